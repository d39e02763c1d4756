/*
 * Binds the UBLExtension XML element, whose content is a UBLExtensionType, to a typed XmlBeans
 * interface. Its static type handle comes from the same compiled schema type system name used by
 * the other types in this package. Each Factory method forwards to the context type loader with
 * that handle and casts the result, so creation and parsing share one path and differ only in
 * input source and options. A typical use is to parse or create the document, then reach the
 * extension content through getUBLExtension or addNewUBLExtension.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

public interface UBLExtensionDocument
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle is resolved once, when the interface is first initialized, and any Factory call
	 * triggers that because each one reads type; if the schema system cannot be found through this
	 * interface's class loader, that first use fails rather than a later parse.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							UBLExtensionDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
					).
							resolveHandle(
									"ublextension3ba8doctype");

	/**
	 * Gets the "UBLExtension" element
	 */
	UBLExtensionType getUBLExtension();

	/**
	 * Sets the "UBLExtension" element
	 */
	void setUBLExtension(UBLExtensionType ublExtension);

	/**
	 * Appends and returns a new empty "UBLExtension" element
	 */
	UBLExtensionType addNewUBLExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Returns an empty document with default options; the UBLExtension element must still be
		 * added with addNewUBLExtension or set with setUBLExtension.
		 */
		public static UBLExtensionDocument newInstance() {
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static UBLExtensionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passes the caller's XmlOptions in the slot where the no-argument overload passes
			// null.
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static UBLExtensionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML content against type; a malformed string raises
			// XmlException instead of returning a partial document.
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, type, null);
		}

		public static UBLExtensionDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static UBLExtensionDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File overloads, like those for URL, InputStream and Reader, declare IOException
			// as well, for failures in opening or reading the source.
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, type, null);
		}

		public static UBLExtensionDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, type, options);
		}

		public static UBLExtensionDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read inside the loader, so access errors reach the caller as
			// IOException.
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, type, null);
		}

		public static UBLExtensionDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, type, options);
		}

		public static UBLExtensionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The InputStream is consumed by the loader as raw XML bytes, while the Reader
			// overloads below take characters that are already decoded.
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, type, null);
		}

		public static UBLExtensionDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, type, options);
		}

		public static UBLExtensionDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, type, null);
		}

		public static UBLExtensionDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, type, options);
		}

		public static UBLExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// A StAX reader is already positioned and open, so only XmlException can come back
			// from parsing it.
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, type, null);
		}

		public static UBLExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, type, options);
		}

		public static UBLExtensionDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A DOM node is parsed from the existing tree, not from text, and this overload
			// likewise declares only XmlException.
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, type, null);
		}

		public static UBLExtensionDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream type, whose read errors come out as the
		 * XMLStreamException from that package.
		 */
		public static UBLExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, type, null);
		}

		public static UBLExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UBLExtensionDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, type, options);
		}

		/**
		 * Returns a stream over xis that the loader validates against type instead of building a
		 * document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * No instance can be created; all members are static and use the shared type handle.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
