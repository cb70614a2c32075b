/*
 * Models a form as a set of typed field objects, each built with an "fld_" key, and registers
 * every one of them in the inherited fieldList so that code walking that list meets them in one
 * fixed sequence. Four field kinds are used: BoxField, IntField, DateField and AmountField, and
 * only BoxField takes an extra integer after the key. Java runs the field initializers before the
 * constructor body, so every reference the constructor adds has already been built. Each instance
 * creates its own field objects, and each declared field is added exactly once, in the order it is
 * declared.
 */
package app.taxform;

/**
 * Extends FormBase for fieldList and adds no methods of its own, so the behaviour here is the set
 * of fields and the order in which they are added.
 */
public class TaxReturn extends FormBase {

	// Define the fields here
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	/**
	 * Together with corpName2 above, busiNumber, taxYearStart and taxYearEnd are built with the
	 * same keys and arguments in TaxScheduleRecord. They are among the few fields here whose
	 * middle integer is not 65536, so a change to one copy should be checked against the other.
	 */
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * at1Exempted has no counterpart in TaxScheduleRecord. It is the last field whose middle
	 * integer differs from 65536.
	 */
	IntField at1Exempted = new IntField("fld_AT1Exempted", 65925, 268435455);
	
	/**
	 * From here to the end, every field passes 65536 and then 268435455. Only the key, the kind
	 * and, for BoxField, the extra integer vary.
	 */
	BoxField corpName = new BoxField("fld_CorpName", 256, 65536, 268435455);
	BoxField operateName = new BoxField("fld_OperateName", 256, 65536, 268435455);
	BoxField mailAddr1 = new BoxField("fld_MailAddr1", 128, 65536, 268435455);
	BoxField mailAddr2 = new BoxField("fld_MailAddr2", 128, 65536, 268435455);
	BoxField mailCity = new BoxField("fld_MailCity", 128, 65536, 268435455);
	/**
	 * Province and country each appear twice: as an IntField and as a BoxField whose key ends in
	 * _Print or _print. The country IntField's key is fld_iMailCountry, not fld_MailCountry, so
	 * any lookup must use these strings exactly as written, case included.
	 */
	IntField mailProv = new IntField("fld_MailProv",65536, 268435455);
	BoxField mailProvPrint = new BoxField("fld_MailProv_Print", 80, 65536, 268435455);
	IntField mailCountry = new IntField("fld_iMailCountry",65536, 268435455);
	BoxField mailCountryPrint = new BoxField("fld_MailCountry_print", 80, 65536, 268435455);
	BoxField mailPostcode = new BoxField("fld_MailPostcode", 20, 65536, 268435455);
	
	BoxField contactName = new BoxField("fld_ContactName", 160, 65536, 268435455);
	BoxField contactPhone = new BoxField("fld_ContactPhone", 20, 65536, 268435455);

	BoxField busiNature = new BoxField("fld_BusiNature", 4, 65536, 268435455);
	IntField corpType = new IntField("fld_CorpType",65536, 268435455);
	BoxField otherCorpType = new BoxField("fld_OtherCorpType", 80, 65536, 268435455);

	IntField corpStatus = new IntField("fld_CorpStatus",65536, 268435455);
	IntField windupSection88 = new IntField("fld_WindupSection88", 65536, 268435455);
	
	/**
	 * The fieldNNN names take their key from the number with its leading zero kept, so field032 is
	 * "fld_032". Renaming the Java variable does not change the key passed to the constructor.
	 */
	IntField field032 = new IntField("fld_032", 65536, 268435455);
	BoxField abCorpAcctNum = new BoxField("fld_ABCorpAcctNum", 10, 65536, 268435455);
	/**
	 * bn (fld_BN) is a separate field from busiNumber (fld_BusiNumber), and both are added to the
	 * list.
	 */
	BoxField bn = new BoxField("fld_BN", 20, 65536, 268435455);
	
	DateField startDate = new DateField("fld_StartDate", 65536, 268435455);
	DateField endDate = new DateField("fld_EndDate", 65536, 268435455);

	IntField field038 = new IntField("fld_038", 65536, 268435455);
	IntField field039 = new IntField("fld_039", 65536, 268435455);
	IntField field041 = new IntField("fld_041", 65536, 268435455);
    
	AmountField field043 = new AmountField("fld_043", 65536, 268435455);
	AmountField field047 = new AmountField("fld_047", 65536, 268435455);
	AmountField field048 = new AmountField("fld_048", 65536, 268435455);
	IntField field050 = new IntField("fld_050", 65536, 268435455);
	IntField field051 = new IntField("fld_051", 65536, 268435455);
	DateField field052 = new DateField("fld_052", 65536, 268435455);
	DateField field053 = new DateField("fld_053", 65536, 268435455);
	
