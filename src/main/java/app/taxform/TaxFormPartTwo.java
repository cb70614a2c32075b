/*
 * Registers a third page's fields with FormBase's fieldList. The page has the shared header, two
 * start dates, long runs of code and amount lines, and three closing groups, each of which opens
 * with a CodeField. Each field is built by its initializer, and the constructor adds all 78 of
 * them, once each, in declaration order. Where lettered or derived names sit between numbered
 * lines, their place in the list comes from that position and not from the name.
 */
package app.taxform;

public class TaxFormPartTwo extends FormBase {

	BoxField corpName2 = new BoxField("fld_CorpName2", 256,65863,268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber",20, 65841,268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841,268435455);
	BoxField part1ContactName = new BoxField("fld_Part1_ContactName", 180, 65536,268435455);
	BoxField part1ContactPhone = new BoxField("fld_Part1_ContactPhone", 20, 65536,268435455);

	BoxField part2CertNumber = new BoxField("fld_Part2_CertNumber",40, 65536,268435455);
	/**
	 * The production title gets 120 here, compared with 200 in the other two forms.
	 */
	BoxField part2ProdTitle = new BoxField("fld_Part2_ProdTitle",120, 65536,268435455);
	
	/**
	 * These two DateFields exist only in this form and come before all numbered lines.
	 */
	DateField photoStartDate = new DateField("fld_photoStartDate",65536,268435455);
	DateField prodStartDate = new DateField("fld_prodStartDate",65536,268435455);
	
	/**
	 * fld_220 and fld_230 are CodeFields here. In TaxFormPartOne they are a DateField and an
	 * AmountField.
	 */
	CodeField line220 = new CodeField("fld_220",65536,268435455);
	CodeField line225= new CodeField("fld_225",65536,268435455);
	CodeField line230= new CodeField("fld_230",65536,268435455);
	CodeField line235= new CodeField("fld_235",65536,268435455);
	AmountField line240 = new AmountField("fld_240",65536,268435455);
	AmountField line245 = new AmountField("fld_245",65536,268435455);
	AmountField line250 = new AmountField("fld_250",65536,268435455);
	CodeField line300 = new CodeField("fld_300",65536,268435455);
	CodeField line310 = new CodeField("fld_310",65536,268435455);
	CodeField line320 = new CodeField("fld_320",65536,268435455);
	CodeField line330 = new CodeField("fld_330",65536,268435455);
	CodeField line340 = new CodeField("fld_340",65536,268435455);
	CodeField line350 = new CodeField("fld_350",65536,268435455);
	CodeField line400 = new CodeField("fld_400",65536,268435455);
	AmountField line405= new AmountField("fld_405",65536,268435455);
	AmountField line410= new AmountField("fld_410",65536,268435455);
	AmountField line420= new AmountField("fld_420",65536,268435455);
	AmountField line430= new AmountField("fld_430",65536,268435455);
	AmountField line440= new AmountField("fld_440",65536,268435455);
	AmountField line450= new AmountField("fld_450",65536,268435455);
	AmountField line460= new AmountField("fld_460",65536,268435455);
	/**
	 * These are the only BoxFields among the numbered lines, given 100 and 15.
	 */
	BoxField line470 = new BoxField("fld_470",100, 65536,268435455);
	BoxField line480= new BoxField("fld_480",15, 65536,268435455);
	AmountField line490= new AmountField("fld_490",65536,268435455);
	AmountField line500= new AmountField("fld_500",65536,268435455);
	AmountField line510= new AmountField("fld_510",65536,268435455);
	AmountField line520= new AmountField("fld_520",65536,268435455);
	/**
	 * line640minus660 is declared, and added, between line520 and line530. That puts it ahead of
	 * line640 and line660 themselves, and this placement, not the name, sets its position in
	 * fieldList.
	 */
	AmountField line640minus660= new AmountField("fld_640minus660",65536,268435455);
	AmountField line530 = new AmountField("fld_530",65536,268435455);
	AmountField line540= new AmountField("fld_540",65536,268435455);
	AmountField line545= new AmountField("fld_545",65536,268435455);
	AmountField line550= new AmountField("fld_550",65536,268435455);
	AmountField line555= new AmountField("fld_555",65536,268435455);
	/**
	 * The lettered amounts lineA, lineB, lineC, lineE and lineF sit among the numbered ones, and
	 * there is no lineD.
	 */
	AmountField lineA= new AmountField("fld_lineA",65536,268435455);
	AmountField line560= new AmountField("fld_560",65536,268435455);
	AmountField lineB= new AmountField("fld_lineB",65536,268435455);
	AmountField line610 = new AmountField("fld_610",65536,268435455);
	AmountField line620 = new AmountField("fld_620",65536,268435455);
	AmountField line630= new AmountField("fld_630",65536,268435455);
	AmountField line640= new AmountField("fld_640",65536,268435455);
	AmountField lineC= new AmountField("fld_lineC",65536,268435455);
	AmountField line660= new AmountField("fld_660",65536,268435455);
	AmountField line670= new AmountField("fld_670",65536,268435455);
	AmountField line675= new AmountField("fld_675",65536,268435455);
	AmountField line700= new AmountField("fld_700",65536,268435455);
	AmountField lineE = new AmountField("fld_lineE",65536,268435455);
	AmountField line721 = new AmountField("fld_721",65536,268435455);
	AmountField line722 = new AmountField("fld_722",65536,268435455);
	/**
	 * qle35 and qle40 alternate with line722 to line724, and from675 follows them. All are plain
	 * AmountFields.
	 */
	AmountField qle35 = new AmountField("fld_QLE35",65536,268435455);
	AmountField line723= new AmountField("fld_723",65536,268435455);
	AmountField qle40 = new AmountField("fld_QLE40",65536,268435455);
	AmountField line724 = new AmountField("fld_724",65536,268435455);
	AmountField from675= new AmountField("fld_from675",65536,268435455);
	
	AmountField line750= new AmountField("fld_750",65536,268435455);
	AmountField line755= new AmountField("fld_755",65536,268435455);
	
	/**
	 * usePart8, usePart9 and workspaceClaimF910 are CodeFields, each placed directly before its
	 * group of amounts. Nothing in this class links them to those amounts.
	 */
	CodeField usePart8= new CodeField("fld_UsePart8",65536,268435455);
	AmountField line800= new AmountField("fld_800",65536,268435455);
	AmountField line805= new AmountField("fld_805",65536,268435455);
	AmountField line810 = new AmountField("fld_810",65536,268435455);
	AmountField lineF = new AmountField("fld_lineF",65536,268435455);
	AmountField line815= new AmountField("fld_815",65536,268435455);
	
	CodeField usePart9 = new CodeField("fld_UsePart9",65536,268435455); 
	/**
	 * The name strings fld_b4_903 and fld_b4_910 do not follow the Java names, so search by the
	 * string when tracing one of these fields.
	 */
	AmountField line903Before= new AmountField("fld_b4_903",65536,268435455);
	AmountField line903= new AmountField("fld_903",65536,268435455);
	
	/**
	 * The string fld_ws_bClaimF910 differs from the Java name workspaceClaimF910.
	 */
	CodeField workspaceClaimF910= new CodeField("fld_ws_bClaimF910",65536,268435455);

	AmountField line910Before= new AmountField("fld_b4_910",65536,268435455);
	AmountField line910=new AmountField("fld_910",65536,268435455);	
	AmountField line915= new AmountField("fld_915",65536,268435455);	
			 	
		
	/**
	 * This body relies on FormBase having created fieldList before it runs. All field initializers
	 * above have already run by this point.
	 */
	public TaxFormPartTwo() {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(part1ContactName);
		fieldList.add(part1ContactPhone);
		fieldList.add(part2CertNumber);
		fieldList.add(part2ProdTitle);
		fieldList.add(photoStartDate);
		fieldList.add(prodStartDate);
		
		// The numbered adds follow declaration order. This includes line640minus660 coming before
		// line530, and the lettered lines between numbered ones.
		fieldList.add(line220);
		fieldList.add(line225);
		fieldList.add(line230);
		fieldList.add(line235);
		fieldList.add(line240);
		fieldList.add(line245);
		fieldList.add(line250);
		fieldList.add(line300);
		fieldList.add(line310);
		fieldList.add(line320);
		fieldList.add(line330);
		fieldList.add(line340);
		fieldList.add(line350);
		fieldList.add(line400);
		fieldList.add(line405);
		fieldList.add(line410);
		fieldList.add(line420);
		fieldList.add(line430);
		fieldList.add(line440);
		fieldList.add(line450);
		fieldList.add(line460);
		fieldList.add(line470);
		fieldList.add(line480);
		fieldList.add(line490);
		fieldList.add(line500);
		fieldList.add(line510);
		fieldList.add(line520);
		fieldList.add(line640minus660);
		fieldList.add(line530);
		fieldList.add(line540);
		fieldList.add(line545);
		fieldList.add(line550);
		fieldList.add(line555);
		fieldList.add(lineA);
		fieldList.add(line560);
		fieldList.add(lineB);
		fieldList.add(line610);
		fieldList.add(line620);
		fieldList.add(line630);
		fieldList.add(line640);
		fieldList.add(lineC);
		fieldList.add(line660);
		fieldList.add(line670);
		fieldList.add(line675);
		fieldList.add(line700);
		fieldList.add(lineE);
		fieldList.add(line721);
		fieldList.add(line722);
		fieldList.add(qle35);
		fieldList.add(line723);
		fieldList.add(qle40);
		fieldList.add(line724);
		fieldList.add(from675);
		fieldList.add(line750);
		fieldList.add(line755);
		fieldList.add(usePart8);
		fieldList.add(line800);
		fieldList.add(line805);
		fieldList.add(line810);
		fieldList.add(lineF);
		fieldList.add(line815);
		fieldList.add(usePart9);
		fieldList.add(line903Before);
		fieldList.add(line903);
		// In fieldList, as in the source, each closing-group CodeField comes directly before its
		// amounts.
		fieldList.add(workspaceClaimF910);
		fieldList.add(line910Before);
		fieldList.add(line910);
		fieldList.add(line915);
		
	
	}
}
