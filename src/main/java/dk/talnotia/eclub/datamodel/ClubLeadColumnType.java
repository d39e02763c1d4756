/*
 * Defines the column types as constants. Each constant is an anonymous subclass that supplies the
 * DDL for a given size, a literal for inlining a value into SQL text, the binding of a value to a
 * PreparedStatement parameter, and the reading of a value back from a ResultSet. Each constant
 * also carries a numeric id and an external name for the base Type, a JDBC type code, and the Java
 * classes that may be stored in it. The constructor is private, so the ten constants here are the
 * only instances, and getAll gathers them through the base class.
 */
package dk.talnotia.eclub.datamodel;

import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;

public abstract class ClubLeadColumnType<V> extends Type<ClubLeadColumnType<V>> {
	/**
	 * Accepts Double, double and BigDecimal fields, but binding and reading go through the JDBC
	 * BigDecimal accessors.
	 */
	public static final ClubLeadColumnType<BigDecimal>    BIGDECIMAL = new ClubLeadColumnType<BigDecimal>   (1, java.sql.Types.DOUBLE,      "BigDecimal",       Double.class, double.class, BigDecimal.class) {
		@Override public String getDefinition(Integer size) {
	        if (size == null) {
	            size = 18;
	        }
	        
	        int precision = 4;
	        if (size > 18) {
	            precision = size - 14;
	        }
	        
			return "numeric";
		}
		// BigDecimal.toString can use exponent notation, so a value built as 1E+3 is inlined as
		// 1E+3.
		@Override public String getInlineValue(BigDecimal value) { return value.toString(); }
		@Override public void setParameter(java.sql.PreparedStatement prstmt, int param, BigDecimal value) throws java.sql.SQLException {
			prstmt.setBigDecimal(param, value);
		}
		@Override public BigDecimal getValue(java.sql.ResultSet rs, String columnName) throws java.sql.SQLException {
			return rs.getBigDecimal(columnName);
		}
	};
	/**
	 * Stored as bytea and takes no size. Its inline value is a ? placeholder, so a value reaches
	 * the database only through parameter binding.
	 */
	public static final ClubLeadColumnType<InputStream>   BLOB       = new ClubLeadColumnType<InputStream>  (2, java.sql.Types.BLOB,        "Blob"                                         ) {
		@Override public String getDefinition(Integer size) {
			if (size != null) {
				throw new IllegalArgumentException("Size should not be specified for columns of type BLOB");
			}
			return "bytea";
		}
		@Override public String getInlineValue(InputStream value) { return "?"; }
		@Override public void setParameter(java.sql.PreparedStatement prstmt, int param, InputStream value) throws java.sql.SQLException {
			try {
				if (value != null) {
					try {
						// The whole stream is read into memory before binding.
						final byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(value);
						prstmt.setBytes(param, bytes);
					} finally {
						// The stream is closed even when reading fails, so the caller hands over
						// ownership of the stream on this call.
						value.close();
					}
				} else {
					// A null stream binds SQL NULL.
					prstmt.setBytes(param, null);
				}
			} catch (java.io.IOException ex) {
				// Reading the stream failed, so report it as an SQL exception
				throw new java.sql.SQLException(ex);
			}
		}
		@Override public InputStream getValue(java.sql.ResultSet rs, String columnName) throws java.sql.SQLException {
			// Returns a new in-memory stream over the column bytes, positioned at the start, or
			// null when the column is SQL NULL.
			final byte[] buf = rs.getBytes(columnName);
			if (buf == null) {
				return null;
			}
			return new java.io.ByteArrayInputStream(buf);
		}
	};
	public static final ClubLeadColumnType<Boolean>       BOOLEAN    = new ClubLeadColumnType<Boolean>      (3, java.sql.Types.BOOLEAN,     "Boolean",          Boolean.class, boolean.class ) {
		@Override public String getDefinition(Integer size) {
			if (size != null) {
				throw new IllegalArgumentException("Size should not be specified for columns of type BOOLEAN");
			}
			return "boolean";
		}
		// Boolean.toString gives true or false, which are valid SQL boolean literals.
		@Override public String getInlineValue(Boolean value) { return Boolean.toString(value); }
		@Override public void setParameter(java.sql.PreparedStatement prstmt, int param, Boolean value) throws java.sql.SQLException {
			// The Boolean is unboxed for setBoolean, so the value must not be null.
			prstmt.setBoolean(param, value);
		}
		@Override public Boolean getValue(java.sql.ResultSet rs, String columnName) throws java.sql.SQLException {
			// JDBC getBoolean returns false for SQL NULL, so a null column reads back as false.
			return rs.getBoolean(columnName);
		}
	};
	/**
	 * Accepts SimpleDate fields as well as java.sql.Date fields.
	 */
	public static final ClubLeadColumnType<Date>          DATE       = new ClubLeadColumnType<Date>         (4, java.sql.Types.DATE,        "Date",             SimpleDate.class, Date.class ) {
		public String getDefinition(Integer size) {
			if (size != null) {
				throw new IllegalArgumentException("Size should not be specified for columns of type DATE");
			}
			return "date";
		}
		public String getInlineValue(Date value) {
			// java.sql.Date.toString yields the yyyy-mm-dd text that the to_date mask expects.
			return "to_date('" + value + "','yyyy-mm-dd')";
		}
		public void setParameter(java.sql.PreparedStatement prstmt, int param, Date value) throws java.sql.SQLException {
			prstmt.setDate(param, value);
		}
		public Date getValue(java.sql.ResultSet rs, String columnName) throws java.sql.SQLException {
			return rs.getDate(columnName);
		}
	};
	public static final ClubLeadColumnType<Integer>       INTEGER    = new ClubLeadColumnType<Integer>      (5, java.sql.Types.INTEGER,     "Integer",          Integer.class, int.class      ) {
		public String getDefinition(Integer size) {
			if (size != null) {
				throw new IllegalArgumentException("Size should not be specified for columns of type INTEGER");
			}
			return "integer";
		}
		public String getInlineValue(Integer value) { return value.toString(); }
		public void setParameter(java.sql.PreparedStatement prstmt, int param, Integer value) throws java.sql.SQLException {
			prstmt.setInt(param, value);
		}
		public Integer getValue(java.sql.ResultSet rs, String columnName) throws java.sql.SQLException {
			// getInt returns 0 for SQL NULL, so a null column reads back as 0 and never as null.
			return rs.getInt(columnName);
		}
	};
	/**
	 * Uses bigint and also accepts Integer and int fields, so an int field may map to either
	 * INTEGER or LONG.
	 */
	public static final ClubLeadColumnType<Long>          LONG       = new ClubLeadColumnType<Long>         (6, java.sql.Types.BIGINT,      "Long",             Integer.class, int.class, Long.class, long.class) {
		public String getDefinition(Integer size) {
			if (size != null) {
				throw new IllegalArgumentException("Size should not be specified for columns of type LONG");
			}
			return "bigint";
		}
		public String getInlineValue(Long value) { return value.toString(); }
		public void setParameter(java.sql.PreparedStatement prstmt, int param, Long value) throws java.sql.SQLException {
			prstmt.setLong(param, value);
		}
		public Long getValue(java.sql.ResultSet rs, String columnName) throws java.sql.SQLException {
			// As with INTEGER, SQL NULL reads back as 0.
			return rs.getLong(columnName);
		}
	};
	public static final ClubLeadColumnType<String>        STRING     = new ClubLeadColumnType<String>       (7, java.sql.Types.VARCHAR,     "String",           String.class) {
		public String getDefinition(Integer size) {
			if (size == null) {
				// Without a size the column is varchar(30), and a size of 100 gives varchar(100).
				size = 30;
			}
			return "varchar(" + size + ")";
		}
		// Single quotes are doubled inside the literal, so the value a'b becomes 'a''b'.
		public String getInlineValue(String value) { return "'" + (value == null ? null : value.replace("'", "''")) + "'"; }
		public void setParameter(java.sql.PreparedStatement prstmt, int param, String value) throws java.sql.SQLException {
			prstmt.setString(param, value);
		}
		public String getValue(java.sql.ResultSet rs, String columnName) throws java.sql.SQLException {
			return rs.getString(columnName);
		}
	};
	public static final ClubLeadColumnType<Timestamp>     TIMESTAMP  = new ClubLeadColumnType<Timestamp>    (8, java.sql.Types.TIMESTAMP,   "TimeStamp",        Timestamp.class) {
		public String getDefinition(Integer size) {
			if (size != null) {
				throw new IllegalArgumentException("Size should not be specified for columns of type TIMESTAMP");
			}
			return "timestamp";
		}
		public String getInlineValue(Timestamp value) {
			// Returns the timestamp on format: YYYY-MM-DD HH:MM:SS
			final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			return "to_timestamp('" + dateFormat.format(value) + "','yyyy-mm-dd hh24:mi:ss')";
		}
		public void setParameter(java.sql.PreparedStatement prstmt, int param, Timestamp value) throws java.sql.SQLException {
			prstmt.setTimestamp(param, value);
		}
		public Timestamp getValue(java.sql.ResultSet rs, String columnName) throws java.sql.SQLException {
			return rs.getTimestamp(columnName);
		}
	};
	/**
	 * Accepts String fields and is declared as tsvector in DDL. Inline literals are quoted the
	 * same way as STRING.
	 */
	public static final ClubLeadColumnType<String>        TSVECTOR   = new ClubLeadColumnType<String>       (9, 1111, "tsvector", String.class) {
		public String getDefinition(Integer size) {
			if (size == null) {
				size = 2;
			}
			return "tsvector";
		}
		public String getInlineValue(String value) { return "'" + (value == null ? null : value.replace("'", "''")) + "'"; }
		public void setParameter(java.sql.PreparedStatement prstmt, int param, String value) {
			// We do not support setting tsvector types directly through jdbc 
		}
		public String getValue(java.sql.ResultSet rs, String columnName) { 
			// We do not support returning a tsvector type as a string, just return null
			return null;
		}
	};
	/**
	 * Declared as json and rejects a size. Inline literals are quoted the same way as STRING.
	 */
	public static final ClubLeadColumnType<String>        JSON       = new ClubLeadColumnType<String>       (10, java.sql.Types.VARCHAR,     "json", String.class) {
		public String getDefinition(Integer size) {
			if (size != null) {
				throw new IllegalArgumentException("Size should not be specified for columns of type JSON");
			}
			return "json"; 
		}
		public String getInlineValue(String value) { 
			return "'" + (value == null ? null : value.replace("'", "''")) + "'"; 
		}
		public void setParameter(java.sql.PreparedStatement prstmt, int param, String value) {
			// We do not support setting json type through jdbc directly 
		}
		public String getValue(java.sql.ResultSet rs, String columnName) { 
			// We do not support returning a json type as a string, just return null
			return null;
		}
	};

