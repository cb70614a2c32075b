/*
 * Draws one table in the PDF, headed "Schedule 23 - Allocation the business limit (continued)",
 * from the numbered field groups 6 through 100 of a BusinessLimits object. writeContent first
 * calls collectAllocationRows, which passes each group's six fields to addAllocationRow.
 * addAllocationRow wraps a group in a ShareholderRow only when its name or business number has
 * text. If no group qualifies, nothing is drawn and no page is started. Otherwise a two-line
 * column header is drawn, and then each kept row is written into the same TableBuilder. The
 * inherited currentY field is the shared vertical cursor: the table's draw calls and advanceLine
 * each move it down, and the table is reset to it before every row.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * Inherits the drawing objects, fonts and the currentY cursor from PdfReportBase and fills in its
 * writeContent step with the allocation table.
 */
public class AllocationSchedule extends PdfReportBase {

    /**
     * Holds the numbered field groups that become table rows; in this class it is read only by
     * collectAllocationRows.
     */
    final BusinessLimits limits;
    final RenderContext context2;

    protected int counter = 0;

    /**
     * All drawing objects, fonts and settings go to the base class; only limits and context2 are
     * kept here.
     */
    public AllocationSchedule(Document doc, PdfWriter writer, PdfContentByte pcb,
                              BusinessLimits limits, RenderContext context2,
                              BaseFont bfLucida, BaseFont bfLucidaBold, RenderOptions settings) {
        super(doc, writer, pcb, bfLucida, bfLucidaBold, settings);
        this.limits = limits;
        this.context2 = context2;
    }

    @Override
    public void writeContent() {

        // Raw list of ShareholderRow objects, filled in group order 6 to 100; that order is also
        // the order in which rows are drawn.
        ArrayList list = new ArrayList();
        collectAllocationRows(list);
        int count = list.size();
        // A list size cannot be negative, so this returns exactly when every group was skipped,
        // before startPage runs, which means nothing is drawn at all.
        if (count <= 0) {
            return;
        }

        // Page number passed to drawText for the heading; it stays 1 because this method draws one
        // heading only.
        int pageNo = 1;

        try {
            // Checked exceptions thrown from here to onPageBreak are caught below and rethrown
            // unchecked.
            startPage(false);

            {

                if (count > 0) {
                    // Seven x positions go with six labels in each header row, so each column lies
                    // between two neighbouring positions: the first runs from 30 to 250 and the
                    // last from 510 to 575. The first position, 30, is also the x used for the
                    // heading text.
                    int[] columns = new int[] { 30, 250, 345, 390, 450, 510, 575 };

                    // The two header rows stack label by label: label i of row0 sits above label i
                    // of row1, so the fourth column reads "Business limit" over "before
                    // allocation".
                    String[] row0 = new String[] { "Name of associated", "Business", "Association", "Business limit", "Percentage of", "Business limit" };
                    // The six labels follow the same order as the six fields passed to
                    // ShareholderRow in addAllocationRow: name, number, code, limit before,
                    // percentage and limit after.
                    String[] row1 = new String[] { "corporations", "number", "code", "before allocation", "busi. limit (%)", "allocated" };

                    // The heading is drawn at x 30, y 10 on page 1, before any table output, so it
                    // appears above the column header.
                    drawText(pageNo, 30, 10, "Schedule 23 - Allocation the business limit (continued)");
                    // Moves currentY down past the heading so the header grid starts below it
                    // rather than on top of it.
                    advanceLine();

                    Object[] rows = new Object[] { row0, row1 };

                    // One TableBuilder is made from the header rows and the current y, and it is
                    // reused for every data row, so all rows share the header's column positions.
                    TableBuilder table = new TableBuilder(columns, rows, currentY, 12);
                    // drawGrid draws the header and returns the y below it; storing that in
                    // currentY makes the first data row start under the header.
                    currentY = table.drawGrid();
                    advanceLine();

                    for (int idx = 0; idx < count; idx++) {

                        // The table is moved to currentY before each row because advanceLine moved
                        // currentY after the previous row. Without this step the row would be
                        // drawn at the table's own last position and not at the advanced one.
                        table.setCursorY(currentY);

                        // The cast holds because collectAllocationRows is the only code that fills
                        // this list, and it adds nothing but ShareholderRow objects.
                        ShareholderRow item = (ShareholderRow)list.get(idx);

                        // The row object puts its six field values into the table's cells; the
                        // drawing is finished by drawBottom on the next line.
                        item.writeTo(table);
                        // drawBottom returns the y below the row just drawn, which becomes the new
                        // currentY; advanceLine then adds the gap before the next row.
                        currentY = table.drawBottom(0);
                        advanceLine();

                    }
                }
            }

            // Extra spacing after the last row, before onPageBreak runs once for the whole table.
            advanceLine();

            onPageBreak();

        } catch (Exception e) {
            // The original exception is kept as the cause, so callers of writeContent see a
            // RuntimeException that still shows the PDF error underneath.
            throw new RuntimeException(e);
        }

    }

