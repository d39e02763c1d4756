/*
 * Maps the ParentDocumentTypeCode element as a whole XML document: the interface is a document
 * type whose root element holds a ParentDocumentTypeCodeType value. Its nested Factory creates
 * empty documents and parses documents from strings, files, URLs, byte and character streams, DOM
 * nodes and XML event streams. Each call passes the interface's static type field to the loader
 * from XmlBeans.getContextTypeLoader() and casts the returned XmlObject to this interface. Once a
 * document exists, its root element is read with getParentDocumentTypeCode, replaced with
 * setParentDocumentTypeCode, or created empty with addNewParentDocumentTypeCode. The type field is
 * resolved once, during interface initialization, through this interface's own class loader.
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
 * An XML ParentDocumentTypeCode element.
 *
 * This is a document type.
 */
public interface ParentDocumentTypeCodeDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */

    final class Factory {
        /**
         * Creates a document that has no root element yet. A caller typically follows with
         * addNewParentDocumentTypeCode and then fills in the returned ParentDocumentTypeCodeType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument newInstance() {
            // The loader is looked up from the current thread's context class loader on each call,
            // whereas type was resolved once through this interface's class loader; null stands
            // for default options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, null);
        }

        /**
         * options reaches the loader unchanged, so passing null makes this behave exactly like the
         * no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, options);
        }

        /**
         * Parses a complete document from text. Because this is a document type, the root element
         * is expected to be ParentDocumentTypeCode, and malformed text or a different root is
         * rejected with XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(String xmlAsString) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, null);
        }

        /**
         * Same as the string overload, with caller-supplied XmlOptions handed straight to the
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, options);
        }

        /**
         * Reads the file and parses it as a whole document; failures to read the file come back as
         * IOException, and problems with the XML content come back as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so access or network failures show up as
         * IOException and never as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, options);
        }

        /**
         * Parses a raw byte stream, so the character encoding has to come from the XML content
         * itself rather than from the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so the encoding was chosen when
         * the caller built the reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the caller's StAX reader; the reader
         * advances as the events are consumed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so the same root-element
         * expectation as in the text overloads applies to the node's content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so besides XmlException it can throw the XmlBeans
         * XMLStreamException, which is not the javax.xml.stream class of the same name.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks each event against this document type as the
         * caller reads it; nothing is parsed or validated until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with options passed through to the loader;
         * null gives the same behaviour as that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument.type, options);
        }

        /**
         * The private constructor and the final class together make Factory a pure holder of
         * static methods that cannot be instantiated or extended.
         */
        private Factory() {
            // This constructor is private since no instances may be created.
        } // end private Factory()
    } // end public class Factory

    /**
     * Gets the "ParentDocumentTypeCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType getParentDocumentTypeCode();

    /**
     * Sets the "ParentDocumentTypeCode" element
     */
    void setParentDocumentTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parentDocumentTypeCode);

    /**
     * Appends and returns a new empty "ParentDocumentTypeCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType addNewParentDocumentTypeCode();

    /** This static SchemaType variable holds the schema-type associated with this Java interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParentDocumentTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("parentdocumenttypecode730bdoctype");

} // end public interface ParentDocumentTypeCodeDocument
