/*
 * Keeps a code, a description and three amounts and writes them to columns 0 to 4 of a
 * TableBuilder.
 */
package app.taxform;

class ReportLine {
   String code;
   String description;
   double amount1,amount2,amount3;
   
   ReportLine(String code,String description,double amount1,double amount2,double amount3) {
       this.code=code;
       this.description=description;
       this.amount1=amount1;
       this.amount2=amount2;
       this.amount3=amount3;
   }
   
   /**
    * Text cells use writeCell and amounts use writeAmount, each at a fixed index.
    */
   void write(TableBuilder tb) {
      tb.writeCell(0,code);
      tb.writeCell(1,description);
      tb.writeAmount(2,amount1);
      tb.writeAmount(3,amount2);
      tb.writeAmount(4,amount3);
   }
}
