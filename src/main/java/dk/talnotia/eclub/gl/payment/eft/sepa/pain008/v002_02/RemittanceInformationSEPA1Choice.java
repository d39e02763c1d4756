package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * XmlBeans binding for the RemittanceInformationSEPA1Choice type: a choice between
 * unstructured ("Ustrd") and structured ("Strd") remittance information.
 *
 * Automatically generated - do not modify.
 */
public interface RemittanceInformationSEPA1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the other
     * bindings in this package. The handle must exist there for any Factory method to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInformationSEPA1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittanceinformationsepa1choice419ftype");
    
    /**
     * Gets the "Ustrd" element
     */
    java.lang.String getUstrd();
    
    /**
     * Gets (as xml) the "Ustrd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max140Text xgetUstrd();
    
    /**
     * True if has "Ustrd" element
     */
    boolean isSetUstrd();
    
    /**
     * Sets the "Ustrd" element
     */
    void setUstrd(java.lang.String ustrd);
    
    /**
     * Sets (as xml) the "Ustrd" element
     */
    void xsetUstrd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max140Text ustrd);
    
    /**
     * Unsets the "Ustrd" element
     */
    void unsetUstrd();
    
    /**
     * Gets the "Strd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.StructuredRemittanceInformationSEPA1 getStrd();
    
    /**
     * True if has "Strd" element
     */
    boolean isSetStrd();
    
    /**
     * Sets the "Strd" element
     */
    void setStrd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.StructuredRemittanceInformationSEPA1 strd);
    
    /**
     * Appends and returns a new empty "Strd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.StructuredRemittanceInformationSEPA1 addNewStrd();
    
    /**
     * Unsets the "Strd" element
     */
    void unsetStrd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with neither Ustrd nor Strd set. The schema choice expects
         * exactly one of them, so the caller must pick one with setUstrd, xsetUstrd, setStrd or
         * addNewStrd.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice newInstance() {
          // The instance is created through the thread's context type loader, while type was
          // resolved through this interface's class loader. Both lookups must reach the same
          // compiled schema, or the cast to this interface fails.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options applied. Null options means library
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing type explicitly means the result is always this choice type, whatever the
          // options say. Options only change how the instance is set up.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The type argument makes the
          // root parse as this choice type, so the cast holds for any successful result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string overload. Null behaves exactly like the one-argument
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers bad XML content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This has the same failure split as the one-argument file overload. Options can change
          // load behaviour, such as line numbers in error messages, but the root must still be of
          // this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so connection failures appear as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network and resource failures still arrive as IOException, and options do not change
          // that.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream during the call. This method does not close it, so the caller remains
          // responsible for closing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream is still the caller's job, as in the one-argument form. With byte
          // input, the parser works out the encoding unless options set one.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader decides the encoding, not the XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An encoding given in options cannot affect decoding here, because the Reader already
          // supplies characters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event. Only XmlException is declared because no raw I/O
          // happens here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loading still starts at the reader's current event, so position it on the element to
          // load before calling.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans object from the DOM node given.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node must hold content of this choice type. A root that does not match fails with
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream interface, kept only for compatibility.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options-taking form of the deprecated XMLInputStream parse. The
          // XMLStreamReader overloads cover the same use.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this choice type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the caller reads the returned stream, so errors can surface
          // on later reads rather than from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
