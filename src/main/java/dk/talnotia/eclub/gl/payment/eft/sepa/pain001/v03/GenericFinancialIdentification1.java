/*
 * Gives typed access to an XML financial identification record: an Id, an optional scheme name
 * drawn from a choice type, and an optional issuer, where both Id and issuer use the same
 * Max35Text value type. The constant type links the interface to its compiled schema type. The
 * nested Factory passes that type to the thread's context type loader to create empty instances or
 * parse existing XML. After creation the object is filled or read through the accessor pairs. The
 * String form and the x-prefixed schema-typed form address the same element, and isSet and unset
 * exist only for SchmeNm and Issr.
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
 * An XML GenericFinancialIdentification1.
 *
 * This is a complex type.
 */
public interface GenericFinancialIdentification1 extends XmlObject
{
    /**
     * Loaded lazily when the interface is first initialized, from the compiled type system named
     * here and through this interface's class loader. The handle then selects this record's type
     * within that system. A failure here becomes an ExceptionInInitializerError on the first touch
     * of the interface, and every later use of it fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GenericFinancialIdentification1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("genericfinancialidentification1c58atype");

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
    FinancialIdentificationSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    FinancialIdentificationSchemeName1Choice addNewSchmeNm();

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
        /**
         * Returns an empty record with no Id, SchmeNm or Issr child. Callers set Id before using
         * the record, since nothing here adds it.
         */
        public static GenericFinancialIdentification1 newInstance()
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are applied while the instance is created. A null value makes this identical
         * to newInstance().
         */
        public static GenericFinancialIdentification1 newInstance(XmlOptions options)
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GenericFinancialIdentification1 parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Treats the argument as complete XML text, not as a file name or URL, and parses it
            // into this type. Malformed text raises XmlException.
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options such as whitespace handling change how the string is loaded. Null gives the
         * one-argument behaviour.
         */
        public static GenericFinancialIdentification1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GenericFinancialIdentification1 parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk before parsing. IOException covers a missing or unreadable
            // file, and XmlException covers bad content.
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GenericFinancialIdentification1 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Resolves and reads the URL's content before parsing, so a slow or unreachable host
         * delays or fails the call with IOException.
         */
        public static GenericFinancialIdentification1 parse(URL u) throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GenericFinancialIdentification1 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes go to the XML parser, which chooses the character encoding from the document's
         * own declaration.
         */
        public static GenericFinancialIdentification1 parse(InputStream is) throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GenericFinancialIdentification1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters come already decoded from the Reader, so the XML declaration's encoding plays
         * no part here.
         */
        public static GenericFinancialIdentification1 parse(Reader r) throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GenericFinancialIdentification1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from the given reader to build the typed object.
         */
        public static GenericFinancialIdentification1 parse(XMLStreamReader sr) throws XmlException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GenericFinancialIdentification1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an in-memory DOM node rather than from serialized text.
         */
        public static GenericFinancialIdentification1 parse(Node node) throws XmlException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GenericFinancialIdentification1 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
         */
        @Deprecated
        public static GenericFinancialIdentification1 parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Same role as the XMLStreamReader overload, but it takes the deprecated XmlBeans
            // stream type.
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
         */
        @Deprecated
        public static GenericFinancialIdentification1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps xis in a stream that checks its events against type while they are read,
            // without building a record.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options variant of the validating wrapper. Null applies the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
