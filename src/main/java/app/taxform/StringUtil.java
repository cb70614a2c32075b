/*
 * Static string helpers for a form application: word capitalisation, path separator normalisation,
 * lenient number and boolean parsing, truncation and masking, substring replacement, splitting
 * text into width-limited lines, decimal padding, and a repeating-key XOR over byte arrays. The
 * methods share no state, and the only field is the ALPHANUMERIC constant. isBlank guards
 * toCapFirstWords and getTrimmedString, and replace prepares text for getByRow. decipherOnlineGiro
 * runs cipherOnlineGiro on a copy of the bytes before the first zero byte.
 */
package app.taxform;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

public class StringUtil
{
    public static String ALPHANUMERIC =
        "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    /**
     * Splits only on spaces, so repeated spaces collapse to one and tabs stay inside words; for
     * example "hELLO  wORLD" becomes "Hello World". The isBlank check guarantees the first
     * nextToken call has a token.
     */
    public static String toCapFirstWords(String s)
    {

        if (isBlank(s)) {
            return "";
        }
        StringTokenizer st = new StringTokenizer(s, " ");
        String firstWordCap = st.nextToken();
        firstWordCap =
            new StringBuffer().append(firstWordCap.substring(0, 1).toUpperCase()).append(
                firstWordCap.substring(1).toLowerCase()).toString();
        StringBuffer sb = new StringBuffer(firstWordCap);
        while (st.hasMoreTokens())
        {
            sb.append(" ");
            String tmpStr = st.nextToken();
            sb.append(
                new StringBuffer().append(tmpStr.substring(0, 1).toUpperCase()).append(
                    tmpStr.substring(1).toLowerCase()).toString());
        }
        return sb.toString();
    }

    public static String getSlashCorrectPath(String path)
    {

        if (path == null) {
            return null;
        }

        // With a backslash separator, forward slashes become backslashes; otherwise backslashes
        // become the platform separator, so "a\b" turns into "a/b" on a slash-separated system.
        if (File.separatorChar == '\\') {
            return path.replace('/', File.separatorChar);
        }
        else {
            return path.replace('\\', File.separatorChar);
        }
    }

    /**
     * A string of exactly n characters still gets "..." appended, so ("abc", 3) gives "abc...". A
     * null string throws.
     */
    public static String getFirstNChars(String theString, int n)
    {

        if ((theString.length() < n) || (n <= 0)) {
            return theString;
        }
        String firstNChars = theString.substring(0, n);
        return new StringBuffer().append(firstNChars).append("...").toString();
    }

    public static String getTrimmedString(String s)
    {

        if (isBlank(s)) {
            return "";
        }
        return s.trim();
    }

    /**
     * Any parse failure, including null or "1.5", yields 0, so a caller cannot tell bad input from
     * a real zero.
     */
    public static int getInt(String s)
    {

        int val = 0;
        try
        {
            val = Integer.parseInt(s);
        }
        catch (Exception ex)
        {
        }
        return val;
    }

    /**
     * As with getInt, null or unparsable text yields 0.0 rather than an exception.
     */
    public static float getFloat(String s)
    {

        float val = 0.0F;
        try
        {
            val = Float.parseFloat(s);
        }
        catch (Exception ex)
        {
        }
        return val;
    }

    /**
     * Only "true" in any letter case, or "1", count as true; "yes" and " true" give false.
     */
    public static boolean getBoolFromStr(String s)
    {

        if (s == null) {
            return false;
        }
        boolean bool = false;
        try
        {
            bool = "true".equalsIgnoreCase(s) || "1".equalsIgnoreCase(s);
        }
        catch (Exception ex)
        {
        }
        return bool;
    }

    /**
     * Keeps the length and overwrites the first n characters, so ("123456", 4, '*') gives
     * "****56"; an n beyond the length masks every character.
     */
    public static String fillMaskByChar(String theString, int n, char c)
    {

        StringBuffer stringBuffer = new StringBuffer(theString);
        int stringLength = stringBuffer.length();
        for (int i = 0; (i < stringLength) && (i < n); i++) {
            stringBuffer.setCharAt(i, c);
        }
        return stringBuffer.toString();
    }

