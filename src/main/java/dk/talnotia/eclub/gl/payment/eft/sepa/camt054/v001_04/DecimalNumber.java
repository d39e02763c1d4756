/*
 * Binds the schema's DecimalNumber simple type, which extends XmlDecimal, to Java so decimal
 * values can be created, parsed and validated as typed XmlBeans objects. The type field finds the
 * schema type once, and every Factory method hands that same SchemaType to XmlBeans, so results
 * carry DecimalNumber rather than plain xs:decimal. Factory offers three routes: newValue wraps a
 * Java object, newInstance makes an empty value, and the parse overloads read XML from strings,
 * files, URLs, byte streams, readers, StAX readers or DOM nodes. Overloads without an options
 * argument pass null, which selects the XmlBeans defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DecimalNumber.
 *
 * This is an atomic type derived from xs:decimal.
 */
public interface DecimalNumber extends XmlDecimal
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized, for instance on the first Factory call. The type system is
     * found by name through this interface's class loader, and the handle then picks one type from
     * it. The cast is needed because resolveHandle returns a general schema component. If the type
     * system cannot be loaded, interface initialization fails and the type cannot be used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("decimalnumber87f5type")
            ;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static DecimalNumber newValue(Object obj) {
            // Builds the value directly from the SchemaType, with no type loader and no XML text
            // involved, by converting the Java object obj into a decimal of this type.
            return (DecimalNumber) type.newValue(obj );
        }
        
        public static DecimalNumber newInstance() {
            // Creates an empty instance through the type loader of the thread's context class
            // loader, while type itself was resolved through this interface's class loader.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DecimalNumber newInstance(XmlOptions options) {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DecimalNumber parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type, and text that is not well-formed raises
            // XmlException. The cast relies on type being passed as the expected schema type.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DecimalNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Works like the string parse above, but hands the caller's options to the loader
            // unchanged.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DecimalNumber parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reading the file come back as IOException, separate from the XmlException
            // raised for bad XML.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DecimalNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DecimalNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DecimalNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DecimalNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input lets the XML parser find the encoding from the document itself, whereas
            // the Reader overload below receives characters that are already decoded.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DecimalNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DecimalNumber parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DecimalNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its XML from the caller's StAX reader. No IOException is declared because
            // reading the source belongs to that reader.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DecimalNumber parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node instead of from serialized text.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DecimalNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XmlBeans XMLInputStream API, while the XMLStreamReader overloads
            // above cover the same input through StAX.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against type as they pass
            // through, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
