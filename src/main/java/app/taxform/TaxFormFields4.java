/*
 * Declares the fields of one tax form page and registers each of them, in a fixed order, into the
 * fieldList inherited from FormBase. Header fields come first, then three blocks of eight rows,
 * with every row in a block repeating the same eight columns, and three summary amounts last.
 * Every field is created in a Java field initializer, which runs before the constructor body, so
 * each add call receives an object that already exists. The string passed to each constructor,
 * such as "fld_F200_3", ends with the row number, matching the RowN part of the Java name.
 */
package app.taxform;

/**
 * The class computes no values itself; it only builds its field objects and lists them in the
 * constructor.
 */
public class TaxFormFields4 extends FormBase {

  /**
   * Header fields: two text boxes, then the tax year dates. Each BoxField constructor takes one
   * more numeric argument after the key than the AmountField, DateField and CodeField constructors
   * do.
   */
  BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
  /**
   * The string key is "fld_BusiNumber", which is not spelled like the Java name, so anything that
   * finds this field by its key must use that exact spelling.
   */
  BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
  /**
   * Start and end are separate DateField objects, and nothing in this class checks that the start
   * comes before the end.
   */
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
  
  /**
   * The only CodeField on the page. It is declared after the dates and registered right after
   * them.
   */
  CodeField electSection101 = new CodeField("fld_elect_101", 65536, 268435455);

  /**
   * First block, row 1: one BoxField followed by seven AmountFields. f200 is the only BoxField
   * inside the row blocks, and it takes the same extra numeric argument as the header boxes.
   */
  BoxField f200Row1 = new BoxField("fld_F200_1", 10, 65536, 268435455);
  AmountField f201Row1 = new AmountField("fld_F201_1", 65536, 268435455);
  AmountField f203Row1 = new AmountField("fld_F203_1", 65536, 268435455);
  AmountField f232Row1 = new AmountField("fld_F232_1", 65536, 268435455);
  AmountField f205Row1 = new AmountField("fld_F205_1", 65536, 268435455);;
  AmountField f221Row1 = new AmountField("fld_F221_1", 65536, 268435455);
  AmountField f222Row1 = new AmountField("fld_F222_1", 65536, 268435455);

  /**
   * f207 is set apart from the other amounts by a blank line, but the constructor still adds it
   * last within its row, so every row of this block registers eight entries in the same column
   * order.
   */
  AmountField f207Row1 = new AmountField("fld_F207_1", 65536, 268435455);

  /**
   * Rows 2 to 8 repeat row 1, changing only the row number in both the Java name and the string
   * key. A new column has to be declared in every row and added in every matching constructor row,
   * or the rows stop lining up.
   */
  BoxField f200Row2 = new BoxField("fld_F200_2", 10, 65536, 268435455);
  AmountField f201Row2 = new AmountField("fld_F201_2", 65536, 268435455);
  AmountField f203Row2 = new AmountField("fld_F203_2", 65536, 268435455);
  AmountField f232Row2 = new AmountField("fld_F232_2", 65536, 268435455);
  AmountField f205Row2 = new AmountField("fld_F205_2", 65536, 268435455);;
  AmountField f221Row2 = new AmountField("fld_F221_2", 65536, 268435455);
  AmountField f222Row2 = new AmountField("fld_F222_2", 65536, 268435455);

  AmountField f207Row2 = new AmountField("fld_F207_2", 65536, 268435455);

  BoxField f200Row3 = new BoxField("fld_F200_3", 10, 65536, 268435455);
  AmountField f201Row3 = new AmountField("fld_F201_3", 65536, 268435455);
  AmountField f203Row3 = new AmountField("fld_F203_3", 65536, 268435455);
  AmountField f232Row3 = new AmountField("fld_F232_3", 65536, 268435455);
  AmountField f205Row3 = new AmountField("fld_F205_3", 65536, 268435455);;
  AmountField f221Row3 = new AmountField("fld_F221_3", 65536, 268435455);
  AmountField f222Row3 = new AmountField("fld_F222_3", 65536, 268435455);

  AmountField f207Row3 = new AmountField("fld_F207_3", 65536, 268435455);

