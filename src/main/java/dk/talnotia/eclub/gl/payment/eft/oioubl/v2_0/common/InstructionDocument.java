/*
 * Binds an XML document whose root element is an Instruction to a typed Java view, so callers work
 * with InstructionType objects instead of raw XML. The type constant is resolved once, when the
 * interface is first initialized, and every factory method passes it to the XmlBeans context type
 * loader and casts the result to this interface. Callers either create an empty document with
 * newInstance and fill it through addNewInstruction or setInstruction, or parse existing XML from
 * one of several sources and read it through getInstruction. Each source has a pair of overloads:
 * one takes XmlOptions, the other passes null for default behaviour.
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

public interface InstructionDocument extends XmlObject {
    /**
     * Looked up by handle in a named type system loaded through this interface's own class loader.
     * The cast is needed because resolveHandle returns a general schema component. All four
     * interfaces in this package name the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstructionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("instruction05dbdoctype");

    /**
     * Returns the root Instruction element, whose content is modelled by InstructionType, so
     * further reading goes through the returned object.
     */
    InstructionType getInstruction();

    /**
     * Puts the given InstructionType in place as the document's root element content.
     */
    void setInstruction(InstructionType instruction);

    /**
     * Creates an empty Instruction element in the document and returns it for filling in place, so
     * no separate InstructionType has to be built and then passed to setInstruction.
     */
    InstructionType addNewInstruction();

    /**
     * Holds the static entry points, because an interface cannot be instantiated. Every method
     * hands InstructionDocument.type to the thread's context type loader, so each result is bound
     * to this schema type.
     */
    public static final class Factory {
        public static InstructionDocument newInstance() {
            // Starts an empty document with default options; the Instruction element is added
            // afterwards.
            return (InstructionDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionDocument.type, null);
        }

        public static InstructionDocument newInstance(XmlOptions options) {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionDocument.type, options);
        }

        /**
         * Parses XML text already in memory. Only XmlException is declared, because no I/O takes
         * place.
         */
        public static InstructionDocument parse(String xmlAsString) throws XmlException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionDocument.type, null);
        }

        public static InstructionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionDocument.type, options);
        }

        /**
         * Reads from a file. IOException covers read failures, kept apart from XmlException for
         * content that cannot be parsed.
         */
        public static InstructionDocument parse(File file) throws XmlException, IOException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionDocument.type, null);
        }

        public static InstructionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split between I/O and
         * parse errors as the file overload.
         */
        public static InstructionDocument parse(URL u) throws XmlException, IOException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionDocument.type, null);
        }

        public static InstructionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionDocument.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the parser.
         */
        public static InstructionDocument parse(InputStream is) throws XmlException, IOException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionDocument.type, null);
        }

        public static InstructionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionDocument.type, options);
        }

        /**
         * Parses characters that are already decoded by the given Reader.
         */
        public static InstructionDocument parse(Reader r) throws XmlException, IOException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionDocument.type, null);
        }

        public static InstructionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller.
         */
        public static InstructionDocument parse(XMLStreamReader sr) throws XmlException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionDocument.type, null);
        }

        public static InstructionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node; no I/O is involved, so only
         * XmlException is declared.
         */
        public static InstructionDocument parse(Node node) throws XmlException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionDocument.type, null);
        }

        public static InstructionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionDocument.type, options);
        }

        /**
         * Parses from an XmlBeans event stream; XMLStreamException reports failures while reading
         * that stream.
         */
        public static InstructionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionDocument.type, null);
        }

        public static InstructionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks its events against this type
         * as they pass, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionDocument.type, options);
        }

        /**
         * Stops Factory from being instantiated, so it serves only as a holder of static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
