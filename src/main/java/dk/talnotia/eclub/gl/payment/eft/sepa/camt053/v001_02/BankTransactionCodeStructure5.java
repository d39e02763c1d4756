/*
 * Gives typed access to the domain form of a bank transaction code. It holds a Cd value and a Fmly
 * child of type BankTransactionCodeStructure6, which in turn carries the family and sub-family
 * codes. Cd can be read or written as plain text through getCd and setCd, or as the schema type
 * ExternalBankTransactionDomain1Code through the x-prefixed pair; both pairs address the same
 * element. Unlike Domn and Prtry in BankTransactionCodeStructure4, neither member here has isSet
 * or unset methods. The nested Factory builds or parses instances by passing the static type field
 * to the context type loader and casting the result back.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
 * A wrapper around an XML instance which contains data which matches the
 * bank transaction domain code structure type, holding a {@code Cd} and a
 * {@code Fmly} element.
 */
public interface BankTransactionCodeStructure5 extends XmlObject {

    /**
     * Resolved once, at interface initialisation, from the named type system on this interface's
     * class loader. The handle selects the domain-form type, and every Factory method depends on
     * this lookup having succeeded.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            BankTransactionCodeStructure5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
                    ).resolveHandle("banktransactioncodestructure55f9dtype");

    /**
     * Returns Cd as bare text; xgetCd gives the same element as a typed object.
     */
    String getCd();

    /**
     * Returns Cd as an ExternalBankTransactionDomain1Code object, for when the value must be
     * handled or validated as its schema type rather than as a string.
     */
    ExternalBankTransactionDomain1Code xgetCd();

    /**
     * Writes Cd from a plain string. This is the usual way to set a known domain code.
     */
    void setCd(String string);

    /**
     * Writes Cd from a value already held in its schema type, for example one taken from xgetCd on
     * another instance.
     */
    void xsetCd(ExternalBankTransactionDomain1Code external);

    /**
     * Returns the family level of the code, whose own Cd and SubFmlyCd refine the domain given
     * here.
     */
    BankTransactionCodeStructure6 getFmly();

    /**
     * Puts an existing family structure in the Fmly slot. To build one in place, use addNewFmly
     * instead.
     */
    void setFmly(BankTransactionCodeStructure6 value);

    /**
     * Creates an empty Fmly element inside this instance and returns it, so the family and
     * sub-family codes are set on the returned object.
     */
    BankTransactionCodeStructure6 addNewFmly();

    /**
     * Each pair of overloads differs only in whether XmlOptions are supplied. For example,
     * parse(reader) is parse(reader, null), which leaves the loader on its defaults.
     */
    final class Factory {

        /**
         * Returns an empty domain-form instance; fill Cd and then use addNewFmly to complete it.
         */
        public static BankTransactionCodeStructure5 newInstance() {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 newInstance(XmlOptions options) {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(BankTransactionCodeStructure5.type, options);
        }

        /**
         * Parses the string as content of this type. Text that is not well-formed XML raises
         * XmlException.
         */
        public static BankTransactionCodeStructure5 parse(String xmlAsString) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, BankTransactionCodeStructure5.type, options);
        }

        /**
         * Reads from the file system. Failures to read raise IOException, while content problems
         * raise XmlException.
         */
        public static BankTransactionCodeStructure5 parse(File file) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, BankTransactionCodeStructure5.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access errors raise
         * IOException.
         */
        public static BankTransactionCodeStructure5 parse(URL u) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, BankTransactionCodeStructure5.type, options);
        }

        /**
         * Parses raw bytes; the parser detects the character encoding from the XML itself.
         */
        public static BankTransactionCodeStructure5 parse(InputStream is) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, BankTransactionCodeStructure5.type, options);
        }

        /**
         * Parses characters that are already decoded; any encoding named in the XML declaration is
         * not applied again.
         */
        public static BankTransactionCodeStructure5 parse(Reader r) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, BankTransactionCodeStructure5.type, options);
        }

        /**
         * Builds the instance from the events supplied by a StAX reader.
         */
        public static BankTransactionCodeStructure5 parse(XMLStreamReader sr) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, BankTransactionCodeStructure5.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static BankTransactionCodeStructure5 parse(Node node) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(Node node, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static BankTransactionCodeStructure5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans stream type; new callers can use the XMLStreamReader
            // overload for the same purpose.
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, BankTransactionCodeStructure5.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static BankTransactionCodeStructure5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure5) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against the domain-form type while they are
            // read, without producing an instance.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BankTransactionCodeStructure5.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BankTransactionCodeStructure5.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
