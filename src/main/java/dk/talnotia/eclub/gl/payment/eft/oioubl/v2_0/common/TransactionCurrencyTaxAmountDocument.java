/*
 * Binds the TransactionCurrencyTaxAmount XML element to Java through Apache XmlBeans, treating it
 * as a whole document whose root element is a TransactionCurrencyTaxAmountType. The type field
 * looks up the element's schema description once. Each Factory method passes that description to
 * the context type loader, so whatever it creates, parses or validates is handled as this element.
 * Callers get a document from Factory, then read, replace or append the root element with the
 * three accessors, which all work on the document's single root.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.<br>
 * Localname: TransactionCurrencyTaxAmount<br>
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionCurrencyTaxAmountDocument
 */
public interface TransactionCurrencyTaxAmountDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The lookup goes through this interface's
     * own class loader, unlike the Factory methods, which use the loader tied to the current
     * thread's context class loader; the resolved description is then shared by every Factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionCurrencyTaxAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transactioncurrencytaxamountce83doctype");

    /**
     * Gets the "TransactionCurrencyTaxAmount" element.
     */
    TransactionCurrencyTaxAmountType getTransactionCurrencyTaxAmount();

    /**
     * Sets the "TransactionCurrencyTaxAmount" element.
     */
    void setTransactionCurrencyTaxAmount(TransactionCurrencyTaxAmountType transactionCurrencyTaxAmount);

    /**
     * Appends and returns a new empty "TransactionCurrencyTaxAmount" element.
     */
    TransactionCurrencyTaxAmountType addNewTransactionCurrencyTaxAmount();

    /**
     * Factory class, to generate TransactionCurrencyTaxAmountDocument instances
     */
    final class Factory
    {
        /**
         * Creates a new empty TransactionCurrencyTaxAmountDocument instance.
         */
        public static TransactionCurrencyTaxAmountDocument newInstance()
        {
            // A null options argument means the loader applies XmlBeans defaults. The cast narrows
            // the generic XmlObject the loader returns to this interface.
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TransactionCurrencyTaxAmountDocument.type, null );
        }

        /**
         * Creates a new empty TransactionCurrencyTaxAmountDocument instance using the given options.
         */
        public static TransactionCurrencyTaxAmountDocument newInstance(XmlOptions options)
        {
            // Identical to the no-argument form except that the caller's options, which may also
            // be null, are handed through unchanged.
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TransactionCurrencyTaxAmountDocument.type, options );

        }

        /** @param xmlAsString the string value to parse */
        public static TransactionCurrencyTaxAmountDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the complete string as XML against this document's schema type; parse
            // failures surface as XmlException.
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionCurrencyTaxAmountDocument.type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options travel to the parser unchanged, so settings such as loading line numbers or
            // stripping whitespace take effect for this call.
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionCurrencyTaxAmountDocument.type, options );

        }

        /** @param file the file from which to load an xml document */
        public static TransactionCurrencyTaxAmountDocument parse(java.io.File file) throws XmlException, IOException
        {
            // The loader reads the file itself, so a missing or unreadable file raises
            // IOException, while malformed XML raises XmlException.
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TransactionCurrencyTaxAmountDocument.type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TransactionCurrencyTaxAmountDocument.type, options );
        }

        /**
         * The content behind the URL is fetched before parsing, so network or access failures
         * appear as IOException rather than XmlException.
         */
        public static TransactionCurrencyTaxAmountDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TransactionCurrencyTaxAmountDocument.type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TransactionCurrencyTaxAmountDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content.
         */
        public static TransactionCurrencyTaxAmountDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TransactionCurrencyTaxAmountDocument.type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TransactionCurrencyTaxAmountDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static TransactionCurrencyTaxAmountDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TransactionCurrencyTaxAmountDocument.type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TransactionCurrencyTaxAmountDocument.type, options );
        }

        /**
         * Reads from a StAX stream reader instead of text; only XmlException is declared, as no
         * file or byte source is opened here.
         */
        public static TransactionCurrencyTaxAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TransactionCurrencyTaxAmountDocument.type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TransactionCurrencyTaxAmountDocument.type, options );
        }

        /**
         * Reads an existing DOM node instead of serialized text, so no I/O exception is declared.
         */
        public static TransactionCurrencyTaxAmountDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TransactionCurrencyTaxAmountDocument.type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TransactionCurrencyTaxAmountDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream type rather than StAX, so that API's own XMLStreamException can
         * propagate alongside XmlException.
         */
        public static TransactionCurrencyTaxAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TransactionCurrencyTaxAmountDocument.type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TransactionCurrencyTaxAmountDocument.type, options );
        }

        /**
         * Returns a wrapped stream, not a document: events the caller pulls through it are
         * validated against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionCurrencyTaxAmountDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionCurrencyTaxAmountDocument.type, options );
        }

        /**
         * Because Factory is also final, it can be neither instantiated nor subclassed and serves
         * only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
