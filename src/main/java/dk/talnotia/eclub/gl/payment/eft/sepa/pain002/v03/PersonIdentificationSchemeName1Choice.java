/*
 * Binds one XML complex type to Java through XmlBeans: the static type field looks up its
 * SchemaType in the type system found on this interface's class loader, and every Factory method
 * hands that same SchemaType to the context type loader, so objects it creates or parses carry
 * this interface's type. The accessors cover two elements, Cd and Prtry, each readable as a plain
 * String or as its schema-typed object, settable either way, testable with isSet and removable
 * with unset. The Factory methods cast whatever the loader returns and differ only in the input
 * source and whether XmlOptions are supplied.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML complex type (type PersonIdentificationSchemeName1Choice).
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, and read by every Factory method below, so
     * all creation and parsing through Factory depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationschemename1choice501btype");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalPersonIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalPersonIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with neither Cd nor Prtry set; the null passed as options asks
         * the loader for its default behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice newInstance() {
          // getContextTypeLoader is tied to the current thread's context class loader, so the
          // loader that resolves this type can change with the calling thread.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice newInstance( XmlOptions options ) {
          // The cast to this interface relies on the loader building an object of the SchemaType
          // passed to it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; text that is not well-formed XML surfaces
          // as XmlException rather than a partial object.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Options given here travel to the parser with the text, so parsing behaviour can be tuned
         * per call without touching shared state.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The result is cast the same way as in newInstance, so a caller gets this interface
          // directly without casting itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; an unreadable file raises IOException, while content that cannot
          // be parsed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, null );
        }

        /**
         * File variant that passes caller options through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The options argument is the only difference from the one-argument file form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures appear here as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same loader call as above, with options passed instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership of is.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, null );
        }

        /**
         * InputStream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Differs from the one-argument stream form only in the options it forwards.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters rather than bytes, so the text has already been decoded
          // before the loader sees it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same call as the one-argument Reader form, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the File, URL, stream and Reader forms,
          // because the reader is already open and positioned by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, null );
        }

        /**
         * StAX reader variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged along with the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text, so no character or
          // byte parsing happens here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The node and options both go straight to the loader with this interface's SchemaType.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream instead of the standard javax.xml.stream reader, and
          // can also throw that package's XMLStreamException; the XMLStreamReader overload above
          // takes the standard type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: xis is wrapped and checked against this
          // interface's SchemaType while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Together with the final class modifier, this keeps Factory a holder of static methods
         * that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
