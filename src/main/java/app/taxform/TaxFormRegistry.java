/*
 * Builds one shared table that maps small integer ids to FormInfo entries for a set of forms and
 * schedules, and answers lookups by id. Each FORM_ constant is an id from 1 to 241. The private
 * constructor stores a new FormInfo in the array slot whose index equals that id, passing the id,
 * a name string, a .pdf file name and an .xml file name. The static instance field builds the
 * table during class initialization, so it is filled before findById first runs. findById then
 * scans the array and returns the stored entry whose id matches, or null when none does.
 */
package app.taxform;

/**
 * The table is a plain array indexed by id rather than a map, so the FORM_ constants double as
 * array positions. Every one of them has to stay between 1 and the array length minus one for the
 * constructor to run.
 */
public class TaxFormRegistry {

    /**
     * Values follow the order of this list, not the number in each constant's name.
     * FORM_SCHEDULE_50 is 8 and FORM_SCHEDULE_55 is 50, so findById(50) returns the entry built
     * for FORM_SCHEDULE_55, whose name string is "Schedule 55", not Schedule 50. These are static
     * final ints with constant initializers, so Java copies their values into each class that uses
     * them at compile time. After renumbering one, every user must be recompiled too.
     */
    static final int FORM_T2 = 1;
    static final int FORM_SCHEDULE_1 = 2;
    static final int FORM_SCHEDULE_2 = 3;
    static final int FORM_SCHEDULE_3 = 4;
    static final int FORM_SCHEDULE_4 = 5;
    static final int FORM_SCHEDULE_5 = 6;
    /**
     * Here the value happens to equal the schedule number, as it also does for 42 through 46. Its
     * neighbours show this is a coincidence of list position, so no code should compute an id from
     * a schedule number.
     */
    static final int FORM_SCHEDULE_7 = 7;
    static final int FORM_SCHEDULE_50 = 8;
    static final int FORM_GST_HST_RETURN = 9;
    static final int FORM_SCHEDULE_500 = 10;
    static final int FORM_T2_KS = 11;
    static final int FORM_SCHEDULE_8 = 12;
    static final int FORM_SCHEDULE_11 = 13;
    static final int FORM_SCHEDULE_16 = 14;
    static final int FORM_SCHEDULE_21 = 15;
    static final int FORM_SCHEDULE_24 = 16;
    /**
     * The value keeps climbing by one even though the schedule number drops back from 24 to 9.
     * This shows the ids are sequence numbers, and sorting by id does not sort by schedule.
     */
    static final int FORM_SCHEDULE_9 = 17;
    static final int FORM_SCHEDULE_6 = 18;
    static final int FORM_SCHEDULE_427 = 19;
    static final int FORM_SCHEDULE_10 = 20;
    static final int FORM_SCHEDULE_12 = 21;
    static final int FORM_SCHEDULE_13 = 22;
    static final int FORM_SCHEDULE_14 = 23;
    static final int FORM_SCHEDULE_15 = 24;
    static final int FORM_SCHEDULE_17 = 25;
    static final int FORM_SCHEDULE_18 = 26;
    static final int FORM_SCHEDULE_19 = 27;
    static final int FORM_SCHEDULE_20 = 28;
    static final int FORM_SCHEDULE_22 = 29;
    static final int FORM_SCHEDULE_23 = 30;
    static final int FORM_SCHEDULE_25 = 31;
    static final int FORM_SCHEDULE_27 = 32;
    static final int FORM_SCHEDULE_28 = 33;
    static final int FORM_SCHEDULE_29 = 34;
    static final int FORM_SCHEDULE_31 = 35;
    static final int FORM_SCHEDULE_33 = 36;
    static final int FORM_SCHEDULE_34 = 37;
    static final int FORM_SCHEDULE_35 = 38;
    static final int FORM_SCHEDULE_37 = 39;
    static final int FORM_SCHEDULE_38 = 40;
    static final int FORM_SCHEDULE_39 = 41;
    static final int FORM_SCHEDULE_42 = 42;
    static final int FORM_SCHEDULE_43 = 43;
    static final int FORM_SCHEDULE_44 = 44;
    static final int FORM_SCHEDULE_45 = 45;
    static final int FORM_SCHEDULE_46 = 46;
    static final int FORM_SCHEDULE_49 = 47;
    /**
     * From here the names jump from 55 to 91 while the values keep counting from 48 to 51 and
     * beyond. So there are no gaps in the id range for missing schedule numbers.
     */
    static final int FORM_SCHEDULE_53 = 48;
    static final int FORM_SCHEDULE_54 = 49;
    static final int FORM_SCHEDULE_55 = 50;
    static final int FORM_SCHEDULE_91 = 51;
    static final int FORM_SCHEDULE_97 = 52;
    static final int FORM_SCHEDULE_300 = 53;
    static final int FORM_SCHEDULE_301 = 54;
    static final int FORM_SCHEDULE_302 = 55;
    static final int FORM_SCHEDULE_303 = 56;
    static final int FORM_SCHEDULE_304 = 57;
    static final int FORM_SCHEDULE_305 = 58;
    static final int FORM_SCHEDULE_306 = 59;
    static final int FORM_SCHEDULE_320 = 60;
    static final int FORM_SCHEDULE_321 = 61;
    static final int FORM_SCHEDULE_340 = 62;
    static final int FORM_SCHEDULE_341 = 63;
    static final int FORM_SCHEDULE_342 = 64;
    static final int FORM_SCHEDULE_343 = 65;
    static final int FORM_SCHEDULE_344 = 66;
    static final int FORM_SCHEDULE_345 = 67;
    static final int FORM_SCHEDULE_346 = 68;
    static final int FORM_SCHEDULE_347 = 69;
    static final int FORM_SCHEDULE_360 = 70;
    static final int FORM_SCHEDULE_361 = 71;
    static final int FORM_SCHEDULE_362 = 72;
    static final int FORM_SCHEDULE_365 = 73;
    static final int FORM_SCHEDULE_366 = 74;
    static final int FORM_SCHEDULE_380 = 75;
    static final int FORM_SCHEDULE_381 = 76;
    static final int FORM_SCHEDULE_382 = 77;
    static final int FORM_SCHEDULE_383 = 78;
    static final int FORM_SCHEDULE_384 = 79;
    static final int FORM_SCHEDULE_385 = 80;
    static final int FORM_SCHEDULE_387 = 81;
    static final int FORM_SCHEDULE_388 = 82;
    static final int FORM_SCHEDULE_389 = 83;
    static final int FORM_SCHEDULE_400 = 84;
    static final int FORM_SCHEDULE_402 = 85;
    static final int FORM_SCHEDULE_403 = 86;
    static final int FORM_SCHEDULE_404 = 87;
    static final int FORM_SCHEDULE_410 = 88;
    static final int FORM_SCHEDULE_411 = 89;
    static final int FORM_SCHEDULE_420 = 90;
    static final int FORM_SCHEDULE_421 = 91;
    static final int FORM_SCHEDULE_426 = 92;
    static final int FORM_SCHEDULE_428 = 93;
    static final int FORM_SCHEDULE_440 = 94;
    static final int FORM_SCHEDULE_441 = 95;
    static final int FORM_SCHEDULE_442 = 96;
    static final int FORM_SCHEDULE_443 = 97;
    static final int FORM_SCHEDULE_460 = 98;
    static final int FORM_SCHEDULE_480 = 99;
    static final int FORM_SCHEDULE_490 = 100;
    static final int FORM_SCHEDULE_501 = 101;
    static final int FORM_SCHEDULE_502 = 102;
    static final int FORM_SCHEDULE_504 = 103;
    static final int FORM_SCHEDULE_506 = 104;
    static final int FORM_SCHEDULE_507 = 105;
    static final int FORM_SCHEDULE_508 = 106;
    static final int FORM_SCHEDULE_510 = 107;
    static final int FORM_SCHEDULE_511 = 108;
    static final int FORM_SCHEDULE_512 = 109;
    static final int FORM_SCHEDULE_513 = 110;
    static final int FORM_SCHEDULE_514 = 111;
    static final int FORM_SCHEDULE_515 = 112;
    static final int FORM_SCHEDULE_516 = 113;
    static final int FORM_SCHEDULE_517 = 114;
    static final int FORM_SCHEDULE_524 = 115;
    static final int FORM_SCHEDULE_525 = 116;
    static final int FORM_SCHEDULE_546 = 117;
    static final int FORM_SCHEDULE_548 = 118;
    static final int FORM_SCHEDULE_550 = 119;
    static final int FORM_SCHEDULE_552 = 120;
    static final int FORM_SCHEDULE_554 = 121;
    static final int FORM_SCHEDULE_556 = 122;
    static final int FORM_SCHEDULE_558 = 123;
    static final int FORM_SCHEDULE_560 = 124;
    static final int FORM_SCHEDULE_562 = 125;
    static final int FORM_SCHEDULE_564 = 126;
    static final int FORM_SCHEDULE_566 = 127;
    static final int FORM_SCHEDULE_568 = 128;
    static final int FORM_SCHEDULE_569 = 129;
    /**
     * Schedule 547 gets 130, after Schedule 569 at 129. This is another place where list order,
     * not the schedule number, decides the id.
     */
    static final int FORM_SCHEDULE_547 = 130;
    /**
     * From this point the names mix T-prefixed forms with schedules, but they all share one
     * numbering. An id says nothing about which family a form belongs to.
     */
    static final int FORM_T183_CORP = 131;
    static final int FORM_SCHEDULE_307 = 132;
    static final int FORM_SCHEDULE_429 = 133;
    static final int FORM_SCHEDULE_71 = 134;
    static final int FORM_SCHEDULE_72 = 135;
    static final int FORM_SCHEDULE_73 = 136;
    static final int FORM_SCHEDULE_391 = 137;
    static final int FORM_T1131 = 138;

