/*
 * Takes a snapshot of six form fields into a row object, then later writes that row to a
 * TableBuilder as two text cells followed by four amount cells.
 */
package app.taxform;

/** Helper class for summary table rows */
class PropertyDispositionRow {
    String label;
    String period;
    double amount1;
    double amount2;
    double amount3;
    double amount4;

    /**
     * Reads each field once, so later edits to these fields do not reach this row. Any null
     * argument throws NullPointerException.
     */
    PropertyDispositionRow(BoxField f1, DateField f2, AmountField f3, AmountField f4,
            AmountField f5, AmountField f6) {
        this.label = f1.getValue();
        this.period = f2.formatValue(0, 1);
        this.amount1 = f3.getValue();
        this.amount2 = f4.getValue();
        this.amount3 = f5.getValue();
        this.amount4 = f6.getValue();
    }

    void writeTo(TableBuilder tw) {
        tw.writeCell(0, this.label);
        tw.writeCell(1, this.period);
        tw.writeAmount(2, this.amount1);
        tw.writeAmount(3, this.amount2);
        tw.writeAmount(4, this.amount3);
        tw.writeAmount(5, this.amount4);
    }
}
