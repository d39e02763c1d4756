/*
 * Binds an XML complex type with a single child element, Id of type PartySEPA2, to an Apache
 * XmlBeans interface. Id can be read, replaced with setId, or created empty with addNewId and then
 * filled in place. It has no isSet or unset method, so it cannot be tested for or removed through
 * this interface. A static type field resolves the schema type once, and every Factory method
 * passes it to the context type loader to create or parse instances of it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface PartyIdentificationSEPA3 extends XmlObject {
  /**
   * Finds the schema type system by name through this interface's class loader and resolves this
   * type's handle within it. Both strings must match the compiled schema resources. The lookup
   * runs once, at interface initialization, and every Factory method depends on it.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PartyIdentificationSEPA3.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
      "partyidentificationsepa30184type");

  /**
   * Gets the "Id" element of type PartySEPA2
   *
   * @return "Id" element
   */
  PartySEPA2 getId();

  /**
   * Sets "Id" element of type PartySEPA2
   *
   * @param id "Id" element
   */
  void setId(PartySEPA2 id);

  /**
   * Appends and returns new empty "Id" element of type PartySEPA2
   *
   * @return new appended "Id" element
   */
  PartySEPA2 addNewId();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options through the context type loader, which
     * follows the current thread's context class loader. The Id child starts empty, so callers
     * fill it with setId or addNewId.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 newInstance() {
      // The loader returns a generic XmlObject for the requested type, and the cast narrows it to
      // this interface.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, null);
    }

    /**
     * Passes caller XmlOptions to the loader instead of null, which stands for default options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 newInstance(XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, options);
    }

    /**
     * Parses an XML string as this type with default options; unparseable text raises
     * XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(java.lang.String xmlAsString)
        throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, options);
    }

    /**
     * Parses a file; unreadable files give IOException and malformed content gives XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(java.io.File file)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, options);
    }

    /**
     * Opens the URL and parses what it returns; access failures surface as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(java.net.URL u)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the parser.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, options);
    }

    /**
     * Parses from a Reader, whose characters are already decoded.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(java.io.Reader r)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared, with no IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, options);
    }

    /**
     * Builds a typed instance from an existing DOM node rather than from text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(org.w3c.dom.Node node)
        throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, options);
    }

    /**
     * Deprecated overload using XmlBeans' own XMLInputStream; it can also throw that API's
     * XMLStreamException.
     */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, null);
    }

    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader()
          .parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this schema type as they are read,
     * rather than building an object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, null);
    }

    /**
     * Validating wrapper with caller options passed to the loader.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
