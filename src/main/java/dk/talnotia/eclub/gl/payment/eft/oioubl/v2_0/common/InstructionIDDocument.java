/*
 * Gives a typed Java view of an XML document whose root element is an InstructionID, with the
 * identifier value itself modelled by InstructionIDType. The schema type is resolved into the type
 * constant on first use of the interface. Every Factory method passes that constant to the
 * XmlBeans context type loader, either to create an empty document or to parse one from a string,
 * file, URL, stream, reader, DOM node or event stream. A created document is filled through
 * addNewInstructionID or setInstructionID, and a parsed one is read through getInstructionID. Each
 * overload without options passes null, which gives default behaviour.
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

public interface InstructionIDDocument extends XmlObject {
    /**
     * Resolved by handle from the same named type system as the other interfaces in this package,
     * loaded through this interface's class loader. The cast turns the general schema component
     * returned by resolveHandle into a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstructionIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("instructionid46e0doctype");

    /**
     * Returns the root InstructionID element as an InstructionIDType, through which its value and
     * attributes are read.
     */
    InstructionIDType getInstructionID();

    /**
     * Places the given identifier as the document's root element content.
     */
    void setInstructionID(InstructionIDType instructionID);

    /**
     * Adds a new, empty InstructionID element and hands it back so the caller can set its value
     * directly on the document.
     */
    InstructionIDType addNewInstructionID();

    /**
     * Static creation and parsing methods for an interface that cannot be constructed. Each one
     * asks the context type loader for InstructionIDDocument.type and casts what comes back.
     */
    public static final class Factory {
        public static InstructionIDDocument newInstance() {
            // Gives an empty document with default options, ready for addNewInstructionID.
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionIDDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * set up.
         */
        public static InstructionIDDocument newInstance(XmlOptions options) {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionIDDocument.type, options);
        }

        /**
         * Parses in-memory XML text; malformed input surfaces as XmlException, and there is no
         * IOException because nothing is read from outside.
         */
        public static InstructionIDDocument parse(String xmlAsString) throws XmlException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionIDDocument.type, options);
        }

        /**
         * Reads and parses a file; a failure to read raises IOException, while a failure to parse
         * raises XmlException.
         */
        public static InstructionIDDocument parse(File file) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionIDDocument.type, options);
        }

        /**
         * Loads the resource at the URL and parses it, with the same two failure kinds as the file
         * form.
         */
        public static InstructionIDDocument parse(URL u) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionIDDocument.type, options);
        }

        /**
         * Reads bytes and leaves the choice of character encoding to the parser.
         */
        public static InstructionIDDocument parse(InputStream is) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionIDDocument.type, options);
        }

        /**
         * Reads characters that the given Reader has already decoded.
         */
        public static InstructionIDDocument parse(Reader r) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionIDDocument.type, options);
        }

        /**
         * Pulls its input as StAX events from the reader the caller supplies.
         */
        public static InstructionIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionIDDocument.type, options);
        }

        /**
         * Wraps an existing DOM node in the typed view instead of reading external input.
         */
        public static InstructionIDDocument parse(Node node) throws XmlException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionIDDocument.type, options);
        }

        /**
         * Consumes an XmlBeans event stream; XMLStreamException signals trouble reading it.
         */
        public static InstructionIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionIDDocument.type, options);
        }

        /**
         * Produces a stream that validates passing events against this type instead of returning a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionIDDocument.type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
