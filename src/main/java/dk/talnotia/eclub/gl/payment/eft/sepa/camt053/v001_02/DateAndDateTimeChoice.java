/*
 * Describes an XML complex type with two optional elements: a date (Dt, typed ISODate) and a
 * date-time (DtTm, typed ISODateTime). Both are exposed either as java.util.Calendar or as their
 * typed XML objects. Each element has isSet and unset, so a reader checks isSetDt and isSetDtTm to
 * learn which value arrived, and a writer can remove one before setting the other. The nested
 * Factory creates and parses instances: each method gives the shared type handle to the context
 * type loader and casts the loaded object to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;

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
 * An XML fragment.
 * 
 * This is a complex type.
 */
public interface DateAndDateTimeChoice extends XmlObject {
	/**
	 * Looked up once, at interface initialization, through this interface's class loader; being an
	 * interface field, it is implicitly static and final. Every Factory method passes this same
	 * handle, so all instances and parses use one SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateAndDateTimeChoice.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("dateanddatetimechoicefbe9type");

	/**
	 * Gets the "Dt" element
	 */
	java.util.Calendar getDt();

	/**
	 * Gets (as xml) the "Dt" element
	 */
	ISODate xgetDt();

	/**
	 * True if has "Dt" element
	 */
	boolean isSetDt();

	/**
	 * Sets the "Dt" element
	 */
	void setDt(java.util.Calendar dt);

	/**
	 * Sets (as xml) the "Dt" element
	 */
	void xsetDt(ISODate dt);

	/**
	 * Unsets the "Dt" element
	 */
	void unsetDt();

	/**
	 * Gets the "DtTm" element
	 */
	java.util.Calendar getDtTm();

	/**
	 * Gets (as xml) the "DtTm" element
	 */
	ISODateTime xgetDtTm();

	/**
	 * True if has "DtTm" element
	 */
	boolean isSetDtTm();

	/**
	 * Sets the "DtTm" element
	 */
	void setDtTm(java.util.Calendar dtTm);

	/**
	 * Sets (as xml) the "DtTm" element
	 */
	void xsetDtTm(ISODateTime dtTm);

	/**
	 * Unsets the "DtTm" element
	 */
	void unsetDtTm();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static DateAndDateTimeChoice newInstance() {
			// Creates an empty instance with neither Dt nor DtTm present, so both isSet checks
			// start false until a setter runs.
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().newInstance(DateAndDateTimeChoice.type, null);
		}

		public static DateAndDateTimeChoice newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's XmlOptions replace the null default.
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().newInstance(DateAndDateTimeChoice.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DateAndDateTimeChoice parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML of this type. Malformed text raises XmlException, and the
			// cast expects the loader's result to implement this interface.
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndDateTimeChoice.type, null);
		}

		public static DateAndDateTimeChoice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// As in every overload pair here, the options form passes the caller's XmlOptions
			// through, and the shorter form passes null.
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndDateTimeChoice.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DateAndDateTimeChoice parse(File file) throws XmlException, IOException {
			// Reads the file and parses it. Problems reading the file raise IOException; problems
			// with its content raise XmlException.
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(file, DateAndDateTimeChoice.type, null);
		}

		public static DateAndDateTimeChoice parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(file, DateAndDateTimeChoice.type, options);
		}

		public static DateAndDateTimeChoice parse(java.net.URL u) throws XmlException, IOException {
			// Fetches the URL's content and parses it, with IOException for retrieval and
			// XmlException for content.
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(u, DateAndDateTimeChoice.type, null);
		}

		public static DateAndDateTimeChoice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(u, DateAndDateTimeChoice.type, options);
		}

		public static DateAndDateTimeChoice parse(java.io.InputStream is) throws XmlException, IOException {
			// Takes bytes, so the XML parser decides the character encoding.
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(is, DateAndDateTimeChoice.type, null);
		}

		public static DateAndDateTimeChoice parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(is, DateAndDateTimeChoice.type, options);
		}

		public static DateAndDateTimeChoice parse(java.io.Reader r) throws XmlException, IOException {
			// Takes characters already decoded by whoever built the Reader.
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(r, DateAndDateTimeChoice.type, null);
		}

		public static DateAndDateTimeChoice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(r, DateAndDateTimeChoice.type, options);
		}

		public static DateAndDateTimeChoice parse(XMLStreamReader sr) throws XmlException {
			// Hands an existing StAX XMLStreamReader to the loader, so XML that is already being
			// streamed need not be turned back into text.
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(sr, DateAndDateTimeChoice.type, null);
		}

		public static DateAndDateTimeChoice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(sr, DateAndDateTimeChoice.type, options);
		}

		public static DateAndDateTimeChoice parse(Node node) throws XmlException {
			// Builds the object from a DOM Node, for XML already held in a DOM tree.
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(node, DateAndDateTimeChoice.type, null);
		}

		public static DateAndDateTimeChoice parse(Node node, XmlOptions options) throws XmlException {
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(node, DateAndDateTimeChoice.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static DateAndDateTimeChoice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated with the XMLInputStream type it accepts; the XMLStreamReader overloads
			// fill the same role through standard StAX.
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(xis, DateAndDateTimeChoice.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static DateAndDateTimeChoice parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(xis, DateAndDateTimeChoice.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapped stream rather than a parsed object: events read through it are
			// validated against this schema type, using default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndDateTimeChoice.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndDateTimeChoice.type,
					options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so only its static
		 * methods are usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
