/*
 * Binds Java access to the LatitudeDegreesMeasure global element, an XmlObject document whose root
 * holds a LatitudeDegreesMeasureType value that the three accessors read, replace or create. The
 * type constant ties the interface to its schema type. Every Factory method hands that constant,
 * with optional XmlOptions, to the context type loader, which builds or parses the XML and returns
 * it cast to this interface. A usual path is Factory.parse followed by getLatitudeDegreesMeasure,
 * or Factory.newInstance followed by addNewLatitudeDegreesMeasure to fill an empty document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type whose document (global) element is
 * "LatitudeDegreesMeasure"
 */
public interface LatitudeDegreesMeasureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the schema type system through this interface's own class
     * loader and resolves the document type by its handle. If the lookup throws, the first access
     * to type fails with ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatitudeDegreesMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("latitudedegreesmeasure70f4doctype");

    /**
     * Gets the "LatitudeDegreesMeasure" element
     */
    LatitudeDegreesMeasureType getLatitudeDegreesMeasure();

    /**
     * Sets the "LatitudeDegreesMeasure" element
     */
    void setLatitudeDegreesMeasure(LatitudeDegreesMeasureType latitudeDegreesMeasure);

    /**
     * Appends and returns a new empty "LatitudeDegreesMeasure" element
     */
    LatitudeDegreesMeasureType addNewLatitudeDegreesMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type, so a caller normally follows with
         * addNewLatitudeDegreesMeasure or setLatitudeDegreesMeasure to give it its root element.
         */
        public static LatitudeDegreesMeasureDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast narrows it to this interface.
            // Null options means the loader's defaults apply.
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(LatitudeDegreesMeasureDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the empty
         * document is created.
         */
        public static LatitudeDegreesMeasureDocument newInstance(XmlOptions options) {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(LatitudeDegreesMeasureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LatitudeDegreesMeasureDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a file name. Malformed XML, or content the
            // loader rejects for this type, is reported as XmlException.
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeDegreesMeasureDocument.type, null);
        }

        public static LatitudeDegreesMeasureDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each overload that takes options differs from its one-argument partner only in
            // passing the caller's options instead of null.
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeDegreesMeasureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LatitudeDegreesMeasureDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file's contents and parses them. A failed read surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, LatitudeDegreesMeasureDocument.type, null);
        }

        public static LatitudeDegreesMeasureDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, LatitudeDegreesMeasureDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so a network or access failure appears
         * as IOException.
         */
        public static LatitudeDegreesMeasureDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, LatitudeDegreesMeasureDocument.type, null);
        }

        public static LatitudeDegreesMeasureDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, LatitudeDegreesMeasureDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decides how to decode them.
         */
        public static LatitudeDegreesMeasureDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, LatitudeDegreesMeasureDocument.type, null);
        }

        public static LatitudeDegreesMeasureDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, LatitudeDegreesMeasureDocument.type, options);
        }

        /**
         * The reader delivers characters that are already decoded, so an encoding named in the XML
         * text cannot change how they are read.
         */
        public static LatitudeDegreesMeasureDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, LatitudeDegreesMeasureDocument.type, null);
        }

        public static LatitudeDegreesMeasureDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, LatitudeDegreesMeasureDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Like the String and Node forms, it declares only
         * XmlException, because no stream is opened here.
         */
        public static LatitudeDegreesMeasureDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, LatitudeDegreesMeasureDocument.type, null);
        }

        public static LatitudeDegreesMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, LatitudeDegreesMeasureDocument.type, options);
        }

        /**
         * Builds this type's XML from an existing DOM node instead of from text.
         */
        public static LatitudeDegreesMeasureDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, LatitudeDegreesMeasureDocument.type, null);
        }

        public static LatitudeDegreesMeasureDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, LatitudeDegreesMeasureDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event stream. Its failures use the library's
         * XMLStreamException, which is a different class from the javax.xml.stream exception.
         */
        public static LatitudeDegreesMeasureDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, LatitudeDegreesMeasureDocument.type, null);
        }

        public static LatitudeDegreesMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LatitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, LatitudeDegreesMeasureDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. The stream wraps
         * the given one so that the events passing through are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeDegreesMeasureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeDegreesMeasureDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
