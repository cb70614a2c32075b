/*
 * Builds the field layout of one tax report form. Each member is a field object made from a name
 * string and two hex values, with an extra integer for BoxField, and the constructor adds all 445
 * of them to the inherited fields collection in one fixed sequence. Java runs the member
 * initializers before the constructor body, so each add receives a member that already exists.
 * Repeated rows (Sub1, Sub2, ...) and total members are plain separate fields, and no code in this
 * class computes, links or checks any value.
 */
package app.taxform;

/**
 * The fields collection that the constructor fills comes from FormBase, and this subclass adds no
 * method besides the constructor. The form's whole shape is therefore the member declarations
 * below plus the add sequence. A new field needs two edits: declare it, and add it at the right
 * position. This class puts a declared member that is never added into no collection.
 */
public class TaxReportForm extends FormBase
{
	/**
	 * Calls add once per member, 445 times, in blocks that follow the numbered lines. Java runs
	 * the implicit super() call first, then the member initializers in textual order, then this
	 * body. So every argument to add is already built, and FormBase must have made the fields
	 * collection by then, since add is called on it directly. Any order the inherited collection
	 * keeps comes from this call sequence.
	 */
	public TaxReportForm()
	{
		// Header group of four, added ahead of every numbered line: two BoxFields followed by the
		// two DateFields.
		fields.add(corpName2);			// corporation name
		fields.add(busiNumber);		// business number
		fields.add(taxYearStart);		// tax year start
		fields.add(taxYearEnd);		// tax year end
		
		// Block for 001 to 005: the CodeField comes first, then five rows added row by row, each
		// row's 002, 003, 004 and 005 members together, then one total. That is 1 + 5 × 4 + 1 = 22
		// adds. Keeping a row's four members adjacent keeps the add sequence in step with the
		// declaration order further down.
		fields.add(field001);			// 001
		fields.add(field002Sub1);
		fields.add(field003Sub1);
		fields.add(field004Sub1);
		fields.add(field005Sub1);
		fields.add(field002Sub2);
		fields.add(field003Sub2);
		fields.add(field004Sub2);
		fields.add(field005Sub2);
		fields.add(field002Sub3);
		fields.add(field003Sub3);
		fields.add(field004Sub3);
		fields.add(field005Sub3);
		fields.add(field002Sub4);
		fields.add(field003Sub4);
		fields.add(field004Sub4);
		fields.add(field005Sub4);
		fields.add(field002Sub5);
		fields.add(field003Sub5);
		fields.add(field004Sub5);
		fields.add(field005Sub5);
		fields.add(fieldTotal005);
		
		// Block for 006 to 011 has the same row-by-row shape: the CodeField, five rows of five
		// members (007 to 011), then totals only for 009, 010 and 011. No total member exists for
		// 008, so the count is 1 + 5 × 5 + 3 = 29 adds.
		fields.add(field006);	
		fields.add(field007Sub1);	
		fields.add(field008Sub1);
		fields.add(field009Sub1);	
		fields.add(field010Sub1);	
		fields.add(field011Sub1);
		fields.add(field007Sub2);	
		fields.add(field008Sub2);
		fields.add(field009Sub2);	
		fields.add(field010Sub2);	
		fields.add(field011Sub2);
		fields.add(field007Sub3);	
		fields.add(field008Sub3);
		fields.add(field009Sub3);	
		fields.add(field010Sub3);	
		fields.add(field011Sub3);
		fields.add(field007Sub4);	
		fields.add(field008Sub4);
		fields.add(field009Sub4);	
		fields.add(field010Sub4);	
		fields.add(field011Sub4);
		fields.add(field007Sub5);
		fields.add(field008Sub5);	
		fields.add(field009Sub5);
		fields.add(field010Sub5);
		fields.add(field011Sub5);
		// The three totals follow the last row rather than sitting inside any row, so a sixth row
		// would go before fieldTotal009.
		fields.add(fieldTotal009);
		fields.add(fieldTotal010);
		fields.add(fieldTotal011);
		
		// Block for 012 to 016 has four rows, not five, and no leading CodeField: 4 × 5 = 20 row
		// members plus totals for 014, 015 and 016, giving 23 adds. A fifth row would need five
		// new declarations and five adds inserted before fieldTotal014.
		fields.add(field012Sub1);
		fields.add(field013Sub1);	
		fields.add(field014Sub1);
		fields.add(field015Sub1);
		fields.add(field016Sub1);
		fields.add(field012Sub2);
		fields.add(field013Sub2);
		fields.add(field014Sub2);
		fields.add(field015Sub2);
		fields.add(field016Sub2);
		fields.add(field012Sub3);
		fields.add(field013Sub3);
		fields.add(field014Sub3);	
		fields.add(field015Sub3);	
		fields.add(field016Sub3);
		fields.add(field012Sub4);	
		fields.add(field013Sub4);	
		fields.add(field014Sub4);	
		fields.add(field015Sub4);	
		fields.add(field016Sub4);
		fields.add(fieldTotal014);
		fields.add(fieldTotal015);
		fields.add(fieldTotal016);
		
		// Block for 017 to 020 has four rows of four members, with totals for 019 and 020 only: 4
		// × 4 + 2 = 18 adds.
		fields.add(field017Sub1);
		fields.add(field018Sub1);	
		fields.add(field019Sub1);
		fields.add(field020Sub1);
		fields.add(field017Sub2);
		fields.add(field018Sub2);
		fields.add(field019Sub2);
		fields.add(field020Sub2);
		fields.add(field017Sub3);
		fields.add(field018Sub3);
		fields.add(field019Sub3);
		fields.add(field020Sub3);
		fields.add(field017Sub4);	
		fields.add(field018Sub4);	
		fields.add(field019Sub4);
		fields.add(field020Sub4);
		fields.add(fieldTotal019);
		fields.add(fieldTotal020);
		
		// Block for 021 to 026 has five rows of six members, two BoxFields then four AmountFields,
		// closed by a single total for 026: 5 × 6 + 1 = 31 adds.
		fields.add(field021Sub1);
		fields.add(field022Sub1);
		fields.add(field023Sub1);
		fields.add(field024Sub1);
		fields.add(field025Sub1);
		fields.add(field026Sub1);
		fields.add(field021Sub2);
		fields.add(field022Sub2);
		fields.add(field023Sub2);
		fields.add(field024Sub2);
		fields.add(field025Sub2);
		fields.add(field026Sub2);
		fields.add(field021Sub3);	
		fields.add(field022Sub3);	
		fields.add(field023Sub3);	
		fields.add(field024Sub3);	
		fields.add(field025Sub3);	
		fields.add(field026Sub3);
		fields.add(field021Sub4);	
		fields.add(field022Sub4);
		fields.add(field023Sub4);	
		fields.add(field024Sub4);
		fields.add(field025Sub4);
		fields.add(field026Sub4);
		fields.add(field021Sub5);	
		fields.add(field022Sub5);	
		fields.add(field023Sub5);	
		fields.add(field024Sub5);	
		fields.add(field025Sub5);	
		fields.add(field026Sub5);
		fields.add(fieldTotal026);
		
		fields.add(field027);
		fields.add(field028);
		fields.add(field029);
		fields.add(field030);
		fields.add(field031);
		fields.add(field032);
		fields.add(field033);
		fields.add(field034);
		fields.add(field035);
		fields.add(field036);
		fields.add(field037);
		fields.add(field038);
		fields.add(field039);
		fields.add(field040);
		fields.add(field041);
		fields.add(fieldPart2ATotalA);
		
		// Three more single lines come next, then fieldPart2ATotalB, then field045 after that
		// total rather than before it, five adds in all; this order mirrors the declarations.
		fields.add(field042);
		fields.add(field043);
		fields.add(field044);
		fields.add(fieldPart2ATotalB);
		fields.add(field045);
		
		// Block for 046 to 052 has five rows of seven members. Only 046 is a BoxField; the other
		// six are AmountFields. Totals exist for 050 and 051 only: 5 × 7 + 2 = 37 adds.
		fields.add(field046Sub1);	
		fields.add(field047Sub1);	
		fields.add(field048Sub1);
		fields.add(field049Sub1);
		fields.add(field050Sub1);
		fields.add(field051Sub1);
		fields.add(field052Sub1);
		fields.add(field046Sub2);	
		fields.add(field047Sub2);
		fields.add(field048Sub2);
		fields.add(field049Sub2);
		fields.add(field050Sub2);
		fields.add(field051Sub2);
		fields.add(field052Sub2);
		fields.add(field046Sub3);	
		fields.add(field047Sub3);
		fields.add(field048Sub3);	
		fields.add(field049Sub3);
		fields.add(field050Sub3);	
		fields.add(field051Sub3);
		fields.add(field052Sub3);
		fields.add(field046Sub4);	
		fields.add(field047Sub4);	
		fields.add(field048Sub4);	
		fields.add(field049Sub4);	
		fields.add(field050Sub4);	
		fields.add(field051Sub4);
		fields.add(field052Sub4);
		fields.add(field046Sub5);	
		fields.add(field047Sub5);	
		fields.add(field048Sub5);	
		fields.add(field049Sub5);	
		fields.add(field050Sub5);	
		fields.add(field051Sub5);
		fields.add(field052Sub5);
		fields.add(fieldTotal050);
		fields.add(fieldTotal051);
		
		// Largest repeated block: 053 to 057 in ten rows, Sub1 to Sub10, five members each, plus a
		// total for 056 alone: 10 × 5 + 1 = 51 adds. Each row's five members stay together, as in
		// the smaller blocks.
		fields.add(field053Sub1);
		fields.add(field054Sub1);
		fields.add(field055Sub1);
		fields.add(field056Sub1);
		fields.add(field057Sub1);
		fields.add(field053Sub2);	
		fields.add(field054Sub2);	
		fields.add(field055Sub2);	
		fields.add(field056Sub2);	
		fields.add(field057Sub2);	
		fields.add(field053Sub3);	
		fields.add(field054Sub3);	
		fields.add(field055Sub3);	
		fields.add(field056Sub3);	
		fields.add(field057Sub3);	
		fields.add(field053Sub4);	
		fields.add(field054Sub4);	
		fields.add(field055Sub4);	
		fields.add(field056Sub4);	
		fields.add(field057Sub4);	
		fields.add(field053Sub5);	
		fields.add(field054Sub5);	
		fields.add(field055Sub5);	
		fields.add(field056Sub5);	
		fields.add(field057Sub5);	
		fields.add(field053Sub6);	
		fields.add(field054Sub6);	
		fields.add(field055Sub6);	
		fields.add(field056Sub6);	
		fields.add(field057Sub6);	
		fields.add(field053Sub7);	
		fields.add(field054Sub7);	
		fields.add(field055Sub7);	
		fields.add(field056Sub7);	
		fields.add(field057Sub7);	
		fields.add(field053Sub8);	
		fields.add(field054Sub8);	
		fields.add(field055Sub8);	
		fields.add(field056Sub8);	
		fields.add(field057Sub8);	
		fields.add(field053Sub9);	
		fields.add(field054Sub9);	
		fields.add(field055Sub9);	
		fields.add(field056Sub9);	
		fields.add(field057Sub9);	
		// Sub10 is the only two-digit row suffix in the class; it is added like the others, after
		// Sub9 and before the total.
		fields.add(field053Sub10);	
		fields.add(field054Sub10);
		fields.add(field055Sub10);	
		fields.add(field056Sub10);	
		fields.add(field057Sub10);
		fields.add(fieldTotal056);
		
		fields.add(field058);
		fields.add(field059);
		fields.add(field060);
		fields.add(field061);
		fields.add(field062);
		fields.add(field063);
		fields.add(field064);
		fields.add(field065);
		fields.add(fieldPart2DTotalA);
		
		fields.add(field066);
		fields.add(field067);
		fields.add(field068);
		fields.add(field069);
		fields.add(field070);
		fields.add(field071);
		fields.add(fieldPart2DTotalB);
		fields.add(field072);
		
		// Block for 073 to 078 has five rows of six members. Each row opens with a DateField (073)
		// followed by five AmountFields, and one total for 078 closes the block: 5 × 6 + 1 = 31
		// adds.
		fields.add(field073Sub1);
		fields.add(field074Sub1);	
		fields.add(field075Sub1);
		fields.add(field076Sub1);
		fields.add(field077Sub1);
		fields.add(field078Sub1);
		fields.add(field073Sub2);	
		fields.add(field074Sub2);
		fields.add(field075Sub2);	
		fields.add(field076Sub2);	
		fields.add(field077Sub2);	
		fields.add(field078Sub2);
		fields.add(field073Sub3);	
		fields.add(field074Sub3);
		fields.add(field075Sub3);	
		fields.add(field076Sub3);	
		fields.add(field077Sub3);	
		fields.add(field078Sub3);
		fields.add(field073Sub4);	
		fields.add(field074Sub4);	
		fields.add(field075Sub4);	
		fields.add(field076Sub4);	
		fields.add(field077Sub4);	
		fields.add(field078Sub4);
		fields.add(field073Sub5);	
		fields.add(field074Sub5);	
		fields.add(field075Sub5);	
		fields.add(field076Sub5);	
		fields.add(field077Sub5);	
		fields.add(field078Sub5);
		fields.add(fieldTotal078);
		
		fields.add(field079);
		fields.add(field080);
		fields.add(field081);
		fields.add(field082);
		fields.add(fieldPart2FTotalA);
		fields.add(fieldPart2FLineB);
		fields.add(field083);
		fields.add(field084);
		fields.add(field085);
		fields.add(field086);
		fields.add(field087);
		fields.add(field088);
		fields.add(field089);
		fields.add(field090);
		fields.add(field091);
		fields.add(field092);
		fields.add(field093);
		fields.add(field094);
		fields.add(field095);
		fields.add(fieldPart2FTotalC);
		fields.add(field096);
		fields.add(field097);
		fields.add(field098);
		fields.add(field099);
		fields.add(field100);
		fields.add(field101);
		fields.add(field102);
		fields.add(field103);
		fields.add(field104);
		fields.add(field105);
		fields.add(fieldPart2FTotalD);
		fields.add(field106);
		fields.add(field107);
		fields.add(field108);
		
		fields.add(fieldPart2GLineA);
		fields.add(field109);
		fields.add(field110);
		fields.add(field111);
		fields.add(fieldPart2GLineB);
		fields.add(field112);
		fields.add(fieldPart2GLineC);
		fields.add(fieldPart2GLineD);
		fields.add(fieldPart2GLineE);
		fields.add(field113);
		fields.add(fieldPart2GLineF);
		fields.add(field114);
		fields.add(field115);
		fields.add(field116);
		fields.add(field117);
		fields.add(field118);
		fields.add(field119);
		fields.add(field120);
		// Part2H LineA comes before field121 and LineB to LineD come after it; with the Part2G run
		// this makes 23 adds from fieldPart2GLineA to fieldPart2HLineD.
		fields.add(fieldPart2HLineA);
		fields.add(field121);
		fields.add(fieldPart2HLineB);
		fields.add(fieldPart2HLineC);
		fields.add(fieldPart2HLineD);

		// Block for 122 to 125 has three rows of four members and one total for 125: 3 × 4 + 1 =
		// 13 adds.
		fields.add(field122Sub1);
		fields.add(field123Sub1);
		fields.add(field124Sub1);	
		fields.add(field125Sub1);	
		fields.add(field122Sub2);	
		fields.add(field123Sub2);	
		fields.add(field124Sub2);
		fields.add(field125Sub2);
		fields.add(field122Sub3);
		fields.add(field123Sub3);
		fields.add(field124Sub3);
		fields.add(field125Sub3);
		fields.add(fieldTotal125);
		
		fields.add(field126);
		fields.add(fieldPart2ILineB);
		fields.add(field127);
		fields.add(fieldPart2ILineC);
		fields.add(field128);
		fields.add(field129);
		fields.add(field130);
		fields.add(fieldPart2JLineA);
		fields.add(fieldPart2JLineB);
		fields.add(field131);
		fields.add(field132);
		fields.add(field133);
		fields.add(field134);
		fields.add(fieldPart2KLineA);
		fields.add(fieldPart2KLineB);
		fields.add(field135);
		fields.add(field136);
		fields.add(field137);
		fields.add(fieldPart2KLineC);
		fields.add(field138);
		fields.add(fieldPart2KLineD);
		fields.add(fieldPart2KLineE);
		fields.add(field139);
		fields.add(field140);
		fields.add(fieldPart2KLineF);
		fields.add(fieldPart2KLineG);
		fields.add(field141);
		fields.add(field142);
		fields.add(field143);
		
		// The two Part2L lines are added back to back with no numbered line between them, right
		// before the 144 block.
		fields.add(fieldPart2LLineA);
		fields.add(fieldPart2LLineB);
		
		// Block for 144 to 149 has five rows of six members. Each row opens with a BoxField and is
		// followed by five AmountFields. No total member follows, so the count is 5 × 6 = 30 adds.
		fields.add(field144Sub1);	
		fields.add(field145Sub1);	
		fields.add(field146Sub1);	
		fields.add(field147Sub1);	
		fields.add(field148Sub1);	
		fields.add(field149Sub1);	
		fields.add(field144Sub2);	
		fields.add(field145Sub2);	
		fields.add(field146Sub2);	
		fields.add(field147Sub2);	
		fields.add(field148Sub2);	
		fields.add(field149Sub2);	
		fields.add(field144Sub3);	
		fields.add(field145Sub3);	
		fields.add(field146Sub3);	
		fields.add(field147Sub3);	
		fields.add(field148Sub3);	
		fields.add(field149Sub3);	
		fields.add(field144Sub4);	
		fields.add(field145Sub4);	
		fields.add(field146Sub4);	
		fields.add(field147Sub4);	
		fields.add(field148Sub4);	
		fields.add(field149Sub4);	
		fields.add(field144Sub5);	
		fields.add(field145Sub5);	
		fields.add(field146Sub5);	
		fields.add(field147Sub5);	
		fields.add(field148Sub5);	
		fields.add(field149Sub5);	

		// field150 is a lone member between the 144 and 151 blocks and belongs to neither set of
		// rows.
		fields.add(field150);
		
		// Block for 151 to 154 has five rows of four members, each opening with a BoxField, again
		// with no total member: 5 × 4 = 20 adds.
		fields.add(field151Sub1);	
		fields.add(field152Sub1);	
		fields.add(field153Sub1);	
		fields.add(field154Sub1);	
		fields.add(field151Sub2);	
		fields.add(field152Sub2);	
		fields.add(field153Sub2);	
		fields.add(field154Sub2);	
		fields.add(field151Sub3);	
		fields.add(field152Sub3);	
		fields.add(field153Sub3);	
		fields.add(field154Sub3);	
		fields.add(field151Sub4);	
		fields.add(field152Sub4);	
		fields.add(field153Sub4);	
		fields.add(field154Sub4);	
		fields.add(field151Sub5);	
		fields.add(field152Sub5);	
		fields.add(field153Sub5);	
		fields.add(field154Sub5);	

		fields.add(field155);
		fields.add(field156);
		fields.add(field157);
		fields.add(field158);
		fields.add(field159);
		fields.add(field160);
		fields.add(field161);
		fields.add(field162);
		
		// The final add brings the count to 445; an add placed after it lands last in the
		// sequence.
		fields.add(fieldPart2OTotalA);
	}
	
