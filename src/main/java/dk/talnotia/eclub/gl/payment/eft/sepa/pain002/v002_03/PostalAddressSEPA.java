/*
 * Binds a postal-address schema type to a Java interface through Apache XmlBeans. It holds an
 * optional Ctry value with plain, typed and presence accessors, and a repeating AdrLine element
 * exposed as a List, as arrays and by index. Plain accessors use java.lang.String, while the
 * x-prefixed ones use the schema simple types CountryCode and Max70Text. The static type field is
 * resolved once, and every Factory method passes it to the context type loader to build or parse
 * an instance cast to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PostalAddressSEPA extends XmlObject
{
  /**
   * Resolved once, at interface initialisation, from the named type system loaded through this
   * interface's class loader. All Factory methods depend on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalAddressSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("postaladdresssepa5dedtype");
  
  /**
   * Returns Ctry's text. Use isSetCtry to tell a missing element from its content.
   */
  java.lang.String getCtry();
  
  /**
   * Returns Ctry as a CountryCode object, which can be validated as a schema value.
   */
  CountryCode xgetCtry();
  
  boolean isSetCtry();
  
  void setCtry(java.lang.String ctry);
  
  void xsetCtry(CountryCode ctry);
  
  /**
   * Removes Ctry, after which isSetCtry returns false.
   */
  void unsetCtry();
  
  /**
   * Returns every AdrLine value in document order as a List; the deprecated array getter is the
   * older form of this.
   */
  List<java.lang.String> getAdrLineList();
  
  @Deprecated
  java.lang.String[] getAdrLineArray();
  
  /**
   * Reads one AdrLine by zero-based index. Valid indexes run from 0 to sizeOfAdrLineArray() minus
   * 1, so with two lines only 0 and 1 are valid.
   */
  java.lang.String getAdrLineArray(int index);
  
  /**
   * Typed form of getAdrLineList, with each line as a Max70Text.
   */
  List<Max70Text> xgetAdrLineList();
  
  @Deprecated
  Max70Text[] xgetAdrLineArray();
  
  Max70Text xgetAdrLineArray(int index);
  
  /**
   * Counts the AdrLine elements present; the count is zero for an address with no lines.
   */
  int sizeOfAdrLineArray();
  
  /**
   * Replaces the whole AdrLine sequence with the array's values, so passing three strings leaves
   * sizeOfAdrLineArray() at 3.
   */
  void setAdrLineArray(java.lang.String[] adrLineArray);
  
  /**
   * Overwrites the line at an existing index; the count does not change.
   */
  void setAdrLineArray(int index, java.lang.String adrLine);
  
  /**
   * Typed counterpart of setAdrLineArray, taking Max70Text values for the whole sequence.
   */
  void xsetAdrLineArray(Max70Text[] adrLineArray);
  
  void xsetAdrLineArray(int index, Max70Text adrLine);
  
  /**
   * Puts a new line at index, so lines from that index onward move up one. For example, inserting
   * at 0 into two lines moves the old first line to index 1 and makes the size 3.
   */
  void insertAdrLine(int index, java.lang.String adrLine);
  
  /**
   * Appends a line after the current last one.
   */
  void addAdrLine(java.lang.String adrLine);
  
  /**
   * Inserts an empty typed line at index and returns it for the caller to fill.
   */
  Max70Text insertNewAdrLine(int index);
  
  /**
   * Appends an empty typed line and returns it, so its value can be set afterwards.
   */
  Max70Text addNewAdrLine();
  
  /**
   * Deletes the line at index; later lines shift down one and the size drops by one.
   */
  void removeAdrLine(int index);
  
  /**
   * Static creation and parsing only. Every method passes type to the thread context type loader
   * and casts the result to this interface.
   */
  public static final class Factory
  {
    public static PostalAddressSEPA newInstance() {
      // Empty address, with Ctry unset and zero AdrLine elements.
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().newInstance(PostalAddressSEPA.type, null);
    }
    
    public static PostalAddressSEPA newInstance(XmlOptions options) {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().newInstance(PostalAddressSEPA.type, options);
    }
    
    public static PostalAddressSEPA parse(String xmlAsString) throws XmlException {
      // Parses the string as this type. XmlException is raised for malformed XML or for content
      // the loader cannot read as this type.
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressSEPA.type, null);
    }
    
    public static PostalAddressSEPA parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressSEPA.type, options);
    }
    
    public static PostalAddressSEPA parse(File file) throws XmlException, IOException {
      // Reads a file: I/O failures raise IOException, and XML failures raise XmlException.
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(file, PostalAddressSEPA.type, null);
    }
    
    public static PostalAddressSEPA parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(file, PostalAddressSEPA.type, options);
    }
    
    public static PostalAddressSEPA parse(URL u) throws XmlException, IOException {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(u, PostalAddressSEPA.type, null);
    }
    
    public static PostalAddressSEPA parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(u, PostalAddressSEPA.type, options);
    }
    
    public static PostalAddressSEPA parse(InputStream is) throws XmlException, IOException {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(is, PostalAddressSEPA.type, null);
    }
    
    public static PostalAddressSEPA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(is, PostalAddressSEPA.type, options);
    }
    
    public static PostalAddressSEPA parse(Reader r) throws XmlException, IOException {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(r, PostalAddressSEPA.type, null);
    }
    
    public static PostalAddressSEPA parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(r, PostalAddressSEPA.type, options);
    }
    
    public static PostalAddressSEPA parse(XMLStreamReader sr) throws XmlException {
      // StAX input declares only XmlException.
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(sr, PostalAddressSEPA.type, null);
    }
    
    public static PostalAddressSEPA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(sr, PostalAddressSEPA.type, options);
    }
    
    public static PostalAddressSEPA parse(Node node) throws XmlException {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(node, PostalAddressSEPA.type, null);
    }
    
    public static PostalAddressSEPA parse(Node node, XmlOptions options) throws XmlException {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(node, PostalAddressSEPA.type, options);
    }
    
    @Deprecated
    public static PostalAddressSEPA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream overload, kept beside the XMLStreamReader form.
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(xis, PostalAddressSEPA.type, null);
    }
    
    @Deprecated
    public static PostalAddressSEPA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PostalAddressSEPA)XmlBeans.getContextTypeLoader().parse(xis, PostalAddressSEPA.type, options);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis in a stream that validates passing events against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressSEPA.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressSEPA.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
