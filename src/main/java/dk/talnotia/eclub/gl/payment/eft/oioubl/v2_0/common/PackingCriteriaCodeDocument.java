/*
 * Describes an XML document whose root holds one packing criteria code element, and gives static
 * ways to create or read such a document. Each Factory method passes its input and the shared type
 * to the XMLBeans context type loader, then casts the result back to this interface. The accessors
 * reach the single root child as a PackingCriteriaCodeType. The loader is fetched again on every
 * call, so the thread context class loader current at that moment decides which loader answers.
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

public interface PackingCriteriaCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * the handle picks one schema type out of that type system. Every Factory method passes this
     * same object, so creating and parsing are tied to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PackingCriteriaCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packingcriteriacodef614doctype");
    /**
     * Returns the root child element in its typed form.
     */
    PackingCriteriaCodeType getPackingCriteriaCode();
    /**
     * Stores the given value as the document's root child element.
     */
    void setPackingCriteriaCode(PackingCriteriaCodeType packingCriteriaCode);
    /**
     * Creates a new, empty root child and hands it back to be filled in, instead of taking a value
     * built elsewhere as the setter does.
     */
    PackingCriteriaCodeType addNewPackingCriteriaCode();

    /**
     * Holds static entry points only. Each is a one-line delegation, so failures come from the
     * XMLBeans loader and reach the caller as XmlException, IOException or XMLStreamException.
     */
    public final class Factory
    {
        /**
         * Builds an empty document with default options; a caller usually follows with
         * addNewPackingCriteriaCode to give it a root child.
         */
        public static PackingCriteriaCodeDocument newInstance() {
          return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PackingCriteriaCodeDocument.type, null);
        }

        /**
         * Like the no-argument form, but the given options go to the loader when it creates the
         * instance.
         */
        public static PackingCriteriaCodeDocument newInstance(XmlOptions options) {
          return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PackingCriteriaCodeDocument.type, options);
        }        public static PackingCriteriaCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory. A null options argument means the loader's defaults,
            // as in every one-argument overload here.
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackingCriteriaCodeDocument.type, null);
        }

        public static PackingCriteriaCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackingCriteriaCodeDocument.type, options);
        }        public static PackingCriteriaCodeDocument parse(File file) throws XmlException, IOException {
            // Reading from disk can fail in two ways: a missing or unreadable file gives
            // IOException, and malformed XML gives XmlException.
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PackingCriteriaCodeDocument.type, null);
        }

        public static PackingCriteriaCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PackingCriteriaCodeDocument.type, options);
        }        public static PackingCriteriaCodeDocument parse(URL u) throws XmlException, IOException {
            // Fetches and reads the resource the URL points to; access errors arrive as
            // IOException.
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PackingCriteriaCodeDocument.type, null);
        }

        public static PackingCriteriaCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PackingCriteriaCodeDocument.type, options);
        }        public static PackingCriteriaCodeDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so decoding the characters is left to the XML parser rather than to the
            // caller.
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PackingCriteriaCodeDocument.type, null);
        }

        public static PackingCriteriaCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PackingCriteriaCodeDocument.type, options);
        }        public static PackingCriteriaCodeDocument parse(Reader r) throws XmlException, IOException {
            // Character input that is already decoded, unlike the InputStream overload.
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PackingCriteriaCodeDocument.type, null);
        }

        public static PackingCriteriaCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PackingCriteriaCodeDocument.type, options);
        }        public static PackingCriteriaCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a standard StAX reader; only XmlException is declared, since
            // nothing is opened here.
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PackingCriteriaCodeDocument.type, null);
        }

        public static PackingCriteriaCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PackingCriteriaCodeDocument.type, options);
        }        public static PackingCriteriaCodeDocument parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node instead of from text.
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PackingCriteriaCodeDocument.type, null);
        }

        public static PackingCriteriaCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PackingCriteriaCodeDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, which is why that package's XMLStreamException is
         * declared as well.
         */
        public static PackingCriteriaCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PackingCriteriaCodeDocument.type, null);
        }

        public static PackingCriteriaCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PackingCriteriaCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PackingCriteriaCodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * type, so validation happens while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackingCriteriaCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackingCriteriaCodeDocument.type, options);
        }

        /**
         * Together with the final class, this private constructor means Factory can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance
    }
}
