/*
 * Builds one form as a fixed set of field objects and registers them with the fieldList this class
 * inherits through FormBase. The fields fall into a header block, a six-field questionnaire, seven
 * tables of numbered rows that each end in total fields, and a certification block. Field
 * initializers create every object from a name string and trailing integers. The constructor then
 * appends each field exactly once, in declaration order, for 976 add calls. A field declared here
 * but not added in the constructor would exist on the object but would be absent from fieldList.
 */
package app.taxform;

public class ForeignPropertyForm extends FormBase {


    /**
     * Filer identification and reporting period
     */


    BoxField currency  =       new BoxField("fld_Currency", 3, 65536, 268435455);
    /**
     * The header block runs from currency through chkCanDealer: 30 fields, registered as add calls
     * 1 to 30. Add calls are counted from 1 within this constructor. currency above and iCurrency
     * here are two separate objects, one BoxField and one CodeField, each with its own name
     * string. Both are registered, currency first. The same BoxField-then-CodeField pairing
     * appears later with prov and iProv.
     */
    CodeField iCurrency  =    new CodeField("fld_iCurrency", 65536, 268435455);
    /**
     * CodeField, AmountField and DateField are each built from a name string and two integers.
     * BoxField takes one more integer directly after the name. Unless a comment here says
     * otherwise, the two trailing integers are 65536 and 268435455. Changing either value on one
     * field leaves every other field untouched, because each declaration passes its own literals
     * and no shared constant is used.
     */
    CodeField amended  =      new CodeField("fld_Amended", 65536, 268435455);
    /**
     * claimType is the fourth add call, right after amended. Its name string keeps the camel-case
     * form, "fld_ClaimType", like most strings in the header block. A few address and date strings
     * are lowercase instead.
     */
    CodeField claimType   =   new CodeField("fld_ClaimType", 65536, 268435455);
    /**
     * corpName and ptnrName both pass 175 as BoxField's extra integer, the largest value of that
     * argument in the file. addr and printName pass 160. The header block is the only place where
     * values other than 80 and 10 appear for the description and country columns.
     */
    BoxField corpName  =       new BoxField("fld_CorpName", 175, 65536, 268435455);
    /**
     * bn1 and bn2 are two independent BoxFields with extra integers 9 and 4, registered as add
     * calls 6 and 7. pn1 and pn2 below repeat the same 9 and 4 split as add calls 10 and 11. The
     * Java names are lowercase, but the strings are "fld_BN1", "fld_BN2", "fld_PN1" and "fld_PN2".
     * Any lookup by string must therefore use the uppercase form.
     */
    BoxField bn1  =            new BoxField("fld_BN1", 9, 65536, 268435455);
    BoxField bn2  =            new BoxField("fld_BN2", 4, 65536, 268435455);
    /**
     * ptnrName sits between the business-number pair and ptnrType. It is registered as add call 8,
     * after bn2 and before ptnrType at 9. Its extra integer, 175, matches corpName.
     */
    BoxField ptnrName  =       new BoxField("fld_PtnrName", 175, 65536, 268435455);
    /**
     * ptnrType is a CodeField set between ptnrName and pn1. It follows the default trailing pair,
     * 65536 and 268435455, and is the ninth add call.
     */
    CodeField ptnrType  =     new CodeField("fld_PtnrType", 65536, 268435455);
    BoxField pn1  =            new BoxField("fld_PN1", 9, 65536, 268435455);
    BoxField pn2  =            new BoxField("fld_PN2", 4, 65536, 268435455);
    /**
     * The address block holds addrNum, addr, city, prov, iProv, postcode and country, registered
     * as add calls 12 to 18 in the same order. Their strings are lowercase with underscores, such
     * as "fld_addr_num" and "fld_city". The one exception is iProv, whose string is "fld_iProv".
     */
    BoxField addrNum  =        new BoxField("fld_addr_num", 20, 65536, 268435455);
    /**
     * addr passes 160 and city passes 80. prov passes 40, postcode 20 and country 3, which is the
     * same extra integer that currency uses.
     */
    BoxField addr  =           new BoxField("fld_addr", 160, 65536, 268435455);
    BoxField city  =           new BoxField("fld_city", 80, 65536, 268435455);
    BoxField prov  =           new BoxField("fld_prov", 40, 65536, 268435455);
    /**
     * iProv is the only field in the file whose first trailing integer is 65870. Every other
     * CodeField uses 65536, including its neighbour prov. iProv is registered immediately after
     * prov, as add call 16.
     */
    CodeField iProv  =        new CodeField("fld_iProv", 65870, 268435455);
    BoxField postcode  =       new BoxField("fld_postcode", 20, 65536, 268435455);
    /**
     * country passes 66032 as its first trailing integer. That same value is used by every
     * Property Held in Canada row from 1 to 8 and by that table's three totals. No other header
     * field uses 66032. country is add call 18.
     */
    BoxField country  =        new BoxField("fld_country", 3, 66032, 268435455);
    /**
     * forYear is a BoxField, while fromDate and toDate are DateFields. The three are independent
     * objects, and nothing in this class checks that the dates agree with the year or that
     * fromDate precedes toDate. They are registered as add calls 19, 20 and 21.
     */
    BoxField forYear  =        new BoxField("fld_foryear", 10, 65536, 268435455);
    /**
     * The DateField strings are lowercase, "fld_fromdate" and "fld_todate", unlike the camel-case
     * strings of the surrounding CodeFields. The Java names fromDate and toDate do not match them
     * letter for letter.
     */
    DateField fromDate  =  new DateField("fld_fromdate", 65536, 268435455);
    DateField toDate     = new DateField("fld_todate", 65536, 268435455);
    /**
     * chkLess250k through chkCanDealer are nine CodeFields registered as add calls 22 to 30. All
     * of them use the default trailing pair. methodAorBNotUsed sits second in that run, and its
     * string is "fld_methodAorB_notused".
     */
    CodeField  chkLess250k     =      new CodeField("fld_chk_less250k", 65536, 268435455);
    CodeField   methodAorBNotUsed =   new CodeField("fld_methodAorB_notused", 65536, 268435455);
    /**
     * chkFunds, chkShares, chkIndebtedness and chkInterests share words with the table headings
     * below. However, no code in this class reads one of these fields or ties it to the rows of a
     * table. Every table's fields are registered whatever these flags hold.
     */
    CodeField    chkFunds    =    new CodeField("fld_ChkFunds", 65536, 268435455);
    CodeField    chkShares    =    new CodeField("fld_ChkShares", 65536, 268435455);
    CodeField    chkIndebtedness    =    new CodeField("fld_ChkIndebtedness", 65536, 268435455);
    CodeField    chkInterests    =    new CodeField("fld_ChkInterests", 65536, 268435455);
    /**
     * chkReal and chkOther follow chkInterests. They are registered as add calls 28 and 29 in that
     * order, with the default trailing pair.
     */
    CodeField    chkReal    =    new CodeField("fld_ChkReal", 65536, 268435455);
    CodeField    chkOther    =    new CodeField("fld_ChkOther", 65536, 268435455);
    /**
     * chkCanDealer is the last header field, add call 30. Anything added after it in the
     * constructor starts the questionnaire at add call 31.
     */
    CodeField    chkCanDealer    =    new CodeField("fld_ChkCanDealer", 65536, 268435455);


    /**
     *  Questionnaire
     */

   BoxField partACountry1  =   new BoxField("fld_PartACountry_1", 120, 65536, 268435455);
   /**
    * The questionnaire holds three country BoxFields numbered 1 to 3, one income and one gain
    * AmountField, and the bSubjectExclusion CodeField. These six fields are add calls 31 to 36.
    * Unlike the tables, this block has no total fields. The country BoxFields pass 120 as the
    * extra integer, which is more than any table's country column uses.
    */
   BoxField partACountry2  =   new BoxField("fld_PartACountry_2", 120, 65536, 268435455);
   BoxField partACountry3  =   new BoxField("fld_PartACountry_3", 120, 65536, 268435455);
   /**
    * partAIncome and partAGain are single AmountFields, not numbered rows. They sit directly after
    * the three country boxes and are add calls 34 and 35.
    */
   AmountField partAIncome   =    new AmountField("fld_PartAIncome", 65536, 268435455);
   AmountField partAGain    =     new AmountField("fld_PartAGain", 65536, 268435455);
   /**
    * The string keeps a leading b, "fld_bSubjectExclusion", just as the Java name does. setStatus,
    * by contrast, drops the b that its string "fld_bSetStatus" carries. bSubjectExclusion is add
    * call 36, the last before the funds table.
    */
   CodeField  bSubjectExclusion    =      new CodeField("fld_bSubjectExclusion", 65536, 268435455);

    /**
     *  Funds
     */

    BoxField fundBankName1  =   new BoxField("fld_FundBankName_1", 80, 65536, 268435455);
    /**
     * The Funds table has 16 rows of five fields each: bank name, country, max, end and income.
     * The row number appears both as the Java suffix and as the "_n" string suffix. Registration
     * starts at add call 37, so row k's bank name is add call 37 + 5(k−1). For row 16 that is 37 +
     * 75 = 112, and fundIncome16 lands on 116.
     */
    BoxField fundCountry1  =    new BoxField("fld_FundCountry_1", 10, 65536, 268435455);
    /**
     * Funds rows are the only table rows with no gain field. Like every table here, funds has no
     * total for the max column. Only fundEndTotal and fundIncomeTotal follow the rows.
     */
    AmountField fundMax1  =     new AmountField("fld_FundMax_1", 65536, 268435455);
    /**
     * Across all tables, the name or description BoxField passes 80 as its extra integer and the
     * country BoxField passes 10. fundBankName1 and fundCountry1 follow that pattern, and every
     * later row repeats it.
     */
    AmountField fundEnd1  =     new AmountField("fld_FundEnd_1", 65536, 268435455);
    AmountField fundIncome1  =  new AmountField("fld_FundIncome_1", 65536, 268435455);
    /**
     * Rows 2 to 8 copy row 1 field for field, changing only the suffix in both the Java name and
     * the string. For example, row 2's bank name is add call 37 + 5 = 42. A new column would need
     * adding to every row, both here and in the constructor.
     */
    BoxField fundBankName2  =   new BoxField("fld_FundBankName_2", 80, 65536, 268435455);
    BoxField fundCountry2  =    new BoxField("fld_FundCountry_2", 10, 65536, 268435455);
    AmountField fundMax2  =     new AmountField("fld_FundMax_2", 65536, 268435455);
    AmountField fundEnd2  =     new AmountField("fld_FundEnd_2", 65536, 268435455);
    AmountField fundIncome2  =  new AmountField("fld_FundIncome_2", 65536, 268435455);
    BoxField fundBankName3  =   new BoxField("fld_FundBankName_3", 80, 65536, 268435455);
    BoxField fundCountry3  =    new BoxField("fld_FundCountry_3", 10, 65536, 268435455);
    AmountField fundMax3  =     new AmountField("fld_FundMax_3", 65536, 268435455);
    AmountField fundEnd3  =     new AmountField("fld_FundEnd_3", 65536, 268435455);
    AmountField fundIncome3  =  new AmountField("fld_FundIncome_3", 65536, 268435455);
    /**
     * Row 4 ends at add call 37 + 5·3 + 4 = 56 with fundIncome4. Row 5 begins at 57.
     */
    BoxField fundBankName4  =   new BoxField("fld_FundBankName_4", 80, 65536, 268435455);
    BoxField fundCountry4  =    new BoxField("fld_FundCountry_4", 10, 65536, 268435455);
    AmountField fundMax4  =     new AmountField("fld_FundMax_4", 65536, 268435455);
    AmountField fundEnd4  =     new AmountField("fld_FundEnd_4", 65536, 268435455);
    AmountField fundIncome4  =  new AmountField("fld_FundIncome_4", 65536, 268435455);
    BoxField fundBankName5  =   new BoxField("fld_FundBankName_5", 80, 65536, 268435455);
    BoxField fundCountry5  =    new BoxField("fld_FundCountry_5", 10, 65536, 268435455);
    AmountField fundMax5  =     new AmountField("fld_FundMax_5", 65536, 268435455);
    AmountField fundEnd5  =     new AmountField("fld_FundEnd_5", 65536, 268435455);
    AmountField fundIncome5  =  new AmountField("fld_FundIncome_5", 65536, 268435455);
    BoxField fundBankName6  =   new BoxField("fld_FundBankName_6", 80, 65536, 268435455);
    BoxField fundCountry6  =    new BoxField("fld_FundCountry_6", 10, 65536, 268435455);
    AmountField fundMax6  =     new AmountField("fld_FundMax_6", 65536, 268435455);
    AmountField fundEnd6  =     new AmountField("fld_FundEnd_6", 65536, 268435455);
    AmountField fundIncome6  =  new AmountField("fld_FundIncome_6", 65536, 268435455);
    BoxField fundBankName7  =   new BoxField("fld_FundBankName_7", 80, 65536, 268435455);
    BoxField fundCountry7  =    new BoxField("fld_FundCountry_7", 10, 65536, 268435455);
    AmountField fundMax7  =     new AmountField("fld_FundMax_7", 65536, 268435455);
    AmountField fundEnd7  =     new AmountField("fld_FundEnd_7", 65536, 268435455);
    AmountField fundIncome7  =  new AmountField("fld_FundIncome_7", 65536, 268435455);
    /**
     * Row 8 is the last row that keeps 65536 as its first trailing integer. Its bank name is add
     * call 37 + 35 = 72, and fundIncome8 is 76.
     */
    BoxField fundBankName8  =   new BoxField("fld_FundBankName_8", 80, 65536, 268435455);
    BoxField fundCountry8  =    new BoxField("fld_FundCountry_8", 10, 65536, 268435455);
    AmountField fundMax8  =     new AmountField("fld_FundMax_8", 65536, 268435455);
    AmountField fundEnd8  =     new AmountField("fld_FundEnd_8", 65536, 268435455);
    AmountField fundIncome8  =  new AmountField("fld_FundIncome_8", 65536, 268435455);

    /**
     * From row 9, the first trailing integer of all five fields switches from 65536 to 66027 and
     * stays there through row 16. The same switch at row 9 occurs in Shares, Properties and Other
     * Property. In Indebtedness and Interests it occurs at row 5. fundBankName9 is add call 77.
     */
    BoxField fundBankName9  =   new BoxField("fld_FundBankName_9", 80, 66027, 268435455);
    BoxField fundCountry9  =    new BoxField("fld_FundCountry_9", 10, 66027, 268435455);
    AmountField fundMax9  =     new AmountField("fld_FundMax_9", 66027, 268435455);
    AmountField fundEnd9  =     new AmountField("fld_FundEnd_9", 66027, 268435455);
    AmountField fundIncome9  =  new AmountField("fld_FundIncome_9", 66027, 268435455);

    /**
     * Row 10 follows the row 9 values exactly. fundBankName10 is add call 37 + 45 = 82, and the
     * row ends with fundIncome10 at 86.
     */
    BoxField fundBankName10  =   new BoxField("fld_FundBankName_10", 80, 66027, 268435455);
    BoxField fundCountry10  =    new BoxField("fld_FundCountry_10", 10, 66027, 268435455);
    AmountField fundMax10  =     new AmountField("fld_FundMax_10", 66027, 268435455);
    AmountField fundEnd10 =     new AmountField("fld_FundEnd_10", 66027, 268435455);
    AmountField fundIncome10  =  new AmountField("fld_FundIncome_10", 66027, 268435455);

    BoxField fundBankName11  =   new BoxField("fld_FundBankName_11", 80, 66027, 268435455);
    BoxField fundCountry11  =    new BoxField("fld_FundCountry_11", 10, 66027, 268435455);
    AmountField fundMax11  =     new AmountField("fld_FundMax_11", 66027, 268435455);
    AmountField fundEnd11  =     new AmountField("fld_FundEnd_11", 66027, 268435455);
    AmountField fundIncome11  =  new AmountField("fld_FundIncome_11", 66027, 268435455);

    /**
     * Row 12 starts at add call 37 + 55 = 92 with fundBankName12. Like rows 9 to 16, it passes
     * 66027.
     */
    BoxField fundBankName12  =   new BoxField("fld_FundBankName_12", 80, 66027, 268435455);
    BoxField fundCountry12  =    new BoxField("fld_FundCountry_12", 10, 66027, 268435455);
    AmountField fundMax12  =     new AmountField("fld_FundMax_12", 66027, 268435455);
    AmountField fundEnd12  =     new AmountField("fld_FundEnd_12", 66027, 268435455);
    AmountField fundIncome12  =  new AmountField("fld_FundIncome_12", 66027, 268435455);

    BoxField fundBankName13  =   new BoxField("fld_FundBankName_13", 80, 66027, 268435455);
    BoxField fundCountry13  =    new BoxField("fld_FundCountry_13", 10, 66027, 268435455);
    AmountField fundMax13  =     new AmountField("fld_FundMax_13", 66027, 268435455);
    AmountField fundEnd13  =     new AmountField("fld_FundEnd_13", 66027, 268435455);
    AmountField fundIncome13  =  new AmountField("fld_FundIncome_13", 66027, 268435455);

    BoxField fundBankName14  =   new BoxField("fld_FundBankName_14", 80, 66027, 268435455);
    BoxField fundCountry14  =    new BoxField("fld_FundCountry_14", 10, 66027, 268435455);
    AmountField fundMax14  =     new AmountField("fld_FundMax_14", 66027, 268435455);
    AmountField fundEnd14  =     new AmountField("fld_FundEnd_14", 66027, 268435455);
    AmountField fundIncome14  =  new AmountField("fld_FundIncome_14", 66027, 268435455);

    BoxField fundBankName15  =   new BoxField("fld_FundBankName_15", 80, 66027, 268435455);
    BoxField fundCountry15  =    new BoxField("fld_FundCountry_15", 10, 66027, 268435455);
    AmountField fundMax15  =     new AmountField("fld_FundMax_15", 66027, 268435455);
    AmountField fundEnd15  =     new AmountField("fld_FundEnd_15", 66027, 268435455);
    AmountField fundIncome15  =  new AmountField("fld_FundIncome_15", 66027, 268435455);

    /**
     * Row 16 is the last funds row, add calls 112 to 116. Adding a row 17 would mean new
     * declarations here and five new add calls placed before fundEndTotal. Placing them before the
     * totals keeps the totals directly after the rows.
     */
    BoxField fundBankName16  =   new BoxField("fld_FundBankName_16", 80, 66027, 268435455);
    BoxField fundCountry16  =    new BoxField("fld_FundCountry_16", 10, 66027, 268435455);
    AmountField fundMax16  =     new AmountField("fld_FundMax_16", 66027, 268435455);
    AmountField fundEnd16  =     new AmountField("fld_FundEnd_16", 66027, 268435455);
    AmountField fundIncome16  =  new AmountField("fld_FundIncome_16", 66027, 268435455);

    /**
     * The totals return to 65536, even though rows 9 to 16 use 66027, so they match rows 1 to 8.
     * They are plain AmountFields. Nothing in this class sums the row fields into them.
     * fundEndTotal and fundIncomeTotal are add calls 117 and 118.
     */
    AmountField fundEndTotal =     new AmountField("fld_FundEndTotal", 65536, 268435455);
    AmountField fundIncomeTotal =   new AmountField("fld_FundIncomeTotal", 65536, 268435455);

    /**
     *  Shares
     */

