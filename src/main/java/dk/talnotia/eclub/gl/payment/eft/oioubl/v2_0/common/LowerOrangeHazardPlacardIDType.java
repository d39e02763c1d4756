/*
 * Gives the content of the LowerOrangeHazardPlacardID element its own schema type. It inherits its
 * value handling from IdentifierType2 and adds only a type constant and a factory. The constant is
 * resolved once when the interface is initialized. Each Factory method passes that same descriptor
 * to the thread's context type loader, so new and parsed objects are typed as this interface.
 * LowerOrangeHazardPlacardIDDocument returns and accepts objects of this type for its single
 * element. Objects from this Factory can also be used standalone, outside such a document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LowerOrangeHazardPlacardIDType extends IdentifierType2 {

    /**
     * Looked up by handle in the type system reached through this interface's class loader.
     * Factory, by contrast, goes through XmlBeans.getContextTypeLoader(), so the casts there rely
     * on that loader producing objects of this interface for this descriptor.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowerOrangeHazardPlacardIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
    .resolveHandle("lowerorangehazardplacardidtyped3detype");

    /**
     * Offers the static creation and parsing entry points, called as
     * LowerOrangeHazardPlacardIDType.Factory.newInstance() or parse(...).
     */
    public static final class Factory {
        /**
         * Creates a fresh value of this type with no content. The result can be passed to
         * setLowerOrangeHazardPlacardID on the document interface.
         */
        public static LowerOrangeHazardPlacardIDType newInstance() {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LowerOrangeHazardPlacardIDType.type, null );
        }

        /**
         * Like newInstance(), but the caller's XmlOptions go to the loader in place of null.
         */
        public static LowerOrangeHazardPlacardIDType newInstance(XmlOptions options) {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LowerOrangeHazardPlacardIDType.type, options);
        }

        /**
         * Parses XML text against this identifier type and casts the XmlObject result from the
         * loader. XmlException reports text that cannot be parsed as this type.
         */
        public static LowerOrangeHazardPlacardIDType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LowerOrangeHazardPlacardIDType.type, null);
        }

        public static LowerOrangeHazardPlacardIDType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LowerOrangeHazardPlacardIDType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because
         * reaching or reading the source can fail before parsing.
         */
        public static LowerOrangeHazardPlacardIDType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LowerOrangeHazardPlacardIDType.type, null);
        }

        public static LowerOrangeHazardPlacardIDType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LowerOrangeHazardPlacardIDType.type, options);
        }

        public static LowerOrangeHazardPlacardIDType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LowerOrangeHazardPlacardIDType.type, null);
        }

        public static LowerOrangeHazardPlacardIDType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LowerOrangeHazardPlacardIDType.type, options);
        }

        public static LowerOrangeHazardPlacardIDType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LowerOrangeHazardPlacardIDType.type, null);
        }

        public static LowerOrangeHazardPlacardIDType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LowerOrangeHazardPlacardIDType.type, options);
        }

        public static LowerOrangeHazardPlacardIDType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LowerOrangeHazardPlacardIDType.type, null);
        }

        public static LowerOrangeHazardPlacardIDType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LowerOrangeHazardPlacardIDType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs arrive already parsed, so these variants declare
         * only XmlException.
         */
        public static LowerOrangeHazardPlacardIDType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LowerOrangeHazardPlacardIDType.type, null);
        }

        public static LowerOrangeHazardPlacardIDType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LowerOrangeHazardPlacardIDType.type, options);
        }

        public static LowerOrangeHazardPlacardIDType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LowerOrangeHazardPlacardIDType.type, null);
        }

        public static LowerOrangeHazardPlacardIDType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LowerOrangeHazardPlacardIDType.type, options);
        }

        /**
         * The XMLInputStream variants also pass on XMLStreamException from the underlying stream.
         */
        public static LowerOrangeHazardPlacardIDType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LowerOrangeHazardPlacardIDType.type, null);
        }

        public static LowerOrangeHazardPlacardIDType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LowerOrangeHazardPlacardIDType.type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against this type as they are
         * consumed. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowerOrangeHazardPlacardIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowerOrangeHazardPlacardIDType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and offers only static methods.
         */
        private Factory() {
        }
    }

}
