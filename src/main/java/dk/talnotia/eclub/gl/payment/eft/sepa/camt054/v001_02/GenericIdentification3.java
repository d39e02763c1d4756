/*
 * Describes an XMLBeans-bound schema type for a generic identifier. It holds an Id and an Issr,
 * both typed as Max35Text, and unlike the two types above it has no SchmeNm element. Each element
 * can be read and written either as a java.lang.String or, through the x-prefixed methods, as a
 * Max35Text value. Only Issr can be tested with isSet and removed with unset. The nested Factory
 * creates or parses instances by calling the XmlBeans context type loader with the static type and
 * casting the result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 *
 * Generic identification scheme.
 */
public interface GenericIdentification3 extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the type system found by this
     * interface's class loader. Each Factory method hands this value to the loader so the object
     * is built as this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericidentification376cdtype");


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
         * Gives an instance with neither Id nor Issr present; isSetIssr returns false until
         * setIssr or xsetIssr is called.
         */
        public static GenericIdentification3 newInstance()
        {
            // Passing null selects the loader's default options; the cast narrows the result to
            // this interface.
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericIdentification3.type, null);
        }

        /**
         * The caller's XmlOptions are forwarded unchanged; otherwise this behaves like the
         * no-argument form.
         */
        public static GenericIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericIdentification3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenericIdentification3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole XML document of this type, reporting unparseable text
            // as XmlException.
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification3.type, null);
        }

        /**
         * The same loader call with the caller's options instead of null.
         */
        public static GenericIdentification3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenericIdentification3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors come back as IOException, and XML content errors as XmlException.
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericIdentification3.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static GenericIdentification3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericIdentification3.type, options);
        }

        /**
         * The loader itself opens the URL, so retrieval errors appear as IOException.
         */
        public static GenericIdentification3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GenericIdentification3.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static GenericIdentification3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GenericIdentification3.type, options);
        }

        /**
         * Bytes are decoded into characters by the loader, in contrast to the Reader overload.
         */
        public static GenericIdentification3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GenericIdentification3.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static GenericIdentification3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GenericIdentification3.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static GenericIdentification3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GenericIdentification3.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static GenericIdentification3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GenericIdentification3.type, options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared, unlike the File, URL, stream and
         * Reader forms.
         */
        public static GenericIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification3.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static GenericIdentification3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification3.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of serialized XML.
         */
        public static GenericIdentification3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericIdentification3.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static GenericIdentification3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericIdentification3.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static GenericIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream type, so that stream's XMLStreamException may also be
            // thrown.
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification3.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static GenericIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the older stream parse.
            return (GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification3.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping xis that checks the content against this type during
            // reading; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification3.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification3.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
