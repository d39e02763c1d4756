/*
 * Gives typed XMLBeans access to an XML element that states a return reason either as a code in
 * "Cd" or as free text in "Prtry". Each element has a string getter and setter, a schema-typed
 * getter and setter, a presence test and an unset call. The static type field ties the interface
 * to its compiled schema type, and the nested Factory passes that type to the context type loader
 * whenever it creates or parses an instance. Code that reads an instance should check isSetCd and
 * isSetPrtry first, because either element may be absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ReturnReason5Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public interface ReturnReason5Choice extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, by loading the compiled type system through
     * this class's loader and resolving the type by handle; each Factory method below passes this
     * value on, so parsing and creation both depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnReason5Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("returnreason5choice8d32type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalReturnReason1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalReturnReason1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank instance in which neither element is set yet; null options select the
         * loader's defaults.
         */
        public static ReturnReason5Choice newInstance() {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().newInstance( ReturnReason5Choice.type, null );
        }

        /**
         * Accepts options that tune how the loader creates the instance, otherwise identical to
         * the no-argument form.
         */
        public static ReturnReason5Choice newInstance(XmlOptions options) {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().newInstance( ReturnReason5Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReturnReason5Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this type; text that is not well formed ends in
          // XmlException.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnReason5Choice.type, null );
        }

        /**
         * Passing null options here gives the same result as the one-argument form.
         */
        public static ReturnReason5Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnReason5Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReturnReason5Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file from disk and parses it; IOException signals a read failure and
          // XmlException a parse failure.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( file, ReturnReason5Choice.type, null );
        }

        /**
         * Options apply to the parse of the file, for example how the loader treats its contents.
         */
        public static ReturnReason5Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( file, ReturnReason5Choice.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so unreachable resources surface as IOException.
         */
        public static ReturnReason5Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( u, ReturnReason5Choice.type, null );
        }

        public static ReturnReason5Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( u, ReturnReason5Choice.type, options );
        }

        /**
         * Works from bytes, so the XML parser decides the character encoding from the document
         * itself.
         */
        public static ReturnReason5Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( is, ReturnReason5Choice.type, null );
        }

        public static ReturnReason5Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( is, ReturnReason5Choice.type, options );
        }

        /**
         * Works from characters the caller has already decoded, in contrast to the byte-based
         * InputStream form.
         */
        public static ReturnReason5Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( r, ReturnReason5Choice.type, null );
        }

        public static ReturnReason5Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( r, ReturnReason5Choice.type, options );
        }

        /**
         * Pulls events from the caller's StAX reader; only XmlException is declared, since the
         * reader handles its own input.
         */
        public static ReturnReason5Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( sr, ReturnReason5Choice.type, null );
        }

        public static ReturnReason5Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( sr, ReturnReason5Choice.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node instead of from text.
         */
        public static ReturnReason5Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( node, ReturnReason5Choice.type, null );
        }

        public static ReturnReason5Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( node, ReturnReason5Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnReason5Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API, which is why it carries the deprecation mark; the
          // XMLStreamReader form replaces it.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( xis, ReturnReason5Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnReason5Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( xis, ReturnReason5Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events read through it are validated against this schema
          // type; it does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnReason5Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnReason5Choice.type, options );
        }

        /**
         * Blocks construction, leaving Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
