/*
 * Gives a typed XmlBeans view of an XML document whose root is a single dimension element of
 * DimensionType, plus a nested Factory of static methods that create or load such documents from
 * many input forms. Every static Factory method forwards to the current thread's context type
 * loader with the schema type from the static type field and either the caller's XmlOptions or
 * null for defaults. The building and parsing forms cast the result to this interface. Once
 * obtained, the document's root is read, replaced or appended through the three accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dimension element.
 *
 * This is a complex type.
 */
public interface DimensionDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {


        /**
         * Creates an empty document with default options; no dimension element exists until
         * setDimension or addNewDimension provides one.
         */
        public static DimensionDocument newInstance() {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().newInstance(DimensionDocument.type,
                null);
        }


        /**
         * Null options give the same result as the no-argument overload, which forwards null
         * itself.
         */
        public static DimensionDocument newInstance(final XmlOptions options) {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().newInstance(DimensionDocument.type,
                options);
        }


        /** @param xmlAsString the string value to parse */
        public static DimensionDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML held in a string; content that cannot be loaded raises XmlException and
            // returns nothing.
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DimensionDocument.type, null);
        }


        public static DimensionDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DimensionDocument.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static DimensionDocument parse(final java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads a file; IOException reports problems opening or reading it, XmlException
            // reports problems with its content.
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(file, DimensionDocument.type,
                null);
        }


        public static DimensionDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(file, DimensionDocument.type,
                options);
        }


        /** @param u the URL from which to load an xml document */
        public static DimensionDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Obtains the content behind the URL first, so access or network failures appear as
            // IOException.
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(u, DimensionDocument.type,
                null);
        }


        public static DimensionDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(u, DimensionDocument.type,
                options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static DimensionDocument parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // The parser decodes the bytes itself, so encoding comes from the XML content or the
            // options, not from the caller.
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(is, DimensionDocument.type,
                null);
        }


        public static DimensionDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(is, DimensionDocument.type,
                options);
        }


        /** @param r the Reader from which to load an xml document */
        public static DimensionDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader delivers decoded characters, so an encoding in the XML declaration does not
            // affect how they are read.
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(r, DimensionDocument.type,
                null);
        }


        public static DimensionDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(r, DimensionDocument.type,
                options);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DimensionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loads from a StAX reader; this signature declares only XmlException.
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(sr, DimensionDocument.type,
                null);
        }


        public static DimensionDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(sr, DimensionDocument.type,
                options);
        }


        /** @param node the Node from which to load an xml document */
        public static DimensionDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds this typed view from an existing W3C DOM node; only XmlException is declared.
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(node, DimensionDocument.type,
                null);
        }


        public static DimensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(node, DimensionDocument.type,
                options);
        }


        /**
         * Uses the XmlBeans XMLInputStream event type, whose XMLStreamException is declared beside
         * XmlException.
         */
        public static DimensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xis, DimensionDocument.type,
                null);
        }


        public static DimensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xis, DimensionDocument.type,
                options);
        }


        /**
         * Returns a wrapped event stream instead of a document, checking each event from xis
         * against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionDocument.type,
                null);
        }


        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionDocument.type,
                options);
        }


        /**
         * Private, so Factory cannot be instantiated and only groups static methods.
         */
        private Factory() {
        }
    }


    /**
     * Gets the dimension element
     */
    DimensionType getDimension();


    /**
     * Sets the dimension element
     */
    void setDimension(DimensionType dimension);


    /**
     * Appends and returns a new empty dimension element
     */
    DimensionType addNewDimension();

    /**
     * Resolves a named type system through this interface's own class loader, then the handle for
     * this document type inside it. Every static Factory method passes the resulting SchemaType as
     * its target; the lookup runs at interface initialization, so a failure here appears before
     * any Factory call completes.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(DimensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("dimensionc954doctype");
}
