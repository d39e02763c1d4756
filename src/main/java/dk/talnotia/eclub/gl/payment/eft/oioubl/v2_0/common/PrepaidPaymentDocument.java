/*
 * Wraps a document whose single root element holds a PaymentType value, giving accessors for that
 * element and static ways to create or read such documents. getPrepaidPayment reads the root
 * element, setPrepaidPayment replaces its content and addNewPrepaidPayment adds it empty so it can
 * be filled in. Unlike the indicator document, the root element's content uses the general
 * PaymentType rather than a dedicated subtype. The type handle is resolved once when the interface
 * initialises and every Factory method hands it to the context type loader, passing null options
 * in the short overloads.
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

public interface PrepaidPaymentDocument extends XmlObject {
  /**
   * Resolves this document type's handle in the named type system through this interface's class
   * loader; it names the whole document, not the PaymentType content held by the root element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrepaidPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("prepaidpaymentc1b1doctype");
  
  /**
   * Returns the root element's PaymentType value, or null when the document has no such element
   * yet, as after Factory.newInstance().
   */
  PaymentType getPrepaidPayment();
  
  /**
   * Replaces the root element's content with the given PaymentType value, adding the element first
   * if it is missing.
   */
  void setPrepaidPayment(PaymentType prepaidpayment1);
  
  /**
   * Adds a new empty root element and returns it so its fields can be set in place; on a new
   * document call this first, since getPrepaidPayment would give null.
   */
  PaymentType addNewPrepaidPayment();
  
  public static final class Factory {
    /**
     * Creates an empty document without a root element; an accessor above must be called before it
     * holds a payment.
     */
    public static PrepaidPaymentDocument newInstance() {  return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( PrepaidPaymentDocument.type, null ); }
    
    public static PrepaidPaymentDocument newInstance(XmlOptions options) { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( PrepaidPaymentDocument.type, options ); }
    
    /**
     * Parses XML text into a document of this type; malformed XML raises XmlException.
     */
    public static PrepaidPaymentDocument parse(String xmlAsString) throws XmlException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepaidPaymentDocument.type, null ); }
    public static PrepaidPaymentDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepaidPaymentDocument.type, options ); }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * the loader reads the source.
     */
    public static PrepaidPaymentDocument parse(File file) throws XmlException, IOException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, PrepaidPaymentDocument.type, null ); }
    public static PrepaidPaymentDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, PrepaidPaymentDocument.type, options ); }
    
    public static PrepaidPaymentDocument parse(URL u) throws XmlException, IOException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, PrepaidPaymentDocument.type, null ); }
    public static PrepaidPaymentDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, PrepaidPaymentDocument.type, options ); }
    
    public static PrepaidPaymentDocument parse(InputStream is) throws XmlException, IOException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, PrepaidPaymentDocument.type, null ); }
    public static PrepaidPaymentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, PrepaidPaymentDocument.type, options ); }
    
    public static PrepaidPaymentDocument parse(Reader r) throws XmlException, IOException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, PrepaidPaymentDocument.type, null ); }
    public static PrepaidPaymentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, PrepaidPaymentDocument.type, options ); }
    
    /**
     * The XMLStreamReader and DOM Node overloads work on input that is already open and so declare
     * only XmlException.
     */
    public static PrepaidPaymentDocument parse(XMLStreamReader sr) throws XmlException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, PrepaidPaymentDocument.type, null ); }
    public static PrepaidPaymentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, PrepaidPaymentDocument.type, options ); }
    
    public static PrepaidPaymentDocument parse(Node node) throws XmlException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, PrepaidPaymentDocument.type, null ); }
    public static PrepaidPaymentDocument parse(Node node, XmlOptions options) throws XmlException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, PrepaidPaymentDocument.type, options ); }
    
    /**
     * Overloads for the older XMLInputStream API also declare its XMLStreamException.
     */
    public static PrepaidPaymentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, PrepaidPaymentDocument.type, null ); }
    public static PrepaidPaymentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PrepaidPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, PrepaidPaymentDocument.type, options ); }
    
    /**
     * Wraps the given stream so its events are checked against this document type while the caller
     * reads, with no document built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepaidPaymentDocument.type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepaidPaymentDocument.type, options ); }
    
    /**
     * The private constructor keeps Factory a container for static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
