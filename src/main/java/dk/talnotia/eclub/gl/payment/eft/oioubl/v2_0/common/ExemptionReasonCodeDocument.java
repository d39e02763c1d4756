/*
 * Gives typed access to an XML document whose single root is the ExemptionReasonCode element,
 * along with static factories that build or parse such documents. Each factory method hands the
 * shared type handle and the caller's options to the XmlBeans context type loader. Each creating
 * or parsing method then casts the returned XmlObject to this interface. The getter, setter and
 * addNew method all act on that one root element. Its content is the ExemptionReasonCodeType value
 * type declared alongside.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ExemptionReasonCode element.
 */
public interface ExemptionReasonCodeDocument extends XmlObject {

    /**
     * As an interface field this is implicitly public, static and final. It is resolved once, when
     * the interface is initialized, and every factory call shares it. The lookup loads the named
     * compiled type system through this interface's own class loader, then picks out the document
     * type by its handle.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExemptionReasonCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("exemptionreasoncode59efdoctype");

    /**
     * Gets the "ExemptionReasonCode" element.
     */
    ExemptionReasonCodeType getExemptionReasonCode();

    /**
     * Sets the "ExemptionReasonCode" element.
     */
    void setExemptionReasonCode(ExemptionReasonCodeType exemptionReasonCode);

    /**
     * Appends and returns a new empty "ExemptionReasonCode" element.
     */
    ExemptionReasonCodeType addNewExemptionReasonCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static ExemptionReasonCodeDocument newInstance() {
            // Builds an empty document of this type with default options, which is what the null
            // argument means. The context type loader follows the current thread's context class
            // loader, which may differ from the loader used to resolve the type field.
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExemptionReasonCodeDocument.type, null);
        }

        public static ExemptionReasonCodeDocument newInstance(XmlOptions options) {
            // Lets the caller's options control how the new document is set up. Passing null
            // behaves exactly like the no-argument overload, since that overload forwards null.
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExemptionReasonCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExemptionReasonCodeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text into this document type. Malformed XML surfaces
            // as XmlException.
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExemptionReasonCodeDocument.type, null);
        }

        public static ExemptionReasonCodeDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExemptionReasonCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExemptionReasonCodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The File, URL, InputStream and Reader sources can fail while being read. That is why
            // these overloads declare IOException as well as the XmlException raised for bad XML.
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExemptionReasonCodeDocument.type, null);
        }

        public static ExemptionReasonCodeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExemptionReasonCodeDocument.type, options);
        }

        public static ExemptionReasonCodeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExemptionReasonCodeDocument.type, null);
        }

        public static ExemptionReasonCodeDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExemptionReasonCodeDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself.
         * The Reader overloads below receive characters that are already decoded.
         */
        public static ExemptionReasonCodeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExemptionReasonCodeDocument.type, null);
        }

        public static ExemptionReasonCodeDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExemptionReasonCodeDocument.type, options);
        }

        public static ExemptionReasonCodeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExemptionReasonCodeDocument.type, null);
        }

        public static ExemptionReasonCodeDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExemptionReasonCodeDocument.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader rather than raw text. Only XmlException is
         * declared for this pair.
         */
        public static ExemptionReasonCodeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExemptionReasonCodeDocument.type, null);
        }

        public static ExemptionReasonCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExemptionReasonCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static ExemptionReasonCodeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExemptionReasonCodeDocument.type, null);
        }

        public static ExemptionReasonCodeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExemptionReasonCodeDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream. Stream failures are reported as that package's
         * XMLStreamException, in addition to XmlException.
         */
        public static ExemptionReasonCodeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExemptionReasonCodeDocument.type, null);
        }

        public static ExemptionReasonCodeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExemptionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExemptionReasonCodeDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExemptionReasonCodeDocument.type, null);
        }

        /**
         * Does the same wrapping, with options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExemptionReasonCodeDocument.type, options);
        }

        private Factory() { } // no instance
    }

}
