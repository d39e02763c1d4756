package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean for currencyExchange5 complex type.
 */
public interface CurrencyExchange5 extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The system name and handle must match the compiled schema
     * resources on that loader's classpath. If they don't, initialization fails and every method
     * of the Factory becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyExchange5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("currencyexchange56053type");

    /**
     * Gets the "SrcCcy" element
     */
    String getSrcCcy();

    /**
     * Gets (as xml) the "SrcCcy" element
     */
    ActiveOrHistoricCurrencyCode xgetSrcCcy();

    /**
     * Sets the "SrcCcy" element
     */
    void setSrcCcy(String srcCcy);

    /**
     * Sets (as xml) the "SrcCcy" element
     */
    void xsetSrcCcy(ActiveOrHistoricCurrencyCode srcCcy);

    /**
     * Gets the "TrgtCcy" element
     */
    String getTrgtCcy();

    /**
     * Gets (as xml) the "TrgtCcy" element
     */
    ActiveOrHistoricCurrencyCode xgetTrgtCcy();

    /**
     * True if has "TrgtCcy" element
     */
    boolean isSetTrgtCcy();

    /**
     * Sets the "TrgtCcy" element
     */
    void setTrgtCcy(String trgtCcy);

    /**
     * Sets (as xml) the "TrgtCcy" element
     */
    void xsetTrgtCcy(ActiveOrHistoricCurrencyCode trgtCcy);

    /**
     * Unsets the "TrgtCcy" element
     */
    void unsetTrgtCcy();

    /**
     * Gets the "UnitCcy" element
     */
    String getUnitCcy();

    /**
     * Gets (as xml) the "UnitCcy" element
     */
    ActiveOrHistoricCurrencyCode xgetUnitCcy();

    /**
     * True if has "UnitCcy" element
     */
    boolean isSetUnitCcy();

    /**
     * Sets the "UnitCcy" element
     */
    void setUnitCcy(String unitCcy);

    /**
     * Sets (as xml) the "UnitCcy" element
     */
    void xsetUnitCcy(ActiveOrHistoricCurrencyCode unitCcy);

    /**
     * Unsets the "UnitCcy" element
     */
    void unsetUnitCcy();

    /**
     * Gets the "XchgRate" element
     */
    java.math.BigDecimal getXchgRate();

    /**
     * Gets (as xml) the "XchgRate" element
     */
    BaseOneRate xgetXchgRate();

    /**
     * Sets the "XchgRate" element
     */
    void setXchgRate(java.math.BigDecimal xchgRate);

    /**
     * Sets (as xml) the "XchgRate" element
     */
    void xsetXchgRate(BaseOneRate xchgRate);

    /**
     * Gets the "CtrctId" element
     */
    String getCtrctId();

    /**
     * Gets (as xml) the "CtrctId" element
     */
    Max35Text xgetCtrctId();

    /**
     * True if has "CtrctId" element
     */
    boolean isSetCtrctId();

    /**
     * Sets the "CtrctId" element
     */
    void setCtrctId(String ctrctId);

    /**
     * Sets (as xml) the "CtrctId" element
     */
    void xsetCtrctId(Max35Text ctrctId);

    /**
     * Unsets the "CtrctId" element
     */
    void unsetCtrctId();

    /**
     * Gets the "QtnDt" element
     */
    java.util.Calendar getQtnDt();

    /**
     * Gets (as xml) the "QtnDt" element
     */
    ISODateTime xgetQtnDt();

    /**
     * True if has "QtnDt" element
     */
    boolean isSetQtnDt();

    /**
     * Sets the "QtnDt" element
     */
    void setQtnDt(java.util.Calendar qtnDt);

    /**
     * Sets (as xml) the "QtnDt" element
     */
    void xsetQtnDt(ISODateTime qtnDt);

    /**
     * Unsets the "QtnDt" element
     */
    void unsetQtnDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty CurrencyExchange5 that no document owns. Required elements such as
         * SrcCcy and XchgRate stay absent until they are set, so the instance does not validate
         * until then.
         */
        public static CurrencyExchange5 newInstance() {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options are passed to the type loader; null behaves
         * like the no-argument form.
         */
        public static CurrencyExchange5 newInstance(XmlOptions options) {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CurrencyExchange5 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this schema type through the context type loader of the
            // current thread, not the loader that resolved the type. Malformed input, or a root
            // that does not fit the type, raises XmlException rather than returning null.
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CurrencyExchange5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CurrencyExchange5 parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. An I/O failure surfaces as IOException and bad XML
            // as XmlException, so callers must handle both.
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CurrencyExchange5 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CurrencyExchange5 parse(java.net.URL u) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CurrencyExchange5 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the type loader; this method does not close it, so the caller
         * still owns it.
         */
        public static CurrencyExchange5 parse(java.io.InputStream is) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CurrencyExchange5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input skips encoding detection from the XML declaration, so the Reader must
         * already decode the bytes correctly.
         */
        public static CurrencyExchange5 parse(java.io.Reader r) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CurrencyExchange5 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the reader must sit on the element
         * meant to become this object.
         */
        public static CurrencyExchange5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CurrencyExchange5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new XmlObject from the DOM node's content; changes made later to the node are
         * not reflected in the result.
         */
        public static CurrencyExchange5 parse(org.w3c.dom.Node node) throws XmlException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CurrencyExchange5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CurrencyExchange5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still on the old XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CurrencyExchange5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read;
            // nothing is built in memory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instantiation, so every instance comes from the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
