/*
 * Describes a supplementary form as a set of fields. It starts with the same four header fields
 * that Schedule 7 uses, followed by four rows of class, description, date and amount entries and a
 * run of line and credit amounts. It ends with a part 3 list of three dated amounts plus a total,
 * and a part 4 list of seven dated amounts plus a current one and a total. The constructor
 * registers each of the 61 declared fields once, in declaration order, on the fieldList inherited
 * from FormBase; no calculation takes place here.
 */
package app.taxform;

public class ScheduleSupplementary extends FormBase {

	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * Each of the four rows pairs two BoxField entries with a DateField and an AmountField. The
	 * Java names read line103_n while the identifiers read fld_103_n; only the identifier string
	 * is passed to the field constructor.
	 */
	BoxField class_1 = new BoxField("fld_Class_1", 80, 65536, 268435455);
	BoxField description_1 = new BoxField("fld_Description_1", 80, 65536, 268435455);
	DateField acqDate_1 = new DateField("fld_AcqDate_1", 65536, 268435455);
	AmountField line103_1 = new AmountField("fld_103_1", 65536, 268435455);

	BoxField class_2 = new BoxField("fld_Class_2", 80, 65536, 268435455);
	BoxField description_2 = new BoxField("fld_Description_2", 80, 65536, 268435455);
	DateField acqDate_2 = new DateField("fld_AcqDate_2", 65536, 268435455);
	AmountField line103_2 = new AmountField("fld_103_2", 65536, 268435455);

	BoxField class_3 = new BoxField("fld_Class_3", 80, 65536, 268435455);
	BoxField description_3 = new BoxField("fld_Description_3", 80, 65536, 268435455);
	DateField acqDate_3 = new DateField("fld_AcqDate_3", 65536, 268435455);
	AmountField line103_3 = new AmountField("fld_103_3", 65536, 268435455);

	BoxField class_4 = new BoxField("fld_Class_4", 80, 65536, 268435455);
	BoxField description_4 = new BoxField("fld_Description_4", 80, 65536, 268435455);
	DateField acqDate_4 = new DateField("fld_AcqDate_4", 65536, 268435455);
	AmountField line103_4 = new AmountField("fld_103_4", 65536, 268435455);


	/**
	 * Seventeen amounts in a single run. Most identifiers are the line number after fld_, but
	 * part2C and part2F use fld_Part2_C and fld_Part2_F, which contain an underscore their Java
	 * names lack.
	 */
	AmountField aPart1 = new AmountField("fld_APart1", 65536, 268435455);
	AmountField credit0 = new AmountField("fld_Credit0", 65536, 268435455);
	AmountField line104 = new AmountField("fld_104", 65536, 268435455);
	AmountField line105 = new AmountField("fld_105", 65536, 268435455);
	AmountField line110 = new AmountField("fld_110", 65536, 268435455);
	AmountField lineAPart1 = new AmountField("fld_LineAPart1", 65536, 268435455);
	AmountField line120 = new AmountField("fld_120", 65536, 268435455);
	AmountField line130 = new AmountField("fld_130", 65536, 268435455);
	AmountField line140 = new AmountField("fld_140", 65536, 268435455);
	AmountField part2C = new AmountField("fld_Part2_C", 65536, 268435455);
	AmountField creditAvail = new AmountField("fld_CreditAvail", 65536, 268435455);
	AmountField creditRenounced = new AmountField("fld_CreditRenounced", 65536, 268435455);
	AmountField line160 = new AmountField("fld_160", 65536, 268435455);
	AmountField wsPETaxOtherwise = new AmountField("fld_ws_PETaxOtherwise", 65536, 268435455);
    AmountField carryBack = new AmountField("fld_CarryBack", 65536, 268435455);
    AmountField part2F = new AmountField("fld_Part2_F", 65536, 268435455);
	AmountField line200 = new AmountField("fld_200", 65536, 268435455);

	/**
	 * Part 3 interleaves a DateField and an AmountField for each of three entries, then adds one
	 * total. The date identifiers end in date1 to date3 and the amount identifiers in 901 to 903.
	 */
	DateField part3Date1 = new DateField("fld_Part3_date1", 65536, 268435455);
    AmountField line901 = new AmountField("fld_901", 65536, 268435455);
	DateField part3Date2 = new DateField("fld_Part3_date2", 65536, 268435455);
	AmountField line902 = new AmountField("fld_902", 65536, 268435455);
	DateField part3Date3 = new DateField("fld_Part3_date3", 65536, 268435455);
	AmountField line903 = new AmountField("fld_903", 65536, 268435455);
	AmountField part3Total = new AmountField("fld_Part3_Total", 65536, 268435455);

