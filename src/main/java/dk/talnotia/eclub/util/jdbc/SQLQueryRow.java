/*
 * Reads typed values from the current row of a query's ResultSet. Nothing is cached: every getter
 * reads through sqlQuery at call time, so results follow wherever the cursor is. JDBC reports SQL
 * NULL for primitives as 0 or false, so most getters check wasNull right after reading and return
 * null. Multi-column keys are read together, and an all-NULL set gives null while a partly NULL
 * set throws. SQLException is rethrown as InternalEJBException.
 */
package dk.talnotia.eclub.util.jdbc;

import com.dorviren.clublead.server.InternalEJBException;
import com.dorviren.clublead.util.jdbc.ISQLQuery;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeKey;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.base.scope.ScopeType;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.person.EmployeeKey;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.subscription.SubscriptionKey;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.SimpleDateTime;
import dk.talnotia.eclub.xml.XmlUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipInputStream;

import javax.ejb.EJBException;

import org.apache.commons.io.IOUtils;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.jdom.Element;

public final class SQLQueryRow {
	/**
	 * Source of the live ResultSet; this class never moves its cursor.
	 */
	private final ISQLQuery sqlQuery;

	public SQLQueryRow(ISQLQuery sqlQuery) {
		this.sqlQuery = sqlQuery;
	}

	/**
	 * Falls back only on SQL NULL; a stored value equal to otherwise is returned as read.
	 */
	public <T> T getOrElse(ClubLeadColumn<T> column, T otherwise) {
		T t = get(column);
		if (t != null)
			return t;
		return otherwise;

	}

	/**
	 * The column's type reads the value by alias, then wasNull decides. For example, an integer
	 * column holding NULL may read as 0, wasNull is true, and the result is null rather than 0.
	 */
	public <T> T get(ClubLeadColumn<T> column) {
		ResultSet resultSet = sqlQuery.getResultSet();

		try {
			T result = column.getType().getValue(resultSet, column.getAlias());
			if (resultSet.wasNull())
				return null;
			else
				return result;
		} catch (SQLException sqlx) {
			throw new InternalEJBException(sqlx);
		}
	}

	/**
	 * True either when the driver flags SQL NULL or when the column type itself produced null.
	 */
	public <T> boolean isNull(ClubLeadColumn<T> column) {
		ResultSet resultSet = sqlQuery.getResultSet();
		T result;
		try {
			result = column.getType().getValue(resultSet, column.getAlias());
			if (resultSet.wasNull())
				return true;
		} catch (SQLException sqlx) {
			throw new InternalEJBException(sqlx);
		}
		return result == null;
	}


	/**
	 * Linear, case-sensitive match on constant names. Unlike Enum.valueOf, an unmatched name or
	 * SQL NULL gives null instead of an exception.
	 */
	public <E extends Enum<E>> E getEnum(ClubLeadColumn<String> column, Class<E> enumClass) {
		String enumName = get(column);
		for (E t : EnumSet.allOf(enumClass)) {
			if (t.name().equals(enumName))
				return t;
		}

		return null;
	}

	public SimpleDate get(DateColumn column) {
		// The cast selects the generic get; without it, this call would resolve to this same
		// overload and recurse forever.
		java.sql.Date date = get((ClubLeadColumn<java.sql.Date>) column);
		return SimpleDate.fromSQLDate(date);
	}

	public SimpleDateTime getSimpleDateTime(DateColumn column, int centerID) {
		// Same cast as in get(DateColumn), here passing centerID on to the conversion.
		java.sql.Date date = get((ClubLeadColumn<java.sql.Date>) column);
		return SimpleDateTime.fromSqlDate(date, centerID);
	}

	public SimpleDateInterval get(DateColumn fromDate, DateColumn toDate) {
		// Each end is read independently through get(DateColumn).
		return new SimpleDateInterval(get(fromDate), get(toDate));
	}

	public Integer getAliasedInt(String alias) {
		ResultSet resultSet = sqlQuery.getResultSet();

		try {
			// A NULL reads as 0 here, so wasNull is what turns it into null.
			int n = resultSet.getInt(alias);
			if (resultSet.wasNull())
				return null;
			else
				return n;
		} catch (SQLException sqlx) {
			throw new InternalEJBException(sqlx);
		}
	}

	public Long getAliasedLong(String alias) {
		ResultSet resultSet = sqlQuery.getResultSet();

		try {
			long n = resultSet.getLong(alias);
			if (resultSet.wasNull())
				return null;
			else
				return n;
		} catch (SQLException sqlx) {
			throw new InternalEJBException(sqlx);
		}
	}

