package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binding for an element whose text content is base64 binary, with the decoded bytes available
 * through the inherited XmlBase64Binary accessors. The rest of its data sits in attributes.
 * mimeCode has no isSet or unset, so code using this interface can only replace it, never remove
 * it. Its values are limited to the BinaryObjectMimeCodeContentType enumeration.
 */
public interface GraphicType extends XmlBase64Binary {
    /**
     * Resolved from the same compiled type system as the other types in this package, through this
     * interface's class loader. The handle string must match the compiled resources exactly.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GraphicType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("graphictypeb102type");

    /**
     * Gets the "format" attribute
     */
    String getFormat();

    /**
     * Gets (as xml) the "format" attribute
     */
    XmlString xgetFormat();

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
    void xsetFormat(XmlString format);

    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();

    /**
     * Gets the "mimeCode" attribute
     */
    BinaryObjectMimeCodeContentType.Enum getMimeCode();

    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    BinaryObjectMimeCodeContentType xgetMimeCode();

    /**
     * Sets the "mimeCode" attribute
     */
    void setMimeCode(BinaryObjectMimeCodeContentType.Enum mimeCode);

    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    void xsetMimeCode(BinaryObjectMimeCodeContentType mimeCode);

    /**
     * Gets the "encodingCode" attribute
     */
    String getEncodingCode();

    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    XmlNormalizedString xgetEncodingCode();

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
    void xsetEncodingCode(XmlNormalizedString encodingCode);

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
    XmlAnyURI xgetUri();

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
    void xsetUri(XmlAnyURI uri);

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
    XmlString xgetFilename();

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
    void xsetFilename(XmlString filename);

    /**
     * Unsets the "filename" attribute
     */
    void unsetFilename();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty graphic with no content and no attributes set, which leaves the
         * mimeCode attribute absent too.
         */
        public static GraphicType newInstance() {
            return (GraphicType) XmlBeans.getContextTypeLoader().newInstance(GraphicType.type, null);
        }

        public static GraphicType newInstance(XmlOptions options) {
            return (GraphicType) XmlBeans.getContextTypeLoader().newInstance(GraphicType.type, options);
        }

        /**
         * Parses a whole document and binds it to this type. Malformed XML raises XmlException,
         * and the cast relies on the loader returning the requested type.
         */
        public static GraphicType parse(String xmlAsString) throws XmlException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicType.type, null);
        }

        public static GraphicType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicType.type, options);
        }

        public static GraphicType parse(File file) throws XmlException, IOException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(file, GraphicType.type, null);
        }

        public static GraphicType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(file, GraphicType.type, options);
        }

        public static GraphicType parse(URL u) throws XmlException, IOException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(u, GraphicType.type, null);
        }

        public static GraphicType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(u, GraphicType.type, options);
        }

        /**
         * The caller owns and closes the stream. The encoding comes from the XML declaration
         * unless the options override it.
         */
        public static GraphicType parse(InputStream is) throws XmlException, IOException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(is, GraphicType.type, null);
        }

        public static GraphicType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(is, GraphicType.type, options);
        }

        public static GraphicType parse(Reader r) throws XmlException, IOException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(r, GraphicType.type, null);
        }

        public static GraphicType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(r, GraphicType.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so the position of the reader matters.
         */
        public static GraphicType parse(XMLStreamReader sr) throws XmlException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(sr, GraphicType.type, null);
        }

        public static GraphicType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(sr, GraphicType.type, options);
        }

        public static GraphicType parse(Node node) throws XmlException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(node, GraphicType.type, null);
        }

        public static GraphicType parse(Node node, XmlOptions options) throws XmlException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(node, GraphicType.type, options);
        }

        public static GraphicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(xis, GraphicType.type, null);
        }

        public static GraphicType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GraphicType) XmlBeans.getContextTypeLoader().parse(xis, GraphicType.type, options);
        }

        /**
         * Content is validated against this type while the returned stream is consumed. Errors are
         * raised during reading, not by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicType.type, options);
        }

        /**
         * Holds only static methods; instances come from newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
