/*
 * Binds the PerUnitAmount element, taken as a whole XML document, to Java through Apache XMLBeans,
 * and holds a PerUnitAmountType value. The type field is resolved once from the schema type
 * system. Each Factory method passes that field to the context type loader, which creates a blank
 * document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. The result is cast to this interface, and the element is then read, replaced or
 * appended through the accessors. Every Factory method exists with and without an XmlOptions
 * argument; the form without it passes null so defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PerUnitAmount
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PerUnitAmountDocument
 */
public interface PerUnitAmountDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface, by resolving a handle in the type system located
     * through this interface's class loader. All creation, parsing and validation below depends on
     * this single handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerUnitAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("perunitamount8310doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PerUnitAmountDocument newInstance() {
          // Returns a new document with default options and no PerUnitAmount element yet; add or
          // set one before reading it.
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PerUnitAmountDocument.type, null );
        }

        public static PerUnitAmountDocument newInstance(XmlOptions options) {
          // As above, with caller options passed on to the loader.
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PerUnitAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PerUnitAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in memory. Only XmlException can arise, covering malformed or
          // unexpected content.
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerUnitAmountDocument.type, null );
        }
        public static PerUnitAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same in-memory parse, forwarding the given options unchanged.
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerUnitAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PerUnitAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file, so missing or unreadable files raise IOException before any XML
          // error can arise.
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PerUnitAmountDocument.type, null );
        }
        public static PerUnitAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PerUnitAmountDocument.type, options );
        }

        public static PerUnitAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so connection or access problems surface as
          // IOException.
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( u, PerUnitAmountDocument.type, null );
        }
        public static PerUnitAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( u, PerUnitAmountDocument.type, options );
        }

        public static PerUnitAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, leaving character decoding to the parser.
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PerUnitAmountDocument.type, null );
        }
        public static PerUnitAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PerUnitAmountDocument.type, options );
        }

        public static PerUnitAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte decoding happens here.
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( r, PerUnitAmountDocument.type, null );
        }
        public static PerUnitAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( r, PerUnitAmountDocument.type, options );
        }

        public static PerUnitAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX input; only XmlException is declared.
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, PerUnitAmountDocument.type, null );
        }
        public static PerUnitAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, PerUnitAmountDocument.type, options );
        }

        public static PerUnitAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from a DOM node; only XmlException is declared.
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PerUnitAmountDocument.type, null );
        }
        public static PerUnitAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PerUnitAmountDocument.type, options );
        }

        public static PerUnitAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own input stream type, which brings XMLStreamException along with
          // XmlException.
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, PerUnitAmountDocument.type, null );
        }
        public static PerUnitAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PerUnitAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, PerUnitAmountDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that validates events against this document type as they
          // are read, rather than returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerUnitAmountDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerUnitAmountDocument.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PerUnitAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PerUnitAmountType getPerUnitAmount();

    /**
     * Sets the "PerUnitAmount" element
     */
    void setPerUnitAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PerUnitAmountType perUnitAmount);

    /**
     * Appends and returns a new empty "PerUnitAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PerUnitAmountType addNewPerUnitAmount();
}
