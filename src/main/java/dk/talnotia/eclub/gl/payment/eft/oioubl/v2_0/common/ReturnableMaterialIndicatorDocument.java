/*
 * Binds an XML document whose root element holds a ReturnableMaterialIndicatorType value to a Java
 * interface through Apache XmlBeans, following the same pattern as ReturnabilityIndicatorDocument
 * but for a different element. The type constant is looked up once in the same named type system,
 * and every Factory method passes it to the context type loader so results are typed as this
 * document. A caller obtains an instance from Factory, either new and empty or parsed from a file,
 * URL, stream, reader, StAX reader, DOM node or XmlBeans stream. It then works with the root
 * element through the add, get and set accessors.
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

public interface ReturnableMaterialIndicatorDocument extends XmlObject {
    /**
     * Being an interface field, this is static and final and is computed once when the interface
     * initializes. The lookup goes through this interface's class loader, and the resolved
     * SchemaComponent is cast to SchemaType so the Factory methods can pass it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnableMaterialIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("returnablematerialindicator4f2bdoctype");

    /**
     * Static entry points for creating, parsing and validating documents of this type. None of
     * them keeps state between calls.
     */
    public static final class Factory {
        /**
         * Private constructor; the class is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty document of this type, using default options because null is
         * passed.
         */
        public static ReturnableMaterialIndicatorDocument newInstance() {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Variant of newInstance that applies the caller's XmlOptions to the new document.
         */
        public static ReturnableMaterialIndicatorDocument newInstance(XmlOptions options) {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses an XML string into this document type. Malformed XML is reported as XmlException.
         */
        public static ReturnableMaterialIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Same as the string overload above, but with caller-supplied options instead of null.
         */
        public static ReturnableMaterialIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses the file's contents; failure to read the file is reported as IOException.
         */
        public static ReturnableMaterialIndicatorDocument parse(File file) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * File overload with caller-supplied options.
         */
        public static ReturnableMaterialIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses whatever is read from the URL; read failures are reported as IOException.
         */
        public static ReturnableMaterialIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static ReturnableMaterialIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses bytes from the caller's input stream.
         */
        public static ReturnableMaterialIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Input stream overload with caller-supplied options.
         */
        public static ReturnableMaterialIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses characters from the caller's reader.
         */
        public static ReturnableMaterialIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Reader overload with caller-supplied options.
         */
        public static ReturnableMaterialIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static ReturnableMaterialIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static ReturnableMaterialIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ReturnableMaterialIndicatorDocument parse(Node node) throws XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static ReturnableMaterialIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors are thrown as XMLStreamException.
         */
        public static ReturnableMaterialIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static ReturnableMaterialIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this document type while
         * being read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnableMaterialIndicatorDocument.type, options);
        }
    }

    /**
     * Creates the root element's content and returns it so the caller can fill it in.
     */
    ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator();

    /**
     * Returns the root element's content as a ReturnableMaterialIndicatorType.
     */
    ReturnableMaterialIndicatorType getReturnableMaterialIndicator();

    /**
     * Replaces the root element's content with the supplied value.
     */
    void setReturnableMaterialIndicator(ReturnableMaterialIndicatorType returnableMaterialIndicator);
}
