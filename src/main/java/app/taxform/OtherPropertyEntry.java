package app.taxform;

/**
 * One foreign property row: description, country code, maximum cost during the year, cost at
 * year end, income and gain (loss) on disposition, stored as passed.
 */
class OtherPropertyEntry {
   String description;
   String country;
   double maxCost, cost, income, gain;

   /**
    * No check is made: null text and negative amounts are kept, so a loss keeps its minus sign.
    */
   OtherPropertyEntry(String description, String country,
                      double maxCost, double cost, double income, double gain) {
      this.description = description;
      this.country = country;
      this.maxCost = maxCost;
      this.cost = cost;
      this.income = income;
      this.gain = gain;
   }
}
