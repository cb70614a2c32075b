/*
 * Declares the fields of one tax form: seven header entries, one hundred numbered rows of six
 * entries each, and one closing total, 608 field objects in all. Each field is built with a fixed
 * string identifier and constant numbers when a form object is created. The constructor then
 * passes every one of them to the inherited fieldList in declaration order. Nothing here reads,
 * computes or checks a value; the class only fixes which fields exist and the order they are added
 * in. Adding a field means declaring it and also adding it in the constructor.
 */
package app.taxform;

/**
 * Extends FormBase, which supplies fieldList. Java runs the FormBase constructor first, then these
 * field initializers top to bottom, then the constructor body. So every field here is still null
 * while FormBase's constructor runs and non-null by the time the add calls below run. Each
 * instance gets its own 608 field objects; none are static, so two forms never share a field.
 */
public class BusinessLimits extends FormBase {
    /**
     * Header fields start here. corpName gets the same three numbers, 256, 65863 and 268435455, as
     * every numbered business name field below, so header and row names are built alike.
     */
    BoxField corpName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    /**
     * Its numeric argument after the name is 20, while each numbered row's business number field
     * uses 15, so the two kinds of number field are not built the same way. Its next value, 65841,
     * matches taxYearEnd and differs from taxYearStart's 65924.
     */
    BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * DateField takes a name and two numbers, with no extra number between them as BoxField has.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * The identifier string ends in "_notused", yet the constructor adds this field to fieldList
     * just like the others, so anything that walks that list still meets it, as the fifth header
     * entry.
     */
    DateField fileDateUnused = new DateField("fld_FileDate_notused", 65536, 268435455);
    /**
     * calYear is a BoxField whose numeric argument after the name is 4, the smallest of any
     * BoxField in this class.
     */
    BoxField calYear = new BoxField("fld_CalYear", 4, 65536, 268435455);
    /**
     * Last header field and the seventh add in the constructor; its identifier string is
     * "fld_075", with no row suffix.
     */
    CodeField reservedCode075 = new CodeField("fld_075", 65536, 268435455);
    /**
     * Row 1 begins here. Every row has the same six fields in the same order, name, number, code
     * and three amounts, and each identifier string ends in "_" plus the row number. The Java
     * field number and the string suffix agree in each row from 1 to 100; a row whose two numbers
     * disagreed would still compile, so keep them in step when editing.
     */
    BoxField businessName1 = new BoxField("fld_BusiName2_1", 256, 65863, 268435455);
    /**
     * Row business number fields pass 15 after the name, unlike the header businessNumber's 20.
     */
    BoxField businessNumber1 = new BoxField("fld_BusiNumber_1", 15, 65536, 268435455);
    /**
     * The code field in every row passes 65862, one less than the 65863 the row name fields use;
     * the three amounts pass 65536.
     */
    CodeField associateCode1 = new CodeField("fld_AsscCode_1", 65862, 268435455);
    /**
     * The three amount fields in a row are only declared here. This class holds no arithmetic
     * linking limitBefore, percent and limitAfter, so their values come from whatever fills the
     * form.
     */
    AmountField limitBefore1 = new AmountField("fld_LimitB4_1", 65536, 268435455);
    AmountField percent1 = new AmountField("fld_Percent_1", 65536, 268435455);
    /**
     * With row 1 declared, 13 field objects exist: 7 header plus 6 for this row. In general, after
     * row N there are 7 + 6N.
     */
    AmountField limitAfter1 = new AmountField("fld_LimitAfter_1", 65536, 268435455);
    /**
     * Row 2: strings end in "_2"; once these six run, 19 fields exist.
     */
    BoxField businessName2 = new BoxField("fld_BusiName2_2", 256, 65863, 268435455);
    BoxField businessNumber2 = new BoxField("fld_BusiNumber_2", 15, 65536, 268435455);
    CodeField associateCode2 = new CodeField("fld_AsscCode_2", 65862, 268435455);
    AmountField limitBefore2 = new AmountField("fld_LimitB4_2", 65536, 268435455);
    AmountField percent2 = new AmountField("fld_Percent_2", 65536, 268435455);
    AmountField limitAfter2 = new AmountField("fld_LimitAfter_2", 65536, 268435455);
    /**
     * Row 3: strings end in "_3"; running count of fields becomes 25.
     */
    BoxField businessName3 = new BoxField("fld_BusiName2_3", 256, 65863, 268435455);
    BoxField businessNumber3 = new BoxField("fld_BusiNumber_3", 15, 65536, 268435455);
    CodeField associateCode3 = new CodeField("fld_AsscCode_3", 65862, 268435455);
    AmountField limitBefore3 = new AmountField("fld_LimitB4_3", 65536, 268435455);
    AmountField percent3 = new AmountField("fld_Percent_3", 65536, 268435455);
    AmountField limitAfter3 = new AmountField("fld_LimitAfter_3", 65536, 268435455);
    /**
     * Row 4: suffix "_4"; the count reaches 31.
     */
    BoxField businessName4 = new BoxField("fld_BusiName2_4", 256, 65863, 268435455);
    BoxField businessNumber4 = new BoxField("fld_BusiNumber_4", 15, 65536, 268435455);
    CodeField associateCode4 = new CodeField("fld_AsscCode_4", 65862, 268435455);
    AmountField limitBefore4 = new AmountField("fld_LimitB4_4", 65536, 268435455);
    AmountField percent4 = new AmountField("fld_Percent_4", 65536, 268435455);
    AmountField limitAfter4 = new AmountField("fld_LimitAfter_4", 65536, 268435455);
    /**
     * Row 5: suffix "_5"; after this block 37 field objects exist.
     */
    BoxField businessName5 = new BoxField("fld_BusiName2_5", 256, 65863, 268435455);
    BoxField businessNumber5 = new BoxField("fld_BusiNumber_5", 15, 65536, 268435455);
    CodeField associateCode5 = new CodeField("fld_AsscCode_5", 65862, 268435455);
    AmountField limitBefore5 = new AmountField("fld_LimitB4_5", 65536, 268435455);
    AmountField percent5 = new AmountField("fld_Percent_5", 65536, 268435455);
    AmountField limitAfter5 = new AmountField("fld_LimitAfter_5", 65536, 268435455);
    /**
     * Row 6: suffix "_6"; count becomes 43.
     */
    BoxField businessName6 = new BoxField("fld_BusiName2_6", 256, 65863, 268435455);
    BoxField businessNumber6 = new BoxField("fld_BusiNumber_6", 15, 65536, 268435455);
    CodeField associateCode6 = new CodeField("fld_AsscCode_6", 65862, 268435455);
    AmountField limitBefore6 = new AmountField("fld_LimitB4_6", 65536, 268435455);
    AmountField percent6 = new AmountField("fld_Percent_6", 65536, 268435455);
    AmountField limitAfter6 = new AmountField("fld_LimitAfter_6", 65536, 268435455);
    /**
     * Row 7: suffix "_7"; 49 fields exist afterwards.
     */
    BoxField businessName7 = new BoxField("fld_BusiName2_7", 256, 65863, 268435455);
    BoxField businessNumber7 = new BoxField("fld_BusiNumber_7", 15, 65536, 268435455);
    CodeField associateCode7 = new CodeField("fld_AsscCode_7", 65862, 268435455);
    AmountField limitBefore7 = new AmountField("fld_LimitB4_7", 65536, 268435455);
    AmountField percent7 = new AmountField("fld_Percent_7", 65536, 268435455);
    AmountField limitAfter7 = new AmountField("fld_LimitAfter_7", 65536, 268435455);
    /**
     * Row 8: suffix "_8"; running total 55.
     */
    BoxField businessName8 = new BoxField("fld_BusiName2_8", 256, 65863, 268435455);
    BoxField businessNumber8 = new BoxField("fld_BusiNumber_8", 15, 65536, 268435455);
    CodeField associateCode8 = new CodeField("fld_AsscCode_8", 65862, 268435455);
    AmountField limitBefore8 = new AmountField("fld_LimitB4_8", 65536, 268435455);
    AmountField percent8 = new AmountField("fld_Percent_8", 65536, 268435455);
    AmountField limitAfter8 = new AmountField("fld_LimitAfter_8", 65536, 268435455);
    /**
     * Row 9: suffix "_9"; total reaches 61.
     */
    BoxField businessName9 = new BoxField("fld_BusiName2_9", 256, 65863, 268435455);
    BoxField businessNumber9 = new BoxField("fld_BusiNumber_9", 15, 65536, 268435455);
    CodeField associateCode9 = new CodeField("fld_AsscCode_9", 65862, 268435455);
    AmountField limitBefore9 = new AmountField("fld_LimitB4_9", 65536, 268435455);
    AmountField percent9 = new AmountField("fld_Percent_9", 65536, 268435455);
    AmountField limitAfter9 = new AmountField("fld_LimitAfter_9", 65536, 268435455);
    /**
     * Row 10: suffix "_10"; 7 + 6 × 10 = 67 fields now exist.
     */
    BoxField businessName10 = new BoxField("fld_BusiName2_10", 256, 65863, 268435455);
    BoxField businessNumber10 = new BoxField("fld_BusiNumber_10", 15, 65536, 268435455);
    CodeField associateCode10 = new CodeField("fld_AsscCode_10", 65862, 268435455);
    AmountField limitBefore10 = new AmountField("fld_LimitB4_10", 65536, 268435455);
    AmountField percent10 = new AmountField("fld_Percent_10", 65536, 268435455);
    AmountField limitAfter10 = new AmountField("fld_LimitAfter_10", 65536, 268435455);
    /**
     * Row 11: suffix "_11"; count 73.
     */
    BoxField businessName11 = new BoxField("fld_BusiName2_11", 256, 65863, 268435455);
    BoxField businessNumber11 = new BoxField("fld_BusiNumber_11", 15, 65536, 268435455);
    CodeField associateCode11 = new CodeField("fld_AsscCode_11", 65862, 268435455);
    AmountField limitBefore11 = new AmountField("fld_LimitB4_11", 65536, 268435455);
    AmountField percent11 = new AmountField("fld_Percent_11", 65536, 268435455);
    AmountField limitAfter11 = new AmountField("fld_LimitAfter_11", 65536, 268435455);
    /**
     * Row 12: suffix "_12"; count 79.
     */
    BoxField businessName12 = new BoxField("fld_BusiName2_12", 256, 65863, 268435455);
    BoxField businessNumber12 = new BoxField("fld_BusiNumber_12", 15, 65536, 268435455);
    CodeField associateCode12 = new CodeField("fld_AsscCode_12", 65862, 268435455);
    AmountField limitBefore12 = new AmountField("fld_LimitB4_12", 65536, 268435455);
    AmountField percent12 = new AmountField("fld_Percent_12", 65536, 268435455);
    AmountField limitAfter12 = new AmountField("fld_LimitAfter_12", 65536, 268435455);
    /**
     * Row 13: suffix "_13"; count 85.
     */
    BoxField businessName13 = new BoxField("fld_BusiName2_13", 256, 65863, 268435455);
    BoxField businessNumber13 = new BoxField("fld_BusiNumber_13", 15, 65536, 268435455);
    CodeField associateCode13 = new CodeField("fld_AsscCode_13", 65862, 268435455);
    AmountField limitBefore13 = new AmountField("fld_LimitB4_13", 65536, 268435455);
    AmountField percent13 = new AmountField("fld_Percent_13", 65536, 268435455);
    AmountField limitAfter13 = new AmountField("fld_LimitAfter_13", 65536, 268435455);
    /**
     * Row 14: suffix "_14"; count 91.
     */
    BoxField businessName14 = new BoxField("fld_BusiName2_14", 256, 65863, 268435455);
    BoxField businessNumber14 = new BoxField("fld_BusiNumber_14", 15, 65536, 268435455);
    CodeField associateCode14 = new CodeField("fld_AsscCode_14", 65862, 268435455);
    AmountField limitBefore14 = new AmountField("fld_LimitB4_14", 65536, 268435455);
    AmountField percent14 = new AmountField("fld_Percent_14", 65536, 268435455);
    AmountField limitAfter14 = new AmountField("fld_LimitAfter_14", 65536, 268435455);
    /**
     * Row 15: suffix "_15"; count 97.
     */
    BoxField businessName15 = new BoxField("fld_BusiName2_15", 256, 65863, 268435455);
    BoxField businessNumber15 = new BoxField("fld_BusiNumber_15", 15, 65536, 268435455);
    CodeField associateCode15 = new CodeField("fld_AsscCode_15", 65862, 268435455);
    AmountField limitBefore15 = new AmountField("fld_LimitB4_15", 65536, 268435455);
    AmountField percent15 = new AmountField("fld_Percent_15", 65536, 268435455);
    AmountField limitAfter15 = new AmountField("fld_LimitAfter_15", 65536, 268435455);
    /**
     * Row 16: suffix "_16"; count 103.
     */
    BoxField businessName16 = new BoxField("fld_BusiName2_16", 256, 65863, 268435455);
    BoxField businessNumber16 = new BoxField("fld_BusiNumber_16", 15, 65536, 268435455);
    CodeField associateCode16 = new CodeField("fld_AsscCode_16", 65862, 268435455);
    AmountField limitBefore16 = new AmountField("fld_LimitB4_16", 65536, 268435455);
    AmountField percent16 = new AmountField("fld_Percent_16", 65536, 268435455);
    AmountField limitAfter16 = new AmountField("fld_LimitAfter_16", 65536, 268435455);
    /**
     * Row 17: suffix "_17"; count 109.
     */
    BoxField businessName17 = new BoxField("fld_BusiName2_17", 256, 65863, 268435455);
    BoxField businessNumber17 = new BoxField("fld_BusiNumber_17", 15, 65536, 268435455);
    CodeField associateCode17 = new CodeField("fld_AsscCode_17", 65862, 268435455);
    AmountField limitBefore17 = new AmountField("fld_LimitB4_17", 65536, 268435455);
    AmountField percent17 = new AmountField("fld_Percent_17", 65536, 268435455);
    AmountField limitAfter17 = new AmountField("fld_LimitAfter_17", 65536, 268435455);
    /**
     * Row 18: suffix "_18"; count 115.
     */
    BoxField businessName18 = new BoxField("fld_BusiName2_18", 256, 65863, 268435455);
    BoxField businessNumber18 = new BoxField("fld_BusiNumber_18", 15, 65536, 268435455);
    CodeField associateCode18 = new CodeField("fld_AsscCode_18", 65862, 268435455);
    AmountField limitBefore18 = new AmountField("fld_LimitB4_18", 65536, 268435455);
    AmountField percent18 = new AmountField("fld_Percent_18", 65536, 268435455);
    AmountField limitAfter18 = new AmountField("fld_LimitAfter_18", 65536, 268435455);
    /**
     * Row 19: suffix "_19"; count 121.
     */
    BoxField businessName19 = new BoxField("fld_BusiName2_19", 256, 65863, 268435455);
    BoxField businessNumber19 = new BoxField("fld_BusiNumber_19", 15, 65536, 268435455);
    CodeField associateCode19 = new CodeField("fld_AsscCode_19", 65862, 268435455);
    AmountField limitBefore19 = new AmountField("fld_LimitB4_19", 65536, 268435455);
    AmountField percent19 = new AmountField("fld_Percent_19", 65536, 268435455);
    AmountField limitAfter19 = new AmountField("fld_LimitAfter_19", 65536, 268435455);
    /**
     * Row 20: suffix "_20"; 7 + 120 = 127 fields.
     */
    BoxField businessName20 = new BoxField("fld_BusiName2_20", 256, 65863, 268435455);
    BoxField businessNumber20 = new BoxField("fld_BusiNumber_20", 15, 65536, 268435455);
    CodeField associateCode20 = new CodeField("fld_AsscCode_20", 65862, 268435455);
    AmountField limitBefore20 = new AmountField("fld_LimitB4_20", 65536, 268435455);
    AmountField percent20 = new AmountField("fld_Percent_20", 65536, 268435455);
    AmountField limitAfter20 = new AmountField("fld_LimitAfter_20", 65536, 268435455);
    /**
     * Row 21: suffix "_21"; count 133.
     */
    BoxField businessName21 = new BoxField("fld_BusiName2_21", 256, 65863, 268435455);
    BoxField businessNumber21 = new BoxField("fld_BusiNumber_21", 15, 65536, 268435455);
    CodeField associateCode21 = new CodeField("fld_AsscCode_21", 65862, 268435455);
    AmountField limitBefore21 = new AmountField("fld_LimitB4_21", 65536, 268435455);
    AmountField percent21 = new AmountField("fld_Percent_21", 65536, 268435455);
    AmountField limitAfter21 = new AmountField("fld_LimitAfter_21", 65536, 268435455);
    /**
     * Row 22: suffix "_22"; count 139.
     */
    BoxField businessName22 = new BoxField("fld_BusiName2_22", 256, 65863, 268435455);
    BoxField businessNumber22 = new BoxField("fld_BusiNumber_22", 15, 65536, 268435455);
    CodeField associateCode22 = new CodeField("fld_AsscCode_22", 65862, 268435455);
    AmountField limitBefore22 = new AmountField("fld_LimitB4_22", 65536, 268435455);
    AmountField percent22 = new AmountField("fld_Percent_22", 65536, 268435455);
    AmountField limitAfter22 = new AmountField("fld_LimitAfter_22", 65536, 268435455);
    /**
     * Row 23: suffix "_23"; count 145.
     */
    BoxField businessName23 = new BoxField("fld_BusiName2_23", 256, 65863, 268435455);
    BoxField businessNumber23 = new BoxField("fld_BusiNumber_23", 15, 65536, 268435455);
    CodeField associateCode23 = new CodeField("fld_AsscCode_23", 65862, 268435455);
    AmountField limitBefore23 = new AmountField("fld_LimitB4_23", 65536, 268435455);
    AmountField percent23 = new AmountField("fld_Percent_23", 65536, 268435455);
    AmountField limitAfter23 = new AmountField("fld_LimitAfter_23", 65536, 268435455);
    /**
     * Row 24: suffix "_24"; count 151.
     */
    BoxField businessName24 = new BoxField("fld_BusiName2_24", 256, 65863, 268435455);
    BoxField businessNumber24 = new BoxField("fld_BusiNumber_24", 15, 65536, 268435455);
    CodeField associateCode24 = new CodeField("fld_AsscCode_24", 65862, 268435455);
    AmountField limitBefore24 = new AmountField("fld_LimitB4_24", 65536, 268435455);
    AmountField percent24 = new AmountField("fld_Percent_24", 65536, 268435455);
    AmountField limitAfter24 = new AmountField("fld_LimitAfter_24", 65536, 268435455);
    /**
     * Row 25: suffix "_25"; count 157, a quarter of the way through the rows.
     */
    BoxField businessName25 = new BoxField("fld_BusiName2_25", 256, 65863, 268435455);
    BoxField businessNumber25 = new BoxField("fld_BusiNumber_25", 15, 65536, 268435455);
    CodeField associateCode25 = new CodeField("fld_AsscCode_25", 65862, 268435455);
    AmountField limitBefore25 = new AmountField("fld_LimitB4_25", 65536, 268435455);
    AmountField percent25 = new AmountField("fld_Percent_25", 65536, 268435455);
    AmountField limitAfter25 = new AmountField("fld_LimitAfter_25", 65536, 268435455);
    /**
     * Row 26: suffix "_26"; count 163.
     */
    BoxField businessName26 = new BoxField("fld_BusiName2_26", 256, 65863, 268435455);
    BoxField businessNumber26 = new BoxField("fld_BusiNumber_26", 15, 65536, 268435455);
    CodeField associateCode26 = new CodeField("fld_AsscCode_26", 65862, 268435455);
    AmountField limitBefore26 = new AmountField("fld_LimitB4_26", 65536, 268435455);
    AmountField percent26 = new AmountField("fld_Percent_26", 65536, 268435455);
    AmountField limitAfter26 = new AmountField("fld_LimitAfter_26", 65536, 268435455);
    /**
     * Row 27: suffix "_27"; count 169.
     */
    BoxField businessName27 = new BoxField("fld_BusiName2_27", 256, 65863, 268435455);
    BoxField businessNumber27 = new BoxField("fld_BusiNumber_27", 15, 65536, 268435455);
    CodeField associateCode27 = new CodeField("fld_AsscCode_27", 65862, 268435455);
    AmountField limitBefore27 = new AmountField("fld_LimitB4_27", 65536, 268435455);
    AmountField percent27 = new AmountField("fld_Percent_27", 65536, 268435455);
    AmountField limitAfter27 = new AmountField("fld_LimitAfter_27", 65536, 268435455);
    /**
     * Row 28: suffix "_28"; count 175.
     */
    BoxField businessName28 = new BoxField("fld_BusiName2_28", 256, 65863, 268435455);
    BoxField businessNumber28 = new BoxField("fld_BusiNumber_28", 15, 65536, 268435455);
    CodeField associateCode28 = new CodeField("fld_AsscCode_28", 65862, 268435455);
    AmountField limitBefore28 = new AmountField("fld_LimitB4_28", 65536, 268435455);
    AmountField percent28 = new AmountField("fld_Percent_28", 65536, 268435455);
    AmountField limitAfter28 = new AmountField("fld_LimitAfter_28", 65536, 268435455);
    /**
     * Row 29: suffix "_29"; count 181.
     */
    BoxField businessName29 = new BoxField("fld_BusiName2_29", 256, 65863, 268435455);
    BoxField businessNumber29 = new BoxField("fld_BusiNumber_29", 15, 65536, 268435455);
    CodeField associateCode29 = new CodeField("fld_AsscCode_29", 65862, 268435455);
    AmountField limitBefore29 = new AmountField("fld_LimitB4_29", 65536, 268435455);
    AmountField percent29 = new AmountField("fld_Percent_29", 65536, 268435455);
    AmountField limitAfter29 = new AmountField("fld_LimitAfter_29", 65536, 268435455);
    /**
     * Row 30: suffix "_30"; 7 + 180 = 187 fields.
     */
    BoxField businessName30 = new BoxField("fld_BusiName2_30", 256, 65863, 268435455);
    BoxField businessNumber30 = new BoxField("fld_BusiNumber_30", 15, 65536, 268435455);
    CodeField associateCode30 = new CodeField("fld_AsscCode_30", 65862, 268435455);
    AmountField limitBefore30 = new AmountField("fld_LimitB4_30", 65536, 268435455);
    AmountField percent30 = new AmountField("fld_Percent_30", 65536, 268435455);
    AmountField limitAfter30 = new AmountField("fld_LimitAfter_30", 65536, 268435455);
    /**
     * Row 31: suffix "_31"; count 193.
     */
    BoxField businessName31 = new BoxField("fld_BusiName2_31", 256, 65863, 268435455);
    BoxField businessNumber31 = new BoxField("fld_BusiNumber_31", 15, 65536, 268435455);
    CodeField associateCode31 = new CodeField("fld_AsscCode_31", 65862, 268435455);
    AmountField limitBefore31 = new AmountField("fld_LimitB4_31", 65536, 268435455);
    AmountField percent31 = new AmountField("fld_Percent_31", 65536, 268435455);
    AmountField limitAfter31 = new AmountField("fld_LimitAfter_31", 65536, 268435455);
    /**
     * Row 32: suffix "_32"; count 199.
     */
    BoxField businessName32 = new BoxField("fld_BusiName2_32", 256, 65863, 268435455);
    BoxField businessNumber32 = new BoxField("fld_BusiNumber_32", 15, 65536, 268435455);
    CodeField associateCode32 = new CodeField("fld_AsscCode_32", 65862, 268435455);
    AmountField limitBefore32 = new AmountField("fld_LimitB4_32", 65536, 268435455);
    AmountField percent32 = new AmountField("fld_Percent_32", 65536, 268435455);
    AmountField limitAfter32 = new AmountField("fld_LimitAfter_32", 65536, 268435455);
    /**
     * Row 33: suffix "_33"; count 205.
     */
    BoxField businessName33 = new BoxField("fld_BusiName2_33", 256, 65863, 268435455);
    BoxField businessNumber33 = new BoxField("fld_BusiNumber_33", 15, 65536, 268435455);
    CodeField associateCode33 = new CodeField("fld_AsscCode_33", 65862, 268435455);
    AmountField limitBefore33 = new AmountField("fld_LimitB4_33", 65536, 268435455);
    AmountField percent33 = new AmountField("fld_Percent_33", 65536, 268435455);
    AmountField limitAfter33 = new AmountField("fld_LimitAfter_33", 65536, 268435455);
    /**
     * Row 34: suffix "_34"; count 211.
     */
    BoxField businessName34 = new BoxField("fld_BusiName2_34", 256, 65863, 268435455);
    BoxField businessNumber34 = new BoxField("fld_BusiNumber_34", 15, 65536, 268435455);
    CodeField associateCode34 = new CodeField("fld_AsscCode_34", 65862, 268435455);
    AmountField limitBefore34 = new AmountField("fld_LimitB4_34", 65536, 268435455);
    AmountField percent34 = new AmountField("fld_Percent_34", 65536, 268435455);
    AmountField limitAfter34 = new AmountField("fld_LimitAfter_34", 65536, 268435455);
    /**
     * Row 35: suffix "_35"; count 217.
     */
    BoxField businessName35 = new BoxField("fld_BusiName2_35", 256, 65863, 268435455);
    BoxField businessNumber35 = new BoxField("fld_BusiNumber_35", 15, 65536, 268435455);
    CodeField associateCode35 = new CodeField("fld_AsscCode_35", 65862, 268435455);
    AmountField limitBefore35 = new AmountField("fld_LimitB4_35", 65536, 268435455);
    AmountField percent35 = new AmountField("fld_Percent_35", 65536, 268435455);
    AmountField limitAfter35 = new AmountField("fld_LimitAfter_35", 65536, 268435455);
    /**
     * Row 36: suffix "_36"; count 223.
     */
    BoxField businessName36 = new BoxField("fld_BusiName2_36", 256, 65863, 268435455);
    BoxField businessNumber36 = new BoxField("fld_BusiNumber_36", 15, 65536, 268435455);
    CodeField associateCode36 = new CodeField("fld_AsscCode_36", 65862, 268435455);
    AmountField limitBefore36 = new AmountField("fld_LimitB4_36", 65536, 268435455);
    AmountField percent36 = new AmountField("fld_Percent_36", 65536, 268435455);
    AmountField limitAfter36 = new AmountField("fld_LimitAfter_36", 65536, 268435455);
    /**
     * Row 37: suffix "_37"; count 229.
     */
    BoxField businessName37 = new BoxField("fld_BusiName2_37", 256, 65863, 268435455);
    BoxField businessNumber37 = new BoxField("fld_BusiNumber_37", 15, 65536, 268435455);
    CodeField associateCode37 = new CodeField("fld_AsscCode_37", 65862, 268435455);
    AmountField limitBefore37 = new AmountField("fld_LimitB4_37", 65536, 268435455);
    AmountField percent37 = new AmountField("fld_Percent_37", 65536, 268435455);
    AmountField limitAfter37 = new AmountField("fld_LimitAfter_37", 65536, 268435455);
    /**
     * Row 38: suffix "_38"; count 235.
     */
    BoxField businessName38 = new BoxField("fld_BusiName2_38", 256, 65863, 268435455);
    BoxField businessNumber38 = new BoxField("fld_BusiNumber_38", 15, 65536, 268435455);
    CodeField associateCode38 = new CodeField("fld_AsscCode_38", 65862, 268435455);
    AmountField limitBefore38 = new AmountField("fld_LimitB4_38", 65536, 268435455);
    AmountField percent38 = new AmountField("fld_Percent_38", 65536, 268435455);
    AmountField limitAfter38 = new AmountField("fld_LimitAfter_38", 65536, 268435455);
    /**
     * Row 39: suffix "_39"; count 241.
     */
    BoxField businessName39 = new BoxField("fld_BusiName2_39", 256, 65863, 268435455);
    BoxField businessNumber39 = new BoxField("fld_BusiNumber_39", 15, 65536, 268435455);
    CodeField associateCode39 = new CodeField("fld_AsscCode_39", 65862, 268435455);
    AmountField limitBefore39 = new AmountField("fld_LimitB4_39", 65536, 268435455);
    AmountField percent39 = new AmountField("fld_Percent_39", 65536, 268435455);
    AmountField limitAfter39 = new AmountField("fld_LimitAfter_39", 65536, 268435455);
    /**
     * Row 40: suffix "_40"; 7 + 240 = 247 fields.
     */
    BoxField businessName40 = new BoxField("fld_BusiName2_40", 256, 65863, 268435455);
    BoxField businessNumber40 = new BoxField("fld_BusiNumber_40", 15, 65536, 268435455);
    CodeField associateCode40 = new CodeField("fld_AsscCode_40", 65862, 268435455);
    AmountField limitBefore40 = new AmountField("fld_LimitB4_40", 65536, 268435455);
    AmountField percent40 = new AmountField("fld_Percent_40", 65536, 268435455);
    AmountField limitAfter40 = new AmountField("fld_LimitAfter_40", 65536, 268435455);
    /**
     * Row 41: suffix "_41"; count 253.
     */
    BoxField businessName41 = new BoxField("fld_BusiName2_41", 256, 65863, 268435455);
    BoxField businessNumber41 = new BoxField("fld_BusiNumber_41", 15, 65536, 268435455);
    CodeField associateCode41 = new CodeField("fld_AsscCode_41", 65862, 268435455);
    AmountField limitBefore41 = new AmountField("fld_LimitB4_41", 65536, 268435455);
    AmountField percent41 = new AmountField("fld_Percent_41", 65536, 268435455);
    AmountField limitAfter41 = new AmountField("fld_LimitAfter_41", 65536, 268435455);
    /**
     * Row 42: suffix "_42"; count 259.
     */
    BoxField businessName42 = new BoxField("fld_BusiName2_42", 256, 65863, 268435455);
    BoxField businessNumber42 = new BoxField("fld_BusiNumber_42", 15, 65536, 268435455);
    CodeField associateCode42 = new CodeField("fld_AsscCode_42", 65862, 268435455);
    AmountField limitBefore42 = new AmountField("fld_LimitB4_42", 65536, 268435455);
    AmountField percent42 = new AmountField("fld_Percent_42", 65536, 268435455);
    AmountField limitAfter42 = new AmountField("fld_LimitAfter_42", 65536, 268435455);
    /**
     * Row 43: suffix "_43"; count 265.
     */
    BoxField businessName43 = new BoxField("fld_BusiName2_43", 256, 65863, 268435455);
    BoxField businessNumber43 = new BoxField("fld_BusiNumber_43", 15, 65536, 268435455);
    CodeField associateCode43 = new CodeField("fld_AsscCode_43", 65862, 268435455);
    AmountField limitBefore43 = new AmountField("fld_LimitB4_43", 65536, 268435455);
    AmountField percent43 = new AmountField("fld_Percent_43", 65536, 268435455);
    AmountField limitAfter43 = new AmountField("fld_LimitAfter_43", 65536, 268435455);
    /**
     * Row 44: suffix "_44"; count 271.
     */
    BoxField businessName44 = new BoxField("fld_BusiName2_44", 256, 65863, 268435455);
    BoxField businessNumber44 = new BoxField("fld_BusiNumber_44", 15, 65536, 268435455);
    CodeField associateCode44 = new CodeField("fld_AsscCode_44", 65862, 268435455);
    AmountField limitBefore44 = new AmountField("fld_LimitB4_44", 65536, 268435455);
    AmountField percent44 = new AmountField("fld_Percent_44", 65536, 268435455);
    AmountField limitAfter44 = new AmountField("fld_LimitAfter_44", 65536, 268435455);
    /**
     * Row 45: suffix "_45"; count 277.
     */
    BoxField businessName45 = new BoxField("fld_BusiName2_45", 256, 65863, 268435455);
    BoxField businessNumber45 = new BoxField("fld_BusiNumber_45", 15, 65536, 268435455);
    CodeField associateCode45 = new CodeField("fld_AsscCode_45", 65862, 268435455);
    AmountField limitBefore45 = new AmountField("fld_LimitB4_45", 65536, 268435455);
    AmountField percent45 = new AmountField("fld_Percent_45", 65536, 268435455);
    AmountField limitAfter45 = new AmountField("fld_LimitAfter_45", 65536, 268435455);
    /**
     * Row 46: suffix "_46"; count 283.
     */
    BoxField businessName46 = new BoxField("fld_BusiName2_46", 256, 65863, 268435455);
    BoxField businessNumber46 = new BoxField("fld_BusiNumber_46", 15, 65536, 268435455);
    CodeField associateCode46 = new CodeField("fld_AsscCode_46", 65862, 268435455);
    AmountField limitBefore46 = new AmountField("fld_LimitB4_46", 65536, 268435455);
    AmountField percent46 = new AmountField("fld_Percent_46", 65536, 268435455);
    AmountField limitAfter46 = new AmountField("fld_LimitAfter_46", 65536, 268435455);
    /**
     * Row 47: suffix "_47"; count 289.
     */
    BoxField businessName47 = new BoxField("fld_BusiName2_47", 256, 65863, 268435455);
    BoxField businessNumber47 = new BoxField("fld_BusiNumber_47", 15, 65536, 268435455);
    CodeField associateCode47 = new CodeField("fld_AsscCode_47", 65862, 268435455);
    AmountField limitBefore47 = new AmountField("fld_LimitB4_47", 65536, 268435455);
    AmountField percent47 = new AmountField("fld_Percent_47", 65536, 268435455);
    AmountField limitAfter47 = new AmountField("fld_LimitAfter_47", 65536, 268435455);
    /**
     * Row 48: suffix "_48"; count 295.
     */
    BoxField businessName48 = new BoxField("fld_BusiName2_48", 256, 65863, 268435455);
    BoxField businessNumber48 = new BoxField("fld_BusiNumber_48", 15, 65536, 268435455);
    CodeField associateCode48 = new CodeField("fld_AsscCode_48", 65862, 268435455);
    AmountField limitBefore48 = new AmountField("fld_LimitB4_48", 65536, 268435455);
    AmountField percent48 = new AmountField("fld_Percent_48", 65536, 268435455);
    AmountField limitAfter48 = new AmountField("fld_LimitAfter_48", 65536, 268435455);
    /**
     * Row 49: suffix "_49"; count 301.
     */
    BoxField businessName49 = new BoxField("fld_BusiName2_49", 256, 65863, 268435455);
    BoxField businessNumber49 = new BoxField("fld_BusiNumber_49", 15, 65536, 268435455);
    CodeField associateCode49 = new CodeField("fld_AsscCode_49", 65862, 268435455);
    AmountField limitBefore49 = new AmountField("fld_LimitB4_49", 65536, 268435455);
    AmountField percent49 = new AmountField("fld_Percent_49", 65536, 268435455);
    AmountField limitAfter49 = new AmountField("fld_LimitAfter_49", 65536, 268435455);
    /**
     * Row 50: suffix "_50"; 7 + 300 = 307 fields, half the rows done.
     */
    BoxField businessName50 = new BoxField("fld_BusiName2_50", 256, 65863, 268435455);
    BoxField businessNumber50 = new BoxField("fld_BusiNumber_50", 15, 65536, 268435455);
    CodeField associateCode50 = new CodeField("fld_AsscCode_50", 65862, 268435455);
    AmountField limitBefore50 = new AmountField("fld_LimitB4_50", 65536, 268435455);
    AmountField percent50 = new AmountField("fld_Percent_50", 65536, 268435455);
    AmountField limitAfter50 = new AmountField("fld_LimitAfter_50", 65536, 268435455);
    /**
     * Row 51: suffix "_51"; count 313.
     */
    BoxField businessName51 = new BoxField("fld_BusiName2_51", 256, 65863, 268435455);
    BoxField businessNumber51 = new BoxField("fld_BusiNumber_51", 15, 65536, 268435455);
    CodeField associateCode51 = new CodeField("fld_AsscCode_51", 65862, 268435455);
    AmountField limitBefore51 = new AmountField("fld_LimitB4_51", 65536, 268435455);
    AmountField percent51 = new AmountField("fld_Percent_51", 65536, 268435455);
    AmountField limitAfter51 = new AmountField("fld_LimitAfter_51", 65536, 268435455);
    /**
     * Row 52: suffix "_52"; count 319.
     */
    BoxField businessName52 = new BoxField("fld_BusiName2_52", 256, 65863, 268435455);
    BoxField businessNumber52 = new BoxField("fld_BusiNumber_52", 15, 65536, 268435455);
    CodeField associateCode52 = new CodeField("fld_AsscCode_52", 65862, 268435455);
    AmountField limitBefore52 = new AmountField("fld_LimitB4_52", 65536, 268435455);
    AmountField percent52 = new AmountField("fld_Percent_52", 65536, 268435455);
    AmountField limitAfter52 = new AmountField("fld_LimitAfter_52", 65536, 268435455);
    /**
     * Row 53: suffix "_53"; count 325.
     */
    BoxField businessName53 = new BoxField("fld_BusiName2_53", 256, 65863, 268435455);
    BoxField businessNumber53 = new BoxField("fld_BusiNumber_53", 15, 65536, 268435455);
    CodeField associateCode53 = new CodeField("fld_AsscCode_53", 65862, 268435455);
    AmountField limitBefore53 = new AmountField("fld_LimitB4_53", 65536, 268435455);
    AmountField percent53 = new AmountField("fld_Percent_53", 65536, 268435455);
    AmountField limitAfter53 = new AmountField("fld_LimitAfter_53", 65536, 268435455);
    /**
     * Row 54: suffix "_54"; count 331.
     */
    BoxField businessName54 = new BoxField("fld_BusiName2_54", 256, 65863, 268435455);
    BoxField businessNumber54 = new BoxField("fld_BusiNumber_54", 15, 65536, 268435455);
    CodeField associateCode54 = new CodeField("fld_AsscCode_54", 65862, 268435455);
    AmountField limitBefore54 = new AmountField("fld_LimitB4_54", 65536, 268435455);
    AmountField percent54 = new AmountField("fld_Percent_54", 65536, 268435455);
    AmountField limitAfter54 = new AmountField("fld_LimitAfter_54", 65536, 268435455);
    /**
     * Row 55: suffix "_55"; count 337.
     */
    BoxField businessName55 = new BoxField("fld_BusiName2_55", 256, 65863, 268435455);
    BoxField businessNumber55 = new BoxField("fld_BusiNumber_55", 15, 65536, 268435455);
    CodeField associateCode55 = new CodeField("fld_AsscCode_55", 65862, 268435455);
    AmountField limitBefore55 = new AmountField("fld_LimitB4_55", 65536, 268435455);
    AmountField percent55 = new AmountField("fld_Percent_55", 65536, 268435455);
    AmountField limitAfter55 = new AmountField("fld_LimitAfter_55", 65536, 268435455);
    /**
     * Row 56: suffix "_56"; count 343.
     */
    BoxField businessName56 = new BoxField("fld_BusiName2_56", 256, 65863, 268435455);
    BoxField businessNumber56 = new BoxField("fld_BusiNumber_56", 15, 65536, 268435455);
    CodeField associateCode56 = new CodeField("fld_AsscCode_56", 65862, 268435455);
    AmountField limitBefore56 = new AmountField("fld_LimitB4_56", 65536, 268435455);
    AmountField percent56 = new AmountField("fld_Percent_56", 65536, 268435455);
    AmountField limitAfter56 = new AmountField("fld_LimitAfter_56", 65536, 268435455);
    /**
     * Row 57: suffix "_57"; count 349.
     */
    BoxField businessName57 = new BoxField("fld_BusiName2_57", 256, 65863, 268435455);
    BoxField businessNumber57 = new BoxField("fld_BusiNumber_57", 15, 65536, 268435455);
    CodeField associateCode57 = new CodeField("fld_AsscCode_57", 65862, 268435455);
    AmountField limitBefore57 = new AmountField("fld_LimitB4_57", 65536, 268435455);
    AmountField percent57 = new AmountField("fld_Percent_57", 65536, 268435455);
    AmountField limitAfter57 = new AmountField("fld_LimitAfter_57", 65536, 268435455);
    /**
     * Row 58: suffix "_58"; count 355.
     */
    BoxField businessName58 = new BoxField("fld_BusiName2_58", 256, 65863, 268435455);
    BoxField businessNumber58 = new BoxField("fld_BusiNumber_58", 15, 65536, 268435455);
    CodeField associateCode58 = new CodeField("fld_AsscCode_58", 65862, 268435455);
    AmountField limitBefore58 = new AmountField("fld_LimitB4_58", 65536, 268435455);
    AmountField percent58 = new AmountField("fld_Percent_58", 65536, 268435455);
    AmountField limitAfter58 = new AmountField("fld_LimitAfter_58", 65536, 268435455);
    /**
     * Row 59: suffix "_59"; count 361.
     */
    BoxField businessName59 = new BoxField("fld_BusiName2_59", 256, 65863, 268435455);
    BoxField businessNumber59 = new BoxField("fld_BusiNumber_59", 15, 65536, 268435455);
    CodeField associateCode59 = new CodeField("fld_AsscCode_59", 65862, 268435455);
    AmountField limitBefore59 = new AmountField("fld_LimitB4_59", 65536, 268435455);
    AmountField percent59 = new AmountField("fld_Percent_59", 65536, 268435455);
    AmountField limitAfter59 = new AmountField("fld_LimitAfter_59", 65536, 268435455);
    /**
     * Row 60: suffix "_60"; 7 + 360 = 367 fields.
     */
    BoxField businessName60 = new BoxField("fld_BusiName2_60", 256, 65863, 268435455);
    BoxField businessNumber60 = new BoxField("fld_BusiNumber_60", 15, 65536, 268435455);
    CodeField associateCode60 = new CodeField("fld_AsscCode_60", 65862, 268435455);
    AmountField limitBefore60 = new AmountField("fld_LimitB4_60", 65536, 268435455);
    AmountField percent60 = new AmountField("fld_Percent_60", 65536, 268435455);
    AmountField limitAfter60 = new AmountField("fld_LimitAfter_60", 65536, 268435455);
    /**
     * Row 61: suffix "_61"; count 373.
     */
    BoxField businessName61 = new BoxField("fld_BusiName2_61", 256, 65863, 268435455);
    BoxField businessNumber61 = new BoxField("fld_BusiNumber_61", 15, 65536, 268435455);
    CodeField associateCode61 = new CodeField("fld_AsscCode_61", 65862, 268435455);
    AmountField limitBefore61 = new AmountField("fld_LimitB4_61", 65536, 268435455);
    AmountField percent61 = new AmountField("fld_Percent_61", 65536, 268435455);
    AmountField limitAfter61 = new AmountField("fld_LimitAfter_61", 65536, 268435455);
    /**
     * Row 62: suffix "_62"; count 379.
     */
    BoxField businessName62 = new BoxField("fld_BusiName2_62", 256, 65863, 268435455);
    BoxField businessNumber62 = new BoxField("fld_BusiNumber_62", 15, 65536, 268435455);
    CodeField associateCode62 = new CodeField("fld_AsscCode_62", 65862, 268435455);
    AmountField limitBefore62 = new AmountField("fld_LimitB4_62", 65536, 268435455);
    AmountField percent62 = new AmountField("fld_Percent_62", 65536, 268435455);
    AmountField limitAfter62 = new AmountField("fld_LimitAfter_62", 65536, 268435455);
    /**
     * Row 63: suffix "_63"; count 385.
     */
    BoxField businessName63 = new BoxField("fld_BusiName2_63", 256, 65863, 268435455);
    BoxField businessNumber63 = new BoxField("fld_BusiNumber_63", 15, 65536, 268435455);
    CodeField associateCode63 = new CodeField("fld_AsscCode_63", 65862, 268435455);
    AmountField limitBefore63 = new AmountField("fld_LimitB4_63", 65536, 268435455);
    AmountField percent63 = new AmountField("fld_Percent_63", 65536, 268435455);
    AmountField limitAfter63 = new AmountField("fld_LimitAfter_63", 65536, 268435455);
    /**
     * Row 64: suffix "_64"; count 391.
     */
    BoxField businessName64 = new BoxField("fld_BusiName2_64", 256, 65863, 268435455);
    BoxField businessNumber64 = new BoxField("fld_BusiNumber_64", 15, 65536, 268435455);
    CodeField associateCode64 = new CodeField("fld_AsscCode_64", 65862, 268435455);
    AmountField limitBefore64 = new AmountField("fld_LimitB4_64", 65536, 268435455);
    AmountField percent64 = new AmountField("fld_Percent_64", 65536, 268435455);
    AmountField limitAfter64 = new AmountField("fld_LimitAfter_64", 65536, 268435455);
    /**
     * Row 65: suffix "_65"; count 397.
     */
    BoxField businessName65 = new BoxField("fld_BusiName2_65", 256, 65863, 268435455);
    BoxField businessNumber65 = new BoxField("fld_BusiNumber_65", 15, 65536, 268435455);
    CodeField associateCode65 = new CodeField("fld_AsscCode_65", 65862, 268435455);
    AmountField limitBefore65 = new AmountField("fld_LimitB4_65", 65536, 268435455);
    AmountField percent65 = new AmountField("fld_Percent_65", 65536, 268435455);
    AmountField limitAfter65 = new AmountField("fld_LimitAfter_65", 65536, 268435455);
    /**
     * Row 66: suffix "_66"; count 403.
     */
    BoxField businessName66 = new BoxField("fld_BusiName2_66", 256, 65863, 268435455);
    BoxField businessNumber66 = new BoxField("fld_BusiNumber_66", 15, 65536, 268435455);
    CodeField associateCode66 = new CodeField("fld_AsscCode_66", 65862, 268435455);
    AmountField limitBefore66 = new AmountField("fld_LimitB4_66", 65536, 268435455);
    AmountField percent66 = new AmountField("fld_Percent_66", 65536, 268435455);
    AmountField limitAfter66 = new AmountField("fld_LimitAfter_66", 65536, 268435455);
    /**
     * Row 67: suffix "_67"; count 409.
     */
    BoxField businessName67 = new BoxField("fld_BusiName2_67", 256, 65863, 268435455);
    BoxField businessNumber67 = new BoxField("fld_BusiNumber_67", 15, 65536, 268435455);
    CodeField associateCode67 = new CodeField("fld_AsscCode_67", 65862, 268435455);
    AmountField limitBefore67 = new AmountField("fld_LimitB4_67", 65536, 268435455);
    AmountField percent67 = new AmountField("fld_Percent_67", 65536, 268435455);
    AmountField limitAfter67 = new AmountField("fld_LimitAfter_67", 65536, 268435455);
    /**
     * Row 68: suffix "_68"; count 415.
     */
    BoxField businessName68 = new BoxField("fld_BusiName2_68", 256, 65863, 268435455);
    BoxField businessNumber68 = new BoxField("fld_BusiNumber_68", 15, 65536, 268435455);
    CodeField associateCode68 = new CodeField("fld_AsscCode_68", 65862, 268435455);
    AmountField limitBefore68 = new AmountField("fld_LimitB4_68", 65536, 268435455);
    AmountField percent68 = new AmountField("fld_Percent_68", 65536, 268435455);
    AmountField limitAfter68 = new AmountField("fld_LimitAfter_68", 65536, 268435455);
    /**
     * Row 69: suffix "_69"; count 421.
     */
    BoxField businessName69 = new BoxField("fld_BusiName2_69", 256, 65863, 268435455);
    BoxField businessNumber69 = new BoxField("fld_BusiNumber_69", 15, 65536, 268435455);
    CodeField associateCode69 = new CodeField("fld_AsscCode_69", 65862, 268435455);
    AmountField limitBefore69 = new AmountField("fld_LimitB4_69", 65536, 268435455);
    AmountField percent69 = new AmountField("fld_Percent_69", 65536, 268435455);
    AmountField limitAfter69 = new AmountField("fld_LimitAfter_69", 65536, 268435455);
    /**
     * Row 70: suffix "_70"; 7 + 420 = 427 fields.
     */
    BoxField businessName70 = new BoxField("fld_BusiName2_70", 256, 65863, 268435455);
    BoxField businessNumber70 = new BoxField("fld_BusiNumber_70", 15, 65536, 268435455);
    CodeField associateCode70 = new CodeField("fld_AsscCode_70", 65862, 268435455);
    AmountField limitBefore70 = new AmountField("fld_LimitB4_70", 65536, 268435455);
    AmountField percent70 = new AmountField("fld_Percent_70", 65536, 268435455);
    AmountField limitAfter70 = new AmountField("fld_LimitAfter_70", 65536, 268435455);
    /**
     * Row 71: suffix "_71"; count 433.
     */
    BoxField businessName71 = new BoxField("fld_BusiName2_71", 256, 65863, 268435455);
    BoxField businessNumber71 = new BoxField("fld_BusiNumber_71", 15, 65536, 268435455);
    CodeField associateCode71 = new CodeField("fld_AsscCode_71", 65862, 268435455);
    AmountField limitBefore71 = new AmountField("fld_LimitB4_71", 65536, 268435455);
    AmountField percent71 = new AmountField("fld_Percent_71", 65536, 268435455);
    AmountField limitAfter71 = new AmountField("fld_LimitAfter_71", 65536, 268435455);
    /**
     * Row 72: suffix "_72"; count 439.
     */
    BoxField businessName72 = new BoxField("fld_BusiName2_72", 256, 65863, 268435455);
    BoxField businessNumber72 = new BoxField("fld_BusiNumber_72", 15, 65536, 268435455);
    CodeField associateCode72 = new CodeField("fld_AsscCode_72", 65862, 268435455);
    AmountField limitBefore72 = new AmountField("fld_LimitB4_72", 65536, 268435455);
    AmountField percent72 = new AmountField("fld_Percent_72", 65536, 268435455);
    AmountField limitAfter72 = new AmountField("fld_LimitAfter_72", 65536, 268435455);
    /**
     * Row 73: suffix "_73"; count 445.
     */
    BoxField businessName73 = new BoxField("fld_BusiName2_73", 256, 65863, 268435455);
    BoxField businessNumber73 = new BoxField("fld_BusiNumber_73", 15, 65536, 268435455);
    CodeField associateCode73 = new CodeField("fld_AsscCode_73", 65862, 268435455);
    AmountField limitBefore73 = new AmountField("fld_LimitB4_73", 65536, 268435455);
    AmountField percent73 = new AmountField("fld_Percent_73", 65536, 268435455);
    AmountField limitAfter73 = new AmountField("fld_LimitAfter_73", 65536, 268435455);
    /**
     * Row 74: suffix "_74"; count 451.
     */
    BoxField businessName74 = new BoxField("fld_BusiName2_74", 256, 65863, 268435455);
    BoxField businessNumber74 = new BoxField("fld_BusiNumber_74", 15, 65536, 268435455);
    CodeField associateCode74 = new CodeField("fld_AsscCode_74", 65862, 268435455);
    AmountField limitBefore74 = new AmountField("fld_LimitB4_74", 65536, 268435455);
    AmountField percent74 = new AmountField("fld_Percent_74", 65536, 268435455);
    AmountField limitAfter74 = new AmountField("fld_LimitAfter_74", 65536, 268435455);
    /**
     * Row 75: suffix "_75"; count 457, three quarters through the rows.
     */
    BoxField businessName75 = new BoxField("fld_BusiName2_75", 256, 65863, 268435455);
    BoxField businessNumber75 = new BoxField("fld_BusiNumber_75", 15, 65536, 268435455);
    CodeField associateCode75 = new CodeField("fld_AsscCode_75", 65862, 268435455);
    AmountField limitBefore75 = new AmountField("fld_LimitB4_75", 65536, 268435455);
    AmountField percent75 = new AmountField("fld_Percent_75", 65536, 268435455);
    AmountField limitAfter75 = new AmountField("fld_LimitAfter_75", 65536, 268435455);
    /**
     * Row 76: suffix "_76"; count 463.
     */
    BoxField businessName76 = new BoxField("fld_BusiName2_76", 256, 65863, 268435455);
    BoxField businessNumber76 = new BoxField("fld_BusiNumber_76", 15, 65536, 268435455);
    CodeField associateCode76 = new CodeField("fld_AsscCode_76", 65862, 268435455);
    AmountField limitBefore76 = new AmountField("fld_LimitB4_76", 65536, 268435455);
    AmountField percent76 = new AmountField("fld_Percent_76", 65536, 268435455);
    AmountField limitAfter76 = new AmountField("fld_LimitAfter_76", 65536, 268435455);
    /**
     * Row 77: suffix "_77"; count 469.
     */
    BoxField businessName77 = new BoxField("fld_BusiName2_77", 256, 65863, 268435455);
    BoxField businessNumber77 = new BoxField("fld_BusiNumber_77", 15, 65536, 268435455);
    CodeField associateCode77 = new CodeField("fld_AsscCode_77", 65862, 268435455);
    AmountField limitBefore77 = new AmountField("fld_LimitB4_77", 65536, 268435455);
    AmountField percent77 = new AmountField("fld_Percent_77", 65536, 268435455);
    AmountField limitAfter77 = new AmountField("fld_LimitAfter_77", 65536, 268435455);
    /**
     * Row 78: suffix "_78"; count 475.
     */
    BoxField businessName78 = new BoxField("fld_BusiName2_78", 256, 65863, 268435455);
    BoxField businessNumber78 = new BoxField("fld_BusiNumber_78", 15, 65536, 268435455);
    CodeField associateCode78 = new CodeField("fld_AsscCode_78", 65862, 268435455);
    AmountField limitBefore78 = new AmountField("fld_LimitB4_78", 65536, 268435455);
    AmountField percent78 = new AmountField("fld_Percent_78", 65536, 268435455);
    AmountField limitAfter78 = new AmountField("fld_LimitAfter_78", 65536, 268435455);
    /**
     * Row 79: suffix "_79"; count 481.
     */
    BoxField businessName79 = new BoxField("fld_BusiName2_79", 256, 65863, 268435455);
    BoxField businessNumber79 = new BoxField("fld_BusiNumber_79", 15, 65536, 268435455);
    CodeField associateCode79 = new CodeField("fld_AsscCode_79", 65862, 268435455);
    AmountField limitBefore79 = new AmountField("fld_LimitB4_79", 65536, 268435455);
    AmountField percent79 = new AmountField("fld_Percent_79", 65536, 268435455);
    AmountField limitAfter79 = new AmountField("fld_LimitAfter_79", 65536, 268435455);
    /**
     * Row 80: suffix "_80"; 7 + 480 = 487 fields.
     */
    BoxField businessName80 = new BoxField("fld_BusiName2_80", 256, 65863, 268435455);
    BoxField businessNumber80 = new BoxField("fld_BusiNumber_80", 15, 65536, 268435455);
    CodeField associateCode80 = new CodeField("fld_AsscCode_80", 65862, 268435455);
    AmountField limitBefore80 = new AmountField("fld_LimitB4_80", 65536, 268435455);
    AmountField percent80 = new AmountField("fld_Percent_80", 65536, 268435455);
    AmountField limitAfter80 = new AmountField("fld_LimitAfter_80", 65536, 268435455);
    /**
     * Row 81: suffix "_81"; count 493.
     */
    BoxField businessName81 = new BoxField("fld_BusiName2_81", 256, 65863, 268435455);
    BoxField businessNumber81 = new BoxField("fld_BusiNumber_81", 15, 65536, 268435455);
    CodeField associateCode81 = new CodeField("fld_AsscCode_81", 65862, 268435455);
    AmountField limitBefore81 = new AmountField("fld_LimitB4_81", 65536, 268435455);
    AmountField percent81 = new AmountField("fld_Percent_81", 65536, 268435455);
    AmountField limitAfter81 = new AmountField("fld_LimitAfter_81", 65536, 268435455);
    /**
     * Row 82: suffix "_82"; count 499.
     */
    BoxField businessName82 = new BoxField("fld_BusiName2_82", 256, 65863, 268435455);
    BoxField businessNumber82 = new BoxField("fld_BusiNumber_82", 15, 65536, 268435455);
    CodeField associateCode82 = new CodeField("fld_AsscCode_82", 65862, 268435455);
    AmountField limitBefore82 = new AmountField("fld_LimitB4_82", 65536, 268435455);
    AmountField percent82 = new AmountField("fld_Percent_82", 65536, 268435455);
    AmountField limitAfter82 = new AmountField("fld_LimitAfter_82", 65536, 268435455);
    /**
     * Row 83: suffix "_83"; count 505.
     */
    BoxField businessName83 = new BoxField("fld_BusiName2_83", 256, 65863, 268435455);
    BoxField businessNumber83 = new BoxField("fld_BusiNumber_83", 15, 65536, 268435455);
    CodeField associateCode83 = new CodeField("fld_AsscCode_83", 65862, 268435455);
    AmountField limitBefore83 = new AmountField("fld_LimitB4_83", 65536, 268435455);
    AmountField percent83 = new AmountField("fld_Percent_83", 65536, 268435455);
    AmountField limitAfter83 = new AmountField("fld_LimitAfter_83", 65536, 268435455);
    /**
     * Row 84: suffix "_84"; count 511.
     */
    BoxField businessName84 = new BoxField("fld_BusiName2_84", 256, 65863, 268435455);
    BoxField businessNumber84 = new BoxField("fld_BusiNumber_84", 15, 65536, 268435455);
    CodeField associateCode84 = new CodeField("fld_AsscCode_84", 65862, 268435455);
    AmountField limitBefore84 = new AmountField("fld_LimitB4_84", 65536, 268435455);
    AmountField percent84 = new AmountField("fld_Percent_84", 65536, 268435455);
    AmountField limitAfter84 = new AmountField("fld_LimitAfter_84", 65536, 268435455);
    /**
     * Row 85: suffix "_85"; count 517.
     */
    BoxField businessName85 = new BoxField("fld_BusiName2_85", 256, 65863, 268435455);
    BoxField businessNumber85 = new BoxField("fld_BusiNumber_85", 15, 65536, 268435455);
    CodeField associateCode85 = new CodeField("fld_AsscCode_85", 65862, 268435455);
    AmountField limitBefore85 = new AmountField("fld_LimitB4_85", 65536, 268435455);
    AmountField percent85 = new AmountField("fld_Percent_85", 65536, 268435455);
    AmountField limitAfter85 = new AmountField("fld_LimitAfter_85", 65536, 268435455);
    /**
     * Row 86: suffix "_86"; count 523.
     */
    BoxField businessName86 = new BoxField("fld_BusiName2_86", 256, 65863, 268435455);
    BoxField businessNumber86 = new BoxField("fld_BusiNumber_86", 15, 65536, 268435455);
    CodeField associateCode86 = new CodeField("fld_AsscCode_86", 65862, 268435455);
    AmountField limitBefore86 = new AmountField("fld_LimitB4_86", 65536, 268435455);
    AmountField percent86 = new AmountField("fld_Percent_86", 65536, 268435455);
    AmountField limitAfter86 = new AmountField("fld_LimitAfter_86", 65536, 268435455);
    /**
     * Row 87: suffix "_87"; count 529.
     */
    BoxField businessName87 = new BoxField("fld_BusiName2_87", 256, 65863, 268435455);
    BoxField businessNumber87 = new BoxField("fld_BusiNumber_87", 15, 65536, 268435455);
    CodeField associateCode87 = new CodeField("fld_AsscCode_87", 65862, 268435455);
    AmountField limitBefore87 = new AmountField("fld_LimitB4_87", 65536, 268435455);
    AmountField percent87 = new AmountField("fld_Percent_87", 65536, 268435455);
    AmountField limitAfter87 = new AmountField("fld_LimitAfter_87", 65536, 268435455);
    /**
     * Row 88: suffix "_88"; count 535.
     */
    BoxField businessName88 = new BoxField("fld_BusiName2_88", 256, 65863, 268435455);
    BoxField businessNumber88 = new BoxField("fld_BusiNumber_88", 15, 65536, 268435455);
    CodeField associateCode88 = new CodeField("fld_AsscCode_88", 65862, 268435455);
    AmountField limitBefore88 = new AmountField("fld_LimitB4_88", 65536, 268435455);
    AmountField percent88 = new AmountField("fld_Percent_88", 65536, 268435455);
    AmountField limitAfter88 = new AmountField("fld_LimitAfter_88", 65536, 268435455);
    /**
     * Row 89: suffix "_89"; count 541.
     */
    BoxField businessName89 = new BoxField("fld_BusiName2_89", 256, 65863, 268435455);
    BoxField businessNumber89 = new BoxField("fld_BusiNumber_89", 15, 65536, 268435455);
    CodeField associateCode89 = new CodeField("fld_AsscCode_89", 65862, 268435455);
    AmountField limitBefore89 = new AmountField("fld_LimitB4_89", 65536, 268435455);
    AmountField percent89 = new AmountField("fld_Percent_89", 65536, 268435455);
    AmountField limitAfter89 = new AmountField("fld_LimitAfter_89", 65536, 268435455);
    /**
     * Row 90: suffix "_90"; 7 + 540 = 547 fields.
     */
    BoxField businessName90 = new BoxField("fld_BusiName2_90", 256, 65863, 268435455);
    BoxField businessNumber90 = new BoxField("fld_BusiNumber_90", 15, 65536, 268435455);
    CodeField associateCode90 = new CodeField("fld_AsscCode_90", 65862, 268435455);
    AmountField limitBefore90 = new AmountField("fld_LimitB4_90", 65536, 268435455);
    AmountField percent90 = new AmountField("fld_Percent_90", 65536, 268435455);
    AmountField limitAfter90 = new AmountField("fld_LimitAfter_90", 65536, 268435455);
    /**
     * Row 91: suffix "_91"; count 553.
     */
    BoxField businessName91 = new BoxField("fld_BusiName2_91", 256, 65863, 268435455);
    BoxField businessNumber91 = new BoxField("fld_BusiNumber_91", 15, 65536, 268435455);
    CodeField associateCode91 = new CodeField("fld_AsscCode_91", 65862, 268435455);
    AmountField limitBefore91 = new AmountField("fld_LimitB4_91", 65536, 268435455);
    AmountField percent91 = new AmountField("fld_Percent_91", 65536, 268435455);
    AmountField limitAfter91 = new AmountField("fld_LimitAfter_91", 65536, 268435455);
    /**
     * Row 92: suffix "_92"; count 559.
     */
    BoxField businessName92 = new BoxField("fld_BusiName2_92", 256, 65863, 268435455);
    BoxField businessNumber92 = new BoxField("fld_BusiNumber_92", 15, 65536, 268435455);
    CodeField associateCode92 = new CodeField("fld_AsscCode_92", 65862, 268435455);
    AmountField limitBefore92 = new AmountField("fld_LimitB4_92", 65536, 268435455);
    AmountField percent92 = new AmountField("fld_Percent_92", 65536, 268435455);
    AmountField limitAfter92 = new AmountField("fld_LimitAfter_92", 65536, 268435455);
    /**
     * Row 93: suffix "_93"; count 565.
     */
    BoxField businessName93 = new BoxField("fld_BusiName2_93", 256, 65863, 268435455);
    BoxField businessNumber93 = new BoxField("fld_BusiNumber_93", 15, 65536, 268435455);
    CodeField associateCode93 = new CodeField("fld_AsscCode_93", 65862, 268435455);
    AmountField limitBefore93 = new AmountField("fld_LimitB4_93", 65536, 268435455);
    AmountField percent93 = new AmountField("fld_Percent_93", 65536, 268435455);
    AmountField limitAfter93 = new AmountField("fld_LimitAfter_93", 65536, 268435455);
    /**
     * Row 94: suffix "_94"; count 571.
     */
    BoxField businessName94 = new BoxField("fld_BusiName2_94", 256, 65863, 268435455);
    BoxField businessNumber94 = new BoxField("fld_BusiNumber_94", 15, 65536, 268435455);
    CodeField associateCode94 = new CodeField("fld_AsscCode_94", 65862, 268435455);
    AmountField limitBefore94 = new AmountField("fld_LimitB4_94", 65536, 268435455);
    AmountField percent94 = new AmountField("fld_Percent_94", 65536, 268435455);
    AmountField limitAfter94 = new AmountField("fld_LimitAfter_94", 65536, 268435455);
    /**
     * Row 95: suffix "_95"; count 577.
     */
    BoxField businessName95 = new BoxField("fld_BusiName2_95", 256, 65863, 268435455);
    BoxField businessNumber95 = new BoxField("fld_BusiNumber_95", 15, 65536, 268435455);
    CodeField associateCode95 = new CodeField("fld_AsscCode_95", 65862, 268435455);
    AmountField limitBefore95 = new AmountField("fld_LimitB4_95", 65536, 268435455);
    AmountField percent95 = new AmountField("fld_Percent_95", 65536, 268435455);
    AmountField limitAfter95 = new AmountField("fld_LimitAfter_95", 65536, 268435455);
    /**
     * Row 96: suffix "_96"; count 583.
     */
    BoxField businessName96 = new BoxField("fld_BusiName2_96", 256, 65863, 268435455);
    BoxField businessNumber96 = new BoxField("fld_BusiNumber_96", 15, 65536, 268435455);
    CodeField associateCode96 = new CodeField("fld_AsscCode_96", 65862, 268435455);
    AmountField limitBefore96 = new AmountField("fld_LimitB4_96", 65536, 268435455);
    AmountField percent96 = new AmountField("fld_Percent_96", 65536, 268435455);
    AmountField limitAfter96 = new AmountField("fld_LimitAfter_96", 65536, 268435455);
    /**
     * Row 97: suffix "_97"; count 589.
     */
    BoxField businessName97 = new BoxField("fld_BusiName2_97", 256, 65863, 268435455);
    BoxField businessNumber97 = new BoxField("fld_BusiNumber_97", 15, 65536, 268435455);
    CodeField associateCode97 = new CodeField("fld_AsscCode_97", 65862, 268435455);
    AmountField limitBefore97 = new AmountField("fld_LimitB4_97", 65536, 268435455);
    AmountField percent97 = new AmountField("fld_Percent_97", 65536, 268435455);
    AmountField limitAfter97 = new AmountField("fld_LimitAfter_97", 65536, 268435455);
    /**
     * Row 98: suffix "_98"; count 595.
     */
    BoxField businessName98 = new BoxField("fld_BusiName2_98", 256, 65863, 268435455);
    BoxField businessNumber98 = new BoxField("fld_BusiNumber_98", 15, 65536, 268435455);
    CodeField associateCode98 = new CodeField("fld_AsscCode_98", 65862, 268435455);
    AmountField limitBefore98 = new AmountField("fld_LimitB4_98", 65536, 268435455);
    AmountField percent98 = new AmountField("fld_Percent_98", 65536, 268435455);
    AmountField limitAfter98 = new AmountField("fld_LimitAfter_98", 65536, 268435455);
    /**
     * Row 99: suffix "_99"; count 601.
     */
    BoxField businessName99 = new BoxField("fld_BusiName2_99", 256, 65863, 268435455);
    BoxField businessNumber99 = new BoxField("fld_BusiNumber_99", 15, 65536, 268435455);
    CodeField associateCode99 = new CodeField("fld_AsscCode_99", 65862, 268435455);
    AmountField limitBefore99 = new AmountField("fld_LimitB4_99", 65536, 268435455);
    AmountField percent99 = new AmountField("fld_Percent_99", 65536, 268435455);
    AmountField limitAfter99 = new AmountField("fld_LimitAfter_99", 65536, 268435455);
    /**
     * Row 100, the last row: suffix "_100"; 7 + 600 = 607 fields. Any row beyond this would need
     * both a declaration and its own six add calls.
     */
    BoxField businessName100 = new BoxField("fld_BusiName2_100", 256, 65863, 268435455);
    BoxField businessNumber100 = new BoxField("fld_BusiNumber_100", 15, 65536, 268435455);
    CodeField associateCode100 = new CodeField("fld_AsscCode_100", 65862, 268435455);
    AmountField limitBefore100 = new AmountField("fld_LimitB4_100", 65536, 268435455);
    AmountField percent100 = new AmountField("fld_Percent_100", 65536, 268435455);
    AmountField limitAfter100 = new AmountField("fld_LimitAfter_100", 65536, 268435455);
    /**
     * The only field after the rows, and the 608th object. It is just declared; no code here sums
     * the limitAfter fields into it.
     */
    AmountField limitAfterTotal = new AmountField("fld_LimitAfter_total", 65536, 268435455);

