/*
 * Builds one form's full set of typed field objects and collects them in the inherited fieldList
 * in a fixed sequence. Field initializers create two BoxFields, two DateFields, two CodeFields, a
 * long run of AmountFields and a final note BoxField. The constructor then makes 344 add calls,
 * one for each declared field, in declaration order. renderPage passes the whole object to one of
 * two writers, chosen by the RenderOptions flag, so each writer reads whatever values the fields
 * hold at that moment. readTail reads only the note field, and only for years at or above
 * BYTE_LIMIT.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;

/**
 * Form definition that declares every field of this form and registers each one in fieldList.
 * Rendering is handed to other writers, and only the financial note is read here.
 */
public class TaxForm2 extends FormBase {
	/**
	 * The Java field name and the name string passed in differ here, so renaming the Java field
	 * leaves the string untouched. Its third argument, 65863, appears on no other field. Its
	 * second argument, 256, lies between the 20 of busiNumberField and the 32000 of the note
	 * field.
	 */
	BoxField corpName2Field = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	/**
	 * Shares its third argument, 65841, with taxYearEndField and with no other field. The three
	 * BoxFields take 256, 20 and 32000 as their second argument, so 20 is the smallest value in
	 * that position.
	 */
	BoxField busiNumberField = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * DateField is built from three arguments with no size value, unlike BoxField. The start date
	 * passes 65924 while the end date below passes 65841, so the two dates are not built
	 * identically, and copying one declaration to make the other would change that argument.
	 */
	DateField taxYearStartField = new DateField("fld_TaxYearStart", 65924, 268435455);
	/**
	 * Matches busiNumberField in its third argument. Like every field declared in this class, it
	 * ends with 268435455, the one argument that no declaration here varies.
	 */
	DateField taxYearEndField = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * Both CodeFields take the same 65536 third argument as nearly all the AmountFields below.
	 * Their name strings carry a ws_ segment that no other name here has. They are declared, and
	 * so registered, before any amount, which makes them the fifth and sixth fields the
	 * constructor adds.
	 */
	CodeField hideLastYearField = new CodeField("fld_ws_hideLastYear", 65536, 268435455);
	/**
	 * Built from exactly the same arguments as hideLastYearField apart from the name string, so
	 * only the name tells the two apart.
	 */
	CodeField editLastYearField = new CodeField("fld_ws_editLastYear", 65536, 268435455);
	/**
	 * The amount fields start here. Each one's name string is fld_ followed by the digits of its
	 * Java name; for example, field1000 carries fld_1000, and that pairing holds for every
	 * AmountField in the class. Fields 1000 to 1007 all use the plain three-argument constructor.
	 */
	AmountField field1000 = new AmountField("fld_1000", 65536, 268435455);
	AmountField field1001 = new AmountField("fld_1001", 65536, 268435455);
	AmountField field1002 = new AmountField("fld_1002", 65536, 268435455);
	AmountField field1003 = new AmountField("fld_1003", 65536, 268435455);
	AmountField field1004 = new AmountField("fld_1004", 65536, 268435455);
	AmountField field1005 = new AmountField("fld_1005", 65536, 268435455);
	AmountField field1006 = new AmountField("fld_1006", 65536, 268435455);
	AmountField field1007 = new AmountField("fld_1007", 65536, 268435455);
	/**
	 * From 1060 to 1073 some fields use the overload that takes a leading true. The pattern is not
	 * simple parity: 1061, 1063 and 1065 take it, 1066 through 1069 do not, and then 1070 and
	 * 1072, both even, do. A field added to this block needs its overload chosen one field at a
	 * time rather than by a rule.
	 */
	AmountField field1060 = new AmountField("fld_1060", 65536, 268435455);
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
	/**
	 * The 1120, 1180 and 1240 blocks are plain throughout. None of their fields takes the leading
	 * true, and each keeps the shared 65536 and 268435455 arguments.
	 */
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
	/**
	 * The numbers jump within this run, from 1303 to 1360 and then to 1380. The gaps exist only in
	 * the names, because declaration order, not the digits, decides where each field falls in the
	 * constructor's registration sequence.
	 */
	AmountField field1300 = new AmountField("fld_1300", 65536, 268435455);
	AmountField field1301 = new AmountField("fld_1301", 65536, 268435455);
	AmountField field1302 = new AmountField("fld_1302", 65536, 268435455);
	AmountField field1303 = new AmountField("fld_1303", 65536, 268435455);
	AmountField field1360 = new AmountField("fld_1360", 65536, 268435455);
	AmountField field1380 = new AmountField("fld_1380", 65536, 268435455);
	/**
	 * 1400 to 1403 and 1460 follow the same plain form. The numeric gap before 1460 again has no
	 * effect on the order of construction or registration.
	 */
	AmountField field1400 = new AmountField("fld_1400", 65536, 268435455);
	AmountField field1401 = new AmountField("fld_1401", 65536, 268435455);
	AmountField field1402 = new AmountField("fld_1402", 65536, 268435455);
	AmountField field1403 = new AmountField("fld_1403", 65536, 268435455);
	AmountField field1460 = new AmountField("fld_1460", 65536, 268435455);
	/**
	 * 1480 to 1486 are seven consecutive plain fields. They close the plain stretch that runs from
	 * field1066 onward, since field1072 is the last field before them to take true.
	 */
	AmountField field1480 = new AmountField("fld_1480", 65536, 268435455);
	AmountField field1481 = new AmountField("fld_1481", 65536, 268435455);
	AmountField field1482 = new AmountField("fld_1482", 65536, 268435455);
	AmountField field1483 = new AmountField("fld_1483", 65536, 268435455);
	AmountField field1484 = new AmountField("fld_1484", 65536, 268435455);
	AmountField field1485 = new AmountField("fld_1485", 65536, 268435455);
	AmountField field1486 = new AmountField("fld_1486", 65536, 268435455);
	/**
	 * 1599 through 1601 are plain, and 1602 takes the leading true as the first field of its block
	 * to do so. The 1620 block below then alternates strictly, with even numbers plain and odd
	 * numbers passing true, from 1620 to 1633.
	 */
	AmountField field1599 = new AmountField("fld_1599", 65536, 268435455);
	AmountField field1600 = new AmountField("fld_1600", 65536, 268435455);
	AmountField field1601 = new AmountField("fld_1601", 65536, 268435455);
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
	/**
	 * 1680 to 1684 keep the same alternation on a shorter run, with 1681 and 1683 taking true.
	 */
	AmountField field1680 = new AmountField("fld_1680", 65536, 268435455);
	AmountField field1681 = new AmountField(true, "fld_1681", 65536, 268435455);
	AmountField field1682 = new AmountField("fld_1682", 65536, 268435455);
	AmountField field1683 = new AmountField(true, "fld_1683", 65536, 268435455);
	AmountField field1684 = new AmountField("fld_1684", 65536, 268435455);
	/**
	 * The longest alternating run begins here. From 1740 to 1781, each even-numbered field is
	 * plain and each odd-numbered field passes true.
	 */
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
	 * The alternation breaks at 1782 and 1783, which sit together as two plain fields. After them
	 * the parity flips: 1784, 1786 and 1788, all even, take true, while 1785 and 1787 do not. Any
	 * reordering or insertion around this point needs the overload checked field by field.
	 */
	AmountField field1782 = new AmountField("fld_1782", 65536, 268435455);
	AmountField field1783 = new AmountField("fld_1783", 65536, 268435455);
	AmountField field1784 = new AmountField(true, "fld_1784", 65536, 268435455);
	AmountField field1785 = new AmountField("fld_1785", 65536, 268435455);
	AmountField field1786 = new AmountField(true, "fld_1786", 65536, 268435455);
	AmountField field1787 = new AmountField("fld_1787", 65536, 268435455);
	AmountField field1788 = new AmountField(true, "fld_1788", 65536, 268435455);
	/**
	 * 1900 to 1919 return to the pattern of odd-numbered fields taking true. The run ends with the
	 * same kind of break as at 1782: 1920 and 1921 are both plain, and 1922, an even number, takes
	 * true.
	 */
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
	AmountField field1920 = new AmountField("fld_1920", 65536, 268435455);
	AmountField field1921 = new AmountField("fld_1921", 65536, 268435455);
	AmountField field1922 = new AmountField(true, "fld_1922", 65536, 268435455);
	/**
	 * 2008 to 2027 alternate with odd numbers taking true, and 2070 to 2077 repeat that pattern on
	 * a shorter run.
	 */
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
	 * field2179 is the last field before the 3700 range to take the leading true.
	 */
	AmountField field2178 = new AmountField("fld_2178", 65536, 268435455);
	AmountField field2179 = new AmountField(true, "fld_2179", 65536, 268435455);
	/**
	 * From field2180 through field3680, 140 declarations in a row use the plain constructor with
	 * identical second and third arguments, except field3580.
	 */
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
	/**
	 * 2280 stands alone between the 2240 block and the 2300 block. It is declared and registered
	 * in exactly that position.
	 */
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
	/**
	 * 2360 to 2364 and the 2420 to 2427 block after them are plain runs of five and eight fields.
	 */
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
	/**
	 * 2589, 2590, 2599 and 2600 sit between the 2420 and 2620 blocks. Their numbers are not
	 * contiguous, but nothing in this class reads the digits beyond the name strings.
	 */
	AmountField field2589 = new AmountField("fld_2589", 65536, 268435455);
	AmountField field2590 = new AmountField("fld_2590", 65536, 268435455);
	AmountField field2599 = new AmountField("fld_2599", 65536, 268435455);
	AmountField field2600 = new AmountField("fld_2600", 65536, 268435455);
	/**
	 * 2620 to 2630 is a run of eleven plain fields, followed by the lone 2680.
	 */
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
	/**
	 * 2700 to 2707, then the single fields 2770 and 2780 to 2783, keep the plain form. Each is
	 * registered in this same order further down.
	 */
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
	/**
	 * 2920 and 2940 stand alone before the 2960 to 2966 block.
	 */
	AmountField field2920 = new AmountField("fld_2920", 65536, 268435455);
	AmountField field2940 = new AmountField("fld_2940", 65536, 268435455);
	AmountField field2960 = new AmountField("fld_2960", 65536, 268435455);
	AmountField field2961 = new AmountField("fld_2961", 65536, 268435455);
	AmountField field2962 = new AmountField("fld_2962", 65536, 268435455);
	AmountField field2963 = new AmountField("fld_2963", 65536, 268435455);
	AmountField field2964 = new AmountField("fld_2964", 65536, 268435455);
	AmountField field2965 = new AmountField("fld_2965", 65536, 268435455);
	AmountField field2966 = new AmountField("fld_2966", 65536, 268435455);
	/**
	 * 3139 to 3152 form an unbroken numeric run of fourteen plain fields.
	 */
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
	/**
	 * From 3200 the numbering becomes sparser, with mostly single fields at steps of ten or
	 * twenty, mixed with short runs such as 3260 to 3263.
	 */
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
	/**
	 * 3320 to 3328 is a run of nine plain fields, followed by single fields from 3450 upward.
	 */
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
	 * field3580 is the only AmountField whose third argument is not 65536; it passes 65858. That
	 * value also differs from every header field's third argument, so no other declaration here
	 * shares it.
	 */
	AmountField field3580 = new AmountField("fld_3580", 65858, 268435455);
	AmountField field3600 = new AmountField("fld_3600", 65536, 268435455);
	AmountField field3620 = new AmountField("fld_3620", 65536, 268435455);
	AmountField field3640 = new AmountField("fld_3640", 65536, 268435455);
	AmountField field3660 = new AmountField("fld_3660", 65536, 268435455);
	AmountField field3680 = new AmountField("fld_3680", 65536, 268435455);
	/**
	 * 3700, 3701 and 3702 all take the leading true one after another rather than alternating,
	 * which is new at this point in the class. 3720 and 3740 after them are plain, and then 3741
	 * to 3745 all take true again.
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
	/**
	 * The last AmountField and the only one in the 3800 range. It uses the plain constructor and
	 * is registered just before the note field.
	 */
	AmountField field3849 = new AmountField("fld_3849", 65536, 268435455);
	/**
	 * This is the largest BoxField. It is registered in the constructor and is also read on its
	 * own by readTail.
	 */
	BoxField financialNoteNewField = new BoxField("fld_FinancialNoteNew", 32000, 65536, 268435455);

