/*
 * Declares the cells of a nine-part schedule as instance fields and registers each one with the
 * fields collection inherited from FormBase. Each cell is a BoxField, DateField, CodeField or
 * AmountField, built from a string key that starts with fld_ and a few integer arguments; the
 * class holds no calculation, validation or cross-field logic. Java runs these field initializers
 * after the FormBase constructor returns and before the constructor body, so every object exists
 * by the time the body hands it to fields.add. Repeated rows are written out one variable per cell
 * instead of as arrays, so the row counts per part are fixed in the source.
 */
package app.taxform;

/**
 * Extends FormBase and adds no methods, only a constructor, so any behaviour beyond holding cell
 * objects comes from the superclass, which also declares the fields collection the constructor
 * fills. Each member has no access modifier, so it is package-private: each instance owns its own
 * set of objects, and other classes in app.taxform can read or reassign them by variable name. The
 * block comment that follows lists keys in a short "repeats N times" form; the compiler ignores
 * it, and only the initializers decide which keys exist.
 */
public class ShareDispositionSchedule extends FormBase {
    
    
	/* Fields
	fld_CorpName2 
	fld_BusiNumber 
	fld_TaxYearStart 
	fld_TaxYearEnd 
	fld_iDesignation111_4 

	fld_Part1_NoShares_1 
	fld_Part1_Corp_1 
	fld_Part1_ClassShares_1 
	fld_Part1_Date_1 
	fld_Part1_Disp_1 
	fld_Part1_Costbase_1 
	fld_Part1_Outlay_1 
	fld_Part1_Net_1 
	repeats 60 times...
	fld_Part1_120 
	fld_Part1_130 
	fld_Part1_140 
	fld_Part1_150 
	fld_Part1_160 
	fld_Part1_A 

	fld_Part2_AddrLine1_1 
	fld_Part2_AddrLine2_1 
	fld_Part2_City_1 
	fld_Part2_Province_1 
	fld_Part2_Postcode_1 
	fld_Part2_AddrPrint_1 
	repeats 5 times...
	fld_Part2_Addr_notused_1 
	fld_Part2_Country_1 
	fld_Part2_Date_1 
	fld_Part2_Disp_1 
	fld_Part2_Costbase_1 
	fld_Part2_Outlay_1 
	fld_Part2_Net_1 
	repeats 5 times...
	fld_Part2_220 
	fld_Part2_230 
	fld_Part2_240 
	fld_Part2_250 

	fld_Part3_FaceValue_1 
	fld_Part3_MatureDate_1 
	fld_Part3_Issuer_1 
	fld_Part3_Date_1 
	fld_Part3_Disp_1 
	fld_Part3_Costbase_1 
	fld_Part3_Outlay_1 
	fld_Part3_Net_1 
	repeats 16 times...
	fld_Part3_320 
	fld_Part3_330 
	fld_Part3_340 
	fld_Part3_350 

	fld_Part4_Desc_1 
	fld_Part4_Date_1 
	fld_Part4_Disp_1 
	fld_Part4_Costbase_1 
	fld_Part4_Outlay_1 
	fld_Part4_Net_1 
	repeats 12 times...
	fld_Part4_420 
	fld_Part4_430 
	fld_Part4_440 
	fld_Part4_450 

	fld_Part5_Desc_1 
	fld_Part5_Date_1 
	fld_Part5_Disp_1 
	fld_Part5_Costbase_1 
	fld_Part5_Outlay_1 
	fld_Part5_Net_1 
	repeats 8 times...
	fld_Part5_520 
	fld_Part5_530 
	fld_Part5_540 
	fld_Part5_550 

	fld_Part6_Desc_1 
	fld_Part6_Date_1 
	fld_Part6_Disp_1 
	fld_Part6_Costbase_1 
	fld_Part6_Outlay_1 
	fld_Part6_Net_1 
	repeats 5 times...
	fld_Part6_620 
	fld_Part6_630 
	fld_Part6_640 
	fld_Part6_650 
	fld_Part6_655 
	fld_Part6_netgain 

	fld_Part7_Name_notused_1 
	fld_Part7_BusiName2_1 
	fld_Part7_iShareOrDebt_1 
	fld_Part7_ShareOrDebtCode_1 
	fld_Part7_Date_1 
	fld_Part7_Disp_1 
	fld_Part7_Costbase_1 
	fld_Part7_Outlay_1 
	fld_Part7_Net_1 
	repeats 5 times...
	fld_Part7_920 
	fld_Part7_930 
	fld_Part7_940 
	fld_Part7_950 
	fld_Part7_BIL 
	fld_Part7_ABIL 

	fld_Part8_Before875 
	fld_Part8_875 
	fld_Part8_880 
	fld_Part8_After880 
	fld_Part8_885 
	fld_Part8_890 

	fld_Part9_FromF890 
	fld_Part9_895 
	fld_Part9_896 
	fld_Part9_After896 
	fld_Part9_b4_897 
	fld_Part9_897 
	fld_Part9_898 
	fld_Part9_after_898 
	fld_899_a 
	fld_899 
	fld_b4_901 
	fld_901_a 
	fld_901 
	fld_LineO 
	fld_902_a 
	fld_902 
	fld_Part9_total_gain 
	fld_Part9_loss 
	fld_Part9_gain 
*/
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455); // B65863
    /**
     * Header identification cells. A BoxField takes one more integer straight after its key (256
     * for corpName2 above, 20 here) that the other three field types do not take, followed by the
     * two integers that every field type receives. Each trailing comment gives a letter for the
     * class (B for BoxField, D for DateField, C for CodeField, N for AmountField) and then the
     * first of those two shared integers, so B65841 marks a BoxField built with 65841.
     */
    BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455); // B65841
    /**
     * The two tax-year dates get different first shared arguments: 65924 for the start and 65841
     * for the end, where the end date shares its value with businessNumber. This class only passes
     * these values to the constructors. Nothing here compares the two dates, orders them, or
     * checks that the end falls after the start.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455); // D65924
    /**
     * No initializer here reads another field; each one only calls new with literals. Swapping two
     * declarations therefore changes the order in which objects are created but no value. The
     * order of the add calls in the constructor is set by those calls, not by the order of these
     * declarations.
     */
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455); // D65841
    /**
     * The designation is a CodeField. The same type is used below for provinces, countries, the
     * Part 7 ShareOrDebt cells and part1MoreEntriesSaved, while numeric cells use AmountField. The
     * key fld_iDesignation111_4 looks nothing like the variable name designation, so code that
     * finds cells by key has to use the string literal, not a name built from the variable.
     */
    CodeField designation = new CodeField("fld_iDesignation111_4", 65536, 268435455); // C65536

    /**
     * Row 1 of the 60 Part 1 rows. Each row is eight objects in a fixed order: count, corporation,
     * share class, date, then four amount cells. Only the numeric suffix on the variable and on
     * the key identify the row, and the two must agree. A variable ending in _2 built with a key
     * ending in _3 would still compile and bind that variable to row 3's key. The count line's
     * trailing comment has the letter N with no number, but its call has the same form as the
     * other AmountFields.
     */
    AmountField part1NoShares_1 = new AmountField("fld_Part1_NoShares_1", 65536, 268435455); // N
    /**
     * The corporation cell and the share-class cell are BoxFields whose extra integers are 80 and
     * 20. All 60 Part 1 rows repeat those two values, so a row made by copying any existing group
     * keeps them unless someone edits them.
     */
    BoxField part1Corp_1 = new BoxField("fld_Part1_Corp_1", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_1 = new BoxField("fld_Part1_ClassShares_1", 20, 65536, 268435455); // B65536
    /**
     * Each Part 1 cell gets the same shared pair, 65536 then 268435455. The header uses several
     * different first values, but no Part 1 row departs from this pair, and neither do the summary
     * cells after row 60. Date cells take the key and the pair only, with no extra integer.
     */
    DateField part1Date_1 = new DateField("fld_Part1_Date_1", 65536, 268435455); // D65536
    /**
     * A row keeps disposition, cost base, outlays and net as four separate AmountField objects. No
     * code in this class reads any of them or derives one from another, so whatever ties them
     * together has to be done outside these declarations.
     */
    AmountField part1Disposition_1 = new AmountField("fld_Part1_Disp_1", 65536, 268435455); // N65536
    /**
     * The key spells Costbase with a lower-case b, while the variable is part1CostBase_n. The
     * disposition key says Disp, while the variable says Disposition. A text search for one
     * spelling misses the other, and the key spelling is the one that reaches the field object.
     */
    AmountField part1CostBase_1 = new AmountField("fld_Part1_Costbase_1", 65536, 268435455); // N65536
    AmountField part1Outlay_1 = new AmountField("fld_Part1_Outlay_1", 65536, 268435455); // N65536
    /**
     * Net is the last cell of every Part 1 row, both here and in the constructor. The eight add
     * calls for each row follow the eight declarations in the same order, so comparing the two
     * blocks line by line shows a missing or duplicated call.
     */
    AmountField part1Net_1 = new AmountField("fld_Part1_Net_1", 65536, 268435455); // N65536

    
    // 2
    AmountField part1NoShares_2 = new AmountField("fld_Part1_NoShares_2", 65536, 268435455); // N
    /**
     * Row 2 has the same eight-cell shape as row 1. Its count cell sits on its own line just after
     * the // 2 marker. Rows 2 to 60 differ from row 1 only in their suffix, so these 59 groups add
     * 472 objects to row 1's eight.
     */
    BoxField part1Corp_2 = new BoxField("fld_Part1_Corp_2", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_2 = new BoxField("fld_Part1_ClassShares_2", 20, 65536, 268435455); // B65536
    DateField part1Date_2 = new DateField("fld_Part1_Date_2", 65536, 268435455); // D65536
    AmountField part1Disposition_2 = new AmountField("fld_Part1_Disp_2", 65536, 268435455); // N65536
    AmountField part1CostBase_2 = new AmountField("fld_Part1_Costbase_2", 65536, 268435455); // N65536
    AmountField part1Outlay_2 = new AmountField("fld_Part1_Outlay_2", 65536, 268435455); // N65536
    /**
     * Row 2 ends with its net cell, as every row does. The blank lines and the // n markers
     * between groups are only layout, and the compiler treats the whole grid as one flat run of
     * instance fields.
     */
    AmountField part1Net_2 = new AmountField("fld_Part1_Net_2", 65536, 268435455); // N65536

    
    // 3
    AmountField part1NoShares_3 = new AmountField("fld_Part1_NoShares_3", 65536, 268435455); // N
    BoxField part1Corp_3 = new BoxField("fld_Part1_Corp_3", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_3 = new BoxField("fld_Part1_ClassShares_3", 20, 65536, 268435455); // B65536
    DateField part1Date_3 = new DateField("fld_Part1_Date_3", 65536, 268435455); // D65536
    AmountField part1Disposition_3 = new AmountField("fld_Part1_Disp_3", 65536, 268435455); // N65536
    AmountField part1CostBase_3 = new AmountField("fld_Part1_Costbase_3", 65536, 268435455); // N65536
    AmountField part1Outlay_3 = new AmountField("fld_Part1_Outlay_3", 65536, 268435455); // N65536
    AmountField part1Net_3 = new AmountField("fld_Part1_Net_3", 65536, 268435455); // N65536

    
    // 4
    AmountField part1NoShares_4 = new AmountField("fld_Part1_NoShares_4", 65536, 268435455); // N
    BoxField part1Corp_4 = new BoxField("fld_Part1_Corp_4", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_4 = new BoxField("fld_Part1_ClassShares_4", 20, 65536, 268435455); // B65536
    DateField part1Date_4 = new DateField("fld_Part1_Date_4", 65536, 268435455); // D65536
    AmountField part1Disposition_4 = new AmountField("fld_Part1_Disp_4", 65536, 268435455); // N65536
    AmountField part1CostBase_4 = new AmountField("fld_Part1_Costbase_4", 65536, 268435455); // N65536
    AmountField part1Outlay_4 = new AmountField("fld_Part1_Outlay_4", 65536, 268435455); // N65536
    AmountField part1Net_4 = new AmountField("fld_Part1_Net_4", 65536, 268435455); // N65536

    
    // 5
    AmountField part1NoShares_5 = new AmountField("fld_Part1_NoShares_5", 65536, 268435455); // N
    BoxField part1Corp_5 = new BoxField("fld_Part1_Corp_5", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_5 = new BoxField("fld_Part1_ClassShares_5", 20, 65536, 268435455); // B65536
    DateField part1Date_5 = new DateField("fld_Part1_Date_5", 65536, 268435455); // D65536
    AmountField part1Disposition_5 = new AmountField("fld_Part1_Disp_5", 65536, 268435455); // N65536
    AmountField part1CostBase_5 = new AmountField("fld_Part1_Costbase_5", 65536, 268435455); // N65536
    AmountField part1Outlay_5 = new AmountField("fld_Part1_Outlay_5", 65536, 268435455); // N65536
    AmountField part1Net_5 = new AmountField("fld_Part1_Net_5", 65536, 268435455); // N65536

    
    // 6
    AmountField part1NoShares_6 = new AmountField("fld_Part1_NoShares_6", 65536, 268435455); // N
    BoxField part1Corp_6 = new BoxField("fld_Part1_Corp_6", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_6 = new BoxField("fld_Part1_ClassShares_6", 20, 65536, 268435455); // B65536
    DateField part1Date_6 = new DateField("fld_Part1_Date_6", 65536, 268435455); // D65536
    AmountField part1Disposition_6 = new AmountField("fld_Part1_Disp_6", 65536, 268435455); // N65536
    AmountField part1CostBase_6 = new AmountField("fld_Part1_Costbase_6", 65536, 268435455); // N65536
    AmountField part1Outlay_6 = new AmountField("fld_Part1_Outlay_6", 65536, 268435455); // N65536
    AmountField part1Net_6 = new AmountField("fld_Part1_Net_6", 65536, 268435455); // N65536

    
    // 7
    AmountField part1NoShares_7 = new AmountField("fld_Part1_NoShares_7", 65536, 268435455); // N
    BoxField part1Corp_7 = new BoxField("fld_Part1_Corp_7", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_7 = new BoxField("fld_Part1_ClassShares_7", 20, 65536, 268435455); // B65536
    DateField part1Date_7 = new DateField("fld_Part1_Date_7", 65536, 268435455); // D65536
    AmountField part1Disposition_7 = new AmountField("fld_Part1_Disp_7", 65536, 268435455); // N65536
    AmountField part1CostBase_7 = new AmountField("fld_Part1_Costbase_7", 65536, 268435455); // N65536
    AmountField part1Outlay_7 = new AmountField("fld_Part1_Outlay_7", 65536, 268435455); // N65536
    AmountField part1Net_7 = new AmountField("fld_Part1_Net_7", 65536, 268435455); // N65536

    
    // 8
    AmountField part1NoShares_8 = new AmountField("fld_Part1_NoShares_8", 65536, 268435455); // N
    BoxField part1Corp_8 = new BoxField("fld_Part1_Corp_8", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_8 = new BoxField("fld_Part1_ClassShares_8", 20, 65536, 268435455); // B65536
    DateField part1Date_8 = new DateField("fld_Part1_Date_8", 65536, 268435455); // D65536
    AmountField part1Disposition_8 = new AmountField("fld_Part1_Disp_8", 65536, 268435455); // N65536
    AmountField part1CostBase_8 = new AmountField("fld_Part1_Costbase_8", 65536, 268435455); // N65536
    AmountField part1Outlay_8 = new AmountField("fld_Part1_Outlay_8", 65536, 268435455); // N65536
    AmountField part1Net_8 = new AmountField("fld_Part1_Net_8", 65536, 268435455); // N65536

    
    // 9
    AmountField part1NoShares_9 = new AmountField("fld_Part1_NoShares_9", 65536, 268435455); // N
    BoxField part1Corp_9 = new BoxField("fld_Part1_Corp_9", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_9 = new BoxField("fld_Part1_ClassShares_9", 20, 65536, 268435455); // B65536
    DateField part1Date_9 = new DateField("fld_Part1_Date_9", 65536, 268435455); // D65536
    AmountField part1Disposition_9 = new AmountField("fld_Part1_Disp_9", 65536, 268435455); // N65536
    AmountField part1CostBase_9 = new AmountField("fld_Part1_Costbase_9", 65536, 268435455); // N65536
    AmountField part1Outlay_9 = new AmountField("fld_Part1_Outlay_9", 65536, 268435455); // N65536
    AmountField part1Net_9 = new AmountField("fld_Part1_Net_9", 65536, 268435455); // N65536

    
    // 10
    AmountField part1NoShares_10 = new AmountField("fld_Part1_NoShares_10", 65536, 268435455); // N
    /**
     * Suffixes run from 1 to 60 with no gap. A skipped suffix would leave one key undeclared, and
     * a repeated suffix in a key would give two objects the same key string. Nothing in this class
     * checks for either, because a key is only a literal passed to a constructor.
     */
    BoxField part1Corp_10 = new BoxField("fld_Part1_Corp_10", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_10 = new BoxField("fld_Part1_ClassShares_10", 20, 65536, 268435455); // B65536
    DateField part1Date_10 = new DateField("fld_Part1_Date_10", 65536, 268435455); // D65536
    AmountField part1Disposition_10 = new AmountField("fld_Part1_Disp_10", 65536, 268435455); // N65536
    AmountField part1CostBase_10 = new AmountField("fld_Part1_Costbase_10", 65536, 268435455); // N65536
    AmountField part1Outlay_10 = new AmountField("fld_Part1_Outlay_10", 65536, 268435455); // N65536
    AmountField part1Net_10 = new AmountField("fld_Part1_Net_10", 65536, 268435455); // N65536

    
    // 11
    AmountField part1NoShares_11 = new AmountField("fld_Part1_NoShares_11", 65536, 268435455); // N
    BoxField part1Corp_11 = new BoxField("fld_Part1_Corp_11", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_11 = new BoxField("fld_Part1_ClassShares_11", 20, 65536, 268435455); // B65536
    DateField part1Date_11 = new DateField("fld_Part1_Date_11", 65536, 268435455); // D65536
    AmountField part1Disposition_11 = new AmountField("fld_Part1_Disp_11", 65536, 268435455); // N65536
    AmountField part1CostBase_11 = new AmountField("fld_Part1_Costbase_11", 65536, 268435455); // N65536
    AmountField part1Outlay_11 = new AmountField("fld_Part1_Outlay_11", 65536, 268435455); // N65536
    AmountField part1Net_11 = new AmountField("fld_Part1_Net_11", 65536, 268435455); // N65536

    
    // 12
    AmountField part1NoShares_12 = new AmountField("fld_Part1_NoShares_12", 65536, 268435455); // N
    BoxField part1Corp_12 = new BoxField("fld_Part1_Corp_12", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_12 = new BoxField("fld_Part1_ClassShares_12", 20, 65536, 268435455); // B65536
    DateField part1Date_12 = new DateField("fld_Part1_Date_12", 65536, 268435455); // D65536
    AmountField part1Disposition_12 = new AmountField("fld_Part1_Disp_12", 65536, 268435455); // N65536
    AmountField part1CostBase_12 = new AmountField("fld_Part1_Costbase_12", 65536, 268435455); // N65536
    AmountField part1Outlay_12 = new AmountField("fld_Part1_Outlay_12", 65536, 268435455); // N65536
    AmountField part1Net_12 = new AmountField("fld_Part1_Net_12", 65536, 268435455); // N65536

    
    // 13
    AmountField part1NoShares_13 = new AmountField("fld_Part1_NoShares_13", 65536, 268435455); // N
    BoxField part1Corp_13 = new BoxField("fld_Part1_Corp_13", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_13 = new BoxField("fld_Part1_ClassShares_13", 20, 65536, 268435455); // B65536
    DateField part1Date_13 = new DateField("fld_Part1_Date_13", 65536, 268435455); // D65536
    AmountField part1Disposition_13 = new AmountField("fld_Part1_Disp_13", 65536, 268435455); // N65536
    AmountField part1CostBase_13 = new AmountField("fld_Part1_Costbase_13", 65536, 268435455); // N65536
    AmountField part1Outlay_13 = new AmountField("fld_Part1_Outlay_13", 65536, 268435455); // N65536
    AmountField part1Net_13 = new AmountField("fld_Part1_Net_13", 65536, 268435455); // N65536

    
    // 14
    AmountField part1NoShares_14 = new AmountField("fld_Part1_NoShares_14", 65536, 268435455); // N
    BoxField part1Corp_14 = new BoxField("fld_Part1_Corp_14", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_14 = new BoxField("fld_Part1_ClassShares_14", 20, 65536, 268435455); // B65536
    DateField part1Date_14 = new DateField("fld_Part1_Date_14", 65536, 268435455); // D65536
    AmountField part1Disposition_14 = new AmountField("fld_Part1_Disp_14", 65536, 268435455); // N65536
    AmountField part1CostBase_14 = new AmountField("fld_Part1_Costbase_14", 65536, 268435455); // N65536
    AmountField part1Outlay_14 = new AmountField("fld_Part1_Outlay_14", 65536, 268435455); // N65536
    AmountField part1Net_14 = new AmountField("fld_Part1_Net_14", 65536, 268435455); // N65536

    
    // 15
    AmountField part1NoShares_15 = new AmountField("fld_Part1_NoShares_15", 65536, 268435455); // N
    BoxField part1Corp_15 = new BoxField("fld_Part1_Corp_15", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_15 = new BoxField("fld_Part1_ClassShares_15", 20, 65536, 268435455); // B65536
    DateField part1Date_15 = new DateField("fld_Part1_Date_15", 65536, 268435455); // D65536
    AmountField part1Disposition_15 = new AmountField("fld_Part1_Disp_15", 65536, 268435455); // N65536
    AmountField part1CostBase_15 = new AmountField("fld_Part1_Costbase_15", 65536, 268435455); // N65536
    AmountField part1Outlay_15 = new AmountField("fld_Part1_Outlay_15", 65536, 268435455); // N65536
    AmountField part1Net_15 = new AmountField("fld_Part1_Net_15", 65536, 268435455); // N65536

    
    // 16
    AmountField part1NoShares_16 = new AmountField("fld_Part1_NoShares_16", 65536, 268435455); // N
    BoxField part1Corp_16 = new BoxField("fld_Part1_Corp_16", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_16 = new BoxField("fld_Part1_ClassShares_16", 20, 65536, 268435455); // B65536
    DateField part1Date_16 = new DateField("fld_Part1_Date_16", 65536, 268435455); // D65536
    AmountField part1Disposition_16 = new AmountField("fld_Part1_Disp_16", 65536, 268435455); // N65536
    AmountField part1CostBase_16 = new AmountField("fld_Part1_Costbase_16", 65536, 268435455); // N65536
    AmountField part1Outlay_16 = new AmountField("fld_Part1_Outlay_16", 65536, 268435455); // N65536
    AmountField part1Net_16 = new AmountField("fld_Part1_Net_16", 65536, 268435455); // N65536

    
    // 17
    AmountField part1NoShares_17 = new AmountField("fld_Part1_NoShares_17", 65536, 268435455); // N
    BoxField part1Corp_17 = new BoxField("fld_Part1_Corp_17", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_17 = new BoxField("fld_Part1_ClassShares_17", 20, 65536, 268435455); // B65536
    DateField part1Date_17 = new DateField("fld_Part1_Date_17", 65536, 268435455); // D65536
    AmountField part1Disposition_17 = new AmountField("fld_Part1_Disp_17", 65536, 268435455); // N65536
    AmountField part1CostBase_17 = new AmountField("fld_Part1_Costbase_17", 65536, 268435455); // N65536
    AmountField part1Outlay_17 = new AmountField("fld_Part1_Outlay_17", 65536, 268435455); // N65536
    AmountField part1Net_17 = new AmountField("fld_Part1_Net_17", 65536, 268435455); // N65536

    
    // 18
    AmountField part1NoShares_18 = new AmountField("fld_Part1_NoShares_18", 65536, 268435455); // N
    BoxField part1Corp_18 = new BoxField("fld_Part1_Corp_18", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_18 = new BoxField("fld_Part1_ClassShares_18", 20, 65536, 268435455); // B65536
    DateField part1Date_18 = new DateField("fld_Part1_Date_18", 65536, 268435455); // D65536
    AmountField part1Disposition_18 = new AmountField("fld_Part1_Disp_18", 65536, 268435455); // N65536
    AmountField part1CostBase_18 = new AmountField("fld_Part1_Costbase_18", 65536, 268435455); // N65536
    AmountField part1Outlay_18 = new AmountField("fld_Part1_Outlay_18", 65536, 268435455); // N65536
    AmountField part1Net_18 = new AmountField("fld_Part1_Net_18", 65536, 268435455); // N65536

    
    // 19
    AmountField part1NoShares_19 = new AmountField("fld_Part1_NoShares_19", 65536, 268435455); // N
    BoxField part1Corp_19 = new BoxField("fld_Part1_Corp_19", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_19 = new BoxField("fld_Part1_ClassShares_19", 20, 65536, 268435455); // B65536
    DateField part1Date_19 = new DateField("fld_Part1_Date_19", 65536, 268435455); // D65536
    AmountField part1Disposition_19 = new AmountField("fld_Part1_Disp_19", 65536, 268435455); // N65536
    AmountField part1CostBase_19 = new AmountField("fld_Part1_Costbase_19", 65536, 268435455); // N65536
    AmountField part1Outlay_19 = new AmountField("fld_Part1_Outlay_19", 65536, 268435455); // N65536
    AmountField part1Net_19 = new AmountField("fld_Part1_Net_19", 65536, 268435455); // N65536

    
    // 20
    AmountField part1NoShares_20 = new AmountField("fld_Part1_NoShares_20", 65536, 268435455); // N
    /**
     * All 60 rows are created whenever a ShareDispositionSchedule is constructed, whether or not a
     * row ever holds data. A blank row still costs eight objects and eight add calls, and the
     * class has no way to leave out unused rows.
     */
    BoxField part1Corp_20 = new BoxField("fld_Part1_Corp_20", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_20 = new BoxField("fld_Part1_ClassShares_20", 20, 65536, 268435455); // B65536
    DateField part1Date_20 = new DateField("fld_Part1_Date_20", 65536, 268435455); // D65536
    AmountField part1Disposition_20 = new AmountField("fld_Part1_Disp_20", 65536, 268435455); // N65536
    AmountField part1CostBase_20 = new AmountField("fld_Part1_Costbase_20", 65536, 268435455); // N65536
    AmountField part1Outlay_20 = new AmountField("fld_Part1_Outlay_20", 65536, 268435455); // N65536
    AmountField part1Net_20 = new AmountField("fld_Part1_Net_20", 65536, 268435455); // N65536

    
    // 21
    AmountField part1NoShares_21 = new AmountField("fld_Part1_NoShares_21", 65536, 268435455); // N
    BoxField part1Corp_21 = new BoxField("fld_Part1_Corp_21", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_21 = new BoxField("fld_Part1_ClassShares_21", 20, 65536, 268435455); // B65536
    DateField part1Date_21 = new DateField("fld_Part1_Date_21", 65536, 268435455); // D65536
    AmountField part1Disposition_21 = new AmountField("fld_Part1_Disp_21", 65536, 268435455); // N65536
    AmountField part1CostBase_21 = new AmountField("fld_Part1_Costbase_21", 65536, 268435455); // N65536
    AmountField part1Outlay_21 = new AmountField("fld_Part1_Outlay_21", 65536, 268435455); // N65536
    AmountField part1Net_21 = new AmountField("fld_Part1_Net_21", 65536, 268435455); // N65536

    
    // 22
    AmountField part1NoShares_22 = new AmountField("fld_Part1_NoShares_22", 65536, 268435455); // N
    BoxField part1Corp_22 = new BoxField("fld_Part1_Corp_22", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_22 = new BoxField("fld_Part1_ClassShares_22", 20, 65536, 268435455); // B65536
    DateField part1Date_22 = new DateField("fld_Part1_Date_22", 65536, 268435455); // D65536
    AmountField part1Disposition_22 = new AmountField("fld_Part1_Disp_22", 65536, 268435455); // N65536
    AmountField part1CostBase_22 = new AmountField("fld_Part1_Costbase_22", 65536, 268435455); // N65536
    AmountField part1Outlay_22 = new AmountField("fld_Part1_Outlay_22", 65536, 268435455); // N65536
    AmountField part1Net_22 = new AmountField("fld_Part1_Net_22", 65536, 268435455); // N65536

    
    // 23
    AmountField part1NoShares_23 = new AmountField("fld_Part1_NoShares_23", 65536, 268435455); // N
    BoxField part1Corp_23 = new BoxField("fld_Part1_Corp_23", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_23 = new BoxField("fld_Part1_ClassShares_23", 20, 65536, 268435455); // B65536
    DateField part1Date_23 = new DateField("fld_Part1_Date_23", 65536, 268435455); // D65536
    AmountField part1Disposition_23 = new AmountField("fld_Part1_Disp_23", 65536, 268435455); // N65536
    AmountField part1CostBase_23 = new AmountField("fld_Part1_Costbase_23", 65536, 268435455); // N65536
    AmountField part1Outlay_23 = new AmountField("fld_Part1_Outlay_23", 65536, 268435455); // N65536
    AmountField part1Net_23 = new AmountField("fld_Part1_Net_23", 65536, 268435455); // N65536

    
    // 24
    AmountField part1NoShares_24 = new AmountField("fld_Part1_NoShares_24", 65536, 268435455); // N
    BoxField part1Corp_24 = new BoxField("fld_Part1_Corp_24", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_24 = new BoxField("fld_Part1_ClassShares_24", 20, 65536, 268435455); // B65536
    DateField part1Date_24 = new DateField("fld_Part1_Date_24", 65536, 268435455); // D65536
    AmountField part1Disposition_24 = new AmountField("fld_Part1_Disp_24", 65536, 268435455); // N65536
    AmountField part1CostBase_24 = new AmountField("fld_Part1_Costbase_24", 65536, 268435455); // N65536
    AmountField part1Outlay_24 = new AmountField("fld_Part1_Outlay_24", 65536, 268435455); // N65536
    AmountField part1Net_24 = new AmountField("fld_Part1_Net_24", 65536, 268435455); // N65536

    
    // 25
    AmountField part1NoShares_25 = new AmountField("fld_Part1_NoShares_25", 65536, 268435455); // N
    BoxField part1Corp_25 = new BoxField("fld_Part1_Corp_25", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_25 = new BoxField("fld_Part1_ClassShares_25", 20, 65536, 268435455); // B65536
    DateField part1Date_25 = new DateField("fld_Part1_Date_25", 65536, 268435455); // D65536
    AmountField part1Disposition_25 = new AmountField("fld_Part1_Disp_25", 65536, 268435455); // N65536
    AmountField part1CostBase_25 = new AmountField("fld_Part1_Costbase_25", 65536, 268435455); // N65536
    AmountField part1Outlay_25 = new AmountField("fld_Part1_Outlay_25", 65536, 268435455); // N65536
    AmountField part1Net_25 = new AmountField("fld_Part1_Net_25", 65536, 268435455); // N65536

    
    // 26
    AmountField part1NoShares_26 = new AmountField("fld_Part1_NoShares_26", 65536, 268435455); // N
    BoxField part1Corp_26 = new BoxField("fld_Part1_Corp_26", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_26 = new BoxField("fld_Part1_ClassShares_26", 20, 65536, 268435455); // B65536
    DateField part1Date_26 = new DateField("fld_Part1_Date_26", 65536, 268435455); // D65536
    AmountField part1Disposition_26 = new AmountField("fld_Part1_Disp_26", 65536, 268435455); // N65536
    AmountField part1CostBase_26 = new AmountField("fld_Part1_Costbase_26", 65536, 268435455); // N65536
    AmountField part1Outlay_26 = new AmountField("fld_Part1_Outlay_26", 65536, 268435455); // N65536
    AmountField part1Net_26 = new AmountField("fld_Part1_Net_26", 65536, 268435455); // N65536

    
    // 27
    AmountField part1NoShares_27 = new AmountField("fld_Part1_NoShares_27", 65536, 268435455); // N
    BoxField part1Corp_27 = new BoxField("fld_Part1_Corp_27", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_27 = new BoxField("fld_Part1_ClassShares_27", 20, 65536, 268435455); // B65536
    DateField part1Date_27 = new DateField("fld_Part1_Date_27", 65536, 268435455); // D65536
    AmountField part1Disposition_27 = new AmountField("fld_Part1_Disp_27", 65536, 268435455); // N65536
    AmountField part1CostBase_27 = new AmountField("fld_Part1_Costbase_27", 65536, 268435455); // N65536
    AmountField part1Outlay_27 = new AmountField("fld_Part1_Outlay_27", 65536, 268435455); // N65536
    AmountField part1Net_27 = new AmountField("fld_Part1_Net_27", 65536, 268435455); // N65536

    
    // 28
    AmountField part1NoShares_28 = new AmountField("fld_Part1_NoShares_28", 65536, 268435455); // N
    BoxField part1Corp_28 = new BoxField("fld_Part1_Corp_28", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_28 = new BoxField("fld_Part1_ClassShares_28", 20, 65536, 268435455); // B65536
    DateField part1Date_28 = new DateField("fld_Part1_Date_28", 65536, 268435455); // D65536
    AmountField part1Disposition_28 = new AmountField("fld_Part1_Disp_28", 65536, 268435455); // N65536
    AmountField part1CostBase_28 = new AmountField("fld_Part1_Costbase_28", 65536, 268435455); // N65536
    AmountField part1Outlay_28 = new AmountField("fld_Part1_Outlay_28", 65536, 268435455); // N65536
    AmountField part1Net_28 = new AmountField("fld_Part1_Net_28", 65536, 268435455); // N65536

    
    // 29
    AmountField part1NoShares_29 = new AmountField("fld_Part1_NoShares_29", 65536, 268435455); // N
    BoxField part1Corp_29 = new BoxField("fld_Part1_Corp_29", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_29 = new BoxField("fld_Part1_ClassShares_29", 20, 65536, 268435455); // B65536
    DateField part1Date_29 = new DateField("fld_Part1_Date_29", 65536, 268435455); // D65536
    AmountField part1Disposition_29 = new AmountField("fld_Part1_Disp_29", 65536, 268435455); // N65536
    AmountField part1CostBase_29 = new AmountField("fld_Part1_Costbase_29", 65536, 268435455); // N65536
    AmountField part1Outlay_29 = new AmountField("fld_Part1_Outlay_29", 65536, 268435455); // N65536
    AmountField part1Net_29 = new AmountField("fld_Part1_Net_29", 65536, 268435455); // N65536

    
    // 30
    AmountField part1NoShares_30 = new AmountField("fld_Part1_NoShares_30", 65536, 268435455); // N
    /**
     * By row 30, the header's five fields and 30 × 8 = 240 row objects are declared. Because the
     * layout never changes, a cell's place within its group shows its role without reading the
     * key: the fifth object of any group is the disposition cell.
     */
    BoxField part1Corp_30 = new BoxField("fld_Part1_Corp_30", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_30 = new BoxField("fld_Part1_ClassShares_30", 20, 65536, 268435455); // B65536
    DateField part1Date_30 = new DateField("fld_Part1_Date_30", 65536, 268435455); // D65536
    AmountField part1Disposition_30 = new AmountField("fld_Part1_Disp_30", 65536, 268435455); // N65536
    AmountField part1CostBase_30 = new AmountField("fld_Part1_Costbase_30", 65536, 268435455); // N65536
    AmountField part1Outlay_30 = new AmountField("fld_Part1_Outlay_30", 65536, 268435455); // N65536
    AmountField part1Net_30 = new AmountField("fld_Part1_Net_30", 65536, 268435455); // N65536

    
    // 31
    AmountField part1NoShares_31 = new AmountField("fld_Part1_NoShares_31", 65536, 268435455); // N
    BoxField part1Corp_31 = new BoxField("fld_Part1_Corp_31", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_31 = new BoxField("fld_Part1_ClassShares_31", 20, 65536, 268435455); // B65536
    DateField part1Date_31 = new DateField("fld_Part1_Date_31", 65536, 268435455); // D65536
    AmountField part1Disposition_31 = new AmountField("fld_Part1_Disp_31", 65536, 268435455); // N65536
    AmountField part1CostBase_31 = new AmountField("fld_Part1_Costbase_31", 65536, 268435455); // N65536
    AmountField part1Outlay_31 = new AmountField("fld_Part1_Outlay_31", 65536, 268435455); // N65536
    AmountField part1Net_31 = new AmountField("fld_Part1_Net_31", 65536, 268435455); // N65536

    
    // 32
    AmountField part1NoShares_32 = new AmountField("fld_Part1_NoShares_32", 65536, 268435455); // N
    BoxField part1Corp_32 = new BoxField("fld_Part1_Corp_32", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_32 = new BoxField("fld_Part1_ClassShares_32", 20, 65536, 268435455); // B65536
    DateField part1Date_32 = new DateField("fld_Part1_Date_32", 65536, 268435455); // D65536
    AmountField part1Disposition_32 = new AmountField("fld_Part1_Disp_32", 65536, 268435455); // N65536
    AmountField part1CostBase_32 = new AmountField("fld_Part1_Costbase_32", 65536, 268435455); // N65536
    AmountField part1Outlay_32 = new AmountField("fld_Part1_Outlay_32", 65536, 268435455); // N65536
    AmountField part1Net_32 = new AmountField("fld_Part1_Net_32", 65536, 268435455); // N65536

    
    // 33
    AmountField part1NoShares_33 = new AmountField("fld_Part1_NoShares_33", 65536, 268435455); // N
    BoxField part1Corp_33 = new BoxField("fld_Part1_Corp_33", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_33 = new BoxField("fld_Part1_ClassShares_33", 20, 65536, 268435455); // B65536
    DateField part1Date_33 = new DateField("fld_Part1_Date_33", 65536, 268435455); // D65536
    AmountField part1Disposition_33 = new AmountField("fld_Part1_Disp_33", 65536, 268435455); // N65536
    AmountField part1CostBase_33 = new AmountField("fld_Part1_Costbase_33", 65536, 268435455); // N65536
    AmountField part1Outlay_33 = new AmountField("fld_Part1_Outlay_33", 65536, 268435455); // N65536
    AmountField part1Net_33 = new AmountField("fld_Part1_Net_33", 65536, 268435455); // N65536

    
    // 34
    AmountField part1NoShares_34 = new AmountField("fld_Part1_NoShares_34", 65536, 268435455); // N
    BoxField part1Corp_34 = new BoxField("fld_Part1_Corp_34", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_34 = new BoxField("fld_Part1_ClassShares_34", 20, 65536, 268435455); // B65536
    DateField part1Date_34 = new DateField("fld_Part1_Date_34", 65536, 268435455); // D65536
    AmountField part1Disposition_34 = new AmountField("fld_Part1_Disp_34", 65536, 268435455); // N65536
    AmountField part1CostBase_34 = new AmountField("fld_Part1_Costbase_34", 65536, 268435455); // N65536
    AmountField part1Outlay_34 = new AmountField("fld_Part1_Outlay_34", 65536, 268435455); // N65536
    AmountField part1Net_34 = new AmountField("fld_Part1_Net_34", 65536, 268435455); // N65536

    
    // 35
    AmountField part1NoShares_35 = new AmountField("fld_Part1_NoShares_35", 65536, 268435455); // N
    BoxField part1Corp_35 = new BoxField("fld_Part1_Corp_35", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_35 = new BoxField("fld_Part1_ClassShares_35", 20, 65536, 268435455); // B65536
    DateField part1Date_35 = new DateField("fld_Part1_Date_35", 65536, 268435455); // D65536
    AmountField part1Disposition_35 = new AmountField("fld_Part1_Disp_35", 65536, 268435455); // N65536
    AmountField part1CostBase_35 = new AmountField("fld_Part1_Costbase_35", 65536, 268435455); // N65536
    AmountField part1Outlay_35 = new AmountField("fld_Part1_Outlay_35", 65536, 268435455); // N65536
    AmountField part1Net_35 = new AmountField("fld_Part1_Net_35", 65536, 268435455); // N65536

    
    // 36
    AmountField part1NoShares_36 = new AmountField("fld_Part1_NoShares_36", 65536, 268435455); // N
    BoxField part1Corp_36 = new BoxField("fld_Part1_Corp_36", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_36 = new BoxField("fld_Part1_ClassShares_36", 20, 65536, 268435455); // B65536
    DateField part1Date_36 = new DateField("fld_Part1_Date_36", 65536, 268435455); // D65536
    AmountField part1Disposition_36 = new AmountField("fld_Part1_Disp_36", 65536, 268435455); // N65536
    AmountField part1CostBase_36 = new AmountField("fld_Part1_Costbase_36", 65536, 268435455); // N65536
    AmountField part1Outlay_36 = new AmountField("fld_Part1_Outlay_36", 65536, 268435455); // N65536
    AmountField part1Net_36 = new AmountField("fld_Part1_Net_36", 65536, 268435455); // N65536

    
    // 37
    AmountField part1NoShares_37 = new AmountField("fld_Part1_NoShares_37", 65536, 268435455); // N
    BoxField part1Corp_37 = new BoxField("fld_Part1_Corp_37", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_37 = new BoxField("fld_Part1_ClassShares_37", 20, 65536, 268435455); // B65536
    DateField part1Date_37 = new DateField("fld_Part1_Date_37", 65536, 268435455); // D65536
    AmountField part1Disposition_37 = new AmountField("fld_Part1_Disp_37", 65536, 268435455); // N65536
    AmountField part1CostBase_37 = new AmountField("fld_Part1_Costbase_37", 65536, 268435455); // N65536
    AmountField part1Outlay_37 = new AmountField("fld_Part1_Outlay_37", 65536, 268435455); // N65536
    AmountField part1Net_37 = new AmountField("fld_Part1_Net_37", 65536, 268435455); // N65536

    
    // 38
    AmountField part1NoShares_38 = new AmountField("fld_Part1_NoShares_38", 65536, 268435455); // N
    BoxField part1Corp_38 = new BoxField("fld_Part1_Corp_38", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_38 = new BoxField("fld_Part1_ClassShares_38", 20, 65536, 268435455); // B65536
    DateField part1Date_38 = new DateField("fld_Part1_Date_38", 65536, 268435455); // D65536
    AmountField part1Disposition_38 = new AmountField("fld_Part1_Disp_38", 65536, 268435455); // N65536
    AmountField part1CostBase_38 = new AmountField("fld_Part1_Costbase_38", 65536, 268435455); // N65536
    AmountField part1Outlay_38 = new AmountField("fld_Part1_Outlay_38", 65536, 268435455); // N65536
    AmountField part1Net_38 = new AmountField("fld_Part1_Net_38", 65536, 268435455); // N65536

    
    // 39
    AmountField part1NoShares_39 = new AmountField("fld_Part1_NoShares_39", 65536, 268435455); // N
    BoxField part1Corp_39 = new BoxField("fld_Part1_Corp_39", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_39 = new BoxField("fld_Part1_ClassShares_39", 20, 65536, 268435455); // B65536
    DateField part1Date_39 = new DateField("fld_Part1_Date_39", 65536, 268435455); // D65536
    AmountField part1Disposition_39 = new AmountField("fld_Part1_Disp_39", 65536, 268435455); // N65536
    AmountField part1CostBase_39 = new AmountField("fld_Part1_Costbase_39", 65536, 268435455); // N65536
    AmountField part1Outlay_39 = new AmountField("fld_Part1_Outlay_39", 65536, 268435455); // N65536
    AmountField part1Net_39 = new AmountField("fld_Part1_Net_39", 65536, 268435455); // N65536

    
    // 40
    AmountField part1NoShares_40 = new AmountField("fld_Part1_NoShares_40", 65536, 268435455); // N
    /**
     * Part 1 keys follow the pattern fld_Part1_<Cell>_<n>, which the block comment at the top
     * writes once with "repeats 60 times". For n = 40 and the corporation cell that gives
     * fld_Part1_Corp_40, exactly as written here, so code that builds keys from a row number has
     * to use the same cell spellings (Disp, Costbase, NoShares).
     */
    BoxField part1Corp_40 = new BoxField("fld_Part1_Corp_40", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_40 = new BoxField("fld_Part1_ClassShares_40", 20, 65536, 268435455); // B65536
    DateField part1Date_40 = new DateField("fld_Part1_Date_40", 65536, 268435455); // D65536
    AmountField part1Disposition_40 = new AmountField("fld_Part1_Disp_40", 65536, 268435455); // N65536
    AmountField part1CostBase_40 = new AmountField("fld_Part1_Costbase_40", 65536, 268435455); // N65536
    AmountField part1Outlay_40 = new AmountField("fld_Part1_Outlay_40", 65536, 268435455); // N65536
    AmountField part1Net_40 = new AmountField("fld_Part1_Net_40", 65536, 268435455); // N65536

    
    // 41
    AmountField part1NoShares_41 = new AmountField("fld_Part1_NoShares_41", 65536, 268435455); // N
    BoxField part1Corp_41 = new BoxField("fld_Part1_Corp_41", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_41 = new BoxField("fld_Part1_ClassShares_41", 20, 65536, 268435455); // B65536
    DateField part1Date_41 = new DateField("fld_Part1_Date_41", 65536, 268435455); // D65536
    AmountField part1Disposition_41 = new AmountField("fld_Part1_Disp_41", 65536, 268435455); // N65536
    AmountField part1CostBase_41 = new AmountField("fld_Part1_Costbase_41", 65536, 268435455); // N65536
    AmountField part1Outlay_41 = new AmountField("fld_Part1_Outlay_41", 65536, 268435455); // N65536
    AmountField part1Net_41 = new AmountField("fld_Part1_Net_41", 65536, 268435455); // N65536

    
    // 42
    AmountField part1NoShares_42 = new AmountField("fld_Part1_NoShares_42", 65536, 268435455); // N
    BoxField part1Corp_42 = new BoxField("fld_Part1_Corp_42", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_42 = new BoxField("fld_Part1_ClassShares_42", 20, 65536, 268435455); // B65536
    DateField part1Date_42 = new DateField("fld_Part1_Date_42", 65536, 268435455); // D65536
    AmountField part1Disposition_42 = new AmountField("fld_Part1_Disp_42", 65536, 268435455); // N65536
    AmountField part1CostBase_42 = new AmountField("fld_Part1_Costbase_42", 65536, 268435455); // N65536
    AmountField part1Outlay_42 = new AmountField("fld_Part1_Outlay_42", 65536, 268435455); // N65536
    AmountField part1Net_42 = new AmountField("fld_Part1_Net_42", 65536, 268435455); // N65536

    
    // 43
    AmountField part1NoShares_43 = new AmountField("fld_Part1_NoShares_43", 65536, 268435455); // N
    BoxField part1Corp_43 = new BoxField("fld_Part1_Corp_43", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_43 = new BoxField("fld_Part1_ClassShares_43", 20, 65536, 268435455); // B65536
    DateField part1Date_43 = new DateField("fld_Part1_Date_43", 65536, 268435455); // D65536
    AmountField part1Disposition_43 = new AmountField("fld_Part1_Disp_43", 65536, 268435455); // N65536
    AmountField part1CostBase_43 = new AmountField("fld_Part1_Costbase_43", 65536, 268435455); // N65536
    AmountField part1Outlay_43 = new AmountField("fld_Part1_Outlay_43", 65536, 268435455); // N65536
    AmountField part1Net_43 = new AmountField("fld_Part1_Net_43", 65536, 268435455); // N65536

    
    // 44
    AmountField part1NoShares_44 = new AmountField("fld_Part1_NoShares_44", 65536, 268435455); // N
    BoxField part1Corp_44 = new BoxField("fld_Part1_Corp_44", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_44 = new BoxField("fld_Part1_ClassShares_44", 20, 65536, 268435455); // B65536
    DateField part1Date_44 = new DateField("fld_Part1_Date_44", 65536, 268435455); // D65536
    AmountField part1Disposition_44 = new AmountField("fld_Part1_Disp_44", 65536, 268435455); // N65536
    AmountField part1CostBase_44 = new AmountField("fld_Part1_Costbase_44", 65536, 268435455); // N65536
    AmountField part1Outlay_44 = new AmountField("fld_Part1_Outlay_44", 65536, 268435455); // N65536
    AmountField part1Net_44 = new AmountField("fld_Part1_Net_44", 65536, 268435455); // N65536

    
    // 45
    AmountField part1NoShares_45 = new AmountField("fld_Part1_NoShares_45", 65536, 268435455); // N
    BoxField part1Corp_45 = new BoxField("fld_Part1_Corp_45", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_45 = new BoxField("fld_Part1_ClassShares_45", 20, 65536, 268435455); // B65536
    DateField part1Date_45 = new DateField("fld_Part1_Date_45", 65536, 268435455); // D65536
    AmountField part1Disposition_45 = new AmountField("fld_Part1_Disp_45", 65536, 268435455); // N65536
    AmountField part1CostBase_45 = new AmountField("fld_Part1_Costbase_45", 65536, 268435455); // N65536
    AmountField part1Outlay_45 = new AmountField("fld_Part1_Outlay_45", 65536, 268435455); // N65536
    AmountField part1Net_45 = new AmountField("fld_Part1_Net_45", 65536, 268435455); // N65536

    
    // 46
    AmountField part1NoShares_46 = new AmountField("fld_Part1_NoShares_46", 65536, 268435455); // N
    BoxField part1Corp_46 = new BoxField("fld_Part1_Corp_46", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_46 = new BoxField("fld_Part1_ClassShares_46", 20, 65536, 268435455); // B65536
    DateField part1Date_46 = new DateField("fld_Part1_Date_46", 65536, 268435455); // D65536
    AmountField part1Disposition_46 = new AmountField("fld_Part1_Disp_46", 65536, 268435455); // N65536
    AmountField part1CostBase_46 = new AmountField("fld_Part1_Costbase_46", 65536, 268435455); // N65536
    AmountField part1Outlay_46 = new AmountField("fld_Part1_Outlay_46", 65536, 268435455); // N65536
    AmountField part1Net_46 = new AmountField("fld_Part1_Net_46", 65536, 268435455); // N65536

    
    // 47
    AmountField part1NoShares_47 = new AmountField("fld_Part1_NoShares_47", 65536, 268435455); // N
    BoxField part1Corp_47 = new BoxField("fld_Part1_Corp_47", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_47 = new BoxField("fld_Part1_ClassShares_47", 20, 65536, 268435455); // B65536
    DateField part1Date_47 = new DateField("fld_Part1_Date_47", 65536, 268435455); // D65536
    AmountField part1Disposition_47 = new AmountField("fld_Part1_Disp_47", 65536, 268435455); // N65536
    AmountField part1CostBase_47 = new AmountField("fld_Part1_Costbase_47", 65536, 268435455); // N65536
    AmountField part1Outlay_47 = new AmountField("fld_Part1_Outlay_47", 65536, 268435455); // N65536
    AmountField part1Net_47 = new AmountField("fld_Part1_Net_47", 65536, 268435455); // N65536

    
    // 48
    AmountField part1NoShares_48 = new AmountField("fld_Part1_NoShares_48", 65536, 268435455); // N
    BoxField part1Corp_48 = new BoxField("fld_Part1_Corp_48", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_48 = new BoxField("fld_Part1_ClassShares_48", 20, 65536, 268435455); // B65536
    DateField part1Date_48 = new DateField("fld_Part1_Date_48", 65536, 268435455); // D65536
    AmountField part1Disposition_48 = new AmountField("fld_Part1_Disp_48", 65536, 268435455); // N65536
    AmountField part1CostBase_48 = new AmountField("fld_Part1_Costbase_48", 65536, 268435455); // N65536
    AmountField part1Outlay_48 = new AmountField("fld_Part1_Outlay_48", 65536, 268435455); // N65536
    AmountField part1Net_48 = new AmountField("fld_Part1_Net_48", 65536, 268435455); // N65536

    
    // 49
    AmountField part1NoShares_49 = new AmountField("fld_Part1_NoShares_49", 65536, 268435455); // N
    BoxField part1Corp_49 = new BoxField("fld_Part1_Corp_49", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_49 = new BoxField("fld_Part1_ClassShares_49", 20, 65536, 268435455); // B65536
    DateField part1Date_49 = new DateField("fld_Part1_Date_49", 65536, 268435455); // D65536
    AmountField part1Disposition_49 = new AmountField("fld_Part1_Disp_49", 65536, 268435455); // N65536
    AmountField part1CostBase_49 = new AmountField("fld_Part1_Costbase_49", 65536, 268435455); // N65536
    AmountField part1Outlay_49 = new AmountField("fld_Part1_Outlay_49", 65536, 268435455); // N65536
    AmountField part1Net_49 = new AmountField("fld_Part1_Net_49", 65536, 268435455); // N65536

    
    // 50
    AmountField part1NoShares_50 = new AmountField("fld_Part1_NoShares_50", 65536, 268435455); // N
    /**
     * No array or loop creates these rows, so the row count is fixed when the class is compiled.
     * Raising it above 60 means writing new declaration groups here and matching groups of add
     * calls in the constructor, eight of each per new row.
     */
    BoxField part1Corp_50 = new BoxField("fld_Part1_Corp_50", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_50 = new BoxField("fld_Part1_ClassShares_50", 20, 65536, 268435455); // B65536
    DateField part1Date_50 = new DateField("fld_Part1_Date_50", 65536, 268435455); // D65536
    AmountField part1Disposition_50 = new AmountField("fld_Part1_Disp_50", 65536, 268435455); // N65536
    AmountField part1CostBase_50 = new AmountField("fld_Part1_Costbase_50", 65536, 268435455); // N65536
    AmountField part1Outlay_50 = new AmountField("fld_Part1_Outlay_50", 65536, 268435455); // N65536
    AmountField part1Net_50 = new AmountField("fld_Part1_Net_50", 65536, 268435455); // N65536

    
    // 51
    AmountField part1NoShares_51 = new AmountField("fld_Part1_NoShares_51", 65536, 268435455); // N
    BoxField part1Corp_51 = new BoxField("fld_Part1_Corp_51", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_51 = new BoxField("fld_Part1_ClassShares_51", 20, 65536, 268435455); // B65536
    DateField part1Date_51 = new DateField("fld_Part1_Date_51", 65536, 268435455); // D65536
    AmountField part1Disposition_51 = new AmountField("fld_Part1_Disp_51", 65536, 268435455); // N65536
    AmountField part1CostBase_51 = new AmountField("fld_Part1_Costbase_51", 65536, 268435455); // N65536
    AmountField part1Outlay_51 = new AmountField("fld_Part1_Outlay_51", 65536, 268435455); // N65536
    AmountField part1Net_51 = new AmountField("fld_Part1_Net_51", 65536, 268435455); // N65536

    
    // 52
    AmountField part1NoShares_52 = new AmountField("fld_Part1_NoShares_52", 65536, 268435455); // N
    BoxField part1Corp_52 = new BoxField("fld_Part1_Corp_52", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_52 = new BoxField("fld_Part1_ClassShares_52", 20, 65536, 268435455); // B65536
    DateField part1Date_52 = new DateField("fld_Part1_Date_52", 65536, 268435455); // D65536
    AmountField part1Disposition_52 = new AmountField("fld_Part1_Disp_52", 65536, 268435455); // N65536
    AmountField part1CostBase_52 = new AmountField("fld_Part1_Costbase_52", 65536, 268435455); // N65536
    AmountField part1Outlay_52 = new AmountField("fld_Part1_Outlay_52", 65536, 268435455); // N65536
    AmountField part1Net_52 = new AmountField("fld_Part1_Net_52", 65536, 268435455); // N65536

    
    // 53
    AmountField part1NoShares_53 = new AmountField("fld_Part1_NoShares_53", 65536, 268435455); // N
    BoxField part1Corp_53 = new BoxField("fld_Part1_Corp_53", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_53 = new BoxField("fld_Part1_ClassShares_53", 20, 65536, 268435455); // B65536
    DateField part1Date_53 = new DateField("fld_Part1_Date_53", 65536, 268435455); // D65536
    AmountField part1Disposition_53 = new AmountField("fld_Part1_Disp_53", 65536, 268435455); // N65536
    AmountField part1CostBase_53 = new AmountField("fld_Part1_Costbase_53", 65536, 268435455); // N65536
    AmountField part1Outlay_53 = new AmountField("fld_Part1_Outlay_53", 65536, 268435455); // N65536
    AmountField part1Net_53 = new AmountField("fld_Part1_Net_53", 65536, 268435455); // N65536

    
    // 54
    AmountField part1NoShares_54 = new AmountField("fld_Part1_NoShares_54", 65536, 268435455); // N
    BoxField part1Corp_54 = new BoxField("fld_Part1_Corp_54", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_54 = new BoxField("fld_Part1_ClassShares_54", 20, 65536, 268435455); // B65536
    DateField part1Date_54 = new DateField("fld_Part1_Date_54", 65536, 268435455); // D65536
    AmountField part1Disposition_54 = new AmountField("fld_Part1_Disp_54", 65536, 268435455); // N65536
    AmountField part1CostBase_54 = new AmountField("fld_Part1_Costbase_54", 65536, 268435455); // N65536
    AmountField part1Outlay_54 = new AmountField("fld_Part1_Outlay_54", 65536, 268435455); // N65536
    AmountField part1Net_54 = new AmountField("fld_Part1_Net_54", 65536, 268435455); // N65536

    
    // 55
    AmountField part1NoShares_55 = new AmountField("fld_Part1_NoShares_55", 65536, 268435455); // N
    BoxField part1Corp_55 = new BoxField("fld_Part1_Corp_55", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_55 = new BoxField("fld_Part1_ClassShares_55", 20, 65536, 268435455); // B65536
    DateField part1Date_55 = new DateField("fld_Part1_Date_55", 65536, 268435455); // D65536
    AmountField part1Disposition_55 = new AmountField("fld_Part1_Disp_55", 65536, 268435455); // N65536
    AmountField part1CostBase_55 = new AmountField("fld_Part1_Costbase_55", 65536, 268435455); // N65536
    AmountField part1Outlay_55 = new AmountField("fld_Part1_Outlay_55", 65536, 268435455); // N65536
    AmountField part1Net_55 = new AmountField("fld_Part1_Net_55", 65536, 268435455); // N65536

    
    // 56
    AmountField part1NoShares_56 = new AmountField("fld_Part1_NoShares_56", 65536, 268435455); // N
    BoxField part1Corp_56 = new BoxField("fld_Part1_Corp_56", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_56 = new BoxField("fld_Part1_ClassShares_56", 20, 65536, 268435455); // B65536
    DateField part1Date_56 = new DateField("fld_Part1_Date_56", 65536, 268435455); // D65536
    AmountField part1Disposition_56 = new AmountField("fld_Part1_Disp_56", 65536, 268435455); // N65536
    AmountField part1CostBase_56 = new AmountField("fld_Part1_Costbase_56", 65536, 268435455); // N65536
    AmountField part1Outlay_56 = new AmountField("fld_Part1_Outlay_56", 65536, 268435455); // N65536
    AmountField part1Net_56 = new AmountField("fld_Part1_Net_56", 65536, 268435455); // N65536

    
    // 57
    AmountField part1NoShares_57 = new AmountField("fld_Part1_NoShares_57", 65536, 268435455); // N
    BoxField part1Corp_57 = new BoxField("fld_Part1_Corp_57", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_57 = new BoxField("fld_Part1_ClassShares_57", 20, 65536, 268435455); // B65536
    DateField part1Date_57 = new DateField("fld_Part1_Date_57", 65536, 268435455); // D65536
    AmountField part1Disposition_57 = new AmountField("fld_Part1_Disp_57", 65536, 268435455); // N65536
    AmountField part1CostBase_57 = new AmountField("fld_Part1_Costbase_57", 65536, 268435455); // N65536
    AmountField part1Outlay_57 = new AmountField("fld_Part1_Outlay_57", 65536, 268435455); // N65536
    AmountField part1Net_57 = new AmountField("fld_Part1_Net_57", 65536, 268435455); // N65536

    
    // 58
    AmountField part1NoShares_58 = new AmountField("fld_Part1_NoShares_58", 65536, 268435455); // N
    BoxField part1Corp_58 = new BoxField("fld_Part1_Corp_58", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_58 = new BoxField("fld_Part1_ClassShares_58", 20, 65536, 268435455); // B65536
    DateField part1Date_58 = new DateField("fld_Part1_Date_58", 65536, 268435455); // D65536
    AmountField part1Disposition_58 = new AmountField("fld_Part1_Disp_58", 65536, 268435455); // N65536
    AmountField part1CostBase_58 = new AmountField("fld_Part1_Costbase_58", 65536, 268435455); // N65536
    AmountField part1Outlay_58 = new AmountField("fld_Part1_Outlay_58", 65536, 268435455); // N65536
    AmountField part1Net_58 = new AmountField("fld_Part1_Net_58", 65536, 268435455); // N65536

    
    // 59
    AmountField part1NoShares_59 = new AmountField("fld_Part1_NoShares_59", 65536, 268435455); // N
    BoxField part1Corp_59 = new BoxField("fld_Part1_Corp_59", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_59 = new BoxField("fld_Part1_ClassShares_59", 20, 65536, 268435455); // B65536
    DateField part1Date_59 = new DateField("fld_Part1_Date_59", 65536, 268435455); // D65536
    AmountField part1Disposition_59 = new AmountField("fld_Part1_Disp_59", 65536, 268435455); // N65536
    AmountField part1CostBase_59 = new AmountField("fld_Part1_Costbase_59", 65536, 268435455); // N65536
    AmountField part1Outlay_59 = new AmountField("fld_Part1_Outlay_59", 65536, 268435455); // N65536
    AmountField part1Net_59 = new AmountField("fld_Part1_Net_59", 65536, 268435455); // N65536

    
    // 60
    AmountField part1NoShares_60 = new AmountField("fld_Part1_NoShares_60", 65536, 268435455); // N
    /**
     * Row 60 is the last Part 1 row. After it come two more-entries cells and the numbered totals,
     * whose keys still use the fld_Part1_ prefix.
     */
    BoxField part1Corp_60 = new BoxField("fld_Part1_Corp_60", 80, 65536, 268435455); // B65536
    BoxField part1ClassShares_60 = new BoxField("fld_Part1_ClassShares_60", 20, 65536, 268435455); // B65536
    DateField part1Date_60 = new DateField("fld_Part1_Date_60", 65536, 268435455); // D65536
    AmountField part1Disposition_60 = new AmountField("fld_Part1_Disp_60", 65536, 268435455); // N65536
    AmountField part1CostBase_60 = new AmountField("fld_Part1_Costbase_60", 65536, 268435455); // N65536
    AmountField part1Outlay_60 = new AmountField("fld_Part1_Outlay_60", 65536, 268435455); // N65536
    /**
     * This is the last cell of the Part 1 grid. Sixty rows of eight make 480 objects, and with the
     * five header fields that is 485 declarations before the Part 1 summary block.
     */
    AmountField part1Net_60 = new AmountField("fld_Part1_Net_60", 65536, 268435455); // N65536

    
    /**
     * Two cells sit between the row grid and the numbered totals: part1MoreEntries as an
     * AmountField and part1MoreEntriesSaved as a CodeField. Apart from the shared fld_Part1_
     * prefix in their keys, this class sets up no link between them or between them and the rows.
     */
    AmountField part1MoreEntries = new AmountField("fld_Part1_MoreEntries", 65536, 268435455); // N65536
    CodeField part1MoreEntriesSaved = new CodeField("fld_Part1_MoreEntriesSaved", 65536, 268435455); // C65536
    /**
     * The numbered totals 120 to 160 are plain AmountFields with the same shared pair as the rows.
     * Their keys carry the label directly, such as fld_Part1_130 for part1Line130. Nothing here
     * connects a total to the row cells above it.
     */
    AmountField part1Line120 = new AmountField("fld_Part1_120", 65536, 268435455); // N65536
    AmountField part1Line130 = new AmountField("fld_Part1_130", 65536, 268435455); // N65536
    AmountField part1Line140 = new AmountField("fld_Part1_140", 65536, 268435455); // N65536
    AmountField part1Line150 = new AmountField("fld_Part1_150", 65536, 268435455); // N65536
    AmountField part1Line160 = new AmountField("fld_Part1_160", 65536, 268435455); // N65536
    /**
     * part1LineA closes Part 1. Its key ends in the letter A, fld_Part1_A, instead of the digits
     * used by the five totals before it. Part 1 comes to 480 row objects plus these eight summary
     * cells, 488 in all.
     */
    AmountField part1LineA = new AmountField("fld_Part1_A", 65536, 268435455); // N65536
    // Part 1 ends
    
    // Part 2 starts
    BoxField part2AddrLine1_1 = new BoxField("fld_Part2_AddrLine1_1", 30, 65536, 268435455); // B65536
    /**
     * Part 2 declares all five six-cell address groups first and then its five entry groups,
     * rather than putting each address beside its entry. Address group n and entry group n are
     * tied only by the shared suffix, because no object here holds a reference to another.
     */
    BoxField part2AddrLine2_1 = new BoxField("fld_Part2_AddrLine2_1", 30, 65536, 268435455); // B65536
    BoxField part2City_1 = new BoxField("fld_Part2_City_1", 40, 65536, 268435455); // B65536
    /**
     * The province is a CodeField. The two address lines, the city and the postcode are BoxFields
     * with extra integers of 30, 30, 40 and 20.
     */
    CodeField part2Province_1 = new CodeField("fld_Part2_Province_1", 65536, 268435455); // C65536
    BoxField part2Postcode_1 = new BoxField("fld_Part2_Postcode_1", 20, 65536, 268435455); // B65536
    /**
     * AddrPrint takes 200 as its extra integer, well above the 30 of each address line. It is a
     * separate object, and nothing in this class fills it from the line, city, province or
     * postcode cells of the same group.
     */
    BoxField part2AddrPrint_1 = new BoxField("fld_Part2_AddrPrint_1", 200, 65536, 268435455); // B65536

    
    // 2
    BoxField part2AddrLine1_2 = new BoxField("fld_Part2_AddrLine1_2", 30, 65536, 268435455); // B65536
    /**
     * The second address group repeats the six-cell shape with suffix _2. All five groups use
     * identical integers, so they differ only in their keys.
     */
    BoxField part2AddrLine2_2 = new BoxField("fld_Part2_AddrLine2_2", 30, 65536, 268435455); // B65536
    BoxField part2City_2 = new BoxField("fld_Part2_City_2", 40, 65536, 268435455); // B65536
    CodeField part2Province_2 = new CodeField("fld_Part2_Province_2", 65536, 268435455); // C65536
    BoxField part2Postcode_2 = new BoxField("fld_Part2_Postcode_2", 20, 65536, 268435455); // B65536
    BoxField part2AddrPrint_2 = new BoxField("fld_Part2_AddrPrint_2", 200, 65536, 268435455); // B65536

    
    // 3
    BoxField part2AddrLine1_3 = new BoxField("fld_Part2_AddrLine1_3", 30, 65536, 268435455); // B65536
    BoxField part2AddrLine2_3 = new BoxField("fld_Part2_AddrLine2_3", 30, 65536, 268435455); // B65536
    BoxField part2City_3 = new BoxField("fld_Part2_City_3", 40, 65536, 268435455); // B65536
    CodeField part2Province_3 = new CodeField("fld_Part2_Province_3", 65536, 268435455); // C65536
    BoxField part2Postcode_3 = new BoxField("fld_Part2_Postcode_3", 20, 65536, 268435455); // B65536
    BoxField part2AddrPrint_3 = new BoxField("fld_Part2_AddrPrint_3", 200, 65536, 268435455); // B65536

    
    // 4
    BoxField part2AddrLine1_4 = new BoxField("fld_Part2_AddrLine1_4", 30, 65536, 268435455); // B65536
    BoxField part2AddrLine2_4 = new BoxField("fld_Part2_AddrLine2_4", 30, 65536, 268435455); // B65536
    BoxField part2City_4 = new BoxField("fld_Part2_City_4", 40, 65536, 268435455); // B65536
    CodeField part2Province_4 = new CodeField("fld_Part2_Province_4", 65536, 268435455); // C65536
    BoxField part2Postcode_4 = new BoxField("fld_Part2_Postcode_4", 20, 65536, 268435455); // B65536
    BoxField part2AddrPrint_4 = new BoxField("fld_Part2_AddrPrint_4", 200, 65536, 268435455); // B65536

    
    // 5
    BoxField part2AddrLine1_5 = new BoxField("fld_Part2_AddrLine1_5", 30, 65536, 268435455); // B65536
    BoxField part2AddrLine2_5 = new BoxField("fld_Part2_AddrLine2_5", 30, 65536, 268435455); // B65536
    BoxField part2City_5 = new BoxField("fld_Part2_City_5", 40, 65536, 268435455); // B65536
    CodeField part2Province_5 = new CodeField("fld_Part2_Province_5", 65536, 268435455); // C65536
    BoxField part2Postcode_5 = new BoxField("fld_Part2_Postcode_5", 20, 65536, 268435455); // B65536
    /**
     * Last address group. Five groups of six give 30 address objects before the entry groups
     * start.
     */
    BoxField part2AddrPrint_5 = new BoxField("fld_Part2_AddrPrint_5", 200, 65536, 268435455); // B65536

    
    /**
     * Each Part 2 entry group has seven cells. The first is part2AddrNotUsed_n, a BoxField with
     * 80, which is declared and later registered like every other cell despite its name. A
     * CodeField country, a date and the same four amount cells as the Part 1 rows follow; the
     * count, corporation and class cells of Part 1 are absent.
     */
    BoxField part2AddrNotUsed_1 = new BoxField("fld_Part2_Addr_notused_1", 80, 65536, 268435455); // B65536
    /**
     * The country is a CodeField like the province, but it sits in the entry group, not the
     * address group. It follows the entry suffix, so country _1 and province _1 live in different
     * blocks.
     */
    CodeField part2Country_1 = new CodeField("fld_Part2_Country_1", 65536, 268435455); // C65536
    DateField part2Date_1 = new DateField("fld_Part2_Date_1", 65536, 268435455); // D65536
    AmountField part2Disposition_1 = new AmountField("fld_Part2_Disp_1", 65536, 268435455); // N65536
    AmountField part2CostBase_1 = new AmountField("fld_Part2_Costbase_1", 65536, 268435455); // N65536
    AmountField part2Outlay_1 = new AmountField("fld_Part2_Outlay_1", 65536, 268435455); // N65536
    AmountField part2Net_1 = new AmountField("fld_Part2_Net_1", 65536, 268435455); // N65536

    
    // 2
    BoxField part2AddrNotUsed_2 = new BoxField("fld_Part2_Addr_notused_2", 80, 65536, 268435455); // B65536
    CodeField part2Country_2 = new CodeField("fld_Part2_Country_2", 65536, 268435455); // C65536
    DateField part2Date_2 = new DateField("fld_Part2_Date_2", 65536, 268435455); // D65536
    AmountField part2Disposition_2 = new AmountField("fld_Part2_Disp_2", 65536, 268435455); // N65536
    AmountField part2CostBase_2 = new AmountField("fld_Part2_Costbase_2", 65536, 268435455); // N65536
    AmountField part2Outlay_2 = new AmountField("fld_Part2_Outlay_2", 65536, 268435455); // N65536
    AmountField part2Net_2 = new AmountField("fld_Part2_Net_2", 65536, 268435455); // N65536

    
    // 3
    BoxField part2AddrNotUsed_3 = new BoxField("fld_Part2_Addr_notused_3", 80, 65536, 268435455); // B65536
    CodeField part2Country_3 = new CodeField("fld_Part2_Country_3", 65536, 268435455); // C65536
    DateField part2Date_3 = new DateField("fld_Part2_Date_3", 65536, 268435455); // D65536
    AmountField part2Disposition_3 = new AmountField("fld_Part2_Disp_3", 65536, 268435455); // N65536
    AmountField part2CostBase_3 = new AmountField("fld_Part2_Costbase_3", 65536, 268435455); // N65536
    AmountField part2Outlay_3 = new AmountField("fld_Part2_Outlay_3", 65536, 268435455); // N65536
    AmountField part2Net_3 = new AmountField("fld_Part2_Net_3", 65536, 268435455); // N65536

    
    // 4
    BoxField part2AddrNotUsed_4 = new BoxField("fld_Part2_Addr_notused_4", 80, 65536, 268435455); // B65536
    CodeField part2Country_4 = new CodeField("fld_Part2_Country_4", 65536, 268435455); // C65536
    DateField part2Date_4 = new DateField("fld_Part2_Date_4", 65536, 268435455); // D65536
    AmountField part2Disposition_4 = new AmountField("fld_Part2_Disp_4", 65536, 268435455); // N65536
    AmountField part2CostBase_4 = new AmountField("fld_Part2_Costbase_4", 65536, 268435455); // N65536
    AmountField part2Outlay_4 = new AmountField("fld_Part2_Outlay_4", 65536, 268435455); // N65536
    AmountField part2Net_4 = new AmountField("fld_Part2_Net_4", 65536, 268435455); // N65536

    
    // 5
    BoxField part2AddrNotUsed_5 = new BoxField("fld_Part2_Addr_notused_5", 80, 65536, 268435455);
    /**
     * Most lines in the fifth entry group have no trailing comment, yet their arguments match
     * groups 1 to 4 exactly. The trailing comments are ignored by the compiler, so whether one is
     * present changes nothing about the object built.
     */
    CodeField part2Country_5 = new CodeField("fld_Part2_Country_5", 65536, 268435455);
    DateField part2Date_5 = new DateField("fld_Part2_Date_5", 65536, 268435455);
    AmountField part2Disposition_5 = new AmountField("fld_Part2_Disp_5", 65536, 268435455); // N65536
    AmountField part2CostBase_5 = new AmountField("fld_Part2_Costbase_5", 65536, 268435455);
    AmountField part2Outlay_5 = new AmountField("fld_Part2_Outlay_5", 65536, 268435455); // N65536
    AmountField part2Net_5 = new AmountField("fld_Part2_Net_5", 65536, 268435455);
    /**
     * The Part 2 totals 220 to 250 follow the five entry groups. Thirty address objects, 35 entry
     * objects and these four make 69 Part 2 cells.
     */
    AmountField part2Line220 = new AmountField("fld_Part2_220", 65536, 268435455); // N65536
    AmountField part2Line230 = new AmountField("fld_Part2_230", 65536, 268435455); // N65536
    AmountField part2Line240 = new AmountField("fld_Part2_240", 65536, 268435455); // N65536
    AmountField part2Line250 = new AmountField("fld_Part2_250", 65536, 268435455); // N65536
    // Part 2 ends
    
    // Part 3 starts
    AmountField part3FaceValue_1 = new AmountField("fld_Part3_FaceValue_1", 65536, 268435455);
    /**
     * Each Part 3 row has eight cells: a face-value AmountField, a maturity DateField, an issuer
     * BoxField with 80, then the date and the four amount cells. Rows 1 to 4 use 65536 as the
     * first shared argument, like Part 1.
     */
    DateField part3MatureDate_1 = new DateField("fld_Part3_MatureDate_1", 65536, 268435455);
    /**
     * Trailing comments start at the issuer cell. The face-value and maturity-date lines have
     * none, even in rows 1 to 4 where every other cell has one.
     */
    BoxField part3Issuer_1 = new BoxField("fld_Part3_Issuer_1", 80, 65536, 268435455); // B65536
    DateField part3Date_1 = new DateField("fld_Part3_Date_1", 65536, 268435455); // D65536
    AmountField part3Disposition_1 = new AmountField("fld_Part3_Disp_1", 65536, 268435455); // N65536
    AmountField part3CostBase_1 = new AmountField("fld_Part3_Costbase_1", 65536, 268435455); // N65536
    AmountField part3Outlay_1 = new AmountField("fld_Part3_Outlay_1", 65536, 268435455);  // N65536
    AmountField part3Net_1 = new AmountField("fld_Part3_Net_1", 65536, 268435455);  // N65536

    
    // 2
    AmountField part3FaceValue_2 = new AmountField("fld_Part3_FaceValue_2", 65536, 268435455);
    DateField part3MatureDate_2 = new DateField("fld_Part3_MatureDate_2", 65536, 268435455);
    BoxField part3Issuer_2 = new BoxField("fld_Part3_Issuer_2", 80, 65536, 268435455); // B65536
    DateField part3Date_2 = new DateField("fld_Part3_Date_2", 65536, 268435455); // D65536
    AmountField part3Disposition_2 = new AmountField("fld_Part3_Disp_2", 65536, 268435455); // N65536
    AmountField part3CostBase_2 = new AmountField("fld_Part3_Costbase_2", 65536, 268435455); // N65536
    AmountField part3Outlay_2 = new AmountField("fld_Part3_Outlay_2", 65536, 268435455);  // N65536
    AmountField part3Net_2 = new AmountField("fld_Part3_Net_2", 65536, 268435455);  // N65536

    
    // 3
    AmountField part3FaceValue_3 = new AmountField("fld_Part3_FaceValue_3", 65536, 268435455);
    DateField part3MatureDate_3 = new DateField("fld_Part3_MatureDate_3", 65536, 268435455);
    BoxField part3Issuer_3 = new BoxField("fld_Part3_Issuer_3", 80, 65536, 268435455); // B65536
    DateField part3Date_3 = new DateField("fld_Part3_Date_3", 65536, 268435455); // D65536
    AmountField part3Disposition_3 = new AmountField("fld_Part3_Disp_3", 65536, 268435455); // N65536
    AmountField part3CostBase_3 = new AmountField("fld_Part3_Costbase_3", 65536, 268435455); // N65536
    AmountField part3Outlay_3 = new AmountField("fld_Part3_Outlay_3", 65536, 268435455);  // N65536
    AmountField part3Net_3 = new AmountField("fld_Part3_Net_3", 65536, 268435455);  // N65536

    
    // 4
    AmountField part3FaceValue_4 = new AmountField("fld_Part3_FaceValue_4", 65536, 268435455);
    DateField part3MatureDate_4 = new DateField("fld_Part3_MatureDate_4", 65536, 268435455);
    BoxField part3Issuer_4 = new BoxField("fld_Part3_Issuer_4", 80, 65536, 268435455); // B65536
    DateField part3Date_4 = new DateField("fld_Part3_Date_4", 65536, 268435455); // D65536
    AmountField part3Disposition_4 = new AmountField("fld_Part3_Disp_4", 65536, 268435455); // N65536
    AmountField part3CostBase_4 = new AmountField("fld_Part3_Costbase_4", 65536, 268435455); // N65536
    AmountField part3Outlay_4 = new AmountField("fld_Part3_Outlay_4", 65536, 268435455);  // N65536
    AmountField part3Net_4 = new AmountField("fld_Part3_Net_4", 65536, 268435455);  // N65536

    
    // 5
    AmountField part3FaceValue_5 = new AmountField("fld_Part3_FaceValue_5", 65938, 268435455);
    /**
     * From row 5 to row 16, every Part 3 cell uses 65938 as its first shared argument, while the
     * second stays 268435455. The switch goes by row, not by cell. A row added by copying row 16
     * would therefore carry 65938, and one copied from rows 1 to 4 would carry 65536.
     */
    DateField part3MatureDate_5 = new DateField("fld_Part3_MatureDate_5", 65938, 268435455);
    BoxField part3Issuer_5 = new BoxField("fld_Part3_Issuer_5", 80, 65938, 268435455);
    DateField part3Date_5 = new DateField("fld_Part3_Date_5", 65938, 268435455);
    AmountField part3Disposition_5 = new AmountField("fld_Part3_Disp_5", 65938, 268435455); // N65938
    AmountField part3CostBase_5 = new AmountField("fld_Part3_Costbase_5", 65938, 268435455); // N65938
    AmountField part3Outlay_5 = new AmountField("fld_Part3_Outlay_5", 65938, 268435455);  // N65938
    AmountField part3Net_5 = new AmountField("fld_Part3_Net_5", 65938, 268435455);  // N65938

    
    // 6
    AmountField part3FaceValue_6 = new AmountField("fld_Part3_FaceValue_6", 65938, 268435455);
    DateField part3MatureDate_6 = new DateField("fld_Part3_MatureDate_6", 65938, 268435455);
    BoxField part3Issuer_6 = new BoxField("fld_Part3_Issuer_6", 80, 65938, 268435455);
    DateField part3Date_6 = new DateField("fld_Part3_Date_6", 65938, 268435455);
    AmountField part3Disposition_6 = new AmountField("fld_Part3_Disp_6", 65938, 268435455); // N65938
    AmountField part3CostBase_6 = new AmountField("fld_Part3_Costbase_6", 65938, 268435455); // N65938
    AmountField part3Outlay_6 = new AmountField("fld_Part3_Outlay_6", 65938, 268435455);  // N65938
    AmountField part3Net_6 = new AmountField("fld_Part3_Net_6", 65938, 268435455);  // N65938

    
    // 7
    AmountField part3FaceValue_7 = new AmountField("fld_Part3_FaceValue_7", 65938, 268435455);
    DateField part3MatureDate_7 = new DateField("fld_Part3_MatureDate_7", 65938, 268435455);
    BoxField part3Issuer_7 = new BoxField("fld_Part3_Issuer_7", 80, 65938, 268435455);
    DateField part3Date_7 = new DateField("fld_Part3_Date_7", 65938, 268435455);
    AmountField part3Disposition_7 = new AmountField("fld_Part3_Disp_7", 65938, 268435455); // N65938
    AmountField part3CostBase_7 = new AmountField("fld_Part3_Costbase_7", 65938, 268435455); // N65938
    AmountField part3Outlay_7 = new AmountField("fld_Part3_Outlay_7", 65938, 268435455);  // N65938
    AmountField part3Net_7 = new AmountField("fld_Part3_Net_7", 65938, 268435455);  // N65938

    
    // 8
    AmountField part3FaceValue_8 = new AmountField("fld_Part3_FaceValue_8", 65938, 268435455);
    DateField part3MatureDate_8 = new DateField("fld_Part3_MatureDate_8", 65938, 268435455);
    BoxField part3Issuer_8 = new BoxField("fld_Part3_Issuer_8", 80, 65938, 268435455);
    DateField part3Date_8 = new DateField("fld_Part3_Date_8", 65938, 268435455);
    AmountField part3Disposition_8 = new AmountField("fld_Part3_Disp_8", 65938, 268435455); // N65938
    AmountField part3CostBase_8 = new AmountField("fld_Part3_Costbase_8", 65938, 268435455); // N65938
    AmountField part3Outlay_8 = new AmountField("fld_Part3_Outlay_8", 65938, 268435455);  // N65938
    AmountField part3Net_8 = new AmountField("fld_Part3_Net_8", 65938, 268435455);  // N65938

    
    // 9
    AmountField part3FaceValue_9 = new AmountField("fld_Part3_FaceValue_9", 65938, 268435455);
    DateField part3MatureDate_9 = new DateField("fld_Part3_MatureDate_9", 65938, 268435455);
    BoxField part3Issuer_9 = new BoxField("fld_Part3_Issuer_9", 80, 65938, 268435455);
    DateField part3Date_9 = new DateField("fld_Part3_Date_9", 65938, 268435455);
    AmountField part3Disposition_9 = new AmountField("fld_Part3_Disp_9", 65938, 268435455); // N65938
    AmountField part3CostBase_9 = new AmountField("fld_Part3_Costbase_9", 65938, 268435455); // N65938
    AmountField part3Outlay_9 = new AmountField("fld_Part3_Outlay_9", 65938, 268435455);  // N65938
    AmountField part3Net_9 = new AmountField("fld_Part3_Net_9", 65938, 268435455);  // N65938

    
    // 10
    AmountField part3FaceValue_10 = new AmountField("fld_Part3_FaceValue_10", 65938, 268435455);
    DateField part3MatureDate_10 = new DateField("fld_Part3_MatureDate_10", 65938, 268435455);
    BoxField part3Issuer_10 = new BoxField("fld_Part3_Issuer_10", 80, 65938, 268435455);
    DateField part3Date_10 = new DateField("fld_Part3_Date_10", 65938, 268435455);
    AmountField part3Disposition_10 = new AmountField("fld_Part3_Disp_10", 65938, 268435455); // N65938
    AmountField part3CostBase_10 = new AmountField("fld_Part3_Costbase_10", 65938, 268435455); // N65938
    AmountField part3Outlay_10 = new AmountField("fld_Part3_Outlay_10", 65938, 268435455);  // N65938
    AmountField part3Net_10 = new AmountField("fld_Part3_Net_10", 65938, 268435455);  // N65938

    
    // 11
    AmountField part3FaceValue_11 = new AmountField("fld_Part3_FaceValue_11", 65938, 268435455);
    DateField part3MatureDate_11 = new DateField("fld_Part3_MatureDate_11", 65938, 268435455);
    BoxField part3Issuer_11 = new BoxField("fld_Part3_Issuer_11", 80, 65938, 268435455);
    DateField part3Date_11 = new DateField("fld_Part3_Date_11", 65938, 268435455);
    AmountField part3Disposition_11 = new AmountField("fld_Part3_Disp_11", 65938, 268435455); // N65938
    AmountField part3CostBase_11 = new AmountField("fld_Part3_Costbase_11", 65938, 268435455); // N65938
    AmountField part3Outlay_11 = new AmountField("fld_Part3_Outlay_11", 65938, 268435455);  // N65938
    AmountField part3Net_11 = new AmountField("fld_Part3_Net_11", 65938, 268435455);  // N65938

    
    // 12
    AmountField part3FaceValue_12 = new AmountField("fld_Part3_FaceValue_12", 65938, 268435455);
    DateField part3MatureDate_12 = new DateField("fld_Part3_MatureDate_12", 65938, 268435455);
    BoxField part3Issuer_12 = new BoxField("fld_Part3_Issuer_12", 80, 65938, 268435455);
    DateField part3Date_12 = new DateField("fld_Part3_Date_12", 65938, 268435455);
    AmountField part3Disposition_12 = new AmountField("fld_Part3_Disp_12", 65938, 268435455); // N65938
    AmountField part3CostBase_12 = new AmountField("fld_Part3_Costbase_12", 65938, 268435455); // N65938
    AmountField part3Outlay_12 = new AmountField("fld_Part3_Outlay_12", 65938, 268435455);  // N65938
    AmountField part3Net_12 = new AmountField("fld_Part3_Net_12", 65938, 268435455);  // N65938

    
    // 13
    AmountField part3FaceValue_13 = new AmountField("fld_Part3_FaceValue_13", 65938, 268435455);
    DateField part3MatureDate_13 = new DateField("fld_Part3_MatureDate_13", 65938, 268435455);
    BoxField part3Issuer_13 = new BoxField("fld_Part3_Issuer_13", 80, 65938, 268435455);
    DateField part3Date_13 = new DateField("fld_Part3_Date_13", 65938, 268435455);
    AmountField part3Disposition_13 = new AmountField("fld_Part3_Disp_13", 65938, 268435455); // N65938
    AmountField part3CostBase_13 = new AmountField("fld_Part3_Costbase_13", 65938, 268435455); // N65938
    AmountField part3Outlay_13 = new AmountField("fld_Part3_Outlay_13", 65938, 268435455);  // N65938
    AmountField part3Net_13 = new AmountField("fld_Part3_Net_13", 65938, 268435455);  // N65938

    
    // 14
    AmountField part3FaceValue_14 = new AmountField("fld_Part3_FaceValue_14", 65938, 268435455);
    DateField part3MatureDate_14 = new DateField("fld_Part3_MatureDate_14", 65938, 268435455);
    BoxField part3Issuer_14 = new BoxField("fld_Part3_Issuer_14", 80, 65938, 268435455);
    DateField part3Date_14 = new DateField("fld_Part3_Date_14", 65938, 268435455);
    AmountField part3Disposition_14 = new AmountField("fld_Part3_Disp_14", 65938, 268435455); // N65938
    AmountField part3CostBase_14 = new AmountField("fld_Part3_Costbase_14", 65938, 268435455); // N65938
    AmountField part3Outlay_14 = new AmountField("fld_Part3_Outlay_14", 65938, 268435455);  // N65938
    AmountField part3Net_14 = new AmountField("fld_Part3_Net_14", 65938, 268435455);  // N65938

    
    // 15
    AmountField part3FaceValue_15 = new AmountField("fld_Part3_FaceValue_15", 65938, 268435455);
    DateField part3MatureDate_15 = new DateField("fld_Part3_MatureDate_15", 65938, 268435455);
    BoxField part3Issuer_15 = new BoxField("fld_Part3_Issuer_15", 80, 65938, 268435455);
    DateField part3Date_15 = new DateField("fld_Part3_Date_15", 65938, 268435455);
    AmountField part3Disposition_15 = new AmountField("fld_Part3_Disp_15", 65938, 268435455); // N65938
    AmountField part3CostBase_15 = new AmountField("fld_Part3_Costbase_15", 65938, 268435455); // N65938
    AmountField part3Outlay_15 = new AmountField("fld_Part3_Outlay_15", 65938, 268435455);  // N65938
    AmountField part3Net_15 = new AmountField("fld_Part3_Net_15", 65938, 268435455);  // N65938

    
    // 16
    AmountField part3FaceValue_16 = new AmountField("fld_Part3_FaceValue_16", 65938, 268435455);
    /**
     * Row 16 is the last Part 3 row. Sixteen rows of eight give 128 objects; 12 of those rows (5
     * to 16) use 65938 and the first four use 65536.
     */
    DateField part3MatureDate_16 = new DateField("fld_Part3_MatureDate_16", 65938, 268435455);
    BoxField part3Issuer_16 = new BoxField("fld_Part3_Issuer_16", 80, 65938, 268435455);
    DateField part3Date_16 = new DateField("fld_Part3_Date_16", 65938, 268435455);
    AmountField part3Disposition_16 = new AmountField("fld_Part3_Disp_16", 65938, 268435455); // N65938
    AmountField part3CostBase_16 = new AmountField("fld_Part3_Costbase_16", 65938, 268435455); // N65938
    AmountField part3Outlay_16 = new AmountField("fld_Part3_Outlay_16", 65938, 268435455);  // N65938
    AmountField part3Net_16 = new AmountField("fld_Part3_Net_16", 65938, 268435455);  // N65938

    /**
     * The Part 3 totals go back to 65536 although most rows above them use 65938, so a total's
     * first shared argument does not follow the rows it sits under. The 128 row cells and these
     * four make 132 Part 3 cells.
     */
    AmountField part3Line320 = new AmountField("fld_Part3_320", 65536, 268435455); // N65536
    AmountField part3Line330 = new AmountField("fld_Part3_330", 65536, 268435455); // N65536
    AmountField part3Line340 = new AmountField("fld_Part3_340", 65536, 268435455); // N65536
    AmountField part3Line350 = new AmountField("fld_Part3_350", 65536, 268435455); // N65536
    // Part 3 ends
    
    // Part 4 starts
    BoxField part4Desc_1 = new BoxField("fld_Part4_Desc_1", 80, 65536, 268435455); // B65536
    /**
     * Each Part 4 row has six cells: a description BoxField with 80, a date and the four amount
     * cells. Rows 1 to 4 use 65536 as the first shared argument.
     */
    DateField part4Date_1 = new DateField("fld_Part4_Date_1", 65536, 268435455); // D65536
    AmountField part4Disposition_1 = new AmountField("fld_Part4_Disp_1", 65536, 268435455); // N65536
    AmountField part4CostBase_1 = new AmountField("fld_Part4_Costbase_1", 65536, 268435455); // N65536
    AmountField part4Outlay_1 = new AmountField("fld_Part4_Outlay_1", 65536, 268435455); // N65536
    AmountField part4Net_1 = new AmountField("fld_Part4_Net_1", 65536, 268435455); // N65536

    
    // 2
    BoxField part4Desc_2 = new BoxField("fld_Part4_Desc_2", 80, 65536, 268435455); // B65536
    DateField part4Date_2 = new DateField("fld_Part4_Date_2", 65536, 268435455); // D65536
    AmountField part4Disposition_2 = new AmountField("fld_Part4_Disp_2", 65536, 268435455); // N65536
    AmountField part4CostBase_2 = new AmountField("fld_Part4_Costbase_2", 65536, 268435455); // N65536
    AmountField part4Outlay_2 = new AmountField("fld_Part4_Outlay_2", 65536, 268435455); // N65536
    AmountField part4Net_2 = new AmountField("fld_Part4_Net_2", 65536, 268435455); // N65536

    
    // 3
    BoxField part4Desc_3 = new BoxField("fld_Part4_Desc_3", 80, 65536, 268435455); // B65536
    DateField part4Date_3 = new DateField("fld_Part4_Date_3", 65536, 268435455); // D65536
    AmountField part4Disposition_3 = new AmountField("fld_Part4_Disp_3", 65536, 268435455); // N65536
    AmountField part4CostBase_3 = new AmountField("fld_Part4_Costbase_3", 65536, 268435455); // N65536
    AmountField part4Outlay_3 = new AmountField("fld_Part4_Outlay_3", 65536, 268435455); // N65536
    AmountField part4Net_3 = new AmountField("fld_Part4_Net_3", 65536, 268435455); // N65536

    
    // 4
    BoxField part4Desc_4 = new BoxField("fld_Part4_Desc_4", 80, 65536, 268435455); // B65536
    DateField part4Date_4 = new DateField("fld_Part4_Date_4", 65536, 268435455); // D65536
    AmountField part4Disposition_4 = new AmountField("fld_Part4_Disp_4", 65536, 268435455); // N65536
    AmountField part4CostBase_4 = new AmountField("fld_Part4_Costbase_4", 65536, 268435455); // N65536
    AmountField part4Outlay_4 = new AmountField("fld_Part4_Outlay_4", 65536, 268435455); // N65536
    AmountField part4Net_4 = new AmountField("fld_Part4_Net_4", 65536, 268435455); // N65536

    
    // 5
    BoxField part4Desc_5 = new BoxField("fld_Part4_Desc_5", 80, 66035, 268435455);
    /**
     * Part 4 rows 5 to 12 switch to 66035, not Part 3's 65938, and keep 268435455 as the second
     * argument. From here until row 12, trailing comments appear only on the disposition and
     * outlay lines.
     */
    DateField part4Date_5 = new DateField("fld_Part4_Date_5", 66035, 268435455);
    AmountField part4Disposition_5 = new AmountField("fld_Part4_Disp_5", 66035, 268435455); // N66035
    AmountField part4CostBase_5 = new AmountField("fld_Part4_Costbase_5", 66035, 268435455);
    AmountField part4Outlay_5 = new AmountField("fld_Part4_Outlay_5", 66035, 268435455); // N66035
    AmountField part4Net_5 = new AmountField("fld_Part4_Net_5", 66035, 268435455);

    
    // 6
    BoxField part4Desc_6 = new BoxField("fld_Part4_Desc_6", 80, 66035, 268435455);
    DateField part4Date_6 = new DateField("fld_Part4_Date_6", 66035, 268435455);
    AmountField part4Disposition_6 = new AmountField("fld_Part4_Disp_6", 66035, 268435455); // N66035
    AmountField part4CostBase_6 = new AmountField("fld_Part4_Costbase_6", 66035, 268435455);
    AmountField part4Outlay_6 = new AmountField("fld_Part4_Outlay_6", 66035, 268435455); // N66035
    AmountField part4Net_6 = new AmountField("fld_Part4_Net_6", 66035, 268435455);

    
    // 7
    BoxField part4Desc_7 = new BoxField("fld_Part4_Desc_7", 80, 66035, 268435455);
    DateField part4Date_7 = new DateField("fld_Part4_Date_7", 66035, 268435455);
    AmountField part4Disposition_7 = new AmountField("fld_Part4_Disp_7", 66035, 268435455); // N66035
    AmountField part4CostBase_7 = new AmountField("fld_Part4_Costbase_7", 66035, 268435455);
    AmountField part4Outlay_7 = new AmountField("fld_Part4_Outlay_7", 66035, 268435455); // N66035
    AmountField part4Net_7 = new AmountField("fld_Part4_Net_7", 66035, 268435455);

    
    // 8
    BoxField part4Desc_8 = new BoxField("fld_Part4_Desc_8", 80, 66035, 268435455);
    DateField part4Date_8 = new DateField("fld_Part4_Date_8", 66035, 268435455);
    AmountField part4Disposition_8 = new AmountField("fld_Part4_Disp_8", 66035, 268435455); // N66035
    AmountField part4CostBase_8 = new AmountField("fld_Part4_Costbase_8", 66035, 268435455);
    AmountField part4Outlay_8 = new AmountField("fld_Part4_Outlay_8", 66035, 268435455); // N66035
    AmountField part4Net_8 = new AmountField("fld_Part4_Net_8", 66035, 268435455);

    
    // 9
    BoxField part4Desc_9 = new BoxField("fld_Part4_Desc_9", 80, 66035, 268435455);
    DateField part4Date_9 = new DateField("fld_Part4_Date_9", 66035, 268435455);
    AmountField part4Disposition_9 = new AmountField("fld_Part4_Disp_9", 66035, 268435455); // N66035
    AmountField part4CostBase_9 = new AmountField("fld_Part4_Costbase_9", 66035, 268435455);
    AmountField part4Outlay_9 = new AmountField("fld_Part4_Outlay_9", 66035, 268435455); // N66035
    AmountField part4Net_9 = new AmountField("fld_Part4_Net_9", 66035, 268435455);

    
    // 10
    BoxField part4Desc_10 = new BoxField("fld_Part4_Desc_10", 80, 66035, 268435455);
    DateField part4Date_10 = new DateField("fld_Part4_Date_10", 66035, 268435455);
    AmountField part4Disposition_10 = new AmountField("fld_Part4_Disp_10", 66035, 268435455); // N66035
    AmountField part4CostBase_10 = new AmountField("fld_Part4_Costbase_10", 66035, 268435455);
    AmountField part4Outlay_10 = new AmountField("fld_Part4_Outlay_10", 66035, 268435455); // N66035
    AmountField part4Net_10 = new AmountField("fld_Part4_Net_10", 66035, 268435455);

    
    // 11
    BoxField part4Desc_11 = new BoxField("fld_Part4_Desc_11", 80, 66035, 268435455);
    DateField part4Date_11 = new DateField("fld_Part4_Date_11", 66035, 268435455);
    AmountField part4Disposition_11 = new AmountField("fld_Part4_Disp_11", 66035, 268435455); // N66035
    AmountField part4CostBase_11 = new AmountField("fld_Part4_Costbase_11", 66035, 268435455);
    AmountField part4Outlay_11 = new AmountField("fld_Part4_Outlay_11", 66035, 268435455); // N66035
    AmountField part4Net_11 = new AmountField("fld_Part4_Net_11", 66035, 268435455);

    
    // 12
    BoxField part4Desc_12 = new BoxField("fld_Part4_Desc_12", 80, 66035, 268435455);
    DateField part4Date_12 = new DateField("fld_Part4_Date_12", 66035, 268435455);
    AmountField part4Disposition_12 = new AmountField("fld_Part4_Disp_12", 66035, 268435455); // N66035
    AmountField part4CostBase_12 = new AmountField("fld_Part4_Costbase_12", 66035, 268435455); // N66035
    AmountField part4Outlay_12 = new AmountField("fld_Part4_Outlay_12", 66035, 268435455); // N66035
    /**
     * Row 12 is the last Part 4 row. Twelve rows of six give 72 objects, and rows 5 to 12, eight
     * in all, use 66035. Row 12 again has trailing comments on its cost-base and net lines.
     */
    AmountField part4Net_12 = new AmountField("fld_Part4_Net_12", 66035, 268435455); // N66035

    /**
     * The Part 4 totals use 65536 whatever the rows above use. With the 72 row cells they make 76
     * Part 4 cells. part4Line430 has no trailing comment but is built the same way as its
     * neighbours.
     */
    AmountField part4Line420 = new AmountField("fld_Part4_420", 65536, 268435455); // N65536
    AmountField part4Line430 = new AmountField("fld_Part4_430", 65536, 268435455);
    AmountField part4Line440 = new AmountField("fld_Part4_440", 65536, 268435455); // N65536
    AmountField part4Line450 = new AmountField("fld_Part4_450", 65536, 268435455); // N65536
    // Part 4 Ends
    
    // Part 5 Starts
    BoxField part5Desc_1 = new BoxField("fld_Part5_Desc_1", 80, 65536, 268435455); // B65536
    /**
     * Part 5 copies Part 4's six-cell row and its split by row: rows 1 to 4 use 65536 and rows 5
     * to 8 use 66035, the same value as Part 4's later rows.
     */
    DateField part5Date_1 = new DateField("fld_Part5_Date_1", 65536, 268435455); // D65536
    AmountField part5Disposition_1 = new AmountField("fld_Part5_Disp_1", 65536, 268435455); // N65536
    AmountField part5CostBase_1 = new AmountField("fld_Part5_Costbase_1", 65536, 268435455); // N65536
    AmountField part5Outlay_1 = new AmountField("fld_Part5_Outlay_1", 65536, 268435455); // N65536
    AmountField part5Net_1 = new AmountField("fld_Part5_Net_1", 65536, 268435455); // N65536

    
    // 2
    BoxField part5Desc_2 = new BoxField("fld_Part5_Desc_2", 80, 65536, 268435455); // B65536
    DateField part5Date_2 = new DateField("fld_Part5_Date_2", 65536, 268435455); // D65536
    AmountField part5Disposition_2 = new AmountField("fld_Part5_Disp_2", 65536, 268435455); // N65536
    AmountField part5CostBase_2 = new AmountField("fld_Part5_Costbase_2", 65536, 268435455); // N65536
    AmountField part5Outlay_2 = new AmountField("fld_Part5_Outlay_2", 65536, 268435455); // N65536
    AmountField part5Net_2 = new AmountField("fld_Part5_Net_2", 65536, 268435455); // N65536

    
    // 3
    BoxField part5Desc_3 = new BoxField("fld_Part5_Desc_3", 80, 65536, 268435455); // B65536
    DateField part5Date_3 = new DateField("fld_Part5_Date_3", 65536, 268435455); // D65536
    AmountField part5Disposition_3 = new AmountField("fld_Part5_Disp_3", 65536, 268435455); // N65536
    AmountField part5CostBase_3 = new AmountField("fld_Part5_Costbase_3", 65536, 268435455); // N65536
    AmountField part5Outlay_3 = new AmountField("fld_Part5_Outlay_3", 65536, 268435455); // N65536
    AmountField part5Net_3 = new AmountField("fld_Part5_Net_3", 65536, 268435455); // N65536

    
    // 4
    BoxField part5Desc_4 = new BoxField("fld_Part5_Desc_4", 80, 65536, 268435455); // B65536
    DateField part5Date_4 = new DateField("fld_Part5_Date_4", 65536, 268435455); // D65536
    AmountField part5Disposition_4 = new AmountField("fld_Part5_Disp_4", 65536, 268435455); // N65536
    AmountField part5CostBase_4 = new AmountField("fld_Part5_Costbase_4", 65536, 268435455); // N65536
    AmountField part5Outlay_4 = new AmountField("fld_Part5_Outlay_4", 65536, 268435455); // N65536
    AmountField part5Net_4 = new AmountField("fld_Part5_Net_4", 65536, 268435455); // N65536

    
    // 5
    BoxField part5Desc_5 = new BoxField("fld_Part5_Desc_5", 80, 66035, 268435455);
    /**
     * From here the Part 5 rows use 66035. Eight rows of six give 48 objects, and the four totals
     * bring Part 5 to 52.
     */
    DateField part5Date_5 = new DateField("fld_Part5_Date_5", 66035, 268435455);
    AmountField part5Disposition_5 = new AmountField("fld_Part5_Disp_5", 66035, 268435455); // N66035
    AmountField part5CostBase_5 = new AmountField("fld_Part5_Costbase_5", 66035, 268435455);
    AmountField part5Outlay_5 = new AmountField("fld_Part5_Outlay_5", 66035, 268435455); // N66035
    AmountField part5Net_5 = new AmountField("fld_Part5_Net_5", 66035, 268435455);

    
    // 6
    BoxField part5Desc_6 = new BoxField("fld_Part5_Desc_6", 80, 66035, 268435455);
    DateField part5Date_6 = new DateField("fld_Part5_Date_6", 66035, 268435455);
    AmountField part5Disposition_6 = new AmountField("fld_Part5_Disp_6", 66035, 268435455); // N66035
    AmountField part5CostBase_6 = new AmountField("fld_Part5_Costbase_6", 66035, 268435455);
    AmountField part5Outlay_6 = new AmountField("fld_Part5_Outlay_6", 66035, 268435455); // N66035
    AmountField part5Net_6 = new AmountField("fld_Part5_Net_6", 66035, 268435455);

    
    // 7
    BoxField part5Desc_7 = new BoxField("fld_Part5_Desc_7", 80, 66035, 268435455);
    DateField part5Date_7 = new DateField("fld_Part5_Date_7", 66035, 268435455);
    AmountField part5Disposition_7 = new AmountField("fld_Part5_Disp_7", 66035, 268435455); // N66035
    AmountField part5CostBase_7 = new AmountField("fld_Part5_Costbase_7", 66035, 268435455);
    AmountField part5Outlay_7 = new AmountField("fld_Part5_Outlay_7", 66035, 268435455); // N66035
    AmountField part5Net_7 = new AmountField("fld_Part5_Net_7", 66035, 268435455);

    
    // 8
    BoxField part5Desc_8 = new BoxField("fld_Part5_Desc_8", 80, 66035, 268435455);
    DateField part5Date_8 = new DateField("fld_Part5_Date_8", 66035, 268435455);
    AmountField part5Disposition_8 = new AmountField("fld_Part5_Disp_8", 66035, 268435455); // N66035
    AmountField part5CostBase_8 = new AmountField("fld_Part5_Costbase_8", 66035, 268435455);
    AmountField part5Outlay_8 = new AmountField("fld_Part5_Outlay_8", 66035, 268435455); // N66035
    AmountField part5Net_8 = new AmountField("fld_Part5_Net_8", 66035, 268435455);

    /**
     * The Part 5 totals 520 to 550 use 65536, as the Part 3 and Part 4 totals do, whatever the
     * split in the rows above.
     */
    AmountField part5Line520 = new AmountField("fld_Part5_520", 65536, 268435455); // N65536
    AmountField part5Line530 = new AmountField("fld_Part5_530", 65536, 268435455);
    AmountField part5Line540 = new AmountField("fld_Part5_540", 65536, 268435455); // N65536
    AmountField part5Line550 = new AmountField("fld_Part5_550", 65536, 268435455); // N65536
    
    // Part 5 Ends
    
    // Part 6 Starts
    BoxField part6Desc_1 = new BoxField("fld_Part6_Desc_1", 80, 65536, 268435455); // B65536
    /**
     * Part 6 rows have six cells like Parts 4 and 5, but all five rows keep 65536, and no later
     * row switches to another first argument.
     */
    DateField part6Date_1 = new DateField("fld_Part6_Date_1", 65536, 268435455); // D65536
    AmountField part6Disposition_1 = new AmountField("fld_Part6_Disp_1", 65536, 268435455); // N65536
    AmountField part6CostBase_1 = new AmountField("fld_Part6_Costbase_1", 65536, 268435455); // N65536
    AmountField part6Outlay_1 = new AmountField("fld_Part6_Outlay_1", 65536, 268435455); // N65536
    AmountField part6Net_1 = new AmountField("fld_Part6_Net_1", 65536, 268435455); // N65536

    
    // 2
    BoxField part6Desc_2 = new BoxField("fld_Part6_Desc_2", 80, 65536, 268435455); // B65536
    DateField part6Date_2 = new DateField("fld_Part6_Date_2", 65536, 268435455); // D65536
    AmountField part6Disposition_2 = new AmountField("fld_Part6_Disp_2", 65536, 268435455); // N65536
    AmountField part6CostBase_2 = new AmountField("fld_Part6_Costbase_2", 65536, 268435455); // N65536
    AmountField part6Outlay_2 = new AmountField("fld_Part6_Outlay_2", 65536, 268435455); // N65536
    AmountField part6Net_2 = new AmountField("fld_Part6_Net_2", 65536, 268435455); // N65536

    
    // 3
    BoxField part6Desc_3 = new BoxField("fld_Part6_Desc_3", 80, 65536, 268435455); // B65536
    DateField part6Date_3 = new DateField("fld_Part6_Date_3", 65536, 268435455); // D65536
    AmountField part6Disposition_3 = new AmountField("fld_Part6_Disp_3", 65536, 268435455); // N65536
    AmountField part6CostBase_3 = new AmountField("fld_Part6_Costbase_3", 65536, 268435455); // N65536
    AmountField part6Outlay_3 = new AmountField("fld_Part6_Outlay_3", 65536, 268435455); // N65536
    AmountField part6Net_3 = new AmountField("fld_Part6_Net_3", 65536, 268435455); // N65536

    
    // 4
    BoxField part6Desc_4 = new BoxField("fld_Part6_Desc_4", 80, 65536, 268435455); // B65536
    DateField part6Date_4 = new DateField("fld_Part6_Date_4", 65536, 268435455); // D65536
    AmountField part6Disposition_4 = new AmountField("fld_Part6_Disp_4", 65536, 268435455); // N65536
    AmountField part6CostBase_4 = new AmountField("fld_Part6_Costbase_4", 65536, 268435455); // N65536
    AmountField part6Outlay_4 = new AmountField("fld_Part6_Outlay_4", 65536, 268435455); // N65536
    AmountField part6Net_4 = new AmountField("fld_Part6_Net_4", 65536, 268435455); // N65536

    
    // 5
    BoxField part6Desc_5 = new BoxField("fld_Part6_Desc_5", 80, 65536, 268435455); // B65536
    DateField part6Date_5 = new DateField("fld_Part6_Date_5", 65536, 268435455); // D65536
    AmountField part6Disposition_5 = new AmountField("fld_Part6_Disp_5", 65536, 268435455); // N65536
    AmountField part6CostBase_5 = new AmountField("fld_Part6_Costbase_5", 65536, 268435455); // N65536
    AmountField part6Outlay_5 = new AmountField("fld_Part6_Outlay_5", 65536, 268435455); // N65536
    AmountField part6Net_5 = new AmountField("fld_Part6_Net_5", 65536, 268435455); // N65536

    /**
     * Part 6 ends with six summary cells instead of four: totals 620 to 655 and part6NetGain,
     * whose key is all lower case after the prefix (fld_Part6_netgain). The 30 row objects and
     * these six make 36 Part 6 cells.
     */
    AmountField part6Line620 = new AmountField("fld_Part6_620", 65536, 268435455); // N65536
    AmountField part6Line630 = new AmountField("fld_Part6_630", 65536, 268435455);
    AmountField part6Line640 = new AmountField("fld_Part6_640", 65536, 268435455); // N65536
    AmountField part6Line650 = new AmountField("fld_Part6_650", 65536, 268435455); // N65536
    AmountField part6Line655 = new AmountField("fld_Part6_655", 65536, 268435455); // N65536
    AmountField part6NetGain = new AmountField("fld_Part6_netgain", 65536, 268435455); // N65536

    // Part 6 Ends
    
    // Part 7 Starts
    BoxField part7NameNotUsed_1 = new BoxField("fld_Part7_Name_notused_1", 80, 65536, 268435455); // B65536
    /**
     * Each Part 7 row has nine cells, the most of any repeated row in the class.
     * part7BusinessName2_n has the same extra integer, 256, and the same first shared argument,
     * 65863, as corpName2 in the header. The name, date and amount cells of the row use 65536.
     */
    BoxField part7BusinessName2_1 = new BoxField("fld_Part7_BusiName2_1", 256, 65863, 268435455); // B65863
    /**
     * Each Part 7 row has both a CodeField named ShareOrDebt and a BoxField named ShareOrDebtCode.
     * They are separate objects with separate keys, fld_Part7_iShareOrDebt_n and
     * fld_Part7_ShareOrDebtCode_n, and this class does nothing to keep their contents in step.
     */
    CodeField part7ShareOrDebt_1 = new CodeField("fld_Part7_iShareOrDebt_1", 65536, 268435455); // C65536
    /**
     * The code box takes 2 as its extra integer, the smallest BoxField value in the class. Its
     * first shared argument is 65859, which no cell outside this column uses.
     */
    BoxField part7ShareOrDebtCode_1 = new BoxField("fld_Part7_ShareOrDebtCode_1", 2, 65859, 268435455); // B65859
    DateField part7Date_1 = new DateField("fld_Part7_Date_1", 65536, 268435455); // D65536
    AmountField part7Disposition_1 = new AmountField("fld_Part7_Disp_1", 65536, 268435455); // N65536
    AmountField part7CostBase_1 = new AmountField("fld_Part7_Costbase_1", 65536, 268435455); // N65536
    AmountField part7Outlay_1 = new AmountField("fld_Part7_Outlay_1", 65536, 268435455); // N65536
    AmountField part7Net_1 = new AmountField("fld_Part7_Net_1", 65536, 268435455); // N65536

    
    // 2
    BoxField part7NameNotUsed_2 = new BoxField("fld_Part7_Name_notused_2", 80, 65536, 268435455); // B65536
    BoxField part7BusinessName2_2 = new BoxField("fld_Part7_BusiName2_2", 256, 65863, 268435455); // B65863
    CodeField part7ShareOrDebt_2 = new CodeField("fld_Part7_iShareOrDebt_2", 65536, 268435455); // C65536
    BoxField part7ShareOrDebtCode_2 = new BoxField("fld_Part7_ShareOrDebtCode_2", 2, 65859, 268435455); // B65859
    DateField part7Date_2 = new DateField("fld_Part7_Date_2", 65536, 268435455); // D65536
    AmountField part7Disposition_2 = new AmountField("fld_Part7_Disp_2", 65536, 268435455); // N65536
    AmountField part7CostBase_2 = new AmountField("fld_Part7_Costbase_2", 65536, 268435455); // N65536
    AmountField part7Outlay_2 = new AmountField("fld_Part7_Outlay_2", 65536, 268435455); // N65536
    AmountField part7Net_2 = new AmountField("fld_Part7_Net_2", 65536, 268435455); // N65536

    
    // 3
    BoxField part7NameNotUsed_3 = new BoxField("fld_Part7_Name_notused_3", 80, 65536, 268435455);
    /**
     * From row 3 on, the NameNotUsed line has no trailing comment. Its arguments (80, 65536,
     * 268435455) still match rows 1 and 2.
     */
    BoxField part7BusinessName2_3 = new BoxField("fld_Part7_BusiName2_3", 256, 65863, 268435455); // B65863
    CodeField part7ShareOrDebt_3 = new CodeField("fld_Part7_iShareOrDebt_3", 65536, 268435455); // C65536
    BoxField part7ShareOrDebtCode_3 = new BoxField("fld_Part7_ShareOrDebtCode_3", 2, 65859, 268435455); // B65859
    DateField part7Date_3 = new DateField("fld_Part7_Date_3", 65536, 268435455); // D65536
    AmountField part7Disposition_3 = new AmountField("fld_Part7_Disp_3", 65536, 268435455); // N65536
    AmountField part7CostBase_3 = new AmountField("fld_Part7_Costbase_3", 65536, 268435455); // N65536
    AmountField part7Outlay_3 = new AmountField("fld_Part7_Outlay_3", 65536, 268435455); // N65536
    AmountField part7Net_3 = new AmountField("fld_Part7_Net_3", 65536, 268435455); // N65536

    
    // 4
    BoxField part7NameNotUsed_4 = new BoxField("fld_Part7_Name_notused_4", 80, 65536, 268435455);
    BoxField part7BusinessName2_4 = new BoxField("fld_Part7_BusiName2_4", 256, 65863, 268435455); // B65863
    CodeField part7ShareOrDebt_4 = new CodeField("fld_Part7_iShareOrDebt_4", 65536, 268435455); // C65536
    BoxField part7ShareOrDebtCode_4 = new BoxField("fld_Part7_ShareOrDebtCode_4", 2, 65859, 268435455); // B65859
    DateField part7Date_4 = new DateField("fld_Part7_Date_4", 65536, 268435455); // D65536
    AmountField part7Disposition_4 = new AmountField("fld_Part7_Disp_4", 65536, 268435455); // N65536
    AmountField part7CostBase_4 = new AmountField("fld_Part7_Costbase_4", 65536, 268435455); // N65536
    AmountField part7Outlay_4 = new AmountField("fld_Part7_Outlay_4", 65536, 268435455); // N65536
    AmountField part7Net_4 = new AmountField("fld_Part7_Net_4", 65536, 268435455); // N65536

    
    // 5
    BoxField part7NameNotUsed_5 = new BoxField("fld_Part7_Name_notused_5", 80, 65536, 268435455);
    BoxField part7BusinessName2_5 = new BoxField("fld_Part7_BusiName2_5", 256, 65863, 268435455); // B65863
    CodeField part7ShareOrDebt_5 = new CodeField("fld_Part7_iShareOrDebt_5", 65536, 268435455); // C65536
    BoxField part7ShareOrDebtCode_5 = new BoxField("fld_Part7_ShareOrDebtCode_5", 2, 65859, 268435455); // B65859
    DateField part7Date_5 = new DateField("fld_Part7_Date_5", 65536, 268435455); // D65536
    AmountField part7Disposition_5 = new AmountField("fld_Part7_Disp_5", 65536, 268435455); // N65536
    AmountField part7CostBase_5 = new AmountField("fld_Part7_Costbase_5", 65536, 268435455); // N65536
    AmountField part7Outlay_5 = new AmountField("fld_Part7_Outlay_5", 65536, 268435455); // N65536
    AmountField part7Net_5 = new AmountField("fld_Part7_Net_5", 65536, 268435455); // N65536
 
    
    /**
     * The Part 7 totals follow five rows of nine, 45 objects. Their keys keep the fld_Part7_
     * prefix but use labels 920 to 950, so unlike Parts 1 to 6, where the totals start with the
     * part number (120, 220 and so on up to 620), these labels do not start with 7.
     */
    AmountField part7Line920 = new AmountField("fld_Part7_920", 65536, 268435455); // N65536
    AmountField part7Line930 = new AmountField("fld_Part7_930", 65536, 268435455); // N65536
    AmountField part7Line940 = new AmountField("fld_Part7_940", 65536, 268435455); // N65536
    AmountField part7Line950 = new AmountField("fld_Part7_950", 65536, 268435455); // N65536
    /**
     * part7BIL and part7ABIL close Part 7 as plain AmountFields keyed fld_Part7_BIL and
     * fld_Part7_ABIL. The 45 row objects, the four totals and these two make 51 Part 7 cells.
     */
    AmountField part7BIL = new AmountField("fld_Part7_BIL", 65536, 268435455); // N65536
    AmountField part7ABIL = new AmountField("fld_Part7_ABIL", 65536, 268435455); // N65536
    // Part 7 Ends
    
    // Part 8 Starts
    AmountField part8BeforeLine875 = new AmountField("fld_Part8_Before875", 65536, 268435455); // N65536
    /**
     * Part 8 has no repeated rows, only six AmountFields. Their keys mix the labels 875, 880, 885
     * and 890 with Before875 and After880, in the order fld_Part8_Before875, 875, 880, After880,
     * 885, 890, and the constructor keeps that order.
     */
    AmountField part8Line875 = new AmountField("fld_Part8_875", 65536, 268435455); // N65536
    AmountField part8Line880 = new AmountField("fld_Part8_880", 65536, 268435455); // N65536
    AmountField part8AfterLine880 = new AmountField("fld_Part8_After880", 65536, 268435455); // N65536
    AmountField part8Line885 = new AmountField("fld_Part8_885", 65536, 268435455); // N65536
    /**
     * part8Line890 and the next cell, part9FromLine890, are separate objects with separate keys
     * (fld_Part8_890 and fld_Part9_FromF890). Nothing in this class copies a value from one to the
     * other.
     */
    AmountField part8Line890 = new AmountField("fld_Part8_890", 65536, 268435455); // N65536
    
    // Part 8 Ends
    // Part 9 Starts
    AmountField part9FromLine890 = new AmountField("fld_Part9_FromF890", 65536, 268435455); // N65536
    /**
     * Part 9 holds 19 AmountFields and no rows. Several variable names spell out the key's short
     * forms: part9BeforeLine897 for fld_Part9_b4_897, and part9AfterLine898 for
     * fld_Part9_after_898. That key uses a lower-case after, while fld_Part9_After896 just above
     * uses a capital, so case in these keys is not uniform.
     */
    AmountField part9Line895 = new AmountField("fld_Part9_895", 65536, 268435455); // N65536
    AmountField part9Line896 = new AmountField("fld_Part9_896", 65536, 268435455); // N65536
    AmountField part9AfterLine896 = new AmountField("fld_Part9_After896", 65536, 268435455); // N65536
    AmountField part9BeforeLine897 = new AmountField("fld_Part9_b4_897", 65536, 268435455); // N65536
    AmountField part9Line897 = new AmountField("fld_Part9_897", 65536, 268435455); // N65536
    AmountField part9Line898 = new AmountField("fld_Part9_898", 65536, 268435455); // N65536
    AmountField part9AfterLine898 = new AmountField("fld_Part9_after_898", 65536, 268435455); // N65536
    /**
     * From here on, the keys drop the Part9 prefix: fld_899_a, fld_899, fld_b4_901, fld_901_a,
     * fld_901, fld_LineO, fld_902_a and fld_902. A lookup that filters keys on fld_Part9_ finds
     * only 11 of the 19 Part 9 cells and misses these eight.
     */
    AmountField part9Line899a = new AmountField("fld_899_a", 65536, 268435455); // N65536
    AmountField part9Line899 = new AmountField("fld_899", 65536, 268435455); // N65536
    AmountField part9BeforeLine901 = new AmountField("fld_b4_901", 65536, 268435455); // N65536
    AmountField part9Line901a = new AmountField("fld_901_a", 65536, 268435455); // N65536
    AmountField part9Line901 = new AmountField("fld_901", 65536, 268435455); // N65536
    /**
     * part9LineO's key, fld_LineO, ends in a letter and is kept as written. Its place between 901
     * and 902a, here and in the constructor, is the only order the class gives it.
     */
    AmountField part9LineO = new AmountField("fld_LineO", 65536, 268435455); // N65536
    AmountField part9Line902a = new AmountField("fld_902_a", 65536, 268435455); // N65536
    AmountField part9Line902 = new AmountField("fld_902", 65536, 268435455); // N65536
    /**
     * The last three Part 9 cells go back to the fld_Part9_ prefix, with lower-case words:
     * total_gain, loss and gain. They are plain AmountFields, and no code here derives any of them
     * from the cells above.
     */
    AmountField part9TotalGain = new AmountField("fld_Part9_total_gain", 65536, 268435455); // N65536
    AmountField part9Loss = new AmountField("fld_Part9_loss", 65536, 268435455); // N65536
    /**
     * Last declaration in the class. The count per instance is 5 header, 488 Part 1, 69 Part 2,
     * 132 Part 3, 76 Part 4, 52 Part 5, 36 Part 6, 51 Part 7, 6 Part 8 and 19 Part 9 objects, 934
     * in all.
     */
    AmountField part9Gain = new AmountField("fld_Part9_gain", 65536, 268435455); // N65536
    // Part 9 Ends
    
    
    public ShareDispositionSchedule() {
        // The constructor body does nothing but pass each cell to the inherited fields collection,
        // part by part, in the same order as the declarations. When this line runs, Java has
        // already finished the FormBase constructor and every field initializer above, so no
        // argument here is null. A field declared above but left out of these calls would still
        // exist and be reachable by name; it would just be missing from fields.
        fields.add(corpName2);
        fields.add(businessNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(designation);
        
        // Part 1 rows are added one row at a time, eight calls per row, in the declaration's cell
        // order: count, corporation, class, date, disposition, cost base, outlay, net.
        fields.add(part1NoShares_1);
        fields.add(part1Corp_1);
        fields.add(part1ClassShares_1);
        fields.add(part1Date_1);
        fields.add(part1Disposition_1);
        fields.add(part1CostBase_1);
        fields.add(part1Outlay_1);
        fields.add(part1Net_1);
        
        // Row 2 starts the same eight-call pattern. Only a blank line separates the groups, so the
        // suffixes must be checked by eye whenever a group is edited.
        fields.add(part1NoShares_2);
        fields.add(part1Corp_2);
        fields.add(part1ClassShares_2);
        fields.add(part1Date_2);
        fields.add(part1Disposition_2);
        fields.add(part1CostBase_2);
        fields.add(part1Outlay_2);
        fields.add(part1Net_2);
        
        fields.add(part1NoShares_3);
        fields.add(part1Corp_3);
        fields.add(part1ClassShares_3);
        fields.add(part1Date_3);
        fields.add(part1Disposition_3);
        fields.add(part1CostBase_3);
        fields.add(part1Outlay_3);
        fields.add(part1Net_3);
        
        fields.add(part1NoShares_4);
        fields.add(part1Corp_4);
        fields.add(part1ClassShares_4);
        fields.add(part1Date_4);
        fields.add(part1Disposition_4);
        fields.add(part1CostBase_4);
        fields.add(part1Outlay_4);
        fields.add(part1Net_4);
        
        fields.add(part1NoShares_5);
        fields.add(part1Corp_5);
        fields.add(part1ClassShares_5);
        fields.add(part1Date_5);
        fields.add(part1Disposition_5);
        fields.add(part1CostBase_5);
        fields.add(part1Outlay_5);
        fields.add(part1Net_5);
        
        fields.add(part1NoShares_6);
        fields.add(part1Corp_6);
        fields.add(part1ClassShares_6);
        fields.add(part1Date_6);
        fields.add(part1Disposition_6);
        fields.add(part1CostBase_6);
        fields.add(part1Outlay_6);
        fields.add(part1Net_6);

        fields.add(part1NoShares_7);
        fields.add(part1Corp_7);
        fields.add(part1ClassShares_7);
        fields.add(part1Date_7);
        fields.add(part1Disposition_7);
        fields.add(part1CostBase_7);
        fields.add(part1Outlay_7);
        fields.add(part1Net_7);

        fields.add(part1NoShares_8);
        fields.add(part1Corp_8);
        fields.add(part1ClassShares_8);
        fields.add(part1Date_8);
        fields.add(part1Disposition_8);
        fields.add(part1CostBase_8);
        fields.add(part1Outlay_8);
        fields.add(part1Net_8);

        fields.add(part1NoShares_9);
        fields.add(part1Corp_9);
        fields.add(part1ClassShares_9);
        fields.add(part1Date_9);
        fields.add(part1Disposition_9);
        fields.add(part1CostBase_9);
        fields.add(part1Outlay_9);
        fields.add(part1Net_9);

        // The calls name variables, not keys. A call that named the wrong variable would register
        // one cell twice and leave another out, and the compiler accepts either mistake.
        fields.add(part1NoShares_10);
        fields.add(part1Corp_10);
        fields.add(part1ClassShares_10);
        fields.add(part1Date_10);
        fields.add(part1Disposition_10);
        fields.add(part1CostBase_10);
        fields.add(part1Outlay_10);
        fields.add(part1Net_10);

        fields.add(part1NoShares_11);
        fields.add(part1Corp_11);
        fields.add(part1ClassShares_11);
        fields.add(part1Date_11);
        fields.add(part1Disposition_11);
        fields.add(part1CostBase_11);
        fields.add(part1Outlay_11);
        fields.add(part1Net_11);

        fields.add(part1NoShares_12);
        fields.add(part1Corp_12);
        fields.add(part1ClassShares_12);
        fields.add(part1Date_12);
        fields.add(part1Disposition_12);
        fields.add(part1CostBase_12);
        fields.add(part1Outlay_12);
        fields.add(part1Net_12);

        fields.add(part1NoShares_13);
        fields.add(part1Corp_13);
        fields.add(part1ClassShares_13);
        fields.add(part1Date_13);
        fields.add(part1Disposition_13);
        fields.add(part1CostBase_13);
        fields.add(part1Outlay_13);
        fields.add(part1Net_13);

        fields.add(part1NoShares_14);
        fields.add(part1Corp_14);
        fields.add(part1ClassShares_14);
        fields.add(part1Date_14);
        fields.add(part1Disposition_14);
        fields.add(part1CostBase_14);
        fields.add(part1Outlay_14);
        fields.add(part1Net_14);

        fields.add(part1NoShares_15);
        fields.add(part1Corp_15);
        fields.add(part1ClassShares_15);
        fields.add(part1Date_15);
        fields.add(part1Disposition_15);
        fields.add(part1CostBase_15);
        fields.add(part1Outlay_15);
        fields.add(part1Net_15);

        fields.add(part1NoShares_16);
        fields.add(part1Corp_16);
        fields.add(part1ClassShares_16);
        fields.add(part1Date_16);
        fields.add(part1Disposition_16);
        fields.add(part1CostBase_16);
        fields.add(part1Outlay_16);
        fields.add(part1Net_16);

        fields.add(part1NoShares_17);
        fields.add(part1Corp_17);
        fields.add(part1ClassShares_17);
        fields.add(part1Date_17);
        fields.add(part1Disposition_17);
        fields.add(part1CostBase_17);
        fields.add(part1Outlay_17);
        fields.add(part1Net_17);

        fields.add(part1NoShares_18);
        fields.add(part1Corp_18);
        fields.add(part1ClassShares_18);
        fields.add(part1Date_18);
        fields.add(part1Disposition_18);
        fields.add(part1CostBase_18);
        fields.add(part1Outlay_18);
        fields.add(part1Net_18);

        fields.add(part1NoShares_19);
        fields.add(part1Corp_19);
        fields.add(part1ClassShares_19);
        fields.add(part1Date_19);
        fields.add(part1Disposition_19);
        fields.add(part1CostBase_19);
        fields.add(part1Outlay_19);
        fields.add(part1Net_19);

        fields.add(part1NoShares_20);
        fields.add(part1Corp_20);
        fields.add(part1ClassShares_20);
        fields.add(part1Date_20);
        fields.add(part1Disposition_20);
        fields.add(part1CostBase_20);
        fields.add(part1Outlay_20);
        fields.add(part1Net_20);

        fields.add(part1NoShares_21);
        fields.add(part1Corp_21);
        fields.add(part1ClassShares_21);
        fields.add(part1Date_21);
        fields.add(part1Disposition_21);
        fields.add(part1CostBase_21);
        fields.add(part1Outlay_21);
        fields.add(part1Net_21);

        fields.add(part1NoShares_22);
        fields.add(part1Corp_22);
        fields.add(part1ClassShares_22);
        fields.add(part1Date_22);
        fields.add(part1Disposition_22);
        fields.add(part1CostBase_22);
        fields.add(part1Outlay_22);
        fields.add(part1Net_22);

        fields.add(part1NoShares_23);
        fields.add(part1Corp_23);
        fields.add(part1ClassShares_23);
        fields.add(part1Date_23);
        fields.add(part1Disposition_23);
        fields.add(part1CostBase_23);
        fields.add(part1Outlay_23);
        fields.add(part1Net_23);

        fields.add(part1NoShares_24);
        fields.add(part1Corp_24);
        fields.add(part1ClassShares_24);
        fields.add(part1Date_24);
        fields.add(part1Disposition_24);
        fields.add(part1CostBase_24);
        fields.add(part1Outlay_24);
        fields.add(part1Net_24);

        fields.add(part1NoShares_25);
        fields.add(part1Corp_25);
        fields.add(part1ClassShares_25);
        fields.add(part1Date_25);
        fields.add(part1Disposition_25);
        fields.add(part1CostBase_25);
        fields.add(part1Outlay_25);
        fields.add(part1Net_25);

        fields.add(part1NoShares_26);
        fields.add(part1Corp_26);
        fields.add(part1ClassShares_26);
        fields.add(part1Date_26);
        fields.add(part1Disposition_26);
        fields.add(part1CostBase_26);
        fields.add(part1Outlay_26);
        fields.add(part1Net_26);

        fields.add(part1NoShares_27);
        fields.add(part1Corp_27);
        fields.add(part1ClassShares_27);
        fields.add(part1Date_27);
        fields.add(part1Disposition_27);
        fields.add(part1CostBase_27);
        fields.add(part1Outlay_27);
        fields.add(part1Net_27);

        fields.add(part1NoShares_28);
        fields.add(part1Corp_28);
        fields.add(part1ClassShares_28);
        fields.add(part1Date_28);
        fields.add(part1Disposition_28);
        fields.add(part1CostBase_28);
        fields.add(part1Outlay_28);
        fields.add(part1Net_28);

        fields.add(part1NoShares_29);
        fields.add(part1Corp_29);
        fields.add(part1ClassShares_29);
        fields.add(part1Date_29);
        fields.add(part1Disposition_29);
        fields.add(part1CostBase_29);
        fields.add(part1Outlay_29);
        fields.add(part1Net_29);

        // At row 30, the five header calls and 30 × 8 = 240 row calls have been made, 245 so far.
        fields.add(part1NoShares_30);
        fields.add(part1Corp_30);
        fields.add(part1ClassShares_30);
        fields.add(part1Date_30);
        fields.add(part1Disposition_30);
        fields.add(part1CostBase_30);
        fields.add(part1Outlay_30);
        fields.add(part1Net_30);

        fields.add(part1NoShares_31);
        fields.add(part1Corp_31);
        fields.add(part1ClassShares_31);
        fields.add(part1Date_31);
        fields.add(part1Disposition_31);
        fields.add(part1CostBase_31);
        fields.add(part1Outlay_31);
        fields.add(part1Net_31);

        fields.add(part1NoShares_32);
        fields.add(part1Corp_32);
        fields.add(part1ClassShares_32);
        fields.add(part1Date_32);
        fields.add(part1Disposition_32);
        fields.add(part1CostBase_32);
        fields.add(part1Outlay_32);
        fields.add(part1Net_32);

        fields.add(part1NoShares_33);
        fields.add(part1Corp_33);
        fields.add(part1ClassShares_33);
        fields.add(part1Date_33);
        fields.add(part1Disposition_33);
        fields.add(part1CostBase_33);
        fields.add(part1Outlay_33);
        fields.add(part1Net_33);

        fields.add(part1NoShares_34);
        fields.add(part1Corp_34);
        fields.add(part1ClassShares_34);
        fields.add(part1Date_34);
        fields.add(part1Disposition_34);
        fields.add(part1CostBase_34);
        fields.add(part1Outlay_34);
        fields.add(part1Net_34);

        fields.add(part1NoShares_35);
        fields.add(part1Corp_35);
        fields.add(part1ClassShares_35);
        fields.add(part1Date_35);
        fields.add(part1Disposition_35);
        fields.add(part1CostBase_35);
        fields.add(part1Outlay_35);
        fields.add(part1Net_35);

        fields.add(part1NoShares_36);
        fields.add(part1Corp_36);
        fields.add(part1ClassShares_36);
        fields.add(part1Date_36);
        fields.add(part1Disposition_36);
        fields.add(part1CostBase_36);
        fields.add(part1Outlay_36);
        fields.add(part1Net_36);

        fields.add(part1NoShares_37);
        fields.add(part1Corp_37);
        fields.add(part1ClassShares_37);
        fields.add(part1Date_37);
        fields.add(part1Disposition_37);
        fields.add(part1CostBase_37);
        fields.add(part1Outlay_37);
        fields.add(part1Net_37);

        fields.add(part1NoShares_38);
        fields.add(part1Corp_38);
        fields.add(part1ClassShares_38);
        fields.add(part1Date_38);
        fields.add(part1Disposition_38);
        fields.add(part1CostBase_38);
        fields.add(part1Outlay_38);
        fields.add(part1Net_38);

        fields.add(part1NoShares_39);
        fields.add(part1Corp_39);
        fields.add(part1ClassShares_39);
        fields.add(part1Date_39);
        fields.add(part1Disposition_39);
        fields.add(part1CostBase_39);
        fields.add(part1Outlay_39);
        fields.add(part1Net_39);

        fields.add(part1NoShares_40);
        fields.add(part1Corp_40);
        fields.add(part1ClassShares_40);
        fields.add(part1Date_40);
        fields.add(part1Disposition_40);
        fields.add(part1CostBase_40);
        fields.add(part1Outlay_40);
        fields.add(part1Net_40);

        fields.add(part1NoShares_41);
        fields.add(part1Corp_41);
        fields.add(part1ClassShares_41);
        fields.add(part1Date_41);
        fields.add(part1Disposition_41);
        fields.add(part1CostBase_41);
        fields.add(part1Outlay_41);
        fields.add(part1Net_41);

        fields.add(part1NoShares_42);
        fields.add(part1Corp_42);
        fields.add(part1ClassShares_42);
        fields.add(part1Date_42);
        fields.add(part1Disposition_42);
        fields.add(part1CostBase_42);
        fields.add(part1Outlay_42);
        fields.add(part1Net_42);

        fields.add(part1NoShares_43);
        fields.add(part1Corp_43);
        fields.add(part1ClassShares_43);
        fields.add(part1Date_43);
        fields.add(part1Disposition_43);
        fields.add(part1CostBase_43);
        fields.add(part1Outlay_43);
        fields.add(part1Net_43);

        fields.add(part1NoShares_44);
        fields.add(part1Corp_44);
        fields.add(part1ClassShares_44);
        fields.add(part1Date_44);
        fields.add(part1Disposition_44);
        fields.add(part1CostBase_44);
        fields.add(part1Outlay_44);
        fields.add(part1Net_44);

        fields.add(part1NoShares_45);
        fields.add(part1Corp_45);
        fields.add(part1ClassShares_45);
        fields.add(part1Date_45);
        fields.add(part1Disposition_45);
        fields.add(part1CostBase_45);
        fields.add(part1Outlay_45);
        fields.add(part1Net_45);

        fields.add(part1NoShares_46);
        fields.add(part1Corp_46);
        fields.add(part1ClassShares_46);
        fields.add(part1Date_46);
        fields.add(part1Disposition_46);
        fields.add(part1CostBase_46);
        fields.add(part1Outlay_46);
        fields.add(part1Net_46);

        fields.add(part1NoShares_47);
        fields.add(part1Corp_47);
        fields.add(part1ClassShares_47);
        fields.add(part1Date_47);
        fields.add(part1Disposition_47);
        fields.add(part1CostBase_47);
        fields.add(part1Outlay_47);
        fields.add(part1Net_47);

        fields.add(part1NoShares_48);
        fields.add(part1Corp_48);
        fields.add(part1ClassShares_48);
        fields.add(part1Date_48);
        fields.add(part1Disposition_48);
        fields.add(part1CostBase_48);
        fields.add(part1Outlay_48);
        fields.add(part1Net_48);

        fields.add(part1NoShares_49);
        fields.add(part1Corp_49);
        fields.add(part1ClassShares_49);
        fields.add(part1Date_49);
        fields.add(part1Disposition_49);
        fields.add(part1CostBase_49);
        fields.add(part1Outlay_49);
        fields.add(part1Net_49);

        // Row 50 of 60. The ten groups that follow use the same order, so a cell added to the row
        // layout above needs a matching call in all 60 groups.
        fields.add(part1NoShares_50);
        fields.add(part1Corp_50);
        fields.add(part1ClassShares_50);
        fields.add(part1Date_50);
        fields.add(part1Disposition_50);
        fields.add(part1CostBase_50);
        fields.add(part1Outlay_50);
        fields.add(part1Net_50);

        fields.add(part1NoShares_51);
        fields.add(part1Corp_51);
        fields.add(part1ClassShares_51);
        fields.add(part1Date_51);
        fields.add(part1Disposition_51);
        fields.add(part1CostBase_51);
        fields.add(part1Outlay_51);
        fields.add(part1Net_51);

        fields.add(part1NoShares_52);
        fields.add(part1Corp_52);
        fields.add(part1ClassShares_52);
        fields.add(part1Date_52);
        fields.add(part1Disposition_52);
        fields.add(part1CostBase_52);
        fields.add(part1Outlay_52);
        fields.add(part1Net_52);

        fields.add(part1NoShares_53);
        fields.add(part1Corp_53);
        fields.add(part1ClassShares_53);
        fields.add(part1Date_53);
        fields.add(part1Disposition_53);
        fields.add(part1CostBase_53);
        fields.add(part1Outlay_53);
        fields.add(part1Net_53);

        fields.add(part1NoShares_54);
        fields.add(part1Corp_54);
        fields.add(part1ClassShares_54);
        fields.add(part1Date_54);
        fields.add(part1Disposition_54);
        fields.add(part1CostBase_54);
        fields.add(part1Outlay_54);
        fields.add(part1Net_54);

        fields.add(part1NoShares_55);
        fields.add(part1Corp_55);
        fields.add(part1ClassShares_55);
        fields.add(part1Date_55);
        fields.add(part1Disposition_55);
        fields.add(part1CostBase_55);
        fields.add(part1Outlay_55);
        fields.add(part1Net_55);

        fields.add(part1NoShares_56);
        fields.add(part1Corp_56);
        fields.add(part1ClassShares_56);
        fields.add(part1Date_56);
        fields.add(part1Disposition_56);
        fields.add(part1CostBase_56);
        fields.add(part1Outlay_56);
        fields.add(part1Net_56);

        fields.add(part1NoShares_57);
        fields.add(part1Corp_57);
        fields.add(part1ClassShares_57);
        fields.add(part1Date_57);
        fields.add(part1Disposition_57);
        fields.add(part1CostBase_57);
        fields.add(part1Outlay_57);
        fields.add(part1Net_57);

        fields.add(part1NoShares_58);
        fields.add(part1Corp_58);
        fields.add(part1ClassShares_58);
        fields.add(part1Date_58);
        fields.add(part1Disposition_58);
        fields.add(part1CostBase_58);
        fields.add(part1Outlay_58);
        fields.add(part1Net_58);

        fields.add(part1NoShares_59);
        fields.add(part1Corp_59);
        fields.add(part1ClassShares_59);
        fields.add(part1Date_59);
        fields.add(part1Disposition_59);
        fields.add(part1CostBase_59);
        fields.add(part1Outlay_59);
        fields.add(part1Net_59);

        // Row 60's eight calls close the Part 1 grid. They bring the Part 1 row calls to 480,
        // after the five header calls.
        fields.add(part1NoShares_60);
        fields.add(part1Corp_60);
        fields.add(part1ClassShares_60);
        fields.add(part1Date_60);
        fields.add(part1Disposition_60);
        fields.add(part1CostBase_60);
        fields.add(part1Outlay_60);
        fields.add(part1Net_60);
        
        // The two more-entries cells are added before the numbered totals, in the same order as
        // their declarations. After part1LineA, 493 calls have been made.
        fields.add(part1MoreEntries);
        fields.add(part1MoreEntriesSaved);
        fields.add(part1Line120);
        fields.add(part1Line130);
        fields.add(part1Line140);
        fields.add(part1Line150);
        fields.add(part1Line160);
        fields.add(part1LineA);
        
        // Part 1 ends
        
        // Part 2 starts
        
        fields.add(part2AddrLine1_1);
        // Part 2 is registered in its declaration layout: all five six-cell address groups, then
        // the five seven-cell entry groups, then the totals.
        fields.add(part2AddrLine2_1);
        fields.add(part2City_1);
        fields.add(part2Province_1);
        fields.add(part2Postcode_1);
        fields.add(part2AddrPrint_1);

        fields.add(part2AddrLine1_2);
        fields.add(part2AddrLine2_2);
        fields.add(part2City_2);
        fields.add(part2Province_2);
        fields.add(part2Postcode_2);
        fields.add(part2AddrPrint_2);

        fields.add(part2AddrLine1_3);
        fields.add(part2AddrLine2_3);
        fields.add(part2City_3);
        fields.add(part2Province_3);
        fields.add(part2Postcode_3);
        fields.add(part2AddrPrint_3);

        fields.add(part2AddrLine1_4);
        fields.add(part2AddrLine2_4);
        fields.add(part2City_4);
        fields.add(part2Province_4);
        fields.add(part2Postcode_4);
        fields.add(part2AddrPrint_4);

        fields.add(part2AddrLine1_5);
        fields.add(part2AddrLine2_5);
        fields.add(part2City_5);
        fields.add(part2Province_5);
        fields.add(part2Postcode_5);
        fields.add(part2AddrPrint_5);

        // Entry group 1 comes after the 30 address calls. part2AddrNotUsed_n is added like every
        // other cell in the group.
        fields.add(part2AddrNotUsed_1);
        fields.add(part2Country_1);
        fields.add(part2Date_1);
        fields.add(part2Disposition_1);
        fields.add(part2CostBase_1);
        fields.add(part2Outlay_1);
        fields.add(part2Net_1);

        fields.add(part2AddrNotUsed_2);
        fields.add(part2Country_2);
        fields.add(part2Date_2);
        fields.add(part2Disposition_2);
        fields.add(part2CostBase_2);
        fields.add(part2Outlay_2);
        fields.add(part2Net_2);

        fields.add(part2AddrNotUsed_3);
        fields.add(part2Country_3);
        fields.add(part2Date_3);
        fields.add(part2Disposition_3);
        fields.add(part2CostBase_3);
        fields.add(part2Outlay_3);
        fields.add(part2Net_3);

        fields.add(part2AddrNotUsed_4);
        fields.add(part2Country_4);
        fields.add(part2Date_4);
        fields.add(part2Disposition_4);
        fields.add(part2CostBase_4);
        fields.add(part2Outlay_4);
        fields.add(part2Net_4);

        fields.add(part2AddrNotUsed_5);
        fields.add(part2Country_5);
        fields.add(part2Date_5);
        fields.add(part2Disposition_5);
        fields.add(part2CostBase_5);
        fields.add(part2Outlay_5);
        fields.add(part2Net_5);
        
        // The Part 2 totals complete the 69 calls for this part, bringing the running count to
        // 562.
        fields.add(part2Line220);
        fields.add(part2Line230);
        fields.add(part2Line240);
        fields.add(part2Line250);
        // Part 2 ends
        
        // Part 3 starts
        fields.add(part3FaceValue_1);
        // Part 3 calls follow the eight-cell row order. Nothing changes at row 5, where the
        // declarations switch their first shared argument, because the add calls never touch that
        // value.
        fields.add(part3MatureDate_1);
        fields.add(part3Issuer_1);
        fields.add(part3Date_1);
        fields.add(part3Disposition_1);
        fields.add(part3CostBase_1);
        fields.add(part3Outlay_1);
        fields.add(part3Net_1);

        fields.add(part3FaceValue_2);
        fields.add(part3MatureDate_2);
        fields.add(part3Issuer_2);
        fields.add(part3Date_2);
        fields.add(part3Disposition_2);
        fields.add(part3CostBase_2);
        fields.add(part3Outlay_2);
        fields.add(part3Net_2);

        fields.add(part3FaceValue_3);
        fields.add(part3MatureDate_3);
        fields.add(part3Issuer_3);
        fields.add(part3Date_3);
        fields.add(part3Disposition_3);
        fields.add(part3CostBase_3);
        fields.add(part3Outlay_3);
        fields.add(part3Net_3);

        fields.add(part3FaceValue_4);
        fields.add(part3MatureDate_4);
        fields.add(part3Issuer_4);
        fields.add(part3Date_4);
        fields.add(part3Disposition_4);
        fields.add(part3CostBase_4);
        fields.add(part3Outlay_4);
        fields.add(part3Net_4);

        // Row 5 is the first row declared with 65938. From the constructor's side it is added
        // exactly like rows 1 to 4.
        fields.add(part3FaceValue_5);
        fields.add(part3MatureDate_5);
        fields.add(part3Issuer_5);
        fields.add(part3Date_5);
        fields.add(part3Disposition_5);
        fields.add(part3CostBase_5);
        fields.add(part3Outlay_5);
        fields.add(part3Net_5);

        fields.add(part3FaceValue_6);
        fields.add(part3MatureDate_6);
        fields.add(part3Issuer_6);
        fields.add(part3Date_6);
        fields.add(part3Disposition_6);
        fields.add(part3CostBase_6);
        fields.add(part3Outlay_6);
        fields.add(part3Net_6);

        fields.add(part3FaceValue_7);
        fields.add(part3MatureDate_7);
        fields.add(part3Issuer_7);
        fields.add(part3Date_7);
        fields.add(part3Disposition_7);
        fields.add(part3CostBase_7);
        fields.add(part3Outlay_7);
        fields.add(part3Net_7);

        fields.add(part3FaceValue_8);
        fields.add(part3MatureDate_8);
        fields.add(part3Issuer_8);
        fields.add(part3Date_8);
        fields.add(part3Disposition_8);
        fields.add(part3CostBase_8);
        fields.add(part3Outlay_8);
        fields.add(part3Net_8);

        fields.add(part3FaceValue_9);
        fields.add(part3MatureDate_9);
        fields.add(part3Issuer_9);
        fields.add(part3Date_9);
        fields.add(part3Disposition_9);
        fields.add(part3CostBase_9);
        fields.add(part3Outlay_9);
        fields.add(part3Net_9);

        fields.add(part3FaceValue_10);
        fields.add(part3MatureDate_10);
        fields.add(part3Issuer_10);
        fields.add(part3Date_10);
        fields.add(part3Disposition_10);
        fields.add(part3CostBase_10);
        fields.add(part3Outlay_10);
        fields.add(part3Net_10);

        fields.add(part3FaceValue_11);
        fields.add(part3MatureDate_11);
        fields.add(part3Issuer_11);
        fields.add(part3Date_11);
        fields.add(part3Disposition_11);
        fields.add(part3CostBase_11);
        fields.add(part3Outlay_11);
        fields.add(part3Net_11);

        fields.add(part3FaceValue_12);
        fields.add(part3MatureDate_12);
        fields.add(part3Issuer_12);
        fields.add(part3Date_12);
        fields.add(part3Disposition_12);
        fields.add(part3CostBase_12);
        fields.add(part3Outlay_12);
        fields.add(part3Net_12);

        fields.add(part3FaceValue_13);
        fields.add(part3MatureDate_13);
        fields.add(part3Issuer_13);
        fields.add(part3Date_13);
        fields.add(part3Disposition_13);
        fields.add(part3CostBase_13);
        fields.add(part3Outlay_13);
        fields.add(part3Net_13);

        fields.add(part3FaceValue_14);
        fields.add(part3MatureDate_14);
        fields.add(part3Issuer_14);
        fields.add(part3Date_14);
        fields.add(part3Disposition_14);
        fields.add(part3CostBase_14);
        fields.add(part3Outlay_14);
        fields.add(part3Net_14);

        fields.add(part3FaceValue_15);
        fields.add(part3MatureDate_15);
        fields.add(part3Issuer_15);
        fields.add(part3Date_15);
        fields.add(part3Disposition_15);
        fields.add(part3CostBase_15);
        fields.add(part3Outlay_15);
        fields.add(part3Net_15);

        fields.add(part3FaceValue_16);
        fields.add(part3MatureDate_16);
        fields.add(part3Issuer_16);
        fields.add(part3Date_16);
        fields.add(part3Disposition_16);
        fields.add(part3CostBase_16);
        fields.add(part3Outlay_16);
        fields.add(part3Net_16);
        
        // The Part 3 totals close 132 calls for this part; the running count is 694.
        fields.add(part3Line320);
        fields.add(part3Line330);
        fields.add(part3Line340);
        fields.add(part3Line350);
        
        // Part 3 ends

        // Part 4 starts
                
        fields.add(part4Desc_1);
        // Part 4's six-call rows start here. Twelve rows make 72 calls before the totals.
        fields.add(part4Date_1);
        fields.add(part4Disposition_1);
        fields.add(part4CostBase_1);
        fields.add(part4Outlay_1);
        fields.add(part4Net_1);

        fields.add(part4Desc_2);
        fields.add(part4Date_2);
        fields.add(part4Disposition_2);
        fields.add(part4CostBase_2);
        fields.add(part4Outlay_2);
        fields.add(part4Net_2);

        fields.add(part4Desc_3);
        fields.add(part4Date_3);
        fields.add(part4Disposition_3);
        fields.add(part4CostBase_3);
        fields.add(part4Outlay_3);
        fields.add(part4Net_3);

        fields.add(part4Desc_4);
        fields.add(part4Date_4);
        fields.add(part4Disposition_4);
        fields.add(part4CostBase_4);
        fields.add(part4Outlay_4);
        fields.add(part4Net_4);

        // Row 5 of Part 4, the first declared with 66035, is added with the same six calls as the
        // rows before it.
        fields.add(part4Desc_5);
        fields.add(part4Date_5);
        fields.add(part4Disposition_5);
        fields.add(part4CostBase_5);
        fields.add(part4Outlay_5);
        fields.add(part4Net_5);

        fields.add(part4Desc_6);
        fields.add(part4Date_6);
        fields.add(part4Disposition_6);
        fields.add(part4CostBase_6);
        fields.add(part4Outlay_6);
        fields.add(part4Net_6);

        fields.add(part4Desc_7);
        fields.add(part4Date_7);
        fields.add(part4Disposition_7);
        fields.add(part4CostBase_7);
        fields.add(part4Outlay_7);
        fields.add(part4Net_7);

        fields.add(part4Desc_8);
        fields.add(part4Date_8);
        fields.add(part4Disposition_8);
        fields.add(part4CostBase_8);
        fields.add(part4Outlay_8);
        fields.add(part4Net_8);

        fields.add(part4Desc_9);
        fields.add(part4Date_9);
        fields.add(part4Disposition_9);
        fields.add(part4CostBase_9);
        fields.add(part4Outlay_9);
        fields.add(part4Net_9);

        fields.add(part4Desc_10);
        fields.add(part4Date_10);
        fields.add(part4Disposition_10);
        fields.add(part4CostBase_10);
        fields.add(part4Outlay_10);
        fields.add(part4Net_10);

        fields.add(part4Desc_11);
        fields.add(part4Date_11);
        fields.add(part4Disposition_11);
        fields.add(part4CostBase_11);
        fields.add(part4Outlay_11);
        fields.add(part4Net_11);

        fields.add(part4Desc_12);
        fields.add(part4Date_12);
        fields.add(part4Disposition_12);
        fields.add(part4CostBase_12);
        fields.add(part4Outlay_12);
        fields.add(part4Net_12);
        
        // The Part 4 totals complete 76 calls for the part; the running count is 770.
        fields.add(part4Line420);
        fields.add(part4Line430);
        fields.add(part4Line440);
        fields.add(part4Line450);
        // Part 4 ends
        
        // Part 5 starts                
        fields.add(part5Desc_1);
        // Part 5 repeats Part 4's six-call pattern for eight rows.
        fields.add(part5Date_1);
        fields.add(part5Disposition_1);
        fields.add(part5CostBase_1);
        fields.add(part5Outlay_1);
        fields.add(part5Net_1);

        fields.add(part5Desc_2);
        fields.add(part5Date_2);
        fields.add(part5Disposition_2);
        fields.add(part5CostBase_2);
        fields.add(part5Outlay_2);
        fields.add(part5Net_2);

        fields.add(part5Desc_3);
        fields.add(part5Date_3);
        fields.add(part5Disposition_3);
        fields.add(part5CostBase_3);
        fields.add(part5Outlay_3);
        fields.add(part5Net_3);

        fields.add(part5Desc_4);
        fields.add(part5Date_4);
        fields.add(part5Disposition_4);
        fields.add(part5CostBase_4);
        fields.add(part5Outlay_4);
        fields.add(part5Net_4);

        // Rows 5 to 8 of Part 5, the rows declared with 66035, start here.
        fields.add(part5Desc_5);
        fields.add(part5Date_5);
        fields.add(part5Disposition_5);
        fields.add(part5CostBase_5);
        fields.add(part5Outlay_5);
        fields.add(part5Net_5);

        fields.add(part5Desc_6);
        fields.add(part5Date_6);
        fields.add(part5Disposition_6);
        fields.add(part5CostBase_6);
        fields.add(part5Outlay_6);
        fields.add(part5Net_6);

        fields.add(part5Desc_7);
        fields.add(part5Date_7);
        fields.add(part5Disposition_7);
        fields.add(part5CostBase_7);
        fields.add(part5Outlay_7);
        fields.add(part5Net_7);

        fields.add(part5Desc_8);
        fields.add(part5Date_8);
        fields.add(part5Disposition_8);
        fields.add(part5CostBase_8);
        fields.add(part5Outlay_8);
        fields.add(part5Net_8);
        
        // The Part 5 totals end 52 calls for the part; 822 calls so far.
        fields.add(part5Line520);
        fields.add(part5Line530);
        fields.add(part5Line540);
        fields.add(part5Line550);
        // Part 5 ends

        // Part 6 starts
        fields.add(part6Desc_1);
        // Part 6 adds five rows of six calls each.
        fields.add(part6Date_1);
        fields.add(part6Disposition_1);
        fields.add(part6CostBase_1);
        fields.add(part6Outlay_1);
        fields.add(part6Net_1);

        fields.add(part6Desc_2);
        fields.add(part6Date_2);
        fields.add(part6Disposition_2);
        fields.add(part6CostBase_2);
        fields.add(part6Outlay_2);
        fields.add(part6Net_2);

        fields.add(part6Desc_3);
        fields.add(part6Date_3);
        fields.add(part6Disposition_3);
        fields.add(part6CostBase_3);
        fields.add(part6Outlay_3);
        fields.add(part6Net_3);

        fields.add(part6Desc_4);
        fields.add(part6Date_4);
        fields.add(part6Disposition_4);
        fields.add(part6CostBase_4);
        fields.add(part6Outlay_4);
        fields.add(part6Net_4);

        fields.add(part6Desc_5);
        fields.add(part6Date_5);
        fields.add(part6Disposition_5);
        fields.add(part6CostBase_5);
        fields.add(part6Outlay_5);
        fields.add(part6Net_5);
        
        // Six summary calls end Part 6 at 36, with part6NetGain last, and bring the count to 858.
        fields.add(part6Line620);
        fields.add(part6Line630);
        fields.add(part6Line640);
        fields.add(part6Line650);
        fields.add(part6Line655);
        fields.add(part6NetGain);
        // Part 6 ends
        
        // Part 7 Starts       
        fields.add(part7NameNotUsed_1);
        // Each Part 7 row adds nine cells, both ShareOrDebt cells included, in the order
        // NameNotUsed, BusinessName2, the ShareOrDebt CodeField, the code box, date, then the four
        // amount cells.
        fields.add(part7BusinessName2_1);
        fields.add(part7ShareOrDebt_1);
        fields.add(part7ShareOrDebtCode_1);
        fields.add(part7Date_1);
        fields.add(part7Disposition_1);
        fields.add(part7CostBase_1);
        fields.add(part7Outlay_1);
        fields.add(part7Net_1);
        
        fields.add(part7NameNotUsed_2);
        fields.add(part7BusinessName2_2);
        fields.add(part7ShareOrDebt_2);
        fields.add(part7ShareOrDebtCode_2);
        fields.add(part7Date_2);
        fields.add(part7Disposition_2);
        fields.add(part7CostBase_2);
        fields.add(part7Outlay_2);
        fields.add(part7Net_2);

        fields.add(part7NameNotUsed_3);
        fields.add(part7BusinessName2_3);
        fields.add(part7ShareOrDebt_3);
        fields.add(part7ShareOrDebtCode_3);
        fields.add(part7Date_3);
        fields.add(part7Disposition_3);
        fields.add(part7CostBase_3);
        fields.add(part7Outlay_3);
        fields.add(part7Net_3);

        fields.add(part7NameNotUsed_4);
        fields.add(part7BusinessName2_4);
        fields.add(part7ShareOrDebt_4);
        fields.add(part7ShareOrDebtCode_4);
        fields.add(part7Date_4);
        fields.add(part7Disposition_4);
        fields.add(part7CostBase_4);
        fields.add(part7Outlay_4);
        fields.add(part7Net_4);

        fields.add(part7NameNotUsed_5);
        fields.add(part7BusinessName2_5);
        fields.add(part7ShareOrDebt_5);
        fields.add(part7ShareOrDebtCode_5);
        fields.add(part7Date_5);
        fields.add(part7Disposition_5);
        fields.add(part7CostBase_5);
        fields.add(part7Outlay_5);
        fields.add(part7Net_5);

        
        // The Part 7 totals, followed by BIL and ABIL, complete 51 calls for Part 7 and bring the
        // count to 909.
        fields.add(part7Line920);
        fields.add(part7Line930);
        fields.add(part7Line940);
        fields.add(part7Line950);
        fields.add(part7BIL);
        fields.add(part7ABIL);
        // Part 7 ends
        
        // Part 8 Starts
        fields.add(part8BeforeLine875);
        // Part 8's six calls, in declaration order, bring the count to 915.
        fields.add(part8Line875);
        fields.add(part8Line880);
        fields.add(part8AfterLine880);
        fields.add(part8Line885);
        fields.add(part8Line890);
        // Part 8 Ends
        
        // Part 9 Starts
        fields.add(part9FromLine890);
        // Part 9's 19 calls include the eight cells whose keys lack the Part9 prefix, placed by
        // declaration order rather than by key.
        fields.add(part9Line895);
        fields.add(part9Line896);
        fields.add(part9AfterLine896);
        fields.add(part9BeforeLine897);
        fields.add(part9Line897);
        fields.add(part9Line898);
        fields.add(part9AfterLine898);
        fields.add(part9Line899a);
        fields.add(part9Line899);
        fields.add(part9BeforeLine901);
        fields.add(part9Line901a);
        fields.add(part9Line901);
        fields.add(part9LineO);
        fields.add(part9Line902a);
        fields.add(part9Line902);
        fields.add(part9TotalGain);
        fields.add(part9Loss);
        // Last add call. The constructor has now made 934 add calls, one for each field declared
        // above, and it returns with no further setup.
        fields.add(part9Gain);
        
        // Part 9 Ends
        
    }
    
}
