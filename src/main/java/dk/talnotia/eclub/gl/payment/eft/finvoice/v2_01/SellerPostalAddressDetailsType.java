package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SellerPostalAddressDetailsType.
 * <p>
 * This is a complex type.
 */
public interface SellerPostalAddressDetailsType extends XmlObject {
    /**
     * Resolved from the same compiled type system as SellerPartyDetailsType, so both types must
     * ship together. Unlike that type, the town name and post code here have no isSet or unset
     * accessors. They are treated as always present, and a document lacking them fails validation.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    SellerPostalAddressDetailsType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                            .resolveHandle("sellerpostaladdressdetailstypeeb9btype");

    /**
     * Gets array of all "SellerStreetName" elements
     */
    java.util.List<java.lang.String> getSellerStreetNameList();

    /**
     * Gets ith "SellerStreetName" element
     */
    java.lang.String getSellerStreetNameArray(int i);

    /**
     * Gets array of all "SellerStreetName" elements
     */
    java.lang.String[] getSellerStreetNameArray();

    /**
     * Gets (as xml) array of all "SellerStreetName" elements
     */
    java.util.List<GenericStringType235> xgetSellerStreetNameList();

    /**
     * Gets (as xml) ith "SellerStreetName" element
     */
    GenericStringType235 xgetSellerStreetNameArray(int i);

    /**
     * Gets (as xml) array of all "SellerStreetName" elements
     */
    GenericStringType235[] xgetSellerStreetNameArray();

    /**
     * Returns number of "SellerStreetName" element
     */
    int sizeOfSellerStreetNameArray();

    /**
     * Sets array of all "SellerStreetName" element
     */
    void setSellerStreetNameArray(java.lang.String[] sellerStreetName);

    /**
     * Sets ith "SellerStreetName" element
     */
    void setSellerStreetNameArray(int i, java.lang.String sellerStreetName);

    /**
     * Sets (as xml) array of all "SellerStreetName" element
     */
    void xsetSellerStreetNameArray(GenericStringType235[] sellerStreetName);

    /**
     * Sets (as xml) ith "SellerStreetName" element
     */
    void xsetSellerStreetNameArray(int i, GenericStringType235 sellerStreetName);

    /**
     * Inserts the value as the ith "SellerStreetName" element
     */
    void insertSellerStreetName(int i, java.lang.String sellerStreetName);

    /**
     * Appends the value as the last "SellerStreetName" element
     */
    void addSellerStreetName(java.lang.String sellerStreetName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerStreetName" element
     */
    GenericStringType235 insertNewSellerStreetName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SellerStreetName" element
     */
    GenericStringType235 addNewSellerStreetName();

    /**
     * Removes the ith "SellerStreetName" element
     */
    void removeSellerStreetName(int i);

    /**
     * Gets the "SellerTownName" element
     */
    java.lang.String getSellerTownName();

    /**
     * Gets (as xml) the "SellerTownName" element
     */
    GenericStringType235 xgetSellerTownName();

    /**
     * Sets the "SellerTownName" element
     */
    void setSellerTownName(java.lang.String sellerTownName);

    /**
     * Sets (as xml) the "SellerTownName" element
     */
    void xsetSellerTownName(GenericStringType235 sellerTownName);

    /**
     * Gets the "SellerPostCodeIdentifier" element
     */
    java.lang.String getSellerPostCodeIdentifier();

    /**
     * Gets (as xml) the "SellerPostCodeIdentifier" element
     */
    GenericStringType235 xgetSellerPostCodeIdentifier();

    /**
     * Sets the "SellerPostCodeIdentifier" element
     */
    void setSellerPostCodeIdentifier(java.lang.String sellerPostCodeIdentifier);

    /**
     * Sets (as xml) the "SellerPostCodeIdentifier" element
     */
    void xsetSellerPostCodeIdentifier(GenericStringType235 sellerPostCodeIdentifier);

    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    CountryCodeType xgetCountryCode();

    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType countryCode);

    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "CountryName" element
     */
    java.lang.String getCountryName();

    /**
     * Gets (as xml) the "CountryName" element
     */
    GenericStringType035 xgetCountryName();

    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();

    /**
     * Sets the "CountryName" element
     */
    void setCountryName(java.lang.String countryName);

    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName(GenericStringType035 countryName);

    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();

    /**
     * Gets the "SellerPostOfficeBoxIdentifier" element
     */
    java.lang.String getSellerPostOfficeBoxIdentifier();

    /**
     * Gets (as xml) the "SellerPostOfficeBoxIdentifier" element
     */
    GenericStringType035 xgetSellerPostOfficeBoxIdentifier();

    /**
     * True if has "SellerPostOfficeBoxIdentifier" element
     */
    boolean isSetSellerPostOfficeBoxIdentifier();

    /**
     * Sets the "SellerPostOfficeBoxIdentifier" element
     */
    void setSellerPostOfficeBoxIdentifier(java.lang.String sellerPostOfficeBoxIdentifier);

    /**
     * Sets (as xml) the "SellerPostOfficeBoxIdentifier" element
     */
    void xsetSellerPostOfficeBoxIdentifier(GenericStringType035 sellerPostOfficeBoxIdentifier);

    /**
     * Unsets the "SellerPostOfficeBoxIdentifier" element
     */
    void unsetSellerPostOfficeBoxIdentifier();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty address. The required town name and post code are not filled in, so the
         * result does not validate until both are set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType newInstance() {
            // The cast holds because the loader creates an instance of this type's schema type.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType newInstance(
                XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root is read as an address of this type whatever its element name. Malformed XML
            // raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read fully, and I/O errors come before any XML check.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A URL source may need network access, and failures appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end, and closing it is left to the caller. The encoding is
            // taken from the XML declaration or byte order mark.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the Reader overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The parse starts at the StAX reader's current position, and only XmlException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content is read into a new store, independent of the DOM afterwards.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream here is the XmlBeans stream type, not javax.xml.stream.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream overload, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks events against this type as they are read, rather
            // than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
