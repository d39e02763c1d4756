/*
 * Describes the PERSONS table as Java objects: every instance builds its own column, index,
 * unique-constraint and join objects, and each of them is handed `this` as its table. Instance
 * fields initialize in declaration order, so the columns exist before the indexes,
 * UNIQUE_EXTERNAL_ID and the JOIN holder read them. The shared INSTANCE uses alias PE and a null
 * id. copyForJoin and setAlias build further, fully separate instances rather than changing this
 * one. The primary key is the pair CENTER, ID.
 */
package dk.talnotia.eclub.datamodel.tables;

import static dk.talnotia.eclub.util.jdbc.projection.Projections.column;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.function;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.upper;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IndexType;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.datamodel.TsVectorColumn;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.util.jdbc.DatabaseTools;

/**
 * The {@link Persons} entity.
 */
@PersonalInfo
public class Persons extends ClubLeadTable
{

    /**
     * A compile-time constant, so it is already set when the INSTANCE initializer below and
     * copyForJoin read it.
     */
    private static final String DEFAULT_ALIAS = "PE";
    /**
     * Built while the class initializes, with a null id and the PE alias; other ids or aliases
     * come from copyForJoin or setAlias.
     */
    public final static Persons INSTANCE = new Persons(null, DEFAULT_ALIAS);

    // primary key:
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final IntegerColumn BLACKLISTED = new IntegerColumn(this, "BLACKLISTED", false);
    public final IntegerColumn PERSONTYPE = new IntegerColumn(this, "PERSONTYPE", false, 0);
    public final IntegerColumn STATUS = new IntegerColumn(this, "STATUS", false, 0);
    public final StringColumn FIRSTNAME = new StringColumn(this, "FIRSTNAME", true, 70);
    public final StringColumn MIDDLENAME = new StringColumn(this, "MIDDLENAME", true, 70);
    public final StringColumn LASTNAME = new StringColumn(this, "LASTNAME", true, 200);
    public final StringColumn FULLNAME = new StringColumn(this, "FULLNAME", true, 210);
    public final StringColumn NICKNAME = new StringColumn(this, "NICKNAME", true, 70);
    public final StringColumn ADDRESS1 = new StringColumn(this, "ADDRESS1", true, 70);
    public final StringColumn ADDRESS2 = new StringColumn(this, "ADDRESS2", true, 70);
    public final StringColumn ADDRESS3 = new StringColumn(this, "ADDRESS3", true, 70);
    public final StringColumn COUNTRY = new StringColumn(this, "COUNTRY", true, 2);
    public final StringColumn ZIPCODE = new StringColumn(this, "ZIPCODE", true, 8);
    public final StringColumn CITY = new StringColumn(this, "CITY", true, 60);
    public final DateColumn BIRTHDATE = new DateColumn(this, "BIRTHDATE", true);
    public final StringColumn SEX = new StringColumn(this, "SEX", false, 1);
    public final StringColumn PINCODE = new StringColumn(this, "PINCODE", true, 6);
    public final StringColumn PASSWORD_HASH = new StringColumn(this, "PASSWORD_HASH", true, 60);
    public final StringColumn CO_NAME = new StringColumn(this, "CO_NAME", true, 210);
    public final StringColumn SSN = new StringColumn(this, "SSN", true, 30);
    public final IntegerColumn FRIENDS_ALLOWANCE = new IntegerColumn(this, "FRIENDS_ALLOWANCE", true);

    /**
     * Marked deprecated, so the compiler warns wherever the field is referenced; the column itself
     * is still declared like any other.
     */
    @Deprecated
    public final DateColumn PASSWD_EXPIRATION = new DateColumn(this, "PASSWD_EXPIRATION", true);

    public final DateColumn FIRST_ACTIVE_START_DATE = new DateColumn(this, "FIRST_ACTIVE_START_DATE", true);
    public final DateColumn LAST_ACTIVE_START_DATE = new DateColumn(this, "LAST_ACTIVE_START_DATE", true);
    public final DateColumn LAST_ACTIVE_END_DATE = new DateColumn(this, "LAST_ACTIVE_END_DATE", true);
    public final IntegerColumn MEMBERDAYS = new IntegerColumn(this, "MEMBERDAYS", false, 0);
    public final IntegerColumn ACCUMULATED_MEMBERDAYS = new IntegerColumn(this, "ACCUMULATED_MEMBERDAYS", false, 0);
    public final CenterColumn CURRENT_PERSON_CENTER = new CenterColumn(this, "CURRENT_PERSON_CENTER", true);
    public final IntegerColumn CURRENT_PERSON_ID = new IntegerColumn(this, "CURRENT_PERSON_ID", true);

