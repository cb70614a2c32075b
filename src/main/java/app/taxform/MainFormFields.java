/*
 * Declares the fields of a two-page form and registers them with fieldList, inherited from
 * FormBase, when the constructor runs. The first page holds a header, a second name, number and
 * year block, and runs of numbered lines; in most runs a CodeField named wsLineNN comes before two
 * AmountFields numbered NN+1 and NN. The second page holds AmountField pairs, odd number first.
 * The constructor calls fieldList.add once per declared field, in declaration order, so the
 * declarations and the add calls stay in step. All fields are package-private and readable by
 * other classes in app.taxform.
 */
package app.taxform;

public class MainFormFields extends FormBase {

    /**
     * These four header declarations match those in CountryFormFields and ScheduleFields2 argument
     * for argument. Their values 65863, 65841 and 65924 differ from the 65536 that every other
     * field in this class passes.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2",256,65863,268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber",20,65841,268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);

    /**
     * A second set of name, number and start/end fields. The AB prefix in both the Java names and
     * the name strings keeps them apart from the header, and each passes 65536 where the header
     * passes other values.
     */
    BoxField abCorpName = new BoxField("fld_ABCorpName",256,65536,268435455);
    BoxField abBusiNumber = new BoxField("fld_ABBusiNumber",20,65536,268435455);
    DateField abTaxYearStart = new DateField("fld_ABTaxYearStart",65536,268435455);
    DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd",65536,268435455);

    /**
     * line002 stands alone before the first code-and-pair run. From here each run is a fld_ws_bNN
     * code field, then the odd line, then the even line, for example wsLine04, line005, line004.
     */
    AmountField line002 = new AmountField("fld_002",65536,268435455);
    CodeField wsLine04 = new CodeField("fld_ws_b04",65536,268435455);
    AmountField line005 = new AmountField("fld_005",65536,268435455);
    AmountField line004 = new AmountField("fld_004",65536,268435455);

    /**
     * The runs jump from 08 to 14, from 22 to 26 and from 40 to 52, so the skipped numbers have no
     * fields. Adding one takes both a declaration here and a matching add call in the constructor.
     */
    CodeField wsLine06 = new CodeField("fld_ws_b06",65536,268435455);
    AmountField line007 =  new AmountField("fld_007",65536,268435455);
    AmountField line006 =  new AmountField("fld_006",65536,268435455);
    CodeField wsLine08 = new CodeField("fld_ws_b08",65536,268435455);
    AmountField line009 = new AmountField("fld_009",65536,268435455);
    AmountField line008 = new AmountField("fld_008",65536,268435455);
    CodeField wsLine14 = new CodeField("fld_ws_b14",65536,268435455);
    AmountField line015 =  new AmountField("fld_015",65536,268435455);
    AmountField line014 =  new AmountField("fld_014",65536,268435455);
    CodeField wsLine16 =  new CodeField("fld_ws_b16",65536,268435455);
    AmountField line017 =  new AmountField("fld_017",65536,268435455);
    AmountField line016 =  new AmountField("fld_016",65536,268435455);
    CodeField wsLine18 = new CodeField("fld_ws_b18",65536,268435455);
    AmountField line019 =  new AmountField("fld_019",65536,268435455);
    AmountField line018 = new AmountField("fld_018",65536,268435455);
    CodeField wsLine20 = new CodeField("fld_ws_b20",65536,268435455);
    AmountField line021 =  new AmountField("fld_021",65536,268435455);
    AmountField line020 = new AmountField("fld_020",65536,268435455);
    CodeField wsLine22 = new CodeField("fld_ws_b22",65536,268435455);
    AmountField line023 =  new AmountField("fld_023",65536,268435455);
    AmountField line022 = new AmountField("fld_022",65536,268435455);
    CodeField wsLine26 = new CodeField("fld_ws_b26",65536,268435455);
    AmountField line027 =  new AmountField("fld_027",65536,268435455);
    AmountField line026 = new AmountField("fld_026",65536,268435455);

    CodeField wsLine28 = new CodeField("fld_ws_b28",65536,268435455);
    AmountField line029 =  new AmountField("fld_029",65536,268435455);
    AmountField line028 = new AmountField("fld_028",65536,268435455);

