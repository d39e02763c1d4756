/*
 * Gives typed access to an XML document whose root element holds a RegistrationNameType value,
 * with the same layout as RegistrationIDDocument. The type field looks up the document's schema
 * type once, by handle, in the named type system it shares with RegistrationNameType. Each Factory
 * method forwards that type, plus options or null, to the thread's context type loader. Callers
 * create or parse a document through Factory, then reach the content with getRegistrationName,
 * setRegistrationName or addNewRegistrationName.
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

public interface RegistrationNameDocument extends XmlObject {
    /**
     * A newly created document starts empty, so this getter is meant for parsed documents or for
     * use after set or addNew.
     */
    RegistrationNameType getRegistrationName();

    /**
     * The parameter named type shadows the static type field within an implementing method, so
     * refer to RegistrationNameDocument.type explicitly there.
     */
    void setRegistrationName(RegistrationNameType type);

    /**
     * Adds an empty root element and returns it, so content can be written straight into the
     * document.
     */
    RegistrationNameType addNewRegistrationName();

    /**
     * Resolved during interface initialisation, through this interface's class loader; if the
     * lookup throws, the interface cannot be used again in that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("registrationname27b3doctype");

    /**
     * Every method takes its loader from XmlBeans.getContextTypeLoader() at call time, so the
     * loader used can differ between threads with different context class loaders. Each method
     * casts its result to RegistrationNameDocument.
     */
    public static final class Factory {
        public static RegistrationNameDocument newInstance() {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationNameDocument.type, (XmlOptions) null);
        }

        /**
         * Null options reproduce newInstance().
         */
        public static RegistrationNameDocument newInstance(XmlOptions options) {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationNameDocument.type, options);
        }

        /**
         * The whole text must parse; a syntax error, or content not accepted for this document
         * type, comes back as XmlException.
         */
        public static RegistrationNameDocument parse(String xmlAsString) throws XmlException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationNameDocument.type, (XmlOptions) null);
        }

        public static RegistrationNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationNameDocument.type, options);
        }

        /**
         * Failures while reading the file appear as IOException, separate from XmlException for
         * the content.
         */
        public static RegistrationNameDocument parse(File file) throws XmlException, IOException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrationNameDocument.type, (XmlOptions) null);
        }

        public static RegistrationNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrationNameDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection problems also surface as IOException.
         */
        public static RegistrationNameDocument parse(URL u) throws XmlException, IOException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(u, RegistrationNameDocument.type, (XmlOptions) null);
        }

        public static RegistrationNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(u, RegistrationNameDocument.type, options);
        }

        /**
         * Bytes are handed over undecoded, so the parser settles the encoding.
         */
        public static RegistrationNameDocument parse(InputStream is) throws XmlException, IOException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(is, RegistrationNameDocument.type, (XmlOptions) null);
        }

        public static RegistrationNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(is, RegistrationNameDocument.type, options);
        }

        /**
         * Characters are already decoded here, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static RegistrationNameDocument parse(Reader r) throws XmlException, IOException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(r, RegistrationNameDocument.type, (XmlOptions) null);
        }

        public static RegistrationNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(r, RegistrationNameDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds; no I/O is opened here, hence only
         * XmlException.
         */
        public static RegistrationNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistrationNameDocument.type, (XmlOptions) null);
        }

        public static RegistrationNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistrationNameDocument.type, options);
        }

        public static RegistrationNameDocument parse(Node node) throws XmlException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationNameDocument.type, (XmlOptions) null);
        }

        public static RegistrationNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationNameDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, with errors in its own XMLStreamException type.
         */
        public static RegistrationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationNameDocument.type, (XmlOptions) null);
        }

        public static RegistrationNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistrationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationNameDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they pass, not
         * a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationNameDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationNameDocument.type, options);
        }

        /**
         * Private, leaving Factory as static methods only.
         */
        private Factory() {
        }
    }
}
