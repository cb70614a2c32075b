/*
 * Declares the 62 fields of a multi-part form page and adds each one exactly once to the inherited
 * fieldList in the constructor, in declaration order. After the four header fields shared with the
 * other two form classes, the fields group by their part number in the name strings, from part1
 * through part9. Parts 2 and 9 pair a province code field and a country code field with a matching
 * "_Print" BoxField. Part5 and part8 carry address boxes with no province or country fields. Each
 * form object builds its own field objects through the instance initializers, which run before the
 * constructor adds them.
 */
package app.taxform;

public class CorporationFormFields extends FormBase
{
    /**
     * These header declarations repeat, argument for argument, in AuthorizationOptionsFields and
     * RepresentativeFields. In this class their third arguments, along with those of the four
     * "_Print" fields, are the only ones other than 65536.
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
     * part1 mixes a BoxField, a CodeField, a DateField and another BoxField. The corporation name
     * passes 80 and the number passes 20.
     */
    BoxField part1CorpName = new BoxField("fld_Part1_CorpName",
                                          80,
                                          65536,
                                          268435455);

    /**
     * Code fields take only the name and the two ints.
     */
    CodeField part1Jurisdiction = new CodeField("fld_Part1_Jurisdiction",
                                        65536,
                                        268435455);

    DateField part1DateIncorp = new DateField("fld_Part1_DateIncorp",
                                              65536,
                                              268435455);


    /**
     * The Java name part1OnCorpNumber and the string "fld_Part1_OnCorpNumber" use different
     * capitalisation styles. The string, not the variable name, is what the field is built with.
     */
    BoxField part1OnCorpNumber = new BoxField("fld_Part1_OnCorpNumber",
                                              20,
                                              65536,
                                              268435455);


    /**
     * part2 opens an address block whose BoxFields follow one pattern: 80 for care-of, street name
     * and additional address, 40 for the city, and 20 for street number, suite and postcode.
     * Blocks 5, 8 and 9 follow the same pattern.
     */
    BoxField part2CareOf = new BoxField("fld_Part2_CareOf",
                                        80,
                                        65536,
                                        268435455);


    BoxField part2StreetNo = new BoxField("fld_Part2_StreetNo",
                                        20,
                                        65536,
                                        268435455);

    BoxField part2StreetName = new BoxField("fld_Part2_StreetName",
                                        80,
                                        65536,
                                        268435455);

    BoxField part2Suite = new BoxField("fld_Part2_Suite",
                                        20,
                                        65536,
                                        268435455);

    BoxField part2AddiAddr = new BoxField("fld_Part2_AddiAddr",
                                        80,
                                        65536,
                                        268435455);

    BoxField part2City = new BoxField("fld_Part2_City",
                                        40,
                                        65536,
                                        268435455);

    /**
     * part2Prov and part2Country are each followed by a "_Print" BoxField. The pair is declared
     * and added side by side, so the two stay adjacent in fieldList.
     */
    CodeField part2Prov = new CodeField("fld_Part2_Prov",
                                        65536,
                                        268435455);

    /**
     * The province print box passes 65890 as its third argument, the same as part9ProvPrint.
     */
    BoxField part2ProvPrint = new BoxField("fld_Part2_Prov_Print",
                                            80,
                                            65890,
                                            268435455);

    CodeField part2Country = new CodeField("fld_Part2_Country",
                                        65536,
                                        268435455);

    /**
     * The country print box passes 65891, the same as part9CountryPrint. It sits one below the
     * province value.
     */
    BoxField part2CountryPrint = new BoxField("fld_Part2_Country_Print",
                                            80,
                                            65891,
                                            268435455);
    /**
     * part2Postcode closes the part2 block and is added right after part2CountryPrint.
     */
    BoxField part2Postcode = new BoxField("fld_Part2_Postcode",
                                        20,
                                        65536,
                                        268435455);

    /**
     * part3, part5 and part6 each have a single CodeField whose string ends in a three-digit
     * number ("_300", "_500", "_600"). part5Flag is followed by its own address block, while
     * part3Flag and part6Flag stand alone.
     */
    CodeField part3Flag = new CodeField("fld_Part3_300",
                                        65536,
                                        268435455);


    /**
     * part4 name boxes pass 40, while the name boxes of part8 and part9 pass 80.
     */
    BoxField part4Lastname = new BoxField("fld_Part4_Lastname",
                                        40,
                                        65536,
                                        268435455);

    BoxField part4Firstname = new BoxField("fld_Part4_Firstname",
                                        40,
                                        65536,
                                        268435455);

    BoxField part4Midname = new BoxField("fld_Part4_Midname",
                                        40,
                                        65536,
                                        268435455);

