/*
 * Declares a short schedule and registers its fields in declaration order with the inherited
 * `fields` collection. It holds the same four header fields as CorpTaxSchedule4, an amount, five
 * boxes and a percentage amount.
 */
package app.taxform;

public class WebsiteSchedule extends FormBase
{

	//
	// Website Income Schedule
	//
	BoxField corpName2 = new BoxField("fld_CorpName2",256,65863,268435455);
	BoxField businessNumber = new BoxField("fld_BusiNumber",20,65841,268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);

	/**
	 * websites is an AmountField, not a box. The five httpSite BoxFields that follow each pass 256
	 * as their extra integer.
	 */
	AmountField websites = new AmountField("fld_websites",65536,268435455);
		BoxField httpSite1 = new BoxField("fld_http_1",256,65536,268435455);
		BoxField httpSite2 = new BoxField("fld_http_2",256,65536,268435455);
		BoxField httpSite3 = new BoxField("fld_http_3",256,65536,268435455);
		BoxField httpSite4 = new BoxField("fld_http_4",256,65536,268435455);
		BoxField httpSite5 = new BoxField("fld_http_5",256,65536,268435455);
	AmountField webIncomePercent = new AmountField("fld_webincome_percent",65536,268435455);



	public WebsiteSchedule()
	{
		fields.add(corpName2);
		fields.add(businessNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		fields.add(websites);
		fields.add(httpSite1);
		fields.add(httpSite2);
		fields.add(httpSite3);
		fields.add(httpSite4);
		fields.add(httpSite5);
		fields.add(webIncomePercent);
	}

}
