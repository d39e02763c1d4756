package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
public interface AmountAndCurrencyExchange3 extends XmlObject {

    /** Static {@link SchemaType} object corresponding to this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AmountAndCurrencyExchange3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
            "amountandcurrencyexchange39822type");

    /**
     * Gets the "InstdAmt" element.
     */
    AmountAndCurrencyExchangeDetails3 getInstdAmt();

    /**
     * True if has "InstdAmt" element.
     */
    boolean isSetInstdAmt();

    /**
     * Sets the "InstdAmt" element.
     */
    void setInstdAmt(AmountAndCurrencyExchangeDetails3 instdAmt);

    /**
     * Appends and returns a new empty "InstdAmt" element.
     */
    AmountAndCurrencyExchangeDetails3 addNewInstdAmt();

    /**
     * Removes the "InstdAmt" element.
     */
    void unsetInstdAmt();

    /**
     * Gets the "TxAmt" element.
     */
    AmountAndCurrencyExchangeDetails3 getTxAmt();

    /**
     * True if has "TxAmt" element.
     */
    boolean isSetTxAmt();

    /**
     * Sets the "TxAmt" element.
     */
    void setTxAmt(AmountAndCurrencyExchangeDetails3 txAmt);

    /**
     * Appends and returns a new empty "TxAmt" element.
     */
    AmountAndCurrencyExchangeDetails3 addNewTxAmt();

    /**
     * Removes the "TxAmt" element.
     */
    void unsetTxAmt();

    /**
     * Gets the "CntrValAmt" element.
     */
    AmountAndCurrencyExchangeDetails3 getCntrValAmt();

    /**
     * True if has "CntrValAmt" element.
     */
    boolean isSetCntrValAmt();

    /**
     * Sets the "CntrValAmt" element.
     */
    void setCntrValAmt(AmountAndCurrencyExchangeDetails3 cntrValAmt);

    /**
     * Appends and returns a new empty "CntrValAmt" element.
     */
    AmountAndCurrencyExchangeDetails3 addNewCntrValAmt();

    /**
     * Removes the "CntrValAmt" element.
     */
    void unsetCntrValAmt();

    /**
     * Gets the "AnncdPstngAmt" element.
     */
    AmountAndCurrencyExchangeDetails3 getAnncdPstngAmt();

    /**
     * True if has "AnncdPstngAmt" element.
     */
    boolean isSetAnncdPstngAmt();

    /**
     * Sets the "AnncdPstngAmt" element.
     */
    void setAnncdPstngAmt(AmountAndCurrencyExchangeDetails3 anncdPstngAmt);

    /**
     * Appends and returns a new empty "AnncdPstngAmt" element.
     */
    AmountAndCurrencyExchangeDetails3 addNewAnncdPstngAmt();

    /**
     * Removes the "AnncdPstngAmt" element.
     */
    void unsetAnncdPstngAmt();

    /**
     * Gets a List of all "PrtryAmt" elements.
     */
    List<AmountAndCurrencyExchangeDetails4> getPrtryAmtList();
    /**
     * Gets array of all "PrtryAmt" elements.
     *
     * @deprecated
     */
    @Deprecated
    AmountAndCurrencyExchangeDetails4[] getPrtryAmtArray();

    /**
     * Gets ith "PrtryAmt" element.
     */
    AmountAndCurrencyExchangeDetails4 getPrtryAmtArray(int i);

    /**
     * Returns number of "PrtryAmt" element.
     */
    int sizeOfPrtryAmtArray();

    /**
     * Sets array of all "PrtryAmt" element.
     */
    void setPrtryAmtArray(AmountAndCurrencyExchangeDetails4[] prtryAmtArray);

