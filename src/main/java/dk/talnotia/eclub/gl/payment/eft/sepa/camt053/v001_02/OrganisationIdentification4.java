package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>organisationIdentification4</b>.
 *
 * This is a complex type.
 */
public interface OrganisationIdentification4 extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through the class loader that loaded
	 * this interface. If the named type system or handle is not on that loader, initialisation
	 * fails and every use of the interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OrganisationIdentification4.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("organisationidentification437c2type");

	/**
	 * Gets the "BICOrBEI" element.
	 */
	String getBICOrBEI();

	/**
	 * Gets (as xml) the "BICOrBEI" element.
	 */
	AnyBICIdentifier xgetBICOrBEI();

	/**
	 * True if has "BICOrBEI" element.
	 */
	boolean isSetBICOrBEI();

	/**
	 * Sets the "BICOrBEI" element.
	 */
	void setBICOrBEI(String bicOrBEI);

	/**
	 * Sets (as xml) the "BICOrBEI" element.
	 */
	void xsetBICOrBEI(AnyBICIdentifier bicOrBEI);

	/**
	 * Unsets the "BICOrBEI" element.
	 */
	void unsetBICOrBEI();

	/**
	 * Gets a List of "Othr" elements.
	 */
	List<GenericOrganisationIdentification1> getOthrList();

	/**
	 * Gets array of all "Othr" elements.
	 * 
	 * @deprecated
	 */
	@Deprecated
	GenericOrganisationIdentification1[] getOthrArray();

	/**
	 * Gets ith "Othr" element.
	 */
	GenericOrganisationIdentification1 getOthrArray(int i);

	/**
	 * Returns number of "Othr" element.
	 */
	int sizeOfOthrArray();

	/**
	 * Sets array of all "Othr" element.
	 */
	void setOthrArray(GenericOrganisationIdentification1[] othrArray);

	/**
	 * Sets ith "Othr" element.
	 */
	void setOthrArray(int i, GenericOrganisationIdentification1 othr);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Othr" element.
	 */
	GenericOrganisationIdentification1 insertNewOthr(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Othr"
	 * element.
	 */
	GenericOrganisationIdentification1 addNewOthr();

	/**
	 * Removes the ith "Othr" element.
	 */
	void removeOthr(int i);

	/**
	 * Factory methods for creating and parsing instances of
	 * OrganisationIdentification4.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type with default options. The Factory
		 * methods all use the thread's context type loader, not the class loader used for the type
		 * field, so both loaders must see the same schema types.
		 */
		public static OrganisationIdentification4 newInstance() {
			// The new instance has no BICOrBEI and no Othr elements. isSetBICOrBEI() is false and
			// sizeOfOthrArray() is 0 until values are added.
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.newInstance(OrganisationIdentification4.type, null);
		}

		/**
		 * Same as newInstance() but with the given options; a null options argument means the
		 * defaults, as in the one-argument form.
		 */
		public static OrganisationIdentification4 newInstance(XmlOptions options) {
			// Passing null options is the same as calling newInstance(), which itself passes null.
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.newInstance(OrganisationIdentification4.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static OrganisationIdentification4 parse(String xmlAsString) throws XmlException {
			// Parses the text as a document of this type. The result is cast to this interface, so
			// input parsed to an unrelated type fails here rather than later. Malformed XML is
			// reported as an XmlException.
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OrganisationIdentification4.type, null);
		}

		/**
		 * As parse(String), with the given options applied while parsing.
		 */
		public static OrganisationIdentification4 parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options are forwarded unchanged, and null gives the same result as parse(String).
			// The cast can throw ClassCastException, which is not declared.
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OrganisationIdentification4.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static OrganisationIdentification4 parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file as this type. I/O problems surface as IOException
			// and bad XML as XmlException.
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(file, OrganisationIdentification4.type, null);
		}

		/**
		 * As parse(File), with the given options applied.
		 */
		public static OrganisationIdentification4 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// Options are forwarded unchanged, and null behaves as parse(File).
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(file, OrganisationIdentification4.type, options);
		}

		/**
		 * Fetches the resource at the URL and parses it as this type, so the call can block on the
		 * network.
		 */
		public static OrganisationIdentification4 parse(URL u) throws XmlException, IOException {
			// A failure to open or read the URL surfaces as IOException, and bad XML as
			// XmlException.
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(u, OrganisationIdentification4.type, null);
		}

		/**
		 * As parse(URL), with the given options applied.
		 */
		public static OrganisationIdentification4 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// Options go to the parse unchanged, and null matches parse(URL).
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(u, OrganisationIdentification4.type, options);
		}

		/**
		 * Parses the stream as this type. The encoding comes from the XML itself, since only bytes
		 * are given.
		 */
		public static OrganisationIdentification4 parse(InputStream is) throws XmlException, IOException {
			// As in every overload, the result is cast to this interface. A document of an
			// unrelated type therefore throws ClassCastException rather than XmlException.
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(is, OrganisationIdentification4.type, null);
		}

		/**
		 * As parse(InputStream), with the given options applied.
		 */
		public static OrganisationIdentification4 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Options are forwarded unchanged, and null matches parse(InputStream).
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(is, OrganisationIdentification4.type, options);
		}

		/**
		 * Parses already-decoded characters, so any encoding declared in the XML is not used to
		 * decode them.
		 */
		public static OrganisationIdentification4 parse(Reader r) throws XmlException, IOException {
			// Read failures of the Reader surface as IOException, and bad XML as XmlException.
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(r, OrganisationIdentification4.type, null);
		}

		/**
		 * As parse(Reader), with the given options applied.
		 */
		public static OrganisationIdentification4 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Options are forwarded unchanged, and null matches parse(Reader).
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(r, OrganisationIdentification4.type, options);
		}

		/**
		 * Reads from the reader's current position.
		 */
		public static OrganisationIdentification4 parse(XMLStreamReader sr) throws XmlException {
			// Unlike the file and stream forms, no IOException is declared. Problems with the
			// underlying reader can only come out as XmlException or as unchecked exceptions.
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(sr, OrganisationIdentification4.type, null);
		}

		/**
		 * As parse(XMLStreamReader), with the given options applied.
		 */
		public static OrganisationIdentification4 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Options are forwarded unchanged, and null matches parse(XMLStreamReader).
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(sr, OrganisationIdentification4.type, options);
		}

		/**
		 * Builds this type from an existing DOM node.
		 */
		public static OrganisationIdentification4 parse(Node node) throws XmlException {
			// Only XmlException is declared, since the content is already in memory as a DOM tree.
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(node, OrganisationIdentification4.type, null);
		}

		/**
		 * As parse(Node), with the given options applied.
		 */
		public static OrganisationIdentification4 parse(Node node, XmlOptions options)
				throws XmlException {
			// Options are forwarded unchanged, and null matches parse(Node).
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(node, OrganisationIdentification4.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static OrganisationIdentification4 parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Kept only for the older stream API, which is itself deprecated.
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(xis, OrganisationIdentification4.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static OrganisationIdentification4 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// As the deprecated parse(XMLInputStream), with the given options applied.
			return (OrganisationIdentification4) XmlBeans.getContextTypeLoader()
					.parse(xis, OrganisationIdentification4.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OrganisationIdentification4.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// As the one-argument form, with the given options applied.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OrganisationIdentification4.type, options);
		}

		/**
		 * The class holds only static methods, so a private constructor is enough to stop
		 * instances being made.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
