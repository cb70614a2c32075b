package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.BarcodePDF417;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Vector;

/**
 * Writes a parsed corporate return as PDF: the PDF417 barcode return, the AT1 schedule
 * return, a stream export, or the filled form pages built from PDF templates.
 */
public class ReturnPdfWriter extends RenderContext {

    static final int STAGE_NONE  = 0;
    static final int STAGE_ONE   = 1;
    static final int STAGE_TWO   = 2;
    static final int STAGE_THREE = 3;
    static final int STAGE_UNSET = -1;

    // -------------------------------------------------------------------------
    // Paths
    // -------------------------------------------------------------------------

    /** Directory where generated PDF files are written. */
    private String outputDir = null;

    /** Path of the barcode sector file. */
    private String dataPath = null;

    /** Path of the AT1 schedule file. */
    private String scheduleDataPath = null;

    /** Macro file id placed in the PDF417 barcodes. */
    private String pendingText;

    /** Character set used to decode byte-array paths. */
    public static String charsetName = "ISO-8859-1";

    private String extraText;

    private String extraNote;

    /** Period start date copied from the main return form. */
    private DateField taxYearInfo;

    /** Period end date copied from the main return form. */
    private DateField taxYearLabel;

    // -------------------------------------------------------------------------
    // Generation options
    // -------------------------------------------------------------------------
    private RenderOptions options = new RenderOptions();

    // -------------------------------------------------------------------------
    // Fonts
    // -------------------------------------------------------------------------
    /** Helvetica Bold, handed to the section renderers. */
    private BaseFont boldFont;

    /** Times Italic; loaded but not used here. */
    private BaseFont italicFont;

    // -------------------------------------------------------------------------
    // Parsed form collections
    // -------------------------------------------------------------------------
    /** Type headers for each entry in {@link #fieldValues}. */
    Vector fieldHeaders = new Vector();

    /** Primary parsed form objects. */
    Vector fieldValues = new Vector();

    /** Note forms, rendered on the notes template. */
    Vector noteForms = new Vector();

    /** Type headers for each entry in {@link #secondaryValues}. */
    Vector secondaryHeaders = new Vector();

    /** Secondary (financial statement) form objects. */
    Vector secondaryValues = new Vector();

    /** Number of secondary forms of type 1 or 5 read from the file. */
    private int specialFormCount = 0;

    /** Barcode byte blocks read from the end of the data file. */
    Vector barcodeData = new Vector();

    /** Province code read from the data file; selects templates. */
    int provinceCode = 0;

    /** Version string printed in the footer of each barcode page. */
    String versionNumber = "1234.5";

    /** Approval code printed in the footer of each barcode page. */
    String versionCode = "AA11";

    // Duplicate / amended watermark lines for forms 191 and 192
    String headerLine1 = "";
    String headerLine2 = "";
    String warningLine = null;
    boolean hasHeader = false;

    // Duplicate / amended watermark lines for forms 193 and 194
    String amendLine1 = null;
    String amendLine2 = null;
    String amendLine3 = null;
    boolean hasAmendment = false;

    // Duplicate / amended watermark lines for form 173
    String dupLine1 = null;
    String dupLine2 = null;
    String dupLine3 = null;
    boolean hasDuplicate = false;

    /**
     * Sets the draft-mode flag of the generation options.
     *
     * @param draftMode {@code true} to enable draft mode
     */
    public void setDraftMode(boolean draftMode) {
        this.options.draftMode = draftMode;
    }

    /**
     * Sets the directory containing the PDF templates.
     *
     * @param path path to the PDF template directory
     */
    public void setOutputDir(String path) {
        this.pdfTemplateDir = StringUtil.getSlashCorrectPath(path);
    }

    /**
     * Sets the directory containing the field-mapping XML files.
     *
     * @param path path to the XML template directory
     */
    public void setInputDir(String path) {
        this.xmlTemplateDir = StringUtil.getSlashCorrectPath(path);
    }

    /**
     * Sets the directory where generated PDF files are written.
     *
     * @param path path to the output directory
     */
    public void setXmlPath(String path) {
        this.outputDir = StringUtil.getSlashCorrectPath(path);
    }

    /**
     * Sets the barcode sector file path, decoded with {@link #charsetName}, and
     * switches the options to sector mode.
     *
     * @param bs encoded file path
     */
    public void setDataPath(byte[] bs) {
        // "./" is kept only when decoding throws. A decodable path replaces it.
        String path = "./";
        try {
            path = new String(bs, charsetName);
        }
        catch (Exception ex) {
            // keep "./" when the bytes cannot be decoded
        }
        this.dataPath = StringUtil.getSlashCorrectPath(path);
        // Sector mode is switched on even if decoding failed and the path is "./".
        applySectorMode(true);
    }

    /**
     * Sets the AT1 schedule file path, decoded with {@link #charsetName}, and
     * switches the options to schedule mode.
     *
     * @param bs encoded file path
     */
    public void setScheduleData(byte[] bs) {
        String path = "./";
        try {
            path = new String(bs, charsetName);
        }
        catch (Exception ex) {
            // keep "./" when the bytes cannot be decoded
        }
        this.scheduleDataPath = StringUtil.getSlashCorrectPath(path);
        applyScheduleMode(true);
    }

    // -------------------------------------------------------------------------
    // Public option setters
    // -------------------------------------------------------------------------

    /** Clears the print option. */
    public void clearPrintOption() {
        this.options.printOption = false;
    }

    /** Turns off the page-number footer. */
    public void clearPageFooter() {
        this.options.pageFooter = false;
    }

    /** Turns off the CRA summary section. */
    public void clearCraSummary() {
        this.options.craSummary = false;
    }

    /**
     * Enables an option of the generation options.
     *
     * @param option the option to enable
     */
    public void setOption(int option) {
        this.options.enable(option);
    }

    private void applySectorMode(boolean enable) {
        if (enable) {
            this.options.enableSectorMode();
        }
    }

    private void applyScheduleMode(boolean enable) {
        if (enable) {
            this.options.enableScheduleMode();
        }
    }

    /**
     * Enables or disables diagnostic console output.
     *
     * @param verbose {@code true} to print diagnostics
     */
    public void setRawFlag(boolean verbose) {
        this.options.verbose = verbose;
    }

    // =========================================================================
    // Constructor
    // =========================================================================

    /**
     * Configures the text-field defaults and loads Helvetica Bold and Times Italic.
     */
    public ReturnPdfWriter() {
        // These defaults are process-wide static settings, so constructing a writer changes them
        // for every BoxField.
        BoxField.setRange(65942, 512);
        try {
            this.boldFont   = BaseFont.createFont("Helvetica-Bold", "Cp1252", false);
            this.italicFont = BaseFont.createFont("Times-Italic",   "Cp1252", false);
        }
        catch (Exception ex) {
            this.boldFont   = null;
            this.italicFont = null;
        }
    }

    // =========================================================================
    // Reading the data file
    // =========================================================================

    /**
     * Opens and parses the given data file.
     *
     * @param path path to the data file
     * @return the result of {@link #parseFile(DataFileInput)}, or 1000 if the file
     *         cannot be opened or read
     */
    public int getPageCount(String path) {
        FileInputStream fin = null;
        DataFileInput data = null;
        try {
            fin  = new FileInputStream(StringUtil.getSlashCorrectPath(path));
            data = new DataFileInput(fin);
            int result = this.parseFile(data);
            data.close();
            data = null;
            fin.close();
            fin  = null;
            return result;
        }
        catch (Exception ex) {
            try {
                if (data != null) {
                    data.close();
                }
                if (fin != null) {
                    fin.close();
                }
            }
            catch (Exception ex2) {
            }
            // Both open failures and parse exceptions that escape parseFile land here. Parse
            // failures are normally caught inside parseFile, which returns its own codes.
            return 1000;
        }
    }

    /**
     * Reads the extra block that follows a form of type 18 and attaches it to the form.
     *
     * @param data     the input stream
     * @param version  file version
     * @param formType the form type just read
     * @param form     the form object to attach the extra data to
     * @throws IOException if a stream read fails
     */
    void readFormExtra(DataFileInput data, int version, int formType, FormBase form)
            throws IOException {
        SchedulePart extra = null;
        if (formType == 18) {
            ShareDispositionSchedule schedule = (ShareDispositionSchedule) form;
            SchedulePart sp = new SchedulePart(schedule);
            sp.readRows(data, version);
            extra = sp;
        }
        if (extra != null) {
            form.setChainedRenderer(extra);
        }
    }

