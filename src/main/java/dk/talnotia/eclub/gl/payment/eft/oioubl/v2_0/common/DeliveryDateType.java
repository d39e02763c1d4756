/*
 * Declares the Java interface for the DeliveryDate schema type, the value type that
 * DeliveryDateDocument exposes through its get, set and addNew accessors. It extends DateType2 and
 * declares no accessors of its own, so all its content comes from DateType2. Its type constant is
 * resolved at interface initialization, by handle in the compiled type system the document types
 * shown here also use, through this interface's class loader. Factory creates or parses standalone
 * values of this type by passing DeliveryDateType.type, an input and optional XmlOptions to the
 * context type loader and casting the result; its two stream methods return a validating wrapper
 * instead.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DeliveryDate type.
 */
public interface DeliveryDateType
    extends DateType2
{
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
        resolveHandle("deliverydatetype998btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a DeliveryDateType instance on its own, not wrapped in a DeliveryDateDocument;
         * null options mean the loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType newInstance() {
          // Reading DeliveryDateType.type, a static field that is not a compile-time constant,
          // initializes the interface on first use, so the handle lookup runs no later than the
          // first Factory call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, null );
        }
        
        /**
         * Same creation, with the caller's options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with DeliveryDateType.type as the expected type, so the result is
            // this value type and not the document type that wraps it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are used for this call only; Factory keeps no state between calls.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: failures to open or read end in IOException, and malformed content ends
            // in XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form that forwards the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from the URL; connection problems surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form that forwards the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, with character decoding left to the XML parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form that forwards the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters it delivers.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form that forwards the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; only XmlException is declared for this source.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form that forwards the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form that forwards the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source in XmlBeans' XMLInputStream API, which can also throw XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value: the result wraps xis, and events read through it are validated
          // against DeliveryDateType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options handed to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance.
    }
}
