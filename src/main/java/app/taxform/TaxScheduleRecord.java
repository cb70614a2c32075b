/*
 * Models a schedule form as typed field objects keyed by "fld_" strings and registers them in the
 * inherited fieldList in one fixed order. Besides single fields, it holds two ten-row tables
 * written out field by field. The first table's rows are one BoxField and two DateFields
 * (fld_155_N, fld_158_N, fld_159_N), and the second table's rows are one BoxField and three
 * AmountFields (fld_201_N to fld_204_N), for N from 1 to 10. The constructor adds each declared
 * field once, in declaration order, with each row's fields adjacent. Field initializers run before
 * the constructor body, so every reference it adds is already built.
 */
package app.taxform;

/**
 * Adds no methods to FormBase, so the field set and the order of the add calls are its whole
 * behaviour. It shares the keys fld_CorpName2, fld_BusiNumber, fld_TaxYearStart, fld_TaxYearEnd,
 * fld_110 and fld_115 with TaxReturn.
 */
public class TaxScheduleRecord extends FormBase {

	// Define the schedule fields here
  BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
  /**
   * Together with corpName2 above, busiNumber, taxYearStart and taxYearEnd use the same keys and
   * arguments as in TaxReturn. They are the only fields in this class whose middle integer is not
   * 65536.
   */
  BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
  BoxField field105  = new BoxField("fld_105", 40, 65536, 268435455);
  /**
   * This field is a DateField, while TaxReturn builds fld_110 as a BoxField. Code that handles
   * fld_110 for both forms cannot assume a single field kind for it.
   */
  DateField field110  = new DateField("fld_110", 65536, 268435455);
  IntField field111 = new IntField("fld_111", 65536, 268435455);
  IntField field112 = new IntField("fld_112", 65536, 268435455);
  BoxField field113  = new BoxField("fld_113", 80, 65536, 268435455);
  AmountField field115  = new AmountField("fld_115", 65536, 268435455);
  AmountField field116  = new AmountField("fld_116", 65536, 268435455);
  AmountField field117  = new AmountField("fld_117", 65536, 268435455);
  AmountField field118  = new AmountField("fld_118", 65536, 268435455);
  AmountField field125  = new AmountField("fld_125", 65536, 268435455);
  IntField field135 = new IntField("fld_135", 65536, 268435455);
  BoxField field146  = new BoxField("fld_146", 80, 65536, 268435455);
  /**
   * Row 1 of the first table. The RowN suffix on the Java name matches the _N suffix on the key,
   * and each row's BoxField takes 200 as its extra integer. An eleventh row would need three new
   * declarations keyed _11 and three adds placed after row 10's.
   */
  BoxField field155Row1 = new BoxField("fld_155_1", 200, 65536, 268435455);
  DateField field158Row1 = new DateField("fld_158_1", 65536, 268435455);
  DateField field159Row1 = new DateField("fld_159_1", 65536, 268435455);
  BoxField field155Row2 = new BoxField("fld_155_2", 200, 65536, 268435455);
  DateField field158Row2 = new DateField("fld_158_2", 65536, 268435455);
  DateField field159Row2 = new DateField("fld_159_2", 65536, 268435455);
  BoxField field155Row3 = new BoxField("fld_155_3", 200, 65536, 268435455);
  DateField field158Row3 = new DateField("fld_158_3", 65536, 268435455);
  DateField field159Row3 = new DateField("fld_159_3", 65536, 268435455);
  BoxField field155Row4 = new BoxField("fld_155_4", 200, 65536, 268435455);
  DateField field158Row4 = new DateField("fld_158_4", 65536, 268435455);
  DateField field159Row4 = new DateField("fld_159_4", 65536, 268435455);
  
