/*
 * Gives typed access to an XML fragment with three child elements: NbOfNtries, Sum and TtlNetNtry.
 * The first two can each be read or written as a Java value (String, BigDecimal) or as an
 * XML-typed wrapper (Max15NumericText, DecimalNumber). TtlNetNtry is a structured
 * AmountAndDirection35 child that has no plain-value form. It is filled either by passing a whole
 * object to its setter or by calling addNewTtlNetNtry and populating the empty child that call
 * returns. The schema type constant comes from a named type system loaded through this interface's
 * class loader. Every Factory method passes that constant to the thread's context type loader and
 * casts the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public interface NumberAndSumOfTransactions4 extends XmlObject
{
    /**
     * An XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberAndSumOfTransactions4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("numberandsumoftransactions473a5type");

    /**
     * Gets the NbOfNtries element.
     */
    java.lang.String getNbOfNtries();

    /**
     * Gets (as xml) the NbOfNtries element.
     */
    Max15NumericText xgetNbOfNtries();

    /**
     * True if has NbOfNtries element.
     */
    boolean isSetNbOfNtries();

    /**
     * Sets the NbOfNtries element.
     */
    void setNbOfNtries(java.lang.String nbOfNtries);

    /**
     * Sets (as xml) the NbOfNtries element.
     */
    void xsetNbOfNtries(Max15NumericText nbOfNtries);

    /**
     * Unsets the NbOfNtries element.
     */
    void unsetNbOfNtries();

    /**
     * Gets the Sum element.
     */
    java.math.BigDecimal getSum();

    /**
     * Gets (as xml) the Sum element.
     */
    DecimalNumber xgetSum();

    /**
     * True if has Sum element.
     */
    boolean isSetSum();

    /**
     * Sets the Sum element.
     */
    void setSum(java.math.BigDecimal sum);

    /**
     * Sets (as xml) the Sum element.
     */
    void xsetSum(DecimalNumber sum);

    /**
     * Unsets the Sum element.
     */
    void unsetSum();

    /**
     * Gets the TtlNetNtry element.
     */
    AmountAndDirection35 getTtlNetNtry();

    /**
     * True if has TtlNetNtry element.
     */
    boolean isSetTtlNetNtry();

    /**
     * Sets the TtlNetNtry element.
     */
    void setTtlNetNtry(AmountAndDirection35 ttlNetNtry);

    /**
     * Appends and returns a new empty TtlNetNtry element.
     */
    AmountAndDirection35 addNewTtlNetNtry();

    /**
     * Unsets the TtlNetNtry element.
     */
    void unsetTtlNetNtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance, with no children present, using default settings via null
         * options.
         */
        public static NumberAndSumOfTransactions4 newInstance()
        {
            // Asks the context type loader, which depends on the calling thread's context class
            // loader, to build an object of the resolved schema type.
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().newInstance(NumberAndSumOfTransactions4.type, null);
        }

        /**
         * Variant of newInstance that lets caller-supplied XmlOptions reach the loader.
         */
        public static NumberAndSumOfTransactions4 newInstance(XmlOptions options)
        {
            // With null here, the result matches the no-argument newInstance.
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().newInstance(NumberAndSumOfTransactions4.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumberAndSumOfTransactions4 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against this schema type. Content that cannot be loaded raises
            // XmlException rather than yielding null.
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberAndSumOfTransactions4.type, null);
        }

        /**
         * Options variant of the text parse. Any load settings the options carry apply only to
         * this call.
         */
        public static NumberAndSumOfTransactions4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberAndSumOfTransactions4.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumberAndSumOfTransactions4 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads a whole file. Read errors surface as IOException, and unloadable content
            // surfaces as XmlException.
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(file, NumberAndSumOfTransactions4.type, null);
        }

        /**
         * Options variant of the file parse, forwarding the settings to the loader unchanged.
         */
        public static NumberAndSumOfTransactions4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(file, NumberAndSumOfTransactions4.type, options);
        }

        public static NumberAndSumOfTransactions4 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Loads the document found at the URL, so failure to reach or read it appears as
            // IOException.
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(u, NumberAndSumOfTransactions4.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static NumberAndSumOfTransactions4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(u, NumberAndSumOfTransactions4.type, options);
        }

        public static NumberAndSumOfTransactions4 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving character decoding to the XML parser because no Reader is
            // involved.
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(is, NumberAndSumOfTransactions4.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static NumberAndSumOfTransactions4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(is, NumberAndSumOfTransactions4.type, options);
        }

        public static NumberAndSumOfTransactions4 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded from any underlying bytes.
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(r, NumberAndSumOfTransactions4.type, null);
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static NumberAndSumOfTransactions4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(r, NumberAndSumOfTransactions4.type, options);
        }

        public static NumberAndSumOfTransactions4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from StAX events pulled from the reader. Only XmlException is
            // declared, since the reader owns any I/O.
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(sr, NumberAndSumOfTransactions4.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static NumberAndSumOfTransactions4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(sr, NumberAndSumOfTransactions4.type, options);
        }

        public static NumberAndSumOfTransactions4 parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads the instance from an existing DOM node instead of serialized text.
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(node, NumberAndSumOfTransactions4.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static NumberAndSumOfTransactions4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(node, NumberAndSumOfTransactions4.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NumberAndSumOfTransactions4 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated overload for the older XMLInputStream API. It passes null options like
            // the other single-argument forms.
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(xis, NumberAndSumOfTransactions4.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NumberAndSumOfTransactions4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Deprecated options variant of the XMLInputStream parse.
            return (NumberAndSumOfTransactions4) XmlBeans.getContextTypeLoader().parse(xis, NumberAndSumOfTransactions4.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed instance. Events read through it are
            // checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberAndSumOfTransactions4.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberAndSumOfTransactions4.type, options);
        }

        /**
         * The private constructor means Factory only groups static methods and cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
