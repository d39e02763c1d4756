/*
 * Declares the XmlBeans binding for a schema complex type holding two text elements, both typed
 * Max35Text. InstrId is optional. EndToEndId has no isSet or unset method, the form XmlBeans
 * generates for a required element. Callers obtain instances only through the nested Factory,
 * which creates or parses against the type resolved below. They then read and write the two
 * elements through plain String accessors or their schema-typed x-forms.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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

public interface PaymentIdentification1 extends XmlObject
{
    /**
     * Looked up by handle in the type system located through this interface's class loader; every
     * Factory call passes it so results are bound to this schema type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("paymentidentification19684type");

    /**
     * Returns null when InstrId is absent, so code reading the optional value has to handle null.
     */
    java.lang.String getInstrId();
    Max35Text xgetInstrId();
    /**
     * The only way to tell a missing InstrId from one present with empty text.
     */
    boolean isSetInstrId();
    void setInstrId(java.lang.String instrId);
    void xsetInstrId(Max35Text instrId);
    /**
     * Removes the element, leaving EndToEndId as the only content.
     */
    void unsetInstrId();

    /**
     * Without isSet or unset, presence cannot be tested or undone here; on a fresh instance
     * getEndToEndId returns null until setEndToEndId is called.
     */
    java.lang.String getEndToEndId();
    Max35Text xgetEndToEndId();
    void setEndToEndId(java.lang.String endToEndId);
    /**
     * Sets the element from a typed value, useful when copying it from another bound object
     * without going through a String.
     */
    void xsetEndToEndId(Max35Text endToEndId);

    /**
     * Static entry point: each method forwards to the context type loader with
     * PaymentIdentification1.type and null options unless options are given.
     */
    public static final class Factory
    {
        /**
         * Produces an instance with neither element present; EndToEndId still has to be set before
         * the object holds its required content.
         */
        public static PaymentIdentification1 newInstance() {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().newInstance( PaymentIdentification1.type, null );
        }

        public static PaymentIdentification1 newInstance(XmlOptions options) {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().newInstance( PaymentIdentification1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string at once and throws XmlException if it is not well-formed.
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIdentification1.type, null );
        }
        
        public static PaymentIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIdentification1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentIdentification1 parse(File file) throws XmlException, IOException {
          // I/O failures while reading the file surface as IOException, malformed content as
          // XmlException.
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( file, PaymentIdentification1.type, null );
        }

        public static PaymentIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( file, PaymentIdentification1.type, options );
        }

        public static PaymentIdentification1 parse(URL u) throws XmlException, IOException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( u, PaymentIdentification1.type, null );
        }

        public static PaymentIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( u, PaymentIdentification1.type, options );
        }

        /**
         * Byte input, so the XML declaration or byte order mark decides the encoding.
         */
        public static PaymentIdentification1 parse(InputStream is) throws XmlException, IOException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( is, PaymentIdentification1.type, null );
        }

        public static PaymentIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( is, PaymentIdentification1.type, options );
        }

        /**
         * Character input: the caller fixed the encoding when creating the Reader.
         */
        public static PaymentIdentification1 parse(Reader r) throws XmlException, IOException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( r, PaymentIdentification1.type, null );
        }

        public static PaymentIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( r, PaymentIdentification1.type, options );
        }

        public static PaymentIdentification1 parse(XMLStreamReader sr) throws XmlException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( sr, PaymentIdentification1.type, null );
        }

        public static PaymentIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( sr, PaymentIdentification1.type, options );
        }

        /**
         * Binds from a DOM node already in memory rather than from serialized text.
         */
        public static PaymentIdentification1 parse(Node node) throws XmlException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( node, PaymentIdentification1.type, null );
        }

        public static PaymentIdentification1 parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( node, PaymentIdentification1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static PaymentIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads handle the
          // same streaming case.
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( xis, PaymentIdentification1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static PaymentIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse( xis, PaymentIdentification1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while they are consumed,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentIdentification1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentIdentification1.type, options );
        }
        /** Not a public constructor */
        private Factory() { }
    }

}
