/*
 * Builds one form section out of field objects: four header fields (a name box, a number box and
 * two dates), one integer field, six Part 2 rows of name and number boxes, and six Part 3 rows
 * each holding a name box, a number box and two dates. Each field is created by an instance
 * initializer, so Java has built all of them before the constructor body runs. The constructor
 * then adds each one to the inherited fieldList in declaration order. That order runs header,
 * integer field, Part 2 row by row, then Part 3 row by row, for 41 adds in all.
 */
package app.taxform;

/**
 * Holds a corporation header, one IntField choice, six Part 2 predecessor slots and six
 * Part 3 subsidiary slots. A field counts only once the constructor adds it to fieldList.
 */
public class PredecessorCorpsSection extends FormBase {
	
	/**
	 * The four header fields each pass their own value as the third argument, unlike the
	 * 0x00010000 shared by every field below them. The name box also passes 256 as its second
	 * argument, against 80 for slot names and 20 for every number box.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x00010147, 0x0FFFFFFF);
    BoxField busiNumber =  new BoxField("fld_BusiNumber",20, 0x00010131, 0x0FFFFFFF);
    DateField taxYearStart =  new DateField("fld_TaxYearStart", 0x00010184, 0x0FFFFFFF);
    DateField taxYearEnd =  new DateField("fld_TaxYearEnd", 0x00010131, 0x0FFFFFFF);
    
    /**
     * The only IntField in the section; it sits between the header and Part 2, and the constructor
     * adds it in that same position.
     */
    IntField typeOfOp = new IntField("fld_typeOfOp", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Part 2 slots pair a name box (second argument 80) with a number box (second argument 20) for
	 * indexes 1 to 6. The index appears both in the Java name and after the underscore in the key
	 * string, so a seventh slot needs a field here and its own add call in the constructor.
	 */
	BoxField part2NameOfPredCorp1 = new BoxField("fld_Part2NameOfPredCorp_1", 80, 0x00010000, 0x0FFFFFFF);
	BoxField part2BusiNumber1 = new BoxField("fld_Part2BusiNumber_1", 20, 0x00010000, 0x0FFFFFFF);
	BoxField part2NameOfPredCorp2 = new BoxField("fld_Part2NameOfPredCorp_2", 80, 0x00010000, 0x0FFFFFFF);
	BoxField part2BusiNumber2 = new BoxField("fld_Part2BusiNumber_2", 20, 0x00010000, 0x0FFFFFFF);
	BoxField part2NameOfPredCorp3 = new BoxField("fld_Part2NameOfPredCorp_3", 80, 0x00010000, 0x0FFFFFFF);
	BoxField part2BusiNumber3 = new BoxField("fld_Part2BusiNumber_3", 20, 0x00010000, 0x0FFFFFFF);
	BoxField part2NameOfPredCorp4 = new BoxField("fld_Part2NameOfPredCorp_4", 80, 0x00010000, 0x0FFFFFFF);
	BoxField part2BusiNumber4 = new BoxField("fld_Part2BusiNumber_4", 20, 0x00010000, 0x0FFFFFFF);
	BoxField part2NameOfPredCorp5 = new BoxField("fld_Part2NameOfPredCorp_5", 80, 0x00010000, 0x0FFFFFFF);
	BoxField part2BusiNumber5 = new BoxField("fld_Part2BusiNumber_5", 20, 0x00010000, 0x0FFFFFFF);
	BoxField part2NameOfPredCorp6 = new BoxField("fld_Part2NameOfPredCorp_6", 80, 0x00010000, 0x0FFFFFFF);
	BoxField part2BusiNumber6 = new BoxField("fld_Part2BusiNumber_6", 20, 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Each Part 3 slot from 1 to 6 is a group of four fields: a name box, a number box and two
	 * DateFields. All of them take the same third and fourth arguments as Part 2.
	 */
	BoxField part3SubCorpName1 = new BoxField("fld_Part3SubCorpName_1", 80, 0x00010000, 0x0FFFFFFF);
	BoxField part3BusiNumber1 = new BoxField("fld_Part3BusiNumber_1", 20, 0x00010000, 0x0FFFFFFF);
	DateField part3CommenceDate1 = new DateField("fld_Part3CommenceDate_1", 0x00010000, 0x0FFFFFFF);
	DateField part3WindupDate1 = new DateField("fld_Part3WindupDate_1", 0x00010000, 0x0FFFFFFF);
	
	BoxField part3SubCorpName2 = new BoxField("fld_Part3SubCorpName_2", 80, 0x00010000, 0x0FFFFFFF);
	BoxField part3BusiNumber2 = new BoxField("fld_Part3BusiNumber_2", 20, 0x00010000, 0x0FFFFFFF);
	DateField part3CommenceDate2 = new DateField("fld_Part3CommenceDate_2", 0x00010000, 0x0FFFFFFF);
	DateField part3WindupDate2 = new DateField("fld_Part3WindupDate_2", 0x00010000, 0x0FFFFFFF);
	
	BoxField part3SubCorpName3 = new BoxField("fld_Part3SubCorpName_3", 80, 0x00010000, 0x0FFFFFFF);
	BoxField part3BusiNumber3 = new BoxField("fld_Part3BusiNumber_3", 20, 0x00010000, 0x0FFFFFFF);
	DateField part3CommenceDate3 = new DateField("fld_Part3CommenceDate_3", 0x00010000, 0x0FFFFFFF);
	DateField part3WindupDate3 = new DateField("fld_Part3WindupDate_3", 0x00010000, 0x0FFFFFFF);
	
	BoxField part3SubCorpName4 = new BoxField("fld_Part3SubCorpName_4", 80, 0x00010000, 0x0FFFFFFF);
	BoxField part3BusiNumber4 = new BoxField("fld_Part3BusiNumber_4", 20, 0x00010000, 0x0FFFFFFF);
	DateField part3CommenceDate4 = new DateField("fld_Part3CommenceDate_4", 0x00010000, 0x0FFFFFFF);
	DateField part3WindupDate4 = new DateField("fld_Part3WindupDate_4", 0x00010000, 0x0FFFFFFF);
	
	BoxField part3SubCorpName5 = new BoxField("fld_Part3SubCorpName_5", 80, 0x00010000, 0x0FFFFFFF);
	BoxField part3BusiNumber5 = new BoxField("fld_Part3BusiNumber_5", 20, 0x00010000, 0x0FFFFFFF);
	DateField part3CommenceDate5 = new DateField("fld_Part3CommenceDate_5", 0x00010000, 0x0FFFFFFF);
	DateField part3WindupDate5 = new DateField("fld_Part3WindupDate_5", 0x00010000, 0x0FFFFFFF);
	
	BoxField part3SubCorpName6 = new BoxField("fld_Part3SubCorpName_6", 80, 0x00010000, 0x0FFFFFFF);
	BoxField part3BusiNumber6 = new BoxField("fld_Part3BusiNumber_6", 20, 0x00010000, 0x0FFFFFFF);
	DateField part3CommenceDate6 = new DateField("fld_Part3CommenceDate_6", 0x00010000, 0x0FFFFFFF);
	DateField part3WindupDate6 = new DateField("fld_Part3WindupDate_6", 0x00010000, 0x0FFFFFFF);

    /**
     * This body runs after the FormBase constructor and after every field initializer above.
     * fieldList must therefore already exist from the superclass, or the first add would throw a
     * NullPointerException.
     */
    public PredecessorCorpsSection() {
    	fieldList.add(corpName2);
    	fieldList.add(busiNumber);
    	fieldList.add(taxYearStart);
    	fieldList.add(taxYearEnd);
    	
    	fieldList.add(typeOfOp);
    	
    	// Each index adds its name and then its number, so the pairs interleave rather than
    	// listing all names first.
    	fieldList.add(part2NameOfPredCorp1);
    	fieldList.add(part2BusiNumber1);
    	fieldList.add(part2NameOfPredCorp2);
    	fieldList.add(part2BusiNumber2);
    	fieldList.add(part2NameOfPredCorp3);
    	fieldList.add(part2BusiNumber3);
    	fieldList.add(part2NameOfPredCorp4);
    	fieldList.add(part2BusiNumber4);
    	fieldList.add(part2NameOfPredCorp5);
    	fieldList.add(part2BusiNumber5);
    	fieldList.add(part2NameOfPredCorp6);
    	fieldList.add(part2BusiNumber6);
    	
    	// Each Part 3 slot is added as name, number, commence date, then wind-up date, for slots 1
    	// to 6. That gives 24 adds here and brings the constructor's total to 41.
    	fieldList.add(part3SubCorpName1);
    	fieldList.add(part3BusiNumber1);
    	fieldList.add(part3CommenceDate1);
    	fieldList.add(part3WindupDate1);
    	fieldList.add(part3SubCorpName2);
    	fieldList.add(part3BusiNumber2);
    	fieldList.add(part3CommenceDate2);
    	fieldList.add(part3WindupDate2);
    	fieldList.add(part3SubCorpName3);
    	fieldList.add(part3BusiNumber3);
    	fieldList.add(part3CommenceDate3);
    	fieldList.add(part3WindupDate3);
    	fieldList.add(part3SubCorpName4);
    	fieldList.add(part3BusiNumber4);
    	fieldList.add(part3CommenceDate4);
    	fieldList.add(part3WindupDate4);
    	fieldList.add(part3SubCorpName5);
    	fieldList.add(part3BusiNumber5);
    	fieldList.add(part3CommenceDate5);
    	fieldList.add(part3WindupDate5);
    	fieldList.add(part3SubCorpName6);
    	fieldList.add(part3BusiNumber6);
    	fieldList.add(part3CommenceDate6);
    	fieldList.add(part3WindupDate6);
    }

}
