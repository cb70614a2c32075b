/*
 * Registers a four-field header followed by twelve identical rows of seven fields each,
 * eighty-eight field objects in all, and the constructor adds every one of them once, in
 * declaration order. Each row uses its number as the suffix of every Java name and id: for
 * example, row 7's loan field is loanOrDebt7, with the id "fld_LoanOrDebt_7". A row's relationCode
 * BoxField and its iRelationCode IntField are two independent objects, and nothing here copies or
 * converts a value from one to the other. The class performs no calculations and holds no state
 * besides these fields.
 */
package app.taxform;

public class RelatedPartyForm extends FormBase {

	/**
	 * The header is the same four declarations used in the other forms of this package. Each
	 * instance gets its own objects, so filling in one form's header leaves another form's header
	 * unchanged.
	 */
	BoxField corpName2   = new BoxField("fld_CorpName2", 256, 0x10147, 0xfffffff);
	BoxField busiNumber   = new BoxField("fld_BusiNumber", 20, 0x10131, 0xfffffff);
	DateField taxYearStart  = new DateField("fld_TaxYearStart", 0x10184, 0xfffffff);
	DateField taxYearEnd   = new DateField("fld_TaxYearEnd", 0x10131, 0xfffffff);
	
	/**
	 * Each row holds a relation code, an iRelationCode IntField, four amounts and a
	 * section85 IntField, in that order. Within a row, only iRelationCode takes 0x10154 as
	 * its third argument; the other six take 0x10000.
	 */
	BoxField  relationCode1   = new BoxField("fld_RelationCode_1", 2, 0x10000, 0xfffffff);
	IntField  iRelationCode1   = new IntField("fld_iRelationCode_1", 0x10154, 0xfffffff);
	AmountField  payment1   = new AmountField("fld_Payment_1", 0x10000, 0xfffffff);
	AmountField  reimbursement1   = new AmountField("fld_Reimbursement_1", 0x10000, 0xfffffff);
	AmountField  loanOrDebt1   = new AmountField("fld_LoanOrDebt_1", 0x10000, 0xfffffff);
	AmountField  asset1   = new AmountField("fld_Asset_1", 0x10000, 0xfffffff);
	/**
	 * section85_n puts an underscore between 85 and the row number, so section85_1 belongs to row
	 * 1 and is not a field numbered 851. Its id uses the same split: "fld_Section85_1".
	 */
	IntField  section85_1   = new IntField("fld_Section85_1", 0x10000, 0xfffffff);

	/**
	 * Rows 2 to 12 copy row 1 exactly and change only the number that ends each Java name and each
	 * id. In every row the two numbers match.
	 */
	BoxField  relationCode2   = new BoxField("fld_RelationCode_2", 2, 0x10000, 0xfffffff);
	IntField  iRelationCode2   = new IntField("fld_iRelationCode_2", 0x10154, 0xfffffff);
	AmountField  payment2   = new AmountField("fld_Payment_2", 0x10000, 0xfffffff);
	AmountField  reimbursement2   = new AmountField("fld_Reimbursement_2", 0x10000, 0xfffffff);
	AmountField  loanOrDebt2   = new AmountField("fld_LoanOrDebt_2", 0x10000, 0xfffffff);
	AmountField  asset2   = new AmountField("fld_Asset_2", 0x10000, 0xfffffff);
	IntField  section85_2   = new IntField("fld_Section85_2", 0x10000, 0xfffffff);

	BoxField  relationCode3   = new BoxField("fld_RelationCode_3", 2, 0x10000, 0xfffffff);
	IntField  iRelationCode3   = new IntField("fld_iRelationCode_3", 0x10154, 0xfffffff);
	AmountField  payment3   = new AmountField("fld_Payment_3", 0x10000, 0xfffffff);
	AmountField  reimbursement3   = new AmountField("fld_Reimbursement_3", 0x10000, 0xfffffff);
	AmountField  loanOrDebt3   = new AmountField("fld_LoanOrDebt_3", 0x10000, 0xfffffff);
	AmountField  asset3   = new AmountField("fld_Asset_3", 0x10000, 0xfffffff);
	IntField  section85_3   = new IntField("fld_Section85_3", 0x10000, 0xfffffff);

