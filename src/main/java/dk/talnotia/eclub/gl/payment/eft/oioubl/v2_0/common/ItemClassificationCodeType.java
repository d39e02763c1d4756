/*
 * Binds one XML schema type to a Java interface whose instances are created and parsed through the
 * XMLBeans runtime. The interface extends CodeType2 and declares no accessors of its own. Its
 * single field holds the resolved schema type. Each Factory method hands that field, the caller's
 * input and any options to the context type loader, then casts the untyped result back to this
 * interface. Callers obtain objects only through Factory, never by construction.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Bean interface representation of the ItemClassificationCodeType type.
 */
public interface ItemClassificationCodeType extends CodeType2 {
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface. The lookup string and handle must match compiled schema resources visible to
   * that loader, and every Factory method below depends on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ItemClassificationCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
  ).resolveHandle("itemclassificationcodetype5ba7type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Produces an empty value of this type with default settings, ready to be filled through the
     * setters inherited from the parent interface.
     */
    public static ItemClassificationCodeType newInstance() {
      // The loader comes from the current thread's context class loader, not from the one used to
      // resolve type. The cast succeeds only if both see the same compiled interface.
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().newInstance(
          ItemClassificationCodeType.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader unchanged.
     */
    public static ItemClassificationCodeType newInstance(XmlOptions options) {
      // The no-argument overload is exactly this call with null, which makes the loader fall back
      // to its defaults.
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().newInstance(
          ItemClassificationCodeType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ItemClassificationCodeType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text held in memory; malformed text raises XmlException and no
      // object is returned.
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ItemClassificationCodeType.type, null);
    }

    /**
     * Adds caller options to the in-memory parse; the one-argument form passes null here.
     */
    public static ItemClassificationCodeType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ItemClassificationCodeType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ItemClassificationCodeType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so a read failure surfaces as IOException and
      // bad content as XmlException.
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          file, ItemClassificationCodeType.type, null);
    }

    /**
     * File variant with options; the single-argument overload delegates the same way with null.
     */
    public static ItemClassificationCodeType parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          file, ItemClassificationCodeType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ItemClassificationCodeType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL itself, so access or network errors come back as IOException
      // before any parsing.
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          u, ItemClassificationCodeType.type, null);
    }

    public static ItemClassificationCodeType parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          u, ItemClassificationCodeType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ItemClassificationCodeType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes raw bytes itself, so the encoding named in the XML declaration governs
      // how the text is read.
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          is, ItemClassificationCodeType.type, null);
    }

    public static ItemClassificationCodeType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with explicit options; otherwise identical to the overload above.
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          is, ItemClassificationCodeType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ItemClassificationCodeType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so an encoding named inside the
      // text does not change how it is read.
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          r, ItemClassificationCodeType.type, null);
    }

    public static ItemClassificationCodeType parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          r, ItemClassificationCodeType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ItemClassificationCodeType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader the caller has already created; only XmlException is
      // declared here, not IOException.
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          sr, ItemClassificationCodeType.type, null);
    }

    public static ItemClassificationCodeType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          sr, ItemClassificationCodeType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static ItemClassificationCodeType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from text, so no decoding or file
      // access happens.
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          node, ItemClassificationCodeType.type, null);
    }

    public static ItemClassificationCodeType parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          node, ItemClassificationCodeType.type, options);
    }

    /**
     * Takes input from the XMLBeans XMLInputStream event interface, whose read errors surface as
     * XMLStreamException.
     */
    public static ItemClassificationCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          xis, ItemClassificationCodeType.type, null);
    }

    public static ItemClassificationCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ItemClassificationCodeType) XmlBeans.getContextTypeLoader().parse(
          xis, ItemClassificationCodeType.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this schema type as they pass
     * through, instead of building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ItemClassificationCodeType.type, null);
    }

    /**
     * Validating wrapper with caller options; the single-argument form passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ItemClassificationCodeType.type, options);
    }

    /**
     * The private constructor keeps Factory a pure holder of static methods; no code outside it
     * can create an instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
