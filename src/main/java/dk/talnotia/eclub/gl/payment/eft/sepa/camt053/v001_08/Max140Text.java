/*
 * Maps one XML Schema simple type onto a Java interface extending XmlString, whose string
 * accessors carry the content. The static type field obtains the SchemaType once. All Factory
 * methods pass that field to XmlBeans, so every instance they return is tied to this type. Inputs
 * range from a Java object or nothing, to a string, file, URL, byte or character stream, StAX
 * reader, DOM node and XmlBeans XMLInputStream. Each source comes in a pair of overloads where the
 * shorter one uses null options. Returned objects are cast to this interface, which requires
 * XmlBeans to produce this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * Declares nothing beyond the schema type handle and Factory. Getting and setting the content use
 * the XmlString methods.
 */
public interface Max140Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed at interface initialization. The named type system is found through this
     * interface's class loader, and resolveHandle retrieves this type by its handle. The two names
     * must fit the compiled schema resources on the classpath. If resolution throws, first use of
     * the interface raises ExceptionInInitializerError, and all Factory methods depend on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("max140text24cctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type via the SchemaType itself,
         * bypassing the context type loader. There is no options parameter.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance through the context type loader, which works from the
         * current thread's context class loader, with default options given as null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text newInstance() {
          // The loader's result is cast to this interface. Any other type causes
          // ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options argument reaches the loader unchanged. Null here behaves exactly like the
         * no-argument method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup already in memory, so there is no I/O and only XmlException. A raw
          // value that is not markup belongs in newValue.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * From here on, each options overload repeats the preceding one-argument overload but
         * forwards the caller's XmlOptions instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, distinct from the XmlException thrown for
          // content the parser rejects.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads what it returns. Errors in opening or reading become
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are passed in, so the parser decides the character encoding itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over decoded characters, so the encoding was settled when the caller
         * created the Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a javax StAX stream reader. Like the String and Node versions, it declares
         * only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node that has already been parsed, so IOException is not part of its
         * contract.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream instead of the javax StAX reader, and can therefore
          // also throw that stream's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream bound to this schema type, not a parsed instance, so
          // there is nothing to cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the wrapper that forwards caller options. Null options make it identical to
          // the call above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory also final, it can neither be instantiated nor subclassed, and its static
         * methods are the only access path.
         */
        private Factory() { } // No instance of this class allowed
    }
}
