/*
 * Defines a string-valued XML schema type and gives callers one place to create or read values of
 * it. The shared constant type is looked up once, when the interface is first initialized, from a
 * compiled type system found through this interface's own class loader. Each method of the nested
 * Factory passes that same constant, with optional XmlOptions, to XmlBeans and casts the result
 * back to this interface. Callers therefore get a typed object from a Java value, as an empty
 * instance, or from XML text, files, URLs, streams, readers or DOM nodes.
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
 * Extends XmlString, so instances hold their content as text and inherit the string accessors; the
 * only additions are the type constant and Factory.
 */
public interface ExternalPersonIdentification1Code extends XmlString {
    /**
     * Interface fields are implicitly public, static and final. The type system is found through
     * this interface's class loader, and the handle then selects one type from it. If either step
     * throws, Java reports it as an initializer error on first access to type or to any Factory
     * method that reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("externalpersonidentification1codedbbftype");

    /**
     * Holds only static methods and a private constructor. Overloads without an options argument
     * pass null, which XmlBeans treats as default options.
     */
    final class Factory {

        /**
         * Converts a plain Java object through the schema type itself rather than through a type
         * loader. The cast throws ClassCastException if the returned value does not implement this
         * interface.
         */
        public static ExternalPersonIdentification1Code newValue(final Object obj) {
            return (ExternalPersonIdentification1Code) ExternalPersonIdentification1Code.type.newValue(obj);
        }

        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader, passing the type explicitly and using default options.
         */
        public static ExternalPersonIdentification1Code newInstance() {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .newInstance(ExternalPersonIdentification1Code.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static ExternalPersonIdentification1Code newInstance(final XmlOptions options) {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .newInstance(ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Parses XML held in a string; parse problems surface as XmlException, and no IOException
         * is declared because nothing is read from outside memory.
         */
        public static ExternalPersonIdentification1Code parse(final String xmlAsString) throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Reads the XML from a file, so besides XmlException for bad content it can throw
         * IOException when the file cannot be opened or read.
         */
        public static ExternalPersonIdentification1Code parse(final File file) throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(file, ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(file, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Fetches the XML from a URL; failures to open or read it come back as IOException.
         */
        public static ExternalPersonIdentification1Code parse(final URL u) throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(u, ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(u, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Bytes go to the XML parser as they are, so the character encoding is taken from the XML
         * content, not chosen by the caller.
         */
        public static ExternalPersonIdentification1Code parse(final InputStream is)
                throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(is, ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(final InputStream is,
                                                              final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(is, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * A Reader already yields characters, so the caller, not the XML declaration, decides how
         * bytes were decoded.
         */
        public static ExternalPersonIdentification1Code parse(final Reader r) throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(r, ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(r, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader; unlike the byte and character sources it
         * declares no IOException.
         */
        public static ExternalPersonIdentification1Code parse(final XMLStreamReader sr) throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(final XMLStreamReader sr,
                                                              final XmlOptions options)
                throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static ExternalPersonIdentification1Code parse(final Node node) throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Uses the older XMLInputStream API from org.apache.xmlbeans.xml.stream and is marked
         * deprecated; stream errors arrive as that package's XMLStreamException, not the
         * javax.xml.stream one.
         */
        @Deprecated
        public static ExternalPersonIdentification1Code parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExternalPersonIdentification1Code.type, null);
        }

        @Deprecated
        public static ExternalPersonIdentification1Code parse(final XMLInputStream xis,
                                                              final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExternalPersonIdentification1Code.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExternalPersonIdentification1Code.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
