/*
 * Binds XML documents whose root is a single MaximumOrderQuantity element to a typed object model
 * through Apache XMLBeans. The interface gives get, set and add-new access to that one child,
 * typed as MaximumOrderQuantityType, and the nested Factory is where instances come from. Each
 * Factory method hands the static `type` handle to the context type loader to create, parse or
 * validate. The create and parse methods cast the loader's XmlObject result back to this
 * interface. Overloads without options pass null, leaving the loader's defaults in effect.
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
 * An XML document containing one "MaximumOrderQuantity" element.
 */
public interface MaximumOrderQuantityDocument extends XmlObject {

    /**
     * The Schema Type object for this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumOrderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("maximumorderquantity747edoctype");

    /**
     * Gets the "MaximumOrderQuantity" element
     */
    MaximumOrderQuantityType getMaximumOrderQuantity();

    /**
     * Sets the "MaximumOrderQuantity" element
     */
    void setMaximumOrderQuantity(MaximumOrderQuantityType maximumOrderQuantity);

    /**
     * Appends and returns a new empty "MaximumOrderQuantity" element
     */
    MaximumOrderQuantityType addNewMaximumOrderQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element yet; fill it with
         * addNewMaximumOrderQuantity to create the child in place, or with setMaximumOrderQuantity
         * to supply one built elsewhere.
         */
        public static MaximumOrderQuantityDocument newInstance() {
            // getContextTypeLoader resolves schema types through the current thread's context
            // class loader. Reading `type` here also runs the interface's static initialization,
            // so the schema handle is resolved on first use of the Factory.
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumOrderQuantityDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that options reach the loader; passing null
         * gives exactly the behaviour of newInstance().
         */
        public static MaximumOrderQuantityDocument newInstance(XmlOptions options) {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumOrderQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaximumOrderQuantityDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and checks that its root element matches this document type.
            // Malformed XML, or a root the loader cannot accept as this type, ends in XmlException
            // rather than a null result.
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumOrderQuantityDocument.type, null);
        }

        public static MaximumOrderQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumOrderQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaximumOrderQuantityDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException, while bad content surfaces as XmlException.
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumOrderQuantityDocument.type, null);
        }

        public static MaximumOrderQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumOrderQuantityDocument.type, options);
        }

        /**
         * The resource is fetched from the URL, so connection or access failures come back as
         * IOException before any parsing happens.
         */
        public static MaximumOrderQuantityDocument parse(URL u) throws XmlException, IOException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumOrderQuantityDocument.type, null);
        }

        public static MaximumOrderQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumOrderQuantityDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself; the Reader
         * overload below instead receives characters that are already decoded.
         */
        public static MaximumOrderQuantityDocument parse(InputStream is) throws XmlException, IOException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumOrderQuantityDocument.type, null);
        }

        public static MaximumOrderQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumOrderQuantityDocument.type, options);
        }
        
        public static MaximumOrderQuantityDocument parse(Reader r) throws XmlException, IOException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumOrderQuantityDocument.type, null);
        }
        
        public static MaximumOrderQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumOrderQuantityDocument.type, options);
        }

        /**
         * Builds the document from the StAX events the given XMLStreamReader supplies, rather than
         * from text.
         */
        public static MaximumOrderQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, MaximumOrderQuantityDocument.type, null);
        }

        public static MaximumOrderQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, MaximumOrderQuantityDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, such as a Document or
         * Element.
         */
        public static MaximumOrderQuantityDocument parse(Node node) throws XmlException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumOrderQuantityDocument.type, null);
        }

        public static MaximumOrderQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumOrderQuantityDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type from org.apache.xmlbeans.xml.stream,
         * distinct from the StAX reader above; its read errors arrive as XMLStreamException.
         */
        public static MaximumOrderQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumOrderQuantityDocument.type, null);
        }

        public static MaximumOrderQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumOrderQuantityDocument.type, options);
        }

        /**
         * Builds no object; it returns a stream wrapping xis whose events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumOrderQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumOrderQuantityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
