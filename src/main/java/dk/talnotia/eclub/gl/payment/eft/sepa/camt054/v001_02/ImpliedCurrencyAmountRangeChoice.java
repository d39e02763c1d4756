package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ImpliedCurrencyAmountRangeChoice.
 *
 * This is a complex type.
 */
public interface ImpliedCurrencyAmountRangeChoice extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, class initialisation fails, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpliedCurrencyAmountRangeChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("impliedcurrencyamountrangechoice9aeetype");
    
    /**
     * Gets the "FrAmt" element
     */
    AmountRangeBoundary1 getFrAmt();
    
    /**
     * True if has "FrAmt" element
     */
    boolean isSetFrAmt();
    
    /**
     * Sets the "FrAmt" element
     */
    void setFrAmt(AmountRangeBoundary1 frAmt);
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    AmountRangeBoundary1 addNewFrAmt();
    
    /**
     * Unsets the "FrAmt" element
     */
    void unsetFrAmt();
    
    /**
     * Gets the "ToAmt" element
     */
    AmountRangeBoundary1 getToAmt();
    
    /**
     * True if has "ToAmt" element
     */
    boolean isSetToAmt();
    
    /**
     * Sets the "ToAmt" element
     */
    void setToAmt(AmountRangeBoundary1 toAmt);
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    AmountRangeBoundary1 addNewToAmt();
    
    /**
     * Unsets the "ToAmt" element
     */
    void unsetToAmt();
    
    /**
     * Gets the "FrToAmt" element
     */
    FromToAmountRange getFrToAmt();
    
    /**
     * True if has "FrToAmt" element
     */
    boolean isSetFrToAmt();
    
    /**
     * Sets the "FrToAmt" element
     */
    void setFrToAmt(FromToAmountRange frToAmt);
    
    /**
     * Appends and returns a new empty "FrToAmt" element
     */
    FromToAmountRange addNewFrToAmt();
    
    /**
     * Unsets the "FrToAmt" element
     */
    void unsetFrToAmt();
    
    /**
     * Gets the "EQAmt" element
     */
    java.math.BigDecimal getEQAmt();
    
    /**
     * Gets (as xml) the "EQAmt" element
     */
    ImpliedCurrencyAndAmount xgetEQAmt();
    
    /**
     * True if has "EQAmt" element
     */
    boolean isSetEQAmt();
    
    /**
     * Sets the "EQAmt" element
     */
    void setEQAmt(java.math.BigDecimal eqAmt);
    
    /**
     * Sets (as xml) the "EQAmt" element
     */
    void xsetEQAmt(ImpliedCurrencyAndAmount eqAmt);
    
    /**
     * Unsets the "EQAmt" element
     */
    void unsetEQAmt();
    
    /**
     * Gets the "NEQAmt" element
     */
    java.math.BigDecimal getNEQAmt();
    
    /**
     * Gets (as xml) the "NEQAmt" element
     */
    ImpliedCurrencyAndAmount xgetNEQAmt();
    
    /**
     * True if has "NEQAmt" element
     */
    boolean isSetNEQAmt();
    
    /**
     * Sets the "NEQAmt" element
     */
    void setNEQAmt(java.math.BigDecimal neqAmt);
    
    /**
     * Sets (as xml) the "NEQAmt" element
     */
    void xsetNEQAmt(ImpliedCurrencyAndAmount neqAmt);
    
    /**
     * Unsets the "NEQAmt" element
     */
    void unsetNEQAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This builds an empty instance with no branch set. Callers then pick exactly one of
         * FrAmt, ToAmt, FrToAmt, EQAmt or NEQAmt before the instance is serialised.
         */
        public static ImpliedCurrencyAmountRangeChoice newInstance() {
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        /**
         * The options are passed unchanged to the context type loader, and null behaves the same
         * as the no-argument overload.
         */
        public static ImpliedCurrencyAmountRangeChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImpliedCurrencyAmountRangeChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload checks the document against this schema type and casts the
          // result. Input whose root does not match the type raises XmlException rather than
          // returning a partial object.
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImpliedCurrencyAmountRangeChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument parse, with the options handed straight to the
          // loader. A null value means defaults, as in the overload above.
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ImpliedCurrencyAmountRangeChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException, so callers handle
          // both.
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static ImpliedCurrencyAmountRangeChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ImpliedCurrencyAmountRangeChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network failures surface here as IOException.
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static ImpliedCurrencyAmountRangeChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ImpliedCurrencyAmountRangeChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader only reads the stream and does not close it, so the caller still owns the
          // stream and must close it.
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static ImpliedCurrencyAmountRangeChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ImpliedCurrencyAmountRangeChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog has no effect on this path.
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static ImpliedCurrencyAmountRangeChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ImpliedCurrencyAmountRangeChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must sit on the element
          // that holds this type.
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static ImpliedCurrencyAmountRangeChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @param node a Node to load as an xml document */
        public static ImpliedCurrencyAmountRangeChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as a document or element of this type. Nodes of any other kind raise
          // XmlException.
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static ImpliedCurrencyAmountRangeChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ImpliedCurrencyAmountRangeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overloads.
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ImpliedCurrencyAmountRangeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this type as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
