/*
 * Exports balance sheets, income statements, the year comparison and the form 11 summaries, then
 * checks the texts drawn on each page. Each test writes a return description, reads it back into a
 * ReturnPdfWriter through ExportedPages.read and exports it. Pages come back as "x y text"
 * strings. On the form templates, an item's code is drawn with its amount just below it. With
 * OPTION_NEW_LAYOUT, the statements print as code lists with descriptions and two-decimal amounts.
 * One test edits a copy of the field maps to change which zero items print and where pages break.
 */
package app.taxform;

import static app.taxform.ExportedPages.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lowagie.text.pdf.BaseFont;

/** The financial statements, the year comparison and the form 11 summaries. */
class FinancialPdfTest
{
	/**
	 * A fresh directory per test, holding the description, the data file and the exported PDF.
	 */
	@TempDir
	Path dir;

	/**
	 * A balance sheet as secondary form 2. Item 1060 is zero, so it should not print, and 1001,
	 * 2599 and 3620 all hold 42000.
	 */
	static final String SHEET = "form 1 1\nfld_CorpName2 = Test Corp\nfld_EndDate = 2024/12/31\n"
		+ "secondary 2 2\nfld_CorpName2 = Test Corp\nfld_1001 = 42000\nfld_1060 = 0\nfld_2599 = 42000\nfld_3500 = 500\n"
		+ "fld_3600 = 41500\nfld_3620 = 42000\nfld_FinancialNoteNew = Note on the sheet\n";

	@Test
	void balanceSheetPrintsItsItemsAndTotalsInBothLayouts() throws Exception
	{
		// on the form template: per item its code over its amount, the totals in their own cells
		List<List<String>> pages = export(dir, read(dir, SHEET), 0, 2);
		// Three template pages; the financial note lands on the third.
		assertEquals(3, pages.size());
		List<String> page = pages.get(0);
		// On the template the code is drawn at y 712 and its amount 8 points lower at the same x,
		// with thousands separators and no decimals.
		assertTrue(page.contains("22 712 1001") && page.contains("22 704 42,000"));
		assertTrue(page.contains("41.2 712 2599") && page.contains("41.2 704 42,000"));
		assertTrue(page.contains("22 560 500") && page.contains("70 560 41,500"));
		assertFalse(count(page, "1060") > 0);
		// A total cell at y 540 holds 42,000, whatever its x.
		assertTrue(page.stream().anyMatch(t -> t.matches("\\S+ 540 42,000")));
		assertTrue(pages.get(2).contains("80 670 Note on the sheet"));

		// as GIFI lists: code, description and amount per row; zero items left out, the fixed totals kept
		ReturnPdfWriter rw = read(dir, SHEET);
		rw.setOption(RenderOptions.OPTION_NEW_LAYOUT);
		pages = export(dir, rw, 0, 2);
		// The list layout needs one page fewer than the template for the same data.
		assertEquals(2, pages.size());
		page = pages.get(0);
		for (String t : new String[] { "Assets", "1001", "Cash", "Total assets", "Total shareholder equity", "41,500.00" })
			assertEquals(1, count(page, t), t);
		// The description gives 42000 to 1001, 2599 and 3620, and the list shows that amount three
		// times.
		assertEquals(3, count(page, "42,000.00"));
		assertEquals(0, count(page, "1060"));
		// 3499 has no value in the description but prints once, as one of the fixed total rows.
		assertEquals(1, count(page, "3499"));
		// count matches texts ending in a space plus the text, so "41,500.00" does not count as
		// "0.00".
		assertEquals(3, count(page, "0.00"));
	}

