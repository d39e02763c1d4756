package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * Identification of a person.
 * 
 */
public interface PersonIdentification5 extends XmlObject {
	/**
	 * Resolved once, when the class is loaded, from the shared type system through this
	 * interface's class loader. A failed lookup breaks every use of this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PersonIdentification5.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("personidentification5cfe9type");

	/**
	 * Gets the "DtAndPlcOfBirth" element
	 */
	DateAndPlaceOfBirth getDtAndPlcOfBirth();

	/**
	 * True if has "DtAndPlcOfBirth" element
	 */
	boolean isSetDtAndPlcOfBirth();

	/**
	 * Sets the "DtAndPlcOfBirth" element
	 */
	void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth);

	/**
	 * Appends and returns a new empty "DtAndPlcOfBirth" element
	 */
	DateAndPlaceOfBirth addNewDtAndPlcOfBirth();

	/**
	 * Unsets the "DtAndPlcOfBirth" element
	 */
	void unsetDtAndPlcOfBirth();

	/**
	 * Gets a list of all "Othr" elements
	 */
	List<GenericPersonIdentification1> getOthrList();

	/**
	 * Gets array of all "Othr" elements
	 * @deprecated
	 */
	@Deprecated
	GenericPersonIdentification1[] getOthrArray();

	/**
	 * Gets ith "Othr" element
	 */
	GenericPersonIdentification1 getOthrArray(int i);

	/**
	 * Returns number of "Othr" element
	 */
	int sizeOfOthrArray();

	/**
	 * Sets array of all "Othr" element
	 */
	void setOthrArray(GenericPersonIdentification1[] othrArray);

	/**
	 * Sets ith "Othr" element
	 */
	void setOthrArray(int i, GenericPersonIdentification1 othr);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Othr" element
	 */
	GenericPersonIdentification1 insertNewOthr(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Othr" element
	 */
	GenericPersonIdentification1 addNewOthr();

	/**
	 * Removes the ith "Othr" element
	 */
	void removeOthr(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with neither DtAndPlcOfBirth nor any Othr entries set.
		 */
		public static PersonIdentification5 newInstance() {
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.newInstance(PersonIdentification5.type, null);
		}

		/**
		 * Same as newInstance(), but with caller-supplied options.
		 */
		public static PersonIdentification5 newInstance(XmlOptions options) {
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.newInstance(PersonIdentification5.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static PersonIdentification5 parse(String xmlAsString)
				throws XmlException {
			// Parses the text as this type. Any Othr elements keep the order in which they appear
			// in the input.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PersonIdentification5.type, null);
		}

		public static PersonIdentification5 parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as parse(String), but with options such as validation settings.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PersonIdentification5.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PersonIdentification5 parse(File file)
				throws XmlException, IOException {
			// A file read failure raises IOException, and bad content raises XmlException.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(file, PersonIdentification5.type, null);
		}

		public static PersonIdentification5 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(File), but with options.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(file, PersonIdentification5.type, options);
		}

		public static PersonIdentification5 parse(URL u) throws XmlException,
				IOException {
			// Reads the resource behind the URL before parsing it.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(u, PersonIdentification5.type, null);
		}

		public static PersonIdentification5 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(URL), but with options.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(u, PersonIdentification5.type, options);
		}

		public static PersonIdentification5 parse(InputStream is)
				throws XmlException, IOException {
			// The stream is not closed here; the caller keeps ownership of it.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(is, PersonIdentification5.type, null);
		}

		public static PersonIdentification5 parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Same as parse(InputStream), but with options.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(is, PersonIdentification5.type, options);
		}

		public static PersonIdentification5 parse(Reader r)
				throws XmlException, IOException {
			// Input arrives as characters, so no byte decoding happens at this point.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(r, PersonIdentification5.type, null);
		}

		public static PersonIdentification5 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(Reader), but with options.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(r, PersonIdentification5.type, options);
		}

		public static PersonIdentification5 parse(XMLStreamReader sr)
				throws XmlException {
			// Starts from the reader's current position, which must be at this type's content.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(sr, PersonIdentification5.type, null);
		}

		public static PersonIdentification5 parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// Same as parse(XMLStreamReader), but with options.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(sr, PersonIdentification5.type, options);
		}

		public static PersonIdentification5 parse(Node node)
				throws XmlException {
			// Copies the DOM node's content into a new XmlBeans store.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(node, PersonIdentification5.type, null);
		}

		public static PersonIdentification5 parse(Node node, XmlOptions options)
				throws XmlException {
			// Same as parse(Node), but with options.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(node, PersonIdentification5.type, options);
		}

		/** @deprecated {@link XMLInputStream} */

		@Deprecated
		public static PersonIdentification5 parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Supports only the legacy XMLInputStream API. Prefer the XMLStreamReader overloads.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(xis, PersonIdentification5.type, null);
		}

		/** @deprecated {@link XMLInputStream} */

		@Deprecated
		public static PersonIdentification5 parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the legacy parse above, but with options.
			return (PersonIdentification5) XmlBeans.getContextTypeLoader()
					.parse(xis, PersonIdentification5.type, options);
		}

		/** @deprecated {@link XMLInputStream} */

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this type as they pass through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PersonIdentification5.type, null);
		}

		/** @deprecated {@link XMLInputStream} */

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the wrapper above, but with options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PersonIdentification5.type, options);
		}

		/**
		 * No instances are allowed, because Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
