/*
 * Declares a form as 158 typed field objects and, in the constructor, adds every one of them to
 * the fieldList inherited from FormBase; no other logic runs here. The fields form a four-field
 * header, then a first table of 13 rows, then seven summary fields. After that come a second table
 * of 13 rows and a final block of seventeen amount fields. Each table row holds five fields: code,
 * description, type, date and amount. The only state is these instance fields and that list, and
 * the order of the add calls fixes each field's position in the list.
 */
package app.taxform;

public class CapitalCostSchedule extends FormBase {
	/**
	 * Header fields use third arguments other than 0x10000, and two of them share 0x10131. Every
	 * field from row1Code onward passes 0x10000 there. All 158 fields in this class pass 268435455
	 * as their last argument.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 268435455);
	/**
	 * DateField and AmountField take one argument fewer than BoxField: a key string, then the same
	 * two trailing numbers, with no second number in between.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 268435455);
	/**
	 * First table: each row declares five fields in fixed column order, keyed "fld_101_N" to
	 * "fld_104_N", except the description, which is keyed "fld_tbl1_desc_N". For example, row 7's
	 * amount is "fld_104_7" and its description is "fld_tbl1_desc_7". To add a row, declare all
	 * five fields with the next suffix and also add all five in the constructor; a field that is
	 * declared but never added does not appear in fieldList.
	 */
	BoxField row1Code = new BoxField("fld_101_1", 6, 0x10000, 268435455);
	BoxField row1Desc = new BoxField("fld_tbl1_desc_1", 50, 0x10000, 268435455);
	/**
	 * The BoxField second argument depends on the column: 6 for codes, 50 for descriptions and 2
	 * for types. New rows should repeat these values for their columns.
	 */
	BoxField row1Type	= new BoxField("fld_102_1", 2,0x10000, 268435455);
	DateField row1Date = new DateField("fld_103_1", 0x10000, 268435455);
	/**
	 * Row amounts are plain AmountField objects; no method in this class sums them, and totalA and
	 * the other totals below are declared exactly like row fields.
	 */
	AmountField row1Amount = new AmountField("fld_104_1", 0x10000, 268435455);
	BoxField row2Code = new BoxField("fld_101_2", 6, 0x10000, 268435455);
	BoxField row2Desc = new BoxField("fld_tbl1_desc_2", 50, 0x10000, 268435455);
	BoxField row2Type	= new BoxField("fld_102_2", 2,0x10000, 268435455);
	DateField row2Date = new DateField("fld_103_2", 0x10000, 268435455);
	AmountField row2Amount = new AmountField("fld_104_2", 0x10000, 268435455);
	BoxField row3Code = new BoxField("fld_101_3", 6, 0x10000, 268435455);
	BoxField row3Desc = new BoxField("fld_tbl1_desc_3", 50, 0x10000, 268435455);
	BoxField row3Type	= new BoxField("fld_102_3", 2,0x10000, 268435455);
	DateField row3Date = new DateField("fld_103_3", 0x10000, 268435455);
	AmountField row3Amount = new AmountField("fld_104_3", 0x10000, 268435455);
	BoxField row4Code = new BoxField("fld_101_4", 6, 0x10000, 268435455);
	BoxField row4Desc = new BoxField("fld_tbl1_desc_4", 50, 0x10000, 268435455);
	BoxField row4Type	= new BoxField("fld_102_4", 2,0x10000, 268435455);
	DateField row4Date = new DateField("fld_103_4", 0x10000, 268435455);
	AmountField row4Amount = new AmountField("fld_104_4", 0x10000, 268435455);
	BoxField row5Code = new BoxField("fld_101_5", 6, 0x10000, 268435455);
	BoxField row5Desc = new BoxField("fld_tbl1_desc_5", 50, 0x10000, 268435455);
	BoxField row5Type	= new BoxField("fld_102_5", 2,0x10000, 268435455);
	DateField row5Date = new DateField("fld_103_5", 0x10000, 268435455);
	AmountField row5Amount = new AmountField("fld_104_5", 0x10000, 268435455);
	BoxField row6Code = new BoxField("fld_101_6", 6, 0x10000, 268435455);
	BoxField row6Desc = new BoxField("fld_tbl1_desc_6", 50, 0x10000, 268435455);
	BoxField row6Type	= new BoxField("fld_102_6", 2,0x10000, 268435455);
	DateField row6Date = new DateField("fld_103_6", 0x10000, 268435455);
	AmountField row6Amount = new AmountField("fld_104_6", 0x10000, 268435455);
	BoxField row7Code = new BoxField("fld_101_7", 6, 0x10000, 268435455);
	BoxField row7Desc = new BoxField("fld_tbl1_desc_7", 50, 0x10000, 268435455);
	BoxField row7Type	= new BoxField("fld_102_7", 2,0x10000, 268435455);
	DateField row7Date = new DateField("fld_103_7", 0x10000, 268435455);
	AmountField row7Amount = new AmountField("fld_104_7", 0x10000, 268435455);
	BoxField row8Code = new BoxField("fld_101_8", 6, 0x10000, 268435455);
	BoxField row8Desc = new BoxField("fld_tbl1_desc_8", 50, 0x10000, 268435455);
	BoxField row8Type	= new BoxField("fld_102_8", 2,0x10000, 268435455);
	DateField row8Date = new DateField("fld_103_8", 0x10000, 268435455);
	AmountField row8Amount = new AmountField("fld_104_8", 0x10000, 268435455);
	BoxField row9Code = new BoxField("fld_101_9", 6, 0x10000, 268435455);
	BoxField row9Desc = new BoxField("fld_tbl1_desc_9", 50, 0x10000, 268435455);
	BoxField row9Type	= new BoxField("fld_102_9", 2,0x10000, 268435455);
	DateField row9Date = new DateField("fld_103_9", 0x10000, 268435455);
	AmountField row9Amount = new AmountField("fld_104_9", 0x10000, 268435455);
	BoxField row10Code = new BoxField("fld_101_10", 6, 0x10000, 268435455);
	BoxField row10Desc = new BoxField("fld_tbl1_desc_10", 50, 0x10000, 268435455);
	BoxField row10Type	= new BoxField("fld_102_10", 2,0x10000, 268435455);
	DateField row10Date = new DateField("fld_103_10", 0x10000, 268435455);
	AmountField row10Amount = new AmountField("fld_104_10", 0x10000, 268435455);
	BoxField row11Code = new BoxField("fld_101_11", 6, 0x10000, 268435455);
	BoxField row11Desc = new BoxField("fld_tbl1_desc_11", 50, 0x10000, 268435455);
	BoxField row11Type	= new BoxField("fld_102_11", 2,0x10000, 268435455);
	DateField row11Date = new DateField("fld_103_11", 0x10000, 268435455);
	AmountField row11Amount = new AmountField("fld_104_11", 0x10000, 268435455);
	BoxField row12Code = new BoxField("fld_101_12", 6, 0x10000, 268435455);
	BoxField row12Desc = new BoxField("fld_tbl1_desc_12", 50, 0x10000, 268435455);
	BoxField row12Type	= new BoxField("fld_102_12", 2,0x10000, 268435455);
	DateField row12Date = new DateField("fld_103_12", 0x10000, 268435455);
	AmountField row12Amount = new AmountField("fld_104_12", 0x10000, 268435455);
	BoxField row13Code = new BoxField("fld_101_13", 6, 0x10000, 268435455);
	BoxField row13Desc = new BoxField("fld_tbl1_desc_13", 50, 0x10000, 268435455);
	BoxField row13Type	= new BoxField("fld_102_13", 2,0x10000, 268435455);
	DateField row13Date = new DateField("fld_103_13", 0x10000, 268435455);
	/**
	 * Row 13 is the last one: both the Java names and the key suffixes stop at 13, so this table
	 * holds exactly 13 rows.
	 */
	AmountField row13Amount = new AmountField("fld_104_13", 0x10000, 268435455);
	
