/*
 * Declares every field of the loss schedule as an instance field and registers each one with the
 * base class's fields collection in the constructor. Four identity fields come first: two
 * BoxFields with a length, then two DateFields. A long run of AmountFields follows, grouped by a
 * two-letter suffix and by year. All of these share the same pair of constructor numbers.
 * Registration in the constructor follows the declaration order exactly, so code that walks the
 * collection meets the fields in the order they are written here.
 */
package app.taxform;

/**
 * Form fields of the loss schedule, registered in declaration order.
 */
public class LossScheduleFields extends FormBase {

    // Corporation name
    BoxField lineCorpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    /**
     * The two BoxFields are given lengths of 256 and 20. Their second numbers, 65863 and 65841,
     * differ from each other and from the 65536 used by the AmountFields.
     */
    BoxField lineBusiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField lineTaxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    /**
     * This DateField and lineBusiNumber share the second number 65841. lineTaxYearStart uses
     * 65924. Every field in the class ends with 268435455.
     */
    DateField lineTaxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * Six single amount lines sit between the identity fields and the lettered blocks. They are
     * registered in this exact order, including lineInvAdj and lineOptInvAdj between line080 and
     * line090.
     */
    AmountField line080 = new AmountField("fld_080", 65536, 268435455);
    AmountField lineInvAdj = new AmountField("fld_InvAdj", 65536, 268435455);
    AmountField lineOptInvAdj = new AmountField("fld_OptInvAdj", 65536, 268435455);
    AmountField line090 = new AmountField("fld_090", 65536, 268435455);
    AmountField lineB4100 = new AmountField("fld_B4_100", 65536, 268435455);
    AmountField line100 = new AmountField("fld_100", 65536, 268435455);

    /**
     * The first of eight blocks with the same shape: nine AmountFields lettered A to I, all
     * sharing one suffix. The eight blocks are Nl, Pe, Ns, Nb, On, Mb, Sk and Ab, which gives 72
     * fields in total.
     */
    AmountField lineANl = new AmountField("fld_A_nl", 65536, 268435455);
    AmountField lineBNl = new AmountField("fld_B_nl", 65536, 268435455);
    AmountField lineCNl = new AmountField("fld_C_nl", 65536, 268435455);
    AmountField lineDNl = new AmountField("fld_D_nl", 65536, 268435455);
    AmountField lineENl = new AmountField("fld_E_nl", 65536, 268435455);
    AmountField lineFNl = new AmountField("fld_F_nl", 65536, 268435455);
    AmountField lineGNl = new AmountField("fld_G_nl", 65536, 268435455);
    AmountField lineHNl = new AmountField("fld_H_nl", 65536, 268435455);
    AmountField lineINl = new AmountField("fld_I_nl", 65536, 268435455);

    AmountField lineAPe = new AmountField("fld_A_pe", 65536, 268435455);
    AmountField lineBPe = new AmountField("fld_B_pe", 65536, 268435455);
    AmountField lineCPe = new AmountField("fld_C_pe", 65536, 268435455);
    AmountField lineDPe = new AmountField("fld_D_pe", 65536, 268435455);
    AmountField lineEPe = new AmountField("fld_E_pe", 65536, 268435455);
    AmountField lineFPe = new AmountField("fld_F_pe", 65536, 268435455);
    AmountField lineGPe = new AmountField("fld_G_pe", 65536, 268435455);
    AmountField lineHPe = new AmountField("fld_H_pe", 65536, 268435455);
    AmountField lineIPe = new AmountField("fld_I_pe", 65536, 268435455);

    /**
     * The Ns block follows the same nine-letter pattern. Each form key is the letter followed by
     * the suffix, as in fld_C_ns.
     */
    AmountField lineANs = new AmountField("fld_A_ns", 65536, 268435455);
    AmountField lineBNs = new AmountField("fld_B_ns", 65536, 268435455);
    AmountField lineCNs = new AmountField("fld_C_ns", 65536, 268435455);
    AmountField lineDNs = new AmountField("fld_D_ns", 65536, 268435455);
    AmountField lineENs = new AmountField("fld_E_ns", 65536, 268435455);
    AmountField lineFNs = new AmountField("fld_F_ns", 65536, 268435455);
    AmountField lineGNs = new AmountField("fld_G_ns", 65536, 268435455);
    AmountField lineHNs = new AmountField("fld_H_ns", 65536, 268435455);
    AmountField lineINs = new AmountField("fld_I_ns", 65536, 268435455);

