/*
 * Models an XML document whose root is a single HandlingUnitDespatchLine element whose content is
 * of type DespatchLineType, and provides static entry points to create or load such documents. The
 * type constant is resolved once, from the schema type system visible to this interface's class
 * loader. Each Factory method passes that constant to the thread's context type loader and casts
 * the result to this interface. After loading, callers reach the element through the get, set and
 * addNew accessors, all of which act on that one root child. Each Factory operation exists with
 * and without XmlOptions, and the shorter form passes null.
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
 * A document containing one HandlingUnitDespatchLine element.
 */
public interface HandlingUnitDespatchLineDocument extends XmlObject {

    /**
     * Describes the document wrapper, not the element's content type DespatchLineType. Factory
     * calls use it so that input is loaded as this document type, and callers can test a loaded
     * object's schemaType() against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandlingUnitDespatchLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("handlingunitdespatchlinec455doctype");

    /**
     * Gets the "HandlingUnitDespatchLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType getHandlingUnitDespatchLine();

    /**
     * Sets the "HandlingUnitDespatchLine" element
     */
    void setHandlingUnitDespatchLine(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType handlingUnitDespatchLine);

    /**
     * Appends and returns a new empty "HandlingUnitDespatchLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType addNewHandlingUnitDespatchLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static HandlingUnitDespatchLineDocument newInstance() {
            // Creates a document with no root element yet; call addNewHandlingUnitDespatchLine to
            // create the element before filling in its content.
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().newInstance(HandlingUnitDespatchLineDocument.type, null);
        }

        public static HandlingUnitDespatchLineDocument newInstance(XmlOptions options) {
            // Creates the same empty document, but with the caller's options applied when it is
            // created.
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().newInstance(HandlingUnitDespatchLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HandlingUnitDespatchLineDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed text raises XmlException rather than
            // yielding a partial document.
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlingUnitDespatchLineDocument.type, null);
        }

        public static HandlingUnitDespatchLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options travel with the string to the loader; null here behaves like the
            // single-argument form.
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlingUnitDespatchLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HandlingUnitDespatchLineDocument parse(File file) throws XmlException, IOException {
            // Loads from a file on disk; IOException reports trouble reading it and XmlException
            // trouble with its contents.
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(file, HandlingUnitDespatchLineDocument.type, null);
        }

        public static HandlingUnitDespatchLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(file, HandlingUnitDespatchLineDocument.type, options);
        }

        public static HandlingUnitDespatchLineDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the resource the URL names, with the same split between
            // IOException and XmlException as the file form.
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(u, HandlingUnitDespatchLineDocument.type, null);
        }

        public static HandlingUnitDespatchLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(u, HandlingUnitDespatchLineDocument.type, options);
        }

        public static HandlingUnitDespatchLineDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves character decoding to the parser.
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(is, HandlingUnitDespatchLineDocument.type, null);
        }

        public static HandlingUnitDespatchLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(is, HandlingUnitDespatchLineDocument.type, options);
        }

        public static HandlingUnitDespatchLineDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so any encoding choice was made
            // when the Reader was built.
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(r, HandlingUnitDespatchLineDocument.type, null);
        }

        public static HandlingUnitDespatchLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(r, HandlingUnitDespatchLineDocument.type, options);
        }

        public static HandlingUnitDespatchLineDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a caller-supplied StAX reader; unlike the byte and character
            // forms, it declares no IOException.
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(sr, HandlingUnitDespatchLineDocument.type, null);
        }

        public static HandlingUnitDespatchLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(sr, HandlingUnitDespatchLineDocument.type, options);
        }

        public static HandlingUnitDespatchLineDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node, for XML already held as a DOM tree.
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(node, HandlingUnitDespatchLineDocument.type, null);
        }

        public static HandlingUnitDespatchLineDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(node, HandlingUnitDespatchLineDocument.type, options);
        }

        public static HandlingUnitDespatchLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream streaming interface, whose own XMLStreamException
            // may also be thrown.
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(xis, HandlingUnitDespatchLineDocument.type, null);
        }

        public static HandlingUnitDespatchLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse(xis, HandlingUnitDespatchLineDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the given stream's events against this document type as
            // they are consumed; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlingUnitDespatchLineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlingUnitDespatchLineDocument.type, options);
        }

        /**
         * Private constructor; Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
