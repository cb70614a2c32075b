/*
 * Declares the fixed set of fields that make up a trust return form, and registers each one with
 * the inherited fieldList when the form is built. Four header fields come first. Then come fifteen
 * numbered trust/trustee name pairs, and then fifteen numbered address blocks of eight fields
 * each, giving 154 fields in all. Each field is created by a field initializer from a name string
 * and constant arguments, so every instance starts with the same layout. Nothing here reads or
 * writes field contents; how the fields are used later depends on what FormBase does with
 * fieldList.
 */
package app.taxform;

/**
 * Adds no methods of its own; its behavior is the set of field objects plus the constructor that
 * hands them to FormBase. The fields have no access modifier, so code in the app.taxform package
 * can reach each one by its Java name as well as through fieldList.
 */
public class TrustReturnForm extends FormBase {
  
  /**
   * The header fields pass their own first hex argument: 0x10147 here, 0x10131 for busiNumber and
   * taxYearEnd, and 0x10184 for taxYearStart. Every numbered field below passes 0x10000 instead.
   * All 154 fields pass 0xFFFFFFF as the last argument.
   */
  BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147,
      0xFFFFFFF);
  /**
   * busiNumber and the fifteen postcode fields are the only BoxFields given the integer 20.
   */
  BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131,
      0xFFFFFFF);
  /**
   * DateField takes only a name and two hex values, with no integer argument between them as
   * BoxField has.
   */
  DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xFFFFFFF);
  /**
   * Together with taxYearStart, this is one of only two DateFields on the form.
   */
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xFFFFFFF);
  /**
   * Trust and trustee names come in fifteen numbered pairs. The digit in each Java field name
   * matches the suffix of its name string, so trustName7 is "fld_TrustName_7". All name fields
   * pass the integer 200.
   */
  BoxField trustName1 = new BoxField("fld_TrustName_1", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName1 = new BoxField("fld_TrusteeName_1", 200, 0x10000,
      0xFFFFFFF);
  BoxField trustName2 = new BoxField("fld_TrustName_2", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName2 = new BoxField("fld_TrusteeName_2", 200, 0x10000,
      0xFFFFFFF);
  BoxField trustName3 = new BoxField("fld_TrustName_3", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName3 = new BoxField("fld_TrusteeName_3", 200, 0x10000,
      0xFFFFFFF);
  BoxField trustName4 = new BoxField("fld_TrustName_4", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName4 = new BoxField("fld_TrusteeName_4", 200, 0x10000,
      0xFFFFFFF);
  BoxField trustName5 = new BoxField("fld_TrustName_5", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName5 = new BoxField("fld_TrusteeName_5", 200, 0x10000,
      0xFFFFFFF);
  BoxField trustName6 = new BoxField("fld_TrustName_6", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName6 = new BoxField("fld_TrusteeName_6", 200, 0x10000,
      0xFFFFFFF);
  BoxField trustName7 = new BoxField("fld_TrustName_7", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName7 = new BoxField("fld_TrusteeName_7", 200, 0x10000,
      0xFFFFFFF);
  BoxField trustName8 = new BoxField("fld_TrustName_8", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName8 = new BoxField("fld_TrusteeName_8", 200, 0x10000,
      0xFFFFFFF);
  BoxField trustName9 = new BoxField("fld_TrustName_9", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName9 = new BoxField("fld_TrusteeName_9", 200, 0x10000,
      0xFFFFFFF);
  /**
   * Pairs 10 to 15 carry two-digit suffixes such as "fld_TrustName_10". The names are not
   * zero-padded, so pair 1 is "fld_TrustName_1", not "fld_TrustName_01".
   */
  BoxField trustName10 = new BoxField("fld_TrustName_10", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName10 = new BoxField("fld_TrusteeName_10", 200, 0x10000,
      0xFFFFFFF);
  BoxField trustName11 = new BoxField("fld_TrustName_11", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName11 = new BoxField("fld_TrusteeName_11", 200, 0x10000,
      0xFFFFFFF);
  BoxField trustName12 = new BoxField("fld_TrustName_12", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName12 = new BoxField("fld_TrusteeName_12", 200, 0x10000,
      0xFFFFFFF);
  BoxField trustName13 = new BoxField("fld_TrustName_13", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName13 = new BoxField("fld_TrusteeName_13", 200, 0x10000,
      0xFFFFFFF);
  BoxField trustName14 = new BoxField("fld_TrustName_14", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName14 = new BoxField("fld_TrusteeName_14", 200, 0x10000,
      0xFFFFFFF);
  /**
   * Pair 15 is the last. A sixteenth pair would need new declarations here and matching add calls
   * in the constructor, because nothing builds these fields in a loop.
   */
  BoxField trustName15 = new BoxField("fld_TrustName_15", 200, 0x10000, 0xFFFFFFF);
  BoxField trusteeName15 = new BoxField("fld_TrusteeName_15", 200, 0x10000,
      0xFFFFFFF);
  /**
   * Address block 1 of fifteen. Every block holds the same eight fields in the same order: two
   * address lines, a city, a Prov_Print BoxField and a Prov CodeField, a Country_Print BoxField
   * and a Country CodeField, and a postcode.
   */
  BoxField addressLine1Block1 = new BoxField("fld_Addr1_1", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block1 = new BoxField("fld_Addr2_1", 40, 0x10000,
      0xFFFFFFF);
  /**
   * City name strings use a lowercase "city", as in "fld_city_1", unlike the capitalized Addr,
   * Prov, Country and Postcode strings. A lookup by name must use that exact spelling. City fields
   * are the only ones given the integer 80.
   */
  BoxField cityBlock1 = new BoxField("fld_city_1", 80, 0x10000, 0xFFFFFFF);
  /**
   * Each province and country value appears twice per block: once as a BoxField with the integer
   * 40, and once as a CodeField, which takes no integer argument.
   */
  BoxField provincePrintBlock1 = new BoxField("fld_Prov_Print_1", 40, 0x10000,
      0xFFFFFFF);
  /**
   * Only the province and country fields of each block use CodeField, thirty fields in all across
   * the fifteen blocks.
   */
  CodeField provinceBlock1 = new CodeField("fld_Prov_1", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock1 = new BoxField("fld_Country_Print_1", 40, 0x10000,
      0xFFFFFFF);
  CodeField countryBlock1 = new CodeField("fld_Country_1", 0x10000, 0xFFFFFFF);
  /**
   * Postcodes use 20, the same integer as busiNumber. Address lines and the print fields use 40.
   */
  BoxField postcodeBlock1 = new BoxField("fld_Postcode_1", 20, 0x10000,
      0xFFFFFFF);
  /**
   * Block 2 repeats block 1's pattern with the suffix _2. Blocks 3 to 15 follow the same way,
   * differing only in their suffix.
   */
  BoxField addressLine1Block2 = new BoxField("fld_Addr1_2", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block2 = new BoxField("fld_Addr2_2", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock2 = new BoxField("fld_city_2", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock2 = new BoxField("fld_Prov_Print_2", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock2 = new CodeField("fld_Prov_2", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock2 = new BoxField("fld_Country_Print_2", 40, 0x10000,
      0xFFFFFFF);
  CodeField countryBlock2 = new CodeField("fld_Country_2", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock2 = new BoxField("fld_Postcode_2", 20, 0x10000,
      0xFFFFFFF);
  BoxField addressLine1Block3 = new BoxField("fld_Addr1_3", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block3 = new BoxField("fld_Addr2_3", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock3 = new BoxField("fld_city_3", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock3 = new BoxField("fld_Prov_Print_3", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock3 = new CodeField("fld_Prov_3", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock3 = new BoxField("fld_Country_Print_3", 40, 0x10000,
      0xFFFFFFF);
  CodeField countryBlock3 = new CodeField("fld_Country_3", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock3 = new BoxField("fld_Postcode_3", 20, 0x10000,
      0xFFFFFFF);
  BoxField addressLine1Block4 = new BoxField("fld_Addr1_4", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block4 = new BoxField("fld_Addr2_4", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock4 = new BoxField("fld_city_4", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock4 = new BoxField("fld_Prov_Print_4", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock4 = new CodeField("fld_Prov_4", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock4 = new BoxField("fld_Country_Print_4", 40, 0x10000,
      0xFFFFFFF);
  CodeField countryBlock4 = new CodeField("fld_Country_4", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock4 = new BoxField("fld_Postcode_4", 20, 0x10000,
      0xFFFFFFF);
  BoxField addressLine1Block5 = new BoxField("fld_Addr1_5", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block5 = new BoxField("fld_Addr2_5", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock5 = new BoxField("fld_city_5", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock5 = new BoxField("fld_Prov_Print_5", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock5 = new CodeField("fld_Prov_5", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock5 = new BoxField("fld_Country_Print_5", 40, 0x10000,
      0xFFFFFFF);
  CodeField countryBlock5 = new CodeField("fld_Country_5", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock5 = new BoxField("fld_Postcode_5", 20, 0x10000,
      0xFFFFFFF);
  BoxField addressLine1Block6 = new BoxField("fld_Addr1_6", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block6 = new BoxField("fld_Addr2_6", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock6 = new BoxField("fld_city_6", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock6 = new BoxField("fld_Prov_Print_6", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock6 = new CodeField("fld_Prov_6", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock6 = new BoxField("fld_Country_Print_6", 40, 0x10000,
      0xFFFFFFF);
  CodeField countryBlock6 = new CodeField("fld_Country_6", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock6 = new BoxField("fld_Postcode_6", 20, 0x10000,
      0xFFFFFFF);
  BoxField addressLine1Block7 = new BoxField("fld_Addr1_7", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block7 = new BoxField("fld_Addr2_7", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock7 = new BoxField("fld_city_7", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock7 = new BoxField("fld_Prov_Print_7", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock7 = new CodeField("fld_Prov_7", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock7 = new BoxField("fld_Country_Print_7", 40, 0x10000,
      0xFFFFFFF);
  CodeField countryBlock7 = new CodeField("fld_Country_7", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock7 = new BoxField("fld_Postcode_7", 20, 0x10000,
      0xFFFFFFF);
  BoxField addressLine1Block8 = new BoxField("fld_Addr1_8", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block8 = new BoxField("fld_Addr2_8", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock8 = new BoxField("fld_city_8", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock8 = new BoxField("fld_Prov_Print_8", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock8 = new CodeField("fld_Prov_8", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock8 = new BoxField("fld_Country_Print_8", 40, 0x10000,
      0xFFFFFFF);
  CodeField countryBlock8 = new CodeField("fld_Country_8", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock8 = new BoxField("fld_Postcode_8", 20, 0x10000,
      0xFFFFFFF);
  BoxField addressLine1Block9 = new BoxField("fld_Addr1_9", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block9 = new BoxField("fld_Addr2_9", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock9 = new BoxField("fld_city_9", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock9 = new BoxField("fld_Prov_Print_9", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock9 = new CodeField("fld_Prov_9", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock9 = new BoxField("fld_Country_Print_9", 40, 0x10000,
      0xFFFFFFF);
  CodeField countryBlock9 = new CodeField("fld_Country_9", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock9 = new BoxField("fld_Postcode_9", 20, 0x10000,
      0xFFFFFFF);
  BoxField addressLine1Block10 = new BoxField("fld_Addr1_10", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block10 = new BoxField("fld_Addr2_10", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock10 = new BoxField("fld_city_10", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock10 = new BoxField("fld_Prov_Print_10", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock10 = new CodeField("fld_Prov_10", 0x10000, 0xFFFFFFF);
  /**
   * From block 10 on, the longer name strings push the Country_Print arguments onto a second line.
   * The values are the same as in earlier blocks.
   */
  BoxField countryPrintBlock10 = new BoxField("fld_Country_Print_10", 40,
      0x10000, 0xFFFFFFF);
  CodeField countryBlock10 = new CodeField("fld_Country_10", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock10 = new BoxField("fld_Postcode_10", 20, 0x10000,
      0xFFFFFFF);
  BoxField addressLine1Block11 = new BoxField("fld_Addr1_11", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block11 = new BoxField("fld_Addr2_11", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock11 = new BoxField("fld_city_11", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock11 = new BoxField("fld_Prov_Print_11", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock11 = new CodeField("fld_Prov_11", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock11 = new BoxField("fld_Country_Print_11", 40,
      0x10000, 0xFFFFFFF);
  CodeField countryBlock11 = new CodeField("fld_Country_11", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock11 = new BoxField("fld_Postcode_11", 20, 0x10000,
      0xFFFFFFF);
  BoxField addressLine1Block12 = new BoxField("fld_Addr1_12", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block12 = new BoxField("fld_Addr2_12", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock12 = new BoxField("fld_city_12", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock12 = new BoxField("fld_Prov_Print_12", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock12 = new CodeField("fld_Prov_12", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock12 = new BoxField("fld_Country_Print_12", 40,
      0x10000, 0xFFFFFFF);
  CodeField countryBlock12 = new CodeField("fld_Country_12", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock12 = new BoxField("fld_Postcode_12", 20, 0x10000,
      0xFFFFFFF);
  BoxField addressLine1Block13 = new BoxField("fld_Addr1_13", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block13 = new BoxField("fld_Addr2_13", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock13 = new BoxField("fld_city_13", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock13 = new BoxField("fld_Prov_Print_13", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock13 = new CodeField("fld_Prov_13", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock13 = new BoxField("fld_Country_Print_13", 40,
      0x10000, 0xFFFFFFF);
  CodeField countryBlock13 = new CodeField("fld_Country_13", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock13 = new BoxField("fld_Postcode_13", 20, 0x10000,
      0xFFFFFFF);
  BoxField addressLine1Block14 = new BoxField("fld_Addr1_14", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block14 = new BoxField("fld_Addr2_14", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock14 = new BoxField("fld_city_14", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock14 = new BoxField("fld_Prov_Print_14", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock14 = new CodeField("fld_Prov_14", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock14 = new BoxField("fld_Country_Print_14", 40,
      0x10000, 0xFFFFFFF);
  CodeField countryBlock14 = new CodeField("fld_Country_14", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock14 = new BoxField("fld_Postcode_14", 20, 0x10000,
      0xFFFFFFF);
  /**
   * Block 15 is the last address block, matching the fifteen name pairs above. The two counts are
   * kept in step only by these declarations and the constructor's add calls.
   */
  BoxField addressLine1Block15 = new BoxField("fld_Addr1_15", 40, 0x10000,
      0xFFFFFFF);
  BoxField addressLine2Block15 = new BoxField("fld_Addr2_15", 40, 0x10000,
      0xFFFFFFF);
  BoxField cityBlock15 = new BoxField("fld_city_15", 80, 0x10000, 0xFFFFFFF);
  BoxField provincePrintBlock15 = new BoxField("fld_Prov_Print_15", 40, 0x10000,
      0xFFFFFFF);
  CodeField provinceBlock15 = new CodeField("fld_Prov_15", 0x10000, 0xFFFFFFF);
  BoxField countryPrintBlock15 = new BoxField("fld_Country_Print_15", 40,
      0x10000, 0xFFFFFFF);
  CodeField countryBlock15 = new CodeField("fld_Country_15", 0x10000, 0xFFFFFFF);
  BoxField postcodeBlock15 = new BoxField("fld_Postcode_15", 20, 0x10000,
      0xFFFFFFF);
  
  /**
   * Builds the form by adding each declared field to fieldList, one call per field, 154 calls in
   * all. Java runs FormBase's constructor first, then all the field initializers above, then this
   * body. So every field passed to add is already constructed and non-null.
   */
  public TrustReturnForm() {
    // The header fields go first: corpName2, busiNumber, then the two tax year dates, in the same
    // order as their declarations.
    fieldList.add(corpName2);
    fieldList.add(busiNumber);
    fieldList.add(taxYearStart);
    fieldList.add(taxYearEnd);
    // Name fields are added pair by pair, each trust name followed by its trustee name, rather
    // than all trust names before all trustee names.
    fieldList.add(trustName1);
    fieldList.add(trusteeName1);
    fieldList.add(trustName2);
    fieldList.add(trusteeName2);
    fieldList.add(trustName3);
    fieldList.add(trusteeName3);
    fieldList.add(trustName4);
    fieldList.add(trusteeName4);
    fieldList.add(trustName5);
    fieldList.add(trusteeName5);
    fieldList.add(trustName6);
    fieldList.add(trusteeName6);
    fieldList.add(trustName7);
    fieldList.add(trusteeName7);
    fieldList.add(trustName8);
    fieldList.add(trusteeName8);
    fieldList.add(trustName9);
    fieldList.add(trusteeName9);
    fieldList.add(trustName10);
    fieldList.add(trusteeName10);
    fieldList.add(trustName11);
    fieldList.add(trusteeName11);
    fieldList.add(trustName12);
    fieldList.add(trusteeName12);
    fieldList.add(trustName13);
    fieldList.add(trusteeName13);
    fieldList.add(trustName14);
    fieldList.add(trusteeName14);
    fieldList.add(trustName15);
    fieldList.add(trusteeName15);
    // Address blocks follow the names, and each block's eight fields are added together in
    // declaration order.
    fieldList.add(addressLine1Block1);
    fieldList.add(addressLine2Block1);
    fieldList.add(cityBlock1);
    fieldList.add(provincePrintBlock1);
    fieldList.add(provinceBlock1);
    fieldList.add(countryPrintBlock1);
    fieldList.add(countryBlock1);
    fieldList.add(postcodeBlock1);
    // Block 2's calls mirror block 1's order exactly: address lines, city, province print then
    // code, country print then code, postcode. Each later block repeats this.
    fieldList.add(addressLine1Block2);
    fieldList.add(addressLine2Block2);
    fieldList.add(cityBlock2);
    fieldList.add(provincePrintBlock2);
    fieldList.add(provinceBlock2);
    fieldList.add(countryPrintBlock2);
    fieldList.add(countryBlock2);
    fieldList.add(postcodeBlock2);
    fieldList.add(addressLine1Block3);
    fieldList.add(addressLine2Block3);
    fieldList.add(cityBlock3);
    fieldList.add(provincePrintBlock3);
    fieldList.add(provinceBlock3);
    fieldList.add(countryPrintBlock3);
    fieldList.add(countryBlock3);
    fieldList.add(postcodeBlock3);
    fieldList.add(addressLine1Block4);
    fieldList.add(addressLine2Block4);
    fieldList.add(cityBlock4);
    fieldList.add(provincePrintBlock4);
    fieldList.add(provinceBlock4);
    fieldList.add(countryPrintBlock4);
    fieldList.add(countryBlock4);
    fieldList.add(postcodeBlock4);
    fieldList.add(addressLine1Block5);
    fieldList.add(addressLine2Block5);
    fieldList.add(cityBlock5);
    fieldList.add(provincePrintBlock5);
    fieldList.add(provinceBlock5);
    fieldList.add(countryPrintBlock5);
    fieldList.add(countryBlock5);
    fieldList.add(postcodeBlock5);
    fieldList.add(addressLine1Block6);
    fieldList.add(addressLine2Block6);
    fieldList.add(cityBlock6);
    fieldList.add(provincePrintBlock6);
    fieldList.add(provinceBlock6);
    fieldList.add(countryPrintBlock6);
    fieldList.add(countryBlock6);
    fieldList.add(postcodeBlock6);
    fieldList.add(addressLine1Block7);
    fieldList.add(addressLine2Block7);
    fieldList.add(cityBlock7);
    fieldList.add(provincePrintBlock7);
    fieldList.add(provinceBlock7);
    fieldList.add(countryPrintBlock7);
    fieldList.add(countryBlock7);
    fieldList.add(postcodeBlock7);
    fieldList.add(addressLine1Block8);
    fieldList.add(addressLine2Block8);
    fieldList.add(cityBlock8);
    fieldList.add(provincePrintBlock8);
    fieldList.add(provinceBlock8);
    fieldList.add(countryPrintBlock8);
    fieldList.add(countryBlock8);
    fieldList.add(postcodeBlock8);
    fieldList.add(addressLine1Block9);
    fieldList.add(addressLine2Block9);
    fieldList.add(cityBlock9);
    fieldList.add(provincePrintBlock9);
    fieldList.add(provinceBlock9);
    fieldList.add(countryPrintBlock9);
    fieldList.add(countryBlock9);
    fieldList.add(postcodeBlock9);
    fieldList.add(addressLine1Block10);
    fieldList.add(addressLine2Block10);
    fieldList.add(cityBlock10);
    fieldList.add(provincePrintBlock10);
    fieldList.add(provinceBlock10);
    fieldList.add(countryPrintBlock10);
    fieldList.add(countryBlock10);
    fieldList.add(postcodeBlock10);
    fieldList.add(addressLine1Block11);
    fieldList.add(addressLine2Block11);
    fieldList.add(cityBlock11);
    fieldList.add(provincePrintBlock11);
    fieldList.add(provinceBlock11);
    fieldList.add(countryPrintBlock11);
    fieldList.add(countryBlock11);
    fieldList.add(postcodeBlock11);
    fieldList.add(addressLine1Block12);
    fieldList.add(addressLine2Block12);
    fieldList.add(cityBlock12);
    fieldList.add(provincePrintBlock12);
    fieldList.add(provinceBlock12);
    fieldList.add(countryPrintBlock12);
    fieldList.add(countryBlock12);
    fieldList.add(postcodeBlock12);
    fieldList.add(addressLine1Block13);
    fieldList.add(addressLine2Block13);
    fieldList.add(cityBlock13);
    fieldList.add(provincePrintBlock13);
    fieldList.add(provinceBlock13);
    fieldList.add(countryPrintBlock13);
    fieldList.add(countryBlock13);
    fieldList.add(postcodeBlock13);
    fieldList.add(addressLine1Block14);
    fieldList.add(addressLine2Block14);
    fieldList.add(cityBlock14);
    fieldList.add(provincePrintBlock14);
    fieldList.add(provinceBlock14);
    fieldList.add(countryPrintBlock14);
    fieldList.add(countryBlock14);
    fieldList.add(postcodeBlock14);
    // At this point 146 fields have been added (4 header, 30 names, 14 blocks of 8), and these
    // last eight bring the total to 154. A field declared above but not added here would still
    // exist on the form object but would be absent from fieldList.
    fieldList.add(addressLine1Block15);
    fieldList.add(addressLine2Block15);
    fieldList.add(cityBlock15);
    fieldList.add(provincePrintBlock15);
    fieldList.add(provinceBlock15);
    fieldList.add(countryPrintBlock15);
    fieldList.add(countryBlock15);
    // postcodeBlock15 is the last of the 154 add calls, and the constructor does nothing after it.
    fieldList.add(postcodeBlock15);
  }
}
