/*
 * Models an XML complex type with two child elements: CSCMgmt, whose value comes from the
 * CSCManagement1Code enumeration, and CSCVal, text of the Min3Max4NumericText type. Each element
 * has a plain get/set pair working in Java values and an xget/xset pair working in XML-typed
 * objects. Only CSCVal has isSet and unset, so it is the only element whose presence callers can
 * test or remove through this interface. Factory creates empty instances, or parses XML into
 * instances, tied to the static type handle.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CardSecurityInformation1.
 *
 * This is a complex type.
 */
public interface CardSecurityInformation1 extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same type system name that the other
     * types in this package use, so they all resolve within one schema. Each Factory call passes
     * this handle so that the result is typed as this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardSecurityInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cardsecurityinformation10ee9type");
    
    /**
     * Gets the "CSCMgmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CSCManagement1Code.Enum getCSCMgmt();
    
    /**
     * Gets (as xml) the "CSCMgmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CSCManagement1Code xgetCSCMgmt();
    
    /**
     * Sets the "CSCMgmt" element
     */
    void setCSCMgmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CSCManagement1Code.Enum cscMgmt);
    
    /**
     * Sets (as xml) the "CSCMgmt" element
     */
    void xsetCSCMgmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CSCManagement1Code cscMgmt);
    
    /**
     * Gets the "CSCVal" element
     */
    java.lang.String getCSCVal();
    
    /**
     * Gets (as xml) the "CSCVal" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Min3Max4NumericText xgetCSCVal();
    
    /**
     * True if has "CSCVal" element
     */
    boolean isSetCSCVal();
    
    /**
     * Sets the "CSCVal" element
     */
    void setCSCVal(java.lang.String cscVal);
    
    /**
     * Sets (as xml) the "CSCVal" element
     */
    void xsetCSCVal(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Min3Max4NumericText cscVal);
    
    /**
     * Unsets the "CSCVal" element
     */
    void unsetCSCVal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no child elements yet; CSCMgmt and CSCVal appear only once their
         * setters run.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance() that applies caller-supplied XmlOptions when the instance is
         * created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this complex type with default options. Malformed input
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, such as an error listener or load settings.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers read failures and XmlException
          // covers parse failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL, then parses it with default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from a byte stream with default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML read from a character stream with default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX reader events with default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type instead of reading serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream; the XMLStreamReader overloads cover StAX input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this complex type as they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
