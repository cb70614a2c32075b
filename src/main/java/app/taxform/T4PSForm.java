/*
 * Builds one form out of 150 typed field objects and adds each one, in the order they are
 * declared, to the fieldList inherited from FormBase. The fields fall into four header fields,
 * eleven numbered groups of four plan fields, eleven numbered groups of nine address fields, and
 * three trailing amounts. Each field is created during instance initialization from a string key
 * and some integers, and the constructor then adds it exactly once. The size and order of what
 * this class contributes to fieldList come only from the sequence of add calls. Nothing here reads
 * or changes field values; code that works with fieldList sees these objects in the order listed.
 */
package app.taxform;

/**
 * The class holds no logic beyond construction. Adding a field takes both a declaration and an add
 * call, because a field declared here but never passed to fieldList.add stays out of the list.
 */
public class T4PSForm extends FormBase {
    /**
     * BoxField takes one more integer after the key than DateField, CodeField or AmountField. Each
     * header field passes its own second-to-last value (65863, 65841, 65924, 65841), not the 65536
     * that most fields below use.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2",256,65863,268435455);
    /**
     * busiNumber passes 20 as its extra BoxField integer, the same value the postcode fields use
     * further down.
     */
    BoxField busiNumber = new BoxField("fld_BusiNumber",20,65841,268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
    /**
     * taxYearEnd shares 65841 with busiNumber rather than the 65924 of taxYearStart, so the two
     * DateFields are not built alike; copy the exact arguments when adding a similar field.
     */
    DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);

    /**
     * First of eleven plan groups, each a CodeField, an AmountField and two BoxFields. Across
     * groups 1 to 11, only the key suffix and the Java field names change; every other argument is
     * the same.
     */
    CodeField typeOfPlan1 = new CodeField("fld_TypeOfPlan_1",65536,268435455);
    AmountField contribution1 = new AmountField("fld_Contribution_1",65536,268435455);
    /**
     * In every plan group, regNumber passes 40 as its extra integer, and each field in these
     * groups ends with the pair 65536, 268435455.
     */
    BoxField regNumber1 = new BoxField("fld_RegNumber_1",40,65536,268435455);
    /**
     * name passes 200 as its extra BoxField integer, the same value as addr and addrPrint in the
     * address groups.
     */
    BoxField name1 = new BoxField("fld_Name_1",200,65536,268435455);

    CodeField typeOfPlan2 = new CodeField("fld_TypeOfPlan_2",65536,268435455);
    AmountField contribution2 = new AmountField("fld_Contribution_2",65536,268435455);
    BoxField regNumber2 = new BoxField("fld_RegNumber_2",40,65536,268435455);
    BoxField name2 = new BoxField("fld_Name_2",200,65536,268435455);

    CodeField typeOfPlan3 = new CodeField("fld_TypeOfPlan_3",65536,268435455);
    AmountField contribution3 = new AmountField("fld_Contribution_3",65536,268435455);
    BoxField regNumber3 = new BoxField("fld_RegNumber_3",40,65536,268435455);
    BoxField name3 = new BoxField("fld_Name_3",200,65536,268435455);

    CodeField typeOfPlan4 = new CodeField("fld_TypeOfPlan_4",65536,268435455);
    AmountField contribution4 = new AmountField("fld_Contribution_4",65536,268435455);
    BoxField regNumber4 = new BoxField("fld_RegNumber_4",40,65536,268435455);
    BoxField name4 = new BoxField("fld_Name_4",200,65536,268435455);

    CodeField typeOfPlan5 = new CodeField("fld_TypeOfPlan_5",65536,268435455);
    AmountField contribution5 = new AmountField("fld_Contribution_5",65536,268435455);
    BoxField regNumber5 = new BoxField("fld_RegNumber_5",40,65536,268435455);
    BoxField name5 = new BoxField("fld_Name_5",200,65536,268435455);

    CodeField typeOfPlan6 = new CodeField("fld_TypeOfPlan_6",65536,268435455);
    AmountField contribution6 = new AmountField("fld_Contribution_6",65536,268435455);
    BoxField regNumber6 = new BoxField("fld_RegNumber_6",40,65536,268435455);
    BoxField name6 = new BoxField("fld_Name_6",200,65536,268435455);

    CodeField typeOfPlan7 = new CodeField("fld_TypeOfPlan_7",65536,268435455);
    AmountField contribution7 = new AmountField("fld_Contribution_7",65536,268435455);
    BoxField regNumber7 = new BoxField("fld_RegNumber_7",40,65536,268435455);
    BoxField name7 = new BoxField("fld_Name_7",200,65536,268435455);

