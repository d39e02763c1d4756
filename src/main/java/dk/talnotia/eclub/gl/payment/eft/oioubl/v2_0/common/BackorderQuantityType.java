/*
 * Gives the content type of the BackorderQuantity element its own factory. Values can be created
 * empty or parsed from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans
 * input stream as a type in their own right rather than through BackorderQuantityDocument. It
 * declares no accessors; any content it carries is reached through its supertype QuantityType3.
 * Each Factory method passes the static `type` to XmlBeans.getContextTypeLoader() and casts the
 * returned XmlObject to this interface. `type` is resolved once, at interface initialization, from
 * the same named type system that BackorderQuantityDocument uses, and that document's getter and
 * addNewBackorderQuantity hand out values of this type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The BackorderQuantityType schema type, derived from {@link QuantityType3}.
 */
public interface BackorderQuantityType extends QuantityType3
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, free-standing value of `type` that is not inside any
         * BackorderQuantityDocument; placing it in one goes through that document's
         * setBackorderQuantity.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType newInstance() {
          // The cast relies on the loader creating the instance for `type`. The loader itself is
          // found on each call through the current thread's context class loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, null );
        }

        /**
         * Passing null options behaves exactly like newInstance(), which forwards null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with `type` as the type of the result; malformed XML ends in
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, null );
        }

        /**
         * Options let the caller, for example, register an error listener; the one-argument form
         * is this call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so opening or reading failures surface as IOException, separate from
          // XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, null );
        }

        /**
         * File variant with options, forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL at call time; network or access problems surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, null );
        }

        /**
         * URL variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML's own byte order mark or declaration decide the
          // character encoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, null );
        }

        /**
         * Stream variant with options; this method itself neither closes nor rewinds the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding in the XML declaration is not used to
          // decode them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the document */

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's events. Because only XmlException is declared, reader
          // failures reach the caller as XmlException or as an unchecked exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, null );
        }

        /**
         * StAX variant with options, under the same single declared exception.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, options );
        }

        /** @param node the Node to use as the source of events for the document */

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from an existing DOM node, so no source is opened and no IOException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream events and declares that library's XMLStreamException
         * for stream failures, which the StAX form does not.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against `type` as they are read; nothing is
         * parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null is cast to XmlOptions to fill the loader's options parameter, meaning default
          // validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, (XmlOptions) null );
        }

        /**
         * Validating variant with caller options, such as an error listener for validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType.type, options );
        }

        /**
         * Private and unused inside Factory, the constructor leaves only the static methods to
         * call.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** schema type of this interface */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BackorderQuantityType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "backorderquantitytypedd0dtype" );
}
