/*
 * Gives a typed handle for an XML decimal value of one schema simple type. The SchemaType is
 * resolved from the same compiled type system as the other generated types here, once, when the
 * interface initializes. No members are added beyond those inherited from XmlDecimal, so the value
 * is read and written as a decimal, while the resolved schema type governs validation. The nested
 * Factory sends creation, conversion and parsing through that one type and casts each result to
 * this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ActiveOrHistoricCurrencyAndAmountSimpleType.
 *
 * This is a simple type.
 */
public interface ActiveOrHistoricCurrencyAndAmountSimpleType extends XmlDecimal {
    /**
     * Resolved once at interface initialization and read by every Factory method. The type-system
     * name and the handle must match the compiled schema resources on the classpath, or no Factory
     * method can produce this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("activeorhistoriccurrencyandamountsimpletype4c94type");

    /**
     * Implicitly public and static as a member of an interface. It holds only static entry points
     * that all target the same type.
     */
    final class Factory {
        public static ActiveOrHistoricCurrencyAndAmountSimpleType newValue(Object obj) {
          // Converts a Java object, for example a BigDecimal, into a value of this type through
          // the schema type directly rather than a type loader.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) type.newValue( obj );
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance() {
          // Uses the thread's context type loader with null options, so defaults apply. The
          // decimal is assigned afterwards through the inherited setters.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( ActiveOrHistoricCurrencyAndAmountSimpleType.type, null );
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance(XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options through unchanged.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( ActiveOrHistoricCurrencyAndAmountSimpleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type with default options. Malformed XML is reported as
          // XmlException.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null );
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant whose options steer the parse.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. Access problems surface as IOException, apart from
          // XmlException for bad content.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null );
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that applies the caller's options.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so retrieval failures surface as IOException.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null );
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that applies the caller's options.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes and leaves their character decoding to the parser.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null );
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant that applies the caller's options.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters that the Reader has already decoded.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null );
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that applies the caller's options.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options );
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events pulled from the reader instead of from raw text.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null );
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that applies the caller's options.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options );
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized XML.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null );
        }

        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that applies the caller's options.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XmlBeans' older stream interface and otherwise behaves like the other parse
          // methods.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older-stream variant that applies the caller's options.
          return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper whose events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveOrHistoricCurrencyAndAmountSimpleType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also takes parsing options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and is only used through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
