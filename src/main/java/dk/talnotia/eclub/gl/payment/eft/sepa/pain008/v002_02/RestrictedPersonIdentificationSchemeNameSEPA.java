/*
 * Wraps an XML structure whose accessible content is a proprietary scheme name taken from the
 * IdentificationSchemeNameSEPA enumeration. getPrtry and setPrtry exchange the enum constant,
 * while xgetPrtry and xsetPrtry exchange the typed XML value. The static type field fixes the
 * schema type for all operations. The nested Factory creates or parses instances from text, files,
 * URLs, streams, readers, StAX readers and DOM nodes through the context type loader. An instance
 * of this type is what addNewSchmeNm on RestrictedPersonIdentificationSEPA returns.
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
 * 	 	Person identification scheme name type for SEPA messages.
 * 	 
 */
public interface RestrictedPersonIdentificationSchemeNameSEPA extends XmlObject {
    /**
     * Resolved from the same type system as the sibling types shown here, looked up through this
     * interface's class loader when the interface is first initialised.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            RestrictedPersonIdentificationSchemeNameSEPA.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("restrictedpersonidentificationschemenamesepa0a6ftype");

    /**
     * 	 	Name of the identification scheme, in a proprietary form.
     * 	 
     */
    IdentificationSchemeNameSEPA.Enum getPrtry();

    /**
     * 	 	Name of the identification scheme, in a proprietary form.
     * 	 
     */
    IdentificationSchemeNameSEPA xgetPrtry();

    /**
     * 	 	Name of the identification scheme, in a proprietary form.
     * 	 
     */
    void setPrtry(IdentificationSchemeNameSEPA.Enum prtry);

    /**
     * 	 	Name of the identification scheme, in a proprietary form.
     * 	 
     */
    void xsetPrtry(IdentificationSchemeNameSEPA prtry);

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), which takes its loader from the
     * current thread's context class loader. Each passes the type field and either null for
     * default options or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance to be filled with setPrtry or xsetPrtry.
         */
        public static RestrictedPersonIdentificationSchemeNameSEPA newInstance() {
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form, but the loader applies the given options when creating the
         * instance.
         */
        public static RestrictedPersonIdentificationSchemeNameSEPA newInstance(XmlOptions options) {
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RestrictedPersonIdentificationSchemeNameSEPA parse(String xmlAsString) throws XmlException {
            // Parses XML held in a String; text that is not well-formed raises XmlException.
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RestrictedPersonIdentificationSchemeNameSEPA parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with caller options, for example to set a different document type or to
            // turn on line-number tracking.
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RestrictedPersonIdentificationSchemeNameSEPA parse(File file) throws XmlException,IOException {
            // Opens and reads the file itself; reading errors surface as IOException and parse
            // errors as XmlException.
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RestrictedPersonIdentificationSchemeNameSEPA parse(File file, XmlOptions options) throws XmlException,IOException {
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RestrictedPersonIdentificationSchemeNameSEPA parse(URL u) throws XmlException,IOException {
            // Retrieves the content behind the URL before parsing, so network failures also raise
            // IOException.
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RestrictedPersonIdentificationSchemeNameSEPA parse(URL u, XmlOptions options) throws XmlException,IOException {
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RestrictedPersonIdentificationSchemeNameSEPA parse(InputStream is) throws XmlException,IOException {
            // Reads raw bytes from the stream, leaving character decoding to the XML parser.
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RestrictedPersonIdentificationSchemeNameSEPA parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RestrictedPersonIdentificationSchemeNameSEPA parse(Reader r) throws XmlException,IOException {
            // Reads characters the Reader has already decoded, so the text reaches the parser as
            // characters rather than bytes.
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RestrictedPersonIdentificationSchemeNameSEPA parse(Reader r, XmlOptions options) throws XmlException,IOException {
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static RestrictedPersonIdentificationSchemeNameSEPA parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled through a StAX reader.
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RestrictedPersonIdentificationSchemeNameSEPA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static RestrictedPersonIdentificationSchemeNameSEPA parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of serialised text.
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RestrictedPersonIdentificationSchemeNameSEPA parse(Node node, XmlOptions options) throws XmlException {
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RestrictedPersonIdentificationSchemeNameSEPA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XmlBeans stream interface that the annotation marks deprecated; the
            // XMLStreamReader overload covers the same input through StAX.
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RestrictedPersonIdentificationSchemeNameSEPA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RestrictedPersonIdentificationSchemeNameSEPA) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type while being read;
            // nothing is parsed into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory from being instantiated, so it acts only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
