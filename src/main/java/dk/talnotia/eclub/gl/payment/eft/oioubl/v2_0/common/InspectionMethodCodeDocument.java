/*
 * Binds an XML document whose single root is the InspectionMethodCode element, typed as
 * InspectionMethodCodeType. The accessors read that root, replace it, or create a fresh empty one.
 * All factory methods pass the one resolved type constant to the context type loader, so each
 * creates or parses as the same schema type. Parsing takes text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XmlBeans event stream, and yields a typed
 * document. Its root is then reached through the accessors.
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
 * Represents the whole document rather than the element itself, so the code value is reached
 * through getInspectionMethodCode and not on this object directly.
 */
public interface InspectionMethodCodeDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system loaded through this interface's class loader
     * when the interface initialises. An exception during that lookup becomes an initialisation
     * error, which stops every factory method here from running.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectionMethodCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("inspectionmethodcode2ed5doctype");

    /**
     * Gets the "InspectionMethodCode" element
     */
    InspectionMethodCodeType getInspectionMethodCode();

    /**
     * Sets the "InspectionMethodCode" element
     */
    void setInspectionMethodCode(InspectionMethodCodeType inspectionMethodCode);

    /**
     * Appends and returns a new empty "InspectionMethodCode" element
     */
    InspectionMethodCodeType addNewInspectionMethodCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. Until addNewInspectionMethodCode or setInspectionMethodCode supplies a root,
         * there is no code element to read.
         */
        public static InspectionMethodCodeDocument newInstance()
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance(InspectionMethodCodeDocument.type, null);
        }

        /**
         * Options shape how the new store is created; the no-argument form passes null, which
         * means the defaults.
         */
        public static InspectionMethodCodeDocument newInstance(XmlOptions options)
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance(InspectionMethodCodeDocument.type, options);
        }

        /**
         * Parses the text as this document type. XmlException signals malformed XML or content the
         * loader will not accept for this type.
         */
        public static InspectionMethodCodeDocument parse(String xmlAsString) throws XmlException
        {
            // The cast relies on the loader returning an instance of the requested type.
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionMethodCodeDocument.type, null);
        }

        public static InspectionMethodCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionMethodCodeDocument.type, options);
        }

        /**
         * Reading problems surface as IOException and parsing problems as XmlException.
         */
        public static InspectionMethodCodeDocument parse(File file) throws XmlException, IOException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, InspectionMethodCodeDocument.type, null);
        }

        public static InspectionMethodCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, InspectionMethodCodeDocument.type, options);
        }

        /**
         * Opens the URL and reads its content, so connection and read failures arrive as
         * IOException.
         */
        public static InspectionMethodCodeDocument parse(URL u) throws XmlException, IOException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(u, InspectionMethodCodeDocument.type, null);
        }

        public static InspectionMethodCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(u, InspectionMethodCodeDocument.type, options);
        }

        /**
         * Does not close the byte stream; the caller still owns it after the call.
         */
        public static InspectionMethodCodeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(is, InspectionMethodCodeDocument.type, null);
        }

        public static InspectionMethodCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(is, InspectionMethodCodeDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so the XML's declared encoding does not choose
         * the decoding.
         */
        public static InspectionMethodCodeDocument parse(Reader r) throws XmlException, IOException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(r, InspectionMethodCodeDocument.type, null);
        }

        public static InspectionMethodCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(r, InspectionMethodCodeDocument.type, options);
        }

        /**
         * Consumes StAX events instead of raw text.
         */
        public static InspectionMethodCodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectionMethodCodeDocument.type, null);
        }

        public static InspectionMethodCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectionMethodCodeDocument.type, options);
        }

        /**
         * Takes an existing DOM node, so no text decoding is involved.
         */
        public static InspectionMethodCodeDocument parse(Node node) throws XmlException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(node, InspectionMethodCodeDocument.type, null);
        }

        public static InspectionMethodCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(node, InspectionMethodCodeDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream, which adds XMLStreamException to the possible failures.
         */
        public static InspectionMethodCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, InspectionMethodCodeDocument.type, null);
        }

        public static InspectionMethodCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, InspectionMethodCodeDocument.type, options);
        }

        /**
         * Wraps the event stream so that each event is validated against this type as it is read.
         * It returns the stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionMethodCodeDocument.type, null);
        }

        /**
         * Identical wrapping with caller-supplied options; null gives the defaults used by the
         * form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionMethodCodeDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