    /**
     * Keeps only characters that Character.isLetter accepts, so digits, spaces and punctuation are
     * dropped.
     */
    public static String filterAlphas(String s)
    {

        char[] b = s.toCharArray();
        StringBuffer sBuffer = new StringBuffer();
        for (int i = 0; i < b.length; i++)
        {
            if (Character.isLetter(b[i])) {
                sBuffer.append(b[i]);
            }
        }
        return sBuffer.toString();
    }

    /**
     * Works from the last occurrence leftward so that length-changing edits in sb never shift the
     * positions still to be replaced; positions are always found in the unchanged s.
     */
    public static String replace(String s, String oldStr, String newStr)
    {

        int i = s.lastIndexOf(oldStr);
        if (i != -1)
        {
            StringBuffer sb = new StringBuffer(s);
            sb.replace(i, i + oldStr.length(), newStr);
            // For example, replace("a-b-c", "-", "+") edits index 3 and then index 1, giving
            // "a+b+c".
            while ((i = s.lastIndexOf(oldStr, i - 1)) != -1) {
                sb.replace(i, i + oldStr.length(), newStr);
            }
            return sb.toString();
        }
        return s;
    }

    /**
     * Whitespace-only text counts as blank, as does null.
     */
    public static boolean isBlank(String s)
    {

        if (s == null) {
            return true;
        }
        s = s.trim();

        if ("".equals(s)) {
            return true;
        }
        return false;
    }

    /**
     * Cuts to at most n characters with no ellipsis; a negative n throws.
     */
    public static String trunc(String s, int n)
    {

        int stringLength = s.length();
        String newString = s.substring(0, stringLength > n ? n : stringLength);
        return newString;
    }

    /**
     * Keeps only characters found in imageFormat and turns inner spaces into underscores; trimming
     * first means there are no leading or trailing underscores, so (" a b! ", "ab") gives "a_b".
     */
    public static String replaceControlChars(String s, String imageFormat)
    {

        String processedStr = "";
        s = s.trim();

        for (int i = 0; i < s.length(); i++)
        {
            if (s.charAt(i) == ' ') {
                processedStr = new StringBuffer().append(processedStr).append('_').toString();
            }
            else if (imageFormat.indexOf(s.charAt(i)) >= 0) {
                processedStr = new StringBuffer().append(processedStr).append(s.charAt(i)).toString();
            }
        }
        return processedStr;
    }

    /**
     * Cuts s into pieces of at most rows characters, breaking at the last space in each window and
     * dropping that space. For example, ("ab cd ef", 4) yields "ab", "cd" and "ef". A window with
     * no usable space is cut at exactly rows characters.
     */
    public static Vector searchBySpace(String s, int rows)
    {

        boolean last = false;
        Vector result = new Vector();
        char[] tempStr = s.toCharArray();
        int start = 0;
        int lastSpace = 0;
        while (start < tempStr.length)
        {
            int end = 0;
            int index = 0;
            while (index < rows)
            {
                if (tempStr[(index + start)] == ' ') {
                    end = index;
                }
                index++;
                // Stops at the end of the string so tempStr is never read past its end; the rest
                // of s becomes the final piece.
                if (index + start == s.length())
                {
                    last = true;
                    break;
                }
            }
            if (last) {
                lastSpace = s.length();
            }
            else if (end > 0) {
                lastSpace = end + start;
            }
            else {
                lastSpace = index + start;
            }
            result.add(s.substring(start, lastSpace));
            // Skips the space the piece broke at. After the final piece, start exceeds the length
            // and the loop ends. A space only at window position 0 leaves end at 0 and is not used
            // as a break.
            start = (last || end > 0) ? lastSpace + 1 : lastSpace;
        }
        return result;
    }

    /**
     * Both \r and \n act as delimiters, and consecutive delimiters are merged, so empty lines
     * disappear.
     */
    public static List getLineByReturn(String s)
    {

        List result = new ArrayList();
        for (StringTokenizer st = new StringTokenizer(s, "\r\n"); st.hasMoreElements();) {
            result.add(st.nextToken());
        }
        return result;
    }

