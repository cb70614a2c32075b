/*
 * Describes one corporate tax schedule as a fixed set of named field objects, each built with a
 * string key and integer arguments and then registered with the form. Every field is an instance
 * field created by its initializer, so each schedule object owns its own field objects and no
 * state is shared between instances. The constructor then appends each of them to the fields
 * collection inherited from FormBase, in the same order as the declarations. Nothing here reads or
 * computes values; the class only defines which fields exist, their keys and arguments, and the
 * order in which they are registered.
 */
package app.taxform;

/**
 * A field joins the form only through an add call in the constructor, so declaring a new field
 * below without adding it leaves it out of the inherited fields collection.
 */
public class CorporateTaxSchedule extends FormBase {
	
	/**
	 * Java runs the FormBase constructor first, then every field initializer in this class, then
	 * this body, so each field referenced here already holds its object when it is added. Code in
	 * FormBase's own constructor runs before these initializers and would see these fields as
	 * null.
	 */
	public CorporateTaxSchedule() {
		
		// The four header fields come first: the name and number boxes and the two dates.
		// ShareholderSchedule2 registers fields with the same keys and arguments in the same
		// order.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		// The add calls follow the declaration order exactly, all the way to line290, so the two
		// lists can be checked against each other line by line when a field is inserted or
		// removed.
		fields.add(line101);
		// The before/amount pairs such as beforeB and amountB, beforeJ and amountJ, and beforeU
		// and amountU are separate fields with their own keys, each registered separately.
		fields.add(beforeB);
		fields.add(amountB);
		fields.add(line120);
		fields.add(amountC);
		// overwriteD is the only IntField in this form. It sits between amountC and amountD
		// and is added like any amount field.
		fields.add(overwriteD);
		// amountD comes directly after overwriteD, so the IntField sits among the amount fields
		// rather than at the start or end of the list.
		fields.add(amountD);
		fields.add(amountE);
		fields.add(line144);
		fields.add(amountG);
		fields.add(line151);
		fields.add(line160);
		fields.add(beforeJ);
		fields.add(amountJ);
		fields.add(line162);
		fields.add(line164);
		fields.add(amountM);
		fields.add(line166);
		fields.add(line168);
		fields.add(amountP);
		fields.add(amountQ);
		fields.add(amountR);
		// The order here is line169, line171, afterLine171, then line170, so registration follows
		// the declarations and not the numbers in the field names; moving line170 up would also
		// require moving its declaration to keep the lists aligned.
		fields.add(line169);
		fields.add(line171);
		fields.add(afterLine171);
		fields.add(line170);
		fields.add(line180);
		fields.add(beforeU);
		fields.add(amountU);
		fields.add(amountV);
		fields.add(line190);
		// onIncome and totalIncome are registered next to each other and use the keys fld_on_inc
		// and fld_total_inc.
		fields.add(onIncome);
		fields.add(totalIncome);
		fields.add(amountX);
		fields.add(line192);
		// Numbered groups such as Z, AA, MM and CCC use four separate fields each, while QQ and RR
		// use three; each part gets its own key with a numeric suffix, for example amountZ1 with
		// fld_Z_1.
		fields.add(amountZ1);
		fields.add(amountZ2);
		fields.add(amountZ3);
		fields.add(amountZ4);
		fields.add(amountAA1);
		fields.add(amountAA2);
		fields.add(amountAA3);
		fields.add(amountAA4);
		fields.add(amountBB);
		fields.add(amountCC);
		fields.add(amountDD);
		fields.add(amountEE);
		fields.add(line194);
		fields.add(amountGG);
		fields.add(line196);
		fields.add(line198);
		fields.add(amountJJ);
		fields.add(amountKK);
		fields.add(amountLL);
		fields.add(amountMM1);
		fields.add(amountMM2);
		fields.add(amountMM3);
		fields.add(amountMM4);
		fields.add(amountNN);
		// part7A1 and part7A2 are followed by part7Line1, which uses the same second argument as
		// the other amount fields and not the one the two part7A fields use.
		fields.add(part7A1);
		fields.add(part7A2);
		fields.add(part7Line1);
		fields.add(mbIncome);
		// totalInc is a separate field from totalIncome above; their keys are fld_TotalInc and
		// fld_total_inc, so the two must not be merged when editing.
		fields.add(totalInc);
		fields.add(amountOO);
		fields.add(line300);
		fields.add(amountQQ1);
		fields.add(amountQQ2);
		fields.add(amountQQ3);
		fields.add(amountRR1);
		fields.add(amountRR2);
		fields.add(amountRR3);
		fields.add(amountSS);
		fields.add(amountTT);
		fields.add(amountUU);
		fields.add(amountVV);
		fields.add(amountWW);
		fields.add(line310);
		fields.add(line320);
		fields.add(amountZZ);
		fields.add(amountAAA);
		fields.add(amountBBB);
		fields.add(amountCCC1);
		fields.add(amountCCC2);
		fields.add(amountCCC3);
		fields.add(amountCCC4);
		fields.add(amountDDD);
		// From here, eleven groups of five fields repeat the same pattern: taxable income, rate, a
		// numbered amountW, a 210 field and a numbered total taxable income. The group prefixes go
		// xo, nl, pe, no, ns, nb, sk, bc, nt, yt and nu.
		fields.add(xoTaxableIncome);
		fields.add(xoRate);
		fields.add(amountW1);
		fields.add(xo210);
		fields.add(totalTaxableIncome1);
		// The second group repeats the first group's shape with suffix 2, for example amountW2
		// with key fld_amountW_2 and totalTaxableIncome2 with key fld_total_taxinc_2; each later
		// group adds one to the suffix.
		fields.add(nlTaxableIncome);
		fields.add(nlRate);
		fields.add(amountW2);
		fields.add(nl210);
		fields.add(totalTaxableIncome2);
		fields.add(peTaxableIncome);
		fields.add(peRate);
		fields.add(amountW3);
		fields.add(pe210);
		fields.add(totalTaxableIncome3);
		fields.add(noTaxableIncome);
		fields.add(noRate);
		fields.add(amountW4);
		fields.add(no210);
		fields.add(totalTaxableIncome4);
		fields.add(nsTaxableIncome);
		fields.add(nsRate);
		fields.add(amountW5);
		fields.add(ns210);
		fields.add(totalTaxableIncome5);
		fields.add(nbTaxableIncome);
		fields.add(nbRate);
		fields.add(amountW6);
		fields.add(nb210);
		fields.add(totalTaxableIncome6);
		fields.add(skTaxableIncome);
		fields.add(skRate);
		fields.add(amountW7);
		fields.add(sk210);
		fields.add(totalTaxableIncome7);
		fields.add(bcTaxableIncome);
		fields.add(bcRate);
		fields.add(amountW8);
		fields.add(bc210);
		fields.add(totalTaxableIncome8);
		fields.add(ntTaxableIncome);
		fields.add(ntRate);
		fields.add(amountW9);
		fields.add(nt210);
		fields.add(totalTaxableIncome9);
		fields.add(ytTaxableIncome);
		fields.add(ytRate);
		fields.add(amountW10);
		fields.add(yt210);
		fields.add(totalTaxableIncome10);
		// The nu group is the last of the eleven and uses suffix 11 on both its amountW and total
		// taxable income fields.
		fields.add(nuTaxableIncome);
		fields.add(nuRate);
		fields.add(amountW11);
		fields.add(nu210);
		fields.add(totalTaxableIncome11);
		// After the eleven groups, three numbered line fields close the list, and line290 is the
		// final field registered.
		fields.add(line260);
		fields.add(line262);
		fields.add(line290);		
	}
	