	/**
	 * Summary block after the first table: five AmountField objects plus two DateField objects,
	 * line230 and line240. Those two hold dates despite their line-number names, so making them
	 * hold amounts means changing their declared type, not only their key.
	 */
	AmountField totalA = new AmountField("fld_TotalA", 0x10000, 268435455);
	AmountField totalB = new AmountField("fld_TotalB", 0x10000, 268435455);
	AmountField totalC = new AmountField("fld_TotalC", 0x10000, 268435455);
	/**
	 * totalDays is declared as an AmountField, built the same way as the money totals beside it.
	 */
	AmountField totalDays = new AmountField("fld_TotalDays", 0x10000, 268435455);
	AmountField line105 = new AmountField("fld_105", 0x10000, 268435455);
	DateField line230 = new DateField("fld_230", 0x10000, 268435455);
	DateField line240 = new DateField("fld_240", 0x10000, 268435455);
	
	/**
	 * The second table mirrors the first field for field, with the same five columns, the same
	 * BoxField second arguments and 13 rows. Its keys use 201 to 204 and "fld_tbl2_desc_N". Its
	 * Java names put the row number after the column word (section2Code1), whereas the first table
	 * puts it before (row1Code), so search for both patterns when editing.
	 */
	BoxField section2Code1 = new BoxField("fld_201_1", 6, 0x10000, 268435455);
	BoxField section2Desc1 = new BoxField("fld_tbl2_desc_1", 50, 0x10000, 268435455);
	BoxField section2Type1	= new BoxField("fld_202_1", 2,0x10000, 268435455);
	DateField section2Date1 = new DateField("fld_203_1", 0x10000, 268435455);
	AmountField section2Amount1 = new AmountField("fld_204_1", 0x10000, 268435455);
	BoxField section2Code2 = new BoxField("fld_201_2", 6, 0x10000, 268435455);
	BoxField section2Desc2 = new BoxField("fld_tbl2_desc_2", 50, 0x10000, 268435455);
	BoxField section2Type2	= new BoxField("fld_202_2", 2,0x10000, 268435455);
	DateField section2Date2 = new DateField("fld_203_2", 0x10000, 268435455);
	AmountField section2Amount2 = new AmountField("fld_204_2", 0x10000, 268435455);
	BoxField section2Code3 = new BoxField("fld_201_3", 6, 0x10000, 268435455);
	BoxField section2Desc3 = new BoxField("fld_tbl2_desc_3", 50, 0x10000, 268435455);
	BoxField section2Type3	= new BoxField("fld_202_3", 2,0x10000, 268435455);
	DateField section2Date3 = new DateField("fld_203_3", 0x10000, 268435455);
	AmountField section2Amount3 = new AmountField("fld_204_3", 0x10000, 268435455);
	BoxField section2Code4 = new BoxField("fld_201_4", 6, 0x10000, 268435455);
	BoxField section2Desc4 = new BoxField("fld_tbl2_desc_4", 50, 0x10000, 268435455);
	BoxField section2Type4	= new BoxField("fld_202_4", 2,0x10000, 268435455);
	DateField section2Date4 = new DateField("fld_203_4", 0x10000, 268435455);
	AmountField section2Amount4 = new AmountField("fld_204_4", 0x10000, 268435455);
	BoxField section2Code5 = new BoxField("fld_201_5", 6, 0x10000, 268435455);
	BoxField section2Desc5 = new BoxField("fld_tbl2_desc_5", 50, 0x10000, 268435455);
	BoxField section2Type5	= new BoxField("fld_202_5", 2,0x10000, 268435455);
	DateField section2Date5 = new DateField("fld_203_5", 0x10000, 268435455);
	AmountField section2Amount5 = new AmountField("fld_204_5", 0x10000, 268435455);
	BoxField section2Code6 = new BoxField("fld_201_6", 6, 0x10000, 268435455);
	BoxField section2Desc6 = new BoxField("fld_tbl2_desc_6", 50, 0x10000, 268435455);
	BoxField section2Type6	= new BoxField("fld_202_6", 2,0x10000, 268435455);
	DateField section2Date6 = new DateField("fld_203_6", 0x10000, 268435455);
	AmountField section2Amount6 = new AmountField("fld_204_6", 0x10000, 268435455);
	BoxField section2Code7 = new BoxField("fld_201_7", 6, 0x10000, 268435455);
	BoxField section2Desc7 = new BoxField("fld_tbl2_desc_7", 50, 0x10000, 268435455);
	BoxField section2Type7	= new BoxField("fld_202_7", 2,0x10000, 268435455);
	DateField section2Date7 = new DateField("fld_203_7", 0x10000, 268435455);
	AmountField section2Amount7 = new AmountField("fld_204_7", 0x10000, 268435455);
	BoxField section2Code8 = new BoxField("fld_201_8", 6, 0x10000, 268435455);
	BoxField section2Desc8 = new BoxField("fld_tbl2_desc_8", 50, 0x10000, 268435455);
	BoxField section2Type8	= new BoxField("fld_202_8", 2,0x10000, 268435455);
	DateField section2Date8 = new DateField("fld_203_8", 0x10000, 268435455);
	AmountField section2Amount8 = new AmountField("fld_204_8", 0x10000, 268435455);
	BoxField section2Code9 = new BoxField("fld_201_9", 6, 0x10000, 268435455);
	BoxField section2Desc9 = new BoxField("fld_tbl2_desc_9", 50, 0x10000, 268435455);
	BoxField section2Type9	= new BoxField("fld_202_9", 2,0x10000, 268435455);
	DateField section2Date9 = new DateField("fld_203_9", 0x10000, 268435455);
	AmountField section2Amount9 = new AmountField("fld_204_9", 0x10000, 268435455);
	BoxField section2Code10 = new BoxField("fld_201_10", 6, 0x10000, 268435455);
	BoxField section2Desc10 = new BoxField("fld_tbl2_desc_10", 50, 0x10000, 268435455);
	BoxField section2Type10	= new BoxField("fld_202_10", 2,0x10000, 268435455);
	DateField section2Date10 = new DateField("fld_203_10", 0x10000, 268435455);
	AmountField section2Amount10 = new AmountField("fld_204_10", 0x10000, 268435455);
	BoxField section2Code11 = new BoxField("fld_201_11", 6, 0x10000, 268435455);
	BoxField section2Desc11 = new BoxField("fld_tbl2_desc_11", 50, 0x10000, 268435455);
	BoxField section2Type11	= new BoxField("fld_202_11", 2,0x10000, 268435455);
	DateField section2Date11 = new DateField("fld_203_11", 0x10000, 268435455);
	AmountField section2Amount11 = new AmountField("fld_204_11", 0x10000, 268435455);
	BoxField section2Code12 = new BoxField("fld_201_12", 6, 0x10000, 268435455);
	BoxField section2Desc12 = new BoxField("fld_tbl2_desc_12", 50, 0x10000, 268435455);
	BoxField section2Type12	= new BoxField("fld_202_12", 2,0x10000, 268435455);
	DateField section2Date12 = new DateField("fld_203_12", 0x10000, 268435455);
	AmountField section2Amount12 = new AmountField("fld_204_12", 0x10000, 268435455);
	BoxField section2Code13 = new BoxField("fld_201_13", 6, 0x10000, 268435455);
	BoxField section2Desc13 = new BoxField("fld_tbl2_desc_13", 50, 0x10000, 268435455);
	BoxField section2Type13	= new BoxField("fld_202_13", 2,0x10000, 268435455);
	DateField section2Date13 = new DateField("fld_203_13", 0x10000, 268435455);
	/**
	 * Row 13 is also the last row of the second table, which keeps both tables the same size.
	 */
	AmountField section2Amount13 = new AmountField("fld_204_13", 0x10000, 268435455);