    BoxField shareCorpName1  =   new BoxField("fld_ShareCorpName_1", 80, 65536, 268435455);
    /**
     * The Shares table has 32 rows of six fields each: corp name, country, max, end, income and
     * gain. That makes 192 row fields plus three totals. Registration starts at add call 119, so
     * row k's corp name is add call 119 + 6(k−1). For example, row 17 starts at 119 + 96 = 215.
     */
    BoxField shareCountry1  =    new BoxField("fld_ShareCountry_1", 10, 65536, 268435455);
    /**
     * shareMax1, shareEnd1 and shareIncome1 follow the same column order as the funds rows. Each
     * share row then adds a sixth column, gain.
     */
    AmountField shareMax1  =     new AmountField("fld_ShareMax_1", 65536, 268435455);
    AmountField shareEnd1  =     new AmountField("fld_ShareEnd_1", 65536, 268435455);
    AmountField shareIncome1  =  new AmountField("fld_ShareIncome_1", 65536, 268435455);
    /**
     * shareGain1 to shareGain32 are per-row fields. The unnumbered shareGain further down is a
     * separate total. Its string, "fld_ShareGain", differs from a row string such as
     * "fld_ShareGain_1" only in lacking the "_n" suffix.
     */
    AmountField shareGain1  =  new AmountField("fld_ShareGain_1", 65536, 268435455);
    /**
     * Rows 2 to 8 repeat row 1 with new suffixes and 65536 as the first trailing integer. Row 2's
     * corp name is add call 125.
     */
    BoxField shareCorpName2  =   new BoxField("fld_ShareCorpName_2", 80, 65536, 268435455);
    BoxField shareCountry2  =    new BoxField("fld_ShareCountry_2", 10, 65536, 268435455);
    AmountField shareMax2  =     new AmountField("fld_ShareMax_2", 65536, 268435455);
    AmountField shareEnd2  =     new AmountField("fld_ShareEnd_2", 65536, 268435455);
    AmountField shareIncome2  =  new AmountField("fld_ShareIncome_2", 65536, 268435455);
    AmountField shareGain2  =  new AmountField("fld_ShareGain_2", 65536, 268435455);
    BoxField shareCorpName3  =   new BoxField("fld_ShareCorpName_3", 80, 65536, 268435455);
    BoxField shareCountry3  =    new BoxField("fld_ShareCountry_3", 10, 65536, 268435455);
    AmountField shareMax3  =     new AmountField("fld_ShareMax_3", 65536, 268435455);
    AmountField shareEnd3  =     new AmountField("fld_ShareEnd_3", 65536, 268435455);
    AmountField shareIncome3  =  new AmountField("fld_ShareIncome_3", 65536, 268435455);
    AmountField shareGain3  =  new AmountField("fld_ShareGain_3", 65536, 268435455);
    BoxField shareCorpName4  =   new BoxField("fld_ShareCorpName_4", 80, 65536, 268435455);
    BoxField shareCountry4  =    new BoxField("fld_ShareCountry_4", 10, 65536, 268435455);
    AmountField shareMax4  =     new AmountField("fld_ShareMax_4", 65536, 268435455);
    AmountField shareEnd4  =     new AmountField("fld_ShareEnd_4", 65536, 268435455);
    AmountField shareIncome4  =  new AmountField("fld_ShareIncome_4", 65536, 268435455);
    AmountField shareGain4  =  new AmountField("fld_ShareGain_4", 65536, 268435455);
    BoxField shareCorpName5  =   new BoxField("fld_ShareCorpName_5", 80, 65536, 268435455);
    BoxField shareCountry5  =    new BoxField("fld_ShareCountry_5", 10, 65536, 268435455);
    AmountField shareMax5  =     new AmountField("fld_ShareMax_5", 65536, 268435455);
    AmountField shareEnd5  =     new AmountField("fld_ShareEnd_5", 65536, 268435455);
    AmountField shareIncome5  =  new AmountField("fld_ShareIncome_5", 65536, 268435455);
    AmountField shareGain5  =  new AmountField("fld_ShareGain_5", 65536, 268435455);
    BoxField shareCorpName6  =   new BoxField("fld_ShareCorpName_6", 80, 65536, 268435455);
    BoxField shareCountry6  =    new BoxField("fld_ShareCountry_6", 10, 65536, 268435455);
    AmountField shareMax6  =     new AmountField("fld_ShareMax_6", 65536, 268435455);
    AmountField shareEnd6  =     new AmountField("fld_ShareEnd_6", 65536, 268435455);
    AmountField shareIncome6  =  new AmountField("fld_ShareIncome_6", 65536, 268435455);
    AmountField shareGain6  =  new AmountField("fld_ShareGain_6", 65536, 268435455);
    BoxField shareCorpName7  =   new BoxField("fld_ShareCorpName_7", 80, 65536, 268435455);
    BoxField shareCountry7  =    new BoxField("fld_ShareCountry_7", 10, 65536, 268435455);
    AmountField shareMax7  =     new AmountField("fld_ShareMax_7", 65536, 268435455);
    AmountField shareEnd7  =     new AmountField("fld_ShareEnd_7", 65536, 268435455);
    AmountField shareIncome7  =  new AmountField("fld_ShareIncome_7", 65536, 268435455);
    AmountField shareGain7  =  new AmountField("fld_ShareGain_7", 65536, 268435455);
    /**
     * Row 8 is the last share row with 65536. It covers add calls 161 to 166.
     */
    BoxField shareCorpName8  =   new BoxField("fld_ShareCorpName_8", 80, 65536, 268435455);
    BoxField shareCountry8  =    new BoxField("fld_ShareCountry_8", 10, 65536, 268435455);
    AmountField shareMax8  =     new AmountField("fld_ShareMax_8", 65536, 268435455);
    AmountField shareEnd8  =     new AmountField("fld_ShareEnd_8", 65536, 268435455);
    AmountField shareIncome8  =  new AmountField("fld_ShareIncome_8", 65536, 268435455);
    AmountField shareGain8  =  new AmountField("fld_ShareGain_8", 65536, 268435455);


    /**
     * Share rows 9 to 16 switch to 66027, matching funds rows 9 to 16. shareCorpName9 is add call
     * 119 + 48 = 167.
     */
    BoxField shareCorpName9  =  new BoxField("fld_ShareCorpName_9", 80, 66027, 268435455);
    BoxField shareCountry9  =   new BoxField("fld_ShareCountry_9", 10, 66027, 268435455);
    AmountField shareMax9  =    new AmountField("fld_ShareMax_9", 66027, 268435455);
    AmountField shareEnd9  =    new AmountField("fld_ShareEnd_9", 66027, 268435455);
    AmountField shareIncome9  =  new AmountField("fld_ShareIncome_9", 66027, 268435455);
    AmountField shareGain9  =   new AmountField("fld_ShareGain_9", 66027, 268435455);
    BoxField shareCorpName10  =   new BoxField("fld_ShareCorpName_10", 80, 66027, 268435455);
    BoxField shareCountry10  =    new BoxField("fld_ShareCountry_10", 10, 66027, 268435455);
    AmountField shareMax10  =     new AmountField("fld_ShareMax_10", 66027, 268435455);
    AmountField shareEnd10  =     new AmountField("fld_ShareEnd_10", 66027, 268435455);
    AmountField shareIncome10  =  new AmountField("fld_ShareIncome_10", 66027, 268435455);
    AmountField shareGain10  =    new AmountField("fld_ShareGain_10", 66027, 268435455);
    BoxField shareCorpName11  =   new BoxField("fld_ShareCorpName_11", 80, 66027, 268435455);
    BoxField shareCountry11  =    new BoxField("fld_ShareCountry_11", 10, 66027, 268435455);
    AmountField shareMax11  =     new AmountField("fld_ShareMax_11", 66027, 268435455);
    AmountField shareEnd11  =     new AmountField("fld_ShareEnd_11", 66027, 268435455);
    AmountField shareIncome11  =  new AmountField("fld_ShareIncome_11", 66027, 268435455);
    AmountField shareGain11  =   new AmountField("fld_ShareGain_11", 66027, 268435455);
    /**
     * Row 12 starts at add call 119 + 66 = 185 with shareCorpName12. The row uses 66027.
     */
    BoxField shareCorpName12  =   new BoxField("fld_ShareCorpName_12", 80, 66027, 268435455);
    BoxField shareCountry12  =    new BoxField("fld_ShareCountry_12", 10, 66027, 268435455);
    AmountField shareMax12  =     new AmountField("fld_ShareMax_12", 66027, 268435455);
    AmountField shareEnd12  =     new AmountField("fld_ShareEnd_12", 66027, 268435455);
    AmountField shareIncome12  =  new AmountField("fld_ShareIncome_12", 66027, 268435455);
    AmountField shareGain12  =   new AmountField("fld_ShareGain_12", 66027, 268435455);
    BoxField shareCorpName13  =   new BoxField("fld_ShareCorpName_13", 80, 66027, 268435455);
    BoxField shareCountry13  =    new BoxField("fld_ShareCountry_13", 10, 66027, 268435455);
    AmountField shareMax13  =     new AmountField("fld_ShareMax_13", 66027, 268435455);
    AmountField shareEnd13  =     new AmountField("fld_ShareEnd_13", 66027, 268435455);
    AmountField shareIncome13  =  new AmountField("fld_ShareIncome_13", 66027, 268435455);
    AmountField shareGain13  =   new AmountField("fld_ShareGain_13", 66027, 268435455);
    BoxField shareCorpName14  =   new BoxField("fld_ShareCorpName_14", 80, 66027, 268435455);
    BoxField shareCountry14  =    new BoxField("fld_ShareCountry_14", 10, 66027, 268435455);
    AmountField shareMax14  =     new AmountField("fld_ShareMax_14", 66027, 268435455);
    AmountField shareEnd14  =     new AmountField("fld_ShareEnd_14", 66027, 268435455);
    AmountField shareIncome14  =  new AmountField("fld_ShareIncome_14", 66027, 268435455);
    AmountField shareGain14  =   new AmountField("fld_ShareGain_14", 66027, 268435455);
    BoxField shareCorpName15  =   new BoxField("fld_ShareCorpName_15", 80, 66027, 268435455);
    BoxField shareCountry15  =    new BoxField("fld_ShareCountry_15", 10, 66027, 268435455);
    AmountField shareMax15  =     new AmountField("fld_ShareMax_15", 66027, 268435455);
    AmountField shareEnd15  =     new AmountField("fld_ShareEnd_15", 66027, 268435455);
    AmountField shareIncome15  =  new AmountField("fld_ShareIncome_15", 66027, 268435455);
    AmountField shareGain15  =   new AmountField("fld_ShareGain_15", 66027, 268435455);
    /**
     * Row 16 is the last share row using 66027. It covers add calls 209 to 214.
     */
    BoxField shareCorpName16  =   new BoxField("fld_ShareCorpName_16", 80, 66027, 268435455);
    BoxField shareCountry16  =    new BoxField("fld_ShareCountry_16", 10, 66027, 268435455);
    AmountField shareMax16  =     new AmountField("fld_ShareMax_16", 66027, 268435455);
    AmountField shareEnd16  =     new AmountField("fld_ShareEnd_16", 66027, 268435455);
    AmountField shareIncome16  =  new AmountField("fld_ShareIncome_16", 66027, 268435455);
    AmountField shareGain16  =   new AmountField("fld_ShareGain_16", 66027, 268435455);

    /**
     * Share rows 17 to 32 use 66034, a third value within this table. Outside it, 66034 appears
     * only on Property Held in Canada rows 9 to 48. shareCorpName17 is add call 215.
     */
    BoxField shareCorpName17  =   new BoxField("fld_ShareCorpName_17", 80, 66034, 268435455);
    BoxField shareCountry17  =    new BoxField("fld_ShareCountry_17", 10, 66034, 268435455);
    AmountField shareMax17  =     new AmountField("fld_ShareMax_17", 66034, 268435455);
    AmountField shareEnd17  =     new AmountField("fld_ShareEnd_17", 66034, 268435455);
    AmountField shareIncome17  =  new AmountField("fld_ShareIncome_17", 66034, 268435455);
    AmountField shareGain17  =   new AmountField("fld_ShareGain_17", 66034, 268435455);
    BoxField shareCorpName18  =   new BoxField("fld_ShareCorpName_18", 80, 66034, 268435455);
    BoxField shareCountry18  =    new BoxField("fld_ShareCountry_18", 10, 66034, 268435455);
    AmountField shareMax18  =     new AmountField("fld_ShareMax_18", 66034, 268435455);
    AmountField shareEnd18  =     new AmountField("fld_ShareEnd_18", 66034, 268435455);
    AmountField shareIncome18  =  new AmountField("fld_ShareIncome_18", 66034, 268435455);
    AmountField shareGain18 =   new AmountField("fld_ShareGain_18", 66034, 268435455);
    BoxField shareCorpName19  =   new BoxField("fld_ShareCorpName_19", 80, 66034, 268435455);
    BoxField shareCountry19  =    new BoxField("fld_ShareCountry_19", 10, 66034, 268435455);
    AmountField shareMax19  =     new AmountField("fld_ShareMax_19", 66034, 268435455);
    AmountField shareEnd19  =     new AmountField("fld_ShareEnd_19", 66034, 268435455);
    AmountField shareIncome19  =  new AmountField("fld_ShareIncome_19", 66034, 268435455);
    AmountField shareGain19  =   new AmountField("fld_ShareGain_19", 66034, 268435455);
    BoxField shareCorpName20  =   new BoxField("fld_ShareCorpName_20", 80, 66034, 268435455);
    BoxField shareCountry20  =    new BoxField("fld_ShareCountry_20", 10, 66034, 268435455);
    AmountField shareMax20  =     new AmountField("fld_ShareMax_20", 66034, 268435455);
    AmountField shareEnd20  =     new AmountField("fld_ShareEnd_20", 66034, 268435455);
    AmountField shareIncome20  =  new AmountField("fld_ShareIncome_20", 66034, 268435455);
    AmountField shareGain20 =   new AmountField("fld_ShareGain_20", 66034, 268435455);
    /**
     * Row 21 starts at add call 119 + 120 = 239. It uses 66034 like every row from 17 on.
     */
    BoxField shareCorpName21  =   new BoxField("fld_ShareCorpName_21", 80, 66034, 268435455);
    BoxField shareCountry21  =    new BoxField("fld_ShareCountry_21", 10, 66034, 268435455);
    AmountField shareMax21  =     new AmountField("fld_ShareMax_21", 66034, 268435455);
    AmountField shareEnd21  =     new AmountField("fld_ShareEnd_21", 66034, 268435455);
    AmountField shareIncome21  =  new AmountField("fld_ShareIncome_21", 66034, 268435455);
    AmountField shareGain21  =   new AmountField("fld_ShareGain_21", 66034, 268435455);
    BoxField shareCorpName22  =   new BoxField("fld_ShareCorpName_22", 80, 66034, 268435455);
    BoxField shareCountry22  =    new BoxField("fld_ShareCountry_22", 10, 66034, 268435455);
    AmountField shareMax22  =     new AmountField("fld_ShareMax_22", 66034, 268435455);
    AmountField shareEnd22  =     new AmountField("fld_ShareEnd_22", 66034, 268435455);
    AmountField shareIncome22  =  new AmountField("fld_ShareIncome_22", 66034, 268435455);
    AmountField shareGain22 =   new AmountField("fld_ShareGain_22", 66034, 268435455);
    BoxField shareCorpName23  =   new BoxField("fld_ShareCorpName_23", 80, 66034, 268435455);
    BoxField shareCountry23  =    new BoxField("fld_ShareCountry_23", 10, 66034, 268435455);
    AmountField shareMax23  =     new AmountField("fld_ShareMax_23", 66034, 268435455);
    AmountField shareEnd23  =     new AmountField("fld_ShareEnd_23", 66034, 268435455);
    AmountField shareIncome23  =  new AmountField("fld_ShareIncome_23", 66034, 268435455);
    AmountField shareGain23  =   new AmountField("fld_ShareGain_23", 66034, 268435455);
    BoxField shareCorpName24  =   new BoxField("fld_ShareCorpName_24", 80, 66034, 268435455);
    BoxField shareCountry24  =    new BoxField("fld_ShareCountry_24", 10, 66034, 268435455);
    AmountField shareMax24  =     new AmountField("fld_ShareMax_24", 66034, 268435455);
    AmountField shareEnd24  =     new AmountField("fld_ShareEnd_24", 66034, 268435455);
    AmountField shareIncome24  =  new AmountField("fld_ShareIncome_24", 66034, 268435455);
    AmountField shareGain24  =   new AmountField("fld_ShareGain_24", 66034, 268435455);
    /**
     * Row 25 starts at add call 119 + 144 = 263 with shareCorpName25.
     */
    BoxField shareCorpName25  =   new BoxField("fld_ShareCorpName_25", 80, 66034, 268435455);
    BoxField shareCountry25  =    new BoxField("fld_ShareCountry_25", 10, 66034, 268435455);
    AmountField shareMax25  =     new AmountField("fld_ShareMax_25", 66034, 268435455);
    AmountField shareEnd25  =     new AmountField("fld_ShareEnd_25", 66034, 268435455);
    AmountField shareIncome25  =  new AmountField("fld_ShareIncome_25", 66034, 268435455);
    AmountField shareGain25  =   new AmountField("fld_ShareGain_25", 66034, 268435455);
    BoxField shareCorpName26  =   new BoxField("fld_ShareCorpName_26", 80, 66034, 268435455);
    BoxField shareCountry26  =    new BoxField("fld_ShareCountry_26", 10, 66034, 268435455);
    AmountField shareMax26  =     new AmountField("fld_ShareMax_26", 66034, 268435455);
    AmountField shareEnd26  =     new AmountField("fld_ShareEnd_26", 66034, 268435455);
    AmountField shareIncome26  =  new AmountField("fld_ShareIncome_26", 66034, 268435455);
    AmountField shareGain26  =   new AmountField("fld_ShareGain_26", 66034, 268435455);
    BoxField shareCorpName27  =   new BoxField("fld_ShareCorpName_27", 80, 66034, 268435455);
    BoxField shareCountry27  =    new BoxField("fld_ShareCountry_27", 10, 66034, 268435455);
    AmountField shareMax27  =     new AmountField("fld_ShareMax_27", 66034, 268435455);
    AmountField shareEnd27  =     new AmountField("fld_ShareEnd_27", 66034, 268435455);
    AmountField shareIncome27  =  new AmountField("fld_ShareIncome_27", 66034, 268435455);
    AmountField shareGain27  =   new AmountField("fld_ShareGain_27", 66034, 268435455);
    BoxField shareCorpName28  =   new BoxField("fld_ShareCorpName_28", 80, 66034, 268435455);
    BoxField shareCountry28  =    new BoxField("fld_ShareCountry_28", 10, 66034, 268435455);
    AmountField shareMax28  =     new AmountField("fld_ShareMax_28", 66034, 268435455);
    AmountField shareEnd28  =     new AmountField("fld_ShareEnd_28", 66034, 268435455);
    AmountField shareIncome28  =  new AmountField("fld_ShareIncome_28", 66034, 268435455);
    AmountField shareGain28  =   new AmountField("fld_ShareGain_28", 66034, 268435455);
    BoxField shareCorpName29  =   new BoxField("fld_ShareCorpName_29", 80, 66034, 268435455);
    BoxField shareCountry29  =    new BoxField("fld_ShareCountry_29", 10, 66034, 268435455);
    AmountField shareMax29  =     new AmountField("fld_ShareMax_29", 66034, 268435455);
    AmountField shareEnd29  =     new AmountField("fld_ShareEnd_29", 66034, 268435455);
    AmountField shareIncome29  =  new AmountField("fld_ShareIncome_29", 66034, 268435455);
    AmountField shareGain29  =   new AmountField("fld_ShareGain_29", 66034, 268435455);
    BoxField shareCorpName30  =   new BoxField("fld_ShareCorpName_30", 80, 66034, 268435455);
    BoxField shareCountry30  =    new BoxField("fld_ShareCountry_30", 10, 66034, 268435455);
    AmountField shareMax30  =     new AmountField("fld_ShareMax_30", 66034, 268435455);
    AmountField shareEnd30  =     new AmountField("fld_ShareEnd_30", 66034, 268435455);
    AmountField shareIncome30  =  new AmountField("fld_ShareIncome_30", 66034, 268435455);
    AmountField shareGain30  =   new AmountField("fld_ShareGain_30", 66034, 268435455);
    BoxField shareCorpName31  =   new BoxField("fld_ShareCorpName_31", 80, 66034, 268435455);
    BoxField shareCountry31  =    new BoxField("fld_ShareCountry_31", 10, 66034, 268435455);
    AmountField shareMax31  =     new AmountField("fld_ShareMax_31", 66034, 268435455);
    AmountField shareEnd31  =     new AmountField("fld_ShareEnd_31", 66034, 268435455);
    AmountField shareIncome31  =  new AmountField("fld_ShareIncome_31", 66034, 268435455);
    AmountField shareGain31  =   new AmountField("fld_ShareGain_31", 66034, 268435455);
    /**
     * Row 32 is the last share row. shareCorpName32 is add call 119 + 186 = 305, and shareGain32
     * is 310.
     */
    BoxField shareCorpName32  =   new BoxField("fld_ShareCorpName_32", 80, 66034, 268435455);
    BoxField shareCountry32  =    new BoxField("fld_ShareCountry_32", 10, 66034, 268435455);
    AmountField shareMax32  =     new AmountField("fld_ShareMax_32", 66034, 268435455);
    AmountField shareEnd32  =     new AmountField("fld_ShareEnd_32", 66034, 268435455);
    AmountField shareIncome32  =  new AmountField("fld_ShareIncome_32", 66034, 268435455);
    AmountField shareGain32  =   new AmountField("fld_ShareGain_32", 66034, 268435455);


    /**
     * The three share totals use 65536 and are registered as add calls 311 to 313, in the order
     * end, income, gain. Their first trailing integer does not match the 66027 or 66034 carried by
     * the later rows.
     */
    AmountField shareEndTotal =     new AmountField("fld_ShareEndTotal", 65536, 268435455);
    AmountField shareIncomeTotal =   new AmountField("fld_ShareIncomeTotal", 65536, 268435455);
    /**
     * The Java name shareGain has no Total suffix, unlike shareEndTotal and shareIncomeTotal.
     * Indebtedness, Interests, Properties, Other Property and Property Held in Canada name their
     * gain totals the same way.
     */
    AmountField shareGain =   new AmountField("fld_ShareGain", 65536, 268435455);

    /**
     * Indebtedness
     */

