/*
 * Binds the content type of the InspectionMethodCode element as a subtype of CodeType2. It adds no
 * accessors, so reading and writing the code value relies wholly on CodeType2. Its own part is the
 * resolved schema type and a factory whose every method hands that type to the context type
 * loader. Instances made or parsed here are the values exchanged with the InspectionMethodCode
 * document's accessors.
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
 * Being a CodeType2 subtype, it can be used wherever a CodeType2 is expected, while the document
 * setter accepts only this narrower type.
 */
public interface InspectionMethodCodeType extends CodeType2
{
    /**
     * Resolved from the same named type system as the document interface, so document and content
     * type come from one compiled schema set. A failing lookup prevents the interface from
     * initialising.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectionMethodCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("inspectionmethodcodetype9d4btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces a standalone value that belongs to no document. Setting it as a root requires
         * setInspectionMethodCode on a document.
         */
        public static InspectionMethodCodeType newInstance()
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().newInstance(InspectionMethodCodeType.type, null);
        }

        public static InspectionMethodCodeType newInstance(XmlOptions options)
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().newInstance(InspectionMethodCodeType.type, options);
        }

        /**
         * Parses against this content type, not the document type, so the result is the bare
         * element type. Bad input raises XmlException.
         */
        public static InspectionMethodCodeType parse(String xmlAsString) throws XmlException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionMethodCodeType.type, null);
        }

        public static InspectionMethodCodeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionMethodCodeType.type, options);
        }

        /**
         * IOException is for reading the file, and XmlException is for parsing it.
         */
        public static InspectionMethodCodeType parse(File file) throws XmlException, IOException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, InspectionMethodCodeType.type, null);
        }

        public static InspectionMethodCodeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, InspectionMethodCodeType.type, options);
        }

        /**
         * Read failures on the URL arrive as IOException.
         */
        public static InspectionMethodCodeType parse(URL u) throws XmlException, IOException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(u, InspectionMethodCodeType.type, null);
        }

        public static InspectionMethodCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(u, InspectionMethodCodeType.type, options);
        }

        /**
         * The stream goes straight to the loader and is not closed here.
         */
        public static InspectionMethodCodeType parse(InputStream is) throws XmlException, IOException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(is, InspectionMethodCodeType.type, null);
        }

        public static InspectionMethodCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(is, InspectionMethodCodeType.type, options);
        }

        /**
         * Characters come pre-decoded from the Reader, so the XML's declared encoding does not
         * decide decoding.
         */
        public static InspectionMethodCodeType parse(Reader r) throws XmlException, IOException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(r, InspectionMethodCodeType.type, null);
        }

        public static InspectionMethodCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(r, InspectionMethodCodeType.type, options);
        }

        /**
         * Reads StAX events in place of raw text.
         */
        public static InspectionMethodCodeType parse(XMLStreamReader sr) throws XmlException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(sr, InspectionMethodCodeType.type, null);
        }

        public static InspectionMethodCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(sr, InspectionMethodCodeType.type, options);
        }

        /**
         * Builds from a DOM node, so no text decoding is needed.
         */
        public static InspectionMethodCodeType parse(Node node) throws XmlException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(node, InspectionMethodCodeType.type, null);
        }

        public static InspectionMethodCodeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(node, InspectionMethodCodeType.type, options);
        }

        /**
         * Can also throw the XMLStreamException of the XmlBeans stream API.
         */
        public static InspectionMethodCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(xis, InspectionMethodCodeType.type, null);
        }

        public static InspectionMethodCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(xis, InspectionMethodCodeType.type, options);
        }

        /**
         * Gives back a stream that validates events against this type while they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionMethodCodeType.type, null);
        }

        /**
         * Same as the form above, which is this call with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionMethodCodeType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
