/*
 * Models one fixed form as a FormFieldSet whose entries are instance fields, each built from a
 * string key such as "fld_1000" plus numeric arguments passed in unchanged. Construction happens
 * in two stages. First the field initializers create every BoxField, DateField and AmountField
 * object. Then the constructor body appends each object to the inherited fieldList in one fixed
 * sequence. readTail handles a single field on its own: it reads FinancialNoteNew from the given
 * input only when the version argument is at least FormFieldSet.financialNoteVersion. A declared
 * field that never reaches an add call stays out of fieldList, so every new entry needs both a
 * declaration and an add call.
 */
package app.taxform;

import java.io.IOException;

/**
 * fieldList, which the constructor fills, and financialNoteVersion, which readTail compares
 * against, both belong to FormFieldSet rather than being declared here; the class itself adds only
 * the field objects, the constructor and readTail.
 */
public class TaxReturnRecord extends FormFieldSet{

    /**
     * corpName2, busiNumber and FinancialNoteNew use the BoxField constructor with an
     * extra second argument (256, 20 and 32000); the AmountField and DateField entries take no
     * such argument.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2",256, 65863, 0x0FFFFFFF);
    /**
     * The third argument, 65841, is shared by taxYearEnd and by unusedItem9976, unusedItem9980 and
     * unusedItem9985. Apart from those fields and item3580, every AmountField passes 65536 in that
     * position.
     */
    BoxField busiNumber = new BoxField("fld_BusiNumber",20, 65841, 0x0FFFFFFF);
    /**
     * taxYearStart passes 65924, a value no other field in the record uses, while taxYearEnd
     * passes 65841. The two date fields are therefore not built identically even though both use
     * DateField.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 0x0FFFFFFF);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 0x0FFFFFFF);
    /**
     * The AmountField entries start here. In the plain three-argument form each one passes its
     * key, 65536 and 0x0FFFFFFF. The last value, 0x0FFFFFFF, is the same for every field declared
     * in the record, including the BoxField and DateField entries. The Java field name and the key
     * carry the same number, so item1000 holds "fld_1000", and that pairing is kept through
     * item3849.
     */
    AmountField item1000 = new AmountField("fld_1000", 65536, 0x0FFFFFFF);
    AmountField item1001 = new AmountField("fld_1001", 65536, 0x0FFFFFFF);
    AmountField item1002 = new AmountField("fld_1002", 65536, 0x0FFFFFFF);
    AmountField item1003 = new AmountField("fld_1003", 65536, 0x0FFFFFFF);
    AmountField item1004 = new AmountField("fld_1004", 65536, 0x0FFFFFFF);
    AmountField item1005 = new AmountField("fld_1005", 65536, 0x0FFFFFFF);
    AmountField item1006 = new AmountField("fld_1006", 65536, 0x0FFFFFFF);
    AmountField item1007 = new AmountField("fld_1007", 65536, 0x0FFFFFFF);
    /**
     * item1060 opens the first run where some entries use the four-argument AmountField
     * constructor with a leading true; the other arguments keep the same shape as the plain form.
     */
    AmountField item1060 = new AmountField("fld_1060", 65536, 0x0FFFFFFF);
    /**
     * In this run the leading true goes only to 1061, 1063, 1065, 1070 and 1072. Keys 1067 and
     * 1069 keep the three-argument form, so the pattern is not a plain odd/even rule, and each
     * line has to be checked on its own before it is copied.
     */
    AmountField item1061 = new AmountField(true, "fld_1061", 65536, 0x0FFFFFFF);
    AmountField item1062 = new AmountField("fld_1062", 65536, 0x0FFFFFFF);
    AmountField item1063 = new AmountField(true, "fld_1063", 65536, 0x0FFFFFFF);
    AmountField item1064 = new AmountField("fld_1064", 65536, 0x0FFFFFFF);
    AmountField item1065 = new AmountField(true, "fld_1065", 65536, 0x0FFFFFFF);
    AmountField item1066 = new AmountField("fld_1066", 65536, 0x0FFFFFFF);
    AmountField item1067 = new AmountField("fld_1067", 65536, 0x0FFFFFFF);
    AmountField item1068 = new AmountField("fld_1068", 65536, 0x0FFFFFFF);
    AmountField item1069 = new AmountField("fld_1069", 65536, 0x0FFFFFFF);
    AmountField item1070 = new AmountField(true, "fld_1070", 65536, 0x0FFFFFFF);
    AmountField item1071 = new AmountField("fld_1071", 65536, 0x0FFFFFFF);
    AmountField item1072 = new AmountField(true, "fld_1072", 65536, 0x0FFFFFFF);
    AmountField item1073 = new AmountField("fld_1073", 65536, 0x0FFFFFFF);
    /**
     * item1120 through item1127 use the plain constructor. The same holds for 1000 to 1007 above
     * and for the 1180 and 1240 runs that follow.
     */
    AmountField item1120 = new AmountField("fld_1120", 65536, 0x0FFFFFFF);
    AmountField item1121 = new AmountField("fld_1121", 65536, 0x0FFFFFFF);
    AmountField item1122 = new AmountField("fld_1122", 65536, 0x0FFFFFFF);
    AmountField item1123 = new AmountField("fld_1123", 65536, 0x0FFFFFFF);
    AmountField item1124 = new AmountField("fld_1124", 65536, 0x0FFFFFFF);
    AmountField item1125 = new AmountField("fld_1125", 65536, 0x0FFFFFFF);
    AmountField item1126 = new AmountField("fld_1126", 65536, 0x0FFFFFFF);
    AmountField item1127 = new AmountField("fld_1127", 65536, 0x0FFFFFFF);
    /**
     * The 1180 run covers eight consecutive keys, 1180 to 1187, all in the plain form and all
     * registered in the same order in the constructor.
     */
    AmountField item1180 = new AmountField("fld_1180", 65536, 0x0FFFFFFF);
    AmountField item1181 = new AmountField("fld_1181", 65536, 0x0FFFFFFF);
    AmountField item1182 = new AmountField("fld_1182", 65536, 0x0FFFFFFF);
    AmountField item1183 = new AmountField("fld_1183", 65536, 0x0FFFFFFF);
    AmountField item1184 = new AmountField("fld_1184", 65536, 0x0FFFFFFF);
    AmountField item1185 = new AmountField("fld_1185", 65536, 0x0FFFFFFF);
    AmountField item1186 = new AmountField("fld_1186", 65536, 0x0FFFFFFF);
    AmountField item1187 = new AmountField("fld_1187", 65536, 0x0FFFFFFF);
    AmountField item1240 = new AmountField("fld_1240", 65536, 0x0FFFFFFF);
    AmountField item1241 = new AmountField("fld_1241", 65536, 0x0FFFFFFF);
    AmountField item1242 = new AmountField("fld_1242", 65536, 0x0FFFFFFF);
    AmountField item1243 = new AmountField("fld_1243", 65536, 0x0FFFFFFF);
    AmountField item1244 = new AmountField("fld_1244", 65536, 0x0FFFFFFF);
    /**
     * Keys are not consecutive across runs. 1303 is followed by 1360 and 1380, and then by 1400,
     * so gaps in numbering are normal here and need no special handling in either the declarations
     * or the add calls.
     */
    AmountField item1300 = new AmountField("fld_1300", 65536, 0x0FFFFFFF);
    AmountField item1301 = new AmountField("fld_1301", 65536, 0x0FFFFFFF);
    AmountField item1302 = new AmountField("fld_1302", 65536, 0x0FFFFFFF);
    AmountField item1303 = new AmountField("fld_1303", 65536, 0x0FFFFFFF);
    AmountField item1360 = new AmountField("fld_1360", 65536, 0x0FFFFFFF);
    AmountField item1380 = new AmountField("fld_1380", 65536, 0x0FFFFFFF);
    AmountField item1400 = new AmountField("fld_1400", 65536, 0x0FFFFFFF);
    AmountField item1401 = new AmountField("fld_1401", 65536, 0x0FFFFFFF);
    AmountField item1402 = new AmountField("fld_1402", 65536, 0x0FFFFFFF);
    AmountField item1403 = new AmountField("fld_1403", 65536, 0x0FFFFFFF);
    /**
     * item1460 and item1480 to item1486 continue the plain form. No leading true appears anywhere
     * from item1073 up to item1602.
     */
    AmountField item1460 = new AmountField("fld_1460", 65536, 0x0FFFFFFF);
    AmountField item1480 = new AmountField("fld_1480", 65536, 0x0FFFFFFF);
    AmountField item1481 = new AmountField("fld_1481", 65536, 0x0FFFFFFF);
    AmountField item1482 = new AmountField("fld_1482", 65536, 0x0FFFFFFF);
    AmountField item1483 = new AmountField("fld_1483", 65536, 0x0FFFFFFF);
    AmountField item1484 = new AmountField("fld_1484", 65536, 0x0FFFFFFF);
    AmountField item1485 = new AmountField("fld_1485", 65536, 0x0FFFFFFF);
    AmountField item1486 = new AmountField("fld_1486", 65536, 0x0FFFFFFF);
    /**
     * item1599 sits just before the 1600 run and is declared and added in that position.
     */
    AmountField item1599 = new AmountField("fld_1599", 65536, 0x0FFFFFFF);
    AmountField item1600 = new AmountField("fld_1600", 65536, 0x0FFFFFFF);
    AmountField item1601 = new AmountField("fld_1601", 65536, 0x0FFFFFFF);
    /**
     * item1602 is the first entry in the 1600s to take true, while 1600 and 1601 stay plain. From
     * 1621 through 1633 the flag sits on every odd key, and the even keys 1620 to 1632 stay plain.
     */
    AmountField item1602 = new AmountField(true, "fld_1602", 65536, 0x0FFFFFFF);
    AmountField item1620 = new AmountField("fld_1620", 65536, 0x0FFFFFFF);
    AmountField item1621 = new AmountField(true, "fld_1621", 65536, 0x0FFFFFFF);
    AmountField item1622 = new AmountField("fld_1622", 65536, 0x0FFFFFFF);
    AmountField item1623 = new AmountField(true, "fld_1623", 65536, 0x0FFFFFFF);
    AmountField item1624 = new AmountField("fld_1624", 65536, 0x0FFFFFFF);
    AmountField item1625 = new AmountField(true, "fld_1625", 65536, 0x0FFFFFFF);
    AmountField item1626 = new AmountField("fld_1626", 65536, 0x0FFFFFFF);
    AmountField item1627 = new AmountField(true, "fld_1627", 65536, 0x0FFFFFFF);
    AmountField item1628 = new AmountField("fld_1628", 65536, 0x0FFFFFFF);
    AmountField item1629 = new AmountField(true, "fld_1629", 65536, 0x0FFFFFFF);
    AmountField item1630 = new AmountField("fld_1630", 65536, 0x0FFFFFFF);
    AmountField item1631 = new AmountField(true, "fld_1631", 65536, 0x0FFFFFFF);
    AmountField item1632 = new AmountField("fld_1632", 65536, 0x0FFFFFFF);
    AmountField item1633 = new AmountField(true, "fld_1633", 65536, 0x0FFFFFFF);
    /**
     * In the short 1680 run, 1681 and 1683 take true, and 1680, 1682 and 1684 do not.
     */
    AmountField item1680 = new AmountField("fld_1680", 65536, 0x0FFFFFFF);
    AmountField item1681 = new AmountField(true, "fld_1681", 65536, 0x0FFFFFFF);
    AmountField item1682 = new AmountField("fld_1682", 65536, 0x0FFFFFFF);
    AmountField item1683 = new AmountField(true, "fld_1683", 65536, 0x0FFFFFFF);
    AmountField item1684 = new AmountField("fld_1684", 65536, 0x0FFFFFFF);
    /**
     * The 1740 to 1788 run keeps the same alternation at first. Each odd key from 1741 to 1781
     * passes true, and each even key from 1740 to 1780 is plain.
     */
    AmountField item1740 = new AmountField("fld_1740", 65536, 0x0FFFFFFF);
    AmountField item1741 = new AmountField(true, "fld_1741", 65536, 0x0FFFFFFF);
    AmountField item1742 = new AmountField("fld_1742", 65536, 0x0FFFFFFF);
    AmountField item1743 = new AmountField(true, "fld_1743", 65536, 0x0FFFFFFF);
    AmountField item1744 = new AmountField("fld_1744", 65536, 0x0FFFFFFF);
    AmountField item1745 = new AmountField(true, "fld_1745", 65536, 0x0FFFFFFF);
    AmountField item1746 = new AmountField("fld_1746", 65536, 0x0FFFFFFF);
    AmountField item1747 = new AmountField(true, "fld_1747", 65536, 0x0FFFFFFF);
    AmountField item1748 = new AmountField("fld_1748", 65536, 0x0FFFFFFF);
    AmountField item1749 = new AmountField(true, "fld_1749", 65536, 0x0FFFFFFF);
    AmountField item1750 = new AmountField("fld_1750", 65536, 0x0FFFFFFF);
    AmountField item1751 = new AmountField(true, "fld_1751", 65536, 0x0FFFFFFF);
    AmountField item1752 = new AmountField("fld_1752", 65536, 0x0FFFFFFF);
    AmountField item1753 = new AmountField(true, "fld_1753", 65536, 0x0FFFFFFF);
    AmountField item1754 = new AmountField("fld_1754", 65536, 0x0FFFFFFF);
    AmountField item1755 = new AmountField(true, "fld_1755", 65536, 0x0FFFFFFF);
    AmountField item1756 = new AmountField("fld_1756", 65536, 0x0FFFFFFF);
    AmountField item1757 = new AmountField(true, "fld_1757", 65536, 0x0FFFFFFF);
    AmountField item1758 = new AmountField("fld_1758", 65536, 0x0FFFFFFF);
    AmountField item1759 = new AmountField(true, "fld_1759", 65536, 0x0FFFFFFF);
    AmountField item1760 = new AmountField("fld_1760", 65536, 0x0FFFFFFF);
    AmountField item1761 = new AmountField(true, "fld_1761", 65536, 0x0FFFFFFF);
    AmountField item1762 = new AmountField("fld_1762", 65536, 0x0FFFFFFF);
    AmountField item1763 = new AmountField(true, "fld_1763", 65536, 0x0FFFFFFF);
    AmountField item1764 = new AmountField("fld_1764", 65536, 0x0FFFFFFF);
    AmountField item1765 = new AmountField(true, "fld_1765", 65536, 0x0FFFFFFF);
    AmountField item1766 = new AmountField("fld_1766", 65536, 0x0FFFFFFF);
    AmountField item1767 = new AmountField(true, "fld_1767", 65536, 0x0FFFFFFF);
    AmountField item1768 = new AmountField("fld_1768", 65536, 0x0FFFFFFF);
    AmountField item1769 = new AmountField(true, "fld_1769", 65536, 0x0FFFFFFF);
    AmountField item1770 = new AmountField("fld_1770", 65536, 0x0FFFFFFF);
    AmountField item1771 = new AmountField(true, "fld_1771", 65536, 0x0FFFFFFF);
    AmountField item1772 = new AmountField("fld_1772", 65536, 0x0FFFFFFF);
    AmountField item1773 = new AmountField(true, "fld_1773", 65536, 0x0FFFFFFF);
    AmountField item1774 = new AmountField("fld_1774", 65536, 0x0FFFFFFF);
    AmountField item1775 = new AmountField(true, "fld_1775", 65536, 0x0FFFFFFF);
    AmountField item1776 = new AmountField("fld_1776", 65536, 0x0FFFFFFF);
    AmountField item1777 = new AmountField(true, "fld_1777", 65536, 0x0FFFFFFF);
    AmountField item1778 = new AmountField("fld_1778", 65536, 0x0FFFFFFF);
    AmountField item1779 = new AmountField(true, "fld_1779", 65536, 0x0FFFFFFF);
    AmountField item1780 = new AmountField("fld_1780", 65536, 0x0FFFFFFF);
    AmountField item1781 = new AmountField(true, "fld_1781", 65536, 0x0FFFFFFF);
    /**
     * The alternation shifts here. 1782 and 1783 are both plain, and from 1784 the true flag sits
     * on even keys (1784, 1786, 1788), while 1785 and 1787 are plain.
     */
    AmountField item1782 = new AmountField("fld_1782", 65536, 0x0FFFFFFF);
    AmountField item1783 = new AmountField("fld_1783", 65536, 0x0FFFFFFF);
    AmountField item1784 = new AmountField(true, "fld_1784", 65536, 0x0FFFFFFF);
    AmountField item1785 = new AmountField("fld_1785", 65536, 0x0FFFFFFF);
    AmountField item1786 = new AmountField(true, "fld_1786", 65536, 0x0FFFFFFF);
    AmountField item1787 = new AmountField("fld_1787", 65536, 0x0FFFFFFF);
    AmountField item1788 = new AmountField(true, "fld_1788", 65536, 0x0FFFFFFF);

