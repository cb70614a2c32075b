/*
 * Declares the entry set of one form and passes it to one of two PDF renderers. Each entry is an
 * object built from a string key and numeric arguments and kept in its own instance field. The
 * constructor appends every one of these objects to the inherited fieldList in a fixed order. A
 * second group of fields, declared after the first, refers to the same objects under positional
 * names so that the new-layout writer can reach them by line. renderPage draws nothing itself: it
 * reads one flag from the options and passes this form to FinancialReportWriter or to
 * CorpTaxPdfFiller.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Subclass of FormBase that holds only data and a dispatch. Rendering code receives the instance
 * as `this` and reads its fields, so a field's declared name and type are part of the contract
 * with those writers. Java runs the field initializers before the constructor body, after the
 * implicit super() call. That means every field below already holds its object when the
 * constructor adds it to fieldList.
 */
public class TaxForm5 extends FormBase{

	/**
	 * Header text entries. A BoxField takes one extra int after its key (256 here, 20 for the
	 * business number) that DateField and AmountField do not take. Every constructor call in this
	 * class ends with the same last argument, 0x0fffffff, so only the argument before it varies
	 * between groups.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0x0fffffff);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0x0fffffff);
	/**
	 * The two dates are DateFields and take only a key and the two trailing ints. Only taxYearEnd
	 * later gets a positional alias, as headerLine3.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0fffffff);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0fffffff);

	/**
	 * These three text entries use 0x10000 as their middle argument, the same value the long run
	 * of amount entries below uses. That separates them from the header entries above, which each
	 * carry their own value.
	 */
	BoxField name = new BoxField("fld_name", 80, 0x10000, 0x0fffffff);
	BoxField description = new BoxField("fld_description", 160, 0x10000, 0x0fffffff);
	BoxField seqno = new BoxField("fld_seqno", 20, 0x10000, 0x0fffffff);
	/**
	 * Start of the amount entries. Each Java name is `field` plus the number embedded in its key
	 * string, so field9370 wraps "fld_9370". If a key string is edited, the Java name no longer
	 * matches the entry it holds, and the aliases below would still point at the object under its
	 * old Java name.
	 */
	AmountField field9370 = new AmountField("fld_9370", 0x10000, 0x0fffffff);
	AmountField field9371= new AmountField("fld_9371", 0x10000, 0x0fffffff);
	AmountField field9372= new AmountField("fld_9372", 0x10000, 0x0fffffff);
	AmountField field9373 = new AmountField("fld_9373", 0x10000, 0x0fffffff);
	AmountField field9374= new AmountField("fld_9374", 0x10000, 0x0fffffff);
	AmountField field9375= new AmountField("fld_9375", 0x10000, 0x0fffffff);
	AmountField field9376 = new AmountField("fld_9376", 0x10000, 0x0fffffff);
	AmountField field9377 = new AmountField("fld_9377", 0x10000, 0x0fffffff);
	AmountField field9378 = new AmountField("fld_9378", 0x10000, 0x0fffffff);
	AmountField field9379 = new AmountField("fld_9379", 0x10000, 0x0fffffff);
	/**
	 * The numbers jump from 9379 to 9420, and the entries are declared in runs by leading digits:
	 * 937x, 942x, 947x–9480, 952x, 954x, 957x, 960x–961x. The constructor adds them to fieldList
	 * in the same runs.
	 */
	AmountField field9420 = new AmountField("fld_9420", 0x10000, 0x0fffffff);
	AmountField field9421 = new AmountField("fld_9421", 0x10000, 0x0fffffff);
	AmountField field9422 = new AmountField("fld_9422", 0x10000, 0x0fffffff);
	AmountField field9423 = new AmountField("fld_9423", 0x10000, 0x0fffffff);
	AmountField field9424 = new AmountField("fld_9424", 0x10000, 0x0fffffff);
	AmountField field9425 = new AmountField("fld_9425", 0x10000, 0x0fffffff);
	AmountField field9426= new AmountField("fld_9426", 0x10000, 0x0fffffff);
	AmountField field9470= new AmountField("fld_9470", 0x10000, 0x0fffffff);
	AmountField field9471=new AmountField("fld_9471", 0x10000, 0x0fffffff);
	AmountField field9472= new AmountField("fld_9472", 0x10000, 0x0fffffff);
	AmountField field9473= new AmountField("fld_9473", 0x10000, 0x0fffffff);
	AmountField field9474= new AmountField("fld_9474", 0x10000, 0x0fffffff);
	AmountField field9475= new AmountField("fld_9475", 0x10000, 0x0fffffff);
	AmountField field9476= new AmountField("fld_9476", 0x10000, 0x0fffffff);
	AmountField field9477= new AmountField("fld_9477", 0x10000, 0x0fffffff);
	AmountField field9478= new AmountField("fld_9478", 0x10000, 0x0fffffff);
	AmountField field9479= new AmountField("fld_9479", 0x10000, 0x0fffffff);
	AmountField field9480= new AmountField("fld_9480", 0x10000, 0x0fffffff);
	/**
	 * The 952x run, like every run in this block, uses the 0x10000 middle argument. Entries only
	 * start to differ in that argument from field8299Zero onward.
	 */
	AmountField field9520= new AmountField("fld_9520", 0x10000, 0x0fffffff);
	AmountField field9521= new AmountField("fld_9521", 0x10000, 0x0fffffff);
	AmountField field9522= new AmountField("fld_9522", 0x10000, 0x0fffffff);
	AmountField field9523= new AmountField("fld_9523", 0x10000, 0x0fffffff);
	AmountField field9524= new AmountField("fld_9524", 0x10000, 0x0fffffff);
	AmountField field9540= new AmountField("fld_9540", 0x10000, 0x0fffffff);
	AmountField field9541= new AmountField("fld_9541", 0x10000, 0x0fffffff);
	AmountField field9542= new AmountField("fld_9542", 0x10000, 0x0fffffff);
	AmountField field9543= new AmountField("fld_9543_notused", 0x10000, 0x0fffffff);
	AmountField field9544= new AmountField("fld_9544", 0x10000, 0x0fffffff);
	AmountField field9545= new AmountField("fld_9545", 0x10000, 0x0fffffff);
	AmountField field9546= new AmountField("fld_9546", 0x10000, 0x0fffffff);
	/**
	 * The 957x run ends the part that appears in the constructor's block before the 960x run.
	 */
	AmountField field9570 = new AmountField("fld_9570", 0x10000, 0x0fffffff);
	AmountField field9571= new AmountField("fld_9571", 0x10000, 0x0fffffff);
	AmountField field9572= new AmountField("fld_9572", 0x10000, 0x0fffffff);
	AmountField field9573= new AmountField("fld_9573", 0x10000, 0x0fffffff);
	AmountField field9574= new AmountField("fld_9574_notused", 0x10000, 0x0fffffff);
	AmountField field9575 = new AmountField("fld_9575_notused", 0x10000, 0x0fffffff);
	/**
	 * The eighteen entries 9600–9617 are consecutive. They become farmingIncomeLine43 through
	 * farmingIncomeLine60 in the alias group, in the same order.
	 */
	AmountField field9600= new AmountField("fld_9600", 0x10000, 0x0fffffff);
	AmountField field9601= new AmountField("fld_9601", 0x10000, 0x0fffffff);
	AmountField field9602= new AmountField("fld_9602", 0x10000, 0x0fffffff);
	AmountField field9603= new AmountField("fld_9603", 0x10000, 0x0fffffff);
	AmountField field9604= new AmountField("fld_9604", 0x10000, 0x0fffffff);
	AmountField field9605= new AmountField("fld_9605", 0x10000, 0x0fffffff);
	AmountField field9606= new AmountField("fld_9606", 0x10000, 0x0fffffff);
	AmountField field9607= new AmountField("fld_9607", 0x10000, 0x0fffffff);
	AmountField field9608= new AmountField("fld_9608", 0x10000, 0x0fffffff);
	AmountField field9609= new AmountField("fld_9609", 0x10000, 0x0fffffff);
	AmountField field9610= new AmountField("fld_9610", 0x10000, 0x0fffffff);
	AmountField field9611= new AmountField("fld_9611", 0x10000, 0x0fffffff);
	AmountField field9612= new AmountField("fld_9612", 0x10000, 0x0fffffff);
	AmountField field9613= new AmountField("fld_9613", 0x10000, 0x0fffffff);
	AmountField field9614= new AmountField("fld_9614", 0x10000, 0x0fffffff);
	AmountField field9615= new AmountField("fld_9615", 0x10000, 0x0fffffff);
	AmountField field9616= new AmountField("fld_9616", 0x10000, 0x0fffffff);
	AmountField field9617= new AmountField("fld_9617", 0x10000, 0x0fffffff);
	/**
	 * field9650 and field9659 are the last two entries aliased as income lines, as
	 * farmingIncomeLine61 and farmingIncomeLine62. field9660 onward are aliased as expense lines.
	 */
	AmountField field9650= new AmountField("fld_9650", 0x10000, 0x0fffffff);
	AmountField field9659= new AmountField("fld_9659", 0x10000, 0x0fffffff);
	AmountField field9660= new AmountField("fld_9660", 0x10000, 0x0fffffff);
	AmountField field9661= new AmountField("fld_9661", 0x10000, 0x0fffffff);
	AmountField field9662= new AmountField("fld_9662", 0x10000, 0x0fffffff);
	AmountField field9663= new AmountField("fld_9663", 0x10000, 0x0fffffff);
	AmountField field9664= new AmountField("fld_9664", 0x10000, 0x0fffffff);
	AmountField field9665= new AmountField("fld_9665_notused", 0x10000, 0x0fffffff);
	/**
	 * The 971x, 976x and 979x runs continue the expense side. Each run keeps the same arguments as
	 * the income entries.
	 */
	AmountField field9710= new AmountField("fld_9710", 0x10000, 0x0fffffff);
	AmountField field9711= new AmountField("fld_9711", 0x10000, 0x0fffffff);
	AmountField field9712= new AmountField("fld_9712", 0x10000, 0x0fffffff);
	AmountField field9713= new AmountField("fld_9713", 0x10000, 0x0fffffff);
	AmountField field9714= new AmountField("fld_9714", 0x10000, 0x0fffffff);
	AmountField field9760= new AmountField("fld_9760", 0x10000, 0x0fffffff);
	AmountField field9761= new AmountField("fld_9761", 0x10000, 0x0fffffff);
	AmountField field9762= new AmountField("fld_9762", 0x10000, 0x0fffffff);
	AmountField field9763= new AmountField("fld_9763", 0x10000, 0x0fffffff);
	AmountField field9764= new AmountField("fld_9764", 0x10000, 0x0fffffff);
	AmountField field9765= new AmountField("fld_9765", 0x10000, 0x0fffffff);
	/**
	 * Entries 9790 through 9836 run without a gap, 47 in all. They map one to one onto
	 * farmingExpenseLine17 through farmingExpenseLine63.
	 */
	AmountField field9790= new AmountField("fld_9790", 0x10000, 0x0fffffff);
	AmountField field9791= new AmountField("fld_9791", 0x10000, 0x0fffffff);
	AmountField field9792= new AmountField("fld_9792", 0x10000, 0x0fffffff);
	AmountField field9793= new AmountField("fld_9793", 0x10000, 0x0fffffff);
	AmountField field9794= new AmountField("fld_9794", 0x10000, 0x0fffffff);
	AmountField field9795= new AmountField("fld_9795", 0x10000, 0x0fffffff);
	AmountField field9796= new AmountField("fld_9796", 0x10000, 0x0fffffff);
	AmountField field9797= new AmountField("fld_9797", 0x10000, 0x0fffffff);
	AmountField field9798= new AmountField("fld_9798", 0x10000, 0x0fffffff);
	AmountField field9799= new AmountField("fld_9799", 0x10000, 0x0fffffff);
	AmountField field9800= new AmountField("fld_9800", 0x10000, 0x0fffffff);
	AmountField field9801= new AmountField("fld_9801", 0x10000, 0x0fffffff);
	AmountField field9802= new AmountField("fld_9802", 0x10000, 0x0fffffff);
	AmountField field9803= new AmountField("fld_9803", 0x10000, 0x0fffffff);
	AmountField field9804= new AmountField("fld_9804", 0x10000, 0x0fffffff);
	AmountField field9805= new AmountField("fld_9805", 0x10000, 0x0fffffff);
	AmountField field9806= new AmountField("fld_9806", 0x10000, 0x0fffffff);
	AmountField field9807= new AmountField("fld_9807", 0x10000, 0x0fffffff);
	AmountField field9808= new AmountField("fld_9808", 0x10000, 0x0fffffff);
	AmountField field9809= new AmountField("fld_9809", 0x10000, 0x0fffffff);
	AmountField field9810= new AmountField("fld_9810", 0x10000, 0x0fffffff);
	AmountField field9811= new AmountField("fld_9811", 0x10000, 0x0fffffff);
	AmountField field9812= new AmountField("fld_9812", 0x10000, 0x0fffffff);
	AmountField field9813= new AmountField("fld_9813", 0x10000, 0x0fffffff);
	AmountField field9814= new AmountField("fld_9814", 0x10000, 0x0fffffff);
	AmountField field9815= new AmountField("fld_9815", 0x10000, 0x0fffffff);
	AmountField field9816= new AmountField("fld_9816", 0x10000, 0x0fffffff);
	AmountField field9817= new AmountField("fld_9817", 0x10000, 0x0fffffff);
	AmountField field9818= new AmountField("fld_9818", 0x10000, 0x0fffffff);
	AmountField field9819= new AmountField("fld_9819", 0x10000, 0x0fffffff);
	AmountField field9820= new AmountField("fld_9820", 0x10000, 0x0fffffff);
	AmountField field9821= new AmountField("fld_9821", 0x10000, 0x0fffffff);
	AmountField field9822= new AmountField("fld_9822", 0x10000, 0x0fffffff);
	AmountField field9823= new AmountField("fld_9823", 0x10000, 0x0fffffff);
	AmountField field9824= new AmountField("fld_9824", 0x10000, 0x0fffffff);
	AmountField field9825= new AmountField("fld_9825", 0x10000, 0x0fffffff);
	AmountField field9826= new AmountField("fld_9826", 0x10000, 0x0fffffff);
	AmountField field9827= new AmountField("fld_9827", 0x10000, 0x0fffffff);
	AmountField field9828= new AmountField("fld_9828", 0x10000, 0x0fffffff);
	AmountField field9829= new AmountField("fld_9829", 0x10000, 0x0fffffff);
	AmountField field9830= new AmountField("fld_9830", 0x10000, 0x0fffffff);
	AmountField field9831= new AmountField("fld_9831", 0x10000, 0x0fffffff);
	AmountField field9832= new AmountField("fld_9832", 0x10000, 0x0fffffff);
	AmountField field9833= new AmountField("fld_9833", 0x10000, 0x0fffffff);
	AmountField field9834= new AmountField("fld_9834", 0x10000, 0x0fffffff);
	AmountField field9835= new AmountField("fld_9835", 0x10000, 0x0fffffff);
	AmountField field9836= new AmountField("fld_9836", 0x10000, 0x0fffffff);	