    public final IntegerColumn SUSPENSION_INTERNAL_NOTE = new IntegerColumn(this, "SUSPENSION_INTERNAL_NOTE", true);
    public final IntegerColumn SUSPENSION_EXTERNAL_NOTE = new IntegerColumn(this, "SUSPENSION_EXTERNAL_NOTE", true);

    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 30);
    public final BooleanColumn PREFER_INVOICE_BY_EMAIL = new BooleanColumn(this, "PREFER_INVOICE_BY_EMAIL", false, false);

    public final IntegerColumn MEMBER_STATUS = new IntegerColumn(this, "MEMBER_STATUS", true);
    public final IntegerColumn MEMBER_STATUS_CONTEXT = new IntegerColumn(this, "MEMBER_STATUS_CONTEXT", true);

    public final StringColumn PASSWORD_RESET_TOKEN = new StringColumn(this, "PASSWORD_RESET_TOKEN", true, 36);

    /**
     * The Java field name is longer than the database column name PASSWORD_RESET_TOKEN_EXP;
     * anything that matches by column name must use the short form.
     */
    public final LongColumn PASSWORD_RESET_TOKEN_EXPIRATION = new LongColumn(this, "PASSWORD_RESET_TOKEN_EXP", true);
    public final BooleanColumn PASSWORD_RESET_TOKEN_USED = new BooleanColumn(this, "PASSWORD_RESET_TOKEN_USED", true);

    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
        
    public final TsVectorColumn FULLNAME_SEARCH = new TsVectorColumn(this, "FULLNAME_SEARCH", true);

    public final StringColumn ENCRYPTED_SSN = new StringColumn(this, "ENCRYPTED_SSN", true, 1000);
    public final LongColumn ENCRYPTION_TIME = new LongColumn(this, "ENCRYPTION_TIME", true);
    
    public final CenterColumn TRANSFERS_CURRENT_PRS_CENTER = new CenterColumn(this, "TRANSFERS_CURRENT_PRS_CENTER", true);

    public final StringColumn STATE = new StringColumn(this, "STATE", true, 60);
    public final StringColumn NATIONAL_ID = new StringColumn(this, "NATIONAL_ID", true, 100);
    public final StringColumn RESIDENT_ID = new StringColumn(this, "RESIDENT_ID", true, 100);
    public final IntegerColumn TRANSFERS_CURRENT_PRS_ID = new IntegerColumn(this, "TRANSFERS_CURRENT_PRS_ID", true);

    /**
     * Each index holds references to column objects, so it must be declared after the columns it
     * lists; a simple-name reference to a later field in an initializer does not compile.
     */
    public final ClubLeadIndex IDX_PERSON_SSN = new ClubLeadIndex(this, "IDX_PERSON_SSN", SSN);
    public final ClubLeadIndex IDX_PERSON_BIRTHDATE = new ClubLeadIndex(this, "IDX_PERSON_BIRTHDATE", BIRTHDATE);
    /**
     * Expression indexes on the upper-cased names rather than the raw columns; a query has to
     * filter on the same upper(...) expression for these indexes to apply.
     */
    public final ClubLeadIndex IDX_PERSON_UPFIRSTNAME = new ClubLeadIndex(this, "IDX_PERSON_UPFIRSTNAME", upper(FIRSTNAME));
    public final ClubLeadIndex IDX_PERSON_UPMIDDLENAME = new ClubLeadIndex(this, "IDX_PERSON_UPMIDDLENAME", upper(MIDDLENAME));
    public final ClubLeadIndex IDX_PERSON_UPLASTNAME = new ClubLeadIndex(this, "IDX_PERSON_UPLASTNAME", upper(LASTNAME));
    /**
     * Uses the longer constructor form. The slot that holds IndexType.GIN or null in the other
     * indexes is filled here from DatabaseTools.ctxsysContext(). IDX_PERSON_UPFULLNAME covers the
     * same column upper-cased.
     */
    public final ClubLeadIndex IDX_PERSON_FULLNAME = new ClubLeadIndex(this, "IDX_PERSON_FULLNAME", false, DatabaseTools.ctxsysContext(), column(FULLNAME));

    public final ClubLeadIndex IDX_PERSON_UPFULLNAME = new ClubLeadIndex(this, "IDX_PERSON_UPFULLNAME", upper(FULLNAME));    
    
    /**
     * Indexes an expression, BIRTHDATE passed through DatabaseTools.toChar() with
     * DatabaseTools.dateFormat() as the format argument, followed by the plain STATUS and CENTER
     * columns.
     */
    public final ClubLeadIndex IDX_PERSONS_BIRTHDAY = new ClubLeadIndex(this, "IDX_PERSONS_BIRTHDAY", false, null,
            function(DatabaseTools.toChar(), column(BIRTHDATE), DatabaseTools.dateFormat()),column(STATUS),column(CENTER));

    /**
     * IDX_CURRENT_PERSON and IDX_CURRENT_PERSON_ID_CTR cover the same two columns in opposite
     * order, so each column leads in one index; the second field's database name is
     * IDX_CURRENT_PERSON_ID_FIRST.
     */
    public final ClubLeadIndex IDX_CURRENT_PERSON = new ClubLeadIndex(this, "IDX_CURRENT_PERSON", false, null, column(CURRENT_PERSON_CENTER), column(CURRENT_PERSON_ID));
    public final ClubLeadIndex IDX_PERSON_FULLNAME_SEARCH = new ClubLeadIndex(this, "IDX_PERSON_FULLNAME_SEARCH", false, IndexType.GIN, FULLNAME_SEARCH);
    public final ClubLeadIndex IDX_CURRENT_PERSON_ID_CTR = new ClubLeadIndex(this, "IDX_CURRENT_PERSON_ID_FIRST", false, null, column(CURRENT_PERSON_ID), column(CURRENT_PERSON_CENTER));
    public final ClubLeadIndex IDX_FK_PERSONS_SIN = new ClubLeadIndex(this, "IDX_FK_PERSONS_SIN", SUSPENSION_INTERNAL_NOTE);
    public final ClubLeadIndex IDX_FK_PERSONS_SEN = new ClubLeadIndex(this, "IDX_FK_PERSONS_SEN", SUSPENSION_EXTERNAL_NOTE);
    /**
     * The database names differ from the field names here, as IDX_PERSONS_ZIPCODES and, below,
     * IDX_PE_LAST_MODIFIED.
     */
    public final ClubLeadIndex IDX_ZIPCODES = new ClubLeadIndex(this, "IDX_PERSONS_ZIPCODES", COUNTRY, ZIPCODE, CITY);
    public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_PE_LAST_MODIFIED", LAST_MODIFIED);
    
    /**
     * Like the current-person pair, these two indexes cover one column pair in both orders.
     */
    public final ClubLeadIndex IDX_TRANSFERS_CURRENT_PRS = new ClubLeadIndex(this, "IDX_TRANSFERS_CURRENT_PRS", false, null,column(TRANSFERS_CURRENT_PRS_ID),column(TRANSFERS_CURRENT_PRS_CENTER));
    public final ClubLeadIndex IDX_TRANSFERS_CURRENT_PRS_REV = new ClubLeadIndex(this, "IDX_TRANSFERS_CURRENT_PRS_REV", false, null,column(TRANSFERS_CURRENT_PRS_CENTER),column(TRANSFERS_CURRENT_PRS_ID));
    public final ClubLeadIndex IDX_PERSONS_SEX_STATUS = new ClubLeadIndex(this, "IDX_PERSONS_SEX_STATUS", SEX, STATUS);


    public final ClubLeadIndex IDX_RESIDENT_ID = new ClubLeadIndex(this, "IDX_RESIDENT_ID", RESIDENT_ID);
    public final ClubLeadIndex IDX_NATIONAL_ID = new ClubLeadIndex(this, "IDX_NATIONAL_ID", NATIONAL_ID);



    private Persons(Integer schemaId, String dbAlias)
    {
        super("PERSONS", dbAlias, schemaId, LoginNameType.PERSON);
    }

    public static void main(String[] args)
    {
        
    }
    
    /**
     * Returns a new array on each call, with CENTER before ID, so a caller that changes it does
     * not alter later results.
     */
    @Override
    public ClubLeadColumn<?>[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { CENTER, ID  };
    }

    /**
     * An inner, non-static class: its initializers read CENTER, COUNTRY, ZIPCODE and CITY through
     * the enclosing Persons, so each Persons gets joins bound to its own columns. Reading
     * Centers.INSTANCE and Zipcodes.INSTANCE initializes those classes if they are not initialized
     * yet.
     */
    public class Joins
    {

        public final ClubLeadJoin CENTERS = new ClubLeadJoin("PERSON_TO_CENTER_FK", Centers.INSTANCE, CENTER);
        /**
         * Joins on three columns at once, listed in the same order as IDX_ZIPCODES.
         */
        public final ClubLeadJoin ZIPCODES = new ClubLeadJoin("PERSON_TO_ZIPCODE_FK", Zipcodes.INSTANCE, COUNTRY, ZIPCODE, CITY);
    }

    public final ClubLeadUnique UNIQUE_EXTERNAL_ID = new ClubLeadUnique(this, "UNIQUE_EXTERNAL_ID", EXTERNAL_ID);

    /**
     * Must stay below the columns that the Joins initializers read. Declared any earlier, it would
     * still compile but would build its joins while those fields are still null.
     */
    public Joins JOIN = new Joins();

    /**
     * Builds a whole new Persons with the given id and the default alias, so an alias set through
     * setAlias is not carried over.
     */
    public Persons copyForJoin(int id)
    {
        return new Persons(id, DEFAULT_ALIAS);
    }

    /**
     * Leaves this object unchanged and returns a new Persons with the given alias and a null id,
     * so an id given to copyForJoin is dropped.
     */
    public Persons setAlias(String dbAlias)
    {
        return new Persons(null, dbAlias);
    }

}