	IntField field054 = new IntField("fld_054", 65536, 268435455);
	BoxField abCorpNumber2 = new BoxField("fld_ABCorpNumber2", 20, 65536, 268435455);

	/**
	 * endDate2 has its own key, fld_EndDate2, distinct from endDate's fld_EndDate.
	 */
	DateField endDate2 = new DateField("fld_EndDate2", 65536, 268435455);
	IntField field060 = new IntField("fld_060", 65536, 268435455);
	IntField field061 = new IntField("fld_061", 65536, 268435455);
	
	AmountField field062 = new AmountField("fld_062", 65536, 268435455);
	AmountField field065 = new AmountField("fld_065", 65536, 268435455);
	AmountField field066 = new AmountField("fld_066", 65536, 268435455);

	/**
	 * The six days fields and the lettered fields G to K are AmountFields whose keys end in a
	 * letter instead of a number.
	 */
	AmountField daysA = new AmountField("fld_days_A", 65536, 268435455);
	AmountField daysB = new AmountField("fld_days_B", 65536, 268435455);
	AmountField daysC = new AmountField("fld_days_C", 65536, 268435455);
	AmountField daysD = new AmountField("fld_days_D", 65536, 268435455);
	AmountField daysE = new AmountField("fld_days_E", 65536, 268435455);
	AmountField daysF = new AmountField("fld_days_F", 65536, 268435455);

	AmountField fieldG = new AmountField("fld_G", 65536, 268435455);
	AmountField fieldH = new AmountField("fld_H", 65536, 268435455);
	AmountField fieldI = new AmountField("fld_I", 65536, 268435455);
	AmountField fieldJ = new AmountField("fld_J", 65536, 268435455);
	AmountField fieldK = new AmountField("fld_K", 65536, 268435455);

	AmountField field068 = new AmountField("fld_068", 65536, 268435455);
	AmountField field070 = new AmountField("fld_070", 65536, 268435455);
	AmountField field072 = new AmountField("fld_072", 65536, 268435455);

	/**
	 * Each _specify BoxField is declared, and added, immediately before the AmountField with the
	 * same number, so the pair stays adjacent in fieldList. The same holds for fld_087_specify and
	 * fld_087 further down.
	 */
	BoxField field076Specify = new BoxField("fld_076_specify", 128, 65536, 268435455);
	AmountField field076 = new AmountField("fld_076", 65536, 268435455);

	AmountField field079 = new AmountField("fld_079", 65536, 268435455);
	AmountField field080 = new AmountField("fld_080", 65536, 268435455);

	/**
	 * field129 sits between field080 and field082 rather than in numeric order. Because list order
	 * follows the add calls and not the key numbers, it lands at add 64.
	 */
	AmountField field129 = new AmountField("fld_129", 65536, 268435455);
	AmountField field082 = new AmountField("fld_082", 65536, 268435455);
	AmountField field085 = new AmountField("fld_085", 65536, 268435455);
    
	/**
	 * The key fld_110 also appears in TaxScheduleRecord, where it is a DateField. Here it is an
	 * BoxField. Each class builds its own fieldList.
	 */
	BoxField field110 = new BoxField("fld_110", 13, 65536, 268435455);
    
	AmountField field086 = new AmountField("fld_086", 65536, 268435455);
	/**
	 * fld_115 is also a key in TaxScheduleRecord, and there too it is an AmountField.
	 */
	AmountField field115 = new AmountField("fld_115", 65536, 268435455);

	BoxField field087Specify = new BoxField("fld_087_specify", 128, 65536, 268435455);
	AmountField field087 = new AmountField("fld_087", 65536, 268435455);
	AmountField field088 = new AmountField("fld_088", 65536, 268435455);

	AmountField field090 = new AmountField("fld_090", 65536, 268435455);
	AmountField field091 = new AmountField("fld_091", 65536, 268435455);
	
	IntField field092 = new IntField("fld_092", 65536, 268435455);
    
	IntField field095 = new IntField("fld_095", 65536, 268435455);
    BoxField field096 = new BoxField("fld_096", 100, 65536, 268435455);

	/**
	 * The certifier block is BoxFields apart from certDate, which is a DateField.
	 */
	BoxField certLastName = new BoxField("fld_CertLastName", 80, 65536, 268435455);
	BoxField certFirstName = new BoxField("fld_CertFirstName", 80, 65536, 268435455);
	BoxField certPosition = new BoxField("fld_CertPosition", 80, 65536, 268435455);
	DateField certDate = new DateField("fld_CertDate", 65536, 268435455);
	BoxField certPhone = new BoxField("fld_CertPhone", 20, 65536, 268435455);
	BoxField certEmail = new BoxField("fld_CertEmail", 80, 65536, 268435455);
	 
