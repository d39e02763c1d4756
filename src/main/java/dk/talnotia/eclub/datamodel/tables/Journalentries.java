/*
 * Describes the JOURNALENTRIES table as Java objects: one shared INSTANCE holds a typed object for
 * each database column, named indexes over those columns, a one-column primary key and two
 * foreign-key joins. Each column, index and join is a final instance field, so Java builds them
 * top to bottom after the ClubLeadTable constructor has run. Every index and join therefore uses
 * the columns of the same object that owns it. copyForJoin builds a separate object under a given
 * table index, with its own full set of columns, indexes and joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BlobInfo;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@PersonalInfo
public class Journalentries extends ClubLeadTable {

    /**
     * Built with a null index. Copies from copyForJoin always pass a number, so code that needs
     * this table outside a join can share this one object.
     */
    public static final Journalentries INSTANCE = new Journalentries(null);

    //
    // bits and bobs
    // ----------------------------------------------------------------------------------------------------------------
    private Journalentries(Integer index) {
        // Unlike JournalentriesMultipleReference, this passes IntegerLoginNameType.JOURNAL_ENTRY
        // as a fourth argument. The base constructor runs before any column field below is
        // initialized, so it cannot see those columns.
        super("JOURNALENTRIES", "JE", index, IntegerLoginNameType.JOURNAL_ENTRY);
    }

    public Journalentries copyForJoin(int tableIndex) {
        // Each call makes a new object whose columns, indexes and JOIN are distinct from those of
        // INSTANCE and of every other copy. Two calls with the same index still give two separate
        // objects.
        return new Journalentries(tableIndex);
    }

    //
    // columns
    // ----------------------------------------------------------------------------------------------------------------
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    /**
     * The person reference has three parts, but the PERSON join and every person index use only
     * PERSON_CENTER and PERSON_ID. PERSON_SUBID appears in none of them.
     */
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", true);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);
    public final IntegerColumn PERSON_SUBID = new IntegerColumn(this, "PERSON_SUBID", true);

    public final IntegerColumn JETYPE = new IntegerColumn(this, "JETYPE", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 100);

    public final CenterColumn CREATORCENTER = new CenterColumn(this, "CREATORCENTER", true);
    public final IntegerColumn CREATORID = new IntegerColumn(this, "CREATORID", true);

    public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", false);
    public final StringColumn TEXT = new StringColumn(this, "TEXT", true, 2000);

    @Deprecated
    public final StringColumn BIG_TEXT_MIMETYPE = new StringColumn(this, "BIG_TEXT_MIMETYPE", true, 200);
    @BlobInfo(ignoreColumn = true)
    public final BlobColumn BIG_TEXT = new BlobColumn(this, "BIG_TEXT", true);

      /* ------ START document specific content ---------- */
    public final StringColumn DOCUMENT_NAME = new StringColumn(this, "DOCUMENT_NAME", true, 100);
    public final IntegerColumn DOCUMENT_LAYOUT = new IntegerColumn(this, "DOCUMENT_LAYOUT", true);
    public final StringColumn DOCUMENT_MIMETYPE = new StringColumn(this, "DOCUMENT_MIMETYPE", true, 200);
    /**
     * The annotation links this blob to DOCUMENT_MIMETYPE by that column's name as a plain string.
     * If that column is renamed, this string must change too, and the compiler will not catch a
     * mismatch.
     */
    @BlobInfo(blobColumnTypeName = "DOCUMENT_MIMETYPE")
    public final BlobColumn DOCUMENT = new BlobColumn(this, "DOCUMENT", true);

    public final BooleanColumn SIGNABLE = new BooleanColumn(this, "SIGNABLE", false, false);

    public final StringColumn REF_GLOBALID = new StringColumn(this, "REF_GLOBALID", true, 40);
    public final CenterColumn REF_CENTER = new CenterColumn(this, "REF_CENTER", true);
    public final IntegerColumn REF_ID = new IntegerColumn(this, "REF_ID", true);
    public final IntegerColumn REF_SUBID = new IntegerColumn(this, "REF_SUBID", true);

    public final DateColumn EXPIRATION_DATE = new DateColumn(this, "EXPIRATION_DATE", true);
    public final DateColumn ISSUE_DATE = new DateColumn(this, "ISSUE_DATE", true);

    public final BooleanColumn CHECKED_SIGNED_DOC = new BooleanColumn(this, "CHECKED_SIGNED_DOC", true);

    public final StringColumn S3BUCKET = new StringColumn(this, "S3BUCKET", true, 64);
    public final StringColumn S3KEY = new StringColumn(this, "S3KEY", true, 1024);
    /* ------ END document specific content ----------*/

    public final StringColumn TEXT_ENCRYPTED = new StringColumn(this, "TEXT_ENCRYPTED", true, 4000);
    public final BlobColumn BIG_TEXT_ENCRYPTED = new BlobColumn(this, "BIG_TEXT_ENCRYPTED", true);
    public final LongColumn ENCRYPTION_TIME = new LongColumn(this, "ENCRYPTION_TIME", true);

    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);


    public final IntegerColumn CUSTOM_TYPE = new IntegerColumn(this, "CUSTOM_TYPE", true);
    /**
     * REPLACED_BY is read by both IDX_JOURNAL_ENTRY_REPLACED_BY and the self-join
     * JOURNAL_ENTRY_REPLACED_BY below.
     */
    public final IntegerColumn REPLACED_BY = new IntegerColumn(this, "REPLACED_BY", true);
    public final StringColumn STATE = new StringColumn(this, "STATE", true, 20);

    //
    // indexes
    // ----------------------------------------------------------------------------------------------------------------
    public final ClubLeadIndex IDX_JOURNAL_ENTRY_PERSON_TYPE_CREATION_TIME =
            new ClubLeadIndex(this, "JOURENT_P_TYPE_CREATTIME", PERSON_CENTER, PERSON_ID, JETYPE, CREATION_TIME);

    /**
     * Like every index here, this one must stay below the columns it lists. Field initializers run
     * top to bottom, so an index moved above CREATORCENTER would receive null for it.
     */
    public final ClubLeadIndex IDX_FK_JE_CREATOR =
            new ClubLeadIndex(this, "IDX_FK_JE_CREATOR", CREATORCENTER, CREATORID);

    public final ClubLeadIndex IDX_JOURNAL_ENTRY_TYPE_NAME =
            new ClubLeadIndex(this, "JOURENT_TYPE_NAME", JETYPE, NAME);

    public final ClubLeadIndex IDX_JOURNAL_ENTRY_PERSON_TYPE_NAME =
            new ClubLeadIndex(this, "JOURENT_P_TYPE_NAME", PERSON_CENTER, PERSON_ID, JETYPE, NAME);

    /**
     * Lists REF_ID before REF_CENTER, the reverse of their declaration order, and leads with
     * JETYPE. Changing the argument order changes the index column order.
     */
    public final ClubLeadIndex IDX_JOURNAL_ENTRY_REFERENCE_JICS =
            new ClubLeadIndex(this, "JOURENT_REFERENCE_JICS", JETYPE, REF_ID, REF_CENTER, REF_SUBID);

    public final ClubLeadIndex IDX_JOURNAL_ENTRY_EXPIRATION_DATE =
            new ClubLeadIndex(this, "JOURENT_EXPIRATION_DATE", PERSON_CENTER, PERSON_ID, EXPIRATION_DATE);

    public final ClubLeadIndex IDX_LAST_MODIFIED =
            new ClubLeadIndex(this, "IDX_JE_LAST_MODIFIED", LAST_MODIFIED);

    public final ClubLeadIndex IDX_JOURNAL_ENTRY_REPLACED_BY =
            new ClubLeadIndex(this, "IDX_JOURNAL_ENTRY_REPLACED_BY", REPLACED_BY);

    /**
     * Leaves out PERSON_ID, so it covers a whole center by expiration date and state rather than a
     * single person.
     */
    public final ClubLeadIndex IDX_JOURNAL_ENTRY_PERSONCENTER_EXPIRATION_STATUS =
            new ClubLeadIndex(this, "IDX_JE_PERSONCTR_EXP_STATE", PERSON_CENTER, EXPIRATION_DATE, STATE);

    //
    // pk
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Returns a fresh one-element array on each call, so a caller that alters it does not
        // change the key any other caller sees.
        return new ClubLeadColumn[]{
                ID
        };
    }

    //
    // joins
    // ----------------------------------------------------------------------------------------------------------------
    public final class Joins {

        /**
         * Joins is an inner class, so PERSON_CENTER and PERSON_ID here belong to the enclosing
         * object. A copyForJoin copy therefore joins through its own columns, while the target
         * stays the shared Persons.INSTANCE.
         */
        public final ClubLeadJoin PERSON = new ClubLeadJoin("JE_TO_PERSON_FK",
                Persons.INSTANCE, PERSON_CENTER, PERSON_ID);
        
        /**
         * A self-join whose target is Journalentries.this, the very same object rather than
         * INSTANCE. It gives only REPLACED_BY as its column.
         */
        public final ClubLeadJoin JOURNAL_ENTRY_REPLACED_BY = new ClubLeadJoin("JOURNAL_ENTRY_REPLACED_BY",
        		Journalentries.this, REPLACED_BY);
    }

    /**
     * Not final, unlike the column fields. It is declared below every column, so when the Joins
     * constructor runs, all the columns it reads are already set.
     */
    public Joins JOIN = new Joins();

    public static void main(String[] args) {
    }
}
