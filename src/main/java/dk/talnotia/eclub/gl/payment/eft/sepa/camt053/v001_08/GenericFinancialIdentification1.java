/*
 * Declares a typed XMLBeans view of an XML element with a required Id string, an optional scheme
 * name held as a choice object and an optional Issr string. The static type field ties the
 * interface to one schema type, and every Factory method passes that type to the context type
 * loader, so created or parsed objects come back as this interface. Callers get an instance from
 * Factory and then read or change its fields through the accessor pairs. Each accessor works on
 * the element's own content.
 */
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
 * Each text field has two forms. The plain form trades in java Strings, and the x-prefixed form
 * trades in a Max35Text XmlObject for callers that need the schema-typed node rather than its
 * text.
 */
public interface GenericFinancialIdentification1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
     * system found through this interface's own class loader. Factory hands this same value to the
     * thread's context type loader, which need not be that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("genericfinancialidentification1df43type");

    /**
     * Id has no isSet or unset method, unlike SchmeNm and Issr, so this interface gives no way to
     * test for Id or remove it.
     */
    String getId();

    /**
     * Returns the Id as a Max35Text node rather than its string value, for callers that work at
     * the schema-type level.
     */
    Max35Text xgetId();

    void setId(String id1);

    void xsetId(Max35Text id1);

    /**
     * SchmeNm is a structured child, so there is no string or x-prefixed form. In XMLBeans a
     * getter returns null when the element is absent, so check isSetSchmeNm first.
     */
    FinancialIdentificationSchemeName1Choice getSchmeNm();

    boolean isSetSchmeNm();

    void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm2);

    /**
     * Creates an empty SchmeNm child in this element and returns it, so its own fields can be
     * filled in afterwards through the returned object.
     */
    FinancialIdentificationSchemeName1Choice addNewSchmeNm();

    /**
     * After this call isSetSchmeNm reports false until SchmeNm is set or added again.
     */
    void unsetSchmeNm();

    String getIssr();

    Max35Text xgetIssr();

    /**
     * Issr is optional like SchmeNm but holds plain text, so it has both accessor forms as well as
     * isSet and unset.
     */
    boolean isSetIssr();

    void setIssr(String issr2);

    void xsetIssr(Max35Text issr2);

    void unsetIssr();

    /**
     * Static entry points only. Each method passes the schema type above, together with the
     * caller's options or null, to the XMLBeans context type loader and casts what it returns to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. A null options argument here and in each one-argument
         * overload below means the library defaults.
         */
        public static GenericFinancialIdentification1 newInstance()
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 newInstance(XmlOptions options)
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, options);
        }

        /**
         * Treats the whole string as the XML of this type; malformed input is reported as
         * XmlException.
         */
        public static GenericFinancialIdentification1 parse(String xmlAsString) throws XmlException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFinancialIdentification1.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading their source.
         */
        public static GenericFinancialIdentification1 parse(File file) throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, options);
        }

        public static GenericFinancialIdentification1 parse(URL u) throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericFinancialIdentification1.type, options);
        }

        public static GenericFinancialIdentification1 parse(InputStream is) throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericFinancialIdentification1.type, options);
        }

        public static GenericFinancialIdentification1 parse(Reader r) throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericFinancialIdentification1.type, options);
        }

        /**
         * A StAX reader or a DOM node is handed over as an already opened or in-memory source, so
         * these overloads declare only XmlException.
         */
        public static GenericFinancialIdentification1 parse(XMLStreamReader sr) throws XmlException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericFinancialIdentification1.type, options);
        }

        public static GenericFinancialIdentification1 parse(Node node) throws XmlException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(Node node, XmlOptions options) throws XmlException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, options);
        }

    /**
     * The deprecated XMLInputStream forms use the older XMLBeans streaming API, and their
     * XMLStreamException comes from that API, not from javax.xml.stream.
     */
    @Deprecated
        public static GenericFinancialIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericFinancialIdentification1.type, null);
        }

    @Deprecated
        public static GenericFinancialIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericFinancialIdentification1.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they pass, instead of
         * building an object from them.
         */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFinancialIdentification1.type, null); }

        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFinancialIdentification1.type, options); }

        /**
         * Private, so the class serves only as a holder of the static methods above.
         */
        private Factory() {}
    }
}
