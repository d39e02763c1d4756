/*
 * Describes, as an XmlBeans interface, an XML element made of a CdOrPrtry child of type
 * ReferredDocumentType1Choice and an optional Issr text child, with a nested Factory for creating
 * and parsing instances. ReferredDocumentInformation3 reaches this type through its Tp accessors,
 * and this type leads on to ReferredDocumentType1Choice, so the three interfaces form one nested
 * path. Every Factory method delegates to the context type loader with the type resolved below and
 * casts the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferredDocumentType2 extends XmlObject {
	/**
	 * Resolved once at interface initialization from the named schema type system via this
	 * interface's class loader; a failure here leaves the interface unusable, Factory included.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReferredDocumentType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("referreddocumenttype22e84type");

	/**
	 * Unlike Issr, CdOrPrtry has no isSet or unset pair, so this interface offers no way to test
	 * for it or remove it; it is reached only through get, set, or addNewCdOrPrtry, which creates
	 * the child in place and returns it.
	 */
	ReferredDocumentType1Choice getCdOrPrtry();

	void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry);

	ReferredDocumentType1Choice addNewCdOrPrtry();

	/**
	 * Issr is exchanged as a String in the plain view and as Max35Text in the typed view;
	 * isSetIssr and unsetIssr test for and remove the optional element.
	 */
	String getIssr();

	Max35Text xgetIssr();

	boolean isSetIssr();

	void setIssr(String issr);

	void xsetIssr(Max35Text issr);

	void unsetIssr();

	/**
	 * Only static methods and a private constructor, so it is never instantiated; overloads differ
	 * by input source and by whether options are passed, with null meaning none.
	 */
	final class Factory {
		/**
		 * Creates a new empty instance of type without reading any input.
		 */
		public static ReferredDocumentType2 newInstance() {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ReferredDocumentType2 newInstance(XmlOptions options) {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole source against type and casts the result; malformed XML raises
		 * XmlException.
		 */
		public static ReferredDocumentType2 parse(String xmlAsString) throws XmlException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ReferredDocumentType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader forms also declare IOException for read failures.
		 */
		public static ReferredDocumentType2 parse(File file) throws XmlException, IOException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ReferredDocumentType2 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ReferredDocumentType2 parse(URL u) throws XmlException, IOException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ReferredDocumentType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ReferredDocumentType2 parse(InputStream is) throws XmlException, IOException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ReferredDocumentType2 parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ReferredDocumentType2 parse(Reader r) throws XmlException, IOException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ReferredDocumentType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX and DOM sources follow the same rule and declare only XmlException.
		 */
		public static ReferredDocumentType2 parse(XMLStreamReader sr) throws XmlException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ReferredDocumentType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ReferredDocumentType2 parse(Node node) throws XmlException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ReferredDocumentType2 parse(Node node, XmlOptions options) throws XmlException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The deprecated XMLInputStream forms can also throw XMLStreamException from the stream.
		 */
		@Deprecated
		public static ReferredDocumentType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static ReferredDocumentType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its content is checked against type as it is read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, keeping Factory a holder of static methods.
		 */
		private Factory() {
		}
	}
}
