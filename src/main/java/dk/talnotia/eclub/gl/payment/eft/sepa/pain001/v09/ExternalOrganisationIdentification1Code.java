/*
 * Defines a schema-bound string value type, together with a Factory that builds typed instances
 * from Java objects, XML text, files, URLs, byte streams, readers, StAX readers, DOM nodes and the
 * deprecated XmlBeans streams. The newValue method goes straight through the shared type
 * descriptor. Every other Factory method asks XmlBeans for the context type loader and passes it
 * that same descriptor, so the whole Factory depends on the type field resolving first. Methods
 * come in pairs: the form without options passes null, and the other form forwards the caller's
 * XmlOptions. Each result is cast back to this interface, on the assumption that the loader
 * returns an instance of the requested schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

/**
 * XML type externalorganisationidentification1code
 */
public interface ExternalOrganisationIdentification1Code extends org.apache.xmlbeans.XmlString {
    /**
     * This is implicitly public, static and final, so it is resolved once when the interface is
     * initialised. It looks up the named compiled type system through this interface's own class
     * loader, then resolves the handle inside that system. If that lookup throws, initialising the
     * interface fails, and no Factory method can be used afterwards. The name and handle strings
     * therefore have to match the compiled schema resources that are on the same class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle(
                    "externalorganisationidentification1code1e76type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context loader, so no XML is parsed. The resulting value is cast to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code newValue( Object obj ) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader. The null options
         * make XmlBeans use its defaults, so this behaves like the overload below called with
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged and can alter how the instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text held in memory against this type. Since no I/O source is involved, only
         * XmlException is declared; it covers malformed text and content the loader rejects.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of the string parse; passing null here gives exactly the result of the
         * single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( String xmlAsString,
                                                                                                                      org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file and parses it against this type. A failure to read it surfaces as
         * IOException, while a failure to parse it surfaces as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( File file ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller-supplied options, for example to change how the document is
         * loaded; everything else matches the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( File file,
                                                                                                                      org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Network or resource errors surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with explicit options; null options fall back to defaults, as in the
         * single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( java.net.URL u,
                                                                                                                      org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes from the stream. The loader, not the caller, decides how to turn those
         * bytes into characters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse that passes the caller's options on to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( java.io.InputStream is,
                                                                                                                      org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters from a Reader. The caller's Reader has already decoded the text, so
         * the loader does no byte decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( Reader r ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options; the exceptions are the same as in the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( Reader r,
                                                                                                                      org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds an instance from a StAX XMLStreamReader. Only XmlException is declared, so
         * problems are reported through that exception.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant that forwards options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                                      org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance from an existing DOM node, with no text parsing of a separate source.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( org.w3c.dom.Node node,
                                                                                                                      org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the legacy XmlBeans XMLInputStream API, which is marked deprecated. Errors
         * from that stream surface as XMLStreamException.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Legacy-stream parse with options; it is deprecated like its single-argument partner.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                      org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
                    null );
        }

        /**
         * Validating wrapper with caller options; passing null matches the form above.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
                    options );
        }

        /**
         * With the class declared final and this constructor private, the class can have no
         * instances or subclasses, so it serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
