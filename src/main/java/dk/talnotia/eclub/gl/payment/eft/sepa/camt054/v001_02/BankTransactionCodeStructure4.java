/*
 * Models a bank transaction code that can carry a Domn child and a Prtry child, each optional,
 * along with a Factory that creates or parses instances of this type. Each optional child has get,
 * isSet, set, addNew and unset methods: isSet reports whether the element exists, unset removes
 * it, and addNew creates an empty one to fill in. Every Factory method forwards to the XmlBeans
 * context type loader with the type field and casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface that represents the BankTransactionCodeStructure4 schema type.
 *
 */
public interface BankTransactionCodeStructure4 extends XmlObject {

    /**
     * Looked up once, at interface initialization, from the same schema type system and class
     * loader as the other types in this package. The handle must resolve to the schema type
     * matching this interface for the Factory casts to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BankTransactionCodeStructure4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktransactioncodestructure4ea9dtype"); //$NON-NLS-1$

    /**
     * Reads the Domn child. Call isSetDomn first to tell an absent element apart from one that is
     * present.
     */
    BankTransactionCodeStructure5 getDomn();

    /**
     * True only while a Domn element exists in this object; it turns false after unsetDomn.
     */
    boolean isSetDomn();

    /**
     * Stores the given structure as the Domn child, which makes isSetDomn report true.
     */
    void setDomn(BankTransactionCodeStructure5 domn);

    /**
     * Creates an empty Domn element and returns it, so its code and nested parts can be filled in
     * place.
     */
    BankTransactionCodeStructure5 addNewDomn();

    /**
     * Removes the Domn element entirely, which is not the same as leaving an empty child in place;
     * isSetDomn reports false afterwards.
     */
    void unsetDomn();

    /**
     * Reads the Prtry child. Its presence is tracked separately from Domn, so checking one says
     * nothing about the other.
     */
    ProprietaryBankTransactionCodeStructure1 getPrtry();

    /**
     * True only while a Prtry element exists; it is independent of isSetDomn.
     */
    boolean isSetPrtry();

    void setPrtry(ProprietaryBankTransactionCodeStructure1 prtry);

    /**
     * Creates an empty Prtry element and returns it for in-place filling, making isSetPrtry true.
     */
    ProprietaryBankTransactionCodeStructure1 addNewPrtry();

    /**
     * Removes the Prtry element, so isSetPrtry reports false until it is set or added again.
     */
    void unsetPrtry();

    /**
     * Holds only static creation and parsing methods; overloads without options pass null, so the
     * loader uses its defaults.
     */
    final class Factory {
        /**
         * Starts with neither child present, so isSetDomn and isSetPrtry both report false until
         * one of them is added or set.
         */
        public static BankTransactionCodeStructure4 newInstance() {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().newInstance( BankTransactionCodeStructure4.type, null );
        }

        public static BankTransactionCodeStructure4 newInstance(XmlOptions options) {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().newInstance( BankTransactionCodeStructure4.type, options );
        }

        /**
         * Parses XML text as this type; XML that is not well formed raises XmlException, and
         * schema rules are checked only when validate() is called on the result.
         */
        public static BankTransactionCodeStructure4 parse(java.lang.String xmlAsString) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankTransactionCodeStructure4.type, null );
        }

        public static BankTransactionCodeStructure4 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankTransactionCodeStructure4.type, options );
        }

        /**
         * Reads the whole file; I/O failures raise IOException, while XML problems raise
         * XmlException.
         */
        public static BankTransactionCodeStructure4 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( file, BankTransactionCodeStructure4.type, null );
        }

        public static BankTransactionCodeStructure4 parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( file, BankTransactionCodeStructure4.type, options );
        }

        public static BankTransactionCodeStructure4 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( u, BankTransactionCodeStructure4.type, null );
        }

        public static BankTransactionCodeStructure4 parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( u, BankTransactionCodeStructure4.type, options );
        }

        /**
         * Consumes bytes from the stream, so the caller still owns the stream and must close it.
         */
        public static BankTransactionCodeStructure4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( is, BankTransactionCodeStructure4.type, null );
        }

        public static BankTransactionCodeStructure4 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( is, BankTransactionCodeStructure4.type, options );
        }

        public static BankTransactionCodeStructure4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( r, BankTransactionCodeStructure4.type, null );
        }

        public static BankTransactionCodeStructure4 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( r, BankTransactionCodeStructure4.type, options );
        }

        /**
         * Builds the instance from events pulled through a StAX reader.
         */
        public static BankTransactionCodeStructure4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( sr, BankTransactionCodeStructure4.type, null );
        }

        public static BankTransactionCodeStructure4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( sr, BankTransactionCodeStructure4.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of parsing serialized text.
         */
        public static BankTransactionCodeStructure4 parse(org.w3c.dom.Node node) throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( node, BankTransactionCodeStructure4.type, null );
        }

        public static BankTransactionCodeStructure4 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( node, BankTransactionCodeStructure4.type, options );
        }

        /**
         * Deprecated overload that takes the older XmlBeans stream type.
         */
        @Deprecated
        public static BankTransactionCodeStructure4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( xis, BankTransactionCodeStructure4.type, null );
        }

        @Deprecated
        public static BankTransactionCodeStructure4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse( xis, BankTransactionCodeStructure4.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream whose events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankTransactionCodeStructure4.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankTransactionCodeStructure4.type, options );
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
