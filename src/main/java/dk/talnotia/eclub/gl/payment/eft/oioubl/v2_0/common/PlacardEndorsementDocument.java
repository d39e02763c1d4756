/*
 * Describes an XML document whose content is one PlacardEndorsement element, read and written
 * through the accessors below as a PlacardEndorsementType. The nested Factory is how instances are
 * obtained. Each of its methods asks the current thread's context type loader to create or parse
 * an object against the shared static schema type, then casts the result to this interface.
 * Overloads without an options argument pass null, so each pair of methods differs only in whether
 * the caller's XmlOptions reach the loader.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one PlacardEndorsement element.
 *
 * This is a complex type.
 */
public interface PlacardEndorsementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this is one value, resolved
     * when the interface is first initialized. The named type system is loaded through this
     * interface's own class loader, and the handle selects one schema type from it. Every Factory
     * method below passes this value to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacardEndorsementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("placardendorsement277edoctype");

    /**
     * Gets the "PlacardEndorsement" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardEndorsementType getPlacardEndorsement();

    /**
     * Sets the "PlacardEndorsement" element
     */
    void setPlacardEndorsement(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardEndorsementType placardEndorsement);

    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardEndorsementType addNewPlacardEndorsement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no PlacardEndorsement element yet.
         * addNewPlacardEndorsement or setPlacardEndorsement supplies the element afterwards.
         */
        public static PlacardEndorsementDocument newInstance()
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlacardEndorsementDocument.type, null);
        }

        /**
         * The options go straight to the loader, so passing null gives the same result as the
         * no-argument overload.
         */
        public static PlacardEndorsementDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlacardEndorsementDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PlacardEndorsementDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The loader parses against this document's schema type, and the cast relies on it
            // returning an object of that type. Text that cannot be parsed surfaces as
            // XmlException.
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PlacardEndorsementDocument.type, null);
        }

        /**
         * Same as the single-argument form, except that the caller's XmlOptions control the parse
         * instead of the null defaults.
         */
        public static PlacardEndorsementDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PlacardEndorsementDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PlacardEndorsementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so IOException covers access failures and
            // XmlException covers content that cannot be parsed.
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PlacardEndorsementDocument.type, null);
        }

        public static PlacardEndorsementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PlacardEndorsementDocument.type, options);
        }

        /**
         * Reads the document from whatever the URL resolves to, and failures in fetching it arrive
         * as IOException.
         */
        public static PlacardEndorsementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PlacardEndorsementDocument.type, null);
        }

        public static PlacardEndorsementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PlacardEndorsementDocument.type, options);
        }

        /**
         * Reads from a byte stream and declares IOException for read failures alongside
         * XmlException for bad content.
         */
        public static PlacardEndorsementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PlacardEndorsementDocument.type, null);
        }

        public static PlacardEndorsementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PlacardEndorsementDocument.type, options);
        }

        /**
         * Takes character input, so the text is already decoded before the loader sees it.
         */
        public static PlacardEndorsementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PlacardEndorsementDocument.type, null);
        }

        public static PlacardEndorsementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PlacardEndorsementDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, and unlike the file, URL and stream forms it
         * declares no IOException.
         */
        public static PlacardEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PlacardEndorsementDocument.type, null);
        }

        public static PlacardEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PlacardEndorsementDocument.type, options);
        }

        /**
         * Takes an existing DOM node instead of serialized text.
         */
        public static PlacardEndorsementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PlacardEndorsementDocument.type, null);
        }

        public static PlacardEndorsementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PlacardEndorsementDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static PlacardEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PlacardEndorsementDocument.type, null);
        }

        public static PlacardEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PlacardEndorsementDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream in one that checks its events against this
         * schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlacardEndorsementDocument.type, null);
        }

        /**
         * Does the same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlacardEndorsementDocument.type, options);
        }

        /**
         * The class only groups the static methods above, and the final modifier also rules out
         * subclasses.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
