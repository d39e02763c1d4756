package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PlainCardData1.
 *
 * This is a complex type.
 */
public interface PlainCardData1 extends XmlObject {
    /**
     * Gets the "PAN" element
     *
     * @return value of "PAN".
     */
    String getPAN();

    /**
     * Gets (as xml) the "PAN" element
     *
     * @return "PAN" element.
     */
    Min8Max28NumericText xgetPAN();

    /**
     * Sets the "PAN" element
     *
     * @param pan value of "PAN".
     */
    void setPAN(String pan);

    /**
     * Sets (as xml) the "PAN" element
     *
     * @param pan "PAN" element.
     */
    void xsetPAN(Min8Max28NumericText pan);

    /**
     * Gets the "CardSeqNb" element
     *
     * @return value of "CardSeqNb".
     */
    String getCardSeqNb();

    /**
     * Gets (as xml) the "CardSeqNb" element
     *
     * @return "CardSeqNb" element.
     */
    Min2Max3NumericText xgetCardSeqNb();

    /**
     * True if has "CardSeqNb" element
     *
     * @return True if has "CardSeqNb" element
     */
    boolean isSetCardSeqNb();

    /**
     * Sets the "CardSeqNb" element
     *
     * @param cardSeqNb value of "CardSeqNb".
     */
    void setCardSeqNb(String cardSeqNb);

    /**
     * Sets (as xml) the "CardSeqNb" element
     *
     * @param cardSeqNb "CardSeqNb" element.
     */
    void xsetCardSeqNb(Min2Max3NumericText cardSeqNb);

    /**
     * Unsets the "CardSeqNb" element
     */
    void unsetCardSeqNb();

    /**
     * Gets the "FctvDt" element
     *
     * @return value of "FctvDt".
     */
    Calendar getFctvDt();

    /**
     * Gets (as xml) the "FctvDt" element
     *
     * @return "FctvDt" element.
     */
    ISOYearMonth xgetFctvDt();

    /**
     * True if has "FctvDt" element
     *
     * @return True if has "FctvDt" element
     */
    boolean isSetFctvDt();

    /**
     * Sets the "FctvDt" element
     *
     * @param fctvDt value of "FctvDt".
     */
    void setFctvDt(Calendar fctvDt);

    /**
     * Sets (as xml) the "FctvDt" element
     *
     * @param fctvDt "FctvDt" element.
     */
    void xsetFctvDt(ISOYearMonth fctvDt);

    /**
     * Unsets the "FctvDt" element
     */
    void unsetFctvDt();

    /**
     * Gets the "XpryDt" element
     *
     * @return value of "XpryDt".
     */
    Calendar getXpryDt();

    /**
     * Gets (as xml) the "XpryDt" element
     *
     * @return "XpryDt" element.
     */
    ISOYearMonth xgetXpryDt();

    /**
     * Sets the "XpryDt" element
     *
     * @param xpryDt value of "XpryDt".
     */
    void setXpryDt(Calendar xpryDt);

    /**
     * Sets (as xml) the "XpryDt" element
     *
     * @param xpryDt "XpryDt" element.
     */
    void xsetXpryDt(ISOYearMonth xpryDt);

    /**
     * Gets the "SvcCd" element
     *
     * @return value of "SvcCd".
     */
    String getSvcCd();

    /**
     * Gets (as xml) the "SvcCd" element
     *
     * @return "SvcCd" element.
     */
    Exact3NumericText xgetSvcCd();

    /**
     * True if has "SvcCd" element
     *
     * @return True if has "SvcCd" element
     */
    boolean isSetSvcCd();

    /**
     * Sets the "SvcCd" element
     *
     * @param svcCd value of "SvcCd".
     */
    void setSvcCd(String svcCd);

    /**
     * Sets (as xml) the "SvcCd" element
     *
     * @param svcCd "SvcCd" element.
     */
    void xsetSvcCd(Exact3NumericText svcCd);

    /**
     * Unsets the "SvcCd" element
     */
    void unsetSvcCd();

    /**
     * Gets a List of "TrckData" elements
     *
     * @return list of "TrckData" elements.
     */
    List<TrackData1> getTrckDataList();