	/**
	 * These four entries end the 0x10000 block. In the alias group they close the expense list as
	 * farmingExpenseLine64 to farmingExpenseLine67.
	 */
	AmountField field9850= new AmountField("fld_9850", 0x10000, 0x0fffffff);
	AmountField field9870= new AmountField("fld_9870", 0x10000, 0x0fffffff);
	AmountField field9898= new AmountField("fld_9898", 0x10000, 0x0fffffff);
	AmountField field9899= new AmountField("fld_9899", 0x10000, 0x0fffffff);
	/**
	 * From here the middle argument changes to 0x10150 for the two `_zero` entries and the 70xx
	 * entries. Any code that branches on that argument treats these apart from the 0x10000 block.
	 */
	AmountField field8299Zero= new AmountField("fld_8299_zero", 0x10150, 0x0fffffff);
	AmountField field9368Zero= new AmountField("fld_9368_zero", 0x10150, 0x0fffffff);
	/**
	 * The seven 70xx entries step by two from 7000 to 7010, then jump to 7020. They are aliased in
	 * this order as otherComprehensiveLine1 to otherComprehensiveLine7.
	 */
	AmountField field7000 = new AmountField("fld_7000", 0x10150, 0x0fffffff);
	AmountField field7002= new AmountField("fld_7002", 0x10150, 0x0fffffff);
	AmountField field7004 = new AmountField("fld_7004", 0x10150, 0x0fffffff);
	AmountField field7006= new AmountField("fld_7006", 0x10150, 0x0fffffff);
	AmountField field7008 = new AmountField("fld_7008", 0x10150, 0x0fffffff);
	AmountField field7010= new AmountField("fld_7010", 0x10150, 0x0fffffff);
	AmountField field7020= new AmountField("fld_7020", 0x10150, 0x0fffffff);
	/**
	 * This is the only entry built with 0x10151. It is registered in fieldList but is given no
	 * positional alias below.
	 */
	AmountField totalComprehensiveInc= new AmountField("fld_total_comprehensiveinc", 0x10151, 0x0fffffff);
	/**
	 * The `_print` entries use 0x10143. They become the extraordinaryLine aliases in declaration
	 * order, except field9998Print.
	 */
	AmountField field9970Print= new AmountField("fld_9970_print", 0x10143, 0x0fffffff);
	AmountField field9975Print = new AmountField("fld_9975_print", 0x10143, 0x0fffffff);
	AmountField field9976Print = new AmountField("fld_9976_print", 0x10143, 0x0fffffff);
	AmountField field9980Print = new AmountField("fld_9980_print", 0x10143, 0x0fffffff);	
	AmountField field9985Print = new AmountField("fld_9985_print", 0x10143, 0x0fffffff);	
	AmountField field9990Print = new AmountField("fld_9990_print", 0x10143, 0x0fffffff);	
	AmountField field9995Print = new AmountField("fld_9995_print", 0x10143, 0x0fffffff);
	/**
	 * Unlike its neighbours, this entry takes 0x10149. It is also the one `_print` entry aliased
	 * as sharedSectionLine instead of an extraordinaryLine.
	 */
	AmountField field9998Print = new AmountField("fld_9998_print", 0x10149, 0x0fffffff);
	AmountField field9999Print = new AmountField("fld_9999_print", 0x10143, 0x0fffffff);

