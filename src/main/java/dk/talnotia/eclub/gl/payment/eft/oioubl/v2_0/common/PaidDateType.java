/*
 * Ties a schema-defined date type to Java through Apache XmlBeans, adding no accessors beyond
 * those inherited from DateType2. The static type field is looked up once from a named schema type
 * system on this interface's class loader. Every method of the nested Factory hands that
 * SchemaType to the context type loader, so the result is created or parsed as this exact type and
 * then cast back to the interface. Overloads come in pairs: one passes null options so XmlBeans
 * defaults apply, the other forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An instance can be passed wherever a DateType2 is expected; the only difference is the
 * SchemaType that the Factory attaches.
 */
public interface PaidDateType extends DateType2
{
    /**
     * This is resolved when the interface is initialized, so a type system that cannot be found
     * fails the first time this interface is touched, not at a later parse. The type-system name
     * and the handle are used exactly as given and must match the schema resources on the class
     * path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaidDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("paiddatetype1533type");

    /**
     * Each method asks XmlBeans.getContextTypeLoader() for a loader at call time, and that loader
     * is based on the current thread's context class loader. The thread's class loader setup can
     * therefore affect which types are found.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, which callers then fill through the inherited DateType2
         * accessors.
         */
        public static PaidDateType newInstance()
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().newInstance(PaidDateType.type, null);
        }

        public static PaidDateType newInstance(XmlOptions options)
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().newInstance(PaidDateType.type, options);
        }

        /**
         * Malformed XML, or content that does not fit this type, ends in XmlException. The cast
         * relies on the loader returning an object of the requested type.
         */
        public static PaidDateType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidDateType.type, null);
        }

        public static PaidDateType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidDateType.type, options);
        }

        /**
         * The File and URL variants read the source themselves, so I/O failures arrive as
         * IOException, separate from the XmlException raised for bad content.
         */
        public static PaidDateType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(file, PaidDateType.type, null);
        }

        public static PaidDateType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(file, PaidDateType.type, options);
        }

        public static PaidDateType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(u, PaidDateType.type, null);
        }

        public static PaidDateType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(u, PaidDateType.type, options);
        }

        /**
         * The InputStream variant gives the XML parser raw bytes to decode, while the Reader
         * variant takes characters the caller has already decoded.
         */
        public static PaidDateType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(is, PaidDateType.type, null);
        }

        public static PaidDateType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(is, PaidDateType.type, options);
        }

        public static PaidDateType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(r, PaidDateType.type, null);
        }

        public static PaidDateType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(r, PaidDateType.type, options);
        }

        public static PaidDateType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(sr, PaidDateType.type, null);
        }

        public static PaidDateType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(sr, PaidDateType.type, options);
        }

        /**
         * Builds the object from a W3C DOM node the caller already holds, instead of reading
         * serialized text.
         */
        public static PaidDateType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(node, PaidDateType.type, null);
        }

        public static PaidDateType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(node, PaidDateType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException while events are pulled.
         */
        public static PaidDateType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(xis, PaidDateType.type, null);
        }

        public static PaidDateType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(xis, PaidDateType.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object. Events pass through and are checked
         * against this type as they are read, so invalid content shows up while the stream is
         * being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaidDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaidDateType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
