package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML InterestType1Choice.
 *
 * This is a complex type.
 */
public interface InterestType1Choice extends XmlObject
{
    /**
     * The type is resolved once during class initialisation from the shared type system through
     * this class loader. If the type system cannot be found, this interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("interesttype1choiced97ftype");
    
    /**
     * Gets the "Cd" element
     */
    InterestType1Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    InterestType1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(InterestType1Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(InterestType1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has neither Cd nor Prtry set. Exactly one of them should be filled
         * before the instance is serialised.
         */
        public static InterestType1Choice newInstance() {
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterestType1Choice.type, null ); }
        
        /**
         * The options go to the context type loader unchanged, and null behaves the same as the
         * no-argument form.
         */
        public static InterestType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterestType1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InterestType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is checked against this choice type. A Cd value outside InterestType1Code,
          // or a Prtry longer than Max35Text allows, makes the document invalid for this type.
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestType1Choice.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static InterestType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument parse, with the options forwarded unchanged.
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestType1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InterestType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException.
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InterestType1Choice.type, null ); }
        
        public static InterestType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InterestType1Choice.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static InterestType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network errors surface as IOException.
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InterestType1Choice.type, null ); }
        
        public static InterestType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InterestType1Choice.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static InterestType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after parsing, and the caller must close it.
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InterestType1Choice.type, null ); }
        
        public static InterestType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InterestType1Choice.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static InterestType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input bypasses the encoding declared in the prolog.
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InterestType1Choice.type, null ); }
        
        public static InterestType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InterestType1Choice.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static InterestType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must sit on the element that holds this choice.
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InterestType1Choice.type, null ); }
        
        public static InterestType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InterestType1Choice.type, options ); }
        
        /** @param node a Node to load as an xml document */
        public static InterestType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or element of this type, otherwise XmlException is raised.
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InterestType1Choice.type, null ); }
        
        public static InterestType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InterestType1Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterestType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept for the deprecated XMLInputStream API only.
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InterestType1Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterestType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InterestType1Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as events are pulled from the returned stream, not all at once when
          // it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestType1Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestType1Choice.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
