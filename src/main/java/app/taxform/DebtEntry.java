package app.taxform;

/**
 * One row of indebtedness owed by a non-resident; same cells as an other-property row.
 */
class DebtEntry extends OtherPropertyEntry {
   /**
    * Adds nothing. The type only tells debt rows apart from other-property rows.
    */
   DebtEntry(String description, String country,
             double maxCost, double cost, double income, double gain) {
      super(description, country, maxCost, cost, income, gain);
   }
}
