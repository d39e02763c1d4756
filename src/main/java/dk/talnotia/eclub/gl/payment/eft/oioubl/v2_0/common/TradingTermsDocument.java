/*
 * Binds an XML document whose root is a single TradingTerms element of TradingTermsType. That type
 * holds a repeating Information element and optional Reference and ApplicableAddress elements.
 * Get, set and add-new give typed access to the root, while the nested Factory creates or parses
 * whole documents. Every Factory method passes the shared type constant to the thread context type
 * loader and casts the result to this interface. Overloads without options pass null, and a new
 * document stays empty until its root is added.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TradingTerms document.
 *
 * This is a complex type.
 */
public interface TradingTermsDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader, from the
     * same compiled type system as the TradingRestrictions bindings. The handle selects the
     * TradingTerms document type, which every Factory method below relies on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TradingTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("tradingterms1a82doctype");

    /**
     * Gets the "TradingTerms" element
     */
    TradingTermsType getTradingTerms();

    /**
     * Sets the "TradingTerms" element
     */
    void setTradingTerms(TradingTermsType tradingTerms);

    /**
     * Appends and returns a new empty "TradingTerms" element
     */
    TradingTermsType addNewTradingTerms();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Call addNewTradingTerms to obtain a root whose
         * Information, Reference and ApplicableAddress parts can then be filled.
         */
        public static TradingTermsDocument newInstance() {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().newInstance( TradingTermsDocument.type, null );
        }

        /**
         * Options reach the loader at creation; the no-argument form passes null.
         */
        public static TradingTermsDocument newInstance(XmlOptions options) {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().newInstance( TradingTermsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TradingTermsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text into this document type; malformed text raises XmlException.
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradingTermsDocument.type, null );
        }

        public static TradingTermsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradingTermsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TradingTermsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form; I/O failure raises IOException, separate from XmlException for bad content.
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( file, TradingTermsDocument.type, null );
        }

        public static TradingTermsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( file, TradingTermsDocument.type, options );
        }

        /**
         * Reads from the URL's target, so connection or read failures surface as IOException.
         */
        public static TradingTermsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( u, TradingTermsDocument.type, null );
        }

        public static TradingTermsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( u, TradingTermsDocument.type, options );
        }

        /**
         * Raw bytes: the encoding is detected from the XML itself.
         */
        public static TradingTermsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( is, TradingTermsDocument.type, null );
        }

        public static TradingTermsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( is, TradingTermsDocument.type, options );
        }

        /**
         * Already-decoded characters: the Reader's own decoding applies, not the encoding in the
         * XML declaration.
         */
        public static TradingTermsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( r, TradingTermsDocument.type, null );
        }

        public static TradingTermsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( r, TradingTermsDocument.type, options );
        }

        /**
         * StAX source; declares only XmlException, with no IOException path.
         */
        public static TradingTermsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, TradingTermsDocument.type, null );
        }

        public static TradingTermsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, TradingTermsDocument.type, options );
        }

        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static TradingTermsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( node, TradingTermsDocument.type, null );
        }

        public static TradingTermsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( node, TradingTermsDocument.type, options );
        }

        /**
         * Library-specific stream input, so its read errors come as XMLStreamException.
         */
        public static TradingTermsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, TradingTermsDocument.type, null );
        }

        public static TradingTermsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TradingTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, TradingTermsDocument.type, options );
        }

        /**
         * Wraps the stream so events read through the result are validated against this document
         * type; it builds no object, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradingTermsDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the single-argument version sends null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradingTermsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
