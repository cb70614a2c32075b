package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Vector;

/** A report that compares the tax return data from two different years.
 */

public class YearComparisonReport extends PdfPageBuilder
{
	final TaxFormGeneralInfo currentYear;
	final TaxFormGeneralInfo previousYear;
	final CorpTaxForm currentBalanceSheet;
	final CorpTaxForm previousBalanceSheet;
	final IncomeStatementLedger currentIncome;
	final IncomeStatementLedger previousIncome;
	String currentYearLabel;
	String previousYearLabel;
	
	/** Create a report comparing the current and the previous tax year.
	 *  @param document a document that we append to when building this object
	 *  @param pdfWriter the pdf writer for document
	 *  @param canvas the direct content byte for the document
	 *  @param settings rendering settings
	 */
	public YearComparisonReport(Document document, PdfWriter pdfWriter, PdfContentByte canvas, BaseFont nameFont, BaseFont boldFont, RenderOptions settings, TaxFormGeneralInfo currentYear, TaxFormGeneralInfo previousYear, CorpTaxForm currentBalanceSheet, CorpTaxForm previousBalanceSheet, IncomeStatementLedger currentIncome, IncomeStatementLedger previousIncome)
	{
		super(document, pdfWriter, canvas, nameFont, boldFont, settings);
		this.currentYear = currentYear;
		this.previousYear = previousYear;
		this.currentBalanceSheet = currentBalanceSheet;
		this.previousBalanceSheet = previousBalanceSheet;
		this.currentIncome = currentIncome;
		this.previousIncome = previousIncome;

		// currentYear must be non-null here even though writeContent tolerates a null year; the
		// constructor throws NullPointerException otherwise.
		this.currentYearLabel = this.currentYear.taxYearEnd.getYearText();

		this.previousYearLabel = "Previous";
	}

	/**
	 * Despite the name, keeps a row when either year has a value, even if both values are equal.
	 * Rows where neither side has a value are dropped. Both sides must be AmountField or the cast
	 * throws.
	 */
	private void addIfChanged(ArrayList rows, ComparisonRow row)
	{
		AmountField first = (AmountField)row.previous;
		AmountField second = (AmountField)row.current;
		if (first.hasValue() || second.hasValue())
			rows.add(row);
	}

	private void addTaxSummaryRows(ArrayList rows)
	{
		addIfChanged(rows, new ComparisonRow(this.previousYear.line400, this.currentYear.line400, "Line 400 - Income eligible for small business deduction"));
		addIfChanged(rows, new ComparisonRow(this.previousYear.businessLimit, this.currentYear.businessLimit, "Line 410 - Business Limit"));
		addIfChanged(rows, new ComparisonRow(this.previousYear.fedTax, this.currentYear.fedTax, "Federal tax"));
		addIfChanged(rows, new ComparisonRow(this.previousYear.provTax, this.currentYear.provTax, "Line 760 - Provincial tax payable"));
		addIfChanged(rows, new ComparisonRow(this.previousYear.line700, this.currentYear.line700, "Line 700 - Part I tax payable"));
		addIfChanged(rows, new ComparisonRow(this.previousYear.line712, this.currentYear.line712, "Line 712 - Part IV tax from schedule 3"));
		addIfChanged(rows, new ComparisonRow(this.previousYear.totalTax, this.currentYear.totalTax, "Line 770 - Total tax payable"));
		addIfChanged(rows, new ComparisonRow(this.previousYear.refund, this.currentYear.refund, "Tax Refund"));
	}
	
	/** Write the comparison tables to the pdf.
	 */
	public void writeContent()
	{
		// Each table is printed only when both years' data for it exist; a missing side silently
		// skips that table.
		if(this.currentYear != null && this.previousYear != null)
			printTaxSummary();

		if(this.currentBalanceSheet != null && this.previousBalanceSheet != null)		
			printBalanceSheet();

		if(this.currentIncome != null && this.previousIncome != null)		
			printIncomeStatement();
	}

