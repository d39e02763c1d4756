/*
 * Describes the ZIPCODES table, aliased ZC, with country, zip code and city text columns plus
 * county and province. It passes no login name type to ClubLeadTable, and its one join links
 * COUNTRY to Countries.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.StringColumn;

@SuppressWarnings("hiding")
public class Zipcodes extends ClubLeadTable
{
    public static final Zipcodes INSTANCE = new Zipcodes(null);

    private Zipcodes(Integer i)
    {
        super("ZIPCODES", "ZC", i);
    }

    // Columns
    public final StringColumn COUNTRY = new StringColumn(this, "COUNTRY", false, 2);
    public final StringColumn ZIPCODE = new StringColumn(this, "ZIPCODE", false, 8);
    public final StringColumn CITY = new StringColumn(this, "CITY", false, 60);

    public final StringColumn COUNTY = new StringColumn(this, "COUNTY", true, 60);
    public final StringColumn PROVINCE = new StringColumn(this, "PROVINCE", true, 60);

    // Joins
    public final class Joins
    {
        /**
         * The join uses COUNTRY alone, so every zip code row for a country points to the same
         * Countries row.
         */
        public final ClubLeadJoin COUNTRIES = new ClubLeadJoin("ZIPCODE_TO_COUNTRY_FK", Countries.INSTANCE, new ClubLeadColumn[]{COUNTRY});
    }

    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // All three text columns form the key, so one zip code may appear with several cities: XX,
        // 1000, A and XX, 1000, B are two separate rows.
        return new ClubLeadColumn[]{COUNTRY, ZIPCODE, CITY};
    }

    @Override
    public Zipcodes copyForJoin(int i)
    {
        return new Zipcodes(i);
    }

    public static void main(String args[])
    {
    }
}
