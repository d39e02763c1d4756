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
 * An XML schema type for ProprietaryParty5
 *
 * Always use {@link ProprietaryParty5.Factory} to create instances of this type.
 */
public interface ProprietaryParty5 extends XmlObject
{
    /** SchemaType representing this interface */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProprietaryParty5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("proprietaryparty50866type");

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
     * Gets the "Pty" element
     */
    Party40Choice getPty();

    /**
     * Sets the "Pty" element
     */
    void setPty(Party40Choice pty);

    /**
     * Appends and returns a new empty "Pty" element
     */
    Party40Choice addNewPty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options. Tp and Pty start absent and have no
         * isSet or unset pair, so both must be set before saving. addNewPty creates the Pty child
         * directly inside this instance.
         */
        public static ProprietaryParty5 newInstance()
        {
            // Uses the thread's context class loader, while type above came from this interface's
            // own class loader. Both must reach the same schema system or creation fails.
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .newInstance(ProprietaryParty5.type, null);
        }

        /**
         * As newInstance(), but with the caller's options. A null argument gives the defaults.
         */
        public static ProprietaryParty5 newInstance(XmlOptions options)
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .newInstance(ProprietaryParty5.type, options);
        }

        /**
         * Parses a {@link String} and returns a {@link ProprietaryParty5} instance.
         */
        public static ProprietaryParty5 parse(String xmlAsString) throws XmlException
        {
            // The loader's result is an XmlObject. The cast rests on the content being typed as
            // ProprietaryParty5.type. XML that is not well formed raises XmlException.
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProprietaryParty5.type, null);
        }

        public static ProprietaryParty5 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProprietaryParty5.type, options);
        }

        /**
         * Parses a {@link File} and returns a {@link ProprietaryParty5} instance.
         */
        public static ProprietaryParty5 parse(File file) throws XmlException, IOException
        {
            // Reading a file may also throw IOException. The String, Node and XMLStreamReader
            // overloads declare only XmlException.
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(file, ProprietaryParty5.type, null);
        }

        public static ProprietaryParty5 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(file, ProprietaryParty5.type, options);
        }

        /**
         * Parses a {@link URL} and returns a {@link ProprietaryParty5} instance.
         */
        public static ProprietaryParty5 parse(URL u) throws XmlException, IOException
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(u, ProprietaryParty5.type, null);
        }

        public static ProprietaryParty5 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(u, ProprietaryParty5.type, options);
        }

        /**
         * Parses a {@link InputStream} and returns a {@link ProprietaryParty5} instance.
         */
        public static ProprietaryParty5 parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded according to the XML's own declared encoding. The Reader overload
            // skips that step.
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(is, ProprietaryParty5.type, null);
        }

        public static ProprietaryParty5 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(is, ProprietaryParty5.type, options);
        }

        /**
         * Parses a {@link Reader} and returns a {@link ProprietaryParty5} instance.
         */
        public static ProprietaryParty5 parse(Reader r) throws XmlException, IOException
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(r, ProprietaryParty5.type, null);
        }

        public static ProprietaryParty5 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(r, ProprietaryParty5.type, options);
        }

        /**
         * Parses a {@link XMLStreamReader} and returns a {@link ProprietaryParty5} instance.
         */
        public static ProprietaryParty5 parse(XMLStreamReader sr) throws XmlException
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProprietaryParty5.type, null);
        }

        public static ProprietaryParty5 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProprietaryParty5.type, options);
        }

        /**
         * Parses a {@link Node} and returns a {@link ProprietaryParty5} instance.
         */
        public static ProprietaryParty5 parse(Node node) throws XmlException
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(node, ProprietaryParty5.type, null);
        }

        public static ProprietaryParty5 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(node, ProprietaryParty5.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryParty5 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated with XMLInputStream. The XMLStreamReader forms cover the same input.
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProprietaryParty5.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryParty5 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ProprietaryParty5) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProprietaryParty5.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces a validating stream over ProprietaryParty5.type instead of an instance.
            // Events are checked as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryParty5.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryParty5.type, options);
        }

        /**
         * Private so Factory cannot be instantiated. It is only a holder for static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