    /**
     * The Nb block. The Java names and the form keys keep the same letter and suffix pairing, so
     * lineDNb maps to fld_D_nb.
     */
    AmountField lineANb = new AmountField("fld_A_nb", 65536, 268435455);
    AmountField lineBNb = new AmountField("fld_B_nb", 65536, 268435455);
    AmountField lineCNb = new AmountField("fld_C_nb", 65536, 268435455);
    AmountField lineDNb = new AmountField("fld_D_nb", 65536, 268435455);
    AmountField lineENb = new AmountField("fld_E_nb", 65536, 268435455);
    AmountField lineFNb = new AmountField("fld_F_nb", 65536, 268435455);
    AmountField lineGNb = new AmountField("fld_G_nb", 65536, 268435455);
    AmountField lineHNb = new AmountField("fld_H_nb", 65536, 268435455);
    AmountField lineINb = new AmountField("fld_I_nb", 65536, 268435455);

    /**
     * The On block is the fifth of the eight lettered blocks. On, Mb, Sk and Ab are also the
     * suffixes that get an extra 2022 year in the groups further down.
     */
    AmountField lineAOn = new AmountField("fld_A_on", 65536, 268435455);
    AmountField lineBOn = new AmountField("fld_B_on", 65536, 268435455);
    AmountField lineCOn = new AmountField("fld_C_on", 65536, 268435455);
    AmountField lineDOn = new AmountField("fld_D_on", 65536, 268435455);
    AmountField lineEOn = new AmountField("fld_E_on", 65536, 268435455);
    AmountField lineFOn = new AmountField("fld_F_on", 65536, 268435455);
    AmountField lineGOn = new AmountField("fld_G_on", 65536, 268435455);
    AmountField lineHOn = new AmountField("fld_H_on", 65536, 268435455);
    AmountField lineIOn = new AmountField("fld_I_on", 65536, 268435455);

    AmountField lineAMb = new AmountField("fld_A_mb", 65536, 268435455);
    AmountField lineBMb = new AmountField("fld_B_mb", 65536, 268435455);
    AmountField lineCMb = new AmountField("fld_C_mb", 65536, 268435455);
    AmountField lineDMb = new AmountField("fld_D_mb", 65536, 268435455);
    AmountField lineEMb = new AmountField("fld_E_mb", 65536, 268435455);
    AmountField lineFMb = new AmountField("fld_F_mb", 65536, 268435455);
    AmountField lineGMb = new AmountField("fld_G_mb", 65536, 268435455);
    AmountField lineHMb = new AmountField("fld_H_mb", 65536, 268435455);
    AmountField lineIMb = new AmountField("fld_I_mb", 65536, 268435455);

    /**
     * The Sk block. It is registered in the constructor right after the Mb block and right before
     * the Ab block.
     */
    AmountField lineASk = new AmountField("fld_A_sk", 65536, 268435455);
    AmountField lineBSk = new AmountField("fld_B_sk", 65536, 268435455);
    AmountField lineCSk = new AmountField("fld_C_sk", 65536, 268435455);
    AmountField lineDSk = new AmountField("fld_D_sk", 65536, 268435455);
    AmountField lineESk = new AmountField("fld_E_sk", 65536, 268435455);
    AmountField lineFSk = new AmountField("fld_F_sk", 65536, 268435455);
    AmountField lineGSk = new AmountField("fld_G_sk", 65536, 268435455);
    AmountField lineHSk = new AmountField("fld_H_sk", 65536, 268435455);
    AmountField lineISk = new AmountField("fld_I_sk", 65536, 268435455);