    // A row is listed unless both its name and its business number are blank.
    private void addAllocationRow(ArrayList list, BoxField name, BoxField number, CodeField form1, AmountField before, AmountField percent, AmountField after) {
        // Only the name and business number are tested. For example, a name with text and a blank
        // number is kept, a blank name with number "123" is kept, and both blank is skipped even
        // when the code or amounts hold values. The code and amount fields are never checked here.
        if (!(StringUtil.isBlank(name.getValue()) && StringUtil.isBlank(number.getValue()))) {
            // The six fields are passed in table column order, matching the header labels, so
            // writeTo can fill the cells left to right.
            ShareholderRow item = new ShareholderRow(name, number, form1, before, percent, after);
            // Appending keeps the call order of collectAllocationRows, which is the order the rows
            // are drawn.
            list.add(item);
        }
    }

    /**
     * Makes 95 addAllocationRow calls, one for each field group from 6 to 100, in ascending order.
     * Each call passes the six fields that share a group's number, so all six cells of a row come
     * from the same group. The list is only appended to; with every group filled it ends up
     * holding 95 rows.
     */
    private void collectAllocationRows(ArrayList list) {
        // Group 6 is the first group read, so when it is not blank it becomes the first data row
        // under the header.
        addAllocationRow(list, limits.businessName6, limits.businessNumber6, limits.associateCode6, limits.limitBefore6, limits.percent6, limits.limitAfter6);
        addAllocationRow(list, limits.businessName7, limits.businessNumber7, limits.associateCode7, limits.limitBefore7, limits.percent7, limits.limitAfter7);
        addAllocationRow(list, limits.businessName8, limits.businessNumber8, limits.associateCode8, limits.limitBefore8, limits.percent8, limits.limitAfter8);
        addAllocationRow(list, limits.businessName9, limits.businessNumber9, limits.associateCode9, limits.limitBefore9, limits.percent9, limits.limitAfter9);
        addAllocationRow(list, limits.businessName10, limits.businessNumber10, limits.associateCode10, limits.limitBefore10, limits.percent10, limits.limitAfter10);
        addAllocationRow(list, limits.businessName11, limits.businessNumber11, limits.associateCode11, limits.limitBefore11, limits.percent11, limits.limitAfter11);
        addAllocationRow(list, limits.businessName12, limits.businessNumber12, limits.associateCode12, limits.limitBefore12, limits.percent12, limits.limitAfter12);
        addAllocationRow(list, limits.businessName13, limits.businessNumber13, limits.associateCode13, limits.limitBefore13, limits.percent13, limits.limitAfter13);
        addAllocationRow(list, limits.businessName14, limits.businessNumber14, limits.associateCode14, limits.limitBefore14, limits.percent14, limits.limitAfter14);
        addAllocationRow(list, limits.businessName15, limits.businessNumber15, limits.associateCode15, limits.limitBefore15, limits.percent15, limits.limitAfter15);
        addAllocationRow(list, limits.businessName16, limits.businessNumber16, limits.associateCode16, limits.limitBefore16, limits.percent16, limits.limitAfter16);
        addAllocationRow(list, limits.businessName17, limits.businessNumber17, limits.associateCode17, limits.limitBefore17, limits.percent17, limits.limitAfter17);
        addAllocationRow(list, limits.businessName18, limits.businessNumber18, limits.associateCode18, limits.limitBefore18, limits.percent18, limits.limitAfter18);
        addAllocationRow(list, limits.businessName19, limits.businessNumber19, limits.associateCode19, limits.limitBefore19, limits.percent19, limits.limitAfter19);
        addAllocationRow(list, limits.businessName20, limits.businessNumber20, limits.associateCode20, limits.limitBefore20, limits.percent20, limits.limitAfter20);
        addAllocationRow(list, limits.businessName21, limits.businessNumber21, limits.associateCode21, limits.limitBefore21, limits.percent21, limits.limitAfter21);
        addAllocationRow(list, limits.businessName22, limits.businessNumber22, limits.associateCode22, limits.limitBefore22, limits.percent22, limits.limitAfter22);
        addAllocationRow(list, limits.businessName23, limits.businessNumber23, limits.associateCode23, limits.limitBefore23, limits.percent23, limits.limitAfter23);
        addAllocationRow(list, limits.businessName24, limits.businessNumber24, limits.associateCode24, limits.limitBefore24, limits.percent24, limits.limitAfter24);
        addAllocationRow(list, limits.businessName25, limits.businessNumber25, limits.associateCode25, limits.limitBefore25, limits.percent25, limits.limitAfter25);
        addAllocationRow(list, limits.businessName26, limits.businessNumber26, limits.associateCode26, limits.limitBefore26, limits.percent26, limits.limitAfter26);
        addAllocationRow(list, limits.businessName27, limits.businessNumber27, limits.associateCode27, limits.limitBefore27, limits.percent27, limits.limitAfter27);
        addAllocationRow(list, limits.businessName28, limits.businessNumber28, limits.associateCode28, limits.limitBefore28, limits.percent28, limits.limitAfter28);
        addAllocationRow(list, limits.businessName29, limits.businessNumber29, limits.associateCode29, limits.limitBefore29, limits.percent29, limits.limitAfter29);
        addAllocationRow(list, limits.businessName30, limits.businessNumber30, limits.associateCode30, limits.limitBefore30, limits.percent30, limits.limitAfter30);
        addAllocationRow(list, limits.businessName31, limits.businessNumber31, limits.associateCode31, limits.limitBefore31, limits.percent31, limits.limitAfter31);
        addAllocationRow(list, limits.businessName32, limits.businessNumber32, limits.associateCode32, limits.limitBefore32, limits.percent32, limits.limitAfter32);
        addAllocationRow(list, limits.businessName33, limits.businessNumber33, limits.associateCode33, limits.limitBefore33, limits.percent33, limits.limitAfter33);
        addAllocationRow(list, limits.businessName34, limits.businessNumber34, limits.associateCode34, limits.limitBefore34, limits.percent34, limits.limitAfter34);
        addAllocationRow(list, limits.businessName35, limits.businessNumber35, limits.associateCode35, limits.limitBefore35, limits.percent35, limits.limitAfter35);
        addAllocationRow(list, limits.businessName36, limits.businessNumber36, limits.associateCode36, limits.limitBefore36, limits.percent36, limits.limitAfter36);
        addAllocationRow(list, limits.businessName37, limits.businessNumber37, limits.associateCode37, limits.limitBefore37, limits.percent37, limits.limitAfter37);
        addAllocationRow(list, limits.businessName38, limits.businessNumber38, limits.associateCode38, limits.limitBefore38, limits.percent38, limits.limitAfter38);
        addAllocationRow(list, limits.businessName39, limits.businessNumber39, limits.associateCode39, limits.limitBefore39, limits.percent39, limits.limitAfter39);
        addAllocationRow(list, limits.businessName40, limits.businessNumber40, limits.associateCode40, limits.limitBefore40, limits.percent40, limits.limitAfter40);
        addAllocationRow(list, limits.businessName41, limits.businessNumber41, limits.associateCode41, limits.limitBefore41, limits.percent41, limits.limitAfter41);
        addAllocationRow(list, limits.businessName42, limits.businessNumber42, limits.associateCode42, limits.limitBefore42, limits.percent42, limits.limitAfter42);
        addAllocationRow(list, limits.businessName43, limits.businessNumber43, limits.associateCode43, limits.limitBefore43, limits.percent43, limits.limitAfter43);
        addAllocationRow(list, limits.businessName44, limits.businessNumber44, limits.associateCode44, limits.limitBefore44, limits.percent44, limits.limitAfter44);
        addAllocationRow(list, limits.businessName45, limits.businessNumber45, limits.associateCode45, limits.limitBefore45, limits.percent45, limits.limitAfter45);
        addAllocationRow(list, limits.businessName46, limits.businessNumber46, limits.associateCode46, limits.limitBefore46, limits.percent46, limits.limitAfter46);
        addAllocationRow(list, limits.businessName47, limits.businessNumber47, limits.associateCode47, limits.limitBefore47, limits.percent47, limits.limitAfter47);
        addAllocationRow(list, limits.businessName48, limits.businessNumber48, limits.associateCode48, limits.limitBefore48, limits.percent48, limits.limitAfter48);
        addAllocationRow(list, limits.businessName49, limits.businessNumber49, limits.associateCode49, limits.limitBefore49, limits.percent49, limits.limitAfter49);
        addAllocationRow(list, limits.businessName50, limits.businessNumber50, limits.associateCode50, limits.limitBefore50, limits.percent50, limits.limitAfter50);
        addAllocationRow(list, limits.businessName51, limits.businessNumber51, limits.associateCode51, limits.limitBefore51, limits.percent51, limits.limitAfter51);
        addAllocationRow(list, limits.businessName52, limits.businessNumber52, limits.associateCode52, limits.limitBefore52, limits.percent52, limits.limitAfter52);
        // Blank groups in the middle leave no gap in the table: if group 52 is skipped, group 53's
        // row is drawn right after group 51's.
        addAllocationRow(list, limits.businessName53, limits.businessNumber53, limits.associateCode53, limits.limitBefore53, limits.percent53, limits.limitAfter53);
        addAllocationRow(list, limits.businessName54, limits.businessNumber54, limits.associateCode54, limits.limitBefore54, limits.percent54, limits.limitAfter54);
        addAllocationRow(list, limits.businessName55, limits.businessNumber55, limits.associateCode55, limits.limitBefore55, limits.percent55, limits.limitAfter55);
        addAllocationRow(list, limits.businessName56, limits.businessNumber56, limits.associateCode56, limits.limitBefore56, limits.percent56, limits.limitAfter56);
        addAllocationRow(list, limits.businessName57, limits.businessNumber57, limits.associateCode57, limits.limitBefore57, limits.percent57, limits.limitAfter57);
        addAllocationRow(list, limits.businessName58, limits.businessNumber58, limits.associateCode58, limits.limitBefore58, limits.percent58, limits.limitAfter58);
        addAllocationRow(list, limits.businessName59, limits.businessNumber59, limits.associateCode59, limits.limitBefore59, limits.percent59, limits.limitAfter59);
        addAllocationRow(list, limits.businessName60, limits.businessNumber60, limits.associateCode60, limits.limitBefore60, limits.percent60, limits.limitAfter60);
        addAllocationRow(list, limits.businessName61, limits.businessNumber61, limits.associateCode61, limits.limitBefore61, limits.percent61, limits.limitAfter61);
        addAllocationRow(list, limits.businessName62, limits.businessNumber62, limits.associateCode62, limits.limitBefore62, limits.percent62, limits.limitAfter62);
        addAllocationRow(list, limits.businessName63, limits.businessNumber63, limits.associateCode63, limits.limitBefore63, limits.percent63, limits.limitAfter63);
        addAllocationRow(list, limits.businessName64, limits.businessNumber64, limits.associateCode64, limits.limitBefore64, limits.percent64, limits.limitAfter64);
        addAllocationRow(list, limits.businessName65, limits.businessNumber65, limits.associateCode65, limits.limitBefore65, limits.percent65, limits.limitAfter65);
        addAllocationRow(list, limits.businessName66, limits.businessNumber66, limits.associateCode66, limits.limitBefore66, limits.percent66, limits.limitAfter66);
        addAllocationRow(list, limits.businessName67, limits.businessNumber67, limits.associateCode67, limits.limitBefore67, limits.percent67, limits.limitAfter67);
        addAllocationRow(list, limits.businessName68, limits.businessNumber68, limits.associateCode68, limits.limitBefore68, limits.percent68, limits.limitAfter68);
        addAllocationRow(list, limits.businessName69, limits.businessNumber69, limits.associateCode69, limits.limitBefore69, limits.percent69, limits.limitAfter69);
        addAllocationRow(list, limits.businessName70, limits.businessNumber70, limits.associateCode70, limits.limitBefore70, limits.percent70, limits.limitAfter70);
        addAllocationRow(list, limits.businessName71, limits.businessNumber71, limits.associateCode71, limits.limitBefore71, limits.percent71, limits.limitAfter71);
        addAllocationRow(list, limits.businessName72, limits.businessNumber72, limits.associateCode72, limits.limitBefore72, limits.percent72, limits.limitAfter72);
        addAllocationRow(list, limits.businessName73, limits.businessNumber73, limits.associateCode73, limits.limitBefore73, limits.percent73, limits.limitAfter73);
        addAllocationRow(list, limits.businessName74, limits.businessNumber74, limits.associateCode74, limits.limitBefore74, limits.percent74, limits.limitAfter74);
        addAllocationRow(list, limits.businessName75, limits.businessNumber75, limits.associateCode75, limits.limitBefore75, limits.percent75, limits.limitAfter75);
        addAllocationRow(list, limits.businessName76, limits.businessNumber76, limits.associateCode76, limits.limitBefore76, limits.percent76, limits.limitAfter76);
        addAllocationRow(list, limits.businessName77, limits.businessNumber77, limits.associateCode77, limits.limitBefore77, limits.percent77, limits.limitAfter77);
        addAllocationRow(list, limits.businessName78, limits.businessNumber78, limits.associateCode78, limits.limitBefore78, limits.percent78, limits.limitAfter78);
        addAllocationRow(list, limits.businessName79, limits.businessNumber79, limits.associateCode79, limits.limitBefore79, limits.percent79, limits.limitAfter79);
        addAllocationRow(list, limits.businessName80, limits.businessNumber80, limits.associateCode80, limits.limitBefore80, limits.percent80, limits.limitAfter80);
        addAllocationRow(list, limits.businessName81, limits.businessNumber81, limits.associateCode81, limits.limitBefore81, limits.percent81, limits.limitAfter81);
        addAllocationRow(list, limits.businessName82, limits.businessNumber82, limits.associateCode82, limits.limitBefore82, limits.percent82, limits.limitAfter82);
        addAllocationRow(list, limits.businessName83, limits.businessNumber83, limits.associateCode83, limits.limitBefore83, limits.percent83, limits.limitAfter83);
        addAllocationRow(list, limits.businessName84, limits.businessNumber84, limits.associateCode84, limits.limitBefore84, limits.percent84, limits.limitAfter84);
        addAllocationRow(list, limits.businessName85, limits.businessNumber85, limits.associateCode85, limits.limitBefore85, limits.percent85, limits.limitAfter85);
        addAllocationRow(list, limits.businessName86, limits.businessNumber86, limits.associateCode86, limits.limitBefore86, limits.percent86, limits.limitAfter86);
        addAllocationRow(list, limits.businessName87, limits.businessNumber87, limits.associateCode87, limits.limitBefore87, limits.percent87, limits.limitAfter87);
        addAllocationRow(list, limits.businessName88, limits.businessNumber88, limits.associateCode88, limits.limitBefore88, limits.percent88, limits.limitAfter88);
        addAllocationRow(list, limits.businessName89, limits.businessNumber89, limits.associateCode89, limits.limitBefore89, limits.percent89, limits.limitAfter89);
        addAllocationRow(list, limits.businessName90, limits.businessNumber90, limits.associateCode90, limits.limitBefore90, limits.percent90, limits.limitAfter90);
        addAllocationRow(list, limits.businessName91, limits.businessNumber91, limits.associateCode91, limits.limitBefore91, limits.percent91, limits.limitAfter91);
        addAllocationRow(list, limits.businessName92, limits.businessNumber92, limits.associateCode92, limits.limitBefore92, limits.percent92, limits.limitAfter92);
        addAllocationRow(list, limits.businessName93, limits.businessNumber93, limits.associateCode93, limits.limitBefore93, limits.percent93, limits.limitAfter93);
        addAllocationRow(list, limits.businessName94, limits.businessNumber94, limits.associateCode94, limits.limitBefore94, limits.percent94, limits.limitAfter94);
        addAllocationRow(list, limits.businessName95, limits.businessNumber95, limits.associateCode95, limits.limitBefore95, limits.percent95, limits.limitAfter95);
        addAllocationRow(list, limits.businessName96, limits.businessNumber96, limits.associateCode96, limits.limitBefore96, limits.percent96, limits.limitAfter96);
        addAllocationRow(list, limits.businessName97, limits.businessNumber97, limits.associateCode97, limits.limitBefore97, limits.percent97, limits.limitAfter97);
        addAllocationRow(list, limits.businessName98, limits.businessNumber98, limits.associateCode98, limits.limitBefore98, limits.percent98, limits.limitAfter98);
        addAllocationRow(list, limits.businessName99, limits.businessNumber99, limits.associateCode99, limits.limitBefore99, limits.percent99, limits.limitAfter99);
        // Group 100 is the last one read; after this call the list is complete, and writeContent
        // draws every kept row in a single pass.
        addAllocationRow(list, limits.businessName100, limits.businessNumber100, limits.associateCode100, limits.limitBefore100, limits.percent100, limits.limitAfter100);

    }

}