	/**
	 * Part 4 is declared from entry 7 down to entry 1, then the current entry, then the total.
	 */
	DateField part4Date7 = new DateField("fld_Part4_date7", 65536, 268435455);
	AmountField part4_7 = new AmountField("fld_Part4_7", 65536, 268435455);
	DateField part4Date6 = new DateField("fld_Part4_date6", 65536, 268435455);
	AmountField part4_6 = new AmountField("fld_Part4_6", 65536, 268435455);
	DateField part4Date5 = new DateField("fld_Part4_date5", 65536, 268435455);
	AmountField part4_5 = new AmountField("fld_Part4_5", 65536, 268435455);
	DateField part4Date4 = new DateField("fld_Part4_date4", 65536, 268435455);
	AmountField part4_4 = new AmountField("fld_Part4_4", 65536, 268435455);
	DateField part4Date3 = new DateField("fld_Part4_date3", 65536, 268435455);
	AmountField part4_3 = new AmountField("fld_Part4_3", 65536, 268435455);
	DateField part4Date2 = new DateField("fld_Part4_date2", 65536, 268435455);
	AmountField part4_2 = new AmountField("fld_Part4_2", 65536, 268435455);
	DateField part4Date1 = new DateField("fld_Part4_date1", 65536, 268435455);
	AmountField part4_1 = new AmountField("fld_Part4_1", 65536, 268435455);
    DateField part4DateCurrent = new DateField("fld_Part4_date_current", 65536, 268435455);
    AmountField part4Current = new AmountField("fld_Part4_current", 65536, 268435455);
	AmountField part4Total = new AmountField("fld_Part4_total", 65536, 268435455);

	/**
	 * All field initializers have run before this body, so every add receives a constructed field.
	 * A new field must be both declared and added here to reach fieldList.
	 */
	public ScheduleSupplementary() {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(class_1);
		fieldList.add(description_1);
		fieldList.add(acqDate_1);
		fieldList.add(line103_1);
		fieldList.add(class_2);
		fieldList.add(description_2);
		fieldList.add(acqDate_2);
		fieldList.add(line103_2);
		fieldList.add(class_3);
		fieldList.add(description_3);
		fieldList.add(acqDate_3);
		fieldList.add(line103_3);
		fieldList.add(class_4);
		fieldList.add(description_4);
		fieldList.add(acqDate_4);
		fieldList.add(line103_4);
		fieldList.add(aPart1);
		fieldList.add(credit0);
		fieldList.add(line104);
		fieldList.add(line105);
		fieldList.add(line110);
		fieldList.add(lineAPart1);
		fieldList.add(line120);
		fieldList.add(line130);
		fieldList.add(line140);
		fieldList.add(part2C);
		fieldList.add(creditAvail);
		fieldList.add(creditRenounced);
		fieldList.add(line160);
		fieldList.add(wsPETaxOtherwise);
        fieldList.add(carryBack);
		fieldList.add(part2F);
		fieldList.add(line200);

		fieldList.add(part3Date1); 
		fieldList.add(line901); 
		fieldList.add(part3Date2);
		fieldList.add(line902); 
		fieldList.add(part3Date3); 
		fieldList.add(line903); 
		fieldList.add(part3Total); 

		// Repeats the descending order of the declarations: each date is added immediately before
		// its amount, entry 7 comes first, and part4Total is added last.
		fieldList.add(part4Date7); 
		fieldList.add(part4_7); 
		fieldList.add(part4Date6); 
		fieldList.add(part4_6); 
		fieldList.add(part4Date5); 
		fieldList.add(part4_5); 
		fieldList.add(part4Date4); 
		fieldList.add(part4_4); 
		fieldList.add(part4Date3); 
		fieldList.add(part4_3); 
		fieldList.add(part4Date2); 
		fieldList.add(part4_2); 
		fieldList.add(part4Date1); 
		fieldList.add(part4_1); 
		fieldList.add(part4DateCurrent); 
        fieldList.add(part4Current); 

		fieldList.add(part4Total);
	}
}
