/*
 * Binds a schema percentage type to a Java interface and provides static ways to create or read
 * instances of it. The static type field is resolved once, when the interface is initialized,
 * through the class loader that loaded the interface. Each Factory method hands that field to the
 * thread's context type loader, which either builds an empty instance or parses input, and then
 * casts the result to this interface. Every input form comes as a pair: one passes null options so
 * the library defaults apply, and the other forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Declares no value accessors, so reading and writing the percentage goes through members
 * inherited from PercentType2. What this interface adds is its own schema type, which the factory
 * methods name as the expected type when they create or parse.
 */
public interface DiscountPercentType extends PercentType2
{
    /**
     * Resolved during interface initialization through this interface's own class loader, while
     * the Factory methods use the thread's context loader. Both string arguments must name entries
     * that exist in that type system, so editing either one changes which schema type this field
     * refers to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("discountpercenttype883btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings. The cast relies on the
         * loader building an object for exactly the type passed in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader. A
         * null argument gives the same result as the other overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML markup, not as a path or address. Text that is not
          // well-formed, or that cannot be read as this type, is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, null );
        }
        
        /**
         * String parse that also takes XmlOptions. Apart from forwarding the options, it behaves
         * exactly like the one-argument string form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents. IOException covers a file that cannot be read,
          // and XmlException covers content that cannot be parsed as this type, so callers can
          // tell the two failures apart.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, null );
        }
        
        /**
         * File parse that also takes XmlOptions; otherwise it matches the one-argument file form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses what comes back. Failures to reach or read
         * the resource arrive as IOException, which is separate from XmlException for bad content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, null );
        }
        
        /**
         * URL parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, options );
        }
        
        /**
         * Parses from raw bytes, so working out the character encoding is left to the XML parser
         * rather than the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, null );
        }
        
        /**
         * Byte-stream parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded. Any encoding declared inside
         * the XML text therefore does not change how the characters are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, null );
        }
        
        /**
         * Reader parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, null );
        }
        
        /**
         * StAX parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no
         * character-level parsing takes place.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, null );
        }
        
        /**
         * DOM parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API. That API's XMLStreamException is
         * declared alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, null );
        }
        
        /**
         * XMLInputStream parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, options );
        }
        
        /**
         * Returns a stream, not an object. It wraps the given stream so that events are checked
         * against this type as they pass through, which lets a caller validate input without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, null );
        }
        
        /**
         * Validating-stream wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it can only ever serve as
         * a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
