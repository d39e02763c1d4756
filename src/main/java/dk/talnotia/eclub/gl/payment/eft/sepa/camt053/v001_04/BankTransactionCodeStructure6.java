/*
 * Declares the XMLBeans view of the family level of a bank transaction code. It has two text
 * elements: the family Cd and the sub-family SubFmlyCd. Each element has a String getter and
 * setter, plus an x-prefixed pair that works on the typed schema value
 * (ExternalBankTransactionFamily1Code or ExternalBankTransactionSubFamily1Code) of that same
 * element. This bean sits under BankTransactionCodeStructure5's Fmly, so a full code reads
 * Domn/Cd, then Domn/Fmly/Cd and Domn/Fmly/SubFmlyCd. Neither element has a presence test or unset
 * method in this interface.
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
 * XML-bean for the BankTransactionCodeStructure6 ABIE Product Code for transaction category of booked entries.
 */
public interface BankTransactionCodeStructure6 extends XmlObject {


    /**
     * <code>&lt;Cd&gt;</code> AE Domain and Family of bank transaction product code.
     *
     * @return  Family code.
     */
    String getCd();

    /**
     * Typed view of the family Cd that getCd returns as text, usable for XmlObject operations such
     * as validate() on the value alone.
     */
    ExternalBankTransactionFamily1Code xgetCd();

    /**
     * <code>&lt;Cd&gt;</code> AE Family of bank transaction product code.
     *
     * @param cd Family code
     */
    void setCd(String cd);

    /**
     * Typed setter for the family Cd. It shares the element with setCd, so the later of the two
     * calls decides the stored value.
     */
    void xsetCd(ExternalBankTransactionFamily1Code cd);

    /**
     * <code>&lt;SubFmlyCd&gt;</code> AE Sub Family of domain of bank transaction product code.
     *
     * @return  Sub-Family code.
     */
    String getSubFmlyCd();

    /**
     * Typed view of SubFmlyCd. It reads the same element as getSubFmlyCd, but returns the schema
     * object instead of a String.
     */
    ExternalBankTransactionSubFamily1Code xgetSubFmlyCd();

    /**
     * <code>&lt;SubFmlyCd&gt;</code> AE Sub Family of domain of bank transaction product code.
     *
     * @param subFmlyCd Sub-Family code.
     */
    void setSubFmlyCd(String subFmlyCd);

    /**
     * Sets SubFmlyCd from a typed value; it and setSubFmlyCd overwrite each other because both
     * target the one element.
     */
    void xsetSubFmlyCd(ExternalBankTransactionSubFamily1Code subFmlyCd);

    /**
     * Factory class to maintain bean.
     */
    final class Factory {

        /**
         * Creates a new, empty family bean with default options. Callers usually reach this level
         * through addNewFmly on the domain bean instead.
         */
        public static BankTransactionCodeStructure6 newInstance() {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure6.type, null);
        }

        /**
         * Hands options to the loader; the no-argument form is this call with null options.
         */
        public static BankTransactionCodeStructure6 newInstance(XmlOptions options) {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure6.type, options);
        }

        /**
         * Parses the string as XML bound to this type; XmlException signals malformed XML or
         * content that does not bind.
         */
        public static BankTransactionCodeStructure6 parse(String xmlAsString) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure6.type, options);
        }

        /**
         * The source-reading overloads (File, URL, InputStream, Reader) also declare IOException
         * for failures while reading.
         */
        public static BankTransactionCodeStructure6 parse(File file) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure6.type, options);
        }

        public static BankTransactionCodeStructure6 parse(URL u) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure6.type, options);
        }

        public static BankTransactionCodeStructure6 parse(InputStream is) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure6.type, options);
        }

        public static BankTransactionCodeStructure6 parse(Reader r) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure6.type, options);
        }

        /**
         * StAX overload; it declares only XmlException.
         */
        public static BankTransactionCodeStructure6 parse(XMLStreamReader sr) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure6.type, options);
        }

        /**
         * Binds a DOM node already in memory to this type.
         */
        public static BankTransactionCodeStructure6 parse(Node node) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(Node node, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static BankTransactionCodeStructure6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XMLInputStream form; it adds XMLStreamException to the declared exceptions.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure6.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static BankTransactionCodeStructure6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates xis against this type as events are read, without
            // building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure6.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure6.type, options);
        }

        /**
         * Private, so Factory serves only as a namespace for the static methods.
         */
        private Factory() { // No instance.
        }
    }

    /**
     * Looked up once, when the interface is initialized, from the same named type system as the
     * other code structures but with this interface's own handle. Every Factory method depends on
     * it having resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktransactioncodestructure6017etype");
}