	public BigDecimal getAliasedBigDecimal(String alias) {
		ResultSet resultSet = sqlQuery.getResultSet();

		try {
			// JDBC already returns null for SQL NULL from getBigDecimal, so no wasNull check is
			// needed.
			return resultSet.getBigDecimal(alias);
		} catch (SQLException sqlx) {
			throw new InternalEJBException(sqlx);
		}
	}

	public Boolean getAliasedBoolean(String alias) {
		ResultSet resultSet = sqlQuery.getResultSet();

		try {
			return resultSet.getBoolean(alias);
		} catch (SQLException sqlx) {
			throw new InternalEJBException(sqlx);
		}
	}

	public SimpleDate getAliasedSimpleDate(String alias) {
		ResultSet resultSet = sqlQuery.getResultSet();

		try {
			// getDate yields null for SQL NULL, and that value goes straight to
			// SimpleDate.fromSQLDate.
			return SimpleDate.fromSQLDate(resultSet.getDate(alias));
		} catch (SQLException sqlx) {
			throw new InternalEJBException(sqlx);
		}
	}

	public String getAliasedString(String alias) {
		ResultSet resultSet = sqlQuery.getResultSet();

		try {
			return resultSet.getString(alias);
		} catch (SQLException sqlx) {
			throw new InternalEJBException(sqlx);
		}
	}

	public byte[] getBytesArray(BlobColumn column) {
		ResultSet resultSet = sqlQuery.getResultSet();

		try {
			// Raw bytes, never unzipped, whatever was stored.
			return resultSet.getBytes(column.getAlias());
		} catch (SQLException e) {
			throw new InternalEJBException(e);
		}
	}

	/**
	 * Resolves the column to its alias and shares the private getBlob with getAliasedBlob.
	 */
	public byte[] getBlob(BlobColumn column, boolean unzip) {
		return getBlob(column.getAlias(), unzip);
	}

	public byte[] getAliasedBlob(String alias, boolean unzip) {
		return getBlob(alias, unzip);
	}

	/**
	 * A NULL column gives null before any unzipping. With unzip false the bytes are returned
	 * untouched, otherwise they are read as a zip archive. IOException from unzipping is wrapped
	 * the same way as SQLException.
	 */
	private byte[] getBlob(String alias, boolean unzip) {
		ResultSet resultSet = sqlQuery.getResultSet();

		try {
			byte[] bytes = resultSet.getBytes(alias);
			if (bytes == null)
				return null;
			else if (!unzip)
				return bytes;

			InputStream stream = new ByteArrayInputStream(bytes);

			return unzipStream(stream);
		} catch (SQLException | IOException sqlx) {
			throw new InternalEJBException(sqlx);
		}
	}

	/**
	 * Reads only the first entry. getNextEntry positions the stream on it, toByteArray reads to
	 * that entry's end, and any later entries are ignored. The finally block closes the zip stream
	 * on success or failure.
	 */
	public byte[] unzipStream(InputStream stream) throws IOException {
		ZipInputStream inputStream = new ZipInputStream(stream);
		try {
			inputStream.getNextEntry();

			return IOUtils.toByteArray(inputStream);
		} finally {
			inputStream.close();
		}
	}

	public String getString(BlobColumn column, String encoding, boolean unzip) {
		try {
			byte[] bytes = getBlob(column, unzip);

			// The catch below covers an unknown encoding name, since new String with a charset
			// name throws UnsupportedEncodingException, which is an IOException.
			return bytes != null ? new String(bytes, encoding): null;
		} catch (IOException x) {
			throw new EJBException(x);
		}
	}

	/**
	 * UTF-8, no unzipping.
	 */
	public String getString(BlobColumn column) {
		return getString(column, "UTF-8");
	}

	public String getString(BlobColumn column, String encoding) {
		return getString(column, encoding, false);
	}

	public Element getXML(BlobColumn column, boolean unzip) {
		byte[] bytes = getBlob(column, unzip);

		// A NULL blob gives null without calling the XML parser.
		return bytes == null ? null : XmlUtil.getRootElement(bytes);
	}

	public Element getXML(BlobColumn column) {
		return getXML(column, false);
	}

	/**
	 * Each wasNull is captured immediately after its getInt, because wasNull reports only the most
	 * recent read. Both present gives a key, both NULL gives null, and exactly one NULL throws.
	 * For example, center 12 with id NULL throws "ID, but not center, was null!".
	 */
	public @Nullable FederatedIntegerKey getAliasedFederatedIntegerKey(String centerAlias, String idAlias) {
		ResultSet resultSet = sqlQuery.getResultSet();

		try {
			int centerKey = resultSet.getInt(centerAlias);
			boolean centerKeyIsNull = resultSet.wasNull();

			int id = resultSet.getInt(idAlias);
			boolean idIsNull = resultSet.wasNull();

			if (!centerKeyIsNull && !idIsNull)
				return new FederatedIntegerKey(centerKey, id);
			else if (!centerKeyIsNull)
				throw new EJBException("ID, but not center, was null!");
			else if (!idIsNull)
				throw new EJBException("Center, but not ID, was null!");
			else
				return null;

		} catch (SQLException sqlx) {
			throw new InternalEJBException(sqlx);
		}
	}

