/*
 * Binds a party identification that holds a single OrgId element of type
 * OrganisationIdentificationSEPA, read with getOrgId and written with setOrgId or addNewOrgId.
 * PartyIdentificationSEPA6Choice holds this type as its Id, and its Nm and Id elements each have
 * isSet and unset accessors. OrgId has neither, so this interface offers no way to test whether it
 * is present or to remove it. The nested factory creates or parses instances by passing the input
 * and the static type handle to the context type loader. Each overload without an options argument
 * passes null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

/**
 * As an XmlObject, each instance can also be validated, navigated with a cursor or saved through
 * the library's generic operations.
 */
public interface PartySEPA1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialisation. The string names a type system loaded with
     * this interface's class loader, and the handle selects the type within it. All Factory
     * methods rely on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartySEPA1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("partysepa10bbftype");
    
    /**
     * Gets the "OrgId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPA getOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPA orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPA addNewOrgId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests a new, empty object of this type from the context type loader, with null
         * meaning default options, and casts the result to the interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the given options reach the loader; null
         * gives the same result as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. Problems with the XML surface as
          // XmlException, and no IOException is possible because no external source is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a file that cannot be opened or read raises
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL; failures to reach or read it are reported
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream; read errors come out as IOException and bad
          // XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader has already decoded the input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared for this source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node, with no file or network access.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; parses from the library's own XMLInputStream and declares that
          // package's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns an XMLInputStream that validates the wrapped stream
          // against this type while it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