    CodeField typeOfPlan8 = new CodeField("fld_TypeOfPlan_8",65536,268435455);
    AmountField contribution8 = new AmountField("fld_Contribution_8",65536,268435455);
    BoxField regNumber8 = new BoxField("fld_RegNumber_8",40,65536,268435455);
    BoxField name8 = new BoxField("fld_Name_8",200,65536,268435455);

    CodeField typeOfPlan9 = new CodeField("fld_TypeOfPlan_9",65536,268435455);
    AmountField contribution9 = new AmountField("fld_Contribution_9",65536,268435455);
    BoxField regNumber9 = new BoxField("fld_RegNumber_9",40,65536,268435455);
    BoxField name9 = new BoxField("fld_Name_9",200,65536,268435455);

    CodeField typeOfPlan10 = new CodeField("fld_TypeOfPlan_10",65536,268435455);
    AmountField contribution10 = new AmountField("fld_Contribution_10",65536,268435455);
    BoxField regNumber10 = new BoxField("fld_RegNumber_10",40,65536,268435455);
    BoxField name10 = new BoxField("fld_Name_10",200,65536,268435455);

    CodeField typeOfPlan11 = new CodeField("fld_TypeOfPlan_11",65536,268435455);
    AmountField contribution11 = new AmountField("fld_Contribution_11",65536,268435455);
    BoxField regNumber11 = new BoxField("fld_RegNumber_11",40,65536,268435455);
    BoxField name11 = new BoxField("fld_Name_11",200,65536,268435455);

    /**
     * First of eleven address groups of nine fields. Province and country each pair a BoxField
     * whose key contains Print with a CodeField, for example fld_Prov_Print_1 beside fld_Prov_1,
     * and the group ends with a CodeField keyed fld_T4PSFiledBy_n.
     */
    BoxField addr1 = new BoxField("fld_Addr_1",200,65536,268435455);
    /**
     * This key spells city in lowercase (fld_city_1), while the other address keys are
     * capitalised. The strings are passed exactly as written, so any code that matches fields by
     * key must use this case.
     */
    BoxField city1 = new BoxField("fld_city_1",80,65536,268435455);
    BoxField provPrint1 = new BoxField("fld_Prov_Print_1",40,65536,268435455);
    CodeField prov1 = new CodeField("fld_Prov_1",65536,268435455);
    BoxField countryPrint1 = new BoxField("fld_Country_Print_1",40,65536,268435455);
    CodeField country1 = new CodeField("fld_Country_1",65536,268435455);
    BoxField postcode1 = new BoxField("fld_Postcode_1",20,65536,268435455);
    /**
     * In all eleven address groups, addrPrint is the only field whose second-to-last argument is
     * 65922 rather than 65536.
     */
    BoxField addrPrint1 = new BoxField("fld_AddrPrint_1",200,65922,268435455);
    /**
     * filedBy is the last field of each address group, so in fieldList it sits directly before the
     * next group's addr field, or before extraA after group 11.
     */
    CodeField filedBy1 = new CodeField("fld_T4PSFiledBy_1",65536,268435455);

    BoxField addr2 = new BoxField("fld_Addr_2",200,65536,268435455);
    BoxField city2 = new BoxField("fld_city_2",80,65536,268435455);
    BoxField provPrint2 = new BoxField("fld_Prov_Print_2",40,65536,268435455);
    CodeField prov2 = new CodeField("fld_Prov_2",65536,268435455);
    BoxField countryPrint2 = new BoxField("fld_Country_Print_2",40,65536,268435455);
    CodeField country2 = new CodeField("fld_Country_2",65536,268435455);
    BoxField postcode2 = new BoxField("fld_Postcode_2",20,65536,268435455);
    BoxField addrPrint2 = new BoxField("fld_AddrPrint_2",200,65922,268435455);
    CodeField filedBy2 = new CodeField("fld_T4PSFiledBy_2",65536,268435455);

    BoxField addr3 = new BoxField("fld_Addr_3",200,65536,268435455);
    BoxField city3 = new BoxField("fld_city_3",80,65536,268435455);
    BoxField provPrint3 = new BoxField("fld_Prov_Print_3",40,65536,268435455);
    CodeField prov3 = new CodeField("fld_Prov_3",65536,268435455);
    BoxField countryPrint3 = new BoxField("fld_Country_Print_3",40,65536,268435455);
    CodeField country3 = new CodeField("fld_Country_3",65536,268435455);
    BoxField postcode3 = new BoxField("fld_Postcode_3",20,65536,268435455);
    BoxField addrPrint3 = new BoxField("fld_AddrPrint_3",200,65922,268435455);
    CodeField filedBy3 = new CodeField("fld_T4PSFiledBy_3",65536,268435455);

