/*
 * Wraps the loading location XML element as a typed XmlBeans document whose single child is a
 * LocationType. Because the child is the general location type, the accessors accept and return
 * any LocationType rather than a type specific to loading. The nested Factory builds or parses
 * documents by handing the static schema type to the context type loader and casting the result.
 * Typical use is to obtain a document from Factory and then get, set or add its location child.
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

public interface LoadingLocationDocument extends XmlObject {

    /**
     * Found once at interface initialization through this interface's class loader, then passed
     * into every Factory call. This ties each created or parsed document to this schema type.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoadingLocationDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "loadinglocationaf49doctype");

    /**
     * Returns the location child read from the XmlBeans store behind this document.
     */
    LocationType getLoadingLocation();

    /**
     * Places the given location as the document's child. The parameter's name mentions loading,
     * but it accepts any LocationType.
     */
    void setLoadingLocation(LocationType loadingLocationType);

    /**
     * Adds a new location child and returns it, so its fields can be set on the returned object.
     */
    LocationType addNewLoadingLocation();

    /**
     * Since an interface has no constructors, documents are obtained through these static methods.
     * Each one casts the loader's result back to LoadingLocationDocument.
     */
    final static class Factory {

        /**
         * Starts a blank document in memory with default options, because null is passed.
         */
        public static LoadingLocationDocument newInstance() {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LoadingLocationDocument newInstance(XmlOptions options) {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Turns XML text into a document and signals malformed input with XmlException.
         * One-argument parse overloads pass null options, and two-argument ones forward the
         * caller's options.
         */
        public static LoadingLocationDocument parse(String xmlString) throws XmlException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static LoadingLocationDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        /**
         * An unreadable file raises IOException, and invalid XML raises XmlException.
         */
        public static LoadingLocationDocument parse(File file) throws XmlException, IOException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LoadingLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the URL's content first, so access failures show up as IOException.
         */
        public static LoadingLocationDocument parse(URL url) throws XmlException, IOException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LoadingLocationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses raw bytes, unlike the Reader overloads, which receive decoded characters.
         */
        public static LoadingLocationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LoadingLocationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static LoadingLocationDocument parse(Reader reader) throws XmlException, IOException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LoadingLocationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static LoadingLocationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LoadingLocationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Uses an existing DOM node as the source, so no text is read.
         */
        public static LoadingLocationDocument parse(Node source) throws XmlException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static LoadingLocationDocument parse(Node source, XmlOptions options) throws XmlException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        /**
         * Parses from the XmlBeans stream API, adding XMLStreamException to the possible failures.
         */
        public static LoadingLocationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LoadingLocationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoadingLocationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Produces a wrapped stream instead of a document, so events are validated against this
         * schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
