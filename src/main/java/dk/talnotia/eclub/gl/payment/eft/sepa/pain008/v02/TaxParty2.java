package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML schemaorg.apache.xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83.taxparty2e6bctype.
 *
 * This is a complex type.
 */
public interface TaxParty2 extends XmlObject {
    /**
     * Resolved once when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader; if that resource cannot be found there, the
     * interface fails to initialise and every Factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxParty2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("taxparty2e6bctype");

    /**
     * Gets the "TaxId" element
     */
    String getTaxId();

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
    void setTaxId(String taxId);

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
    String getRegnId();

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
    void setRegnId(String regnId);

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
    String getTaxTp();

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
    void setTaxTp(String taxTp);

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
    final class Factory {
        /**
         * Creates an empty, unattached instance with no child elements set, so every isSet method
         * returns false until a value is assigned.
         */
        public static TaxParty2 newInstance() {
            // Uses the context type loader rather than the loader that resolved the type, so the
            // thread's context class loader must also be able to see the compiled schema.
            return (TaxParty2) XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, null);
        }

        /**
         * Options are passed straight through; a null here behaves the same as the no-argument
         * overload.
         */
        public static TaxParty2 newInstance(XmlOptions options) {
            return (TaxParty2) XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxParty2 parse(java.lang.String xmlAsString) throws XmlException {
            // The parsed content is validated against this type only as far as the loader and
            // options require, and a document whose root does not match the type raises
            // XmlException instead of returning a wrong cast.
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxParty2 parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader; an unreadable or missing file surfaces as
            // IOException, malformed XML as XmlException.
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, null);
        }

        public static TaxParty2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, options);
        }

        public static TaxParty2 parse(java.net.URL u) throws XmlException, IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(u, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(u, TaxParty2.type, options);
        }

        /**
         * The stream is read to the end by the loader; closing it stays with the caller.
         */
        public static TaxParty2 parse(InputStream is) throws XmlException, IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(is, TaxParty2.type, null);
        }

        public static TaxParty2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(is, TaxParty2.type, options);
        }

        public static TaxParty2 parse(Reader r) throws XmlException, IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(r, TaxParty2.type, null);
        }

        public static TaxParty2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(r, TaxParty2.type, options);
        }

        /**
         * The reader is consumed from its current position, so it must be positioned at the start
         * of the element or document to parse.
         */
        public static TaxParty2 parse(XMLStreamReader sr) throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(sr, TaxParty2.type, null);
        }

        public static TaxParty2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(sr, TaxParty2.type, options);
        }

        /**
         * Parses from an existing DOM node; the result is a separate XmlBeans tree and later edits
         * to one are not reflected in the other.
         */
        public static TaxParty2 parse(Node node) throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, null);
        }

        public static TaxParty2 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxParty2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still using the older XMLInputStream API; prefer the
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
            // Wraps the given stream so that reading it validates against this type; errors
            // surface while the returned stream is read, not when this method returns.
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
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
