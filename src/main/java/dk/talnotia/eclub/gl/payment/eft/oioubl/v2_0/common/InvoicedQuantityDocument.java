/*
 * Binds the InvoicedQuantity XML document to a Java interface whose root child is an
 * InvoicedQuantityType. The nested Factory offers empty creation and parsing from strings, files,
 * URLs, byte streams, readers, DOM nodes, StAX readers and XmlBeans XMLInputStreams. It also
 * offers a validating wrapper for the last of these. All Factory methods route through the
 * XmlBeans context type loader with the type field and cast the result back, so they depend on
 * type having been resolved when the interface was initialized. After creation, the get, set and
 * addNew accessors manage the InvoicedQuantity child.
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
 * An XML document type.
 * Localname: InvoicedQuantity
 */
public interface InvoicedQuantityDocument extends XmlObject
{

    /**
     * A bindings file-based factory for working with XML documents.
     *
     *
     */
    public final class Factory
    {
        /**
         * Builds a fresh empty InvoicedQuantity document with default settings, since the options
         * argument is null.
         */
        public static InvoicedQuantityDocument newInstance()
        {
            // getContextTypeLoader uses the current thread's context class loader; passing type
            // makes the loader build this document type, and the cast exposes the InvoicedQuantity
            // accessors.
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            InvoicedQuantityDocument.type, null);
        }

        /**
         * Same as the no-argument form but with the caller's options; passing null reproduces the
         * no-argument call exactly.
         */
        public static InvoicedQuantityDocument newInstance(XmlOptions options)
        {
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            InvoicedQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvoicedQuantityDocument parse(String xmlAsString) throws
                XmlException
        {
            // Parses the given XML text into this document type. Malformed input raises
            // XmlException, and no IOException is declared because the text is already in memory.
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            InvoicedQuantityDocument.type,
                            null);
        }

        /**
         * String parse with caller options; null options fall back to the same call as the
         * single-argument form.
         */
        public static InvoicedQuantityDocument parse(String xmlAsString,
                                                     XmlOptions options)
                throws XmlException
        {
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            InvoicedQuantityDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvoicedQuantityDocument parse(File file) throws
                XmlException, IOException
        {
            // Reads the file and then parses it. A failed read surfaces as IOException and bad XML
            // as XmlException, so callers can tell the two apart.
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  InvoicedQuantityDocument.type,
                                                  null);
        }

        /**
         * File parse that forwards the caller's options unchanged.
         */
        public static InvoicedQuantityDocument parse(File file,
                                                     XmlOptions options)
                throws XmlException, IOException
        {
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  InvoicedQuantityDocument.type,
                                                  options);
        }

        public static InvoicedQuantityDocument parse(URL u) throws XmlException,
                                                                   IOException
        {
            // Opens and reads the URL, then parses the result; any error from either step
            // propagates.
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  InvoicedQuantityDocument.type,
                                                  null);
        }

        /**
         * URL parse that forwards the caller's options unchanged.
         */
        public static InvoicedQuantityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  InvoicedQuantityDocument.type,
                                                  options);
        }

        public static InvoicedQuantityDocument parse(InputStream is) throws
                XmlException, IOException
        {
            // Works on raw bytes, so decoding them into characters is left to the XML parser.
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  InvoicedQuantityDocument.type,
                                                  null);
        }

        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static InvoicedQuantityDocument parse(InputStream is,
                                                     XmlOptions options)
                throws XmlException, IOException
        {
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  InvoicedQuantityDocument.type,
                                                  options);
        }

        public static InvoicedQuantityDocument parse(Reader r) throws
                XmlException, IOException
        {
            // The Reader delivers characters that are already decoded, unlike the byte-stream
            // overloads above.
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  InvoicedQuantityDocument.type,
                                                  null);
        }

        /**
         * Reader parse that forwards the caller's options.
         */
        public static InvoicedQuantityDocument parse(Reader r,
                                                     XmlOptions options)
                throws XmlException, IOException
        {
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  InvoicedQuantityDocument.type,
                                                  options);
        }

        public static InvoicedQuantityDocument parse(XMLStreamReader sr) throws
                XmlException
        {
            // Consumes events from a standard StAX reader; only XmlException is declared here.
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  InvoicedQuantityDocument.type,
                                                  null);
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static InvoicedQuantityDocument parse(XMLStreamReader sr,
                                                     XmlOptions options)
                throws XmlException
        {
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  InvoicedQuantityDocument.type,
                                                  options);
        }

        public static InvoicedQuantityDocument parse(Node node) throws
                XmlException
        {
            // Builds the document from an existing DOM node, so no text is read and no IOException
            // is declared.
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  InvoicedQuantityDocument.type,
                                                  null);
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static InvoicedQuantityDocument parse(Node node,
                                                     XmlOptions options)
                throws XmlException
        {
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  InvoicedQuantityDocument.type,
                                                  options);
        }

        public static InvoicedQuantityDocument parse(XMLInputStream xis) throws
                XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream, distinct from the StAX reader, whose read errors
            // appear as XMLStreamException.
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  InvoicedQuantityDocument.type,
                                                  null);
        }

        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static InvoicedQuantityDocument parse(XMLInputStream xis,
                                                     XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (InvoicedQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  InvoicedQuantityDocument.type,
                                                  options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type while
            // being read. No document is produced, so the plain XMLInputStream is returned without
            // a cast.
            return XmlBeans
                  .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                      InvoicedQuantityDocument.type,
                                                                      null);
        }

        /**
         * Validating wrapper whose checking follows the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                  .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                      InvoicedQuantityDocument.type,
                                                                      options);
        }

        /**
         * Private and empty so that no Factory object can exist; only its static methods are meant
         * to be used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization from a named type system found through this
     * interface's class loader; the handle string picks the InvoicedQuantity document type within
     * it. The Factory methods instead use the context type loader, but they still pass this value.
     * If the lookup throws, the interface cannot initialize and every later access to type fails
     * too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InvoicedQuantityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "invoicedquantity18d5doctype");

    /**
     * Gets the "InvoicedQuantity" element
     */
    InvoicedQuantityType getInvoicedQuantity();

    /**
     * Sets the "InvoicedQuantity" element
     */
    void setInvoicedQuantity(InvoicedQuantityType invoicedQuantity);

    /**
     * Appends and returns a new empty "InvoicedQuantity" element
     */
    InvoicedQuantityType addNewInvoicedQuantity();
}
