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
 * An XML document type.
 * Localname: AccessoryRelatedItem
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccessoryRelatedItemDocument
 */
@SuppressWarnings("deprecation")
public interface AccessoryRelatedItemDocument extends XmlObject {

    /**
     * This constant binds the interface to its schema type in the shared type system, and is
     * resolved once with this interface's class loader. Every factory method below relies on it,
     * so the handle must match the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessoryRelatedItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("accessoryrelateditem53bcdoctype");

    /**
     * Gets the "AccessoryRelatedItem" element.
     *
     * @return The element value.
     */
    RelatedItemType getAccessoryRelatedItem();

    /**
     * Sets the "AccessoryRelatedItem" element.
     *
     * @param accessoryRelatedItem The "AccessoryRelatedItem" element.
     */
    void setAccessoryRelatedItem(RelatedItemType accessoryRelatedItem);

    /**
     * Adds the newly created "AccessoryRelatedItem" element.
     *
     * @return The newly created element.
     */
    RelatedItemType addNewAccessoryRelatedItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("deprecation")
    final class Factory {
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance

        /**
         * This creates an empty AccessoryRelatedItem document. The element itself is not created
         * until the caller adds it through the interface accessors.
         */
        public static AccessoryRelatedItemDocument newInstance() {
          // Null options mean the loader's defaults apply. The cast matches the requested type.
          return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(AccessoryRelatedItemDocument.type, null);
        }

        /**
         * This creates an empty document with caller-supplied options.
         */
        public static AccessoryRelatedItemDocument newInstance(XmlOptions options) {
          // The options object is passed unchanged to the loader.
          return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(AccessoryRelatedItemDocument.type, options);
        }

        /**
         * Parses an XML document given as a string.
         *
         * @param xmlAsString The XML text.
         * @return              The parsed XML document.
         * @throws XmlException Thrown if the XML cannot be parsed.
         */
        public static AccessoryRelatedItemDocument parse(String xmlAsString) throws XmlException {
            // This parses the text as this document type, so the root element must be
            // AccessoryRelatedItem as the schema defines it. Failures surface as XmlException.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessoryRelatedItemDocument.type, null);
        }

