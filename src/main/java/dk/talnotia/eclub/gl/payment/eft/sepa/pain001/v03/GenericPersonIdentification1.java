package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * The "GenericPersonIdentification1" schema type.
 *
 * This is a complex type.
 */
public interface GenericPersonIdentification1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader, so the schema resources must be on the same class
     * path as this class. If the handle cannot be resolved, loading this interface fails and every
     * factory method below is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericpersonidentification16ab2type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text id);

    /**
     * Gets the "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PersonIdentificationSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PersonIdentificationSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PersonIdentificationSchemeName1Choice addNewSchmeNm();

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
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetIssr();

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
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader rather than this
         * class's own loader, so the thread's context class loader must also see the schema. The
         * required "Id" element is absent until set, so the new object is not yet valid against
         * the schema.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new document;
         * passing null behaves like the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object of this schema type. A document
            // whose root is of another type is reported through XmlException, not as a
            // ClassCastException here. Values longer than the text limits of "Id" or "Issr" are
            // still accepted, because no validation is done.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, null);
        }

        /**
         * Options control parsing only, for example namespace substitution or the document type to
         * expect. Validation must still be requested separately by calling validate on the result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read inside the loader, so read failures surface as
            // IOException, while malformed content surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, null);
        }

        /**
         * Same as the file overload above, with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL during the call, so network or protocol
            // failures surface as IOException before any XML is checked.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, null);
        }

        /**
         * Same as the URL overload above, with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse. Closing it stays with the caller, because this
            // method does not close it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, null);
        }

        /**
         * Same as the stream overload above, with loader options applied; the encoding is taken
         * from the document unless the options say otherwise.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are read as already decoded, so any encoding declared inside the document
            // does not change how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, null);
        }

        /**
         * Same as the reader overload above, with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so the reader must be positioned at
            // the start of the document or of the element to bind.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, null);
        }

        /**
         * Same as the stream reader overload above, with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param node the DOM node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM content is copied into a new XmlBeans store, so later changes to the node
            // are not reflected in the returned object.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, null);
        }

        /**
         * Same as the DOM overload above, with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream interface; new code should use the
            // XMLStreamReader overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated like the overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // instead of binding them to an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating stream above, with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