	// The same fields under the positional names FinancialReportWriter reads.
	BoxField headerLine1 = corpName2;
	/**
	 * An alias gets a reference to the object already in the named field, not a copy. Java
	 * initializes fields in textual order, so these lines must stay below the fields they name. If
	 * an alias is moved above its source, it is initialized to null, and the writer would see null
	 * while fieldList still holds the real object.
	 */
	BoxField headerLine2 = busiNumber;
	/**
	 * headerLine3 uses the year-end date. This shows that the header aliases follow the positions
	 * the writer prints, not the declaration order above.
	 */
	DateField headerLine3 = taxYearEnd;
	BoxField headerLine4 = name;
	BoxField headerLine5 = description;
	BoxField headerLine6 = seqno;
	/**
	 * Line numbers count positions in the writer's list, not form codes. farmingIncomeLine1 is
	 * field9370, but farmingIncomeLine10 is field9420, so a line number cannot be turned into a
	 * code by arithmetic. Inserting an alias in the middle means renumbering every later line.
	 */
	AmountField farmingIncomeLine1 = field9370;
	AmountField farmingIncomeLine2 = field9371;
	AmountField farmingIncomeLine3 = field9372;
	AmountField farmingIncomeLine4 = field9374;
	AmountField farmingIncomeLine5 = field9375;
	AmountField farmingIncomeLine6 = field9376;
	AmountField farmingIncomeLine7 = field9377;
	AmountField farmingIncomeLine8 = field9378;
	AmountField farmingIncomeLine9 = field9379;
	/**
	 * The jump from field9379 to field9420 here is where the 942x run begins. The count keeps
	 * climbing by one across each run boundary.
	 */
	AmountField farmingIncomeLine10 = field9420;
	AmountField farmingIncomeLine11 = field9421;
	AmountField farmingIncomeLine12 = field9422;
	AmountField farmingIncomeLine13 = field9423;
	AmountField farmingIncomeLine14 = field9424;
	AmountField farmingIncomeLine15 = field9425;
	AmountField farmingIncomeLine16 = field9426;
	AmountField farmingIncomeLine17 = field9470;
	AmountField farmingIncomeLine18 = field9471;
	AmountField farmingIncomeLine19 = field9472;
	AmountField farmingIncomeLine20 = field9473;
	AmountField farmingIncomeLine21 = field9474;
	AmountField farmingIncomeLine22 = field9475;
	AmountField farmingIncomeLine23 = field9476;
	AmountField farmingIncomeLine24 = field9477;
	AmountField farmingIncomeLine25 = field9478;
	AmountField farmingIncomeLine26 = field9479;
	AmountField farmingIncomeLine27 = field9480;
	/**
	 * farmingIncomeLine28 begins the 952x run.
	 */
	AmountField farmingIncomeLine28 = field9520;
	AmountField farmingIncomeLine29 = field9521;
	AmountField farmingIncomeLine30 = field9522;
	AmountField farmingIncomeLine31 = field9523;
	AmountField farmingIncomeLine32 = field9524;
	AmountField farmingIncomeLine33 = field9540;
	AmountField farmingIncomeLine34 = field9541;
	AmountField farmingIncomeLine35 = field9542;
	AmountField farmingIncomeLine36 = field9544;
	AmountField farmingIncomeLine37 = field9545;
	AmountField farmingIncomeLine38 = field9546;
	AmountField farmingIncomeLine39 = field9570;
	AmountField farmingIncomeLine40 = field9571;
	AmountField farmingIncomeLine41 = field9572;
	AmountField farmingIncomeLine42 = field9573;
	/**
	 * farmingIncomeLine43 through farmingIncomeLine60 track field9600 through field9617 one to
	 * one. That is why the line number here is always 43 less than the last two digits plus 43:
	 * for example, farmingIncomeLine50 is field9607.
	 */
	AmountField farmingIncomeLine43 = field9600;
	AmountField farmingIncomeLine44 = field9601;
	AmountField farmingIncomeLine45 = field9602;
	AmountField farmingIncomeLine46 = field9603;
	AmountField farmingIncomeLine47 = field9604;
	AmountField farmingIncomeLine48 = field9605;
	AmountField farmingIncomeLine49 = field9606;
	AmountField farmingIncomeLine50 = field9607;
	AmountField farmingIncomeLine51 = field9608;
	AmountField farmingIncomeLine52 = field9609;
	AmountField farmingIncomeLine53 = field9610;
	AmountField farmingIncomeLine54 = field9611;
	AmountField farmingIncomeLine55 = field9612;
	AmountField farmingIncomeLine56 = field9613;
	AmountField farmingIncomeLine57 = field9614;
	AmountField farmingIncomeLine58 = field9615;
	AmountField farmingIncomeLine59 = field9616;
	AmountField farmingIncomeLine60 = field9617;
	AmountField farmingIncomeLine61 = field9650;
	AmountField farmingIncomeLine62 = field9659;
	/**
	 * Expense lines restart their count at 1. farmingExpenseLine5 is field9664, and
	 * farmingExpenseLine6 jumps to field9710.
	 */
	AmountField farmingExpenseLine1 = field9660;
	AmountField farmingExpenseLine2 = field9661;
	AmountField farmingExpenseLine3 = field9662;
	AmountField farmingExpenseLine4 = field9663;
	AmountField farmingExpenseLine5 = field9664;
	AmountField farmingExpenseLine6 = field9710;
	AmountField farmingExpenseLine7 = field9711;
	AmountField farmingExpenseLine8 = field9712;
	AmountField farmingExpenseLine9 = field9713;
	AmountField farmingExpenseLine10 = field9714;
	AmountField farmingExpenseLine11 = field9760;
	AmountField farmingExpenseLine12 = field9761;
	AmountField farmingExpenseLine13 = field9762;
	AmountField farmingExpenseLine14 = field9763;
	AmountField farmingExpenseLine15 = field9764;
	AmountField farmingExpenseLine16 = field9765;
	AmountField farmingExpenseLine17 = field9790;
	AmountField farmingExpenseLine18 = field9791;
	AmountField farmingExpenseLine19 = field9792;
	AmountField farmingExpenseLine20 = field9793;
	AmountField farmingExpenseLine21 = field9794;
	AmountField farmingExpenseLine22 = field9795;
	AmountField farmingExpenseLine23 = field9796;
	AmountField farmingExpenseLine24 = field9797;
	AmountField farmingExpenseLine25 = field9798;
	AmountField farmingExpenseLine26 = field9799;
	AmountField farmingExpenseLine27 = field9800;
	AmountField farmingExpenseLine28 = field9801;
	AmountField farmingExpenseLine29 = field9802;
	AmountField farmingExpenseLine30 = field9803;
	AmountField farmingExpenseLine31 = field9804;
	AmountField farmingExpenseLine32 = field9805;
	AmountField farmingExpenseLine33 = field9806;
	AmountField farmingExpenseLine34 = field9807;
	AmountField farmingExpenseLine35 = field9808;
	AmountField farmingExpenseLine36 = field9809;
	AmountField farmingExpenseLine37 = field9810;
	AmountField farmingExpenseLine38 = field9811;
	AmountField farmingExpenseLine39 = field9812;
	AmountField farmingExpenseLine40 = field9813;
	AmountField farmingExpenseLine41 = field9814;
	AmountField farmingExpenseLine42 = field9815;
	AmountField farmingExpenseLine43 = field9816;
	AmountField farmingExpenseLine44 = field9817;
	AmountField farmingExpenseLine45 = field9818;
	AmountField farmingExpenseLine46 = field9819;
	AmountField farmingExpenseLine47 = field9820;
	AmountField farmingExpenseLine48 = field9821;
	AmountField farmingExpenseLine49 = field9822;
	AmountField farmingExpenseLine50 = field9823;
	AmountField farmingExpenseLine51 = field9824;
	AmountField farmingExpenseLine52 = field9825;
	AmountField farmingExpenseLine53 = field9826;
	AmountField farmingExpenseLine54 = field9827;
	AmountField farmingExpenseLine55 = field9828;
	AmountField farmingExpenseLine56 = field9829;
	AmountField farmingExpenseLine57 = field9830;
	AmountField farmingExpenseLine58 = field9831;
	AmountField farmingExpenseLine59 = field9832;
	AmountField farmingExpenseLine60 = field9833;
	AmountField farmingExpenseLine61 = field9834;
	AmountField farmingExpenseLine62 = field9835;
	AmountField farmingExpenseLine63 = field9836;
	/**
	 * The last four expense lines take the entries declared after the blank line, 9850, 9870, 9898
	 * and 9899, so the step between codes is no longer one.
	 */
	AmountField farmingExpenseLine64 = field9850;
	AmountField farmingExpenseLine65 = field9870;
	AmountField farmingExpenseLine66 = field9898;
	AmountField farmingExpenseLine67 = field9899;
	/**
	 * The extraordinary aliases point at the `_print` entries in declaration order. field9998Print
	 * is kept out of this sequence and given its own name below.
	 */
	AmountField extraordinaryLine1 = field9970Print;
	AmountField extraordinaryLine2 = field9975Print;
	AmountField extraordinaryLine3 = field9976Print;
	AmountField extraordinaryLine4 = field9980Print;
	AmountField extraordinaryLine5 = field9985Print;
	AmountField extraordinaryLine6 = field9990Print;
	AmountField extraordinaryLine7 = field9995Print;
	AmountField extraordinaryLine9 = field9999Print;
	/**
	 * sharedSectionLine holds the one 0x10149 entry.
	 */
	AmountField sharedSectionLine = field9998Print;
	/**
	 * The other-comprehensive aliases mirror field7000 through field7020 in order. The
	 * sixth-to-seventh step goes from 7010 to 7020 while the others step by two.
	 */
	AmountField otherComprehensiveLine1 = field7000;
	AmountField otherComprehensiveLine2 = field7002;
	AmountField otherComprehensiveLine3 = field7004;
	AmountField otherComprehensiveLine4 = field7006;
	AmountField otherComprehensiveLine5 = field7008;
	AmountField otherComprehensiveLine6 = field7010;
	AmountField otherComprehensiveLine7 = field7020;
	
	
	