    /**
     * Parses the data file from the stream, filling the form collections.
     *
     * <p>Reads the version, year, flag, key, next slip id and province, then the primary
     * forms, the two kinds of note records, the secondary forms and, from version 65777
     * on, the barcode blocks.</p>
     *
     * @param data a stream positioned at the version header
     * @return 0 on success, 3 on exception, 11 if a record marker does not match
     */
    private int parseFile(DataFileInput data) {
        int result = 0;

        IntField version    = new IntField("version", 0x10000, 0xFFFFFFF);
        IntField yearStart  = new IntField("year",   0x10000, 0xFFFFFFF);
        IntField flag       = new IntField("flag", -1, 65857, 0xFFFFFFF);
        StringField    key         = new StringField("^9)@k|lkso");
        IntField nextSlipId = new IntField("nextslipID", 0x10000, 0xFFFFFFF);
        IntField province   = new IntField("province", 0x10000, 0xFFFFFFF);
        IntField total      = new IntField("total", 0x10000, 0xFFFFFFF);
        IntField total2     = new IntField("total", 0x10000, 0xFFFFFFF);
        IntField total3     = new IntField("total", 0x10000, 0xFFFFFFF);
        IntField total4     = new IntField("total", 0x10000, 0xFFFFFFF);

        // Only the primary collections are cleared here. The note forms, secondary forms, barcode
        // blocks and specialFormCount keep what earlier calls read, so parsing twice adds to them.
        this.fieldHeaders.clear();
        this.fieldValues.clear();

        try {
            // --- file version & year ---
            version.read(data);
            yearStart.read(data);
            int fileVersion = version.intValue();

            // The flag layout depends on the file version, so the version must already be read at
            // this point.
            flag.readVersioned(data, fileVersion);
            key.read(data);
            // The key value is handed to every form's read call below.
            String keyValue = key.getValue();

            // --- province ---
            nextSlipId.read(data);
            province.read(data);
            this.provinceCode = province.intValue();

            // --- primary form records ---
            total.read(data);
            // Each primary record is laid out as a type code, then a form id (only from version
            // 66041 on), then one more value, then the form body. A type 18 form is followed by
            // one extra block.
            for (int index = 0; index < total.intValue(); index++) {
                IntField typeCode = new IntField("", 0, 0);
                typeCode.read(data);
                IntField formId = new IntField("", 0, 0);
                // the form id is only stored from version 66041 on
                if (fileVersion >= 66041) {
                    formId.read(data);
                }
                // This value is read only to advance the stream and is not kept.
                new IntField("", 0, 0).read(data);
                int formType = typeCode.intValue();
                FormBase fb = FormFactory.create(formType);
                fb.readFieldData(data, fileVersion, keyValue);
                // This must follow fb.read, because the extra block sits after the form body in
                // the stream.
                this.readFormExtra(data, fileVersion, formType, fb);
                fb.setId(formId.intValue());

                this.fieldHeaders.add(typeCode);
                this.fieldValues.add(fb);
                // When the file holds more than one type 1 form, the last one read sets the period
                // dates.
                this.captureYearFields(fb, formType);

                if (this.options.verbose) {
                    System.out.println("just read formtype=" + typeCode.intValue());
                    System.out.flush();
                }
            }

            // --- records read and discarded ---
            total2.read(data);
            // These records are read fully to keep the stream aligned, but none of them are
            // stored. Type codes other than 1 and 2 read no body after the marker.
            for (int index = 0; index < total2.intValue(); index++) {
                IntField typeCode = new IntField("", 0, 0);
                typeCode.read(data);
                IntField noteId = new IntField("", 0, 0);
                noteId.read(data);
                IntField marker = new IntField("", 0, 0);
                marker.read(data);
                // Every note and secondary record carries this marker before its body. A mismatch
                // stops parsing with 11, leaving the collections partly filled.
                if (marker.intValue() != 0x01020304) {
                    return 11;
                }
                FormBase form = null;
                switch (typeCode.intValue()) {
                    case 1: form = new RemarksSchedule();  break;
                    case 2: form = new ReturnHeaderForm(); break;
                    default: break;
                }
                if (form != null) {
                    form.readFieldData(data, fileVersion, keyValue);
                    form.setId(noteId.intValue());
                    form = null;
                }
            }

            // --- note forms (version >= 65716) ---
            if (fileVersion >= 65716) {
                total3.read(data);
                for (int index = 0; index < total3.intValue(); index++) {
                    new IntField("", 0, 0).read(data);
                    IntField noteId = new IntField("", 0, 0);
                    noteId.read(data);
                    IntField marker = new IntField("", 0, 0);
                    marker.read(data);
                    if (marker.intValue() != 0x01020304) {
                        return 11;
                    }
                    AttachmentForm nf = new AttachmentForm();
                    nf.readFieldData(data, fileVersion, keyValue);
                    nf.setId(noteId.intValue());
                    this.noteForms.add(nf);
                }
            }

            // --- secondary forms ---
            total4.read(data);
            for (int index = 0; index < total4.intValue(); index++) {
                IntField typeCode = new IntField("", 0, 0);
                typeCode.read(data);
                IntField schedId = new IntField("", 0, 0);
                schedId.read(data);
                IntField marker = new IntField("", 0, 0);
                marker.read(data);
                if (marker.intValue() != 0x01020304) {
                    return 11;
                }
                FormBase form = null;
                switch (typeCode.intValue()) {
                    case 1:
                        form = new IncomeStatementLedger();
                        // Only types 1 and 5 are counted. The count later decides whether
                        // secondary form 4 is printed.
                        this.specialFormCount++;
                        break;
                    case 2:
                    case 7:
                        form = new CorpTaxForm();
                        break;
                    case 3:
                        form = new Part3Schedule();
                        break;
                    case 4:
                        form = new PageLayout();
                        break;
                    case 5:
                        form = new TaxForm5();
                        this.specialFormCount++;
                        break;
                    case 6:
                        form = new TaxForm2();
                        break;
                    case 8:
                        form = new IncomeStatementLedger();
                        break;
                    case 9:
                        form = new TaxForm5();
                        break;
                    default:
                        break;
                }
                // The form id is set after the body is read, and the header is stored at the same
                // index as the form. The lookups rely on the two Vectors staying index-aligned.
                form.readFieldData(data, fileVersion, keyValue);
                form.setId(schedId.intValue());
                this.secondaryHeaders.add(typeCode);
                this.secondaryValues.add(form);
            }

            // --- barcode block (version >= 65777) ---
            if (fileVersion >= 65777) {
                // Eight bytes come before the barcode sizes and eight more after them. Both groups
                // are read and discarded.
                byte[] tempBytes = new byte[8];
                data.readFully(tempBytes);

                IntField firstSize = new IntField("bcodesize1", 0x10000, 0xFFFFFFF);
                firstSize.read(data);
                int size = firstSize.intValue();
                // A first size of zero or less means no blocks are stored and the segment count is
                // not read. The trailing 8 bytes are still consumed.
                if (size > 0) {
                    byte[] seg = readBlock(data, size);
                    // The first block goes in at index 0. drawBarcodeStrip draws only the blocks
                    // from index 1 on.
                    this.barcodeData.add(seg);
                    seg = null;

                    IntField count = new IntField("SFDBarCodeNum", 0x10000, 0xFFFFFFF);
                    count.read(data);
                    int segmentCount = count.intValue();
                    if (segmentCount > 0) {
                        for (int index = 0; index < segmentCount; index++) {
                            IntField length = new IntField("", 0x10000, 0xFFFFFFF);
                            length.read(data);
                            int segLength = length.intValue();
                            // Segments with a length of zero or less are skipped, so the stored
                            // count can be smaller than segmentCount.
                            if (segLength > 0) {
                                byte[] segSeg = readBlock(data, segLength);
                                this.barcodeData.add(segSeg);
                                segSeg = null;
                            }
                        }
                    }
                }

                data.readFully(tempBytes);
                tempBytes = null;
            }
            return result;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println(ex.getMessage());
            return 3;
        }
    }

    /**
     * Reads a block of the given length in chunks, so that memory grows only with the
     * bytes actually present in the stream.
     */
    private static byte[] readBlock(DataFileInput data, int length) throws IOException {
        // Each chunk is read with readFully, so a truncated stream throws instead of returning a
        // short block. Memory grows only as bytes arrive, not with a declared length that the
        // stream cannot back.
        byte[] chunk = new byte[Math.min(length, 8192)];
        ByteArrayOutputStream block = new ByteArrayOutputStream(chunk.length);
        int remaining = length;
        while (remaining > 0) {
            // The last chunk is shrunk to the exact remainder so that readFully asks for no more
            // bytes than the block holds. For a length of 20000, the reads are 8192, 8192 and then
            // 3616 bytes.
            int n = Math.min(remaining, chunk.length);
            if (n < chunk.length) {
                chunk = new byte[n];
            }
            data.readFully(chunk);
            block.write(chunk, 0, n);
            remaining -= n;
        }
        return block.toByteArray();
    }

    /**
     * Copies the period end and start dates from the main return form (type 1).
     *
     * @param form the parsed form object
     * @param formType the form type constant
     */
    void captureYearFields(FormBase form, int formType) {
        if (formType == 1) {
            CorpReturnForm returnForm = (CorpReturnForm) form;
            this.taxYearLabel = returnForm.endDate;
            this.taxYearInfo  = returnForm.startDate;
        }
    }

    // =========================================================================
    // findFormByType / findSecondaryFormByType
    // =========================================================================

    /**
     * Returns the first primary form of the given type, or {@code null}.
     *
     * @param formType the form type constant to search for
     * @return the matching {@link FormBase}, or {@code null}
     */
    public FormBase findFormByType(int formType) {
        int count = this.fieldHeaders.size();
        for (int index = 0; index < count; index++) {
            IntField hd = (IntField) this.fieldHeaders.elementAt(index);
            if (hd.intValue() == formType) {
                return (FormBase) this.fieldValues.elementAt(index);
            }
        }
        return null;
    }

    /**
     * Returns the first secondary form of the given type, or {@code null}.
     *
     * @param formType the form type constant to search for
     * @return the matching {@link FormBase}, or {@code null}
     */
    private FormBase findSecondaryFormByType(int formType) {
        int count = this.secondaryValues.size();
        for (int index = 0; index < count; index++) {
            IntField hd = (IntField) this.secondaryHeaders.elementAt(index);
            if (hd.intValue() == formType) {
                return (FormBase) this.secondaryValues.elementAt(index);
            }
        }
        return null;
    }

    // =========================================================================
    // buildFileName
    // =========================================================================

