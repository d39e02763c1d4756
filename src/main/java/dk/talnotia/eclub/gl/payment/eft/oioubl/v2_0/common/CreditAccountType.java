package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreditAccountType.
 *
 * This is a complex type.
 */
public interface CreditAccountType extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, so all of them are
     * resolved from one schema set. Only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "creditaccounttype425ctype");

    /** Gets the "AccountID" element */
    AccountIDType getAccountID();

    /** Sets the "AccountID" element */
    void setAccountID(AccountIDType accountID);

    /** Adds and returns a new "AccountID" element */
    AccountIDType addNewAccountID();

    /** A factory class with static methods for creating instances of this type. */
    @SuppressWarnings("all")
    final class Factory
    {
        /**
         * With null options the loader's defaults apply. The new instance has no AccountID until
         * addNewAccountID or setAccountID adds one.
         */
        public static CreditAccountType newInstance() {
          return (CreditAccountType) XmlBeans.getContextTypeLoader().newInstance( CreditAccountType.type, null );
        }
        public static CreditAccountType newInstance(XmlOptions options) {
          return (CreditAccountType) XmlBeans.getContextTypeLoader().newInstance( CreditAccountType.type, options );
        }

        /**
         * Parses a CreditAccountType instance out of the given String.
         * @param xmlAsString the string value
         * @return An instance of this type.
         * @throws XmlException
         */
        public static CreditAccountType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well formed or does not fit this type. No
          // partial result is returned.
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditAccountType.type, null );
        }
        public static CreditAccountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditAccountType.type, options );
        }

        /**
         * Parses a CreditAccountType instance out of the given File.
         * @param file a File containing XML text
         * @return An instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static CreditAccountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Also declares IOException, because opening or reading the file can fail before parsing
          // begins.
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(file, CreditAccountType.type, null );
        }
        public static CreditAccountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(file, CreditAccountType.type, options );
        }

        /**
         * Parses a CreditAccountType instance out of the given URL.
         * @param u the URL whose content to use as XML text
         * @return An instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static CreditAccountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it. Failures in fetching are reported
          // as IOException.
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(u, CreditAccountType.type, null );
        }
        public static CreditAccountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(u, CreditAccountType.type, options );
        }

        /**
         * Parses a CreditAccountType instance out of the given InputStream.
         * @param is the InputStream whose contents to use as XML text
         * @return An instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static CreditAccountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Encoding is detected from the bytes and the
          // XML declaration.
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(is, CreditAccountType.type, null );
        }
        public static CreditAccountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(is, CreditAccountType.type, options );
        }

        /**
         * Parses a CreditAccountType instance out of the given Reader.
         * @param r the Reader whose content to use as XML text
         * @return An instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static CreditAccountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how they are read.
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(r, CreditAccountType.type, null );
        }
        public static CreditAccountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(r, CreditAccountType.type, options );
        }

        /**
         * Parses a CreditAccountType instance out of the given XMLStreamReader.
         * @param sr the XMLStreamReader to use
         * @return An instance of this type.
         * @throws XmlException
         */
        public static CreditAccountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position.
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(sr, CreditAccountType.type, null );
        }
        public static CreditAccountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(sr, CreditAccountType.type, options );
        }

        /**
         * Parses a CreditAccountType instance out of the given DOM Node.
         * @param node the Node to use
         * @return An instance of this type.
         * @throws XmlException
         */
        public static CreditAccountType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed view of existing DOM content.
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(node, CreditAccountType.type, null );
        }
        public static CreditAccountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(node, CreditAccountType.type, options );
        }

        public static CreditAccountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(xis, CreditAccountType.type, null );
        }
        public static CreditAccountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreditAccountType) XmlBeans.getContextTypeLoader().parse(xis, CreditAccountType.type, options );
        }

        /**
         * Returns a stream that validates events against CreditAccountType as they pass, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditAccountType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditAccountType.type, options );
        }

        /**
         * The constructor is private, so no instance of Factory can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
