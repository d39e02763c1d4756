/*
 * Gives typed access, built on Apache XMLBeans, to an XML document whose root Advice element may
 * hold one originating-account-records element, typed by OriginatingAccountRecordsDocument.
 * AdviceDocument stands for the whole document and Advice for its root element; each has its own
 * Factory that passes the interface's static type field to the context type loader and casts the
 * result. One way to build a document is Factory.newInstance, then addNewAdvice, then
 * addNewOriginatingAccountRecords on the returned Advice. Reading runs one of the parse overloads,
 * then getAdvice.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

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

public interface AdviceDocument extends XmlObject {

	/**
	 * Returns the root Advice element, through which the account records are reached.
	 */
	AdviceDocument.Advice getAdvice();

	void setAdvice( final AdviceDocument.Advice advice);

	AdviceDocument.Advice addNewAdvice();


	interface Advice extends XmlObject {

		/**
		 * Since the element is optional, pair this getter with isSetOriginatingAccountRecords
		 * before using the result.
		 */
		OriginatingAccountRecordsDocument.OriginatingAccountRecords getOriginatingAccountRecords();

		/**
		 * The isSet and unset pair marks the records element as optional in the schema, so an
		 * Advice can exist without it.
		 */
		boolean isSetOriginatingAccountRecords();

		void setOriginatingAccountRecords( final OriginatingAccountRecordsDocument.OriginatingAccountRecords originatingAccountRecords);

		/**
		 * Creates an empty records element under this Advice and returns it so the caller can fill
		 * it in.
		 */
		OriginatingAccountRecordsDocument.OriginatingAccountRecords addNewOriginatingAccountRecords();

		/**
		 * Removes the records element so that it is no longer written out with this Advice.
		 */
		void unsetOriginatingAccountRecords();


		final class Factory {

			/**
			 * Creates a standalone Advice element, which setAdvice can then place into a document.
			 */
			public static AdviceDocument.Advice newInstance() {
				return (AdviceDocument.Advice) XmlBeans.getContextTypeLoader()
						.newInstance(AdviceDocument.Advice.type, null);
			}

			public static AdviceDocument.Advice newInstance( final XmlOptions options) {
				return (AdviceDocument.Advice) XmlBeans.getContextTypeLoader()
						.newInstance(AdviceDocument.Advice.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Resolved once, when this nested interface is initialized, from the schema type system on
		 * its class loader by handle; the nested factory passes it to the loader.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdviceDocument.Advice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("advice1dadelemtype");
	}

	/**
	 * Each method asks the context type loader for AdviceDocument.type, which is why casting its
	 * result to AdviceDocument holds.
	 */
	final class Factory {

		public static AdviceDocument newInstance() {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AdviceDocument.type, null);
		}

		public static AdviceDocument newInstance( final XmlOptions options) {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AdviceDocument.type, options);
		}

		/**
		 * Parses a complete XML document held in a string, raising XmlException if it cannot be
		 * read as this type.
		 */
		public static AdviceDocument parse( final String xmlAsString) throws XmlException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AdviceDocument.type, null);
		}

		public static AdviceDocument parse( final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AdviceDocument.type, options);
		}

		/**
		 * The source-based overloads also declare IOException for failures while reading the file,
		 * URL, stream or reader.
		 */
		public static AdviceDocument parse( final File file)
				throws XmlException, IOException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AdviceDocument.type, null);
		}

		public static AdviceDocument parse( final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AdviceDocument.type, options);
		}

		public static AdviceDocument parse( final URL u)
				throws XmlException, IOException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AdviceDocument.type, null);
		}

		public static AdviceDocument parse( final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AdviceDocument.type, options);
		}

		public static AdviceDocument parse( final InputStream is)
				throws XmlException, IOException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AdviceDocument.type, null);
		}

		public static AdviceDocument parse( final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AdviceDocument.type, options);
		}

		public static AdviceDocument parse( final Reader r)
				throws XmlException, IOException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AdviceDocument.type, null);
		}

		public static AdviceDocument parse( final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AdviceDocument.type, options);
		}

		/**
		 * Reads from an already open StAX reader rather than raw text; the DOM Node overloads
		 * below work the same way on an existing tree.
		 */
		public static AdviceDocument parse( final XMLStreamReader sr)
				throws XmlException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AdviceDocument.type, null);
		}

		public static AdviceDocument parse( final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AdviceDocument.type, options);
		}

		public static AdviceDocument parse( final Node node)
				throws XmlException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AdviceDocument.type, null);
		}

		public static AdviceDocument parse( final Node node, final XmlOptions options)
				throws XmlException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AdviceDocument.type, options);
		}

		/**
		 * Deprecated overloads built on the older XMLBeans XMLInputStream API.
		 */
		@Deprecated
		public static AdviceDocument parse( final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AdviceDocument.type, null);
		}

		@Deprecated
		public static AdviceDocument parse( final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AdviceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AdviceDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the Advice document type as
		 * they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AdviceDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AdviceDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Schema type of the whole Advice document; each method of the outer Factory passes it to the
	 * type loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("advice72d1doctype");
}
