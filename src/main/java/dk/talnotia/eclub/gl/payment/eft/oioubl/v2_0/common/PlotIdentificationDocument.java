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

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 */
public interface PlotIdentificationDocument extends XmlObject {

    /**
     * Gets the "PlotIdentification" element
     */
    PlotIdentificationType getPlotIdentification();

    /**
     * Sets the "PlotIdentification" element
     */
    void setPlotIdentification(PlotIdentificationType plotIdentification);

    /**
     * Appends and returns a new empty "PlotIdentification" element
     */
    PlotIdentificationType addNewPlotIdentification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document bound to this type through the context type loader.
         */
        public static PlotIdentificationDocument newInstance() {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(PlotIdentificationDocument.type, null);
        }


        /**
         * Null options behave like the no-argument form.
         */
        public static PlotIdentificationDocument newInstance(XmlOptions options) {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(PlotIdentificationDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static PlotIdentificationDocument parse(String xmlAsString) throws XmlException {
            // The cast holds because the loader is told the expected type; a root element that
            // does not match raises XmlException instead.
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlotIdentificationDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static PlotIdentificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as an error listener or a substitute document type affect only this
            // parse.
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlotIdentificationDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static PlotIdentificationDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; IOException covers access errors and XmlException covers
            // malformed or mismatched XML.
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, PlotIdentificationDocument.type, null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static PlotIdentificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, PlotIdentificationDocument.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static PlotIdentificationDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection failures appear as IOException.
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, PlotIdentificationDocument.type, null);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static PlotIdentificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, PlotIdentificationDocument.type, options);
        }


        /**
         * @param is  a InputStream from which to load an xml document
         */
        public static PlotIdentificationDocument parse(InputStream is) throws XmlException, IOException {
            // The stream stays owned by the caller, and closing it is up to the caller.
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, PlotIdentificationDocument.type, null);
        }


        /**
         * @param is  a InputStream from which to load an xml document
         */
        public static PlotIdentificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, PlotIdentificationDocument.type, options);
        }


        /**
         * @param r a Reader from which to load an xml document
         */
        public static PlotIdentificationDocument parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded, so any encoding declared in the XML is not
            // what decodes it.
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, PlotIdentificationDocument.type, null);
        }


        /**
         * @param r a Reader from which to load an xml document
         */
        public static PlotIdentificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, PlotIdentificationDocument.type, options);
        }


        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static PlotIdentificationDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed from its current position onward.
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, PlotIdentificationDocument.type, null);
        }


        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static PlotIdentificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, PlotIdentificationDocument.type, options);
        }


        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static PlotIdentificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is copied into a new store, not wrapped, so the two do not share
            // changes.
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, PlotIdentificationDocument.type, null);
        }


        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static PlotIdentificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, PlotIdentificationDocument.type, options);
        }


        /**
         * Uses the older XmlBeans stream interface, hence the extra XMLStreamException.
         */
        public static PlotIdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, PlotIdentificationDocument.type, null);
        }


        public static PlotIdentificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, PlotIdentificationDocument.type, options);
        }


        /**
         * Validation happens lazily as events are pulled from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlotIdentificationDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlotIdentificationDocument.type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * The handle must exist in the named type system, or class initialisation fails for every user
     * of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlotIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("plotidentificationb608doctype");
}
