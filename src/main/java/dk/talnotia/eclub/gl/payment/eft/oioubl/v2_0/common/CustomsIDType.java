/*
 * Declares the XmlBeans value type for the CustomsID element. It extends IdentifierType2 and adds
 * nothing but a type constant and a Factory. The Factory creates or parses standalone values by
 * giving the context type loader the type constant and optional XmlOptions, then casting what
 * comes back. A CustomsIDType built this way is what CustomsIDDocument.setCustomsID takes, and
 * what that document's getter and addNewCustomsID return, which connects the two interfaces.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Schema type for customs identifiers, derived from IdentifierType2.
 */
public interface CustomsIDType extends IdentifierType2
{
    /**
     * Comes from the same compiled type system as CustomsIDDocument under its own handle, so the
     * element's value type and the enclosing document are separate SchemaType objects. The lookup
     * goes through this interface's class loader at first initialization, and each Factory call
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("customsidtypef322type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty standalone value. It stays outside any document until given to
         * CustomsIDDocument.setCustomsID.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType newInstance()
        {
            // The loader creates an object of the exact SchemaType passed, which is what makes the
            // cast to this interface hold.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, null);
        }

        /**
         * Hands the caller's options to the loader; null matches newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, options);
        }

        /**
         * Parses the XML text in the given String.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parseable XML
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Produces this value type directly. Input that is a full CustomsID document belongs
            // with CustomsIDDocument.Factory instead.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, null);
        }

        /**
         * Options form of parse(String); the shorter call is this one with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The same call as the line above except for the options argument.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, options);
        }

        /**
         * Parses the XML text in the given File.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parseable XML
         * @throws java.io.IOException              If there's an issue reading the file
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File handling is delegated to the loader. Its XmlException and IOException propagate
            // without being caught.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, null);
        }

        /**
         * Options form of the File overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, options);
        }

        /**
         * Retrieves and parses the resource at the URL. Access failures appear as IOException and
         * bad content as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, null);
        }

        /**
         * Options form of the URL overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, options);
        }

        /**
         * Byte-level input, whose character encoding the XML parser determines from the content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, null);
        }

        /**
         * Options form of the InputStream overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, options);
        }

        /**
         * Character-level input that is already decoded, so no encoding step occurs here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, null);
        }

        /**
         * Options form of the Reader overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, options);
        }

        /**
         * StAX input. Only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, null);
        }

        /**
         * Options form of the XMLStreamReader overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, options);
        }

        /**
         * Builds the value from a DOM node already held in memory.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, null);
        }

        /**
         * Options form of the DOM overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream and may also throw that package's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, null);
        }

        /**
         * Options form of the XMLInputStream overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, options);
        }

        /**
         * Returns the given stream wrapped so that events passing through are validated against
         * CustomsIDType. No value object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, null);
        }

        /**
         * Options form of the validating wrapper; null matches the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType.type, options);
        }

        /**
         * With only static methods in Factory, the private constructor prevents instances from
         * being made outside this class, and callers go through CustomsIDType.Factory directly.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
