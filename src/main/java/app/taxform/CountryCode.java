/*
 * Assigns a fixed integer code to each supported country, plus a "none" entry and an "other"
 * entry, and keeps a table pairing every code with a display name and a two-letter and a
 * three-letter abbreviation. Callers pass one of the int constants to findByCode, which walks the
 * table and returns the matching Country entry, or null when no entry carries that code. The
 * constants and the table are kept in step by hand: a constant can only be found if some table
 * entry is built with it, and when two entries share a code the earlier one wins.
 */
package app.taxform;

public class CountryCode {

	/**
	 * Zero is the code for no country; its table entry has empty strings for the name and both
	 * abbreviations, so findByCode(NONE) returns a real entry with blank text rather than null.
	 */
	public final static int NONE = 0;
	/**
	 * Codes 1 through 96 run without gaps, and each equals the index of its own entry in
	 * countries. findByCode does not rely on that, so a new constant may take any unused value as
	 * long as an entry built with it is added to the table.
	 */
	public final static int CANADA = 1;
	public final static int UNITED_STATES = 2;
	public final static int BRAZIL = 3;
	public final static int CHINA = 4;
	public final static int FRANCE = 5;
	public final static int GERMANY = 6;
	public final static int HONG_KONG = 7;
	public final static int INDIA = 8;
	public final static int IRAN = 9;
	public final static int JAPAN = 10;
	public final static int MEXICO = 11;
	public final static int POLAND = 12;
	public final static int RUSSIA = 13;
	public final static int SINGAPORE = 14;
	public final static int TAIWAN = 15;
	public final static int UNITED_KINGDOM = 16;
	public final static int UKRAINE = 17;
	public final static int CAMBODIA = 18;
	public final static int ARGENTINA = 19;
	public final static int SWEDEN = 20;
	public final static int UNITED_ARAB_EMIRATES = 21;
	public final static int AUSTRIA = 22;
	public final static int AUSTRALIA = 23;
	public final static int BARBADOS = 24;
	public final static int BANGLADESH = 25;
	public final static int BELGIUM = 26;
	public final static int BULGARIA = 27;
	public final static int BAHRAIN = 28;
	public final static int BERMUDA = 29;
	public final static int BAHAMAS = 30;
	public final static int BELARUS = 31;
	public final static int BELIZE = 32;
	public final static int SWITZERLAND = 33;
	public final static int COOK_ISLANDS = 34;
	public final static int CHILE = 35;
	public final static int COLOMBIA = 36;
	public final static int COSTA_RICA = 37;
	public final static int CUBA = 38;
	public final static int CZECH_REPUBLIC = 39;
	public final static int DENMARK = 40;
	public final static int DOMINICA = 41;
	public final static int DOMINICAN_REPUBLIC = 42;
	public final static int EGYPT = 43;
	public final static int SPAIN = 44;
	public final static int FINLAND = 45;
	public final static int GREECE = 46;
	public final static int CROATIA = 47;
	public final static int IRELAND = 48;
	public final static int ISRAEL = 49;
	public final static int ITALY = 50;
	public final static int JAMAICA = 51;
	public final static int JORDAN = 52;
	public final static int KENYA = 53;
	public final static int SOUTH_KOREA = 54;
	public final static int LUXEMBOURG = 55;
	public final static int MOROCCO = 56;
	public final static int MOLDOVA = 57;
	public final static int MALAYSIA = 58;
	public final static int NETHERLANDS = 59;
	public final static int NORWAY = 60;
	public final static int NEW_ZEALAND = 61;
	public final static int PANAMA = 62;
	public final static int PHILIPPINES = 63;
	public final static int PAKISTAN = 64;
	public final static int PUERTO_RICO = 65;
	public final static int PORTUGAL = 66;
	public final static int PARAGUAY = 67;
	public final static int QATAR = 68;
	public final static int ROMANIA = 69;
	public final static int SERBIA = 70;
	public final static int SAUDI_ARABIA = 71;
	public final static int SLOVENIA = 72;
	public final static int SLOVAKIA = 73;
	public final static int THAILAND = 74;
	public final static int TURKEY = 75;
	public final static int VIETNAM = 76;
	public final static int SOUTH_AFRICA = 77;
	public final static int AFGHANISTAN = 78;
	public final static int CAMEROON = 79;
	public final static int CAYMAN_ISLANDS = 80;
	public final static int HUNGARY = 81;
	public final static int SEYCHELLES = 82;
	public final static int NORTH_MACEDONIA = 83;
	public final static int OMAN = 84;
	public final static int PERU = 85;
	public final static int SAMOA = 86;
	public final static int SENEGAL = 87;
	public final static int SOLOMON_ISLANDS = 88;
	public final static int SOMALIA = 89;
	public final static int SRI_LANKA = 90;
	public final static int TUNISIA = 91;
	public final static int VIRGIN_ISLANDS_BRITISH = 92;
	public final static int VIRGIN_ISLANDS_US = 93;
	public final static int YEMEN = 94;
	public final static int ZAMBIA = 95;
	public final static int ZIMBABWE = 96;
	/**
	 * OTHER breaks the contiguous run: its value 999 is far past the last index, and its entry
	 * sits at index 97, the end of the table. It can only be reached through the scan in
	 * findByCode; indexing countries[999] directly would throw ArrayIndexOutOfBoundsException.
	 */
	public final static int OTHER = 999;

