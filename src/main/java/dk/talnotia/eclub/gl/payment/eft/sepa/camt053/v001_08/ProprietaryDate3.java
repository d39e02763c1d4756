package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * An XML schema type for ProprietaryDate3
 *
 * Always use {@link ProprietaryDate3.Factory} to create instances of this type.
 */
public interface ProprietaryDate3 extends XmlObject
{
    /** SchemaType representing this interface */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProprietaryDate3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("proprietarydate31e1ctype");

    /**
     * Gets the "Tp" element
     */
    String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);

    /**
     * Gets the "Dt" element
     */
    DateAndDateTime2Choice getDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(DateAndDateTime2Choice dt);

    /**
     * Appends and returns a new empty "Dt" element
     */
    DateAndDateTime2Choice addNewDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options. Tp and Dt are both absent, and neither
         * has an isSet or unset pair, so both must be filled in before the value is saved.
         * addNewDt builds Dt in place instead of copying one in.
         */
        public static ProprietaryDate3 newInstance()
        {
            // Resolved through the thread's context class loader rather than the loader that
            // produced type. That context loader must see the same schema system.
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .newInstance(ProprietaryDate3.type, null);
        }

        /**
         * Same as newInstance(), with the given options. null behaves as the no-argument form.
         */
        public static ProprietaryDate3 newInstance(XmlOptions options)
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .newInstance(ProprietaryDate3.type, options);
        }

        /**
         * Parses a {@link String} and returns a {@link ProprietaryDate3} instance.
         */
        public static ProprietaryDate3 parse(String xmlAsString) throws XmlException
        {
            // The loader returns XmlObject. The cast depends on the content being typed as
            // ProprietaryDate3.type. Malformed XML is reported as XmlException.
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProprietaryDate3.type, null);
        }

        public static ProprietaryDate3 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProprietaryDate3.type, options);
        }

        /**
         * Parses a {@link File} and returns a {@link ProprietaryDate3} instance.
         */
        public static ProprietaryDate3 parse(File file) throws XmlException, IOException
        {
            // File access adds IOException to the XmlException declared by the String and Node
            // forms.
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(file, ProprietaryDate3.type, null);
        }

        public static ProprietaryDate3 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(file, ProprietaryDate3.type, options);
        }

        /**
         * Parses a {@link URL} and returns a {@link ProprietaryDate3} instance.
         */
        public static ProprietaryDate3 parse(URL u) throws XmlException, IOException
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(u, ProprietaryDate3.type, null);
        }

        public static ProprietaryDate3 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(u, ProprietaryDate3.type, options);
        }

        /**
         * Parses a {@link InputStream} and returns a {@link ProprietaryDate3} instance.
         */
        public static ProprietaryDate3 parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes: the encoding is read from the XML declaration, unlike the Reader form,
            // which receives characters.
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(is, ProprietaryDate3.type, null);
        }

        public static ProprietaryDate3 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(is, ProprietaryDate3.type, options);
        }

        /**
         * Parses a {@link Reader} and returns a {@link ProprietaryDate3} instance.
         */
        public static ProprietaryDate3 parse(Reader r) throws XmlException, IOException
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(r, ProprietaryDate3.type, null);
        }

        public static ProprietaryDate3 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(r, ProprietaryDate3.type, options);
        }

        /**
         * Parses a {@link XMLStreamReader} and returns a {@link ProprietaryDate3} instance.
         */
        public static ProprietaryDate3 parse(XMLStreamReader sr) throws XmlException
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProprietaryDate3.type, null);
        }

        public static ProprietaryDate3 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProprietaryDate3.type, options);
        }

        /**
         * Parses a {@link Node} and returns a {@link ProprietaryDate3} instance.
         */
        public static ProprietaryDate3 parse(Node node) throws XmlException
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(node, ProprietaryDate3.type, null);
        }

        public static ProprietaryDate3 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(node, ProprietaryDate3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryDate3 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated because XMLInputStream is deprecated. Prefer the XMLStreamReader
            // overloads.
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProprietaryDate3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryDate3 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ProprietaryDate3) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProprietaryDate3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against ProprietaryDate3.type while
            // being read. No instance is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryDate3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryDate3.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
