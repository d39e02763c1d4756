/*
 * Declares an XmlBeans document type whose content is one CustomizationID element of type
 * CustomizationIDType, along with a nested Factory that creates or parses instances of it. Every
 * Factory method takes the same path: it gets the context type loader from XmlBeans, passes it the
 * static type field and an XmlOptions value (null in the overloads that take none), and casts the
 * XmlObject it gets back to this interface. The type field is the one piece of state they all
 * share, so it must resolve before any Factory call can work. Once an instance exists, the
 * interface's accessors read, replace or append its single child element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Document type wrapping a single "CustomizationID" element.
 */
public interface CustomizationIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * looked up through this interface's own class loader, and the handle selects this document
     * type within it. Because every Factory method passes this field along, a lookup failure here
     * shows up at the first use of any of them. Both the system name and the handle must match
     * names inside that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomizationIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                .resolveHandle("customizationid39bbdoctype");

    /**
     * Gets the "CustomizationID" element
     */
    CustomizationIDType getCustomizationID();

    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(CustomizationIDType customizationID);

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    CustomizationIDType addNewCustomizationID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The CustomizationID child is filled in
         * afterwards through addNewCustomizationID or setCustomizationID.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument newInstance()
        {
            // The loader here comes from the current thread's context class loader, while the type
            // field was resolved through this interface's class loader. The null argument selects
            // default options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options are passed to the loader
         * as given. Passing null here behaves exactly like newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, options);
        }

        /**
         * Parses the XML text in the given String.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parseable XML
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The loader is given the expected document type up front, so the whole text is read
            // as a document of this type, not as a bare identifier value.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, null);
        }

        /**
         * Options form of parse(String). Every parse overload in this Factory comes in such a
         * pair, and parse(x) is always parse(x, null) under another name.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, options);
        }

        /**
         * Parses the XML text in the given File.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parseable XML
         * @throws java.io.IOException              If there's an issue reading the file
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening and reading the file are left to the loader, so the caller passes only the
            // File. Nothing here catches anything, so both declared exceptions reach the caller
            // unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, options);
        }

        /**
         * Fetches the document from the URL. Besides bad XML, a resource that cannot be opened or
         * read ends the call with IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself instead of being supplied by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so, unlike the InputStream overload, no byte
         * decoding happens here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the File, URL, InputStream and Reader
         * overloads, it declares no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, instead of from
         * serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so it can also throw that package's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, options);
        }

        /**
         * Returns a stream, not a document. It wraps the given XMLInputStream so that events read
         * through the wrapper are validated against this document type, which lets a caller check
         * input while streaming without building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, null);
        }

        /**
         * Options form of the validating wrapper. Null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor stops any code outside this
         * nested class from creating one, so calls go straight through
         * CustomizationIDDocument.Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
