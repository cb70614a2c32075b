package app.taxform;

import java.util.Comparator;

/**
 *
 * Comparison routine to put fields in order of their sort key;
 * fields without a key come first.
 */

class FieldCaseComparator implements Comparator {

    /**
     *
     * Compares the sort keys of two fields; objects that are not
     * fields compare as equal.
     */
    public int compare(Object a, Object b) {
        try {
            // A null argument is not caught here: reading sortKey then throws
            // NullPointerException.
            FieldBase a1 = (FieldBase) a;
            FieldBase b1 = (FieldBase) b;

            if (a1.sortKey == null) {
                if (b1.sortKey == null) {
                    return 0;
                }
                else {
                    return -1;
                }
            }
            else if (b1.sortKey == null) {
                return 1;
            }
            else {
                // Reached only when both keys are set, so compareTo never gets a null key.
                return (a1.sortKey).compareTo(b1.sortKey);
            }

        } catch (ClassCastException e) {
            return 0;
        }
    }
}
