/*
 * Binds one XML schema type to the LastRevisionDateType interface through Apache XMLBeans, and
 * gives callers a single way to get instances of it. Value accessors come from DateType2, and the
 * only member declared here is the resolved SchemaType constant. The nested Factory creates empty
 * instances, or builds typed ones from strings, files, URLs, byte streams, readers, DOM nodes and
 * two kinds of event stream. Each method hands that constant to the context type loader and casts
 * what comes back. The overloads come in pairs that differ only in whether caller XmlOptions are
 * forwarded or null is sent in their place.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

public interface LastRevisionDateType
    extends DateType2
{
    /**
     * Resolved once, during interface initialization: the type system is found through the class
     * loader that loaded this interface, and the handle selects one type inside it. Every Factory
     * method passes this constant on, so it alone decides which schema type is created, parsed or
     * validated against. An exception thrown while resolving it surfaces on first use of the
     * interface, not inside a particular Factory call. Both string arguments have to match the
     * compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LastRevisionDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "lastrevisiondatetype288etype");
    /**
     * Static entry points for creating and loading instances. They all go through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * while the type constant was resolved through this interface's own loader. When those two
     * loaders differ, the schema type system must be reachable from both.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; passing null for options is how every
         * single-argument overload in this class asks for defaults. The cast holds because the
         * loader builds an object of the SchemaType it is given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, null );
        }

        /**
         * Same creation path with caller-supplied XmlOptions; newInstance(null) makes exactly the
         * same loader call as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Parsing builds the object tree but does
            // not by itself check the content against the schema, so call validate() on the result
            // when conformance matters. Malformed XML is reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Load-time XmlOptions are forwarded unchanged; a null value behaves exactly like the
            // one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its content, so callers must handle two kinds of failure:
            // IOException when the file cannot be read, and XmlException when its content cannot
            // be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse; same exceptions, same rule that null means
            // defaults.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource the URL points to and parses it; a failed fetch is an
            // IOException, bad content an XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: decoding to characters is left to the parser, unlike the Reader
            // overload, which receives characters the caller has already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse; reading starts wherever the stream
            // currently stands.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input for text that is already decoded, so this is the form to use when
            // the caller controls the charset.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a javax.xml.stream reader; unlike the file, URL, stream and
            // reader forms, it declares only XmlException and not IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX reader parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node rather than from serialized text, so no character
            // decoding takes place.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, options );
        }

        /**
         * Takes the XMLBeans org.apache.xmlbeans.xml.stream.XMLInputStream, a different type from
         * the javax.xml.stream reader above. It declares that package's own XMLStreamException
         * beside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, options );
        }

        /**
         * Builds no instance: returns a stream that wraps xis and checks its events against this
         * type, so validation happens while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, null );
        }

        /**
         * Options variant of the validating wrapper; null gives the defaults used by the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType.type, options );
        }

        /**
         * With every member static, the class is only used through its name, as in
         * LastRevisionDateType.Factory.parse(xml).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
