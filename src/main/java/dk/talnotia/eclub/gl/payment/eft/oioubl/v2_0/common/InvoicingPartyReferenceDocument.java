/*
 * Models an XML document whose content is a single InvoicingPartyReference element, read and
 * written through Apache XmlBeans. The static type field resolves the document's SchemaType from a
 * compiled type system. Factory methods create or parse whole documents of that type. The element
 * itself is reached through three accessors typed as InvoicingPartyReferenceType, so a caller
 * typically parses or creates the document here, then reads, replaces or adds the element. This
 * interface extends XmlObject directly, and its only content beyond the base XmlObject operations
 * is that one element.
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

public interface InvoicingPartyReferenceDocument extends XmlObject {

    /**
     * Looked up by handle in the same type system as the element's own content type, resolved
     * through this interface's class loader. The cast narrows the general schema component that
     * resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvoicingPartyReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("invoicingpartyreference033adoctype");

    /**
     * Returns the document's element as its content type, so text and attributes are read through
     * InvoicingPartyReferenceType and its parent TextType3.
     */
    InvoicingPartyReferenceType getInvoicingPartyReference();

    /**
     * Replaces the element's content with the given object, which may be built with
     * InvoicingPartyReferenceType.Factory or taken from another document.
     */
    void setInvoicingPartyReference(InvoicingPartyReferenceType invoicingPartyReference);

    /**
     * Creates a fresh, empty element inside this document and returns it for the caller to fill.
     * This avoids building a separate object and passing it to the setter.
     */
    InvoicingPartyReferenceType addNewInvoicingPartyReference();

    /**
     * Static entry points only; the private constructor prevents instances. Each method goes
     * through XmlBeans.getContextTypeLoader(), so the thread's context class loader must also see
     * the schema classes.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options; it has no element until
         * addNewInvoicingPartyReference or the setter supplies one.
         */
        public static InvoicingPartyReferenceDocument newInstance() {
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(InvoicingPartyReferenceDocument.type, null);
        }

        /**
         * As the no-argument form, but the given options steer creation, and null reproduces the
         * default.
         */
        public static InvoicingPartyReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(InvoicingPartyReferenceDocument.type, xmlOptions);
        }

        /**
         * Parses the string as a whole document of this type, and malformed XML raises
         * XmlException. Each parse overload without options passes null, the same as its
         * two-argument partner called with null.
         */
        public static InvoicingPartyReferenceDocument parse(String xmlAsString) throws XmlException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoicingPartyReferenceDocument.type, null);
        }

        public static InvoicingPartyReferenceDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoicingPartyReferenceDocument.type, xmlOptions);
        }

        /**
         * Reads the file directly, so file access problems come back as IOException and parse
         * errors as XmlException.
         */
        public static InvoicingPartyReferenceDocument parse(File xmlFile) throws XmlException, IOException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlFile, InvoicingPartyReferenceDocument.type, null);
        }

        public static InvoicingPartyReferenceDocument parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlFile, InvoicingPartyReferenceDocument.type, xmlOptions);
        }

        /**
         * Reads the URL's content, with failures reaching the resource reported as IOException.
         */
        public static InvoicingPartyReferenceDocument parse(URL xmlURL) throws XmlException, IOException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlURL, InvoicingPartyReferenceDocument.type, null);
        }

        public static InvoicingPartyReferenceDocument parse(URL xmlURL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlURL, InvoicingPartyReferenceDocument.type, xmlOptions);
        }

        /**
         * Reads bytes, so decoding is determined from the XML content rather than by the caller.
         */
        public static InvoicingPartyReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InvoicingPartyReferenceDocument.type, null);
        }

        public static InvoicingPartyReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InvoicingPartyReferenceDocument.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, so the Reader's decoding governs the text.
         */
        public static InvoicingPartyReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, InvoicingPartyReferenceDocument.type, null);
        }

        public static InvoicingPartyReferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, InvoicingPartyReferenceDocument.type, xmlOptions);
        }

        /**
         * Consumes a javax.xml.stream reader and declares only XmlException.
         */
        public static InvoicingPartyReferenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvoicingPartyReferenceDocument.type, null);
        }

        public static InvoicingPartyReferenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvoicingPartyReferenceDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a W3C DOM node instead of serialized text.
         */
        public static InvoicingPartyReferenceDocument parse(Node node) throws XmlException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, InvoicingPartyReferenceDocument.type, null);
        }

        public static InvoicingPartyReferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, InvoicingPartyReferenceDocument.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static InvoicingPartyReferenceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvoicingPartyReferenceDocument.type, null);
        }

        public static InvoicingPartyReferenceDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InvoicingPartyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvoicingPartyReferenceDocument.type, xmlOptions);
        }

        /**
         * Wraps the incoming stream so its events are validated against the document type while
         * being read, returning a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvoicingPartyReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvoicingPartyReferenceDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
