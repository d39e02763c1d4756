/*
 * Provides the XmlBeans binding for a token-valued schema type through a static type handle and a
 * nested Factory. That handle is resolved a single time, from a compiled type system found via
 * this interface's class loader. Every Factory method hands it to XmlBeans, so all values created,
 * parsed or validated here are bound to that type. Operations are paired: one form passes null
 * options, which XmlBeans reads as defaults, and the other passes the caller's XmlOptions through.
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
 * Being an XmlToken, each value holds a whitespace-collapsed string the way xs:token does; no
 * other accessors are declared here.
 */
public interface GenericNMtokenType0512 extends XmlToken {
    /**
     * Set when the interface is initialized, which the first read of this field triggers, for
     * example any Factory call; the handle must exist in the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericNMtokenType0512.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("genericnmtokentype05123261type");

    /**
     * Every method forwards the type handle to XmlBeans and casts what comes back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates the value via the schema type itself, bypassing the context type loader that the
         * remaining methods use.
         */
        public static GenericNMtokenType0512 newValue(Object obj) {
            return (GenericNMtokenType0512) type.newValue(obj);
        }

        /**
         * Relies on the loader for the current thread's context class loader, although type was
         * resolved through this interface's class loader.
         */
        public static GenericNMtokenType0512 newInstance() {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GenericNMtokenType0512 newInstance(XmlOptions xmlOptions) {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The argument is XML text, not a file path; content is bound to type, and text that
         * cannot be parsed or bound raises XmlException.
         */
        public static GenericNMtokenType0512 parse(String s) throws XmlException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions) null);
        }

        public static GenericNMtokenType0512 parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * File and URL variants may also throw IOException if the source cannot be read.
         */
        public static GenericNMtokenType0512 parse(File file) throws XmlException, IOException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static GenericNMtokenType0512 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static GenericNMtokenType0512 parse(URL url) throws XmlException, IOException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static GenericNMtokenType0512 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * A byte stream lets the parser determine the encoding, while a Reader delivers characters
         * already decoded.
         */
        public static GenericNMtokenType0512 parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static GenericNMtokenType0512 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static GenericNMtokenType0512 parse(Reader reader) throws XmlException, IOException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static GenericNMtokenType0512 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Pulls events from a javax.xml.stream reader; it declares no IOException, in contrast to
         * the file, URL, stream and Reader variants.
         */
        public static GenericNMtokenType0512 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static GenericNMtokenType0512 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static GenericNMtokenType0512 parse(Node node) throws XmlException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static GenericNMtokenType0512 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These variants accept the XmlBeans stream type and may also throw XMLStreamException.
         */
        public static GenericNMtokenType0512 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static GenericNMtokenType0512 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GenericNMtokenType0512) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Gives back a wrapping stream that validates events against type while they are consumed,
         * building no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only to hold static methods.
         */
        private Factory() {
        }
    }
}
