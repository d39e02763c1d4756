/*
 * Maps a string-valued XML schema type onto a Java interface and supplies a factory for building
 * instances or parsing them from many kinds of input. The type handle is resolved once, when the
 * interface is initialized, and shared by every factory method. Each method forwards to the
 * XmlBeans loader together with that handle and casts the result back to this interface. Overloads
 * that take no options pass null.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The text content is handled through the inherited XmlString accessors; this interface adds no
 * value rules of its own in Java code.
 */
public interface PortugueseNCCIdentifier extends XmlString {
    /**
     * The resolution goes through this interface's class loader, so the named schema type system
     * has to be reachable from that loader. The handle string picks this particular type out of
     * the system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PortugueseNCCIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("portuguesenccidentifierde92type");

    /**
     * A static-only holder: every method delegates to the library with the shared type, so all
     * results carry the same schema type.
     */
    public static final class Factory {
        /**
         * Unlike the loader-based methods, this asks the SchemaType itself to turn a Java object
         * into a value of this type.
         */
        public static PortugueseNCCIdentifier newValue(Object obj) {
            return (PortugueseNCCIdentifier)type.newValue(obj);
        }

        /**
         * The instance starts empty, and the loader is obtained from the current thread's context
         * class loader at the time of the call.
         */
        public static PortugueseNCCIdentifier newInstance() {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PortugueseNCCIdentifier newInstance(XmlOptions options) {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is parsed as XML markup, not used as the string value itself; for a bare
         * string value use newValue instead.
         */
        public static PortugueseNCCIdentifier parse(String xmlAsString) throws XmlException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PortugueseNCCIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Adds IOException to the failure cases, because the file has to be opened and read.
         */
        public static PortugueseNCCIdentifier parse(File file) throws XmlException, IOException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PortugueseNCCIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched and parsed as this type; network or read failures come back as
         * IOException.
         */
        public static PortugueseNCCIdentifier parse(URL u) throws XmlException, IOException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PortugueseNCCIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the parser detect the document's encoding, whereas a Reader already
         * supplies decoded characters.
         */
        public static PortugueseNCCIdentifier parse(InputStream is) throws XmlException, IOException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PortugueseNCCIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PortugueseNCCIdentifier parse(Reader r) throws XmlException, IOException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PortugueseNCCIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the given StAX reader; unlike the stream and file sources, no IOException is
         * declared here.
         */
        public static PortugueseNCCIdentifier parse(XMLStreamReader sr) throws XmlException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PortugueseNCCIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node rather than from serialized text.
         */
        public static PortugueseNCCIdentifier parse(Node node) throws XmlException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PortugueseNCCIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * For the library's XMLInputStream source, stream failures are reported through its own
         * XMLStreamException.
         */
        public static PortugueseNCCIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PortugueseNCCIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PortugueseNCCIdentifier)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the factory holder from ever being instantiated.
         */
        private Factory() {
        }
    }
}
