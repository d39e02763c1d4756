/*
 * Declares an XmlBeans binding for a schema type with two elements, TxDtTm (a date-time) and TxRef
 * (text). Each element has a plain accessor pair that works in Java values (Calendar, String) and
 * an "x" pair that works in the schema's own simple types (ISODateTime, Max35Text). Unlike
 * optional elements elsewhere in the package, these two have no isSet or unset methods. The nested
 * Factory builds and parses instances through the context type loader, always passing the `type`
 * handle, so each result is bound to this schema type before it is cast to the interface.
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
 * A XML Bean that is used for handling generating marshalling and unmarshalling of camt.053.001.04
 * <br>
 *
 * This type contains a definition of data schema.
 */
public interface TransactionIdentifier1 extends XmlObject {

    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionIdentifier1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("transactionidentifier18434type");


    /**
     * Gets the "TxDtTm" element
     */
    public java.util.Calendar getTxDtTm();

    /**
     * Gets (as xml) the "TxDtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime xgetTxDtTm();

    /**
     * Sets the "TxDtTm" element
     */
    public void setTxDtTm(java.util.Calendar txDtTm);

    /**
     * Sets (as xml) the "TxDtTm" element
     */
    public void xsetTxDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime txDtTm);

    /**
     * Gets the "TxRef" element
     */
    public java.lang.String getTxRef();

    /**
     * Gets (as xml) the "TxRef" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetTxRef();

    /**
     * Sets the "TxRef" element
     */
    public void setTxRef(java.lang.String txRef);

    /**
     * Sets (as xml) the "TxRef" element
     */
    public void xsetTxRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text txRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of `type`. The loader returns an XmlObject of that schema
         * type, and the cast to this interface depends on `type` having resolved from the compiled
         * type system.
         */
        public static TransactionIdentifier1 newInstance() {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, which is the case where `options` is null; any options
         * given are passed to the loader unchanged.
         */
        public static TransactionIdentifier1 newInstance(XmlOptions options) {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionIdentifier1 parse(String xmlAsString) throws XmlException {
            // Parses XML held in a string, with `type` as the expected type. Malformed input
            // surfaces as XmlException, and no IOException is declared because no stream is read.
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TransactionIdentifier1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options, such as parse or validation settings, straight to the
            // loader.
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransactionIdentifier1 parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failures to read it raise IOException, while content that
            // will not parse raises XmlException.
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TransactionIdentifier1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the URL, so a failed fetch appears as IOException.
         */
        public static TransactionIdentifier1 parse(URL u) throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TransactionIdentifier1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a byte stream. Turning the bytes into characters is left to the parser.
         */
        public static TransactionIdentifier1 parse(InputStream is) throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TransactionIdentifier1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded, so no byte
         * decoding takes place here.
         */
        public static TransactionIdentifier1 parse(Reader r) throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TransactionIdentifier1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from a StAX reader. No IOException is declared because the reader is
         * already open.
         */
        public static TransactionIdentifier1 parse(XMLStreamReader sr) throws XmlException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TransactionIdentifier1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node, not from text.
         */
        public static TransactionIdentifier1 parse(Node node) throws XmlException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TransactionIdentifier1 parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionIdentifier1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XmlBeans XMLInputStream, which adds XMLStreamException for
            // stream errors.
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionIdentifier1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransactionIdentifier1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that the events read through it are checked against
            // `type`, and returns the wrapper rather than an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops the factory from being instantiated, so it is only ever
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
