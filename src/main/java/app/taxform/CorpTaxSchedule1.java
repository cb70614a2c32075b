/*
 * Declares the Schedule 1 fields and registers each one with the inherited fields collection in
 * the constructor, grouped as a header, a page 2 block and a page 3 block. Page 3 repeats page 2's
 * layout under its own keys: 107, 114, 115, 161, 122, 163, 164, 165, 170 and 201 take the places
 * of 106, 104, 105, 110, 121, 130, 140, 150, 160 and 200. Parts 6 and 7 take the places of Parts 2
 * and 3. The class only holds field definitions, and no value is computed, read or validated here.
 */
package app.taxform;

//Schedule 1 fields
public class CorpTaxSchedule1 extends FormFieldSet {
	
	//page 1	
	BoxField corpName2 = new BoxField("fld_CorpName2", 0x0100, 0x00010147, 0x0FFFFFFF);
	
    /**
     * The header fields are declared with the same keys and arguments in CorpTaxSchedule22 and
     * AffiliatedCorpSchedule. Change all three together to keep the headers alike.
     * BoxField takes one extra number after the key: 0x0014 here and 0x0100 for
     * corpName2.
     */
    BoxField busiNumber = new BoxField("fld_BusiNumber", 0x0014, 0x00010131, 0x0FFFFFFF);
    
