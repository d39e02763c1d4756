package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RemittanceLocation7.
 *
 * This is a complex type.
 */
public interface RemittanceLocation7 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. All
     * Factory methods depend on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceLocation7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("remittancelocation71a3dtype");

    /**
     * Gets the "RmtId" element
     */
    String getRmtId();

    /**
     * Gets (as xml) the "RmtId" element
     */
    Max35Text xgetRmtId();

    /**
     * True if has "RmtId" element
     */
    boolean isSetRmtId();

    /**
     * Sets the "RmtId" element
     */
    void setRmtId(String rmtId);

    /**
     * Sets (as xml) the "RmtId" element
     */
    void xsetRmtId(Max35Text rmtId);

    /**
     * Unsets the "RmtId" element
     */
    void unsetRmtId();

    /**
     * Gets a list of all "RmtLctnDtls" elements
     */
    java.util.List<RemittanceLocationData1> getRmtLctnDtlsList();

    /**
     * Gets array of all "RmtLctnDtls" elements
     *
     * @deprecated
     */
    @Deprecated
    RemittanceLocationData1[] getRmtLctnDtlsArray();

    /**
     * Gets ith "RmtLctnDtls" element
     */
    RemittanceLocationData1 getRmtLctnDtlsArray(int i);

    /**
     * Returns number of "RmtLctnDtls" element
     */
    int sizeOfRmtLctnDtlsArray();

    /**
     * Sets array of all "RmtLctnDtls" element
     */
    void setRmtLctnDtlsArray(RemittanceLocationData1[] rmtLctnDtlsArray);

    /**
     * Sets ith "RmtLctnDtls" element
     */
    void setRmtLctnDtlsArray(int i, RemittanceLocationData1 rmtLctnDtls);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RmtLctnDtls" element
     */
    RemittanceLocationData1 insertNewRmtLctnDtls(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RmtLctnDtls" element
     */
    RemittanceLocationData1 addNewRmtLctnDtls();

    /**
     * Removes the ith "RmtLctnDtls" element
     */
    void removeRmtLctnDtls(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RemittanceLocation7 with RmtId unset and no RmtLctnDtls entries. The
         * cast relies on the context type loader knowing type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options. Null options gives the same result as the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a RemittanceLocation7. Malformed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking variant of parse(String). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. I/O failures appear as IOException and content errors as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options-taking variant of parse(File). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL before parsing. Fetch errors appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options-taking variant of parse(URL). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. Read errors appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options-taking variant of parse(InputStream). Null options behaves like the plain
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader. Read errors appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options-taking variant of parse(Reader). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events. Only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options-taking variant of parse(XMLStreamReader). Null options behaves like the plain
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node. Only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options-taking variant of parse(Node). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated with XMLInputStream. It can also throw XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the deprecated XMLInputStream parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the input against type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the validating stream wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
