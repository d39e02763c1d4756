/*
 * Ties a schema-defined time type to Java through Apache XmlBeans, with all value accessors
 * inherited from TimeType2. Its static type field is taken once from the named schema type system
 * shared with the other types in this package. The nested Factory then creates or parses instances
 * by handing that SchemaType to the context type loader and casting the result. Values of this
 * type usually end up as the PaidTime child of a PaidTimeDocument, either through setPaidTime or
 * by filling the object returned from addNewPaidTime.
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
 * Usable wherever a TimeType2 is accepted; only the attached SchemaType differs.
 */
public interface PaidTimeType extends TimeType2
{
    /**
     * Resolved at interface initialization from the class loader that loaded this interface, so
     * the schema resources must be visible to that loader. The handle string is used as given.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaidTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("paidtimetype3cf4type");

    /**
     * Every method pairs a null-options form with an XmlOptions form, and all of them go through
     * the thread context type loader.
     */
    public static final class Factory
    {
        /**
         * Gives an empty value that is not attached to any document. Pass it to
         * PaidTimeDocument.setPaidTime to place it in one.
         */
        public static PaidTimeType newInstance()
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().newInstance(PaidTimeType.type, null);
        }

        public static PaidTimeType newInstance(XmlOptions options)
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().newInstance(PaidTimeType.type, options);
        }

        /**
         * The text must fit this type on its own, not a whole PaidTimeDocument. Malformed or
         * mismatching content raises XmlException.
         */
        public static PaidTimeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidTimeType.type, null);
        }

        public static PaidTimeType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidTimeType.type, options);
        }

        /**
         * File and URL sources are opened by the loader, so read problems arrive as IOException in
         * addition to XmlException.
         */
        public static PaidTimeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(file, PaidTimeType.type, null);
        }

        public static PaidTimeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(file, PaidTimeType.type, options);
        }

        /**
         * Fetches the URL content before parsing, so network errors surface here as IOException.
         */
        public static PaidTimeType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(u, PaidTimeType.type, null);
        }

        public static PaidTimeType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(u, PaidTimeType.type, options);
        }

        public static PaidTimeType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(is, PaidTimeType.type, null);
        }

        public static PaidTimeType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(is, PaidTimeType.type, options);
        }

        public static PaidTimeType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(r, PaidTimeType.type, null);
        }

        public static PaidTimeType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(r, PaidTimeType.type, options);
        }

        /**
         * Takes an already open StAX reader, so the caller decides where in the XML stream parsing
         * starts.
         */
        public static PaidTimeType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(sr, PaidTimeType.type, null);
        }

        public static PaidTimeType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(sr, PaidTimeType.type, options);
        }

        /**
         * Wraps content from an existing DOM node without the caller serializing it first.
         */
        public static PaidTimeType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(node, PaidTimeType.type, null);
        }

        public static PaidTimeType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(node, PaidTimeType.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static PaidTimeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(xis, PaidTimeType.type, null);
        }

        public static PaidTimeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaidTimeType) XmlBeans.getContextTypeLoader().parse(xis, PaidTimeType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they flow through.
         * No object is built, and errors appear as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaidTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaidTimeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
