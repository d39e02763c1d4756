package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * An XML schema type.
 */
public interface AlternateSecurityIdentification2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved from the shared type system on first use of this interface;
     * every factory method depends on the handle being present there.
     */
    org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateSecurityIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("alternatesecurityidentification24f33type");

    /**
     * Gets the "Tp" element
     */
    String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * This factory has no newValue method; a complex type is created empty or obtained by
         * parsing, then filled in through setTp and setId.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 newInstance()           {
            // The new instance has neither Tp nor Id set until the caller sets them.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);       }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 newInstance(                  org.apache.xmlbeans.XmlOptions options)                  {
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);       }

        /** @param xmlAsString the string value to parse */

        /**
         * Parses the given XML text and generates the corresponding schema
         * type instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(String xmlAsString)
                                                               throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML fragment for this type. Content that does not parse as this
            // type raises XmlException instead of returning null.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);       }

        /**
         * Parses the given XML text and generates the corresponding schema
         * type instance. Applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions             options)            throws org.apache.xmlbeans.XmlException
        {
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);       }

        /** @param file the file from which to load an xml document */

        /**
         * Parses the given XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(java.io.File file)
                                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by XmlBeans; read failures raise IOException and bad content raises
            // XmlException.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);       }

        /**
         * Parses the given XML document and applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(java.io.File           file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);       }

        /** @param u the URL from which to load an xml document */

        /**
         * Parses the given XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // The document is fetched from the URL during the call.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);       }

        /**
         * Parses the given XML document and applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(java.net.URL       u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);       }

        /** @param is a InputStream from which to load an xml document */

        /**
         * Parses the given XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(java.io.InputStream is)
                                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by XmlBeans but not closed by it; closing it is the caller's job.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);       }

        /**
         * Parses the given XML document and applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(java.io.InputStream        is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);       }

        /** @param r a Reader from which to load an xml document */

        /**
         * Parses the given XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Characters from the Reader are used as they are, without any encoding detection.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);       }

        /**
         * Parses the given XML document and applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                                                               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);       }

        /**
         * Parses the given XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(javax.xml.stream.XMLStreamReader sr)
                                                               throws org.apache.xmlbeans.XmlException
        {
            // Parses from the current position of a StAX reader.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                   .parse(sr, type, null);       }

        /**
         * Parses the given XML document and applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions    options) throws org.apache.xmlbeans.XmlException
        {
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                   .parse(sr, type, options);       }

        /**
         * Parses the given XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(org.w3c.dom.Node node)
                                                               throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node.
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                   .parse(node, type, null);       }

        /**
         * Parses the given XML document and applies the given options
         * to the parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                   .parse(node, type, options);       }

        /**
         * Supports only the deprecated XMLInputStream API.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                               throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                   .parse(xis, type, null);       }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions         options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                   .parse(xis, type, options);       }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);       }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions         options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);       }

        /**
         * The private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
