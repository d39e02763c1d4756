/*
 * Declares the XML schema type for the content of a Region element, the value that
 * RegionDocument's getRegion returns and setRegion accepts. It extends TextType3 and adds no
 * accessors of its own, so whatever it offers comes through TextType3. A type handle resolved once
 * from the shared compiled type system feeds the nested Factory, which passes it to the context
 * type loader for every creation and parse.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface RegionType extends TextType3 {
	/**
	 * Resolved during interface initialisation from the same compiled type system the other
	 * interfaces here name; an exception from either lookup is raised on first use of RegionType,
	 * not inside a Factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("regiontypefdd9type");

	/**
	 * Static-only factory; each pair of overloads differs only in whether XmlOptions are passed,
	 * with null meaning XmlBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, free-standing RegionType, for example to build a value before handing
		 * it to RegionDocument's setRegion.
		 */
		public static RegionType newInstance() {
			return (RegionType) XmlBeans.getContextTypeLoader().newInstance(RegionType.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader.
		 */
		public static RegionType newInstance(final XmlOptions options) {
			return (RegionType) XmlBeans.getContextTypeLoader().newInstance(RegionType.type, options);
		}

		/**
		 * Parses the string as content of this type; malformed text raises XmlException, and
		 * schema validity is only checked by a separate validate() call.
		 */
		public static RegionType parse(final java.lang.String xmlAsString) throws XmlException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionType.type, null);
		}

		public static RegionType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionType.type, options);
		}

		/**
		 * Reads from disk; access failures surface as IOException, separate from XmlException for
		 * bad content.
		 */
		public static RegionType parse(final java.io.File file) throws XmlException, java.io.IOException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(file, RegionType.type, null);
		}

		public static RegionType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(file, RegionType.type, options);
		}

		/**
		 * Fetches content from the URL, so connection or file-access errors appear as IOException.
		 */
		public static RegionType parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(u, RegionType.type, null);
		}

		public static RegionType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(u, RegionType.type, options);
		}

		/**
		 * Takes raw bytes and lets the parser determine the encoding; the Reader overload takes
		 * decoded text.
		 */
		public static RegionType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(is, RegionType.type, null);
		}

		public static RegionType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(is, RegionType.type, options);
		}

		public static RegionType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(r, RegionType.type, null);
		}

		public static RegionType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(r, RegionType.type, options);
		}

		/**
		 * Binds content pulled from a StAX reader supplied by the caller.
		 */
		public static RegionType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(sr, RegionType.type, null);
		}

		public static RegionType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(sr, RegionType.type, options);
		}

		/**
		 * Binds an existing DOM node as this type without reserialising it.
		 */
		public static RegionType parse(final Node node) throws XmlException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(node, RegionType.type, null);
		}

		public static RegionType parse(final Node node, final XmlOptions options) throws XmlException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(node, RegionType.type, options);
		}

		/**
		 * Overload for the XmlBeans stream type, which can also fail with XMLStreamException.
		 */
		public static RegionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(xis, RegionType.type, null);
		}

		public static RegionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegionType) XmlBeans.getContextTypeLoader().parse(xis, RegionType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, rather
		 * than producing a bound instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