    /**
     * FORM_T1177 continues the single sequence at 139, directly after FORM_T1131 at 138. The blank
     * lines around it do not mark any gap in the values.
     */
    static final int FORM_T1177 = 139;

    /**
     * The AT1 constants run 140 through 162 here. FORM_AT1_SCHEDULE_29 is 213 and
     * FORM_AT1_EXEMPTION is 231, so a range test such as id between 140 and 162 does not cover
     * every constant whose name starts with FORM_AT1.
     */
    static final int FORM_AT1 = 140;
    static final int FORM_AT1_SCHEDULE_1 = 141;
    static final int FORM_AT1_SCHEDULE_2 = 142;
    static final int FORM_AT1_SCHEDULE_3 = 143;
    static final int FORM_AT1_SCHEDULE_4 = 144;
    static final int FORM_AT1_SCHEDULE_5 = 145;
    static final int FORM_AT1_SCHEDULE_6 = 146;
    static final int FORM_AT1_SCHEDULE_7 = 147;
    static final int FORM_AT1_SCHEDULE_8 = 148;
    static final int FORM_AT1_SCHEDULE_9 = 149;
    static final int FORM_AT1_SCHEDULE_10 = 150;
    static final int FORM_AT1_SCHEDULE_11 = 151;
    static final int FORM_AT1_SCHEDULE_12 = 152;
    static final int FORM_AT1_SCHEDULE_13 = 153;
    static final int FORM_AT1_SCHEDULE_14 = 154;
    static final int FORM_AT1_SCHEDULE_15 = 155;
    static final int FORM_AT1_SCHEDULE_16 = 156;
    static final int FORM_AT1_SCHEDULE_17 = 157;
    static final int FORM_AT1_SCHEDULE_18 = 158;
    static final int FORM_AT1_SCHEDULE_19 = 159;
    static final int FORM_AT1_SCHEDULE_20 = 160;
    static final int FORM_AT1_SCHEDULE_21 = 161;
    static final int FORM_AT1_SCHEDULE_22 = 162;
    /**
     * Numbering resumes after the AT1 run with 163, so the AT1 block sits inside the sequence
     * rather than in a separate range of its own.
     */
    static final int FORM_T661 = 163;
    static final int FORM_SCHEDULE_322 = 164;
    static final int FORM_T1145 = 165;
    static final int FORM_T1146 = 166;
    static final int FORM_SRED_PROJECT_INFO = 167;
    static final int FORM_SCHEDULE_393 = 168;
    static final int FORM_T666 = 169;
    static final int FORM_SCHEDULE_88 = 170;
    static final int FORM_SCHEDULE_394 = 171;
    /**
     * This is a separate id, 172, from FORM_SCHEDULE_21 at 15. Each gets its own FormInfo, and
     * findById never returns one when asked for the other.
     */
    static final int FORM_SCHEDULE_21_EXTRA = 172;
    static final int FORM_T1135 = 173;
    static final int FORM_RC59 = 174;
    static final int FORM_AT4960 = 175;
    static final int FORM_SCHEDULE_367 = 176;
    static final int FORM_T1263 = 177;
    static final int FORM_SCHEDULE_308 = 178;
    static final int FORM_T1196 = 179;
    static final int FORM_SCHEDULE_461 = 180;
    static final int FORM_SCHEDULE_481 = 181;
    static final int FORM_SCHEDULE_309 = 182;
    static final int FORM_SCHEDULE_348 = 183;

    /**
     * These three ids, 184 to 186, are distinct. The constructor gives all three the same name
     * string with different .pdf and .xml names, so only the id or the file names tell them apart.
     */
    static final int FORM_SCHEDULE_54_WORKSHEET_CCPC = 184;
    static final int FORM_SCHEDULE_54_WORKSHEET_AMAL = 185;
    static final int FORM_SCHEDULE_54_WORKSHEET_WINDUP = 186;

    static final int FORM_SCHEDULE_392 = 187;
    static final int FORM_T1197 = 188;
    static final int FORM_SCHEDULE_89 = 189;
    static final int FORM_SCHEDULE_390 = 190;
    static final int FORM_T106_SUMMARY = 191;
    static final int FORM_T106_SLIP = 192;
    static final int FORM_T1134 = 193;
    static final int FORM_T1134_SUPPLEMENT = 194;
    /**
     * The CO constants are spread over several runs: 195 to 203, 207 to 209, and 229 to 230. Code
     * that groups them has to list the ids rather than assume one contiguous range.
     */
    static final int FORM_CO_17 = 195; 
    static final int FORM_CO_17_A_1 = 196; 
    static final int FORM_CO_17_BLANK_1 = 197; 
    static final int FORM_CO_17_BLANK_2 = 198; 
    static final int FORM_CO_17_BLANK_3 = 199; 
    static final int FORM_CO_771_1_3 = 200;
    static final int FORM_CO_771 = 201;
    static final int FORM_CO_771_R_3 = 202;
    static final int FORM_CO_771_R_4 = 203;
    static final int FORM_SCHEDULE_349 = 204;
    static final int FORM_SCHEDULE_350 = 205;
    /**
     * FORM_RC59X is 206 and FORM_RC59 is 174, two separate entries reached only through their own
     * ids.
     */
    static final int FORM_RC59X = 206;
    static final int FORM_CO_130_A = 207; 
    static final int FORM_CO_1012 = 208; 
    static final int FORM_CO_1136 = 209; 
    static final int FORM_SCHEDULE_58 = 210;
    static final int FORM_SCHEDULE_444 = 211;
    static final int FORM_SCHEDULE_570 = 212;
    /**
     * This AT1 schedule is numbered 213, far from the 140 to 162 AT1 run, because it was placed by
     * list position like every other constant.
     */
    static final int FORM_AT1_SCHEDULE_29 = 213;
    /**
     * This id, 214, is distinct from FORM_T2_KS at 11, so the two entries are looked up
     * independently.
     */
    static final int FORM_T2_KS_PRIOR_YEAR = 214;
    static final int FORM_SCHEDULE_59 = 215;
    static final int FORM_SCHEDULE_63 = 216;
    static final int FORM_SCHEDULE_65 = 217;
    static final int FORM_SCHEDULE_351 = 218;
    static final int FORM_SCHEDULE_352 = 219;
    static final int FORM_SCHEDULE_353 = 220;
    static final int FORM_SCHEDULE_67 = 221;
    static final int FORM_SCHEDULE_68 = 222;
    static final int FORM_SCHEDULE_430 = 223;
    static final int FORM_SCHEDULE_432 = 224;
    static final int FORM_AT4970 = 225;
    static final int FORM_SCHEDULE_310 = 226;
    static final int FORM_SCHEDULE_311 = 227;
    static final int FORM_SCHEDULE_425 = 228;
    static final int FORM_CO_1029_8_33_6 = 229;
    static final int FORM_CO_1029_8_33_13 = 230;
    static final int FORM_AT1_EXEMPTION = 231;
    static final int FORM_SCHEDULE_56 = 232;
    static final int FORM_SCHEDULE_572 = 233;
    static final int FORM_SCHEDULE_75 = 234;
    static final int FORM_SCHEDULE_78 = 235;
    static final int FORM_SCHEDULE_76 = 236;
    /**
     * This constant's name does not follow the schedule pattern, and its entry's PDF name starts
     * with t2ws2 rather than t2sch. File names come only from the literals in the constructor and
     * are never built from the id.
     */
    static final int FORM_TAX_INSTALMENT = 237;
    static final int FORM_SCHEDULE_74 = 238;
    static final int FORM_SCHEDULE_130 = 239;
    static final int FORM_SCHEDULE_52 = 240;
    /**
     * 241 is the largest id. The array below has to be at least one longer than this value, or the
     * matching assignment in the constructor would fall outside the array.
     */
    static final int FORM_SCHEDULE_77 = 241;

