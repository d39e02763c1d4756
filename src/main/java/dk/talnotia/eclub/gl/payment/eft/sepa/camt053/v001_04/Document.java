/*
 * Binds the content of the Document element to a Java interface with a single child,
 * BkToCstmrStmt, typed as BankToCustomerStatementV04. That child can be read with
 * getBkToCstmrStmt, replaced with setBkToCstmrStmt, or created empty in place with
 * addNewBkToCstmrStmt and then filled through the object that call returns. DocumentDocument in
 * this package wraps one instance of this type, and its getDocument() returns this interface. The
 * nested Factory creates or parses instances, and each of its methods passes the static type
 * field, resolved once by handle from the named type system, to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public interface Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled schema type of this bean.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("document7a23type");

    /**
     * Gets the "BkToCstmrStmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 getBkToCstmrStmt();

    /**
     * Sets the "BkToCstmrStmt" element
     */
    void setBkToCstmrStmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 bkToCstmrStmt);

    /**
     * Appends and returns a new empty "BkToCstmrStmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 addNewBkToCstmrStmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new Document with no child; getBkToCstmrStmt on it returns null until
         * setBkToCstmrStmt or addNewBkToCstmrStmt has run.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document newInstance() {
          // The new object's schema type comes from the type argument; the cast only narrows the
          // XmlObject the loader returns, so it cannot change what was created.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, null );
        }

        /**
         * Same as newInstance() with options forwarded; the no-argument form passes null here, so
         * null options behave identically.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this type. Malformed text raises
          // XmlException, but parsing does not check content against the schema, so an absent
          // BkToCstmrStmt child just reads back as null afterwards.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, null );
        }

        /**
         * Options overload of parse(String); null options match the one-argument form exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; file access problems come back as IOException and XML syntax
          // problems as XmlException, so callers can tell the two apart.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, null );
        }

        /**
         * Options overload of parse(File); the one-argument form passes null here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, options );
        }

        /**
         * Fetches the content behind the URL, so network or protocol failures surface as
         * IOException before any binding happens.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, null );
        }

        /**
         * Options overload of parse(URL), with null options equal to the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, options );
        }

        /**
         * Takes raw bytes and leaves encoding detection to the XML parser, which reads it from the
         * content itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, null );
        }

        /**
         * Options overload of parse(InputStream); null options match the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, options );
        }

        /**
         * Takes text already decoded by the Reader, so the Reader's charset, not any encoding in
         * the XML declaration, decides how bytes became characters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, null );
        }

        /**
         * Options overload of parse(Reader); null options match the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, options );
        }

        /**
         * Binds from a StAX reader; only XmlException is declared, so read failures cannot surface
         * as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, null );
        }

        /**
         * Options overload of parse(XMLStreamReader); null options match the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, options );
        }

        /**
         * Binds from an existing DOM node, so no text parsing or encoding detection is involved
         * and no IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, null );
        }

        /**
         * Options overload of parse(Node); null options match the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which these methods mark @Deprecated; its
          // XMLStreamException is the org.apache.xmlbeans.xml.stream class, not the
          // javax.xml.stream one.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream parse; the one-argument form passes null here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a Document: what is read through it is checked
          // against this type, and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of newValidatingXMLInputStream; the one-argument form passes null
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document.type, options );
        }

        /**
         * The private constructor prevents instances; Factory only groups the static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
