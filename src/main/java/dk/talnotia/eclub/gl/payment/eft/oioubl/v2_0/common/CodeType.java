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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a schema type whose text value is a normalized string and which carries optional
 * list metadata attributes. Instances are only created through Factory, which binds every new or
 * parsed object to the schema type held in the type constant below. The type constant is resolved
 * when this interface is first loaded, so the compiled type system must be reachable from this
 * interface's class loader.
 */
public interface CodeType extends XmlNormalizedString {
  // Schema type resolved from the compiled XMLBeans type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("codetype16d5type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type through the context type loader, with
     * default options. Attributes start unset, so each isSet method returns false until a setter
     * runs.
     */
    public static CodeType newInstance() {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeType.type, null);
    }

    /**
     * Same as the no-argument form, but options are passed through to the loader. A null options
     * argument behaves like the no-argument overload, which itself passes null.
     */
    public static CodeType newInstance(XmlOptions options) {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CodeType parse(String xmlAsString) throws XmlException {
      // Parses XML text as this schema type. Malformed XML, or content that the loader cannot
      // treat as this type, raises XmlException rather than returning null. The cast that follows
      // depends on the loader returning an object of the requested type.
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeType.type, null);
    }

    /**
     * Options are handed to the loader unchanged; for example, they can turn on validation or
     * change how whitespace is handled during the parse.
     */
    public static CodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CodeType parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. A file that cannot be read raises IOException, while
      // content that is not well-formed raises XmlException.
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeType.type, null);
    }

    /**
     * File overload that also takes options; it fails the same way as the plain file form.
     */
    public static CodeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeType.type, options);
    }

    /**
     * Fetches the content at the URL before parsing. Network or access failures surface as
     * IOException.
     */
    public static CodeType parse(URL u) throws XmlException, IOException {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeType.type, null);
    }

    /**
     * URL overload that passes the options through to the loader.
     */
    public static CodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeType.type, options);
    }

    /**
     * Parses from a byte stream. The stream is not closed here, so the caller keeps ownership and
     * must close it.
     */
    public static CodeType parse(InputStream is) throws XmlException, IOException {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeType.type, null);
    }

    /**
     * Byte-stream overload with options. The stream still belongs to the caller.
     */
    public static CodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeType.type, options);
    }

    /**
     * Parses from a character stream, so any character decoding has already been done by the
     * Reader. The caller must close it.
     */
    public static CodeType parse(Reader r) throws XmlException, IOException {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeType.type, null);
    }

    /**
     * Reader overload with options. The Reader stays open after the call.
     */
    public static CodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeType.type, options);
    }

    /**
     * Builds the object from a StAX reader, starting at the reader's current position. Only
     * XmlException is declared for this path.
     */
    public static CodeType parse(XMLStreamReader sr) throws XmlException {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeType.type, null);
    }

    /**
     * StAX overload that passes the options through to the loader.
     */
    public static CodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of parsing text.
     */
    public static CodeType parse(Node node) throws XmlException {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeType.type, null);
    }

    /**
     * DOM overload that passes the options through to the loader.
     */
    public static CodeType parse(Node node, XmlOptions options) throws XmlException {
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeType.type, options);
    }

    /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static CodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Same parse, but from the legacy stream type. Stream errors surface as XMLStreamException.
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeType.type, null);
    }

    /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static CodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Legacy-stream overload that passes the options through to the loader.
      return (CodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeType.type, options);
    }

    /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that wraps xis and checks the events it passes against this schema type.
      // Nothing is validated until the returned stream is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeType.type, null);
    }

    /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper that also passes the options through to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeType.type, options);
    }

    /**
     * The private constructor means Factory can never be instantiated; only its static methods are
     * usable.
     */
    private Factory() { } // No instance of this class allowed
  }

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
}
