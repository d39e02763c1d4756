package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AmendmentInformationDetails6 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the shared compiled type system; every
     * accessor and factory method relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AmendmentInformationDetails6.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("amendmentinformationdetails60eb5type");

    /**
     * Gets the "OrgnlMndtId" element
     */
    java.lang.String getOrgnlMndtId();

    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    Max35Text xgetOrgnlMndtId();

    /**
     * True if has "OrgnlMndtId" element
     */
    boolean isSetOrgnlMndtId();

    /**
     * Sets the "OrgnlMndtId" element
     */
    void setOrgnlMndtId(java.lang.String orgnlMndtId);

    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    void xsetOrgnlMndtId(Max35Text orgnlMndtId);

    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();

    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    PartyIdentification32 getOrgnlCdtrSchmeId();

    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    boolean isSetOrgnlCdtrSchmeId();

    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    void setOrgnlCdtrSchmeId(PartyIdentification32 orgnlCdtrSchmeId);

    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    PartyIdentification32 addNewOrgnlCdtrSchmeId();

    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    void unsetOrgnlCdtrSchmeId();

    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getOrgnlCdtrAgt();

    /**
     * True if has "OrgnlCdtrAgt" element
     */
    boolean isSetOrgnlCdtrAgt();

    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification4 orgnlCdtrAgt);

    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewOrgnlCdtrAgt();

    /**
     * Unsets the "OrgnlCdtrAgt" element
     */
    void unsetOrgnlCdtrAgt();

    /**
     * Gets the "OrgnlCdtrAgtAcct" element
     */
    CashAccount16 getOrgnlCdtrAgtAcct();

    /**
     * True if has "OrgnlCdtrAgtAcct" element
     */
    boolean isSetOrgnlCdtrAgtAcct();

    /**
     * Sets the "OrgnlCdtrAgtAcct" element
     */
    void setOrgnlCdtrAgtAcct(CashAccount16 orgnlCdtrAgtAcct);

    /**
     * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
     */
    CashAccount16 addNewOrgnlCdtrAgtAcct();

    /**
     * Unsets the "OrgnlCdtrAgtAcct" element
     */
    void unsetOrgnlCdtrAgtAcct();

    /**
     * Gets the "OrgnlDbtr" element
     */
    PartyIdentification32 getOrgnlDbtr();

    /**
     * True if has "OrgnlDbtr" element
     */
    boolean isSetOrgnlDbtr();

    /**
     * Sets the "OrgnlDbtr" element
     */
    void setOrgnlDbtr(PartyIdentification32 orgnlDbtr);

    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    PartyIdentification32 addNewOrgnlDbtr();

    /**
     * Unsets the "OrgnlDbtr" element
     */
    void unsetOrgnlDbtr();

    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    CashAccount16 getOrgnlDbtrAcct();

    /**
     * True if has "OrgnlDbtrAcct" element
     */
    boolean isSetOrgnlDbtrAcct();

    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    void setOrgnlDbtrAcct(CashAccount16 orgnlDbtrAcct);

    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    CashAccount16 addNewOrgnlDbtrAcct();

    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    void unsetOrgnlDbtrAcct();

    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getOrgnlDbtrAgt();

    /**
     * True if has "OrgnlDbtrAgt" element
     */
    boolean isSetOrgnlDbtrAgt();

    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification4 orgnlDbtrAgt);

    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewOrgnlDbtrAgt();

    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    void unsetOrgnlDbtrAgt();

    /**
     * Gets the "OrgnlDbtrAgtAcct" element
     */
    CashAccount16 getOrgnlDbtrAgtAcct();

    /**
     * True if has "OrgnlDbtrAgtAcct" element
     */
    boolean isSetOrgnlDbtrAgtAcct();

    /**
     * Sets the "OrgnlDbtrAgtAcct" element
     */
    void setOrgnlDbtrAgtAcct(CashAccount16 orgnlDbtrAgtAcct);

    /**
     * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
     */
    CashAccount16 addNewOrgnlDbtrAgtAcct();

    /**
     * Unsets the "OrgnlDbtrAgtAcct" element
     */
    void unsetOrgnlDbtrAgtAcct();

    /**
     * Gets the "OrgnlFnlColltnDt" element
     */
    java.util.Calendar getOrgnlFnlColltnDt();

    /**
     * Gets (as xml) the "OrgnlFnlColltnDt" element
     */
    ISODate xgetOrgnlFnlColltnDt();

    /**
     * True if has "OrgnlFnlColltnDt" element
     */
    boolean isSetOrgnlFnlColltnDt();

    /**
     * Sets the "OrgnlFnlColltnDt" element
     */
    void setOrgnlFnlColltnDt(java.util.Calendar orgnlFnlColltnDt);

    /**
     * Sets (as xml) the "OrgnlFnlColltnDt" element
     */
    void xsetOrgnlFnlColltnDt(ISODate orgnlFnlColltnDt);

    /**
     * Unsets the "OrgnlFnlColltnDt" element
     */
    void unsetOrgnlFnlColltnDt();

    /**
     * Gets the "OrgnlFrqcy" element
     */
    Frequency1Code.Enum getOrgnlFrqcy();

    /**
     * Gets (as xml) the "OrgnlFrqcy" element
     */
    Frequency1Code xgetOrgnlFrqcy();

    /**
     * True if has "OrgnlFrqcy" element
     */
    boolean isSetOrgnlFrqcy();

    /**
     * Sets the "OrgnlFrqcy" element
     */
    void setOrgnlFrqcy(Frequency1Code.Enum orgnlFrqcy);

    /**
     * Sets (as xml) the "OrgnlFrqcy" element
     */
    void xsetOrgnlFrqcy(Frequency1Code orgnlFrqcy);

    /**
     * Unsets the "OrgnlFrqcy" element
     */
    void unsetOrgnlFrqcy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with none of the optional elements set.
         */
        public static AmendmentInformationDetails6 newInstance() {
            // The loader comes from the calling thread's context class loader, while type was
            // resolved through this interface's own class loader; both must reach the same
            // compiled type system. The cast holds because the new instance is built for that
            // type.
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AmendmentInformationDetails6.type, null);
        }

        /**
         * Same as newInstance() but with the caller's XmlOptions. A null argument gives the
         * loader's defaults, as in the no-argument form.
         */
        public static AmendmentInformationDetails6 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AmendmentInformationDetails6.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmendmentInformationDetails6 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a full XML fragment and reads its root as this type; a null options argument
            // means the loader's defaults.
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AmendmentInformationDetails6.type, null);
        }

        /**
         * Parsing maps the content onto this type but does not check it against the schema. Call
         * validate() on the result when the schema rules must hold.
         */
        public static AmendmentInformationDetails6 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only. Null behaves like the one-argument form.
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AmendmentInformationDetails6.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmendmentInformationDetails6 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File, URL, stream and reader forms may also throw IOException while reading the
            // source.
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AmendmentInformationDetails6.type, null);
        }

        /**
         * Same file handling as above, with the given options applied to this load only.
         */
        public static AmendmentInformationDetails6 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AmendmentInformationDetails6.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AmendmentInformationDetails6 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read inside this call, so a remote address means blocking
            // network I/O on the calling thread.
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AmendmentInformationDetails6.type, null);
        }

        /**
         * Options do not change the blocking read of the URL described above.
         */
        public static AmendmentInformationDetails6 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AmendmentInformationDetails6.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AmendmentInformationDetails6 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A byte stream is decoded by the parser, which takes the encoding from the XML
            // declaration or byte-order mark.
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AmendmentInformationDetails6.type, null);
        }

        /**
         * Options apply to this load only. The same encoding rules for the byte stream hold.
         */
        public static AmendmentInformationDetails6 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AmendmentInformationDetails6.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AmendmentInformationDetails6 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AmendmentInformationDetails6.type, null);
        }

        /**
         * Options apply to this load only. Character input is still taken as already decoded.
         */
        public static AmendmentInformationDetails6 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AmendmentInformationDetails6.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AmendmentInformationDetails6 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // There is no IOException in this signature, so a failure while reading from sr
            // surfaces as XmlException.
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AmendmentInformationDetails6.type, null);
        }

        /**
         * As in the form above, read failures surface as XmlException, whatever options are
         * passed.
         */
        public static AmendmentInformationDetails6 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AmendmentInformationDetails6.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AmendmentInformationDetails6 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input is already in memory, so only XmlException can be thrown here.
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AmendmentInformationDetails6.type, null);
        }

        /**
         * Options apply to this load only. Only XmlException can be thrown.
         */
        public static AmendmentInformationDetails6 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AmendmentInformationDetails6.type, options);
        }

        /**
         * @deprecated { @link XMLInputStream }
         */
        @Deprecated
        public static AmendmentInformationDetails6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream API.
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AmendmentInformationDetails6.type, null);
        }

        /**
         * @deprecated { @link XMLInputStream }
         */
        @Deprecated
        public static AmendmentInformationDetails6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options apply to this load only, for the older stream API.
            return (AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AmendmentInformationDetails6.type, options);
        }

        /**
         * @deprecated { @link XMLInputStream }
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AmendmentInformationDetails6.type, null);
        }

        /**
         * @deprecated { @link XMLInputStream }
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs as events are pulled from the returned stream, so schema errors
            // appear while it is read, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AmendmentInformationDetails6.type, options);
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() {
        } // No instance
    }
}
