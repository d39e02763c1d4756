/*
 * Maps one schema type, found by the handle string below, to a Java interface and provides a
 * nested Factory whose static methods create or load values of that type. Each newInstance and
 * parse method asks XmlBeans.getContextTypeLoader() for the loader tied to the current thread's
 * context class loader. It hands that loader the source together with the static type field, so
 * the result is built as this schema type, and casts the returned XmlObject to TaxLevelCodeType.
 * The two newValidatingXMLInputStream methods instead return a checking stream. The type field is
 * the only state these methods share. The interface declares no accessors of its own, so
 * everything beyond the factory comes from CodeType2.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML TaxLevelCodeType.
 */
public interface TaxLevelCodeType extends CodeType2
{
    /**
     * Resolved once, when the interface is first initialised: the type system named by the first
     * string is loaded through this interface's own class loader, and the handle then picks one
     * type out of it. Factory, by contrast, uses the thread's context class loader, so both
     * loaders have to see the same type system. Both strings must match the compiled type system
     * exactly. The same system name appears in the other three interfaces shown here, so they all
     * resolve their types from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxLevelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("taxlevelcodetypee3a7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not attached to any parsed input. Null for the options
         * means the loader's defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, null );
        }
        
        /**
         * Same path as the no-argument form, but the caller's options object is passed straight
         * through to the loader; newInstance() is this call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as XML and loaded as this type. Text that is not
            // well-formed, or that cannot be loaded as this type, ends in XmlException and nothing
            // is returned.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, null );
        }
        /**
         * Every options overload in this Factory differs from its partner only in passing the
         * caller's options instead of null, so a behaviour change for one source kind belongs in
         * both methods of the pair.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, which is kept apart from XmlException for bad XML.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, null );
        }
        /**
         * The options are applied to the file read and to the load as this type alike.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL. Failures to connect or read come back
            // as IOException rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, null );
        }
        /**
         * Same URL fetch with the caller's options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are read from the stream, so turning them into characters is left to the
            // loader, unlike the Reader overload.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers characters, so any decoding was done by whoever created
            // it before this call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader that is already positioned by the caller. The throws
            // clause has no IOException, so read problems can only reach the caller as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM tree that is already in memory, so no I/O happens here and only
            // XmlException can be thrown.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Stream failures arrive as
         * XMLStreamException, in addition to XmlException for content that cannot be loaded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, options );
        }
        
        /**
         * Builds no object: the result wraps xis and checks its events against this type as they
         * are read, so invalid content shows up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType.type, options );
        }
        
        /**
         * Any helper added to Factory has to be static, since no instance can ever exist to call
         * it on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
