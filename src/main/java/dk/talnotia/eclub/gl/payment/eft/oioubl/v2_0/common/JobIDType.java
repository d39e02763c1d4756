/*
 * Gives Java code a typed view of the JobIDType schema type, which is the content type the
 * JobIDDocument accessors get, set and add. It also supplies a Factory of static methods that
 * create empty instances or parse one from a string, file, URL, stream, reader, DOM node or
 * XmlBeans stream. Every Factory method forwards its input and optional XmlOptions, together with
 * the shared type field, to XmlBeans.getContextTypeLoader(), then casts the result. Overloads
 * without options pass null, so the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends IdentifierType2, so a JobIDType can be used wherever that type is expected.
 */
public interface JobIDType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's class loader and looking up one handle in it. Every Factory method depends
	 * on this lookup having succeeded.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("jobidtype4027type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Makes a new, empty instance from no input, so nothing is parsed or validated.
		 */
		public static JobIDType newInstance() {
			// The cast holds because the loader is asked for exactly this schema type.
			return (JobIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static JobIDType newInstance(XmlOptions options) {
			return (JobIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static JobIDType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the complete string as XML; malformed text raises XmlException.
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static JobIDType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static JobIDType parse(java.io.File file)
				throws XmlException, IOException {
			// Failures in reading the file raise IOException, and malformed XML raises
			// XmlException.
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static JobIDType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static JobIDType parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader opens the URL itself, so failures in fetching it surface as IOException.
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static JobIDType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static JobIDType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes and leaves the character decoding to the XML parser.
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static JobIDType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static JobIDType parse(java.io.Reader r)
				throws XmlException, IOException {
			// The Reader hands over characters that are already decoded, so any encoding in the
			// XML declaration plays no part in reading them.
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static JobIDType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static JobIDType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads from a standard StAX reader and declares only XmlException.
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static JobIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static JobIDType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the typed instance from an existing DOM node instead of from text.
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static JobIDType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static JobIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the checked
			// exceptions.
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static JobIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JobIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream, not a parsed value; events pulled through it are
			// validated against JobIDType as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
