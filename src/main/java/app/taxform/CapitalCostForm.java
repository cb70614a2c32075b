/*
 * Defines one form as a fixed set of typed field objects: a four-field header, six property rows
 * of one text box and three amounts each, three row totals, eighteen numbered line amounts and
 * three part-two totals. Every field is built by an instance initializer, and the constructor then
 * hands each one, exactly once and in declaration order, to the inherited fields collection. The
 * class performs no arithmetic between fields, so values such as the totals are only held here,
 * never derived from the rows.
 */
package app.taxform;

public class CapitalCostForm extends FormBase {

	/**
	 * These four header declarations reuse the same ids and constructor arguments as the header in
	 * the other forms of this package, but each form instance builds its own objects, so header
	 * values are not shared between forms.
	 */
	BoxField corpName2   = new BoxField("fld_CorpName2", 256, 0x10147, 0xfffffff);
	BoxField busiNumber   = new BoxField("fld_BusiNumber", 20, 0x10131, 0xfffffff);
	DateField taxYearStart  = new DateField("fld_TaxYearStart", 0x10184, 0xfffffff);
	DateField taxYearEnd   = new DateField("fld_TaxYearEnd", 0x10131, 0xfffffff);
	
	/**
	 * Rows 1 to 6 repeat one pattern, with the row number as the suffix of both the Java name and
	 * the id: for example, balBegin3 has the id "fld_BalBegin_3". Adding a row means declaring
	 * four fields and writing four matching add calls.
	 */
	BoxField descOfProp1    = new BoxField("fld_DescOfProp_1", 200, 0x10000, 0xfffffff);
	AmountField balBegin1    = new AmountField("fld_BalBegin_1", 0x10000, 0xfffffff);
	AmountField transfer1    = new AmountField("fld_Transfer_1", 0x10000, 0xfffffff);
	AmountField balEnd1   = new AmountField("fld_BalEnd_1", 0x10000, 0xfffffff);

	BoxField descOfProp2    = new BoxField("fld_DescOfProp_2", 200, 0x10000, 0xfffffff);
	AmountField balBegin2    = new AmountField("fld_BalBegin_2", 0x10000, 0xfffffff);
	AmountField transfer2    = new AmountField("fld_Transfer_2", 0x10000, 0xfffffff);
	AmountField balEnd2   = new AmountField("fld_BalEnd_2", 0x10000, 0xfffffff);

	BoxField descOfProp3    = new BoxField("fld_DescOfProp_3", 200, 0x10000, 0xfffffff);
	AmountField balBegin3    = new AmountField("fld_BalBegin_3", 0x10000, 0xfffffff);
	AmountField transfer3    = new AmountField("fld_Transfer_3", 0x10000, 0xfffffff);
	AmountField balEnd3   = new AmountField("fld_BalEnd_3", 0x10000, 0xfffffff);

	BoxField descOfProp4    = new BoxField("fld_DescOfProp_4", 200, 0x10000, 0xfffffff);
	AmountField balBegin4    = new AmountField("fld_BalBegin_4", 0x10000, 0xfffffff);
	AmountField transfer4    = new AmountField("fld_Transfer_4", 0x10000, 0xfffffff);
	AmountField balEnd4   = new AmountField("fld_BalEnd_4", 0x10000, 0xfffffff);

	BoxField descOfProp5    = new BoxField("fld_DescOfProp_5", 200, 0x10000, 0xfffffff);
	AmountField balBegin5    = new AmountField("fld_BalBegin_5", 0x10000, 0xfffffff);
	AmountField transfer5    = new AmountField("fld_Transfer_5", 0x10000, 0xfffffff);
	AmountField balEnd5   = new AmountField("fld_BalEnd_5", 0x10000, 0xfffffff);

	BoxField descOfProp6    = new BoxField("fld_DescOfProp_6", 200, 0x10000, 0xfffffff);
	AmountField balBegin6    = new AmountField("fld_BalBegin_6", 0x10000, 0xfffffff);
	AmountField transfer6    = new AmountField("fld_Transfer_6", 0x10000, 0xfffffff);
	AmountField balEnd6   = new AmountField("fld_BalEnd_6", 0x10000, 0xfffffff);


	/**
	 * The row totals have ids without a row suffix and are separate objects from the part-two
	 * totals further down, whose ids carry a "fld_Part2_" prefix.
	 */
	AmountField totalBegin   = new AmountField("fld_TotalBegin", 0x10000, 0xfffffff);
	AmountField totalTransfer   = new AmountField("fld_TotalTransfer", 0x10000, 0xfffffff);
	AmountField totalEnd   = new AmountField("fld_TotalEnd", 0x10000, 0xfffffff);
	
