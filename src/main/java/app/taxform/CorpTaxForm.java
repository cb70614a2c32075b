package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;

/**
 * This form declares every field it owns as an instance member and registers each one in the
 * inherited fields list. It hands drawing to one of two shared writers, and it writes its note box
 * only from a set format level on.
 */
public class CorpTaxForm extends FormBase {

	public CorpTaxForm() {
		// Java runs the field initializers below before this constructor body, so every field
		// added here is already built and non-null. The order of these add calls fixes the order
		// of the fields list, so inserting, removing or moving a line changes that order for
		// anything that walks the list.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		// The two last-year settings are registered between the header fields and the numbered
		// amounts. Keep them in this place so the list order stays the same.
		fields.add(hideLastYear);
		fields.add(editLastYear);

		// The numbered amounts are added in ascending order of their numbers. Keep new entries in
		// sequence, and add each new declared field here too, or it never enters the list.
		fields.add(field1000);
		fields.add(field1001);
		fields.add(field1002);
		fields.add(field1003);
		fields.add(field1004);
		fields.add(field1005);
		fields.add(field1006);
		fields.add(field1007);
		fields.add(field1060);
		fields.add(field1061);
		fields.add(field1062);
		fields.add(field1063);
		fields.add(field1064);
		fields.add(field1065);
		fields.add(field1066);
		fields.add(field1067);
		fields.add(field1068);
		fields.add(field1069);
		fields.add(field1070);
		fields.add(field1071);
		fields.add(field1072);
		fields.add(field1073);
		fields.add(field1120);
		fields.add(field1121);
		fields.add(field1122);
		fields.add(field1123);
		fields.add(field1124);
		fields.add(field1125);
		fields.add(field1126);
		fields.add(field1127);
		fields.add(field1180);
		fields.add(field1181);
		fields.add(field1182);
		fields.add(field1183);
		fields.add(field1184);
		fields.add(field1185);
		fields.add(field1186);
		fields.add(field1187);
		fields.add(field1240);
		fields.add(field1241);
		fields.add(field1242);
		fields.add(field1243);
		fields.add(field1244);
		fields.add(field1300);
		fields.add(field1301);
		fields.add(field1302);
		fields.add(field1303);
		fields.add(field1360);
		fields.add(field1380);
		fields.add(field1400);
		fields.add(field1401);
		fields.add(field1402);
		fields.add(field1403);
		fields.add(field1460);
		fields.add(field1480);
		fields.add(field1481);
		fields.add(field1482);
		fields.add(field1483);
		fields.add(field1484);
		fields.add(field1485);
		fields.add(field1486);
		fields.add(field1599);
		fields.add(field1600);
		fields.add(field1601);
		fields.add(field1602);
		fields.add(field1620);
		fields.add(field1621);
		fields.add(field1622);
		fields.add(field1623);
		fields.add(field1624);
		fields.add(field1625);
		fields.add(field1626);
		fields.add(field1627);
		fields.add(field1628);
		fields.add(field1629);
		fields.add(field1630);
		fields.add(field1631);
		fields.add(field1632);
		fields.add(field1633);
		fields.add(field1680);
		fields.add(field1681);
		fields.add(field1682);
		fields.add(field1683);
		fields.add(field1684);
		fields.add(field1740);
		fields.add(field1741);
		fields.add(field1742);
		fields.add(field1743);
		fields.add(field1744);
		fields.add(field1745);
		fields.add(field1746);
		fields.add(field1747);
		fields.add(field1748);
		fields.add(field1749);
		fields.add(field1750);
		fields.add(field1751);
		fields.add(field1752);
		fields.add(field1753);
		fields.add(field1754);
		fields.add(field1755);
		fields.add(field1756);
		fields.add(field1757);
		fields.add(field1758);
		fields.add(field1759);
		fields.add(field1760);
		fields.add(field1761);
		fields.add(field1762);
		fields.add(field1763);
		fields.add(field1764);
		fields.add(field1765);
		fields.add(field1766);
		fields.add(field1767);
		fields.add(field1768);
		fields.add(field1769);
		fields.add(field1770);
		fields.add(field1771);
		fields.add(field1772);
		fields.add(field1773);
		fields.add(field1774);
		fields.add(field1775);
		fields.add(field1776);
		fields.add(field1777);
		fields.add(field1778);
		fields.add(field1779);
		fields.add(field1780);
		fields.add(field1781);
		fields.add(field1782);
		fields.add(field1783);
		fields.add(field1784);
		fields.add(field1785);
		fields.add(field1786);
		fields.add(field1787);
		fields.add(field1788);
		fields.add(field1900);
		fields.add(field1901);
		fields.add(field1902);
		fields.add(field1903);
		fields.add(field1904);
		fields.add(field1905);
		fields.add(field1906);
		fields.add(field1907);
		fields.add(field1908);
		fields.add(field1909);
		fields.add(field1910);
		fields.add(field1911);
		fields.add(field1912);
		fields.add(field1913);
		fields.add(field1914);
		fields.add(field1915);
		fields.add(field1916);
		fields.add(field1917);
		fields.add(field1918);
		fields.add(field1919);
		fields.add(field1920);
		fields.add(field1921);
		fields.add(field1922);
		fields.add(field2008);
		fields.add(field2009);
		fields.add(field2010);
		fields.add(field2011);
		fields.add(field2012);
		fields.add(field2013);
		fields.add(field2014);
		fields.add(field2015);
		fields.add(field2016);
		fields.add(field2017);
		fields.add(field2018);
		fields.add(field2019);
		fields.add(field2020);
		fields.add(field2021);
		fields.add(field2022);
		fields.add(field2023);
		fields.add(field2024);
		fields.add(field2025);
		fields.add(field2026);
		fields.add(field2027);
		fields.add(field2070);
		fields.add(field2071);
		fields.add(field2072);
		fields.add(field2073);
		fields.add(field2074);
		fields.add(field2075);
		fields.add(field2076);
		fields.add(field2077);
		fields.add(field2178);
		fields.add(field2179);
		fields.add(field2180);
		fields.add(field2181);
		fields.add(field2182);
		fields.add(field2183);
		fields.add(field2190);
		fields.add(field2200);
		fields.add(field2220);
		fields.add(field2240);
		fields.add(field2241);
		fields.add(field2242);
		fields.add(field2243);
		fields.add(field2244);
		fields.add(field2245);
		fields.add(field2246);
		fields.add(field2247);
		fields.add(field2248);
		fields.add(field2249);
		fields.add(field2250);
		fields.add(field2280);
		fields.add(field2300);
		fields.add(field2301);
		fields.add(field2302);
		fields.add(field2303);
		fields.add(field2304);
		fields.add(field2305);
		fields.add(field2306);
		fields.add(field2307);
		fields.add(field2308);
		fields.add(field2309);
		fields.add(field2310);
		fields.add(field2311);
		fields.add(field2360);
		fields.add(field2361);
		fields.add(field2362);
		fields.add(field2363);
		fields.add(field2364);
		fields.add(field2420);
		fields.add(field2421);
		fields.add(field2422);
		fields.add(field2423);
		fields.add(field2424);
		fields.add(field2425);
		fields.add(field2426);
		fields.add(field2427);
		fields.add(field2589);
		fields.add(field2590);
		fields.add(field2599);
		fields.add(field2600);
		fields.add(field2620);
		fields.add(field2621);
		fields.add(field2622);
		fields.add(field2623);
		fields.add(field2624);
		fields.add(field2625);
		fields.add(field2626);
		fields.add(field2627);
		fields.add(field2628);
		fields.add(field2629);
		fields.add(field2630);
		fields.add(field2680);
		fields.add(field2700);
		fields.add(field2701);
		fields.add(field2702);
		fields.add(field2703);
		fields.add(field2704);
		fields.add(field2705);
		fields.add(field2706);
		fields.add(field2707);
		fields.add(field2770);
		fields.add(field2780);
		fields.add(field2781);
		fields.add(field2782);
		fields.add(field2783);
		fields.add(field2840);
		fields.add(field2860);
		fields.add(field2861);
		fields.add(field2862);
		fields.add(field2863);
		fields.add(field2920);
		fields.add(field2940);
		fields.add(field2960);
		fields.add(field2961);
		fields.add(field2962);
		fields.add(field2963);
		fields.add(field2964);
		fields.add(field2965);
		fields.add(field2966);
		fields.add(field3139);
		fields.add(field3140);
		fields.add(field3141);
		fields.add(field3142);
		fields.add(field3143);
		fields.add(field3144);
		fields.add(field3145);
		fields.add(field3146);
		fields.add(field3147);
		fields.add(field3148);
		fields.add(field3149);
		fields.add(field3150);
		fields.add(field3151);
		fields.add(field3152);
		fields.add(field3200);
		fields.add(field3210);
		fields.add(field3220);
		fields.add(field3240);
		fields.add(field3260);
		fields.add(field3261);
		fields.add(field3262);
		fields.add(field3263);
		fields.add(field3270);
		fields.add(field3280);
		fields.add(field3300);
		fields.add(field3301);
		fields.add(field3302);
		fields.add(field3320);
		fields.add(field3321);
		fields.add(field3322);
		fields.add(field3323);
		fields.add(field3324);
		fields.add(field3325);
		fields.add(field3326);
		fields.add(field3327);
		fields.add(field3328);
		fields.add(field3450);
		fields.add(field3460);
		fields.add(field3470);
		fields.add(field3499);
		fields.add(field3500);
		fields.add(field3520);
		fields.add(field3540);
		fields.add(field3541);
		fields.add(field3542);
		fields.add(field3543);
		fields.add(field3570);
		fields.add(field3580);
		fields.add(field3600);
		fields.add(field3620);
		fields.add(field3640);
		fields.add(field3660);
		fields.add(field3680);
		fields.add(field3700);
		fields.add(field3701);
		fields.add(field3702);
		fields.add(field3720);
		fields.add(field3740);
		fields.add(field3741);
		fields.add(field3742);
		fields.add(field3743);
		fields.add(field3744);
		fields.add(field3745);
		fields.add(field3849);

		// The note box is added last, after every numbered amount.
		fields.add(financialNoteNew);
	}
	
