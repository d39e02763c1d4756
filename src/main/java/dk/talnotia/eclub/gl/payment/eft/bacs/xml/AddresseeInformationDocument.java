/*
 * Gives typed access, built on Apache XMLBeans, to an XML document whose root element holds a name
 * and up to five address lines. The outer interface stands for the whole document and exposes its
 * single root child. The nested AddresseeInformation interface reads and writes that child's
 * fields as plain strings or as XmlString values. Each Factory creates empty instances or parses
 * input by passing the interface's static type field to XmlBeans.getContextTypeLoader() and
 * casting the result, so every entry point depends on that type resolving from the schema type
 * system on the interface's class loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddresseeInformationDocument extends XmlObject {

	/**
	 * Returns the root element of this document; reads and writes through the returned object act
	 * on this document's content.
	 */
	AddresseeInformationDocument.AddresseeInformation getAddresseeInformation();

	void setAddresseeInformation( final AddresseeInformationDocument.AddresseeInformation addresseeInformation);

	/**
	 * Creates an empty root element inside this document and returns it for filling in; a new
	 * document from Factory.newInstance() has no root content until this or
	 * setAddresseeInformation is called.
	 */
	AddresseeInformationDocument.AddresseeInformation addNewAddresseeInformation();


	/**
	 * Name has only get and set forms, while each address line also has isSet and unset. In
	 * XMLBeans that pattern marks the address lines as optional elements and the name as one the
	 * schema always expects.
	 */
	interface AddresseeInformation extends XmlObject {

		String getName();

		/**
		 * The xget forms return the element as a typed XmlString, which carries its schema type,
		 * while the plain get forms return only its text.
		 */
		XmlString xgetName();

		void setName(final String name);

		void xsetName( final XmlString name);

		String getAddress1();

		XmlString xgetAddress1();

		/**
		 * Lets a caller tell an absent first address line from one that is present with empty
		 * text, so check it before relying on getAddress1.
		 */
		boolean isSetAddress1();

		void setAddress1(final String address1);

		void xsetAddress1( final XmlString address1);

		/**
		 * Removes the first address line element, so it is left out of the written XML, unlike
		 * setting it to an empty string.
		 */
		void unsetAddress1();

		String getAddress2();

		XmlString xgetAddress2();

		boolean isSetAddress2();

		void setAddress2(final String address2);

		void xsetAddress2( final XmlString address2);

		void unsetAddress2();

		String getAddress3();

		XmlString xgetAddress3();

		boolean isSetAddress3();

		void setAddress3(final String address3);

		void xsetAddress3( final XmlString address3);

		void unsetAddress3();

		String getAddress4();

		XmlString xgetAddress4();

		boolean isSetAddress4();

		void setAddress4(final String address4);

		void xsetAddress4( final XmlString address4);

		void unsetAddress4();

		String getAddress5();

		XmlString xgetAddress5();

		boolean isSetAddress5();

		void setAddress5(final String address5);

		void xsetAddress5( final XmlString address5);

		void unsetAddress5();


		final class Factory {

			/**
			 * Creates a standalone AddresseeInformation of the nested element type, which can then
			 * be placed into a document through setAddresseeInformation.
			 */
			public static AddresseeInformationDocument.AddresseeInformation newInstance() {
				return (AddresseeInformationDocument.AddresseeInformation) XmlBeans.getContextTypeLoader()
						.newInstance(AddresseeInformationDocument.AddresseeInformation.type, null);
			}

			public static AddresseeInformationDocument.AddresseeInformation newInstance( final XmlOptions options) {
				return (AddresseeInformationDocument.AddresseeInformation) XmlBeans.getContextTypeLoader()
						.newInstance(AddresseeInformationDocument.AddresseeInformation.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Resolved once, when this nested interface is initialized, by looking up the handle in
		 * the named schema type system on this interface's class loader; both nested factory
		 * methods hand it to the type loader to choose what to build.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddresseeInformationDocument.AddresseeInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("addresseeinformation42edelemtype");
	}

	/**
	 * Every method casts the loader's result to AddresseeInformationDocument, which holds because
	 * each call asks for AddresseeInformationDocument.type.
	 */
	final class Factory {

		public static AddresseeInformationDocument newInstance() {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AddresseeInformationDocument.type, null);
		}

		public static AddresseeInformationDocument newInstance( final XmlOptions options) {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AddresseeInformationDocument.type, options);
		}

		/**
		 * The string must hold a complete XML document; failure to parse it as this type surfaces
		 * as XmlException.
		 */
		public static AddresseeInformationDocument parse( final String xmlAsString) throws XmlException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AddresseeInformationDocument.type, null);
		}

		public static AddresseeInformationDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AddresseeInformationDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * while reading the source, alongside XmlException for bad content.
		 */
		public static AddresseeInformationDocument parse( final File file)
				throws XmlException, IOException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AddresseeInformationDocument.type, null);
		}

		public static AddresseeInformationDocument parse( final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AddresseeInformationDocument.type, options);
		}

		public static AddresseeInformationDocument parse( final URL u)
				throws XmlException, IOException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AddresseeInformationDocument.type, null);
		}

		public static AddresseeInformationDocument parse( final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AddresseeInformationDocument.type, options);
		}

		public static AddresseeInformationDocument parse( final InputStream is)
				throws XmlException, IOException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AddresseeInformationDocument.type, null);
		}

		public static AddresseeInformationDocument parse( final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AddresseeInformationDocument.type, options);
		}

		public static AddresseeInformationDocument parse( final Reader r)
				throws XmlException, IOException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AddresseeInformationDocument.type, null);
		}

		public static AddresseeInformationDocument parse( final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AddresseeInformationDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads read from an already open StAX reader or an
		 * existing DOM node instead of raw text.
		 */
		public static AddresseeInformationDocument parse( final XMLStreamReader sr)
				throws XmlException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AddresseeInformationDocument.type, null);
		}

		public static AddresseeInformationDocument parse( final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AddresseeInformationDocument.type, options);
		}

		public static AddresseeInformationDocument parse( final Node node)
				throws XmlException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AddresseeInformationDocument.type, null);
		}

		public static AddresseeInformationDocument parse( final Node node, final XmlOptions options)
				throws XmlException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AddresseeInformationDocument.type, options);
		}

		/**
		 * These overloads are deprecated and use the older XMLBeans XMLInputStream API rather than
		 * StAX.
		 */
		@Deprecated
		public static AddresseeInformationDocument parse( final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AddresseeInformationDocument.type, null);
		}

		@Deprecated
		public static AddresseeInformationDocument parse( final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AddresseeInformationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AddresseeInformationDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type while
		 * they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AddresseeInformationDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AddresseeInformationDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Schema type of the whole document, resolved from the same type system as the nested element
	 * type; every method of the Factory above passes it to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddresseeInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("addresseeinformationa311doctype");
}
