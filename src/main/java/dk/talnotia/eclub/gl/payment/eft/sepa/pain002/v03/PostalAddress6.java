package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public interface PostalAddress6 extends XmlObject {
    /**
     * Same type-system name and class loader rule as the other types in this package. Each single
     * element comes as a set of accessors. get returns the plain Java value and xget the typed XML
     * object, and both give null when the element is absent. isSet is how to tell an absent
     * element from one present with empty text, and unset removes it. Setters place each element
     * at its schema position whatever the call order, so setting Ctry before StrtNm still writes
     * StrtNm first. AdrLine is the only repeated element. Its indexes run from 0 to
     * sizeOfAdrLineArray() minus 1. With three lines, insertAdrLine(1, x) moves the old lines 1
     * and 2 to 2 and 3, and the size becomes 4. setAdrLineArray(String[]) replaces every existing
     * AdrLine at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddress6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("postaladdress66a3btype");

    /**
     * Gets the "AdrTp" element
     */
    AddressType2Code.Enum getAdrTp();


    /**
     * Gets (as xml) the "AdrTp" element
     */
    AddressType2Code xgetAdrTp();


    /**
     * True if has "AdrTp" element
     */
    boolean isSetAdrTp();


    /**
     * Sets the "AdrTp" element
     */
    void setAdrTp(AddressType2Code.Enum adrTp);


    /**
     * Sets (as xml) the "AdrTp" element
     */
    void xsetAdrTp(AddressType2Code adrTp);


    /**
     * Unsets the "AdrTp" element
     */
    void unsetAdrTp();


    /**
     * Gets the "Dept" element
     */
    java.lang.String getDept();


    /**
     * Gets (as xml) the "Dept" element
     */
    Max70Text xgetDept();


    /**
     * True if has "Dept" element
     */
    boolean isSetDept();


    /**
     * Sets the "Dept" element
     */
    void setDept(java.lang.String dept);


    /**
     * Sets (as xml) the "Dept" element
     */
    void xsetDept(Max70Text dept);


    /**
     * Unsets the "Dept" element
     */
    void unsetDept();


    /**
     * Gets the "SubDept" element
     */
    java.lang.String getSubDept();


    /**
     * Gets (as xml) the "SubDept" element
     */
    Max70Text xgetSubDept();


    /**
     * True if has "SubDept" element
     */
    boolean isSetSubDept();


    /**
     * Sets the "SubDept" element
     */
    void setSubDept(java.lang.String subDept);


    /**
     * Sets (as xml) the "SubDept" element
     */
    void xsetSubDept(Max70Text subDept);


    /**
     * Unsets the "SubDept" element
     */
    void unsetSubDept();


    /**
     * Gets the "StrtNm" element
     */
    java.lang.String getStrtNm();


    /**
     * Gets (as xml) the "StrtNm" element
     */
    Max70Text xgetStrtNm();


    /**
     * True if has "StrtNm" element
     */
    boolean isSetStrtNm();


    /**
     * Sets the "StrtNm" element
     */
    void setStrtNm(java.lang.String strtNm);


    /**
     * Sets (as xml) the "StrtNm" element
     */
    void xsetStrtNm(Max70Text strtNm);


    /**
     * Unsets the "StrtNm" element
     */
    void unsetStrtNm();


    /**
     * Gets the "BldgNb" element
     */
    java.lang.String getBldgNb();


    /**
     * Gets (as xml) the "BldgNb" element
     */
    Max16Text xgetBldgNb();


    /**
     * True if has "BldgNb" element
     */
    boolean isSetBldgNb();


    /**
     * Sets the "BldgNb" element
     */
    void setBldgNb(java.lang.String bldgNb);


    /**
     * Sets (as xml) the "BldgNb" element
     */
    void xsetBldgNb(Max16Text bldgNb);


    /**
     * Unsets the "BldgNb" element
     */
    void unsetBldgNb();


    /**
     * Gets the "PstCd" element
     */
    java.lang.String getPstCd();


    /**
     * Gets (as xml) the "PstCd" element
     */
    Max16Text xgetPstCd();


    /**
     * True if has "PstCd" element
     */
    boolean isSetPstCd();


    /**
     * Sets the "PstCd" element
     */
    void setPstCd(java.lang.String pstCd);


    /**
     * Sets (as xml) the "PstCd" element
     */
    void xsetPstCd(Max16Text pstCd);


    /**
     * Unsets the "PstCd" element
     */
    void unsetPstCd();


    /**
     * Gets the "TwnNm" element
     */
    java.lang.String getTwnNm();


    /**
     * Gets (as xml) the "TwnNm" element
     */
    Max35Text xgetTwnNm();


    /**
     * True if has "TwnNm" element
     */
    boolean isSetTwnNm();


    /**
     * Sets the "TwnNm" element
     */
    void setTwnNm(java.lang.String twnNm);


    /**
     * Sets (as xml) the "TwnNm" element
     */
    void xsetTwnNm(Max35Text twnNm);


    /**
     * Unsets the "TwnNm" element
     */
    void unsetTwnNm();


    /**
     * Gets the "CtrySubDvsn" element
     */
    java.lang.String getCtrySubDvsn();


    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    Max35Text xgetCtrySubDvsn();


    /**
     * True if has "CtrySubDvsn" element
     */
    boolean isSetCtrySubDvsn();


    /**
     * Sets the "CtrySubDvsn" element
     */
    void setCtrySubDvsn(java.lang.String ctrySubDvsn);


    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    void xsetCtrySubDvsn(Max35Text ctrySubDvsn);


    /**
     * Unsets the "CtrySubDvsn" element
     */
    void unsetCtrySubDvsn();


    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();


    /**
     * Gets (as xml) the "Ctry" element
     */
    CountryCode xgetCtry();


    /**
     * True if has "Ctry" element
     */
    boolean isSetCtry();


    /**
     * Sets the "Ctry" element
     */
    void setCtry(java.lang.String ctry);


    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(CountryCode ctry);


    /**
     * Unsets the "Ctry" element
     */
    void unsetCtry();


    /**
     * Gets a List of "AdrLine" elements
     */
    java.util.List<java.lang.String> getAdrLineList();


    /**
     * Gets array of all "AdrLine" elements
     *
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getAdrLineArray();


    /**
     * Gets ith "AdrLine" element
     */
    java.lang.String getAdrLineArray(int i);


    /**
     * Gets (as xml) a List of "AdrLine" elements
     */
    java.util.List<Max70Text> xgetAdrLineList();


    /**
     * Gets (as xml) array of all "AdrLine" elements
     *
     * @deprecated
     */
    @Deprecated
    Max70Text[] xgetAdrLineArray();


    /**
     * Gets (as xml) ith "AdrLine" element
     */
    Max70Text xgetAdrLineArray(int i);


    /**
     * Returns number of "AdrLine" element
     */
    int sizeOfAdrLineArray();


    /**
     * Sets array of all "AdrLine" element
     */
    void setAdrLineArray(java.lang.String[] adrLineArray);


    /**
     * Sets ith "AdrLine" element
     */
    void setAdrLineArray(int i, java.lang.String adrLine);


    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    void xsetAdrLineArray(Max70Text[] adrLineArray);


    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i, Max70Text adrLine);


    /**
     * Inserts the value as the ith "AdrLine" element
     */
    void insertAdrLine(int i, java.lang.String adrLine);


    /**
     * Appends the value as the last "AdrLine" element
     */
    void addAdrLine(java.lang.String adrLine);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    Max70Text insertNewAdrLine(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    Max70Text addNewAdrLine();


    /**
     * Removes the ith "AdrLine" element
     */
    void removeAdrLine(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        /**
         * Newly creates an instance of the type.
         */
        public static PostalAddress6 newInstance() {
            // This is a complex type, so there is no newValue. Start from an empty instance with
            // no elements set and add them through the setters. Null options means library
            // defaults.
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Newly creates an instance of the type with the specified options.
         */
        public static PostalAddress6 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PostalAddress6 parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not enforce which elements are required or the order they appear in.
            // Call validate() before relying on the result. Malformed XML raises XmlException.
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PostalAddress6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Passing null options behaves exactly as parse(String).
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PostalAddress6 parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, stream and reader overloads can also fail with IOException before any
            // XML is read. Only the String, XMLStreamReader and DOM overloads are free of it.
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PostalAddress6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PostalAddress6 parse(java.net.URL url) throws XmlException, IOException {
            // The loader opens the URL itself, so file or network access happens inside this call.
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PostalAddress6 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PostalAddress6 parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser using the encoding the XML declares.
            // The Reader overload takes characters that are already decoded.
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PostalAddress6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PostalAddress6 parse(java.io.Reader r) throws XmlException, IOException {
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PostalAddress6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PostalAddress6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PostalAddress6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PostalAddress6 parse(org.w3c.dom.Node node) throws XmlException {
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PostalAddress6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLStreams library
         */
        @Deprecated
        public static PostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the old XMLInputStream API, which raises its own XMLStreamException rather than
            // the javax.xml.stream one. The XMLStreamReader overload covers the same input.
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLStreams library
         */
        @Deprecated
        public static PostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Validates that XmlObject representing an XML document of the type.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLStreams library
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that reading through it checks the events against this
            // type. Checking only happens if the returned stream is read, not xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validates that XmlObject representing an XML document of the type,
         * using the specified options.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLStreams library
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
