/*
 * Holds one table row made of a label, a code and five amounts, all set by the constructor. It
 * copies them into a TableBuilder row, sending text through writeCell and amounts through
 * writeAmount.
 */
package app.taxform;

class TrustEntry {
  String rowLabel;
  String rowCode;
  double amount1, amount2, amount3, amount4, amount5;
  
  /**
   * Stores each argument unchanged, with no checks.
   */
  TrustEntry(String label, String code, double amount1, double amount2, 
      double amount3, double amount4, double amount5) {
    
    this.rowLabel = label;
    this.rowCode = code;
    this.amount1 = amount1;
    this.amount2 = amount2;
    this.amount3 = amount3;
    this.amount4 = amount4;
    this.amount5 = amount5;
  };
  
  // Writes the entry into columns 0 to 6
  void writeTo(TableBuilder tableWriter) {
    tableWriter.writeCell(0, rowLabel);
    tableWriter.writeCell(1, rowCode);
    tableWriter.writeAmount(2, amount1);
    tableWriter.writeAmount(3, amount2);
    tableWriter.writeAmount(4, amount3);
    tableWriter.writeAmount(5, amount4);
    tableWriter.writeAmount(6, amount5); 
  }
  
  
}
