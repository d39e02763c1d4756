package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for SEPA pain.008.001.02
 * 
 * Regulatory reporting data.
 * <p/>
 * 
 * Class associated with the XML schema type "StructuredRegulatoryReporting3"
 */
public interface StructuredRegulatoryReporting3 extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's class loader. If that type system is not on the same
     * class path, initialisation fails and every use of this interface fails with it. The handle
     * string must match an entry in that compiled type system, so it must not be edited by hand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    StructuredRegulatoryReporting3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle(
                    "structuredregulatoryreporting31893type");

    /**
     * Gets the "Tp" element
     * 
     * @return "Tp" element
     */
    java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element
     * 
     * @return (as xml) "Tp" element
     */
    Max35Text xgetTp();

    /**
     * Returns true if the "Tp" element is set
     * 
     * @return true if the "Tp" element is set
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     * 
     * @param tp
     *          "Tp" element
     */
    void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element
     * 
     * @param tp
     *          (as xml) "Tp" element
     */
    void xsetTp(Max35Text tp);

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Dt" element
     * 
     * @return "Dt" element
     */
    java.util.Calendar getDt();

    /**
     * Gets (as xml) the "Dt" element
     * 
     * @return (as xml) "Dt" element
     */
    ISODate xgetDt();

    /**
     * Returns true if the "Dt" element is set
     * 
     * @return true if the "Dt" element is set
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     * 
     * @param dt
     *          "Dt" element
     */
    void setDt(java.util.Calendar dt);

    /**
     * Sets (as xml) the "Dt" element
     * 
     * @param dt
     *          (as xml) "Dt" element
     */
    void xsetDt(ISODate dt);

    /**
     * Unsets the "Dt" element
     */
    void unsetDt();

    /**
     * Gets the "Ctry" element
     * 
     * @return "Ctry" element
     */
    java.lang.String getCtry();

    /**
     * Gets (as xml) the "Ctry" element
     * 
     * @return (as xml) "Ctry" element
     */
    CountryCode xgetCtry();

    /**
     * Returns true if the "Ctry" element is set
     * 
     * @return true if the "Ctry" element is set
     */
    boolean isSetCtry();

    /**
     * Sets the "Ctry" element
     * 
     * @param ctry
     *          "Ctry" element
     */
    void setCtry(java.lang.String ctry);

    /**
     * Sets (as xml) the "Ctry" element
     * 
     * @param ctry
     *          (as xml) "Ctry" element
     */
    void xsetCtry(CountryCode ctry);

    /**
     * Unsets the "Ctry" element
     */
    void unsetCtry();

    /**
     * Gets the "Cd" element
     * 
     * @return "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     * 
     * @return (as xml) "Cd" element
     */
    Max10Text xgetCd();

    /**
     * Returns true if the "Cd" element is set
     * 
     * @return true if the "Cd" element is set
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     * 
     * @param cd
     *          "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     * 
     * @param cd
     *          (as xml) "Cd" element
     */
    void xsetCd(Max10Text cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Amt" element
     * 
     * @return "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Returns true if the "Amt" element is set
     * 
     * @return true if the "Amt" element is set
     */
    boolean isSetAmt();

    /**
     * Sets the "Amt" element
     * 
     * @param amt
     *          "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     * 
     * @return the new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();

    /**
     * Gets a List of all "Inf" elements
     * 
     * @return List of "Inf" elements
     */
    java.util.List<String> getInfList();

    /**
     * Gets array of all "Inf" elements
     * 
     * @return Array of "Inf" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getInfArray();

    /**
     * Gets ith "Inf" element
     * 
     * @param i
     *          index of "Inf" array element
     * @return the value of the referenced array element
     */
    java.lang.String getInfArray(int i);

    /**
     * Gets (as xml) a List of all "Inf" elements
     * 
     * @return (as xml) List of "Inf" elements
     */
    java.util.List<Max35Text> xgetInfList();

    /**
     * Gets (as xml) array of all "Inf" elements
     * 
     * @return (as xml) Array of "Inf" elements
     * @deprecated
     */
    @Deprecated
    Max35Text[] xgetInfArray();

    /**
     * Gets (as xml) ith "Inf" element
     * 
     * @param i
     *          index of "Inf" array element
     * @return (as xml) value of the referenced array element
     */
    Max35Text xgetInfArray(int i);

    /**
     * Tells how many "Inf" element there are
     * 
     * @return how many "Inf" element there are
     */
    int sizeOfInfArray();

    /**
     * Copies values from the given array.
     * 
     * @param inf
     *          array of "Inf" element
     */
    void setInfArray(java.lang.String[] inf);

    /**
     * Sets ith "Inf" element
     * 
     * @param i
     *          index of "Inf" array element
     * @param inf
     *          the value to set the referenced array element to
     */
    void setInfArray(int i, java.lang.String inf);

    /**
     * Copies (as xml) values from the given array.
     * 
     * @param inf
     *          (as xml) array of "Inf" element
     */
    void xsetInfArray(Max35Text[] inf);

    /**
     * Sets (as xml) ith "Inf" element
     * 
     * @param i
     *          index of "Inf" array element
     * @param inf
     *          (as xml) the value to set the referenced array element to
     */
    void xsetInfArray(int i, Max35Text inf);

    /**
     * Inserts the value as the ith "Inf" element
     * 
     * @param i
     *          index of "Inf" array element
     * @param inf
     *          the value to set the referenced array element to
     */
    void insertInf(int i, java.lang.String inf);

    /**
     * Appends the value as the last "Inf" element
     * 
     * @param inf
     *          the value to set the last (new) array element to
     */
    void addInf(java.lang.String inf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Inf" element
     * 
     * @param i
     *          index of "Inf" array element
     * @return (as xml) value to set the referenced array element to
     */
    Max35Text insertNewInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Inf" element
     * 
     * @return (as xml) value to set the last (new) array element to
     */
    Max35Text addNewInf();

    /**
     * Removes the ith "Inf" element
     * 
     * @param i
     *          index of "Inf" array element
     */
    void removeInf(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance with no elements set. Every optional element reports
         * isSet false until it is assigned, and the "Inf" list starts with zero entries.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 newInstance() {
            // The instance is built by the context type loader, which is the loader bound to the
            // current thread. It is not necessarily the class loader used to resolve "type", so in
            // setups with several class loaders both must be able to see the same compiled schema,
            // or the cast fails.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().newInstance(
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options are passed straight to the loader.
         * Passing null behaves exactly like the no-argument overload, which itself passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast is unchecked. It holds only because the loader creates an instance of
            // exactly this schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().newInstance(
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                    options);
        }

        /** @param xmlAsString
         *          the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot bind to this type, raises XmlException instead of returning a partial
            // object.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            null);
        }

        /**
         * The options let the caller control parsing, for example validation on load or the
         * character encoding used. With null, the loader's defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged. No defaults are merged in here, so callers must
            // set every option they need.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            options);
        }

        /** @param file
         *          the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and parse or
            // binding failures surface as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            null);
        }

        /**
         * Same as the single-argument file form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            options);
        }

        /** @param u
         *          the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL through the loader. Network or resource errors surface as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            null);
        }

        /**
         * Same as the single-argument URL form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            options);
        }

        /** @param is
         *          the inputstream to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the stream as a byte source, so the encoding is taken from the XML
            // declaration unless the options override it. This method does not close the stream,
            // so the caller keeps ownership.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            null);
        }

        /**
         * Same as the single-argument stream form, with caller-supplied parse options such as a
         * forced encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            options);
        }

        /** @param r
         *          the reader to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not change how the text is read. The caller remains responsible for
            // closing the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            null);
        }

        /**
         * Same as the single-argument reader form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            options);
        }

        /** @param sr
         *          the XMLStreamReader to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position. The position of the
            // reader afterwards depends on the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            null);
        }

        /**
         * Same as the single-argument StAX form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            options);
        }

        /** @param node
         *          the Node to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. The node must hold content that can be
            // bound as this type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            null);
        }

        /**
         * Same as the single-argument DOM form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            options);
        }

        /** @param xis
         *          the XMLInputStream to use
         * @deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form, kept for callers of the older XMLInputStream API. It has two
            // failure modes: stream errors raise XMLStreamException and binding errors raise
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            null);
        }

        /** @param xis
         *          the XMLInputStream to use
         * @deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument deprecated form, with options forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            options);
        }

        /** @param xis
         *          the XMLInputStream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type while they are read.
            // Unlike parse, it returns a stream and not a bound object.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            null);
        }

        /** @param xis
         *          the XMLInputStream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument validating wrapper, with options forwarded unchanged.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3.type,
                            options);
        }

        /**
         * The private constructor prevents instances. Factory exists only to hold the static
         * creation and parse methods.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }
}
