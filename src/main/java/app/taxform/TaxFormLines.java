/*
 * Builds the field set of a larger form as 170 field objects: the same four-field header as
 * OwnerSchedule, seven repeated blocks of four parts each, one AmountField per block with an fld_F
 * prefix, and ten standalone fields. Every field is created in its declaration and then handed to
 * the inherited fields collection by the constructor, which is the only code here, so any reading
 * or filling happens through FormBase and that collection. Within a block the third constructor
 * argument is shared, 66040 for the 150 and 750 blocks and 66035 for the others, with two named
 * exceptions, while every field passes 268435455 last.
 */
package app.taxform;

/**
 * Keeps every field package-private, so other classes in app.taxform can address a single cell
 * such as line370DaysPart2 without going through the collection.
 */
public class TaxFormLines extends FormBase
{
	/**
	 * The header matches OwnerSchedule field for field, with the same ids and arguments, so both
	 * forms carry identical fld_CorpName2, fld_BusiNumber and tax year entries.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber",20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * The 150 block has four parts, each a BoxField passing 60 followed by three AmountFields for
	 * 155, 155 after and 170; the part number is the last digit of the id, so line155AfterPart3 is
	 * fld_155_after_3.
	 */
	BoxField line150Part1 = new BoxField("fld_150_1", 60, 66040, 268435455);
	AmountField line155Part1 = new AmountField("fld_155_1", 66040, 268435455);
	AmountField line155AfterPart1 = new AmountField("fld_155_after_1", 66040, 268435455);
	AmountField line170Part1 = new AmountField("fld_170_1", 66040, 268435455);
	BoxField line150Part2 = new BoxField("fld_150_2", 60, 66040, 268435455);
	AmountField line155Part2 = new AmountField("fld_155_2", 66040, 268435455);
	AmountField line155AfterPart2 = new AmountField("fld_155_after_2", 66040, 268435455);
	AmountField line170Part2 = new AmountField("fld_170_2", 66040, 268435455);
	BoxField line150Part3 = new BoxField("fld_150_3", 60, 66040, 268435455);
	AmountField line155Part3 = new AmountField("fld_155_3", 66040, 268435455);
	AmountField line155AfterPart3 = new AmountField("fld_155_after_3", 66040, 268435455);
	AmountField line170Part3 = new AmountField("fld_170_3", 66040, 268435455);
	BoxField line150Part4 = new BoxField("fld_150_4", 60, 66040, 268435455);
	AmountField line155Part4 = new AmountField("fld_155_4", 66040, 268435455);
	AmountField line155AfterPart4 = new AmountField("fld_155_after_4", 66040, 268435455);
	AmountField line170Part4 = new AmountField("fld_170_4", 66040, 268435455);
	/**
	 * Two single AmountFields close the 150 block; they have no part suffix and, like the rest of
	 * this block, pass 66040.
	 */
	AmountField line175 = new AmountField("fld_175", 66040, 268435455);
	AmountField line180 = new AmountField("fld_180", 66040, 268435455);
	/**
	 * The 250 block copies the part shape of the 150 block, four fields per part, but every field
	 * in it passes 66035 instead of 66040.
	 */
	BoxField line250Part1 = new BoxField("fld_250_1",60,66035,268435455);
	AmountField line260Part1 = new AmountField("fld_260_1",66035,268435455);
	AmountField line260AfterPart1 = new AmountField("fld_260_after_1",66035,268435455);
	AmountField line270Part1 = new AmountField("fld_270_1",66035,268435455);
	BoxField line250Part2 = new BoxField("fld_250_2",60,66035,268435455);
	AmountField line260Part2 = new AmountField("fld_260_2",66035,268435455);
	AmountField line260AfterPart2 = new AmountField("fld_260_after_2",66035,268435455);
	AmountField line270Part2 = new AmountField("fld_270_2",66035,268435455);
	BoxField line250Part3 = new BoxField("fld_250_3",60,66035,268435455);
	AmountField line260Part3 = new AmountField("fld_260_3",66035,268435455);
	AmountField line260AfterPart3 = new AmountField("fld_260_after_3",66035,268435455);
	AmountField line270Part3 = new AmountField("fld_270_3",66035,268435455);
	BoxField line250Part4 = new BoxField("fld_250_4",60,66035,268435455);
	AmountField line260Part4 = new AmountField("fld_260_4",66035,268435455);
	AmountField line260AfterPart4 = new AmountField("fld_260_after_4",66035,268435455);
	AmountField line270Part4 = new AmountField("fld_270_4",66035,268435455);
	AmountField line275 = new AmountField("fld_275", 66035, 268435455);
	AmountField line280 = new AmountField("fld_280", 66035, 268435455);
	/**
	 * From the 350 block on, each part gains a fifth field, a days AmountField placed between the
	 * after field and the 370 field, so a part here is 350, 360, 360 after, 370 days, 370; the 350
	 * and 650 blocks end with two single fields, the 450, 550 and 750 blocks with three.
	 */
	BoxField line350Part1 = new BoxField("fld_350_1", 60, 66035, 268435455);
	AmountField line360Part1 = new AmountField("fld_360_1", 66035, 268435455);
	AmountField line360AfterPart1 = new AmountField("fld_360_after_1", 66035, 268435455);
	AmountField line370DaysPart1 = new AmountField("fld_370_days_1", 66035, 268435455);
	AmountField line370Part1 = new AmountField("fld_370_1", 66035, 268435455);
	BoxField line350Part2 = new BoxField("fld_350_2", 60, 66035, 268435455);
	AmountField line360Part2 = new AmountField("fld_360_2", 66035, 268435455);
	AmountField line360AfterPart2 = new AmountField("fld_360_after_2", 66035, 268435455);
	AmountField line370DaysPart2 = new AmountField("fld_370_days_2", 66035, 268435455);
	AmountField line370Part2 = new AmountField("fld_370_2", 66035, 268435455);
	BoxField line350Part3 = new BoxField("fld_350_3", 60, 66035, 268435455);
	AmountField line360Part3 = new AmountField("fld_360_3", 66035, 268435455);
	AmountField line360AfterPart3 = new AmountField("fld_360_after_3", 66035, 268435455);
	AmountField line370DaysPart3 = new AmountField("fld_370_days_3", 66035, 268435455);
	AmountField line370Part3 = new AmountField("fld_370_3", 66035, 268435455);
	BoxField line350Part4 = new BoxField("fld_350_4", 60, 66035, 268435455);
	AmountField line360Part4 = new AmountField("fld_360_4", 66035, 268435455);
	AmountField line360AfterPart4 = new AmountField("fld_360_after_4", 66035, 268435455);
	AmountField line370DaysPart4 = new AmountField("fld_370_days_4", 66035, 268435455);
	AmountField line370Part4 = new AmountField("fld_370_4", 66035, 268435455);
	AmountField line375 = new AmountField("fld_375", 66035, 268435455);
	AmountField line380 = new AmountField("fld_380", 66035, 268435455);
	
