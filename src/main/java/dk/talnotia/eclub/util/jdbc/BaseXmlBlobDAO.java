package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.xml.XmlUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.jdom.Element;

/**
 * Superclass for a <code>DAO</code> for Xml as an Blob type db column, this superclass implements the functionality for handleing the
 * <code>org.jdom</code>, and only requires an implementation of two subclass methods {@link #convertFromElement(Element)} and {@link #convertToElement(Object)}.
 *
 * @param <P> the type of the primary key for this DAO
 * @param <O> the type of the data blob being stored by this DAO.
 */
public abstract class BaseXmlBlobDAO<P, O> extends AbstractBlobDAO<P, O> {

	/**
	 * Create a Xml blob DAO based on an blob column definition, a key adapter for translating primary key to conditions for the sql executed will be created
	 * from the table of the blob column.
	 *
	 * @param blobColumn the blob column of the table that this dao should access.
	 */
	public BaseXmlBlobDAO(final BlobColumn blobColumn) {
		super(blobColumn);
	}

	/**
	 * Create  a Xml blob DAO based on an adapter and a table;
	 * @param keyAdapter the {@link BlobDAOKeyAdapter}
	 * @param blobColumn the blob column of the table that this dao should access.
	 */
	public BaseXmlBlobDAO(final BlobDAOKeyAdapter<P> keyAdapter, final BlobColumn blobColumn) {
		super(keyAdapter, blobColumn);
	}

	/**
	 * Get an converted input stream from the data blob type for this superclass handling {@link Element}s as java blob type. The method uses the
	 * {@link #convertToElement(Object)} to convert the blob type <code>O</code> to an {@link Element} which is then written onto the returned
	 * {@link InputStream}.
	 *
	 * @param output the data blob being stored
	 * @return {@link InputStream} the input stream for the data blob type
	 */
	@Override
	protected InputStream getInputStreamFromObject(final O output) {
		final Element rootElement = convertToElement(output);
		// The element is fully serialised to bytes in memory before it is handed over as a stream.
		return new ByteArrayInputStream(XmlUtil.toByteArray(rootElement));
	}

	/**
	 * Get the data blob type O from an {@link InputStream}. The method reads the root {@link Element} from the stream and uses
	 * {@link #convertFromElement(Element)} to convert it to the blob type <code>O</code>.
	 *
	 * @param is the input stream
	 * @return the data blob being read
	 * @throws IOException if something goes wrong reading the data blob
	 */
	@Override
	protected final O getObjectFromInputStream(final InputStream is) throws IOException {
		// Subclasses only ever see the root element, never the raw bytes; this method is final so
		// that contract holds.
		final Element rootElement = XmlUtil.getRootElement(is);
		return convertFromElement(rootElement);
	}

	/**
	 * Convert the data blob object to an {@link Element}.
	 *
	 * @param output a none <code>null</code> object which should be converted to an {@link Element}
	 * @return {@link Element} the element resulting from input <code>output</code>
	 */
	protected abstract Element convertToElement(final O output);

	/**
	 * Convert an (should be non <code>null</code>) {@link Element} to the java <code>O</code>.
	 *
	 * @param element a none <code>null</code> {@link Element} which should be converted to a java blob object <code>O</code>.
	 * @return O the java blob object resulting from the <code>element</code>
	 */
	protected abstract O convertFromElement(final Element element);

}
