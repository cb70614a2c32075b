package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * 将表格各行按每块14行分组并写入PDF
 */
public class TableSection extends PdfPageBuilder {
	final ShareholderTableForm shareholderForm;
	final ReturnPdfWriter returnWriter;
	/**
	 * Static, so every instance shares it. Each constructor call replaces it with a new style.
	 */
	static CellStyle defaultStyle = null;

	/**
	 * Slot count per block. It must match the 14 slot branches in addRow.
	 */
	private static final int rowsPerBlock = 14;

	/**
	 * Next slot (1 to 14) in currentRow. It is kept on the instance so that successive addRow
	 * calls share it.
	 */
	private int rowIndex = 1;
	/**
	 * Block being filled. Null until the first row with a name arrives.
	 */
	private RowData currentRow = null;

	public TableSection(Document document, PdfWriter pdfWriter, PdfContentByte canvas,
			ShareholderTableForm shareholderTableForm, ReturnPdfWriter returnWriter,
			BaseFont baseFont, BaseFont simHeiFont, RenderContext2 ctx2) {
		super(document, pdfWriter, canvas, baseFont, simHeiFont, ctx2);
		this.shareholderForm = shareholderTableForm;
		this.returnWriter = returnWriter;
		// Replaces the shared style seen by all instances.
		defaultStyle = new CellStyle();
		defaultStyle.flags = 0x00FD;
		defaultStyle.enabled = true;
	}

	/**
	 * Builds the grouped rows first, then writes each group through returnWriter. When every name
	 * is empty, the method returns before any template lookup or write happens.
	 */
	public void writeContent() {
		ArrayList<RowData> rows = new ArrayList<RowData>();
		this.collectRows(rows);
		
		int numOfRows = rows.size();
		if (numOfRows <= 0)
			return;

		int pageIndex = 1;
		int firstPage = 1;
		int rowsPerPage = 17;
		
		int templateIdx = 0;
		// The template pair is fetched once, with index 0 and 17 rows per page, and is reused for
		// every block.
		RowCursor rc = returnWriter.getTemplateNames(templateIdx, rowsPerPage);

		// Every block is written with the same page index and first-page values.
		for (int i = 0; i < numOfRows; i++) {
			RowData rowData = rows.get(i);
			returnWriter.writeForm(rc.getPdfName(), rc.getXmlName(), rowData, document, pageIndex, firstPage, pdfWriter,
					canvas, baseFont, boldFont);
		}

	}

