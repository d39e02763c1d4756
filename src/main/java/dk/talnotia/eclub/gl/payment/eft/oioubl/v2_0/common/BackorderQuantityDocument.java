/*
 * Binds the BackorderQuantity XML element as a complete document. A document can be created empty,
 * parsed from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream,
 * and read or changed through its single element. Each Factory method passes the static schema
 * type `type` to XmlBeans.getContextTypeLoader() and casts the returned XmlObject to this
 * interface. `type` is resolved once, when the interface is initialized, from a named type system
 * reached through this interface's class loader. BackorderQuantityType resolves from the same
 * system and types the element's content. A document from newInstance holds no element until
 * addNewBackorderQuantity or setBackorderQuantity adds one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose contents are defined by the {@link BackorderQuantityType BackorderQuantity} element.
 */
public interface BackorderQuantityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document for `type` with default options. The loader is picked on each
         * call from the current thread's context class loader, while `type` was fixed once through
         * this interface's own class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument newInstance() {
          // The loader hands back a plain XmlObject, and the cast to this interface relies on the
          // instance having been created for `type`. Reading `type` here first initializes the
          // interface; if the type system lookup throws, initialization fails and every Factory
          // method fails with it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, null );
        }

        /**
         * Lets the caller's XmlOptions steer creation; passing null behaves exactly like
         * newInstance(), which forwards null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument newInstance(XmlOptions options) {
          // Factory keeps no fields, so these calls share nothing between callers except the final
          // `type` reference.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; malformed text, or a root element that
          // does not fit `type`, ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, null );
        }

        /**
         * With options the caller can, for example, attach an error listener or change load
         * settings; the one-argument form is this call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded as given, so null here means default load settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it surface as IOException, kept
          // apart from XmlException for content that is not a valid document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, null );
        }

        /**
         * File variant with options; both exception kinds can still arise, one for reading and one
         * for content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL at call time, so connection or access problems come back as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, null );
        }

        /**
         * URL variant with options, forwarded to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself, from its
          // byte order mark or declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, null );
        }

        /**
         * Stream variant with options; this method itself neither closes nor rewinds the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, null );
        }

        /**
         * Reader variant with options, forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events sr delivers. Only XmlException is declared,
          // so a failing reader reaches the caller as XmlException or as an unchecked exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, null );
        }

        /**
         * StAX variant with options; the same single declared exception applies.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from an existing DOM node instead of reading a source, and so declares
          // no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, options );
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events. Unlike the StAX form, it declares that
         * library's XMLStreamException for failures of the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, options );
        }

        /**
         * Returns a stream that validates the events of xis against `type` as they are read; no
         * document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The null is cast to XmlOptions to match the loader's options parameter, and it means
          // default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, (XmlOptions) null );
        }

        /**
         * Validating variant with caller options, for example an error listener to collect
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityDocument.type, options );
        }

        /**
         * Being private and never called inside Factory, the constructor leaves the static methods
         * as the only way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BackorderQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType getBackorderQuantity();

    /**
     * Sets the "BackorderQuantity" element
     */
    void setBackorderQuantity( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType backorderQuantity);

    /**
     * Appends and returns a new empty "BackorderQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType addNewBackorderQuantity();

    /** schema type of this document */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BackorderQuantityDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "backorderquantitybdb7doctype" );
}
