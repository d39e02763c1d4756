package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type resolved from the compiled schema type system.
 */
public interface RemittanceLocation2 extends XmlObject {
  /**
   * Resolved once from the shared compiled type system. The handle string must match a compiled
   * resource, or class initialisation fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(RemittanceLocation2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("remittancelocation20a8ftype");

  /**
   * Gets the "RmtId" element
   */
  java.lang.String getRmtId();

  /**
   * Gets (as xml) the "RmtId" element
   */
  Max35Text xgetRmtId();

  /**
   * True if has "RmtId" element
   */
  boolean isSetRmtId();

  /**
   * Sets the "RmtId" element
   */
  void setRmtId(java.lang.String rmtId);

  /**
   * Sets (as xml) the "RmtId" element
   */
  void xsetRmtId(Max35Text rmtId);

  /**
   * Unsets the "RmtId" element
   */
  void unsetRmtId();

  /**
   * Gets the "RmtLctnMtd" element
   */
  RemittanceLocationMethod2Code.Enum getRmtLctnMtd();

  /**
   * Gets (as xml) the "RmtLctnMtd" element
   */
  RemittanceLocationMethod2Code xgetRmtLctnMtd();

  /**
   * True if has "RmtLctnMtd" element
   */
  boolean isSetRmtLctnMtd();

  /**
   * Sets the "RmtLctnMtd" element
   */
  void setRmtLctnMtd(RemittanceLocationMethod2Code.Enum rmtLctnMtd);

  /**
   * Sets (as xml) the "RmtLctnMtd" element
   */
  void xsetRmtLctnMtd(RemittanceLocationMethod2Code rmtLctnMtd);

  /**
   * Unsets the "RmtLctnMtd" element
   */
  void unsetRmtLctnMtd();

  /**
   * Gets the "RmtLctnElctrncAdr" element
   */
  java.lang.String getRmtLctnElctrncAdr();

  /**
   * Gets (as xml) the "RmtLctnElctrncAdr" element
   */
  Max2048Text xgetRmtLctnElctrncAdr();

  /**
   * True if has "RmtLctnElctrncAdr" element
   */
  boolean isSetRmtLctnElctrncAdr();

  /**
   * Sets the "RmtLctnElctrncAdr" element
   */
  void setRmtLctnElctrncAdr(java.lang.String rmtLctnElctrncAdr);

  /**
   * Sets (as xml) the "RmtLctnElctrncAdr" element
   */
  void xsetRmtLctnElctrncAdr(Max2048Text rmtLctnElctrncAdr);

  /**
   * Unsets the "RmtLctnElctrncAdr" element
   */
  void unsetRmtLctnElctrncAdr();

  /**
   * Gets the "RmtLctnPstlAdr" element
   */
  NameAndAddress10 getRmtLctnPstlAdr();

  /**
   * True if has "RmtLctnPstlAdr" element
   */
  boolean isSetRmtLctnPstlAdr();

  /**
   * Sets the "RmtLctnPstlAdr" element
   */
  void setRmtLctnPstlAdr(NameAndAddress10 rmtLctnPstlAdr);

  /**
   * Appends and returns a new empty "RmtLctnPstlAdr" element
   */
  NameAndAddress10 addNewRmtLctnPstlAdr();

  /**
   * Unsets the "RmtLctnPstlAdr" element
   */
  void unsetRmtLctnPstlAdr();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty value. RmtId, RmtLctnMtd and both addresses are all unset.
     */
    public static RemittanceLocation2 newInstance() {
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().newInstance(RemittanceLocation2.type, null);
    }

    /**
     * Empty value built with the given options. Null options give the defaults.
     */
    public static RemittanceLocation2 newInstance(XmlOptions options) {
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().newInstance(RemittanceLocation2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RemittanceLocation2 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type through the context type loader. Bad input throws
      // XmlException instead of returning null.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceLocation2.type, null);
    }

    public static RemittanceLocation2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The string parse with options.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceLocation2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RemittanceLocation2 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file completely. I/O errors come out as IOException, and invalid content as
      // XmlException.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(file, RemittanceLocation2.type, null);
    }

    public static RemittanceLocation2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // The file parse with options.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(file, RemittanceLocation2.type, options);
    }

    public static RemittanceLocation2 parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL, so connection failures throw IOException.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(u, RemittanceLocation2.type, null);
    }

    public static RemittanceLocation2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // The URL parse with options.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(u, RemittanceLocation2.type, options);
    }

    public static RemittanceLocation2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The encoding is detected from the bytes. The caller keeps ownership of the stream and
      // closes it.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(is, RemittanceLocation2.type, null);
    }

    public static RemittanceLocation2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // The byte stream parse with options.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(is, RemittanceLocation2.type, options);
    }

    public static RemittanceLocation2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Works on decoded characters, so any declared encoding is ignored. The caller closes the
      // Reader.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(r, RemittanceLocation2.type, null);
    }

    public static RemittanceLocation2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // The Reader parse with options.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(r, RemittanceLocation2.type, options);
    }

    public static RemittanceLocation2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Begins at the reader's current position.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(sr, RemittanceLocation2.type, null);
    }

    public static RemittanceLocation2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The StAX parse with options.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(sr, RemittanceLocation2.type, options);
    }

    public static RemittanceLocation2 parse(org.w3c.dom.Node node) throws XmlException {
      // Binds from an existing DOM node without changing it.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(node, RemittanceLocation2.type, null);
    }

    public static RemittanceLocation2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // The DOM parse with options.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(node, RemittanceLocation2.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static RemittanceLocation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream form.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(xis, RemittanceLocation2.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static RemittanceLocation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream form with options.
      return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse(xis, RemittanceLocation2.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceLocation2.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceLocation2.type, options);
    }

    /**
     * Holds only static methods, so it is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
