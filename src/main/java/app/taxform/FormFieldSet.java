package app.taxform;

/** The form base under its older name; FormBase holds all of its code. */
public abstract class FormFieldSet extends FormBase {}
