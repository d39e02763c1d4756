/*
 * Provides typed creation and parsing for one more XmlString subtype, tied to a schema type found
 * by handle in a shared schema type system. The constant is the single piece of shared state: the
 * Factory reads it in every method and otherwise keeps nothing between calls. newValue delegates
 * to the SchemaType itself, and every other method delegates to the thread's context type loader.
 * Each method casts the result to this interface, except where a validating stream is returned.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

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

public interface Max18Text extends XmlString {
    /**
     * Evaluated once, on first initialization of the interface, through this interface's class
     * loader; an exception thrown by either lookup surfaces then.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Max18Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50"
            )
                    .resolveHandle("max18text19eftype");

    public static final class Factory {
        /**
         * Uses the SchemaType directly, so unlike the other methods it does not depend on the
         * thread's context class loader.
         */
        public static Max18Text newValue(Object obj) {
            return (Max18Text) type.newValue(obj);
        }

        /**
         * Returns a new empty instance of this type with default options.
         */
        public static Max18Text newInstance() {
            return (Max18Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Max18Text newInstance(XmlOptions options) {
            return (Max18Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Max18Text parse(String xmlAsString)
                throws XmlException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses in-memory XML text, forwarding options that may be null.
         */
        public static Max18Text parse(String xmlAsString,
                                      XmlOptions options)
                throws XmlException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        public static Max18Text parse(File file)
                throws XmlException, IOException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static Max18Text parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static Max18Text parse(URL u)
                throws XmlException, IOException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static Max18Text parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Hands the byte stream to the loader, which parses it as a document of this type; read
         * failures come back as IOException.
         */
        public static Max18Text parse(InputStream is)
                throws XmlException, IOException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static Max18Text parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Hands over already-decoded characters; the options overload below differs only in
         * passing options through.
         */
        public static Max18Text parse(Reader r)
                throws XmlException, IOException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static Max18Text parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static Max18Text parse(XMLStreamReader sr)
                throws XmlException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parses from a StAX reader with options; as with String and Node sources, only
         * XmlException is declared.
         */
        public static Max18Text parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static Max18Text parse(Node node)
                throws XmlException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parses an existing DOM node with options, so no text is read or decoded.
         */
        public static Max18Text parse(Node node, XmlOptions options)
                throws XmlException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        @Deprecated
        public static Max18Text parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Deprecated XMLInputStream form with options; XMLStreamException may come from the
         * stream.
         */
        @Deprecated
        public static Max18Text parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Max18Text) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream for validation against this type, forwarding options; it returns the
         * stream rather than a Max18Text.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory has no instances.
         */
        private Factory() {
        }
    }
}
