/*
 * Gives typed access to an XML document whose root element is CreditAccount and whose one child
 * value is a CreditAccountType. The static type field fixes that document's schema type, and each
 * Factory method hands it, with optional XmlOptions, to the context type loader. That loader
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. It can also wrap an XMLInputStream so its events are
 * validated. Callers first obtain a document through Factory, then read or build the account data
 * through the get, set and addNew accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CreditAccount
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditAccountDocument
 *
 */
public interface CreditAccountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
     * type system found through this interface's own class loader. Every Factory method passes
     * this same value, so all documents they return share that one type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "creditaccount9506doctype");

    /** Gets the "CreditAccount" element */
    CreditAccountType getCreditAccount();

    /** Sets the "CreditAccount" element */
    void setCreditAccount(CreditAccountType creditAccount);

    /** Adds and returns a new "CreditAccount" element */
    CreditAccountType addNewCreditAccount();

    /** A factory class with static methods for creating instances of this type. */
    @SuppressWarnings("all")
    final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; the new document holds no
         * CreditAccount element until setCreditAccount or addNewCreditAccount fills it.
         */
        public static CreditAccountDocument newInstance() {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().newInstance( CreditAccountDocument.type, null );
        }
        /**
         * Behaves like the no-argument form but forwards the caller's options; with null options
         * the call is identical to newInstance().
         */
        public static CreditAccountDocument newInstance(XmlOptions options) {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().newInstance( CreditAccountDocument.type, options );
        }

        /**
         * Treats the string as XML text, not as a file name, and checks it against this document
         * type; malformed input surfaces as XmlException.
         */
        public static CreditAccountDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditAccountDocument.type, null );
        }
        public static CreditAccountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditAccountDocument.type, options );
        }
        /**
         * Reads the file and then parses it; failures to read come out as IOException and XML
         * problems as XmlException.
         */
        public static CreditAccountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(file, CreditAccountDocument.type, null );
        }
        public static CreditAccountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(file, CreditAccountDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it the same way as the file form, with the
         * same two exception kinds.
         */
        public static CreditAccountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(u, CreditAccountDocument.type, null );
        }
        public static CreditAccountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(u, CreditAccountDocument.type, options );
        }

        /**
         * Hands raw bytes to the loader, so, unlike the Reader form, turning bytes into characters
         * is left to the parser.
         */
        public static CreditAccountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(is, CreditAccountDocument.type, null );
        }
        public static CreditAccountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(is, CreditAccountDocument.type, options );
        }

        /**
         * The reader already supplies characters, so any decoding has happened before the loader
         * sees the text.
         */
        public static CreditAccountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(r, CreditAccountDocument.type, null );
        }
        public static CreditAccountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(r, CreditAccountDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since no separate I/O step happens here.
         */
        public static CreditAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditAccountDocument.type, null );
        }
        public static CreditAccountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditAccountDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no I/O exception
         * is declared.
         */
        public static CreditAccountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(node, CreditAccountDocument.type, null );
        }
        public static CreditAccountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(node, CreditAccountDocument.type, options );
        }

        /**
         * Parses from the XmlBeans event stream API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static CreditAccountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditAccountDocument.type, null );
        }
        public static CreditAccountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditAccountDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events from xis against this document type as they
         * pass through, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditAccountDocument.type, null );
        }
        /**
         * Same validating wrapper with the caller's options forwarded; null options match the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditAccountDocument.type, options );
        }

        /**
         * Factory keeps no state, so each call fetches the context type loader afresh, and a
         * change of that loader between calls changes which loader serves them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
