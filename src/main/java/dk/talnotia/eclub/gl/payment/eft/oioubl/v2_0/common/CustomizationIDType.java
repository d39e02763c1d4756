/*
 * Declares the XmlBeans value type for the CustomizationID element. Apart from a type constant and
 * a Factory it adds no members, so all its accessors come from IdentifierType2. The Factory
 * creates or parses standalone instances by giving the thread's context type loader the type
 * constant and an optional XmlOptions, then casting the result to this interface. Instances of
 * this type are what CustomizationIDDocument.setCustomizationID accepts, and what that document's
 * getter and addNewCustomizationID return, so values built here can be placed into a document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Schema type for customization identifiers, derived from IdentifierType2.
 */
public interface CustomizationIDType extends IdentifierType2
{
    /**
     * Looked up in the same compiled type system as CustomizationIDDocument but under a different
     * handle, so the document and its element's value type are two separate SchemaType objects
     * from one system. The lookup runs through this interface's class loader when the interface is
     * first initialized, and every Factory method below depends on it succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomizationIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                .resolveHandle("customizationidtype7311type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. It is not wrapped in any
         * document until it is handed to CustomizationIDDocument.setCustomizationID.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType newInstance()
        {
            // The cast is valid because the loader creates the object for exactly the SchemaType
            // passed in, here this interface's type constant.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, null);
        }

        /**
         * Options are passed to the loader as given; a null here gives the same object as the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, options);
        }

        /**
         * Parses the XML text in the given String.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parseable XML
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses into this value type directly, not into CustomizationIDDocument. Use the
            // document's Factory when the input is a complete CustomizationID document.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, null);
        }

        /**
         * Options form of parse(String). The one-argument version is the same call with null
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The same loader-parse-cast sequence as above; only the options argument differs.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, options);
        }

        /**
         * Parses the XML text in the given File.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parseable XML
         * @throws java.io.IOException              If there's an issue reading the file
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. The XmlException or IOException it
            // raises passes straight through because nothing here catches it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, null);
        }

        /**
         * Options form of the File overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, options);
        }

        /**
         * Reads the value from a URL. Failing to open or read the resource gives IOException, and
         * unparsable content gives XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, null);
        }

        /**
         * Options form of the URL overload; null behaves like parse(URL).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, options);
        }

        /**
         * Byte input: the XML parser decides the character encoding from the content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, null);
        }

        /**
         * Options form of the InputStream overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, options);
        }

        /**
         * Character input: the text is already decoded, so no byte decoding takes place, unlike
         * the InputStream form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, null);
        }

        /**
         * Options form of the Reader overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, null);
        }

        /**
         * Options form of the XMLStreamReader overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, options);
        }

        /**
         * Builds the value from an in-memory DOM node instead of serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, null);
        }

        /**
         * Options form of the DOM overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, null);
        }

        /**
         * Options form of the XMLInputStream overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are validated against this value
         * type. It gives back a stream instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, null);
        }

        /**
         * Same wrapper with caller-supplied options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType.type, options);
        }

        /**
         * A private constructor on a class of only static methods keeps outside code from creating
         * a Factory, so callers use CustomizationIDType.Factory.parse and its siblings directly.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
