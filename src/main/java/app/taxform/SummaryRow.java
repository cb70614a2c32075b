/*
 * Copies a date field's formatted text and four amount values into plain fields when built, then
 * writes them into columns 0 to 4 of a TableBuilder.
 */
package app.taxform;

// One table row built from a date field's text and four amount values
class SummaryRow {
	
	String label;
	double amount1;
	double amount2;
	double amount3;
	double amount4;

	/**
	 * Values are read only here, so later edits to the source fields do not change the row; a null
	 * argument throws NullPointerException.
	 */
	SummaryRow(DateField label, AmountField amount1, AmountField amount2, AmountField amount3, AmountField amount4) {
		this.label = label.formatDate(0,1);
		this.amount1 = amount1.getValue();
		this.amount2 = amount2.getValue();
		this.amount3 = amount3.getValue();
		this.amount4 = amount4.getValue();
	}
	
	void writeTo(TableBuilder tableWriter) {
		tableWriter.writeCell(0, this.label);
		tableWriter.writeAmount(1, this.amount1);
		tableWriter.writeAmount(2, this.amount2);
		tableWriter.writeAmount(3, this.amount3);
		tableWriter.writeAmount(4, this.amount4);
	}
	
}