	BoxField  relationCode4   = new BoxField("fld_RelationCode_4", 2, 0x10000, 0xfffffff);
	IntField  iRelationCode4   = new IntField("fld_iRelationCode_4", 0x10154, 0xfffffff);
	AmountField  payment4   = new AmountField("fld_Payment_4", 0x10000, 0xfffffff);
	AmountField  reimbursement4   = new AmountField("fld_Reimbursement_4", 0x10000, 0xfffffff);
	AmountField  loanOrDebt4   = new AmountField("fld_LoanOrDebt_4", 0x10000, 0xfffffff);
	AmountField  asset4   = new AmountField("fld_Asset_4", 0x10000, 0xfffffff);
	IntField  section85_4   = new IntField("fld_Section85_4", 0x10000, 0xfffffff);

	BoxField  relationCode5   = new BoxField("fld_RelationCode_5", 2, 0x10000, 0xfffffff);
	IntField  iRelationCode5   = new IntField("fld_iRelationCode_5", 0x10154, 0xfffffff);
	AmountField  payment5   = new AmountField("fld_Payment_5", 0x10000, 0xfffffff);
	AmountField  reimbursement5   = new AmountField("fld_Reimbursement_5", 0x10000, 0xfffffff);
	AmountField  loanOrDebt5   = new AmountField("fld_LoanOrDebt_5", 0x10000, 0xfffffff);
	AmountField  asset5   = new AmountField("fld_Asset_5", 0x10000, 0xfffffff);
	IntField  section85_5   = new IntField("fld_Section85_5", 0x10000, 0xfffffff);

	BoxField  relationCode6   = new BoxField("fld_RelationCode_6", 2, 0x10000, 0xfffffff);
	IntField  iRelationCode6   = new IntField("fld_iRelationCode_6", 0x10154, 0xfffffff);
	AmountField  payment6   = new AmountField("fld_Payment_6", 0x10000, 0xfffffff);
	AmountField  reimbursement6   = new AmountField("fld_Reimbursement_6", 0x10000, 0xfffffff);
	AmountField  loanOrDebt6   = new AmountField("fld_LoanOrDebt_6", 0x10000, 0xfffffff);
	AmountField  asset6   = new AmountField("fld_Asset_6", 0x10000, 0xfffffff);
	IntField  section85_6   = new IntField("fld_Section85_6", 0x10000, 0xfffffff);

	BoxField  relationCode7   = new BoxField("fld_RelationCode_7", 2, 0x10000, 0xfffffff);
	IntField  iRelationCode7   = new IntField("fld_iRelationCode_7", 0x10154, 0xfffffff);
	AmountField  payment7   = new AmountField("fld_Payment_7", 0x10000, 0xfffffff);
	AmountField  reimbursement7   = new AmountField("fld_Reimbursement_7", 0x10000, 0xfffffff);
	AmountField  loanOrDebt7   = new AmountField("fld_LoanOrDebt_7", 0x10000, 0xfffffff);
	AmountField  asset7   = new AmountField("fld_Asset_7", 0x10000, 0xfffffff);
	IntField  section85_7   = new IntField("fld_Section85_7", 0x10000, 0xfffffff);

	BoxField  relationCode8   = new BoxField("fld_RelationCode_8", 2, 0x10000, 0xfffffff);
	IntField  iRelationCode8   = new IntField("fld_iRelationCode_8", 0x10154, 0xfffffff);
	AmountField  payment8   = new AmountField("fld_Payment_8", 0x10000, 0xfffffff);
	AmountField  reimbursement8   = new AmountField("fld_Reimbursement_8", 0x10000, 0xfffffff);
	AmountField  loanOrDebt8   = new AmountField("fld_LoanOrDebt_8", 0x10000, 0xfffffff);
	AmountField  asset8   = new AmountField("fld_Asset_8", 0x10000, 0xfffffff);
	IntField  section85_8   = new IntField("fld_Section85_8", 0x10000, 0xfffffff);

