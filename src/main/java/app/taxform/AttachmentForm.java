/*
 * Models an attachment form as ten field objects. The constructor registers them in the inherited
 * fields collection: four header fields, then the name, description, confirmation, file date,
 * document type and content fields. The readTail override reads only the content box, and only for
 * page indexes above FormBase.pageCount. The same form can therefore be handed every page index
 * and skip the content box on the earlier ones.
 */
package app.taxform;

import java.io.IOException;

public class AttachmentForm extends FormBase {

    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0xFFFFFFF);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xFFFFFFF);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xFFFFFFF);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xFFFFFFF);
    BoxField docName = new BoxField("fld_name", 128, 0x10000, 0xFFFFFFF);
    BoxField docDescription = new BoxField("fld_description", 256, 0x10000, 0xFFFFFFF);
    BoxField confirmation = new BoxField("fld_confirmation", 40, 0x10000, 0xFFFFFFF);
    BoxField fileDate = new BoxField("fld_filedate", 80, 0x10000, 0xFFFFFFF);
    CodeField docType = new CodeField("fld_iDocType", 0x10000, 0xFFFFFFF);
    BoxField content = new BoxField("fld_content", 1000, 0x10000, 0xFFFFFFF);

    public AttachmentForm() {
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(docName);
        fields.add(docDescription);
        fields.add(confirmation);
        fields.add(fileDate);
        fields.add(docType);
        fields.add(content);
    }

    /**
     * The content box is read only on pages at or past FormBase.pageCount + 1. Earlier page
     * indexes read nothing from this form.
     */
    @Override
    protected void readTail(DataFileInput sink, int pageIndex) throws IOException {
        // pageCount is read on each call, so the threshold follows its current value. With
        // pageCount 2, index 3 reads the content box and index 2 returns without reading anything.
        if (pageIndex >= FormBase.pageCount + 1) {
            this.content.readField(sink, pageIndex);
        }
    }
}
