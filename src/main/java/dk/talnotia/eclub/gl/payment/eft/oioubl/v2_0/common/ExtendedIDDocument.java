/*
 * Wraps an XML document whose root is one ExtendedID element as a typed Apache XmlBeans object.
 * The type field binds the interface to its schema type when the interface is first initialized.
 * Each Factory method hands that type to the context type loader and casts what comes back.
 * Callers either start from newInstance and attach content through addNewExtendedID or
 * setExtendedID, or parse existing XML and read it back with getExtendedID.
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

public interface ExtendedIDDocument extends XmlObject {
    /**
     * Looked up once, through this interface's own class loader and a fixed handle. The Factory
     * methods use the context type loader instead, so both loaders must reach the same schema type
     * system for their casts to ExtendedIDDocument to succeed.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ExtendedIDDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("extendedidbdc3doctype");

    /**
     * Gives the content of the root ExtendedID element as an ExtendedIDType.
     */
    ExtendedIDType getExtendedID();

    void setExtendedID(ExtendedIDType extendedID);

    /**
     * Attaches a new ExtendedID element and returns it, so a document built with
     * Factory.newInstance can be filled in place.
     */
    ExtendedIDType addNewExtendedID();

    /**
     * Holds only static entry points. Each one-argument form passes null options, which XmlBeans
     * treats as its defaults, and its two-argument twin differs only in passing the caller's
     * XmlOptions through.
     */
    final class Factory {
        /**
         * Makes a document bound to the schema type without reading any XML, so no checked
         * exception is declared.
         */
        public static ExtendedIDDocument newInstance() {
            return (ExtendedIDDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ExtendedIDDocument.type, null);
        }

        public static ExtendedIDDocument newInstance(XmlOptions options) {
            return (ExtendedIDDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ExtendedIDDocument.type, options);
        }

        /**
         * Any failure to parse the string is reported as XmlException.
         */
        public static ExtendedIDDocument parse(String xmlAsString) throws XmlException {
            return (ExtendedIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedIDDocument.type, null);
        }

        public static ExtendedIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtendedIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedIDDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before parsing starts, and bad content gives
         * XmlException.
         */
        public static ExtendedIDDocument parse(File file) throws XmlException, IOException {
            return (ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse(file, ExtendedIDDocument.type, null);
        }

        public static ExtendedIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse(file, ExtendedIDDocument.type, options);
        }

        public static ExtendedIDDocument parse(URL u) throws XmlException, IOException {
            return (ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse(u, ExtendedIDDocument.type, null);
        }

        public static ExtendedIDDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse(u, ExtendedIDDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, while the Reader overloads
         * take text that is already decoded.
         */
        public static ExtendedIDDocument parse(InputStream is) throws XmlException, IOException {
            return (ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse(is, ExtendedIDDocument.type, null);
        }

        public static ExtendedIDDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse(is, ExtendedIDDocument.type, options);
        }

        public static ExtendedIDDocument parse(Reader r) throws XmlException, IOException {
            return (ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse(r, ExtendedIDDocument.type, null);
        }

        public static ExtendedIDDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse(r, ExtendedIDDocument.type, options);
        }

        public static ExtendedIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExtendedIDDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ExtendedIDDocument.type, null);
        }

        public static ExtendedIDDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExtendedIDDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ExtendedIDDocument.type, options);
        }

        /**
         * Turns XML already loaded as a DOM node into this typed view.
         */
        public static ExtendedIDDocument parse(Node node) throws XmlException {
            return (ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse(node, ExtendedIDDocument.type, null);
        }

        public static ExtendedIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse(node, ExtendedIDDocument.type, options);
        }

        /**
         * Errors from the XmlBeans XMLInputStream event API itself surface as XMLStreamException.
         */
        public static ExtendedIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExtendedIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ExtendedIDDocument.type, null);
        }

        public static ExtendedIDDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExtendedIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ExtendedIDDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream wrapping xis whose events are checked against
         * ExtendedIDDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtendedIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtendedIDDocument.type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {}
    }
}
