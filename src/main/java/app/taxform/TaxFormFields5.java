/*
 * Declares the fields of one multi-part form page as instance fields and registers every one of
 * them, from its constructor, with the `fieldList` it inherits from `FormFieldSet`. Each field is
 * built from a literal string key plus integer arguments. Java runs field initializers before the
 * constructor body, so each `add` call receives an object that already exists. Checked field by
 * field, every declared field is added exactly once and in declaration order, including where that
 * order leaves numeric sequence. A new field needs both a declaration and a matching `add` call,
 * or it never reaches `fieldList`.
 */
package app.taxform;

/**
 * Beyond its field table and constructor, this class declares no methods of its own, so anything
 * done with these fields beyond filling `fieldList` happens outside the code shown here.
 */
public class TaxFormFields5 extends FormFieldSet {
    /**
     * `BoxField` takes one more integer after the key than the other field types: 256 here, 20 for
     * `busiNumber` and 80 for the Part 3 text boxes. The four header fields also use third
     * arguments (65863, 65841, 65924) that differ from the 65536 shared by almost every field
     * below.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);

    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * The two `DateField`s do not share their first integer: `taxYearStart` uses 65924, while
     * `taxYearEnd` repeats the 65841 of `busiNumber`.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * Each of the three overwrite `IntField`s (112, 142, 210) is declared directly before the
     * amount group whose number it carries. Its key uses a `fld_ws_overwrite_` prefix instead of
     * the plain `fld_` form of the amount lines.
     */
    IntField overwrite112 = new IntField("fld_ws_overwrite_112", 65536, 268435455);
    AmountField line112 = new AmountField("fld_112", 65536, 268435455);
    AmountField line114= new AmountField("fld_114", 65536, 268435455);
    AmountField line116 = new AmountField("fld_116", 65536, 268435455);
    AmountField lineAfter116 = new AmountField("fld_after116", 65536, 268435455);

    // Start Part 2 before 200

    IntField overwrite142 = new IntField("fld_ws_overwrite_142", 65536, 268435455);
    AmountField line142 = new AmountField("fld_142", 65536, 268435455);
    AmountField line144 = new AmountField("fld_144", 65536, 268435455);
    AmountField line146 = new AmountField("fld_146", 65536, 268435455);
    AmountField lineAfter146 = new AmountField("fld_after146", 65536, 268435455);

    IntField overwrite210 = new IntField("fld_ws_overwrite_210", 65536, 268435455);
    AmountField line210 = new AmountField("fld_210", 65536, 268435455);
    AmountField line220 = new AmountField("fld_220", 65536, 268435455);
    AmountField line222 = new AmountField("fld_222", 65536, 268435455);
    AmountField line224 = new AmountField("fld_224", 65536, 268435455);
    AmountField line226 = new AmountField("fld_226", 65536, 268435455);
    /**
     * `line230` is declared before `line228`. The `add` calls keep that same order, so the two
     * fields enter `fieldList` out of numeric sequence.
     */
    AmountField line230 = new AmountField("fld_230", 65536, 268435455);
    AmountField line228 = new AmountField("fld_228", 65536, 268435455);
    AmountField line232 = new AmountField("fld_232", 65536, 268435455);

    // Start Part 3 before 300
    BoxField line281 = new BoxField("fld_281", 80, 65536, 268435455);
    AmountField line282 = new AmountField("fld_282", 65536, 268435455);
    BoxField line283 = new BoxField("fld_283", 80, 65536, 268435455);
    AmountField line284 = new AmountField("fld_284", 65536, 268435455);
    /**
     * `lineA` comes after the two text/amount pairs 281/282 and 283/284, just as `lineB` below
     * follows the five pairs from 381 to 390.
     */
    AmountField lineA = new AmountField("fld_A", 65536, 268435455);

    AmountField line320 = new AmountField("fld_320", 65536, 268435455);
    AmountField line322 = new AmountField("fld_322", 65536, 268435455);
    AmountField line324 = new AmountField("fld_324", 65536, 268435455);
    AmountField line326 = new AmountField("fld_326", 65536, 268435455);
    AmountField line330 = new AmountField("fld_330", 65536, 268435455);
    AmountField line332 = new AmountField("fld_332", 65536, 268435455);