    BoxField indebtDesc1 =  new BoxField("fld_IndebtDesc_1", 80, 65536, 268435455);
    /**
     * The Indebtedness table has 16 rows of six fields each: description, country, max, end,
     * income and gain. It is registered as add calls 314 to 409, with row k's description at 314 +
     * 6(k−1). The first column is a description, not a name, but it still passes 80 as BoxField's
     * extra integer.
     */
    BoxField indebtCountry1 =  new BoxField("fld_IndebtCountry_1", 10, 65536, 268435455);
    /**
     * Columns after country match the share rows: max, end, income, gain. Each row still has its
     * own six objects.
     */
    AmountField indebtMax1   =   new AmountField("fld_IndebtMax_1", 65536, 268435455);
    AmountField indebtEnd1   =   new AmountField("fld_IndebtEnd_1", 65536, 268435455);
    AmountField indebtIncome1   =   new AmountField("fld_IndebtIncome_1", 65536, 268435455);
    AmountField indebtGain1   =   new AmountField("fld_IndebtGain_1", 65536, 268435455);
    BoxField indebtDesc2 =  new BoxField("fld_IndebtDesc_2", 80, 65536, 268435455);
    BoxField indebtCountry2 =  new BoxField("fld_IndebtCountry_2", 10, 65536, 268435455);
    AmountField indebtMax2   =   new AmountField("fld_IndebtMax_2", 65536, 268435455);
    AmountField indebtEnd2   =   new AmountField("fld_IndebtEnd_2", 65536, 268435455);
    AmountField indebtIncome2   =   new AmountField("fld_IndebtIncome_2", 65536, 268435455);
    AmountField indebtGain2   =   new AmountField("fld_IndebtGain_2", 65536, 268435455);
    BoxField indebtDesc3 =  new BoxField("fld_IndebtDesc_3", 80, 65536, 268435455);
    BoxField indebtCountry3 =  new BoxField("fld_IndebtCountry_3", 10, 65536, 268435455);
    AmountField indebtMax3   =   new AmountField("fld_IndebtMax_3", 65536, 268435455);
    AmountField indebtEnd3   =   new AmountField("fld_IndebtEnd_3", 65536, 268435455);
    AmountField indebtIncome3   =   new AmountField("fld_IndebtIncome_3", 65536, 268435455);
    AmountField indebtGain3   =   new AmountField("fld_IndebtGain_3", 65536, 268435455);
    /**
     * Row 4 is the last indebtedness row with 65536. It covers add calls 332 to 337.
     */
    BoxField indebtDesc4 =  new BoxField("fld_IndebtDesc_4", 80, 65536, 268435455);
    BoxField indebtCountry4 =  new BoxField("fld_IndebtCountry_4", 10, 65536, 268435455);
    AmountField indebtMax4   =   new AmountField("fld_IndebtMax_4", 65536, 268435455);
    AmountField indebtEnd4   =   new AmountField("fld_IndebtEnd_4", 65536, 268435455);
    AmountField indebtIncome4   =   new AmountField("fld_IndebtIncome_4", 65536, 268435455);
    AmountField indebtGain4   =   new AmountField("fld_IndebtGain_4", 65536, 268435455);

    /**
     * Indebtedness switches to 66027 at row 5, four rows earlier than in Funds or Shares. Rows 5
     * to 8 carry it, and indebtDesc5 is add call 314 + 24 = 338.
     */
    BoxField indebtDesc5 =  new BoxField("fld_IndebtDesc_5", 80, 66027, 268435455);
    BoxField indebtCountry5 =  new BoxField("fld_IndebtCountry_5", 10, 66027, 268435455);
    AmountField indebtMax5   =   new AmountField("fld_IndebtMax_5", 66027, 268435455);
    AmountField indebtEnd5   =   new AmountField("fld_IndebtEnd_5", 66027, 268435455);
    AmountField indebtIncome5   =   new AmountField("fld_IndebtIncome_5", 66027, 268435455);
    AmountField indebtGain5   =   new AmountField("fld_IndebtGain_5", 66027, 268435455);
    BoxField indebtDesc6 =  new BoxField("fld_IndebtDesc_6", 80, 66027, 268435455);
    BoxField indebtCountry6 =  new BoxField("fld_IndebtCountry_6", 10, 66027, 268435455);
    AmountField indebtMax6   =   new AmountField("fld_IndebtMax_6", 66027, 268435455);
    AmountField indebtEnd6   =   new AmountField("fld_IndebtEnd_6", 66027, 268435455);
    AmountField indebtIncome6   =   new AmountField("fld_IndebtIncome_6", 66027, 268435455);
    AmountField indebtGain6   =   new AmountField("fld_IndebtGain_6", 66027, 268435455);
    BoxField indebtDesc7 =  new BoxField("fld_IndebtDesc_7", 80, 66027, 268435455);
    BoxField indebtCountry7 =  new BoxField("fld_IndebtCountry_7", 10, 66027, 268435455);
    AmountField indebtMax7   =   new AmountField("fld_IndebtMax_7", 66027, 268435455);
    AmountField indebtEnd7   =   new AmountField("fld_IndebtEnd_7", 66027, 268435455);
    AmountField indebtIncome7   =   new AmountField("fld_IndebtIncome_7", 66027, 268435455);
    AmountField indebtGain7   =   new AmountField("fld_IndebtGain_7", 66027, 268435455);
    /**
     * Row 8 ends the 66027 run. Its description is add call 314 + 42 = 356.
     */
    BoxField indebtDesc8 =  new BoxField("fld_IndebtDesc_8", 80, 66027, 268435455);
    BoxField indebtCountry8 =  new BoxField("fld_IndebtCountry_8", 10, 66027, 268435455);
    AmountField indebtMax8   =   new AmountField("fld_IndebtMax_8", 66027, 268435455);
    AmountField indebtEnd8   =   new AmountField("fld_IndebtEnd_8", 66027, 268435455);
    AmountField indebtIncome8   =   new AmountField("fld_IndebtIncome_8", 66027, 268435455);
    AmountField indebtGain8   =   new AmountField("fld_IndebtGain_8", 66027, 268435455);


    /**
     * Rows 9 to 16 use 66036, a value that appears nowhere else in the file. indebtDesc9 is add
     * call 314 + 48 = 362.
     */
    BoxField indebtDesc9 =  new BoxField("fld_IndebtDesc_9", 80, 66036, 268435455);
    BoxField indebtCountry9 =  new BoxField("fld_IndebtCountry_9", 10, 66036, 268435455);
    AmountField indebtMax9   =   new AmountField("fld_IndebtMax_9", 66036, 268435455);
    AmountField indebtEnd9   =   new AmountField("fld_IndebtEnd_9", 66036, 268435455);
    AmountField indebtIncome9   =   new AmountField("fld_IndebtIncome_9", 66036, 268435455);
    AmountField indebtGain9   =   new AmountField("fld_IndebtGain_9", 66036, 268435455);
    BoxField indebtDesc10 =  new BoxField("fld_IndebtDesc_10", 80, 66036, 268435455);
    BoxField indebtCountry10 =  new BoxField("fld_IndebtCountry_10", 10, 66036, 268435455);
    AmountField indebtMax10   =   new AmountField("fld_IndebtMax_10", 66036, 268435455);
    AmountField indebtEnd10   =   new AmountField("fld_IndebtEnd_10", 66036, 268435455);
    AmountField indebtIncome10   =   new AmountField("fld_IndebtIncome_10", 66036, 268435455);
    AmountField indebtGain10   =   new AmountField("fld_IndebtGain_10", 66036, 268435455);
    BoxField indebtDesc11 =  new BoxField("fld_IndebtDesc_11", 80, 66036, 268435455);
    BoxField indebtCountry11 =  new BoxField("fld_IndebtCountry_11", 10, 66036, 268435455);
    AmountField indebtMax11   =   new AmountField("fld_IndebtMax_11", 66036, 268435455);
    AmountField indebtEnd11   =   new AmountField("fld_IndebtEnd_11", 66036, 268435455);
    AmountField indebtIncome11   =   new AmountField("fld_IndebtIncome_11", 66036, 268435455);
    AmountField indebtGain11   =   new AmountField("fld_IndebtGain_11", 66036, 268435455);
    /**
     * Row 12 starts at add call 314 + 66 = 380 and uses 66036.
     */
    BoxField indebtDesc12 =  new BoxField("fld_IndebtDesc_12", 80, 66036, 268435455);
    BoxField indebtCountry12 =  new BoxField("fld_IndebtCountry_12", 10, 66036, 268435455);
    AmountField indebtMax12   =   new AmountField("fld_IndebtMax_12", 66036, 268435455);
    AmountField indebtEnd12   =   new AmountField("fld_IndebtEnd_12", 66036, 268435455);
    AmountField indebtIncome12   =   new AmountField("fld_IndebtIncome_12", 66036, 268435455);
    AmountField indebtGain12   =   new AmountField("fld_IndebtGain_12", 66036, 268435455);
    BoxField indebtDesc13 =  new BoxField("fld_IndebtDesc_13", 80, 66036, 268435455);
    BoxField indebtCountry13 =  new BoxField("fld_IndebtCountry_13", 10, 66036, 268435455);
    AmountField indebtMax13   =   new AmountField("fld_IndebtMax_13", 66036, 268435455);
    AmountField indebtEnd13   =   new AmountField("fld_IndebtEnd_13", 66036, 268435455);
    AmountField indebtIncome13   =   new AmountField("fld_IndebtIncome_13", 66036, 268435455);
    AmountField indebtGain13   =   new AmountField("fld_IndebtGain_13", 66036, 268435455);
    BoxField indebtDesc14 =  new BoxField("fld_IndebtDesc_14", 80, 66036, 268435455);
    BoxField indebtCountry14 =  new BoxField("fld_IndebtCountry_14", 10, 66036, 268435455);
    AmountField indebtMax14   =   new AmountField("fld_IndebtMax_14", 66036, 268435455);
    AmountField indebtEnd14   =   new AmountField("fld_IndebtEnd_14", 66036, 268435455);
    AmountField indebtIncome14   =   new AmountField("fld_IndebtIncome_14", 66036, 268435455);
    AmountField indebtGain14   =   new AmountField("fld_IndebtGain_14", 66036, 268435455);
    BoxField indebtDesc15 =  new BoxField("fld_IndebtDesc_15", 80, 66036, 268435455);
    BoxField indebtCountry15 =  new BoxField("fld_IndebtCountry_15", 10, 66036, 268435455);
    AmountField indebtMax15   =   new AmountField("fld_IndebtMax_15", 66036, 268435455);
    AmountField indebtEnd15   =   new AmountField("fld_IndebtEnd_15", 66036, 268435455);
    AmountField indebtIncome15   =   new AmountField("fld_IndebtIncome_15", 66036, 268435455);
    AmountField indebtGain15   =   new AmountField("fld_IndebtGain_15", 66036, 268435455);
    /**
     * Row 16 is the last indebtedness row. It covers add calls 404 to 409, with indebtGain16 at
     * 409.
     */
    BoxField indebtDesc16 =  new BoxField("fld_IndebtDesc_16", 80, 66036, 268435455);
    BoxField indebtCountry16 =  new BoxField("fld_IndebtCountry_16", 10, 66036, 268435455);
    AmountField indebtMax16   =   new AmountField("fld_IndebtMax_16", 66036, 268435455);
    AmountField indebtEnd16   =   new AmountField("fld_IndebtEnd_16", 66036, 268435455);
    AmountField indebtIncome16   =   new AmountField("fld_IndebtIncome_16", 66036, 268435455);
    AmountField indebtGain16   =   new AmountField("fld_IndebtGain_16", 66036, 268435455);


    /**
     * The indebtedness totals return to 65536 and are add calls 410 to 412. Nothing in this class
     * derives them from the sixteen rows.
     */
    AmountField indebtEndTotal     =   new AmountField("fld_IndebtEndTotal", 65536, 268435455);
    AmountField indebtIncomeTotal   =   new AmountField("fld_IndebtIncomeTotal", 65536, 268435455);
    /**
     * indebtGain here is the table's gain total. indebtGain1 to indebtGain16 are the per-row
     * gains. Only the missing "_n" in the string separates them.
     */
    AmountField  indebtGain    =   new AmountField("fld_IndebtGain", 65536, 268435455);

    /**
     * Interests
     */

BoxField interestDesc1 =  new BoxField("fld_InterestDesc_1", 80, 65536, 268435455);
/**
 * The Interests table has 8 rows of seven fields, the widest rows in the file: description,
 * country, max, end, income, capital and gain. That makes 56 row fields, add calls 413 to 468,
 * with row k's description at 413 + 7(k−1).
 */
BoxField interestCountry1=  new BoxField("fld_InterestCountry_1", 10, 65536, 268435455);
AmountField interestMax1  = new AmountField("fld_InterestMax_1", 65536, 268435455);
AmountField interestEnd1  = new AmountField("fld_InterestEnd_1", 65536, 268435455);
AmountField interestIncome1=   new AmountField("fld_InterestIncome_1", 65536, 268435455);
/**
 * The capital column exists only in this table. It is why the row width here is 7 rather than 6,
 * and why Interests has four totals instead of three.
 */
AmountField interestCapital1   =   new AmountField("fld_InterestCapital_1", 65536, 268435455);
AmountField interestGain1   =   new AmountField("fld_InterestGain_1", 65536, 268435455);
/**
 * Row 2 begins at add call 420. The extra spacing in these declarations does not change any value.
 */
BoxField interestDesc2 =  new BoxField("fld_InterestDesc_2", 80, 65536, 268435455);
BoxField interestCountry2=  new BoxField("fld_InterestCountry_2", 10, 65536, 268435455);
AmountField interestMax2  = new AmountField("fld_InterestMax_2", 65536, 268435455);
AmountField interestEnd2   =  new AmountField("fld_InterestEnd_2", 65536, 268435455);
AmountField interestIncome2   =   new AmountField("fld_InterestIncome_2", 65536, 268435455);
AmountField interestCapital2    =  new AmountField("fld_InterestCapital_2", 65536, 268435455);
AmountField interestGain2   =   new AmountField("fld_InterestGain_2", 65536, 268435455);
BoxField interestDesc3 =  new BoxField("fld_InterestDesc_3", 80, 65536, 268435455);
BoxField interestCountry3=  new BoxField("fld_InterestCountry_3", 10, 65536, 268435455);
AmountField interestMax3  = new AmountField("fld_InterestMax_3", 65536, 268435455);
AmountField interestEnd3  =   new AmountField("fld_InterestEnd_3", 65536, 268435455);
AmountField interestIncome3     =  new AmountField("fld_InterestIncome_3", 65536, 268435455);
AmountField interestCapital3    =  new AmountField("fld_InterestCapital_3", 65536, 268435455);
AmountField interestGain3   =   new AmountField("fld_InterestGain_3", 65536, 268435455);
/**
 * Row 4 is the last interest row with 65536. It covers add calls 434 to 440.
 */
BoxField interestDesc4 =  new BoxField("fld_InterestDesc_4", 80, 65536, 268435455);
BoxField interestCountry4=  new BoxField("fld_InterestCountry_4", 10, 65536, 268435455);
AmountField interestMax4  = new AmountField("fld_InterestMax_4", 65536, 268435455);
AmountField interestEnd4  =   new AmountField("fld_InterestEnd_4", 65536, 268435455);
AmountField interestIncome4   =   new AmountField("fld_InterestIncome_4", 65536, 268435455);
AmountField interestCapital4    =  new AmountField("fld_InterestCapital_4", 65536, 268435455);
AmountField interestGain4   =   new AmountField("fld_InterestGain_4", 65536, 268435455);


/**
 * Interests switches to 66027 at row 5, as Indebtedness does. Unlike Indebtedness, Interests has
 * no third value, because rows 5 to 8 end the table. interestDesc5 is add call 413 + 28 = 441.
 */
BoxField interestDesc5 =  new BoxField("fld_InterestDesc_5", 80, 66027, 268435455);
BoxField interestCountry5=  new BoxField("fld_InterestCountry_5", 10, 66027, 268435455);
AmountField interestMax5  = new AmountField("fld_InterestMax_5", 66027, 268435455);
AmountField interestEnd5  =   new AmountField("fld_InterestEnd_5", 66027, 268435455);
AmountField interestIncome5   =   new AmountField("fld_InterestIncome_5", 66027, 268435455);
AmountField interestCapital5    =  new AmountField("fld_InterestCapital_5", 66027, 268435455);
AmountField interestGain5   =   new AmountField("fld_InterestGain_5", 66027, 268435455);

BoxField interestDesc6 =  new BoxField("fld_InterestDesc_6", 80, 66027, 268435455);
BoxField interestCountry6=  new BoxField("fld_InterestCountry_6", 10, 66027, 268435455);
AmountField interestMax6  = new AmountField("fld_InterestMax_6", 66027, 268435455);
AmountField interestEnd6  =   new AmountField("fld_InterestEnd_6", 66027, 268435455);
AmountField interestIncome6   =   new AmountField("fld_InterestIncome_6", 66027, 268435455);
AmountField interestCapital6    =  new AmountField("fld_InterestCapital_6", 66027, 268435455);
AmountField interestGain6   =   new AmountField("fld_InterestGain_6", 66027, 268435455);

BoxField interestDesc7 =  new BoxField("fld_InterestDesc_7", 80, 66027, 268435455);
BoxField interestCountry7=  new BoxField("fld_InterestCountry_7", 10, 66027, 268435455);
AmountField interestMax7  = new AmountField("fld_InterestMax_7", 66027, 268435455);
AmountField interestEnd7  =   new AmountField("fld_InterestEnd_7", 66027, 268435455);
AmountField interestIncome7   =   new AmountField("fld_InterestIncome_7", 66027, 268435455);
AmountField interestCapital7    =  new AmountField("fld_InterestCapital_7", 66027, 268435455);
AmountField interestGain7   =   new AmountField("fld_InterestGain_7", 66027, 268435455);


/**
 * Row 8 is the last interest row, add calls 462 to 468, with interestGain8 last.
 */
BoxField interestDesc8 =  new BoxField("fld_InterestDesc_8", 80, 66027, 268435455);
BoxField interestCountry8=  new BoxField("fld_InterestCountry_8", 10, 66027, 268435455);
AmountField interestMax8  = new AmountField("fld_InterestMax_8", 66027, 268435455);
AmountField interestEnd8  =   new AmountField("fld_InterestEnd_8", 66027, 268435455);
AmountField interestIncome8   =   new AmountField("fld_InterestIncome_8", 66027, 268435455);
AmountField interestCapital8    =  new AmountField("fld_InterestCapital_8", 66027, 268435455);
AmountField interestGain8   =   new AmountField("fld_InterestGain_8", 66027, 268435455);


/**
 * The four interest totals are end, income, capital and gain, registered as add calls 469 to 472
 * in that order. They use 65536.
 */
AmountField interestEndTotal    =  new AmountField("fld_InterestEndTotal", 65536, 268435455);
AmountField interestIncomeTotal =   new AmountField("fld_InterestIncomeTotal", 65536, 268435455);
/**
 * interestCapitalTotal has no counterpart in any other table. It follows interestIncomeTotal in
 * both the declarations and the add calls.
 */
AmountField interestCapitalTotal   =    new AmountField("fld_InterestCapitalTotal", 65536, 268435455);
AmountField interestGain    =         new AmountField("fld_InterestGain", 65536, 268435455);


/**
 * Properties
 */


