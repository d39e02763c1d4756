/*
 * Types an instruction identifier as XML by extending IdentifierType2, whose accessors it
 * inherits, since it declares none of its own. Its type constant is resolved from the same type
 * system that InstructionIDDocument uses, and InstructionIDDocument hands out values of this type
 * as its root element. The Factory can create or parse a standalone identifier fragment by passing
 * the constant to the XmlBeans context type loader and casting the result. Each input source has
 * an overload with XmlOptions and one that passes null for defaults.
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
 * Identifier of an instruction, based on the generic identifier type.
 */
public interface InstructionIDType extends IdentifierType2 {
    /**
     * Resolved once at interface initialization by handle from the shared type system; the cast is
     * needed because resolveHandle returns a schema component, not specifically a type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstructionIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("instructionidtype21b6type");

    /**
     * Static methods for obtaining InstructionIDType values outside a document. Every one passes
     * InstructionIDType.type to the context type loader, so results carry this type rather than a
     * more general identifier type.
     */
    public static final class Factory {
        /**
         * Creates an empty identifier with default options; its value is then set through the
         * inherited IdentifierType2 methods.
         */
        public static InstructionIDType newInstance() {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().newInstance(InstructionIDType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options apply to the new value.
         */
        public static InstructionIDType newInstance(XmlOptions options) {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().newInstance(InstructionIDType.type, options);
        }

        /**
         * Parses identifier XML from a string; only XmlException can arise, since no I/O is done.
         */
        public static InstructionIDType parse(String xmlAsString) throws XmlException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionIDType.type, null);
        }

        /**
         * Same string parse, with the caller's options in place of the defaults.
         */
        public static InstructionIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionIDType.type, options);
        }

        /**
         * Parses a file; IOException means the file could not be read, XmlException that its
         * content could not be parsed.
         */
        public static InstructionIDType parse(File file) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(file, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(file, InstructionIDType.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, failing in the same two ways as the file
         * form.
         */
        public static InstructionIDType parse(URL u) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(u, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(u, InstructionIDType.type, options);
        }

        /**
         * Decodes and parses a byte stream.
         */
        public static InstructionIDType parse(InputStream is) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(is, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(is, InstructionIDType.type, options);
        }

        /**
         * Parses characters from a Reader that has already done the decoding.
         */
        public static InstructionIDType parse(Reader r) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(r, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(r, InstructionIDType.type, options);
        }

        /**
         * Reads StAX events from a reader positioned by the caller.
         */
        public static InstructionIDType parse(XMLStreamReader sr) throws XmlException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(sr, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(sr, InstructionIDType.type, options);
        }

        /**
         * Takes an existing DOM node as input, so no I/O exception is declared.
         */
        public static InstructionIDType parse(Node node) throws XmlException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(node, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(Node node, XmlOptions options) throws XmlException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(node, InstructionIDType.type, options);
        }

        /**
         * Reads an XmlBeans event stream; errors from that stream come as XMLStreamException.
         */
        public static InstructionIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(xis, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(xis, InstructionIDType.type, options);
        }

        /**
         * Wraps the event stream so its events are checked against this identifier type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionIDType.type, options);
        }

        /**
         * Private constructor; the class is used only through its static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
