/*
 * Wraps a single TransportServiceCode element as an XmlBeans document type. The type field
 * resolves the document type by handle from the same compiled type system as the code types, the
 * three accessors read, replace or append that element, and Factory creates or parses whole
 * documents of this type. Parsing goes through XmlBeans.getContextTypeLoader() with this document
 * type, and the element it holds is what getTransportServiceCode returns. A typical order is
 * Factory.newInstance() followed by addNewTransportServiceCode() or setTransportServiceCode(...),
 * or Factory.parse(...) followed by getTransportServiceCode().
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
 * Extends XmlObject directly rather than a code type, because it models the document that contains
 * the element, not the element's value or attributes.
 */
public interface TransportServiceCodeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up a document-type handle in the
     * named type system through this interface's class loader. The cast narrows the component that
     * resolveHandle returns to a SchemaType.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportServiceCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "transportservicecodef4dedoctype");

    /**
     * Gets the "TransportServiceCode" element
     */
    TransportServiceCodeType getTransportServiceCode();

    /**
     * Sets the "TransportServiceCode" element
     */
    void setTransportServiceCode(
            TransportServiceCodeType transportServiceCode);

    /**
     * Appends and returns a new empty "TransportServiceCode" element
     */
    TransportServiceCodeType addNewTransportServiceCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static TransportServiceCodeDocument newInstance()
        {
            // Produces an empty document with default options. Until addNewTransportServiceCode or
            // setTransportServiceCode is called, it holds no TransportServiceCode element for
            // getTransportServiceCode to return.
            return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TransportServiceCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form with caller-supplied XmlOptions; null gives the defaults.
         */
        public static TransportServiceCodeDocument newInstance(XmlOptions options)
        {
            return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TransportServiceCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportServiceCodeDocument parse(
                String xmlAsString)
                throws XmlException
        {
            // Parses XML text, not a path, as a whole document of this type. The cast relies on
            // the loader returning a TransportServiceCodeDocument, and text that cannot be parsed
            // raises XmlException.
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            TransportServiceCodeDocument.type,
                            null);
        }

        public static TransportServiceCodeDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            // The options shape loading, for example XmlOptions.setLoadLineNumbers to keep source
            // positions on the parsed tree.
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            TransportServiceCodeDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportServiceCodeDocument parse(
                File file)
                throws XmlException, IOException
        {
            // Reads the whole document from the file; file access problems come out as
            // IOException, separate from XmlException for bad content.
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            TransportServiceCodeDocument.type,
                            null);
        }

        public static TransportServiceCodeDocument parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            TransportServiceCodeDocument.type,
                            options);
        }

        public static TransportServiceCodeDocument parse(
                URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL, so connection or protocol failures come out as
            // IOException.
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            TransportServiceCodeDocument.type,
                            null);
        }

        public static TransportServiceCodeDocument parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            TransportServiceCodeDocument.type,
                            options);
        }

        public static TransportServiceCodeDocument parse(
                InputStream is)
                throws XmlException, IOException
        {
            // Passes bytes to the loader, which leaves character decoding to the XML parser.
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            TransportServiceCodeDocument.type,
                            null);
        }

        public static TransportServiceCodeDocument parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            TransportServiceCodeDocument.type,
                            options);
        }

        public static TransportServiceCodeDocument parse(
                Reader r)
                throws XmlException, IOException
        {
            // Reads characters that are already decoded; the Reader supplies text, not bytes.
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            TransportServiceCodeDocument.type,
                            null);
        }

        public static TransportServiceCodeDocument parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            TransportServiceCodeDocument.type,
                            options);
        }

        public static TransportServiceCodeDocument parse(
                XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader's events; only XmlException is
            // declared here.
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            TransportServiceCodeDocument.type,
                            null);
        }

        public static TransportServiceCodeDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            TransportServiceCodeDocument.type,
                            options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static TransportServiceCodeDocument parse(
                Node node)
                throws XmlException
        {
            // Loads the document from a DOM Node with default options; no IOException is declared,
            // because no file or stream is opened.
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            TransportServiceCodeDocument.type,
                            null);
        }

        public static TransportServiceCodeDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException
        {
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            TransportServiceCodeDocument.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to parse
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static TransportServiceCodeDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Loads through the XmlBeans XMLInputStream API, which can also fail with
            // XMLStreamException.
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            TransportServiceCodeDocument.type,
                            null);
        }

        public static TransportServiceCodeDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TransportServiceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            TransportServiceCodeDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against the document type while they are
            // read, instead of building a TransportServiceCodeDocument.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            TransportServiceCodeDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options passed through.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            TransportServiceCodeDocument.type,
                            options);
        }

        /**
         * Private so Factory can't be instantiated; its methods are reached only statically.
         */
        private Factory()
        {
        } // no instance
    }
}
