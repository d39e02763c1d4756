/*
 * Maps the Keyword XML document to Java through Apache XMLBeans. The interface exposes the
 * document's single root Keyword element, typed as KeywordType, and its nested Factory builds
 * instances from nothing or from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans event streams. Every factory method relies on one shared value, the
 * SchemaType held in type, which is resolved from a schema type system found through this
 * interface's class loader. Each method hands its input and that type to the type loader of the
 * current thread's context class loader and casts the result back to KeywordDocument. Overloads
 * without an options argument pass null, so the loader uses its default settings.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper of {@link dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType}.
 */
public interface KeywordDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and then read by every Factory
     * method below. Passing this document type rather than KeywordType.type is what tells the
     * loader to treat input as a whole Keyword document.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
      .resolveHandle("keyword01e0doctype");

    /**
     * Gets the "Keyword" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType getKeyword();

    /**
     * Sets the "Keyword" element
     */
    void setKeyword(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType keyword);

    /**
     * Appends and returns a new empty "Keyword" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType addNewKeyword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new document that has no Keyword element yet; fill it with addNewKeyword() and
         * work on the returned object, or hand a finished value to setKeyword(...).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument newInstance() {
          // Null options select the loader's defaults. The cast holds because the loader is asked
          // for an instance of this interface's own schema type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied while the
         * instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed XML, or a root
          // element that does not fit the Keyword document type, ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, null );
        }

        /**
         * Same parse as the one above, with the caller's XmlOptions passed to the loader instead
         * of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, null );
        }

        /**
         * Same as the file parse above, with caller-supplied options applied during parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers; failures to connect or read surface as
          // IOException before any XML checking.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the bytes
          // and any XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared here, unlike the I/O-based overloads.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose failures come as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the StAX
          // exception type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the event-stream parse above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream wrapping xis whose events are checked against
          // the Keyword document type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument.type, options );
        }


        /**
         * Private, so Factory is never instantiated; every member is static and reached as
         * KeywordDocument.Factory.
         */
        private Factory() { }
      }
}
