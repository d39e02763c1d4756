/*
 * Gives the program an XmlBeans binding for one token-valued schema type, reached through the
 * static type handle and the nested Factory. The handle is resolved once, from a compiled type
 * system found through this interface's class loader. Every Factory method passes that handle to
 * XmlBeans, so created or parsed values are typed against it. Methods come in pairs: one passes
 * null options, meaning XmlBeans defaults, and the other forwards the caller's XmlOptions.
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
 * Extends XmlToken, so values hold a whitespace-collapsed string as xs:token does; no further
 * accessors are declared here.
 */
public interface GenericNMtokenType035 extends XmlToken {
    /**
     * Resolved when the interface is initialized, which happens on first access of this field, for
     * example from any Factory method; the handle must name an entry in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericNMtokenType035.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("genericnmtokentype0354bb7type");

    /**
     * Each method hands the type handle to XmlBeans and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Goes through the schema type itself rather than through the context type loader used by
         * the methods below.
         */
        public static GenericNMtokenType035 newValue(Object obj) {
            return (GenericNMtokenType035) type.newValue(obj);
        }

        /**
         * Uses the loader for the current thread's context class loader, while type came from this
         * interface's own class loader.
         */
        public static GenericNMtokenType035 newInstance() {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GenericNMtokenType035 newInstance(XmlOptions xmlOptions) {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string is XML text, not a path; the content is bound to type, and malformed or
         * invalid input surfaces as XmlException.
         */
        public static GenericNMtokenType035 parse(String s) throws XmlException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions) null);
        }

        public static GenericNMtokenType035 parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * File and URL forms can also fail with IOException when the source cannot be read.
         */
        public static GenericNMtokenType035 parse(File file) throws XmlException, IOException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static GenericNMtokenType035 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static GenericNMtokenType035 parse(URL url) throws XmlException, IOException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static GenericNMtokenType035 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The byte-stream form leaves encoding detection to the parser, whereas the Reader form
         * supplies already decoded characters.
         */
        public static GenericNMtokenType035 parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static GenericNMtokenType035 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static GenericNMtokenType035 parse(Reader reader) throws XmlException, IOException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static GenericNMtokenType035 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Takes events from a javax.xml.stream reader and, unlike the file, URL, stream and Reader
         * forms, declares no IOException.
         */
        public static GenericNMtokenType035 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static GenericNMtokenType035 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static GenericNMtokenType035 parse(Node node) throws XmlException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static GenericNMtokenType035 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These forms use the XmlBeans stream API and add XMLStreamException to the declared
         * failures.
         */
        public static GenericNMtokenType035 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static GenericNMtokenType035 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GenericNMtokenType035) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
