/*
 * Maps the root complex type of the pain001 v03 message onto Java through XMLBeans. The root holds
 * one CstmrCdtTrfInitn child of type CustomerCreditTransferInitiationV03, and the nested Factory
 * creates or parses whole documents. A document can be built top-down: newInstance gives an empty
 * root, and addNewCstmrCdtTrfInitn appends a new empty child and returns it so the caller can fill
 * it in place. Alternatively, setCstmrCdtTrfInitn assigns a child built elsewhere. Reading goes
 * the other way, through a parse overload followed by getCstmrCdtTrfInitn.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public interface Document extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader and the
     * named compiled type system. Every Factory call passes it so the loader builds or parses a
     * root of exactly this type. A runtime exception while resolving surfaces as
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("document606etype");
    
    /**
     * Gets the "CstmrCdtTrfInitn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CustomerCreditTransferInitiationV03 getCstmrCdtTrfInitn();
    
    /**
     * Sets the "CstmrCdtTrfInitn" element
     */
    void setCstmrCdtTrfInitn(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CustomerCreditTransferInitiationV03 cstmrCdtTrfInitn);
    
    /**
     * Appends and returns a new empty "CstmrCdtTrfInitn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CustomerCreditTransferInitiationV03 addNewCstmrCdtTrfInitn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document newInstance() {
          // Starts an empty root. A next step can be addNewCstmrCdtTrfInitn, which creates the
          // child inside this tree so that the returned object can be filled directly. The loader
          // is found through the current thread's context class loader, and null options means
          // defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except that the caller's options reach the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from XML text in the string, not from a path or URL.
          // Ill-formed text raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options, for example parser settings.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from disk. IOException reports access problems and XmlException
          // reports content problems, and both must be handled or declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL and reads the document, so failures to reach it surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser apply the encoding named in the document's XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so the document's XML declaration
          // cannot change the charset used.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, unlike the byte,
          // character, file and URL forms.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already held in memory into this root type without reparsing text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the stream API bundled with XMLBeans. It also throws that
          // package's XMLStreamException, which is distinct from the javax.xml.stream one.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parsing with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks a whole document against this root type as its events are
          // read. No Document instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
