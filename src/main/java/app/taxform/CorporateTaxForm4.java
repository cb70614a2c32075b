/*
 * Builds the field list for one form out of a fixed set of field objects. Each field is created
 * with a name string and integer arguments, kept in a package-private instance field, and then
 * appended by the constructor to the fieldList inherited from FormBase. The class has no
 * calculations or checks of its own; all it does is fill that list. The fields fall into a shared
 * header, four repeated rows, a run of single amount lines, three dated amounts with a total, and
 * twenty-one dated credits with a total. Each declared field is registered exactly once, in
 * declaration order.
 */
package app.taxform;

public class CorporateTaxForm4 extends FormBase {

    /**
     * BoxField takes one more integer than the other field types: 256 for the corporation name and
     * 20 for the business number. TaxScheduleForm3 declares this same header with the same names
     * and arguments, so a change here makes the two headers differ unless it is repeated there.
     */
    BoxField corpName = new BoxField("fld_CorpName2", 256, 65863 , 268435455);
    BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * Part one repeats one row shape four times, with suffixes _1 to _4 in both the Java name and
     * the name string. Each row is a BoxField given 10, a description BoxField given 100, a
     * DateField and an AmountField. A fifth row would need four declarations and four matching add
     * calls, because declaring a field does not register it.
     */
    BoxField line100Part1 = new BoxField("fld_100_1", 10, 65536,268435455);
    BoxField propDesc1 = new BoxField("fld_PropDesc_1", 100, 65536,268435455);
    /**
     * Each line105 field is a DateField, not an AmountField, whatever the Amount in its Java name
     * suggests.
     */
    DateField   line105Amount1=new DateField("fld_105_1", 65536, 268435455);
    AmountField   line110Amount1=new AmountField("fld_110_1", 65536, 268435455);
  
    BoxField line100Part2 = new BoxField("fld_100_2", 10, 65536,268435455);
    BoxField propDesc2 = new BoxField("fld_PropDesc_2", 100, 65536,268435455);
    DateField   line105Amount2=new DateField("fld_105_2", 65536, 268435455);
    AmountField   line110Amount2=new AmountField("fld_110_2", 65536, 268435455);

    BoxField line100Part3 = new BoxField("fld_100_3", 10, 65536,268435455);
    BoxField propDesc3 = new BoxField("fld_PropDesc_3", 100, 65536,268435455);
    DateField   line105Amount3=new DateField("fld_105_3", 65536, 268435455);
    AmountField   line110Amount3=new AmountField("fld_110_3", 65536, 268435455);

    BoxField line100Part4 = new BoxField("fld_100_4", 10, 65536,268435455);
    BoxField propDesc4 = new BoxField("fld_PropDesc_4", 100, 65536,268435455);
    DateField   line105Amount4=new DateField("fld_105_4", 65536, 268435455);
    AmountField   line110Amount4=new AmountField("fld_110_4", 65536, 268435455);

    /**
     * From here to line250Amount, each line is its own AmountField with its own name string. No
     * field in this class is computed from another, so the total-looking fields hold only the
     * value they are given.
     */
    AmountField   line120Amount=new AmountField("fld_120", 65536, 268435455);

    /**
     * unusedAmount is registered in the constructor like every other field, so it is part of
     * fieldList.
     */
    AmountField   unusedAmount=new AmountField("fld_unused", 65536, 268435455);

    AmountField   line205Amount=new AmountField("fld_205", 65536, 268435455);
 
    AmountField   line210Amount=new AmountField("fld_210", 65536, 268435455);

    /**
     * line120Amount ("fld_120") and line120Total ("fld_Line120") are two separate fields with
     * different name strings.
     */
    AmountField   line120Total=new AmountField("fld_Line120", 65536, 268435455);

    AmountField   line215Amount=new AmountField("fld_215", 65536, 268435455);

    AmountField   afterLine215Amount=new AmountField("fld_after215", 65536, 268435455);

    AmountField   line230Amount=new AmountField("fld_230", 65536, 268435455);

    /**
     * isCcpc is the only CodeField on this form; every other field is a BoxField, DateField or
     * AmountField.
     */
    CodeField   isCcpc=new CodeField("fld_isCCPC", 65536, 268435455);

    /**
     * line215Amount, line215Amount1 and line215Amount2 are three separate fields, with name
     * strings fld_215, fld_Line215_1 and fld_Line215_2. They are declared apart from each other,
     * not as a group.
     */
    AmountField   line215Amount1=new AmountField("fld_Line215_1", 65536, 268435455);

    AmountField   nlTaxOtherwise2=new AmountField("fld_NLTaxOtherwise2", 65536, 268435455);

