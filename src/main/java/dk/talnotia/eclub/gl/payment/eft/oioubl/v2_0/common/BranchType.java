package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * An XML branchType.
 *
 * This is a complex type.
 */
public interface BranchType extends XmlObject {
  /**
   * Resolved once when the interface is first used, from the schema type system compiled for this
   * package, so the handle string must match the one in that compiled type system or every factory
   * call below fails. Using this interface's own class loader means the type system is found even
   * when the context class loader cannot see it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchType.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("branchtype69fctype");

  /**
   * Gets the "ID" element
   */
  IDType getID();

  /**
   * True if has "ID" element
   */
  boolean isSetID();

  /**
   * Sets the "ID" element
   */
  void setID(IDType id);

  /**
   * Appends and returns a new empty "ID" element
   */
  IDType addNewID();

  /**
   * Unsets the "ID" element
   */
  void unsetID();

  /**
   * Gets the "Name" element
   */
  NameType getName();

  /**
   * True if has "Name" element
   */
  boolean isSetName();

  /**
   * Sets the "Name" element
   */
  void setName(NameType name);

  /**
   * Appends and returns a new empty "Name" element
   */
  NameType addNewName();

  /**
   * Unsets the "Name" element
   */
  void unsetName();

  /**
   * Gets the "FinancialInstitution" element
   */
  FinancialInstitutionType getFinancialInstitution();

  /**
   * True if has "FinancialInstitution" element
   */
  boolean isSetFinancialInstitution();

  /**
   * Sets the "FinancialInstitution" element
   */
  void setFinancialInstitution(FinancialInstitutionType financialInstitution);

  /**
   * Appends and returns a new empty "FinancialInstitution" element
   */
  FinancialInstitutionType addNewFinancialInstitution();

  /**
   * Unsets the "FinancialInstitution" element
   */
  void unsetFinancialInstitution();

  /**
   * Gets the "Address" element
   */
  AddressType getAddress();

  /**
   * True if has "Address" element
   */
  boolean isSetAddress();

  /**
   * Sets the "Address" element
   */
  void setAddress(AddressType address);

  /**
   * Appends and returns a new empty "Address" element
   */
  AddressType addNewAddress();

  /**
   * Unsets the "Address" element
   */
  void unsetAddress();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty, detached instance of this complex type. The ID, Name, FinancialInstitution
     * and Address children are all unset until filled through the setters or addNew methods.
     */
    public static BranchType newInstance() {
      return (BranchType) XmlBeans.getContextTypeLoader().newInstance( BranchType.type, null );
    }

    /**
     * Passing null options, as the no-argument overload does, gives the default loader behaviour.
     */
    public static BranchType newInstance(XmlOptions options) {
      return (BranchType) XmlBeans.getContextTypeLoader().newInstance( BranchType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static BranchType parse(String xmlAsString) throws XmlException {
      // The parsed content is expected to be of this type. The cast relies on the loader returning
      // an object of BranchType.type, and content that cannot be parsed raises XmlException rather
      // than returning null.
      return (BranchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchType.type, null );
    }

    public static BranchType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static BranchType parse(File file) throws XmlException, IOException {
      // Same as the String overload, but the document is read from the file, so read failures
      // surface as IOException in addition to XmlException.
      return (BranchType) XmlBeans.getContextTypeLoader().parse( file, BranchType.type, null );
    }

    public static BranchType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( file, BranchType.type, options );
    }

    public static BranchType parse(URL u) throws XmlException, IOException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( u, BranchType.type, null );
    }

    public static BranchType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( u, BranchType.type, options );
    }

    /**
     * The stream is read by the XmlBeans loader. Whether it is closed afterwards is up to that
     * library, so callers should manage the stream's lifetime themselves.
     */
    public static BranchType parse(InputStream is) throws XmlException, IOException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( is, BranchType.type, null );
    }

    public static BranchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( is, BranchType.type, options );
    }

    public static BranchType parse(Reader r) throws XmlException, IOException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( r, BranchType.type, null );
    }

    public static BranchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( r, BranchType.type, options );
    }

    public static BranchType parse(XMLStreamReader sr) throws XmlException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( sr, BranchType.type, null );
    }

    public static BranchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( sr, BranchType.type, options );
    }

    /**
     * Builds a new XmlBeans object from the DOM node's content instead of wrapping the node, so
     * later edits to either side are not shared.
     */
    public static BranchType parse(Node node) throws XmlException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( node, BranchType.type, null );
    }

    public static BranchType parse(Node node, XmlOptions options) throws XmlException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( node, BranchType.type, options );
    }

    public static BranchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( xis, BranchType.type, null );
    }

    public static BranchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BranchType) XmlBeans.getContextTypeLoader().parse( xis, BranchType.type, options );
    }

    /**
     * Wraps the stream so that its events are validated against this type while being read.
     * Nothing is validated until the returned stream is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchType.type, options );
    }

    /**
     * Only static factory methods are offered, so the private constructor keeps the class from
     * being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