    /**
     * The string is "fld_Part4_rank", in lower case, unlike the capitalised suffixes around it.
     */
    CodeField part4Rank = new CodeField("fld_Part4_rank",
                                        65536,
                                        268435455);


    /**
     * part5Flag is added just before the part5 address fields, in line with its declaration.
     */
    CodeField part5Flag = new CodeField("fld_Part5_500",
                                        65536,
                                        268435455);


    /**
     * The part5 address has no province, country or print fields, unlike part2 and part9.
     */
    BoxField part5CareOf = new BoxField("fld_Part5_CareOf",
                                      80,
                                      65536,
                                      268435455);

    /**
     * The Java name ends in StreetNum here, while parts 2, 8 and 9 use StreetNo. The string
     * matches the Java name.
     */
    BoxField part5StreetNum = new BoxField("fld_Part5_StreetNum",
                                        20,
                                        65536,
                                        268435455);

    BoxField part5StreetName = new BoxField("fld_Part5_StreetName",
                                        80,
                                        65536,
                                        268435455);

    BoxField part5Suite = new BoxField("fld_Part5_Suite",
                                        20,
                                        65536,
                                        268435455);

    BoxField part5AddiAddr = new BoxField("fld_Part5_AddiAddr",
                                        80,
                                        65536,
                                        268435455);

    BoxField part5City = new BoxField("fld_Part5_City",
                                        40,
                                        65536,
                                        268435455);

    /**
     * part5Postcode ends the part5 group.
     */
    BoxField part5Postcode = new BoxField("fld_Part5_Postcode",
                                        20,
                                        65536,
                                        268435455);

    /**
     * part6Flag is the only part6 field.
     */
    CodeField part6Flag = new CodeField("fld_Part6_600",
                                        65536,
                                        268435455);

    /**
     * part7 is two DateFields and nothing else.
     */
    DateField part7StartDate = new DateField("fld_Part7_StartDate",
                                              65536,
                                              268435455);

    DateField part7EndDate = new DateField("fld_Part7_EndDate",
                                              65536,
                                              268435455);

    /**
     * part8 combines a person name, an address without care-of, province or country, and a pair of
     * dates of its own at the end.
     */
    BoxField part8LastName = new BoxField("fld_Part8_LastName",
                                        80,
                                        65536,
                                        268435455);

    BoxField part8FirstName = new BoxField("fld_Part8_FirstName",
                                        80,
                                        65536,
                                        268435455);

    /**
     * The string spells "MiddelName" while the Java name is part8MiddleName. The string is what
     * the field is built with, so any use of the name string must match it as written.
     */
    BoxField part8MiddleName = new BoxField("fld_Part8_MiddelName",
                                        80,
                                        65536,
                                        268435455);

    BoxField part8StreetNo = new BoxField("fld_Part8_StreetNo",
                                        20,
                                        65536,
                                        268435455);

    BoxField part8StreetName = new BoxField("fld_Part8_StreetName",
                                        80,
                                        65536,
                                        268435455);

    BoxField part8Suite = new BoxField("fld_Part8_Suite",
                                        20,
                                        65536,
                                        268435455);

    BoxField part8AddiAddr = new BoxField("fld_Part8_AddiAddr",
                                        80,
                                        65536,
                                        268435455);


    BoxField part8City = new BoxField("fld_Part8_City",
                                        40,
                                        65536,
                                        268435455);

    BoxField part8Postcode = new BoxField("fld_Part8_Postcode",
                                        20,
                                        65536,
                                        268435455);

    /**
     * part8's start and end dates are separate DateFields from part7's, with their own names.
     */
    DateField part8StartDate = new DateField("fld_Part8_StartDate",
                                              65536,
                                              268435455);

    DateField part8EndDate = new DateField("fld_Part8_EndDate",
                                              65536,
                                              268435455);

    /**
     * part9 is the largest block, with 16 fields. It holds a person name, a corporation name and
     * number, a care-of line and a full address with province and country code fields plus their
     * print boxes.
     */
    BoxField part9LastName = new BoxField("fld_Part9_LastName",
                                        80,
                                        65536,
                                        268435455);

    BoxField part9FirstName = new BoxField("fld_Part9_FirstName",
                                        80,
                                        65536,
                                        268435455);

    /**
     * The same "MiddelName" spelling as in part8 appears in this string.
     */
    BoxField part9MiddleName = new BoxField("fld_Part9_MiddelName",
                                        80,
                                        65536,
                                        268435455);

    /**
     * part9CorpName passes 80, like part1CorpName, and part9CorpNo passes 20, like
     * part1OnCorpNumber.
     */
    BoxField part9CorpName = new BoxField("fld_Part9_CorpName",
                                        80,
                                        65536,
                                        268435455);


