/*
 * Gives Java code a typed view of one schema type from a compiled XmlBeans type system, plus a
 * Factory of static methods that create or parse instances of it. Every Factory method passes its
 * input and optional XmlOptions to XmlBeans.getContextTypeLoader() along with the shared static
 * type field, then casts the result to ItemUpdateRequestIndicatorType. The type field is resolved
 * once, when the interface is initialized, so every Factory call depends on that lookup
 * succeeding. Overloads without an options argument pass null, which leaves the loader on its
 * default options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends IndicatorType3, so any instance built or parsed here can also be passed wherever an
 * IndicatorType3 is expected.
 */
public interface ItemUpdateRequestIndicatorType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType3 {
	/**
	 * Loads the named type system through this interface's own class loader and resolves one
	 * handle inside it. If the resource or handle cannot be found, initializing the interface
	 * fails and no Factory method can run. The same type system name appears in the other
	 * interfaces of this package, so all of them resolve against one compiled schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemUpdateRequestIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("itemupdaterequestindicatortypef231type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds a new, empty instance from no input, so nothing is parsed or validated at this
		 * point.
		 */
		public static ItemUpdateRequestIndicatorType newInstance() {
			// The cast holds because the loader is asked for exactly this schema type.
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ItemUpdateRequestIndicatorType newInstance(XmlOptions options) {
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ItemUpdateRequestIndicatorType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML text and types the result as this schema type;
			// malformed text surfaces as XmlException.
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ItemUpdateRequestIndicatorType parse(java.io.File file)
				throws XmlException, IOException {
			// Read failures on the file come out as IOException, while XML that cannot be parsed
			// comes out as XmlException.
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ItemUpdateRequestIndicatorType parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL itself, so network or resource failures surface
			// as IOException.
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ItemUpdateRequestIndicatorType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes from the stream, leaving the decoding of characters to the XML
			// parser.
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ItemUpdateRequestIndicatorType parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding in the XML
			// declaration no longer governs how the text is read.
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ItemUpdateRequestIndicatorType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Takes a standard StAX reader; unlike the file, URL and stream overloads, this one
			// declares only XmlException.
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ItemUpdateRequestIndicatorType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the instance from an existing DOM tree instead of from text.
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ItemUpdateRequestIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLInputStream type from XmlBeans' own stream package, which adds
			// XMLStreamException to the checked exceptions.
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ItemUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a parsed object; events read through it are
			// checked against this type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
