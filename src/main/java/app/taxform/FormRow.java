/*
 * Copies eight values out of form field objects when it is built, then later writes them as cells
 * 0 to 7 of a TableBuilder row. The stored doubles and Strings cannot change afterwards, so edits
 * made to the fields after construction never reach writeTo.
 */
package app.taxform;

/**
 * Holds one table row as plain values copied out of form fields, then writes them to a
 * TableBuilder.
 */
class FormRow {

    double amount;
    String label;
    String code;
    String period;
    double amountTwo;
    double amountThree;
    double amountFour;
    double amountFive;

    FormRow(AmountField fieldAmount, BoxField fieldLabel, BoxField fieldCode, DateField fieldPeriod, AmountField fieldAmountOne, AmountField fieldAmountTwo, AmountField fieldAmountThree, AmountField fieldAmountFour) {
        this.amount = fieldAmount.getValue();
        this.label = fieldLabel.getText();
        this.code = fieldCode.getText();
        this.period = fieldPeriod.formatValue(0, 1);
        this.amountTwo = fieldAmountOne.getValue();
        this.amountThree = fieldAmountTwo.getValue();
        this.amountFour = fieldAmountThree.getValue();
        this.amountFive = fieldAmountFour.getValue();
    }

    /**
     * Cells follow the constructor's parameter order: amounts go through writeAmount and the three
     * texts through writeCell. fieldAmountOne fills amountTwo, so each trailing field name is one
     * ahead of its parameter.
     */
    void writeTo(TableBuilder writer) {
        writer.writeAmount(0, this.amount);
        writer.writeCell(1, this.label);
        writer.writeCell(2, this.code);
        writer.writeCell(3, this.period);
        writer.writeAmount(4, this.amountTwo);
        writer.writeAmount(5, this.amountThree);
        writer.writeAmount(6, this.amountFour);
        writer.writeAmount(7, this.amountFive);
    }
}
