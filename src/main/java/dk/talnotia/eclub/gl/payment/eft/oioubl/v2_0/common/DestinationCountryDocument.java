/*
 * Gives a typed XmlBeans view of an XML document whose root is a single destination country
 * element of CountryType, together with a nested Factory of static methods that create or load
 * such documents. Every static Factory method asks the current thread's context type loader to
 * build, parse or validate against the schema type held in the static type field, passing either
 * the caller's XmlOptions or null for defaults, and the building and parsing forms cast the result
 * to this interface. The type field is resolved when the interface is first initialized, which the
 * first Factory call triggers. Callers then read, replace or append the root element through the
 * three accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one destination country element.
 *
 * This is a complex type.
 */
public interface DestinationCountryDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {


        /**
         * Creates an empty document with default options; it has no root element until
         * setDestinationCountry or addNewDestinationCountry fills it.
         */
        public static DestinationCountryDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema must be reachable from that loader when this runs.
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().newInstance(
                DestinationCountryDocument.type, null);
        }


        /**
         * Passing null options behaves like the no-argument overload, since that overload forwards
         * null itself.
         */
        public static DestinationCountryDocument newInstance(final XmlOptions options) {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().newInstance(
                DestinationCountryDocument.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static DestinationCountryDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed input raises XmlException and no document
            // is returned.
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DestinationCountryDocument.type, null);
        }


        /**
         * Same parse with caller-chosen XmlOptions, which can change how the text is loaded.
         */
        public static DestinationCountryDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DestinationCountryDocument.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static DestinationCountryDocument parse(final java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads a file; failures to open or read it surface as IOException, while bad XML
            // surfaces as XmlException.
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(file,
                DestinationCountryDocument.type, null);
        }


        public static DestinationCountryDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(file,
                DestinationCountryDocument.type, options);
        }


        /** @param u the URL from which to load an xml document */
        public static DestinationCountryDocument parse(final java.net.URL u) throws XmlException,
                java.io.IOException {
            // Fetches and parses the resource the URL points to, so access or network failures
            // appear as IOException.
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(u,
                DestinationCountryDocument.type, null);
        }


        public static DestinationCountryDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(u,
                DestinationCountryDocument.type, options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static DestinationCountryDocument parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Bytes from the stream are decoded by the parser, so the character encoding comes
            // from the XML itself or from the options, not from the caller.
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(is,
                DestinationCountryDocument.type, null);
        }


        public static DestinationCountryDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(is,
                DestinationCountryDocument.type, options);
        }


        /** @param r the Reader from which to load an xml document */
        public static DestinationCountryDocument parse(final java.io.Reader r) throws XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(r,
                DestinationCountryDocument.type, null);
        }


        public static DestinationCountryDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(r,
                DestinationCountryDocument.type, options);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DestinationCountryDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Loads from a StAX reader; like the DOM forms, this signature declares only
            // XmlException.
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                DestinationCountryDocument.type, null);
        }


        public static DestinationCountryDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                DestinationCountryDocument.type, options);
        }


        /** @param node the Node from which to load an xml document */
        public static DestinationCountryDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Turns an existing W3C DOM node into this typed view; only XmlException is declared.
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(node,
                DestinationCountryDocument.type, null);
        }


        public static DestinationCountryDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(node,
                DestinationCountryDocument.type, options);
        }


        /**
         * Accepts the XmlBeans XMLInputStream event type, whose own XMLStreamException is declared
         * beside XmlException.
         */
        public static DestinationCountryDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                DestinationCountryDocument.type, null);
        }


        public static DestinationCountryDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                DestinationCountryDocument.type, options);
        }


        /**
         * Returns a wrapped event stream rather than a document: events from xis are checked
         * against type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DestinationCountryDocument.type, null);
        }


        /**
         * Same validating wrapper, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DestinationCountryDocument.type, options);
        }


        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }


    /**
     * Gets the destination country element
     */
    CountryType getDestinationCountry();


    /**
     * Sets the destination country element
     */
    void setDestinationCountry(CountryType destinationCountry);


    /**
     * Appends and returns a new empty destination country element
     */
    CountryType addNewDestinationCountry();

    /**
     * Looks up a named type system through this interface's own class loader, then resolves the
     * handle for this document type inside it; every static Factory method hands the resulting
     * SchemaType to the loader as its target type. The lookup runs during interface
     * initialization, so an error here surfaces before any Factory method can complete.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(DestinationCountryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("destinationcountry04c0doctype");
}
