/*
 * A typed XmlBeans view of a private person's identification: a date and place of birth that may
 * be absent, plus a repeating sequence of other identifications. The birth part uses the
 * single-element accessor pattern of test, read, replace, create and remove. The Othr part is a
 * sequence addressed by zero-based position, read as a list or array and changed by setting,
 * inserting, appending or removing at an index. Instances are created or parsed by the nested
 * Factory against `type`, and Party6Choice reaches this type through its private identification
 * branch.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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

public interface PersonIdentification5
  extends XmlObject
{
  /**
   * Handle into the same type system as the other types in this package, selecting this person
   * identification type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentification5bcbdtype");
  
  /**
   * Birth details, or null when that element is absent.
   */
  public abstract DateAndPlaceOfBirth getDtAndPlcOfBirth();
  
  public abstract boolean isSetDtAndPlcOfBirth();
  
  public abstract void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth);
  
  public abstract DateAndPlaceOfBirth addNewDtAndPlcOfBirth();
  
  public abstract void unsetDtAndPlcOfBirth();
  
  /**
   * List view over the Othr elements in document order; sizeOfOthrArray gives the same count.
   */
  public abstract List<GenericPersonIdentification1> getOthrList();
  
  /**
   * Array form of the same elements, marked deprecated in favour of getOthrList.
   */
  @Deprecated
  public abstract GenericPersonIdentification1[] getOthrArray();
  
  /**
   * The index runs from zero to sizeOfOthrArray minus one; with three Othr elements, index 2 is
   * the last.
   */
  public abstract GenericPersonIdentification1 getOthrArray(int index);
  
  public abstract int sizeOfOthrArray();
  
  /**
   * Replaces the whole sequence with the given array, so the element count afterwards equals the
   * array length.
   */
  public abstract void setOthrArray(GenericPersonIdentification1[] othrArray);
  
  /**
   * Replaces only the element at index; the count stays the same.
   */
  public abstract void setOthrArray(int index, GenericPersonIdentification1 othr);
  
  /**
   * Inserts a new empty element before the one now at index and returns it; with elements at 0..2,
   * insertNewOthr(1) puts the new one at 1, and the old 1 and 2 move to 2 and 3.
   */
  public abstract GenericPersonIdentification1 insertNewOthr(int index);
  
  /**
   * Appends a new empty element after the last one and returns it for filling in.
   */
  public abstract GenericPersonIdentification1 addNewOthr();
  
  /**
   * Removes the element at index and shifts later elements down by one, so a forward loop that
   * removes by increasing index skips the element after each removal.
   */
  public abstract void removeOthr(int index);
  
  /**
   * Same creation and parsing overloads as the other types here, each bound to `type` and cast to
   * this interface.
   */
  public static final class Factory
  {
    public static PersonIdentification5 newInstance() {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().newInstance(PersonIdentification5.type, null);
    }
    
    public static PersonIdentification5 newInstance(XmlOptions options) {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().newInstance(PersonIdentification5.type, options);
    }
    
    /**
     * Malformed or non-matching XML ends in XmlException, in which case no object is returned.
     */
    public static PersonIdentification5 parse(String xmlAsString) throws XmlException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentification5.type, null);
    }
    
    public static PersonIdentification5 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentification5.type, options);
    }
    
    public static PersonIdentification5 parse(File file) throws XmlException, IOException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(file, PersonIdentification5.type, null);
    }
    
    public static PersonIdentification5 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(file, PersonIdentification5.type, options);
    }
    
    public static PersonIdentification5 parse(URL u) throws XmlException, IOException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(u, PersonIdentification5.type, null);
    }
    
    public static PersonIdentification5 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(u, PersonIdentification5.type, options);
    }
    
    public static PersonIdentification5 parse(InputStream is) throws XmlException, IOException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(is, PersonIdentification5.type, null);
    }
    
    public static PersonIdentification5 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(is, PersonIdentification5.type, options);
    }
    
    public static PersonIdentification5 parse(Reader r) throws XmlException, IOException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(r, PersonIdentification5.type, null);
    }
    
    public static PersonIdentification5 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(r, PersonIdentification5.type, options);
    }
    
    public static PersonIdentification5 parse(XMLStreamReader sr) throws XmlException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(sr, PersonIdentification5.type, null);
    }
    
    public static PersonIdentification5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(sr, PersonIdentification5.type, options);
    }
    
    public static PersonIdentification5 parse(Node node) throws XmlException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(node, PersonIdentification5.type, null);
    }
    
    public static PersonIdentification5 parse(Node node, XmlOptions options) throws XmlException {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(node, PersonIdentification5.type, options);
    }
    
    @Deprecated
    public static PersonIdentification5 parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(xis, PersonIdentification5.type, null);
    }
    
    @Deprecated
    public static PersonIdentification5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (PersonIdentification5)XmlBeans.getContextTypeLoader().parse(xis, PersonIdentification5.type, options);
    }
    
    /**
     * Returns a wrapper that validates the stream's events against this type while they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentification5.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentification5.type, options);
    }
    
    /**
     * Private so that the class cannot be instantiated.
     */
    private Factory() {}
  }
}