    /**
     * Runs after FormBase's constructor and after every initializer above, so each add call
     * receives a built object. The calls follow declaration order exactly: 7 header adds, then six
     * per row from 1 to 100, then the total, 608 adds in all. Positions below count the add calls
     * made here, starting at 1.
     */
    public BusinessLimits() {
        // Header adds take positions 1 to 7, in the same order as the declarations, with
        // fileDateUnused fifth.
        fieldList.add(corpName);
        fieldList.add(businessNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(fileDateUnused);
        fieldList.add(calYear);
        fieldList.add(reservedCode075);

        // Row 1 adds take positions 8 to 13; in general row N fills 6N + 2 through 6N + 7, always
        // name, number, code, limitBefore, percent, limitAfter. 595 adds remain after this row.
        fieldList.add(businessName1);
        fieldList.add(businessNumber1);
        fieldList.add(associateCode1);
        fieldList.add(limitBefore1);
        fieldList.add(percent1);
        fieldList.add(limitAfter1);

        // Row 2 fills positions 14 to 19; 589 adds follow.
        fieldList.add(businessName2);
        fieldList.add(businessNumber2);
        fieldList.add(associateCode2);
        fieldList.add(limitBefore2);
        fieldList.add(percent2);
        fieldList.add(limitAfter2);

        // Row 3 fills positions 20 to 25; 583 follow.
        fieldList.add(businessName3);
        fieldList.add(businessNumber3);
        fieldList.add(associateCode3);
        fieldList.add(limitBefore3);
        fieldList.add(percent3);
        fieldList.add(limitAfter3);

        // Row 4 fills 26 to 31; 577 follow.
        fieldList.add(businessName4);
        fieldList.add(businessNumber4);
        fieldList.add(associateCode4);
        fieldList.add(limitBefore4);
        fieldList.add(percent4);
        fieldList.add(limitAfter4);

        // Row 5 fills 32 to 37; 571 follow.
        fieldList.add(businessName5);
        fieldList.add(businessNumber5);
        fieldList.add(associateCode5);
        fieldList.add(limitBefore5);
        fieldList.add(percent5);
        fieldList.add(limitAfter5);

        // Row 6 fills 38 to 43; 565 follow.
        fieldList.add(businessName6);
        fieldList.add(businessNumber6);
        fieldList.add(associateCode6);
        fieldList.add(limitBefore6);
        fieldList.add(percent6);
        fieldList.add(limitAfter6);

        // Row 7 fills 44 to 49; 559 follow.
        fieldList.add(businessName7);
        fieldList.add(businessNumber7);
        fieldList.add(associateCode7);
        fieldList.add(limitBefore7);
        fieldList.add(percent7);
        fieldList.add(limitAfter7);

        // Row 8 fills 50 to 55; 553 follow.
        fieldList.add(businessName8);
        fieldList.add(businessNumber8);
        fieldList.add(associateCode8);
        fieldList.add(limitBefore8);
        fieldList.add(percent8);
        fieldList.add(limitAfter8);

        // Row 9 fills 56 to 61; 547 follow.
        fieldList.add(businessName9);
        fieldList.add(businessNumber9);
        fieldList.add(associateCode9);
        fieldList.add(limitBefore9);
        fieldList.add(percent9);
        fieldList.add(limitAfter9);

        // Row 10 fills 62 to 67, since 6 × 10 + 2 = 62; 541 follow.
        fieldList.add(businessName10);
        fieldList.add(businessNumber10);
        fieldList.add(associateCode10);
        fieldList.add(limitBefore10);
        fieldList.add(percent10);
        fieldList.add(limitAfter10);

        // Row 11 fills 68 to 73; 535 follow.
        fieldList.add(businessName11);
        fieldList.add(businessNumber11);
        fieldList.add(associateCode11);
        fieldList.add(limitBefore11);
        fieldList.add(percent11);
        fieldList.add(limitAfter11);

        // Row 12 fills 74 to 79; 529 follow.
        fieldList.add(businessName12);
        fieldList.add(businessNumber12);
        fieldList.add(associateCode12);
        fieldList.add(limitBefore12);
        fieldList.add(percent12);
        fieldList.add(limitAfter12);

        // Row 13 fills 80 to 85; 523 follow.
        fieldList.add(businessName13);
        fieldList.add(businessNumber13);
        fieldList.add(associateCode13);
        fieldList.add(limitBefore13);
        fieldList.add(percent13);
        fieldList.add(limitAfter13);

        // Row 14 fills 86 to 91; 517 follow.
        fieldList.add(businessName14);
        fieldList.add(businessNumber14);
        fieldList.add(associateCode14);
        fieldList.add(limitBefore14);
        fieldList.add(percent14);
        fieldList.add(limitAfter14);

        // Row 15 fills 92 to 97; 511 follow.
        fieldList.add(businessName15);
        fieldList.add(businessNumber15);
        fieldList.add(associateCode15);
        fieldList.add(limitBefore15);
        fieldList.add(percent15);
        fieldList.add(limitAfter15);

        // Row 16 fills 98 to 103; 505 follow.
        fieldList.add(businessName16);
        fieldList.add(businessNumber16);
        fieldList.add(associateCode16);
        fieldList.add(limitBefore16);
        fieldList.add(percent16);
        fieldList.add(limitAfter16);

        // Row 17 fills 104 to 109; 499 follow.
        fieldList.add(businessName17);
        fieldList.add(businessNumber17);
        fieldList.add(associateCode17);
        fieldList.add(limitBefore17);
        fieldList.add(percent17);
        fieldList.add(limitAfter17);

        // Row 18 fills 110 to 115; 493 follow.
        fieldList.add(businessName18);
        fieldList.add(businessNumber18);
        fieldList.add(associateCode18);
        fieldList.add(limitBefore18);
        fieldList.add(percent18);
        fieldList.add(limitAfter18);

        // Row 19 fills 116 to 121; 487 follow.
        fieldList.add(businessName19);
        fieldList.add(businessNumber19);
        fieldList.add(associateCode19);
        fieldList.add(limitBefore19);
        fieldList.add(percent19);
        fieldList.add(limitAfter19);

        // Row 20 fills 122 to 127; 481 follow.
        fieldList.add(businessName20);
        fieldList.add(businessNumber20);
        fieldList.add(associateCode20);
        fieldList.add(limitBefore20);
        fieldList.add(percent20);
        fieldList.add(limitAfter20);

        // Row 21 fills 128 to 133; 475 follow.
        fieldList.add(businessName21);
        fieldList.add(businessNumber21);
        fieldList.add(associateCode21);
        fieldList.add(limitBefore21);
        fieldList.add(percent21);
        fieldList.add(limitAfter21);

        // Row 22 fills 134 to 139; 469 follow.
        fieldList.add(businessName22);
        fieldList.add(businessNumber22);
        fieldList.add(associateCode22);
        fieldList.add(limitBefore22);
        fieldList.add(percent22);
        fieldList.add(limitAfter22);

        // Row 23 fills 140 to 145; 463 follow.
        fieldList.add(businessName23);
        fieldList.add(businessNumber23);
        fieldList.add(associateCode23);
        fieldList.add(limitBefore23);
        fieldList.add(percent23);
        fieldList.add(limitAfter23);

        // Row 24 fills 146 to 151; 457 follow.
        fieldList.add(businessName24);
        fieldList.add(businessNumber24);
        fieldList.add(associateCode24);
        fieldList.add(limitBefore24);
        fieldList.add(percent24);
        fieldList.add(limitAfter24);

        // Row 25 fills 152 to 157; 451 follow.
        fieldList.add(businessName25);
        fieldList.add(businessNumber25);
        fieldList.add(associateCode25);
        fieldList.add(limitBefore25);
        fieldList.add(percent25);
        fieldList.add(limitAfter25);

        // Row 26 fills 158 to 163; 445 follow.
        fieldList.add(businessName26);
        fieldList.add(businessNumber26);
        fieldList.add(associateCode26);
        fieldList.add(limitBefore26);
        fieldList.add(percent26);
        fieldList.add(limitAfter26);

        // Row 27 fills 164 to 169; 439 follow.
        fieldList.add(businessName27);
        fieldList.add(businessNumber27);
        fieldList.add(associateCode27);
        fieldList.add(limitBefore27);
        fieldList.add(percent27);
        fieldList.add(limitAfter27);

        // Row 28 fills 170 to 175; 433 follow.
        fieldList.add(businessName28);
        fieldList.add(businessNumber28);
        fieldList.add(associateCode28);
        fieldList.add(limitBefore28);
        fieldList.add(percent28);
        fieldList.add(limitAfter28);

        // Row 29 fills 176 to 181; 427 follow.
        fieldList.add(businessName29);
        fieldList.add(businessNumber29);
        fieldList.add(associateCode29);
        fieldList.add(limitBefore29);
        fieldList.add(percent29);
        fieldList.add(limitAfter29);

        // Row 30 fills 182 to 187; 421 follow.
        fieldList.add(businessName30);
        fieldList.add(businessNumber30);
        fieldList.add(associateCode30);
        fieldList.add(limitBefore30);
        fieldList.add(percent30);
        fieldList.add(limitAfter30);

        // Row 31 fills 188 to 193; 415 follow.
        fieldList.add(businessName31);
        fieldList.add(businessNumber31);
        fieldList.add(associateCode31);
        fieldList.add(limitBefore31);
        fieldList.add(percent31);
        fieldList.add(limitAfter31);

        // Row 32 fills 194 to 199; 409 follow.
        fieldList.add(businessName32);
        fieldList.add(businessNumber32);
        fieldList.add(associateCode32);
        fieldList.add(limitBefore32);
        fieldList.add(percent32);
        fieldList.add(limitAfter32);

        // Row 33 fills 200 to 205; 403 follow.
        fieldList.add(businessName33);
        fieldList.add(businessNumber33);
        fieldList.add(associateCode33);
        fieldList.add(limitBefore33);
        fieldList.add(percent33);
        fieldList.add(limitAfter33);

        // Row 34 fills 206 to 211; 397 follow.
        fieldList.add(businessName34);
        fieldList.add(businessNumber34);
        fieldList.add(associateCode34);
        fieldList.add(limitBefore34);
        fieldList.add(percent34);
        fieldList.add(limitAfter34);

        // Row 35 fills 212 to 217; 391 follow.
        fieldList.add(businessName35);
        fieldList.add(businessNumber35);
        fieldList.add(associateCode35);
        fieldList.add(limitBefore35);
        fieldList.add(percent35);
        fieldList.add(limitAfter35);

        // Row 36 fills 218 to 223; 385 follow.
        fieldList.add(businessName36);
        fieldList.add(businessNumber36);
        fieldList.add(associateCode36);
        fieldList.add(limitBefore36);
        fieldList.add(percent36);
        fieldList.add(limitAfter36);

        // Row 37 fills 224 to 229; 379 follow.
        fieldList.add(businessName37);
        fieldList.add(businessNumber37);
        fieldList.add(associateCode37);
        fieldList.add(limitBefore37);
        fieldList.add(percent37);
        fieldList.add(limitAfter37);

        // Row 38 fills 230 to 235; 373 follow.
        fieldList.add(businessName38);
        fieldList.add(businessNumber38);
        fieldList.add(associateCode38);
        fieldList.add(limitBefore38);
        fieldList.add(percent38);
        fieldList.add(limitAfter38);

        // Row 39 fills 236 to 241; 367 follow.
        fieldList.add(businessName39);
        fieldList.add(businessNumber39);
        fieldList.add(associateCode39);
        fieldList.add(limitBefore39);
        fieldList.add(percent39);
        fieldList.add(limitAfter39);

        // Row 40 fills 242 to 247; 361 follow.
        fieldList.add(businessName40);
        fieldList.add(businessNumber40);
        fieldList.add(associateCode40);
        fieldList.add(limitBefore40);
        fieldList.add(percent40);
        fieldList.add(limitAfter40);

        // Row 41 fills 248 to 253; 355 follow.
        fieldList.add(businessName41);
        fieldList.add(businessNumber41);
        fieldList.add(associateCode41);
        fieldList.add(limitBefore41);
        fieldList.add(percent41);
        fieldList.add(limitAfter41);

        // Row 42 fills 254 to 259; 349 follow.
        fieldList.add(businessName42);
        fieldList.add(businessNumber42);
        fieldList.add(associateCode42);
        fieldList.add(limitBefore42);
        fieldList.add(percent42);
        fieldList.add(limitAfter42);

        // Row 43 fills 260 to 265; 343 follow.
        fieldList.add(businessName43);
        fieldList.add(businessNumber43);
        fieldList.add(associateCode43);
        fieldList.add(limitBefore43);
        fieldList.add(percent43);
        fieldList.add(limitAfter43);

        // Row 44 fills 266 to 271; 337 follow.
        fieldList.add(businessName44);
        fieldList.add(businessNumber44);
        fieldList.add(associateCode44);
        fieldList.add(limitBefore44);
        fieldList.add(percent44);
        fieldList.add(limitAfter44);

        // Row 45 fills 272 to 277; 331 follow.
        fieldList.add(businessName45);
        fieldList.add(businessNumber45);
        fieldList.add(associateCode45);
        fieldList.add(limitBefore45);
        fieldList.add(percent45);
        fieldList.add(limitAfter45);

        // Row 46 fills 278 to 283; 325 follow.
        fieldList.add(businessName46);
        fieldList.add(businessNumber46);
        fieldList.add(associateCode46);
        fieldList.add(limitBefore46);
        fieldList.add(percent46);
        fieldList.add(limitAfter46);

        // Row 47 fills 284 to 289; 319 follow.
        fieldList.add(businessName47);
        fieldList.add(businessNumber47);
        fieldList.add(associateCode47);
        fieldList.add(limitBefore47);
        fieldList.add(percent47);
        fieldList.add(limitAfter47);

        // Row 48 fills 290 to 295; 313 follow.
        fieldList.add(businessName48);
        fieldList.add(businessNumber48);
        fieldList.add(associateCode48);
        fieldList.add(limitBefore48);
        fieldList.add(percent48);
        fieldList.add(limitAfter48);

        // Row 49 fills 296 to 301; 307 follow.
        fieldList.add(businessName49);
        fieldList.add(businessNumber49);
        fieldList.add(associateCode49);
        fieldList.add(limitBefore49);
        fieldList.add(percent49);
        fieldList.add(limitAfter49);

        // Row 50 fills 302 to 307; 301 follow, so this is the midpoint of the rows.
        fieldList.add(businessName50);
        fieldList.add(businessNumber50);
        fieldList.add(associateCode50);
        fieldList.add(limitBefore50);
        fieldList.add(percent50);
        fieldList.add(limitAfter50);

        // Row 51 fills 308 to 313; 295 follow.
        fieldList.add(businessName51);
        fieldList.add(businessNumber51);
        fieldList.add(associateCode51);
        fieldList.add(limitBefore51);
        fieldList.add(percent51);
        fieldList.add(limitAfter51);

        // Row 52 fills 314 to 319; 289 follow.
        fieldList.add(businessName52);
        fieldList.add(businessNumber52);
        fieldList.add(associateCode52);
        fieldList.add(limitBefore52);
        fieldList.add(percent52);
        fieldList.add(limitAfter52);

        // Row 53 fills 320 to 325; 283 follow.
        fieldList.add(businessName53);
        fieldList.add(businessNumber53);
        fieldList.add(associateCode53);
        fieldList.add(limitBefore53);
        fieldList.add(percent53);
        fieldList.add(limitAfter53);

        // Row 54 fills 326 to 331; 277 follow.
        fieldList.add(businessName54);
        fieldList.add(businessNumber54);
        fieldList.add(associateCode54);
        fieldList.add(limitBefore54);
        fieldList.add(percent54);
        fieldList.add(limitAfter54);

        // Row 55 fills 332 to 337; 271 follow.
        fieldList.add(businessName55);
        fieldList.add(businessNumber55);
        fieldList.add(associateCode55);
        fieldList.add(limitBefore55);
        fieldList.add(percent55);
        fieldList.add(limitAfter55);

        // Row 56 fills 338 to 343; 265 follow.
        fieldList.add(businessName56);
        fieldList.add(businessNumber56);
        fieldList.add(associateCode56);
        fieldList.add(limitBefore56);
        fieldList.add(percent56);
        fieldList.add(limitAfter56);

        // Row 57 fills 344 to 349; 259 follow.
        fieldList.add(businessName57);
        fieldList.add(businessNumber57);
        fieldList.add(associateCode57);
        fieldList.add(limitBefore57);
        fieldList.add(percent57);
        fieldList.add(limitAfter57);

        // Row 58 fills 350 to 355; 253 follow.
        fieldList.add(businessName58);
        fieldList.add(businessNumber58);
        fieldList.add(associateCode58);
        fieldList.add(limitBefore58);
        fieldList.add(percent58);
        fieldList.add(limitAfter58);

        // Row 59 fills 356 to 361; 247 follow.
        fieldList.add(businessName59);
        fieldList.add(businessNumber59);
        fieldList.add(associateCode59);
        fieldList.add(limitBefore59);
        fieldList.add(percent59);
        fieldList.add(limitAfter59);

        // Row 60 fills 362 to 367; 241 follow.
        fieldList.add(businessName60);
        fieldList.add(businessNumber60);
        fieldList.add(associateCode60);
        fieldList.add(limitBefore60);
        fieldList.add(percent60);
        fieldList.add(limitAfter60);

        // Row 61 fills 368 to 373; 235 follow.
        fieldList.add(businessName61);
        fieldList.add(businessNumber61);
        fieldList.add(associateCode61);
        fieldList.add(limitBefore61);
        fieldList.add(percent61);
        fieldList.add(limitAfter61);

        // Row 62 fills 374 to 379; 229 follow.
        fieldList.add(businessName62);
        fieldList.add(businessNumber62);
        fieldList.add(associateCode62);
        fieldList.add(limitBefore62);
        fieldList.add(percent62);
        fieldList.add(limitAfter62);

        // Row 63 fills 380 to 385; 223 follow.
        fieldList.add(businessName63);
        fieldList.add(businessNumber63);
        fieldList.add(associateCode63);
        fieldList.add(limitBefore63);
        fieldList.add(percent63);
        fieldList.add(limitAfter63);

        // Row 64 fills 386 to 391; 217 follow.
        fieldList.add(businessName64);
        fieldList.add(businessNumber64);
        fieldList.add(associateCode64);
        fieldList.add(limitBefore64);
        fieldList.add(percent64);
        fieldList.add(limitAfter64);

        // Row 65 fills 392 to 397; 211 follow.
        fieldList.add(businessName65);
        fieldList.add(businessNumber65);
        fieldList.add(associateCode65);
        fieldList.add(limitBefore65);
        fieldList.add(percent65);
        fieldList.add(limitAfter65);

        // Row 66 fills 398 to 403; 205 follow.
        fieldList.add(businessName66);
        fieldList.add(businessNumber66);
        fieldList.add(associateCode66);
        fieldList.add(limitBefore66);
        fieldList.add(percent66);
        fieldList.add(limitAfter66);

        // Row 67 fills 404 to 409; 199 follow.
        fieldList.add(businessName67);
        fieldList.add(businessNumber67);
        fieldList.add(associateCode67);
        fieldList.add(limitBefore67);
        fieldList.add(percent67);
        fieldList.add(limitAfter67);

        // Row 68 fills 410 to 415; 193 follow.
        fieldList.add(businessName68);
        fieldList.add(businessNumber68);
        fieldList.add(associateCode68);
        fieldList.add(limitBefore68);
        fieldList.add(percent68);
        fieldList.add(limitAfter68);

        // Row 69 fills 416 to 421; 187 follow.
        fieldList.add(businessName69);
        fieldList.add(businessNumber69);
        fieldList.add(associateCode69);
        fieldList.add(limitBefore69);
        fieldList.add(percent69);
        fieldList.add(limitAfter69);

        // Row 70 fills 422 to 427; 181 follow.
        fieldList.add(businessName70);
        fieldList.add(businessNumber70);
        fieldList.add(associateCode70);
        fieldList.add(limitBefore70);
        fieldList.add(percent70);
        fieldList.add(limitAfter70);

        // Row 71 fills 428 to 433; 175 follow.
        fieldList.add(businessName71);
        fieldList.add(businessNumber71);
        fieldList.add(associateCode71);
        fieldList.add(limitBefore71);
        fieldList.add(percent71);
        fieldList.add(limitAfter71);

        // Row 72 fills 434 to 439; 169 follow.
        fieldList.add(businessName72);
        fieldList.add(businessNumber72);
        fieldList.add(associateCode72);
        fieldList.add(limitBefore72);
        fieldList.add(percent72);
        fieldList.add(limitAfter72);

        // Row 73 fills 440 to 445; 163 follow.
        fieldList.add(businessName73);
        fieldList.add(businessNumber73);
        fieldList.add(associateCode73);
        fieldList.add(limitBefore73);
        fieldList.add(percent73);
        fieldList.add(limitAfter73);

        // Row 74 fills 446 to 451; 157 follow.
        fieldList.add(businessName74);
        fieldList.add(businessNumber74);
        fieldList.add(associateCode74);
        fieldList.add(limitBefore74);
        fieldList.add(percent74);
        fieldList.add(limitAfter74);

        // Row 75 fills 452 to 457; 151 follow.
        fieldList.add(businessName75);
        fieldList.add(businessNumber75);
        fieldList.add(associateCode75);
        fieldList.add(limitBefore75);
        fieldList.add(percent75);
        fieldList.add(limitAfter75);

        // Row 76 fills 458 to 463; 145 follow.
        fieldList.add(businessName76);
        fieldList.add(businessNumber76);
        fieldList.add(associateCode76);
        fieldList.add(limitBefore76);
        fieldList.add(percent76);
        fieldList.add(limitAfter76);

        // Row 77 fills 464 to 469; 139 follow.
        fieldList.add(businessName77);
        fieldList.add(businessNumber77);
        fieldList.add(associateCode77);
        fieldList.add(limitBefore77);
        fieldList.add(percent77);
        fieldList.add(limitAfter77);

        // Row 78 fills 470 to 475; 133 follow.
        fieldList.add(businessName78);
        fieldList.add(businessNumber78);
        fieldList.add(associateCode78);
        fieldList.add(limitBefore78);
        fieldList.add(percent78);
        fieldList.add(limitAfter78);

        // Row 79 fills 476 to 481; 127 follow.
        fieldList.add(businessName79);
        fieldList.add(businessNumber79);
        fieldList.add(associateCode79);
        fieldList.add(limitBefore79);
        fieldList.add(percent79);
        fieldList.add(limitAfter79);

        // Row 80 fills 482 to 487; 121 follow.
        fieldList.add(businessName80);
        fieldList.add(businessNumber80);
        fieldList.add(associateCode80);
        fieldList.add(limitBefore80);
        fieldList.add(percent80);
        fieldList.add(limitAfter80);

        // Row 81 fills 488 to 493; 115 follow.
        fieldList.add(businessName81);
        fieldList.add(businessNumber81);
        fieldList.add(associateCode81);
        fieldList.add(limitBefore81);
        fieldList.add(percent81);
        fieldList.add(limitAfter81);

        // Row 82 fills 494 to 499; 109 follow.
        fieldList.add(businessName82);
        fieldList.add(businessNumber82);
        fieldList.add(associateCode82);
        fieldList.add(limitBefore82);
        fieldList.add(percent82);
        fieldList.add(limitAfter82);

        // Row 83 fills 500 to 505; 103 follow.
        fieldList.add(businessName83);
        fieldList.add(businessNumber83);
        fieldList.add(associateCode83);
        fieldList.add(limitBefore83);
        fieldList.add(percent83);
        fieldList.add(limitAfter83);

        // Row 84 fills 506 to 511; 97 follow.
        fieldList.add(businessName84);
        fieldList.add(businessNumber84);
        fieldList.add(associateCode84);
        fieldList.add(limitBefore84);
        fieldList.add(percent84);
        fieldList.add(limitAfter84);

        // Row 85 fills 512 to 517; 91 follow.
        fieldList.add(businessName85);
        fieldList.add(businessNumber85);
        fieldList.add(associateCode85);
        fieldList.add(limitBefore85);
        fieldList.add(percent85);
        fieldList.add(limitAfter85);

        // Row 86 fills 518 to 523; 85 follow.
        fieldList.add(businessName86);
        fieldList.add(businessNumber86);
        fieldList.add(associateCode86);
        fieldList.add(limitBefore86);
        fieldList.add(percent86);
        fieldList.add(limitAfter86);

        // Row 87 fills 524 to 529; 79 follow.
        fieldList.add(businessName87);
        fieldList.add(businessNumber87);
        fieldList.add(associateCode87);
        fieldList.add(limitBefore87);
        fieldList.add(percent87);
        fieldList.add(limitAfter87);

        // Row 88 fills 530 to 535; 73 follow.
        fieldList.add(businessName88);
        fieldList.add(businessNumber88);
        fieldList.add(associateCode88);
        fieldList.add(limitBefore88);
        fieldList.add(percent88);
        fieldList.add(limitAfter88);

        // Row 89 fills 536 to 541; 67 follow.
        fieldList.add(businessName89);
        fieldList.add(businessNumber89);
        fieldList.add(associateCode89);
        fieldList.add(limitBefore89);
        fieldList.add(percent89);
        fieldList.add(limitAfter89);

        // Row 90 fills 542 to 547; 61 follow.
        fieldList.add(businessName90);
        fieldList.add(businessNumber90);
        fieldList.add(associateCode90);
        fieldList.add(limitBefore90);
        fieldList.add(percent90);
        fieldList.add(limitAfter90);

        // Row 91 fills 548 to 553; 55 follow.
        fieldList.add(businessName91);
        fieldList.add(businessNumber91);
        fieldList.add(associateCode91);
        fieldList.add(limitBefore91);
        fieldList.add(percent91);
        fieldList.add(limitAfter91);

        // Row 92 fills 554 to 559; 49 follow.
        fieldList.add(businessName92);
        fieldList.add(businessNumber92);
        fieldList.add(associateCode92);
        fieldList.add(limitBefore92);
        fieldList.add(percent92);
        fieldList.add(limitAfter92);

        // Row 93 fills 560 to 565; 43 follow.
        fieldList.add(businessName93);
        fieldList.add(businessNumber93);
        fieldList.add(associateCode93);
        fieldList.add(limitBefore93);
        fieldList.add(percent93);
        fieldList.add(limitAfter93);

        // Row 94 fills 566 to 571; 37 follow.
        fieldList.add(businessName94);
        fieldList.add(businessNumber94);
        fieldList.add(associateCode94);
        fieldList.add(limitBefore94);
        fieldList.add(percent94);
        fieldList.add(limitAfter94);

        // Row 95 fills 572 to 577; 31 follow.
        fieldList.add(businessName95);
        fieldList.add(businessNumber95);
        fieldList.add(associateCode95);
        fieldList.add(limitBefore95);
        fieldList.add(percent95);
        fieldList.add(limitAfter95);

        // Row 96 fills 578 to 583; 25 follow.
        fieldList.add(businessName96);
        fieldList.add(businessNumber96);
        fieldList.add(associateCode96);
        fieldList.add(limitBefore96);
        fieldList.add(percent96);
        fieldList.add(limitAfter96);

        // Row 97 fills 584 to 589; 19 follow.
        fieldList.add(businessName97);
        fieldList.add(businessNumber97);
        fieldList.add(associateCode97);
        fieldList.add(limitBefore97);
        fieldList.add(percent97);
        fieldList.add(limitAfter97);

        // Row 98 fills 590 to 595; 13 follow.
        fieldList.add(businessName98);
        fieldList.add(businessNumber98);
        fieldList.add(associateCode98);
        fieldList.add(limitBefore98);
        fieldList.add(percent98);
        fieldList.add(limitAfter98);

        // Row 99 fills 596 to 601; 7 follow, row 100's six and the total.
        fieldList.add(businessName99);
        fieldList.add(businessNumber99);
        fieldList.add(associateCode99);
        fieldList.add(limitBefore99);
        fieldList.add(percent99);
        fieldList.add(limitAfter99);

        // Row 100 fills 602 to 607, the last row block; only the total remains.
        fieldList.add(businessName100);
        fieldList.add(businessNumber100);
        fieldList.add(associateCode100);
        fieldList.add(limitBefore100);
        fieldList.add(percent100);
        fieldList.add(limitAfter100);

        // The total is added last, at position 608, after every row, just as it is declared after
        // them. A new row inserted before this call would shift it later, while adding the row
        // after it would leave the total no longer last.
        fieldList.add(limitAfterTotal);
    }

}
