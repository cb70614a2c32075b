/*
 * Declares the fields of one form page as instance fields and adds every one of them to the
 * inherited fieldList in the constructor. Java runs the field initializers before the constructor
 * body, so each add call receives a non-null object, and each new form object builds its own field
 * objects, so values set on one form never reach another. The first four fields repeat with the
 * same names and arguments in CorporationFormFields and RepresentativeFields. shortBusinessNum and
 * the five part5 fields also repeat in RepresentativeFields. The fields are package-private, so
 * other code in app.taxform reaches them by variable name.
 */
package app.taxform;

public class AuthorizationOptionsFields extends FormBase {
    /**
     * These four header fields are the only ones in this class whose third argument is not 65536.
     * Every field here, like every field in the sibling form classes, passes 268435455 last.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2",
                                      256,
                                      65863,
                                      268435455);

    BoxField businessNumber = new BoxField("fld_BusiNumber",
                                           20,
                                           65841,
                                           268435455);

    /**
     * DateField and CodeField take a name and two ints, without the extra int in second place that
     * BoxField takes.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart",
                                           65924,
                                           268435455);

    /**
     * taxYearEnd passes 65841, the same value as businessNumber, not the 65924 of taxYearStart.
     */
    DateField taxYearEnd = new DateField("fld_TaxYearEnd",
                                         65841,
                                         268435455);

    /**
     * "fld_BusiNum" is a separate field from "fld_BusiNumber" above, and both are registered. This
     * one passes 9 where businessNumber passes 20, the same 9 as auth1Bn.
     */
    BoxField shortBusinessNum = new BoxField("fld_BusiNum",
                                             9,
                                             65536,
                                             268435455);

    /**
     * The auth1 block is four BoxFields. The person and firm names pass 200, and the phone passes
     * 20, the same as part5Phone.
     */
    BoxField auth1PersonName = new BoxField("fld_Auth1PersonName",
                                            200,
                                            65536,
                                            268435455);


    BoxField auth1Phone = new BoxField("fld_Auth1Phone",
                                       20,
                                       65536,
                                       268435455);


    BoxField auth1FirmName = new BoxField("fld_Auth1FirmName",
                                          200,
                                          65536,
                                          268435455);

    BoxField auth1Bn = new BoxField("fld_Auth1BN",
                                    9,
                                    65536,
                                    268435455);


    /**
     * Of the fields after the header, only the code and date fields use the shorter constructor.
     * All of them share the same pair of ints, 65536 and 268435455.
     */
    CodeField part3AuthType = new CodeField("fld_Part3AuthType",
                                     65536,
                                     268435455);

    CodeField opt1AllowUpdate = new CodeField("fld_Opt1AllowUpdate",
                                     65536,
                                     268435455);

    DateField opt1ExpDate = new DateField("fld_Opt1ExpDate",
                                       65536,
                                       268435455);

    /**
     * The opt2 fields come in four groups of five, suffixed _1 to _4. Within a group they are
     * declared and added in the order ProgID, AllRef, RefNum, AllowUpdate, ExpDate. The groups
     * pass identical arguments (2 for ProgID, 4 for RefNum), so a new group means five matching
     * declarations and five matching add calls.
     */
    BoxField opt2ProgId1 = new BoxField("fld_Opt2ProgID_1",
                                     2,
                                     65536,
                                     268435455);

    CodeField opt2AllRef1 = new CodeField("fld_Opt2AllRef_1",
                                    65536,
                                    268435455);

    BoxField opt2RefNum1 = new BoxField("fld_Opt2RefNum_1",
                                     4,
                                     65536,
                                     268435455);

    CodeField opt2AllowUpdate1 = new CodeField("fld_Opt2AllowUpdate_1",
                                     65536,
                                     268435455);

    DateField opt2ExpDate1 = new DateField("fld_Opt2ExpDate_1",
                                       65536,
                                       268435455);


    /**
     * The second opt2 group differs from the first only in its _2 suffix.
     */
    BoxField opt2ProgId2 = new BoxField("fld_Opt2ProgID_2",
                                     2,
                                     65536,
                                     268435455);

    CodeField opt2AllRef2 = new CodeField("fld_Opt2AllRef_2",
                                    65536,
                                    268435455);


    BoxField opt2RefNum2 = new BoxField("fld_Opt2RefNum_2",
                                     4,
                                     65536,
                                     268435455);

