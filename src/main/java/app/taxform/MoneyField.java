/*
 * Holds a money amount as a double. assignValue fills it by parsing text, and getLimitedValue
 * renders it through one shared two-decimal DecimalFormat.
 */
package app.taxform;

import java.text.DecimalFormat;

public class MoneyField extends BoxField {

    static final DecimalFormat decimalFormat;
    double value2 = 0.0;

    static {
        (decimalFormat = new DecimalFormat("#0.00")).setDecimalSeparatorAlwaysShown(false);
        // The parse setting has no effect on this class, because assignValue parses with
        // Double.parseDouble and never with this format.
        decimalFormat.setParseIntegerOnly(false);
        decimalFormat.setGroupingUsed(false);
    }

    public MoneyField(String name) {
        super(name, 30);
    }

    public double getValue2() {
        return value2;
    }

    public void setValue(double value) {
        this.value2 = value;
    }

    @Override
    public void assignValue(String raw, String hint) {
        try {
            // Unparsable text leaves value2 unchanged, and the hint argument is ignored. A null
            // raw throws NullPointerException, which this catch does not handle.
            this.setValue(Double.parseDouble(raw));
        } catch (NumberFormatException ex) {
        }
    }

    @Override
    public String getLimitedValue() {
        // The pattern gives at least one integer digit, exactly two decimals and no grouping. For
        // example, 1234.5 gives "1234.50" and 0.0 gives "0.00".
        return decimalFormat.format(this.value2);
    }
}
