package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * XML Type: PointOfInteraction1
 */
public interface PointOfInteraction1 extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. If that type system or the
     * handle name is not on the classpath, class initialisation fails, and every later use of
     * PointOfInteraction1 fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInteraction1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("pointofinteraction1bf4atype");

    /**
     * Gets the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification32 getId();

    /**
     * Sets the "Id" element
     */
    void setId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification32 id);

    /**
     * Appends and returns a new empty "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification32 addNewId();

    /**
     * Gets the "SysNm" element
     */
    java.lang.String getSysNm();

    /**
     * Gets (as xml) the "SysNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text xgetSysNm();

    /**
     * True if has "SysNm" element
     */
    boolean isSetSysNm();

    /**
     * Sets the "SysNm" element
     */
    void setSysNm(java.lang.String sysNm);

    /**
     * Sets (as xml) the "SysNm" element
     */
    void xsetSysNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text sysNm);

    /**
     * Unsets the "SysNm" element
     */
    void unsetSysNm();

    /**
     * Gets the "GrpId" element
     */
    java.lang.String getGrpId();

    /**
     * Gets (as xml) the "GrpId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetGrpId();

    /**
     * True if has "GrpId" element
     */
    boolean isSetGrpId();

    /**
     * Sets the "GrpId" element
     */
    void setGrpId(java.lang.String grpId);

    /**
     * Sets (as xml) the "GrpId" element
     */
    void xsetGrpId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text grpId);

    /**
     * Unsets the "GrpId" element
     */
    void unsetGrpId();

    /**
     * Gets the "Cpblties" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteractionCapabilities1 getCpblties();

    /**
     * True if has "Cpblties" element
     */
    boolean isSetCpblties();

    /**
     * Sets the "Cpblties" element
     */
    void setCpblties(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteractionCapabilities1 cpblties);

    /**
     * Appends and returns a new empty "Cpblties" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteractionCapabilities1 addNewCpblties();

    /**
     * Unsets the "Cpblties" element
     */
    void unsetCpblties();

    /**
     * Gets a List of "Cmpnt" elements
     */
    java.util.List<PointOfInteractionComponent1> getCmpntList();

    /**
     * Gets array of all "Cmpnt" elements
     * @deprecated
     */
    @Deprecated
    PointOfInteractionComponent1[] getCmpntArray();

    /**
     * Gets ith "Cmpnt" element
     */
    PointOfInteractionComponent1 getCmpntArray(int i);

    /**
     * Returns number of "Cmpnt" element
     */
    int sizeOfCmpntArray();

    /**
     * Sets array of all "Cmpnt" element
     */
    void setCmpntArray(PointOfInteractionComponent1[] cmpntArray);

    /**
     * Sets ith "Cmpnt" element
     */
    void setCmpntArray(int i, PointOfInteractionComponent1 cmpnt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cmpnt" element
     */
    PointOfInteractionComponent1 insertNewCmpnt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Cmpnt" element
     */
    PointOfInteractionComponent1 addNewCmpnt();

    /**
     * Removes the ith "Cmpnt" element
     */
    void removeCmpnt(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader. The loader comes
         * from the calling thread's context class loader, not from the loader that resolved the
         * type above.
         */
        public static PointOfInteraction1 newInstance() {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PointOfInteraction1.type, null);
        }

        /**
         * Same as newInstance(), but the options passed in control how the new instance is
         * created. A null options argument means defaults, exactly as in the no-argument form.
         */
        public static PointOfInteraction1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PointOfInteraction1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointOfInteraction1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a PointOfInteraction1. Malformed XML, or content that
            // does not fit this type, throws XmlException instead of returning null.
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteraction1.type, null);
        }

        /**
         * All parse overloads follow the same pattern: the single-argument form passes null
         * options, and the two-argument form passes the caller's options through unchanged.
         */
        public static PointOfInteraction1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteraction1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PointOfInteraction1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full before the cast. I/O failures surface as IOException, and
            // schema or well-formedness failures surface as XmlException.
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PointOfInteraction1.type, null);
        }

        public static PointOfInteraction1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PointOfInteraction1.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or resolution errors appear here as
         * IOException.
         */
        public static PointOfInteraction1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PointOfInteraction1.type, null);
        }

        public static PointOfInteraction1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PointOfInteraction1.type, options);
        }

        /**
         * The stream is consumed by the parse. Closing it remains the caller's responsibility.
         */
        public static PointOfInteraction1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PointOfInteraction1.type, null);
        }

        public static PointOfInteraction1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PointOfInteraction1.type, options);
        }

        public static PointOfInteraction1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PointOfInteraction1.type, null);
        }

        public static PointOfInteraction1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PointOfInteraction1.type, options);
        }

        /**
         * Parses starting from the reader's current position. The StAX reader must be positioned
         * where a PointOfInteraction1 fragment begins.
         */
        public static PointOfInteraction1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PointOfInteraction1.type, null);
        }

        public static PointOfInteraction1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PointOfInteraction1.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later edits to the returned object are
         * not written back to the node.
         */
        public static PointOfInteraction1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PointOfInteraction1.type, null);
        }

        public static PointOfInteraction1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PointOfInteraction1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static PointOfInteraction1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PointOfInteraction1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static PointOfInteraction1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PointOfInteraction1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against PointOfInteraction1.type
            // while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteraction1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteraction1.type, options);
        }

        /**
         * The private constructor blocks instantiation, because Factory holds only static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
