/*
 * Represents the family level of a standard bank transaction code: a family code (Cd) and a
 * sub-family code (SubFmlyCd). Each code can be read and written as a plain String or as its typed
 * schema value. The structure is reached from BankTransactionCodeStructure5 through getFmly and
 * addNewFmly, and it holds only these two simple values. The nested Factory builds or parses
 * instances by passing the shared type constant to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
 * Provides further details on the classification of the transaction.
 */
public interface BankTransactionCodeStructure6 extends XmlObject {
    /**
     * Resolved once at interface initialization, from the same type system that the domain and
     * top-level structures use, under a handle of its own; the Factory methods all pass this
     * constant on.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktransactioncodestructure62e5dtype");

    /**
     * Returns the family code as plain text; xgetCd returns the typed value instead.
     */
    String getCd();

    /**
     * Returns the family code as an ExternalBankTransactionFamily1Code, for callers that want to
     * work with the XML value rather than a String.
     */
    ExternalBankTransactionFamily1Code xgetCd();

    /**
     * Stores the family code from a string; there is no isSet or unset method for it, so the
     * interface treats the code as always present.
     */
    void setCd(String str);

    /**
     * Stores the family code from a typed ExternalBankTransactionFamily1Code object, for example
     * one taken from xgetCd on another element.
     */
    void xsetCd(ExternalBankTransactionFamily1Code externalBankTransactionFamily1Code);

    /**
     * Returns the sub-family code as plain text; like Cd, it has no isSet or unset method.
     */
    String getSubFmlyCd();

    /**
     * Returns the sub-family code as an ExternalBankTransactionSubFamily1Code, the typed
     * counterpart of getSubFmlyCd.
     */
    ExternalBankTransactionSubFamily1Code xgetSubFmlyCd();

    /**
     * Stores the sub-family code from a string; this code and the family code are set separately,
     * so changing one does not touch the other.
     */
    void setSubFmlyCd(String str);

    /**
     * Stores the sub-family code from a typed ExternalBankTransactionSubFamily1Code value.
     */
    void xsetSubFmlyCd(ExternalBankTransactionSubFamily1Code externalBankTransactionSubFamily1Code);

    /**
     * Holds only static creation and parsing methods, each in a pair where one passes null options
     * and one takes XmlOptions; the private constructor at the end blocks instantiation.
     */
    public static final class Factory {
        public static BankTransactionCodeStructure6 newInstance() {
            // Starts with both codes unset, so callers fill them in with setCd and setSubFmlyCd,
            // or the typed xset variants, afterwards.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 newInstance(XmlOptions options) {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure6.type, options);
        }

        public static BankTransactionCodeStructure6 parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; malformed input, or input that does not fit
            // the type, raises XmlException.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure6.type, options);
        }

        public static BankTransactionCodeStructure6 parse(File file) throws XmlException, IOException {
            // Reading from a File, URL, InputStream or Reader can also fail with IOException
            // before any parsing happens.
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

        public static BankTransactionCodeStructure6 parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads take input that is already open or in memory
            // and declare only XmlException.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure6.type, options);
        }

        public static BankTransactionCodeStructure6 parse(Node node) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(Node node, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure6.type, options);
        }

        /**
         * Deprecated; these overloads read from the library's older XMLInputStream interface and
         * also declare XMLStreamException.
         */
        @Deprecated
        public static BankTransactionCodeStructure6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure6.type, null);
        }

        @Deprecated
        public static BankTransactionCodeStructure6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure6.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure6.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure6.type, options);
        }

        private Factory() {
        }
    }
}
