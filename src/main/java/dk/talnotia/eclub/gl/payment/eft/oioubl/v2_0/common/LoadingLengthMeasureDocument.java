/*
 * Maps a single XML element, the loading length measure document, onto Java objects through Apache
 * XmlBeans. The interface exposes that element's one child as a LoadingLengthMeasureType, and the
 * nested Factory creates or parses documents. Each Factory method passes the static schema type to
 * the type loader for the current thread's context class loader and casts what comes back. Callers
 * obtain a document from Factory first and then read or replace its child through the accessors.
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

public interface LoadingLengthMeasureDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this value on, so
     * each document it returns is bound to this schema type.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoadingLengthMeasureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("loadinglengthmeasure625bdoctype");

    /**
     * Reads the child element from the XmlBeans store behind this document and returns it typed as
     * LoadingLengthMeasureType.
     */
    LoadingLengthMeasureType getLoadingLengthMeasure();

    /**
     * Puts the given measure in place as the document's child. When building a child from scratch,
     * addNewLoadingLengthMeasure avoids making a separate object first.
     */
    void setLoadingLengthMeasure(LoadingLengthMeasureType loadingLengthMeasureType);

    /**
     * Adds a new child element and returns it, so the caller can fill it in on the returned
     * object.
     */
    LoadingLengthMeasureType addNewLoadingLengthMeasure();

    /**
     * Interfaces cannot have constructors, so instances are created here. The casts rely on the
     * loader building an object of the resolved type.
     */
    final static class Factory {

        /**
         * Creates an empty document in memory. The null options leave the library's defaults in
         * effect.
         */
        public static LoadingLengthMeasureDocument newInstance() {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LoadingLengthMeasureDocument newInstance(XmlOptions options) {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text, and malformed input fails with XmlException. Each one-argument parse
         * below passes null options, and each two-argument form forwards the caller's options
         * unchanged.
         */
        public static LoadingLengthMeasureDocument parse(String xmlString) throws XmlException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static LoadingLengthMeasureDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        /**
         * A file that cannot be read raises IOException, while bad content raises XmlException.
         */
        public static LoadingLengthMeasureDocument parse(File file) throws XmlException, IOException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LoadingLengthMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Network or access failures while fetching the URL come back as IOException.
         */
        public static LoadingLengthMeasureDocument parse(URL url) throws XmlException, IOException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LoadingLengthMeasureDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LoadingLengthMeasureDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LoadingLengthMeasureDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Takes characters that have already been decoded, unlike the InputStream form, which
         * takes raw bytes.
         */
        public static LoadingLengthMeasureDocument parse(Reader reader) throws XmlException, IOException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LoadingLengthMeasureDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static LoadingLengthMeasureDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LoadingLengthMeasureDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no stream or file is read.
         */
        public static LoadingLengthMeasureDocument parse(Node source) throws XmlException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static LoadingLengthMeasureDocument parse(Node source, XmlOptions options) throws XmlException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        /**
         * Reads from the XmlBeans stream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static LoadingLengthMeasureDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LoadingLengthMeasureDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoadingLengthMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper around the stream rather than a document, so its events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
