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
 * XMLBeans interface for the schema type "GenericPersonIdentification1".
 */
public interface GenericPersonIdentification1 extends XmlObject {
	
	/**
	 * The person-identification type is resolved from the same type system as the other types in
	 * this package, through this interface's class loader, when the interface is first
	 * initialised. A handle that does not match the compiled type system makes initialisation
	 * fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GenericPersonIdentification1.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
				.resolveHandle("genericpersonidentification1b144type");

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
    PersonIdentificationSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    PersonIdentificationSchemeName1Choice addNewSchmeNm();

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
         * Creates an empty instance. Id is required and starts out unset, so the instance is not
         * valid against the schema until it is assigned.
         */
        public static GenericPersonIdentification1 newInstance() {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericPersonIdentification1.type, null );
        }
        
        /**
         * Empty instance built with the given options.
         */
        public static GenericPersonIdentification1 newInstance(XmlOptions options) {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericPersonIdentification1.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static GenericPersonIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. A different root type or malformed XML raises
          // XmlException, so no wrongly typed object is returned.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericPersonIdentification1.type, null );
        }
        
        /**
         * String parse using the given options.
         */
        public static GenericPersonIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericPersonIdentification1.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static GenericPersonIdentification1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it are IOException, and parse failures are
          // XmlException.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericPersonIdentification1.type, null );
        }
        
        /**
         * File parse using the given options.
         */
        public static GenericPersonIdentification1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericPersonIdentification1.type, options );
        }
      
        public static GenericPersonIdentification1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Connection failures surface as IOException.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericPersonIdentification1.type, null );
        }
        
        /**
         * URL parse using the given options.
         */
        public static GenericPersonIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericPersonIdentification1.type, options );
        }
      
        /** @param is the stream from which to load an xml document */
        public static GenericPersonIdentification1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns it and must close it.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericPersonIdentification1.type, null );
        }
        
        public static GenericPersonIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse using the given options.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericPersonIdentification1.type, options );
        }
      
        /** @param r the reader from which to load an xml document */
        public static GenericPersonIdentification1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so an encoding declared inside the
          // XML does not apply.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericPersonIdentification1.type, null );
        }
        
        public static GenericPersonIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse using the given options.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericPersonIdentification1.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static GenericPersonIdentification1 parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's current position and moves the reader
          // forward.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericPersonIdentification1.type, null );
        }
        
        public static GenericPersonIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse using the given options.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericPersonIdentification1.type, options );
        }
      
        /** @param node the DOM node from which to load an xml document */
        public static GenericPersonIdentification1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that must hold content of this type.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericPersonIdentification1.type, null );
        }
        
        public static GenericPersonIdentification1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse using the given options.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericPersonIdentification1.type, options );
        }
      
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericPersonIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers of the old XMLInputStream API.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericPersonIdentification1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericPersonIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericPersonIdentification1.type, options );
        }
      
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the content against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericPersonIdentification1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericPersonIdentification1.type, options );
        }
      
        /**
         * The factory is never created. It only groups the static creators.
         */
        private Factory () { }
    }
}