	/**
	 * Holds 98 entries: NONE, the 96 numbered countries and OTHER. The first constructor argument
	 * of each row is the value findByCode compares against, so it must be the constant the row is
	 * meant to represent; the name and abbreviation strings are returned as written.
	 */
	static final Country[] countries = new Country[] {
		new Country(CountryCode.NONE, "", "", ""),
		new Country(CountryCode.CANADA, "Canada", "CA", "CAN"),
		new Country(CountryCode.UNITED_STATES, "United States of America", "US", "USA"),
		new Country(CountryCode.BRAZIL, "Brazil", "BR", "BRA"),
		new Country(CountryCode.CHINA, "China", "CN", "CHN"),
		new Country(CountryCode.FRANCE, "France", "FR", "FRA"),
		new Country(CountryCode.GERMANY, "Germany", "DE", "DEU"),
		new Country(CountryCode.HONG_KONG, "HongKong", "HK", "HKG"),
		new Country(CountryCode.INDIA, "India", "IN", "IND"),
		new Country(CountryCode.IRAN, "Iran", "IR", "IRN"),
		new Country(CountryCode.JAPAN, "Japan", "JP", "JPN"),
		new Country(CountryCode.MEXICO, "Mexico", "MX", "MEX"),
		new Country(CountryCode.POLAND, "Poland", "PL", "POL"),
		new Country(CountryCode.RUSSIA, "Russia", "RU", "RUS"),
		new Country(CountryCode.SINGAPORE, "Singapore", "SG", "SGP"),
		new Country(CountryCode.TAIWAN, "Taiwan", "TW", "TWN"),
		new Country(CountryCode.UNITED_KINGDOM, "United Kingdom", "UK", "GBR"),
		new Country(CountryCode.UKRAINE, "Ukraine", "UA", "UKR"),
		new Country(CountryCode.CAMBODIA, "Cambodia", "KH", "KHM"),
		new Country(CountryCode.ARGENTINA, "Argentina", "AR", "ARG"),
		new Country(CountryCode.SWEDEN, "Sweden", "SE", "SWE"),
		new Country(CountryCode.UNITED_ARAB_EMIRATES, "United Arab Emirates", "AE", "UAE"),
		new Country(CountryCode.AUSTRIA, "Austria", "AT", "AUT"),
		new Country(CountryCode.AUSTRALIA, "Australia", "AU", "AUS"),
		new Country(CountryCode.BARBADOS, "Barbados", "BB", "BRB"),
		new Country(CountryCode.BANGLADESH, "Bangladesh", "BD", "BGD"),
		new Country(CountryCode.BELGIUM, "Belgium", "BE", "BEL"),
		new Country(CountryCode.BULGARIA, "Bulgaria", "BG", "BGR"),
		new Country(CountryCode.BAHRAIN, "Bahrain", "BH", "BHR"),
		new Country(CountryCode.BERMUDA, "Bermuda", "BM", "BMU"),
		new Country(CountryCode.BAHAMAS, "Bahamas", "BS", "BHS"),
		new Country(CountryCode.BELARUS, "Belarus", "BY", "BLR"),
		new Country(CountryCode.BELIZE, "Belize", "BZ", "BLZ"),
		new Country(CountryCode.SWITZERLAND, "Switzerland", "CH", "CHE"),
		new Country(CountryCode.COOK_ISLANDS, "Cook Islands", "CK", "COK"),
		new Country(CountryCode.CHILE, "Chile", "CL", "CHL"),
		new Country(CountryCode.COLOMBIA, "Colombia", "CO", "COL"), 
		new Country(CountryCode.COSTA_RICA, "Costa Rica", "CR", "CRI"),
		new Country(CountryCode.CUBA, "Cuba", "CU", "CUB"),
		new Country(CountryCode.CZECH_REPUBLIC, "Czech Republic", "CZ", "CZE"),
		new Country(CountryCode.DENMARK, "Denmark", "DK", "DNK"),
		new Country(CountryCode.DOMINICA, "Dominica", "DM", "DMA"),
		new Country(CountryCode.DOMINICAN_REPUBLIC, "Dominican Republic", "DO", "DOM"),
		new Country(CountryCode.EGYPT, "Egypt", "EG", "EGY"),
		new Country(CountryCode.SPAIN, "Spain", "ES", "ESP"),
		new Country(CountryCode.FINLAND, "Finland", "FI", "FIN"),
		new Country(CountryCode.GREECE, "Greece", "GR", "GRC"),
		new Country(CountryCode.CROATIA, "Croatia", "HR", "HRV"),
		new Country(CountryCode.IRELAND, "Ireland", "IE", "IRL"),
		new Country(CountryCode.ISRAEL, "Israel", "IL", "ISR"),
		new Country(CountryCode.ITALY, "Italy", "IT", "ITA"),
		new Country(CountryCode.JAMAICA, "Jamaica", "JM", "JAM"),
		new Country(CountryCode.JORDAN, "Jordan", "JO", "JOR"),
		new Country(CountryCode.KENYA, "Kenya", "KE", "KEN"),
		new Country(CountryCode.SOUTH_KOREA, "South Korea", "KR", "KOR"),
		new Country(CountryCode.LUXEMBOURG, "Luxembourg", "LU", "LUX"),
		new Country(CountryCode.MOROCCO, "Morocco", "MA", "MAR"),
		new Country(CountryCode.MOLDOVA, "Moldova", "MD", "MDA"),
		new Country(CountryCode.MALAYSIA, "Malaysia", "MY", "MYS"),
		new Country(CountryCode.NETHERLANDS, "Netherlands", "NL", "NLD"),
		new Country(CountryCode.NORWAY, "Norway", "NO", "NOR"),
		new Country(CountryCode.NEW_ZEALAND, "New Zealand", "NZ", "NZL"),
		new Country(CountryCode.PANAMA, "Panama", "PA", "PAN"),
		new Country(CountryCode.PHILIPPINES, "Philippines", "PH", "PHL"),
		new Country(CountryCode.PAKISTAN, "Pakistan", "PK", "PAK"),
		new Country(CountryCode.PUERTO_RICO, "Puerto Rico", "PR", "PRI"),
		new Country(CountryCode.PORTUGAL, "Portugal", "PT", "PRT"),
		new Country(CountryCode.PARAGUAY, "Paraguay", "PY", "PRY"),
		new Country(CountryCode.QATAR, "Qatar", "QA", "QAT"),
		new Country(CountryCode.ROMANIA, "Romania", "RO", "ROU"),
		new Country(CountryCode.SERBIA, "Serbia", "RS", "SRB"),
		new Country(CountryCode.SAUDI_ARABIA, "Saudi Arabia", "SA", "SAU"),
		new Country(CountryCode.SLOVENIA, "Slovenia", "SI", "SVN"),
		new Country(CountryCode.SLOVAKIA, "Slovakia", "SK", "SVK"),
		new Country(CountryCode.THAILAND, "Thailand", "TH", "THA"),
		new Country(CountryCode.TURKEY, "Turkey", "TR", "TUR"),
		new Country(CountryCode.VIETNAM, "Vietnam", "VN", "VNM"),
		new Country(CountryCode.SOUTH_AFRICA, "South Africa", "ZA", "ZAF"),
		new Country(CountryCode.AFGHANISTAN, "Afghanistan", "AF", "AFG"),
		new Country(CountryCode.CAMEROON, "Cameroon", "CM", "CMR"),
		new Country(CountryCode.CAYMAN_ISLANDS, "Cayman Islands", "KY", "CYM"),
		new Country(CountryCode.HUNGARY, "Hungary", "HU", "HUN"),
		new Country(CountryCode.SEYCHELLES, "Seychelles", "SC", "SYC"),
		new Country(CountryCode.NORTH_MACEDONIA, "North Macedonia", "MK", "MKD"),
		new Country(CountryCode.OMAN, "Oman", "OM", "OMN"),
		new Country(CountryCode.PERU, "Peru", "PE", "PER"),
		new Country(CountryCode.SAMOA, "Samoa", "WS", "WSM"),
		new Country(CountryCode.SENEGAL, "Senegal", "SN", "SEN"),
		new Country(CountryCode.SOLOMON_ISLANDS, "Solomon Islands", "SB", "SLB"),
		new Country(CountryCode.SOMALIA, "Somalia", "SO", "SOM"),
		new Country(CountryCode.SRI_LANKA, "Sri Lanka", "LK", "LKA"),
		new Country(CountryCode.TUNISIA, "Tunisia", "TN", "TUN"),
		new Country(CountryCode.VIRGIN_ISLANDS_BRITISH, "Virgin Islands (British)", "VG", "VGB"), 
		new Country(CountryCode.VIRGIN_ISLANDS_US, "Virgin Islands (U.S.)", "VI", "VIR"),
		new Country(CountryCode.YEMEN, "Yemen", "YE", "YEM"),
		new Country(CountryCode.ZAMBIA, "Zambia", "ZM", "ZMB"),
		new Country(CountryCode.ZIMBABWE, "Zimbabwe", "ZW", "ZWE"),
		new Country(CountryCode.OTHER, "Other Country", "OT", "OTH")
	};

	/**
	 * Returns the first entry whose code equals the argument, using a linear scan from index 0.
	 * For example, findByCode(5) checks indexes 0 to 5 and returns the France entry.
	 * findByCode(999) checks all 98 entries and returns OTHER from the last slot. findByCode(97),
	 * or any negative value, matches nothing and returns null, so callers must handle a null
	 * result.
	 */
	static Country findByCode(int code) {
		// The length is read once into limit; a Java array's length cannot change, so this gives
		// the same bound as testing countries.length on every pass.
		for (int index = 0, limit = countries.length; index < limit; ++index) {
			// Compares only the int code; the name and abbreviation strings play no part in the
			// lookup.
			if (countries[index].code == code) {
				return countries[index];
			}
		}

		// Reached only after every entry has been compared without a match; an unknown code yields
		// null and never an exception.
		return null;
	}
}
