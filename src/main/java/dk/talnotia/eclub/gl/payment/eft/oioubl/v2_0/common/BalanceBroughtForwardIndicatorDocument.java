/*
 * Models an XML document whose root element is a BalanceBroughtForwardIndicator, exposed as a
 * BalanceBroughtForwardIndicatorType, and supplies static entry points for making, parsing and
 * validating such documents with Apache XMLBeans. It works like BalanceAmountDocument: the schema
 * type is resolved into the static type field from the shared schema type system. Each Factory
 * method then passes that field, plus optional XmlOptions, to the thread's context type loader and
 * casts the result. To build a document, call Factory.newInstance followed by
 * addNewBalanceBroughtForwardIndicator; to read one, use a parse overload and then
 * getBalanceBroughtForwardIndicator.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BalanceBroughtForwardIndicatorDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, from the type system reached through this
	 * interface's class loader. It uses the same system name as the BalanceAmount types but its
	 * own document handle, and every Factory method depends on this lookup succeeding.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BalanceBroughtForwardIndicatorDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("balancebroughtforwardindicator048cdoctype");

	/**
	 * Returns the root's indicator element as its typed view; the indicator's own value is read
	 * through BalanceBroughtForwardIndicatorType.
	 */
	BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator();

	/**
	 * Sets the document's root indicator element from the given indicator object.
	 */
	void setBalanceBroughtForwardIndicator(
			BalanceBroughtForwardIndicatorType balancebroughtforwardindicator);

	/**
	 * Creates a fresh, empty indicator element at the root and returns it so the caller can set
	 * its value. This is the usual step after Factory.newInstance.
	 */
	BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator();

	/**
	 * Static helpers bound to BalanceBroughtForwardIndicatorDocument.type. Forms without
	 * XmlOptions pass null so the loader applies its defaults, and every result is cast to this
	 * interface.
	 */
	public static final class Factory {
		public static BalanceBroughtForwardIndicatorDocument newInstance() {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							BalanceBroughtForwardIndicatorDocument.type, null);
		}

		/**
		 * The options are passed unchanged to the loader, so any creation settings they carry
		 * apply to the new document.
		 */
		public static BalanceBroughtForwardIndicatorDocument newInstance(
				XmlOptions options) {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							BalanceBroughtForwardIndicatorDocument.type,
							options);
		}

		/**
		 * Parses a whole XML string. XmlException reports input that is malformed or that the
		 * loader cannot accept as this document type.
		 */
		public static BalanceBroughtForwardIndicatorDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							BalanceBroughtForwardIndicatorDocument.type, null);
		}

		public static BalanceBroughtForwardIndicatorDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							BalanceBroughtForwardIndicatorDocument.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException because the loader
		 * reads those sources itself.
		 */
		public static BalanceBroughtForwardIndicatorDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							BalanceBroughtForwardIndicatorDocument.type, null);
		}

		public static BalanceBroughtForwardIndicatorDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							BalanceBroughtForwardIndicatorDocument.type,
							options);
		}

		public static BalanceBroughtForwardIndicatorDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							BalanceBroughtForwardIndicatorDocument.type, null);
		}

		public static BalanceBroughtForwardIndicatorDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							BalanceBroughtForwardIndicatorDocument.type,
							options);
		}

		public static BalanceBroughtForwardIndicatorDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							BalanceBroughtForwardIndicatorDocument.type, null);
		}

		public static BalanceBroughtForwardIndicatorDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							BalanceBroughtForwardIndicatorDocument.type,
							options);
		}

		public static BalanceBroughtForwardIndicatorDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							BalanceBroughtForwardIndicatorDocument.type, null);
		}

		public static BalanceBroughtForwardIndicatorDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							BalanceBroughtForwardIndicatorDocument.type,
							options);
		}

		/**
		 * Takes StAX reader input and declares only XmlException, matching the loader call.
		 */
		public static BalanceBroughtForwardIndicatorDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							BalanceBroughtForwardIndicatorDocument.type, null);
		}

		public static BalanceBroughtForwardIndicatorDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							BalanceBroughtForwardIndicatorDocument.type,
							options);
		}

		/**
		 * Parses from an existing DOM node rather than from text.
		 */
		public static BalanceBroughtForwardIndicatorDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							BalanceBroughtForwardIndicatorDocument.type, null);
		}

		public static BalanceBroughtForwardIndicatorDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							BalanceBroughtForwardIndicatorDocument.type,
							options);
		}

		/**
		 * Uses the older XMLBeans stream API; its XMLStreamException is the imported
		 * org.apache.xmlbeans type, not the javax.xml.stream one.
		 */
		public static BalanceBroughtForwardIndicatorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							BalanceBroughtForwardIndicatorDocument.type, null);
		}

		public static BalanceBroughtForwardIndicatorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BalanceBroughtForwardIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							BalanceBroughtForwardIndicatorDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that events read through the result are validated against this
		 * document type. No document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							BalanceBroughtForwardIndicatorDocument.type, null);
		}

		/**
		 * Does the same wrapping, with the options handed to the loader's validator setup.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							BalanceBroughtForwardIndicatorDocument.type,
							options);
		}

		/**
		 * Private so that Factory cannot be instantiated; it only groups static methods.
		 */
		private Factory() {
		} // no instance
	}
}
