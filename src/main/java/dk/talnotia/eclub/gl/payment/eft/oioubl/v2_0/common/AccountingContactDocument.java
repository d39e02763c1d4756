/*
 * Binds the AccountingContact XML document to Apache XmlBeans, with typed get, set and add-new
 * accessors for its root element. That element reuses the general ContactType rather than a type
 * of its own, so the element name, not its content type, sets this document apart. The nested
 * Factory creates empty documents or parses them from strings, files, URLs, byte and character
 * streams, StAX readers and DOM nodes. It does so by passing the static type handle to the
 * thread's context type loader and casting the result. Any Factory call first initializes the
 * interface, which loads the shared type system and resolves the handle. Overloads without options
 * pass null for defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * An XML document type.
 * Localname: AccountingContact
 */
public interface AccountingContactDocument extends XmlObject {
    /**
     * Gets the AccountingContact element.
     */
    ContactType getAccountingContact();

    /**
     * @see #getAccountingContact()
     */
    void setAccountingContact(ContactType accountingContact);

    /**
     * @see #getAccountingContact()
     */
    ContactType addNewAccountingContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without a root element; addNewAccountingContact or
         * setAccountingContact supplies one.
         */
        public static AccountingContactDocument newInstance() {
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingContactDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static AccountingContactDocument newInstance(XmlOptions options) {
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingContactDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccountingContactDocument parse(String xmlAsString) throws XmlException {
            // Parses the text and binds it to this document type, so the root has to be the
            // AccountingContact element. Malformed XML, or a root that does not fit, raises
            // XmlException instead of returning a wrongly typed object.
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingContactDocument.type, null );
        }

        public static AccountingContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingContactDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccountingContactDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before binding; I/O failures arrive as IOException, separate
            // from XmlException for content errors.
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingContactDocument.type, null );
        }

        public static AccountingContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingContactDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AccountingContactDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL first, so network or protocol errors arrive as
            // IOException.
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingContactDocument.type, null );
        }

        public static AccountingContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingContactDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AccountingContactDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser takes the character encoding from the XML
            // declaration.
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingContactDocument.type, null );
        }

        public static AccountingContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingContactDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AccountingContactDocument parse(Reader r) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in decoding.
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingContactDocument.type, null );
        }

        public static AccountingContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingContactDocument.type, options );
        }

        /**
         * Builds the document from StAX events rather than from raw text.
         */
        public static AccountingContactDocument parse(XMLStreamReader sr) throws XmlException {
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingContactDocument.type, null );
        }

        public static AccountingContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingContactDocument.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this document type instead of parsing text.
         */
        public static AccountingContactDocument parse(Node node) throws XmlException {
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingContactDocument.type, null );
        }

        public static AccountingContactDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingContactDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static AccountingContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves callers still on the old XmlBeans streaming API; the binding matches the
            // other parse overloads.
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingContactDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static AccountingContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingContactDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the result are validated against this
            // document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingContactDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingContactDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Handle used by every Factory method. It is resolved in the same compiled type system that
     * the AccountTypeCode interfaces name, so ContactType and this document share one schema set.
     * Being an interface field, it is implicitly public, static and final and is set once, when
     * the interface initializes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AccountingContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
            .resolveHandle( "accountingcontactff8fdoctype" );
}