    CodeField wsLine30 = new CodeField("fld_ws_b30",65536,268435455);
    AmountField line031 =  new AmountField("fld_031",65536,268435455);
    AmountField line030 = new AmountField("fld_030",65536,268435455);
    CodeField wsLine32 =   new CodeField("fld_ws_b32",65536,268435455);
    AmountField line033 =  new AmountField("fld_033",65536,268435455);
    AmountField line032 = new AmountField("fld_032",65536,268435455);
    CodeField wsLine34 = new CodeField("fld_ws_b34",65536,268435455);
    AmountField line035 =  new AmountField("fld_035",65536,268435455);
    AmountField line034 = new AmountField("fld_034",65536,268435455);
    CodeField wsLine36 = new CodeField("fld_ws_b36",65536,268435455);
    AmountField line037 =  new AmountField("fld_037",65536,268435455);
    AmountField line036 = new AmountField("fld_036",65536,268435455);
    CodeField wsLine38 = new CodeField("fld_ws_b38",65536,268435455);
    AmountField line039 =  new AmountField("fld_039",65536,268435455);
    AmountField line038 = new AmountField("fld_038",65536,268435455);
    /**
     * line042 is declared, and added, between the 38 run and the 40 run, so its place in the add
     * order follows this position, not numeric order.
     */
    AmountField line042 = new AmountField("fld_042",65536,268435455);

    CodeField wsLine40 = new CodeField("fld_ws_b40",65536,268435455);
    AmountField line041 =  new AmountField("fld_041",65536,268435455);
    AmountField line040 = new AmountField("fld_040",65536,268435455);

    /**
     * Unlike the earlier runs, wsLine52 is followed by three even amounts and then line048, a
     * BoxField, rather than by an odd and even pair.
     */
    CodeField wsLine52 = new CodeField("fld_ws_b52",65536,268435455);
    AmountField line050 =  new AmountField("fld_050",65536,268435455);
    AmountField line052 = new AmountField("fld_052",65536,268435455);
    AmountField line054 = new AmountField("fld_054",65536,268435455);
    /**
     * The only BoxField among the numbered lines of this class. It takes the extra 80 argument
     * that the AmountField and CodeField constructors here do not take.
     */
    BoxField line048 = new BoxField("fld_048",80,65536,268435455);

    // Page 2 Line list
    AmountField page2Line002 = new AmountField("fld_page2_002",65536,268435455);
    /**
     * page2Line002 and this field carry a page2 prefix in their name strings. This keeps them
     * distinct from fld_002 and fld_054 on the first page even though they share line numbers.
     */
    AmountField page2Line054 = new AmountField("fld_page2_054",65536,268435455);
    /**
     * Page 2 lists amount pairs with no code fields. Each pair is declared odd number first, as in
     * line057 then line056, and the constructor repeats that order.
     */
    AmountField line057 = new AmountField("fld_057",65536,268435455);
    AmountField line056 = new AmountField("fld_056",65536,268435455);
    AmountField line059 = new AmountField("fld_059",65536,268435455);
    AmountField line058 = new AmountField("fld_058",65536,268435455);

    AmountField line061 = new AmountField("fld_061",65536,268435455);
    AmountField line060 = new AmountField("fld_060",65536,268435455);

    AmountField line063 = new AmountField("fld_063",65536,268435455);
    AmountField line062 = new AmountField("fld_062",65536,268435455);

    AmountField line065 = new AmountField("fld_065",65536,268435455);
    AmountField line064 = new AmountField("fld_064",65536,268435455);

    AmountField line067 = new AmountField("fld_067",65536,268435455);
    AmountField line066 = new AmountField("fld_066",65536,268435455);

    AmountField line069 = new AmountField("fld_069",65536,268435455);
    AmountField line068 = new AmountField("fld_068",65536,268435455);

    AmountField line071 = new AmountField("fld_071",65536,268435455);
    AmountField line070 = new AmountField("fld_070",65536,268435455);

    AmountField line073 = new AmountField("fld_073",65536,268435455);
    AmountField line072 = new AmountField("fld_072",65536,268435455);
    /**
     * line131 and line130 sit between the 072 and 074 pairs, and line141 and line140 sit between
     * the 078 and 080 pairs. The add order departs from numeric order at both points.
     */
    AmountField line131 = new AmountField("fld_131",65536,268435455);
    AmountField line130 = new AmountField("fld_130",65536,268435455);
    AmountField line075 = new AmountField("fld_075",65536,268435455);
    AmountField line074 = new AmountField("fld_074",65536,268435455);

    AmountField line079 = new AmountField("fld_079",65536,268435455);
    AmountField line078 = new AmountField("fld_078",65536,268435455);
    AmountField line141 = new AmountField("fld_141",65536,268435455);
    AmountField line140 = new AmountField("fld_140",65536,268435455);
    AmountField line081 = new AmountField("fld_081",65536,268435455);
    AmountField line080 = new AmountField("fld_080",65536,268435455);

