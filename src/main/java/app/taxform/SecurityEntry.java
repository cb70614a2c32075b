package app.taxform;

/**
 * One row of property held with a Canadian securities dealer or trust company: name, country
 * code, maximum fair market value during the year, fair market value at year end, income and
 * gain (loss) on disposition, stored as passed.
 */
class SecurityEntry {
   String name;
   String country;
   double maxValue, fairValue, income, gain;

   /**
    * Values are stored as given, without checks: a negative gain records a loss and a null country
    * is kept.
    */
   SecurityEntry(String name, String country,
                 double maxValue, double fairValue, double income, double gain) {
      this.name = name;
      this.country = country;
      this.maxValue = maxValue;
      this.fairValue = fairValue;
      this.income = income;
      this.gain = gain;
   }
}
