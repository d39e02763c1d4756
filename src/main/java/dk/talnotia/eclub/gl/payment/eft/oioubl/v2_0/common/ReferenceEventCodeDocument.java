/*
 * Models an XML document whose content is one ReferenceEventCode element of type
 * ReferenceEventCodeType. The document's schema type is resolved once into the static type field.
 * Every Factory method passes that type, with optional XmlOptions, to the context type loader and
 * casts the built or parsed object back to this interface. The three accessors then read, replace
 * or create the element's content on an instance obtained that way.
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
 * Extends XmlObject itself, so its only content accessors are the ReferenceEventCode ones declared
 * at the bottom.
 */
public interface ReferenceEventCodeDocument extends XmlObject {
    /**
     * Evaluated once, on first use of the interface. The type system is found through this
     * interface's own class loader, so it must be reachable there. The handle string selects the
     * document type within it, and the cast narrows the result of resolveHandle to a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceEventCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("referenceeventcode4b3bdoctype");

    /**
     * Holds only static methods. Each method resolves through XmlBeans.getContextTypeLoader(),
     * tied to the current thread's context class loader, and fixes the target type to this
     * document's type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. A code element can then be created in it
         * with addNewReferenceEventCode.
         */
        public static ReferenceEventCodeDocument newInstance() {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceEventCodeDocument.type, null);
        }

        /**
         * Accepts caller XmlOptions. The overloads without this argument pass null, meaning the
         * loader's defaults.
         */
        public static ReferenceEventCodeDocument newInstance(XmlOptions xmlOptions) {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceEventCodeDocument.type, xmlOptions);
        }

        /**
         * The string is the XML document text, not a file name; if it cannot be parsed,
         * XmlException is thrown.
         */
        public static ReferenceEventCodeDocument parse(String str) throws XmlException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(str, ReferenceEventCodeDocument.type, null);
        }

        public static ReferenceEventCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(str, ReferenceEventCodeDocument.type, xmlOptions);
        }

        /**
         * Sources that are read from a file, URL, stream or reader can fail during I/O, so
         * IOException is declared besides XmlException.
         */
        public static ReferenceEventCodeDocument parse(File file) throws XmlException, IOException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceEventCodeDocument.type, null);
        }

        public static ReferenceEventCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceEventCodeDocument.type, xmlOptions);
        }

        public static ReferenceEventCodeDocument parse(URL url) throws XmlException, IOException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(url, ReferenceEventCodeDocument.type, null);
        }

        public static ReferenceEventCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(url, ReferenceEventCodeDocument.type, xmlOptions);
        }

        public static ReferenceEventCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceEventCodeDocument.type, null);
        }

        public static ReferenceEventCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceEventCodeDocument.type, xmlOptions);
        }

        public static ReferenceEventCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, ReferenceEventCodeDocument.type, null);
        }

        public static ReferenceEventCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, ReferenceEventCodeDocument.type, xmlOptions);
        }

        /**
         * The StAX reader or DOM node is already open or built by the caller, so only XmlException
         * can arise here.
         */
        public static ReferenceEventCodeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferenceEventCodeDocument.type, null);
        }

        public static ReferenceEventCodeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferenceEventCodeDocument.type, xmlOptions);
        }

        public static ReferenceEventCodeDocument parse(Node node) throws XmlException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceEventCodeDocument.type, null);
        }

        public static ReferenceEventCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceEventCodeDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans streaming interface, whose read errors surface as
         * XMLStreamException.
         */
        public static ReferenceEventCodeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferenceEventCodeDocument.type, null);
        }

        public static ReferenceEventCodeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferenceEventCodeDocument.type, xmlOptions);
        }

        /**
         * Returns a stream, not a document. Events read through it are validated against this
         * document type while the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferenceEventCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferenceEventCodeDocument.type, xmlOptions);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        }
    }

    /**
     * Returns this document's ReferenceEventCode content as a ReferenceEventCodeType.
     */
    ReferenceEventCodeType getReferenceEventCode();

    /**
     * Replaces the ReferenceEventCode content with the given value.
     */
    void setReferenceEventCode(ReferenceEventCodeType referenceEventCodeType);

    /**
     * Creates new ReferenceEventCodeType content inside this document and returns it. Edits made
     * to that object change the document directly, so it can be filled in after the call.
     */
    ReferenceEventCodeType addNewReferenceEventCode();
}
