/*
 * Describes the EXTRACT_PARAMETER table, alias EP, keyed on ID, whose rows give a parameter's
 * name, type, label, description and configuration, linked to Extract through the EXTRACT integer
 * column. A default value is held in three further columns: a text value, and a MIME type with a
 * blob value. Field initializers run in textual order, so JOIN is built after all the columns and
 * IDX_EP_EXTRACT, at the end, after JOIN.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ExtractParameter extends ClubLeadTable {

    public static final ExtractParameter INSTANCE = new ExtractParameter(null);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    /**
     * This EXTRACT is an integer column, distinct from the Joins field of the same name, which is
     * the join built from this column.
     */
    public final IntegerColumn EXTRACT = new IntegerColumn(this, "EXTRACT", true);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 40);
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 80);
    public final StringColumn LABEL = new StringColumn(this, "LABEL", false, 80);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 4000);
    public final BlobColumn CONFIGURATION = new BlobColumn(this, "CONFIGURATION", true);
    public final StringColumn DEFAULT_VALUE_TEXT_VALUE = new StringColumn(this, "DEFAULT_VALUE_TEXT_VALUE", true, 500);
    public final StringColumn DEFAULT_VALUE_MIME_TYPE = new StringColumn(this, "DEFAULT_VALUE_MIME_TYPE", true, 200);
    public final BlobColumn DEFAULT_VALUE_MIME_VALUE = new BlobColumn(this, "DEFAULT_VALUE_MIME_VALUE", true);
    public ExtractParameter.Joins JOIN = new ExtractParameter.Joins();

    private ExtractParameter(Integer joinIdx) {
        super("EXTRACT_PARAMETER", "EP", joinIdx, (BaseLoginNameType) IntegerLoginNameType.EXTRACT_PARAMETER);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public ExtractParameter copyForJoin(int joinIdx) {
        return new ExtractParameter(joinIdx);
    }

    public static void main(String[] args) {
    }

    public final class Joins {
        public final ClubLeadJoin EXTRACT;

        public Joins() {
            this.EXTRACT = new ClubLeadJoin("FK_EP_EXTRACT", Extract.INSTANCE, new ClubLeadColumn[]{ExtractParameter.this.EXTRACT});
        }
    }

    /**
     * Kept after the JOIN field: this.JOIN.EXTRACT is read here, so moving the line above JOIN
     * would throw a NullPointerException during construction.
     */
    public final ClubLeadIndex IDX_EP_EXTRACT = new ClubLeadIndex(this.JOIN.EXTRACT, "IDX_EP_EXTRACT");
}
