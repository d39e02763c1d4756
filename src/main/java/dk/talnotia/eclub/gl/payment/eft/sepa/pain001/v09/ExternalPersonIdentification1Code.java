/*
 * Wraps a single string-valued schema type in a Java interface and provides a static Factory for
 * obtaining typed instances. All of the Factory methods use the interface's type descriptor, which
 * is resolved once from a compiled type system. The parse overloads differ only in where the XML
 * comes from, such as text, a file, a URL, a byte stream, a Reader, StAX, DOM or the deprecated
 * XmlBeans stream. Each overload has a twin that adds XmlOptions, and the plain form is the twin
 * called with null options. Creating, converting and parsing all return the same interface type
 * through a cast.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

/**
 * XML type externalpersonidentification1code
 */
public interface ExternalPersonIdentification1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Static descriptor shared by every Factory method. It is found by loading the named type
     * system with this interface's class loader and then resolving the handle within it. Because
     * the lookup runs during interface initialisation, an exception here makes the interface
     * unusable for the rest of the run. The two strings must stay in step with the schema
     * resources that are deployed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExternalPersonIdentification1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle(
                    "externalpersonidentification1code9531type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Turns a plain Java object into a value of this simple type by asking the schema type
         * directly. The context loader is not used and nothing is parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code newValue( Object obj ) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) type.newValue( obj );
        }

        /**
         * Creates a new empty instance through the thread's context type loader, using default
         * options because null is passed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates an empty instance with the caller's XmlOptions passed on to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses an in-memory XML string as this type. Only XmlException can arise, when the text
         * is not well-formed or the loader rejects it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with options; calling it with null options is equivalent to the
         * single-argument version.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( String xmlAsString,
                                                                                                                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Loads and parses a file. I/O problems and parse problems are reported separately, as
         * IOException and XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( File file ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( File file,
                                                                                                                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the resource the URL points to and parses it. Opening or reading the URL can raise
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( java.net.URL u,
                                                                                                                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, leaving the decoding of characters to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( java.io.InputStream is,
                                                                                                                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( Reader r ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( Reader r,
                                                                                                                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds an instance from a StAX reader. Only XmlException is declared for any failure.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance from a DOM node instead of a textual source.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with options; null gives the defaults, as in the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( org.w3c.dom.Node node,
                                                                                                                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Deprecated entry point for the old XmlBeans XMLInputStream. It can raise
         * XMLStreamException as well as XmlException.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Deprecated legacy-stream parse with caller options.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the legacy stream so that its events are validated against this type while being
         * read. It returns the stream rather than an instance.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
                    null );
        }

        /**
         * Deprecated validating wrapper with options forwarded to the loader.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
                    options );
        }

        /**
         * The class is final and its constructor private, so no instances or subclasses can exist;
         * all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