 BoxField propertyDesc1  =new BoxField("fld_PropertyDesc_1", 80, 65536, 268435455);
 /**
  * The Properties table has 16 rows of six fields each: description, country, max, end, income and
  * gain. It is registered as add calls 473 to 568, with row k's description at 473 + 6(k−1).
  */
 BoxField propertyCountry1 =new BoxField("fld_PropertyCountry_1", 10, 65536, 268435455);
 AmountField propertyMax1  = new AmountField("fld_PropertyMax_1", 65536, 268435455);
 AmountField propertyEnd1  = new AmountField("fld_PropertyEnd_1", 65536, 268435455);
 AmountField propertyIncome1   =   new AmountField("fld_PropertyIncome_1", 65536, 268435455);
 AmountField propertyGain1   =   new AmountField("fld_PropertyGain_1", 65536, 268435455);
 BoxField propertyDesc2  =new BoxField("fld_PropertyDesc_2", 80, 65536, 268435455);
 BoxField propertyCountry2 =new BoxField("fld_PropertyCountry_2", 10, 65536, 268435455);
 AmountField propertyMax2  = new AmountField("fld_PropertyMax_2", 65536, 268435455);
 AmountField propertyEnd2  =  new AmountField("fld_PropertyEnd_2", 65536, 268435455);
 AmountField propertyIncome2   =   new AmountField("fld_PropertyIncome_2", 65536, 268435455);
 AmountField propertyGain2   =   new AmountField("fld_PropertyGain_2", 65536, 268435455);
 /**
  * Row 3 starts at add call 485. The varied spacing in these declarations changes none of the
  * argument values.
  */
 BoxField propertyDesc3  =new BoxField("fld_PropertyDesc_3", 80, 65536, 268435455);
 BoxField propertyCountry3 =new BoxField("fld_PropertyCountry_3", 10, 65536, 268435455);
 AmountField propertyMax3  = new AmountField("fld_PropertyMax_3", 65536, 268435455);
 AmountField propertyEnd3   =   new AmountField("fld_PropertyEnd_3", 65536, 268435455);
 AmountField propertyIncome3   =   new AmountField("fld_PropertyIncome_3", 65536, 268435455);
 AmountField propertyGain3   =   new AmountField("fld_PropertyGain_3", 65536, 268435455);
 BoxField propertyDesc4  =new BoxField("fld_PropertyDesc_4", 80, 65536, 268435455);
 BoxField propertyCountry4 =new BoxField("fld_PropertyCountry_4", 10, 65536, 268435455);
 AmountField propertyMax4  = new AmountField("fld_PropertyMax_4", 65536, 268435455);
 AmountField propertyEnd4  =  new AmountField("fld_PropertyEnd_4", 65536, 268435455);
 AmountField propertyIncome4   =   new AmountField("fld_PropertyIncome_4", 65536, 268435455);
 AmountField propertyGain4   =   new AmountField("fld_PropertyGain_4", 65536, 268435455);
 BoxField propertyDesc5  =new BoxField("fld_PropertyDesc_5", 80, 65536, 268435455);
 BoxField propertyCountry5 =new BoxField("fld_PropertyCountry_5", 10, 65536, 268435455);
 AmountField propertyMax5  = new AmountField("fld_PropertyMax_5", 65536, 268435455);
 AmountField propertyEnd5  =   new AmountField("fld_PropertyEnd_5", 65536, 268435455);
 AmountField propertyIncome5   =   new AmountField("fld_PropertyIncome_5", 65536, 268435455);
 AmountField propertyGain5   =   new AmountField("fld_PropertyGain_5", 65536, 268435455);
 BoxField propertyDesc6  =new BoxField("fld_PropertyDesc_6", 80, 65536, 268435455);
 BoxField propertyCountry6 =new BoxField("fld_PropertyCountry_6", 10, 65536, 268435455);
 AmountField propertyMax6  =  new AmountField("fld_PropertyMax_6", 65536, 268435455);
 AmountField propertyEnd6  =   new AmountField("fld_PropertyEnd_6", 65536, 268435455);
 AmountField propertyIncome6   =   new AmountField("fld_PropertyIncome_6", 65536, 268435455);
 AmountField propertyGain6   =   new AmountField("fld_PropertyGain_6", 65536, 268435455);
 BoxField propertyDesc7  =new BoxField("fld_PropertyDesc_7", 80, 65536, 268435455);
 BoxField propertyCountry7 =new BoxField("fld_PropertyCountry_7", 10, 65536, 268435455);
 AmountField propertyMax7  = new AmountField("fld_PropertyMax_7", 65536, 268435455);
 AmountField propertyEnd7  =   new AmountField("fld_PropertyEnd_7", 65536, 268435455);
 AmountField propertyIncome7   =   new AmountField("fld_PropertyIncome_7", 65536, 268435455);
 AmountField propertyGain7   =   new AmountField("fld_PropertyGain_7", 65536, 268435455);
 /**
  * Row 8 is the last property row using 65536. It covers add calls 515 to 520.
  */
 BoxField propertyDesc8  =new BoxField("fld_PropertyDesc_8", 80, 65536, 268435455);
 BoxField propertyCountry8 =new BoxField("fld_PropertyCountry_8", 10, 65536, 268435455);
 AmountField propertyMax8  = new AmountField("fld_PropertyMax_8", 65536, 268435455);
 AmountField propertyEnd8  =   new AmountField("fld_PropertyEnd_8", 65536, 268435455);
 AmountField propertyIncome8    = new AmountField("fld_PropertyIncome_8", 65536, 268435455);
 AmountField propertyGain8   =   new AmountField("fld_PropertyGain_8", 65536, 268435455);
 /**
  * Properties switches to 66027 at row 9, like Funds and Shares. Rows 9 to 16 keep it.
  * propertyDesc9 is add call 473 + 48 = 521.
  */
 BoxField propertyDesc9  =new BoxField("fld_PropertyDesc_9", 80, 66027, 268435455);
 BoxField propertyCountry9 =new BoxField("fld_PropertyCountry_9", 10, 66027, 268435455);
 AmountField propertyMax9  = new AmountField("fld_PropertyMax_9", 66027, 268435455);
 AmountField propertyEnd9  =   new AmountField("fld_PropertyEnd_9", 66027, 268435455);
 AmountField propertyIncome9   =   new AmountField("fld_PropertyIncome_9", 66027, 268435455);
 AmountField propertyGain9   =   new AmountField("fld_PropertyGain_9", 66027, 268435455);
 BoxField propertyDesc10  =new BoxField("fld_PropertyDesc_10", 80, 66027, 268435455);
 BoxField propertyCountry10 =new BoxField("fld_PropertyCountry_10", 10, 66027, 268435455);
 AmountField propertyMax10  = new AmountField("fld_PropertyMax_10", 66027, 268435455);
 AmountField propertyEnd10  =   new AmountField("fld_PropertyEnd_10", 66027, 268435455);
 AmountField propertyIncome10   =   new AmountField("fld_PropertyIncome_10", 66027, 268435455);
 AmountField propertyGain10   =   new AmountField("fld_PropertyGain_10", 66027, 268435455);
 BoxField propertyDesc11  =new BoxField("fld_PropertyDesc_11", 80, 66027, 268435455);
 BoxField propertyCountry11 =new BoxField("fld_PropertyCountry_11", 10, 66027, 268435455);
 AmountField propertyMax11  = new AmountField("fld_PropertyMax_11", 66027, 268435455);
 AmountField propertyEnd11  =   new AmountField("fld_PropertyEnd_11", 66027, 268435455);
 AmountField propertyIncome11   =   new AmountField("fld_PropertyIncome_11", 66027, 268435455);
 AmountField propertyGain11   =   new AmountField("fld_PropertyGain_11", 66027, 268435455);
 /**
  * Row 12 starts at add call 473 + 66 = 539.
  */
 BoxField propertyDesc12  =new BoxField("fld_PropertyDesc_12", 80, 66027, 268435455);
 BoxField propertyCountry12 =new BoxField("fld_PropertyCountry_12", 10, 66027, 268435455);
 AmountField propertyMax12  = new AmountField("fld_PropertyMax_12", 66027, 268435455);
 AmountField propertyEnd12  =   new AmountField("fld_PropertyEnd_12", 66027, 268435455);
 AmountField propertyIncome12   =   new AmountField("fld_PropertyIncome_12", 66027, 268435455);
 AmountField propertyGain12   =   new AmountField("fld_PropertyGain_12", 66027, 268435455);
 BoxField propertyDesc13  =new BoxField("fld_PropertyDesc_13", 80, 66027, 268435455);
 BoxField propertyCountry13 =new BoxField("fld_PropertyCountry_13", 10, 66027, 268435455);
 AmountField propertyMax13  = new AmountField("fld_PropertyMax_13", 66027, 268435455);
 AmountField propertyEnd13  =   new AmountField("fld_PropertyEnd_13", 66027, 268435455);
 AmountField propertyIncome13   =   new AmountField("fld_PropertyIncome_13", 66027, 268435455);
 AmountField propertyGain13   =   new AmountField("fld_PropertyGain_13", 66027, 268435455);
 BoxField propertyDesc14  =new BoxField("fld_PropertyDesc_14", 80, 66027, 268435455);
 BoxField propertyCountry14 =new BoxField("fld_PropertyCountry_14", 10, 66027, 268435455);
 AmountField propertyMax14  = new AmountField("fld_PropertyMax_14", 66027, 268435455);
 AmountField propertyEnd14  =   new AmountField("fld_PropertyEnd_14", 66027, 268435455);
 AmountField propertyIncome14   =   new AmountField("fld_PropertyIncome_14", 66027, 268435455);
 AmountField propertyGain14   =   new AmountField("fld_PropertyGain_14", 66027, 268435455);
 BoxField propertyDesc15  =new BoxField("fld_PropertyDesc_15", 80, 66027, 268435455);
 BoxField propertyCountry15 =new BoxField("fld_PropertyCountry_15", 10, 66027, 268435455);
 AmountField propertyMax15  = new AmountField("fld_PropertyMax_15", 66027, 268435455);
 AmountField propertyEnd15  =   new AmountField("fld_PropertyEnd_15", 66027, 268435455);
 AmountField propertyIncome15   =   new AmountField("fld_PropertyIncome_15", 66027, 268435455);
 AmountField propertyGain15   =   new AmountField("fld_PropertyGain_15", 66027, 268435455);
 /**
  * Row 16 closes the table at add calls 563 to 568.
  */
 BoxField propertyDesc16  =new BoxField("fld_PropertyDesc_16", 80, 66027, 268435455);
 BoxField propertyCountry16 =new BoxField("fld_PropertyCountry_16", 10, 66027, 268435455);
 AmountField propertyMax16  = new AmountField("fld_PropertyMax_16", 66027, 268435455);
 AmountField propertyEnd16  =   new AmountField("fld_PropertyEnd_16", 66027, 268435455);
 AmountField propertyIncome16   =   new AmountField("fld_PropertyIncome_16", 66027, 268435455);
 AmountField propertyGain16   =   new AmountField("fld_PropertyGain_16", 66027, 268435455);


  /**
   * The property totals use 65536 and are add calls 569 to 571. propertyGain here is the gain
   * total, separate from the sixteen row gains.
   */
  AmountField propertyEndTotal =   new AmountField("fld_PropertyEndTotal", 65536, 268435455);
 AmountField propertyIncomeTotal =  new AmountField("fld_PropertyIncomeTotal", 65536, 268435455);
 AmountField propertyGain    =   new AmountField("fld_PropertyGain", 65536, 268435455);


 /**
  * Other Property
  */

 BoxField otherPropDesc1  =new BoxField("fld_OtherPropDesc_1", 80, 65536, 268435455);
 /**
  * The Other Property table has the same six-column layout and 16 rows as Properties. It is
  * registered as add calls 572 to 667, with row k's description at 572 + 6(k−1). In the
  * constructor, its first add call directly follows propertyGain, with no gap.
  */
 BoxField otherPropCountry1 =new BoxField("fld_OtherPropCountry_1", 10, 65536, 268435455);
 AmountField otherPropMax1  = new AmountField("fld_OtherPropMax_1", 65536, 268435455);
 AmountField otherPropEnd1  =  new AmountField("fld_OtherPropEnd_1", 65536, 268435455);
 AmountField otherPropIncome1   =    new AmountField("fld_OtherPropIncome_1", 65536, 268435455);
 AmountField otherPropGain1   =   new AmountField("fld_OtherPropGain_1", 65536, 268435455);
 BoxField otherPropDesc2  =new BoxField("fld_OtherPropDesc_2", 80, 65536, 268435455);
 BoxField otherPropCountry2 =new BoxField("fld_OtherPropCountry_2", 10, 65536, 268435455);
 AmountField otherPropMax2  = new AmountField("fld_OtherPropMax_2", 65536, 268435455);
 AmountField otherPropEnd2  =   new AmountField("fld_OtherPropEnd_2", 65536, 268435455);
 AmountField otherPropIncome2    =  new AmountField("fld_OtherPropIncome_2", 65536, 268435455);
 AmountField otherPropGain2   =   new AmountField("fld_OtherPropGain_2", 65536, 268435455);
 BoxField otherPropDesc3  =new BoxField("fld_OtherPropDesc_3", 80, 65536, 268435455);
 BoxField otherPropCountry3 =new BoxField("fld_OtherPropCountry_3", 10, 65536, 268435455);
 AmountField otherPropMax3  = new AmountField("fld_OtherPropMax_3", 65536, 268435455);
 AmountField otherPropEnd3  =   new AmountField("fld_OtherPropEnd_3", 65536, 268435455);
 AmountField otherPropIncome3    =  new AmountField("fld_OtherPropIncome_3", 65536, 268435455);
 AmountField otherPropGain3   =   new AmountField("fld_OtherPropGain_3", 65536, 268435455);
 /**
  * Row 4 starts at add call 590 and uses 65536, like rows 1 to 8.
  */
 BoxField otherPropDesc4  =new BoxField("fld_OtherPropDesc_4", 80, 65536, 268435455);
 BoxField otherPropCountry4 =new BoxField("fld_OtherPropCountry_4", 10, 65536, 268435455);
 AmountField otherPropMax4  = new AmountField("fld_OtherPropMax_4", 65536, 268435455);
 AmountField otherPropEnd4  =   new AmountField("fld_OtherPropEnd_4", 65536, 268435455);
 AmountField otherPropIncome4     = new AmountField("fld_OtherPropIncome_4", 65536, 268435455);
 AmountField otherPropGain4   =   new AmountField("fld_OtherPropGain_4", 65536, 268435455);
 BoxField otherPropDesc5  =new BoxField("fld_OtherPropDesc_5", 80, 65536, 268435455);
 BoxField otherPropCountry5 =new BoxField("fld_OtherPropCountry_5", 10, 65536, 268435455);
 AmountField otherPropMax5  = new AmountField("fld_OtherPropMax_5", 65536, 268435455);
 AmountField otherPropEnd5  =   new AmountField("fld_OtherPropEnd_5", 65536, 268435455);
 AmountField otherPropIncome5     = new AmountField("fld_OtherPropIncome_5", 65536, 268435455);
 AmountField otherPropGain5   =   new AmountField("fld_OtherPropGain_5", 65536, 268435455);
 BoxField otherPropDesc6  =new BoxField("fld_OtherPropDesc_6", 80, 65536, 268435455);
 BoxField otherPropCountry6 =new BoxField("fld_OtherPropCountry_6", 10, 65536, 268435455);
 AmountField otherPropMax6  = new AmountField("fld_OtherPropMax_6", 65536, 268435455);
 AmountField otherPropEnd6  =   new AmountField("fld_OtherPropEnd_6", 65536, 268435455);
 AmountField otherPropIncome6     = new AmountField("fld_OtherPropIncome_6", 65536, 268435455);
 AmountField otherPropGain6   =   new AmountField("fld_OtherPropGain_6", 65536, 268435455);
 BoxField otherPropDesc7  =new BoxField("fld_OtherPropDesc_7", 80, 65536, 268435455);
 BoxField otherPropCountry7 =new BoxField("fld_OtherPropCountry_7", 10, 65536, 268435455);
 AmountField otherPropMax7  = new AmountField("fld_OtherPropMax_7", 65536, 268435455);
 AmountField otherPropEnd7  =   new AmountField("fld_OtherPropEnd_7", 65536, 268435455);
 AmountField otherPropIncome7      =new AmountField("fld_OtherPropIncome_7", 65536, 268435455);
 AmountField otherPropGain7   =   new AmountField("fld_OtherPropGain_7", 65536, 268435455);
 BoxField otherPropDesc8  =new BoxField("fld_OtherPropDesc_8", 80, 65536, 268435455);
 BoxField otherPropCountry8 =new BoxField("fld_OtherPropCountry_8", 10, 65536, 268435455);
 AmountField otherPropMax8  = new AmountField("fld_OtherPropMax_8", 65536, 268435455);
 AmountField otherPropEnd8  =   new AmountField("fld_OtherPropEnd_8", 65536, 268435455);
 AmountField otherPropIncome8     = new AmountField("fld_OtherPropIncome_8", 65536, 268435455);
 AmountField otherPropGain8   =   new AmountField("fld_OtherPropGain_8", 65536, 268435455);
 /**
  * Other Property switches to 66027 at row 9, matching Properties. otherPropDesc9 is add call 572
  * + 48 = 620.
  */
 BoxField otherPropDesc9  =new BoxField("fld_OtherPropDesc_9", 80, 66027, 268435455);
 BoxField otherPropCountry9 =new BoxField("fld_OtherPropCountry_9", 10, 66027, 268435455);
 AmountField otherPropMax9  = new AmountField("fld_OtherPropMax_9", 66027, 268435455);
 AmountField otherPropEnd9  =   new AmountField("fld_OtherPropEnd_9", 66027, 268435455);
 AmountField otherPropIncome9    =  new AmountField("fld_OtherPropIncome_9", 66027, 268435455);
 AmountField otherPropGain9   =   new AmountField("fld_OtherPropGain_9", 66027, 268435455);
 BoxField otherPropDesc10  =new BoxField("fld_OtherPropDesc_10", 80, 66027, 268435455);
 BoxField otherPropCountry10 =new BoxField("fld_OtherPropCountry_10", 10, 66027, 268435455);
 AmountField otherPropMax10  = new AmountField("fld_OtherPropMax_10", 66027, 268435455);
 AmountField otherPropEnd10  =   new AmountField("fld_OtherPropEnd_10", 66027, 268435455);
 AmountField otherPropIncome10    =  new AmountField("fld_OtherPropIncome_10", 66027, 268435455);
 AmountField otherPropGain10   =   new AmountField("fld_OtherPropGain_10", 66027, 268435455);
 BoxField otherPropDesc11  =new BoxField("fld_OtherPropDesc_11", 80, 66027, 268435455);
 BoxField otherPropCountry11 =new BoxField("fld_OtherPropCountry_11", 10, 66027, 268435455);
 AmountField otherPropMax11  = new AmountField("fld_OtherPropMax_11", 66027, 268435455);
 AmountField otherPropEnd11  =   new AmountField("fld_OtherPropEnd_11", 66027, 268435455);
 AmountField otherPropIncome11    =  new AmountField("fld_OtherPropIncome_11", 66027, 268435455);
 AmountField otherPropGain11   =   new AmountField("fld_OtherPropGain_11", 66027, 268435455);
 /**
  * Row 12 starts at add call 572 + 66 = 638.
  */
 BoxField otherPropDesc12  =new BoxField("fld_OtherPropDesc_12", 80, 66027, 268435455);
 BoxField otherPropCountry12 =new BoxField("fld_OtherPropCountry_12", 10, 66027, 268435455);
 AmountField otherPropMax12  = new AmountField("fld_OtherPropMax_12", 66027, 268435455);
 AmountField otherPropEnd12  =   new AmountField("fld_OtherPropEnd_12", 66027, 268435455);
 AmountField otherPropIncome12   =    new AmountField("fld_OtherPropIncome_12", 66027, 268435455);
 AmountField otherPropGain12   =   new AmountField("fld_OtherPropGain_12", 66027, 268435455);
 BoxField otherPropDesc13  =new BoxField("fld_OtherPropDesc_13", 80, 66027, 268435455);
 BoxField otherPropCountry13 =new BoxField("fld_OtherPropCountry_13", 10, 66027, 268435455);
 AmountField otherPropMax13  = new AmountField("fld_OtherPropMax_13", 66027, 268435455);
 AmountField otherPropEnd13  =   new AmountField("fld_OtherPropEnd_13", 66027, 268435455);
 AmountField otherPropIncome13   =    new AmountField("fld_OtherPropIncome_13", 66027, 268435455);
 AmountField otherPropGain13   =   new AmountField("fld_OtherPropGain_13", 66027, 268435455);
 BoxField otherPropDesc14  =new BoxField("fld_OtherPropDesc_14", 80, 66027, 268435455);
 BoxField otherPropCountry14 =new BoxField("fld_OtherPropCountry_14", 10, 66027, 268435455);
 AmountField otherPropMax14  = new AmountField("fld_OtherPropMax_14", 66027, 268435455);
 AmountField otherPropEnd14  =   new AmountField("fld_OtherPropEnd_14", 66027, 268435455);
 AmountField otherPropIncome14    =  new AmountField("fld_OtherPropIncome_14", 66027, 268435455);
 AmountField otherPropGain14   =   new AmountField("fld_OtherPropGain_14", 66027, 268435455);
 BoxField otherPropDesc15  =new BoxField("fld_OtherPropDesc_15", 80, 66027, 268435455);
 BoxField otherPropCountry15 =new BoxField("fld_OtherPropCountry_15", 10, 66027, 268435455);
 AmountField otherPropMax15  = new AmountField("fld_OtherPropMax_15", 66027, 268435455);
 AmountField otherPropEnd15  =   new AmountField("fld_OtherPropEnd_15", 66027, 268435455);
 AmountField otherPropIncome15          = new AmountField("fld_OtherPropIncome_15", 66027, 268435455);
 AmountField otherPropGain15   =   new AmountField("fld_OtherPropGain_15", 66027, 268435455);
 /**
  * Row 16 closes the table at add calls 662 to 667.
  */
 BoxField otherPropDesc16  =new BoxField("fld_OtherPropDesc_16", 80, 66027, 268435455);
 BoxField otherPropCountry16 =new BoxField("fld_OtherPropCountry_16", 10, 66027, 268435455);
 AmountField otherPropMax16  = new AmountField("fld_OtherPropMax_16", 66027, 268435455);
 AmountField otherPropEnd16  =   new AmountField("fld_OtherPropEnd_16", 66027, 268435455);
 AmountField otherPropIncome16     = new AmountField("fld_OtherPropIncome_16", 66027, 268435455);
 AmountField otherPropGain16  =    new AmountField("fld_OtherPropGain_16", 66027, 268435455);

