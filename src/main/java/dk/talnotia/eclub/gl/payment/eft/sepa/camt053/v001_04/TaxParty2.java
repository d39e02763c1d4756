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
public interface TaxParty2 extends XmlObject {
    /**
     * Resolved once when the interface is loaded, from the shared type system with the TaxParty2
     * handle. If resolution fails, class initialisation fails and TaxParty2 cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxParty2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxparty2c659type");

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
     * Gets the "Authstn" element
     */
    TaxAuthorisation1 getAuthstn();

    /**
     * True if has "Authstn" element
     */
    boolean isSetAuthstn();

    /**
     * Sets the "Authstn" element
     */
    void setAuthstn(TaxAuthorisation1 authstn);

    /**
     * Appends and returns a new empty "Authstn" element
     */
    TaxAuthorisation1 addNewAuthstn();

    /**
     * Unsets the "Authstn" element
     */
    void unsetAuthstn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TaxParty2. TaxId, RegnId, TaxTp and Authstn all start unset. Unlike
         * TaxParty1, this type also carries the Authstn element.
         */
        public static TaxParty2 newInstance() {
            return (TaxParty2) XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, null);
        }

        /**
         * The options apply only to creating this instance. Null behaves like the no-argument
         * form.
         */
        public static TaxParty2 newInstance(XmlOptions options) {
            return (TaxParty2) XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxParty2 parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a single TaxParty2 document. Malformed or mismatched input
            // raises XmlException rather than returning null.
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxParty2 parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O problems raise IOException, and invalid XML
            // raises XmlException.
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TaxParty2 parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the URL contents before parsing. Access errors surface as IOException.
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(u, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(u, TaxParty2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TaxParty2 parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the stream to its end. Closing it stays the caller's job.
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(is, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(is, TaxParty2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TaxParty2 parse(java.io.Reader r) throws XmlException, IOException {
            // Decoding is left to the supplied Reader. The caller still closes it.
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(r, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(r, TaxParty2.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TaxParty2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts where the reader currently is. The reader is advanced past the
            // consumed content.
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(sr, TaxParty2.type, null);
        }

        public static TaxParty2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(sr, TaxParty2.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TaxParty2 parse(Node node) throws XmlException {
            // Builds a TaxParty2 from a DOM node. Content that does not match this type raises
            // XmlException.
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, null);
        }

        public static TaxParty2 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static TaxParty2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(xis, TaxParty2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static TaxParty2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(xis, TaxParty2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against TaxParty2 as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty2.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
