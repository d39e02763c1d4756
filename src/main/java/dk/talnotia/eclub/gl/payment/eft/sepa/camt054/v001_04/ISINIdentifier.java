/*
 * Exposes another string-based schema simple type, resolved from the same type system as the other
 * types in this package, together with a Factory of constructors and parsers for it. The interface
 * adds no accessors over XmlString, so reading and writing go through the inherited string
 * methods. Creation goes either through the type's own newValue or through the context type
 * loader's newInstance and parse.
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
 * An ISINIdentifier is used like any XmlString: getStringValue reads its content and
 * setStringValue replaces it.
 */
public interface ISINIdentifier extends XmlString {
    /**
     * A static final interface field, filled in when ISINIdentifier is first initialized. If the
     * type-system lookup throws there, the interface fails to initialize, and every later Factory
     * call that reads this field fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISINIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("isinidentifier2b85type");

    /**
     * Only static methods live here; the constructor is private.
     */
    public static final class Factory {
        /**
         * Converts a Java object into this type by calling newValue on the type constant, with no
         * XML text involved and no XmlOptions accepted.
         */
        public static ISINIdentifier newValue(Object obj) {
            return (ISINIdentifier) dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type.newValue(obj);
        }

        /**
         * Both newInstance forms give an empty ISINIdentifier; the one that takes XmlOptions lets
         * the caller's options shape how it is created.
         */
        public static ISINIdentifier newInstance() {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, null);
        }

        public static ISINIdentifier newInstance(XmlOptions options) {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, options);
        }

        /**
         * Reads XML text and binds the result to this type. Content the loader cannot reconcile
         * with the type leads to XmlException, while deeper schema checks wait for an explicit
         * validate call.
         */
        public static ISINIdentifier parse(String xmlAsString) throws XmlException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, null);
        }

        public static ISINIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, options);
        }

        /**
         * File and URL sources must fetch their bytes first, so they add IOException to the
         * declared failures.
         */
        public static ISINIdentifier parse(File file) throws XmlException, IOException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, null);
        }

        public static ISINIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, options);
        }

        public static ISINIdentifier parse(URL u) throws XmlException, IOException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, null);
        }

        public static ISINIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, options);
        }

        /**
         * Stream and reader sources likewise declare IOException. The null in the one-argument
         * forms means the loader's default options apply.
         */
        public static ISINIdentifier parse(InputStream is) throws XmlException, IOException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, null);
        }

        public static ISINIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, options);
        }

        public static ISINIdentifier parse(Reader r) throws XmlException, IOException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, null);
        }

        public static ISINIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, options);
        }

        /**
         * XMLStreamReader and Node inputs need no byte reading here, so their signatures declare
         * XmlException alone.
         */
        public static ISINIdentifier parse(XMLStreamReader sr) throws XmlException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, null);
        }

        public static ISINIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, options);
        }

        public static ISINIdentifier parse(Node node) throws XmlException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, null);
        }

        public static ISINIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, options);
        }

        @Deprecated
        public static ISINIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, null);
        }

        @Deprecated
        public static ISINIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ISINIdentifier)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, options);
        }

        /**
         * Wraps xis and yields a stream whose events are validated against ISINIdentifier.type
         * while being read; no ISINIdentifier object is produced.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier.type, options);
        }

        private Factory() {
        }
    }
}
