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
 * Localname: AcceptedIndicator
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorDocument
 */
@SuppressWarnings("deprecation")
public interface AcceptedIndicatorDocument extends XmlObject {

    /**
     * This constant ties the interface to its compiled schema type. It is resolved once, when the
     * interface is first initialised, using this interface's own class loader. The system name and
     * the handle must both match the schema type system packaged with these classes. Every factory
     * method below passes this constant, so a wrong value here would affect every instance the
     * factory creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcceptedIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("acceptedindicator31c1doctype");

    /**
     * Gets the "AcceptedIndicator" element.
     *
     * @return The element value.
     */
    AcceptedIndicatorType getAcceptedIndicator();

    /**
     * Sets the "AcceptedIndicator" element.
     *
     * @param acceptedIndicator The "AcceptedIndicator" element.
     */
    void setAcceptedIndicator(AcceptedIndicatorType acceptedIndicator);

    /**
     * Adds the newly created "AcceptedIndicator" element.
     *
     * @return The newly created element.
     */
    AcceptedIndicatorType addNewAcceptedIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("deprecation")
    final class Factory {
        /**
         * The private constructor keeps Factory a holder for static methods only, so no instance
         * of it can exist.
         */
        private Factory() { } // No instance

        /**
         * This creates an empty document bound to this type, with null options meaning the
         * loader's defaults. The cast holds because the loader is asked for exactly this type.
         */
        public static AcceptedIndicatorDocument newInstance() {
          // The context type loader is looked up on each call rather than cached, so it follows
          // the calling thread's context class loader.
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(AcceptedIndicatorDocument.type, null);
        }

        /**
         * This does the same as the no-argument form, but passes the caller's options through
         * unchanged.
         */
        public static AcceptedIndicatorDocument newInstance(XmlOptions options) {
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(AcceptedIndicatorDocument.type, options);
        }

        /**
         * Parses an XML document given as a string.
         *
         * @param xmlAsString The XML text.
         * @return              The parsed XML document.
         * @throws XmlException Thrown if the XML cannot be parsed.
         */
        public static AcceptedIndicatorDocument parse(String xmlAsString) throws XmlException {
            // The target type is passed explicitly, so the text is read as this document type.
            // Content the loader cannot accept surfaces as XmlException, not as a wrong cast.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptedIndicatorDocument.type, null);
        }

        /**
         * Parses an XML document given as a string.
         *
         * @param xmlAsString The XML text.
         * @param options The context to use when parsing.
         * @return            The parsed XML document.
         * @throws XmlException Thrown if the XML cannot be parsed.
         */
        public static AcceptedIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the string parse with caller-supplied options in place of null.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptedIndicatorDocument.type, options);
        }

        /**
         * Parses a resource specified by a File object.
         *
         * @param file The File object specifying the resource.
         * @return     The parsed XML document.
         * @throws XmlException Thrown if the file content cannot be parsed.
         * @throws IOException  Thrown if the File cannot be read.
         */
        public static AcceptedIndicatorDocument parse(File file) throws XmlException, IOException {
            // This reads the file and parses it as this document type. A read failure is reported
            // as IOException, and bad content as XmlException.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AcceptedIndicatorDocument.type, null);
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
        public static AcceptedIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the file parse with caller-supplied options.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AcceptedIndicatorDocument.type, options);
        }

        /**
         * Parses a resource specified by a URL.
         *
         * @param u A URL pointing to the resource.
         * @return    The parsed XML document.
         * @throws XmlException Thrown if the resource cannot be parsed.
         * @throws IOException  Thrown if the resource cannot be read.
         */
        public static AcceptedIndicatorDocument parse(URL u) throws XmlException, IOException {
            // This fetches the resource at the URL and parses it as this document type.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, AcceptedIndicatorDocument.type, null);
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
        public static AcceptedIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the URL parse with caller-supplied options.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, AcceptedIndicatorDocument.type, options);
        }

        /**
         * Parses a resource specified by an InputStream.
         *
         * @param is A InputStream to read the resource from.
         * @return   The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading the InputStream.
         * @throws IOException  Thrown if the InputStream cannot be read.
         */
        public static AcceptedIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader, and this method does not close it, so the caller
            // keeps ownership of the stream.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, AcceptedIndicatorDocument.type, null);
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
        public static AcceptedIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the InputStream parse with caller-supplied options. The caller still owns
            // and closes the stream.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, AcceptedIndicatorDocument.type, options);
        }

        /**
         * Parses a resource specified by a Reader.
         *
         * @param r A Reader to read the resource from.
         * @return The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading the Reader.
         * @throws IOException  Thrown if the Reader cannot be read.
         */
        public static AcceptedIndicatorDocument parse(Reader r) throws XmlException, IOException {
            // The Reader is consumed by the loader and is not closed here, so the caller owns it.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, AcceptedIndicatorDocument.type, null);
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
        public static AcceptedIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the Reader parse with caller-supplied options.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, AcceptedIndicatorDocument.type, options);
        }

        /**
         * Parses a resource specified by an XMLStreamReader (StAX reader).
         *
         * @param sr An XMLStreamReader to read the resource from.
         * @return The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading using the XMLStreamReader.
         */
        public static AcceptedIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            // This parses from the StAX reader's current position as this document type.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, AcceptedIndicatorDocument.type, null);
        }

        /**
         * Parses a resource specified by an XMLStreamReader (StAX reader).
         *
         * @param sr An XMLStreamReader to read the resource from.
         * @param options The context to use when parsing.
         * @return The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading using the XMLStreamReader.
         */
        public static AcceptedIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX parse with caller-supplied options.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, AcceptedIndicatorDocument.type, options);
        }

        /**
         * Parses a resource specified by a Node.
         *
         * @param node A Node to read the resource from.
         * @return The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading using the Node.
         */
        public static AcceptedIndicatorDocument parse(Node node) throws XmlException {
            // This builds the document from an existing DOM node as this type.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, AcceptedIndicatorDocument.type, null);
        }

        /**
         * Parses a resource specified by a Node.
         *
         * @param node A Node to read the resource from.
         * @param options The context to use when parsing.
         * @return The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading using the Node.
         */
        public static AcceptedIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM parse with caller-supplied options.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, AcceptedIndicatorDocument.type, options);
        }

        /**
         * Parses a resource specified by an XMLInputStream.
         *
         * @param xis An XMLInputStream to read the resource from.
         * @return    The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading using the XMLInputStream.
         */
        public static AcceptedIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This parse uses the deprecated XMLInputStream API, which is why it can also throw
            // XMLStreamException.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, AcceptedIndicatorDocument.type, null);
        }

        /**
         * Parses a resource specified by an XMLInputStream.
         *
         * @param xis An XMLInputStream to read the resource from.
         * @param options The context to use when parsing.
         * @return    The parsed XML document.
         * @throws XmlException Thrown if an error occurs while reading using the XMLInputStream.
         */
        public static AcceptedIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XMLInputStream parse with caller-supplied options.
            return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, AcceptedIndicatorDocument.type, options);
        }

        /** Uses the deprecated {@link XMLInputStream} API. */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps the stream so that it is validated against this document type while it is
            // read. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptedIndicatorDocument.type, null);
        }

        /** Uses the deprecated {@link XMLInputStream} API. */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptedIndicatorDocument.type, options);
        }

    }
}