        /**
         * Parses an XML document given as a string.
         *
         * @param xmlAsString The XML text.
         * @param options The context to use when parsing.
         * @return            The parsed XML document.
         * @throws XmlException Thrown if the XML cannot be parsed.
         */
        public static AccessoryRelatedItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the string parse with caller-supplied options.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessoryRelatedItemDocument.type, options);
        }

        /**
         * Parses a resource specified by a File object.
         *
         * @param file The File object specifying the resource.
         * @return     The parsed XML document.
         * @throws XmlException Thrown if the file content cannot be parsed.
         * @throws IOException  Thrown if the File cannot be read.
         */
        public static AccessoryRelatedItemDocument parse(File file) throws XmlException, IOException {
            // This reads the file and parses it as this document type. Read errors surface as
            // IOException, and content errors as XmlException.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, AccessoryRelatedItemDocument.type, null);
        }

        /**
         * Parses a resource specified by a File object.
         *
         * @param file The File object specifying the resource.
         * @param options The context to use when parsing.
         * @return     The parsed XML document.
         * @throws XmlException Thrown if the file content cannot be parsed.
         * @throws IOException  Thrown if the File cannot be read.
         */
        public static AccessoryRelatedItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the file parse with caller-supplied options.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, AccessoryRelatedItemDocument.type, options);
        }

        /**
         * Parses a resource specified by a URL.
         *
         * @param u A URL pointing to the resource.
         * @return    The parsed XML document.
         * @throws XmlException Thrown if the resource cannot be parsed.
         * @throws IOException  Thrown if the resource cannot be read.
         */
        public static AccessoryRelatedItemDocument parse(URL u) throws XmlException, IOException {
            // This fetches the URL resource and parses it as this document type.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, AccessoryRelatedItemDocument.type, null);
        }

        /**
         * Parses a resource specified by a URL.
         *
         * @param u A URL pointing to the resource.
         * @param options The context to use when parsing.
         * @return    The parsed XML document.
         * @throws XmlException Thrown if the resource cannot be parsed.
         * @throws IOException  Thrown if the resource cannot be read.
         */
        public static AccessoryRelatedItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the URL parse with caller-supplied options.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, AccessoryRelatedItemDocument.type, options);
        }

        /**
         * Parses a resource specified by an InputStream.
         *
         * @param is A InputStream to read the resource from.
         * @return   The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading the InputStream.
         * @throws IOException  Thrown if the InputStream cannot be read.
         */
        public static AccessoryRelatedItemDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed but not closed here, so the caller still owns it.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, AccessoryRelatedItemDocument.type, null);
        }

        /**
         * Parses a resource specified by an InputStream.
         *
         * @param is A InputStream to read the resource from.
         * @param options The context to use when parsing.
         * @return  The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading the InputStream.
         * @throws IOException  Thrown if the InputStream cannot be read.
         */
        public static AccessoryRelatedItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the InputStream parse with caller-supplied options.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, AccessoryRelatedItemDocument.type, options);
        }

        /**
         * Parses a resource specified by a Reader.
         *
         * @param r A Reader to read the resource from.
         * @return The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading the Reader.
         * @throws IOException  Thrown if the Reader cannot be read.
         */
        public static AccessoryRelatedItemDocument parse(Reader r) throws XmlException, IOException {
            // The Reader is consumed but not closed here, so the caller owns it.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, AccessoryRelatedItemDocument.type, null);
        }

        /**
         * Parses a resource specified by a Reader.
         *
         * @param r A Reader to read the resource from.
         * @param options The context to use when parsing.
         * @return The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading the Reader.
         * @throws IOException  Thrown if the Reader cannot be read.
         */
        public static AccessoryRelatedItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the Reader parse with caller-supplied options.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, AccessoryRelatedItemDocument.type, options);
        }

        /**
         * Parses a resource specified by an XMLStreamReader (StAX reader).
         *
         * @param sr An XMLStreamReader to read the resource from.
         * @return The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading using the XMLStreamReader.
         */
        public static AccessoryRelatedItemDocument parse(XMLStreamReader sr) throws XmlException {
            // This parses from the StAX reader's current position as this document type.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessoryRelatedItemDocument.type, null);
        }

        /**
         * Parses a resource specified by an XMLStreamReader (StAX reader).
         *
         * @param sr An XMLStreamReader to read the resource from.
         * @param options The context to use when parsing.
         * @return The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading using the XMLStreamReader.
         */
        public static AccessoryRelatedItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX parse with caller-supplied options.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessoryRelatedItemDocument.type, options);
        }

        /**
         * Parses a resource specified by a Node.
         *
         * @param node A Node to read the resource from.
         * @return The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading using the Node.
         */
        public static AccessoryRelatedItemDocument parse(Node node) throws XmlException {
            // This builds the document from an existing DOM node.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, AccessoryRelatedItemDocument.type, null);
        }

        /**
         * Parses a resource specified by a Node.
         *
         * @param node A Node to read the resource from.
         * @param options The context to use when parsing.
         * @return The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading using the Node.
         */
        public static AccessoryRelatedItemDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM parse with caller-supplied options.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, AccessoryRelatedItemDocument.type, options);
        }

        /**
         * Parses a resource specified by an XMLInputStream.
         *
         * @param xis An XMLInputStream to read the resource from.
         * @return    The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading using the XMLInputStream.
         */
        public static AccessoryRelatedItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the deprecated XMLInputStream API, so XMLStreamException may propagate as
            // well.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessoryRelatedItemDocument.type, null);
        }

        /**
         * Parses a resource specified by an XMLInputStream.
         *
         * @param xis An XMLInputStream to read the resource from.
         * @param options The context to use when parsing.
         * @return    The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading using the XMLInputStream.
         */
        public static AccessoryRelatedItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XMLInputStream parse with caller-supplied options.
            return (AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessoryRelatedItemDocument.type, options);
        }

        /** Uses the deprecated {@link XMLInputStream} API. */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps the stream so that it is validated against this document type while it is
            // read. It parses nothing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessoryRelatedItemDocument.type, null);
        }

        /** Uses the deprecated {@link XMLInputStream} API. */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessoryRelatedItemDocument.type, options);
        }

    }
}
