package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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
 * An XML schema type.
 */
public interface CashAccount38 extends XmlObject {
    /**
     * Shares the same compiled type system as the other types in this package and resolves its own
     * handle within it. A mismatched handle breaks class initialisation for every caller of this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccount38.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
            .resolveHandle("cashaccount389162type");

    /**
     * Gets the "Id" element
     */
    AccountIdentification4Choice getId();

    /**
     * Sets the "Id" element
     */
    void setId(AccountIdentification4Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    AccountIdentification4Choice addNewId();

    /**
     * Gets the "Tp" element
     */
    CashAccountType2Choice getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(CashAccountType2Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    CashAccountType2Choice addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ccy" element
     */
    String getCcy();

    /**
     * Gets (as xml) the "Ccy" element
     */
    ActiveOrHistoricCurrencyCode xgetCcy();

    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();

    /**
     * Sets the "Ccy" element
     */
    void setCcy(String ccy);

    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();

    /**
     * Gets the "Nm" element
     */
    String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "Prxy" element
     */
    ProxyAccountIdentification1 getPrxy();

    /**
     * True if has "Prxy" element
     */
    boolean isSetPrxy();

    /**
     * Sets the "Prxy" element
     */
    void setPrxy(ProxyAccountIdentification1 prxy);

    /**
     * Appends and returns a new empty "Prxy" element
     */
    ProxyAccountIdentification1 addNewPrxy();

    /**
     * Unsets the "Prxy" element
     */
    void unsetPrxy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Uses the context type loader, so the compiled type system must be reachable from the
         * thread's context class loader.
         */
        public static CashAccount38 newInstance() {
            return (CashAccount38) XmlBeans.getContextTypeLoader().newInstance(CashAccount38.type, null);
        }

        public static CashAccount38 newInstance(XmlOptions options) {
            return (CashAccount38) XmlBeans.getContextTypeLoader().newInstance(CashAccount38.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type;
         * the overloads that follow apply the same rule to other sources.
         */
        public static CashAccount38 parse(String xmlAsString) throws XmlException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccount38.type, null);
        }

        public static CashAccount38 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccount38.type, options);
        }

        /**
         * Reading the file, URL, stream or reader may also fail with IOException. Streams and
         * readers are not owned by this method, so closing them is left to the caller.
         */
        public static CashAccount38 parse(File file) throws XmlException, IOException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(file, CashAccount38.type, null);
        }

        public static CashAccount38 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(file, CashAccount38.type, options);
        }

        public static CashAccount38 parse(URL u) throws XmlException, IOException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(u, CashAccount38.type, null);
        }

        public static CashAccount38 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(u, CashAccount38.type, options);
        }

        public static CashAccount38 parse(InputStream is) throws XmlException, IOException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(is, CashAccount38.type, null);
        }

        public static CashAccount38 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(is, CashAccount38.type, options);
        }

        public static CashAccount38 parse(Reader r) throws XmlException, IOException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(r, CashAccount38.type, null);
        }

        public static CashAccount38 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(r, CashAccount38.type, options);
        }

        /**
         * Consumes events from the reader's current position onward.
         */
        public static CashAccount38 parse(XMLStreamReader sr) throws XmlException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(sr, CashAccount38.type, null);
        }

        public static CashAccount38 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(sr, CashAccount38.type, options);
        }

        /**
         * Takes an existing DOM node instead of raw text.
         */
        public static CashAccount38 parse(Node node) throws XmlException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(node, CashAccount38.type, null);
        }

        public static CashAccount38 parse(Node node, XmlOptions options) throws XmlException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(node, CashAccount38.type, options);
        }

        /**
         * Kept for callers still on the deprecated XMLInputStream API.
         */
        @Deprecated
        public static CashAccount38 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(xis, CashAccount38.type, null);
        }

        @Deprecated
        public static CashAccount38 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashAccount38) XmlBeans.getContextTypeLoader().parse(xis, CashAccount38.type, options);
        }

        /**
         * The returned stream validates events against this type while they are being read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccount38.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccount38.type, options);
        }

        /**
         * The private constructor stops anyone from creating an instance of the factory.
         */
        private Factory() {
        }
    }
}
