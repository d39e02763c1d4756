/*
 * Describes, as an XmlBeans interface, an XML element with three optional children, Tp, Nb and
 * RltdDt, together with a nested Factory that creates or parses instances of it. Tp nests a
 * ReferredDocumentType2, while Nb and RltdDt carry simple values typed as Max35Text and ISODate.
 * Every Factory method hands the same resolved type to the context type loader and casts the
 * result back to this interface, so creation and parsing both depend on type having been resolved
 * when the interface initialized.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferredDocumentInformation3 extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named schema type
	 * system through this interface's own class loader and looking up the handle in it; any
	 * exception thrown here surfaces as a failure to initialize the interface, which blocks every
	 * later use of type and so of the Factory.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReferredDocumentInformation3.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("referreddocumentinformation32bcbtype");

	/**
	 * Tp is a nested ReferredDocumentType2 object rather than a simple value, so it has no
	 * x-prefixed typed accessor; addNewTp creates the child in place and returns it for filling
	 * in, while isSetTp and unsetTp test for it and remove it.
	 */
	ReferredDocumentType2 getTp();

	boolean isSetTp();

	void setTp(ReferredDocumentType2 tp);

	ReferredDocumentType2 addNewTp();

	void unsetTp();

	/**
	 * Nb and RltdDt each offer two views: plain get and set exchange a Java String or Calendar,
	 * while xget and xset exchange the schema-typed Max35Text or ISODate object.
	 */
	String getNb();

	Max35Text xgetNb();

	boolean isSetNb();

	void setNb(String nb);

	void xsetNb(Max35Text nb);

	void unsetNb();

	Calendar getRltdDt();

	ISODate xgetRltdDt();

	/**
	 * As with Tp and Nb, RltdDt has an isSet and unset pair, which is how a caller tests for or
	 * removes the optional element.
	 */
	boolean isSetRltdDt();

	void setRltdDt(Calendar rltdDt);

	void xsetRltdDt(ISODate rltdDt);

	void unsetRltdDt();

	/**
	 * Holds only static methods and a private constructor, so it is never instantiated; its
	 * methods differ only in the input source and in whether options are passed, with null
	 * standing for no options.
	 */
	final class Factory {
		/**
		 * Builds a new empty instance of type; the one-argument form passes the caller's options
		 * through unchanged.
		 */
		public static ReferredDocumentInformation3 newInstance() {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ReferredDocumentInformation3 newInstance(XmlOptions options) {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads the whole source against type and casts the result to this
		 * interface; malformed XML raises XmlException.
		 */
		public static ReferredDocumentInformation3 parse(String xmlAsString) throws XmlException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ReferredDocumentInformation3 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for failures while
		 * reading.
		 */
		public static ReferredDocumentInformation3 parse(File file) throws XmlException, IOException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ReferredDocumentInformation3 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ReferredDocumentInformation3 parse(URL u) throws XmlException, IOException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ReferredDocumentInformation3 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ReferredDocumentInformation3 parse(InputStream is) throws XmlException, IOException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ReferredDocumentInformation3 parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ReferredDocumentInformation3 parse(Reader r) throws XmlException, IOException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ReferredDocumentInformation3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader here, or from a DOM Node below, under the same
		 * casting rule as the other overloads.
		 */
		public static ReferredDocumentInformation3 parse(XMLStreamReader sr) throws XmlException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ReferredDocumentInformation3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ReferredDocumentInformation3 parse(Node node) throws XmlException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ReferredDocumentInformation3 parse(Node node, XmlOptions options) throws XmlException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream forms are marked deprecated and can also throw XMLStreamException
		 * from the stream itself.
		 */
		@Deprecated
		public static ReferredDocumentInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static ReferredDocumentInformation3 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that the content flowing through it is checked against
		 * type.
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
		 * Private, so Factory stays a holder of static methods.
		 */
		private Factory() {
		}
	}
}
