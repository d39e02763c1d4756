/*
 * Binds one token-valued schema type for XmlBeans, exposing a static type handle and a nested
 * Factory. The handle is looked up once in a compiled type system located through this interface's
 * class loader. Every Factory method relies on it, so anything created, parsed or validated here
 * is checked against that type. Each operation has a variant passing null options, which XmlBeans
 * treats as defaults, and a variant forwarding caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlToken, a value keeps a whitespace-collapsed string in the manner of xs:token; this
 * interface adds no accessors of its own.
 */
public interface GenericNMtokenType04 extends XmlToken {
    /**
     * Initialized together with the interface on first use of this field, such as by any Factory
     * call; the handle string has to exist in the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericNMtokenType04.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("genericnmtokentype043c3ftype");

    /**
     * Static helpers only; each passes the type handle to XmlBeans and casts the returned object
     * to this interface.
     */
    public static final class Factory {
        /**
         * Builds the value through the schema type directly, not through the context type loader
         * the other methods use.
         */
        public static GenericNMtokenType04 newValue(Object obj) {
            return (GenericNMtokenType04) type.newValue(obj);
        }

        /**
         * Works through the loader for the current thread's context class loader, whereas type was
         * found through this interface's class loader.
         */
        public static GenericNMtokenType04 newInstance() {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GenericNMtokenType04 newInstance(XmlOptions xmlOptions) {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Treats the string as XML content rather than a file name; XmlException reports input
         * that cannot be parsed or bound.
         */
        public static GenericNMtokenType04 parse(String s) throws XmlException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions) null);
        }

        public static GenericNMtokenType04 parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * File and URL forms additionally throw IOException when reading the source fails.
         */
        public static GenericNMtokenType04 parse(File file) throws XmlException, IOException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static GenericNMtokenType04 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static GenericNMtokenType04 parse(URL url) throws XmlException, IOException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static GenericNMtokenType04 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * With a byte stream the parser works out the encoding; a Reader hands over characters
         * that are already decoded.
         */
        public static GenericNMtokenType04 parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static GenericNMtokenType04 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static GenericNMtokenType04 parse(Reader reader) throws XmlException, IOException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static GenericNMtokenType04 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads events from a javax.xml.stream reader; no IOException is declared, unlike the
         * file, URL, stream and Reader forms.
         */
        public static GenericNMtokenType04 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static GenericNMtokenType04 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static GenericNMtokenType04 parse(Node node) throws XmlException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static GenericNMtokenType04 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These forms take the XmlBeans stream type and can also throw XMLStreamException.
         */
        public static GenericNMtokenType04 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static GenericNMtokenType04 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GenericNMtokenType04) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against type during reading, rather than
         * parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it exists only to group
         * static methods.
         */
        private Factory() {
        }
    }
}
