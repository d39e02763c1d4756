/*
 * Declares the XMLBeans view of a bank transaction code with two optional children: a domain
 * (Domn) and a proprietary code (Prtry). Each child has its own get, isSet, set, addNew and unset
 * group, so callers can read it, replace it, create it in place or remove it. The nested Factory
 * creates or parses instances by passing the interface's static type to the context type loader
 * and casting the result. Every Factory entry point therefore needs type to have resolved first.
 * The domain child is a BankTransactionCodeStructure5 bean, which in turn holds the family level.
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
 * XML-bean for the BankTransactionCodeStructure4 ABIE Product Code for transaction category of booked entries.
 */
public interface BankTransactionCodeStructure4 extends XmlObject {

    /**
     * <code>&lt;Domn&gt;</code> AE Domain of bank transaction product code.
     *
     * @return The domain.
     */
    BankTransactionCodeStructure5 getDomn();

    /**
     * Tells an absent Domn from a present one. Under the usual XMLBeans convention, getDomn gives
     * null when the element is absent, so check this before reading children of the domain.
     */
    boolean isSetDomn();

    /**
     * <code>&lt;Domn&gt;</code> AE Domain of bank transaction product code.
     *
     * @param domn The domain
     */
    void setDomn(BankTransactionCodeStructure5 domn);

    /**
     * Appends and returns a new empty <code>&lt;Domn&gt;</code> AE Domain of bank transaction product code.
     *
     * @return The domain.
     */
    BankTransactionCodeStructure5 addNewDomn();

    /**
     * Unset the <code>&lt;Domn&gt;</code> AE Domain of bank transaction product code.
     */
    void unsetDomn();

    /**
     * <code>&lt;Prtry&gt;</code> AE Proprietary bank transaction product code.
     *
     * @return Proprietary code.
     */
    ProprietaryBankTransactionCodeStructure1 getPrtry();

    /**
     * Presence test for Prtry, which is tracked apart from Domn with its own set and unset
     * methods.
     */
    boolean isSetPrtry();

    /**
     * <code>&lt;Prtry&gt;</code> AE Proprietary bank transaction product code.
     *
     * @param prtry Proprietary code.
     */
    void setPrtry(ProprietaryBankTransactionCodeStructure1 prtry);

    /**
     * Appends and returns a new empty <code>&lt;Prtry&gt;</code> AE Proprietary bank transaction product code.
     *
     * @return Proprietary code.
     */
    ProprietaryBankTransactionCodeStructure1 addNewPrtry();

    /**
     * Unset the <code>&lt;Prtry&gt;</code> AE Proprietary bank transaction product code.
     */
    void unsetPrtry();

    /**
     * Factory class to maintain bean.
     */
    final class Factory {

        /**
         * Creates a new, empty instance of type with default options. Children are then filled
         * through setDomn, addNewDomn or the Prtry methods.
         */
        public static BankTransactionCodeStructure4 newInstance() {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure4.type, null);
        }

        /**
         * Same as newInstance() but hands options to the loader. The no-argument overload is this
         * call with null options, which means the loader's defaults.
         */
        public static BankTransactionCodeStructure4 newInstance(XmlOptions options) {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure4.type, options);
        }

        /**
         * Parses the whole string as XML bound to type. Malformed XML, or content the loader
         * cannot bind to this type, raises XmlException before any cast happens.
         */
        public static BankTransactionCodeStructure4 parse(String xmlAsString) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure4.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, kept apart from XmlException for parse and binding errors.
         */
        public static BankTransactionCodeStructure4 parse(File file) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure4.type, options);
        }

        public static BankTransactionCodeStructure4 parse(URL u) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure4.type, options);
        }

        public static BankTransactionCodeStructure4 parse(InputStream is) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure4.type, options);
        }

        public static BankTransactionCodeStructure4 parse(Reader r) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure4.type, options);
        }

        /**
         * StAX overload; unlike the I/O overloads it declares only XmlException, since there is no
         * source to open.
         */
        public static BankTransactionCodeStructure4 parse(XMLStreamReader sr) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure4.type, options);
        }

        /**
         * Binds an existing W3C DOM node to this type instead of reading text.
         */
        public static BankTransactionCodeStructure4 parse(Node node) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(Node node, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure4.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static BankTransactionCodeStructure4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // throws list. The XMLStreamReader overloads above accept StAX input instead.
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure4.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static BankTransactionCodeStructure4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure4.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and checks its events against type as they are read,
            // instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure4.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure4.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance.
        }
    }

    /**
     * Implicitly public, static and final. It is resolved once, when the interface is initialized:
     * the compiled schema type system of that name is loaded through this interface's own class
     * loader, and the handle is then looked up in it. Every Factory method reads it, so a failure
     * here shows up as an initialization error on first use of any of them. Factory parsing itself
     * goes through the thread's context type loader, not through this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktransactioncodestructure4bdc0type");
}
