package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ARUDD element.
 *
 * This is a complex type.
 */
public interface ARUDDDocument extends XmlObject
{
    /**
     * Uses the same type system as ARUCSDocument, so both are resolved from one set of compiled
     * schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ARUDDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("arudde0ebdoctype");
    
    /**
     * Gets the "ARUDD" element.
     */
    ARUDDDocument.ARUDD getARUDD();
    
    /**
     * Sets the "ARUDD" element.
     */
    void setARUDD(ARUDDDocument.ARUDD aRUDD);
    
    /**
     * Appends and returns a new empty "ARUDD" element.
     */
    ARUDDDocument.ARUDD addNewARUDD();
    
    /**
     * An XML ARUDD.
     *
     * This is a complex type.
     */
    public interface ARUDD extends XmlObject
    {
        /**
         * Handle for the ARUDD element's anonymous complex type; same child structure as ARUCS,
         * but its own type, so the two are not interchangeable.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ARUDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("arudd712belemtype");
        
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
             * Builds a detached ARUDD fragment; setARUDD copies it into a document.
             */
            public static ARUDDDocument.ARUDD newInstance() {
              return (ARUDDDocument.ARUDD) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ARUDDDocument.ARUDD newInstance(XmlOptions options) {
              return (ARUDDDocument.ARUDD) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document; call addNewARUDD to create its root element.
         */
        public static ARUDDDocument newInstance() {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ARUDDDocument newInstance(XmlOptions options) {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ARUDDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Root must be ARUDD; an ARUCS document or another root raises XmlException.
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ARUDDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ARUDDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O errors are reported separately from parse errors.
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ARUDDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL; network failures surface as IOException.
         */
        public static ARUDDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ARUDDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to its end without closing it.
         */
        public static ARUDDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ARUDDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Already-decoded characters, so the prolog encoding is not used for decoding.
         */
        public static ARUDDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ARUDDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static ARUDDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ARUDDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM content; the node is not kept live.
         */
        public static ARUDDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ARUDDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ARUDDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old streaming API, kept only for compatibility.
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ARUDDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ARUDDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the ARUDD document as its events are read.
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
