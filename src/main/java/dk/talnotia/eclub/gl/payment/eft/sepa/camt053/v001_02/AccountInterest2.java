package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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

/**
 * Bean for an interest record. "Tp", "FrToDt" and "Rsn" are optional single elements, each with
 * isSet and unset methods. "Rate" is a repeated element addressed by zero-based index.
 */
public interface AccountInterest2 extends XmlObject
{
    /**
     * Resolved when the interface is loaded, from the same compiled type system as the other types
     * in this package. A missing type system fails here, before any factory call runs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountInterest2.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "accountinterest25da1type");

    /**
     * Gets the "Tp" element
     */
    InterestType1Choice getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(InterestType1Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    InterestType1Choice addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets a List of "Rate" elements
     */
    List<Rate3> getRateList();

    /**
     * Gets array of all "Rate" elements
     */
    @Deprecated
    Rate3[] getRateArray();

    /**
     * Gets ith "Rate" element
     */
    Rate3 getRateArray(int i);

    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateArray();

    /**
     * Sets array of all "Rate" element
     */
    void setRateArray(Rate3[] rateArray);

    /**
     * Sets ith "Rate" element
     */
    void setRateArray(int i, Rate3 rate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    Rate3 insertNewRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    Rate3 addNewRate();

    /**
     * Removes the ith "Rate" element
     */
    void removeRate(int i);

    /**
     * Gets the "FrToDt" element
     */
    DateTimePeriodDetails getFrToDt();

    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();

    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(DateTimePeriodDetails frToDt);

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    DateTimePeriodDetails addNewFrToDt();

    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();

    /**
     * Gets the "Rsn" element
     */
    String getRsn();

    /**
     * Gets (as xml) the "Rsn" element
     */
    Max35Text xgetRsn();

    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn(String rsn);

    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(Max35Text rsn);

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty record: no "Tp", no "Rate" entries and no "Rsn". Children must be added
         * before the record is complete.
         */
        public static AccountInterest2 newInstance() {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static AccountInterest2 newInstance(XmlOptions options) {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccountInterest2 parse(String xmlAsString) throws XmlException {
            // Casts the parsed result to this interface. Text that is not well formed raises
            // XmlException.
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AccountInterest2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccountInterest2 parse(File file) throws XmlException, IOException {
            // Both parse errors and I/O errors propagate to the caller.
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AccountInterest2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AccountInterest2 parse(URL u) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AccountInterest2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is consumed while parsing.
         */
        public static AccountInterest2 parse(InputStream is) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AccountInterest2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AccountInterest2 parse(Reader r) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AccountInterest2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads starting at the reader's current event.
         */
        public static AccountInterest2 parse(XMLStreamReader sr) throws XmlException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AccountInterest2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Makes a bean from a DOM node without changing the node.
         */
        public static AccountInterest2 parse(Node node) throws XmlException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AccountInterest2 parse(Node node, XmlOptions options) throws XmlException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AccountInterest2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Exists only for the deprecated XMLInputStream API.
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AccountInterest2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against this type while it is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances; the class only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
