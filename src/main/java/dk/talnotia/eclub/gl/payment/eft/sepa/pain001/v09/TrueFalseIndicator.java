/*
 * Wraps an XML boolean value tied to a compiled schema type, and gives callers ways to create it
 * or parse it from many input sources. The `type` handle is resolved once through this interface's
 * class loader. Each Factory method hands that handle to an XMLBeans loader, so its result can be
 * cast to this interface. Reading and writing the boolean itself is inherited from XmlBoolean; the
 * interface declares nothing beyond the handle and the Factory.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TrueFalseIndicator extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface; every Factory method passes it on, so the loader knows which schema type to
     * produce or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrueFalseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("truefalseindicatorb995type");
    
    /**
     * Static creation and parsing methods; each one delegates to XMLBeans with the `type` handle
     * and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object through the schema type directly, while the
         * other methods go through the current thread's context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) type.newValue(obj); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator newInstance() {
          // Creates an empty value with default options; the context type loader is looked up
          // again on every call, so the current thread's class loader decides where the schema is
          // found.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options means the loader's defaults apply; the overload that follows
          // differs only in passing the caller's XmlOptions through. Content that cannot be read
          // as XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, while malformed content
          // surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overloads,
          // which take characters that are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled through a reader the caller supplies, so only
          // XmlException is declared here and no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; the XMLStreamReader overloads above accept the same kind of
          // streamed input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