    /**
     * Builds the PDF file name {@code <name>_<periodEnd>[_<suffix>].pdf} from the main
     * return form, with spaces replaced by underscores. The suffix is {@code CRA} or
     * {@code AT1RSI} in those modes, otherwise the short name of the form with the given id.
     *
     * @param formType id of the form to name the file after ({@code 0} for none)
     * @return the generated file name
     */
    public String buildFileName(int formType) {
        String name = "";
        String altName = "";
        String endDate = "";

        // Only the first type 1 form names the file. When there is none, the file is "unnamed".
        int count = this.fieldHeaders.size();
        for (int index = 0; index < count; index++) {
            IntField thdr = (IntField) this.fieldHeaders.elementAt(index);
            if (thdr.intValue() != 1) {
                continue;
            }
            CorpReturnForm form = (CorpReturnForm) this.fieldValues.elementAt(index);
            name    = form.bn1.getText();
            altName = form.alternateName.getText();
            endDate = form.endDate.format(0, 0);
            break;
        }

        String baseName = name.toString();
        // The business name is used first, then the alternate name, then "unnamed".
        if (baseName.length() == 0) {
            baseName = altName.toString();
            if (baseName.length() == 0) {
                baseName = "unnamed";
            }
        }
        // The name is cut to 30 characters before filtering, so the filtered part can be shorter
        // than 30.
        if (baseName.length() > 30) {
            baseName = baseName.substring(0, 30);
        }
        String cleaned = StringUtil.replaceControlChars(baseName, StringUtil.ALPHANUMERIC + "-_.");
        StringBuffer sbFile = new StringBuffer(cleaned);
        sbFile.append("_");
        sbFile.append(endDate);

        // The CRA and AT1 suffixes take precedence over the per-form short name.
        if (this.options.isCraMode()) {
            sbFile.append("_CRA");
        }
        else if (this.options.isAt1Mode()) {
            sbFile.append("_AT1RSI");
        }
        else if (formType > 0) {
            FormInfo fi = this.lookupFormInfo(formType);
            if (fi != null) {
                sbFile.append("_");
                sbFile.append(fi.name);
            }
        }

        sbFile.append(".pdf");
        // Spaces are replaced across the whole name, including the date and the short name. For
        // example, "Acme Ltd_..._S 100.pdf" becomes "Acme_Ltd_..._S_100.pdf".
        return StringUtil.replace(sbFile.toString(), " ", "_");
    }

    // =========================================================================
    // exportForm — top-level generation dispatcher
    // =========================================================================

    /**
     * Writes the output PDF into the output directory.
     *
     * <p>The CRA mode writes the barcode return, the AT1 mode the schedule return, the
     * stream mode uses {@link StreamWriter}; otherwise the filled form pages are written.</p>
     *
     * @param formType form type filter ({@code 0} = all)
     * @param formType2 form id filter ({@code 0} = all)
     * @return the writer's result; 10003 if no file name, 10004 if there is no main
     *         return form or on an unexpected error, 10005 on I/O error, 10010 if no
     *         output directory is set
     */
    public int exportForm(int formType, int formType2) {
        // The file name is built before the type 1 check, so buildFileName must cope with a
        // missing main form on its own.
        String fileName = this.buildFileName(formType2);
        if (fileName == null || fileName.length() == 0) {
            return 10003;
        }
        CorpReturnForm requested = (CorpReturnForm) this.findFormByType(1);
        if (requested == null) {
            return 10004;
        }
        // The footer version strings are taken from the main return form on every export. They
        // overwrite the field defaults.
        this.versionNumber = requested.wsSwVersion.getText();
        this.versionCode   = requested.wsApprovalCode.getText();

        // outputDir is set only by setXmlPath.
        if (this.outputDir == null || this.outputDir.length() == 0) {
            return 10010;
        }
        String filePath = this.outputDir + File.separator + fileName;
        int result = 0;
        try {
            FileOutputStream out = new FileOutputStream(filePath);

            if (this.options.isCraMode()) {
                result = this.writeStandardPdf(out);
            }
            else if (this.options.isAt1Mode()) {
                result = this.writeScheduleReturn(out);
            }
            else if (this.options.isStreamMode()) {
                StreamWriter dw = new StreamWriter(this);
                result = dw.write(out);
            }
            else {
                result = this.writeFormPdf(formType, formType2, out);
            }

            // out is closed only on the normal path. When a writer throws, the stream is left
            // open.
            out.close();
        }
        catch (IOException ioe) {
            ioe.printStackTrace();
            result = 10005;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            result = 10004;
        }
        return result;
    }

    // =========================================================================
    // drawFirstPage / drawMiddlePage / drawLastPage
    // =========================================================================

    /**
     * Renders the first barcode page and places up to five barcode segments on it.
     *
     * @param doc the open PDF document
     * @param writer the PDF writer
     * @param cb the direct content byte
     * @param font the standard font for text overlays
     * @param renderer the page renderer used to draw the template
     * @param sector the sector file whose segments are encoded into the barcodes
     * @return the renderer's result
     * @throws DocumentException if the PDF writer fails
     * @throws IOException if a resource cannot be read
     */
    int drawFirstPage(Document doc, PdfWriter writer, PdfContentByte cb, BaseFont font,
                      ReturnPageRenderer renderer, SectorFile sector)
            throws DocumentException, IOException {
        String pdfPath = this.pdfTemplateDir + File.separator + "T2BarcodeReturnP0.pdf";
        String xmlPath = this.xmlTemplateDir + File.separator + "t2bcr.xml";
        int result = renderer.fillPdfFile(
                null, doc, writer, cb, font, this.options,
                pdfPath, xmlPath, 0, 0);

        drawPageFooter(cb, font, 1, sector.getPageCount(), 280, 465, 18);

        // The first page holds segments 0 to 4 and stops at the first segment that is missing or
        // fails to draw.
        int segments = 5;
        for (int filled = 0; filled < segments; filled++) {
            int x = 330;
            if (filled % 2 == 1) {
                x = 60;
            }
            // The segments fill two columns, alternating. Segment 0 goes at (330,100), 1 at
            // (60,100), 2 at (330,230), 3 at (60,230) and 4 at (330,360).
            int y = 100 + filled / 2 * 130;
            if (!this.drawBarcodeSegment(cb, sector, filled, x, y)) {
                break;
            }
        }
        return result;
    }

    /**
     * Renders a middle barcode page with up to eight barcode segments.
     *
     * @param doc the open PDF document
     * @param writer the PDF writer
     * @param cb the direct content byte
     * @param font the standard font for text overlays
     * @param renderer the page renderer used to draw the template
     * @param sector the sector file whose segments are encoded into the barcodes
     * @param pageIndex the one-based page number
     * @return the renderer's result
     * @throws DocumentException if the PDF writer fails
     * @throws IOException if a resource cannot be read
     */
    int drawMiddlePage(Document doc, PdfWriter writer, PdfContentByte cb, BaseFont font,
                        ReturnPageRenderer renderer, SectorFile sector, int pageIndex)
            throws DocumentException, IOException {
        String pdfPath = this.pdfTemplateDir + File.separator + "T2BarcodeReturnP2.pdf";
        String xmlPath = this.xmlTemplateDir + File.separator + "t2bcr2.xml";
        int result = renderer.fillPdfFile(
                null, doc, writer, cb, font, this.options,
                pdfPath, xmlPath, 0, pageIndex);

        drawPageFooter(cb, font, pageIndex, sector.getPageCount(), 280, 465, 18);

        int segments = 8;
        for (int filled = 0; filled < segments; filled++) {
            int x = 330;
            if (filled % 2 == 1) {
                x = 60;
            }
            int y = 100 + filled / 2 * 130;
            if (!this.drawBarcodeSegment(cb, sector,
                    5 + (pageIndex - 2) * 8 + filled, x, y)) {
                break;
            }
        }
        return result;
    }

    /**
     * Renders the last barcode page.
     *
     * @param doc the open PDF document
     * @param writer the PDF writer
     * @param cb the direct content byte
     * @param font the standard font for text overlays
     * @param lastPageNum the one-based number of the last page
     * @param renderer the page renderer used to draw the template
     * @return the renderer's result
     * @throws DocumentException if the PDF writer fails
     * @throws IOException if a resource cannot be read
     */
    int drawLastPage(Document doc, PdfWriter writer, PdfContentByte cb, BaseFont font,
                      int lastPageNum, ReturnPageRenderer renderer)
            throws DocumentException, IOException {
        String pdfPath = this.pdfTemplateDir + File.separator + "T2BarcodeReturnP9.pdf";
        String xmlPath = this.xmlTemplateDir + File.separator + "t2bcr9.xml";
        int result = renderer.fillPdfFile(
                null, doc, writer, cb, font, this.options,
                pdfPath, xmlPath, 0, lastPageNum);

        // The last page is always labelled as page N of N.
        drawPageFooter(cb, font, lastPageNum, lastPageNum, 280, 465, 18);
        return result;
    }

    // =========================================================================
    // drawPageFooter — version string + page-of-N display
    // =========================================================================

    /**
     * Draws {@code "Version <versionNumber>"} in size 9 and
     * {@code "<versionCode> Page <page> of <pageCount>"} in size 10 on one line.
     *
     * @param cb the direct content byte
     * @param font the font for the footer text
     * @param page the one-based current page number
     * @param pageCount the total number of pages
     * @param versionX X position of the version string
     * @param pageX X position of the page label
     * @param y Y position shared by both texts
     */
    private void drawPageFooter(PdfContentByte cb, BaseFont font,
                                int page, int pageCount, int versionX, int pageX, int y) {
        StringBuffer sbVer = new StringBuffer();
        sbVer.append("Version ");
        sbVer.append(this.versionNumber);

        StringBuffer sbPage = new StringBuffer();
        sbPage.append(this.versionCode);
        sbPage.append(" Page ");
        sbPage.append(page);
        sbPage.append(" of ");
        sbPage.append(pageCount);

        cb.beginText();
        cb.setFontAndSize(font, 9.0f);
        cb.showTextAligned(0, sbVer.toString(), versionX, y, 0.0f);

        cb.setFontAndSize(font, 10.0f);
        cb.showTextAligned(0, sbPage.toString(), pageX, y, 0.0f);

        cb.endText();
    }

    // =========================================================================
    // scanNoteFlags — cover-page note codes
    // =========================================================================

