/*
 * Models a structure made of a code string (Cd) and a nested BankTransactionCodeStructure6 (Fmly),
 * neither of which has isSet or unset accessors, along with a Factory that creates or parses
 * instances. Cd is exposed in two ways: get and set work on a plain String, while xget and xset
 * work on the ExternalBankTransactionDomain1Code XML value object that carries the schema type of
 * the value. All Factory methods delegate to the XmlBeans context type loader with the type field
 * and cast the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface that represents the BankTransactionCodeStructure5 schema type.
 *
 */
public interface BankTransactionCodeStructure5 extends XmlObject {

    /**
     * Resolved once, at interface initialization, from the schema type system that this package's
     * other interfaces also load through their class loader. Factory depends on it to bind XML to
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BankTransactionCodeStructure5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktransactioncodestructure58c7ctype"); //$NON-NLS-1$

    /**
     * Returns the Cd content as a plain String, without the schema type information that xgetCd
     * keeps.
     */
    String getCd();

    /**
     * Returns the same Cd value as a typed XML object, which can be checked against its own schema
     * type, for example with validate(), before it is used.
     */
    ExternalBankTransactionDomain1Code xgetCd();

    /**
     * Writes Cd from a String; getCd and xgetCd both read back the value stored here.
     */
    void setCd(String cd);

    /**
     * Sets Cd from a typed value, for example one taken from xgetCd on another instance, so the
     * value moves across with its schema type instead of through a String.
     */
    void xsetCd(ExternalBankTransactionDomain1Code cd);

    /**
     * Reads the nested Fmly structure; no isSet accessor exists for it, so callers cannot query
     * its presence the way they can for the optional children of BankTransactionCodeStructure4.
     */
    BankTransactionCodeStructure6 getFmly();

    /**
     * Stores the given structure as the Fmly child of this object.
     */
    void setFmly(BankTransactionCodeStructure6 fmly);

    /**
     * Creates an empty Fmly element and returns it, so its fields are filled in place instead of
     * being copied in through setFmly.
     */
    BankTransactionCodeStructure6 addNewFmly();

    /**
     * Static entry points only; overloads without options pass null, which leaves the loader on
     * its defaults.
     */
    final class Factory {
        /**
         * Returns an empty instance in which Cd and Fmly still have to be supplied through the
         * setters or addNewFmly.
         */
        public static BankTransactionCodeStructure5 newInstance() {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().newInstance( BankTransactionCodeStructure5.type, null );
        }

        public static BankTransactionCodeStructure5 newInstance(XmlOptions options) {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().newInstance( BankTransactionCodeStructure5.type, options );
        }

        /**
         * Parses XML text as this type; XML that is not well formed raises XmlException, and
         * constraints on the Cd value are checked only by validate().
         */
        public static BankTransactionCodeStructure5 parse(java.lang.String xmlAsString) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankTransactionCodeStructure5.type, null );
        }

        public static BankTransactionCodeStructure5 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankTransactionCodeStructure5.type, options );
        }

        /**
         * Reads the whole file; I/O errors raise IOException, while XML errors raise XmlException.
         */
        public static BankTransactionCodeStructure5 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( file, BankTransactionCodeStructure5.type, null );
        }

        public static BankTransactionCodeStructure5 parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( file, BankTransactionCodeStructure5.type, options );
        }

        public static BankTransactionCodeStructure5 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( u, BankTransactionCodeStructure5.type, null );
        }

        public static BankTransactionCodeStructure5 parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( u, BankTransactionCodeStructure5.type, options );
        }

        /**
         * Consumes bytes from the caller's stream and leaves closing the stream to the caller.
         */
        public static BankTransactionCodeStructure5 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( is, BankTransactionCodeStructure5.type, null );
        }

        public static BankTransactionCodeStructure5 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( is, BankTransactionCodeStructure5.type, options );
        }

        public static BankTransactionCodeStructure5 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( r, BankTransactionCodeStructure5.type, null );
        }

        public static BankTransactionCodeStructure5 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( r, BankTransactionCodeStructure5.type, options );
        }

        /**
         * Builds the instance from events pulled through a StAX reader.
         */
        public static BankTransactionCodeStructure5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( sr, BankTransactionCodeStructure5.type, null );
        }

        public static BankTransactionCodeStructure5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( sr, BankTransactionCodeStructure5.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of parsing serialized text.
         */
        public static BankTransactionCodeStructure5 parse(org.w3c.dom.Node node) throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( node, BankTransactionCodeStructure5.type, null );
        }

        public static BankTransactionCodeStructure5 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( node, BankTransactionCodeStructure5.type, options );
        }

        /**
         * Deprecated overload that accepts the older XmlBeans stream type.
         */
        @Deprecated
        public static BankTransactionCodeStructure5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( xis, BankTransactionCodeStructure5.type, null );
        }

        @Deprecated
        public static BankTransactionCodeStructure5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( xis, BankTransactionCodeStructure5.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankTransactionCodeStructure5.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankTransactionCodeStructure5.type, options );
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
