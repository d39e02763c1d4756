/*
 * Gives typed access to an XML document whose one root element is PaymentMeansID, holding a
 * PaymentMeansIDType value that callers fetch, overwrite or append empty through the get, set and
 * addNew accessors. One static type field names the schema type, and every Factory method hands it
 * to the thread's context type loader. That loader then either creates a blank instance or parses
 * text, a file, a URL, bytes, characters, StAX events, a DOM node or an XmlBeans input stream into
 * this type. Each overload without options forwards null, matching its options form called with
 * null. Factory cannot be instantiated, so its static methods are the only way to use it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PaymentMeansID element.
 */
public interface PaymentMeansIDDocument extends XmlObject
{
    /**
     * This lookup runs once, on the first access that initializes the interface. It fetches a
     * named type system via this interface's class loader, then resolves a handle within it. If
     * either string stops matching the schema resources on the classpath, the lookup breaks every
     * Factory call below, since each one passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentMeansIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentmeansid9db4doctype");

    /**
     * Gets the "PaymentMeansID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDType getPaymentMeansID();

    /**
     * Sets the "PaymentMeansID" element
     */
    void setPaymentMeansID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDType paymentMeansID);

    /**
     * Appends and returns a new empty "PaymentMeansID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDType addNewPaymentMeansID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a blank document of this type with default options. The PaymentMeansID element
         * is absent until setPaymentMeansID or addNewPaymentMeansID supplies it, and the cast
         * depends on the loader producing the requested type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, null );
        }

        /**
         * Same blank-instance creation, but the options given shape it; null is equivalent to the
         * no-argument version.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string and types the result as this document; bad XML raises
          // XmlException instead of yielding null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, null );
        }

        /**
         * Options apply only to this parse; null reproduces the one-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file on its own, reporting read problems as IOException
          // and XML problems as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, null );
        }

        /**
         * Same file parse, with the caller's options handed to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, so failures reaching it appear here as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, null );
        }

        /**
         * Same URL parse, with options supplied instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, determines how they decode into
          // characters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, null );
        }

        /**
         * Same byte-stream parse, carrying the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes a Reader, so characters arrive already decoded by that Reader before parsing
          // begins.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, null );
        }

        /**
         * Same character-stream parse, with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader, which is why the signature lists XmlException but
          // no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, null );
        }

        /**
         * Same StAX path, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from a DOM node that is already in memory rather than from
          // serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, null );
        }

        /**
         * Same DOM path, forwarding options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's streaming input type; its read failures are declared separately as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same streaming parse, with options passed along.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream, not a parsed object: reading through the returned wrapper checks
          // the content against this type as it goes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, taking options; null keeps the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument.type, options );
        }

        /**
         * Only code inside Factory can call this constructor, so every method on Factory has to
         * stay static to be reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
