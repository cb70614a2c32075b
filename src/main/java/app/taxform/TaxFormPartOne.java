/*
 * Describes one page of a tax form as a set of typed, named field objects and registers them with
 * the inherited fieldList. Each field is built by its own initializer. The constructor then adds
 * every declared field exactly once, in the order the fields are declared, so the order of
 * registration matches the order in the source. The class has no logic of its own: FormBase owns
 * fieldList and whatever is done with it. The choice of BoxField, DateField, AmountField or
 * CodeField is the only thing that marks an entry as text, date, amount or code.
 */
package app.taxform;

public class TaxFormPartOne extends FormBase{

	/**
	 * These four header fields appear with the same arguments at the top of TaxFormPartTwo, and
	 * with the same name strings in TaxFormPartThree. They are the only fields in this form that
	 * pass a value other than 65536 before the shared 268435455. taxYearEnd repeats busiNumber's
	 * 65841 rather than taxYearStart's 65924.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256,65863,268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber",20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * BoxField takes one more numeric argument after the name than the other field types do. The
	 * contact name gets 180 here, as in TaxFormPartTwo, while TaxFormPartThree passes 80.
	 */
	BoxField part1ContactName = new BoxField("fld_Part1_ContactName", 180, 65536, 268435455);
	BoxField part1ContactPhone = new BoxField("fld_Part1_ContactPhone", 20, 65536, 268435455);


	
	/**
	 * The name strings are shared with the other two forms, but the numbers differ. This form
	 * passes 40 and 200, TaxFormPartTwo passes 40 and 120, and TaxFormPartThree passes 80 and 200.
	 */
	BoxField part2CertNumber = new BoxField("fld_Part2_CertNumber",40, 65536, 268435455);
	BoxField part2ProdTitle = new BoxField("fld_Part2_ProdTitle",200, 65536, 268435455);

	/**
	 * fld_220 is a DateField here but a CodeField in TaxFormPartTwo. fld_230 is an AmountField
	 * here but a CodeField there. A name string therefore does not fix a field's type across
	 * forms.
	 */
	DateField line220 = new DateField("fld_220",65536,268435455);
	AmountField line230 = new AmountField("fld_230", 65536,268435455);
	AmountField line240= new AmountField("fld_240", 65536,268435455);
	CodeField line300 = new CodeField("fld_300",65536,268435455);
	CodeField line310= new CodeField("fld_310",65536,268435455);
	CodeField line320 = new CodeField("fld_320",65536,268435455);
	CodeField line330= new CodeField("fld_330",65536,268435455);
	CodeField line400= new CodeField("fld_400",65536,268435455);
	AmountField line630 = new AmountField("fld_630",65536,268435455);
	AmountField line632= new AmountField("fld_632",65536,268435455);
	AmountField line634= new AmountField("fld_634",65536,268435455);
	AmountField line636= new AmountField("fld_636",65536,268435455);
	AmountField line638= new AmountField("fld_638",65536,268435455);
	AmountField line640= new AmountField("fld_640",65536,268435455);
	AmountField line645= new AmountField("fld_645",65536,268435455);	
	/**
	 * These are the only BoxFields among this form's numbered lines, and each is given 200, as are
	 * line746 and line747 below.
	 */
	BoxField line646= new BoxField("fld_646",200,65536, 268435455);
	BoxField line647= new BoxField("fld_647",200,65536, 268435455);
	AmountField line650= new AmountField("fld_650",65536,268435455);
	AmountField line651= new AmountField("fld_651",65536,268435455);
	AmountField line652= new AmountField("fld_652",65536,268435455);
	AmountField line655= new AmountField("fld_655",65536,268435455);
	AmountField line657= new AmountField("fld_657",65536,268435455);
	AmountField line658= new AmountField("fld_658",65536,268435455);
	AmountField line660= new AmountField("fld_660",65536,268435455);
	AmountField line662= new AmountField("fld_662",65536,268435455);
	AmountField line664= new AmountField("fld_664",65536,268435455);
	AmountField line665= new AmountField("fld_665",65536,268435455);
	AmountField line670= new AmountField("fld_670",65536,268435455);	
	AmountField line730 = new AmountField("fld_730",65536,268435455);
	AmountField line732= new AmountField("fld_732",65536,268435455);
	AmountField line734= new AmountField("fld_734",65536,268435455);
	AmountField line736= new AmountField("fld_736",65536,268435455);
	AmountField line738= new AmountField("fld_738",65536,268435455);
	AmountField line740= new AmountField("fld_740",65536,268435455);
	AmountField line745= new AmountField("fld_745",65536,268435455);
	BoxField line746= new BoxField("fld_746",200,65536, 268435455);
	BoxField line747= new BoxField("fld_747",200,65536, 268435455);
	AmountField line750= new AmountField("fld_750",65536,268435455);
	AmountField line751= new AmountField("fld_751",65536,268435455);
	AmountField line752= new AmountField("fld_752",65536,268435455);
	AmountField line755= new AmountField("fld_755",65536,268435455);
	AmountField line757= new AmountField("fld_757",65536,268435455);
	AmountField line758= new AmountField("fld_758",65536,268435455);
	AmountField line760= new AmountField("fld_760",65536,268435455);
	AmountField line762= new AmountField("fld_762",65536,268435455);
	AmountField line764= new AmountField("fld_764",65536,268435455);
	AmountField line765= new AmountField("fld_765",65536,268435455);
	AmountField line770= new AmountField("fld_770",65536,268435455);
	/**
	 * operatingExpense1 and naItem1 close the first block, just before line675. operatingExpense2
	 * and naItem2 take the same place after line695.
	 */
	AmountField operatingExpense1 = new AmountField("fld_ope1", 65536,268435455);
	AmountField naItem1 = new AmountField("fld_na1", 65536,268435455);
	
