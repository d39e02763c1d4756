/*
 * Represents the domain level of a standard bank transaction code: a domain code (Cd) plus a
 * nested family structure (Fmly) of type BankTransactionCodeStructure6. The code can be read and
 * written as a plain String or as its typed schema value, and the family is filled through
 * addNewFmly or replaced with setFmly. Neither child has isSet or unset methods, so the interface
 * treats both as always present. The nested Factory creates and parses instances by handing the
 * shared type constant to the context type loader.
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
public interface BankTransactionCodeStructure5 extends XmlObject {
    /**
     * Looked up in the same type system as the neighbouring code structures, under its own handle;
     * each Factory method relies on it to select this schema type.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktransactioncodestructure58c7etype");

    /**
     * Returns the domain code as bare text; use xgetCd when the typed value is needed.
     */
    String getCd();

    /**
     * Returns the same Cd code as an ExternalBankTransactionDomain1Code, so callers can treat it
     * as an XML value of that type rather than as a String.
     */
    ExternalBankTransactionDomain1Code xgetCd();

    /**
     * Writes the code from a plain string; getCd reads it back in the same form.
     */
    void setCd(String str);

    /**
     * Writes the code from a typed ExternalBankTransactionDomain1Code object, for callers that
     * already hold one, for example a value taken from xgetCd on another element.
     */
    void xsetCd(ExternalBankTransactionDomain1Code externalBankTransactionDomain1Code);

    /**
     * Family level beneath this domain; because there is no isSetFmly, callers cannot ask
     * beforehand whether the child exists.
     */
    BankTransactionCodeStructure6 getFmly();

    void setFmly(BankTransactionCodeStructure6 bankTransactionCodeStructure6);

    /**
     * Creates the family child inside this element and returns it, so its family and sub-family
     * codes can be set directly on the result.
     */
    BankTransactionCodeStructure6 addNewFmly();

    /**
     * Holds only static creation and parsing methods; the private constructor at the end blocks
     * instantiation, and each overload has a twin that takes XmlOptions instead of null.
     */
    public static final class Factory {
        public static BankTransactionCodeStructure5 newInstance() {
            // Starts with neither Cd nor Fmly filled in, so both still have to be set before the
            // element holds a complete domain entry.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 newInstance(XmlOptions options) {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure5.type, options);
        }

        public static BankTransactionCodeStructure5 parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; bad syntax, or content that does not match
            // the type, ends in XmlException.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure5.type, options);
        }

        public static BankTransactionCodeStructure5 parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads add IOException.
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

        public static BankTransactionCodeStructure5 parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node overloads work on input that is already open or in
            // memory and declare only XmlException.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure5.type, options);
        }

        public static BankTransactionCodeStructure5 parse(Node node) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(Node node, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure5.type, options);
        }

        /**
         * Deprecated; this pair reads from the library's older XMLInputStream interface and can
         * also raise XMLStreamException.
         */
        @Deprecated
        public static BankTransactionCodeStructure5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure5.type, null);
        }

        @Deprecated
        public static BankTransactionCodeStructure5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure5.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure5.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure5.type, options);
        }

        private Factory() {
        }
    }
}