    AmountField line340 = new AmountField("fld_340", 65536, 268435455);
    AmountField line342 = new AmountField("fld_342", 65536, 268435455);
    AmountField line344 = new AmountField("fld_344", 65536, 268435455);
    AmountField line346 = new AmountField("fld_346", 65536, 268435455);
    AmountField line348 = new AmountField("fld_348", 65536, 268435455);

    AmountField line328 = new AmountField("fld_328", 65536, 268435455);
    AmountField line334 = new AmountField("fld_334", 65536, 268435455);
    AmountField line336 = new AmountField("fld_336", 65536, 268435455);
    AmountField line338 = new AmountField("fld_338", 65536, 268435455);

    /**
     * Each `BoxField` here, with its 80 argument, is declared just before the `AmountField` one
     * number higher. For example, `line381` pairs with `line382` and `line389` with `line390`,
     * giving five such pairs.
     */
    BoxField line381 = new BoxField("fld_381", 80, 65536, 268435455);
    AmountField line382 = new AmountField("fld_382", 65536, 268435455);

    BoxField line383  = new BoxField("fld_383", 80, 65536, 268435455);
    AmountField line384 = new AmountField("fld_384", 65536, 268435455);

    BoxField line385  = new BoxField("fld_385", 80, 65536, 268435455);
    AmountField line386 = new AmountField("fld_386", 65536, 268435455);

    BoxField line387  = new BoxField("fld_387", 80, 65536, 268435455);
    AmountField line388 = new AmountField("fld_388", 65536, 268435455);

    BoxField line389  = new BoxField("fld_389", 80, 65536, 268435455);
    AmountField line390 = new AmountField("fld_390", 65536, 268435455);

    AmountField lineB = new AmountField("fld_B", 65536, 268435455);

    // Start Part 4 before 400
    AmountField line490 = new AmountField("fld_490", 65536, 268435455);

    // 500
    AmountField line515 = new AmountField("fld_515", 65536, 268435455);
    /**
     * The key strings differ in case style, `fld_cmt` here against `fld_CMT2` for `comment2`. No
     * code derives them, so each must be kept exactly as written.
     */
    AmountField comment = new AmountField("fld_cmt", 65536, 268435455);
    AmountField line518 = new AmountField("fld_518", 65536, 268435455);
    AmountField lineC = new AmountField("fld_C", 65536, 268435455);

    AmountField line520 = new AmountField("fld_520", 65536, 268435455);

    /**
     * The Part 3 entries come as two triplets of day, line and days fields (suffixes 1 and 2),
     * followed by a lone `part3Line3`. They are added in that same triplet order.
     */
    AmountField part3Day1 = new AmountField("fld_part3_day1", 65536, 268435455);
    AmountField part3Line1 = new AmountField("fld_part3_1", 65536, 268435455);
    AmountField part3Days1 = new AmountField("fld_part3_days1", 65536, 268435455);

    AmountField part3Day2 = new AmountField("fld_part3_day2", 65536, 268435455);
    AmountField part3Line2 = new AmountField("fld_part3_2", 65536, 268435455);
    AmountField part3Days2 = new AmountField("fld_part3_days2", 65536, 268435455);

    AmountField part3Line3 = new AmountField("fld_part3_3", 65536, 268435455);

    AmountField line540 = new AmountField("fld_540", 65536, 268435455);
    AmountField line550 = new AmountField("fld_550", 65536, 268435455);

    AmountField lineD = new AmountField("fld_D", 65536, 268435455);
    /**
     * This key puts an underscore before the letter (`fld_after_D`), while `lineAfter116` and
     * `lineAfter146` use `fld_after116` and `fld_after146` with none. The keys are literals, so a
     * consistent pattern cannot be assumed when adding one.
     */
    AmountField lineAfterD = new AmountField("fld_after_D", 65536, 268435455);
    AmountField lineE = new AmountField( "fld_E", 65536, 268435455);

