/*
 * Describes an XML document whose root holds one packing material element, and gives static ways
 * to create or read such a document. Every Factory method forwards its input, together with the
 * type field, to the XMLBeans context type loader. It then casts the returned object to this
 * interface. The three accessors work on that one root child as a PackingMaterialType. Because the
 * loader is fetched anew per call, the current thread's context class loader decides which loader
 * handles it.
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

public interface PackingMaterialDocument extends XmlObject
{
    /**
     * Resolved a single time, during interface initialization, via this interface's class loader
     * and the same type system name used by the packing criteria code types. Every Factory method
     * passes it, so results match this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PackingMaterialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packingmaterial27b9doctype");
    /**
     * Returns the document's root child in its typed form.
     */
    PackingMaterialType getPackingMaterial();
    /**
     * Puts the given PackingMaterialType in the document as its root child.
     */
    void setPackingMaterial(PackingMaterialType packingMaterial);
    /**
     * Adds a new, empty root child and returns it, so a caller can build the content in place.
     */
    PackingMaterialType addNewPackingMaterial();

    /**
     * Static entry points only, each forwarding straight to the XMLBeans loader, so that loader
     * decides which errors are raised and when.
     */
    public final class Factory
    {
        /**
         * Starts an empty document with default options; adding the root child through
         * addNewPackingMaterial is a typical next step.
         */
        public static PackingMaterialDocument newInstance() {
          return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().newInstance(PackingMaterialDocument.type, null);
        }

        /**
         * As the no-argument form, but the given options reach the loader when it creates the
         * instance.
         */
        public static PackingMaterialDocument newInstance(XmlOptions options) {
          return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().newInstance(PackingMaterialDocument.type, options);
        }        public static PackingMaterialDocument parse(String xmlAsString) throws XmlException {
            // Parses in-memory text; null options here and in each one-argument overload mean the
            // loader's defaults.
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackingMaterialDocument.type, null);
        }

        public static PackingMaterialDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackingMaterialDocument.type, options);
        }        public static PackingMaterialDocument parse(File file) throws XmlException, IOException {
            // Two kinds of failure: IOException when the file cannot be read, XmlException when
            // its content cannot be parsed.
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(file, PackingMaterialDocument.type, null);
        }

        public static PackingMaterialDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(file, PackingMaterialDocument.type, options);
        }        public static PackingMaterialDocument parse(URL u) throws XmlException, IOException {
            // Reads the resource the URL names; trouble reaching it comes back as IOException.
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(u, PackingMaterialDocument.type, null);
        }

        public static PackingMaterialDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(u, PackingMaterialDocument.type, options);
        }        public static PackingMaterialDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the XML parser and not the caller works out the character decoding.
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(is, PackingMaterialDocument.type, null);
        }

        public static PackingMaterialDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(is, PackingMaterialDocument.type, options);
        }        public static PackingMaterialDocument parse(Reader r) throws XmlException, IOException {
            // Characters that are already decoded, in contrast to the InputStream form.
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(r, PackingMaterialDocument.type, null);
        }

        public static PackingMaterialDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(r, PackingMaterialDocument.type, options);
        }        public static PackingMaterialDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events and declares only XmlException, since it opens no stream of its
            // own.
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(sr, PackingMaterialDocument.type, null);
        }

        public static PackingMaterialDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(sr, PackingMaterialDocument.type, options);
        }        public static PackingMaterialDocument parse(Node node) throws XmlException {
            // Produces the typed document view from an existing DOM node rather than from
            // serialized text.
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(node, PackingMaterialDocument.type, null);
        }

        public static PackingMaterialDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(node, PackingMaterialDocument.type, options);
        }

        /**
         * Works on the XMLBeans stream type, hence the XMLStreamException from that package.
         */
        public static PackingMaterialDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(xis, PackingMaterialDocument.type, null);
        }

        public static PackingMaterialDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse(xis, PackingMaterialDocument.type, options);
        }

        /**
         * The result is a stream, not a document: events pulled through it are checked against
         * type, allowing validation during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackingMaterialDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackingMaterialDocument.type, options);
        }

        /**
         * Combined with the final class, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}
