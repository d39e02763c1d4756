/*
 * Declares a typed XML binding for an element holding one string code, read and written through
 * the Cd accessors, with a nested Factory that creates or parses instances. The type field locates
 * the schema type once, when the interface is initialized. Every Factory method passes that type
 * to the context type loader, so the result is built against this schema type and cast to this
 * interface. The parse overloads differ only in where the XML comes from. The overloads without an
 * options argument pass null, so the loader's default settings apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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

public interface StatusReasonSEPA extends XmlObject {
    /**
     * Resolved through the type system found by this interface's own class loader, so the schema
     * resources must be reachable from that loader. The handle string is looked up exactly as
     * given, and every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatusReasonSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("statusreasonsepa3a6etype");

    /**
     * Returns the Cd element's content as a plain Java string.
     */
    String getCd();

    /**
     * Returns the same content as getCd, but as a schema-typed ExternalStatusReason1Code object,
     * for callers that need typed access or validation.
     */
    ExternalStatusReason1Code xgetCd();

    /**
     * Sets Cd from a plain string; xsetCd below takes an already typed value instead.
     */
    void setCd(String cd);

    void xsetCd(ExternalStatusReason1Code cd);

    /**
     * Static entry point for creating and parsing instances of this type; its private constructor
     * keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type. The options overload passes its settings
         * through to the loader.
         */
        public static StatusReasonSEPA newInstance() {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().newInstance(StatusReasonSEPA.type, null);
        }

        public static StatusReasonSEPA newInstance(XmlOptions options) {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().newInstance(StatusReasonSEPA.type, options);
        }

        /**
         * Parses a complete XML document held in a string and raises XmlException on malformed
         * text. The File, URL, InputStream and Reader overloads below follow the same path and can
         * also raise IOException while reading.
         */
        public static StatusReasonSEPA parse(String xmlAsString) throws XmlException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusReasonSEPA.type, null);
        }

        public static StatusReasonSEPA parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusReasonSEPA.type, options);
        }

        public static StatusReasonSEPA parse(File file) throws XmlException, IOException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(file, StatusReasonSEPA.type, null);
        }

        public static StatusReasonSEPA parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(file, StatusReasonSEPA.type, options);
        }

        public static StatusReasonSEPA parse(URL u) throws XmlException, IOException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(u, StatusReasonSEPA.type, null);
        }

        public static StatusReasonSEPA parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(u, StatusReasonSEPA.type, options);
        }

        public static StatusReasonSEPA parse(InputStream is) throws XmlException, IOException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(is, StatusReasonSEPA.type, null);
        }

        public static StatusReasonSEPA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(is, StatusReasonSEPA.type, options);
        }

        public static StatusReasonSEPA parse(Reader r) throws XmlException, IOException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(r, StatusReasonSEPA.type, null);
        }

        public static StatusReasonSEPA parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(r, StatusReasonSEPA.type, options);
        }

        /**
         * Binds content that is already available as a StAX reader or, further down, as a DOM
         * node, so it need not be turned back into text first.
         */
        public static StatusReasonSEPA parse(XMLStreamReader sr) throws XmlException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(sr, StatusReasonSEPA.type, null);
        }

        public static StatusReasonSEPA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(sr, StatusReasonSEPA.type, options);
        }

        public static StatusReasonSEPA parse(Node node) throws XmlException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(node, StatusReasonSEPA.type, null);
        }

        public static StatusReasonSEPA parse(Node node, XmlOptions options) throws XmlException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(node, StatusReasonSEPA.type, options);
        }

        /**
         * Deprecated overloads on the older XMLInputStream API, which can also raise
         * XMLStreamException; the XMLStreamReader variants above cover the same input.
         */
        @Deprecated
        public static StatusReasonSEPA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(xis, StatusReasonSEPA.type, null);
        }

        @Deprecated
        public static StatusReasonSEPA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusReasonSEPA)XmlBeans.getContextTypeLoader().parse(xis, StatusReasonSEPA.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, rather
         * than building a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusReasonSEPA.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusReasonSEPA.type, options);
        }

        private Factory() {
        }
    }
}
