package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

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
 * XMLBeans binding for CurrencyExchange5. SrcCcy and XchgRate have no isSet or unset methods, so
 * they are required. TrgtCcy, UnitCcy, CtrctId and QtnDt are optional and can be removed with
 * their unset methods. Plain accessors take Java values such as String, BigDecimal and Calendar.
 * The x-accessors take schema wrappers carrying the type's restrictions.
 */
public interface CurrencyExchange5 extends XmlObject {
    /** The SchemaType describing this XML type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CurrencyExchange5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("currencyexchange58d2ctype");

    /**
     * Gets the "SrcCcy" element.
     *
     * @return string {@link java.lang.String}
     **/
    java.lang.String getSrcCcy();

    /**
     * Gets {@link ActiveOrHistoricCurrencyCode}.
     *
     * @return self {@link ActiveOrHistoricCurrencyCode}.
     */
    ActiveOrHistoricCurrencyCode xgetSrcCcy();

    /**
     * Sets the "srcCcy" element.
     *
     * @param srcCcy string {@link java.lang.String}
     **/
    void setSrcCcy(java.lang.String srcCcy);

    /**
     * Sets "SrcCcy" element.
     *
     * @param srcCcy self {@link ActiveOrHistoricCurrencyCode}
     */
    void xsetSrcCcy(ActiveOrHistoricCurrencyCode srcCcy);

    /**
     * Gets the "TrgtCcy" element.
     *
     * @return string {@link java.lang.String}
     **/
    java.lang.String getTrgtCcy();

    /**
     * Gets {@link ActiveOrHistoricCurrencyCode}.
     *
     * @return self {@link ActiveOrHistoricCurrencyCode}
     */
    ActiveOrHistoricCurrencyCode xgetTrgtCcy();

    /**
     * Tells whether the "TrgtCcy" element is set.
     *
     * @return boolean
     **/
    boolean isSetTrgtCcy();

    /**
     * Sets the "TrgtCcy" element.
     *
     * @param trgtCcy {@link java.lang.String}
     **/
    void setTrgtCcy(java.lang.String trgtCcy);

    /**
     * Sets "trgtCcy" element.
     *
     * @param trgtCcy {@link ActiveOrHistoricCurrencyCode}
     */
    void xsetTrgtCcy(ActiveOrHistoricCurrencyCode trgtCcy);

    /**
     * Unsets the "trgtCcy" element.
     **/
    void unsetTrgtCcy();

    /**
     * Gets the "UnitCcy" element.
     *
     * @return self value of {@link java.lang.String}
     **/
    java.lang.String getUnitCcy();

    /**
     * Gets {@link ActiveOrHistoricCurrencyCode}.
     *
     * @return self {@link ActiveOrHistoricCurrencyCode}
     */
    ActiveOrHistoricCurrencyCode xgetUnitCcy();

    /**
     * Tells whether the "UnitCcy" element is set.
     *
     * @return boolean
     **/
    boolean isSetUnitCcy();

    /**
     * Sets the "unitCcy" element.
     *
     * @param unitCcy {@link java.lang.String}
     **/
    void setUnitCcy(java.lang.String unitCcy);

    /**
     * Sets "UnitCcy" element.
     *
     * @param unitCcy {@link ActiveOrHistoricCurrencyCode}
     */
    void xsetUnitCcy(ActiveOrHistoricCurrencyCode unitCcy);

    /**
     * Unsets the "unitCcy" element.
     **/
    void unsetUnitCcy();

    /**
     * Gets the "XchgRate" element.
     *
     * @return self value of {@link java.math.BigDecimal}
     */
    BigDecimal getXchgRate();

    /**
     * Gets {@link BaseOneRate}
     *
     * @return self value of {@link BaseOneRate}
     */
    BaseOneRate xgetXchgRate();

    /**
     * Sets the "XchgRate" element.
     *
     * @param xchgRate self value of {@link java.math.BigDecimal}
     */
    void setXchgRate(BigDecimal xchgRate);

    /**
     * Sets "XchgRate" element.
     *
     * @param xchgRate self {@link BaseOneRate}
     */
    void xsetXchgRate(BaseOneRate xchgRate);

    /**
     * Gets the "CtrctId" element.
     *
     * @return self value of {@link java.lang.String}
     */
    java.lang.String getCtrctId();

    /**
     * Gets {@link Max35Text}
     *
     * @return self {@link Max35Text}
     */
    Max35Text xgetCtrctId();

    /**
     * @return self value as boolean
     */
    boolean isSetCtrctId();

    /**
     * @param ctrctId self value of {@link java.lang.String}
     */
    void setCtrctId(java.lang.String ctrctId);

    /**
     * Sets "CtrctId" element.
     *
     * @param ctrctId self {@link Max35Text}
     */
    void xsetCtrctId(Max35Text ctrctId);

