/*
 * Reads the database schema through JDBC metadata and builds ClubLeadTable objects with their
 * columns, indexes, primary keys and foreign-key joins. listTables drives the work: it lists
 * tables in the main schema, then for each table reads primary keys, calls buildColumns and
 * buildIndexes, and only after every table is listed calls buildJoins. Columns and indexes are
 * cached per table SQL name, and the table list is cached per instance, so metadata is read once
 * per Database. The main schema comes from the config when there is one, else from the
 * two-argument constructor. A few thin wrappers also run SQL on the same connection.
 */
package dk.talnotia.eclub.datamodel;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Database {

    private static final Logger log = LoggerFactory.getLogger(Database.class);

    /**
     * Opened through the config in the first constructor or handed in by the second; every query,
     * metadata lookup and close here goes through it.
     */
    private final Connection connection;

    private final DatabaseConfig config;

    /**
     * Filled by buildColumns and keyed by table SQL name, so a table's columns are read from
     * metadata only once per Database.
     */
    private Map<String, Collection<ClubLeadColumn<?>>> columnsByTable = new HashMap<>();

    /**
     * Filled by buildIndexes and keyed by table SQL name, so a table's indexes are read from
     * metadata only once per Database.
     */
    private Map<String, Collection<ClubLeadIndex>> indexesByTable = new HashMap<>();



    /**
     * Null until the first listTables call fills it; later calls return this same list without
     * rereading metadata.
     */
    private List<ClubLeadTable> tableList;

    /**
     * Set only by the two-argument constructor; getMainSchema reads it only when there is no
     * config.
     */
    private String schema;



    /**
     * Opens its own connection through config.getConnection(), which also sets the search path
     * when the config has a schema; the schema field stays null and getMainSchema reads the
     * config's schema instead.
     */
    public Database(final DatabaseConfig config) throws SQLException {
        connection = config.getConnection();
        this.config = config;
    }

    /**
     *
     * @param connection the DB connection
     * @param schema is used for certain queries (e.g. listTables), ignored otherwise
     * @throws java.sql.SQLException if things go wrong
     */
    public Database(final Connection connection, final String schema) throws SQLException {
        // With no config, getConfig() returns null and metadata lookups use the given schema.
        this.connection = connection;
        this.config = null;
        this.schema = schema;
    }

    /**
     * Closes the connection, including one passed into the two-argument constructor.
     */
    public void close() throws SQLException {
        connection.close();
    }

    /**
     * Queries the database, returning the results of the query as a ResultSet.
     * Each call to this method results in a new Statement object being opened per JDBC specifications.
     *
     * @param sql the query
     * @throws java.sql.SQLException if things go wrong
     * @return the result set
     */
    public ResultSet executeQuery(final String sql) throws SQLException {
        // The Statement is left open, because under JDBC closing it would also close the returned
        // ResultSet.
        final Statement stmt = connection.createStatement();
        return stmt.executeQuery(sql);
    }

    /**
     * Perform an update on the database.
     *
     * @param sql the SQL to execute
     * @throws java.sql.SQLException if things go wrong
     */
    public void execute(final String sql) throws SQLException {
        Statement stmt = null;
        try {
            stmt = connection.createStatement();
            stmt.execute(sql);
        } finally {
            // Closed in finally, so the statement is released even when execute throws.
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /**
     * The main schema: the config's when there is one, else the one given to the constructor.
     */
    private String getMainSchema() {
        return this.config != null ? this.config.getSchema() : this.schema;
    }

    /**
     * Look up all the tables in the database in the main schema.
     * Also read table structure.
     * @see #getConfig()
     * @see dk.talnotia.eclub.datamodel.DatabaseConfig#getSchema()
     * @return a list of tables
     * @throws java.sql.SQLException if things go wrong
     */
    public Collection<ClubLeadTable> listTables() throws SQLException {
        // Built once per instance; the finished list is kept and returned as is on later calls.
        if (tableList == null) {
            tableList = new ArrayList<>();
            ResultSet rs = null;
            final DatabaseMetaData dbm = this.connection.getMetaData();
            // Each kept table takes the next value, so the first gets 10000, the second 10001, and
            // so on.
            int counter = 10000;
            try {
                final String[] types = {"TABLE"};
                // Only rows of type TABLE, any name, in the main schema.
                rs = dbm.getTables(null, getMainSchema(), "%", types);
                while (rs.next()) {
                    final String tableName = rs.getString("TABLE_NAME");
                    // Keeps names with no $ or with $ only as the first character ("A$B" gives
                    // indexOf 1 and is skipped, "$X" gives 0 and is kept), and skips the TMP_,
                    // QRTZ_ and JBM_ prefixes.
                    if (tableName.indexOf("$") <= 0 && !tableName.startsWith("TMP_") && !tableName.startsWith("QRTZ_") && !tableName.startsWith("JBM_")) {
                        log.info("listTables: reading " + tableName);
                        ResultSet rs2 = null;
                        final ArrayList<String> pks = new ArrayList<>();
                        try {
                            // Primary keys are looked up by table name in the same schema as the
                            // table list.
                            rs2 = dbm.getPrimaryKeys(null, getMainSchema(), tableName);
                            while (rs2.next()) {
                                pks.add(rs2.getString("COLUMN_NAME"));
                            }
                        } finally {
                            if (rs2 != null) {
                                rs2.close();
                            }
                        }
                        // Captured by the anonymous subclass below, so the key names are fixed
                        // when the table is listed.
                        final String[] pknames = pks.toArray(new String[pks.size()]);
                        // The SQL name is used for both name arguments; getPrimaryKey maps each
                        // key name through columnsMap in the order the driver returned them,
                        // giving a null entry for a name not in the map.
                        final ClubLeadTable table = new ClubLeadTable(tableName, tableName, counter++) {

                            @Override
                            public ClubLeadColumn<?>[] getPrimaryKey() {
                                final ArrayList<ClubLeadColumn<?>> res = new ArrayList<>();
                                for (String pkname : pknames) {
                                    res.add(this.columnsMap.get(pkname));
                                }
                                return res.toArray(new ClubLeadColumn[pknames.length]);
                            }
                        };
                        tableList.add(table);
                        // buildIndexes looks each indexed column up in table.columnsMap, so it
                        // follows buildColumns for the same table.
                        buildColumns(table);
                        buildIndexes(table);
                    } else {
                        log.debug("listTables: ignoring " + tableName);
                    }
                }
            } finally {
                if (rs != null) {
                    rs.close();
                }
            }

            // Joins are resolved only after every table is listed, since a foreign key's
            // referenced table is looked up in tableList; a referenced table that was filtered out
            // resolves to null.
            buildJoins(tableList, dbm);



        }
        return tableList;
    }

    /**
     * Constraint represents a JOIN constraint
     */
    private static class Constraint {
        /**
         * One foreign key gathered from imported-key rows: name is FK_NAME, table is the
         * referenced PKTABLE_NAME, and columns are the referencing table's key columns in row
         * order.
         */
        final String name;

        final String table;

        List<String> columns = new ArrayList<>();

        public Constraint(final String name, final String table) {
            this.name = name;
            this.table = table;
        }

        public void addColumn(String column) {
            columns.add(column);
        }

        public List<String> getColumns() {
            return columns;
        }

        public void setColumns(List<String> columns) {
            this.columns = columns;
        }

        public String getName() {
            return name;
        }

        public String getTable() {
            return table;
        }
    }

    /**
     * For each listed table, reads its imported keys, groups them into Constraints and registers
     * each as a join; an SQLException is rethrown wrapped in a RuntimeException, which aborts
     * listTables.
     */
    private void buildJoins(final List<ClubLeadTable> tableList, final DatabaseMetaData dbm) {
        // join introspection
        for (final ClubLeadTable table : tableList) {
            try {
                // This ResultSet is closed once all its rows are read.
                final ResultSet importedKeys = dbm.getImportedKeys(null, getMainSchema(), table.getSQLName());
                // Keyed by FK_NAME, so the rows of one multi-column key merge into a single
                // Constraint even when rows of other keys come between them.
                final Map<String, Constraint> constraints = new HashMap<>();
                // build up list
                while (importedKeys.next()) {
                    if (constraints.containsKey(importedKeys.getString("FK_NAME"))) {
                        // add "another" column to the constraint
                        final Constraint constraint = constraints.get(importedKeys.getString("FK_NAME"));
                        // a constraint may contain multiple column entries
                        constraint.addColumn(importedKeys.getString("FKCOLUMN_NAME"));
                    } else {
                        final Constraint constraint = new Constraint(importedKeys.getString("FK_NAME"), importedKeys.getString("PKTABLE_NAME"));
                        constraint.addColumn(importedKeys.getString("FKCOLUMN_NAME"));
                        constraints.put(importedKeys.getString("FK_NAME"), constraint);

                    }
                }
                importedKeys.close();
                final Collection<Constraint> values = constraints.values();
                // and then register each constraint on this table
                for (Constraint constraint : values) {
                    // The map's iteration order is unspecified, so joins are registered in no
                    // fixed order.
                    registerClubLeadJoin(constraint, table, tableList);
                }
            } catch (SQLException e) {
                throw new RuntimeException(e);
            }

        }
    }

    /**
     * Resolves the constraint's column names case-insensitively against this table's columns and
     * the referenced table by exact name, then builds the join; any exception from that
     * construction is printed and null is returned.
     */
    private ClubLeadJoin registerClubLeadJoin(final Constraint constraint, final ClubLeadTable table, final Collection<ClubLeadTable> tables) {
        final String constraintName = constraint.getName();
        final String foreignTable = constraint.getTable();
        final List<String> keyColumns = constraint.getColumns();
        final List<ClubLeadColumn<?>> clubLeadKeyColumns = new ArrayList<>();
        for (String string : keyColumns) {
            clubLeadKeyColumns.add(getColumnForNameSqlName(string, table.getColumns()));
        }

        ClubLeadJoin clubLeadJoin = null;
        try {
            clubLeadJoin = new ClubLeadJoin(constraintName, getTableBySqlName(foreignTable, tables), clubLeadKeyColumns.toArray(new ClubLeadColumn[0]));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return clubLeadJoin;
    }


    /**
     * Exact, case-sensitive match on SQL name; null when none matches.
     */
    private ClubLeadTable getTableBySqlName(final String SQLSqlName, final Collection<ClubLeadTable> tables) {
        for (final ClubLeadTable table : tables) {
            if (table.getSQLName().equals(SQLSqlName)) {
                return table;
            }
        }
        return null;
    }

    /**
     * Case-insensitive match, unlike getTableBySqlName; null when no column matches.
     */
    private ClubLeadColumn<?> getColumnForNameSqlName(final String sqlName, final Collection<ClubLeadColumn<?>> columns) {
        for (ClubLeadColumn<?> column : columns) {
            if (column.getSQLName().equalsIgnoreCase(sqlName)) {
                return column;
            }
        }
        return null;
    }

    /**
     * Tests if the table already exists
     *
     * @return true if the table already exists or not
     * @throws java.sql.SQLException if things go wrong
     */
    public boolean tableExists(final String table) throws SQLException {
        boolean result = false;
        ResultSet rs = null;
        try {
            final DatabaseMetaData dbm = this.connection.getMetaData();
            final String[] types = {"TABLE"};
            // The schema argument is null, so a table of that name in any schema counts, and the
            // name is a JDBC pattern in which _ and % act as wildcards.
            rs = dbm.getTables(null, null, table, types);
            // True as soon as one matching row exists.
            result = rs.next();
            rs.close();
        } finally {
            if (rs != null) {
                rs.close();
            }
        }
        return result;
    }

    private Collection<ClubLeadColumn<?>> buildColumns(final ClubLeadTable table) throws SQLException {
        // Returns the cached collection when this SQL name was read before; otherwise each
        // metadata row goes through getColumn and the result is cached, even when empty.
        Collection<ClubLeadColumn<?>> result = columnsByTable.get(table.getSQLName());
        if (result == null) {
            result = new ArrayList<>();
            ResultSet rs = null;
            try {
                final DatabaseMetaData dbm = this.connection.getMetaData();
                // A null column pattern returns every column of the table with this name, in the
                // main schema.
                rs = dbm.getColumns(null, getMainSchema(), table.getSQLName(), null);
                while (rs.next()) {
                    // getColumn throws IllegalStateException for an unmatched type or a
                    // nullability mismatch, which aborts the whole listing.
                    final ClubLeadColumn<?> col = getColumn(table, rs);
                    result.add(col);
                }
            } finally {
                if (rs != null) {
                    rs.close();
                }
            }
            columnsByTable.put(table.getSQLName(), result);
        }
        return result;
    }

    private Collection<ClubLeadIndex> buildIndexes(final ClubLeadTable table) throws SQLException {
        // Groups consecutive index rows with the same INDEX_NAME into one ClubLeadIndex, drops
        // indexes whose name starts with PK_, and caches the result per table SQL name.
        Collection<ClubLeadIndex> result = indexesByTable.get(table.getSQLName());
        if (result == null) {
            result = new ArrayList<>();
            ResultSet rs = null;
            try {
                final DatabaseMetaData dbm = this.connection.getMetaData();
                /* From the online JDBC documentation:
                * Index information for a table is returned in order of NON_UNIQUE, TYPE, INDEX_NAME, and ORDINAL_POSITION.
                * Without even noticing it, we therefore handle all the indexes of the given table, one at a time.
               */
                rs = dbm.getIndexInfo(null, getMainSchema(), table.getSQLName(), false, true);
                String currentName = null;
                boolean unique = false;
                ArrayList<ClubLeadColumn<?>> currentColumns = new ArrayList<>();
                while (rs.next()) {
                    final short type = rs.getShort("TYPE");
                    final String name = rs.getString("INDEX_NAME"); // specs says String: maybe null
                    // The uniqueness is taken from the first row of each index.
                    final boolean rowUnique = !rs.getBoolean("NON_UNIQUE");
                    final String columnName = rs.getString("COLUMN_NAME");
                    // Seeds the first group from the first row read.
                    if (currentName == null) {
                        currentName = name;
                        unique = rowUnique;
                    }


                    // Statistic rows describe the table rather than an index, so they add no
                    // column.
                    if (type == DatabaseMetaData.tableIndexStatistic) continue;

                    ClubLeadColumn<?> column = table.columnsMap.get(columnName);
                    // Rows naming a column absent from columnsMap are reported on stderr and left
                    // out of every index.
                    if (column == null) {
                        System.err.println("Index on non-column for " + table.getSQLName() + ": " + name + " " + columnName);
                        continue;
                    }

                    // For rows IX_A/C1, IX_A/C2, IX_B/C3 the name change at C3 emits IX_A(C1, C2)
                    // and starts a new group for IX_B.
                    if (!name.equals(currentName)) {
                        // got a new name,
                        // so add the previous index and start a new
                        if (!currentName.startsWith("PK_")) {
                            final ClubLeadIndex index = new ClubLeadIndex(table, currentName, unique, currentColumns.toArray(new ClubLeadColumn[0]));
                            result.add(index);
                        }
                        currentColumns = new ArrayList<>();
                        currentName = name;
                        unique = rowUnique;
                    }
                    currentColumns.add(column);
                }
                // Flushes the last group, which the loop never emits: in the example above
                // IX_B(C3) is added here; currentName stays null when no row was read, so nothing
                // is added.
                if (currentName != null && !currentName.startsWith("PK_")) {
                    final ClubLeadIndex index = new ClubLeadIndex(table, currentName, unique, currentColumns.toArray(new ClubLeadColumn[0]));
                    result.add(index);
                }
            } finally {
                if (rs != null) {
                    rs.close();
                }
            }
            indexesByTable.put(table.getSQLName(), result);
        }
        return result;
    }

    private ClubLeadColumn<?> getColumn(final ClubLeadTable table, final ResultSet rs) throws SQLException {
        // Builds one typed column from a getColumns row, choosing the class by TYPE_NAME: any name
        // containing VARCHAR gives StringColumn, NUMBER gives BooleanColumn, IntegerColumn or
        // BigDecimalColumn, BLOB and DATE map to their own classes, any name containing TIMESTAMP
        // gives TimestampColumn, and anything else throws IllegalStateException.
        final int type = rs.getInt("DATA_TYPE");
        final int size = rs.getInt("COLUMN_SIZE");
        final String name = rs.getString("COLUMN_NAME");
        final int digits = rs.getInt("DECIMAL_DIGITS");
        // NULLABLE 0 means no nulls; any other value, including the unknown value 2, counts as
        // nullable.
        final boolean nullable = rs.getInt("NULLABLE") != 0;
        // Only an IS_NULLABLE of NO makes the column non-nullable; YES and the empty unknown value
        // both count as nullable.
        final boolean isNullable = !rs.getString("IS_NULLABLE").equalsIgnoreCase("NO");

        // The two metadata fields must agree, for example NULLABLE 0 with IS_NULLABLE NO; a
        // mismatch stops the build.
        if (nullable != isNullable) {
            throw new IllegalStateException("column nullable state propblem: " + "nullable=" + nullable + ",isNullable=" + isNullable + " " + table.getSQLName() + "." + name);
        }

        final ClubLeadColumn<?> result;
        final String dbType = rs.getString("TYPE_NAME");
        boolean hasDefaultValue = false;
        String defaultString = null;
        short defaultShort = 0;
        long defaultLong = 0L;
        if (dbType.contains("VARCHAR")) {
            try {
                defaultString = rs.getString("COLUMN_DEF");
                hasDefaultValue = !rs.wasNull();
                // Strips the first and last character of a default longer than two characters, so
                // the quoted literal 'abc' becomes abc.
                if ((defaultString != null) && (defaultString.length() > 2)) {
                    defaultString = defaultString.substring(1, defaultString.length() - 1);
                }
                // A default written as the word null, in any case, means no default.
                if ((defaultString != null) && (defaultString.equalsIgnoreCase("null"))) {
                    defaultString = null;
                    hasDefaultValue = false;
                }
            } catch (SQLException e) {
                // A failed read is only logged; the column is then built without a default.
                defaultValueError(table, type, size, name, dbType);
            }
            if (!hasDefaultValue) {
                result = new StringColumn(table,
                        name,
                        nullable,
                        size);
            } else {
                result = new StringColumn(table,
                        name,
                        nullable,
                        size,
                        defaultString);
            }
        } else if (dbType.equals("NUMBER")) {
            // A NUMBER of size 1 becomes a boolean whose default is true only when COLUMN_DEF
            // reads as 1.
            if (size == 1) {
                try {
                    defaultShort = rs.getShort("COLUMN_DEF");
                    hasDefaultValue = !rs.wasNull();
                } catch (SQLException e) {
                    defaultValueError(table, type, size, name, dbType);
                }
                if (!hasDefaultValue) {
                    result = new BooleanColumn(table,
                            name,
                            nullable);
                } else {
                    result = new BooleanColumn(table,
                            name,
                            nullable,
                            defaultShort == 1);
                }
            } else {
                try {
                    defaultLong = rs.getLong("COLUMN_DEF");
                    hasDefaultValue = !rs.wasNull();
                } catch (SQLException e) {
                    defaultValueError(table, type, size, name, dbType);
                }
                // With no decimal digits the column is an IntegerColumn, and the long default is
                // narrowed to int.
                if (digits == 0) {
                    try {
                        defaultLong = rs.getLong("COLUMN_DEF");
                        hasDefaultValue = !rs.wasNull();
                    } catch (SQLException e) {
                        defaultValueError(table, type, size, name, dbType);
                    }
                    if (!hasDefaultValue) {
                        result = new IntegerColumn(table,
                                name,
                                nullable);
                    } else {
                        result = new IntegerColumn(table,
                                name,
                                nullable,
                                (int) defaultLong);
                    }

                } else {
                    // Otherwise a BigDecimalColumn, whose default is built from the long value
                    // read above.
                    if (!hasDefaultValue) {
                        result = new BigDecimalColumn(table,
                                name,
                                nullable);
                    } else {
                        result = new BigDecimalColumn(table,
                                name,
                                nullable,
                                BigDecimal.valueOf(defaultLong));

                    }
                }
            }
        } else if (dbType.equals("BLOB")) {
            result = new BlobColumn(table,
                    name,
                    nullable);
        } else if (dbType.equals("DATE")) {
            result = new DateColumn(table,
                    name,
                    nullable);
        } else if (dbType.contains("TIMESTAMP")) {
            result = new TimestampColumn(table,
                    name,
                    nullable);
        } else {
            // The message carries both the JDBC type code and the type name to show which column
            // could not be mapped.
            throw new IllegalStateException("Column type="
                    + type
                    + ","
                    + dbType
                    + " could not be matched for column: "
                    + table.getSQLName() + "." + name);
        }
        //TODO factory like level matching types
        return result;
    }



    /**
     * Just a "we have an exception place"
     *
     * @param table
     * @param type
     * @param size
     * @param name
     * @param dbType
     */
    private void defaultValueError(final ClubLeadTable table, final int type, final int size, final String name, final String dbType) {
        // Logs at debug level only, so a missing default never stops column creation.
        log.debug("Cannot get default value for column " + table.getSQLName() + "." + name + ":type=" + type + ",size=" + size + ",dbType=" + dbType);
    }

    /**
     * @param sql query
     * @throws java.sql.SQLException if things go wrong
     * @return prepared statement
     */
    public PreparedStatement prepareStatement(final String sql) throws SQLException {
        // The returned statement is not tracked by this class.
        return this.connection.prepareStatement(sql);
    }

    public DatabaseConfig getConfig() {
        return this.config;
    }

    public Connection getConnection() {
        // This is the same connection this Database uses, so closing it ends this Database's
        // access too.
        return this.connection;
    }


}