	/**
	 * The 450 block repeats the five-field part shape with 66035 throughout, apart from line477
	 * below.
	 */
	BoxField line450Part1 = new BoxField("fld_450_1", 60, 66035, 268435455);
	AmountField line460Part1 = new AmountField("fld_460_1", 66035, 268435455);
	AmountField line460AfterPart1 = new AmountField("fld_460_after_1", 66035, 268435455);
	AmountField line470DaysPart1 = new AmountField("fld_470_days_1", 66035, 268435455);
	AmountField line470Part1 = new AmountField("fld_470_1", 66035, 268435455);
	BoxField line450Part2 = new BoxField("fld_450_2", 60, 66035, 268435455);
	AmountField line460Part2 = new AmountField("fld_460_2", 66035, 268435455);
	AmountField line460AfterPart2 = new AmountField("fld_460_after_2", 66035, 268435455);
	AmountField line470DaysPart2 = new AmountField("fld_470_days_2", 66035, 268435455);
	AmountField line470Part2 = new AmountField("fld_470_2", 66035, 268435455);
	BoxField line450Part3 = new BoxField("fld_450_3", 60, 66035, 268435455);
	AmountField line460Part3 = new AmountField("fld_460_3", 66035, 268435455);
	AmountField line460AfterPart3 = new AmountField("fld_460_after_3", 66035, 268435455);
	AmountField line470DaysPart3 = new AmountField("fld_470_days_3", 66035, 268435455);
	AmountField line470Part3 = new AmountField("fld_470_3", 66035, 268435455);
	BoxField line450Part4 = new BoxField("fld_450_4", 60, 66035, 268435455);
	AmountField line460Part4 = new AmountField("fld_460_4", 66035, 268435455);
	AmountField line460AfterPart4 = new AmountField("fld_460_after_4", 66035, 268435455);
	AmountField line470DaysPart4 = new AmountField("fld_470_days_4", 66035, 268435455);
	AmountField line470Part4 = new AmountField("fld_470_4", 66035, 268435455);
	AmountField line475 = new AmountField("fld_475", 66035, 268435455);
	/**
	 * line477 passes 66040 although its neighbours line475 and line480 pass 66035; line577 does
	 * the same in the next block, while line777 simply matches its own block, which uses 66040
	 * throughout.
	 */
	AmountField line477 = new AmountField("fld_477", 66040, 268435455);
	AmountField line480 = new AmountField("fld_480", 66035, 268435455);
	