  /**
   * Rows 5 to 10 repeat the pattern of rows 1 to 4 unchanged; the blank line above does not split
   * them in the list.
   */
  BoxField field155Row5 = new BoxField("fld_155_5", 200, 65536, 268435455);
  DateField field158Row5 = new DateField("fld_158_5", 65536, 268435455);
  DateField field159Row5 = new DateField("fld_159_5", 65536, 268435455);
  BoxField field155Row6 = new BoxField("fld_155_6", 200, 65536, 268435455);
  DateField field158Row6 = new DateField("fld_158_6", 65536, 268435455);
  DateField field159Row6 = new DateField("fld_159_6", 65536, 268435455);
  BoxField field155Row7 = new BoxField("fld_155_7", 200, 65536, 268435455);
  DateField field158Row7 = new DateField("fld_158_7", 65536, 268435455);
  DateField field159Row7 = new DateField("fld_159_7", 65536, 268435455);
  BoxField field155Row8 = new BoxField("fld_155_8", 200, 65536, 268435455);
  DateField field158Row8 = new DateField("fld_158_8", 65536, 268435455);
  DateField field159Row8 = new DateField("fld_159_8", 65536, 268435455);
  BoxField field155Row9 = new BoxField("fld_155_9", 200, 65536, 268435455);
  DateField field158Row9 = new DateField("fld_158_9", 65536, 268435455);
  DateField field159Row9 = new DateField("fld_159_9", 65536, 268435455);
  BoxField field155Row10 = new BoxField("fld_155_10", 200, 65536, 268435455);
  DateField field158Row10 = new DateField("fld_158_10", 65536, 268435455);
  DateField field159Row10 = new DateField("fld_159_10", 65536, 268435455);
  
  /**
   * The single fields between the two tables are mostly AmountFields, with DateField pairs at
   * fld_170/fld_171 and fld_190/fld_191, and they end with two IntFields, fld_195 and fld_196.
   */
  AmountField field160  = new AmountField("fld_160", 65536, 268435455);
  AmountField field161  = new AmountField("fld_161", 65536, 268435455); 
  AmountField field165  = new AmountField("fld_165", 65536, 268435455);
  AmountField field166  = new AmountField("fld_166", 65536, 268435455);
  DateField field170  = new DateField("fld_170", 65536, 268435455);
  DateField field171  = new DateField("fld_171", 65536, 268435455);
  AmountField field175  = new AmountField("fld_175", 65536, 268435455);
  AmountField field180  = new AmountField("fld_180", 65536, 268435455);
  AmountField field181  = new AmountField("fld_181", 65536, 268435455);
  AmountField field185  = new AmountField("fld_185", 65536, 268435455);
  AmountField field186  = new AmountField("fld_186", 65536, 268435455);
  DateField field190  = new DateField("fld_190", 65536, 268435455);
  DateField field191  = new DateField("fld_191", 65536, 268435455);
  AmountField field192  = new AmountField("fld_192", 65536, 268435455);
  IntField field195 = new IntField("fld_195", 65536, 268435455);
  IntField field196 = new IntField("fld_196", 65536, 268435455);
 
  /**
   * Row 1 of the second table: a BoxField with extra integer 200 for fld_201_N, then AmountFields
   * for fld_202_N, fld_203_N and fld_204_N.
   */
  BoxField field201Row1 = new BoxField("fld_201_1", 200, 65536, 268435455);
  AmountField field202Row1  = new AmountField("fld_202_1", 65536, 268435455);
  AmountField field203Row1  = new AmountField("fld_203_1", 65536, 268435455);
  AmountField field204Row1  = new AmountField("fld_204_1", 65536, 268435455);
  BoxField field201Row2 = new BoxField("fld_201_2", 200, 65536, 268435455);
  AmountField field202Row2  = new AmountField("fld_202_2", 65536, 268435455);
  AmountField field203Row2  = new AmountField("fld_203_2", 65536, 268435455);
  AmountField field204Row2  = new AmountField("fld_204_2", 65536, 268435455);
  BoxField field201Row3 = new BoxField("fld_201_3", 200, 65536, 268435455);
  AmountField field202Row3  = new AmountField("fld_202_3", 65536, 268435455);
  AmountField field203Row3  = new AmountField("fld_203_3", 65536, 268435455);
  AmountField field204Row3  = new AmountField("fld_204_3", 65536, 268435455);
  BoxField field201Row4 = new BoxField("fld_201_4", 200, 65536, 268435455);
  AmountField field202Row4  = new AmountField("fld_202_4", 65536, 268435455);
  AmountField field203Row4  = new AmountField("fld_203_4", 65536, 268435455);
  AmountField field204Row4  = new AmountField("fld_204_4", 65536, 268435455);
  
