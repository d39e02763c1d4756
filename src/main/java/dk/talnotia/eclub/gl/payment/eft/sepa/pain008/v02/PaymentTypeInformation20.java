package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

/**
 * An XML PaymentTypeInformation20.
 * <p>
 * This is a complex type.
 */
public interface PaymentTypeInformation20 extends org.apache.xmlbeans.XmlObject {
    /**
     * As in the other generated types, the handle is resolved from the same compiled type system
     * when this interface is first loaded; renaming the handle or moving the system breaks loading
     * of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PaymentTypeInformation20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
            .resolveHandle("paymenttypeinformation2097d7type");

    /**
     * Gets the "InstrPrty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.Enum getInstrPrty();

    /**
     * Gets (as xml) the "InstrPrty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code xgetInstrPrty();

    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();

    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.Enum instrPrty);

    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code instrPrty);

    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();

    /**
     * Gets the "SvcLvl" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ServiceLevel8Choice getSvcLvl();

    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();

    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ServiceLevel8Choice svcLvl);

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ServiceLevel8Choice addNewSvcLvl();

    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();

    /**
     * Gets the "LclInstrm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.LocalInstrument2Choice getLclInstrm();

    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();

    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.LocalInstrument2Choice lclInstrm);

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.LocalInstrument2Choice addNewLclInstrm();

    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();

    /**
     * Gets the "SeqTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code.Enum getSeqTp();

    /**
     * Gets (as xml) the "SeqTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code xgetSeqTp();

    /**
     * True if has "SeqTp" element
     */
    boolean isSetSeqTp();

    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code.Enum seqTp);

    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code seqTp);

    /**
     * Unsets the "SeqTp" element
     */
    void unsetSeqTp();

    /**
     * Gets the "CtgyPurp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CategoryPurpose1Choice getCtgyPurp();

    /**
     * True if has "CtgyPurp" element
     */
    boolean isSetCtgyPurp();

    /**
     * Sets the "CtgyPurp" element
     */
    void setCtgyPurp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CategoryPurpose1Choice ctgyPurp);

    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CategoryPurpose1Choice addNewCtgyPurp();

    /**
     * Unsets the "CtgyPurp" element
     */
    void unsetCtgyPurp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the simple types, this complex type has no newValue; build it empty here and fill
         * it through the setters and add-new methods.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a document whose content must match this complex type; a mismatch raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
