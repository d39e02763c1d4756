/*
 * Declares the schema type of a balance amount value. It adds no accessors of its own and takes
 * all of them from AmountType3, but fixes the more specific schema type used for creating, parsing
 * and validating such values. Its Factory mirrors the one on BalanceAmountDocument, except that it
 * yields the amount type itself rather than a document wrapping it, so parsed XML is read as an
 * instance of this type. Each Factory call passes the static type field to the thread's context
 * type loader and casts the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BalanceAmountType extends AmountType3 {
	/**
	 * Looked up, through this interface's class loader, in the same schema type system as
	 * BalanceAmountDocument.type, but with a handle for the type rather than the document. The two
	 * fields therefore describe different schema components and cannot be swapped.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BalanceAmountType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("balanceamounttype6debtype");

	/**
	 * Each overload without an XmlOptions argument passes null, which leaves the loader's defaults
	 * in place; the with-options forms are otherwise identical.
	 */
	public static final class Factory {
		/**
		 * Creates a standalone, empty value. To place an amount inside a document, use
		 * BalanceAmountDocument.addNewBalanceAmount, which creates it as that document's child.
		 */
		public static BalanceAmountType newInstance() {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader()
					.newInstance(BalanceAmountType.type, null);
		}

		public static BalanceAmountType newInstance(XmlOptions options) {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader()
					.newInstance(BalanceAmountType.type, options);
		}

		/**
		 * For example, parse(s) calls the context loader's parse(s, BalanceAmountType.type, null),
		 * and the result is cast here. XmlException signals XML that the loader cannot read as
		 * this type.
		 */
		public static BalanceAmountType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BalanceAmountType.type, null);
		}

		public static BalanceAmountType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BalanceAmountType.type, options);
		}

		/**
		 * The source-based forms declare IOException because the loader itself opens or reads the
		 * file, URL, stream or reader.
		 */
		public static BalanceAmountType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(
					file, BalanceAmountType.type, null);
		}

		public static BalanceAmountType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(
					file, BalanceAmountType.type, options);
		}

		public static BalanceAmountType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(u,
					BalanceAmountType.type, null);
		}

		public static BalanceAmountType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(u,
					BalanceAmountType.type, options);
		}

		public static BalanceAmountType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(
					is, BalanceAmountType.type, null);
		}

		public static BalanceAmountType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(
					is, BalanceAmountType.type, options);
		}

		public static BalanceAmountType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(r,
					BalanceAmountType.type, null);
		}

		public static BalanceAmountType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(r,
					BalanceAmountType.type, options);
		}

		/**
		 * The StAX and DOM sources declare only XmlException, matching the loader methods they
		 * call.
		 */
		public static BalanceAmountType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(
					sr, BalanceAmountType.type, null);
		}

		public static BalanceAmountType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(
					sr, BalanceAmountType.type, options);
		}

		public static BalanceAmountType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(
					node, BalanceAmountType.type, null);
		}

		public static BalanceAmountType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(
					node, BalanceAmountType.type, options);
		}

		/**
		 * The XMLInputStream forms use the older XMLBeans streaming API and so also declare its
		 * XMLStreamException.
		 */
		public static BalanceAmountType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(
					xis, BalanceAmountType.type, null);
		}

		public static BalanceAmountType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BalanceAmountType) XmlBeans.getContextTypeLoader().parse(
					xis, BalanceAmountType.type, options);
		}

		/**
		 * Returns a stream that checks passing events against this type. No object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, BalanceAmountType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, BalanceAmountType.type,
							options);
		}

		/**
		 * Blocks instantiation, since Factory holds only static methods.
		 */
		private Factory() {
		} // no instance
	}
}