    AmountField onIncome = new AmountField("fld_on_inc", 65536, 268435455);
    AmountField totalIncome = new AmountField("fld_total_inc", 65536, 268435455);
    AmountField lineF  = new AmountField("fld_F", 65536, 268435455);
    AmountField lineG  = new AmountField("fld_G", 65536, 268435455);
    AmountField line600 = new AmountField("fld_600", 65536, 268435455);
    AmountField line620 = new AmountField("fld_620", 65536, 268435455);
    AmountField line650  = new AmountField("fld_650", 65536, 268435455);
    AmountField lineH  = new AmountField("fld_H", 65536, 268435455);
    AmountField lineI  = new AmountField("fld_I", 65536, 268435455);
    AmountField lineJ  = new AmountField("fld_J", 65536, 268435455);
    AmountField net  = new AmountField("fld_Net", 65536, 268435455);
    AmountField sat = new AmountField("fld_SAT", 65536, 268435455);
    AmountField lineK  = new AmountField("fld_K", 65536, 268435455);
    AmountField line670  = new AmountField("fld_670", 65536, 268435455);
    AmountField lineM  = new AmountField("fld_M", 65536, 268435455);

    /**
     * These six fields use one-digit keys, `fld_1` to `fld_6`, unlike the three-digit line keys
     * around them.
     */
    AmountField line1 = new AmountField("fld_1", 65536, 268435455);
    AmountField line2  = new AmountField("fld_2", 65536, 268435455);
    AmountField line3  = new AmountField("fld_3", 65536, 268435455);
    AmountField line4  = new AmountField("fld_4", 65536, 268435455);
    AmountField line5  = new AmountField("fld_5", 65536, 268435455);
    AmountField line6  = new AmountField("fld_6", 65536, 268435455);
    AmountField lineN  = new AmountField("fld_N", 65536, 268435455);
    AmountField onTaxOther  = new AmountField("fld_ONTaxOther", 65536, 268435455);
    AmountField amtJ6MinusLine450 = new AmountField("fld_AmtJ6MinusLine450", 65536, 268435455);
    AmountField lineO  = new AmountField("fld_O", 65536, 268435455);
    AmountField lineP  = new AmountField("fld_P", 65536, 268435455);

    /**
     * Unlike its AmountField neighbours, this is an IntField, and it uses 65921 in place of
     * 65536.
     */
    IntField line675  = new IntField("fld_675", 65921, 268435455);

    /**
     * Ten consecutive fields, 680 to 689, all share the same arguments and are added in numeric
     * order before `part6Total`.
     */
    AmountField line680  = new AmountField("fld_680", 65536, 268435455);
    AmountField line681  = new AmountField("fld_681", 65536, 268435455);
    AmountField line682  = new AmountField("fld_682", 65536, 268435455);
    AmountField line683  = new AmountField("fld_683", 65536, 268435455);
    AmountField line684  = new AmountField("fld_684", 65536, 268435455);
    AmountField line685  = new AmountField("fld_685", 65536, 268435455);
    AmountField line686  = new AmountField("fld_686", 65536, 268435455);
    AmountField line687  = new AmountField("fld_687", 65536, 268435455);
    AmountField line688  = new AmountField("fld_688", 65536, 268435455);
    AmountField line689  = new AmountField("fld_689", 65536, 268435455);

    AmountField part6Total = new AmountField("fld_Part6_total", 65536, 268435455);

    AmountField lineQ  = new AmountField("fld_Q", 65536, 268435455);
    AmountField line700  = new AmountField("fld_700", 65536, 268435455);
    AmountField line720  = new AmountField("fld_720", 65536, 268435455);
    AmountField line750  = new AmountField("fld_750", 65536, 268435455);

    AmountField part7R = new AmountField("fld_Part7_R", 65536, 268435455);

    AmountField comment2  = new AmountField("fld_CMT2", 65536, 268435455);

    AmountField part7S  = new AmountField("fld_Part7_S", 65536, 268435455);

    AmountField line760  = new AmountField("fld_760", 65536, 268435455);
    AmountField line770  = new AmountField("fld_770", 65536, 268435455);

    // Part 8

