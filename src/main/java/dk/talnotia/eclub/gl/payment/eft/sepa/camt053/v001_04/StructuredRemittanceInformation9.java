package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML StructuredRemittanceInformation9.
 *
 * This is a complex type.
 */
public interface StructuredRemittanceInformation9 extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up from this interface's class loader when the interface is first used. If the handle
     * is missing from the compiled type system, initialisation fails and the interface cannot be
     * used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation9.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("structuredremittanceinformation92622type");

    /**
     * Gets a List of "RfrdDocInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReferredDocumentInformation3> getRfrdDocInfList();

    /**
     * Gets array of all "RfrdDocInf" elements
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReferredDocumentInformation3[] getRfrdDocInfArray();

    /**
     * Gets ith "RfrdDocInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReferredDocumentInformation3 getRfrdDocInfArray(int i);

    /**
     * Returns number of "RfrdDocInf" element
     */
    int sizeOfRfrdDocInfArray();

    /**
     * Sets array of all "RfrdDocInf" element
     */
    void setRfrdDocInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReferredDocumentInformation3[] rfrdDocInfArray);

    /**
     * Sets ith "RfrdDocInf" element
     */
    void setRfrdDocInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReferredDocumentInformation3 rfrdDocInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReferredDocumentInformation3 insertNewRfrdDocInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReferredDocumentInformation3 addNewRfrdDocInf();

    /**
     * Removes the ith "RfrdDocInf" element
     */
    void removeRfrdDocInf(int i);

    /**
     * Gets the "RfrdDocAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 getRfrdDocAmt();

    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();

    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 rfrdDocAmt);

    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 addNewRfrdDocAmt();

    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();

    /**
     * Gets the "CdtrRefInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceInformation2 getCdtrRefInf();

    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();

    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceInformation2 cdtrRefInf);

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceInformation2 addNewCdtrRefInf();

    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();

    /**
     * Gets the "Invcr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43 getInvcr();

    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();

    /**
     * Sets the "Invcr" element
     */
    void setInvcr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43 invcr);

    /**
     * Appends and returns a new empty "Invcr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43 addNewInvcr();

    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();

    /**
     * Gets the "Invcee" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43 getInvcee();

    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();

    /**
     * Sets the "Invcee" element
     */
    void setInvcee(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43 invcee);

    /**
     * Appends and returns a new empty "Invcee" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43 addNewInvcee();

    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();

    /**
     * Gets a List of "AddtlRmtInf" elements
     */
    java.util.List<java.lang.String> getAddtlRmtInfList();

    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    @Deprecated
    java.lang.String[] getAddtlRmtInfArray();

    /**
     * Gets ith "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInfArray(int i);

    /**
     * Gets (as xml) a List of "AddtlRmtInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text> xgetAddtlRmtInfList();

    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text[] xgetAddtlRmtInfArray();

    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text xgetAddtlRmtInfArray(int i);

    /**
     * Returns number of "AddtlRmtInf" element
     */
    int sizeOfAddtlRmtInfArray();

    /**
     * Sets array of all "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray);

    /**
     * Sets ith "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf);

    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text[] addtlRmtInfArray);

    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text addtlRmtInf);

    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf);

    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    void addAddtlRmtInf(java.lang.String addtlRmtInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text insertNewAddtlRmtInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text addNewAddtlRmtInf();

    /**
     * Removes the ith "AddtlRmtInf" element
     */
    void removeAddtlRmtInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance via the context type loader. All repeating lists start empty
         * and every optional single element starts unset.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, null );
        }

        /**
         * Same as the no-argument form, but with caller options. Null options means the library
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and requires a root of this type. Malformed or mismatched input
            // raises XmlException and is never returned as null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file. I/O failures surface as IOException and schema or syntax problems as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses it. Fetch errors surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and must close it. The encoding is detected from the XML.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding named in the prolog is not used to
            // decode them. The caller closes the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position and advances it past what is consumed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new store, so the result is not tied to the node it
            // came from.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Present only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates its events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9.type, options );
        }

        /**
         * Prevents instantiation, since all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
