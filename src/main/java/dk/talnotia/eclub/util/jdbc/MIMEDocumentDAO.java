/*
 * Stores a MIMEDocument in one row as two columns: a MIME-type string column and a blob column
 * that DataBlobDAO reads and writes. store decides whether to deflate the bytes into a
 * single-entry zip archive, writes the zipped or plain type id first and then the data.
 * extractBlob and load read the type string first, because MIMEType.isCompressed on that string
 * decides whether the data must be unzipped. An optional MIMETypeListener is told each non-null
 * type string stored, and zip or unzip failures are rethrown as EJBException.
 */
package dk.talnotia.eclub.util.jdbc;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.datamodel.tables.Systemproperties;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.ejb.EJBException;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MIMEDocumentDAO<P> implements BlobDAO<P, MIMEDocument> {

	private static final Logger log = LoggerFactory.getLogger(MIMEDocumentDAO.class);

	/**
	 * Blobs shorter than this many bytes are stored raw: a 255-byte blob stays as it is, while a
	 * 256-byte blob is zipped unless the row lives in the system properties table.
	 */
	private static final int MINIMUMZIPSIZE = 256;
	private final DataBlobDAO<P> dataDAO;
	private final StringColumn mimeTypeColumn;
	/**
	 * When absent, store writes the type without telling anyone.
	 */
	private final Optional<MIMETypeListener> mimeTypeListener;

	public MIMEDocumentDAO(StringColumn mimeTypeColumn, BlobColumn blobColumn, Optional<MIMETypeListener> mimeTypeListener) {
		this.mimeTypeListener = mimeTypeListener;
		this.dataDAO = new DataBlobDAO<P>(blobColumn);
		this.mimeTypeColumn = mimeTypeColumn;
	}

	/**
	 * Returns null when the type column is null, when MIMEType.get does not recognise the string,
	 * or when the blob is null; the type is read before the data because it decides whether to
	 * unzip.
	 */
	@Override
	public MIMEDocument extractBlob(SQLQueryRow row) {
		// Load mime-type if present.
		String mimeTypeString = row.get(mimeTypeColumn);
		if (mimeTypeString == null) {
			return null;
		}

		MIMEType mimeType = MIMEType.get(mimeTypeString);
		if (mimeType == null) {
			return null;
		}
		// isCompressed is asked about the raw stored string, not the resolved MIMEType, since the
		// zipped and plain ids are stored as different strings.
		boolean isZipped = MIMEType.isCompressed(mimeTypeString);

		// Load data, unzip if needed
		byte[] blob = dataDAO.extractBlob(row);
		if (blob == null) {
			return null;
		}
		if (isZipped) {
			blob = unzipBlob(blob);
		}

		return MIMEDocument.getFromBytes(mimeType, blob);
	}

	/**
	 * Uses two round trips, loadMimeType and then dataDAO.load, both keyed by the same pk; it
	 * returns null only when the stored type string is null.
	 */
	@Override
	public MIMEDocument load(final Connection conn, final P pk) throws SQLException {

		Preconditions.checkNotNull(conn);
		Preconditions.checkNotNull(pk);

		String mimeTypeStr = loadMimeType(conn, pk);
		if (mimeTypeStr == null) {
			return null;
		}
		MIMEType mimeType = MIMEType.get(mimeTypeStr);
		boolean zipped = MIMEType.isCompressed(mimeTypeStr);

		// Remember the current auto-commit mode so it can be restored after reading the blob
		boolean autoCommit = false;
		try {
			autoCommit = conn.getAutoCommit();
			conn.setAutoCommit(false);
		} catch (SQLException ignore) {
		}
		byte[] blob = dataDAO.load(conn, pk);
		if ((blob != null) && zipped) {
			blob = unzipBlob(blob);
		}
		// blob may still be null here when the row has no data; it is passed on as it is.
		MIMEDocument out = MIMEDocument.getFromBytes(mimeType, blob);
		try {
			conn.setAutoCommit(autoCommit);
		} catch (SQLException ignore) {
		}

		return out;
	}

	/**
	 * Selects only the type column, with the same row conditions that dataDAO uses, so the type
	 * and the data always come from the same row.
	 */
	public String loadMimeType(final Connection conn, final P pk) {
		SQLQuery query = new SQLQuery();
		query.select(mimeTypeColumn);
		dataDAO.setConditions(query, pk);
		String mimeTypeStr = query
			.executeSingle(new SQLQueryValueExtractor<String>() {

				@Override
				public String extract(final SQLQueryRow row) {
					return row.get(mimeTypeColumn);
				}

			}, conn);
		return mimeTypeStr;
	}

	/**
	 * A null blob is never zipped, and neither is any blob in the system properties table,
	 * whatever its size.
	 */
	private boolean shouldZip(byte[] blob) {
		if (blob == null) {
			return false;
		}

		ClubLeadTable table = mimeTypeColumn.getTable();
		boolean systemPropertiesTable = table == Systemproperties.INSTANCE;
		return !systemPropertiesTable && blob.length >= MINIMUMZIPSIZE;
	}

	/**
	 * A null doc writes null to both the type and the data column and does not notify the
	 * listener. The type is written in its own update before the data, and zipped is set only
	 * after zipBlob returns, so the stored id always matches the stored bytes.
	 */
	@Override
	public void store(Connection conn, final P pk, MIMEDocument doc) throws SQLException {

		Preconditions.checkNotNull(conn);
		Preconditions.checkNotNull(pk);

		byte bytes[] = doc == null ? null : doc.getValue();
		MIMEType mimeType = doc == null ? null : doc.getType();
		boolean zipped = false;
		if (shouldZip(bytes)) {
			bytes = zipBlob(bytes);
			zipped = true;
		}

		// Update mime-type
		SQLUpdate update = new SQLUpdate(mimeTypeColumn.getTable());
		dataDAO.setConditions(update, pk);

		// The zipped id is what later makes isCompressed true on read, so the pairing here is what
		// lets load and extractBlob undo the compression.
		String mimeTypeStr = getMimeType(mimeType, zipped);

		if (mimeTypeListener.isPresent() && doc != null && mimeTypeStr != null) {
			mimeTypeListener.get().updateMimeType(mimeTypeStr);
		}

		update.add(mimeTypeColumn, mimeTypeStr);
		update.execute(conn);

		// Update data
		dataDAO.store(conn, pk, bytes);
	}

	private String getMimeType(MIMEType mimeType, boolean isZipped) {
		if (mimeType == null) {
			return null;
		}
		return isZipped ? mimeType.getZippedId() : mimeType.getId();
	}

	/**
	 * Writes one deflated entry named "zip"; close must run before toByteArray, because closing
	 * finishes the entry and the archive directory.
	 */
	private byte[] zipBlob(byte[] blob) {
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ZipOutputStream zipOs = new ZipOutputStream(bos);
			zipOs.setMethod(ZipOutputStream.DEFLATED);
			ZipEntry zipEntry = new ZipEntry("zip");
			zipEntry.setSize(blob.length);
			zipOs.putNextEntry(zipEntry);
			zipOs.write(blob);
			zipOs.close();
			byte[] compressedBlob = bos.toByteArray();
			log.debug("After zip - compressed size: " + compressedBlob.length + " uncompressed size: " + blob.length);
			return compressedBlob;
		} catch (IOException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Reads only the first entry, to its end; any further entries are ignored.
	 */
	private byte[] unzipBlob(byte[] blob) {
		try {
			ZipInputStream zipIs = new ZipInputStream(new ByteArrayInputStream(blob));
			try {
				// Read the first entry
				zipIs.getNextEntry();
				return IOUtils.toByteArray(zipIs);
			} finally {
				zipIs.close();
			}
		} catch (IOException e) {
			throw new EJBException(e);
		}
	}
}