  BoxField f200Row4 = new BoxField("fld_F200_4", 10, 65536, 268435455);
  AmountField f201Row4 = new AmountField("fld_F201_4", 65536, 268435455);
  AmountField f203Row4 = new AmountField("fld_F203_4", 65536, 268435455);
  AmountField f232Row4 = new AmountField("fld_F232_4", 65536, 268435455);
  AmountField f205Row4 = new AmountField("fld_F205_4", 65536, 268435455);;
  AmountField f221Row4 = new AmountField("fld_F221_4", 65536, 268435455);
  AmountField f222Row4 = new AmountField("fld_F222_4", 65536, 268435455);

  AmountField f207Row4 = new AmountField("fld_F207_4", 65536, 268435455);

  /**
   * For example, in row 5 the Java field f200Row5 has the key "fld_F200_5", and f207Row5 has
   * "fld_F207_5". The suffix on the key always matches the RowN in the name.
   */
  BoxField f200Row5 = new BoxField("fld_F200_5", 10, 65536, 268435455);
  AmountField f201Row5 = new AmountField("fld_F201_5", 65536, 268435455);
  AmountField f203Row5 = new AmountField("fld_F203_5", 65536, 268435455);
  AmountField f232Row5 = new AmountField("fld_F232_5", 65536, 268435455);
  AmountField f205Row5 = new AmountField("fld_F205_5", 65536, 268435455);;
  AmountField f221Row5 = new AmountField("fld_F221_5", 65536, 268435455);
  AmountField f222Row5 = new AmountField("fld_F222_5", 65536, 268435455);

  AmountField f207Row5 = new AmountField("fld_F207_5", 65536, 268435455);

  BoxField f200Row6 = new BoxField("fld_F200_6", 10, 65536, 268435455);
  AmountField f201Row6 = new AmountField("fld_F201_6", 65536, 268435455);
  AmountField f203Row6 = new AmountField("fld_F203_6", 65536, 268435455);
  AmountField f232Row6 = new AmountField("fld_F232_6", 65536, 268435455);
  AmountField f205Row6 = new AmountField("fld_F205_6", 65536, 268435455);;
  AmountField f221Row6 = new AmountField("fld_F221_6", 65536, 268435455);
  AmountField f222Row6 = new AmountField("fld_F222_6", 65536, 268435455);

  AmountField f207Row6 = new AmountField("fld_F207_6", 65536, 268435455);

  BoxField f200Row7 = new BoxField("fld_F200_7", 10, 65536, 268435455);
  AmountField f201Row7 = new AmountField("fld_F201_7", 65536, 268435455);
  AmountField f203Row7 = new AmountField("fld_F203_7", 65536, 268435455);
  AmountField f232Row7 = new AmountField("fld_F232_7", 65536, 268435455);
  AmountField f205Row7 = new AmountField("fld_F205_7", 65536, 268435455);;
  AmountField f221Row7 = new AmountField("fld_F221_7", 65536, 268435455);
  AmountField f222Row7 = new AmountField("fld_F222_7", 65536, 268435455);

  AmountField f207Row7 = new AmountField("fld_F207_7", 65536, 268435455);

  /**
   * Row 8 is the last row of the first block. The constructor adds all eight of its fields before
   * it starts the second block.
   */
  BoxField f200Row8 = new BoxField("fld_F200_8", 10, 65536, 268435455);
  AmountField f201Row8 = new AmountField("fld_F201_8", 65536, 268435455);
  AmountField f203Row8 = new AmountField("fld_F203_8", 65536, 268435455);
  AmountField f232Row8 = new AmountField("fld_F232_8", 65536, 268435455);
  AmountField f205Row8 = new AmountField("fld_F205_8", 65536, 268435455);;
  AmountField f221Row8 = new AmountField("fld_F221_8", 65536, 268435455);
  AmountField f222Row8 = new AmountField("fld_F222_8", 65536, 268435455);

  AmountField f207Row8 = new AmountField("fld_F207_8", 65536, 268435455);

