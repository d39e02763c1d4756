/*
 * Describes the SUBSTITUTION_PERSON_CASES table (alias SPC) as column and key descriptors that
 * other code reads from the shared INSTANCE or from per-query copies. Each object builds its own
 * column objects bound to itself, so a copy made by copyForJoin never shares columns with
 * INSTANCE. Rows are keyed by three columns: CENTER, ID and SUBID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

public class SubstitutionPersonCases extends ClubLeadTable {
    /**
     * Built with a null query block. Per-query copies come only from copyForJoin, because the
     * constructor is private.
     */
    public static final SubstitutionPersonCases INSTANCE = new SubstitutionPersonCases(null);
    
    /**
     * Field initializers run after the superclass constructor returns, so that constructor cannot
     * see any of these columns.
     */
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
    public final IntegerColumn SUBSTITUTE_CENTER = new IntegerColumn(this, "SUBSTITUTE_CENTER", true);
    public final IntegerColumn SUBSTITUTE_ID = new IntegerColumn(this, "SUBSTITUTE_ID", true);
    public final BooleanColumn E_MAILED = new BooleanColumn(this, "E_MAILED", false, false);
    public final BooleanColumn SMS_ED = new BooleanColumn(this, "SMS_ED", false, false);
    public final BooleanColumn MOBILED = new BooleanColumn(this, "MOBILED", false, false);
    public final BooleanColumn PHONED = new BooleanColumn(this, "PHONED", false, false);
    public final IntegerColumn ANSWER = new IntegerColumn(this, "ANSWER", false);
    
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Builds a fresh array on each call, so a caller that overwrites or reorders it does not
        // change what later calls return. The key order is CENTER, ID, SUBID.
        return new ClubLeadColumn[]{CENTER, ID, SUBID};
    }
    
    /**
     * Static and empty because this table declares no joins and so needs nothing from the outer
     * instance's columns.
     */
    public final static class Joins {
        
    }
    
    public Joins JOIN = new Joins();
    
    private SubstitutionPersonCases(Integer queryBlock) {
        super("SUBSTITUTION_PERSON_CASES", "SPC", queryBlock, SubLoginNameType.SUBSTITUTION_PERSON_CASE);
    }
    
    public SubstitutionPersonCases copyForJoin(int queryBlock) {
        return new SubstitutionPersonCases(queryBlock);
    }
    
    public static void main(String args[]) {
        
    }
    
}