    /**
     * item1900 follows item1788 directly, with no declared keys in between. The odd-key pattern
     * starts again at 1901.
     */
    AmountField item1900 = new AmountField("fld_1900", 65536, 0x0FFFFFFF);
    AmountField item1901 = new AmountField(true, "fld_1901", 65536, 0x0FFFFFFF);
    AmountField item1902 = new AmountField("fld_1902", 65536, 0x0FFFFFFF);
    AmountField item1903 = new AmountField(true, "fld_1903", 65536, 0x0FFFFFFF);
    AmountField item1904 = new AmountField("fld_1904", 65536, 0x0FFFFFFF);
    AmountField item1905 = new AmountField(true, "fld_1905", 65536, 0x0FFFFFFF);
    AmountField item1906 = new AmountField("fld_1906", 65536, 0x0FFFFFFF);
    AmountField item1907 = new AmountField(true, "fld_1907", 65536, 0x0FFFFFFF);
    AmountField item1908 = new AmountField("fld_1908", 65536, 0x0FFFFFFF);
    AmountField item1909 = new AmountField(true, "fld_1909", 65536, 0x0FFFFFFF);
    AmountField item1910 = new AmountField("fld_1910", 65536, 0x0FFFFFFF);
    AmountField item1911 = new AmountField(true, "fld_1911", 65536, 0x0FFFFFFF);
    AmountField item1912 = new AmountField("fld_1912", 65536, 0x0FFFFFFF);
    AmountField item1913 = new AmountField(true, "fld_1913", 65536, 0x0FFFFFFF);
    AmountField item1914 = new AmountField("fld_1914", 65536, 0x0FFFFFFF);
    AmountField item1915 = new AmountField(true, "fld_1915", 65536, 0x0FFFFFFF);
    AmountField item1916 = new AmountField("fld_1916", 65536, 0x0FFFFFFF);
    AmountField item1917 = new AmountField(true, "fld_1917", 65536, 0x0FFFFFFF);
    AmountField item1918 = new AmountField("fld_1918", 65536, 0x0FFFFFFF);
    AmountField item1919 = new AmountField(true, "fld_1919", 65536, 0x0FFFFFFF);
    /**
     * Keys 1901 through 1919 take true on odd numbers. Here 1920 and 1921 are both plain, and 1922
     * takes true, the same kind of shift as at 1782 to 1784.
     */
    AmountField item1920 = new AmountField("fld_1920", 65536, 0x0FFFFFFF);
    AmountField item1921 = new AmountField("fld_1921", 65536, 0x0FFFFFFF);
    AmountField item1922 = new AmountField(true, "fld_1922", 65536, 0x0FFFFFFF);