  /**
   * Second block, row 1: eight AmountFields and no BoxField. As in the first block, each row's
   * columns are grouped together, so row 1 is fully registered before any field of row 2.
   */
  AmountField f234Row1 = new AmountField("fld_F234_1", 65536, 268435455);
  /**
   * Its key is "fld_UCC_1", written in upper case like the Java name's prefix. Keys must be
   * matched with their exact case.
   */
  AmountField uccRow1 = new AmountField("fld_UCC_1", 65536, 268435455);
  AmountField f236Row1 = new AmountField("fld_F236_1", 65536, 268435455);
  AmountField f238Row1 = new AmountField("fld_F238_1", 65536, 268435455);
  /**
   * The key "fld_F238_after_1" has a lower-case infix and an extra underscore, unlike its
   * neighbours. Any code that matches this field by key has to use the string exactly as written.
   */
  AmountField f238AfterRow1 = new AmountField("fld_F238_after_1", 65536, 268435455);
  /**
   * The key "fld_F225New_1" joins the suffix to the number with no underscore, unlike
   * "fld_F238_after_1" two lines up.
   */
  AmountField f225NewRow1 = new AmountField("fld_F225New_1", 65536, 268435455);
  AmountField remainUccRow1 = new AmountField("fld_RemainUCC_1", 65536, 268435455);
  /**
   * This key is lower case ("fld_c10_1"), while the F-numbered keys use an upper-case F.
   */
  AmountField c10Row1 = new AmountField("fld_c10_1", 65536, 268435455);

  AmountField f234Row2 = new AmountField("fld_F234_2", 65536, 268435455);
  AmountField uccRow2 = new AmountField("fld_UCC_2", 65536, 268435455);
  AmountField f236Row2 = new AmountField("fld_F236_2", 65536, 268435455);
  AmountField f238Row2 = new AmountField("fld_F238_2", 65536, 268435455);
  AmountField f238AfterRow2 = new AmountField("fld_F238_after_2", 65536, 268435455);
  AmountField f225NewRow2 = new AmountField("fld_F225New_2", 65536, 268435455);
  AmountField remainUccRow2 = new AmountField("fld_RemainUCC_2", 65536, 268435455);
  AmountField c10Row2 = new AmountField("fld_c10_2", 65536, 268435455);

  AmountField f234Row3 = new AmountField("fld_F234_3", 65536, 268435455);
  AmountField uccRow3 = new AmountField("fld_UCC_3", 65536, 268435455);
  AmountField f236Row3 = new AmountField("fld_F236_3", 65536, 268435455);
  AmountField f238Row3 = new AmountField("fld_F238_3", 65536, 268435455);
  AmountField f238AfterRow3 = new AmountField("fld_F238_after_3", 65536, 268435455);
  AmountField f225NewRow3 = new AmountField("fld_F225New_3", 65536, 268435455);
  AmountField remainUccRow3 = new AmountField("fld_RemainUCC_3", 65536, 268435455);
  AmountField c10Row3 = new AmountField("fld_c10_3", 65536, 268435455);

  AmountField f234Row4 = new AmountField("fld_F234_4", 65536, 268435455);
  AmountField uccRow4 = new AmountField("fld_UCC_4", 65536, 268435455);
  AmountField f236Row4 = new AmountField("fld_F236_4", 65536, 268435455);
  AmountField f238Row4 = new AmountField("fld_F238_4", 65536, 268435455);
  AmountField f238AfterRow4 = new AmountField("fld_F238_after_4", 65536, 268435455);
  AmountField f225NewRow4 = new AmountField("fld_F225New_4", 65536, 268435455);
  AmountField remainUccRow4 = new AmountField("fld_RemainUCC_4", 65536, 268435455);
  AmountField c10Row4 = new AmountField("fld_c10_4", 65536, 268435455);

  AmountField f234Row5 = new AmountField("fld_F234_5", 65536, 268435455);
  AmountField uccRow5 = new AmountField("fld_UCC_5", 65536, 268435455);
  AmountField f236Row5 = new AmountField("fld_F236_5", 65536, 268435455);
  AmountField f238Row5 = new AmountField("fld_F238_5", 65536, 268435455);
  AmountField f238AfterRow5 = new AmountField("fld_F238_after_5", 65536, 268435455);
  AmountField f225NewRow5 = new AmountField("fld_F225New_5", 65536, 268435455);
  AmountField remainUccRow5 = new AmountField("fld_RemainUCC_5", 65536, 268435455);
  AmountField c10Row5 = new AmountField("fld_c10_5", 65536, 268435455);

