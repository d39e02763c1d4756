package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RemittanceInformation16.
 *
 * This is a complex type.
 */
public interface RemittanceInformation16 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, via this interface's class loader from the
     * shared schema type system. If the handle cannot be resolved, every Factory method below
     * becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInformation16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("remittanceinformation16cdaetype");

    /**
     * Gets a list of all "Ustrd" elements
     */
    java.util.List<String> getUstrdList();

    /**
     * Gets array of all "Ustrd" elements
     *
     * @deprecated
     */
    @Deprecated
    String[] getUstrdArray();

    /**
     * Gets ith "Ustrd" element
     */
    String getUstrdArray(int i);

    /**
     * Gets (as xml) a list of all "Ustrd" elements
     */
    java.util.List<Max140Text> xgetUstrdList();

    /**
     * Gets (as xml) array of all "Ustrd" elements
     *
     * @deprecated
     */
    @Deprecated
    Max140Text[] xgetUstrdArray();

    /**
     * Gets (as xml) ith "Ustrd" element
     */
    Max140Text xgetUstrdArray(int i);

    /**
     * Returns number of "Ustrd" element
     */
    int sizeOfUstrdArray();

    /**
     * Sets array of all "Ustrd" element
     */
    void setUstrdArray(java.lang.String[] ustrdArray);

    /**
     * Sets ith "Ustrd" element
     */
    void setUstrdArray(int i, java.lang.String ustrd);

    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    void xsetUstrdArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text[] ustrdArray);

    /**
     * Sets (as xml) ith "Ustrd" element
     */
    void xsetUstrdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text ustrd);

    /**
     * Inserts the value as the ith "Ustrd" element
     */
    void insertUstrd(int i, String ustrd);

    /**
     * Appends the value as the last "Ustrd" element
     */
    void addUstrd(String ustrd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    Max140Text insertNewUstrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    Max140Text addNewUstrd();

    /**
     * Removes the ith "Ustrd" element
     */
    void removeUstrd(int i);

    /**
     * Gets a list of all "Strd" elements
     */
    java.util.List<StructuredRemittanceInformation16> getStrdList();

    /**
     * Gets array of all "Strd" elements
     *
     * @deprecated
     */
    @Deprecated
    StructuredRemittanceInformation16[] getStrdArray();

    /**
     * Gets ith "Strd" element
     */
    StructuredRemittanceInformation16 getStrdArray(int i);

    /**
     * Returns number of "Strd" element
     */
    int sizeOfStrdArray();

    /**
     * Sets array of all "Strd" element
     */
    void setStrdArray(StructuredRemittanceInformation16[] strdArray);

    /**
     * Sets ith "Strd" element
     */
    void setStrdArray(int i, StructuredRemittanceInformation16 strd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    StructuredRemittanceInformation16 insertNewStrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    StructuredRemittanceInformation16 addNewStrd();

    /**
     * Removes the ith "Strd" element
     */
    void removeStrd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RemittanceInformation16 with zero Ustrd and zero Strd entries. The
         * result is cast from whatever the context type loader produces for type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options. Null options gives the same result as the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a RemittanceInformation16. Malformed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking variant of parse(String). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. I/O failures appear as IOException, separate from XmlException for
            // bad content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options-taking variant of parse(File). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL content before parsing. Retrieval errors appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options-taking variant of parse(URL). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. Read errors appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options-taking variant of parse(InputStream). Null options behaves like the plain
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader. Read errors appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options-taking variant of parse(Reader). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events. Only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options-taking variant of parse(XMLStreamReader). Null options behaves like the plain
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. Only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options-taking variant of parse(Node). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with XMLInputStream. Kept for callers of that API; it can also
            // throw XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the deprecated XMLInputStream parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
