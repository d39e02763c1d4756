/*
 * XML Type:  BatchBookingIndicator
 * Namespace: 
 * Java type: com.belbelio.schemas.common.iso.BatchBookingIndicator
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso;


/**
 * An XML BatchBookingIndicator(@).
 *
 * This is an atomic type that is a restriction of XmlBoolean.
 */
public interface BatchBookingIndicator extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Obtains the SchemaType for this boolean restriction once, when the interface is initialised,
     * by loading the type system visible to BatchBookingIndicator's class loader and resolving a
     * handle in it; each Factory method forwards this value, so they all depend on the lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchBookingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("batchbookingindicator5b64type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a value from a Java object through the SchemaType itself, bypassing the context
         * type loader; the cast expects a BatchBookingIndicator back and throws ClassCastException
         * otherwise.
         */
        public static BatchBookingIndicator newValue(java.lang.Object obj) {
          return (BatchBookingIndicator) type.newValue( obj ); }
        
        /**
         * Asks the context class loader's type loader for a new instance; the null argument stands
         * for default options.
         */
        public static BatchBookingIndicator newInstance() {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The only change from newInstance() is that the supplied options reach the loader.
         */
        public static BatchBookingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BatchBookingIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not a bare word; per XML Schema the text content of a boolean is one
          // of true, false, 1 or 0, with 1 and true naming the same value, and a restriction can
          // only narrow that set. The loader throws XmlException when it cannot parse the markup.
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static BatchBookingIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded for this parse alone; the Factory keeps no state between calls.
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BatchBookingIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; an unreadable file ends in IOException and broken markup in
          // XmlException.
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static BatchBookingIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is dereferenced before parsing, so a failed fetch raises IOException instead of
         * XmlException.
         */
        public static BatchBookingIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL parse with caller options forwarded.
         */
        public static BatchBookingIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves encoding detection to the parser, for example from the XML
         * declaration.
         */
        public static BatchBookingIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BatchBookingIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so decoding was settled when the Reader was built.
         */
        public static BatchBookingIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BatchBookingIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared since this method opens
         * no resource.
         */
        public static BatchBookingIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BatchBookingIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node rather than text, useful when the document is already in tree
         * form.
         */
        public static BatchBookingIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BatchBookingIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BatchBookingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans input stream; that stream's own failures are reported
          // as XMLStreamException.
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BatchBookingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options forwarded.
          return (BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read; it yields
          // no BatchBookingIndicator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapping call; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the only constructor is private, code outside Factory cannot create one, and the
         * class is final as well, so it cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