    /**
     * The Ab block closes the lettered section. Its last field, lineIAb, is registered immediately
     * before lineDays1.
     */
    AmountField lineAAb = new AmountField("fld_A_ab", 65536, 268435455);
    AmountField lineBAb = new AmountField("fld_B_ab", 65536, 268435455);
    AmountField lineCAb = new AmountField("fld_C_ab", 65536, 268435455);
    AmountField lineDAb = new AmountField("fld_D_ab", 65536, 268435455);
    AmountField lineEAb = new AmountField("fld_E_ab", 65536, 268435455);
    AmountField lineFAb = new AmountField("fld_F_ab", 65536, 268435455);
    AmountField lineGAb = new AmountField("fld_G_ab", 65536, 268435455);
    AmountField lineHAb = new AmountField("fld_H_ab", 65536, 268435455);
    AmountField lineIAb = new AmountField("fld_I_ab", 65536, 268435455);

    // Days fields
    AmountField lineDays1 = new AmountField("fld_days1", 65536, 268435455);
    AmountField line10A = new AmountField("fld_10A", 65536, 268435455);
    /**
     * The only total-named field among the days fields. It is declared and registered as the third
     * of the block's nine fields.
     */
    AmountField lineTotalDays = new AmountField("fld_totaldays", 65536, 268435455);
    AmountField lineDays2 = new AmountField("fld_days2", 65536, 268435455);
    AmountField line10B = new AmountField("fld_10B", 65536, 268435455);
    AmountField lineDays3 = new AmountField("fld_days3", 65536, 268435455);
    AmountField line10C = new AmountField("fld_10C", 65536, 268435455);
    AmountField lineDays4 = new AmountField("fld_days4", 65536, 268435455);
    AmountField line10D = new AmountField("fld_10D", 65536, 268435455);

    /**
     * Year groups for the Nl suffix. Each year has three fields (base, AorI and credit), and the
     * series ends with one numbered line. For Nl that is 2023 to 2025, so 3 × 3 + 1 = 10 fields.
     */
    AmountField line2023Nl = new AmountField("fld_2023_nl", 65536, 268435455);
    AmountField line2023AorINl = new AmountField("fld_2023_AorI_nl", 65536, 268435455);
    AmountField line2023CreditNl = new AmountField("fld_2023_credit_nl", 65536, 268435455);
    AmountField line2024Nl = new AmountField("fld_2024_nl", 65536, 268435455);
    AmountField line2024AorINl = new AmountField("fld_2024_AorI_nl", 65536, 268435455);
    AmountField line2024CreditNl = new AmountField("fld_2024_credit_nl", 65536, 268435455);
    AmountField line2025Nl = new AmountField("fld_2025_nl", 65536, 268435455);
    AmountField line2025AorINl = new AmountField("fld_2025_AorI_nl", 65536, 268435455);
    AmountField line2025CreditNl = new AmountField("fld_2025_credit_nl", 65536, 268435455);
    AmountField line150 = new AmountField("fld_150", 65536, 268435455);

    /**
     * The Pe year series follows the same 2023 to 2025 triple pattern and closes with line160.
     */
    AmountField line2023Pe = new AmountField("fld_2023_pe", 65536, 268435455);
    AmountField line2023AorIPe = new AmountField("fld_2023_AorI_pe", 65536, 268435455);
    AmountField line2023CreditPe = new AmountField("fld_2023_credit_pe", 65536, 268435455);
    AmountField line2024Pe = new AmountField("fld_2024_pe", 65536, 268435455);
    AmountField line2024AorIPe = new AmountField("fld_2024_AorI_pe", 65536, 268435455);
    AmountField line2024CreditPe = new AmountField("fld_2024_credit_pe", 65536, 268435455);
    AmountField line2025Pe = new AmountField("fld_2025_pe", 65536, 268435455);
    AmountField line2025AorIPe = new AmountField("fld_2025_AorI_pe", 65536, 268435455);
    AmountField line2025CreditPe = new AmountField("fld_2025_credit_pe", 65536, 268435455);
    AmountField line160 = new AmountField("fld_160", 65536, 268435455);

