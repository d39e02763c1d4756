/*
 * Declares the typed XmlBeans view of a buyer party element: an optional party identifier, an
 * organisation name with no unset, and an optional nested postal address. Each text field is
 * readable and writable either as a plain String or as its schema simple type. The static type
 * field ties the interface to one schema type in a compiled type system, and each Factory method
 * hands that field to the context type loader so new and parsed objects come back as this
 * interface. Address data is reached through BuyerPostalAddressDetailsType, obtained with the
 * getter or created in place with addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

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

public interface BuyerPartyDetailsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the compiled type system up
     * through this interface's class loader and then resolving a handle inside it. Every Factory
     * method below passes this value on, so the schema type system resources must be reachable
     * from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyerPartyDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("buyerpartydetailstype76c0type");
    
    /**
     * The identifier is paired with isSet and unset, so the element may be absent; check
     * isSetBuyerPartyIdentifier before relying on the String read here.
     */
    String getBuyerPartyIdentifier();
    
    /**
     * The x-prefixed accessors carry the schema simple type instead of a String, so its
     * restrictions stay attached to the value and can be checked with validate().
     */
    GenericStringType148 xgetBuyerPartyIdentifier();
    
    boolean isSetBuyerPartyIdentifier();
    
    /**
     * Setting adds the element when it is absent; unsetBuyerPartyIdentifier removes it again and
     * makes isSet report false.
     */
    void setBuyerPartyIdentifier(String p0);
    
    void xsetBuyerPartyIdentifier(GenericStringType148 p0);
    
    void unsetBuyerPartyIdentifier();
    
    /**
     * No isSet or unset is declared for the organisation name, so this interface can read and
     * replace it but cannot remove it.
     */
    String getBuyerOrganisationName();
    
    GenericStringType270 xgetBuyerOrganisationName();
    
    void setBuyerOrganisationName(String p0);
    
    void xsetBuyerOrganisationName(GenericStringType270 p0);
    
    /**
     * The address child is optional, so call isSetBuyerPostalAddressDetails before using the
     * result.
     */
    BuyerPostalAddressDetailsType getBuyerPostalAddressDetails();
    
    boolean isSetBuyerPostalAddressDetails();
    
    void setBuyerPostalAddressDetails(BuyerPostalAddressDetailsType p0);
    
    /**
     * Creates an empty address child inside this element and returns it, ready to be filled
     * through its own setters.
     */
    BuyerPostalAddressDetailsType addNewBuyerPostalAddressDetails();
    
    void unsetBuyerPostalAddressDetails();
    
    /**
     * Static entry points that create or parse instances of this type. Each overload forwards to
     * the context type loader together with the type field, and the forms without options pass
     * null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static BuyerPartyDetailsType newInstance() {
          // Gives an element with no children; the organisation name has to be set before the
          // result holds all of its fields.
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( BuyerPartyDetailsType.type, null );
        }
        
        public static BuyerPartyDetailsType newInstance( XmlOptions options ) {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( BuyerPartyDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuyerPartyDetailsType parse( String xmlAsString ) throws XmlException {
          // Malformed XML is reported as XmlException; the cast expects the loader to return an
          // object of this schema type.
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerPartyDetailsType.type, null );
        }
        
        public static BuyerPartyDetailsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerPartyDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuyerPartyDetailsType parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because
          // reading the source itself can fail.
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, BuyerPartyDetailsType.type, null );
        }
        
        public static BuyerPartyDetailsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, BuyerPartyDetailsType.type, options );
        }
        
        public static BuyerPartyDetailsType parse( URL u ) throws XmlException, IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, BuyerPartyDetailsType.type, null );
        }
        
        public static BuyerPartyDetailsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, BuyerPartyDetailsType.type, options );
        }
        
        public static BuyerPartyDetailsType parse( InputStream is ) throws XmlException, IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, BuyerPartyDetailsType.type, null );
        }
        
        public static BuyerPartyDetailsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, BuyerPartyDetailsType.type, options );
        }
        
        public static BuyerPartyDetailsType parse( Reader r ) throws XmlException, IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, BuyerPartyDetailsType.type, null );
        }
        
        public static BuyerPartyDetailsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, BuyerPartyDetailsType.type, options );
        }
        
        public static BuyerPartyDetailsType parse( XMLStreamReader sr ) throws XmlException {
          // The XMLStreamReader and Node overloads read from an already-open StAX reader or a DOM
          // tree, so only XmlException is declared.
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, BuyerPartyDetailsType.type, null );
        }
        
        public static BuyerPartyDetailsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, BuyerPartyDetailsType.type, options );
        }
        
        public static BuyerPartyDetailsType parse( Node node ) throws XmlException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, BuyerPartyDetailsType.type, null );
        }
        
        public static BuyerPartyDetailsType parse( Node node, XmlOptions options ) throws XmlException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, BuyerPartyDetailsType.type, options );
        }
        
        public static BuyerPartyDetailsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads use the XmlBeans streaming interface and also declare its
          // XMLStreamException.
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, BuyerPartyDetailsType.type, null );
        }
        
        public static BuyerPartyDetailsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, BuyerPartyDetailsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type while they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerPartyDetailsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerPartyDetailsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