    /**
     * Returns the note codes that apply to this return, separated by two spaces.
     *
     * @return the note codes
     */
    String scanNoteFlags() {
        StringBuffer sb = new StringBuffer();
        // A type 1 form must exist here, and writeStandardPdf checks this before calling.
        CorpReturnForm form = (CorpReturnForm) this.findFormByType(1);
        // The codes are appended in this order: A, N, FC, 031, 031R, then the code table order.
        // That order is kept in the output.
        if (form.bAmendedReturn.intValue() != 0) {
            sb.append("A  ");
        }
        if ((form.residentCan.intValue() == 1)
                || (this.findFormByType(51) != null)
                || (this.findFormByType(52) != null)
                || (this.findFormByType(28) != null)) {
            sb.append("N  ");
        }
        if (form.iCurrency.intValue() > 0) {
            sb.append("FC  ");
        }
        T2CorporateReturn t2CorporateReturn = (T2CorporateReturn)
                this.findFormByType(35);
        if (t2CorporateReturn != null) {
            if ((t2CorporateReturn.line430.isChecked())
                    || (t2CorporateReturn.line480.isChecked())
                    || (t2CorporateReturn.line550.isChecked())) {
                sb.append("031  ");
            }
            if ((t2CorporateReturn.line420.isChecked())
                    || (t2CorporateReturn.line460.isChecked())
                    || (t2CorporateReturn.line610.isChecked())) {
                sb.append("031R  ");
            }
        }
        int length = SectorFile.codeTable.length;
        for (int index = 0; index < length; index++) {
            FormCode fc = SectorFile.codeTable[index];
            if (this.findFormByType(fc.code) != null) {
                sb.append(fc.label);
                sb.append("  ");
            }
        }
        // trim removes the two spaces after the last code, leaving "A  N" rather than "A  N  ".
        return sb.toString().trim();
    }

    // =========================================================================
    // writeStandardPdf — barcode return
    // =========================================================================

    /**
     * Writes the barcode return: the first page, the middle pages 2 to N-1 and the last page.
     *
     * @param stream the output stream to write the PDF to
     * @return 0 on success or on a rendering error; -1 if the sector file cannot be
     *         loaded, -2 if there is no main return form, 10005 if the document cannot be
     *         opened, 10007 or 10006 if the font cannot be created
     */
    protected int writeStandardPdf(OutputStream stream) {
        SectorFile sector = new SectorFile(this.dataPath);
        // Nothing has been written to the stream when -1 or -2 is returned.
        if (!sector.load()) {
            return -1;
        }

        CorpReturnForm nameQuery =
                (CorpReturnForm) this.findFormByType(1);
        if (nameQuery == null) {
            return -2;
        }

        PageSize.LETTER.width();
        PageSize.LETTER.height();

        Document doc = null;
        PdfWriter writer = null;
        try {
            doc = new Document(PageSize.LETTER, 0.0f, 0.0f, 0.0f, 0.0f);
            writer = PdfWriter.getInstance(doc, stream);
            doc.setMargins(2.0f, 2.0f, 2.0f, 2.0f);
            doc.open();
        }
        catch (Exception ex) {
            return 10005;
        }

        BaseFont font = null;
        try {
            font = BaseFont.createFont("Times-Roman", "Cp1252", false);
        }
        catch (DocumentException ex) {
            doc.close();
            return 10007;
        }
        catch (IOException ex) {
            doc.close();
            return 10006;
        }

        try {
            PdfContentByte cb = writer.getDirectContent();
            ReturnPageRenderer pr = new ReturnPageRenderer();
            pr.setReturn(nameQuery);
            pr.setNoteFlags(scanNoteFlags());
            // The macro file id must be set before any drawBarcodeSegment call, because each
            // barcode reads it.
            this.pendingText = sector.buildFileId();
            int pageCount = sector.getPageCount();
            this.drawFirstPage(doc, writer, cb, font, pr, sector);
            // Middle pages run from 2 to N-1. With N equal to 2, only the first and last pages are
            // drawn. With N equal to 1, the last page is also labelled as page 1, after the first
            // page.
            for (int page = 2; page <= pageCount - 1; page++) {
                this.drawMiddlePage(doc, writer, cb, font, pr, sector, page);
            }
            this.drawLastPage(doc, writer, cb, font, pageCount, pr);
            doc.close();
            return 0;
        }
        catch (Exception ex) {
            // A rendering failure closes the document but still returns 0.
            doc.close();
        }
        return 0;
    }

    // =========================================================================
    // writeScheduleReturn — AT1 schedule return
    // =========================================================================

    /**
     * Writes the AT1 schedule return from the schedule file with {@link ScheduleRenderer}.
     *
     * @param stream the output stream to write the PDF to
     * @return 0 on success or on a rendering error; -2 if form 140 is missing;
     *         -10 if the schedule file cannot be read; -11 if it has no schedules;
     *         10005 if the document cannot be opened; 10007 or 10006 if the font
     *         cannot be created
     */
    protected int writeScheduleReturn(OutputStream stream) {
        TaxReturn corpForm = (TaxReturn) this.findFormByType(140);
        if (corpForm == null) {
            return -2;
        }

        Vector vLegacy = null;

        try {
            // Only Schedule children under Return are taken. Any parse or lookup failure maps to
            // -10.
            vLegacy = app.xml.XmlReader.parse(this.scheduleDataPath).getRoot()
                    .child("Return", false).getChildren(1, "Schedule");
        }
        catch (Exception ex) {
            return -10;
        }

        if ((vLegacy == null) || (vLegacy.size() <= 0)) {
            return -11;
        }

        PageSize.LETTER.width();
        PageSize.LETTER.height();

        Document doc     = null;
        PdfWriter writer = null;
        try {
            doc    = new Document(PageSize.LETTER, 0.0f, 0.0f, 0.0f, 0.0f);
            writer = PdfWriter.getInstance(doc, stream);
            doc.setMargins(2.0f, 2.0f, 2.0f, 2.0f);
            doc.open();
        }
        catch (Exception ex) {
            return 10005;
        }

        BaseFont font = null;
        try {
            font = BaseFont.createFont("Courier", "Cp1252", false);
        }
        catch (DocumentException ex) {
            doc.close();
            return 10007;
        }
        catch (IOException ex) {
            doc.close();
            return 10006;
        }

        try {
            PdfContentByte cb   = writer.getDirectContent();
            ScheduleRenderer sr = new ScheduleRenderer(
                    doc, cb, font, corpForm, vLegacy);
            sr.print();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            // Rendering errors return 0. The finally block still closes the document.
            return 0;
        }
        finally {
            doc.close();
        }
        return 0;
    }

    // =========================================================================
    // lookupFormInfo
    // =========================================================================

    /**
     * Returns the {@link FormInfo} of the form with the given id, searching the primary
     * forms first and then the secondary forms.
     *
     * @param formType the form id to resolve
     * @return the matching {@link FormInfo}, or {@code null} if not found
     */
    protected FormInfo lookupFormInfo(int formType) {
        if (formType <= 0) {
            return null;
        }

        // The primary forms are searched before the secondary ones, so an id present in both
        // resolves to the primary form's info. Each list uses its own registry.
        int count = this.fieldHeaders.size();
        for (int idx = 0; idx < count; idx++) {
            FormBase form = (FormBase) this.fieldValues.elementAt(idx);
            if (form.getId() == formType) {
                IntField hd = (IntField) this.fieldHeaders.elementAt(idx);
                return TaxFormRegistry.findById(hd.intValue());
            }
        }

        int secondaryCount = this.secondaryHeaders.size();
        for (int idx = 0; idx < secondaryCount; idx++) {
            FormBase form = (FormBase) this.secondaryValues.elementAt(idx);
            if (form.getId() == formType) {
                IntField hd = (IntField) this.secondaryHeaders.elementAt(idx);
                return FormRegistry.findForm(hd.intValue());
            }
        }
        return null;
    }

    // =========================================================================
    // scanNoteFlagsInternal — duplicate / amended watermark lines
    // =========================================================================

    /**
     * Sets the duplicate / amended watermark lines from the status of forms 191, 193 and 173.
     *
     * <p>Status 1 gives "DUPLICATE -" and "DO NOT SEND BY MAIL"; status 2 gives
     * "AMENDED on " and the date; status 3 gives "DUPLICATE OF AMENDED",
     * "RETURN SENT on &lt;date&gt;" and "DO NOT SEND BY MAIL".</p>
     */
    protected void scanNoteFlagsInternal() {
        // When several forms of one type exist, the last one with status 1, 2 or 3 sets the lines.
        // Other statuses leave the earlier values in place.
        int count = this.fieldHeaders.size();
        for (int index = 0; index < count; index++) {
            IntField h = (IntField)
                    this.fieldHeaders.elementAt(index);
            FormBase ff = (FormBase)
                    this.fieldValues.elementAt(index);
            int formType = h.intValue();

            if (formType == 191) {
                GeneralInfoSchedule2 dup = (GeneralInfoSchedule2) ff;
                if (dup.fileStatus.intValue() == 1) {
                    // Status 1 leaves warningLine as it was, so a third line set earlier by status
                    // 3 stays.
                    this.headerLine1 = "DUPLICATE -";
                    this.headerLine2 = "DO NOT SEND BY MAIL";
                    this.hasHeader   = true;
                } else if (dup.fileStatus.intValue() == 2) {
                    this.headerLine1 = "AMENDED on ";
                    this.headerLine2 = dup.fileDate.getText();
                    this.hasHeader   = true;
                } else if (dup.fileStatus.intValue() == 3) {
                    this.headerLine1 = "DUPLICATE OF AMENDED";
                    this.headerLine2 = "RETURN SENT on "
                            + dup.fileDate.getText();
                    this.warningLine = "DO NOT SEND BY MAIL";
                    this.hasHeader   = true;
                }
            } else if (formType == 193) {
                T2ScheduleForm schedule = (T2ScheduleForm) ff;
                if (schedule.fileStatus.intValue() == 1) {
                    this.amendLine1 = "DUPLICATE -";
                    this.amendLine2 = "DO NOT SEND BY MAIL";
                    this.hasAmendment = true;
                } else if (schedule.fileStatus.intValue() == 2) {
                    this.amendLine1 = "AMENDED on ";
                    this.amendLine2 = schedule.fileDate.getText();
                    this.hasAmendment = true;
                } else if (schedule.fileStatus.intValue() == 3) {
                    this.amendLine1 = "DUPLICATE OF AMENDED";
                    this.amendLine2 = "RETURN SENT on "
                            + schedule.fileDate.getText();
                    this.amendLine3 = "DO NOT SEND BY MAIL";
                    this.hasAmendment = true;
                }
            }
            else if (formType == 173) {
                ForeignPropertyForm foreign = (ForeignPropertyForm) ff;
                if (foreign.fileStatus.intValue() == 1) {
                    this.dupLine1     = "DUPLICATE -";
                    this.dupLine2     = "DO NOT SEND BY MAIL";
                    this.hasDuplicate = true;
                } else if (foreign.fileStatus.intValue() == 2) {
                    this.dupLine1     = "AMENDED on ";
                    this.dupLine2     = foreign.fileDate.getText();
                    this.hasDuplicate = true;
                } else if (foreign.fileStatus.intValue() == 3) {
                    this.dupLine1     = "DUPLICATE OF AMENDED";
                    this.dupLine2     = "RETURN SENT on "
                            + foreign.fileDate.getText();
                    this.dupLine3     = "DO NOT SEND BY MAIL";
                    this.hasDuplicate = true;
                }
            }
        }
    }

