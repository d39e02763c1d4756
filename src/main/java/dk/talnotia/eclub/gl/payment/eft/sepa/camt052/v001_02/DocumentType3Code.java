/*
 * Binds an XML Schema string enumeration with six allowed codes to Java objects through Apache
 * XmlBeans. The schema type is resolved once into type, and every Factory method hands that handle
 * to the context type loader, so what it creates or parses is typed as this interface. Enum keeps
 * one shared instance per code in a table reachable by string and by int. The public constants are
 * taken from that table, so values can be compared with ==, and readResolve keeps that true after
 * deserialization. Callers read or replace the held code through enumValue and set.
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
public interface DocumentType3Code extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's class loader, and the handle picks this simple type out of it.
     * Every Factory method passes this object, so the loader builds or parses values of this type
     * rather than a generic string.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentType3Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("documenttype3code2ca4type");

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
         * Int codes run 1 to 6 in table order and serve as the table's indexes. Each must stay
         * unique and equal to its twin constant in the outer interface.
         */
        static final int INT_RADM = 1;
        static final int INT_RPIN = 2;
        static final int INT_FXDR = 3;
        static final int INT_DISP = 4;
        static final int INT_PUOR = 5;
        static final int INT_SCOR = 6;

        /**
         * Creator infrastructure methods.
         */
        public static Enum forString(final String str)
        {
            // Looks up the exact string, case-sensitively: "RADM" returns the RADM instance, while
            // "radm" or any other unknown string finds no entry and yields null.
            return (Enum) table.forString(str);
        }

        public static Enum forInt(final int i)
        {
            // Lookup by number, e.g. forInt(3) returns the FXDR instance; a number outside 1 to 6
            // has no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Main value constructor.
         */
        private Enum(final String sstring, final int iint)
        {
            // Private, so the six instances built in table are the only ones that exist. super
            // stores the string and int that forString, forInt and intValue later read back.
            super(sstring, iint);
        }

        /**
         * Reference to the table of enum values.
         */
        public static final Table table = new Table
                (
                        new Enum[]
                                {
                                        new Enum("RADM", INT_RADM),
                                        new Enum("RPIN", INT_RPIN),
                                        new Enum("FXDR", INT_FXDR),
                                        new Enum("DISP", INT_DISP),
                                        new Enum("PUOR", INT_PUOR),
                                        new Enum("SCOR", INT_SCOR),
                                }
                );

        /**
         * Fixed at 1 so the serial form does not hang on a hash computed from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the table's instance with the same int, so == against RADM and the other constants still
         * holds for deserialized values.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Fetched from the table rather than built anew, so each constant is the very instance that
     * forString and forInt return. A new code needs a table entry, a nested int and both outer
     * constants.
     */
    public static final Enum RADM = Enum.forString("RADM");
    public static final Enum RPIN = Enum.forString("RPIN");
    public static final Enum FXDR = Enum.forString("FXDR");
    public static final Enum DISP = Enum.forString("DISP");
    public static final Enum PUOR = Enum.forString("PUOR");
    public static final Enum SCOR = Enum.forString("SCOR");

    /**
     * Same numbers as the nested constants, for switching on enumValue().intValue(). Changing one
     * set without the other would send such a switch down the wrong branch.
     */
    public static final int INT_RADM = 1;
    public static final int INT_RPIN = 2;
    public static final int INT_FXDR = 3;
    public static final int INT_DISP = 4;
    public static final int INT_PUOR = 5;
    public static final int INT_SCOR = 6;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DocumentType3Code newValue(final Object obj)
        {
            // Converts a plain Java value into a DocumentType3Code through the schema type. The
            // cast holds because type is this interface's own schema type.
            return (DocumentType3Code) type.newValue(obj);
        }

        public static DocumentType3Code newInstance()
        {
            // Creates an empty value through the thread's context type loader; null options means
            // library defaults.
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentType3Code newInstance(final XmlOptions options)
        {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentType3Code parse(final String xmlAsString)
                throws XmlException
        {
            // Parses the XML text as this type; text that cannot be parsed raises XmlException.
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument overload passes the caller's options where the one-argument form
         * passes null.
         */
        public static DocumentType3Code parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentType3Code parse(final File file)
                throws XmlException, IOException
        {
            // IOException covers trouble reading the file, XmlException trouble with the XML
            // itself.
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentType3Code parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL pointing to the xml document
         */
        public static DocumentType3Code parse(final URL u)
                throws XmlException, IOException
        {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentType3Code parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DocumentType3Code parse(final InputStream is)
                throws XmlException, IOException
        {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentType3Code parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DocumentType3Code parse(final Reader r)
                throws XmlException, IOException
        {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentType3Code parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DocumentType3Code parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Standard StAX source; only XmlException is declared here.
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentType3Code parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DocumentType3Code parse(final Node node)
                throws XmlException
        {
            // Parses an existing DOM node instead of serialized text.
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentType3Code parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DocumentType3Code parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Overload for the deprecated XmlBeans XMLInputStream API; the XMLStreamReader
            // overloads cover the same ground with standard StAX.
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DocumentType3Code parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns the stream wrapped so that its events are checked against this type as they
            // are read, rather than returning a parsed value.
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
