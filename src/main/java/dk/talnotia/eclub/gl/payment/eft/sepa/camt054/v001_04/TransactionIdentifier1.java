package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the camt.054 TransactionIdentifier1 type. TxDtTm and TxRef are not marked
 * optional, so unlike the other types here this one has no isSet or unset methods. TxRef is bound
 * to Max35Text, so a value set through setTxRef is still subject to that schema type when
 * validated.
 */
public interface TransactionIdentifier1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this class's loader can see. A wrong system name or handle makes the interface and all
     * Factory calls fail to initialise.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionIdentifier1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("transactionidentifier1b113type");

    /**
     * @return single occurence of local type element
     */
    Calendar getTxDtTm();

    /**
     * Gets first occurrence of xml-element as corresponding model class
     *
     * @return single occurence of local type element
     */
    ISODateTime xgetTxDtTm();

    /**
     * @param txDtTm - field to marshalled to output XML
     */
    void setTxDtTm(Calendar txDtTm);

    /**
     * This function assign an instance of model class to first occurence of element.
     *
     * @param txDtTm - field to marshalled to output XML
     * @see #setTxDtTm - alternative Java setter method
     */
    void xsetTxDtTm(ISODateTime txDtTm);

    /**
     * @return single occurence of local type element
     */
    java.lang.String getTxRef();

    /**
     * Gets first occurrence of xml-element as corresponding model class
     *
     * @return single occurence of local type element
     */
    Max35Text xgetTxRef();

    /**
     * @param txRef - field to marshalled to output XML
     */
    void setTxRef(java.lang.String txRef);

    /**
     * This function assign an instance of model class to first occurence of element.
     *
     * @param txRef - field to marshalled to output XML
     * @see #setTxRef - alternative Java setter method
     */
    void xsetTxRef(Max35Text txRef);

    /**
     * A static factory for the model class represents bound to corresponding XSD type.
     * It can be used to create new instances
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. The required TxDtTm and TxRef must both
         * be set before the result can pass schema validation.
         */
        public static TransactionIdentifier1 newInstance() {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().newInstance(TransactionIdentifier1.type, null);
        }

        /**
         * Same as newInstance(), but the given options control creation. A null value means the
         * defaults.
         */
        public static TransactionIdentifier1 newInstance(XmlOptions options) {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().newInstance(TransactionIdentifier1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionIdentifier1 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this type. Malformed XML raises XmlException.
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionIdentifier1.type, null);
        }

        /**
         * Same as parse(String), with options for parsing.
         */
        public static TransactionIdentifier1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionIdentifier1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionIdentifier1 parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures raise IOException.
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(file, TransactionIdentifier1.type, null);
        }

        /**
         * Same as parse(File), with options for parsing.
         */
        public static TransactionIdentifier1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(file, TransactionIdentifier1.type, options);
        }

        /**
         * Opens the URL and parses the content.
         */
        public static TransactionIdentifier1 parse(java.net.URL u) throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(u, TransactionIdentifier1.type, null);
        }

        /**
         * Same as parse(URL), with options for parsing.
         */
        public static TransactionIdentifier1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(u, TransactionIdentifier1.type, options);
        }

        /**
         * Parses raw bytes, so the declared or default encoding applies.
         */
        public static TransactionIdentifier1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(is, TransactionIdentifier1.type, null);
        }

        /**
         * Same as parse(InputStream), with options for parsing.
         */
        public static TransactionIdentifier1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(is, TransactionIdentifier1.type, options);
        }

        /**
         * Parses characters that are already decoded, so the declared encoding is not applied.
         */
        public static TransactionIdentifier1 parse(java.io.Reader r) throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(r, TransactionIdentifier1.type, null);
        }

        /**
         * Same as parse(Reader), with options for parsing.
         */
        public static TransactionIdentifier1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(r, TransactionIdentifier1.type, options);
        }

        /**
         * Builds the object from the StAX reader, starting at its current position.
         */
        public static TransactionIdentifier1 parse(XMLStreamReader sr) throws XmlException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(sr, TransactionIdentifier1.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options for parsing.
         */
        public static TransactionIdentifier1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(sr, TransactionIdentifier1.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static TransactionIdentifier1 parse(org.w3c.dom.Node node) throws XmlException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(node, TransactionIdentifier1.type, null);
        }

        /**
         * Same as parse(Node), with options for parsing.
         */
        public static TransactionIdentifier1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(node, TransactionIdentifier1.type, options);
        }

        /**
         * Uses the old XmlBeans stream API, which remains only for its callers.
         */
        @Deprecated
        public static TransactionIdentifier1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(xis, TransactionIdentifier1.type, null);
        }

        /**
         * Same as the deprecated parse(XMLInputStream), with options for parsing.
         */
        @Deprecated
        public static TransactionIdentifier1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse(xis, TransactionIdentifier1.type, options);
        }

        /**
         * Wraps the stream so that its contents are checked against this type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionIdentifier1.type, null);
        }

        /**
         * Same as the validating wrapper above, with options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionIdentifier1.type, options);
        }

        /**
         * Private, so that only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
