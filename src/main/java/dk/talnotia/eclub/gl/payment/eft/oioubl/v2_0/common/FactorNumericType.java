/*
 * Names a schema type derived from NumericType2 that declares no members of its own. It only binds
 * a type handle and a Factory for creating or parsing standalone values of this type. Each Factory
 * method hands the handle, plus options or null, to the context type loader, and each newInstance
 * and parse overload casts the result to this interface. FactorNumericDocument holds one of these
 * as its root element's value. This Factory yields the value by itself, without the surrounding
 * document.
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

public interface FactorNumericType extends NumericType2 {
    /**
     * Looked up once, when the interface is initialized, from the named type system reached
     * through this interface's class loader. It is distinct from the document handle in
     * FactorNumericDocument, so parsing here expects the value type, not the whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FactorNumericType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("factornumerictypeb8c1type");

    /**
     * Static methods only; every one of them forwards to the context type loader with the handle
     * above.
     */
    public static final class Factory {
        /**
         * Returns a fresh value with no content; the value accessors inherited from NumericType2
         * are used to fill it.
         */
        public static FactorNumericType newInstance() {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static FactorNumericType newInstance(XmlOptions xmlOptions) {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses text into this type. Badly formed XML raises XmlException, and no schema
         * validation happens unless the caller asks for it.
         */
        public static FactorNumericType parse(String str) throws XmlException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static FactorNumericType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * Read problems with the file are reported as IOException, separately from XmlException.
         */
        public static FactorNumericType parse(File file) throws XmlException, IOException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static FactorNumericType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static FactorNumericType parse(URL url) throws XmlException, IOException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static FactorNumericType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The options-free overloads such as this one pass null, which leaves the loader on its
         * defaults.
         */
        public static FactorNumericType parse(InputStream inputStream) throws XmlException, IOException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static FactorNumericType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static FactorNumericType parse(Reader reader) throws XmlException, IOException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static FactorNumericType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller already has, so only XmlException can be thrown.
         */
        public static FactorNumericType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions) null);
        }

        public static FactorNumericType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Accepts a DOM node in place of serialized XML.
         */
        public static FactorNumericType parse(Node node) throws XmlException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static FactorNumericType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Errors from the XMLBeans stream itself come through as XMLStreamException.
         */
        public static FactorNumericType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static FactorNumericType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FactorNumericType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read; no
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
