/*
 * Binds the AccountTypeCode XML document, whose root element holds an AccountTypeCodeType value,
 * to Apache XmlBeans, so callers can read, replace or create that element through typed accessors.
 * The nested Factory turns strings, files, URLs, byte and character streams, StAX readers and DOM
 * nodes into such documents, or creates empty ones. Each of its methods passes the static type
 * handle to the thread's context type loader and casts the XmlObject that comes back. Any Factory
 * call reads the type field, so the schema type system is loaded and the handle resolved when the
 * interface first initializes, before the first parse or create. Overloads without options pass
 * null, which XmlBeans treats as default options.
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
 * Localname: AccountTypeCode
 */
public interface AccountTypeCodeDocument extends XmlObject {
    /**
     * Gets the AccountTypeCode element.
     */
    AccountTypeCodeType getAccountTypeCode();

    /**
     * @see #getAccountTypeCode()
     */
    void setAccountTypeCode(AccountTypeCodeType accountTypeCode);

    /**
     * @see #getAccountTypeCode()
     */
    AccountTypeCodeType addNewAccountTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; addNewAccountTypeCode
         * or setAccountTypeCode supplies it.
         */
        public static AccountTypeCodeDocument newInstance() {
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AccountTypeCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static AccountTypeCodeDocument newInstance(XmlOptions options) {
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AccountTypeCodeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccountTypeCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the text and binds it to this document type, so the root must be the
            // AccountTypeCode element. Malformed XML, or a root that does not fit the type,
            // surfaces as XmlException rather than as a wrongly typed result.
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountTypeCodeDocument.type, null );
        }

        public static AccountTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountTypeCodeDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccountTypeCodeDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before binding; I/O failures arrive as IOException, kept apart
            // from XmlException for content problems.
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AccountTypeCodeDocument.type, null );
        }

        public static AccountTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AccountTypeCodeDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AccountTypeCodeDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL first, so network or protocol errors arrive as
            // IOException.
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AccountTypeCodeDocument.type, null );
        }

        public static AccountTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AccountTypeCodeDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AccountTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML
            // declaration itself.
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AccountTypeCodeDocument.type, null );
        }

        public static AccountTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AccountTypeCodeDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AccountTypeCodeDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in decoding.
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AccountTypeCodeDocument.type, null );
        }

        public static AccountTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AccountTypeCodeDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers rather than from raw text.
         */
        public static AccountTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountTypeCodeDocument.type, null );
        }

        public static AccountTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountTypeCodeDocument.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this document type instead of parsing text.
         */
        public static AccountTypeCodeDocument parse(Node node) throws XmlException {
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AccountTypeCodeDocument.type, null );
        }

        public static AccountTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AccountTypeCodeDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static AccountTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves callers still on the old XmlBeans streaming API; apart from the input type,
            // the binding is the same as in the other parse overloads.
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountTypeCodeDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static AccountTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountTypeCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the result are checked against this
            // document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountTypeCodeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountTypeCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Shared by every Factory method. The named compiled type system is loaded through this
     * interface's own class loader, and the handle string selects this document type within it. As
     * an interface field it is implicitly public, static and final, so it is set once.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AccountTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
            .resolveHandle( "accounttypecodeec15doctype" );
}
