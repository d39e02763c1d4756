/*
 * Describes an XMLBeans complex type holding an "Nm" element and an "Adr" element, with a static
 * factory that creates and parses instances. "Nm" can be read and written either as a Java String
 * or as a Max140Text object. "Adr" is a PostalAddress6 that can be replaced whole with setAdr, or
 * created empty with addNewAdr and then filled in through the returned object, which is part of
 * this instance's XML tree. Every factory method resolves through the thread context type loader
 * with the shared `type` handle and passes null options unless the caller supplies some.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Extends XmlObject rather than XmlString, so its content is the child elements reached through
 * the accessors below. Methods prefixed with x exchange the typed XML value instead of the plain
 * Java string.
 */
public interface NameAndAddress10 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system as the two string types, so all three look their types up in one
     * type system, and the handle selects this complex type from it. Resolved once, through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameAndAddress10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("nameandaddress10c797type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);
    
    /**
     * Gets the "Adr" element
     */
    PostalAddress6 getAdr();
    
    /**
     * Sets the "Adr" element
     */
    void setAdr(PostalAddress6 adr);
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    PostalAddress6 addNewAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Qualifies `type` with the interface name, which inside the nested class means the same
         * as the bare `type` used elsewhere. The new instance starts with neither "Nm" nor "Adr"
         * set.
         */
        public static NameAndAddress10 newInstance() {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance( NameAndAddress10.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded instead of
         * null.
         */
        public static NameAndAddress10 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance( NameAndAddress10.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NameAndAddress10 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text rather than as a path, and malformed XML is reported as
          // XmlException.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameAndAddress10.type, null ); }
        
        public static NameAndAddress10 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameAndAddress10.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NameAndAddress10 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, which is why IOException is declared. The URL,
          // InputStream and Reader overloads do the same.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( file, NameAndAddress10.type, null ); }
        
        public static NameAndAddress10 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( file, NameAndAddress10.type, options ); }
        
        public static NameAndAddress10 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( u, NameAndAddress10.type, null ); }
        
        public static NameAndAddress10 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( u, NameAndAddress10.type, options ); }
        
        public static NameAndAddress10 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( is, NameAndAddress10.type, null ); }
        
        public static NameAndAddress10 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( is, NameAndAddress10.type, options ); }
        
        /** @param r a Reader whose character content will be read and used as the source of the parse */
        public static NameAndAddress10 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes character input, so any character decoding has already been done by the Reader.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( r, NameAndAddress10.type, null ); }
        
        public static NameAndAddress10 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( r, NameAndAddress10.type, options ); }
        
        /** @param sr an XMLStreamReader whose content will be used as the source of the parse */
        public static NameAndAddress10 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the caller's StAX reader and declares only XmlException.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( sr, NameAndAddress10.type, null ); }
        
        public static NameAndAddress10 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( sr, NameAndAddress10.type, options ); }
        
        /** @param node a Node to use as the source of the parse */
        public static NameAndAddress10 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( node, NameAndAddress10.type, null ); }
        
        public static NameAndAddress10 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( node, NameAndAddress10.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NameAndAddress10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type that the deprecated tag marks as superseded.
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xis, NameAndAddress10.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NameAndAddress10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xis, NameAndAddress10.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than an instance. Events read through
          // it are validated against `type`, so the checking happens while the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameAndAddress10.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameAndAddress10.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
