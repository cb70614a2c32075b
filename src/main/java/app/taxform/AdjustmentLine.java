/*
 * Reads a name and an amount from two form fields when built, then writes them to table columns 0
 * and 1.
 */
package app.taxform;

class AdjustmentLine {
	
	String nameText;
	double amount;

	AdjustmentLine(BoxField nameField, AmountField amountField) {
		super();
		this.nameText = nameField.getValue();
		this.amount = amountField.getAmount();
	}

	void writeTo(TableBuilder table) {
		table.writeCell(0, nameText);
		table.writeAmount(1, amount);
	}

}