	@Test
	void everyStatementItemPrintsWithItsAmountOnThePageOfItsFormTemplate() throws Exception
	{
		// a balance sheet and an income statement holding every item of their GIFI lists, each with an amount of its own
		Vector<FieldBase> sheet = new Vector<FieldBase>(), income = new Vector<FieldBase>();
		// Collects every field of each GIFI section into one vector for the balance sheet and one
		// for the income statement.
		CorpTaxForm s100 = new CorpTaxForm();
		BalanceSheetWriter.addAssetFields(s100, sheet);
		BalanceSheetWriter.addLiabilityFields(s100, sheet);
		BalanceSheetWriter.addEquityFields(s100, sheet);
		BalanceSheetWriter.addRetainedEarningsFields(s100, sheet);
		IncomeStatementLedger s125 = new IncomeStatementLedger();
		T2ScheduleWriter.addIncomeStatementFields(s125, income);
		T2ScheduleWriter.addOperatingFields(s125, income);
		T2ScheduleWriter.addTaxAdjustmentFields(s125, income);
		T2ScheduleWriter.addInterestFields(s125, income);
		T2ScheduleWriter.addInterestIncomeFields(s125, income);
		// Maps each four-digit code (characters 4 to 8 of the name, "1001" from "fld_1001") to the
		// amount expected in print. Insertion order is kept.
		Map<String, String> want = new LinkedHashMap<String, String>();
		StringBuilder sb = new StringBuilder("form 1 1\nfld_CorpName2 = Test Corp\n");
		for (Vector<FieldBase> items : List.of(sheet, income))
		{
			// The balance sheet goes in as secondary form 2 with id 2, the income statement as
			// secondary form 1 with id 3.
			sb.append(items == sheet ? "secondary 2 2\n" : "secondary 1 3\n");
			for (FieldBase f : items)
				if (!want.containsKey(f.getName().substring(4, 8)))
				{
					// want.size() is read before the put runs on both lines. So the first code
					// gets 100000 in the description and "100,000" as its expected text, the next
					// 100001 and "100,001".
					sb.append(f.getName()).append(" = ").append(100000 + want.size()).append("\n");
					want.put(f.getName().substring(4, 8), String.format(Locale.US, "%,d", 100000 + want.size()));
				}
		}
		ReturnPdfWriter rw = read(dir, sb.toString());
		List<List<String>> pages = export(dir, rw, 0, 0);
		List<String> contents = contents(output(dir, rw, 0));

		// each code over its amount, inside the page box after the page's turn (the widths taken at 9 pt,
		// the largest size the maps use); totals and page 2's comprehensive income lines print in cells
		// of their own without the code
		String ownCells = " 2965 3499 3620 3640 3849 7000 7002 7004 7006 7008 7010 7020 8299 9369 9999 ";
		// Helvetica metrics give each text's width at 9 pt, so its right end can be checked
		// against the page box.
		BaseFont font = BaseFont.createFont("Helvetica", "Cp1252", false);
		Map<String, String> drawn = new HashMap<String, String>();
		Set<String> shown = new HashSet<String>();
		for (int n = 0; n < pages.size(); n++)
		{
			// A "0 1 -1 0 e f cm" matrix marks a turned page; its e and f translate text
			// coordinates back into the 612 by 792 page box.
			Matcher turn = Pattern.compile("0 1 -1 0 (\\S+) (\\S+) cm").matcher(contents.get(n));
			boolean turned = turn.find();
			List<String> page = pages.get(n);
			for (int k = 0; k < page.size(); k++)
			{
				String[] t = page.get(k).split(" ", 3);
				// Only texts that are a tested code or one of the expected amounts are checked.
				if (!want.containsKey(t[2]) && !want.containsValue(t[2])) continue;
				float x = Float.parseFloat(t[0]), y = Float.parseFloat(t[1]), end = x + font.getWidthPoint(t[2], 9);
				if (turned)
				{
					// Under the turn, the text's y becomes page x as e minus y, and its x run
					// shifts by f. For example, e 612 and y 100 give a page x of 512, and the run
					// from x to end must stay within 0..792.
					float px = Float.parseFloat(turn.group(1)) - y, dy = Float.parseFloat(turn.group(2));
					assertTrue(px >= 0 && px <= 612 && x + dy >= 0 && end + dy <= 792, page.get(k));
				}
				else
					assertTrue(x >= 0 && end <= 612 && y >= 0 && y <= 792, page.get(k));
				shown.add(t[2]);
				// The text right after a code that starts at the same x, such as "22 704 100,000"
				// after "22 712 1001", is taken as that code's amount.
				if (k + 1 < page.size() && page.get(k + 1).startsWith(t[0] + " "))
					drawn.put(t[2], page.get(k + 1).split(" ", 3)[2]);
			}
		}
		// Totals only need their amount shown somewhere; every other code must have its own amount
		// drawn below it.
		for (Map.Entry<String, String> e : want.entrySet())
			if (ownCells.contains(" " + e.getKey() + " "))
				assertTrue(shown.contains(e.getValue()), e.getKey());
			else
				assertEquals(e.getValue(), drawn.get(e.getKey()), e.getKey());
	}

