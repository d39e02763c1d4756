/*
 * Gives typed access, built on Apache XMLBeans, to a signed XML document: its root BACSDocument
 * element carries a Data element together with a signature method name and signature bytes. Data
 * may in turn hold any of three optional children, ARUCS, ARUDD and MessagingAdvices, each typed
 * by its own document interface. Each of the three interfaces has a Factory that delegates to
 * XmlBeans.getContextTypeLoader() with that interface's static type field; only the outermost
 * Factory parses input, while the inner ones only create empty instances. A caller builds from the
 * outside in, with newInstance, addNewBACSDocument, addNewData and then a child, and reads in the
 * same order after parsing.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BACSDocumentDocument1 extends XmlObject {

	/**
	 * Returns the root element, from which Data, the signature method and the signature are read.
	 */
	BACSDocumentDocument1.BACSDocument getBACSDocument();

	void setBACSDocument( final BACSDocumentDocument1.BACSDocument bacsDocument);

	BACSDocumentDocument1.BACSDocument addNewBACSDocument();


	interface BACSDocument extends XmlObject {

		/**
		 * Data has no isSet or unset methods, so the schema expects it in every BACSDocument.
		 */
		BACSDocumentDocument1.BACSDocument.Data getData();

		void setData( final BACSDocumentDocument1.BACSDocument.Data data);

		/**
		 * Creates an empty Data element under this BACSDocument and returns it so that a child
		 * report can be added.
		 */
		BACSDocumentDocument1.BACSDocument.Data addNewData();

		/**
		 * The signature method, like Data, has only get and set forms, so it is an element the
		 * schema expects to be present.
		 */
		String getSignatureMethod();

		XmlString xgetSignatureMethod();

		void setSignatureMethod(final String signatureMethod);

		void xsetSignatureMethod( final XmlString signatureMethod);

		/**
		 * Returns the signature as raw bytes decoded from the element's base64 text; setSignature
		 * encodes the given bytes back into that text form.
		 */
		byte[] getSignature();

		/**
		 * Returns the signature as its typed XmlBase64Binary value rather than decoded bytes.
		 */
		XmlBase64Binary xgetSignature();

		void setSignature(final byte[] signature);

		void xsetSignature( final XmlBase64Binary signature);


		/**
		 * Each of the three children has its own isSet and unset pair, so any of them may be
		 * absent; check isSet before reading a child.
		 */
		interface Data extends XmlObject {

			ARUCSDocument.ARUCS getARUCS();

			boolean isSetARUCS();

			void setARUCS( final ARUCSDocument.ARUCS arucs);

			/**
			 * Creates an empty ARUCS element inside this Data and returns it for the caller to
			 * fill in.
			 */
			ARUCSDocument.ARUCS addNewARUCS();

			/**
			 * Removes the ARUCS child so it is left out when this Data is written.
			 */
			void unsetARUCS();

			/**
			 * The ARUDD accessors follow the same optional-element pattern as ARUCS, with their
			 * own isSet, addNew and unset methods.
			 */
			ARUDDDocument.ARUDD getARUDD();

			boolean isSetARUDD();

			void setARUDD( final ARUDDDocument.ARUDD arudd);

			ARUDDDocument.ARUDD addNewARUDD();

			void unsetARUDD();

			/**
			 * The MessagingAdvices accessors follow the same optional-element pattern.
			 */
			MessagingAdvicesDocument.MessagingAdvices getMessagingAdvices();

			boolean isSetMessagingAdvices();

			void setMessagingAdvices( final MessagingAdvicesDocument.MessagingAdvices messagingAdvices);

			MessagingAdvicesDocument.MessagingAdvices addNewMessagingAdvices();

			void unsetMessagingAdvices();


			final class Factory {

				/**
				 * Creates a standalone Data element, which setData can then attach to a
				 * BACSDocument.
				 */
				public static BACSDocumentDocument1.BACSDocument.Data newInstance() {
					return (BACSDocumentDocument1.BACSDocument.Data) XmlBeans.getContextTypeLoader()
							.newInstance(BACSDocumentDocument1.BACSDocument.Data.type, null);
				}

				public static BACSDocumentDocument1.BACSDocument.Data newInstance( final XmlOptions options) {
					return (BACSDocumentDocument1.BACSDocument.Data) XmlBeans.getContextTypeLoader()
							.newInstance(BACSDocumentDocument1.BACSDocument.Data.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}

			/**
			 * Resolved once, when the Data interface is initialized, by looking up its handle in
			 * the schema type system on its class loader.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BACSDocumentDocument1.BACSDocument.Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("datae983elemtype");
		}

		final class Factory {

			/**
			 * Creates a standalone BACSDocument element, which setBACSDocument can then place into
			 * a document.
			 */
			public static BACSDocumentDocument1.BACSDocument newInstance() {
				return (BACSDocumentDocument1.BACSDocument) XmlBeans.getContextTypeLoader()
						.newInstance(BACSDocumentDocument1.BACSDocument.type, null);
			}

			public static BACSDocumentDocument1.BACSDocument newInstance( final XmlOptions options) {
				return (BACSDocumentDocument1.BACSDocument) XmlBeans.getContextTypeLoader()
						.newInstance(BACSDocumentDocument1.BACSDocument.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Schema type of the root element, resolved by handle from the same type system as Data.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BACSDocumentDocument1.BACSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("bacsdocument39adelemtype");
	}

	/**
	 * Each method passes BACSDocumentDocument1.type to the context type loader, which is why
	 * casting its result to BACSDocumentDocument1 holds.
	 */
	final class Factory {

		public static BACSDocumentDocument1 newInstance() {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.newInstance(BACSDocumentDocument1.type, null);
		}

		public static BACSDocumentDocument1 newInstance( final XmlOptions options) {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.newInstance(BACSDocumentDocument1.type, options);
		}

		/**
		 * Parses a complete XML document held in a string, raising XmlException if it cannot be
		 * read as this type.
		 */
		public static BACSDocumentDocument1 parse( final String xmlAsString) throws XmlException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BACSDocumentDocument1.type, null);
		}

		public static BACSDocumentDocument1 parse( final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BACSDocumentDocument1.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * while reading the source.
		 */
		public static BACSDocumentDocument1 parse( final File file)
				throws XmlException, IOException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(file, BACSDocumentDocument1.type, null);
		}

		public static BACSDocumentDocument1 parse( final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(file, BACSDocumentDocument1.type, options);
		}

		public static BACSDocumentDocument1 parse( final URL u)
				throws XmlException, IOException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(u, BACSDocumentDocument1.type, null);
		}

		public static BACSDocumentDocument1 parse( final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(u, BACSDocumentDocument1.type, options);
		}

		public static BACSDocumentDocument1 parse( final InputStream is)
				throws XmlException, IOException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(is, BACSDocumentDocument1.type, null);
		}

		public static BACSDocumentDocument1 parse( final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(is, BACSDocumentDocument1.type, options);
		}

		public static BACSDocumentDocument1 parse( final Reader r)
				throws XmlException, IOException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(r, BACSDocumentDocument1.type, null);
		}

		public static BACSDocumentDocument1 parse( final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(r, BACSDocumentDocument1.type, options);
		}

		/**
		 * Reads from an already open StAX reader; the DOM Node overloads below do the same with an
		 * existing tree.
		 */
		public static BACSDocumentDocument1 parse( final XMLStreamReader sr)
				throws XmlException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(sr, BACSDocumentDocument1.type, null);
		}

		public static BACSDocumentDocument1 parse( final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(sr, BACSDocumentDocument1.type, options);
		}

		public static BACSDocumentDocument1 parse( final Node node)
				throws XmlException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(node, BACSDocumentDocument1.type, null);
		}

		public static BACSDocumentDocument1 parse( final Node node, final XmlOptions options)
				throws XmlException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(node, BACSDocumentDocument1.type, options);
		}

		/**
		 * Deprecated overloads using the older XMLBeans XMLInputStream API.
		 */
		@Deprecated
		public static BACSDocumentDocument1 parse( final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(xis, BACSDocumentDocument1.type, null);
		}

		@Deprecated
		public static BACSDocumentDocument1 parse( final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (BACSDocumentDocument1) XmlBeans.getContextTypeLoader()
					.parse(xis, BACSDocumentDocument1.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this document type as they are
		 * read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, BACSDocumentDocument1.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, BACSDocumentDocument1.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Schema type of the whole document; every method of the outer Factory depends on it resolving
	 * from the type system on this interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BACSDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("bacsdocumentee23doctype");
}
