/*
 * Binds one XML complex type to Java through Apache XmlBeans. The type has a required Id of
 * Max35Text, an optional SchmeNm held as a complex PersonIdentificationSchemeName1Choice element,
 * and an optional Issr of Max35Text. Its shape matches GenericOrganisationIdentification1 apart
 * from the SchmeNm type. Strings pass through the plain accessors and schema-typed Max35Text
 * objects through the x-prefixed ones. SchmeNm can be replaced with setSchmeNm or grown in place
 * with addNewSchmeNm, which appends an empty child for the caller to fill. The nested Factory
 * creates or parses standalone instances by handing the type descriptor and any options to the
 * thread's context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * This is a complex type.
 */
public interface GenericPersonIdentification1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type descriptor that all Factory calls hand to the loader. The shared type system is loaded
     * through this interface's own class loader, and this type's handle is resolved in it once,
     * during interface initialization. A failure there leaves the interface unusable for the rest
     * of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericpersonidentification1b146type");
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentificationSchemeName1Choice addNewSchmeNm();
    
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
         * New empty instance under default options. Id, SchmeNm and Issr are all absent until set
         * or, for SchmeNm, added with addNewSchmeNm.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 newInstance() {
          // Relies on the thread's context class loader reaching the same compiled type system
          // that the type field came from.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, null ); }
        
        /**
         * Same creation with the caller's XmlOptions. Null gives exactly the no-argument
         * behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string into this complex type. Malformed input throws
            // XmlException. Run validate() on the result to check the content against the type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options passed straight to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's contents. An unreadable file gives IOException, and malformed XML
            // gives XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document at the URL, then parses it. Transport failures arrive as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, decoded by the XML parser from the document's own encoding information.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the Reader, so any encoding declared in the XML
            // does not change the text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, options); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses by consuming events from a StAX reader. Only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options, or defaults when null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, options); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing W3C DOM node into a typed object of this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overloads serve
            // the same purpose for new code.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading from the result validates events against this type,
            // using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper under caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1.type, options); }
        
        /**
         * Combined with the final modifier, this private constructor keeps the Factory a purely
         * static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
