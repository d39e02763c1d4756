/*
 * Gives typed access to an XML document whose root element holds a carrier-assigned identifier,
 * using the XmlBeans runtime. The static type field looks up the schema type once. Every Factory
 * method hands that type to the thread's context type loader, which creates or parses the
 * document, and the returned XmlObject is cast to this interface. Callers get an instance from
 * Factory and then read, replace or append the root's single child, whose content is a
 * CarrierAssignedIDType.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CarrierAssignedIDDocument extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized. The type system is loaded through this interface's own class
   * loader, and the handle picks one type out of it. The identifier type and the carrier party
   * document load the same type system and differ only in the handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarrierAssignedIDDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
      .resolveHandle("carrierassignedid3308doctype");
  
  /**
   * Returns the root's child element as a CarrierAssignedIDType, a live view into this document
   * rather than a detached value.
   */
  CarrierAssignedIDType getCarrierAssignedID();
  
  void setCarrierAssignedID(CarrierAssignedIDType paramCarrierAssignedIDType);
  
  /**
   * Creates a new empty child under the root and returns it, so the caller can fill it in place
   * instead of building a separate value and passing it to the setter.
   */
  CarrierAssignedIDType addNewCarrierAssignedID();
  
  /**
   * Holds only static entry points, and each one passes this interface's type so the loader
   * produces this document type rather than a plain XmlObject.
   */
  public static final class Factory {
      /**
       * A null options argument makes the loader use its default settings, and the result is a
       * new, empty document.
       */
      public static CarrierAssignedIDDocument newInstance() {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().newInstance(CarrierAssignedIDDocument.type, null);
      }
      
      public static CarrierAssignedIDDocument newInstance(XmlOptions options) {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().newInstance(CarrierAssignedIDDocument.type, options);
      }
      
      /**
       * Parses the string as XML for this type, and malformed input ends in XmlException.
       */
      public static CarrierAssignedIDDocument parse(String xmlAsString) throws XmlException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, CarrierAssignedIDDocument.type, null);
      }
      
      public static CarrierAssignedIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, CarrierAssignedIDDocument.type, options);
      }
      
      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because the
       * source has to be opened or read before parsing.
       */
      public static CarrierAssignedIDDocument parse(File file) throws XmlException, IOException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(file, CarrierAssignedIDDocument.type, null);
      }
      
      public static CarrierAssignedIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(file, CarrierAssignedIDDocument.type, options);
      }
      
      public static CarrierAssignedIDDocument parse(URL u) throws XmlException, IOException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(u, CarrierAssignedIDDocument.type, null);
      }
      
      public static CarrierAssignedIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(u, CarrierAssignedIDDocument.type, options);
      }
      
      public static CarrierAssignedIDDocument parse(InputStream is) throws XmlException, IOException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(is, CarrierAssignedIDDocument.type, null);
      }
      
      public static CarrierAssignedIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(is, CarrierAssignedIDDocument.type, options);
      }
      
      public static CarrierAssignedIDDocument parse(Reader r) throws XmlException, IOException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(r, CarrierAssignedIDDocument.type, null);
      }
      
      public static CarrierAssignedIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(r, CarrierAssignedIDDocument.type, options);
      }
      
      /**
       * XMLStreamReader and DOM Node input is already open, so these overloads declare only
       * XmlException.
       */
      public static CarrierAssignedIDDocument parse(XMLStreamReader sr) throws XmlException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(sr, CarrierAssignedIDDocument.type, null);
      }
      
      public static CarrierAssignedIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(sr, CarrierAssignedIDDocument.type, options);
      }
      
      public static CarrierAssignedIDDocument parse(Node node) throws XmlException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(node, CarrierAssignedIDDocument.type, null);
      }
      
      public static CarrierAssignedIDDocument parse(Node node, XmlOptions options) throws XmlException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(node, CarrierAssignedIDDocument.type, options);
      }
      
      /**
       * The XMLInputStream overloads can also throw XMLStreamException from the underlying stream.
       */
      public static CarrierAssignedIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(xis, CarrierAssignedIDDocument.type, null);
      }
      
      public static CarrierAssignedIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (CarrierAssignedIDDocument)
            XmlBeans.getContextTypeLoader().parse(xis, CarrierAssignedIDDocument.type, options);
      }
      
      /**
       * Returns a wrapper around the given stream that checks each event against this type as it
       * is read, so errors surface while streaming rather than after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarrierAssignedIDDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarrierAssignedIDDocument.type, options);
      }
      
      /**
       * The private constructor stops anyone from instantiating Factory, which serves only as a
       * home for the static methods.
       */
      private Factory() { }
    }
}
