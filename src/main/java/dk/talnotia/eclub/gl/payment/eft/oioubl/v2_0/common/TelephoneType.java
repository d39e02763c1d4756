/*
 * Describes the content type of a Telephone element and adds no members of its own to TextType3,
 * so every accessor a caller uses comes from that parent interface. What it does contribute is its
 * own schema type and a Factory bound to that type. The static type is resolved once from the same
 * named type system that TelephoneDocument, TemperatureDocument and TemperatureType use. Each
 * Factory method hands that type, together with the caller's source and options, to the thread's
 * context type loader. An instance here is the element's content, not a whole document, and is
 * normally reached through TelephoneDocument.getTelephone or addNewTelephone.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Because it extends TextType3, a TelephoneType can be passed anywhere a TextType3 is expected.
 */
public interface TelephoneType
    extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType3
{
    /**
     * Holds the element's content type, which is distinct from TelephoneDocument.type. The Factory
     * below passes this one, so the objects it returns are Telephone content and not whole
     * documents. It is resolved during interface initialization through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("telephonetype02bbtype");
    
    /**
     * Holds only static methods, all following one pattern: get the context type loader, pass it
     * the source, this type and the options (null meaning defaults), then cast the result to
     * TelephoneType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no TelephoneDocument; to place it under one,
         * pass it to TelephoneDocument.setTelephone.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, null ); }
        
        /**
         * The options given here affect only the building of this one instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. XML syntax errors come back as
          // XmlException, and schema rules are checked only if validate() is called on the result.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with options that adjust loading; any option left unset keeps its
          // default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type: read errors arrive as IOException and parse
          // errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file with the given load options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so connection problems surface as IOException
         * rather than XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, options ); }
        
        /**
         * Takes raw bytes and leaves the parser to work out their character encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, options ); }
        
        /**
         * Builds the instance from the events pulled from the StAX reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type instead of reading serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, options ); }
        
        /**
         * Takes XMLBeans's own XMLInputStream, whose XMLStreamException can be thrown here as well
         * as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, options ); }
        
        /**
         * Returns a stream that checks each event against TelephoneType as it is read, so a caller
         * can validate while streaming instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, null ); }
        /**
         * Same validating wrapper, with options controlling how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
