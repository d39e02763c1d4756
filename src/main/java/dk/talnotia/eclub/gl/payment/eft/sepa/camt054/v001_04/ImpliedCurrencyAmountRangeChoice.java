/*
 * Gives typed access to one XML element of the schema type resolved into type, whose children are
 * FrAmt, ToAmt, FrToAmt, EQAmt and NEQAmt. Objects come from the nested Factory, either empty from
 * newInstance or filled from one of the parse overloads, and every one of them goes through the
 * XmlBeans context type loader with type as the target. Every child here is optional, so each has
 * an isSet check and an unset, and the three complex children also have addNew to build the child
 * in place. EQAmt and NEQAmt each expose two views of the same element: a BigDecimal and a typed
 * ImpliedCurrencyAndAmount.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface fixes only the accessor contract; working objects are obtained through Factory,
 * which returns implementations bound to the schema type held in type.
 */
public interface ImpliedCurrencyAmountRangeChoice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, so it has to be reachable by that loader, and the
     * handle picks this one type out of it. Every Factory method passes this value, which is what
     * makes created and parsed objects behave as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImpliedCurrencyAmountRangeChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("impliedcurrencyamountrangechoice9af0type");
    
    /**
     * Check isSetFrAmt before reading when the element may be absent, rather than relying on what
     * getFrAmt returns in that case.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountRangeBoundary1 getFrAmt();
    
    boolean isSetFrAmt();
    
    /**
     * setFrAmt replaces this element's FrAmt child with the given AmountRangeBoundary1; to build
     * the child in place instead, call addNewFrAmt and fill the object it returns.
     */
    void setFrAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountRangeBoundary1 frAmt);
    
    /**
     * addNewFrAmt attaches a new empty FrAmt child to this element and returns it, so edits to the
     * returned object land in this element; isSetFrAmt reports true afterwards.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountRangeBoundary1 addNewFrAmt();
    
    /**
     * unsetFrAmt removes the FrAmt child, after which isSetFrAmt reports false.
     */
    void unsetFrAmt();
    
    /**
     * ToAmt follows the same get, isSet, set, addNew and unset pattern as FrAmt and uses the same
     * AmountRangeBoundary1 type, so one boundary object layout serves both children.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountRangeBoundary1 getToAmt();
    
    boolean isSetToAmt();
    
    void setToAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountRangeBoundary1 toAmt);
    
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountRangeBoundary1 addNewToAmt();
    
    void unsetToAmt();
    
    /**
     * FrToAmt takes a FromToAmountRange instead of a single AmountRangeBoundary1, but otherwise
     * offers the same five operations.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FromToAmountRange getFrToAmt();
    
    boolean isSetFrToAmt();
    
    void setFrToAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FromToAmountRange frToAmt);
    
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FromToAmountRange addNewFrToAmt();
    
    void unsetFrToAmt();
    
    /**
     * EQAmt is a simple decimal child. getEQAmt returns its value as a BigDecimal, while xgetEQAmt
     * returns the same element as an ImpliedCurrencyAndAmount that keeps the schema type and can
     * be validated or edited in place.
     */
    java.math.BigDecimal getEQAmt();
    
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount xgetEQAmt();
    
    boolean isSetEQAmt();
    
    /**
     * setEQAmt writes a plain BigDecimal, for example 100.00. xsetEQAmt takes a value already
     * typed as ImpliedCurrencyAndAmount, such as one built by
     * ImpliedCurrencyAndAmount.Factory.newValue.
     */
    void setEQAmt(java.math.BigDecimal eqAmt);
    
    void xsetEQAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount eqAmt);
    
    /**
     * unsetEQAmt removes the element, so getEQAmt and xgetEQAmt then have nothing to read and
     * isSetEQAmt reports false.
     */
    void unsetEQAmt();
    
    /**
     * NEQAmt mirrors EQAmt: it has the same BigDecimal and ImpliedCurrencyAndAmount views, with
     * its own isSet and unset.
     */
    java.math.BigDecimal getNEQAmt();
    
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount xgetNEQAmt();
    
    boolean isSetNEQAmt();
    
    void setNEQAmt(java.math.BigDecimal neqAmt);
    
    void xsetNEQAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount neqAmt);
    
    void unsetNEQAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the XmlBeans context type loader, which
         * is found through the current thread's context class loader; passing null options means
         * library defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().newInstance( ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the new object is
         * created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().newInstance( ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source to the context type loader together with type, so
          // the result is read as this schema type and cast to this interface; malformed XML
          // surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The two-argument forms forward caller XmlOptions unchanged, while the one-argument
          // forms pass null and so leave library defaults in place.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from an external source, so besides
          // XmlException they can fail with IOException while reading.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( file, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( file, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( u, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( u, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( is, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( is, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( r, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( r, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // These forms read from an XMLStreamReader or a DOM Node supplied by the caller and
          // declare only XmlException, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( sr, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( sr, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( node, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( node, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which the library marks deprecated; these
          // overloads parse like the other forms but can also throw that stream's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( xis, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse( xis, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing into an object, wraps the given stream so that events read through
          // the returned stream are validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpliedCurrencyAmountRangeChoice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpliedCurrencyAmountRangeChoice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
