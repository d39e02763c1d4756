/*
 * Declares the typed XML view of one subscription record: a schema type handle, paired accessors
 * for each child element, and a nested Factory that creates or parses instances. Each field has a
 * plain Java getter and setter plus an x-prefixed pair that works on the XMLBeans value object, so
 * callers choose between converted values and the schema-typed node. The schema type is looked up
 * once, when the interface is initialised. Every Factory method passes that type to the context
 * type loader and casts what it returns to Subscription.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject makes each instance a node in an XMLBeans store, so the inherited save,
 * copy, validate and cursor operations apply to subscriptions as to any other XML value.
 */
public interface Subscription
        extends XmlObject
{
  
  /**
   * Resolved by name from the type system registered for this interface's class loader, so the
   * compiled schema metadata must be visible to that loader. Interface fields are implicitly
   * public static final, so all callers share this one handle, and every Factory method below
   * relies on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Subscription.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8CCEA840C0F208CEA036644D784A2689" ).resolveHandle(
        "subscription104btype" );
  
  /**
   * Each simple element follows the same four-method pattern: get converts to a Java value, xget
   * returns the schema-typed node, set converts from Java, and xset takes an already typed value.
   */
  String getType();
  
  XmlString xgetType();
  
  void setType( String type );
  
  void xsetType( XmlString type );
  
  String getId();
  
  XmlString xgetId();
  
  void setId( String id );
  
  void xsetId( XmlString id );
  
  String getMemberId();
  
  XmlString xgetMemberId();
  
  void setMemberId( String memberId );
  
  void xsetMemberId( XmlString memberId );
  
  String getLegacyId();
  
  XmlString xgetLegacyId();
  
  void setLegacyId( String legacyId );
  
  void xsetLegacyId( XmlString legacyId );
  
  String getMemberSalutation();
  
  XmlString xgetMemberSalutation();
  
  /**
   * MemberSalutation and MemberName are the only fields here with isSet and unset, so only these
   * two can be tested for presence and removed through this interface.
   */
  boolean isSetMemberSalutation();
  
  void setMemberSalutation( String memberSalutation );
  
  void xsetMemberSalutation( XmlString memberSalutation );
  
  void unsetMemberSalutation();
  
  String getMemberName();
  
  XmlString xgetMemberName();
  
  boolean isSetMemberName();
  
  void setMemberName( String memberName );
  
  void xsetMemberName( XmlString memberName );
  
  void unsetMemberName();
  
  /**
   * Member age is declared as a string rather than a number, so callers get text back and must
   * parse it themselves.
   */
  String getMemberAge();
  
  XmlString xgetMemberAge();
  
  void setMemberAge( String memberAge );
  
  void xsetMemberAge( XmlString memberAge );
  
  /**
   * Date elements map to Calendar in the plain accessors and to XmlDate in the x forms. SalesDate,
   * StartDate, EndDate, BilledUntil and BindingEndDate all use this pairing.
   */
  Calendar getSalesDate();
  
  XmlDate xgetSalesDate();
  
  void setSalesDate( Calendar salesDate );
  
  void xsetSalesDate( XmlDate salesDate );
  
  Calendar getStartDate();
  
  XmlDate xgetStartDate();
  
  void setStartDate( Calendar startDate );
  
  void xsetStartDate( XmlDate startDate );
  
  Calendar getEndDate();
  
  XmlDate xgetEndDate();
  
  void setEndDate( Calendar endDate );
  
  void xsetEndDate( XmlDate endDate );
  
  Calendar getBilledUntil();
  
  XmlDate xgetBilledUntil();
  
  void setBilledUntil( Calendar billedUntil );
  
  void xsetBilledUntil( XmlDate billedUntil );
  
  Calendar getBindingEndDate();
  
  XmlDate xgetBindingEndDate();
  
  void setBindingEndDate( Calendar bindingEndDate );
  
  void xsetBindingEndDate( XmlDate bindingEndDate );
  
  String getPriceUnitType();
  
  XmlString xgetPriceUnitType();
  
  void setPriceUnitType( String priceUnitType );
  
  void xsetPriceUnitType( XmlString priceUnitType );
  
  /**
   * The price unit count and price unit are primitives, so their plain getters can never return
   * null. xgetPriceUnitCount and xgetPriceUnit return the typed node instead.
   */
  int getPriceUnitCount();
  
  XmlInt xgetPriceUnitCount();
  
  void setPriceUnitCount( int priceUnitCount );
  
  void xsetPriceUnitCount( XmlInt priceUnitCount );
  
  double getPriceUnit();
  
  XmlDouble xgetPriceUnit();
  
  void setPriceUnit( double priceUnit );
  
  void xsetPriceUnit( XmlDouble priceUnit );
  
  /**
   * Static holder that is the way to obtain Subscription instances, because the interface itself
   * cannot be instantiated. All of its methods delegate to the context type loader together with
   * the type handle above.
   */
  final class Factory
  {
    
    /**
     * Creates a new empty Subscription with default options (null). No child elements exist until
     * a setter adds them.
     */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().newInstance(
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, null );
    }
    
    /**
     * Works like the no-argument newInstance but applies the caller's XmlOptions to creation.
     */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().newInstance(
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, options );
    }
    
    /** @param xmlAsString
     *       the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one Subscription. Malformed XML raises XmlException, and the
      // cast assumes the loader hands back this type. Null options means library defaults.
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, null );
    }
    
    /** @param xmlAsString
     *       the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( java.lang.String xmlAsString,
          XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, options );
    }
    
    /** @param file
     *       the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL variants read the source themselves, so they can fail with IOException as
      // well as with XmlException for bad content.
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( file,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, null );
    }
    
    /** @param file
     *       the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( file,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, options );
    }
    
    /** @param u
     *       the URL referring to the location of the document */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL. Errors while fetching the resource come back as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( u,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, null );
    }
    
    /** @param u
     *       the URL referring to the location of the document */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( u,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, options );
    }
    
    /** @param is
     *       a stream with the document to parse */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The InputStream variants leave character decoding to the XML parser, while the Reader
      // variants below take characters that are already decoded.
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( is,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, null );
    }
    
    /** @param is
     *       a stream to load the xml document from */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( java.io.InputStream is,
          XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( is,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, options );
    }
    
    /** @param r
     *       a reader from which to get the serialized xml */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( r,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, null );
    }
    
    /** @param r
     *       a reader from which to get the serialized xml */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( r,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, options );
    }
    
    /** @param sr
     *       an xml stream reader from which to parse the document */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse(
          javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader at its current position. This overload declares only
      // XmlException, not IOException.
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( sr,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, null );
    }
    
    /** @param sr
     *       an xml stream reader from which to parse the document */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( javax.xml.stream.XMLStreamReader sr,
          XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( sr,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, options );
    }
    
    /** @param node
     *       a DOM node to be traversed */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
      // Builds the Subscription from an existing DOM node by traversing its subtree, so no text
      // parsing takes place.
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( node,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, null );
    }
    
    /** @param node
     *       a DOM node to be traversed */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( org.w3c.dom.Node node,
          XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( node,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, options );
    }
    
    /**
     * The XMLInputStream overloads use the older XMLBeans stream API and so also declare that
     * API's XMLStreamException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( xis,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          XmlOptions options ) throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription) XmlBeans.getContextTypeLoader().parse( xis,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against the Subscription type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription.type, options );
    }
    
    /**
     * The private constructor keeps Factory a purely static holder.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