    // =========================================================================
    // writeFormPdf — filled form pages
    // =========================================================================

    /**
     * Writes the filled form pages: each primary form on its template, then the note
     * forms (when enabled), then the secondary forms.
     *
     * @param requestedType form type filter ({@code 0} = all types; 191 and 193 select
     *        the pair 191/192 or 193/194)
     * @param formType form id filter ({@code 0} = all)
     * @param stream the output stream to write the PDF to
     * @return 0 on success, 10005 if the document cannot be opened,
     *         10007 or 10006 if the font cannot be created
     */
    protected int writeFormPdf(int requestedType, int formType, OutputStream stream) {
        PageSize.LETTER.width();
        PageSize.LETTER.height();

        Document doc = null;
        PdfWriter writer = null;
        try {
            doc    = new Document(PageSize.LETTER, 0.0f, 0.0f, 0.0f, 0.0f);
            writer = PdfWriter.getInstance(doc, stream);
            doc.setMargins(2, 2, 2, 2);

            // The footer must be set before doc.open so that it applies from the first page.
            if (this.options.pageFooter) {
                HeaderFooter footer = new HeaderFooter(
                        new Phrase("page "), true);
                footer.enableBorderSide(4);
                footer.enableBorderSide(2);
                footer.setBorderWidth(6.0f);
                footer.setBorderColor(
                        new Color(255, 255, 255));
                doc.setFooter(footer);
            }

            doc.open();
        }
        catch (Exception ex) {
            return 10005;
        }

        BaseFont font = null;
        try {
            font = BaseFont.createFont(
                    "Helvetica",
                    "Cp1252", false);
        }
        catch (DocumentException ex) {
            doc.close();
            return 10007;
        }
        catch (IOException ex) {
            doc.close();
            return 10006;
        }

        // The account codes must be loaded before any secondary form is rendered.
        TaxCodeTable.loadCodes(this.xmlTemplateDir + File.separator + "gififields.xml");

        this.options.put("logo", "Bluefield Tax Labs - https://www.taxlabs.example");
        this.options.put("version", this.versionNumber + " " + this.versionCode);
        StringBuffer name = new StringBuffer();
        int headerCount = this.fieldHeaders.size();
        int noteCount = this.noteForms.size();
        int secondaryCount = this.secondaryValues.size();
        this.options.put("name", name.toString());

        // This forces diagnostic output on and overrides setRawFlag for the rest of this writer's
        // use.
        this.options.verbose = true;
        PdfContentByte cb = writer.getDirectContent();
        // TableBuilder is set up once with this document's content, before any form is drawn.
        TableBuilder.init(cb, font, this.boldFont, this.options);
        this.renderOptions = this.options;

        // This must run before the loop, because watermark lines are drawn during page rendering.
        this.scanNoteFlagsInternal();

        for (int index = 0; index < headerCount; index++) {
            IntField h = (IntField) this.fieldHeaders.elementAt(index);
            FormBase form = (FormBase) this.fieldValues.elementAt(index);
            int formType2 = h.intValue();

            // The filters apply in this order: pair selection (191 or 193), then id filter, then
            // type filter and skipped forms. Forms selected by the pair or by id bypass
            // isSkippedForm.
            if (requestedType == 191) {
                if ((formType2 != 191) && (formType2 != 192)) {
                    continue;
                }
            }
            else if (requestedType == 193) {
                if ((formType2 != 193) && (formType2 != 194)) {
                    continue;
                }
            }
            else if (formType != 0) {
                if (form.getId() != formType) {
                    continue;
                }
            }
            else if (((requestedType != 0) && (requestedType != formType2)) || isSkippedForm(formType2, form)) {
                continue;
            }
            else if ((formType2 == 11) && (this.options.yearComparison)) {
                this.drawYearComparison(doc, writer, cb, font);
            }

            TemplatePair templates =
                    this.getTemplateNames(this.provinceCode, formType2);
            String pdfName = templates.getPdfName();
            String xmlName = templates.getXmlName();

            // Forms without a template pair, or without set directories, are silently left out.
            if ((pdfName == null) || (pdfName.length() == 0)) {
                continue;
            }
            if ((xmlName == null) || (xmlName.length() == 0)) {
                continue;
            }
            if (this.pdfTemplateDir.length() == 0) {
                continue;
            }

            String pdfPath = this.pdfTemplateDir + File.separator + pdfName;
            if (this.xmlTemplateDir.length() == 0) {
                continue;
            }

            String xmlPath = this.xmlTemplateDir + File.separator + xmlName;

            if (this.options.verbose) {
                System.out.println("template pdf file: " + pdfName);
                System.out.println("template xml file: " + xmlPath);
            }

            FieldMap fieldMap = new FieldMap();
            // A template XML that fails to load skips the form without drawing its sections.
            if (fieldMap.load(xmlPath) != 0) {
                continue;
            }

            this.applyFormRules(formType2, form, fieldMap);

            try {
                // The "before" section is drawn ahead of the template pages and the "after"
                // section follows them. An exception anywhere skips the rest of this form only.
                this.drawFormSection(doc, writer, cb, formType2,
                        form, font, this.options, true);

                PdfReader reader2 = new PdfReader(pdfPath);
                int pageCount = reader2.getNumberOfPages();

                boolean rawFlag = this.isMarkedType(formType2, form);

                // When the templates skip pages, only the before and after sections are drawn for
                // this form.
                if (!templates.skipsPages()) {
                    for (int pageIndex = 1; pageIndex <= pageCount; pageIndex++) {
                        if (!this.isLastPageSkipped(formType2, form, pageIndex)) {
                            form.renderPage(this, doc, writer, cb, false, font, this.boldFont, reader2, fieldMap, formType2,
                                    pageIndex, this.options, rawFlag);
                            this.drawFormPageExtras(formType2, form, pageIndex, doc, writer, cb, font);
                        }
                    }
                }

                this.drawFormSection(doc, writer, cb, formType2,
                        form, font, this.options, false);
            }
            catch (Exception ex2) {
                if (this.options.verbose) {
                    System.out.println(pdfPath);
                    ex2.printStackTrace();
                }
            }

        }

        // The id filter applies to note forms as well. A failure on one note skips only that note.
        if (this.options.printNotes) {
            for (int index = 0; index < noteCount; index++) {
                FormBase note = (FormBase) this.noteForms.elementAt(index);
                if ((formType != 0) && (note.getId() != formType)) {
                    continue;
                }
                String pdfPath = this.pdfTemplateDir + File.separator + "notes.pdf";
                String xmlPath = this.xmlTemplateDir + File.separator + "notes.xml";

                FieldMap fieldMap = new FieldMap();
                if (fieldMap.load(xmlPath) == 0) {
                    try {
                        PdfReader reader = new PdfReader(pdfPath);
                        int pageCount = reader.getNumberOfPages();
                        for (int pageIndex = 1; pageIndex <= pageCount; pageIndex++) {
                            note.renderPage(null, doc, writer, cb, false, font, this.boldFont, reader, fieldMap, 0,
                                    pageIndex, this.options, true);
                        }
                    }
                    catch (Exception ex) {
                        continue;
                    }
                }
            }
        }

        for (int index = 0; index < secondaryCount; index++) {
            IntField h = (IntField) this.secondaryHeaders.elementAt(index);
            int form2 = h.intValue();

            // form 4 only with more than one special form; forms 7, 8 and 9 never
            if (form2 == 4) {
                if (this.specialFormCount <= 1) {
                    continue;
                }
            } else if ((form2 == 7) || (form2 == 8) || (form2 == 9)) {
                continue;
            }

            FormBase form = (FormBase) this.secondaryValues.elementAt(index);

            if ((formType != 0) && (form.getId() != formType)) {
                continue;
            }

            FormInfo fi = FormRegistry.findForm(form2);
            String pdfName = fi.pdfTemplate;
            String xmlName = fi.xmlTemplate;

            // In this mode, types 1, 2, 5 and 6 use these fixed templates in place of the
            // registry's. Other types keep the registry names.
            if (!this.options.useFormTemplates()) {
                if (form2 == 2) {
                    pdfName = "t2sch100-08e.pdf";
                    xmlName = "gifi_s100.xml";
                }
                else if (form2 == 6) {
                    pdfName = "t2sch101-08e.pdf";
                    xmlName = "gifi_s100.xml";
                }
                else if (form2 == 1) {
                    pdfName = "s125_nonfarm.pdf";
                    xmlName = "gifi_s125.xml";
                }
                else if (form2 == 5) {
                    pdfName = "s125_farm.pdf";
                    xmlName = "gifi_s125_farm.xml";
                }
            }

            if ((pdfName == null) || (pdfName.length() == 0)) {
                continue;
            }
            if ((xmlName == null) || (xmlName.length() == 0)) {
                continue;
            }
            if (this.pdfTemplateDir.length() == 0) {
                continue;
            }
            String pdfPath = this.pdfTemplateDir + File.separator + pdfName;
            if (this.xmlTemplateDir.length() == 0) {
                continue;
            }
            String xmlPath = this.xmlTemplateDir + File.separator + xmlName;
            FieldMap fieldMap = new FieldMap();

            if (fieldMap.load(xmlPath) != 0) {
                continue;
            }

            try {
                PdfReader reader2 = new PdfReader(pdfPath);
                int pageCount = reader2.getNumberOfPages();
                for (int pageIndex = 1; pageIndex <= pageCount; pageIndex++) {
                    form.renderPage(null, doc, writer, cb, false, font, this.boldFont, reader2, fieldMap, form2,
                            pageIndex, this.options, true);
                    this.stampFormPage(form2, form, pageIndex, doc, writer, cb, font);
                }

                // The note is numbered as the page after the template's last page. For a 3-page
                // template, that is page 4.
                this.drawFinancialNote(doc, writer, cb, form2, form, font, pageCount + 1, this.options);
            }
            catch (Exception ex) {
                if (this.options.verbose) {
                    System.out.println(pdfPath);
                    ex.printStackTrace();
                }
                continue;
            }

        }

        doc.close();
        return 0;
    }

