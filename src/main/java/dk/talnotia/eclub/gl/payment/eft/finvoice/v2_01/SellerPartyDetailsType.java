package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SellerPartyDetailsType.
 * <p>
 * This is a complex type.
 */
public interface SellerPartyDetailsType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled next to this class and looked up through this class's own loader. If that
     * resource is absent, initialization fails and the interface cannot be used at all. Every
     * factory method below creates or parses against this constant.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    SellerPartyDetailsType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                            .resolveHandle("sellerpartydetailstypead3etype");

    /**
     * Gets the "SellerPartyIdentifier" element
     */
    java.lang.String getSellerPartyIdentifier();

    /**
     * Gets (as xml) the "SellerPartyIdentifier" element
     */
    GenericStringType035 xgetSellerPartyIdentifier();

    /**
     * True if has "SellerPartyIdentifier" element
     */
    boolean isSetSellerPartyIdentifier();

    /**
     * Sets the "SellerPartyIdentifier" element
     */
    void setSellerPartyIdentifier(java.lang.String sellerPartyIdentifier);

    /**
     * Sets (as xml) the "SellerPartyIdentifier" element
     */
    void xsetSellerPartyIdentifier(GenericStringType035 sellerPartyIdentifier);

    /**
     * Unsets the "SellerPartyIdentifier" element
     */
    void unsetSellerPartyIdentifier();

    /**
     * Gets the "SellerPartyIdentifierUrlText" element
     */
    java.lang.String getSellerPartyIdentifierUrlText();

    /**
     * Gets (as xml) the "SellerPartyIdentifierUrlText" element
     */
    GenericStringType0512 xgetSellerPartyIdentifierUrlText();

    /**
     * True if has "SellerPartyIdentifierUrlText" element
     */
    boolean isSetSellerPartyIdentifierUrlText();

    /**
     * Sets the "SellerPartyIdentifierUrlText" element
     */
    void setSellerPartyIdentifierUrlText(java.lang.String sellerPartyIdentifierUrlText);

    /**
     * Sets (as xml) the "SellerPartyIdentifierUrlText" element
     */
    void xsetSellerPartyIdentifierUrlText(GenericStringType0512 sellerPartyIdentifierUrlText);

    /**
     * Unsets the "SellerPartyIdentifierUrlText" element
     */
    void unsetSellerPartyIdentifierUrlText();

    /**
     * Gets array of all "SellerOrganisationName" elements
     */
    java.util.List<java.lang.String> getSellerOrganisationNameList();

    /**
     * Gets ith "SellerOrganisationName" element
     */
    java.lang.String getSellerOrganisationNameArray(int i);

    /**
     * Gets array of all "SellerOrganisationName" elements
     */
    java.lang.String[] getSellerOrganisationNameArray();

    /**
     * Gets (as xml) array of all "SellerOrganisationName" elements
     */
    java.util.List<GenericStringType270> xgetSellerOrganisationNameList();

    /**
     * Gets (as xml) ith "SellerOrganisationName" element
     */
    GenericStringType270 xgetSellerOrganisationNameArray(int i);

    /**
     * Gets (as xml) array of all "SellerOrganisationName" elements
     */
    GenericStringType270[] xgetSellerOrganisationNameArray();

    /**
     * Returns number of "SellerOrganisationName" element
     */
    int sizeOfSellerOrganisationNameArray();

    /**
     * Sets array of all "SellerOrganisationName" element
     */
    void setSellerOrganisationNameArray(java.lang.String[] sellerOrganisationName);

    /**
     * Sets ith "SellerOrganisationName" element
     */
    void setSellerOrganisationNameArray(int i, java.lang.String sellerOrganisationName);

    /**
     * Sets (as xml) array of all "SellerOrganisationName" element
     */
    void xsetSellerOrganisationNameArray(GenericStringType270[] sellerOrganisationName);

    /**
     * Sets (as xml) ith "SellerOrganisationName" element
     */
    void xsetSellerOrganisationNameArray(int i, GenericStringType270 sellerOrganisationName);

    /**
     * Inserts the value as the ith "SellerOrganisationName" element
     */
    void insertSellerOrganisationName(int i, java.lang.String sellerOrganisationName);

    /**
     * Appends the value as the last "SellerOrganisationName" element
     */
    void addSellerOrganisationName(java.lang.String sellerOrganisationName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerOrganisationName" element
     */
    GenericStringType270 insertNewSellerOrganisationName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SellerOrganisationName" element
     */
    GenericStringType270 addNewSellerOrganisationName();

    /**
     * Removes the ith "SellerOrganisationName" element
     */
    void removeSellerOrganisationName(int i);

    /**
     * Gets array of all "SellerOrganisationDepartment" elements
     */
    java.util.List<java.lang.String> getSellerOrganisationDepartmentList();

    /**
     * Gets ith "SellerOrganisationDepartment" element
     */
    java.lang.String getSellerOrganisationDepartmentArray(int i);

    /**
     * Gets array of all "SellerOrganisationDepartment" elements
     */
    java.lang.String[] getSellerOrganisationDepartmentArray();

    /**
     * Gets (as xml) array of all "SellerOrganisationDepartment" elements
     */
    java.util.List<GenericStringType035> xgetSellerOrganisationDepartmentList();

    /**
     * Gets (as xml) ith "SellerOrganisationDepartment" element
     */
    GenericStringType035 xgetSellerOrganisationDepartmentArray(int i);

    /**
     * Gets (as xml) array of all "SellerOrganisationDepartment" elements
     */
    GenericStringType035[] xgetSellerOrganisationDepartmentArray();

    /**
     * Returns number of "SellerOrganisationDepartment" element
     */
    int sizeOfSellerOrganisationDepartmentArray();

    /**
     * Sets array of all "SellerOrganisationDepartment" element
     */
    void setSellerOrganisationDepartmentArray(java.lang.String[] sellerOrganisationDepartment);

    /**
     * Sets ith "SellerOrganisationDepartment" element
     */
    void setSellerOrganisationDepartmentArray(int i, java.lang.String sellerOrganisationDepartment);

    /**
     * Sets (as xml) array of all "SellerOrganisationDepartment" element
     */
    void xsetSellerOrganisationDepartmentArray(GenericStringType035[] sellerOrganisationDepartment);

    /**
     * Sets (as xml) ith "SellerOrganisationDepartment" element
     */
    void xsetSellerOrganisationDepartmentArray(int i, GenericStringType035 sellerOrganisationDepartment);

    /**
     * Inserts the value as the ith "SellerOrganisationDepartment" element
     */
    void insertSellerOrganisationDepartment(int i, java.lang.String sellerOrganisationDepartment);

    /**
     * Appends the value as the last "SellerOrganisationDepartment" element
     */
    void addSellerOrganisationDepartment(java.lang.String sellerOrganisationDepartment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerOrganisationDepartment" element
     */
    GenericStringType035 insertNewSellerOrganisationDepartment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SellerOrganisationDepartment" element
     */
    GenericStringType035 addNewSellerOrganisationDepartment();

    /**
     * Removes the ith "SellerOrganisationDepartment" element
     */
    void removeSellerOrganisationDepartment(int i);

    /**
     * Gets the "SellerOrganisationTaxCode" element
     */
    java.lang.String getSellerOrganisationTaxCode();

    /**
     * Gets (as xml) the "SellerOrganisationTaxCode" element
     */
    GenericStringType035 xgetSellerOrganisationTaxCode();

    /**
     * True if has "SellerOrganisationTaxCode" element
     */
    boolean isSetSellerOrganisationTaxCode();

    /**
     * Sets the "SellerOrganisationTaxCode" element
     */
    void setSellerOrganisationTaxCode(java.lang.String sellerOrganisationTaxCode);

    /**
     * Sets (as xml) the "SellerOrganisationTaxCode" element
     */
    void xsetSellerOrganisationTaxCode(GenericStringType035 sellerOrganisationTaxCode);

    /**
     * Unsets the "SellerOrganisationTaxCode" element
     */
    void unsetSellerOrganisationTaxCode();

    /**
     * Gets the "SellerOrganisationTaxCodeUrlText" element
     */
    java.lang.String getSellerOrganisationTaxCodeUrlText();

    /**
     * Gets (as xml) the "SellerOrganisationTaxCodeUrlText" element
     */
    GenericStringType0512 xgetSellerOrganisationTaxCodeUrlText();

    /**
     * True if has "SellerOrganisationTaxCodeUrlText" element
     */
    boolean isSetSellerOrganisationTaxCodeUrlText();

    /**
     * Sets the "SellerOrganisationTaxCodeUrlText" element
     */
    void setSellerOrganisationTaxCodeUrlText(java.lang.String sellerOrganisationTaxCodeUrlText);

    /**
     * Sets (as xml) the "SellerOrganisationTaxCodeUrlText" element
     */
    void xsetSellerOrganisationTaxCodeUrlText(
            GenericStringType0512 sellerOrganisationTaxCodeUrlText);

    /**
     * Unsets the "SellerOrganisationTaxCodeUrlText" element
     */
    void unsetSellerOrganisationTaxCodeUrlText();

    /**
     * Gets the "SellerCode" element
     */
    PartyIdentifierType getSellerCode();

    /**
     * True if has "SellerCode" element
     */
    boolean isSetSellerCode();

    /**
     * Sets the "SellerCode" element
     */
    void setSellerCode(PartyIdentifierType sellerCode);

    /**
     * Appends and returns a new empty "SellerCode" element
     */
    PartyIdentifierType addNewSellerCode();

    /**
     * Unsets the "SellerCode" element
     */
    void unsetSellerCode();

    /**
     * Gets the "SellerPostalAddressDetails" element
     */
    SellerPostalAddressDetailsType getSellerPostalAddressDetails();

    /**
     * True if has "SellerPostalAddressDetails" element
     */
    boolean isSetSellerPostalAddressDetails();

    /**
     * Sets the "SellerPostalAddressDetails" element
     */
    void setSellerPostalAddressDetails(SellerPostalAddressDetailsType sellerPostalAddressDetails);

    /**
     * Appends and returns a new empty "SellerPostalAddressDetails" element
     */
    SellerPostalAddressDetailsType addNewSellerPostalAddressDetails();

    /**
     * Unsets the "SellerPostalAddressDetails" element
     */
    void unsetSellerPostalAddressDetails();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The instance comes from the context type loader, not from the loader that resolved the
         * type. Both must see the same compiled schema, or the cast on the result can fail.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType newInstance() {
            // The cast holds because the loader is asked to create an instance of this schema
            // type, so the result implements this interface.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed to the loader unchanged. A null options value gives the same
         * result as the overload without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType newInstance(
                XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be well-formed XML or XmlException is thrown. The root is read as this
            // type whatever its element name, so a fragment with a different name still parses.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parse options, such as load settings or an error listener, apply only to this call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read fully and may throw IOException before any XML check is made.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reading from a URL opens a connection, so network or access failures appear as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read to the end. Closing it is left to the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No options are given, so the encoding is taken from the XML declaration or byte
            // order mark.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the Reader overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The parse starts at the reader's current position. Only XmlException is declared, so
         * read failures also surface through it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the node do not affect
         * the result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This input type is a stream API of the XmlBeans library itself, distinct from
         * javax.xml.stream. It can also throw that library's XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the given stream so that events are checked against this type as they are
         * read; it does not parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper, with caller options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
