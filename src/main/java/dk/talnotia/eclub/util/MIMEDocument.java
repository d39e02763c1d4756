package dk.talnotia.eclub.util;

import com.google.common.base.Preconditions;
import com.google.common.io.ByteStreams;
import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Objects;

/**
 * A document held in memory: its bytes together with their MIME type and, for text, the charset
 * that the bytes are encoded in.
 */
public class MIMEDocument implements Serializable {
	private static final long serialVersionUID = 1L;

	private final MIMEType type;
	/**
	 * The charset by name, since {@link Charset} is not serializable; null for binary content.
	 */
	private final String encoding;
	private final byte[] value;

	public MIMEDocument(MIMEType type, Charset encoding, byte[] value) {
		Preconditions.checkNotNull(type, "type");
		Preconditions.checkNotNull(value, "value");
		this.type = type;
		// Storing only the name keeps the document serializable; getEncoding looks the Charset up
		// again on each use.
		this.encoding = encoding == null ? null : encoding.name();
		// The array is kept, not copied, so changing it afterwards changes this document, its
		// equality and its hash code.
		this.value = value;
	}

	/**
	 * The bytes are taken as encoded in the type's own charset.
	 */
	public static MIMEDocument getFromBytes(MIMEType type, byte[] value) {
		// The type's charset may be null, which makes a binary document without an encoding.
		return new MIMEDocument(type, type.getEncoding(), value);
	}

	public static MIMEDocument getFromBytes(MIMEType type, Charset encoding, byte[] value) {
		return new MIMEDocument(type, encoding, value);
	}

	/**
	 * The text is encoded in the type's charset, or in {@link MIMEType#DEFAULT_INTERNAL_ENCODING}
	 * for a type without one.
	 */
	public static MIMEDocument getFromString(MIMEType type, String value) {
		// Unlike getFromBytes, a type without a charset still gets one here, so the document
		// always has an encoding and getValueAsString works.
		Charset encoding = type.getEncoding() != null ? type.getEncoding() : MIMEType.DEFAULT_INTERNAL_ENCODING;
		return new MIMEDocument(type, encoding, value.getBytes(encoding));
	}

	/**
	 * The type follows the file's extension ({@link MIMEType#getByFilename(String)}).
	 */
	public static MIMEDocument getFromFile(File file) throws IOException {
		// The type depends only on the file name; the content is not inspected.
		return getFromFile(MIMEType.getByFilename(file.getName()), file);
	}

	public static MIMEDocument getFromFile(MIMEType type, File file) throws IOException {
		return getFromBytes(type, read(file));
	}

	/**
	 * Reads the stream to its end; the caller closes it.
	 */
	public static MIMEDocument getFromInputStream(MIMEType type, InputStream is) throws IOException {
		return getFromBytes(type, read(is));
	}

	protected static byte[] read(File file) throws IOException {
		return Files.toByteArray(file);
	}

	protected static byte[] read(InputStream is) throws IOException {
		return ByteStreams.toByteArray(is);
	}

	/**
	 * Writes the bytes to the file, replacing what it held.
	 */
	public void write(File file) throws IOException {
		Files.write(value, file);
	}

	public MIMEType getType() {
		return type;
	}

	/**
	 * The bytes themselves, not a copy.
	 */
	public byte[] getValue() {
		return value;
	}

	public boolean hasEncoding() {
		return encoding != null;
	}

	private Charset getEncoding() {
		return encoding == null ? null : Charset.forName(encoding);
	}

	/**
	 * Decodes the bytes with the document's charset; only for documents that have one.
	 */
	public String getValueAsString() {
		// A binary document fails with IllegalStateException.
		Preconditions.checkState(hasEncoding(), "A %s document has no encoding", type.getId());
		return new String(value, getEncoding());
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode hashes the content, matching Arrays.equals in equals, so documents with
		// equal bytes hash alike.
		return Objects.hash(type, encoding, Arrays.hashCode(value));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// getClass rather than instanceof: a subclass instance never equals a plain MIMEDocument.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		MIMEDocument other = (MIMEDocument) obj;
		return type.equals(other.type) && Objects.equals(encoding, other.encoding) && Arrays.equals(value, other.value);
	}

	@Override
	public String toString() {
		// Shows the length rather than the bytes, so a large document keeps the log line short.
		return "MIMEDocument [type=" + type.getId() + ", encoding=" + encoding + ", length=" + value.length + "]";
	}
}
