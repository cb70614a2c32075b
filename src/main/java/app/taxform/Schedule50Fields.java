/*
 * Declares the fields of a multi-part schedule as typed members and registers every one of them,
 * once and in declaration order, with the inherited `fields` collection. Single amounts sit beside
 * repeated groups. These are two five-row blocks of two BoxField members plus an amount, each
 * followed by a total, and five address rows whose fields are spread over two groups of members.
 * Keys are built from fld_, a line number and, for repeated rows, a row suffix from 1 to 5.
 * Nothing here reads or computes values.
 */
package app.taxform;

/**
 * Every member is an instance field with an initializer, so each Schedule50Fields instance owns a
 * separate set of field objects.
 */
public class Schedule50Fields extends FormFieldSet {

    /**
     * The four header keys and arguments match those in CorpInfoFields and PageLayout, but these
     * are separate objects.
     */
    BoxField corpName2    = new BoxField("fld_CorpName2",    256,  65863, 268435455);
    BoxField busiNumber   = new BoxField("fld_BusiNumber",   20,   65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart",        65924, 268435455);
    DateField taxYearEnd   = new DateField("fld_TaxYearEnd",          65841, 268435455);

    // 100-120
    IntField line100 = new IntField("fld_100", 65536, 268435455);
    /**
     * Lines 100 to 120 are IntField, not AmountField. The same holds for associatedBlock,
     * line715 and the per-row province, country and 810 fields. BoxField is the only
     * type here that takes an extra int after the key.
     */
    IntField line105 = new IntField("fld_105", 65536, 268435455);
    IntField line110 = new IntField("fld_110", 65536, 268435455);
    IntField line115 = new IntField("fld_115", 65536, 268435455);
    IntField line120 = new IntField("fld_120", 65536, 268435455);

    // 200-215
    AmountField line200NotUsed = new AmountField("fld_200_notused", 65536, 268435455);
    /**
     * Despite the _notused suffix in their keys, these three are added to fields in the
     * constructor like any other member.
     */
    AmountField line205NotUsed = new AmountField("fld_205_notused", 65536, 268435455);
    AmountField line210NotUsed = new AmountField("fld_210_notused", 65536, 268435455);
    /**
     * line215 is keyed fld_215. The later members line215Alt1, line215Alt2 and line215Alt3 are
     * separate objects keyed fld_215_1, fld_215_2 and fld_215_3.
     */
    AmountField line215    = new AmountField("fld_215",       65536, 268435455);

    // 300-315
    AmountField line300    = new AmountField("fld_300",       65536, 268435455);
    AmountField line305    = new AmountField("fld_305",       65536, 268435455);
    AmountField line310    = new AmountField("fld_310",       65536, 268435455);
    AmountField line315    = new AmountField("fld_315",       65536, 268435455);

    // 320, 320a, 325
    AmountField part3Line320a = new AmountField("fld_Part3_320a", 65536,  268435455);
    /**
     * part3Line320a is declared and registered before line320, so the "a" entry comes first in
     * fields.
     */
    AmountField line320    = new AmountField("fld_320",       65536, 268435455);
    AmountField line325    = new AmountField("fld_325",       65536, 268435455);

    // Part4
    IntField associatedBlock = new IntField("fld_bAssociated", 65536, 268435455);
    /**
     * line400 follows associatedBlock, the only IntField in Part4, keyed fld_bAssociated.
     */
    AmountField line400    = new AmountField("fld_400",       65536, 268435455);
    /**
     * The lettered Part4 members come in runs between numbered lines: Ja, J, K, La, then 405 to
     * 420, then Pa, P, Q, Ra, then 425 to 440, then Va. The constructor keeps this interleaving.
     */
    AmountField part4Ja    = new AmountField("fld_Part4_Ja",  65536,  268435455);
    AmountField part4J     = new AmountField("fld_Part4_J",   65536,  268435455);
    AmountField part4K     = new AmountField("fld_Part4_K",   65536,  268435455);
    AmountField part4La    = new AmountField("fld_Part4_La",  65536,  268435455);
    AmountField line405    = new AmountField("fld_405",       65536, 268435455);
    AmountField line410    = new AmountField("fld_410",       65536, 268435455);
    AmountField line415    = new AmountField("fld_415",       65536, 268435455);
    AmountField line420    = new AmountField("fld_420",       65536, 268435455);
    AmountField part4Pa    = new AmountField("fld_Part4_Pa",  65536,  268435455);
    AmountField part4P     = new AmountField("fld_Part4_P",   65536,  268435455);
    AmountField part4Q     = new AmountField("fld_Part4_Q",   65536,  268435455);
    AmountField part4Ra    = new AmountField("fld_Part4_Ra",  65536,  268435455);
    AmountField line425    = new AmountField("fld_425",       65536, 268435455);
    AmountField line430    = new AmountField("fld_430",       65536, 268435455);
    AmountField line435    = new AmountField("fld_435",       65536, 268435455);
    AmountField line440    = new AmountField("fld_440",       65536, 268435455);
    AmountField part4Va    = new AmountField("fld_Part4_Va",  65536,  268435455);
    AmountField line445    = new AmountField("fld_445",       65536, 268435455);

    // 500-505
    AmountField line500    = new AmountField("fld_500",       65536, 268435455);
    /**
     * line500 and line505 are single amounts placed ahead of the first five-row block.
     */
    AmountField line505    = new AmountField("fld_505",       65536, 268435455);

    // 510/515/520 — 5 rows
    BoxField line510Row1 = new BoxField("fld_510_1",  200,  65536, 268435455);
    /**
     * Each of the five rows is two BoxField fields and an amount. The row count is
     * fixed by the members, so a sixth row needs three new members and three add calls.
     */
    BoxField line515Row1 = new BoxField("fld_515_1",  20,   65536, 268435455);
    /**
     * The amount in each row is an AmountField, so unlike the two BoxField members beside it, it
     * takes no extra int.
     */
    AmountField line520Row1    = new AmountField("fld_520_1",  65536, 268435455);

    /**
     * The row number appears both in the member name and as the key suffix. Row 2 is keyed
     * fld_510_2, fld_515_2 and fld_520_2.
     */
    BoxField line510Row2 = new BoxField("fld_510_2",  200,  65536, 268435455);
    BoxField line515Row2 = new BoxField("fld_515_2",  20,   65536, 268435455);
    AmountField line520Row2    = new AmountField("fld_520_2",  65536, 268435455);

    BoxField line510Row3 = new BoxField("fld_510_3",  200,  65536, 268435455);
    BoxField line515Row3 = new BoxField("fld_515_3",  20,   65536, 268435455);
    AmountField line520Row3    = new AmountField("fld_520_3",  65536, 268435455);

    BoxField line510Row4 = new BoxField("fld_510_4",  200,  65536, 268435455);
    BoxField line515Row4 = new BoxField("fld_515_4",  20,   65536, 268435455);
    AmountField line520Row4    = new AmountField("fld_520_4",  65536, 268435455);

    BoxField line510Row5 = new BoxField("fld_510_5",  200,  65536, 268435455);
    BoxField line515Row5 = new BoxField("fld_515_5",  20,   65536, 268435455);
    AmountField line520Row5    = new AmountField("fld_520_5",  65536, 268435455);

    /**
     * total520 is a separate field keyed fld_total_520. Nothing here ties its value to the five
     * row amounts.
     */
    AmountField total520   = new AmountField("fld_total_520",  65536, 268435455);

    // 600/605/610 — 5 rows
    BoxField line600Row1 = new BoxField("fld_600_1",  200,  65536, 268435455);
    /**
     * The 600 block mirrors the 510 block. Each row has BoxField extra ints 200 and 20 plus an
     * amount, and row n is keyed fld_600_n, fld_605_n and fld_610_n.
     */
    BoxField line605Row1 = new BoxField("fld_605_1",  20,   65536, 268435455);
    AmountField line610Row1    = new AmountField("fld_610_1",  65536, 268435455);

    BoxField line600Row2 = new BoxField("fld_600_2",  200,  65536, 268435455);
    BoxField line605Row2 = new BoxField("fld_605_2",  20,   65536, 268435455);
    AmountField line610Row2    = new AmountField("fld_610_2",  65536, 268435455);

    BoxField line600Row3 = new BoxField("fld_600_3",  200,  65536, 268435455);
    BoxField line605Row3 = new BoxField("fld_605_3",  20,   65536, 268435455);
    AmountField line610Row3    = new AmountField("fld_610_3",  65536, 268435455);

    BoxField line600Row4 = new BoxField("fld_600_4",  200,  65536, 268435455);
    BoxField line605Row4 = new BoxField("fld_605_4",  20,   65536, 268435455);
    AmountField line610Row4    = new AmountField("fld_610_4",  65536, 268435455);

    BoxField line600Row5 = new BoxField("fld_600_5",  200,  65536, 268435455);
    BoxField line605Row5 = new BoxField("fld_605_5",  20,   65536, 268435455);
    AmountField line610Row5    = new AmountField("fld_610_5",  65536, 268435455);

    /**
     * total610 closes the second five-row block and is registered right after line610Row5.
     */
    AmountField total610   = new AmountField("fld_total_610",  65536, 268435455);

    // Line 215 (1)
    AmountField line215Alt1    = new AmountField("fld_215_1",   65536, 268435455);
    // Line 325
    AmountField line325Alt1    = new AmountField("fld_325_1",   65536, 268435455);
    // Line 700
    AmountField line700    = new AmountField("fld_700",        65536, 268435455);
    /**
     * The b4 keys put the marker before the line number: fld_b4_705, and likewise fld_b4_701,
     * fld_b4_706 and fld_b4_707. Each such member sits just ahead of the plain line of the same
     * number.
     */
    AmountField line705B4  = new AmountField("fld_b4_705",    65536,  268435455);
    AmountField line705    = new AmountField("fld_705",        65536, 268435455);
    AmountField line710    = new AmountField("fld_710",        65536, 268435455);
    // Line 215 (2)
    AmountField line215Alt2   = new AmountField("fld_215_2",    65536, 268435455);
    // Line 703
    AmountField line703    = new AmountField("fld_703",        65536, 268435455);
    /**
     * The day counts are AmountField, not IntField, even though they hold days. The first set
     * follows the pattern days1, part7Line1, totalDays1, then days2, part7Line2, totalDays2.
     */
    AmountField line701Days1 = new AmountField("fld_701days1",   65536,  268435455);
    AmountField part7Line1    = new AmountField("fld_part7line1",    65536,  268435455);
    AmountField totalDays1   = new AmountField("fld_totaldays1",   65536,  268435455); 
    AmountField line701Days2 = new AmountField("fld_701days2",   65536,  268435455);
    AmountField part7Line2   = new AmountField("fld_part7line2",   65536,  268435455);
    AmountField totalDays2   = new AmountField("fld_totaldays2",   65536,  268435455); 
    /**
     * part7Line3 follows the two 701 day groups. It is registered after totalDays2 and before
     * line701B4.
     */
    AmountField part7Line3   = new AmountField("fld_part7line3",   65536,  268435455); 

    /**
     * line701B4 and line701 come after the day fields they follow on the form, not next to
     * line700.
     */
    AmountField line701B4  = new AmountField("fld_b4_701",    65536,  268435455);
    AmountField line701 = new AmountField("fld_701", 65536, 268435455);

    AmountField line706B4  = new AmountField("fld_b4_706",    65536,  268435455);
    AmountField line706    = new AmountField("fld_706",       65536, 268435455);
    AmountField line711    = new AmountField("fld_711",       65536, 268435455);
    // Line 215 (3)
    AmountField line215Alt3   = new AmountField("fld_215_3",    65536, 268435455);
    /**
     * line704 and line708 open the third group, which follows line215Alt3 and leads into the 702
     * day fields.
     */
    AmountField line704    = new AmountField("fld_704",        65536, 268435455);
    AmountField line708    = new AmountField("fld_708",        65536, 268435455);

    /**
     * The second day set continues the numbering of the first. It runs part7Line4 to part7Line6
     * and totalDays3 to totalDays4, with keys fld_702days1 and fld_702days2.
     */
    AmountField line702Days1 = new AmountField("fld_702days1",   65536,  268435455);
    AmountField part7Line4    = new AmountField("fld_part7line4",    65536,  268435455);
    AmountField totalDays3   = new AmountField("fld_totaldays3",   65536,  268435455); 
    AmountField line702Days2 = new AmountField("fld_702days2",   65536,  268435455);
    AmountField part7Line5   = new AmountField("fld_part7line5",   65536,  268435455);
    AmountField totalDays4   = new AmountField("fld_totaldays4",   65536,  268435455); 
    AmountField part7Line6   = new AmountField("fld_part7line6",   65536,  268435455); 
    /**
     * part7LineX and part7LineY are keyed fld_part7lineX and fld_part7lineY. They sit on either
     * side of line709.
     */
    AmountField part7LineX    = new AmountField("fld_part7lineX",    65536,  268435455); 
    AmountField line709   = new AmountField("fld_709",     65536, 268435455); 
    AmountField part7LineY    = new AmountField("fld_part7lineY",    65536,  268435455); 
    AmountField line702     = new AmountField("fld_702",      65536, 268435455); 
    AmountField line707B4 = new AmountField("fld_b4_707",   65536,  268435455);
    AmountField line707    = new AmountField("fld_707",       65536, 268435455);
    AmountField line712    = new AmountField("fld_712",       65536, 268435455);

    // 715-720
    IntField line715     = new IntField("fld_715", 65536, 268435455);
    /**
     * line720 sits between the IntField line715 and finalCredit, and the three are registered
     * together in that order.
     */
    AmountField line720    = new AmountField("fld_720",       65536, 268435455);
    /**
     * finalCredit is keyed fld_FinalCredit and is the last single amount before the address rows.
     */
    AmountField finalCredit   = new AmountField("fld_FinalCredit",    65536, 268435455);

    // 800, address (5 rows)
    BoxField line800Row1 = new BoxField("fld_800_1",  200, 65536, 268435455);
    /**
     * Each address row has four BoxField members with extra ints 200, 30, 30 and 60. Row 1 is
     * keyed fld_800_1, fld_Addr1_1, fld_Addr2_1 and fld_City_1.
     */
    BoxField addr1Row1   = new BoxField("fld_Addr1_1",30,  65536, 268435455);
    BoxField addr2Row1   = new BoxField("fld_Addr2_1",30,  65536, 268435455);
    BoxField cityRow1    = new BoxField("fld_City_1",  60, 65536, 268435455);
    
    BoxField line800Row2 = new BoxField("fld_800_2",  200, 65536, 268435455);
    BoxField addr1Row2   = new BoxField("fld_Addr1_2",30,  65536, 268435455);
    BoxField addr2Row2   = new BoxField("fld_Addr2_2",30,  65536, 268435455);
    BoxField cityRow2    = new BoxField("fld_City_2",  60, 65536, 268435455);
    
    BoxField line800Row3 = new BoxField("fld_800_3",  200, 65536, 268435455);
    BoxField addr1Row3   = new BoxField("fld_Addr1_3",30,  65536, 268435455);
    BoxField addr2Row3   = new BoxField("fld_Addr2_3",30,  65536, 268435455);
    BoxField cityRow3    = new BoxField("fld_City_3",  60, 65536, 268435455);
    
    BoxField line800Row4 = new BoxField("fld_800_4",  200, 65536, 268435455);
    BoxField addr1Row4   = new BoxField("fld_Addr1_4",30,  65536, 268435455);
    BoxField addr2Row4   = new BoxField("fld_Addr2_4",30,  65536, 268435455);
    BoxField cityRow4    = new BoxField("fld_City_4",  60, 65536, 268435455);
    
    BoxField line800Row5 = new BoxField("fld_800_5",  200, 65536, 268435455);
    BoxField addr1Row5   = new BoxField("fld_Addr1_5",30,  65536, 268435455);
    BoxField addr2Row5   = new BoxField("fld_Addr2_5",30,  65536, 268435455);
    BoxField cityRow5    = new BoxField("fld_City_5",  60, 65536, 268435455);

    // row 1
    IntField provRow1   = new IntField("fld_Prov_1", 65536, 268435455);
    IntField countryRow1   = new IntField("fld_Country_1", 65536, 268435455);
    BoxField postcodeRow1 = new BoxField("fld_Postcode_1", 10, 65536, 268435455);
    /**
     * Each addrPrint member passes 65922 as its second-last argument. Every other field in these
     * rows passes 65536.
     */
    BoxField addrPrintRow1 = new BoxField("fld_AddrPrint_1", 200, 65922, 268435455);
    IntField line810Row1  = new IntField("fld_810_1", 65536, 268435455);
    AmountField line815Row1  = new AmountField("fld_815_1", 65536, 268435455);
    AmountField line820Row1  = new AmountField("fld_820_1", 65536, 268435455);
    // row 2
    IntField provRow2   = new IntField("fld_Prov_2", 65536, 268435455);
    IntField countryRow2   = new IntField("fld_Country_2", 65536, 268435455);
    BoxField postcodeRow2 = new BoxField("fld_Postcode_2", 10, 65536, 268435455);
    BoxField addrPrintRow2 = new BoxField("fld_AddrPrint_2", 200, 65922, 268435455);
    IntField line810Row2  = new IntField("fld_810_2", 65536, 268435455);
    AmountField line815Row2  = new AmountField("fld_815_2", 65536, 268435455);
    AmountField line820Row2  = new AmountField("fld_820_2", 65536, 268435455);
    // row 3
    IntField provRow3   = new IntField("fld_Prov_3", 65536, 268435455);
    IntField countryRow3   = new IntField("fld_Country_3", 65536, 268435455);
    BoxField postcodeRow3 = new BoxField("fld_Postcode_3", 10, 65536, 268435455);
    BoxField addrPrintRow3 = new BoxField("fld_AddrPrint_3", 200, 65922, 268435455);
    IntField line810Row3  = new IntField("fld_810_3", 65536, 268435455);
    AmountField line815Row3  = new AmountField("fld_815_3", 65536, 268435455);
    AmountField line820Row3  = new AmountField("fld_820_3", 65536, 268435455);
    // row 4
    IntField provRow4   = new IntField("fld_Prov_4", 65536, 268435455);
    IntField countryRow4  = new IntField("fld_Country_4", 65536, 268435455);
    BoxField postcodeRow4 = new BoxField("fld_Postcode_4", 10, 65536, 268435455);
    BoxField addrPrintRow4 = new BoxField("fld_AddrPrint_4", 200, 65922, 268435455);
    IntField line810Row4  = new IntField("fld_810_4", 65536, 268435455);
    AmountField line815Row4  = new AmountField("fld_815_4", 65536, 268435455);
    AmountField line820Row4  = new AmountField("fld_820_4", 65536, 268435455);
    // row 5
    IntField provRow5   = new IntField("fld_Prov_5", 65536, 268435455);
    IntField countryRow5   = new IntField("fld_Country_5", 65536, 268435455);
    BoxField postcodeRow5 = new BoxField("fld_Postcode_5", 10, 65536, 268435455);
    BoxField addrPrintRow5 = new BoxField("fld_AddrPrint_5", 200, 65922, 268435455);
    IntField line810Row5  = new IntField("fld_810_5", 65536, 268435455);
    AmountField line815Row5  = new AmountField("fld_815_5", 65536, 268435455);
    AmountField line820Row5  = new AmountField("fld_820_5", 65536, 268435455);

    /**
     * Java runs all the field initializers above before this body. Each member is then added once,
     * in declaration order. A member declared above but not listed here is not in fields.
     */
    public Schedule50Fields() {
        // header
        fields.add(corpName2);
        // The header is added before any numbered line, so fields starts with fld_CorpName2,
        // fld_BusiNumber, fld_TaxYearStart and fld_TaxYearEnd.
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        // 100-120
        fields.add(line100);
        fields.add(line105);
        fields.add(line110);
        fields.add(line115);
        fields.add(line120);
        // 200-325
        fields.add(line200NotUsed);
        // The _notused fields keep their slot between line120 and line215 in fields.
        fields.add(line205NotUsed);
        fields.add(line210NotUsed);
        fields.add(line215);
        fields.add(line300);
        fields.add(line305);
        fields.add(line310);
        fields.add(line315);
        fields.add(part3Line320a);
        fields.add(line320);
        fields.add(line325);
        // Part4
        fields.add(associatedBlock);
        // associatedBlock is added before line400, matching its declaration at the top of Part4.
        fields.add(line400);
        fields.add(part4Ja);fields.add(part4J);fields.add(part4K);fields.add(part4La);
        fields.add(line405);fields.add(line410);fields.add(line415);fields.add(line420);
        fields.add(part4Pa);fields.add(part4P);fields.add(part4Q);fields.add(part4Ra);
        fields.add(line425);fields.add(line430);fields.add(line435);fields.add(line440);
        fields.add(part4Va);fields.add(line445);
        // 500-820
        fields.add(line500);
        fields.add(line505);
        // Each row adds the two BoxField members and then the amount before the next row starts.
        // Row 1 adds fld_510_1, fld_515_1 and fld_520_1.
        fields.add(line510Row1);fields.add(line515Row1);fields.add(line520Row1);
        fields.add(line510Row2);fields.add(line515Row2);fields.add(line520Row2);
        fields.add(line510Row3);fields.add(line515Row3);fields.add(line520Row3);
        fields.add(line510Row4);fields.add(line515Row4);fields.add(line520Row4);
        fields.add(line510Row5);fields.add(line515Row5);fields.add(line520Row5);
        // The total is added only after all five rows.
        fields.add(total520);
        fields.add(line600Row1);fields.add(line605Row1);fields.add(line610Row1);
        fields.add(line600Row2);fields.add(line605Row2);fields.add(line610Row2);
        fields.add(line600Row3);fields.add(line605Row3);fields.add(line610Row3);
        fields.add(line600Row4);fields.add(line605Row4);fields.add(line610Row4);
        fields.add(line600Row5);fields.add(line605Row5);fields.add(line610Row5);
        fields.add(total610);
        // Part 7 is registered in the order its members are declared, including the day fields
        // that sit between the numbered lines.
        fields.add(line215Alt1);fields.add(line325Alt1);
        fields.add(line700);fields.add(line705B4);fields.add(line705);
        fields.add(line710);
        fields.add(line215Alt2);
        fields.add(line703);fields.add(line701Days1);fields.add(part7Line1);
        fields.add(totalDays1);fields.add(line701Days2);fields.add(part7Line2);
        fields.add(totalDays2);
        fields.add(part7Line3);
        // line701B4 precedes line701, and line706B4 precedes line706. Each b4 field is added just
        // before its plain line.
        fields.add(line701B4);fields.add(line701);fields.add(line706B4);
        fields.add(line706);
        fields.add(line711);
        fields.add(line215Alt3);
        fields.add(line704);fields.add(line708);fields.add(line702Days1);
        fields.add(part7Line4);fields.add(totalDays3);fields.add(line702Days2);
        fields.add(part7Line5);fields.add(totalDays4);fields.add(part7Line6);
        fields.add(part7LineX);fields.add(line709);
        fields.add(part7LineY);fields.add(line702);fields.add(line707B4);
        fields.add(line707);fields.add(line712);
        // line715 is the only IntField in the Part 7 area.
        fields.add(line715);fields.add(line720);
        fields.add(finalCredit);
        // The address rows are registered in two passes. First come all five rows of 800, Addr1,
        // Addr2 and City, then all five rows of province to 820. The fields of row 1 are therefore
        // not adjacent in fields.
        fields.add(line800Row1);fields.add(addr1Row1);fields.add(addr2Row1);fields.add(cityRow1);
        fields.add(line800Row2);fields.add(addr1Row2);fields.add(addr2Row2);fields.add(cityRow2);
        fields.add(line800Row3);fields.add(addr1Row3);fields.add(addr2Row3);fields.add(cityRow3);
        fields.add(line800Row4);fields.add(addr1Row4);fields.add(addr2Row4);fields.add(cityRow4);
        fields.add(line800Row5);fields.add(addr1Row5);fields.add(addr2Row5);fields.add(cityRow5);
        // The second pass adds seven members per row, ending with the 815 and 820 amounts on the
        // following line.
        fields.add(provRow1);fields.add(countryRow1);fields.add(postcodeRow1);fields.add(addrPrintRow1);fields.add(line810Row1);
        fields.add(line815Row1);fields.add(line820Row1);
        fields.add(provRow2);fields.add(countryRow2);fields.add(postcodeRow2);fields.add(addrPrintRow2);fields.add(line810Row2);
        fields.add(line815Row2);fields.add(line820Row2);
        fields.add(provRow3);fields.add(countryRow3);fields.add(postcodeRow3);fields.add(addrPrintRow3);fields.add(line810Row3);
        fields.add(line815Row3);fields.add(line820Row3);
        fields.add(provRow4);fields.add(countryRow4);fields.add(postcodeRow4);fields.add(addrPrintRow4);fields.add(line810Row4);
        fields.add(line815Row4);fields.add(line820Row4);
        fields.add(provRow5);fields.add(countryRow5);fields.add(postcodeRow5);fields.add(addrPrintRow5);fields.add(line810Row5);
        // Row 5's 815 and 820 amounts are the last entries this constructor adds.
        fields.add(line815Row5);fields.add(line820Row5);
    }
}
