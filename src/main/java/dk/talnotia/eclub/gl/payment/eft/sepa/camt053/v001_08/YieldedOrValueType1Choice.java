package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type for the YieldedOrValueType1Choice complex type.
 */
public interface YieldedOrValueType1Choice extends XmlObject
{
    /**
     * The handle names the complex type in the shared compiled type system; a missing schema
     * resource fails class initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            YieldedOrValueType1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("yieldedorvaluetype1choice3f7etype");


    /**
     * Gets the "Yldd" element.
     *
     * @return the value of the "Yldd" element.
     */
    boolean getYldd();

    /**
     * Gets (as xml) the "Yldd" element.
     *
     * @return the "Yldd" element.
     */
    YesNoIndicator xgetYldd();

    /**
     * Returns true if "Yldd" element exists, false otherwise.
     *
     * @return true if "Yldd" element exists, false otherwise.
     */
    boolean isSetYldd();

    /**
     * Sets the "Yldd" element.
     *
     * @param yldd the value to set the "Yldd" element to.
     */
    void setYldd(boolean yldd);

    /**
     * Sets (as xml) the "Yldd" element.
     *
     * @param yldd the "Yldd" element to set.
     */
    void xsetYldd(YesNoIndicator yldd);

    /**
     * Unsets the "Yldd" element.
     */
    void unsetYldd();


    /**
     * Gets the "ValTp" element.
     *
     * @return the value (as an enum) of the "ValTp" element.
     */
    PriceValueType1Code.Enum getValTp();

    /**
     * Gets (as xml) the "ValTp" element.
     *
     * @return the "ValTp" element value (as an xml object instance).
     */
    PriceValueType1Code xgetValTp();

    /**
     * Returns true if "ValTp" element exists, false otherwise.
     *
     * @return true if "ValTp" element exists, false otherwise.
     */
    boolean isSetValTp();

    /**
     * Sets the "ValTp" element.
     *
     * @param valTp the value set into the value (as an enum) of the "ValTp" element.
     */
    void setValTp(final PriceValueType1Code.Enum valTp);

    /**
     * Sets (as xml) the "ValTp" element.
     *
     * @param valTp the value (as an xml object instance) set as the "ValTp" element.
     */
    void xsetValTp(PriceValueType1Code valTp);

    /**
     * Unsets the "ValTp" element.
     */
    void unsetValTp();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * A new instance starts empty, with neither Yldd nor ValTp set, so the isSet methods
         * return false until one is assigned.
         */
        public static YieldedOrValueType1Choice newInstance() {
            // Creation goes through the context type loader, which must see this package's schema
            // resources.
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Create a new XmlObject instance.
         *
         * @param options the options associated with the parsing
         * @return a newly created instance
         */
        public static YieldedOrValueType1Choice newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The options apply to creating this instance only and are not stored for later calls.
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Creates an instance by parsing an XML string.
         *
         * @param xmlAsString the string from which to parse the instance
         * @return an object instance
         */
        public static YieldedOrValueType1Choice parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The parsed content is checked against this choice type, so a document with both Yldd
            // and ValTp, or an unknown child, can raise XmlException.
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Creates an instance by parsing an XML string.
         *
         * @param xmlAsString the string from which to parse the instance
         * @param options the options associated with the parsing
         * @return a new instance
         */
        public static YieldedOrValueType1Choice parse(final String xmlAsString,
                                        final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Validation strictness depends on the options supplied, since they are passed through
            // unchanged.
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document
         * @return a new instance
         * @exception XmlException if there is a problem parsing
         * @exception IOException if there is a problem reading
         */
        public static YieldedOrValueType1Choice parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; a read failure surfaces as IOException.
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an XML document
         * @return a new instance
         * @exception XmlException if there is a problem parsing
         * @exception IOException if there is a problem reading
         */
        public static YieldedOrValueType1Choice parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an XML document
         * @return a new instance
         * @exception XmlException if there is a problem parsing
         * @exception IOException if there is a problem reading
         */
        public static YieldedOrValueType1Choice parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched during the call, so network failures appear as
            // IOException.
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /** @param u the URL from which to load an XML document
         * @return a new instance
         * @exception XmlException if there is a problem parsing
         * @exception IOException if there is a problem reading
         */
        public static YieldedOrValueType1Choice parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The caller owns the input stream and must close it after this returns.
         */
        public static YieldedOrValueType1Choice parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static YieldedOrValueType1Choice parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The caller owns the reader; parsing does not close it.
         */
        public static YieldedOrValueType1Choice parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static YieldedOrValueType1Choice parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parsing starts at the stream reader's current event.
         */
        public static YieldedOrValueType1Choice parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static YieldedOrValueType1Choice parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * The DOM node is read as input and left unchanged.
         */
        public static YieldedOrValueType1Choice parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static YieldedOrValueType1Choice parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static YieldedOrValueType1Choice parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers on the deprecated XMLInputStream API.
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static YieldedOrValueType1Choice parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against this type as they are read, with no object built.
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
         * The private constructor prevents instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }

}
