/*
 * Describes a schema complex type that reports a payment's status through two optional children: a
 * coded status, whose values come from PaymentStatusCodeType.Enum, and a method text. Callers read
 * and write each child either as a plain value (the Enum or a String) or as its XmlBeans object,
 * and use isSet and unset to test for or remove the element. Instances come from the nested
 * Factory, which hands every request to the context type loader together with the schema type
 * resolved once in the static field. Created and parsed objects therefore share that type.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each child has a plain get/set pair, an xget/xset pair working on the typed XML object, and
 * isSet/unset. The isSet test lets a caller tell a missing element apart from whatever value get
 * would report for it.
 */
public interface PaymentStatusDetailsType extends XmlObject
{
    /**
     * Resolved once at interface initialisation through the class's own loader; all Factory calls
     * below depend on this handle being found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentStatusDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("paymentstatusdetailstype2f6dtype");

    /**
     * Gets the "PaymentStatusCode" element
     */
    PaymentStatusCodeType.Enum getPaymentStatusCode();
    
    /**
     * Gets (as xml) the "PaymentStatusCode" element
     */
    PaymentStatusCodeType xgetPaymentStatusCode();
    
    /**
     * True if has "PaymentStatusCode" element
     */
    boolean isSetPaymentStatusCode();
    
    /**
     * Sets the "PaymentStatusCode" element
     */
    void setPaymentStatusCode(PaymentStatusCodeType.Enum paymentStatusCode);
    
    /**
     * Sets (as xml) the "PaymentStatusCode" element
     */
    void xsetPaymentStatusCode(PaymentStatusCodeType paymentStatusCode);
    
    /**
     * Unsets the "PaymentStatusCode" element
     */
    void unsetPaymentStatusCode();
    
    /**
     * Gets the "PaymentMethodText" element
     */
    String getPaymentMethodText();
    
    /**
     * Gets (as xml) the "PaymentMethodText" element
     */
    GenericStringType035 xgetPaymentMethodText();
    
    /**
     * True if has "PaymentMethodText" element
     */
    boolean isSetPaymentMethodText();
    
    /**
     * Sets the "PaymentMethodText" element
     */
    void setPaymentMethodText(String paymentMethodText);
    
    /**
     * Sets (as xml) the "PaymentMethodText" element
     */
    void xsetPaymentMethodText(GenericStringType035 paymentMethodText);
    
    /**
     * Unsets the "PaymentMethodText" element
     */
    void unsetPaymentMethodText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType newInstance() {
          // Creates an empty instance with neither child set, so isSetPaymentStatusCode and
          // isSetPaymentMethodText start false until a setter runs.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType newInstance( XmlOptions options ) {
          // Same as the empty-instance form, but uses the caller's options instead of the loader
          // defaults.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold XML markup; the loader parses it and the result is cast to this
          // interface.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( java.io.File file ) throws XmlException, IOException {
          // File input adds IOException to the parse failures, which still arrive as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the document from the resource at the URL, so network or file errors come back
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input leaves the choice of character encoding to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input arrives already decoded, so no encoding detection takes place.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node instead of text.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( Node node, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a stream that validates events against this type while they are read, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instance can be made, so these static methods are the only way to use the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