    BoxField part9CareOf = new BoxField("fld_Part9_CareOf",
                                        80,
                                        65536,
                                        268435455);

    BoxField part9CorpNo = new BoxField("fld_Part9_CorpNo",
                                        20,
                                        65536,
                                        268435455);

    BoxField part9StreetNo = new BoxField("fld_Part9_StreetNo",
                                        20,
                                        65536,
                                        268435455);


    BoxField part9StreetName = new BoxField("fld_Part9_StreetName",
                                        80,
                                        65536,
                                        268435455);

    BoxField part9Suite = new BoxField("fld_Part9_Suite",
                                        20,
                                        65536,
                                        268435455);


    BoxField part9AddiAddr = new BoxField("fld_Part9_AddiAddr",
                                        80,
                                        65536,
                                        268435455);

    BoxField part9City = new BoxField("fld_Part9_City",
                                        40,
                                        65536,
                                        268435455);

    /**
     * part9Prov and part9Country repeat part2's code-plus-print pairing with the same third
     * arguments, 65890 and 65891.
     */
    CodeField part9Prov = new CodeField("fld_Part9_Prov",
                                        65536,
                                        268435455);

    BoxField part9ProvPrint = new BoxField("fld_Part9_Prov_Print",
                                            80,
                                            65890,
                                            268435455);

    CodeField part9Country = new CodeField("fld_Part9_Country",
                                          65536,
                                          268435455);


    BoxField part9CountryPrint = new BoxField("fld_Part9_Country_Print",
                                            80,
                                            65891,
                                            268435455);

    /**
     * part9Postcode is the last field declared and the last one added.
     */
    BoxField part9Postcode = new BoxField("fld_Part9_Postcode",
                                        20,
                                        65536,
                                        268435455);




    /**
     * Adds the 62 fields in declaration order. The blank lines group the calls by part, mirroring
     * the declarations above, so a new field is added inside the group for its part.
     */
    public CorporationFormFields() {
        fieldList.add(corpName2);
        fieldList.add(businessNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        // part1 follows the header fields directly.
        fieldList.add(part1CorpName);
        fieldList.add(part1Jurisdiction);
        fieldList.add(part1DateIncorp);
        fieldList.add(part1OnCorpNumber);

        // The part2 block adds each code field immediately before its print box.
        fieldList.add(part2CareOf);
        fieldList.add(part2StreetNo);
        fieldList.add(part2StreetName);
        fieldList.add(part2Suite);
        fieldList.add(part2AddiAddr);
        fieldList.add(part2City);
        fieldList.add(part2Prov);
        fieldList.add(part2ProvPrint);
        fieldList.add(part2Country);
        fieldList.add(part2CountryPrint);
        fieldList.add(part2Postcode);

        // Single-field parts 3 and 6 are added on their own between the multi-field parts.
        fieldList.add(part3Flag);

        fieldList.add(part4Lastname);
        fieldList.add(part4Firstname);
        fieldList.add(part4Midname);
        fieldList.add(part4Rank);

        // part5Flag goes in ahead of the part5 address.
        fieldList.add(part5Flag);
        fieldList.add(part5CareOf);
        fieldList.add(part5StreetNum);
        fieldList.add(part5StreetName);
        fieldList.add(part5Suite);
        fieldList.add(part5AddiAddr);
        fieldList.add(part5City);
        fieldList.add(part5Postcode);

        fieldList.add(part6Flag);

        fieldList.add(part7StartDate);
        fieldList.add(part7EndDate);

        // part8 ends with its two dates, after its address.
        fieldList.add(part8LastName);
        fieldList.add(part8FirstName);
        fieldList.add(part8MiddleName);
        fieldList.add(part8StreetNo);
        fieldList.add(part8StreetName);
        fieldList.add(part8Suite);
        fieldList.add(part8AddiAddr);
        fieldList.add(part8City);
        fieldList.add(part8Postcode);
        fieldList.add(part8StartDate);
        fieldList.add(part8EndDate);

        // part9's 16 fields are added in the same order as they are declared.
        fieldList.add(part9LastName);
        fieldList.add(part9FirstName);
        fieldList.add(part9MiddleName);
        fieldList.add(part9CorpName);
        fieldList.add(part9CareOf);
        fieldList.add(part9CorpNo);
        fieldList.add(part9StreetNo);
        fieldList.add(part9StreetName);
        fieldList.add(part9Suite);
        fieldList.add(part9AddiAddr);
        fieldList.add(part9City);
        fieldList.add(part9Prov);
        fieldList.add(part9ProvPrint);
        fieldList.add(part9Country);
        fieldList.add(part9CountryPrint);
        fieldList.add(part9Postcode);

    }
}