	/**
	 * Each field's name string is the key it is stored under. Two fields must not share a name,
	 * and renaming one breaks the link to data already held under the old name.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	
	/**
	 * The second argument of a box field is its size. Here it is 20, against 256 for the
	 * corporation name above and 32000 for the note box.
	 */
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	
	/**
	 * The two date fields take no size argument, unlike the box fields. The start date passes
	 * 65924 where the end date passes 65841, so the two are not interchangeable when copying.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * Both last-year settings are AllocationBasis fields rather than amounts, and they carry the
	 * same two numeric arguments as most amount fields.
	 */
	AllocationBasis hideLastYear = new AllocationBasis("fld_ws_hideLastYear", 65536, 268435455);

	AllocationBasis editLastYear = new AllocationBasis("fld_ws_editLastYear", 65536, 268435455);
	
	/**
	 * Every amount field takes the same 65536 and 268435455 pair unless noted. Copy an existing
	 * line when adding one so the pair stays consistent.
	 */
	AmountField field1000 = new AmountField("fld_1000", 65536, 268435455);
	AmountField field1001 = new AmountField("fld_1001", 65536, 268435455);
	AmountField field1002 = new AmountField("fld_1002", 65536, 268435455);
	AmountField field1003 = new AmountField("fld_1003", 65536, 268435455);
	AmountField field1004 = new AmountField("fld_1004", 65536, 268435455);
	AmountField field1005 = new AmountField("fld_1005", 65536, 268435455);
	AmountField field1006 = new AmountField("fld_1006", 65536, 268435455);
	AmountField field1007 = new AmountField("fld_1007", 65536, 268435455);
	AmountField field1060 = new AmountField("fld_1060", 65536, 268435455);
	/**
	 * Some amount fields pass true as an extra first argument. From here through the 17xx–20xx
	 * groups they mostly alternate with plain ones, but not always, as 1783 and 1921 show. Check
	 * the neighbouring line rather than assuming the pattern.
	 */
	AmountField field1061 = new AmountField(true, "fld_1061", 65536, 268435455);
	AmountField field1062 = new AmountField("fld_1062", 65536, 268435455);
	AmountField field1063 = new AmountField(true, "fld_1063", 65536, 268435455);
	AmountField field1064 = new AmountField("fld_1064", 65536, 268435455);
	AmountField field1065 = new AmountField(true, "fld_1065", 65536, 268435455);
	AmountField field1066 = new AmountField("fld_1066", 65536, 268435455);
	AmountField field1067 = new AmountField("fld_1067", 65536, 268435455);
	AmountField field1068 = new AmountField("fld_1068", 65536, 268435455);
	AmountField field1069 = new AmountField("fld_1069", 65536, 268435455);
	AmountField field1070 = new AmountField(true, "fld_1070", 65536, 268435455);
	AmountField field1071 = new AmountField("fld_1071", 65536, 268435455);
	AmountField field1072 = new AmountField(true, "fld_1072", 65536, 268435455);
	AmountField field1073 = new AmountField("fld_1073", 65536, 268435455);
	AmountField field1120 = new AmountField("fld_1120", 65536, 268435455);
	AmountField field1121 = new AmountField("fld_1121", 65536, 268435455);
	AmountField field1122 = new AmountField("fld_1122", 65536, 268435455);
	AmountField field1123 = new AmountField("fld_1123", 65536, 268435455);
	AmountField field1124 = new AmountField("fld_1124", 65536, 268435455);
	AmountField field1125 = new AmountField("fld_1125", 65536, 268435455);
	AmountField field1126 = new AmountField("fld_1126", 65536, 268435455);
	AmountField field1127 = new AmountField("fld_1127", 65536, 268435455);
	AmountField field1180 = new AmountField("fld_1180", 65536, 268435455);
	AmountField field1181 = new AmountField("fld_1181", 65536, 268435455);
	AmountField field1182 = new AmountField("fld_1182", 65536, 268435455);
	AmountField field1183 = new AmountField("fld_1183", 65536, 268435455);
	AmountField field1184 = new AmountField("fld_1184", 65536, 268435455);
	AmountField field1185 = new AmountField("fld_1185", 65536, 268435455);
	AmountField field1186 = new AmountField("fld_1186", 65536, 268435455);
	AmountField field1187 = new AmountField("fld_1187", 65536, 268435455);
	AmountField field1240 = new AmountField("fld_1240", 65536, 268435455);
	AmountField field1241 = new AmountField("fld_1241", 65536, 268435455);
	AmountField field1242 = new AmountField("fld_1242", 65536, 268435455);
	AmountField field1243 = new AmountField("fld_1243", 65536, 268435455);
	AmountField field1244 = new AmountField("fld_1244", 65536, 268435455);
	AmountField field1300 = new AmountField("fld_1300", 65536, 268435455);
	AmountField field1301 = new AmountField("fld_1301", 65536, 268435455);
	AmountField field1302 = new AmountField("fld_1302", 65536, 268435455);
	AmountField field1303 = new AmountField("fld_1303", 65536, 268435455);
	AmountField field1360 = new AmountField("fld_1360", 65536, 268435455);
	AmountField field1380 = new AmountField("fld_1380", 65536, 268435455);
	AmountField field1400 = new AmountField("fld_1400", 65536, 268435455);
	AmountField field1401 = new AmountField("fld_1401", 65536, 268435455);
	AmountField field1402 = new AmountField("fld_1402", 65536, 268435455);
	AmountField field1403 = new AmountField("fld_1403", 65536, 268435455);
	AmountField field1460 = new AmountField("fld_1460", 65536, 268435455);
	AmountField field1480 = new AmountField("fld_1480", 65536, 268435455);
	AmountField field1481 = new AmountField("fld_1481", 65536, 268435455);
	AmountField field1482 = new AmountField("fld_1482", 65536, 268435455);
	AmountField field1483 = new AmountField("fld_1483", 65536, 268435455);
	AmountField field1484 = new AmountField("fld_1484", 65536, 268435455);
	AmountField field1485 = new AmountField("fld_1485", 65536, 268435455);
	AmountField field1486 = new AmountField("fld_1486", 65536, 268435455);
	AmountField field1599 = new AmountField("fld_1599", 65536, 268435455);
	AmountField field1600 = new AmountField("fld_1600", 65536, 268435455);
	AmountField field1601 = new AmountField("fld_1601", 65536, 268435455);
	/**
	 * From 1602 on, the true and plain fields alternate down each group. The group starting at
	 * 1620 begins with a plain field.
	 */
	AmountField field1602 = new AmountField(true, "fld_1602", 65536, 268435455);
	AmountField field1620 = new AmountField("fld_1620", 65536, 268435455);
	AmountField field1621 = new AmountField(true, "fld_1621", 65536, 268435455);
	AmountField field1622 = new AmountField("fld_1622", 65536, 268435455);
	AmountField field1623 = new AmountField(true, "fld_1623", 65536, 268435455);
	AmountField field1624 = new AmountField("fld_1624", 65536, 268435455);
	AmountField field1625 = new AmountField(true, "fld_1625", 65536, 268435455);
	AmountField field1626 = new AmountField("fld_1626", 65536, 268435455);
	AmountField field1627 = new AmountField(true, "fld_1627", 65536, 268435455);
	AmountField field1628 = new AmountField("fld_1628", 65536, 268435455);
	AmountField field1629 = new AmountField(true, "fld_1629", 65536, 268435455);
	AmountField field1630 = new AmountField("fld_1630", 65536, 268435455);
	AmountField field1631 = new AmountField(true, "fld_1631", 65536, 268435455);
	AmountField field1632 = new AmountField("fld_1632", 65536, 268435455);
	AmountField field1633 = new AmountField(true, "fld_1633", 65536, 268435455);
	AmountField field1680 = new AmountField("fld_1680", 65536, 268435455);
	AmountField field1681 = new AmountField(true, "fld_1681", 65536, 268435455);
	AmountField field1682 = new AmountField("fld_1682", 65536, 268435455);
	AmountField field1683 = new AmountField(true, "fld_1683", 65536, 268435455);
	AmountField field1684 = new AmountField("fld_1684", 65536, 268435455);
	AmountField field1740 = new AmountField("fld_1740", 65536, 268435455);
	AmountField field1741 = new AmountField(true, "fld_1741", 65536, 268435455);
	AmountField field1742 = new AmountField("fld_1742", 65536, 268435455);
	AmountField field1743 = new AmountField(true, "fld_1743", 65536, 268435455);
	AmountField field1744 = new AmountField("fld_1744", 65536, 268435455);
	AmountField field1745 = new AmountField(true, "fld_1745", 65536, 268435455);
	AmountField field1746 = new AmountField("fld_1746", 65536, 268435455);
	AmountField field1747 = new AmountField(true, "fld_1747", 65536, 268435455);
	AmountField field1748 = new AmountField("fld_1748", 65536, 268435455);
	AmountField field1749 = new AmountField(true, "fld_1749", 65536, 268435455);
	AmountField field1750 = new AmountField("fld_1750", 65536, 268435455);
	AmountField field1751 = new AmountField(true, "fld_1751", 65536, 268435455);
	AmountField field1752 = new AmountField("fld_1752", 65536, 268435455);
	AmountField field1753 = new AmountField(true, "fld_1753", 65536, 268435455);
	AmountField field1754 = new AmountField("fld_1754", 65536, 268435455);
	AmountField field1755 = new AmountField(true, "fld_1755", 65536, 268435455);
	AmountField field1756 = new AmountField("fld_1756", 65536, 268435455);
	AmountField field1757 = new AmountField(true, "fld_1757", 65536, 268435455);
	AmountField field1758 = new AmountField("fld_1758", 65536, 268435455);
	AmountField field1759 = new AmountField(true, "fld_1759", 65536, 268435455);
	AmountField field1760 = new AmountField("fld_1760", 65536, 268435455);
	AmountField field1761 = new AmountField(true, "fld_1761", 65536, 268435455);
	AmountField field1762 = new AmountField("fld_1762", 65536, 268435455);
	AmountField field1763 = new AmountField(true, "fld_1763", 65536, 268435455);
	AmountField field1764 = new AmountField("fld_1764", 65536, 268435455);
	AmountField field1765 = new AmountField(true, "fld_1765", 65536, 268435455);
	AmountField field1766 = new AmountField("fld_1766", 65536, 268435455);
	AmountField field1767 = new AmountField(true, "fld_1767", 65536, 268435455);
	AmountField field1768 = new AmountField("fld_1768", 65536, 268435455);
	AmountField field1769 = new AmountField(true, "fld_1769", 65536, 268435455);
	AmountField field1770 = new AmountField("fld_1770", 65536, 268435455);
	AmountField field1771 = new AmountField(true, "fld_1771", 65536, 268435455);
	AmountField field1772 = new AmountField("fld_1772", 65536, 268435455);
	AmountField field1773 = new AmountField(true, "fld_1773", 65536, 268435455);
	AmountField field1774 = new AmountField("fld_1774", 65536, 268435455);
	AmountField field1775 = new AmountField(true, "fld_1775", 65536, 268435455);
	AmountField field1776 = new AmountField("fld_1776", 65536, 268435455);
	AmountField field1777 = new AmountField(true, "fld_1777", 65536, 268435455);
	AmountField field1778 = new AmountField("fld_1778", 65536, 268435455);
	AmountField field1779 = new AmountField(true, "fld_1779", 65536, 268435455);
	AmountField field1780 = new AmountField("fld_1780", 65536, 268435455);
	AmountField field1781 = new AmountField(true, "fld_1781", 65536, 268435455);
	/**
	 * Here the alternation breaks: 1782 and 1783 are both plain, so the true fields after them
	 * fall on even numbers.
	 */
	AmountField field1782 = new AmountField("fld_1782", 65536, 268435455);
	AmountField field1783 = new AmountField("fld_1783", 65536, 268435455);
	AmountField field1784 = new AmountField(true, "fld_1784", 65536, 268435455);
	AmountField field1785 = new AmountField("fld_1785", 65536, 268435455);
	AmountField field1786 = new AmountField(true, "fld_1786", 65536, 268435455);
	AmountField field1787 = new AmountField("fld_1787", 65536, 268435455);
	AmountField field1788 = new AmountField(true, "fld_1788", 65536, 268435455);
	AmountField field1900 = new AmountField("fld_1900", 65536, 268435455);
	AmountField field1901 = new AmountField(true, "fld_1901", 65536, 268435455);
	AmountField field1902 = new AmountField("fld_1902", 65536, 268435455);
	AmountField field1903 = new AmountField(true, "fld_1903", 65536, 268435455);
	AmountField field1904 = new AmountField("fld_1904", 65536, 268435455);
	AmountField field1905 = new AmountField(true, "fld_1905", 65536, 268435455);
	AmountField field1906 = new AmountField("fld_1906", 65536, 268435455);
	AmountField field1907 = new AmountField(true, "fld_1907", 65536, 268435455);
	AmountField field1908 = new AmountField("fld_1908", 65536, 268435455);
	AmountField field1909 = new AmountField(true, "fld_1909", 65536, 268435455);
	AmountField field1910 = new AmountField("fld_1910", 65536, 268435455);
	AmountField field1911 = new AmountField(true, "fld_1911", 65536, 268435455);
	AmountField field1912 = new AmountField("fld_1912", 65536, 268435455);
	AmountField field1913 = new AmountField(true, "fld_1913", 65536, 268435455);
	AmountField field1914 = new AmountField("fld_1914", 65536, 268435455);
	AmountField field1915 = new AmountField(true, "fld_1915", 65536, 268435455);
	AmountField field1916 = new AmountField("fld_1916", 65536, 268435455);
	AmountField field1917 = new AmountField(true, "fld_1917", 65536, 268435455);
	AmountField field1918 = new AmountField("fld_1918", 65536, 268435455);
	AmountField field1919 = new AmountField(true, "fld_1919", 65536, 268435455);
	/**
	 * Here the alternation breaks again: 1920 and 1921 are both plain before 1922 takes true.
	 */
	AmountField field1920 = new AmountField("fld_1920", 65536, 268435455);
	AmountField field1921 = new AmountField("fld_1921", 65536, 268435455);
	AmountField field1922 = new AmountField(true, "fld_1922", 65536, 268435455);
	AmountField field2008 = new AmountField("fld_2008", 65536, 268435455);
	AmountField field2009 = new AmountField(true, "fld_2009", 65536, 268435455);
	AmountField field2010 = new AmountField("fld_2010", 65536, 268435455);
	AmountField field2011 = new AmountField(true, "fld_2011", 65536, 268435455);
	AmountField field2012 = new AmountField("fld_2012", 65536, 268435455);
	AmountField field2013 = new AmountField(true, "fld_2013", 65536, 268435455);
	AmountField field2014 = new AmountField("fld_2014", 65536, 268435455);
	AmountField field2015 = new AmountField(true, "fld_2015", 65536, 268435455);
	AmountField field2016 = new AmountField("fld_2016", 65536, 268435455);
	AmountField field2017 = new AmountField(true, "fld_2017", 65536, 268435455);
	AmountField field2018 = new AmountField("fld_2018", 65536, 268435455);
	AmountField field2019 = new AmountField(true, "fld_2019", 65536, 268435455);
	AmountField field2020 = new AmountField("fld_2020", 65536, 268435455);
	AmountField field2021 = new AmountField(true, "fld_2021", 65536, 268435455);
	AmountField field2022 = new AmountField("fld_2022", 65536, 268435455);
	AmountField field2023 = new AmountField(true, "fld_2023", 65536, 268435455);
	AmountField field2024 = new AmountField("fld_2024", 65536, 268435455);
	AmountField field2025 = new AmountField(true, "fld_2025", 65536, 268435455);
	AmountField field2026 = new AmountField("fld_2026", 65536, 268435455);
	AmountField field2027 = new AmountField(true, "fld_2027", 65536, 268435455);
	AmountField field2070 = new AmountField("fld_2070", 65536, 268435455);
	AmountField field2071 = new AmountField(true, "fld_2071", 65536, 268435455);
	AmountField field2072 = new AmountField("fld_2072", 65536, 268435455);
	AmountField field2073 = new AmountField(true, "fld_2073", 65536, 268435455);
	AmountField field2074 = new AmountField("fld_2074", 65536, 268435455);
	AmountField field2075 = new AmountField(true, "fld_2075", 65536, 268435455);
	AmountField field2076 = new AmountField("fld_2076", 65536, 268435455);
	AmountField field2077 = new AmountField(true, "fld_2077", 65536, 268435455);
	/**
	 * After 2179, no amount field passes true until the 3700 group.
	 */
	AmountField field2178 = new AmountField("fld_2178", 65536, 268435455);
	AmountField field2179 = new AmountField(true, "fld_2179", 65536, 268435455);
	AmountField field2180 = new AmountField("fld_2180", 65536, 268435455);
	AmountField field2181 = new AmountField("fld_2181", 65536, 268435455);
	AmountField field2182 = new AmountField("fld_2182", 65536, 268435455);
	AmountField field2183 = new AmountField("fld_2183", 65536, 268435455);
	AmountField field2190 = new AmountField("fld_2190", 65536, 268435455);
	AmountField field2200 = new AmountField("fld_2200", 65536, 268435455);
	AmountField field2220 = new AmountField("fld_2220", 65536, 268435455);
	AmountField field2240 = new AmountField("fld_2240", 65536, 268435455);
	AmountField field2241 = new AmountField("fld_2241", 65536, 268435455);
	AmountField field2242 = new AmountField("fld_2242", 65536, 268435455);
	AmountField field2243 = new AmountField("fld_2243", 65536, 268435455);
	AmountField field2244 = new AmountField("fld_2244", 65536, 268435455);
	AmountField field2245 = new AmountField("fld_2245", 65536, 268435455);
	AmountField field2246 = new AmountField("fld_2246", 65536, 268435455);
	AmountField field2247 = new AmountField("fld_2247", 65536, 268435455);
	AmountField field2248 = new AmountField("fld_2248", 65536, 268435455);
	AmountField field2249 = new AmountField("fld_2249", 65536, 268435455);
	AmountField field2250 = new AmountField("fld_2250", 65536, 268435455);
	AmountField field2280 = new AmountField("fld_2280", 65536, 268435455);
	AmountField field2300 = new AmountField("fld_2300", 65536, 268435455);
	AmountField field2301 = new AmountField("fld_2301", 65536, 268435455);
	AmountField field2302 = new AmountField("fld_2302", 65536, 268435455);
	AmountField field2303 = new AmountField("fld_2303", 65536, 268435455);
	AmountField field2304 = new AmountField("fld_2304", 65536, 268435455);
	AmountField field2305 = new AmountField("fld_2305", 65536, 268435455);
	AmountField field2306 = new AmountField("fld_2306", 65536, 268435455);
	AmountField field2307 = new AmountField("fld_2307", 65536, 268435455);
	AmountField field2308 = new AmountField("fld_2308", 65536, 268435455);
	AmountField field2309 = new AmountField("fld_2309", 65536, 268435455);
	AmountField field2310 = new AmountField("fld_2310", 65536, 268435455);
	AmountField field2311 = new AmountField("fld_2311", 65536, 268435455);
	AmountField field2360 = new AmountField("fld_2360", 65536, 268435455);
	AmountField field2361 = new AmountField("fld_2361", 65536, 268435455);
	AmountField field2362 = new AmountField("fld_2362", 65536, 268435455);
	AmountField field2363 = new AmountField("fld_2363", 65536, 268435455);
	AmountField field2364 = new AmountField("fld_2364", 65536, 268435455);
	AmountField field2420 = new AmountField("fld_2420", 65536, 268435455);
	AmountField field2421 = new AmountField("fld_2421", 65536, 268435455);
	AmountField field2422 = new AmountField("fld_2422", 65536, 268435455);
	AmountField field2423 = new AmountField("fld_2423", 65536, 268435455);
	AmountField field2424 = new AmountField("fld_2424", 65536, 268435455);
	AmountField field2425 = new AmountField("fld_2425", 65536, 268435455);
	AmountField field2426 = new AmountField("fld_2426", 65536, 268435455);
	AmountField field2427 = new AmountField("fld_2427", 65536, 268435455);
	AmountField field2589 = new AmountField("fld_2589", 65536, 268435455);
	AmountField field2590 = new AmountField("fld_2590", 65536, 268435455);
	AmountField field2599 = new AmountField("fld_2599", 65536, 268435455);
	AmountField field2600 = new AmountField("fld_2600", 65536, 268435455);
	AmountField field2620 = new AmountField("fld_2620", 65536, 268435455);
	AmountField field2621 = new AmountField("fld_2621", 65536, 268435455);
	AmountField field2622 = new AmountField("fld_2622", 65536, 268435455);
	AmountField field2623 = new AmountField("fld_2623", 65536, 268435455);
	AmountField field2624 = new AmountField("fld_2624", 65536, 268435455);
	AmountField field2625 = new AmountField("fld_2625", 65536, 268435455);
	AmountField field2626 = new AmountField("fld_2626", 65536, 268435455);
	AmountField field2627 = new AmountField("fld_2627", 65536, 268435455);
	AmountField field2628 = new AmountField("fld_2628", 65536, 268435455);
	AmountField field2629 = new AmountField("fld_2629", 65536, 268435455);
	AmountField field2630 = new AmountField("fld_2630", 65536, 268435455);
	AmountField field2680 = new AmountField("fld_2680", 65536, 268435455);
	AmountField field2700 = new AmountField("fld_2700", 65536, 268435455);
	AmountField field2701 = new AmountField("fld_2701", 65536, 268435455);
	AmountField field2702 = new AmountField("fld_2702", 65536, 268435455);
	AmountField field2703 = new AmountField("fld_2703", 65536, 268435455);
	AmountField field2704 = new AmountField("fld_2704", 65536, 268435455);
	AmountField field2705 = new AmountField("fld_2705", 65536, 268435455);
	AmountField field2706 = new AmountField("fld_2706", 65536, 268435455);
	AmountField field2707 = new AmountField("fld_2707", 65536, 268435455);
	AmountField field2770 = new AmountField("fld_2770", 65536, 268435455);
	AmountField field2780 = new AmountField("fld_2780", 65536, 268435455);
	AmountField field2781 = new AmountField("fld_2781", 65536, 268435455);
	AmountField field2782 = new AmountField("fld_2782", 65536, 268435455);
	AmountField field2783 = new AmountField("fld_2783", 65536, 268435455);
	AmountField field2840 = new AmountField("fld_2840", 65536, 268435455);
	AmountField field2860 = new AmountField("fld_2860", 65536, 268435455);
	AmountField field2861 = new AmountField("fld_2861", 65536, 268435455);
	AmountField field2862 = new AmountField("fld_2862", 65536, 268435455);
	AmountField field2863 = new AmountField("fld_2863", 65536, 268435455);
	AmountField field2920 = new AmountField("fld_2920", 65536, 268435455);
	AmountField field2940 = new AmountField("fld_2940", 65536, 268435455);
	AmountField field2960 = new AmountField("fld_2960", 65536, 268435455);
	AmountField field2961 = new AmountField("fld_2961", 65536, 268435455);
	AmountField field2962 = new AmountField("fld_2962", 65536, 268435455);
	AmountField field2963 = new AmountField("fld_2963", 65536, 268435455);
	AmountField field2964 = new AmountField("fld_2964", 65536, 268435455);
	AmountField field2965 = new AmountField("fld_2965", 65536, 268435455);
	AmountField field2966 = new AmountField("fld_2966", 65536, 268435455);
	AmountField field3139 = new AmountField("fld_3139", 65536, 268435455);
	AmountField field3140 = new AmountField("fld_3140", 65536, 268435455);
	AmountField field3141 = new AmountField("fld_3141", 65536, 268435455);
	AmountField field3142 = new AmountField("fld_3142", 65536, 268435455);
	AmountField field3143 = new AmountField("fld_3143", 65536, 268435455);
	AmountField field3144 = new AmountField("fld_3144", 65536, 268435455);
	AmountField field3145 = new AmountField("fld_3145", 65536, 268435455);
	AmountField field3146 = new AmountField("fld_3146", 65536, 268435455);
	AmountField field3147 = new AmountField("fld_3147", 65536, 268435455);
	AmountField field3148 = new AmountField("fld_3148", 65536, 268435455);
	AmountField field3149 = new AmountField("fld_3149", 65536, 268435455);
	AmountField field3150 = new AmountField("fld_3150", 65536, 268435455);
	AmountField field3151 = new AmountField("fld_3151", 65536, 268435455);
	AmountField field3152 = new AmountField("fld_3152", 65536, 268435455);
	AmountField field3200 = new AmountField("fld_3200", 65536, 268435455);
	AmountField field3210 = new AmountField("fld_3210", 65536, 268435455);
	AmountField field3220 = new AmountField("fld_3220", 65536, 268435455);
	AmountField field3240 = new AmountField("fld_3240", 65536, 268435455);
	AmountField field3260 = new AmountField("fld_3260", 65536, 268435455);
	AmountField field3261 = new AmountField("fld_3261", 65536, 268435455);
	AmountField field3262 = new AmountField("fld_3262", 65536, 268435455);
	AmountField field3263 = new AmountField("fld_3263", 65536, 268435455);
	AmountField field3270 = new AmountField("fld_3270", 65536, 268435455);
	AmountField field3280 = new AmountField("fld_3280", 65536, 268435455);
	AmountField field3300 = new AmountField("fld_3300", 65536, 268435455);
	AmountField field3301 = new AmountField("fld_3301", 65536, 268435455);
	AmountField field3302 = new AmountField("fld_3302", 65536, 268435455);
	AmountField field3320 = new AmountField("fld_3320", 65536, 268435455);
	AmountField field3321 = new AmountField("fld_3321", 65536, 268435455);
	AmountField field3322 = new AmountField("fld_3322", 65536, 268435455);
	AmountField field3323 = new AmountField("fld_3323", 65536, 268435455);
	AmountField field3324 = new AmountField("fld_3324", 65536, 268435455);
	AmountField field3325 = new AmountField("fld_3325", 65536, 268435455);
	AmountField field3326 = new AmountField("fld_3326", 65536, 268435455);
	AmountField field3327 = new AmountField("fld_3327", 65536, 268435455);
	AmountField field3328 = new AmountField("fld_3328", 65536, 268435455);
	AmountField field3450 = new AmountField("fld_3450", 65536, 268435455);
	AmountField field3460 = new AmountField("fld_3460", 65536, 268435455);
	AmountField field3470 = new AmountField("fld_3470", 65536, 268435455);
	AmountField field3499 = new AmountField("fld_3499", 65536, 268435455);
	AmountField field3500 = new AmountField("fld_3500", 65536, 268435455);
	AmountField field3520 = new AmountField("fld_3520", 65536, 268435455);
	AmountField field3540 = new AmountField("fld_3540", 65536, 268435455);
	AmountField field3541 = new AmountField("fld_3541", 65536, 268435455);
	AmountField field3542 = new AmountField("fld_3542", 65536, 268435455);
	AmountField field3543 = new AmountField("fld_3543", 65536, 268435455);
	AmountField field3570 = new AmountField("fld_3570", 65536, 268435455);
	/**
	 * This is the only amount field whose first number differs from 65536. Keep 65858 if the line
	 * is copied or moved.
	 */
	AmountField field3580 = new AmountField("fld_3580", 65858, 268435455);
	AmountField field3600 = new AmountField("fld_3600", 65536, 268435455);
	AmountField field3620 = new AmountField("fld_3620", 65536, 268435455);
	AmountField field3640 = new AmountField("fld_3640", 65536, 268435455);
	AmountField field3660 = new AmountField("fld_3660", 65536, 268435455);
	AmountField field3680 = new AmountField("fld_3680", 65536, 268435455);
	/**
	 * The 3700 to 3702 fields and the 3741 to 3745 fields all pass true in a row, with no
	 * alternation. The 3720 and 3740 fields between them stay plain.
	 */
	AmountField field3700 = new AmountField(true, "fld_3700", 65536, 268435455);
	AmountField field3701 = new AmountField(true, "fld_3701", 65536, 268435455);
	AmountField field3702 = new AmountField(true, "fld_3702", 65536, 268435455);
	AmountField field3720 = new AmountField("fld_3720", 65536, 268435455);
	AmountField field3740 = new AmountField("fld_3740", 65536, 268435455);
	AmountField field3741 = new AmountField(true, "fld_3741", 65536, 268435455);
	AmountField field3742 = new AmountField(true, "fld_3742", 65536, 268435455);
	AmountField field3743 = new AmountField(true, "fld_3743", 65536, 268435455);
	AmountField field3744 = new AmountField(true, "fld_3744", 65536, 268435455);
	AmountField field3745 = new AmountField(true, "fld_3745", 65536, 268435455);
	AmountField field3849 = new AmountField("fld_3849", 65536, 268435455);

