/*
 * Builds another form page the same way: typed field objects with fld_ ids are declared as
 * instance fields and then added, one by one, to the fieldList inherited from FormBase. Most ids
 * are numbered lines such as fld_405, with extra amounts named by position (fld_after_410,
 * fld_b4_420), by part (fld_part8_EE) or with a rate suffix. The list order follows the
 * declarations, not the numeric order of the ids. This form opens with the same four leading
 * fields as the other two forms and shares some ids with them, fld_700 among them. Each form still
 * creates its own field objects.
 */
package app.taxform;

public class TaxFormPartOne2 extends FormBase {
	/**
	 * These four lines are identical to the opening of TaxFormGeneralInfo and
	 * TaxFormPartsTwoToFour. They are the only fields in this class whose third argument is not
	 * 65536.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	BoxField line151 = new BoxField("fld_151", 120, 65536, 268435455);
	BoxField line153 = new BoxField("fld_153", 30, 65536, 268435455);
	BoxField line301 = new BoxField("fld_301", 120, 65536, 268435455);
	DateField line302 = new DateField("fld_302", 65536, 268435455);
	BoxField line304 = new BoxField("fld_304", 120, 65536, 268435455);
	BoxField line303 = new BoxField("fld_303", 20, 65536, 268435455);
	/**
	 * The fields from fld_310 through fld_255 are all CodeField. The 22x to 25x codes come after
	 * the 31x codes, not in numeric order.
	 */
	CodeField line310 = new CodeField("fld_310", 65536, 268435455);
	CodeField line311 = new CodeField("fld_311", 65536, 268435455);
	CodeField line312 = new CodeField("fld_312", 65536, 268435455);
	CodeField line313 = new CodeField("fld_313", 65536, 268435455);
	CodeField line220 = new CodeField("fld_220", 65536, 268435455);
	CodeField line222 = new CodeField("fld_222", 65536, 268435455);
	CodeField line230 = new CodeField("fld_230", 65536, 268435455);
	CodeField line235 = new CodeField("fld_235", 65536, 268435455);
	CodeField line240 = new CodeField("fld_240", 65536, 268435455);
	CodeField line245 = new CodeField("fld_245", 65536, 268435455);
	CodeField line250 = new CodeField("fld_250", 65536, 268435455);
	CodeField line255 = new CodeField("fld_255", 65536, 268435455);
	/**
	 * From here to the end of the class every field is an AmountField, including the rate fields.
	 * All of them take only the id and the two shared integers.
	 */
	AmountField line405 = new AmountField("fld_405", 65536, 268435455);
	AmountField line410 = new AmountField("fld_410", 65536, 268435455);
	/**
	 * Names with After or Before map to ids with after_ or b4_, for example lineBefore420 to
	 * fld_b4_420. Each one is declared next to the numbered line whose number it carries.
	 */
	AmountField lineAfter410 = new AmountField("fld_after_410", 65536, 268435455);
	AmountField lineBefore420 = new AmountField("fld_b4_420", 65536, 268435455);
	AmountField line420 = new AmountField("fld_420", 65536, 268435455);
	AmountField line480 = new AmountField("fld_480", 65536, 268435455);
	AmountField line505 = new AmountField("fld_505", 65536, 268435455);
	AmountField line515 = new AmountField("fld_515", 65536, 268435455);
	AmountField line516 = new AmountField("fld_516", 65536, 268435455);
	AmountField line520 = new AmountField("fld_520", 65536, 268435455);
	AmountField line521 = new AmountField("fld_521", 65536, 268435455);
	AmountField lineAfter521 = new AmountField("fld_after_521", 65536, 268435455);
	AmountField line525 = new AmountField("fld_525", 65536, 268435455);
	AmountField lineAfter525 = new AmountField("fld_after_525", 65536, 268435455);
	AmountField line530 = new AmountField("fld_530", 65536, 268435455);
	AmountField line535 = new AmountField("fld_535", 65536, 268435455);
	AmountField lineAfter535 = new AmountField("fld_after_535", 65536, 268435455);
	AmountField lineBefore550 = new AmountField("fld_b4_550", 65536, 268435455);
	AmountField line550 = new AmountField("fld_550", 65536, 268435455);
	AmountField lineBefore590 = new AmountField("fld_b4_590", 65536, 268435455);
	AmountField line590 = new AmountField("fld_590", 65536, 268435455);
	/**
	 * The 86x to 89x amounts come before the 71x to 75x block, and fld_6AP6 sits between 880 and
	 * 885.
	 */
	AmountField line860 = new AmountField("fld_860", 65536, 268435455);
	AmountField line865 = new AmountField("fld_865", 65536, 268435455);
	AmountField line870 = new AmountField("fld_870", 65536, 268435455);
	AmountField line875 = new AmountField("fld_875", 65536, 268435455);
	AmountField line880 = new AmountField("fld_880", 65536, 268435455);
	AmountField line6AP6 = new AmountField("fld_6AP6", 65536, 268435455);
	AmountField line885 = new AmountField("fld_885", 65536, 268435455);
	AmountField line890 = new AmountField("fld_890", 65536, 268435455);
	/**
	 * Within the 71x to 75x block, lineAfter726, lineAfter730 and lineAfter750 each follow the
	 * line whose number they carry.
	 */
	AmountField line710 = new AmountField("fld_710", 65536, 268435455);
	AmountField line715 = new AmountField("fld_715", 65536, 268435455);
	AmountField line720 = new AmountField("fld_720", 65536, 268435455);
	AmountField line725 = new AmountField("fld_725", 65536, 268435455);
	AmountField line726 = new AmountField("fld_726", 65536, 268435455);
	AmountField lineAfter726 = new AmountField("fld_after_726", 65536, 268435455);
	AmountField line730 = new AmountField("fld_730", 65536, 268435455);
	AmountField lineAfter730 = new AmountField("fld_after_730", 65536, 268435455);
	AmountField line733 = new AmountField("fld_733", 65536, 268435455);
	AmountField line735 = new AmountField("fld_735", 65536, 268435455);
	AmountField line740 = new AmountField("fld_740", 65536, 268435455);
	AmountField line745 = new AmountField("fld_745", 65536, 268435455);
	AmountField line750 = new AmountField("fld_750", 65536, 268435455);
	AmountField lineAfter750 = new AmountField("fld_after_750", 65536, 268435455);
	AmountField line755 = new AmountField("fld_755", 65536, 268435455);
	/**
	 * line620 is declared after line755, out of numeric order, and the list keeps that position.
	 */
	AmountField line620 = new AmountField("fld_620", 65536, 268435455);
	/**
	 * fld_9AP9, fld_9BP9 and fld_9CP9 are AmountField like their neighbours. 9AP9 sits between 620
	 * and 895, while 9BP9 and 9CP9 come between 900 and 905.
	 */
	AmountField line9AP9 = new AmountField("fld_9AP9", 65536, 268435455);
	AmountField line895 = new AmountField("fld_895", 65536, 268435455);
	AmountField line900 = new AmountField("fld_900", 65536, 268435455);
	AmountField line9BP9 = new AmountField("fld_9BP9", 65536, 268435455);
	AmountField line9CP9 = new AmountField("fld_9CP9", 65536, 268435455);
	AmountField line905 = new AmountField("fld_905", 65536, 268435455);
	/**
	 * The part fields have ids whose case differs from the Java name: part8P maps to fld_part8_p,
	 * while part8EE keeps fld_part8_EE.
	 */
	AmountField part8P = new AmountField("fld_part8_p", 65536, 268435455);
	AmountField line690 = new AmountField("fld_690", 65536, 268435455);
	AmountField part8EE = new AmountField("fld_part8_EE", 65536, 268435455);
	AmountField line695 = new AmountField("fld_695", 65536, 268435455);
	AmountField line700 = new AmountField("fld_700", 65536, 268435455);
	/**
	 * Each rate field uses the id of its line with a _rate suffix, such as fld_700_rate, and is
	 * declared and added right after that line's amount.
	 */
	AmountField rate700 = new AmountField("fld_700_rate", 65536, 268435455);
	AmountField line702 = new AmountField("fld_702", 65536, 268435455);
	AmountField line704 = new AmountField("fld_704", 65536, 268435455);
	AmountField rate704 = new AmountField("fld_704_rate", 65536, 268435455);
	AmountField part8GG = new AmountField("fld_part8_GG", 65536, 268435455);
	AmountField line705 = new AmountField("fld_705", 65536, 268435455);
	/**
	 * part9R maps to fld_part9_r in lower case, and part9II keeps fld_part9_II.
	 */
	AmountField part9R = new AmountField("fld_part9_r", 65536, 268435455);
	AmountField line655 = new AmountField("fld_655", 65536, 268435455);
	AmountField part9II = new AmountField("fld_part9_II", 65536, 268435455);
	AmountField line660 = new AmountField("fld_660", 65536, 268435455);
	AmountField line665 = new AmountField("fld_665", 65536, 268435455);
	AmountField rate665 = new AmountField("fld_665_rate", 65536, 268435455);
	AmountField line667 = new AmountField("fld_667", 65536, 268435455);
	AmountField line669 = new AmountField("fld_669", 65536, 268435455);
	AmountField rate669 = new AmountField("fld_669_rate", 65536, 268435455);
	AmountField lineBefore670 = new AmountField("fld_b4_670", 65536, 268435455);
	AmountField line670 = new AmountField("fld_670", 65536, 268435455);
	AmountField line674 = new AmountField("fld_674", 65536, 268435455);
	AmountField line678 = new AmountField("fld_678", 65536, 268435455);
	AmountField lineAfter678 = new AmountField("fld_after_678", 65536, 268435455);
	/**
	 * oPart5 and wPart6One map to fld_OPart5 and fld_WPart6_1, so their ids start with a capital
	 * letter and the One becomes _1.
	 */
	AmountField part10MM = new AmountField("fld_part10_MM", 65536, 268435455);
	AmountField oPart5 = new AmountField("fld_OPart5", 65536, 268435455);
	AmountField part10NN = new AmountField("fld_part10_NN", 65536, 268435455);
	AmountField line685 = new AmountField("fld_685", 65536, 268435455);
	AmountField wPart6One = new AmountField("fld_WPart6_1", 65536, 268435455);
	AmountField line760 = new AmountField("fld_760", 65536, 268435455);
	/**
	 * fPart905P9 is stored under fld_F905P9, without the Part that its Java name contains.
	 */
	AmountField part12SS = new AmountField("fld_part12_SS", 65536, 268435455);
	AmountField fPart905P9 = new AmountField("fld_F905P9", 65536, 268435455);
	AmountField part12TT = new AmountField("fld_part12_TT", 65536, 268435455);
	AmountField part12UU = new AmountField("fld_part12_UU", 65536, 268435455);
	AmountField part12VV = new AmountField("fld_part12_VV", 65536, 268435455);
	AmountField part12WW = new AmountField("fld_part12_WW", 65536, 268435455);
	/**
	 * line800 is the last field declared and the last one added.
	 */
	AmountField line800 = new AmountField("fld_800", 65536, 268435455);

