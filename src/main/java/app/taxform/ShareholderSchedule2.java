/*
 * Describes a schedule of share classes and percentages as a fixed set of field objects registered
 * with the form in the constructor. It starts with four header fields that use the same keys and
 * arguments as the corporate schedule, followed by 21 numbered pairs of a share-class box and a
 * percent amount, and ends with one total. Each schedule object creates its own field instances
 * through the field initializers, and these objects exist before the constructor body adds them to
 * the fields collection inherited from FormBase.
 */
package app.taxform;

public class ShareholderSchedule2 extends FormBase {
	
	/**
	 * Because the field initializers have already run when this body starts, no add call here
	 * passes null; a field declared without an add call is never registered.
	 */
	public ShareholderSchedule2() {
		
		// These four header registrations match CorporateTaxSchedule's constructor in order and
		// keys.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		// From here each share class is added immediately before its percent, for example
		// shareClass1 then percent1, so the list alternates box and amount for all 21 pairs.
		fields.add(shareClass1);
		fields.add(percent1);
		
		// Pairs 2 through 21 repeat the pattern of pair 1; adding a 22nd row would need a new
		// declaration pair and two more add calls placed before totalVotingShare.
		fields.add(shareClass2);
		fields.add(percent2);
		fields.add(shareClass3);
		fields.add(percent3);
		fields.add(shareClass4);
		fields.add(percent4);
		fields.add(shareClass5);
		fields.add(percent5);
		fields.add(shareClass6);
		fields.add(percent6);
		fields.add(shareClass7);
		fields.add(percent7);
		fields.add(shareClass8);
		fields.add(percent8);
		fields.add(shareClass9);
		fields.add(percent9);
		fields.add(shareClass10);
		fields.add(percent10);
		fields.add(shareClass11);
		fields.add(percent11);
		fields.add(shareClass12);
		fields.add(percent12);
		fields.add(shareClass13);
		fields.add(percent13);
		fields.add(shareClass14);
		fields.add(percent14);
		fields.add(shareClass15);
		fields.add(percent15);
		fields.add(shareClass16);
		fields.add(percent16);
		fields.add(shareClass17);
		fields.add(percent17);
		fields.add(shareClass18);
		fields.add(percent18);
		fields.add(shareClass19);
		fields.add(percent19);
		fields.add(shareClass20);
		fields.add(percent20);
		fields.add(shareClass21);
		fields.add(percent21);
		// totalVotingShare is added last, after all 21 pairs.
		fields.add(totalVotingShare);
	}
	
	/**
	 * These header declarations pass the same arguments as their counterparts in
	 * CorporateTaxSchedule, including the extra BoxField integers 256 and 20.
	 */
	BoxField corpName2          = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber         = new BoxField("fld_BusiNumber",  20, 65841, 268435455);
	DateField taxYearStart      = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd        = new DateField("fld_TaxYearEnd",   65841, 268435455);
	/**
	 * Each share-class box passes 80 as its extra integer and 65536 as its second-to-last
	 * argument, unlike the header boxes, which pass 65863 and 65841.
	 */
	BoxField  shareClass1       = new BoxField("fld_ShareClass_1",  80,    65536, 268435455);
	/**
	 * Percentages are held in AmountField objects, with the same 65536 and 268435455 arguments as
	 * the amounts in the corporate schedule.
	 */
	AmountField percent1        = new AmountField("fld_Percent_1",       65536, 268435455);
	BoxField  shareClass2       = new BoxField("fld_ShareClass_2",  80,    65536, 268435455);
	AmountField percent2        = new AmountField("fld_Percent_2",       65536, 268435455);
	BoxField  shareClass3       = new BoxField("fld_ShareClass_3",  80,    65536, 268435455);
	AmountField percent3        = new AmountField("fld_Percent_3",       65536, 268435455);
	BoxField  shareClass4       = new BoxField("fld_ShareClass_4",  80,    65536, 268435455);
	AmountField percent4        = new AmountField("fld_Percent_4",       65536, 268435455);
	BoxField  shareClass5       = new BoxField("fld_ShareClass_5",  80,    65536, 268435455);
	AmountField percent5        = new AmountField("fld_Percent_5",       65536, 268435455);
	BoxField  shareClass6       = new BoxField("fld_ShareClass_6",  80,    65536, 268435455);
	AmountField percent6        = new AmountField("fld_Percent_6",       65536, 268435455);
	BoxField  shareClass7       = new BoxField("fld_ShareClass_7",  80,    65536, 268435455);
	AmountField percent7        = new AmountField("fld_Percent_7",       65536, 268435455);
	BoxField  shareClass8       = new BoxField("fld_ShareClass_8",  80,    65536, 268435455);
	AmountField percent8        = new AmountField("fld_Percent_8",       65536, 268435455);
	BoxField  shareClass9       = new BoxField("fld_ShareClass_9",  80,    65536, 268435455);
	AmountField percent9        = new AmountField("fld_Percent_9",       65536, 268435455);
	BoxField  shareClass10      = new BoxField("fld_ShareClass_10", 80,    65536, 268435455);
	AmountField percent10       = new AmountField("fld_Percent_10",      65536, 268435455);
	BoxField  shareClass11      = new BoxField("fld_ShareClass_11", 80,    65536, 268435455);
	AmountField percent11       = new AmountField("fld_Percent_11",      65536, 268435455);
	BoxField  shareClass12      = new BoxField("fld_ShareClass_12", 80,    65536, 268435455);
	AmountField percent12       = new AmountField("fld_Percent_12",      65536, 268435455);
	BoxField  shareClass13      = new BoxField("fld_ShareClass_13", 80,    65536, 268435455);
	AmountField percent13       = new AmountField("fld_Percent_13",      65536, 268435455);
	BoxField  shareClass14      = new BoxField("fld_ShareClass_14", 80,    65536, 268435455);
	AmountField percent14       = new AmountField("fld_Percent_14",      65536, 268435455);
	BoxField  shareClass15      = new BoxField("fld_ShareClass_15", 80,    65536, 268435455);
	AmountField percent15       = new AmountField("fld_Percent_15",      65536, 268435455);
	BoxField  shareClass16      = new BoxField("fld_ShareClass_16", 80,    65536, 268435455);
	AmountField percent16       = new AmountField("fld_Percent_16",      65536, 268435455);
	BoxField  shareClass17      = new BoxField("fld_ShareClass_17", 80,    65536, 268435455);
	AmountField percent17       = new AmountField("fld_Percent_17",      65536, 268435455);
	BoxField  shareClass18      = new BoxField("fld_ShareClass_18", 80,    65536, 268435455);
	AmountField percent18       = new AmountField("fld_Percent_18",      65536, 268435455);
	BoxField  shareClass19      = new BoxField("fld_ShareClass_19", 80,    65536, 268435455);
	AmountField percent19       = new AmountField("fld_Percent_19",      65536, 268435455);
	BoxField  shareClass20      = new BoxField("fld_ShareClass_20", 80,    65536, 268435455);
	AmountField percent20       = new AmountField("fld_Percent_20",      65536, 268435455);
	BoxField  shareClass21      = new BoxField("fld_ShareClass_21", 80,    65536, 268435455);
	AmountField percent21       = new AmountField("fld_Percent_21",      65536, 268435455);
	/**
	 * The total is one more AmountField with key fld_TotalVotingShare.
	 */
	AmountField totalVotingShare = new AmountField("fld_TotalVotingShare", 65536, 268435455);



}
