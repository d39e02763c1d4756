/*
 * Gives typed access to an XML document whose one root element is PaymentMeans, holding a
 * PaymentMeansType value that callers read, replace or create in place through the get, set and
 * addNew accessors. The shared static type field fixes which schema type is targeted. Each Factory
 * method passes that same type to the thread's context type loader, either to build an empty
 * instance or to parse input from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XmlBeans input stream. Each one-argument overload passes null options, so it behaves
 * like its two-argument partner called with null. Factory has only a private constructor, so it is
 * used only through its static methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PaymentMeans element.
 */
public interface PaymentMeansDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, because this field is not a compile-time
     * constant. The lookup finds a named type system through this interface's own class loader and
     * then a handle inside it. Both strings must match the schema resources on the classpath, so a
     * mismatch breaks every Factory method below, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentMeansDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentmeans56c0doctype");

    /**
     * Gets the "PaymentMeans" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType getPaymentMeans();

    /**
     * Sets the "PaymentMeans" element
     */
    void setPaymentMeans(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType paymentMeans);

    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType addNewPaymentMeans();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast relies on the
         * loader returning an object of the requested type, and the PaymentMeans element stays
         * absent until it is set or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer creation; passing null is
         * the same as calling the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML
          // comes back as an XmlException, not as a null return.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, null );
        }

        /**
         * The caller's options apply to this one parse; null makes it match the single-argument
         * overload exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file's content itself. Read failures come back as IOException and
          // XML errors as XmlException, as the signature declares.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, null );
        }

        /**
         * Same file parse, with caller options passed straight to the loader; null keeps the
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException from this call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, null );
        }

        /**
         * Same URL parse as above, except that the options are passed through instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so working out the character encoding is left to the XML parser
          // rather than the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, null );
        }

        /**
         * Same byte-stream parse, forwarding the caller's options unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from a Reader, whose characters are already decoded before the XML parser sees
          // them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, null );
        }

        /**
         * Same Reader parse, with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled out of a StAX reader, so only XmlException is
          // declared here and no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, null );
        }

        /**
         * Same StAX parse, with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, null );
        }

        /**
         * Same DOM parse, forwarding options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, options );
        }

        /**
         * Accepts the library's own streaming input type, whose read errors are declared
         * separately as XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, null );
        }

        /**
         * Same streaming parse, with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an object: it wraps the
         * given stream so that reading through it checks the content against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, null );
        }

        /**
         * Same validating wrapper, with options; null leaves the defaults in place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument.type, options );
        }

        /**
         * A new factory method added here must also be static, since nothing outside Factory can
         * create an instance to call it on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
