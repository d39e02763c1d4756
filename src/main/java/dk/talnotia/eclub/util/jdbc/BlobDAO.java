package dk.talnotia.eclub.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * An interface for a DAO that can load and store objects that are represented as blobs in a table. Also handles nulls.
 *
 * @param <P> the primary key type of the DAO
 * @param <O> the type of the blob stored in the table. Can be null from the table if the field is not assigned.
 */
public interface BlobDAO<P, O> {

	/**
	 * Load and set the blob object <code>O</code> for the given primary key. What the blob object is depends on the implementation.
	 * <code>O</code> can be null if the table column value is null for then given primary key.
	 *
	 * @param conn the connection to use when loading
	 * @param pk the primary key to load the blob object for
	 * @return O the blob object stored, even null if the table value is null
	 * @throws SQLException if there are any problems loading the blob object
	 */
	O load(Connection conn, P pk) throws SQLException;

	/**
	 * Extract a data blob object <code>O</code> (note, can be <code>null</code>) for the given {@link SQLQueryRow}.
	 *
	 * @param row the row from which data should be read
	 * @return <code>O</code> the read object
	 * @throws RuntimeException if the data cannot be read for some reason
	 */
	O extractBlob(SQLQueryRow row);

	/**
	 * Store and set the blob object <code>O</code> for the given primary key. What the blob object is depends on the implementation.
	 *
	 * @param conn the connection to use when storing
	 * @param pk the primary key to store the blob object for
	 * @param o the blob to store or null
	 * @throws SQLException if there are any problems storing the blob object
	 */
	void store(Connection conn, P pk, O o) throws SQLException;

}
