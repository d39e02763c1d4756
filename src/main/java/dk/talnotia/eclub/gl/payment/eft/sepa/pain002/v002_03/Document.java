/*
 * Describes the content of the Document element as an XMLBeans type. Its instance methods read and
 * replace its single CustomerPaymentStatusReportV03 child, and the nested Factory creates or
 * parses instances. Every Factory method passes the static type handle and optional XmlOptions to
 * the context type loader, so type has to resolve before any of them can run. To build content,
 * call Factory.newInstance and then addNewCstmrPmtStsRpt, and fill the returned child. To read
 * content, obtain an instance from a Factory parse method and walk into the report with
 * getCstmrPmtStsRpt.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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

public interface Document extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised. The handle is looked up in the named
	 * type system, which is loaded through this interface's own class loader and not through the
	 * context class loader the Factory methods use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("document01actype");

	/**
	 * Returns the report child of this element. XMLBeans objects are views onto one shared XML
	 * store, so changes made through the returned report show in this element.
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CustomerPaymentStatusReportV03 getCstmrPmtStsRpt();

	/**
	 * Stores the given report as the child of this element, replacing any report already there.
	 */
	void setCstmrPmtStsRpt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CustomerPaymentStatusReportV03 paramCustomerPaymentStatusReportV03);

	/**
	 * Creates an empty report child in place and returns it, so the report's fields can be filled
	 * on the returned object.
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CustomerPaymentStatusReportV03 addNewCstmrPmtStsRpt();

	/**
	 * Holds static entry points only, and the private constructor keeps it from being
	 * instantiated. Overloads come in pairs: the one-argument form passes null options, which the
	 * loader treats as defaults, and the two-argument form forwards the caller's options
	 * unchanged.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of type with no report child yet. Call addNewCstmrPmtStsRpt on
		 * it to begin the report.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document newInstance() {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, null));
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document newInstance(XmlOptions options) {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, options));
		}

		/**
		 * Reads the whole string as an instance of type. Malformed XML, or content the loader
		 * cannot read as this type, raises XmlException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(String xmlAsString) throws XmlException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, null));
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(String xmlAsString, XmlOptions options) throws XmlException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, options));
		}

		/**
		 * File, URL, InputStream and Reader overloads work like the String one. They also pass on
		 * any IOException raised while reading the source.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(File file) throws XmlException, IOException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, null));
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, options));
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(URL u) throws XmlException, IOException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, null));
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(URL u, XmlOptions options) throws XmlException, IOException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, options));
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(InputStream is) throws XmlException, IOException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, null));
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, options));
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(Reader r) throws XmlException, IOException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, null));
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, options));
		}

		/**
		 * Reads from the reader's current position. Like the Node overloads, it declares only
		 * XmlException because the source is already an XML event stream or tree rather than raw
		 * text.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(XMLStreamReader sr) throws XmlException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, null));
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, options));
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(Node node) throws XmlException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, null));
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(Node node, XmlOptions options) throws XmlException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, options));
		}

		/**
		 * Deprecated overloads accept the older XMLBeans event stream type and can also raise its
		 * XMLStreamException.
		 */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, null));
		}

		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return ((dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, options));
		}

		/**
		 * Returns a stream that wraps xis and checks its events against type as they are read,
		 * instead of building an object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document.type, options);
		}

		private Factory() {
		}
	}
}
