/*
 * Declares the XMLBeans view of a bank transaction domain: a Cd element plus a Fmly child that
 * holds the next level down. Cd can be handled as a plain String (getCd, setCd) or as the
 * schema-typed ExternalBankTransactionDomain1Code value (xgetCd, xsetCd), and both pairs touch the
 * same element. Fmly can be replaced or created in place, but this interface offers no presence
 * test or removal for it, unlike Domn and Prtry one level up. Factory and type work as in the
 * other code structures, with this interface's own handle.
 */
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
 * XML-bean for the BankTransactionCodeStructure5 ABIE Product Code for transaction category of booked entries.
 */
public interface BankTransactionCodeStructure5 extends XmlObject {

    /**
     * <code>&lt;Cd&gt;</code> AE Domain of bank transaction product code.
     *
     * @return  Domain code.
     */
    String getCd();

    /**
     * Typed accessor for the same Cd element that getCd returns as text. It gives the value as a
     * schema object, so XmlObject operations such as validate() or schemaType() can be used on it.
     */
    ExternalBankTransactionDomain1Code xgetCd();

    /**
     * <code>&lt;Cd&gt;</code> AE Domain of bank transaction product code.
     *
     * @param cd Domain code.
     */
    void setCd(String cd);

    /**
     * Sets Cd from a typed value instead of a String. setCd and xsetCd write the one Cd element,
     * so whichever is called last decides its content.
     */
    void xsetCd(ExternalBankTransactionDomain1Code cd);

    /**
     * <code>&lt;Fmly&gt;</code> AE Family of domain of bank transaction product code.
     *
     * @return  Family code.
     */
    BankTransactionCodeStructure6 getFmly();

    /**
     * <code>&lt;Fmly&gt;</code> AE Family of domain of bank transaction product code.
     *
     * @param fmly Family code.
     */
    void setFmly(BankTransactionCodeStructure6 fmly);

    /**
     * <code>&lt;Fmly&gt;</code> AE Family of domain of bank transaction product code.
     *
     * @return Family code.
     */
    BankTransactionCodeStructure6 addNewFmly();

    /**
     * Factory class to maintain bean.
     */
    final class Factory {

        /**
         * Creates a new, empty domain bean with default options. Cd and Fmly are then filled
         * through the setters or addNewFmly.
         */
        public static BankTransactionCodeStructure5 newInstance() {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure5.type, null);
        }

        /**
         * Passes options to the loader; the no-argument overload is this call with null options.
         */
        public static BankTransactionCodeStructure5 newInstance(XmlOptions options) {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure5.type, options);
        }

        /**
         * Parses the string as XML bound to this type and throws XmlException on malformed input
         * or content that does not bind.
         */
        public static BankTransactionCodeStructure5 parse(String xmlAsString) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure5.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures on the
         * source, separate from parse errors.
         */
        public static BankTransactionCodeStructure5 parse(File file) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure5.type, options);
        }

        public static BankTransactionCodeStructure5 parse(URL u) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure5.type, options);
        }

        public static BankTransactionCodeStructure5 parse(InputStream is) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure5.type, options);
        }

        public static BankTransactionCodeStructure5 parse(Reader r) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure5.type, options);
        }

        /**
         * StAX input; only XmlException is declared because nothing is opened here.
         */
        public static BankTransactionCodeStructure5 parse(XMLStreamReader sr) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure5.type, options);
        }

        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static BankTransactionCodeStructure5 parse(Node node) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(Node node, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static BankTransactionCodeStructure5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XMLInputStream variant; it throws XMLStreamException as well as XmlException.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure5.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static BankTransactionCodeStructure5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates events against this type as they pass through;
            // no bean is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure5.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure5.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { // No instance.
        }
    }

    /**
     * Resolved once, at interface initialization, through this interface's class loader and its
     * own handle in the shared type system. A lookup failure surfaces on first use of any Factory
     * method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktransactioncodestructure55f9ftype");
}
