package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a price: a mandatory Tp choice and a mandatory Val choice, neither with an unset
 * accessor. addNew replaces the current child element instead of adding a second one.
 */
public interface Price2 extends XmlObject
{
    /**
     * Looked up once when the class is loaded, through its own class loader; the handle has to
     * exist in the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Price2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("price27b35type");

    /**
     * Gets the "Tp" element
     */
    YieldedOrValueType1Choice getTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(YieldedOrValueType1Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    YieldedOrValueType1Choice addNewTp();

    /**
     * Gets the "Val" element
     */
    PriceRateOrAmountChoice getVal();

    /**
     * Sets the "Val" element
     */
    void setVal(PriceRateOrAmountChoice val);

    /**
     * Appends and returns a new empty "Val" element
     */
    PriceRateOrAmountChoice addNewVal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new Price2 has neither Tp nor Val, so it is invalid until both are added or set.
         */
        public static Price2 newInstance()
        {
            // The cast relies on the context type loader returning an instance of Price2.type.
            return (Price2) XmlBeans.getContextTypeLoader().newInstance(Price2.type, null);
        }

        /**
         * The options are forwarded unchanged, and null matches the no-argument form.
         */
        public static Price2 newInstance(XmlOptions options)
        {
            return (Price2) XmlBeans.getContextTypeLoader().newInstance(Price2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Price2 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed text, or content that does not match this type, raises XmlException.
            return (Price2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Price2.type, null);
        }

        public static Price2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Price2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Price2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Price2 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads from a file, so both IOException and XmlException are possible.
            return (Price2) XmlBeans.getContextTypeLoader().parse(file, Price2.type, null);
        }

        public static Price2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Price2) XmlBeans.getContextTypeLoader().parse(file, Price2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Price2 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (Price2) XmlBeans.getContextTypeLoader().parse(u, Price2.type, null);
        }

        public static Price2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Price2) XmlBeans.getContextTypeLoader().parse(u, Price2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static Price2 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (Price2) XmlBeans.getContextTypeLoader().parse(is, Price2.type, null);
        }

        public static Price2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Price2) XmlBeans.getContextTypeLoader().parse(is, Price2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Price2 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (Price2) XmlBeans.getContextTypeLoader().parse(r, Price2.type, null);
        }

        public static Price2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Price2) XmlBeans.getContextTypeLoader().parse(r, Price2.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static Price2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The StAX reader must already be positioned before this call.
            return (Price2) XmlBeans.getContextTypeLoader().parse(sr, Price2.type, null);
        }

        public static Price2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Price2) XmlBeans.getContextTypeLoader().parse(sr, Price2.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static Price2 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Price2) XmlBeans.getContextTypeLoader().parse(node, Price2.type, null);
        }

        public static Price2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Price2) XmlBeans.getContextTypeLoader().parse(node, Price2.type, options);
        }

        /**
         * @deprecated
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static Price2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream overload, kept only for older callers.
            return (Price2) XmlBeans.getContextTypeLoader().parse(xis, Price2.type, null);
        }

        /**
         * @deprecated
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static Price2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Price2) XmlBeans.getContextTypeLoader().parse(xis, Price2.type, options);
        }

        /**
         * @deprecated
         * @param xis the XMLInputStream to validate
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream that validates as it is read, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Price2.type, null);
        }

        /**
         * @deprecated
         * @param xis the XMLInputStream to validate
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Price2.type, options);
        }

        /**
         * Not meant to be instantiated; the class only holds static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
