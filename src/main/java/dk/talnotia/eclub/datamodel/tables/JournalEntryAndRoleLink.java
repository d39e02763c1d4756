/*
 * Describes JOURNALENTRY_AND_ROLE_LINK, whose rows each pair one journal entry with one role,
 * keyed on both ids together and joined to Journalentries and Roles.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class JournalEntryAndRoleLink extends ClubLeadTable {

    public static final JournalEntryAndRoleLink INSTANCE = new JournalEntryAndRoleLink(null);

    public final IntegerColumn JOURNALENTRY_ID = new IntegerColumn(this, "JOURNALENTRY_ID", false);
    public final IntegerColumn ROLE_ID = new IntegerColumn(this, "ROLE_ID", false);
    
    /**
     * The key leads with JOURNALENTRY_ID, so this separate index on ROLE_ID serves lookups that
     * start from a role.
     */
    public final ClubLeadIndex IDX_JARL_ROLES = new ClubLeadIndex(this, "IDX_JARL_ROLES", ROLE_ID);

    protected JournalEntryAndRoleLink(Integer joinIndex) {
        super("JOURNALENTRY_AND_ROLE_LINK", "JARL", joinIndex);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Composite key, so a given journal entry and role pair can appear only once.
        return new ClubLeadColumn[]{JOURNALENTRY_ID, ROLE_ID};
    }

    public Joins JOIN = new Joins();

    public final class Joins {
        public final ClubLeadJoin JOURNALENTRY = new ClubLeadJoin("JE_AND_ROLE_TO_JE_FK", Journalentries.INSTANCE, JOURNALENTRY_ID);
        public final ClubLeadJoin ROLE = new ClubLeadJoin("JE_AND_ROLE_TO_ROLE_FK", Roles.INSTANCE, ROLE_ID);
    }

    public static void main(String[] args) {

    }

}