  /**
   * Rows 5 to 10 follow rows 1 to 4 with the same four field kinds and the same extra integer on
   * the BoxField.
   */
  BoxField field201Row5 = new BoxField("fld_201_5", 200, 65536, 268435455);
  AmountField field202Row5  = new AmountField("fld_202_5", 65536, 268435455);
  AmountField field203Row5  = new AmountField("fld_203_5", 65536, 268435455);
  AmountField field204Row5  = new AmountField("fld_204_5", 65536, 268435455);
  BoxField field201Row6 = new BoxField("fld_201_6", 200, 65536, 268435455);
  AmountField field202Row6  = new AmountField("fld_202_6", 65536, 268435455);
  AmountField field203Row6  = new AmountField("fld_203_6", 65536, 268435455);
  AmountField field204Row6  = new AmountField("fld_204_6", 65536, 268435455);
  BoxField field201Row7 = new BoxField("fld_201_7", 200, 65536, 268435455);
  AmountField field202Row7  = new AmountField("fld_202_7", 65536, 268435455);
  AmountField field203Row7  = new AmountField("fld_203_7", 65536, 268435455);
  AmountField field204Row7  = new AmountField("fld_204_7", 65536, 268435455);
  BoxField field201Row8 = new BoxField("fld_201_8", 200, 65536, 268435455);
  AmountField field202Row8  = new AmountField("fld_202_8", 65536, 268435455);
  AmountField field203Row8  = new AmountField("fld_203_8", 65536, 268435455);
  AmountField field204Row8  = new AmountField("fld_204_8", 65536, 268435455);
  BoxField field201Row9 = new BoxField("fld_201_9", 200, 65536, 268435455);
  AmountField field202Row9  = new AmountField("fld_202_9", 65536, 268435455);
  AmountField field203Row9  = new AmountField("fld_203_9", 65536, 268435455);
  AmountField field204Row9  = new AmountField("fld_204_9", 65536, 268435455);
  BoxField field201Row10 = new BoxField("fld_201_10", 200, 65536, 268435455);
  AmountField field202Row10  = new AmountField("fld_202_10", 65536, 268435455);
  AmountField field203Row10  = new AmountField("fld_203_10", 65536, 268435455);
  AmountField field204Row10  = new AmountField("fld_204_10", 65536, 268435455);

  /**
   * fld_211 is the only field declared after the second table, and it is a BoxField with extra
   * integer 30.
   */
  BoxField field211 = new BoxField("fld_211", 30, 65536, 268435455);
  
