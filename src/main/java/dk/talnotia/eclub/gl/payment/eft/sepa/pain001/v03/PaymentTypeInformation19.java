package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Payment type information (instruction priority, service level, local
 * instrument and category purpose)
 * 
 */
public interface PaymentTypeInformation19 extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the schema type system found through
	 * this interface's own class loader. If that type system cannot be found there, loading the
	 * interface fails, and so does every Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentTypeInformation19.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("paymenttypeinformation197495type");

	/**
	 * Gets the "InstrPrty" element
	 */
	Priority2Code.Enum getInstrPrty();

	/**
	 * Gets (as xml) the "InstrPrty" element
	 */
	Priority2Code xgetInstrPrty();

	/**
	 * True if has "InstrPrty" element
	 */
	boolean isSetInstrPrty();

	/**
	 * Sets the "InstrPrty" element
	 */
	void setInstrPrty(Priority2Code.Enum instrPrty);

	/**
	 * Sets (as xml) the "InstrPrty" element
	 */
	void xsetInstrPrty(Priority2Code instrPrty);

	/**
	 * Unsets the "InstrPrty" element
	 */
	void unsetInstrPrty();

	/**
	 * Gets the "SvcLvl" element
	 */
	ServiceLevel8Choice getSvcLvl();

	/**
	 * True if has "SvcLvl" element
	 */
	boolean isSetSvcLvl();

	/**
	 * Sets the "SvcLvl" element
	 */
	void setSvcLvl(ServiceLevel8Choice svcLvl);

	/**
	 * Appends and returns a new empty "SvcLvl" element
	 */
	ServiceLevel8Choice addNewSvcLvl();

	/**
	 * Unsets the "SvcLvl" element
	 */
	void unsetSvcLvl();

	/**
	 * Gets the "LclInstrm" element
	 */
	LocalInstrument2Choice getLclInstrm();

	/**
	 * True if has "LclInstrm" element
	 */
	boolean isSetLclInstrm();

	/**
	 * Sets the "LclInstrm" element
	 */
	void setLclInstrm(LocalInstrument2Choice lclInstrm);

	/**
	 * Appends and returns a new empty "LclInstrm" element
	 */
	LocalInstrument2Choice addNewLclInstrm();

	/**
	 * Unsets the "LclInstrm" element
	 */
	void unsetLclInstrm();

	/**
	 * Gets the "CtgyPurp" element
	 */
	CategoryPurpose1Choice getCtgyPurp();

	/**
	 * True if has "CtgyPurp" element
	 */
	boolean isSetCtgyPurp();

	/**
	 * Sets the "CtgyPurp" element
	 */
	void setCtgyPurp(CategoryPurpose1Choice ctgyPurp);

	/**
	 * Appends and returns a new empty "CtgyPurp" element
	 */
	CategoryPurpose1Choice addNewCtgyPurp();

	/**
	 * Unsets the "CtgyPurp" element
	 */
	void unsetCtgyPurp();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, detached instance with default options. The loader comes from
		 * XmlBeans.getContextTypeLoader(), which can differ from the class loader used to resolve
		 * type.
		 */
		public static PaymentTypeInformation19 newInstance() {
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.newInstance(PaymentTypeInformation19.type, null);
		}

		/**
		 * Same as newInstance(), but passes the caller's options through. A null argument is
		 * equivalent to the no-argument form.
		 */
		public static PaymentTypeInformation19 newInstance(XmlOptions options) {
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.newInstance(PaymentTypeInformation19.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static PaymentTypeInformation19 parse(String xmlAsString)
				throws XmlException {
			// Parses the text as this schema type. Malformed or unparsable input raises
			// XmlException rather than returning null.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PaymentTypeInformation19.type, null);
		}

		/**
		 * Options such as validation or character-encoding settings apply to this parse only.
		 */
		public static PaymentTypeInformation19 parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PaymentTypeInformation19.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PaymentTypeInformation19 parse(File file)
				throws XmlException, IOException {
			// Reads the whole file. I/O failures surface as IOException, separate from the
			// XmlException raised for content errors.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(file, PaymentTypeInformation19.type, null);
		}

		/**
		 * Same as parse(File), but with caller-supplied options.
		 */
		public static PaymentTypeInformation19 parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(file, PaymentTypeInformation19.type, options);
		}

		public static PaymentTypeInformation19 parse(URL u) throws XmlException,
				IOException {
			// Opens and reads the URL, so network or resolution failures arrive as IOException.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(u, PaymentTypeInformation19.type, null);
		}

		public static PaymentTypeInformation19 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(URL), but with caller-supplied options.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(u, PaymentTypeInformation19.type, options);
		}

		public static PaymentTypeInformation19 parse(InputStream is)
				throws XmlException, IOException {
			// The caller still owns the stream and remains responsible for closing it.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(is, PaymentTypeInformation19.type, null);
		}

		public static PaymentTypeInformation19 parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Same as parse(InputStream), but with options.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(is, PaymentTypeInformation19.type, options);
		}

		public static PaymentTypeInformation19 parse(Reader r)
				throws XmlException, IOException {
			// Reads characters, so any encoding declared in the document is not used to decode the
			// input.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(r, PaymentTypeInformation19.type, null);
		}

		public static PaymentTypeInformation19 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(Reader), but with options.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(r, PaymentTypeInformation19.type, options);
		}

		public static PaymentTypeInformation19 parse(XMLStreamReader sr)
				throws XmlException {
			// Reads from the reader's current position, so the reader must already be positioned
			// where this type's content starts.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(sr, PaymentTypeInformation19.type, null);
		}

		public static PaymentTypeInformation19 parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// Same as parse(XMLStreamReader), but with options.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(sr, PaymentTypeInformation19.type, options);
		}

		public static PaymentTypeInformation19 parse(Node node)
				throws XmlException {
			// Builds a new XmlBeans store from the DOM node instead of wrapping the node.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(node, PaymentTypeInformation19.type, null);
		}

		public static PaymentTypeInformation19 parse(Node node, XmlOptions options)
				throws XmlException {
			// Same as parse(Node), but with options.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(node, PaymentTypeInformation19.type, options);
		}

		/** @deprecated {@link XMLInputStream} */

		@Deprecated
		public static PaymentTypeInformation19 parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Kept only for callers of the old XMLInputStream API. New code should use the
			// XMLStreamReader overloads.
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(xis, PaymentTypeInformation19.type, null);
		}

		/** @deprecated {@link XMLInputStream} */

		@Deprecated
		public static PaymentTypeInformation19 parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PaymentTypeInformation19) XmlBeans.getContextTypeLoader()
					.parse(xis, PaymentTypeInformation19.type, options);
		}

		/** @deprecated {@link XMLInputStream} */

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PaymentTypeInformation19.type, null);
		}

		/** @deprecated {@link XMLInputStream} */

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PaymentTypeInformation19.type, options);
		}

		/**
		 * Factory only holds static methods, so the private constructor stops it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
