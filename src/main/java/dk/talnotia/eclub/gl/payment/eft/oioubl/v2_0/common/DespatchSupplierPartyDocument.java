/*
 * Wraps the single DespatchSupplierParty element of the OIOUBL common schema as an XmlObject
 * document, with a SupplierPartyType as its content. Accessors get, replace or newly create that
 * element. The nested Factory makes empty instances, or turns strings, files, URLs, streams,
 * readers, DOM nodes or stream readers into instances. It does so by handing the static type and
 * optional XmlOptions to the context type loader. The type mirrors DespatchPartyDocument but
 * carries a supplier party instead of a plain party.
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

public interface DespatchSupplierPartyDocument extends XmlObject {
    /**
     * Looked up by handle in the same type system as DespatchLineType and DespatchPartyDocument.
     * Resolution happens once, when the interface is first initialised, and the Factory reuses the
     * result on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchSupplierPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("despatchsupplierparty9656doctype");

    /**
     * Returns the supplier party element as a live object, so changes made through it alter this
     * document. It is null until the element has been set or added.
     */
    SupplierPartyType getDespatchSupplierParty();

    /**
     * Puts the given supplier party in place of any existing one. No unset method exists, so once
     * the element is present it can only be replaced.
     */
    void setDespatchSupplierParty(SupplierPartyType despatchSupplierParty);

    /**
     * Adds an empty supplier party element and returns it for filling in place. This is an
     * alternative to building a SupplierPartyType separately and passing it to the setter.
     */
    SupplierPartyType addNewDespatchSupplierParty();

    /**
     * Static entry points for creating and loading these documents. Each one-argument form passes
     * null options, so the loader's defaults govern parsing.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no supplier party yet, so getDespatchSupplierParty
         * returns null until addNew or set is called.
         */
        public static DespatchSupplierPartyDocument newInstance() {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchSupplierPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchSupplierPartyDocument newInstance(XmlOptions options) {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchSupplierPartyDocument.type, options);
        }

        /**
         * Parses XML text as this document type and raises XmlException when the loader cannot
         * read it as one.
         */
        public static DespatchSupplierPartyDocument parse(String xmlAsString) throws XmlException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchSupplierPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchSupplierPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchSupplierPartyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException for failures while
         * reading.
         */
        public static DespatchSupplierPartyDocument parse(File file) throws XmlException, IOException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchSupplierPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchSupplierPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchSupplierPartyDocument.type, options);
        }

        public static DespatchSupplierPartyDocument parse(URL u) throws XmlException, IOException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchSupplierPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchSupplierPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchSupplierPartyDocument.type, options);
        }

        public static DespatchSupplierPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchSupplierPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchSupplierPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchSupplierPartyDocument.type, options);
        }

        public static DespatchSupplierPartyDocument parse(Reader r) throws XmlException, IOException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchSupplierPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchSupplierPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchSupplierPartyDocument.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader and declares only XmlException, unlike the I/O-backed
         * forms above.
         */
        public static DespatchSupplierPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchSupplierPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchSupplierPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchSupplierPartyDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from serialised text.
         */
        public static DespatchSupplierPartyDocument parse(Node node) throws XmlException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchSupplierPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchSupplierPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchSupplierPartyDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static DespatchSupplierPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchSupplierPartyDocument.type, (XmlOptions) null);
        }

        public static DespatchSupplierPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchSupplierPartyDocument.type, options);
        }

        /**
         * Validates events against this document type as the returned stream is read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchSupplierPartyDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchSupplierPartyDocument.type, options);
        }

        /**
         * Private, to keep the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