    /**
     * In the 2008 to 2027 run the rule holds throughout: each odd key passes true and each even
     * key is plain.
     */
    AmountField item2008 = new AmountField("fld_2008", 65536, 0x0FFFFFFF);
    AmountField item2009 = new AmountField(true, "fld_2009", 65536, 0x0FFFFFFF);
    AmountField item2010 = new AmountField("fld_2010", 65536, 0x0FFFFFFF);
    AmountField item2011 = new AmountField(true, "fld_2011", 65536, 0x0FFFFFFF);
    AmountField item2012 = new AmountField("fld_2012", 65536, 0x0FFFFFFF);
    AmountField item2013 = new AmountField(true, "fld_2013", 65536, 0x0FFFFFFF);
    AmountField item2014 = new AmountField("fld_2014", 65536, 0x0FFFFFFF);
    AmountField item2015 = new AmountField(true, "fld_2015", 65536, 0x0FFFFFFF);
    AmountField item2016 = new AmountField("fld_2016", 65536, 0x0FFFFFFF);
    AmountField item2017 = new AmountField(true, "fld_2017", 65536, 0x0FFFFFFF);
    AmountField item2018 = new AmountField("fld_2018", 65536, 0x0FFFFFFF);
    AmountField item2019 = new AmountField(true, "fld_2019", 65536, 0x0FFFFFFF);
    AmountField item2020 = new AmountField("fld_2020", 65536, 0x0FFFFFFF);
    AmountField item2021 = new AmountField(true, "fld_2021", 65536, 0x0FFFFFFF);
    AmountField item2022 = new AmountField("fld_2022", 65536, 0x0FFFFFFF);
    AmountField item2023 = new AmountField(true, "fld_2023", 65536, 0x0FFFFFFF);
    AmountField item2024 = new AmountField("fld_2024", 65536, 0x0FFFFFFF);
    AmountField item2025 = new AmountField(true, "fld_2025", 65536, 0x0FFFFFFF);
    AmountField item2026 = new AmountField("fld_2026", 65536, 0x0FFFFFFF);
    AmountField item2027 = new AmountField(true, "fld_2027", 65536, 0x0FFFFFFF);