	/**
	 * With corpName2 and busiNumber, these two header DateFields are the only fields in the class
	 * whose middle argument is not 0x00010000.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x00010184, 0x0FFFFFFF);
	
	DateField taxYearEnd	= new DateField("fld_TaxYearEnd", 0x00010131, 0x0FFFFFFF);
	
	//Part 1, Page 2-----------------------------------------
	AmountField line106 = new AmountField("fld_106", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * A numbered line can have companions: a Before field like this one, one or more After fields,
	 * or an IntField override. Their keys take the forms fld_b4_NNN, fld_NNN_after and
	 * fld_after_NNN. Copy a new key from its nearest sibling rather than from a pattern.
	 */
	AmountField line104Before = new AmountField("fld_b4_104", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * line104 and its Before companion have separate keys and are both registered, Before first,
	 * in the same order as they are declared.
	 */
	AmountField line104 = new AmountField("fld_104", 0x00010000, 0x0FFFFFFF);
	
	AmountField line105 = new AmountField("fld_105", 0x00010000, 0x0FFFFFFF);
	
	AmountField line110 = new AmountField("fld_110", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * line121A uses a lower-case suffix key, fld_121_a, rather than the b4 or after forms. Page
	 * 3's line122A follows the same form.
	 */
	AmountField line121A = new AmountField("fld_121_a", 0x00010000, 0x0FFFFFFF);
	
	AmountField line121 = new AmountField("fld_121", 0x00010000, 0x0FFFFFFF);
	
	AmountField line130 = new AmountField("fld_130", 0x00010000, 0x0FFFFFFF);
	
	AmountField line140 = new AmountField("fld_140", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * line140After puts after behind the number (fld_140_after), while line160After below puts it
	 * in front (fld_after_160). The two forms give different key strings.
	 */
	AmountField line140After = new AmountField("fld_140_after", 0x00010000, 0x0FFFFFFF);
	
	AmountField line150Before = new AmountField("fld_b4_150", 0x00010000, 0x0FFFFFFF);
	
	AmountField line150 = new AmountField("fld_150", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * line160Override is an IntField rather than an AmountField. It is declared and registered
	 * directly before line160, with line160After following.
	 */
	IntField line160Override = new IntField("fld_160_overwrite", 0x00010000, 0x0FFFFFFF);
	
	AmountField line160 = new AmountField("fld_160", 0x00010000, 0x0FFFFFFF);
	
	AmountField line160After = new AmountField("fld_after_160", 0x00010000, 0x0FFFFFFF);
	
	AmountField line200Before= new AmountField("fld_b4_200", 0x00010000, 0x0FFFFFFF);
	
	AmountField line200 = new AmountField("fld_200", 0x00010000, 0x0FFFFFFF);
	
	DateField part2Date1 = new DateField("fld_Part2_date1", 0x00010000, 0x0FFFFFFF);
	
	AmountField line901 = new AmountField("fld_901", 0x00010000, 0x0FFFFFFF);
	
	DateField part2Date2 = new DateField("fld_Part2_date2", 0x00010000, 0x0FFFFFFF);
	
	AmountField line902 = new AmountField("fld_902", 0x00010000, 0x0FFFFFFF);
	
	DateField part2Date3 = new DateField("fld_Part2_date3", 0x00010000, 0x0FFFFFFF);
	
	AmountField line903 = new AmountField("fld_903", 0x00010000, 0x0FFFFFFF);
	
	AmountField part2Total = new AmountField("fld_Part2_Total", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Part 3 keys follow fld_Part3_ plus date or credit, a column number and then the row number.
	 * Rows 1 to 4 each hold two date and credit pairs, and row 5 holds only the first pair.
	 */
	DateField part3Date1Row1 = new DateField("fld_Part3_date1_1", 0x00010000, 0x0FFFFFFF);
	
	AmountField part3Credit1Row1 = new AmountField("fld_Part3_credit1_1", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date2Row1 = new DateField("fld_Part3_date2_1", 0x00010000, 0x0FFFFFFF);
	
	AmountField part3Credit2Row1 = new AmountField("fld_Part3_credit2_1", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date1Row2 = new DateField("fld_Part3_date1_2", 0x00010000, 0x0FFFFFFF);
	
	AmountField part3Credit1Row2 = new AmountField("fld_Part3_credit1_2", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date2Row2 = new DateField("fld_Part3_date2_2", 0x00010000, 0x0FFFFFFF);
	
	AmountField part3Credit2Row2 = new AmountField("fld_Part3_credit2_2", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date1Row3 = new DateField("fld_Part3_date1_3", 0x00010000, 0x0FFFFFFF);
	
	AmountField part3Credit1Row3 = new AmountField("fld_Part3_credit1_3", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date2Row3 = new DateField("fld_Part3_date2_3", 0x00010000, 0x0FFFFFFF);
	
	AmountField part3Credit2Row3 = new AmountField("fld_Part3_credit2_3", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date1Row4 = new DateField("fld_Part3_date1_4", 0x00010000, 0x0FFFFFFF);
	
	AmountField part3Credit1Row4 = new AmountField("fld_Part3_credit1_4", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date2Row4 = new DateField("fld_Part3_date2_4", 0x00010000, 0x0FFFFFFF);
	
	AmountField part3Credit2Row4 = new AmountField("fld_Part3_credit2_4", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date1Row5 = new DateField("fld_Part3_date1_5", 0x00010000, 0x0FFFFFFF);
	
	AmountField part3Credit1Row5 = new AmountField("fld_Part3_credit1_5", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * The Part 3 total is declared and registered between row 5 and row 6, so row 6, with its
	 * single pair, comes after the total in field order as well.
	 */
	AmountField part3TotalCredit = new AmountField("fld_Part3_TotalCredit", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date1Row6 = new DateField("fld_Part3_date1_6", 0x00010000, 0x0FFFFFFF);
	
	AmountField part3Credit1Row6 = new AmountField("fld_Part3_credit1_6", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * f410s31 has the key fld_F410S31, an upper-case key among the numbered line keys. It sits
	 * between line216 and line217.
	 */
	AmountField line216 = new AmountField("fld_216", 0x00010000, 0x0FFFFFFF);
	
	AmountField f410s31 = new AmountField("fld_F410S31", 0x00010000, 0x0FFFFFFF);
	
	AmountField line217 = new AmountField("fld_217", 0x00010000, 0x0FFFFFFF);
	
	AmountField line219 = new AmountField("fld_219", 0x00010000, 0x0FFFFFFF);
	
	AmountField line221 = new AmountField("fld_221", 0x00010000, 0x0FFFFFFF);
	
	//Page 3-----------------------------------
	AmountField line107 = new AmountField("fld_107", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Page 3's companions do not match page 2's exactly. line165 below has a Before field and two
	 * numbered After fields, where line150 has only a Before field.
	 */
	AmountField line114Before = new AmountField("fld_b4_114", 0x00010000, 0x0FFFFFFF);
	
	AmountField line114 = new AmountField("fld_114", 0x00010000, 0x0FFFFFFF);
	
	AmountField line115 = new AmountField("fld_115", 0x00010000, 0x0FFFFFFF);
	
	AmountField line161 = new AmountField("fld_161", 0x00010000, 0x0FFFFFFF);
	
	AmountField line122A = new AmountField("fld_122_a", 0x00010000, 0x0FFFFFFF);
	
	AmountField line122 = new AmountField("fld_122", 0x00010000, 0x0FFFFFFF);
	
	AmountField line163 = new AmountField("fld_163", 0x00010000, 0x0FFFFFFF);
	
	AmountField line164 = new AmountField("fld_164", 0x00010000, 0x0FFFFFFF);
	
	AmountField line164After = new AmountField("fld_164_after", 0x00010000, 0x0FFFFFFF);
	
	AmountField line165Before= new AmountField("fld_b4_165", 0x00010000, 0x0FFFFFFF);
	
	AmountField line165 = new AmountField("fld_165", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * After1 and After2 are numbered suffixes, unlike any page 2 companion, and both are declared
	 * and added after line165.
	 */
	AmountField line165After1 = new AmountField("fld_165_after1", 0x00010000, 0x0FFFFFFF);
	
	AmountField line165After2 = new AmountField("fld_165_after2", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * This is the second IntField, and its key also spells overwrite.
	 */
	IntField line170Override = new IntField("fld_170_overwrite", 0x00010000, 0x0FFFFFFF);
	
	AmountField line170 = new AmountField("fld_170", 0x00010000, 0x0FFFFFFF);
	
	AmountField line170After = new AmountField("fld_after_170", 0x00010000, 0x0FFFFFFF);
	
	AmountField line201Before = new AmountField("fld_b4_201", 0x00010000, 0x0FFFFFFF);
	
	AmountField line201 = new AmountField("fld_201", 0x00010000, 0x0FFFFFFF);
	
	DateField part6Date1 = new DateField("fld_Part6_date1", 0x00010000, 0x0FFFFFFF);
	
	AmountField line911 = new AmountField("fld_911", 0x00010000, 0x0FFFFFFF);
	
	DateField part6Date2 = new DateField("fld_Part6_date2", 0x00010000, 0x0FFFFFFF);
	
	AmountField line912 = new AmountField("fld_912", 0x00010000, 0x0FFFFFFF);
	
	DateField part6Date3 = new DateField("fld_Part6_date3", 0x00010000, 0x0FFFFFFF);
	
	AmountField line913 = new AmountField("fld_913", 0x00010000, 0x0FFFFFFF);
	
	AmountField part6Total = new AmountField("fld_Part6_Total", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Part 7 repeats Part 3's row layout, including the total placed between row 5 and row 6.
	 */
	DateField part7Date1Row1 = new DateField("fld_Part7_date1_1", 0x00010000, 0x0FFFFFFF);
	
	AmountField part7Credit1Row1 = new AmountField("fld_Part7_credit1_1", 0x00010000, 0x0FFFFFFF);
	
	DateField part7Date2Row1 = new DateField("fld_Part7_date2_1", 0x00010000, 0x0FFFFFFF);
	
	AmountField part7Credit2Row1 = new AmountField("fld_Part7_credit2_1", 0x00010000, 0x0FFFFFFF);
	
	DateField part7Date1Row2 = new DateField("fld_Part7_date1_2", 0x00010000, 0x0FFFFFFF);
	
	AmountField part7Credit1Row2 = new AmountField("fld_Part7_credit1_2", 0x00010000, 0x0FFFFFFF);
	
	DateField part7Date2Row2 = new DateField("fld_Part7_date2_2", 0x00010000, 0x0FFFFFFF);
	
	AmountField part7Credit2Row2 = new AmountField("fld_Part7_credit2_2", 0x00010000, 0x0FFFFFFF);
	
	DateField part7Date1Row3 = new DateField("fld_Part7_date1_3", 0x00010000, 0x0FFFFFFF);
	
	AmountField part7Credit1Row3 = new AmountField("fld_Part7_credit1_3", 0x00010000, 0x0FFFFFFF);
	
	DateField part7Date2Row3 = new DateField("fld_Part7_date2_3", 0x00010000, 0x0FFFFFFF);
	
	AmountField part7Credit2Row3 = new AmountField("fld_Part7_credit2_3", 0x00010000, 0x0FFFFFFF);
	
	DateField part7Date1Row4 = new DateField("fld_Part7_date1_4", 0x00010000, 0x0FFFFFFF);
	
	AmountField part7Credit1Row4 = new AmountField("fld_Part7_credit1_4", 0x00010000, 0x0FFFFFFF);
	
	DateField part7Date2Row4 = new DateField("fld_Part7_date2_4", 0x00010000, 0x0FFFFFFF);
	
	AmountField part7Credit2Row4 = new AmountField("fld_Part7_credit2_4", 0x00010000, 0x0FFFFFFF);
	
	DateField part7Date1Row5 = new DateField("fld_Part7_date1_5", 0x00010000, 0x0FFFFFFF);
	
	AmountField part7Credit1Row5 = new AmountField("fld_Part7_credit1_5", 0x00010000, 0x0FFFFFFF);
	
	AmountField part7TotalCredit = new AmountField("fld_Part7_TotalCredit", 0x00010000, 0x0FFFFFFF);
	
	DateField part7Date1Row6 = new DateField("fld_Part7_date1_6", 0x00010000, 0x0FFFFFFF);
	
	AmountField part7Credit1Row6 = new AmountField("fld_Part7_credit1_6", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * line160Total and line170Total use the keys fld_Line160 and fld_Line170, which are different
	 * strings from fld_160 and fld_170. They are therefore separate fields from line160 and
	 * line170.
	 */
	AmountField line160Total = new  AmountField("fld_Line160", 0x00010000, 0x0FFFFFFF);
	
	AmountField line170Total = new AmountField("fld_Line170", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * result, keyed fld_result, is the last field declared and the last one registered.
	 */
	AmountField result = new AmountField("fld_result", 0x00010000, 0x0FFFFFFF);	
	
	//constructor
	public CorpTaxSchedule1(){
		//page 1
		fields.add(corpName2);
		// Each field declared above is added once, in declaration order, page by page. Only fields
		// passed to add here reach the inherited collection, so a new declaration needs a matching
		// call in the same position.
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		
		//Part 1, Page 2-----------------------------------------
		fields.add(line106);
		fields.add(line104Before);
		fields.add(line104);
		fields.add(line105);
		fields.add(line110);
		fields.add(line121A);
		fields.add(line121);
		fields.add(line130);
		fields.add(line140);
		fields.add(line140After);
		fields.add(line150Before);
		fields.add(line150);
		fields.add(line160Override);
		fields.add(line160);
		fields.add(line160After);
		fields.add(line200Before);
		fields.add(line200);
		fields.add(part2Date1);
		fields.add(line901);
		fields.add(part2Date2);
		fields.add(line902);
		fields.add(part2Date3);
		fields.add(line903);
		fields.add(part2Total);
		fields.add(part3Date1Row1);
		fields.add(part3Credit1Row1);
		fields.add(part3Date2Row1);
		fields.add(part3Credit2Row1);
		fields.add(part3Date1Row2);
		fields.add(part3Credit1Row2);
		fields.add(part3Date2Row2);
		fields.add(part3Credit2Row2);
		fields.add(part3Date1Row3);
		fields.add(part3Credit1Row3);
		fields.add(part3Date2Row3);
		fields.add(part3Credit2Row3);
		fields.add(part3Date1Row4);
		fields.add(part3Credit1Row4);
		fields.add(part3Date2Row4);
		fields.add(part3Credit2Row4);
		fields.add(part3Date1Row5);
		fields.add(part3Credit1Row5);
		fields.add(part3TotalCredit);
		fields.add(part3Date1Row6);
		fields.add(part3Credit1Row6);
		fields.add(line216);
		fields.add(f410s31);
		fields.add(line217);
		fields.add(line219);
		fields.add(line221);
		
		
		//Page 3-----------------------------------------
		fields.add(line107);
		// Page 3 registration continues in the same collection straight after line221.
		fields.add(line114Before);
		fields.add(line114);
		fields.add(line115);
		fields.add(line161);
		fields.add(line122A);
		fields.add(line122);
		fields.add(line163);
		fields.add(line164);
		fields.add(line164After);
		fields.add(line165Before);
		fields.add(line165);
		fields.add(line165After1);
		fields.add(line165After2);
		// As on page 2, the IntField override is added directly before its line, with the After
		// field following.
		fields.add(line170Override);
		fields.add(line170);
		fields.add(line170After);
		fields.add(line201Before);
		fields.add(line201);
		fields.add(part6Date1);
		fields.add(line911);
		fields.add(part6Date2);
		fields.add(line912);
		fields.add(part6Date3);
		fields.add(line913);
		fields.add(part6Total);
		fields.add(part7Date1Row1);
		fields.add(part7Credit1Row1);
		fields.add(part7Date2Row1);
		fields.add(part7Credit2Row1);
		fields.add(part7Date1Row2);
		fields.add(part7Credit1Row2);
		fields.add(part7Date2Row2);
		fields.add(part7Credit2Row2);
		fields.add(part7Date1Row3);
		fields.add(part7Credit1Row3);
		fields.add(part7Date2Row3);
		fields.add(part7Credit2Row3);
		fields.add(part7Date1Row4);
		fields.add(part7Credit1Row4);
		fields.add(part7Date2Row4);
		fields.add(part7Credit2Row4);
		fields.add(part7Date1Row5);
		fields.add(part7Credit1Row5);
		fields.add(part7TotalCredit);
		fields.add(part7Date1Row6);
		fields.add(part7Credit1Row6);
		// The two line totals and result close the registration list.
		fields.add(line160Total);
		fields.add(line170Total);
		fields.add(result);	
	}
}
