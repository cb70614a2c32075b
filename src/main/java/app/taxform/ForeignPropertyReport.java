/*
 * Renders the detailed-reporting part of a foreign-property tax form onto a PDF canvas, using the
 * values held in a filled-in form object. writeContent first turns the form's fixed, numbered
 * field slots into seven lists, one per property category, keeping only the slots whose name or
 * description text is not the empty string. It then draws the intro text and seven tables in a
 * fixed order, all sharing the inherited currentY position. For each table it draws the header
 * grid, writes one row per collected entry, and closes with a totals row read from the form's own
 * total fields rather than summed from the rows. startPage is overridden so a page started through
 * it gets a draft watermark on top of the base page setup.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

public class ForeignPropertyReport extends PdfReportBase
{
	/**
	 * Source of every printed value. The collectors below read its numbered text and amount
	 * fields, and the totals rows in writeContent read its total fields directly, so rows and
	 * totals agree only as far as the form keeps them in step.
	 */
	final ForeignPropertyForm values;
	/**
	 * Used here only by startPage to paint the draft watermark onto the canvas.
	 */
	final RenderContext renderer;

	/**
	 * Keeps the form and the renderer and hands the PDF document, writer, canvas, both fonts and
	 * the options to the base class; the canvas, baseFont, boldFont and settings names used later
	 * in this class come from there.
	 */
	public ForeignPropertyReport(final Document document,
			final PdfWriter writer, final PdfContentByte canvas,
			final RenderContext renderer, final ForeignPropertyForm values,
			final BaseFont baseFont, final BaseFont boldFont,
			final RenderOptions settings)
	{
		super(document, writer, canvas, baseFont, boldFont, settings);
		this.values = values;
		this.renderer = renderer;
	}

	/**
	 * The base page setup runs first and the watermark is painted after it, so the watermark lies
	 * over whatever the base class draws on a fresh page and under everything this class writes
	 * afterwards, since later PDF content is drawn on top of earlier content.
	 */
	@Override
	protected void startPage(final boolean isNewPage) throws Exception
	{
		super.startPage(isNewPage);

		// The saveState and restoreState pair brackets the watermark, so any colour, opacity or
		// transform it sets on the canvas is popped again before table text is drawn; without the
		// pair, later content could inherit those graphics settings.
		canvas.saveState();
		renderer.drawDraftWatermark(canvas);
		canvas.restoreState();
	}

	/**
	 * Lays out the whole section in one pass: static table setup, collection of the seven entry
	 * lists, one startPage call, the intro paragraphs, the seven category tables in the order 1 to
	 * 7, and a final onPageBreak. Any checked exception raised on the way is rethrown unchecked,
	 * because this override declares none.
	 */
	@Override
	public void writeContent()
	{
		// Static setup with the canvas, fonts and settings, done before any TableBuilder below is
		// constructed or drawn, so every table in this method is configured from the same objects.
		TableBuilder.init(canvas, baseFont, boldFont, settings);

		//Load up the arrays
		ArrayList<FundsEntry> fundsEntries = collectFundsEntries(values);
		// Each list size bounds the row loop of its table; a size of zero means that table shows
		// only its header grid and totals row.
		int fundsCount = fundsEntries.size();

		// Share entries are collected as ReturnRow values, up to thirty-two of them, twice the
		// slot count of funds or debts.
		ArrayList<ReturnRow> shareEntries = collectShareEntries(values);
		int shareCount = shareEntries.size();

		// Debt entries are later written through fillDebtRow rather than by the entry itself.
		ArrayList<DebtEntry> debtEntries = collectDebtEntries(values);
		int indebtCount = debtEntries.size();

		// Trust entries carry one more amount than the other categories, a capital value, which is
		// why their table has an extra column.
		ArrayList<TrustEntry> trustEntries = collectTrustEntries(values);
		int interestCount = trustEntries.size();

		// Real property entries are written through fillRealPropertyRow, column for column the
		// same as debts.
		ArrayList<RealPropertyEntry> realPropertyEntries = collectRealPropertyEntries(values);
		int propertyCount = realPropertyEntries.size();

		ArrayList<OtherPropertyEntry> otherPropEntries = collectOtherPropertyEntries(values);
		int otherPropEntryCount = otherPropEntries.size();

		// Security entries come from the largest block of slots, forty-eight, and are written
		// through fillSecurityRow.
		ArrayList<SecurityEntry> securityEntries = collectSecurityEntries(values);
		int propHeldCanEntryCount = securityEntries.size();

		// Adds the seven list sizes; for example two funds, three shares and nothing else gives 5.
		int totalEntryCount = fundsCount + shareCount + indebtCount
				+ interestCount + propertyCount + otherPropEntryCount
				+ propHeldCanEntryCount;
		// Passed unchanged as the first argument of every drawText and drawTextRegular call in
		// this method; placement along the line varies through the second argument instead (30,
		// 138 and 295 here).
		int leftMargin = 1;

		try
		{
			// Starts the first page through the override above with false, so the watermark is
			// already on the canvas before any heading or table is drawn.
			startPage(false);

			// Headings pass 10 as the third argument and the explanatory sentences pass 8. The two
			// advanceLine calls after this heading leave an empty line before the subheading.
			drawText(leftMargin, 30, 10, "Part B: Detailed reporting method");
			advanceLine();
			advanceLine();
			drawText(leftMargin, 30, 10,
					"Categories of specified foreign property");
			advanceLine();

			// The long instruction is split by hand into two strings drawn on consecutive lines;
			// the break point lives in the strings themselves, so rewording the text means
			// re-splitting it.
			drawTextRegular(
					leftMargin,
					30,
					8,
					"In each of the tables below, provide the required details of each specified foreign property held at any time during the particular tax year. If you need additional");
			advanceLine();

			drawTextRegular(
					leftMargin,
					30,
					8,
					"space, please attach a separate sheet of paper using the same format as the tables.");
			advanceLine();
			advanceLine();

			// Another hand-split paragraph. Its second line is assembled from two separate calls
			// on the same line, one regular and one with drawText.
			drawTextRegular(
					leftMargin,
					30,
					8,
					"A taxpayer who held specified foreign property with a Canadian registered securities dealer or a Canadian trust company is permitted to report the aggregate");
			advanceLine();

			// Regular text at 30 and then the category name at 295 share one line because there is
			// no advanceLine between them; the 295 offset has to clear the end of the first string
			// or the two overlap.
			drawTextRegular(leftMargin, 30, 8,
					"amount, on a country-by-country basis, of all such property in Category 7,");
			drawText(leftMargin, 295, 8,
					"Property held in an account with a Canadian registered securities dealer or");
			advanceLine();
			// Same two-part pattern: the tail of the category name at 30 and the regular pointer
			// to the instructions at 138, again on one line.
			drawText(leftMargin, 30, 8, "a Canadian trust company.");
			drawTextRegular(leftMargin, 138, 8,
					"See attached instructions for Category 7 for details as to how to report under this method.");
			advanceLine();
			advanceLine();

			/*
			 * 1. Funds
			 */
			drawText(leftMargin, 30, 10, "1. Funds held outside Canada");
			advanceLine();

			// Six grid values against five header cells. Every grid array in this method has
			// exactly one more value than its header rows have cells, and the cell indexes later
			// passed to writeCell and writeAmount run from 0 to one less than the header length.
			int[] fundsTableGrid =
				{ 30, 310, 375, 465, 525, 575 };
			// The first header row; the entry row that FundsEntry writes must fill the cells in
			// this order for values to land under the right heading.
			String[] headerTextRow1 =
				{ "Name of bank/other entity holding the funds", "Country",
						"Maximum funds held", "Funds held", "Income" };
			// The second header line continues the first cell by cell, so "code" sits under
			// "Country" and the empty strings leave the name and income cells blank on this line.
			String[] headerTextRow2 =
				{ "", "code", "during the year", "at year end", "" };

			// Both header rows go to TableBuilder as an Object array of String arrays, first row
			// first.
			Object[] fundsHeaders =
				{ headerTextRow1, headerTextRow2 };
			// The table is anchored at currentY, which at this point is just below the heading; 12
			// is the final constructor argument for every table in this method.
			TableBuilder fundsTable = new TableBuilder(fundsTableGrid,
					fundsHeaders, currentY, 12);

			// The value returned by drawGrid replaces currentY, and the row loop below hands it
			// back to the table through setCursorY, so the first entry row starts where the header
			// grid ended.
			currentY = fundsTable.drawGrid();
			advanceLine();

			// One row per collected entry, in slot order. Each pass syncs the table's cursor with
			// currentY, writes the cells, draws the row bottom and takes the returned position as
			// the new currentY, so the next row starts where this one ended. Skipping the
			// setCursorY call would make rows draw at a stale position.
			for (int p = 0; p < fundsCount; p++)
			{
				fundsTable.setCursorY(currentY);
				FundsEntry row = fundsEntries.get(p);

				// FundsEntry writes its own cells into the table, unlike debt, property and
				// security entries, which go through the static fill methods further down.
				row.writeTo(fundsTable);
				// The 0 passed here for entry rows differs from the 3 passed for the totals row
				// below.
				currentY = fundsTable.drawBottom(0);
				advanceLine();
			}

			// A list size cannot be negative, so this block runs on each call and a totals row is
			// drawn even when no fund slot had a bank name.
			if (fundsCount >= 0)
			{
				fundsTable.setCursorY(currentY);
				// The label goes in column 0 and amounts only in columns 3 and 4, the year-end and
				// income columns; the maximum-during-the-year column stays empty in the totals
				// row.
				fundsTable.writeCell(0, "Total");
				// Totals are read from the form's fund total fields, not added up from the rows
				// drawn above.
				fundsTable.writeAmount(3, values.fundEndTotal.getValue());
				fundsTable.writeAmount(4, values.fundIncomeTotal.getValue());
				fundsTable.drawBottom(3);
				advanceLine();
			}
			// A further advanceLine separates the closed table from the next category heading.
			advanceLine();

			/*
			 * 2. shares record
			 */
			drawText(leftMargin, 30, 10,
					"2. Shares of non-resident corporations (other than foreign affiliates)");

			// The shares table starts one line below its heading, the same as the other tables.
			advanceLine();
			// Seven values for six header cells; compared with funds there is one more column, the
			// disposition gain at index 5.
			int[] sharesTableGrid =
				{ 30, 260, 310, 395, 465, 525, 575 };
			// Header order here fixes where ReturnRow's six values are expected to appear: name,
			// country, maximum cost, year-end cost, income, gain.
			String[] headerTextRowA =
				{ "Name of coporation", "Country", "Maximum cost amount",
						"Cost amount", "Income", "Gain (loss) on" };
			String[] headerTextRowB =
				{ "", "code", "during the year", "at year end", "",
						"disposition" };

			Object[] headersForShares =
				{ headerTextRowA, headerTextRowB };
			// Built in the same way as the funds table, anchored at the current line below the
			// heading.
			TableBuilder sharesTable = new TableBuilder(sharesTableGrid,
					headersForShares, currentY, 12);

			// As with funds, the grid's returned position becomes the starting point for the first
			// share row.
			currentY = sharesTable.drawGrid();
			advanceLine();

			// Same row loop as funds: sync the cursor, write the row, draw its bottom, carry the
			// returned position forward in currentY.
			for (int p = 0; p < shareCount; p++)
			{
				sharesTable.setCursorY(currentY);
				ReturnRow row = shareEntries.get(p);
				// ReturnRow writes its own cells into the table.
				row.writeTo(sharesTable);
				currentY = sharesTable.drawBottom(0);
				advanceLine();
			}

			// Always true for a list size, so the share totals row is drawn even with no shares
			// collected.
			if (shareCount >= 0)
			{
				sharesTable.setCursorY(currentY);
				sharesTable.writeCell(0, "Total");
				// Share totals fill columns 3 to 5: year-end cost, income and gain, taken from the
				// form's share total fields; column 2 stays blank.
				sharesTable.writeAmount(3, values.shareEndTotal.getValue());
				sharesTable.writeAmount(4, values.shareIncomeTotal.getValue());
				sharesTable.writeAmount(5, values.shareGain.getValue());
				// The totals row uses 3 where entry rows use 0, as in every table here.
				sharesTable.drawBottom(3);
				advanceLine();
			}
			advanceLine();
			/*
			 * 3. debt record
			 */
			drawText(leftMargin, 30, 10,
					"3. Indebtedness owed by non-resident");
			advanceLine();

			// Same seven-value layout as the shares table, with a description column in place of
			// the corporation name.
			int[] debtTableGrid =
				{ 30, 260, 310, 395, 465, 525, 575 };
			// Header cell order matches the column indexes fillDebtRow writes: 0 description, 1
			// country, 2 to 5 the four amounts.
			String[] headerTextRowa =
				{ "Description of indebtedness", "Country",
						"Maximum cost amount", "Cost amount", "Income",
						"Gain (loss) on" };
			String[] headerTextRowb =
				{ "", "code", "during the year", "at year end", "",
						"disposition" };
			Object[] debtHeaderRows =
				{ headerTextRowa, headerTextRowb };

			TableBuilder debtTable = new TableBuilder(debtTableGrid,
					debtHeaderRows, currentY, 12);

			// The grid's returned position again seeds currentY for the first debt row.
			currentY = debtTable.drawGrid();
			advanceLine();
			// Same row loop shape as the earlier tables, bounded by the debt list size.
			for (int p = 0; p < indebtCount; p++)
			{
				debtTable.setCursorY(currentY);
				DebtEntry response = debtEntries.get(p);

				// fillDebtRow maps the entry's fields onto columns 0 to 5; its boolean result is
				// not used here.
				fillDebtRow(debtTable, response);
				currentY = debtTable.drawBottom(0);
				advanceLine();
			}

			// Always runs, so a debt totals row is present even when no debt slot had a
			// description.
			if (indebtCount >= 0)
			{
				debtTable.setCursorY(currentY);
				debtTable.writeCell(0, "Total");
				// Debt totals fill year-end cost, income and gain at columns 3 to 5 from the
				// form's indebtedness total fields.
				debtTable.writeAmount(3, values.indebtEndTotal.getValue());
				debtTable.writeAmount(4, values.indebtIncomeTotal.getValue());
				debtTable.writeAmount(5, values.indebtGain.getValue());
				debtTable.drawBottom(3);
				advanceLine();
			}
			advanceLine();

			/*
			 * 4. interest received
			 */
			drawText(leftMargin, 30, 10, "4. Interests in non-resident trusts");
			advanceLine();

			// Eight values for seven header cells, the most columns of any table here. The extra
			// capital-received column sits at index 5 and pushes gain to index 6, and the second
			// grid value is 200 against 260 in the six-column tables.
			int[] interestTableGrid =
				{ 30, 200, 240, 325, 395, 465, 525, 575 };

			// The "Income" and "Capital" cells are completed by "received" on the second header
			// line, one word per cell.
			String[] headerTextRowaa =
				{ "Name of trust", "Country", "Maximum cost amount",
						"Cost amount", "Income", "Capital", "Gain(loss) on" };
			String[] headerTextRowbb =
				{ "", "code", "during the year", "at year end", "received",
						"received", "disposition" };
			Object[] headerTaxInterestRows =
				{ headerTextRowaa, headerTextRowbb };
			// Built like the other tables, from the eight-value grid and the two seven-cell header
			// rows.
			TableBuilder interestTable = new TableBuilder(interestTableGrid,
					headerTaxInterestRows, currentY, 12);
			currentY = interestTable.drawGrid();
			advanceLine();

			// Row loop bounded by the trust list, which can hold at most eight entries because
			// only eight slots are collected.
			for (int p = 0; p < interestCount; p++)
			{
				interestTable.setCursorY(currentY);
				TrustEntry row = trustEntries.get(p);
				// TrustEntry writes its own seven cells, including the capital amount.
				row.writeTo(interestTable);
				currentY = interestTable.drawBottom(0);
				advanceLine();
			}
			// Always runs, so a trust totals row appears even with an empty list.
			if (interestCount >= 0)
			{
				interestTable.setCursorY(currentY);
				interestTable.writeCell(0, "Total");
				// Four totals here instead of three: year-end cost, income, capital and gain at
				// columns 3 to 6.
				interestTable.writeAmount(3, values.interestEndTotal.getValue());
				interestTable.writeAmount(4, values.interestIncomeTotal.getValue());
				interestTable.writeAmount(5, values.interestCapitalTotal.getValue());
				interestTable.writeAmount(6, values.interestGain.getValue());
				interestTable.drawBottom(3);
				advanceLine();
			}
			advanceLine();

			/*
			 * 5. real property outside canada
			 */
			drawText(
					leftMargin,
					30,
					10,
					"5. Real property outside Canada (other than personal use and real estate used in an active business)");
			advanceLine();

			// Same seven-value grid as shares and debts, so the six header cells and the fill
			// method's column indexes line up the same way.
			int[] propertyTableGrid =
				{ 30, 260, 310, 395, 465, 525, 575 };
			String[] headerPropRowaa =
				{ "Description of property", "Country", "Maximum cost amount",
						"Cost amount", "Income", "Gain (loss) on" };
			String[] headerPropRowbb =
				{ "", "code", "during the year", "at year end", "",
						"disposition" };
			Object[] headerRealPropRows =
				{ headerPropRowaa, headerPropRowbb };
			// Anchored at currentY after the long category heading.
			TableBuilder propertyTable = new TableBuilder(propertyTableGrid,
					headerRealPropRows, currentY, 12);
			currentY = propertyTable.drawGrid();

			advanceLine();
			// Row loop over the real property list with the same cursor handling as the earlier
			// tables.
			for (int p = 0; p < propertyCount; p++)
			{
				propertyTable.setCursorY(currentY);
				RealPropertyEntry response = realPropertyEntries.get(p);

				// fillRealPropertyRow writes description, country and four amounts to columns 0 to
				// 5.
				fillRealPropertyRow(propertyTable, response);
				currentY = propertyTable.drawBottom(0);
				advanceLine();
			}
			// Always true, so the real property totals row is drawn on each call.
			if (propertyCount >= 0)
			{
				propertyTable.setCursorY(currentY);
				propertyTable.writeCell(0, "Total");
				// Totals for year-end cost, income and gain come from the form's property total
				// fields and fill columns 3 to 5.
				propertyTable.writeAmount(3, values.propertyEndTotal.getValue());
				propertyTable.writeAmount(4, values.propertyIncomeTotal.getValue());
				propertyTable.writeAmount(5, values.propertyGain.getValue());
				propertyTable.drawBottom(3);
				advanceLine();
			}
			advanceLine();

			/*
			 * 6. other property outside canada
			 */
			drawText(leftMargin, 30, 10, "6. Other property outside Canada");
			advanceLine();

			// Identical grid to the real property table; the two categories differ only in
			// heading, field source and fill method.
			int[] otherPropertyTableGrid =
				{ 30, 260, 310, 395, 465, 525, 575 };
			String[] headerOtherPropRowaa =
				{ "Description of property", "Country", "Maximum cost amount",
						"Cost amount", "Income", "Gain (loss) on" };
			String[] headerOtherPropRowbb =
				{ "", "code", "during the year", "at year end", "",
						"disposition" };
			Object[] headerOtherPropertyRows =
				{ headerOtherPropRowaa, headerOtherPropRowbb };
			// Anchored at currentY after the category heading, like the others.
			TableBuilder otherPropertyTable = new TableBuilder(
					otherPropertyTableGrid, headerOtherPropertyRows,
					currentY, 12);

			currentY = otherPropertyTable.drawGrid();

			advanceLine();
			// Row loop over the other-property list; each pass starts from the position the
			// previous row returned.
			for (int p = 0; p < otherPropEntryCount; p++)
			{
				otherPropertyTable.setCursorY(currentY);

				OtherPropertyEntry response = otherPropEntries.get(p);

				// fillOtherPropertyRow writes the row in the same column order as the real
				// property and debt rows.
				fillOtherPropertyRow(otherPropertyTable, response);
				currentY = otherPropertyTable.drawBottom(0);
				advanceLine();
			}

			// Always true, so the other-property totals row is drawn even with no entries.
			if (otherPropEntryCount >= 0)
			{
				otherPropertyTable.setCursorY(currentY);
				otherPropertyTable.writeCell(0, "Total");
				// Totals from the form's other-property total fields fill columns 3 to 5; the
				// maximum column is left empty.
				otherPropertyTable.writeAmount(3, values.otherPropEndTotal.getValue());
				otherPropertyTable.writeAmount(4,
						values.otherPropIncomeTotal.getValue());
				otherPropertyTable.writeAmount(5, values.otherPropGain.getValue());
				otherPropertyTable.drawBottom(3);
				advanceLine();

			}
			advanceLine();

			/*
			 * 7. property held with a Canadian securities dealer or trust company
			 */
			drawText(
					leftMargin,
					30,
					10,
					"7. Property held in an account with a Canadian registered securities dealer or a Canadian trust company");
			advanceLine();

			// Same seven-value grid as the cost-based tables, but the amount columns here are
			// headed as fair market values rather than cost amounts.
			int[] securityEntryTableGrid =
				{ 30, 260, 310, 395, 465, 525, 575 };
			// The long first cell leans on the 230-wide first column (30 to 260); this header text
			// has to fit there alongside the same column widths as the other six-column tables.
			String[] headerSecurityEntryRowaa =
				{ "Name of registered security dealer/Canadian trust company",
						"Country", "Maximum fair market", "Fair market value",
						"Income", "Gain (loss) on" };
			String[] headerSecurityEntryRowbb =
				{ "", "code", "value during the year", "at year end", "",
						"disposition" };
			Object[] headerSecurityEntryRows =
				{ headerSecurityEntryRowaa, headerSecurityEntryRowbb };
			// Anchored at currentY after the category heading, which spans the full line.
			TableBuilder securityEntryTable = new TableBuilder(
					securityEntryTableGrid, headerSecurityEntryRows,
					currentY, 12);

			currentY = securityEntryTable.drawGrid();
			advanceLine();

			// Row loop over the security list, up to forty-eight rows, the most of any category.
			for (int p = 0; p < propHeldCanEntryCount; p++)
			{
				securityEntryTable.setCursorY(currentY);
				SecurityEntry response = securityEntries.get(p);

				// fillSecurityRow writes name, country, maximum value, year-end value, income and
				// gain to columns 0 to 5.
				fillSecurityRow(securityEntryTable, response);
				currentY = securityEntryTable.drawBottom(0);
				advanceLine();
			}
			// Always true, so the security totals row is drawn on each call.
			if (propHeldCanEntryCount >= 0)
			{
				securityEntryTable.setCursorY(currentY);
				securityEntryTable.writeCell(0, "Total");
				// Totals read from the form's propHeldCan total fields fill columns 3 to 5:
				// year-end value, income and gain.
				securityEntryTable.writeAmount(3,
						values.propHeldCanEndTotal.getValue());
				securityEntryTable.writeAmount(4,
						values.propHeldCanIncomeTotal.getValue());
				securityEntryTable.writeAmount(5, values.propHeldCanGain.getValue());
				securityEntryTable.drawBottom(3);
				advanceLine();
			}
			// A closing blank line after the last table, then onPageBreak is called once, after
			// all seven tables have been drawn.
			advanceLine();
			onPageBreak();
		}
		catch (Exception ex)
		{
			// The original exception becomes the cause of an unchecked one; drawing stops at the
			// failing step, and whatever was already written to the canvas stays there.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Turns the sixteen fund slots into a list of FundsEntry values in slot order. A slot is taken
	 * only when its bank name text differs from the empty string; its country text and maximum,
	 * year-end and income values are then read whether or not they were filled. For example, names
	 * in slots 1, 2 and 5 give a three-entry list whose third element comes from slot 5, so the
	 * printed table has no gaps.
	 */
	static ArrayList<FundsEntry> collectFundsEntries(
			final ForeignPropertyForm values)
	{
		ArrayList<FundsEntry> colection = new ArrayList<FundsEntry>();
		// The empty literal is the receiver of equals, so a null from getText compares unequal and
		// the slot counts as filled instead of throwing here; a name made only of spaces also
		// counts as filled.
		if ("".equals(values.fundBankName1.getText()) == false)
		{
			// Constructor argument order is name, country, maximum, year-end, income, matching the
			// funds header cells left to right.
			FundsEntry entry = new FundsEntry(values.fundBankName1.getText(),
					values.fundCountry1.getText(), values.fundMax1.getValue(),
					values.fundEnd1.getValue(), values.fundIncome1.getValue());
			// Appending in the order the slots are checked keeps the table rows in slot order.
			colection.add(entry);
		}
		if ("".equals(values.fundBankName2.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName2.getText(),
					values.fundCountry2.getText(), values.fundMax2.getValue(),
					values.fundEnd2.getValue(), values.fundIncome2.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName3.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName3.getText(),
					values.fundCountry3.getText(), values.fundMax3.getValue(),
					values.fundEnd3.getValue(), values.fundIncome3.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName4.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName4.getText(),
					values.fundCountry4.getText(), values.fundMax4.getValue(),
					values.fundEnd4.getValue(), values.fundIncome4.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName5.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName5.getText(),
					values.fundCountry5.getText(), values.fundMax5.getValue(),
					values.fundEnd5.getValue(), values.fundIncome5.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName6.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName6.getText(),
					values.fundCountry6.getText(), values.fundMax6.getValue(),
					values.fundEnd6.getValue(), values.fundIncome6.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName7.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName7.getText(),
					values.fundCountry7.getText(), values.fundMax7.getValue(),
					values.fundEnd7.getValue(), values.fundIncome7.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName8.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName8.getText(),
					values.fundCountry8.getText(), values.fundMax8.getValue(),
					values.fundEnd8.getValue(), values.fundIncome8.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName9.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName9.getText(),
					values.fundCountry9.getText(), values.fundMax9.getValue(),
					values.fundEnd9.getValue(), values.fundIncome9.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName10.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName10.getText(),
					values.fundCountry10.getText(), values.fundMax10.getValue(),
					values.fundEnd10.getValue(), values.fundIncome10.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName11.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName11.getText(),
					values.fundCountry11.getText(), values.fundMax11.getValue(),
					values.fundEnd11.getValue(), values.fundIncome11.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName12.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName12.getText(),
					values.fundCountry12.getText(), values.fundMax12.getValue(),
					values.fundEnd12.getValue(), values.fundIncome12.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName13.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName13.getText(),
					values.fundCountry13.getText(), values.fundMax13.getValue(),
					values.fundEnd13.getValue(), values.fundIncome13.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName14.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName14.getText(),
					values.fundCountry14.getText(), values.fundMax14.getValue(),
					values.fundEnd14.getValue(), values.fundIncome14.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName15.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName15.getText(),
					values.fundCountry15.getText(), values.fundMax15.getValue(),
					values.fundEnd15.getValue(), values.fundIncome15.getValue());
			colection.add(entry);
		}
		if ("".equals(values.fundBankName16.getText()) == false)
		{
			FundsEntry entry = new FundsEntry(values.fundBankName16.getText(),
					values.fundCountry16.getText(), values.fundMax16.getValue(),
					values.fundEnd16.getValue(), values.fundIncome16.getValue());
			colection.add(entry);
		}
		// An empty list means no bank name was present; writeContent then draws only the header
		// grid and the totals row for funds.
		return colection;
	}

	/**
	 * Collects up to thirty-two share slots as ReturnRow values, in slot order, each keyed on a
	 * non-empty corporation name. Each row carries name, country and four amounts: maximum cost,
	 * year-end cost, income and gain, in the order the shares table expects.
	 */
	static ArrayList<ReturnRow> collectShareEntries(
			final ForeignPropertyForm values)
	{
		ArrayList<ReturnRow> colection = new ArrayList<ReturnRow>();
		// Only the corporation name decides whether the slot is used; a slot with amounts but no
		// name is skipped entirely, so its values never reach the table.
		if ("".equals(values.shareCorpName1.getText()) == false)
		{
			// The six arguments follow the share header order, ending with the disposition gain.
			ReturnRow row = new ReturnRow(values.shareCorpName1.getText(),
					values.shareCountry1.getText(), values.shareMax1.getValue(),
					values.shareEnd1.getValue(), values.shareIncome1.getValue(),
					values.shareGain1.getValue());
			colection.add(row);
		}

		if ("".equals(values.shareCorpName2.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName2.getText(),
					values.shareCountry2.getText(), values.shareMax2.getValue(),
					values.shareEnd2.getValue(), values.shareIncome2.getValue(),
					values.shareGain2.getValue());
			colection.add(row);
		}

		if ("".equals(values.shareCorpName3.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName3.getText(),
					values.shareCountry3.getText(), values.shareMax3.getValue(),
					values.shareEnd3.getValue(), values.shareIncome3.getValue(),
					values.shareGain3.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName4.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName4.getText(),
					values.shareCountry4.getText(), values.shareMax4.getValue(),
					values.shareEnd4.getValue(), values.shareIncome4.getValue(),
					values.shareGain4.getValue());
			colection.add(row);
		}

		if ("".equals(values.shareCorpName5.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName5.getText(),
					values.shareCountry5.getText(), values.shareMax5.getValue(),
					values.shareEnd5.getValue(), values.shareIncome5.getValue(),
					values.shareGain5.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName6.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName6.getText(),
					values.shareCountry6.getText(), values.shareMax6.getValue(),
					values.shareEnd6.getValue(), values.shareIncome6.getValue(),
					values.shareGain6.getValue());
			colection.add(row);
		}

		if ("".equals(values.shareCorpName7.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName7.getText(),
					values.shareCountry7.getText(), values.shareMax7.getValue(),
					values.shareEnd7.getValue(), values.shareIncome7.getValue(),
					values.shareGain7.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName8.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName8.getText(),
					values.shareCountry8.getText(), values.shareMax8.getValue(),
					values.shareEnd8.getValue(), values.shareIncome8.getValue(),
					values.shareGain8.getValue());
			colection.add(row);
		}

		if ("".equals(values.shareCorpName9.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName9.getText(),
					values.shareCountry9.getText(), values.shareMax9.getValue(),
					values.shareEnd9.getValue(), values.shareIncome9.getValue(),
					values.shareGain9.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName10.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName10.getText(),
					values.shareCountry10.getText(), values.shareMax10.getValue(),
					values.shareEnd10.getValue(), values.shareIncome10.getValue(),
					values.shareGain10.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName11.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName11.getText(),
					values.shareCountry11.getText(), values.shareMax11.getValue(),
					values.shareEnd11.getValue(), values.shareIncome11.getValue(),
					values.shareGain11.getValue());
			colection.add(row);
		}

		if ("".equals(values.shareCorpName12.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName12.getText(),
					values.shareCountry12.getText(), values.shareMax12.getValue(),
					values.shareEnd12.getValue(), values.shareIncome12.getValue(),
					values.shareGain12.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName13.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName13.getText(),
					values.shareCountry13.getText(), values.shareMax13.getValue(),
					values.shareEnd13.getValue(), values.shareIncome13.getValue(),
					values.shareGain13.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName14.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName14.getText(),
					values.shareCountry14.getText(), values.shareMax14.getValue(),
					values.shareEnd14.getValue(), values.shareIncome14.getValue(),
					values.shareGain14.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName15.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName15.getText(),
					values.shareCountry15.getText(), values.shareMax15.getValue(),
					values.shareEnd15.getValue(), values.shareIncome15.getValue(),
					values.shareGain15.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName16.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName16.getText(),
					values.shareCountry16.getText(), values.shareMax16.getValue(),
					values.shareEnd16.getValue(), values.shareIncome16.getValue(),
					values.shareGain16.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName17.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName17.getText(),
					values.shareCountry17.getText(), values.shareMax17.getValue(),
					values.shareEnd17.getValue(), values.shareIncome17.getValue(),
					values.shareGain17.getValue());
			colection.add(row);
		}

		if ("".equals(values.shareCorpName18.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName18.getText(),
					values.shareCountry18.getText(), values.shareMax18.getValue(),
					values.shareEnd18.getValue(), values.shareIncome18.getValue(),
					values.shareGain18.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName19.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName19.getText(),
					values.shareCountry19.getText(), values.shareMax19.getValue(),
					values.shareEnd19.getValue(), values.shareIncome19.getValue(),
					values.shareGain19.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName20.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName20.getText(),
					values.shareCountry20.getText(), values.shareMax20.getValue(),
					values.shareEnd20.getValue(), values.shareIncome20.getValue(),
					values.shareGain20.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName21.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName21.getText(),
					values.shareCountry21.getText(), values.shareMax21.getValue(),
					values.shareEnd21.getValue(), values.shareIncome21.getValue(),
					values.shareGain21.getValue());
			colection.add(row);
		}

		if ("".equals(values.shareCorpName22.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName22.getText(),
					values.shareCountry22.getText(), values.shareMax22.getValue(),
					values.shareEnd22.getValue(), values.shareIncome22.getValue(),
					values.shareGain22.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName23.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName23.getText(),
					values.shareCountry23.getText(), values.shareMax23.getValue(),
					values.shareEnd23.getValue(), values.shareIncome23.getValue(),
					values.shareGain23.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName24.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName24.getText(),
					values.shareCountry24.getText(), values.shareMax24.getValue(),
					values.shareEnd24.getValue(), values.shareIncome24.getValue(),
					values.shareGain24.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName25.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName25.getText(),
					values.shareCountry25.getText(), values.shareMax25.getValue(),
					values.shareEnd25.getValue(), values.shareIncome25.getValue(),
					values.shareGain25.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName26.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName26.getText(),
					values.shareCountry26.getText(), values.shareMax26.getValue(),
					values.shareEnd26.getValue(), values.shareIncome26.getValue(),
					values.shareGain26.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName27.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName27.getText(),
					values.shareCountry27.getText(), values.shareMax27.getValue(),
					values.shareEnd27.getValue(), values.shareIncome27.getValue(),
					values.shareGain27.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName28.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName28.getText(),
					values.shareCountry28.getText(), values.shareMax28.getValue(),
					values.shareEnd28.getValue(), values.shareIncome28.getValue(),
					values.shareGain28.getValue());
			colection.add(row);
		}

		if ("".equals(values.shareCorpName29.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName29.getText(),
					values.shareCountry29.getText(), values.shareMax29.getValue(),
					values.shareEnd29.getValue(), values.shareIncome29.getValue(),
					values.shareGain29.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName30.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName30.getText(),
					values.shareCountry30.getText(), values.shareMax30.getValue(),
					values.shareEnd30.getValue(), values.shareIncome30.getValue(),
					values.shareGain30.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName31.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName31.getText(),
					values.shareCountry31.getText(), values.shareMax31.getValue(),
					values.shareEnd31.getValue(), values.shareIncome31.getValue(),
					values.shareGain31.getValue());
			colection.add(row);
		}
		if ("".equals(values.shareCorpName32.getText()) == false)
		{
			ReturnRow row = new ReturnRow(values.shareCorpName32.getText(),
					values.shareCountry32.getText(), values.shareMax32.getValue(),
					values.shareEnd32.getValue(), values.shareIncome32.getValue(),
					values.shareGain32.getValue());
			colection.add(row);
		}
		// The list order is slot order with empty slots squeezed out, for example slots 1 and 32
		// filled give rows from slot 1 then slot 32.
		return colection;
	}

	/**
	 * Collects up to sixteen debt slots in slot order, keyed on a non-empty description. Each
	 * DebtEntry carries description, country, maximum cost, year-end cost, income and gain, which
	 * fillDebtRow later maps onto columns 0 to 5.
	 */
	static ArrayList<DebtEntry> collectDebtEntries(
			final ForeignPropertyForm values)
	{

		ArrayList<DebtEntry> debtRows = new ArrayList<DebtEntry>();

		// The description text alone decides inclusion; the country and amount fields of a slot
		// without a description are ignored.
		if ("".equals(values.indebtDesc1.getText()) == false)
		{
			// Argument order matches the fields fillDebtRow reads: description, country, maxCost,
			// cost, income, gain.
			DebtEntry row = new DebtEntry(values.indebtDesc1.getText(),
					values.indebtCountry1.getText(), values.indebtMax1.getValue(),
					values.indebtEnd1.getValue(), values.indebtIncome1.getValue(),
					values.indebtGain1.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc2.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc2.getText(),
					values.indebtCountry2.getText(), values.indebtMax2.getValue(),
					values.indebtEnd2.getValue(), values.indebtIncome2.getValue(),
					values.indebtGain2.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc3.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc3.getText(),
					values.indebtCountry3.getText(), values.indebtMax3.getValue(),
					values.indebtEnd3.getValue(), values.indebtIncome3.getValue(),
					values.indebtGain3.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc4.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc4.getText(),
					values.indebtCountry4.getText(), values.indebtMax4.getValue(),
					values.indebtEnd4.getValue(), values.indebtIncome4.getValue(),
					values.indebtGain4.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc5.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc5.getText(),
					values.indebtCountry5.getText(), values.indebtMax5.getValue(),
					values.indebtEnd5.getValue(), values.indebtIncome5.getValue(),
					values.indebtGain5.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc6.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc6.getText(),
					values.indebtCountry6.getText(), values.indebtMax6.getValue(),
					values.indebtEnd6.getValue(), values.indebtIncome6.getValue(),
					values.indebtGain6.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc7.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc7.getText(),
					values.indebtCountry7.getText(), values.indebtMax7.getValue(),
					values.indebtEnd7.getValue(), values.indebtIncome7.getValue(),
					values.indebtGain7.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc8.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc8.getText(),
					values.indebtCountry8.getText(), values.indebtMax8.getValue(),
					values.indebtEnd8.getValue(), values.indebtIncome8.getValue(),
					values.indebtGain8.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc9.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc9.getText(),
					values.indebtCountry9.getText(), values.indebtMax9.getValue(),
					values.indebtEnd9.getValue(), values.indebtIncome9.getValue(),
					values.indebtGain9.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc10.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc10.getText(),
					values.indebtCountry10.getText(), values.indebtMax10.getValue(),
					values.indebtEnd10.getValue(), values.indebtIncome10.getValue(),
					values.indebtGain10.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc11.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc11.getText(),
					values.indebtCountry11.getText(), values.indebtMax11.getValue(),
					values.indebtEnd11.getValue(), values.indebtIncome11.getValue(),
					values.indebtGain11.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc12.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc12.getText(),
					values.indebtCountry12.getText(), values.indebtMax12.getValue(),
					values.indebtEnd12.getValue(), values.indebtIncome12.getValue(),
					values.indebtGain12.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc13.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc13.getText(),
					values.indebtCountry13.getText(), values.indebtMax13.getValue(),
					values.indebtEnd13.getValue(), values.indebtIncome13.getValue(),
					values.indebtGain13.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc14.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc14.getText(),
					values.indebtCountry14.getText(), values.indebtMax14.getValue(),
					values.indebtEnd14.getValue(), values.indebtIncome14.getValue(),
					values.indebtGain14.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc15.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc15.getText(),
					values.indebtCountry15.getText(), values.indebtMax15.getValue(),
					values.indebtEnd15.getValue(), values.indebtIncome15.getValue(),
					values.indebtGain15.getValue());
			debtRows.add(row);
		}
		if ("".equals(values.indebtDesc16.getText()) == false)
		{
			DebtEntry row = new DebtEntry(values.indebtDesc16.getText(),
					values.indebtCountry16.getText(), values.indebtMax16.getValue(),
					values.indebtEnd16.getValue(), values.indebtIncome16.getValue(),
					values.indebtGain16.getValue());
			debtRows.add(row);
		}

		// May be empty, in which case the debt table shows only its header and totals row.
		return debtRows;
	}

	/**
	 * Writes one debt entry across columns 0 to 5 in header order: description and country through
	 * writeCell, the four amounts through writeAmount. The caller has already positioned the
	 * table's cursor and draws the row bottom afterwards. The result is true on every call and
	 * writeContent does not read it.
	 */
	static boolean fillDebtRow(final TableBuilder debtTable,
			final DebtEntry response)
	{
		debtTable.writeCell(0, response.description);
		debtTable.writeCell(1, response.country);
		debtTable.writeAmount(2, response.maxCost);
		debtTable.writeAmount(3, response.cost);
		debtTable.writeAmount(4, response.income);
		debtTable.writeAmount(5, response.gain);
		return true;
	}

	/**
	 * Collects up to eight trust slots in slot order, keyed on a non-empty description. Each
	 * TrustEntry carries seven values, the extra one being the capital amount, matching the
	 * seven-column trust table.
	 */
	static ArrayList<TrustEntry> collectTrustEntries(
			final ForeignPropertyForm values)
	{
		ArrayList<TrustEntry> colection = new ArrayList<TrustEntry>();

		// A trust slot is included only when its description text is not the empty string; the
		// other six fields are read only for included slots.
		if ("".equals(values.interestDesc1.getText()) == false)
		{
			// The capital value comes between income and gain here, mirroring its column position
			// 5 in the trust table.
			TrustEntry row = new TrustEntry(values.interestDesc1.getText(),
					values.interestCountry1.getText(), values.interestMax1.getValue(),
					values.interestEnd1.getValue(), values.interestIncome1.getValue(),
					values.interestCapital1.getValue(), values.interestGain1.getValue());
			colection.add(row);
		}
		if ("".equals(values.interestDesc2.getText()) == false)
		{
			TrustEntry row = new TrustEntry(values.interestDesc2.getText(),
					values.interestCountry2.getText(), values.interestMax2.getValue(),
					values.interestEnd2.getValue(), values.interestIncome2.getValue(),
					values.interestCapital2.getValue(), values.interestGain2.getValue());
			colection.add(row);
		}
		if ("".equals(values.interestDesc3.getText()) == false)
		{
			TrustEntry row = new TrustEntry(values.interestDesc3.getText(),
					values.interestCountry3.getText(), values.interestMax3.getValue(),
					values.interestEnd3.getValue(), values.interestIncome3.getValue(),
					values.interestCapital3.getValue(), values.interestGain3.getValue());
			colection.add(row);
		}
		if ("".equals(values.interestDesc4.getText()) == false)
		{
			TrustEntry row = new TrustEntry(values.interestDesc4.getText(),
					values.interestCountry4.getText(), values.interestMax4.getValue(),
					values.interestEnd4.getValue(), values.interestIncome4.getValue(),
					values.interestCapital4.getValue(), values.interestGain4.getValue());
			colection.add(row);
		}
		if ("".equals(values.interestDesc5.getText()) == false)
		{
			TrustEntry row = new TrustEntry(values.interestDesc5.getText(),
					values.interestCountry5.getText(), values.interestMax5.getValue(),
					values.interestEnd5.getValue(), values.interestIncome5.getValue(),
					values.interestCapital5.getValue(), values.interestGain5.getValue());
			colection.add(row);
		}
		if ("".equals(values.interestDesc6.getText()) == false)
		{
			TrustEntry row = new TrustEntry(values.interestDesc6.getText(),
					values.interestCountry6.getText(), values.interestMax6.getValue(),
					values.interestEnd6.getValue(), values.interestIncome6.getValue(),
					values.interestCapital6.getValue(), values.interestGain6.getValue());
			colection.add(row);
		}
		if ("".equals(values.interestDesc7.getText()) == false)
		{
			TrustEntry row = new TrustEntry(values.interestDesc7.getText(),
					values.interestCountry7.getText(), values.interestMax7.getValue(),
					values.interestEnd7.getValue(), values.interestIncome7.getValue(),
					values.interestCapital7.getValue(), values.interestGain7.getValue());
			colection.add(row);
		}
		if ("".equals(values.interestDesc8.getText()) == false)
		{
			TrustEntry row = new TrustEntry(values.interestDesc8.getText(),
					values.interestCountry8.getText(), values.interestMax8.getValue(),
					values.interestEnd8.getValue(), values.interestIncome8.getValue(),
					values.interestCapital8.getValue(), values.interestGain8.getValue());
			colection.add(row);
		}

		// At most eight entries, since only slots 1 to 8 are checked.
		return colection;
	}

	/**
	 * Collects up to sixteen real property slots in slot order, keyed on a non-empty description.
	 * Each RealPropertyEntry carries description, country, maximum cost, year-end cost, income and
	 * gain for fillRealPropertyRow.
	 */
	static ArrayList<RealPropertyEntry> collectRealPropertyEntries(
			final ForeignPropertyForm values)
	{
		ArrayList<RealPropertyEntry> colection = new ArrayList<RealPropertyEntry>();

		// Inclusion depends on the description text alone; amounts in an otherwise empty slot are
		// dropped.
		if ("".equals(values.propertyDesc1.getText()) == false)
		{
			// Argument order is description, country, maximum, year-end, income, gain, the same as
			// for debts.
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc1.getText(), values.propertyCountry1.getText(),
					values.propertyMax1.getValue(), values.propertyEnd1.getValue(),
					values.propertyIncome1.getValue(), values.propertyGain1.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc2.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc2.getText(), values.propertyCountry2.getText(),
					values.propertyMax2.getValue(), values.propertyEnd2.getValue(),
					values.propertyIncome2.getValue(), values.propertyGain2.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc3.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc3.getText(), values.propertyCountry3.getText(),
					values.propertyMax3.getValue(), values.propertyEnd3.getValue(),
					values.propertyIncome3.getValue(), values.propertyGain3.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc4.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc4.getText(), values.propertyCountry4.getText(),
					values.propertyMax4.getValue(), values.propertyEnd4.getValue(),
					values.propertyIncome4.getValue(), values.propertyGain4.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc5.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc5.getText(), values.propertyCountry5.getText(),
					values.propertyMax5.getValue(), values.propertyEnd5.getValue(),
					values.propertyIncome5.getValue(), values.propertyGain5.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc6.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc6.getText(), values.propertyCountry6.getText(),
					values.propertyMax6.getValue(), values.propertyEnd6.getValue(),
					values.propertyIncome6.getValue(), values.propertyGain6.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc7.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc7.getText(), values.propertyCountry7.getText(),
					values.propertyMax7.getValue(), values.propertyEnd7.getValue(),
					values.propertyIncome7.getValue(), values.propertyGain7.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc8.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc8.getText(), values.propertyCountry8.getText(),
					values.propertyMax8.getValue(), values.propertyEnd8.getValue(),
					values.propertyIncome8.getValue(), values.propertyGain8.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc9.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc9.getText(), values.propertyCountry9.getText(),
					values.propertyMax9.getValue(), values.propertyEnd9.getValue(),
					values.propertyIncome9.getValue(), values.propertyGain9.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc10.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc10.getText(), values.propertyCountry10.getText(),
					values.propertyMax10.getValue(), values.propertyEnd10.getValue(),
					values.propertyIncome10.getValue(), values.propertyGain10.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc11.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc11.getText(), values.propertyCountry11.getText(),
					values.propertyMax11.getValue(), values.propertyEnd11.getValue(),
					values.propertyIncome11.getValue(), values.propertyGain11.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc12.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc12.getText(), values.propertyCountry12.getText(),
					values.propertyMax12.getValue(), values.propertyEnd12.getValue(),
					values.propertyIncome12.getValue(), values.propertyGain12.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc13.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc13.getText(), values.propertyCountry13.getText(),
					values.propertyMax13.getValue(), values.propertyEnd13.getValue(),
					values.propertyIncome13.getValue(), values.propertyGain13.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc14.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc14.getText(), values.propertyCountry14.getText(),
					values.propertyMax14.getValue(), values.propertyEnd14.getValue(),
					values.propertyIncome14.getValue(), values.propertyGain14.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc15.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc15.getText(), values.propertyCountry15.getText(),
					values.propertyMax15.getValue(), values.propertyEnd15.getValue(),
					values.propertyIncome15.getValue(), values.propertyGain15.getValue());
			colection.add(row);
		}
		if ("".equals(values.propertyDesc16.getText()) == false)
		{
			RealPropertyEntry row = new RealPropertyEntry(
					values.propertyDesc16.getText(), values.propertyCountry16.getText(),
					values.propertyMax16.getValue(), values.propertyEnd16.getValue(),
					values.propertyIncome16.getValue(), values.propertyGain16.getValue());
			colection.add(row);
		}

		// May be empty; the caller still draws the header grid and totals row for this category.
		return colection;
	}

	/**
	 * Same column mapping as fillDebtRow: text in columns 0 and 1, the four amounts in columns 2
	 * to 5. It writes cells only, leaving the cursor setup and the row bottom to the caller, and
	 * it returns true on every call.
	 */
	static boolean fillRealPropertyRow(final TableBuilder propertyTable,
			final RealPropertyEntry response)
	{
		propertyTable.writeCell(0, response.description);
		propertyTable.writeCell(1, response.country);
		propertyTable.writeAmount(2, response.maxCost);
		propertyTable.writeAmount(3, response.cost);
		propertyTable.writeAmount(4, response.income);
		propertyTable.writeAmount(5, response.gain);
		return true;
	}

	/**
	 * Collects up to sixteen other-property slots in slot order, keyed on a non-empty description,
	 * each with description, country and four amounts for fillOtherPropertyRow.
	 */
	static ArrayList<OtherPropertyEntry> collectOtherPropertyEntries(
			final ForeignPropertyForm values)
	{
		ArrayList<OtherPropertyEntry> colection = new ArrayList<OtherPropertyEntry>();

		// The description text decides inclusion; a blank description hides the whole slot from
		// the table.
		if ("".equals(values.otherPropDesc1.getText()) == false)
		{
			// Arguments follow the column order of the other-property table: description, country,
			// maximum, year-end, income, gain.
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc1.getText(), values.otherPropCountry1.getText(),
					values.otherPropMax1.getValue(), values.otherPropEnd1.getValue(),
					values.otherPropIncome1.getValue(), values.otherPropGain1.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc2.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc2.getText(), values.otherPropCountry2.getText(),
					values.otherPropMax2.getValue(), values.otherPropEnd2.getValue(),
					values.otherPropIncome2.getValue(), values.otherPropGain2.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc3.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc3.getText(), values.otherPropCountry3.getText(),
					values.otherPropMax3.getValue(), values.otherPropEnd3.getValue(),
					values.otherPropIncome3.getValue(), values.otherPropGain3.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc4.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc4.getText(), values.otherPropCountry4.getText(),
					values.otherPropMax4.getValue(), values.otherPropEnd4.getValue(),
					values.otherPropIncome4.getValue(), values.otherPropGain4.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc5.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc5.getText(), values.otherPropCountry5.getText(),
					values.otherPropMax5.getValue(), values.otherPropEnd5.getValue(),
					values.otherPropIncome5.getValue(), values.otherPropGain5.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc6.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc6.getText(), values.otherPropCountry6.getText(),
					values.otherPropMax6.getValue(), values.otherPropEnd6.getValue(),
					values.otherPropIncome6.getValue(), values.otherPropGain6.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc7.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc7.getText(), values.otherPropCountry7.getText(),
					values.otherPropMax7.getValue(), values.otherPropEnd7.getValue(),
					values.otherPropIncome7.getValue(), values.otherPropGain7.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc8.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc8.getText(), values.otherPropCountry8.getText(),
					values.otherPropMax8.getValue(), values.otherPropEnd8.getValue(),
					values.otherPropIncome8.getValue(), values.otherPropGain8.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc9.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc9.getText(), values.otherPropCountry9.getText(),
					values.otherPropMax9.getValue(), values.otherPropEnd9.getValue(),
					values.otherPropIncome9.getValue(), values.otherPropGain9.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc10.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc10.getText(), values.otherPropCountry10.getText(),
					values.otherPropMax10.getValue(), values.otherPropEnd10.getValue(),
					values.otherPropIncome10.getValue(), values.otherPropGain10.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc11.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc11.getText(), values.otherPropCountry11.getText(),
					values.otherPropMax11.getValue(), values.otherPropEnd11.getValue(),
					values.otherPropIncome11.getValue(), values.otherPropGain11.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc12.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc12.getText(), values.otherPropCountry12.getText(),
					values.otherPropMax12.getValue(), values.otherPropEnd12.getValue(),
					values.otherPropIncome12.getValue(), values.otherPropGain12.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc13.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc13.getText(), values.otherPropCountry13.getText(),
					values.otherPropMax13.getValue(), values.otherPropEnd13.getValue(),
					values.otherPropIncome13.getValue(), values.otherPropGain13.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc14.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc14.getText(), values.otherPropCountry14.getText(),
					values.otherPropMax14.getValue(), values.otherPropEnd14.getValue(),
					values.otherPropIncome14.getValue(), values.otherPropGain14.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc15.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc15.getText(), values.otherPropCountry15.getText(),
					values.otherPropMax15.getValue(), values.otherPropEnd15.getValue(),
					values.otherPropIncome15.getValue(), values.otherPropGain15.getValue());
			colection.add(row);
		}
		if ("".equals(values.otherPropDesc16.getText()) == false)
		{
			OtherPropertyEntry row = new OtherPropertyEntry(
					values.otherPropDesc16.getText(), values.otherPropCountry16.getText(),
					values.otherPropMax16.getValue(), values.otherPropEnd16.getValue(),
					values.otherPropIncome16.getValue(), values.otherPropGain16.getValue());
			colection.add(row);
		}

		// Slot order with empty slots removed; for example slots 4 and 9 filled give two rows,
		// slot 4 first.
		return colection;
	}

	/**
	 * Writes an other-property entry to columns 0 to 5 in header order, text through writeCell and
	 * amounts through writeAmount. The caller sets the cursor before it and draws the row bottom
	 * after it; the true it returns on every call is ignored there.
	 */
	static boolean fillOtherPropertyRow(final TableBuilder otherPropertyTable,
			final OtherPropertyEntry response)
	{
		otherPropertyTable.writeCell(0, response.description);
		otherPropertyTable.writeCell(1, response.country);
		otherPropertyTable.writeAmount(2, response.maxCost);
		otherPropertyTable.writeAmount(3, response.cost);
		otherPropertyTable.writeAmount(4, response.income);
		otherPropertyTable.writeAmount(5, response.gain);
		return true;
	}

	/**
	 * Differs from the other fill methods only in field names: the name, country, maximum value,
	 * fair value, income and gain of a security entry go to columns 0 to 5. Returns true on every
	 * call.
	 */
	static boolean fillSecurityRow(final TableBuilder securitiesTable,
			final SecurityEntry response)
	{
		securitiesTable.writeCell(0, response.name);
		securitiesTable.writeCell(1, response.country);
		securitiesTable.writeAmount(2, response.maxValue);
		securitiesTable.writeAmount(3, response.fairValue);
		securitiesTable.writeAmount(4, response.income);
		securitiesTable.writeAmount(5, response.gain);
		return true;
	}

	/**
	 * Collects up to forty-eight slots of property held with a Canadian dealer or trust company,
	 * in slot order, keyed on a non-empty name. Each SecurityEntry carries name, country and four
	 * amounts: maximum value, year-end value, income and gain.
	 */
	static ArrayList<SecurityEntry> collectSecurityEntries(
			final ForeignPropertyForm values)
	{
		ArrayList<SecurityEntry> colection = new ArrayList<SecurityEntry>();

		// The name text alone decides inclusion, as in the other collectors; a null name would
		// count as filled because the literal is the receiver of equals.
		if ("".equals(values.propHeldCanName1.getText()) == false)
		{
			// Argument order name, country, maximum, year-end, income, gain matches the fields
			// fillSecurityRow reads: name, country, maxValue, fairValue, income, gain.
			SecurityEntry row = new SecurityEntry(values.propHeldCanName1.getText(),
					values.propHeldCanCountry1.getText(), values.propHeldCanMax1.getValue(),
					values.propHeldCanEnd1.getValue(), values.propHeldCanIncome1.getValue(),
					values.propHeldCanGain1.getValue());
			colection.add(row);
		}

		if ("".equals(values.propHeldCanName2.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(values.propHeldCanName2.getText(),
					values.propHeldCanCountry2.getText(), values.propHeldCanMax2.getValue(),
					values.propHeldCanEnd2.getValue(), values.propHeldCanIncome2.getValue(),
					values.propHeldCanGain2.getValue());
			colection.add(row);
		}

		if ("".equals(values.propHeldCanName3.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(values.propHeldCanName3.getText(),
					values.propHeldCanCountry3.getText(), values.propHeldCanMax3.getValue(),
					values.propHeldCanEnd3.getValue(), values.propHeldCanIncome3.getValue(),
					values.propHeldCanGain3.getValue());
			colection.add(row);
		}

		if ("".equals(values.propHeldCanName4.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(values.propHeldCanName4.getText(),
					values.propHeldCanCountry4.getText(), values.propHeldCanMax4.getValue(),
					values.propHeldCanEnd4.getValue(), values.propHeldCanIncome4.getValue(),
					values.propHeldCanGain4.getValue());
			colection.add(row);
		}

		if ("".equals(values.propHeldCanName5.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(values.propHeldCanName5.getText(),
					values.propHeldCanCountry5.getText(), values.propHeldCanMax5.getValue(),
					values.propHeldCanEnd5.getValue(), values.propHeldCanIncome5.getValue(),
					values.propHeldCanGain5.getValue());
			colection.add(row);
		}

		if ("".equals(values.propHeldCanName6.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(values.propHeldCanName6.getText(),
					values.propHeldCanCountry6.getText(), values.propHeldCanMax6.getValue(),
					values.propHeldCanEnd6.getValue(), values.propHeldCanIncome6.getValue(),
					values.propHeldCanGain6.getValue());
			colection.add(row);
		}

		if ("".equals(values.propHeldCanName7.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(values.propHeldCanName7.getText(),
					values.propHeldCanCountry7.getText(), values.propHeldCanMax7.getValue(),
					values.propHeldCanEnd7.getValue(), values.propHeldCanIncome7.getValue(),
					values.propHeldCanGain7.getValue());
			colection.add(row);
		}

		if ("".equals(values.propHeldCanName8.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(values.propHeldCanName8.getText(),
					values.propHeldCanCountry8.getText(), values.propHeldCanMax8.getValue(),
					values.propHeldCanEnd8.getValue(), values.propHeldCanIncome8.getValue(),
					values.propHeldCanGain8.getValue());
			colection.add(row);
		}

		if ("".equals(values.propHeldCanName9.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(values.propHeldCanName9.getText(),
					values.propHeldCanCountry9.getText(), values.propHeldCanMax9.getValue(),
					values.propHeldCanEnd9.getValue(), values.propHeldCanIncome9.getValue(),
					values.propHeldCanGain9.getValue());
			colection.add(row);
		}
		// From slot 10 onward the constructor call is wrapped across more lines, but it takes the
		// same six values in the same order as the earlier slots.
		if ("".equals(values.propHeldCanName10.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName10.getText(),
					values.propHeldCanCountry10.getText(),
					values.propHeldCanMax10.getValue(), values.propHeldCanEnd10.getValue(),
					values.propHeldCanIncome10.getValue(),
					values.propHeldCanGain10.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName11.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName11.getText(),
					values.propHeldCanCountry11.getText(),
					values.propHeldCanMax11.getValue(), values.propHeldCanEnd11.getValue(),
					values.propHeldCanIncome11.getValue(),
					values.propHeldCanGain11.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName12.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName12.getText(),
					values.propHeldCanCountry12.getText(),
					values.propHeldCanMax12.getValue(), values.propHeldCanEnd12.getValue(),
					values.propHeldCanIncome12.getValue(),
					values.propHeldCanGain12.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName13.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName13.getText(),
					values.propHeldCanCountry13.getText(),
					values.propHeldCanMax13.getValue(), values.propHeldCanEnd13.getValue(),
					values.propHeldCanIncome13.getValue(),
					values.propHeldCanGain13.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName14.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName14.getText(),
					values.propHeldCanCountry14.getText(),
					values.propHeldCanMax14.getValue(), values.propHeldCanEnd14.getValue(),
					values.propHeldCanIncome14.getValue(),
					values.propHeldCanGain14.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName15.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName15.getText(),
					values.propHeldCanCountry15.getText(),
					values.propHeldCanMax15.getValue(), values.propHeldCanEnd15.getValue(),
					values.propHeldCanIncome15.getValue(),
					values.propHeldCanGain15.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName16.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName16.getText(),
					values.propHeldCanCountry16.getText(),
					values.propHeldCanMax16.getValue(), values.propHeldCanEnd16.getValue(),
					values.propHeldCanIncome16.getValue(),
					values.propHeldCanGain16.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName17.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName17.getText(),
					values.propHeldCanCountry17.getText(),
					values.propHeldCanMax17.getValue(), values.propHeldCanEnd17.getValue(),
					values.propHeldCanIncome17.getValue(),
					values.propHeldCanGain17.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName18.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName18.getText(),
					values.propHeldCanCountry18.getText(),
					values.propHeldCanMax18.getValue(), values.propHeldCanEnd18.getValue(),
					values.propHeldCanIncome18.getValue(),
					values.propHeldCanGain18.getValue());
			colection.add(row);
		}

		if ("".equals(values.propHeldCanName19.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName19.getText(),
					values.propHeldCanCountry19.getText(),
					values.propHeldCanMax19.getValue(), values.propHeldCanEnd19.getValue(),
					values.propHeldCanIncome19.getValue(),
					values.propHeldCanGain19.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName20.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName20.getText(),
					values.propHeldCanCountry20.getText(),
					values.propHeldCanMax20.getValue(), values.propHeldCanEnd20.getValue(),
					values.propHeldCanIncome20.getValue(),
					values.propHeldCanGain20.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName21.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName21.getText(),
					values.propHeldCanCountry21.getText(),
					values.propHeldCanMax21.getValue(), values.propHeldCanEnd21.getValue(),
					values.propHeldCanIncome21.getValue(),
					values.propHeldCanGain21.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName22.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName22.getText(),
					values.propHeldCanCountry22.getText(),
					values.propHeldCanMax22.getValue(), values.propHeldCanEnd22.getValue(),
					values.propHeldCanIncome22.getValue(),
					values.propHeldCanGain22.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName23.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName23.getText(),
					values.propHeldCanCountry23.getText(),
					values.propHeldCanMax23.getValue(), values.propHeldCanEnd23.getValue(),
					values.propHeldCanIncome23.getValue(),
					values.propHeldCanGain23.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName24.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName24.getText(),
					values.propHeldCanCountry24.getText(),
					values.propHeldCanMax24.getValue(), values.propHeldCanEnd24.getValue(),
					values.propHeldCanIncome24.getValue(),
					values.propHeldCanGain24.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName25.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName25.getText(),
					values.propHeldCanCountry25.getText(),
					values.propHeldCanMax25.getValue(), values.propHeldCanEnd25.getValue(),
					values.propHeldCanIncome25.getValue(),
					values.propHeldCanGain25.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName26.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName26.getText(),
					values.propHeldCanCountry26.getText(),
					values.propHeldCanMax26.getValue(), values.propHeldCanEnd26.getValue(),
					values.propHeldCanIncome26.getValue(),
					values.propHeldCanGain26.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName27.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName27.getText(),
					values.propHeldCanCountry27.getText(),
					values.propHeldCanMax27.getValue(), values.propHeldCanEnd27.getValue(),
					values.propHeldCanIncome27.getValue(),
					values.propHeldCanGain27.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName28.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName28.getText(),
					values.propHeldCanCountry28.getText(),
					values.propHeldCanMax28.getValue(), values.propHeldCanEnd28.getValue(),
					values.propHeldCanIncome28.getValue(),
					values.propHeldCanGain28.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName29.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName29.getText(),
					values.propHeldCanCountry29.getText(),
					values.propHeldCanMax29.getValue(), values.propHeldCanEnd29.getValue(),
					values.propHeldCanIncome29.getValue(),
					values.propHeldCanGain29.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName30.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName30.getText(),
					values.propHeldCanCountry30.getText(),
					values.propHeldCanMax30.getValue(), values.propHeldCanEnd30.getValue(),
					values.propHeldCanIncome30.getValue(),
					values.propHeldCanGain30.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName31.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName31.getText(),
					values.propHeldCanCountry31.getText(),
					values.propHeldCanMax31.getValue(), values.propHeldCanEnd31.getValue(),
					values.propHeldCanIncome31.getValue(),
					values.propHeldCanGain31.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName32.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName32.getText(),
					values.propHeldCanCountry32.getText(),
					values.propHeldCanMax32.getValue(), values.propHeldCanEnd32.getValue(),
					values.propHeldCanIncome32.getValue(),
					values.propHeldCanGain32.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName33.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName33.getText(),
					values.propHeldCanCountry33.getText(),
					values.propHeldCanMax33.getValue(), values.propHeldCanEnd33.getValue(),
					values.propHeldCanIncome33.getValue(),
					values.propHeldCanGain33.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName34.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName34.getText(),
					values.propHeldCanCountry34.getText(),
					values.propHeldCanMax34.getValue(), values.propHeldCanEnd34.getValue(),
					values.propHeldCanIncome34.getValue(),
					values.propHeldCanGain34.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName35.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName35.getText(),
					values.propHeldCanCountry35.getText(),
					values.propHeldCanMax35.getValue(), values.propHeldCanEnd35.getValue(),
					values.propHeldCanIncome35.getValue(),
					values.propHeldCanGain35.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName36.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName36.getText(),
					values.propHeldCanCountry36.getText(),
					values.propHeldCanMax36.getValue(), values.propHeldCanEnd36.getValue(),
					values.propHeldCanIncome36.getValue(),
					values.propHeldCanGain36.getValue());
			colection.add(row);
		}

		if ("".equals(values.propHeldCanName37.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName37.getText(),
					values.propHeldCanCountry37.getText(),
					values.propHeldCanMax37.getValue(), values.propHeldCanEnd37.getValue(),
					values.propHeldCanIncome37.getValue(),
					values.propHeldCanGain37.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName38.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName38.getText(),
					values.propHeldCanCountry38.getText(),
					values.propHeldCanMax38.getValue(), values.propHeldCanEnd38.getValue(),
					values.propHeldCanIncome38.getValue(),
					values.propHeldCanGain38.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName39.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName39.getText(),
					values.propHeldCanCountry39.getText(),
					values.propHeldCanMax39.getValue(), values.propHeldCanEnd39.getValue(),
					values.propHeldCanIncome39.getValue(),
					values.propHeldCanGain39.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName40.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName40.getText(),
					values.propHeldCanCountry40.getText(),
					values.propHeldCanMax40.getValue(), values.propHeldCanEnd40.getValue(),
					values.propHeldCanIncome40.getValue(),
					values.propHeldCanGain40.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName41.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName41.getText(),
					values.propHeldCanCountry41.getText(),
					values.propHeldCanMax41.getValue(), values.propHeldCanEnd41.getValue(),
					values.propHeldCanIncome41.getValue(),
					values.propHeldCanGain41.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName42.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName42.getText(),
					values.propHeldCanCountry42.getText(),
					values.propHeldCanMax42.getValue(), values.propHeldCanEnd42.getValue(),
					values.propHeldCanIncome42.getValue(),
					values.propHeldCanGain42.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName43.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName43.getText(),
					values.propHeldCanCountry43.getText(),
					values.propHeldCanMax43.getValue(), values.propHeldCanEnd43.getValue(),
					values.propHeldCanIncome43.getValue(),
					values.propHeldCanGain43.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName44.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName44.getText(),
					values.propHeldCanCountry44.getText(),
					values.propHeldCanMax44.getValue(), values.propHeldCanEnd44.getValue(),
					values.propHeldCanIncome44.getValue(),
					values.propHeldCanGain44.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName45.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName45.getText(),
					values.propHeldCanCountry45.getText(),
					values.propHeldCanMax45.getValue(), values.propHeldCanEnd45.getValue(),
					values.propHeldCanIncome45.getValue(),
					values.propHeldCanGain45.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName46.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName46.getText(),
					values.propHeldCanCountry46.getText(),
					values.propHeldCanMax46.getValue(), values.propHeldCanEnd46.getValue(),
					values.propHeldCanIncome46.getValue(),
					values.propHeldCanGain46.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName47.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName47.getText(),
					values.propHeldCanCountry47.getText(),
					values.propHeldCanMax47.getValue(), values.propHeldCanEnd47.getValue(),
					values.propHeldCanIncome47.getValue(),
					values.propHeldCanGain47.getValue());
			colection.add(row);
		}
		if ("".equals(values.propHeldCanName48.getText()) == false)
		{
			SecurityEntry row = new SecurityEntry(
					values.propHeldCanName48.getText(),
					values.propHeldCanCountry48.getText(),
					values.propHeldCanMax48.getValue(), values.propHeldCanEnd48.getValue(),
					values.propHeldCanIncome48.getValue(),
					values.propHeldCanGain48.getValue());
			colection.add(row);
		}
		// Holds between zero and forty-eight entries; writeContent prints one table row for each.
		return colection;
	}
}
