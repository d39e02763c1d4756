/*
 * Models a document whose single root element is TaxPointDate, holding a TaxPointDateType value.
 * It offers get, set and add-new access to that element, plus a nested Factory for making or
 * loading such documents. Each newInstance and parse method passes the static type field to the
 * loader from XmlBeans.getContextTypeLoader() and casts the resulting XmlObject to
 * TaxPointDateDocument; the newValidatingXMLInputStream pair returns a checking stream instead. A
 * typical build path is Factory.newInstance(), then addNewTaxPointDate() to create the empty
 * child, then filling in that child. Alternatively, setTaxPointDate can supply an existing value.
 * A read path is one of the parse overloads followed by getTaxPointDate(). The type field,
 * resolved once when the interface is initialised, is the only shared state.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one TaxPointDate element.
 */
public interface TaxPointDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, not TaxPointDateType. Parsing through this Factory
     * therefore works on a whole document with TaxPointDate at its root, while a bare
     * TaxPointDateType value is loaded through that interface's own Factory. The type is looked up
     * through this interface's class loader, whereas Factory works through the context class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxPointDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("taxpointdate5d84doctype");
    
    /**
     * Gets the "TaxPointDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType getTaxPointDate();
    
    /**
     * Sets the "TaxPointDate" element
     */
    void setTaxPointDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType taxPointDate);
    
    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType addNewTaxPointDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no TaxPointDate child yet. addNewTaxPointDate or setTaxPointDate
         * must be called before the document carries a date.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, null );
        }
        
        /**
         * Same empty document, but built with the caller's options, which reach the loader
         * untouched; the no-argument form passes null here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document. Malformed text, or content that cannot
            // be loaded as this document type, raises XmlException instead of returning a partial
            // document.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, null );
        }
        /**
         * The pair pattern holds for every source kind below: the first method passes null
         * options, and the second forwards the caller's.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file by itself. File-system errors are reported as IOException
            // and parse errors as XmlException, so callers can tell the two apart.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, null );
        }
        /**
         * File parse with options applied to both reading and loading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the resource behind the URL. Retrieval problems become
            // IOException before any XML is examined.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, null );
        }
        /**
         * URL parse with the caller's options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving character decoding to the loader. This differs from the Reader
            // form, where the caller has already decoded the text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, null );
        }
        /**
         * Byte-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so encoding settings in options
            // have nothing to decode here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, null );
        }
        /**
         * Reader parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller. Only XmlException is
            // declared, so read failures arrive wrapped in it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, null );
        }
        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node already in memory, so there is no I/O and no IOException in
            // the signature.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, null );
        }
        /**
         * DOM parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, options );
        }
        
        /**
         * Source is the XmlBeans XMLInputStream API. Its own failures are thrown as
         * XMLStreamException next to XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, null );
        }
        /**
         * XMLInputStream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The wrapper checks each event against the
         * document type as xis is read, so errors surface during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, null );
        }
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument.type, options );
        }
        
        /**
         * With only this private constructor and the final modifier, Factory can be reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
