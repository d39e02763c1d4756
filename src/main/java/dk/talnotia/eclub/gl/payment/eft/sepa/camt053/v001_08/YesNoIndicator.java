package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;

/**
 * XMLBeans type for the YesNoIndicator simple type.
 */
public interface YesNoIndicator extends XmlBoolean
{
    /**
     * The handle is resolved in the same compiled type system as the other types in this package,
     * so all of them need the same schema resources at class initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            YesNoIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("yesnoindicatore49btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Create a wrapped XmlObject with a value.
         *
         * @param value an initial value set in the wrapped XmlObject before it is returned
         * @return a wrapped XmlObject
         */
        public static YesNoIndicator newValue(final Object value) {
            // The value is converted to the boolean schema type; input that cannot be read as a
            // boolean is rejected.
            return (YesNoIndicator) type.newValue(value);
        }

        /**
         * Create a new XmlObject instance.
         *
         * @return a newly created instance
         */
        public static YesNoIndicator newInstance() {
            // A new instance starts with no value until one is set.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Create a new XmlObject instance.
         *
         * @param options the options associated with the parsing
         * @return a newly created instance
         */
        public static YesNoIndicator newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Creates an instance by parsing an XML string.
         *
         * @param xmlAsString the string from which to parse the instance
         * @return an object instance
         */
        public static YesNoIndicator parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Content must be a boolean lexical form accepted by the schema, or XmlException is
            // thrown.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Creates an instance by parsing an XML string.
         *
         * @param xmlAsString the string from which to parse the instance
         * @param options the options associated with the parsing
         * @return a new instance
         */
        public static YesNoIndicator parse(final String xmlAsString,
                                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged, so parse behaviour such as validation
            // depends on what the caller supplies.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document
         * @return a new instance
         * @exception XmlException if there is a problem parsing
         * @exception IOException if there is a problem reading
         */
        public static YesNoIndicator parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an XML document
         * @return a new instance
         * @exception XmlException if there is a problem parsing
         * @exception IOException if there is a problem reading
         */
        public static YesNoIndicator parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an XML document
         * @return a new instance
         * @exception XmlException if there is a problem parsing
         * @exception IOException if there is a problem reading
         */
        public static YesNoIndicator parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /** @param u the URL from which to load an XML document
         * @return a new instance
         * @exception XmlException if there is a problem parsing
         * @exception IOException if there is a problem reading
         */
        public static YesNoIndicator parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The caller owns the input stream and must close it after parsing.
         */
        public static YesNoIndicator parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static YesNoIndicator parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The caller owns the reader; it is not closed here.
         */
        public static YesNoIndicator parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static YesNoIndicator parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current event, so it must be placed on the element to
         * read.
         */
        public static YesNoIndicator parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static YesNoIndicator parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * The node is only read; changes to the result do not touch the DOM.
         */
        public static YesNoIndicator parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static YesNoIndicator parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static YesNoIndicator parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers on the deprecated XMLInputStream API.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static YesNoIndicator parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is validated against the boolean type as it is consumed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instances; this class only groups static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
