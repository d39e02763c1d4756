/*
 * Gives a typed XMLBeans view of an XML document whose root is the PaymentAlternativeCurrencyCode
 * element, with every way of creating or loading one. The type constant ties the interface to its
 * schema type, and each Factory method passes it to the thread's context type loader, which builds
 * or parses the document before the result is cast back to this interface. Work then goes through
 * the single root child of type PaymentAlternativeCurrencyCodeType. The caller reads it with the
 * getter, replaces it with the setter, or obtains a new one to fill through
 * addNewPaymentAlternativeCurrencyCode.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as save, copy and
 * validate, in addition to the typed accessors declared below.
 */
public interface PaymentAlternativeCurrencyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used, through this interface's own class loader,
     * from the same named type system that the other document interfaces in this package use; the
     * handle string picks out this document type. The Factory methods read this constant on every
     * call rather than resolving the type themselves.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentAlternativeCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentalternativecurrencycode95f2doctype");

    /**
     * Returns the root child as a PaymentAlternativeCurrencyCodeType; only this single-valued
     * accessor is declared, with no list or index form.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType getPaymentAlternativeCurrencyCode();

    /**
     * Puts a value that was created or parsed elsewhere in the root child position; use it when
     * the value already exists rather than building it in place.
     */
    void setPaymentAlternativeCurrencyCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType paymentAlternativeCurrencyCode);

    /**
     * Takes no argument and returns the PaymentAlternativeCurrencyCodeType to populate, so its
     * content is set on the returned object rather than passed in.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType addNewPaymentAlternativeCurrencyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument newInstance() {
          // Creates an empty document with default options, since null is passed; it has no root
          // child until the setter or addNewPaymentAlternativeCurrencyCode adds one.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the no-argument form only by handing the caller's options to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold one complete XML document; malformed markup raises
          // XmlException, and no IOException is declared because nothing is read from outside
          // memory.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reproduce the one-argument form; non-null ones adjust how the loader
          // parses, for example keeping line numbers.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access happens inside the loader, so a missing or unreadable file surfaces as
          // IOException and bad content as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself; connection or read problems are
          // reported as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options in place of null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes according to the document's encoding declaration or
          // the XML defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parse, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already characters, so the encoding in any XML declaration
          // plays no part in decoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options passed to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared because the
          // reader itself handles the input.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than text, so there is no character parsing and
          // no IOException to declare.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with the caller's options in place of null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API, whose failures arrive as that API's
          // XMLStreamException instead of IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same event-stream parse, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of a document, wrapping xis so each event read through it is
          // validated against this document type, which lets a caller validate input that is being
          // streamed elsewhere.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument.type, options ); }
        
        /**
         * Together with the final modifier on Factory, the private constructor means the class is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
