/*
 * Represents one string-valued schema type as a Java interface and offers static ways to create or
 * load instances of it. The `type` constant is looked up once, through this interface's class
 * loader, in a named schema type system. Each Factory method passes that same `type` to an
 * XmlBeans call and casts the result back to this interface. Creation and parsing use the calling
 * thread's context type loader, while `type` itself comes from the interface's own loader. Parsing
 * does not check instances against the type's restrictions; the caller must validate them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans Type: ExternalDocumentLineType1Code.
 */
public interface ExternalDocumentLineType1Code extends XmlString {
    /**
     * This constant is a reference to the type of this XmlObject.
     * It is useful as an argument to some methods of XmlBeans methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalDocumentLineType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("externaldocumentlinetype1code144atype");

    /**
     * The built-in Factory for this XmlObject type.
     */
    final class Factory {
        /**
         * Goes through the schema type itself rather than a loader, turning a plain Java object,
         * such as a String holding the code text, into a value of this type without parsing any
         * XML.
         */
        public static ExternalDocumentLineType1Code newValue(Object obj) {
            return (ExternalDocumentLineType1Code) type.newValue(obj);
        }

        /**
         * Passing null options means the loader's defaults; the new instance starts with no
         * content.
         */
        public static ExternalDocumentLineType1Code newInstance() {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same empty instance, but the given options shape how it is created.
         */
        public static ExternalDocumentLineType1Code newInstance(XmlOptions options) {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalDocumentLineType1Code parse(String xmlAsString) throws XmlException {
            // Needs well-formed XML markup, not the bare code text; text with no enclosing element
            // fails with XmlException.
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExternalDocumentLineType1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ExternalDocumentLineType1Code parse(File file) throws XmlException, IOException {
            // Two failure kinds stay apart: IOException when the file cannot be read, XmlException
            // when its content is not well-formed XML.
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExternalDocumentLineType1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so access or network errors arrive as IOException.
         */
        public static ExternalDocumentLineType1Code parse(URL u) throws XmlException, IOException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExternalDocumentLineType1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes: the character encoding is worked out from the XML declaration or byte-order
         * mark.
         */
        public static ExternalDocumentLineType1Code parse(InputStream is) throws XmlException, IOException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExternalDocumentLineType1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ExternalDocumentLineType1Code parse(Reader r) throws XmlException, IOException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExternalDocumentLineType1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from the StAX reader, so the reader's position moves forward; only
         * XmlException is declared here.
         */
        public static ExternalDocumentLineType1Code parse(XMLStreamReader sr) throws XmlException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExternalDocumentLineType1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes existing DOM content instead of text or a stream.
         */
        public static ExternalDocumentLineType1Code parse(Node node) throws XmlException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExternalDocumentLineType1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Older XmlBeans stream type; the XMLStreamReader overloads cover the same streaming input
         * through StAX.
         */
        @Deprecated
        public static ExternalDocumentLineType1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static ExternalDocumentLineType1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalDocumentLineType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream, not an instance: events read through it are checked against
         * `type` as they pass.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader instead of null.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