    /**
     * Unsets the "ctrctId" element.
     */
    void unsetCtrctId();

    /**
     * Gets the "QtnDt" element.
     *
     * @return self {@link java.util.Calendar}
     */
    Calendar getQtnDt();

    /**
     * Gets {@link ISODateTime}.
     *
     * @return self {@link ISODateTime}
     */
    ISODateTime xgetQtnDt();

    /**
     * @return self value as boolean
     */
    boolean isSetQtnDt();

    /**
     * Sets the "QtnDt" element.
     *
     * @param qtnDt self {@link java.util.Calendar}
     */
    void setQtnDt(Calendar qtnDt);

    /**
     * Sets "QtnDt" element.
     *
     * @param qtnDt self {@link ISODateTime}
     */
    void xsetQtnDt(ISODateTime qtnDt);

    /**
     * Unsets the "qtnDt" element.
     */
    void unsetQtnDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance. Required SrcCcy and XchgRate must be set before the document
         * is valid.
         */
        public static CurrencyExchange5 newInstance() {
            return (CurrencyExchange5)
                    XmlBeans.getContextTypeLoader().newInstance(CurrencyExchange5.type, null);
        }

        public static CurrencyExchange5 newInstance(XmlOptions options) {
            return (CurrencyExchange5)
                    XmlBeans.getContextTypeLoader().newInstance(CurrencyExchange5.type, options);
        }

        /**
         * Parses XML into an instance of this type utilizing the default options.
         *
         * @param xmlAsString xmlAsString
         * @return self instance of this type with {@link XmlException} is thrown if parsing failed
         */
        public static CurrencyExchange5 parse(String xmlAsString) throws XmlException {
            // All parse overloads share one path: the context type loader with this type's handle.
            // A non-matching root or malformed XML gives XmlException, and null options means
            // defaults.
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyExchange5.type, null);
        }

        /**
         * Parses XML into an instance of this type utilizing the given xmlOptions.
         *
         * @param xmlAsString xmlAsString
         * @param options     XmlOptions.
         * @return self instance of this type with {@link XmlException} is thrown if parsing failed
         */
        public static CurrencyExchange5 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyExchange5.type, options);
        }

        /**
         * Parses XML into an instance of this type utilizing the default options.
         *
         * @param file file
         * @return self instance of this type throw {@link XmlException} and {@link IOException}
         * are thrown if parsing failed
         */
        public static CurrencyExchange5 parse(File file) throws XmlException, IOException {
            // File access errors surface as IOException before or during parsing.
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(file, CurrencyExchange5.type, null);
        }

        /**
         * Parses XML into an instance of this type utilizing the given xmlOptions.
         *
         * @param file
         * @param options
         * @return {@link CurrencyExchange5}
         * @throws XmlException
         * @throws IOException
         */
        public static CurrencyExchange5 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(file, CurrencyExchange5.type, options);
        }

        /**
         * Parses XML into an instance of this type utilizing the default options.
         *
         * @param u
         * @return {@link CurrencyExchange5}
         * @throws XmlException
         * @throws IOException
         */
        public static CurrencyExchange5 parse(URL u) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(u, CurrencyExchange5.type, null);
        }

        /**
         * Option-taking variant of URL parsing. Network or access failures surface as IOException.
         */
        public static CurrencyExchange5 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(u, CurrencyExchange5.type, options);
        }

        /**
         * Reading is done by the library. The caller still closes the stream.
         */
        public static CurrencyExchange5 parse(InputStream is) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(is, CurrencyExchange5.type, null);
        }

        public static CurrencyExchange5 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(is, CurrencyExchange5.type, options);
        }

        /**
         * Takes already decoded characters.
         */
        public static CurrencyExchange5 parse(Reader r) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(r, CurrencyExchange5.type, null);
        }

        public static CurrencyExchange5 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(r, CurrencyExchange5.type, options);
        }

        /**
         * Reads from the stream reader's current event onward.
         */
        public static CurrencyExchange5 parse(XMLStreamReader sr) throws XmlException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(sr, CurrencyExchange5.type, null);
        }

        public static CurrencyExchange5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(sr, CurrencyExchange5.type, options);
        }

        /**
         * Builds the object from a DOM node.
         */
        public static CurrencyExchange5 parse(Node node) throws XmlException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(node, CurrencyExchange5.type, null);
        }

        public static CurrencyExchange5 parse(Node node, XmlOptions options) throws XmlException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(node, CurrencyExchange5.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CurrencyExchange5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Retained for the deprecated XMLInputStream API only.
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xis, CurrencyExchange5.type, null);
        }

        @Deprecated
        public static CurrencyExchange5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xis, CurrencyExchange5.type, options);
        }

        /**
         * Validates streamed events against this type instead of producing a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyExchange5.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyExchange5.type, options);
        }

        /**
         * Factory holds only static methods, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
