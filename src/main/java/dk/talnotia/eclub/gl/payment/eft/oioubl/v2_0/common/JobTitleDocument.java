/*
 * Types an XML document whose root element holds a JobTitleType value, and supplies a Factory that
 * creates or parses such documents. getJobTitle reads the element's content, setJobTitle replaces
 * it, and addNewJobTitle appends an empty JobTitleType for the caller to fill. Each Factory method
 * forwards its input and optional XmlOptions, together with the static type field, to
 * XmlBeans.getContextTypeLoader(), then casts the returned object to JobTitleDocument. The type
 * field is declared after the Factory, but because it is a constant of the interface, the first
 * read of it from any Factory method initializes the interface and resolves it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so the only typed access to the document's content is through the
 * jobTitle accessors declared here.
 */
public interface JobTitleDocument extends XmlObject {

	/**
	 * Gets the "jobTitle" element
	 */
	dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType getJobTitle();

	/**
	 * Sets the "jobTitle" element
	 */
	void setJobTitle(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType jobTitle);

	/**
	 * Appends and returns a new empty "jobTitle" element
	 */
	dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType addNewJobTitle();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; its content stays unset until setJobTitle or addNewJobTitle
		 * is called.
		 */
		public static JobTitleDocument newInstance() {
			// The cast holds because the loader is asked for exactly this document type.
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static JobTitleDocument newInstance(XmlOptions options) {
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static JobTitleDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as a complete XML document; text that is not well-formed XML
			// raises XmlException.
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static JobTitleDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static JobTitleDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Trouble reading the file comes out as IOException, and XML that cannot be parsed
			// comes out as XmlException.
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static JobTitleDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static JobTitleDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader fetches the URL itself, so connection and read failures surface as
			// IOException.
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static JobTitleDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static JobTitleDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Reads bytes and leaves the character decoding to the XML parser.
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static JobTitleDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static JobTitleDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// Takes characters the Reader has already decoded, so any encoding named in the XML
			// declaration does not affect how they are read.
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static JobTitleDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static JobTitleDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads from a standard StAX reader; only XmlException is declared.
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static JobTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static JobTitleDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Wraps an existing DOM node as a typed document instead of parsing text.
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static JobTitleDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static JobTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the checked
			// exceptions.
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static JobTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JobTitleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a document; events read through it are checked
			// against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Looks up this document's handle in the same named type system through this interface's class
	 * loader. If the lookup fails, the interface cannot initialize and none of the Factory methods
	 * can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("jobtitle3f5cdoctype");
}
