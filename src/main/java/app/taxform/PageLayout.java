/*
 * Declares a page's four header fields and nine amount fields, registers them with the inherited
 * `fields` collection, and renders the page through PdfSectionWriter using iText objects. The
 * firstGroup and secondGroup members are second names for the same AmountField objects, not new
 * fields.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public class PageLayout extends FormFieldSet {
    // header
    BoxField corpName2    = new BoxField("fld_CorpName2",    256,  65863, 268435455);
    BoxField busiNumber   = new BoxField("fld_BusiNumber",    20,  65841, 268435455);
    DateField  taxYearStart = new DateField("fld_TaxYearStart",                             65924, 268435455);
    DateField  taxYearEnd   = new DateField("fld_TaxYearEnd",                               65841, 268435455);

    /**
     * The line9970 to line9999 members must stay declared above the aliases that copy them. Java
     * rejects a simple-name forward reference in a field initializer.
     */
    AmountField line9970     = new AmountField("fld_9970",      65536,  268435455);

    AmountField line9975     = new AmountField("fld_9975",      65536,  268435455);

    AmountField line9976     = new AmountField("fld_9976",      65536,  268435455);

    AmountField line9980     = new AmountField("fld_9980",      65536,  268435455);

    AmountField line9985     = new AmountField("fld_9985",      65536,  268435455);

    AmountField line9990     = new AmountField("fld_9990",      65536,  268435455);

    AmountField line9995     = new AmountField("fld_9995",      65536,  268435455);

    /**
     * line9998 passes 65858 as its second-last argument, where every other amount field here
     * passes 65536.
     */
    AmountField line9998     = new AmountField("fld_9998",      65858,  268435455);
    AmountField line9999     = new AmountField("fld_9999",      65536,  268435455);

    // The same fields under the positional names PdfSectionWriter reads.
    AmountField firstGroupField1  = line9970;
    /**
     * Each alias copies a reference once, when the instance is built. Assigning a new object to
     * line9970 later would leave firstGroupField1 pointing at the old one.
     */
    AmountField firstGroupField2  = line9975;
    AmountField firstGroupField3  = line9976;
    AmountField firstGroupField4  = line9980;
    AmountField firstGroupField5  = line9985;
    AmountField firstGroupField6  = line9990;
    AmountField firstGroupField7  = line9995;
    AmountField secondGroupField1 = line9998;
    AmountField secondGroupField2 = line9999;

    /**
     * This adds 13 objects, each once. The aliases are not added, so each amount field appears
     * here under its line-number member only.
     */
    public PageLayout(){  
        fields.add(corpName2); fields.add(busiNumber); fields.add(taxYearStart); fields.add(taxYearEnd);
        
        fields.add(line9970); fields.add(line9975); fields.add(line9976);

        fields.add(line9980); fields.add(line9985); fields.add(line9990); fields.add(line9995); 
        
        fields.add(line9998); fields.add(line9999); 
    }

    public void renderPage(RenderContext ctx, Document document, PdfWriter pdfWriter, PdfContentByte contentByte,
                   boolean is2ndPage, BaseFont boldFont, BaseFont normalFont, PdfReader reader,
                   FieldMap reportContext, int currentY, int reportTextTopX, RenderOptions settings,
                   boolean isReassessed) {
        // Passes this field set, with the document, writer, content byte, bold font, reader,
        // report context, reportTextTopX and settings, to writePageText. The page's output comes
        // from that method.
        PdfSectionWriter.writePageText(this, document,
             pdfWriter, contentByte, boldFont, reader, reportContext, reportTextTopX,
             settings);
    }
}
