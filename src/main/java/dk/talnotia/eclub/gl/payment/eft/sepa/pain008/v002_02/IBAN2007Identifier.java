/*
 * Binds an XML schema simple type whose values are strings to a Java interface, so callers can
 * create or load such values through the nested Factory. Each Factory method forwards either to
 * the schema type held in the field type or to the XmlBeans context type loader, then casts the
 * result to IBAN2007Identifier. Overloads come in pairs. The one-argument form passes null
 * options, which keeps the library defaults, and the two-argument form hands the caller's
 * XmlOptions to the loader as given.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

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
 * An XML-bean interface describing the type IBAN2007Identifier.
 */
public interface IBAN2007Identifier extends XmlString {

    /**
     * Standard XML-bean factory
     */
    final class Factory {

        /**
         * Creates an instance of this XML-bean type from the provided
         * java-object.
         */
        public static IBAN2007Identifier newValue(final Object obj) {
            // Unlike the other creators, this goes straight to the SchemaType rather than through
            // the context type loader. A result that is not an IBAN2007Identifier surfaces as a
            // ClassCastException at the cast.
            return (IBAN2007Identifier) IBAN2007Identifier.type.newValue(obj);
        }

        /**
         * Returns a new instance of this XML-bean type with default settings
         */
        public static IBAN2007Identifier newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the instance is built by the loader visible to the calling thread.
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, null);
        }

        /**
         * Returns a new instance of this XML-bean type with custom settings
         */
        public static IBAN2007Identifier newInstance(final XmlOptions options) {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, options);
        }

        /**
         * Reads the whole string as an XML document of this schema type; input that cannot be
         * loaded ends in XmlException, and nothing is returned.
         */
        public static IBAN2007Identifier parse(final String xmlAsString) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, IBAN2007Identifier.type, null);
        }

        /**
         * Identical to the overload above except that the caller's options replace null.
         */
        public static IBAN2007Identifier parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, IBAN2007Identifier.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * IOException declared next to XmlException.
         */
        public static IBAN2007Identifier parse(final File file) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, options);
        }

        public static IBAN2007Identifier parse(final URL u) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(u, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(u, IBAN2007Identifier.type, options);
        }

        public static IBAN2007Identifier parse(final InputStream is) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(is, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(is, IBAN2007Identifier.type, options);
        }

        public static IBAN2007Identifier parse(final Reader r) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(r, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(r, IBAN2007Identifier.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants take input that is already being parsed, so
         * they declare only XmlException.
         */
        public static IBAN2007Identifier parse(final XMLStreamReader sr) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(sr, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(sr, IBAN2007Identifier.type, options);
        }

        public static IBAN2007Identifier parse(final Node node) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(final Node node, final XmlOptions options) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, options);
        }

        /**
         * Serves the older XmlBeans XMLInputStream API, which the library marks deprecated; the
         * XMLStreamReader overloads above take the same kind of streamed input without it.
         */
        @Deprecated
        public static IBAN2007Identifier parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xis, IBAN2007Identifier.type, null);
        }

        @Deprecated
        public static IBAN2007Identifier parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xis, IBAN2007Identifier.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against this type as they are
         * read, instead of loading a value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IBAN2007Identifier.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IBAN2007Identifier.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
    /**
     * Looks up the compiled type system by name under this interface's own class loader, then
     * picks this type out of it by its handle; the ISODate and ISODateTime interfaces name the
     * same type system. As an interface field it is initialized when the interface is first
     * initialized, for example when a Factory method reads IBAN2007Identifier.type, so declaring
     * it after Factory is harmless.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("iban2007identifier226ctype");
}