	/** corporation (organization) name */
	BoxField corpName2	= new BoxField("fld_CorpName2", 256, 0x00010147, 0x0FFFFFFF);
	/** business number */
	BoxField busiNumber	= new BoxField("fld_BusiNumber", 20, 0x00010131, 0x0FFFFFFF);
	/** tax year start */
	DateField taxYearStart		= new DateField("fld_TaxYearStart", 0x00010184, 0x0FFFFFFF);
	/** tax year end */
	DateField taxYearEnd		= new DateField("fld_TaxYearEnd", 0x00010131, 0x0FFFFFFF);

	/**
	 * Every member from here to the end passes the same two hex values, 0x00010000 and 0x0FFFFFFF,
	 * while the four header members above pass other first values. Only the field class, the name
	 * string and a BoxField's integer tell these apart. In this group each name string is fld_
	 * plus the line number, then _n for the row, so field005Sub3 uses fld_005_3.
	 */
	CodeField	field001	= new CodeField("fld_001",	0x00010000, 0x0FFFFFFF);
	/**
	 * Row 1 of the 002 to 005 group: two BoxFields with integer arguments 30 and 15, a DateField,
	 * then an AmountField. Rows 2 to 5 repeat this pattern with the row number in both the Java
	 * name and the name string.
	 */
	BoxField	field002Sub1	= new BoxField("fld_002_1",	30, 0x00010000, 0x0FFFFFFF);
	BoxField	field003Sub1	= new BoxField("fld_003_1",	15, 0x00010000, 0x0FFFFFFF);
	DateField	field004Sub1	= new DateField("fld_004_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field005Sub1	= new AmountField("fld_005_1",	0x00010000, 0x0FFFFFFF);
	BoxField	field002Sub2	= new BoxField("fld_002_2",	30, 0x00010000, 0x0FFFFFFF);
	BoxField	field003Sub2	= new BoxField("fld_003_2",	15, 0x00010000, 0x0FFFFFFF);
	DateField	field004Sub2	= new DateField("fld_004_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field005Sub2	= new AmountField("fld_005_2",	0x00010000, 0x0FFFFFFF);
	BoxField	field002Sub3	= new BoxField("fld_002_3",	30, 0x00010000, 0x0FFFFFFF);
	BoxField	field003Sub3	= new BoxField("fld_003_3",	15, 0x00010000, 0x0FFFFFFF);
	DateField	field004Sub3	= new DateField("fld_004_3",	0x00010000, 0x0FFFFFFF);	
	AmountField	field005Sub3	= new AmountField("fld_005_3",	0x00010000, 0x0FFFFFFF);
	BoxField	field002Sub4	= new BoxField("fld_002_4",	30, 0x00010000, 0x0FFFFFFF);
	BoxField	field003Sub4	= new BoxField("fld_003_4",	15, 0x00010000, 0x0FFFFFFF);
	DateField	field004Sub4	= new DateField("fld_004_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field005Sub4	= new AmountField("fld_005_4",	0x00010000, 0x0FFFFFFF);
	BoxField	field002Sub5	= new BoxField("fld_002_5",	30, 0x00010000, 0x0FFFFFFF);
	BoxField	field003Sub5	= new BoxField("fld_003_5",	15, 0x00010000, 0x0FFFFFFF);
	DateField	field004Sub5	= new DateField("fld_004_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field005Sub5	= new AmountField("fld_005_5",	0x00010000, 0x0FFFFFFF);
	/**
	 * Declared after the five rows it is named for. It is a separate AmountField, and no code here
	 * ties it to field005Sub1 through field005Sub5.
	 */
	AmountField	fieldTotal005	= new AmountField("fld_total_005",	0x00010000, 0x0FFFFFFF);
	
	/**
	 * Second CodeField of the form, heading the 006 to 011 group; only field001 and this member
	 * use CodeField. Like DateField and AmountField, it takes just a name and the hex pair, and
	 * BoxField alone takes an extra integer.
	 */
	CodeField	field006	= new CodeField("fld_006",	0x00010000, 0x0FFFFFFF);
	/**
	 * Each row of this group is one BoxField with integer argument 30, followed by four
	 * AmountFields, 008 to 011.
	 */
	BoxField	field007Sub1	= new BoxField("fld_007_1",		30, 0x00010000, 0x0FFFFFFF);
	AmountField	field008Sub1	= new AmountField("fld_008_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field009Sub1	= new AmountField("fld_009_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field010Sub1	= new AmountField("fld_010_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field011Sub1	= new AmountField("fld_011_1",	0x00010000, 0x0FFFFFFF);
	BoxField	field007Sub2	= new BoxField("fld_007_2",		30, 0x00010000, 0x0FFFFFFF);
	AmountField	field008Sub2	= new AmountField("fld_008_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field009Sub2	= new AmountField("fld_009_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field010Sub2	= new AmountField("fld_010_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field011Sub2	= new AmountField("fld_011_2",	0x00010000, 0x0FFFFFFF);
	BoxField	field007Sub3	= new BoxField("fld_007_3",		30, 0x00010000, 0x0FFFFFFF);
	AmountField	field008Sub3	= new AmountField("fld_008_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field009Sub3	= new AmountField("fld_009_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field010Sub3	= new AmountField("fld_010_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field011Sub3	= new AmountField("fld_011_3",	0x00010000, 0x0FFFFFFF);
	BoxField	field007Sub4	= new BoxField("fld_007_4",		30, 0x00010000, 0x0FFFFFFF);
	AmountField	field008Sub4	= new AmountField("fld_008_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field009Sub4	= new AmountField("fld_009_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field010Sub4	= new AmountField("fld_010_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field011Sub4	= new AmountField("fld_011_4",	0x00010000, 0x0FFFFFFF);
	BoxField	field007Sub5	= new BoxField("fld_007_5",		30, 0x00010000, 0x0FFFFFFF);
	AmountField	field008Sub5	= new AmountField("fld_008_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field009Sub5	= new AmountField("fld_009_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field010Sub5	= new AmountField("fld_010_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field011Sub5	= new AmountField("fld_011_5",	0x00010000, 0x0FFFFFFF);
	/**
	 * Totals for 009, 010 and 011 only; no fieldTotal008 is declared, so the 008 column has no
	 * matching total member.
	 */
	AmountField	fieldTotal009	= new AmountField("fld_total_009",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldTotal010	= new AmountField("fld_total_010",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldTotal011	= new AmountField("fld_total_011",	0x00010000, 0x0FFFFFFF);
	
	/**
	 * Every member of the 012 to 016 group is an AmountField, in four rows; a Sub5 row would need
	 * five declarations here and five adds in the constructor.
	 */
	AmountField	field012Sub1	= new AmountField("fld_012_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field013Sub1	= new AmountField("fld_013_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field014Sub1	= new AmountField("fld_014_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field015Sub1	= new AmountField("fld_015_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field016Sub1	= new AmountField("fld_016_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field012Sub2	= new AmountField("fld_012_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field013Sub2	= new AmountField("fld_013_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field014Sub2	= new AmountField("fld_014_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field015Sub2	= new AmountField("fld_015_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field016Sub2	= new AmountField("fld_016_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field012Sub3	= new AmountField("fld_012_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field013Sub3	= new AmountField("fld_013_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field014Sub3	= new AmountField("fld_014_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field015Sub3	= new AmountField("fld_015_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field016Sub3	= new AmountField("fld_016_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field012Sub4	= new AmountField("fld_012_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field013Sub4	= new AmountField("fld_013_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field014Sub4	= new AmountField("fld_014_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field015Sub4	= new AmountField("fld_015_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field016Sub4	= new AmountField("fld_016_4",	0x00010000, 0x0FFFFFFF);
	/**
	 * Totals exist for 014, 015 and 016, but not for 012 or 013.
	 */
	AmountField	fieldTotal014	= new AmountField("fld_total_014",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldTotal015	= new AmountField("fld_total_015",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldTotal016	= new AmountField("fld_total_016",	0x00010000, 0x0FFFFFFF);

	/**
	 * The 017 to 020 group is likewise all AmountFields in four rows, with totals for 019 and 020
	 * declared after them.
	 */
	AmountField	field017Sub1	= new AmountField("fld_017_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field018Sub1	= new AmountField("fld_018_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field019Sub1	= new AmountField("fld_019_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field020Sub1	= new AmountField("fld_020_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field017Sub2	= new AmountField("fld_017_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field018Sub2	= new AmountField("fld_018_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field019Sub2	= new AmountField("fld_019_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field020Sub2	= new AmountField("fld_020_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field017Sub3	= new AmountField("fld_017_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field018Sub3	= new AmountField("fld_018_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field019Sub3	= new AmountField("fld_019_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field020Sub3	= new AmountField("fld_020_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field017Sub4	= new AmountField("fld_017_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field018Sub4	= new AmountField("fld_018_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field019Sub4	= new AmountField("fld_019_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field020Sub4	= new AmountField("fld_020_4",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldTotal019	= new AmountField("fld_total_019",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldTotal020	= new AmountField("fld_total_020",	0x00010000, 0x0FFFFFFF);

	/**
	 * Rows of the 021 to 026 group open with two BoxFields taking integer arguments 30 and 15, the
	 * same pair as the 002 and 003 columns, then four AmountFields.
	 */
	BoxField	field021Sub1	= new BoxField("fld_021_1",	30, 0x00010000, 0x0FFFFFFF);
	BoxField	field022Sub1	= new BoxField("fld_022_1",	15, 0x00010000, 0x0FFFFFFF);
	AmountField	field023Sub1	= new AmountField("fld_023_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field024Sub1	= new AmountField("fld_024_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field025Sub1	= new AmountField("fld_025_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field026Sub1	= new AmountField("fld_026_1",	0x00010000, 0x0FFFFFFF);
	BoxField	field021Sub2	= new BoxField("fld_021_2",	30, 0x00010000, 0x0FFFFFFF);
	BoxField	field022Sub2	= new BoxField("fld_022_2",	15, 0x00010000, 0x0FFFFFFF);
	AmountField	field023Sub2	= new AmountField("fld_023_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field024Sub2	= new AmountField("fld_024_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field025Sub2	= new AmountField("fld_025_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field026Sub2	= new AmountField("fld_026_2",	0x00010000, 0x0FFFFFFF);
	BoxField	field021Sub3	= new BoxField("fld_021_3",	30, 0x00010000, 0x0FFFFFFF);
	BoxField	field022Sub3	= new BoxField("fld_022_3",	15, 0x00010000, 0x0FFFFFFF);
	AmountField	field023Sub3	= new AmountField("fld_023_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field024Sub3	= new AmountField("fld_024_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field025Sub3	= new AmountField("fld_025_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field026Sub3	= new AmountField("fld_026_3",	0x00010000, 0x0FFFFFFF);
	BoxField	field021Sub4	= new BoxField("fld_021_4",	30, 0x00010000, 0x0FFFFFFF);
	BoxField	field022Sub4	= new BoxField("fld_022_4",	15, 0x00010000, 0x0FFFFFFF);
	AmountField	field023Sub4	= new AmountField("fld_023_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field024Sub4	= new AmountField("fld_024_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field025Sub4	= new AmountField("fld_025_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field026Sub4	= new AmountField("fld_026_4",	0x00010000, 0x0FFFFFFF);
	BoxField	field021Sub5	= new BoxField("fld_021_5",	30, 0x00010000, 0x0FFFFFFF);
	BoxField	field022Sub5	= new BoxField("fld_022_5",	15, 0x00010000, 0x0FFFFFFF);
	AmountField	field023Sub5	= new AmountField("fld_023_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field024Sub5	= new AmountField("fld_024_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field025Sub5	= new AmountField("fld_025_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field026Sub5	= new AmountField("fld_026_5",	0x00010000, 0x0FFFFFFF);
	/**
	 * A single total closes this group, for 026; the 023 to 025 columns have none.
	 */
	AmountField	fieldTotal026	= new AmountField("fld_total_026",	0x00010000, 0x0FFFFFFF);

	AmountField	field027	= new AmountField("fld_027",	0x00010000, 0x0FFFFFFF);
	AmountField	field028	= new AmountField("fld_028",	0x00010000, 0x0FFFFFFF);
	AmountField	field029	= new AmountField("fld_029",	0x00010000, 0x0FFFFFFF);
	AmountField	field030	= new AmountField("fld_030",	0x00010000, 0x0FFFFFFF);
	AmountField	field031	= new AmountField("fld_031",	0x00010000, 0x0FFFFFFF);
	AmountField	field032	= new AmountField("fld_032",	0x00010000, 0x0FFFFFFF);
	AmountField	field033	= new AmountField("fld_033",	0x00010000, 0x0FFFFFFF);
	AmountField	field034	= new AmountField("fld_034",	0x00010000, 0x0FFFFFFF);
	AmountField	field035	= new AmountField("fld_035",	0x00010000, 0x0FFFFFFF);
	AmountField	field036	= new AmountField("fld_036",	0x00010000, 0x0FFFFFFF);
	AmountField	field037	= new AmountField("fld_037",	0x00010000, 0x0FFFFFFF);
	AmountField	field038	= new AmountField("fld_038",	0x00010000, 0x0FFFFFFF);
	AmountField	field039	= new AmountField("fld_039",	0x00010000, 0x0FFFFFFF);
	AmountField	field040	= new AmountField("fld_040",	0x00010000, 0x0FFFFFFF);
	AmountField	field041	= new AmountField("fld_041",	0x00010000, 0x0FFFFFFF);
	/**
	 * Part2A totals use a name string of the form fld_part2A_totalA instead of the fld_total_
	 * prefix that column totals use.
	 */
	AmountField	fieldPart2ATotalA	= new AmountField("fld_part2A_totalA",	0x00010000, 0x0FFFFFFF);

	/**
	 * Three single lines, 042 to 044, come before the second Part2A total.
	 */
	AmountField	field042	= new AmountField("fld_042",	0x00010000, 0x0FFFFFFF);
	AmountField	field043	= new AmountField("fld_043",	0x00010000, 0x0FFFFFFF);
	AmountField	field044	= new AmountField("fld_044",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2ATotalB	= new AmountField("fld_part2A_totalB",	0x00010000, 0x0FFFFFFF);

	/**
	 * field045 is declared after fieldPart2ATotalB, the same place it holds in the add sequence.
	 */
	AmountField	field045	= new AmountField("fld_045",	0x00010000, 0x0FFFFFFF);

	/**
	 * The leading BoxField of each 046 to 052 row takes integer argument 10, the smallest BoxField
	 * integer in the class; 047 to 052 are AmountFields.
	 */
	BoxField	field046Sub1	= new BoxField("fld_046_1",	10, 0x00010000, 0x0FFFFFFF);
	AmountField	field047Sub1	= new AmountField("fld_047_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field048Sub1	= new AmountField("fld_048_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field049Sub1	= new AmountField("fld_049_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field050Sub1	= new AmountField("fld_050_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field051Sub1	= new AmountField("fld_051_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field052Sub1	= new AmountField("fld_052_1",	0x00010000, 0x0FFFFFFF);
	BoxField	field046Sub2	= new BoxField("fld_046_2",	10, 0x00010000, 0x0FFFFFFF);
	AmountField	field047Sub2	= new AmountField("fld_047_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field048Sub2	= new AmountField("fld_048_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field049Sub2	= new AmountField("fld_049_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field050Sub2	= new AmountField("fld_050_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field051Sub2	= new AmountField("fld_051_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field052Sub2	= new AmountField("fld_052_2",	0x00010000, 0x0FFFFFFF);
	BoxField	field046Sub3	= new BoxField("fld_046_3",	10, 0x00010000, 0x0FFFFFFF);
	AmountField	field047Sub3	= new AmountField("fld_047_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field048Sub3	= new AmountField("fld_048_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field049Sub3	= new AmountField("fld_049_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field050Sub3	= new AmountField("fld_050_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field051Sub3	= new AmountField("fld_051_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field052Sub3	= new AmountField("fld_052_3",	0x00010000, 0x0FFFFFFF);
	BoxField	field046Sub4	= new BoxField("fld_046_4",	10, 0x00010000, 0x0FFFFFFF);
	AmountField	field047Sub4	= new AmountField("fld_047_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field048Sub4	= new AmountField("fld_048_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field049Sub4	= new AmountField("fld_049_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field050Sub4	= new AmountField("fld_050_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field051Sub4	= new AmountField("fld_051_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field052Sub4	= new AmountField("fld_052_4",	0x00010000, 0x0FFFFFFF);
	BoxField	field046Sub5	= new BoxField("fld_046_5",	10, 0x00010000, 0x0FFFFFFF);
	AmountField	field047Sub5	= new AmountField("fld_047_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field048Sub5	= new AmountField("fld_048_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field049Sub5	= new AmountField("fld_049_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field050Sub5	= new AmountField("fld_050_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field051Sub5	= new AmountField("fld_051_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field052Sub5	= new AmountField("fld_052_5",	0x00010000, 0x0FFFFFFF);
	/**
	 * Totals only for 050 and 051; 047, 048, 049 and 052 have none.
	 */
	AmountField	fieldTotal050	= new AmountField("fld_total_050",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldTotal051	= new AmountField("fld_total_051",	0x00010000, 0x0FFFFFFF);

	/**
	 * Ten rows of five AmountFields each, 053 to 057; this is the only group with more than five
	 * rows.
	 */
	AmountField	field053Sub1	= new AmountField("fld_053_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field054Sub1	= new AmountField("fld_054_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field055Sub1	= new AmountField("fld_055_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field056Sub1	= new AmountField("fld_056_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field057Sub1	= new AmountField("fld_057_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field053Sub2	= new AmountField("fld_053_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field054Sub2	= new AmountField("fld_054_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field055Sub2	= new AmountField("fld_055_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field056Sub2	= new AmountField("fld_056_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field057Sub2	= new AmountField("fld_057_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field053Sub3	= new AmountField("fld_053_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field054Sub3	= new AmountField("fld_054_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field055Sub3	= new AmountField("fld_055_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field056Sub3	= new AmountField("fld_056_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field057Sub3	= new AmountField("fld_057_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field053Sub4	= new AmountField("fld_053_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field054Sub4	= new AmountField("fld_054_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field055Sub4	= new AmountField("fld_055_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field056Sub4	= new AmountField("fld_056_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field057Sub4	= new AmountField("fld_057_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field053Sub5	= new AmountField("fld_053_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field054Sub5	= new AmountField("fld_054_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field055Sub5	= new AmountField("fld_055_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field056Sub5	= new AmountField("fld_056_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field057Sub5	= new AmountField("fld_057_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field053Sub6	= new AmountField("fld_053_6",	0x00010000, 0x0FFFFFFF);
	AmountField	field054Sub6	= new AmountField("fld_054_6",	0x00010000, 0x0FFFFFFF);
	AmountField	field055Sub6	= new AmountField("fld_055_6",	0x00010000, 0x0FFFFFFF);
	AmountField	field056Sub6	= new AmountField("fld_056_6",	0x00010000, 0x0FFFFFFF);
	AmountField	field057Sub6	= new AmountField("fld_057_6",	0x00010000, 0x0FFFFFFF);
	AmountField	field053Sub7	= new AmountField("fld_053_7",	0x00010000, 0x0FFFFFFF);
	AmountField	field054Sub7	= new AmountField("fld_054_7",	0x00010000, 0x0FFFFFFF);
	AmountField	field055Sub7	= new AmountField("fld_055_7",	0x00010000, 0x0FFFFFFF);
	AmountField	field056Sub7	= new AmountField("fld_056_7",	0x00010000, 0x0FFFFFFF);
	AmountField	field057Sub7	= new AmountField("fld_057_7",	0x00010000, 0x0FFFFFFF);
	AmountField	field053Sub8	= new AmountField("fld_053_8",	0x00010000, 0x0FFFFFFF);
	AmountField	field054Sub8	= new AmountField("fld_054_8",	0x00010000, 0x0FFFFFFF);
	AmountField	field055Sub8	= new AmountField("fld_055_8",	0x00010000, 0x0FFFFFFF);
	AmountField	field056Sub8	= new AmountField("fld_056_8",	0x00010000, 0x0FFFFFFF);
	AmountField	field057Sub8	= new AmountField("fld_057_8",	0x00010000, 0x0FFFFFFF);
	AmountField	field053Sub9	= new AmountField("fld_053_9",	0x00010000, 0x0FFFFFFF);
	AmountField	field054Sub9	= new AmountField("fld_054_9",	0x00010000, 0x0FFFFFFF);
	AmountField	field055Sub9	= new AmountField("fld_055_9",	0x00010000, 0x0FFFFFFF);
	AmountField	field056Sub9	= new AmountField("fld_056_9",	0x00010000, 0x0FFFFFFF);
	AmountField	field057Sub9	= new AmountField("fld_057_9",	0x00010000, 0x0FFFFFFF);
	/**
	 * In the Sub10 row the suffix grows to two digits in both the Java name and the name string,
	 * for example fld_053_10.
	 */
	AmountField	field053Sub10	= new AmountField("fld_053_10",	0x00010000, 0x0FFFFFFF);
	AmountField	field054Sub10	= new AmountField("fld_054_10",	0x00010000, 0x0FFFFFFF);
	AmountField	field055Sub10	= new AmountField("fld_055_10",	0x00010000, 0x0FFFFFFF);
	AmountField	field056Sub10	= new AmountField("fld_056_10",	0x00010000, 0x0FFFFFFF);
	AmountField	field057Sub10	= new AmountField("fld_057_10",	0x00010000, 0x0FFFFFFF);
	/**
	 * One total, for the 056 column.
	 */
	AmountField	fieldTotal056	= new AmountField("fld_total_056",	0x00010000, 0x0FFFFFFF);

	AmountField	field058	= new AmountField("fld_058",	0x00010000, 0x0FFFFFFF);
	AmountField	field059	= new AmountField("fld_059",	0x00010000, 0x0FFFFFFF);
	AmountField	field060	= new AmountField("fld_060",	0x00010000, 0x0FFFFFFF);
	AmountField	field061	= new AmountField("fld_061",	0x00010000, 0x0FFFFFFF);
	AmountField	field062	= new AmountField("fld_062",	0x00010000, 0x0FFFFFFF);
	AmountField	field063	= new AmountField("fld_063",	0x00010000, 0x0FFFFFFF);
	AmountField	field064	= new AmountField("fld_064",	0x00010000, 0x0FFFFFFF);
	AmountField	field065	= new AmountField("fld_065",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2DTotalA	= new AmountField("fld_part2D_totalA",	0x00010000, 0x0FFFFFFF);
	AmountField	field066	= new AmountField("fld_066",	0x00010000, 0x0FFFFFFF);
	AmountField	field067	= new AmountField("fld_067",	0x00010000, 0x0FFFFFFF);
	AmountField	field068	= new AmountField("fld_068",	0x00010000, 0x0FFFFFFF);
	AmountField	field069	= new AmountField("fld_069",	0x00010000, 0x0FFFFFFF);
	AmountField	field070	= new AmountField("fld_070",	0x00010000, 0x0FFFFFFF);
	AmountField	field071	= new AmountField("fld_071",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2DTotalB	= new AmountField("fld_part2D_totalB",	0x00010000, 0x0FFFFFFF);
	AmountField	field072	= new AmountField("fld_072",	0x00010000, 0x0FFFFFFF);

	/**
	 * The 073 to 078 group opens each row with a DateField. Besides the tax year pair and the 004
	 * column, these are the only DateFields in the class.
	 */
	DateField	field073Sub1	= new DateField("fld_073_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field074Sub1	= new AmountField("fld_074_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field075Sub1	= new AmountField("fld_075_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field076Sub1	= new AmountField("fld_076_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field077Sub1	= new AmountField("fld_077_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field078Sub1	= new AmountField("fld_078_1",	0x00010000, 0x0FFFFFFF);
	DateField	field073Sub2	= new DateField("fld_073_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field074Sub2	= new AmountField("fld_074_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field075Sub2	= new AmountField("fld_075_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field076Sub2	= new AmountField("fld_076_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field077Sub2	= new AmountField("fld_077_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field078Sub2	= new AmountField("fld_078_2",	0x00010000, 0x0FFFFFFF);
	DateField	field073Sub3	= new DateField("fld_073_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field074Sub3	= new AmountField("fld_074_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field075Sub3	= new AmountField("fld_075_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field076Sub3	= new AmountField("fld_076_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field077Sub3	= new AmountField("fld_077_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field078Sub3	= new AmountField("fld_078_3",	0x00010000, 0x0FFFFFFF);
	DateField	field073Sub4	= new DateField("fld_073_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field074Sub4	= new AmountField("fld_074_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field075Sub4	= new AmountField("fld_075_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field076Sub4	= new AmountField("fld_076_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field077Sub4	= new AmountField("fld_077_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field078Sub4	= new AmountField("fld_078_4",	0x00010000, 0x0FFFFFFF);
	DateField	field073Sub5	= new DateField("fld_073_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field074Sub5	= new AmountField("fld_074_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field075Sub5	= new AmountField("fld_075_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field076Sub5	= new AmountField("fld_076_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field077Sub5	= new AmountField("fld_077_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field078Sub5	= new AmountField("fld_078_5",	0x00010000, 0x0FFFFFFF);
	/**
	 * One total, for the 078 column.
	 */
	AmountField	fieldTotal078	= new AmountField("fld_total_078",	0x00010000, 0x0FFFFFFF);

	/**
	 * Part2F members are declared among the numbered lines at the same points where the
	 * constructor adds them.
	 */
	AmountField	field079	= new AmountField("fld_079",	0x00010000, 0x0FFFFFFF);
	AmountField	field080	= new AmountField("fld_080",	0x00010000, 0x0FFFFFFF);
	AmountField	field081	= new AmountField("fld_081",	0x00010000, 0x0FFFFFFF);
	AmountField	field082	= new AmountField("fld_082",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2FTotalA	= new AmountField("fld_part2F_totalA",	0x00010000, 0x0FFFFFFF);
	/**
	 * fieldPart2FLineB is named as a line, not a total, and sits right after fieldPart2FTotalA and
	 * before field083.
	 */
	AmountField	fieldPart2FLineB	= new AmountField("fld_part2F_lineB",	0x00010000, 0x0FFFFFFF);
	AmountField	field083	= new AmountField("fld_083",	0x00010000, 0x0FFFFFFF);
	AmountField	field084	= new AmountField("fld_084",	0x00010000, 0x0FFFFFFF);
	AmountField	field085	= new AmountField("fld_085",	0x00010000, 0x0FFFFFFF);
	AmountField	field086	= new AmountField("fld_086",	0x00010000, 0x0FFFFFFF);
	AmountField	field087	= new AmountField("fld_087",	0x00010000, 0x0FFFFFFF);
	AmountField	field088	= new AmountField("fld_088",	0x00010000, 0x0FFFFFFF);
	AmountField	field089	= new AmountField("fld_089",	0x00010000, 0x0FFFFFFF);
	AmountField	field090	= new AmountField("fld_090",	0x00010000, 0x0FFFFFFF);
	AmountField	field091	= new AmountField("fld_091",	0x00010000, 0x0FFFFFFF);
	AmountField	field092	= new AmountField("fld_092",	0x00010000, 0x0FFFFFFF);
	AmountField	field093	= new AmountField("fld_093",	0x00010000, 0x0FFFFFFF);
	AmountField	field094	= new AmountField("fld_094",	0x00010000, 0x0FFFFFFF);
	AmountField	field095	= new AmountField("fld_095",	0x00010000, 0x0FFFFFFF);
	/**
	 * fieldPart2FTotalC follows 095 and fieldPart2FTotalD follows 105 below, matching their add
	 * positions.
	 */
	AmountField	fieldPart2FTotalC	= new AmountField("fld_part2F_totalC",	0x00010000, 0x0FFFFFFF);
	AmountField	field096	= new AmountField("fld_096",	0x00010000, 0x0FFFFFFF);
	AmountField	field097	= new AmountField("fld_097",	0x00010000, 0x0FFFFFFF);
	AmountField	field098	= new AmountField("fld_098",	0x00010000, 0x0FFFFFFF);
	AmountField	field099	= new AmountField("fld_099",	0x00010000, 0x0FFFFFFF);
	AmountField	field100	= new AmountField("fld_100",	0x00010000, 0x0FFFFFFF);
	AmountField	field101	= new AmountField("fld_101",	0x00010000, 0x0FFFFFFF);
	AmountField	field102	= new AmountField("fld_102",	0x00010000, 0x0FFFFFFF);
	AmountField	field103	= new AmountField("fld_103",	0x00010000, 0x0FFFFFFF);
	AmountField	field104	= new AmountField("fld_104",	0x00010000, 0x0FFFFFFF);
	AmountField	field105	= new AmountField("fld_105",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2FTotalD	= new AmountField("fld_part2F_totalD",	0x00010000, 0x0FFFFFFF);
	AmountField	field106	= new AmountField("fld_106",	0x00010000, 0x0FFFFFFF);
	AmountField	field107	= new AmountField("fld_107",	0x00010000, 0x0FFFFFFF);
	AmountField	field108	= new AmountField("fld_108",	0x00010000, 0x0FFFFFFF);
	
	AmountField	fieldPart2GLineA	= new AmountField("fld_part2G_lineA",	0x00010000, 0x0FFFFFFF);
	AmountField	field109	= new AmountField("fld_109",	0x00010000, 0x0FFFFFFF);
	AmountField	field110	= new AmountField("fld_110",	0x00010000, 0x0FFFFFFF);
	AmountField	field111	= new AmountField("fld_111",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2GLineB	= new AmountField("fld_part2G_lineB",	0x00010000, 0x0FFFFFFF);
	AmountField	field112	= new AmountField("fld_112",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2GLineC	= new AmountField("fld_part2G_lineC",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2GLineD	= new AmountField("fld_part2G_lineD",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2GLineE	= new AmountField("fld_part2G_lineE",	0x00010000, 0x0FFFFFFF);
	AmountField	field113	= new AmountField("fld_113",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2GLineF	= new AmountField("fld_part2G_lineF",	0x00010000, 0x0FFFFFFF);
	AmountField	field114	= new AmountField("fld_114",	0x00010000, 0x0FFFFFFF);
	AmountField	field115	= new AmountField("fld_115",	0x00010000, 0x0FFFFFFF);
	AmountField	field116	= new AmountField("fld_116",	0x00010000, 0x0FFFFFFF);
	AmountField	field117	= new AmountField("fld_117",	0x00010000, 0x0FFFFFFF);
	AmountField	field118	= new AmountField("fld_118",	0x00010000, 0x0FFFFFFF);
	AmountField	field119	= new AmountField("fld_119",	0x00010000, 0x0FFFFFFF);
	AmountField	field120	= new AmountField("fld_120",	0x00010000, 0x0FFFFFFF);
	

	/**
	 * Part2H LineA is declared before field121, and LineB to LineD after it.
	 */
	AmountField	fieldPart2HLineA	= new AmountField("fld_part2H_lineA",	0x00010000, 0x0FFFFFFF);
	AmountField	field121	= new AmountField("fld_121",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2HLineB	= new AmountField("fld_part2H_lineB",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2HLineC	= new AmountField("fld_part2H_lineC",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2HLineD	= new AmountField("fld_part2H_lineD",	0x00010000, 0x0FFFFFFF);
	
	/**
	 * Three rows of four AmountFields, 122 to 125, then one total for 125.
	 */
	AmountField	field122Sub1	= new AmountField("fld_122_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field123Sub1	= new AmountField("fld_123_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field124Sub1	= new AmountField("fld_124_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field125Sub1	= new AmountField("fld_125_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field122Sub2	= new AmountField("fld_122_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field123Sub2	= new AmountField("fld_123_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field124Sub2	= new AmountField("fld_124_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field125Sub2	= new AmountField("fld_125_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field122Sub3	= new AmountField("fld_122_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field123Sub3	= new AmountField("fld_123_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field124Sub3	= new AmountField("fld_124_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field125Sub3	= new AmountField("fld_125_3",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldTotal125	= new AmountField("fld_total_125",	0x00010000, 0x0FFFFFFF);
	
	AmountField	field126	= new AmountField("fld_126",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2ILineB	= new AmountField("fld_part2I_lineB",	0x00010000, 0x0FFFFFFF);
	AmountField	field127	= new AmountField("fld_127",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2ILineC	= new AmountField("fld_part2I_lineC",	0x00010000, 0x0FFFFFFF);
	AmountField	field128	= new AmountField("fld_128",	0x00010000, 0x0FFFFFFF);
	AmountField	field129	= new AmountField("fld_129",	0x00010000, 0x0FFFFFFF);
	AmountField	field130	= new AmountField("fld_130",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2JLineA	= new AmountField("fld_part2J_lineA",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2JLineB	= new AmountField("fld_part2J_lineB",	0x00010000, 0x0FFFFFFF);
	AmountField	field131	= new AmountField("fld_131",	0x00010000, 0x0FFFFFFF);
	AmountField	field132	= new AmountField("fld_132",	0x00010000, 0x0FFFFFFF);
	AmountField	field133	= new AmountField("fld_133",	0x00010000, 0x0FFFFFFF);
	AmountField	field134	= new AmountField("fld_134",	0x00010000, 0x0FFFFFFF);
	/**
	 * Part2K has seven lines, A to G, placed among 134 to 141 as A and B, then C, then D and E,
	 * then F and G.
	 */
	AmountField	fieldPart2KLineA	= new AmountField("fld_part2K_lineA",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2KLineB	= new AmountField("fld_part2K_lineB",	0x00010000, 0x0FFFFFFF);
	AmountField	field135	= new AmountField("fld_135",	0x00010000, 0x0FFFFFFF);
	AmountField	field136	= new AmountField("fld_136",	0x00010000, 0x0FFFFFFF);
	AmountField	field137	= new AmountField("fld_137",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2KLineC	= new AmountField("fld_part2K_lineC",	0x00010000, 0x0FFFFFFF);
	AmountField	field138	= new AmountField("fld_138",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2KLineD	= new AmountField("fld_part2K_lineD",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2KLineE	= new AmountField("fld_part2K_lineE",	0x00010000, 0x0FFFFFFF);
	AmountField	field139	= new AmountField("fld_139",	0x00010000, 0x0FFFFFFF);
	AmountField	field140	= new AmountField("fld_140",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2KLineF	= new AmountField("fld_part2K_lineF",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2KLineG	= new AmountField("fld_part2K_lineG",	0x00010000, 0x0FFFFFFF);
	AmountField	field141	= new AmountField("fld_141",	0x00010000, 0x0FFFFFFF);
	AmountField	field142	= new AmountField("fld_142",	0x00010000, 0x0FFFFFFF);
	AmountField	field143	= new AmountField("fld_143",	0x00010000, 0x0FFFFFFF);
	/**
	 * The Part2L lines are declared back to back, directly before the 144 group.
	 */
	AmountField	fieldPart2LLineA	= new AmountField("fld_part2L_lineA",	0x00010000, 0x0FFFFFFF);
	AmountField	fieldPart2LLineB	= new AmountField("fld_part2L_lineB",	0x00010000, 0x0FFFFFFF);
	/**
	 * Each row of the 144 to 149 group opens with a BoxField taking integer argument 80, then five
	 * AmountFields; this group has no total member.
	 */
	BoxField	field144Sub1	= new BoxField("fld_144_1",	80, 0x00010000, 0x0FFFFFFF);
	AmountField	field145Sub1	= new AmountField("fld_145_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field146Sub1	= new AmountField("fld_146_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field147Sub1	= new AmountField("fld_147_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field148Sub1	= new AmountField("fld_148_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field149Sub1	= new AmountField("fld_149_1",	0x00010000, 0x0FFFFFFF);
	BoxField	field144Sub2	= new BoxField("fld_144_2",	80,0x00010000, 0x0FFFFFFF);
	AmountField	field145Sub2	= new AmountField("fld_145_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field146Sub2	= new AmountField("fld_146_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field147Sub2	= new AmountField("fld_147_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field148Sub2	= new AmountField("fld_148_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field149Sub2	= new AmountField("fld_149_2",	0x00010000, 0x0FFFFFFF);
	BoxField	field144Sub3	= new BoxField("fld_144_3",	80, 0x00010000, 0x0FFFFFFF);
	AmountField	field145Sub3	= new AmountField("fld_145_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field146Sub3	= new AmountField("fld_146_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field147Sub3	= new AmountField("fld_147_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field148Sub3	= new AmountField("fld_148_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field149Sub3	= new AmountField("fld_149_3",	0x00010000, 0x0FFFFFFF);
	BoxField	field144Sub4	= new BoxField("fld_144_4",	80, 0x00010000, 0x0FFFFFFF);
	AmountField	field145Sub4	= new AmountField("fld_145_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field146Sub4	= new AmountField("fld_146_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field147Sub4	= new AmountField("fld_147_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field148Sub4	= new AmountField("fld_148_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field149Sub4	= new AmountField("fld_149_4",	0x00010000, 0x0FFFFFFF);
	BoxField	field144Sub5	= new BoxField("fld_144_5",	80, 0x00010000, 0x0FFFFFFF);
	AmountField	field145Sub5	= new AmountField("fld_145_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field146Sub5	= new AmountField("fld_146_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field147Sub5	= new AmountField("fld_147_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field148Sub5	= new AmountField("fld_148_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field149Sub5	= new AmountField("fld_149_5",	0x00010000, 0x0FFFFFFF);
	/**
	 * field150 stands alone between the two groups whose BoxFields take 80.
	 */
	AmountField	field150		= new AmountField("fld_150",	0x00010000, 0x0FFFFFFF);

	/**
	 * The 151 to 154 group repeats the opening BoxField with integer argument 80, then three
	 * AmountFields per row, with no total member.
	 */
	BoxField	field151Sub1	= new BoxField("fld_151_1",	80, 0x00010000, 0x0FFFFFFF);
	AmountField	field152Sub1	= new AmountField("fld_152_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field153Sub1	= new AmountField("fld_153_1",	0x00010000, 0x0FFFFFFF);
	AmountField	field154Sub1	= new AmountField("fld_154_1",	0x00010000, 0x0FFFFFFF);
	BoxField	field151Sub2	= new BoxField("fld_151_2",	80, 0x00010000, 0x0FFFFFFF);
	AmountField	field152Sub2	= new AmountField("fld_152_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field153Sub2	= new AmountField("fld_153_2",	0x00010000, 0x0FFFFFFF);
	AmountField	field154Sub2	= new AmountField("fld_154_2",	0x00010000, 0x0FFFFFFF);
	BoxField	field151Sub3	= new BoxField("fld_151_3",	80, 0x00010000, 0x0FFFFFFF);
	AmountField	field152Sub3	= new AmountField("fld_152_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field153Sub3	= new AmountField("fld_153_3",	0x00010000, 0x0FFFFFFF);
	AmountField	field154Sub3	= new AmountField("fld_154_3",	0x00010000, 0x0FFFFFFF);
	BoxField	field151Sub4	= new BoxField("fld_151_4",	80, 0x00010000, 0x0FFFFFFF);
	AmountField	field152Sub4	= new AmountField("fld_152_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field153Sub4	= new AmountField("fld_153_4",	0x00010000, 0x0FFFFFFF);
	AmountField	field154Sub4	= new AmountField("fld_154_4",	0x00010000, 0x0FFFFFFF);
	BoxField	field151Sub5	= new BoxField("fld_151_5",	80, 0x00010000, 0x0FFFFFFF);
	AmountField	field152Sub5	= new AmountField("fld_152_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field153Sub5	= new AmountField("fld_153_5",	0x00010000, 0x0FFFFFFF);
	AmountField	field154Sub5	= new AmountField("fld_154_5",	0x00010000, 0x0FFFFFFF);

	AmountField	field155	= new AmountField("fld_155",	0x00010000, 0x0FFFFFFF);
	AmountField	field156	= new AmountField("fld_156",	0x00010000, 0x0FFFFFFF);
	AmountField	field157	= new AmountField("fld_157",	0x00010000, 0x0FFFFFFF);
	AmountField	field158	= new AmountField("fld_158",	0x00010000, 0x0FFFFFFF);
	AmountField	field159	= new AmountField("fld_159",	0x00010000, 0x0FFFFFFF);
	AmountField	field160	= new AmountField("fld_160",	0x00010000, 0x0FFFFFFF);
	AmountField	field161	= new AmountField("fld_161",	0x00010000, 0x0FFFFFFF);
	AmountField	field162	= new AmountField("fld_162",	0x00010000, 0x0FFFFFFF);
	/**
	 * Last member, declared and added last; its name string follows the fld_part2O_totalA form.
	 */
	AmountField	fieldPart2OTotalA	= new AmountField("fld_part2O_totalA",	0x00010000, 0x0FFFFFFF);
}
