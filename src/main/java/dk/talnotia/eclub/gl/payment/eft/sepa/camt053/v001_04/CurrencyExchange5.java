package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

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
 * An XML bean interface representing the XML type
 * CurrencyExchange5. Java <code>CurrencyExchange5</code>
 * is a normal Java interface and XML managed implementation of this interface
 * you can obtain with <code>CurrencyExchange5.Factory.newInstance()</code>.
 */
public interface CurrencyExchange5 extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader; if that type system or the
     * handle is missing from the classpath, initialisation fails and every use of the interface
     * fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyExchange5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("currencyexchange5604ftype");

    /**
     * Gets the value of the srcCcy element.
     * <p>Original currency specified for transaction.
     *
     * @return The value of the srcCcy element.
     */
    java.lang.String getSrcCcy();

    /**
     * <p>Original currency specified for transaction.
     *
     * @return The value of the srcCcy element.
     */
    ActiveOrHistoricCurrencyCode xgetSrcCcy();

    /**
     * Sets the value of the srcCcy element.
     * <p>Original currency specified for transaction.
     *
     * @param srcCcy The value of the srcCcy element.
     */
    void setSrcCcy(java.lang.String srcCcy);

    /**
     * <p>Original currency specified for transaction.
     *
     * @param srcCcy The value of the srcCcy element.
     */
    void xsetSrcCcy(ActiveOrHistoricCurrencyCode srcCcy);

    /**
     * Gets the value of the trgtCcy element.
     * <p>Target currency for transaction.
     *
     * @return The value of the trgtCcy element.
     */
    java.lang.String getTrgtCcy();

    /**
     * <p>Target currency for transaction.
     *
     * @return The value of the trgtCcy element.
     */
    ActiveOrHistoricCurrencyCode xgetTrgtCcy();

    /**
     * True if the trgtCcy element is set.
     * <p>Target currency for transaction.
     *
     * @return True if the trgtCcy element is set.
     */
    boolean isSetTrgtCcy();

    /**
     * Sets the value of the trgtCcy element.
     * <p>Target currency for transaction.
     *
     * @param trgtCcy The value of the trgtCcy element.
     */
    void setTrgtCcy(java.lang.String trgtCcy);

    /**
     * <p>Target currency for transaction.
     *
     * @param trgtCcy The value of the trgtCcy element.
     */
    void xsetTrgtCcy(ActiveOrHistoricCurrencyCode trgtCcy);

    /**
     * Unsets the value of the trgtCcy element.
     * <p>Target currency for transaction.
     *
     */
    void unsetTrgtCcy();

    /**
     * Gets the value of the unitCcy element.
     * <p>Currency to which FX rate driver unit relates.
     *
     * @return The value of the unitCcy element.
     */
    java.lang.String getUnitCcy();

    /**
     * <p>Currency to which FX rate driver unit relates.
     *
     * @return The value of the unitCcy element.
     */
    ActiveOrHistoricCurrencyCode xgetUnitCcy();

    /**
     * True if the unitCcy element is set.
     * <p>Currency to which FX rate driver unit relates.
     *
     * @return True if the unitCcy element is set.
     */
    boolean isSetUnitCcy();

    /**
     * Sets the value of the unitCcy element.
     * <p>Currency to which FX rate driver unit relates.
     *
     * @param unitCcy The value of the unitCcy element.
     */
    void setUnitCcy(java.lang.String unitCcy);

    /**
     * <p>Currency to which FX rate driver unit relates.
     *
     * @param unitCcy The value of the unitCcy element.
     */
    void xsetUnitCcy(ActiveOrHistoricCurrencyCode unitCcy);

    /**
     * Unsets the value of the unitCcy element.
     * <p>Currency to which FX rate driver unit relates.
     *
     */
    void unsetUnitCcy();

    /**
     * Gets the value of the xchgRate element.
     * <p>Factor used for conversion of an amount from one currency to another.
     *
     * @return The value of the xchgRate element.
     */
    java.math.BigDecimal getXchgRate();

    /**
     * <p>Factor used for conversion of an amount from one currency to another.
     *
     * @return The value of the xchgRate element.
     */
    BaseOneRate xgetXchgRate();

    /**
     * Sets the value of the xchgRate element.
     * <p>Factor used for conversion of an amount from one currency to another.
     *
     * @param xchgRate The value of the xchgRate element.
     */
    void setXchgRate(java.math.BigDecimal xchgRate);

    /**
     * <p>Factor used for conversion of an amount from one currency to another.
     *
     * @param xchgRate The value of the xchgRate element.
     */
    void xsetXchgRate(BaseOneRate xchgRate);

    /**
     * Gets the value of the ctrctId element.
     * <p>Specifies the contract identification.
     *
     * @return The value of the ctrctId element.
     */
    java.lang.String getCtrctId();

    /**
     * <p>Specifies the contract identification.
     *
     * @return The value of the ctrctId element.
     */
    Max35Text xgetCtrctId();

    /**
     * True if the ctrctId element is set.
     * <p>Specifies the contract identification.
     *
     * @return True if the ctrctId element is set.
     */
    boolean isSetCtrctId();

    /**
     * Sets the value of the ctrctId element.
     * <p>Specifies the contract identification.
     *
     * @param ctrctId The value of the ctrctId element.
     */
    void setCtrctId(java.lang.String ctrctId);

    /**
     * <p>Specifies the contract identification.
     *
     * @param ctrctId The value of the ctrctId element.
     */
    void xsetCtrctId(Max35Text ctrctId);

    /**
     * Unsets the value of the ctrctId element.
     * <p>Specifies the contract identification.
     *
     */
    void unsetCtrctId();

    /**
     * Gets the value of the qtnDt element.
     * <p>Date and time of the quotation.
     *
     * @return The value of the qtnDt element.
     */
    java.util.Calendar getQtnDt();

    /**
     * <p>Date and time of the quotation.
     *
     * @return The value of the qtnDt element.
     */
    ISODateTime xgetQtnDt();

    /**
     * True if the qtnDt element is set.
     * <p>Date and time of the quotation.
     *
     * @return True if the qtnDt element is set.
     */
    boolean isSetQtnDt();

    /**
     * Sets the value of the qtnDt element.
     * <p>Date and time of the quotation.
     *
     * @param qtnDt The value of the qtnDt element.
     */
    void setQtnDt(java.util.Calendar qtnDt);

    /**
     * <p>Date and time of the quotation.
     *
     * @param qtnDt The value of the qtnDt element.
     */
    void xsetQtnDt(ISODateTime qtnDt);

    /**
     * Unsets the value of the qtnDt element.
     * <p>Date and time of the quotation.
     *
     */
    void unsetQtnDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance bound to the context type loader of the current thread, so the
         * schema classes must be visible to that loader as well as to this interface's loader.
         */
        public static CurrencyExchange5 newInstance()
        {
            // Required elements such as srcCcy and xchgRate start unset here, so a fresh instance
            // does not validate until they are filled in.
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().newInstance( CurrencyExchange5.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader; a null options
         * value matches the no-argument form.
         */
        public static CurrencyExchange5 newInstance( XmlOptions options )
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().newInstance( CurrencyExchange5.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CurrencyExchange5 parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The text must hold a document whose root matches this type; otherwise the loader
            // throws XmlException, and the cast relies on the loader returning an object of this
            // schema type.
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyExchange5.type, null );
        }

        public static CurrencyExchange5 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyExchange5.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CurrencyExchange5 parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file; IOException covers read failures and XmlException
            // covers malformed or mismatched XML.
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( file, CurrencyExchange5.type, null );
        }

        public static CurrencyExchange5 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( file, CurrencyExchange5.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static CurrencyExchange5 parse( java.net.URL u ) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( u, CurrencyExchange5.type, null );
        }

        public static CurrencyExchange5 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( u, CurrencyExchange5.type, options );
        }

        /**
         * The stream is read by the loader; the caller keeps ownership of it and is responsible
         * for closing it.
         */
        public static CurrencyExchange5 parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( is, CurrencyExchange5.type, null );
        }

        public static CurrencyExchange5 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( is, CurrencyExchange5.type, options );
        }

        /**
         * Character decoding is already done by the Reader, so any encoding declared in the XML
         * has no effect on how the text is read.
         */
        public static CurrencyExchange5 parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( r, CurrencyExchange5.type, null );
        }

        public static CurrencyExchange5 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( r, CurrencyExchange5.type, options );
        }

        /**
         * Parsing begins at the reader's current position, so the reader must be positioned where
         * this type's content starts.
         */
        public static CurrencyExchange5 parse( XMLStreamReader sr ) throws XmlException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( sr, CurrencyExchange5.type, null );
        }

        public static CurrencyExchange5 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( sr, CurrencyExchange5.type, options );
        }

        /**
         * The DOM node is read rather than kept, so later changes to the node do not appear in the
         * returned object.
         */
        public static CurrencyExchange5 parse( Node node ) throws XmlException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( node, CurrencyExchange5.type, null );
        }

        public static CurrencyExchange5 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( node, CurrencyExchange5.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CurrencyExchange5 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( xis, CurrencyExchange5.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CurrencyExchange5 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( xis, CurrencyExchange5.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read; this
            // relies on the deprecated XMLInputStream API, like the parse overloads above it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyExchange5.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyExchange5.type, options );
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
