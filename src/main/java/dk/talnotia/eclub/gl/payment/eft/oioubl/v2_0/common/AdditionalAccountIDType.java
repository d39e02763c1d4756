/*
 * Binds one schema type to Java through XMLBeans, as a refinement of IdentifierType2, and offers
 * static ways to create or read instances of it. Every Factory method follows the same path: it
 * passes the shared static type handle, the caller's input and optional XmlOptions to the XmlBeans
 * context type loader, then casts the returned object to this interface. The handle is resolved
 * once, when the interface is initialized, so every factory call depends on that type system being
 * reachable through this interface's class loader. The overloads differ only in where the XML
 * comes from (string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream) and
 * in whether options are given; the forms without options pass null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members beyond those inherited from IdentifierType2; what sets it apart is the
 * schema type bound in the field below, which every Factory method hands to the loader.
 */
public interface AdditionalAccountIDType extends IdentifierType2 {
	/**
	 * Resolved once, when the interface is initialized: the type system is looked up by the given
	 * resource name through this interface's class loader, and the handle then picks out this one
	 * type. resolveHandle yields a general schema component, hence the cast to SchemaType. Every
	 * Factory method reuses this single value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AdditionalAccountIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("additionalaccountidtype387etype");

	/**
	 * A factory class with only static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with no content yet; null options leave the loader on its
		 * defaults, the same as calling newInstance(XmlOptions) with null.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are forwarded to the loader
		 * unchanged.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType newInstance(
				XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string must hold XML markup, not just the identifier text; malformed input is
			// reported as XmlException and nothing is returned.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Forwards the caller's options, which can change how the text is loaded, for example
			// whether whitespace or line numbers are kept.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file; a file that cannot be opened or read raises IOException, while
			// content that cannot be parsed raises XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the document from the URL before binding it, so access or network failures
			// surface as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes raw bytes and leaves decoding to the loader, unlike the Reader overload below,
			// which receives characters.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Receives characters that are already decoded, so an encoding declaration inside the
			// XML plays no part in reading them.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the instance from events read off a StAX reader the caller already holds; no
			// IOException is declared here because that reader owns the input.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Binds XML already held in a W3C DOM tree, so it need not be written out as text
			// first.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, so failures of that stream arrive as its own
			// XMLStreamException alongside XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not an instance: the given stream is wrapped so that its events
			// are checked against this schema type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType.type, options);
		}

		/**
		 * Private and empty so that Factory cannot be instantiated; its members are only reached
		 * statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
