/*
 * Describes a document with one top-level element whose content is a BaseUnitMeasureType, and lets
 * callers read, replace or create that element. To build one, call Factory.newInstance(), then
 * addNewBaseUnitMeasure(), then fill in the returned child. To read one, call a Factory parse
 * overload and then getBaseUnitMeasure(). Every Factory method passes this interface's own type
 * constant, which is distinct from the one on BaseUnitMeasureType, so parsing here yields the
 * enclosing document wrapper rather than the bare measure. Overloads without options pass null and
 * keep the loader's default settings.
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

public interface BaseUnitMeasureDocument extends XmlObject {
    /**
     * Resolved when the interface first initializes, through this interface's class loader. The
     * handle names the document type, not the element content type, and a lookup failure stops the
     * interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseUnitMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("baseunitmeasure4320doctype");

    /**
     * Returns the single child element's content, typed as BaseUnitMeasureType, so the measure's
     * value and attributes are reached through it.
     */
    BaseUnitMeasureType getBaseUnitMeasure();

    /**
     * Puts the given measure in place as the document's one child element, in place of any current
     * content.
     */
    void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure);

    /**
     * Creates a new, empty child element and returns it for filling in. On a document fresh from
     * newInstance() this is the step that adds the element, since newInstance() returns the
     * document with no content.
     */
    BaseUnitMeasureType addNewBaseUnitMeasure();

    /**
     * Each static method differs only in its input source and in whether caller options reach the
     * context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document; until a child is added it holds no measure element, so
         * getBaseUnitMeasure() has nothing to give back yet.
         */
        public static BaseUnitMeasureDocument newInstance() {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(BaseUnitMeasureDocument.type, null);
        }

        public static BaseUnitMeasureDocument newInstance(XmlOptions options) {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(BaseUnitMeasureDocument.type, options);
        }

        /**
         * Parses the string into a document; malformed XML raises XmlException. The parse does not
         * validate against the schema, so call validate() first if the content must conform.
         */
        public static BaseUnitMeasureDocument parse(String xmlAsString) throws XmlException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseUnitMeasureDocument.type, null);
        }

        public static BaseUnitMeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseUnitMeasureDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is examined.
         */
        public static BaseUnitMeasureDocument parse(File file) throws XmlException, IOException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, BaseUnitMeasureDocument.type, null);
        }

        public static BaseUnitMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, BaseUnitMeasureDocument.type, options);
        }

        /**
         * The URL's content is fetched and then parsed, so I/O failures surface as IOException.
         */
        public static BaseUnitMeasureDocument parse(URL u) throws XmlException, IOException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, BaseUnitMeasureDocument.type, null);
        }

        public static BaseUnitMeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, BaseUnitMeasureDocument.type, options);
        }

        /**
         * For bytes the parser works out the character encoding itself; the Reader overloads
         * receive characters that are already decoded.
         */
        public static BaseUnitMeasureDocument parse(InputStream is) throws XmlException, IOException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, BaseUnitMeasureDocument.type, null);
        }

        public static BaseUnitMeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, BaseUnitMeasureDocument.type, options);
        }

        public static BaseUnitMeasureDocument parse(Reader r) throws XmlException, IOException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, BaseUnitMeasureDocument.type, null);
        }

        public static BaseUnitMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, BaseUnitMeasureDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException, since no file or stream is opened
         * here.
         */
        public static BaseUnitMeasureDocument parse(XMLStreamReader sr) throws XmlException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseUnitMeasureDocument.type, null);
        }

        public static BaseUnitMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseUnitMeasureDocument.type, options);
        }

        public static BaseUnitMeasureDocument parse(Node node) throws XmlException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, BaseUnitMeasureDocument.type, null);
        }

        public static BaseUnitMeasureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, BaseUnitMeasureDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static BaseUnitMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseUnitMeasureDocument.type, null);
        }

        public static BaseUnitMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseUnitMeasureDocument.type, options);
        }

        /**
         * Wraps the stream so events pulled through it are validated against the document type; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseUnitMeasureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseUnitMeasureDocument.type, options);
        }

        /**
         * Private, keeping Factory a holder of static methods that is never instantiated.
         */
        private Factory() {
        }
    }
}
