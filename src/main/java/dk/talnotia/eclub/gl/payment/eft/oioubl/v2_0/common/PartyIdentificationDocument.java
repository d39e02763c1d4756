/*
 * Binds an XML document whose single root element holds a PartyIdentificationType, so callers can
 * read, replace or create that child through typed accessors instead of raw XML. The static type
 * field resolves the schema type once, when the interface is first initialized. Every Factory
 * method hands that same type to the context type loader, so new and parsed objects are all built
 * against it. Callers get instances through Factory, then reach the nested PartyIdentificationType
 * through the accessors and fill it from there.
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
 * Extends XmlObject, so every instance also has the library's generic cursor, validation and
 * serialization operations alongside the typed accessors declared here.
 */
public interface PartyIdentificationDocument extends XmlObject {

    /**
     * Resolved through this interface's own class loader, not the thread context loader, so the
     * named type system must be reachable from the loader that loaded this interface.
     * resolveHandle turns the handle string into the document's SchemaType. The field is
     * implicitly public, static and final, and any failure in this lookup surfaces on first use of
     * the interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("partyidentification8c46doctype");

    /**
     * Reads the document's child element, typed as PartyIdentificationType.
     */
    PartyIdentificationType getPartyIdentification();

    void setPartyIdentification(PartyIdentificationType partyIdentificationType);

    /**
     * Creates a new empty PartyIdentificationType child in this document and returns it, so the
     * caller can fill it in place after newInstance.
     */
    PartyIdentificationType addNewPartyIdentification();

    /**
     * Static entry point for building and parsing documents. Each method passes
     * PartyIdentificationDocument.type to XmlBeans.getContextTypeLoader(), which looks types up
     * through the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options; add content afterwards through
         * addNewPartyIdentification.
         */
        public static PartyIdentificationDocument newInstance() {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(PartyIdentificationDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards xmlOptions, so load and creation settings can be
         * chosen by the caller.
         */
        public static PartyIdentificationDocument newInstance(XmlOptions xmlOptions) {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(PartyIdentificationDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string and raises XmlException on malformed input. Passing
         * null options, as the one-argument forms do, keeps every setting at the library default.
         */
        public static PartyIdentificationDocument parse(String s) throws XmlException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(s, PartyIdentificationDocument.type, null);
        }

        public static PartyIdentificationDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(s, PartyIdentificationDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static PartyIdentificationDocument parse(File file) throws XmlException, IOException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, PartyIdentificationDocument.type, null);
        }

        public static PartyIdentificationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, PartyIdentificationDocument.type, xmlOptions);
        }

        public static PartyIdentificationDocument parse(URL uRL) throws XmlException, IOException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(uRL, PartyIdentificationDocument.type, null);
        }

        public static PartyIdentificationDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(uRL, PartyIdentificationDocument.type, xmlOptions);
        }

        public static PartyIdentificationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PartyIdentificationDocument.type, null);
        }

        public static PartyIdentificationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PartyIdentificationDocument.type, xmlOptions);
        }

        public static PartyIdentificationDocument parse(Reader reader) throws XmlException, IOException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(reader, PartyIdentificationDocument.type, null);
        }

        public static PartyIdentificationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(reader, PartyIdentificationDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already tokenized or built XML, so only
         * XmlException is declared.
         */
        public static PartyIdentificationDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PartyIdentificationDocument.type, null);
        }

        public static PartyIdentificationDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PartyIdentificationDocument.type, xmlOptions);
        }

        public static PartyIdentificationDocument parse(Node node) throws XmlException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, PartyIdentificationDocument.type, null);
        }

        public static PartyIdentificationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, PartyIdentificationDocument.type, xmlOptions);
        }

        /**
         * Reads from the library's own XMLInputStream event stream, which may also raise
         * XMLStreamException while events are pulled.
         */
        public static PartyIdentificationDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PartyIdentificationDocument.type, null);
        }

        public static PartyIdentificationDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PartyIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PartyIdentificationDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PartyIdentificationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PartyIdentificationDocument.type, xmlOptions);
        }

        /**
         * Private so Factory can never be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
