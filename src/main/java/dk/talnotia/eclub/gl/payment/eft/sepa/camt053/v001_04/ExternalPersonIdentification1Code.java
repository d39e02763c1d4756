/*
 * Declares a second XmlBeans simple type, which also holds a string value and is tied to a
 * SchemaType resolved by handle from the same named type system as its neighbours. The nested
 * Factory wraps the library's type loader. It creates empty or converted values and parses XML
 * from text, files, URLs, byte and character streams, StAX and DOM sources, and the older
 * XMLInputStream interface. Each call passes the shared type constant along with optional
 * XmlOptions, with null meaning default options, and casts the typed result back to this
 * interface.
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
 * No methods of its own: reading and setting the value use what XmlString provides, and the type
 * constant is what sets this interface apart from other string types.
 */
public interface ExternalPersonIdentification1Code extends XmlString {
    /**
     * An interface constant, computed once at class initialisation through this interface's class
     * loader. The handle picks this one schema type out of the shared type system, and every
     * Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalpersonidentification1codeaee0type");

    /**
     * Final, with a private constructor, so it only groups static creation and parsing methods for
     * this type.
     */
    public static final class Factory {

        /**
         * Turns a plain Java object into a value of this type by going straight to the schema
         * type's own newValue, without using the context type loader.
         */
        public static ExternalPersonIdentification1Code newValue(Object obj) {
            return (ExternalPersonIdentification1Code) ExternalPersonIdentification1Code.type.newValue(obj);
        }

        /**
         * Returns a new empty instance from the thread's context type loader, with default
         * options.
         */
        public static ExternalPersonIdentification1Code newInstance() {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalPersonIdentification1Code.type, (XmlOptions) null);
        }

        /**
         * Lets the caller pass options for the new instance; the no-argument form passes null
         * instead.
         */
        public static ExternalPersonIdentification1Code newInstance(XmlOptions options) {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Reads XML from a string that is already in memory; malformed or unreadable input is
         * reported as XmlException.
         */
        public static ExternalPersonIdentification1Code parse(String xmlAsString) throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalPersonIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalPersonIdentification1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Reads from a file; IOException covers failures while opening or reading it, and
         * XmlException covers the content.
         */
        public static ExternalPersonIdentification1Code parse(File file) throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalPersonIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalPersonIdentification1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Fetches the document from a URL, so the same two exception kinds apply as for files.
         */
        public static ExternalPersonIdentification1Code parse(URL u) throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalPersonIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalPersonIdentification1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to work out the encoding from the document's XML
         * declaration.
         */
        public static ExternalPersonIdentification1Code parse(InputStream is) throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalPersonIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalPersonIdentification1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Takes decoded characters, so no encoding detection happens here.
         */
        public static ExternalPersonIdentification1Code parse(Reader r) throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalPersonIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalPersonIdentification1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Parses from the StAX reader's current position; only XmlException is declared.
         */
        public static ExternalPersonIdentification1Code parse(XMLStreamReader sr) throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalPersonIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalPersonIdentification1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Builds a typed value from a DOM node rather than from serialized text.
         */
        public static ExternalPersonIdentification1Code parse(Node node) throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalPersonIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalPersonIdentification1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Deprecated form that reads the XmlBeans XMLInputStream interface and can also throw that
         * API's XMLStreamException.
         */
        @Deprecated
        public static ExternalPersonIdentification1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalPersonIdentification1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static ExternalPersonIdentification1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read, instead of returning a parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalPersonIdentification1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
