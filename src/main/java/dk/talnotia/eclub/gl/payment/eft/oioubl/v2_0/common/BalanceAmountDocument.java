/*
 * Models an XML document whose single root element holds a BalanceAmountType, and gives static
 * entry points to build, read or validate one with Apache XMLBeans. The nested Factory resolves
 * nothing itself. Each of its methods hands the static type field to the thread's context type
 * loader, which creates, parses or validates against it, and the result is cast back to this
 * interface. A typical write path is Factory.newInstance, then addNewBalanceAmount to create the
 * child, then filling that child; a read path is a parse overload followed by getBalanceAmount.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BalanceAmountDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the schema type system visible
	 * to this interface's own class loader; the handle names the document type inside it. If this
	 * lookup fails, every Factory method fails too, since they all pass this value to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BalanceAmountDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("balanceamountf595doctype");

	/**
	 * Reads the root element's BalanceAmount child through its typed BalanceAmountType view.
	 */
	BalanceAmountType getBalanceAmount();

	void setBalanceAmount(BalanceAmountType balanceamount);

	/**
	 * Creates an empty BalanceAmount child at the root and returns it so the caller can fill in
	 * the amount. This is the usual step after Factory.newInstance.
	 */
	BalanceAmountType addNewBalanceAmount();

	/**
	 * Static creators and parsers bound to BalanceAmountDocument.type. Each overload without
	 * XmlOptions passes null, so the loader uses its defaults; the two forms of each pair differ
	 * only in that argument.
	 */
	public static final class Factory {
		public static BalanceAmountDocument newInstance() {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.newInstance(BalanceAmountDocument.type, null);
		}

		public static BalanceAmountDocument newInstance(XmlOptions options) {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.newInstance(BalanceAmountDocument.type, options);
		}

		/**
		 * Parses a complete XML string. XmlException reports malformed XML or a root element the
		 * loader cannot accept as this document type, and the cast relies on the loader returning
		 * an instance of the requested type.
		 */
		public static BalanceAmountDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BalanceAmountDocument.type, null);
		}

		public static BalanceAmountDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BalanceAmountDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException because the loader
		 * reads these sources itself.
		 */
		public static BalanceAmountDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(file, BalanceAmountDocument.type, null);
		}

		public static BalanceAmountDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(file, BalanceAmountDocument.type, options);
		}

		public static BalanceAmountDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(u, BalanceAmountDocument.type, null);
		}

		public static BalanceAmountDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(u, BalanceAmountDocument.type, options);
		}

		public static BalanceAmountDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(is, BalanceAmountDocument.type, null);
		}

		public static BalanceAmountDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(is, BalanceAmountDocument.type, options);
		}

		public static BalanceAmountDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(r, BalanceAmountDocument.type, null);
		}

		public static BalanceAmountDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(r, BalanceAmountDocument.type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader and, unlike the byte and character sources,
		 * declares only XmlException.
		 */
		public static BalanceAmountDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, BalanceAmountDocument.type, null);
		}

		public static BalanceAmountDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, BalanceAmountDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text, so no IOException is declared.
		 */
		public static BalanceAmountDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(node, BalanceAmountDocument.type, null);
		}

		public static BalanceAmountDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(node, BalanceAmountDocument.type, options);
		}

		/**
		 * Uses the older XMLBeans stream API, whose XMLStreamException is the imported
		 * org.apache.xmlbeans type rather than the javax.xml.stream one.
		 */
		public static BalanceAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, BalanceAmountDocument.type, null);
		}

		public static BalanceAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BalanceAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, BalanceAmountDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this document type. No document object is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							BalanceAmountDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							BalanceAmountDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // no instance
	}
}
