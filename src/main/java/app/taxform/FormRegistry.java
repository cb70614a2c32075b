/*
 * Maps integer form ids to FormInfo entries, each holding a title and two file names, through one
 * statically built registry that findForm searches by id.
 */
package app.taxform;

public class FormRegistry {
	static final int NON_FARM_INCOME = 1; //schedule 125
	static final int BALANCE_SHEET = 2; //schedule 100
	static final int NOTES_CHECKLIST = 3; //schedule 141
	static final int SUMMARY_INCOME = 4; //schedule 140
	static final int FARM_INCOME = 5; //schedule 125 farm
	static final int BALANCE_SHEET_101 = 6; //schedule 101
	static final int PRIOR_YEAR_1 = 7;
	static final int PRIOR_YEAR_2 = 8;
	static final int PRIOR_YEAR_3 = 9;

	private FormInfo[] forms;
	/**
	 * Created during class initialization, so the table is filled before findForm can read it.
	 */
	static FormRegistry instance = new FormRegistry();

	private FormRegistry() {
		forms = new FormInfo[10];

		// Slot 0 stays null; each of slots 1 to 9 holds the entry whose id equals its index.
		forms[0] = null;
		forms[1] = new FormInfo(NON_FARM_INCOME, "Non-Farm Income Statement", "sch125nonfarm_2022.pdf", "sch125nonfarm_2022.xml");
		forms[2] = new FormInfo(BALANCE_SHEET, "Balance Sheet Information", "sch100_2016.pdf", "sch100_2016.xml");
		forms[3] = new FormInfo(NOTES_CHECKLIST, "Notes Checklist", "t2sch141-23e.pdf", "gifi_s141.xml");
		forms[4] = new FormInfo(SUMMARY_INCOME, "Summary Income Statement Information", "s140.pdf", "gifi_s140.xml");
		forms[5] = new FormInfo(FARM_INCOME, "Farm Income Statement", "sch125farm_2022.pdf", "sch125farm_2022.xml");
		forms[6] = new FormInfo(BALANCE_SHEET_101, "Balance Sheet Information", "sch101_2016.pdf", "sch100_2016.xml");
		forms[7] = new FormInfo(PRIOR_YEAR_1, "PriorYear", "", "");
		forms[8] = new FormInfo(PRIOR_YEAR_2, "PriorYear", "", "");
		forms[9] = new FormInfo(PRIOR_YEAR_3, "PriorYear", "", "");
	}
	
	/**
	 * Scans all ten slots and returns the first entry whose id matches, skipping the null slot.
	 * For example, findForm(6) yields the BALANCE_SHEET_101 entry, while findForm(0) or
	 * findForm(10) yields null.
	 */
	public static FormInfo findForm(int formId) {
		for(int i = 0; i < 10; i++) {
			if(instance.forms[i] != null && instance.forms[i].id == formId)
				return instance.forms[i];
		}
		
		return null;
	}
}