	AmountField line675= new AmountField("fld_675",65536,268435455);
	AmountField line680= new AmountField("fld_680",65536,268435455);
	AmountField line685= new AmountField("fld_685",65536,268435455);
	AmountField line695= new AmountField("fld_695",65536,268435455);
	AmountField operatingExpense2 = new AmountField("fld_ope2", 65536,268435455);
	AmountField naItem2 = new AmountField("fld_na2", 65536,268435455);
	
	AmountField line775= new AmountField("fld_775",65536,268435455);
	AmountField line780= new AmountField("fld_780",65536,268435455);
	AmountField line785= new AmountField("fld_785",65536,268435455);
	AmountField line786= new AmountField("fld_786",65536,268435455);

	/**
	 * The expense, subtotal and deduction amounts have no line numbers. Even so, no name string in
	 * this form repeats another, across all 83 fields.
	 */
	AmountField wageExpense = new AmountField("fld_wage_exp", 65536, 268435455);
	AmountField serviceExpense = new AmountField("fld_service_exp", 65536, 268435455);
	AmountField parentExpense = new AmountField("fld_parent_exp", 65536, 268435455);
	
	AmountField subtotalExpense = new AmountField("fld_subtotal_exp", 65536, 268435455);
	AmountField part9Subtotal = new AmountField("fld_part9_s", 65536, 268435455);
	AmountField deduction1 = new AmountField("fld_deduction1",65536, 268435455);
	AmountField deduction2 = new AmountField("fld_deduction2",65536, 268435455);
	AmountField subtotalDeduction = new AmountField("fld_subtotal_deduction", 65536, 268435455);
	
	AmountField line787= new AmountField("fld_787",65536,268435455);
	AmountField line795= new AmountField("fld_795",65536,268435455);
	AmountField line715= new AmountField("fld_715",65536,268435455);
	/**
	 * The after fields use the string form fld_715_after. TaxFormPartThree uses fld_after_640 and
	 * fld_After445 instead, so copy each existing string exactly rather than following a pattern.
	 */
	AmountField line715After= new AmountField("fld_715_after",65536,268435455);
	AmountField line716= new AmountField("fld_716",65536,268435455);
	AmountField line716After= new AmountField("fld_716_after",65536,268435455);
	AmountField line720= new AmountField("fld_720",65536,268435455);
	
	/**
	 * This body runs after FormBase's constructor and after every field initializer above. Each
	 * field reference is therefore already set, but the inherited fieldList must also already
	 * exist, or the first add throws NullPointerException.
	 */
	public TaxFormPartOne() {
		// All 83 declared fields are added here, each once and in declaration order. A field that
		// is declared but not added here never reaches fieldList.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(part1ContactName);
		fieldList.add(part1ContactPhone);
		fieldList.add(part2CertNumber);
	    fieldList.add(part2ProdTitle);
	    fieldList.add(line220);
	    fieldList.add(line230);
	    fieldList.add(line240);
	    fieldList.add(line300);
	    fieldList.add(line310);
	    fieldList.add(line320);
	    fieldList.add(line330);
	    fieldList.add(line400);
	    fieldList.add(line630);
	    fieldList.add(line632);
	    fieldList.add(line634);
	    fieldList.add(line636);
	    fieldList.add(line638);
	    fieldList.add(line640);
	    fieldList.add(line645);
	    fieldList.add(line646);
	    fieldList.add(line647);
	    fieldList.add(line650);
	    fieldList.add(line651);
	    fieldList.add(line652);
	    fieldList.add(line655);
	    fieldList.add(line657);
	    fieldList.add(line658);
	    fieldList.add(line660);	    	   
	    fieldList.add(line662);
	    fieldList.add(line664);
	    fieldList.add(line665);
	    fieldList.add(line670);
	    fieldList.add(line730);
	    fieldList.add(line732);
	    fieldList.add(line734);
	    fieldList.add(line736);
	    fieldList.add(line738);
	    fieldList.add(line740);
	    fieldList.add(line745);
	    fieldList.add(line746);
	    fieldList.add(line747);
	    fieldList.add(line750);
	    fieldList.add(line751);
	    fieldList.add(line752);
	    fieldList.add(line755);
	    fieldList.add(line757);
	    fieldList.add(line758);
	    fieldList.add(line760);	    	   
	    fieldList.add(line762);
	    fieldList.add(line764);
	    fieldList.add(line765);
	    fieldList.add(line770);
	    fieldList.add(operatingExpense1);
	    fieldList.add(naItem1);
	    
	    // The second expense block is added after naItem1, in the same grouping as the
	    // declarations.
	    fieldList.add(line675);
	    fieldList.add(line680);
	    fieldList.add(line685);
	    fieldList.add(line695);
	    fieldList.add(operatingExpense2);
	    fieldList.add(naItem2);
	    
	    fieldList.add(line775);
	    fieldList.add(line780);
	    fieldList.add(line785);
	    fieldList.add(line786);
	    
	    fieldList.add(wageExpense);
	    fieldList.add(serviceExpense);
	    fieldList.add(parentExpense);
	    fieldList.add(subtotalExpense);
	    fieldList.add(part9Subtotal);
	    fieldList.add(deduction1);
	    fieldList.add(deduction2);
	    fieldList.add(subtotalDeduction);
	    fieldList.add(line787);
	    fieldList.add(line795);
	    // The last adds follow the final declaration block, so line720 is the last entry
	    // registered.
	    fieldList.add(line715);
	    fieldList.add(line715After);
	    fieldList.add(line716);
	    fieldList.add(line716After);
	    fieldList.add(line720);
	}
}