	/**
	 * BoxField takes one integer more than the other field types, placed after the key: 256 for
	 * corpName2 and 20 for busiNumber. The last argument, 268435455, is the same in every field
	 * declared in this class.
	 */
	BoxField corpName2                = new BoxField ("fld_CorpName2",    256, 65863, 268435455);
	BoxField busiNumber               = new BoxField ("fld_BusiNumber",    20, 65841, 268435455);
	/**
	 * The two date fields pass different second arguments: taxYearStart uses 65924, and taxYearEnd
	 * uses 65841, the same value as busiNumber.
	 */
	DateField  taxYearStart           = new DateField("fld_TaxYearStart",       65924, 268435455);
	DateField  taxYearEnd             = new DateField("fld_TaxYearEnd",         65841, 268435455);
	/**
	 * An AmountField takes a key and two integers; most amount fields here pass 65536 and
	 * 268435455, so any field with a different value stands out as intentional.
	 */
	AmountField line101               = new AmountField("fld_101",                   65536, 268435455);
	AmountField beforeB               = new AmountField("fld_beforeB",               65536, 268435455);
	AmountField amountB               = new AmountField("fld_B",                     65536, 268435455);
	AmountField line120               = new AmountField("fld_120",                   65536, 268435455);
	AmountField amountC               = new AmountField("fld_C",                     65536, 268435455);
	/**
	 * The IntField takes the same three arguments as an AmountField, a key and two integers, and
	 * passes 65945 where most amount fields pass 65536.
	 */
	IntField overwriteD        = new IntField("fld_overwrite_D", 65945, 268435455);
	AmountField amountD               = new AmountField("fld_D",                     65536, 268435455);
	AmountField amountE               = new AmountField("fld_E",                     65536, 268435455);
	AmountField line144               = new AmountField("fld_144",                   65536, 268435455);
	AmountField amountG               = new AmountField("fld_G",                     65536, 268435455);
	AmountField line151               = new AmountField("fld_151",                   65536, 268435455);
	AmountField line160               = new AmountField("fld_160",                   65536, 268435455);
	AmountField beforeJ               = new AmountField("fld_beforeJ",               65536, 268435455);
	AmountField amountJ               = new AmountField("fld_J",                     65536, 268435455);
	AmountField line162               = new AmountField("fld_162",                   65536, 268435455);
	AmountField line164               = new AmountField("fld_164",                   65536, 268435455);
	AmountField amountM               = new AmountField("fld_M",                     65536, 268435455);
	AmountField line166               = new AmountField("fld_166",                   65536, 268435455);
	AmountField line168               = new AmountField("fld_168",                   65536, 268435455);
	AmountField amountP               = new AmountField("fld_P",                     65536, 268435455);
	AmountField amountQ               = new AmountField("fld_Q",                     65536, 268435455);
	AmountField amountR               = new AmountField("fld_R",                     65536, 268435455);
	AmountField line169               = new AmountField("fld_169",                   65536, 268435455);
	AmountField line171               = new AmountField("fld_171",                   65536, 268435455);
	/**
	 * The key fld_after_171 uses a lowercase "after" with underscores, while fld_BeforeU below
	 * uses a capital B, so keys cannot be derived from field names by one rule.
	 */
	AmountField afterLine171          = new AmountField("fld_after_171",             65536, 268435455);
	AmountField line170               = new AmountField("fld_170",                   65536, 268435455);
	AmountField line180               = new AmountField("fld_180",                   65536, 268435455);
	AmountField beforeU               = new AmountField("fld_BeforeU",               65536, 268435455);
	AmountField amountU               = new AmountField("fld_U",                     65536, 268435455);
	AmountField amountV               = new AmountField("fld_V",                     65536, 268435455);
	AmountField line190               = new AmountField("fld_190",                   65536, 268435455);
	/**
	 * onIncome and totalIncome share the fld_ prefix but use lowercase keys with underscores,
	 * unlike mbIncome's fld_MBInc and totalInc's fld_TotalInc further down.
	 */
	AmountField onIncome              = new AmountField("fld_on_inc",                65536, 268435455);
	AmountField totalIncome           = new AmountField("fld_total_inc",             65536, 268435455);
	AmountField amountX               = new AmountField("fld_X",                     65536, 268435455);
	AmountField line192               = new AmountField("fld_192",                   65536, 268435455);
	AmountField amountZ1              = new AmountField("fld_Z_1",                   65536, 268435455);
	AmountField amountZ2              = new AmountField("fld_Z_2",                   65536, 268435455);
	AmountField amountZ3              = new AmountField("fld_Z_3",                   65536, 268435455);
	AmountField amountZ4              = new AmountField("fld_Z_4",                   65536, 268435455);
	AmountField amountAA1             = new AmountField("fld_AA_1",                  65536, 268435455);
	AmountField amountAA2             = new AmountField("fld_AA_2",                  65536, 268435455);
	AmountField amountAA3             = new AmountField("fld_AA_3",                  65536, 268435455);
	AmountField amountAA4             = new AmountField("fld_AA_4",                  65536, 268435455);
	AmountField amountBB              = new AmountField("fld_BB",                    65536, 268435455);
	AmountField amountCC              = new AmountField("fld_CC",                    65536, 268435455);
	AmountField amountDD              = new AmountField("fld_DD",                    65536, 268435455);
	AmountField amountEE              = new AmountField("fld_EE",                    65536, 268435455);
	AmountField line194               = new AmountField("fld_194",                   65536, 268435455);
	AmountField amountGG              = new AmountField("fld_GG",                    65536, 268435455);
	AmountField line196               = new AmountField("fld_196",                   65536, 268435455);
	AmountField line198               = new AmountField("fld_198",                   65536, 268435455);
	AmountField amountJJ              = new AmountField("fld_JJ",                    65536, 268435455);
	AmountField amountKK              = new AmountField("fld_KK",                    65536, 268435455);
	AmountField amountLL              = new AmountField("fld_LL",                    65536, 268435455);
	AmountField amountMM1             = new AmountField("fld_MM_1",                  65536, 268435455);
	AmountField amountMM2             = new AmountField("fld_MM_2",                  65536, 268435455);
	AmountField amountMM3             = new AmountField("fld_MM_3",                  65536, 268435455);
	AmountField amountMM4             = new AmountField("fld_MM_4",                  65536, 268435455);
	AmountField amountNN              = new AmountField("fld_NN",                    65536, 268435455);
	/**
	 * part7A1 and part7A2 pass 65945 instead of 65536, the same value overwriteD passes.
	 */
	AmountField part7A1               = new AmountField("fld_part7_A1",         65945, 268435455);
	AmountField part7A2               = new AmountField("fld_part7_A2",         65945, 268435455);
	AmountField part7Line1            = new AmountField("fld_part7_1",               65536, 268435455);
	AmountField mbIncome              = new AmountField("fld_MBInc",                 65536, 268435455);
	AmountField totalInc              = new AmountField("fld_TotalInc",              65536, 268435455);
	AmountField amountOO              = new AmountField("fld_OO",                    65536, 268435455);
	AmountField line300               = new AmountField("fld_300",                   65536, 268435455);
	AmountField amountQQ1             = new AmountField("fld_QQ_1",                  65536, 268435455);
	AmountField amountQQ2             = new AmountField("fld_QQ_2",                  65536, 268435455);
	AmountField amountQQ3             = new AmountField("fld_QQ_3",                  65536, 268435455);
	AmountField amountRR1             = new AmountField("fld_RR_1",                  65536, 268435455);
	AmountField amountRR2             = new AmountField("fld_RR_2",                  65536, 268435455);
	AmountField amountRR3             = new AmountField("fld_RR_3",                  65536, 268435455);
	AmountField amountSS              = new AmountField("fld_SS",                    65536, 268435455);
	AmountField amountTT              = new AmountField("fld_TT",                    65536, 268435455);
	AmountField amountUU              = new AmountField("fld_UU",                    65536, 268435455);
	AmountField amountVV              = new AmountField("fld_VV",                    65536, 268435455);
	AmountField amountWW              = new AmountField("fld_WW",                    65536, 268435455);
	AmountField line310               = new AmountField("fld_310",                   65536, 268435455);
	AmountField line320               = new AmountField("fld_320",                   65536, 268435455);
	AmountField amountZZ              = new AmountField("fld_ZZ",                    65536, 268435455);
	AmountField amountAAA             = new AmountField("fld_AAA",                   65536, 268435455);
	AmountField amountBBB             = new AmountField("fld_BBB",                   65536, 268435455);
	AmountField amountCCC1            = new AmountField("fld_CCC_1",                 65536, 268435455);
	AmountField amountCCC2            = new AmountField("fld_CCC_2",                 65536, 268435455);
	AmountField amountCCC3            = new AmountField("fld_CCC_3",                 65536, 268435455);
	AmountField amountCCC4            = new AmountField("fld_CCC_4",                 65536, 268435455);
	AmountField amountDDD             = new AmountField("fld_DDD",                   65536, 268435455);
	/**
	 * Each group of five is declared in the same order as it is added, so a new group should
	 * follow this pattern in both places.
	 */
	AmountField xoTaxableIncome       = new AmountField("fld_xo_taxinc",             65536, 268435455);
	AmountField xoRate                = new AmountField("fld_xo_rate",               65536, 268435455);
	AmountField amountW1              = new AmountField("fld_amountW_1",             65536, 268435455);
	AmountField xo210                 = new AmountField("fld_xo_210",                65536, 268435455);
	AmountField totalTaxableIncome1   = new AmountField("fld_total_taxinc_1",        65536, 268435455);
	AmountField nlTaxableIncome       = new AmountField("fld_nl_taxinc",             65536, 268435455);
	AmountField nlRate                = new AmountField("fld_nl_rate",               65536, 268435455);
	AmountField amountW2              = new AmountField("fld_amountW_2",             65536, 268435455);
	AmountField nl210                 = new AmountField("fld_nl_210",                65536, 268435455);
	AmountField totalTaxableIncome2   = new AmountField("fld_total_taxinc_2",        65536, 268435455);
	AmountField peTaxableIncome       = new AmountField("fld_pe_taxinc",             65536, 268435455);
	AmountField peRate                = new AmountField("fld_pe_rate",               65536, 268435455);
	AmountField amountW3              = new AmountField("fld_amountW_3",             65536, 268435455);
	AmountField pe210                 = new AmountField("fld_pe_210",                65536, 268435455);
	AmountField totalTaxableIncome3   = new AmountField("fld_total_taxinc_3",        65536, 268435455);
	AmountField noTaxableIncome       = new AmountField("fld_no_taxinc",             65536, 268435455);
	AmountField noRate                = new AmountField("fld_no_rate",               65536, 268435455);
	AmountField amountW4              = new AmountField("fld_amountW_4",             65536, 268435455);
	AmountField no210                 = new AmountField("fld_no_210",                65536, 268435455);
	AmountField totalTaxableIncome4   = new AmountField("fld_total_taxinc_4",        65536, 268435455);
	AmountField nsTaxableIncome       = new AmountField("fld_ns_taxinc",             65536, 268435455);
	AmountField nsRate                = new AmountField("fld_ns_rate",               65536, 268435455);
	AmountField amountW5              = new AmountField("fld_amountW_5",             65536, 268435455);
	AmountField ns210                 = new AmountField("fld_ns_210",                65536, 268435455);
	AmountField totalTaxableIncome5   = new AmountField("fld_total_taxinc_5",        65536, 268435455);
	AmountField nbTaxableIncome       = new AmountField("fld_nb_taxinc",             65536, 268435455);
	AmountField nbRate                = new AmountField("fld_nb_rate",               65536, 268435455);
	AmountField amountW6              = new AmountField("fld_amountW_6",             65536, 268435455);
	AmountField nb210                 = new AmountField("fld_nb_210",                65536, 268435455);
	AmountField totalTaxableIncome6   = new AmountField("fld_total_taxinc_6",        65536, 268435455);
	AmountField skTaxableIncome       = new AmountField("fld_sk_taxinc",             65536, 268435455);
	AmountField skRate                = new AmountField("fld_sk_rate",               65536, 268435455);
	AmountField amountW7              = new AmountField("fld_amountW_7",             65536, 268435455);
	AmountField sk210                 = new AmountField("fld_sk_210",                65536, 268435455);
	AmountField totalTaxableIncome7   = new AmountField("fld_total_taxinc_7",        65536, 268435455);
	AmountField bcTaxableIncome       = new AmountField("fld_bc_taxinc",             65536, 268435455);
	AmountField bcRate                = new AmountField("fld_bc_rate",               65536, 268435455);
	AmountField amountW8              = new AmountField("fld_amountW_8",             65536, 268435455);
	AmountField bc210                 = new AmountField("fld_bc_210",                65536, 268435455);
	AmountField totalTaxableIncome8   = new AmountField("fld_total_taxinc_8",        65536, 268435455);
	AmountField ntTaxableIncome       = new AmountField("fld_nt_taxinc",             65536, 268435455);
	AmountField ntRate                = new AmountField("fld_nt_rate",               65536, 268435455);
	AmountField amountW9              = new AmountField("fld_amountW_9",             65536, 268435455);
	AmountField nt210                 = new AmountField("fld_nt_210",                65536, 268435455);
	AmountField totalTaxableIncome9   = new AmountField("fld_total_taxinc_9",        65536, 268435455);
	AmountField ytTaxableIncome       = new AmountField("fld_yt_taxinc",             65536, 268435455);
	AmountField ytRate                = new AmountField("fld_yt_rate",               65536, 268435455);
	AmountField amountW10             = new AmountField("fld_amountW_10",            65536, 268435455);
	AmountField yt210                 = new AmountField("fld_yt_210",                65536, 268435455);
	AmountField totalTaxableIncome10  = new AmountField("fld_total_taxinc_10",       65536, 268435455);
	AmountField nuTaxableIncome       = new AmountField("fld_nu_taxinc",             65536, 268435455);
	AmountField nuRate                = new AmountField("fld_nu_rate",               65536, 268435455);
	AmountField amountW11             = new AmountField("fld_amountW_11",            65536, 268435455);
	AmountField nu210                 = new AmountField("fld_nu_210",                65536, 268435455);
	AmountField totalTaxableIncome11  = new AmountField("fld_total_taxinc_11",       65536, 268435455);
	/**
	 * The three closing line fields follow the usual key pattern, fld_ plus the line number.
	 */
	AmountField line260               = new AmountField("fld_260",                   65536, 268435455);
	AmountField line262               = new AmountField("fld_262",                   65536, 268435455);
	AmountField line290               = new AmountField("fld_290",                   65536, 268435455);

}