	/**
	 * Final block of seventeen AmountField objects, including the ratio and day-count names. Some
	 * keys differ from their Java names: line210B is keyed "fld_b4_210" and f220Source is keyed
	 * "fld_F220Src". Anything that looks fields up by key must use the strings shown here, not the
	 * variable names.
	 */
	AmountField shortYearCapCost = new AmountField("fld_ShortYearCapCost", 0x10000, 268435455);
	AmountField shortYearCapCostMinus50K = new AmountField("fld_ShortYearCapCostMinus50K", 0x10000, 268435455);
	AmountField line210B = new AmountField("fld_b4_210", 0x10000, 268435455);
	AmountField line210 = new AmountField("fld_210", 0x10000, 268435455);
	AmountField daysLineG = new AmountField("fld_DaysLineG", 0x10000, 268435455);
	AmountField ratioL = new AmountField("fld_RatioL", 0x10000, 268435455);
	AmountField daysLineH = new AmountField("fld_DaysLineH", 0x10000, 268435455);
	AmountField ratioM = new AmountField("fld_RatioM", 0x10000, 268435455);
	AmountField ratioN = new AmountField("fld_RatioN", 0x10000, 268435455);
	AmountField f220Source = new AmountField("fld_F220Src", 0x10000, 268435455);
	AmountField line220 = new AmountField("fld_220", 0x10000, 268435455);
	AmountField lineJ = new AmountField("fld_LineJ", 0x10000, 268435455);
	AmountField line320 = new AmountField("fld_320", 0x10000, 268435455);
	AmountField lineK = new AmountField("fld_LineK", 0x10000, 268435455);
	AmountField part3Days = new AmountField("fld_Part3Days", 0x10000, 268435455);
	AmountField lineL = new AmountField("fld_LineL", 0x10000, 268435455);
	AmountField line340 = new AmountField("fld_340", 0x10000, 268435455);

