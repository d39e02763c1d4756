/*
 * Models a product entry as typed XML. It holds a PdctCd text, an optional UnitOfMeasr code, the
 * optional numbers PdctQty, UnitPric and PdctAmt, and the optional texts TaxTp and AddtlPdctInf.
 * Each field has a plain Java getter and setter plus an xget/xset pair that works on the
 * schema-typed object. Every field except PdctCd also has isSet and unset to test for or remove
 * its element. The Factory creates or parses instances through the XmlBeans context type loader,
 * passing the schema type held in the interface constant and casting the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Product2 extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the type system on its own class loader;
     * Factory methods pass it so results carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Product2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("product2891btype");

    /**
     * PdctCd alone has no isSet or unset, so it can be changed only through setPdctCd or
     * xsetPdctCd and cannot be removed through this interface.
     */
    java.lang.String getPdctCd();

    /**
     * Returns the value as a Max70Text object instead of a Java String, for callers that need the
     * XML object.
     */
    Max70Text xgetPdctCd();

    void setPdctCd(java.lang.String pdctCd);

    void xsetPdctCd(Max70Text pdctCd);

    /**
     * Returns the enum instance for the stored code; xgetUnitOfMeasr gives the typed XML value
     * instead.
     */
    UnitOfMeasure1Code.Enum getUnitOfMeasr();

    UnitOfMeasure1Code xgetUnitOfMeasr();

    /**
     * Tells whether the UnitOfMeasr element is present; check this before reading an optional
     * field.
     */
    boolean isSetUnitOfMeasr();

    void setUnitOfMeasr(UnitOfMeasure1Code.Enum unitOfMeasr);

    void xsetUnitOfMeasr(UnitOfMeasure1Code unitOfMeasr);

    void unsetUnitOfMeasr();

    /**
     * PdctQty is read as a BigDecimal, which keeps the exact decimal digits of the XML text,
     * unlike a double.
     */
    java.math.BigDecimal getPdctQty();

    DecimalNumber xgetPdctQty();

    boolean isSetPdctQty();

    void setPdctQty(java.math.BigDecimal pdctQty);

    void xsetPdctQty(DecimalNumber pdctQty);

    void unsetPdctQty();

    java.math.BigDecimal getUnitPric();

    /**
     * UnitPric and PdctAmt share the ImpliedCurrencyAndAmount type, while their plain getters
     * return only the number as a BigDecimal.
     */
    ImpliedCurrencyAndAmount xgetUnitPric();

    boolean isSetUnitPric();

    void setUnitPric(java.math.BigDecimal unitPric);

    void xsetUnitPric(ImpliedCurrencyAndAmount unitPric);

    void unsetUnitPric();

    java.math.BigDecimal getPdctAmt();

    ImpliedCurrencyAndAmount xgetPdctAmt();

    boolean isSetPdctAmt();

    void setPdctAmt(java.math.BigDecimal pdctAmt);

    void xsetPdctAmt(ImpliedCurrencyAndAmount pdctAmt);

    void unsetPdctAmt();

    /**
     * TaxTp and AddtlPdctInf both use the Max35Text type, whereas PdctCd uses Max70Text.
     */
    java.lang.String getTaxTp();

    Max35Text xgetTaxTp();

    boolean isSetTaxTp();

    void setTaxTp(java.lang.String taxTp);

    void xsetTaxTp(Max35Text taxTp);

    /**
     * Removes the TaxTp element, after which isSetTaxTp reports false.
     */
    void unsetTaxTp();

    java.lang.String getAddtlPdctInf();

    Max35Text xgetAddtlPdctInf();

    boolean isSetAddtlPdctInf();

    void setAddtlPdctInf(java.lang.String addtlPdctInf);

    void xsetAddtlPdctInf(Max35Text addtlPdctInf);

    void unsetAddtlPdctInf();

    /**
     * Static creation and parsing methods. The overloads differ only by input source and by
     * whether XmlOptions are passed; null means the defaults.
     */
    public static final class Factory
    {
        public static Product2 newInstance()
        {
            // Creates an empty instance in which PdctCd and the other fields are not yet filled.
            return (Product2) XmlBeans.getContextTypeLoader().newInstance(Product2.type, null);
        }

        public static Product2 newInstance(XmlOptions options)
        {
            return (Product2) XmlBeans.getContextTypeLoader().newInstance(Product2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Product2 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against this type; malformed input leads to XmlException.
            return (Product2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Product2.type, null);
        }

        public static Product2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Product2.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Product2 parse(java.io.File file) throws XmlException, IOException
        {
            // File, URL, stream and reader inputs may also fail during reading, hence IOException.
            return (Product2) XmlBeans.getContextTypeLoader().parse(file, Product2.type, null);
        }

        public static Product2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(file, Product2.type, options);
        }

        public static Product2 parse(java.net.URL u) throws XmlException, IOException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(u, Product2.type, null);
        }

        public static Product2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(u, Product2.type, options);
        }

        public static Product2 parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(is, Product2.type, null);
        }

        public static Product2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(is, Product2.type, options);
        }

        public static Product2 parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(r, Product2.type, null);
        }

        public static Product2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(r, Product2.type, options);
        }

        public static Product2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(sr, Product2.type, null);
        }

        public static Product2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(sr, Product2.type, options);
        }

        public static Product2 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(node, Product2.type, null);
        }

        public static Product2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(node, Product2.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Product2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Belongs to the deprecated XMLInputStream API.
            return (Product2) XmlBeans.getContextTypeLoader().parse(xis, Product2.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Product2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Product2) XmlBeans.getContextTypeLoader().parse(xis, Product2.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks its events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Product2.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Product2.type, options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
