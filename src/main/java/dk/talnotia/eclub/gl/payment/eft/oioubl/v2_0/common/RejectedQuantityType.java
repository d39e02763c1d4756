/*
 * Binds a compiled XML schema type for rejected quantities to a Java interface, so values of that
 * type can be created or parsed through XmlBeans. The static type field looks the schema type up
 * once, when the interface is initialized, and every Factory method passes that same SchemaType to
 * the context type loader. The creating and parsing methods cast the object the loader returns to
 * this interface. Each operation comes as a pair: one overload sends null options so the loader's
 * defaults apply, and the other forwards the caller's XmlOptions unchanged.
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
 * An XML schema type.
 *
 * Rejected quantity type, derived from QuantityType3.
 */
public interface RejectedQuantityType extends QuantityType3 {
    /**
     * The type system is loaded by its compiled name through this interface's own class loader,
     * and the handle then selects this one type from it, so the compiled schema classes must be
     * reachable from that loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectedQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("rejectedquantitytype7884type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new value of this type with no content, using default options; the cast holds
         * because the loader is asked for exactly this interface's schema type.
         */
        public static RejectedQuantityType newInstance() {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().newInstance(RejectedQuantityType.type, null);
        }

        public static RejectedQuantityType newInstance(XmlOptions options) {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().newInstance(RejectedQuantityType.type, options);
        }

        /**
         * Reads the string as XML text, not as a file name or URL; text that cannot be parsed
         * raises XmlException.
         */
        public static RejectedQuantityType parse(String xmlAsString) throws XmlException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectedQuantityType.type, null);
        }

        public static RejectedQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectedQuantityType.type, options);
        }

        /**
         * Reads the XML from the file; failures to read surface as IOException, and content that
         * cannot be parsed surfaces as XmlException.
         */
        public static RejectedQuantityType parse(File file) throws XmlException, IOException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(file, RejectedQuantityType.type, null);
        }

        public static RejectedQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(file, RejectedQuantityType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or access failures come
         * out as IOException.
         */
        public static RejectedQuantityType parse(URL u) throws XmlException, IOException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(u, RejectedQuantityType.type, null);
        }

        public static RejectedQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(u, RejectedQuantityType.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decodes them itself, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static RejectedQuantityType parse(InputStream is) throws XmlException, IOException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(is, RejectedQuantityType.type, null);
        }

        public static RejectedQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(is, RejectedQuantityType.type, options);
        }

        public static RejectedQuantityType parse(Reader r) throws XmlException, IOException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(r, RejectedQuantityType.type, null);
        }

        public static RejectedQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(r, RejectedQuantityType.type, options);
        }

        public static RejectedQuantityType parse(XMLStreamReader sr) throws XmlException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(sr, RejectedQuantityType.type, null);
        }

        public static RejectedQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(sr, RejectedQuantityType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, for input that has already been parsed into
         * a tree.
         */
        public static RejectedQuantityType parse(Node node) throws XmlException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(node, RejectedQuantityType.type, null);
        }

        public static RejectedQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(node, RejectedQuantityType.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static RejectedQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(xis, RejectedQuantityType.type, null);
        }

        public static RejectedQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RejectedQuantityType) XmlBeans.getContextTypeLoader().parse(xis, RejectedQuantityType.type, options);
        }

        /**
         * Does not build an object: returns a stream that wraps the given one and checks the
         * events read through it against this schema type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectedQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectedQuantityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
