/*
 * Maps an XML document whose root element is an InstructionNote to a typed Java interface, with
 * the note's content modelled by InstructionNoteType. On first use of the interface, the type
 * constant is resolved from the same type system as the other interfaces in this package. The
 * Factory routes every creation or parse through the XmlBeans context type loader with that
 * constant and casts the result back to this interface. New documents are filled via
 * addNewInstructionNote or setInstructionNote, and parsed ones are read via getInstructionNote.
 * Overloads without XmlOptions pass null, which gives default behaviour.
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

public interface InstructionNoteDocument extends XmlObject {
    /**
     * Looked up by handle in the named type system obtained through this interface's class loader;
     * resolveHandle yields a schema component, hence the cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstructionNoteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("instructionnotecf89doctype");

    /**
     * Returns the root InstructionNote element; its text and any attributes are read through the
     * returned InstructionNoteType.
     */
    InstructionNoteType getInstructionNote();

    /**
     * Sets the given note as the content of the document's root element.
     */
    void setInstructionNote(InstructionNoteType instructionNote);

    /**
     * Creates an empty InstructionNote element in the document and returns it so the note can be
     * written in place.
     */
    InstructionNoteType addNewInstructionNote();

    /**
     * Static factory for an interface type, which has no constructor. Each method passes
     * InstructionNoteDocument.type to the thread's context type loader so the created or parsed
     * object is of this document type.
     */
    public static final class Factory {
        /**
         * Empty document with default options; the note element is added afterwards.
         */
        public static InstructionNoteDocument newInstance() {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionNoteDocument.type, null);
        }

        /**
         * Empty document created under the caller's options.
         */
        public static InstructionNoteDocument newInstance(XmlOptions options) {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionNoteDocument.type, options);
        }

        /**
         * Parses XML text from memory; XmlException reports malformed input, and no IOException is
         * declared because nothing is read from outside.
         */
        public static InstructionNoteDocument parse(String xmlAsString) throws XmlException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionNoteDocument.type, null);
        }

        public static InstructionNoteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionNoteDocument.type, options);
        }

        /**
         * Parses a file, separating read failures (IOException) from parse failures
         * (XmlException).
         */
        public static InstructionNoteDocument parse(File file) throws XmlException, IOException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionNoteDocument.type, null);
        }

        public static InstructionNoteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionNoteDocument.type, options);
        }

        /**
         * Opens the URL, reads what it returns and parses it, raising the same two exceptions as
         * the file form.
         */
        public static InstructionNoteDocument parse(URL u) throws XmlException, IOException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionNoteDocument.type, null);
        }

        public static InstructionNoteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionNoteDocument.type, options);
        }

        /**
         * Parses from raw bytes, with character decoding done by the parser.
         */
        public static InstructionNoteDocument parse(InputStream is) throws XmlException, IOException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionNoteDocument.type, null);
        }

        public static InstructionNoteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionNoteDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static InstructionNoteDocument parse(Reader r) throws XmlException, IOException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionNoteDocument.type, null);
        }

        public static InstructionNoteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionNoteDocument.type, options);
        }

        /**
         * Builds the document from a StAX event reader that the caller owns and has positioned.
         */
        public static InstructionNoteDocument parse(XMLStreamReader sr) throws XmlException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionNoteDocument.type, null);
        }

        public static InstructionNoteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionNoteDocument.type, options);
        }

        /**
         * Uses an in-memory DOM node as the source, so only XmlException can arise.
         */
        public static InstructionNoteDocument parse(Node node) throws XmlException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionNoteDocument.type, null);
        }

        public static InstructionNoteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionNoteDocument.type, options);
        }

        /**
         * Parses an XmlBeans event stream; failures in reading it surface as XMLStreamException.
         */
        public static InstructionNoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionNoteDocument.type, null);
        }

        public static InstructionNoteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionNoteDocument.type, options);
        }

        /**
         * Returns a stream that validates each passing event against this document type rather
         * than producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionNoteDocument.type, null);
        }

        /**
         * Validating stream as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionNoteDocument.type, options);
        }

        /**
         * Private so the class cannot be instantiated and is only a container for the static
         * methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
