package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BinaryObjectType.
 *
 * This is a complex type.
 */
public interface BinaryObjectType extends XmlBase64Binary
{
    /**
     * Resolves the BinaryObject schema type once from the shared type system through this
     * interface's class loader. Because the interface extends XmlBase64Binary, the element text
     * holds base64 binary data, and the metadata is carried in the attributes declared below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BinaryObjectType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("binaryobjecttype7a02type");

    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();

    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);

    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();

    /**
     * Gets the "mimeCode" attribute
     */
    java.lang.String getMimeCode();

    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetMimeCode();

    /**
     * True if has "mimeCode" attribute
     */
    boolean isSetMimeCode();

    /**
     * Sets the "mimeCode" attribute
     */
    void setMimeCode(java.lang.String mimeCode);

    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    void xsetMimeCode(org.apache.xmlbeans.XmlNormalizedString mimeCode);

    /**
     * Unsets the "mimeCode" attribute
     */
    void unsetMimeCode();

    /**
     * Gets the "encodingCode" attribute
     */
    java.lang.String getEncodingCode();

    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetEncodingCode();

    /**
     * True if has "encodingCode" attribute
     */
    boolean isSetEncodingCode();

    /**
     * Sets the "encodingCode" attribute
     */
    void setEncodingCode(java.lang.String encodingCode);

    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    void xsetEncodingCode(org.apache.xmlbeans.XmlNormalizedString encodingCode);

    /**
     * Unsets the "encodingCode" attribute
     */
    void unsetEncodingCode();

    /**
     * Gets the "characterSetCode" attribute
     */
    java.lang.String getCharacterSetCode();

    /**
     * Gets (as xml) the "characterSetCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCharacterSetCode();

    /**
     * True if has "characterSetCode" attribute
     */
    boolean isSetCharacterSetCode();

    /**
     * Sets the "characterSetCode" attribute
     */
    void setCharacterSetCode(java.lang.String characterSetCode);

    /**
     * Sets (as xml) the "characterSetCode" attribute
     */
    void xsetCharacterSetCode(org.apache.xmlbeans.XmlNormalizedString characterSetCode);

    /**
     * Unsets the "characterSetCode" attribute
     */
    void unsetCharacterSetCode();

    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();

    /**
     * Gets the "filename" attribute
     */
    java.lang.String getFilename();

    /**
     * Gets (as xml) the "filename" attribute
     */
    org.apache.xmlbeans.XmlString xgetFilename();

    /**
     * True if has "filename" attribute
     */
    boolean isSetFilename();

    /**
     * Sets the "filename" attribute
     */
    void setFilename(java.lang.String filename);

    /**
     * Sets (as xml) the "filename" attribute
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);

    /**
     * Unsets the "filename" attribute
     */
    void unsetFilename();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty BinaryObject. The binary content and every attribute, from format
         * through filename, start unset, so isSet checks return false.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() with caller options. The no-option overload passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a BinaryObject. Element text that is not valid base64 may only be
          // reported once the object is validated, not while parsing.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options can turn on validation during parsing, among other settings.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException and XML problems raise
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so this call can block or fail with IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the byte encoding. The stream is left for the caller to close.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding in the XML declaration has
          // no effect. The caller closes the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position onward.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a separate XmlBeans object.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors raise XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectType)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that content, including the base64 text, is validated only as events
         * are pulled from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory offers only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
