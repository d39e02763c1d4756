/*
 * Binds one XML complex type with three elements to Java through XmlBeans: Id as text, Rate as a
 * decimal, and Amt as a nested currency-and-amount structure. The static `type` is looked up once,
 * through this interface's class loader, in the same compiled type system named in
 * TaxAuthorisation1, so both types come from one schema set. Id and Rate have plain Java accessors
 * plus xget/xset views typed as Max35Text and PercentageRate. Amt has no xget/xset; instead
 * addNewAmt creates the child in place and returns it for filling. Every Factory method passes
 * `type` to the context type loader and casts the result to TaxCharges2.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML bean representing the {@code TaxCharges2} complex type.
 */
public interface TaxCharges2 extends XmlObject
{
    /**
     * An XML type that begins with {@code taxcharges2}, describing a type matching {@code TaxCharges2}.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxCharges2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("taxcharges2ba30type");

    /**
     * Gets the "Id" element.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element.
     */
    Max35Text xgetId();

    /**
     * True if has "Id" element.
     */
    boolean isSetId();

    /**
     * Sets the "Id" element.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element.
     */
    void xsetId(Max35Text id);

    /**
     * Unsets the "Id" element.
     */
    void unsetId();

    /**
     * Gets the "Rate" element.
     */
    java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the "Rate" element.
     */
    PercentageRate xgetRate();

    /**
     * True if has "Rate" element.
     */
    boolean isSetRate();

    /**
     * Sets the "Rate" element.
     */
    void setRate(java.math.BigDecimal rate);

    /**
     * Sets (as xml) the "Rate" element.
     */
    void xsetRate(PercentageRate rate);

    /**
     * Unsets the "Rate" element.
     */
    void unsetRate();

    /**
     * Gets the "Amt" element.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * True if has "Amt" element.
     */
    boolean isSetAmt();

    /**
     * Sets the "Amt" element.
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element.
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Unsets the "Amt" element.
     */
    void unsetAmt();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory
    {
        /**
         * Makes an empty TaxCharges2 with default options; Id, Rate and Amt are all absent until
         * set or, for Amt, created with addNewAmt.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 newInstance()
        {
            // The cast fails with ClassCastException if the loader returns an object that does not
            // implement TaxCharges2, for example when a different class loader produced it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options variant; passing null here is the same call the no-argument overload makes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 newInstance(XmlOptions options)
        {
            // Options affect only this instance's creation, not `type` or later parses.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text, not a bare Rate or Id value; bad XML raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Forwards options to the same string parse, so parse(s, null) and parse(s) are the
            // same call.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file can fail with IOException for file access, separately from
            // XmlException for malformed content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File path with caller options; for example, a null options argument gives the same
            // result as parse(file).
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the content through the URL, so network or protocol errors surface as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options selects the loader defaults, as in every single-argument overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * The URL path with options applied to this call alone.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Raw bytes leave encoding detection to the parser, using the byte order mark or XML
         * declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the declaration
         * does not change how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader path with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller owns; only XmlException is declared, since the
         * caller opened the source.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX path with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into a bean; no IOException is declared because the data
         * is already in memory.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM path with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the legacy XmlBeans XMLInputStream; the XMLStreamReader overloads cover
            // streamed input without the deprecated types.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy stream parse with options; it may also throw the XmlBeans XMLStreamException,
            // not the javax.xml.stream class of the same name.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against `type` while it is read, rather
            // than returning a TaxCharges2.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All Factory members are static, so the private constructor together with the final
         * modifier stops instances and subclasses.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
