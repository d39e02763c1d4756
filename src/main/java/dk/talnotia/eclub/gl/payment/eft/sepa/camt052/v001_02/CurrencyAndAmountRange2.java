/*
 * Declares the XMLBeans binding for a complex schema type that pairs an amount range choice (Amt)
 * with a credit/debit indicator (CdtDbtInd) and a currency code (Ccy). Each simple-valued element
 * has two kinds of accessor: a plain one that works with Java values and an x-prefixed one that
 * works with the schema-typed XmlObject. Only CdtDbtInd has isSet and unset methods. Instances
 * come from the nested Factory, whose methods all pass the static type to the context type loader
 * and cast the returned object back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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
 * An XML schema type for the
 * CurrencyAndAmountRange2 message element.
 *
 * This is a complex type.
 */
public interface CurrencyAndAmountRange2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up its handle in the type
     * system visible to this interface's class loader. Every Factory method depends on it, and if
     * this initialiser throws, the interface fails to initialise and none of its members can be
     * used.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyAndAmountRange2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("currencyandamountrange28b9ctype");

    /**
     * Gets the "Amt" element
     */
    ImpliedCurrencyAmountRangeChoice getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ImpliedCurrencyAmountRangeChoice amt);

    /**
     * Appends and returns a new empty ImpliedCurrencyAmountRangeChoice
     */
    ImpliedCurrencyAmountRangeChoice addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();

    /**
     * Gets the "Ccy" element
     */
    String getCcy();

    /**
     * Gets (as xml) the "Ccy" element
     */
    ActiveOrHistoricCurrencyCode xgetCcy();

    /**
     * Sets the "Ccy" element
     */
    void setCcy(String ccy);

    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a detached, empty instance with default options. Its elements start absent, so
         * getAmt and getCcy return null until a setter or addNewAmt fills them.
         */
        public static CurrencyAndAmountRange2 newInstance()
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the given options steer how the object is
         * created; null gives the default behaviour.
         */
        public static CurrencyAndAmountRange2 newInstance(XmlOptions options)
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory, and the string must contain the whole document. An
         * XmlException reports text that is not well-formed or cannot be read as this type.
         */
        public static CurrencyAndAmountRange2 parse(String xmlAsString) throws XmlException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CurrencyAndAmountRange2 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file. IOException covers a file that cannot be opened or read,
         * apart from XmlException, which is thrown for bad content.
         */
        public static CurrencyAndAmountRange2 parse(File file) throws XmlException, IOException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CurrencyAndAmountRange2 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or transfer failures surface
         * as IOException.
         */
        public static CurrencyAndAmountRange2 parse(URL u) throws XmlException, IOException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CurrencyAndAmountRange2 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         * Use the Reader overload when the characters are already decoded.
         */
        public static CurrencyAndAmountRange2 parse(InputStream is) throws XmlException, IOException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CurrencyAndAmountRange2 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding named in the document's
         * declaration is not used to decode them.
         */
        public static CurrencyAndAmountRange2 parse(Reader r) throws XmlException, IOException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CurrencyAndAmountRange2 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. No IOException is declared, so read failures arrive
         * as XmlException.
         */
        public static CurrencyAndAmountRange2 parse(XMLStreamReader sr) throws XmlException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CurrencyAndAmountRange2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text, for XML that has
         * already been parsed into a DOM tree.
         */
        public static CurrencyAndAmountRange2 parse(Node node) throws XmlException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CurrencyAndAmountRange2 parse(Node node, XmlOptions options) throws XmlException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Serves callers of the older XMLInputStream API, which is marked deprecated here. The
         * XMLStreamReader overloads fill the same role.
         */
        @Deprecated
        public static CurrencyAndAmountRange2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static CurrencyAndAmountRange2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * rather than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
