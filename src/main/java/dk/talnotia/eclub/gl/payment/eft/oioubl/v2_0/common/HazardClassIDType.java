/*
 * Binds the schema type used as the content of the HazardClassID element to a Java interface; it
 * is the type returned by HazardClassIDDocument.getHazardClassID. Everything an instance offers
 * besides type and Factory is inherited from IdentifierType2. The type constant is resolved once
 * through this interface's class loader. Each Factory method passes it to the thread's context
 * type loader and casts the created or parsed object to this interface. Every operation comes in a
 * null-options form and a form taking the caller's XmlOptions.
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

/**
 * An XML type.
 */
public interface HazardClassIDType extends IdentifierType2 {

    /**
     * Resolved through this interface's own class loader by type-system name and then by handle.
     * The value is distinct from HazardClassIDDocument.type, which describes the wrapping document
     * rather than this content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardClassIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("hazardclassidtype86betype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static HazardClassIDType newInstance() {
            // Builds a standalone instance of this content type, not placed inside any document
            // element.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().newInstance(HazardClassIDType.type, null);
        }

        public static HazardClassIDType newInstance(XmlOptions options) {
            // Applies the caller's options while building the instance; null gives the same result
            // as the no-argument form.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().newInstance(HazardClassIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HazardClassIDType parse(String xmlAsString) throws XmlException {
            // Parses XML markup from the string; text that is not well-formed is rejected with
            // XmlException.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HazardClassIDType.type, null);
        }

        public static HazardClassIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HazardClassIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HazardClassIDType parse(File file) throws XmlException, IOException {
            // Reads XML from a file, declaring IOException for read errors and XmlException for
            // content errors.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(file, HazardClassIDType.type, null);
        }

        public static HazardClassIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(file, HazardClassIDType.type, options);
        }

        public static HazardClassIDType parse(URL u) throws XmlException, IOException {
            // Reads the resource at the URL, with the same two exceptions as the file form.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(u, HazardClassIDType.type, null);
        }

        public static HazardClassIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(u, HazardClassIDType.type, options);
        }

        public static HazardClassIDType parse(InputStream is) throws XmlException, IOException {
            // Leaves decoding of the bytes to the parser.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(is, HazardClassIDType.type, null);
        }

        public static HazardClassIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(is, HazardClassIDType.type, options);
        }

        public static HazardClassIDType parse(Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(r, HazardClassIDType.type, null);
        }

        public static HazardClassIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(r, HazardClassIDType.type, options);
        }

        public static HazardClassIDType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a caller-prepared StAX reader and declares only XmlException.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(sr, HazardClassIDType.type, null);
        }

        public static HazardClassIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(sr, HazardClassIDType.type, options);
        }

        public static HazardClassIDType parse(Node node) throws XmlException {
            // Reads from a DOM node already held in memory.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(node, HazardClassIDType.type, null);
        }

        public static HazardClassIDType parse(Node node, XmlOptions options) throws XmlException {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(node, HazardClassIDType.type, options);
        }

        public static HazardClassIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, so that API's XMLStreamException is declared
            // as well.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(xis, HazardClassIDType.type, null);
        }

        public static HazardClassIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse(xis, HazardClassIDType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type while being read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HazardClassIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HazardClassIDType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
