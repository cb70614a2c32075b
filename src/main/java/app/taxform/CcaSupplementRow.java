/*
 * Snapshots one row of form data when built, then writes it as six cells in columns 0 to 5: label,
 * description, the value as plain text and formatted, the code's table name, and the amount.
 */
package app.taxform;

class CcaSupplementRow {
   String label;
   String description;
   String rawValue;
   String formattedValue;
   String code;
   double amount;
   static CellStyle numericStyle = new CellStyle();
   static CellStyle textStyle = new CellStyle();

   static {
      numericStyle.enabled = true;
      numericStyle.horizontalAlign = 1;
      numericStyle.verticalAlign = 0;
      numericStyle.fontSize = 8;
   }

   CcaSupplementRow(String label, String description, CodeField valueField, CodeField codeField, AmountField amountField) {
      this.label = label;
      this.description = description;
      this.rawValue = String.valueOf(valueField.getValue());
      this.formattedValue = ValueFormatter.format(valueField.getValue());
      LookupResult entry = CodeTable.find(codeField.getValue());
      // If CodeTable.find does not resolve the code, the code cell is left empty instead of
      // reading name from a null entry.
      this.code = entry == null ? "" : entry.name;
      this.amount = amountField.getAmount();
   }

   void writeTo(TableBuilder writer) {
      writer.writeCell(0, this.label);
      writer.writeCell(1, this.description);
      writer.writeCell(2, this.rawValue);
      writer.writeCell(3, this.formattedValue, numericStyle);
      writer.writeCell(4, this.code, numericStyle);
      writer.writeAmount(5, this.amount, 253);
   }
}
