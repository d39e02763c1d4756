package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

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
 * An XML schema type for PaymentReturnReason5 documents.
 */
public interface PaymentReturnReason5 extends XmlObject {
    /**
     * Resolved once when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, class initialisation fails and every factory method below becomes unusable. The handle
     * must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentReturnReason5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("paymentreturnreason53a07type");

    /**
     * Gets the "OrgnlBkTxCd" element
     */
    BankTransactionCodeStructure4 getOrgnlBkTxCd();

    /**
     * True if has "OrgnlBkTxCd" element
     */
    boolean isSetOrgnlBkTxCd();

    /**
     * Sets the "OrgnlBkTxCd" element
     */
    void setOrgnlBkTxCd(BankTransactionCodeStructure4 orgnlBkTxCd);

    /**
     * Appends and returns a new empty "OrgnlBkTxCd" element
     */
    BankTransactionCodeStructure4 addNewOrgnlBkTxCd();

    /**
     * Unsets the "OrgnlBkTxCd" element
     */
    void unsetOrgnlBkTxCd();

    /**
     * Gets the "Orgtr" element
     */
    PartyIdentification135 getOrgtr();

    /**
     * True if has "Orgtr" element
     */
    boolean isSetOrgtr();

    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(PartyIdentification135 orgtr);

    /**
     * Appends and returns a new empty "Orgtr" element
     */
    PartyIdentification135 addNewOrgtr();

    /**
     * Unsets the "Orgtr" element
     */
    void unsetOrgtr();

    /**
     * Gets the "Rsn" element
     */
    ReturnReason5Choice getRsn();

    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn(ReturnReason5Choice rsn);

    /**
     * Appends and returns a new empty "Rsn" element
     */
    ReturnReason5Choice addNewRsn();

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

    /**
     * Gets a List of all "AddtlInf" elements
     */
    java.util.List<String> getAddtlInfList();

    /**
     * Gets array of all "AddtlInf" elements
     *
     * @deprecated
     */
    @Deprecated
    String[] getAddtlInfArray();

    /**
     * Gets ith "AddtlInf" element
     */
    String getAddtlInfArray(int i);

    /**
     * Gets (as xml) a List of "AddtlInf" elements
     */
    java.util.List<Max105Text> xgetAddtlInfList();

    /**
     * Gets (as xml) array of all "AddtlInf" elements
     *
     * @deprecated
     */
    @Deprecated
    Max105Text[] xgetAddtlInfArray();

    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    Max105Text xgetAddtlInfArray(int i);

    /**
     * Returns number of "AddtlInf" element
     */
    int sizeOfAddtlInfArray();

    /**
     * Sets array of all "AddtlInf" element
     */
    void setAddtlInfArray(String[] addtlInfArray);

    /**
     * Sets ith "AddtlInf" element
     */
    void setAddtlInfArray(int i, String addtlInf);

    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    void xsetAddtlInfArray(Max105Text[] addtlInfArray);

    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    void xsetAddtlInfArray(int i, Max105Text addtlInf);

    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    void insertAddtlInf(int i, String addtlInf);

    /**
     * Appends the value as the last "AddtlInf" element
     */
    void addAddtlInf(String addtlInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    Max105Text insertNewAddtlInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    Max105Text addNewAddtlInf();

    /**
     * Removes the ith "AddtlInf" element
     */
    void removeAddtlInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance with no child elements set. Optional children such
         * as OrgnlBkTxCd, Orgtr and Rsn then report false from their isSet methods until they are
         * added or set.
         */
        public static PaymentReturnReason5 newInstance() {
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().newInstance(PaymentReturnReason5.type, null);
        }

        /**
         * Same as newInstance() but passes the given options to the context type loader. A null
         * options argument behaves like the no-argument form, which passes null itself.
         */
        public static PaymentReturnReason5 newInstance(XmlOptions options) {
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().newInstance(PaymentReturnReason5.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentReturnReason5 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed XML raises XmlException
            // instead of returning null.
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentReturnReason5.type, null);
        }

        /**
         * Options given here, such as validation or entity settings, apply only to this parse
         * call.
         */
        public static PaymentReturnReason5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentReturnReason5.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentReturnReason5 parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Failures reading the file surface as IOException, and
            // failures in the XML surface as XmlException.
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(file, PaymentReturnReason5.type, null);
        }

        public static PaymentReturnReason5 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(file, PaymentReturnReason5.type, options);
        }

        /**
         * @param u the URL referring to the document to load
         */
        public static PaymentReturnReason5 parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so network or access failures appear as
            // IOException.
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(u, PaymentReturnReason5.type, null);
        }

        public static PaymentReturnReason5 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(u, PaymentReturnReason5.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PaymentReturnReason5 parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to the end of the document. The caller keeps ownership of the
            // stream and must close it.
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(is, PaymentReturnReason5.type, null);
        }

        public static PaymentReturnReason5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(is, PaymentReturnReason5.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PaymentReturnReason5 parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so any encoding declared in the XML
            // prolog does not change how the text is read.
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(r, PaymentReturnReason5.type, null);
        }

        public static PaymentReturnReason5 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(r, PaymentReturnReason5.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PaymentReturnReason5 parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the reader's current position. The reader is advanced as a
            // result.
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(sr, PaymentReturnReason5.type, null);
        }

        public static PaymentReturnReason5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(sr, PaymentReturnReason5.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PaymentReturnReason5 parse(Node node) throws XmlException {
            // Builds a new XmlBeans store from the DOM node rather than wrapping it. Later changes
            // to the node are not seen by the returned object.
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(node, PaymentReturnReason5.type, null);
        }

        public static PaymentReturnReason5 parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(node, PaymentReturnReason5.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PaymentReturnReason5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers of the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(xis, PaymentReturnReason5.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PaymentReturnReason5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentReturnReason5) XmlBeans.getContextTypeLoader().parse(xis, PaymentReturnReason5.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentReturnReason5.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentReturnReason5.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; all access goes through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