    /**
     * Gets array of all "TrckData" elements
     *
     * @return array of all "TrckData" elements
     */
    @Deprecated
    TrackData1[] getTrckDataArray();

    /**
     * Gets ith "TrckData" element
     *
     * @param i index of element to retrieve.
     * @return i-th "TrckData" element.
     */
    TrackData1 getTrckDataArray(int i);

    /**
     * Returns number of "TrckData" element
     *
     * @return number of "TrckData" element.
     */
    int sizeOfTrckDataArray();

    /**
     * Sets all "TrckData" element
     *
     * @param arr all "TrckData" element.
     */
    void setTrckDataArray(TrackData1[] arr);

    /**
     * Sets ith "TrckData" element
     *
     * @param arr i-th "TrckData" element.
     * @param i   index of element to set.
     */
    void setTrckDataArray(int i, TrackData1 arr);

    /**
     * Inserts and returns a new empty ith "TrckData" element
     *
     * @param i position to insert at.
     * @return the new inserted element.
     */
    TrackData1 insertNewTrckData(int i);

    /**
     * Appends and returns a new empty "TrckData" element
     *
     * @return the new added element.
     */
    TrackData1 addNewTrckData();

    /**
     * Removes the ith "TrckData" element
     *
     * @param i index of element to remove.
     */
    void removeTrckData(int i);

    /**
     * Gets the "CardSctyCd" element
     *
     * @return value of "CardSctyCd".
     */
    CardSecurityInformation1 getCardSctyCd();

    /**
     * True if has "CardSctyCd" element
     *
     * @return True if has "CardSctyCd" element
     */
    boolean isSetCardSctyCd();

    /**
     * Sets the "CardSctyCd" element
     *
     * @param cardSctyCd value of "CardSctyCd".
     */
    void setCardSctyCd(CardSecurityInformation1 cardSctyCd);

    /**
     * Appends and returns a new empty "CardSctyCd" element
     *
     * @return "CardSctyCd" element.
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

    final class Factory {
        public static PlainCardData1 newInstance() {
            // A new instance has none of the required elements, such as "PAN" and "XpryDt", until
            // they are set. It stays invalid under validate() until then.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().newInstance(PlainCardData1.type, null);
        }

        public static PlainCardData1 newInstance(XmlOptions options) {
            // The options apply only to this call. A null value elsewhere means the defaults are
            // used.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().newInstance(PlainCardData1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PlainCardData1 parse(String xmlAsString) throws XmlException {
            // Parsing does not check the content rules, such as the "PAN" length restriction or
            // the "SvcCd" exact length. Those are reported only when validate() is called or when
            // validating options are used.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlainCardData1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PlainCardData1 parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Bad content raises XmlException.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(file, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(file, PlainCardData1.type, options);
        }

        public static PlainCardData1 parse(URL u) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(u, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(u, PlainCardData1.type, options);
        }

        /**
         * The stream is not closed here, so the caller keeps ownership of it.
         */
        public static PlainCardData1 parse(InputStream is) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(is, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(is, PlainCardData1.type, options);
        }

        public static PlainCardData1 parse(Reader r) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(r, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(r, PlainCardData1.type, options);
        }

        /**
         * The StAX reader should be positioned on the element to read before this call.
         */
        public static PlainCardData1 parse(XMLStreamReader sr) throws XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(sr, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(sr, PlainCardData1.type, options);
        }

        /**
         * Changes made to the result afterwards do not write back to the source DOM node.
         */
        public static PlainCardData1 parse(Node node) throws XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(node, PlainCardData1.type, null);
        }

        public static PlainCardData1 parse(Node node, XmlOptions options) throws XmlException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(node, PlainCardData1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PlainCardData1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Legacy XMLInputStream API. It is retained only for compatibility.
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(xis, PlainCardData1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PlainCardData1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PlainCardData1) XmlBeans.getContextTypeLoader().parse(xis, PlainCardData1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Checks each event against this type, including the "PAN" and "SvcCd" restrictions,
            // while the stream is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlainCardData1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlainCardData1.type, options);
        }

        /**
         * Holder for static methods only, so it has no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved from the shared compiled type system when the interface is loaded. A schema change
     * needs the types to be rebuilt so that this handle still resolves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlainCardData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("plaincarddata1c9d5type");
}
