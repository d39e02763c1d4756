/*
 * Declares the typed XML view of a value that holds a Rate percentage, an Amt amount, or both,
 * together with a Factory that creates or parses instances of it. Every Factory method goes
 * through the XmlBeans context type loader and passes the schema type held in the interface
 * constant, then casts the result to this interface. Callers use isSetRate or isSetAmt to see
 * which part is present. They fill a part through its setters or addNewAmt and drop it again with
 * the matching unset method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface PriceRateOrAmountChoice extends XmlObject
{
    /**
     * Resolved once, when the interface is first used: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method passes
     * this value, so each result carries this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PriceRateOrAmountChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("pricerateoramountchoicebeabtype");

    /**
     * Returns the Rate content as a plain BigDecimal; check isSetRate first to tell an absent Rate
     * from a present one.
     */
    java.math.BigDecimal getRate();

    /**
     * Returns the same Rate as its schema-typed PercentageRate object rather than a Java number,
     * for callers that need the XML object itself.
     */
    PercentageRate xgetRate();

    boolean isSetRate();

    /**
     * Stores a Java number as the Rate content; xsetRate below takes an already typed
     * PercentageRate instead.
     */
    void setRate(java.math.BigDecimal rate);

    void xsetRate(PercentageRate rate);

    /**
     * Removes the Rate element, after which isSetRate reports false.
     */
    void unsetRate();

    /**
     * Amt has only this object getter and no BigDecimal getter as Rate has.
     */
    ActiveOrHistoricCurrencyAnd13DecimalAmount getAmt();

    boolean isSetAmt();

    void setAmt(ActiveOrHistoricCurrencyAnd13DecimalAmount amt);

    /**
     * Creates an empty Amt child, attaches it and returns it so the caller can fill in its value.
     */
    ActiveOrHistoricCurrencyAnd13DecimalAmount addNewAmt();

    void unsetAmt();

    /**
     * Static entry points for creating and parsing. The overloads differ only in the input source
     * and in whether XmlOptions are given; null means the default options.
     */
    public static final class Factory
    {
        public static PriceRateOrAmountChoice newInstance()
        {
            // Builds a new empty instance of this schema type with no Rate or Amt set.
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().newInstance(PriceRateOrAmountChoice.type, null);
        }

        public static PriceRateOrAmountChoice newInstance(XmlOptions options)
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().newInstance(PriceRateOrAmountChoice.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PriceRateOrAmountChoice parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the XML text in the string against this schema type; malformed XML ends in
            // XmlException.
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceRateOrAmountChoice.type, null);
        }

        public static PriceRateOrAmountChoice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceRateOrAmountChoice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PriceRateOrAmountChoice parse(java.io.File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail while reading, hence the
            // added IOException.
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(file, PriceRateOrAmountChoice.type, null);
        }

        public static PriceRateOrAmountChoice parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(file, PriceRateOrAmountChoice.type, options);
        }

        public static PriceRateOrAmountChoice parse(java.net.URL u) throws XmlException, IOException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(u, PriceRateOrAmountChoice.type, null);
        }

        public static PriceRateOrAmountChoice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(u, PriceRateOrAmountChoice.type, options);
        }

        public static PriceRateOrAmountChoice parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(is, PriceRateOrAmountChoice.type, null);
        }

        public static PriceRateOrAmountChoice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(is, PriceRateOrAmountChoice.type, options);
        }

        public static PriceRateOrAmountChoice parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(r, PriceRateOrAmountChoice.type, null);
        }

        public static PriceRateOrAmountChoice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(r, PriceRateOrAmountChoice.type, options);
        }

        /**
         * Reads from a StAX stream reader that the caller has already positioned.
         */
        public static PriceRateOrAmountChoice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(sr, PriceRateOrAmountChoice.type, null);
        }

        public static PriceRateOrAmountChoice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(sr, PriceRateOrAmountChoice.type, options);
        }

        public static PriceRateOrAmountChoice parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(node, PriceRateOrAmountChoice.type, null);
        }

        public static PriceRateOrAmountChoice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(node, PriceRateOrAmountChoice.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PriceRateOrAmountChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the older XMLInputStream API, which is marked deprecated.
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(xis, PriceRateOrAmountChoice.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PriceRateOrAmountChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PriceRateOrAmountChoice) XmlBeans.getContextTypeLoader().parse(xis, PriceRateOrAmountChoice.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream in one that checks its events against this schema type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceRateOrAmountChoice.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceRateOrAmountChoice.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
