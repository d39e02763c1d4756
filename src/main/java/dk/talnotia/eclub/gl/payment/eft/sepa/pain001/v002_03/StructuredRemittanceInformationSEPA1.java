/*
 * A typed XML view of a structured remittance information node whose only content member is an
 * optional CdtrRefInf child of type CreditorReferenceInformationSEPA1. The child is managed
 * through five accessors: isSetCdtrRefInf reports whether it is present, addNewCdtrRefInf appends
 * an empty child, and unsetCdtrRefInf removes it. The nested Factory passes every creation and
 * parsing call to the thread's context type loader together with the static type field, so each
 * entry point yields an object bound to the same schema type. Overloads without XmlOptions pass
 * null options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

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
 * Extends XmlObject, so instances also carry the library's generic operations, such as validating,
 * copying and saving as XML, next to the typed CdtrRefInf accessors.
 */
public interface StructuredRemittanceInformationSEPA1 extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Asks the loader for a new, empty instance of exactly this type, which is what makes the
		 * cast to this interface hold.
		 */
		public static StructuredRemittanceInformationSEPA1 newInstance() {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Applies the caller's XmlOptions while creating the instance; passing null behaves the
		 * same as the no-argument overload.
		 */
		public static StructuredRemittanceInformationSEPA1 newInstance(XmlOptions options) {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StructuredRemittanceInformationSEPA1 parse(String xmlAsString) throws XmlException {
			// Parses XML text as this type; malformed text ends in XmlException rather than a null
			// result.
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static StructuredRemittanceInformationSEPA1 parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StructuredRemittanceInformationSEPA1 parse(File file) throws XmlException, IOException {
			// Reads and parses the file; read failures surface as IOException, kept apart from
			// XmlException for bad XML.
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static StructuredRemittanceInformationSEPA1 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it in the same way as the file overload,
		 * with the same two exception kinds.
		 */
		public static StructuredRemittanceInformationSEPA1 parse(URL u) throws XmlException, IOException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static StructuredRemittanceInformationSEPA1 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Parses from raw bytes, so the XML parser works out the character encoding itself.
		 */
		public static StructuredRemittanceInformationSEPA1 parse(InputStream is) throws XmlException,
				IOException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static StructuredRemittanceInformationSEPA1 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * Parses characters that are already decoded, so the encoding named in the XML declaration
		 * plays no part in decoding.
		 */
		public static StructuredRemittanceInformationSEPA1 parse(Reader r) throws XmlException, IOException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static StructuredRemittanceInformationSEPA1 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Builds the instance from the events of a StAX XMLStreamReader; unlike the stream and
		 * file overloads, this one declares no IOException.
		 */
		public static StructuredRemittanceInformationSEPA1 parse(XMLStreamReader sr) throws XmlException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static StructuredRemittanceInformationSEPA1 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static StructuredRemittanceInformationSEPA1 parse(Node node) throws XmlException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static StructuredRemittanceInformationSEPA1 parse(Node node, XmlOptions options)
				throws XmlException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static StructuredRemittanceInformationSEPA1 parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Reads from the older XMLInputStream streaming API, which is why this pair is
			// deprecated; it can also fail with that API's XMLStreamException.
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static StructuredRemittanceInformationSEPA1 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks the events of the given stream against this type as
			// they are read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * Gets the "CdtrRefInf" element
	 */
	CreditorReferenceInformationSEPA1 getCdtrRefInf();

	/**
	 * True if has "CdtrRefInf" element
	 */
	boolean isSetCdtrRefInf();

	/**
	 * Sets the "CdtrRefInf" element
	 */
	void setCdtrRefInf(CreditorReferenceInformationSEPA1 cdtrRefInf);

	/**
	 * Appends and returns a new empty "CdtrRefInf" element
	 */
	CreditorReferenceInformationSEPA1 addNewCdtrRefInf();

	/**
	 * Unsets the "CdtrRefInf" element
	 */
	void unsetCdtrRefInf();

	/**
	 * Every Factory method passes this field, so all creation and parsing share one resolved type.
	 * It is looked up once, during interface initialization, through this interface's own class
	 * loader rather than the thread context loader that the Factory calls use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StructuredRemittanceInformationSEPA1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("structuredremittanceinformationsepa14d97type");
}
