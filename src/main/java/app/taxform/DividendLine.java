/*
 * Reads five form fields into four strings and an amount at construction, then writes them to
 * columns 0 to 4 of a TableBuilder row.
 */
package app.taxform;

class DividendLine {
	
	String nameText;
	String flagText;
	String codeText;
	String yearText;
	double amount;

	DividendLine(BoxField nameField, CodeField flagField, BoxField codeField, DateField yearField, AmountField amountField ) {
		super();
		this.nameText = nameField.getValue();
		// Any nonzero flag, for example 2, becomes "1", and zero becomes an empty cell.
		this.flagText = (flagField.getFlag() != 0 ? "1" : "");
		this.codeText = codeField.getValue();
		this.yearText = yearField.formatDate(0, 1);
		this.amount = amountField.getAmount();
	}
	

	void writeTo(TableBuilder table, CellStyle options) {
		table.writeCell(0, this.nameText);
		table.writeCell(1, this.flagText);
		table.writeCell(2, this.codeText);
		table.writeCell(3, this.yearText);
		table.writeAmount(4, this.amount);
	}
}
