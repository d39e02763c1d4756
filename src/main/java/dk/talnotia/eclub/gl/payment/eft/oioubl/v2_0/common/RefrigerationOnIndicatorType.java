/*
 * Declares an XML schema type that extends IndicatorType3 and adds no accessors of its own, only a
 * resolved schema type handle and a static factory. The handle is looked up once, when the
 * interface is first initialised, from a compiled schema type system reached through this
 * interface's class loader. Every Factory method passes that handle, plus optional XmlOptions, to
 * the context type loader and casts what comes back, so creating and parsing instances both rely
 * on the handle having resolved first.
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
public interface RefrigerationOnIndicatorType extends IndicatorType3 {
	/**
	 * Resolved during interface initialisation by naming a compiled type system and then resolving
	 * a handle inside it; any exception from either lookup is raised on first use of the
	 * interface, not inside a Factory method. Both strings are used as they stand and must match
	 * the generated schema resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefrigerationOnIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("refrigerationonindicatortype7a68type");

	/**
	 * Entry point for obtaining instances, holding static methods only. The overloads differ just
	 * in input source and in whether XmlOptions are given; the one-argument forms pass null, which
	 * XmlBeans treats as default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this schema type through the thread's context
		 * type loader, which may be a different class loader from the one used to resolve the
		 * handle.
		 */
		public static RefrigerationOnIndicatorType newInstance() {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().newInstance(RefrigerationOnIndicatorType.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader instead of
		 * defaults.
		 */
		public static RefrigerationOnIndicatorType newInstance(final XmlOptions options) {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().newInstance(RefrigerationOnIndicatorType.type, options);
		}

		/**
		 * Parses the whole string as XML bound to this type; malformed text raises XmlException,
		 * while schema validity is not checked here and needs a separate validate() call on the
		 * result.
		 */
		public static RefrigerationOnIndicatorType parse(final java.lang.String xmlAsString) throws XmlException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RefrigerationOnIndicatorType.type, null);
		}

		public static RefrigerationOnIndicatorType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RefrigerationOnIndicatorType.type, options);
		}

		/**
		 * Reads the file from disk; access failures surface as IOException, kept apart from
		 * XmlException for bad content.
		 */
		public static RefrigerationOnIndicatorType parse(final java.io.File file) throws XmlException, java.io.IOException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(file, RefrigerationOnIndicatorType.type, null);
		}

		public static RefrigerationOnIndicatorType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(file, RefrigerationOnIndicatorType.type, options);
		}

		/**
		 * Fetches the content from the URL, so connection or file-access errors appear as
		 * IOException.
		 */
		public static RefrigerationOnIndicatorType parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(u, RefrigerationOnIndicatorType.type, null);
		}

		public static RefrigerationOnIndicatorType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(u, RefrigerationOnIndicatorType.type, options);
		}

		/**
		 * Reads raw bytes, leaving the parser to work out the character encoding; the Reader
		 * overload below takes already decoded text.
		 */
		public static RefrigerationOnIndicatorType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(is, RefrigerationOnIndicatorType.type, null);
		}

		public static RefrigerationOnIndicatorType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(is, RefrigerationOnIndicatorType.type, options);
		}

		public static RefrigerationOnIndicatorType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(r, RefrigerationOnIndicatorType.type, null);
		}

		public static RefrigerationOnIndicatorType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(r, RefrigerationOnIndicatorType.type, options);
		}

		/**
		 * Binds content pulled from a StAX reader supplied by the caller.
		 */
		public static RefrigerationOnIndicatorType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, RefrigerationOnIndicatorType.type, null);
		}

		public static RefrigerationOnIndicatorType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, RefrigerationOnIndicatorType.type, options);
		}

		/**
		 * Binds an existing DOM node as this type, so content already held in a DOM tree need not
		 * be serialised and re-read.
		 */
		public static RefrigerationOnIndicatorType parse(final Node node) throws XmlException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(node, RefrigerationOnIndicatorType.type, null);
		}

		public static RefrigerationOnIndicatorType parse(final Node node, final XmlOptions options) throws XmlException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(node, RefrigerationOnIndicatorType.type, options);
		}

		/**
		 * Overload for the XmlBeans stream type; stream-level failures surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static RefrigerationOnIndicatorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, RefrigerationOnIndicatorType.type, null);
		}

		public static RefrigerationOnIndicatorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RefrigerationOnIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, RefrigerationOnIndicatorType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as the caller reads them,
		 * rather than building a bound instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefrigerationOnIndicatorType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefrigerationOnIndicatorType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
