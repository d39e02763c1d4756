/*
 * Declares the XML object view of a schema type with a required-looking Id child and optional Tp,
 * Ccy and Nm children, plus a nested Factory that creates or parses instances. Every Factory
 * method passes its work to the XMLBeans context type loader together with the shared static type,
 * so that one resolved schema type decides what is created and how input is read. Children are
 * reached through paired accessors: get and set use plain Java values or child objects, x-prefixed
 * forms use schema-typed XmlObjects, and isSet and unset test for or remove the optional children.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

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

public interface CashAccount16 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and a named type system. Every Factory method below passes this value, so all
     * creation and parsing depends on that one lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccount16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccount16467btype");

    /**
     * Holds static entry points only, and the private constructor at its end keeps it from being
     * instantiated. Each overload without an options argument passes null for options, so the
     * loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no children set, ready to be filled through
         * the setters or the addNew methods.
         */
        public static CashAccount16 newInstance() {
            return (CashAccount16) XmlBeans.getContextTypeLoader().newInstance(CashAccount16.type, null);
        }

        public static CashAccount16 newInstance(XmlOptions options) {
            return (CashAccount16) XmlBeans.getContextTypeLoader().newInstance(CashAccount16.type, options);
        }

        /**
         * Reads the whole text as this type. Malformed input surfaces as XmlException, and the
         * loader's result is cast back to this interface.
         */
        public static CashAccount16 parse(String xmlAsString) throws XmlException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccount16.type, null);
        }

        public static CashAccount16 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccount16.type, options);
        }

        /**
         * File and URL sources can also fail while reading, so these overloads throw IOException
         * as well as XmlException.
         */
        public static CashAccount16 parse(File file) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(file, CashAccount16.type, null);
        }

        public static CashAccount16 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(file, CashAccount16.type, options);
        }

        public static CashAccount16 parse(URL u) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(u, CashAccount16.type, null);
        }

        public static CashAccount16 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(u, CashAccount16.type, options);
        }

        public static CashAccount16 parse(InputStream is) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(is, CashAccount16.type, null);
        }

        public static CashAccount16 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(is, CashAccount16.type, options);
        }

        public static CashAccount16 parse(Reader r) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(r, CashAccount16.type, null);
        }

        public static CashAccount16 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(r, CashAccount16.type, options);
        }

        public static CashAccount16 parse(XMLStreamReader sr) throws XmlException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(sr, CashAccount16.type, null);
        }

        public static CashAccount16 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(sr, CashAccount16.type, options);
        }

        public static CashAccount16 parse(Node node) throws XmlException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(node, CashAccount16.type, null);
        }

        public static CashAccount16 parse(Node node, XmlOptions options) throws XmlException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(node, CashAccount16.type, options);
        }

        @Deprecated
        public static CashAccount16 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(xis, CashAccount16.type, null);
        }

        @Deprecated
        public static CashAccount16 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashAccount16) XmlBeans.getContextTypeLoader().parse(xis, CashAccount16.type, options);
        }

        /**
         * Returns a wrapped stream checked against this type as its events pass through, rather
         * than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccount16.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccount16.type, options);
        }

        private Factory() {}
    }

    /**
     * Id has no isSet or unset pair, unlike Tp, Ccy and Nm. addNewId creates a fresh Id child and
     * returns it so the caller can fill it in.
     */
    AccountIdentification4Choice getId();

    void setId(AccountIdentification4Choice ret);

    AccountIdentification4Choice addNewId();

    CashAccountType2 getTp();

    /**
     * Use this to tell an absent Tp apart from a present one before calling getTp.
     */
    boolean isSetTp();

    void setTp(CashAccountType2 ret);

    CashAccountType2 addNewTp();

    void unsetTp();

    /**
     * getCcy gives the text as a String, while xgetCcy gives the same child as an
     * ActiveOrHistoricCurrencyCode object.
     */
    String getCcy();

    ActiveOrHistoricCurrencyCode xgetCcy();

    boolean isSetCcy();

    void setCcy(String cCy);

    void xsetCcy(ActiveOrHistoricCurrencyCode aCT);

    void unsetCcy();

    String getNm();

    Max70Text xgetNm();

    boolean isSetNm();

    /**
     * setNm takes a plain String, whereas xsetNm takes an already-typed Max70Text. unsetNm removes
     * the child so that isSetNm reports false.
     */
    void setNm(String nm);

    void xsetNm(Max70Text max70Text);

    void unsetNm();
}