	BoxField  relationCode9   = new BoxField("fld_RelationCode_9", 2, 0x10000, 0xfffffff);
	IntField  iRelationCode9   = new IntField("fld_iRelationCode_9", 0x10154, 0xfffffff);
	AmountField  payment9   = new AmountField("fld_Payment_9", 0x10000, 0xfffffff);
	AmountField  reimbursement9   = new AmountField("fld_Reimbursement_9", 0x10000, 0xfffffff);
	AmountField  loanOrDebt9   = new AmountField("fld_LoanOrDebt_9", 0x10000, 0xfffffff);
	AmountField  asset9   = new AmountField("fld_Asset_9", 0x10000, 0xfffffff);
	IntField  section85_9   = new IntField("fld_Section85_9", 0x10000, 0xfffffff);

	/**
	 * From row 10 on, the suffix has two digits, so ids such as "fld_Payment_10" and
	 * "fld_Payment_1" differ only by the trailing 0. A prefix match on "fld_Payment_1" would also
	 * match rows 10 to 12.
	 */
	BoxField  relationCode10   = new BoxField("fld_RelationCode_10", 2, 0x10000, 0xfffffff);
	IntField  iRelationCode10   = new IntField("fld_iRelationCode_10", 0x10154, 0xfffffff);
	AmountField  payment10   = new AmountField("fld_Payment_10", 0x10000, 0xfffffff);
	AmountField  reimbursement10   = new AmountField("fld_Reimbursement_10", 0x10000, 0xfffffff);
	AmountField  loanOrDebt10   = new AmountField("fld_LoanOrDebt_10", 0x10000, 0xfffffff);
	AmountField  asset10   = new AmountField("fld_Asset_10", 0x10000, 0xfffffff);
	IntField  section85_10   = new IntField("fld_Section85_10", 0x10000, 0xfffffff);

	BoxField  relationCode11   = new BoxField("fld_RelationCode_11", 2, 0x10000, 0xfffffff);
	IntField  iRelationCode11   = new IntField("fld_iRelationCode_11", 0x10154, 0xfffffff);
	AmountField  payment11   = new AmountField("fld_Payment_11", 0x10000, 0xfffffff);
	AmountField  reimbursement11   = new AmountField("fld_Reimbursement_11", 0x10000, 0xfffffff);
	AmountField  loanOrDebt11   = new AmountField("fld_LoanOrDebt_11", 0x10000, 0xfffffff);
	AmountField  asset11   = new AmountField("fld_Asset_11", 0x10000, 0xfffffff);
	IntField  section85_11   = new IntField("fld_Section85_11", 0x10000, 0xfffffff);

