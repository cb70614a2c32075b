/*
 * Builds a continuation page for a share-disposition schedule. writeContent gathers the filled-in
 * extra share slots (6 to 60) and other-property slots (5 to 12) from the shared form object, then
 * draws each group as a headed table through TableBuilder. The page position is kept in the
 * inherited currentY: each table step returns a new value and the next step reads it, so the
 * drawing calls must run in their written order. readRows is a separate path that fills the rows
 * array from a data stream. It takes the row count from a byte stored in the form, not from the
 * stream. ShareRow holds the seven fields of one such row and reads them in a fixed order.
 */
package app.taxform;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Every value it prints is read through form. It builds fresh row lists on each writeContent call
 * instead of keeping the rows it prints between calls.
 */
public class SchedulePart extends PdfPageBuilder {	
	
	/**
	 * Source of every field printed by writeContent and of the stored row count used by readRows;
	 * fixed at construction.
	 */
	final ShareDispositionSchedule form;
	/**
	 * Number of rows that readRows was last told to read; stays 0 until readRows runs.
	 */
	protected int count = 0;
	/**
	 * Replaced only when readRows sees a positive count. A later call with a count of zero or less
	 * leaves the previous array in place while count takes the new value.
	 */
	protected ShareRow[] rows = null;
	
	/**
	 * Only stores the form; no rows are read and nothing is drawn until readRows or writeContent
	 * is called.
	 */
	public SchedulePart(ShareDispositionSchedule form) {
		this.form = form;
	}
	
	/**
	 * Reads count ShareRow records one after another from is, passing version unchanged to every
	 * field read. The stream must already sit at the first record, because reading starts at once.
	 */
	public void readRows(DataFileInput is, int version) throws IOException {
		// the number of extra share rows is kept in a field of the form
		count = form.part1MoreEntriesSaved.readByte();				
		if (count > 0) {
		// The new array is sized exactly to count, so after a positive read rows.length equals
		// count.
		rows =  new ShareRow[count];
			for (int i=0; i<count; i++) {			
			    rows[i] = new ShareRow();
				// Each row consumes its seven fields in turn, so the records are read back to back
				// with nothing read between them here.
				rows[i].readShare(is, version);
			}
		}
	}

