package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ARUCS element.
 *
 * This is a complex type.
 */
public interface ARUCSDocument extends XmlObject
{
    /**
     * Uses the same type system as ARUDDDocument, so both documents load together from one set of
     * compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ARUCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("arucse0dbdoctype");
    
    /**
     * Gets the "ARUCS" element.
     */
    ARUCSDocument.ARUCS getARUCS();
    
    /**
     * Sets the "ARUCS" element.
     */
    void setARUCS(ARUCSDocument.ARUCS aRUCS);
    
    /**
     * Appends and returns a new empty "ARUCS" element.
     */
    ARUCSDocument.ARUCS addNewARUCS();
    
    /**
     * An XML ARUCS.
     *
     * This is a complex type.
     */
    public interface ARUCS extends XmlObject
    {
        /**
         * Handle for the ARUCS element's anonymous complex type within the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ARUCS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("arucs810belemtype");
        
        /**
         * Gets the "Header" element.
         */
        HeaderDocument.Header getHeader();
        
        /**
         * Sets the "Header" element.
         */
        void setHeader(HeaderDocument.Header header);

        
        /**
         * Appends and returns a new empty "Header" element.
         */
    	HeaderDocument.Header addNewHeader();
    	
    	
        /**
         * Gets the "AddresseeInformation" element.
         */
        AddresseeInformationDocument.AddresseeInformation getAddresseeInformation();
        
        /**
         * Sets the "AddresseeInformation" element.
         */
        void setAddresseeInformation(AddresseeInformationDocument.AddresseeInformation addresseeInformation);
        
        /**
         * Appends and returns a new empty "AddresseeInformation" element.
         */
        AddresseeInformationDocument.AddresseeInformation addNewAddresseeInformation();

        /**
         * Gets the "ServiceLicenseInformation" element.
         */
        ServiceLicenseInformationDocument.ServiceLicenseInformation getServiceLicenseInformation();

        /**
         * Returns true if has the "ServiceLicenseInformation" element.
         */
        boolean isSetServiceLicenseInformation();

        /**
         * Sets the "ServiceLicenseInformation" element.
         */
        void setServiceLicenseInformation(ServiceLicenseInformationDocument.ServiceLicenseInformation serviceLicenseInformation);
        
        /**
         * Appends and returns a new empty "ServiceLicenseInformation" element.
         */
        ServiceLicenseInformationDocument.ServiceLicenseInformation addNewServiceLicenseInformation();

        /**
         * Unsets the "ServiceLicenseInformation" element.
         */
        void unsetServiceLicenseInformation();

        /**
         * Gets the "Advice" element.
         */
        AdviceDocument.Advice getAdvice();
        
        /**
         * Sets the "Advice" element.
         */
        void setAdvice(AdviceDocument.Advice advice);
        
        /**
         * Appends and returns a new empty "Advice" element.
         */
        AdviceDocument.Advice addNewAdvice();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ARUCS fragment; to place it in a document, pass it to setARUCS,
             * which copies it in.
             */
            public static ARUCSDocument.ARUCS newInstance() {
              return (ARUCSDocument.ARUCS) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ARUCSDocument.ARUCS newInstance(XmlOptions options) {
              return (ARUCSDocument.ARUCS) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            // No public constructor
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewARUCS to create its root element.
         */
        public static ARUCSDocument newInstance() {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ARUCSDocument newInstance(XmlOptions options) {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ARUCSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Root element name and type are checked against ARUCS; a document with another root
          // raises XmlException.
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ARUCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ARUCSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O errors surface apart from parse errors.
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ARUCSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL; network failures surface as IOException.
         */
        public static ARUCSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ARUCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to its end without closing it.
         */
        public static ARUCSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ARUCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text arrives already decoded, so any encoding declared in the XML prolog is not used for
         * decoding.
         */
        public static ARUCSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ARUCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static ARUCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ARUCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is copied; later changes to the node are not seen.
         */
        public static ARUCSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ARUCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ARUCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old streaming API, kept only for compatibility.
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ARUCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ARUCSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the ARUCS document as its events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        // No public constructor
        private Factory() { }
    }
}
