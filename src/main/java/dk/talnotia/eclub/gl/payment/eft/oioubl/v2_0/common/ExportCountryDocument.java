/*
 * Maps an XML document whose root element holds a CountryType value, used here for the export
 * country, onto a Java interface backed by XmlBeans. The nested Factory covers each input form by
 * passing the input and the static schema type field to the XmlBeans context type loader and
 * casting the returned XmlObject. The forms are no input, a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream. The schema type is resolved once
 * during interface initialization from the same type-system name the other document interfaces
 * here use. After creation, the root element is read, replaced or added through the three declared
 * accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ExportCountryDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. Because nothing is parsed,
         * no XmlException is possible, and the export country element remains to be set or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, null ); }
        
        /**
         * Identical to the no-argument creator except that caller-supplied XmlOptions go to the
         * loader in place of null. Changes to one overload should be matched in the other.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type. Malformed XML fails with
          // XmlException, and otherwise the loader's result is cast to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, null ); }
        
        /**
         * Like every XmlOptions overload in this Factory, it differs from its sibling only by
         * forwarding the options rather than null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from the file. IOException reports a file that cannot be read, and
          // XmlException reports content that is not well-formed, so callers deal with both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, null ); }
        
        /**
         * File variant with caller options; error behaviour matches the plain file overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, options ); }
        
        /**
         * Reads the resource the URL identifies, so the call may block and throws IOException if
         * the resource cannot be opened or read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, options ); }
        
        /**
         * Works on raw bytes, so the XML parser picks the character encoding from a byte order
         * mark or the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, options ); }
        
        /**
         * Works on characters the Reader has already decoded, so the Reader's charset rather than
         * the declared XML encoding determines the resulting text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader that the caller creates and positions.
         * Only XmlException is declared, unlike the file and stream overloads.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as input instead of markup text, which is why only
         * XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, which differs from the StAX reader overloads above,
         * and can also fail with that package's XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, options ); }
        
        /**
         * Gives back a wrapper around the supplied stream instead of a document. Each event read
         * through it is checked against this document type, so errors show up while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; otherwise the same as the plain overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExportCountryDocument.type, options ); }
        
        /**
         * The private constructor is the only one, and Factory has no fields, so the class is
         * purely a stateless holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** A document root element. */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType getExportCountry();
    
    /** A document root element. */
    public void setExportCountry(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType exportCountry);
    
    /** A document root element. */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType addNewExportCountry();
    
    /**
     * Loads the named type system through this interface's own class loader and resolves this
     * document type's handle in it; every Factory method passes this value to the loader. As this
     * runs at interface initialization, an exception here fails that initialization and leaves the
     * interface and its Factory unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ExportCountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "exportcountryd078doctype" );
    
}