	/**
	 * The 550 block is a field-for-field copy of the 450 block with 5 in place of 4 in every name
	 * and id, including the 66040 exception on line577.
	 */
	BoxField line550Part1 = new BoxField("fld_550_1", 60, 66035, 268435455);
	AmountField line560Part1 = new AmountField("fld_560_1", 66035, 268435455);
	AmountField line560AfterPart1 = new AmountField("fld_560_after_1", 66035, 268435455);
	AmountField line570DaysPart1 = new AmountField("fld_570_days_1", 66035, 268435455);
	AmountField line570Part1 = new AmountField("fld_570_1", 66035, 268435455);
	BoxField line550Part2 = new BoxField("fld_550_2", 60, 66035, 268435455);
	AmountField line560Part2 = new AmountField("fld_560_2", 66035, 268435455);
	AmountField line560AfterPart2 = new AmountField("fld_560_after_2", 66035, 268435455);
	AmountField line570DaysPart2 = new AmountField("fld_570_days_2", 66035, 268435455);
	AmountField line570Part2 = new AmountField("fld_570_2", 66035, 268435455);
	BoxField line550Part3 = new BoxField("fld_550_3", 60, 66035, 268435455);
	AmountField line560Part3 = new AmountField("fld_560_3", 66035, 268435455);
	AmountField line560AfterPart3 = new AmountField("fld_560_after_3", 66035, 268435455);
	AmountField line570DaysPart3 = new AmountField("fld_570_days_3", 66035, 268435455);
	AmountField line570Part3 = new AmountField("fld_570_3", 66035, 268435455);
	BoxField line550Part4 = new BoxField("fld_550_4", 60, 66035, 268435455);
	AmountField line560Part4 = new AmountField("fld_560_4", 66035, 268435455);
	AmountField line560AfterPart4 = new AmountField("fld_560_after_4", 66035, 268435455);
	AmountField line570DaysPart4 = new AmountField("fld_570_days_4", 66035, 268435455);
	AmountField line570Part4 = new AmountField("fld_570_4", 66035, 268435455);
	AmountField line575 = new AmountField("fld_575", 66035, 268435455);
	AmountField line577 = new AmountField("fld_577", 66040, 268435455);
	AmountField line580 = new AmountField("fld_580", 66035, 268435455);
	
