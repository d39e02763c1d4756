/*
 * Gives typed access to an XML organisation identification record made of an Id, an optional
 * scheme name choice and an optional issuer, both Id and Issr using the Max35Text value type. The
 * constant type connects the interface to a compiled XmlBeans schema type. The nested Factory
 * passes that type to the thread's context type loader for every creation, parse or
 * validating-stream call. Data thus enters either as an empty instance filled through setters or
 * as parsed XML read through getters. Each element is reachable both as a Java String and as its
 * schema value type. Only SchmeNm and Issr can be tested with isSet and removed with unset.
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
 * An XML GenericOrganisationIdentification1.
 *
 * This is a complex type.
 */
public interface GenericOrganisationIdentification1 extends XmlObject
{
    /**
     * Fetched on the first initialization of the interface by loading the named compiled type
     * system through this interface's class loader and resolving the handle inside it. Factory
     * methods and returned objects all refer to this same SchemaType. If loading throws, the error
     * appears as ExceptionInInitializerError at first use and the interface stays unusable
     * afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GenericOrganisationIdentification1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("genericorganisationidentification1d2f7type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);

    /**
     * Gets the "SchmeNm" element
     */
    OrganisationIdentificationSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    OrganisationIdentificationSchemeName1Choice addNewSchmeNm();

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
    public static final class Factory
    {
        public static GenericOrganisationIdentification1 newInstance()
        {
            // Creates a record with no children at all. Id, SchmeNm and Issr all start absent
            // until the matching setters or addNewSchmeNm are called. Creation goes through the
            // thread's context class loader, which may differ from the class loader used to
            // resolve type.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                    null);
        }

        public static GenericOrganisationIdentification1 newInstance(XmlOptions options)
        {
            // Like newInstance(), with options applied during creation. A null argument gives the
            // same result as the no-argument form.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static GenericOrganisationIdentification1 parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string itself as XML markup, so passing a path or URL as text fails with
            // XmlException instead of loading that resource.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             type, null);
        }

        public static GenericOrganisationIdentification1 parse(java.lang.String xmlAsString,
                                                               XmlOptions options) throws XmlException
        {
            // Options adjust how the text is loaded, for example whether whitespace is stripped.
            // Null keeps the one-argument behaviour.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GenericOrganisationIdentification1 parse(File file) throws XmlException, IOException
        {
            // Reads the named file and parses it. An unreadable file raises IOException, and
            // content that is not well-formed XML raises XmlException.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GenericOrganisationIdentification1 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // File variant with loading options. Null is equivalent to the one-argument overload.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                             options);
        }

        public static GenericOrganisationIdentification1 parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and reads its content before parsing, so the call can block on or fail
            // from a remote fetch.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GenericOrganisationIdentification1 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // URL variant with options. A null value leaves the loader's defaults in place.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                             options);
        }

        public static GenericOrganisationIdentification1 parse(InputStream is)
                throws XmlException, IOException
        {
            // The parser decodes the bytes itself, using the encoding declared in the document,
            // unlike the Reader overloads where decoding has already happened.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GenericOrganisationIdentification1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // InputStream variant with loading options. Null keeps the defaults.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                             options);
        }

        public static GenericOrganisationIdentification1 parse(Reader r) throws XmlException, IOException
        {
            // Text arrives already decoded, so an encoding in the XML declaration has no effect on
            // how characters are read here.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GenericOrganisationIdentification1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Reader variant with options. Null behaves like the one-argument form.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                             options);
        }

        public static GenericOrganisationIdentification1 parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the typed record from events read off a StAX reader.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                              null);
        }

        public static GenericOrganisationIdentification1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // StAX variant with loading options. Null gives the default loading.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                              options);
        }

        public static GenericOrganisationIdentification1 parse(Node node) throws XmlException
        {
            // Builds the record from a DOM node already in memory, avoiding any text or stream
            // input.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                              null);
        }

        public static GenericOrganisationIdentification1 parse(Node node, XmlOptions options)
                throws XmlException
        {
            // DOM variant with options. Null matches the one-argument overload.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                              options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
         */
        @Deprecated
        public static GenericOrganisationIdentification1 parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Same role as the XMLStreamReader overload, but it accepts the deprecated XmlBeans
            // stream type.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                              null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
         */
        @Deprecated
        public static GenericOrganisationIdentification1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Deprecated stream variant with options. Null applies the defaults.
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                              options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a stream that yields the events of xis while checking them against type,
            // instead of building a record.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with options. Null applies the default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
