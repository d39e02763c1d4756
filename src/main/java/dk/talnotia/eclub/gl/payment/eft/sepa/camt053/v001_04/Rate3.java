package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type for Rate3.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface Rate3 extends XmlObject
{
    /**
     * Tp is required, with no isSet or unset methods, while VldtyRg is optional. Both hold nested
     * complex types rather than strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Rate3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("rate3259dtype");

    /**
     * Gets the "Tp" element
     */
    RateType4Choice getTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(RateType4Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    RateType4Choice addNewTp();

    /**
     * Gets the "VldtyRg" element
     */
    CurrencyAndAmountRange2 getVldtyRg();

    /**
     * True if has "VldtyRg" element
     */
    boolean isSetVldtyRg();

    /**
     * Sets the "VldtyRg" element
     */
    void setVldtyRg(CurrencyAndAmountRange2 vldtyRg);

    /**
     * Appends and returns a new empty "VldtyRg" element
     */
    CurrencyAndAmountRange2 addNewVldtyRg();

    /**
     * Unsets the "VldtyRg" element
     */
    void unsetVldtyRg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new Rate3 has no Tp, so addNewTp() or setTp() is needed before it validates.
         */
        public static Rate3 newInstance()
        {
            // The result is typed by Rate3.type from the shared type system.
            return (Rate3) XmlBeans.getContextTypeLoader().newInstance(Rate3.type, null);
        }

        public static Rate3 newInstance(XmlOptions options)
        {
            return (Rate3) XmlBeans.getContextTypeLoader().newInstance(Rate3.type, options);
        }

        /**
         * Parses the XML text and returns the corresponding instance.
         */
        public static Rate3 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses without validating, so a missing Tp is only caught by validate().
            return (Rate3) XmlBeans.getContextTypeLoader().parse(xmlAsString, Rate3.type, null);
        }

        /**
         * Options are passed through unchanged.
         */
        public static Rate3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(xmlAsString, Rate3.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static Rate3 parse(java.io.File file) throws XmlException, IOException
        {
            // Throws IOException when the file cannot be read.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(file, Rate3.type, null);
        }

        public static Rate3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(file, Rate3.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static Rate3 parse(java.net.URL u) throws XmlException, IOException
        {
            // URL access errors surface as IOException.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(u, Rate3.type, null);
        }

        public static Rate3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(u, Rate3.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static Rate3 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(is, Rate3.type, null);
        }

        public static Rate3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(is, Rate3.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static Rate3 parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input from the Reader is already decoded.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(r, Rate3.type, null);
        }

        public static Rate3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(r, Rate3.type, options);
        }

        /**
         * Starts reading at the StAX reader's current position.
         */
        public static Rate3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(sr, Rate3.type, null);
        }

        public static Rate3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(sr, Rate3.type, options);
        }

        public static Rate3 parse(org.w3c.dom.Node node) throws XmlException
        {
            // Parses the given DOM node.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(node, Rate3.type, null);
        }

        public static Rate3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(node, Rate3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Rate3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated streaming API.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(xis, Rate3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Rate3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(xis, Rate3.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates events against Rate3 while they stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Rate3.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Rate3.type, options);
        }

        /**
         * Blocks instantiation of the factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
