package app.taxform;

/** A table row of two texts and three amounts taken from form fields. */

class ExportRow {

  String code;
  String description;
  double amount1;
  double amount2;
  double amount3;

  /**
   * The values are copied out of the fields once, here. Any later change to those fields is not
   * reflected in the row.
   */
  ExportRow(BoxField codeField, BoxField descriptionField, AmountField amount1, AmountField amount2, AmountField amount3) {
    this.code = codeField.getValue();
    this.description = descriptionField.getValue();
    this.amount1 = amount1.getAmount();
    this.amount2 = amount2.getAmount();
    this.amount3 = amount3.getAmount();
  }

  /**
   * The row always fills columns 0 to 4. The two texts go into 0 and 1 as cells, and the three
   * amounts go into 2 to 4 through writeAmount.
   */
  void writeTo(TableBuilder tableWriter) {

    // Values go into columns 0 to 4
    tableWriter.writeCell(0, this.code);
    tableWriter.writeCell(1, this.description);
    tableWriter.writeAmount(2, this.amount1);
    tableWriter.writeAmount(3, this.amount2);
    tableWriter.writeAmount(4, this.amount3);
  }

}
