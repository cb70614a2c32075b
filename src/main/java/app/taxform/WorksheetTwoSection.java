/*
 * Builds the Worksheet Two section from AmountFields plus the same four header fields that the
 * predecessor section declares. The worksheet amounts come in three groups, items 1a–1f, 2a–2f and
 * 3a–3j, followed by four option amounts. A second set of 1a–3j amounts repeats that layout with
 * key strings that lack the ws2 prefix. The constructor adds every field to the inherited
 * fieldList in declaration order, 52 in total.
 */
package app.taxform;

public class WorksheetTwoSection extends FormBase {
	/**
	 * These header fields repeat the predecessor section's names, keys and arguments exactly. Each
	 * class creates its own objects with new, so the two sections share no field instances.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x00010147, 0x0FFFFFFF);
    BoxField busiNumber =  new BoxField("fld_BusiNumber",20, 0x00010131, 0x0FFFFFFF);
    DateField taxYearStart =  new DateField("fld_TaxYearStart", 0x00010184, 0x0FFFFFFF);
    DateField taxYearEnd =  new DateField("fld_TaxYearEnd", 0x00010131, 0x0FFFFFFF);
    
    /**
     * Every amount field below passes the same third and fourth arguments, so only the key string
     * tells them apart. In this set the keys run from fld_ws2_1a through fld_ws2_3j.
     */
    AmountField ws2Item1a =  new AmountField("fld_ws2_1a", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item1b =  new AmountField("fld_ws2_1b", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item1c =  new AmountField("fld_ws2_1c", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item1d =  new AmountField("fld_ws2_1d", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item1e =  new AmountField("fld_ws2_1e", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item1f =  new AmountField("fld_ws2_1f", 0x00010000, 0x0FFFFFFF);
	
	AmountField ws2Item2a =  new AmountField("fld_ws2_2a", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item2b =  new AmountField("fld_ws2_2b", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item2c =  new AmountField("fld_ws2_2c", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item2d =  new AmountField("fld_ws2_2d", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item2e =  new AmountField("fld_ws2_2e", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item2f =  new AmountField("fld_ws2_2f", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Group 3 has ten items, a to j, against six each in groups 1 and 2.
	 */
	AmountField ws2Item3a =  new AmountField("fld_ws2_3a", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item3b =  new AmountField("fld_ws2_3b", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item3c =  new AmountField("fld_ws2_3c", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item3d =  new AmountField("fld_ws2_3d", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item3e =  new AmountField("fld_ws2_3e", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item3f =  new AmountField("fld_ws2_3f", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item3g =  new AmountField("fld_ws2_3g", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item3h =  new AmountField("fld_ws2_3h", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item3i =  new AmountField("fld_ws2_3i", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Item3j =  new AmountField("fld_ws2_3j", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * The Java names drop the underscore from the key, so ws2Opt31 is the field for fld_ws2_opt3_1
	 * and ws2Opt32 is the field for fld_ws2_opt3_2.
	 */
	AmountField ws2Opt1 =  new AmountField("fld_ws2_opt1", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Opt2 =  new AmountField("fld_ws2_opt2", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Opt31 =  new AmountField("fld_ws2_opt3_1", 0x00010000, 0x0FFFFFFF);
	AmountField ws2Opt32 =  new AmountField("fld_ws2_opt3_2", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * This set mirrors the ws2 item layout letter for letter, 22 fields, but with keys in the bare
	 * fld_1a form. The two sets share nothing, so a change to one set's letters must be made
	 * separately in the other.
	 */
	AmountField item1a =  new AmountField("fld_1a", 0x00010000, 0x0FFFFFFF);
	AmountField item1b =  new AmountField("fld_1b", 0x00010000, 0x0FFFFFFF);
	AmountField item1c =  new AmountField("fld_1c", 0x00010000, 0x0FFFFFFF);
	AmountField item1d =  new AmountField("fld_1d", 0x00010000, 0x0FFFFFFF);
	AmountField item1e =  new AmountField("fld_1e", 0x00010000, 0x0FFFFFFF);
	AmountField item1f =  new AmountField("fld_1f", 0x00010000, 0x0FFFFFFF);
	
	AmountField item2a =  new AmountField("fld_2a", 0x00010000, 0x0FFFFFFF);
	AmountField item2b =  new AmountField("fld_2b", 0x00010000, 0x0FFFFFFF);
	AmountField item2c =  new AmountField("fld_2c", 0x00010000, 0x0FFFFFFF);
	AmountField item2d =  new AmountField("fld_2d", 0x00010000, 0x0FFFFFFF);
	AmountField item2e =  new AmountField("fld_2e", 0x00010000, 0x0FFFFFFF);
	AmountField item2f =  new AmountField("fld_2f", 0x00010000, 0x0FFFFFFF);
	
	AmountField item3a =  new AmountField("fld_3a", 0x00010000, 0x0FFFFFFF);
	AmountField item3b =  new AmountField("fld_3b", 0x00010000, 0x0FFFFFFF);
	AmountField item3c =  new AmountField("fld_3c", 0x00010000, 0x0FFFFFFF);
	AmountField item3d =  new AmountField("fld_3d", 0x00010000, 0x0FFFFFFF);
	AmountField item3e =  new AmountField("fld_3e", 0x00010000, 0x0FFFFFFF);
	AmountField item3f =  new AmountField("fld_3f", 0x00010000, 0x0FFFFFFF);
	AmountField item3g =  new AmountField("fld_3g", 0x00010000, 0x0FFFFFFF);
	AmountField item3h =  new AmountField("fld_3h", 0x00010000, 0x0FFFFFFF);
	AmountField item3i =  new AmountField("fld_3i", 0x00010000, 0x0FFFFFFF);
	AmountField item3j =  new AmountField("fld_3j", 0x00010000, 0x0FFFFFFF);

    /**
     * As in the predecessor section, the field initializers and the FormBase constructor have both
     * run before this body. Each add therefore receives a field that is already built.
     */
    public WorksheetTwoSection() {
    	fieldList.add(corpName2);
    	fieldList.add(busiNumber);
    	fieldList.add(taxYearStart);
    	fieldList.add(taxYearEnd);
    	
    	// The six group 1 worksheet amounts are added first after the header, a to f.
    	fieldList.add(ws2Item1a );
    	fieldList.add(ws2Item1b );
    	fieldList.add(ws2Item1c );
    	fieldList.add(ws2Item1d );
    	fieldList.add(ws2Item1e );
    	fieldList.add(ws2Item1f );
    	
    	fieldList.add(ws2Item2a );
    	fieldList.add(ws2Item2b );
    	fieldList.add(ws2Item2c );
    	fieldList.add(ws2Item2d );
    	fieldList.add(ws2Item2e );
    	fieldList.add(ws2Item2f );
    	
    	fieldList.add(ws2Item3a );
    	fieldList.add(ws2Item3b );
    	fieldList.add(ws2Item3c );
    	fieldList.add(ws2Item3d );
    	fieldList.add(ws2Item3e );
    	fieldList.add(ws2Item3f );
    	fieldList.add(ws2Item3g );
    	fieldList.add(ws2Item3h );
    	fieldList.add(ws2Item3i );
    	fieldList.add(ws2Item3j );
    	
    	// The options are added after the ws2 groups and before the plain item groups, matching
    	// where they are declared.
    	fieldList.add(ws2Opt1 );
    	fieldList.add(ws2Opt2 );
    	fieldList.add(ws2Opt31 );
    	fieldList.add(ws2Opt32 );
    	
    	fieldList.add(item1a );
    	fieldList.add(item1b );
    	fieldList.add(item1c );
    	fieldList.add(item1d );
    	fieldList.add(item1e );
    	fieldList.add(item1f );
    	
    	fieldList.add(item2a );
    	fieldList.add(item2b );
    	fieldList.add(item2c );
    	fieldList.add(item2d );
    	fieldList.add(item2e );
    	fieldList.add(item2f );
    	
    	// Group 3 of the plain set closes the list with ten adds, the last of the 52.
    	fieldList.add(item3a );
    	fieldList.add(item3b );
    	fieldList.add(item3c );
    	fieldList.add(item3d );
    	fieldList.add(item3e );
    	fieldList.add(item3f );
    	fieldList.add(item3g );
    	fieldList.add(item3h );
    	fieldList.add(item3i );
    	fieldList.add(item3j );
    }
}
