/*
 * Binds a schema type holding two optional text elements, Cd and Prtry, to a Java interface
 * through Apache XmlBeans. Each element has a plain get/set pair using java.lang.String, a typed
 * xget/xset pair using its schema simple type, and isSet and unset for presence. The static type
 * field is resolved once, and every Factory method hands it to the context type loader to create
 * or parse an instance cast to this interface. Readers of a parsed value should test isSetCd and
 * isSetPrtry to learn which element the document actually carries.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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

public interface PersonIdentificationSchemeName1Choice extends XmlObject
{
  /**
   * Looked up once, at interface initialisation, by handle within the named type system loaded
   * through this interface's class loader. Every Factory call below reuses this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationschemename1choicec47atype");
  
  /**
   * Returns Cd's text as a plain String. Call isSetCd first to tell a missing element apart from
   * its content.
   */
  java.lang.String getCd();
  
  /**
   * Returns Cd as an ExternalPersonIdentification1Code object. Unlike the String from getCd, this
   * object can be validated against the schema type's rules.
   */
  ExternalPersonIdentification1Code xgetCd();
  
  /**
   * True only while a Cd element is present; this is how callers tell which of the two elements a
   * document used.
   */
  boolean isSetCd();
  
  /**
   * Writes Cd from a String. Nothing in this interface ties setCd to Prtry, so switching from
   * Prtry to Cd also needs an explicit unsetPrtry.
   */
  void setCd(java.lang.String cd);
  
  /**
   * Typed form of setCd, for when the caller already holds an ExternalPersonIdentification1Code.
   */
  void xsetCd(ExternalPersonIdentification1Code cd);
  
  /**
   * Removes Cd, after which isSetCd returns false.
   */
  void unsetCd();
  
  /**
   * Returns Prtry's text as a plain String; check isSetPrtry first, as with Cd.
   */
  java.lang.String getPrtry();
  
  /**
   * Typed view of Prtry as Max35Text, which can be validated as a schema value.
   */
  Max35Text xgetPrtry();
  
  /**
   * True only while a Prtry element is present.
   */
  boolean isSetPrtry();
  
  /**
   * Writes Prtry from a String. It leaves Cd as it is, so call unsetCd when replacing Cd with
   * Prtry.
   */
  void setPrtry(java.lang.String prtry);
  
  /**
   * Typed form of setPrtry, taking a Max35Text.
   */
  void xsetPrtry(Max35Text prtry);
  
  /**
   * Removes Prtry, after which isSetPrtry returns false.
   */
  void unsetPrtry();
  
  /**
   * Static entry points only. Each passes type to the thread context type loader and casts the
   * result to this interface.
   */
  public static final class Factory
  {
    public static PersonIdentificationSchemeName1Choice newInstance() {
      // Empty instance with no element set, so both isSetCd and isSetPrtry start false.
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, null);
    }
    
    public static PersonIdentificationSchemeName1Choice newInstance(XmlOptions options) {
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, options);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
      // Parses the string as this type. Malformed XML, or content the loader cannot read as this
      // type, raises XmlException.
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, null);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, options);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
      // File input: I/O problems raise IOException, and XML problems raise XmlException.
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, null);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, options);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(URL u) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, null);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, options);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, null);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, options);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, null);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, options);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
      // StAX input declares only XmlException, because the caller owns the reader and its I/O.
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, null);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, options);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(Node node) throws XmlException {
      // Builds the instance from a DOM node.
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, null);
    }
    
    public static PersonIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, options);
    }
    
    @Deprecated
    public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream input; the XMLStreamReader overloads serve the same purpose.
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, null);
    }
    
    @Deprecated
    public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PersonIdentificationSchemeName1Choice)XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, options);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks passing events against this type instead of building an
      // object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, options);
    }
    
    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