	/**
	 * Each line field takes its id from the number in its name, so line110 has the id "fld_110".
	 * The numbers are not consecutive, and only the eighteen declared here exist.
	 */
	AmountField line110   = new AmountField("fld_110", 0x10000, 0xfffffff);
	AmountField line115  = new AmountField("fld_115", 0x10000, 0xfffffff);
	AmountField line120  = new AmountField("fld_120", 0x10000, 0xfffffff);
	AmountField line130  = new AmountField("fld_130", 0x10000, 0xfffffff);
	AmountField line135  = new AmountField("fld_135", 0x10000, 0xfffffff);

	AmountField line140  = new AmountField("fld_140", 0x10000, 0xfffffff);
	AmountField line150  = new AmountField("fld_150", 0x10000, 0xfffffff);
	AmountField line155  = new AmountField("fld_155", 0x10000, 0xfffffff);
	AmountField line160  = new AmountField("fld_160", 0x10000, 0xfffffff);
	AmountField line190  = new AmountField("fld_190", 0x10000, 0xfffffff);
	AmountField line195  = new AmountField("fld_195", 0x10000, 0xfffffff);
	AmountField line200  = new AmountField("fld_200", 0x10000, 0xfffffff);
	AmountField line210  = new AmountField("fld_210", 0x10000, 0xfffffff);
	AmountField line215  = new AmountField("fld_215", 0x10000, 0xfffffff);
	AmountField line220  = new AmountField("fld_220", 0x10000, 0xfffffff);
	AmountField line230  = new AmountField("fld_230", 0x10000, 0xfffffff);
	AmountField line235  = new AmountField("fld_235", 0x10000, 0xfffffff);
	AmountField line240  = new AmountField("fld_240", 0x10000, 0xfffffff);

	AmountField part2TotalBegin  = new AmountField("fld_Part2_TotalBegin", 0x10000, 0xfffffff);
	AmountField part2TotalTransfer  = new AmountField("fld_Part2_TotalTransfer", 0x10000, 0xfffffff);
	AmountField part2TotalEnd  = new AmountField("fld_Part2_TotalEnd", 0x10000, 0xfffffff);
	
	
	
    /**
     * The instance initializers above have already run when this body starts, so each add receives
     * a constructed field rather than null. FormBase's own constructor runs earlier still, before
     * any of these fields are registered.
     */
    public CapitalCostForm() {
        
        fields.add(corpName2);
        
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

    	// Each row is added as description, opening balance, transfer and closing balance, which
    	// matches its declaration order.
    	fields.add(descOfProp1);
        fields.add(balBegin1);
        fields.add(transfer1);
    	fields.add(balEnd1);

    	fields.add(descOfProp2);
        fields.add(balBegin2);
        fields.add(transfer2);
    	fields.add(balEnd2);

    	fields.add(descOfProp3);
        fields.add(balBegin3);
        fields.add(transfer3);
    	fields.add(balEnd3);

    	fields.add(descOfProp4);
        fields.add(balBegin4);
        fields.add(transfer4);
    	fields.add(balEnd4);

    	fields.add(descOfProp5);
        fields.add(balBegin5);
        fields.add(transfer5);
    	fields.add(balEnd5);

    	fields.add(descOfProp6);
        fields.add(balBegin6);
        fields.add(transfer6);
    	fields.add(balEnd6);
    	
        fields.add(totalBegin);
        fields.add(totalTransfer);
    	fields.add(totalEnd);
    	
        // All eighteen line fields are added in ascending number order, the same order in which
        // they are declared.
        fields.add(line110);
    	fields.add(line115);
        fields.add(line120);
        fields.add(line130);
        fields.add(line135);
        fields.add(line140);
    	fields.add(line150);
        fields.add(line155);
        fields.add(line160);
        fields.add(line190);
        fields.add(line195);
        fields.add(line200);
        fields.add(line210);
        fields.add(line215);
        fields.add(line220);
        fields.add(line230);
        fields.add(line235);
        fields.add(line240);
        
        // The part-two totals are added last; a field that is declared without a matching add here
        // stays out of the inherited collection.
        fields.add(part2TotalBegin);
        fields.add(part2TotalTransfer);
        fields.add(part2TotalEnd);
        
    }
}
