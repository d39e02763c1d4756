package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TaxParty1.
 *
 * This is a complex type.
 */
public interface TaxParty1 extends XmlObject
{
    /**
     * Resolves the TaxParty1 handle from the shared schema type system. The same type is used for
     * the Cdtr element of both TaxInformation7 and TaxInformation8.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxParty1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("taxparty1247etype");

    /**
     * @return a <code>TaxId</code>
     */
    String getTaxId();

    /**
     * @return a <code>TaxId</code>
     */
    Max35Text xgetTaxId();

    /**
     * @return true if <code>TaxId</code> exists; false otherwise
     */
    boolean isSetTaxId();

    /**
     * Sets a new <code>TaxId</code> element with the given value
     *
     * @param taxId
     */
    void setTaxId(final String taxId);

    /**
     * Sets (as xml) a new <code>TaxId</code> element with the given value
     *
     * @param taxId
     */
    void xsetTaxId(final Max35Text taxId);

    /**
     * Unsets the <code>TaxId</code> element
     */
    void unsetTaxId();

    /**
     * @return a <code>RegnId</code>
     */
    String getRegnId();

    /**
     * @return a <code>RegnId</code>
     */
    Max35Text xgetRegnId();

    /**
     * @return true if <code>RegnId</code> exists; false otherwise
     */
    boolean isSetRegnId();

    /**
     * Sets a new <code>RegnId</code> element with the given value
     *
     * @param regnId
     */
    void setRegnId(final String regnId);

    /**
     * Sets (as xml) a new <code>RegnId</code> element with the given value
     *
     * @param regnId
     */
    void xsetRegnId(final Max35Text regnId);

    /**
     * Unsets the <code>RegnId</code> element
     */
    void unsetRegnId();

    /**
     * @return a <code>TaxTp</code>
     */
    String getTaxTp();

    /**
     * @return a <code>TaxTp</code>
     */
    Max35Text xgetTaxTp();

    /**
     * @return true if <code>TaxTp</code> exists; false otherwise
     */
    boolean isSetTaxTp();

    /**
     * Sets a new <code>TaxTp</code> element with the given value
     *
     * @param taxTp
     */
    void setTaxTp(final String taxTp);

    /**
     * Sets (as xml) a new <code>TaxTp</code> element with the given value
     *
     * @param taxTp
     */
    void xsetTaxTp(final Max35Text taxTp);

    /**
     * Unsets the <code>TaxTp</code> element
     */
    void unsetTaxTp();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Returns an empty party. TaxId, RegnId and TaxTp all start unset, and each of them is
         * optional.
         */
        public static TaxParty1 newInstance()
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().newInstance(TaxParty1.type, null);
        }

        /**
         * The options are passed to the loader unchanged.
         */
        public static TaxParty1 newInstance(XmlOptions options)
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().newInstance(TaxParty1.type, options);
        }

        /**
         * Content that does not match TaxParty1 raises XmlException.
         */
        public static TaxParty1 parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty1.type, options);
        }

        /**
         * File read errors raise IOException.
         */
        public static TaxParty1 parse(final File file)
                throws XmlException, IOException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(file, TaxParty1.type, null);
        }

        public static TaxParty1 parse(final File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(file, TaxParty1.type, options);
        }

        /**
         * The loader fetches the URL itself.
         */
        public static TaxParty1 parse(final URL u)
                throws XmlException, IOException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(u, TaxParty1.type, null);
        }

        public static TaxParty1 parse(final URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(u, TaxParty1.type, options);
        }

        /**
         * The caller must close the stream.
         */
        public static TaxParty1 parse(final InputStream is)
                throws XmlException, IOException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(is, TaxParty1.type, null);
        }

        public static TaxParty1 parse(final InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(is, TaxParty1.type, options);
        }

        /**
         * The encoding is already resolved by the Reader.
         */
        public static TaxParty1 parse(final Reader r)
                throws XmlException, IOException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(r, TaxParty1.type, null);
        }

        public static TaxParty1 parse(final Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(r, TaxParty1.type, options);
        }

        /**
         * Parsing starts from the reader's current event.
         */
        public static TaxParty1 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(sr, TaxParty1.type, null);
        }

        public static TaxParty1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(sr, TaxParty1.type, options);
        }

        /**
         * Produces an independent copy of the DOM content.
         */
        public static TaxParty1 parse(Node node)
                throws XmlException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(node, TaxParty1.type, null);
        }

        public static TaxParty1 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(node, TaxParty1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxParty1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Deprecated stream API, kept for older callers.
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(xis, TaxParty1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxParty1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(xis, TaxParty1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Validates events against TaxParty1 while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty1.type, options);
        }

        /**
         * Private constructor
         */
        private Factory()
        {
        } // No instance
    }
}