 /**
  * The Other Property totals use 65536 and are add calls 668 to 670, in the order end, income,
  * gain.
  */
 AmountField otherPropEndTotal    =  new AmountField("fld_OtherPropEndTotal", 65536, 268435455);
 AmountField otherPropIncomeTotal =   new AmountField("fld_OtherPropIncomeTotal", 65536, 268435455);
 AmountField otherPropGain   =         new AmountField("fld_OtherPropGain", 65536, 268435455);


 /**
  * Property Held in Canada
  */

 BoxField propHeldCanName1 =new BoxField("fld_PropHeldCANName_1", 80, 66032, 268435455);
 /**
  * The Property Held in Canada table has 48 rows of six fields each: name, country, max, end,
  * income and gain. That is 288 row fields, the largest table, registered as add calls 671 to 958.
  * Row k's name is add call 671 + 6(k−1), so row 48 starts at 671 + 282 = 953. The strings spell
  * the prefix "PropHeldCAN", while the Java names use "propHeldCan".
  */
 BoxField propHeldCanCountry1=  new BoxField("fld_PropHeldCANCountry_1", 10, 66032, 268435455);
 /**
  * Rows 1 to 8 of this table use 66032, not 65536. That is the same value the header's country
  * field uses.
  */
 AmountField propHeldCanMax1    = new AmountField("fld_PropHeldCANMax_1", 66032, 268435455);
 AmountField propHeldCanEnd1   =     new AmountField("fld_PropHeldCANEnd_1", 66032, 268435455);
 AmountField propHeldCanIncome1     = new AmountField("fld_PropHeldCANIncome_1", 66032, 268435455);
 AmountField propHeldCanGain1 =   new AmountField("fld_PropHeldCANGain_1", 66032, 268435455);
 BoxField propHeldCanName2 =new BoxField("fld_PropHeldCANName_2", 80, 66032, 268435455);
 BoxField propHeldCanCountry2=  new BoxField("fld_PropHeldCANCountry_2", 10, 66032, 268435455);
 AmountField propHeldCanMax2    = new AmountField("fld_PropHeldCANMax_2", 66032, 268435455);
 AmountField propHeldCanEnd2   =     new AmountField("fld_PropHeldCANEnd_2", 66032, 268435455);
 AmountField propHeldCanIncome2     = new AmountField("fld_PropHeldCANIncome_2", 66032, 268435455);
 AmountField propHeldCanGain2 =   new AmountField("fld_PropHeldCANGain_2", 66032, 268435455);
 BoxField propHeldCanName3 =new BoxField("fld_PropHeldCANName_3", 80, 66032, 268435455);
 BoxField propHeldCanCountry3=  new BoxField("fld_PropHeldCANCountry_3", 10, 66032, 268435455);
 AmountField propHeldCanMax3    = new AmountField("fld_PropHeldCANMax_3", 66032, 268435455);
 AmountField propHeldCanEnd3   =     new AmountField("fld_PropHeldCANEnd_3", 66032, 268435455);
 AmountField propHeldCanIncome3     = new AmountField("fld_PropHeldCANIncome_3", 66032, 268435455);
 AmountField propHeldCanGain3 =   new AmountField("fld_PropHeldCANGain_3", 66032, 268435455);
 /**
  * Row 4 starts at add call 671 + 18 = 689.
  */
 BoxField propHeldCanName4 =new BoxField("fld_PropHeldCANName_4", 80, 66032, 268435455);
 BoxField propHeldCanCountry4=  new BoxField("fld_PropHeldCANCountry_4", 10, 66032, 268435455);
 AmountField propHeldCanMax4    = new AmountField("fld_PropHeldCANMax_4", 66032, 268435455);
 AmountField propHeldCanEnd4   =     new AmountField("fld_PropHeldCANEnd_4", 66032, 268435455);
 AmountField propHeldCanIncome4     = new AmountField("fld_PropHeldCANIncome_4", 66032, 268435455);
 AmountField propHeldCanGain4 =   new AmountField("fld_PropHeldCANGain_4", 66032, 268435455);
 BoxField propHeldCanName5 =new BoxField("fld_PropHeldCANName_5", 80, 66032, 268435455);
 BoxField propHeldCanCountry5=  new BoxField("fld_PropHeldCANCountry_5", 10, 66032, 268435455);
 AmountField propHeldCanMax5    = new AmountField("fld_PropHeldCANMax_5", 66032, 268435455);
 AmountField propHeldCanEnd5   =     new AmountField("fld_PropHeldCANEnd_5", 66032, 268435455);
 AmountField propHeldCanIncome5     = new AmountField("fld_PropHeldCANIncome_5", 66032, 268435455);
 AmountField propHeldCanGain5 =   new AmountField("fld_PropHeldCANGain_5", 66032, 268435455);
 BoxField propHeldCanName6 =new BoxField("fld_PropHeldCANName_6", 80, 66032, 268435455);
 BoxField propHeldCanCountry6=  new BoxField("fld_PropHeldCANCountry_6", 10, 66032, 268435455);
 AmountField propHeldCanMax6    = new AmountField("fld_PropHeldCANMax_6", 66032, 268435455);
 AmountField propHeldCanEnd6   =     new AmountField("fld_PropHeldCANEnd_6", 66032, 268435455);
 AmountField propHeldCanIncome6     = new AmountField("fld_PropHeldCANIncome_6", 66032, 268435455);
 AmountField propHeldCanGain6 =   new AmountField("fld_PropHeldCANGain_6", 66032, 268435455);
 BoxField propHeldCanName7 =new BoxField("fld_PropHeldCANName_7", 80, 66032, 268435455);
 BoxField propHeldCanCountry7=  new BoxField("fld_PropHeldCANCountry_7", 10, 66032, 268435455);
 AmountField propHeldCanMax7    = new AmountField("fld_PropHeldCANMax_7", 66032, 268435455);
 AmountField propHeldCanEnd7   =     new AmountField("fld_PropHeldCANEnd_7", 66032, 268435455);
 AmountField propHeldCanIncome7     = new AmountField("fld_PropHeldCANIncome_7", 66032, 268435455);
 AmountField propHeldCanGain7 =   new AmountField("fld_PropHeldCANGain_7", 66032, 268435455);
 /**
  * Row 8 is the last row using 66032. It covers add calls 713 to 718.
  */
 BoxField propHeldCanName8 =new BoxField("fld_PropHeldCANName_8", 80, 66032, 268435455);
 BoxField propHeldCanCountry8=  new BoxField("fld_PropHeldCANCountry_8", 10, 66032, 268435455);
 AmountField propHeldCanMax8    = new AmountField("fld_PropHeldCANMax_8", 66032, 268435455);
 AmountField propHeldCanEnd8   =     new AmountField("fld_PropHeldCANEnd_8", 66032, 268435455);
 AmountField propHeldCanIncome8     = new AmountField("fld_PropHeldCANIncome_8", 66032, 268435455);
 AmountField propHeldCanGain8 =   new AmountField("fld_PropHeldCANGain_8", 66032, 268435455);


 /**
  * From row 9 the table uses 66034, the same value as share rows 17 to 32. It keeps that value
  * through row 48. propHeldCanName9 is add call 671 + 48 = 719.
  */
 BoxField propHeldCanName9 =new BoxField("fld_PropHeldCANName_9", 80, 66034, 268435455);
 BoxField propHeldCanCountry9=  new BoxField("fld_PropHeldCANCountry_9", 10, 66034, 268435455);
 AmountField propHeldCanMax9    = new AmountField("fld_PropHeldCANMax_9", 66034, 268435455);
 AmountField propHeldCanEnd9   =     new AmountField("fld_PropHeldCANEnd_9", 66034, 268435455);
 AmountField propHeldCanIncome9     = new AmountField("fld_PropHeldCANIncome_9", 66034, 268435455);
 AmountField propHeldCanGain9 =   new AmountField("fld_PropHeldCANGain_9", 66034, 268435455);
 BoxField propHeldCanName10 =new BoxField("fld_PropHeldCANName_10", 80, 66034, 268435455);
 BoxField propHeldCanCountry10=  new BoxField("fld_PropHeldCANCountry_10", 10, 66034, 268435455);
 AmountField propHeldCanMax10    = new AmountField("fld_PropHeldCANMax_10", 66034, 268435455);
 AmountField propHeldCanEnd10   =     new AmountField("fld_PropHeldCANEnd_10", 66034, 268435455);
 AmountField propHeldCanIncome10     = new AmountField("fld_PropHeldCANIncome_10", 66034, 268435455);
 AmountField propHeldCanGain10 =   new AmountField("fld_PropHeldCANGain_10", 66034, 268435455);
 BoxField propHeldCanName11 =new BoxField("fld_PropHeldCANName_11", 80, 66034, 268435455);
 BoxField propHeldCanCountry11=  new BoxField("fld_PropHeldCANCountry_11", 10, 66034, 268435455);
 AmountField propHeldCanMax11    = new AmountField("fld_PropHeldCANMax_11", 66034, 268435455);
 AmountField propHeldCanEnd11   =     new AmountField("fld_PropHeldCANEnd_11", 66034, 268435455);
 AmountField propHeldCanIncome11     = new AmountField("fld_PropHeldCANIncome_11", 66034, 268435455);
 AmountField propHeldCanGain11 =   new AmountField("fld_PropHeldCANGain_11", 66034, 268435455);
 BoxField propHeldCanName12 =new BoxField("fld_PropHeldCANName_12", 80, 66034, 268435455);
 BoxField propHeldCanCountry12=  new BoxField("fld_PropHeldCANCountry_12", 10, 66034, 268435455);
 AmountField propHeldCanMax12    = new AmountField("fld_PropHeldCANMax_12", 66034, 268435455);
 AmountField propHeldCanEnd12   =     new AmountField("fld_PropHeldCANEnd_12", 66034, 268435455);
 AmountField propHeldCanIncome12     = new AmountField("fld_PropHeldCANIncome_12", 66034, 268435455);
 AmountField propHeldCanGain12 =   new AmountField("fld_PropHeldCANGain_12", 66034, 268435455);
 BoxField propHeldCanName13 =new BoxField("fld_PropHeldCANName_13", 80, 66034, 268435455);
 BoxField propHeldCanCountry13=  new BoxField("fld_PropHeldCANCountry_13", 10, 66034, 268435455);
 AmountField propHeldCanMax13    = new AmountField("fld_PropHeldCANMax_13", 66034, 268435455);
 AmountField propHeldCanEnd13   =     new AmountField("fld_PropHeldCANEnd_13", 66034, 268435455);
 AmountField propHeldCanIncome13     = new AmountField("fld_PropHeldCANIncome_13", 66034, 268435455);
 AmountField propHeldCanGain13 =   new AmountField("fld_PropHeldCANGain_13", 66034, 268435455);
 /**
  * Row 14 starts at add call 671 + 78 = 749.
  */
 BoxField propHeldCanName14 =new BoxField("fld_PropHeldCANName_14", 80, 66034, 268435455);
 BoxField propHeldCanCountry14=  new BoxField("fld_PropHeldCANCountry_14", 10, 66034, 268435455);
 AmountField propHeldCanMax14    = new AmountField("fld_PropHeldCANMax_14", 66034, 268435455);
 AmountField propHeldCanEnd14   =     new AmountField("fld_PropHeldCANEnd_14", 66034, 268435455);
 AmountField propHeldCanIncome14     = new AmountField("fld_PropHeldCANIncome_14", 66034, 268435455);
 AmountField propHeldCanGain14 =   new AmountField("fld_PropHeldCANGain_14", 66034, 268435455);
 BoxField propHeldCanName15 =new BoxField("fld_PropHeldCANName_15", 80, 66034, 268435455);
 BoxField propHeldCanCountry15=  new BoxField("fld_PropHeldCANCountry_15", 10, 66034, 268435455);
 AmountField propHeldCanMax15    = new AmountField("fld_PropHeldCANMax_15", 66034, 268435455);
 AmountField propHeldCanEnd15   =     new AmountField("fld_PropHeldCANEnd_15", 66034, 268435455);
 AmountField propHeldCanIncome15     = new AmountField("fld_PropHeldCANIncome_15", 66034, 268435455);
 AmountField propHeldCanGain15 =   new AmountField("fld_PropHeldCANGain_15", 66034, 268435455);
 BoxField propHeldCanName16 =new BoxField("fld_PropHeldCANName_16", 80, 66034, 268435455);
 BoxField propHeldCanCountry16=  new BoxField("fld_PropHeldCANCountry_16", 10, 66034, 268435455);
 AmountField propHeldCanMax16    = new AmountField("fld_PropHeldCANMax_16", 66034, 268435455);
 AmountField propHeldCanEnd16   =     new AmountField("fld_PropHeldCANEnd_16", 66034, 268435455);
 AmountField propHeldCanIncome16     = new AmountField("fld_PropHeldCANIncome_16", 66034, 268435455);
 AmountField propHeldCanGain16 =   new AmountField("fld_PropHeldCANGain_16", 66034, 268435455);
 BoxField propHeldCanName17 =new BoxField("fld_PropHeldCANName_17", 80, 66034, 268435455);
 BoxField propHeldCanCountry17=  new BoxField("fld_PropHeldCANCountry_17", 10, 66034, 268435455);
 AmountField propHeldCanMax17    = new AmountField("fld_PropHeldCANMax_17", 66034, 268435455);
 AmountField propHeldCanEnd17   =     new AmountField("fld_PropHeldCANEnd_17", 66034, 268435455);
 AmountField propHeldCanIncome17     = new AmountField("fld_PropHeldCANIncome_17", 66034, 268435455);
 AmountField propHeldCanGain17 =   new AmountField("fld_PropHeldCANGain_17", 66034, 268435455);
 BoxField propHeldCanName18 =new BoxField("fld_PropHeldCANName_18", 80, 66034, 268435455);
 BoxField propHeldCanCountry18=  new BoxField("fld_PropHeldCANCountry_18", 10, 66034, 268435455);
 AmountField propHeldCanMax18    = new AmountField("fld_PropHeldCANMax_18", 66034, 268435455);
 AmountField propHeldCanEnd18   =     new AmountField("fld_PropHeldCANEnd_18", 66034, 268435455);
 AmountField propHeldCanIncome18     = new AmountField("fld_PropHeldCANIncome_18", 66034, 268435455);
 AmountField propHeldCanGain18 =   new AmountField("fld_PropHeldCANGain_18", 66034, 268435455);


