/*
 * Binds a boolean-valued XML schema type to a Java interface and provides a static factory for
 * creating or reading values of that type. The schema type is looked up once, when the interface
 * is first initialized, and kept in the constant type. Every Factory method hands that constant to
 * XmlBeans, so the returned object is typed to this schema type rather than to a plain boolean.
 * Overloads without an XmlOptions argument pass null, which leaves the library's default options
 * in effect.
 */
package com.belbelio.schemas.common.iso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are read and written through the inherited XmlBoolean accessors; the interface itself
 * declares only the schema binding and its factory.
 */
public interface PlusOrMinusIndicator extends XmlBoolean {
    /**
     * The type system is found through this interface's own class loader using the first string,
     * and the handle string then selects one type from it. Both strings must match the schema
     * resources visible to that loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PlusOrMinusIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("plusorminusindicator6cc6type");

    public static final class Factory {
        /**
         * Builds the value straight from the SchemaType, converting the given Java object, instead
         * of going through the context type loader.
         */
        public static PlusOrMinusIndicator newValue(Object obj) {
            return (PlusOrMinusIndicator)type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static PlusOrMinusIndicator newInstance() {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PlusOrMinusIndicator newInstance(XmlOptions options) {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as a whole XML document of this type; malformed input raises
         * XmlException.
         */
        public static PlusOrMinusIndicator parse(String xmlAsString) throws XmlException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PlusOrMinusIndicator parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file can also fail with IOException, on top of the parse errors.
         */
        public static PlusOrMinusIndicator parse(File file) throws XmlException, IOException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PlusOrMinusIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PlusOrMinusIndicator parse(URL u) throws XmlException, IOException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PlusOrMinusIndicator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Given raw bytes, the parser works out the character encoding from the XML itself; the
         * Reader overloads below take characters that are already decoded.
         */
        public static PlusOrMinusIndicator parse(InputStream is) throws XmlException, IOException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PlusOrMinusIndicator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PlusOrMinusIndicator parse(Reader r) throws XmlException, IOException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PlusOrMinusIndicator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared for this source.
         */
        public static PlusOrMinusIndicator parse(XMLStreamReader sr) throws XmlException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PlusOrMinusIndicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PlusOrMinusIndicator parse(Node node) throws XmlException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PlusOrMinusIndicator parse(Node node, XmlOptions options) throws XmlException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors surface as its
         * XMLStreamException.
         */
        public static PlusOrMinusIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PlusOrMinusIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlusOrMinusIndicator)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this type;
         * it returns a stream, not a typed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
