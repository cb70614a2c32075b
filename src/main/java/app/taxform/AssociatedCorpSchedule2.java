/*
 * Defines a form as a fixed set of field objects and nothing more. It has four header fields for
 * the filing corporation and its tax year, three filing fields, and twenty repeated rows. Each row
 * holds a corporation name, a business number, a CCPC flag and an expense-limit allocation, and
 * two trailing amounts follow the rows. The header fields are built by field initializers and all
 * others in the constructor. The constructor then appends all 89 fields to the fieldList inherited
 * from FormBase, and the order of those add calls is the only ordering this class sets.
 */
package app.taxform;

/**
 * Adds no methods to FormBase, so all of its behavior is the set of fields it creates and the
 * order in which it registers them. The fields are package-private, so any class in app.taxform
 * can reach a row field directly by its Java name.
 */
public class AssociatedCorpSchedule2 extends FormBase {
	/**
	 * Java runs these initializers before the constructor body, so all four header fields are
	 * already non-null when the constructor adds them first. Note that "fld_CorpName2" has no
	 * underscore, while the row field uses "fld_CorpName_2"; these are two separate name strings.
	 */
	BoxField CorporationName = new BoxField("fld_CorpName2", 256, 0x10147, 0xfffffff);
	BoxField BusinessNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xfffffff);
	DateField TaxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xfffffff);
	DateField TaxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xfffffff);
	/**
	 * These fields have no initializer, so they are null until the constructor assigns them,
	 * including while FormBase's constructor runs.
	 */
	DateField dateFiled;
	BoxField CalYear;
	IntField replacementFlag;
	
	/**
	 * Twenty rows of four fields each, held as separate fields rather than an array. The Java
	 * suffix 1 to 20 matches the suffix in each field's name string. Adding a row therefore needs
	 * a new declaration, a constructor assignment and four add calls, all kept in step.
	 */
	BoxField corporationName1;
	BoxField businessNumber1;
	IntField ccpcFlag1;
	AmountField expenseLimitAlloc1;
	BoxField corporationName2;
	BoxField businessNumber2;
	IntField ccpcFlag2;
	AmountField expenseLimitAlloc2;
	BoxField corporationName3;
	BoxField businessNumber3;
	IntField ccpcFlag3;
	AmountField expenseLimitAlloc3;
	BoxField corporationName4;
	BoxField businessNumber4;
	IntField ccpcFlag4;
	AmountField expenseLimitAlloc4;
	BoxField corporationName5;
	BoxField businessNumber5;
	IntField ccpcFlag5;
	AmountField expenseLimitAlloc5;
	BoxField corporationName6;
	BoxField businessNumber6;
	IntField ccpcFlag6;
	AmountField expenseLimitAlloc6;
	BoxField corporationName7;
	BoxField businessNumber7;
	IntField ccpcFlag7;
	AmountField expenseLimitAlloc7;
	BoxField corporationName8;
	BoxField businessNumber8;
	IntField ccpcFlag8;
	AmountField expenseLimitAlloc8;
	BoxField corporationName9;
	BoxField businessNumber9;
	IntField ccpcFlag9;
	AmountField expenseLimitAlloc9;
	BoxField corporationName10;
	BoxField businessNumber10;
	IntField ccpcFlag10;
	AmountField expenseLimitAlloc10;
	BoxField corporationName11;
	BoxField businessNumber11;
	IntField ccpcFlag11;
	AmountField expenseLimitAlloc11;
	BoxField corporationName12;
	BoxField businessNumber12;
	IntField ccpcFlag12;
	AmountField expenseLimitAlloc12;
	BoxField corporationName13;
	BoxField businessNumber13;
	IntField ccpcFlag13;
	AmountField expenseLimitAlloc13;
	BoxField corporationName14;
	BoxField businessNumber14;
	IntField ccpcFlag14;
	AmountField expenseLimitAlloc14;
	BoxField corporationName15;
	BoxField businessNumber15;
	IntField ccpcFlag15;
	AmountField expenseLimitAlloc15;
	BoxField corporationName16;
	BoxField businessNumber16;
	IntField ccpcFlag16;
	AmountField expenseLimitAlloc16;
	BoxField corporationName17;
	BoxField businessNumber17;
	IntField ccpcFlag17;
	AmountField expenseLimitAlloc17;
	BoxField corporationName18;
	BoxField businessNumber18;
	IntField ccpcFlag18;
	AmountField expenseLimitAlloc18;
	BoxField corporationName19;
	BoxField businessNumber19;
	IntField ccpcFlag19;
	AmountField expenseLimitAlloc19;
	BoxField corporationName20;
	BoxField businessNumber20;
	IntField ccpcFlag20;
	AmountField expenseLimitAlloc20;
	/**
	 * Declared after the twenty rows and registered after them as well.
	 */
	AmountField expenseLimitTotal;
	/**
	 * Created under the name string "fld_D" and registered as the very last field.
	 */
	AmountField spareAmount;
	
	/**
	 * Builds every field that has no initializer, then registers 89 fields: 7 header and filing
	 * fields, 80 row fields, and the 2 trailing amounts.
	 */
	public AssociatedCorpSchedule2() {
		dateFiled = new DateField("fld_DateFiled", 0x10000, 0xfffffff);
		CalYear = new BoxField("fld_CalYear", 4, 0x10000, 0xfffffff);
		replacementFlag = new IntField("fld_replacement", 0x10000, 0xfffffff);
		// Rows 1 to 5 create their name, business number and allocation fields with 0x10000, the
		// same value the three filing fields above use.
		corporationName1 = new BoxField("fld_CorpName_1", 80, 0x10000, 0xfffffff);
		businessNumber1 = new BoxField("fld_BN_1", 20, 0x10000, 0xfffffff);
		// Only the CCPC flags of rows 1 to 5 use 0x10001; every other field in those five rows
		// uses 0x10000.
		ccpcFlag1 = new IntField("fld_bCCPC_1", 0x10001, 0xfffffff);
		expenseLimitAlloc1 = new AmountField("fld_ExpLimitAlloc_1", 0x10000, 0xfffffff);
		corporationName2 = new BoxField("fld_CorpName_2", 80, 0x10000, 0xfffffff);
		businessNumber2 = new BoxField("fld_BN_2", 20, 0x10000, 0xfffffff);
		ccpcFlag2 = new IntField("fld_bCCPC_2", 0x10001, 0xfffffff);
		expenseLimitAlloc2 = new AmountField("fld_ExpLimitAlloc_2", 0x10000, 0xfffffff);
		corporationName3 = new BoxField("fld_CorpName_3", 80, 0x10000, 0xfffffff);
		businessNumber3 = new BoxField("fld_BN_3", 20, 0x10000, 0xfffffff);
		ccpcFlag3 = new IntField("fld_bCCPC_3", 0x10001, 0xfffffff);
		expenseLimitAlloc3 = new AmountField("fld_ExpLimitAlloc_3", 0x10000, 0xfffffff);
		corporationName4 = new BoxField("fld_CorpName_4", 80, 0x10000, 0xfffffff);
		businessNumber4 = new BoxField("fld_BN_4", 20, 0x10000, 0xfffffff);
		ccpcFlag4 = new IntField("fld_bCCPC_4", 0x10001, 0xfffffff);
		expenseLimitAlloc4 = new AmountField("fld_ExpLimitAlloc_4", 0x10000, 0xfffffff);
		corporationName5 = new BoxField("fld_CorpName_5", 80, 0x10000, 0xfffffff);
		businessNumber5 = new BoxField("fld_BN_5", 20, 0x10000, 0xfffffff);
		ccpcFlag5 = new IntField("fld_bCCPC_5", 0x10001, 0xfffffff);
		expenseLimitAlloc5 = new AmountField("fld_ExpLimitAlloc_5", 0x10000, 0xfffffff);
		// From row 6 through row 20, all four fields, the flag included, use 0x10191. The values
		// 0x10000 and 0x10001 therefore appear only in rows 1 to 5 among the row fields.
		corporationName6 = new BoxField("fld_CorpName_6", 80, 0x10191, 0xfffffff);
		businessNumber6 = new BoxField("fld_BN_6", 20, 0x10191, 0xfffffff);
		ccpcFlag6 = new IntField("fld_bCCPC_6", 0x10191, 0xfffffff);
		expenseLimitAlloc6 = new AmountField("fld_ExpLimitAlloc_6", 0x10191, 0xfffffff);
		corporationName7 = new BoxField("fld_CorpName_7", 80, 0x10191, 0xfffffff);
		businessNumber7 = new BoxField("fld_BN_7", 20, 0x10191, 0xfffffff);
		ccpcFlag7 = new IntField("fld_bCCPC_7", 0x10191, 0xfffffff);
		expenseLimitAlloc7 = new AmountField("fld_ExpLimitAlloc_7", 0x10191, 0xfffffff);
		corporationName8 = new BoxField("fld_CorpName_8", 80, 0x10191, 0xfffffff);
		businessNumber8 = new BoxField("fld_BN_8", 20, 0x10191, 0xfffffff);
		ccpcFlag8 = new IntField("fld_bCCPC_8", 0x10191, 0xfffffff);
		expenseLimitAlloc8 = new AmountField("fld_ExpLimitAlloc_8", 0x10191, 0xfffffff);
		corporationName9 = new BoxField("fld_CorpName_9", 80, 0x10191, 0xfffffff);
		businessNumber9 = new BoxField("fld_BN_9", 20, 0x10191, 0xfffffff);
		ccpcFlag9 = new IntField("fld_bCCPC_9", 0x10191, 0xfffffff);
		expenseLimitAlloc9 = new AmountField("fld_ExpLimitAlloc_9", 0x10191, 0xfffffff);
		corporationName10 = new BoxField("fld_CorpName_10", 80, 0x10191, 0xfffffff);
		businessNumber10 = new BoxField("fld_BN_10", 20, 0x10191, 0xfffffff);
		ccpcFlag10 = new IntField("fld_bCCPC_10", 0x10191, 0xfffffff);
		expenseLimitAlloc10 = new AmountField("fld_ExpLimitAlloc_10", 0x10191, 0xfffffff);
		corporationName11 = new BoxField("fld_CorpName_11", 80, 0x10191, 0xfffffff);
		businessNumber11 = new BoxField("fld_BN_11", 20, 0x10191, 0xfffffff);
		ccpcFlag11 = new IntField("fld_bCCPC_11", 0x10191, 0xfffffff);
		expenseLimitAlloc11 = new AmountField("fld_ExpLimitAlloc_11", 0x10191, 0xfffffff);
		corporationName12 = new BoxField("fld_CorpName_12", 80, 0x10191, 0xfffffff);
		businessNumber12 = new BoxField("fld_BN_12", 20, 0x10191, 0xfffffff);
		ccpcFlag12 = new IntField("fld_bCCPC_12", 0x10191, 0xfffffff);
		expenseLimitAlloc12 = new AmountField("fld_ExpLimitAlloc_12", 0x10191, 0xfffffff);
		corporationName13 = new BoxField("fld_CorpName_13", 80, 0x10191, 0xfffffff);
		businessNumber13 = new BoxField("fld_BN_13", 20, 0x10191, 0xfffffff);
		ccpcFlag13 = new IntField("fld_bCCPC_13", 0x10191, 0xfffffff);
		expenseLimitAlloc13 = new AmountField("fld_ExpLimitAlloc_13", 0x10191, 0xfffffff);
		corporationName14 = new BoxField("fld_CorpName_14", 80, 0x10191, 0xfffffff);
		businessNumber14 = new BoxField("fld_BN_14", 20, 0x10191, 0xfffffff);
		ccpcFlag14 = new IntField("fld_bCCPC_14", 0x10191, 0xfffffff);
		expenseLimitAlloc14 = new AmountField("fld_ExpLimitAlloc_14", 0x10191, 0xfffffff);
		corporationName15 = new BoxField("fld_CorpName_15", 80, 0x10191, 0xfffffff);
		businessNumber15 = new BoxField("fld_BN_15", 20, 0x10191, 0xfffffff);
		ccpcFlag15 = new IntField("fld_bCCPC_15", 0x10191, 0xfffffff);
		expenseLimitAlloc15 = new AmountField("fld_ExpLimitAlloc_15", 0x10191, 0xfffffff);
		corporationName16 = new BoxField("fld_CorpName_16", 80, 0x10191, 0xfffffff);
		businessNumber16 = new BoxField("fld_BN_16", 20, 0x10191, 0xfffffff);
		ccpcFlag16 = new IntField("fld_bCCPC_16", 0x10191, 0xfffffff);
		expenseLimitAlloc16 = new AmountField("fld_ExpLimitAlloc_16", 0x10191, 0xfffffff);
		corporationName17 = new BoxField("fld_CorpName_17", 80, 0x10191, 0xfffffff);
		businessNumber17 = new BoxField("fld_BN_17", 20, 0x10191, 0xfffffff);
		ccpcFlag17 = new IntField("fld_bCCPC_17", 0x10191, 0xfffffff);
		expenseLimitAlloc17 = new AmountField("fld_ExpLimitAlloc_17", 0x10191, 0xfffffff);
		corporationName18 = new BoxField("fld_CorpName_18", 80, 0x10191, 0xfffffff);
		businessNumber18 = new BoxField("fld_BN_18", 20, 0x10191, 0xfffffff);
		ccpcFlag18 = new IntField("fld_bCCPC_18", 0x10191, 0xfffffff);
		expenseLimitAlloc18 = new AmountField("fld_ExpLimitAlloc_18", 0x10191, 0xfffffff);
		corporationName19 = new BoxField("fld_CorpName_19", 80, 0x10191, 0xfffffff);
		businessNumber19 = new BoxField("fld_BN_19", 20, 0x10191, 0xfffffff);
		ccpcFlag19 = new IntField("fld_bCCPC_19", 0x10191, 0xfffffff);
		expenseLimitAlloc19 = new AmountField("fld_ExpLimitAlloc_19", 0x10191, 0xfffffff);
		corporationName20 = new BoxField("fld_CorpName_20", 80, 0x10191, 0xfffffff);
		businessNumber20 = new BoxField("fld_BN_20", 20, 0x10191, 0xfffffff);
		ccpcFlag20 = new IntField("fld_bCCPC_20", 0x10191,  0xfffffff);
		expenseLimitAlloc20 = new AmountField("fld_ExpLimitAlloc_20", 0x10191, 0xfffffff);
		// The total and "fld_D" return to 0x10000. The constructor does no summing, so
		// expenseLimitTotal is not computed from the row allocations here.
		expenseLimitTotal = new AmountField("fld_ExpLimitTotal", 0x10000, 0xfffffff);
		spareAmount = new AmountField("fld_D", 0x10000, 0xfffffff);
		
        // Registration starts with the four initializer-built header fields and then the three
        // filing fields; these seven add calls come before every row.
        fieldList.add(CorporationName);
        fieldList.add(BusinessNumber);
        fieldList.add(TaxYearStart);
        fieldList.add(TaxYearEnd);
        fieldList.add(dateFiled);
        fieldList.add(CalYear);
        fieldList.add(replacementFlag);
        // Each row is added as name, business number, CCPC flag, allocation. Row k's name is add
        // call 8 + 4(k−1). For example, row 3's name is the 16th add call, after the 7 header and
        // filing fields and the 8 fields of rows 1 and 2.
        fieldList.add(corporationName1);
        fieldList.add(businessNumber1);
        fieldList.add(ccpcFlag1);
        fieldList.add(expenseLimitAlloc1);
        fieldList.add(corporationName2);
        fieldList.add(businessNumber2);
        fieldList.add(ccpcFlag2);
        fieldList.add(expenseLimitAlloc2);
        fieldList.add(corporationName3);
        fieldList.add(businessNumber3);
        fieldList.add(ccpcFlag3);
        fieldList.add(expenseLimitAlloc3);
        fieldList.add(corporationName4);
        fieldList.add(businessNumber4);
        fieldList.add(ccpcFlag4);
        fieldList.add(expenseLimitAlloc4);
        fieldList.add(corporationName5);
        fieldList.add(businessNumber5);
        fieldList.add(ccpcFlag5);
        fieldList.add(expenseLimitAlloc5);
        // Row 6 starts at add call 28 (8 + 4×5) and is the first registered row whose fields were
        // built with 0x10191.
        fieldList.add(corporationName6);
        fieldList.add(businessNumber6);
        fieldList.add(ccpcFlag6);
        fieldList.add(expenseLimitAlloc6);
        fieldList.add(corporationName7);
        fieldList.add(businessNumber7);
        fieldList.add(ccpcFlag7);
        fieldList.add(expenseLimitAlloc7);
        fieldList.add(corporationName8);
        fieldList.add(businessNumber8);
        fieldList.add(ccpcFlag8);
        fieldList.add(expenseLimitAlloc8);
        fieldList.add(corporationName9);
        fieldList.add(businessNumber9);
        fieldList.add(ccpcFlag9);
        fieldList.add(expenseLimitAlloc9);
        fieldList.add(corporationName10);
        fieldList.add(businessNumber10);
        fieldList.add(ccpcFlag10);
        fieldList.add(expenseLimitAlloc10);
        fieldList.add(corporationName11);
        fieldList.add(businessNumber11);
        fieldList.add(ccpcFlag11);
        fieldList.add(expenseLimitAlloc11);
        fieldList.add(corporationName12);
        fieldList.add(businessNumber12);
        fieldList.add(ccpcFlag12);
        fieldList.add(expenseLimitAlloc12);
        fieldList.add(corporationName13);
        fieldList.add(businessNumber13);
        fieldList.add(ccpcFlag13);
        fieldList.add(expenseLimitAlloc13);
        fieldList.add(corporationName14);
        fieldList.add(businessNumber14);
        fieldList.add(ccpcFlag14);
        fieldList.add(expenseLimitAlloc14);
        fieldList.add(corporationName15);
        fieldList.add(businessNumber15);
        fieldList.add(ccpcFlag15);
        fieldList.add(expenseLimitAlloc15);
        fieldList.add(corporationName16);
        fieldList.add(businessNumber16);
        fieldList.add(ccpcFlag16);
        fieldList.add(expenseLimitAlloc16);
        fieldList.add(corporationName17);
        fieldList.add(businessNumber17);
        fieldList.add(ccpcFlag17);
        fieldList.add(expenseLimitAlloc17);
        fieldList.add(corporationName18);
        fieldList.add(businessNumber18);
        fieldList.add(ccpcFlag18);
        fieldList.add(expenseLimitAlloc18);
        fieldList.add(corporationName19);
        fieldList.add(businessNumber19);
        fieldList.add(ccpcFlag19);
        fieldList.add(expenseLimitAlloc19);
        // Row 20, the last row, occupies add calls 84 to 87.
        fieldList.add(corporationName20);
        fieldList.add(businessNumber20);
        fieldList.add(ccpcFlag20);
        fieldList.add(expenseLimitAlloc20);
        // The two trailing amounts are add calls 88 and 89, so the list ends with the total and
        // then "fld_D".
        fieldList.add(expenseLimitTotal);
        fieldList.add(spareAmount);
        
	}
}