    BoxField addr4 = new BoxField("fld_Addr_4",200,65536,268435455);
    BoxField city4 = new BoxField("fld_city_4",80,65536,268435455);
    BoxField provPrint4 = new BoxField("fld_Prov_Print_4",40,65536,268435455);
    CodeField prov4 = new CodeField("fld_Prov_4",65536,268435455);
    BoxField countryPrint4 = new BoxField("fld_Country_Print_4",40,65536,268435455);
    CodeField country4 = new CodeField("fld_Country_4",65536,268435455);
    BoxField postcode4 = new BoxField("fld_Postcode_4",20,65536,268435455);
    BoxField addrPrint4 = new BoxField("fld_AddrPrint_4",200,65922,268435455);
    CodeField filedBy4 = new CodeField("fld_T4PSFiledBy_4",65536,268435455);

    BoxField addr5 = new BoxField("fld_Addr_5",200,65536,268435455);
    BoxField city5 = new BoxField("fld_city_5",80,65536,268435455);
    BoxField provPrint5 = new BoxField("fld_Prov_Print_5",40,65536,268435455);
    CodeField prov5 = new CodeField("fld_Prov_5",65536,268435455);
    BoxField countryPrint5 = new BoxField("fld_Country_Print_5",40,65536,268435455);
    CodeField country5 = new CodeField("fld_Country_5",65536,268435455);
    BoxField postcode5 = new BoxField("fld_Postcode_5",20,65536,268435455);
    BoxField addrPrint5 = new BoxField("fld_AddrPrint_5",200,65922,268435455);
    CodeField filedBy5 = new CodeField("fld_T4PSFiledBy_5",65536,268435455);

    BoxField addr6 = new BoxField("fld_Addr_6",200,65536,268435455);
    BoxField city6 = new BoxField("fld_city_6",80,65536,268435455);
    BoxField provPrint6 = new BoxField("fld_Prov_Print_6",40,65536,268435455);
    CodeField prov6 = new CodeField("fld_Prov_6",65536,268435455);
    BoxField countryPrint6 = new BoxField("fld_Country_Print_6",40,65536,268435455);
    CodeField country6 = new CodeField("fld_Country_6",65536,268435455);
    BoxField postcode6 = new BoxField("fld_Postcode_6",20,65536,268435455);
    BoxField addrPrint6 = new BoxField("fld_AddrPrint_6",200,65922,268435455);
    CodeField filedBy6 = new CodeField("fld_T4PSFiledBy_6",65536,268435455);

    BoxField addr7 = new BoxField("fld_Addr_7",200,65536,268435455);
    BoxField city7 = new BoxField("fld_city_7",80,65536,268435455);
    BoxField provPrint7 = new BoxField("fld_Prov_Print_7",40,65536,268435455);
    CodeField prov7 = new CodeField("fld_Prov_7",65536,268435455);
    BoxField countryPrint7 = new BoxField("fld_Country_Print_7",40,65536,268435455);
    CodeField country7 = new CodeField("fld_Country_7",65536,268435455);
    BoxField postcode7 = new BoxField("fld_Postcode_7",20,65536,268435455);
    BoxField addrPrint7 = new BoxField("fld_AddrPrint_7",200,65922,268435455);
    CodeField filedBy7 = new CodeField("fld_T4PSFiledBy_7",65536,268435455);

    BoxField addr8 = new BoxField("fld_Addr_8",200,65536,268435455);
    BoxField city8 = new BoxField("fld_city_8",80,65536,268435455);
    BoxField provPrint8 = new BoxField("fld_Prov_Print_8",40,65536,268435455);
    CodeField prov8 = new CodeField("fld_Prov_8",65536,268435455);
    BoxField countryPrint8 = new BoxField("fld_Country_Print_8",40,65536,268435455);
    CodeField country8 = new CodeField("fld_Country_8",65536,268435455);
    BoxField postcode8 = new BoxField("fld_Postcode_8",20,65536,268435455);
    BoxField addrPrint8 = new BoxField("fld_AddrPrint_8",200,65922,268435455);
    CodeField filedBy8 = new CodeField("fld_T4PSFiledBy_8",65536,268435455);

