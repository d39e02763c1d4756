/*
 * Wraps a whole XML document whose root is a single Temperature element, giving typed access to it
 * through XMLBeans. The static type is looked up once, when the interface is initialized, and each
 * Factory method passes it to the thread's context type loader to create or parse an instance,
 * which is then cast to this interface. The root's content is a TemperatureType: callers either
 * read it with getTemperature, swap it with setTemperature, or start with addNewTemperature and
 * fill in the object that comes back.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Being an XmlObject, a document also supports XMLBeans's general calls such as validate, save and
 * xmlText, and these cover the root element and everything inside it.
 */
public interface TemperatureDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and picking this document type by its handle. All Factory methods
     * below use this value, so the type system has to be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemperatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("temperature5ec6doctype");
    
    /**
     * Returns the root Temperature element; a document from newInstance does not have one until
     * addNewTemperature or setTemperature runs.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType getTemperature();
        
    /**
     * Fills the root Temperature element from the given value, adding the element first if the
     * document lacks it.
     */
    void setTemperature(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType temperature);
        
    /**
     * Adds an empty Temperature root and returns it; its AttributeID, Measure and descriptions are
     * then set on the returned object.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType addNewTemperature();
        
    /**
     * Static entry points only, each one forwarding to the context type loader with this
     * document's type; null options mean defaults, and the result is cast to TemperatureDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TemperatureDocument.type, null );}
        /**
         * As above, with options controlling how the instance is built.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TemperatureDocument.type, options );}
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document: malformed XML, or a root that does not match
          // this document type, is reported as XmlException. Schema constraints are not checked
          // unless validate() is called on the returned object.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TemperatureDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses with the given options; anything not set keeps its default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TemperatureDocument.type, options );}
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so I/O problems show up as IOException and XML
          // problems as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TemperatureDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TemperatureDocument.type, options );}
        /**
         * Downloads the content from the URL first, so network or access failures are thrown as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TemperatureDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TemperatureDocument.type, options );}
        /**
         * Accepts undecoded bytes, and the parser settles their character encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TemperatureDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TemperatureDocument.type, options );}
        /**
         * Accepts already decoded characters, unlike the InputStream form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TemperatureDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TemperatureDocument.type, options );}
        /**
         * Builds the document from the events a StAX reader supplies.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TemperatureDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TemperatureDocument.type, options );}
        /**
         * Builds a typed view from an existing DOM node rather than from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TemperatureDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TemperatureDocument.type, options );}
        /**
         * Takes XMLBeans's own stream type, so its XMLStreamException can also be thrown.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TemperatureDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TemperatureDocument.type, options );}
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemperatureDocument.type, null );}
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemperatureDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
