package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * XML Type: PointOfInteractionCapabilities1
 */
public interface PointOfInteractionCapabilities1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the shared compiled type system, using this
     * interface's class loader. A missing type system or an unknown handle makes class
     * initialisation fail, and the interface is then unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInteractionCapabilities1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("pointofinteractioncapabilities10120type");

    /**
     * Gets a List of "CardRdngCpblties" elements
     */
    java.util.List<CardDataReading1Code.Enum> getCardRdngCpbltiesList();

    /**
     * Gets array of all "CardRdngCpblties" elements
     * @deprecated
     */
    @Deprecated
    CardDataReading1Code.Enum[] getCardRdngCpbltiesArray();

    /**
     * Gets ith "CardRdngCpblties" element
     */
    CardDataReading1Code.Enum getCardRdngCpbltiesArray(int i);

    /**
     * Gets (as xml) a List of "CardRdngCpblties" elements
     */
    java.util.List<CardDataReading1Code> xgetCardRdngCpbltiesList();

    /**
     * Gets (as xml) array of all "CardRdngCpblties" elements
     * @deprecated
     */
    @Deprecated
    CardDataReading1Code[] xgetCardRdngCpbltiesArray();

    /**
     * Gets (as xml) ith "CardRdngCpblties" element
     */
    CardDataReading1Code xgetCardRdngCpbltiesArray(int i);

    /**
     * Returns number of "CardRdngCpblties" element
     */
    int sizeOfCardRdngCpbltiesArray();

    /**
     * Sets array of all "CardRdngCpblties" element
     */
    void setCardRdngCpbltiesArray(CardDataReading1Code.Enum[] cardRdngCpbltiesArray);

    /**
     * Sets ith "CardRdngCpblties" element
     */
    void setCardRdngCpbltiesArray(int i, CardDataReading1Code.Enum cardRdngCpblties);

    /**
     * Sets (as xml) array of all "CardRdngCpblties" element
     */
    void xsetCardRdngCpbltiesArray(CardDataReading1Code[] cardRdngCpbltiesArray);

    /**
     * Sets (as xml) ith "CardRdngCpblties" element
     */
    void xsetCardRdngCpbltiesArray(int i, CardDataReading1Code cardRdngCpblties);

    /**
     * Inserts the value as the ith "CardRdngCpblties" element
     */
    void insertCardRdngCpblties(int i, CardDataReading1Code.Enum cardRdngCpblties);

    /**
     * Appends the value as the last "CardRdngCpblties" element
     */
    void addCardRdngCpblties(CardDataReading1Code.Enum cardRdngCpblties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CardRdngCpblties" element
     */
    CardDataReading1Code insertNewCardRdngCpblties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CardRdngCpblties" element
     */
    CardDataReading1Code addNewCardRdngCpblties();

    /**
     * Removes the ith "CardRdngCpblties" element
     */
    void removeCardRdngCpblties(int i);

    /**
     * Gets a List of "CrdhldrVrfctnCpblties" elements
     */
    java.util.List<CardholderVerificationCapability1Code.Enum> getCrdhldrVrfctnCpbltiesList();

    /**
     * Gets array of all "CrdhldrVrfctnCpblties" elements
     * @deprecated
     */
    @Deprecated
    CardholderVerificationCapability1Code.Enum[] getCrdhldrVrfctnCpbltiesArray();

    /**
     * Gets ith "CrdhldrVrfctnCpblties" element
     */
    CardholderVerificationCapability1Code.Enum getCrdhldrVrfctnCpbltiesArray(int i);

    /**
     * Gets (as xml) a List of "CrdhldrVrfctnCpblties" elements
     */
    java.util.List<CardholderVerificationCapability1Code> xgetCrdhldrVrfctnCpbltiesList();

    /**
     * Gets (as xml) array of all "CrdhldrVrfctnCpblties" elements
     * @deprecated
     */
    @Deprecated
    CardholderVerificationCapability1Code[] xgetCrdhldrVrfctnCpbltiesArray();

    /**
     * Gets (as xml) ith "CrdhldrVrfctnCpblties" element
     */
    CardholderVerificationCapability1Code xgetCrdhldrVrfctnCpbltiesArray(int i);

    /**
     * Returns number of "CrdhldrVrfctnCpblties" element
     */
    int sizeOfCrdhldrVrfctnCpbltiesArray();

    /**
     * Sets array of all "CrdhldrVrfctnCpblties" element
     */
    void setCrdhldrVrfctnCpbltiesArray(CardholderVerificationCapability1Code.Enum[] crdhldrVrfctnCpbltiesArray);

    /**
     * Sets ith "CrdhldrVrfctnCpblties" element
     */
    void setCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties);

    /**
     * Sets (as xml) array of all "CrdhldrVrfctnCpblties" element
     */
    void xsetCrdhldrVrfctnCpbltiesArray(CardholderVerificationCapability1Code[] crdhldrVrfctnCpbltiesArray);

    /**
     * Sets (as xml) ith "CrdhldrVrfctnCpblties" element
     */
    void xsetCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code crdhldrVrfctnCpblties);

    /**
     * Inserts the value as the ith "CrdhldrVrfctnCpblties" element
     */
    void insertCrdhldrVrfctnCpblties(int i, CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties);

    /**
     * Appends the value as the last "CrdhldrVrfctnCpblties" element
     */
    void addCrdhldrVrfctnCpblties(CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrdhldrVrfctnCpblties" element
     */
    CardholderVerificationCapability1Code insertNewCrdhldrVrfctnCpblties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CrdhldrVrfctnCpblties" element
     */
    CardholderVerificationCapability1Code addNewCrdhldrVrfctnCpblties();

    /**
     * Removes the ith "CrdhldrVrfctnCpblties" element
     */
    void removeCrdhldrVrfctnCpblties(int i);

    /**
     * Gets the "OnLineCpblties" element
     */
    OnLineCapability1Code.Enum getOnLineCpblties();

    /**
     * Gets (as xml) the "OnLineCpblties" element
     */
    OnLineCapability1Code xgetOnLineCpblties();

    /**
     * True if has "OnLineCpblties" element
     */
    boolean isSetOnLineCpblties();

    /**
     * Sets the "OnLineCpblties" element
     */
    void setOnLineCpblties(OnLineCapability1Code.Enum onLineCpblties);

    /**
     * Sets (as xml) the "OnLineCpblties" element
     */
    void xsetOnLineCpblties(OnLineCapability1Code onLineCpblties);

    /**
     * Unsets the "OnLineCpblties" element
     */
    void unsetOnLineCpblties();

    /**
     * Gets a List of "DispCpblties" elements
     */
    java.util.List<DisplayCapabilities1> getDispCpbltiesList();

    /**
     * Gets array of all "DispCpblties" elements
     * @deprecated
     */
    @Deprecated
    DisplayCapabilities1[] getDispCpbltiesArray();

    /**
     * Gets ith "DispCpblties" element
     */
    DisplayCapabilities1 getDispCpbltiesArray(int i);

    /**
     * Returns number of "DispCpblties" element
     */
    int sizeOfDispCpbltiesArray();

    /**
     * Sets array of all "DispCpblties" element
     */
    void setDispCpbltiesArray(DisplayCapabilities1[] dispCpbltiesArray);

    /**
     * Sets ith "DispCpblties" element
     */
    void setDispCpbltiesArray(int i, DisplayCapabilities1 dispCpblties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispCpblties" element
     */
    DisplayCapabilities1 insertNewDispCpblties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DispCpblties" element
     */
    DisplayCapabilities1 addNewDispCpblties();

    /**
     * Removes the ith "DispCpblties" element
     */
    void removeDispCpblties(int i);

    /**
     * Gets the "PrtLineWidth" element
     */
    java.lang.String getPrtLineWidth();

    /**
     * Gets (as xml) the "PrtLineWidth" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText xgetPrtLineWidth();

    /**
     * True if has "PrtLineWidth" element
     */
    boolean isSetPrtLineWidth();

    /**
     * Sets the "PrtLineWidth" element
     */
    void setPrtLineWidth(java.lang.String prtLineWidth);

    /**
     * Sets (as xml) the "PrtLineWidth" element
     */
    void xsetPrtLineWidth(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText prtLineWidth);

    /**
     * Unsets the "PrtLineWidth" element
     */
    void unsetPrtLineWidth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, detached PointOfInteractionCapabilities1. None of its optional or
         * repeating children are present until they are set or added.
         */
        public static PointOfInteractionCapabilities1 newInstance() {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionCapabilities1.type, null);
        }

        /**
         * Behaves like newInstance(), with caller-supplied options applied. Null options behave as
         * defaults, matching the no-argument overload.
         */
        public static PointOfInteractionCapabilities1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionCapabilities1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointOfInteractionCapabilities1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as this type. Bad XML, or content that does not match the
            // type, raises XmlException; the method never returns null for that case.
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionCapabilities1.type, null);
        }

        /**
         * Every two-argument parse forwards the options unchanged. Every one-argument form is the
         * same call with null options.
         */
        public static PointOfInteractionCapabilities1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PointOfInteractionCapabilities1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Filesystem errors raise IOException, and XML or type
            // mismatches raise XmlException.
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * The loader opens the URL itself, so connection and resolution failures are reported as
         * IOException.
         */
        public static PointOfInteractionCapabilities1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * Reads the stream to the end of the document but does not close it. The caller still owns
         * the stream.
         */
        public static PointOfInteractionCapabilities1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * Character decoding is already fixed by the Reader. Any encoding declared inside the XML
         * does not change how the characters are read.
         */
        public static PointOfInteractionCapabilities1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * Parsing begins at the reader's current event. The reader must sit where a
         * PointOfInteractionCapabilities1 fragment starts, or the content will not match this
         * type.
         */
        public static PointOfInteractionCapabilities1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * The returned object is built from the DOM node's content. Changes made to it afterwards
         * do not alter the node.
         */
        public static PointOfInteractionCapabilities1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static PointOfInteractionCapabilities1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Retained for legacy XMLInputStream callers only. The XMLStreamReader overloads cover
            // the same use without the deprecated API.
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionCapabilities1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static PointOfInteractionCapabilities1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds options to the deprecated XMLInputStream parse. Null options give the same
            // result as the one-argument form.
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against
            // PointOfInteractionCapabilities1.type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionCapabilities1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with caller options applied during validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so it can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