	/**
	 * Exactly one of the two writers runs, and the choice rests only on
	 * renderContext2.useNewLayout(). Both receive this form, so they see the field values as
	 * they stand at the call.
	 */
	public void renderPage(RenderContext renderContext, Document document, PdfWriter pdfWriter, PdfContentByte pdfContentByte, boolean contrastBorder, BaseFont baseFont, BaseFont baseFont2, PdfReader pdfReader, FieldMap borderStyle, int formNumber, int year, RenderOptions renderContext2, boolean printerFriendly) {
		// If the new layout is in use, call the comparison writer
		if (renderContext2.useNewLayout()) {
			// With the new layout the standard layout writer is not called at all. Any output that
			// must appear in both modes has to be handled by both writers.
			ComparisonReportWriter.writeComparisonReport(this, document, pdfWriter, pdfContentByte, baseFont, pdfReader, borderStyle, year, renderContext2);
		} else {
			// Normal mode - delegate to the standard PDF layout writer
			PdfFormLayout.writeFormByMode(this, document, pdfWriter, pdfContentByte, baseFont, pdfReader, borderStyle, year, renderContext2);
		}
	}

	/**
	 * Java runs FormBase's constructor first, then every field initializer above in textual order,
	 * and only then this body. Each field referenced below therefore already exists. fieldList
	 * must already have been created by the superclass, since nothing in this class assigns it.
	 */
	public TaxForm2() {
		// Registration follows declaration order exactly, starting with the two BoxFields and then
		// the two dates and the two CodeFields. Each declared field is added once. A field
		// declared above but not added here would still exist on the object, yet it would be
		// missing from fieldList.
		this.fieldList.add(this.corpName2Field);
		this.fieldList.add(this.busiNumberField);
		// The start date is added before the end date, matching their order of declaration.
		this.fieldList.add(this.taxYearStartField);
		this.fieldList.add(this.taxYearEndField);
		// The CodeFields are added before any AmountField, so every amount comes after all six
		// header fields in the sequence.
		this.fieldList.add(this.hideLastYearField);
		this.fieldList.add(this.editLastYearField);
		// The amounts are added block by block in the same order they are declared. For example,
		// field1000 is the seventh field added, after the six header fields. The leading true that
		// some amounts were built with has no effect here, because every one is added the same
		// way.
		this.fieldList.add(this.field1000);
		this.fieldList.add(this.field1001);
		this.fieldList.add(this.field1002);
		this.fieldList.add(this.field1003);
		this.fieldList.add(this.field1004);
		this.fieldList.add(this.field1005);
		this.fieldList.add(this.field1006);
		this.fieldList.add(this.field1007);
		this.fieldList.add(this.field1060);
		// field1061 was built with the overload that takes true, yet it is registered exactly like
		// its plain neighbours. Whatever that overload changes lives inside AmountField, not in
		// this list.
		this.fieldList.add(this.field1061);
		this.fieldList.add(this.field1062);
		this.fieldList.add(this.field1063);
		this.fieldList.add(this.field1064);
		this.fieldList.add(this.field1065);
		this.fieldList.add(this.field1066);
		this.fieldList.add(this.field1067);
		this.fieldList.add(this.field1068);
		this.fieldList.add(this.field1069);
		this.fieldList.add(this.field1070);
		this.fieldList.add(this.field1071);
		this.fieldList.add(this.field1072);
		this.fieldList.add(this.field1073);
		this.fieldList.add(this.field1120);
		this.fieldList.add(this.field1121);
		this.fieldList.add(this.field1122);
		this.fieldList.add(this.field1123);
		this.fieldList.add(this.field1124);
		this.fieldList.add(this.field1125);
		this.fieldList.add(this.field1126);
		this.fieldList.add(this.field1127);
		this.fieldList.add(this.field1180);
		this.fieldList.add(this.field1181);
		this.fieldList.add(this.field1182);
		this.fieldList.add(this.field1183);
		this.fieldList.add(this.field1184);
		this.fieldList.add(this.field1185);
		this.fieldList.add(this.field1186);
		this.fieldList.add(this.field1187);
		this.fieldList.add(this.field1240);
		this.fieldList.add(this.field1241);
		this.fieldList.add(this.field1242);
		this.fieldList.add(this.field1243);
		this.fieldList.add(this.field1244);
		this.fieldList.add(this.field1300);
		this.fieldList.add(this.field1301);
		this.fieldList.add(this.field1302);
		this.fieldList.add(this.field1303);
		this.fieldList.add(this.field1360);
		this.fieldList.add(this.field1380);
		this.fieldList.add(this.field1400);
		this.fieldList.add(this.field1401);
		this.fieldList.add(this.field1402);
		this.fieldList.add(this.field1403);
		this.fieldList.add(this.field1460);
		this.fieldList.add(this.field1480);
		this.fieldList.add(this.field1481);
		this.fieldList.add(this.field1482);
		this.fieldList.add(this.field1483);
		this.fieldList.add(this.field1484);
		this.fieldList.add(this.field1485);
		this.fieldList.add(this.field1486);
		this.fieldList.add(this.field1599);
		this.fieldList.add(this.field1600);
		this.fieldList.add(this.field1601);
		// field1602 is the first registration in the 1599 to 1633 range that refers to a field
		// built with true. Alternating fields follow through field1633.
		this.fieldList.add(this.field1602);
		this.fieldList.add(this.field1620);
		this.fieldList.add(this.field1621);
		this.fieldList.add(this.field1622);
		this.fieldList.add(this.field1623);
		this.fieldList.add(this.field1624);
		this.fieldList.add(this.field1625);
		this.fieldList.add(this.field1626);
		this.fieldList.add(this.field1627);
		this.fieldList.add(this.field1628);
		this.fieldList.add(this.field1629);
		this.fieldList.add(this.field1630);
		this.fieldList.add(this.field1631);
		this.fieldList.add(this.field1632);
		this.fieldList.add(this.field1633);
		this.fieldList.add(this.field1680);
		this.fieldList.add(this.field1681);
		this.fieldList.add(this.field1682);
		this.fieldList.add(this.field1683);
		this.fieldList.add(this.field1684);
		this.fieldList.add(this.field1740);
		this.fieldList.add(this.field1741);
		this.fieldList.add(this.field1742);
		this.fieldList.add(this.field1743);
		this.fieldList.add(this.field1744);
		this.fieldList.add(this.field1745);
		this.fieldList.add(this.field1746);
		this.fieldList.add(this.field1747);
		this.fieldList.add(this.field1748);
		this.fieldList.add(this.field1749);
		this.fieldList.add(this.field1750);
		this.fieldList.add(this.field1751);
		this.fieldList.add(this.field1752);
		this.fieldList.add(this.field1753);
		this.fieldList.add(this.field1754);
		this.fieldList.add(this.field1755);
		this.fieldList.add(this.field1756);
		this.fieldList.add(this.field1757);
		this.fieldList.add(this.field1758);
		this.fieldList.add(this.field1759);
		this.fieldList.add(this.field1760);
		this.fieldList.add(this.field1761);
		this.fieldList.add(this.field1762);
		this.fieldList.add(this.field1763);
		this.fieldList.add(this.field1764);
		this.fieldList.add(this.field1765);
		this.fieldList.add(this.field1766);
		this.fieldList.add(this.field1767);
		this.fieldList.add(this.field1768);
		this.fieldList.add(this.field1769);
		this.fieldList.add(this.field1770);
		this.fieldList.add(this.field1771);
		this.fieldList.add(this.field1772);
		this.fieldList.add(this.field1773);
		this.fieldList.add(this.field1774);
		this.fieldList.add(this.field1775);
		this.fieldList.add(this.field1776);
		this.fieldList.add(this.field1777);
		this.fieldList.add(this.field1778);
		this.fieldList.add(this.field1779);
		this.fieldList.add(this.field1780);
		this.fieldList.add(this.field1781);
		// field1782 and field1783 are added side by side, mirroring the point where the
		// alternation breaks in their declarations.
		this.fieldList.add(this.field1782);
		this.fieldList.add(this.field1783);
		this.fieldList.add(this.field1784);
		this.fieldList.add(this.field1785);
		this.fieldList.add(this.field1786);
		this.fieldList.add(this.field1787);
		this.fieldList.add(this.field1788);
		this.fieldList.add(this.field1900);
		this.fieldList.add(this.field1901);
		this.fieldList.add(this.field1902);
		this.fieldList.add(this.field1903);
		this.fieldList.add(this.field1904);
		this.fieldList.add(this.field1905);
		this.fieldList.add(this.field1906);
		this.fieldList.add(this.field1907);
		this.fieldList.add(this.field1908);
		this.fieldList.add(this.field1909);
		this.fieldList.add(this.field1910);
		this.fieldList.add(this.field1911);
		this.fieldList.add(this.field1912);
		this.fieldList.add(this.field1913);
		this.fieldList.add(this.field1914);
		this.fieldList.add(this.field1915);
		this.fieldList.add(this.field1916);
		this.fieldList.add(this.field1917);
		this.fieldList.add(this.field1918);
		this.fieldList.add(this.field1919);
		// field1920 and field1921 are added one after the other, as they are declared, before
		// field1922.
		this.fieldList.add(this.field1920);
		this.fieldList.add(this.field1921);
		this.fieldList.add(this.field1922);
		this.fieldList.add(this.field2008);
		this.fieldList.add(this.field2009);
		this.fieldList.add(this.field2010);
		this.fieldList.add(this.field2011);
		this.fieldList.add(this.field2012);
		this.fieldList.add(this.field2013);
		this.fieldList.add(this.field2014);
		this.fieldList.add(this.field2015);
		this.fieldList.add(this.field2016);
		this.fieldList.add(this.field2017);
		this.fieldList.add(this.field2018);
		this.fieldList.add(this.field2019);
		this.fieldList.add(this.field2020);
		this.fieldList.add(this.field2021);
		this.fieldList.add(this.field2022);
		this.fieldList.add(this.field2023);
		this.fieldList.add(this.field2024);
		this.fieldList.add(this.field2025);
		this.fieldList.add(this.field2026);
		this.fieldList.add(this.field2027);
		this.fieldList.add(this.field2070);
		this.fieldList.add(this.field2071);
		this.fieldList.add(this.field2072);
		this.fieldList.add(this.field2073);
		this.fieldList.add(this.field2074);
		this.fieldList.add(this.field2075);
		this.fieldList.add(this.field2076);
		this.fieldList.add(this.field2077);
		this.fieldList.add(this.field2178);
		this.fieldList.add(this.field2179);
		// From field2180 onward, every registration up to field3680 refers to a field built with
		// the plain constructor.
		this.fieldList.add(this.field2180);
		this.fieldList.add(this.field2181);
		this.fieldList.add(this.field2182);
		this.fieldList.add(this.field2183);
		this.fieldList.add(this.field2190);
		this.fieldList.add(this.field2200);
		this.fieldList.add(this.field2220);
		this.fieldList.add(this.field2240);
		this.fieldList.add(this.field2241);
		this.fieldList.add(this.field2242);
		this.fieldList.add(this.field2243);
		this.fieldList.add(this.field2244);
		this.fieldList.add(this.field2245);
		this.fieldList.add(this.field2246);
		this.fieldList.add(this.field2247);
		this.fieldList.add(this.field2248);
		this.fieldList.add(this.field2249);
		this.fieldList.add(this.field2250);
		this.fieldList.add(this.field2280);
		this.fieldList.add(this.field2300);
		this.fieldList.add(this.field2301);
		this.fieldList.add(this.field2302);
		this.fieldList.add(this.field2303);
		this.fieldList.add(this.field2304);
		this.fieldList.add(this.field2305);
		this.fieldList.add(this.field2306);
		this.fieldList.add(this.field2307);
		this.fieldList.add(this.field2308);
		this.fieldList.add(this.field2309);
		this.fieldList.add(this.field2310);
		this.fieldList.add(this.field2311);
		this.fieldList.add(this.field2360);
		this.fieldList.add(this.field2361);
		this.fieldList.add(this.field2362);
		this.fieldList.add(this.field2363);
		this.fieldList.add(this.field2364);
		this.fieldList.add(this.field2420);
		this.fieldList.add(this.field2421);
		this.fieldList.add(this.field2422);
		this.fieldList.add(this.field2423);
		this.fieldList.add(this.field2424);
		this.fieldList.add(this.field2425);
		this.fieldList.add(this.field2426);
		this.fieldList.add(this.field2427);
		this.fieldList.add(this.field2589);
		this.fieldList.add(this.field2590);
		this.fieldList.add(this.field2599);
		this.fieldList.add(this.field2600);
		this.fieldList.add(this.field2620);
		this.fieldList.add(this.field2621);
		this.fieldList.add(this.field2622);
		this.fieldList.add(this.field2623);
		this.fieldList.add(this.field2624);
		this.fieldList.add(this.field2625);
		this.fieldList.add(this.field2626);
		this.fieldList.add(this.field2627);
		this.fieldList.add(this.field2628);
		this.fieldList.add(this.field2629);
		this.fieldList.add(this.field2630);
		this.fieldList.add(this.field2680);
		this.fieldList.add(this.field2700);
		this.fieldList.add(this.field2701);
		this.fieldList.add(this.field2702);
		this.fieldList.add(this.field2703);
		this.fieldList.add(this.field2704);
		this.fieldList.add(this.field2705);
		this.fieldList.add(this.field2706);
		this.fieldList.add(this.field2707);
		this.fieldList.add(this.field2770);
		this.fieldList.add(this.field2780);
		this.fieldList.add(this.field2781);
		this.fieldList.add(this.field2782);
		this.fieldList.add(this.field2783);
		this.fieldList.add(this.field2840);
		this.fieldList.add(this.field2860);
		this.fieldList.add(this.field2861);
		this.fieldList.add(this.field2862);
		this.fieldList.add(this.field2863);
		this.fieldList.add(this.field2920);
		this.fieldList.add(this.field2940);
		this.fieldList.add(this.field2960);
		this.fieldList.add(this.field2961);
		this.fieldList.add(this.field2962);
		this.fieldList.add(this.field2963);
		this.fieldList.add(this.field2964);
		this.fieldList.add(this.field2965);
		this.fieldList.add(this.field2966);
		this.fieldList.add(this.field3139);
		this.fieldList.add(this.field3140);
		this.fieldList.add(this.field3141);
		this.fieldList.add(this.field3142);
		this.fieldList.add(this.field3143);
		this.fieldList.add(this.field3144);
		this.fieldList.add(this.field3145);
		this.fieldList.add(this.field3146);
		this.fieldList.add(this.field3147);
		this.fieldList.add(this.field3148);
		this.fieldList.add(this.field3149);
		this.fieldList.add(this.field3150);
		this.fieldList.add(this.field3151);
		this.fieldList.add(this.field3152);
		this.fieldList.add(this.field3200);
		this.fieldList.add(this.field3210);
		this.fieldList.add(this.field3220);
		this.fieldList.add(this.field3240);
		this.fieldList.add(this.field3260);
		this.fieldList.add(this.field3261);
		this.fieldList.add(this.field3262);
		this.fieldList.add(this.field3263);
		this.fieldList.add(this.field3270);
		this.fieldList.add(this.field3280);
		this.fieldList.add(this.field3300);
		this.fieldList.add(this.field3301);
		this.fieldList.add(this.field3302);
		this.fieldList.add(this.field3320);
		this.fieldList.add(this.field3321);
		this.fieldList.add(this.field3322);
		this.fieldList.add(this.field3323);
		this.fieldList.add(this.field3324);
		this.fieldList.add(this.field3325);
		this.fieldList.add(this.field3326);
		this.fieldList.add(this.field3327);
		this.fieldList.add(this.field3328);
		this.fieldList.add(this.field3450);
		this.fieldList.add(this.field3460);
		this.fieldList.add(this.field3470);
		this.fieldList.add(this.field3499);
		this.fieldList.add(this.field3500);
		this.fieldList.add(this.field3520);
		this.fieldList.add(this.field3540);
		this.fieldList.add(this.field3541);
		this.fieldList.add(this.field3542);
		this.fieldList.add(this.field3543);
		this.fieldList.add(this.field3570);
		// field3580 is added in declaration order like the rest. Its distinct third argument does
		// not change its place in the sequence.
		this.fieldList.add(this.field3580);
		this.fieldList.add(this.field3600);
		this.fieldList.add(this.field3620);
		this.fieldList.add(this.field3640);
		this.fieldList.add(this.field3660);
		this.fieldList.add(this.field3680);
		// field3700 to field3702 are added consecutively. They are followed by field3720,
		// field3740 and the run of fields from field3741 to field3745 that were built with true.
		this.fieldList.add(this.field3700);
		this.fieldList.add(this.field3701);
		this.fieldList.add(this.field3702);
		this.fieldList.add(this.field3720);
		this.fieldList.add(this.field3740);
		this.fieldList.add(this.field3741);
		this.fieldList.add(this.field3742);
		this.fieldList.add(this.field3743);
		this.fieldList.add(this.field3744);
		this.fieldList.add(this.field3745);
		// field3849 is the 343rd field added. With it, every field declared in the class except
		// the note has been registered.
		this.fieldList.add(this.field3849);

		// The note is added last, as the 344th entry, so it ends the registration sequence. Unlike
		// readTail, registration has no year check. With year equal to BYTE_LIMIT the note is read
		// and with BYTE_LIMIT minus one it is skipped, yet in both cases it is in fieldList.
		this.fieldList.add(this.financialNoteNewField);
	}

	/**
	 * Reads the financial note field, but only when year is at least BYTE_LIMIT.
	 */
	protected void readTail(DataFileInput out, int year) throws IOException {
		// The comparison is inclusive: a year equal to BYTE_LIMIT reads the note. Below it, the
		// method returns without reading anything and without throwing, so callers get no sign
		// that the note was skipped.
		if (year >= BYTE_LIMIT) {
			// This reads only the note field from out. Other fields are not read by this method,
			// and an IOException from the field passes straight to the caller.
			financialNoteNewField.readField(out, year);
		}
	}
}
