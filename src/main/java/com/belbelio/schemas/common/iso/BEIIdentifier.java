/*
 * Gives Java code a typed handle on one string-valued schema type. The interface fixes its type at
 * class initialization, and its Factory offers several ways to get an instance: direct conversion
 * of a Java object, an empty new instance, or parsing XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans input stream. It also has a wrapper that
 * validates an XMLBeans stream as it is read. Overloads that take no options pass null for them,
 * except newValue, which has no options at all.
 */
package com.belbelio.schemas.common.iso;

/**
 * Instances hold text through the inherited XmlString accessors, and validate() checks them
 * against the schema type's rules.
 */
public interface BEIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through BEIIdentifier's own class loader, which can differ from the context class
     * loader used by the Factory's loader calls; the type system must be reachable from this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("beiidentifier9245type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type. 
     */
    
    public static final class Factory
    {
        /**
         * The only Factory method that bypasses the context type loader; it converts a Java object
         * through the resolved type itself.
         */
        public static com.belbelio.schemas.common.iso.BEIIdentifier newValue(java.lang.Object obj) { return (com.belbelio.schemas.common.iso.BEIIdentifier) type.newValue( obj ); }

        /**
         * Each call yields a fresh, empty instance with default options.
         */
        public static com.belbelio.schemas.common.iso.BEIIdentifier newInstance() { return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options passed here shape how the empty instance is created, and null gives the same
         * result as newInstance().
         */
        public static com.belbelio.schemas.common.iso.BEIIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML markup with the given options and casts the loader's result to this
         * interface.
         */
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File source with options; IOException covers reading the file, and XmlException covers
         * its content.
         */
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source; retrieval errors arrive as IOException, separate from XmlException for
         * content.
         */
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The XML parser decodes the bytes according to the content.
         */
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Characters come already decoded from the caller's Reader.
         */
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX source; only XmlException is declared because reading goes through the supplied
         * reader.
         */
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Takes a DOM node as the source instead of text.
         */
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLBeans input-stream source with options, following the same two-argument pattern as
         * every other source here.
         */
        public static com.belbelio.schemas.common.iso.BEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.belbelio.schemas.common.iso.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * One-argument form of the validating wrapper; it passes null, so default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Wraps the stream so that reading it validates against this type; nothing is built, and
         * only the wrapped stream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
