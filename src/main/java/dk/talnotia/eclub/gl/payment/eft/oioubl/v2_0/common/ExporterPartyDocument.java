/*
 * Maps an XML document whose root element holds a PartyType value, used here for the exporter
 * party, onto a Java interface backed by XmlBeans. The nested Factory handles each input form by
 * giving the input and the static schema type field to the XmlBeans context type loader and
 * casting what it returns. The forms are no input, a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLInputStream. The schema type is resolved once when the
 * interface is initialized, from the same type-system name that ExportCountryDocument uses.
 * Afterwards the root element is read, replaced or added through the three declared accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ExporterPartyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. Nothing is parsed, so no
         * XmlException can occur, and the exporter party element still needs to be set or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, null ); }
        
        /**
         * Same as the no-argument creator except that caller-supplied XmlOptions are forwarded
         * instead of null. Any change to one overload should be carried over to the other.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type. Text that is not well-formed fails
          // with XmlException; otherwise the loader's XmlObject is cast to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, null ); }
        
        /**
         * As with every XmlOptions overload here, the only difference from the sibling method is
         * that the options are passed instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file. IOException signals a file that cannot be read, and
          // XmlException signals malformed content, so both need handling.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, null ); }
        
        /**
         * File variant with caller options; failures match the plain file overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, options ); }
        
        /**
         * Retrieves the resource the URL points to, so the call can block and throws IOException
         * if the resource cannot be opened or read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, options ); }
        
        /**
         * Consumes raw bytes, so the XML parser determines the character encoding from a byte
         * order mark or the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, options ); }
        
        /**
         * Consumes characters already decoded by the Reader, so the Reader's charset rather than
         * the encoding named in the XML declaration governs the text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, options ); }
        
        /**
         * Builds the document from events of a StAX XMLStreamReader that the caller supplies and
         * positions. It declares only XmlException, unlike the file and stream overloads.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node rather than markup text, so only XmlException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, separate from the StAX reader overloads, and can also
         * fail with that package's XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are validated
         * against this document type as they pass, so errors surface while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, null ); }
        
        /**
         * Validating wrapper that forwards caller options; otherwise identical to the plain
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument.type, options ); }
        
        /**
         * As the only constructor is private and Factory declares no fields, the class serves
         * purely as a stateless holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** A document root element. */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getExporterParty();
    
    /** A document root element. */
    public void setExporterParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType exporterParty);
    
    /** A document root element. */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewExporterParty();
    
    /**
     * Obtains the named type system through this interface's own class loader and resolves this
     * document type's handle in it; each Factory method passes this value to the loader. Because
     * this happens during interface initialization, an exception from the lookup fails that
     * initialization, after which the interface and its Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ExporterPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "exporterpartyc115doctype" );
    
}