    BoxField addr9 = new BoxField("fld_Addr_9",200,65536,268435455);
    BoxField city9 = new BoxField("fld_city_9",80,65536,268435455);
    BoxField provPrint9 = new BoxField("fld_Prov_Print_9",40,65536,268435455);
    CodeField prov9 = new CodeField("fld_Prov_9",65536,268435455);
    BoxField countryPrint9 = new BoxField("fld_Country_Print_9",40,65536,268435455);
    CodeField country9 = new CodeField("fld_Country_9",65536,268435455);
    BoxField postcode9 = new BoxField("fld_Postcode_9",20,65536,268435455);
    BoxField addrPrint9 = new BoxField("fld_AddrPrint_9",200,65922,268435455);
    CodeField filedBy9 = new CodeField("fld_T4PSFiledBy_9",65536,268435455);

    BoxField addr10 = new BoxField("fld_Addr_10",200,65536,268435455);
    BoxField city10 = new BoxField("fld_city_10",80,65536,268435455);
    BoxField provPrint10 = new BoxField("fld_Prov_Print_10",40,65536,268435455);
    CodeField prov10 = new CodeField("fld_Prov_10",65536,268435455);
    BoxField countryPrint10 = new BoxField("fld_Country_Print_10",40,65536,268435455);
    CodeField country10 = new CodeField("fld_Country_10",65536,268435455);
    BoxField postcode10 = new BoxField("fld_Postcode_10",20,65536,268435455);
    BoxField addrPrint10 = new BoxField("fld_AddrPrint_10",200,65922,268435455);
    CodeField filedBy10 = new CodeField("fld_T4PSFiledBy_10",65536,268435455);

    BoxField addr11 = new BoxField("fld_Addr_11",200,65536,268435455);
    BoxField city11 = new BoxField("fld_city_11",80,65536,268435455);
    BoxField provPrint11 = new BoxField("fld_Prov_Print_11",40,65536,268435455);
    CodeField prov11 = new CodeField("fld_Prov_11",65536,268435455);
    BoxField countryPrint11 = new BoxField("fld_Country_Print_11",40,65536,268435455);
    CodeField country11 = new CodeField("fld_Country_11",65536,268435455);
    BoxField postcode11 = new BoxField("fld_Postcode_11",20,65536,268435455);
    BoxField addrPrint11 = new BoxField("fld_AddrPrint_11",200,65922,268435455);
    CodeField filedBy11 = new CodeField("fld_T4PSFiledBy_11",65536,268435455);

    /**
     * Three AmountFields keyed fld_A, fld_B and fld_C, built with the same arguments as the
     * contribution fields, close both the declarations and the registration order.
     */
    AmountField extraA = new AmountField("fld_A",65536,268435455);
    AmountField extraB = new AmountField("fld_B",65536,268435455);
    AmountField extraC = new AmountField("fld_C",65536,268435455);


