package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PlainCardData1.
 *
 * This is a complex type.
 */
public interface PlainCardData1 extends XmlObject {
    /**
     * Resolved once on first use of the interface from the package's compiled type system; if that
     * is missing from the class path, initialisation of this interface fails.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlainCardData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("plaincarddata1c9d1type");

    /**
     * Gets the "PAN" element
     */
    java.lang.String getPAN();

    /**
     * Gets (as xml) the "PAN" element
     */
    Min8Max28NumericText xgetPAN();

    /**
     * Sets the "PAN" element
     */
    void setPAN(java.lang.String pan);

    /**
     * Sets (as xml) the "PAN" element
     */
    void xsetPAN(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Min8Max28NumericText pan);

    /**
     * Gets the "CardSeqNb" element
     */
    java.lang.String getCardSeqNb();

    /**
     * Gets (as xml) the "CardSeqNb" element
     */
    Min2Max3NumericText xgetCardSeqNb();

    /**
     * True if has "CardSeqNb" element
     */
    boolean isSetCardSeqNb();

    /**
     * Sets the "CardSeqNb" element
     */
    void setCardSeqNb(java.lang.String cardSeqNb);

    /**
     * Sets (as xml) the "CardSeqNb" element
     */
    void xsetCardSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Min2Max3NumericText cardSeqNb);

    /**
     * Unsets the "CardSeqNb" element
     */
    void unsetCardSeqNb();

    /**
     * Gets the "FctvDt" element
     */
    java.util.Calendar getFctvDt();

    /**
     * Gets (as xml) the "FctvDt" element
     */
    ISOYearMonth xgetFctvDt();

    /**
     * True if has "FctvDt" element
     */
    boolean isSetFctvDt();

    /**
     * Sets the "FctvDt" element
     */
    void setFctvDt(java.util.Calendar fctvDt);

    /**
     * Sets (as xml) the "FctvDt" element
     */
    void xsetFctvDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISOYearMonth fctvDt);

    /**
     * Unsets the "FctvDt" element
     */
    void unsetFctvDt();

    /**
     * Gets the "XpryDt" element
     */
    java.util.Calendar getXpryDt();

    /**
     * Gets (as xml) the "XpryDt" element
     */
    ISOYearMonth xgetXpryDt();

    /**
     * Sets the "XpryDt" element
     */
    void setXpryDt(java.util.Calendar xpryDt);

    /**
     * Sets (as xml) the "XpryDt" element
     */
    void xsetXpryDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISOYearMonth xpryDt);

    /**
     * Gets the "SvcCd" element
     */
    java.lang.String getSvcCd();

    /**
     * Gets (as xml) the "SvcCd" element
     */
    Exact3NumericText xgetSvcCd();

    /**
     * True if has "SvcCd" element
     */
    boolean isSetSvcCd();

    /**
     * Sets the "SvcCd" element
     */
    void setSvcCd(java.lang.String svcCd);

    /**
     * Sets (as xml) the "SvcCd" element
     */
    void xsetSvcCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Exact3NumericText svcCd);

    /**
     * Unsets the "SvcCd" element
     */
    void unsetSvcCd();

    /**
     * Gets a list of all "TrckData" elements
     */
    java.util.List<TrackData1> getTrckDataList();

    /**
     * Gets array of all "TrckData" elements
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1[] getTrckDataArray();

    /**
     * Gets ith "TrckData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 getTrckDataArray(int i);

    /**
     * Returns number of "TrckData" element
     */
    int sizeOfTrckDataArray();

    /**
     * Sets array of all "TrckData" element
     */
    void setTrckDataArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1[] trckDataArray);

    /**
     * Sets ith "TrckData" element
     */
    void setTrckDataArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 trckData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrckData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 insertNewTrckData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TrckData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 addNewTrckData();

    /**
     * Removes the ith "TrckData" element
     */
    void removeTrckData(int i);

    /**
     * Gets the "CardSctyCd" element
     */
    CardSecurityInformation1 getCardSctyCd();

    /**
     * True if has "CardSctyCd" element
     */
    boolean isSetCardSctyCd();

    /**
     * Sets the "CardSctyCd" element
     */
    void setCardSctyCd(CardSecurityInformation1 cardSctyCd);

    /**
     * Appends and returns a new empty "CardSctyCd" element
     */
    CardSecurityInformation1 addNewCardSctyCd();

    /**
     * Unsets the "CardSctyCd" element
     */
    void unsetCardSctyCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance starts empty, so elements without an isSet method, such as "PAN" and
         * "XpryDt", are still absent until set and the object will not validate before then.
         */
        public static PlainCardData1 newInstance() {
            // Goes through the context type loader, which must be able to see the same schema type
            // system as the one that resolved the type.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().newInstance(PlainCardData1.type, null);
        }

        /**
         * Passing null options is the same as the no-argument form.
         */
        public static PlainCardData1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().newInstance(PlainCardData1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PlainCardData1 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be a full XML document matching this type or XmlException is thrown;
            // getters on absent elements may then return null.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlainCardData1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PlainCardData1 parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O and schema errors come back as separate exceptions.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(file, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(file, PlainCardData1.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PlainCardData1 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched when this is called.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(u, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(u, PlainCardData1.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PlainCardData1 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller keeps that responsibility.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(is, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(is, PlainCardData1.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PlainCardData1 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader, so the document's own encoding declaration does not
            // apply.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(r, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(r, PlainCardData1.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the xml document from
         */
        public static PlainCardData1 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binding starts at the reader's current position.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(sr, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(sr, PlainCardData1.type, options);
        }

        /**
         * @param node the Node to load the xml document from
         */
        public static PlainCardData1 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must hold content that matches PlainCardData1.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(node, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(node, PlainCardData1.type, options);
        }

        /**
         * Kept only for the older XMLInputStream interface of the library.
         */
        @Deprecated
        public static PlainCardData1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(xis, PlainCardData1.type, null);
        }

        @Deprecated
        public static PlainCardData1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(xis, PlainCardData1.type, options);
        }

        /**
         * Validates the content against PlainCardData1 while the stream is read, instead of
         * building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlainCardData1.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlainCardData1.type, options);
        }

        /**
         * Stops this static factory holder from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
