package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML creditline3aa8etype.
 *
 * This is a complex type.
 */
public interface CreditLine3 extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the shared type
     * system through CreditLine3's own class loader. Factory methods resolve documents through the
     * context type loader instead, so both loaders must see the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditLine3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("creditline3aa8etype");
    
    /**
     * Gets the "Incl" element
     */
    boolean getIncl();
    
    /**
     * Gets (as xml) the "Incl" element
     */
    TrueFalseIndicator xgetIncl();
    
    /**
     * Sets the "Incl" element
     */
    void setIncl(boolean incl);
    
    /**
     * Sets (as xml) the "Incl" element
     */
    void xsetIncl(TrueFalseIndicator incl);
    
    /**
     * Gets the "Tp" element
     */
    CreditLineType1Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(CreditLineType1Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    CreditLineType1Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
    /**
     * Gets the "Dt" element
     */
    DateAndDateTime2Choice getDt();
    
    /**
     * True if has "Dt" element
     */
    boolean isSetDt();
    
    /**
     * Sets the "Dt" element
     */
    void setDt(DateAndDateTime2Choice dt);
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    DateAndDateTime2Choice addNewDt();
    
    /**
     * Unsets the "Dt" element
     */
    void unsetDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no child elements. Incl has no isSet or unset accessor, which
         * marks it as required, so call setIncl before the instance is serialized or validated.
         * Tp, Amt and Dt are optional and stay absent until set or added.
         */
        public static CreditLine3 newInstance() {
            return (CreditLine3) XmlBeans.getContextTypeLoader().newInstance(CreditLine3.type, null); }
        
        public static CreditLine3 newInstance(XmlOptions options) {
            // The options apply only to this creation. Null options, as in the overload above,
            // means the loader's defaults.
            return (CreditLine3) XmlBeans.getContextTypeLoader().newInstance(CreditLine3.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CreditLine3 parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text whose root content must match this complex type. Malformed
            // or mismatched input raises XmlException instead of returning null.
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditLine3.type, null); }
        
        public static CreditLine3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditLine3.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CreditLine3 parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException, and XML errors as XmlException, so callers
            // must handle both.
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(file, CreditLine3.type, null); }
        
        public static CreditLine3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(file, CreditLine3.type, options); }
        
        public static CreditLine3 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(u, CreditLine3.type, null); }
        
        public static CreditLine3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(u, CreditLine3.type, options); }
        
        public static CreditLine3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(is, CreditLine3.type, null); }
        
        public static CreditLine3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(is, CreditLine3.type, options); }
        
        /** @param r a Reader object to retrieve the xml value from */
        public static CreditLine3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(r, CreditLine3.type, null); }
        
        public static CreditLine3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(r, CreditLine3.type, options); }
        
        public static CreditLine3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the reader must be placed on
            // the content to bind before the call.
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(sr, CreditLine3.type, null); }
        
        public static CreditLine3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(sr, CreditLine3.type, options); }
        
        public static CreditLine3 parse(org.w3c.dom.Node node) throws XmlException {
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(node, CreditLine3.type, null); }
        
        public static CreditLine3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(node, CreditLine3.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditLine3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the older XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(xis, CreditLine3.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditLine3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreditLine3) XmlBeans.getContextTypeLoader().parse(xis, CreditLine3.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            // Problems therefore appear while the stream is consumed, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditLine3.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditLine3.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
