package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML YieldedOrValueType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a choice group.
 */
public interface YieldedOrValueType1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other camt.053.001.04 types, and cached
     * once per class loader when the interface is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YieldedOrValueType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("yieldedorvaluetype1choice3f7atype");
    
    /**
     * Get the "Yldd" property.
     * 
     * @return the value of the "Yldd" property.
     */
    boolean getYldd();

    /**
     * Get the "Yldd" property.
     * 
     * @return the first instance of the "Yldd" property, or null if none.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator xgetYldd();

    /**
     * True if has at least one instance of "Yldd".
     */
    boolean isSetYldd();

    /**
     * Set the "Yldd" property.
     * 
     * @param yldd the first instance of the "Yldd" property to set, or the
     * first instance of the "Yldd" property is created if none is present.
     */
    void setYldd(boolean yldd);

    /**
     * Set the "Yldd" property.
     * 
     * @param yldd the first instance of the "Yldd" property to set, or the
     * first instance of the "Yldd" property is created if none is present.
     */
    void xsetYldd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator yldd);

    /**
     * Delete ALL instances of the "Yldd" property.
     */
    void unsetYldd();

    /**
     * Get the "ValTp" property.
     * 
     * @return the first instance of the "ValTp" property, or null if none.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PriceValueType1Code.Enum getValTp();

    /**
     * Get the "ValTp" property.
     * 
     * @return the first instance of the "ValTp" property, or null if none.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PriceValueType1Code xgetValTp();

    /**
     * True if has at least one instance of "ValTp".
     */
    boolean isSetValTp();

    /**
     * Set the "ValTp" property.
     * 
     * @param valTp the first instance of the "ValTp" property to set, or the
     * first instance of the "ValTp" property is created if none is present.
     */
    void setValTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PriceValueType1Code.Enum valTp);

    /**
     * Set the "ValTp" property.
     * 
     * @param valTp the first instance of the "ValTp" property to set, or the
     * first instance of the "ValTp" property is created if none is present.
     */
    void xsetValTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PriceValueType1Code valTp);

    /**
     * Delete ALL instances of the "ValTp" property.
     */
    void unsetValTp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with neither Yldd nor ValTp set; because this is a choice group,
         * at most one of them should be set for the result to be valid.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        /**
         * The options apply to this creation only; null gives the default behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be the XML of this choice element, and the parsed content is cast to
          // this interface, so other content raises XmlException or ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        /**
         * Options such as error listeners or a document element override are read only while this
         * parse runs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read before this returns; read errors come as IOException and bad
          // content comes as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection and access failures come back as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /**
         * The stream is read to its end but is not closed; it stays owned by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        /**
         * Options such as an encoding hint or line numbers affect only how this stream is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /**
         * Characters are taken as they come from the reader with no charset detection, and the
         * reader is left open.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /**
         * Parsing begins at the reader's current event, so the caller must place the reader on the
         * right element first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        /**
         * The options apply to this parse only, and the stream reader is left where the parse
         * stopped.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /**
         * The DOM node is copied into a new store, so changing the DOM afterwards does not change
         * the result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        /**
         * The options apply to the copy made from the node; the node itself is left as it was.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API; new callers should use the XMLStreamReader
          // overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the form above with options added, and is also kept only for the
          // old API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this choice type while they are read;
          // content errors show up as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options set how validation behaves for this wrapped stream only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /**
         * A private constructor prevents anyone from creating this class of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
