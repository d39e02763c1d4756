/*
 * Binds a string-valued schema simple type to Java. XmlString supplies the usual methods for
 * reading and writing the string, and this interface adds only the resolved type constant and a
 * Factory that creates, converts or parses values of that type. Each value-returning Factory
 * method passes the type constant along, so its result carries this type rather than plain
 * XmlString.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
 * Declares no accessors of its own: the value goes in and out through inherited XmlString methods
 * such as getStringValue and setStringValue.
 */
public interface IBAN2007Identifier extends XmlString {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It comes from the same named type system that GroupHeader58 uses; only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("iban2007identifierba89type");

    /**
     * Non-instantiable holder: the private constructor that closes it leaves only the static
     * methods usable.
     */
    public static final class Factory {
        /**
         * Of all the Factory methods, only newValue skips the context type loader. It asks the
         * type itself to build a value from a plain Java object, so an existing Java value can
         * become this type without writing or parsing XML text.
         */
        public static IBAN2007Identifier newValue(Object obj) {
            return (IBAN2007Identifier) dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type.newValue(obj);
        }

        /**
         * Returns a new instance of this type that belongs to no parsed document. The options
         * overload passes its XmlOptions through, while this one passes null.
         */
        public static IBAN2007Identifier newInstance() {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier newInstance(XmlOptions options) {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, options);
        }

        /**
         * xmlAsString is read as XML text by the loader, unlike newValue, which takes a Java value
         * directly. Malformed input or a mismatch with this type raises XmlException, and no full
         * schema validation happens here.
         */
        public static IBAN2007Identifier parse(String xmlAsString) throws XmlException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, options);
        }

        /**
         * Reading a File can fail with IOException before any XML is seen. The options variant
         * forwards the caller's XmlOptions unchanged.
         */
        public static IBAN2007Identifier parse(File file) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, options);
        }

        public static IBAN2007Identifier parse(URL u) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, options);
        }

        public static IBAN2007Identifier parse(InputStream is) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, options);
        }

        public static IBAN2007Identifier parse(Reader r) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, options);
        }

        /**
         * An XMLStreamReader supplies the loader with javax.xml.stream events, so the signature
         * declares only XmlException, not IOException.
         */
        public static IBAN2007Identifier parse(XMLStreamReader sr) throws XmlException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, options);
        }

        public static IBAN2007Identifier parse(Node node) throws XmlException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(Node node, XmlOptions options) throws XmlException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, options);
        }

        /**
         * The deprecated overloads take XmlBeans' own XMLInputStream and declare that package's
         * XMLStreamException, which is a different type from the javax.xml.stream reader used
         * above.
         */
        @Deprecated
        public static IBAN2007Identifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, null);
        }

        @Deprecated
        public static IBAN2007Identifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, options);
        }

        /**
         * Returns a stream rather than a value: events read from it are checked against this type
         * as they pass through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier.type, options);
        }

        private Factory() {
        }
    }
}
