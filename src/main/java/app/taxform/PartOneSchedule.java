/*
 * Declares a form of 33 fields and computes no values. The fields are four header fields for the
 * corporation and tax year, three item rows of code, description, a DateField and an amount, three
 * part-one amounts, and fourteen line amounts. The header fields come from initializers. The
 * constructor builds the rest and appends all 33 to the inherited fieldList in a fixed order.
 */
package app.taxform;

public class PartOneSchedule extends FormBase {
	/**
	 * These header declarations match the other schedules in this package in both name strings and
	 * arguments, so all of these forms share the same four header keys.
	 */
	BoxField CorporationName = new BoxField("fld_CorpName2", 256, 0x10147, 0xfffffff);
	BoxField BusinessNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xfffffff);
	DateField TaxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xfffffff);
	DateField TaxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xfffffff);
	
	/**
	 * Three item rows; unlike the line amounts below, their name strings carry a row suffix from
	 * _1 to _3.
	 */
	BoxField item101Code1;
	BoxField item101Description1;
	DateField item102Amount1;
	AmountField item103Amount1;
	BoxField item101Code2;
	BoxField item101Description2;
	DateField item102Amount2;
	AmountField item103Amount2;
	BoxField item101Code3;
	BoxField item101Description3;
	DateField item102Amount3;
	AmountField item103Amount3;
	
	AmountField partOneA;
	AmountField partOneB;
	AmountField partOneC;
	
	/**
	 * Each line is a separate AmountField. Names such as "fld_b4_104" and "fld_110_after" are keys
	 * distinct from "fld_104" and "fld_110".
	 */
	AmountField line104Before;
	AmountField line104;
	AmountField line105;
	AmountField line110;
	AmountField line110After;
	AmountField line150;
	AmountField line160;
	AmountField line225A;
	AmountField line225;
	AmountField line226A;
	AmountField line226;
	AmountField line230;
	AmountField line240;
	AmountField line240After;
	
	/**
	 * Every field built here uses 0x10000; only the header initializers use other values.
	 */
	public PartOneSchedule() {
		item101Code1 = new BoxField("fld_101_1", 10, 0x10000, 0xfffffff);
		item101Description1 = new BoxField("fld_desc_1", 160, 0x10000, 0xfffffff);
		item102Amount1 = new DateField("fld_102_1", 0x10000, 0xfffffff);
		item103Amount1 = new AmountField("fld_103_1", 0x10000, 0xfffffff);
		item101Code2 = new BoxField("fld_101_2", 10, 0x10000, 0xfffffff);
		item101Description2 = new BoxField("fld_desc_2", 160, 0x10000, 0xfffffff);
		item102Amount2 = new DateField("fld_102_2", 0x10000, 0xfffffff);
		item103Amount2 = new AmountField("fld_103_2", 0x10000, 0xfffffff);
		item101Code3 = new BoxField("fld_101_3", 10, 0x10000, 0xfffffff);
		item101Description3 = new BoxField("fld_desc_3", 160, 0x10000, 0xfffffff);
		item102Amount3 = new DateField("fld_102_3", 0x10000, 0xfffffff);
		item103Amount3 = new AmountField("fld_103_3", 0x10000, 0xfffffff);
		partOneA = new AmountField("fld_part1_A", 0x10000, 0xfffffff);
		partOneB = new AmountField("fld_part1_B", 0x10000, 0xfffffff);
		partOneC = new AmountField("fld_part1_C", 0x10000, 0xfffffff);
		line104Before = new AmountField("fld_b4_104", 0x10000, 0xfffffff);
		line104 = new AmountField("fld_104", 0x10000, 0xfffffff);
		line105 = new AmountField("fld_105", 0x10000, 0xfffffff);
		line110 = new AmountField("fld_110", 0x10000, 0xfffffff);
		line110After = new AmountField("fld_110_after", 0x10000, 0xfffffff);
		line150 = new AmountField("fld_150", 0x10000, 0xfffffff);
		line160 = new AmountField("fld_160", 0x10000, 0xfffffff);
		line225A = new AmountField("fld_225_a", 0x10000, 0xfffffff);
		line225 = new AmountField("fld_225", 0x10000, 0xfffffff);
		line226A = new AmountField("fld_226_a", 0x10000, 0xfffffff);
		line226 = new AmountField("fld_226", 0x10000, 0xfffffff);
		line230 = new AmountField("fld_230", 0x10000, 0xfffffff);
		line240 = new AmountField("fld_240", 0x10000, 0xfffffff);
		line240After = new AmountField("fld_240_after", 0x10000, 0xfffffff);
		

		
        fieldList.add(CorporationName);
        fieldList.add(BusinessNumber);
        fieldList.add(TaxYearStart);
        fieldList.add(TaxYearEnd);

        // Item rows are added as code, description, DateField, amount. Row 1 starts at add call 5,
        // row 2 at 9 and row 3 at 13, after the four header fields.
        fieldList.add(item101Code1);
        fieldList.add(item101Description1);
        fieldList.add(item102Amount1);
        fieldList.add(item103Amount1);
        
        fieldList.add(item101Code2);
        fieldList.add(item101Description2);
        fieldList.add(item102Amount2);
        fieldList.add(item103Amount2);
        
        fieldList.add(item101Code3);
        fieldList.add(item101Description3);
        fieldList.add(item102Amount3);
        fieldList.add(item103Amount3);
        
        // partOneA is add call 17 (4 header fields plus 12 item fields before it). The line
        // amounts follow in declaration order, ending with line240After as the 33rd.
        fieldList.add(partOneA);
        fieldList.add(partOneB);
        fieldList.add(partOneC);
        fieldList.add(line104Before);
        fieldList.add(line104);
        fieldList.add(line105);
        fieldList.add(line110);
        fieldList.add(line110After);
        fieldList.add(line150);
        fieldList.add(line160);
        fieldList.add(line225A);
        fieldList.add(line225);
        fieldList.add(line226A);
        fieldList.add(line226);
        fieldList.add(line230);
        fieldList.add(line240);
        fieldList.add(line240After);
        

  
		
	}
}
