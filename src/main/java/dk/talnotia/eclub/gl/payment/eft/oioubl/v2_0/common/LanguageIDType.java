/*
 * Binds a language identifier to its XMLBeans schema type and supplies static ways to create,
 * parse or validate such values. The `type` constant is resolved once from a schema type system
 * found through this interface's class loader. Every Factory method then hands that constant to
 * the context type loader, which builds an empty instance, parses one of several XML sources into
 * it, or wraps an event stream for validation. No accessors are declared here, so the value is
 * read and written only through what IdentifierType2 declares. Every instance returned by
 * newInstance or parse is cast to LanguageIDType, so callers need no casts of their own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Adds no members beyond the type constant and the factory, so a language ID differs from its
 * supertype only in the schema type it is bound to.
 */
public interface LanguageIDType extends IdentifierType2 {

    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this one type out of it. Every
     * Factory method passes this constant, so a change to the resource name or handle changes what
     * all of them create and accept.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType )
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(LanguageIDType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("languageidtype71batype");

    /**
     * Offers only static methods, each paired with a form taking XmlOptions. The short form passes
     * null, which leaves the library defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty value that is not attached to any document, with default options; the
         * caller fills it through the inherited setters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, null);
        }

        /**
         * Behaves like the no-argument form but lets the caller supply creation options; passing
         * null gives the same result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, options);
        }

        /**
         * Parses XML text held in memory and returns it typed as LanguageIDType. Malformed text,
         * or content the loader cannot map to this type, surfaces as XmlException rather than as a
         * returned value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  xmlAsString,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, null);
        }

        /**
         * Same string parse, with options passed straight to the loader, for example to collect
         * errors or keep line numbers.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(
                  xmlAsString,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, options);
        }

        /**
         * Opens and parses a file. Besides XmlException for bad XML, it throws IOException when
         * the file cannot be read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, null);
        }

        /**
         * File parse with caller-supplied options; read failures still surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so failures to reach or read that
         * source surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, null);
        }

        /**
         * URL parse with options; null options give the same result as the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself unless options say otherwise.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, null);
        }

        /**
         * Byte-stream parse with options, the place to supply settings such as an encoding when
         * the stream does not declare one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so an encoding declared
         * inside the XML does not govern decoding here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, options);
        }

        /**
         * Builds the value from a StAX reader; the caller decides where the reader is positioned
         * before handing it over.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, null);
        }

        /**
         * StAX parse with options, which reach the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, options);
        }

        /**
         * Builds the value from an already parsed DOM node instead of from text, for XML that
         * arrives as a DOM tree from another API.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Unlike the other sources, it can also
         * throw XMLStreamException raised by that stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, null);
        }

        /**
         * XMLInputStream parse with options; both exception kinds can still occur.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, options);
        }

        /**
         * Builds no object: it returns a new event stream that wraps xis and checks the events
         * against this type. The caller keeps consuming events, and validation problems arise
         * while reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream(
                  xis,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, null);
        }

        /**
         * Validating wrapper with options; null gives the same behaviour as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream(
                  xis,
                  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType.type, options);
        }

        /**
         * Private, so the factory can only be used through its static methods and never
         * instantiated.
         */
        private Factory() { }
    }
}
