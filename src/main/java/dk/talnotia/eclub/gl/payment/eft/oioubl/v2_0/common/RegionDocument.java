/*
 * Models a whole XML document whose root is a single Region element, whose content is the
 * RegionType value. Callers read that element with getRegion, replace it with setRegion, or append
 * an empty one with addNewRegion and fill it in. The static type handle is resolved once from the
 * compiled type system, and the nested Factory hands it to the context type loader for each
 * creation or parse, so parsing through this Factory expects Region as the document element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one Region element.
 */
public interface RegionDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialised, from the same compiled type system that
	 * RegionType names, so both depend on one set of schema resources being reachable through this
	 * interface's class loader. An exception from either lookup is raised on first use of the
	 * interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("regionaa63doctype");

	/**
	 * Gets the "Region" element
	 */
	RegionType getRegion();

	/**
	 * Sets the "Region" element
	 */
	void setRegion(RegionType region);

	/**
	 * Appends and returns a new empty "Region" element
	 */
	RegionType addNewRegion();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that holds no Region element until addNewRegion or setRegion
		 * is called; the context type loader supplies the implementation.
		 */
		public static RegionDocument newInstance() {
			return (RegionDocument) XmlBeans.getContextTypeLoader().newInstance(RegionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader instead of
		 * defaults.
		 */
		public static RegionDocument newInstance(final XmlOptions options) {
			return (RegionDocument) XmlBeans.getContextTypeLoader().newInstance(RegionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegionDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// Expects a complete document with Region as its root; a different root element or
			// malformed text raises XmlException, and schema validity is not checked until
			// validate() is called on the result.
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionDocument.type, null);
		}

		public static RegionDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegionDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file from disk; access failures surface as IOException, separate from
			// XmlException for bad content.
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(file, RegionDocument.type, null);
		}

		public static RegionDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(file, RegionDocument.type, options);
		}

		/**
		 * Fetches the document from the URL, so connection or file-access errors appear as
		 * IOException.
		 */
		public static RegionDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(u, RegionDocument.type, null);
		}

		public static RegionDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(u, RegionDocument.type, options);
		}

		/**
		 * Reads raw bytes and lets the parser determine the encoding; use the Reader overload for
		 * text that is already decoded.
		 */
		public static RegionDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(is, RegionDocument.type, null);
		}

		public static RegionDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(is, RegionDocument.type, options);
		}

		public static RegionDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(r, RegionDocument.type, null);
		}

		public static RegionDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(r, RegionDocument.type, options);
		}

		/**
		 * Binds the document read from a StAX reader supplied by the caller; null options here and
		 * elsewhere mean XmlBeans defaults.
		 */
		public static RegionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(sr, RegionDocument.type, null);
		}

		public static RegionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(sr, RegionDocument.type, options);
		}

		/**
		 * Binds an existing DOM node, avoiding a serialise-and-reparse round trip for content
		 * already held as DOM.
		 */
		public static RegionDocument parse(final Node node) throws XmlException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(node, RegionDocument.type, null);
		}

		public static RegionDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(node, RegionDocument.type, options);
		}

		/**
		 * Overload for the XmlBeans stream type, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static RegionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(xis, RegionDocument.type, null);
		}

		public static RegionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegionDocument) XmlBeans.getContextTypeLoader().parse(xis, RegionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type while the
		 * caller reads, instead of producing a bound RegionDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
