/*
 * Models a text value restricted to eighteen codes: MM01 to MM12, QTR1 to QTR4, HLF1 and HLF2. The
 * nested Enum class creates one immutable instance per code and keeps them all in its static
 * table. The interface constants MM_01 through HLF_2 are fetched from that table, so each constant
 * is the same object as its table entry and can be compared with ==. Each code also carries an int
 * from 1 to 18 for switch statements, published through the INT_ constants. enumValue and set read
 * and write the value as one of these instances, and Factory creates or parses values of the
 * schema type held in type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean representing the simple type "TaxRecordPeriod1Code".
 */
public interface TaxRecordPeriod1Code extends XmlString
{
    /**
     * The handle is resolved once, on first use, inside the named type system that is loaded
     * through this interface's class loader. newValue, newInstance and every parse overload
     * produce values of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxRecordPeriod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("taxrecordperiod1codef4e1type");
    
    /**
     * Returns the current text as one of the Enum instances, so callers can compare it with == or
     * switch on intValue(). For example, a value of QTR2 gives QTR_2, whose intValue() is 14.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string of the given enum as the value's text. For example, passing HLF_1 writes
     * HLF1.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    // All enumerated values
    
    Enum MM_01 = Enum.forString( "MM01" );
    /**
     * Reading any of these constants first initialises Enum, and Enum's static table is built
     * during that initialisation. forString therefore always finds the entry, and each constant is
     * the table's own instance.
     */
    Enum MM_02 = Enum.forString( "MM02" );
    Enum MM_03 = Enum.forString( "MM03" );
    Enum MM_04 = Enum.forString( "MM04" );
    Enum MM_05 = Enum.forString( "MM05" );
    Enum MM_06 = Enum.forString( "MM06" );
    Enum MM_07 = Enum.forString( "MM07" );
    Enum MM_08 = Enum.forString( "MM08" );
    Enum MM_09 = Enum.forString( "MM09" );
    Enum MM_10 = Enum.forString( "MM10" );
    Enum MM_11 = Enum.forString( "MM11" );
    Enum MM_12 = Enum.forString( "MM12" );
    /**
     * The QTR codes continue the numbering after the twelve MM codes. QTR_1 to QTR_4 carry the
     * ints 13 to 16, and HLF_1 and HLF_2 carry 17 and 18.
     */
    Enum QTR_1 = Enum.forString( "QTR1" );
    Enum QTR_2 = Enum.forString( "QTR2" );
    Enum QTR_3 = Enum.forString( "QTR3" );
    Enum QTR_4 = Enum.forString( "QTR4" );
    Enum HLF_1 = Enum.forString( "HLF1" );
    Enum HLF_2 = Enum.forString( "HLF2" );
    
    // Enumeration value table
    
    int INT_MM_01 = Enum.INT_MM_01;
    /**
     * These repeat the Enum's package-private int codes as public interface constants. They are
     * compile-time constants, so they work as case labels: case INT_MM_02 matches a value whose
     * intValue() is 2.
     */
    int INT_MM_02 = Enum.INT_MM_02;
    int INT_MM_03 = Enum.INT_MM_03;
    int INT_MM_04 = Enum.INT_MM_04;
    int INT_MM_05 = Enum.INT_MM_05;
    int INT_MM_06 = Enum.INT_MM_06;
    int INT_MM_07 = Enum.INT_MM_07;
    int INT_MM_08 = Enum.INT_MM_08;
    int INT_MM_09 = Enum.INT_MM_09;
    int INT_MM_10 = Enum.INT_MM_10;
    int INT_MM_11 = Enum.INT_MM_11;
    int INT_MM_12 = Enum.INT_MM_12;
    int INT_QTR_1 = Enum.INT_QTR_1;
    int INT_QTR_2 = Enum.INT_QTR_2;
    int INT_QTR_3 = Enum.INT_QTR_3;
    int INT_QTR_4 = Enum.INT_QTR_4;
    int INT_HLF_1 = Enum.INT_HLF_1;
    int INT_HLF_2 = Enum.INT_HLF_2;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxRecordPeriod1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MM_01
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * The constructor is private, so instances are created only inside Enum. Here that means
         * the eighteen built into table.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes run from 1 to 18 with no gaps, in the order listed. Changing a number would
         * change what forInt returns and what every switch using the INT_ constants matches.
         */
        static final int INT_MM_01 = 1;
        static final int INT_MM_02 = 2;
        static final int INT_MM_03 = 3;
        static final int INT_MM_04 = 4;
        static final int INT_MM_05 = 5;
        static final int INT_MM_06 = 6;
        static final int INT_MM_07 = 7;
        static final int INT_MM_08 = 8;
        static final int INT_MM_09 = 9;
        static final int INT_MM_10 = 10;
        static final int INT_MM_11 = 11;
        static final int INT_MM_12 = 12;
        static final int INT_QTR_1 = 13;
        static final int INT_QTR_2 = 14;
        static final int INT_QTR_3 = 15;
        static final int INT_QTR_4 = 16;
        static final int INT_HLF_1 = 17;
        static final int INT_HLF_2 = 18;
        
