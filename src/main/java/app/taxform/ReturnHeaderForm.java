package app.taxform;

/**
 * A type 2 record of the data file's discarded section. Its body is read only to keep the stream
 * aligned and nothing reads a field of it, so it declares none.
 */
public class ReturnHeaderForm extends FormBase {}
