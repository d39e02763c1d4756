/*
 * Gives a typed Java view, through Apache XMLBeans, of a complex type whose one accessible child
 * is a BankToCustomerDebitCreditNotificationV04 element. Code that reads a message goes through
 * getBkToCstmrDbtCdtNtfctn. Code that builds one either calls addNewBkToCstmrDbtCdtNtfctn and
 * fills in the child it returns, or passes a ready object to setBkToCstmrDbtCdtNtfctn. The nested
 * Factory creates or parses objects by handing this interface's type constant to the context type
 * loader and casting the result. DocumentDocument wraps an element of this type, so getDocument on
 * a parsed DocumentDocument yields one of these.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public interface Document extends org.apache.xmlbeans.XmlObject {

    /** Schema type of this element, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documenta702type");

    /**
     * Returns the notification child for reading or in-place editing, or null when the element is
     * absent. Edits made through the returned object change this document, because XMLBeans
     * accessors return live views.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankToCustomerDebitCreditNotificationV04 getBkToCstmrDbtCdtNtfctn();

    /**
     * Stores the given notification as the child. Use this to attach an object built elsewhere;
     * addNewBkToCstmrDbtCdtNtfctn instead creates the child in place.
     */
    void setBkToCstmrDbtCdtNtfctn(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankToCustomerDebitCreditNotificationV04 bkToCstmrDbtCdtNtfctn);

    /**
     * Creates an empty notification child and returns it, so a message is built from the top down:
     * call this, then fill in the returned object.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankToCustomerDebitCreditNotificationV04 addNewBkToCstmrDbtCdtNtfctn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document newInstance() {
            // Creates an empty, standalone instance of this complex type. Passing null as the
            // options selects the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Same as newInstance() with caller-supplied XmlOptions. A null argument here behaves
            // like the no-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a string as content of this complex type and casts the loader's XmlObject to
            // Document. Text that is not well-formed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             // Options version of the string parser, for callers that need non-default parsing
             // settings.
             return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file from disk, so both read errors (IOException) and parse errors
            // (XmlException) can arise.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing it; network or file failures arrive as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a byte stream, so decoding the text is left to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character stream that the caller has already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX reader positioned by the caller; only XmlException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that is already in memory, so no IOException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the older XMLBeans stream type. The XMLStreamReader
            // overloads accept the same input through standard StAX.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is checked against this type as it is read. No
            // object tree is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
