package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for SEPA pain.008.001.02
 * Remittance information.
 *
 * Class associated with the XML schema type "StructuredRemittanceInformation7"
 */
public interface StructuredRemittanceInformation7 extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's class loader. The handle must match an entry in that
     * type system, and a mismatch breaks initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    StructuredRemittanceInformation7.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle(
                    "structuredremittanceinformation702c7type");

    /**
     * Gets a List of all "RfrdDocInf" elements
     *
     * @return List of "RfrdDocInf" elements
     */
    java.util.List<ReferredDocumentInformation3> getRfrdDocInfList();

    /**
     * Gets array of all "RfrdDocInf" elements
     *
     * @return Array of "RfrdDocInf" elements
     * @deprecated
     */
    @Deprecated
    ReferredDocumentInformation3[] getRfrdDocInfArray();

    /**
     * Gets ith "RfrdDocInf" element
     *
     * @param i
     *          index of "RfrdDocInf" array element
     * @return the value of the referenced array element
     */
    ReferredDocumentInformation3 getRfrdDocInfArray(int i);

    /**
     * Tells how many "RfrdDocInf" element there are
     *
     * @return how many "RfrdDocInf" element there are
     */
    int sizeOfRfrdDocInfArray();

    /**
     * Copies values from the given array.
     *
     * @param rfrdDocInf
     *          array of "RfrdDocInf" element
     */
    void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInf);

    /**
     * Sets ith "RfrdDocInf" element
     *
     * @param i
     *          index of "RfrdDocInf" array element
     * @param rfrdDocInf
     *          the value to set the referenced array element to
     */
    void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     *
     * @param i
     *          index of "RfrdDocInf" array element
     * @return (as xml) value to set the referenced array element to
     */
    ReferredDocumentInformation3 insertNewRfrdDocInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     *
     * @return (as xml) value to set the last (new) array element to
     */
    ReferredDocumentInformation3 addNewRfrdDocInf();

    /**
     * Removes the ith "RfrdDocInf" element
     *
     * @param i
     *          index of "RfrdDocInf" array element
     */
    void removeRfrdDocInf(int i);

    /**
     * Gets the "RfrdDocAmt" element
     *
     * @return "RfrdDocAmt" element
     */
    RemittanceAmount1 getRfrdDocAmt();

    /**
     * Returns true if the "RfrdDocAmt" element is set
     *
     * @return true if the "RfrdDocAmt" element is set
     */
    boolean isSetRfrdDocAmt();

    /**
     * Sets the "RfrdDocAmt" element
     *
     * @param rfrdDocAmt
     *          "RfrdDocAmt" element
     */
    void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt);

    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     *
     * @return the new empty "RfrdDocAmt" element
     */
    RemittanceAmount1 addNewRfrdDocAmt();

    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();

    /**
     * Gets the "CdtrRefInf" element
     *
     * @return "CdtrRefInf" element
     */
    CreditorReferenceInformation2 getCdtrRefInf();

    /**
     * Returns true if the "CdtrRefInf" element is set
     *
     * @return true if the "CdtrRefInf" element is set
     */
    boolean isSetCdtrRefInf();

    /**
     * Sets the "CdtrRefInf" element
     *
     * @param cdtrRefInf
     *          "CdtrRefInf" element
     */
    void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf);

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     *
     * @return the new empty "CdtrRefInf" element
     */
    CreditorReferenceInformation2 addNewCdtrRefInf();

    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();

    /**
     * Gets the "Invcr" element
     *
     * @return "Invcr" element
     */
    PartyIdentification32 getInvcr();

    /**
     * Returns true if the "Invcr" element is set
     *
     * @return true if the "Invcr" element is set
     */
    boolean isSetInvcr();

    /**
     * Sets the "Invcr" element
     *
     * @param invcr
     *          "Invcr" element
     */
    void setInvcr(PartyIdentification32 invcr);

    /**
     * Appends and returns a new empty "Invcr" element
     *
     * @return the new empty "Invcr" element
     */
    PartyIdentification32 addNewInvcr();

    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();

    /**
     * Gets the "Invcee" element
     *
     * @return "Invcee" element
     */
    PartyIdentification32 getInvcee();

    /**
     * Returns true if the "Invcee" element is set
     *
     * @return true if the "Invcee" element is set
     */
    boolean isSetInvcee();

    /**
     * Sets the "Invcee" element
     *
     * @param invcee
     *          "Invcee" element
     */
    void setInvcee(PartyIdentification32 invcee);

    /**
     * Appends and returns a new empty "Invcee" element
     *
     * @return the new empty "Invcee" element
     */
    PartyIdentification32 addNewInvcee();

    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();

    /**
     * Gets a List of all "AddtlRmtInf" elements
     *
     * @return List of "AddtlRmtInf" elements
     */
    java.util.List<String> getAddtlRmtInfList();

    /**
     * Gets array of all "AddtlRmtInf" elements
     *
     * @return Array of "AddtlRmtInf" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getAddtlRmtInfArray();

    /**
     * Gets ith "AddtlRmtInf" element
     *
     * @param i
     *          index of "AddtlRmtInf" array element
     * @return the value of the referenced array element
     */
    java.lang.String getAddtlRmtInfArray(int i);

    /**
     * Gets (as xml) a List of all "AddtlRmtInf" elements
     *
     * @return (as xml) List of "AddtlRmtInf" elements
     */
    java.util.List<Max140Text> xgetAddtlRmtInfList();

    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     *
     * @return (as xml) Array of "AddtlRmtInf" elements
     * @deprecated
     */
    @Deprecated
    Max140Text[] xgetAddtlRmtInfArray();

    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     *
     * @param i
     *          index of "AddtlRmtInf" array element
     * @return (as xml) value of the referenced array element
     */
    Max140Text xgetAddtlRmtInfArray(int i);

    /**
     * Tells how many "AddtlRmtInf" element there are
     *
     * @return how many "AddtlRmtInf" element there are
     */
    int sizeOfAddtlRmtInfArray();

    /**
     * Copies values from the given array.
     *
     * @param addtlRmtInf
     *          array of "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(java.lang.String[] addtlRmtInf);

    /**
     * Sets ith "AddtlRmtInf" element
     *
     * @param i
     *          index of "AddtlRmtInf" array element
     * @param addtlRmtInf
     *          the value to set the referenced array element to
     */
    void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf);

    /**
     * Copies (as xml) values from the given array.
     *
     * @param addtlRmtInf
     *          (as xml) array of "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInf);

    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     *
     * @param i
     *          index of "AddtlRmtInf" array element
     * @param addtlRmtInf
     *          (as xml) the value to set the referenced array element to
     */
    void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf);

    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     *
     * @param i
     *          index of "AddtlRmtInf" array element
     * @param addtlRmtInf
     *          the value to set the referenced array element to
     */
    void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf);

    /**
     * Appends the value as the last "AddtlRmtInf" element
     *
     * @param addtlRmtInf
     *          the value to set the last (new) array element to
     */
    void addAddtlRmtInf(java.lang.String addtlRmtInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     *
     * @param i
     *          index of "AddtlRmtInf" array element
     * @return (as xml) value to set the referenced array element to
     */
    Max140Text insertNewAddtlRmtInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     *
     * @return (as xml) value to set the last (new) array element to
     */
    Max140Text addNewAddtlRmtInf();

    /**
     * Removes the ith "AddtlRmtInf" element
     *
     * @param i
     *          index of "AddtlRmtInf" array element
     */
    void removeAddtlRmtInf(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance. Both the "RfrdDocInf" and "AddtlRmtInf" lists start
         * at size zero, and each single optional element reports isSet false.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 newInstance() {
            // The instance comes from the thread's context type loader, not from the loader that
            // resolved "type". Both must see the same compiled schema for this cast to succeed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the options are passed straight to the loader. Null
         * behaves like the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast is unchecked. It holds only because the loader creates exactly this schema
            // type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            options);
        }

        /** @param xmlAsString
         *          the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML, or content that cannot bind to
            // this type, raises XmlException and no partial result is returned.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Same as the single-argument string form, with caller-supplied parse options. With null,
         * the loader's defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged, and nothing is merged in here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            options);
        }

        /** @param file
         *          the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. I/O errors raise IOException, and parse or binding
            // errors raise XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Same as the single-argument file form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            options);
        }

        /** @param u
         *          the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL through the loader. Access failures raise
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Same as the single-argument URL form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            options);
        }

        /** @param is
         *          the inputstream to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes, so the encoding comes from the XML declaration unless the options say
            // otherwise. This method does not close the stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Same as the single-argument stream form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            options);
        }

        /** @param r
         *          the reader to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that are already decoded, so a declared encoding does not change
            // decoding. The caller remains responsible for closing the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Same as the single-argument reader form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            options);
        }

        /** @param sr
         *          the XMLStreamReader to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from the StAX reader's current position, and the reader state afterwards
            // depends on the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Same as the single-argument StAX form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            options);
        }

        /** @param node
         *          the Node to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Same as the single-argument DOM form, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged, and null means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            options);
        }

        /** @param xis
         *          the XMLInputStream to use
         * @deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form for the older XMLInputStream API. Stream errors raise
            // XMLStreamException and binding errors raise XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            null);
        }

        /** @param xis
         *          the XMLInputStream to use
         * @deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument deprecated form, with options forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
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
            // Returns a stream whose events are checked against this type as they are read, and
            // not a bound object.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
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
                            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
