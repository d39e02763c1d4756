/*
 * Represents a complex XML type with three child elements, Id, Nm and PstlAdr, each of which can
 * be tested with isSet and removed with unset, plus a Factory that creates or parses standalone
 * instances. Id and Nm are text values offered in two forms: get and set work with plain Java
 * strings, while xget and xset work with the schema-typed objects Max35Text and Max140Text.
 * PstlAdr is a nested complex element of type PostalAddress6, so it has addNew, which attaches an
 * empty address to fill in place, instead of the x-forms. A caller should check the isSet method
 * for a child before relying on its getter. The Factory works only through the static type
 * constant and the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML BranchData2.
 *
 * This is a complex type.
 */
public interface BranchData2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized, by naming a type system, loading it through
     * this interface's class loader and resolving a single handle; each factory method below hands
     * this constant to the loader as the requested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("branchdata27fb4type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of Id, Nm or PstlAdr, so each isSet method reports false until
         * the matching set, xset or addNew method is called. Null options keep the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, null ); }
        
        /**
         * Passes the caller's options through to the loader unchanged; otherwise it is identical
         * to the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and requests this complex type; the fully qualified
          // type argument is the same static field as above, and the result is cast to
          // BranchData2.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException while it is being read, separately from
          // XmlException for bad XML; the URL, InputStream and Reader overloads declare the same
          // two exceptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so access failures come back as IOException
          // from this call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over as they are, leaving the parser to determine the character
          // encoding from the input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that the caller has already decoded, so no encoding
          // detection is involved.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied and configured by the caller; only XmlException is
          // declared, since this method opens no input of its own.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a BranchData2 without serializing it to text first.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XMLInputStream parse overloads are marked deprecated and also declare
          // XMLStreamException from that older streaming API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream whose events are checked against this type while they are read,
          // rather than an instance of BranchData2.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2.type, options ); }
        
        /**
         * Only static methods live here, and the private constructor means no Factory object can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
