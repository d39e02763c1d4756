/*
 * Models an XML document whose root is a single ToOrderIndicator element, with accessors to read,
 * replace or create that element as a ToOrderIndicatorType value. The static type field resolves
 * the document type once from a named type system. The nested Factory turns strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams into instances by
 * passing that type to the thread's context type loader. A typical path either parses with
 * Factory.parse and then calls getToOrderIndicator, or builds with Factory.newInstance followed by
 * addNewToOrderIndicator or setToOrderIndicator.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extends XmlObject directly rather than an indicator type, so the document holds no value of its
 * own. Its content is the one element reached through the accessors below.
 */
public interface ToOrderIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same named type system as ToOrderIndicatorType but a different handle, which picks
     * out the document wrapper rather than the element's content type. The lookup runs on first
     * initialization of this interface, which any public Factory method triggers by reading the
     * field. If the lookup throws, that initialization fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToOrderIndicatorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("toorderindicatorabdbdoctype");
    
    /**
     * Gets the "ToOrderIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorType getToOrderIndicator();
    
    /**
     * Sets the "ToOrderIndicator" element
     */
    void setToOrderIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorType toOrderIndicator);
    
    /**
     * Appends and returns a new empty "ToOrderIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorType addNewToOrderIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document. Fill it with addNewToOrderIndicator or setToOrderIndicator
         * before reading the element back.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument newInstance() {
          // The cast relies on the loader producing an object of the requested document type; null
          // options select library defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, null ); }
        
        /**
         * Options form of newInstance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here produces exactly the call the no-argument form makes.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. Text that cannot be parsed raises XmlException,
          // and a result of another type fails the cast with ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Apart from the options argument, identical to the one-argument string parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Opening or reading problems raise IOException;
          // unparseable content raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, options ); }
        
        /**
         * The library fetches the URL itself, so access or network failures come back as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser. This method does not close
         * the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, null ); }
        
        /**
         * Byte stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, options ); }
        
        /**
         * For text already decoded into characters; the reader is not closed here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader the caller supplies. Only XmlException is
         * declared, with no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, options ); }
        
        /**
         * Reads XmlBeans XMLInputStream events and may also throw that package's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, options ); }
        
        /**
         * Creates no document. It wraps xis in a stream whose events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument.type, options ); }
        
        /**
         * The private constructor prevents any Factory object from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
