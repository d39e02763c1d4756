/*
 * Wraps an XML string type for Apache XmlBeans: the type constant resolves its SchemaType from a
 * compiled type system reached through this interface's class loader, and the nested Factory
 * creates, converts and parses values of it. Every Factory method hands that same constant to
 * XmlBeans, either to SchemaType.newValue or to the context type loader, and all but the two
 * validating-stream methods cast the result to this interface. Where a method comes in a pair, the
 * form without XmlOptions passes null, so the loader's defaults apply. Nothing here checks a value
 * itself; that is left to XmlBeans.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * Extending XmlString gives instances the usual string accessors such as getStringValue and
 * setStringValue; this interface adds only the type constant and the Factory.
 */
public interface Max15PlusSignedNumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface is first initialized: typeSystemForClassLoader finds the
     * named compiled type system through this interface's own class loader, and resolveHandle
     * selects this type from it by handle. An exception thrown here fails class initialization, so
     * later uses of the interface in the same class loader fail with NoClassDefFoundError instead
     * of retrying. Max16Text, Max2048Text and Max34Text name the same type system, so all four
     * resolve their types from one place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max15PlusSignedNumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max15plussignednumerictextb53ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this type; unlike every
         * other Factory method it calls the SchemaType directly rather than the context type
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText newValue(java.lang.Object obj) {
          // If the object built for type does not implement this interface, the cast throws
          // ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the loader comes from the thread's
         * context class loader, whereas type itself was resolved through this interface's class
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged; passing null makes this the same call as
         * the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a file name or URL; text that is not
          // well-formed surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so failures to read it surface as IOException and
          // failures to parse it as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL before parsing, so errors reaching it surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so decoding them into characters is left to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so decoding happens before the parser sees the
          // input and an encoding named in the XML declaration does not change it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so callers reading from a StAX reader need no IOException
          // handling.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized XML; like the StAX
          // form it declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, marked deprecated here; the XMLStreamReader
          // overloads cover the same streaming case with the standard StAX API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse; the options are passed on as given.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: it returns a stream that checks the events of xis against type as
          // they are read, which is why this method, unlike the parse methods, has no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