	/**
	 * Copies one form row into the next free slot of the current block, opening a new block when
	 * needed. Depends on currentRow and rowIndex, which carry over between calls.
	 */
	private void addRow(ArrayList<RowData> rows, BoxField name, BoxField ID, BoxField address, AllocationBasis basis,
			AmountField amount1, AmountField amount2, AmountField amount3, AmountField amount4, AmountField amount5) {
		// A row with an empty name is skipped completely, including its ID, address, basis and
		// amounts. Later rows move up to fill the space, so slot numbers follow the kept rows, not
		// the form's row numbers.
		if (StringUtil.isBlank(name.getValue()))
			return;

		// 每块最多14行，满后新建一块
		if ((currentRow == null) || (this.rowIndex > rowsPerBlock)) {
			// Every block repeats the corporation name, business number and tax year end. Each
			// group therefore carries its own header values, taken when the block is opened.
			currentRow = new RowData();
			currentRow.corpName.setText(shareholderForm.corpName2.getValue());
			currentRow.businessNumber.setText(shareholderForm.businessNumber.getValue());
			currentRow.taxYearEnd.setValue(shareholderForm.taxYearEnd.getDate());
			// The block is added to the list as soon as it is created and is filled in afterwards.
			// A partly filled last block is therefore still written.
			rows.add(currentRow);
			// Restarts numbering so the next row lands in slot 1 of the new block.
			this.rowIndex = 1;
		}

		// rowIndex selects one of 14 slot groups. It always stays between 1 and 14 here, because
		// the check above opens a new block at 15.
		if (this.rowIndex == 1) {
			currentRow.slot1Name.setText(name.getValue());
			currentRow.slot1Id.setText(ID.getValue());
			currentRow.slot1Address.setText(address.getValue());
			currentRow.slot1Basis.setValue(basis.getValue());
			currentRow.slot1Amount1.setText(amount1.getText());
			currentRow.slot1Amount2.setText(amount2.getText());
			currentRow.slot1Amount3.setText(amount3.getText());
			currentRow.slot1Amount4.setText(amount4.getText());
			currentRow.slot1Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 2) {
			currentRow.slot2Name.setText(name.getValue());
			currentRow.slot2Id.setText(ID.getValue());
			currentRow.slot2Address.setText(address.getValue());
			currentRow.slot2Basis.setValue(basis.getValue());
			currentRow.slot2Amount1.setText(amount1.getText());
			currentRow.slot2Amount2.setText(amount2.getText());
			currentRow.slot2Amount3.setText(amount3.getText());
			currentRow.slot2Amount4.setText(amount4.getText());
			currentRow.slot2Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 3) {
			currentRow.slot3Name.setText(name.getValue());
			currentRow.slot3Id.setText(ID.getValue());
			currentRow.slot3Address.setText(address.getValue());
			currentRow.slot3Basis.setValue(basis.getValue());
			currentRow.slot3Amount1.setText(amount1.getText());
			currentRow.slot3Amount2.setText(amount2.getText());
			currentRow.slot3Amount3.setText(amount3.getText());
			currentRow.slot3Amount4.setText(amount4.getText());
			currentRow.slot3Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 4) {
			currentRow.slot4Name.setText(name.getValue());
			currentRow.slot4Id.setText(ID.getValue());
			currentRow.slot4Address.setText(address.getValue());
			currentRow.slot4Basis.setValue(basis.getValue());
			currentRow.slot4Amount1.setText(amount1.getText());
			currentRow.slot4Amount2.setText(amount2.getText());
			currentRow.slot4Amount3.setText(amount3.getText());
			currentRow.slot4Amount4.setText(amount4.getText());
			currentRow.slot4Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 5) {
			currentRow.slot5Name.setText(name.getValue());
			currentRow.slot5Id.setText(ID.getValue());
			currentRow.slot5Address.setText(address.getValue());
			currentRow.slot5Basis.setValue(basis.getValue());
			currentRow.slot5Amount1.setText(amount1.getText());
			currentRow.slot5Amount2.setText(amount2.getText());
			currentRow.slot5Amount3.setText(amount3.getText());
			currentRow.slot5Amount4.setText(amount4.getText());
			currentRow.slot5Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 6) {
			currentRow.slot6Name.setText(name.getValue());
			currentRow.slot6Id.setText(ID.getValue());
			currentRow.slot6Address.setText(address.getValue());
			currentRow.slot6Basis.setValue(basis.getValue());
			currentRow.slot6Amount1.setText(amount1.getText());
			currentRow.slot6Amount2.setText(amount2.getText());
			currentRow.slot6Amount3.setText(amount3.getText());
			currentRow.slot6Amount4.setText(amount4.getText());
			currentRow.slot6Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 7) {
			currentRow.slot7Name.setText(name.getValue());
			currentRow.slot7Id.setText(ID.getValue());
			currentRow.slot7Address.setText(address.getValue());
			currentRow.slot7Basis.setValue(basis.getValue());
			currentRow.slot7Amount1.setText(amount1.getText());
			currentRow.slot7Amount2.setText(amount2.getText());
			currentRow.slot7Amount3.setText(amount3.getText());
			currentRow.slot7Amount4.setText(amount4.getText());
			currentRow.slot7Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 8) {
			currentRow.slot8Name.setText(name.getValue());
			currentRow.slot8Id.setText(ID.getValue());
			currentRow.slot8Address.setText(address.getValue());
			currentRow.slot8Basis.setValue(basis.getValue());
			currentRow.slot8Amount1.setText(amount1.getText());
			currentRow.slot8Amount2.setText(amount2.getText());
			currentRow.slot8Amount3.setText(amount3.getText());
			currentRow.slot8Amount4.setText(amount4.getText());
			currentRow.slot8Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 9) {
			currentRow.slot9Name.setText(name.getValue());
			currentRow.slot9Id.setText(ID.getValue());
			currentRow.slot9Address.setText(address.getValue());
			currentRow.slot9Basis.setValue(basis.getValue());
			currentRow.slot9Amount1.setText(amount1.getText());
			currentRow.slot9Amount2.setText(amount2.getText());
			currentRow.slot9Amount3.setText(amount3.getText());
			currentRow.slot9Amount4.setText(amount4.getText());
			currentRow.slot9Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 10) {
			currentRow.slot10Name.setText(name.getValue());
			currentRow.slot10Id.setText(ID.getValue());
			currentRow.slot10Address.setText(address.getValue());
			currentRow.slot10Basis.setValue(basis.getValue());
			currentRow.slot10Amount1.setText(amount1.getText());
			currentRow.slot10Amount2.setText(amount2.getText());
			currentRow.slot10Amount3.setText(amount3.getText());
			currentRow.slot10Amount4.setText(amount4.getText());
			currentRow.slot10Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 11) {
			currentRow.slot11Name.setText(name.getValue());
			currentRow.slot11Id.setText(ID.getValue());
			currentRow.slot11Address.setText(address.getValue());
			currentRow.slot11Basis.setValue(basis.getValue());
			currentRow.slot11Amount1.setText(amount1.getText());
			currentRow.slot11Amount2.setText(amount2.getText());
			currentRow.slot11Amount3.setText(amount3.getText());
			currentRow.slot11Amount4.setText(amount4.getText());
			currentRow.slot11Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 12) {
			currentRow.slot12Name.setText(name.getValue());
			currentRow.slot12Id.setText(ID.getValue());
			currentRow.slot12Address.setText(address.getValue());
			currentRow.slot12Basis.setValue(basis.getValue());
			currentRow.slot12Amount1.setText(amount1.getText());
			currentRow.slot12Amount2.setText(amount2.getText());
			currentRow.slot12Amount3.setText(amount3.getText());
			currentRow.slot12Amount4.setText(amount4.getText());
			currentRow.slot12Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 13) {
			currentRow.slot13Name.setText(name.getValue());
			currentRow.slot13Id.setText(ID.getValue());
			currentRow.slot13Address.setText(address.getValue());
			currentRow.slot13Basis.setValue(basis.getValue());
			currentRow.slot13Amount1.setText(amount1.getText());
			currentRow.slot13Amount2.setText(amount2.getText());
			currentRow.slot13Amount3.setText(amount3.getText());
			currentRow.slot13Amount4.setText(amount4.getText());
			currentRow.slot13Amount5.setText(amount5.getText());
		} else if (this.rowIndex == 14) {
			currentRow.slot14Name.setText(name.getValue());
			currentRow.slot14Id.setText(ID.getValue());
			currentRow.slot14Address.setText(address.getValue());
			currentRow.slot14Basis.setValue(basis.getValue());
			currentRow.slot14Amount1.setText(amount1.getText());
			currentRow.slot14Amount2.setText(amount2.getText());
			currentRow.slot14Amount3.setText(amount3.getText());
			currentRow.slot14Amount4.setText(amount4.getText());
			currentRow.slot14Amount5.setText(amount5.getText());
		}
		// Advanced only when a row was stored. Skipped rows leave the count unchanged.
		this.rowIndex++;
	}

