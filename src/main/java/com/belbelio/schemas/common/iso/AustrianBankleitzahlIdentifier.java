/*
 * Binds one string-valued schema type to a Java interface and gives it a Factory for creating and
 * parsing instances. The type is resolved once, when the interface initializes, and every Factory
 * method passes that same type to XMLBeans; all but newValue also pass XmlOptions, where null
 * means defaults. newValue works from the resolved type itself, while newInstance, every parse
 * overload and the validating-stream wrappers go through the type loader of the calling thread's
 * context class loader, so their results can depend on which loader that thread has.
 */
package com.belbelio.schemas.common.iso;

/**
 * Values are plain text reached through the inherited XmlString accessors; any restrictions the
 * schema type places on that text are checked by calling validate() on the instance.
 */
public interface AustrianBankleitzahlIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * The type-system name and handle are fixed strings that must match what the type system on
     * the class path registers; a mismatch makes initialization of this interface fail, and every
     * Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AustrianBankleitzahlIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("austrianbankleitzahlidentifier3c35type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type. 
     */
    
    public static final class Factory
    {
        /**
         * Accepts a plain Java object such as a String, so newValue("ABC") gives an instance whose
         * string value is "ABC", with no XML parsing involved.
         */
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier newValue(java.lang.Object obj) { return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) type.newValue( obj ); }

        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier newInstance() { return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Returns a new, empty instance; options affect only how it is created, and null behaves
         * like the no-argument overload.
         */
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Unlike newValue, this method needs XML markup in the string; a bare value such as ABC is
         * not well-formed XML and raises XmlException.
         */
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from the URL through the loader, which reports retrieval failures as IOException,
         * separately from XmlException for content problems.
         */
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte input lets the XML parser decide the character encoding from the content itself.
         */
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character input arrives already decoded, so the caller's Reader decides the encoding.
         */
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX overloads declare only XmlException because reading goes through the reader the
         * caller supplies.
         */
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Builds the instance from an existing DOM node, so the node's structure is the input
         * rather than text.
         */
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Reads the XMLBeans XMLInputStream event format; the options apply to parsing just as in
         * the other two-argument overloads.
         */
        public static com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.belbelio.schemas.common.iso.AustrianBankleitzahlIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Produces a wrapped stream that checks its events against this type while the caller
         * reads them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Callers reach these methods only through the class name, as in
         * AustrianBankleitzahlIdentifier.Factory.newInstance(), and never construct a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
