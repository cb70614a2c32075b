package app.taxform;

import java.util.Vector;

/**
 * writeLines takes a whole Vector at once. There is no per-item add.
 */
public interface PageSink
{
	public int writePage();
	public void writeLines(Vector items);
	public void endPage();
}
