/*
 * Describes a larger form of 101 fields as instance fields, which the constructor registers one by
 * one in the inherited fields collection in exactly their declaration order. After the common
 * four-field header come numbered amount lines, three lettered blocks of thirteen amounts,
 * lettered item amounts, two five-column loss rows with subtotals, and two IntField fields placed
 * inside the item run. Initializers run before the constructor body, so no add call sees a null
 * field. Nothing here computes values; the class only fixes which fields exist and in what order.
 */
package app.taxform;

public class LossCarryForwardForm extends FormFieldSet {

	/**
	 * The header fields match the other forms in name and arguments. Each form still builds its
	 * own separate instances of them.
	 */
	BoxField corpName = new BoxField("fld_CorpName2", 0x100, 0x10147, 0x0FFFFFFF);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 0x14, 0x10131, 0x0FFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
	AmountField line100 = new AmountField("fld_100", 0x10000, 0x0FFFFFFF);
	AmountField line110 = new AmountField("fld_110", 0x10000, 0x0FFFFFFF);
	AmountField line130 = new AmountField("fld_130", 0x10000, 0x0FFFFFFF);
	/**
	 * These three are separate objects from part1C and part1E further down, with different names.
	 * They sit between line130 and line140 in both declaration and add order.
	 */
	AmountField part1CNotUsed = new AmountField("fld_part1_C_notused", 0x10000, 0x0FFFFFFF);
	AmountField part1DNotUsed = new AmountField("fld_part1_D_notused", 0x10000, 0x0FFFFFFF);
	AmountField part1ENotUsed = new AmountField("fld_part1_E_notused", 0x10000, 0x0FFFFFFF);
	AmountField line140 = new AmountField("fld_140", 0x10000, 0x0FFFFFFF);
	/**
	 * Unlike every other AmountField in these forms, part1C passes 0x10145 rather than 0x10000 as
	 * its first number. Its second argument and its place in the add order follow the same pattern
	 * as its neighbours.
	 */
	AmountField part1C = new AmountField("fld_part1_C", 0x10145, 0x0FFFFFFF);
	AmountField line150 = new AmountField("fld_150", 0x10000, 0x0FFFFFFF);
	AmountField line190 = new AmountField("fld_190", 0x10000, 0x0FFFFFFF);
	AmountField line200 = new AmountField("fld_200", 0x10000, 0x0FFFFFFF);
	AmountField line210 = new AmountField("fld_210", 0x10000, 0x0FFFFFFF);
	AmountField part1E = new AmountField("fld_part1_E", 0x10000, 0x0FFFFFFF);
	AmountField line220 = new AmountField("fld_220", 0x10000, 0x0FFFFFFF);
	AmountField line230 = new AmountField("fld_230", 0x10000, 0x0FFFFFFF);
	AmountField line240 = new AmountField("fld_240", 0x10000, 0x0FFFFFFF);
	AmountField line290 = new AmountField("fld_290", 0x10000, 0x0FFFFFFF);
	AmountField part1G = new AmountField("fld_part1_G", 0x10000, 0x0FFFFFFF);
	AmountField line300 = new AmountField("fld_300", 0x10000, 0x0FFFFFFF);
	AmountField line310 = new AmountField("fld_310", 0x10000, 0x0FFFFFFF);
	AmountField part1H = new AmountField("fld_part1_H", 0x10000, 0x0FFFFFFF);
	AmountField line490 = new AmountField("fld_490", 0x10000, 0x0FFFFFFF);
	AmountField line560 = new AmountField("fld_560", 0x10000, 0x0FFFFFFF);
	AmountField line590 = new AmountField("fld_590", 0x10000, 0x0FFFFFFF);
	/**
	 * This is the first of three blocks that reuse the thirteen letters j through v, suffixed 1, 2
	 * and 3. Each block is followed in both declaration and add order by its own line: block 1
	 * ends with line500, block 2 with line520 and block 3 with line540.
	 */
	AmountField j1 = new AmountField("fld_j1", 0x10000, 0x0FFFFFFF);
	AmountField k1 = new AmountField("fld_k1", 0x10000, 0x0FFFFFFF);
	AmountField l1 = new AmountField("fld_l1", 0x10000, 0x0FFFFFFF);
	AmountField m1 = new AmountField("fld_m1", 0x10000, 0x0FFFFFFF);
	AmountField n1 = new AmountField("fld_n1", 0x10000, 0x0FFFFFFF);
	AmountField o1 = new AmountField("fld_o1", 0x10000, 0x0FFFFFFF);
	AmountField p1 = new AmountField("fld_p1", 0x10000, 0x0FFFFFFF);
	AmountField q1 = new AmountField("fld_q1", 0x10000, 0x0FFFFFFF);
	AmountField r1 = new AmountField("fld_r1", 0x10000, 0x0FFFFFFF);
	AmountField s1 = new AmountField("fld_s1", 0x10000, 0x0FFFFFFF);
	AmountField t1 = new AmountField("fld_t1", 0x10000, 0x0FFFFFFF);
	AmountField u1 = new AmountField("fld_u1", 0x10000, 0x0FFFFFFF);
	AmountField v1 = new AmountField("fld_v1", 0x10000, 0x0FFFFFFF);
	AmountField line500 = new AmountField("fld_500", 0x10000, 0x0FFFFFFF);
	AmountField j2 = new AmountField("fld_j2", 0x10000, 0x0FFFFFFF);
	AmountField k2 = new AmountField("fld_k2", 0x10000, 0x0FFFFFFF);
	AmountField l2 = new AmountField("fld_l2", 0x10000, 0x0FFFFFFF);
	AmountField m2 = new AmountField("fld_m2", 0x10000, 0x0FFFFFFF);
	AmountField n2 = new AmountField("fld_n2", 0x10000, 0x0FFFFFFF);
	AmountField o2 = new AmountField("fld_o2", 0x10000, 0x0FFFFFFF);
	AmountField p2 = new AmountField("fld_p2", 0x10000, 0x0FFFFFFF);
	AmountField q2 = new AmountField("fld_q2", 0x10000, 0x0FFFFFFF);
	AmountField r2 = new AmountField("fld_r2", 0x10000, 0x0FFFFFFF);
	AmountField s2 = new AmountField("fld_s2", 0x10000, 0x0FFFFFFF);
	AmountField t2 = new AmountField("fld_t2", 0x10000, 0x0FFFFFFF);
	AmountField u2 = new AmountField("fld_u2", 0x10000, 0x0FFFFFFF);
	AmountField v2 = new AmountField("fld_v2", 0x10000, 0x0FFFFFFF);
	AmountField line520 = new AmountField("fld_520", 0x10000, 0x0FFFFFFF);
	AmountField j3 = new AmountField("fld_j3", 0x10000, 0x0FFFFFFF);
	AmountField k3 = new AmountField("fld_k3", 0x10000, 0x0FFFFFFF);
	AmountField l3 = new AmountField("fld_l3", 0x10000, 0x0FFFFFFF);
	AmountField m3 = new AmountField("fld_m3", 0x10000, 0x0FFFFFFF);
	AmountField n3 = new AmountField("fld_n3", 0x10000, 0x0FFFFFFF);
	AmountField o3 = new AmountField("fld_o3", 0x10000, 0x0FFFFFFF);
	AmountField p3 = new AmountField("fld_p3", 0x10000, 0x0FFFFFFF);
	AmountField q3 = new AmountField("fld_q3", 0x10000, 0x0FFFFFFF);
	AmountField r3 = new AmountField("fld_r3", 0x10000, 0x0FFFFFFF);
	AmountField s3 = new AmountField("fld_s3", 0x10000, 0x0FFFFFFF);
	AmountField t3 = new AmountField("fld_t3", 0x10000, 0x0FFFFFFF);
	AmountField u3 = new AmountField("fld_u3", 0x10000, 0x0FFFFFFF);
	AmountField v3 = new AmountField("fld_v3", 0x10000, 0x0FFFFFFF);
	AmountField line540 = new AmountField("fld_540", 0x10000, 0x0FFFFFFF);
	/**
	 * Lettered items start with W and then run in doubled letters AA to GG. The two Part 4 loss
	 * rows interrupt them, and the letters resume at HH through PP.
	 */
	AmountField itemW = new AmountField("fld_W", 0x10000, 0x0FFFFFFF);
	AmountField itemAA = new AmountField("fld_AA", 0x10000, 0x0FFFFFFF);
	AmountField itemBB = new AmountField("fld_BB", 0x10000, 0x0FFFFFFF);
	AmountField itemCC = new AmountField("fld_CC", 0x10000, 0x0FFFFFFF);
	AmountField itemDD = new AmountField("fld_DD", 0x10000, 0x0FFFFFFF);
	AmountField itemEE = new AmountField("fld_EE", 0x10000, 0x0FFFFFFF);
	/**
	 * One of two IntField fields. It is added directly after itemEE, and part4PPOption is
	 * added directly after itemPP as the last field.
	 */
	IntField part3EEOption = new IntField("fld_part3_EEoption", 0x10000, 0x0FFFFFFF);
	AmountField itemFF = new AmountField("fld_FF", 0x10000, 0x0FFFFFFF);
	AmountField itemGG = new AmountField("fld_GG", 0x10000, 0x0FFFFFFF);
	/**
	 * There are two rows of five loss amounts, each closed by its own subtotal field. Row 1 is
	 * declared and added wholly before row 2, so the six fields of each row stay contiguous.
	 */
	AmountField nonCapLoss1 = new AmountField("fld_Part4_NonCapLoss1", 0x10000, 0x0FFFFFFF);
	AmountField capLoss1 = new AmountField("fld_Part4_CapLoss1", 0x10000, 0x0FFFFFFF);
	AmountField farmLoss1 = new AmountField("fld_Part4_FarmLoss1", 0x10000, 0x0FFFFFFF);
	AmountField resFarmLoss1 = new AmountField("fld_Part4_ResFarmLoss1", 0x10000, 0x0FFFFFFF);
	AmountField lmtPartnerLoss1 = new AmountField("fld_Part4_LmtPartnerLoss1", 0x10000, 0x0FFFFFFF);
	AmountField subTotal1 = new AmountField("fld_Part4_SubTotal1", 0x10000, 0x0FFFFFFF);
	AmountField nonCapLoss2 = new AmountField("fld_Part4_NonCapLoss2", 0x10000, 0x0FFFFFFF);
	AmountField capLoss2 = new AmountField("fld_Part4_CapLoss2", 0x10000, 0x0FFFFFFF);
	AmountField farmLoss2 = new AmountField("fld_Part4_FarmLoss2", 0x10000, 0x0FFFFFFF);
	AmountField resFarmLoss2 = new AmountField("fld_Part4_ResFarmLoss2", 0x10000, 0x0FFFFFFF);
	AmountField lmtPartnerLoss2 = new AmountField("fld_Part4_LmtPartnerLoss2", 0x10000, 0x0FFFFFFF);
	AmountField subTotal2 = new AmountField("fld_Part4_SubTotal2", 0x10000, 0x0FFFFFFF);
	AmountField itemHH = new AmountField("fld_HH", 0x10000, 0x0FFFFFFF);
	AmountField itemII = new AmountField("fld_II", 0x10000, 0x0FFFFFFF);
	AmountField itemJJ = new AmountField("fld_JJ", 0x10000, 0x0FFFFFFF);
	AmountField itemKK = new AmountField("fld_KK", 0x10000, 0x0FFFFFFF);
	AmountField itemLL = new AmountField("fld_LL", 0x10000, 0x0FFFFFFF);
	AmountField itemMM = new AmountField("fld_MM", 0x10000, 0x0FFFFFFF);
	AmountField itemNN = new AmountField("fld_NN", 0x10000, 0x0FFFFFFF);
	AmountField itemOO = new AmountField("fld_OO", 0x10000, 0x0FFFFFFF);
	AmountField itemPP = new AmountField("fld_PP", 0x10000, 0x0FFFFFFF);
	IntField part4PPOption = new IntField("fld_part4_PPoption", 0x10000, 0x0FFFFFFF);

