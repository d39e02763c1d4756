/*
 * Represents a whole XML document that holds a single TransportEvent element, so that element can
 * be read from, or written to, an XML source with its root in place. Its methods read, replace or
 * append that element, whose content is a TransportEventType. The Factory creates or parses
 * documents through the XMLBeans context type loader using the document schema type in type, then
 * casts each result back to this interface. Overloads without options pass null so the loader uses
 * its defaults.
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
 * Extends XmlObject directly, so every operation beyond the three element methods comes from
 * XmlObject.
 */
public interface TransportEventDocument extends XmlObject
{
    /**
     * Resolved once, at initialisation, from the same named type system as the code types in this
     * package, through this interface's class loader. It stands for the document that holds the
     * element, not for the element's own content type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("transporteventad17doctype");

    /**
     * Gets the "TransportEvent" element
     */
    TransportEventType getTransportEvent();

    /**
     * Sets the "TransportEvent" element
     */
    void setTransportEvent(TransportEventType transportEvent);

    /**
     * Appends and returns a new empty "TransportEvent" element
     */
    TransportEventType addNewTransportEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A document from newInstance has no TransportEvent yet. Call addNewTransportEvent to
         * create one before filling it.
         */
        public static TransportEventDocument newInstance()
        {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().newInstance( TransportEventDocument.type, null );
        }

        /**
         * Same as the no-argument form with the caller's options; null behaves identically.
         */
        public static TransportEventDocument newInstance(XmlOptions options)
        {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().newInstance( TransportEventDocument.type, options );
        }

        /**
         * @param xmlAsString   the string value to parse
         */
        public static TransportEventDocument parse(String xmlAsString) throws XmlException {
            // Parses text whose root element must match this document type. A different root, or
            // malformed text, fails with XmlException.
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEventDocument.type, null );
        }

        /**
         * Each options overload differs from its twin only in forwarding options instead of null.
         */
        public static TransportEventDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEventDocument.type, options );
        }

        /**
         * @param file          the file from which to load an xml document
         */

        public static TransportEventDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk. Read failures surface as IOException and parse
            // failures as XmlException.
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( file, TransportEventDocument.type, null );
        }

        public static TransportEventDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( file, TransportEventDocument.type, options );
        }

        /**
         * Fetches the resource at the URL, so the call may block on file or network access.
         */
        public static TransportEventDocument parse(URL u) throws XmlException, IOException {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( u, TransportEventDocument.type, null );
        }

        public static TransportEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( u, TransportEventDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML data.
         */
        public static TransportEventDocument parse(InputStream is) throws XmlException, IOException {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( is, TransportEventDocument.type, null );
        }

        public static TransportEventDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( is, TransportEventDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration in the text does
         * not change how they are read.
         */
        public static TransportEventDocument parse(Reader r) throws XmlException, IOException {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( r, TransportEventDocument.type, null );
        }

        public static TransportEventDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( r, TransportEventDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static TransportEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, TransportEventDocument.type, null );
        }

        public static TransportEventDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, TransportEventDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, which must hold a TransportEvent element to match
         * type.
         */
        public static TransportEventDocument parse(Node node) throws XmlException {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( node, TransportEventDocument.type, null );
        }

        public static TransportEventDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( node, TransportEventDocument.type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface, which can also fail with
         * XMLStreamException.
         */
        public static TransportEventDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, TransportEventDocument.type, null );
        }

        public static TransportEventDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TransportEventDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, TransportEventDocument.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read. Errors appear while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEventDocument.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's options forwarded to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEventDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed

    }
}
