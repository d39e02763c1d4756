/*
 * Binds XML documents whose root is a single MaximumQuantity element to typed objects through
 * Apache XMLBeans, with the same shape as MaximumOrderQuantityDocument but around a
 * MaximumQuantityType child. The interface offers get, set and add-new access to that one child,
 * and the nested Factory is the only route to instances. Each Factory method passes the static
 * `type` handle to the context type loader to create, parse or validate. The create and parse
 * methods cast the result back to this interface. Overloads without options pass null, so the
 * loader's defaults apply.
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
 * An XML document containing one "MaximumQuantity" element.
 */
public interface MaximumQuantityDocument extends XmlObject {

    /**
     * The Schema Type object for this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("maximumquantitye53edoctype");


    /**
     * Gets the "MaximumQuantity" element
     */
    MaximumQuantityType getMaximumQuantity();

    /**
     * Sets the "MaximumQuantity" element
     */
    void setMaximumQuantity(MaximumQuantityType maximumQuantity);

    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    MaximumQuantityType addNewMaximumQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element; addNewMaximumQuantity creates the child
         * inside it, while setMaximumQuantity installs one made elsewhere.
         */
        public static MaximumQuantityDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. Touching `type` here forces the interface's static initialization, which
            // resolves the handle from the type system named in that field.
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumQuantityDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; null gives the same result as newInstance().
         */
        public static MaximumQuantityDocument newInstance(XmlOptions options) {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaximumQuantityDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document and requires its root to be acceptable as
            // this document type. Otherwise, like malformed text, it throws XmlException instead
            // of returning null.
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumQuantityDocument.type, null);
        }

        public static MaximumQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaximumQuantityDocument parse(File file) throws XmlException, IOException {
            // The loader opens the file itself, so read failures become IOException and invalid
            // content becomes XmlException.
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumQuantityDocument.type, null);
        }

        public static MaximumQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumQuantityDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static MaximumQuantityDocument parse(URL u) throws XmlException, IOException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumQuantityDocument.type, null);
        }

        public static MaximumQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumQuantityDocument.type, options);
        }

        /**
         * Reads bytes and takes the encoding from the XML, whereas the Reader variant receives
         * characters that are already decoded.
         */
        public static MaximumQuantityDocument parse(InputStream is) throws XmlException, IOException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumQuantityDocument.type, null);
        }

        public static MaximumQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumQuantityDocument.type, options);
        }

        public static MaximumQuantityDocument parse(Reader r) throws XmlException, IOException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumQuantityDocument.type, null);
        }

        public static MaximumQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumQuantityDocument.type, options);
        }

        /**
         * Builds the document from StAX events supplied by the reader; no raw I/O happens here, so
         * only XmlException is declared.
         */
        public static MaximumQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, MaximumQuantityDocument.type, null);
        }

        public static MaximumQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, MaximumQuantityDocument.type, options);
        }

        /**
         * Builds the document from an existing in-memory DOM node, such as a Document or Element.
         */
        public static MaximumQuantityDocument parse(Node node) throws XmlException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumQuantityDocument.type, null);
        }

        public static MaximumQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumQuantityDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, so stream failures are
         * declared as XMLStreamException.
         */
        public static MaximumQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumQuantityDocument.type, null);
        }

        public static MaximumQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumQuantityDocument.type, options);
        }

        /**
         * Produces no object; the returned stream wraps xis and validates each event against this
         * document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumQuantityDocument.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader; null matches the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumQuantityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
