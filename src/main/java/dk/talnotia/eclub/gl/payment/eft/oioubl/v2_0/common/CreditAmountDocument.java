/*
 * Gives typed access to an XML document whose root element is CreditAmount, with one
 * CreditAmountType child. The static type field names that document type within a compiled schema
 * type system. Each Factory method forwards it, plus caller options or null, to the context type
 * loader. The loader creates a blank document, parses one from text, file, URL, bytes, characters,
 * StAX events, a DOM node or an XMLInputStream, or wraps an XMLInputStream so it validates as it
 * streams. After a document is obtained here, the amount element is read with getCreditAmount and
 * written with setCreditAmount or addNewCreditAmount.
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
 * Localname: CreditAmount
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditAmountDocument
 *
 */
public interface CreditAmountDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, from the schema type system visible to
     * this interface's class loader. All Factory methods below reuse this value, so their results
     * belong to that one type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "creditamount0d86doctype");

    /** Gets the "CreditAmount" element */
    CreditAmountType getCreditAmount();

    /** Sets the "CreditAmount" element */
    void setCreditAmount(CreditAmountType creditAmount);

    /** Adds and returns a new "CreditAmount" element */
    CreditAmountType addNewCreditAmount();

    /** A factory class with static methods for creating instances of this type. */
    @SuppressWarnings("all")
    final class Factory
    {
        /**
         * Uses null options, meaning loader defaults; the blank document has no CreditAmount
         * element until one is set or added.
         */
        public static CreditAmountDocument newInstance() {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().newInstance( CreditAmountDocument.type, null );
        }
        /**
         * Forwards the caller's options to the loader; null options make this call the same as
         * newInstance().
         */
        public static CreditAmountDocument newInstance(XmlOptions options) {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().newInstance( CreditAmountDocument.type, options );
        }

        /**
         * Parses the string's content as XML text against this document type; errors in the text
         * come back as XmlException.
         */
        public static CreditAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditAmountDocument.type, null );
        }
        public static CreditAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditAmountDocument.type, options );
        }
        /**
         * Reading the file can fail with IOException before parsing begins, while invalid XML
         * raises XmlException.
         */
        public static CreditAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(file, CreditAmountDocument.type, null );
        }
        public static CreditAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(file, CreditAmountDocument.type, options );
        }

        /**
         * Retrieves the URL's content and then parses it like the file form, with the same two
         * exception kinds.
         */
        public static CreditAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(u, CreditAmountDocument.type, null );
        }
        public static CreditAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(u, CreditAmountDocument.type, options );
        }

        /**
         * Raw bytes reach the loader, so character decoding happens inside the parser, not in the
         * caller.
         */
        public static CreditAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(is, CreditAmountDocument.type, null );
        }
        public static CreditAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(is, CreditAmountDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so the parser does no byte decoding of its own.
         */
        public static CreditAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(r, CreditAmountDocument.type, null );
        }
        public static CreditAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(r, CreditAmountDocument.type, options );
        }

        /**
         * Builds from StAX events; only XmlException can be thrown because no I/O exception is
         * declared.
         */
        public static CreditAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditAmountDocument.type, null );
        }
        public static CreditAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditAmountDocument.type, options );
        }

        /**
         * Reads an existing DOM tree in place of text, so no I/O exception is declared.
         */
        public static CreditAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(node, CreditAmountDocument.type, null );
        }
        public static CreditAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(node, CreditAmountDocument.type, options );
        }

        /**
         * Consumes the XmlBeans event stream; a failure reading events is reported as
         * XMLStreamException.
         */
        public static CreditAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditAmountDocument.type, null );
        }
        public static CreditAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditAmountDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates each passing event against this document type and
         * builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditAmountDocument.type, null );
        }
        /**
         * Validating wrapper that forwards caller options; with null it behaves like the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditAmountDocument.type, options );
        }

        /**
         * Factory keeps no state, so every call asks XmlBeans anew for the context type loader
         * current at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