    /**
     * Renders the two-year comparison report from forms 11 and 214 and the
     * secondary forms 1, 2, 7 and 8.
     */
    private void drawYearComparison(
            Document doc,
            PdfWriter writer,
            PdfContentByte cb,
            BaseFont font) {
        TaxFormGeneralInfo cbPrior = (TaxFormGeneralInfo) this.findFormByType(214);
        TaxFormGeneralInfo cbCurr = (TaxFormGeneralInfo) this.findFormByType(11);
        CorpTaxForm bsCurr =
                (CorpTaxForm) this.findSecondaryFormByType(2);
        CorpTaxForm bsPrior =
                (CorpTaxForm) this.findSecondaryFormByType(7);
        IncomeStatementLedger isCurr =
                (IncomeStatementLedger) this.findSecondaryFormByType(1);
        IncomeStatementLedger isPrior =
                (IncomeStatementLedger) this.findSecondaryFormByType(8);
        YearComparisonReport report = new YearComparisonReport(
                doc, writer, cb, font, this.boldFont, this.options,
                cbCurr, cbPrior, bsCurr, bsPrior, isCurr, isPrior);
        report.writeContent();
    }

    /** Returns {@code false} for forms 140 to 162 and 175, {@code true} otherwise. */
    private boolean isMarkedType(int formType, FormBase form) {
        if ((formType >= 140) && (formType <= 162)) {
            return false;
        }

        if (formType == 175) {
            return false;
        }

        return true;
    }

    /**
     * Replaces each rate field {@code fld_col9_N} whose {@code fld_rate_na_N} box is set
     * with an "NA" text field and shifts its cell style.
     */
    protected void applyRateNa(FieldList formFields, FieldMap context) {
        Vector v = formFields.getFields();

        HashMap hmRateNaCheckboxes = new HashMap();
        hmRateNaCheckboxes.put("fld_col9_1", "fld_rate_na_1");
        hmRateNaCheckboxes.put("fld_col9_2", "fld_rate_na_2");
        hmRateNaCheckboxes.put("fld_col9_3", "fld_rate_na_3");
        hmRateNaCheckboxes.put("fld_col9_4", "fld_rate_na_4");
        hmRateNaCheckboxes.put("fld_col9_5", "fld_rate_na_5");
        hmRateNaCheckboxes.put("fld_col9_6", "fld_rate_na_6");
        hmRateNaCheckboxes.put("fld_col9_7", "fld_rate_na_7");
        hmRateNaCheckboxes.put("fld_col9_8", "fld_rate_na_8");
        hmRateNaCheckboxes.put("fld_col9_9", "fld_rate_na_9");
        hmRateNaCheckboxes.put("fld_col9_10", "fld_rate_na_10");
        hmRateNaCheckboxes.put("fld_col9_11", "fld_rate_na_11");
        hmRateNaCheckboxes.put("fld_col9_12", "fld_rate_na_12");

        int nv = v.size();
        for (int index = 0; index < nv; index++) {
            FieldBase field = (FieldBase) v.get(index);

            String rateCheckboxId =
                    (String) hmRateNaCheckboxes.get(field.getName());

            if (rateCheckboxId != null) {
                IntField rateCheckbox =
                        (IntField) formFields.getField(rateCheckboxId);
                // Only a rate box that is present and nonzero triggers the swap. The new field
                // keeps the old field's name and position.
                if ((rateCheckbox != null) && (rateCheckbox.intValue() != 0)) {
                    BoxField newRateNaField = new BoxField(field.getName(),
                            10, field.left, field.top);
                    newRateNaField.setValue("NA");
                    // The field is swapped in place in the Vector, so the form's field list itself
                    // is changed.
                    v.set(index, newRateNaField);

                    CellStyle ceStyle =
                            context.getCellStyle(field.getName());
                    if (ceStyle != null) {
                        ceStyle.alignment = 0;
                        // The style is left-aligned and moved 10 units, once per replaced field.
                        ceStyle.offset -= 10f;
                    }
                }
            }
        }
    }

    public void applyFormRules(int formType, FormBase form, FieldMap context) {
        if (formType == 12) {
            this.applyRateNa((FieldList) form, context);
        }
    }

    /** Draws the duplicate / amended watermark lines of form 173, if any. */
    public void drawDraftWatermark(PdfContentByte cb) {
        if (this.hasDuplicate) {
            CellRenderer.drawWatermark(this.dupLine1, cb, 298f, 500f, 40f);
            CellRenderer.drawWatermark(this.dupLine2, cb, 292f, 400f, 40f);
            CellRenderer.drawWatermark(this.dupLine3, cb, 278f, 300f, 40f);
        }
    }

    /**
     * Draws the duplicate / amended watermark lines for forms 191-194 and 173.
     *
     * @return always 0
     */
    protected int drawWatermarkOverlays(Document doc, PdfWriter writer, PdfContentByte cb,
                                        PdfReader reader, FieldMap context,
                                        int formType, FormBase form, int pageIndex) {
        if ((formType != 191) && (formType != 192)) {
            if ((formType != 193) && (formType != 194)) {
                if (formType == 173) {
                    this.drawDraftWatermark(cb);
                }
            } else {
                // This blanks an area on page 4 of form 194 before the watermark is drawn.
                if ((pageIndex == 4) && (formType == 194)) {
                    CellRenderer.clearArea(cb, 574f, 138f, 586f, 149f);
                }

                // The lines are drawn centred and rotated 40 degrees. The three lines step down
                // the page at y 500, 400 and 300.
                if (this.hasAmendment) {
                    Phrase pwa1 = new Phrase(this.amendLine1,
                                             new Font(Font.HELVETICA, 40f,
                                                      Font.NORMAL, Color.lightGray));
                    Phrase pwa2 = new Phrase(this.amendLine2,
                                             new Font(Font.HELVETICA, 40f,
                                                      Font.NORMAL, Color.lightGray));
                    ColumnText.showTextAligned(cb, 1, pwa1, 298f, 500f, 40f);
                    ColumnText.showTextAligned(cb, 1, pwa2, 292f, 400f, 40f);
                    if (this.amendLine3 != null) {
                        Phrase pwa3 = new Phrase(this.amendLine3,
                                                 new Font(Font.HELVETICA, 40f,
                                                          Font.NORMAL, Color.lightGray));
                        ColumnText.showTextAligned(cb, 1, pwa3, 278f, 300f, 40f);
                    }
                }
            }
        } else if (this.hasHeader) {
            Phrase pwa1 = new Phrase(this.headerLine1,
                                     new Font(Font.HELVETICA, 40f,
                                              Font.NORMAL, Color.lightGray));
            Phrase pwa2 = new Phrase(this.headerLine2,
                                     new Font(Font.HELVETICA, 40f,
                                              Font.NORMAL, Color.lightGray));
            ColumnText.showTextAligned(cb, 1, pwa1, 298f, 500f, 40f);
            ColumnText.showTextAligned(cb, 1, pwa2, 292f, 400f, 40f);
            if (this.warningLine != null) {
                Phrase pwa3 = new Phrase(this.warningLine,
                                         new Font(Font.HELVETICA, 40f,
                                                  Font.NORMAL, Color.lightGray));
                ColumnText.showTextAligned(cb, 1, pwa3, 278f, 300f, 40f);
            }
        }

        return 0;
    }

    private void stampFormPage(
            int formType,
            FormBase form,
            int pageIndex,
            Document doc,
            PdfWriter writer,
            PdfContentByte cb,
            BaseFont font) throws DocumentException, IOException {
    }

