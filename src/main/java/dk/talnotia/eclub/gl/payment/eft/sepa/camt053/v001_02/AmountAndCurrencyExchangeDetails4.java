/*
 * Binds one schema complex type to Java through Apache XMLBeans: the interface exposes the Tp, Amt
 * and CcyXchg child elements, and the nested Factory creates empty beans or parses XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory call goes
 * through the context type loader with the shared type constant, so the schema type resolved once
 * at interface initialisation decides what each returned bean is. Simple elements come as get/set
 * pairs over plain Java values plus xget/xset pairs over schema-typed beans, complex children add
 * addNew, and the optional one adds isSet and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
 * The XMLBeans runtime supplies the implementation behind each bean the Factory returns, so
 * application code reads and edits the XML through these accessors.
 */
public interface AmountAndCurrencyExchangeDetails4 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the class loader that loaded this
     * interface is asked for the named compiled type system, and the handle picks this type out of
     * it; if that lookup throws, the interface fails to initialise and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AmountAndCurrencyExchangeDetails4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "amountandcurrencyexchangedetails45609type");

    /**
     * Tp is reachable two ways: this getter converts its text to a String, while xgetTp returns
     * the Max35Text bean holding the same content.
     */
    java.lang.String getTp();

    Max35Text xgetTp();

    /**
     * Writes Tp from a plain String; xsetTp is the form that takes a Max35Text bean.
     */
    void setTp(java.lang.String tp);

    void xsetTp(Max35Text tp);

    /**
     * Amt, unlike CcyXchg, has no isSet or unset method, so the generated API treats it as an
     * element that must be present.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Creates an empty Amt child, attaches it to this bean and returns it for filling in, which
     * suits building a document from scratch; setAmt instead takes a bean that already exists.
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * CcyXchg is optional, so test isSetCcyXchg before reading it; there is nothing to return when
     * the element is absent.
     */
    CurrencyExchange5 getCcyXchg();

    boolean isSetCcyXchg();

    void setCcyXchg(CurrencyExchange5 ccyXchg);

    /**
     * Like addNewAmt, creates and attaches an empty CcyXchg child and returns it.
     */
    CurrencyExchange5 addNewCcyXchg();

    /**
     * Removes the CcyXchg element, after which isSetCcyXchg reports false.
     */
    void unsetCcyXchg();

    /**
     * Each overload pairs an input with optional XmlOptions; the one-argument forms pass null,
     * which leaves the library defaults in place.
     */
    public static final class Factory
    {
        /**
         * Creates an empty bean of this type with no XML parsed into it.
         */
        public static AmountAndCurrencyExchangeDetails4 newInstance()
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().newInstance(AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 newInstance(XmlOptions options)
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().newInstance(AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * Parses XML text; input that is not well-formed raises XmlException.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * Inputs read from disk, network, a stream or a reader also declare IOException for read
         * failures, alongside XmlException for bad XML.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(File file)
                throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(file, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(file, AmountAndCurrencyExchangeDetails4.type, options);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(URL u)
                throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(u, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(u, AmountAndCurrencyExchangeDetails4.type, options);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(InputStream is)
                throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(is, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(is, AmountAndCurrencyExchangeDetails4.type, options);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(Reader r)
                throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(r, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(r, AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(sr, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(sr, AmountAndCurrencyExchangeDetails4.type, options);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(Node node)
                throws XmlException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(node, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(node, AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * Overloads over XMLBeans' own deprecated XMLInputStream API; they add XMLStreamException
         * from that stream.
         */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails4 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(xis, AmountAndCurrencyExchangeDetails4.type, null);
        }

        @Deprecated
        public static AmountAndCurrencyExchangeDetails4 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AmountAndCurrencyExchangeDetails4)
                    XmlBeans.getContextTypeLoader().parse(xis, AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper over xis that validates its events against this type as they are
            // read, rather than building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountAndCurrencyExchangeDetails4.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * Private and empty so that Factory stays a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
