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
public interface PlacardNotationDocument extends XmlObject {

    /**
     * Gets the "PlacardNotation" element
     */
    PlacardNotationType getPlacardNotation();

    /**
     * Sets the "PlacardNotation" element
     */
    void setPlacardNotation(PlacardNotationType placardNotation);

    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    PlacardNotationType addNewPlacardNotation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document bound to this type through the context type loader, which uses
         * the current thread's context class loader.
         */
        public static PlacardNotationDocument newInstance() {
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().newInstance(PlacardNotationDocument.type, null);
        }


        /**
         * The options apply only to this new instance; passing null gives the same result as the
         * no-argument form.
         */
        public static PlacardNotationDocument newInstance(XmlOptions options) {
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().newInstance(PlacardNotationDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static PlacardNotationDocument parse(String xmlAsString) throws XmlException {
            // The cast succeeds only because the loader is given this document type; parsing fails
            // with XmlException if the root element does not match it.
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlacardNotationDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static PlacardNotationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as a load-time document type or error listener change how this text is
            // read; null means defaults.
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlacardNotationDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static PlacardNotationDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call; I/O failures surface as IOException, schema
            // or syntax failures as XmlException.
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(file, PlacardNotationDocument.type, null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static PlacardNotationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(file, PlacardNotationDocument.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static PlacardNotationDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader itself, so network or access errors appear as
            // IOException.
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(u, PlacardNotationDocument.type, null);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static PlacardNotationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(u, PlacardNotationDocument.type, options);
        }


        /**
         * @param is  a InputStream from which to load an xml document
         */
        public static PlacardNotationDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream; this call only reads from it.
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(is, PlacardNotationDocument.type, null);
        }


        /**
         * @param is  a InputStream from which to load an xml document
         */
        public static PlacardNotationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(is, PlacardNotationDocument.type, options);
        }


        /**
         * @param r a Reader from which to load an xml document
         */
        public static PlacardNotationDocument parse(Reader r) throws XmlException, IOException {
            // A Reader bypasses byte-level encoding detection, so any encoding declared in the XML
            // is not what decodes the text.
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(r, PlacardNotationDocument.type, null);
        }


        /**
         * @param r a Reader from which to load an xml document
         */
        public static PlacardNotationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(r, PlacardNotationDocument.type, options);
        }


        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static PlacardNotationDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader must be positioned where the document can be read from; it is
            // consumed as it is parsed.
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(sr, PlacardNotationDocument.type, null);
        }


        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static PlacardNotationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(sr, PlacardNotationDocument.type, options);
        }


        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static PlacardNotationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is converted into an XmlBeans store rather than wrapped, so later
            // changes to the node do not reach the result.
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(node, PlacardNotationDocument.type, null);
        }


        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static PlacardNotationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(node, PlacardNotationDocument.type, options);
        }


        /**
         * Uses the older XmlBeans stream interface, which is why XMLStreamException is declared in
         * addition to XmlException.
         */
        public static PlacardNotationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(xis, PlacardNotationDocument.type, null);
        }


        public static PlacardNotationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse(xis, PlacardNotationDocument.type, options);
        }


        /**
         * Wraps the stream so that events are checked against this document type as they pass
         * through; errors surface while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlacardNotationDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlacardNotationDocument.type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * Resolved once when the interface is first initialised; the handle must match an entry in the
     * compiled type system, or every factory method here fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlacardNotationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("placardnotationd5f2doctype");
}
