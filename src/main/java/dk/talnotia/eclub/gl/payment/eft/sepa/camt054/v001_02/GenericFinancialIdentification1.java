/*
 * Describes an XMLBeans-bound schema type for a generic financial identifier. It has an Id and an
 * Issr, both typed as Max35Text, and a SchmeNm of type FinancialIdentificationSchemeName1Choice.
 * The layout matches GenericAccountIdentification1 above, except that Id is Max35Text rather than
 * Max34Text and the scheme name uses a different choice type. SchmeNm and Issr have isSet and
 * unset methods; Id has only get, xget, set and xset. Every Factory method routes through the
 * XmlBeans context type loader with this interface's static type, then casts the result to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 *
 * Generic financial identification scheme.
 */
public interface GenericFinancialIdentification1 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system located through this
     * interface's class loader. Passing it to the loader in each Factory call fixes the expected
     * schema type instead of letting the document choose one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericfinancialidentification10c1ctype");


    /**
     * Gets the "Id" element
     */
    java.lang.String getId();


    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();


    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);


    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);


    /**
     * Gets the "SchmeNm" element
     */
    FinancialIdentificationSchemeName1Choice getSchmeNm();


    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();


    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm);


    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    FinancialIdentificationSchemeName1Choice addNewSchmeNm();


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
         * Returns a fresh instance with none of Id, SchmeNm or Issr present; isSetSchmeNm and
         * isSetIssr report false until those elements are set.
         */
        public static GenericFinancialIdentification1 newInstance()
        {
            // Null means no caller options, so the loader applies its defaults; the cast turns the
            // generic XmlObject into this interface.
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, null);
        }

        /**
         * Same as the form above, but the given XmlOptions are passed through untouched.
         */
        public static GenericFinancialIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenericFinancialIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML document of this type; parse failures surface as
            // XmlException.
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFinancialIdentification1.type, null);
        }

        /**
         * Identical call to the one above, with the caller's options in place of null.
         */
        public static GenericFinancialIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFinancialIdentification1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenericFinancialIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading problems with the file surface as IOException, while problems in its XML
            // content surface as XmlException.
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, null);
        }

        /**
         * Options variant of the file parse; the loader does the reading.
         */
        public static GenericFinancialIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, options);
        }

        /**
         * The URL is opened and read by the loader, so fetch errors show up as IOException.
         */
        public static GenericFinancialIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GenericFinancialIdentification1.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static GenericFinancialIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GenericFinancialIdentification1.type, options);
        }

        /**
         * The loader receives raw bytes and does the character decoding, unlike the Reader
         * overload.
         */
        public static GenericFinancialIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GenericFinancialIdentification1.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static GenericFinancialIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GenericFinancialIdentification1.type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so an encoding declared inside the
         * XML has no effect on decoding here.
         */
        public static GenericFinancialIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GenericFinancialIdentification1.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static GenericFinancialIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GenericFinancialIdentification1.type, options);
        }

        /**
         * Consumes a StAX reader's events; only XmlException is declared, with no IOException as
         * in the File, URL, stream and Reader forms.
         */
        public static GenericFinancialIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GenericFinancialIdentification1.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static GenericFinancialIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GenericFinancialIdentification1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static GenericFinancialIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static GenericFinancialIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static GenericFinancialIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the older XMLBeans stream type, whose own XMLStreamException can also be
            // thrown.
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GenericFinancialIdentification1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static GenericFinancialIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the older stream parse.
            return (GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GenericFinancialIdentification1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream rather than an instance: the loader wraps xis so that its content
            // is checked against this type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFinancialIdentification1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFinancialIdentification1.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
