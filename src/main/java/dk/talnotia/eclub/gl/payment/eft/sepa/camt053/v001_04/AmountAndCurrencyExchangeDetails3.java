/*
 * Declares the XMLBeans view of one schema complex type: a required-looking Amt child with only
 * get, set and addNew accessors, and an optional CcyXchg child that also has isSet and unset. The
 * static type constant resolves this type's SchemaType from the generated type system via the
 * interface's class loader, and every Factory method passes that constant to
 * XmlBeans.getContextTypeLoader(), so new and parsed objects are bound to this type. The result is
 * then cast back to the interface. Each Factory operation comes in a pair, where the shorter form
 * passes null options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 *
 */
public interface AmountAndCurrencyExchangeDetails3 extends XmlObject {

    /** Static {@link SchemaType} object corresponding to this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AmountAndCurrencyExchangeDetails3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
            "amountandcurrencyexchangedetails3b42ctype");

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

        public static AmountAndCurrencyExchangeDetails3 newInstance()
        {
            // Creates a new empty value not attached to any document; it has no Amt yet, so
            // callers fill it through setAmt or addNewAmt.
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().newInstance( AmountAndCurrencyExchangeDetails3.type, null );
        }

        public static AmountAndCurrencyExchangeDetails3 newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the given options go to the type loader; passing
            // null here behaves like newInstance().
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().newInstance( AmountAndCurrencyExchangeDetails3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AmountAndCurrencyExchangeDetails3 parse( String xmlAsString ) throws XmlException
        {
            // The string must hold the XML text itself, not a path or URL; malformed input
            // surfaces as XmlException.
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountAndCurrencyExchangeDetails3.type, null );
        }

        public static AmountAndCurrencyExchangeDetails3 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options set here control parsing, for example how the loader treats the document
            // element, while the target type stays fixed.
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountAndCurrencyExchangeDetails3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AmountAndCurrencyExchangeDetails3 parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file; failing file access is reported as IOException, bad
            // XML as XmlException.
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( file, AmountAndCurrencyExchangeDetails3.type, null );
        }

        public static AmountAndCurrencyExchangeDetails3 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( file, AmountAndCurrencyExchangeDetails3.type, options );
        }

        public static AmountAndCurrencyExchangeDetails3 parse( URL u ) throws XmlException, IOException
        {
            // Fetches the document from the URL, so network or resource errors arrive as
            // IOException before any parsing result exists.
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( u, AmountAndCurrencyExchangeDetails3.type, null );
        }

        public static AmountAndCurrencyExchangeDetails3 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( u, AmountAndCurrencyExchangeDetails3.type, options );
        }

        public static AmountAndCurrencyExchangeDetails3 parse( InputStream is ) throws XmlException, IOException
        {
            // Reads bytes from the stream; the caller keeps ownership of the stream it passed in.
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( is, AmountAndCurrencyExchangeDetails3.type, null );
        }

        public static AmountAndCurrencyExchangeDetails3 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( is, AmountAndCurrencyExchangeDetails3.type, options );
        }

        public static AmountAndCurrencyExchangeDetails3 parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so any byte-level encoding choice was
            // made when the Reader was built.
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( r, AmountAndCurrencyExchangeDetails3.type, null );
        }

        public static AmountAndCurrencyExchangeDetails3 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( r, AmountAndCurrencyExchangeDetails3.type, options );
        }

        public static AmountAndCurrencyExchangeDetails3 parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the object from events of an existing StAX reader instead of raw text, so no
            // IOException is declared.
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( sr, AmountAndCurrencyExchangeDetails3.type, null );
        }

        public static AmountAndCurrencyExchangeDetails3 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( sr, AmountAndCurrencyExchangeDetails3.type, options );
        }

        public static AmountAndCurrencyExchangeDetails3 parse( Node node ) throws XmlException
        {
            // Converts an existing DOM node into this type; only XmlException can be thrown
            // because no I/O is involved.
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( node, AmountAndCurrencyExchangeDetails3.type, null );
        }

        public static AmountAndCurrencyExchangeDetails3 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( node, AmountAndCurrencyExchangeDetails3.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails3 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Kept for callers still on the deprecated XMLInputStream API; newer code should use
            // the XMLStreamReader overloads.
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( xis, AmountAndCurrencyExchangeDetails3.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails3 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AmountAndCurrencyExchangeDetails3)XmlBeans.getContextTypeLoader().parse( xis, AmountAndCurrencyExchangeDetails3.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream rather than an object, so validation against this type
            // happens as the caller pulls events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountAndCurrencyExchangeDetails3.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountAndCurrencyExchangeDetails3.type, options );
        }

        /**
         * Private so the Factory is only a holder for static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
