/*
 * Binds one XML complex type to Java through Apache XmlBeans. The type has a required Id of
 * Max35Text, optional Tp and Issr values held as the PartyType3Code and PartyType4Code
 * enumerations, and an optional ShrtNm of Max35Text. Plain getters and setters convert to and from
 * Java strings and enum constants. The x-prefixed pairs read and write the schema-typed XmlObject
 * directly. Optional elements pair isSet and unset with their accessors, but Id has neither, so
 * this interface cannot test for or remove it. The nested Factory creates or parses standalone
 * instances by handing the shared type descriptor and any XmlOptions to the context type loader,
 * then casting the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * This is a complex type.
 */
public interface GenericIdentification32 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor that every Factory method passes to the loader. It is resolved once,
     * when the interface is first initialized: the named compiled type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. If that lookup throws,
     * initializing the interface fails, and every later use of the type fails with it. The Factory
     * methods instead go through the thread's context type loader, so that loader must also see
     * the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericIdentification32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericidentification32b02btype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text id);
    
    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code.Enum getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code.Enum tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType3Code tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code.Enum getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code.Enum issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * Gets the "ShrtNm" element
     */
    java.lang.String getShrtNm();
    
    /**
     * Gets (as xml) the "ShrtNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetShrtNm();
    
    /**
     * True if has "ShrtNm" element
     */
    boolean isSetShrtNm();
    
    /**
     * Sets the "ShrtNm" element
     */
    void setShrtNm(java.lang.String shrtNm);
    
    /**
     * Sets (as xml) the "ShrtNm" element
     */
    void xsetShrtNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text shrtNm);
    
    /**
     * Unsets the "ShrtNm" element
     */
    void unsetShrtNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options. Nothing is read, so no
         * XmlException can arise, and Id, Tp, Issr and ShrtNm stay absent until their setters are
         * called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 newInstance() {
          // Goes through XmlBeans.getContextTypeLoader, so the thread's context class loader must
          // reach the compiled type system. That holds even when the type field above resolved
          // through a different loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, null ); }
        
        /**
         * Same as the no-argument form, except the given XmlOptions govern creation. Passing null
         * is identical to the no-argument form, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory and returns its content typed as this
            // complex type. Malformed text raises XmlException. Call validate() on the result to
            // check it against the type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, null); }
        
        /**
         * Parses the string as above, with the caller's options forwarded unchanged to the loader,
         * so load settings chosen there apply to this parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to open or read it surface as IOException,
            // and bad XML content surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options, forwarded to the context type loader without change.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or protocol failures arrive as
            // IOException rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the XML parser works out the character encoding from the
            // document. The Reader overloads instead receive characters that are already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the Reader's decoding, not an encoding
            // declared in the XML, determines the text. Use the InputStream form when the
            // document's own declaration must be honoured.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, options); }
        
        /**
         * Builds the object from a StAX reader by consuming its events. Unlike the file, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Null options mean library defaults, as in every single-argument overload of this
            // Factory.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, options); }
        
        /**
         * Builds the object from an existing W3C DOM node, so DOM-based code can hand over a tree
         * it has already parsed. Only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans XMLInputStream API, which is deprecated. New code
            // should use the XMLStreamReader overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given XMLInputStream so that events read through the returned stream are
            // validated against this type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32.type, options); }
        
        /**
         * The class is final and this is its only constructor, so it can be neither instantiated
         * nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
