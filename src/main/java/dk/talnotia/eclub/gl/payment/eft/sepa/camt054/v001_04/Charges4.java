/*
 * Defines the XmlBeans binding for a charges block made of an optional total charges-and-tax
 * amount (an ActiveOrHistoricCurrencyAndAmount) and a repeating list of Rcrd entries. Each Rcrd
 * entry is a ChargesRecord2 with its own amount, credit/debit indicator, rate, bearer, agent and
 * tax. Callers get an instance from the nested Factory, either empty via newInstance or filled by
 * parsing XML from one of several sources, and then read or edit it through the element accessors.
 * Every Factory method passes the shared type constant to the thread's context type loader, so
 * each instance is bound to that one schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
 * An XML Charges4.
 * <p>
 * This is a complex type.
 */
public interface Charges4 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the compiled schema type system is
     * found through this interface's own class loader, and the handle picks this type out of it.
     * Every Factory method passes this value to the loader, so changing it would bind new and
     * parsed instances to a different schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Charges4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("charges48108type");

    /**
     * Gets the "TtlChrgsAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt();

    /**
     * True if has "TtlChrgsAndTaxAmt" element
     */
    boolean isSetTtlChrgsAndTaxAmt();

    /**
     * Sets the "TtlChrgsAndTaxAmt" element
     */
    void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt);

    /**
     * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt();

    /**
     * Unsets the "TtlChrgsAndTaxAmt" element
     */
    void unsetTtlChrgsAndTaxAmt();

    /**
     * Gets a List of "Rcrd" elements
     */
    List<ChargesRecord2> getRcrdList();

    /**
     * Gets array of all "Rcrd" elements
     */
    @Deprecated
    ChargesRecord2[] getRcrdArray();

    /**
     * Gets ith "Rcrd" element
     */
    ChargesRecord2 getRcrdArray(int i);

    /**
     * Returns number of "Rcrd" element
     */
    int sizeOfRcrdArray();

    /**
     * Sets array of all "Rcrd" element
     */
    void setRcrdArray(ChargesRecord2[] chargesRecord2Array);

    /**
     * Sets ith "Rcrd" element
     */
    void setRcrdArray(int i, ChargesRecord2 chargesRecord2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    ChargesRecord2 insertNewRcrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    ChargesRecord2 addNewRcrd();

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
         * Builds an empty instance with default options (null). The optional amount is unset and
         * sizeOfRcrdArray returns 0 until addNewRcrd or insertNewRcrd is called.
         */
        public static Charges4 newInstance() {
            return (Charges4) XmlBeans.getContextTypeLoader().newInstance(Charges4.type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static Charges4 newInstance(XmlOptions options) {
            return (Charges4) XmlBeans.getContextTypeLoader().newInstance(Charges4.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input is reported as
         * XmlException.
         */
        public static Charges4 parse(String xmlAsString) throws XmlException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(xmlAsString, Charges4.type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument overload, because that
         * overload forwards null here.
         */
        public static Charges4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(xmlAsString, Charges4.type, options);
        }

        /**
         * Reads and parses the file: an IOException means the file could not be read, and an
         * XmlException means its content could not be parsed.
         */
        public static Charges4 parse(File file) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(file, Charges4.type, null);
        }

        public static Charges4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(file, Charges4.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static Charges4 parse(URL u) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(u, Charges4.type, null);
        }

        public static Charges4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(u, Charges4.type, options);
        }

        /**
         * Bytes are decoded by the parser because no charset is given here; the Reader overload
         * takes text that is already decoded.
         */
        public static Charges4 parse(InputStream is) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(is, Charges4.type, null);
        }

        public static Charges4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(is, Charges4.type, options);
        }

        /**
         * Takes characters that are already decoded, so the decoding has happened before the
         * parser sees them.
         */
        public static Charges4 parse(Reader r) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(r, Charges4.type, null);
        }

        public static Charges4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(r, Charges4.type, options);
        }

        /**
         * Reads events from a StAX XMLStreamReader; unlike the stream and file overloads, it
         * declares only XmlException.
         */
        public static Charges4 parse(XMLStreamReader sr) throws XmlException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(sr, Charges4.type, null);
        }

        public static Charges4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(sr, Charges4.type, options);
        }

        /**
         * Builds from an existing DOM Node instead of text, so no reading or character decoding
         * takes place.
         */
        public static Charges4 parse(Node node) throws XmlException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(node, Charges4.type, null);
        }

        public static Charges4 parse(Node node, XmlOptions options) throws XmlException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(node, Charges4.type, options);
        }

        /**
         * Uses XmlBeans' older XMLInputStream API, marked deprecated; the XMLStreamReader
         * overloads cover StAX-style input without the extra XMLStreamException.
         */
        @Deprecated
        public static Charges4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(xis, Charges4.type, null);
        }

        @Deprecated
        public static Charges4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(xis, Charges4.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against this type as they are read,
         * instead of building a Charges4 object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Charges4.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Charges4.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
