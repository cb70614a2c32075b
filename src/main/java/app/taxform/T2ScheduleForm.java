/*
 * Declares a form subclass whose whole state is a fixed set of 239 field objects, each built from
 * a string key plus integer arguments, and whose constructor hands every one of them to the
 * fieldList inherited from FormBase. Field initializers create the objects first, and the
 * constructor body then passes them to fieldList.add in the same order they are declared. The
 * fields form a 39-field header block followed by four repeating blocks of ten numbered rows,
 * marked by the A, B, C and D prefixes on their names and keys. The constructor is the only member
 * with code here, so any reading, writing or walking of these fields happens through fieldList or
 * the package-private fields themselves.
 */
package app.taxform;

/**
 * Every field is a non-static instance field, so each new T2ScheduleForm builds its own 239
 * objects and no two forms share one. The fields carry no access modifier, so other classes in
 * app.taxform can read or reassign them directly. Reassigning one after construction does not
 * change the object already passed to fieldList.add. Adding a field takes two edits: a declaration
 * here and a matching fieldList.add call in the constructor, because a declared field that is
 * never added stays out of fieldList.
 */
public class T2ScheduleForm extends FormBase {
    /**
     * In this first group of four, the third argument is a decimal literal. Every later field
     * passes 0x00010000 there instead. The fourth argument, 0x0FFFFFFF, is the same for all 239
     * fields in the class.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 0x0FFFFFFF);
    /**
     * A BoxField takes one more integer than the other field types, placed right after the key.
     * Here that value is 20, compared with 256 for corpName2 just above.
     */
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 0x0FFFFFFF);
    /**
     * DateField, like CodeField and AmountField further down, is built from a key and two
     * integers, one argument fewer than BoxField.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 0x0FFFFFFF);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 0x0FFFFFFF);

    /**
     * currency and iCurrency share a name stem: a BoxField with extra argument 3 keyed
     * fld_Currency and a CodeField keyed fld_iCurrency. Nothing in this class links their values.
     * prov and iProv below follow the same box-plus-code pattern.
     */
    BoxField currency = new BoxField("fld_Currency", 3, 0x00010000, 0x0FFFFFFF);
    CodeField iCurrency = new CodeField("fld_iCurrency", 0x00010000, 0x0FFFFFFF);

    /**
     * amended, claimType and the other CodeFields in the header are built the same way. Only the
     * key differs, so they are told apart solely by key and field name.
     */
    CodeField amended = new CodeField("fld_Amended", 0x00010000, 0x0FFFFFFF);
    CodeField claimType = new CodeField("fld_ClaimType",
            0x00010000, 0x0FFFFFFF);

    /**
     * corpName is a separate object from corpName2 at the top. It has its own key and an extra
     * argument of 175 instead of 256, and both are added to fieldList as distinct entries.
     */
    BoxField corpName = new BoxField("fld_CorpName", 175, 0x00010000, 0x0FFFFFFF);
    /**
     * bn1 and bn2 are two BoxFields with extra arguments 9 and 4, while busiNumber above is a
     * single BoxField with 20. All three are registered on their own, and nothing in this class
     * copies a value between them or keeps them in step.
     */
    BoxField bn1 = new BoxField("fld_BN1", 9, 0x00010000, 0x0FFFFFFF);
    BoxField bn2 = new BoxField("fld_BN2", 4, 0x00010000, 0x0FFFFFFF);

    /**
     * The ptnr group mirrors the corpName group: a name box with 175, then two boxes, pn1 and pn2,
     * with 9 and 4. The difference is a CodeField, ptnrType, declared between the name and the two
     * boxes.
     */
    BoxField ptnrName = new BoxField("fld_PtnrName", 175, 0x00010000, 0x0FFFFFFF);
    CodeField ptnrType = new CodeField("fld_PtnrType",
            0x00010000, 0x0FFFFFFF);
    BoxField pn1 = new BoxField("fld_PN1", 9, 0x00010000, 0x0FFFFFFF);
    BoxField pn2 = new BoxField("fld_PN2", 4, 0x00010000, 0x0FFFFFFF);

    /**
     * The address group holds five BoxFields with extra arguments 20, 160, 80, 40 and, on the next
     * line group, 20 and 3. A CodeField, iProv, sits after prov, mirroring the currency and
     * iCurrency pairing.
     */
    BoxField addrNum = new BoxField("fld_addr_num", 20, 0x00010000, 0x0FFFFFFF);
    BoxField addr = new BoxField("fld_addr", 160, 0x00010000, 0x0FFFFFFF);
    BoxField city = new BoxField("fld_city", 80, 0x00010000, 0x0FFFFFFF);
    BoxField prov = new BoxField("fld_prov", 40, 0x00010000, 0x0FFFFFFF);
    CodeField iProv = new CodeField("fld_iProv", 0x00010000, 0x0FFFFFFF);

    BoxField postcode = new BoxField("fld_postcode", 20, 0x00010000, 0x0FFFFFFF);
    /**
     * country takes 3 as its extra argument. This is the same value used by every CountryCode box
     * in the numbered blocks below.
     */
    BoxField country = new BoxField("fld_country", 3, 0x00010000, 0x0FFFFFFF);
    /**
     * foryear is a BoxField with extra argument 10, while fromDate and toDate are DateFields. The
     * three are independent objects, and no check ties the two dates to each other or to foryear.
     */
    BoxField foryear = new BoxField("fld_foryear", 10, 0x00010000, 0x0FFFFFFF);
    DateField fromDate = new DateField("fld_fromdate", 0x00010000, 0x0FFFFFFF);
    DateField toDate = new DateField("fld_todate", 0x00010000, 0x0FFFFFFF);

    /**
     * bShortYear is a CodeField, built like every other CodeField here from a key and the two
     * shared integers.
     */
    CodeField bShortYear = new CodeField("fld_bShortYear",
            0x00010000, 0x0FFFFFFF);
    /**
     * numOfT1134Supps is an AmountField, the same type used for every percent column in blocks A,
     * B and D.
     */
    AmountField numOfT1134Supps = new AmountField("fld_NumOfT1134Supps",
            0x00010000, 0x0FFFFFFF);

    /**
     * The contact and certification group mixes types. It holds five BoxFields (40, 40, 20, 80 and
     * 80), one DateField (certDate) and the CodeField bSetStatus, declared in the same order the
     * constructor later adds them.
     */
    BoxField contactFirstName = new BoxField("fld_ContactFirstName", 40, 0x00010000, 0x0FFFFFFF);
    BoxField contactLastName = new BoxField("fld_ContactLastName", 40, 0x00010000, 0x0FFFFFFF);
    BoxField contactPhone = new BoxField("fld_ContactPhone", 20, 0x00010000, 0x0FFFFFFF);
    BoxField certName = new BoxField("fld_CertName", 80, 0x00010000, 0x0FFFFFFF);
    DateField certDate = new DateField("fld_CertDate", 0x00010000, 0x0FFFFFFF);
    BoxField certPosition = new BoxField("fld_CertPosition", 80, 0x00010000, 0x0FFFFFFF);
    CodeField bSetStatus = new CodeField("fld_bSetStatus",
            0x00010000, 0x0FFFFFFF);

    /**
     * fileDate is declared as a BoxField with extra argument 80, while certDate above is a
     * DateField. Changing a field's type means editing only its declaration, because fieldList.add
     * accepts each of the four field types used here.
     */
    CodeField fileStatus = new CodeField("fld_FileStatus",
            0x00010000, 0x0FFFFFFF);
    BoxField confirmCode = new BoxField("fld_ConfirmCode", 80, 0x00010000, 0x0FFFFFFF);
    BoxField fileDate = new BoxField("fld_FileDate", 80, 0x00010000, 0x0FFFFFFF);

    /**
     * orgName and orgAcctNum close the header. That brings the header to 39 fields: 4 + 2 + 2 + 3
     * + 4 + 5 + 5 + 2 + 7 + 3 + 2.
     */
    BoxField orgName = new BoxField("fld_OrgName", 80, 0x00010000, 0x0FFFFFFF);
    BoxField orgAcctNum = new BoxField("fld_OrgAcctNum", 20, 0x00010000, 0x0FFFFFFF);

    /**
     * Block A has ten rows, and each row declares six fields in a fixed column order: a name box
     * (80), its country-code box (3), a second name box (80), its country-code box (3), then two
     * AmountFields. The digit at the end of the Java name matches the _N suffix of the key, so
     * aCorpName7 uses fld_ACorpName_7. A copied row that updates only one of the two would leave
     * two objects carrying the same key string.
     */
    BoxField aCorpName1 = new BoxField("fld_ACorpName_1", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aCorpCountryCode1 = new BoxField("fld_ACorpCountryCode_1", 3, 0x00010000, 0x0FFFFFFF);
    BoxField aFAName1 = new BoxField("fld_AFAName_1", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aFACountryCode1 = new BoxField("fld_AFACountryCode_1", 3, 0x00010000, 0x0FFFFFFF);
    /**
     * The two AmountFields in each A row differ only by the EquityPercent and DirectPercent stems
     * in name and key. Nothing here checks their values against each other or against 100.
     */
    AmountField aCorpEquityPercent1 = new AmountField("fld_ACorpEquityPercent_1", 0x00010000, 0x0FFFFFFF);
    AmountField aCorpDirectPercent1 = new AmountField("fld_ACorpDirectPercent_1", 0x00010000, 0x0FFFFFFF);

    /**
     * Row 2 repeats row 1's six constructor calls exactly, changing only the suffix from 1 to 2.
     * Rows 3 through 10 continue that pattern, giving 10 × 6 = 60 fields in block A.
     */
    BoxField aCorpName2 = new BoxField("fld_ACorpName_2", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aCorpCountryCode2 = new BoxField("fld_ACorpCountryCode_2", 3, 0x00010000, 0x0FFFFFFF);
    BoxField aFAName2 = new BoxField("fld_AFAName_2", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aFACountryCode2 = new BoxField("fld_AFACountryCode_2", 3, 0x00010000, 0x0FFFFFFF);
    AmountField aCorpEquityPercent2 = new AmountField("fld_ACorpEquityPercent_2", 0x00010000, 0x0FFFFFFF);
    AmountField aCorpDirectPercent2 = new AmountField("fld_ACorpDirectPercent_2", 0x00010000, 0x0FFFFFFF);

    BoxField aCorpName3 = new BoxField("fld_ACorpName_3", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aCorpCountryCode3 = new BoxField("fld_ACorpCountryCode_3", 3, 0x00010000, 0x0FFFFFFF);
    BoxField aFAName3 = new BoxField("fld_AFAName_3", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aFACountryCode3 = new BoxField("fld_AFACountryCode_3", 3, 0x00010000, 0x0FFFFFFF);
    AmountField aCorpEquityPercent3 = new AmountField("fld_ACorpEquityPercent_3", 0x00010000, 0x0FFFFFFF);
    AmountField aCorpDirectPercent3 = new AmountField("fld_ACorpDirectPercent_3", 0x00010000, 0x0FFFFFFF);

    BoxField aCorpName4 = new BoxField("fld_ACorpName_4", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aCorpCountryCode4 = new BoxField("fld_ACorpCountryCode_4", 3, 0x00010000, 0x0FFFFFFF);
    BoxField aFAName4 = new BoxField("fld_AFAName_4", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aFACountryCode4 = new BoxField("fld_AFACountryCode_4", 3, 0x00010000, 0x0FFFFFFF);
    AmountField aCorpEquityPercent4 = new AmountField("fld_ACorpEquityPercent_4", 0x00010000, 0x0FFFFFFF);
    AmountField aCorpDirectPercent4 = new AmountField("fld_ACorpDirectPercent_4", 0x00010000, 0x0FFFFFFF);

    BoxField aCorpName5 = new BoxField("fld_ACorpName_5", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aCorpCountryCode5 = new BoxField("fld_ACorpCountryCode_5", 3, 0x00010000, 0x0FFFFFFF);
    BoxField aFAName5 = new BoxField("fld_AFAName_5", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aFACountryCode5 = new BoxField("fld_AFACountryCode_5", 3, 0x00010000, 0x0FFFFFFF);
    AmountField aCorpEquityPercent5 = new AmountField("fld_ACorpEquityPercent_5", 0x00010000, 0x0FFFFFFF);
    AmountField aCorpDirectPercent5 = new AmountField("fld_ACorpDirectPercent_5", 0x00010000, 0x0FFFFFFF);

    BoxField aCorpName6 = new BoxField("fld_ACorpName_6", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aCorpCountryCode6 = new BoxField("fld_ACorpCountryCode_6", 3, 0x00010000, 0x0FFFFFFF);
    BoxField aFAName6 = new BoxField("fld_AFAName_6", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aFACountryCode6 = new BoxField("fld_AFACountryCode_6", 3, 0x00010000, 0x0FFFFFFF);
    AmountField aCorpEquityPercent6 = new AmountField("fld_ACorpEquityPercent_6", 0x00010000, 0x0FFFFFFF);
    AmountField aCorpDirectPercent6 = new AmountField("fld_ACorpDirectPercent_6", 0x00010000, 0x0FFFFFFF);

    BoxField aCorpName7 = new BoxField("fld_ACorpName_7", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aCorpCountryCode7 = new BoxField("fld_ACorpCountryCode_7", 3, 0x00010000, 0x0FFFFFFF);
    BoxField aFAName7 = new BoxField("fld_AFAName_7", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aFACountryCode7 = new BoxField("fld_AFACountryCode_7", 3, 0x00010000, 0x0FFFFFFF);
    AmountField aCorpEquityPercent7 = new AmountField("fld_ACorpEquityPercent_7", 0x00010000, 0x0FFFFFFF);
    AmountField aCorpDirectPercent7 = new AmountField("fld_ACorpDirectPercent_7", 0x00010000, 0x0FFFFFFF);

    BoxField aCorpName8 = new BoxField("fld_ACorpName_8", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aCorpCountryCode8 = new BoxField("fld_ACorpCountryCode_8", 3, 0x00010000, 0x0FFFFFFF);
    BoxField aFAName8 = new BoxField("fld_AFAName_8", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aFACountryCode8 = new BoxField("fld_AFACountryCode_8", 3, 0x00010000, 0x0FFFFFFF);
    AmountField aCorpEquityPercent8 = new AmountField("fld_ACorpEquityPercent_8", 0x00010000, 0x0FFFFFFF);
    AmountField aCorpDirectPercent8 = new AmountField("fld_ACorpDirectPercent_8", 0x00010000, 0x0FFFFFFF);

    BoxField aCorpName9 = new BoxField("fld_ACorpName_9", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aCorpCountryCode9 = new BoxField("fld_ACorpCountryCode_9", 3, 0x00010000, 0x0FFFFFFF);
    BoxField aFAName9 = new BoxField("fld_AFAName_9", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aFACountryCode9 = new BoxField("fld_AFACountryCode_9", 3, 0x00010000, 0x0FFFFFFF);
    AmountField aCorpEquityPercent9 = new AmountField("fld_ACorpEquityPercent_9", 0x00010000, 0x0FFFFFFF);
    AmountField aCorpDirectPercent9 = new AmountField("fld_ACorpDirectPercent_9", 0x00010000, 0x0FFFFFFF);

    /**
     * Row 10 is the last row of block A. No field is declared with suffix 11, so the block is
     * capped at ten entries.
     */
    BoxField aCorpName10 = new BoxField("fld_ACorpName_10", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aCorpCountryCode10 = new BoxField("fld_ACorpCountryCode_10", 3, 0x00010000, 0x0FFFFFFF);
    BoxField aFAName10 = new BoxField("fld_AFAName_10", 80, 0x00010000, 0x0FFFFFFF);
    BoxField aFACountryCode10 = new BoxField("fld_AFACountryCode_10", 3, 0x00010000, 0x0FFFFFFF);
    AmountField aCorpEquityPercent10 = new AmountField("fld_ACorpEquityPercent_10", 0x00010000, 0x0FFFFFFF);
    AmountField aCorpDirectPercent10 = new AmountField("fld_ACorpDirectPercent_10", 0x00010000, 0x0FFFFFFF);

    /**
     * Block B has the same ten-row, six-column shape as block A and the same arguments column for
     * column: 80, 3, 80, 3, then two AmountFields. Its second name column is bOtherFAName instead
     * of a second FA name, giving another 60 fields.
     */
    BoxField bFAName1 = new BoxField("fld_BFAName_1", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bFACountryCode1 = new BoxField("fld_BFACountryCode_1", 3, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFAName1 = new BoxField("fld_BOtherFAName_1", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFACountryCode1 = new BoxField("fld_BOtherFACountryCode_1", 3, 0x00010000, 0x0FFFFFFF);
    /**
     * As in block A, each row ends with two AmountFields, here using the EquityPercent and
     * DirectPercent stems with the BFA prefix.
     */
    AmountField bFAEquityPercent1 = new AmountField("fld_BFAEquityPercent_1", 0x00010000, 0x0FFFFFFF);
    AmountField bFADirectPercent1 = new AmountField("fld_BFADirectPercent_1", 0x00010000, 0x0FFFFFFF);

    BoxField bFAName2 = new BoxField("fld_BFAName_2", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bFACountryCode2 = new BoxField("fld_BFACountryCode_2", 3, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFAName2 = new BoxField("fld_BOtherFAName_2", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFACountryCode2 = new BoxField("fld_BOtherFACountryCode_2", 3, 0x00010000, 0x0FFFFFFF);
    AmountField bFAEquityPercent2 = new AmountField("fld_BFAEquityPercent_2", 0x00010000, 0x0FFFFFFF);
    AmountField bFADirectPercent2 = new AmountField("fld_BFADirectPercent_2", 0x00010000, 0x0FFFFFFF);

    BoxField bFAName3 = new BoxField("fld_BFAName_3", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bFACountryCode3 = new BoxField("fld_BFACountryCode_3", 3, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFAName3 = new BoxField("fld_BOtherFAName_3", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFACountryCode3 = new BoxField("fld_BOtherFACountryCode_3", 3, 0x00010000, 0x0FFFFFFF);
    AmountField bFAEquityPercent3 = new AmountField("fld_BFAEquityPercent_3", 0x00010000, 0x0FFFFFFF);
    AmountField bFADirectPercent3 = new AmountField("fld_BFADirectPercent_3", 0x00010000, 0x0FFFFFFF);

    BoxField bFAName4 = new BoxField("fld_BFAName_4", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bFACountryCode4 = new BoxField("fld_BFACountryCode_4", 3, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFAName4 = new BoxField("fld_BOtherFAName_4", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFACountryCode4 = new BoxField("fld_BOtherFACountryCode_4", 3, 0x00010000, 0x0FFFFFFF);
    AmountField bFAEquityPercent4 = new AmountField("fld_BFAEquityPercent_4", 0x00010000, 0x0FFFFFFF);
    AmountField bFADirectPercent4 = new AmountField("fld_BFADirectPercent_4", 0x00010000, 0x0FFFFFFF);

    BoxField bFAName5 = new BoxField("fld_BFAName_5", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bFACountryCode5 = new BoxField("fld_BFACountryCode_5", 3, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFAName5 = new BoxField("fld_BOtherFAName_5", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFACountryCode5 = new BoxField("fld_BOtherFACountryCode_5", 3, 0x00010000, 0x0FFFFFFF);
    AmountField bFAEquityPercent5 = new AmountField("fld_BFAEquityPercent_5", 0x00010000, 0x0FFFFFFF);
    AmountField bFADirectPercent5 = new AmountField("fld_BFADirectPercent_5", 0x00010000, 0x0FFFFFFF);

    BoxField bFAName6 = new BoxField("fld_BFAName_6", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bFACountryCode6 = new BoxField("fld_BFACountryCode_6", 3, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFAName6 = new BoxField("fld_BOtherFAName_6", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFACountryCode6 = new BoxField("fld_BOtherFACountryCode_6", 3, 0x00010000, 0x0FFFFFFF);
    AmountField bFAEquityPercent6 = new AmountField("fld_BFAEquityPercent_6", 0x00010000, 0x0FFFFFFF);
    AmountField bFADirectPercent6 = new AmountField("fld_BFADirectPercent_6", 0x00010000, 0x0FFFFFFF);

    BoxField bFAName7 = new BoxField("fld_BFAName_7", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bFACountryCode7 = new BoxField("fld_BFACountryCode_7", 3, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFAName7 = new BoxField("fld_BOtherFAName_7", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFACountryCode7 = new BoxField("fld_BOtherFACountryCode_7", 3, 0x00010000, 0x0FFFFFFF);
    AmountField bFAEquityPercent7 = new AmountField("fld_BFAEquityPercent_7", 0x00010000, 0x0FFFFFFF);
    AmountField bFADirectPercent7 = new AmountField("fld_BFADirectPercent_7", 0x00010000, 0x0FFFFFFF);

    BoxField bFAName8 = new BoxField("fld_BFAName_8", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bFACountryCode8 = new BoxField("fld_BFACountryCode_8", 3, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFAName8 = new BoxField("fld_BOtherFAName_8", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFACountryCode8 = new BoxField("fld_BOtherFACountryCode_8", 3, 0x00010000, 0x0FFFFFFF);
    AmountField bFAEquityPercent8 = new AmountField("fld_BFAEquityPercent_8", 0x00010000, 0x0FFFFFFF);
    AmountField bFADirectPercent8 = new AmountField("fld_BFADirectPercent_8", 0x00010000, 0x0FFFFFFF);

    BoxField bFAName9 = new BoxField("fld_BFAName_9", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bFACountryCode9 = new BoxField("fld_BFACountryCode_9", 3, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFAName9 = new BoxField("fld_BOtherFAName_9", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFACountryCode9 = new BoxField("fld_BOtherFACountryCode_9", 3, 0x00010000, 0x0FFFFFFF);
    AmountField bFAEquityPercent9 = new AmountField("fld_BFAEquityPercent_9", 0x00010000, 0x0FFFFFFF);
    AmountField bFADirectPercent9 = new AmountField("fld_BFADirectPercent_9", 0x00010000, 0x0FFFFFFF);

    /**
     * Row 10 closes block B. Its keys end in _10, matching the digit in the Java names.
     */
    BoxField bFAName10 = new BoxField("fld_BFAName_10", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bFACountryCode10 = new BoxField("fld_BFACountryCode_10", 3, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFAName10 = new BoxField("fld_BOtherFAName_10", 80, 0x00010000, 0x0FFFFFFF);
    BoxField bOtherFACountryCode10 = new BoxField("fld_BOtherFACountryCode_10", 3, 0x00010000, 0x0FFFFFFF);
    AmountField bFAEquityPercent10 = new AmountField("fld_BFAEquityPercent_10", 0x00010000, 0x0FFFFFFF);
    AmountField bFADirectPercent10 = new AmountField("fld_BFADirectPercent_10", 0x00010000, 0x0FFFFFFF);

    /**
     * Block C is narrower: three BoxFields per row, a name (80), an address (120) and a country
     * code (3), across ten rows for 30 fields. 120 is the largest extra argument used in any
     * numbered block.
     */
    BoxField cPartnerName1 = new BoxField("fld_CPartnerName_1", 80, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerAddr1 = new BoxField("fld_CPartnerAddr_1", 120, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerCountryCode1 = new BoxField("fld_CPartnerCountryCode_1", 3, 0x00010000, 0x0FFFFFFF);

    BoxField cPartnerName2 = new BoxField("fld_CPartnerName_2", 80, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerAddr2 = new BoxField("fld_CPartnerAddr_2", 120, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerCountryCode2 = new BoxField("fld_CPartnerCountryCode_2", 3, 0x00010000, 0x0FFFFFFF);

    BoxField cPartnerName3 = new BoxField("fld_CPartnerName_3", 80, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerAddr3 = new BoxField("fld_CPartnerAddr_3", 120, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerCountryCode3 = new BoxField("fld_CPartnerCountryCode_3", 3, 0x00010000, 0x0FFFFFFF);

    BoxField cPartnerName4 = new BoxField("fld_CPartnerName_4", 80, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerAddr4 = new BoxField("fld_CPartnerAddr_4", 120, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerCountryCode4 = new BoxField("fld_CPartnerCountryCode_4", 3, 0x00010000, 0x0FFFFFFF);

    BoxField cPartnerName5 = new BoxField("fld_CPartnerName_5", 80, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerAddr5 = new BoxField("fld_CPartnerAddr_5", 120, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerCountryCode5 = new BoxField("fld_CPartnerCountryCode_5", 3, 0x00010000, 0x0FFFFFFF);

    BoxField cPartnerName6 = new BoxField("fld_CPartnerName_6", 80, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerAddr6 = new BoxField("fld_CPartnerAddr_6", 120, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerCountryCode6 = new BoxField("fld_CPartnerCountryCode_6", 3, 0x00010000, 0x0FFFFFFF);

    BoxField cPartnerName7 = new BoxField("fld_CPartnerName_7", 80, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerAddr7 = new BoxField("fld_CPartnerAddr_7", 120, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerCountryCode7 = new BoxField("fld_CPartnerCountryCode_7", 3, 0x00010000, 0x0FFFFFFF);

    BoxField cPartnerName8 = new BoxField("fld_CPartnerName_8", 80, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerAddr8 = new BoxField("fld_CPartnerAddr_8", 120, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerCountryCode8 = new BoxField("fld_CPartnerCountryCode_8", 3, 0x00010000, 0x0FFFFFFF);

    BoxField cPartnerName9 = new BoxField("fld_CPartnerName_9", 80, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerAddr9 = new BoxField("fld_CPartnerAddr_9", 120, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerCountryCode9 = new BoxField("fld_CPartnerCountryCode_9", 3, 0x00010000, 0x0FFFFFFF);

    BoxField cPartnerName10 = new BoxField("fld_CPartnerName_10", 80, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerAddr10 = new BoxField("fld_CPartnerAddr_10", 120, 0x00010000, 0x0FFFFFFF);
    BoxField cPartnerCountryCode10 = new BoxField("fld_CPartnerCountryCode_10", 3, 0x00010000, 0x0FFFFFFF);

    /**
     * Block D extends the block C row with two more fields: a BoxField (80) and a single
     * AmountField. That makes five fields per row and 10 × 5 = 50 in total. Unlike A and B, each D
     * row has one percent column instead of two.
     */
    BoxField dPartnerName1 = new BoxField("fld_DPartnerName_1", 80, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerAddr1 = new BoxField("fld_DPartnerAddr_1", 120, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerCountryCode1 = new BoxField("fld_DPartnerCountryCode_1", 3, 0x00010000, 0x0FFFFFFF);
    BoxField dForeignAffiliate1 = new BoxField("fld_DForeignAffliate_1", 80, 0x00010000, 0x0FFFFFFF);
    /**
     * The AmountField closes each D row. Its key stem is DFAInterestPcnt, so it is the only D
     * field whose key does not begin with DPartner or DForeign.
     */
    AmountField dFAInterestPcnt1 = new AmountField("fld_DFAInterestPcnt_1", 0x00010000, 0x0FFFFFFF);

    BoxField dPartnerName2 = new BoxField("fld_DPartnerName_2", 80, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerAddr2 = new BoxField("fld_DPartnerAddr_2", 120, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerCountryCode2 = new BoxField("fld_DPartnerCountryCode_2", 3, 0x00010000, 0x0FFFFFFF);
    BoxField dForeignAffiliate2 = new BoxField("fld_DForeignAffliate_2", 80, 0x00010000, 0x0FFFFFFF);
    AmountField dFAInterestPcnt2 = new AmountField("fld_DFAInterestPcnt_2", 0x00010000, 0x0FFFFFFF);

    BoxField dPartnerName3 = new BoxField("fld_DPartnerName_3", 80, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerAddr3 = new BoxField("fld_DPartnerAddr_3", 120, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerCountryCode3 = new BoxField("fld_DPartnerCountryCode_3", 3, 0x00010000, 0x0FFFFFFF);
    BoxField dForeignAffiliate3 = new BoxField("fld_DForeignAffliate_3", 80, 0x00010000, 0x0FFFFFFF);
    AmountField dFAInterestPcnt3 = new AmountField("fld_DFAInterestPcnt_3", 0x00010000, 0x0FFFFFFF);

    BoxField dPartnerName4 = new BoxField("fld_DPartnerName_4", 80, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerAddr4 = new BoxField("fld_DPartnerAddr_4", 120, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerCountryCode4 = new BoxField("fld_DPartnerCountryCode_4", 3, 0x00010000, 0x0FFFFFFF);
    BoxField dForeignAffiliate4 = new BoxField("fld_DForeignAffliate_4", 80, 0x00010000, 0x0FFFFFFF);
    AmountField dFAInterestPcnt4 = new AmountField("fld_DFAInterestPcnt_4", 0x00010000, 0x0FFFFFFF);

    BoxField dPartnerName5 = new BoxField("fld_DPartnerName_5", 80, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerAddr5 = new BoxField("fld_DPartnerAddr_5", 120, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerCountryCode5 = new BoxField("fld_DPartnerCountryCode_5", 3, 0x00010000, 0x0FFFFFFF);
    BoxField dForeignAffiliate5 = new BoxField("fld_DForeignAffliate_5", 80, 0x00010000, 0x0FFFFFFF);
    AmountField dFAInterestPcnt5 = new AmountField("fld_DFAInterestPcnt_5", 0x00010000, 0x0FFFFFFF);

    BoxField dPartnerName6 = new BoxField("fld_DPartnerName_6", 80, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerAddr6 = new BoxField("fld_DPartnerAddr_6", 120, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerCountryCode6 = new BoxField("fld_DPartnerCountryCode_6", 3, 0x00010000, 0x0FFFFFFF);
    BoxField dForeignAffiliate6 = new BoxField("fld_DForeignAffliate_6", 80, 0x00010000, 0x0FFFFFFF);
    AmountField dFAInterestPcnt6 = new AmountField("fld_DFAInterestPcnt_6", 0x00010000, 0x0FFFFFFF);

    BoxField dPartnerName7 = new BoxField("fld_DPartnerName_7", 80, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerAddr7 = new BoxField("fld_DPartnerAddr_7", 120, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerCountryCode7 = new BoxField("fld_DPartnerCountryCode_7", 3, 0x00010000, 0x0FFFFFFF);
    BoxField dForeignAffiliate7 = new BoxField("fld_DForeignAffliate_7", 80, 0x00010000, 0x0FFFFFFF);
    AmountField dFAInterestPcnt7 = new AmountField("fld_DFAInterestPcnt_7", 0x00010000, 0x0FFFFFFF);

    BoxField dPartnerName8 = new BoxField("fld_DPartnerName_8", 80, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerAddr8 = new BoxField("fld_DPartnerAddr_8", 120, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerCountryCode8 = new BoxField("fld_DPartnerCountryCode_8", 3, 0x00010000, 0x0FFFFFFF);
    BoxField dForeignAffiliate8 = new BoxField("fld_DForeignAffliate_8", 80, 0x00010000, 0x0FFFFFFF);
    AmountField dFAInterestPcnt8 = new AmountField("fld_DFAInterestPcnt_8", 0x00010000, 0x0FFFFFFF);

    BoxField dPartnerName9 = new BoxField("fld_DPartnerName_9", 80, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerAddr9 = new BoxField("fld_DPartnerAddr_9", 120, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerCountryCode9 = new BoxField("fld_DPartnerCountryCode_9", 3, 0x00010000, 0x0FFFFFFF);
    BoxField dForeignAffiliate9 = new BoxField("fld_DForeignAffliate_9", 80, 0x00010000, 0x0FFFFFFF);
    AmountField dFAInterestPcnt9 = new AmountField("fld_DFAInterestPcnt_9", 0x00010000, 0x0FFFFFFF);

    /**
     * Row 10 is the final declaration in the class. Summing the blocks gives 39 + 60 + 60 + 30 +
     * 50 = 239 fields.
     */
    BoxField dPartnerName10 = new BoxField("fld_DPartnerName_10", 80, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerAddr10 = new BoxField("fld_DPartnerAddr_10", 120, 0x00010000, 0x0FFFFFFF);
    BoxField dPartnerCountryCode10 = new BoxField("fld_DPartnerCountryCode_10", 3, 0x00010000, 0x0FFFFFFF);
    BoxField dForeignAffiliate10 = new BoxField("fld_DForeignAffliate_10", 80, 0x00010000, 0x0FFFFFFF);
    AmountField dFAInterestPcnt10 = new AmountField("fld_DFAInterestPcnt_10", 0x00010000, 0x0FFFFFFF);

    /**
     * Java runs FormBase's constructor first, then every field initializer above, then the
     * statements below. So each field object already exists by the first fieldList.add, whereas
     * during FormBase's own constructor all these fields are still null. fieldList must be
     * non-null once super() returns, or the first add throws NullPointerException.
     */
    public T2ScheduleForm() {
        // An explicit super() behaves exactly like the implicit one and must remain the first
        // statement.
        super();
        // The adds follow declaration order exactly: 39 header fields, then 60 from A, 60 from B,
        // 30 from C and 50 from D. If fieldList keeps insertion order, any position-based use of
        // it depends on this sequence. Inserting a field in the middle shifts every later entry.
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        // currency is added right before iCurrency, keeping the box and its code field adjacent,
        // just as prov and iProv are adjacent further down.
        fieldList.add(currency);
        fieldList.add(iCurrency);

        fieldList.add(amended);
        fieldList.add(claimType);

        // corpName and its two boxes are added here, well after corpName2 and busiNumber at the
        // very start. Their order in fieldList therefore differs from any grouping by name.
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
        fieldList.add(iProv);

        fieldList.add(postcode);
        fieldList.add(country);
        fieldList.add(foryear);
        fieldList.add(fromDate);
        fieldList.add(toDate);

        fieldList.add(bShortYear);
        fieldList.add(numOfT1134Supps);

        // The contact, certification and filing fields are added one by one in declared order.
        // There is no loop, so each new field needs its own explicit line.
        fieldList.add(contactFirstName);
        fieldList.add(contactLastName);
        fieldList.add(contactPhone);
        fieldList.add(certName);
        fieldList.add(certDate);
        fieldList.add(certPosition);
        fieldList.add(bSetStatus);

        fieldList.add(fileStatus);
        fieldList.add(confirmCode);
        fieldList.add(fileDate);

        fieldList.add(orgName);
        fieldList.add(orgAcctNum);

        // Block A rows are added 1 through 10, each in the same six-column order as declared. Per
        // row that order is the two name and country-code pairs followed by the two percents.
        fieldList.add(aCorpName1);
        fieldList.add(aCorpCountryCode1);
        fieldList.add(aFAName1);
        fieldList.add(aFACountryCode1);
        fieldList.add(aCorpEquityPercent1);
        fieldList.add(aCorpDirectPercent1);

        fieldList.add(aCorpName2);
        fieldList.add(aCorpCountryCode2);
        fieldList.add(aFAName2);
        fieldList.add(aFACountryCode2);
        fieldList.add(aCorpEquityPercent2);
        fieldList.add(aCorpDirectPercent2);

        fieldList.add(aCorpName3);
        fieldList.add(aCorpCountryCode3);
        fieldList.add(aFAName3);
        fieldList.add(aFACountryCode3);
        fieldList.add(aCorpEquityPercent3);
        fieldList.add(aCorpDirectPercent3);

        fieldList.add(aCorpName4);
        fieldList.add(aCorpCountryCode4);
        fieldList.add(aFAName4);
        fieldList.add(aFACountryCode4);
        fieldList.add(aCorpEquityPercent4);
        fieldList.add(aCorpDirectPercent4);

        fieldList.add(aCorpName5);
        fieldList.add(aCorpCountryCode5);
        fieldList.add(aFAName5);
        fieldList.add(aFACountryCode5);
        fieldList.add(aCorpEquityPercent5);
        fieldList.add(aCorpDirectPercent5);

        fieldList.add(aCorpName6);
        fieldList.add(aCorpCountryCode6);
        fieldList.add(aFAName6);
        fieldList.add(aFACountryCode6);
        fieldList.add(aCorpEquityPercent6);
        fieldList.add(aCorpDirectPercent6);

        fieldList.add(aCorpName7);
        fieldList.add(aCorpCountryCode7);
        fieldList.add(aFAName7);
        fieldList.add(aFACountryCode7);
        fieldList.add(aCorpEquityPercent7);
        fieldList.add(aCorpDirectPercent7);

        fieldList.add(aCorpName8);
        fieldList.add(aCorpCountryCode8);
        fieldList.add(aFAName8);
        fieldList.add(aFACountryCode8);
        fieldList.add(aCorpEquityPercent8);
        fieldList.add(aCorpDirectPercent8);

        fieldList.add(aCorpName9);
        fieldList.add(aCorpCountryCode9);
        fieldList.add(aFAName9);
        fieldList.add(aFACountryCode9);
        fieldList.add(aCorpEquityPercent9);
        fieldList.add(aCorpDirectPercent9);

        fieldList.add(aCorpName10);
        fieldList.add(aCorpCountryCode10);
        fieldList.add(aFAName10);
        fieldList.add(aFACountryCode10);
        fieldList.add(aCorpEquityPercent10);
        fieldList.add(aCorpDirectPercent10);

        // Block B starts right after A's row 10. Its rows follow the same six-column order, so B
        // row 1 comes immediately after aCorpDirectPercent10.
        fieldList.add(bFAName1);
        fieldList.add(bFACountryCode1);
        fieldList.add(bOtherFAName1);
        fieldList.add(bOtherFACountryCode1);
        fieldList.add(bFAEquityPercent1);
        fieldList.add(bFADirectPercent1);

        fieldList.add(bFAName2);
        fieldList.add(bFACountryCode2);
        fieldList.add(bOtherFAName2);
        fieldList.add(bOtherFACountryCode2);
        fieldList.add(bFAEquityPercent2);
        fieldList.add(bFADirectPercent2);

        fieldList.add(bFAName3);
        fieldList.add(bFACountryCode3);
        fieldList.add(bOtherFAName3);
        fieldList.add(bOtherFACountryCode3);
        fieldList.add(bFAEquityPercent3);
        fieldList.add(bFADirectPercent3);

        fieldList.add(bFAName4);
        fieldList.add(bFACountryCode4);
        fieldList.add(bOtherFAName4);
        fieldList.add(bOtherFACountryCode4);
        fieldList.add(bFAEquityPercent4);
        fieldList.add(bFADirectPercent4);

        fieldList.add(bFAName5);
        fieldList.add(bFACountryCode5);
        fieldList.add(bOtherFAName5);
        fieldList.add(bOtherFACountryCode5);
        fieldList.add(bFAEquityPercent5);
        fieldList.add(bFADirectPercent5);

        fieldList.add(bFAName6);
        fieldList.add(bFACountryCode6);
        fieldList.add(bOtherFAName6);
        fieldList.add(bOtherFACountryCode6);
        fieldList.add(bFAEquityPercent6);
        fieldList.add(bFADirectPercent6);

        fieldList.add(bFAName7);
        fieldList.add(bFACountryCode7);
        fieldList.add(bOtherFAName7);
        fieldList.add(bOtherFACountryCode7);
        fieldList.add(bFAEquityPercent7);
        fieldList.add(bFADirectPercent7);

        fieldList.add(bFAName8);
        fieldList.add(bFACountryCode8);
        fieldList.add(bOtherFAName8);
        fieldList.add(bOtherFACountryCode8);
        fieldList.add(bFAEquityPercent8);
        fieldList.add(bFADirectPercent8);

        fieldList.add(bFAName9);
        fieldList.add(bFACountryCode9);
        fieldList.add(bOtherFAName9);
        fieldList.add(bOtherFACountryCode9);
        fieldList.add(bFAEquityPercent9);
        fieldList.add(bFADirectPercent9);

        fieldList.add(bFAName10);
        fieldList.add(bFACountryCode10);
        fieldList.add(bOtherFAName10);
        fieldList.add(bOtherFACountryCode10);
        fieldList.add(bFAEquityPercent10);
        fieldList.add(bFADirectPercent10);

        // Block C is written two rows per visual group, but the adds still run in row order 1 to
        // 10, three fields per row.
        fieldList.add(cPartnerName1);
        fieldList.add(cPartnerAddr1);
        fieldList.add(cPartnerCountryCode1);
        fieldList.add(cPartnerName2);
        fieldList.add(cPartnerAddr2);
        fieldList.add(cPartnerCountryCode2);

        fieldList.add(cPartnerName3);
        fieldList.add(cPartnerAddr3);
        fieldList.add(cPartnerCountryCode3);
        fieldList.add(cPartnerName4);
        fieldList.add(cPartnerAddr4);
        fieldList.add(cPartnerCountryCode4);

        fieldList.add(cPartnerName5);
        fieldList.add(cPartnerAddr5);
        fieldList.add(cPartnerCountryCode5);
        fieldList.add(cPartnerName6);
        fieldList.add(cPartnerAddr6);
        fieldList.add(cPartnerCountryCode6);

        fieldList.add(cPartnerName7);
        fieldList.add(cPartnerAddr7);
        fieldList.add(cPartnerCountryCode7);
        fieldList.add(cPartnerName8);
        fieldList.add(cPartnerAddr8);
        fieldList.add(cPartnerCountryCode8);

        fieldList.add(cPartnerName9);
        fieldList.add(cPartnerAddr9);
        fieldList.add(cPartnerCountryCode9);
        fieldList.add(cPartnerName10);
        fieldList.add(cPartnerAddr10);
        fieldList.add(cPartnerCountryCode10);

        // Block D rows are added 1 through 10 with five fields each: name, address, country code,
        // the foreign-affiliate box, then the interest percent.
        fieldList.add(dPartnerName1);
        fieldList.add(dPartnerAddr1);
        fieldList.add(dPartnerCountryCode1);
        fieldList.add(dForeignAffiliate1);
        fieldList.add(dFAInterestPcnt1);

        fieldList.add(dPartnerName2);
        fieldList.add(dPartnerAddr2);
        fieldList.add(dPartnerCountryCode2);
        fieldList.add(dForeignAffiliate2);
        fieldList.add(dFAInterestPcnt2);

        fieldList.add(dPartnerName3);
        fieldList.add(dPartnerAddr3);
        fieldList.add(dPartnerCountryCode3);
        fieldList.add(dForeignAffiliate3);
        fieldList.add(dFAInterestPcnt3);

        fieldList.add(dPartnerName4);
        fieldList.add(dPartnerAddr4);
        fieldList.add(dPartnerCountryCode4);
        fieldList.add(dForeignAffiliate4);
        fieldList.add(dFAInterestPcnt4);

        fieldList.add(dPartnerName5);
        fieldList.add(dPartnerAddr5);
        fieldList.add(dPartnerCountryCode5);
        fieldList.add(dForeignAffiliate5);
        fieldList.add(dFAInterestPcnt5);

        fieldList.add(dPartnerName6);
        fieldList.add(dPartnerAddr6);
        fieldList.add(dPartnerCountryCode6);
        fieldList.add(dForeignAffiliate6);
        fieldList.add(dFAInterestPcnt6);

        fieldList.add(dPartnerName7);
        fieldList.add(dPartnerAddr7);
        fieldList.add(dPartnerCountryCode7);
        fieldList.add(dForeignAffiliate7);
        fieldList.add(dFAInterestPcnt7);

        fieldList.add(dPartnerName8);
        fieldList.add(dPartnerAddr8);
        fieldList.add(dPartnerCountryCode8);
        fieldList.add(dForeignAffiliate8);
        fieldList.add(dFAInterestPcnt8);

        fieldList.add(dPartnerName9);
        fieldList.add(dPartnerAddr9);
        fieldList.add(dPartnerCountryCode9);
        fieldList.add(dForeignAffiliate9);
        fieldList.add(dFAInterestPcnt9);

        // These are the last five adds. A field declared after dFAInterestPcnt10 appears in
        // fieldList only if a matching add is placed somewhere in this constructor body.
        fieldList.add(dPartnerName10);
        fieldList.add(dPartnerAddr10);
        fieldList.add(dPartnerCountryCode10);
        fieldList.add(dForeignAffiliate10);
        fieldList.add(dFAInterestPcnt10);
    }
}
