package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * <p/>
 * This type is complex.
 */
public interface TaxParty1 extends XmlObject {
    /**
     * Resolved once when the interface is loaded, from the same type system as TaxInformation3 but
     * with its own handle. A missing or mismatched type system makes TaxParty1 unusable because
     * class initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxParty1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxparty1247atype");

    /**
     * Gets the "TaxId" element
     */
    java.lang.String getTaxId();

    /**
     * Gets (as xml) the "TaxId" element
     */
    Max35Text xgetTaxId();

    /**
     * True if has "TaxId" element
     */
    boolean isSetTaxId();

    /**
     * Sets the "TaxId" element
     */
    void setTaxId(java.lang.String taxId);

    /**
     * Sets (as xml) the "TaxId" element
     */
    void xsetTaxId(Max35Text taxId);

    /**
     * Unsets the "TaxId" element
     */
    void unsetTaxId();

    /**
     * Gets the "RegnId" element
     */
    java.lang.String getRegnId();

    /**
     * Gets (as xml) the "RegnId" element
     */
    Max35Text xgetRegnId();

    /**
     * True if has "RegnId" element
     */
    boolean isSetRegnId();

    /**
     * Sets the "RegnId" element
     */
    void setRegnId(java.lang.String regnId);

    /**
     * Sets (as xml) the "RegnId" element
     */
    void xsetRegnId(Max35Text regnId);

    /**
     * Unsets the "RegnId" element
     */
    void unsetRegnId();

    /**
     * Gets the "TaxTp" element
     */
    java.lang.String getTaxTp();

    /**
     * Gets (as xml) the "TaxTp" element
     */
    Max35Text xgetTaxTp();

    /**
     * True if has "TaxTp" element
     */
    boolean isSetTaxTp();

    /**
     * Sets the "TaxTp" element
     */
    void setTaxTp(java.lang.String taxTp);

    /**
     * Sets (as xml) the "TaxTp" element
     */
    void xsetTaxTp(Max35Text taxTp);

    /**
     * Unsets the "TaxTp" element
     */
    void unsetTaxTp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TaxParty1. TaxId, RegnId and TaxTp all start unset until a set method
         * is called.
         */
        public static TaxParty1 newInstance() {
            return (TaxParty1) XmlBeans.getContextTypeLoader().newInstance(TaxParty1.type, null);
        }

        /**
         * The options apply only to creating this instance. Null behaves like the no-argument
         * form.
         */
        public static TaxParty1 newInstance(XmlOptions options) {
            return (TaxParty1) XmlBeans.getContextTypeLoader().newInstance(TaxParty1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxParty1 parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a single TaxParty1 document. Malformed or mismatched input
            // raises XmlException, never a null result.
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxParty1 parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file in one call. Read failures raise IOException, and bad XML
            // raises XmlException.
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(file, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(file, TaxParty1.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TaxParty1 parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL contents before parsing. Network or access errors surface as
            // IOException.
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(u, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(u, TaxParty1.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TaxParty1 parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read to its end. The caller keeps ownership and must close it.
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(is, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(is, TaxParty1.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TaxParty1 parse(java.io.Reader r) throws XmlException, IOException {
            // Decoding is left to the supplied Reader. The caller still closes it.
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(r, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(r, TaxParty1.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TaxParty1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position. The reader is advanced past the consumed
            // content.
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(sr, TaxParty1.type, null);
        }

        public static TaxParty1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(sr, TaxParty1.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TaxParty1 parse(Node node) throws XmlException {
            // Builds a TaxParty1 from a DOM node. The node's content must match this type, or
            // XmlException is raised.
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(node, TaxParty1.type, null);
        }

        public static TaxParty1 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(node, TaxParty1.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static TaxParty1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers on the old XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(xis, TaxParty1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static TaxParty1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(xis, TaxParty1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against TaxParty1 as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty1.type, options);
        }

        /**
         * The private constructor means Factory holds only static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
