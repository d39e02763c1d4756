/*
 * Represents an XML string value limited to the three codes DISC, PREM and PARV, each tied to one
 * Enum instance and one int. The nested Enum holds a single table built from these three pairs.
 * Both forString and forInt look codes up in that table, and the interface constants DISC, PREM
 * and PARV come from the same table. As a result, comparing an enumValue() result against them
 * with == works. The Factory builds values from Java objects or parses them from XML sources,
 * always against the schema type held in the interface. A caller can cast enumValue() to Enum and
 * switch on its intValue() using the INT_ constants.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface PriceValueType1Code extends XmlString
{
    /**
     * Looked up once from the type system on this interface's class loader; Factory calls and
     * newValue rely on it to produce values of this coded type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceValueType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("pricevaluetype1code2014type");

    /**
     * Returns the current value as the table's instance, typed as the base class; cast it to Enum
     * to compare with DISC, PREM or PARV or to read intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the string content from an enum instance rather than from free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString here makes the nested Enum class initialise its table first, so this
     * constant is the very object the table holds for DISC.
     */
    static final Enum DISC = Enum.forString("DISC");

    static final Enum PREM = Enum.forString("PREM");

    static final Enum PARV = Enum.forString("PARV");

    /**
     * Copies of the Enum ints, so a switch can name them through the interface: INT_DISC is 1,
     * INT_PREM is 2 and INT_PARV is 3.
     */
    static final int INT_DISC = Enum.INT_DISC;

    static final int INT_PREM = Enum.INT_PREM;

    static final int INT_PARV = Enum.INT_PARV;

    public static final class Factory
    {
        /**
         * Converts a Java object, for example the String "PREM", into a value of this schema type
         * through the type's own newValue.
         */
        public static PriceValueType1Code newValue(Object obj)
        {
            return (PriceValueType1Code) type.newValue(obj);
        }

        public static PriceValueType1Code newInstance()
        {
            // Creates an empty value of this type with default options.
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().newInstance(PriceValueType1Code.type, null);
        }

        public static PriceValueType1Code newInstance(XmlOptions options)
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().newInstance(PriceValueType1Code.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PriceValueType1Code parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against this type; malformed input gives XmlException.
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceValueType1Code.type, null);
        }

        public static PriceValueType1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceValueType1Code.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PriceValueType1Code parse(java.io.File file) throws XmlException, IOException
        {
            // Sources read from files, URLs or streams may also throw IOException while reading.
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(file, PriceValueType1Code.type, null);
        }

        public static PriceValueType1Code parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(file, PriceValueType1Code.type, options);
        }

        public static PriceValueType1Code parse(java.net.URL u) throws XmlException, IOException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(u, PriceValueType1Code.type, null);
        }

        public static PriceValueType1Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(u, PriceValueType1Code.type, options);
        }

        public static PriceValueType1Code parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(is, PriceValueType1Code.type, null);
        }

        public static PriceValueType1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(is, PriceValueType1Code.type, options);
        }

        public static PriceValueType1Code parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(r, PriceValueType1Code.type, null);
        }

        public static PriceValueType1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(r, PriceValueType1Code.type, options);
        }

        public static PriceValueType1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(sr, PriceValueType1Code.type, null);
        }

        public static PriceValueType1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(sr, PriceValueType1Code.type, options);
        }

        public static PriceValueType1Code parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(node, PriceValueType1Code.type, null);
        }

        public static PriceValueType1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(node, PriceValueType1Code.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PriceValueType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLInputStream API, which is deprecated.
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(xis, PriceValueType1Code.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PriceValueType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PriceValueType1Code) XmlBeans.getContextTypeLoader().parse(xis, PriceValueType1Code.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceValueType1Code.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceValueType1Code.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * One instance per code, all stored in table. The constructor is private, so the three table
     * entries are the only instances this class creates.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The ints start at 1, and forInt maps them back to instances; for example, forInt(3)
         * yields the PARV entry.
         */
        static final int INT_DISC = 1;

        static final int INT_PREM = 2;

        static final int INT_PARV = 3;

        public static Enum forString(java.lang.String s)
        {
            // Looks the code up in the shared table; forString("DISC") returns the same instance
            // as the DISC constant.
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Built when the Enum class is initialised. Each entry pairs a code string with its int,
         * and both lookups read from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("DISC", INT_DISC), new Enum("PREM", INT_PREM), new Enum("PARV", INT_PARV), });

        /**
         * Pins the version that is checked when a serialised instance is read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialisation, replaces the new copy with the table's instance for the same int,
         * so == against DISC, PREM or PARV still holds. For example, a PREM read back has intValue
         * 2, and forInt(2) returns the shared PREM.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
