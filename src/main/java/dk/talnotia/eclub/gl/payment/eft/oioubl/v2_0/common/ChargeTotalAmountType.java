/*
 * Binds the schema type ChargeTotalAmountType through Apache XmlBeans; instances are the typed
 * values that ChargeTotalAmountDocument's accessors return, carrying whatever AmountType3 defines
 * and declaring no members of their own. The static type field is resolved from the same schema
 * type system resource as the document interface. The nested Factory hands that field with each
 * source to the context type loader to create or parse an instance, casting the result. Overloads
 * without options pass null so the loader uses its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type derived from AmountType3.
 */
public interface ChargeTotalAmountType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType3
{
   /**
    * Resolved when the interface initializes, before any Factory call can use it; if the lookup
    * throws, the interface fails to initialize and the Factory methods fail with it.
    */
   public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ChargeTotalAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
      ).resolveHandle( "chargetotalamounttype2cd7type" );
   
   /** A factory class with static methods for creating instances
      of this type.
  */
   
   public static final class Factory
   {
      /**
       * Creates an empty instance of this type, which can then be handed to setChargeTotalAmount
       * on a document.
       */
      public static ChargeTotalAmountType newInstance()
      {
         // Null options leave the loader's defaults; the cast matches the Java type bound to this
         // schema type.
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().newInstance( ChargeTotalAmountType.type, null );
      }
      
      /**
       * Same as the no-argument form with the given options passed through.
       */
      public static ChargeTotalAmountType newInstance( XmlOptions options )
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().newInstance( ChargeTotalAmountType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      
      public static ChargeTotalAmountType parse( java.lang.String xmlAsString )
         throws XmlException
      {
         // Parses the string as XML for this type's content; malformed XML ends in XmlException.
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChargeTotalAmountType.type, null );
      }
      
      /**
       * Options shape loading, for example recording line numbers for later error messages.
       */
      public static ChargeTotalAmountType parse( java.lang.String xmlAsString, XmlOptions options )
         throws XmlException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChargeTotalAmountType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      
      public static ChargeTotalAmountType parse( java.io.File file )
         throws XmlException, java.io.IOException
      {
         // File content is read and parsed; access errors arrive as IOException, XML errors as
         // XmlException.
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( file, ChargeTotalAmountType.type, null );
      }
      
      public static ChargeTotalAmountType parse( java.io.File file, XmlOptions options )
         throws XmlException, java.io.IOException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( file, ChargeTotalAmountType.type, options );
      }
      
      /**
       * Fetches the content behind the URL, so network or resource failures surface as
       * IOException.
       */
      public static ChargeTotalAmountType parse( java.net.URL u )
         throws XmlException, java.io.IOException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( u, ChargeTotalAmountType.type, null );
      }
      
      public static ChargeTotalAmountType parse( java.net.URL u, XmlOptions options )
         throws XmlException, java.io.IOException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( u, ChargeTotalAmountType.type, options );
      }
      
      /**
       * Raw bytes, so the parser works out the character encoding from the byte order mark or XML
       * declaration.
       */
      public static ChargeTotalAmountType parse( java.io.InputStream is )
         throws XmlException, java.io.IOException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( is, ChargeTotalAmountType.type, null );
      }
      
      public static ChargeTotalAmountType parse( java.io.InputStream is, XmlOptions options )
         throws XmlException, java.io.IOException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( is, ChargeTotalAmountType.type, options );
      }
      
      /**
       * Characters already decoded by the Reader; a declared encoding in the XML does not change
       * that decoding.
       */
      public static ChargeTotalAmountType parse( java.io.Reader r )
         throws XmlException, java.io.IOException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( r, ChargeTotalAmountType.type, null );
      }
      
      public static ChargeTotalAmountType parse( java.io.Reader r, XmlOptions options )
         throws XmlException, java.io.IOException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( r, ChargeTotalAmountType.type, options );
      }
      
      /**
       * Reads from the events of a caller-supplied StAX reader.
       */
      public static ChargeTotalAmountType parse( javax.xml.stream.XMLStreamReader sr )
         throws XmlException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( sr, ChargeTotalAmountType.type, null );
      }
      
      public static ChargeTotalAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
         throws XmlException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( sr, ChargeTotalAmountType.type, options );
      }
      
      /**
       * Builds the instance from an existing DOM node rather than from text.
       */
      public static ChargeTotalAmountType parse( org.w3c.dom.Node node )
         throws XmlException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( node, ChargeTotalAmountType.type, null );
      }
      
      public static ChargeTotalAmountType parse( org.w3c.dom.Node node, XmlOptions options )
         throws XmlException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( node, ChargeTotalAmountType.type, options );
      }
      
      /**
       * Fed by XmlBeans' own XMLInputStream event API, whose read failures surface as
       * XMLStreamException.
       */
      public static ChargeTotalAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( xis, ChargeTotalAmountType.type, null );
      }
      
      public static ChargeTotalAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( xis, ChargeTotalAmountType.type, options );
      }
      
      /**
       * Wraps xis so its events are checked against this type as they are read instead of after a
       * full parse.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChargeTotalAmountType.type, null );
      }
      
      /**
       * Options can add an error listener that collects what the validating stream reports.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChargeTotalAmountType.type, options );
      }
      
      /**
       * Private constructor: Factory only offers static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
