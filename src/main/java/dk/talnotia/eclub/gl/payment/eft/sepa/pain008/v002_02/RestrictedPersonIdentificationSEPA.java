/*
 * Gives typed access to an XML structure that pairs a text identifier with a scheme-name child
 * element. The plain accessors exchange Java values, while the x-prefixed ones exchange XmlBeans
 * objects that keep their schema type. The static type field binds every operation to one schema
 * type taken from a type system. The nested Factory sends creation and parsing of each input kind
 * through the context type loader with that type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are supplied by the XmlBeans runtime, so the Factory below is how a standalone one is
 * obtained. As XmlObjects they also offer validate, copy and save.
 */
public interface RestrictedPersonIdentificationSEPA extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The type system's resources must therefore be reachable from that loader.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            RestrictedPersonIdentificationSEPA.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("restrictedpersonidentificationsepa299ftype");

    /**
     * Returns the identifier as plain text; xgetId gives the same value as a typed object.
     */
    String getId();

    /**
     * The typed form lets schema restrictions on the identifier be checked with validate.
     */
    RestrictedPersonIdentifierSEPA xgetId();

    void setId(String id);

    /**
     * Takes the value from an existing typed identifier rather than from a raw String.
     */
    void xsetId(RestrictedPersonIdentifierSEPA id);

    /**
     * Returns the child as a live object, so changes made through it alter this element.
     */
    RestrictedPersonIdentificationSchemeNameSEPA getSchmeNm();

    void setSchmeNm(RestrictedPersonIdentificationSchemeNameSEPA schmeNm);

    /**
     * Creates an empty scheme-name child in place and returns it for the caller to fill, for
     * example through setPrtry.
     */
    RestrictedPersonIdentificationSchemeNameSEPA addNewSchmeNm();

    /**
     * Every method forwards to the thread's context type loader with the type field and casts the
     * XmlObject it returns. Overloads come in pairs: one passes null for default options and the
     * other forwards the caller's XmlOptions.
     */
    public static final class Factory {
        public static RestrictedPersonIdentificationSEPA newInstance() {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RestrictedPersonIdentificationSEPA newInstance(XmlOptions options) {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RestrictedPersonIdentificationSEPA parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text; malformed input raises XmlException.
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RestrictedPersonIdentificationSEPA parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RestrictedPersonIdentificationSEPA parse(File file) throws XmlException,IOException {
            // Reads the whole file; I/O failures raise IOException and parse failures raise
            // XmlException.
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RestrictedPersonIdentificationSEPA parse(File file, XmlOptions options) throws XmlException,IOException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RestrictedPersonIdentificationSEPA parse(URL u) throws XmlException,IOException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RestrictedPersonIdentificationSEPA parse(URL u, XmlOptions options) throws XmlException,IOException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RestrictedPersonIdentificationSEPA parse(InputStream is) throws XmlException,IOException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RestrictedPersonIdentificationSEPA parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RestrictedPersonIdentificationSEPA parse(Reader r) throws XmlException,IOException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RestrictedPersonIdentificationSEPA parse(Reader r, XmlOptions options) throws XmlException,IOException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static RestrictedPersonIdentificationSEPA parse(XMLStreamReader sr) throws XmlException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RestrictedPersonIdentificationSEPA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static RestrictedPersonIdentificationSEPA parse(Node node) throws XmlException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RestrictedPersonIdentificationSEPA parse(Node node, XmlOptions options) throws XmlException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RestrictedPersonIdentificationSEPA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans stream interface that the annotation marks deprecated.
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RestrictedPersonIdentificationSEPA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RestrictedPersonIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they are read, rather
            // than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
