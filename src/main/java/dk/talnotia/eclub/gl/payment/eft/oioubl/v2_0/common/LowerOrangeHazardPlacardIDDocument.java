/*
 * Represents a whole XML document whose content is a single LowerOrangeHazardPlacardID element,
 * and pairs it with LowerOrangeHazardPlacardIDType, which describes that element's value. A caller
 * either parses existing XML through Factory, which checks it against the document type held in
 * type, or starts from Factory.newInstance() and then fills the element with
 * addNewLowerOrangeHazardPlacardID() or setLowerOrangeHazardPlacardID(...). The getter reads back
 * what a parse or one of those calls put into the document. Unlike the identifier type, this
 * interface extends XmlObject directly, since its own content is just the one element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LowerOrangeHazardPlacardIDDocument extends XmlObject {

    /**
     * Names the document-level type, whose single child is the element, not the element's content
     * type. It is resolved from the same type system as LowerOrangeHazardPlacardIDType.type,
     * through this interface's own class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowerOrangeHazardPlacardIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
    .resolveHandle("lowerorangehazardplacardidf2e8doctype");

    /**
     * Returns the element's content typed as LowerOrangeHazardPlacardIDType, so callers can work
     * with the identifier value and what IdentifierType2 declares instead of with raw XML.
     */
    public LowerOrangeHazardPlacardIDType getLowerOrangeHazardPlacardID();

    /**
     * Sets a given value to &quot;LowerOrangeHazardPlacardID&quot;
     * @param lowerOrangeHazardPlacardID
     */
    public void setLowerOrangeHazardPlacardID(LowerOrangeHazardPlacardIDType lowerOrangeHazardPlacardID);

    /**
     * Appends and returns a new empty &quot;LowerOrangeHazardPlacardID&quot; element
     * @return appended LowerOrangeHazardPlacardID element
     */
    public LowerOrangeHazardPlacardIDType addNewLowerOrangeHazardPlacardID();

    /**
     * A Factory class with newInstance() and parse() methods to create instances
     * of type LowerOrangeHazardPlacardIDDocument.
     */
    public static final class Factory {
        /**
         * Starts an empty document. It gets its content when addNewLowerOrangeHazardPlacardID() or
         * setLowerOrangeHazardPlacardID(...) is called on the result.
         */
        public static LowerOrangeHazardPlacardIDDocument newInstance() {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LowerOrangeHazardPlacardIDDocument.type, null );
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader instead of null,
         * which would select the library defaults.
         */
        public static LowerOrangeHazardPlacardIDDocument newInstance(XmlOptions options) {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LowerOrangeHazardPlacardIDDocument.type, options);
        }

        /**
         * Parses complete XML text as this document type and casts the loader's XmlObject result
         * to this interface. Input the loader cannot parse as this type is reported as
         * XmlException.
         */
        public static LowerOrangeHazardPlacardIDDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LowerOrangeHazardPlacardIDDocument.type, null);
        }

        /**
         * Same as parse(String), but with caller-supplied XmlOptions controlling how the text is
         * parsed.
         */
        public static LowerOrangeHazardPlacardIDDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LowerOrangeHazardPlacardIDDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException, since opening or reading
         * the source can fail before parsing starts. Each one pairs a null-options version with an
         * XmlOptions version.
         */
        public static LowerOrangeHazardPlacardIDDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LowerOrangeHazardPlacardIDDocument.type, null);
        }

        public static LowerOrangeHazardPlacardIDDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LowerOrangeHazardPlacardIDDocument.type, options);
        }

        public static LowerOrangeHazardPlacardIDDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LowerOrangeHazardPlacardIDDocument.type, null);
        }

        public static LowerOrangeHazardPlacardIDDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LowerOrangeHazardPlacardIDDocument.type, options);
        }

        public static LowerOrangeHazardPlacardIDDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LowerOrangeHazardPlacardIDDocument.type, null);
        }

        public static LowerOrangeHazardPlacardIDDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LowerOrangeHazardPlacardIDDocument.type, options);
        }

        public static LowerOrangeHazardPlacardIDDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LowerOrangeHazardPlacardIDDocument.type, null);
        }

        public static LowerOrangeHazardPlacardIDDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LowerOrangeHazardPlacardIDDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already-parsed XML, so these forms declare only
         * XmlException.
         */
        public static LowerOrangeHazardPlacardIDDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LowerOrangeHazardPlacardIDDocument.type, null);
        }

        public static LowerOrangeHazardPlacardIDDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LowerOrangeHazardPlacardIDDocument.type, options);
        }

        /**
         * Takes the document content from an existing DOM Node instead of raw text.
         */
        public static LowerOrangeHazardPlacardIDDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LowerOrangeHazardPlacardIDDocument.type, null);
        }

        public static LowerOrangeHazardPlacardIDDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LowerOrangeHazardPlacardIDDocument.type, options);
        }

        /**
         * The XMLInputStream forms also pass on XMLStreamException raised by the stream being
         * consumed.
         */
        public static LowerOrangeHazardPlacardIDDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LowerOrangeHazardPlacardIDDocument.type, null);
        }

        public static LowerOrangeHazardPlacardIDDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LowerOrangeHazardPlacardIDDocument.type, options);
        }

        /**
         * Instead of building a document object, returns a new XMLInputStream over xis whose
         * events are checked against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowerOrangeHazardPlacardIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowerOrangeHazardPlacardIDDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }

}
