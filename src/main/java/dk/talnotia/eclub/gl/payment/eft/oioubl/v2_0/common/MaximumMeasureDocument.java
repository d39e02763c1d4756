/*
 * Wraps a whole XML document whose content is reached through the MaximumMeasure accessors and is
 * typed as MaximumMeasureType. There are two paths. A caller can parse a source into this document
 * type and then call getMaximumMeasure to reach the content. Or it can create an empty document
 * with Factory.newInstance and supply the content with addNewMaximumMeasure or setMaximumMeasure.
 * As in the other types of this package, each Factory method passes the type field to the XmlBeans
 * context type loader and casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaximumMeasureDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle within it. Every Factory call below
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("maximummeasure1179doctype");

    /**
     * Returns the document's content as a MaximumMeasureType, the interface whose own Factory can
     * also build such values on their own.
     */
    MaximumMeasureType getMaximumMeasure();

    /**
     * Puts the given value in as the document's content; this suits a MaximumMeasureType built
     * separately, for example through MaximumMeasureType.Factory.
     */
    void setMaximumMeasure(MaximumMeasureType maximumMeasureType);

    /**
     * Creates the content inside this document and returns it, so the caller fills in the returned
     * object in place rather than building one and passing it to setMaximumMeasure.
     */
    MaximumMeasureType addNewMaximumMeasure();

    /**
     * Static entry points only. Overloads without XmlOptions pass null and get the loader's
     * default options; the others forward the caller's options as given.
     */
    public static final class Factory {
        /**
         * Gives an empty document; call addNewMaximumMeasure or setMaximumMeasure before reading
         * content from it.
         */
        public static MaximumMeasureDocument newInstance() {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumMeasureDocument.type, null);
        }

        public static MaximumMeasureDocument newInstance(XmlOptions options) {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumMeasureDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML or content that cannot
         * be loaded as this type throws XmlException.
         */
        public static MaximumMeasureDocument parse(String xmlAsString) throws XmlException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumMeasureDocument.type, null);
        }

        public static MaximumMeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumMeasureDocument.type, options);
        }

        /**
         * Reads the file directly; an unreadable file shows up as IOException, while XmlException
         * is kept for bad content.
         */
        public static MaximumMeasureDocument parse(File file) throws XmlException, IOException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumMeasureDocument.type, null);
        }

        public static MaximumMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumMeasureDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; fetch failures become IOException.
         */
        public static MaximumMeasureDocument parse(URL u) throws XmlException, IOException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumMeasureDocument.type, null);
        }

        public static MaximumMeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumMeasureDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static MaximumMeasureDocument parse(InputStream is) throws XmlException, IOException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumMeasureDocument.type, null);
        }

        public static MaximumMeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumMeasureDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader decides the decoding.
         */
        public static MaximumMeasureDocument parse(Reader r) throws XmlException, IOException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumMeasureDocument.type, null);
        }

        public static MaximumMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumMeasureDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader prepared by the caller.
         */
        public static MaximumMeasureDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, MaximumMeasureDocument.type, null);
        }

        public static MaximumMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, MaximumMeasureDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node instead of from text.
         */
        public static MaximumMeasureDocument parse(Node node) throws XmlException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumMeasureDocument.type, null);
        }

        public static MaximumMeasureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumMeasureDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static MaximumMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumMeasureDocument.type, null);
        }

        public static MaximumMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaximumMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumMeasureDocument.type, options);
        }

        /**
         * Produces no document. The returned stream relays the events of xis and checks them
         * against this document type as they pass, so problems appear while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumMeasureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumMeasureDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; all of its methods are static.
         */
        private Factory() {
        }
    }
}
