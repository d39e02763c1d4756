/*
 * Binds an XML document whose root is the InhouseMail element, so callers can create, read and
 * replace that root as an InhouseMailType. Every factory method passes the shared type constant to
 * the context type loader, so creation and parsing all target the same resolved schema type. Input
 * goes from a source (text, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream) through the loader to a typed document. The root element is then reached through
 * the three accessors declared below.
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
 * Stands for a whole XML document rather than a single element. Its one child element is read,
 * replaced or created through the accessors, and the rest of its behaviour comes from XmlObject.
 */
public interface InhouseMailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled type system found through this interface's class loader. If that lookup throws, the
     * exception surfaces as an initialisation error of the interface, and no factory call can run.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InhouseMailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("inhousemail6377doctype");

    /**
     * Gets the "InhouseMail" element
     */
    InhouseMailType getInhouseMail();

    /**
     * Sets the "InhouseMail" element
     */
    void setInhouseMail(InhouseMailType inhouseMail);

    /**
     * Appends and returns a new empty "InhouseMail" element
     */
    InhouseMailType addNewInhouseMail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader. It has no InhouseMail root until addNewInhouseMail or setInhouseMail supplies
         * one.
         */
        public static InhouseMailDocument newInstance()
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().newInstance(InhouseMailDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the options shape the new store; the
         * no-argument form simply passes null here.
         */
        public static InhouseMailDocument newInstance(XmlOptions options)
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().newInstance(InhouseMailDocument.type, options);
        }

        /**
         * Parses the text as this document type. Malformed text, or content the loader cannot
         * accept as this type, raises XmlException.
         */
        public static InhouseMailDocument parse(String xmlAsString) throws XmlException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InhouseMailDocument.type, null);
        }

        public static InhouseMailDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InhouseMailDocument.type, options);
        }

        /**
         * IOException reports trouble reading the file, and XmlException reports trouble parsing
         * what was read.
         */
        public static InhouseMailDocument parse(File file) throws XmlException, IOException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(file, InhouseMailDocument.type, null);
        }

        public static InhouseMailDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(file, InhouseMailDocument.type, options);
        }

        /**
         * Opens the URL and reads from it, so read failures arrive as IOException before any
         * parsing error can occur.
         */
        public static InhouseMailDocument parse(URL u) throws XmlException, IOException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(u, InhouseMailDocument.type, null);
        }

        public static InhouseMailDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(u, InhouseMailDocument.type, options);
        }

        /**
         * The stream is passed straight to the loader; this method does not close it, so the
         * caller remains responsible for it.
         */
        public static InhouseMailDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(is, InhouseMailDocument.type, null);
        }

        public static InhouseMailDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(is, InhouseMailDocument.type, options);
        }

        /**
         * A Reader supplies already-decoded characters, so the encoding declared in the XML does
         * not choose how the text is decoded here.
         */
        public static InhouseMailDocument parse(Reader r) throws XmlException, IOException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(r, InhouseMailDocument.type, null);
        }

        public static InhouseMailDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(r, InhouseMailDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader instead of raw text.
         */
        public static InhouseMailDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(sr, InhouseMailDocument.type, null);
        }

        public static InhouseMailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(sr, InhouseMailDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text decoding takes place.
         */
        public static InhouseMailDocument parse(Node node) throws XmlException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(node, InhouseMailDocument.type, null);
        }

        public static InhouseMailDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(node, InhouseMailDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static InhouseMailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(xis, InhouseMailDocument.type, null);
        }

        public static InhouseMailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InhouseMailDocument) XmlBeans.getContextTypeLoader().parse(xis, InhouseMailDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read; no
         * document instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhouseMailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhouseMailDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
