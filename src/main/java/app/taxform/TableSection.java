/*
 * Lays out a shareholder table form's 86 numbered entries on copies of the
 * TaxFormRegistry.FORM_SCHEDULE_9 form, fourteen entries to a block. collectRows walks the entries
 * in order and hands each one to addRow. addRow drops entries whose name is blank and packs the
 * rest into RowData objects, opening a new one with the corporation header copied in whenever the
 * open one holds fourteen. The fields currentRow and rowIndex carry the open block and its next
 * free slot from one addRow call to the next, so entries have to arrive in form order.
 * writeContent runs that collection first, then fetches one template pair and passes each block in
 * turn to ReturnPdfWriter.writeForm.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * Groups the table's rows into blocks of 14 and writes them to the PDF
 */
public class TableSection extends PdfPageBuilder {
	/**
	 * Source of every entry and of the three header values. This class only reads from it and
	 * never assigns to its fields.
	 */
	final ShareholderTableForm shareholderForm;
	/**
	 * Supplies the template pair through getTemplateNames and receives each finished block through
	 * writeForm. Besides the document, writer and canvas inherited from PdfPageBuilder, it is
	 * writeContent's only route to the output.
	 */
	final ReturnPdfWriter returnWriter;
	/**
	 * Static, so one style object is shared by every TableSection. Each constructor call replaces
	 * it with a fresh CellStyle, so any static reader sees the settings made by the most recently
	 * constructed section.
	 */
	static CellStyle defaultStyle = null;

	/**
	 * Must match the fourteen slot branches in addRow and the slots RowData offers. Raising it to
	 * 15 alone would let rowIndex reach 15 inside a block; no branch matches 15, so that entry
	 * would be counted but never copied.
	 */
	private static final int rowsPerBlock = 14;

	/**
	 * Next slot, 1 to 14, to fill in currentRow. It reaches 15 right after slot 14 is used, and
	 * that value is what tells addRow to open a new block and reset it to 1.
	 */
	private int rowIndex = 1;
	/**
	 * Block being filled. It stays null until the first entry with a non-blank name arrives, and
	 * that null is what makes addRow create the first block. It always refers to the last element
	 * added to the rows list, so writes through it change that list element.
	 */
	private RowData currentRow = null;

	/**
	 * Hands the shared drawing objects, fonts and ctx2 to PdfPageBuilder and keeps the form and
	 * writer for writeContent. It also rebuilds the static default style, so constructing a second
	 * section overwrites the style set by the first.
	 */
	public TableSection(Document document, PdfWriter pdfWriter, PdfContentByte canvas,
			ShareholderTableForm shareholderTableForm, ReturnPdfWriter returnWriter,
			BaseFont baseFont, BaseFont simHeiFont, RenderOptions ctx2) {
		// Java requires this call to come first. writeContent later reads document, pdfWriter,
		// canvas, baseFont and boldFont, which this class does not declare, so they come from the
		// parent.
		super(document, pdfWriter, canvas, baseFont, simHeiFont, ctx2);
		this.shareholderForm = shareholderTableForm;
		this.returnWriter = returnWriter;
		defaultStyle = new CellStyle();
		// The flag bits are taken as one literal value. Because the field is static, changing this
		// literal changes the style seen through TableSection for every instance.
		defaultStyle.flags = 0x00FD;
		defaultStyle.enabled = true;
	}

	/**
	 * Works in two passes: collectRows builds every block in memory, then the loop writes them.
	 * Anything thrown while collecting therefore surfaces before writeForm is called for any
	 * block.
	 */
	public void writeContent() {
		// Filled in place by collectRows. Each element is one block of up to 14 kept entries, and
		// the elements follow form order.
		ArrayList<RowData> rows = new ArrayList<RowData>();
		this.collectRows(rows);
		
		// Counts blocks, not entries. For example, 30 kept entries split into blocks of 14, 14 and
		// 2, so numOfRows is 3.
		int numOfRows = rows.size();
		// When every entry's name is blank, addRow never creates a block. The method then returns
		// before the template lookup and passes nothing to writeForm.
		if (numOfRows <= 0)
			return;

		int pageIndex = 1;
		int firstPage = 1;
		// Chooses, together with the province code below, which template pair getTemplateNames
		// returns.
		int formType = TaxFormRegistry.FORM_SCHEDULE_9;
		
		int provinceCode = 0;
		// The template pair of Schedule 9 is fetched once, with province code 0, and is reused for
		// every block.
		TemplatePair templates = returnWriter.getTemplateNames(provinceCode, formType);

		// Blocks are written in list order, which follows form order. Block 1 therefore holds the
		// first 14 kept entries, block 2 the next 14, and so on.
		for (int i = 0; i < numOfRows; i++) {
			RowData rowData = rows.get(i);
			// Each call receives the PDF and XML names of the same template pair and exactly one
			// block. All the values that differ from block to block, the header and up to fourteen
			// slots, travel inside rowData.
			returnWriter.writeForm(templates.getPdfName(), templates.getXmlName(), rowData, document, pageIndex, firstPage, pdfWriter,
					canvas, baseFont, boldFont);
		}

	}