	IntField amended = new IntField("fld_bAmended", 65536, 268435455);
	BoxField amendDesc = new BoxField("fld_AmendDesc", 100, 65536, 268435455);
	IntField is3rdParty = new IntField("fld_Is3rdParty", 65536, 268435455);

	/**
	 * The filer contact fields and the thirdParty contact fields below cover the same six roles in
	 * the same order, with the same extra integers: 35, 35, 40, 15, 15 and 50.
	 */
	BoxField filerFirstname = new BoxField("fld_FilerFirstname", 35, 65536, 268435455);
	BoxField filerLastname = new BoxField("fld_FilerLastname", 35, 65536, 268435455);
	BoxField filerPosition = new BoxField("fld_FilerPosition", 40, 65536, 268435455);
	BoxField filerPhone = new BoxField("fld_FilerPhone", 15, 65536, 268435455);
	BoxField filerFax = new BoxField("fld_FilerFax", 15, 65536, 268435455);
	BoxField filerEmail = new BoxField("fld_FilerEmail", 50, 65536, 268435455);
	
	/**
	 * In the third-party block, type, province and country are IntFields. Unlike the mailing
	 * province and country, they have no _Print BoxField companions.
	 */
	BoxField thirdPartyLegalName = new BoxField("fld_3rdPartyLegalName", 70, 65536, 268435455);
	BoxField thirdPartyOpName = new BoxField("fld_3rdPartyOPName", 70, 65536, 268435455);
	IntField thirdPartyType = new IntField("fld_3rdPartyType", 65536, 268435455);
	BoxField thirdPartyAddr1 = new BoxField("fld_3rdPartyAddr1", 35, 65536, 268435455);
	BoxField thirdPartyAddr2 = new BoxField("fld_3rdPartyAddr2", 35, 65536, 268435455);
	BoxField thirdPartyCity = new BoxField("fld_3rdPartyCity", 35, 65536, 268435455);
	IntField thirdPartyProvince = new IntField("fld_3rdPartyProvince", 65536, 268435455);
	BoxField thirdPartyPostcode = new BoxField("fld_3rdPartyPostcode", 9, 65536, 268435455);
	IntField thirdPartyCountry = new IntField("fld_3rdPartyCountry", 65536, 268435455);
	BoxField thirdPartyFirstname = new BoxField("fld_3rdPartyFirstname", 35, 65536, 268435455);
	BoxField thirdPartyLastname = new BoxField("fld_3rdPartyLastname", 35, 65536, 268435455);
	BoxField thirdPartyPosition = new BoxField("fld_3rdPartyPosition", 40, 65536, 268435455);
	BoxField thirdPartyPhone = new BoxField("fld_3rdPartyPhone", 15, 65536, 268435455);
	BoxField thirdPartyFax = new BoxField("fld_3rdPartyFax", 15, 65536, 268435455);
	BoxField thirdPartyEmail = new BoxField("fld_3rdPartyEmail", 50, 65536, 268435455);
	
	/**
	 * These four fields close both the declarations and the list. fileDate is a BoxField, while
	 * the other date-like fields in this class, such as certDate, are DateFields.
	 */
	IntField setStatus = new IntField("fld_bSetStatus", 65536, 268435455);
	IntField fileStatus = new IntField("fld_FileStatus", 65536, 268435455);
	BoxField confirmCode = new BoxField("fld_ConfirmCode", 80, 65536, 268435455);
	BoxField fileDate = new BoxField("fld_FileDate", 80, 65536, 268435455);
	  