	private void printTaxSummary()
	{
		final int rowCount = 50;
		final int rowHeight = 15;

		// column positions of the table
		final int[] columnEdges = new int[]{20, 330, 390, 450, 510};

		// list of strings for the table headers
		final String[] headerA = new String[]{"Tax return line number and ", "From Year", "Current Tax", ""};
		final String[] headerB = new String[]{("Description"), this.previousYearLabel, ("Year " + this.currentYearLabel), "Change"};

		// list of header rows
		final Object[] variableHeaders = new Object[]{(Object)headerA, (Object)headerB};
																			
		// generate needed row list
		ArrayList rows = new ArrayList();
		addTaxSummaryRows(rows);

		// calculate the number of table pages
		int tableCount = (rows.size() + (rowCount-1)) / rowCount;
		if(tableCount <= 0)
			return;

		// set up rendering context
		TableBuilder.init(canvas, baseFont, boldFont, context);

		try
		{
			// This style is set up and its page number is updated each page, but it is never
			// passed to the table.
			CellStyle style = new CellStyle();
			style.visible = true;
			style.rowHeight = 24;
			style.option = "printzero";

			for(int pcount=0; pcount<tableCount; pcount++)
			{

				this.startPage(false);
				style.pageNumber = pcount+1;

				this.drawText(pcount+1, 30, 10, "Compare T2 return result between last and current year\'s tax return");
				this.advanceLine();

				// the table
				TableBuilder table = new TableBuilder(columnEdges, variableHeaders, this.currentY, rowHeight);

				// draw the initial empty table with header
				this.currentY = table.drawGrid();

				this.advanceLine();

				// Rows for page pcount are indices pcount*50 through pcount*50+49; the break stops
				// early on the last, partial page.
				for(int i=0; i<rowCount; i++)
				{
					int index = i + (pcount*rowCount);
					if(index >= rows.size())
						break;
					ComparisonRow row = (ComparisonRow)rows.get(index);

					// set the position within the table
					table.setCursorY(this.currentY);

					// output the name in starting cell				
					int column = 0;
					table.writeCell(column++, row.label);
					double accV0 = ((AmountField)row.previous).getAmount();
					table.writeAmount(column++, accV0);
					double accV1 = ((AmountField)row.current).getAmount();
					table.writeAmount(column++, accV1);
					// Change is the current value minus the previous value, for example 1200 -
					// 1000 = 200; a decrease prints as negative.
					double accChange = (accV1 - accV0);
					table.writeAmount(column++, accChange);

					// advance the cursor by one row
					this.currentY = table.drawBottom(0);
					this.advanceLine();
				}

				this.onPageBreak();		
			}
		}
		catch(Exception e)
		{
			
		}
	}

	/**
	 * Fields come from the current-year balance sheet and are matched by name in the previous one;
	 * fields that exist in only one year are skipped.
	 */
	private void collectBalanceSheetRows(ArrayList rows)
	{
		Vector fields = new Vector();
		BalanceSheetWriter.addAssetFields(this.currentBalanceSheet, fields);
		BalanceSheetWriter.addLiabilityFields(this.currentBalanceSheet, fields);
		BalanceSheetWriter.addEquityFields(this.currentBalanceSheet, fields);
		BalanceSheetWriter.addRetainedEarningsFields(this.currentBalanceSheet, fields);
		
		int size = fields.size();
		for(int i=0; i<size; i++)
		{
			FieldBase field = (FieldBase)fields.get(i);

			String accountNumberS = field.getName();
			// Characters 4 to 7 of the field name are used as the account code, so names shorter
			// than 8 characters have no code and are skipped.
			if(accountNumberS.length() < 8)
				continue;

			String codeS = accountNumberS.substring(4, 8);

			String name = TaxCodeTable.lookupDesc(codeS);
			// Codes with no description are left out of the comparison.
			if(StringUtil.isBlank(name))
				continue;

			AmountField cAmt = (AmountField)field;
			AmountField pAmt = (AmountField)this.previousBalanceSheet.getField(accountNumberS);

			if(cAmt != null && pAmt != null)
				addIfChanged(rows, new ComparisonRow(pAmt, cAmt, name));				
		}
	}
	
