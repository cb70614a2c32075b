/*
 * Declares a form of 22 rows, each holding a corporation name, a business number and a transfer
 * date, behind the four header fields it shares with the other schedules. The header fields come
 * from initializers that run before the constructor. The constructor builds the 66 row fields and
 * appends all 70 fields to the fieldList inherited from FormBase. Nothing else happens: the form
 * consists of its fields and the order of the add calls.
 */
package app.taxform;

/**
 * Adds only fields and a constructor to FormBase. The fields are package-private, so other classes
 * in app.taxform can read each row field by its Java name.
 */
public class TransferSchedule extends FormBase {
	/**
	 * The header name strings match those of the other schedules. The row business numbers use
	 * "fld_BusiNumber_1" and so on, which differ from this header's "fld_BusiNumber" only by the
	 * suffix.
	 */
	BoxField CorporationName = new BoxField("fld_CorpName2", 256, 0x10147, 0xfffffff);
	BoxField BusinessNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xfffffff);
	DateField TaxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xfffffff);
	DateField TaxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xfffffff);
	/**
	 * Row fields have no initializer and are null until the constructor assigns them, including
	 * while FormBase's constructor runs.
	 */
	BoxField corporationName1;
	BoxField businessNumber1;
	/**
	 * The transfer date is the only DateField in each row; the other two row fields are BoxFields.
	 */
	DateField transferDate1;
	BoxField corporationName2;
	BoxField businessNumber2;
	DateField transferDate2;
	BoxField corporationName3;
	BoxField businessNumber3;
	DateField transferDate3;
	BoxField corporationName4;
	BoxField businessNumber4;
	DateField transferDate4;
	BoxField corporationName5;
	BoxField businessNumber5;
	DateField transferDate5;
	BoxField corporationName6;
	BoxField businessNumber6;
	DateField transferDate6;
	BoxField corporationName7;
	BoxField businessNumber7;
	DateField transferDate7;
	BoxField corporationName8;
	BoxField businessNumber8;
	DateField transferDate8;
	BoxField corporationName9;
	BoxField businessNumber9;
	DateField transferDate9;
	BoxField corporationName10;
	BoxField businessNumber10;
	DateField transferDate10;
	BoxField corporationName11;
	BoxField businessNumber11;
	DateField transferDate11;
	BoxField corporationName12;
	BoxField businessNumber12;
	DateField transferDate12;
	BoxField corporationName13;
	BoxField businessNumber13;
	DateField transferDate13;
	BoxField corporationName14;
	BoxField businessNumber14;
	DateField transferDate14;
	BoxField corporationName15;
	BoxField businessNumber15;
	DateField transferDate15;
	BoxField corporationName16;
	BoxField businessNumber16;
	DateField transferDate16;
	BoxField corporationName17;
	BoxField businessNumber17;
	DateField transferDate17;
	BoxField corporationName18;
	BoxField businessNumber18;
	DateField transferDate18;
	BoxField corporationName19;
	BoxField businessNumber19;
	DateField transferDate19;
	BoxField corporationName20;
	BoxField businessNumber20;
	DateField transferDate20;
	/**
	 * Rows 21 and 22 go beyond the 20 rows of AssociatedCorpSchedule2. The row count is fixed by
	 * these declarations, so adding a row needs a new declaration, a constructor assignment and
	 * three add calls.
	 */
	BoxField corporationName21;
	BoxField businessNumber21;
	DateField transferDate21;
	BoxField corporationName22;
	BoxField businessNumber22;
	DateField transferDate22;
	
	/**
	 * Every row field uses 0x10000. The name and business number fields pass 200 and 30 as their
	 * numeric argument, unlike the 80 and 20 used for the matching rows of
	 * AssociatedCorpSchedule2, so the two forms' row fields are not interchangeable.
	 */
	public TransferSchedule() {
		// Each row's name strings end with the row number, which matches the Java field suffix.
		// For example, row 7 uses "fld_CorpName_7", "fld_BusiNumber_7" and "fld_TransferDate_7".
		corporationName1 = new BoxField("fld_CorpName_1", 200, 0x10000, 0xfffffff);
		businessNumber1 = new BoxField("fld_BusiNumber_1", 30, 0x10000, 0xfffffff);
		transferDate1 = new DateField("fld_TransferDate_1", 0x10000, 0xfffffff);
		corporationName2 = new BoxField("fld_CorpName_2", 200, 0x10000, 0xfffffff);
		businessNumber2 = new BoxField("fld_BusiNumber_2", 30, 0x10000, 0xfffffff);
		transferDate2 = new DateField("fld_TransferDate_2", 0x10000, 0xfffffff);
		corporationName3 = new BoxField("fld_CorpName_3", 200, 0x10000, 0xfffffff);
		businessNumber3 = new BoxField("fld_BusiNumber_3", 30, 0x10000, 0xfffffff);
		transferDate3 = new DateField("fld_TransferDate_3", 0x10000, 0xfffffff);
		corporationName4 = new BoxField("fld_CorpName_4", 200, 0x10000, 0xfffffff);
		businessNumber4 = new BoxField("fld_BusiNumber_4", 30, 0x10000, 0xfffffff);
		transferDate4 = new DateField("fld_TransferDate_4", 0x10000, 0xfffffff);
		corporationName5 = new BoxField("fld_CorpName_5", 200, 0x10000, 0xfffffff);
		businessNumber5 = new BoxField("fld_BusiNumber_5", 30, 0x10000, 0xfffffff);
		transferDate5 = new DateField("fld_TransferDate_5", 0x10000, 0xfffffff);
		corporationName6 = new BoxField("fld_CorpName_6", 200, 0x10000, 0xfffffff);
		businessNumber6 = new BoxField("fld_BusiNumber_6", 30, 0x10000, 0xfffffff);
		transferDate6 = new DateField("fld_TransferDate_6", 0x10000, 0xfffffff);
		corporationName7 = new BoxField("fld_CorpName_7", 200, 0x10000, 0xfffffff);
		businessNumber7 = new BoxField("fld_BusiNumber_7", 30, 0x10000, 0xfffffff);
		transferDate7 = new DateField("fld_TransferDate_7", 0x10000, 0xfffffff);
		corporationName8 = new BoxField("fld_CorpName_8", 200, 0x10000, 0xfffffff);
		businessNumber8 = new BoxField("fld_BusiNumber_8", 30, 0x10000, 0xfffffff);
		transferDate8 = new DateField("fld_TransferDate_8", 0x10000, 0xfffffff);
		corporationName9 = new BoxField("fld_CorpName_9", 200, 0x10000, 0xfffffff);
		businessNumber9 = new BoxField("fld_BusiNumber_9", 30, 0x10000, 0xfffffff);
		transferDate9 = new DateField("fld_TransferDate_9", 0x10000, 0xfffffff);
		corporationName10 = new BoxField("fld_CorpName_10", 200, 0x10000, 0xfffffff);
		businessNumber10 = new BoxField("fld_BusiNumber_10", 30, 0x10000, 0xfffffff);
		transferDate10 = new DateField("fld_TransferDate_10", 0x10000, 0xfffffff);
		corporationName11 = new BoxField("fld_CorpName_11", 200, 0x10000, 0xfffffff);
		businessNumber11 = new BoxField("fld_BusiNumber_11", 30, 0x10000, 0xfffffff);
		transferDate11 = new DateField("fld_TransferDate_11", 0x10000, 0xfffffff);
		corporationName12 = new BoxField("fld_CorpName_12", 200, 0x10000, 0xfffffff);
		businessNumber12 = new BoxField("fld_BusiNumber_12", 30, 0x10000, 0xfffffff);
		transferDate12 = new DateField("fld_TransferDate_12", 0x10000, 0xfffffff);
		corporationName13 = new BoxField("fld_CorpName_13", 200, 0x10000, 0xfffffff);
		businessNumber13 = new BoxField("fld_BusiNumber_13", 30, 0x10000, 0xfffffff);
		transferDate13 = new DateField("fld_TransferDate_13", 0x10000, 0xfffffff);
		corporationName14 = new BoxField("fld_CorpName_14", 200, 0x10000, 0xfffffff);
		businessNumber14 = new BoxField("fld_BusiNumber_14", 30, 0x10000, 0xfffffff);
		transferDate14 = new DateField("fld_TransferDate_14", 0x10000, 0xfffffff);
		corporationName15 = new BoxField("fld_CorpName_15", 200, 0x10000, 0xfffffff);
		businessNumber15 = new BoxField("fld_BusiNumber_15", 30, 0x10000, 0xfffffff);
		transferDate15 = new DateField("fld_TransferDate_15", 0x10000, 0xfffffff);
		corporationName16 = new BoxField("fld_CorpName_16", 200, 0x10000, 0xfffffff);
		businessNumber16 = new BoxField("fld_BusiNumber_16", 30, 0x10000, 0xfffffff);
		transferDate16 = new DateField("fld_TransferDate_16", 0x10000, 0xfffffff);
		corporationName17 = new BoxField("fld_CorpName_17", 200, 0x10000, 0xfffffff);
		businessNumber17 = new BoxField("fld_BusiNumber_17", 30, 0x10000, 0xfffffff);
		transferDate17 = new DateField("fld_TransferDate_17", 0x10000, 0xfffffff);
		corporationName18 = new BoxField("fld_CorpName_18", 200, 0x10000, 0xfffffff);
		businessNumber18 = new BoxField("fld_BusiNumber_18", 30, 0x10000, 0xfffffff);
		transferDate18 = new DateField("fld_TransferDate_18", 0x10000, 0xfffffff);
		corporationName19 = new BoxField("fld_CorpName_19", 200, 0x10000, 0xfffffff);
		businessNumber19 = new BoxField("fld_BusiNumber_19", 30, 0x10000, 0xfffffff);
		transferDate19 = new DateField("fld_TransferDate_19", 0x10000, 0xfffffff);
		corporationName20 = new BoxField("fld_CorpName_20", 200, 0x10000, 0xfffffff);
		businessNumber20 = new BoxField("fld_BusiNumber_20", 30, 0x10000, 0xfffffff);
		transferDate20 = new DateField("fld_TransferDate_20", 0x10000, 0xfffffff);
		corporationName21 = new BoxField("fld_CorpName_21", 200, 0x10000, 0xfffffff);
		businessNumber21 = new BoxField("fld_BusiNumber_21", 30, 0x10000, 0xfffffff);
		transferDate21 = new DateField("fld_TransferDate_21", 0x10000, 0xfffffff);
		corporationName22 = new BoxField("fld_CorpName_22", 200, 0x10000, 0xfffffff);
		businessNumber22 = new BoxField("fld_BusiNumber_22", 30, 0x10000, 0xfffffff);
		transferDate22 = new DateField("fld_TransferDate_22", 0x10000, 0xfffffff);
		
        // The header fields are added first; they are already non-null here because their
        // initializers ran before this constructor body.
        fieldList.add(CorporationName);
        fieldList.add(BusinessNumber);
        fieldList.add(TaxYearStart);
        fieldList.add(TaxYearEnd);
        
        // Rows are added as name, business number, transfer date. Row k's name is add call 5 +
        // 3(k−1). For example, row 10's name is the 32nd add call, after the 4 header fields and
        // the 27 fields of rows 1 to 9.
        fieldList.add(corporationName1);
        fieldList.add(businessNumber1);
        fieldList.add(transferDate1);
        fieldList.add(corporationName2);
        fieldList.add(businessNumber2);
        fieldList.add(transferDate2);
        fieldList.add(corporationName3);
        fieldList.add(businessNumber3);
        fieldList.add(transferDate3);
        fieldList.add(corporationName4);
        fieldList.add(businessNumber4);
        fieldList.add(transferDate4);
        fieldList.add(corporationName5);
        fieldList.add(businessNumber5);
        fieldList.add(transferDate5);
        // Row 6 starts at add call 20 (5 + 3×5).
        fieldList.add(corporationName6);
        fieldList.add(businessNumber6);
        fieldList.add(transferDate6);
        fieldList.add(corporationName7);
        fieldList.add(businessNumber7);
        fieldList.add(transferDate7);
        fieldList.add(corporationName8);
        fieldList.add(businessNumber8);
        fieldList.add(transferDate8);
        fieldList.add(corporationName9);
        fieldList.add(businessNumber9);
        fieldList.add(transferDate9);
        fieldList.add(corporationName10);
        fieldList.add(businessNumber10);
        fieldList.add(transferDate10);
        fieldList.add(corporationName11);
        fieldList.add(businessNumber11);
        fieldList.add(transferDate11);
        fieldList.add(corporationName12);
        fieldList.add(businessNumber12);
        fieldList.add(transferDate12);
        fieldList.add(corporationName13);
        fieldList.add(businessNumber13);
        fieldList.add(transferDate13);
        fieldList.add(corporationName14);
        fieldList.add(businessNumber14);
        fieldList.add(transferDate14);
        fieldList.add(corporationName15);
        fieldList.add(businessNumber15);
        fieldList.add(transferDate15);
        fieldList.add(corporationName16);
        fieldList.add(businessNumber16);
        fieldList.add(transferDate16);
        fieldList.add(corporationName17);
        fieldList.add(businessNumber17);
        fieldList.add(transferDate17);
        fieldList.add(corporationName18);
        fieldList.add(businessNumber18);
        fieldList.add(transferDate18);
        fieldList.add(corporationName19);
        fieldList.add(businessNumber19);
        fieldList.add(transferDate19);
        // Row 20 starts at add call 62, and rows 21 and 22 follow it directly.
        fieldList.add(corporationName20);
        fieldList.add(businessNumber20);
        fieldList.add(transferDate20);
        fieldList.add(corporationName21);
        fieldList.add(businessNumber21);
        fieldList.add(transferDate21);
        // Row 22 fills add calls 68 to 70, so the last row's transfer date is the 70th and last
        // field registered.
        fieldList.add(corporationName22);
        fieldList.add(businessNumber22);
        fieldList.add(transferDate22);
        

		
	}
}