    /**
     * Java runs field initializers after the FormBase constructor and before this body, so every
     * reference passed to add is already assigned. fieldList is not declared here, so it must be
     * non-null by the time FormBase finishes initializing.
     */
    public T4PSForm() {

        // The four header fields are added ahead of every other field of this class, in the order
        // corpName2, busiNumber, taxYearStart, taxYearEnd.
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        // Plan groups come next, group by group, with four adds each in the order typeOfPlan,
        // contribution, regNumber, name. After group 11 this class has added 4 + 44 = 48 fields.
        fieldList.add(typeOfPlan1);
        fieldList.add(contribution1);
        fieldList.add(regNumber1);
        fieldList.add(name1);

        fieldList.add(typeOfPlan2);
        fieldList.add(contribution2);
        fieldList.add(regNumber2);
        fieldList.add(name2);

        fieldList.add(typeOfPlan3);
        fieldList.add(contribution3);
        fieldList.add(regNumber3);
        fieldList.add(name3);

        fieldList.add(typeOfPlan4);
        fieldList.add(contribution4);
        fieldList.add(regNumber4);
        fieldList.add(name4);

        fieldList.add(typeOfPlan5);
        fieldList.add(contribution5);
        fieldList.add(regNumber5);
        fieldList.add(name5);

        fieldList.add(typeOfPlan6);
        fieldList.add(contribution6);
        fieldList.add(regNumber6);
        fieldList.add(name6);

        fieldList.add(typeOfPlan7);
        fieldList.add(contribution7);
        fieldList.add(regNumber7);
        fieldList.add(name7);

        fieldList.add(typeOfPlan8);
        fieldList.add(contribution8);
        fieldList.add(regNumber8);
        fieldList.add(name8);

        fieldList.add(typeOfPlan9);
        fieldList.add(contribution9);
        fieldList.add(regNumber9);
        fieldList.add(name9);

        fieldList.add(typeOfPlan10);
        fieldList.add(contribution10);
        fieldList.add(regNumber10);
        fieldList.add(name10);

        // Group 11's adds are the last plan fields; a plan field inserted after them pushes every
        // address and extra field one position further along fieldList.
        fieldList.add(typeOfPlan11);
        fieldList.add(contribution11);
        fieldList.add(regNumber11);
        fieldList.add(name11);

        // Address groups follow with nine adds each, in declaration order. Eleven groups add 99
        // fields, bringing the running count from 48 to 147.
        fieldList.add(addr1);
        fieldList.add(city1);
        fieldList.add(provPrint1);
        fieldList.add(prov1);
        fieldList.add(countryPrint1);
        fieldList.add(country1);
        fieldList.add(postcode1);
        // addrPrint is added after postcode and before filedBy, matching where it is declared
        // rather than sitting beside the provPrint and countryPrint boxes.
        fieldList.add(addrPrint1);
        fieldList.add(filedBy1);

        fieldList.add(addr2);
        fieldList.add(city2);
        fieldList.add(provPrint2);
        fieldList.add(prov2);
        fieldList.add(countryPrint2);
        fieldList.add(country2);
        fieldList.add(postcode2);
        fieldList.add(addrPrint2);
        fieldList.add(filedBy2);

        fieldList.add(addr3);
        fieldList.add(city3);
        fieldList.add(provPrint3);
        fieldList.add(prov3);
        fieldList.add(countryPrint3);
        fieldList.add(country3);
        fieldList.add(postcode3);
        fieldList.add(addrPrint3);
        fieldList.add(filedBy3);

        fieldList.add(addr4);
        fieldList.add(city4);
        fieldList.add(provPrint4);
        fieldList.add(prov4);
        fieldList.add(countryPrint4);
        fieldList.add(country4);
        fieldList.add(postcode4);
        fieldList.add(addrPrint4);
        fieldList.add(filedBy4);

        fieldList.add(addr5);
        fieldList.add(city5);
        fieldList.add(provPrint5);
        fieldList.add(prov5);
        fieldList.add(countryPrint5);
        fieldList.add(country5);
        fieldList.add(postcode5);
        fieldList.add(addrPrint5);
        fieldList.add(filedBy5);

        fieldList.add(addr6);
        fieldList.add(city6);
        fieldList.add(provPrint6);
        fieldList.add(prov6);
        fieldList.add(countryPrint6);
        fieldList.add(country6);
        fieldList.add(postcode6);
        fieldList.add(addrPrint6);
        fieldList.add(filedBy6);

        fieldList.add(addr7);
        fieldList.add(city7);
        fieldList.add(provPrint7);
        fieldList.add(prov7);
        fieldList.add(countryPrint7);
        fieldList.add(country7);
        fieldList.add(postcode7);
        fieldList.add(addrPrint7);
        fieldList.add(filedBy7);

        fieldList.add(addr8);
        fieldList.add(city8);
        fieldList.add(provPrint8);
        fieldList.add(prov8);
        fieldList.add(countryPrint8);
        fieldList.add(country8);
        fieldList.add(postcode8);
        fieldList.add(addrPrint8);
        fieldList.add(filedBy8);

        fieldList.add(addr9);
        fieldList.add(city9);
        fieldList.add(provPrint9);
        fieldList.add(prov9);
        fieldList.add(countryPrint9);
        fieldList.add(country9);
        fieldList.add(postcode9);
        fieldList.add(addrPrint9);
        fieldList.add(filedBy9);

        fieldList.add(addr10);
        fieldList.add(city10);
        fieldList.add(provPrint10);
        fieldList.add(prov10);
        fieldList.add(countryPrint10);
        fieldList.add(country10);
        fieldList.add(postcode10);
        fieldList.add(addrPrint10);
        fieldList.add(filedBy10);

        fieldList.add(addr11);
        fieldList.add(city11);
        fieldList.add(provPrint11);
        fieldList.add(prov11);
        fieldList.add(countryPrint11);
        fieldList.add(country11);
        fieldList.add(postcode11);
        fieldList.add(addrPrint11);
        fieldList.add(filedBy11);

        // The three extra amounts are added last, for a total of 150 fields per form, each added
        // once. A field declared but left out here, or added twice, would change that count and
        // shift the positions of everything after it.
        fieldList.add(extraA);
        fieldList.add(extraB);
        fieldList.add(extraC);
    }
}
