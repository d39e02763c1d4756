/*
 * Models a schema complex type that pairs a name, Nm, with a postal address, Adr, as an XmlBeans
 * interface. Nm is text with String and typed Max140Text accessors. Adr is a complex
 * PostalAddress6 object, which can be replaced through setAdr or created in place through
 * addNewAdr. Neither element has isSet or unset accessors here, so this interface offers no way to
 * test for either element or remove it. The nested Factory creates empty instances, or parses XML
 * into this type, by passing the resolved SchemaType to the XmlBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * A typical build is Factory.newInstance, then setNm, then addNewAdr. The element addNewAdr
 * returns belongs to this object, so fields set on it become part of this name-and-address value.
 */
public interface NameAndAddress10 extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the named type system on this class
     * loader. Every Factory call below passes this handle to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameAndAddress10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("nameandaddress10c795type");

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);

    /**
     * Gets the "Adr" element
     */
    PostalAddress6 getAdr();

    /**
     * Sets the "Adr" element
     */
    void setAdr(PostalAddress6 adr);

    /**
     * Appends and returns a new empty "Adr" element
     */
    PostalAddress6 addNewAdr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * No newValue exists for this complex type. Instances start empty and are filled through
         * setNm and the Adr methods.
         */
        public static NameAndAddress10 newInstance()
        {
            // Null options mean the loader's defaults.
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NameAndAddress10 newInstance(XmlOptions options)
        {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NameAndAddress10 parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string holds XML text; malformed content raises XmlException.
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NameAndAddress10 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameAndAddress10 parse(File file) throws XmlException, IOException
        {
            // File reads can fail with IOException as well as XmlException.
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameAndAddress10 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NameAndAddress10 parse(java.net.URL u) throws XmlException, IOException
        {
            // The content is retrieved from the URL first, so access problems arrive as
            // IOException.
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NameAndAddress10 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NameAndAddress10 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream, since nothing here closes it.
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NameAndAddress10 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NameAndAddress10 parse(Reader r) throws XmlException, IOException
        {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NameAndAddress10 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NameAndAddress10 parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the given reader.
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NameAndAddress10 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NameAndAddress10 parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node.
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameAndAddress10 parse(Node node, XmlOptions options) throws XmlException
        {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NameAndAddress10 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated overload on the XmlBeans XMLInputStream API.
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NameAndAddress10 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NameAndAddress10) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Yields a validating wrapper stream rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