    /*
    * Line 810, 811, 812, 813, 814, 815, 816,  817, 818
    * Line 820, 821, 822, 823, 824, 825, 826,  827, 828
    * Company	Shares	pref %	com %	Dividends paid
    */

    AmountField line810 = new AmountField("fld_810", 65536, 268435455);
    /**
     * The Part 8 declarations alternate between the 81x and 82x columns: `line810` then `line820`,
     * `line811` then `line821`, and so on up to `line818` and `line828`. That makes nine pairs,
     * followed by `line829` on its own, for 19 fields in all.
     */
    AmountField line820 =  new AmountField("fld_820", 65536, 268435455);
    AmountField line811 = new AmountField("fld_811", 65536, 268435455);
    AmountField line821  = new AmountField("fld_821", 65536, 268435455);
    AmountField line812 = new AmountField("fld_812", 65536, 268435455);
    AmountField line822  = new AmountField("fld_822", 65536, 268435455);
    AmountField line813 = new AmountField("fld_813", 65536, 268435455);
    AmountField line823  = new AmountField("fld_823", 65536, 268435455);
    AmountField line814 = new AmountField("fld_814", 65536, 268435455);
    AmountField line824  = new AmountField("fld_824", 65536, 268435455);
    AmountField line815 = new AmountField("fld_815", 65536, 268435455);
    AmountField line825 = new AmountField("fld_825", 65536, 268435455);
    AmountField line816  = new AmountField("fld_816", 65536, 268435455);
    AmountField line826 = new AmountField("fld_826", 65536, 268435455);
    AmountField line817  = new AmountField("fld_817", 65536, 268435455);
    AmountField line827 = new AmountField("fld_827", 65536, 268435455);
    AmountField line818 = new AmountField("fld_818", 65536, 268435455);
    AmountField line828 = new AmountField("fld_828", 65536, 268435455);
    AmountField line829 = new AmountField("fld_829", 65536, 268435455);

    /**
     * The two totals are declared last and added last, so they follow every Part 8 line.
     */
    AmountField total1 = new AmountField("fld_total1", 65536, 268435455);
    AmountField total2 = new AmountField("fld_total2", 65536, 268435455);

