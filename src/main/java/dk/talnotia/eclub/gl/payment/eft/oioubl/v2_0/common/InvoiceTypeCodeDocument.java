/*
 * Binds the InvoiceTypeCode XML document to a Java interface. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, DOM nodes and two
 * kinds of XML event streams. Each of its methods hands the work to the XmlBeans context type
 * loader together with the type field, so the result is built as this schema type and then cast to
 * the interface. The type field is resolved once, when the interface is first initialized, and
 * every Factory method reads it. Once a document exists, callers read, replace or create its
 * InvoiceTypeCode child through the three accessors, which work with InvoiceTypeCodeType values.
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
 * Localname: InvoiceTypeCode
 */
public interface InvoiceTypeCodeDocument extends XmlObject
{

    /**
     * A bindings file-based factory for working with XML documents.
     *
     *
     */
    public final class Factory
    {
        /**
         * Creates a new empty document of this schema type with default settings, because null is
         * passed where options would go.
         */
        public static InvoiceTypeCodeDocument newInstance()
        {
            // getContextTypeLoader works through the current thread's context class loader, and
            // the cast to the interface is what gives callers the typed InvoiceTypeCode accessors.
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            InvoiceTypeCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null makes the call identical to the no-argument version.
         */
        public static InvoiceTypeCodeDocument newInstance(XmlOptions options)
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            InvoiceTypeCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvoiceTypeCodeDocument parse(String xmlAsString) throws
                XmlException
        {
            // Parses the XML text as this document type, and malformed XML raises XmlException.
            // The source is already in memory, so IOException is not declared.
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            InvoiceTypeCodeDocument.type,
                            null);
        }

        /**
         * Like the single-argument string parse, but the caller's options control parsing; null
         * gives the same call as that overload.
         */
        public static InvoiceTypeCodeDocument parse(String xmlAsString,
                                                    XmlOptions options)
                throws XmlException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            InvoiceTypeCodeDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvoiceTypeCodeDocument parse(File file) throws
                XmlException, IOException
        {
            // Reads the file and parses it, so a read failure surfaces as IOException, separately
            // from XmlException for bad XML.
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  InvoiceTypeCodeDocument.type,
                                                  null);
        }

        /**
         * File variant that passes the caller's options through unchanged to the loader.
         */
        public static InvoiceTypeCodeDocument parse(File file,
                                                    XmlOptions options)
                throws XmlException, IOException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  InvoiceTypeCodeDocument.type,
                                                  options);
        }

        /**
         * Fetches the content behind the URL and parses it; both fetch errors (IOException) and
         * parse errors (XmlException) propagate to the caller.
         */
        public static InvoiceTypeCodeDocument parse(URL u) throws XmlException,
                                                                  IOException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  InvoiceTypeCodeDocument.type,
                                                  null);
        }

        /**
         * URL variant with caller options, otherwise the same as the overload above.
         */
        public static InvoiceTypeCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  InvoiceTypeCodeDocument.type,
                                                  options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser rather than
         * to the caller.
         */
        public static InvoiceTypeCodeDocument parse(InputStream is) throws
                XmlException, IOException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  InvoiceTypeCodeDocument.type,
                                                  null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static InvoiceTypeCodeDocument parse(InputStream is,
                                                    XmlOptions options)
                throws XmlException, IOException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  InvoiceTypeCodeDocument.type,
                                                  options);
        }

        /**
         * The Reader already supplies decoded characters, so the bytes-to-text step happens before
         * this method sees the input.
         */
        public static InvoiceTypeCodeDocument parse(Reader r) throws
                XmlException, IOException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  InvoiceTypeCodeDocument.type,
                                                  null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static InvoiceTypeCodeDocument parse(Reader r,
                                                    XmlOptions options)
                throws XmlException, IOException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  InvoiceTypeCodeDocument.type,
                                                  options);
        }

        /**
         * Builds the document from a standard StAX reader (javax.xml.stream); only XmlException is
         * declared for this source.
         */
        public static InvoiceTypeCodeDocument parse(XMLStreamReader sr) throws
                XmlException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  InvoiceTypeCodeDocument.type,
                                                  null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static InvoiceTypeCodeDocument parse(XMLStreamReader sr,
                                                    XmlOptions options)
                throws XmlException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  InvoiceTypeCodeDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no I/O exception
         * is declared.
         */
        public static InvoiceTypeCodeDocument parse(Node node) throws
                XmlException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  InvoiceTypeCodeDocument.type,
                                                  null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static InvoiceTypeCodeDocument parse(Node node,
                                                    XmlOptions options)
                throws XmlException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  InvoiceTypeCodeDocument.type,
                                                  options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, not the StAX reader used above, and errors
         * from that stream arrive as XMLStreamException.
         */
        public static InvoiceTypeCodeDocument parse(XMLInputStream xis) throws
                XmlException, XMLStreamException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  InvoiceTypeCodeDocument.type,
                                                  null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static InvoiceTypeCodeDocument parse(XMLInputStream xis,
                                                    XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (InvoiceTypeCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  InvoiceTypeCodeDocument.type,
                                                  options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document. The result is a plain XMLInputStream, so no
         * cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                  .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                      InvoiceTypeCodeDocument.type,
                                                                      null);
        }

        /**
         * Validating wrapper whose checking is shaped by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                  .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                      InvoiceTypeCodeDocument.type,
                                                                      options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; it only holds the static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialization: the type system is looked up by name through this
     * interface's own class loader, while the Factory methods use the context type loader. The
     * handle string selects this document type inside that type system. If the lookup throws, the
     * interface fails to initialize, and any later use of type fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InvoiceTypeCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "invoicetypecoded315doctype");

    /**
     * Gets the "InvoiceTypeCode" element
     */
    InvoiceTypeCodeType getInvoiceTypeCode();

    /**
     * Sets the "InvoiceTypeCode" element
     */
    void setInvoiceTypeCode(InvoiceTypeCodeType invoiceTypeCode);

    /**
     * Appends and returns a new empty "InvoiceTypeCode" element
     */
    InvoiceTypeCodeType addNewInvoiceTypeCode();
}