	/**
	 * JDBC type code returned by getSqlType.
	 */
	private final int sqlType;
	/**
	 * Java classes a field may have to be stored in this type.
	 */
	private final Class[] validTypes;
	
	/**
	 * Passes the external name to Type twice, and the base class keeps the id and the names.
	 */
	private ClubLeadColumnType(int id, final int sqlType, final String externalName, final Class... validTypes) {
		super(id, externalName, externalName);
		this.sqlType    = sqlType;
		this.validTypes = validTypes;
	}
	
	public int getSqlType() {
		return sqlType;
	}
	
	public boolean isValidType(final Class cls) {
		// Membership uses Class equality, so a subclass of a listed class does not match. For
		// example, LONG accepts int.class, but INTEGER does not accept long.class.
		return Arrays.asList(this.validTypes).contains(cls);
	}
	
	public abstract String getDefinition(Integer size);
	public abstract void setParameter(java.sql.PreparedStatement prstmt, int param, V value) throws java.sql.SQLException;
	public abstract V getValue(java.sql.ResultSet rs, String columnName) throws java.sql.SQLException;
	public abstract String getInlineValue(V value);

	public static ClubLeadColumnType[] getAll() {
		// Gathers this class's constants through the base Type helper and returns them as an
		// array.
		return getAll(ClubLeadColumnType.class).toArray(new ClubLeadColumnType[] {});
	}

}
