/*
 * Wraps an XML document whose single root is the ConsumerUnitQuantity element, with that element's
 * content typed as ConsumerUnitQuantityType. The static type field ties the interface to one
 * schema type, looked up by handle in a named schema type system. Every Factory method passes that
 * same type to the XmlBeans context type loader, either to create an empty document or to parse
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * Callers then read the root through getConsumerUnitQuantity, or build it with
 * addNewConsumerUnitQuantity or setConsumerUnitQuantity.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate, copy
 * and xmlText, alongside the three accessors for the one root element declared below.
 */
public interface ConsumerUnitQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and asking it for the entry behind the handle. The
     * Factory passes this value on every call, so it decides what kind of object each call creates
     * or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumerUnitQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("consumerunitquantity8672doctype");
    
    /**
     * Gets the "ConsumerUnitQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType getConsumerUnitQuantity();
    
    /**
     * Sets the "ConsumerUnitQuantity" element
     */
    void setConsumerUnitQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType consumerUnitQuantity);
    
    /**
     * Appends and returns a new empty "ConsumerUnitQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType addNewConsumerUnitQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet. The ConsumerUnitQuantity
         * element exists only after addNewConsumerUnitQuantity or setConsumerUnitQuantity is
         * called, so fill the document before treating it as complete.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument newInstance() {
          // Passing null as the options asks the loader for its defaults, which makes this call
          // equal to the overload below called with null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be the XML text itself, not a path or URL; text that is not
          // well-formed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, null ); }
        /**
         * The XmlOptions carry load settings, such as stripping comments or keeping line numbers
         * for error messages; null gives the one-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the character encoding comes from the XML declaration or
          // byte order mark. A read failure raises IOException, while bad XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, options ); }
        
        /**
         * Fetches the content through the platform's URL handling. Network or access problems
         * arrive as IOException, and XML problems as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, options ); }
        
        /**
         * Takes raw bytes from the stream's current position; as with the file form, the encoding
         * is detected from the content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader starting at its current event; the parse consumes
         * events, so the reader is left advanced.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, options ); }
        
        /**
         * Loads from an existing DOM tree rather than from text, passing the node to the loader
         * together with this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface; besides XmlException, this form can raise
         * XMLStreamException from the stream itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream instead of a parsed object. Events read
         * through the wrapper are checked against this type as they pass, so schema errors appear
         * while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, null ); }
        /**
         * Same wrapper, with caller options such as an error listener that collects problems
         * instead of stopping at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument.type, options ); }
        
        /**
         * Together with the final class modifier, this leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
