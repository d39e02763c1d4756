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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Code type for a latitude direction, with the list attributes of CodeType2 redeclared under their
 * own names; each attribute has plain and xml getters and setters, an isSet test and an unset.
 */
public interface LatitudeDirectionCodeType2 extends CodeType2 {
  /**
   * Distinct handle from LatitudeDirectionCodeType.type although both live in the same schema type
   * system; mixing the two in factory calls yields an object of the other type and a failing cast.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatitudeDirectionCodeType2.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("latitudedirectioncodetype6277type");

  /** Gets the "listID" attribute */
  @Override
  java.lang.String getListID();

  /** Gets (as xml) the "listID" attribute */
  @Override
  org.apache.xmlbeans.XmlNormalizedString xgetListID();

  /** True if has "listID" attribute */
  @Override
  boolean isSetListID();

  /** Sets the "listID" attribute */
  @Override
  void setListID(java.lang.String listID);

  /** Sets (as xml) the "listID" attribute */
  @Override
  void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID);

  /** Unsets the "listID" attribute */
  @Override
  void unsetListID();

  /** Gets the "listAgencyID" attribute */
  @Override
  java.lang.String getListAgencyID();

  /** Gets (as xml) the "listAgencyID" attribute */
  @Override
  org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID();

  /** True if has "listAgencyID" attribute */
  @Override
  boolean isSetListAgencyID();

  /** Sets the "listAgencyID" attribute */
  @Override
  void setListAgencyID(java.lang.String listAgencyID);

  /** Sets (as xml) the "listAgencyID" attribute */
  @Override
  void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID);

  /** Unsets the "listAgencyID" attribute */
  @Override
  void unsetListAgencyID();

  /** Gets the "listAgencyName" attribute */
  @Override
  java.lang.String getListAgencyName();

  /** Gets (as xml) the "listAgencyName" attribute */
  @Override
  org.apache.xmlbeans.XmlString xgetListAgencyName();

  /** True if has "listAgencyName" attribute */
  @Override
  boolean isSetListAgencyName();

  /** Sets the "listAgencyName" attribute */
  @Override
  void setListAgencyName(java.lang.String listAgencyName);

  /** Sets (as xml) the "listAgencyName" attribute */
  @Override
  void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName);

  /** Unsets the "listAgencyName" attribute */
  @Override
  void unsetListAgencyName();

  /** Gets the "listName" attribute */
  @Override
  java.lang.String getListName();

  /** Gets (as xml) the "listName" attribute */
  @Override
  org.apache.xmlbeans.XmlString xgetListName();

  /** True if has "listName" attribute */
  @Override
  boolean isSetListName();

  /** Sets the "listName" attribute */
  @Override
  void setListName(java.lang.String listName);

  /** Sets (as xml) the "listName" attribute */
  @Override
  void xsetListName(org.apache.xmlbeans.XmlString listName);

  /** Unsets the "listName" attribute */
  @Override
  void unsetListName();

  /** Gets the "listVersionID" attribute */
  @Override
  java.lang.String getListVersionID();

  /** Gets (as xml) the "listVersionID" attribute */
  @Override
  org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();

  /** True if has "listVersionID" attribute */
  @Override
  boolean isSetListVersionID();

  /** Sets the "listVersionID" attribute */
  @Override
  void setListVersionID(java.lang.String listVersionID);

  /** Sets (as xml) the "listVersionID" attribute */
  @Override
  void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID);

  /** Unsets the "listVersionID" attribute */
  @Override
  void unsetListVersionID();

  /** Gets the "languageID" attribute */
  @Override
  java.lang.String getLanguageID();

  /** Gets (as xml) the "languageID" attribute */
  @Override
  org.apache.xmlbeans.XmlLanguage xgetLanguageID();

  /** True if has "languageID" attribute */
  @Override
  boolean isSetLanguageID();

  /** Sets the "languageID" attribute */
  @Override
  void setLanguageID(java.lang.String languageID);

  /** Sets (as xml) the "languageID" attribute */
  @Override
  void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);

  /** Unsets the "languageID" attribute */
  @Override
  void unsetLanguageID();

  /** Gets the "listURI" attribute */
  @Override
  java.lang.String getListURI();

  /** Gets (as xml) the "listURI" attribute */
  @Override
  org.apache.xmlbeans.XmlAnyURI xgetListURI();

  /** True if has "listURI" attribute */
  @Override
  boolean isSetListURI();

  /** Sets the "listURI" attribute */
  @Override
  void setListURI(java.lang.String listURI);

  /** Sets (as xml) the "listURI" attribute */
  @Override
  void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

  /** Unsets the "listURI" attribute */
  @Override
  void unsetListURI();

  /** Gets the "listSchemeURI" attribute */
  @Override
  java.lang.String getListSchemeURI();

  /** Gets (as xml) the "listSchemeURI" attribute */
  @Override
  org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

  /** True if has "listSchemeURI" attribute */
  @Override
  boolean isSetListSchemeURI();

  /** Sets the "listSchemeURI" attribute */
  @Override
  void setListSchemeURI(java.lang.String listSchemeURI);

  /** Sets (as xml) the "listSchemeURI" attribute */
  @Override
  void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

  /** Unsets the "listSchemeURI" attribute */
  @Override
  void unsetListSchemeURI();

  /**
   * Static creation and parse methods typed as LatitudeDirectionCodeType2; each passes this
   * interface's own type, not the subtype's.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options.
     */
    public static LatitudeDirectionCodeType2 newInstance() {
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().newInstance(
              LatitudeDirectionCodeType2.type, (XmlOptions) null);
    }

    /**
     * Options are handed to the loader unchanged; null selects defaults.
     */
    public static LatitudeDirectionCodeType2 newInstance(XmlOptions options) {
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().newInstance(
              LatitudeDirectionCodeType2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LatitudeDirectionCodeType2 parse(String xmlAsString) throws XmlException {
      // The argument is XML text; parse errors raise XmlException.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              LatitudeDirectionCodeType2.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType2 parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      // Same as the one-argument form, with caller options.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              LatitudeDirectionCodeType2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LatitudeDirectionCodeType2 parse(File file) throws XmlException, IOException {
      // Reads the whole file; I/O failures give IOException.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(file,
              LatitudeDirectionCodeType2.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType2 parse(File file, XmlOptions options)
            throws XmlException, IOException {
      // Same as the file form, with caller options.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(file,
              LatitudeDirectionCodeType2.type, options);
    }

    public static LatitudeDirectionCodeType2 parse(URL u) throws XmlException, IOException {
      // Fetches the content behind the URL before parsing.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(u,
              LatitudeDirectionCodeType2.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType2 parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      // Same as the URL form, with caller options.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(u,
              LatitudeDirectionCodeType2.type, options);
    }

    public static LatitudeDirectionCodeType2 parse(InputStream is) throws XmlException, IOException {
      // Reads the stream to its end; the caller still closes it.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(is,
              LatitudeDirectionCodeType2.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType2 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      // Same as the stream form, with caller options.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(is,
              LatitudeDirectionCodeType2.type, options);
    }

    public static LatitudeDirectionCodeType2 parse(Reader r) throws XmlException, IOException {
      // Reads characters from the reader; the caller still closes it.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(r,
              LatitudeDirectionCodeType2.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType2 parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      // Same as the reader form, with caller options.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(r,
              LatitudeDirectionCodeType2.type, options);
    }

    public static LatitudeDirectionCodeType2 parse(XMLStreamReader sr) throws XmlException {
      // Starts from the reader's current event.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(sr,
              LatitudeDirectionCodeType2.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType2 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      // Same as the stream-reader form, with caller options.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(sr,
              LatitudeDirectionCodeType2.type, options);
    }

    public static LatitudeDirectionCodeType2 parse(Node node) throws XmlException {
      // Builds the object from the given DOM node.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(node,
              LatitudeDirectionCodeType2.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType2 parse(Node node, XmlOptions options)
            throws XmlException {
      // Same as the node form, with caller options.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(node,
              LatitudeDirectionCodeType2.type, options);
    }

    public static LatitudeDirectionCodeType2 parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      // Old xmlbeans stream API; may also throw XMLStreamException.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(xis,
              LatitudeDirectionCodeType2.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType2 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Same as the xmlbeans-stream form, with caller options.
      return (LatitudeDirectionCodeType2) XmlBeans.getContextTypeLoader().parse(xis,
              LatitudeDirectionCodeType2.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Returns a wrapper that validates events against this type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              LatitudeDirectionCodeType2.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Same validating wrapper, with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              LatitudeDirectionCodeType2.type, options);
    }

    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
