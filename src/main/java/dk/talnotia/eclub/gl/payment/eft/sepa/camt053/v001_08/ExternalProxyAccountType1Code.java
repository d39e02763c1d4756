/*
 * Gives Java code a typed handle on one string-valued XML schema type and a set of static entry
 * points for making and reading its values through XMLBeans. The `type` constant is looked up once
 * from a compiled schema type system, and the Factory methods hand that constant to XMLBeans with
 * each request. Data enters in one of three ways: as a Java object converted by newValue, as an
 * empty value from newInstance, or as XML text parsed from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node. Every overload without XmlOptions passes null, which
 * selects default behaviour.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

/**
 * XML type externalproxyaccounttype1code
 */
public interface ExternalProxyAccountType1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Static interface field, so the lookup runs once, at interface initialization. It loads the
     * schema type system by name with this interface's class loader and resolves the handle for
     * this type within it. If either name does not match the compiled schema, the interface cannot
     * be used at all, since every Factory method depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExternalProxyAccountType1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
                    "externalproxyaccounttype1code347atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object, typically a String, into a value of this type by
         * asking the SchemaType directly; no type loader or options are involved.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code newValue( Object obj ) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) type.newValue( obj );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code newInstance() {
            // Creates a fresh, empty value through the thread's context type loader. This loader
            // can differ from the class loader used to resolve `type` above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Like the no-argument newInstance, but the caller's options shape how the new value
            // is created.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document and parses it as this type. Malformed
            // or unsuitable input raises XmlException. The cast assumes the loader hands back an
            // instance of `type`.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( String xmlAsString,
                                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Identical to the previous parse except that the caller's XmlOptions replace the
            // defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( File file ) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Opens and reads the file itself. I/O problems become IOException, while XML or type
            // problems become XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( File file,
                                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                IOException {
            // File variant with caller options; the same two exception kinds apply.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Retrieves the document at the URL before parsing, so unreachable resources show up
            // as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( java.net.URL u,
                                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reads raw bytes from the given stream, as opposed to the Reader overloads, which
            // receive characters that are already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( java.io.InputStream is,
                                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Stream variant with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( Reader r ) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Takes text from a character Reader, so any decoding of bytes into characters happens
            // before XMLBeans parses it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( Reader r,
                                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader the caller already holds. Only XmlException can be
            // thrown, because no file or network I/O is started here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node rather than text, for callers that already have the XML as a
            // W3C DOM tree.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( org.w3c.dom.Node node,
                                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the older XMLBeans XMLInputStream API. It otherwise
            // parses like the overloads above but may also throw XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, returns a stream, not a value: the returned XMLInputStream
            // checks content against `type` while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
                    null );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that passes the caller's options through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
                    options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
