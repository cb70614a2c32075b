/*
 * Pairs an integer code with a text label, both fixed once constructed.
 */
package app.taxform;

public class FormCode {

	public final int code;
	public final String label;

	public FormCode(int code, String label) {
		this.code = code;
		this.label = label;
	}
	
}