  AmountField f234Row6 = new AmountField("fld_F234_6", 65536, 268435455);
  AmountField uccRow6 = new AmountField("fld_UCC_6", 65536, 268435455);
  AmountField f236Row6 = new AmountField("fld_F236_6", 65536, 268435455);
  AmountField f238Row6 = new AmountField("fld_F238_6", 65536, 268435455);
  AmountField f238AfterRow6 = new AmountField("fld_F238_after_6", 65536, 268435455);
  AmountField f225NewRow6 = new AmountField("fld_F225New_6", 65536, 268435455);
  AmountField remainUccRow6 = new AmountField("fld_RemainUCC_6", 65536, 268435455);
  AmountField c10Row6 = new AmountField("fld_c10_6", 65536, 268435455);

  AmountField f234Row7 = new AmountField("fld_F234_7", 65536, 268435455);
  AmountField uccRow7 = new AmountField("fld_UCC_7", 65536, 268435455);
  AmountField f236Row7 = new AmountField("fld_F236_7", 65536, 268435455);
  AmountField f238Row7 = new AmountField("fld_F238_7", 65536, 268435455);
  AmountField f238AfterRow7 = new AmountField("fld_F238_after_7", 65536, 268435455);
  AmountField f225NewRow7 = new AmountField("fld_F225New_7", 65536, 268435455);
  AmountField remainUccRow7 = new AmountField("fld_RemainUCC_7", 65536, 268435455);
  AmountField c10Row7 = new AmountField("fld_c10_7", 65536, 268435455);

  AmountField f234Row8 = new AmountField("fld_F234_8", 65536, 268435455);
  AmountField uccRow8 = new AmountField("fld_UCC_8", 65536, 268435455);
  AmountField f236Row8 = new AmountField("fld_F236_8", 65536, 268435455);
  AmountField f238Row8 = new AmountField("fld_F238_8", 65536, 268435455);
  AmountField f238AfterRow8 = new AmountField("fld_F238_after_8", 65536, 268435455);
  AmountField f225NewRow8 = new AmountField("fld_F225New_8", 65536, 268435455);
  AmountField remainUccRow8 = new AmountField("fld_RemainUCC_8", 65536, 268435455);
  AmountField c10Row8 = new AmountField("fld_c10_8", 65536, 268435455);

  /**
   * Third block, row 1: two c-prefixed columns followed by six F-numbered columns, all
   * AmountFields. Rows 2 to 8 follow the same pattern as the other blocks.
   */
  AmountField c11Row1 = new AmountField("fld_c11_1", 65536, 268435455);
  AmountField c12Row1 = new AmountField("fld_c12_1", 65536, 268435455);
  AmountField f224Row1 = new AmountField("fld_F224_1", 65536, 268435455);
  AmountField f212Row1 = new AmountField("fld_F212_1", 65536, 268435455);
  AmountField f213Row1 = new AmountField("fld_F213_1", 65536, 268435455);
  AmountField f215Row1 = new AmountField("fld_F215_1", 65536, 268435455);
  AmountField f217Row1 = new AmountField("fld_F217_1", 65536, 268435455);
  AmountField f220Row1 = new AmountField("fld_F220_1", 65536, 268435455);

  AmountField c11Row2 = new AmountField("fld_c11_2", 65536, 268435455);
  AmountField c12Row2 = new AmountField("fld_c12_2", 65536, 268435455);
  AmountField f224Row2 = new AmountField("fld_F224_2", 65536, 268435455);
  AmountField f212Row2 = new AmountField("fld_F212_2", 65536, 268435455);
  AmountField f213Row2 = new AmountField("fld_F213_2", 65536, 268435455);
  AmountField f215Row2 = new AmountField("fld_F215_2", 65536, 268435455);
  AmountField f217Row2 = new AmountField("fld_F217_2", 65536, 268435455);
  AmountField f220Row2 = new AmountField("fld_F220_2", 65536, 268435455);

  AmountField c11Row3 = new AmountField("fld_c11_3", 65536, 268435455);
  AmountField c12Row3 = new AmountField("fld_c12_3", 65536, 268435455);
  AmountField f224Row3 = new AmountField("fld_F224_3", 65536, 268435455);
  AmountField f212Row3 = new AmountField("fld_F212_3", 65536, 268435455);
  AmountField f213Row3 = new AmountField("fld_F213_3", 65536, 268435455);
  AmountField f215Row3 = new AmountField("fld_F215_3", 65536, 268435455);
  AmountField f217Row3 = new AmountField("fld_F217_3", 65536, 268435455);
  AmountField f220Row3 = new AmountField("fld_F220_3", 65536, 268435455);