    public static List getByRow(String s, int rows)
    {

        List result = new ArrayList();
        // Puts a line of six spaces between doubled CRLFs so that a blank line survives the
        // tokenizer as a whitespace line.
        s = replace(s, "\r\n\r\n", "\r\n      \r\n");
        for (StringTokenizer st = new StringTokenizer(s, "\r\n"); st.hasMoreElements();)
        {
            String tempString = st.nextToken();

            // Each over-long line is cut at the last space within its first rows characters, or at
            // rows when that space is missing or at position 0. The space stays at the start of
            // the next piece.
            for (int n = tempString.length(); n > rows; n = tempString.length())
            {
                String leftString = tempString.substring(0, rows);
                int lastSpace = leftString.lastIndexOf(' ');
                if (lastSpace <= 0) {
                    lastSpace = rows;
                }
                result.add(tempString.substring(0, lastSpace));
                tempString = tempString.substring(lastSpace);
            }
            result.add(tempString);
        }
        return result;
    }

    public static float[] tokenizeToFloat(String s)
    {
        // Returns null when there are no tokens; a non-numeric token propagates a
        // NumberFormatException.
        StringTokenizer st = new StringTokenizer(s, ",");
        int count = st.countTokens();
        if (count <= 0) {
            return null;
        }
        float[] values = new float[count];
        int i = 0;
        while (st.hasMoreElements())
        {
            values[i] = Float.parseFloat(st.nextToken());
            i++;
        }
        return values;
    }

    /**
     * Pads or cuts the fraction to decPlaces without rounding: ("1.5", 3) gives "1.500",
     * ("1.2345", 2) gives "1.23" and ("7", 2) gives "7.00". A decPlaces of zero or less returns
     * only the integer part.
     */
    public static String formatDecimalPlaces(String strRate, int decPlaces)
    {
        int idx = strRate.indexOf('.');
        StringBuffer newStringBuffer = new StringBuffer(idx < 0 ? strRate : strRate.substring(0, idx));
        int difference = 0;
        if (decPlaces <= 0) {
            return newStringBuffer.toString();
        }
        if (idx < 0) {
            difference = decPlaces;
        }
        else
        {
            difference = decPlaces - (strRate.length() - idx - 1);
            if (difference <= 0) {
                return strRate.substring(0, idx + decPlaces + 1);
            }
        }
        newStringBuffer = new StringBuffer(strRate);
        if (idx < 0) {
            newStringBuffer.append(".");
        }
        for (int k = difference; k > 0; k--) {
            newStringBuffer.append("0");
        }
        return newStringBuffer.toString();
    }

    // XORs the data in place with the repeating key
    public static void cipherOnlineGiro(byte[] cipherResp, byte[] cipherKey)
    {
        // Byte i is XORed with cipherKey[i % keyl], applied as whole key-length blocks and then
        // the remainder. An empty key leaves the data unchanged.
        int respl = cipherResp.length;
        int keyl = cipherKey.length;
        if (keyl <= 0)
            return;
        int block = respl / keyl;
        int rem = respl % keyl;

        for (int i = 0; i < block; i++) {
            for (int j = 0; j < keyl; j++)
                cipherResp[i * keyl + j] ^= cipherKey[j];

        }

        for (int i = 0; i < rem; i++)
            cipherResp[block * keyl + i] ^= cipherKey[i];

    }

    // Takes the bytes up to the first zero byte and XORs them with the key
    public static String decipherOnlineGiro(byte[] cipherResp, byte[] cipherKey) {
        // With no zero byte the whole array is used; the String uses the platform default charset.
        int templ = cipherResp.length;

        for (int i = 0; i < templ; i++) {
            if (cipherResp[i] == 0) {
                templ = i;
                break;
            }
        }

        byte[] decipher = new byte[templ];
        System.arraycopy(cipherResp, 0, decipher, 0, decipher.length);
        cipherOnlineGiro(decipher, cipherKey);
        return new String(decipher);
    }

    // Right-justifies s in a field of n characters; longer text is returned whole
    public static String formatToWidth(String s, int n)
    {
        // For example, ("42", 5) gives "   42".
        StringBuffer sb = new StringBuffer();
        for (int i = s.length(); i < n; i++) {
            sb.append(' ');
        }
        return sb.append(s).toString();
    }
}
