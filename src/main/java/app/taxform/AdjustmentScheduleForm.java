/*
 * Declares the input fields of one schedule layout and registers every one of them with the fields
 * member inherited from FormFieldSet. The fields are BoxField, DateField and AmountField objects,
 * each built from a name string and integer arguments. Four heading fields come first, then ten
 * repeated rows of four fields each, then one closing amount, fld_500. The class holds no logic of
 * its own and computes nothing. Field initializers run before the constructor body, so every
 * object already exists when it is added.
 */
package app.taxform;

public class AdjustmentScheduleForm extends FormFieldSet {
	/**
	 * These four heading declarations appear with identical name strings and arguments in all
	 * three schedule forms shown, so changing one copy leaves the other forms unchanged. In this
	 * class only these four pass a value other than 65536 just before 268435455.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);

	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);

	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);

	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * Each of the ten rows declares corpNameRow, busiNumberRow, taxYearEndRow and adjTaxIncRow in
	 * that order, with the row number as the name suffix. Row 7, for example, gives
	 * fld_CorpName_7, fld_BN_7, fld_TYE_7 and fld_AdjTaxInc_7. Row name fields pass 80 where the
	 * heading name field passes 256.
	 */
	BoxField corpNameRow1 = new BoxField("fld_CorpName_1", 80, 65536, 268435455);

	BoxField busiNumberRow1 = new BoxField("fld_BN_1", 20, 65536, 268435455);

	DateField taxYearEndRow1 = new DateField("fld_TYE_1", 65536, 268435455);

	AmountField adjTaxIncRow1 = new AmountField("fld_AdjTaxInc_1", 65536, 268435455);

	BoxField corpNameRow2 = new BoxField("fld_CorpName_2", 80, 65536, 268435455);

	BoxField busiNumberRow2 = new BoxField("fld_BN_2", 20, 65536, 268435455);

	DateField taxYearEndRow2 = new DateField("fld_TYE_2", 65536, 268435455);

	AmountField adjTaxIncRow2 = new AmountField("fld_AdjTaxInc_2", 65536, 268435455);

	BoxField corpNameRow3 = new BoxField("fld_CorpName_3", 80, 65536, 268435455);

	BoxField busiNumberRow3 = new BoxField("fld_BN_3", 20, 65536, 268435455);

	DateField taxYearEndRow3 = new DateField("fld_TYE_3", 65536, 268435455);

	AmountField adjTaxIncRow3 = new AmountField("fld_AdjTaxInc_3", 65536, 268435455);

	BoxField corpNameRow4 = new BoxField("fld_CorpName_4", 80, 65536, 268435455);

	BoxField busiNumberRow4 = new BoxField("fld_BN_4", 20, 65536, 268435455);

	DateField taxYearEndRow4 = new DateField("fld_TYE_4", 65536, 268435455);

	AmountField adjTaxIncRow4 = new AmountField("fld_AdjTaxInc_4", 65536, 268435455);

	BoxField corpNameRow5 = new BoxField("fld_CorpName_5", 80, 65536, 268435455);

	BoxField busiNumberRow5 = new BoxField("fld_BN_5", 20, 65536, 268435455);

	DateField taxYearEndRow5 = new DateField("fld_TYE_5", 65536, 268435455);

	AmountField adjTaxIncRow5 = new AmountField("fld_AdjTaxInc_5", 65536, 268435455);

	BoxField corpNameRow6 = new BoxField("fld_CorpName_6", 80, 65536, 268435455);

	BoxField busiNumberRow6 = new BoxField("fld_BN_6", 20, 65536, 268435455);

	DateField taxYearEndRow6 = new DateField("fld_TYE_6", 65536, 268435455);

	AmountField adjTaxIncRow6 = new AmountField("fld_AdjTaxInc_6", 65536, 268435455);

	BoxField corpNameRow7 = new BoxField("fld_CorpName_7", 80, 65536, 268435455);

	BoxField busiNumberRow7 = new BoxField("fld_BN_7", 20, 65536, 268435455);

	DateField taxYearEndRow7 = new DateField("fld_TYE_7", 65536, 268435455);

	AmountField adjTaxIncRow7 = new AmountField("fld_AdjTaxInc_7", 65536, 268435455);

	BoxField corpNameRow8 = new BoxField("fld_CorpName_8", 80, 65536, 268435455);

	BoxField busiNumberRow8 = new BoxField("fld_BN_8", 20, 65536, 268435455);

	DateField taxYearEndRow8 = new DateField("fld_TYE_8", 65536, 268435455);

	AmountField adjTaxIncRow8 = new AmountField("fld_AdjTaxInc_8", 65536, 268435455);

	BoxField corpNameRow9 = new BoxField("fld_CorpName_9", 80, 65536, 268435455);

	BoxField busiNumberRow9 = new BoxField("fld_BN_9", 20, 65536, 268435455);

	DateField taxYearEndRow9 = new DateField("fld_TYE_9", 65536, 268435455);

	AmountField adjTaxIncRow9 = new AmountField("fld_AdjTaxInc_9", 65536, 268435455);

	BoxField corpNameRow10 = new BoxField("fld_CorpName_10", 80, 65536, 268435455);

	BoxField busiNumberRow10 = new BoxField("fld_BN_10", 20, 65536, 268435455);

	DateField taxYearEndRow10 = new DateField("fld_TYE_10", 65536, 268435455);

	AmountField adjTaxIncRow10 = new AmountField("fld_AdjTaxInc_10", 65536, 268435455);

	/**
	 * fld_500 is declared exactly like a row amount. Nothing in this class derives it from the ten
	 * adjTaxInc values, so it holds only what is put into it.
	 */
	AmountField line500 = new AmountField("fld_500", 65536, 268435455);

	/**
	 * Registers 45 fields in declaration order: 4 heading fields, 10 rows × 4, and fld_500. A
	 * field that is declared but not added here is not in fields, so a new row needs both its
	 * declarations and its add calls.
	 */
	public AdjustmentScheduleForm() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(corpNameRow1);
		fields.add(busiNumberRow1);
		fields.add(taxYearEndRow1);
		fields.add(adjTaxIncRow1);
		fields.add(corpNameRow2);
		fields.add(busiNumberRow2);
		fields.add(taxYearEndRow2);
		fields.add(adjTaxIncRow2);
		fields.add(corpNameRow3);
		fields.add(busiNumberRow3);
		fields.add(taxYearEndRow3);
		fields.add(adjTaxIncRow3);
		fields.add(corpNameRow4);
		fields.add(busiNumberRow4);
		fields.add(taxYearEndRow4);
		fields.add(adjTaxIncRow4);
		fields.add(corpNameRow5);
		fields.add(busiNumberRow5);
		fields.add(taxYearEndRow5);
		fields.add(adjTaxIncRow5);
		fields.add(corpNameRow6);
		fields.add(busiNumberRow6);
		fields.add(taxYearEndRow6);
		fields.add(adjTaxIncRow6);
		fields.add(corpNameRow7);
		fields.add(busiNumberRow7);
		fields.add(taxYearEndRow7);
		fields.add(adjTaxIncRow7);
		fields.add(corpNameRow8);
		fields.add(busiNumberRow8);
		fields.add(taxYearEndRow8);
		fields.add(adjTaxIncRow8);
		fields.add(corpNameRow9);
		fields.add(busiNumberRow9);
		fields.add(taxYearEndRow9);
		fields.add(adjTaxIncRow9);
		fields.add(corpNameRow10);
		fields.add(busiNumberRow10);
		fields.add(taxYearEndRow10);
		fields.add(adjTaxIncRow10);
		fields.add(line500);
	}
}
