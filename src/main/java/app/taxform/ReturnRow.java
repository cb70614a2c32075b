/*
 * Stores one row exactly as passed and writes it through a TableBuilder: code and label as text in
 * columns 0 and 1, and the four amounts in columns 2 to 5.
 */
package app.taxform;

// One table row: code, label and four amounts
class ReturnRow {
	
	String code;
	String label;
	double amount1;
	double amount2;
	double amount3;
	double amount4;
	
	/**
	 * Nothing is checked: null strings and any double are stored as given.
	 */
	ReturnRow(String code, String label, double amount1, double amount2, double amount3, double amount4) {
		this.code = code;
		this.label = label;
		this.amount1 = amount1;
		this.amount2 = amount2;	
		this.amount3 = amount3;
		this.amount4 = amount4;
	}

	void writeTo(TableBuilder tableWriter) {
		tableWriter.writeCell(0, this.code);
		tableWriter.writeCell(1, this.label);
		tableWriter.writeAmount(2, this.amount1);
		tableWriter.writeAmount(3, this.amount2);
		tableWriter.writeAmount(4, this.amount3);
		tableWriter.writeAmount(5, this.amount4);
	}

}
