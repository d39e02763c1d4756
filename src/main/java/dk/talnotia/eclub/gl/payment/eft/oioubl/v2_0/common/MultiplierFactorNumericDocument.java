/*
 * Binds one schema element to Java through Apache XMLBeans: the document type wraps a single
 * MultiplierFactorNumeric element whose content is a MultiplierFactorNumericType. The shared type
 * constant is resolved once from a schema type system found through the class loader. Each static
 * Factory method passes that constant to the thread's context type loader, which creates or parses
 * the instance. Callers get a document from Factory, then read, replace or create its single child
 * through the three accessors at the end.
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
 * Extending XmlObject gives every instance the usual XMLBeans operations, such as validate, save
 * and newCursor, alongside the element accessors declared here.
 */
public interface MultiplierFactorNumericDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. If that type
     * system cannot be reached from the class loader, the interface fails to initialize and none
     * of the Factory methods can run.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiplierFactorNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("multiplierfactornumeric63ccdoctype");

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. It casts the XmlObject that comes back to this
     * interface.
     */
    final class Factory {
        public static MultiplierFactorNumericDocument newInstance() {
            // Builds an empty document with default options; the child element stays absent until
            // setMultiplierFactorNumeric or addNewMultiplierFactorNumeric is called.
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().newInstance(MultiplierFactorNumericDocument.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericDocument newInstance(XmlOptions xmlOptions) {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().newInstance(MultiplierFactorNumericDocument.type, xmlOptions);
        }

        /**
         * The string holds XML text, not a file path. Malformed text, or content that cannot be
         * loaded as this document type, raises XmlException.
         */
        public static MultiplierFactorNumericDocument parse(String str) throws XmlException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(str, MultiplierFactorNumericDocument.type, (XmlOptions) null);
        }

        /**
         * The options reach the loader unchanged; passing null gives the same result as the
         * one-argument overload, which passes null itself.
         */
        public static MultiplierFactorNumericDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(str, MultiplierFactorNumericDocument.type, xmlOptions);
        }

        /**
         * Besides XmlException for bad content, the File, URL, InputStream and Reader overloads
         * can throw IOException when the source itself cannot be read.
         */
        public static MultiplierFactorNumericDocument parse(File file) throws XmlException, IOException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(file, MultiplierFactorNumericDocument.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(file, MultiplierFactorNumericDocument.type, xmlOptions);
        }

        public static MultiplierFactorNumericDocument parse(URL url) throws XmlException, IOException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(url, MultiplierFactorNumericDocument.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(url, MultiplierFactorNumericDocument.type, xmlOptions);
        }

        public static MultiplierFactorNumericDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MultiplierFactorNumericDocument.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MultiplierFactorNumericDocument.type, xmlOptions);
        }

        public static MultiplierFactorNumericDocument parse(Reader reader) throws XmlException, IOException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(reader, MultiplierFactorNumericDocument.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(reader, MultiplierFactorNumericDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared here, unlike the byte and
         * character overloads.
         */
        public static MultiplierFactorNumericDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiplierFactorNumericDocument.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiplierFactorNumericDocument.type, xmlOptions);
        }

        /**
         * Accepts a DOM Node and checks it against the same document type as the text-based
         * overloads.
         */
        public static MultiplierFactorNumericDocument parse(Node node) throws XmlException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(node, MultiplierFactorNumericDocument.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(node, MultiplierFactorNumericDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to XMLBeans' own stream API, distinct from javax.xml.stream. That
         * is why these overloads throw the XMLBeans XMLStreamException.
         */
        public static MultiplierFactorNumericDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiplierFactorNumericDocument.type, (XmlOptions) null);
        }

        public static MultiplierFactorNumericDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MultiplierFactorNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiplierFactorNumericDocument.type, xmlOptions);
        }

        /**
         * Wraps rather than parses: it returns a stream that checks the events it passes on
         * against the document type, so a consumer can validate while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiplierFactorNumericDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiplierFactorNumericDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the wrapped element, or null when the document has none yet, as right after
     * newInstance().
     */
    MultiplierFactorNumericType getMultiplierFactorNumeric();

    /**
     * Puts the given value in place of the document's single element, creating the element when it
     * is absent.
     */
    void setMultiplierFactorNumeric(MultiplierFactorNumericType multiplierFactorNumericType);

    /**
     * Creates an empty element and returns the live object, so the caller fills it in place rather
     * than building a value first and passing it to the setter.
     */
    MultiplierFactorNumericType addNewMultiplierFactorNumeric();
}
