/*
 * Binds the content type that holds a party's ID, giving typed get, set and add access to one
 * IDType child element. The static type field resolves the schema type for this content once, on
 * first initialization of the interface. Factory methods create or parse instances directly as
 * this type through the context type loader, rather than through a wrapping document. Instances
 * are usually reached from PartyIdentificationDocument via its accessors, and then the ID is read
 * or created here.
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
 * Extends XmlObject, so each instance can also be validated, serialized or navigated with the
 * generic library API.
 */
public interface PartyIdentificationType extends XmlObject {

    /**
     * Looked up through this interface's class loader, so the type system must be visible to that
     * loader. The handle string names the complex type, not a document element, which is why
     * Factory parses produce the bare content type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("partyidentificationtype659ctype");

    /**
     * Reads the ID child element as an IDType.
     */
    IDType getID();

    /**
     * Stores the given IDType as this element's ID child.
     */
    void setID(IDType idType);

    /**
     * Adds a new empty ID child and returns it for the caller to fill.
     */
    IDType addNewID();

    /**
     * Static helpers that pair PartyIdentificationType.type with the context type loader and cast
     * what it returns. Options default to null in each one-argument form.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this content type with default settings.
         */
        public static PartyIdentificationType newInstance() {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().newInstance(PartyIdentificationType.type, null);
        }

        /**
         * Forwards caller-chosen xmlOptions to instance creation.
         */
        public static PartyIdentificationType newInstance(XmlOptions xmlOptions) {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().newInstance(PartyIdentificationType.type, xmlOptions);
        }

        /**
         * Parses string input as this type; XmlException reports malformed XML.
         */
        public static PartyIdentificationType parse(String s) throws XmlException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(s, PartyIdentificationType.type, null);
        }

        public static PartyIdentificationType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(s, PartyIdentificationType.type, xmlOptions);
        }

        /**
         * Source-backed forms add IOException for failures while opening or reading the file, URL,
         * stream or reader.
         */
        public static PartyIdentificationType parse(File file) throws XmlException, IOException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(file, PartyIdentificationType.type, null);
        }

        public static PartyIdentificationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(file, PartyIdentificationType.type, xmlOptions);
        }

        public static PartyIdentificationType parse(URL uRL) throws XmlException, IOException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(uRL, PartyIdentificationType.type, null);
        }

        public static PartyIdentificationType parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(uRL, PartyIdentificationType.type, xmlOptions);
        }

        public static PartyIdentificationType parse(InputStream inputStream) throws XmlException, IOException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(inputStream, PartyIdentificationType.type, null);
        }

        public static PartyIdentificationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(inputStream, PartyIdentificationType.type, xmlOptions);
        }

        public static PartyIdentificationType parse(Reader reader) throws XmlException, IOException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(reader, PartyIdentificationType.type, null);
        }

        public static PartyIdentificationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(reader, PartyIdentificationType.type, xmlOptions);
        }

        /**
         * Streaming-reader and DOM forms take already-read XML, so they declare only XmlException.
         */
        public static PartyIdentificationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PartyIdentificationType.type, null);
        }

        public static PartyIdentificationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PartyIdentificationType.type, xmlOptions);
        }

        public static PartyIdentificationType parse(Node node) throws XmlException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(node, PartyIdentificationType.type, null);
        }

        public static PartyIdentificationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(node, PartyIdentificationType.type, xmlOptions);
        }

        /**
         * Event-stream input may fail mid-read, hence the extra XMLStreamException.
         */
        public static PartyIdentificationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PartyIdentificationType.type, null);
        }

        public static PartyIdentificationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PartyIdentificationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PartyIdentificationType.type, xmlOptions);
        }

        /**
         * Wraps the event stream so its contents are validated against this type as they pass
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PartyIdentificationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PartyIdentificationType.type, xmlOptions);
        }

        /**
         * Blocks instantiation; Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
