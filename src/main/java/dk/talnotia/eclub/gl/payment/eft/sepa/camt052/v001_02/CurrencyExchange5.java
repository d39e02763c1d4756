package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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

/**
 * An XML schema type for the
 * CurrencyExchange5 message element.
 *
 * This is a complex type.
 */
public interface CurrencyExchange5 extends XmlObject
{
    /**
     * Resolved once when the class loads, from the same compiled type system as the sibling types
     * in this package. A missing or mismatched type-system resource makes class initialisation
     * fail, so every type in the package breaks together.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyExchange5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("currencyexchange5336etype");

    /**
     * Gets the "SrcCcy" element
     */
    String getSrcCcy();

    /**
     * Gets (as xml) the "SrcCcy" element
     */
    ActiveOrHistoricCurrencyCode xgetSrcCcy();

    /**
     * Sets the "SrcCcy" element
     */
    void setSrcCcy(String srcCcy);

    /**
     * Sets (as xml) the "SrcCcy" element
     */
    void xsetSrcCcy(ActiveOrHistoricCurrencyCode srcCcy);

    /**
     * Gets the "TrgtCcy" element
     */
    String getTrgtCcy();

    /**
     * Gets (as xml) the "TrgtCcy" element
     */
    ActiveOrHistoricCurrencyCode xgetTrgtCcy();

    /**
     * True if has "TrgtCcy" element
     */
    boolean isSetTrgtCcy();

    /**
     * Sets the "TrgtCcy" element
     */
    void setTrgtCcy(String trgtCcy);

    /**
     * Sets (as xml) the "TrgtCcy" element
     */
    void xsetTrgtCcy(ActiveOrHistoricCurrencyCode trgtCcy);

    /**
     * Unsets the "TrgtCcy" element
     */
    void unsetTrgtCcy();

    /**
     * Gets the "UnitCcy" element
     */
    String getUnitCcy();

    /**
     * Gets (as xml) the "UnitCcy" element
     */
    ActiveOrHistoricCurrencyCode xgetUnitCcy();

    /**
     * True if has "UnitCcy" element
     */
    boolean isSetUnitCcy();

    /**
     * Sets the "UnitCcy" element
     */
    void setUnitCcy(String unitCcy);

    /**
     * Sets (as xml) the "UnitCcy" element
     */
    void xsetUnitCcy(ActiveOrHistoricCurrencyCode unitCcy);

    /**
     * Unsets the "UnitCcy" element
     */
    void unsetUnitCcy();

    /**
     * Gets the "XchgRate" element
     */
    BigDecimal getXchgRate();

    /**
     * Gets (as xml) the "XchgRate" element
     */
    BaseOneRate xgetXchgRate();

    /**
     * Sets the "XchgRate" element
     */
    void setXchgRate(BigDecimal xchgRate);

    /**
     * Sets (as xml) the "XchgRate" element
     */
    void xsetXchgRate(BaseOneRate xchgRate);

    /**
     * Gets the "CtrctId" element
     */
    String getCtrctId();

    /**
     * Gets (as xml) the "CtrctId" element
     */
    Max35Text xgetCtrctId();

    /**
     * True if has "CtrctId" element
     */
    boolean isSetCtrctId();

    /**
     * Sets the "CtrctId" element
     */
    void setCtrctId(String ctrctId);

    /**
     * Sets (as xml) the "CtrctId" element
     */
    void xsetCtrctId(Max35Text ctrctId);

    /**
     * Unsets the "CtrctId" element
     */
    void unsetCtrctId();

    /**
     * Gets the "QtnDt" element
     */
    Calendar getQtnDt();

    /**
     * Gets (as xml) the "QtnDt" element
     */
    ISODateTime xgetQtnDt();

    /**
     * True if has "QtnDt" element
     */
    boolean isSetQtnDt();

    /**
     * Sets the "QtnDt" element
     */
    void setQtnDt(Calendar qtnDt);

    /**
     * Sets (as xml) the "QtnDt" element
     */
    void xsetQtnDt(ISODateTime qtnDt);

    /**
     * Unsets the "QtnDt" element
     */
    void unsetQtnDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance in which even the required SrcCcy and XchgRate are absent.
         * Such an instance stays schema-invalid until both are set.
         */
        public static CurrencyExchange5 newInstance()
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CurrencyExchange5 newInstance(XmlOptions options)
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses and casts to this type. XmlException is thrown when the document's root type does
         * not match. Content is not validated against the schema unless the options request it or
         * validate() is called afterwards.
         */
        public static CurrencyExchange5 parse(String xmlAsString) throws XmlException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CurrencyExchange5 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms behave like the String form, with
         * IOException for read failures.
         */
        public static CurrencyExchange5 parse(File file) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CurrencyExchange5 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CurrencyExchange5 parse(URL u) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CurrencyExchange5 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CurrencyExchange5 parse(InputStream is) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CurrencyExchange5 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CurrencyExchange5 parse(Reader r) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CurrencyExchange5 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the reader's current position, so the reader must stand on or before the
         * element.
         */
        public static CurrencyExchange5 parse(XMLStreamReader sr) throws XmlException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CurrencyExchange5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CurrencyExchange5 parse(Node node) throws XmlException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CurrencyExchange5 parse(Node node, XmlOptions options) throws XmlException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The deprecated XMLInputStream overloads remain only for the legacy streaming API.
         */
        @Deprecated
        public static CurrencyExchange5 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static CurrencyExchange5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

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

        private Factory()
        {
        } // No instance of this class allowed
    }
}
