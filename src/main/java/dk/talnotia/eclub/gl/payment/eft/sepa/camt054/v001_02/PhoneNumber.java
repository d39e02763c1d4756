/*
 * Binds a simple schema type derived from XmlString, so an instance carries one text value that is
 * read and written through the inherited XmlString accessors rather than through element accessors
 * of its own. Its Factory can build an instance directly from a Java value, create an empty one,
 * or parse one from an XML source. Each of these paths resolves against the type constant declared
 * below.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface PhoneNumber extends XmlString {
    /**
     * Resolved from the same compiled type system that the other bindings in this package name,
     * looked up through this interface's class loader; every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("phonenumber2436type");

    /**
     * Unlike the bindings for types that hold elements, this Factory adds newValue, because a
     * simple type can be made straight from a value.
     */
    public static final class Factory {
        /**
         * Delegates to SchemaType.newValue, which turns obj into an instance of this type; the
         * cast matches because the value is built by this type's own SchemaType.
         */
        public static PhoneNumber newValue(Object obj) {
            return (PhoneNumber) PhoneNumber.type.newValue(obj);
        }

        /**
         * Creates an instance that has no value yet, using the loader's default options.
         */
        public static PhoneNumber newInstance() {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, null);
        }

        /**
         * Same as newInstance() but passes the given XmlOptions through to the loader.
         */
        public static PhoneNumber newInstance(XmlOptions options) {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, options);
        }

        /**
         * Expects XML markup for this type, not the bare text value; use newValue to wrap a plain
         * string.
         */
        public static PhoneNumber parse(String str) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(str, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(String str, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(str, PhoneNumber.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException for failures while
         * reading the source, in addition to XmlException for bad XML.
         */
        public static PhoneNumber parse(File file) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(URL url) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(url, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(url, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(InputStream inputStream) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(inputStream, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(inputStream, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(Reader reader) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(reader, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(reader, PhoneNumber.type, options);
        }

        /**
         * Reads from an open StAX reader, so only XmlException is declared.
         */
        public static PhoneNumber parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhoneNumber.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static PhoneNumber parse(Node node) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(Node node, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, options);
        }

        /**
         * Legacy XMLInputStream overloads, which may also raise XMLStreamException from the stream
         * itself.
         */
        @Deprecated
        public static PhoneNumber parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhoneNumber.type, null);
        }

        @Deprecated
        public static PhoneNumber parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhoneNumber.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PhoneNumber.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PhoneNumber.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
