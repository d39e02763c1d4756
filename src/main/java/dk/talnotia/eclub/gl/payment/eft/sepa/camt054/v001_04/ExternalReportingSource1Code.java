/*
 * Declares a string-valued XML schema type and the factory through which the program creates and
 * parses its values. A single type constant is resolved from a compiled XmlBeans type system on
 * first initialization of the interface and shared by all creation paths. The nested Factory turns
 * each kind of input into a typed object by handing it, the constant and optional XmlOptions to
 * XmlBeans and casting the result. Inputs range from a Java value or an empty instance to XML in
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes and the older
 * XMLInputStream.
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
 * Inherits text content and its accessors from XmlString; nothing beyond the type constant and
 * Factory is declared here.
 */
public interface ExternalReportingSource1Code extends XmlString {
    /**
     * Loaded while the interface is initialized: the class loader of this interface locates the
     * type system and the handle names the type within it. If loading throws, the first read of
     * type, direct or through Factory, fails with an initializer error instead of yielding a
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalReportingSource1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("externalreportingsource1code881dtype");

    /**
     * A static-only holder, since its constructor is private. For every overload pair, the shorter
     * form passes null options, which XmlBeans reads as the defaults.
     */
    final class Factory {

        /**
         * Converts a Java object by calling newValue on the schema type itself, bypassing the
         * context type loader that the other methods use. A result that does not implement this
         * interface makes the cast throw ClassCastException.
         */
        public static ExternalReportingSource1Code newValue(final Object obj) {
            return (ExternalReportingSource1Code) ExternalReportingSource1Code.type.newValue(obj);
        }

        /**
         * Obtains an empty instance from the type loader of the current thread's context class
         * loader, with default options.
         */
        public static ExternalReportingSource1Code newInstance() {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .newInstance(ExternalReportingSource1Code.type, null);
        }

        /**
         * Forwards the caller's options to the loader as they are.
         */
        public static ExternalReportingSource1Code newInstance(final XmlOptions options) {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .newInstance(ExternalReportingSource1Code.type, options);
        }

        /**
         * Parses from a string held in memory; only XmlException can be thrown as a checked
         * failure.
         */
        public static ExternalReportingSource1Code parse(final String xmlAsString) throws XmlException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExternalReportingSource1Code.type, null);
        }

        public static ExternalReportingSource1Code parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExternalReportingSource1Code.type, options);
        }

        /**
         * Reading a file adds IOException for open or read errors to the XmlException for bad
         * content.
         */
        public static ExternalReportingSource1Code parse(final File file) throws XmlException, IOException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(file, ExternalReportingSource1Code.type, null);
        }

        public static ExternalReportingSource1Code parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(file, ExternalReportingSource1Code.type, options);
        }

        /**
         * The loader opens the URL itself, so failure to reach or read it shows up as IOException.
         */
        public static ExternalReportingSource1Code parse(final URL u) throws XmlException, IOException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(u, ExternalReportingSource1Code.type, null);
        }

        public static ExternalReportingSource1Code parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(u, ExternalReportingSource1Code.type, options);
        }

        /**
         * Raw bytes are passed on unchanged, leaving the XML parser to detect the encoding from
         * the document.
         */
        public static ExternalReportingSource1Code parse(final InputStream is)
                throws XmlException, IOException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(is, ExternalReportingSource1Code.type, null);
        }

        public static ExternalReportingSource1Code parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(is, ExternalReportingSource1Code.type, options);
        }

        /**
         * Uses characters the Reader has already decoded, so the caller controls decoding, not the
         * XML declaration.
         */
        public static ExternalReportingSource1Code parse(final Reader r) throws XmlException, IOException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(r, ExternalReportingSource1Code.type, null);
        }

        public static ExternalReportingSource1Code parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(r, ExternalReportingSource1Code.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static ExternalReportingSource1Code parse(final XMLStreamReader sr) throws XmlException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExternalReportingSource1Code.type, null);
        }

        public static ExternalReportingSource1Code parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExternalReportingSource1Code.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static ExternalReportingSource1Code parse(final Node node) throws XmlException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, ExternalReportingSource1Code.type, null);
        }

        public static ExternalReportingSource1Code parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, ExternalReportingSource1Code.type, options);
        }

        /**
         * Deprecated because it depends on the older org.apache.xmlbeans.xml.stream API; its
         * XMLStreamException belongs to that package rather than javax.xml.stream.
         */
        @Deprecated
        public static ExternalReportingSource1Code parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExternalReportingSource1Code.type, null);
        }

        @Deprecated
        public static ExternalReportingSource1Code parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExternalReportingSource1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExternalReportingSource1Code.type, options);
        }

        /**
         * Produces no value: the returned stream wraps the given one and checks events against
         * this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExternalReportingSource1Code.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options steering the check.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExternalReportingSource1Code.type, options);
        }

        /**
         * Private, so no Factory object can be created; all use goes through the static methods.
         */
        private Factory() {
        }
    }
}