    /**
     * The Ns year series has the same shape: nine year fields followed by line170.
     */
    AmountField line2023Ns = new AmountField("fld_2023_ns", 65536, 268435455);
    AmountField line2023AorINs = new AmountField("fld_2023_AorI_ns", 65536, 268435455);
    AmountField line2023CreditNs = new AmountField("fld_2023_credit_ns", 65536, 268435455);
    AmountField line2024Ns = new AmountField("fld_2024_ns", 65536, 268435455);
    AmountField line2024AorINs = new AmountField("fld_2024_AorI_ns", 65536, 268435455);
    AmountField line2024CreditNs = new AmountField("fld_2024_credit_ns", 65536, 268435455);
    AmountField line2025Ns = new AmountField("fld_2025_ns", 65536, 268435455);
    AmountField line2025AorINs = new AmountField("fld_2025_AorI_ns", 65536, 268435455);
    AmountField line2025CreditNs = new AmountField("fld_2025_credit_ns", 65536, 268435455);
    AmountField line170 = new AmountField("fld_170", 65536, 268435455);

    /**
     * The Nb series is the last that starts at 2023. It ends with line180.
     */
    AmountField line2023Nb = new AmountField("fld_2023_nb", 65536, 268435455);
    AmountField line2023AorINb = new AmountField("fld_2023_AorI_nb", 65536, 268435455);
    AmountField line2023CreditNb = new AmountField("fld_2023_credit_nb", 65536, 268435455);
    AmountField line2024Nb = new AmountField("fld_2024_nb", 65536, 268435455);
    AmountField line2024AorINb = new AmountField("fld_2024_AorI_nb", 65536, 268435455);
    AmountField line2024CreditNb = new AmountField("fld_2024_credit_nb", 65536, 268435455);
    AmountField line2025Nb = new AmountField("fld_2025_nb", 65536, 268435455);
    AmountField line2025AorINb = new AmountField("fld_2025_AorI_nb", 65536, 268435455);
    AmountField line2025CreditNb = new AmountField("fld_2025_credit_nb", 65536, 268435455);
    AmountField line180 = new AmountField("fld_180", 65536, 268435455);

    /**
     * From On onward the series start at 2022, so each has four triples plus a numbered line, 4 ×
     * 3 + 1 = 13 fields. The four suffixes starting at 2023 have 10 fields each.
     */
    AmountField line2022On = new AmountField("fld_2022_on", 65536, 268435455);
    AmountField line2022AorIOn = new AmountField("fld_2022_AorI_on", 65536, 268435455);
    AmountField line2022CreditOn = new AmountField("fld_2022_credit_on", 65536, 268435455);
    AmountField line2023On = new AmountField("fld_2023_on", 65536, 268435455);
    AmountField line2023AorIOn = new AmountField("fld_2023_AorI_on", 65536, 268435455);
    AmountField line2023CreditOn = new AmountField("fld_2023_credit_on", 65536, 268435455);
    AmountField line2024On = new AmountField("fld_2024_on", 65536, 268435455);
    AmountField line2024AorIOn = new AmountField("fld_2024_AorI_on", 65536, 268435455);
    AmountField line2024CreditOn = new AmountField("fld_2024_credit_on", 65536, 268435455);
    AmountField line2025On = new AmountField("fld_2025_on", 65536, 268435455);
    AmountField line2025AorIOn = new AmountField("fld_2025_AorI_on", 65536, 268435455);
    AmountField line2025CreditOn = new AmountField("fld_2025_credit_on", 65536, 268435455);
    /**
     * Closes the On series. It is registered straight after line2025CreditOn and before
     * line2022Mb.
     */
    AmountField line200 = new AmountField("fld_200", 65536, 268435455);

