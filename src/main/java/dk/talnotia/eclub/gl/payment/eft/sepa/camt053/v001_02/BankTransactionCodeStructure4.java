/*
 * Gives typed access to an XML element that holds a bank transaction code in one of two forms: a
 * Domn child of type BankTransactionCodeStructure5 for the domain form, or a Prtry child of type
 * ProprietaryBankTransactionCodeStructure1 for the proprietary form. Each child has get, set,
 * addNew, isSet and unset methods, so callers test presence with isSet rather than inferring it
 * from a getter. The nested Factory creates or parses instances. Each of its methods hands the
 * static type field to the context type loader, which is why the untyped loader result can be cast
 * back to this interface.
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
 * bank transaction code structure type, holding either a {@code Domn} or a
 * {@code Prtry} element.
 */
public interface BankTransactionCodeStructure4 extends XmlObject {

    /**
     * Looked up once, when the interface is first initialised. The type system is found by name
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method passes this value on, so the compiled schema must be reachable from that
     * class loader for any of them to work.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            BankTransactionCodeStructure4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
                    ).resolveHandle("banktransactioncodestructure4bdbetype");

    /**
     * Returns the domain-form code, whose Cd and Fmly give the domain and family. Call isSetDomn
     * first, because presence is tracked apart from the value.
     */
    BankTransactionCodeStructure5 getDomn();

    /**
     * True while a Domn element exists in the underlying XML, and false again after unsetDomn.
     */
    boolean isSetDomn();

    /**
     * Fills the Domn slot from an object built elsewhere. When building from scratch, addNewDomn
     * makes a separate instance unnecessary.
     */
    void setDomn(BankTransactionCodeStructure5 value);

    /**
     * Creates an empty Domn element inside this instance and returns it, so Cd and Fmly are set on
     * the returned object.
     */
    BankTransactionCodeStructure5 addNewDomn();

    /**
     * Removes the Domn element, for example before switching the instance to the Prtry form.
     */
    void unsetDomn();

    /**
     * Returns the proprietary-form code; test isSetPrtry before relying on it.
     */
    ProprietaryBankTransactionCodeStructure1 getPrtry();

    boolean isSetPrtry();

    void setPrtry(ProprietaryBankTransactionCodeStructure1 value);

    /**
     * Creates an empty Prtry element in place and returns it for filling, as addNewDomn does for
     * the domain form.
     */
    ProprietaryBankTransactionCodeStructure1 addNewPrtry();

    /**
     * Removes the Prtry element; isSetPrtry reports false afterwards.
     */
    void unsetPrtry();

    /**
     * Holds static entry points only. The overloads differ just in the input source and in whether
     * XmlOptions are passed. Each one-argument form passes null, so parse(file) behaves like
     * parse(file, null) and the loader uses its default options.
     */
    final class Factory {

        /**
         * Returns an empty instance of this type, with neither Domn nor Prtry present, ready for
         * the setters and addNew methods.
         */
        public static BankTransactionCodeStructure4 newInstance() {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 newInstance(XmlOptions options) {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(BankTransactionCodeStructure4.type, options);
        }

        /**
         * Treats the whole string as XML content for this type; malformed text ends in
         * XmlException.
         */
        public static BankTransactionCodeStructure4 parse(String xmlAsString) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, BankTransactionCodeStructure4.type, options);
        }

        /**
         * Reads the file's contents. Bad content raises XmlException, and an unreadable file
         * raises IOException.
         */
        public static BankTransactionCodeStructure4 parse(File file) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, BankTransactionCodeStructure4.type, options);
        }

        /**
         * Opens and reads the URL, so access failures arrive as IOException.
         */
        public static BankTransactionCodeStructure4 parse(URL u) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, BankTransactionCodeStructure4.type, options);
        }

        /**
         * Reads raw XML bytes, so the parser works out the character encoding from the content.
         * Use the Reader overload when the characters are already decoded.
         */
        public static BankTransactionCodeStructure4 parse(InputStream is) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, BankTransactionCodeStructure4.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how they are read.
         */
        public static BankTransactionCodeStructure4 parse(Reader r) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, BankTransactionCodeStructure4.type, options);
        }

        public static BankTransactionCodeStructure4 parse(XMLStreamReader sr) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, BankTransactionCodeStructure4.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static BankTransactionCodeStructure4 parse(Node node) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(Node node, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, BankTransactionCodeStructure4.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static BankTransactionCodeStructure4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves callers still using the older XMLBeans stream interface; the XMLStreamReader
            // overload covers the same input through StAX.
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, BankTransactionCodeStructure4.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static BankTransactionCodeStructure4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure4) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, BankTransactionCodeStructure4.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building an instance.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BankTransactionCodeStructure4.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BankTransactionCodeStructure4.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