  AmountField c11Row4 = new AmountField("fld_c11_4", 65536, 268435455);
  AmountField c12Row4 = new AmountField("fld_c12_4", 65536, 268435455);
  AmountField f224Row4 = new AmountField("fld_F224_4", 65536, 268435455);
  AmountField f212Row4 = new AmountField("fld_F212_4", 65536, 268435455);
  AmountField f213Row4 = new AmountField("fld_F213_4", 65536, 268435455);
  AmountField f215Row4 = new AmountField("fld_F215_4", 65536, 268435455);
  AmountField f217Row4 = new AmountField("fld_F217_4", 65536, 268435455);
  AmountField f220Row4 = new AmountField("fld_F220_4", 65536, 268435455);

  AmountField c11Row5 = new AmountField("fld_c11_5", 65536, 268435455);
  AmountField c12Row5 = new AmountField("fld_c12_5", 65536, 268435455);
  AmountField f224Row5 = new AmountField("fld_F224_5", 65536, 268435455);
  AmountField f212Row5 = new AmountField("fld_F212_5", 65536, 268435455);
  AmountField f213Row5 = new AmountField("fld_F213_5", 65536, 268435455);
  AmountField f215Row5 = new AmountField("fld_F215_5", 65536, 268435455);
  AmountField f217Row5 = new AmountField("fld_F217_5", 65536, 268435455);
  AmountField f220Row5 = new AmountField("fld_F220_5", 65536, 268435455);

  AmountField c11Row6 = new AmountField("fld_c11_6", 65536, 268435455);
  AmountField c12Row6 = new AmountField("fld_c12_6", 65536, 268435455);
  AmountField f224Row6 = new AmountField("fld_F224_6", 65536, 268435455);
  AmountField f212Row6 = new AmountField("fld_F212_6", 65536, 268435455);
  AmountField f213Row6 = new AmountField("fld_F213_6", 65536, 268435455);
  AmountField f215Row6 = new AmountField("fld_F215_6", 65536, 268435455);
  AmountField f217Row6 = new AmountField("fld_F217_6", 65536, 268435455);
  AmountField f220Row6 = new AmountField("fld_F220_6", 65536, 268435455);

  AmountField c11Row7 = new AmountField("fld_c11_7", 65536, 268435455);
  AmountField c12Row7 = new AmountField("fld_c12_7", 65536, 268435455);
  AmountField f224Row7 = new AmountField("fld_F224_7", 65536, 268435455);
  AmountField f212Row7 = new AmountField("fld_F212_7", 65536, 268435455);
  AmountField f213Row7 = new AmountField("fld_F213_7", 65536, 268435455);
  AmountField f215Row7 = new AmountField("fld_F215_7", 65536, 268435455);
  AmountField f217Row7 = new AmountField("fld_F217_7", 65536, 268435455);
  AmountField f220Row7 = new AmountField("fld_F220_7", 65536, 268435455);

  AmountField c11Row8 = new AmountField("fld_c11_8", 65536, 268435455);
  AmountField c12Row8 = new AmountField("fld_c12_8", 65536, 268435455);
  AmountField f224Row8 = new AmountField("fld_F224_8", 65536, 268435455);
  AmountField f212Row8 = new AmountField("fld_F212_8", 65536, 268435455);
  AmountField f213Row8 = new AmountField("fld_F213_8", 65536, 268435455);
  AmountField f215Row8 = new AmountField("fld_F215_8", 65536, 268435455);
  AmountField f217Row8 = new AmountField("fld_F217_8", 65536, 268435455);
  AmountField f220Row8 = new AmountField("fld_F220_8", 65536, 268435455);

  // summaries
  
  AmountField recapture = new AmountField("fld_Recapture", 65536, 268435455);
  /**
   * Like recapture above it, terminalLoss and cca are single fields. They have no row suffix in
   * the name or the key, so there is exactly one of each per page.
   */
  AmountField terminalLoss = new AmountField("fld_TerminalLoss", 65536, 268435455);
  AmountField cca = new AmountField("fld_CCA", 65536, 268435455);