    /**
     * The Mb series covers 2022 to 2025, with the same base, AorI and credit order in each year,
     * and ends with line210.
     */
    AmountField line2022Mb = new AmountField("fld_2022_mb", 65536, 268435455);
    AmountField line2022AorIMb = new AmountField("fld_2022_AorI_mb", 65536, 268435455);
    AmountField line2022CreditMb = new AmountField("fld_2022_credit_mb", 65536, 268435455);
    AmountField line2023Mb = new AmountField("fld_2023_mb", 65536, 268435455);
    AmountField line2023AorIMb = new AmountField("fld_2023_AorI_mb", 65536, 268435455);
    AmountField line2023CreditMb = new AmountField("fld_2023_credit_mb", 65536, 268435455);
    AmountField line2024Mb = new AmountField("fld_2024_mb", 65536, 268435455);
    AmountField line2024AorIMb = new AmountField("fld_2024_AorI_mb", 65536, 268435455);
    AmountField line2024CreditMb = new AmountField("fld_2024_credit_mb", 65536, 268435455);
    AmountField line2025Mb = new AmountField("fld_2025_mb", 65536, 268435455);
    AmountField line2025AorIMb = new AmountField("fld_2025_AorI_mb", 65536, 268435455);
    AmountField line2025CreditMb = new AmountField("fld_2025_credit_mb", 65536, 268435455);
    AmountField line210 = new AmountField("fld_210", 65536, 268435455);

    /**
     * The Sk series mirrors the Mb series and ends with line220.
     */
    AmountField line2022Sk = new AmountField("fld_2022_sk", 65536, 268435455);
    AmountField line2022AorISk = new AmountField("fld_2022_AorI_sk", 65536, 268435455);
    AmountField line2022CreditSk = new AmountField("fld_2022_credit_sk", 65536, 268435455);
    AmountField line2023Sk = new AmountField("fld_2023_sk", 65536, 268435455);
    AmountField line2023AorISk = new AmountField("fld_2023_AorI_sk", 65536, 268435455);
    AmountField line2023CreditSk = new AmountField("fld_2023_credit_sk", 65536, 268435455);
    AmountField line2024Sk = new AmountField("fld_2024_sk", 65536, 268435455);
    AmountField line2024AorISk = new AmountField("fld_2024_AorI_sk", 65536, 268435455);
    AmountField line2024CreditSk = new AmountField("fld_2024_credit_sk", 65536, 268435455);
    AmountField line2025Sk = new AmountField("fld_2025_sk", 65536, 268435455);
    AmountField line2025AorISk = new AmountField("fld_2025_AorI_sk", 65536, 268435455);
    AmountField line2025CreditSk = new AmountField("fld_2025_credit_sk", 65536, 268435455);
    AmountField line220 = new AmountField("fld_220", 65536, 268435455);

    /**
     * The Ab series is the last year series. Its numbered line, line230, is the last field before
     * the closing run of single lines.
     */
    AmountField line2022Ab = new AmountField("fld_2022_ab", 65536, 268435455);
    AmountField line2022AorIAb = new AmountField("fld_2022_AorI_ab", 65536, 268435455);
    AmountField line2022CreditAb = new AmountField("fld_2022_credit_ab", 65536, 268435455);
    AmountField line2023Ab = new AmountField("fld_2023_ab", 65536, 268435455);
    AmountField line2023AorIAb = new AmountField("fld_2023_AorI_ab", 65536, 268435455);
    AmountField line2023CreditAb = new AmountField("fld_2023_credit_ab", 65536, 268435455);
    AmountField line2024Ab = new AmountField("fld_2024_ab", 65536, 268435455);
    AmountField line2024AorIAb = new AmountField("fld_2024_AorI_ab", 65536, 268435455);
    AmountField line2024CreditAb = new AmountField("fld_2024_credit_ab", 65536, 268435455);
    AmountField line2025Ab = new AmountField("fld_2025_ab", 65536, 268435455);
    AmountField line2025AorIAb = new AmountField("fld_2025_AorI_ab", 65536, 268435455);
    AmountField line2025CreditAb = new AmountField("fld_2025_credit_ab", 65536, 268435455);
    AmountField line230 = new AmountField("fld_230", 65536, 268435455);