	private void printBalanceSheet()
	{
		final int rowCount = 50;
		final int rowHeight = 15;

		// column positions of the table
		final int[] columnEdges = new int[]{20, 330, 390, 450, 510};

		// list of strings for the table headers
		final String[] headerA = new String[]{"Tax return line number and ", "From Year", "Current Tax", ""};
		final String[] headerB = new String[]{("Description"), this.previousYearLabel, ("Year " + this.currentYearLabel), "Change"};

		// list of header rows
		final Object[] variableHeaders = new Object[]{(Object)headerA, (Object)headerB};
																			
		// generate needed row list
		ArrayList rows = new ArrayList();
		collectBalanceSheetRows(rows);

		// calculate the number of table pages
		int tableCount = (rows.size() + (rowCount-1)) / rowCount;
		if(tableCount <= 0)
			return;

		// set up rendering context
		TableBuilder.init(canvas, baseFont, boldFont, context);

		try
		{
			CellStyle style = new CellStyle();
			style.visible = true;
			style.rowHeight = 24;
			style.option = "printzero";

			for(int pcount=0; pcount<tableCount; pcount++)
			{

				this.startPage(false);
				style.pageNumber = pcount+1;

				this.drawText(pcount+1, 30, 10, "Compare balance Sheet from last and current year\'s tax return");
				this.advanceLine();

				// the table
				TableBuilder table = new TableBuilder(columnEdges, variableHeaders, this.currentY, rowHeight);

				// draw the initial empty table with header
				this.currentY = table.drawGrid();

				this.advanceLine();
				for(int i=0; i<rowCount; i++)
				{
					int index = i + (pcount*rowCount);
					if(index >= rows.size())
						break;
					ComparisonRow row = (ComparisonRow)rows.get(index);

					// set the position within the table
					table.setCursorY(this.currentY);

					// output the name in starting cell				
					int column = 0;
					table.writeCell(column++, row.label);
					double accV0 = ((AmountField)row.previous).getAmount();
					table.writeAmount(column++, accV0);
					double accV1 = ((AmountField)row.current).getAmount();
					table.writeAmount(column++, accV1);
					double accChange = (accV1 - accV0);
					table.writeAmount(column++, accChange);

					// advance the cursor by one row
					this.currentY = table.drawBottom(0);
					this.advanceLine();
				}

				this.onPageBreak();		
			}
		}
		catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Same matching rules as the balance sheet: the field name is the key, characters 4 to 7 are
	 * the code, and a row appears only when both years have the field and a description exists.
	 */
	private void collectIncomeRows(ArrayList rows)
	{
		Vector fields = new Vector();
		T2ScheduleWriter.addIncomeStatementFields(this.currentIncome, fields);		
		T2ScheduleWriter.addOperatingFields(this.currentIncome, fields);
		T2ScheduleWriter.addTaxAdjustmentFields(this.currentIncome, fields);
		T2ScheduleWriter.addInterestIncomeFields(this.currentIncome, fields);		
		T2ScheduleWriter.addInterestFields(this.currentIncome, fields);	
	
		int size = fields.size();		
		for(int i=0; i<size; i++)
		{
			FieldBase field = (FieldBase)fields.get(i);
	
			String accountNumberS = field.getName();
			if(accountNumberS.length() < 8)
				continue;
	
			String codeS = accountNumberS.substring(4, 8);
	
			String name = TaxCodeTable.lookupDesc(codeS);
			if(StringUtil.isBlank(name))
				continue;
	
			AmountField cAmt = (AmountField)field;
			AmountField pAmt = (AmountField)this.previousIncome.getField(accountNumberS);
	
			if(cAmt != null && pAmt != null)
				addIfChanged(rows, new ComparisonRow(pAmt, cAmt, name));				
		}
	}

	private void printIncomeStatement()
	{
		final int rowCount = 50;
		final int rowHeight = 15;

		// column positions of the table
		final int[] columnEdges = new int[]{20, 330, 390, 450, 510};

		// list of strings for the table headers
		final String[] headerA = new String[]{"Tax return line number and ", "From Year", "Current Tax", ""};
		final String[] headerB = new String[]{("Description"), this.previousYearLabel, ("Year " + this.currentYearLabel), "Change"};

		// list of header rows
		final Object[] variableHeaders = new Object[]{(Object)headerA, (Object)headerB};
																			
		// generate needed row list
		ArrayList rows = new ArrayList();
		collectIncomeRows(rows);

		// calculate the number of table pages
		int tableCount = (rows.size() + (rowCount-1)) / rowCount;
		if(tableCount <= 0)
			return;

		// set up rendering context
		TableBuilder.init(canvas, baseFont, boldFont, context);

		try
		{
			CellStyle style = new CellStyle();
			style.visible = true;
			style.rowHeight = 24;
			style.option = "printzero";

			for(int pcount=0; pcount<tableCount; pcount++)
			{

				this.startPage(false);
				style.pageNumber = pcount+1;

				this.drawText(pcount+1, 30, 10, "Compare income statment from last and current year\'s tax return");
				this.advanceLine();

				// the table
				TableBuilder table = new TableBuilder(columnEdges, variableHeaders, this.currentY, rowHeight);

				// draw the initial empty table with header
				this.currentY = table.drawGrid();

				this.advanceLine();
				for(int i=0; i<rowCount; i++)
				{
					int index = i + (pcount*rowCount);
					if(index >= rows.size())
						break;
					ComparisonRow row = (ComparisonRow)rows.get(index);

					// set the position within the table
					table.setCursorY(this.currentY);

					// output the name in starting cell				
					int column = 0;
					table.writeCell(column++, row.label);
					double accV0 = ((AmountField)row.previous).getAmount();
					table.writeAmount(column++, accV0);
					double accV1 = ((AmountField)row.current).getAmount();
					table.writeAmount(column++, accV1);
					double accChange = (accV1 - accV0);
					table.writeAmount(column++, accChange);

					// advance the cursor by one row
					this.currentY = table.drawBottom(0);
					this.advanceLine();
				}

				this.onPageBreak();		
			}
		}
		catch(Exception e)
		{
			
		}
	}

}
