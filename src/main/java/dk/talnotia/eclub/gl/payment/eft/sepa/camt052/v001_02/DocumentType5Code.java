/*
 * Maps an XML Schema string enumeration of fifteen codes onto Java objects through Apache
 * XmlBeans, built the same way as DocumentType3Code. The schema type is resolved once into type,
 * and each Factory method passes it to the context type loader to create or parse values. Enum
 * keeps one shared instance per code, reachable by string or by int through its table. The public
 * constants come out of that table, and readResolve returns deserialized values to those same
 * instances. The held code is read with enumValue and replaced with set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Specifies the type of document code supported.
 */
public interface DocumentType5Code extends XmlString
{
    /**
     * Loaded from the same compiled type system as DocumentType3Code but under its own handle. The
     * two types therefore check against different code lists, even where they share a code name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentType5Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("documenttype5code6162type");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * An immutable type holding values from the underlying XMLSchema simple type
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Numbers 1 to 15 follow table order and act as table indexes. DISP is 11 here but 4 in
         * DocumentType3Code, so an int from one type must not be passed to the other's forInt.
         */
        static final int INT_MSIN = 1;
        static final int INT_CNFA = 2;
        static final int INT_DNFA = 3;
        static final int INT_CINV = 4;
        static final int INT_CREN = 5;
        static final int INT_DEBN = 6;
        static final int INT_HIRI = 7;
        static final int INT_SBIN = 8;
        static final int INT_CMCN = 9;
        static final int INT_SOAC = 10;
        static final int INT_DISP = 11;
        static final int INT_BOLD = 12;
        static final int INT_VCHR = 13;
        static final int INT_AROI = 14;
        static final int INT_TSUT = 15;

        /**
         * Creator infrastructure methods.
         */
        public static Enum forString(final String str)
        {
            // Exact, case-sensitive lookup: forString("SOAC") gives the instance with int 10, and
            // any string outside the fifteen codes gives null.
            return (Enum) table.forString(str);
        }

        public static Enum forInt(final int i)
        {
            // Reverse lookup by number, e.g. forInt(15) returns TSUT; 0 and 16 have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Main value constructor.
         */
        private Enum(final String sstring, final int iint)
        {
            // Only reached from the table below, which keeps one instance per code. intValue and
            // toString later return what is stored here.
            super(sstring, iint);
        }

        /**
         * Reference to the table of enum values.
         */
        public static final Table table = new Table
                (
                        new Enum[]
                                {
                                        new Enum("MSIN", INT_MSIN),
                                        new Enum("CNFA", INT_CNFA),
                                        new Enum("DNFA", INT_DNFA),
                                        new Enum("CINV", INT_CINV),
                                        new Enum("CREN", INT_CREN),
                                        new Enum("DEBN", INT_DEBN),
                                        new Enum("HIRI", INT_HIRI),
                                        new Enum("SBIN", INT_SBIN),
                                        new Enum("CMCN", INT_CMCN),
                                        new Enum("SOAC", INT_SOAC),
                                        new Enum("DISP", INT_DISP),
                                        new Enum("BOLD", INT_BOLD),
                                        new Enum("VCHR", INT_VCHR),
                                        new Enum("AROI", INT_AROI),
                                        new Enum("TSUT", INT_TSUT),
                                }
                );

        /**
         * Kept fixed so the serial form does not depend on a hash computed from the class.
         */
        private static final long serialVersionUID = 1L;

        private Object readResolve()
        {
            // Deserialization produces a new object. Replacing it with the table entry of the same
            // int keeps == comparisons and identity-keyed maps correct.
            return forInt(intValue());
        }
    }

    /**
     * Each constant is the table's own instance, so value == DocumentType5Code.CINV is a valid
     * test. A code added to the table also needs a constant here and matching int constants in
     * both places.
     */
    public static final Enum MSIN = Enum.forString("MSIN");
    public static final Enum CNFA = Enum.forString("CNFA");
    public static final Enum DNFA = Enum.forString("DNFA");
    public static final Enum CINV = Enum.forString("CINV");
    public static final Enum CREN = Enum.forString("CREN");
    public static final Enum DEBN = Enum.forString("DEBN");
    public static final Enum HIRI = Enum.forString("HIRI");
    public static final Enum SBIN = Enum.forString("SBIN");
    public static final Enum CMCN = Enum.forString("CMCN");
    public static final Enum SOAC = Enum.forString("SOAC");
    public static final Enum DISP = Enum.forString("DISP");
    public static final Enum BOLD = Enum.forString("BOLD");
    public static final Enum VCHR = Enum.forString("VCHR");
    public static final Enum AROI = Enum.forString("AROI");
    public static final Enum TSUT = Enum.forString("TSUT");

    /**
     * Mirror the nested Enum numbers for switch statements over intValue(). The two lists must
     * agree entry by entry, e.g. TSUT is 15 in both.
     */
    public static final int INT_MSIN = 1;
    public static final int INT_CNFA = 2;
    public static final int INT_DNFA = 3;
    public static final int INT_CINV = 4;
    public static final int INT_CREN = 5;
    public static final int INT_DEBN = 6;
    public static final int INT_HIRI = 7;
    public static final int INT_SBIN = 8;
    public static final int INT_CMCN = 9;
    public static final int INT_SOAC = 10;
    public static final int INT_DISP = 11;
    public static final int INT_BOLD = 12;
    public static final int INT_VCHR = 13;
    public static final int INT_AROI = 14;
    public static final int INT_TSUT = 15;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DocumentType5Code newValue(final Object obj)
        {
            // Builds a value of this type from a Java object via the schema type, with no XML
            // source involved.
            return (DocumentType5Code) type.newValue(obj);
        }

        public static DocumentType5Code newInstance()
        {
            // Empty instance from the context type loader, with default options because null is
            // passed.
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentType5Code newInstance(final XmlOptions options)
        {
            // Same, but with the caller's options applied while the instance is built.
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentType5Code parse(final String xmlAsString)
                throws XmlException
        {
            // Parses XML text into this type; text that cannot be parsed raises XmlException.
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every source from here on has a pair: the form without options passes null for defaults,
         * and the form with options hands them through unchanged.
         */
        public static DocumentType5Code parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentType5Code parse(final File file)
                throws XmlException, IOException
        {
            // Reads the file's content; IOException is for reading trouble, XmlException for the
            // XML itself.
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentType5Code parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL pointing to the xml document
         */
        public static DocumentType5Code parse(final URL u)
                throws XmlException, IOException
        {
            // The document is fetched from the URL before parsing, so a failed fetch surfaces as
            // IOException.
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentType5Code parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DocumentType5Code parse(final InputStream is)
                throws XmlException, IOException
        {
            // Byte-stream source; the Reader overloads below take characters that are already
            // decoded.
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentType5Code parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DocumentType5Code parse(final Reader r)
                throws XmlException, IOException
        {
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentType5Code parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DocumentType5Code parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Standard StAX source; only XmlException is declared, with no IOException.
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentType5Code parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DocumentType5Code parse(final Node node)
                throws XmlException
        {
            // Parses from an in-memory DOM node rather than from serialized text.
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentType5Code parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DocumentType5Code parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Deprecated XmlBeans streaming API, kept alongside the StAX overloads.
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DocumentType5Code parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DocumentType5Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns the stream wrapped so that its events are checked against this type while
            // they are read, instead of returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }

}
