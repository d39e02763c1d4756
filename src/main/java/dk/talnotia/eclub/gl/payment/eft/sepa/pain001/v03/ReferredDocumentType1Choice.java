/*
 * Defines the Apache XMLBeans binding for the ReferredDocumentType1Choice schema type: a typed
 * view over an XML element with an optional Cd child, read as a DocumentType5Code.Enum, and an
 * optional Prtry child, read as a String. Each child has a getter and setter for the plain Java
 * value, an x-prefixed pair that exchanges the schema-typed wrapper object, and isSet and unset
 * methods to test for the element or remove it. The nested Factory creates or parses instances by
 * passing the static type handle to the thread's context type loader and casting the result to
 * this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface ReferredDocumentType1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader under the fixed system name, and the handle then selects
     * this complex type from it. Both strings must match the schema resources packaged with these
     * classes. Every Factory method passes this object, so the loader builds the instance for this
     * type and does not infer one from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferredDocumentType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("referreddocumenttype1choice948ftype");

    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DocumentType5Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DocumentType5Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DocumentType5Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DocumentType5Code cd);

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
         * Creates an empty, unattached instance of this type with no options. Neither Cd nor Prtry
         * is present until one of the setters is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // schema resources must be visible to that loader, not only to the one that loaded this
          // interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, null );
        }

        /**
         * Makes the same loader call as the overload without options, but forwards the caller's
         * XmlOptions. Passing null here gives exactly the no-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, null );
        }

        /**
         * Each parse overload comes in a pair. The one-argument form passes null options, and this
         * form forwards the caller's options unchanged to the same loader method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, a file that cannot be
          // opened or read surfaces as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, null );
        }

        /**
         * The options variant of the file overload; only the options argument differs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it. A failure to connect or read is
         * reported as IOException, not XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser has to work out the character encoding from the
         * document itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so the caller is responsible for
         * having chosen the right encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text. Only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream. Besides XmlException, it can throw that
          // API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded in place of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a new XMLInputStream that wraps the given one and
          // validates its events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, making the same loader call with the
          // caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice.type, options );
        }

        /**
         * Because the class is final and this is its only constructor, the factory can be neither
         * instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
