package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * <p/>
 * This type is complex.
 */
public interface TaxInformation3 extends XmlObject {
    /**
     * Resolved once when the interface is loaded, from the compiled type system found through this
     * interface's own class loader. If that type system or the handle is missing from the
     * classpath, class initialisation fails and every use of TaxInformation3 fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxInformation3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxinformation36ffetype");

    /**
     * Gets the "Cdtr" element
     */
    TaxParty1 getCdtr();

    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();

    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(TaxParty1 cdtr);

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    TaxParty1 addNewCdtr();

    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();

    /**
     * Gets the "Dbtr" element
     */
    TaxParty2 getDbtr();

    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();

    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(TaxParty2 dbtr);

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    TaxParty2 addNewDbtr();

    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();

    /**
     * Gets the "AdmstnZn" element
     */
    java.lang.String getAdmstnZn();

    /**
     * Gets (as xml) the "AdmstnZn" element
     */
    Max35Text xgetAdmstnZn();

    /**
     * True if has "AdmstnZn" element
     */
    boolean isSetAdmstnZn();

    /**
     * Sets the "AdmstnZn" element
     */
    void setAdmstnZn(java.lang.String admstnZn);

    /**
     * Sets (as xml) the "AdmstnZn" element
     */
    void xsetAdmstnZn(Max35Text admstnZn);

    /**
     * Unsets the "AdmstnZn" element
     */
    void unsetAdmstnZn();

    /**
     * Gets the "RefNb" element
     */
    java.lang.String getRefNb();

    /**
     * Gets (as xml) the "RefNb" element
     */
    Max140Text xgetRefNb();

    /**
     * True if has "RefNb" element
     */
    boolean isSetRefNb();

    /**
     * Sets the "RefNb" element
     */
    void setRefNb(java.lang.String refNb);

    /**
     * Sets (as xml) the "RefNb" element
     */
    void xsetRefNb(Max140Text refNb);

    /**
     * Unsets the "RefNb" element
     */
    void unsetRefNb();

    /**
     * Gets the "Mtd" element
     */
    java.lang.String getMtd();

    /**
     * Gets (as xml) the "Mtd" element
     */
    Max35Text xgetMtd();

    /**
     * True if has "Mtd" element
     */
    boolean isSetMtd();

    /**
     * Sets the "Mtd" element
     */
    void setMtd(java.lang.String mtd);

    /**
     * Sets (as xml) the "Mtd" element
     */
    void xsetMtd(Max35Text mtd);

    /**
     * Unsets the "Mtd" element
     */
    void unsetMtd();

    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();

    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    boolean isSetTtlTaxblBaseAmt();

    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);

    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();

    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    void unsetTtlTaxblBaseAmt();

    /**
     * Gets the "TtlTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();

    /**
     * True if has "TtlTaxAmt" element
     */
    boolean isSetTtlTaxAmt();

    /**
     * Sets the "TtlTaxAmt" element
     */
    void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);

    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();

    /**
     * Unsets the "TtlTaxAmt" element
     */
    void unsetTtlTaxAmt();

    /**
     * Gets the "Dt" element
     */
    java.util.Calendar getDt();

    /**
     * Gets (as xml) the "Dt" element
     */
    ISODate xgetDt();

    /**
     * True if has "Dt" element
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(java.util.Calendar dt);

    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt(ISODate dt);

    /**
     * Unsets the "Dt" element
     */
    void unsetDt();

    /**
     * Gets the "SeqNb" element
     */
    long getSeqNb();

    /**
     * Gets (as xml) the "SeqNb" element
     */
    Number xgetSeqNb();

    /**
     * True if has "SeqNb" element
     */
    boolean isSetSeqNb();

    /**
     * Sets the "SeqNb" element
     */
    void setSeqNb(long seqNb);

    /**
     * Sets (as xml) the "SeqNb" element
     */
    void xsetSeqNb(Number seqNb);

    /**
     * Unsets the "SeqNb" element
     */
    void unsetSeqNb();

    /**
     * Gets a List of "Rcrd" elements
     */
    java.util.List<TaxRecord1> getRcrdList();

    /**
     * Gets array of all "Rcrd" elements
     *
     * @deprecated
     */
    @Deprecated
    TaxRecord1[] getRcrdArray();

    /**
     * Gets ith "Rcrd" element
     */
    TaxRecord1 getRcrdArray(int i);

    /**
     * Returns number of "Rcrd" element
     */
    int sizeOfRcrdArray();

    /**
     * Sets array of all "Rcrd" element
     */
    void setRcrdArray(TaxRecord1[] rcrdArray);

    /**
     * Sets ith "Rcrd" element
     */
    void setRcrdArray(int i, TaxRecord1 rcrd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    TaxRecord1 insertNewRcrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    TaxRecord1 addNewRcrd();

    /**
     * Removes the ith "Rcrd" element
     */
    void removeRcrd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached TaxInformation3 with no child elements set. Every optional
         * element reports false from its isSet method, and the Rcrd list starts empty until one is
         * added.
         */
        public static TaxInformation3 newInstance() {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().newInstance(TaxInformation3.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the new object is created.
         * Passing null behaves like the no-argument form.
         */
        public static TaxInformation3 newInstance(XmlOptions options) {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().newInstance(TaxInformation3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxInformation3 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a TaxInformation3 document. Malformed XML, or a root that
            // does not match this type, raises XmlException rather than returning null.
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation3.type, null);
        }

        /**
         * The options can change parse behaviour, such as the expected document type or error
         * collection. The result is still cast to TaxInformation3, so the parsed content must
         * match this type.
         */
        public static TaxInformation3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxInformation3 parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file in one call. An I/O failure surfaces as IOException, and
            // bad or mismatched XML as XmlException.
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(file, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(file, TaxInformation3.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TaxInformation3 parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and reads it fully before returning. Network or access failures
            // surface as IOException.
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(u, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(u, TaxInformation3.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TaxInformation3 parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to its end. The caller keeps ownership of the stream and must close
            // it.
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(is, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(is, TaxInformation3.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TaxInformation3 parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based variant of the stream parser, so decoding is left to the Reader. The
            // caller remains responsible for closing it.
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(r, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(r, TaxInformation3.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TaxInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position. The reader is advanced past the consumed
            // content.
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(sr, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(sr, TaxInformation3.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TaxInformation3 parse(Node node) throws XmlException {
            // Builds a TaxInformation3 from a DOM node. The node must hold content matching this
            // type, or XmlException is raised.
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(node, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(node, TaxInformation3.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static TaxInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still on the old XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(xis, TaxInformation3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static TaxInformation3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(xis, TaxInformation3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type while being read.
            // Deprecated together with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation3.type, options);
        }

        /**
         * The private constructor means Factory holds only static helpers and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
