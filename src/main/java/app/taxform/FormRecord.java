/*
 * Copies a text value and thirteen amounts out of form fields into plain Java fields at
 * construction, then writes them as one table row of fourteen columns through a TableBuilder, text
 * in column 0 and amountN in column N.
 */
package app.taxform;

class FormRecord {
	String text;
	double amount1;
	double amount2;
	double amount3;
	double amount4;
	double amount5;
	double amount6;
	double amount7;
	double amount8;
	double amount9;
	double amount10;
	double amount11;
	double amount12;
	double amount13;

	FormRecord(BoxField field, AmountField a1, AmountField a2,
										 AmountField a3, AmountField a4,
										 AmountField a5, AmountField a6,
										 AmountField a7, AmountField a8,
										 AmountField a9, AmountField a10,
										 AmountField a11, AmountField a12, AmountField a13) {
		// Values are read once here, so later changes to the source fields do not reach this
		// record; a null argument throws NullPointerException on its getter call.
		text = field.getValue();
		amount1 = a1.getAmount();
		amount2 = a2.getAmount();
		amount3 = a3.getAmount();
		amount4 = a4.getAmount();
		amount5 = a5.getAmount();
		amount6 = a6.getAmount();
		amount7 = a7.getAmount();
		amount8 = a8.getAmount();
		amount9 = a9.getAmount();
		amount10 = a10.getAmount();
		amount11 = a11.getAmount();
		amount12 = a12.getAmount();
		amount13 = a13.getAmount();
	}
	
	void write(TableBuilder out) {
		out.writeCell(0, text);
		out.writeAmount(1, amount1);
		out.writeAmount(2, amount2);
		out.writeAmount(3, amount3);
		out.writeAmount(4, amount4);
		out.writeAmount(5, amount5);
		out.writeAmount(6, amount6);
		out.writeAmount(7, amount7);
		out.writeAmount(8, amount8);
		// Column 9 is the only cell written with a third argument, 0xfd; every other amount goes
		// through the two-argument writeAmount.
		out.writeAmount(9, amount9, 0xfd);
		out.writeAmount(10, amount10);
		out.writeAmount(11, amount11);
		out.writeAmount(12, amount12);
		out.writeAmount(13, amount13);
	}
}