	public FederatedIntegerKey getFederatedIntegerKey(CenterColumn centerColumn, IntegerColumn idColumn) {
		// Reference comparison of column objects, guarding against reading one column as both
		// parts of the key.
		if (centerColumn == idColumn) {
			throw new EJBException("Center and ID columns are identical!");
		}
		return getAliasedFederatedIntegerKey(centerColumn.getAlias(), idColumn.getAlias());
	}

	public @NonNull EmployeeKey getEmployeeKey(CenterColumn centerColumn, IntegerColumn idColumn) {
		EmployeeKey key = getEmployeeKeyOrNull(centerColumn, idColumn);
		// Throws IllegalStateException when both columns are NULL or EmployeeKey.orNull yields
		// null.
		Preconditions.checkState(key != null, "Null employee key!");
		return key;
	}

	public @Nullable EmployeeKey getEmployeeKeyOrNull(CenterColumn centerColumn, IntegerColumn idColumn) {
		if (centerColumn == idColumn) {
			throw new EJBException("Center and ID columns are identical!");
		}
		FederatedIntegerKey key = getAliasedFederatedIntegerKey(centerColumn.getAlias(), idColumn.getAlias());
		// EmployeeKey.orNull is only reached with a non-null key.
		return key != null ? EmployeeKey.orNull(key) : null;
	}

	public Optional<EmployeeKey> getEmployeeKeyOptional(CenterColumn centerColumn, IntegerColumn idColumn) {
		return Optional.fromNullable(getEmployeeKeyOrNull(centerColumn, idColumn));
	}

	public @Nullable SubscriptionKey getSubscriptionKey(CenterColumn centerColumn, IntegerColumn idColumn) {
		if (centerColumn == idColumn) {
			throw new EJBException("Center and ID columns are identical!");
		}
		FederatedIntegerKey key = getAliasedFederatedIntegerKey(centerColumn.getAlias(), idColumn.getAlias());
		// The key handed on here is null when both columns were NULL.
		return SubscriptionKey.orNull(key);
	}

	public @Nullable PersonKey getPersonKey(CenterColumn centerColumn, IntegerColumn idColumn) {
		if (centerColumn == idColumn) {
			throw new EJBException("Center and ID columns are identical!");
		}
		FederatedIntegerKey key = getAliasedFederatedIntegerKey(centerColumn.getAlias(), idColumn.getAlias());
		return PersonKey.orNull(key);
	}

	public Optional<PersonKey> getPersonKeyOptional(CenterColumn centerColumn, IntegerColumn idColumn) {
		if (centerColumn == idColumn)
			throw new EJBException("Center and ID columns are identical!");

		FederatedIntegerKey federatedKey = getAliasedFederatedIntegerKey(centerColumn.getAlias(), idColumn.getAlias());

		// Both columns NULL maps to absent; a half-NULL pair has already thrown inside
		// getAliasedFederatedIntegerSubKey's two-column sibling.
		if (federatedKey == null)
			return Optional.absent();

		return Optional.of(PersonKey.fromFederatedIntegerKey(federatedKey));
	}

	/**
	 * All three NULL gives null, all three present gives a key, and any mix throws. For example,
	 * center 5, id 7 and subID NULL throws "Some columns were null, some were not!".
	 */
	public FederatedIntegerSubKey getAliasedFederatedIntegerSubKey(String centerAlias, String idAlias, String subIDAlias) {
		ResultSet resultSet = sqlQuery.getResultSet();

		try {
			int centerKey = resultSet.getInt(centerAlias);
			boolean centerKeyIsNull = resultSet.wasNull();

			int id = resultSet.getInt(idAlias);
			boolean idIsNull = resultSet.wasNull();

			int subID = resultSet.getInt(subIDAlias);
			boolean subIDIsNull = resultSet.wasNull();

			if (centerKeyIsNull || idIsNull || subIDIsNull) {
				if (centerKeyIsNull && idIsNull && subIDIsNull)
					return null;
				else
					throw new EJBException("Some columns were null, some were not!");
			} else
				return new FederatedIntegerSubKey(centerKey, id, subID);
		} catch (SQLException sqlx) {
			throw new InternalEJBException(sqlx);
		}
	}

