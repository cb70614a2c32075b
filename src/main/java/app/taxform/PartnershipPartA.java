package app.taxform;

public class PartnershipPartA extends FormFieldSet
{
	/**
	 * corpName, busiNumber, taxYearStart and taxYearEnd repeat the header of the other schedule
	 * classes with identical keys and arguments.
	 */
	BoxField corpName = new BoxField(
			"fld_CorpName2",
			256,
			65863,
			268435455);
			
	BoxField busiNumber = new BoxField(
			"fld_BusiNumber",
			20,
			65841,
			268435455);
			
	DateField taxYearStart = new DateField(
			"fld_TaxYearStart",
			65924,
			268435455);
			
	DateField taxYearEnd = new DateField(
			"fld_TaxYearEnd",
			65841, 
			268435455);
			
	/**
	 * partnershipName, pn1 and pn2 use BoxField like the header name fields. Only the
	 * second argument differs: 120, 9 and 4.
	 */
	BoxField partnershipName = new BoxField(
			"fld_PartnershipName",
			120,
			65536,
			268435455);
	
	/**
	 * pn1 and pn2, like partnershipName, pass 65536 as the third argument rather than the header's
	 * 65863 or 65841.
	 */
	BoxField pn1 = new BoxField(
			"fld_pn1",
			9,
			65536,
			268435455);
			
	BoxField pn2 = new BoxField(
			"fld_pn2",
			4,
			65536,
			268435455);

	/**
	 * dateStart and dateEnd pass 65536 where the header dates pass 65924 and 65841, so they take
	 * the body fields' value rather than the header's.
	 */
	DateField dateStart= new DateField(
			"fld_DateStart",
			65536,
			268435455);
	
	DateField dateEnd = new DateField(
			"fld_DateEnd", 
			65536,
			268435455);
	
    /**
     * All 47 amount lines from here to line4W share 65536 and 268435455; only the key string
     * differs.
     */
    AmountField line2A = new AmountField(
		"fld_2A",
		65536,
		268435455);

    AmountField line2B = new AmountField(
		"fld_2B",
		65536,
		268435455);

    AmountField line2C = new AmountField(
		"fld_2C",
		65536,
		268435455);

    AmountField line2D = new AmountField(
		"fld_2D",
		65536,
		268435455);

    AmountField line2E = new AmountField(
		"fld_2E",
		65536,
		268435455);

    AmountField line2F = new AmountField(
		"fld_2F",
		65536,
		268435455);

    AmountField line2G = new AmountField(
		"fld_2G",
		65536,
		268435455);

    /**
     * line2H_days1 and line2H_days2 are AmountField like line2H, and they sit on either side of it
     * both in declaration and in the add sequence, matching the key order fld_2H_days1, fld_2H,
     * fld_2H_days2.
     */
    AmountField line2H_days1 = new AmountField(
		"fld_2H_days1",
		65536,
		268435455);

    AmountField line2H = new AmountField(
		"fld_2H",
		65536,
		268435455);

    AmountField line2H_days2 = new AmountField(
		"fld_2H_days2",
		65536,
		268435455);

    AmountField line2I = new AmountField(
		"fld_2I",
		65536,
		268435455);

    AmountField line2J = new AmountField(
		"fld_2J",
		65536,
		268435455);

    AmountField line2K = new AmountField(
		"fld_2K",
		65536,
		268435455);

    AmountField line2L = new AmountField(
		"fld_2L",
		65536,
		268435455);

    AmountField line2M = new AmountField(
		"fld_2M",
		65536,
		268435455);

    /**
     * Group 3 has seven lines, with 3C bracketed by its own _days1 and _days2 fields as in group
     * 2.
     */
    AmountField line3A = new AmountField(
		"fld_3A",
		65536,
		268435455);

    AmountField line3B = new AmountField(
		"fld_3B",
		65536,
		268435455);

    AmountField line3C_days1 = new AmountField(
		"fld_3C_days1",
		65536,
		268435455);

    AmountField line3C = new AmountField(
		"fld_3C",
		65536,
		268435455);

    AmountField line3C_days2 = new AmountField(
		"fld_3C_days2",
		65536,
		268435455);

    AmountField line3D = new AmountField(
		"fld_3D",
		65536,
		268435455);

    AmountField line3E = new AmountField(
		"fld_3E",
		65536,
		268435455);