  /**
   * Because the rows are separate named fields rather than an array, every add must be written out
   * by hand. The compiler cannot catch a row that is left out or added in the wrong place, and
   * either mistake shifts the position of every later field. Counting from 1, this constructor
   * makes 103 adds.
   */
  public TaxScheduleRecord()
  {
	  // add the fields to the list in form order
	  this.fieldList.add(corpName2);
	  this.fieldList.add(busiNumber);
	  this.fieldList.add(taxYearStart);
	  this.fieldList.add(taxYearEnd);
	  this.fieldList.add(field105);
	  // fld_110 is the sixth add here, whereas TaxReturn adds the same key at position 67.
	  this.fieldList.add(field110);
	  this.fieldList.add(field111);
	  this.fieldList.add(field112);
	  this.fieldList.add(field113);
	  this.fieldList.add(field115);
	  this.fieldList.add(field116);
	  this.fieldList.add(field117);
	  this.fieldList.add(field118);
	  this.fieldList.add(field125);
	  this.fieldList.add(field135);
	  this.fieldList.add(field146);
	  // Each row is added whole, so row N's three entries are consecutive. Counting this
	  // constructor's adds from 1, fld_155_N is add 17 + 3(N-1): row 1 is add 17, fld_155_10 is
	  // add 44 and fld_159_10 is add 46.
	  this.fieldList.add(field155Row1);
	  this.fieldList.add(field158Row1);
	  this.fieldList.add(field159Row1);

	  this.fieldList.add(field155Row2);
	  this.fieldList.add(field158Row2);
	  this.fieldList.add(field159Row2);
	  
	  this.fieldList.add(field155Row3);
	  this.fieldList.add(field158Row3);
	  this.fieldList.add(field159Row3);
	  
	  this.fieldList.add(field155Row4);
	  this.fieldList.add(field158Row4);
	  this.fieldList.add(field159Row4);
	  
	  this.fieldList.add(field155Row5);
	  this.fieldList.add(field158Row5);
	  this.fieldList.add(field159Row5);
	  
	  this.fieldList.add(field155Row6);
	  this.fieldList.add(field158Row6);
	  this.fieldList.add(field159Row6);
	  
	  this.fieldList.add(field155Row7);
	  this.fieldList.add(field158Row7);
	  this.fieldList.add(field159Row7);
	  
	  this.fieldList.add(field155Row8);
	  this.fieldList.add(field158Row8);
	  this.fieldList.add(field159Row8);
	  
	  this.fieldList.add(field155Row9);
	  this.fieldList.add(field158Row9);
	  this.fieldList.add(field159Row9);
	  
	  this.fieldList.add(field155Row10);
	  this.fieldList.add(field158Row10);
	  this.fieldList.add(field159Row10);

	  // The sixteen single fields between the tables take adds 47 to 62, in the same order as
	  // their declarations.
	  this.fieldList.add(field160);
	  this.fieldList.add(field161); 
	  this.fieldList.add(field165);
	  this.fieldList.add(field166);
	  this.fieldList.add(field170);
	  this.fieldList.add(field171);
	  this.fieldList.add(field175);
	  this.fieldList.add(field180);
	  this.fieldList.add(field181);
	  this.fieldList.add(field185);
	  this.fieldList.add(field186);
	  this.fieldList.add(field190);
	  this.fieldList.add(field191);
	  this.fieldList.add(field192);
	  this.fieldList.add(field195);
	  this.fieldList.add(field196);

	  // fld_201_N is add 63 + 4(N-1): row 1 starts at add 63, row 10 at add 99, and fld_204_10 is
	  // add 102.
	  this.fieldList.add(field201Row1);
	  this.fieldList.add(field202Row1);
	  this.fieldList.add(field203Row1);
	  this.fieldList.add(field204Row1);

	  this.fieldList.add(field201Row2);
	  this.fieldList.add(field202Row2);
	  this.fieldList.add(field203Row2);
	  this.fieldList.add(field204Row2);
	  
	  this.fieldList.add(field201Row3);
	  this.fieldList.add(field202Row3);
	  this.fieldList.add(field203Row3);
	  this.fieldList.add(field204Row3);
	  
	  this.fieldList.add(field201Row4);
	  this.fieldList.add(field202Row4);
	  this.fieldList.add(field203Row4);
	  this.fieldList.add(field204Row4);

      // Row 5 occupies adds 79 to 82. The differing indentation here and in later rows has no
      // effect on the order.
      this.fieldList.add(field201Row5);
      this.fieldList.add(field202Row5);
	  this.fieldList.add(field203Row5);
	  this.fieldList.add(field204Row5);

	  this.fieldList.add(field201Row6);
	  this.fieldList.add(field202Row6);
	  this.fieldList.add(field203Row6);
	  this.fieldList.add(field204Row6);

	  this.fieldList.add(field201Row7);
	  this.fieldList.add(field202Row7);
	  this.fieldList.add(field203Row7);
	  this.fieldList.add(field204Row7);

	  this.fieldList.add(field201Row8);
      this.fieldList.add(field202Row8);
	  this.fieldList.add(field203Row8);
	  this.fieldList.add(field204Row8);

      this.fieldList.add(field201Row9);
	  this.fieldList.add(field202Row9);
	  this.fieldList.add(field203Row9);
	  this.fieldList.add(field204Row9);

 	  this.fieldList.add(field201Row10);
	  this.fieldList.add(field202Row10);
	  this.fieldList.add(field203Row10);
	  this.fieldList.add(field204Row10);

	  // Add 103 and the last one, so a new field meant to follow the tables must be added after
	  // this line.
	  this.fieldList.add(field211); 
  }
	
}
