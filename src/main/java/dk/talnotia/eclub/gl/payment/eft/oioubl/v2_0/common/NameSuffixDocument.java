/*
 * Maps the schema's NameSuffix element to Java through Apache XMLBeans. The document type wraps
 * one such element, whose content is a NameSuffixType. The shared type constant is looked up once
 * from the package's schema type system. Each static Factory method hands it to the thread's
 * context type loader, which builds, parses or validates against that type. Callers get a document
 * from Factory, then reach its single child through getNameSuffix, setNameSuffix or
 * addNewNameSuffix.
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
 * As an XmlObject, an instance also supports saving, validation and cursor navigation, besides the
 * accessors declared here.
 */
public interface NameSuffixDocument extends XmlObject {
    /**
     * Loaded through this interface's class loader from the same type system name used across the
     * package; the handle selects the NameSuffix document type. The lookup happens at interface
     * initialization, so a missing type system shows up on first use of NameSuffixDocument.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("namesuffix491bdoctype");

    /**
     * Each method delegates to the loader with NameSuffixDocument.type and casts the returned
     * XmlObject to this interface.
     */
    final class Factory {
        /**
         * Returns a document with no NameSuffix element; getNameSuffix() yields null until one is
         * set or added.
         */
        public static NameSuffixDocument newInstance() {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().newInstance(NameSuffixDocument.type, (XmlOptions) null);
        }

        public static NameSuffixDocument newInstance(XmlOptions xmlOptions) {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().newInstance(NameSuffixDocument.type, xmlOptions);
        }

        /**
         * The string is the XML itself, not a location. Malformed input, or input that does not
         * load as this document type, raises XmlException.
         */
        public static NameSuffixDocument parse(String str) throws XmlException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(str, NameSuffixDocument.type, (XmlOptions) null);
        }

        /**
         * Null options here select the loader's defaults, matching the overload without options.
         */
        public static NameSuffixDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(str, NameSuffixDocument.type, xmlOptions);
        }

        /**
         * Failures opening or reading the file raise IOException; problems with the XML raise
         * XmlException. The URL, stream and Reader overloads below split errors the same way.
         */
        public static NameSuffixDocument parse(File file) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(file, NameSuffixDocument.type, (XmlOptions) null);
        }

        public static NameSuffixDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(file, NameSuffixDocument.type, xmlOptions);
        }

        public static NameSuffixDocument parse(URL url) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(url, NameSuffixDocument.type, (XmlOptions) null);
        }

        public static NameSuffixDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(url, NameSuffixDocument.type, xmlOptions);
        }

        public static NameSuffixDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NameSuffixDocument.type, (XmlOptions) null);
        }

        public static NameSuffixDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NameSuffixDocument.type, xmlOptions);
        }

        /**
         * A Reader supplies characters directly, so no byte decoding happens in this overload.
         */
        public static NameSuffixDocument parse(Reader reader) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(reader, NameSuffixDocument.type, (XmlOptions) null);
        }

        public static NameSuffixDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(reader, NameSuffixDocument.type, xmlOptions);
        }

        /**
         * Only XmlException is declared for StAX input, since no source is opened here.
         */
        public static NameSuffixDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NameSuffixDocument.type, (XmlOptions) null);
        }

        public static NameSuffixDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NameSuffixDocument.type, xmlOptions);
        }

        /**
         * Loads from a DOM Node, checked against the same document type.
         */
        public static NameSuffixDocument parse(Node node) throws XmlException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(node, NameSuffixDocument.type, (XmlOptions) null);
        }

        public static NameSuffixDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(node, NameSuffixDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, distinct from the javax.xml.stream reader above,
         * and can raise the XMLBeans XMLStreamException.
         */
        public static NameSuffixDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NameSuffixDocument.type, (XmlOptions) null);
        }

        public static NameSuffixDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NameSuffixDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against the NameSuffix document type as
         * they pass, rather than returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NameSuffixDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NameSuffixDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the NameSuffix element, or null when the document does not have one.
     */
    NameSuffixType getNameSuffix();

    /**
     * Places the given value as the document's single NameSuffix element, creating the element if
     * absent.
     */
    void setNameSuffix(NameSuffixType nameSuffixType);

    /**
     * Creates an empty NameSuffix element and returns it for the caller to fill in place.
     */
    NameSuffixType addNewNameSuffix();
}