    /**
     * line395 is declared ahead of line350, out of numeric order. The constructor registers it in
     * the same position, so the collection's order follows declaration, not line number.
     */
    AmountField line395 = new AmountField("fld_395", 65536, 268435455);
    AmountField line350 = new AmountField("fld_350", 65536, 268435455);
    AmountField line360 = new AmountField("fld_360", 65536, 268435455);
    AmountField line370 = new AmountField("fld_370", 65536, 268435455);
    AmountField line380 = new AmountField("fld_380", 65536, 268435455);
    AmountField line400 = new AmountField("fld_400", 65536, 268435455);
    AmountField line410 = new AmountField("fld_410", 65536, 268435455);
    AmountField line420 = new AmountField("fld_420", 65536, 268435455);
    AmountField line430 = new AmountField("fld_430", 65536, 268435455);
    AmountField line475 = new AmountField("fld_475", 65536, 268435455);
    /**
     * The last declared field. It is also the last one the constructor adds.
     */
    AmountField line495 = new AmountField("fld_495", 65536, 268435455);

    /**
     * Each of the 194 declared fields is added once, in declaration order. A field that is
     * declared but never added here is not put into the fields collection. When adding a field,
     * the declaration and the add call both need to go in the matching position.
     */
    public LossScheduleFields() {
        // The four identity fields are registered first, so they lead the collection ahead of
        // every amount field.
        fields.add(lineCorpName2);
        fields.add(lineBusiNumber);
        fields.add(lineTaxYearStart);
        fields.add(lineTaxYearEnd);
        // The six single amount lines follow, from line080 through line100, before any lettered
        // block.
        fields.add(line080);
        fields.add(lineInvAdj);
        fields.add(lineOptInvAdj);
        fields.add(line090);
        fields.add(lineB4100);
        fields.add(line100);
        fields.add(lineANl);
        fields.add(lineBNl);
        fields.add(lineCNl);
        fields.add(lineDNl);
        fields.add(lineENl);
        fields.add(lineFNl);
        fields.add(lineGNl);
        fields.add(lineHNl);
        fields.add(lineINl);
        fields.add(lineAPe);
        fields.add(lineBPe);
        fields.add(lineCPe);
        fields.add(lineDPe);
        fields.add(lineEPe);
        fields.add(lineFPe);
        fields.add(lineGPe);
        fields.add(lineHPe);
        fields.add(lineIPe);
        fields.add(lineANs);
        fields.add(lineBNs);
        fields.add(lineCNs);
        fields.add(lineDNs);
        fields.add(lineENs);
        fields.add(lineFNs);
        fields.add(lineGNs);
        fields.add(lineHNs);
        fields.add(lineINs);
        fields.add(lineANb);
        fields.add(lineBNb);
        fields.add(lineCNb);
        fields.add(lineDNb);
        fields.add(lineENb);
        fields.add(lineFNb);
        fields.add(lineGNb);
        fields.add(lineHNb);
        fields.add(lineINb);
        fields.add(lineAOn);
        fields.add(lineBOn);
        fields.add(lineCOn);
        fields.add(lineDOn);
        fields.add(lineEOn);
        fields.add(lineFOn);
        fields.add(lineGOn);
        fields.add(lineHOn);
        fields.add(lineIOn);
        fields.add(lineAMb);
        fields.add(lineBMb);
        fields.add(lineCMb);
        fields.add(lineDMb);
        fields.add(lineEMb);
        fields.add(lineFMb);
        fields.add(lineGMb);
        fields.add(lineHMb);
        fields.add(lineIMb);
        fields.add(lineASk);
        fields.add(lineBSk);
        fields.add(lineCSk);
        fields.add(lineDSk);
        fields.add(lineESk);
        fields.add(lineFSk);
        fields.add(lineGSk);
        fields.add(lineHSk);
        fields.add(lineISk);
        fields.add(lineAAb);
        fields.add(lineBAb);
        fields.add(lineCAb);
        fields.add(lineDAb);
        fields.add(lineEAb);
        fields.add(lineFAb);
        fields.add(lineGAb);
        fields.add(lineHAb);
        fields.add(lineIAb);
        // The nine days fields, kept in the same interleaved order as their declarations.
        fields.add(lineDays1);
        fields.add(line10A);
        fields.add(lineTotalDays);
        fields.add(lineDays2);
        fields.add(line10B);
        fields.add(lineDays3);
        fields.add(line10C);
        fields.add(lineDays4);
        fields.add(line10D);
        // The year series begin here. Each series ends with its numbered line before the next
        // suffix's first year.
        fields.add(line2023Nl);
        fields.add(line2023AorINl);
        fields.add(line2023CreditNl);
        fields.add(line2024Nl);
        fields.add(line2024AorINl);
        fields.add(line2024CreditNl);
        fields.add(line2025Nl);
        fields.add(line2025AorINl);
        fields.add(line2025CreditNl);
        fields.add(line150);
        fields.add(line2023Pe);
        fields.add(line2023AorIPe);
        fields.add(line2023CreditPe);
        fields.add(line2024Pe);
        fields.add(line2024AorIPe);
        fields.add(line2024CreditPe);
        fields.add(line2025Pe);
        fields.add(line2025AorIPe);
        fields.add(line2025CreditPe);
        fields.add(line160);
        fields.add(line2023Ns);
        fields.add(line2023AorINs);
        fields.add(line2023CreditNs);
        fields.add(line2024Ns);
        fields.add(line2024AorINs);
        fields.add(line2024CreditNs);
        fields.add(line2025Ns);
        fields.add(line2025AorINs);
        fields.add(line2025CreditNs);
        fields.add(line170);
        fields.add(line2023Nb);
        fields.add(line2023AorINb);
        fields.add(line2023CreditNb);
        fields.add(line2024Nb);
        fields.add(line2024AorINb);
        fields.add(line2024CreditNb);
        fields.add(line2025Nb);
        fields.add(line2025AorINb);
        fields.add(line2025CreditNb);
        fields.add(line180);
        // The first series with a 2022 year. From here on, each suffix adds three more fields than
        // the Nl to Nb series.
        fields.add(line2022On);
        fields.add(line2022AorIOn);
        fields.add(line2022CreditOn);
        fields.add(line2023On);
        fields.add(line2023AorIOn);
        fields.add(line2023CreditOn);
        fields.add(line2024On);
        fields.add(line2024AorIOn);
        fields.add(line2024CreditOn);
        fields.add(line2025On);
        fields.add(line2025AorIOn);
        fields.add(line2025CreditOn);
        fields.add(line200);
        fields.add(line2022Mb);
        fields.add(line2022AorIMb);
        fields.add(line2022CreditMb);
        fields.add(line2023Mb);
        fields.add(line2023AorIMb);
        fields.add(line2023CreditMb);
        fields.add(line2024Mb);
        fields.add(line2024AorIMb);
        fields.add(line2024CreditMb);
        fields.add(line2025Mb);
        fields.add(line2025AorIMb);
        fields.add(line2025CreditMb);
        fields.add(line210);
        fields.add(line2022Sk);
        fields.add(line2022AorISk);
        fields.add(line2022CreditSk);
        fields.add(line2023Sk);
        fields.add(line2023AorISk);
        fields.add(line2023CreditSk);
        fields.add(line2024Sk);
        fields.add(line2024AorISk);
        fields.add(line2024CreditSk);
        fields.add(line2025Sk);
        fields.add(line2025AorISk);
        fields.add(line2025CreditSk);
        fields.add(line220);
        fields.add(line2022Ab);
        fields.add(line2022AorIAb);
        fields.add(line2022CreditAb);
        fields.add(line2023Ab);
        fields.add(line2023AorIAb);
        fields.add(line2023CreditAb);
        fields.add(line2024Ab);
        fields.add(line2024AorIAb);
        fields.add(line2024CreditAb);
        fields.add(line2025Ab);
        fields.add(line2025AorIAb);
        fields.add(line2025CreditAb);
        fields.add(line230);
        // The closing single lines, with line395 added before line350 to match the declarations.
        fields.add(line395);
        fields.add(line350);
        fields.add(line360);
        fields.add(line370);
        fields.add(line380);
        fields.add(line400);
        fields.add(line410);
        fields.add(line420);
        fields.add(line430);
        fields.add(line475);
        // The last registration. Counting per group gives 4 + 6 + 72 + 9 + 92 + 11 = 194 adds in
        // all.
        fields.add(line495);
    }
}