	/**
	 * Fills the inherited fieldList with each declared entry exactly once, in declaration order
	 * and grouped by the same runs. Only the original fields are added, never the aliases, so an
	 * object reachable under two names still appears once in the list. Adding an alias as well
	 * would put the same object in the list twice.
	 */
	public TaxForm5(){		
		// The header and date entries go first, including taxYearStart, which has no alias but is
		// still rendered through the list.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);		
		
		fieldList.add(name);
		fieldList.add(description);
		fieldList.add(seqno);
		
		// From here the amount entries follow in ascending code order, one block per run, matching
		// the field declarations.
		fieldList.add(field9370);
		fieldList.add(field9371);
		fieldList.add(field9372);
		fieldList.add(field9373);
		fieldList.add(field9374);
		fieldList.add(field9375);
		fieldList.add(field9376);
		fieldList.add(field9377);
		fieldList.add(field9378);
		fieldList.add(field9379);
		
		fieldList.add(field9420);
		fieldList.add(field9421);
		fieldList.add(field9422);
		fieldList.add(field9423);
		fieldList.add(field9424);
		fieldList.add(field9425);
		fieldList.add(field9426);
		
		fieldList.add(field9470);
		fieldList.add(field9471);
		fieldList.add(field9472);
		fieldList.add(field9473);
		fieldList.add(field9474);
		fieldList.add(field9475);
		fieldList.add(field9476);
		fieldList.add(field9477);
		fieldList.add(field9478);
		fieldList.add(field9479);
		fieldList.add(field9480);
		
		fieldList.add(field9520);
		fieldList.add(field9521);
		fieldList.add(field9522);
		fieldList.add(field9523);
		fieldList.add(field9524);
		
		fieldList.add(field9540);
		fieldList.add(field9541);
		fieldList.add(field9542);
		fieldList.add(field9543);
		fieldList.add(field9544);
		fieldList.add(field9545);
		fieldList.add(field9546);
		
		fieldList.add(field9570);
		fieldList.add(field9571);
		fieldList.add(field9572);
		fieldList.add(field9573);
		fieldList.add(field9574);
		fieldList.add(field9575);
		
		// The 960x–961x run is added in one unbroken block of eighteen calls.
		fieldList.add(field9600);
		fieldList.add(field9601);
		fieldList.add(field9602);
		fieldList.add(field9603);
		fieldList.add(field9604);
		fieldList.add(field9605);
		fieldList.add(field9606);
		fieldList.add(field9607);
		fieldList.add(field9608);
		fieldList.add(field9609);
		fieldList.add(field9610);
		fieldList.add(field9611);
		fieldList.add(field9612);
		fieldList.add(field9613);
		fieldList.add(field9614);
		fieldList.add(field9615);
		fieldList.add(field9616);
		fieldList.add(field9617);
		
		fieldList.add(field9650);
		
		// field9659 sits in the same block as the 966x entries here, even though it is an income
		// alias and they are expense aliases. Position in fieldList does not follow the income and
		// expense split.
		fieldList.add(field9659);
		fieldList.add(field9660);
		fieldList.add(field9661);
		fieldList.add(field9662);
		fieldList.add(field9663);
		fieldList.add(field9664);
		fieldList.add(field9665);
		
		fieldList.add(field9710);
		fieldList.add(field9711);
		fieldList.add(field9712);
		fieldList.add(field9713);
		fieldList.add(field9714);
		
		fieldList.add(field9760);
		fieldList.add(field9761);
		fieldList.add(field9762);
		fieldList.add(field9763);
		fieldList.add(field9764);
		fieldList.add(field9765);
		
		// The 47 entries 9790–9836 go in one block, in the same order as their expense aliases.
		fieldList.add(field9790);
		fieldList.add(field9791);		
		fieldList.add(field9792);
		fieldList.add(field9793);
		fieldList.add(field9794);
		fieldList.add(field9795);
		fieldList.add(field9796);
		fieldList.add(field9797);
		fieldList.add(field9798);
		fieldList.add(field9799);
		fieldList.add(field9800);
		fieldList.add(field9801);
		fieldList.add(field9802);
		fieldList.add(field9803);
		fieldList.add(field9804);
		fieldList.add(field9805);
		fieldList.add(field9806);
		fieldList.add(field9807);
		fieldList.add(field9808);
		fieldList.add(field9809);
		fieldList.add(field9810);
		fieldList.add(field9811);
		fieldList.add(field9812);
		fieldList.add(field9813);
		fieldList.add(field9814);
		fieldList.add(field9815);
		fieldList.add(field9816);
		fieldList.add(field9817);
		fieldList.add(field9818);
		fieldList.add(field9819);
		fieldList.add(field9820);
		fieldList.add(field9821);
		fieldList.add(field9822);
		fieldList.add(field9823);
		fieldList.add(field9824);
		fieldList.add(field9825);
		fieldList.add(field9826);
		fieldList.add(field9827);
		fieldList.add(field9828);
		fieldList.add(field9829);
		fieldList.add(field9830);
		fieldList.add(field9831);
		fieldList.add(field9832);
		fieldList.add(field9833);
		fieldList.add(field9834);
		fieldList.add(field9835);
		fieldList.add(field9836);		
		
		fieldList.add(field9850);
		fieldList.add(field9870);
		fieldList.add(field9898);
		fieldList.add(field9899);
		// After the 0x10000 entries come the 0x10150 entries, then the single 0x10151 entry.
		// fieldList therefore groups the entries by their middle argument in the same order as the
		// declarations.
		fieldList.add(field8299Zero);
		fieldList.add(field9368Zero);
		fieldList.add(field7000);
		fieldList.add(field7002);
		fieldList.add(field7004);
		fieldList.add(field7006);
		fieldList.add(field7008);
		fieldList.add(field7010);
		fieldList.add(field7020);
		fieldList.add(totalComprehensiveInc);
		// The `_print` entries are added last, with field9998Print in its code position between
		// 9995 and 9999 rather than apart as in the aliases.
		fieldList.add(field9970Print);
		fieldList.add(field9975Print);
		fieldList.add(field9976Print);
		fieldList.add(field9980Print);
		fieldList.add(field9985Print);
		fieldList.add(field9990Print);
		fieldList.add(field9995Print);
		fieldList.add(field9998Print);
		fieldList.add(field9999Print);
		
		
		
	}
	
