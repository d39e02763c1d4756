/*
 * Binds the TradingRestrictionsType schema type, which declares no accessors of its own and takes
 * all its content access from TextType3, and provides a Factory that creates or parses instances
 * of it. Its type constant comes from the same compiled type system that
 * TradingRestrictionsDocument uses. This is the element type that the document's accessors take
 * and return. Each Factory method forwards to the thread context type loader with this constant,
 * passing null when no options are given, and casts the result.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TradingRestrictionsType.
 */
public interface TradingRestrictionsType extends TextType3
{
    /**
     * Names the type itself rather than a document that wraps it. Objects made with it are
     * therefore typed as TradingRestrictions content, not as a whole TradingRestrictions document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TradingRestrictionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("tradingrestrictionstypeda17type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance that is not part of any
         * TradingRestrictionsDocument; it can then be handed to a document's
         * setTradingRestrictions.
         */
        public static TradingRestrictionsType newInstance() {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().newInstance( TradingRestrictionsType.type, null );
        }

        /**
         * Same creation with caller-chosen options; the no-argument form above sends null instead.
         */
        public static TradingRestrictionsType newInstance(XmlOptions options) {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().newInstance( TradingRestrictionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TradingRestrictionsType parse(java.lang.String xmlAsString) throws XmlException {
          // Unlike TradingRestrictionsDocument.Factory.parse, the result here is typed as this
          // content type, not as the enclosing document.
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradingRestrictionsType.type, null );
        }

        public static TradingRestrictionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradingRestrictionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TradingRestrictionsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form; read errors come out as IOException, while content that cannot be parsed
          // comes out as XmlException.
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( file, TradingRestrictionsType.type, null );
        }

        public static TradingRestrictionsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( file, TradingRestrictionsType.type, options );
        }

        /**
         * Fetches the content through the URL before parsing, so network or access failures show
         * up as IOException.
         */
        public static TradingRestrictionsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( u, TradingRestrictionsType.type, null );
        }

        public static TradingRestrictionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( u, TradingRestrictionsType.type, options );
        }

        /**
         * Byte input: the parser, not the caller, works out the character encoding from the XML
         * itself.
         */
        public static TradingRestrictionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( is, TradingRestrictionsType.type, null );
        }

        public static TradingRestrictionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( is, TradingRestrictionsType.type, options );
        }

        /**
         * Character input, already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static TradingRestrictionsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( r, TradingRestrictionsType.type, null );
        }

        public static TradingRestrictionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( r, TradingRestrictionsType.type, options );
        }

        /**
         * StAX source; only XmlException is declared, as there is no separate I/O layer in this
         * signature.
         */
        public static TradingRestrictionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( sr, TradingRestrictionsType.type, null );
        }

        public static TradingRestrictionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( sr, TradingRestrictionsType.type, options );
        }

        /**
         * Wraps DOM content as an instance of this type instead of parsing text.
         */
        public static TradingRestrictionsType parse(org.w3c.dom.Node node) throws XmlException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( node, TradingRestrictionsType.type, null );
        }

        public static TradingRestrictionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( node, TradingRestrictionsType.type, options );
        }

        /**
         * Library-specific stream input; its own read errors arrive as XMLStreamException.
         */
        public static TradingRestrictionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( xis, TradingRestrictionsType.type, null );
        }

        public static TradingRestrictionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TradingRestrictionsType) XmlBeans.getContextTypeLoader().parse( xis, TradingRestrictionsType.type, options );
        }

        /**
         * Produces a checking stream instead of an object: events pulled through the returned
         * stream are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradingRestrictionsType.type, null );
        }

        /**
         * Options form of the validating wrapper; the one-argument form is this call with null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradingRestrictionsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
