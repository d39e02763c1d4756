package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.util.jdbc.adapters.BlobDAOKeyAdapterFactory;
import dk.talnotia.eclub.util.jdbc.criterion.Expression;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.EJBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The superclass for a DAO for a serializable blob. This superclass implements the main functionality and only requires that the subclasses
 * implement {@link #getObjectFromInputStream(InputStream)} and {@link #getInputStreamFromObject(Object)}.
 *
 * @param <P> the type of the primary key for this DAO
 * @param <O> the type of the data blob being stored by this DAO.
 */
public abstract class AbstractBlobDAO<P, O> implements BlobDAO<P, O> {

	protected static final Logger log = LoggerFactory.getLogger(AbstractBlobDAO.class);

	private final BlobDAOKeyAdapter<P> keyAdapter;

	private final BlobColumn blobColumn;

	/**
	 * Create a blob DAO based on an <code>BlobColumn</code>. It will use {@link BlobDAOKeyAdapterFactory} to establish a proper key adapter.
	 *
	 * @param blobColumn {@link BlobColumn} used to store the blob
	 */
	public AbstractBlobDAO(final BlobColumn blobColumn) {
		// The key adapter is chosen from the table that owns the blob column.
		this(BlobDAOKeyAdapterFactory.getAdapter(blobColumn.getTable()), blobColumn);
	}

	/**
	 * Create a blob DAO based on an adapter and a table.
	 *
	 * @param keyAdapter the {@link BlobDAOKeyAdapter} used to convert from {@code P} to conditions
	 * @param blobColumn the {@link BlobColumn} in which to store the blob
	 */
	public AbstractBlobDAO(final BlobDAOKeyAdapter<P> keyAdapter, final BlobColumn blobColumn) {
		this.keyAdapter = keyAdapter;
		this.blobColumn = blobColumn;
	}

	/**
	 * Adds the conditions the key adapter derives from the primary key into the where clause of the passed in expression for aid in loading
	 * and storing the blob type column
	 *
	 * @param base the {@link SQLExpressionBase}, typically a {@link SQLQuery} on which conditions have to be set
	 * @param pk the key to use for the additional where clause
	 */
	protected void setConditions(final SQLExpressionBase base, final P pk) {
		final Collection<Expression> conditions = keyAdapter.getConditions(pk);
		for (final Expression condition : conditions) {
			// Every condition is added as a separate where clause on the same statement.
			base.where(condition);
		}
	}

	/**
	 * Extracts the {@code O} value from a new row and returns it.
	 *
	 * @param row the row from which to extract the {@code O}
	 * @return the extracted value
	 */
	@Override
	public O extractBlob(final SQLQueryRow row) {
		// first read the entire byte array at once.
		final byte[] bytes = row.getBytesArray(blobColumn);
		// A SQL NULL column maps to a null object without calling the subclass decoder.
		if (bytes == null) {
			// there is no data
			return null;
		}
		// do the object deserialization on the byte array
		try {
			final InputStream stream = new ByteArrayInputStream(bytes);
			// yes, there is data, return the object
			return getObjectFromInputStream(stream);
		} catch (final IOException e) {
			// Decoding failures are rethrown unchecked, so extractBlob never throws a checked
			// IOException.
			throw new EJBException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public O load(final Connection conn, final P pk) throws SQLException {
		if (conn == null) {
			throw new IllegalArgumentException("Null connection.");
		}
		if (pk == null) {
			throw new IllegalArgumentException("Null primary key.");
		}
		SQLQuery query = new SQLQuery();
		query.select(blobColumn);
		setConditions(query, pk);
		// The caller's auto-commit setting is remembered so it can be restored after the read.
		final boolean autoCommit = conn.getAutoCommit();
		try
		{
			conn.setAutoCommit(false);
		}
		catch (final SQLException e)
		{
			// Under a container-managed transaction the driver may refuse the change; that is
			// tolerated and only traced.
			log.trace("setAutoCommit failed during managed transaction. PK = {}", pk);
		}

		// executeSingle reads a single row through extractBlob, so a null blob yields null.
		final O out = query.executeSingle(new SQLQueryValueExtractor<O>() {
			@Override
			public O extract(final SQLQueryRow sqlQueryRow) {
				return extractBlob(sqlQueryRow);
			}
		}, conn);
		try
		{
			// The original auto-commit setting is restored; if the query throws, this line is
			// skipped.
			conn.setAutoCommit(autoCommit);
		}
		catch (final SQLException e)
		{
			log.trace("setAutoCommit failed during managed transaction. PK = {}", pk);
		}
		return out;
	}

	/** {@inheritDoc} */
	@Override
	public void store(final Connection conn, final P pk, final O o) throws SQLException {
		if (conn == null) {
			throw new IllegalArgumentException("Null connection.");
		}
		if (pk == null) {
			throw new IllegalArgumentException("Null primary key.");
		}
		// Storing null writes SQL NULL rather than calling the subclass encoder with null.
		if (o == null) {
			storeNull(conn, pk);
			return;
		}

		final InputStream stream = getInputStreamFromObject(o);
		storeJDBC(conn, pk, stream);
	}

	private void storeNull(final Connection conn, final P pk) throws SQLException {
		final SQLUpdate update = new SQLUpdate(blobColumn.getTable());
		update.addNull(blobColumn);
		setConditions(update, pk);
		update.execute(conn);
	}

	private void storeJDBC(final Connection conn, final P pk, final InputStream stream) throws SQLException {
		final SQLUpdate update = new SQLUpdate(blobColumn.getTable());
		// Both store paths issue an UPDATE, so the row must already exist.
		update.add(blobColumn, stream);
		setConditions(update, pk);

		update.execute(conn);
	}

	/**
	 * Get an input stream from the data blob type. Subclasses must implement this method and the {@link #getObjectFromInputStream(InputStream)}
	 * method.
	 *
	 * @param o the data blob being stored
	 * @return {@link InputStream} the input stream for the data blob type
	 */
	protected abstract InputStream getInputStreamFromObject(O o);

	/**
	 * Get an object from an input stream. Subclasses must implement this method and the {@link #getInputStreamFromObject(Object)} method.
	 *
	 * @param is the input stream
	 * @return the data blob being read
	 * @throws IOException if something goes wrong reading the data blob
	 */
	protected abstract O getObjectFromInputStream(InputStream is) throws IOException;

}
