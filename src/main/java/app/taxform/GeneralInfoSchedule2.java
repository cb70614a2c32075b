/*
 * Declares the 52 fields of a general-information form and registers each one in the inherited
 * fieldList in declaration order. After the four-field header shared with the other forms in this
 * package come groups for currency and filing codes, the corporation and a partner, an address
 * with a date range, reporting and revenue data with four NAICS boxes, a run of CodeFields, a
 * contact, a certification and status fields. All fields are built by instance initializers before
 * the constructor body runs, and the constructor only fills fieldList.
 */
package app.taxform;

public class GeneralInfoSchedule2 extends FormBase {
    BoxField corpName2       = new BoxField("fld_CorpName2",         256, 65863, 268435455);
    BoxField busiNumber      = new BoxField("fld_BusiNumber",         20, 65841, 268435455);
    DateField taxYearStart   = new DateField("fld_TaxYearStart",          65924, 268435455);
    DateField taxYearEnd     = new DateField("fld_TaxYearEnd",            65841, 268435455);

    /**
     * currency is a BoxField, while currencyFlag, named fld_iCurrency, is a separate CodeField. No
     * code here links the two, so setting one leaves the other unchanged.
     */
    BoxField currency        = new BoxField("fld_Currency",            3, 65536, 268435455);
    CodeField currencyFlag   = new CodeField("fld_iCurrency", 65536, 268435455);
    CodeField amended        = new CodeField("fld_Amended", 65536, 268435455);
    CodeField claimType      = new CodeField("fld_ClaimType", 65536, 268435455);

    BoxField corpName        = new BoxField("fld_CorpName",          175, 65536, 268435455);
    /**
     * The corporation number is held in two BoxFields, bn1 and bn2, which pass 9 and 4.
     * partnerNumber1 and partnerNumber2 below use the same two-box split with the same numbers.
     */
    BoxField bn1             = new BoxField("fld_BN1",                 9, 65536, 268435455);
    BoxField bn2             = new BoxField("fld_BN2",                 4, 65536, 268435455);

    BoxField partnerName     = new BoxField("fld_PtnrName",          175, 65536, 268435455);
    CodeField partnerType    = new CodeField("fld_PtnrType", 65536, 268435455);
    BoxField partnerNumber1  = new BoxField("fld_PN1",                 9, 65536, 268435455);
    BoxField partnerNumber2  = new BoxField("fld_PN2",                 4, 65536, 268435455);

    BoxField addrNumber      = new BoxField("fld_addr_num",           20, 65536, 268435455);
    BoxField address         = new BoxField("fld_addr",              160, 65536, 268435455);
    BoxField city            = new BoxField("fld_city",               80, 65536, 268435455);
    BoxField province        = new BoxField("fld_prov",               40, 65536, 268435455);
    /**
     * province and provinceCode form a box and code pair just like currency and currencyFlag, and
     * they are likewise independent fields.
     */
    CodeField provinceCode   = new CodeField("fld_iProv", 65536, 268435455);
    BoxField postcode        = new BoxField("fld_postcode",           20, 65536, 268435455);
    BoxField country         = new BoxField("fld_country",             3, 65536, 268435455);
    /**
     * fromDate and toDate are DateFields, which take two numbers after the name. Like every
     * non-header field in this class, they pass 65536 as the first of those.
     */
    DateField fromDate       = new DateField("fld_fromdate", 65536, 268435455);
    DateField toDate         = new DateField("fld_todate", 65536, 268435455);

    CodeField firstTime      = new CodeField("fld_FirstTime", 65536, 268435455);
    AmountField numT106Slips = new AmountField("fld_NumOfT106Slips", 65536, 268435455);
    DateField lastReportYeDate  = new DateField("fld_LastReportYEDate", 65536, 268435455);

    AmountField totalBoxI    = new AmountField("fld_TotalBoxI", 65536, 268435455);
    AmountField grossRevenue = new AmountField("fld_GrossRev", 65536, 268435455);
    /**
     * These are four separate NAICS boxes with identical arguments. Nothing here orders them or
     * checks their contents against each other.
     */
    BoxField naics1          = new BoxField("fld_NAICS_1",             6, 65536, 268435455);
    BoxField naics2          = new BoxField("fld_NAICS_2",             6, 65536, 268435455);
    BoxField naics3          = new BoxField("fld_NAICS_3",             6, 65536, 268435455);
    BoxField naics4          = new BoxField("fld_NAICS_4",             6, 65536, 268435455);

