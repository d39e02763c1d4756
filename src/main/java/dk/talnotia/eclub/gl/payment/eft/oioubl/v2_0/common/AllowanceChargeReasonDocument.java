/*
 * Represents a document whose single root is an AllowanceChargeReason element, and lets callers
 * create or parse such documents. The static type field resolves the schema type once, through
 * this interface's class loader. Every newInstance and parse method hands that type to the
 * thread-context type loader, which builds or reads the document, and casts the result to this
 * interface. Each Factory method comes in a pair: one form passes null options and the other
 * forwards the caller's XmlOptions. The document's accessors then read, replace or append the
 * root's AllowanceChargeReasonType content.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: AllowanceChargeReason
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonDocument
 */
public interface AllowanceChargeReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The first Factory call reads this field and so triggers that
     * lookup. The type system name and the handle must both match compiled schema resources that
     * this class loader can see.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowanceChargeReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("allowancechargereason4e19doctype");
    
    /**
     * Gets the "AllowanceChargeReason" element
     */
    AllowanceChargeReasonType getAllowanceChargeReason();
    
    /**
     * Sets the "AllowanceChargeReason" element
     */
    void setAllowanceChargeReason(AllowanceChargeReasonType allowanceChargeReason);
    
    /**
     * Appends and returns a new empty "AllowanceChargeReason" element
     */
    AllowanceChargeReasonType addNewAllowanceChargeReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document; call addNewAllowanceChargeReason or setAllowanceChargeReason
         * to give it a root element.
         */
        public static AllowanceChargeReasonDocument newInstance() {
          // Passing null options means the loader's default settings apply.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the new
         * document is created.
         */
        public static AllowanceChargeReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllowanceChargeReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML and checked against this document type. Malformed text, or
          // a root that does not fit the type, raises XmlException.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Works like the single-argument form; the XmlOptions are passed straight through to the
         * loader.
         */
        public static AllowanceChargeReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllowanceChargeReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk. Failures to open or read it surface as IOException, kept
          // apart from XmlException for bad content.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Same as the File form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeReasonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AllowanceChargeReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in a single call, so errors while reading it
          // arrive as IOException.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeReasonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AllowanceChargeReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Same as the InputStream form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeReasonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AllowanceChargeReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding is done by whoever built the Reader.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeReasonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllowanceChargeReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, stream and Reader forms, this form declares only XmlException,
          // because the caller supplies input that is already open.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeReasonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AllowanceChargeReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Same as the Node form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeReasonDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, which can also throw that package's own
         * XMLStreamException.
         */
        public static AllowanceChargeReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeReasonDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that checks the given stream's events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeReasonDocument.type, options );
        }
        
        /**
         * With a private constructor and only static members, Factory serves purely as a holder of
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
