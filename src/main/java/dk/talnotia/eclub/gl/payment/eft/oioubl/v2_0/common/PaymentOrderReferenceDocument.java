/*
 * Wraps a single PaymentOrderReference element in a document-level XML object. Three accessors
 * read, replace or append that element, whose content is the PaymentOrderReferenceType interface,
 * and a Factory creates or loads whole documents. To build a document, call Factory.newInstance()
 * and then addNewPaymentOrderReference() to get the element to fill. To read one, parse input with
 * a Factory.parse overload and read the element back with getPaymentOrderReference(). Every
 * Factory method forwards the static type field and either the caller's XmlOptions or null to the
 * context type loader, then casts the answer to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one PaymentOrderReference element.
 */
public interface PaymentOrderReferenceDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as PaymentNoteType, PaymentOrderReferenceType and
     * PaymentTermsDocument, but with its own handle. So the document type here is a separate
     * schema type from PaymentOrderReferenceType, the type of the element it holds. The lookup
     * runs through this interface's class loader once, during interface initialization, and a
     * failure there surfaces at the first use of type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentOrderReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentorderreference2d06doctype");

    /**
     * Gets the PaymentOrderReference element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceType getPaymentOrderReference();

    /**
     * Sets the PaymentOrderReference element
     */
    void setPaymentOrderReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceType paymentOrderReference);

    /**
     * Appends and returns a new empty PaymentOrderReference element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceType addNewPaymentOrderReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no element in it yet, and addNewPaymentOrderReference()
         * is the declared way to create one inside it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument newInstance() {
          // The type loader is looked up from the current thread's context class loader on each
          // call and is not cached in Factory.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged, and passing null gives the same behavior as the
         * no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException, and the cast assumes the loader returned this document type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse with the options forwarded, and null options reduce it to the
          // previous overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given file. I/O failures come back as IOException and content problems as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded to the loader as given, and this overload adds no behavior of
          // its own.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL through the loader, so network failures and unreachable resources
          // arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse; the loader, not this method, does the reading.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Treats the stream as raw bytes and leaves the parser to work out the character
          // encoding from the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the options passed through unchanged to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on reading.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with options, declaring the same exceptions as the one-argument
          // Reader overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader supplied by the caller, and only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, options ); }
        
        /** @param node a Node to use as source of an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text, so no
          // IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the options forwarded, declaring only XmlException like the
          // one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which reports its own stream failures as
          // XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the options forwarded, with the same exceptions as the
          // single-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with the caller's options forwarded, and null matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