	/**
	 * The 750 block is declared and registered before the 650 block, and all 23 of its fields pass
	 * 66040, the same value as the 150 block.
	 */
	BoxField line750Part1 = new BoxField("fld_750_1", 60, 66040, 268435455);
	AmountField line760Part1 = new AmountField("fld_760_1", 66040, 268435455);
	AmountField line760AfterPart1 = new AmountField("fld_760_after_1", 66040, 268435455);
	AmountField line770DaysPart1 = new AmountField("fld_770_days_1", 66040, 268435455);
	AmountField line770Part1 = new AmountField("fld_770_1", 66040, 268435455);
	BoxField line750Part2 = new BoxField("fld_750_2", 60, 66040, 268435455);
	AmountField line760Part2 = new AmountField("fld_760_2", 66040, 268435455);
	AmountField line760AfterPart2 = new AmountField("fld_760_after_2", 66040, 268435455);
	AmountField line770DaysPart2 = new AmountField("fld_770_days_2", 66040, 268435455);
	AmountField line770Part2 = new AmountField("fld_770_2", 66040, 268435455);
	BoxField line750Part3 = new BoxField("fld_750_3", 60, 66040, 268435455);
	AmountField line760Part3 = new AmountField("fld_760_3", 66040, 268435455);
	AmountField line760AfterPart3 = new AmountField("fld_760_after_3", 66040, 268435455);
	AmountField line770DaysPart3 = new AmountField("fld_770_days_3", 66040, 268435455);
	AmountField line770Part3 = new AmountField("fld_770_3", 66040, 268435455);
	BoxField line750Part4 = new BoxField("fld_750_4", 60, 66040, 268435455);
	AmountField line760Part4 = new AmountField("fld_760_4", 66040, 268435455);
	AmountField line760AfterPart4 = new AmountField("fld_760_after_4", 66040, 268435455);
	AmountField line770DaysPart4 = new AmountField("fld_770_days_4", 66040, 268435455);
	AmountField line770Part4 = new AmountField("fld_770_4", 66040, 268435455);
	AmountField line775 = new AmountField("fld_775", 66040, 268435455);
	AmountField line777 = new AmountField("fld_777", 66040, 268435455);
	AmountField line780 = new AmountField("fld_780", 66040, 268435455);
	
	/**
	 * The 650 block uses the five-field part shape with 66035 and has no 677 counterpart, so it
	 * holds 22 fields against 23 in the 450, 550 and 750 blocks.
	 */
	BoxField line650Part1 = new BoxField("fld_650_1", 60, 66035, 268435455);
	AmountField line660Part1 = new AmountField("fld_660_1", 66035, 268435455);
	AmountField line660AfterPart1 = new AmountField("fld_660_after_1", 66035, 268435455);
	AmountField line670DaysPart1 = new AmountField("fld_670_days_1", 66035, 268435455);
	AmountField line670Part1 = new AmountField("fld_670_1", 66035, 268435455);
	BoxField line650Part2 = new BoxField("fld_650_2", 60, 66035, 268435455);
	AmountField line660Part2 = new AmountField("fld_660_2", 66035, 268435455);
	AmountField line660AfterPart2 = new AmountField("fld_660_after_2", 66035, 268435455);
	AmountField line670DaysPart2 = new AmountField("fld_670_days_2", 66035, 268435455);
	AmountField line670Part2 = new AmountField("fld_670_2", 66035, 268435455);
	BoxField line650Part3 = new BoxField("fld_650_3", 60, 66035, 268435455);
	AmountField line660Part3 = new AmountField("fld_660_3", 66035, 268435455);
	AmountField line660AfterPart3 = new AmountField("fld_660_after_3", 66035, 268435455);
	AmountField line670DaysPart3 = new AmountField("fld_670_days_3", 66035, 268435455);
	AmountField line670Part3 = new AmountField("fld_670_3", 66035, 268435455);
	BoxField line650Part4 = new BoxField("fld_650_4", 60, 66035, 268435455);
	AmountField line660Part4 = new AmountField("fld_660_4", 66035, 268435455);
	AmountField line660AfterPart4 = new AmountField("fld_660_after_4", 66035, 268435455);
	AmountField line670DaysPart4 = new AmountField("fld_670_days_4", 66035, 268435455);
	AmountField line670Part4 = new AmountField("fld_670_4", 66035, 268435455);
	AmountField line675 = new AmountField("fld_675", 66035, 268435455);
	AmountField line680 = new AmountField("fld_680", 66035, 268435455);
	
