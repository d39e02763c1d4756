/*
 * Defines the XML Beans binding for a schema complex type that holds a text Tp value and a Pric
 * amount element, so code can build, read and change it as a typed Java object. The static type
 * handle is looked up once, when the interface is initialized, from the compiled type system
 * reached through this interface's own class loader. Every Factory method hands that handle to the
 * context type loader. The loader creates or parses the backing XML store and returns it cast to
 * this interface. The accessors on the returned object then read and write child elements in that
 * same store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Tp comes in two forms: getTp and setTp move a plain String, while xgetTp and xsetTp pass the
 * typed Max35Text node, which keeps the schema's simple-type wrapper. Pric has no plain-value form
 * because its type is itself an XML object. Set it with setPric, or call addNewPric and fill in
 * the returned child where it sits.
 */
public interface ProprietaryPrice2 extends XmlObject {
	/**
	 * The schema type of this element, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProprietaryPrice2.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
			.resolveHandle("proprietaryprice2472ctype");

	/**
	 * Gets the "Tp" element
	 */
	public String getTp();
	/**
	 * Gets (as xml) the "Tp" element

	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetTp();

	/**
	 * Sets the value of "Tp" element

	 * @param tp
	 */
	void setTp(java.lang.String tp);

	/**
	 * Sets (as xml) the "Tp" element

	 * @param tp
	 */
	void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text tp);

	/**
	 * Gets the "Pric" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getPric();

	/**
	 * Sets the value of "Pric" element

	 * @param pric
	 */
	void setPric(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount pric);

	/**
	 * Adds and returns a new empty "Pric" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount addNewPric();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance that is not tied to any parsed input; the call passes null
		 * options, so it is the same as newInstance(null) and default XmlOptions apply.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 newInstance() {
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, null );
		}

		/**
		 * Passes the caller's options to the loader unchanged; a null options value behaves like
		 * the no-argument form.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string as a document of this type with default options; malformed XML
		  // is reported as XmlException, and the result is cast to this interface.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // Works like the one-argument string parse, but the options control how the loader reads
		  // the text.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the document from the file; a failure to open or read it comes back as
		  // IOException, kept apart from XmlException for bad content.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // File variant that takes options; null options give the same result as the one-argument
		  // file parse.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Fetches the document from the URL before parsing, so a network or resource error
		  // surfaces as IOException.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // URL variant whose options are forwarded as given.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads raw bytes, so the XML declaration or byte order mark in the stream decides the
		  // character encoding.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Byte-stream variant whose options are forwarded to the loader as given.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads characters the Reader has already decoded, so an encoding named in the XML
		  // declaration does not change how the text is decoded.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reader variant that takes options; null means defaults.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, options );
		}

		/** @param sr A streamreader to pull the document from */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Builds the object from events pulled out of the StAX reader; it declares no
		  // IOException, unlike the file, URL and stream forms.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // StAX variant whose options are forwarded as given.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, options );
		}

		/** @param node the Node to pull the document from */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Builds the object from an existing DOM node rather than from serialized text.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // DOM variant whose options are forwarded as given.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Parses from the older XMLInputStream type, which also declares XMLStreamException for
		  // failures in that stream.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Older-stream variant that takes options.
		  return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a stream that wraps the given one, so events read through it are checked
		  // against this schema type; no object of this type is built.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Validating wrapper whose options are forwarded as given.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