	/**
	 * Row 12 is the last row. The form has no total fields, so nothing here sums payments or any
	 * other amounts across rows.
	 */
	BoxField  relationCode12   = new BoxField("fld_RelationCode_12", 2, 0x10000, 0xfffffff);
	IntField  iRelationCode12   = new IntField("fld_iRelationCode_12", 0x10154, 0xfffffff);
	AmountField  payment12   = new AmountField("fld_Payment_12", 0x10000, 0xfffffff);
	AmountField  reimbursement12   = new AmountField("fld_Reimbursement_12", 0x10000, 0xfffffff);
	AmountField  loanOrDebt12   = new AmountField("fld_LoanOrDebt_12", 0x10000, 0xfffffff);
	AmountField  asset12   = new AmountField("fld_Asset_12", 0x10000, 0xfffffff);
	IntField  section85_12   = new IntField("fld_Section85_12", 0x10000, 0xfffffff);

	
	
	
    /**
     * This body runs after every field initializer above, so each add receives a built object.
     * FormBase's constructor has already run before both of them.
     */
    public RelatedPartyForm() {
        
        // The header is registered first, as calls 1 to 4, so each row's calls are offset by four.
        fields.add(corpName2);
        
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        // Each row's adds mirror its declaration order, and the rows go from 1 to 12, so field k
        // of row n is add call 4 + 7(n-1) + k. For example, row 3's payment (k = 3) is call 4 + 14
        // + 3 = 21.
        fields.add(relationCode1);
        fields.add(iRelationCode1);
        fields.add(payment1);
        fields.add(reimbursement1);
        fields.add(loanOrDebt1);
        fields.add(asset1);
        fields.add(section85_1);

        // Row 2 occupies calls 12 to 18, directly after row 1's calls 5 to 11; no other field is
        // added between rows.
        fields.add(relationCode2);
        fields.add(iRelationCode2);
        fields.add(payment2);
        fields.add(reimbursement2);
        fields.add(loanOrDebt2);
        fields.add(asset2);
        fields.add(section85_2);

        fields.add(relationCode3);
        fields.add(iRelationCode3);
        fields.add(payment3);
        fields.add(reimbursement3);
        fields.add(loanOrDebt3);
        fields.add(asset3);
        fields.add(section85_3);

        fields.add(relationCode4);
        fields.add(iRelationCode4);
        fields.add(payment4);
        fields.add(reimbursement4);
        fields.add(loanOrDebt4);
        fields.add(asset4);
        fields.add(section85_4);

        // Row 5 starts at call 4 + 28 + 1 = 33, with relationCode5, and ends at call 39, with
        // section85_5.
        fields.add(relationCode5);
        fields.add(iRelationCode5);
        fields.add(payment5);
        fields.add(reimbursement5);
        fields.add(loanOrDebt5);
        fields.add(asset5);
        fields.add(section85_5);

        fields.add(relationCode6);
        fields.add(iRelationCode6);
        fields.add(payment6);
        fields.add(reimbursement6);
        fields.add(loanOrDebt6);
        fields.add(asset6);
        fields.add(section85_6);

        fields.add(relationCode7);
        fields.add(iRelationCode7);
        fields.add(payment7);
        fields.add(reimbursement7);
        fields.add(loanOrDebt7);
        fields.add(asset7);
        fields.add(section85_7);

        fields.add(relationCode8);
        fields.add(iRelationCode8);
        fields.add(payment8);
        fields.add(reimbursement8);
        fields.add(loanOrDebt8);
        fields.add(asset8);
        fields.add(section85_8);

        // Row 9 covers calls 61 to 67; inserting a row earlier in this list would shift the
        // position of every call after it by seven.
        fields.add(relationCode9);
        fields.add(iRelationCode9);
        fields.add(payment9);
        fields.add(reimbursement9);
        fields.add(loanOrDebt9);
        fields.add(asset9);
        fields.add(section85_9);

        // Row 10 starts at call 4 + 63 + 1 = 68, and this is the first row whose ids end in two
        // digits.
        fields.add(relationCode10);
        fields.add(iRelationCode10);
        fields.add(payment10);
        fields.add(reimbursement10);
        fields.add(loanOrDebt10);
        fields.add(asset10);
        fields.add(section85_10);

        fields.add(relationCode11);
        fields.add(iRelationCode11);
        fields.add(payment11);
        fields.add(reimbursement11);
        fields.add(loanOrDebt11);
        fields.add(asset11);
        fields.add(section85_11);

        // Row 12 supplies calls 82 to 88, so section85_12 is the last field added and the total
        // matches the eighty-eight declared fields.
        fields.add(relationCode12);
        fields.add(iRelationCode12);
        fields.add(payment12);
        fields.add(reimbursement12);
        fields.add(loanOrDebt12);
        fields.add(asset12);
        fields.add(section85_12);
        
    }
}
