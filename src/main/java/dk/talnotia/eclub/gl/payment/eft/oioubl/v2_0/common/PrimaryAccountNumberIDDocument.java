/*
 * Gives typed Apache XmlBeans access to an XML document whose root is one PrimaryAccountNumberID
 * element, with the same layout as the pricing indicator document. The nested Factory creates,
 * parses or validates these documents. Each Factory method hands the static type field to
 * XmlBeans.getContextTypeLoader() and casts the returned object to this interface. Because every
 * Factory call reads type, the first call initializes the interface and resolves that field. A
 * document's single element is reached as a PrimaryAccountNumberIDType through the declared get,
 * set and addNew accessors.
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
 * An XML document type.
 * Localname: PrimaryAccountNumberID
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDDocument
 * <p>
 * A document containing one PrimaryAccountNumberID element.
 */
public interface PrimaryAccountNumberIDDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with the loader's default behaviour, the same call as
         * newInstance(null). It holds no PrimaryAccountNumberID element until one is set or added.
         */
        public static PrimaryAccountNumberIDDocument newInstance() {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryAccountNumberIDDocument.type, null);
        }

        /**
         * Passes the options unchanged to the type loader. This factory adds no checks of its own.
         */
        public static PrimaryAccountNumberIDDocument newInstance(XmlOptions options) {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryAccountNumberIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrimaryAccountNumberIDDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML markup, not a path. Each two-argument parse overload differs
            // from its one-argument twin only by forwarding the caller's options instead of null.
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryAccountNumberIDDocument.type, null);
        }

        public static PrimaryAccountNumberIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryAccountNumberIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrimaryAccountNumberIDDocument parse(File file) throws XmlException, IOException {
            // Reads the file. IOException covers opening or reading it, and XmlException covers
            // problems in the XML it contains.
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryAccountNumberIDDocument.type, null);
        }

        public static PrimaryAccountNumberIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryAccountNumberIDDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so fetch failures surface as IOException.
         */
        public static PrimaryAccountNumberIDDocument parse(URL u) throws XmlException, IOException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(u, PrimaryAccountNumberIDDocument.type, null);
        }

        public static PrimaryAccountNumberIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(u, PrimaryAccountNumberIDDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the parser determine their encoding.
         */
        public static PrimaryAccountNumberIDDocument parse(InputStream is) throws XmlException, IOException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(is, PrimaryAccountNumberIDDocument.type, null);
        }

        public static PrimaryAccountNumberIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(is, PrimaryAccountNumberIDDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding declared in the
         * text does not affect how it is read.
         */
        public static PrimaryAccountNumberIDDocument parse(Reader r) throws XmlException, IOException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(r, PrimaryAccountNumberIDDocument.type, null);
        }

        public static PrimaryAccountNumberIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(r, PrimaryAccountNumberIDDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared here.
         */
        public static PrimaryAccountNumberIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimaryAccountNumberIDDocument.type, null);
        }

        public static PrimaryAccountNumberIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimaryAccountNumberIDDocument.type, options);
        }

        /**
         * Builds the typed document from an existing W3C DOM node rather than from text.
         */
        public static PrimaryAccountNumberIDDocument parse(Node node) throws XmlException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryAccountNumberIDDocument.type, null);
        }

        public static PrimaryAccountNumberIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryAccountNumberIDDocument.type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream. Failures reading that stream come as
         * XMLStreamException.
         */
        public static PrimaryAccountNumberIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimaryAccountNumberIDDocument.type, null);
        }

        public static PrimaryAccountNumberIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrimaryAccountNumberIDDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimaryAccountNumberIDDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream of xis's events that the loader checks against
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryAccountNumberIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryAccountNumberIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "PrimaryAccountNumberID" element
     */
    PrimaryAccountNumberIDType getPrimaryAccountNumberID();

    /**
     * Sets the "PrimaryAccountNumberID" element
     */
    void setPrimaryAccountNumberID(PrimaryAccountNumberIDType primaryAccountNumberID);

    /**
     * Appends and returns a new empty "PrimaryAccountNumberID" element
     */
    PrimaryAccountNumberIDType addNewPrimaryAccountNumberID();

    /**
     * Comes from the same named type system as the two pricing indicator interfaces. It is
     * resolved under its own handle through this interface's class loader, while the Factory
     * methods build instances through the context type loader. Every Factory method passes this
     * value to name the schema type it works with.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryAccountNumberIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("primaryaccountnumberid0728doctype");
}
