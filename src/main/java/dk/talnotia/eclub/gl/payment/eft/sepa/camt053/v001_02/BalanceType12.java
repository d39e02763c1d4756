/*
 * Describes a balance type as an XML element with a CdOrPrtry child of type BalanceType5Choice and
 * an optional SubTp child of type BalanceSubType1Choice. Both children are complex elements.
 * Callers either set one from an existing object or call addNew to create an empty child in place
 * and fill it through the returned reference. SubTp also has isSet and unset, but CdOrPrtry has
 * neither, so this interface offers no way to remove it once present. The schema type is resolved
 * once into a static field that the nested Factory passes to Apache XMLBeans when it creates or
 * parses instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * Holds no text of its own. It only groups the CdOrPrtry and SubTp child elements.
 */
public interface BalanceType12 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, using this interface's class loader. Every
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BalanceType12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("balancetype12be97type");

    /**
     * Returns the CdOrPrtry child, through which the code or proprietary balance type is read.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType5Choice getCdOrPrtry();

    /**
     * Replaces the CdOrPrtry child's content with the given object.
     */
    public void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType5Choice cdOrPrtry);

    /**
     * Adds a new, empty CdOrPrtry child and returns it, so that its contents can be filled in
     * directly without building a separate instance first.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType5Choice addNewCdOrPrtry();

    /**
     * Returns the SubTp child. Check isSetSubTp first when the element may not be there.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice getSubTp();

    /**
     * Tests whether the optional SubTp child is present.
     */
    public boolean isSetSubTp();

    /**
     * Sets SubTp to the content of an existing BalanceSubType1Choice, for example one obtained
     * through getSubTp on another balance type.
     */
    public void setSubTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice subTp);

    /**
     * Adds a new, empty SubTp child and returns it. One of its Cd or Prtry values still has to be
     * set on the returned object.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice addNewSubTp();

    /**
     * Removes SubTp, after which isSetSubTp reports false. CdOrPrtry is left as it was.
     */
    public void unsetSubTp();

    /**
     * Static entry points that create or parse instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children through the thread's context type loader.
         * Call addNewCdOrPrtry afterwards to give it a balance type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, null);
        }

        /**
         * Same as the plain overload, but with the caller's options. The plain overload passes
         * null for the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, options);
        }

        /**
         * Parses an XML string as this type. Malformed or incompatible content raises
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, null);
        }

        /**
         * Parses with the caller's options, for example to turn on validation or choose how the
         * document is loaded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, options);
        }

        /**
         * Reads the whole file before parsing, so read failures come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so connection or read errors come
         * back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, options);
        }

        /**
         * Parses raw bytes, which the parser decodes as XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, options);
        }

        /**
         * Parses characters that are already decoded, so the text's encoding declaration has no
         * effect on decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, options);
        }

        /**
         * Marked deprecated; it parses the library's older XMLInputStream type.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, options);
        }

        /**
         * Marked deprecated; it wraps the stream so that events are checked against this type as
         * they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
