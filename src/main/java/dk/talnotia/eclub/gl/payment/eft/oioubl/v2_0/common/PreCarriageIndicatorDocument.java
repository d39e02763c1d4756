/*
 * Treats one PreCarriageIndicator element as a whole XML document, separate from
 * PreCarriageIndicatorType, which the getter returns as the element's content. Callers read the
 * element with getPreCarriageIndicator, replace it with setPreCarriageIndicator, or create it in
 * place with addNewPreCarriageIndicator and then fill in its value. The document's schema type is
 * resolved once into type. Every Factory method passes type, the input and the options to the
 * thread's context type loader, with null when options are omitted, and casts the result to
 * PreCarriageIndicatorDocument. A typical read parses a source whose root is this element and then
 * calls the getter.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one PreCarriageIndicator element.
 */
public interface PreCarriageIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, not the value type that PreCarriageIndicatorType
     * resolves, so parsing through this interface expects the element itself at the root. The
     * lookup uses the class loader of this interface, while the Factory uses the thread's context
     * type loader, so both loaders must see the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreCarriageIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("precarriageindicatorbf9fdoctype");
    
    /**
     * Gets the "PreCarriageIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType getPreCarriageIndicator();
    
    /**
     * Sets the "PreCarriageIndicator" element
     */
    void setPreCarriageIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType preCarriageIndicator);
    
    /**
     * Appends and returns a new empty "PreCarriageIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType addNewPreCarriageIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no element yet; addNewPreCarriageIndicator or
         * setPreCarriageIndicator must run before the getter has content to return.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument newInstance() {
          // Null options leave every loader setting at its default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with caller options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text whose root element is PreCarriageIndicator; input with a
          // different root is rejected with XmlException rather than being cast.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options; they affect only this parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; IOException reports trouble opening or reading
          // it, and XmlException reports bad content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also forwards caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures come back as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options, otherwise the same as the form above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which detects the encoding from the document's own
          // content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that forwards caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the encoding given in an XML
          // declaration is not used to decode them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader; only XmlException is declared here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that also forwards caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, so no text is decoded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API; stream problems surface as XMLStreamException,
          // and document problems as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document object; it returns a stream that validates each event
          // against the document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since all members are static, callers use PreCarriageIndicatorDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
