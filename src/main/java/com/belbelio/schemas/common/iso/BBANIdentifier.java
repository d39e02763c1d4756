/*
 * Wraps a string-valued schema type in a typed interface with a static Factory. The shared type
 * field, resolved once from the interface's own class loader, is the single piece of state that
 * every Factory method uses. Each method forwards its input, plus options where it has them, to
 * XMLBeans, and the creating and parsing methods cast the result back to this interface. Each
 * parse source appears twice, once with XmlOptions and once passing null for defaults, so a change
 * to one overload usually belongs in its partner too.
 */
package com.belbelio.schemas.common.iso;

/**
 * The value is text, read and written with the XmlString methods this interface inherits.
 */
public interface BBANIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in two steps, first the type system by name and then the type by handle inside it;
     * both happen during class initialization, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("bbanidentifierfeectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type. 
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly through the schema type; given "ABC" it yields an
         * instance holding that text, whereas parse would need the same text wrapped as XML.
         */
        public static com.belbelio.schemas.common.iso.BBANIdentifier newValue(java.lang.Object obj) { return (com.belbelio.schemas.common.iso.BBANIdentifier) type.newValue( obj ); }

        /**
         * Starts from an empty instance of this type, created by the context type loader with
         * default options.
         */
        public static com.belbelio.schemas.common.iso.BBANIdentifier newInstance() { return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.BBANIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Reads the string as one whole XML text; on malformed input the XmlException propagates
         * and nothing is returned.
         */
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file content goes through the loader; read failures raise IOException and content
         * failures raise XmlException, so callers handle both.
         */
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same contract as the File overloads, with the content retrieved from the URL.
         */
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte input: the XML parser works out the encoding from the content, which the Reader
         * overloads below cannot do.
         */
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character input: decoding has already happened in the caller's Reader.
         */
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Reads through the caller's StAX reader, so only XmlException is declared.
         */
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM node serves as the source in place of text.
         */
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Since newValidatingXMLInputStream returns this same stream type, its output can also be
         * passed here.
         */
        public static com.belbelio.schemas.common.iso.BBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.belbelio.schemas.common.iso.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Returns a stream that checks its events against this type while they are read; null
         * options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so the class serves only as a name that groups the creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
