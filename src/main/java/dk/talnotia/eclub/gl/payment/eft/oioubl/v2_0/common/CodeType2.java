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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XML Type:  CodeType
 * Documentation:
 *
 * To specify the Code as part of an object or to identify an object type as a code if the code is
 * used in an XML type definition.
 *
 */
public interface CodeType2 extends XmlNormalizedString {
  // Schema type resolved from the compiled XMLBeans type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeType2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("codetype92b9type");

  /*
   * An XML attribute.
   * LIST ID:  Identifies the list description where the code is defined/listed.
   *
   * Cardinality:  0..1
   */
  ////////////////////////////////////////////////////
  ///////         List ID	        ///////// //////  //
  ///////////////////////////////////////////////////

  /**
   * Gets the "listID" attribute
   */
  java.lang.String getListID();

  /**
   * Gets (as xml) the "listID" attribute
   */
  org.apache.xmlbeans.XmlNormalizedString xgetListID();

  /**
   * True if has "listID" attribute
   */
  boolean isSetListID();

  /**
   * Sets the "listID" attribute
   */
  void setListID(java.lang.String listID);

  /**
   * Sets (as xml) the "listID" attribute
   */
  void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID);

  /**
   * Unsets the "listID" attribute
   */
  void unsetListID();

  /*
   * An XML attribute.
   * LIST AGENCY IDENTIFIER: Identifies the agency that maintains the coded list.
   *
   * Cardinality:  0..1
   */
  ////////////////////////////////////////////////////
  /////     LIST Agency ID		/////////////// //////////
  ////////////////////////////////////////////////////

  /**
   * Gets the "listAgencyID" attribute
   */
  java.lang.String getListAgencyID();

  /**
   * Gets (as xml) the "listAgencyID" attribute
   */
  org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID();

  /**
   * True if has "listAgencyID" attribute
   */
  boolean isSetListAgencyID();

  /**
   * Sets the "listAgencyID" attribute
   */
  void setListAgencyID(java.lang.String listAgencyID);

  /**
   * Sets (as xml) the "listAgencyID" attribute
   */
  void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID);

  /**
   * Unsets the "listAgencyID" attribute
   */
  void unsetListAgencyID();

  /*
   * An XML attribute.
   * LIST AGENCY NAME: The name of the agency that maintains the coded list.
   *
   * Cardinality:  0..1
   */
  ////////////////////////////////////////////////////
  /////     List Agency Name	/////////////// //////////
  ////////////////////////////////////////////////////

  /**
   * Gets the "listAgencyName" attribute
   */
  java.lang.String getListAgencyName();

  /**
   * Gets (as xml) the "listAgencyName" attribute
   */
  org.apache.xmlbeans.XmlString xgetListAgencyName();

  /**
   * True if has "listAgencyName" attribute
   */
  boolean isSetListAgencyName();

  /**
   * Sets the "listAgencyName" attribute
   */
  void setListAgencyName(java.lang.String listAgencyName);

  /**
   * Sets (as xml) the "listAgencyName" attribute
   */
  void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName);

  /**
   * Unsets the "listAgencyName" attribute
   */
  void unsetListAgencyName();

  /*
   * An XML attribute.
   * LIST NAME:  Identifies the codelist by describing the entity where the code is being used.
   *
   * Cardinality:  0..1
   */
  ////////////////////////////////////////////////////
  /////     List Name		/////////////// //////////
  ////////////////////////////////////////////////////

  /**
   * Gets the "listName" attribute
   */
  java.lang.String getListName();

  /**
   * Gets (as xml) the "listName" attribute
   */
  org.apache.xmlbeans.XmlString xgetListName();

  /**
   * True if has "listName" attribute
   */
  boolean isSetListName();

  /**
   * Sets the "listName" attribute
   */
  void setListName(java.lang.String listName);

  /**
   * Sets (as xml) the "listName" attribute
   */
  void xsetListName(org.apache.xmlbeans.XmlString listName);

  /**
   * Unsets the "listName" attribute
   */
  void unsetListName();

  /*
   * An XML attribute.
   * LIST VERSION IDENTIFIER:  Specifies the version of the code list
   *
   * Cardinality:  0..1
   */
  ////////////////////////////////////////////////////
  /////     List Version	/////////////// ////////////
  ////////////////////////////////////////////////////

  /**
   * Gets the "listVersionID" attribute
   */
  java.lang.String getListVersionID();

  /**
   * Gets (as xml) the "listVersionID" attribute
   */
  org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();

  /**
   * True if has "listVersionID" attribute
   */
  boolean isSetListVersionID();

  /**
   * Sets the "listVersionID" attribute
   */
  void setListVersionID(java.lang.String listVersionID);

  /**
   * Sets (as xml) the "listVersionID" attribute
   */
  void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID);

  /**
   * Unsets the "listVersionID" attribute
   */
  void unsetListVersionID();

  /*
   * An XML attribute.
   * NAME:  Descriptive name of the code value.
   *
   * Cardinality:  0..1
   */
  ////////////////////////////////////////////////////
  /////     Name		/////////////// ////////////
  ////////////////////////////////////////////////////

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if has "name" attribute
   */
  boolean isSetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Unsets the "name" attribute
   */
  void unsetName();

  /*
   * An XML attribute.
   * LANGUAGE IDENTIFIER
   *
   * Cardinality:  0..1
   */
  /////////////////////////////////////////////////////////////////
  /////     LanguageID		/////////////// ////////////
  /////////////////////////////////////////////////////////////////

  /**
   * Gets the "languageID" attribute
   */
  java.lang.String getLanguageID();

  /**
   * Gets (as xml) the "languageID" attribute
   */
  org.apache.xmlbeans.XmlLanguage xgetLanguageID();

  /**
   * True if has "languageID" attribute
   */
  boolean isSetLanguageID();

  /**
   * Sets the "languageID" attribute
   */
  void setLanguageID(java.lang.String languageID);

  /**
   * Sets (as xml) the "languageID" attribute
   */
  void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);

  /**
   * Unsets the "languageID" attribute
   */
  void unsetLanguageID();

  /*
   * An XML attribute.
   * List URI
   *
   * Cardinality:  0..1
   */
  ////////////////////////////////////////////////////////////////////
  /////     List URI 		/////////////// ////////////
  ////////////////////////////////////////////////////////////////////

  /**
   * Gets the "listURI" attribute
   */
  java.lang.String getListURI();

  /**
   * Gets (as xml) the "listURI" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetListURI();

  /**
   * True if has "listURI" attribute
   */
  boolean isSetListURI();

  /**
   * Sets the "listURI" attribute
   */
  void setListURI(java.lang.String listURI);

  /**
   * Sets (as xml) the "listURI" attribute
   */
  void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

  /**
   * Unsets the "listURI" attribute
   */
  void unsetListURI();

  /*
   * An XML attribute.
   * List Scheme URI
   *
   * Cardinality:  0..1
   */
  ////////////////////////////////////////////////////////////////////
  /////     List Scheme URI / 	/////////////// ////////////
  ////////////////////////////////////////////////////////////////////

  /**
   * Gets the "listSchemeURI" attribute
   */
  java.lang.String getListSchemeURI();

  /**
   * Gets (as xml) the "listSchemeURI" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

  /**
   * True if has "listSchemeURI" attribute
   */
  boolean isSetListSchemeURI();

  /**
   * Sets the "listSchemeURI" attribute
   */
  void setListSchemeURI(java.lang.String listSchemeURI);

  /**
   * Sets (as xml) the "listSchemeURI" attribute
   */
  void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

  /**
   * Unsets the "listSchemeURI" attribute
   */
  void unsetListSchemeURI();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty CodeType2 bound to the schema type resolved above. That type is resolved
     * from the same type system as CodeType but through a different handle, so the two interfaces
     * are not interchangeable. Every attribute starts unset, which matches the 0..1 cardinality
     * noted for each one.
     */
    public static CodeType2 newInstance() {
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeType2.type, null);
    }

    /**
     * Same as the no-argument form, but options are passed through to the loader. A null options
     * argument behaves like the no-argument overload.
     */
    public static CodeType2 newInstance(XmlOptions options) {
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeType2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CodeType2 parse(String xmlAsString) throws XmlException {
      // Parses XML text as CodeType2. Malformed input, or input the loader cannot treat as this
      // type, raises XmlException, which keeps the cast that follows valid.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeType2.type, null);
    }

    /**
     * String overload that passes the options through to the loader, for example to enable
     * validation while parsing.
     */
    public static CodeType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeType2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CodeType2 parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. Read failures raise IOException, and bad XML raises
      // XmlException.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeType2.type, null);
    }

    public static CodeType2 parse(File file, XmlOptions options) throws XmlException, IOException {
      // File overload with options; it fails the same way as the plain file form.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeType2.type, options);
    }

    public static CodeType2 parse(URL u) throws XmlException, IOException {
      // Fetches the content at the URL, then parses it. Failures while fetching surface as
      // IOException.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeType2.type, null);
    }

    public static CodeType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL overload that passes the options through to the loader.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeType2.type, options);
    }

    public static CodeType2 parse(InputStream is) throws XmlException, IOException {
      // Parses from a byte stream. The stream is left open, so closing it is the caller's job.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeType2.type, null);
    }

    public static CodeType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream overload with options. The caller still owns the stream.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeType2.type, options);
    }

    public static CodeType2 parse(Reader r) throws XmlException, IOException {
      // Parses from an already-decoded character stream, which stays open after the call.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeType2.type, null);
    }

    public static CodeType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader overload that passes the options through to the loader.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeType2.type, options);
    }

    public static CodeType2 parse(XMLStreamReader sr) throws XmlException {
      // Builds the object from a StAX reader at its current position. Only XmlException is
      // declared for this path.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeType2.type, null);
    }

    public static CodeType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX overload that passes the options through to the loader.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeType2.type, options);
    }

    public static CodeType2 parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of parsing text.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeType2.type, null);
    }

    public static CodeType2 parse(Node node, XmlOptions options) throws XmlException {
      // DOM overload that passes the options through to the loader.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeType2.type, options);
    }

    /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static CodeType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the legacy stream type. Errors coming from the stream itself surface as
      // XMLStreamException.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeType2.type, null);
    }

    /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static CodeType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy-stream overload that passes the options through to the loader.
      return (CodeType2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeType2.type, options);
    }

    /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so its events are checked against CodeType2. Checking happens only as the
      // returned stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeType2.type, null);
    }

    /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also passes the options through to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeType2.type, options);
    }

    /**
     * The private constructor keeps Factory from ever being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

}