	/**
	 * One fld_F field per block, seven in all; each passes the same third argument as the block
	 * whose number it carries, 66040 for F180 and F780 and 66035 for the rest, and F780 comes
	 * before F680 as the blocks do.
	 */
	AmountField fieldF180 = new AmountField("fld_F180", 66040, 268435455);
	AmountField fieldF280 = new AmountField("fld_F280", 66035, 268435455);
	AmountField fieldF380 = new AmountField("fld_F380", 66035, 268435455);
	AmountField fieldF480 = new AmountField("fld_F480", 66035, 268435455);
	AmountField fieldF580 = new AmountField("fld_F580", 66035, 268435455);
	AmountField fieldF780 = new AmountField("fld_F780", 66040, 268435455);
	AmountField fieldF680 = new AmountField("fld_F680", 66035, 268435455);
	
	/**
	 * No 622 block exists in this class; fieldF622Sch5 stands alone and passes 66035 like most
	 * blocks.
	 */
	AmountField fieldF622Sch5 = new AmountField("fld_F622Sch5", 66035, 268435455);
	
	/**
	 * The remaining standalone fields pass 65536, the value OwnerSchedule uses for every row
	 * field, rather than the block values above.
	 */
	AmountField unusedCredit1 = new AmountField("fld_UnusedCredit1", 65536, 268435455);
	AmountField field104 = new AmountField("fld_104", 65536, 268435455);
	AmountField field105 = new AmountField("fld_105",65536,268435455);
	AmountField field110 = new AmountField("fld_110",65536,268435455);
	AmountField part2B = new AmountField("fld_Part2_B",65536,268435455);
	AmountField field160 = new AmountField("fld_160",65536,268435455);
	AmountField field200 = new AmountField("fld_200",65536,268435455);
	
