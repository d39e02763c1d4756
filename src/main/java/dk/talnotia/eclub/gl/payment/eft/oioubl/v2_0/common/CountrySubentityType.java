/*
 * Binds the content type of the CountrySubentity element to a Java interface that inherits its
 * value access from TextType3 and adds only a schema binding and a Factory. The type field locates
 * the SchemaType once, by handle, in a named schema type system reached through this interface's
 * class loader. Every Factory method sends that SchemaType, with null or caller-supplied
 * XmlOptions, to XMLBeans' context type loader to create, parse or validate, and the methods that
 * build an object cast it back to this interface. The static members hold no mutable state, so
 * calls need no particular order.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * CountrySubentityDocument returns this type for its root element, so an element obtained there
 * can also be passed to any method that expects TextType3.
 */
public interface CountrySubentityType extends TextType3 {
    /**
     * Interface fields are implicitly public, static and final, so this resolves once at interface
     * initialization using this interface's class loader. An exception from the lookup surfaces
     * then, and every Factory method reads this value afterwards.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountrySubentityType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
               resolveHandle("countrysubentitytype7900type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType newInstance() {
            // Creates an empty instance using default options. The context type loader depends on
            // the calling thread, which may use a different class loader from the one behind type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType newInstance(XmlOptions options) {
            // Forwards the caller's XmlOptions unchanged; otherwise equal to the no-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML of this type; input that is not well-formed raises
            // XmlException, and the returned object is cast to this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as above, except that the caller's options go to the loader instead of
            // null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors come back as IOException, distinct from XmlException for bad
            // content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened to read the document, so network or permission failures appear as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands a caller-supplied byte stream to the loader unchanged, leaving character
            // decoding to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Input arrives already decoded as characters, so an encoding named in the XML
            // declaration cannot alter how it is read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a javax.xml.stream reader; only XmlException is declared for this source,
            // since no file or network access happens here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an in-memory DOM node as the source instead of serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes XMLBeans' own XMLInputStream events rather than StAX ones, hence the extra
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks events against this type as they are read;
            // it yields a stream, not an instance of this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
