/*
 * Binds an XML document whose only content is one DespatchDocumentReference element to a typed
 * Java view. The static type field identifies the document's schema type. Every Factory method
 * passes that type and its input to the context type loader, then casts the instance it gets back
 * to this interface. Callers read, replace or create the single child element, a
 * DocumentReferenceType, through the three accessors. No state is shared beyond the type field,
 * which Java class initialization resolves before any factory method can run.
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
 * An XML document holding a DespatchDocumentReference element.
 */
public interface DespatchDocumentReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by its
     * fixed name through this interface's own class loader, and resolveHandle picks the document
     * type out of it. Every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DespatchDocumentReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("despatchdocumentreference9fa0doctype");

    /**
     * Gets the "DespatchDocumentReference" element
     */
    DocumentReferenceType getDespatchDocumentReference();

    /**
     * Sets the "DespatchDocumentReference" element
     */
    void setDespatchDocumentReference(DocumentReferenceType despatchDocumentReference);

    /**
     * Appends and returns a new empty "DespatchDocumentReference" element
     */
    DocumentReferenceType addNewDespatchDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document with default options (the null argument). getContextTypeLoader
         * works from the calling thread's context class loader, so which schema types it can see
         * depends on that thread's setting.
         */
        public static DespatchDocumentReferenceDocument newInstance() {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchDocumentReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through to
         * control how the new instance is created.
         */
        public static DespatchDocumentReferenceDocument newInstance(XmlOptions options) {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchDocumentReferenceDocument.type, options);
        }

        /**
         * Parses XML held in a string and returns the whole document, not the element itself, so
         * callers reach the content through getDespatchDocumentReference. Malformed text, or a
         * root element that does not match this document type, is reported as XmlException.
         */
        public static DespatchDocumentReferenceDocument parse(String xmlAsString)
                throws XmlException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchDocumentReferenceDocument.type, null);
        }

        /**
         * Same as the string form, but the caller's options are applied while the text is parsed.
         */
        public static DespatchDocumentReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchDocumentReferenceDocument.type, options);
        }

        /**
         * Reads the XML from a file. Failures to open or read the file come out as IOException,
         * which keeps them apart from XmlException for bad content.
         */
        public static DespatchDocumentReferenceDocument parse(File file)
                throws XmlException, IOException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchDocumentReferenceDocument.type, null);
        }

        public static DespatchDocumentReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchDocumentReferenceDocument.type, options);
        }

        /**
         * Fetches the XML from a URL. Network or access errors are reported as IOException, and
         * invalid content is reported as XmlException.
         */
        public static DespatchDocumentReferenceDocument parse(URL u)
                throws XmlException, IOException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchDocumentReferenceDocument.type, null);
        }

        public static DespatchDocumentReferenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchDocumentReferenceDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser has to decode them into characters itself. The Reader
         * overloads, by contrast, receive characters that are already decoded.
         */
        public static DespatchDocumentReferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchDocumentReferenceDocument.type, null);
        }

        public static DespatchDocumentReferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchDocumentReferenceDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML plays
         * no part in turning bytes into text.
         */
        public static DespatchDocumentReferenceDocument parse(Reader r)
                throws XmlException, IOException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchDocumentReferenceDocument.type, null);
        }

        public static DespatchDocumentReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchDocumentReferenceDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. No IOException is declared here,
         * because all I/O happens inside the reader.
         */
        public static DespatchDocumentReferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchDocumentReferenceDocument.type, null);
        }

        public static DespatchDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchDocumentReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DespatchDocumentReferenceDocument parse(Node node)
                throws XmlException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchDocumentReferenceDocument.type, null);
        }

        public static DespatchDocumentReferenceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchDocumentReferenceDocument.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface. Errors raised by the stream itself arrive
         * as XMLStreamException.
         */
        public static DespatchDocumentReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchDocumentReferenceDocument.type, null);
        }

        public static DespatchDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DespatchDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchDocumentReferenceDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps the one given and checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchDocumentReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchDocumentReferenceDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, because every method in it
         * is static.
         */
        private Factory() {
        } // No instance
    }
}
