/*
 * Gives typed access to an XML document whose root element holds a RegistrationIDType value. The
 * type field resolves the document's schema type once, from a named type system reached through
 * this interface's class loader. Every Factory method passes that type to the thread's context
 * type loader, either to build an empty document or to parse one from text, a file, a URL, a byte
 * stream, a reader, StAX, DOM or an XMLInputStream. Content is then read and written through the
 * get, set and addNew methods of the returned object.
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

public interface RegistrationIDDocument extends XmlObject {
    /**
     * Reads the root element's content; a document from Factory.newInstance starts empty, so fill
     * it with addNewRegistrationID or setRegistrationID first.
     */
    RegistrationIDType getRegistrationID();

    /**
     * In an implementing class, this parameter named type hides the interface's static type field
     * inside the method body.
     */
    void setRegistrationID(RegistrationIDType type);

    /**
     * Creates the root element empty and returns it for the caller to fill, which is the usual
     * step after newInstance.
     */
    RegistrationIDType addNewRegistrationID();

    /**
     * Set when the interface is initialised, which the first read of this field triggers,
     * including any Factory call; an exception during the lookup leaves the interface unusable in
     * that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("registrationidd6c3doctype");

    /**
     * Each method hands this interface's type to XmlBeans.getContextTypeLoader(), so the loader
     * doing the work follows the calling thread's context class loader. Each method also casts the
     * result, so an object of another kind fails with ClassCastException.
     */
    public static final class Factory {
        public static RegistrationIDDocument newInstance() {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationIDDocument.type, (XmlOptions) null);
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static RegistrationIDDocument newInstance(XmlOptions options) {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationIDDocument.type, options);
        }

        /**
         * Malformed text, or text the loader does not accept for this type, surfaces as
         * XmlException.
         */
        public static RegistrationIDDocument parse(String xmlAsString) throws XmlException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationIDDocument.type, (XmlOptions) null);
        }

        public static RegistrationIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationIDDocument.type, options);
        }

        /**
         * The file and URL forms add IOException for read failures, kept apart from XmlException
         * for content problems.
         */
        public static RegistrationIDDocument parse(File file) throws XmlException, IOException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrationIDDocument.type, (XmlOptions) null);
        }

        public static RegistrationIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrationIDDocument.type, options);
        }

        public static RegistrationIDDocument parse(URL u) throws XmlException, IOException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(u, RegistrationIDDocument.type, (XmlOptions) null);
        }

        public static RegistrationIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(u, RegistrationIDDocument.type, options);
        }

        /**
         * Byte input leaves the parser to find the character encoding, for example from the XML
         * declaration; the Reader forms take characters that are already decoded.
         */
        public static RegistrationIDDocument parse(InputStream is) throws XmlException, IOException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(is, RegistrationIDDocument.type, (XmlOptions) null);
        }

        public static RegistrationIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(is, RegistrationIDDocument.type, options);
        }

        public static RegistrationIDDocument parse(Reader r) throws XmlException, IOException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(r, RegistrationIDDocument.type, (XmlOptions) null);
        }

        public static RegistrationIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(r, RegistrationIDDocument.type, options);
        }

        /**
         * StAX and DOM input arrives already opened by another API, so these forms declare no
         * IOException.
         */
        public static RegistrationIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistrationIDDocument.type, (XmlOptions) null);
        }

        public static RegistrationIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistrationIDDocument.type, options);
        }

        public static RegistrationIDDocument parse(Node node) throws XmlException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationIDDocument.type, (XmlOptions) null);
        }

        public static RegistrationIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationIDDocument.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from the library's own stream package,
         * not from javax.xml.stream.
         */
        public static RegistrationIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationIDDocument.type, (XmlOptions) null);
        }

        public static RegistrationIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationIDDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against the document type as the
         * caller reads them; nothing is built into a RegistrationIDDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationIDDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationIDDocument.type, options);
        }

        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
