/*
 * Gives a typed XMLBeans view of one schema complex type that carries a single optional DealPric
 * price and a repeating list of Prtry proprietary prices. The static type field is resolved once
 * and reused by every Factory method, which hands it to the context type loader to create or parse
 * instances bound to this type. The DealPric and Prtry accessors are declared independently of
 * each other here, so any rule that only one may be present is left to schema validation. Callers
 * get an instance from Factory and then set or read one branch through its accessors.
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
 * and save, next to the DealPric and Prtry accessors.
 */
public interface TransactionPrice3Choice extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The named type system is loaded through
     * this interface's own class loader, and resolveHandle picks out this complex type. The schema
     * resources must therefore be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionPrice3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactionprice3choice4286type");

    /**
     * Gets the "DealPric" element
     */
    Price2 getDealPric();

    /**
     * True if has "DealPric" element
     */
    boolean isSetDealPric();

    /**
     * Sets the "DealPric" element
     */
    void setDealPric(Price2 dealPric);

    /**
     * Appends and returns a new empty "DealPric" element
     */
    Price2 addNewDealPric();

    /**
     * Unsets the "DealPric" element
     */
    void unsetDealPric();

    /**
     * Gets a List of "Prtry" elements
     */
    List<ProprietaryPrice2> getPrtryList();

    /**
     * Gets array of all "Prtry" elements
     */
    @Deprecated
    ProprietaryPrice2[] getPrtryArray();

    /**
     * Gets ith "Prtry" element
     */
    ProprietaryPrice2 getPrtryArray(int i);

    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();

    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(ProprietaryPrice2[] prtryArray);

    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, ProprietaryPrice2 prtry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    ProprietaryPrice2 insertNewPrtry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    ProprietaryPrice2 addNewPrtry();

    /**
     * Removes the ith "Prtry" element
     */
    void removePrtry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty instance: isSetDealPric gives false and sizeOfPrtryArray gives 0 until
         * one of the branches is added.
         */
        public static TransactionPrice3Choice newInstance() {
            // Uses the thread's context class loader for lookup. Passing null for options selects
            // the default XmlOptions.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().newInstance(TransactionPrice3Choice.type, null);
        }

        /**
         * Like the no-argument form, but the new instance is built under the caller's options.
         */
        public static TransactionPrice3Choice newInstance(XmlOptions options) {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().newInstance(TransactionPrice3Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionPrice3Choice parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string and binds it to this type, raising XmlException on
            // malformed XML. Schema rules, including which choice branch may appear, are not
            // checked until validate() is called on the result.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionPrice3Choice.type, null);
        }

        /**
         * The supplied options affect only this parse, for example an error listener or load
         * settings.
         */
        public static TransactionPrice3Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionPrice3Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionPrice3Choice parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Unreadable files raise IOException and bad XML raises
            // XmlException.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(file, TransactionPrice3Choice.type, null);
        }

        /**
         * File parse under caller-supplied options.
         */
        public static TransactionPrice3Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(file, TransactionPrice3Choice.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so I/O failures while opening or reading
         * surface as IOException.
         */
        public static TransactionPrice3Choice parse(java.net.URL u) throws XmlException, IOException {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(u, TransactionPrice3Choice.type, null);
        }

        /**
         * URL parse under caller-supplied options.
         */
        public static TransactionPrice3Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(u, TransactionPrice3Choice.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to detect the encoding from the document.
         */
        public static TransactionPrice3Choice parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(is, TransactionPrice3Choice.type, null);
        }

        /**
         * Byte-stream parse under caller-supplied options.
         */
        public static TransactionPrice3Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(is, TransactionPrice3Choice.type, options);
        }

        /**
         * Parses characters whose encoding the Reader has already applied.
         */
        public static TransactionPrice3Choice parse(java.io.Reader r) throws XmlException, IOException {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(r, TransactionPrice3Choice.type, null);
        }

        /**
         * Character-stream parse under caller-supplied options.
         */
        public static TransactionPrice3Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(r, TransactionPrice3Choice.type, options);
        }

        /**
         * Builds the instance from StAX events supplied by the XMLStreamReader.
         */
        public static TransactionPrice3Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(sr, TransactionPrice3Choice.type, null);
        }

        /**
         * StAX parse under caller-supplied options.
         */
        public static TransactionPrice3Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(sr, TransactionPrice3Choice.type, options);
        }

        /**
         * Takes its content from an existing DOM node and yields an XMLBeans instance of this
         * type.
         */
        public static TransactionPrice3Choice parse(org.w3c.dom.Node node) throws XmlException {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(node, TransactionPrice3Choice.type, null);
        }

        /**
         * DOM parse under caller-supplied options.
         */
        public static TransactionPrice3Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(node, TransactionPrice3Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TransactionPrice3Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLInputStream API, which XMLBeans itself marks deprecated.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(xis, TransactionPrice3Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TransactionPrice3Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse under caller-supplied options.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(xis, TransactionPrice3Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of a parsed object, returns a stream that relays the events of xis while
            // checking them against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionPrice3Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper under caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionPrice3Choice.type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
