/*
 * Declares the XmlBeans binding for a single schema code type, which is a value type extending
 * CodeType2, together with a static Factory that creates and parses its instances. Every factory
 * method goes through the XmlBeans context type loader and passes the shared type constant, so
 * each object it returns is bound to this one schema type. Each input source has two overloads:
 * one passes null options to get XmlBeans defaults, and the other forwards options supplied by the
 * caller.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransportHandlingUnitTypeCodeType.
 */
public interface TransportHandlingUnitTypeCodeType extends CodeType2 {
    /**
     * This is resolved once, when the interface is first initialized: the compiled schema type
     * system named here is loaded through this interface's class loader, and the handle is looked
     * up in it. If that type system cannot be reached through the same loader, initialization
     * fails and every Factory call fails with it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TransportHandlingUnitTypeCodeType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transporthandlingunittypecodetype0ba6type");

    /**
     * This class holds only static entry points. Each one fetches XmlBeans.getContextTypeLoader()
     * on every call, and that loader follows the current thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type in a new XmlBeans store, with default options
         * because null is passed.
         */
        public static TransportHandlingUnitTypeCodeType newInstance() {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(TransportHandlingUnitTypeCodeType.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given options are handed to the
         * loader.
         */
        public static TransportHandlingUnitTypeCodeType newInstance(XmlOptions options) {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to this type. Malformed text, or
         * content that XmlBeans will not accept as this type, raises XmlException.
         */
        public static TransportHandlingUnitTypeCodeType parse(String xmlAsString) throws XmlException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportHandlingUnitTypeCodeType.type, null);
        }

        /**
         * Parses a string like the form above, but with caller-supplied options.
         */
        public static TransportHandlingUnitTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Reads the file from disk. Read failures surface as IOException, kept separate from the
         * XmlException raised for bad XML.
         */
        public static TransportHandlingUnitTypeCodeType parse(File file) throws XmlException, IOException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, TransportHandlingUnitTypeCodeType.type, null);
        }

        /**
         * Reads a file like the form above, but with caller-supplied options.
         */
        public static TransportHandlingUnitTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. A connection or read failure raises
         * IOException.
         */
        public static TransportHandlingUnitTypeCodeType parse(URL u) throws XmlException, IOException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, TransportHandlingUnitTypeCodeType.type, null);
        }

        /**
         * Opens and parses a URL like the form above, but with caller-supplied options.
         */
        public static TransportHandlingUnitTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Parses bytes from the stream, so the XML itself decides the character encoding.
         */
        public static TransportHandlingUnitTypeCodeType parse(InputStream is) throws XmlException, IOException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, TransportHandlingUnitTypeCodeType.type, null);
        }

        /**
         * Parses a byte stream like the form above, but with caller-supplied options.
         */
        public static TransportHandlingUnitTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Parses characters from the reader, so the reader has already decided the encoding.
         */
        public static TransportHandlingUnitTypeCodeType parse(Reader r) throws XmlException, IOException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, TransportHandlingUnitTypeCodeType.type, null);
        }

        /**
         * Parses from a reader like the form above, but with caller-supplied options.
         */
        public static TransportHandlingUnitTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Builds the object from a StAX cursor. Only XmlException is declared here, with no
         * IOException.
         */
        public static TransportHandlingUnitTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, TransportHandlingUnitTypeCodeType.type, null);
        }

        /**
         * Builds from a StAX cursor like the form above, but with caller-supplied options.
         */
        public static TransportHandlingUnitTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static TransportHandlingUnitTypeCodeType parse(Node node) throws XmlException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, TransportHandlingUnitTypeCodeType.type, null);
        }

        /**
         * Builds from a DOM node like the form above, but with caller-supplied options.
         */
        public static TransportHandlingUnitTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Reads from the XmlBeans streaming API, whose stream errors surface as
         * XMLStreamException.
         */
        public static TransportHandlingUnitTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, TransportHandlingUnitTypeCodeType.type, null);
        }

        /**
         * Reads from that streaming API like the form above, but with caller-supplied options.
         */
        public static TransportHandlingUnitTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Builds no object. It returns a wrapper that checks events against this type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportHandlingUnitTypeCodeType.type, null);
        }

        /**
         * Returns a validating wrapper like the form above, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
