/*
 * Gives typed access to the family level of a bank transaction code, reached through getFmly on
 * BankTransactionCodeStructure5. It holds a family code Cd and a sub-family code SubFmlyCd. Each
 * value has two views: a plain String through get and set, and a schema-typed object
 * (ExternalBankTransactionFamily1Code or ExternalBankTransactionSubFamily1Code) through xget and
 * xset, with both views reading and writing the same element. Neither value has isSet or unset
 * methods. The nested Factory creates or parses instances by handing the static type field to the
 * context type loader and casting the result back to this interface.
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
 * bank transaction family code structure type, holding a {@code Cd} and a
 * {@code SubFmlyCd} element.
 */
public interface BankTransactionCodeStructure6 extends XmlObject {

    /**
     * Found once, at interface initialisation, in the named type system reachable from this
     * interface's class loader. The handle identifies the family-level type, which every Factory
     * method passes to the loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            BankTransactionCodeStructure6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
                    ).resolveHandle("banktransactioncodestructure6017ctype");

    /**
     * Returns the family code as text; xgetCd returns the same element typed.
     */
    String getCd();

    /**
     * Returns the family code as an ExternalBankTransactionFamily1Code object, for when it must be
     * treated as its schema type.
     */
    ExternalBankTransactionFamily1Code xgetCd();

    /**
     * Sets the family code from a plain string.
     */
    void setCd(String value);

    /**
     * Sets the family code from an already typed value, such as one read with xgetCd from another
     * instance.
     */
    void xsetCd(ExternalBankTransactionFamily1Code value);

    /**
     * Returns the sub-family code as text. It is read alongside the family Cd, which it narrows
     * down.
     */
    String getSubFmlyCd();

    /**
     * Returns the sub-family code typed as ExternalBankTransactionSubFamily1Code rather than as a
     * string.
     */
    ExternalBankTransactionSubFamily1Code xgetSubFmlyCd();

    /**
     * Sets the sub-family code from a plain string.
     */
    void setSubFmlyCd(String value);

    /**
     * Sets the sub-family code from a value already held in its schema type.
     */
    void xsetSubFmlyCd(ExternalBankTransactionSubFamily1Code value);

    /**
     * All members are static. Each method without XmlOptions passes null instead, so newInstance()
     * behaves like newInstance(null) and the loader applies its default settings.
     */
    final class Factory {

        /**
         * Returns an empty family-level instance; set Cd and SubFmlyCd on it before use.
         */
        public static BankTransactionCodeStructure6 newInstance() {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 newInstance(XmlOptions options) {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(BankTransactionCodeStructure6.type, options);
        }

        /**
         * Parses the string as content of the family-level type. Malformed XML raises
         * XmlException.
         */
        public static BankTransactionCodeStructure6 parse(String xmlAsString) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, BankTransactionCodeStructure6.type, options);
        }

        /**
         * Parses a file. Reading failures raise IOException, while content failures raise
         * XmlException.
         */
        public static BankTransactionCodeStructure6 parse(File file) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, BankTransactionCodeStructure6.type, options);
        }

        /**
         * Retrieves the URL's content first, so problems reaching it raise IOException.
         */
        public static BankTransactionCodeStructure6 parse(URL u) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, BankTransactionCodeStructure6.type, options);
        }

        /**
         * Parses raw bytes and lets the parser determine the character encoding from the XML.
         */
        public static BankTransactionCodeStructure6 parse(InputStream is) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, BankTransactionCodeStructure6.type, options);
        }

        /**
         * Parses characters that are already decoded, so the XML declaration's encoding plays no
         * part.
         */
        public static BankTransactionCodeStructure6 parse(Reader r) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, BankTransactionCodeStructure6.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events.
         */
        public static BankTransactionCodeStructure6 parse(XMLStreamReader sr) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, BankTransactionCodeStructure6.type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node rather than serialised text.
         */
        public static BankTransactionCodeStructure6 parse(Node node) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(Node node, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static BankTransactionCodeStructure6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLBeans stream type; the XMLStreamReader overload handles StAX
            // input for newer callers.
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, BankTransactionCodeStructure6.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static BankTransactionCodeStructure6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure6) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks events against the family-level type as
            // they flow through; no instance is built.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BankTransactionCodeStructure6.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BankTransactionCodeStructure6.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
