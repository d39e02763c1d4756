/*
 * Represents a bank transaction classification as an XMLBeans-bound element with two optional
 * children: a standard domain structure (Domn) and a proprietary code structure (Prtry). Callers
 * get an instance from the nested Factory, either empty through newInstance or read from XML
 * through a parse overload. They then inspect or edit the two children with the isSet, get, set,
 * addNew and unset methods. Every Factory method hands the shared type constant to the context
 * type loader, which binds the new or parsed object to this schema type.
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
 * Classification of a transaction in domains, or, in case the transaction
 * belongs to a proprietary scheme, as proprietary.
 */
public interface BankTransactionCodeStructure4 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; every Factory method below passes this constant on, so
     * the loader knows which schema type to build or validate against.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktransactioncodestructure4ea9ftype");

    /**
     * Standard domain-based classification; read isSetDomn first, because the child is optional
     * and may simply be absent.
     */
    BankTransactionCodeStructure5 getDomn();

    /**
     * Domn and Prtry each have their own isSet and unset methods, so their presence is tracked
     * separately and an element may carry either, both or neither.
     */
    boolean isSetDomn();

    void setDomn(BankTransactionCodeStructure5 bankTransactionCodeStructure5);

    /**
     * Creates an empty Domn child inside this element and returns it, so codes set on the returned
     * object land directly in this element's tree.
     */
    BankTransactionCodeStructure5 addNewDomn();

    /**
     * Removes the Domn child, after which isSetDomn reports false until setDomn or addNewDomn is
     * called again.
     */
    void unsetDomn();

    /**
     * Proprietary classification, handled with the same isSet, set, addNew and unset pattern as
     * Domn and independent of it.
     */
    ProprietaryBankTransactionCodeStructure1 getPrtry();

    boolean isSetPrtry();

    void setPrtry(ProprietaryBankTransactionCodeStructure1 proprietaryBankTransactionCodeStructure1);

    ProprietaryBankTransactionCodeStructure1 addNewPrtry();

    void unsetPrtry();

    /**
     * Holds only static entry points, and the private constructor at the end blocks instantiation;
     * each overload comes in a pair, one passing null options so the library defaults apply and
     * one taking caller options.
     */
    public static final class Factory {
        public static BankTransactionCodeStructure4 newInstance() {
            // The new element has no children yet, so isSetDomn and isSetPrtry both start out
            // false.
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 newInstance(XmlOptions options) {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure4.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed text, or content that does not
         * fit the type, ends in XmlException rather than a partial object.
         */
        public static BankTransactionCodeStructure4 parse(String xmlAsString) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure4.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for a source
         * that cannot be opened or read.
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
         * StAX readers and DOM nodes are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static BankTransactionCodeStructure4 parse(XMLStreamReader sr) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure4.type, options);
        }

        public static BankTransactionCodeStructure4 parse(Node node) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(Node node, XmlOptions options) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure4.type, options);
        }

        /**
         * Marked deprecated; the XMLInputStream overloads use the library's older streaming
         * interface and also declare XMLStreamException.
         */
        @Deprecated
        public static BankTransactionCodeStructure4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure4.type, null);
        }

        @Deprecated
        public static BankTransactionCodeStructure4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure4.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure4.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure4.type, options);
        }

        private Factory() {
        }
    }
}