    AmountField   beforeLine235Amount=new AmountField("fld_b4_235", 65536, 268435455);

    AmountField   line215Amount2=new AmountField("fld_Line215_2", 65536, 268435455);

    AmountField   line235Amount=new AmountField("fld_235", 65536, 268435455);

    AmountField   line240Amount=new AmountField("fld_240", 65536, 268435455);

    AmountField   carrybackAmount=new AmountField("fld_Carryback", 65536, 268435455);

    AmountField   beforeLine250Amount=new AmountField("fld_b4_250", 65536, 268435455);

    AmountField   line250Amount=new AmountField("fld_250", 65536, 268435455);
    
    // Part 3
    
    DateField part3Date1=new  DateField("fld_Part3_date1",65536,268435455);
    /**
     * Part three pairs each of three dates with one amount, and part3Total follows the three
     * pairs. Nothing here adds fld_901 to fld_903 into the total.
     */
    AmountField amount901= new AmountField("fld_901",65536,268435455);

    DateField part3Date2=new  DateField("fld_Part3_date2",65536,268435455);
    AmountField amount902= new AmountField("fld_902",65536,268435455);
    
    DateField part3Date3=new  DateField("fld_Part3_date3",65536,268435455);
    AmountField amount903= new AmountField("fld_903",65536,268435455);
    AmountField part3Total= new AmountField("fld_Part3_Total",65536,268435455);
    // Part 4
   DateField part4Date20=new DateField("fld_part4_date20",65536,268435455);
   /**
    * Part four declares its date and credit pairs counting down from suffix 20 to suffix 0,
    * twenty-one pairs in all. The constructor adds them in the same descending order, so fieldList
    * holds suffix 20 first and suffix 0 just before part4TotalCredit.
    */
   AmountField part4Credit20=new AmountField("fld_part4_credit20",65536,268435455);
    
    DateField part4Date19=new DateField("fld_part4_date19",65536,268435455);
    AmountField part4Credit19=new AmountField("fld_part4_credit19",65536,268435455);

    DateField part4Date18=new DateField("fld_part4_date18",65536,268435455);
    AmountField part4Credit18=new AmountField("fld_part4_credit18",65536,268435455);

    DateField part4Date17=new DateField("fld_part4_date17",65536,268435455);
    AmountField part4Credit17=new AmountField("fld_part4_credit17",65536,268435455);

    DateField part4Date16=new DateField("fld_part4_date16",65536,268435455);
    AmountField part4Credit16=new AmountField("fld_part4_credit16",65536,268435455);

    DateField part4Date15=new DateField("fld_part4_date15",65536,268435455);
    AmountField part4Credit15=new AmountField("fld_part4_credit15",65536,268435455);

   DateField part4Date14=new DateField("fld_part4_date14",65536,268435455);
   AmountField part4Credit14=new AmountField("fld_part4_credit14",65536,268435455);

   DateField part4Date13=new DateField("fld_part4_date13",65536,268435455);
   AmountField part4Credit13=new AmountField("fld_part4_credit13",65536,268435455);

   DateField part4Date12=new DateField("fld_part4_date12",65536,268435455);
   AmountField part4Credit12=new AmountField("fld_part4_credit12",65536,268435455);

   DateField part4Date11=new DateField("fld_part4_date11",65536,268435455);
   AmountField part4Credit11=new AmountField("fld_part4_credit11",65536,268435455);

   DateField part4Date10=new DateField("fld_part4_date10",65536,268435455);
   AmountField part4Credit10=new AmountField("fld_part4_credit10",65536,268435455);


   DateField part4Date9=new DateField("fld_part4_date9",65536,268435455);
   AmountField part4Credit9=new AmountField("fld_part4_credit9",65536,268435455);

   DateField part4Date8=new DateField("fld_part4_date8",65536,268435455);
   AmountField part4Credit8=new AmountField("fld_part4_credit8",65536,268435455);

   DateField part4Date7=new DateField("fld_part4_date7",65536,268435455);
   AmountField part4Credit7=new AmountField("fld_part4_credit7",65536,268435455);

   DateField part4Date6=new DateField("fld_part4_date6",65536,268435455);
   AmountField part4Credit6=new AmountField("fld_part4_credit6",65536,268435455);

   DateField part4Date5=new DateField("fld_part4_date5",65536,268435455);
   AmountField part4Credit5=new AmountField("fld_part4_credit5",65536,268435455);

   DateField part4Date4=new DateField("fld_part4_date4",65536,268435455);
   AmountField part4Credit4=new AmountField("fld_part4_credit4",65536,268435455);

   DateField part4Date3=new DateField("fld_part4_date3",65536,268435455);
   AmountField part4Credit3=new AmountField("fld_part4_credit3",65536,268435455);

