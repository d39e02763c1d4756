/*
 * Exposes an XML complex type holding an Id text value, an optional Tp child element and an
 * optional Nm text value, each readable either as a plain String or as its schema-typed XMLBeans
 * object. The static type handle below is resolved from a compiled XMLBeans type system found
 * through this interface's class loader. Each Factory method passes that handle to the context
 * type loader, so new or parsed objects are bound to this schema type. Callers get an instance
 * from Factory, then read or change it through the accessors, checking Tp and Nm with their isSet
 * methods because those elements may be absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
 * An XML SecuritiesAccount13.
 *
 * This is a complex type.
 */
public interface SecuritiesAccount13 extends XmlObject {
  /**
   * Runs when the interface is first initialised, looking up the compiled type system by the given
   * name and resolving the handle for this type; the two sibling types in this package use the
   * same type system name, so all three are bound to one schema set.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecuritiesAccount13.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("securitiesaccount134f7etype");

  /**
   * Returns the Id content as raw text, without the Max35Text restrictions carried by the typed
   * form that xgetId returns.
   */
  public String getId();

  /**
   * Use this typed form when the value must be checked against its schema facets rather than read
   * as plain text.
   */
  public Max35Text xgetId();

  /**
   * Writes a raw String as the Id text; xsetId below is the counterpart taking an already-typed
   * Max35Text.
   */
  public void setId(String id);

  public void xsetId(Max35Text id);

  /**
   * Tp is a nested complex element; unlike Id it has isSet and unset methods, so a parsed document
   * may not contain it.
   */
  public GenericIdentification20 getTp();

  /**
   * Returns true if has "Tp" element.
   */
  public boolean isSetTp();

  public void setTp(GenericIdentification20 tp);

  /**
   * Creates an empty GenericIdentification20 as the Tp child and returns it so the caller fills it
   * in place; this avoids building a separate object first and handing it to setTp.
   */
  public GenericIdentification20 addNewTp();

  /**
   * Removes the "Tp" element if it exists.
   */
  public void unsetTp();

  /**
   * Nm is optional like Tp, so absent and present-but-empty are different states that only isSetNm
   * tells apart.
   */
  public String getNm();

  public Max70Text xgetNm();

  /**
   * Returns true if has "Nm" element.
   */
  public boolean isSetNm();

  public void setNm(String nm);

  /**
   * Takes the Max70Text typed form, the counterpart of setNm for callers already holding a
   * schema-typed value.
   */
  public void xsetNm(Max70Text nm);

  /**
   * Removes the "Nm" element if it exists.
   */
  public void unsetNm();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type with no content parsed; passing no options means the
     * library defaults apply.
     */
    public static SecuritiesAccount13 newInstance() {
      return (SecuritiesAccount13)
          XmlBeans.getContextTypeLoader().newInstance( SecuritiesAccount13.type, null );
    }

    public static SecuritiesAccount13 newInstance( XmlOptions options ) {
      return (SecuritiesAccount13)
          XmlBeans.getContextTypeLoader().newInstance( SecuritiesAccount13.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SecuritiesAccount13 parse( String xmlAsString ) throws XmlException {
      // Parses the whole string as XML and returns it as this type; malformed input raises
      // XmlException.
      return
          (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecuritiesAccount13.type, null );
    }

    public static SecuritiesAccount13 parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return
          (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecuritiesAccount13.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static SecuritiesAccount13 parse( File file ) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, covering
      // failures while reading the source as well as bad XML.
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( file, SecuritiesAccount13.type, null );
    }

    public static SecuritiesAccount13 parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( file, SecuritiesAccount13.type, options );
    }

    public static SecuritiesAccount13 parse( URL u ) throws XmlException, IOException {
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( u, SecuritiesAccount13.type, null );
    }

    public static SecuritiesAccount13 parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( u, SecuritiesAccount13.type, options );
    }

    public static SecuritiesAccount13 parse( InputStream is ) throws XmlException, IOException {
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( is, SecuritiesAccount13.type, null );
    }

    public static SecuritiesAccount13 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( is, SecuritiesAccount13.type, options );
    }

    public static SecuritiesAccount13 parse( Reader r ) throws XmlException, IOException {
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( r, SecuritiesAccount13.type, null );
    }

    public static SecuritiesAccount13 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( r, SecuritiesAccount13.type, options );
    }

    /**
     * The StAX reader and DOM node overloads take an already-open source, so only XmlException is
     * declared.
     */
    public static SecuritiesAccount13 parse( XMLStreamReader sr ) throws XmlException {
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( sr, SecuritiesAccount13.type, null );
    }

    public static SecuritiesAccount13 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( sr, SecuritiesAccount13.type, options );
    }

    public static SecuritiesAccount13 parse( Node node ) throws XmlException {
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( node, SecuritiesAccount13.type, null );
    }

    public static SecuritiesAccount13 parse( Node node, XmlOptions options ) throws XmlException {
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( node, SecuritiesAccount13.type, options );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
    @Deprecated
    public static SecuritiesAccount13 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads from the legacy XMLBeans stream API, kept for callers that still hold an
      // XMLInputStream.
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( xis, SecuritiesAccount13.type, null );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
    @Deprecated
    public static SecuritiesAccount13 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (SecuritiesAccount13) XmlBeans.getContextTypeLoader().parse( xis, SecuritiesAccount13.type, options );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream whose events are validated against this type as the caller reads
      // them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecuritiesAccount13.type, null );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecuritiesAccount13.type, options );
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
