/*
 * Gives a typed XMLBeans view of a document distribution structure with three child elements:
 * PrintQualifier, MaximumCopiesNumeric and Party. For each child there is a getter, a setter that
 * replaces it, and an add-new method that appends an empty child for the caller to fill in. The
 * static type field ties the interface to its schema type in a compiled type system. Every Factory
 * method passes that same field to the context type loader, so each instance it creates or parses
 * carries this schema type. Callers get objects only through Factory, either empty through
 * newInstance or filled from XML through a parse overload, and then work with the children through
 * the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML DocumentDistributionType.
 */
public interface DocumentDistributionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, so the schema resource must be visible to that
     * loader, and resolveHandle then selects this one type from it. Each Factory method below
     * relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("documentdistributiontyped73ftype");

    /**
     * Gets the "PrintQualifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierType getPrintQualifier();

    /**
     * Sets the "PrintQualifier" element
     */
    void setPrintQualifier(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierType printQualifier);

    /**
     * Appends and returns a new empty "PrintQualifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierType addNewPrintQualifier();

    /**
     * Gets the "MaximumCopiesNumeric" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType getMaximumCopiesNumeric();

    /**
     * Sets the "MaximumCopiesNumeric" element
     */
    void setMaximumCopiesNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType maximumCopiesNumeric);

    /**
     * Appends and returns a new empty "MaximumCopiesNumeric" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType addNewMaximumCopiesNumeric();

    /**
     * Gets the "Party" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getParty();

    /**
     * Sets the "Party" element
     */
    void setParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType party);

    /**
     * Appends and returns a new empty "Party" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type with default options. Content is then
         * built by calling the add-new or set methods for the children.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType newInstance() {
          // Uses the context type loader rather than a loader fixed to this class, so the lookup
          // goes through the current thread's context class loader. The cast to this interface
          // depends on the loader building an object for the type it is given.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, null );
        }

        /**
         * Works like the no-argument form, but the given options shape how the instance is
         * created; the no-argument form passes null here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string and binds it to this type. Malformed XML is reported as
          // XmlException, so the caller never has to test the result for a parse failure.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, null );
        }

        /**
         * The options can change parsing, for example to record line numbers or to collect errors
         * through a listener. Passing null behaves exactly like the single-argument overload
         * above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. Failure to read the file is reported as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so access problems surface as
         * IOException in the same way as a missing file.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, options );
        }

        /**
         * Parses raw bytes, so the text encoding is worked out from the XML content itself rather
         * than from any setting in this method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader, not any encoding
         * declaration in the XML, decides how the bytes were turned into text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream overloads, it declares no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * input is read and only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, options );
        }

        /**
         * Accepts the event stream type from the XMLBeans library itself rather than StAX, which
         * is why that API's XMLStreamException appears alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, options );
        }

        /**
         * Produces no object. Instead it returns a stream over the given one that checks its
         * events against this schema type as they are read, and the caller then pulls events from
         * that returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, null );
        }

        /**
         * Same validating wrapper as above, with options passed through; null options match the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType.type, options );
        }

        /**
         * Together with the final modifier, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
