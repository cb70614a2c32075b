package app.taxform;

/**
 * The provinces and territories by the code the forms store for them, 1 to 13.
 */
class CodeTable {
   static final String[] names = { "Newfoundland and Labrador", "Prince Edward Island",
         "Nova Scotia", "New Brunswick", "Quebec", "Ontario", "Manitoba", "Saskatchewan",
         "Alberta", "British Columbia", "Yukon", "Northwest Territories", "Nunavut" };

   /**
    * Returns null for a code outside 1 to 13 (0 is "not chosen").
    */
   static LookupResult find(int code) {
      // names.length is 13, so the upper bound follows the array.
      if (code < 1 || code > names.length) {
         return null;
      }
      // Code 1 is names[0]. For example, code 6 gives "Ontario". Each call returns a new result
      // object.
      return new LookupResult(code, names[code - 1]);
   }
}
