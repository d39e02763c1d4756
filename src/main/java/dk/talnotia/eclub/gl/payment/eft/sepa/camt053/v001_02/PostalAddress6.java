package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PostalAddress6.
 *
 * This is a complex type.
 */
public interface PostalAddress6 extends XmlObject {
    /**
     * Gets the "AdrTp" element.
     */
    AddressType2Code.Enum getAdrTp();

    /**
     * Gets (as xml) the "AdrTp" element.
     */
    AddressType2Code xgetAdrTp();

    /**
     * True if has "AdrTp" element.
     */
    boolean isSetAdrTp();

    /** Sets the "AdrTp" element */
    void setAdrTp(AddressType2Code.Enum adrTp);

    /** Sets (as xml) the "AdrTp" element */
    void xsetAdrTp(AddressType2Code adrTp);

    /** Unsets the "AdrTp" element */
    void unsetAdrTp();

    /** Gets the "Dept" element */
    java.lang.String getDept();

    /** Gets (as xml) the "Dept" element */
    Max70Text xgetDept();

    /** True if has "Dept" element */
    boolean isSetDept();

    /** Sets the "Dept" element */
    void setDept(java.lang.String dept);

    /** Sets (as xml) the "Dept" element */
    void xsetDept(Max70Text dept);

    /** Unsets the "Dept" element */
    void unsetDept();

    /**
     * Gets the "SubDept" element.
     */
    java.lang.String getSubDept();

    /**
     * Gets (as xml) the "SubDept" element.
     */
    Max70Text xgetSubDept();

    /**
     * True if has "SubDept" element.
     */
    boolean isSetSubDept();

    /** Sets the "SubDept" element */
    void setSubDept(java.lang.String subDept);

    /** Sets (as xml) the "SubDept" element */
    void xsetSubDept(Max70Text subDept);

    /** Unsets the "SubDept" element */
    void unsetSubDept();

    /** Gets the "StrtNm" element */
    java.lang.String getStrtNm();

    /** Gets (as xml) the "StrtNm" element */
    Max70Text xgetStrtNm();

    /** True if has "StrtNm" element */
    boolean isSetStrtNm();

    /** Sets the "StrtNm" element */
    void setStrtNm(java.lang.String strtNm);

    /** Sets (as xml) the "StrtNm" element */
    void xsetStrtNm(Max70Text strtNm);

    /** Unsets the "StrtNm" element */
    void unsetStrtNm();

    /** Gets the "BldgNb" element */
    java.lang.String getBldgNb();

    /** Gets (as xml) the "BldgNb" element */
    Max16Text xgetBldgNb();

    /** True if has "BldgNb" element */
    boolean isSetBldgNb();

    /** Sets the "BldgNb" element */
    void setBldgNb(java.lang.String bldgNb);

    /** Sets (as xml) the "BldgNb" element */
    void xsetBldgNb(Max16Text bldgNb);

    /** Unsets the "BldgNb" element */
    void unsetBldgNb();

    /** Gets the "PstCd" element */
    java.lang.String getPstCd();

    /** Gets (as xml) the "PstCd" element */
    Max16Text xgetPstCd();

    /** True if has "PstCd" element */
    boolean isSetPstCd();

    /** Sets the "PstCd" element */
    void setPstCd(java.lang.String pstCd);

    /** Sets (as xml) the "PstCd" element */
    void xsetPstCd(Max16Text pstCd);

    /** Unsets the "PstCd" element */
    void unsetPstCd();

    /** Gets the "TwnNm" element */
    java.lang.String getTwnNm();

    /** Gets (as xml) the "TwnNm" element */
    Max35Text xgetTwnNm();

    /** True if has "TwnNm" element */
    boolean isSetTwnNm();

    /** Sets the "TwnNm" element */
    void setTwnNm(java.lang.String twnNm);

    /** Sets (as xml) the "TwnNm" element */
    void xsetTwnNm(Max35Text twnNm);

    /** Unsets the "TwnNm" element */
    void unsetTwnNm();

    /** Gets the "CtrySubDvsn" element */
    java.lang.String getCtrySubDvsn();

    /** Gets (as xml) the "CtrySubDvsn" element */
    Max35Text xgetCtrySubDvsn();

    /** True if has "CtrySubDvsn" element */
    boolean isSetCtrySubDvsn();

    /** Sets the "CtrySubDvsn" element */
    void setCtrySubDvsn(java.lang.String ctrySubDvsn);

    /** Sets (as xml) the "CtrySubDvsn" element */
    void xsetCtrySubDvsn(Max35Text ctrySubDvsn);

    /** Unsets the "CtrySubDvsn" element */
    void unsetCtrySubDvsn();

    /** Gets the "Ctry" element */
    java.lang.String getCtry();

    /** Gets (as xml) the "Ctry" element */
    CountryCode xgetCtry();

    /** True if has "Ctry" element */
    boolean isSetCtry();

    /** Sets the "Ctry" element */
    void setCtry(java.lang.String ctry);

    /** Sets (as xml) the "Ctry" element */
    void xsetCtry(CountryCode ctry);

    /** Unsets the "Ctry" element */
    void unsetCtry();

    /**
     * Gets a List of all "AdrLine" elements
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
     * Gets (as xml) a List of all "AdrLine" elements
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
    final class Factory {
        /**
         * Creates an empty PostalAddress6 with every single-valued element unset and an empty
         * AdrLine list. Accessors such as getAdrLineArray(i) then have no entries until addAdrLine
         * or insertAdrLine is called.
         */
        public static PostalAddress6 newInstance() {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().newInstance(PostalAddress6.type, null);
        }

        /**
         * Options are handed to the type loader unchanged; the no-argument form passes null.
         */
        public static PostalAddress6 newInstance(XmlOptions options) {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().newInstance(PostalAddress6.type, options);
        }

        /**
         * Parses the XML text of type PostalAddress6.
         */
        public static PostalAddress6 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as a PostalAddress6. Each AdrLine is typed Max70Text, so its length rule
            // is part of the schema and is checked when the document is validated.
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddress6.type, options);
        }

        /**
         * Parses the XML text of type PostalAddress6.
         */
        public static PostalAddress6 parse(java.io.File file) throws XmlException, java.io.IOException {
            // File I/O failures come back as IOException, and XML that does not fit this type
            // comes back as XmlException.
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(file, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(file, PostalAddress6.type, options);
        }

        public static PostalAddress6 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(u, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(u, PostalAddress6.type, options);
        }

        /**
         * The caller owns the stream and must close it; the loader only reads from it.
         */
        public static PostalAddress6 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(is, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(is, PostalAddress6.type, options);
        }

        public static PostalAddress6 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(r, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(r, PostalAddress6.type, options);
        }

        /**
         * Reading starts at the reader's current event, so the reader should be positioned on the
         * address content.
         */
        public static PostalAddress6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(sr, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(sr, PostalAddress6.type, options);
        }

        /**
         * Builds from an existing DOM node without re-encoding it as text.
         */
        public static PostalAddress6 parse(org.w3c.dom.Node node) throws XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(node, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(node, PostalAddress6.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PostalAddress6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API.
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(xis, PostalAddress6.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PostalAddress6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(xis, PostalAddress6.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates events against PostalAddress6 while streaming, without building the
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddress6.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddress6.type, options);
        }

        /**
         * Static helpers only; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalAddress6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("postaladdress6570ftype");
}
