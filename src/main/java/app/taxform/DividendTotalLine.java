/*
 * Reads six AmountField values once, when built. It later writes them as amounts to columns 0 to 5
 * of a TableBuilder row, with no text cells.
 */
package app.taxform;

class DividendTotalLine {
	
	double amount1;
	double amount2;
	double amount3;
	double amount4;
	double amount5;
	double amount6;

	DividendTotalLine(AmountField amount1, AmountField amount2, AmountField amount3, 
			AmountField amount4, AmountField amount5, AmountField amount6) {
	
		super();
		this.amount1 = amount1.getAmount();
		this.amount2 = amount2.getAmount();
		this.amount3 = amount3.getAmount();
		this.amount4 = amount4.getAmount();
		this.amount5 = amount5.getAmount();
		this.amount6 = amount6.getAmount();
}
	
	

	/**
	 * The column index is the constructor argument position minus one, so amount1 goes to column 0
	 * and amount6 to column 5.
	 */
	void writeTo(TableBuilder table, CellStyle options) {
		table.writeAmount(0, this.amount1);
		table.writeAmount(1, this.amount2);
		table.writeAmount(2, this.amount3);
		table.writeAmount(3, this.amount4);
		table.writeAmount(4, this.amount5);
		table.writeAmount(5, this.amount6);
	}
}
