/*
 * Represents one string-valued XML schema simple type through Apache XMLBeans; the interface adds
 * no accessors of its own, so its value is read and written through the methods inherited from
 * XmlString. The nested Factory can build a value directly from a Java object through the schema
 * type. Like the complex types beside it, the Factory can also create or parse instances through
 * the context type loader. All its methods use the one static type constant, so every object they
 * return is tied to this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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

public interface IBAN2007Identifier extends XmlString {
    /**
     * Resolved once, at interface initialization, from the same type system as GroupHeader81 and
     * GenericPersonIdentification1, differing only in handle; an exception thrown here surfaces as
     * an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("iban2007identifier8daetype");

    public static final class Factory {
        /**
         * Goes through the SchemaType itself rather than the context type loader, turning a Java
         * object into a value of this type; it is the only creator here that takes a plain value
         * instead of XML or options.
         */
        public static IBAN2007Identifier newValue(Object obj) {
            return (IBAN2007Identifier) IBAN2007Identifier.type.newValue(obj);
        }

        public static IBAN2007Identifier newInstance() {
            // Creates an empty instance with no value yet, for the caller to fill in through the
            // inherited XmlString setters.
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier newInstance(XmlOptions options) {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, options);
        }

        /**
         * Reads the string as XML, not as the raw value; newValue is the way in when only the text
         * is at hand.
         */
        public static IBAN2007Identifier parse(String xmlAsString) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, IBAN2007Identifier.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * add IOException to XmlException.
         */
        public static IBAN2007Identifier parse(File file) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, options);
        }

        public static IBAN2007Identifier parse(URL url) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(url, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(url, IBAN2007Identifier.type, options);
        }

        public static IBAN2007Identifier parse(InputStream inputStream) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(inputStream, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(inputStream, IBAN2007Identifier.type, options);
        }

        public static IBAN2007Identifier parse(Reader reader) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(reader, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(reader, IBAN2007Identifier.type, options);
        }

        public static IBAN2007Identifier parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IBAN2007Identifier.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static IBAN2007Identifier parse(Node node) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(Node node, XmlOptions options) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which may raise its own XMLStreamException in
         * addition to XmlException.
         */
        @Deprecated
        public static IBAN2007Identifier parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IBAN2007Identifier.type, null);
        }

        @Deprecated
        public static IBAN2007Identifier parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IBAN2007Identifier.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * parsing them into an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IBAN2007Identifier.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IBAN2007Identifier.type, options);
        }
        /**
         * Private, so Factory serves only as a holder of the static methods above.
         */
        private Factory() {
        }
    }
}
