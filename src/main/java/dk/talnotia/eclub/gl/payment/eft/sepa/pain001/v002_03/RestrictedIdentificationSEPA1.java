/*
 * Binds a restricted string simple type. Because it extends XmlString, its content is a single
 * text value, not child elements. The Factory builds instances in two ways. newValue converts an
 * object through the schema type. Every other method goes through the thread's context type loader
 * to create an empty instance, parse one, or wrap a stream for validation.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RestrictedIdentificationSEPA1.
 *
 * This is a restricted string type.
 */
public interface RestrictedIdentificationSEPA1 extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this behaves as a shared constant.
     * It is resolved through this interface's class loader and selected from the named type system
     * by its handle. Every Factory method uses it.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            RestrictedIdentificationSEPA1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("restrictedidentificationsepa18395type");

    /**
     * A factory class with static methods for creating instances
     * of {@link RestrictedIdentificationSEPA1}.
     */
    public static final class Factory {
        
        /**
         * @see org.apache.xmlbeans.XmlObject#set(org.apache.xmlbeans.XmlObject)
         */
        public static RestrictedIdentificationSEPA1 newValue(Object obj) {
            // Calls the SchemaType directly instead of the context type loader, so the value is
            // built against the type resolved by this interface's class loader. Use this to wrap a
            // plain value, such as a Java String, in this type.
            return (RestrictedIdentificationSEPA1) type.newValue( obj );
        }

        public static RestrictedIdentificationSEPA1 newInstance() {
            // Creates an instance whose text value has not been set yet.
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RestrictedIdentificationSEPA1 newInstance(XmlOptions options) {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RestrictedIdentificationSEPA1 parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML markup, not taken as the identifier value itself;
            // newValue is the way to wrap a bare value.
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RestrictedIdentificationSEPA1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RestrictedIdentificationSEPA1 parse(File file) throws XmlException,IOException {
            // Reading failures come out as IOException and malformed content as XmlException.
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RestrictedIdentificationSEPA1 parse(File file, XmlOptions options) throws XmlException,IOException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL itself, so access failures arrive as IOException.
         */
        public static RestrictedIdentificationSEPA1 parse(URL u) throws XmlException,IOException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RestrictedIdentificationSEPA1 parse(URL u, XmlOptions options) throws XmlException,IOException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the encoding is taken from the XML content.
         */
        public static RestrictedIdentificationSEPA1 parse(InputStream is) throws XmlException,IOException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RestrictedIdentificationSEPA1 parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader gives already decoded characters, so an encoding named in the XML declaration
         * does not affect decoding.
         */
        public static RestrictedIdentificationSEPA1 parse(Reader r) throws XmlException,IOException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RestrictedIdentificationSEPA1 parse(Reader r, XmlOptions options) throws XmlException,IOException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the StAX reader's current position; only XmlException is declared.
         */
        public static RestrictedIdentificationSEPA1 parse(XMLStreamReader sr) throws XmlException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RestrictedIdentificationSEPA1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static RestrictedIdentificationSEPA1 parse(Node node) throws XmlException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RestrictedIdentificationSEPA1 parse(Node node, XmlOptions options) throws XmlException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RestrictedIdentificationSEPA1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream interface, whose XMLStreamException is separate from the
            // javax.xml.stream one.
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RestrictedIdentificationSEPA1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RestrictedIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against this type, rather than returning
            // an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