	/**
	 * The constructor adds every declared field exactly once, 111 in all, in declaration order. A
	 * field that is declared but not added here is missing from fieldList.
	 */
	public TaxFormPartOne2() {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		// The order of the adds mirrors the declarations, including the out-of-order spots:
		// line304 before line303, the CodeFields from 310 before 220, and line620 after line755.
		fieldList.add(line151);
		fieldList.add(line153);
		fieldList.add(line301);
		fieldList.add(line302);
		fieldList.add(line304);
		fieldList.add(line303);
		fieldList.add(line310);
		fieldList.add(line311);
		fieldList.add(line312);
		fieldList.add(line313);
		// The CodeField run continues here. It ends at line255 and is followed directly by the
		// first AmountField, line405.
		fieldList.add(line220);
		fieldList.add(line222);
		fieldList.add(line230);
		fieldList.add(line235);
		fieldList.add(line240);
		fieldList.add(line245);
		fieldList.add(line250);
		fieldList.add(line255);
		fieldList.add(line405);
		fieldList.add(line410);
		fieldList.add(lineAfter410);
		fieldList.add(lineBefore420);
		fieldList.add(line420);
		fieldList.add(line480);
		fieldList.add(line505);
		fieldList.add(line515);
		fieldList.add(line516);
		fieldList.add(line520);
		fieldList.add(line521);
		fieldList.add(lineAfter521);
		fieldList.add(line525);
		fieldList.add(lineAfter525);
		fieldList.add(line530);
		fieldList.add(line535);
		fieldList.add(lineAfter535);
		fieldList.add(lineBefore550);
		fieldList.add(line550);
		fieldList.add(lineBefore590);
		fieldList.add(line590);
		fieldList.add(line860);
		fieldList.add(line865);
		fieldList.add(line870);
		fieldList.add(line875);
		fieldList.add(line880);
		fieldList.add(line6AP6);
		fieldList.add(line885);
		fieldList.add(line890);
		// The 71x to 75x amounts go in after line890, matching where they were declared.
		fieldList.add(line710);
		fieldList.add(line715);
		fieldList.add(line720);
		fieldList.add(line725);
		fieldList.add(line726);
		fieldList.add(lineAfter726);
		fieldList.add(line730);
		fieldList.add(lineAfter730);
		fieldList.add(line733);
		fieldList.add(line735);
		fieldList.add(line740);
		fieldList.add(line745);
		fieldList.add(line750);
		fieldList.add(lineAfter750);
		fieldList.add(line755);
		fieldList.add(line620);
		fieldList.add(line9AP9);
		fieldList.add(line895);
		fieldList.add(line900);
		fieldList.add(line9BP9);
		fieldList.add(line9CP9);
		fieldList.add(line905);
		// Each part field is added between the numbered lines it sits between in the declarations.
		fieldList.add(part8P);
		fieldList.add(line690);
		fieldList.add(part8EE);
		fieldList.add(line695);
		fieldList.add(line700);
		fieldList.add(rate700);
		fieldList.add(line702);
		fieldList.add(line704);
		fieldList.add(rate704);
		fieldList.add(part8GG);
		fieldList.add(line705);
		fieldList.add(part9R);
		fieldList.add(line655);
		fieldList.add(part9II);
		fieldList.add(line660);
		fieldList.add(line665);
		// rate665 and rate669 follow their own line amounts, as rate700 and rate704 do above.
		fieldList.add(rate665);
		fieldList.add(line667);
		fieldList.add(line669);
		fieldList.add(rate669);
		fieldList.add(lineBefore670);
		fieldList.add(line670);
		fieldList.add(line674);
		fieldList.add(line678);
		fieldList.add(lineAfter678);
		fieldList.add(part10MM);
		fieldList.add(oPart5);
		fieldList.add(part10NN);
		fieldList.add(line685);
		fieldList.add(wPart6One);
		fieldList.add(line760);
		fieldList.add(part12SS);
		fieldList.add(fPart905P9);
		fieldList.add(part12TT);
		fieldList.add(part12UU);
		fieldList.add(part12VV);
		fieldList.add(part12WW);
		// Adding a new field after line800 keeps the list in the same order as the declarations.
		fieldList.add(line800);
	}

}
