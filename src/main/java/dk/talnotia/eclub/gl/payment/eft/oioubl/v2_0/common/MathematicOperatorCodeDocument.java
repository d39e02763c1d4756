/*
 * Describes a whole XML document whose single root element is MathematicOperatorCode, as distinct
 * from the element's content type. The Factory creates or parses the document against the resolved
 * document type. The accessors then reach the root element: get reads it, set replaces it, and
 * addNewMathematicOperatorCode creates an empty one to fill in. A typical flow is to parse with
 * the Factory and then call getMathematicOperatorCode, or to call newInstance and then
 * addNewMathematicOperatorCode before filling in and saving the code. Every Factory method uses
 * the same loader call shape, with either the caller's options or null, and casts the result to
 * this interface.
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
 * A document containing one MathematicOperatorCode element.
 */
public interface MathematicOperatorCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It names the document type, not the element's content type, so parsing with it
     * expects MathematicOperatorCode as the root element. If the named type system or the handle
     * cannot be found, the Factory has no valid type to work with.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MathematicOperatorCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("mathematicoperatorcoded809doctype");

    /**
     * Gets the "MathematicOperatorCode" element
     */
    MathematicOperatorCodeType getMathematicOperatorCode();

    /**
     * Sets the "MathematicOperatorCode" element
     */
    void setMathematicOperatorCode(MathematicOperatorCodeType mathematicOperatorCode);

    /**
     * Appends and returns a new empty "MathematicOperatorCode" element
     */
    MathematicOperatorCodeType addNewMathematicOperatorCode();

    /**
     * Groups the static creation and parsing calls so that each one is bound to
     * MathematicOperatorCodeDocument.type.
     */
    public static final class Factory {
        public static MathematicOperatorCodeDocument newInstance() {
            // Creates an empty document with default options; it has no root element until
            // addNewMathematicOperatorCode or setMathematicOperatorCode is called.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MathematicOperatorCodeDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options govern how the new document is
         * created.
         */
        public static MathematicOperatorCodeDocument newInstance(XmlOptions options) {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MathematicOperatorCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MathematicOperatorCodeDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document; XmlException reports markup that
            // cannot be parsed.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MathematicOperatorCodeDocument.type, null);
        }

        public static MathematicOperatorCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MathematicOperatorCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MathematicOperatorCodeDocument parse(File file) throws XmlException, IOException {
            // File access errors are reported as IOException, separately from XML errors, which
            // are reported as XmlException.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MathematicOperatorCodeDocument.type, null);
        }

        public static MathematicOperatorCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MathematicOperatorCodeDocument.type, options);
        }

        /**
         * Loads the document from the URL location, then parses it as this document type.
         */
        public static MathematicOperatorCodeDocument parse(URL u) throws XmlException, IOException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(u, MathematicOperatorCodeDocument.type, null);
        }

        public static MathematicOperatorCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(u, MathematicOperatorCodeDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser.
         */
        public static MathematicOperatorCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MathematicOperatorCodeDocument.type, null);
        }

        public static MathematicOperatorCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MathematicOperatorCodeDocument.type, options);
        }

        /**
         * Takes characters that are already decoded from the reader.
         */
        public static MathematicOperatorCodeDocument parse(Reader r) throws XmlException, IOException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MathematicOperatorCodeDocument.type, null);
        }

        public static MathematicOperatorCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MathematicOperatorCodeDocument.type, options);
        }

        /**
         * Reads the document through a StAX reader, using default options.
         */
        public static MathematicOperatorCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MathematicOperatorCodeDocument.type, null);
        }

        public static MathematicOperatorCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MathematicOperatorCodeDocument.type, options);
        }

        /**
         * Wraps or copies DOM content as this document type instead of reading text.
         */
        public static MathematicOperatorCodeDocument parse(Node node) throws XmlException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MathematicOperatorCodeDocument.type, null);
        }

        public static MathematicOperatorCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MathematicOperatorCodeDocument.type, options);
        }

        /**
         * Uses the older XMLBeans event stream, which may also throw XMLStreamException while it
         * is read.
         */
        public static MathematicOperatorCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MathematicOperatorCodeDocument.type, null);
        }

        public static MathematicOperatorCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MathematicOperatorCodeDocument.type, options);
        }

        /**
         * Validates events against the document type as the caller pulls them, which suits inputs
         * that should not be loaded all at once.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MathematicOperatorCodeDocument.type, null);
        }

        /**
         * The same wrapping as the one-argument form, with the caller's options passed to the
         * validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MathematicOperatorCodeDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a set of static helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
