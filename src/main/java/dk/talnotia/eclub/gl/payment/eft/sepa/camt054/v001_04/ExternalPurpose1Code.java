/*
 * Exposes a string-valued XML schema type together with the static means to create and parse
 * instances of it. The constant type is resolved once from a compiled XmlBeans type system when
 * the interface is initialized. Each Factory method forwards its input, that constant and optional
 * XmlOptions to XmlBeans, then casts the returned object to this interface. Input can be a Java
 * value, nothing at all for an empty instance, or XML from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or the older XMLInputStream.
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
 * As an XmlString the value is plain text; the interface itself declares only the type constant
 * and the nested Factory.
 */
public interface ExternalPurpose1Code extends XmlString {
    /**
     * Resolved during interface initialization, using this interface's class loader to find the
     * type system and then the handle to pick the type. A failure here makes the first access to
     * type, including any Factory call, fail with an initializer error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalPurpose1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("externalpurpose1code50d2type");

    /**
     * Final with a private constructor, so it only offers static methods; every overload lacking
     * an options parameter forwards null, meaning default options.
     */
    final class Factory {

        /**
         * The only method that goes through the schema type directly instead of the context type
         * loader; the cast throws ClassCastException if the result is of another type.
         */
        public static ExternalPurpose1Code newValue(final Object obj) {
            return (ExternalPurpose1Code) ExternalPurpose1Code.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader.
         */
        public static ExternalPurpose1Code newInstance() {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .newInstance(ExternalPurpose1Code.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new instance; they are passed through
         * untouched.
         */
        public static ExternalPurpose1Code newInstance(final XmlOptions options) {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .newInstance(ExternalPurpose1Code.type, options);
        }

        /**
         * Parses XML text already in memory, so XmlException is the only checked failure.
         */
        public static ExternalPurpose1Code parse(final String xmlAsString) throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExternalPurpose1Code.type, null);
        }

        public static ExternalPurpose1Code parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExternalPurpose1Code.type, options);
        }

        /**
         * File access can fail on its own, hence IOException alongside XmlException.
         */
        public static ExternalPurpose1Code parse(final File file) throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(file, ExternalPurpose1Code.type, null);
        }

        public static ExternalPurpose1Code parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(file, ExternalPurpose1Code.type, options);
        }

        /**
         * The URL is opened and read by the loader; an unreachable or unreadable URL gives
         * IOException.
         */
        public static ExternalPurpose1Code parse(final URL u) throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(u, ExternalPurpose1Code.type, null);
        }

        public static ExternalPurpose1Code parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(u, ExternalPurpose1Code.type, options);
        }

        /**
         * Raw bytes are passed on, so the XML parser determines the encoding from the document
         * itself.
         */
        public static ExternalPurpose1Code parse(final InputStream is)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(is, ExternalPurpose1Code.type, null);
        }

        public static ExternalPurpose1Code parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(is, ExternalPurpose1Code.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so decoding is the caller's choice.
         */
        public static ExternalPurpose1Code parse(final Reader r) throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(r, ExternalPurpose1Code.type, null);
        }

        public static ExternalPurpose1Code parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(r, ExternalPurpose1Code.type, options);
        }

        /**
         * Reads through a StAX reader and declares only XmlException.
         */
        public static ExternalPurpose1Code parse(final XMLStreamReader sr) throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExternalPurpose1Code.type, null);
        }

        public static ExternalPurpose1Code parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExternalPurpose1Code.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than serialized XML.
         */
        public static ExternalPurpose1Code parse(final Node node) throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, ExternalPurpose1Code.type, null);
        }

        public static ExternalPurpose1Code parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, ExternalPurpose1Code.type, options);
        }

        /**
         * Marked deprecated because it relies on the older org.apache.xmlbeans.xml.stream API; its
         * XMLStreamException comes from that package, not javax.xml.stream.
         */
        @Deprecated
        public static ExternalPurpose1Code parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExternalPurpose1Code.type, null);
        }

        @Deprecated
        public static ExternalPurpose1Code parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExternalPurpose1Code.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of returning a parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExternalPurpose1Code.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExternalPurpose1Code.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