    /**
     * The length is 242, which is the largest id, 241, plus one. Indexes 1 to 241 hold entries and
     * index 0 holds none. A new constant numbered 242 needs this length raised to 243 first.
     * Otherwise, storing it throws ArrayIndexOutOfBoundsException during static initialization,
     * which Java reports as ExceptionInInitializerError and which leaves the class unusable
     * afterwards. If two constants ever shared a value, the later assignment would overwrite the
     * earlier slot and the first entry would be lost.
     */
    private FormInfo[] forms = new FormInfo[242];

    /**
     * This is created while the class initializes, and Java runs that once before the first use of
     * the class. So findById always finds a fully built table. findById reads through whatever
     * this field refers to at the time of the call.
     */
    static TaxFormRegistry instance = new TaxFormRegistry();

    /**
     * Private, so no other class can build a second table. The only instance in the shown code is
     * the one assigned to the static field above.
     */
    private TaxFormRegistry() {
        
        // Ids start at 1, so slot 0 never holds an entry. findById's null test skips it, and
        // findById(0) returns null.
        forms[0] = null;

        // Each assignment passes the same constant as both the array index and the first FormInfo
        // argument. That keeps the slot index equal to the entry's id, so findById(k) matches at
        // index k. Changing only one of the two would leave an entry stored under one number but
        // found under another.
        forms[FORM_T2] = new FormInfo(FORM_T2, "T2", "t2-26e.pdf", "t2.xml");
        forms[FORM_SCHEDULE_1] = new FormInfo(FORM_SCHEDULE_1, "Schedule 1", "t2sch1-25e.pdf", "s1.xml");
        forms[FORM_SCHEDULE_2] = new FormInfo(FORM_SCHEDULE_2, "Schedule 2", "t2sch2-20e.pdf", "s2.xml");
        forms[FORM_SCHEDULE_3] = new FormInfo(FORM_SCHEDULE_3, "Schedule 3", "t2sch3-22e.pdf", "s3.xml");
        forms[FORM_SCHEDULE_4] = new FormInfo(FORM_SCHEDULE_4, "Schedule 4", "t2sch4-24e.pdf", "s4.xml");
        forms[FORM_SCHEDULE_5] = new FormInfo(FORM_SCHEDULE_5, "Schedule 5", "t2sch5-26e.pdf", "s5.xml");
        forms[FORM_SCHEDULE_7] = new FormInfo(FORM_SCHEDULE_7, "Schedule 7", "t2sch7-21e.pdf", "s7.xml");
        forms[FORM_SCHEDULE_50] = new FormInfo(FORM_SCHEDULE_50, "Schedule 50", "t2sch50-19e.pdf", "s50.xml");
        // Unlike most neighbours, this entry's name string has no schedule number. Nothing in this
        // class relies on the name string's format.
        forms[FORM_GST_HST_RETURN] = new FormInfo(FORM_GST_HST_RETURN, "GST/HST Return", "gst-06e.pdf", "gst.xml");
        forms[FORM_SCHEDULE_500] = new FormInfo(FORM_SCHEDULE_500, "Schedule 500", "t2sch500-26e.pdf", "s500.xml");
        // The PDF name "noprint.pdf" is shared by this entry and several AT1 schedules further
        // down. A PDF name therefore does not identify one form, and the id is the only unique key
        // here.
        forms[FORM_T2_KS] = new FormInfo(FORM_T2_KS, "T2-KS", "noprint.pdf", "summary.xml");
        forms[FORM_SCHEDULE_8] = new FormInfo(FORM_SCHEDULE_8, "Schedule 8", "t2sch8-26e.pdf", "s8.xml");
        forms[FORM_SCHEDULE_11] = new FormInfo(FORM_SCHEDULE_11, "Schedule 11", "t2sch11-00e.pdf", "s11.xml");
        forms[FORM_SCHEDULE_16] = new FormInfo(FORM_SCHEDULE_16, "Schedule 16", "t2sch16-21e.pdf", "s16.xml");
        forms[FORM_SCHEDULE_21] = new FormInfo(FORM_SCHEDULE_21, "Schedule 21", "t2sch21-26e.pdf", "s21.xml");
        forms[FORM_SCHEDULE_24] = new FormInfo(FORM_SCHEDULE_24, "Schedule 24", "t2sch24-04e.pdf", "s24.xml");
        forms[FORM_SCHEDULE_9] = new FormInfo(FORM_SCHEDULE_9, "Schedule 9", "t2sch9-11e.pdf", "s9.xml");
        forms[FORM_SCHEDULE_6] = new FormInfo(FORM_SCHEDULE_6, "Schedule 6", "t2sch6-21e.pdf", "s6.xml");
        // Assignments follow the order of the constants list, not schedule order. Schedule 427
        // appears here because its constant is 19, between Schedule 6 at 18 and Schedule 10 at 20.
        forms[FORM_SCHEDULE_427] = new FormInfo(FORM_SCHEDULE_427, "Schedule 427", "t2sch427-19e.pdf", "s427.xml");
        forms[FORM_SCHEDULE_10] = new FormInfo(FORM_SCHEDULE_10, "Schedule 10", "t2sch10-17e1.pdf", "s10.xml");
        forms[FORM_SCHEDULE_12] = new FormInfo(FORM_SCHEDULE_12, "Schedule 12", "t2sch12-26e.pdf", "s12.xml");
        forms[FORM_SCHEDULE_13] = new FormInfo(FORM_SCHEDULE_13, "Schedule 13", "t2sch13-11e.pdf", "s13.xml");
        forms[FORM_SCHEDULE_14] = new FormInfo(FORM_SCHEDULE_14, "Schedule 14", "t2sch14-99e.pdf", "s14.xml");
        forms[FORM_SCHEDULE_15] = new FormInfo(FORM_SCHEDULE_15, "Schedule 15", "t2sch15-06e.pdf", "s15.xml");
        forms[FORM_SCHEDULE_17] = new FormInfo(FORM_SCHEDULE_17, "Schedule 17", "t2sch17-21e.pdf", "s17.xml");
        forms[FORM_SCHEDULE_18] = new FormInfo(FORM_SCHEDULE_18, "Schedule 18", "t2sch18-17e.pdf", "s18.xml");
        forms[FORM_SCHEDULE_19] = new FormInfo(FORM_SCHEDULE_19, "Schedule 19", "t2sch19-09e.pdf", "s19.xml");
        forms[FORM_SCHEDULE_20] = new FormInfo(FORM_SCHEDULE_20, "Schedule 20", "t2sch20-17e.pdf", "s20.xml");
        forms[FORM_SCHEDULE_22] = new FormInfo(FORM_SCHEDULE_22, "Schedule 22", "t2sch22-11e.pdf", "s22.xml");
        forms[FORM_SCHEDULE_23] = new FormInfo(FORM_SCHEDULE_23, "Schedule 23", "t2sch23-19e.pdf", "s23.xml");
        forms[FORM_SCHEDULE_25] = new FormInfo(FORM_SCHEDULE_25, "Schedule 25", "t2sch25-99e.pdf", "s25.xml");
        forms[FORM_SCHEDULE_27] = new FormInfo(FORM_SCHEDULE_27, "Schedule 27", "t2sch27-22e.pdf", "s27.xml");
        forms[FORM_SCHEDULE_28] = new FormInfo(FORM_SCHEDULE_28, "Schedule 28", "t2sch28-08e.pdf", "s28.xml");
        forms[FORM_SCHEDULE_29] = new FormInfo(FORM_SCHEDULE_29, "Schedule 29", "t2sch29-99e.pdf", "s29.xml");
        forms[FORM_SCHEDULE_31] = new FormInfo(FORM_SCHEDULE_31, "Schedule 31", "t2sch31-26e.pdf", "s31.xml");
        forms[FORM_SCHEDULE_33] = new FormInfo(FORM_SCHEDULE_33, "Schedule 33", "t2sch33-15e.pdf", "s33.xml");
        forms[FORM_SCHEDULE_34] = new FormInfo(FORM_SCHEDULE_34, "Schedule 34", "t2sch34-14e.pdf", "s34.xml");
        forms[FORM_SCHEDULE_35] = new FormInfo(FORM_SCHEDULE_35, "Schedule ", "t2sch35.pdf", "s35.xml");
        forms[FORM_SCHEDULE_37] = new FormInfo(FORM_SCHEDULE_37, "Schedule 37", "t2sch37-10e.pdf", "s37.xml");
        forms[FORM_SCHEDULE_38] = new FormInfo(FORM_SCHEDULE_38, "Schedule 38", "t2sch38-23e.pdf", "s38.xml");
        forms[FORM_SCHEDULE_39] = new FormInfo(FORM_SCHEDULE_39, "Schedule 39", "t2sch39-10e.pdf", "s39.xml");
        forms[FORM_SCHEDULE_42] = new FormInfo(FORM_SCHEDULE_42, "Schedule 42", "t2sch42-10e.pdf", "s42.xml");
        forms[FORM_SCHEDULE_43] = new FormInfo(FORM_SCHEDULE_43, "Schedule 43", "t2sch43-19e-new.pdf", "s43.xml");
        forms[FORM_SCHEDULE_44] = new FormInfo(FORM_SCHEDULE_44, "Schedule 44", "t2sch44-07e.pdf", "s44.xml");
        forms[FORM_SCHEDULE_45] = new FormInfo(FORM_SCHEDULE_45, "Schedule ", "t2sch45.pdf", "s45.xml");
        forms[FORM_SCHEDULE_46] = new FormInfo(FORM_SCHEDULE_46, "Schedule ", "t2sch46.pdf", "s46.xml");
        forms[FORM_SCHEDULE_49] = new FormInfo(FORM_SCHEDULE_49, "Schedule 49", "t2sch49-26e.pdf", "s49.xml");
        forms[FORM_SCHEDULE_53] = new FormInfo(FORM_SCHEDULE_53, "Schedule 53", "t2sch53-19e-updated.pdf", "s53.xml");
        forms[FORM_SCHEDULE_54] = new FormInfo(FORM_SCHEDULE_54, "Schedule 54", "t2sch54-24e.pdf", "s54.xml");
        forms[FORM_SCHEDULE_55] = new FormInfo(FORM_SCHEDULE_55, "Schedule 55", "t2sch55-12-11e.pdf", "s55.xml");
        forms[FORM_SCHEDULE_91] = new FormInfo(FORM_SCHEDULE_91, "Schedule 91", "t2sch91-21e.pdf", "s91.xml");
        forms[FORM_SCHEDULE_97] = new FormInfo(FORM_SCHEDULE_97, "Schedule 97", "t2sch97-21e.pdf", "s97.xml");
        forms[FORM_SCHEDULE_300] = new FormInfo(FORM_SCHEDULE_300, "Schedule 300", "t2sch300-16e.pdf", "s300.xml");
        forms[FORM_SCHEDULE_301] = new FormInfo(FORM_SCHEDULE_301, "Schedule 301", "t2sch301-10e.pdf", "s301.xml");
        forms[FORM_SCHEDULE_302] = new FormInfo(FORM_SCHEDULE_302, "Schedule 302", "t2sch302-03e.pdf", "s302.xml");
        forms[FORM_SCHEDULE_303] = new FormInfo(FORM_SCHEDULE_303, "Schedule 303", "t2sch303-17e.pdf", "s303.xml");
        forms[FORM_SCHEDULE_304] = new FormInfo(FORM_SCHEDULE_304, "Schedule 304", "t2sch304-19e.pdf", "s304.xml");
        forms[FORM_SCHEDULE_305] = new FormInfo(FORM_SCHEDULE_305, "Schedule 305", "t2sch305-21e.pdf", "s305.xml");
        forms[FORM_SCHEDULE_306] = new FormInfo(FORM_SCHEDULE_306, "Schedule 306", "t2sch306-09e.pdf", "s306.xml");
        forms[FORM_SCHEDULE_320] = new FormInfo(FORM_SCHEDULE_320, "Schedule ", "t2sch320.pdf", "s320.xml");
        forms[FORM_SCHEDULE_321] = new FormInfo(FORM_SCHEDULE_321, "Schedule 321", "t2sch321-21e.pdf", "s321.xml");
        forms[FORM_SCHEDULE_340] = new FormInfo(FORM_SCHEDULE_340, "Schedule 340", "t2sch340-04e.pdf", "s340.xml");
        forms[FORM_SCHEDULE_341] = new FormInfo(FORM_SCHEDULE_341, "Schedule 341", "t2sch341-25e.pdf", "s341.xml");
        forms[FORM_SCHEDULE_342] = new FormInfo(FORM_SCHEDULE_342, "Schedule ", "t2sch342.pdf", "s342.xml");
        forms[FORM_SCHEDULE_343] = new FormInfo(FORM_SCHEDULE_343, "Schedule ", "t2sch343.pdf", "s343.xml");
        forms[FORM_SCHEDULE_344] = new FormInfo(FORM_SCHEDULE_344, "Schedule ", "t2sch344.pdf", "s344.xml");
        forms[FORM_SCHEDULE_345] = new FormInfo(FORM_SCHEDULE_345, "Schedule 345", "t2sch345-99e.pdf", "s345.xml");
        forms[FORM_SCHEDULE_346] = new FormInfo(FORM_SCHEDULE_346, "Schedule 346", "t2sch346-25e.pdf", "s346.xml");
        forms[FORM_SCHEDULE_347] = new FormInfo(FORM_SCHEDULE_347, "Schedule 347", "t2sch347-08e.pdf", "s347.xml");
        forms[FORM_SCHEDULE_360] = new FormInfo(FORM_SCHEDULE_360, "Schedule 360", "t2sch360-11e.pdf", "s360.xml");
        forms[FORM_SCHEDULE_361] = new FormInfo(FORM_SCHEDULE_361, "Schedule ", "t2sch361.pdf", "s361.xml");
        forms[FORM_SCHEDULE_362] = new FormInfo(FORM_SCHEDULE_362, "Schedule ", "t2sch362.pdf", "s362.xml");
        forms[FORM_SCHEDULE_365] = new FormInfo(FORM_SCHEDULE_365, "Schedule 365", "t2sch365-99e.pdf", "s365.xml");
        forms[FORM_SCHEDULE_366] = new FormInfo(FORM_SCHEDULE_366, "Schedule 366", "t2sch366-19e.pdf", "s366.xml");
        forms[FORM_SCHEDULE_380] = new FormInfo(FORM_SCHEDULE_380, "Schedule 380", "t2sch380-20e-rev.pdf", "s380.xml");
        forms[FORM_SCHEDULE_381] = new FormInfo(FORM_SCHEDULE_381, "Schedule 381", "t2sch381-26e.pdf", "s381.xml");
        forms[FORM_SCHEDULE_382] = new FormInfo(FORM_SCHEDULE_382, "Schedule ", "t2sch382.pdf", "s382.xml");
        forms[FORM_SCHEDULE_383] = new FormInfo(FORM_SCHEDULE_383, "Schedule 383", "t2sch383-20e.pdf", "s383.xml");
        forms[FORM_SCHEDULE_384] = new FormInfo(FORM_SCHEDULE_384, "Schedule 384", "t2sch384-19e.pdf", "s384.xml");
        forms[FORM_SCHEDULE_385] = new FormInfo(FORM_SCHEDULE_385, "Schedule 385", "t2sch385-23e.pdf", "s385.xml");
        forms[FORM_SCHEDULE_387] = new FormInfo(FORM_SCHEDULE_387, "Schedule 387", "t2sch387-22e.pdf", "s387.xml");
        forms[FORM_SCHEDULE_388] = new FormInfo(FORM_SCHEDULE_388, "Schedule 388", "t2sch388-21e.pdf", "s388.xml");
        forms[FORM_SCHEDULE_389] = new FormInfo(FORM_SCHEDULE_389, "Schedule 389", "t2sch389-21e.pdf", "s389.xml");
        forms[FORM_SCHEDULE_400] = new FormInfo(FORM_SCHEDULE_400, "Schedule ", "t2sch400.pdf", "s400.xml");
        forms[FORM_SCHEDULE_402] = new FormInfo(FORM_SCHEDULE_402, "Schedule 402", "t2sch402-fill-17e.pdf", "s402.xml");
        forms[FORM_SCHEDULE_403] = new FormInfo(FORM_SCHEDULE_403, "Schedule 403", "t2sch403-17e.pdf", "s403.xml");
        forms[FORM_SCHEDULE_404] = new FormInfo(FORM_SCHEDULE_404, "Schedule ", "t2sch404.pdf", "s404.xml");
        forms[FORM_SCHEDULE_410] = new FormInfo(FORM_SCHEDULE_410, "Schedule 410", "t2sch410-06e.pdf", "s410.xml");
        forms[FORM_SCHEDULE_411] = new FormInfo(FORM_SCHEDULE_411, "Schedule 411", "t2sch411-23e.pdf", "s411.xml");
        forms[FORM_SCHEDULE_420] = new FormInfo(FORM_SCHEDULE_420, "Schedule ", "t2sch420.pdf", "s420.xml");
        forms[FORM_SCHEDULE_421] = new FormInfo(FORM_SCHEDULE_421, "Schedule 421", "t2sch421-24e.pdf", "s421.xml");
        forms[FORM_SCHEDULE_426] = new FormInfo(FORM_SCHEDULE_426, "Schedule ", "t2sch426.pdf", "s426.xml");
        forms[FORM_SCHEDULE_428] = new FormInfo(FORM_SCHEDULE_428, "Schedule 428", "t2sch428-23e.pdf", "s428.xml");
        forms[FORM_SCHEDULE_440] = new FormInfo(FORM_SCHEDULE_440, "Schedule 440", "t2sch440-12-17e.pdf", "s440.xml");
        forms[FORM_SCHEDULE_441] = new FormInfo(FORM_SCHEDULE_441, "Schedule ", "t2sch441.pdf", "s441.xml");
        forms[FORM_SCHEDULE_442] = new FormInfo(FORM_SCHEDULE_442, "Schedule ", "t2sch442.pdf", "s442.xml");
        forms[FORM_SCHEDULE_443] = new FormInfo(FORM_SCHEDULE_443, "Schedule 443", "t2sch443-20e.pdf", "s443.xml");
        forms[FORM_SCHEDULE_460] = new FormInfo(FORM_SCHEDULE_460, "Schedule 460", "t2sch460-13e.pdf", "s460.xml");
        forms[FORM_SCHEDULE_480] = new FormInfo(FORM_SCHEDULE_480, "Schedule ", "t2sch480.pdf", "s480.xml");
        forms[FORM_SCHEDULE_490] = new FormInfo(FORM_SCHEDULE_490, "Schedule ", "t2sch490.pdf", "s490.xml");
        forms[FORM_SCHEDULE_501] = new FormInfo(FORM_SCHEDULE_501, "Schedule 501", "t2sch501-10e.pdf", "s501.xml");
        forms[FORM_SCHEDULE_502] = new FormInfo(FORM_SCHEDULE_502, "Schedule 502", "t2sch502-22e-new.pdf", "s502.xml");
        forms[FORM_SCHEDULE_504] = new FormInfo(FORM_SCHEDULE_504, "Schedule 504", "t2sch504-17e.pdf", "s504.xml");
        forms[FORM_SCHEDULE_506] = new FormInfo(FORM_SCHEDULE_506, "Schedule 506", "t2sch506-11e.pdf", "s506.xml");
        forms[FORM_SCHEDULE_507] = new FormInfo(FORM_SCHEDULE_507, "Schedule ", "t2sch507.pdf", "s507.xml");
        forms[FORM_SCHEDULE_508] = new FormInfo(FORM_SCHEDULE_508, "Schedule 508", "t2sch508-17e.pdf", "s508.xml");
        forms[FORM_SCHEDULE_510] = new FormInfo(FORM_SCHEDULE_510, "Schedule 510", "t2sch510-14e.pdf", "s510.xml");
        forms[FORM_SCHEDULE_511] = new FormInfo(FORM_SCHEDULE_511, "Schedule 511", "t2sch511-09e.pdf", "s511.xml");
        forms[FORM_SCHEDULE_512] = new FormInfo(FORM_SCHEDULE_512, "Schedule ", "t2sch512.pdf", "s512.xml");
        forms[FORM_SCHEDULE_513] = new FormInfo(FORM_SCHEDULE_513, "Schedule ", "t2sch513.pdf", "s513.xml");
        forms[FORM_SCHEDULE_514] = new FormInfo(FORM_SCHEDULE_514, "Schedule ", "t2sch514.pdf", "s514.xml");
        forms[FORM_SCHEDULE_515] = new FormInfo(FORM_SCHEDULE_515, "Schedule ", "t2sch515.pdf", "s515.xml");
        forms[FORM_SCHEDULE_516] = new FormInfo(FORM_SCHEDULE_516, "Schedule ", "t2sch516.pdf", "s516.xml");
        forms[FORM_SCHEDULE_517] = new FormInfo(FORM_SCHEDULE_517, "Schedule ", "t2sch517.pdf", "s517.xml");
        forms[FORM_SCHEDULE_524] = new FormInfo(FORM_SCHEDULE_524, "Schedule 524", "t2sch524-09e.pdf", "s524.xml");
        forms[FORM_SCHEDULE_525] = new FormInfo(FORM_SCHEDULE_525, "Schedule 525", "t2sch525-17e.pdf", "s525.xml");
        forms[FORM_SCHEDULE_546] = new FormInfo(FORM_SCHEDULE_546, "Schedule 546", "t2sch546-10e.pdf", "s546.xml");
        forms[FORM_SCHEDULE_548] = new FormInfo(FORM_SCHEDULE_548, "Schedule 548", "t2sch548-10e.pdf", "s548.xml");
        forms[FORM_SCHEDULE_550] = new FormInfo(FORM_SCHEDULE_550, "Schedule 550", "t2sch550-09e.pdf", "s550.xml");
        forms[FORM_SCHEDULE_552] = new FormInfo(FORM_SCHEDULE_552, "Schedule 552", "t2sch552-15e.pdf", "s552.xml");
        forms[FORM_SCHEDULE_554] = new FormInfo(FORM_SCHEDULE_554, "Schedule 554", "t2sch554-26e.pdf", "s554.xml");
        forms[FORM_SCHEDULE_556] = new FormInfo(FORM_SCHEDULE_556, "Schedule 556", "t2sch556-23e.pdf", "s556.xml");
        forms[FORM_SCHEDULE_558] = new FormInfo(FORM_SCHEDULE_558, "Schedule 558", "t2sch558-17e.pdf", "s558.xml");
        forms[FORM_SCHEDULE_560] = new FormInfo(FORM_SCHEDULE_560, "Schedule 560", "t2sch560-17e.pdf", "s560.xml");
        forms[FORM_SCHEDULE_562] = new FormInfo(FORM_SCHEDULE_562, "Schedule 562", "t2sch562-09e.pdf", "s562.xml");
        forms[FORM_SCHEDULE_564] = new FormInfo(FORM_SCHEDULE_564, "Schedule 564", "t2sch564-21e.pdf", "s564.xml");
        forms[FORM_SCHEDULE_566] = new FormInfo(FORM_SCHEDULE_566, "Schedule 566", "t2sch566-17e.pdf", "s566.xml");
        forms[FORM_SCHEDULE_568] = new FormInfo(FORM_SCHEDULE_568, "Schedule 568", "t2sch568-21e.pdf", "s568.xml");
        forms[FORM_SCHEDULE_569] = new FormInfo(FORM_SCHEDULE_569, "Schedule 569", "t2sch569-10e.pdf", "s569.xml");
        // This entry fills slot 130, which comes after Schedule 569 at 129, matching the order of
        // the constants.
        forms[FORM_SCHEDULE_547] = new FormInfo(FORM_SCHEDULE_547, "Schedule 547", "t2sch547.pdf", "s547.xml");
        forms[FORM_T183_CORP] = new FormInfo(FORM_T183_CORP, "T183 Corp", "t183corp-24e.pdf", "t183corp.xml");
        forms[FORM_SCHEDULE_307] = new FormInfo(FORM_SCHEDULE_307, "Schedule 307", "t2sch307-26e.pdf", "s307.xml");
        forms[FORM_SCHEDULE_429] = new FormInfo(FORM_SCHEDULE_429, "Schedule 429", "t2sch429-25e.pdf", "s429.xml");
        forms[FORM_SCHEDULE_71] = new FormInfo(FORM_SCHEDULE_71, "Schedule 71", "t2sch71-19e.pdf", "s71.xml");
        forms[FORM_SCHEDULE_72] = new FormInfo(FORM_SCHEDULE_72, "Schedule 72", "t2sch72-19e.pdf", "s72.xml");
        forms[FORM_SCHEDULE_73] = new FormInfo(FORM_SCHEDULE_73, "Schedule 73", "t2sch73-19e.pdf", "s73.xml");
        forms[FORM_SCHEDULE_391] = new FormInfo(FORM_SCHEDULE_391, "Schedule 391", "t2sch391-17e.pdf", "s391.xml");
        forms[FORM_T1131] = new FormInfo(FORM_T1131, "T1131", "t1131-18e.pdf", "t1131.xml");
        forms[FORM_T1177] = new FormInfo(FORM_T1177, "T1177", "t1177-18e.pdf", "t1177.xml");
        // The AT1 entries use .xml names starting with ab_ and .pdf names in a different style
        // from the t2sch pattern above. Any code that needs these files has to read them from the
        // entry, not derive them from a pattern.
        forms[FORM_AT1] = new FormInfo(FORM_AT1, "AT1", "TRA11722_new.pdf", "ab_t1.xml");
        forms[FORM_AT1_SCHEDULE_1] = new FormInfo(FORM_AT1_SCHEDULE_1, "AT1 Schedule 1", "TRA11723.pdf", "ab_s1.xml");
        forms[FORM_AT1_SCHEDULE_2] = new FormInfo(FORM_AT1_SCHEDULE_2, "AT1 Schedule 2", "at2719801.pdf", "ab_s2.xml");
        forms[FORM_AT1_SCHEDULE_3] = new FormInfo(FORM_AT1_SCHEDULE_3, "AT1 Schedule 3", "TRA11725.pdf", "ab_s3.xml");
        forms[FORM_AT1_SCHEDULE_4] = new FormInfo(FORM_AT1_SCHEDULE_4, "AT1 Schedule 4", "at2019801.pdf", "ab_s4.xml");
        // This is the second of several entries that share "noprint.pdf". Each still has its own
        // .xml name, so the .xml name or the id tells them apart.
        forms[FORM_AT1_SCHEDULE_5] = new FormInfo(FORM_AT1_SCHEDULE_5, "AT1 Schedule 5", "noprint.pdf", "ab_s5.xml");
        forms[FORM_AT1_SCHEDULE_6] = new FormInfo(FORM_AT1_SCHEDULE_6, "AT1 Schedule 6", "noprint.pdf", "ab_s6.xml");
        forms[FORM_AT1_SCHEDULE_7] = new FormInfo(FORM_AT1_SCHEDULE_7, "AT1 Schedule 7", "noprint.pdf", "ab_s7.xml");
        forms[FORM_AT1_SCHEDULE_8] = new FormInfo(FORM_AT1_SCHEDULE_8, "AT1 Schedule 8", "noprint.pdf", "ab_s8.xml");
        forms[FORM_AT1_SCHEDULE_9] = new FormInfo(FORM_AT1_SCHEDULE_9, "AT1 Schedule 9", "noprint.pdf", "ab_s9.xml");
        forms[FORM_AT1_SCHEDULE_10] = new FormInfo(FORM_AT1_SCHEDULE_10, "AT1 Schedule 10", "tra-form-corporate-tax-return-at293-2206.pdf", "ab_s10.xml");
        forms[FORM_AT1_SCHEDULE_11] = new FormInfo(FORM_AT1_SCHEDULE_11, "Schedule ", "noprint.pdf", "ab_s11.xml");
        forms[FORM_AT1_SCHEDULE_12] = new FormInfo(FORM_AT1_SCHEDULE_12, "AT1 Schedule 12", "TRA11732.pdf", "ab_s12.xml");
        forms[FORM_AT1_SCHEDULE_13] = new FormInfo(FORM_AT1_SCHEDULE_13, "AT1 Schedule 13", "tra-form-corporate-tax-return-at13.pdf", "ab_s13.xml");
        forms[FORM_AT1_SCHEDULE_14] = new FormInfo(FORM_AT1_SCHEDULE_14, "Schedule ", "noprint.pdf", "ab_s14.xml");
        forms[FORM_AT1_SCHEDULE_15] = new FormInfo(FORM_AT1_SCHEDULE_15, "AT1 Schedule 15", "tra-form-corporate-tax-return-at15-new.pdf", "ab_s15.xml");
        forms[FORM_AT1_SCHEDULE_16] = new FormInfo(FORM_AT1_SCHEDULE_16, "AT1 Schedule 16", "tra-form-corporate-tax-return-at238.pdf", "ab_s16.xml");
        forms[FORM_AT1_SCHEDULE_17] = new FormInfo(FORM_AT1_SCHEDULE_17, "AT1 Schedule 17", "tra-form-corporate-tax-return-at170.pdf", "ab_s17.xml");
        forms[FORM_AT1_SCHEDULE_18] = new FormInfo(FORM_AT1_SCHEDULE_18, "AT1 Schedule 18", "tra-form-corporate-tax-return-at18-00.pdf", "ab_s18.xml");
        forms[FORM_AT1_SCHEDULE_19] = new FormInfo(FORM_AT1_SCHEDULE_19, "Schedule ", "noprint.pdf", "ab_s19.xml");
        forms[FORM_AT1_SCHEDULE_20] = new FormInfo(FORM_AT1_SCHEDULE_20, "AT1 Schedule 20", "tra-form-corporate-tax-return-at20.pdf", "ab_s20.xml");
        forms[FORM_AT1_SCHEDULE_21] = new FormInfo(FORM_AT1_SCHEDULE_21, "AT1 Schedule 21", "TRA11741.pdf", "ab_s21.xml");
        forms[FORM_AT1_SCHEDULE_22] = new FormInfo(FORM_AT1_SCHEDULE_22, "AT1 Schedule 22", "noprint.pdf", "ab_s22.xml");
        forms[FORM_T661] = new FormInfo(FORM_T661, "T661", "t661-26e.pdf", "s661.xml");
        forms[FORM_SCHEDULE_322] = new FormInfo(FORM_SCHEDULE_322, "Schedule 322", "t2sch322-25e.pdf", "s322.xml");
        forms[FORM_T1145] = new FormInfo(FORM_T1145, "T1145", "t1145-26e.pdf", "s1145.xml");
        forms[FORM_T1146] = new FormInfo(FORM_T1146, "T1146", "t1146-26e.pdf", "s1146.xml");
        forms[FORM_SRED_PROJECT_INFO] = new FormInfo(FORM_SRED_PROJECT_INFO, "T", "sred_projinfo.pdf", "sred_projinfo.xml");
        forms[FORM_SCHEDULE_393] = new FormInfo(FORM_SCHEDULE_393, "Schedule 393", "t2sch393-17e.pdf", "s393.xml");
        forms[FORM_T666] = new FormInfo(FORM_T666, "T666", "t666-18e.pdf", "t666.xml");
        forms[FORM_SCHEDULE_88] = new FormInfo(FORM_SCHEDULE_88, "Schedule 88", "t2sch88-13e.pdf", "s88.xml");
        forms[FORM_SCHEDULE_394] = new FormInfo(FORM_SCHEDULE_394, "Schedule 394", "t2sch394-fill-23e.pdf", "s394.xml");
        // This entry gets its own .pdf and .xml names and lives in slot 172, apart from the
        // Schedule 21 entry in slot 15.
        forms[FORM_SCHEDULE_21_EXTRA] = new FormInfo(FORM_SCHEDULE_21_EXTRA, "Schedule 21-Extra", "t2sch21-extraprov.pdf", "s21prov.xml");
        forms[FORM_T1135] = new FormInfo(FORM_T1135, "T1135", "t1135-23e.pdf", "t1135.xml"); 
        forms[FORM_RC59] = new FormInfo(FORM_RC59, "RC59", "rc59-18e.pdf", "rc59.xml"); 
        forms[FORM_AT4960] = new FormInfo(FORM_AT4960, "AT4960", "at4960.pdf", "at4960.xml");
        forms[FORM_SCHEDULE_367] = new FormInfo(FORM_SCHEDULE_367, "Schedule 367", "t2sch367-14e.pdf", "s367.xml");
        forms[FORM_T1263] = new FormInfo(FORM_T1263, "T1263", "t1263-08e.pdf", "t1263.xml");
        forms[FORM_SCHEDULE_308] = new FormInfo(FORM_SCHEDULE_308, "Schedule 308", "t2sch308-17e.pdf", "s308.xml");
        forms[FORM_T1196] = new FormInfo(FORM_T1196, "T1196", "t1196-24e.pdf", "t1196.xml");
        forms[FORM_SCHEDULE_461] = new FormInfo(FORM_SCHEDULE_461, "Schedule 461", "t2sch461-20e.pdf", "s461.xml");
        forms[FORM_SCHEDULE_481] = new FormInfo(FORM_SCHEDULE_481, "Schedule 481", "t2sch481-19e.pdf", "s481.xml");
        forms[FORM_SCHEDULE_309] = new FormInfo(FORM_SCHEDULE_309, "Schedule 309", "t2sch309-17e.pdf", "s309.xml");
        forms[FORM_SCHEDULE_348] = new FormInfo(FORM_SCHEDULE_348, "Schedule 348", "t2sch348-17e.pdf", "s348.xml");
        // All three worksheet entries carry the same name string. Anything that lists forms by
        // name will show them as duplicates unless it also uses the id or file names.
        forms[FORM_SCHEDULE_54_WORKSHEET_CCPC] = new FormInfo(FORM_SCHEDULE_54_WORKSHEET_CCPC, "Schedule 54 Worksheet", "t2sch54-ws-ccpc.pdf", "s54-ws-ccpc.xml");
        forms[FORM_SCHEDULE_54_WORKSHEET_AMAL] = new FormInfo(FORM_SCHEDULE_54_WORKSHEET_AMAL, "Schedule 54 Worksheet", "t2sch54-ws-amal.pdf", "s54-ws-amal.xml");
        forms[FORM_SCHEDULE_54_WORKSHEET_WINDUP] = new FormInfo(FORM_SCHEDULE_54_WORKSHEET_WINDUP, "Schedule 54 Worksheet", "t2sch54-ws-windup.pdf", "s54-ws-windup.xml");
        forms[FORM_SCHEDULE_392] = new FormInfo(FORM_SCHEDULE_392, "Schedule 392", "t2sch392-22e.pdf", "s392.xml");
        forms[FORM_T1197] = new FormInfo(FORM_T1197, "T1197", "t1197-24e.pdf", "t1197.xml");
        forms[FORM_SCHEDULE_89] = new FormInfo(FORM_SCHEDULE_89, "Schedule 89", "t2sch89-16e.pdf", "s89.xml");
        forms[FORM_SCHEDULE_390] = new FormInfo(FORM_SCHEDULE_390, "Schedule 390", "t2sch390-17e.pdf", "s390.xml");
        forms[FORM_T106_SUMMARY] = new FormInfo(FORM_T106_SUMMARY, "T106 Summary", "t106summary-10-17e.pdf", "t106_summary.xml");
        forms[FORM_T106_SLIP] = new FormInfo(FORM_T106_SLIP, "T106 Slip", "t106slip-10-17e.pdf", "t106_slip.xml");
        forms[FORM_T1134] = new FormInfo(FORM_T1134, "T1134", "t1134-17e-new.pdf", "t1134.xml");
        forms[FORM_T1134_SUPPLEMENT] = new FormInfo(FORM_T1134_SUPPLEMENT, "T1134 Supplement", "t1134-1-17e-new.pdf", "t1134sup.xml");
        // The PDF names for the CO entries contain parentheses and mixed case, unlike the
        // lowercase t2sch names. They are kept exactly as written.
        forms[FORM_CO_17] = new FormInfo(FORM_CO_17, "CO-17", "CO-17(2023-12).pdf", "co-17.xml");
        forms[FORM_CO_17_A_1] = new FormInfo(FORM_CO_17_A_1, "CO-17.A.1", "co-17.a.1(2017-12).pdf", "co-17_a_1.xml");
        // The three BLANK entries share the name string "CO-17" with the entry above. Only their
        // ids, 197 to 199, distinguish them in findById.
        forms[FORM_CO_17_BLANK_1] = new FormInfo(FORM_CO_17_BLANK_1, "CO-17", ".pdf", "");
        forms[FORM_CO_17_BLANK_2] = new FormInfo(FORM_CO_17_BLANK_2, "CO-17", ".pdf", "");
        forms[FORM_CO_17_BLANK_3] = new FormInfo(FORM_CO_17_BLANK_3, "CO-17", ".pdf", "");
        forms[FORM_CO_771_1_3] = new FormInfo(FORM_CO_771_1_3, "CO-771.1.3", "CO-771.1.3(2018-12).pdf", "co-771_1_3.xml");
        forms[FORM_CO_771] = new FormInfo(FORM_CO_771, "CO-771", "CO-771(2020-09).pdf", "co-771.xml");
        forms[FORM_CO_771_R_3] = new FormInfo(FORM_CO_771_R_3, "CO-771.r.3", "co-771.r.3-updated.pdf", "co-771_r_3.xml");
        forms[FORM_CO_771_R_4] = new FormInfo(FORM_CO_771_R_4, "CO-17", ".pdf", "co-771_r_4.xml");
        forms[FORM_SCHEDULE_349] = new FormInfo(FORM_SCHEDULE_349, "Schedule 349", "t2sch349-24e.pdf", "s349.xml");
        forms[FORM_SCHEDULE_350] = new FormInfo(FORM_SCHEDULE_350, "Schedule 350", "t2sch350-24e.pdf", "s350.xml");
        forms[FORM_RC59X] = new FormInfo(FORM_RC59X, "RC59X", "rc59x-18e.pdf", "rc59x.xml");
        forms[FORM_CO_130_A] = new FormInfo(FORM_CO_130_A, "CO-130.a", "CO-130.A(2019-12).pdf", "co-130_a.xml"); 
        forms[FORM_CO_1012] = new FormInfo(FORM_CO_1012, "CO-1012", "co-1012(2013-09).pdf", "co-1012.xml"); 
        forms[FORM_CO_1136] = new FormInfo(FORM_CO_1136, "CO-1136", "CO-1136(2012-03).pdf", "co-1136.xml"); 
        forms[FORM_SCHEDULE_58] = new FormInfo(FORM_SCHEDULE_58, "Schedule 58", "t2sch58-24e.pdf", "s58.xml");
        forms[FORM_SCHEDULE_444] = new FormInfo(FORM_SCHEDULE_444, "Schedule 444", "t2sch444-24e.pdf", "s444.xml");
        forms[FORM_SCHEDULE_570] = new FormInfo(FORM_SCHEDULE_570, "Schedule 570", "t2sch570-25e.pdf", "s570.xml");
        forms[FORM_AT1_SCHEDULE_29] = new FormInfo(FORM_AT1_SCHEDULE_29, "AT1 Schedule 29", "tra-form-corporate-tax-return-at29-new.pdf", "ab_s29.xml");
        // This entry sits in slot 214 and is independent of the T2-KS entry in slot 11. Looking up
        // 11 never returns it.
        forms[FORM_T2_KS_PRIOR_YEAR] = new FormInfo(FORM_T2_KS_PRIOR_YEAR, "T2-KS-PriorYear","","");
        forms[FORM_SCHEDULE_59] = new FormInfo(FORM_SCHEDULE_59, "Schedule 59", "t2sch59-21e.pdf", "s59.xml");
        forms[FORM_SCHEDULE_63] = new FormInfo(FORM_SCHEDULE_63, "Schedule 63", "t2sch63-25e.pdf", "s63.xml");
        forms[FORM_SCHEDULE_65] = new FormInfo(FORM_SCHEDULE_65, "Schedule 65", "t2sch65-23e.pdf", "s65.xml");
        forms[FORM_SCHEDULE_351] = new FormInfo(FORM_SCHEDULE_351, "Schedule 351", "t2sch351-21e.pdf", "s351.xml");
        forms[FORM_SCHEDULE_352] = new FormInfo(FORM_SCHEDULE_352, "Schedule 351", "t2sch352-22e.pdf", "s352.xml");
        forms[FORM_SCHEDULE_353] = new FormInfo(FORM_SCHEDULE_353, "Schedule 353", "t2sch353-22e.pdf", "s353.xml");
        forms[FORM_SCHEDULE_67] = new FormInfo(FORM_SCHEDULE_67, "Schedule 67", "t2sch67-22e.pdf", "s67.xml");
        forms[FORM_SCHEDULE_68] = new FormInfo(FORM_SCHEDULE_68, "Schedule 68", "t2sch68-22e.pdf", "s68.xml");
        forms[FORM_SCHEDULE_430] = new FormInfo(FORM_SCHEDULE_430, "Schedule 430", "t2sch430-23e.pdf", "s430.xml");
        forms[FORM_SCHEDULE_432] = new FormInfo(FORM_SCHEDULE_432, "Schedule 432", "t2sch432-22e.pdf", "s432.xml");
        forms[FORM_AT4970] = new FormInfo(FORM_AT4970, "AT4970", "at4970.pdf", "at4970.xml");
        forms[FORM_SCHEDULE_310] = new FormInfo(FORM_SCHEDULE_310, "Schedule 310", "t2sch310-22e.pdf", "s310.xml");
        forms[FORM_SCHEDULE_311] = new FormInfo(FORM_SCHEDULE_311, "Schedule 311", "t2sch311-22e.pdf", "s311.xml");
        forms[FORM_SCHEDULE_425] = new FormInfo(FORM_SCHEDULE_425, "Schedule 425", "t2sch425-22e.pdf", "s425.xml");
        // These two CO entries use uppercase .xml names, unlike the lowercase names elsewhere. The
        // strings are stored as given.
        forms[FORM_CO_1029_8_33_6] = new FormInfo(FORM_CO_1029_8_33_6, "CO-1029_8_33_6", "CO-1029_8_33_6(2012-03).pdf", "CO-1029_8_33_6.xml");
        forms[FORM_CO_1029_8_33_13] = new FormInfo(FORM_CO_1029_8_33_13, "CO-1029_8_33_13", "CO-1029_8_33_13(2012-03).pdf", "CO-1029_8_33_13.xml");
        forms[FORM_AT1_EXEMPTION] = new FormInfo(FORM_AT1_EXEMPTION, "AT1-Exemption", "at1exempt.pdf", "at1exempt.xml");
        forms[FORM_SCHEDULE_56] = new FormInfo(FORM_SCHEDULE_56, "Schedule 56", "t2sch56-23e.pdf", "s56.xml");
        forms[FORM_SCHEDULE_572] = new FormInfo(FORM_SCHEDULE_572, "Schedule 572", "t2sch572-23e.pdf", "s572.xml");  
        forms[FORM_SCHEDULE_75] = new FormInfo(FORM_SCHEDULE_75, "Schedule 75", "t2sch75-26e.pdf", "s75.xml");  
        forms[FORM_SCHEDULE_78] = new FormInfo(FORM_SCHEDULE_78, "Schedule 78", "t2sch78-25e.pdf", "s78.xml");
        forms[FORM_SCHEDULE_76] = new FormInfo(FORM_SCHEDULE_76, "Schedule 76", "t2sch76-26e.pdf", "s76.xml");  
        // Slot 237 takes the instalment entry. Its constant name does not follow the schedule
        // pattern, yet it is stored and found the same way as every other entry.
        forms[FORM_TAX_INSTALMENT] = new FormInfo(FORM_TAX_INSTALMENT, "Tax Instalment", "t2ws2-25e.pdf", "instalment.xml");
        forms[FORM_SCHEDULE_74] = new FormInfo(FORM_SCHEDULE_74,"Schedule 74", "t2sch74-26e.pdf", "s74.xml");
        forms[FORM_SCHEDULE_130] = new FormInfo(FORM_SCHEDULE_130,"Schedule 130","t2sch130-24e.pdf", "s130.xml");
        forms[FORM_SCHEDULE_52] = new FormInfo(FORM_SCHEDULE_52, "Schedule 52", "t2sch52-26e.pdf", "s52.xml");
        // The last assignment fills index 241, the final slot of the 242-element array. A new form
        // would be added after this line, with its own constant and an enlarged array.
        forms[FORM_SCHEDULE_77] = new FormInfo(FORM_SCHEDULE_77, "Schedule 77", "t2sch77-26e.pdf", "s77.xml");
        
    }

    /**
     * Finds an entry by a linear scan instead of indexing the array directly. It therefore returns
     * the entry whose stored id matches, even if an entry ever sat in a slot different from its
     * id. Because slot index equals id here, a lookup for id k checks k+1 slots before matching.
     * findById(241) visits all 242 slots. findById(300), findById(-1) and findById(0) also visit
     * every slot and return null.
     */
    public static FormInfo findById(int id) { 

        // The bound is the array's actual length rather than a fixed count, so enlarging the array
        // for new forms extends the scan without touching this loop.
        for (int i = 0; i < instance.forms.length; i++ ) {

            // The null test comes first so that slot 0, and any slot the constructor never filled,
            // is skipped instead of throwing NullPointerException when its id is read. The &&
            // stops before the id is read on a null slot.
            if ((instance.forms[i] != null) &&
                (instance.forms[i].id == id)) { // found it

                // Returns the first match in index order. This is the same object the table holds,
                // not a new one, so every caller asking for that id gets that one instance.
                return instance.forms[i];
            }

        }

        // Reached only when no slot holds the requested id. Callers must check for null before
        // using the result.
        return null;
    }
}
