package app.taxform;

/**
 * One entry found in a code table: the code and its display name.
 */
class LookupResult {
   final int code;
   final String name;

   /**
    * Both values are final, so an entry never changes once built.
    */
   LookupResult(int code, String name) {
      this.code = code;
      this.name = name;
   }
}
