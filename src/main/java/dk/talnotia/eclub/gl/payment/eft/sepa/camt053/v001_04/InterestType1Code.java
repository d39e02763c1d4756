/*
 * Models a string restricted to two codes, INDY and OVRN, as an XMLBeans simple type. The nested
 * Enum keeps one shared object per code in a lookup table, reachable both by its string and by an
 * int (1 for INDY, 2 for OVRN). The interface's INDY and OVRN constants are fetched from that
 * table, so they are the very objects that lookups return and can be compared with ==. enumValue
 * and set move between an XML instance and these enum objects. Factory creates, wraps or parses
 * instances against the schema type resolved when the interface is loaded.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML InterestType1Code.
 *
 * This is an atomic string type restricted to an enumeration.
 */
public interface InterestType1Code extends XmlString
{
    /**
     * Resolved once at interface initialisation from the named type system on this interface's
     * class loader; an exception here leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InterestType1Code.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" )
        .resolveHandle( "interesttype1code81d6type" );

    /**
     * Value="INDY"
     */
    Enum INDY = Enum.forString( "INDY" );

    /**
     * Value="OVRN"
     */
    Enum OVRN = Enum.forString( "OVRN" );

    /**
     * Copies of Enum's int codes, placed on the interface so callers can write a switch on
     * intValue() without naming the nested class; they must stay equal to the values in Enum.
     */
    int INT_INDY = Enum.INT_INDY;
    int INT_OVRN = Enum.INT_OVRN;

    /**
     * Returns the enumeration value for this string
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration value
     */
    void set( StringEnumAbstractBase e );

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Code.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDY
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
     *
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString( String s )
        {
            // The table matches only the exact registered text, so forString("INDY") returns INDY,
            // while an unregistered string such as a lower-case "indy" gives null rather than an
            // exception.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt( int i )
        {
            // Looks up by the int code given to each entry, so forInt(2) returns OVRN; an int with
            // no registered entry gives null.
            return (Enum) table.forInt( i );
        }

        /**
         * Private so that the table's entries are the only instances, which is what makes ==
         * comparison between enum values reliable.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Codes start at 1 and are used both for the table entries below and for the interface's
         * INT_ copies.
         */
        static final int INT_INDY = 1;
        static final int INT_OVRN = 2;

        /**
         * Built when Enum is first initialised, which happens when the interface constants call
         * forString; each code is registered once with its string and int, so adding a code means
         * adding an entry here as well as the matching constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "INDY", INT_INDY ),
                new Enum( "OVRN", INT_OVRN ),
            }
        );
        /**
         * Fixed so that serialised enum values still match this class's version identifier when
         * they are read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation makes a new object; swapping it for the table entry with the same int
         * keeps one instance per code.
         */
        private java.lang.Object readResolve()
        {
            // For example, a deserialised OVRN has intValue() 2, forInt(2) returns the shared
            // OVRN, and so it compares == to InterestType1Code.OVRN.
            return forInt( intValue() );
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        public static InterestType1Code newValue( Object obj )
        {
            // Builds a value of this simple type straight from a Java object, such as the string
            // "OVRN", through the schema type, without parsing any XML text.
            return (InterestType1Code) type.newValue( obj );
        }

        public static InterestType1Code newInstance()
        {
            // Creates an empty instance through the context type loader, with library defaults
            // when options are null.
            return (InterestType1Code) XmlBeans.getContextTypeLoader().newInstance( InterestType1Code.type, null );
        }

        public static InterestType1Code newInstance( XmlOptions options )
        {
            return (InterestType1Code) XmlBeans.getContextTypeLoader().newInstance( InterestType1Code.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterestType1Code parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text holding one of the codes; malformed XML raises XmlException.
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestType1Code.type, null );
        }

        public static InterestType1Code parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestType1Code.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterestType1Code parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file; read errors come back as IOException.
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( file, InterestType1Code.type, null );
        }

        public static InterestType1Code parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( file, InterestType1Code.type, options );
        }

        public static InterestType1Code parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( u, InterestType1Code.type, null );
        }

        public static InterestType1Code parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( u, InterestType1Code.type, options );
        }

        public static InterestType1Code parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The parser takes the character encoding from the XML bytes themselves.
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( is, InterestType1Code.type, null );
        }

        public static InterestType1Code parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( is, InterestType1Code.type, options );
        }

        public static InterestType1Code parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The characters are already decoded, so any encoding named in the XML declaration is
            // not used to decode them.
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( r, InterestType1Code.type, null );
        }

        public static InterestType1Code parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( r, InterestType1Code.type, options );
        }

        public static InterestType1Code parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the value from events pulled from an existing StAX reader.
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( sr, InterestType1Code.type, null );
        }

        public static InterestType1Code parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( sr, InterestType1Code.type, options );
        }

        public static InterestType1Code parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Loads the value from an existing DOM node instead of from text.
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( node, InterestType1Code.type, null );
        }

        public static InterestType1Code parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( node, InterestType1Code.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterestType1Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLBeans stream API; the StAX reader overloads cover
            // the same use.
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( xis, InterestType1Code.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterestType1Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InterestType1Code) XmlBeans.getContextTypeLoader().parse( xis, InterestType1Code.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against this enumerated type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestType1Code.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestType1Code.type, options );
        }

        /**
         * Every member is static, so callers never need a Factory object.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
