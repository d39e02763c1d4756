/*
 * Gives typed access to the content type of the IdentificationCode element, as opposed to the
 * whole document that wraps it. The interface declares no methods of its own, so all of its value
 * behaviour comes from the supertype CountryIdentificationCodeType; it adds only a Factory and the
 * static type handle. That handle is resolved once, from the same named type system the document
 * interfaces use. Each Factory method passes the handle to the thread's context type loader to
 * build an empty value or parse one from a source. IdentificationCodeDocument returns objects of
 * this type from its getter and addNew method, and its setter accepts them.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * The schema type of the IdentificationCode element.
 */
public interface IdentificationCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryIdentificationCodeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value of the element's content type, attached to no document; to
         * place it under a document root, hand it to IdentificationCodeDocument's
         * setIdentificationCode.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType newInstance() {
          // Reading IdentificationCodeType.type initializes the interface if needed, so the handle
          // declared further down is already resolved when this cast and call run; declaration
          // order inside the file does not matter.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, null );
        }

        /**
         * Caller options go to the loader unchanged; null reproduces the no-argument form exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the element's content type rather than the document type, so the result stands
          // for an element's content, not a whole document; use IdentificationCodeDocument.Factory
          // when the input is a complete IdentificationCode document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, null );
        }

        /**
         * Options apply to this parse alone; Factory keeps no state between calls.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file arrives as IOException and content that does not match the
          // type as XmlException, so callers can tell the two apart.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, null );
        }

        /**
         * File form with options; null options match the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so the caller never holds the connection; network
          // and access errors surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, null );
        }

        /**
         * Same URL loading, with options passed through untouched.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the loader, which takes the encoding from the XML
          // content rather than from any argument.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, null );
        }

        /**
         * Byte-stream form with options; decoding still follows the XML content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in an XML declaration
          // does not affect how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, null );
        }

        /**
         * Reader form with options; otherwise identical.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With only XmlException declared, any checked failure while reading StAX events must
          // come back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, null );
        }

        /**
         * StAX form with options; the checked-exception contract is unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node; XmlException is the only checked exception
          // to handle.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form; the node is passed to the loader exactly as given.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, options );
        }

        /**
         * XmlBeans' own stream type adds XMLStreamException to the failures a caller has to
         * handle.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, null );
        }

        /**
         * XMLInputStream form with options, passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, options );
        }

        /**
         * Returns the events of xis wrapped so they are validated against this content type as
         * they are read; unlike parse, this returns no typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType.type, options );
        }

        /**
         * With a private constructor and no fields, Factory exists only as a holder for these
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The static reference for the SchemaType instance for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( IdentificationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("identificationcodetypefcb2type");
}
