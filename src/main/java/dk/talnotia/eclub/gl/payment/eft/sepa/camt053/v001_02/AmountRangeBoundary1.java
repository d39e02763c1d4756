/*
 * Binds a schema complex type with BdryAmt and Incl elements to Java through Apache XMLBeans. Each
 * element is reachable as a plain Java value (BigDecimal for BdryAmt, boolean for Incl) through
 * get and set, or as a schema-typed bean (ImpliedCurrencyAndAmount, YesNoIndicator) through xget
 * and xset, and both forms act on the same element. Neither element has an isSet or unset method,
 * so the generated API treats both as present in every valid instance. The nested Factory creates
 * or parses instances through the context type loader using the shared type constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * The XMLBeans runtime supplies the implementation; for example, setIncl(true) followed by
 * xgetIncl() gives the YesNoIndicator bean over the same element, now holding true.
 */
public interface AmountRangeBoundary1 extends XmlObject
{
    /**
     * Looked up once when the interface initialises: the named compiled type system is loaded
     * through this interface's own class loader and the handle selects this type within it; the
     * other bindings here use the same type-system name, so they all resolve from one compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AmountRangeBoundary1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "amountrangeboundary136datype");

    /**
     * Boundary amount.
     * 
     */
    BigDecimal getBdryAmt();

    /**
     * Boundary amount.
     * 
     */
    ImpliedCurrencyAndAmount xgetBdryAmt();

    /**
     * Boundary amount.
     * 
     */
    void setBdryAmt(BigDecimal bdryAmt);

    /**
     * Boundary amount.
     * 
     */
    void xsetBdryAmt(ImpliedCurrencyAndAmount bdryAmt);

    /**
     * Boundary amount is included in an amount range.
     * 
     */
    boolean getIncl();

    /**
     * Boundary amount is included in an amount range.
     * 
     */
    YesNoIndicator xgetIncl();

    /**
     * Boundary amount is included in an amount range.
     * 
     */
    void setIncl(boolean incl);

    /**
     * Boundary amount is included in an amount range.
     * 
     */
    void xsetIncl(YesNoIndicator incl);

    /**
     * Static entry points only; null options in the one-argument forms select library defaults,
     * and each result is cast to AmountRangeBoundary1 because the loader is handed this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty bean; BdryAmt and Incl have no content until they are written.
         */
        public static AmountRangeBoundary1 newInstance()
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().newInstance(AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 newInstance(XmlOptions options)
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().newInstance(AmountRangeBoundary1.type, options);
        }

        /**
         * Parses XML text; XmlException reports text that is not well-formed.
         */
        public static AmountRangeBoundary1 parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountRangeBoundary1.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also fail while reading, hence
         * IOException.
         */
        public static AmountRangeBoundary1 parse(File file)
                throws XmlException, IOException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(file, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(file, AmountRangeBoundary1.type, options);
        }

        public static AmountRangeBoundary1 parse(URL u)
                throws XmlException, IOException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(u, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(u, AmountRangeBoundary1.type, options);
        }

        public static AmountRangeBoundary1 parse(InputStream is)
                throws XmlException, IOException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(is, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(is, AmountRangeBoundary1.type, options);
        }

        public static AmountRangeBoundary1 parse(Reader r)
                throws XmlException, IOException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(r, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(r, AmountRangeBoundary1.type, options);
        }

        /**
         * No IOException is declared for XMLStreamReader and DOM Node inputs.
         */
        public static AmountRangeBoundary1 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(sr, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(sr, AmountRangeBoundary1.type, options);
        }

        public static AmountRangeBoundary1 parse(Node node)
                throws XmlException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(node, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(node, AmountRangeBoundary1.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static AmountRangeBoundary1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from XMLBeans' legacy XMLInputStream, deprecated in the library, with
            // XMLStreamException added for stream errors.
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(xis, AmountRangeBoundary1.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static AmountRangeBoundary1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AmountRangeBoundary1)
                    XmlBeans.getContextTypeLoader().parse(xis, AmountRangeBoundary1.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapper stream that validates against this type instead of returning a
            // bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountRangeBoundary1.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountRangeBoundary1.type, options);
        }

        /**
         * Blocks instantiation; Factory is used through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
