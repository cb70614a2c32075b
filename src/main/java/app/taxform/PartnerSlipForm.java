/*
 * Builds a partner slip as 134 typed field objects and registers each one, in a set order, in the
 * fieldList inherited from FormBase. Four header fields come first, declared with the same
 * identifiers and arguments as the first four in AmendmentSlipForm. Thirteen numbered partner rows
 * follow. Each row is split across two blocks: a name and two address lines in the first block,
 * then city, province, country, postcode, an address-print box, a code and an amount in the
 * second. Because of this split, one partner's fields are never next to each other in fieldList.
 * The fields are created by instance initialisers before the constructor body appends them.
 */
package app.taxform;

/**
 * The fields carry no access modifier, so they are package-private: other classes in app.taxform
 * can reach a row directly without going through fieldList.
 */
public class PartnerSlipForm extends FormBase {
    /**
     * These four declarations match AmendmentSlipForm's header exactly, including the differing
     * third arguments. If one copy is changed while the other is not, the two forms no longer
     * share these values.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    BoxField name1 = new BoxField("fld_Name_1", 200, 65536, 268435455);
    BoxField address1_1 = new BoxField("fld_Address1_1", 256, 65536, 268435455);
    BoxField address2_1 = new BoxField("fld_Address2_1", 256, 65536, 268435455);
    BoxField name2 = new BoxField("fld_Name_2", 200, 65536, 268435455);
    BoxField address1_2 = new BoxField("fld_Address1_2", 256, 65536, 268435455);
    BoxField address2_2 = new BoxField("fld_Address2_2", 256, 65536, 268435455);
    BoxField name3 = new BoxField("fld_Name_3", 200, 65536, 268435455);
    BoxField address1_3 = new BoxField("fld_Address1_3", 256, 65536, 268435455);
    BoxField address2_3 = new BoxField("fld_Address2_3", 256, 65536, 268435455);
    BoxField name4 = new BoxField("fld_Name_4", 200, 65536, 268435455);
    BoxField address1_4 = new BoxField("fld_Address1_4", 256, 65536, 268435455);
    BoxField address2_4 = new BoxField("fld_Address2_4", 256, 65536, 268435455);
    BoxField name5 = new BoxField("fld_Name_5", 200, 65536, 268435455);
    BoxField address1_5 = new BoxField("fld_Address1_5", 256, 65536, 268435455);
    BoxField address2_5 = new BoxField("fld_Address2_5", 256, 65536, 268435455);
    BoxField name6 = new BoxField("fld_Name_6", 200, 65536, 268435455);
    BoxField address1_6 = new BoxField("fld_Address1_6", 256, 65536, 268435455);
    BoxField address2_6 = new BoxField("fld_Address2_6", 256, 65536, 268435455);
    BoxField name7 = new BoxField("fld_Name_7", 200, 65536, 268435455);
    BoxField address1_7 = new BoxField("fld_Address1_7", 256, 65536, 268435455);
    BoxField address2_7 = new BoxField("fld_Address2_7", 256, 65536, 268435455);
    BoxField name8 = new BoxField("fld_Name_8", 200, 65536, 268435455);
    BoxField address1_8 = new BoxField("fld_Address1_8", 256, 65536, 268435455);
    BoxField address2_8 = new BoxField("fld_Address2_8", 256, 65536, 268435455);
    BoxField name9 = new BoxField("fld_Name_9", 200, 65536, 268435455);
    BoxField address1_9 = new BoxField("fld_Address1_9", 256, 65536, 268435455);
    BoxField address2_9 = new BoxField("fld_Address2_9", 256, 65536, 268435455);
    BoxField name10 = new BoxField("fld_Name_10", 200, 65536, 268435455);
    BoxField address1_10 = new BoxField("fld_Address1_10", 256, 65536, 268435455);
    BoxField address2_10 = new BoxField("fld_Address2_10", 256, 65536, 268435455);
    BoxField name11 = new BoxField("fld_Name_11", 200, 65536, 268435455);
    BoxField address1_11 = new BoxField("fld_Address1_11", 256, 65536, 268435455);
    BoxField address2_11 = new BoxField("fld_Address2_11", 256, 65536, 268435455);
    BoxField name12 = new BoxField("fld_Name_12", 200, 65536, 268435455);
    BoxField address1_12 = new BoxField("fld_Address1_12", 256, 65536, 268435455);
    BoxField address2_12 = new BoxField("fld_Address2_12", 256, 65536, 268435455);
    BoxField name13 = new BoxField("fld_Name_13", 200, 65536, 268435455);
    BoxField address1_13 = new BoxField("fld_Address1_13", 256, 65536, 268435455);
    BoxField address2_13 = new BoxField("fld_Address2_13", 256, 65536, 268435455);

    /**
     * Second block: seven fields per partner, in a fixed order. This block repeats the numbering 1
     * to 13 used by the first block, so the name in row n belongs with the city in row n only by
     * their shared suffix. Nothing else in this class links the two blocks.
     */
    BoxField city1 = new BoxField("fld_City_1", 80, 65536, 268435455);
    CodeField prov1 = new CodeField("fld_Prov_1", 65536, 268435455);
    CodeField country1 = new CodeField("fld_Country_1", 65536, 268435455);
    BoxField postcode1 = new BoxField("fld_Postcode_1", 20, 65536, 268435455);
    /**
     * Only the addrPrint boxes in the partner rows pass 65922 as the third argument; every other
     * row field passes 65536. Keep this value when copying a row, and do not replace it with the
     * row default.
     */
    BoxField addrPrint1 = new BoxField("fld_AddrPrint_1", 200, 65922, 268435455);
    /**
     * CodeField and AmountField take no second argument, and neither do DateField or the prov and
     * country CodeFields. Only BoxField receives the extra number, which here is 80 for city, 20
     * for postcode and 200 for addrPrint.
     */
    CodeField code1 = new CodeField("fld_Code_1", 65536, 268435455);
    AmountField amount1 = new AmountField("fld_Amount_1", 65536, 268435455);
    BoxField city2 = new BoxField("fld_City_2", 80, 65536, 268435455);
    CodeField prov2 = new CodeField("fld_Prov_2", 65536, 268435455);
    CodeField country2 = new CodeField("fld_Country_2", 65536, 268435455);
    BoxField postcode2 = new BoxField("fld_Postcode_2", 20, 65536, 268435455);
    BoxField addrPrint2 = new BoxField("fld_AddrPrint_2", 200, 65922, 268435455);
    CodeField code2 = new CodeField("fld_Code_2", 65536, 268435455);
    AmountField amount2 = new AmountField("fld_Amount_2", 65536, 268435455);
    BoxField city3 = new BoxField("fld_City_3", 80, 65536, 268435455);
    CodeField prov3 = new CodeField("fld_Prov_3", 65536, 268435455);
    CodeField country3 = new CodeField("fld_Country_3", 65536, 268435455);
    BoxField postcode3 = new BoxField("fld_Postcode_3", 20, 65536, 268435455);
    BoxField addrPrint3 = new BoxField("fld_AddrPrint_3", 200, 65922, 268435455);
    CodeField code3 = new CodeField("fld_Code_3", 65536, 268435455);
    AmountField amount3 = new AmountField("fld_Amount_3", 65536, 268435455);
    BoxField city4 = new BoxField("fld_City_4", 80, 65536, 268435455);
    CodeField prov4 = new CodeField("fld_Prov_4", 65536, 268435455);
    CodeField country4 = new CodeField("fld_Country_4", 65536, 268435455);
    BoxField postcode4 = new BoxField("fld_Postcode_4", 20, 65536, 268435455);
    BoxField addrPrint4 = new BoxField("fld_AddrPrint_4", 200, 65922, 268435455);
    CodeField code4 = new CodeField("fld_Code_4", 65536, 268435455);
    AmountField amount4 = new AmountField("fld_Amount_4", 65536, 268435455);
    BoxField city5 = new BoxField("fld_City_5", 80, 65536, 268435455);
    CodeField prov5 = new CodeField("fld_Prov_5", 65536, 268435455);
    CodeField country5 = new CodeField("fld_Country_5", 65536, 268435455);
    BoxField postcode5 = new BoxField("fld_Postcode_5", 20, 65536, 268435455);
    BoxField addrPrint5 = new BoxField("fld_AddrPrint_5", 200, 65922, 268435455);
    CodeField code5 = new CodeField("fld_Code_5", 65536, 268435455);
    AmountField amount5 = new AmountField("fld_Amount_5", 65536, 268435455);
    BoxField city6 = new BoxField("fld_City_6", 80, 65536, 268435455);
    CodeField prov6 = new CodeField("fld_Prov_6", 65536, 268435455);
    CodeField country6 = new CodeField("fld_Country_6", 65536, 268435455);
    BoxField postcode6 = new BoxField("fld_Postcode_6", 20, 65536, 268435455);
    BoxField addrPrint6 = new BoxField("fld_AddrPrint_6", 200, 65922, 268435455);
    CodeField code6 = new CodeField("fld_Code_6", 65536, 268435455);
    AmountField amount6 = new AmountField("fld_Amount_6", 65536, 268435455);
    BoxField city7 = new BoxField("fld_City_7", 80, 65536, 268435455);
    CodeField prov7 = new CodeField("fld_Prov_7", 65536, 268435455);
    CodeField country7 = new CodeField("fld_Country_7", 65536, 268435455);
    BoxField postcode7 = new BoxField("fld_Postcode_7", 20, 65536, 268435455);
    BoxField addrPrint7 = new BoxField("fld_AddrPrint_7", 200, 65922, 268435455);
    CodeField code7 = new CodeField("fld_Code_7", 65536, 268435455);
    AmountField amount7 = new AmountField("fld_Amount_7", 65536, 268435455);
    BoxField city8 = new BoxField("fld_City_8", 80, 65536, 268435455);
    CodeField prov8 = new CodeField("fld_Prov_8", 65536, 268435455);
    CodeField country8 = new CodeField("fld_Country_8", 65536, 268435455);
    BoxField postcode8 = new BoxField("fld_Postcode_8", 20, 65536, 268435455);
    BoxField addrPrint8 = new BoxField("fld_AddrPrint_8", 200, 65922, 268435455);
    CodeField code8 = new CodeField("fld_Code_8", 65536, 268435455);
    AmountField amount8 = new AmountField("fld_Amount_8", 65536, 268435455);
    BoxField city9 = new BoxField("fld_City_9", 80, 65536, 268435455);
    CodeField prov9 = new CodeField("fld_Prov_9", 65536, 268435455);
    CodeField country9 = new CodeField("fld_Country_9", 65536, 268435455);
    BoxField postcode9 = new BoxField("fld_Postcode_9", 20, 65536, 268435455);
    BoxField addrPrint9 = new BoxField("fld_AddrPrint_9", 200, 65922, 268435455);
    CodeField code9 = new CodeField("fld_Code_9", 65536, 268435455);
    AmountField amount9 = new AmountField("fld_Amount_9", 65536, 268435455);
    BoxField city10 = new BoxField("fld_City_10", 80, 65536, 268435455);
    CodeField prov10 = new CodeField("fld_Prov_10", 65536, 268435455);
    CodeField country10 = new CodeField("fld_Country_10", 65536, 268435455);
    BoxField postcode10 = new BoxField("fld_Postcode_10", 20, 65536, 268435455);
    BoxField addrPrint10 = new BoxField("fld_AddrPrint_10", 200, 65922, 268435455);
    CodeField code10 = new CodeField("fld_Code_10", 65536, 268435455);
    AmountField amount10 = new AmountField("fld_Amount_10", 65536, 268435455);
    BoxField city11 = new BoxField("fld_City_11", 80, 65536, 268435455);
    CodeField prov11 = new CodeField("fld_Prov_11", 65536, 268435455);
    CodeField country11 = new CodeField("fld_Country_11", 65536, 268435455);
    BoxField postcode11 = new BoxField("fld_Postcode_11", 20, 65536, 268435455);
    BoxField addrPrint11 = new BoxField("fld_AddrPrint_11", 200, 65922, 268435455);
    CodeField code11 = new CodeField("fld_Code_11", 65536, 268435455);
    AmountField amount11 = new AmountField("fld_Amount_11", 65536, 268435455);
    BoxField city12 = new BoxField("fld_City_12", 80, 65536, 268435455);
    CodeField prov12 = new CodeField("fld_Prov_12", 65536, 268435455);
    CodeField country12 = new CodeField("fld_Country_12", 65536, 268435455);
    BoxField postcode12 = new BoxField("fld_Postcode_12", 20, 65536, 268435455);
    BoxField addrPrint12 = new BoxField("fld_AddrPrint_12", 200, 65922, 268435455);
    CodeField code12 = new CodeField("fld_Code_12", 65536, 268435455);
    AmountField amount12 = new AmountField("fld_Amount_12", 65536, 268435455);
    /**
     * Row 13 is the last row declared in either block. Adding a row 14 means declaring all ten of
     * its fields: three in the first block and seven here. Each of the ten must also be added to
     * the list in the matching position inside the constructor.
     */
    BoxField city13 = new BoxField("fld_City_13", 80, 65536, 268435455);
    CodeField prov13 = new CodeField("fld_Prov_13", 65536, 268435455);
    CodeField country13 = new CodeField("fld_Country_13", 65536, 268435455);
    BoxField postcode13 = new BoxField("fld_Postcode_13", 20, 65536, 268435455);
    BoxField addrPrint13 = new BoxField("fld_AddrPrint_13", 200, 65922, 268435455);
    CodeField code13 = new CodeField("fld_Code_13", 65536, 268435455);
    AmountField amount13 = new AmountField("fld_Amount_13", 65536, 268435455);

