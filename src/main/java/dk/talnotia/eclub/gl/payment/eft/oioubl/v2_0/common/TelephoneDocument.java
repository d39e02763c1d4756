/*
 * Wraps a whole XML document whose root is a single Telephone element, so callers can create, load
 * and edit it as a typed XMLBeans object. The static type field resolves the schema type once,
 * when the interface is first initialized. Every Factory method passes that type to the thread's
 * context type loader, which builds or parses an instance and returns it cast to this interface.
 * Callers read the root's content through getTelephone, replace it with setTelephone, or create it
 * empty with addNewTelephone and then fill in the returned TelephoneType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Because it is an XmlObject, an instance also offers the general XMLBeans operations such as
 * validate, save and xmlText, and these act on the whole document, root element included.
 */
public interface TelephoneDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle selects this document type within it. Every
     * Factory method below depends on this value, so that type system must be reachable from this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("telephonefa65doctype");
    
    /**
     * Returns the Telephone element under the document root; a document made by newInstance has no
     * such element yet, so addNewTelephone or setTelephone has to run first.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType getTelephone();
        
    /**
     * Puts the given value's content into the root Telephone element, creating that element if the
     * document does not have one.
     */
    void setTelephone(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType telephone);
        
    /**
     * Creates an empty Telephone element as the document root and returns it, so its text and
     * attributes can be set through the returned object.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType addNewTelephone();
        
    /**
     * Holds only static entry points, and each one is a single call to the context type loader
     * with this document's type. A null options argument means default options, and every result
     * is cast to TelephoneDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; it has no root element until addNewTelephone or
         * setTelephone is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelephoneDocument.type, null );}
        /**
         * Works like the no-argument form, but the given options control how the new instance is
         * made.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelephoneDocument.type, options );}
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document: malformed XML, or a root element that does not
          // match this document type, is reported as XmlException. Parsing alone does not check
          // the content against the schema, so call validate() on the result when that matters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Loads the text with the given options; any setting left out keeps its default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneDocument.type, options );}
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it: failures to read it come back as IOException, while bad
          // or mismatched XML comes back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TelephoneDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TelephoneDocument.type, options );}
        /**
         * Fetches the content from the URL before parsing, so connection or access errors surface
         * as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TelephoneDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TelephoneDocument.type, options );}
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader form
         * takes text that is already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TelephoneDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TelephoneDocument.type, options );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TelephoneDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TelephoneDocument.type, options );}
        /**
         * Builds the document from the events delivered by the StAX reader instead of from text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TelephoneDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TelephoneDocument.type, options );}
        /**
         * Builds the typed view from an existing DOM node instead of from serialized XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TelephoneDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TelephoneDocument.type, options );}
        /**
         * Takes XMLBeans's own XMLInputStream, so this form can also throw that stream's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TelephoneDocument.type, null );}
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TelephoneDocument.type, options );}
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneDocument.type, null );}
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
