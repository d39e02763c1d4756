/*
 * Defines a quantity type from an XML schema, built on QuantityType3, together with a static
 * factory that creates or parses instances and the handle to the compiled schema type behind them.
 * Each factory method calls the XmlBeans context type loader and passes the `type` constant, so
 * the loader builds an object of this schema type. The result is then cast to this interface.
 * Overloads differ only in the input source and in whether caller options are forwarded. The
 * one-argument forms pass null, so the loader's default options apply. Reading `type` inside any
 * factory method first initializes this interface, which resolves the constant.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for ReceivedQuantityType.
 */
public interface ReceivedQuantityType extends QuantityType3 {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The cast succeeds because the loader was
         * asked for exactly this schema type.
         */
        public static ReceivedQuantityType newInstance() {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().newInstance(ReceivedQuantityType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader
         * unchanged.
         */
        public static ReceivedQuantityType newInstance(XmlOptions options) {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().newInstance(ReceivedQuantityType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceivedQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory. Only XmlException is declared because
            // nothing is read from outside the process, so bad or unbindable content is the only
            // failure.
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedQuantityType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded instead of null.
         */
        public static ReceivedQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceivedQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk, so an IOException can occur in addition to the
            // XmlException raised for bad content.
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( file, ReceivedQuantityType.type, null );
        }
        
        /**
         * File parse with the caller's options applied.
         */
        public static ReceivedQuantityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( file, ReceivedQuantityType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static ReceivedQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( u, ReceivedQuantityType.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static ReceivedQuantityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( u, ReceivedQuantityType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static ReceivedQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( is, ReceivedQuantityType.type, null );
        }
        
        public static ReceivedQuantityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( is, ReceivedQuantityType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the byte stream overloads.
         */
        public static ReceivedQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( r, ReceivedQuantityType.type, null );
        }
        
        public static ReceivedQuantityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( r, ReceivedQuantityType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already set up. No IOException is
         * declared, so read failures are expected to arrive as XmlException.
         */
        public static ReceivedQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( sr, ReceivedQuantityType.type, null );
        }
        
        public static ReceivedQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( sr, ReceivedQuantityType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type instead of reading serialized text.
         */
        public static ReceivedQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( node, ReceivedQuantityType.type, null );
        }
        
        public static ReceivedQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( node, ReceivedQuantityType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API rather than StAX, so that API's XMLStreamException is
         * declared next to XmlException.
         */
        public static ReceivedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( xis, ReceivedQuantityType.type, null );
        }
        
        public static ReceivedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse( xis, ReceivedQuantityType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object, so no cast is needed. Events read
         * through the wrapper are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedQuantityType.type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Loads the compiled type system by name through this interface's own class loader, then
     * resolves this type's handle within it. Every factory method passes the resulting SchemaType,
     * so both names must match the compiled schema resources on that class path.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReceivedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("receivedquantitytype4d81type");
}