	/**
	 * Overrides FormBase's page hook and makes exactly one render call per invocation. Both
	 * renderers get this form, the document, writer, content byte, base font bf, source reader,
	 * borderStyle, the total page number and the options object. Of the other arguments,
	 * renderContext, isEnd, bfSu, pageNumberPerCompany and isSinglePepor are accepted to match the
	 * signature but are not forwarded.
	 */
	@Override
	public void renderPage(RenderContext renderContext,Document docZ, PdfWriter writerZ, PdfContentByte cbLZ, boolean isEnd, BaseFont bf,
			BaseFont bfSu, PdfReader readerPDF, FieldMap borderStyle, int pageNumberPerCompany, int pageNumberTotal,RenderOptions renderContext2,boolean isSinglePepor) {
		
		// The choice depends only on renderContext2.useNewLayout(), read once per page. The new
		// layout reaches entries through the positional aliases, so each alias must point at a
		// non-null object before this call.
		if (renderContext2.useNewLayout()){
			FinancialReportWriter.writeReport(this, docZ, writerZ, cbLZ, bf,  readerPDF, borderStyle, pageNumberTotal, renderContext2);
		}
		else{
			// Taken when useNewLayout() returns false. The same form object goes to the page
			// filler, which receives the same arguments as the writer branch.
			CorpTaxPdfFiller.fillPdfPage(this, docZ, writerZ, cbLZ, bf,  readerPDF, borderStyle, pageNumberTotal, renderContext2);
		}
		
	}
	
	
	
	
	
}
