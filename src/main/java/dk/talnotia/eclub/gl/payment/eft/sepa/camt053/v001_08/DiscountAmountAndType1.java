/*
 * Binds an XML complex type with two child elements, Tp and Amt, to a Java interface through
 * XMLBeans. Tp has get, set, isSetTp and unsetTp, so callers can test for it and remove it. Amt
 * has only get, set and addNew, so the interface gives no way to test for Amt or remove it. Each
 * addNew method appends an empty child and returns it for the caller to fill in, while each set
 * method puts the given value in place of the child. A static type field resolves the schema type
 * once, and every method of the nested Factory passes it to an XMLBeans loader and casts the
 * result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DiscountAmountAndType1.
 *
 * This is a complex type.
 */
public interface DiscountAmountAndType1 extends XmlObject
{
    /**
     * Resolved on first use of the interface: this interface's class loader finds the type system,
     * and the handle picks the type within it. The same type system name appears in DecimalNumber
     * and DiscountAmountType1Choice, so all three types come from one type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiscountAmountAndType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("discountamountandtype1da89type")
            ;
    
    /**
     * Gets the "Tp" element
     */
    DiscountAmountType1Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(DiscountAmountType1Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    DiscountAmountType1Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, which can differ from
         * the class loader used to resolve type. The new instance starts with no children, and
         * addNewTp or addNewAmt then append them.
         */
        public static DiscountAmountAndType1 newInstance() {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options reach the loader unchanged. The no-argument form passes null to get XMLBeans
         * defaults.
         */
        public static DiscountAmountAndType1 newInstance(XmlOptions options) {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DiscountAmountAndType1 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this complex type. Badly formed XML raises XmlException rather
            // than returning null.
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DiscountAmountAndType1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Follows the same path as the single-argument string overload, with the caller's
            // options applied to this parse only.
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DiscountAmountAndType1 parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened, read and parsed in one call. Opening or reading errors come as
            // IOException, and XML errors as XmlException.
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DiscountAmountAndType1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DiscountAmountAndType1 parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures appear as IOException.
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DiscountAmountAndType1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DiscountAmountAndType1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the XML from a byte stream. Read failures surface as IOException.
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DiscountAmountAndType1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DiscountAmountAndType1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, so byte decoding is already done by the Reader before the parser
            // sees the text.
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DiscountAmountAndType1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DiscountAmountAndType1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. Like the DOM overloads below, this declares only
            // XmlException.
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DiscountAmountAndType1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DiscountAmountAndType1 parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DiscountAmountAndType1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DiscountAmountAndType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own older stream type. Errors from that stream come as its
            // XMLStreamException, alongside XmlException for content problems.
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DiscountAmountAndType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read,
            // not a parsed instance. The caller still has to consume the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