	/**
	 * The note box allows 32000 characters, far more than any other box here. It is declared last,
	 * to match its place at the end of the fields list.
	 */
	BoxField financialNoteNew = new BoxField("fld_FinancialNoteNew", 32000, 65536, 268435455);

	// The same fields under the positional names BalanceSheetWriter and PdfFormRenderer read.
	BoxField headerLine1 = corpName2, headerLine2 = busiNumber;
	DateField headerLine3 = taxYearEnd;
	AmountField assetLine1 = field1000, assetLine2 = field1001, assetLine3 = field1002, assetLine4 = field1003, assetLine5 = field1004, assetLine6 = field1005, assetLine7 = field1006, assetLine8 = field1007;
	AmountField assetLine9 = field1060, assetLine10 = field1061, assetLine11 = field1062, assetLine12 = field1063, assetLine13 = field1064, assetLine14 = field1065, assetLine15 = field1066, assetLine16 = field1067;
	AmountField assetLine17 = field1068, assetLine18 = field1069, assetLine19 = field1070, assetLine20 = field1071, assetLine21 = field1072, assetLine22 = field1073, assetLine23 = field1120, assetLine24 = field1121;
	AmountField assetLine25 = field1122, assetLine26 = field1123, assetLine27 = field1124, assetLine28 = field1125, assetLine29 = field1126, assetLine30 = field1127, assetLine31 = field1180, assetLine32 = field1181;
	AmountField assetLine33 = field1182, assetLine34 = field1183, assetLine35 = field1184, assetLine36 = field1185, assetLine37 = field1186, assetLine38 = field1187, assetLine39 = field1240, assetLine40 = field1241;
	AmountField assetLine41 = field1242, assetLine42 = field1243, assetLine43 = field1244, assetLine44 = field1300, assetLine45 = field1301, assetLine46 = field1302, assetLine47 = field1303, assetLine48 = field1360;
	AmountField assetLine49 = field1380, assetLine50 = field1400, assetLine51 = field1401, assetLine52 = field1402, assetLine53 = field1403, assetLine54 = field1460, assetLine55 = field1480, assetLine56 = field1481;
	AmountField assetLine57 = field1482, assetLine58 = field1483, assetLine59 = field1484, assetLine60 = field1485, assetLine61 = field1486, assetLine62 = field1599, assetLine63 = field1600, assetLine64 = field1601;
	AmountField assetLine65 = field1602, assetLine66 = field1620, assetLine67 = field1621, assetLine68 = field1622, assetLine69 = field1623, assetLine70 = field1624, assetLine71 = field1625, assetLine72 = field1626;
	AmountField assetLine73 = field1627, assetLine74 = field1628, assetLine75 = field1629, assetLine76 = field1630, assetLine77 = field1631, assetLine78 = field1632, assetLine79 = field1633, assetLine80 = field1680;
	AmountField assetLine81 = field1681, assetLine82 = field1682, assetLine83 = field1683, assetLine84 = field1684, assetLine85 = field1740, assetLine86 = field1741, assetLine87 = field1742, assetLine88 = field1743;
	AmountField assetLine89 = field1744, assetLine90 = field1745, assetLine91 = field1746, assetLine92 = field1747, assetLine93 = field1748, assetLine94 = field1749, assetLine95 = field1750, assetLine96 = field1751;
	AmountField assetLine97 = field1752, assetLine98 = field1753, assetLine99 = field1754, assetLine100 = field1755, assetLine101 = field1756, assetLine102 = field1757, assetLine103 = field1758, assetLine104 = field1759;
	AmountField assetLine105 = field1760, assetLine106 = field1761, assetLine107 = field1762, assetLine108 = field1763, assetLine109 = field1764, assetLine110 = field1765, assetLine111 = field1766, assetLine112 = field1767;
	AmountField assetLine113 = field1768, assetLine114 = field1769, assetLine115 = field1770, assetLine116 = field1771, assetLine117 = field1772, assetLine118 = field1773, assetLine119 = field1774, assetLine120 = field1775;
	AmountField assetLine121 = field1776, assetLine122 = field1777, assetLine123 = field1778, assetLine124 = field1779, assetLine125 = field1780, assetLine126 = field1781, assetLine127 = field1782, assetLine128 = field1783;
	AmountField assetLine129 = field1784, assetLine130 = field1785, assetLine131 = field1786, assetLine132 = field1787, assetLine133 = field1788, assetLine134 = field1900, assetLine135 = field1901, assetLine136 = field1902;
	AmountField assetLine137 = field1903, assetLine138 = field1904, assetLine139 = field1905, assetLine140 = field1906, assetLine141 = field1907, assetLine142 = field1908, assetLine143 = field1909, assetLine144 = field1910;
	AmountField assetLine145 = field1911, assetLine146 = field1912, assetLine147 = field1913, assetLine148 = field1914, assetLine149 = field1915, assetLine150 = field1916, assetLine151 = field1917, assetLine152 = field1918;
	AmountField assetLine153 = field1919, assetLine154 = field1920, assetLine155 = field1921, assetLine156 = field1922, assetLine157 = field2008, assetLine158 = field2009, assetLine159 = field2010, assetLine160 = field2011;
	AmountField assetLine161 = field2012, assetLine162 = field2013, assetLine163 = field2014, assetLine164 = field2015, assetLine165 = field2016, assetLine166 = field2017, assetLine167 = field2018, assetLine168 = field2019;
	AmountField assetLine169 = field2020, assetLine170 = field2021, assetLine171 = field2022, assetLine172 = field2023, assetLine173 = field2024, assetLine174 = field2025, assetLine175 = field2026, assetLine176 = field2027;
	AmountField assetLine177 = field2070, assetLine178 = field2071, assetLine179 = field2072, assetLine180 = field2073, assetLine181 = field2074, assetLine182 = field2075, assetLine183 = field2076, assetLine184 = field2077;
	AmountField assetLine185 = field2178, assetLine186 = field2179, assetLine187 = field2180, assetLine188 = field2181, assetLine189 = field2182, assetLine190 = field2183, assetLine191 = field2190, assetLine192 = field2200;
	AmountField assetLine193 = field2220, assetLine194 = field2240, assetLine195 = field2241, assetLine196 = field2242, assetLine197 = field2243, assetLine198 = field2244, assetLine199 = field2245, assetLine200 = field2246;
	AmountField assetLine201 = field2247, assetLine202 = field2248, assetLine203 = field2249, assetLine204 = field2250, assetLine205 = field2280, assetLine206 = field2300, assetLine207 = field2301, assetLine208 = field2302;
	AmountField assetLine209 = field2303, assetLine210 = field2304, assetLine211 = field2305, assetLine212 = field2306, assetLine213 = field2307, assetLine214 = field2308, assetLine215 = field2309, assetLine216 = field2310;
	AmountField assetLine217 = field2311, assetLine218 = field2360, assetLine219 = field2361, assetLine220 = field2362, assetLine221 = field2363, assetLine222 = field2364, assetLine223 = field2420, assetLine224 = field2421;
	AmountField assetLine225 = field2422, assetLine226 = field2423, assetLine227 = field2424, assetLine228 = field2425, assetLine229 = field2426, assetLine230 = field2427, assetLine231 = field2589, assetLine232 = field2590;
	AmountField assetLine233 = field2599, liabilityLine1 = field2600, liabilityLine2 = field2620, liabilityLine3 = field2621, liabilityLine4 = field2622, liabilityLine5 = field2623, liabilityLine6 = field2624, liabilityLine7 = field2625;
	AmountField liabilityLine8 = field2626, liabilityLine9 = field2627, liabilityLine10 = field2628, liabilityLine11 = field2629, liabilityLine12 = field2630, liabilityLine13 = field2680, liabilityLine14 = field2700, liabilityLine15 = field2701;
	AmountField liabilityLine16 = field2702, liabilityLine17 = field2703, liabilityLine18 = field2704, liabilityLine19 = field2705, liabilityLine20 = field2706, liabilityLine21 = field2707, liabilityLine22 = field2770, liabilityLine23 = field2780;
	AmountField liabilityLine24 = field2781, liabilityLine25 = field2782, liabilityLine26 = field2783, liabilityLine27 = field2840, liabilityLine28 = field2860, liabilityLine29 = field2861, liabilityLine30 = field2862, liabilityLine31 = field2863;
	AmountField liabilityLine32 = field2920, liabilityLine33 = field2940, liabilityLine34 = field2960, liabilityLine35 = field2961, liabilityLine36 = field2962, liabilityLine37 = field2963, liabilityLine38 = field2964, liabilityLine39 = field2965;
	AmountField liabilityLine40 = field2966, liabilityLine41 = field3139, liabilityLine42 = field3140, liabilityLine43 = field3141, liabilityLine44 = field3142, liabilityLine45 = field3143, liabilityLine46 = field3144, liabilityLine47 = field3145;
	AmountField liabilityLine48 = field3146, liabilityLine49 = field3147, liabilityLine50 = field3148, liabilityLine51 = field3149, liabilityLine52 = field3150, liabilityLine53 = field3151, liabilityLine54 = field3152, liabilityLine55 = field3200;
	AmountField liabilityLine56 = field3210, liabilityLine57 = field3220, liabilityLine58 = field3240, liabilityLine59 = field3260, liabilityLine60 = field3261, liabilityLine61 = field3262, liabilityLine62 = field3263, liabilityLine63 = field3270;
	AmountField liabilityLine64 = field3280, liabilityLine65 = field3300, liabilityLine66 = field3301, liabilityLine67 = field3302, liabilityLine68 = field3320, liabilityLine69 = field3321, liabilityLine70 = field3322, liabilityLine71 = field3323;
	AmountField liabilityLine72 = field3324, liabilityLine73 = field3325, liabilityLine74 = field3326, liabilityLine75 = field3327, liabilityLine76 = field3328, liabilityLine77 = field3450, liabilityLine78 = field3460, liabilityLine79 = field3470;
	AmountField liabilityLine80 = field3499, equityLine1 = field3500, equityLine2 = field3520, equityLine3 = field3540, equityLine4 = field3541, equityLine5 = field3542, equityLine6 = field3543, equityLine7 = field3570;
	AmountField equityLine8 = field3600, equityLine9 = field3620, equityLine10 = field3640, retainedEarningsLine1 = field3660, retainedEarningsLine2 = field3680, retainedEarningsLine3 = field3700, retainedEarningsLine4 = field3701, retainedEarningsLine5 = field3702;
	AmountField retainedEarningsLine6 = field3720, retainedEarningsLine7 = field3740, retainedEarningsLine8 = field3741, retainedEarningsLine9 = field3742, retainedEarningsLine10 = field3743, retainedEarningsLine11 = field3744, retainedEarningsLine12 = field3745, retainedEarningsLine13 = field3849;
	AmountField taxYearEnd2 = field2178, primaryEntry177 = field2070, primaryEntry178 = field2071, primaryEntry179 = field2072, primaryEntry180 = field2073, primaryEntry192 = field2200, primaryEntry193 = field2220, primaryEntry195 = field2280;
	AmountField primaryEntry196 = field2840, primaryEntry197 = field2860, primaryEntry223 = field2861, primaryEntry224 = field2862, primaryEntry225 = field2863, primaryEntry226 = field2920, primaryEntry227 = field2940, primaryEntry228 = field2960;
	AmountField primaryEntry229 = field2961, primaryEntry230 = field2962, primaryEntry231 = field2963, primaryEntry232 = field2964, primaryHeading = field2965, secondaryEntry19 = field2966, secondaryEntry20 = field3139, secondaryEntry21 = field3140;
	AmountField secondaryEntry34 = field3141, secondaryEntry63 = field3142, secondaryEntry64 = field3143, secondaryEntry65 = field3144, secondaryEntry66 = field3145, secondaryEntry67 = field3146, secondaryEntry68 = field3147, secondaryEntry70 = field3148;
	AmountField secondaryEntry71 = field3149, secondaryEntry72 = field3150, secondaryEntry73 = field3151, secondaryEntry74 = field3152, secondaryEntry75 = field3200, secondaryEntry76 = field3210, secondaryEntry77 = field3220, secondaryEntry78 = field3240;
	AmountField secondaryEntry79 = field3450, secondaryHeading = field3499;

	@Override
	public void renderPage(RenderContext ctx, Document doc, PdfWriter writer, PdfContentByte cb, boolean horizontal, BaseFont normalFont, BaseFont boldFont,
			PdfReader pdfReader, BorderStyle borderStyle, int column, int overrideColumns, RenderContext2 ctx2, boolean firstPage) {

		// Only one of the two renderers runs for a given context: the new-layout flag picks the
		// balance-sheet writer, and every other case falls through to the mode-based form renderer
		// with the same form, fonts, reader and border style.
		if (ctx2.useNewLayout()) {
			// The balance-sheet writer is handed this whole form, so it reads the field objects
			// declared here directly rather than through the render arguments.
			BalanceSheetWriter.writeBalanceSheet(this, doc, writer, cb, normalFont, pdfReader, borderStyle, overrideColumns, ctx2);
		} else {
			PdfFormRenderer.renderByMode(this, doc, writer, cb, normalFont, pdfReader, borderStyle, overrideColumns, ctx2);
		}
	}

	@Override
	protected void readTail(OutputSink sink, int np) throws IOException {
		// the note field only exists from this format level on
		if (np >= FormBase.NOTES_VERSION)
			financialNoteNew.readField(sink, np);
	}
	
}
