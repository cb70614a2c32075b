/*
 * Builds one form's set of input fields: every field is an instance member created by its
 * initializer, and the constructor then hands each one to the fields collection inherited from
 * FormFieldSet. Java runs those initializers after super() returns and before the rest of the
 * constructor, so each reference passed to add is already a constructed object. The named members
 * give direct access to a single field, while the inherited collection holds the same objects for
 * code that works over all of them. Four field types appear here: BoxField, DateField, IntField
 * and AmountField.
 */
package app.taxform;

public class IndustryTypeForm extends FormFieldSet {
    /**
     * Only the four header fields above the AB-prefixed ones pass a third argument other than
     * 0x10000, and every field in the class passes 0x0FFFFFFF as the fourth. BoxField alone takes
     * a numeric second argument: 256 for the name boxes and 20 for the number boxes.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0x0FFFFFFF);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
    /**
     * The AB-prefixed fields repeat the header's types and BoxField sizes under their own names
     * but take 0x10000 like the body fields. They are separate objects, so nothing in this class
     * copies a value between them and the header fields.
     */
    BoxField abCorpName = new BoxField("fld_ABCorpName", 256, 0x10000, 0x0FFFFFFF);
    BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 20, 0x10000, 0x0FFFFFFF);
    DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 0x10000, 0x0FFFFFFF);
    DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 0x10000, 0x0FFFFFFF);
    /**
     * Two IntField fields come before the amounts; a third, selection2, sits between the
     * pipeline and insurance runs.
     */
    IntField field001 = new IntField("fld_001", 0x10000, 0x0FFFFFFF);
    IntField selection = new IntField("fld_Selection", 0x10000, 0x0FFFFFFF);
    /**
     * Every field object is created anew for each instance of the form, so two IndustryTypeForm
     * objects never share a field object.
     */
    AmountField field002 = new AmountField("fld_002", 0x10000, 0x0FFFFFFF);
    AmountField field004 = new AmountField("fld_004", 0x10000, 0x0FFFFFFF);
    AmountField field006 = new AmountField("fld_006", 0x10000, 0x0FFFFFFF);
    AmountField field008 = new AmountField("fld_008", 0x10000, 0x0FFFFFFF);
    /**
     * Each fld_I_ field sits inside the run of numbered amounts rather than in a block of its own,
     * and the constructor adds it at that same point. A field's position in fields comes from the
     * order of the add calls alone, not from where the member is declared.
     */
    AmountField industryGeneral = new AmountField("fld_I_General", 0x10000, 0x0FFFFFFF);
    AmountField field012 = new AmountField("fld_012", 0x10000, 0x0FFFFFFF);
    AmountField field014 = new AmountField("fld_014", 0x10000, 0x0FFFFFFF);
    AmountField field016 = new AmountField("fld_016", 0x10000, 0x0FFFFFFF);
    AmountField field018 = new AmountField("fld_018", 0x10000, 0x0FFFFFFF);
    AmountField industryBus = new AmountField("fld_I_Bus", 0x10000, 0x0FFFFFFF);
    AmountField field022 = new AmountField("fld_022", 0x10000, 0x0FFFFFFF);
    AmountField field024 = new AmountField("fld_024", 0x10000, 0x0FFFFFFF);
    AmountField field026 = new AmountField("fld_026", 0x10000, 0x0FFFFFFF);
    AmountField field028 = new AmountField("fld_028", 0x10000, 0x0FFFFFFF);
    AmountField industryGrain = new AmountField("fld_I_Grain", 0x10000, 0x0FFFFFFF);
    AmountField field032 = new AmountField("fld_032", 0x10000, 0x0FFFFFFF);
    AmountField field034 = new AmountField("fld_034", 0x10000, 0x0FFFFFFF);
    AmountField field036 = new AmountField("fld_036", 0x10000, 0x0FFFFFFF);
    AmountField field038 = new AmountField("fld_038", 0x10000, 0x0FFFFFFF);
    AmountField industryPipeline = new AmountField("fld_I_Pipeline", 0x10000, 0x0FFFFFFF);
    IntField selection2 = new IntField("fld_Selection2", 0x10000, 0x0FFFFFFF);
    AmountField field046 = new AmountField("fld_046", 0x10000, 0x0FFFFFFF);
    AmountField field048 = new AmountField("fld_048", 0x10000, 0x0FFFFFFF);
    AmountField industryInsurance = new AmountField("fld_I_Insurance", 0x10000, 0x0FFFFFFF);
    AmountField field052 = new AmountField("fld_052", 0x10000, 0x0FFFFFFF);
    AmountField field054 = new AmountField("fld_054", 0x10000, 0x0FFFFFFF);
    AmountField field056 = new AmountField("fld_056", 0x10000, 0x0FFFFFFF);
    AmountField field058 = new AmountField("fld_058", 0x10000, 0x0FFFFFFF);
    AmountField industryBank = new AmountField("fld_I_Bank", 0x10000, 0x0FFFFFFF);
    AmountField field066 = new AmountField("fld_066", 0x10000, 0x0FFFFFFF);
    AmountField field068 = new AmountField("fld_068", 0x10000, 0x0FFFFFFF);
    AmountField industryLoan = new AmountField("fld_I_Loan", 0x10000, 0x0FFFFFFF);
    AmountField field072 = new AmountField("fld_072", 0x10000, 0x0FFFFFFF);
    AmountField field074 = new AmountField("fld_074", 0x10000, 0x0FFFFFFF);
    AmountField field076 = new AmountField("fld_076", 0x10000, 0x0FFFFFFF);
    AmountField field078 = new AmountField("fld_078", 0x10000, 0x0FFFFFFF);
    AmountField industryAirline = new AmountField("fld_I_Airline", 0x10000, 0x0FFFFFFF);
    AmountField field082 = new AmountField("fld_082", 0x10000, 0x0FFFFFFF);
    AmountField field084 = new AmountField("fld_084", 0x10000, 0x0FFFFFFF);
    AmountField field086 = new AmountField("fld_086", 0x10000, 0x0FFFFFFF);
    AmountField field088 = new AmountField("fld_088", 0x10000, 0x0FFFFFFF);
    AmountField industryRailway = new AmountField("fld_I_Railway", 0x10000, 0x0FFFFFFF);
    AmountField field090 = new AmountField("fld_090", 0x10000, 0x0FFFFFFF);
    AmountField field092 = new AmountField("fld_092", 0x10000, 0x0FFFFFFF);
    AmountField field094 = new AmountField("fld_094", 0x10000, 0x0FFFFFFF);
    AmountField field096 = new AmountField("fld_096", 0x10000, 0x0FFFFFFF);
    AmountField field098 = new AmountField("fld_098", 0x10000, 0x0FFFFFFF);
    AmountField field100 = new AmountField("fld_100", 0x10000, 0x0FFFFFFF);
    AmountField field102 = new AmountField("fld_102", 0x10000, 0x0FFFFFFF);
    AmountField field104 = new AmountField("fld_104", 0x10000, 0x0FFFFFFF);
    AmountField industryShip = new AmountField("fld_I_Ship", 0x10000, 0x0FFFFFFF);
    AmountField field106 = new AmountField("fld_106", 0x10000, 0x0FFFFFFF);
    AmountField field108 = new AmountField("fld_108", 0x10000, 0x0FFFFFFF);
    /**
     * This is the last declaration and also the last add in the constructor. A field appended
     * after it needs its add call placed after this member's add to keep the two orders matching.
     */
    AmountField industryDividedBusiness = new AmountField("fld_I_DividedBusiness", 0x10000, 0x0FFFFFFF);

    /**
     * Adds mirror the declarations one for one: 8 header fields, 3 IntField fields, 42
     * numbered amounts and 11 industry fields make 64.
     */
    public IndustryTypeForm() {
        // super() must leave the inherited fields collection ready to accept add, because this
        // class never creates that collection itself.
        super();

        // Registration is by hand. A member declared above but left out of these calls still
        // exists and is reachable by name, yet it is absent from fields, and adding one twice
        // hands the same object to fields twice.
        this.fields.add(corpName2);
        this.fields.add(busiNumber);
        this.fields.add(taxYearStart);
        this.fields.add(taxYearEnd);
        this.fields.add(abCorpName);
        this.fields.add(abBusiNumber);
        this.fields.add(abTaxYearStart);
        this.fields.add(abTaxYearEnd);
        this.fields.add(field001);
        this.fields.add(selection);
        this.fields.add(field002);
        this.fields.add(field004);
        this.fields.add(field006);
        this.fields.add(field008);
        this.fields.add(industryGeneral);
        this.fields.add(field012);
        this.fields.add(field014);
        this.fields.add(field016);
        this.fields.add(field018);
        this.fields.add(industryBus);
        this.fields.add(field022);
        this.fields.add(field024);
        this.fields.add(field026);
        this.fields.add(field028);
        this.fields.add(industryGrain);
        this.fields.add(field032);
        this.fields.add(field034);
        this.fields.add(field036);
        this.fields.add(field038);
        this.fields.add(industryPipeline);
        this.fields.add(selection2);
        this.fields.add(field046);
        this.fields.add(field048);
        this.fields.add(industryInsurance);
        this.fields.add(field052);
        this.fields.add(field054);
        this.fields.add(field056);
        this.fields.add(field058);
        this.fields.add(industryBank);
        this.fields.add(field066);
        this.fields.add(field068);
        this.fields.add(industryLoan);
        this.fields.add(field072);
        this.fields.add(field074);
        this.fields.add(field076);
        this.fields.add(field078);
        this.fields.add(industryAirline);
        this.fields.add(field082);
        this.fields.add(field084);
        this.fields.add(field086);
        this.fields.add(field088);
        this.fields.add(industryRailway);
        this.fields.add(field090);
        this.fields.add(field092);
        this.fields.add(field094);
        this.fields.add(field096);
        this.fields.add(field098);
        this.fields.add(field100);
        this.fields.add(field102);
        this.fields.add(field104);
        this.fields.add(industryShip);
        this.fields.add(field106);
        this.fields.add(field108);
        this.fields.add(industryDividedBusiness);
    }
}
