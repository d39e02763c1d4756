/*
 * Binds one XML schema type to a Java interface so callers can create, parse and validate values
 * of it through Apache XMLBeans. The static type field looks up the SchemaType once, by handle, in
 * a named schema type system reached through this interface's class loader. Every Factory method
 * then passes that same SchemaType to the loader returned by XmlBeans.getContextTypeLoader(), and
 * each object-returning method casts the result back to this interface. The one-argument overloads
 * pass null options so the library uses its defaults, while the two-argument ones forward the
 * caller's XmlOptions. No member here holds mutable state, so the methods can be called in any
 * order.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own beyond those inherited from CodeType2; what sets it apart is
 * the SchemaType bound in the field below and the Factory that creates and parses instances of
 * exactly that type.
 */
public interface CountrySubentityCodeType extends CodeType2 {
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is first initialized, through the class loader that loaded this
     * interface. Any exception thrown by typeSystemForClassLoader or resolveHandle surfaces at
     * that moment, and every Factory call made afterwards depends on this value.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountrySubentityCodeType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
               resolveHandle("countrysubentitycodetypea893type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType newInstance() {
            // Creates an empty instance with no content. Null options leave XMLBeans on its
            // defaults, and the loader used is tied to the calling thread's context class loader,
            // which can differ from the loader that resolved type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's XmlOptions reach the
            // loader as given.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML for this type and casts the result to this
            // interface; badly formed input is reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Only the options differ from the one-argument form; parsing and casting work the
            // same way.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself, so failure to open or read it appears as IOException, kept
            // apart from XmlException for content that does not parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document by opening the URL, so access or network failures appear as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes from a stream the caller supplies and passes it straight to the
            // loader; decoding those bytes into characters is left to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration cannot change how this input is read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a standard javax.xml.stream reader; unlike the file, URL and stream
            // forms, no IOException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the result from a DOM node already in memory instead of from serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream event API from XMLBeans' own stream package rather than
            // StAX, so that package's XMLStreamException is declared as well.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping xis that checks its events against this type as they are
            // read; unlike parse, it produces no instance of this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