	/**
	 * The adds run in the constructor body, and Java runs every field initializer above before
	 * that body, so each reference added is already built. There are 158 adds, one per declared
	 * field and none repeated, running from corpName2 to line340.
	 */
	public CapitalCostSchedule() {
		// The header takes zero-based add positions 0 to 3.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		// Row fields are added five per row in column order. Row N's field in column c (0 for code
		// to 4 for amount) lands at position 4 + 5·(N−1) + c; for row 3's amount that is 4 + 10 +
		// 4 = 18. Reordering these calls shifts every later position.
		fieldList.add(row1Code);
		fieldList.add(row1Desc);
		fieldList.add(row1Type);
		fieldList.add(row1Date);
		fieldList.add(row1Amount);
		fieldList.add(row2Code);
		fieldList.add(row2Desc);
		fieldList.add(row2Type);
		fieldList.add(row2Date);
		fieldList.add(row2Amount);
		fieldList.add(row3Code);
		fieldList.add(row3Desc);
		fieldList.add(row3Type);
		fieldList.add(row3Date);
		fieldList.add(row3Amount);
		fieldList.add(row4Code);
		fieldList.add(row4Desc);
		fieldList.add(row4Type);
		fieldList.add(row4Date);
		fieldList.add(row4Amount);
		fieldList.add(row5Code);
		fieldList.add(row5Desc);
		fieldList.add(row5Type);
		fieldList.add(row5Date);
		fieldList.add(row5Amount);
		fieldList.add(row6Code);
		fieldList.add(row6Desc);
		fieldList.add(row6Type);
		fieldList.add(row6Date);
		fieldList.add(row6Amount);
		fieldList.add(row7Code);
		fieldList.add(row7Desc);
		fieldList.add(row7Type);
		fieldList.add(row7Date);
		fieldList.add(row7Amount);
		fieldList.add(row8Code);
		fieldList.add(row8Desc);
		fieldList.add(row8Type);
		fieldList.add(row8Date);
		fieldList.add(row8Amount);
		fieldList.add(row9Code);
		fieldList.add(row9Desc);
		fieldList.add(row9Type);
		fieldList.add(row9Date);
		fieldList.add(row9Amount);
		fieldList.add(row10Code);
		fieldList.add(row10Desc);
		fieldList.add(row10Type);
		fieldList.add(row10Date);
		fieldList.add(row10Amount);
		fieldList.add(row11Code);
		fieldList.add(row11Desc);
		fieldList.add(row11Type);
		fieldList.add(row11Date);
		fieldList.add(row11Amount);
		fieldList.add(row12Code);
		fieldList.add(row12Desc);
		fieldList.add(row12Type);
		fieldList.add(row12Date);
		fieldList.add(row12Amount);
		fieldList.add(row13Code);
		fieldList.add(row13Desc);
		fieldList.add(row13Type);
		fieldList.add(row13Date);
		fieldList.add(row13Amount);
		
		// The summary block follows the 65 first-table fields, so totalA is the 70th field added
		// (position 69), and line240 takes position 75.
		fieldList.add(totalA);
		fieldList.add(totalB);
		fieldList.add(totalC);
		fieldList.add(totalDays);
		fieldList.add(line105);
		fieldList.add(line230);
		fieldList.add(line240);
		
		// The second table starts at position 76 (4 + 65 + 7). Its row N starts at 76 + 5·(N−1);
		// for row 13 that is 136, and section2Amount13 ends at 140.
		fieldList.add(section2Code1);
		fieldList.add(section2Desc1);
		fieldList.add(section2Type1);
		fieldList.add(section2Date1);
		fieldList.add(section2Amount1);
		fieldList.add(section2Code2);
		fieldList.add(section2Desc2);
		fieldList.add(section2Type2);
		fieldList.add(section2Date2);
		fieldList.add(section2Amount2);
		fieldList.add(section2Code3);
		fieldList.add(section2Desc3);
		fieldList.add(section2Type3);
		fieldList.add(section2Date3);
		fieldList.add(section2Amount3);
		fieldList.add(section2Code4);
		fieldList.add(section2Desc4);
		fieldList.add(section2Type4);
		fieldList.add(section2Date4);
		fieldList.add(section2Amount4);
		fieldList.add(section2Code5);
		fieldList.add(section2Desc5);
		fieldList.add(section2Type5);
		fieldList.add(section2Date5);
		fieldList.add(section2Amount5);
		fieldList.add(section2Code6);
		fieldList.add(section2Desc6);
		fieldList.add(section2Type6);
		fieldList.add(section2Date6);
		fieldList.add(section2Amount6);
		fieldList.add(section2Code7);
		fieldList.add(section2Desc7);
		fieldList.add(section2Type7);
		fieldList.add(section2Date7);
		fieldList.add(section2Amount7);
		fieldList.add(section2Code8);
		fieldList.add(section2Desc8);
		fieldList.add(section2Type8);
		fieldList.add(section2Date8);
		fieldList.add(section2Amount8);
		fieldList.add(section2Code9);
		fieldList.add(section2Desc9);
		fieldList.add(section2Type9);
		fieldList.add(section2Date9);
		fieldList.add(section2Amount9);
		fieldList.add(section2Code10);
		fieldList.add(section2Desc10);
		fieldList.add(section2Type10);
		fieldList.add(section2Date10);
		fieldList.add(section2Amount10);
		fieldList.add(section2Code11);
		fieldList.add(section2Desc11);
		fieldList.add(section2Type11);
		fieldList.add(section2Date11);
		fieldList.add(section2Amount11);
		fieldList.add(section2Code12);
		fieldList.add(section2Desc12);
		fieldList.add(section2Type12);
		fieldList.add(section2Date12);
		fieldList.add(section2Amount12);
		fieldList.add(section2Code13);
		fieldList.add(section2Desc13);
		fieldList.add(section2Type13);
		fieldList.add(section2Date13);
		fieldList.add(section2Amount13);
		
		// The last block fills positions 141 to 157, so line340 is the 158th and final add; a
		// field appended after it would take position 158.
		fieldList.add(shortYearCapCost);
		fieldList.add(shortYearCapCostMinus50K);
		fieldList.add(line210B);
		fieldList.add(line210);
		fieldList.add(daysLineG);
		fieldList.add(ratioL);
		fieldList.add(daysLineH);
		fieldList.add(ratioM);
		fieldList.add(ratioN);
		fieldList.add(f220Source);
		fieldList.add(line220);
		fieldList.add(lineJ);
		fieldList.add(line320);
		fieldList.add(lineK);
		fieldList.add(part3Days);
		fieldList.add(lineL);
		fieldList.add(line340);

	}


}
