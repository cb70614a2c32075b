/*
 * Builds an expense schedule as a flat list of form fields: the shared four-field header, six
 * single amounts, three tables of five rows each, and a closing group of single amounts, every one
 * after the header an AmountField. The constructor registers each field with the inherited fields
 * collection, so the order below is the list order. Tables go in row by row, with each row's three
 * cells next to each other, not column by column. No amount is computed here, and totals such as
 * fld_E_total are plain fields like the rest.
 */
package app.taxform;

public class ExpenseSchedule extends FormBase {

	// Basic Information
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 268435455);
	
	AmountField line106 = new AmountField("fld_106", 65536, 268435455);
	AmountField line121 = new AmountField("fld_121", 65536, 268435455);
	AmountField line131 = new AmountField("fld_131", 65536, 268435455);
	AmountField line141 = new AmountField("fld_141", 65536, 268435455);
	AmountField part1C = new AmountField("fld_Part1_C", 65536, 268435455);
	AmountField line190 = new AmountField("fld_190", 65536, 268435455);
	
	/**
	 * First table: row n holds fld_700_n, fld_710_n and fld_E_n, for n from 1 to 5, and the Java
	 * name repeats n after Row, so line700Row3 is fld_700_3.
	 */
	AmountField line700Row1 = new AmountField("fld_700_1", 65536, 268435455);
	AmountField line710Row1 = new AmountField("fld_710_1", 65536, 268435455);
	AmountField lineERow1 = new AmountField("fld_E_1", 65536, 268435455);
	AmountField line700Row2 = new AmountField("fld_700_2", 65536, 268435455);
	AmountField line710Row2 = new AmountField("fld_710_2", 65536, 268435455);
	AmountField lineERow2 = new AmountField("fld_E_2", 65536, 268435455);
	AmountField line700Row3 = new AmountField("fld_700_3", 65536, 268435455);
	AmountField line710Row3 = new AmountField("fld_710_3", 65536, 268435455);
	AmountField lineERow3 = new AmountField("fld_E_3", 65536, 268435455);	
	AmountField line700Row4 = new AmountField("fld_700_4", 65536, 268435455);
	AmountField line710Row4 = new AmountField("fld_710_4", 65536, 268435455);
	AmountField lineERow4 = new AmountField("fld_E_4", 65536, 268435455);	
	AmountField line700Row5 = new AmountField("fld_700_5", 65536, 268435455);
	AmountField line710Row5 = new AmountField("fld_710_5", 65536, 268435455);
	AmountField lineERow5 = new AmountField("fld_E_5", 65536, 268435455);
	/**
	 * fld_E_total is the only total declared for the first table; it is declared and added like
	 * the cells and holds no reference to them.
	 */
	AmountField lineETotal = new AmountField("fld_E_total", 65536, 268435455);
	/**
	 * Second table, with the same row layout and columns 720, 730 and 740; it has no total field
	 * of its own.
	 */
	AmountField line720Row1 = new AmountField("fld_720_1", 65536, 268435455);
	AmountField line730Row1 = new AmountField("fld_730_1", 65536, 268435455);
	AmountField line740Row1 = new AmountField("fld_740_1", 65536, 268435455);
	AmountField line720Row2 = new AmountField("fld_720_2", 65536, 268435455);
	AmountField line730Row2 = new AmountField("fld_730_2", 65536, 268435455);
	AmountField line740Row2 = new AmountField("fld_740_2", 65536, 268435455);
	AmountField line720Row3 = new AmountField("fld_720_3", 65536, 268435455);
	AmountField line730Row3 = new AmountField("fld_730_3", 65536, 268435455);
	AmountField line740Row3 = new AmountField("fld_740_3", 65536, 268435455);
	AmountField line720Row4 = new AmountField("fld_720_4", 65536, 268435455);
	AmountField line730Row4 = new AmountField("fld_730_4", 65536, 268435455);
	AmountField line740Row4 = new AmountField("fld_740_4", 65536, 268435455);
	AmountField line720Row5 = new AmountField("fld_720_5", 65536, 268435455);
	AmountField line730Row5 = new AmountField("fld_730_5", 65536, 268435455);
	AmountField line740Row5 = new AmountField("fld_740_5", 65536, 268435455);
	
	/**
	 * Third table, with columns I, 750 and K in each row, followed by fld_L, fld_760 and fld_N,
	 * which hold no reference to the rows above.
	 */
	AmountField lineIRow1 = new AmountField("fld_I_1", 65536, 268435455);
	AmountField line750Row1 = new AmountField("fld_750_1", 65536, 268435455);
	AmountField lineKRow1 = new AmountField("fld_K_1", 65536, 268435455);
	AmountField lineIRow2 = new AmountField("fld_I_2", 65536, 268435455);
	AmountField line750Row2 = new AmountField("fld_750_2", 65536, 268435455);
	AmountField lineKRow2 = new AmountField("fld_K_2", 65536, 268435455);	
	AmountField lineIRow3 = new AmountField("fld_I_3", 65536, 268435455);
	AmountField line750Row3 = new AmountField("fld_750_3", 65536, 268435455);
	AmountField lineKRow3 = new AmountField("fld_K_3", 65536, 268435455);	
	AmountField lineIRow4 = new AmountField("fld_I_4", 65536, 268435455);
	AmountField line750Row4 = new AmountField("fld_750_4", 65536, 268435455);
	AmountField lineKRow4 = new AmountField("fld_K_4", 65536, 268435455);	
	AmountField lineIRow5 = new AmountField("fld_I_5", 65536, 268435455);
	AmountField line750Row5 = new AmountField("fld_750_5", 65536, 268435455);
	AmountField lineKRow5 = new AmountField("fld_K_5", 65536, 268435455);		
	AmountField lineL = new AmountField("fld_L", 65536, 268435455);
	AmountField line760 = new AmountField("fld_760", 65536, 268435455);
	AmountField lineN = new AmountField("fld_N", 65536, 268435455);
	
	/**
	 * fld_O, fld_P and fld_Q are registered last.
	 */
	AmountField lineO = new AmountField("fld_O", 65536, 268435455);
	AmountField lineP = new AmountField("fld_P", 65536, 268435455);
	AmountField lineQ = new AmountField("fld_Q", 65536, 268435455);

	
	/**
	 * Adds all sixty-two declared fields, each once and in declaration order. A new field needs
	 * both a declaration and an add here, and the position of its add sets its place in the list.
	 */
	public ExpenseSchedule() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(line106);
		fields.add(line121);
		fields.add(line131);
		fields.add(line141);
		fields.add(part1C);
		fields.add(line190);
		// Row-major order: walking the list meets 700, 710 and E for row 1, then the same three
		// for row 2, and so on.
		fields.add(line700Row1);
		fields.add(line710Row1);
		fields.add(lineERow1);
		fields.add(line700Row2);
		fields.add(line710Row2);
		fields.add(lineERow2);
		fields.add(line700Row3);
		fields.add(line710Row3);
		fields.add(lineERow3);
		fields.add(line700Row4);
		fields.add(line710Row4);
		fields.add(lineERow4);
		fields.add(line700Row5);
		fields.add(line710Row5);
		fields.add(lineERow5);
		// The total comes after all five rows and before the second table starts.
		fields.add(lineETotal);
		fields.add(line720Row1);
		fields.add(line730Row1);
		fields.add(line740Row1);
		fields.add(line720Row2);
		fields.add(line730Row2);
		fields.add(line740Row2);
		fields.add(line720Row3);
		fields.add(line730Row3);
		fields.add(line740Row3);
		fields.add(line720Row4);
		fields.add(line730Row4);
		fields.add(line740Row4);
		fields.add(line720Row5);
		fields.add(line730Row5);
		fields.add(line740Row5);
		fields.add(lineIRow1);
		fields.add(line750Row1);
		fields.add(lineKRow1);
		fields.add(lineIRow2);
		fields.add(line750Row2);
		fields.add(lineKRow2);
		fields.add(lineIRow3);
		fields.add(line750Row3);
		fields.add(lineKRow3);
		
		fields.add(lineIRow4);
		fields.add(line750Row4);
		fields.add(lineKRow4);
		
		fields.add(lineIRow5);
		fields.add(line750Row5);
		fields.add(lineKRow5);	
		fields.add(lineL);
		fields.add(line760);
		fields.add(lineN);

		fields.add(lineO);
		fields.add(lineP);
		fields.add(lineQ);
	}

}
