/*
 * Gives typed access to an XML document whose root holds a single despatch-time element, and
 * provides a nested Factory that creates or parses such documents. Each Factory method passes the
 * static type constant and its input to XmlBeans' context type loader, then casts the result back
 * to this interface. The Factory methods differ only in where the XML comes from and whether
 * XmlOptions are supplied. To build a document, get one from the Factory and create the root with
 * addNewDespatchTime, then fill it. To read a document, parse it and read the root with
 * getDespatchTime.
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

public interface DespatchTimeDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this schema type is resolved once, when
     * the interface is first initialised, through this interface's own class loader. Every Factory
     * method below passes this same constant, which binds creation and parsing to the type this
     * handle resolves to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("despatchtime1214doctype");

    /**
     * Returns the root despatch-time element as a DespatchTimeType. On a document built with
     * newInstance, create that element first with addNewDespatchTime.
     */
    DespatchTimeType getDespatchTime();

    /**
     * Sets the root despatch-time element from a DespatchTimeType built elsewhere, for example one
     * from DespatchTimeType.Factory.
     */
    void setDespatchTime(DespatchTimeType despatchTime);

    /**
     * Creates the root despatch-time element and returns it, so its value is set through the
     * returned object, not through the document.
     */
    DespatchTimeType addNewDespatchTime();

    /**
     * Holder for static creation and parsing methods. It keeps no state of its own, so each call
     * produces a separate document.
     */
    final class Factory {
        /**
         * Private, so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {
        }

        /**
         * Goes through the thread's context type loader rather than the class loader that resolved
         * type. The calling thread's context class loader must therefore also see the same schema
         * type system.
         */
        public static DespatchTimeDocument newInstance() {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, but with caller-supplied XmlOptions. The overload
         * above passes null, which XmlBeans treats as default options.
         */
        public static DespatchTimeDocument newInstance(XmlOptions options) {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, options);
        }

        /**
         * Parses XML text with this document type as the expected type. Text that is not
         * well-formed XML is reported as XmlException.
         */
        public static DespatchTimeDocument parse(String xmlAsString) throws XmlException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, options);
        }

        /**
         * The File and URL overloads read the content themselves, so read or access failures
         * surface as IOException alongside XmlException.
         */
        public static DespatchTimeDocument parse(File file) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, options);
        }

        public static DespatchTimeDocument parse(URL u) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, options);
        }

        /**
         * Byte input leaves the XML parser to work out the character encoding from the bytes and
         * any XML declaration.
         */
        public static DespatchTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static DespatchTimeDocument parse(Reader r) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the stream and file overloads, it declares
         * only XmlException.
         */
        public static DespatchTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DespatchTimeDocument parse(Node node) throws XmlException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static DespatchTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, null);
        }

        public static DespatchTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, options);
        }

        /**
         * Builds no document object. It returns a wrapping stream that checks the events read
         * through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument.type, options);
        }
    }
}
