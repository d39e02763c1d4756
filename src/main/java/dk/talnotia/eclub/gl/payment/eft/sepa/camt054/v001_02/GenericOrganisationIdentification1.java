package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans interface for the schema type "GenericOrganisationIdentification1".
 */
public interface GenericOrganisationIdentification1 extends XmlObject {
	
	/**
	 * The schema type is resolved once, when the interface is first initialised, from the type
	 * system named here and looked up through this interface's own class loader. If that type
	 * system is missing from the class loader, initialisation fails and every use of the interface
	 * fails with it. The handle string must match the compiled type system exactly.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GenericOrganisationIdentification1.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
				.resolveHandle("genericorganisationidentification11989type");

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);

    /**
     * Gets the "SchmeNm" element
     */
    OrganisationIdentificationSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    OrganisationIdentificationSchemeName1Choice addNewSchmeNm();

    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. Id is not set,
         * so the instance is not valid against the schema until Id is filled in.
         */
        public static GenericOrganisationIdentification1 newInstance() {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader. A null
         * options value is passed through just as the no-argument form passes it.
         */
        public static GenericOrganisationIdentification1 newInstance(XmlOptions options) {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericOrganisationIdentification1.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static GenericOrganisationIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Because the
          // type is given, the loader checks the root against it, so a document of a different
          // type is rejected instead of being returned wrongly cast.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Same as parsing a string with default options, but the given options control parsing,
         * for example how validation or whitespace is handled.
         */
        public static GenericOrganisationIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOrganisationIdentification1.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static GenericOrganisationIdentification1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file gives IOException, and
          // content that is not XML gives XmlException.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * File parse using the given options instead of the defaults.
         */
        public static GenericOrganisationIdentification1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericOrganisationIdentification1.type, options );
        }
      
        /**
         * Opens and reads the URL, then parses the content as this type. Network and access
         * failures surface as IOException.
         */
        public static GenericOrganisationIdentification1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * URL parse using the given options.
         */
        public static GenericOrganisationIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericOrganisationIdentification1.type, options );
        }
      
        /** @param is the stream from which to load an xml document */
        public static GenericOrganisationIdentification1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end. Closing the stream is left to the caller.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Stream parse using the given options.
         */
        public static GenericOrganisationIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericOrganisationIdentification1.type, options );
        }
      
        /** @param r the reader from which to load an xml document */
        public static GenericOrganisationIdentification1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based parse. Character decoding is already done by the reader, so any
          // encoding declared in the XML does not change how it is read.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Reader parse using the given options.
         */
        public static GenericOrganisationIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericOrganisationIdentification1.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static GenericOrganisationIdentification1 parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the current position of the StAX reader, which is moved
          // forward as it is consumed.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * StAX parse using the given options.
         */
        public static GenericOrganisationIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericOrganisationIdentification1.type, options );
        }
      
        /** @param node the DOM node from which to load an xml document */
        public static GenericOrganisationIdentification1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node. The node must hold content of this
          // type.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * DOM parse using the given options.
         */
        public static GenericOrganisationIdentification1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericOrganisationIdentification1.type, options );
        }
      
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericOrganisationIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only so existing callers of the old XMLInputStream API keep working. New code
          // should use the XMLStreamReader form.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericOrganisationIdentification1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericOrganisationIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericOrganisationIdentification1.type, options );
        }
      
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that it is validated against this type while it is read, instead
          // of being parsed into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOrganisationIdentification1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOrganisationIdentification1.type, options );
        }
      
        /**
         * The private constructor stops the factory from being created. It is only a holder for
         * static methods.
         */
        private Factory () { }
    }
}
