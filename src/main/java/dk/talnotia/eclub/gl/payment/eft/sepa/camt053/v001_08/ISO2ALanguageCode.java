/*
 * Binds a restricted string schema type to a Java interface and gives it a static Factory for
 * creating and parsing instances. Unlike its neighbours it imports nothing and names every library
 * type in full, with the same behaviour. The type field is resolved once at interface
 * initialization; each Factory method passes it to the library together with the source and
 * options, then casts the result to this interface. Overloads without options pass null so the
 * library defaults apply, and the options overloads let the caller change how the instance is
 * built or parsed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML ISO2ALanguageCode.
 *
 * This is a restricted string type.
 */
public interface ISO2ALanguageCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the handle inside the named type system, which is located through this interface's
     * class loader; the cast narrows the general schema component that resolveHandle returns.
     * Should that lookup throw, the interface cannot initialize and every Factory method becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISO2ALanguageCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("iso2alanguagecoded59btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        public static ISO2ALanguageCode newValue(Object obj)
        {
            // The schema type wraps the given Java object, for example a String with the code
            // value, so this path neither parses XML nor goes through the context type loader.
            return (ISO2ALanguageCode) ISO2ALanguageCode.type.newValue(obj);
        }

        public static ISO2ALanguageCode newInstance()
        {
            // Produces a fresh instance with no content from the context type loader; the null
            // argument means default options.
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ISO2ALanguageCode.type, null);
        }

        public static ISO2ALanguageCode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the overload above, but the caller's options are applied instead of the
            // defaults.
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ISO2ALanguageCode.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ISO2ALanguageCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is a whole XML fragment to parse, not the code value on its own; for a
            // plain value use newValue.
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ISO2ALanguageCode.type, null);
        }

        public static ISO2ALanguageCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Parses the same kind of string as the previous overload, with the caller's options
            // in place of null.
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ISO2ALanguageCode.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ISO2ALanguageCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures to open or read the file come out as IOException, while content that is not
            // well-formed XML comes out as XmlException.
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ISO2ALanguageCode.type, null);
        }

        public static ISO2ALanguageCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ISO2ALanguageCode.type, options);
        }

        public static ISO2ALanguageCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from the URL involves opening it, so IOException can occur before any XML
            // has been seen.
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ISO2ALanguageCode.type, null);
        }

        public static ISO2ALanguageCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ISO2ALanguageCode.type, options);
        }

        public static ISO2ALanguageCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the parser, which takes the encoding from
            // the XML itself.
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ISO2ALanguageCode.type, null);
        }

        public static ISO2ALanguageCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ISO2ALanguageCode.type, options);
        }

        public static ISO2ALanguageCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already delivers decoded characters, so any encoding named in the XML
            // declaration does not decide how the text is read.
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ISO2ALanguageCode.type, null);
        }

        public static ISO2ALanguageCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ISO2ALanguageCode.type, options);
        }

        public static ISO2ALanguageCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes its events from a StAX reader the caller has already set up, and so declares
            // only XmlException.
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ISO2ALanguageCode.type, null);
        }

        public static ISO2ALanguageCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ISO2ALanguageCode.type, options);
        }

        public static ISO2ALanguageCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Works from a DOM node already in memory rather than from text, which is why no
            // IOException is declared.
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ISO2ALanguageCode.type, null);
        }

        public static ISO2ALanguageCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ISO2ALanguageCode.type, options);
        }

        /**
         * @deprecated {@link javax.xml.stream.XMLStreamReader}
         */
        @Deprecated
        public static ISO2ALanguageCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Relies on the library's older XMLInputStream event interface instead of StAX, so
            // XMLStreamException is part of the signature.
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ISO2ALanguageCode.type, null);
        }

        /**
         * @deprecated {@link javax.xml.stream.XMLStreamReader}
         */
        @Deprecated
        public static ISO2ALanguageCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ISO2ALanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ISO2ALanguageCode.type, options);
        }

        /**
         * @deprecated {@link javax.xml.stream.XMLStreamReader}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream for the caller to go on reading rather than a parsed instance, with
            // this type attached so the events can be checked against it as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISO2ALanguageCode.type, null);
        }

        /**
         * @deprecated {@link javax.xml.stream.XMLStreamReader}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISO2ALanguageCode.type, options);
        }

        /**
         * Because Factory is also final, it can be neither subclassed nor instantiated, and all
         * use goes through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
