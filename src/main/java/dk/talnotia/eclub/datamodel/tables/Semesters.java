package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * Semesters.
 */
public class Semesters extends ScopeStructures<Semesters> {

    /**
     * singleton instance - use with "Semesters.INSTANCE.X"
     */
    public static final Semesters INSTANCE = new Semesters(null);

    /**
     * Start date
     */
    public final DateColumn START_DATE = new DateColumn(this, "START_DATE", false);

    /**
     * End date
     */
    public final DateColumn END_DATE = new DateColumn(this, "END_DATE", false);

    /**
     * Available on web
     */
    public final BooleanColumn AVAILABLE_ON_WEB = new BooleanColumn(this, "AVAILABLE_ON_WEB", true);

    /**
     * ID, ScopeStructures' shared columns and the login name type all come together here; the
     * table's SQL name is SEMESTERS, short name SEM.
     */
    private Semesters(Integer prefixNumber) {
        super("SEMESTERS", "SEM", prefixNumber, IntegerLoginNameType.SEMESTERS);
    }

    /**
     * Returns an anonymous subclass rather than a plain Semesters, so getClass() on a copy differs
     * from Semesters.class while instanceof still holds.
     */
    @Override
    public Semesters copyForJoin(int prefixNumber) {
        return new Semesters(prefixNumber) {
        };
    }

    // ========== Joins --------------------------------------

    /**
     * Pre-fabrikerede joins til kolonner i denne eller efterfølgende tabeller
     */
    public static final class Joins {

    }

    /**
     * Pre-fabrikerede joins til kolonner i denne eller efterfølgende tabeller
     */
    public Semesters.Joins JOIN = new Semesters.Joins();


    /**
     * Empty entry point; running it does nothing.
     */
    public static void main(String[] args) {
    }
}