    /**
     * Appends all 134 fields exactly once, in declaration order: 4 header fields, then 39 fields
     * from the first block (13 rows of 3), then 91 from the second (13 rows of 7). Indices below
     * count from this constructor's first add. If fieldList already holds entries when the body
     * runs, every index shifts by that count.
     */
    public PartnerSlipForm(){
        this.fieldList.add(corpName2);
        this.fieldList.add(busiNumber);
        this.fieldList.add(taxYearStart);
        this.fieldList.add(taxYearEnd);
        // Name of row n lands at index 4 + 3(n-1), with its two address lines right after it. For
        // example, row 13's name is at 4 + 36 = 40 and its second address line is at 42.
        this.fieldList.add(name1);
        this.fieldList.add(address1_1);
        this.fieldList.add(address2_1);
        this.fieldList.add(name2);
        this.fieldList.add(address1_2);
        this.fieldList.add(address2_2);
        this.fieldList.add(name3);
        this.fieldList.add(address1_3);
        this.fieldList.add(address2_3);
        this.fieldList.add(name4);
        this.fieldList.add(address1_4);
        this.fieldList.add(address2_4);
        this.fieldList.add(name5);
        this.fieldList.add(address1_5);
        this.fieldList.add(address2_5);
        this.fieldList.add(name6);
        this.fieldList.add(address1_6);
        this.fieldList.add(address2_6);
        this.fieldList.add(name7);
        this.fieldList.add(address1_7);
        this.fieldList.add(address2_7);
        this.fieldList.add(name8);
        this.fieldList.add(address1_8);
        this.fieldList.add(address2_8);
        this.fieldList.add(name9);
        this.fieldList.add(address1_9);
        this.fieldList.add(address2_9);
        this.fieldList.add(name10);
        this.fieldList.add(address1_10);
        this.fieldList.add(address2_10);
        this.fieldList.add(name11);
        this.fieldList.add(address1_11);
        this.fieldList.add(address2_11);
        this.fieldList.add(name12);
        this.fieldList.add(address1_12);
        this.fieldList.add(address2_12);
        this.fieldList.add(name13);
        this.fieldList.add(address1_13);
        this.fieldList.add(address2_13);
        // The second block starts at index 43, right after row 13's second address line. City of
        // row n lands at 43 + 7(n-1), and the row's amount is six places later. For example, row
        // 2's city is at 50 and its amount at 56.
        this.fieldList.add(city1);
        this.fieldList.add(prov1);
        this.fieldList.add(country1);
        this.fieldList.add(postcode1);
        this.fieldList.add(addrPrint1);
        this.fieldList.add(code1);
        this.fieldList.add(amount1);
        this.fieldList.add(city2);
        this.fieldList.add(prov2);
        this.fieldList.add(country2);
        this.fieldList.add(postcode2);
        this.fieldList.add(addrPrint2);
        this.fieldList.add(code2);
        this.fieldList.add(amount2);
        this.fieldList.add(city3);
        this.fieldList.add(prov3);
        this.fieldList.add(country3);
        this.fieldList.add(postcode3);
        this.fieldList.add(addrPrint3);
        this.fieldList.add(code3);
        this.fieldList.add(amount3);
        this.fieldList.add(city4);
        this.fieldList.add(prov4);
        this.fieldList.add(country4);
        this.fieldList.add(postcode4);
        this.fieldList.add(addrPrint4);
        this.fieldList.add(code4);
        this.fieldList.add(amount4);
        this.fieldList.add(city5);
        this.fieldList.add(prov5);
        this.fieldList.add(country5);
        this.fieldList.add(postcode5);
        this.fieldList.add(addrPrint5);
        this.fieldList.add(code5);
        this.fieldList.add(amount5);
        this.fieldList.add(city6);
        this.fieldList.add(prov6);
        this.fieldList.add(country6);
        this.fieldList.add(postcode6);
        this.fieldList.add(addrPrint6);
        this.fieldList.add(code6);
        this.fieldList.add(amount6);
        this.fieldList.add(city7);
        this.fieldList.add(prov7);
        this.fieldList.add(country7);
        this.fieldList.add(postcode7);
        this.fieldList.add(addrPrint7);
        this.fieldList.add(code7);
        this.fieldList.add(amount7);
        this.fieldList.add(city8);
        this.fieldList.add(prov8);
        this.fieldList.add(country8);
        this.fieldList.add(postcode8);
        this.fieldList.add(addrPrint8);
        this.fieldList.add(code8);
        this.fieldList.add(amount8);
        this.fieldList.add(city9);
        this.fieldList.add(prov9);
        this.fieldList.add(country9);
        this.fieldList.add(postcode9);
        this.fieldList.add(addrPrint9);
        this.fieldList.add(code9);
        this.fieldList.add(amount9);
        this.fieldList.add(city10);
        this.fieldList.add(prov10);
        this.fieldList.add(country10);
        this.fieldList.add(postcode10);
        this.fieldList.add(addrPrint10);
        this.fieldList.add(code10);
        this.fieldList.add(amount10);
        this.fieldList.add(city11);
        this.fieldList.add(prov11);
        this.fieldList.add(country11);
        this.fieldList.add(postcode11);
        this.fieldList.add(addrPrint11);
        this.fieldList.add(code11);
        this.fieldList.add(amount11);
        this.fieldList.add(city12);
        this.fieldList.add(prov12);
        this.fieldList.add(country12);
        this.fieldList.add(postcode12);
        this.fieldList.add(addrPrint12);
        this.fieldList.add(code12);
        this.fieldList.add(amount12);
        // The last row closes the list. Amount13 is at 43 + 84 + 6 = 133, the 134th and final
        // entry this constructor adds.
        this.fieldList.add(city13);
        this.fieldList.add(prov13);
        this.fieldList.add(country13);
        this.fieldList.add(postcode13);
        this.fieldList.add(addrPrint13);
        this.fieldList.add(code13);
        this.fieldList.add(amount13);
    }

}
