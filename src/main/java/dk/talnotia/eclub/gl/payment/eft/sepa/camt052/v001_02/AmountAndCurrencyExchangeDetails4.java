/*
 * Binds one XML complex type with three children: a "Tp" text value, an "Amt" currency-tagged
 * amount and an optional "CcyXchg" element. Tp can be read or written either as a plain Java
 * String through getTp and setTp or as its Max35Text XML value through xgetTp and xsetTp, the
 * latter keeping the schema typing. Like Amt, Tp has no isSet or unset method, while CcyXchg has
 * both, so only CcyXchg can be tested for and removed through this interface. The nested Factory
 * creates empty instances or parses XML into this type, each method passing this interface's
 * static schema type to the XMLBeans context type loader.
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
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface AmountAndCurrencyExchangeDetails4 extends XmlObject {

    /** Static {@link SchemaType} object corresponding to this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AmountAndCurrencyExchangeDetails4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
            "amountandcurrencyexchangedetails4292atype");

    /**
     * Gets the "Tp" element.
     */
    java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element.
     */
    Max35Text xgetTp();

    /**
     * Sets the "Tp" element.
     */
    void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element.
     */
    void xsetTp(Max35Text tp);

    /**
     * Gets the "Amt" element.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element.
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element.
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CcyXchg" element.
     */
    CurrencyExchange5 getCcyXchg();

    /**
     * True if has "CcyXchg" element.
     */
    boolean isSetCcyXchg();

    /**
     * Sets the "CcyXchg" element.
     */
    void setCcyXchg(CurrencyExchange5 ccyXchg);

    /**
     * Appends and returns a new empty "CcyXchg" element.
     */
    CurrencyExchange5 addNewCcyXchg();

    /**
     * Unsets the "CcyXchg" element.
     */
    void unsetCcyXchg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * The new instance holds none of Tp, Amt or CcyXchg; callers fill Tp with setTp or xsetTp
         * and Amt with setAmt or addNewAmt before using it.
         */
        public static AmountAndCurrencyExchangeDetails4 newInstance()
        {
            // The loader is taken from the thread's context class loader, while the type field was
            // resolved through this interface's own class loader; null stands for the XMLBeans
            // default options.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().newInstance( AmountAndCurrencyExchangeDetails4.type, null );
        }

        /**
         * Behaves as newInstance() when options is null, because that overload passes null itself.
         */
        public static AmountAndCurrencyExchangeDetails4 newInstance( XmlOptions options )
        {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().newInstance( AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AmountAndCurrencyExchangeDetails4 parse( String xmlAsString ) throws XmlException
        {
            // The whole string is parsed as XML and typed with this interface's schema type; XML
            // that cannot be parsed raises XmlException. The cast depends on the loader returning
            // an instance of the requested type.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountAndCurrencyExchangeDetails4.type, null );
        }

        public static AmountAndCurrencyExchangeDetails4 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // With null options this does exactly what parse(String) above does.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AmountAndCurrencyExchangeDetails4 parse( File file ) throws XmlException, IOException
        {
            // The file is read by the loader; I/O failures raise IOException, separate from
            // XmlException for XML content problems.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( file, AmountAndCurrencyExchangeDetails4.type, null );
        }

        public static AmountAndCurrencyExchangeDetails4 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( file, AmountAndCurrencyExchangeDetails4.type, options );
        }

        public static AmountAndCurrencyExchangeDetails4 parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL and reads from it, so an unreachable or unreadable source
            // raises IOException.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( u, AmountAndCurrencyExchangeDetails4.type, null );
        }

        public static AmountAndCurrencyExchangeDetails4 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( u, AmountAndCurrencyExchangeDetails4.type, options );
        }

        public static AmountAndCurrencyExchangeDetails4 parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser using the encoding the document itself declares,
            // not one picked by the caller.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( is, AmountAndCurrencyExchangeDetails4.type, null );
        }

        public static AmountAndCurrencyExchangeDetails4 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( is, AmountAndCurrencyExchangeDetails4.type, options );
        }

        public static AmountAndCurrencyExchangeDetails4 parse( Reader r ) throws XmlException, IOException
        {
            // Characters arrive already decoded from the Reader, so the document's declared
            // encoding has no effect on how they are read.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( r, AmountAndCurrencyExchangeDetails4.type, null );
        }

        public static AmountAndCurrencyExchangeDetails4 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( r, AmountAndCurrencyExchangeDetails4.type, options );
        }

        public static AmountAndCurrencyExchangeDetails4 parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from the caller's StAX XMLStreamReader and, unlike the File, URL and stream
            // forms, declares only XmlException.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( sr, AmountAndCurrencyExchangeDetails4.type, null );
        }

        public static AmountAndCurrencyExchangeDetails4 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( sr, AmountAndCurrencyExchangeDetails4.type, options );
        }

        public static AmountAndCurrencyExchangeDetails4 parse( Node node ) throws XmlException
        {
            // Converts XML already in memory as a DOM node into this binding without a text
            // parsing step.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( node, AmountAndCurrencyExchangeDetails4.type, null );
        }

        public static AmountAndCurrencyExchangeDetails4 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( node, AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails4 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Relies on the deprecated XMLBeans XMLInputStream API; faults while pulling its
            // events come back as XMLStreamException.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( xis, AmountAndCurrencyExchangeDetails4.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails4 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse( xis, AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream instead of an instance, so that each event read through it
            // is checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountAndCurrencyExchangeDetails4.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with the caller's options; null options match the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountAndCurrencyExchangeDetails4.type, options );
        }

        /**
         * Blocks instantiation so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
