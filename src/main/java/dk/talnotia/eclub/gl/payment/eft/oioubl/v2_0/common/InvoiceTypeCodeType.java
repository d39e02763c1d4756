/*
 * Binds the InvoiceTypeCodeType schema type, which extends CodeType2, to a Java interface. This is
 * the value type that InvoiceTypeCodeDocument's get, set and addNew accessors exchange. The nested
 * Factory can create a bare instance or parse one from text, files, URLs, streams, readers, DOM
 * nodes or XML event streams. Every Factory method passes the type field to the XmlBeans context
 * type loader and casts the result back to this interface, so type must be resolved before any
 * Factory call can succeed.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InvoiceTypeCodeType.
 */
public interface InvoiceTypeCodeType extends CodeType2
{
    /**
     * A bindings file-based factory for working with XML types.
     *
     */
    public final class Factory
    {
        /**
         * Creates an empty instance of this type, not wrapped in a document, using default
         * settings through the null options argument.
         */
        public static InvoiceTypeCodeType newInstance()
        {
            // The loader comes from the current thread's context class loader, and the cast
            // narrows the generic result to InvoiceTypeCodeType.
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                           InvoiceTypeCodeType.type, null);
        }

        /**
         * Same as the no-argument form with the caller's options applied; null options make both
         * calls identical.
         */
        public static InvoiceTypeCodeType newInstance(XmlOptions options)
        {
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            InvoiceTypeCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvoiceTypeCodeType parse(String xmlAsString) throws
                XmlException
        {
            // Parses the text as this type and reports malformed XML as XmlException. Nothing is
            // read from outside, so IOException is not declared.
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            InvoiceTypeCodeType.type,
                            null);
        }

        /**
         * String parse with caller options; null gives the same call as the single-argument form.
         */
        public static InvoiceTypeCodeType parse(String xmlAsString,
                                                XmlOptions options)
                throws XmlException
        {
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            InvoiceTypeCodeType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvoiceTypeCodeType parse(File file) throws XmlException,
                                                                  IOException
        {
            // Reads the file before parsing, so I/O failures come out as IOException, separate
            // from XmlException.
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  InvoiceTypeCodeType.type,
                                                  null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static InvoiceTypeCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  InvoiceTypeCodeType.type,
                                                  options);
        }

        public static InvoiceTypeCodeType parse(URL u) throws XmlException,
                                                              IOException
        {
            // Retrieves the URL's content and parses it; retrieval and parse errors both reach the
            // caller.
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  InvoiceTypeCodeType.type,
                                                  null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static InvoiceTypeCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  InvoiceTypeCodeType.type,
                                                  options);
        }

        public static InvoiceTypeCodeType parse(InputStream is) throws
                XmlException, IOException
        {
            // Raw bytes go to the loader, which leaves character decoding to the XML parser.
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  InvoiceTypeCodeType.type,
                                                  null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static InvoiceTypeCodeType parse(InputStream is,
                                                XmlOptions options)
                throws XmlException, IOException
        {
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  InvoiceTypeCodeType.type,
                                                  options);
        }

        public static InvoiceTypeCodeType parse(Reader r) throws XmlException,
                                                                 IOException
        {
            // The Reader hands over characters that are already decoded, unlike the InputStream
            // overload.
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  InvoiceTypeCodeType.type,
                                                  null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static InvoiceTypeCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  InvoiceTypeCodeType.type,
                                                  options);
        }

        public static InvoiceTypeCodeType parse(XMLStreamReader sr) throws
                XmlException
        {
            // Consumes a standard StAX reader; only XmlException is declared.
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  InvoiceTypeCodeType.type,
                                                  null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static InvoiceTypeCodeType parse(XMLStreamReader sr,
                                                XmlOptions options)
                throws XmlException
        {
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  InvoiceTypeCodeType.type,
                                                  options);
        }

        public static InvoiceTypeCodeType parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  InvoiceTypeCodeType.type,
                                                  null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static InvoiceTypeCodeType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  InvoiceTypeCodeType.type,
                                                  options);
        }

        public static InvoiceTypeCodeType parse(XMLInputStream xis) throws
                XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException
            // next to XmlException.
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  InvoiceTypeCodeType.type,
                                                  null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static InvoiceTypeCodeType parse(XMLInputStream xis,
                                                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (InvoiceTypeCodeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  InvoiceTypeCodeType.type,
                                                  options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks the stream's events against this type while they are
            // read; no object is built and no cast is applied.
            return XmlBeans
                  .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                      InvoiceTypeCodeType.type,
                                                                      null);
        }

        /**
         * Validating wrapper configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                  .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                      InvoiceTypeCodeType.type,
                                                                      options);
        }

        /**
         * Private and empty so that the factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * a named type system. The handle string picks this type out of it, and the same type system
     * name appears in InvoiceTypeCodeDocument. An exception here stops the interface from
     * initializing and makes later uses of type fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InvoiceTypeCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "invoicetypecodetypecf6btype");
}