 /**
  * Row 19 starts at add call 671 + 108 = 779. The extra spaces inside the propHeldCanIncome19
  * constructor call do not change its string.
  */
 BoxField propHeldCanName19 =new BoxField("fld_PropHeldCANName_19", 80, 66034, 268435455);
 BoxField propHeldCanCountry19=  new BoxField("fld_PropHeldCANCountry_19", 10, 66034, 268435455);
 AmountField propHeldCanMax19    = new AmountField("fld_PropHeldCANMax_19", 66034, 268435455);
 AmountField propHeldCanEnd19   =     new AmountField("fld_PropHeldCANEnd_19", 66034, 268435455);
 AmountField propHeldCanIncome19    = new AmountField(  "fld_PropHeldCANIncome_19", 66034, 268435455);
 AmountField propHeldCanGain19 =   new AmountField("fld_PropHeldCANGain_19", 66034, 268435455);
 BoxField propHeldCanName20 =new BoxField("fld_PropHeldCANName_20", 80, 66034, 268435455);
 BoxField propHeldCanCountry20=  new BoxField("fld_PropHeldCANCountry_20", 10, 66034, 268435455);
 AmountField propHeldCanMax20    = new AmountField("fld_PropHeldCANMax_20", 66034, 268435455);
 AmountField propHeldCanEnd20   =     new AmountField("fld_PropHeldCANEnd_20", 66034, 268435455);
 AmountField propHeldCanIncome20     = new AmountField("fld_PropHeldCANIncome_20", 66034, 268435455);
 AmountField propHeldCanGain20 =   new AmountField("fld_PropHeldCANGain_20", 66034, 268435455);
 BoxField propHeldCanName21 =new BoxField("fld_PropHeldCANName_21", 80, 66034, 268435455);
 BoxField propHeldCanCountry21=  new BoxField("fld_PropHeldCANCountry_21", 10, 66034, 268435455);
 AmountField propHeldCanMax21    = new AmountField("fld_PropHeldCANMax_21", 66034, 268435455);
 AmountField propHeldCanEnd21   =     new AmountField("fld_PropHeldCANEnd_21", 66034, 268435455);
 AmountField propHeldCanIncome21     = new AmountField("fld_PropHeldCANIncome_21", 66034, 268435455);
 AmountField propHeldCanGain21 =  new AmountField("fld_PropHeldCANGain_21", 66034, 268435455);
 BoxField propHeldCanName22 =new BoxField("fld_PropHeldCANName_22", 80, 66034, 268435455);
 BoxField propHeldCanCountry22=  new BoxField("fld_PropHeldCANCountry_22", 10, 66034, 268435455);
 AmountField propHeldCanMax22    = new AmountField("fld_PropHeldCANMax_22", 66034, 268435455);
 AmountField propHeldCanEnd22   =     new AmountField("fld_PropHeldCANEnd_22", 66034, 268435455);
 AmountField propHeldCanIncome22     = new AmountField("fld_PropHeldCANIncome_22", 66034, 268435455);
 AmountField propHeldCanGain22 =   new AmountField("fld_PropHeldCANGain_22", 66034, 268435455);
 BoxField propHeldCanName23 =new BoxField("fld_PropHeldCANName_23", 80, 66034, 268435455);
 BoxField propHeldCanCountry23=  new BoxField("fld_PropHeldCANCountry_23", 10, 66034, 268435455);
 AmountField propHeldCanMax23    = new AmountField("fld_PropHeldCANMax_23", 66034, 268435455);
 AmountField propHeldCanEnd23   =     new AmountField("fld_PropHeldCANEnd_23", 66034, 268435455);
 AmountField propHeldCanIncome23     = new AmountField("fld_PropHeldCANIncome_23", 66034, 268435455);
 AmountField propHeldCanGain23 =   new AmountField("fld_PropHeldCANGain_23", 66034, 268435455);
 BoxField propHeldCanName24 =new BoxField("fld_PropHeldCANName_24", 80, 66034, 268435455);
 BoxField propHeldCanCountry24=  new BoxField("fld_PropHeldCANCountry_24", 10, 66034, 268435455);
 AmountField propHeldCanMax24    = new AmountField("fld_PropHeldCANMax_24", 66034, 268435455);
 AmountField propHeldCanEnd24   =     new AmountField("fld_PropHeldCANEnd_24", 66034, 268435455);
 AmountField propHeldCanIncome24     = new AmountField("fld_PropHeldCANIncome_24", 66034, 268435455);
 AmountField propHeldCanGain24 =   new AmountField("fld_PropHeldCANGain_24", 66034, 268435455);
 BoxField propHeldCanName25 =new BoxField("fld_PropHeldCANName_25", 80, 66034, 268435455);
 BoxField propHeldCanCountry25=  new BoxField("fld_PropHeldCANCountry_25", 10, 66034, 268435455);
 AmountField propHeldCanMax25    = new AmountField("fld_PropHeldCANMax_25", 66034, 268435455);
 AmountField propHeldCanEnd25   =     new AmountField("fld_PropHeldCANEnd_25", 66034, 268435455);
 AmountField propHeldCanIncome25     = new AmountField("fld_PropHeldCANIncome_25", 66034, 268435455);
 AmountField propHeldCanGain25 =   new AmountField("fld_PropHeldCANGain_25", 66034, 268435455);
 /**
  * Row 26 starts at add call 671 + 150 = 821.
  */
 BoxField propHeldCanName26 =new BoxField("fld_PropHeldCANName_26", 80, 66034, 268435455);
 BoxField propHeldCanCountry26=  new BoxField("fld_PropHeldCANCountry_26", 10, 66034, 268435455);
 AmountField propHeldCanMax26    = new AmountField("fld_PropHeldCANMax_26", 66034, 268435455);
 AmountField propHeldCanEnd26   =     new AmountField("fld_PropHeldCANEnd_26", 66034, 268435455);
 AmountField propHeldCanIncome26     = new AmountField("fld_PropHeldCANIncome_26", 66034, 268435455);
 AmountField propHeldCanGain26 =   new AmountField("fld_PropHeldCANGain_26", 66034, 268435455);
 BoxField propHeldCanName27 =new BoxField("fld_PropHeldCANName_27", 80, 66034, 268435455);
 BoxField propHeldCanCountry27=  new BoxField("fld_PropHeldCANCountry_27", 10, 66034, 268435455);
 AmountField propHeldCanMax27    = new AmountField("fld_PropHeldCANMax_27", 66034, 268435455);
 AmountField propHeldCanEnd27   =     new AmountField("fld_PropHeldCANEnd_27", 66034, 268435455);
 AmountField propHeldCanIncome27     = new AmountField("fld_PropHeldCANIncome_27", 66034, 268435455);
 AmountField propHeldCanGain27 =   new AmountField("fld_PropHeldCANGain_27", 66034, 268435455);
 BoxField propHeldCanName28 =new BoxField("fld_PropHeldCANName_28", 80, 66034, 268435455);
 BoxField propHeldCanCountry28=  new BoxField("fld_PropHeldCANCountry_28", 10, 66034, 268435455);
 AmountField propHeldCanMax28    = new AmountField("fld_PropHeldCANMax_28", 66034, 268435455);
 AmountField propHeldCanEnd28   =     new AmountField("fld_PropHeldCANEnd_28", 66034, 268435455);
 AmountField propHeldCanIncome28     = new AmountField("fld_PropHeldCANIncome_28", 66034, 268435455);
 AmountField propHeldCanGain28 =   new AmountField("fld_PropHeldCANGain_28", 66034, 268435455);
 BoxField propHeldCanName29 =new BoxField("fld_PropHeldCANName_29", 80, 66034, 268435455);
 BoxField propHeldCanCountry29=  new BoxField("fld_PropHeldCANCountry_29", 10, 66034, 268435455);
 AmountField propHeldCanMax29    = new AmountField("fld_PropHeldCANMax_29", 66034, 268435455);
 AmountField propHeldCanEnd29   =     new AmountField("fld_PropHeldCANEnd_29", 66034, 268435455);
 AmountField propHeldCanIncome29     = new AmountField("fld_PropHeldCANIncome_29", 66034, 268435455);
 AmountField propHeldCanGain29 =   new AmountField("fld_PropHeldCANGain_29", 66034, 268435455);
 BoxField propHeldCanName30 =new BoxField("fld_PropHeldCANName_30", 80, 66034, 268435455);
 BoxField propHeldCanCountry30=  new BoxField("fld_PropHeldCANCountry_30", 10, 66034, 268435455);
 AmountField propHeldCanMax30    = new AmountField("fld_PropHeldCANMax_30", 66034, 268435455);
 AmountField propHeldCanEnd30   =     new AmountField("fld_PropHeldCANEnd_30", 66034, 268435455);
 AmountField propHeldCanIncome30     = new AmountField("fld_PropHeldCANIncome_30", 66034, 268435455);
 AmountField propHeldCanGain30 =   new AmountField("fld_PropHeldCANGain_30", 66034, 268435455);
 BoxField propHeldCanName31 =new BoxField("fld_PropHeldCANName_31", 80, 66034, 268435455);
 BoxField propHeldCanCountry31=  new BoxField("fld_PropHeldCANCountry_31", 10, 66034, 268435455);
 AmountField propHeldCanMax31    = new AmountField("fld_PropHeldCANMax_31", 66034, 268435455);
 AmountField propHeldCanEnd31   =     new AmountField("fld_PropHeldCANEnd_31", 66034, 268435455);
 AmountField propHeldCanIncome31     = new AmountField("fld_PropHeldCANIncome_31", 66034, 268435455);
 AmountField propHeldCanGain31 =   new AmountField("fld_PropHeldCANGain_31", 66034, 268435455);
 BoxField propHeldCanName32 =new BoxField("fld_PropHeldCANName_32", 80, 66034, 268435455);
 BoxField propHeldCanCountry32=  new BoxField("fld_PropHeldCANCountry_32", 10, 66034, 268435455);
 AmountField propHeldCanMax32    = new AmountField("fld_PropHeldCANMax_32", 66034, 268435455);
 AmountField propHeldCanEnd32   =     new AmountField("fld_PropHeldCANEnd_32", 66034, 268435455);
 AmountField propHeldCanIncome32     = new AmountField("fld_PropHeldCANIncome_32", 66034, 268435455);
 AmountField propHeldCanGain32 =   new AmountField("fld_PropHeldCANGain_32", 66034, 268435455);
 /**
  * The Java name propHeldCanName33 has no space before the equals sign, but the declaration is
  * otherwise identical to its neighbours. Row 33 starts at add call 671 + 192 = 863.
  */
 BoxField propHeldCanName33=new BoxField("fld_PropHeldCANName_33", 80, 66034, 268435455);
 BoxField propHeldCanCountry33=  new BoxField("fld_PropHeldCANCountry_33", 10, 66034, 268435455);
 AmountField propHeldCanMax33    = new AmountField("fld_PropHeldCANMax_33", 66034, 268435455);
 AmountField propHeldCanEnd33   =     new AmountField("fld_PropHeldCANEnd_33", 66034, 268435455);
 AmountField propHeldCanIncome33     = new AmountField("fld_PropHeldCANIncome_33", 66034, 268435455);
 AmountField propHeldCanGain33 =   new AmountField("fld_PropHeldCANGain_33", 66034, 268435455);
 BoxField propHeldCanName34 =new BoxField("fld_PropHeldCANName_34", 80, 66034, 268435455);
 BoxField propHeldCanCountry34=  new BoxField("fld_PropHeldCANCountry_34", 10, 66034, 268435455);
 AmountField propHeldCanMax34    = new AmountField("fld_PropHeldCANMax_34", 66034, 268435455);
 AmountField propHeldCanEnd34   =     new AmountField("fld_PropHeldCANEnd_34", 66034, 268435455);
 AmountField propHeldCanIncome34     = new AmountField("fld_PropHeldCANIncome_34", 66034, 268435455);
 AmountField propHeldCanGain34 =   new AmountField("fld_PropHeldCANGain_34", 66034, 268435455);
 BoxField propHeldCanName35 =new BoxField("fld_PropHeldCANName_35", 80, 66034, 268435455);
 BoxField propHeldCanCountry35=  new BoxField("fld_PropHeldCANCountry_35", 10, 66034, 268435455);
 AmountField propHeldCanMax35    = new AmountField("fld_PropHeldCANMax_35", 66034, 268435455);
 AmountField propHeldCanEnd35   =     new AmountField("fld_PropHeldCANEnd_35", 66034, 268435455);
 AmountField propHeldCanIncome35     = new AmountField("fld_PropHeldCANIncome_35", 66034, 268435455);
 AmountField propHeldCanGain35 =   new AmountField("fld_PropHeldCANGain_35", 66034, 268435455);
 BoxField propHeldCanName36 =new BoxField("fld_PropHeldCANName_36", 80, 66034, 268435455);
 BoxField propHeldCanCountry36=  new BoxField("fld_PropHeldCANCountry_36", 10, 66034, 268435455);
 AmountField propHeldCanMax36    = new AmountField("fld_PropHeldCANMax_36", 66034, 268435455);
 AmountField propHeldCanEnd36   =     new AmountField("fld_PropHeldCANEnd_36", 66034, 268435455);
 AmountField propHeldCanIncome36     = new AmountField("fld_PropHeldCANIncome_36", 66034, 268435455);
 AmountField propHeldCanGain36 =   new AmountField("fld_PropHeldCANGain_36", 66034, 268435455);
 BoxField propHeldCanName37 =new BoxField("fld_PropHeldCANName_37", 80, 66034, 268435455);
 BoxField propHeldCanCountry37=  new BoxField("fld_PropHeldCANCountry_37", 10, 66034, 268435455);
 AmountField propHeldCanMax37    = new AmountField("fld_PropHeldCANMax_37", 66034, 268435455);
 AmountField propHeldCanEnd37   =     new AmountField("fld_PropHeldCANEnd_37", 66034, 268435455);
 AmountField propHeldCanIncome37     = new AmountField("fld_PropHeldCANIncome_37", 66034, 268435455);
 AmountField propHeldCanGain37 =   new AmountField("fld_PropHeldCANGain_37", 66034, 268435455);
 BoxField propHeldCanName38 =new BoxField("fld_PropHeldCANName_38", 80, 66034, 268435455);
 BoxField propHeldCanCountry38=  new BoxField("fld_PropHeldCANCountry_38", 10, 66034, 268435455);
 AmountField propHeldCanMax38    = new AmountField("fld_PropHeldCANMax_38", 66034, 268435455);
 AmountField propHeldCanEnd38   =     new AmountField("fld_PropHeldCANEnd_38", 66034, 268435455);
 AmountField propHeldCanIncome38     = new AmountField("fld_PropHeldCANIncome_38", 66034, 268435455);
 AmountField propHeldCanGain38 =   new AmountField("fld_PropHeldCANGain_38", 66034, 268435455);
 BoxField propHeldCanName39 =new BoxField("fld_PropHeldCANName_39", 80, 66034, 268435455);
 BoxField propHeldCanCountry39=  new BoxField("fld_PropHeldCANCountry_39", 10, 66034, 268435455);
 AmountField propHeldCanMax39    = new AmountField("fld_PropHeldCANMax_39", 66034, 268435455);
 AmountField propHeldCanEnd39   =     new AmountField("fld_PropHeldCANEnd_39", 66034, 268435455);
 AmountField propHeldCanIncome39     = new AmountField("fld_PropHeldCANIncome_39", 66034, 268435455);
 AmountField propHeldCanGain39 =   new AmountField("fld_PropHeldCANGain_39", 66034, 268435455);
 /**
  * Row 40 starts at add call 671 + 234 = 905.
  */
 BoxField propHeldCanName40 =new BoxField("fld_PropHeldCANName_40", 80, 66034, 268435455);
 BoxField propHeldCanCountry40=  new BoxField("fld_PropHeldCANCountry_40", 10, 66034, 268435455);
 AmountField propHeldCanMax40    = new AmountField("fld_PropHeldCANMax_40", 66034, 268435455);
 AmountField propHeldCanEnd40   =     new AmountField("fld_PropHeldCANEnd_40", 66034, 268435455);
 AmountField propHeldCanIncome40     = new AmountField("fld_PropHeldCANIncome_40", 66034, 268435455);
 AmountField propHeldCanGain40 =   new AmountField("fld_PropHeldCANGain_40", 66034, 268435455);
 BoxField propHeldCanName41 =new BoxField("fld_PropHeldCANName_41", 80, 66034, 268435455);
 BoxField propHeldCanCountry41=  new BoxField("fld_PropHeldCANCountry_41", 10, 66034, 268435455);
 AmountField propHeldCanMax41    = new AmountField("fld_PropHeldCANMax_41", 66034, 268435455);
 AmountField propHeldCanEnd41   =     new AmountField("fld_PropHeldCANEnd_41", 66034, 268435455);
 AmountField propHeldCanIncome41     = new AmountField("fld_PropHeldCANIncome_41", 66034, 268435455);
 AmountField propHeldCanGain41 =   new AmountField("fld_PropHeldCANGain_41", 66034, 268435455);
 BoxField propHeldCanName42 =new BoxField("fld_PropHeldCANName_42", 80, 66034, 268435455);
 BoxField propHeldCanCountry42=  new BoxField("fld_PropHeldCANCountry_42", 10, 66034, 268435455);
 AmountField propHeldCanMax42    = new AmountField("fld_PropHeldCANMax_42", 66034, 268435455);
 AmountField propHeldCanEnd42   =     new AmountField("fld_PropHeldCANEnd_42", 66034, 268435455);
 AmountField propHeldCanIncome42     = new AmountField("fld_PropHeldCANIncome_42", 66034, 268435455);
 AmountField propHeldCanGain42 =   new AmountField("fld_PropHeldCANGain_42", 66034, 268435455);


 /**
  * Rows 43 to 48 are the last six rows, add calls 923 to 958. Each still passes 66034.
  */
 BoxField propHeldCanName43 =new BoxField("fld_PropHeldCANName_43", 80, 66034, 268435455);
 BoxField propHeldCanCountry43=  new BoxField("fld_PropHeldCANCountry_43", 10, 66034, 268435455);
 AmountField propHeldCanMax43    = new AmountField("fld_PropHeldCANMax_43", 66034, 268435455);
 AmountField propHeldCanEnd43   =     new AmountField("fld_PropHeldCANEnd_43", 66034, 268435455);
 AmountField propHeldCanIncome43     = new AmountField("fld_PropHeldCANIncome_43", 66034, 268435455);
 AmountField propHeldCanGain43 =   new AmountField("fld_PropHeldCANGain_43", 66034, 268435455);
 BoxField propHeldCanName44 =new BoxField("fld_PropHeldCANName_44", 80, 66034, 268435455);
 BoxField propHeldCanCountry44=  new BoxField("fld_PropHeldCANCountry_44", 10, 66034, 268435455);
 AmountField propHeldCanMax44    = new AmountField("fld_PropHeldCANMax_44", 66034, 268435455);
 AmountField propHeldCanEnd44   =     new AmountField("fld_PropHeldCANEnd_44", 66034, 268435455);
 AmountField propHeldCanIncome44     = new AmountField("fld_PropHeldCANIncome_44", 66034, 268435455);
 AmountField propHeldCanGain44 =   new AmountField("fld_PropHeldCANGain_44", 66034, 268435455);
 BoxField propHeldCanName45 =new BoxField("fld_PropHeldCANName_45", 80, 66034, 268435455);
 BoxField propHeldCanCountry45=  new BoxField("fld_PropHeldCANCountry_45", 10, 66034, 268435455);
 AmountField propHeldCanMax45    = new AmountField("fld_PropHeldCANMax_45", 66034, 268435455);
 AmountField propHeldCanEnd45   =     new AmountField("fld_PropHeldCANEnd_45", 66034, 268435455);
 AmountField propHeldCanIncome45     = new AmountField("fld_PropHeldCANIncome_45", 66034, 268435455);
 AmountField propHeldCanGain45 =  new AmountField("fld_PropHeldCANGain_45", 66034, 268435455);
 BoxField propHeldCanName46 =new BoxField("fld_PropHeldCANName_46", 80, 66034, 268435455);
 BoxField propHeldCanCountry46=  new BoxField("fld_PropHeldCANCountry_46", 10, 66034, 268435455);
 AmountField propHeldCanMax46    = new AmountField("fld_PropHeldCANMax_46", 66034, 268435455);
 AmountField propHeldCanEnd46   =     new AmountField("fld_PropHeldCANEnd_46", 66034, 268435455);
 AmountField propHeldCanIncome46     = new AmountField("fld_PropHeldCANIncome_46", 66034, 268435455);
 AmountField propHeldCanGain46 =   new AmountField("fld_PropHeldCANGain_46", 66034, 268435455);
 BoxField propHeldCanName47 =new BoxField("fld_PropHeldCANName_47", 80, 66034, 268435455);
 BoxField propHeldCanCountry47=  new BoxField("fld_PropHeldCANCountry_47", 10, 66034, 268435455);
 AmountField propHeldCanMax47    = new AmountField("fld_PropHeldCANMax_47", 66034, 268435455);
 AmountField propHeldCanEnd47   =     new AmountField("fld_PropHeldCANEnd_47", 66034, 268435455);
 AmountField propHeldCanIncome47     = new AmountField("fld_PropHeldCANIncome_47", 66034, 268435455);
 AmountField propHeldCanGain47 =   new AmountField("fld_PropHeldCANGain_47", 66034, 268435455);
 /**
  * Row 48 is the last row of the largest table. propHeldCanName48 is add call 953 and
  * propHeldCanGain48 is 958.
  */
 BoxField propHeldCanName48 =new BoxField("fld_PropHeldCANName_48", 80, 66034, 268435455);
 BoxField propHeldCanCountry48=  new BoxField("fld_PropHeldCANCountry_48", 10, 66034, 268435455);
 AmountField propHeldCanMax48    = new AmountField("fld_PropHeldCANMax_48", 66034, 268435455);
 AmountField propHeldCanEnd48   =     new AmountField("fld_PropHeldCANEnd_48", 66034, 268435455);
 AmountField propHeldCanIncome48     = new AmountField("fld_PropHeldCANIncome_48", 66034, 268435455);
 AmountField propHeldCanGain48 =   new AmountField("fld_PropHeldCANGain_48", 66034, 268435455);




 /**
  * These totals use 66032, like rows 1 to 8. That makes this the only table whose totals do not
  * use 65536. They are add calls 959 to 961.
  */
 AmountField propHeldCanEndTotal    = new AmountField("fld_PropHeldCANEndTotal", 66032, 268435455);
 AmountField propHeldCanIncomeTotal =new AmountField("fld_PropHeldCANIncomeTotal", 66032, 268435455);
 /**
  * propHeldCanGain is the gain total, separate from the 48 per-row gains. Its string is
  * "fld_PropHeldCANGain", with no "_n" suffix.
  */
 AmountField propHeldCanGain  =   new AmountField("fld_PropHeldCANGain", 66032, 268435455);


 /**
  *  Certification, preparer and filing status
  */
  BoxField certFirstName   = new BoxField("fld_Cert_FirstName", 80, 65536, 268435455);
  /**
   * The certification block has 15 fields, the last part of fieldList, registered as add calls 962
   * to 976. certFirstName, the field above, is add call 962 and certLastName is 963. All fields in
   * this block use 65536.
   */
  BoxField certLastName   = new BoxField("fld_Cert_LastName", 80, 65536, 268435455);
  /**
   * printName is a separate BoxField with extra integer 160. Nothing in this class builds its
   * value from certFirstName and certLastName.
   */
  BoxField printName       =  new BoxField("fld_PrintName", 160, 65536, 268435455);
  BoxField preparerName       =  new BoxField("fld_PreparerName", 80, 65536, 268435455);  // prepared by
  /**
   * position and the two preparer address lines each pass 80 as the extra integer. They are add
   * calls 966, 967 and 968.
   */
  BoxField  position     =new BoxField("fld_Position", 80, 65536, 268435455);
  BoxField preparerAddr1 =    new BoxField("fld_PreparerAddr1", 80, 65536, 268435455);
  BoxField  preparerAddr2  =  new BoxField("fld_PreparerAddr2", 80, 65536, 268435455);
  /**
   * phone and preparerPhone are distinct BoxFields, both passing 20. They are registered at add
   * calls 969 and 972, with three fields between them.
   */
  BoxField phone       =      new BoxField("fld_Phone", 20, 65536, 268435455);
  /**
   * date is a DateField whose string is lowercase, "fld_date". It is add call 970.
   */
  DateField date          =   new DateField("fld_date", 65536, 268435455);
  /**
   * preparerPostcode passes 20, the same as the header's postcode. It is add call 971.
   */
  BoxField preparerPostcode =new BoxField("fld_PreparerPostcode", 20, 65536, 268435455);
  BoxField preparerPhone   =  new BoxField("fld_PreparerPhone", 20, 65536, 268435455) ;

   /**
    * setStatus and fileStatus are the only CodeFields in this block, add calls 973 and 974. The
    * string "fld_bSetStatus" carries a b that the Java name lacks.
    */
   CodeField setStatus    = new CodeField("fld_bSetStatus", 65536, 268435455);
   CodeField fileStatus   = new CodeField("fld_FileStatus", 65536, 268435455);
  /**
   * confirmCode is a BoxField passing 80, registered as add call 975.
   */
  BoxField confirmCode    = new BoxField("fld_ConfirmCode", 80, 65536, 268435455);
  /**
   * fileDate is a BoxField, not a DateField, unlike fromDate, toDate and date. It passes 80 and is
   * the final add call, 976.
   */
  BoxField fileDate       = new BoxField("fld_FileDate", 80, 65536, 268435455);