    AmountField line083 = new AmountField("fld_083",65536,268435455);
    AmountField line082 = new AmountField("fld_082",65536,268435455);
    AmountField line091 = new AmountField("fld_091",65536,268435455);
    AmountField line090 = new AmountField("fld_090",65536,268435455);
    /**
     * line100 is a CodeField placed in a run of amounts, and the three fields after it take even
     * numbers only.
     */
    CodeField line100 = new CodeField("fld_100",65536,268435455);
    AmountField line102 = new AmountField("fld_102",65536,268435455);
    AmountField line104 = new AmountField("fld_104",65536,268435455);
    AmountField line106 = new AmountField("fld_106",65536,268435455);


    /**
     * Registers every declared field with exactly one fieldList.add call, in the same order as the
     * declarations above. Field initialisers run before the constructor body, so each reference
     * passed here already points to its new field object.
     */
    public MainFormFields() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(abCorpName);
        fieldList.add(abBusiNumber);
        fieldList.add(abTaxYearStart);
        fieldList.add(abTaxYearEnd);

        // The first-page lines start here. Each run is added as code field, odd line, even line,
        // as declared.
        fieldList.add(line002);
        fieldList.add(wsLine04);
        fieldList.add(line005);
        fieldList.add(line004);

        fieldList.add(wsLine06);
        fieldList.add(line007);
        fieldList.add(line006);
        fieldList.add(wsLine08);
        fieldList.add(line009);
        fieldList.add(line008);
        fieldList.add(wsLine14);
        fieldList.add(line015);
        fieldList.add(line014);
        fieldList.add(wsLine16);
        fieldList.add(line017);
        fieldList.add(line016);
        fieldList.add(wsLine18);
        fieldList.add(line019);
        fieldList.add(line018);
        fieldList.add(wsLine20);
        fieldList.add(line021);
        fieldList.add(line020);
        fieldList.add(wsLine22);
        fieldList.add(line023);
        fieldList.add(line022);
        fieldList.add(wsLine26);
        fieldList.add(line027);
        fieldList.add(line026);

        fieldList.add(wsLine28);
        fieldList.add(line029);
        fieldList.add(line028);
        fieldList.add(wsLine30);
        fieldList.add(line031);
        fieldList.add(line030);

        fieldList.add(wsLine32);
        fieldList.add(line033);
        fieldList.add(line032);
        fieldList.add(wsLine34);
        fieldList.add(line035);
        fieldList.add(line034);
        fieldList.add(wsLine36);
        fieldList.add(line037);
        fieldList.add(line036);
        fieldList.add(wsLine38);
        fieldList.add(line039);
        fieldList.add(line038);
        fieldList.add(line042);
        fieldList.add(wsLine40);
        fieldList.add(line041);
        fieldList.add(line040);
        fieldList.add(wsLine52);
        fieldList.add(line050);
        fieldList.add(line052);
        fieldList.add(line054);
        // line048 is the last first-page field added and the 63rd add call in all. It comes after
        // line054 even though its number is lower.
        fieldList.add(line048);

        // Page 2 Line list
        fieldList.add(page2Line002);
        fieldList.add(page2Line054);

        fieldList.add(line057);
        fieldList.add(line056);

        fieldList.add(line059);
        fieldList.add(line058);

        fieldList.add(line061);
        fieldList.add(line060);

        fieldList.add(line063);
        fieldList.add(line062);

        fieldList.add(line065);
        fieldList.add(line064);

        fieldList.add(line067);
        fieldList.add(line066);

        fieldList.add(line069);
        fieldList.add(line068);

        fieldList.add(line071);
        fieldList.add(line070);

        fieldList.add(line073);
        fieldList.add(line072);
        fieldList.add(line131);
        fieldList.add(line130);
        fieldList.add(line075);
        fieldList.add(line074);

        fieldList.add(line079);
        fieldList.add(line078);

        fieldList.add(line141);
        fieldList.add(line140);
        fieldList.add(line081);
        fieldList.add(line080);

        fieldList.add(line083);
        fieldList.add(line082);

        fieldList.add(line091);
        fieldList.add(line090);
        // The constructor ends with line100 and the three even lines after it. line106 is the
        // 101st and final add call this constructor makes.
        fieldList.add(line100);
        fieldList.add(line102);
        fieldList.add(line104);
        fieldList.add(line106);
    }
}