    CodeField opt2AllowUpdate2 = new CodeField("fld_Opt2AllowUpdate_2",
                                     65536,
                                     268435455);

    DateField opt2ExpDate2 = new DateField("fld_Opt2ExpDate_2",
                                       65536,
                                       268435455);

    BoxField opt2ProgId3 = new BoxField("fld_Opt2ProgID_3",
                                     2,
                                     65536,
                                     268435455);

    CodeField opt2AllRef3 = new CodeField("fld_Opt2AllRef_3",
                                    65536,
                                    268435455);

    BoxField opt2RefNum3 = new BoxField("fld_Opt2RefNum_3",
                                     4,
                                     65536,
                                     268435455);

    CodeField opt2AllowUpdate3 = new CodeField("fld_Opt2AllowUpdate_3",
                                     65536,
                                     268435455);

    DateField opt2ExpDate3 = new DateField("fld_Opt2ExpDate_3",
                                       65536,
                                       268435455);

    BoxField opt2ProgId4 = new BoxField("fld_Opt2ProgID_4",
                                     2,
                                     65536,
                                     268435455);

    CodeField opt2AllRef4 = new CodeField("fld_Opt2AllRef_4",
                                    65536,
                                    268435455);

    BoxField opt2RefNum4 = new BoxField("fld_Opt2RefNum_4",
                                     4,
                                     65536,
                                     268435455);

    CodeField opt2AllowUpdate4 = new CodeField("fld_Opt2AllowUpdate_4",
                                     65536,
                                     268435455);

    DateField opt2ExpDate4 = new DateField("fld_Opt2ExpDate_4",
                                       65536,
                                       268435455);

    /**
     * These five part5 fields match the part5 fields of RepresentativeFields in name, type and
     * arguments.
     */
    CodeField part5Type = new CodeField("fld_Part5Type",
                                        65536,
                                        268435455);

    BoxField part5FirstName = new BoxField("fld_Part5FirstName",
                                       80,
                                       65536,
                                       268435455);

    BoxField part5LastName = new BoxField("fld_Part5LastName",
                                       80,
                                       65536,
                                       268435455);

    BoxField part5Title = new BoxField("fld_Part5Title",
                                       120,
                                       65536,
                                       268435455);

    BoxField part5Phone = new BoxField("fld_Part5Phone",
                                       20,
                                       65536,
                                       268435455);

    /**
     * Adds all 37 declared fields, each exactly once, in declaration order. A field declared above
     * but left out here is never added to fieldList.
     */
    public AuthorizationOptionsFields() {
        fieldList.add(corpName2);
        fieldList.add(businessNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(shortBusinessNum);
        fieldList.add(auth1PersonName);
        fieldList.add(auth1Phone);
        fieldList.add(auth1FirmName);
        fieldList.add(auth1Bn);
        fieldList.add(part3AuthType);
        fieldList.add(opt1AllowUpdate);
        fieldList.add(opt1ExpDate);
        // The opt2 fields are added group by group, so the four groups sit in fieldList one after
        // another, each in the same five-field order.
        fieldList.add(opt2ProgId1);
        fieldList.add(opt2AllRef1);
        fieldList.add(opt2RefNum1);
        fieldList.add(opt2AllowUpdate1);
        fieldList.add(opt2ExpDate1);
        fieldList.add(opt2ProgId2);
        fieldList.add(opt2AllRef2);
        fieldList.add(opt2RefNum2);
        fieldList.add(opt2AllowUpdate2);
        fieldList.add(opt2ExpDate2);
        fieldList.add(opt2ProgId3);
        fieldList.add(opt2AllRef3);
        fieldList.add(opt2RefNum3);
        fieldList.add(opt2AllowUpdate3);
        fieldList.add(opt2ExpDate3);
        fieldList.add(opt2ProgId4);
        fieldList.add(opt2AllRef4);
        fieldList.add(opt2RefNum4);
        fieldList.add(opt2AllowUpdate4);
        fieldList.add(opt2ExpDate4);

        // The part5 block is added last, just as in RepresentativeFields.
        fieldList.add(part5Type);
        fieldList.add(part5FirstName);
        fieldList.add(part5LastName);
        fieldList.add(part5Title);
        fieldList.add(part5Phone);
    }
}