    /**
     * Group 4 runs from 4A to 4W, 25 fields counting the two around 4H.
     */
    AmountField line4A = new AmountField(
		"fld_4A",
		65536,
		268435455);

    AmountField line4B = new AmountField(
		"fld_4B",
		65536,
		268435455);

    AmountField line4C = new AmountField(
		"fld_4C",
		65536,
		268435455);

    AmountField line4D = new AmountField(
		"fld_4D",
		65536,
		268435455);

    AmountField line4E = new AmountField(
		"fld_4E",
		65536,
		268435455);

    AmountField line4F = new AmountField(
		"fld_4F",
		65536,
		268435455);

    AmountField line4G = new AmountField(
		"fld_4G",
		65536,
		268435455);

    AmountField line4H_days1 = new AmountField(
		"fld_4H_days1",
		65536,
		268435455);

    AmountField line4H = new AmountField(
		"fld_4H",
		65536,
		268435455);
	
    /**
     * line4H_days2 closes the bracket around line4H before line4I resumes the letter sequence.
     */
    AmountField line4H_days2 = new AmountField(
		"fld_4H_days2",
		65536,
		268435455);

    AmountField line4I = new AmountField(
		"fld_4I",
		65536,
		268435455);

    AmountField line4J = new AmountField(
		"fld_4J",
		65536,
		268435455);

    AmountField line4K = new AmountField(
		"fld_4K",
		65536,
		268435455);

    AmountField line4L = new AmountField(
		"fld_4L",
		65536,
		268435455);

    AmountField line4M = new AmountField(
		"fld_4M",
		65536,
		268435455);

    AmountField line4N = new AmountField(
		"fld_4N",
		65536,
		268435455);

    AmountField line4O = new AmountField(
		"fld_4O",
		65536,
		268435455);

    AmountField line4P = new AmountField(
		"fld_4P",
		65536,
		268435455);

    AmountField line4Q = new AmountField(
		"fld_4Q",
		65536,
		268435455);
	
    AmountField line4R = new AmountField(
		"fld_4R",
		65536,
		268435455);
	
    AmountField line4S = new AmountField(
		"fld_4S",
		65536,
		268435455);
	
    AmountField line4T = new AmountField(
		"fld_4T",
		65536,
		268435455);
	
    AmountField line4U = new AmountField(
		"fld_4U",
		65536,
		268435455);
	
    AmountField line4V = new AmountField(
		"fld_4V",
		65536,
		268435455);
	
    AmountField line4W = new AmountField(
		"fld_4W",
		65536,
		268435455);

    /**
     * Adds all 56 fields once each in declaration order: nine header and partnership fields, then
     * groups 2, 3 and 4 with 15, 7 and 25 entries. A field declared above but left out here is not
     * in fields.
     */
    public PartnershipPartA()
    {
        fields.add(corpName);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(partnershipName);
        fields.add(pn1);
        fields.add(pn2);
        fields.add(dateStart);
        fields.add(dateEnd);
        fields.add(line2A);
        fields.add(line2B);
        fields.add(line2C);
        fields.add(line2D);
        fields.add(line2E);
        fields.add(line2F);
        fields.add(line2G);
        fields.add(line2H_days1);
        fields.add(line2H);
        fields.add(line2H_days2);
        fields.add(line2I);
        fields.add(line2J);
        fields.add(line2K);
        fields.add(line2L);
        fields.add(line2M);
        fields.add(line3A);
        fields.add(line3B);
        fields.add(line3C_days1);
        fields.add(line3C);
        fields.add(line3C_days2);
        fields.add(line3D);
        fields.add(line3E);
        fields.add(line4A);
        fields.add(line4B);
        fields.add(line4C);
        fields.add(line4D);
        fields.add(line4E);
        fields.add(line4F);
        fields.add(line4G);
        fields.add(line4H_days1);
        fields.add(line4H);
        fields.add(line4H_days2);
        fields.add(line4I);
        fields.add(line4J);
        fields.add(line4K);
        fields.add(line4L);
        fields.add(line4M);
        fields.add(line4N);
        fields.add(line4O);
        fields.add(line4P);
        fields.add(line4Q);
        fields.add(line4R);
        fields.add(line4S);
        fields.add(line4T);
        fields.add(line4U);
        fields.add(line4V);
        fields.add(line4W);
    }
	
}
