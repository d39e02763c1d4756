/*
 * Binds an XML document whose root is a single TradingRestrictions element of
 * TradingRestrictionsType. It gives typed get, set and add-new access to that root, plus a nested
 * Factory that builds or parses such documents. Every Factory method hands the shared type
 * constant to the thread context type loader and casts the result to this interface, so the cast
 * only succeeds when that loader yields objects implementing it. Each overload without options
 * passes null for them.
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
 * An XML TradingRestrictions document.
 *
 * This is a complex type.
 */
public interface TradingRestrictionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is looked
     * up through this interface's class loader, and the handle picks this document type out of it.
     * Every Factory method passes this constant, so changing the handle changes what each create
     * and parse call produces.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TradingRestrictionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("tradingrestrictions8bc1doctype");

    /**
     * Gets the "TradingRestrictions" element
     */
    TradingRestrictionsType getTradingRestrictions();

    /**
     * Sets the "TradingRestrictions" element
     */
    void setTradingRestrictions(TradingRestrictionsType tradingRestrictions);

    /**
     * Appends and returns a new empty "TradingRestrictions" element
     */
    TradingRestrictionsType addNewTradingRestrictions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its root element has to be added with
         * addNewTradingRestrictions or setTradingRestrictions before the document holds any
         * content.
         */
        public static TradingRestrictionsDocument newInstance() {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance( TradingRestrictionsDocument.type, null );
        }

        /**
         * The no-argument form is this same call with null options; here the given options reach
         * the loader when the instance is created.
         */
        public static TradingRestrictionsDocument newInstance(XmlOptions options) {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance( TradingRestrictionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TradingRestrictionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed input surfaces as XmlException, and the
          // loader's result is cast to this interface.
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradingRestrictionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TradingRestrictionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; a failure to read is reported as IOException, kept
          // apart from XmlException for bad content.
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( file, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( file, TradingRestrictionsDocument.type, options );
        }

        /**
         * Loads whatever the URL points at, so opening or reading the connection can raise
         * IOException.
         */
        public static TradingRestrictionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( u, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( u, TradingRestrictionsDocument.type, options );
        }

        public static TradingRestrictionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( is, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( is, TradingRestrictionsDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the byte encoding is fixed by
         * whoever built the Reader and not by the XML text.
         */
        public static TradingRestrictionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( r, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( r, TradingRestrictionsDocument.type, options );
        }

        /**
         * Builds the document from a StAX stream reader; unlike the file, URL, byte and character
         * forms it declares no IOException.
         */
        public static TradingRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, TradingRestrictionsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static TradingRestrictionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( node, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( node, TradingRestrictionsDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static TradingRestrictionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, TradingRestrictionsDocument.type, options );
        }

        /**
         * Returns no bound object and so needs no cast. It wraps the given stream so that events
         * read through the result are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradingRestrictionsDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; null here is exactly what the one-argument form
         * passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradingRestrictionsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
