/*
 * Gives typed access to values of one boolean schema type: the interface binds itself to a schema
 * type resolved once at class initialization, and its nested Factory turns Java objects, empty
 * requests and XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams into instances of it. Every Factory method hands the shared type field to
 * XMLBeans, so nothing works until that field resolves. Overloads that omit options pass null,
 * which selects defaults; newValue is the exception and takes no options at all.
 */
package com.belbelio.schemas.common.iso;

/**
 * Instances carry a boolean through the inherited XmlBoolean accessors; under the XML Schema
 * boolean type, the lexical forms "1" and "true" both read as true, and "0" and "false" both read
 * as false.
 */
public interface AllOrNoneIndicator
    extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the named type system and then the handle inside it; if either lookup fails, the
     * interface cannot initialize and no Factory call can succeed. The other interfaces in this
     * package use the same type-system name, so all of them depend on that one type system being
     * reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllOrNoneIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("allornoneindicator4b6ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type. 
     */
    
    public static final class Factory
    {
        /**
         * Builds the value straight from the resolved schema type rather than through the thread's
         * context type loader that the other methods here use, so it does not depend on the
         * calling thread's class loader.
         */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator newValue(java.lang.Object obj) { return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, with null selecting default options.
         */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator newInstance() { return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form when options is null, since both make the same loader
         * call.
         */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the whole string as XML with this type as the expected type and casts the result
         * to this interface; malformed XML raises XmlException instead of returning.
         */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file is read by the loader, so I/O problems surface as IOException and problems with
         * the content surface as XmlException.
         */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL content is fetched and parsed in the same way as a file; retrieval errors
         * surface as IOException.
         */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the content
         * itself, unlike the Reader overloads, which receive characters already decoded.
         */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Takes characters the caller's Reader has already decoded, so the Reader decides the
         * encoding.
         */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Declares only XmlException, since all reading is done through the StAX reader the caller
         * supplies.
         */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream; a stream returned by newValidatingXMLInputStream
         * below has the same type and can be passed here too.
         */
        public static com.belbelio.schemas.common.iso.AllOrNoneIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.belbelio.schemas.common.iso.AllOrNoneIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of parsing them into an instance; the one-argument form above passes null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
