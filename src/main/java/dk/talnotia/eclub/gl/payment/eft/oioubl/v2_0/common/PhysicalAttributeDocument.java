/*
 * Declares the XmlBeans binding for an XML document whose single root element holds a
 * PhysicalAttributeType value, plus a nested Factory that produces such documents. Callers either
 * create an empty document with newInstance and fill it through addNewPhysicalAttribute or
 * setPhysicalAttribute, or parse existing XML from a string, file, URL, stream, StAX reader, DOM
 * node or XmlBeans stream. Every Factory method hands the static type field to the thread's
 * context type loader and casts the result, so that field must resolve during interface
 * initialization before any factory call can succeed.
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
 * An XML document.
 * This is a document type whose document (global) element is "PhysicalAttribute".
 *
 * This is a complex type.
 */
public interface PhysicalAttributeDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's own class loader, and the handle selects the document type
     * inside it. Both strings must match the compiled schema resources on the classpath; if the
     * lookup throws, the interface fails to initialize and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhysicalAttributeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("physicalattributecd15doctype");

    /**
     * Gets the "PhysicalAttribute" element
     */
    PhysicalAttributeType getPhysicalAttribute();

    /**
     * Sets the "PhysicalAttribute" element
     */
    void setPhysicalAttribute(PhysicalAttributeType physicalAttribute);

    /**
     * Appends and returns a new empty "PhysicalAttribute" element
     */
    PhysicalAttributeType addNewPhysicalAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a document with no root element yet, so addNewPhysicalAttribute or
         * setPhysicalAttribute must follow before it holds content.
         */
        public static PhysicalAttributeDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used to resolve type; null options means library defaults.
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(PhysicalAttributeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static PhysicalAttributeDocument newInstance(XmlOptions options)
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(PhysicalAttributeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhysicalAttributeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and binds it to this document type; malformed XML, or
            // content that cannot be bound to the type, is reported as XmlException.
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalAttributeDocument.type, null);
        }

        /**
         * Caller options are forwarded to the parser as given.
         */
        public static PhysicalAttributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalAttributeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhysicalAttributeDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to open or read the file, kept apart from XmlException
            // for bad XML.
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, PhysicalAttributeDocument.type, null);
        }

        public static PhysicalAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, PhysicalAttributeDocument.type, options);
        }

        /**
         * Reads the document from the URL, so connection and read failures surface as IOException.
         */
        public static PhysicalAttributeDocument parse(URL u) throws XmlException, IOException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, PhysicalAttributeDocument.type, null);
        }

        public static PhysicalAttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, PhysicalAttributeDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static PhysicalAttributeDocument parse(InputStream is) throws XmlException, IOException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, PhysicalAttributeDocument.type, null);
        }

        public static PhysicalAttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, PhysicalAttributeDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the parser does no byte decoding.
         */
        public static PhysicalAttributeDocument parse(Reader r) throws XmlException, IOException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, PhysicalAttributeDocument.type, null);
        }

        public static PhysicalAttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, PhysicalAttributeDocument.type, options);
        }

        /**
         * Builds the document from the reader's events; no IOException is declared on this path.
         */
        public static PhysicalAttributeDocument parse(XMLStreamReader sr) throws XmlException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, PhysicalAttributeDocument.type, null);
        }

        public static PhysicalAttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, PhysicalAttributeDocument.type, options);
        }

        /**
         * Binds an in-memory DOM node; with no I/O involved, only XmlException is declared.
         */
        public static PhysicalAttributeDocument parse(Node node) throws XmlException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, PhysicalAttributeDocument.type, null);
        }

        public static PhysicalAttributeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, PhysicalAttributeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors come back as XMLStreamException.
         */
        public static PhysicalAttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, PhysicalAttributeDocument.type, null);
        }

        public static PhysicalAttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, PhysicalAttributeDocument.type, options);
        }

        /**
         * Returns no bound object; instead the stream is wrapped so its events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalAttributeDocument.type, null);
        }

        /**
         * Options are forwarded to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalAttributeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