    /**
     * The same strict odd-key pattern applies to 2070 through 2077: 2071, 2073, 2075 and 2077 take
     * true.
     */
    AmountField item2070 = new AmountField("fld_2070", 65536, 0x0FFFFFFF);
    AmountField item2071 = new AmountField(true, "fld_2071", 65536, 0x0FFFFFFF);
    AmountField item2072 = new AmountField("fld_2072", 65536, 0x0FFFFFFF);
    AmountField item2073 = new AmountField(true, "fld_2073", 65536, 0x0FFFFFFF);
    AmountField item2074 = new AmountField("fld_2074", 65536, 0x0FFFFFFF);
    AmountField item2075 = new AmountField(true, "fld_2075", 65536, 0x0FFFFFFF);
    AmountField item2076 = new AmountField("fld_2076", 65536, 0x0FFFFFFF);
    AmountField item2077 = new AmountField(true, "fld_2077", 65536, 0x0FFFFFFF);

    /**
     * Only item2179 takes true in this group. item2178 and item2180 to item2183 use the plain
     * form.
     */
    AmountField item2178 = new AmountField("fld_2178", 65536, 0x0FFFFFFF);
    AmountField item2179 = new AmountField(true, "fld_2179", 65536, 0x0FFFFFFF);
    AmountField item2180 = new AmountField("fld_2180", 65536, 0x0FFFFFFF);
    AmountField item2181 = new AmountField("fld_2181", 65536, 0x0FFFFFFF);
    AmountField item2182 = new AmountField("fld_2182", 65536, 0x0FFFFFFF);
    AmountField item2183 = new AmountField("fld_2183", 65536, 0x0FFFFFFF);

    /**
     * From item2190 to item3660, every AmountField uses the plain three-argument constructor, and
     * no leading true appears in that span.
     */
    AmountField item2190 = new AmountField("fld_2190", 65536, 0x0FFFFFFF);
    AmountField item2200 = new AmountField("fld_2200", 65536, 0x0FFFFFFF);
    AmountField item2220 = new AmountField("fld_2220", 65536, 0x0FFFFFFF);
    AmountField item2240 = new AmountField("fld_2240", 65536, 0x0FFFFFFF);
    AmountField item2241 = new AmountField("fld_2241", 65536, 0x0FFFFFFF);
    AmountField item2242 = new AmountField("fld_2242", 65536, 0x0FFFFFFF);
    AmountField item2243 = new AmountField("fld_2243", 65536, 0x0FFFFFFF);
    AmountField item2244 = new AmountField("fld_2244", 65536, 0x0FFFFFFF);
    AmountField item2245 = new AmountField("fld_2245", 65536, 0x0FFFFFFF);
    AmountField item2246 = new AmountField("fld_2246", 65536, 0x0FFFFFFF);
    AmountField item2247 = new AmountField("fld_2247", 65536, 0x0FFFFFFF);
    AmountField item2248 = new AmountField("fld_2248", 65536, 0x0FFFFFFF);
    AmountField item2249 = new AmountField("fld_2249", 65536, 0x0FFFFFFF);
    AmountField item2250 = new AmountField("fld_2250", 65536, 0x0FFFFFFF);
    /**
     * item2280 stands alone between the 2240 to 2250 run and the 2300 to 2311 run, and keeps the
     * same plain arguments.
     */
    AmountField item2280 = new AmountField("fld_2280", 65536, 0x0FFFFFFF);
    AmountField item2300 = new AmountField("fld_2300", 65536, 0x0FFFFFFF);
    AmountField item2301 = new AmountField("fld_2301", 65536, 0x0FFFFFFF);
    AmountField item2302 = new AmountField("fld_2302", 65536, 0x0FFFFFFF);
    AmountField item2303 = new AmountField("fld_2303", 65536, 0x0FFFFFFF);
    AmountField item2304 = new AmountField("fld_2304", 65536, 0x0FFFFFFF);
    AmountField item2305 = new AmountField("fld_2305", 65536, 0x0FFFFFFF);
    AmountField item2306 = new AmountField("fld_2306", 65536, 0x0FFFFFFF);
    AmountField item2307 = new AmountField("fld_2307", 65536, 0x0FFFFFFF);
    AmountField item2308 = new AmountField("fld_2308", 65536, 0x0FFFFFFF);
    AmountField item2309 = new AmountField("fld_2309", 65536, 0x0FFFFFFF);
    AmountField item2310 = new AmountField("fld_2310", 65536, 0x0FFFFFFF);
    AmountField item2311 = new AmountField("fld_2311", 65536, 0x0FFFFFFF);
    AmountField item2360 = new AmountField("fld_2360", 65536, 0x0FFFFFFF);
    AmountField item2361 = new AmountField("fld_2361", 65536, 0x0FFFFFFF);
    AmountField item2362 = new AmountField("fld_2362", 65536, 0x0FFFFFFF);
    AmountField item2363 = new AmountField("fld_2363", 65536, 0x0FFFFFFF);
    AmountField item2364 = new AmountField("fld_2364", 65536, 0x0FFFFFFF);
    AmountField item2420 = new AmountField("fld_2420", 65536, 0x0FFFFFFF);
    AmountField item2421 = new AmountField("fld_2421", 65536, 0x0FFFFFFF);
    AmountField item2422 = new AmountField("fld_2422", 65536, 0x0FFFFFFF);
    AmountField item2423 = new AmountField("fld_2423", 65536, 0x0FFFFFFF);
    AmountField item2424 = new AmountField("fld_2424", 65536, 0x0FFFFFFF);
    AmountField item2425 = new AmountField("fld_2425", 65536, 0x0FFFFFFF);
    AmountField item2426 = new AmountField("fld_2426", 65536, 0x0FFFFFFF);
    AmountField item2427 = new AmountField("fld_2427", 65536, 0x0FFFFFFF);

