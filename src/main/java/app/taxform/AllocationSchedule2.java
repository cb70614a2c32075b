/*
 * Describes a form page as a fixed set of named input fields and registers each one, in
 * declaration order, in the `fields` list inherited from FormBase. The fields are a four-field
 * header and a second block of the same shape with an "AB" prefix. Then come eight rows of nine
 * fields and three single fields. Each field is built once per instance, so every
 * AllocationSchedule2 owns its own field objects. Any code that walks `fields` sees them in
 * exactly the order the constructor adds them.
 */
package app.taxform;

/**
 * All state lives in the instance fields below; the class adds no methods, only the constructor
 * that fills the inherited list.
 */
public class AllocationSchedule2 extends FormBase {
    /**
     * Only the first four fields pass a third argument other than 0x10000 (0x10147, 0x10131,
     * 0x10184), and every field in the class passes 268435455 as its last argument. BoxField also
     * takes a second number, here 256, that the other field types do not.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 268435455);
    /**
     * The AB block repeats the header's shape (256 box, 20 box, two dates) under different names,
     * all with 0x10000.
     */
    BoxField abCorpName = new BoxField("fld_ABCorpName", 256, 0x10000, 268435455); 
    BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 20, 0x10000, 268435455); 
    DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 0x10000, 268435455); 
    DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 0x10000, 268435455); 
    /**
     * Row 1 has nine fields in this order: code, country print, 004, AB allocation column C,
     * column D, 006, 008, column G, 012. Rows 2 to 8 repeat this pattern, and only the trailing _n
     * in each name string differs. That suffix is the sole thing that keeps the names distinct
     * between rows.
     */
    CodeField line002Row1 = new CodeField("fld_002_1", 0x10000, 268435455);
    BoxField countryPrint1 = new BoxField("fld_CountryPrint_1", 80, 0x10000, 268435455);
    AmountField line004Row1 = new AmountField("fld_004_1", 0x10000, 268435455);
    AmountField abAllocationColC1 = new AmountField("fld_ABAllocationColC_1", 0x10000, 268435455);
    AmountField colD1 = new AmountField("fld_ColD_1", 0x10000, 268435455);
    AmountField line006Row1 = new AmountField("fld_006_1", 0x10000, 268435455);
    AmountField line008Row1 = new AmountField("fld_008_1", 0x10000, 268435455);
    AmountField colG1 = new AmountField("fld_ColG_1", 0x10000, 268435455);
    AmountField line012Row1 = new AmountField("fld_012_1", 0x10000, 268435455);
    /**
     * Row 2 uses the same nine types and arguments as row 1, so changing a column means editing
     * all eight rows alike.
     */
    CodeField line002Row2 = new CodeField("fld_002_2", 0x10000, 268435455);
    BoxField countryPrint2 = new BoxField("fld_CountryPrint_2", 80, 0x10000, 268435455);
    AmountField line004Row2 = new AmountField("fld_004_2", 0x10000, 268435455);
    AmountField abAllocationColC2 = new AmountField("fld_ABAllocationColC_2", 0x10000, 268435455);
    AmountField colD2 = new AmountField("fld_ColD_2", 0x10000, 268435455);
    AmountField line006Row2 = new AmountField("fld_006_2", 0x10000, 268435455);
    AmountField line008Row2 = new AmountField("fld_008_2", 0x10000, 268435455);
    AmountField colG2 = new AmountField("fld_ColG_2", 0x10000, 268435455);
    AmountField line012Row2 = new AmountField("fld_012_2", 0x10000, 268435455);
    CodeField line002Row3 = new CodeField("fld_002_3", 0x10000, 268435455);
    BoxField countryPrint3 = new BoxField("fld_CountryPrint_3", 80, 0x10000, 268435455);
    AmountField line004Row3 = new AmountField("fld_004_3", 0x10000, 268435455);
    AmountField abAllocationColC3 = new AmountField("fld_ABAllocationColC_3", 0x10000, 268435455);
    AmountField colD3 = new AmountField("fld_ColD_3", 0x10000, 268435455);
    AmountField line006Row3 = new AmountField("fld_006_3", 0x10000, 268435455);
    AmountField line008Row3 = new AmountField("fld_008_3", 0x10000, 268435455);
    AmountField colG3 = new AmountField("fld_ColG_3", 0x10000, 268435455);
    AmountField line012Row3 = new AmountField("fld_012_3", 0x10000, 268435455);
    CodeField line002Row4 = new CodeField("fld_002_4", 0x10000, 268435455);
    BoxField countryPrint4 = new BoxField("fld_CountryPrint_4", 80, 0x10000, 268435455);
    AmountField line004Row4 = new AmountField("fld_004_4", 0x10000, 268435455);
    AmountField abAllocationColC4 = new AmountField("fld_ABAllocationColC_4", 0x10000, 268435455);
    AmountField colD4 = new AmountField("fld_ColD_4", 0x10000, 268435455);
    AmountField line006Row4 = new AmountField("fld_006_4", 0x10000, 268435455);
    AmountField line008Row4 = new AmountField("fld_008_4", 0x10000, 268435455);
    AmountField colG4 = new AmountField("fld_ColG_4", 0x10000, 268435455);
    AmountField line012Row4 = new AmountField("fld_012_4", 0x10000, 268435455);
    /**
     * Rows 5 to 8 continue unchanged, and the country print box takes 80 in every row.
     */
    CodeField line002Row5 = new CodeField("fld_002_5", 0x10000, 268435455);
    BoxField countryPrint5 = new BoxField("fld_CountryPrint_5", 80, 0x10000, 268435455);
    AmountField line004Row5 = new AmountField("fld_004_5", 0x10000, 268435455);
    AmountField abAllocationColC5 = new AmountField("fld_ABAllocationColC_5", 0x10000, 268435455);
    AmountField colD5 = new AmountField("fld_ColD_5", 0x10000, 268435455);
    AmountField line006Row5 = new AmountField("fld_006_5", 0x10000, 268435455);
    AmountField line008Row5 = new AmountField("fld_008_5", 0x10000, 268435455);
    AmountField colG5 = new AmountField("fld_ColG_5", 0x10000, 268435455);
    AmountField line012Row5 = new AmountField("fld_012_5", 0x10000, 268435455);
    CodeField line002Row6 = new CodeField("fld_002_6", 0x10000, 268435455);
    BoxField countryPrint6 = new BoxField("fld_CountryPrint_6", 80, 0x10000, 268435455);
    AmountField line004Row6 = new AmountField("fld_004_6", 0x10000, 268435455);
    AmountField abAllocationColC6 = new AmountField("fld_ABAllocationColC_6", 0x10000, 268435455);
    AmountField colD6 = new AmountField("fld_ColD_6", 0x10000, 268435455);
    AmountField line006Row6 = new AmountField("fld_006_6", 0x10000, 268435455);
    AmountField line008Row6 = new AmountField("fld_008_6", 0x10000, 268435455);
    AmountField colG6 = new AmountField("fld_ColG_6", 0x10000, 268435455);
    AmountField line012Row6 = new AmountField("fld_012_6", 0x10000, 268435455);
    CodeField line002Row7 = new CodeField("fld_002_7", 0x10000, 268435455);
    BoxField countryPrint7 = new BoxField("fld_CountryPrint_7", 80, 0x10000, 268435455);
    AmountField line004Row7 = new AmountField("fld_004_7", 0x10000, 268435455);
    AmountField abAllocationColC7 = new AmountField("fld_ABAllocationColC_7", 0x10000, 268435455);
    AmountField colD7 = new AmountField("fld_ColD_7", 0x10000, 268435455);
    AmountField line006Row7 = new AmountField("fld_006_7", 0x10000, 268435455);
    AmountField line008Row7 = new AmountField("fld_008_7", 0x10000, 268435455);
    AmountField colG7 = new AmountField("fld_ColG_7", 0x10000, 268435455);
    AmountField line012Row7 = new AmountField("fld_012_7", 0x10000, 268435455);
    CodeField line002Row8 = new CodeField("fld_002_8", 0x10000, 268435455);
    BoxField countryPrint8 = new BoxField("fld_CountryPrint_8", 80, 0x10000, 268435455);
    AmountField line004Row8 = new AmountField("fld_004_8", 0x10000, 268435455);
    AmountField abAllocationColC8 = new AmountField("fld_ABAllocationColC_8", 0x10000, 268435455);
    AmountField colD8 = new AmountField("fld_ColD_8", 0x10000, 268435455);
    AmountField line006Row8 = new AmountField("fld_006_8", 0x10000, 268435455);
    AmountField line008Row8 = new AmountField("fld_008_8", 0x10000, 268435455);
    AmountField colG8 = new AmountField("fld_ColG_8", 0x10000, 268435455);
    AmountField line012Row8 = new AmountField("fld_012_8", 0x10000, 268435455);
    /**
     * These three have no row suffix, so each holds a single value for the whole page rather than
     * one per row.
     */
    AmountField line014 = new AmountField("fld_014", 0x10000, 268435455);
    AmountField line018 = new AmountField("fld_018", 0x10000, 268435455);
    AmountField line020 = new AmountField("fld_020", 0x10000, 268435455);
    
    /**
     * Field initializers run before this body, so every field object already exists when it is
     * added. `fields` must already be non-null once FormBase has finished initialising.
     */
    public AllocationSchedule2() {
        // The eight header and AB fields are registered first, in the same order they are
        // declared.
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(abCorpName);
        fields.add(abBusiNumber);
        fields.add(abTaxYearStart);
        fields.add(abTaxYearEnd);
        // Rows are registered one row at a time, and each follows the nine-field column order. For
        // example, row 1 ends with line012Row1 before line002Row2 starts row 2.
        fields.add(line002Row1);
        fields.add(countryPrint1);
        fields.add(line004Row1);
        fields.add(abAllocationColC1);
        fields.add(colD1);
        fields.add(line006Row1);
        fields.add(line008Row1);
        fields.add(colG1);
        fields.add(line012Row1);
        fields.add(line002Row2);
        fields.add(countryPrint2);
        fields.add(line004Row2);
        fields.add(abAllocationColC2);
        fields.add(colD2);
        fields.add(line006Row2);
        fields.add(line008Row2);
        fields.add(colG2);
        fields.add(line012Row2);
        fields.add(line002Row3);
        fields.add(countryPrint3);
        fields.add(line004Row3);
        fields.add(abAllocationColC3);
        fields.add(colD3);
        fields.add(line006Row3);
        fields.add(line008Row3);
        fields.add(colG3);
        fields.add(line012Row3);
        fields.add(line002Row4);
        fields.add(countryPrint4);
        fields.add(line004Row4);
        fields.add(abAllocationColC4);
        fields.add(colD4);
        fields.add(line006Row4);
        fields.add(line008Row4);
        fields.add(colG4);
        fields.add(line012Row4);
        fields.add(line002Row5);
        fields.add(countryPrint5);
        fields.add(line004Row5);
        fields.add(abAllocationColC5);
        fields.add(colD5);
        fields.add(line006Row5);
        fields.add(line008Row5);
        fields.add(colG5);
        fields.add(line012Row5);
        fields.add(line002Row6);
        fields.add(countryPrint6);
        fields.add(line004Row6);
        fields.add(abAllocationColC6);
        fields.add(colD6);
        fields.add(line006Row6);
        fields.add(line008Row6);
        fields.add(colG6);
        fields.add(line012Row6);
        fields.add(line002Row7);
        fields.add(countryPrint7);
        fields.add(line004Row7);
        fields.add(abAllocationColC7);
        fields.add(colD7);
        fields.add(line006Row7);
        fields.add(line008Row7);
        fields.add(colG7);
        fields.add(line012Row7);
        fields.add(line002Row8);
        fields.add(countryPrint8);
        fields.add(line004Row8);
        fields.add(abAllocationColC8);
        fields.add(colD8);
        fields.add(line006Row8);
        fields.add(line008Row8);
        fields.add(colG8);
        fields.add(line012Row8);
        // The unsuffixed fields come last. All 83 declared fields are added, and a field declared
        // but left out of this list would not appear in `fields`.
        fields.add(line014);
        fields.add(line018);
        fields.add(line020);
    }
}