        /**
         * forString and forInt both look up this one table, so each code string and each int
         * resolves to a single shared instance. For example, forString("QTR3") and forInt(15)
         * return the same object. Strings outside the eighteen, such as "MM13", and ints outside 1
         * to 18, such as 0, resolve to nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "MM01", INT_MM_01 ),
                new Enum( "MM02", INT_MM_02 ),
                new Enum( "MM03", INT_MM_03 ),
                new Enum( "MM04", INT_MM_04 ),
                new Enum( "MM05", INT_MM_05 ),
                new Enum( "MM06", INT_MM_06 ),
                new Enum( "MM07", INT_MM_07 ),
                new Enum( "MM08", INT_MM_08 ),
                new Enum( "MM09", INT_MM_09 ),
                new Enum( "MM10", INT_MM_10 ),
                new Enum( "MM11", INT_MM_11 ),
                new Enum( "MM12", INT_MM_12 ),
                new Enum( "QTR1", INT_QTR_1 ),
                new Enum( "QTR2", INT_QTR_2 ),
                new Enum( "QTR3", INT_QTR_3 ),
                new Enum( "QTR4", INT_QTR_4 ),
                new Enum( "HLF1", INT_HLF_1 ),
                new Enum( "HLF2", INT_HLF_2 ),
            }
        );
        /**
         * Gives the Enum instances a fixed serialization version, so serialized forms stay
         * compatible while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the table instance with the
         * same int. That keeps == comparisons against MM_01 and the other constants valid. For
         * example, a deserialized HLF1 carries int 17 and resolves back to HLF_1.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the string QTR4. It goes
         * through the schema type directly, unlike the other factory methods, which use the
         * context type loader.
         */
        public static TaxRecordPeriod1Code newValue( java.lang.Object obj )
            { return (TaxRecordPeriod1Code) type.newValue( obj ); }
        
        /**
         * Returns a value with no code set yet. Give it one with set, or with setStringValue
         * inherited from XmlString.
         */
        public static TaxRecordPeriod1Code newInstance()
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().newInstance( TaxRecordPeriod1Code.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options control how the value is created.
         * Passing null gives the call made above.
         */
        public static TaxRecordPeriod1Code newInstance( XmlOptions options )
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().newInstance( TaxRecordPeriod1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxRecordPeriod1Code parse( java.lang.String xmlAsString ) throws XmlException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxRecordPeriod1Code.type, null ); }
        
        /**
         * Parses XML text whose content is expected to be one of the codes, applying the given
         * options. Text that cannot be parsed raises XmlException.
         */
        public static TaxRecordPeriod1Code parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxRecordPeriod1Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaxRecordPeriod1Code parse( java.io.File file ) throws XmlException, java.io.IOException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( file, TaxRecordPeriod1Code.type, null ); }
        
        /**
         * Reads the whole file as one document. An unreadable file raises IOException, while bad
         * XML raises XmlException.
         */
        public static TaxRecordPeriod1Code parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( file, TaxRecordPeriod1Code.type, options ); }
        
        /**
         * Loads the document from the URL, so access failures surface as IOException before any
         * parsing problem does.
         */
        public static TaxRecordPeriod1Code parse( java.net.URL u ) throws XmlException, java.io.IOException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( u, TaxRecordPeriod1Code.type, null ); }
        
        public static TaxRecordPeriod1Code parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( u, TaxRecordPeriod1Code.type, options ); }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding. The Reader forms take
         * characters that are already decoded.
         */
        public static TaxRecordPeriod1Code parse( java.io.InputStream is ) throws XmlException, java.io.IOException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( is, TaxRecordPeriod1Code.type, null ); }
        
        public static TaxRecordPeriod1Code parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( is, TaxRecordPeriod1Code.type, options ); }
        
        public static TaxRecordPeriod1Code parse( java.io.Reader r ) throws XmlException, java.io.IOException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( r, TaxRecordPeriod1Code.type, null ); }
        
        public static TaxRecordPeriod1Code parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( r, TaxRecordPeriod1Code.type, options ); }
        
        /**
         * Takes input from a StAX reader, so only XmlException is declared and there is no
         * IOException.
         */
        public static TaxRecordPeriod1Code parse( XMLStreamReader sr ) throws XmlException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( sr, TaxRecordPeriod1Code.type, null ); }
        
        public static TaxRecordPeriod1Code parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( sr, TaxRecordPeriod1Code.type, options ); }
        
        /**
         * Builds the value from a DOM node that has already been parsed, rather than from text.
         */
        public static TaxRecordPeriod1Code parse( org.w3c.dom.Node node ) throws XmlException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( node, TaxRecordPeriod1Code.type, null ); }
        
        public static TaxRecordPeriod1Code parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( node, TaxRecordPeriod1Code.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxRecordPeriod1Code parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( xis, TaxRecordPeriod1Code.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxRecordPeriod1Code parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return (TaxRecordPeriod1Code) XmlBeans.getContextTypeLoader().parse( xis, TaxRecordPeriod1Code.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxRecordPeriod1Code.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxRecordPeriod1Code.type, options ); }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
