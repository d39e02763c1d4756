/*
 * Ties one schema type, read from a named XMLBeans type system, to a Java interface whose content
 * comes entirely from QuantityType3. Its nested Factory either creates an empty instance or reads
 * one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans
 * stream. Each of these calls passes the shared type constant to the thread's context type loader,
 * so every result carries the same schema type. The overloads without options pass null, which
 * leaves the loader on its default settings.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseQuantityType extends QuantityType3 {
    /**
     * Set once, when the interface is first initialized: the type system is found by name through
     * this interface's own class loader, and the handle picks one type inside it. If either lookup
     * fails, the interface cannot initialize, and every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("basequantitytype9211type");

    /**
     * Holds only static methods; the overloads differ just in where the XML comes from and whether
     * caller options are passed on.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader rather than the class loader
         * used for the type constant. The result is cast to this interface, so a loader that
         * returns an object of another class ends in a ClassCastException.
         */
        public static BaseQuantityType newInstance() {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().newInstance(BaseQuantityType.type, null);
        }

        public static BaseQuantityType newInstance(XmlOptions options) {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().newInstance(BaseQuantityType.type, options);
        }

        /**
         * The whole string is parsed as one XML text, and malformed input raises XmlException.
         * Parsing does not run schema validation, so call validate() on the result before
         * depending on its content.
         */
        public static BaseQuantityType parse(String xmlAsString) throws XmlException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseQuantityType.type, null);
        }

        public static BaseQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseQuantityType.type, options);
        }

        /**
         * Besides XmlException for bad XML, the file has to be opened and read, so this call can
         * also fail with IOException.
         */
        public static BaseQuantityType parse(File file) throws XmlException, IOException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(file, BaseQuantityType.type, null);
        }

        public static BaseQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(file, BaseQuantityType.type, options);
        }

        /**
         * Fetches the URL's content before parsing it, which is why IOException is declared here
         * as well.
         */
        public static BaseQuantityType parse(URL u) throws XmlException, IOException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(u, BaseQuantityType.type, null);
        }

        public static BaseQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(u, BaseQuantityType.type, options);
        }

        /**
         * Byte input leaves the character decoding to the parser, whereas the Reader overload
         * below is handed characters that are already decoded.
         */
        public static BaseQuantityType parse(InputStream is) throws XmlException, IOException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(is, BaseQuantityType.type, null);
        }

        public static BaseQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(is, BaseQuantityType.type, options);
        }

        public static BaseQuantityType parse(Reader r) throws XmlException, IOException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(r, BaseQuantityType.type, null);
        }

        public static BaseQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(r, BaseQuantityType.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, unlike the file, URL and stream
         * overloads above.
         */
        public static BaseQuantityType parse(XMLStreamReader sr) throws XmlException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(sr, BaseQuantityType.type, null);
        }

        public static BaseQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(sr, BaseQuantityType.type, options);
        }

        public static BaseQuantityType parse(Node node) throws XmlException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(node, BaseQuantityType.type, null);
        }

        public static BaseQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(node, BaseQuantityType.type, options);
        }

        /**
         * Reads XMLBeans' own stream type, which can also fail with that library's
         * XMLStreamException.
         */
        public static BaseQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(xis, BaseQuantityType.type, null);
        }

        public static BaseQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaseQuantityType) XmlBeans.getContextTypeLoader().parse(xis, BaseQuantityType.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event read through it against this schema
         * type; it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseQuantityType.type, options);
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