    /**
     * Keys 2589, 2590, 2599 and 2600 form a short group ahead of the 2620 run. The constructor
     * adds them as their own group in the same order.
     */
    AmountField item2589 = new AmountField("fld_2589", 65536, 0x0FFFFFFF);
    AmountField item2590 = new AmountField("fld_2590", 65536, 0x0FFFFFFF);
    AmountField item2599 = new AmountField("fld_2599", 65536, 0x0FFFFFFF);
    AmountField item2600 = new AmountField("fld_2600", 65536, 0x0FFFFFFF);
    AmountField item2620 = new AmountField("fld_2620", 65536, 0x0FFFFFFF);
    AmountField item2621 = new AmountField("fld_2621", 65536, 0x0FFFFFFF);
    AmountField item2622 = new AmountField("fld_2622", 65536, 0x0FFFFFFF);
    AmountField item2623 = new AmountField("fld_2623", 65536, 0x0FFFFFFF);
    AmountField item2624 = new AmountField("fld_2624", 65536, 0x0FFFFFFF);
    AmountField item2625 = new AmountField("fld_2625", 65536, 0x0FFFFFFF);
    AmountField item2626 = new AmountField("fld_2626", 65536, 0x0FFFFFFF);
    AmountField item2627 = new AmountField("fld_2627", 65536, 0x0FFFFFFF);
    AmountField item2628 = new AmountField("fld_2628", 65536, 0x0FFFFFFF);
    AmountField item2629 = new AmountField("fld_2629", 65536, 0x0FFFFFFF);
    AmountField item2630 = new AmountField("fld_2630", 65536, 0x0FFFFFFF);

    /**
     * item2680 is declared in the same group as 2700 to 2707, but the constructor adds it after
     * the 2620 run. Blank lines do not change the order of either the declarations or the add
     * calls.
     */
    AmountField item2680 = new AmountField("fld_2680", 65536, 0x0FFFFFFF);
    AmountField item2700 = new AmountField("fld_2700", 65536, 0x0FFFFFFF);
    AmountField item2701 = new AmountField("fld_2701", 65536, 0x0FFFFFFF);
    AmountField item2702 = new AmountField("fld_2702", 65536, 0x0FFFFFFF);
    AmountField item2703 = new AmountField("fld_2703", 65536, 0x0FFFFFFF);
    AmountField item2704 = new AmountField("fld_2704", 65536, 0x0FFFFFFF);
    AmountField item2705 = new AmountField("fld_2705", 65536, 0x0FFFFFFF);
    AmountField item2706 = new AmountField("fld_2706", 65536, 0x0FFFFFFF);
    AmountField item2707 = new AmountField("fld_2707", 65536, 0x0FFFFFFF);

    AmountField item2770 = new AmountField("fld_2770", 65536, 0x0FFFFFFF);
    AmountField item2780 = new AmountField("fld_2780", 65536, 0x0FFFFFFF);
    AmountField item2781 = new AmountField("fld_2781", 65536, 0x0FFFFFFF);
    AmountField item2782 = new AmountField("fld_2782", 65536, 0x0FFFFFFF);
    AmountField item2783 = new AmountField("fld_2783", 65536, 0x0FFFFFFF);

    /**
     * item2840 is followed by the consecutive keys 2860 to 2863, and the constructor then adds
     * 2920 and 2940 directly after them.
     */
    AmountField item2840 = new AmountField("fld_2840", 65536, 0x0FFFFFFF);
    AmountField item2860 = new AmountField("fld_2860", 65536, 0x0FFFFFFF);
    AmountField item2861 = new AmountField("fld_2861", 65536, 0x0FFFFFFF);
    AmountField item2862 = new AmountField("fld_2862", 65536, 0x0FFFFFFF);
    AmountField item2863 = new AmountField("fld_2863", 65536, 0x0FFFFFFF);

    AmountField item2920 = new AmountField("fld_2920", 65536, 0x0FFFFFFF);
    AmountField item2940 = new AmountField("fld_2940", 65536, 0x0FFFFFFF);

    AmountField item2960 = new AmountField("fld_2960", 65536, 0x0FFFFFFF);
    AmountField item2961 = new AmountField("fld_2961", 65536, 0x0FFFFFFF);
    AmountField item2962 = new AmountField("fld_2962", 65536, 0x0FFFFFFF);
    AmountField item2963 = new AmountField("fld_2963", 65536, 0x0FFFFFFF);
    AmountField item2964 = new AmountField("fld_2964", 65536, 0x0FFFFFFF);
    AmountField item2965 = new AmountField("fld_2965", 65536, 0x0FFFFFFF);
    AmountField item2966 = new AmountField("fld_2966", 65536, 0x0FFFFFFF);

    /**
     * The 3139 to 3152 run has fourteen consecutive keys, all plain, and they are added in
     * ascending order.
     */
    AmountField item3139 = new AmountField("fld_3139", 65536, 0x0FFFFFFF);
    AmountField item3140 = new AmountField("fld_3140", 65536, 0x0FFFFFFF);
    AmountField item3141 = new AmountField("fld_3141", 65536, 0x0FFFFFFF);
    AmountField item3142 = new AmountField("fld_3142", 65536, 0x0FFFFFFF);
    AmountField item3143 = new AmountField("fld_3143", 65536, 0x0FFFFFFF);
    AmountField item3144 = new AmountField("fld_3144", 65536, 0x0FFFFFFF);
    AmountField item3145 = new AmountField("fld_3145", 65536, 0x0FFFFFFF);
    AmountField item3146 = new AmountField("fld_3146", 65536, 0x0FFFFFFF);
    AmountField item3147 = new AmountField("fld_3147", 65536, 0x0FFFFFFF);
    AmountField item3148 = new AmountField("fld_3148", 65536, 0x0FFFFFFF);
    AmountField item3149 = new AmountField("fld_3149", 65536, 0x0FFFFFFF);
    AmountField item3150 = new AmountField("fld_3150", 65536, 0x0FFFFFFF);
    AmountField item3151 = new AmountField("fld_3151", 65536, 0x0FFFFFFF);
    AmountField item3152 = new AmountField("fld_3152", 65536, 0x0FFFFFFF);

