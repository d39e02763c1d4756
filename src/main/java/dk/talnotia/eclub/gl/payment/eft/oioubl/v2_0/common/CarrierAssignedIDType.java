/*
 * Describes the content type of the carrier-assigned identifier element, and lets callers create
 * or parse values of it on their own, outside any enclosing document. It declares no accessors of
 * its own, so all of its content comes from IdentifierType2. The static type field is resolved
 * once from the same type system that CarrierAssignedIDDocument uses, and each Factory method
 * passes it to the context type loader and casts the result. The document's getter and adder
 * return objects of this type, and its setter accepts one.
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

public interface CarrierAssignedIDType extends IdentifierType2 {
  /**
   * This handle names the identifier's content type, not the document that wraps it. The resulting
   * SchemaType is what every Factory overload below passes to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarrierAssignedIDType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
      .resolveHandle("carrierassignedidtype41detype");
  
  /**
   * Works like the document factory, but the objects it makes stand for the element's content, so
   * they can be built separately and then passed to
   * CarrierAssignedIDDocument.setCarrierAssignedID.
   */
  public static final class Factory {
    /**
     * With null options the loader applies its defaults, and the value starts empty until it is
     * filled through the methods inherited from IdentifierType2.
     */
    public static CarrierAssignedIDType newInstance() {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().newInstance(CarrierAssignedIDType.type, null);
    }

    
    public static CarrierAssignedIDType newInstance(XmlOptions options) {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().newInstance(CarrierAssignedIDType.type, options);
    }

    
    /**
     * Parses the string as XML for this type, and unreadable input ends in XmlException.
     */
    public static CarrierAssignedIDType parse(String xmlAsString) throws XmlException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CarrierAssignedIDType.type, null);
    }
    
    public static CarrierAssignedIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CarrierAssignedIDType.type, options);
    }

    
    /**
     * The File, URL, InputStream and Reader overloads add IOException, because the input has to be
     * opened or read first.
     */
    public static CarrierAssignedIDType parse(File file) throws XmlException, IOException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(file, CarrierAssignedIDType.type, null);
    }
    
    public static CarrierAssignedIDType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(file, CarrierAssignedIDType.type, options);
    }

    
    public static CarrierAssignedIDType parse(URL u) throws XmlException, IOException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(u, CarrierAssignedIDType.type, null);
    }
    
    public static CarrierAssignedIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(u, CarrierAssignedIDType.type, options);
    }

    
    public static CarrierAssignedIDType parse(InputStream is) throws XmlException, IOException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(is, CarrierAssignedIDType.type, null);
    }
    
    public static CarrierAssignedIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(is, CarrierAssignedIDType.type, options);
    }

    
    public static CarrierAssignedIDType parse(Reader r) throws XmlException, IOException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(r, CarrierAssignedIDType.type, null);
    }
    
    public static CarrierAssignedIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(r, CarrierAssignedIDType.type, options);
    }

    
    /**
     * XMLStreamReader and DOM Node input is already open, so these overloads declare only
     * XmlException.
     */
    public static CarrierAssignedIDType parse(XMLStreamReader sr) throws XmlException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(sr, CarrierAssignedIDType.type, null);
    }
    
    public static CarrierAssignedIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(sr, CarrierAssignedIDType.type, options);
    }

    
    public static CarrierAssignedIDType parse(Node node) throws XmlException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(node, CarrierAssignedIDType.type, null);
    }
    
    public static CarrierAssignedIDType parse(Node node, XmlOptions options) throws XmlException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(node, CarrierAssignedIDType.type, options);
    }

    
    /**
     * XMLInputStream input can also fail with XMLStreamException from the stream itself.
     */
    public static CarrierAssignedIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(xis, CarrierAssignedIDType.type, null);
    }
    
    public static CarrierAssignedIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CarrierAssignedIDType)XmlBeans.getContextTypeLoader().parse(xis, CarrierAssignedIDType.type, options);
    }

    
    /**
     * Wraps the stream so that each event read through it is validated against this type, and
     * problems appear during reading.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarrierAssignedIDType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarrierAssignedIDType.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, because it only groups the
     * static methods.
     */
    private Factory() {}
  }
}
