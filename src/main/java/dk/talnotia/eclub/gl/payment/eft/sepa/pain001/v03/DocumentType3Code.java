package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML documentType3Code.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DocumentType3Code extends XmlString
{
  /**
   * The handle resolves the restricted string type that carries the six codes below.
   * Factory.newValue and all the parse methods rely on it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DocumentType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documenttype3code3fd0type");

  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase e);

  /**
   * These constants are looked up in Enum.table, so each is the same object the table holds. That
   * lets values be compared with ==.
   */
  Enum RADM = Enum.forString( "RADM" );
  Enum RPIN = Enum.forString( "RPIN" );
  Enum FXDR = Enum.forString( "FXDR" );
  Enum DISP = Enum.forString( "DISP" );
  Enum PUOR = Enum.forString( "PUOR" );
  Enum SCOR = Enum.forString( "SCOR" );

  /**
   * These int mirrors exist for switch statements on intValue(). They must stay equal to the
   * Enum.INT_* values they copy.
   */
  int INT_RADM = Enum.INT_RADM;
  int INT_RPIN = Enum.INT_RPIN;
  int INT_FXDR = Enum.INT_FXDR;
  int INT_DISP = Enum.INT_DISP;
  int INT_PUOR = Enum.INT_PUOR;
  int INT_SCOR = Enum.INT_SCOR;

  /**
   * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DocumentType3Code.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_RADM
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString( java.lang.String s )
    {
      // The lookup is an exact match against the table strings and returns null for anything else.
      // For example, "RADM" gives RADM, while "radm" or "" gives null.
      return (Enum) table.forString( s );
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt( int i )
    {
      // Only 1 to 6 map to a value, so forInt(3) gives FXDR and forInt(0) or forInt(7) gives null.
      // Callers must handle null.
      return (Enum) table.forInt( i );
    }

    /**
     * The private constructor means the only instances are the ones built in table, which keeps ==
     * comparison valid.
     */
    private Enum( java.lang.String s, int i )
    {
      super( s, i );
    }

    /**
     * The ints are dense and start at 1, in the same order as the table entries. A new code needs
     * the next unused int, a table entry and matching constants in the outer interface.
     */
    static final int INT_RADM = 1;
    static final int INT_RPIN = 2;
    static final int INT_FXDR = 3;
    static final int INT_DISP = 4;
    static final int INT_PUOR = 5;
    static final int INT_SCOR = 6;

    /**
     * This single table backs both forString and forInt. Every Enum that exists is created here
     * once, during class initialization.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum( "RADM", INT_RADM ),
        new Enum( "RPIN", INT_RPIN ),
        new Enum( "FXDR", INT_FXDR ),
        new Enum( "DISP", INT_DISP ),
        new Enum( "PUOR", INT_PUOR ),
        new Enum( "SCOR", INT_SCOR ),
      }
    );
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise create a second object for the same code and break ==
     * comparison. Mapping back through forInt returns the table singleton.
     */
    private java.lang.Object readResolve()
    {
      return forInt( intValue() );
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Builds an instance from a plain Java value through the schema type, for example the string
     * "DISP". It is not parsed as XML markup.
     */
    public static DocumentType3Code newValue( java.lang.Object obj )
    {
      return (DocumentType3Code) type.newValue( obj );
    }

    public static DocumentType3Code newInstance()
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().newInstance( DocumentType3Code.type, null );
    }

    public static DocumentType3Code newInstance( XmlOptions options )
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().newInstance( DocumentType3Code.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static DocumentType3Code parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // The string is parsed as XML, not taken as a bare code. The text content must then be one
      // of the six codes for the value to be valid.
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentType3Code.type, null );
    }

    public static DocumentType3Code parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentType3Code.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static DocumentType3Code parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( file, DocumentType3Code.type, null );
    }

    public static DocumentType3Code parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( file, DocumentType3Code.type, options );
    }

    public static DocumentType3Code parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( u, DocumentType3Code.type, null );
    }

    public static DocumentType3Code parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( u, DocumentType3Code.type, options );
    }

    public static DocumentType3Code parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( is, DocumentType3Code.type, null );
    }

    public static DocumentType3Code parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( is, DocumentType3Code.type, options );
    }

    public static DocumentType3Code parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( r, DocumentType3Code.type, null );
    }

    public static DocumentType3Code parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( r, DocumentType3Code.type, options );
    }

    public static DocumentType3Code parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( sr, DocumentType3Code.type, null );
    }

    public static DocumentType3Code parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( sr, DocumentType3Code.type, options );
    }

    public static DocumentType3Code parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( node, DocumentType3Code.type, null );
    }

    public static DocumentType3Code parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( node, DocumentType3Code.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static DocumentType3Code parse( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( xis, DocumentType3Code.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static DocumentType3Code parse( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( xis, DocumentType3Code.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentType3Code.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentType3Code.type, options );
    }

    /**
     * The private constructor keeps Factory limited to its static creation and parse methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