	/**
	 * Offers all 86 form rows in order. Their order decides block and slot placement, so
	 * reordering these calls changes where rows appear in the output. Fully filled, 86 rows give 7
	 * blocks: six of 14 and one of 2.
	 */
	private void collectRows(ArrayList<RowData> aList) {
		addRow(aList, shareholderForm.row1Name, shareholderForm.row1Id, shareholderForm.row1Address,	shareholderForm.row1Basis, shareholderForm.row1Amount1, shareholderForm.row1Amount2, shareholderForm.row1Amount3, shareholderForm.row1Amount4, shareholderForm.row1Amount5);
		addRow(aList, shareholderForm.row2Name, shareholderForm.row2Id, shareholderForm.row2Address,	shareholderForm.row2Basis, shareholderForm.row2Amount1, shareholderForm.row2Amount2, shareholderForm.row2Amount3, shareholderForm.row2Amount4, shareholderForm.row2Amount5);
		addRow(aList, shareholderForm.row3Name, shareholderForm.row3Id, shareholderForm.row3Address,	shareholderForm.row3Basis, shareholderForm.row3Amount1, shareholderForm.row3Amount2, shareholderForm.row3Amount3, shareholderForm.row3Amount4, shareholderForm.row3Amount5);
		addRow(aList, shareholderForm.row4Name, shareholderForm.row4Id, shareholderForm.row4Address,	shareholderForm.row4Basis, shareholderForm.row4Amount1, shareholderForm.row4Amount2, shareholderForm.row4Amount3, shareholderForm.row4Amount4, shareholderForm.row4Amount5);
		addRow(aList, shareholderForm.row5Name, shareholderForm.row5Id, shareholderForm.row5Address,	shareholderForm.row5Basis, shareholderForm.row5Amount1, shareholderForm.row5Amount2, shareholderForm.row5Amount3, shareholderForm.row5Amount4, shareholderForm.row5Amount5);
		addRow(aList, shareholderForm.row6Name, shareholderForm.row6Id, shareholderForm.row6Address,	shareholderForm.row6Basis, shareholderForm.row6Amount1, shareholderForm.row6Amount2, shareholderForm.row6Amount3, shareholderForm.row6Amount4, shareholderForm.row6Amount5);
		addRow(aList, shareholderForm.row7Name, shareholderForm.row7Id, shareholderForm.row7Address,	shareholderForm.row7Basis, shareholderForm.row7Amount1, shareholderForm.row7Amount2, shareholderForm.row7Amount3, shareholderForm.row7Amount4, shareholderForm.row7Amount5);
		addRow(aList, shareholderForm.row8Name, shareholderForm.row8Id, shareholderForm.row8Address,	shareholderForm.row8Basis, shareholderForm.row8Amount1, shareholderForm.row8Amount2, shareholderForm.row8Amount3, shareholderForm.row8Amount4, shareholderForm.row8Amount5);
		addRow(aList, shareholderForm.row9Name, shareholderForm.row9Id, shareholderForm.row9Address,	shareholderForm.row9Basis, shareholderForm.row9Amount1, shareholderForm.row9Amount2, shareholderForm.row9Amount3, shareholderForm.row9Amount4, shareholderForm.row9Amount5);
		addRow(aList, shareholderForm.row10Name, shareholderForm.row10Id, shareholderForm.row10Address,	shareholderForm.row10Basis, shareholderForm.row10Amount1, shareholderForm.row10Amount2, shareholderForm.row10Amount3, shareholderForm.row10Amount4, shareholderForm.row10Amount5);
		addRow(aList, shareholderForm.row11Name, shareholderForm.row11Id, shareholderForm.row11Address,	shareholderForm.row11Basis, shareholderForm.row11Amount1, shareholderForm.row11Amount2, shareholderForm.row11Amount3, shareholderForm.row11Amount4, shareholderForm.row11Amount5);
		addRow(aList, shareholderForm.row12Name, shareholderForm.row12Id, shareholderForm.row12Address,	shareholderForm.row12Basis, shareholderForm.row12Amount1, shareholderForm.row12Amount2, shareholderForm.row12Amount3, shareholderForm.row12Amount4, shareholderForm.row12Amount5);
		addRow(aList, shareholderForm.row13Name, shareholderForm.row13Id, shareholderForm.row13Address,	shareholderForm.row13Basis, shareholderForm.row13Amount1, shareholderForm.row13Amount2, shareholderForm.row13Amount3, shareholderForm.row13Amount4, shareholderForm.row13Amount5);
		addRow(aList, shareholderForm.row14Name, shareholderForm.row14Id, shareholderForm.row14Address,	shareholderForm.row14Basis, shareholderForm.row14Amount1, shareholderForm.row14Amount2, shareholderForm.row14Amount3, shareholderForm.row14Amount4, shareholderForm.row14Amount5);
		addRow(aList, shareholderForm.row15Name, shareholderForm.row15Id, shareholderForm.row15Address,	shareholderForm.row15Basis, shareholderForm.row15Amount1, shareholderForm.row15Amount2, shareholderForm.row15Amount3, shareholderForm.row15Amount4, shareholderForm.row15Amount5);
		addRow(aList, shareholderForm.row16Name, shareholderForm.row16Id, shareholderForm.row16Address,	shareholderForm.row16Basis, shareholderForm.row16Amount1, shareholderForm.row16Amount2, shareholderForm.row16Amount3, shareholderForm.row16Amount4, shareholderForm.row16Amount5);
		addRow(aList, shareholderForm.row17Name, shareholderForm.row17Id, shareholderForm.row17Address,	shareholderForm.row17Basis, shareholderForm.row17Amount1, shareholderForm.row17Amount2, shareholderForm.row17Amount3, shareholderForm.row17Amount4, shareholderForm.row17Amount5);
		addRow(aList, shareholderForm.row18Name, shareholderForm.row18Id, shareholderForm.row18Address,	shareholderForm.row18Basis, shareholderForm.row18Amount1, shareholderForm.row18Amount2, shareholderForm.row18Amount3, shareholderForm.row18Amount4, shareholderForm.row18Amount5);
		addRow(aList, shareholderForm.row19Name, shareholderForm.row19Id, shareholderForm.row19Address,	shareholderForm.row19Basis, shareholderForm.row19Amount1, shareholderForm.row19Amount2, shareholderForm.row19Amount3, shareholderForm.row19Amount4, shareholderForm.row19Amount5);
		addRow(aList, shareholderForm.row20Name, shareholderForm.row20Id, shareholderForm.row20Address,	shareholderForm.row20Basis, shareholderForm.row20Amount1, shareholderForm.row20Amount2, shareholderForm.row20Amount3, shareholderForm.row20Amount4, shareholderForm.row20Amount5);
		addRow(aList, shareholderForm.row21Name, shareholderForm.row21Id, shareholderForm.row21Address,	shareholderForm.row21Basis, shareholderForm.row21Amount1, shareholderForm.row21Amount2, shareholderForm.row21Amount3, shareholderForm.row21Amount4, shareholderForm.row21Amount5);
		addRow(aList, shareholderForm.row22Name, shareholderForm.row22Id, shareholderForm.row22Address,	shareholderForm.row22Basis, shareholderForm.row22Amount1, shareholderForm.row22Amount2, shareholderForm.row22Amount3, shareholderForm.row22Amount4, shareholderForm.row22Amount5);
		addRow(aList, shareholderForm.row23Name, shareholderForm.row23Id, shareholderForm.row23Address,	shareholderForm.row23Basis, shareholderForm.row23Amount1, shareholderForm.row23Amount2, shareholderForm.row23Amount3, shareholderForm.row23Amount4, shareholderForm.row23Amount5);
		addRow(aList, shareholderForm.row24Name, shareholderForm.row24Id, shareholderForm.row24Address,	shareholderForm.row24Basis, shareholderForm.row24Amount1, shareholderForm.row24Amount2, shareholderForm.row24Amount3, shareholderForm.row24Amount4, shareholderForm.row24Amount5);
		addRow(aList, shareholderForm.row25Name, shareholderForm.row25Id, shareholderForm.row25Address,	shareholderForm.row25Basis, shareholderForm.row25Amount1, shareholderForm.row25Amount2, shareholderForm.row25Amount3, shareholderForm.row25Amount4, shareholderForm.row25Amount5);
		addRow(aList, shareholderForm.row26Name, shareholderForm.row26Id, shareholderForm.row26Address,	shareholderForm.row26Basis, shareholderForm.row26Amount1, shareholderForm.row26Amount2, shareholderForm.row26Amount3, shareholderForm.row26Amount4, shareholderForm.row26Amount5);
		addRow(aList, shareholderForm.row27Name, shareholderForm.row27Id, shareholderForm.row27Address,	shareholderForm.row27Basis, shareholderForm.row27Amount1, shareholderForm.row27Amount2, shareholderForm.row27Amount3, shareholderForm.row27Amount4, shareholderForm.row27Amount5);
		addRow(aList, shareholderForm.row28Name, shareholderForm.row28Id, shareholderForm.row28Address,	shareholderForm.row28Basis, shareholderForm.row28Amount1, shareholderForm.row28Amount2, shareholderForm.row28Amount3, shareholderForm.row28Amount4, shareholderForm.row28Amount5);
		addRow(aList, shareholderForm.row29Name, shareholderForm.row29Id, shareholderForm.row29Address,	shareholderForm.row29Basis, shareholderForm.row29Amount1, shareholderForm.row29Amount2, shareholderForm.row29Amount3, shareholderForm.row29Amount4, shareholderForm.row29Amount5);
		addRow(aList, shareholderForm.row30Name, shareholderForm.row30Id, shareholderForm.row30Address,	shareholderForm.row30Basis, shareholderForm.row30Amount1, shareholderForm.row30Amount2, shareholderForm.row30Amount3, shareholderForm.row30Amount4, shareholderForm.row30Amount5);
		addRow(aList, shareholderForm.row31Name, shareholderForm.row31Id, shareholderForm.row31Address,	shareholderForm.row31Basis, shareholderForm.row31Amount1, shareholderForm.row31Amount2, shareholderForm.row31Amount3, shareholderForm.row31Amount4, shareholderForm.row31Amount5);
		addRow(aList, shareholderForm.row32Name, shareholderForm.row32Id, shareholderForm.row32Address,	shareholderForm.row32Basis, shareholderForm.row32Amount1, shareholderForm.row32Amount2, shareholderForm.row32Amount3, shareholderForm.row32Amount4, shareholderForm.row32Amount5);
		addRow(aList, shareholderForm.row33Name, shareholderForm.row33Id, shareholderForm.row33Address,	shareholderForm.row33Basis, shareholderForm.row33Amount1, shareholderForm.row33Amount2, shareholderForm.row33Amount3, shareholderForm.row33Amount4, shareholderForm.row33Amount5);
		addRow(aList, shareholderForm.row34Name, shareholderForm.row34Id, shareholderForm.row34Address,	shareholderForm.row34Basis, shareholderForm.row34Amount1, shareholderForm.row34Amount2, shareholderForm.row34Amount3, shareholderForm.row34Amount4, shareholderForm.row34Amount5);
		addRow(aList, shareholderForm.row35Name, shareholderForm.row35Id, shareholderForm.row35Address,	shareholderForm.row35Basis, shareholderForm.row35Amount1, shareholderForm.row35Amount2, shareholderForm.row35Amount3, shareholderForm.row35Amount4, shareholderForm.row35Amount5);
		addRow(aList, shareholderForm.row36Name, shareholderForm.row36Id, shareholderForm.row36Address,	shareholderForm.row36Basis, shareholderForm.row36Amount1, shareholderForm.row36Amount2, shareholderForm.row36Amount3, shareholderForm.row36Amount4, shareholderForm.row36Amount5);
		addRow(aList, shareholderForm.row37Name, shareholderForm.row37Id, shareholderForm.row37Address,	shareholderForm.row37Basis, shareholderForm.row37Amount1, shareholderForm.row37Amount2, shareholderForm.row37Amount3, shareholderForm.row37Amount4, shareholderForm.row37Amount5);
		addRow(aList, shareholderForm.row38Name, shareholderForm.row38Id, shareholderForm.row38Address,	shareholderForm.row38Basis, shareholderForm.row38Amount1, shareholderForm.row38Amount2, shareholderForm.row38Amount3, shareholderForm.row38Amount4, shareholderForm.row38Amount5);
		addRow(aList, shareholderForm.row39Name, shareholderForm.row39Id, shareholderForm.row39Address,	shareholderForm.row39Basis, shareholderForm.row39Amount1, shareholderForm.row39Amount2, shareholderForm.row39Amount3, shareholderForm.row39Amount4, shareholderForm.row39Amount5);
		addRow(aList, shareholderForm.row40Name, shareholderForm.row40Id, shareholderForm.row40Address,	shareholderForm.row40Basis, shareholderForm.row40Amount1, shareholderForm.row40Amount2, shareholderForm.row40Amount3, shareholderForm.row40Amount4, shareholderForm.row40Amount5);
		addRow(aList, shareholderForm.row41Name, shareholderForm.row41Id, shareholderForm.row41Address,	shareholderForm.row41Basis, shareholderForm.row41Amount1, shareholderForm.row41Amount2, shareholderForm.row41Amount3, shareholderForm.row41Amount4, shareholderForm.row41Amount5);
		addRow(aList, shareholderForm.row42Name, shareholderForm.row42Id, shareholderForm.row42Address,	shareholderForm.row42Basis, shareholderForm.row42Amount1, shareholderForm.row42Amount2, shareholderForm.row42Amount3, shareholderForm.row42Amount4, shareholderForm.row42Amount5);
		addRow(aList, shareholderForm.row43Name, shareholderForm.row43Id, shareholderForm.row43Address,	shareholderForm.row43Basis, shareholderForm.row43Amount1, shareholderForm.row43Amount2, shareholderForm.row43Amount3, shareholderForm.row43Amount4, shareholderForm.row43Amount5);
		addRow(aList, shareholderForm.row44Name, shareholderForm.row44Id, shareholderForm.row44Address,	shareholderForm.row44Basis, shareholderForm.row44Amount1, shareholderForm.row44Amount2, shareholderForm.row44Amount3, shareholderForm.row44Amount4, shareholderForm.row44Amount5);
		addRow(aList, shareholderForm.row45Name, shareholderForm.row45Id, shareholderForm.row45Address,	shareholderForm.row45Basis, shareholderForm.row45Amount1, shareholderForm.row45Amount2, shareholderForm.row45Amount3, shareholderForm.row45Amount4, shareholderForm.row45Amount5);
		addRow(aList, shareholderForm.row46Name, shareholderForm.row46Id, shareholderForm.row46Address,	shareholderForm.row46Basis, shareholderForm.row46Amount1, shareholderForm.row46Amount2, shareholderForm.row46Amount3, shareholderForm.row46Amount4, shareholderForm.row46Amount5);
		addRow(aList, shareholderForm.row47Name, shareholderForm.row47Id, shareholderForm.row47Address,	shareholderForm.row47Basis, shareholderForm.row47Amount1, shareholderForm.row47Amount2, shareholderForm.row47Amount3, shareholderForm.row47Amount4, shareholderForm.row47Amount5);
		addRow(aList, shareholderForm.row48Name, shareholderForm.row48Id, shareholderForm.row48Address,	shareholderForm.row48Basis, shareholderForm.row48Amount1, shareholderForm.row48Amount2, shareholderForm.row48Amount3, shareholderForm.row48Amount4, shareholderForm.row48Amount5);
		addRow(aList, shareholderForm.row49Name, shareholderForm.row49Id, shareholderForm.row49Address,	shareholderForm.row49Basis, shareholderForm.row49Amount1, shareholderForm.row49Amount2, shareholderForm.row49Amount3, shareholderForm.row49Amount4, shareholderForm.row49Amount5);
		addRow(aList, shareholderForm.row50Name, shareholderForm.row50Id, shareholderForm.row50Address,	shareholderForm.row50Basis, shareholderForm.row50Amount1, shareholderForm.row50Amount2, shareholderForm.row50Amount3, shareholderForm.row50Amount4, shareholderForm.row50Amount5);
		addRow(aList, shareholderForm.row51Name, shareholderForm.row51Id, shareholderForm.row51Address,	shareholderForm.row51Basis, shareholderForm.row51Amount1, shareholderForm.row51Amount2, shareholderForm.row51Amount3, shareholderForm.row51Amount4, shareholderForm.row51Amount5);
		addRow(aList, shareholderForm.row52Name, shareholderForm.row52Id, shareholderForm.row52Address,	shareholderForm.row52Basis, shareholderForm.row52Amount1, shareholderForm.row52Amount2, shareholderForm.row52Amount3, shareholderForm.row52Amount4, shareholderForm.row52Amount5);
		addRow(aList, shareholderForm.row53Name, shareholderForm.row53Id, shareholderForm.row53Address,	shareholderForm.row53Basis, shareholderForm.row53Amount1, shareholderForm.row53Amount2, shareholderForm.row53Amount3, shareholderForm.row53Amount4, shareholderForm.row53Amount5);
		addRow(aList, shareholderForm.row54Name, shareholderForm.row54Id, shareholderForm.row54Address,	shareholderForm.row54Basis, shareholderForm.row54Amount1, shareholderForm.row54Amount2, shareholderForm.row54Amount3, shareholderForm.row54Amount4, shareholderForm.row54Amount5);
		addRow(aList, shareholderForm.row55Name, shareholderForm.row55Id, shareholderForm.row55Address,	shareholderForm.row55Basis, shareholderForm.row55Amount1, shareholderForm.row55Amount2, shareholderForm.row55Amount3, shareholderForm.row55Amount4, shareholderForm.row55Amount5);
		addRow(aList, shareholderForm.row56Name, shareholderForm.row56Id, shareholderForm.row56Address,	shareholderForm.row56Basis, shareholderForm.row56Amount1, shareholderForm.row56Amount2, shareholderForm.row56Amount3, shareholderForm.row56Amount4, shareholderForm.row56Amount5);
		addRow(aList, shareholderForm.row57Name, shareholderForm.row57Id, shareholderForm.row57Address,	shareholderForm.row57Basis, shareholderForm.row57Amount1, shareholderForm.row57Amount2, shareholderForm.row57Amount3, shareholderForm.row57Amount4, shareholderForm.row57Amount5);
		addRow(aList, shareholderForm.row58Name, shareholderForm.row58Id, shareholderForm.row58Address,	shareholderForm.row58Basis, shareholderForm.row58Amount1, shareholderForm.row58Amount2, shareholderForm.row58Amount3, shareholderForm.row58Amount4, shareholderForm.row58Amount5);
		addRow(aList, shareholderForm.row59Name, shareholderForm.row59Id, shareholderForm.row59Address,	shareholderForm.row59Basis, shareholderForm.row59Amount1, shareholderForm.row59Amount2, shareholderForm.row59Amount3, shareholderForm.row59Amount4, shareholderForm.row59Amount5);
		addRow(aList, shareholderForm.row60Name, shareholderForm.row60Id, shareholderForm.row60Address,	shareholderForm.row60Basis, shareholderForm.row60Amount1, shareholderForm.row60Amount2, shareholderForm.row60Amount3, shareholderForm.row60Amount4, shareholderForm.row60Amount5);
		addRow(aList, shareholderForm.row61Name, shareholderForm.row61Id, shareholderForm.row61Address,	shareholderForm.row61Basis, shareholderForm.row61Amount1, shareholderForm.row61Amount2, shareholderForm.row61Amount3, shareholderForm.row61Amount4, shareholderForm.row61Amount5);
		addRow(aList, shareholderForm.row62Name, shareholderForm.row62Id, shareholderForm.row62Address,	shareholderForm.row62Basis, shareholderForm.row62Amount1, shareholderForm.row62Amount2, shareholderForm.row62Amount3, shareholderForm.row62Amount4, shareholderForm.row62Amount5);
		addRow(aList, shareholderForm.row63Name, shareholderForm.row63Id, shareholderForm.row63Address,	shareholderForm.row63Basis, shareholderForm.row63Amount1, shareholderForm.row63Amount2, shareholderForm.row63Amount3, shareholderForm.row63Amount4, shareholderForm.row63Amount5);
		addRow(aList, shareholderForm.row64Name, shareholderForm.row64Id, shareholderForm.row64Address,	shareholderForm.row64Basis, shareholderForm.row64Amount1, shareholderForm.row64Amount2, shareholderForm.row64Amount3, shareholderForm.row64Amount4, shareholderForm.row64Amount5);
		addRow(aList, shareholderForm.row65Name, shareholderForm.row65Id, shareholderForm.row65Address,	shareholderForm.row65Basis, shareholderForm.row65Amount1, shareholderForm.row65Amount2, shareholderForm.row65Amount3, shareholderForm.row65Amount4, shareholderForm.row65Amount5);
		addRow(aList, shareholderForm.row66Name, shareholderForm.row66Id, shareholderForm.row66Address,	shareholderForm.row66Basis, shareholderForm.row66Amount1, shareholderForm.row66Amount2, shareholderForm.row66Amount3, shareholderForm.row66Amount4, shareholderForm.row66Amount5);
		addRow(aList, shareholderForm.row67Name, shareholderForm.row67Id, shareholderForm.row67Address,	shareholderForm.row67Basis, shareholderForm.row67Amount1, shareholderForm.row67Amount2, shareholderForm.row67Amount3, shareholderForm.row67Amount4, shareholderForm.row67Amount5);
		addRow(aList, shareholderForm.row68Name, shareholderForm.row68Id, shareholderForm.row68Address,	shareholderForm.row68Basis, shareholderForm.row68Amount1, shareholderForm.row68Amount2, shareholderForm.row68Amount3, shareholderForm.row68Amount4, shareholderForm.row68Amount5);
		addRow(aList, shareholderForm.row69Name, shareholderForm.row69Id, shareholderForm.row69Address,	shareholderForm.row69Basis, shareholderForm.row69Amount1, shareholderForm.row69Amount2, shareholderForm.row69Amount3, shareholderForm.row69Amount4, shareholderForm.row69Amount5);
		addRow(aList, shareholderForm.row70Name, shareholderForm.row70Id, shareholderForm.row70Address,	shareholderForm.row70Basis, shareholderForm.row70Amount1, shareholderForm.row70Amount2, shareholderForm.row70Amount3, shareholderForm.row70Amount4, shareholderForm.row70Amount5);
		addRow(aList, shareholderForm.row71Name, shareholderForm.row71Id, shareholderForm.row71Address,	shareholderForm.row71Basis, shareholderForm.row71Amount1, shareholderForm.row71Amount2, shareholderForm.row71Amount3, shareholderForm.row71Amount4, shareholderForm.row71Amount5);
		addRow(aList, shareholderForm.row72Name, shareholderForm.row72Id, shareholderForm.row72Address,	shareholderForm.row72Basis, shareholderForm.row72Amount1, shareholderForm.row72Amount2, shareholderForm.row72Amount3, shareholderForm.row72Amount4, shareholderForm.row72Amount5);
		addRow(aList, shareholderForm.row73Name, shareholderForm.row73Id, shareholderForm.row73Address,	shareholderForm.row73Basis, shareholderForm.row73Amount1, shareholderForm.row73Amount2, shareholderForm.row73Amount3, shareholderForm.row73Amount4, shareholderForm.row73Amount5);
		addRow(aList, shareholderForm.row74Name, shareholderForm.row74Id, shareholderForm.row74Address,	shareholderForm.row74Basis, shareholderForm.row74Amount1, shareholderForm.row74Amount2, shareholderForm.row74Amount3, shareholderForm.row74Amount4, shareholderForm.row74Amount5);
		addRow(aList, shareholderForm.row75Name, shareholderForm.row75Id, shareholderForm.row75Address,	shareholderForm.row75Basis, shareholderForm.row75Amount1, shareholderForm.row75Amount2, shareholderForm.row75Amount3, shareholderForm.row75Amount4, shareholderForm.row75Amount5);
		addRow(aList, shareholderForm.row76Name, shareholderForm.row76Id, shareholderForm.row76Address,	shareholderForm.row76Basis, shareholderForm.row76Amount1, shareholderForm.row76Amount2, shareholderForm.row76Amount3, shareholderForm.row76Amount4, shareholderForm.row76Amount5);
		addRow(aList, shareholderForm.row77Name, shareholderForm.row77Id, shareholderForm.row77Address,	shareholderForm.row77Basis, shareholderForm.row77Amount1, shareholderForm.row77Amount2, shareholderForm.row77Amount3, shareholderForm.row77Amount4, shareholderForm.row77Amount5);
		addRow(aList, shareholderForm.row78Name, shareholderForm.row78Id, shareholderForm.row78Address,	shareholderForm.row78Basis, shareholderForm.row78Amount1, shareholderForm.row78Amount2, shareholderForm.row78Amount3, shareholderForm.row78Amount4, shareholderForm.row78Amount5);
		addRow(aList, shareholderForm.row79Name, shareholderForm.row79Id, shareholderForm.row79Address,	shareholderForm.row79Basis, shareholderForm.row79Amount1, shareholderForm.row79Amount2, shareholderForm.row79Amount3, shareholderForm.row79Amount4, shareholderForm.row79Amount5);
		addRow(aList, shareholderForm.row80Name, shareholderForm.row80Id, shareholderForm.row80Address,	shareholderForm.row80Basis, shareholderForm.row80Amount1, shareholderForm.row80Amount2, shareholderForm.row80Amount3, shareholderForm.row80Amount4, shareholderForm.row80Amount5);
		addRow(aList, shareholderForm.row81Name, shareholderForm.row81Id, shareholderForm.row81Address,	shareholderForm.row81Basis, shareholderForm.row81Amount1, shareholderForm.row81Amount2, shareholderForm.row81Amount3, shareholderForm.row81Amount4, shareholderForm.row81Amount5);
		addRow(aList, shareholderForm.row82Name, shareholderForm.row82Id, shareholderForm.row82Address,	shareholderForm.row82Basis, shareholderForm.row82Amount1, shareholderForm.row82Amount2, shareholderForm.row82Amount3, shareholderForm.row82Amount4, shareholderForm.row82Amount5);
		addRow(aList, shareholderForm.row83Name, shareholderForm.row83Id, shareholderForm.row83Address,	shareholderForm.row83Basis, shareholderForm.row83Amount1, shareholderForm.row83Amount2, shareholderForm.row83Amount3, shareholderForm.row83Amount4, shareholderForm.row83Amount5);
		addRow(aList, shareholderForm.row84Name, shareholderForm.row84Id, shareholderForm.row84Address,	shareholderForm.row84Basis, shareholderForm.row84Amount1, shareholderForm.row84Amount2, shareholderForm.row84Amount3, shareholderForm.row84Amount4, shareholderForm.row84Amount5);
		addRow(aList, shareholderForm.row85Name, shareholderForm.row85Id, shareholderForm.row85Address,	shareholderForm.row85Basis, shareholderForm.row85Amount1, shareholderForm.row85Amount2, shareholderForm.row85Amount3, shareholderForm.row85Amount4, shareholderForm.row85Amount5);
		addRow(aList, shareholderForm.row86Name, shareholderForm.row86Id, shareholderForm.row86Address,	shareholderForm.row86Basis, shareholderForm.row86Amount1, shareholderForm.row86Amount2, shareholderForm.row86Amount3, shareholderForm.row86Amount4, shareholderForm.row86Amount5);
	}

}
