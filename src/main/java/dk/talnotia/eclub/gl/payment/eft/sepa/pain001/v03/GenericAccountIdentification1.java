/*
 * Gives typed access to an XML account identification record holding an Id value, an optional
 * scheme name choice and an optional issuer, backed by a compiled XmlBeans schema type. The
 * constant type binds this interface to that schema type, and every Factory method hands it to the
 * context type loader, so each created or parsed object is of that type. Instances come from
 * Factory, either empty through newInstance and then filled with the setters, or loaded from XML
 * through the parse overloads. Each element has a plain Java accessor pair and an x-prefixed pair
 * on the schema value type. SchmeNm and Issr also have isSet and unset, which Id lacks.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * An XML GenericAccountIdentification1.
 *
 * This is a complex type.
 */
public interface GenericAccountIdentification1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up inside it.
     * Every Factory method and every object they return share this single SchemaType. If the
     * lookup throws, Java reports an ExceptionInInitializerError on first use, and later uses of
     * the interface fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GenericAccountIdentification1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("genericaccountidentification100aetype");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max34Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max34Text id);

    /**
     * Gets the "SchmeNm" element
     */
    AccountSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(AccountSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    AccountSchemeName1Choice addNewSchmeNm();

    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     */
    final class Factory
    {
        /**
         * Creates a fresh instance with no child elements, so Id stays unset until setId or xsetId
         * is called. The loader comes from the current thread's context class loader, which need
         * not be the loader that resolved type.
         */
        public static GenericAccountIdentification1 newInstance()
        {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options tune how the new instance is created.
         * Passing null gives the same result as newInstance().
         */
        public static GenericAccountIdentification1 newInstance(XmlOptions options)
        {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GenericAccountIdentification1 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML text and returns it as this schema type. Text that is
            // not well-formed XML raises XmlException.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options can change how the text is loaded, for example by stripping whitespace. Null
         * behaves like the one-argument overload.
         */
        public static GenericAccountIdentification1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GenericAccountIdentification1 parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses its contents. A read failure surfaces as IOException, and
            // a parse failure as XmlException.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GenericAccountIdentification1 parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GenericAccountIdentification1 parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, so for a remote address the call waits on
            // network access.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GenericAccountIdentification1 parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GenericAccountIdentification1 parse(InputStream is) throws XmlException, IOException
        {
            // The XML parser decodes these bytes itself and takes the character encoding from the
            // document, unlike the Reader overloads.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GenericAccountIdentification1 parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GenericAccountIdentification1 parse(Reader r) throws XmlException, IOException
        {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GenericAccountIdentification1 parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GenericAccountIdentification1 parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the object from the StAX events pulled off the reader.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GenericAccountIdentification1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GenericAccountIdentification1 parse(Node node) throws XmlException
        {
            // Takes its content from a DOM node already in memory, so no XML text or stream is
            // involved.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GenericAccountIdentification1 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
         */
        @Deprecated
        public static GenericAccountIdentification1 parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Same role as the XMLStreamReader overload, but it takes the deprecated XmlBeans
            // stream type.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
         */
        @Deprecated
        public static GenericAccountIdentification1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Does not build an object. It returns a stream that yields the events of xis and
            // checks them against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the overload above, with options controlling the validation. Null means the
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
