/*
 * Wraps a single InhalationToxicityZoneCode element in an XMLBeans document type, so a whole XML
 * document with that element at its root can be created, parsed or validated. The static type
 * field resolves the document's schema type once. Factory methods pass it to the context type
 * loader to create or parse instances, and the accessors read, replace or append the one root
 * element, whose value is an InhalationToxicityZoneCodeType. To build a document, call
 * Factory.newInstance and then addNewInhalationToxicityZoneCode to get the element to fill in. To
 * read one, call a Factory.parse overload instead.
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
 * A document containing one InhalationToxicityZoneCode element.
 */
public interface InhalationToxicityZoneCodeDocument
        extends XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system that
     * InhalationToxicityZoneCodeType uses, so this document type and the element type its
     * accessors return belong to one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InhalationToxicityZoneCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("inhalationtoxicityzonecodea440doctype");

    /**
     * Gets the "InhalationToxicityZoneCode" element
     */
    InhalationToxicityZoneCodeType getInhalationToxicityZoneCode();

    /**
     * Sets the "InhalationToxicityZoneCode" element
     */
    void setInhalationToxicityZoneCode(InhalationToxicityZoneCodeType inhalationToxicityZoneCode);

    /**
     * Appends and returns a new empty "InhalationToxicityZoneCode" element
     */
    InhalationToxicityZoneCodeType addNewInhalationToxicityZoneCode();

    /**
     * It is declared without modifiers, but as a member of an interface it is implicitly public
     * and static, so callers reach it as InhalationToxicityZoneCodeDocument.Factory, the same way
     * as the other factories.
     */
    final class Factory {
        public static InhalationToxicityZoneCodeDocument newInstance() {
            // Returns a document with no root element yet; call addNewInhalationToxicityZoneCode
            // or setInhalationToxicityZoneCode afterwards to give it its single element.
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().newInstance(InhalationToxicityZoneCodeDocument.type, null);
        }

        public static InhalationToxicityZoneCodeDocument newInstance(XmlOptions options) {
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().newInstance(InhalationToxicityZoneCodeDocument.type, options);
        }

        private Factory() {
        } // No instance

        public static InhalationToxicityZoneCodeDocument parse(String xmlAsString)
                throws XmlException {
            // Because this is a document type, the parsed XML must have InhalationToxicityZoneCode
            // as its root element; a document with a different root raises XmlException, as does
            // text that is not well-formed.
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InhalationToxicityZoneCodeDocument.type, null);
        }

        public static InhalationToxicityZoneCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InhalationToxicityZoneCodeDocument.type, options);
        }

        public static InhalationToxicityZoneCodeDocument parse(File file)
                throws XmlException, IOException {
            // Follows the same root-element rule as the string overload; the loader reads the file
            // itself, so I/O problems raise IOException and content problems raise XmlException.
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(file, InhalationToxicityZoneCodeDocument.type, null);
        }

        public static InhalationToxicityZoneCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(file, InhalationToxicityZoneCodeDocument.type, options);
        }

        public static InhalationToxicityZoneCodeDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL, so an unreachable location raises IOException
            // before any content is checked.
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(u, InhalationToxicityZoneCodeDocument.type, null);
        }

        public static InhalationToxicityZoneCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(u, InhalationToxicityZoneCodeDocument.type, options);
        }

        public static InhalationToxicityZoneCodeDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads the whole document from the stream through the loader; the bytes must form one
            // XML document with the expected root element.
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(is, InhalationToxicityZoneCodeDocument.type, null);
        }

        public static InhalationToxicityZoneCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(is, InhalationToxicityZoneCodeDocument.type, options);
        }

        public static InhalationToxicityZoneCodeDocument parse(Reader r)
                throws XmlException, IOException {
            // Same as the stream overload, but reads characters, so the character encoding is
            // already fixed by the Reader rather than taken from the XML declaration.
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(r, InhalationToxicityZoneCodeDocument.type, null);
        }

        public static InhalationToxicityZoneCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(r, InhalationToxicityZoneCodeDocument.type, options);
        }

        public static InhalationToxicityZoneCodeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, InhalationToxicityZoneCodeDocument.type, null);
        }

        public static InhalationToxicityZoneCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, InhalationToxicityZoneCodeDocument.type, options);
        }

        public static InhalationToxicityZoneCodeDocument parse(Node node)
                throws XmlException {
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(node, InhalationToxicityZoneCodeDocument.type, null);
        }

        public static InhalationToxicityZoneCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(node, InhalationToxicityZoneCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document object: the returned stream checks each event against this
            // document type while the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhalationToxicityZoneCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhalationToxicityZoneCodeDocument.type, options);
        }

        public static InhalationToxicityZoneCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Consumes the XMLInputStream to build a typed document, whereas
            // newValidatingXMLInputStream leaves the reading to the caller.
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, InhalationToxicityZoneCodeDocument.type, null);
        }

        public static InhalationToxicityZoneCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InhalationToxicityZoneCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, InhalationToxicityZoneCodeDocument.type, options);
        }
    }
}