	/**
	 * Copies one entry's nine fields into the next free slot of the open block, opening a new
	 * block first when there is none or the open one is full. A blank-name entry is skipped
	 * without using a slot, so later entries move up: if entries 1 and 3 are filled and entry 2 is
	 * blank, entry 3 lands in slot 2.
	 */
	private void addRow(ArrayList<RowData> rows, BoxField name, BoxField ID, BoxField address, IntField basis,
			AmountField amount1, AmountField amount2, AmountField amount3, AmountField amount4, AmountField amount5) {
		// Only the name decides whether the entry counts. An entry with a blank name but filled ID
		// or amounts is dropped whole, and rowIndex keeps its value, so the next kept entry takes
		// the slot this one would have used.
		if (StringUtil.isBlank(name.getValue()))
			return;

		// at most 14 rows a block; a full block starts a new one
		if ((currentRow == null) || (this.rowIndex > rowsPerBlock)) {
			// Runs for the first kept entry and then for every fifteenth kept entry after a full
			// block. After 14 kept entries rowIndex is 15, so the 15th kept entry opens block 2
			// and the 29th opens block 3.
			currentRow = new RowData();
			// Copied into each new block, so every block carries the same corporation name,
			// business number and tax year end, taken from the form at the moment the block is
			// opened.
			currentRow.corpName.setText(shareholderForm.corpName2.getValue());
			currentRow.businessNumber.setText(shareholderForm.businessNumber.getValue());
			// The tax year end travels through getDate and setValue, not as text as the two header
			// fields above do.
			currentRow.taxYearEnd.setValue(shareholderForm.taxYearEnd.getDate());
			// Added to the list before any slot is filled. Later writes through currentRow still
			// reach it, because the list holds a reference to this same object.
			rows.add(currentRow);
			// Reset after the fullness test and before the slot choice below, so the entry that
			// triggered the new block goes into its slot 1.
			this.rowIndex = 1;
		}

		// Exactly one branch matches, because the test above keeps rowIndex between 1 and 14 here.
		// The slot number decides which group of slotN fields on RowData receives the entry.
		if (this.rowIndex == 1) {
			// Name, ID and address are copied as strings taken from getValue; every branch below
			// does the same for its own slot.
			currentRow.slot1Name.setText(name.getValue());
			currentRow.slot1Id.setText(ID.getValue());
			currentRow.slot1Address.setText(address.getValue());
			// The basis is copied with getValue and setValue, not as text, so the value keeps the
			// source field's type.
			currentRow.slot1Basis.setValue(basis.getValue());
			// The five amounts are copied through getText, so each slot gets the text the source
			// field produces rather than a number. Every branch below uses the same pattern.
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
			// Slot 4 receives the 4th, 18th, 32nd kept entry and so on; only entries with a
			// non-blank name are counted.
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
			// Slot 7 receives the 7th, 21st and 35th kept entry. For example, with entry 1 blank
			// and all others filled, form entry 8 lands here in block 1.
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
			// Slot 10 receives kept entries 10, 24, 38 and so on, that is every kept entry k with
			// (k - 1) % 14 equal to 9.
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
			// Slot 13 receives kept entries 13, 27, 41 and so on, one position before the block
			// fills.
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
			// Last slot of a block. rowIndex becomes 15 after it, but the new block is only opened
			// when another kept entry arrives. When the final kept entry lands here, no empty
			// extra block is added to the list.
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
		// Advanced only for kept entries and only after the copy. The fullness test at the top of
		// the next call reads this value.
		this.rowIndex++;
	}

	/**
	 * Feeds the form's 86 numbered entries to addRow in order, 1 to 86. The order matters because
	 * addRow fills slots in arrival order and keeps its state between calls. Each call maps
	 * busiName2_n to name, busiNum_n to ID, country_n to address, iRelation_n to basis, and
	 * numOfCommon_n, shareOfCommon_n, numOfPreferred_n, percentOfPreferred_n and bookValue_n to
	 * amount1 through amount5.
	 */
	private void collectRows(ArrayList<RowData> aList) {
		// Entry 1. The k-th kept entry goes to block (k - 1) / 14 + 1 and slot (k - 1) % 14 + 1.
		// With entry 1 filled, k is 1, giving block 1, slot 1, and this call creates block 1.
		addRow(aList, shareholderForm.busiName2_1, shareholderForm.busiNum_1, shareholderForm.country_1,	shareholderForm.iRelation_1, shareholderForm.numOfCommon_1, shareholderForm.shareOfCommon_1, shareholderForm.numOfPreferred_1, shareholderForm.percentOfPreferred_1, shareholderForm.bookValue_1);
		addRow(aList, shareholderForm.busiName2_2, shareholderForm.busiNum_2, shareholderForm.country_2,	shareholderForm.iRelation_2, shareholderForm.numOfCommon_2, shareholderForm.shareOfCommon_2, shareholderForm.numOfPreferred_2, shareholderForm.percentOfPreferred_2, shareholderForm.bookValue_2);
		addRow(aList, shareholderForm.busiName2_3, shareholderForm.busiNum_3, shareholderForm.country_3,	shareholderForm.iRelation_3, shareholderForm.numOfCommon_3, shareholderForm.shareOfCommon_3, shareholderForm.numOfPreferred_3, shareholderForm.percentOfPreferred_3, shareholderForm.bookValue_3);
		addRow(aList, shareholderForm.busiName2_4, shareholderForm.busiNum_4, shareholderForm.country_4,	shareholderForm.iRelation_4, shareholderForm.numOfCommon_4, shareholderForm.shareOfCommon_4, shareholderForm.numOfPreferred_4, shareholderForm.percentOfPreferred_4, shareholderForm.bookValue_4);
		addRow(aList, shareholderForm.busiName2_5, shareholderForm.busiNum_5, shareholderForm.country_5,	shareholderForm.iRelation_5, shareholderForm.numOfCommon_5, shareholderForm.shareOfCommon_5, shareholderForm.numOfPreferred_5, shareholderForm.percentOfPreferred_5, shareholderForm.bookValue_5);
		addRow(aList, shareholderForm.busiName2_6, shareholderForm.busiNum_6, shareholderForm.country_6,	shareholderForm.iRelation_6, shareholderForm.numOfCommon_6, shareholderForm.shareOfCommon_6, shareholderForm.numOfPreferred_6, shareholderForm.percentOfPreferred_6, shareholderForm.bookValue_6);
		// Entry 7. With all earlier entries filled, k is 7 and the entry goes to block 1, slot 7.
		// With entries 2 and 5 blank, k is 5 and the entry goes to slot 5.
		addRow(aList, shareholderForm.busiName2_7, shareholderForm.busiNum_7, shareholderForm.country_7,	shareholderForm.iRelation_7, shareholderForm.numOfCommon_7, shareholderForm.shareOfCommon_7, shareholderForm.numOfPreferred_7, shareholderForm.percentOfPreferred_7, shareholderForm.bookValue_7);
		addRow(aList, shareholderForm.busiName2_8, shareholderForm.busiNum_8, shareholderForm.country_8,	shareholderForm.iRelation_8, shareholderForm.numOfCommon_8, shareholderForm.shareOfCommon_8, shareholderForm.numOfPreferred_8, shareholderForm.percentOfPreferred_8, shareholderForm.bookValue_8);
		addRow(aList, shareholderForm.busiName2_9, shareholderForm.busiNum_9, shareholderForm.country_9,	shareholderForm.iRelation_9, shareholderForm.numOfCommon_9, shareholderForm.shareOfCommon_9, shareholderForm.numOfPreferred_9, shareholderForm.percentOfPreferred_9, shareholderForm.bookValue_9);
		addRow(aList, shareholderForm.busiName2_10, shareholderForm.busiNum_10, shareholderForm.country_10,	shareholderForm.iRelation_10, shareholderForm.numOfCommon_10, shareholderForm.shareOfCommon_10, shareholderForm.numOfPreferred_10, shareholderForm.percentOfPreferred_10, shareholderForm.bookValue_10);
		addRow(aList, shareholderForm.busiName2_11, shareholderForm.busiNum_11, shareholderForm.country_11,	shareholderForm.iRelation_11, shareholderForm.numOfCommon_11, shareholderForm.shareOfCommon_11, shareholderForm.numOfPreferred_11, shareholderForm.percentOfPreferred_11, shareholderForm.bookValue_11);
		addRow(aList, shareholderForm.busiName2_12, shareholderForm.busiNum_12, shareholderForm.country_12,	shareholderForm.iRelation_12, shareholderForm.numOfCommon_12, shareholderForm.shareOfCommon_12, shareholderForm.numOfPreferred_12, shareholderForm.percentOfPreferred_12, shareholderForm.bookValue_12);
		addRow(aList, shareholderForm.busiName2_13, shareholderForm.busiNum_13, shareholderForm.country_13,	shareholderForm.iRelation_13, shareholderForm.numOfCommon_13, shareholderForm.shareOfCommon_13, shareholderForm.numOfPreferred_13, shareholderForm.percentOfPreferred_13, shareholderForm.bookValue_13);
		// Entry 14. With all earlier entries filled, this fills slot 14, the last slot of block 1,
		// and leaves rowIndex at 15.
		addRow(aList, shareholderForm.busiName2_14, shareholderForm.busiNum_14, shareholderForm.country_14,	shareholderForm.iRelation_14, shareholderForm.numOfCommon_14, shareholderForm.shareOfCommon_14, shareholderForm.numOfPreferred_14, shareholderForm.percentOfPreferred_14, shareholderForm.bookValue_14);
		// Entry 15. With all earlier entries filled, this opens block 2. If entries 3 and 7 were
		// blank, it would be only the 13th kept entry and would stay in block 1, slot 13.
		addRow(aList, shareholderForm.busiName2_15, shareholderForm.busiNum_15, shareholderForm.country_15,	shareholderForm.iRelation_15, shareholderForm.numOfCommon_15, shareholderForm.shareOfCommon_15, shareholderForm.numOfPreferred_15, shareholderForm.percentOfPreferred_15, shareholderForm.bookValue_15);
		addRow(aList, shareholderForm.busiName2_16, shareholderForm.busiNum_16, shareholderForm.country_16,	shareholderForm.iRelation_16, shareholderForm.numOfCommon_16, shareholderForm.shareOfCommon_16, shareholderForm.numOfPreferred_16, shareholderForm.percentOfPreferred_16, shareholderForm.bookValue_16);
		addRow(aList, shareholderForm.busiName2_17, shareholderForm.busiNum_17, shareholderForm.country_17,	shareholderForm.iRelation_17, shareholderForm.numOfCommon_17, shareholderForm.shareOfCommon_17, shareholderForm.numOfPreferred_17, shareholderForm.percentOfPreferred_17, shareholderForm.bookValue_17);
		addRow(aList, shareholderForm.busiName2_18, shareholderForm.busiNum_18, shareholderForm.country_18,	shareholderForm.iRelation_18, shareholderForm.numOfCommon_18, shareholderForm.shareOfCommon_18, shareholderForm.numOfPreferred_18, shareholderForm.percentOfPreferred_18, shareholderForm.bookValue_18);
		addRow(aList, shareholderForm.busiName2_19, shareholderForm.busiNum_19, shareholderForm.country_19,	shareholderForm.iRelation_19, shareholderForm.numOfCommon_19, shareholderForm.shareOfCommon_19, shareholderForm.numOfPreferred_19, shareholderForm.percentOfPreferred_19, shareholderForm.bookValue_19);
		addRow(aList, shareholderForm.busiName2_20, shareholderForm.busiNum_20, shareholderForm.country_20,	shareholderForm.iRelation_20, shareholderForm.numOfCommon_20, shareholderForm.shareOfCommon_20, shareholderForm.numOfPreferred_20, shareholderForm.percentOfPreferred_20, shareholderForm.bookValue_20);
		addRow(aList, shareholderForm.busiName2_21, shareholderForm.busiNum_21, shareholderForm.country_21,	shareholderForm.iRelation_21, shareholderForm.numOfCommon_21, shareholderForm.shareOfCommon_21, shareholderForm.numOfPreferred_21, shareholderForm.percentOfPreferred_21, shareholderForm.bookValue_21);
		// Entry 22. With nothing skipped, k is 22, so block (21 / 14) + 1 = 2 and slot (21 % 14) +
		// 1 = 8.
		addRow(aList, shareholderForm.busiName2_22, shareholderForm.busiNum_22, shareholderForm.country_22,	shareholderForm.iRelation_22, shareholderForm.numOfCommon_22, shareholderForm.shareOfCommon_22, shareholderForm.numOfPreferred_22, shareholderForm.percentOfPreferred_22, shareholderForm.bookValue_22);
		addRow(aList, shareholderForm.busiName2_23, shareholderForm.busiNum_23, shareholderForm.country_23,	shareholderForm.iRelation_23, shareholderForm.numOfCommon_23, shareholderForm.shareOfCommon_23, shareholderForm.numOfPreferred_23, shareholderForm.percentOfPreferred_23, shareholderForm.bookValue_23);
		addRow(aList, shareholderForm.busiName2_24, shareholderForm.busiNum_24, shareholderForm.country_24,	shareholderForm.iRelation_24, shareholderForm.numOfCommon_24, shareholderForm.shareOfCommon_24, shareholderForm.numOfPreferred_24, shareholderForm.percentOfPreferred_24, shareholderForm.bookValue_24);
		addRow(aList, shareholderForm.busiName2_25, shareholderForm.busiNum_25, shareholderForm.country_25,	shareholderForm.iRelation_25, shareholderForm.numOfCommon_25, shareholderForm.shareOfCommon_25, shareholderForm.numOfPreferred_25, shareholderForm.percentOfPreferred_25, shareholderForm.bookValue_25);
		addRow(aList, shareholderForm.busiName2_26, shareholderForm.busiNum_26, shareholderForm.country_26,	shareholderForm.iRelation_26, shareholderForm.numOfCommon_26, shareholderForm.shareOfCommon_26, shareholderForm.numOfPreferred_26, shareholderForm.percentOfPreferred_26, shareholderForm.bookValue_26);
		addRow(aList, shareholderForm.busiName2_27, shareholderForm.busiNum_27, shareholderForm.country_27,	shareholderForm.iRelation_27, shareholderForm.numOfCommon_27, shareholderForm.shareOfCommon_27, shareholderForm.numOfPreferred_27, shareholderForm.percentOfPreferred_27, shareholderForm.bookValue_27);
		// Entry 28. With nothing skipped, this closes block 2, since 28 = 2 × 14.
		addRow(aList, shareholderForm.busiName2_28, shareholderForm.busiNum_28, shareholderForm.country_28,	shareholderForm.iRelation_28, shareholderForm.numOfCommon_28, shareholderForm.shareOfCommon_28, shareholderForm.numOfPreferred_28, shareholderForm.percentOfPreferred_28, shareholderForm.bookValue_28);
		// Entry 29. With nothing skipped, this opens block 3 and resets rowIndex to 1.
		addRow(aList, shareholderForm.busiName2_29, shareholderForm.busiNum_29, shareholderForm.country_29,	shareholderForm.iRelation_29, shareholderForm.numOfCommon_29, shareholderForm.shareOfCommon_29, shareholderForm.numOfPreferred_29, shareholderForm.percentOfPreferred_29, shareholderForm.bookValue_29);
		addRow(aList, shareholderForm.busiName2_30, shareholderForm.busiNum_30, shareholderForm.country_30,	shareholderForm.iRelation_30, shareholderForm.numOfCommon_30, shareholderForm.shareOfCommon_30, shareholderForm.numOfPreferred_30, shareholderForm.percentOfPreferred_30, shareholderForm.bookValue_30);
		addRow(aList, shareholderForm.busiName2_31, shareholderForm.busiNum_31, shareholderForm.country_31,	shareholderForm.iRelation_31, shareholderForm.numOfCommon_31, shareholderForm.shareOfCommon_31, shareholderForm.numOfPreferred_31, shareholderForm.percentOfPreferred_31, shareholderForm.bookValue_31);
		addRow(aList, shareholderForm.busiName2_32, shareholderForm.busiNum_32, shareholderForm.country_32,	shareholderForm.iRelation_32, shareholderForm.numOfCommon_32, shareholderForm.shareOfCommon_32, shareholderForm.numOfPreferred_32, shareholderForm.percentOfPreferred_32, shareholderForm.bookValue_32);
		addRow(aList, shareholderForm.busiName2_33, shareholderForm.busiNum_33, shareholderForm.country_33,	shareholderForm.iRelation_33, shareholderForm.numOfCommon_33, shareholderForm.shareOfCommon_33, shareholderForm.numOfPreferred_33, shareholderForm.percentOfPreferred_33, shareholderForm.bookValue_33);
		addRow(aList, shareholderForm.busiName2_34, shareholderForm.busiNum_34, shareholderForm.country_34,	shareholderForm.iRelation_34, shareholderForm.numOfCommon_34, shareholderForm.shareOfCommon_34, shareholderForm.numOfPreferred_34, shareholderForm.percentOfPreferred_34, shareholderForm.bookValue_34);
		addRow(aList, shareholderForm.busiName2_35, shareholderForm.busiNum_35, shareholderForm.country_35,	shareholderForm.iRelation_35, shareholderForm.numOfCommon_35, shareholderForm.shareOfCommon_35, shareholderForm.numOfPreferred_35, shareholderForm.percentOfPreferred_35, shareholderForm.bookValue_35);
		// Entry 36. With nothing skipped, k is 36, which gives block 3, slot 8.
		addRow(aList, shareholderForm.busiName2_36, shareholderForm.busiNum_36, shareholderForm.country_36,	shareholderForm.iRelation_36, shareholderForm.numOfCommon_36, shareholderForm.shareOfCommon_36, shareholderForm.numOfPreferred_36, shareholderForm.percentOfPreferred_36, shareholderForm.bookValue_36);
		addRow(aList, shareholderForm.busiName2_37, shareholderForm.busiNum_37, shareholderForm.country_37,	shareholderForm.iRelation_37, shareholderForm.numOfCommon_37, shareholderForm.shareOfCommon_37, shareholderForm.numOfPreferred_37, shareholderForm.percentOfPreferred_37, shareholderForm.bookValue_37);
		addRow(aList, shareholderForm.busiName2_38, shareholderForm.busiNum_38, shareholderForm.country_38,	shareholderForm.iRelation_38, shareholderForm.numOfCommon_38, shareholderForm.shareOfCommon_38, shareholderForm.numOfPreferred_38, shareholderForm.percentOfPreferred_38, shareholderForm.bookValue_38);
		addRow(aList, shareholderForm.busiName2_39, shareholderForm.busiNum_39, shareholderForm.country_39,	shareholderForm.iRelation_39, shareholderForm.numOfCommon_39, shareholderForm.shareOfCommon_39, shareholderForm.numOfPreferred_39, shareholderForm.percentOfPreferred_39, shareholderForm.bookValue_39);
		addRow(aList, shareholderForm.busiName2_40, shareholderForm.busiNum_40, shareholderForm.country_40,	shareholderForm.iRelation_40, shareholderForm.numOfCommon_40, shareholderForm.shareOfCommon_40, shareholderForm.numOfPreferred_40, shareholderForm.percentOfPreferred_40, shareholderForm.bookValue_40);
		addRow(aList, shareholderForm.busiName2_41, shareholderForm.busiNum_41, shareholderForm.country_41,	shareholderForm.iRelation_41, shareholderForm.numOfCommon_41, shareholderForm.shareOfCommon_41, shareholderForm.numOfPreferred_41, shareholderForm.percentOfPreferred_41, shareholderForm.bookValue_41);
		addRow(aList, shareholderForm.busiName2_42, shareholderForm.busiNum_42, shareholderForm.country_42,	shareholderForm.iRelation_42, shareholderForm.numOfCommon_42, shareholderForm.shareOfCommon_42, shareholderForm.numOfPreferred_42, shareholderForm.percentOfPreferred_42, shareholderForm.bookValue_42);
		// Entry 43. With nothing skipped, this opens block 4, since 42 = 3 × 14.
		addRow(aList, shareholderForm.busiName2_43, shareholderForm.busiNum_43, shareholderForm.country_43,	shareholderForm.iRelation_43, shareholderForm.numOfCommon_43, shareholderForm.shareOfCommon_43, shareholderForm.numOfPreferred_43, shareholderForm.percentOfPreferred_43, shareholderForm.bookValue_43);
		addRow(aList, shareholderForm.busiName2_44, shareholderForm.busiNum_44, shareholderForm.country_44,	shareholderForm.iRelation_44, shareholderForm.numOfCommon_44, shareholderForm.shareOfCommon_44, shareholderForm.numOfPreferred_44, shareholderForm.percentOfPreferred_44, shareholderForm.bookValue_44);
		addRow(aList, shareholderForm.busiName2_45, shareholderForm.busiNum_45, shareholderForm.country_45,	shareholderForm.iRelation_45, shareholderForm.numOfCommon_45, shareholderForm.shareOfCommon_45, shareholderForm.numOfPreferred_45, shareholderForm.percentOfPreferred_45, shareholderForm.bookValue_45);
		addRow(aList, shareholderForm.busiName2_46, shareholderForm.busiNum_46, shareholderForm.country_46,	shareholderForm.iRelation_46, shareholderForm.numOfCommon_46, shareholderForm.shareOfCommon_46, shareholderForm.numOfPreferred_46, shareholderForm.percentOfPreferred_46, shareholderForm.bookValue_46);
		addRow(aList, shareholderForm.busiName2_47, shareholderForm.busiNum_47, shareholderForm.country_47,	shareholderForm.iRelation_47, shareholderForm.numOfCommon_47, shareholderForm.shareOfCommon_47, shareholderForm.numOfPreferred_47, shareholderForm.percentOfPreferred_47, shareholderForm.bookValue_47);
		addRow(aList, shareholderForm.busiName2_48, shareholderForm.busiNum_48, shareholderForm.country_48,	shareholderForm.iRelation_48, shareholderForm.numOfCommon_48, shareholderForm.shareOfCommon_48, shareholderForm.numOfPreferred_48, shareholderForm.percentOfPreferred_48, shareholderForm.bookValue_48);
		addRow(aList, shareholderForm.busiName2_49, shareholderForm.busiNum_49, shareholderForm.country_49,	shareholderForm.iRelation_49, shareholderForm.numOfCommon_49, shareholderForm.shareOfCommon_49, shareholderForm.numOfPreferred_49, shareholderForm.percentOfPreferred_49, shareholderForm.bookValue_49);
		// Entry 50. With nothing skipped, k is 50, so block (49 / 14) + 1 = 4 and slot (49 % 14) +
		// 1 = 8.
		addRow(aList, shareholderForm.busiName2_50, shareholderForm.busiNum_50, shareholderForm.country_50,	shareholderForm.iRelation_50, shareholderForm.numOfCommon_50, shareholderForm.shareOfCommon_50, shareholderForm.numOfPreferred_50, shareholderForm.percentOfPreferred_50, shareholderForm.bookValue_50);
		addRow(aList, shareholderForm.busiName2_51, shareholderForm.busiNum_51, shareholderForm.country_51,	shareholderForm.iRelation_51, shareholderForm.numOfCommon_51, shareholderForm.shareOfCommon_51, shareholderForm.numOfPreferred_51, shareholderForm.percentOfPreferred_51, shareholderForm.bookValue_51);
		addRow(aList, shareholderForm.busiName2_52, shareholderForm.busiNum_52, shareholderForm.country_52,	shareholderForm.iRelation_52, shareholderForm.numOfCommon_52, shareholderForm.shareOfCommon_52, shareholderForm.numOfPreferred_52, shareholderForm.percentOfPreferred_52, shareholderForm.bookValue_52);
		addRow(aList, shareholderForm.busiName2_53, shareholderForm.busiNum_53, shareholderForm.country_53,	shareholderForm.iRelation_53, shareholderForm.numOfCommon_53, shareholderForm.shareOfCommon_53, shareholderForm.numOfPreferred_53, shareholderForm.percentOfPreferred_53, shareholderForm.bookValue_53);
		addRow(aList, shareholderForm.busiName2_54, shareholderForm.busiNum_54, shareholderForm.country_54,	shareholderForm.iRelation_54, shareholderForm.numOfCommon_54, shareholderForm.shareOfCommon_54, shareholderForm.numOfPreferred_54, shareholderForm.percentOfPreferred_54, shareholderForm.bookValue_54);
		addRow(aList, shareholderForm.busiName2_55, shareholderForm.busiNum_55, shareholderForm.country_55,	shareholderForm.iRelation_55, shareholderForm.numOfCommon_55, shareholderForm.shareOfCommon_55, shareholderForm.numOfPreferred_55, shareholderForm.percentOfPreferred_55, shareholderForm.bookValue_55);
		addRow(aList, shareholderForm.busiName2_56, shareholderForm.busiNum_56, shareholderForm.country_56,	shareholderForm.iRelation_56, shareholderForm.numOfCommon_56, shareholderForm.shareOfCommon_56, shareholderForm.numOfPreferred_56, shareholderForm.percentOfPreferred_56, shareholderForm.bookValue_56);
		// Entry 57. With nothing skipped, this opens block 5, since 56 = 4 × 14.
		addRow(aList, shareholderForm.busiName2_57, shareholderForm.busiNum_57, shareholderForm.country_57,	shareholderForm.iRelation_57, shareholderForm.numOfCommon_57, shareholderForm.shareOfCommon_57, shareholderForm.numOfPreferred_57, shareholderForm.percentOfPreferred_57, shareholderForm.bookValue_57);
		addRow(aList, shareholderForm.busiName2_58, shareholderForm.busiNum_58, shareholderForm.country_58,	shareholderForm.iRelation_58, shareholderForm.numOfCommon_58, shareholderForm.shareOfCommon_58, shareholderForm.numOfPreferred_58, shareholderForm.percentOfPreferred_58, shareholderForm.bookValue_58);
		addRow(aList, shareholderForm.busiName2_59, shareholderForm.busiNum_59, shareholderForm.country_59,	shareholderForm.iRelation_59, shareholderForm.numOfCommon_59, shareholderForm.shareOfCommon_59, shareholderForm.numOfPreferred_59, shareholderForm.percentOfPreferred_59, shareholderForm.bookValue_59);
		addRow(aList, shareholderForm.busiName2_60, shareholderForm.busiNum_60, shareholderForm.country_60,	shareholderForm.iRelation_60, shareholderForm.numOfCommon_60, shareholderForm.shareOfCommon_60, shareholderForm.numOfPreferred_60, shareholderForm.percentOfPreferred_60, shareholderForm.bookValue_60);
		addRow(aList, shareholderForm.busiName2_61, shareholderForm.busiNum_61, shareholderForm.country_61,	shareholderForm.iRelation_61, shareholderForm.numOfCommon_61, shareholderForm.shareOfCommon_61, shareholderForm.numOfPreferred_61, shareholderForm.percentOfPreferred_61, shareholderForm.bookValue_61);
		addRow(aList, shareholderForm.busiName2_62, shareholderForm.busiNum_62, shareholderForm.country_62,	shareholderForm.iRelation_62, shareholderForm.numOfCommon_62, shareholderForm.shareOfCommon_62, shareholderForm.numOfPreferred_62, shareholderForm.percentOfPreferred_62, shareholderForm.bookValue_62);
		addRow(aList, shareholderForm.busiName2_63, shareholderForm.busiNum_63, shareholderForm.country_63,	shareholderForm.iRelation_63, shareholderForm.numOfCommon_63, shareholderForm.shareOfCommon_63, shareholderForm.numOfPreferred_63, shareholderForm.percentOfPreferred_63, shareholderForm.bookValue_63);
		// Entry 64. With nothing skipped, k is 64, which gives block 5, slot 8.
		addRow(aList, shareholderForm.busiName2_64, shareholderForm.busiNum_64, shareholderForm.country_64,	shareholderForm.iRelation_64, shareholderForm.numOfCommon_64, shareholderForm.shareOfCommon_64, shareholderForm.numOfPreferred_64, shareholderForm.percentOfPreferred_64, shareholderForm.bookValue_64);
		addRow(aList, shareholderForm.busiName2_65, shareholderForm.busiNum_65, shareholderForm.country_65,	shareholderForm.iRelation_65, shareholderForm.numOfCommon_65, shareholderForm.shareOfCommon_65, shareholderForm.numOfPreferred_65, shareholderForm.percentOfPreferred_65, shareholderForm.bookValue_65);
		addRow(aList, shareholderForm.busiName2_66, shareholderForm.busiNum_66, shareholderForm.country_66,	shareholderForm.iRelation_66, shareholderForm.numOfCommon_66, shareholderForm.shareOfCommon_66, shareholderForm.numOfPreferred_66, shareholderForm.percentOfPreferred_66, shareholderForm.bookValue_66);
		addRow(aList, shareholderForm.busiName2_67, shareholderForm.busiNum_67, shareholderForm.country_67,	shareholderForm.iRelation_67, shareholderForm.numOfCommon_67, shareholderForm.shareOfCommon_67, shareholderForm.numOfPreferred_67, shareholderForm.percentOfPreferred_67, shareholderForm.bookValue_67);
		addRow(aList, shareholderForm.busiName2_68, shareholderForm.busiNum_68, shareholderForm.country_68,	shareholderForm.iRelation_68, shareholderForm.numOfCommon_68, shareholderForm.shareOfCommon_68, shareholderForm.numOfPreferred_68, shareholderForm.percentOfPreferred_68, shareholderForm.bookValue_68);
		addRow(aList, shareholderForm.busiName2_69, shareholderForm.busiNum_69, shareholderForm.country_69,	shareholderForm.iRelation_69, shareholderForm.numOfCommon_69, shareholderForm.shareOfCommon_69, shareholderForm.numOfPreferred_69, shareholderForm.percentOfPreferred_69, shareholderForm.bookValue_69);
		addRow(aList, shareholderForm.busiName2_70, shareholderForm.busiNum_70, shareholderForm.country_70,	shareholderForm.iRelation_70, shareholderForm.numOfCommon_70, shareholderForm.shareOfCommon_70, shareholderForm.numOfPreferred_70, shareholderForm.percentOfPreferred_70, shareholderForm.bookValue_70);
		// Entry 71. With nothing skipped, this opens block 6, since 70 = 5 × 14.
		addRow(aList, shareholderForm.busiName2_71, shareholderForm.busiNum_71, shareholderForm.country_71,	shareholderForm.iRelation_71, shareholderForm.numOfCommon_71, shareholderForm.shareOfCommon_71, shareholderForm.numOfPreferred_71, shareholderForm.percentOfPreferred_71, shareholderForm.bookValue_71);
		addRow(aList, shareholderForm.busiName2_72, shareholderForm.busiNum_72, shareholderForm.country_72,	shareholderForm.iRelation_72, shareholderForm.numOfCommon_72, shareholderForm.shareOfCommon_72, shareholderForm.numOfPreferred_72, shareholderForm.percentOfPreferred_72, shareholderForm.bookValue_72);
		addRow(aList, shareholderForm.busiName2_73, shareholderForm.busiNum_73, shareholderForm.country_73,	shareholderForm.iRelation_73, shareholderForm.numOfCommon_73, shareholderForm.shareOfCommon_73, shareholderForm.numOfPreferred_73, shareholderForm.percentOfPreferred_73, shareholderForm.bookValue_73);
		addRow(aList, shareholderForm.busiName2_74, shareholderForm.busiNum_74, shareholderForm.country_74,	shareholderForm.iRelation_74, shareholderForm.numOfCommon_74, shareholderForm.shareOfCommon_74, shareholderForm.numOfPreferred_74, shareholderForm.percentOfPreferred_74, shareholderForm.bookValue_74);
		addRow(aList, shareholderForm.busiName2_75, shareholderForm.busiNum_75, shareholderForm.country_75,	shareholderForm.iRelation_75, shareholderForm.numOfCommon_75, shareholderForm.shareOfCommon_75, shareholderForm.numOfPreferred_75, shareholderForm.percentOfPreferred_75, shareholderForm.bookValue_75);
		addRow(aList, shareholderForm.busiName2_76, shareholderForm.busiNum_76, shareholderForm.country_76,	shareholderForm.iRelation_76, shareholderForm.numOfCommon_76, shareholderForm.shareOfCommon_76, shareholderForm.numOfPreferred_76, shareholderForm.percentOfPreferred_76, shareholderForm.bookValue_76);
		addRow(aList, shareholderForm.busiName2_77, shareholderForm.busiNum_77, shareholderForm.country_77,	shareholderForm.iRelation_77, shareholderForm.numOfCommon_77, shareholderForm.shareOfCommon_77, shareholderForm.numOfPreferred_77, shareholderForm.percentOfPreferred_77, shareholderForm.bookValue_77);
		// Entry 78. With nothing skipped, k is 78, so block (77 / 14) + 1 = 6 and slot (77 % 14) +
		// 1 = 8.
		addRow(aList, shareholderForm.busiName2_78, shareholderForm.busiNum_78, shareholderForm.country_78,	shareholderForm.iRelation_78, shareholderForm.numOfCommon_78, shareholderForm.shareOfCommon_78, shareholderForm.numOfPreferred_78, shareholderForm.percentOfPreferred_78, shareholderForm.bookValue_78);
		addRow(aList, shareholderForm.busiName2_79, shareholderForm.busiNum_79, shareholderForm.country_79,	shareholderForm.iRelation_79, shareholderForm.numOfCommon_79, shareholderForm.shareOfCommon_79, shareholderForm.numOfPreferred_79, shareholderForm.percentOfPreferred_79, shareholderForm.bookValue_79);
		addRow(aList, shareholderForm.busiName2_80, shareholderForm.busiNum_80, shareholderForm.country_80,	shareholderForm.iRelation_80, shareholderForm.numOfCommon_80, shareholderForm.shareOfCommon_80, shareholderForm.numOfPreferred_80, shareholderForm.percentOfPreferred_80, shareholderForm.bookValue_80);
		addRow(aList, shareholderForm.busiName2_81, shareholderForm.busiNum_81, shareholderForm.country_81,	shareholderForm.iRelation_81, shareholderForm.numOfCommon_81, shareholderForm.shareOfCommon_81, shareholderForm.numOfPreferred_81, shareholderForm.percentOfPreferred_81, shareholderForm.bookValue_81);
		addRow(aList, shareholderForm.busiName2_82, shareholderForm.busiNum_82, shareholderForm.country_82,	shareholderForm.iRelation_82, shareholderForm.numOfCommon_82, shareholderForm.shareOfCommon_82, shareholderForm.numOfPreferred_82, shareholderForm.percentOfPreferred_82, shareholderForm.bookValue_82);
		addRow(aList, shareholderForm.busiName2_83, shareholderForm.busiNum_83, shareholderForm.country_83,	shareholderForm.iRelation_83, shareholderForm.numOfCommon_83, shareholderForm.shareOfCommon_83, shareholderForm.numOfPreferred_83, shareholderForm.percentOfPreferred_83, shareholderForm.bookValue_83);
		addRow(aList, shareholderForm.busiName2_84, shareholderForm.busiNum_84, shareholderForm.country_84,	shareholderForm.iRelation_84, shareholderForm.numOfCommon_84, shareholderForm.shareOfCommon_84, shareholderForm.numOfPreferred_84, shareholderForm.percentOfPreferred_84, shareholderForm.bookValue_84);
		// Entry 85. With nothing skipped, this opens block 7, since 84 = 6 × 14.
		addRow(aList, shareholderForm.busiName2_85, shareholderForm.busiNum_85, shareholderForm.country_85,	shareholderForm.iRelation_85, shareholderForm.numOfCommon_85, shareholderForm.shareOfCommon_85, shareholderForm.numOfPreferred_85, shareholderForm.percentOfPreferred_85, shareholderForm.bookValue_85);
		// Entry 86, the last call. With nothing skipped it fills block 7, slot 2. That makes seven
		// blocks, the most this method can produce: 86 entries need ⌈86 / 14⌉ = 7 blocks.
		addRow(aList, shareholderForm.busiName2_86, shareholderForm.busiNum_86, shareholderForm.country_86,	shareholderForm.iRelation_86, shareholderForm.numOfCommon_86, shareholderForm.shareOfCommon_86, shareholderForm.numOfPreferred_86, shareholderForm.percentOfPreferred_86, shareholderForm.bookValue_86);
	}

}
