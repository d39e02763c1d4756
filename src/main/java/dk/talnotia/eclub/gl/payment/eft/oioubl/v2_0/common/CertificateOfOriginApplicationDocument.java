/*
 * Binds the CertificateOfOriginApplication XML element to Java as a document that holds one
 * CertificateOfOriginApplicationType value. Each Factory method follows one route: it hands the
 * type field to the XmlBeans context type loader, which creates or parses an instance, and casts
 * the result to this interface. The three accessors then read the wrapped element, replace it, or
 * append a new empty one. Because every factory call reads the type field, the type must resolve
 * from the shared type system, which CategoryNameDocument also uses, before any instance can
 * exist.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CertificateOfOriginApplication
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationDocument
 */
public interface CertificateOfOriginApplicationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document whose CertificateOfOriginApplication element does not exist
         * yet; call the setter or addNew before reading it.
         */
        public static CertificateOfOriginApplicationDocument newInstance() {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( CertificateOfOriginApplicationDocument.type, null );
        }

        /**
         * Options pass straight to the loader; the form above is this same call made with null.
         */
        public static CertificateOfOriginApplicationDocument newInstance(XmlOptions options) {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( CertificateOfOriginApplicationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CertificateOfOriginApplicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type and casts the loader's
          // result to this interface; parse problems are reported by throwing XmlException.
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateOfOriginApplicationDocument.type, null );
        }

        /**
         * Works like the single-argument string form, but the parser gets the caller's options
         * instead of null.
         */
        public static CertificateOfOriginApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateOfOriginApplicationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures come back as IOException,
          // distinct from the XmlException raised for XML errors.
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, CertificateOfOriginApplicationDocument.type, null );
        }

        /**
         * File parsing with options, so the caller can adjust how the loader parses.
         */
        public static CertificateOfOriginApplicationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, CertificateOfOriginApplicationDocument.type, options );
        }

        /**
         * The loader fetches the URL's content, so network or permission failures arrive as
         * IOException.
         */
        public static CertificateOfOriginApplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, CertificateOfOriginApplicationDocument.type, null );
        }

        /**
         * URL parsing with options forwarded to the loader.
         */
        public static CertificateOfOriginApplicationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, CertificateOfOriginApplicationDocument.type, options );
        }

        /**
         * Takes bytes from the stream and leaves character decoding to the parser, unlike the
         * Reader form below.
         */
        public static CertificateOfOriginApplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, CertificateOfOriginApplicationDocument.type, null );
        }

        /**
         * Byte-stream parsing with the caller's options passed through.
         */
        public static CertificateOfOriginApplicationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, CertificateOfOriginApplicationDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller has fixed their
         * encoding before parsing.
         */
        public static CertificateOfOriginApplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, CertificateOfOriginApplicationDocument.type, null );
        }

        /**
         * Character-stream parsing with options passed through.
         */
        public static CertificateOfOriginApplicationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, CertificateOfOriginApplicationDocument.type, options );
        }

        /**
         * Builds the document from events on a caller-supplied StAX reader; only XmlException is
         * declared.
         */
        public static CertificateOfOriginApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, CertificateOfOriginApplicationDocument.type, null );
        }

        /**
         * StAX parsing with options passed to the loader.
         */
        public static CertificateOfOriginApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, CertificateOfOriginApplicationDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this document without any serialized text in between.
         */
        public static CertificateOfOriginApplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, CertificateOfOriginApplicationDocument.type, null );
        }

        /**
         * DOM conversion with options passed to the loader.
         */
        public static CertificateOfOriginApplicationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, CertificateOfOriginApplicationDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException for failures of
         * the stream itself.
         */
        public static CertificateOfOriginApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificateOfOriginApplicationDocument.type, null );
        }

        /**
         * XMLInputStream parsing with options passed through.
         */
        public static CertificateOfOriginApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificateOfOriginApplicationDocument.type, options );
        }

        /**
         * Instead of an object, returns a wrapping stream whose events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateOfOriginApplicationDocument.type, null );
        }

        /**
         * Validating wrapper with options, whose type is the same document type as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateOfOriginApplicationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CertificateOfOriginApplication" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType getCertificateOfOriginApplication();

    /**
     * Sets the "CertificateOfOriginApplication" element
     */
    void setCertificateOfOriginApplication(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType certificateOfOriginApplication);

    /**
     * Appends and returns a new empty "CertificateOfOriginApplication" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType addNewCertificateOfOriginApplication();

    /**
     * Resolves this document's compiled schema type through this interface's class loader, from
     * the type system and handle named here. It runs once, at interface initialization, and every
     * Factory method and the accessors' element type depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificateOfOriginApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("certificateoforiginapplication964cdoctype");
}
