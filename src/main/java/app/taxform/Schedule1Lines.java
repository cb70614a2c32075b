/*
 * Declares the fields of a schedule 1 line set and registers all 32 of them, in declaration order,
 * with the fields collection inherited from FormBase. Most entries are AmountFields named after
 * form lines or after combinations of schedule 5 lines. The class holds no arithmetic, so the
 * Plus, Minus and Times in those names are not computed here.
 */
package app.taxform;

public class Schedule1Lines extends FormBase {
    BoxField corpName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    AmountField line110 = new AmountField("fld_110", 65536, 268435455);
    AmountField line120 = new AmountField("fld_120", 65536, 268435455);
    AmountField line1A = new AmountField("fld_1A", 65536, 268435455);
    /**
     * corpOption is the only CodeField in the shown schedules. It is registered between line1A and
     * line147Plus148.
     */
    CodeField corpOption = new CodeField("fld_iFinanceCorpOption", 65536, 268435455);
    /**
     * Six fields have name strings ending in _Sch5, each referring by name to schedule 5 lines.
     * They are plain AmountFields, and no arithmetic in this class produces the sums, differences
     * or products their names describe.
     */
    AmountField line147Plus148 = new AmountField("fld_Line147Plus148_Sch5", 65536, 268435455);
    AmountField line1B = new AmountField("fld_1B", 65536, 268435455);
    AmountField line169Minus167 = new AmountField("fld_Line169Minus167_Sch5", 65536, 268435455);
    AmountField line1A1 = new AmountField("fld_1A_1", 65536, 268435455);
    AmountField line1B1 = new AmountField("fld_1B_1", 65536, 268435455);
    AmountField line1C = new AmountField("fld_1C", 65536, 268435455);
    AmountField line107Plus108 = new AmountField("fld_Line107Plus108_Sch5", 65536, 268435455);
    AmountField line1D = new AmountField("fld_1D", 65536, 268435455);
    AmountField line129Minus127 = new AmountField("fld_Line129Minus127_Sch5", 65536, 268435455);
    AmountField line2TimesLine147Plus148 = new AmountField("fld_2TimesLine147Plus148_Sch5", 65536, 268435455);
    AmountField line1E = new AmountField("fld_1E", 65536, 268435455);
    AmountField line1EMinus169Plus167 = new AmountField("fld_1ELine169Minus167_Sch5", 65536, 268435455);
    AmountField afterLine1E = new AmountField("fld_after_1E", 65536, 268435455);
    AmountField line1F = new AmountField("fld_1F", 65536, 268435455);
    AmountField line1A2 = new AmountField("fld_1A_2", 65536, 268435455);
    AmountField line1F1 = new AmountField("fld_1F_1", 65536, 268435455);
    AmountField line1G = new AmountField("fld_1G", 65536, 268435455);
    AmountField line130 = new AmountField("fld_130", 65536, 268435455);
    /**
     * line1301 and line1302 hold fld_130_1 and fld_130_2, with the Java names dropping the
     * underscore. line130Days follows them as another AmountField.
     */
    AmountField line1301 = new AmountField("fld_130_1", 65536, 268435455);
    AmountField line2A = new AmountField("fld_2A", 65536, 268435455);
    AmountField line1302 = new AmountField("fld_130_2", 65536, 268435455);
    AmountField line130Days = new AmountField("fld_130_days", 65536, 268435455);
    AmountField line2B = new AmountField("fld_2B", 65536, 268435455);
    AmountField line150 = new AmountField("fld_150", 65536, 268435455);

    /**
     * Registers the fields in declaration order. A field added to the class must also be passed to
     * fields.add here to join the inherited collection.
     */
    public Schedule1Lines() {
        fields.add(this.corpName);
        fields.add(this.busiNumber);
        fields.add(this.taxYearStart);
        fields.add(this.taxYearEnd);
        fields.add(this.line110);
        fields.add(this.line120);
        fields.add(this.line1A);
        fields.add(this.corpOption);
        fields.add(this.line147Plus148);
        fields.add(this.line1B);
        fields.add(this.line169Minus167);
        fields.add(this.line1A1);
        fields.add(this.line1B1);
        fields.add(this.line1C);
        fields.add(this.line107Plus108);
        fields.add(this.line1D);
        fields.add(this.line129Minus127);
        fields.add(this.line2TimesLine147Plus148);
        fields.add(this.line1E);
        fields.add(this.line1EMinus169Plus167);
        fields.add(this.afterLine1E);
        fields.add(this.line1F);
        fields.add(this.line1A2);
        fields.add(this.line1F1);
        fields.add(this.line1G);
        fields.add(this.line130);
        fields.add(this.line1301);
        fields.add(this.line2A);
        fields.add(this.line1302);
        fields.add(this.line130Days);
        fields.add(this.line2B);
        fields.add(this.line150);
    }
}