	@Test
	void yearComparisonShowsBothYearsAndFormElevenItsSummaries() throws Exception
	{
		ReturnPdfWriter rw = read(dir, "form 1 1\nfld_CorpName2 = Test Corp\nfld_EndDate = 2024/12/31\n"
			+ "form 11 2\nfld_TaxYearEnd = 2024/12/31\nfld_400 = 1000\nfld_ConfirmCode = CRA-1\nfld_AT1ConfirmCode = AT1-9\n"
			+ "form 214 3\nfld_TaxYearEnd = 2023/12/31\nfld_400 = 800\n"
			+ "secondary 2 4\nfld_1001 = 42000\nsecondary 7 5\nfld_1001 = 30000\nfld_1060 = 100\nfld_1484 = 700\n"
			+ "secondary 1 6\nfld_8000 = 5000\nfld_8710 = 60\nsecondary 8 7\nfld_8000 = 4000\n");
		rw.setOption(RenderOptions.OPTION_YEAR_COMPARISON);
		rw.setOption(RenderOptions.OPTION_AT1_SUMMARY);
		List<List<String>> pages = export(dir, rw, 0, 0);

		List<String> page = pageWith(pages, "Compare T2 return result between last and current year's tax return");
		assertEquals(1, count(page, "Year 2024"));
		// The change is current minus previous: 1000 - 800 = 200.
		assertTrue(count(page, "Line 400 - Income eligible for small business deduction") == 1
			&& count(page, "800.00") == 1 && count(page, "1,000.00") == 1 && count(page, "200.00") == 1);
		// a row for each item that either year has, current minus previous as the change
		page = pageWith(pages, "Compare balance Sheet from last and current year's tax return");
		// Cash is 42000 now and 30000 before, giving a change of 12,000.00.
		assertTrue(count(page, "Cash") == 1 && count(page, "30,000.00") == 1 && count(page, "12,000.00") == 1);
		// Items only the previous year has give a negative change.
		assertTrue(count(page, "Accounts receivable") == 1 && count(page, "-100.00") == 1);
		assertTrue(count(page, "Prepaid expenses") == 1 && count(page, "-700.00") == 1);
		page = pageWith(pages, "Compare income statment from last and current year's tax return");
		assertTrue(count(page, "Trade sales of goods and services") == 1 && count(page, "1,000.00") == 1);
		// 60.00 appears twice, as the current amount and as the change, since the previous year
		// has no 8710.
		assertTrue(count(page, "Interest and bank charges") == 1 && count(page, "60.00") == 2);

		assertTrue(count(pageWith(pages, "AT1-9"), "CRA-1") == 0);
		assertTrue(count(pageWith(pages, "CRA-1"), "1,000") == 1);
	}

	@Test
	void gifiListPrintsZeroItemsMarkedPrintzeroAndContinuesOnANewPage() throws Exception
	{
		// A copy of the maps, so gifi_s100.xml can be edited without touching templates/xml.
		Path xml = Files.createDirectory(dir.resolve("xml"));
		for (File f : new File("templates/xml").listFiles()) Files.copy(f.toPath(), xml.resolve(f.getName()));
		String map = new String(Files.readAllBytes(xml.resolve("gifi_s100.xml")), "ISO-8859-1");
		// Adds a PrintZero entry for 1060, so that item prints even though its amount is zero.
		Files.write(xml.resolve("gifi_s100.xml"), map.replace("</fieldmap>",
			"<field name=\"fld_1060\" text=\"PrintZero\"/></fieldmap>").getBytes("ISO-8859-1"));

		// 60 asset items: about 38 rows fit below the header, the rest go on a second page
		StringBuilder sb = new StringBuilder("form 1 1\nfld_CorpName2 = Test Corp\nsecondary 2 2\nfld_CorpName2 = Test Corp\nfld_1060 = 0\n");
		Vector<FieldBase> assets = new Vector<FieldBase>();
		BalanceSheetWriter.addAssetFields(new CorpTaxForm(), assets);
		// Items 60 to 119 of the asset list get values 61 to 120, so none of them is zero.
		for (int i = 60; i < 120; i++) sb.append(assets.get(i).getName()).append(" = ").append(i + 1).append("\n");
		ReturnPdfWriter rw = read(dir, sb.toString());
		// Points the writer at the edited maps.
		rw.setInputDir(xml.toString());
		rw.setOption(RenderOptions.OPTION_NEW_LAYOUT);
		List<List<String>> pages = export(dir, rw, 0, 2);

		assertEquals(2, pages.size());
		assertEquals(1, count(pages.get(0), "1060"));
		// The header with the corporation name repeats on the second page.
		assertEquals(1, count(pages.get(1), "Test Corp"));
		for (int i = 60; i < 120; i++)
		{
			String code = assets.get(i).getName().substring(4);
			// Each code is printed once across the two pages, so no row is lost or doubled at the
			// break.
			assertEquals(1, count(pages.get(0), code) + count(pages.get(1), code), code);
		}
		assertEquals(1, count(pages.get(1), assets.get(119).getName().substring(4)));
		// The liabilities section follows the assets on the second page.
		assertEquals(1, count(pages.get(1), "Liabilities"));
	}
}
