package app.taxform;

import java.util.Vector;

/**
 * setItems takes a whole Vector at once. There is no per-item add.
 */
public interface PageSink
{
	public void setItems(Vector items);
	public void clear();
	public int getCount();
}