    /**
     * Java calls super() first, then runs every field initializer above in textual order, and only
     * then runs this body. Every field referenced here is therefore already constructed. fieldList
     * is not declared in this class, so it is inherited through FormBase. It must be non-null once
     * super() returns, and its element type must accept BoxField, CodeField, AmountField and
     * DateField alike.
     */
    public ForeignPropertyForm() {
        // The superclass constructor runs before any field initializer in this class. Anything
        // FormBase's constructor does therefore sees every field declared here as still null.
        super();

        // Each add call appends one field. The numbers in these comments count add calls in this
        // constructor, starting at 1 with currency. A field's place in fieldList comes only from
        // the order of these calls. Moving a declaration above leaves the list unchanged, but
        // moving an add call shifts every later field.
        fieldList.add(currency);
        fieldList.add(iCurrency);
        fieldList.add(amended);
        fieldList.add(claimType);
        fieldList.add(corpName);
        fieldList.add(bn1);
        fieldList.add(bn2);
        fieldList.add(ptnrName);
        fieldList.add(ptnrType);
        fieldList.add(pn1);
        fieldList.add(pn2);
        fieldList.add(addrNum);
        fieldList.add(addr);
        fieldList.add(city);
        fieldList.add(prov);
        // iProv is added right after prov, mirroring the declarations, as add call 16. Reordering
        // these calls would shift positions 16 to 976 by one place.
        fieldList.add(iProv);
        fieldList.add(postcode);
        fieldList.add(country);
        fieldList.add(forYear);
        fieldList.add(fromDate);
        fieldList.add(toDate);
        // The nine CodeFields chkLess250k to chkCanDealer fill add calls 22 to 30. After them come
        // the questionnaire fields, starting at add call 31.
        fieldList.add(chkLess250k);
        fieldList.add(methodAorBNotUsed);
        fieldList.add(chkFunds);
        fieldList.add(chkShares);
        fieldList.add(chkIndebtedness);
        fieldList.add(chkInterests);
        fieldList.add(chkReal);
        fieldList.add(chkOther);
        fieldList.add(chkCanDealer);
        // The questionnaire is add calls 31 to 36. The stray space in the partAIncome call has no
        // effect.
        fieldList.add(partACountry1);
        fieldList.add(partACountry2);
        fieldList.add(partACountry3);
        fieldList.add(partAIncome );
        fieldList.add(partAGain);
        fieldList.add(bSubjectExclusion);
        // The funds rows start here at add call 37, five calls per row. They run through
        // fundIncome16 at 116.
        fieldList.add(fundBankName1);
        fieldList.add(fundCountry1);
        fieldList.add(fundMax1);
        fieldList.add(fundEnd1);
        fieldList.add(fundIncome1);
        fieldList.add(fundBankName2);
        fieldList.add(fundCountry2);
        fieldList.add(fundMax2);
        fieldList.add(fundEnd2);
        fieldList.add(fundIncome2);
        fieldList.add(fundBankName3);
        fieldList.add(fundCountry3);
        fieldList.add(fundMax3);
        fieldList.add(fundEnd3);
        fieldList.add(fundIncome3);
        fieldList.add(fundBankName4);
        fieldList.add(fundCountry4);
        fieldList.add(fundMax4);
        fieldList.add(fundEnd4);
        fieldList.add(fundIncome4);
        fieldList.add(fundBankName5);
        fieldList.add(fundCountry5);
        fieldList.add(fundMax5);
        fieldList.add(fundEnd5);
        fieldList.add(fundIncome5);
        fieldList.add(fundBankName6);
        fieldList.add(fundCountry6);
        fieldList.add(fundMax6);
        fieldList.add(fundEnd6);
        fieldList.add(fundIncome6);
        fieldList.add(fundBankName7);
        fieldList.add(fundCountry7);
        fieldList.add(fundMax7);
        fieldList.add(fundEnd7);
        fieldList.add(fundIncome7);
        fieldList.add(fundBankName8);
        fieldList.add(fundCountry8);
        fieldList.add(fundMax8);
        fieldList.add(fundEnd8);
        fieldList.add(fundIncome8);

        // Funds row 9 starts at add call 37 + 40 = 77. The blank line only separates it visually
        // from rows 1 to 8.
        fieldList.add(fundBankName9);
        fieldList.add(fundCountry9);
        fieldList.add(fundMax9);
        fieldList.add(fundEnd9);
        fieldList.add(fundIncome9);
        fieldList.add(fundBankName10);
        fieldList.add(fundCountry10);
        fieldList.add(fundMax10);
        fieldList.add(fundEnd10);
        fieldList.add(fundIncome10);
        fieldList.add(fundBankName11);
        fieldList.add(fundCountry11);
        fieldList.add(fundMax11);
        fieldList.add(fundEnd11);
        fieldList.add(fundIncome11);
        fieldList.add(fundBankName12);
        fieldList.add(fundCountry12);
        fieldList.add(fundMax12);
        fieldList.add(fundEnd12);
        fieldList.add(fundIncome12);
        fieldList.add(fundBankName13);
        fieldList.add(fundCountry13);
        fieldList.add(fundMax13);
        fieldList.add(fundEnd13);
        fieldList.add(fundIncome13);
        fieldList.add(fundBankName14);
        fieldList.add(fundCountry14);
        fieldList.add(fundMax14);
        fieldList.add(fundEnd14);
        fieldList.add(fundIncome14);
        fieldList.add(fundBankName15);
        fieldList.add(fundCountry15);
        fieldList.add(fundMax15);
        fieldList.add(fundEnd15);
        fieldList.add(fundIncome15);
        fieldList.add(fundBankName16);
        fieldList.add(fundCountry16);
        fieldList.add(fundMax16);
        fieldList.add(fundEnd16);
        fieldList.add(fundIncome16);

        // The two funds totals are added after all sixteen rows, as add calls 117 and 118. The
        // share rows follow at once.
        fieldList.add(fundEndTotal);
        fieldList.add(fundIncomeTotal);
        // The share rows start here at add call 119, six calls per row. They run through
        // shareGain32 at 310.
        fieldList.add(shareCorpName1);
        fieldList.add(shareCountry1);
        fieldList.add(shareMax1);
        fieldList.add(shareEnd1);
        fieldList.add(shareIncome1);
        fieldList.add(shareGain1);
        fieldList.add(shareCorpName2);
        fieldList.add(shareCountry2);
        fieldList.add(shareMax2);
        fieldList.add(shareEnd2);
        fieldList.add(shareIncome2);
        fieldList.add(shareGain2);
        fieldList.add(shareCorpName3);
        fieldList.add(shareCountry3);
        fieldList.add(shareMax3);
        fieldList.add(shareEnd3);
        fieldList.add(shareIncome3);
        fieldList.add(shareGain3);
        fieldList.add(shareCorpName4);
        fieldList.add(shareCountry4);
        fieldList.add(shareMax4);
        fieldList.add(shareEnd4);
        fieldList.add(shareIncome4);
        fieldList.add(shareGain4);
        fieldList.add(shareCorpName5);
        fieldList.add(shareCountry5);
        fieldList.add(shareMax5);
        fieldList.add(shareEnd5);
        fieldList.add(shareIncome5);
        fieldList.add(shareGain5);
        fieldList.add(shareCorpName6);
        fieldList.add(shareCountry6);
        fieldList.add(shareMax6);
        fieldList.add(shareEnd6);
        fieldList.add(shareIncome6);
        fieldList.add(shareGain6);
        fieldList.add(shareCorpName7);
        fieldList.add(shareCountry7);
        fieldList.add(shareMax7);
        fieldList.add(shareEnd7);
        fieldList.add(shareIncome7);
        fieldList.add(shareGain7);
        fieldList.add(shareCorpName8);
        fieldList.add(shareCountry8);
        fieldList.add(shareMax8);
        fieldList.add(shareEnd8);
        fieldList.add(shareIncome8);
        fieldList.add(shareGain8);

        // Share row 9 starts at add call 167.
        fieldList.add(shareCorpName9);
        fieldList.add(shareCountry9);
        fieldList.add(shareMax9);
        fieldList.add(shareEnd9);
        fieldList.add(shareIncome9);
        fieldList.add(shareGain9);
        fieldList.add(shareCorpName10);
        fieldList.add(shareCountry10);
        fieldList.add(shareMax10);
        fieldList.add(shareEnd10);
        fieldList.add(shareIncome10);
        fieldList.add(shareGain10);
        fieldList.add(shareCorpName11);
        fieldList.add(shareCountry11);
        fieldList.add(shareMax11);
        fieldList.add(shareEnd11);
        fieldList.add(shareIncome11);
        fieldList.add(shareGain11);
        fieldList.add(shareCorpName12);
        fieldList.add(shareCountry12);
        fieldList.add(shareMax12);
        fieldList.add(shareEnd12);
        fieldList.add(shareIncome12);
        fieldList.add(shareGain12);
        fieldList.add(shareCorpName13);
        fieldList.add(shareCountry13);
        fieldList.add(shareMax13);
        fieldList.add(shareEnd13);
        fieldList.add(shareIncome13);
        fieldList.add(shareGain13);
        fieldList.add(shareCorpName14);
        fieldList.add(shareCountry14);
        fieldList.add(shareMax14);
        fieldList.add(shareEnd14);
        fieldList.add(shareIncome14);
        fieldList.add(shareGain14);
        fieldList.add(shareCorpName15);
        fieldList.add(shareCountry15);
        fieldList.add(shareMax15);
        fieldList.add(shareEnd15);
        fieldList.add(shareIncome15);
        fieldList.add(shareGain15);
        fieldList.add(shareCorpName16);
        fieldList.add(shareCountry16);
        fieldList.add(shareMax16);
        fieldList.add(shareEnd16);
        fieldList.add(shareIncome16);
        fieldList.add(shareGain16);
        // Share row 17 starts at add call 215. There is no blank line here, even though the
        // declarations change their first trailing integer at this row.
        fieldList.add(shareCorpName17);
        fieldList.add(shareCountry17);
        fieldList.add(shareMax17);
        fieldList.add(shareEnd17);
        fieldList.add(shareIncome17);
        fieldList.add(shareGain17);
        fieldList.add(shareCorpName18);
        fieldList.add(shareCountry18);
        fieldList.add(shareMax18);
        fieldList.add(shareEnd18);
        fieldList.add(shareIncome18);
        fieldList.add(shareGain18);
        fieldList.add(shareCorpName19);
        fieldList.add(shareCountry19);
        fieldList.add(shareMax19);
        fieldList.add(shareEnd19);
        fieldList.add(shareIncome19);
        fieldList.add(shareGain19);
        fieldList.add(shareCorpName20);
        fieldList.add(shareCountry20);
        fieldList.add(shareMax20);
        fieldList.add(shareEnd20);
        fieldList.add(shareIncome20);
        fieldList.add(shareGain20);
        fieldList.add(shareCorpName21);
        fieldList.add(shareCountry21);
        fieldList.add(shareMax21);
        fieldList.add(shareEnd21);
        fieldList.add(shareIncome21);
        fieldList.add(shareGain21);
        fieldList.add(shareCorpName22);
        fieldList.add(shareCountry22);
        fieldList.add(shareMax22);
        fieldList.add(shareEnd22);
        fieldList.add(shareIncome22);
        fieldList.add(shareGain22);
        fieldList.add(shareCorpName23);
        fieldList.add(shareCountry23);
        fieldList.add(shareMax23);
        fieldList.add(shareEnd23);
        fieldList.add(shareIncome23);
        fieldList.add(shareGain23);
        fieldList.add(shareCorpName24);
        fieldList.add(shareCountry24);
        fieldList.add(shareMax24);
        fieldList.add(shareEnd24);
        fieldList.add(shareIncome24);
        fieldList.add(shareGain24);
        fieldList.add(shareCorpName25);
        fieldList.add(shareCountry25);
        fieldList.add(shareMax25);
        fieldList.add(shareEnd25);
        fieldList.add(shareIncome25);
        fieldList.add(shareGain25);
        fieldList.add(shareCorpName26);
        fieldList.add(shareCountry26);
        fieldList.add(shareMax26);
        fieldList.add(shareEnd26);
        fieldList.add(shareIncome26);
        fieldList.add(shareGain26);
        fieldList.add(shareCorpName27);
        fieldList.add(shareCountry27);
        fieldList.add(shareMax27);
        fieldList.add(shareEnd27);
        fieldList.add(shareIncome27);
        fieldList.add(shareGain27);
        fieldList.add(shareCorpName28);
        fieldList.add(shareCountry28);
        fieldList.add(shareMax28);
        fieldList.add(shareEnd28);
        fieldList.add(shareIncome28);
        fieldList.add(shareGain28);
        fieldList.add(shareCorpName29);
        fieldList.add(shareCountry29);
        fieldList.add(shareMax29);
        fieldList.add(shareEnd29);
        fieldList.add(shareIncome29);
        fieldList.add(shareGain29);
        fieldList.add(shareCorpName30);
        fieldList.add(shareCountry30);
        fieldList.add(shareMax30);
        fieldList.add(shareEnd30);
        fieldList.add(shareIncome30);
        fieldList.add(shareGain30);
        fieldList.add(shareCorpName31);
        fieldList.add(shareCountry31);
        fieldList.add(shareMax31);
        fieldList.add(shareEnd31);
        fieldList.add(shareIncome31);
        fieldList.add(shareGain31);
        fieldList.add(shareCorpName32);
        fieldList.add(shareCountry32);
        fieldList.add(shareMax32);
        fieldList.add(shareEnd32);
        fieldList.add(shareIncome32);
        fieldList.add(shareGain32);

        // The three share totals are add calls 311 to 313.
        fieldList.add(shareEndTotal);
        fieldList.add(shareIncomeTotal);
        fieldList.add(shareGain);


        // The indebtedness rows start at add call 314.
        fieldList.add(indebtDesc1);
        fieldList.add(indebtCountry1);
        fieldList.add(indebtMax1);
        fieldList.add(indebtEnd1);
        fieldList.add(indebtIncome1);
        fieldList.add(indebtGain1);
        fieldList.add(indebtDesc2);
        fieldList.add(indebtCountry2);
        fieldList.add(indebtMax2);
        fieldList.add(indebtEnd2);
        fieldList.add(indebtIncome2);
        fieldList.add(indebtGain2);
        fieldList.add(indebtDesc3);
        fieldList.add(indebtCountry3);
        fieldList.add(indebtMax3);
        fieldList.add(indebtEnd3);
        fieldList.add(indebtIncome3);
        fieldList.add(indebtGain3);
        fieldList.add(indebtDesc4);
        fieldList.add(indebtCountry4);
        fieldList.add(indebtMax4);
        fieldList.add(indebtEnd4);
        fieldList.add(indebtIncome4);
        fieldList.add(indebtGain4);

        // Indebtedness row 5 starts at add call 338.
        fieldList.add(indebtDesc5);
        fieldList.add(indebtCountry5);
        fieldList.add(indebtMax5);
        fieldList.add(indebtEnd5);
        fieldList.add(indebtIncome5);
        fieldList.add(indebtGain5);
        fieldList.add(indebtDesc6);
        fieldList.add(indebtCountry6);
        fieldList.add(indebtMax6);
        fieldList.add(indebtEnd6);
        fieldList.add(indebtIncome6);
        fieldList.add(indebtGain6);
        fieldList.add(indebtDesc7);
        fieldList.add(indebtCountry7);
        fieldList.add(indebtMax7);
        fieldList.add(indebtEnd7);
        fieldList.add(indebtIncome7);
        fieldList.add(indebtGain7);
        fieldList.add(indebtDesc8);
        fieldList.add(indebtCountry8);
        fieldList.add(indebtMax8);
        fieldList.add(indebtEnd8);
        fieldList.add(indebtIncome8);
        fieldList.add(indebtGain8);

        // Indebtedness row 9 starts at add call 362.
        fieldList.add(indebtDesc9);
        fieldList.add(indebtCountry9);
        fieldList.add(indebtMax9);
        fieldList.add(indebtEnd9);
        fieldList.add(indebtIncome9);
        fieldList.add(indebtGain9);
        fieldList.add(indebtDesc10);
        fieldList.add(indebtCountry10);
        fieldList.add(indebtMax10);
        fieldList.add(indebtEnd10);
        fieldList.add(indebtIncome10);
        fieldList.add(indebtGain10);
        fieldList.add(indebtDesc11);
        fieldList.add(indebtCountry11);
        fieldList.add(indebtMax11);
        fieldList.add(indebtEnd11);
        fieldList.add(indebtIncome11);
        fieldList.add(indebtGain11);
        fieldList.add(indebtDesc12);
        fieldList.add(indebtCountry12);
        fieldList.add(indebtMax12);
        fieldList.add(indebtEnd12);
        fieldList.add(indebtIncome12);
        fieldList.add(indebtGain12);
        fieldList.add(indebtDesc13);
        fieldList.add(indebtCountry13);
        fieldList.add(indebtMax13);
        fieldList.add(indebtEnd13);
        fieldList.add(indebtIncome13);
        fieldList.add(indebtGain13);
        fieldList.add(indebtDesc14);
        fieldList.add(indebtCountry14);
        fieldList.add(indebtMax14);
        fieldList.add(indebtEnd14);
        fieldList.add(indebtIncome14);
        fieldList.add(indebtGain14);
        fieldList.add(indebtDesc15);
        fieldList.add(indebtCountry15);
        fieldList.add(indebtMax15);
        fieldList.add(indebtEnd15);
        fieldList.add(indebtIncome15);
        fieldList.add(indebtGain15);
        fieldList.add(indebtDesc16);
        fieldList.add(indebtCountry16);
        fieldList.add(indebtMax16);
        fieldList.add(indebtEnd16);
        fieldList.add(indebtIncome16);
        fieldList.add(indebtGain16);

        // The indebtedness totals are add calls 410 to 412.
        fieldList.add(indebtEndTotal);
        fieldList.add(indebtIncomeTotal);
        fieldList.add(indebtGain);

        // The interest rows start here at add call 413. Each row takes seven calls, because of the
        // capital column.
        fieldList.add(interestDesc1);
        fieldList.add(interestCountry1);
        fieldList.add(interestMax1);
        fieldList.add(interestEnd1);
        fieldList.add(interestIncome1);
        fieldList.add(interestCapital1);
        fieldList.add(interestGain1);
        fieldList.add(interestDesc2);
        fieldList.add(interestCountry2);
        fieldList.add(interestMax2);
        fieldList.add(interestEnd2);
        fieldList.add(interestIncome2);
        fieldList.add(interestCapital2);
        fieldList.add(interestGain2);
        fieldList.add(interestDesc3);
        fieldList.add(interestCountry3);
        fieldList.add(interestMax3);
        fieldList.add(interestEnd3);
        fieldList.add(interestIncome3);
        fieldList.add(interestCapital3);
        fieldList.add(interestGain3);
        fieldList.add(interestDesc4);
        fieldList.add(interestCountry4);
        fieldList.add(interestMax4);
        fieldList.add(interestEnd4);
        fieldList.add(interestIncome4);
        fieldList.add(interestCapital4);
        fieldList.add(interestGain4);
        // Interest row 5 starts at add call 413 + 28 = 441.
        fieldList.add(interestDesc5);
        fieldList.add(interestCountry5);
        fieldList.add(interestMax5);
        fieldList.add(interestEnd5);
        fieldList.add(interestIncome5);
        fieldList.add(interestCapital5);
        fieldList.add(interestGain5);
        fieldList.add(interestDesc6);
        fieldList.add(interestCountry6);
        fieldList.add(interestMax6);
        fieldList.add(interestEnd6);
        fieldList.add(interestIncome6);
        fieldList.add(interestCapital6);
        fieldList.add(interestGain6);
        fieldList.add(interestDesc7);
        fieldList.add(interestCountry7);
        fieldList.add(interestMax7);
        fieldList.add(interestEnd7);
        fieldList.add(interestIncome7);
        fieldList.add(interestCapital7);
        fieldList.add(interestGain7);
        fieldList.add(interestDesc8);
        fieldList.add(interestCountry8);
        fieldList.add(interestMax8);
        fieldList.add(interestEnd8);
        fieldList.add(interestIncome8);
        fieldList.add(interestCapital8);
        fieldList.add(interestGain8);

        // The four interest totals are add calls 469 to 472.
        fieldList.add(interestEndTotal);
        fieldList.add(interestIncomeTotal);
        fieldList.add(interestCapitalTotal);
        fieldList.add(interestGain);

        //property
        fieldList.add(propertyDesc1);
        // propertyDesc1 on the line above is add call 473, and propertyCountry1 here is 474. The
        // property rows run through propertyGain16 at 568.
        fieldList.add(propertyCountry1);
        fieldList.add(propertyMax1);
        fieldList.add(propertyEnd1);
        fieldList.add(propertyIncome1);
        fieldList.add(propertyGain1);
        fieldList.add(propertyDesc2);
        fieldList.add(propertyCountry2);
        fieldList.add(propertyMax2);
        fieldList.add(propertyEnd2);
        fieldList.add(propertyIncome2);
        fieldList.add(propertyGain2);
        fieldList.add(propertyDesc3);
        fieldList.add(propertyCountry3);
        fieldList.add(propertyMax3);
        fieldList.add(propertyEnd3);
        fieldList.add(propertyIncome3);
        fieldList.add(propertyGain3);
        fieldList.add(propertyDesc4);
        fieldList.add(propertyCountry4);
        fieldList.add(propertyMax4);
        fieldList.add(propertyEnd4);
        fieldList.add(propertyIncome4);
        fieldList.add(propertyGain4);
        fieldList.add(propertyDesc5);
        fieldList.add(propertyCountry5);
        fieldList.add(propertyMax5);
        fieldList.add(propertyEnd5);
        fieldList.add(propertyIncome5);
        fieldList.add(propertyGain5);
        fieldList.add(propertyDesc6);
        fieldList.add(propertyCountry6);
        fieldList.add(propertyMax6);
        fieldList.add(propertyEnd6);
        fieldList.add(propertyIncome6);
        fieldList.add(propertyGain6);
        fieldList.add(propertyDesc7);
        fieldList.add(propertyCountry7);
        fieldList.add(propertyMax7);
        fieldList.add(propertyEnd7);
        fieldList.add(propertyIncome7);
        fieldList.add(propertyGain7);
        fieldList.add(propertyDesc8);
        fieldList.add(propertyCountry8);
        fieldList.add(propertyMax8);
        fieldList.add(propertyEnd8);
        fieldList.add(propertyIncome8);
        fieldList.add(propertyGain8);

        // Property row 9 starts at add call 521.
        fieldList.add(propertyDesc9);
        fieldList.add(propertyCountry9);
        fieldList.add(propertyMax9);
        fieldList.add(propertyEnd9);
        fieldList.add(propertyIncome9);
        fieldList.add(propertyGain9);
        fieldList.add(propertyDesc10);
        fieldList.add(propertyCountry10);
        fieldList.add(propertyMax10);
        fieldList.add(propertyEnd10);
        fieldList.add(propertyIncome10);
        fieldList.add(propertyGain10);
        fieldList.add(propertyDesc11);
        fieldList.add(propertyCountry11);
        fieldList.add(propertyMax11);
        fieldList.add(propertyEnd11);
        fieldList.add(propertyIncome11);
        fieldList.add(propertyGain11);
        fieldList.add(propertyDesc12);
        fieldList.add(propertyCountry12);
        fieldList.add(propertyMax12);
        fieldList.add(propertyEnd12);
        fieldList.add(propertyIncome12);
        fieldList.add(propertyGain12);
        fieldList.add(propertyDesc13);
        fieldList.add(propertyCountry13);
        fieldList.add(propertyMax13);
        fieldList.add(propertyEnd13);
        fieldList.add(propertyIncome13);
        fieldList.add(propertyGain13);
        fieldList.add(propertyDesc14);
        fieldList.add(propertyCountry14);
        fieldList.add(propertyMax14);
        fieldList.add(propertyEnd14);
        fieldList.add(propertyIncome14);
        fieldList.add(propertyGain14);
        fieldList.add(propertyDesc15);
        fieldList.add(propertyCountry15);
        fieldList.add(propertyMax15);
        fieldList.add(propertyEnd15);
        fieldList.add(propertyIncome15);
        fieldList.add(propertyGain15);
        fieldList.add(propertyDesc16);
        fieldList.add(propertyCountry16);
        fieldList.add(propertyMax16);
        fieldList.add(propertyEnd16);
        fieldList.add(propertyIncome16);
        fieldList.add(propertyGain16);

        // The property totals are add calls 569 to 571. The Other Property rows follow
        // immediately, at 572.
        fieldList.add(propertyEndTotal);
        fieldList.add(propertyIncomeTotal);
        fieldList.add(propertyGain);
        // Other Property row 1 starts here at add call 572.
        fieldList.add(otherPropDesc1);
        fieldList.add(otherPropCountry1);
        fieldList.add(otherPropMax1);
        fieldList.add(otherPropEnd1);
        fieldList.add(otherPropIncome1);
        fieldList.add(otherPropGain1);
        fieldList.add(otherPropDesc2);
        fieldList.add(otherPropCountry2);
        fieldList.add(otherPropMax2);
        fieldList.add(otherPropEnd2);
        fieldList.add(otherPropIncome2);
        fieldList.add(otherPropGain2);
        fieldList.add(otherPropDesc3);
        fieldList.add(otherPropCountry3);
        fieldList.add(otherPropMax3);
        fieldList.add(otherPropEnd3);
        fieldList.add(otherPropIncome3);
        fieldList.add(otherPropGain3);
        fieldList.add(otherPropDesc4);
        fieldList.add(otherPropCountry4);
        fieldList.add(otherPropMax4);
        fieldList.add(otherPropEnd4);
        fieldList.add(otherPropIncome4);
        fieldList.add(otherPropGain4);
        fieldList.add(otherPropDesc5);
        fieldList.add(otherPropCountry5);
        fieldList.add(otherPropMax5);
        fieldList.add(otherPropEnd5);
        fieldList.add(otherPropIncome5);
        fieldList.add(otherPropGain5);
        fieldList.add(otherPropDesc6);
        fieldList.add(otherPropCountry6);
        fieldList.add(otherPropMax6);
        fieldList.add(otherPropEnd6);
        fieldList.add(otherPropIncome6);
        fieldList.add(otherPropGain6);
        fieldList.add(otherPropDesc7);
        fieldList.add(otherPropCountry7);
        fieldList.add(otherPropMax7);
        fieldList.add(otherPropEnd7);
        fieldList.add(otherPropIncome7);
        fieldList.add(otherPropGain7);
        fieldList.add(otherPropDesc8);
        fieldList.add(otherPropCountry8);
        fieldList.add(otherPropMax8);
        fieldList.add(otherPropEnd8);
        fieldList.add(otherPropIncome8);
        fieldList.add(otherPropGain8);

        // Other Property row 9 starts at add call 620.
        fieldList.add(otherPropDesc9);
        fieldList.add(otherPropCountry9);
        fieldList.add(otherPropMax9);
        fieldList.add(otherPropEnd9);
        fieldList.add(otherPropIncome9);
        fieldList.add(otherPropGain9);
        fieldList.add(otherPropDesc10);
        fieldList.add(otherPropCountry10);
        fieldList.add(otherPropMax10);
        fieldList.add(otherPropEnd10);
        fieldList.add(otherPropIncome10);
        fieldList.add(otherPropGain10);
        fieldList.add(otherPropDesc11);
        fieldList.add(otherPropCountry11);
        fieldList.add(otherPropMax11);
        fieldList.add(otherPropEnd11);
        fieldList.add(otherPropIncome11);
        fieldList.add(otherPropGain11);
        fieldList.add(otherPropDesc12);
        fieldList.add(otherPropCountry12);
        fieldList.add(otherPropMax12);
        fieldList.add(otherPropEnd12);
        fieldList.add(otherPropIncome12);
        fieldList.add(otherPropGain12);
        fieldList.add(otherPropDesc13);
        fieldList.add(otherPropCountry13);
        fieldList.add(otherPropMax13);
        fieldList.add(otherPropEnd13);
        fieldList.add(otherPropIncome13);
        fieldList.add(otherPropGain13);
        fieldList.add(otherPropDesc14);
        fieldList.add(otherPropCountry14);
        fieldList.add(otherPropMax14);
        fieldList.add(otherPropEnd14);
        fieldList.add(otherPropIncome14);
        fieldList.add(otherPropGain14);
        fieldList.add(otherPropDesc15);
        fieldList.add(otherPropCountry15);
        fieldList.add(otherPropMax15);
        fieldList.add(otherPropEnd15);
        fieldList.add(otherPropIncome15);
        fieldList.add(otherPropGain15);
        fieldList.add(otherPropDesc16);
        fieldList.add(otherPropCountry16);
        fieldList.add(otherPropMax16);
        fieldList.add(otherPropEnd16);
        fieldList.add(otherPropIncome16);
        fieldList.add(otherPropGain16);

        // The Other Property totals are add calls 668 to 670. They are followed directly by the
        // first Property Held in Canada row.
        fieldList.add(otherPropEndTotal);
        fieldList.add(otherPropIncomeTotal);
        fieldList.add(otherPropGain);
        // The Property Held in Canada rows start here at add call 671, six calls per row. They run
        // through row 48 at 958.
        fieldList.add(propHeldCanName1 );
        fieldList.add(propHeldCanCountry1);
        fieldList.add(propHeldCanMax1 );
        fieldList.add(propHeldCanEnd1);
        fieldList.add(propHeldCanIncome1 );
        fieldList.add(propHeldCanGain1);
        fieldList.add(propHeldCanName2 );
        fieldList.add(propHeldCanCountry2);
        fieldList.add(propHeldCanMax2 );
        fieldList.add(propHeldCanEnd2);
        fieldList.add(propHeldCanIncome2 );
        fieldList.add(propHeldCanGain2);
        fieldList.add(propHeldCanName3 );
        fieldList.add(propHeldCanCountry3);
        fieldList.add(propHeldCanMax3 );
        fieldList.add(propHeldCanEnd3);
        fieldList.add(propHeldCanIncome3 );
        fieldList.add(propHeldCanGain3);
        fieldList.add(propHeldCanName4 );
        fieldList.add(propHeldCanCountry4);
        fieldList.add(propHeldCanMax4 );
        fieldList.add(propHeldCanEnd4);
        fieldList.add(propHeldCanIncome4 );
        fieldList.add(propHeldCanGain4);
        fieldList.add(propHeldCanName5 );
        fieldList.add(propHeldCanCountry5);
        fieldList.add(propHeldCanMax5 );
        fieldList.add(propHeldCanEnd5);
        fieldList.add(propHeldCanIncome5 );
        fieldList.add(propHeldCanGain5);
        fieldList.add(propHeldCanName6 );
        fieldList.add(propHeldCanCountry6);
        fieldList.add(propHeldCanMax6 );
        fieldList.add(propHeldCanEnd6);
        fieldList.add(propHeldCanIncome6 );
        fieldList.add(propHeldCanGain6);
        fieldList.add(propHeldCanName7 );
        fieldList.add(propHeldCanCountry7);
        fieldList.add(propHeldCanMax7 );
        fieldList.add(propHeldCanEnd7);
        fieldList.add(propHeldCanIncome7 );
        fieldList.add(propHeldCanGain7);
        fieldList.add(propHeldCanName8 );
        fieldList.add(propHeldCanCountry8);
        fieldList.add(propHeldCanMax8 );
        fieldList.add(propHeldCanEnd8);
        fieldList.add(propHeldCanIncome8 );
        fieldList.add(propHeldCanGain8);

        // Row 9 of this table starts at add call 719.
        fieldList.add(propHeldCanName9 );
        fieldList.add(propHeldCanCountry9);
        fieldList.add(propHeldCanMax9 );
        fieldList.add(propHeldCanEnd9);
        fieldList.add(propHeldCanIncome9 );
        fieldList.add(propHeldCanGain9);
        fieldList.add(propHeldCanName10 );
        fieldList.add(propHeldCanCountry10);
        fieldList.add(propHeldCanMax10 );
        fieldList.add(propHeldCanEnd10);
        fieldList.add(propHeldCanIncome10 );
        fieldList.add(propHeldCanGain10);
        fieldList.add(propHeldCanName11 );
        fieldList.add(propHeldCanCountry11);
        fieldList.add(propHeldCanMax11 );
        fieldList.add(propHeldCanEnd11);
        fieldList.add(propHeldCanIncome11 );
        fieldList.add(propHeldCanGain11);
        fieldList.add(propHeldCanName12 );
        fieldList.add(propHeldCanCountry12);
        fieldList.add(propHeldCanMax12 );
        fieldList.add(propHeldCanEnd12);
        fieldList.add(propHeldCanIncome12 );
        fieldList.add(propHeldCanGain12);
        fieldList.add(propHeldCanName13 );
        fieldList.add(propHeldCanCountry13);
        fieldList.add(propHeldCanMax13 );
        fieldList.add(propHeldCanEnd13);
        fieldList.add(propHeldCanIncome13 );
        fieldList.add(propHeldCanGain13);
        fieldList.add(propHeldCanName14 );
        fieldList.add(propHeldCanCountry14);
        fieldList.add(propHeldCanMax14);
        fieldList.add(propHeldCanEnd14);
        fieldList.add(propHeldCanIncome14 );
        fieldList.add(propHeldCanGain14);
        fieldList.add(propHeldCanName15 );
        fieldList.add(propHeldCanCountry15);
        fieldList.add(propHeldCanMax15 );
        fieldList.add(propHeldCanEnd15);
        fieldList.add(propHeldCanIncome15 );
        fieldList.add(propHeldCanGain15);
        fieldList.add(propHeldCanName16 );
        fieldList.add(propHeldCanCountry16);
        fieldList.add(propHeldCanMax16 );
        fieldList.add(propHeldCanEnd16);
        fieldList.add(propHeldCanIncome16 );
        fieldList.add(propHeldCanGain16);

        // Row 17 starts at add call 767.
        fieldList.add(propHeldCanName17 );
        fieldList.add(propHeldCanCountry17);
        fieldList.add(propHeldCanMax17 );
        fieldList.add(propHeldCanEnd17);
        fieldList.add(propHeldCanIncome17 );
        fieldList.add(propHeldCanGain17);
        fieldList.add(propHeldCanName18 );
        fieldList.add(propHeldCanCountry18);
        fieldList.add(propHeldCanMax18 );
        fieldList.add(propHeldCanEnd18);
        fieldList.add(propHeldCanIncome18 );
        fieldList.add(propHeldCanGain18);
        fieldList.add(propHeldCanName19 );
        fieldList.add(propHeldCanCountry19);
        fieldList.add(propHeldCanMax19 );
        fieldList.add(propHeldCanEnd19);
        fieldList.add(propHeldCanIncome19 );
        fieldList.add(propHeldCanGain19);
        fieldList.add(propHeldCanName20 );
        fieldList.add(propHeldCanCountry20);
        fieldList.add(propHeldCanMax20 );
        fieldList.add(propHeldCanEnd20);
        fieldList.add(propHeldCanIncome20 );
        fieldList.add(propHeldCanGain20);
        fieldList.add(propHeldCanName21 );
        fieldList.add(propHeldCanCountry21);
        fieldList.add(propHeldCanMax21 );
        fieldList.add(propHeldCanEnd21);
        fieldList.add(propHeldCanIncome21 );
        fieldList.add(propHeldCanGain21);
        fieldList.add(propHeldCanName22 );
        fieldList.add(propHeldCanCountry22);
        fieldList.add(propHeldCanMax22 );
        fieldList.add(propHeldCanEnd22);
        fieldList.add(propHeldCanIncome22 );
        fieldList.add(propHeldCanGain22);
        fieldList.add(propHeldCanName23 );
        fieldList.add(propHeldCanCountry23);
        fieldList.add(propHeldCanMax23 );
        fieldList.add(propHeldCanEnd23);
        fieldList.add(propHeldCanIncome23 );
        fieldList.add(propHeldCanGain23);

        // Row 24 starts at add call 809.
        fieldList.add(propHeldCanName24 );
        fieldList.add(propHeldCanCountry24);
        fieldList.add(propHeldCanMax24 );
        fieldList.add(propHeldCanEnd24);
        fieldList.add(propHeldCanIncome24);
        fieldList.add(propHeldCanGain24);
        fieldList.add(propHeldCanName25 );
        fieldList.add(propHeldCanCountry25);
        fieldList.add(propHeldCanMax25 );
        fieldList.add(propHeldCanEnd25);
        fieldList.add(propHeldCanIncome25 );
        fieldList.add(propHeldCanGain25);
        fieldList.add(propHeldCanName26 );
        fieldList.add(propHeldCanCountry26);
        fieldList.add(propHeldCanMax26 );
        fieldList.add(propHeldCanEnd26);
        fieldList.add(propHeldCanIncome26 );
        fieldList.add(propHeldCanGain26);
        fieldList.add(propHeldCanName27 );
        fieldList.add(propHeldCanCountry27);
        fieldList.add(propHeldCanMax27 );
        fieldList.add(propHeldCanEnd27);
        fieldList.add(propHeldCanIncome27 );
        fieldList.add(propHeldCanGain27);
        fieldList.add(propHeldCanName28 );
        fieldList.add(propHeldCanCountry28);
        fieldList.add(propHeldCanMax28 );
        fieldList.add(propHeldCanEnd28);
        fieldList.add(propHeldCanIncome28 );
        fieldList.add(propHeldCanGain28);
        fieldList.add(propHeldCanName29 );
        fieldList.add(propHeldCanCountry29);
        fieldList.add(propHeldCanMax29 );
        fieldList.add(propHeldCanEnd29);
        fieldList.add(propHeldCanIncome29 );
        fieldList.add(propHeldCanGain29);
        fieldList.add(propHeldCanName30 );
        fieldList.add(propHeldCanCountry30);
        fieldList.add(propHeldCanMax30 );
        fieldList.add(propHeldCanEnd30);
        fieldList.add(propHeldCanIncome30 );
        fieldList.add(propHeldCanGain30);
        fieldList.add(propHeldCanName31 );
        fieldList.add(propHeldCanCountry31);
        fieldList.add(propHeldCanMax31 );
        fieldList.add(propHeldCanEnd31);
        fieldList.add(propHeldCanIncome31 );
        fieldList.add(propHeldCanGain31);
        fieldList.add(propHeldCanName32 );
        fieldList.add(propHeldCanCountry32);
        fieldList.add(propHeldCanMax32 );
        fieldList.add(propHeldCanEnd32);
        fieldList.add(propHeldCanIncome32 );
        fieldList.add(propHeldCanGain32);
        fieldList.add(propHeldCanName33 );
        fieldList.add(propHeldCanCountry33);
        fieldList.add(propHeldCanMax33 );
        fieldList.add(propHeldCanEnd33);
        fieldList.add(propHeldCanIncome33 );
        fieldList.add(propHeldCanGain33);
        fieldList.add(propHeldCanName34 );
        fieldList.add(propHeldCanCountry34);
        fieldList.add(propHeldCanMax34 );
        fieldList.add(propHeldCanEnd34);
        fieldList.add(propHeldCanIncome34 );
        fieldList.add(propHeldCanGain34);
        fieldList.add(propHeldCanName35 );
        fieldList.add(propHeldCanCountry35);
        fieldList.add(propHeldCanMax35 );
        fieldList.add(propHeldCanEnd35);
        fieldList.add(propHeldCanIncome35 );
        fieldList.add(propHeldCanGain35);
        fieldList.add(propHeldCanName36 );
        fieldList.add(propHeldCanCountry36);
        fieldList.add(propHeldCanMax36 );
        fieldList.add(propHeldCanEnd36);
        fieldList.add(propHeldCanIncome36 );
        fieldList.add(propHeldCanGain36);
        fieldList.add(propHeldCanName37 );
        fieldList.add(propHeldCanCountry37);
        fieldList.add(propHeldCanMax37 );
        fieldList.add(propHeldCanEnd37);
        fieldList.add(propHeldCanIncome37 );
        fieldList.add(propHeldCanGain37);
        fieldList.add(propHeldCanName38 );
        fieldList.add(propHeldCanCountry38);
        fieldList.add(propHeldCanMax38 );
        fieldList.add(propHeldCanEnd38);
        fieldList.add(propHeldCanIncome38 );
        fieldList.add(propHeldCanGain38);
        fieldList.add(propHeldCanName39 );
        fieldList.add(propHeldCanCountry39);
        fieldList.add(propHeldCanMax39 );
        fieldList.add(propHeldCanEnd39);
        fieldList.add(propHeldCanIncome39 );
        fieldList.add(propHeldCanGain39);
        fieldList.add(propHeldCanName40 );
        fieldList.add(propHeldCanCountry40);
        fieldList.add(propHeldCanMax40 );
        fieldList.add(propHeldCanEnd40);
        fieldList.add(propHeldCanIncome40 );
        fieldList.add(propHeldCanGain40);

        // Row 41 starts at add call 911.
        fieldList.add(propHeldCanName41 );
        fieldList.add(propHeldCanCountry41);
        fieldList.add(propHeldCanMax41 );
        fieldList.add(propHeldCanEnd41);
        fieldList.add(propHeldCanIncome41 );
        fieldList.add(propHeldCanGain41);
        fieldList.add(propHeldCanName42 );
        fieldList.add(propHeldCanCountry42);
        fieldList.add(propHeldCanMax42 );
        fieldList.add(propHeldCanEnd42);
        fieldList.add(propHeldCanIncome42 );
        fieldList.add(propHeldCanGain42);

        // Row 43 starts at add call 923.
        fieldList.add(propHeldCanName43 );
        fieldList.add(propHeldCanCountry43);
        fieldList.add(propHeldCanMax43 );
        fieldList.add(propHeldCanEnd43);
        fieldList.add(propHeldCanIncome43 );
        fieldList.add(propHeldCanGain43);
        fieldList.add(propHeldCanName44 );
        fieldList.add(propHeldCanCountry44);
        fieldList.add(propHeldCanMax44 );
        fieldList.add(propHeldCanEnd44);
        fieldList.add(propHeldCanIncome44 );
        fieldList.add(propHeldCanGain44);
        fieldList.add(propHeldCanName45 );
        fieldList.add(propHeldCanCountry45);
        fieldList.add(propHeldCanMax45 );
        fieldList.add(propHeldCanEnd45);
        fieldList.add(propHeldCanIncome45 );
        fieldList.add(propHeldCanGain45);
        fieldList.add(propHeldCanName46 );
        fieldList.add(propHeldCanCountry46);
        fieldList.add(propHeldCanMax46 );
        fieldList.add(propHeldCanEnd46);
        fieldList.add(propHeldCanIncome46 );
        fieldList.add(propHeldCanGain46);
        fieldList.add(propHeldCanName47 );
        fieldList.add(propHeldCanCountry47);
        fieldList.add(propHeldCanMax47 );
        fieldList.add(propHeldCanEnd47);
        fieldList.add(propHeldCanIncome47 );
        fieldList.add(propHeldCanGain47);
        // Row 48, the last row, covers add calls 953 to 958.
        fieldList.add(propHeldCanName48 );
        fieldList.add(propHeldCanCountry48);
        fieldList.add(propHeldCanMax48 );
        fieldList.add(propHeldCanEnd48);
        fieldList.add(propHeldCanIncome48 );
        fieldList.add(propHeldCanGain48);


        // The Property Held in Canada totals are add calls 959 to 961. The certification fields
        // follow them directly.
        fieldList.add(propHeldCanEndTotal);
        fieldList.add(propHeldCanIncomeTotal);
        fieldList.add(propHeldCanGain);
        // The certification block is add calls 962 to 976. It is registered in the same order as
        // its declarations.
        fieldList.add(certFirstName);
        fieldList.add(certLastName);
        fieldList.add(printName);
        fieldList.add(preparerName);
        fieldList.add(position);
        fieldList.add(preparerAddr1);
        fieldList.add(preparerAddr2);
        fieldList.add(phone);
        fieldList.add(date);
        fieldList.add(preparerPostcode);
        fieldList.add(preparerPhone);
        // setStatus and fileStatus are add calls 973 and 974.
        fieldList.add(setStatus);
        fieldList.add(fileStatus);
        fieldList.add(confirmCode);
        // fileDate is the 976th and final add call. After this constructor returns, fieldList
        // holds whatever FormBase placed there plus these 976 fields, in this order.
        fieldList.add(fileDate);
    }

}