    /**
     * Draws page-specific additions on a rendered form page: extra sections, blanked
     * areas and replacement labels.
     */
    private void drawFormPageExtras(int formType, FormBase form, int pageIndex,
                Document doc, PdfWriter writer, PdfContentByte cb,
                BaseFont font) throws DocumentException, IOException {

        if (formType == 1) {
        } else if (formType == 2) {
            if (pageIndex == 4) {
                TaxReturnFormFields schedule1 = (TaxReturnFormFields) form;
                OtherAdjustmentsSchedule section = new OtherAdjustmentsSchedule(doc, writer, cb,
                        schedule1, font, this.boldFont, this.options);
                section.setStartY(712);
                section.writeContent();
            }
        } else if (formType == 4) {
            if (pageIndex == 2) {
                TaxReturnForm2 schedule3 = (TaxReturnForm2) form;
                DividendSchedule section = new DividendSchedule(doc, writer, cb,
                        schedule3, font, this.boldFont, this.options);
                section.writeContent();
            }
        } else if (formType == 5) {
            if (pageIndex == 6) {
                CellRenderer.clearArea(cb, 320f, 410f, 330f, 418f);
            } else if (pageIndex == 5) {
                LossScheduleForm lossSchedule = (LossScheduleForm) form;
                LossAnalysisSection section = new LossAnalysisSection(
                        doc, writer, cb, lossSchedule, this, font, this.boldFont, this.options);
                section.writeContent();
            }
        } else if (formType == 6) {
            CellRenderer.clearArea(cb, 215f, 759f, 405f, 786f);
        } else if (formType == 18) {
            if (pageIndex == 3) {
                form.drawChain(doc, writer, cb, font, this.boldFont, this.options);
            }
        } else if (formType == 12) {
            if (pageIndex == 3) {
                TaxFormFields3 schedule8 = (TaxFormFields3) form;
                CcaSupplementReport section = new CcaSupplementReport(doc, writer, cb,
                        schedule8, this, font, this.boldFont, this.options);
                section.setStartY(502);
                section.writeContent();
            }
        } else if (formType == 17) {
            if (pageIndex == 1) {
                ShareholderTableForm schedule9 = (ShareholderTableForm) form;
                TableSection section = new TableSection(doc, writer, cb,
                        schedule9, this, font, this.boldFont, this.options);
                section.writeContent();
            }
        } else if (formType == 20) {
            if ((pageIndex == 2) || (pageIndex == 3) || (pageIndex == 4)) {
                CellRenderer.clearArea(cb, 200f, 775f, 305f, 789f);
            }
        } else if (formType == 26) {
            if (pageIndex == 2) {
                int y1 = 483;
                CellRenderer.clearArea(cb, 27f, y1, 315f, y1 + 14);
                // The area is cleared before the new label is drawn, so the template's own text
                // does not show through. The text sits 2 units above the bottom of the cleared
                // band.
                CellRenderer.drawText(cb, font, "Ontario corporate income tax payable (amount 5G from Part 2 of Schedule 5)", 27f, y1 + 2, false);
                int y2 = 465;
                CellRenderer.clearArea(cb, 27f, y2, 275f, y2 + 14);
                CellRenderer.drawText(cb, font, "Ontario refundable tax credits (amount 5J from Part 2 of Schedule 5)", 27f, y2 + 2, false);
            } else if (pageIndex == 3) {
                int y1 = 350;
                CellRenderer.clearArea(cb, 27f, y1, 315f, y1 + 14);
                CellRenderer.drawText(cb, font, "Manitoba corporate income tax payable (amount 6B from Part 2 of Schedule 5)", 27f, y1 + 2, false);
                int y2 = 335;
                CellRenderer.clearArea(cb, 27f, y2, 277f, y2 + 14);
                CellRenderer.drawText(cb, font, "Manitoba refundable tax credits (amount 6C from Part 2 of Schedule 5)", 27f, y2 + 2, false);
                int y3 = 257;
                CellRenderer.clearArea(cb, 365f, y3, 440f, y3 + 12);
                CellRenderer.drawText(cb, font, "II minus line 310)", 367f, y3 + 2, false);
            }
        } else if (formType == 28) {
            if (pageIndex == 3) {
                CellRenderer.drawText(cb, font, "202", 486f, 667f, true);
                CellRenderer.drawText(cb, font,
                        "Cumulative eligible capital immediately after the end of the year, for each business carried on in Canada, multiplied by 4/3",
                        27f, 667f, false);
                CellRenderer.drawText(cb, font, "213", 486f, 415f, true);
            }
        } else if (formType == 30) {
            if (pageIndex == 1) {
                BusinessLimits schedule = (BusinessLimits) form;
                AllocationSchedule section = new AllocationSchedule(doc, writer, cb,
                        schedule, this, font, this.boldFont, this.options);
                section.writeContent();
            }
        } else if (formType == 234) {
            CellRenderer.clearArea(cb, 215f, 759f, 405f, 791f);
        } else if (formType == 167) {
            int top = 650;
            int left = 80;
            if (pageIndex == 1) {
                ProjectHistorySchedule projectHistory = (ProjectHistorySchedule) form;

                String text = projectHistory.field242.getText();
                // Each non-empty field gets its own wrapped-text section with its own template.
                // All three start at the same top position.
                if (!"".equals(text)) {
                    String templatePath = this.pdfTemplateDir + File.separator + "sred_f242.pdf";
                    WrappedTextWriter widget = new WrappedTextWriter(doc, writer, cb, font, this.boldFont, this.options, text);
                    widget.setSourcePath(templatePath);
                    widget.setStartY(top);
                    widget.setPosition(left, 10);
                    widget.writeContent();
                }

                text = projectHistory.field244.getText();
                if (!"".equals(text)) {
                    String templatePath = this.pdfTemplateDir + File.separator + "sred_f244.pdf";
                    WrappedTextWriter widget = new WrappedTextWriter(doc, writer, cb, font, this.boldFont, this.options, text);
                    widget.setSourcePath(templatePath);
                    widget.setStartY(top);
                    widget.setPosition(left, 10);
                    widget.writeContent();
                }

                text = projectHistory.field246.getText();
                if (!"".equals(text)) {
                    String templatePath = this.pdfTemplateDir + File.separator + "sred_f246.pdf";
                    WrappedTextWriter widget = new WrappedTextWriter(doc, writer, cb, font, this.boldFont, this.options, text);
                    widget.setSourcePath(templatePath);
                    widget.setStartY(top);
                    widget.setPosition(left, 10);
                    widget.writeContent();
                }
            }
        } else if (formType == 183) {
            if (pageIndex == 1) {
                CellRenderer.clearArea(cb, 230f, 745f, 405f, 786f);
            }
        } else if (formType == 78) {
            if (pageIndex == 2) {
                CellRenderer.clearArea(cb, 110f, 38f, 325f, 46f);
                CellRenderer.drawText(cb, font, "line X2 on line B2 in Part 1.", 110f, 38f, false);
            }
        } else if (formType == 19) {
            if (pageIndex == 1) {
                CellRenderer.clearArea(cb, 230f, 748f, 405f, 786f);
            }
        } else if (formType == 133) {
            if (pageIndex == 2) {
                CellRenderer.clearArea(cb, 170f, 766f, 205f, 786f);
            }
        } else if (formType == 121) {
            if (pageIndex == 3) {
                CellRenderer.clearArea(cb, 270f, 598f, 325f, 606f);
                CellRenderer.drawText(cb, font, "March 22, 2007.", 273f, 598f, false);
            }
        } else if (formType == 163) {
            if (pageIndex == 2) {
                T2ReturnForm t2ReturnForm = (T2ReturnForm) form;

                String text = t2ReturnForm.line242.getText();
                if (!"".equals(text)) {
                    String templatePath = this.pdfTemplateDir + File.separator + "sred_f242.pdf";
                    WrappedTextWriter widget = new WrappedTextWriter(doc, writer, cb, font, this.boldFont, this.options, text);
                    widget.setSourcePath(templatePath);
                    widget.setStartY(650);
                    widget.setPosition(80, 10);
                    widget.writeContent();
                }

                text = t2ReturnForm.line244.getText();
                if (!"".equals(text)) {
                    String templatePath = this.pdfTemplateDir + File.separator + "sred_f244.pdf";
                    WrappedTextWriter widget = new WrappedTextWriter(doc, writer, cb, font, this.boldFont, this.options, text);
                    widget.setSourcePath(templatePath);
                    widget.setStartY(650);
                    widget.setPosition(80, 10);
                    widget.writeContent();
                }

                text = t2ReturnForm.line246.getText();
                if (!"".equals(text)) {
                    String templatePath = this.pdfTemplateDir + File.separator + "sred_f246.pdf";
                    WrappedTextWriter widget = new WrappedTextWriter(doc, writer, cb, font, this.boldFont, this.options, text);
                    widget.setSourcePath(templatePath);
                    widget.setStartY(650);
                    widget.setPosition(80, 10);
                    widget.writeContent();
                }
            }
        } else if (formType == 131) {
            CellRenderer.clearArea(cb, 215f, 759f, 405f, 794f);
        } else if ((formType == 173) && (pageIndex == 1)) {
            ForeignPropertyForm foreignProperty = (ForeignPropertyForm) form;
            ForeignPropertyReport report = new ForeignPropertyReport(
                    doc, writer, cb, this, foreignProperty,
                    font, this.boldFont, this.options);
            report.writeContent();
        }
    }

    /**
     * For form 2, replaces fields 605 and 705 with a "see more details" note and drops
     * fields 295 and 395 when the matching line does not fit; returns {@code null} for
     * all other fields.
     */
    protected FieldBase filterField(
            int formType,
            FormBase form,
            FieldBase field,
            CellStyle style) {
        if (formType == 2) {
            TaxReturnFormFields schedule1 =
                    (TaxReturnFormFields) form;
            if (field.name.equalsIgnoreCase("fld_605_4")) {
                // Fields 605 and 295 both follow line 605's fit, and 705 and 395 both follow line
                // 705's. When a line does not fit, the note replaces one field and the other is
                // dropped by returning null.
                if (!schedule1.line605Part5.fitsInBox()) {
                    BoxField note = new BoxField(field.name, 40);
                    note.setValue("(see more details in the extra page)");
                    return note;
                } else {
                    return field;
                }
            } else if (field.name.equalsIgnoreCase("fld_295_4")) {
                if (!schedule1.line605Part5.fitsInBox()) {
                    return null;
                } else {
                    return field;
                }
            } else if (field.name.equalsIgnoreCase("fld_705_4")) {
                if (!schedule1.line705Part5.fitsInBox()) {
                    BoxField note = new BoxField(field.name, 40);
                    note.setValue("(see more details in the extra page)");
                    return note;
                } else {
                    return field;
                }
            } else if (field.name.equalsIgnoreCase("fld_395_4")) {
                if (!schedule1.line705Part5.fitsInBox()) {
                    return null;
                } else {
                    return field;
                }
            }
        }

        // Null is returned both for dropped fields and for fields this method does not handle.
        return null;
    }

