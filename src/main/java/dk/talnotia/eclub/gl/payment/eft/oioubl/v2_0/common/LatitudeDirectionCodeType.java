/*
 * Binds a latitude-direction code element to Apache XmlBeans. The interface inherits every code
 * attribute accessor through LatitudeDirectionCodeType2 and adds only its own schema type handle.
 * That handle is resolved once, when the interface is initialized. Each Factory method hands it to
 * the context type loader, so new instances, parsed documents and validating streams all take this
 * schema type. The one-argument overloads pass null options, meaning the loader's defaults, and
 * the two-argument ones forward the caller's options unchanged. Factory holds no state, so its
 * calls need no particular order.
 */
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
 * Declares no accessors of its own; the get, set, isSet and unset methods for listID, listAgencyID
 * and the other list attributes come from LatitudeDirectionCodeType2.
 */
public interface LatitudeDirectionCodeType extends LatitudeDirectionCodeType2 {
  /**
   * Redeclaring type hides LatitudeDirectionCodeType2.type, so code that goes through this
   * interface gets the separate handle latitudedirectioncodetype67bftype. Both handles are looked
   * up in the same named type system via this interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatitudeDirectionCodeType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("latitudedirectioncodetype67bftype");

  /**
   * Static entry points only; each one delegates to XmlBeans.getContextTypeLoader() and casts the
   * returned XmlObject to this interface.
   */
  public static final class Factory {
    public static LatitudeDirectionCodeType newInstance() {
      // Null options make the loader use its defaults; the result is a new empty instance of this
      // type, ready for the inherited setters.
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().newInstance(
              LatitudeDirectionCodeType.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType newInstance(XmlOptions options) {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().newInstance(
              LatitudeDirectionCodeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LatitudeDirectionCodeType parse(String xmlAsString) throws XmlException {
      // The string is the XML markup itself, not a path; input that cannot be loaded surfaces as
      // XmlException.
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              LatitudeDirectionCodeType.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              LatitudeDirectionCodeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LatitudeDirectionCodeType parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, so read failures
      // reach the caller alongside XmlException.
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(file,
              LatitudeDirectionCodeType.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(file,
              LatitudeDirectionCodeType.type, options);
    }

    public static LatitudeDirectionCodeType parse(URL u) throws XmlException, IOException {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(u,
              LatitudeDirectionCodeType.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType parse(URL u, XmlOptions options) throws XmlException,
            IOException {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(u,
              LatitudeDirectionCodeType.type, options);
    }

    public static LatitudeDirectionCodeType parse(InputStream is) throws XmlException, IOException {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(is,
              LatitudeDirectionCodeType.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(is,
              LatitudeDirectionCodeType.type, options);
    }

    public static LatitudeDirectionCodeType parse(Reader r) throws XmlException, IOException {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(r,
              LatitudeDirectionCodeType.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(r,
              LatitudeDirectionCodeType.type, options);
    }

    public static LatitudeDirectionCodeType parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader and DOM node overloads read from sources the caller already holds, so they
      // declare only XmlException.
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(sr,
              LatitudeDirectionCodeType.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(sr,
              LatitudeDirectionCodeType.type, options);
    }

    public static LatitudeDirectionCodeType parse(Node node) throws XmlException {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(node,
              LatitudeDirectionCodeType.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType parse(Node node, XmlOptions options)
            throws XmlException {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(node,
              LatitudeDirectionCodeType.type, options);
    }

    public static LatitudeDirectionCodeType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      // XMLInputStream is XmlBeans' own streaming interface; its read errors come as
      // XMLStreamException.
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(xis,
              LatitudeDirectionCodeType.type, (XmlOptions) null);
    }

    public static LatitudeDirectionCodeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse(xis,
              LatitudeDirectionCodeType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Returns a wrapped stream that checks events against this type as they are read, for
      // callers that stream instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              LatitudeDirectionCodeType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              LatitudeDirectionCodeType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, since all its members are
     * static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