	/**
	 * Accepts exactly two columns, in the order center then id. A wrong length or type throws
	 * IllegalArgumentException, and a null array throws NullPointerException.
	 */
	public FederatedIntegerKey getFederatedIntegerKey(ClubLeadColumn[] keyColumns) {
		Preconditions.checkNotNull(keyColumns);
		Preconditions.checkArgument(keyColumns.length == 2);
		Preconditions.checkArgument(keyColumns[0] instanceof CenterColumn);
		Preconditions.checkArgument(keyColumns[1] instanceof IntegerColumn);
		return getFederatedIntegerKey((CenterColumn) keyColumns[0], (IntegerColumn) keyColumns[1]);
	}

	/**
	 * Accepts exactly three columns, in the order center, id, subID.
	 */
	public FederatedIntegerSubKey getFederatedIntegerSubKey(ClubLeadColumn[] keyColumns) {
		Preconditions.checkNotNull(keyColumns);
		Preconditions.checkArgument(keyColumns.length == 3);
		Preconditions.checkArgument(keyColumns[0] instanceof CenterColumn);
		Preconditions.checkArgument(keyColumns[1] instanceof IntegerColumn);
		Preconditions.checkArgument(keyColumns[2] instanceof IntegerColumn);
		return getFederatedIntegerSubKey((CenterColumn) keyColumns[0], (IntegerColumn) keyColumns[1], (IntegerColumn) keyColumns[2]);
	}

	public FederatedIntegerSubKey getFederatedIntegerSubKey(CenterColumn centerColumn, IntegerColumn idColumn, IntegerColumn subIDColumn) {
		// Pairwise reference checks, so no column object can fill two positions of the key.
		if (centerColumn == idColumn)
			throw new EJBException("Center and ID columns are identical!");
		else if (centerColumn == subIDColumn)
			throw new EJBException("Center and SubID columns are identical!");
		else if (idColumn == subIDColumn)
			throw new EJBException("ID and SubID columns are identical!");
		else
			return getAliasedFederatedIntegerSubKey(centerColumn.getAlias(), idColumn.getAlias(), subIDColumn.getAlias());
	}

	/**
	 * Values are read through get, so SQL NULL arrives as null. Both present builds a key via
	 * ScopeType.get, both NULL gives null, and one NULL throws.
	 */
	public ScopeKey getScopeKey(StringColumn scopeTypeIDColumn, IntegerColumn scopeIDColumn) {
		String scopeTypeID = get(scopeTypeIDColumn);
		Integer scopeID = get(scopeIDColumn);

		if (scopeTypeID != null && scopeID != null) {
			ScopeType type = ScopeType.get(scopeTypeID);
			return new ScopeKey(type, scopeID);
		} else if (scopeTypeID != null)
			throw new EJBException("Scope ID, but not scope type ID, was null!");
		else if (scopeID != null)
			throw new EJBException("Scope type ID, but not scope ID, was null!");
		else
			return null;
	}

	public Scope getScope(StringColumn scopeTypeIDColumn, IntegerColumn scopeIDColumn) {
		// The scope key may be null here when both columns are NULL, and it is passed on to the
		// global provider as is.
		return ScopeProvider.getGlobal().getScope(getScopeKey(scopeTypeIDColumn, scopeIDColumn));
	}

	public Map<String, String> getAllColumns() {
		Map<String, String> map = new HashMap<>();

		ResultSet resultSet = sqlQuery.getResultSet();

		try {
			ResultSetMetaData metaData = resultSet.getMetaData();
			// JDBC column indexes start at 1, hence i + 1 for both the label and the value.
			int columnCount = metaData.getColumnCount();

			for (int i=0; i<columnCount; i++) {
				String column = metaData.getColumnLabel(i + 1);
				String value = resultSet.getString(i + 1);

				// A HashMap keyed by label, so columns sharing a label keep only the last one's
				// value. For example, two columns both labelled "id" leave a single entry holding
				// the second column's value.
				map.put(column, value);
			}

			return map;
		} catch (SQLException sqlx) {
			throw new InternalEJBException(sqlx);
		}
	}

	public <T> Optional<T> getOptional(ClubLeadColumn<T> column) {
		// Guava Optional, absent on SQL NULL.
		return Optional.fromNullable(get(column));
	}

	public <T> java.util.Optional<T> getOptionalUseMe(ClubLeadColumn<T> column) {
		// java.util.Optional counterpart of getOptional.
		return java.util.Optional.ofNullable(get(column));
	}

	public Optional<SimpleDate> getOptional(DateColumn column) {
		// Uses the same cast as get(DateColumn) to avoid recursing into the DateColumn overload.
		return Optional.fromNullable(SimpleDate.fromSQLDate(get((ClubLeadColumn<java.sql.Date>) column)));
	}
}