    /**
     * Returns {@code true} if a form is left out of the output: form 214 always, form 6
     * when it does not apply.
     *
     * @param formType the form type constant to test
     * @param form the loaded form object
     * @return {@code true} if the form should be omitted from the output
     */
    boolean isSkippedForm(int formType, FormBase form) {
        if (formType == 214) {
            return true;
        }
        // Form 6 is Schedule 5; its print flag of 0 hides the form.
        if ((formType == 6) && (((TaxScheduleForm4) form).shouldPrintS5.intValue() == 0)) {
            return true;
        }
        return false;
    }

    /** Returns {@code true} for pages that are not printed: 194/1, 173/2 and 12 after page 3. */
    private boolean isLastPageSkipped(int formType, FormBase form, int pageIndex) {
        if (formType == 194) {
            if (pageIndex == 1) {
                return true;
            }
        } else if (formType == 173) {
            if (pageIndex == 2) {
                return true;
            }
        } else if ((formType == 12) && (pageIndex > 3)) {
            // Form 12 prints only its first three pages. Its share schedule is drawn on page 3.
            return true;
        }
        return false;
    }

    /**
     * Places one PDF417 macro segment of the sector file at the given position.
     *
     * @return {@code false} if the segment does not exist or cannot be drawn
     */
    private boolean drawBarcodeSegment(PdfContentByte cb, SectorFile sector, int segment, int x, int y) {
        byte[] bs = sector.getSector(segment);
        if (bs == null) {
            return false;
        }
        BarcodePDF417 pdf = new BarcodePDF417();
        pdf.setAspectRatio(0.5F);
        pdf.setYHeight(2.0F);
        pdf.setOptions(272);
        pdf.setErrorLevel(4);
        // All segments of one sector share the file id and segment count, so a reader can join
        // them by segment id.
        pdf.setMacroFileId(this.pendingText);
        pdf.setMacroSegmentCount(sector.getSectorCount());
        pdf.setMacroSegmentId(segment);
        try {
            pdf.setText(bs);
            Image image = pdf.getImage();
            // Each barcode is fitted into a 215 by 105 box, matching the 130-unit row spacing of
            // the pages.
            image.scaleAbsolute(215.0F, 105.0F);
            cb.addImage(image, (int) image.scaledWidth(), 0.0F, 0.0F, (int) image.scaledHeight(), x, y);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Covers the bottom of the page with a white band and draws the stored barcode
     * blocks after the first one from right to left on it.
     *
     * @return {@code false} unless there are two or three blocks and all were drawn
     */
    private boolean drawBarcodeStrip(int pageIndex, PdfContentByte cb) {
        int size = this.barcodeData.size();
        // The strip is drawn only for two or three blocks in total. Block 0 is never drawn here.
        if (size > 1 && size <= 3) {
            cb.setRGBColorStrokeF(255.0F, 255.0F, 255.0F);
            cb.setLineWidth(0.0F);
            // The white band covers y 10 to 200 across the page width before the barcodes are
            // placed on it.
            cb.moveTo(0.0F, 200.0F);
            cb.lineTo(700.0F, 200.0F);
            cb.lineTo(700.0F, 10.0F);
            cb.lineTo(0.0F, 10.0F);
            cb.setRGBColorFillF(255.0F, 255.0F, 255.0F);
            cb.closePathFillStroke();
            int right = 570;
            int index = 1;
            while (index < size) {
                byte[] bs = (byte[]) this.barcodeData.elementAt(index);
                BarcodePDF417 pdf = new BarcodePDF417();
                pdf.setAspectRatio(0.45F);
                pdf.setYHeight(2.0F);
                pdf.setOptions(272);
                pdf.setErrorLevel(4);
                try {
                    pdf.setText(bs);
                    Image image = pdf.getImage();
                    // The height is scaled by the y height of 2, so a barcode is drawn at twice
                    // its natural height.
                    image.scalePercent(100.0F, 100.0F * pdf.getYHeight());
                    int width = (int) image.scaledWidth();
                    cb.addImage(image, width, 0.0F, 0.0F, (int) image.scaledHeight(), right - width, 36.0F);
                    // Barcodes are placed right to left with a 30-unit gap. With a width of 150,
                    // the first spans 420 to 570 and the next ends at 390.
                    right -= 30 + width;
                    index++;
                } catch (Exception ex) {
                    // A block that fails to encode stops the strip, and any barcodes already
                    // placed stay on the page.
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // =========================================================================
    // getTemplateNames
    // =========================================================================

    /**
     * Returns the PDF and XML template names of the given form type.
     */
    public TemplatePair getTemplateNames(int provinceCode2, int formType) {
        // The province code is not used, so the templates depend on the form type alone.
        FormInfo fi = TaxFormRegistry.findById(formType);
        return new TemplatePair(fi.pdfTemplate, fi.xmlTemplate);
    }

    // =========================================================================
    // drawFormSection — form-specific content before and after a form
    // =========================================================================

    /**
     * Draws form-specific content before ({@code before} = {@code true}) or after the
     * pages of a form: the summaries for form 11, the amendment note for form 1 and the
     * extra section for form 35.
     */
    private void drawFormSection(Document doc, PdfWriter writer,
                PdfContentByte cb, int formType, FormBase form,
                BaseFont font,
                RenderOptions settings, boolean before) {
        if (before) {
            // The summaries appear before form 11 only in the plain form mode, not in the AT1 or
            // CRA modes.
            if ((formType == 11) && (!settings.isAt1Mode())
                            && (!settings.isCraMode())) {
                if (settings.showAt1Summary()) {
                    drawAt1Section(doc, writer, cb, (TaxFormGeneralInfo) form,
                                font, settings);
                }

                if (settings.showCraSummary()) {
                    this.drawCraNote(doc, writer, cb, (TaxFormGeneralInfo) form,
                                font, settings);
                }
            }

        }
        else {
            try {
                if (formType == 1) {
                    CorpReturnForm corpReturn = (CorpReturnForm) form;
                    if (corpReturn.bAmendedReturn.intValue() != 0) {
                        // An amended return with an empty line 996 gets no amendment note page.
                        if ("".equals(corpReturn.line996.getText().trim())) {
                            return;
                        }
                        String pdfPath = this.pdfTemplateDir + File.separator + "AmendedNote.pdf";
                        String xmlPath = this.xmlTemplateDir + File.separator + "AmendedNote.xml";
                        WrappedTextWriter section = new WrappedTextWriter(doc, writer, cb, font,
                                this.boldFont, this.options, corpReturn.line996.getText());
                        section.setSourcePath(pdfPath);
                        section.setStartY(670);
                        section.setPosition(80, 12);
                        section.writeContent();
                    }
                }
                else if (formType == 35) {
                    T2CorporateReturn t2CorporateReturn =
                            (T2CorporateReturn) form;
                    ApprenticeCreditSection section = new ApprenticeCreditSection(
                            doc, writer, cb, t2CorporateReturn, font,
                            this.boldFont, this.options);
                    section.writeContent();
                }
            } catch (Exception ex2) {
                throw new RuntimeException(ex2);
            }
        }
    }

    /**
     * Draws the AT1 summary, the "Alberta AT1 result" label when form 140 exists, and
     * blanks the area below it.
     */
    private void drawAt1Section(
            Document doc,
            PdfWriter writer,
            PdfContentByte cb,
            TaxFormGeneralInfo record,
            BaseFont font,
            RenderOptions settings) {
        this.writeForm(
                        FormCodes.AT1_SECTION, FormCodes.AT1_FIELDS,
                        record, doc, 0, 1,
                        writer, cb, font, this.boldFont);

        TaxReturn flds = (TaxReturn) this.findFormByType(140);
        if (flds != null) {
            CellRenderer.drawText(cb, font, 12f,
                    "Alberta AT1 result", 90f, 418f, false);
        }

        // This blanks the area below the label whether or not form 140 exists.
        CellRenderer.clearArea(cb, 26f, 252f, 540f, 396f);
    }

    /** Draws the CRA summary. */
    private void drawCraNote(
            Document doc,
            PdfWriter writer,
            PdfContentByte cb,
            TaxFormGeneralInfo record,
            BaseFont font,
            RenderOptions settings) {
        this.writeForm(
                        FormCodes.CRA_SECTION, FormCodes.CRA_FIELDS,
                        record, doc, 0, 1,
                        writer, cb, font, this.boldFont);
    }

    /** Draws the financial statement note after the pages of secondary form 2. */
    private void drawFinancialNote(
            Document doc,
            PdfWriter writer,
            PdfContentByte cb,
            int formType,
            FormBase form,
            BaseFont font,
            int pageIndex, RenderOptions settings)
            throws DocumentException, IOException {
        if (formType == 2) {
            // A form 2 note is rendered even when its text is empty after trimming.
            String note = ((CorpTaxForm) form).financialNoteNew.getText().trim();
            String pdfPath = this.pdfTemplateDir + File.separator + "FinNote.pdf";
            String xmlPath = this.xmlTemplateDir + File.separator + "FinNote.xml";
            WrappedTextWriter mnp = new WrappedTextWriter(doc, writer, cb, font,
                    this.boldFont, this.options, note);
            mnp.setSourcePath(pdfPath);
            mnp.setStartY(670);
            mnp.setPosition(80, 12);
            mnp.writeContent();
        } else if (formType == 6) {
            TaxForm2 flds2 =
                    (TaxForm2) form;
        }
    }
}
