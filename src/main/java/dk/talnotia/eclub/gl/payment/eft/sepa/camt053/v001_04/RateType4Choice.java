package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type for RateType4Choice.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface RateType4Choice extends XmlObject
{
    /**
     * Pctg and Othr are alternatives, but setting one does not clear the other, so the caller must
     * unset the unused branch. Pctg holds a BigDecimal, so a value such as 1.25 keeps its exact
     * scale.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RateType4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("ratetype4choiceab35type");

    /**
     * Gets the "Pctg" element
     */
    java.math.BigDecimal getPctg();

    /**
     * Gets (as xml) the "Pctg" element
     */
    PercentageRate xgetPctg();

    /**
     * True if has "Pctg" element
     */
    boolean isSetPctg();

    /**
     * Sets the "Pctg" element
     */
    void setPctg(java.math.BigDecimal pctg);

    /**
     * Sets (as xml) the "Pctg" element
     */
    void xsetPctg(PercentageRate pctg);

    /**
     * Unsets the "Pctg" element
     */
    void unsetPctg();

    /**
     * Gets the "Othr" element
     */
    java.lang.String getOthr();

    /**
     * Gets (as xml) the "Othr" element
     */
    Max35Text xgetOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(java.lang.String othr);

    /**
     * Sets (as xml) the "Othr" element
     */
    void xsetOthr(Max35Text othr);

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with neither Pctg nor Othr set, which is not yet a valid choice.
         */
        public static RateType4Choice newInstance()
        {
            // The result is bound to RateType4Choice.type.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().newInstance(RateType4Choice.type, null);
        }

        public static RateType4Choice newInstance(XmlOptions options)
        {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().newInstance(RateType4Choice.type, options);
        }

        /**
         * Parses the XML text and returns the corresponding instance.
         */
        public static RateType4Choice parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing does not check the choice rule or the PercentageRate facets; use validate().
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateType4Choice.type, null);
        }

        /**
         * Options are passed through unchanged.
         */
        public static RateType4Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateType4Choice.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static RateType4Choice parse(java.io.File file) throws XmlException, IOException
        {
            // Throws IOException when the file cannot be read.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(file, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(file, RateType4Choice.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static RateType4Choice parse(java.net.URL u) throws XmlException, IOException
        {
            // URL access failures become IOException.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(u, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(u, RateType4Choice.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static RateType4Choice parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is consumed but left open.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(is, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(is, RateType4Choice.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static RateType4Choice parse(java.io.Reader r) throws XmlException, IOException
        {
            // Characters from the Reader are already decoded.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(r, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(r, RateType4Choice.type, options);
        }

        /**
         * Reads from the StAX reader's current event.
         */
        public static RateType4Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(sr, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(sr, RateType4Choice.type, options);
        }

        /**
         * Parses the given DOM node.
         */
        public static RateType4Choice parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(node, RateType4Choice.type, null);
        }

        public static RateType4Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(node, RateType4Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RateType4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated streaming API.
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(xis, RateType4Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RateType4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RateType4Choice) XmlBeans.getContextTypeLoader().parse(xis, RateType4Choice.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates events against RateType4Choice while they stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateType4Choice.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateType4Choice.type, options);
        }

        /**
         * Blocks instantiation of the factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
