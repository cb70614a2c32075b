package app.taxform;

/**
 * One row of real property outside Canada; same cells as an other-property row.
 */
class RealPropertyEntry extends OtherPropertyEntry {
   RealPropertyEntry(String description, String country,
                     double maxCost, double cost, double income, double gain) {
      super(description, country, maxCost, cost, income, gain);
   }
}
