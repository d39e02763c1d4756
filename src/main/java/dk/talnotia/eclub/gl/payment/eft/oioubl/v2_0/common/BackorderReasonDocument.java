/*
 * Binds the BackorderReason XML element as a complete document. A document can be made empty,
 * parsed from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream,
 * and read or changed through its one element. Every Factory method hands the static schema type
 * `type` to XmlBeans.getContextTypeLoader() and casts the XmlObject it returns to this interface.
 * `type` is resolved a single time, when the interface initializes, from a named type system found
 * through this interface's class loader. BackorderReasonType is resolved from the same system and
 * types the element's content. A fresh document from newInstance has no element until
 * addNewBackorderReason or setBackorderReason supplies one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose contents are defined by the {@link BackorderReasonType BackorderReason} element.
 */
public interface BackorderReasonDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document for `type` with default options. The loader comes from the
         * current thread's context class loader on each call, whereas `type` was fixed through
         * this interface's own class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument newInstance() {
          // Reading `type` here first initializes the interface; if the type system lookup throws,
          // initialization fails and every Factory method fails with it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, null );
        }

        /**
         * Passing null options behaves exactly like newInstance(), which forwards null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument newInstance(XmlOptions options) {
          // The cast to this interface relies on the loader creating the instance for `type`.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document; malformed text, or a root element that does
          // not fit `type`, ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, null );
        }

        /**
         * With options the caller can, for example, attach an error listener; the one-argument
         * form is this call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so problems opening or reading it arrive as IOException, kept apart
          // from XmlException for content that does not parse as this document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, null );
        }

        /**
         * File variant with options; both exception kinds remain possible.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL at call time, so connection or access problems come back as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, null );
        }

        /**
         * URL variant with options, forwarded as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to the XML's byte order mark or
          // declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, null );
        }

        /**
         * Stream variant with options; this method neither closes nor rewinds the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes decoded characters, so an encoding named in the XML declaration is not used to
          // decode them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events sr delivers. With only XmlException declared,
          // a failing reader surfaces as XmlException or as an unchecked exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from an existing DOM node rather than reading a source, so it declares
          // no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, options );
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events. Unlike the StAX form, it declares that
         * library's XMLStreamException for stream failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, options );
        }

        /**
         * Returns a stream that validates the events of xis against `type` as they pass; no
         * document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null is cast to XmlOptions to match the loader's options parameter, meaning default
          // validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, (XmlOptions) null );
        }

        /**
         * Validating variant with caller options, for example an error listener collecting
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonDocument.type, options );
        }

        /**
         * Private and never called inside Factory, the constructor leaves the static methods as
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BackorderReason" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType getBackorderReason();

    /**
     * Sets the "BackorderReason" element
     */
    void setBackorderReason( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType backorderReason);

    /**
     * Appends and returns a new empty "BackorderReason" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType addNewBackorderReason();

    /** schema type of this document */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BackorderReasonDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "backorderreason701edoctype" );
}
