/*
 * Maps an XML complex type that pairs a decimal amount with a currency code. The amount is
 * inherited from ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA, an XmlDecimal, and this
 * interface adds only the Ccy property. getCcy and setCcy take Ccy as an
 * ActiveOrHistoricCurrencyCodeEUR.Enum constant, while xgetCcy and xsetCcy take it as an
 * ActiveOrHistoricCurrencyCodeEUR XML object. For example, one object read through this type
 * yields its number through the inherited XmlDecimal getters and its currency through getCcy. The
 * type is resolved from the same named type system as the simple amount type, and all Factory
 * methods pass it to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ActiveOrHistoricCurrencyAndAmountSEPA extends ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA
{
    /**
     * This field hides the type field inherited from
     * ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA. Code using this interface's type gets the
     * complex type, while ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type still names the
     * simple one. It is looked up by its own handle in the same type system. A failure during the
     * lookup leaves the interface uninitialized, so every later use of type or of a Factory method
     * fails as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmountSEPA.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                .resolveHandle("activeorhistoriccurrencyandamountsepa1c41type");
    
    /**
     * Gets the Ccy
     */
    ActiveOrHistoricCurrencyCodeEUR.Enum getCcy();
    
    /**
     * Gets (as xml) the Ccy
     */
    ActiveOrHistoricCurrencyCodeEUR xgetCcy();
    
    /**
     * Sets the Ccy
     */
    void setCcy(ActiveOrHistoricCurrencyCodeEUR.Enum ccy);
    
    /**
     * Sets (as xml) the Ccy
     */
    void xsetCcy(ActiveOrHistoricCurrencyCodeEUR ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty instance of the complex type with default options. The amount is
         * then set through the inherited XmlDecimal setters and the currency through setCcy or
         * xsetCcy.
         */
        public static ActiveOrHistoricCurrencyAndAmountSEPA newInstance() {
          return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().newInstance( ActiveOrHistoricCurrencyAndAmountSEPA.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; null gives the same result as the no-argument
         * overload.
         */
        public static ActiveOrHistoricCurrencyAndAmountSEPA newInstance(XmlOptions options) {
          return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().newInstance( ActiveOrHistoricCurrencyAndAmountSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and binds its content to the complex type, so both the
            // decimal content and Ccy are reached through one object. Text that cannot be parsed
            // surfaces as XmlException.
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveOrHistoricCurrencyAndAmountSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveOrHistoricCurrencyAndAmountSEPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Read errors come as IOException, parse errors as
            // XmlException.
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( file, ActiveOrHistoricCurrencyAndAmountSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( file, ActiveOrHistoricCurrencyAndAmountSEPA.type, options );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the URL's content, with the same split between IOException and
            // XmlException.
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( u, ActiveOrHistoricCurrencyAndAmountSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( u, ActiveOrHistoricCurrencyAndAmountSEPA.type, options );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving their decoding to the XML parser.
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( is, ActiveOrHistoricCurrencyAndAmountSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( is, ActiveOrHistoricCurrencyAndAmountSEPA.type, options );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the Reader, not the XML text,
            // has settled how the bytes became characters.
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( r, ActiveOrHistoricCurrencyAndAmountSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( r, ActiveOrHistoricCurrencyAndAmountSEPA.type, options );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a caller-supplied StAX reader; no IOException is declared here.
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( sr, ActiveOrHistoricCurrencyAndAmountSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( sr, ActiveOrHistoricCurrencyAndAmountSEPA.type, options );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(org.w3c.dom.Node node) throws XmlException {
            // Binds content from an in-memory DOM node instead of serialized text.
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( node, ActiveOrHistoricCurrencyAndAmountSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( node, ActiveOrHistoricCurrencyAndAmountSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the deprecated XMLBeans XMLInputStream API; the XMLStreamReader overloads
            // accept streamed input instead.
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( xis, ActiveOrHistoricCurrencyAndAmountSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmountSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActiveOrHistoricCurrencyAndAmountSEPA) XmlBeans.getContextTypeLoader().parse( xis, ActiveOrHistoricCurrencyAndAmountSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that validates the events read through it
            // against this complex type; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveOrHistoricCurrencyAndAmountSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveOrHistoricCurrencyAndAmountSEPA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