    CodeField reqCompetentAssist = new CodeField("fld_ReqCompetentAssist", 65536, 268435455);
    CodeField assessForeignAdmin = new CodeField("fld_AssessForeignAdmin", 65536, 268435455);

    CodeField tpmUsed        = new CodeField("fld_TPMUsed", 65536, 268435455);
    CodeField nonResiSlipsFiled= new CodeField("fld_NonResiSlipsFiled", 65536, 268435455);
    BoxField primAcct1       = new BoxField("fld_PrimAcct1",          15, 65536, 268435455);
    BoxField primAcct2       = new BoxField("fld_PrimAcct2",          15, 65536, 268435455);
    CodeField underExchange  = new CodeField("fld_UnderExchange", 65536, 268435455);
    CodeField nilConsideration=new CodeField("fld_NilConsideration", 65536, 268435455);

    BoxField contactFirstName=new BoxField("fld_ContactFirstName",     80, 65536, 268435455);
    BoxField contactLastName = new BoxField("fld_ContactLastName",     80, 65536, 268435455);
    BoxField contactAreaCode = new BoxField("fld_ContactAreaCode",     10, 65536, 268435455);
    BoxField contactPhone    = new BoxField("fld_ContactPhone",        20, 65536, 268435455);

    BoxField certName        = new BoxField("fld_CertName",           125, 65536, 268435455);
    DateField certDate       = new DateField("fld_CertDate", 65536, 268435455);
    BoxField certPosition    = new BoxField("fld_CertPosition",        80, 65536, 268435455);

    CodeField setStatus      = new CodeField("fld_bSetStatus", 65536, 268435455);
    CodeField fileStatus     = new CodeField("fld_FileStatus", 65536, 268435455);
    BoxField confirmCode     = new BoxField("fld_ConfirmCode",        80, 65536, 268435455);
    BoxField fileDate        = new BoxField("fld_FileDate",           80, 65536, 268435455);

    /**
     * Adds the fields one call each, in exactly the order they are declared. A field left out here
     * would still exist on the object but be absent from fieldList.
     */
    public GeneralInfoSchedule2() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(currency);
        fieldList.add(currencyFlag);
        fieldList.add(amended);
        fieldList.add(claimType);

        fieldList.add(corpName);
        fieldList.add(bn1);
        fieldList.add(bn2);

        fieldList.add(partnerName);
        fieldList.add(partnerType);
        fieldList.add(partnerNumber1);
        fieldList.add(partnerNumber2);

        fieldList.add(addrNumber);
        fieldList.add(address);
        fieldList.add(city);
        fieldList.add(province);
        fieldList.add(provinceCode);
        fieldList.add(postcode);
        fieldList.add(country);
        fieldList.add(fromDate);
        fieldList.add(toDate);

        fieldList.add(firstTime);
        fieldList.add(numT106Slips);
        fieldList.add(lastReportYeDate);

        fieldList.add(totalBoxI);
        fieldList.add(grossRevenue);
        fieldList.add(naics1);
        fieldList.add(naics2);
        fieldList.add(naics3);
        fieldList.add(naics4);

        fieldList.add(reqCompetentAssist);
        fieldList.add(assessForeignAdmin);

        fieldList.add(tpmUsed);
        fieldList.add(nonResiSlipsFiled);
        fieldList.add(primAcct1);
        fieldList.add(primAcct2);
        fieldList.add(underExchange);
        fieldList.add(nilConsideration);

        fieldList.add(contactFirstName);
        fieldList.add(contactLastName);
        fieldList.add(contactAreaCode);
        fieldList.add(contactPhone);

        fieldList.add(certName);
        fieldList.add(certDate);
        fieldList.add(certPosition);

        // The status, confirmation and file-date fields close fieldList and come after the
        // certification group.
        fieldList.add(setStatus);
        fieldList.add(fileStatus);
        fieldList.add(confirmCode);
        fieldList.add(fileDate);
    }
}