	public LossCarryForwardForm() {
		super();
		// A field declared above but left out here exists on the object yet is absent from fields.
		// Nothing in this constructor checks for duplicates, so a repeated add call would register
		// the same object twice.
		fields.add(corpName);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(line100);
		fields.add(line110);
		fields.add(line130);
		fields.add(part1CNotUsed);
		fields.add(part1DNotUsed);
		fields.add(part1ENotUsed);
		fields.add(line140);
		fields.add(part1C);
		fields.add(line150);
		fields.add(line190);
		fields.add(line200);
		fields.add(line210);
		fields.add(part1E);
		fields.add(line220);
		fields.add(line230);
		fields.add(line240);
		fields.add(line290);
		fields.add(part1G);
		fields.add(line300);
		fields.add(line310);
		fields.add(part1H);
		fields.add(line490);
		fields.add(line560);
		fields.add(line590);
		// Block 1 adds j1 through v1 and then line500. The same 14-call shape repeats for suffix 2
		// ending with line520 and for suffix 3 ending with line540.
		fields.add(j1);
		fields.add(k1);
		fields.add(l1);
		fields.add(m1);
		fields.add(n1);
		fields.add(o1);
		fields.add(p1);
		fields.add(q1);
		fields.add(r1);
		fields.add(s1);
		fields.add(t1);
		fields.add(u1);
		fields.add(v1);
		fields.add(line500);
		fields.add(j2);
		fields.add(k2);
		fields.add(l2);
		fields.add(m2);
		fields.add(n2);
		fields.add(o2);
		fields.add(p2);
		fields.add(q2);
		fields.add(r2);
		fields.add(s2);
		fields.add(t2);
		fields.add(u2);
		fields.add(v2);
		fields.add(line520);
		fields.add(j3);
		fields.add(k3);
		fields.add(l3);
		fields.add(m3);
		fields.add(n3);
		fields.add(o3);
		fields.add(p3);
		fields.add(q3);
		fields.add(r3);
		fields.add(s3);
		fields.add(t3);
		fields.add(u3);
		fields.add(v3);
		fields.add(line540);
		// W and AA through EE go in as six consecutive adds before the first IntField.
		fields.add(itemW);
		fields.add(itemAA);
		fields.add(itemBB);
		fields.add(itemCC);
		fields.add(itemDD);
		fields.add(itemEE);
		fields.add(part3EEOption);
		fields.add(itemFF);
		fields.add(itemGG);
		fields.add(nonCapLoss1);
		fields.add(capLoss1);
		fields.add(farmLoss1);
		fields.add(resFarmLoss1);
		fields.add(lmtPartnerLoss1);
		fields.add(subTotal1);
		fields.add(nonCapLoss2);
		fields.add(capLoss2);
		fields.add(farmLoss2);
		fields.add(resFarmLoss2);
		fields.add(lmtPartnerLoss2);
		fields.add(subTotal2);
		// HH through PP are nine consecutive amount adds, followed by the closing IntField.
		fields.add(itemHH);
		fields.add(itemII);
		fields.add(itemJJ);
		fields.add(itemKK);
		fields.add(itemLL);
		fields.add(itemMM);
		fields.add(itemNN);
		fields.add(itemOO);
		fields.add(itemPP);
		fields.add(part4PPOption);
	}
}
