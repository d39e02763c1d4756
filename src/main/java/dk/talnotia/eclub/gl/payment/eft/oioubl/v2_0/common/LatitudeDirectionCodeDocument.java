/*
 * Binds Java access to the LatitudeDirectionCode global element, a document that extends XmlObject
 * directly and whose root holds a LatitudeDirectionCodeType value. Its accessors get, replace or
 * append that root. The type constant anchors the interface to its schema type, and every Factory
 * overload passes it, with caller options or null, to the context type loader before casting the
 * result to this interface. Because Factory's constructor is private, its static methods are the
 * entry points this interface provides. A new document starts empty and needs
 * setLatitudeDirectionCode or addNewLatitudeDirectionCode before it has a root; a parsed one is
 * read through getLatitudeDirectionCode.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type whose document (global) element is
 * "LatitudeDirectionCode"
 */
public interface LatitudeDirectionCodeDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, through this interface's own class
     * loader. It shares its type system name with the LatitudeDegreesMeasure interfaces but
     * resolves a separate handle. Any exception from the lookup makes access to type fail with
     * ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatitudeDirectionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("latitudedirectioncodee969doctype");

    /**
     * Gets the "LatitudeDirectionCode" element
     */
    LatitudeDirectionCodeType getLatitudeDirectionCode();

    /**
     * Sets the "LatitudeDirectionCode" element
     */
    void setLatitudeDirectionCode(LatitudeDirectionCodeType latitudeDirectionCode);

    /**
     * Appends and returns a new empty "LatitudeDirectionCode" element
     */
    LatitudeDirectionCodeType addNewLatitudeDirectionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document of this type, with default settings because null options are
         * passed.
         */
        public static LatitudeDirectionCodeDocument newInstance() {
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(LatitudeDirectionCodeDocument.type, null);
        }

        public static LatitudeDirectionCodeDocument newInstance(XmlOptions options) {
            // The factory uses the context type loader here, while type came from this interface's
            // class loader; these are two separate lookups.
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(LatitudeDirectionCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LatitudeDirectionCodeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string's contents as XML, not as a path. Rejected or malformed input is
            // reported as XmlException.
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeDirectionCodeDocument.type, null);
        }

        public static LatitudeDirectionCodeDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options overloads differ from their partners only in forwarding the caller's
            // options instead of null.
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeDirectionCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LatitudeDirectionCodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file and parses it. I/O errors come as IOException and XML errors as
            // XmlException.
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, LatitudeDirectionCodeDocument.type, null);
        }

        public static LatitudeDirectionCodeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, LatitudeDirectionCodeDocument.type, options);
        }

        public static LatitudeDirectionCodeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the URL's content before parsing, so fetch failures appear as
            // IOException.
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, LatitudeDirectionCodeDocument.type, null);
        }

        public static LatitudeDirectionCodeDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, LatitudeDirectionCodeDocument.type, options);
        }

        public static LatitudeDirectionCodeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses raw bytes, with the parser determining the character encoding.
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, LatitudeDirectionCodeDocument.type, null);
        }

        public static LatitudeDirectionCodeDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, LatitudeDirectionCodeDocument.type, options);
        }

        public static LatitudeDirectionCodeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The reader has already turned bytes into characters, so an encoding in the XML
            // declaration cannot alter them.
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, LatitudeDirectionCodeDocument.type, null);
        }

        public static LatitudeDirectionCodeDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, LatitudeDirectionCodeDocument.type, options);
        }

        public static LatitudeDirectionCodeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Because it opens no stream of its own, it
            // declares only XmlException.
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, LatitudeDirectionCodeDocument.type, null);
        }

        public static LatitudeDirectionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, LatitudeDirectionCodeDocument.type, options);
        }

        public static LatitudeDirectionCodeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this document from an existing DOM node rather than from text.
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, LatitudeDirectionCodeDocument.type, null);
        }

        public static LatitudeDirectionCodeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, LatitudeDirectionCodeDocument.type, options);
        }

        public static LatitudeDirectionCodeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's XMLInputStream, whose stream errors are the library's
            // XMLStreamException, not the javax.xml.stream one.
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, LatitudeDirectionCodeDocument.type, null);
        }

        public static LatitudeDirectionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LatitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, LatitudeDirectionCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream that validates the events passing through it against
            // this document type. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeDirectionCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options in place of the null defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeDirectionCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
