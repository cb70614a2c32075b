package app.taxform;

/** Between the field list and the form base; adds nothing of its own. */
public abstract class BaseRenderer extends FieldList {}
