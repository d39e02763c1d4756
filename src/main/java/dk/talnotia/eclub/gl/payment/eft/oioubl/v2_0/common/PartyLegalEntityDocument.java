/*
 * Binds an XML document whose root element carries a PartyLegalEntityType, offering typed read,
 * replace and create access to that one child. The type field looks the schema type up once, when
 * the interface is first initialized. Each Factory method sends that type, the input and optional
 * settings to the context type loader, then casts the result to this interface. Callers build a
 * blank document with newInstance and add the child with addNewPartyLegalEntity, or parse existing
 * XML and read the child with getPartyLegalEntity.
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
 * As an XmlObject, every instance also supports the library's generic operations such as
 * validation and serialization.
 */
public interface PartyLegalEntityDocument extends XmlObject {

    /**
     * Uses this interface's class loader to find the type system, then resolves the handle string
     * to the document's SchemaType. If that loader cannot see the type system, the failure appears
     * on first use of the interface rather than at a later call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyLegalEntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("partylegalentity54b2doctype");

    /**
     * Reads the root element's child, typed as PartyLegalEntityType.
     */
    PartyLegalEntityType getPartyLegalEntity();

    /**
     * Stores the given PartyLegalEntityType as the document's child element.
     */
    void setPartyLegalEntity(PartyLegalEntityType partyLegalEntityType);

    /**
     * Adds a new empty PartyLegalEntityType child and returns it so the caller can populate it.
     */
    PartyLegalEntityType addNewPartyLegalEntity();

    /**
     * Groups the static creation and parsing calls. Every method uses
     * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader,
     * with PartyLegalEntityDocument.type as the expected type.
     */
    public static final class Factory {

        /**
         * Builds an empty document with library-default settings.
         */
        public static PartyLegalEntityDocument newInstance() {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().newInstance(PartyLegalEntityDocument.type, null);
        }

        /**
         * Like newInstance() but passes the caller's xmlOptions through.
         */
        public static PartyLegalEntityDocument newInstance(XmlOptions xmlOptions) {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().newInstance(PartyLegalEntityDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text in the string; malformed text raises XmlException. The null options
         * argument keeps every parse setting at its default.
         */
        public static PartyLegalEntityDocument parse(String s) throws XmlException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(s, PartyLegalEntityDocument.type, null);
        }

        public static PartyLegalEntityDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(s, PartyLegalEntityDocument.type, xmlOptions);
        }

        /**
         * Reading from a file can fail on I/O before parsing, so IOException is declared next to
         * XmlException; the URL, InputStream and Reader forms below follow the same pattern.
         */
        public static PartyLegalEntityDocument parse(File file) throws XmlException, IOException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(file, PartyLegalEntityDocument.type, null);
        }

        public static PartyLegalEntityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(file, PartyLegalEntityDocument.type, xmlOptions);
        }

        public static PartyLegalEntityDocument parse(URL uRL) throws XmlException, IOException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(uRL, PartyLegalEntityDocument.type, null);
        }

        public static PartyLegalEntityDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(uRL, PartyLegalEntityDocument.type, xmlOptions);
        }

        public static PartyLegalEntityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PartyLegalEntityDocument.type, null);
        }

        public static PartyLegalEntityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PartyLegalEntityDocument.type, xmlOptions);
        }

        public static PartyLegalEntityDocument parse(Reader reader) throws XmlException, IOException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(reader, PartyLegalEntityDocument.type, null);
        }

        public static PartyLegalEntityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(reader, PartyLegalEntityDocument.type, xmlOptions);
        }

        /**
         * Input already in the form of a pull reader or a DOM node cannot raise an I/O failure
         * here, so only XmlException is declared.
         */
        public static PartyLegalEntityDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PartyLegalEntityDocument.type, null);
        }

        public static PartyLegalEntityDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PartyLegalEntityDocument.type, xmlOptions);
        }

        public static PartyLegalEntityDocument parse(Node node) throws XmlException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(node, PartyLegalEntityDocument.type, null);
        }

        public static PartyLegalEntityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(node, PartyLegalEntityDocument.type, xmlOptions);
        }

        /**
         * The library's XMLInputStream source can also fail while events are read, adding
         * XMLStreamException.
         */
        public static PartyLegalEntityDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PartyLegalEntityDocument.type, null);
        }

        public static PartyLegalEntityDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PartyLegalEntityDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * are consumed, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PartyLegalEntityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PartyLegalEntityDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory uninstantiable, since it is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
