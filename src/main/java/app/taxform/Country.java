package app.taxform;

/** One row of the country table: code, display name, two-letter and three-letter code. */
class Country {
	final int code;
	final String name;
	final String iso2;
	final String iso3;

	/**
	 * Values are stored as given. Nothing checks code uniqueness or letter counts.
	 */
	Country(int code, String name, String iso2, String iso3) {
		this.code = code;
		this.name = name;
		this.iso2 = iso2;
		this.iso3 = iso3;
	}
}
