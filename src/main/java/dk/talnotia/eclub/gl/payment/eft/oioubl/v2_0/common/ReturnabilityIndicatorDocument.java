/*
 * Binds an XML document whose root element holds a ReturnabilityIndicatorType value to a Java
 * interface through Apache XmlBeans. The type constant resolves the schema type once, and every
 * Factory method hands that constant to the context type loader so that created or parsed objects
 * come back typed as this document. Callers first get an instance from Factory, either empty or
 * parsed from some source, and then read, add or replace the root element through the three
 * accessors.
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

public interface ReturnabilityIndicatorDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized and every Factory method reuses it. The type system is found
     * through this interface's own class loader. resolveHandle returns a SchemaComponent, which is
     * why the result is cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnabilityIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("returnabilityindicator76c2doctype");

    /**
     * Exists only to hold static creation and parsing methods, which pass the resolved type
     * explicitly so the context loader never has to look it up by name.
     */
    public static final class Factory {
        /**
         * Private so the class cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type; passing null for the options selects the
         * XmlBeans defaults.
         */
        public static ReturnabilityIndicatorDocument newInstance() {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnabilityIndicatorDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the new object.
         */
        public static ReturnabilityIndicatorDocument newInstance(XmlOptions options) {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnabilityIndicatorDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Each overload without options passes null, and
         * each overload with options forwards them unchanged. Malformed input is reported as
         * XmlException.
         */
        public static ReturnabilityIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnabilityIndicatorDocument.type, null);
        }

        public static ReturnabilityIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnabilityIndicatorDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException, which reaches the caller unchanged.
         */
        public static ReturnabilityIndicatorDocument parse(File file) throws XmlException, IOException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnabilityIndicatorDocument.type, null);
        }

        public static ReturnabilityIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnabilityIndicatorDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so I/O failures surface as IOException as
         * well as XmlException.
         */
        public static ReturnabilityIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnabilityIndicatorDocument.type, null);
        }

        public static ReturnabilityIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnabilityIndicatorDocument.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static ReturnabilityIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnabilityIndicatorDocument.type, null);
        }

        public static ReturnabilityIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnabilityIndicatorDocument.type, options);
        }

        /**
         * Parses from character input, so the bytes have already been decoded before the loader
         * sees them.
         */
        public static ReturnabilityIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnabilityIndicatorDocument.type, null);
        }

        public static ReturnabilityIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnabilityIndicatorDocument.type, options);
        }

        /**
         * Takes a StAX reader; unlike the File, URL and stream overloads, it declares no
         * IOException.
         */
        public static ReturnabilityIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnabilityIndicatorDocument.type, null);
        }

        public static ReturnabilityIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnabilityIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ReturnabilityIndicatorDocument parse(Node node) throws XmlException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnabilityIndicatorDocument.type, null);
        }

        public static ReturnabilityIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnabilityIndicatorDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so stream failures surface as XMLStreamException alongside
         * XmlException.
         */
        public static ReturnabilityIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnabilityIndicatorDocument.type, null);
        }

        public static ReturnabilityIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnabilityIndicatorDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnabilityIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnabilityIndicatorDocument.type, options);
        }
    }

    /**
     * Creates the root element's content and returns it for the caller to populate.
     */
    ReturnabilityIndicatorType addNewReturnabilityIndicator();

    /**
     * Returns the root element's content as a ReturnabilityIndicatorType.
     */
    ReturnabilityIndicatorType getReturnabilityIndicator();

    /**
     * Replaces the root element's content with the given value.
     */
    void setReturnabilityIndicator(ReturnabilityIndicatorType returnabilityIndicator);
}
