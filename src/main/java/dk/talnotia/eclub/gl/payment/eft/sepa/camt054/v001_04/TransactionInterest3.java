/*
 * Gives a typed XMLBeans view of one schema complex type: an optional TtlIntrstAndTaxAmt amount
 * and a repeating list of Rcrd interest records. The static type field binds the interface to its
 * SchemaType once, and every Factory method passes that same type to the context type loader.
 * Instances created or parsed there are therefore bound to this one schema type. Callers get an
 * instance from Factory, then read or change the child elements through the accessors, with the
 * XML held in the XMLBeans store behind the object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as copy, validate
 * and save, alongside the element accessors declared here.
 */
public interface TransactionInterest3 extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The type system is loaded by name through
     * this interface's own class loader, so the compiled schema resources must be reachable from
     * that loader. The handle then selects this complex type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionInterest3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactioninterest3aa92type");

    /**
     * Gets the "TtlIntrstAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlIntrstAndTaxAmt();

    /**
     * True if has "TtlIntrstAndTaxAmt" element
     */
    boolean isSetTtlIntrstAndTaxAmt();

    /**
     * Sets the "TtlIntrstAndTaxAmt" element
     */
    void setTtlIntrstAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlIntrstAndTaxAmt);

    /**
     * Appends and returns a new empty "TtlIntrstAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlIntrstAndTaxAmt();

    /**
     * Unsets the "TtlIntrstAndTaxAmt" element
     */
    void unsetTtlIntrstAndTaxAmt();

    /**
     * Gets a List of "Rcrd" elements
     */
    List<InterestRecord1> getRcrdList();

    /**
     * Gets array of all "Rcrd" elements
     */
    @Deprecated
    InterestRecord1[] getRcrdArray();

    /**
     * Gets ith "Rcrd" element
     */
    InterestRecord1 getRcrdArray(int i);

    /**
     * Returns number of "Rcrd" element
     */
    int sizeOfRcrdArray();

    /**
     * Sets array of all "Rcrd" element
     */
    void setRcrdArray(InterestRecord1[] rcrdArray);

    /**
     * Sets ith "Rcrd" element
     */
    void setRcrdArray(int i, InterestRecord1 rcrd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    InterestRecord1 insertNewRcrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    InterestRecord1 addNewRcrd();

    /**
     * Removes the ith "Rcrd" element
     */
    void removeRcrd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty instance with no children set: isSetTtlIntrstAndTaxAmt gives false and
         * sizeOfRcrdArray gives 0 until elements are added.
         */
        public static TransactionInterest3 newInstance() {
            // The context type loader comes from the current thread's context class loader, which
            // may differ from the loader used to resolve type. Passing null for options means
            // default XmlOptions.
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().newInstance(TransactionInterest3.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built.
         */
        public static TransactionInterest3 newInstance(XmlOptions options) {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().newInstance(TransactionInterest3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionInterest3 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this type. Malformed XML
            // raises XmlException. Parsing alone does not check the content against the schema, so
            // call validate() on the result when that matters.
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInterest3.type, null);
        }

        /**
         * Options passed here, for example a custom error listener or entity handling, apply to
         * this single parse.
         */
        public static TransactionInterest3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInterest3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionInterest3 parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's content. A file that cannot be read gives IOException,
            // while bad XML gives XmlException.
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(file, TransactionInterest3.type, null);
        }

        /**
         * Same file parse, with caller-supplied parse options.
         */
        public static TransactionInterest3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(file, TransactionInterest3.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static TransactionInterest3 parse(java.net.URL u) throws XmlException, IOException {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(u, TransactionInterest3.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static TransactionInterest3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(u, TransactionInterest3.type, options);
        }

        /**
         * Reads bytes from the stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static TransactionInterest3 parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(is, TransactionInterest3.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static TransactionInterest3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(is, TransactionInterest3.type, options);
        }

        /**
         * Reads characters, so the encoding has already been decided by the Reader, not by the XML
         * declaration.
         */
        public static TransactionInterest3 parse(java.io.Reader r) throws XmlException, IOException {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(r, TransactionInterest3.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static TransactionInterest3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(r, TransactionInterest3.type, options);
        }

        /**
         * Builds the instance from StAX events read through the given XMLStreamReader.
         */
        public static TransactionInterest3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(sr, TransactionInterest3.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static TransactionInterest3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(sr, TransactionInterest3.type, options);
        }

        /**
         * Copies content from an existing DOM node into a new XMLBeans instance of this type.
         */
        public static TransactionInterest3 parse(org.w3c.dom.Node node) throws XmlException {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(node, TransactionInterest3.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static TransactionInterest3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(node, TransactionInterest3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TransactionInterest3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLInputStream API, which is itself marked deprecated in XMLBeans.
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(xis, TransactionInterest3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TransactionInterest3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(xis, TransactionInterest3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that passes through the events of xis while checking them against
            // this type, in place of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInterest3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInterest3.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