    /**
     * From item3200 the keys step unevenly (3200, 3210, 3220, 3240, 3260), and the add calls
     * repeat exactly this sequence.
     */
    AmountField item3200 = new AmountField("fld_3200", 65536, 0x0FFFFFFF);
    AmountField item3210 = new AmountField("fld_3210", 65536, 0x0FFFFFFF);
    AmountField item3220 = new AmountField("fld_3220", 65536, 0x0FFFFFFF);
    AmountField item3240 = new AmountField("fld_3240", 65536, 0x0FFFFFFF);
    AmountField item3260 = new AmountField("fld_3260", 65536, 0x0FFFFFFF);
    AmountField item3261 = new AmountField("fld_3261", 65536, 0x0FFFFFFF);
    AmountField item3262 = new AmountField("fld_3262", 65536, 0x0FFFFFFF);
    AmountField item3263 = new AmountField("fld_3263", 65536, 0x0FFFFFFF);
    AmountField item3270 = new AmountField("fld_3270", 65536, 0x0FFFFFFF);
    AmountField item3280 = new AmountField("fld_3280", 65536, 0x0FFFFFFF);
    AmountField item3300 = new AmountField("fld_3300", 65536, 0x0FFFFFFF);
    AmountField item3301 = new AmountField("fld_3301", 65536, 0x0FFFFFFF);
    AmountField item3302 = new AmountField("fld_3302", 65536, 0x0FFFFFFF);
    AmountField item3320 = new AmountField("fld_3320", 65536, 0x0FFFFFFF);
    AmountField item3321 = new AmountField("fld_3321", 65536, 0x0FFFFFFF);
    AmountField item3322 = new AmountField("fld_3322", 65536, 0x0FFFFFFF);
    AmountField item3323 = new AmountField("fld_3323", 65536, 0x0FFFFFFF);
    AmountField item3324 = new AmountField("fld_3324", 65536, 0x0FFFFFFF);
    AmountField item3325 = new AmountField("fld_3325", 65536, 0x0FFFFFFF);
    AmountField item3326 = new AmountField("fld_3326", 65536, 0x0FFFFFFF);
    AmountField item3327 = new AmountField("fld_3327", 65536, 0x0FFFFFFF);
    AmountField item3328 = new AmountField("fld_3328", 65536, 0x0FFFFFFF);
    /**
     * item3450, item3460 and item3470 jump well past item3328. The declarations and the adds keep
     * them in the same ascending order.
     */
    AmountField item3450 = new AmountField("fld_3450", 65536, 0x0FFFFFFF);
    AmountField item3460 = new AmountField("fld_3460", 65536, 0x0FFFFFFF);
    AmountField item3470 = new AmountField("fld_3470", 65536, 0x0FFFFFFF);
    AmountField item3499 = new AmountField("fld_3499", 65536, 0x0FFFFFFF);
    AmountField item3500 = new AmountField("fld_3500", 65536, 0x0FFFFFFF);
    AmountField item3520 = new AmountField("fld_3520", 65536, 0x0FFFFFFF);
    AmountField item3540 = new AmountField("fld_3540", 65536, 0x0FFFFFFF);
    AmountField item3541 = new AmountField("fld_3541", 65536, 0x0FFFFFFF);
    AmountField item3542 = new AmountField("fld_3542", 65536, 0x0FFFFFFF);
    AmountField item3543 = new AmountField("fld_3543", 65536, 0x0FFFFFFF);
    AmountField item3570 = new AmountField("fld_3570", 65536, 0x0FFFFFFF);
    /**
     * item3580 passes 65858 as its second number instead of 65536. It is the only field in the
     * record with that value.
     */
    AmountField item3580 = new AmountField("fld_3580", 65858, 0x0FFFFFFF);

    AmountField item3600 = new AmountField("fld_3600", 65536, 0x0FFFFFFF);
    AmountField item3620 = new AmountField("fld_3620", 65536, 0x0FFFFFFF);
    AmountField item3640 = new AmountField("fld_3640", 65536, 0x0FFFFFFF);
    AmountField item3660 = new AmountField("fld_3660", 65536, 0x0FFFFFFF);

    /**
     * The eight fields whose keys end in "_notused" are declared like any other AmountField and
     * registered in the constructor, so they sit in fieldList with the other items. They appear
     * between item3660 and item3680, which breaks the ascending key order kept everywhere else.
     */
    AmountField unusedItem9970 = new AmountField("fld_9970_notused", 65536, 0x0FFFFFFF);
    AmountField unusedItem9975 = new AmountField("fld_9975_notused", 65536, 0x0FFFFFFF);
    /**
     * unusedItem9976, unusedItem9980 and unusedItem9985 pass 65841 rather than 65536, matching
     * busiNumber and taxYearEnd. The other five fields in this group use 65536.
     */
    AmountField unusedItem9976 = new AmountField("fld_9976_notused", 65841, 0x0FFFFFFF);
    AmountField unusedItem9980 = new AmountField("fld_9980_notused", 65841, 0x0FFFFFFF);
    AmountField unusedItem9985 = new AmountField("fld_9985_notused", 65841, 0x0FFFFFFF);
    AmountField unusedItem9990 = new AmountField("fld_9990_notused", 65536, 0x0FFFFFFF);
    AmountField unusedItem9995 = new AmountField("fld_9995_notused", 65536, 0x0FFFFFFF);
    AmountField unusedItem9999 = new AmountField("fld_9999_notused", 65536, 0x0FFFFFFF);

    /**
     * Ascending key order resumes at item3680, after the fld_99xx group.
     */
    AmountField item3680 = new AmountField("fld_3680", 65536, 0x0FFFFFFF);
    /**
     * From here most entries take true: 3700, 3701, 3702 and all of 3740 to 3745 do, while 3680
     * and 3720 stay plain. The odd/even rule of the earlier runs does not apply in this stretch.
     */
    AmountField item3700 = new AmountField(true, "fld_3700", 65536, 0x0FFFFFFF);
    AmountField item3701 = new AmountField(true, "fld_3701", 65536, 0x0FFFFFFF);
    AmountField item3702 = new AmountField(true, "fld_3702", 65536, 0x0FFFFFFF);
    AmountField item3720 = new AmountField("fld_3720", 65536, 0x0FFFFFFF);
    AmountField item3740 = new AmountField(true, "fld_3740", 65536, 0x0FFFFFFF);
    AmountField item3741 = new AmountField(true, "fld_3741", 65536, 0x0FFFFFFF);
    AmountField item3742 = new AmountField(true, "fld_3742", 65536, 0x0FFFFFFF);
    AmountField item3743 = new AmountField(true, "fld_3743", 65536, 0x0FFFFFFF);
    AmountField item3744 = new AmountField(true, "fld_3744", 65536, 0x0FFFFFFF);
    AmountField item3745 = new AmountField(true, "fld_3745", 65536, 0x0FFFFFFF);

    /**
     * item3849 is the last AmountField, and only FinancialNoteNew is declared after it.
     */
    AmountField item3849 = new AmountField("fld_3849", 65536, 0x0FFFFFFF);
    /**
     * FinancialNoteNew is declared and registered last, and it is also the only field with a
     * version check in readTail.
     */
    BoxField FinancialNoteNew = new BoxField("fld_FinancialNoteNew", 32000, 65536, 0x0FFFFFFF);

