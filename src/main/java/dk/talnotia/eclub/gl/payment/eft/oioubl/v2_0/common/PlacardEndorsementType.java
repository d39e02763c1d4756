/*
 * Declares PlacardEndorsementType as an XMLBeans type that adds only its own schema type constant
 * to TextType3, so all its content and attributes come from TextType3. The nested Factory creates
 * or parses instances on their own, outside any enclosing document. It does this by handing the
 * shared static type and optional XmlOptions to the thread's context type loader and casting the
 * result. PlacardEndorsementDocument hands out and accepts values of this type through its
 * accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML PlacardEndorsement.
 */
public interface PlacardEndorsementType extends TextType3
{
    /**
     * Uses the same type system name as the document interface but a different handle, so it
     * resolves to the element's own type rather than the document wrapper. Every Factory method
     * below passes this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacardEndorsementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("placardendorsementtypedd74type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a standalone instance that is not part of any PlacardEndorsementDocument.
         */
        public static PlacardEndorsementType newInstance()
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlacardEndorsementType.type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static PlacardEndorsementType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlacardEndorsementType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PlacardEndorsementType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed against this type's handle, not the document's, and the cast
            // relies on the loader returning an object of that type.
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PlacardEndorsementType.type, null);
        }

        /**
         * Caller options replace the null defaults; otherwise this is identical to the overload
         * above.
         */
        public static PlacardEndorsementType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PlacardEndorsementType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PlacardEndorsementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors come back as IOException, and content that cannot be parsed comes
            // back as XmlException.
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PlacardEndorsementType.type, null);
        }

        public static PlacardEndorsementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PlacardEndorsementType.type, options);
        }

        /**
         * The loader reads whatever the URL resolves to, so failures in reaching it also appear as
         * IOException.
         */
        public static PlacardEndorsementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PlacardEndorsementType.type, null);
        }

        public static PlacardEndorsementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PlacardEndorsementType.type, options);
        }

        /**
         * Takes byte-oriented input; the two-argument form below differs only in passing options.
         */
        public static PlacardEndorsementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PlacardEndorsementType.type, null);
        }

        public static PlacardEndorsementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PlacardEndorsementType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded.
         */
        public static PlacardEndorsementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PlacardEndorsementType.type, null);
        }

        public static PlacardEndorsementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PlacardEndorsementType.type, options);
        }

        /**
         * Only XmlException is declared for StAX input.
         */
        public static PlacardEndorsementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PlacardEndorsementType.type, null);
        }

        public static PlacardEndorsementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PlacardEndorsementType.type, options);
        }

        /**
         * Parses from an in-memory DOM node rather than from serialized text.
         */
        public static PlacardEndorsementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PlacardEndorsementType.type, null);
        }

        public static PlacardEndorsementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PlacardEndorsementType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static PlacardEndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PlacardEndorsementType.type, null);
        }

        public static PlacardEndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PlacardEndorsementType.type, options);
        }

        /**
         * Returns a wrapped stream that validates its events against this type as they are read;
         * no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlacardEndorsementType.type, null);
        }

        /**
         * Passes the caller's options through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlacardEndorsementType.type, options);
        }

        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
