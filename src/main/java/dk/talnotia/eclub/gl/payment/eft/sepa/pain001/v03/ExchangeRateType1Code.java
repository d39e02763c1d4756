/*
 * Ties a three-valued string code to a schema type and gives typed ways to create, convert, parse
 * and stream-validate it. The type handle is resolved once, when the interface is loaded, and
 * every Factory method hands it to XMLBeans and casts the result back to this interface. The
 * nested Enum builds its only three instances in a static table, and the interface constants SPOT,
 * SALE and AGRD are looked up from that table. So they are the same objects that forString, forInt
 * and enumValue() hand out, and == comparisons between them hold.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * XML Type: ExchangeRateType1Code
 */
public interface ExchangeRateType1Code extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's own class loader; every Factory method passes this handle on, so changing it
     * changes the type of everything they create or parse.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeRateType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("exchangeratetype1code1b1atype");
    /**
     * Reading Enum.forString makes Enum's static block run first, so the table is filled before
     * this lookup and each constant is the table's shared instance.
     */
    Enum SPOT = Enum.forString("SPOT");
    Enum SALE = Enum.forString("SALE");
    Enum AGRD = Enum.forString("AGRD");
    /**
     * Public copies of Enum's package-private codes 1, 2 and 3; they are compile-time constants,
     * so they work as switch labels on enumValue().intValue().
     */
    int INT_SPOT = Enum.INT_SPOT;
    int INT_SALE = Enum.INT_SALE;
    int INT_AGRD = Enum.INT_AGRD;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from obj by calling newValue on the type handle itself,
         * while the other creators go through the context type loader.
         */
        public static ExchangeRateType1Code newValue(Object obj)
        {
            return (ExchangeRateType1Code) type.newValue(obj);
        }

        public static ExchangeRateType1Code newInstance()
        {
            // Creates an empty instance through the loader tied to the current thread's context
            // class loader; null means default options.
            return (ExchangeRateType1Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ExchangeRateType1Code newInstance(XmlOptions options)
        {
            return (ExchangeRateType1Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExchangeRateType1Code parse(String xmlAsString) throws XmlException
        {
            // Parses the text as XML for this type and casts the result; null selects default
            // parsing options, and malformed input surfaces as XmlException.
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ExchangeRateType1Code parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExchangeRateType1Code parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also declare IOException, for failures
            // while reading the source itself.
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ExchangeRateType1Code parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ExchangeRateType1Code parse(URL u) throws XmlException, IOException
        {
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ExchangeRateType1Code parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ExchangeRateType1Code parse(InputStream is) throws XmlException, IOException
        {
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ExchangeRateType1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ExchangeRateType1Code parse(Reader r) throws XmlException, IOException
        {
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ExchangeRateType1Code parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ExchangeRateType1Code parse(XMLStreamReader sr) throws XmlException
        {
            // StAX reader and DOM node inputs are already open, so only XmlException is declared.
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ExchangeRateType1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ExchangeRateType1Code parse(Node node) throws XmlException
        {
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ExchangeRateType1Code parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExchangeRateType1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Legacy XMLInputStream overloads, kept deprecated; they delegate the same way as the
            // others.
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExchangeRateType1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExchangeRateType1Code)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that checks what passes through it against this type, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Enumeration values of this type.
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Maps both names and int codes to the three instances made in the static block; forString
         * and forInt only read from it.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Codes start at 1 and follow the order in which the instances are listed in the table
         * below.
         */
        static final int INT_SPOT = 1;
        static final int INT_SALE = 2;
        static final int INT_AGRD = 3;

        /**
         * Private so the static block is the only place instances come from, which keeps one
         * object per code.
         */
        private Enum(String s, int i)
        {
            super( s, i );
        }

        /**
         * Returns the shared instance with the matching name, e.g. forString("SALE") gives the one
         * whose intValue() is 2.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString( s );
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt( i );
        }

        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum and swaps the fresh copy for the
         * table instance with the same code, so a deserialized value is still identical to SPOT,
         * SALE or AGRD.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        } // Singleton

        static
        {
            // Names and codes here must stay in step with the names the interface constants look
            // up; a name dropped here leaves that constant without a table entry.
            table = new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                        new Enum( "SPOT", INT_SPOT ),
                                            new Enum( "SALE", INT_SALE ),
                                            new Enum( "AGRD", INT_AGRD ),
                                    }
                    );
        }
    }
}