    /**
     * Produces nothing when both lists are empty. Otherwise it opens one page and draws the share
     * table, then the property table, each only if it has rows. Any exception from drawing is
     * rethrown wrapped in a RuntimeException, so callers handle no checked exception.
     */
    public void writeContent() {
       	// Both lists are rebuilt on every call from the form's current values, so edits to the
       	// form between calls show up in the next output.
       	ArrayList<FormRow> shares = new ArrayList();
       	collectShares(shares);
        // The two counts decide the three cases below: nothing drawn, one table, or both tables on
        // the same page.
        int countShares = shares.size();
       	ArrayList<PropertyDispositionRow> properties = new ArrayList();
       	collectProperties(properties);
        int countProperties = properties.size();
        // Checked before startPage so that an empty schedule adds no page at all. Both counts are
        // list sizes and can't be negative, so this is true only when both are zero.
        if ((countShares + countProperties) <= 0) {
        	return;
        }        
        
        try {
        	startPage(false);
        	int tax = 1;
        	if (countShares > 0) {
        		drawText(tax, 30, 10, "Part 1 - Shares (continued)");
        		advanceLine();
    
        		// Nine values against eight label columns, rising from 30 to 575. The property
        		// table below keeps the same one-more relation (seven values, six labels), so
        		// adding a label column here would mean adding a value as well to keep it.
        		int[] cellWidths = { 30, 65, 230, 270, 330, 390, 450, 510, 575 };
        		String labelline1[] = {"No. of", "Name of Corporation", "Class of", "Date of", "Disposition", "Costbase", "Outlay", "Gain or"};
        		String labelline2[] = {"Shares", "", "Shares", "acquisition", "", "", "", "loss"};
        		// Both header lines hold eight entries, one per column, with empty strings where a
        		// heading has no second line, e.g. "Name of Corporation" over "".
        		Object labels[] = {labelline1, labelline2};
        		TableBuilder table = new TableBuilder(cellWidths, labels, currentY, 12);
        		// drawGrid returns the y position after the header, and that becomes the starting
        		// position for the first row.
        		currentY = table.drawGrid();
        		advanceLine();
    
			   // For each row the loop points the table at currentY, lets the row write its own
			   // cells, then takes the y after the row's bottom edge back into currentY before
			   // advancing. This keeps each row below the previous one.
			   for (int i=0; i < countShares; i++) {			
				   // Syncs the table to currentY as left by the previous row's drawBottom and
				   // advanceLine, or by the header for the first row.
				   table.setCursorY(currentY);
				   FormRow share = shares.get(i);
				   // The row decides how its values are placed into the cells of table.
				   share.writeTo(table);
	        	   currentY = table.drawBottom(0);
	        	   advanceLine();
			   }
        	}
        	
        	if (countProperties > 0) {
        		// Drawn on the same page as the share table when both exist, since there is no
        		// startPage call between the two tables.
        		drawText(tax, 30, 10, "Part 4 - Other Properties (continued)");
        		advanceLine();
    
        		// From 270 on, the values are the same as in the share table (270, 330, 390, 450,
        		// 510, 575). So the date, disposition, costbase, outlay and gain headings sit on
        		// the same values in both tables, and the description takes the span from 30 to
        		// 270.
        		int[] cellWidths = { 30, 270, 330, 390, 450, 510, 575 };
        		String labelline1[] = {"Description of", "Date of", "Disposition", "Costbase", "Outlay", "Gain or"};
        		String labelline2[] = {"Other Property", "acquisition", "", "", "", "loss"};
        		Object labels[] = {labelline1, labelline2};
        		// A separate TableBuilder starting at the currentY left by the share section, or
        		// by the heading when there are no shares.
        		TableBuilder table = new TableBuilder(cellWidths, labels, currentY, 12);
        		currentY = table.drawGrid();
        		advanceLine();
    
			   // Same per-row sequence as the share loop: set the cursor, write, take the bottom
			   // y, advance.
			   for (int i=0; i < countProperties; i++) {			
				   table.setCursorY(currentY);
				   PropertyDispositionRow property = properties.get(i);
				   property.writeTo(table);
	        	   currentY = table.drawBottom(0);
	        	   advanceLine();
			   }
        	}

        	// One extra line after the last table, then onPageBreak is called once at the end of
        	// the page content.
        	advanceLine();
        	onPageBreak();
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    
    // only rows with a corporation name or a positive number of shares are listed
    private void addShare(ArrayList<FormRow> shares
    		, AmountField shareNumber, BoxField corporationName, BoxField classOfShares 
    		, DateField acquisitionDate, AmountField disposition, AmountField costBase 
    		, AmountField expenses, AmountField gain) {
    	// A null value also counts as not blank, since "".equals(null) is false. Only an exact
    	// empty string is treated as blank, so a name made only of spaces still passes.
    	boolean isNotBlank = !"".equals(corporationName.getValue());
    	// A zero or negative share number on its own does not qualify a row.
    	boolean isNotZero = shareNumber.getValue() > 0;
    	if (isNotBlank || isNotZero) {
    		// Rows are added in the order collectShares passes the slots.
    		shares.add(new FormRow(shareNumber, corporationName, classOfShares 
    				, acquisitionDate, disposition, costBase, expenses, gain));
    	}
    }
    
    /**
     * Passes slots 6 through 60 (55 calls) in ascending order, so the printed table follows slot
     * order with the unfilled slots dropped. For example, if only slots 6 and 9 are filled, they
     * print as two consecutive rows.
     */
    private void collectShares(ArrayList<FormRow> shares) {
    	addShare(shares, form.part1NoShares_6, form.part1Corp_6, form.part1ClassShares_6, form.part1Date_6, form.part1Disposition_6, form.part1CostBase_6, form.part1Outlay_6, form.part1Net_6);
    	addShare(shares, form.part1NoShares_7, form.part1Corp_7, form.part1ClassShares_7, form.part1Date_7, form.part1Disposition_7, form.part1CostBase_7, form.part1Outlay_7, form.part1Net_7);
    	addShare(shares, form.part1NoShares_8, form.part1Corp_8, form.part1ClassShares_8, form.part1Date_8, form.part1Disposition_8, form.part1CostBase_8, form.part1Outlay_8, form.part1Net_8);
    	addShare(shares, form.part1NoShares_9, form.part1Corp_9, form.part1ClassShares_9, form.part1Date_9, form.part1Disposition_9, form.part1CostBase_9, form.part1Outlay_9, form.part1Net_9);
    	addShare(shares, form.part1NoShares_10, form.part1Corp_10, form.part1ClassShares_10, form.part1Date_10, form.part1Disposition_10, form.part1CostBase_10, form.part1Outlay_10, form.part1Net_10);
    	addShare(shares, form.part1NoShares_11, form.part1Corp_11, form.part1ClassShares_11, form.part1Date_11, form.part1Disposition_11, form.part1CostBase_11, form.part1Outlay_11, form.part1Net_11);
    	addShare(shares, form.part1NoShares_12, form.part1Corp_12, form.part1ClassShares_12, form.part1Date_12, form.part1Disposition_12, form.part1CostBase_12, form.part1Outlay_12, form.part1Net_12);
    	addShare(shares, form.part1NoShares_13, form.part1Corp_13, form.part1ClassShares_13, form.part1Date_13, form.part1Disposition_13, form.part1CostBase_13, form.part1Outlay_13, form.part1Net_13);
    	addShare(shares, form.part1NoShares_14, form.part1Corp_14, form.part1ClassShares_14, form.part1Date_14, form.part1Disposition_14, form.part1CostBase_14, form.part1Outlay_14, form.part1Net_14);
    	addShare(shares, form.part1NoShares_15, form.part1Corp_15, form.part1ClassShares_15, form.part1Date_15, form.part1Disposition_15, form.part1CostBase_15, form.part1Outlay_15, form.part1Net_15);
    	addShare(shares, form.part1NoShares_16, form.part1Corp_16, form.part1ClassShares_16, form.part1Date_16, form.part1Disposition_16, form.part1CostBase_16, form.part1Outlay_16, form.part1Net_16);
    	addShare(shares, form.part1NoShares_17, form.part1Corp_17, form.part1ClassShares_17, form.part1Date_17, form.part1Disposition_17, form.part1CostBase_17, form.part1Outlay_17, form.part1Net_17);
    	addShare(shares, form.part1NoShares_18, form.part1Corp_18, form.part1ClassShares_18, form.part1Date_18, form.part1Disposition_18, form.part1CostBase_18, form.part1Outlay_18, form.part1Net_18);
    	addShare(shares, form.part1NoShares_19, form.part1Corp_19, form.part1ClassShares_19, form.part1Date_19, form.part1Disposition_19, form.part1CostBase_19, form.part1Outlay_19, form.part1Net_19);
    	addShare(shares, form.part1NoShares_20, form.part1Corp_20, form.part1ClassShares_20, form.part1Date_20, form.part1Disposition_20, form.part1CostBase_20, form.part1Outlay_20, form.part1Net_20);
    	addShare(shares, form.part1NoShares_21, form.part1Corp_21, form.part1ClassShares_21, form.part1Date_21, form.part1Disposition_21, form.part1CostBase_21, form.part1Outlay_21, form.part1Net_21);
    	addShare(shares, form.part1NoShares_22, form.part1Corp_22, form.part1ClassShares_22, form.part1Date_22, form.part1Disposition_22, form.part1CostBase_22, form.part1Outlay_22, form.part1Net_22);
    	addShare(shares, form.part1NoShares_23, form.part1Corp_23, form.part1ClassShares_23, form.part1Date_23, form.part1Disposition_23, form.part1CostBase_23, form.part1Outlay_23, form.part1Net_23);
    	addShare(shares, form.part1NoShares_24, form.part1Corp_24, form.part1ClassShares_24, form.part1Date_24, form.part1Disposition_24, form.part1CostBase_24, form.part1Outlay_24, form.part1Net_24);
    	addShare(shares, form.part1NoShares_25, form.part1Corp_25, form.part1ClassShares_25, form.part1Date_25, form.part1Disposition_25, form.part1CostBase_25, form.part1Outlay_25, form.part1Net_25);
    	addShare(shares, form.part1NoShares_26, form.part1Corp_26, form.part1ClassShares_26, form.part1Date_26, form.part1Disposition_26, form.part1CostBase_26, form.part1Outlay_26, form.part1Net_26);
    	addShare(shares, form.part1NoShares_27, form.part1Corp_27, form.part1ClassShares_27, form.part1Date_27, form.part1Disposition_27, form.part1CostBase_27, form.part1Outlay_27, form.part1Net_27);
    	addShare(shares, form.part1NoShares_28, form.part1Corp_28, form.part1ClassShares_28, form.part1Date_28, form.part1Disposition_28, form.part1CostBase_28, form.part1Outlay_28, form.part1Net_28);
    	addShare(shares, form.part1NoShares_29, form.part1Corp_29, form.part1ClassShares_29, form.part1Date_29, form.part1Disposition_29, form.part1CostBase_29, form.part1Outlay_29, form.part1Net_29);
    	addShare(shares, form.part1NoShares_30, form.part1Corp_30, form.part1ClassShares_30, form.part1Date_30, form.part1Disposition_30, form.part1CostBase_30, form.part1Outlay_30, form.part1Net_30);
    	addShare(shares, form.part1NoShares_31, form.part1Corp_31, form.part1ClassShares_31, form.part1Date_31, form.part1Disposition_31, form.part1CostBase_31, form.part1Outlay_31, form.part1Net_31);
    	addShare(shares, form.part1NoShares_32, form.part1Corp_32, form.part1ClassShares_32, form.part1Date_32, form.part1Disposition_32, form.part1CostBase_32, form.part1Outlay_32, form.part1Net_32);
    	addShare(shares, form.part1NoShares_33, form.part1Corp_33, form.part1ClassShares_33, form.part1Date_33, form.part1Disposition_33, form.part1CostBase_33, form.part1Outlay_33, form.part1Net_33);
    	addShare(shares, form.part1NoShares_34, form.part1Corp_34, form.part1ClassShares_34, form.part1Date_34, form.part1Disposition_34, form.part1CostBase_34, form.part1Outlay_34, form.part1Net_34);
    	addShare(shares, form.part1NoShares_35, form.part1Corp_35, form.part1ClassShares_35, form.part1Date_35, form.part1Disposition_35, form.part1CostBase_35, form.part1Outlay_35, form.part1Net_35);
    	addShare(shares, form.part1NoShares_36, form.part1Corp_36, form.part1ClassShares_36, form.part1Date_36, form.part1Disposition_36, form.part1CostBase_36, form.part1Outlay_36, form.part1Net_36);
    	addShare(shares, form.part1NoShares_37, form.part1Corp_37, form.part1ClassShares_37, form.part1Date_37, form.part1Disposition_37, form.part1CostBase_37, form.part1Outlay_37, form.part1Net_37);
    	addShare(shares, form.part1NoShares_38, form.part1Corp_38, form.part1ClassShares_38, form.part1Date_38, form.part1Disposition_38, form.part1CostBase_38, form.part1Outlay_38, form.part1Net_38);
    	addShare(shares, form.part1NoShares_39, form.part1Corp_39, form.part1ClassShares_39, form.part1Date_39, form.part1Disposition_39, form.part1CostBase_39, form.part1Outlay_39, form.part1Net_39);
    	addShare(shares, form.part1NoShares_40, form.part1Corp_40, form.part1ClassShares_40, form.part1Date_40, form.part1Disposition_40, form.part1CostBase_40, form.part1Outlay_40, form.part1Net_40);
    	addShare(shares, form.part1NoShares_41, form.part1Corp_41, form.part1ClassShares_41, form.part1Date_41, form.part1Disposition_41, form.part1CostBase_41, form.part1Outlay_41, form.part1Net_41);
    	addShare(shares, form.part1NoShares_42, form.part1Corp_42, form.part1ClassShares_42, form.part1Date_42, form.part1Disposition_42, form.part1CostBase_42, form.part1Outlay_42, form.part1Net_42);
    	addShare(shares, form.part1NoShares_43, form.part1Corp_43, form.part1ClassShares_43, form.part1Date_43, form.part1Disposition_43, form.part1CostBase_43, form.part1Outlay_43, form.part1Net_43);
    	addShare(shares, form.part1NoShares_44, form.part1Corp_44, form.part1ClassShares_44, form.part1Date_44, form.part1Disposition_44, form.part1CostBase_44, form.part1Outlay_44, form.part1Net_44);
    	addShare(shares, form.part1NoShares_45, form.part1Corp_45, form.part1ClassShares_45, form.part1Date_45, form.part1Disposition_45, form.part1CostBase_45, form.part1Outlay_45, form.part1Net_45);
    	addShare(shares, form.part1NoShares_46, form.part1Corp_46, form.part1ClassShares_46, form.part1Date_46, form.part1Disposition_46, form.part1CostBase_46, form.part1Outlay_46, form.part1Net_46);
    	addShare(shares, form.part1NoShares_47, form.part1Corp_47, form.part1ClassShares_47, form.part1Date_47, form.part1Disposition_47, form.part1CostBase_47, form.part1Outlay_47, form.part1Net_47);
    	addShare(shares, form.part1NoShares_48, form.part1Corp_48, form.part1ClassShares_48, form.part1Date_48, form.part1Disposition_48, form.part1CostBase_48, form.part1Outlay_48, form.part1Net_48);
    	addShare(shares, form.part1NoShares_49, form.part1Corp_49, form.part1ClassShares_49, form.part1Date_49, form.part1Disposition_49, form.part1CostBase_49, form.part1Outlay_49, form.part1Net_49);
    	addShare(shares, form.part1NoShares_50, form.part1Corp_50, form.part1ClassShares_50, form.part1Date_50, form.part1Disposition_50, form.part1CostBase_50, form.part1Outlay_50, form.part1Net_50);
    	addShare(shares, form.part1NoShares_51, form.part1Corp_51, form.part1ClassShares_51, form.part1Date_51, form.part1Disposition_51, form.part1CostBase_51, form.part1Outlay_51, form.part1Net_51);
    	addShare(shares, form.part1NoShares_52, form.part1Corp_52, form.part1ClassShares_52, form.part1Date_52, form.part1Disposition_52, form.part1CostBase_52, form.part1Outlay_52, form.part1Net_52);
    	addShare(shares, form.part1NoShares_53, form.part1Corp_53, form.part1ClassShares_53, form.part1Date_53, form.part1Disposition_53, form.part1CostBase_53, form.part1Outlay_53, form.part1Net_53);
    	addShare(shares, form.part1NoShares_54, form.part1Corp_54, form.part1ClassShares_54, form.part1Date_54, form.part1Disposition_54, form.part1CostBase_54, form.part1Outlay_54, form.part1Net_54);
    	addShare(shares, form.part1NoShares_55, form.part1Corp_55, form.part1ClassShares_55, form.part1Date_55, form.part1Disposition_55, form.part1CostBase_55, form.part1Outlay_55, form.part1Net_55);
    	addShare(shares, form.part1NoShares_56, form.part1Corp_56, form.part1ClassShares_56, form.part1Date_56, form.part1Disposition_56, form.part1CostBase_56, form.part1Outlay_56, form.part1Net_56);
    	addShare(shares, form.part1NoShares_57, form.part1Corp_57, form.part1ClassShares_57, form.part1Date_57, form.part1Disposition_57, form.part1CostBase_57, form.part1Outlay_57, form.part1Net_57);
    	addShare(shares, form.part1NoShares_58, form.part1Corp_58, form.part1ClassShares_58, form.part1Date_58, form.part1Disposition_58, form.part1CostBase_58, form.part1Outlay_58, form.part1Net_58);
    	addShare(shares, form.part1NoShares_59, form.part1Corp_59, form.part1ClassShares_59, form.part1Date_59, form.part1Disposition_59, form.part1CostBase_59, form.part1Outlay_59, form.part1Net_59);
    	addShare(shares, form.part1NoShares_60, form.part1Corp_60, form.part1ClassShares_60, form.part1Date_60, form.part1Disposition_60, form.part1CostBase_60, form.part1Outlay_60, form.part1Net_60);
    }
    
    // only rows with a description or a positive disposition amount are listed
    private void addProperty(ArrayList<PropertyDispositionRow> properties
    		, BoxField propertyDescription
    		, DateField acquisitionDate, AmountField disposition, AmountField costBase, AmountField expenses, AmountField gain) {
    	// As with shares, a null description passes and only an exact empty string counts as
    	// blank.
    	boolean isNotBlank = !"".equals(propertyDescription.getValue());
    	// Unlike the share check, the amount tested is the disposition, not a count; zero or
    	// negative alone does not qualify.
    	boolean isNotZero = disposition.getValue() > 0;
    	if (isNotBlank || isNotZero) {
    		// This row type has no share-number or class fields, matching the six columns of the
    		// property table.
    		properties.add(new PropertyDispositionRow(propertyDescription, acquisitionDate
    				, disposition, costBase, expenses, gain));
    	}
    }
    
    /**
     * Passes slots 5 through 12 (8 calls) in ascending order, giving at most eight property rows.
     */
    private void collectProperties(ArrayList<PropertyDispositionRow> properties) {
    	addProperty(properties, form.part4Desc_5, form.part4Date_5, form.part4Disposition_5, form.part4CostBase_5, form.part4Outlay_5, form.part4Net_5);
    	addProperty(properties, form.part4Desc_6, form.part4Date_6, form.part4Disposition_6, form.part4CostBase_6, form.part4Outlay_6, form.part4Net_6);
    	addProperty(properties, form.part4Desc_7, form.part4Date_7, form.part4Disposition_7, form.part4CostBase_7, form.part4Outlay_7, form.part4Net_7);
    	addProperty(properties, form.part4Desc_8, form.part4Date_8, form.part4Disposition_8, form.part4CostBase_8, form.part4Outlay_8, form.part4Net_8);
    	addProperty(properties, form.part4Desc_9, form.part4Date_9, form.part4Disposition_9, form.part4CostBase_9, form.part4Outlay_9, form.part4Net_9);
    	addProperty(properties, form.part4Desc_10, form.part4Date_10, form.part4Disposition_10, form.part4CostBase_10, form.part4Outlay_10, form.part4Net_10);
    	addProperty(properties, form.part4Desc_11, form.part4Date_11, form.part4Disposition_11, form.part4CostBase_11, form.part4Outlay_11, form.part4Net_11);
    	addProperty(properties, form.part4Desc_12, form.part4Date_12, form.part4Disposition_12, form.part4CostBase_12, form.part4Outlay_12, form.part4Net_12);
    }
    
    /**
     * An inner class, so each instance is tied to its enclosing SchedulePart. Its acquisition date
     * is a BoxField, while the share rows printed by writeContent take a DateField.
     */
    class ShareRow {
    	/**
    	 * Every field here gets 64<<10 (65536) and Integer.MAX_VALUE >> 3 (268435455) as its last
    	 * two arguments.
    	 */
    	AmountField shareNumber = new AmountField("fld_num", 64<<10, Integer.MAX_VALUE >> 3);
    	BoxField corporationName = new BoxField("fld_name", 40, 64<<10, Integer.MAX_VALUE >> 3);
    	BoxField acquisitionDate = new BoxField("fld_year", 12, 64<<10, Integer.MAX_VALUE >> 3);
    	AmountField disposition = new AmountField("fld_disposition", 64<<10, Integer.MAX_VALUE >> 3);
    	AmountField costBase = new AmountField("fld_costbase", 64<<10, Integer.MAX_VALUE >> 3);
    	AmountField expenses = new AmountField("fld_expenses", 64<<10, Integer.MAX_VALUE >> 3);
    	AmountField gain = new AmountField("fld_gain", 64<<10, Integer.MAX_VALUE >> 3);
    	
    	/**
    	 * Reads the seven fields in declaration order from one stream, each readField continuing
    	 * where the previous one stopped. The order must match how the records were stored,
    	 * because swapping two calls would shift values into the wrong fields.
    	 */
    	public void readShare(DataFileInput is, int version) throws IOException {
    		shareNumber.readField(is, version);
    		corporationName.readField(is, version);
    		acquisitionDate.readField(is, version);
    		disposition.readField(is, version);
    		costBase.readField(is, version);
    		expenses.readField(is, version);
    		gain.readField(is, version);
    	}
    }    
}
