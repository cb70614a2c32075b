/*
 * Holds one text value of a tax form field, cut to maxLength when read back. In display mode 1 an
 * empty value is replaced by placeholder text; other modes return the cut value unchanged.
 * readField pulls the value from a DataFileInput, and a static range set through setRange, shared
 * by every instance, decides whether a stored length comes before the text.
 */
package app.taxform;

import java.io.IOException;

public class BoxField extends FieldBase implements FieldSource {
   /**
    * Static, so one setRange call changes how every BoxField reads from then on; rangeSet stays
    * true once set.
    */
   private static boolean rangeSet = false;
   private static int rangeStart = 0;
   private static int rangeEnd = 0;
   private String value = "";
   private int maxLength = 0;

   public static void setRange(int start, int end) {
      rangeSet = true;
      rangeStart = start;
      rangeEnd = end;
   }

   public BoxField(String s, int maxLength) {
      super(s, 6, defaultStart, defaultEnd);
      this.maxLength = maxLength;
   }

   public BoxField(String s, int maxLength, int start, int end) {
      super(s, 6, start, end);
      this.maxLength = maxLength;
   }

   public BoxField(String s, int maxLength, String extra, int start, int end, int count) {
      super(s, 6, extra, start, end, count);
      this.maxLength = maxLength;
   }

   public String getValue() {
      return this.value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public String formatValue(int mode, int kind) {
      String text = this.getLimitedValue();
      if(mode == 1) {
         if(text != null) {
            text = text.trim();
         }

         // Empty fields get placeholder text in this mode
         if(text == null || text.equalsIgnoreCase("")) {
            if(kind == 15) {
               text = "(123)-7654321";
            } else {
               // Takes up to eight characters of the name after the first "fld_", or from its
               // start if there is none, and adds a constant suffix; for example
               // "fld_amount_total" gives "amount_t_ABCDEFGHIJKLMN".
               String name = this.getName();
               int length = name.length();
               int indexOf = name.indexOf("fld_");
               if(indexOf < 0) {
                  indexOf = name.indexOf("fld_ws_");
               }

               if(indexOf < 0) {
                  indexOf = 0;
               } else {
                  indexOf += 4;
               }

               int end = length;
               if(length > indexOf + 8) {
                  end = indexOf + 8;
               }

               text = new StringBuffer().append(name.substring(indexOf, end)).append("_ABCDEFGHIJKLMN").toString();
            }
         }
      }

      return text;
   }

   /**
    * A value longer than maxLength is cut, so "ABCDEFGH" with maxLength 5 reads as "ABCDE".
    */
   public String getLimitedValue() {
      return this.value.length() > this.maxLength?this.value.substring(0, this.maxLength):this.value;
   }

   public void assignValue(String valueIn, String format) {
      this.value = new String(valueIn);
   }

   /**
    * An empty value, nine zeros and the zero date 0000/00/00 all count as no value.
    */
   public boolean hasValue() {
      return !"".equals(this.value) && !"000000000".equals(this.value) && !"0000/00/00".equals(this.value)?true:false;
   }

   public boolean isBlank() {
      return "".equals(this.value.trim());
   }

   public void readField(DataFileInput input, int currentPos) throws IOException {
      // Nothing is read unless currentPos lies within startPos to endPos inclusive, so otherwise
      // the value stays as it was.
      if(this.startPos <= currentPos && this.endPos >= currentPos) {
         // Within the configured range the stored length precedes the text
         if(rangeSet && rangeStart <= currentPos && rangeEnd <= this.maxLength) {
            int actualLength = input.readInt();
            this.value = input.readString(actualLength);
         } else {
            this.value = input.readString(this.maxLength);
         }

      }
   }
}
