/*
 * Maps the LanguageID XML document to Java through Apache XMLBeans. The interface reads, replaces
 * or appends the document's single root LanguageID element, typed as LanguageIDType, and its
 * nested Factory makes empty documents or parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans event streams. Every factory method depends on the
 * SchemaType held in type, which comes from the same schema type system name as the other
 * documents in this package. Each method gives its input and that type to the current thread's
 * context type loader and casts the result to LanguageIDDocument; the overloads without options
 * pass null so defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper of {@link dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType}.
 */
public interface LanguageIDDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization and shared by every Factory method below. Because
     * this is the document type and not LanguageIDType.type, the loader expects the input to be a
     * whole LanguageID document.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
      .resolveHandle("languageidbec4doctype");

    /**
     * Gets the "LanguageID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType getLanguageID();

    /**
     * Sets the "LanguageID" element
     */
    void setLanguageID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType languageID);

    /**
     * Appends and returns a new empty "LanguageID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType addNewLanguageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new document with no LanguageID element yet; add one through
         * addNewLanguageID() and fill the returned object, or pass a ready value to
         * setLanguageID(...).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument newInstance() {
          // Null options make the loader use its defaults; the cast is sound because the loader is
          // asked for this interface's own schema type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions applied while the instance
          // is created.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a location. Malformed XML, or a root element
          // that does not fit the LanguageID document type, ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse as above, passing the caller's options in place of null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read errors surface as IOException and XML
          // errors as XmlException, so both must be handled.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what comes back; connection or read failures are reported as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // bytes and any XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so the encoding in any XML
          // declaration does not affect how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events; only XmlException is declared,
          // as this overload performs no file or network access.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a document or element, rather
          // than from text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose failures come as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the StAX
          // one.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; it returns a stream around xis whose events are checked against
          // the LanguageID document type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, applying the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument.type, options );
        }


        /**
         * Private, so no Factory object can be created; every member is static and used as
         * LanguageIDDocument.Factory.
         */
        private Factory() { }
      }
}