    /**
     * Sets ith "PrtryAmt" element.
     */
    void setPrtryAmtArray(int i, AmountAndCurrencyExchangeDetails4 prtryAmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrtryAmt" element.
     */
    AmountAndCurrencyExchangeDetails4 insertNewPrtryAmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrtryAmt" element.
     */
    AmountAndCurrencyExchangeDetails4 addNewPrtryAmt();

    /**
     * Removes the ith "PrtryAmt" element.
     */
    void removePrtryAmt(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Builds an empty, unattached instance from the context type loader; every Factory method
         * resolves types through that loader, so it must be able to see the compiled schema system
         * named in the static type field.
         */
        public static AmountAndCurrencyExchange3 newInstance()
        {
            // The cast holds because the loader is asked for AmountAndCurrencyExchange3.type;
            // passing null for options means library defaults apply.
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().newInstance( AmountAndCurrencyExchange3.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static AmountAndCurrencyExchange3 newInstance( XmlOptions options )
        {
            // Options are handed to the loader unchanged. Null gives the same result as the
            // no-argument form.
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().newInstance( AmountAndCurrencyExchange3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AmountAndCurrencyExchange3 parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string against this type; malformed XML or a document the loader
            // cannot map to this type raises XmlException rather than returning null.
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountAndCurrencyExchange3.type, null );
        }

        /**
         * Options variant of the string parse. The options can change how the text is loaded, such
         * as whether whitespace is stripped.
         */
        public static AmountAndCurrencyExchange3 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountAndCurrencyExchange3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AmountAndCurrencyExchange3 parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file; I/O problems surface as IOException and content problems
            // as XmlException, so callers must handle both.
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( file, AmountAndCurrencyExchange3.type, null );
        }

        /**
         * Options variant of the file parse. The same two checked exceptions must be handled.
         */
        public static AmountAndCurrencyExchange3 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( file, AmountAndCurrencyExchange3.type, options );
        }

        /**
         * The URL's content is fetched at call time, so repeated calls can return different
         * documents if the resource changes.
         */
        public static AmountAndCurrencyExchange3 parse( URL u ) throws XmlException, IOException
        {
            // Opens and reads the URL, so this call can block on network access.
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( u, AmountAndCurrencyExchange3.type, null );
        }

        /**
         * Options variant of the URL parse, with options passed through as given.
         */
        public static AmountAndCurrencyExchange3 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( u, AmountAndCurrencyExchange3.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, taking the encoding from the XML declaration or
         * byte order mark.
         */
        public static AmountAndCurrencyExchange3 parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from the stream; these factory methods do not close the stream, so the caller
            // keeps ownership of it.
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( is, AmountAndCurrencyExchange3.type, null );
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static AmountAndCurrencyExchange3 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( is, AmountAndCurrencyExchange3.type, options );
        }

        /**
         * IOException here comes from the Reader failing while being read. XmlException covers
         * content that does not parse.
         */
        public static AmountAndCurrencyExchange3 parse( Reader r ) throws XmlException, IOException
        {
            // Reading from a Reader bypasses the stream's own byte encoding, because the
            // characters are already decoded.
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( r, AmountAndCurrencyExchange3.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static AmountAndCurrencyExchange3 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( r, AmountAndCurrencyExchange3.type, options );
        }

        /**
         * Unlike the file and stream overloads, no IOException is declared. The only checked
         * failure is XmlException.
         */
        public static AmountAndCurrencyExchange3 parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from the caller's StAX reader starting at its current position.
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( sr, AmountAndCurrencyExchange3.type, null );
        }

        /**
         * Options variant of the StAX parse. Reading still starts at the reader's current
         * position.
         */
        public static AmountAndCurrencyExchange3 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( sr, AmountAndCurrencyExchange3.type, options );
        }

        /**
         * The node is already in memory, so no I/O is done and only XmlException is declared.
         */
        public static AmountAndCurrencyExchange3 parse( Node node ) throws XmlException
        {
            // Parses from an existing DOM node and produces a separate XmlBeans view of that
            // content.
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( node, AmountAndCurrencyExchange3.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static AmountAndCurrencyExchange3 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( node, AmountAndCurrencyExchange3.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static AmountAndCurrencyExchange3 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Kept only for callers of the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( xis, AmountAndCurrencyExchange3.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static AmountAndCurrencyExchange3 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Options variant of the deprecated XMLInputStream parse, kept for the same older
            // callers.
            return (AmountAndCurrencyExchange3)XmlBeans.getContextTypeLoader().parse( xis, AmountAndCurrencyExchange3.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the input so that reading it also checks it against this type; unlike the
            // parse methods, it returns a stream rather than a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountAndCurrencyExchange3.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Options variant of the validating wrapper. Checking still happens only while the
            // returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountAndCurrencyExchange3.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder; all creation goes through
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
