/*
 * Column layouts for several result tables, each given as a pair of parallel arrays. The HEADER
 * array holds the column labels, and the TYPES array at the same index holds that column's
 * ColumnType. Callers pair entries by position, so both arrays of a pair must keep the same length
 * and order whenever a column is added, removed or moved.
 */
package dk.talnotia.eclub.base;

import dk.talnotia.eclub.util.AttributeStringConstants;

public interface TableDataITO extends AttributeStringConstants {

    /**
     * Three STRING columns. The labels use the same _eClub_ prefix as the resource key names
     * passed to Type elsewhere in this package.
     */
    public static final String[] COMPANY_SIMPLE_SEARCH_HEADER = new String[]{"_eClub_NAME", "_eClub_FULL_ADDRESS", "_eClub_COMMENT"};	
    public static final ColumnType[] COMPANY_SIMPLE_SEARCH_TYPES = new ColumnType[]{ColumnType.STRING, ColumnType.STRING, ColumnType.STRING };


  public static final String[] COMPANY_ADVANCED_SEARCH_HEADER = new String[]{"_eClub_NAME", "_eClub_FULL_ADDRESS", "_eClub_COUNTRY", "_eClub_COMMENT"};	
  public static final ColumnType[] COMPANY_ADVANCED_SEARCH_TYPES = new ColumnType[]{ColumnType.STRING, ColumnType.STRING, ColumnType.STRING, ColumnType.STRING };

  public static final String[] COMPANY_AGREEMENT_NAMES_HEADER = new String[]{"_eClub_NAME", "_eClub_STATUS", "_eClub_BLOCKED"};
  /**
   * This is the only layout that uses LOCALIZABLE and BLOCKED column types; the plain search
   * layouts type every column as STRING.
   */
  public static final ColumnType[] COMPANY_AGREEMENT_NAMES_TYPES = new ColumnType[]{ColumnType.STRING, ColumnType.LOCALIZABLE, ColumnType.BLOCKED};

    public static final String[] COMPANY_AGREEMENT_EMPLOYEES_HEADER = new String[]{"_eClub_ID", "_eClub_NAME", "_eClub_CORPORATE_RELATION_TYPE", "_eClub_DOCUMENTATION", "_eClub_EXPIRY_DATE", "_eClub_STATUS", "_eClub_SUBSCRIPTION", "_eClub_SUBSCRIPTION_STATE", "_eClub_START_DATE", "_eClub_END_DATE"};
    /**
     * Ten types match the ten labels. EXPIRY_DATE is the only SIMPLEDATE column, while START_DATE
     * and END_DATE are typed STRING.
     */
    public static final ColumnType[] COMPANY_AGREEMENT_EMPLOYEES_TYPES = new ColumnType[]{ColumnType.STRING, ColumnType.STRING, ColumnType.STRING, ColumnType.LOCALIZABLE, ColumnType.SIMPLEDATE, ColumnType.LOCALIZABLE, ColumnType.STRING, ColumnType.STRING, ColumnType.STRING, ColumnType.STRING};

    public static final String[] POTENTIAL_DUPLICATE_PERSONS_HEADER = new String[]{"_eClub_SSN", "_eClub_FULL_NAME", "_eClub_FULL_ADDRESS", "_eClub_ZIPCODE", "_eClub_CITY"};	
    public static final ColumnType[] POTENTIAL_DUPLICATE_PERSONS_TYPES = new ColumnType[]{ColumnType.STRING, ColumnType.STRING, ColumnType.STRING, ColumnType.STRING, ColumnType.STRING};
    
}
