/*
 * Groups the box, date, code and amount fields of one form into a single FormBase subclass. Each
 * field is built as an instance field from a string key and numeric arguments, and the constructor
 * appends every declared field to the inherited fields collection. Java runs field initializers
 * before the constructor body, so each add call receives an already built object. The class
 * declares no methods beyond its constructor, and its add calls follow the declaration order from
 * identity fields through to the part 12 items.
 */
package app.taxform;

public class ContactAndPartsForm extends FormBase
{
    // identity
    BoxField            corpName2       = new BoxField("fld_CorpName2",     256, 65863, 268435455);
    /**
     * BoxField takes an extra number after the key (256 for corpName2, 20 here) that the
     * DateField, CodeField and AmountField constructors do not take.
     */
    BoxField            busiNumber      = new BoxField("fld_BusiNumber",    20, 65841, 268435455);
    DateField           taxYearStart    = new DateField("fld_TaxYearStart",          65924, 268435455);
    /**
     * taxYearEnd shares 65841 with busiNumber rather than the 65924 of taxYearStart, so the two
     * date fields are not built with the same arguments.
     */
    DateField           taxYearEnd      = new DateField("fld_TaxYearEnd",            65841, 268435455);

    /**
     * From the contact fields on, every field in this class passes 65536, with the single
     * exception of line865.
     */
    BoxField            contactName     = new BoxField("fld_ContactName",   200, 65536, 268435455);
    BoxField            contactPhone    = new BoxField("fld_ContactPhone",  20, 65536, 268435455);

    /**
     * Part 2 mixes box and date fields: the title box uses 200 like contactName, and the
     * certificate number box uses 20 like busiNumber and contactPhone.
     */
    BoxField            part2Title      = new BoxField("fld_Part2_Title",   200, 65536, 268435455);
    DateField           part2Date202    = new DateField("fld_Part2_Date202",         65536, 268435455);
    BoxField            part2CertNum203 = new BoxField("fld_Part2_CertNum203", 20, 65536, 268435455);
    DateField           part2Date204    = new DateField("fld_Part2_Date204",         65536, 268435455);

    /**
     * CodeField, like DateField and AmountField, takes only the key and the two shared numbers.
     */
    CodeField          line311        = new CodeField("fld_311",             65536, 268435455);
    CodeField          line312        = new CodeField("fld_312",             65536, 268435455);
    CodeField          line313        = new CodeField("fld_313",             65536, 268435455);
    CodeField          line314        = new CodeField("fld_314",             65536, 268435455);

    /**
     * Keys follow the fld_ plus line number pattern; the Java name lineNNN mirrors that key.
     */
    AmountField        line320        = new AmountField("fld_320",          65536, 268435455);
    AmountField        line330        = new AmountField("fld_330",          65536, 268435455);
    AmountField        line331        = new AmountField("fld_331",          65536, 268435455);
    AmountField        line340        = new AmountField("fld_340",          65536, 268435455);

//    from 420 to 427
    DateField           line420        = new DateField("fld_420",           65536, 268435455);
    DateField           line421        = new DateField("fld_421",           65536, 268435455);

    /**
     * Within the 420 to 427 range named above, only 420, 421 and 425 to 427 are declared.
     */
    DateField           line425        = new DateField("fld_425",           65536, 268435455);
    DateField           line426        = new DateField("fld_426",           65536, 268435455);
    DateField           line427        = new DateField("fld_427",           65536, 268435455);

    // part 5

    AmountField        line505        = new AmountField("fld_505",          65536, 268435455);
    
    AmountField        line510        = new AmountField("fld_510",          65536, 268435455);
    AmountField        line511        = new AmountField("fld_511",          65536, 268435455);
    AmountField        line512        = new AmountField("fld_512",          65536, 268435455);
    AmountField        line513        = new AmountField("fld_513",          65536, 268435455);
    /**
     * part5F is keyed by a part letter instead of a line number, and it sits between 513 and 520
     * both here and in the constructor.
     */
    AmountField        part5F       = new AmountField("fld_Part5_F",      65536, 268435455);
    
    AmountField        line520        = new AmountField("fld_520",          65536, 268435455);

    AmountField        line550        = new AmountField("fld_550",          65536, 268435455);

