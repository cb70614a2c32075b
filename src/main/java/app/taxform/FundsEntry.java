/*
 * Holds a label, a description and three amounts, and writes them to TableBuilder columns 0 to 4.
 */
package app.taxform;

class FundsEntry {
   String label;
   String description;
   double amount1, amount2, amount3;

   FundsEntry(String label, String description,
              double amount1, double amount2, double amount3) {
      this.label = label;
      this.description = description;
      this.amount1 = amount1;
      this.amount2 = amount2;
      this.amount3 = amount3;
   }

   /**
    * Reads the fields when called, so later changes to them show up; text goes through writeCell
    * and amounts through writeAmount.
    */
   void writeTo(TableBuilder writer) {
      writer.writeCell(0, label);
      writer.writeCell(1, description);
      writer.writeAmount(2, amount1);
      writer.writeAmount(3, amount2);
      writer.writeAmount(4, amount3);
   }
}
