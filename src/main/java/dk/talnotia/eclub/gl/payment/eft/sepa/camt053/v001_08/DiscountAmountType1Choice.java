/*
 * Binds an XML complex type with two elements, Cd and Prtry, to a Java interface through XMLBeans;
 * DiscountAmountAndType1 holds an instance of it as its Tp element. Each element has a plain
 * getter and setter working on java.lang.String. Each also has an x-prefixed pair working on the
 * element's own XMLBeans type: ExternalDiscountAmountType1Code for Cd and Max35Text for Prtry.
 * isSet and unset let callers test for and remove either element. A static type field resolves the
 * schema type once, and the nested Factory passes it to an XMLBeans loader for every create and
 * parse call, casting the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DiscountAmountType1Choice.
 *
 * This is a complex type.
 */
public interface DiscountAmountType1Choice extends XmlObject
{
    /**
     * Resolved on first use through this interface's own class loader, with the handle choosing
     * the type inside the shared type system. Every Factory method below depends on this field, so
     * it must resolve before any instance can be created or parsed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiscountAmountType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("discountamounttype1choice36f5type")
            ;
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalDiscountAmountType1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalDiscountAmountType1Code cd);
    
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
    
    final class Factory
    {
        /**
         * Creates an instance with neither Cd nor Prtry set, using the loader of the current
         * thread's context class loader. That class loader is not necessarily the one that
         * resolved type.
         */
        public static DiscountAmountType1Choice newInstance() {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. The no-argument form passes null to get
         * XMLBeans defaults.
         */
        public static DiscountAmountType1Choice newInstance(XmlOptions options) {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DiscountAmountType1Choice parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this complex type and casts the result. Malformed XML raises
            // XmlException instead of producing null.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DiscountAmountType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument string overload, except that the caller's options apply
            // to this parse.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DiscountAmountType1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file. I/O problems become IOException, and XML
            // problems become XmlException.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DiscountAmountType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, with the caller's options applied to this call only.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DiscountAmountType1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access failures surface as
            // IOException.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DiscountAmountType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse, with the caller's options forwarded unchanged.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DiscountAmountType1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the XML from a byte stream. Read failures surface as IOException.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DiscountAmountType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same byte-stream parse, with the caller's options forwarded to the loader.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DiscountAmountType1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already decoded characters, so the Reader, not the parser, decides how the
            // bytes were turned into text.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DiscountAmountType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same character parse, with the caller's options forwarded to the loader.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DiscountAmountType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL
            // and stream overloads.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DiscountAmountType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with the caller's options forwarded to the loader.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DiscountAmountType1Choice parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DiscountAmountType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with the caller's options forwarded to the loader.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DiscountAmountType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own older stream type. Errors from that stream come as its
            // XMLStreamException.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DiscountAmountType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same older-stream parse, with the caller's options forwarded to the loader.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type as they are read. It
            // returns that wrapping stream, not a parsed instance.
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
