/*
 * Binds one XML complex type to Java objects: an optional PlcAndNm text value and an Envlp child
 * that holds a SupplementaryDataEnvelope1. The static type handle identifies the schema type.
 * Every Factory method passes that handle to the context type loader, which builds or parses an
 * instance that is then cast to this interface. PlcAndNm can be read as a plain String or as its
 * Max350Text XML view. It can be tested with isSetPlcAndNm and removed with unsetPlcAndNm. Envlp
 * has neither a test nor a removal, only get, set and addNewEnvlp, which appends a fresh empty
 * envelope for the caller to fill. Because the handle is a static field, it is resolved when the
 * interface is first initialised, before any Factory call can use it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element type.
 * This is a complex type.
 */
public interface SupplementaryData1 extends XmlObject
{
    /**
     * Looks up the schema type by its handle inside the named type system. That type system is
     * loaded through this interface's own class loader, not the thread context loader that the
     * Factory methods use. If either lookup throws, the interface fails to initialise, and every
     * later reference to it fails as well. The handle string is matched exactly, so it must stay
     * in step with the type system it names.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplementaryData1.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("supplementarydata109c5type");
    
    /**
     * Gets the "PlcAndNm" element
     */
    java.lang.String getPlcAndNm();
    
    /**
     * Gets (as xml) the "PlcAndNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max350Text xgetPlcAndNm();
    
    /**
     * True if has "PlcAndNm" element
     */
    boolean isSetPlcAndNm();
    
    /**
     * Sets the "PlcAndNm" element
     */
    void setPlcAndNm(java.lang.String plcAndNm);
    
    /**
     * Sets (as xml) the "PlcAndNm" element
     */
    void xsetPlcAndNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max350Text plcAndNm);
    
    /**
     * Unsets the "PlcAndNm" element
     */
    void unsetPlcAndNm();
    
    /**
     * Gets the "Envlp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 getEnvlp();
    
    /**
     * Sets the "Envlp" element
     */
    void setEnvlp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 envlp);
    
    /**
     * Appends and returns a new empty "Envlp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 addNewEnvlp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * Content is then added through the setters and addNewEnvlp.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader. Passing
         * null gives the same result as newInstance(), because that overload itself passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and its content is bound to this type.
          // Malformed text raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader as given, so they apply to this single parse
          // only.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, while
          // readable but malformed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so a failure to open or read
          // the connection surfaces as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and works out the character encoding from the XML itself.
          // For that reason the stream should be positioned at the start of the document.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the given StAX reader, not from raw text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same route through the context type loader as the other parse methods, but
          // its input is the older XMLInputStream API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce an instance. Instead it wraps the given stream in one that checks its
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping as the overload above, but with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
