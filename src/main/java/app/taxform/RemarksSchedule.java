/*
 * Declares the fields of one form page and registers all 15 with the inherited fieldList: a
 * four-field header, text boxes, and three AmountFields. The constructor adds them in declaration
 * order, so the header comes first and fld_FreeText comes last.
 */
package app.taxform;

public class RemarksSchedule extends FormBase {

	/**
	 * These four header fields carry the same identifiers and arguments as the header of
	 * CorporationAssociatesSchedule, including 0x010131 on both the business number and the end
	 * date.
	 */
	BoxField corpName2Header = new BoxField("fld_CorpName2", 256, 0x010147, 268435455);
	BoxField busiNumberHeader = new BoxField("fld_BusiNumber", 20, 0x010131, 268435455);

	DateField taxYearStartHeader = new DateField("fld_TaxYearStart", 0x010184, 268435455);
	DateField taxYearEndHeader = new DateField("fld_TaxYearEnd", 0x010131, 268435455);

	BoxField recordName = new BoxField("fld_name", 128, 65536, 268435455);
	BoxField description = new BoxField("fld_description", 256, 65536, 268435455);
	BoxField confirmation = new BoxField("fld_confirmation", 40, 65536, 268435455);
	BoxField fileDate = new BoxField("fld_filedate", 80, 65536, 268435455);
	
	AmountField line18Amount = new AmountField("fld_18", 0x010000, 268435455);
	AmountField line22Amount = new AmountField("fld_22", 0x010000, 268435455);
	AmountField line26Amount = new AmountField("fld_26", 0x010000, 268435455);
	
	BoxField personName = new BoxField("fld_personName", 80, 65536, 268435455);
	BoxField country = new BoxField("fld_country", 80, 65536, 268435455);
	BoxField address = new BoxField("fld_address", 80, 65536, 268435455);
	
	BoxField freeText = new BoxField("fld_FreeText", 200, 65536, 268435455);


	/**
	 * The field initializers have already run when these adds execute, so each call receives a
	 * built field object.
	 */
	public RemarksSchedule() {
		super();
		
		fieldList.add(corpName2Header);
		fieldList.add(busiNumberHeader);
		
		fieldList.add(taxYearStartHeader);
		fieldList.add(taxYearEndHeader);
		fieldList.add(recordName);
		
		fieldList.add(description);
		fieldList.add(confirmation);
		
		fieldList.add(fileDate);
		fieldList.add(line18Amount);
		
		fieldList.add(line22Amount);
		fieldList.add(line26Amount);
		
		fieldList.add(personName);
		fieldList.add(country);
		
		fieldList.add(address);
		fieldList.add(freeText);
	}
}