  /**
   * Registers every declared field. Each block has 8 rows of 8 fields, which is 64 entries, so the
   * three blocks plus 5 header and 3 summary fields give 200. The order of these add calls sets
   * the order of fieldList. Moving a line here changes that order even if the declarations above
   * stay where they are, and a field that is declared but never added is left out of fieldList.
   */
  public TaxFormFields4() {
    // Header fields go first, in the same order they are declared.
    fieldList.add(corpName2);
    fieldList.add(businessNumber);
    fieldList.add(taxYearStart);
    fieldList.add(taxYearEnd);

    // The CodeField sits between the dates and the first row block.
    fieldList.add(electSection101);

    // First block, one row at a time, with each row's eight columns in the order they are
    // declared.
    fieldList.add(f200Row1);
    fieldList.add(f201Row1);
    fieldList.add(f203Row1);
    fieldList.add(f232Row1);
    fieldList.add(f205Row1);
    fieldList.add(f221Row1);
    fieldList.add(f222Row1);

    // f207 closes each row of this block in the list, as it does in the declarations.
    fieldList.add(f207Row1);

    fieldList.add(f200Row2);
    fieldList.add(f201Row2);
    fieldList.add(f203Row2);
    fieldList.add(f232Row2);
    fieldList.add(f205Row2);
    fieldList.add(f221Row2);
    fieldList.add(f222Row2);

    fieldList.add(f207Row2);

    fieldList.add(f200Row3);
    fieldList.add(f201Row3);
    fieldList.add(f203Row3);
    fieldList.add(f232Row3);
    fieldList.add(f205Row3);
    fieldList.add(f221Row3);
    fieldList.add(f222Row3);

    fieldList.add(f207Row3);

    fieldList.add(f200Row4);
    fieldList.add(f201Row4);
    fieldList.add(f203Row4);
    fieldList.add(f232Row4);
    fieldList.add(f205Row4);
    fieldList.add(f221Row4);
    fieldList.add(f222Row4);

    fieldList.add(f207Row4);

    fieldList.add(f200Row5);
    fieldList.add(f201Row5);
    fieldList.add(f203Row5);
    fieldList.add(f232Row5);
    fieldList.add(f205Row5);
    fieldList.add(f221Row5);
    fieldList.add(f222Row5);

    fieldList.add(f207Row5);

    fieldList.add(f200Row6);
    fieldList.add(f201Row6);
    fieldList.add(f203Row6);
    fieldList.add(f232Row6);
    fieldList.add(f205Row6);
    fieldList.add(f221Row6);
    fieldList.add(f222Row6);

    fieldList.add(f207Row6);

    fieldList.add(f200Row7);
    fieldList.add(f201Row7);
    fieldList.add(f203Row7);
    fieldList.add(f232Row7);
    fieldList.add(f205Row7);
    fieldList.add(f221Row7);
    fieldList.add(f222Row7);

    fieldList.add(f207Row7);

    fieldList.add(f200Row8);
    fieldList.add(f201Row8);
    fieldList.add(f203Row8);
    fieldList.add(f232Row8);
    fieldList.add(f205Row8);
    fieldList.add(f221Row8);
    fieldList.add(f222Row8);

    fieldList.add(f207Row8);

    // The second block starts only after all eight rows of the first block.
    fieldList.add(f234Row1);
    fieldList.add(uccRow1);
    fieldList.add(f236Row1);
    fieldList.add(f238Row1);
    fieldList.add(f238AfterRow1);
    fieldList.add(f225NewRow1);
    // remainUcc comes just before c10, so each row of the second block still ends with its c10
    // field.
    fieldList.add(remainUccRow1);
    fieldList.add(c10Row1);

    fieldList.add(f234Row2);
    fieldList.add(uccRow2);
    fieldList.add(f236Row2);
    fieldList.add(f238Row2);
    fieldList.add(f238AfterRow2);
    fieldList.add(f225NewRow2);
    fieldList.add(remainUccRow2);
    fieldList.add(c10Row2);

    fieldList.add(f234Row3);
    fieldList.add(uccRow3);
    fieldList.add(f236Row3);
    fieldList.add(f238Row3);
    fieldList.add(f238AfterRow3);
    fieldList.add(f225NewRow3);
    fieldList.add(remainUccRow3);
    fieldList.add(c10Row3);

    fieldList.add(f234Row4);
    fieldList.add(uccRow4);
    fieldList.add(f236Row4);
    fieldList.add(f238Row4);
    fieldList.add(f238AfterRow4);
    fieldList.add(f225NewRow4);
    fieldList.add(remainUccRow4);
    fieldList.add(c10Row4);

    fieldList.add(f234Row5);
    fieldList.add(uccRow5);
    fieldList.add(f236Row5);
    fieldList.add(f238Row5);
    fieldList.add(f238AfterRow5);
    fieldList.add(f225NewRow5);
    fieldList.add(remainUccRow5);
    fieldList.add(c10Row5);

    fieldList.add(f234Row6);
    fieldList.add(uccRow6);
    fieldList.add(f236Row6);
    fieldList.add(f238Row6);
    fieldList.add(f238AfterRow6);
    fieldList.add(f225NewRow6);
    fieldList.add(remainUccRow6);
    fieldList.add(c10Row6);

    fieldList.add(f234Row7);
    fieldList.add(uccRow7);
    fieldList.add(f236Row7);
    fieldList.add(f238Row7);
    fieldList.add(f238AfterRow7);
    fieldList.add(f225NewRow7);
    fieldList.add(remainUccRow7);
    fieldList.add(c10Row7);

    fieldList.add(f234Row8);
    fieldList.add(uccRow8);
    fieldList.add(f236Row8);
    fieldList.add(f238Row8);
    fieldList.add(f238AfterRow8);
    fieldList.add(f225NewRow8);
    fieldList.add(remainUccRow8);
    fieldList.add(c10Row8);

    // Third block, again added row by row, with each row's eight columns together.
    fieldList.add(c11Row1);
    fieldList.add(c12Row1);
    fieldList.add(f224Row1);
    fieldList.add(f212Row1);
    fieldList.add(f213Row1);
    fieldList.add(f215Row1);
    fieldList.add(f217Row1);
    fieldList.add(f220Row1);

    fieldList.add(c11Row2);
    fieldList.add(c12Row2);
    fieldList.add(f224Row2);
    fieldList.add(f212Row2);
    fieldList.add(f213Row2);
    fieldList.add(f215Row2);
    fieldList.add(f217Row2);
    fieldList.add(f220Row2);

    fieldList.add(c11Row3);
    fieldList.add(c12Row3);
    fieldList.add(f224Row3);
    fieldList.add(f212Row3);
    fieldList.add(f213Row3);
    fieldList.add(f215Row3);
    fieldList.add(f217Row3);
    fieldList.add(f220Row3);

    fieldList.add(c11Row4);
    fieldList.add(c12Row4);
    fieldList.add(f224Row4);
    fieldList.add(f212Row4);
    fieldList.add(f213Row4);
    fieldList.add(f215Row4);
    fieldList.add(f217Row4);
    fieldList.add(f220Row4);

    fieldList.add(c11Row5);
    fieldList.add(c12Row5);
    fieldList.add(f224Row5);
    fieldList.add(f212Row5);
    fieldList.add(f213Row5);
    fieldList.add(f215Row5);
    fieldList.add(f217Row5);
    fieldList.add(f220Row5);

    fieldList.add(c11Row6);
    fieldList.add(c12Row6);
    fieldList.add(f224Row6);
    fieldList.add(f212Row6);
    fieldList.add(f213Row6);
    fieldList.add(f215Row6);
    fieldList.add(f217Row6);
    fieldList.add(f220Row6);

    fieldList.add(c11Row7);
    fieldList.add(c12Row7);
    fieldList.add(f224Row7);
    fieldList.add(f212Row7);
    fieldList.add(f213Row7);
    fieldList.add(f215Row7);
    fieldList.add(f217Row7);
    fieldList.add(f220Row7);

    fieldList.add(c11Row8);
    fieldList.add(c12Row8);
    fieldList.add(f224Row8);
    fieldList.add(f212Row8);
    fieldList.add(f213Row8);
    fieldList.add(f215Row8);
    fieldList.add(f217Row8);
    fieldList.add(f220Row8);

    // The summary fields are added last, so they end fieldList.
    fieldList.add(recapture);
    fieldList.add(terminalLoss);
    fieldList.add(cca);
  }
}
