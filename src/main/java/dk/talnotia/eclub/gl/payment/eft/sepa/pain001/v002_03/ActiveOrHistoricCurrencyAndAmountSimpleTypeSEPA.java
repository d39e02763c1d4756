/*
 * Gives a decimal-valued schema simple type its own Java interface. Reading and writing the number
 * come entirely from XmlDecimal; the interface adds only its resolved SchemaType and a Factory.
 * ActiveOrHistoricCurrencyAndAmountSEPA extends this interface, so that type's amount is a value
 * of this one. The Factory's newValue builds a value straight from the SchemaType. Its
 * newInstance, parse and validating-stream methods instead go through the context type loader with
 * this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A decimal-based simple type.
 */
public interface ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA extends XmlDecimal
{
    /**
     * Resolves this simple type by its handle in the same named type system used by the other
     * types in the package. If the lookup throws, the interface cannot be initialized. newValue
     * then fails along with every other Factory method, because each of them reads type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                .resolveHandle("activeorhistoriccurrencyandamountsimpletypesepa15d0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type by calling newValue on the
         * resolved SchemaType itself. It is the only Factory method that bypasses the context type
         * loader, so the thread's context class loader plays no part in it. The result is cast
         * back to this interface; input the type cannot take makes the call throw rather than
         * return.
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA newValue(java.lang.Object obj) {
          return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the context type loader with default options.
         * Unlike newValue, it takes no initial Java value; the number is set afterwards through
         * the XmlDecimal setters.
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA newInstance() {
          return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().newInstance( ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; null makes this identical to the no-argument
         * overload.
         */
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA newInstance(XmlOptions options) {
          return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().newInstance( ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and binds its content to this simple type. Text that cannot
            // be parsed surfaces as XmlException.
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers reading and XmlException covers
            // parsing.
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( file, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( file, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, options );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and parses the URL's content, with the same split between fetch and parse
            // errors.
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( u, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( u, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, options );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, whose character decoding the XML parser works out.
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( is, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( is, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, options );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so no byte-level decoding takes
            // place here.
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( r, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( r, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, options );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader the caller already holds; no IOException is declared.
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( sr, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( sr, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, options );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(org.w3c.dom.Node node) throws XmlException {
            // Binds content from a DOM node already in memory, with no serialized text in between.
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( node, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( node, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the deprecated XMLBeans XMLInputStream API; the XMLStreamReader overloads
            // take streamed input instead.
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( xis, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA) XmlBeans.getContextTypeLoader().parse( xis, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value. It wraps the given XMLInputStream so the events read through it are
            // validated against this simple type, and returns that wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
