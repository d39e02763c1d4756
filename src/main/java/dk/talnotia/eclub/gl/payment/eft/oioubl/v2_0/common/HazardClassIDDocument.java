/*
 * Models an XML document whose root is one HazardClassID element with content of type
 * HazardClassIDType, and offers static ways to create or read such documents. The type constant is
 * looked up once, through this interface's class loader, and each Factory method gives it to the
 * context type loader of the calling thread. The loader's result is cast to this interface. From a
 * loaded or new document, callers use the getter, setter or addNew method to work with the single
 * HazardClassID child. Every Factory operation appears twice, with null options or with the
 * caller's XmlOptions.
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
 * A document containing one HazardClassID element.
 */
public interface HazardClassIDDocument extends XmlObject {

    /**
     * Holds the document-level schema type, which is separate from HazardClassIDType, the type of
     * the element's content. All Factory methods here pass this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardClassIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("hazardclassid6fe8doctype");

    /**
     * Gets the "HazardClassID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDType getHazardClassID();

    /**
     * Sets the "HazardClassID" element
     */
    void setHazardClassID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDType hazardClassID);

    /**
     * Appends and returns a new empty "HazardClassID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDType addNewHazardClassID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static HazardClassIDDocument newInstance() {
            // Returns an empty document; addNewHazardClassID must be called to create the root
            // element before its value can be set.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().newInstance(HazardClassIDDocument.type, null);
        }

        public static HazardClassIDDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are applied when the
            // document is created.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().newInstance(HazardClassIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HazardClassIDDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML markup; content that is not well-formed makes the call
            // throw XmlException.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HazardClassIDDocument.type, null);
        }

        public static HazardClassIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HazardClassIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HazardClassIDDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file; a read failure surfaces as IOException, and bad XML
            // as XmlException.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(file, HazardClassIDDocument.type, null);
        }

        public static HazardClassIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(file, HazardClassIDDocument.type, options);
        }

        public static HazardClassIDDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads it as XML, so both IOException and XmlException are
            // possible.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(u, HazardClassIDDocument.type, null);
        }

        public static HazardClassIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(u, HazardClassIDDocument.type, options);
        }

        public static HazardClassIDDocument parse(InputStream is) throws XmlException, IOException {
            // Decoding of the raw bytes is left to the parser, which infers the encoding from the
            // input.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(is, HazardClassIDDocument.type, null);
        }

        public static HazardClassIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(is, HazardClassIDDocument.type, options);
        }

        public static HazardClassIDDocument parse(Reader r) throws XmlException, IOException {
            // Characters come from the Reader already decoded, so the encoding is whatever the
            // Reader was built with.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(r, HazardClassIDDocument.type, null);
        }

        public static HazardClassIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(r, HazardClassIDDocument.type, options);
        }

        public static HazardClassIDDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader positioned by the caller; only XmlException is declared.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(sr, HazardClassIDDocument.type, null);
        }

        public static HazardClassIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(sr, HazardClassIDDocument.type, options);
        }

        public static HazardClassIDDocument parse(Node node) throws XmlException {
            // Accepts a DOM node when the XML is already in memory as a DOM tree.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(node, HazardClassIDDocument.type, null);
        }

        public static HazardClassIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(node, HazardClassIDDocument.type, options);
        }

        public static HazardClassIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, which adds that API's XMLStreamException
            // to the declared exceptions.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(xis, HazardClassIDDocument.type, null);
        }

        public static HazardClassIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse(xis, HazardClassIDDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a wrapping stream whose events are checked against this document type as it
            // is read, instead of returning a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HazardClassIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HazardClassIDDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
