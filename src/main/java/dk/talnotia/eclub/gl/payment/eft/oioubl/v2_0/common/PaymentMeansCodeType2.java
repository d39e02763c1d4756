package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML payment means code type.
 */
public interface PaymentMeansCodeType2 extends CodeType2
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the named type system
     * found through this interface's own class loader. If that compiled schema is not on the same
     * class path, loading this interface fails, and every factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentMeansCodeType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentmeanscodetype2c9etype");

    /**
     * Gets the "listID" attribute
     */
    @Override
    String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListID();

    /**
     * True if has "listID" attribute
     */
    @Override
    boolean isSetListID();

    /**
     * Sets the "listID" attribute
     */
    @Override
    void setListID(String listID);

    /**
     * Sets (as xml) the "listID" attribute
     */
    @Override
    void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID);

    /**
     * Unsets the "listID" attribute
     */
    @Override
    void unsetListID();

    /**
     * Gets the "listAgencyID" attribute
     */
    @Override
    String getListAgencyID();

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID();

    /**
     * True if has "listAgencyID" attribute
     */
    @Override
    boolean isSetListAgencyID();

    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
    void setListAgencyID(String listAgencyID);

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    @Override
    void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID);

    /**
     * Unsets the "listAgencyID" attribute
     */
    @Override
    void unsetListAgencyID();

    /**
     * Gets the "listAgencyName" attribute
     */
    @Override
    String getListAgencyName();

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    @Override
    org.apache.xmlbeans.XmlString xgetListAgencyName();

    /**
     * True if has "listAgencyName" attribute
     */
    @Override
    boolean isSetListAgencyName();

    /**
     * Sets the "listAgencyName" attribute
     */
    @Override
    void setListAgencyName(String listAgencyName);

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    @Override
    void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName);

    /**
     * Unsets the "listAgencyName" attribute
     */
    @Override
    void unsetListAgencyName();

    /**
     * Gets the "listName" attribute
     */
    @Override
    String getListName();

    /**
     * Gets (as xml) the "listName" attribute
     */
    @Override
    org.apache.xmlbeans.XmlString xgetListName();

    /**
     * True if has "listName" attribute
     */
    @Override
    boolean isSetListName();

    /**
     * Sets the "listName" attribute
     */
    @Override
    void setListName(String listName);

    /**
     * Sets (as xml) the "listName" attribute
     */
    @Override
    void xsetListName(org.apache.xmlbeans.XmlString listName);

    /**
     * Unsets the "listName" attribute
     */
    @Override
    void unsetListName();

    /**
     * Gets the "listVersionID" attribute
     */
    @Override
    String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();

    /**
     * True if has "listVersionID" attribute
     */
    @Override
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    @Override
    void setListVersionID(String listVersionID);

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    @Override
    void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID);

    /**
     * Unsets the "listVersionID" attribute
     */
    @Override
    void unsetListVersionID();

    /**
     * Gets the "languageID" attribute
     */
    @Override
    String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();

    /**
     * True if has "languageID" attribute
     */
    @Override
    boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute
     */
    @Override
    void setLanguageID(String languageID);

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    void unsetLanguageID();

    /**
     * Gets the "listURI" attribute
     */
    @Override
    String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI xgetListURI();

    /**
     * True if has "listURI" attribute
     */
    @Override
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    @Override
    void setListURI(String listURI);

    /**
     * Sets (as xml) the "listURI" attribute
     */
    @Override
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

    /**
     * Unsets the "listURI" attribute
     */
    @Override
    void unsetListURI();

    /**
     * Gets the "listSchemeURI" attribute
     */
    @Override
    String getListSchemeURI();

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

    /**
     * True if has "listSchemeURI" attribute
     */
    @Override
    boolean isSetListSchemeURI();

    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
    void setListSchemeURI(String listSchemeURI);

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    @Override
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

    /**
     * Unsets the "listSchemeURI" attribute
     */
    @Override
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is the current thread's
         * context class loader, not the loader used for the type field above. If the two loaders
         * see different schema classes, the cast can fail at run time.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, null );
        }

        /**
         * Same as the no-argument form, but passes the options through. A null options value gives
         * the same result as the form without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type. Malformed XML raises
          // XmlException, and the cast assumes the loader returns an object of this type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, null );
        }

        /**
         * The options given here control parsing, for example whether validation or a substitute
         * document type is used. Passing null is the same as calling the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read errors surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, null );
        }

        /**
         * Same as the file form above, with parse options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and read failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, null );
        }

        /**
         * Same as the URL form above, with parse options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream, so the character encoding is taken from the XML itself. This
          // method does not close the stream; the caller owns it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, null );
        }

        /**
         * Same as the stream form above, with parse options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the XML text has no
          // effect on decoding. The caller keeps ownership of the reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, null );
        }

        /**
         * Same as the reader form above, with parse options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. The reader's state after the call follows
          // whatever the library leaves.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, null );
        }

        /**
         * Same as the XMLStreamReader form above, with parse options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans object from the DOM node given. This is not a live view of the
          // node.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, null );
        }

        /**
         * Same as the node form above, with parse options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, options );
        }

        /**
         * Uses the library's own streaming type, so this form can also raise the library's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, null );
        }

        /**
         * Same as the XMLInputStream form above, with parse options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, null );
        }

        /**
         * Same as the validating form above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType2.type, options );
        }

        /**
         * Private, so this class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
