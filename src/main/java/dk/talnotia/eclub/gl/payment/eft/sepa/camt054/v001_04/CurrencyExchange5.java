/*
 * Models a currency exchange record that Apache XMLBeans binds to a schema type. It holds a source
 * currency, an optional target currency, an optional unit currency, an exchange rate, an optional
 * contract id and an optional quotation date-time. Each element has two kinds of accessor: get and
 * set work with plain Java values (String, BigDecimal, Calendar), while xget and xset work with
 * the schema-typed XmlObject wrappers. Optional elements also have isSet and unset, and elements
 * without that pair cannot be removed through this interface. The nested Factory creates empty
 * instances or parses XML into one, and each of its methods passes the shared type field so the
 * result is bound to this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CurrencyExchange5 extends XmlObject
{
    /**
     * Set once, when the interface is initialised, by looking up a compiled schema type system on
     * this interface's class loader and resolving a handle inside it. Both strings must match that
     * type system exactly, and every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrencyExchange5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("currencyexchange58d2etype");

    /**
     * Gives the source currency as text. It has no isSet or unset pair, so callers can replace
     * this element but not remove it.
     */
    String getSrcCcy();

    /**
     * Gives the same element as getSrcCcy, but as its schema-typed ActiveOrHistoricCurrencyCode
     * object. That object can be passed straight to another xset call without going through
     * String.
     */
    ActiveOrHistoricCurrencyCode xgetSrcCcy();

    void setSrcCcy(String srcCcy);

    void xsetSrcCcy(ActiveOrHistoricCurrencyCode srcCcy);

    String getTrgtCcy();

    ActiveOrHistoricCurrencyCode xgetTrgtCcy();

    /**
     * Tells whether the optional target currency is present. Test it before calling getTrgtCcy,
     * because XMLBeans returns null for an absent element.
     */
    boolean isSetTrgtCcy();

    void setTrgtCcy(String trgtCcy);

    void xsetTrgtCcy(ActiveOrHistoricCurrencyCode trgtCcy);

    /**
     * Removes the target currency element. After this, isSetTrgtCcy reports false until setTrgtCcy
     * or xsetTrgtCcy writes the element again.
     */
    void unsetTrgtCcy();

    String getUnitCcy();

    ActiveOrHistoricCurrencyCode xgetUnitCcy();

    /**
     * Works like isSetTrgtCcy, but for the optional unit currency, which has its own independent
     * isSet and unset pair.
     */
    boolean isSetUnitCcy();

    void setUnitCcy(String unitCcy);

    void xsetUnitCcy(ActiveOrHistoricCurrencyCode unitCcy);

    void unsetUnitCcy();

    /**
     * Gives the exchange rate as a BigDecimal, which keeps the exact decimal digits. Like the
     * source currency, it has no isSet or unset pair.
     */
    BigDecimal getXchgRate();

    /**
     * Gives the rate as its BaseOneRate wrapper. Use it when the schema type itself is needed
     * rather than the numeric value.
     */
    BaseOneRate xgetXchgRate();

    void setXchgRate(BigDecimal xchgRate);

    void xsetXchgRate(BaseOneRate xchgRate);

    String getCtrctId();

    Max35Text xgetCtrctId();

    /**
     * Tells whether the optional contract id, typed as Max35Text, is present. unsetCtrctId removes
     * it.
     */
    boolean isSetCtrctId();

    void setCtrctId(String ctrctId);

    void xsetCtrctId(Max35Text ctrctId);

    void unsetCtrctId();

    Calendar getQtnDt();

    ISODateTime xgetQtnDt();

    /**
     * Tells whether the optional quotation date-time exists. getQtnDt maps its ISODateTime text to
     * a Calendar.
     */
    boolean isSetQtnDt();

    void setQtnDt(Calendar qtnDt);

    void xsetQtnDt(ISODateTime qtnDt);

    void unsetQtnDt();

    /**
     * Static entry points that create or parse instances. Each delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to CurrencyExchange5.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no elements yet. Fill it through the setters before
         * serialising.
         */
        public static CurrencyExchange5 newInstance() {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().newInstance( CurrencyExchange5.type, null );
        }

        /**
         * Passing null options here does the same as the no-argument form.
         */
        public static CurrencyExchange5 newInstance(XmlOptions options) {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().newInstance( CurrencyExchange5.type, options );
        }

        /**
         * Parses the whole string as XML for this type. Malformed text raises XmlException.
         */
        public static CurrencyExchange5 parse(
                String xmlAsString)
                throws XmlException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyExchange5.type, null ); }
        public static CurrencyExchange5 parse(
                String xmlAsString, XmlOptions options)
                throws XmlException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyExchange5.type, options ); }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException for read
         * failures, alongside XmlException for parse failures.
         */
        public static CurrencyExchange5 parse(
                File file)
                throws XmlException, IOException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( file, CurrencyExchange5.type, null ); }
        public static CurrencyExchange5 parse(
                File file, XmlOptions options)
                throws XmlException, IOException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( file, CurrencyExchange5.type, options ); }

        public static CurrencyExchange5 parse(
                URL u)
                throws XmlException, IOException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( u, CurrencyExchange5.type, null ); }
        public static CurrencyExchange5 parse(
                URL u, XmlOptions options)
                throws XmlException, IOException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( u, CurrencyExchange5.type, options ); }

        public static CurrencyExchange5 parse(
                InputStream is)
                throws XmlException, IOException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( is, CurrencyExchange5.type, null ); }
        public static CurrencyExchange5 parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( is, CurrencyExchange5.type, options ); }

        public static CurrencyExchange5 parse(
                Reader r)
                throws XmlException, IOException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( r, CurrencyExchange5.type, null ); }
        public static CurrencyExchange5 parse(
                Reader r, XmlOptions options)
                throws XmlException, IOException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( r, CurrencyExchange5.type, options ); }

        /**
         * The StAX and DOM forms read from a source that has already been opened, so they declare
         * only XmlException.
         */
        public static CurrencyExchange5 parse(
                XMLStreamReader sr)
                throws XmlException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( sr, CurrencyExchange5.type, null ); }
        public static CurrencyExchange5 parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( sr, CurrencyExchange5.type, options ); }

        public static CurrencyExchange5 parse(
                Node node)
                throws XmlException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( node, CurrencyExchange5.type, null ); }
        public static CurrencyExchange5 parse(
                Node node, XmlOptions options)
                throws XmlException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( node, CurrencyExchange5.type, options ); }

        /** @deprecated */
        public static CurrencyExchange5 parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( xis, CurrencyExchange5.type, null ); }
        /** @deprecated */
        public static CurrencyExchange5 parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( xis, CurrencyExchange5.type, options ); }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyExchange5.type, null ); }
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyExchange5.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