    AmountField        line571        = new AmountField("fld_571",          65536, 268435455);
    AmountField        line575        = new AmountField("fld_575",          65536, 268435455);
    AmountField        line580        = new AmountField("fld_580",          65536, 268435455);
    /**
     * part5After580 is keyed by its position after 580 and is added right after line580.
     */
    AmountField        part5After580       = new AmountField("fld_Part5_after_580",       65536, 268435455);

    AmountField        line590        = new AmountField("fld_590",          65536, 268435455);

    AmountField        part6I       = new AmountField("fld_Part6_i",      65536, 268435455);
    AmountField        part6J       = new AmountField("fld_Part6_j",      65536, 268435455);
    AmountField        part6K       = new AmountField("fld_Part6_k",      65536, 268435455);
    AmountField        line610        = new AmountField("fld_610",          65536, 268435455);
    AmountField        part6M       = new AmountField("fld_Part6_m",      65536, 268435455);
    AmountField        line615        = new AmountField("fld_615",          65536, 268435455);
    AmountField        part6O       = new AmountField("fld_Part6_o",      65536, 268435455);
    
    AmountField        line620       = new AmountField("fld_620",          65536, 268435455);


    AmountField        line650        = new AmountField("fld_650",          65536, 268435455);
    AmountField        line655        = new AmountField("fld_655",          65536, 268435455);

    AmountField        line660       = new AmountField("fld_660",          65536, 268435455);

    AmountField        line705        = new AmountField("fld_705",          65536, 268435455);
    /**
     * part7K is declared and added between 705 and 710.
     */
    AmountField        part7K       = new AmountField("fld_Part7_K",      65536, 268435455);
    AmountField        line710       = new AmountField("fld_710",          65536, 268435455);

    AmountField        line730       = new AmountField("fld_730",          65536, 268435455);

    AmountField        line805        = new AmountField("fld_805",          65536, 268435455);

    AmountField        line820        = new AmountField("fld_820",          65536, 268435455);

    AmountField        line845        = new AmountField("fld_845",          65536, 268435455);
    AmountField        line850        = new AmountField("fld_850",          65536, 268435455);
    AmountField        line855        = new AmountField("fld_855",          65536, 268435455);
    AmountField        line857       = new AmountField("fld_857",          65536, 268435455);
    AmountField        line858       = new AmountField("fld_858",          65536, 268435455);
    AmountField        line859       = new AmountField("fld_859",          65536, 268435455);
    AmountField        line860       = new AmountField("fld_860",          65536, 268435455);
    /**
     * part10Q sits between 860 and 862, and part10T sits between 865 and 866, in both declaration
     * and add order.
     */
    AmountField        part10Q      = new AmountField("fld_Part10_Q",     65536, 268435455);
    AmountField        line862       = new AmountField("fld_862",          65536, 268435455);
    AmountField        line864       = new AmountField("fld_864",          65536, 268435455);
    /**
     * line865 passes 65941 where every other AmountField in this class passes 65536; copying a
     * neighbouring declaration over it would change that argument.
     */
    AmountField        line865       = new AmountField("fld_865",          65941, 268435455);
    AmountField        part10T      = new AmountField("fld_Part10_T",     65536, 268435455);
    AmountField        line866       = new AmountField("fld_866",          65536, 268435455);
    AmountField        line867Unused   = new AmountField("fld_867_notused",     65536, 268435455);
    AmountField        line868Unused        = new AmountField("fld_868_notused",          65536, 268435455);
    AmountField        tempUUnused     = new AmountField("fld_TempU_notused",         65536, 268435455);
    
    AmountField        line870        = new AmountField("fld_870",          65536, 268435455);
    AmountField        line875        = new AmountField("fld_875",          65536, 268435455);
    
    AmountField        line876        = new AmountField("fld_876",          65536, 268435455);
    

