/*
 * Provides a typed string wrapper for a schema simple type, with the value read and written
 * through the inherited XmlString methods such as getStringValue and setStringValue. No format
 * rule is coded here; any restriction comes from the schema type resolved into the type field,
 * which every Factory method passes to the loader. Factory offers newValue for a bare Java value
 * and parse overloads for XML markup from strings, files, URLs, streams, readers and DOM nodes.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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
 * A Java interface representing the 'BICFIDec2014Identifier' simple type.
 */
public interface BICFIDec2014Identifier extends XmlString {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader from the
     * same type system named by Authorisation1Choice and Authorisation1Code.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BICFIDec2014Identifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("bicfidec2014identifier2322type");

    /**
     * Each method refers to the interface's type field unqualified; a null options argument means
     * the loader's defaults apply.
     */
    public static final class Factory {
        public static BICFIDec2014Identifier newValue(Object obj) {
            // Turns a plain value, such as a string, into an instance of this type; parse is the
            // entry point for XML text instead.
            return (BICFIDec2014Identifier) type.newValue(obj);
        }

        public static BICFIDec2014Identifier newInstance() {
            // Creates an empty instance through the thread's context type loader; give it text
            // afterwards with setStringValue.
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BICFIDec2014Identifier newInstance(final XmlOptions options) {
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static BICFIDec2014Identifier parse(final String xmlAsString) throws XmlException {
            // The input must be XML markup rather than the bare identifier; a malformed document
            // raises XmlException.
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BICFIDec2014Identifier parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BICFIDec2014Identifier parse(final File file) throws XmlException, IOException {
            // Reading the file can also throw IOException, as can the URL, InputStream and Reader
            // overloads that follow.
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BICFIDec2014Identifier parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BICFIDec2014Identifier parse(final URL u) throws XmlException, IOException {
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BICFIDec2014Identifier parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BICFIDec2014Identifier parse(final InputStream is) throws XmlException, IOException {
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BICFIDec2014Identifier parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BICFIDec2014Identifier parse(final Reader r) throws XmlException, IOException {
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BICFIDec2014Identifier parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BICFIDec2014Identifier parse(final XMLStreamReader sr) throws XmlException {
            // Starts from the reader's current event; only XmlException is declared, because the
            // StAX reader does its own I/O.
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BICFIDec2014Identifier parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BICFIDec2014Identifier parse(final Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BICFIDec2014Identifier parse(final Node node, final XmlOptions options) throws XmlException {
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static BICFIDec2014Identifier parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XMLInputStream API, which is marked deprecated.
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static BICFIDec2014Identifier parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BICFIDec2014Identifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // rather than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, but passes the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
