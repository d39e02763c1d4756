/*
 * Binds an XML document whose root is a single EndorserParty element to a typed XMLBeans object,
 * so code can read, replace or append that element as an EndorserPartyType instead of walking raw
 * XML. The static type handle is resolved once from a named schema type system. Every Factory
 * method passes that handle to the thread's context type loader, which either builds an empty
 * document or parses input into one. Because the type is an interface, instances come from these
 * Factory methods or other XMLBeans calls, never from a constructor.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "EndorserParty" element.
 *
 * This is a document bean accessor interface.
 */
public interface EndorserPartyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, and the handle then selects the document type inside it.
     * Every Factory method passes this value, so changing the system name or the handle changes
     * what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EndorserPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("endorserpartyb796doctype");

    /**
     * Gets the "EndorserParty" element
     */
    EndorserPartyType getEndorserParty();

    /**
     * Sets the "EndorserParty" element
     */
    void setEndorserParty(EndorserPartyType endorserParty);

    /**
     * Appends and returns a new empty "EndorserParty" element
     */
    EndorserPartyType addNewEndorserParty();

    /**
     * A Factory class with a bunch of <code>static</code> methods.
     */
    final class Factory {
        /**
         * Returns a new empty document that has no EndorserParty child until setEndorserParty or
         * addNewEndorserParty supplies one. The loader here is the thread's context loader, not
         * the class loader that resolved type above.
         */
        public static EndorserPartyDocument newInstance() {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().newInstance(EndorserPartyDocument.type, null);
        }

        /**
         * Passing null options makes this identical to the no-argument form, because that form
         * passes null itself.
         */
        public static EndorserPartyDocument newInstance(XmlOptions options) {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().newInstance(EndorserPartyDocument.type, options);
        }

        /* Parse methods. */
        public static EndorserPartyDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and asks the loader for a result of this document type; the
            // cast relies on the loader returning that type. Text that is not well-formed XML is
            // reported as XmlException.
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndorserPartyDocument.type, null);
        }

        /**
         * Each overload with an XmlOptions parameter differs from its partner only by forwarding
         * those options instead of null.
         */
        public static EndorserPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndorserPartyDocument.type, options);
        }

        /**
         * IOException reports failures to open or read the file, while XmlException covers
         * problems with its content.
         */
        public static EndorserPartyDocument parse(File file) throws XmlException, IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(file, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(file, EndorserPartyDocument.type, options);
        }

        /**
         * The resource behind the URL is fetched before parsing, so failures to reach or read it
         * arrive as IOException.
         */
        public static EndorserPartyDocument parse(URL u) throws XmlException, IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(u, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(u, EndorserPartyDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static EndorserPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(is, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(is, EndorserPartyDocument.type, options);
        }

        /**
         * Works on characters the Reader has already decoded, so the Reader, not the XML
         * declaration, decides how the bytes became text.
         */
        public static EndorserPartyDocument parse(Reader r) throws XmlException, IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(r, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(r, EndorserPartyDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader and, unlike the file, URL and stream forms, declares
         * no IOException.
         */
        public static EndorserPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, EndorserPartyDocument.type, options);
        }

        /**
         * Takes its input from a DOM node rather than from serialized text.
         */
        public static EndorserPartyDocument parse(Node node) throws XmlException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(node, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(node, EndorserPartyDocument.type, options);
        }

        /**
         * Read errors from the XMLBeans XMLInputStream are declared as XMLStreamException,
         * alongside XmlException.
         */
        public static EndorserPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, EndorserPartyDocument.type, options);
        }

        /* Validating parse methods. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the stream's events against this document type as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndorserPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndorserPartyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
