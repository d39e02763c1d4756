/*
 * Describes the PERSON_EXT_ATTRS table (alias PEA), where each row holds one named attribute of a
 * person. The value can be text, an encrypted string with its encryption time, or a blob with a
 * MIME type. Every column is an instance field built with this object, so the shared INSTANCE (no
 * alias) and each copyForJoin result carry separate column objects. The indexes, the Persons join
 * and the primary key all reuse those same fields.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BlobInfo;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

@PersonalInfo
public class PersonExtAttrs extends ClubLeadTable
{
    public static final PersonExtAttrs INSTANCE = new PersonExtAttrs(null);

    public final CenterColumn   PERSONCENTER = new CenterColumn(this, "PERSONCENTER", false);
    public final IntegerColumn  PERSONID = new IntegerColumn(this, "PERSONID", false);
    public final StringColumn   NAME = new StringColumn(this, "NAME", false, 50);

    public final StringColumn   TXTVALUE = new StringColumn(this, "TXTVALUE", true, 250);
    public final StringColumn   ENCRYPTED_VALUE = new StringColumn(this, "ENCRYPTED_VALUE", true, 256);
    public final LongColumn     ENCRYPTION_TIME = new LongColumn(this, "ENCRYPTION_TIME", true);

    public final StringColumn   MIMETYPE = new StringColumn(this, "MIMETYPE", true, 200);

    /**
     * The annotation refers to the MIMETYPE column only by its name string, so renaming either one
     * means changing the other as well.
     */
    @BlobInfo(blobColumnTypeName = "MIMETYPE")
    public final BlobColumn     MIMEVALUE = new BlobColumn(this, "MIMEVALUE", true);

    public final LongColumn LAST_EDIT_TIME = new LongColumn(this, "LAST_EDIT_TIME", true);

    /**
     * Java runs these initializers in textual order, so each index must be declared below every
     * column it lists, or it would capture null.
     */
    public final ClubLeadIndex IDX_EXTATTRS_VALUENAME = new ClubLeadIndex(this, "IDX_EXTATTRS_VALUENAME",
        new ClubLeadColumn[] {TXTVALUE, NAME});

    /**
     * Leads with PERSONID before PERSONCENTER, the reverse of the primary key order, and adds
     * MIMETYPE and TXTVALUE after NAME.
     */
    public final ClubLeadIndex IDX_PEA_PERSON_MIMETYPE = new ClubLeadIndex(this, "IDX_PEA_PERSON_MIMETYPE",
        new ClubLeadColumn[] {PERSONID, PERSONCENTER, NAME, MIMETYPE, TXTVALUE});

    public final ClubLeadIndex IDX_PEA_LAST_EDIT_TIME = new ClubLeadIndex(this, "IDX_PEA_LAST_EDIT_TIME",
        new ClubLeadColumn[] {LAST_EDIT_TIME});

    /**
     * Partial index: only rows whose MIMEVALUE is not null are indexed, keyed by center and then
     * attribute name.
     */
    public final ClubLeadIndex IDX_PEA_CENTER_NAME_PARTIAL = ClubLeadIndex.newPartialIndex(this,
            "IDX_PEA_CENTER_NAME_PARTIAL", Expressions.isNotNull(MIMEVALUE),
            PERSONCENTER, NAME);


    public final class Joins
    {
        public final ClubLeadJoin PERSONS = new ClubLeadJoin("PERSON_EXT_ATTR_TO_PERSON_FK", Persons.INSTANCE,
            new ClubLeadColumn[] {PERSONCENTER, PERSONID});
    }

    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // The composite key of center, person and NAME allows at most one row per attribute name
        // for each person; a new array is built on each call, so callers never share one.
        return new ClubLeadColumn[] { PERSONCENTER, PERSONID, NAME };
    }

    private PersonExtAttrs(Integer aliasId)
    {
        super("PERSON_EXT_ATTRS", "PEA", aliasId);
    }

    public PersonExtAttrs copyForJoin(int aliasId)
    {
        return new PersonExtAttrs(aliasId);
    }

    public static void main(String[] args)
    {
    }
}
