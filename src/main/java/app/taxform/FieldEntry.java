/*
 * Pairs a label with the FormBase that contains it; reset does nothing here.
 */
package app.taxform;

public class FieldEntry {

    final FormBase container;
    final String label;

    public FieldEntry(FormBase container, String label) {
        this.container = container;
        this.label = label;
    }

    public void reset() {
    }
}
