/*
 * Binds AccountTypeCodeType to Apache XmlBeans as a schema type that extends CodeType2 and
 * declares no accessors of its own, so whatever it offers comes from CodeType2. It is the content
 * type that AccountTypeCodeDocument returns from getAccountTypeCode and accepts in
 * setAccountTypeCode, so instances made here can be placed into that document. The nested Factory
 * creates or parses instances from strings, files, URLs, byte and character streams, StAX readers
 * and DOM nodes. Each of its methods passes the static type handle to the context type loader and
 * casts the result; overloads without options pass null for defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AccountTypeCodeType.
 */
public interface AccountTypeCodeType extends CodeType2 {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type, which can be filled through the inherited
         * CodeType2 methods and then handed to AccountTypeCodeDocument.setAccountTypeCode.
         */
        public static AccountTypeCodeType newInstance() {
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( AccountTypeCodeType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static AccountTypeCodeType newInstance(XmlOptions options) {
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( AccountTypeCodeType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccountTypeCodeType parse(String xmlAsString) throws XmlException {
            // Parses the text with this type as the expected content type; XML syntax errors raise
            // XmlException, and the loader's XmlObject result is cast to this interface.
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountTypeCodeType.type, null );
        }

        public static AccountTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountTypeCodeType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccountTypeCodeType parse(File file) throws XmlException, IOException {
            // Reads the whole file before binding; I/O failures arrive as IOException, separate
            // from XmlException for bad content.
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, AccountTypeCodeType.type, null );
        }

        public static AccountTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, AccountTypeCodeType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AccountTypeCodeType parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL first, so network or protocol errors arrive as
            // IOException.
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, AccountTypeCodeType.type, null );
        }

        public static AccountTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, AccountTypeCodeType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AccountTypeCodeType parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, letting the parser take the character encoding from the XML
            // declaration.
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, AccountTypeCodeType.type, null );
        }

        public static AccountTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, AccountTypeCodeType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AccountTypeCodeType parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not steer decoding.
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, AccountTypeCodeType.type, null );
        }

        public static AccountTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, AccountTypeCodeType.type, options );
        }

        /**
         * Builds the instance from StAX events instead of raw text.
         */
        public static AccountTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, AccountTypeCodeType.type, null );
        }

        public static AccountTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, AccountTypeCodeType.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type without going through text.
         */
        public static AccountTypeCodeType parse(Node node) throws XmlException {
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, AccountTypeCodeType.type, null );
        }

        public static AccountTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, AccountTypeCodeType.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static AccountTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves callers of the old XmlBeans streaming API; it binds the same way as the other
            // parse overloads.
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, AccountTypeCodeType.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static AccountTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, AccountTypeCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountTypeCodeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountTypeCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolves this type's handle in the same compiled type system that AccountTypeCodeDocument
     * names, so the document and its content type come from one schema set. The lookup runs once,
     * when the interface initializes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AccountTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
            .resolveHandle( "accounttypecodetype686btype" );
}
