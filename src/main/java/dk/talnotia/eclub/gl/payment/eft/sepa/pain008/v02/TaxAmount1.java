package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for SEPA pain.008.001.02
 * Taxation details.
 *
 * Class associated with the XML schema type "TaxAmount1"
 */
public interface TaxAmount1 extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's class loader. A missing type system, or a handle that does not match, makes
     * every use of TaxAmount1 fail at initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxAmount1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("taxamount1d8d3type");

    /**
     * Gets the "Rate" element
     *
     * @return "Rate" element
     */
    java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the "Rate" element
     *
     * @return (as xml) "Rate" element
     */
    PercentageRate xgetRate();

    /**
     * Returns true if the "Rate" element is set
     *
     * @return true if the "Rate" element is set
     */
    boolean isSetRate();

    /**
     * Sets the "Rate" element
     *
     * @param rate
     *          "Rate" element
     */
    void setRate(java.math.BigDecimal rate);

    /**
     * Sets (as xml) the "Rate" element
     *
     * @param rate
     *          (as xml) "Rate" element
     */
    void xsetRate(PercentageRate rate);

    /**
     * Unsets the "Rate" element
     */
    void unsetRate();

    /**
     * Gets the "TaxblBaseAmt" element
     *
     * @return "TaxblBaseAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt();

    /**
     * Returns true if the "TaxblBaseAmt" element is set
     *
     * @return true if the "TaxblBaseAmt" element is set
     */
    boolean isSetTaxblBaseAmt();

    /**
     * Sets the "TaxblBaseAmt" element
     *
     * @param taxblBaseAmt
     *          "TaxblBaseAmt" element
     */
    void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount taxblBaseAmt);

    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     *
     * @return the new empty "TaxblBaseAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt();

    /**
     * Unsets the "TaxblBaseAmt" element
     */
    void unsetTaxblBaseAmt();

    /**
     * Gets the "TtlAmt" element
     *
     * @return "TtlAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlAmt();

    /**
     * Returns true if the "TtlAmt" element is set
     *
     * @return true if the "TtlAmt" element is set
     */
    boolean isSetTtlAmt();

    /**
     * Sets the "TtlAmt" element
     *
     * @param ttlAmt
     *          "TtlAmt" element
     */
    void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt);

    /**
     * Appends and returns a new empty "TtlAmt" element
     *
     * @return the new empty "TtlAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();

    /**
     * Unsets the "TtlAmt" element
     */
    void unsetTtlAmt();

    /**
     * Gets a List of all "Dtls" elements
     *
     * @return List of "Dtls" elements
     */
    java.util.List<TaxRecordDetails1> getDtlsList();

    /**
     * Gets array of all "Dtls" elements
     *
     * @return Array of "Dtls" elements
     * @deprecated
     */
    @Deprecated
    TaxRecordDetails1[] getDtlsArray();

    /**
     * Gets ith "Dtls" element
     *
     * @param i
     *          index of "Dtls" array element
     * @return the value of the referenced array element
     */
    TaxRecordDetails1 getDtlsArray(int i);

    /**
     * Tells how many "Dtls" element there are
     *
     * @return how many "Dtls" element there are
     */
    int sizeOfDtlsArray();

    /**
     * Copies values from the given array.
     *
     * @param dtls
     *          array of "Dtls" element
     */
    void setDtlsArray(TaxRecordDetails1[] dtls);

    /**
     * Sets ith "Dtls" element
     *
     * @param i
     *          index of "Dtls" array element
     * @param dtls
     *          the value to set the referenced array element to
     */
    void setDtlsArray(int i, TaxRecordDetails1 dtls);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     *
     * @param i
     *          index of "Dtls" array element
     * @return (as xml) value to set the referenced array element to
     */
    TaxRecordDetails1 insertNewDtls(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     *
     * @return (as xml) value to set the last (new) array element to
     */
    TaxRecordDetails1 addNewDtls();

    /**
     * Removes the ith "Dtls" element
     *
     * @param i
     *          index of "Dtls" array element
     */
    void removeDtls(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance. "Rate", "TaxblBaseAmt" and "TtlAmt" report isSet
         * false, and the "Dtls" list has zero entries.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 newInstance() {
            // The instance is created by the thread's context type loader. That loader must see
            // the same compiled schema as the one that resolved "type", or the cast fails.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            null);
        }

        /**
         * Same as the no-argument form, with options passed straight through. Null behaves like
         * the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast is unchecked and relies on the loader creating exactly this schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            options);
        }

        /** @param xmlAsString
         *          the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed or unbindable content raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            null);
        }

        /**
         * Same as the single-argument string form, with caller-supplied parse options. With null,
         * the loader's defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            options);
        }

        /** @param file
         *          the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file. I/O errors raise IOException, and parse errors raise
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            null);
        }

        /**
         * Same as the single-argument file form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            options);
        }

        /** @param u
         *          the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL, and access failures raise IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            null);
        }

        /**
         * Same as the single-argument URL form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            options);
        }

        /** @param is
         *          the inputstream to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes and takes the encoding from the XML declaration unless the options
            // override it. The caller closes the stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            null);
        }

        /**
         * Same as the single-argument stream form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            options);
        }

        /** @param r
         *          the reader to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that are already decoded, and the caller closes the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            null);
        }

        /**
         * Same as the single-argument reader form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            options);
        }

        /** @param sr
         *          the XMLStreamReader to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from the StAX reader's current position.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            null);
        }

        /**
         * Same as the single-argument StAX form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            options);
        }

        /** @param node
         *          the Node to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            null);
        }

        /**
         * Same as the single-argument DOM form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            options);
        }

        /** @param xis
         *          the XMLInputStream to use
         * @deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form for the older XMLInputStream API. It can raise either XmlException
            // or XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            null);
        }

        /** @param xis
         *          the XMLInputStream to use
         * @deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument deprecated form, with options forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            options);
        }

        /** @param xis
         *          the XMLInputStream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that is validated against this type as it is read, and not a bound
            // object.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            null);
        }

        /** @param xis
         *          the XMLInputStream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument validating wrapper, with options forwarded unchanged.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