	/**
	 * Runs after the implicit super() call and after every field initializer, so each add receives
	 * a constructed object. Adding a field needs both a declaration above and an add call here,
	 * placed where the field should sit in the sequence. Counting from 1, this constructor makes
	 * 111 adds.
	 */
	public TaxReturn()
	{
		// add the fields to the list in form order
		this.fieldList.add(corpName2);
		this.fieldList.add(busiNumber); 
        this.fieldList.add(taxYearStart);
		this.fieldList.add(taxYearEnd);
		this.fieldList.add(at1Exempted);
  
		// Each blank-line group of adds mirrors a group of declarations above, in the same order,
		// so the two halves of the class can be read side by side.
		this.fieldList.add(corpName);
		this.fieldList.add(operateName);
		this.fieldList.add(mailAddr1);
		this.fieldList.add(mailAddr2);
		this.fieldList.add(mailCity);
		this.fieldList.add(mailProv);
		this.fieldList.add(mailProvPrint);
		this.fieldList.add(mailCountry);
		this.fieldList.add(mailCountryPrint);
		this.fieldList.add(mailPostcode);
	
		this.fieldList.add(contactName);
		this.fieldList.add(contactPhone);

		this.fieldList.add(busiNature);
		this.fieldList.add(corpType);
		this.fieldList.add(otherCorpType);

		this.fieldList.add(corpStatus);
		this.fieldList.add(windupSection88);
	
		this.fieldList.add(field032);
		this.fieldList.add(abCorpAcctNum);
		this.fieldList.add(bn);
	
		this.fieldList.add(startDate);
		this.fieldList.add(endDate);

		this.fieldList.add(field038);
		this.fieldList.add(field039);
		this.fieldList.add(field041);

		this.fieldList.add(field043);
		this.fieldList.add(field047);
		this.fieldList.add(field048);
        
		this.fieldList.add(field050);
		this.fieldList.add(field051);
	    this.fieldList.add(field052);
		this.fieldList.add(field053);
 
		this.fieldList.add(field054);
		this.fieldList.add(abCorpNumber2);

		this.fieldList.add(endDate2);
		this.fieldList.add(field060);
		this.fieldList.add(field061);

		this.fieldList.add(field062);
		this.fieldList.add(field065);
		this.fieldList.add(field066);
							  
		this.fieldList.add(daysA);
		this.fieldList.add(daysB);
		this.fieldList.add(daysC);
		this.fieldList.add(daysD);
		this.fieldList.add(daysE);
		this.fieldList.add(daysF);

		this.fieldList.add(fieldG);
		this.fieldList.add(fieldH);
		this.fieldList.add(fieldI);
		this.fieldList.add(fieldJ);
		this.fieldList.add(fieldK);

		this.fieldList.add(field068);
		this.fieldList.add(field070);
	
		this.fieldList.add(field072);
					
		this.fieldList.add(field076Specify);
		this.fieldList.add(field076);
      
		this.fieldList.add(field079);
		this.fieldList.add(field080);
        
		this.fieldList.add(field129);
		this.fieldList.add(field082);
		this.fieldList.add(field085);

		// fld_110 is add 67 here, after fld_085, whereas TaxScheduleRecord adds the same key
		// sixth, right after fld_105.
		this.fieldList.add(field110);
              
		this.fieldList.add(field086);
		this.fieldList.add(field115);

		this.fieldList.add(field087Specify);
		this.fieldList.add(field087);
		this.fieldList.add(field088);
           
		this.fieldList.add(field090);
		this.fieldList.add(field091);
    
		this.fieldList.add(field092);
                                                    
		this.fieldList.add(field095);
		this.fieldList.add(field096);
 
		this.fieldList.add(certLastName);
		this.fieldList.add(certFirstName);
		this.fieldList.add(certPosition);
		this.fieldList.add(certDate);
		this.fieldList.add(certPhone);
		this.fieldList.add(certEmail);

		// The certifier fields end at add 83, so amended is add 84, and the filer and third-party
		// blocks that follow run from add 87 to add 107.
		this.fieldList.add(amended);		
		this.fieldList.add(amendDesc);
		this.fieldList.add(is3rdParty);

		this.fieldList.add(filerFirstname);
		this.fieldList.add(filerLastname);
		this.fieldList.add(filerPosition);
		this.fieldList.add(filerPhone);
		this.fieldList.add(filerFax);
		this.fieldList.add(filerEmail);
 
		this.fieldList.add(thirdPartyLegalName);
		this.fieldList.add(thirdPartyOpName);
		this.fieldList.add(thirdPartyType);
		this.fieldList.add(thirdPartyAddr1);
		this.fieldList.add(thirdPartyAddr2);
		this.fieldList.add(thirdPartyCity);
		this.fieldList.add(thirdPartyProvince);
		this.fieldList.add(thirdPartyPostcode);
		this.fieldList.add(thirdPartyCountry);
		this.fieldList.add(thirdPartyFirstname);
		this.fieldList.add(thirdPartyLastname);
		this.fieldList.add(thirdPartyPosition);
		this.fieldList.add(thirdPartyPhone);
		this.fieldList.add(thirdPartyFax);
		this.fieldList.add(thirdPartyEmail);
 
		this.fieldList.add(setStatus);
		this.fieldList.add(fileStatus);
		this.fieldList.add(confirmCode);
		// fileDate is add 111, the last, so a field meant to come after it in the list must be
		// added below this line.
		this.fieldList.add(fileDate);
	}
	
}
