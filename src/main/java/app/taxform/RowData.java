/*
 * Describes one form's inputs as field objects: five header fields, then fourteen identical rows
 * of ten fields each, every one built from a string key and fixed constructor arguments. A second
 * set of instance fields gives the same objects column-style names (slotN plus Name, Id, Address,
 * Basis and Amount1 to Amount5), so code using either name reads and writes the one shared object.
 * The no-argument constructor then appends the original fields, never the aliases, to the
 * inherited fieldList in header-then-row order. Nothing here computes values; the class only fixes
 * which field objects exist, their keys and sizes, and their order in fieldList.
 */
package app.taxform;

import app.taxform.AmountField;
import app.taxform.BoxField;
import app.taxform.CodeField;
import app.taxform.DateField;
import app.taxform.FormBase;

/**
 * Every field is package-private and non-final, so other classes in app.taxform can reach them
 * directly. Reassigning an original after construction would not change its alias or its fieldList
 * entry, because both keep the object they captured during construction.
 */
public class RowData extends FormBase {
    /**
     * Keyed fld_CorpName_notused with length 160, a different key and length from corpName2. It
     * has no alias below, yet the constructor still appends it first, so it is the first of the
     * entries added here.
     */
    BoxField corpNameNotused = new BoxField("fld_CorpName_notused", 160, 0x00010131,0xFFFFFFF);
    /**
     * Aliased below as corpName; its length of 256 matches every busiName2RowN field.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x00010147,0xFFFFFFF);
    /**
     * Aliased below as businessNumber; its length of 20 matches busiNumRowN in each row.
     */
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x00010131,0xFFFFFFF);
    /**
     * The two dates get no aliases, so they are reachable only under these names or through
     * fieldList, where they are the fourth and fifth appended entries.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart",0x00010184, 0xFFFFFFF);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x00010131, 0xFFFFFFF);

    /**
     * Row 1 of 14. Each row block declares the same ten fields in the same order, and only the
     * numeric suffix of each key changes from row to row. The lengths and both int arguments
     * repeat exactly. Adding a row therefore means copying a block and renumbering every key, then
     * adding its aliases and its ten fieldList.add calls.
     */
    BoxField busiName2Row1 = new BoxField("fld_BusiName2_1", 256, 0x00010147,0xFFFFFFF);
    /**
     * Becomes slot1Address. It is a 40-character box whose third argument equals the one the
     * amount fields use, not the one on the name field above.
     */
    BoxField countryRow1 = new BoxField("fld_Country_1", 40, 0x00010000, 0xFFFFFFF);
    /**
     * The only row field without a slotN alias; it is reachable as countryCodeRow1 or as the third
     * row-1 entry in fieldList.
     */
    CodeField countryCodeRow1 = new CodeField("fld_iCountry_1", 0x00010171, 0xFFFFFFF);
    /**
     * Aliased as slot1Id. It is fourth in declaration order but second in the Name, Id, Address,
     * Basis naming.
     */
    BoxField busiNumRow1 = new BoxField("fld_BusiNum_1", 20, 0x00010000, 0xFFFFFFF);
    /**
     * Aliased as slot1Basis; a CodeField like countryCodeRow1, but built with its own third
     * argument.
     */
    CodeField relationRow1 = new CodeField("fld_iRelation_1", 0x00010146, 0xFFFFFFF);
    /**
     * The five amounts map in declaration order to slot1Amount1 through slot1Amount5: numOfCommon
     * is 1, shareOfCommon 2, numOfPreferred 3, percentOfPreferred 4 and bookValue 5.
     */
    AmountField numOfCommonRow1 = new AmountField("fld_NumOfCommon_1", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow1 = new AmountField("fld_ShareOfCommon_1", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow1 = new AmountField("fld_NumOfPreferred_1", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow1 = new AmountField("fld_PercentOfPreferred_1", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow1 = new AmountField("fld_BookValue_1", 0x00010000, 0xFFFFFFF);

    /**
     * Row 2 takes the suffix _2 in every key. Its fields become slot2Name, slot2Address, slot2Id,
     * slot2Basis and slot2Amount1 to slot2Amount5.
     */
    BoxField busiName2Row2 = new BoxField("fld_BusiName2_2", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow2 = new BoxField("fld_Country_2", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow2 = new CodeField("fld_iCountry_2", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow2 = new BoxField("fld_BusiNum_2", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow2 = new CodeField("fld_iRelation_2", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow2 = new AmountField("fld_NumOfCommon_2", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow2 = new AmountField("fld_ShareOfCommon_2", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow2 = new AmountField("fld_NumOfPreferred_2", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow2 = new AmountField("fld_PercentOfPreferred_2", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow2 = new AmountField("fld_BookValue_2", 0x00010000, 0xFFFFFFF);

    /**
     * Row 3 follows the same ten-field pattern, and countryCodeRow3 is again left without a slot
     * alias.
     */
    BoxField busiName2Row3 = new BoxField("fld_BusiName2_3", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow3 = new BoxField("fld_Country_3", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow3 = new CodeField("fld_iCountry_3", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow3 = new BoxField("fld_BusiNum_3", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow3 = new CodeField("fld_iRelation_3", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow3 = new AmountField("fld_NumOfCommon_3", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow3 = new AmountField("fld_ShareOfCommon_3", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow3 = new AmountField("fld_NumOfPreferred_3", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow3 = new AmountField("fld_PercentOfPreferred_3", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow3 = new AmountField("fld_BookValue_3", 0x00010000, 0xFFFFFFF);

    /**
     * Row 4; busiName2Row4 carries the same length of 256 as the header's corpName2.
     */
    BoxField busiName2Row4 = new BoxField("fld_BusiName2_4", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow4 = new BoxField("fld_Country_4", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow4 = new CodeField("fld_iCountry_4", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow4 = new BoxField("fld_BusiNum_4", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow4 = new CodeField("fld_iRelation_4", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow4 = new AmountField("fld_NumOfCommon_4", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow4 = new AmountField("fld_ShareOfCommon_4", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow4 = new AmountField("fld_NumOfPreferred_4", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow4 = new AmountField("fld_PercentOfPreferred_4", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow4 = new AmountField("fld_BookValue_4", 0x00010000, 0xFFFFFFF);

    /**
     * Row 5 has keys ending in _5; relationRow5 becomes slot5Basis.
     */
    BoxField busiName2Row5 = new BoxField("fld_BusiName2_5", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow5 = new BoxField("fld_Country_5", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow5 = new CodeField("fld_iCountry_5", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow5 = new BoxField("fld_BusiNum_5", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow5 = new CodeField("fld_iRelation_5", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow5 = new AmountField("fld_NumOfCommon_5", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow5 = new AmountField("fld_ShareOfCommon_5", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow5 = new AmountField("fld_NumOfPreferred_5", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow5 = new AmountField("fld_PercentOfPreferred_5", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow5 = new AmountField("fld_BookValue_5", 0x00010000, 0xFFFFFFF);

    /**
     * Row 6; busiNumRow6 becomes slot6Id and keeps the length of 20.
     */
    BoxField busiName2Row6 = new BoxField("fld_BusiName2_6", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow6 = new BoxField("fld_Country_6", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow6 = new CodeField("fld_iCountry_6", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow6 = new BoxField("fld_BusiNum_6", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow6 = new CodeField("fld_iRelation_6", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow6 = new AmountField("fld_NumOfCommon_6", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow6 = new AmountField("fld_ShareOfCommon_6", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow6 = new AmountField("fld_NumOfPreferred_6", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow6 = new AmountField("fld_PercentOfPreferred_6", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow6 = new AmountField("fld_BookValue_6", 0x00010000, 0xFFFFFFF);

    /**
     * Row 7; countryRow7 becomes slot7Address with a length of 40.
     */
    BoxField busiName2Row7 = new BoxField("fld_BusiName2_7", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow7 = new BoxField("fld_Country_7", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow7 = new CodeField("fld_iCountry_7", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow7 = new BoxField("fld_BusiNum_7", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow7 = new CodeField("fld_iRelation_7", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow7 = new AmountField("fld_NumOfCommon_7", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow7 = new AmountField("fld_ShareOfCommon_7", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow7 = new AmountField("fld_NumOfPreferred_7", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow7 = new AmountField("fld_PercentOfPreferred_7", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow7 = new AmountField("fld_BookValue_7", 0x00010000, 0xFFFFFFF);

    /**
     * Row 8; its five amounts become slot8Amount1 to slot8Amount5 in declaration order.
     */
    BoxField busiName2Row8 = new BoxField("fld_BusiName2_8", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow8 = new BoxField("fld_Country_8", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow8 = new CodeField("fld_iCountry_8", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow8 = new BoxField("fld_BusiNum_8", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow8 = new CodeField("fld_iRelation_8", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow8 = new AmountField("fld_NumOfCommon_8", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow8 = new AmountField("fld_ShareOfCommon_8", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow8 = new AmountField("fld_NumOfPreferred_8", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow8 = new AmountField("fld_PercentOfPreferred_8", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow8 = new AmountField("fld_BookValue_8", 0x00010000, 0xFFFFFFF);

    /**
     * Row 9 is the last row whose keys end in a single digit, with no leading zero, as in
     * fld_Country_9.
     */
    BoxField busiName2Row9 = new BoxField("fld_BusiName2_9", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow9 = new BoxField("fld_Country_9", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow9 = new CodeField("fld_iCountry_9", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow9 = new BoxField("fld_BusiNum_9", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow9 = new CodeField("fld_iRelation_9", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow9 = new AmountField("fld_NumOfCommon_9", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow9 = new AmountField("fld_ShareOfCommon_9", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow9 = new AmountField("fld_NumOfPreferred_9", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow9 = new AmountField("fld_PercentOfPreferred_9", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow9 = new AmountField("fld_BookValue_9", 0x00010000, 0xFFFFFFF);

    /**
     * Row 10 is the first row whose keys use a two-digit suffix, as in fld_BusiName2_10 and
     * fld_iCountry_10.
     */
    BoxField busiName2Row10 = new BoxField("fld_BusiName2_10", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow10 = new BoxField("fld_Country_10", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow10 = new CodeField("fld_iCountry_10", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow10 = new BoxField("fld_BusiNum_10", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow10 = new CodeField("fld_iRelation_10", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow10 = new AmountField("fld_NumOfCommon_10", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow10 = new AmountField("fld_ShareOfCommon_10", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow10 = new AmountField("fld_NumOfPreferred_10", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow10 = new AmountField("fld_PercentOfPreferred_10", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow10 = new AmountField("fld_BookValue_10", 0x00010000, 0xFFFFFFF);

    /**
     * Row 11 repeats the block with suffix _11; countryCodeRow11 again has no alias.
     */
    BoxField busiName2Row11 = new BoxField("fld_BusiName2_11", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow11 = new BoxField("fld_Country_11", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow11 = new CodeField("fld_iCountry_11", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow11 = new BoxField("fld_BusiNum_11", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow11 = new CodeField("fld_iRelation_11", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow11 = new AmountField("fld_NumOfCommon_11", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow11 = new AmountField("fld_ShareOfCommon_11", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow11 = new AmountField("fld_NumOfPreferred_11", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow11 = new AmountField("fld_PercentOfPreferred_11", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow11 = new AmountField("fld_BookValue_11", 0x00010000, 0xFFFFFFF);

    /**
     * Row 12 repeats the block with suffix _12; relationRow12 becomes slot12Basis.
     */
    BoxField busiName2Row12 = new BoxField("fld_BusiName2_12", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow12 = new BoxField("fld_Country_12", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow12 = new CodeField("fld_iCountry_12", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow12 = new BoxField("fld_BusiNum_12", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow12 = new CodeField("fld_iRelation_12", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow12 = new AmountField("fld_NumOfCommon_12", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow12 = new AmountField("fld_ShareOfCommon_12", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow12 = new AmountField("fld_NumOfPreferred_12", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow12 = new AmountField("fld_PercentOfPreferred_12", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow12 = new AmountField("fld_BookValue_12", 0x00010000, 0xFFFFFFF);

    /**
     * Row 13 repeats the block with suffix _13; bookValueRow13 becomes slot13Amount5.
     */
    BoxField busiName2Row13 = new BoxField("fld_BusiName2_13", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow13 = new BoxField("fld_Country_13", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow13 = new CodeField("fld_iCountry_13", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow13 = new BoxField("fld_BusiNum_13", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow13 = new CodeField("fld_iRelation_13", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow13 = new AmountField("fld_NumOfCommon_13", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow13 = new AmountField("fld_ShareOfCommon_13", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow13 = new AmountField("fld_NumOfPreferred_13", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow13 = new AmountField("fld_PercentOfPreferred_13", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow13 = new AmountField("fld_BookValue_13", 0x00010000, 0xFFFFFFF);

    /**
     * Row 14 is the last row; no field, alias or fieldList entry exists for a fifteenth.
     */
    BoxField busiName2Row14 = new BoxField("fld_BusiName2_14", 256, 0x00010147,0xFFFFFFF);
    BoxField countryRow14 = new BoxField("fld_Country_14", 40, 0x00010000, 0xFFFFFFF);
    CodeField countryCodeRow14 = new CodeField("fld_iCountry_14", 0x00010171, 0xFFFFFFF);
    BoxField busiNumRow14 = new BoxField("fld_BusiNum_14", 20, 0x00010000, 0xFFFFFFF);
    CodeField relationRow14 = new CodeField("fld_iRelation_14", 0x00010146, 0xFFFFFFF);
    AmountField numOfCommonRow14 = new AmountField("fld_NumOfCommon_14", 0x00010000, 0xFFFFFFF);
    AmountField shareOfCommonRow14 = new AmountField("fld_ShareOfCommon_14", 0x00010000, 0xFFFFFFF);
    AmountField numOfPreferredRow14 = new AmountField("fld_NumOfPreferred_14", 0x00010000, 0xFFFFFFF);
    AmountField percentOfPreferredRow14 = new AmountField("fld_PercentOfPreferred_14", 0x00010000, 0xFFFFFFF);
    AmountField bookValueRow14 = new AmountField("fld_BookValue_14", 0x00010000, 0xFFFFFFF);

    /**
     * The same fields under the names the shareholder table section fills: the header, then each
     * row as slot name, Id (business number), Address (country), Basis (relation) and five amounts.
     */
    BoxField corpName = corpName2;
    /**
     * Like corpName above, each alias is assigned from a field declared earlier. Java runs
     * instance initializers top to bottom after FormBase's constructor, and naming a later field
     * by its simple name here is an illegal forward reference. These alias lines therefore have to
     * stay below the fields they copy.
     */
    BoxField businessNumber = busiNumber;
    /**
     * In the Name column, slotNName pairs with busiName2RowN for N from 1 to 14. For example,
     * slot7Name and busiName2Row7 are one object, so a value set through either shows through the
     * other.
     */
    BoxField slot1Name = busiName2Row1;
    BoxField slot2Name = busiName2Row2;
    BoxField slot3Name = busiName2Row3;
    BoxField slot4Name = busiName2Row4;
    BoxField slot5Name = busiName2Row5;
    BoxField slot6Name = busiName2Row6;
    BoxField slot7Name = busiName2Row7;
    BoxField slot8Name = busiName2Row8;
    BoxField slot9Name = busiName2Row9;
    BoxField slot10Name = busiName2Row10;
    BoxField slot11Name = busiName2Row11;
    BoxField slot12Name = busiName2Row12;
    BoxField slot13Name = busiName2Row13;
    BoxField slot14Name = busiName2Row14;
    /**
     * The Id column takes busiNumRowN, which is the fourth field declared in each row, not the
     * second.
     */
    BoxField slot1Id = busiNumRow1;
    BoxField slot2Id = busiNumRow2;
    BoxField slot3Id = busiNumRow3;
    BoxField slot4Id = busiNumRow4;
    BoxField slot5Id = busiNumRow5;
    BoxField slot6Id = busiNumRow6;
    BoxField slot7Id = busiNumRow7;
    BoxField slot8Id = busiNumRow8;
    BoxField slot9Id = busiNumRow9;
    BoxField slot10Id = busiNumRow10;
    BoxField slot11Id = busiNumRow11;
    BoxField slot12Id = busiNumRow12;
    BoxField slot13Id = busiNumRow13;
    BoxField slot14Id = busiNumRow14;
    /**
     * The Address column takes countryRowN, the plain 40-character box; the countryCodeRowN
     * CodeField beside it gets no slot name.
     */
    BoxField slot1Address = countryRow1;
    BoxField slot2Address = countryRow2;
    BoxField slot3Address = countryRow3;
    BoxField slot4Address = countryRow4;
    BoxField slot5Address = countryRow5;
    BoxField slot6Address = countryRow6;
    BoxField slot7Address = countryRow7;
    BoxField slot8Address = countryRow8;
    BoxField slot9Address = countryRow9;
    BoxField slot10Address = countryRow10;
    BoxField slot11Address = countryRow11;
    BoxField slot12Address = countryRow12;
    BoxField slot13Address = countryRow13;
    BoxField slot14Address = countryRow14;
    /**
     * Basis is the only aliased CodeField column, and it points at relationRowN.
     */
    CodeField slot1Basis = relationRow1;
    CodeField slot2Basis = relationRow2;
    CodeField slot3Basis = relationRow3;
    CodeField slot4Basis = relationRow4;
    CodeField slot5Basis = relationRow5;
    CodeField slot6Basis = relationRow6;
    CodeField slot7Basis = relationRow7;
    CodeField slot8Basis = relationRow8;
    CodeField slot9Basis = relationRow9;
    CodeField slot10Basis = relationRow10;
    CodeField slot11Basis = relationRow11;
    CodeField slot12Basis = relationRow12;
    CodeField slot13Basis = relationRow13;
    CodeField slot14Basis = relationRow14;
    /**
     * Amount1 is numOfCommonRowN; each AmountK number follows the order in which the five amounts
     * are declared in each row.
     */
    AmountField slot1Amount1 = numOfCommonRow1;
    AmountField slot2Amount1 = numOfCommonRow2;
    AmountField slot3Amount1 = numOfCommonRow3;
    AmountField slot4Amount1 = numOfCommonRow4;
    AmountField slot5Amount1 = numOfCommonRow5;
    AmountField slot6Amount1 = numOfCommonRow6;
    AmountField slot7Amount1 = numOfCommonRow7;
    AmountField slot8Amount1 = numOfCommonRow8;
    AmountField slot9Amount1 = numOfCommonRow9;
    AmountField slot10Amount1 = numOfCommonRow10;
    AmountField slot11Amount1 = numOfCommonRow11;
    AmountField slot12Amount1 = numOfCommonRow12;
    AmountField slot13Amount1 = numOfCommonRow13;
    AmountField slot14Amount1 = numOfCommonRow14;
    /**
     * Amount2 is shareOfCommonRowN; for example, slot9Amount2 and shareOfCommonRow9 are the same
     * object.
     */
    AmountField slot1Amount2 = shareOfCommonRow1;
    AmountField slot2Amount2 = shareOfCommonRow2;
    AmountField slot3Amount2 = shareOfCommonRow3;
    AmountField slot4Amount2 = shareOfCommonRow4;
    AmountField slot5Amount2 = shareOfCommonRow5;
    AmountField slot6Amount2 = shareOfCommonRow6;
    AmountField slot7Amount2 = shareOfCommonRow7;
    AmountField slot8Amount2 = shareOfCommonRow8;
    AmountField slot9Amount2 = shareOfCommonRow9;
    AmountField slot10Amount2 = shareOfCommonRow10;
    AmountField slot11Amount2 = shareOfCommonRow11;
    AmountField slot12Amount2 = shareOfCommonRow12;
    AmountField slot13Amount2 = shareOfCommonRow13;
    AmountField slot14Amount2 = shareOfCommonRow14;
    /**
     * Amount3 is numOfPreferredRowN, the third amount declared in each row.
     */
    AmountField slot1Amount3 = numOfPreferredRow1;
    AmountField slot2Amount3 = numOfPreferredRow2;
    AmountField slot3Amount3 = numOfPreferredRow3;
    AmountField slot4Amount3 = numOfPreferredRow4;
    AmountField slot5Amount3 = numOfPreferredRow5;
    AmountField slot6Amount3 = numOfPreferredRow6;
    AmountField slot7Amount3 = numOfPreferredRow7;
    AmountField slot8Amount3 = numOfPreferredRow8;
    AmountField slot9Amount3 = numOfPreferredRow9;
    AmountField slot10Amount3 = numOfPreferredRow10;
    AmountField slot11Amount3 = numOfPreferredRow11;
    AmountField slot12Amount3 = numOfPreferredRow12;
    AmountField slot13Amount3 = numOfPreferredRow13;
    AmountField slot14Amount3 = numOfPreferredRow14;
    /**
     * Amount4 is percentOfPreferredRowN, the fourth amount declared in each row.
     */
    AmountField slot1Amount4 = percentOfPreferredRow1;
    AmountField slot2Amount4 = percentOfPreferredRow2;
    AmountField slot3Amount4 = percentOfPreferredRow3;
    AmountField slot4Amount4 = percentOfPreferredRow4;
    AmountField slot5Amount4 = percentOfPreferredRow5;
    AmountField slot6Amount4 = percentOfPreferredRow6;
    AmountField slot7Amount4 = percentOfPreferredRow7;
    AmountField slot8Amount4 = percentOfPreferredRow8;
    AmountField slot9Amount4 = percentOfPreferredRow9;
    AmountField slot10Amount4 = percentOfPreferredRow10;
    AmountField slot11Amount4 = percentOfPreferredRow11;
    AmountField slot12Amount4 = percentOfPreferredRow12;
    AmountField slot13Amount4 = percentOfPreferredRow13;
    AmountField slot14Amount4 = percentOfPreferredRow14;
    /**
     * Amount5 is bookValueRowN, the last amount and the last field appended for each row. Because
     * no alias is added to fieldList, each object appears there once even though it has two names.
     */
    AmountField slot1Amount5 = bookValueRow1;
    AmountField slot2Amount5 = bookValueRow2;
    AmountField slot3Amount5 = bookValueRow3;
    AmountField slot4Amount5 = bookValueRow4;
    AmountField slot5Amount5 = bookValueRow5;
    AmountField slot6Amount5 = bookValueRow6;
    AmountField slot7Amount5 = bookValueRow7;
    AmountField slot8Amount5 = bookValueRow8;
    AmountField slot9Amount5 = bookValueRow9;
    AmountField slot10Amount5 = bookValueRow10;
    AmountField slot11Amount5 = bookValueRow11;
    AmountField slot12Amount5 = bookValueRow12;
    AmountField slot13Amount5 = bookValueRow13;
    AmountField slot14Amount5 = bookValueRow14;

    /**
     * add to fieldList
    */
    public RowData() {
        // Appends only the original fields, so each object enters fieldList once from here: 5
        // header entries plus 14 rows of 10 gives 145 appended entries. Changing the order of
        // these calls changes the order in which fieldList yields the fields.
        fieldList.add(corpNameNotused);
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        // Counting the appended entries from 1, row n occupies positions 10n-4 to 10n+5, so row 1
        // is 6 to 15. Within a row the order follows the declarations, which puts the country code
        // third and the relation fifth.
        fieldList.add(busiName2Row1);
        fieldList.add(countryRow1);
        fieldList.add(countryCodeRow1);
        fieldList.add(busiNumRow1);
        fieldList.add(relationRow1);
        fieldList.add(numOfCommonRow1);
        fieldList.add(shareOfCommonRow1);
        fieldList.add(numOfPreferredRow1);
        fieldList.add(percentOfPreferredRow1);
        fieldList.add(bookValueRow1);

        // Row 2 fills positions 16 to 25, so slot2Name is the 16th appended entry and slot2Amount5
        // the 25th.
        fieldList.add(busiName2Row2);
        fieldList.add(countryRow2);
        fieldList.add(countryCodeRow2);
        fieldList.add(busiNumRow2);
        fieldList.add(relationRow2);
        fieldList.add(numOfCommonRow2);
        fieldList.add(shareOfCommonRow2);
        fieldList.add(numOfPreferredRow2);
        fieldList.add(percentOfPreferredRow2);
        fieldList.add(bookValueRow2);

        // Row 3 fills positions 26 to 35, which makes relationRow3 the 30th appended entry.
        fieldList.add(busiName2Row3);
        fieldList.add(countryRow3);
        fieldList.add(countryCodeRow3);
        fieldList.add(busiNumRow3);
        fieldList.add(relationRow3);
        fieldList.add(numOfCommonRow3);
        fieldList.add(shareOfCommonRow3);
        fieldList.add(numOfPreferredRow3);
        fieldList.add(percentOfPreferredRow3);
        fieldList.add(bookValueRow3);

        // Row 4 fills positions 36 to 45, with countryCodeRow4 at 38.
        fieldList.add(busiName2Row4);
        fieldList.add(countryRow4);
        fieldList.add(countryCodeRow4);
        fieldList.add(busiNumRow4);
        fieldList.add(relationRow4);
        fieldList.add(numOfCommonRow4);
        fieldList.add(shareOfCommonRow4);
        fieldList.add(numOfPreferredRow4);
        fieldList.add(percentOfPreferredRow4);
        fieldList.add(bookValueRow4);

        // Row 5 fills positions 46 to 55, with busiNumRow5 at 49.
        fieldList.add(busiName2Row5);
        fieldList.add(countryRow5);
        fieldList.add(countryCodeRow5);
        fieldList.add(busiNumRow5);
        fieldList.add(relationRow5);
        fieldList.add(numOfCommonRow5);
        fieldList.add(shareOfCommonRow5);
        fieldList.add(numOfPreferredRow5);
        fieldList.add(percentOfPreferredRow5);
        fieldList.add(bookValueRow5);

        // Row 6 fills positions 56 to 65, with numOfCommonRow6 at 61.
        fieldList.add(busiName2Row6);
        fieldList.add(countryRow6);
        fieldList.add(countryCodeRow6);
        fieldList.add(busiNumRow6);
        fieldList.add(relationRow6);
        fieldList.add(numOfCommonRow6);
        fieldList.add(shareOfCommonRow6);
        fieldList.add(numOfPreferredRow6);
        fieldList.add(percentOfPreferredRow6);
        fieldList.add(bookValueRow6);

        // Row 7 fills positions 66 to 75, with shareOfCommonRow7 at 72.
        fieldList.add(busiName2Row7);
        fieldList.add(countryRow7);
        fieldList.add(countryCodeRow7);
        fieldList.add(busiNumRow7);
        fieldList.add(relationRow7);
        fieldList.add(numOfCommonRow7);
        fieldList.add(shareOfCommonRow7);
        fieldList.add(numOfPreferredRow7);
        fieldList.add(percentOfPreferredRow7);
        fieldList.add(bookValueRow7);

        // Row 8 fills positions 76 to 85, with numOfPreferredRow8 at 83.
        fieldList.add(busiName2Row8);
        fieldList.add(countryRow8);
        fieldList.add(countryCodeRow8);
        fieldList.add(busiNumRow8);
        fieldList.add(relationRow8);
        fieldList.add(numOfCommonRow8);
        fieldList.add(shareOfCommonRow8);
        fieldList.add(numOfPreferredRow8);
        fieldList.add(percentOfPreferredRow8);
        fieldList.add(bookValueRow8);

        // Row 9 fills positions 86 to 95, with percentOfPreferredRow9 at 94.
        fieldList.add(busiName2Row9);
        fieldList.add(countryRow9);
        fieldList.add(countryCodeRow9);
        fieldList.add(busiNumRow9);
        fieldList.add(relationRow9);
        fieldList.add(numOfCommonRow9);
        fieldList.add(shareOfCommonRow9);
        fieldList.add(numOfPreferredRow9);
        fieldList.add(percentOfPreferredRow9);
        fieldList.add(bookValueRow9);

        // Row 10 fills positions 96 to 105 and is the first row appended with two-digit key
        // suffixes.
        fieldList.add(busiName2Row10);
        fieldList.add(countryRow10);
        fieldList.add(countryCodeRow10);
        fieldList.add(busiNumRow10);
        fieldList.add(relationRow10);
        fieldList.add(numOfCommonRow10);
        fieldList.add(shareOfCommonRow10);
        fieldList.add(numOfPreferredRow10);
        fieldList.add(percentOfPreferredRow10);
        fieldList.add(bookValueRow10);

        // Row 11 fills positions 106 to 115, which makes bookValueRow11 the 115th appended entry.
        fieldList.add(busiName2Row11);
        fieldList.add(countryRow11);
        fieldList.add(countryCodeRow11);
        fieldList.add(busiNumRow11);
        fieldList.add(relationRow11);
        fieldList.add(numOfCommonRow11);
        fieldList.add(shareOfCommonRow11);
        fieldList.add(numOfPreferredRow11);
        fieldList.add(percentOfPreferredRow11);
        fieldList.add(bookValueRow11);

        // Row 12 fills positions 116 to 125, with busiName2Row12 at 116.
        fieldList.add(busiName2Row12);
        fieldList.add(countryRow12);
        fieldList.add(countryCodeRow12);
        fieldList.add(busiNumRow12);
        fieldList.add(relationRow12);
        fieldList.add(numOfCommonRow12);
        fieldList.add(shareOfCommonRow12);
        fieldList.add(numOfPreferredRow12);
        fieldList.add(percentOfPreferredRow12);
        fieldList.add(bookValueRow12);

        // Row 13 fills positions 126 to 135, with relationRow13 at 130.
        fieldList.add(busiName2Row13);
        fieldList.add(countryRow13);
        fieldList.add(countryCodeRow13);
        fieldList.add(busiNumRow13);
        fieldList.add(relationRow13);
        fieldList.add(numOfCommonRow13);
        fieldList.add(shareOfCommonRow13);
        fieldList.add(numOfPreferredRow13);
        fieldList.add(percentOfPreferredRow13);
        fieldList.add(bookValueRow13);

        // Row 14 fills positions 136 to 145, so bookValueRow14 is the 145th and final appended
        // entry. A fifteenth row would start at 146.
        fieldList.add(busiName2Row14);
        fieldList.add(countryRow14);
        fieldList.add(countryCodeRow14);
        fieldList.add(busiNumRow14);
        fieldList.add(relationRow14);
        fieldList.add(numOfCommonRow14);
        fieldList.add(shareOfCommonRow14);
        fieldList.add(numOfPreferredRow14);
        fieldList.add(percentOfPreferredRow14);
        fieldList.add(bookValueRow14);
    }

}
