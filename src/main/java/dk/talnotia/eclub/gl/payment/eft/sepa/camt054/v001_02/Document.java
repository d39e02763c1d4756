/*
 * Models the top-level Document type, a complex type whose only exposed element is
 * BkToCstmrDbtCdtNtfctn, typed as BankToCustomerDebitCreditNotificationV02. To read a message,
 * call one of the Factory parse methods and then getBkToCstmrDbtCdtNtfctn. To build one, call
 * newInstance, then addNewBkToCstmrDbtCdtNtfctn, and fill in the returned child. The type constant
 * is resolved once through this interface's class loader, and every Factory method passes it to
 * the thread's context type loader to create or check instances. Unlike the simple DecimalNumber
 * type, Document has no newValue, because a complex type cannot be built from a single Java value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * An XML Document.
 * <p>
 * This is a complex type.
 */
public interface Document extends XmlObject
{
    /**
     * Product of SchemaCompiler. For internal use only.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("documenta700type");

    /**
     * Gets the "BkToCstmrDbtCdtNtfctn" element.
     *
     * @return the value of the "BkToCstmrDbtCdtNtfctn" element.
     */
    BankToCustomerDebitCreditNotificationV02 getBkToCstmrDbtCdtNtfctn();

    /**
     * Sets the "BkToCstmrDbtCdtNtfctn" element.
     *
     * @param arg the value of the "BkToCstmrDbtCdtNtfctn" element to set.
     */
    void setBkToCstmrDbtCdtNtfctn(BankToCustomerDebitCreditNotificationV02 arg);

    /**
     * Appends and returns a new empty "BkToCstmrDbtCdtNtfctn" element.
     *
     * @return a new element of the "BkToCstmrDbtCdtNtfctn" element added to the end of the sequence
     */
    BankToCustomerDebitCreditNotificationV02 addNewBkToCstmrDbtCdtNtfctn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new, empty Document through the context type loader, with null options meaning
         * the defaults. It holds no notification element until addNewBkToCstmrDbtCdtNtfctn or
         * setBkToCstmrDbtCdtNtfctn is called on it.
         */
        public static Document newInstance()
        {
            return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static Document newInstance(final XmlOptions xmlOptions)
        {
            return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, xmlOptions);
        }

        /**
         * Parses XML text against Document.type. Malformed input ends in XmlException instead of
         * returning a partial object.
         */
        public static Document parse(final String xmlAsString) throws XmlException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Document.type, null);
        }

        /**
         * Passes the caller's options through to the loader, so parse behaviour such as validation
         * can be changed for this call alone.
         */
        public static Document parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Document.type, xmlOptions);
        }

        /**
         * Reads the whole file and parses it. Failures in reading the file are reported as
         * IOException, while problems in the XML are reported as XmlException.
         */
        public static Document parse(final File file) throws XmlException, IOException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(file, Document.type, null);
        }

        public static Document parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(file, Document.type, xmlOptions);
        }

        /**
         * Opens and reads the given URL before parsing. Any failure to fetch the content is
         * reported as IOException.
         */
        public static Document parse(final URL url) throws XmlException, IOException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(url, Document.type, null);
        }

        public static Document parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(url, Document.type, xmlOptions);
        }

        /**
         * Parses the bytes of the stream, so the character encoding is worked out from the XML
         * itself rather than being set by the caller.
         */
        public static Document parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(inputStream, Document.type, null);
        }

        public static Document parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(inputStream, Document.type, xmlOptions);
        }

        /**
         * Takes text that is already decoded, so the caller's Reader decides the character set.
         */
        public static Document parse(final Reader reader) throws XmlException, IOException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(reader, Document.type, null);
        }

        public static Document parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(reader, Document.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, because
         * the caller owns the I/O behind the reader.
         */
        public static Document parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Document.type, null);
        }

        public static Document parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Document.type, xmlOptions);
        }

        /**
         * Builds the Document from an existing DOM node, with the same type and options handling
         * as the text-based forms.
         */
        public static Document parse(final Node node) throws XmlException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(node, Document.type, null);
        }

        public static Document parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(node, Document.type, xmlOptions);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Document parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Kept for the deprecated XMLInputStream API and otherwise parses like the other
            // forms.
            return (Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Document.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Document parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Document.type, xmlOptions);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks its events against Document.type as they pass through,
            // instead of building a Document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Document.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            // Same checking stream, with the caller's options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Document.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory()
        { // no instance
        }
    }
}
