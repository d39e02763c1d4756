/*
 * Describes, as an XmlBeans interface, an XML element whose content is offered through two
 * optional children, Cd and Prtry, plus a nested Factory that creates or parses instances. Cd is
 * typed by the DocumentType5Code enumeration and Prtry by Max35Text, and each has both a plain and
 * a schema-typed accessor pair. All Factory methods pass the same type, resolved when the
 * interface initializes, to the context type loader and cast whatever it returns back to this
 * interface.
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

public interface ReferredDocumentType1Choice extends XmlObject {
	/**
	 * Looked up once at interface initialization from the named schema type system, loaded through
	 * this interface's class loader; an exception here leaves the interface uninitialized, so
	 * every Factory method depends on this lookup succeeding.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReferredDocumentType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("referreddocumenttype1choiceae44type");

	/**
	 * getCd returns a DocumentType5Code.Enum constant and setCd takes one, so the plain view can
	 * only carry values that enumeration defines; xgetCd and xsetCd exchange the DocumentType5Code
	 * schema object instead.
	 */
	DocumentType5Code.Enum getCd();

	DocumentType5Code xgetCd();

	/**
	 * Cd and Prtry each have their own isSet and unset, and nothing in this interface ties the two
	 * together, so to move from one to the other a caller unsets the first before setting the
	 * second.
	 */
	boolean isSetCd();

	void setCd(DocumentType5Code.Enum cd);

	void xsetCd(DocumentType5Code cd);

	void unsetCd();

	/**
	 * Prtry is a String in the plain view and a Max35Text in the typed view.
	 */
	String getPrtry();

	Max35Text xgetPrtry();

	boolean isSetPrtry();

	void setPrtry(String prtry);

	void xsetPrtry(Max35Text prtry);

	void unsetPrtry();

	/**
	 * Never instantiated, because its constructor is private; its methods vary only by input
	 * source and by whether caller options are passed, with null meaning none.
	 */
	final class Factory {
		/**
		 * Creates a new empty instance of type rather than reading any input.
		 */
		public static ReferredDocumentType1Choice newInstance() {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ReferredDocumentType1Choice newInstance(XmlOptions options) {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole source against type and casts the result to this interface; malformed
		 * XML raises XmlException.
		 */
		public static ReferredDocumentType1Choice parse(String xmlAsString) throws XmlException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ReferredDocumentType1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static ReferredDocumentType1Choice parse(File file) throws XmlException, IOException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ReferredDocumentType1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ReferredDocumentType1Choice parse(URL u) throws XmlException, IOException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ReferredDocumentType1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ReferredDocumentType1Choice parse(InputStream is) throws XmlException, IOException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ReferredDocumentType1Choice parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ReferredDocumentType1Choice parse(Reader r) throws XmlException, IOException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ReferredDocumentType1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX reader and DOM Node sources declare only XmlException, since no raw I/O happens in
		 * these calls.
		 */
		public static ReferredDocumentType1Choice parse(XMLStreamReader sr) throws XmlException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ReferredDocumentType1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ReferredDocumentType1Choice parse(Node node) throws XmlException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ReferredDocumentType1Choice parse(Node node, XmlOptions options) throws XmlException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Deprecated stream form; it can also throw XMLStreamException raised by the
		 * XMLInputStream itself.
		 */
		@Deprecated
		public static ReferredDocumentType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static ReferredDocumentType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the given XMLInputStream that checks its content against type
		 * as it passes through.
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
		 * Private, so the nested class only serves as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
