/*
 * Binds a single XML root element, StreetName, to Java through XmlBeans: a document object holds
 * that one element, whose content is the StreetNameType defined alongside it. Each Factory method
 * hands the static type field to the context type loader, either to create an empty document or to
 * parse one from a string, file, URL, byte or character stream, DOM node or streaming reader.
 * Callers then read, replace or append the root element through the three accessors on the object
 * they get back. Each one-argument overload passes null options, so parse(s) does exactly what
 * parse(s, null) does.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface StreetNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through this interface's own class loader, and the handle selects this document's schema
     * type from it. Every Factory method passes this same value to the loader, so creating and
     * parsing always target one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("streetnameb4e9doctype");

    /**
     * Gets the "StreetName" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameType getStreetName();

    /**
     * Sets the "StreetName" element
     */
    void setStreetName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameType streetName);

    /**
     * Appends and returns a new empty "StreetName" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameType addNewStreetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument newInstance() {
          // Gives a document that has no StreetName element yet; a caller fills it with
          // addNewStreetName, or with setStreetName and a StreetNameType built elsewhere.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null here matches newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type, and the cast narrows the
          // loader's XmlObject to this interface. XmlException is the only checked exception,
          // since no I/O is involved.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options go straight to the loader; with null this behaves exactly like the
         * one-argument overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read and then parsed, so two kinds of failure can occur: malformed XML
          // raises XmlException and a failure to read the file raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and its content parsed, so access or transfer errors come back as
         * IOException, kept apart from XML errors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes go to the XML parser, which decodes them itself, so the character encoding is
         * taken from the document and not from this call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding on this path.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader; only XmlException is
         * declared, because reading is done through the reader the caller supplies.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads an existing DOM node as this document type, with no text parsing; only
         * XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Parses nothing itself: it returns a wrapper around the given stream, and events read
         * through that wrapper are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The options are passed to the validating wrapper as well; null gives the same result as
         * the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
