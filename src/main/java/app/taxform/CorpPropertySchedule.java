/*
 * Declares the fields of a schedule as typed field objects and adds each one, in the constructor,
 * to the inherited fieldList, so the set holds thirty fields in a fixed order. Four header fields
 * come first, then five numbered rows of class, description, acquisition date and amount, then six
 * single amount fields.
 */
package app.taxform;

public class CorpPropertySchedule extends FormFieldSet
{
	/**
	 * These four header fields pass values other than 65536 where all the remaining fields pass
	 * 65536. ForeignAffiliateSchedule declares the same four with the same keys and arguments, so
	 * a change here may need repeating there.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	
	/**
	 * Rows 1 to 5 differ only in the numeric suffix of their keys, such as fld_Class_1 through
	 * fld_Class_5. A sixth row would need four more declarations plus four add calls in the
	 * constructor, or the new fields stay out of fieldList.
	 */
	BoxField class1 = new BoxField("fld_Class_1", 80, 65536, 268435455);
	BoxField description1 = new BoxField("fld_Description_1", 80, 65536, 268435455);
	DateField acqDate1 = new DateField("fld_AcqDate_1", 65536, 268435455);
	AmountField line103_1 = new AmountField("fld_103_1", 65536, 268435455);
	
	BoxField class2 = new BoxField("fld_Class_2", 80, 65536, 268435455);
	BoxField description2 = new BoxField("fld_Description_2", 80, 65536, 268435455);
	DateField acqDate2 = new DateField("fld_AcqDate_2", 65536, 268435455);
	AmountField line103_2 = new AmountField("fld_103_2", 65536, 268435455);
	
	BoxField class3 = new BoxField("fld_Class_3", 80, 65536, 268435455);
	BoxField description3 = new BoxField("fld_Description_3", 80, 65536, 268435455);
	DateField acqDate3 = new DateField("fld_AcqDate_3", 65536, 268435455);
	AmountField line103_3 = new AmountField("fld_103_3", 65536, 268435455);
	
	BoxField class4 = new BoxField("fld_Class_4", 80, 65536, 268435455);
	BoxField description4 = new BoxField("fld_Description_4", 80, 65536, 268435455);
	DateField acqDate4 = new DateField("fld_AcqDate_4", 65536, 268435455);
	AmountField line103_4 = new AmountField("fld_103_4", 65536, 268435455);
	
	BoxField class5 = new BoxField("fld_Class_5", 80, 65536, 268435455);
	BoxField description5 = new BoxField("fld_Description_5", 80, 65536, 268435455);
	DateField acqDate5 = new DateField("fld_AcqDate_5", 65536, 268435455);
	AmountField line103_5 = new AmountField("fld_103_5", 65536, 268435455);

	/**
	 * These six amount fields sit after the numbered rows. Their keys follow the field names
	 * except for part1D and lineDPart1, whose keys are fld_Part1_D and fld_LineDPart1, so the key
	 * string is what distinguishes them.
	 */
	AmountField line105 = new AmountField("fld_105", 65536, 268435455);
	AmountField line110 = new AmountField("fld_110", 65536, 268435455);
	AmountField line115 = new AmountField("fld_115", 65536, 268435455);
	AmountField part1D = new AmountField("fld_Part1_D", 65536, 268435455);
	AmountField lineDPart1 = new AmountField("fld_LineDPart1", 65536, 268435455);
	AmountField line200 = new AmountField("fld_200", 65536, 268435455);

	/**
	 * Field initializers run before this body, so every reference added here is already
	 * constructed. Adds follow declaration order: the header, then rows 1 to 5 (each as class,
	 * description, date, amount), then the trailing amounts.
	 */
	public CorpPropertySchedule()
	{
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		
		fieldList.add(class1);
		fieldList.add(description1);
		fieldList.add(acqDate1);
		fieldList.add(line103_1);
		
		fieldList.add(class2);
		fieldList.add(description2);
		fieldList.add(acqDate2);
		fieldList.add(line103_2);
		
		fieldList.add(class3);
		fieldList.add(description3);
		fieldList.add(acqDate3);
		fieldList.add(line103_3);
		
		fieldList.add(class4);
		fieldList.add(description4);
		fieldList.add(acqDate4);
		fieldList.add(line103_4);
		
		fieldList.add(class5);
		fieldList.add(description5);
		fieldList.add(acqDate5);
		fieldList.add(line103_5);
		
		fieldList.add(line105);
		fieldList.add(line110);
		fieldList.add(line115);
		fieldList.add(part1D);
		fieldList.add(lineDPart1);
		fieldList.add(line200);
	}

}
