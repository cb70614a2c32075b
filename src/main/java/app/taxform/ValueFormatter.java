package app.taxform;

/**
 * Turns the asset type code of a class 43.1 or 43.2 row into its description.
 */
class ValueFormatter {
   static final String[] assetTypes = { "Cogeneration or heat recovery equipment",
         "Wind energy conversion equipment", "Small hydro-electric equipment",
         "Photovoltaic equipment", "Geothermal equipment", "Landfill or digester gas equipment",
         "Waste-fuelled thermal energy equipment", "Fuel cell equipment" };

   /**
    * A code outside the table gives an empty description.
    */
   static String format(int type) {
      // Codes are 1-based: 1 gives the first entry and 8 the last, while 0 or 9 give an empty
      // text.
      return type >= 1 && type <= assetTypes.length ? assetTypes[type - 1] : "";
   }
}
