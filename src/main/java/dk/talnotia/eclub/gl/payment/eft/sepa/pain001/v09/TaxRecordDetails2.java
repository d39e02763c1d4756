/*
 * Defines a typed XMLBeans view of a complex type with an optional "Prd" child, a TaxPeriod2 with
 * isSet and unset accessors, and an "Amt" child, an ActiveOrHistoricCurrencyAndAmount that has
 * get, set and addNew but no isSet or unset. The nested Factory creates or parses instances, and
 * each of its methods passes the static type handle to the context type loader and casts what
 * comes back. Every factory call therefore depends on that handle having been resolved when the
 * interface was initialised.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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
 * An XML taxrecorddetails2.
 *
 * This is a complex type.
 */
public interface TaxRecordDetails2 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader. Each Factory method passes this handle so the loader builds
     * the object as this schema type instead of working the type out from the document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxRecordDetails2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("taxrecorddetails20275type");

    /**
     * Gets the "Prd" element
     */
    TaxPeriod2 getPrd();

    /**
     * True if has "Prd" element
     */
    boolean isSetPrd();

    /**
     * Sets the "Prd" element
     */
    void setPrd(TaxPeriod2 prd);

    /**
     * Appends and returns a new empty "Prd" element
     */
    TaxPeriod2 addNewPrd();

    /**
     * Unsets the "Prd" element
     */
    void unsetPrd();

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static TaxRecordDetails2 newInstance() {
            // Creates an empty instance with neither Prd nor Amt present; a null options argument
            // means the loader's default options.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().newInstance(TaxRecordDetails2.type, null);
        }

        public static TaxRecordDetails2 newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions reach the loader.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().newInstance(TaxRecordDetails2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxRecordDetails2 parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of the requested type; malformed
            // XML surfaces as XmlException.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordDetails2.type, null);
        }

        public static TaxRecordDetails2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options here can change how the text is parsed, for example how whitespace or
            // namespaces are handled.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRecordDetails2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxRecordDetails2 parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(file, TaxRecordDetails2.type, null);
        }

        public static TaxRecordDetails2 parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied parse options.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(file, TaxRecordDetails2.type, options);
        }

        public static TaxRecordDetails2 parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL, so network or read failures appear as IOException.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(u, TaxRecordDetails2.type, null);
        }

        public static TaxRecordDetails2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller-supplied options.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(u, TaxRecordDetails2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TaxRecordDetails2 parse(InputStream is) throws XmlException, IOException {
            // Reads the XML bytes from the stream.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(is, TaxRecordDetails2.type, null);
        }

        public static TaxRecordDetails2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant with caller-supplied options.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(is, TaxRecordDetails2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TaxRecordDetails2 parse(Reader r) throws XmlException, IOException {
            // Character-based input, for XML already decoded to text.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(r, TaxRecordDetails2.type, null);
        }

        public static TaxRecordDetails2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller-supplied options.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(r, TaxRecordDetails2.type, options);
        }

        public static TaxRecordDetails2 parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader; declares only XmlException, with no
            // IOException.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordDetails2.type, null);
        }

        public static TaxRecordDetails2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller-supplied options.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(sr, TaxRecordDetails2.type, options);
        }

        public static TaxRecordDetails2 parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(node, TaxRecordDetails2.type, null);
        }

        public static TaxRecordDetails2 parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller-supplied options.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(node, TaxRecordDetails2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxRecordDetails2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLBeans stream API; new code should use the XMLStreamReader
            // overload.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordDetails2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxRecordDetails2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream variant with caller-supplied options.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse(xis, TaxRecordDetails2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream instead of an object: the loader wraps the input so that it is
            // checked against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordDetails2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRecordDetails2.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so callers reach its methods only
         * through TaxRecordDetails2.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