	/**
	 * part3Date10 is the only DateField outside the header, and it is paired by name with the
	 * AmountField part3Carry10 that follows it.
	 */
	DateField part3Date10 = new DateField("fld_Part3_Date10",65536,268435455);
	AmountField part3Carry10 = new AmountField("fld_Part3_Carry10",65536,268435455);
	
/**
 * Because Java runs field initializers after the FormBase constructor and before this body, every
 * object added here already exists; the body makes 170 adds, one per declared field, and adds none
 * twice.
 */
public TaxFormLines()
{
	// Registration follows declaration order exactly, header first; a field declared above but
	// left out of these calls would be built yet never reach the fields collection.
	fields.add(corpName2);fields.add(busiNumber);fields.add(taxYearStart);fields.add(taxYearEnd);
	fields.add(line150Part1);fields.add(line155Part1);fields.add(line155AfterPart1);fields.add(line170Part1);
	fields.add(line150Part2);fields.add(line155Part2);fields.add(line155AfterPart2);fields.add(line170Part2);
	fields.add(line150Part3);fields.add(line155Part3);fields.add(line155AfterPart3);fields.add(line170Part3);
	fields.add(line150Part4);fields.add(line155Part4);fields.add(line155AfterPart4);fields.add(line170Part4);
	fields.add(line175);fields.add(line180);
	
	// Each part is added as a unit, its BoxField first, so the four fields of one part are added
	// one after another, followed by the block's single fields.
	fields.add(line250Part1);fields.add(line260Part1);fields.add(line260AfterPart1);fields.add(line270Part1);
	fields.add(line250Part2);fields.add(line260Part2);fields.add(line260AfterPart2);fields.add(line270Part2);
	fields.add(line250Part3);fields.add(line260Part3);fields.add(line260AfterPart3);fields.add(line270Part3);
	fields.add(line250Part4);fields.add(line260Part4);fields.add(line260AfterPart4);fields.add(line270Part4);
	fields.add(line275);fields.add(line280);
	
	// The 350 parts add five fields each, the days field before the 370 field, matching the
	// declaration.
	fields.add(line350Part1);fields.add(line360Part1);fields.add(line360AfterPart1);fields.add(line370DaysPart1);fields.add(line370Part1);
	fields.add(line350Part2);fields.add(line360Part2);fields.add(line360AfterPart2);fields.add(line370DaysPart2);fields.add(line370Part2);
	fields.add(line350Part3);fields.add(line360Part3);fields.add(line360AfterPart3);fields.add(line370DaysPart3);fields.add(line370Part3);
	fields.add(line350Part4);fields.add(line360Part4);fields.add(line360AfterPart4);fields.add(line370DaysPart4);fields.add(line370Part4);
	fields.add(line375);fields.add(line380);
	
	// The 450 block adds 20 part fields and then line475, line477 and line480 in that order.
	fields.add(line450Part1);fields.add(line460Part1);fields.add(line460AfterPart1);fields.add(line470DaysPart1);fields.add(line470Part1);
	fields.add(line450Part2);fields.add(line460Part2);fields.add(line460AfterPart2);fields.add(line470DaysPart2);fields.add(line470Part2);
	fields.add(line450Part3);fields.add(line460Part3);fields.add(line460AfterPart3);fields.add(line470DaysPart3);fields.add(line470Part3);
	fields.add(line450Part4);fields.add(line460Part4);fields.add(line460AfterPart4);fields.add(line470DaysPart4);fields.add(line470Part4);
	fields.add(line475);fields.add(line477);fields.add(line480);
	
	// The 550 block mirrors the 450 calls one for one.
	fields.add(line550Part1);fields.add(line560Part1);fields.add(line560AfterPart1);fields.add(line570DaysPart1);fields.add(line570Part1);
	fields.add(line550Part2);fields.add(line560Part2);fields.add(line560AfterPart2);fields.add(line570DaysPart2);fields.add(line570Part2);
	fields.add(line550Part3);fields.add(line560Part3);fields.add(line560AfterPart3);fields.add(line570DaysPart3);fields.add(line570Part3);
	fields.add(line550Part4);fields.add(line560Part4);fields.add(line560AfterPart4);fields.add(line570DaysPart4);fields.add(line570Part4);
	fields.add(line575);fields.add(line577);fields.add(line580);
	
	// The 750 calls come before the 650 calls, keeping declaration order rather than numeric
	// order.
	fields.add(line750Part1);fields.add(line760Part1);fields.add(line760AfterPart1);fields.add(line770DaysPart1);fields.add(line770Part1);
	fields.add(line750Part2);fields.add(line760Part2);fields.add(line760AfterPart2);fields.add(line770DaysPart2);fields.add(line770Part2);
	fields.add(line750Part3);fields.add(line760Part3);fields.add(line760AfterPart3);fields.add(line770DaysPart3);fields.add(line770Part3);
	fields.add(line750Part4);fields.add(line760Part4);fields.add(line760AfterPart4);fields.add(line770DaysPart4);fields.add(line770Part4);
	fields.add(line775);fields.add(line777);fields.add(line780);
	
	// Last of the blocks: 20 part fields plus line675 and line680, 22 adds.
	fields.add(line650Part1);fields.add(line660Part1);fields.add(line660AfterPart1);fields.add(line670DaysPart1);fields.add(line670Part1);
	fields.add(line650Part2);fields.add(line660Part2);fields.add(line660AfterPart2);fields.add(line670DaysPart2);fields.add(line670Part2);
	fields.add(line650Part3);fields.add(line660Part3);fields.add(line660AfterPart3);fields.add(line670DaysPart3);fields.add(line670Part3);
	fields.add(line650Part4);fields.add(line660Part4);fields.add(line660AfterPart4);fields.add(line670DaysPart4);fields.add(line670Part4);
	fields.add(line675);fields.add(line680);
	
	// The fld_F fields are added after all seven blocks, in the same order as declared, F780 ahead
	// of F680.
	fields.add(fieldF180);
	fields.add(fieldF280);
	fields.add(fieldF380);
	fields.add(fieldF480);
	fields.add(fieldF580);
	fields.add(fieldF780);
	fields.add(fieldF680);
	
	// The ten standalone fields, starting with fieldF622Sch5, are added last in declaration order.
	fields.add(fieldF622Sch5);
	fields.add(unusedCredit1);
	fields.add(field104);fields.add(field105);fields.add(field110);
	fields.add(part2B);
	fields.add(field160);fields.add(field200);
	// The DateField and its paired AmountField are the final two adds, so they end the sequence
	// this constructor builds.
	fields.add(part3Date10);fields.add(part3Carry10);
	
}
	
	
}
