/*
 * Describes an XML document whose root is a single ValueAmount element holding a ValueAmountType,
 * and offers static ways to create or parse such a document. The static type field ties the
 * interface to a schema type looked up by handle in a named schema type system. Every Factory
 * method passes that field to the context type loader, so the field must resolve before any
 * factory call can succeed. A typical flow is to parse existing XML, or call newInstance and then
 * fill the root with addNewValueAmount or setValueAmount, and finally read it back through
 * getValueAmount.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extending XmlObject gives every instance the library's generic operations, such as validate,
 * copy and save, next to the typed accessors for the root element.
 */
public interface ValueAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the interface's own class
     * loader; that loader must find the named schema type system, or initialisation of the
     * interface fails. The Factory methods later use the context type loader, so both loaders have
     * to see the same type system for the cast in each method to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("valueamount3e20doctype");
    
    /**
     * Gets the "ValueAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountType getValueAmount();
    
    /**
     * Sets the "ValueAmount" element
     */
    void setValueAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountType valueAmount);
    
    /**
     * Appends and returns a new empty "ValueAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountType addNewValueAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ValueAmount root yet; passing null options asks the
         * loader for its defaults. Add the root with addNewValueAmount or setValueAmount before
         * relying on getValueAmount.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller options to the loader so creation can
         * be tuned without changing this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; malformed markup is reported as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, null );
        }
        
        /**
         * Options variant of the string parser; parse behaviour is shaped by the options, while
         * the expected type stays fixed to this document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems surface as IOException, markup
          // problems as XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options, otherwise identical to the one above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access failures appear
          // as IOException before any XML is checked.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which means the parser, not the caller, turns bytes into
          // characters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so any encoding choice was
          // made when the Reader was built.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // so any stream problem reaches the caller through it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node already in memory; with no I/O involved,
          // XmlException is the only declared failure.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which adds XMLStreamException to the
          // failures a caller must handle.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse; it returns a wrapping stream whose events are checked against this
          // document type as the caller reads them, so the caller must read from the returned
          // stream rather than the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountDocument.type, options );
        }
        
        /**
         * The only constructor, so the static methods above are the sole way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
