/*
 * Binds the schema type behind this interface, a subtype of TextType3, to Java objects through the
 * XmlBeans runtime. The type constant finds the type's description in a compiled schema type
 * system. Each Factory method passes that description to the context type loader, which either
 * creates an empty instance or parses XML from a chosen source into a typed instance. Nothing here
 * keeps mutable state: the only shared value is the type constant, which every factory method
 * reads.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PriceChangeReasonType.
 */
public interface PriceChangeReasonType extends TextType3 {
  /**
   * Set once, when the interface is initialized. The type system is found through this interface's
   * own class loader, and the handle is then resolved inside that system. Both strings must match
   * the schema resources packaged with these classes for the lookup to find this type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PriceChangeReasonType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("pricechangereasontype5fe2type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The null argument selects default XmlOptions. The cast holds because the loader builds the
     * new object for PriceChangeReasonType.type.
     */
    public static PriceChangeReasonType newInstance() {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().newInstance(PriceChangeReasonType.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options go to the loader unchanged.
     */
    public static PriceChangeReasonType newInstance(XmlOptions options) {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().newInstance(PriceChangeReasonType.type, options);
    }

    /**
     * Treats the whole string as one XML text parsed against this type. Malformed input ends in
     * XmlException.
     */
    public static PriceChangeReasonType parse(java.lang.String xmlAsString) throws XmlException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceChangeReasonType.type, null);
    }

    public static PriceChangeReasonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceChangeReasonType.type, options);
    }

    /**
     * The loader opens and reads the file itself. Read failures arrive as IOException, and XML
     * problems arrive as XmlException.
     */
    public static PriceChangeReasonType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(file, PriceChangeReasonType.type, null);
    }

    public static PriceChangeReasonType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(file, PriceChangeReasonType.type, options);
    }

    /**
     * The loader fetches the content from the URL, so failures to reach or read it surface as
     * IOException.
     */
    public static PriceChangeReasonType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(u, PriceChangeReasonType.type, null);
    }

    public static PriceChangeReasonType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(u, PriceChangeReasonType.type, options);
    }

    public static PriceChangeReasonType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(is, PriceChangeReasonType.type, null);
    }

    public static PriceChangeReasonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(is, PriceChangeReasonType.type, options);
    }

    /**
     * Unlike the InputStream form, this one receives characters that the Reader has already
     * decoded.
     */
    public static PriceChangeReasonType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(r, PriceChangeReasonType.type, null);
    }

    public static PriceChangeReasonType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(r, PriceChangeReasonType.type, options);
    }

    /**
     * Builds the instance from the events of an existing StAX reader. Only XmlException is
     * declared, because no file or stream is opened here.
     */
    public static PriceChangeReasonType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(sr, PriceChangeReasonType.type, null);
    }

    public static PriceChangeReasonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(sr, PriceChangeReasonType.type, options);
    }

    /**
     * Starts from a DOM node that is already in memory instead of raw text.
     */
    public static PriceChangeReasonType parse(org.w3c.dom.Node node) throws XmlException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(node, PriceChangeReasonType.type, null);
    }

    public static PriceChangeReasonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(node, PriceChangeReasonType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static PriceChangeReasonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Serves callers that still hold the older XmlBeans XMLInputStream, which is marked
      // deprecated.
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(xis, PriceChangeReasonType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static PriceChangeReasonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(xis, PriceChangeReasonType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks the events read through it against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceChangeReasonType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceChangeReasonType.type, options);
    }

    /**
     * The private constructor and the final class keep Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
