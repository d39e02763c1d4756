/*
 * Binds an XML simple type whose value is a boolean; it inherits the boolean accessors of
 * XmlBoolean and adds no members of its own. The type constant is resolved once from the compiled
 * schema type system found through this interface's class loader, and each Factory method builds
 * on it so its results are typed as TrueFalseIndicator. newValue builds an instance straight from
 * a Java object, newInstance gives an empty one, and the parse overloads read it from XML.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TrueFalseIndicator.
 *
 * This is an atomic boolean type.
 */
public interface TrueFalseIndicator extends XmlBoolean {
    /** Schema type of this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TrueFalseIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").
            resolveHandle("truefalseindicatorf3a7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a value of this type from a Java object rather than from XML text, so no
         * document is needed.
         */
        public static TrueFalseIndicator newValue(final Object obj) {
            return (TrueFalseIndicator) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no boolean set; give it one with setBooleanValue before
         * reading it.
         */
        public static TrueFalseIndicator newInstance() {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance(TrueFalseIndicator.type, null);
        }

        /**
         * Options-taking variants such as this one behave like their siblings, which simply pass
         * null to get the default options.
         */
        public static TrueFalseIndicator newInstance(XmlOptions options) {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance(TrueFalseIndicator.type, options);
        }

        /**
         * The string is parsed as XML markup rather than taken as a boolean literal; newValue is
         * the route for a plain value.
         */
        public static TrueFalseIndicator parse(final String xmlAsString) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrueFalseIndicator.type, options);
        }

        /**
         * Reads the file before parsing, so file access problems raise IOException while malformed
         * XML raises XmlException.
         */
        public static TrueFalseIndicator parse(final File file) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file, TrueFalseIndicator.type, options);
        }

        /**
         * Opens the URL itself, so the call can block on the network or file system before parsing
         * starts.
         */
        public static TrueFalseIndicator parse(final URL u) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(u, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(u, TrueFalseIndicator.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser; the Reader overload
         * suits text that is already decoded.
         */
        public static TrueFalseIndicator parse(final InputStream is) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(is, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(is, TrueFalseIndicator.type, options);
        }

        public static TrueFalseIndicator parse(final Reader r) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(r, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(r, TrueFalseIndicator.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds, so only XmlException is declared.
         */
        public static TrueFalseIndicator parse(final XMLStreamReader sr) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(sr, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(sr, TrueFalseIndicator.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text or a stream.
         */
        public static TrueFalseIndicator parse(final Node node) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final Node node, final XmlOptions options) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node, TrueFalseIndicator.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static TrueFalseIndicator parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the legacy XMLBeans stream with the same typed parse as the other overloads;
            // faults in the stream arrive as XMLStreamException.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xis, TrueFalseIndicator.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static TrueFalseIndicator parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xis, TrueFalseIndicator.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object; it wraps the stream so that events read through the returned one
            // are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrueFalseIndicator.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrueFalseIndicator.type, options);
        }

        private Factory() {
        } // No instance
    }
}
