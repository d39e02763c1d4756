/*
 * Binds one XML schema type to the LastRevisionTimeType interface through Apache XMLBeans, with
 * all value accessors inherited from TimeType2. The single member declared here is the resolved
 * SchemaType constant. The nested Factory uses it to create empty instances, or to build typed
 * ones from strings, files, URLs, byte streams, readers, DOM nodes and two kinds of event stream.
 * Each call goes to the context type loader, and the result is cast to this interface. The
 * overloads come in pairs that differ only in whether the caller's XmlOptions or null are passed
 * along.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

public interface LastRevisionTimeType
    extends TimeType2
{
    /**
     * Resolved a single time when the interface is initialized: the type system is located through
     * this interface's class loader, and the handle picks one type out of it. Every Factory call
     * depends on this constant to know what to build or check against. A failure during resolution
     * shows up on first use of the interface rather than in a specific Factory method. Both
     * strings must match the compiled schema resources available on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LastRevisionTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "lastrevisiontimetype504ftype");
    /**
     * Static entry points for instances of this type. Creation and loading go through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * whereas the type constant was resolved through this interface's own loader. If those loaders
     * differ, the schema type system has to be visible to both.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; null for options is how each
         * single-argument overload in this class requests defaults. The cast is sound because the
         * loader builds an object of the SchemaType it receives.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, null );
        }

        /**
         * Same creation path with caller XmlOptions; newInstance(null) issues the very same loader
         * call as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as XML of this type. Parsing alone does not check the
            // content against the schema; call validate() on the result when conformance matters.
            // Malformed XML comes back as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Load-time XmlOptions pass straight through; null behaves like the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it, so two failures must be handled: IOException when
            // reading fails and XmlException when the content cannot be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse, with the same exceptions and null meaning
            // defaults.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource behind the URL and parses it; retrieval problems are
            // IOException, content problems XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, with character decoding done by the parser, unlike the Reader overload,
            // which gets characters the caller already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse; reading begins at the stream's current
            // position.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input for already decoded text, the form to use when the caller fixes the
            // charset itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a javax.xml.stream reader; only XmlException is declared,
            // with no IOException as in the file and stream forms.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX reader parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already held in memory, so no serialized text is decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans org.apache.xmlbeans.xml.stream.XMLInputStream, not the
            // javax.xml.stream reader used above. It declares that package's XMLStreamException
            // beside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no instance: wraps xis in a stream that checks its events against this type,
            // so validation takes place as the caller reads the result.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; null yields the defaults of the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType.type, options );
        }

        /**
         * Since every member is static, the class is reached only by name, as in
         * LastRevisionTimeType.Factory.parse(xml).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
