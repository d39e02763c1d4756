/*
 * Describes a complex XML value with two optional elements, Tp and Ref. Tp holds a
 * CreditorReferenceType2; it can be set, appended empty with addNewTp and then filled in, or
 * removed. Ref is text that can be handled as a Java String or in its Max35Text XML form, and it
 * too can be tested and removed. Because both elements have isSet queries, callers can check
 * whether an element is present before reading it. Factory passes the shared schema type, resolved
 * from the same type system name as CreditLine2, to the context type loader on each create and
 * parse call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Creditor Reference Information2. This is a complex type.
 */
public interface CreditorReferenceInformation2 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved a single time, at interface initialization, through this interface's class loader;
	 * each Factory method reuses this one object.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					CreditorReferenceInformation2.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("creditorreferenceinformation23b7btype");

	/**
	 * Gets the "Tp" element
	 */
	CreditorReferenceType2 getTp();

	/**
	 * True if has "Tp" element
	 */
	boolean isSetTp();

	/**
	 * Sets the "Tp" element
	 */
	void setTp(CreditorReferenceType2 tp);

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	CreditorReferenceType2 addNewTp();

	/**
	 * Unsets the "Tp" element
	 */
	void unsetTp();

	/**
	 * Gets the "Ref" element
	 */
	java.lang.String getRef();

	/**
	 * Gets (as xml) the "Ref" element
	 */
	Max35Text xgetRef();

	/**
	 * True if has "Ref" element
	 */
	boolean isSetRef();

	/**
	 * Sets the "Ref" element
	 */
	void setRef(String value);

	/**
	 * Sets (as xml) the "Ref" element
	 */
	void xsetRef(Max35Text ref);

	/**
	 * Unsets the "Ref" element
	 */
	void unsetRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Returns a new instance with default options; neither Tp nor Ref is filled in until a
		 * setter or addNewTp is called.
		 */
		public static CreditorReferenceInformation2 newInstance() { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().newInstance(type, null); }
		/**
		 * Same as the previous overload, but the caller's XmlOptions are passed to the loader.
		 */
		public static CreditorReferenceInformation2 newInstance(XmlOptions options) { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().newInstance(type, options); }
		/**
		 * Parses text as this type and throws XmlException if it cannot be parsed; the overloads
		 * below read the same kind of content from other sources.
		 */
		public static CreditorReferenceInformation2 parse(String xmlAsString) throws XmlException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
		public static CreditorReferenceInformation2 parse(String xmlAsString, XmlOptions options) throws XmlException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
		/**
		 * File and URL overloads can additionally throw IOException when the source cannot be
		 * read.
		 */
		public static CreditorReferenceInformation2 parse(java.io.File file) throws XmlException, java.io.IOException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(file, type, null); }
		public static CreditorReferenceInformation2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(file, type, options); }
		public static CreditorReferenceInformation2 parse(java.net.URL u) throws XmlException, java.io.IOException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(u, type, null); }
		public static CreditorReferenceInformation2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(u, type, options); }
		/**
		 * Byte-stream and Reader overloads read directly from the caller's source and may likewise
		 * throw IOException.
		 */
		public static CreditorReferenceInformation2 parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(is, type, null); }
		public static CreditorReferenceInformation2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(is, type, options); }
		public static CreditorReferenceInformation2 parse(java.io.Reader r) throws XmlException, java.io.IOException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(r, type, null); }
		public static CreditorReferenceInformation2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(r, type, options); }
		/**
		 * XMLStreamReader and DOM Node overloads take content that is already open or already in
		 * memory, so only XmlException is declared.
		 */
		public static CreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
		public static CreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
		public static CreditorReferenceInformation2 parse(org.w3c.dom.Node node) throws XmlException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(node, type, null); }
		public static CreditorReferenceInformation2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(node, type, options); }
		/**
		 * The deprecated XMLInputStream overloads may also raise XMLStreamException from the older
		 * stream API.
		 */
		@Deprecated
		public static CreditorReferenceInformation2 parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
		@Deprecated
		public static CreditorReferenceInformation2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
		/**
		 * Wraps the stream so its content is validated against this type while it is read, rather
		 * than being turned into an instance.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
		/**
		 * Every Factory member is static, so callers reach it only through calls such as
		 * Factory.parse.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