   DateField part4Date2=new DateField("fld_part4_date2",65536,268435455);
   AmountField part4Credit2=new AmountField("fld_part4_credit2",65536,268435455);

   DateField part4Date1=new DateField("fld_part4_date1",65536,268435455);
   AmountField part4Credit1=new AmountField("fld_part4_credit1",65536,268435455);


   DateField part4Date0=new DateField("fld_part4_date0",65536,268435455);
   AmountField part4Credit0=new AmountField("fld_part4_credit0",65536,268435455);

   /**
    * part4TotalCredit is the last field declared and the last added.
    */
   AmountField part4TotalCredit= new AmountField("fld_part4_TotalCredit",65536,268435455);
    
    
    /**
     * Field initializers have already run when this body executes, so each add receives a
     * constructed field and never null. The body only appends, in declaration order, and relies on
     * the inherited fieldList already being usable. A field declared above but left out here would
     * not be in fieldList.
     */
    public CorporateTaxForm4(){
        fieldList.add(corpName);
        fieldList.add(businessNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        
        fieldList.add(line100Part1);
        fieldList.add(propDesc1);
        fieldList.add(line105Amount1);
        fieldList.add(line110Amount1);
      
        fieldList.add(line100Part2);
        fieldList.add(propDesc2);
        fieldList.add(line105Amount2);
        fieldList.add(line110Amount2);
  
        fieldList.add(line100Part3);
        fieldList.add(propDesc3);
        fieldList.add(line105Amount3);
        fieldList.add(line110Amount3);
      
       fieldList.add(line100Part4);
       fieldList.add(propDesc4);
       
       fieldList.add(line105Amount4);
       fieldList.add(line110Amount4);
       
       fieldList.add(line120Amount);
       
       fieldList.add(unusedAmount);

       fieldList.add(line205Amount);

       fieldList.add(line210Amount);

       fieldList.add(line120Total);

       fieldList.add(line215Amount);

       fieldList.add(afterLine215Amount);

       fieldList.add(line230Amount);

       fieldList.add(isCcpc);

       fieldList.add(line215Amount1);

       fieldList.add(nlTaxOtherwise2);

       fieldList.add(beforeLine235Amount);

       fieldList.add(line215Amount2);

       fieldList.add(line235Amount);

       fieldList.add(line240Amount);

       fieldList.add(carrybackAmount);

       fieldList.add(beforeLine250Amount);

       fieldList.add(line250Amount);
       
       fieldList.add(part3Date1);
       fieldList.add(amount901);
       
       fieldList.add(part3Date2);
       fieldList.add(amount902);
      
       fieldList.add(part3Date3);
       fieldList.add(amount903);
       
       fieldList.add(part3Total);

       // These calls follow the descending declarations. Reordering them changes where each pair
       // sits in fieldList, not the fields themselves.
       fieldList.add(part4Date20);
       fieldList.add(part4Credit20);
       
       fieldList.add(part4Date19);
       fieldList.add(part4Credit19);

       fieldList.add(part4Date18);
       fieldList.add(part4Credit18);

       fieldList.add(part4Date17);
       fieldList.add(part4Credit17);

       fieldList.add(part4Date16);
       fieldList.add(part4Credit16);

       fieldList.add(part4Date15);
       fieldList.add(part4Credit15);

       fieldList.add(part4Date14);
       fieldList.add(part4Credit14);

       fieldList.add(part4Date13);
       fieldList.add(part4Credit13);

       fieldList.add(part4Date12);
       fieldList.add(part4Credit12);

       fieldList.add(part4Date11);
       fieldList.add(part4Credit11);

       fieldList.add(part4Date10);
       fieldList.add(part4Credit10);

       fieldList.add(part4Date9);
       fieldList.add(part4Credit9);

       fieldList.add(part4Date8);
       fieldList.add(part4Credit8);

       fieldList.add(part4Date7);
       fieldList.add(part4Credit7);

       fieldList.add(part4Date6);
       fieldList.add(part4Credit6);
       fieldList.add(part4Date5);
       fieldList.add(part4Credit5);
       fieldList.add(part4Date4);
       fieldList.add(part4Credit4);
       fieldList.add(part4Date3);
       fieldList.add(part4Credit3);
       fieldList.add(part4Date2);
       fieldList.add(part4Credit2);
       fieldList.add(part4Date1);
       fieldList.add(part4Credit1);
       fieldList.add(part4Date0);
       fieldList.add(part4Credit0);
       // Adding the total last places it after all twenty-one part four pairs.
       fieldList.add(part4TotalCredit);

    }
    
}
