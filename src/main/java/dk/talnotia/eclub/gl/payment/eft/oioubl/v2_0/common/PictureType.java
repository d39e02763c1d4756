package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML picture.
 *
 * This is a complex type.
 */
public interface PictureType extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so parsed or created objects are checked against this exact type. If the type system
     * resource is not on that loader's classpath, loading the interface fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PictureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("picturetypebf18type");

    /**
     * Gets the "format" attribute
     */
    String getFormat();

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
    void setFormat(String format);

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
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectMimeCodeContentType.Enum getMimeCode();

    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectMimeCodeContentType xgetMimeCode();

    /**
     * Sets the "mimeCode" attribute
     */
    void setMimeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectMimeCodeContentType.Enum mimeCode);

    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    void xsetMimeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BinaryObjectMimeCodeContentType mimeCode);

    /**
     * Gets the "encodingCode" attribute
     */
    String getEncodingCode();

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
    void setEncodingCode(String encodingCode);

    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    void xsetEncodingCode(org.apache.xmlbeans.XmlNormalizedString encodingCode);

    /**
     * Unsets the "encodingCode" attribute
     */
    void unsetEncodingCode();

    /**
     * Gets the "uri" attribute
     */
    String getUri();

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
    void setUri(String uri);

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
    String getFilename();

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
    void setFilename(String filename);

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
    final class Factory
    {
        /**
         * Creates an empty instance bound to this type, with no content and no attributes set. The
         * context type loader is used, so the type system visible to the current thread's context
         * class loader decides the concrete implementation.
         */
        public static PictureType newInstance()
        {
            // The cast relies on the loader producing an object of this schema type; passing null
            // options means the library defaults apply.
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PictureType.type, null);
        }

        /**
         * Same as the no-argument form, but options such as a document type override or a
         * character encoding are passed through to the loader unchanged.
         */
        public static PictureType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PictureType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PictureType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing against this type fails with XmlException when the text is not well-formed
            // or its root cannot be treated as this type. The base64 content and attributes are
            // not fully validated here; call validate() on the result when that matters.
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PictureType.type, null);
        }

        /**
         * Options go straight to the loader, so a caller can, for example, load a fragment whose
         * root element name differs from the schema's.
         */
        public static PictureType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PictureType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PictureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader; a missing or unreadable file surfaces as
            // IOException rather than XmlException.
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PictureType.type, null);
        }

        public static PictureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PictureType.type, options);
        }

        /**
         * The URL is fetched by the loader itself, so network or access failures arrive as
         * IOException.
         */
        public static PictureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PictureType.type, null);
        }

        public static PictureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PictureType.type, options);
        }

        /**
         * The stream is read to the end; closing it stays with the caller.
         */
        public static PictureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PictureType.type, null);
        }

        public static PictureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PictureType.type, options);
        }

        /**
         * Reading through a Reader skips any byte-level encoding declaration, since characters are
         * already decoded.
         */
        public static PictureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PictureType.type, null);
        }

        public static PictureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PictureType.type, options);
        }

        /**
         * The StAX reader is consumed from its current position, so it should be positioned at or
         * before the element to be read.
         */
        public static PictureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PictureType.type, null);
        }

        public static PictureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PictureType.type, options);
        }

        /**
         * The DOM node's subtree is copied into a new XmlBeans store, so later changes to the node
         * do not reach the returned object.
         */
        public static PictureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PictureType.type, null);
        }

        public static PictureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PictureType.type, options);
        }

        /**
         * Uses the older XmlBeans stream interface rather than StAX; kept alongside the StAX
         * overloads so either kind of source can be parsed.
         */
        public static PictureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PictureType.type, null);
        }

        public static PictureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PictureType.type, options);
        }

        /**
         * Wraps the given stream so that events are validated against this type as they are read,
         * instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PictureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PictureType.type, options);
        }

        /**
         * The private constructor together with the final class means Factory only supplies static
         * methods and is never instantiated or extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
