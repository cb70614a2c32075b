/*
 * Copies six values out of form fields into plain fields at construction, then writeTo writes them
 * as one table row in columns 0 to 5. Later edits to the source fields do not reach a row that
 * already exists.
 */
package app.taxform;

class ShareholderRow {

    String label;
    String id;
    int code;
    double ratio;
    double limit;
    double paidCap;

    ShareholderRow(BoxField labelField, BoxField idField, CodeField codeField, AmountField ratioField, AmountField limitField, AmountField paidCapField) {
        this.label = labelField.getValue();
        this.id = idField.getValue();
        this.code = codeField.getIntValue();
        this.ratio = ratioField.getAmount();
        this.limit = limitField.getAmount();
        this.paidCap = paidCapField.getAmount();
    }

    void writeTo(TableBuilder tw) {
        tw.writeCell(0, this.label);
        tw.writeCell(1, this.id);
        tw.writeInt(2, this.code);
        tw.writeAmount(3, this.ratio);
        tw.writeAmount(4, this.limit);
        tw.writeAmount(5, this.paidCap);
    }
}
