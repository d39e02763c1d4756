/*
 * Describes an XMLBeans-bound schema type that carries an account identifier. It holds an Id typed
 * as Max34Text, plus a SchmeNm choice (AccountSchemeName1Choice) and an Issr typed as Max35Text.
 * Each element has a plain accessor pair that works on java.lang.String and an x-prefixed pair
 * that works on the schema-typed value. Only SchmeNm and Issr come with isSet and unset methods,
 * so Id cannot be tested for presence or removed through this interface. Instances come from the
 * nested Factory: each of its methods forwards to the XmlBeans context type loader together with
 * the static type field, then casts the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 *
 * Generic account identification scheme.
 */
public interface GenericAccountIdentification1 extends XmlObject
{
    /**
     * The handle is looked up once, when this interface is initialized, through the type system
     * found by this interface's own class loader. Every Factory method passes it along, so the
     * loader builds or parses exactly this type rather than inferring one from the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericAccountIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericaccountidentification14740type");


    /**
     * Gets the "Id" element
     */
    java.lang.String getId();


    /**
     * Gets (as xml) the "Id" element
     */
    Max34Text xgetId();


    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);


    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max34Text id);


    /**
     * Gets the "SchmeNm" element
     */
    AccountSchemeName1Choice getSchmeNm();


    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();


    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(AccountSchemeName1Choice schmeNm);


    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    AccountSchemeName1Choice addNewSchmeNm();


    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();


    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();


    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();


    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();


    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);


    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);


    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new instance with no child elements, so it holds no Id until setId or xsetId is
         * called.
         */
        public static GenericAccountIdentification1 newInstance()
        {
            // Null options make the loader use its default settings; the cast narrows the returned
            // XmlObject to this interface.
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericAccountIdentification1.type, null);
        }

        /**
         * Follows the same path as the no-argument form, except that the caller's XmlOptions reach
         * the loader unchanged.
         */
        public static GenericAccountIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericAccountIdentification1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenericAccountIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document of this type; text that cannot be parsed
            // is reported as XmlException.
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericAccountIdentification1.type, null);
        }

        /**
         * Options variant of the string parse; both make the same loader call and differ only in
         * the last argument.
         */
        public static GenericAccountIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericAccountIdentification1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenericAccountIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failure to read the file arrives as IOException, kept apart from XmlException,
            // which covers problems in the XML itself.
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericAccountIdentification1.type, null);
        }

        /**
         * Options variant; the file is still opened and read by the loader, not by this class.
         */
        public static GenericAccountIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericAccountIdentification1.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static GenericAccountIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GenericAccountIdentification1.type, null);
        }

        /**
         * Options variant of the URL parse, with the same split between IOException and
         * XmlException.
         */
        public static GenericAccountIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GenericAccountIdentification1.type, options);
        }

        /**
         * Raw bytes are handed over, so character decoding happens inside the loader, unlike the
         * Reader form below.
         */
        public static GenericAccountIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GenericAccountIdentification1.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static GenericAccountIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GenericAccountIdentification1.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration cannot change how this input is decoded.
         */
        public static GenericAccountIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GenericAccountIdentification1.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static GenericAccountIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GenericAccountIdentification1.type, options);
        }

        /**
         * Takes events from a StAX reader; no IOException is declared here, unlike the File, URL,
         * stream and Reader forms.
         */
        public static GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GenericAccountIdentification1.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GenericAccountIdentification1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static GenericAccountIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericAccountIdentification1.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static GenericAccountIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericAccountIdentification1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static GenericAccountIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for callers still on the older XMLBeans stream API; like the other options-free
            // forms, it passes null options.
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GenericAccountIdentification1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static GenericAccountIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the older stream parse; it can also raise that API's
            // XMLStreamException.
            return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GenericAccountIdentification1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the loader's stream wrapped around xis, which checks the content against
            // this type as it is read; it yields a stream, not an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericAccountIdentification1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericAccountIdentification1.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