    /**
     * The keys 10C and 11A to 11F mix a digit part with a letter and follow the 800-series lines;
     * they are plain amount fields like the rest.
     */
    AmountField       line10C       = new AmountField("fld_10C",          65536, 268435455);
    AmountField       line11A       = new AmountField("fld_11A",          65536, 268435455);
    AmountField       line11B       = new AmountField("fld_11B",          65536, 268435455);
    AmountField       line11C       = new AmountField("fld_11C",          65536, 268435455);
    AmountField       line11D       = new AmountField("fld_11D",          65536, 268435455);
    AmountField       line11E       = new AmountField("fld_11E",          65536, 268435455);
    AmountField       line11F       = new AmountField("fld_11F",          65536, 268435455);

    AmountField        line900        = new AmountField("fld_900",          65536, 268435455);
 
    /**
     * Part 12 holds eight CodeFields keyed fld_Part12_1 to fld_Part12_8, added last.
     */
    CodeField          part12Item1        = new CodeField("fld_Part12_1",             65536, 268435455);
    CodeField          part12Item2        = new CodeField("fld_Part12_2",             65536, 268435455);
    CodeField          part12Item3        = new CodeField("fld_Part12_3",             65536, 268435455);
    CodeField          part12Item4        = new CodeField("fld_Part12_4",             65536, 268435455);
    CodeField          part12Item5        = new CodeField("fld_Part12_5",             65536, 268435455);
    CodeField          part12Item6        = new CodeField("fld_Part12_6",             65536, 268435455);
    CodeField          part12Item7        = new CodeField("fld_Part12_7",             65536, 268435455);
    CodeField          part12Item8        = new CodeField("fld_Part12_8",             65536, 268435455);

    /**
     * Registers each declared field with the inherited fields collection. A field declared above
     * but left out here would still exist on the object, but it would not be in fields.
     */
    public ContactAndPartsForm ()
    {
        // Identity, contact and part 2 fields are added first, in the order they are declared.
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(contactName);
        fields.add(contactPhone);
        fields.add(part2Title);
        fields.add(part2Date202);
        fields.add(part2CertNum203);
        fields.add(part2Date204);

        fields.add(line311);
        fields.add(line312);
        fields.add(line313);
        fields.add(line314);

        fields.add(line320);
        fields.add(line330);
        fields.add(line331);
        fields.add(line340);
        
        fields.add(line420);
        fields.add(line421);
        
        fields.add(line425);
        fields.add(line426);
        fields.add(line427);

        // The part 5 fields follow, with the letter-keyed entries kept at their declared
        // positions.
        fields.add(line505);

        fields.add(line510);
        fields.add(line511);
        fields.add(line512);
        fields.add(line513);
        fields.add(part5F);
        
        
        fields.add(line520);   

        fields.add(line550);

        fields.add(line571);
        fields.add(line575);
        fields.add(line580);
        fields.add(part5After580);

        fields.add(line590);

        fields.add(part6I);
        fields.add(part6J);
        fields.add(part6K);
        fields.add(line610);
        fields.add(part6M);
        fields.add(line615);
        fields.add(part6O);
        fields.add(line620);

        fields.add(line650);           
        fields.add(line655);

        fields.add(line660);

        fields.add(line705);
        fields.add(part7K);
        fields.add(line710);

        fields.add(line730);

        fields.add(line805);

        fields.add(line820);

        // This run also adds the three fields declared with Unused names, between line866 and
        // line870.
        fields.add(line845);
        fields.add(line850);
        fields.add(line855);
        fields.add(line857);
        fields.add(line858);
        fields.add(line859);
        fields.add(line860);
        fields.add(part10Q);
        fields.add(line862);
        fields.add(line864);
        fields.add(line865);
        fields.add(part10T);
        fields.add(line866);
        fields.add(line867Unused);
        fields.add(line868Unused);
        fields.add(tempUUnused);       
        fields.add(line870);
        fields.add(line875);
        fields.add(line876);

        // The 10C and 11A to 11F fields are added after line876 and before line900, as declared.
        fields.add(line10C);
        fields.add(line11A);
        fields.add(line11B);
        fields.add(line11C);   
        fields.add(line11D); 
        fields.add(line11E);
        fields.add(line11F);

        fields.add(line900);

        fields.add(part12Item1);
        fields.add(part12Item2);
        fields.add(part12Item3);
        fields.add(part12Item4);
        fields.add(part12Item5);
        fields.add(part12Item6);
        fields.add(part12Item7);
        fields.add(part12Item8);
    }
}
