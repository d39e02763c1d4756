/*
 * Declares the content type of the InvoicingPartyReference element, a specialisation of TextType3
 * that adds nothing of its own. Its only members are a static SchemaType resolved from a compiled
 * XmlBeans type system and a Factory that creates or parses instances of that type. The document
 * interface's get, set and addNew accessors exchange values of this type, so an instance made or
 * parsed here can be placed into a document with the setter. Text and attribute access come
 * entirely from TextType3.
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

public interface InvoicingPartyReferenceType extends TextType3 {

    /**
     * Resolved by handle when the interface initialises, through this interface's class loader, in
     * the same type system as the document type that refers to it. The cast narrows the schema
     * component returned by resolveHandle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvoicingPartyReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("invoicingpartyreferencetype7510type");

    /**
     * Static methods only, guarded by the private constructor. Every call goes through
     * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader.
     */
    public static final class Factory {

        /**
         * Creates an empty, unattached instance with default options; its text is set afterwards
         * through TextType3. It can then be handed to InvoicingPartyReferenceDocument's setter.
         */
        public static InvoicingPartyReferenceType newInstance() {
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().newInstance(InvoicingPartyReferenceType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are applied; null behaves
         * like the default.
         */
        public static InvoicingPartyReferenceType newInstance(XmlOptions xmlOptions) {
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().newInstance(InvoicingPartyReferenceType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type, raising XmlException for malformed input. Parse overloads
         * without options pass null, the same as their option-taking partners called with null.
         */
        public static InvoicingPartyReferenceType parse(String xmlAsString) throws XmlException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoicingPartyReferenceType.type, null);
        }

        public static InvoicingPartyReferenceType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoicingPartyReferenceType.type, xmlOptions);
        }

        /**
         * Reads the named file, reporting access problems as IOException and parse problems as
         * XmlException.
         */
        public static InvoicingPartyReferenceType parse(File xmlFile) throws XmlException, IOException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(xmlFile, InvoicingPartyReferenceType.type, null);
        }

        public static InvoicingPartyReferenceType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(xmlFile, InvoicingPartyReferenceType.type, xmlOptions);
        }

        /**
         * Reads content from the URL, with failures fetching it reported as IOException.
         */
        public static InvoicingPartyReferenceType parse(URL xmlURL) throws XmlException, IOException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(xmlURL, InvoicingPartyReferenceType.type, null);
        }

        public static InvoicingPartyReferenceType parse(URL xmlURL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(xmlURL, InvoicingPartyReferenceType.type, xmlOptions);
        }

        /**
         * Reads bytes, leaving character decoding to what the XML itself declares or implies.
         */
        public static InvoicingPartyReferenceType parse(InputStream inputStream) throws XmlException, IOException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(inputStream, InvoicingPartyReferenceType.type, null);
        }

        public static InvoicingPartyReferenceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(inputStream, InvoicingPartyReferenceType.type, xmlOptions);
        }

        /**
         * Reads characters already decoded by the Reader, which therefore decides how the text is
         * interpreted.
         */
        public static InvoicingPartyReferenceType parse(Reader reader) throws XmlException, IOException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(reader, InvoicingPartyReferenceType.type, null);
        }

        public static InvoicingPartyReferenceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(reader, InvoicingPartyReferenceType.type, xmlOptions);
        }

        /**
         * Reads from a javax.xml.stream reader; only XmlException is declared.
         */
        public static InvoicingPartyReferenceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvoicingPartyReferenceType.type, null);
        }

        public static InvoicingPartyReferenceType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvoicingPartyReferenceType.type, xmlOptions);
        }

        /**
         * Builds the instance from a W3C DOM node rather than from serialized text.
         */
        public static InvoicingPartyReferenceType parse(Node node) throws XmlException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(node, InvoicingPartyReferenceType.type, null);
        }

        public static InvoicingPartyReferenceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(node, InvoicingPartyReferenceType.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so the XMLStreamException declared here is the
         * XmlBeans one, not javax.xml.stream's.
         */
        public static InvoicingPartyReferenceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvoicingPartyReferenceType.type, null);
        }

        public static InvoicingPartyReferenceType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InvoicingPartyReferenceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvoicingPartyReferenceType.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks each event against this type as it passes, instead
         * of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvoicingPartyReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvoicingPartyReferenceType.type, xmlOptions);
        }

        /**
         * Private, so no Factory instance can be made.
         */
        private Factory() {
        }
    }
}
