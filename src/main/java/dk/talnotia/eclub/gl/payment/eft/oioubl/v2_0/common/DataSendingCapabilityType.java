/*
 * Binds the schema type DataSendingCapabilityType, derived from TextType3, as an XmlBeans
 * interface with no accessors of its own; it inherits them and adds only its resolved type handle
 * and a Factory. DataSendingCapabilityDocument's accessors hand out values of this type, while
 * this Factory creates or parses them standalone through the context type loader. Although the
 * type field comes after the Factory, it is initialised when the interface is initialised, which
 * happens before a factory method can use it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML DataSendingCapabilityType.
 * Base type is TextType3.
 * <p/>
 * Automatically generated - do not modify.
 */
public interface DataSendingCapabilityType extends TextType3 {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Makes a value of this type that is attached to no document.
		 * DataSendingCapabilityDocument.setDataSendingCapability takes such a value to place it
		 * under the element.
		 */
		public static DataSendingCapabilityType newInstance() {
			// Requests this type rather than the document type. A result of any other type would
			// make the cast throw ClassCastException.
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataSendingCapabilityType.type, null);
		}

		/**
		 * Creation follows the caller's options; null behaves exactly like the no-argument call.
		 */
		public static DataSendingCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataSendingCapabilityType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DataSendingCapabilityType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string into a value of this type. Only XmlException can be thrown, as no
			// stream or file is read.
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSendingCapabilityType.type, null);
		}

		public static DataSendingCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSendingCapabilityType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DataSendingCapabilityType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file raises IOException before any parsing. Content the parser rejects
			// raises XmlException.
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataSendingCapabilityType.type, null);
		}

		public static DataSendingCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataSendingCapabilityType.type, options);
		}

		public static DataSendingCapabilityType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is retrieved through the URL, so failures in reaching the resource and
			// in parsing both end this call.
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataSendingCapabilityType.type, null);
		}

		public static DataSendingCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataSendingCapabilityType.type, options);
		}

		public static DataSendingCapabilityType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser decodes these bytes itself. The Reader overload instead receives
			// characters that are already decoded.
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataSendingCapabilityType.type, null);
		}

		public static DataSendingCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataSendingCapabilityType.type, options);
		}

		public static DataSendingCapabilityType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataSendingCapabilityType.type, null);
		}

		public static DataSendingCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataSendingCapabilityType.type, options);
		}

		public static DataSendingCapabilityType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from events pulled off the caller's StAX reader; only XmlException
			// is declared.
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataSendingCapabilityType.type, null);
		}

		public static DataSendingCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataSendingCapabilityType.type, options);
		}

		public static DataSendingCapabilityType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes a DOM node as the source, so no decoding or stream reading takes place in this
			// call.
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataSendingCapabilityType.type, null);
		}

		public static DataSendingCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataSendingCapabilityType.type, options);
		}

		public static DataSendingCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans event stream API adds XMLStreamException to the failures this overload
			// declares.
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataSendingCapabilityType.type, null);
		}

		public static DataSendingCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataSendingCapabilityType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that passes through the events of xis while checking them against
			// this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSendingCapabilityType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSendingCapabilityType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * As an interface field this is implicitly public, static and final. It is resolved through
	 * this interface's own class loader from the named type system, with the handle picking this
	 * type within it. That type system must be reachable from that loader when the interface is
	 * first initialised, since every factory method passes this value on.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSendingCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("datasendingcapabilitytype7837type");
}
