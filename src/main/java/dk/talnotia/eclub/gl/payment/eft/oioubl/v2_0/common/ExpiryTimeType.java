/*
 * Maps the schema type used for expiry times onto a Java interface that extends TimeType2, so each
 * instance offers whatever TimeType2 declares and fits wherever TimeType2 is expected. It declares
 * no accessors of its own. Its nested Factory creates or parses instances by passing the static
 * type field and the caller's input to the XmlBeans context type loader, then casting the returned
 * XmlObject. The type field is resolved once on interface initialization from the same type-system
 * name that ExpiryTimeDocument uses, so a failed lookup blocks every Factory method here.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML expiryTimeType.
 *
 * Derived from dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType2.
 */
public interface ExpiryTimeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType2
{
    
    /** A factory class with static methods for creating instances
        of this type.
    */
    
    public static final class Factory
    {
        /**
         * Creates a freestanding, empty value of this type that is not attached to any document
         * root. ExpiryTimeDocument.setExpiryTime accepts such a value when it has to become the
         * root element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, null ); }
        
        /**
         * Same as the no-argument creator except that caller-supplied XmlOptions replace the null
         * default. Keep the two overloads in step when changing either.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type rather than against a document type. The loader's
          // XmlObject is cast to this interface, and malformed text fails earlier with
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, null ); }
        
        /**
         * Variant taking XmlOptions; apart from forwarding the options instead of null, it matches
         * the plain string overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes. An unreadable or missing file raises IOException, while
          // malformed content raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, options ); }
        
        /**
         * Fetches the content the URL refers to, so the call may block and fails with IOException
         * when the resource cannot be opened.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, options ); }
        
        /**
         * Consumes raw bytes, leaving detection of the character encoding to the XML parser
         * through a byte order mark or the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, options ); }
        
        /**
         * Consumes characters that are already decoded, so the Reader's charset decides the text
         * regardless of any encoding named in the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader that the caller sets up. Only XmlException is
         * declared, unlike the file and stream overloads.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, options ); }
        
        /**
         * Takes an existing DOM node as input instead of text, so only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which is separate from the StAX reader overloads,
         * so it can also throw that package's XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they go by. Validation problems therefore appear during consumption, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType.type, options ); }
        
        /**
         * Being the sole constructor and private, it leaves Factory as a stateless set of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this type's handle within the named type system loaded through the interface's own
     * class loader. Every Factory method passes the result to the loader. Because the lookup runs
     * during interface initialization, any exception it throws makes that initialization, and
     * every later use of the interface, fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ExpiryTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "expirytimetypef02dtype" );
    
}
