package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML BatchInformation2.
 *
 * This is a complex type.
 */
public interface BatchInformation2 extends XmlObject {

    /**
     * The type is resolved from the same compiled schema system as the other types in this
     * package, so every type here must come from one build of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchInformation2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("batchinformation2e2f0type");

    /**
     * Gets the "MsgId" element
     */
    String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();

    /**
     * True if has "MsgId" element
     */
    boolean isSetMsgId();

    /**
     * Sets the "MsgId" element
     */
    void setMsgId(String msgId);

    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);

    /**
     * Unsets the "MsgId" element
     */
    void unsetMsgId();

    /**
     * Gets the "PmtInfId" element
     */
    String getPmtInfId();

    /**
     * Gets (as xml) the "PmtInfId" element
     */
    Max35Text xgetPmtInfId();

    /**
     * True if has "PmtInfId" element
     */
    boolean isSetPmtInfId();

    /**
     * Sets the "PmtInfId" element
     */
    void setPmtInfId(String pmtInfId);

    /**
     * Sets (as xml) the "PmtInfId" element
     */
    void xsetPmtInfId(Max35Text pmtInfId);

    /**
     * Unsets the "PmtInfId" element
     */
    void unsetPmtInfId();

    /**
     * Gets the "NbOfTxs" element
     */
    String getNbOfTxs();

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();

    /**
     * True if has "NbOfTxs" element
     */
    boolean isSetNbOfTxs();

    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(String nbOfTxs);

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(Max15NumericText nbOfTxs);

    /**
     * Unsets the "NbOfTxs" element
     */
    void unsetNbOfTxs();

    /**
     * Gets the "TtlAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlAmt();

    /**
     * True if has "TtlAmt" element
     */
    boolean isSetTtlAmt();

    /**
     * Sets the "TtlAmt" element
     */
    void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt);

    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();

    /**
     * Unsets the "TtlAmt" element
     */
    void unsetTtlAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance is empty. MsgId, PmtInfId, NbOfTxs, TtlAmt and CdtDbtInd all have isSet
         * and unset methods, so each may be absent until it is set.
         */
        public static BatchInformation2 newInstance() {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here, such as a document type or validation settings, apply only to the
         * created instance.
         */
        public static BatchInformation2 newInstance(XmlOptions options) {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BatchInformation2 parse(String xmlAsString)
                throws XmlException {
            // Parsing does not by itself guarantee that length or pattern limits are met, for
            // example the 35-character MsgId or the 15-digit NbOfTxs. Call validate() on the
            // result when those limits matter.
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static BatchInformation2 parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file file from which to parse an XML document */
        public static BatchInformation2 parse(File file)
                throws XmlException, IOException {
            // Bad XML content raises XmlException, while failure to read the file raises
            // IOException.
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file file from which to parse an XML document */
        public static BatchInformation2 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u URL to parse */
        public static BatchInformation2 parse(URL u)
                throws XmlException, IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u URL to parse */
        public static BatchInformation2 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is InputStream to parse */
        public static BatchInformation2 parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read but left for the caller to close.
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is InputStream to parse */
        public static BatchInformation2 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r Reader to parse */
        public static BatchInformation2 parse(Reader r)
                throws XmlException, IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r Reader to parse */
        public static BatchInformation2 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BatchInformation2 parse(XMLStreamReader sr)
                throws XmlException {
            // Reading starts at the reader's current event, which should be the start of a
            // BatchInformation2 element's content.
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BatchInformation2 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BatchInformation2 parse(Node node)
                throws XmlException {
            // The content is parsed into a new object, and later changes to the node do not affect
            // that object.
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BatchInformation2 parse(Node node, XmlOptions options)
                throws XmlException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchInformation2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload is retained for the deprecated XMLInputStream API only.
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchInformation2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The stream validates against BatchInformation2 as events pass through it, without
            // building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
