/*
 * Declares the 21 fields of another form page: the four header fields shared with the other two
 * form classes, shortBusinessNum, eleven part4 fields, and the five part5 fields that also appear
 * in AuthorizationOptionsFields. The constructor adds each of the 21 exactly once, in declaration
 * order. Field initializers run before the constructor body, so every add call receives a fresh
 * non-null object owned by this form object.
 */
package app.taxform;

public class RepresentativeFields extends FormBase {
    /**
     * These header declarations repeat, argument for argument, in the two sibling form classes.
     * They are the only fields here whose third argument is not 65536.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2",
                                      256,
                                      65863,
                                      268435455);

    BoxField businessNumber = new BoxField("fld_BusiNumber",
                                           20,
                                           65841,
                                           268435455);

    DateField taxYearStart = new DateField("fld_TaxYearStart",
                                           65924,
                                           268435455);

    DateField taxYearEnd = new DateField("fld_TaxYearEnd",
                                         65841,
                                         268435455);

    /**
     * shortBusinessNum ("fld_BusiNum") is a separate field from businessNumber ("fld_BusiNumber").
     * It passes 9 here, like part4Bn.
     */
    BoxField shortBusinessNum = new BoxField("fld_BusiNum",
                                             9,
                                             65536,
                                             268435455);


    /**
     * part4Cancel is the only code field in part4. The rest of part4 is BoxFields.
     */
    CodeField part4Cancel = new CodeField("fld_Part4Cancel",
                                          65536,
                                          268435455);


    /**
     * The C pair passes 2 and 4, the same as the opt2 ProgID and RefNum fields in
     * AuthorizationOptionsFields. The D pair below passes 6 and 8 instead.
     */
    BoxField part4CProgId = new BoxField("fld_Part4CProgID",
                                         2,
                                         65536,
                                         268435455);

    BoxField part4CRefNum = new BoxField("fld_Part4CRefNum",
                                         4,
                                         65536,
                                         268435455);

    BoxField part4DProgId = new BoxField("fld_Part4DProgID",
                                         6,
                                         65536,
                                         268435455);

    BoxField part4DRefNum = new BoxField("fld_Part4DRefNum",
                                         8,
                                         65536,
                                         268435455);

    /**
     * part4RepId passes 7 and part4GroupId passes 5. No other field in this class uses either
     * value.
     */
    BoxField part4RepId = new BoxField("fld_Part4RepID",
                                       7,
                                       65536,
                                       268435455);

    /**
     * The person and group names pass 80, while the firm name passes 200, the same as
     * auth1FirmName in AuthorizationOptionsFields.
     */
    BoxField part4PersonName = new BoxField("fld_Part4PersonName",
                                       80,
                                       65536,
                                       268435455);

    BoxField part4GroupId = new BoxField("fld_Part4GroupID",
                                       5,
                                       65536,
                                       268435455);

    BoxField part4GroupName = new BoxField("fld_Part4GroupName",
                                       80,
                                       65536,
                                       268435455);

    BoxField part4Bn = new BoxField("fld_Part4BN",
                                       9,
                                       65536,
                                       268435455);

    BoxField part4FirmName = new BoxField("fld_Part4FirmName",
                                       200,
                                       65536,
                                       268435455);


    /**
     * The part5 fields match AuthorizationOptionsFields exactly. They are added last in both
     * classes, so the two fieldLists end with the same five fields in the same order.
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
     * Adds the 21 declared fields in declaration order, header first and part5 last. A field
     * declared above but not added here is never added to fieldList.
     */
    public RepresentativeFields() {
        fieldList.add(corpName2);
        fieldList.add(businessNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(shortBusinessNum);
        // The part4 adds follow the order of the part4 declarations, from part4Cancel to
        // part4FirmName.
        fieldList.add(part4Cancel);
        fieldList.add(part4CProgId);
        fieldList.add(part4CRefNum);
        fieldList.add(part4DProgId);
        fieldList.add(part4DRefNum);
        fieldList.add(part4RepId);
        fieldList.add(part4PersonName);
        fieldList.add(part4GroupId);
        fieldList.add(part4GroupName);
        fieldList.add(part4Bn);
        fieldList.add(part4FirmName);
        fieldList.add(part5Type);
        fieldList.add(part5FirstName);
        fieldList.add(part5LastName);
        fieldList.add(part5Title);
        fieldList.add(part5Phone);
    }
}