    /**
     * The body relies on `fieldList` already existing when it runs, since it only calls `add` and
     * never creates or checks it. The fields are instance fields, so each `TaxFormFields5` builds
     * its own field objects before these calls.
     */
    public TaxFormFields5() {
        // Part 1

        fieldList.add(corpName2);
        // The Part 1 header fields are added first, in the order they are declared.
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        // The overwrite IntField goes in ahead of the amount lines of its group. The same
        // holds for overwrite142 and overwrite210.
        fieldList.add(overwrite112);
        // `overwrite112` has just been added, ahead of the four amount lines of its group.
        fieldList.add(line112);
        fieldList.add(line114);
        fieldList.add(line116);
        fieldList.add(lineAfter116);

        // Part 2

        fieldList.add(overwrite142);
        // `overwrite142` precedes its amount lines, as `overwrite112` does above.
        fieldList.add(line142);
        fieldList.add(line144);
        fieldList.add(line146);
        fieldList.add(lineAfter146);

        // Part 2

        fieldList.add(overwrite210);
        // This second "Part 2" heading covers `overwrite210` and the amount lines from 210 to 232.
        fieldList.add(line210);
        fieldList.add(line220);
        fieldList.add(line222);
        fieldList.add(line224);
        fieldList.add(line226);
        // `line230` is added before `line228`, matching the declaration order. Swapping these
        // calls changes the positions of the two fields in the add sequence.
        fieldList.add(line230);
        fieldList.add(line228);
        fieldList.add(line232);

        // Start Part 3 before 300
        fieldList.add(line281);
        // The two text/amount pairs go in before `lineA`.
        fieldList.add(line282);
        fieldList.add(line283);
        fieldList.add(line284);
        fieldList.add(lineA);


        // 320
        fieldList.add(line320);
        fieldList.add(line322);
        fieldList.add(line324);
        fieldList.add(line326);
        fieldList.add(line330);
        fieldList.add(line332);

        // 340
        fieldList.add(line340);
        fieldList.add(line342);
        fieldList.add(line344);
        fieldList.add(line346);
        fieldList.add(line348);

        // The 328 to 338 group follows the 340 group here, as in the declarations.
        fieldList.add(line328);
        fieldList.add(line334);
        fieldList.add(line336);
        fieldList.add(line338);

        // 380
        fieldList.add(line381);
        // Each "380" heading marks one `BoxField`/`AmountField` pair: 381/382, 383/384, 385/386,
        // 387/388 and 389/390. `lineB` then follows the fifth pair.
        fieldList.add(line382);

        // 380
        fieldList.add(line383);
        fieldList.add(line384);

        // 380
        fieldList.add(line385);
        fieldList.add(line386);

        // 380
        fieldList.add(line387);
        fieldList.add(line388);

        // 380
        fieldList.add(line389);
        fieldList.add(line390);

        fieldList.add(lineB);


        // Start Part 4 before 400
        fieldList.add(line490);

        // 500
        fieldList.add(line515);
        fieldList.add(comment);
        fieldList.add(line518);
        fieldList.add(lineC);
        fieldList.add(line520);

        // The first day/line/days triplet, added in the same order as declared.
        fieldList.add(part3Day1 );
        fieldList.add(part3Line1);
        fieldList.add(part3Days1);

        fieldList.add(part3Day2 );
        fieldList.add(part3Line2);
        fieldList.add(part3Days2);

        fieldList.add(part3Line3);

        fieldList.add(line540);
        fieldList.add(line550);

        fieldList.add(lineD);
        fieldList.add(lineAfterD);
        fieldList.add(lineE);

        fieldList.add(onIncome);
        fieldList.add(totalIncome);

        fieldList.add(lineF );
        fieldList.add(lineG);

        // 600
        fieldList.add(line600);
        fieldList.add(line620);
        fieldList.add(line650 );

        fieldList.add(lineH);
        fieldList.add(lineI);

        fieldList.add(lineJ);
        fieldList.add(net);
        fieldList.add(sat);

        // 600
        fieldList.add(lineK);
        fieldList.add(line670);
        fieldList.add(lineM);

        fieldList.add(line1);
        fieldList.add(line2);
        fieldList.add(line3);
        fieldList.add(line4);
        fieldList.add(line5);
        fieldList.add(line6);

        fieldList.add(lineN);
        fieldList.add(onTaxOther);
        fieldList.add(amtJ6MinusLine450);

        fieldList.add(lineO);
        fieldList.add(lineP);

        // `line675` is the one `IntField` added in this stretch of amount lines.
        fieldList.add(line675);

        // 600
        fieldList.add(line680);
        fieldList.add(line681);
        fieldList.add(line682);
        fieldList.add(line683);
        fieldList.add(line684);
        fieldList.add(line685);
        fieldList.add(line686);
        fieldList.add(line687);
        fieldList.add(line688);
        fieldList.add(line689);

        fieldList.add(part6Total);
        fieldList.add(lineQ);
        fieldList.add(line700 );
        fieldList.add(line720);

        fieldList.add(line750);
        fieldList.add(part7R);
        fieldList.add(comment2);
        fieldList.add(part7S);
        fieldList.add(line760);
        fieldList.add(line770);

        // PART 8
        fieldList.add(line810);
        fieldList.add(line820);
        fieldList.add(line811);
        fieldList.add(line821);
        fieldList.add(line812);
        fieldList.add(line822);
        fieldList.add(line813);
        fieldList.add(line823);
        fieldList.add(line814);
        fieldList.add(line824);
        fieldList.add(line815);
        fieldList.add(line825);
        fieldList.add(line816);
        fieldList.add(line826);
        fieldList.add(line817);
        fieldList.add(line827);
        fieldList.add(line818);
        fieldList.add(line828);
        // `line829` is added alone after the 818/828 pair. With the nine interleaved pairs above,
        // Part 8 makes 19 `add` calls before the totals.
        fieldList.add(line829);

        // `total1` and `total2` are the last two calls, so they follow every other field in
        // `fieldList`.
        fieldList.add(total1);
        fieldList.add(total2);
    }
}
