/*
 * Binds one XML complex type to Java through Apache XmlBeans. The type has a required Id of
 * Max35Text, an optional SchmeNm that is itself a complex
 * OrganisationIdentificationSchemeName1Choice element, and an optional Issr of Max35Text. Text
 * elements can be handled as Java strings or, through the x-prefixed accessors, as schema-typed
 * Max35Text objects. SchmeNm has no x-prefixed pair. Instead, setSchmeNm takes a ready-made value,
 * and addNewSchmeNm appends an empty child for the caller to fill in place. isSet and unset test
 * and remove the optional elements, and the nested Factory creates or parses standalone instances
 * against the shared type descriptor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * This is a complex type.
 */
public interface GenericOrganisationIdentification1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for this complex type, resolved when the interface is first initialized.
     * GenericIdentification32 and GenericPersonIdentification1 load the same type-system name, so
     * all three come from one compiled system and differ only in the handle looked up. Loading
     * uses this interface's class loader. If it throws, the interface cannot be initialized, and
     * later uses of the type fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericorganisationidentification1198btype");
    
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
     * Gets the "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. It holds no Id, SchmeNm or Issr until
         * setId, setSchmeNm or addNewSchmeNm and setIssr add them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 newInstance() {
          // Asks the thread's context type loader for the object. That loader, not the one that
          // resolved the type field, must see the compiled type system, or creation fails here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Creates the empty instance under the caller's XmlOptions. A null argument makes this
         * identical to the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full XML document held in a string and returns it typed as this complex
            // type. Malformed XML raises XmlException. Conformance to the type is checked only by
            // calling validate() on the result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse under caller options, which go to the loader unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures raise IOException, and malformed content
            // raises XmlException, so callers must handle both.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded as given.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Connection and transfer errors
            // come back as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the XML parser and the document's
            // own encoding declaration.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse under caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the Reader's charset governs the
            // text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, options); }
        
        /**
         * Consumes events from a StAX XMLStreamReader. No IOException is declared, because the
         * reader does its own I/O.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options. As in every overload here, a null argument means defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, options); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing W3C DOM node into a typed object, for callers that already hold a
            // parsed tree.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans XMLInputStream API. Prefer the XMLStreamReader
            // overloads for new code.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping the given one, whose events are validated against this
            // type as they are read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1.type, options); }
        
        /**
         * Private constructor on a final class, so outside code can neither create nor extend the
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