    /**
     * Java runs every field initializer above before this body, so each add call receives an
     * object that has already been built rather than null.
     */
    public TaxReturnRecord(){
        // The header fields come first: the two BoxField fields, then the two date
        // fields, ahead of all numbered items.
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        // From item1000 on, the add calls follow the declaration order, one call per declared
        // field, through FinancialNoteNew. A new field inserted among the declarations needs a
        // matching call at the same point here to keep the two sequences aligned.
        fieldList.add(item1000);
        fieldList.add(item1001);
        fieldList.add(item1002);
        fieldList.add(item1003);
        fieldList.add(item1004);
        fieldList.add(item1005);
        fieldList.add(item1006);
        fieldList.add(item1007);
        fieldList.add(item1060);
        fieldList.add(item1061);
        fieldList.add(item1062);
        fieldList.add(item1063);
        fieldList.add(item1064);
        fieldList.add(item1065);
        fieldList.add(item1066);
        fieldList.add(item1067);
        fieldList.add(item1068);
        fieldList.add(item1069);
        fieldList.add(item1070);
        fieldList.add(item1071);
        fieldList.add(item1072);
        fieldList.add(item1073);
        fieldList.add(item1120);
        fieldList.add(item1121);
        fieldList.add(item1122);
        fieldList.add(item1123);
        fieldList.add(item1124);
        fieldList.add(item1125);
        fieldList.add(item1126);
        fieldList.add(item1127);
        fieldList.add(item1180);
        fieldList.add(item1181);
        fieldList.add(item1182);
        fieldList.add(item1183);
        fieldList.add(item1184);
        fieldList.add(item1185);
        fieldList.add(item1186);
        fieldList.add(item1187);
        fieldList.add(item1240);
        fieldList.add(item1241);
        fieldList.add(item1242);
        fieldList.add(item1243);
        fieldList.add(item1244);
        fieldList.add(item1300);
        fieldList.add(item1301);
        fieldList.add(item1302);
        fieldList.add(item1303);
        fieldList.add(item1360);
        fieldList.add(item1380);
        fieldList.add(item1400);
        fieldList.add(item1401);
        fieldList.add(item1402);
        fieldList.add(item1403);
        fieldList.add(item1460);
        fieldList.add(item1480);
        fieldList.add(item1481);
        fieldList.add(item1482);
        fieldList.add(item1483);
        fieldList.add(item1484);
        fieldList.add(item1485);
        fieldList.add(item1486);
        fieldList.add(item1599);
        fieldList.add(item1600);
        fieldList.add(item1601);
        fieldList.add(item1602);
        fieldList.add(item1620);
        fieldList.add(item1621);
        fieldList.add(item1622);
        fieldList.add(item1623);
        fieldList.add(item1624);
        fieldList.add(item1625);
        fieldList.add(item1626);
        fieldList.add(item1627);
        fieldList.add(item1628);
        fieldList.add(item1629);
        fieldList.add(item1630);
        fieldList.add(item1631);
        fieldList.add(item1632);
        fieldList.add(item1633);
        fieldList.add(item1680);
        fieldList.add(item1681);
        fieldList.add(item1682);
        fieldList.add(item1683);
        fieldList.add(item1684);
        fieldList.add(item1740);
        fieldList.add(item1741);
        fieldList.add(item1742);
        fieldList.add(item1743);
        fieldList.add(item1744);
        fieldList.add(item1745);
        fieldList.add(item1746);
        fieldList.add(item1747);
        fieldList.add(item1748);
        fieldList.add(item1749);
        fieldList.add(item1750);
        fieldList.add(item1751);
        fieldList.add(item1752);
        fieldList.add(item1753);
        fieldList.add(item1754);
        fieldList.add(item1755);
        fieldList.add(item1756);
        fieldList.add(item1757);
        fieldList.add(item1758);
        fieldList.add(item1759);
        fieldList.add(item1760);
        fieldList.add(item1761);
        fieldList.add(item1762);
        fieldList.add(item1763);
        fieldList.add(item1764);
        fieldList.add(item1765);
        fieldList.add(item1766);
        fieldList.add(item1767);
        fieldList.add(item1768);
        fieldList.add(item1769);
        fieldList.add(item1770);
        fieldList.add(item1771);
        fieldList.add(item1772);
        fieldList.add(item1773);
        fieldList.add(item1774);
        fieldList.add(item1775);
        fieldList.add(item1776);
        fieldList.add(item1777);
        fieldList.add(item1778);
        fieldList.add(item1779);
        fieldList.add(item1780);
        fieldList.add(item1781);
        fieldList.add(item1782);
        fieldList.add(item1783);
        fieldList.add(item1784);
        fieldList.add(item1785);
        fieldList.add(item1786);
        fieldList.add(item1787);
        fieldList.add(item1788);

        // The 1900 group is added right after item1788, just as it is declared.
        fieldList.add(item1900);
        fieldList.add(item1901);
        fieldList.add(item1902);
        fieldList.add(item1903);
        fieldList.add(item1904);
        fieldList.add(item1905);
        fieldList.add(item1906);
        fieldList.add(item1907);
        fieldList.add(item1908);
        fieldList.add(item1909);
        fieldList.add(item1910);
        fieldList.add(item1911);
        fieldList.add(item1912);
        fieldList.add(item1913);
        fieldList.add(item1914);
        fieldList.add(item1915);
        fieldList.add(item1916);
        fieldList.add(item1917);
        fieldList.add(item1918);
        fieldList.add(item1919);
        fieldList.add(item1920);
        fieldList.add(item1921);
        fieldList.add(item1922);

        // The 2008 to 2027 run is added next, in ascending order.
        fieldList.add(item2008);
        fieldList.add(item2009);
        fieldList.add(item2010);
        fieldList.add(item2011);
        fieldList.add(item2012);
        fieldList.add(item2013);
        fieldList.add(item2014);
        fieldList.add(item2015);
        fieldList.add(item2016);
        fieldList.add(item2017);
        fieldList.add(item2018);
        fieldList.add(item2019);
        fieldList.add(item2020);
        fieldList.add(item2021);
        fieldList.add(item2022);
        fieldList.add(item2023);
        fieldList.add(item2024);
        fieldList.add(item2025);
        fieldList.add(item2026);
        fieldList.add(item2027);

        fieldList.add(item2070);
        fieldList.add(item2071);
        fieldList.add(item2072);
        fieldList.add(item2073);
        fieldList.add(item2074);
        fieldList.add(item2075);
        fieldList.add(item2076);
        fieldList.add(item2077);

        // item2178 to item2183 are added as their own short group, matching the declarations.
        fieldList.add(item2178);
        fieldList.add(item2179);
        fieldList.add(item2180);
        fieldList.add(item2181);
        fieldList.add(item2182);
        fieldList.add(item2183);

        // This long sequence from item2190 to item2427 mirrors the declaration block with the same
        // gaps in numbering, for example 2280 followed by 2300.
        fieldList.add(item2190);
        fieldList.add(item2200);
        fieldList.add(item2220);
        fieldList.add(item2240);
        fieldList.add(item2241);
        fieldList.add(item2242);
        fieldList.add(item2243);
        fieldList.add(item2244);
        fieldList.add(item2245);
        fieldList.add(item2246);
        fieldList.add(item2247);
        fieldList.add(item2248);
        fieldList.add(item2249);
        fieldList.add(item2250);
        fieldList.add(item2280);
        fieldList.add(item2300);
        fieldList.add(item2301);
        fieldList.add(item2302);
        fieldList.add(item2303);
        fieldList.add(item2304);
        fieldList.add(item2305);
        fieldList.add(item2306);
        fieldList.add(item2307);
        fieldList.add(item2308);
        fieldList.add(item2309);
        fieldList.add(item2310);
        fieldList.add(item2311);
        fieldList.add(item2360);
        fieldList.add(item2361);
        fieldList.add(item2362);
        fieldList.add(item2363);
        fieldList.add(item2364);
        fieldList.add(item2420);
        fieldList.add(item2421);
        fieldList.add(item2422);
        fieldList.add(item2423);
        fieldList.add(item2424);
        fieldList.add(item2425);
        fieldList.add(item2426);
        fieldList.add(item2427);

        // 2589, 2590, 2599 and 2600 are added before the 2620 run, in the order they are declared.
        fieldList.add(item2589);
        fieldList.add(item2590);
        fieldList.add(item2599);
        fieldList.add(item2600);

        fieldList.add(item2620);
        fieldList.add(item2621);
        fieldList.add(item2622);
        fieldList.add(item2623);
        fieldList.add(item2624);
        fieldList.add(item2625);
        fieldList.add(item2626);
        fieldList.add(item2627);
        fieldList.add(item2628);
        fieldList.add(item2629);
        fieldList.add(item2630);
        // item2680 is added at the end of the 2620 group, immediately before the 2700 run.
        fieldList.add(item2680);

        fieldList.add(item2700);
        fieldList.add(item2701);
        fieldList.add(item2702);
        fieldList.add(item2703);
        fieldList.add(item2704);
        fieldList.add(item2705);
        fieldList.add(item2706);
        fieldList.add(item2707);

        // item2770 and the 2780 to 2783 run are added together, in declaration order.
        fieldList.add(item2770);
        fieldList.add(item2780);
        fieldList.add(item2781);
        fieldList.add(item2782);
        fieldList.add(item2783);

        fieldList.add(item2840);
        fieldList.add(item2860);
        fieldList.add(item2861);
        fieldList.add(item2862);
        fieldList.add(item2863);
        fieldList.add(item2920);
        fieldList.add(item2940);

        // The 2960 to 2966 run is added between item2940 and item3139, matching its place among
        // the declarations.
        fieldList.add(item2960);
        fieldList.add(item2961);
        fieldList.add(item2962);
        fieldList.add(item2963);
        fieldList.add(item2964);
        fieldList.add(item2965);
        fieldList.add(item2966);

        fieldList.add(item3139);
        fieldList.add(item3140);
        fieldList.add(item3141);
        fieldList.add(item3142);
        fieldList.add(item3143);
        fieldList.add(item3144);
        fieldList.add(item3145);
        fieldList.add(item3146);
        fieldList.add(item3147);
        fieldList.add(item3148);
        fieldList.add(item3149);
        fieldList.add(item3150);
        fieldList.add(item3151);
        fieldList.add(item3152);

        // This block runs from item3200 up to item3580 without interruption. item3580, the field
        // with the distinct 65858 argument, is added in its ascending place like any other item.
        fieldList.add(item3200);
        fieldList.add(item3210);
        fieldList.add(item3220);
        fieldList.add(item3240);
        fieldList.add(item3260);
        fieldList.add(item3261);
        fieldList.add(item3262);
        fieldList.add(item3263);
        fieldList.add(item3270);
        fieldList.add(item3280);
        fieldList.add(item3300);
        fieldList.add(item3301);
        fieldList.add(item3302);
        fieldList.add(item3320);
        fieldList.add(item3321);
        fieldList.add(item3322);
        fieldList.add(item3323);
        fieldList.add(item3324);
        fieldList.add(item3325);
        fieldList.add(item3326);
        fieldList.add(item3327);
        fieldList.add(item3328);
        fieldList.add(item3450);
        fieldList.add(item3460);
        fieldList.add(item3470);
        fieldList.add(item3499);
        fieldList.add(item3500);
        fieldList.add(item3520);
        fieldList.add(item3540);
        fieldList.add(item3541);
        fieldList.add(item3542);
        fieldList.add(item3543);
        fieldList.add(item3570);
        fieldList.add(item3580);

        // item3600 to item3660 are the last keys added in ascending order before the fld_99xx
        // group.
        fieldList.add(item3600);
        fieldList.add(item3620);
        fieldList.add(item3640);
        fieldList.add(item3660);

        // The fld_99xx_notused fields are added at the same point where they are declared, after
        // item3660 and before item3680, so the add sequence does not follow ascending key order
        // here. Moving these calls changes the sequence of add calls for every field after them.
        fieldList.add(unusedItem9970);
        fieldList.add(unusedItem9975);
        fieldList.add(unusedItem9976);
        fieldList.add(unusedItem9980);
        fieldList.add(unusedItem9985);
        fieldList.add(unusedItem9990);
        fieldList.add(unusedItem9995);
        fieldList.add(unusedItem9999);

        // Key order resumes with item3680 through item3745, the run where most entries carry the
        // leading true.
        fieldList.add(item3680);
        fieldList.add(item3700);
        fieldList.add(item3701);
        fieldList.add(item3702);
        fieldList.add(item3720);
        fieldList.add(item3740);
        fieldList.add(item3741);
        fieldList.add(item3742);
        fieldList.add(item3743);
        fieldList.add(item3744);
        fieldList.add(item3745);

        // item3849 is the last AmountField added.
        fieldList.add(item3849);
        // FinancialNoteNew is added to fieldList like every other field. It is also the one field
        // that readTail reads separately.
        fieldList.add(FinancialNoteNew);
    }

    // The financial note field is only handled from the matching format version on.
    protected void readTail(DataFileInput out, int version) throws IOException {
        // Worked case: if financialNoteVersion is N, a call with version N or higher reads the
        // note, while version N minus 1 reads nothing and returns at once. In that case
        // FinancialNoteNew is left as it was before the call, and the method cannot throw for such
        // versions because no input is touched.
        if (version >= FormFieldSet.financialNoteVersion) {
            // The DataFileInput passed as out goes straight to readField with the same version
            // value. Any IOException from readField propagates to the caller, because nothing here
            // catches it.
            FinancialNoteNew.readField(out, version);
        }
    }

}
