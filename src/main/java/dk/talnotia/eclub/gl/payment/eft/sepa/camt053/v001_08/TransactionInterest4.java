/*
 * Gives typed XML access to an element with an optional TtlIntrstAndTaxAmt child and a repeatable
 * Rcrd child, both read and changed in place as XmlBeans objects. Single-child access follows a
 * get, isSet, set, addNew and unset pattern. List access offers a live list, indexed get and set,
 * insert, append and remove. The static type handle is resolved once, when the interface is
 * initialised. Every Factory method passes that handle to the context type loader, so new and
 * parsed objects are bound to this schema type and can be filled by calling addNew or insertNew
 * and then editing the returned child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionInterest4 extends XmlObject {
    /**
     * Looked up in the compiled schema type system found through this interface's own class
     * loader. Every Factory call below passes this value, so it decides which schema type new and
     * parsed objects belong to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionInterest4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4"
    ).resolveHandle("transactioninterest41f96type");

    /**
     * Returns the child itself rather than a detached value, or null when the element is absent.
     * Call isSetTtlIntrstAndTaxAmt to tell absent from present before reading.
     */
    ActiveOrHistoricCurrencyAndAmount getTtlIntrstAndTaxAmt();

    boolean isSetTtlIntrstAndTaxAmt();

    /**
     * Creates the child when it is absent, otherwise overwrites the existing one, so there is
     * never more than one.
     */
    void setTtlIntrstAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlIntrstAndTaxAmt);

    /**
     * Returns the new empty child so the caller can fill its amount and currency directly in the
     * document.
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlIntrstAndTaxAmt();

    /**
     * After this, isSetTtlIntrstAndTaxAmt returns false and getTtlIntrstAndTaxAmt returns null.
     */
    void unsetTtlIntrstAndTaxAmt();

    /**
     * The list is live: adding to it or removing from it changes the XML, and it shows changes
     * made through the indexed methods below.
     */
    List<InterestRecord2> getRcrdList();

    @Deprecated
    InterestRecord2[] getRcrdArray();

    /**
     * Index is zero-based and must be below sizeOfRcrdArray().
     */
    InterestRecord2 getRcrdArray(int i);

    int sizeOfRcrdArray();

    /**
     * Replaces the whole Rcrd sequence, so an empty array removes every record.
     */
    void setRcrdArray(InterestRecord2[] rcrdArray);

    void setRcrdArray(int i, InterestRecord2 rcrd);

    /**
     * Inserts an empty record before position i and shifts later records up. With two records,
     * insertNewRcrd(0) moves the old first record to index 1.
     */
    InterestRecord2 insertNewRcrd(int i);

    /**
     * Appends at the end, so the new record's index equals sizeOfRcrdArray() as it was before the
     * call.
     */
    InterestRecord2 addNewRcrd();

    /**
     * Later records shift down by one, so removing inside a forward loop must not advance the
     * index after a removal.
     */
    void removeRcrd(int i);

    /**
     * Each method uses XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and casts the result to this interface. Overloads without
     * options pass null, which means default options.
     */
    final class Factory {
        public static TransactionInterest4 newInstance() {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().newInstance(TransactionInterest4.type, null);
        }

        public static TransactionInterest4 newInstance(XmlOptions options) {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().newInstance(TransactionInterest4.type,
                    options);
        }

        /**
         * Malformed XML text raises XmlException instead of returning a partial object.
         */
        public static TransactionInterest4 parse(String xmlAsString) throws XmlException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransactionInterest4.type, null);
        }

        public static TransactionInterest4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInterest4.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also raise IOException when the source
         * cannot be read.
         */
        public static TransactionInterest4 parse(File file) throws XmlException, IOException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(file, TransactionInterest4.type, null);
        }

        public static TransactionInterest4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(file, TransactionInterest4.type,
                    options);
        }

        public static TransactionInterest4 parse(URL u) throws XmlException, IOException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(u, TransactionInterest4.type,
                    null);
        }

        public static TransactionInterest4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(u, TransactionInterest4.type,
                    options);
        }

        public static TransactionInterest4 parse(InputStream is) throws XmlException, IOException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(is, TransactionInterest4.type,
                    null);
        }

        public static TransactionInterest4 parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(is, TransactionInterest4.type,
                    options);
        }

        public static TransactionInterest4 parse(Reader r) throws XmlException, IOException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(r, TransactionInterest4.type,
                    null);
        }

        public static TransactionInterest4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(r, TransactionInterest4.type,
                    options);
        }

        public static TransactionInterest4 parse(XMLStreamReader sr) throws XmlException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(sr, TransactionInterest4.type,
                    null);
        }

        public static TransactionInterest4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(sr, TransactionInterest4.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static TransactionInterest4 parse(Node node) throws XmlException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(node, TransactionInterest4.type,
                    null);
        }

        public static TransactionInterest4 parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(node, TransactionInterest4.type,
                    options);
        }

        /**
         * Belongs to the old XMLInputStream streaming API. The XMLStreamReader overloads above
         * reach the same loader call without it.
         */
        @Deprecated
        public static TransactionInterest4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(xis, TransactionInterest4.type,
                    null);
        }

        @Deprecated
        public static TransactionInterest4 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransactionInterest4) XmlBeans.getContextTypeLoader().parse(xis, TransactionInterest4.type,
                    options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * not a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInterest4.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInterest4.type,
                    options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
