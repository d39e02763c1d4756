/*
 * Declares an XmlBeans string type bound to one SchemaType, found by handle in a named compiled
 * type system through this interface's class loader. The nested Factory is the entry point for
 * values of the type. It converts Java objects, creates empty instances and parses XML from
 * several source kinds, always passing the shared type constant so the library returns a typed
 * result that is then cast to this interface. Overloads without XmlOptions pass null, so the
 * library uses default options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * Adds nothing to XmlString apart from the type constant and Factory, so values are handled as
 * strings.
 */
public interface ExternalPurpose1Code extends XmlString {
    /**
     * Resolved once, when the interface is initialised; all Factory methods below use this same
     * constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalpurpose1code23f3type");

    /**
     * Holds only static methods, and its private constructor means it has no instances.
     */
    public static final class Factory {

        /**
         * Converts an object through the schema type's own newValue rather than through the
         * context type loader.
         */
        public static ExternalPurpose1Code newValue(Object obj) {
            return (ExternalPurpose1Code) ExternalPurpose1Code.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options.
         */
        public static ExternalPurpose1Code newInstance() {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalPurpose1Code.type, (XmlOptions) null);
        }

        public static ExternalPurpose1Code newInstance(XmlOptions options) {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalPurpose1Code.type, options);
        }

        /**
         * Parses in-memory XML; only XmlException is declared, since nothing outside memory is
         * read.
         */
        public static ExternalPurpose1Code parse(String xmlAsString) throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalPurpose1Code.type, (XmlOptions) null);
        }

        public static ExternalPurpose1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalPurpose1Code.type, options);
        }

        /**
         * File and URL forms also declare IOException, because fetching the source can fail before
         * parsing starts.
         */
        public static ExternalPurpose1Code parse(File file) throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalPurpose1Code.type, (XmlOptions) null);
        }

        public static ExternalPurpose1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalPurpose1Code.type, options);
        }

        public static ExternalPurpose1Code parse(URL u) throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalPurpose1Code.type, (XmlOptions) null);
        }

        public static ExternalPurpose1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalPurpose1Code.type, options);
        }

        /**
         * Byte input lets the parser detect the encoding from the document; the Reader forms below
         * take characters that are already decoded.
         */
        public static ExternalPurpose1Code parse(InputStream is) throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalPurpose1Code.type, (XmlOptions) null);
        }

        public static ExternalPurpose1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalPurpose1Code.type, options);
        }

        public static ExternalPurpose1Code parse(Reader r) throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalPurpose1Code.type, (XmlOptions) null);
        }

        public static ExternalPurpose1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalPurpose1Code.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies, starting at its current position.
         */
        public static ExternalPurpose1Code parse(XMLStreamReader sr) throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalPurpose1Code.type, (XmlOptions) null);
        }

        public static ExternalPurpose1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalPurpose1Code.type, options);
        }

        /**
         * Builds the value from a DOM node instead of from serialized text.
         */
        public static ExternalPurpose1Code parse(Node node) throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalPurpose1Code.type, (XmlOptions) null);
        }

        public static ExternalPurpose1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalPurpose1Code.type, options);
        }

        /**
         * Deprecated form that reads the XmlBeans XMLInputStream interface and can also throw that
         * API's XMLStreamException.
         */
        @Deprecated
        public static ExternalPurpose1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalPurpose1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static ExternalPurpose1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalPurpose1Code.type, options);
        }

        /**
         * Returns a stream that checks the passing events against this schema type, rather than a
         * parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalPurpose1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalPurpose1Code.type, options);
        }

        /**
         * Prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
