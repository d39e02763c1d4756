/*
 * Declares a complex XML schema type that holds two child elements, EpiBfiPartyDetails and
 * EpiBeneficiaryPartyDetails, each typed by its own interface and each reached through get, set
 * and addNew accessors. Callers either start from Factory.newInstance, call addNew for each child
 * and fill in the returned objects, or obtain a populated tree from one of the parse overloads.
 * The static type field ties every Factory call to this schema type and is resolved once, when the
 * interface is initialized. There is no newValue method here, because the content is structured
 * elements rather than a single text value.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface EpiPartyDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the schema type system by name through this interface's class loader and resolves the
     * handle for this complex type. Both names must match that type system exactly. Since this is
     * a static initializer, any exception raised here turns into an ExceptionInInitializerError
     * the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EpiPartyDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("epipartydetailstype21ebtype");

    /**
     * Gets the "EpiBfiPartyDetails" element
     */
    EpiBfiPartyDetailsType getEpiBfiPartyDetails();

    /**
     * Sets the "EpiBfiPartyDetails" element
     */
    void setEpiBfiPartyDetails(EpiBfiPartyDetailsType epiBfiPartyDetails);

    /**
     * Appends and returns a new empty "EpiBfiPartyDetails" element
     */
    EpiBfiPartyDetailsType addNewEpiBfiPartyDetails();

    /**
     * Gets the "EpiBeneficiaryPartyDetails" element
     */
    EpiBeneficiaryPartyDetailsType getEpiBeneficiaryPartyDetails();

    /**
     * Sets the "EpiBeneficiaryPartyDetails" element
     */
    void setEpiBeneficiaryPartyDetails(EpiBeneficiaryPartyDetailsType epiBeneficiaryPartyDetails);

    /**
     * Appends and returns a new empty "EpiBeneficiaryPartyDetails" element
     */
    EpiBeneficiaryPartyDetailsType addNewEpiBeneficiaryPartyDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty object of this type that has no child elements yet. The children come
         * into being through their set or addNew accessors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType newInstance() {
          // Uses the thread's context type loader with default options. The cast to this interface
          // depends on the loader producing an object for the type handle passed in.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( EpiPartyDetailsType.type, null );
        }

        /**
         * Passes the caller's options to the loader. Null is accepted, as the no-argument form
         * shows by passing null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( EpiPartyDetailsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, and reports parse errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EpiPartyDetailsType.type, null );
        }

        /**
         * Works like the string form but applies the caller's options while parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EpiPartyDetailsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. File access problems raise IOException,
          // separate from the XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, EpiPartyDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File form but with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, EpiPartyDetailsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so network or access failures appear as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, EpiPartyDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form but with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, EpiPartyDetailsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the given stream and parses them into this type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, EpiPartyDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream form but with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, EpiPartyDetailsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters from the Reader, so the caller decides how they were decoded.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, EpiPartyDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form but with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, EpiPartyDetailsType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor the caller has already positioned. Only XmlException is
          // declared, because this method opens no I/O of its own.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, EpiPartyDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form but with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, EpiPartyDetailsType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which lets DOM-based code hand over a
          // subtree without first serializing it.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, EpiPartyDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form but with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, EpiPartyDetailsType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Errors in the stream itself surface as
          // XMLStreamException, next to XmlException for content problems.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, EpiPartyDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form but with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, EpiPartyDetailsType.type, options );
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * complex type. No object is built; the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EpiPartyDetailsType.type, null );
        }

        /**
         * Works like the validating wrapper above but passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EpiPartyDetailsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
