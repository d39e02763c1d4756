/*
 * Names a schema type derived from NameType2 that adds no members. It carries only a handle to its
 * schema type and a Factory for creating or parsing standalone values. Each Factory method gives
 * that handle and optional options to the context type loader, and each newInstance and parse
 * overload casts the result. FamilyNameDocument uses this type for its root element's value. This
 * Factory yields the value without the enclosing document.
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

public interface FamilyNameType extends NameType2 {
    /**
     * Resolved once at interface initialization from the named type system via this interface's
     * class loader. It identifies the value type rather than the document type, so XML parsed here
     * is read as the value type, not as the whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FamilyNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("familynametype8f9etype");

    /**
     * A holder for static methods, each forwarding to the context type loader with the handle
     * above.
     */
    public static final class Factory {
        /**
         * Returns an empty value; its content is then set through the accessors inherited from
         * NameType2.
         */
        public static FamilyNameType newInstance() {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static FamilyNameType newInstance(XmlOptions xmlOptions) {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the string as this type. XmlException signals ill-formed XML, and parsing does
         * not validate against the schema.
         */
        public static FamilyNameType parse(String str) throws XmlException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static FamilyNameType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * IOException reports trouble reading the file, kept apart from XmlException.
         */
        public static FamilyNameType parse(File file) throws XmlException, IOException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static FamilyNameType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static FamilyNameType parse(URL url) throws XmlException, IOException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static FamilyNameType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Like the other options-free overloads, this one passes null so the loader uses its
         * defaults.
         */
        public static FamilyNameType parse(InputStream inputStream) throws XmlException, IOException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static FamilyNameType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static FamilyNameType parse(Reader reader) throws XmlException, IOException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static FamilyNameType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Consumes an existing StAX reader; no IOException is declared.
         */
        public static FamilyNameType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions) null);
        }

        public static FamilyNameType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Parses from a DOM node instead of text.
         */
        public static FamilyNameType parse(Node node) throws XmlException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static FamilyNameType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Stream errors are reported as XMLStreamException.
         */
        public static FamilyNameType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static FamilyNameType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FamilyNameType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type during reading, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Blocks instantiation of Factory.
         */
        private Factory() {
        }
    }
}
