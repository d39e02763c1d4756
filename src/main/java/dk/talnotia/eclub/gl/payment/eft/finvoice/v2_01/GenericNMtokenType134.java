/*
 * Supplies an XmlBeans binding for a token-valued schema type via a static type handle and a
 * nested Factory. The handle is resolved once from a compiled type system reached through this
 * interface's class loader. Every Factory method passes the handle to XmlBeans, so created, parsed
 * and validated values are all tied to this type. For each operation one overload passes null
 * options, taken by XmlBeans as defaults, and the other passes along caller-supplied XmlOptions.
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
 * Values extend XmlToken, so each carries a whitespace-collapsed string as an xs:token does;
 * nothing else is added here.
 */
public interface GenericNMtokenType134 extends XmlToken {
    /**
     * Computed at interface initialization, triggered by the first read of this field such as from
     * a Factory method; the handle has to be present in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericNMtokenType134.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("genericnmtokentype134c015type");

    /**
     * Each method delegates to XmlBeans with the type handle and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Uses the schema type directly instead of the context type loader relied on by the
         * methods that follow.
         */
        public static GenericNMtokenType134 newValue(Object obj) {
            return (GenericNMtokenType134) type.newValue(obj);
        }

        /**
         * Goes through the loader for the current thread's context class loader, even though type
         * came from this interface's class loader.
         */
        public static GenericNMtokenType134 newInstance() {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GenericNMtokenType134 newInstance(XmlOptions xmlOptions) {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the string as XML content, not as a path; failure to parse or to bind to type is
         * reported as XmlException.
         */
        public static GenericNMtokenType134 parse(String s) throws XmlException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions) null);
        }

        public static GenericNMtokenType134 parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * File and URL overloads can throw IOException as well when the source is unreadable.
         */
        public static GenericNMtokenType134 parse(File file) throws XmlException, IOException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static GenericNMtokenType134 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static GenericNMtokenType134 parse(URL url) throws XmlException, IOException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static GenericNMtokenType134 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The byte-stream overload lets the parser detect the encoding; the Reader overload passes
         * characters already decoded.
         */
        public static GenericNMtokenType134 parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static GenericNMtokenType134 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static GenericNMtokenType134 parse(Reader reader) throws XmlException, IOException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static GenericNMtokenType134 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Consumes events from a javax.xml.stream reader and, unlike the file, URL, stream and
         * Reader overloads, declares no IOException.
         */
        public static GenericNMtokenType134 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static GenericNMtokenType134 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static GenericNMtokenType134 parse(Node node) throws XmlException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static GenericNMtokenType134 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans stream type and may additionally throw
         * XMLStreamException.
         */
        public static GenericNMtokenType134 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static GenericNMtokenType134 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GenericNMtokenType134) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are validated against type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; it only collects the static methods.
         */
        private Factory() {
        }
    }
}
