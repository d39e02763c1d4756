/*
 * Gives typed access to the content of an IdentificationID element rather than to a whole
 * document. It declares no methods, so its value behaviour is whatever the supertype
 * IdentifierType2 provides; it adds only a Factory and a static type handle. The handle is
 * resolved once, from the same named type system the three neighbouring interfaces use. Each
 * Factory method hands it to the thread's context type loader to create or parse a value.
 * IdentificationIDDocument's getter and addNew method return objects of this type, and its setter
 * accepts them.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * The schema type of the IdentificationID element.
 */
public interface IdentificationIDType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value detached from any document; to make it the root content of a document,
         * pass it to IdentificationIDDocument's setIdentificationID.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType newInstance() {
          // Touching IdentificationIDType.type here initializes the interface first if needed, so
          // the handle declared at the end of the file is ready before the loader sees it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, null );
        }

        /**
         * Forwards caller options to the loader; null reproduces the no-argument form exactly,
         * since that form passes null in the same slot.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the content type, not the document type, so the result stands for
          // element content; IdentificationIDDocument.Factory is the entry point for a complete
          // IdentificationID document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, null );
        }

        /**
         * Options affect this parse only; Factory keeps nothing between calls.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems raise IOException, while content that does not fit this type
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, null );
        }

        /**
         * File form with options; null matches the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so the caller holds no connection; failures reaching
          // or reading it arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, null );
        }

        /**
         * URL form with caller options; the URL and options reach a single loader call unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the loader, with the encoding taken from the XML content rather
          // than from an argument.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, null );
        }

        /**
         * Byte-stream form with caller options; a null options argument makes it identical to the
         * overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, null );
        }

        /**
         * Reader form with caller options; decoding is still done by the Reader, not by the XML
         * declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure from the StAX reader must come
          // back as that type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, null );
        }

        /**
         * StAX form with options, same exception contract.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of a DOM node already in memory; XmlException is the only checked
          // exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, null );
        }

        /**
         * DOM form with caller options; the node goes to the loader exactly as passed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, options );
        }

        /**
         * XmlBeans' own stream type brings XMLStreamException in addition to XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, null );
        }

        /**
         * XMLInputStream form with options; both exceptions still apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, options );
        }

        /**
         * Wraps xis so its events are validated against this content type as they are read; the
         * caller gets a stream, not a typed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The handle passed is IdentificationIDType's own, so events are checked against that
          // content type rather than the IdentificationID document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, null );
        }

        /**
         * Validating wrapper with options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType.type, options );
        }

        /**
         * Private constructor and no fields: Factory is only a holder for these static entry
         * points, with no setup needed before use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The static reference for the SchemaType instance for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( IdentificationIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("identificationidtype8ba4type");
}
