/*
 * Declares the typed XmlBeans view of a buyer postal address: street name, town name and post code
 * have no unset, while country code, country name and post office box can each be added and
 * removed. Each field has a String getter and setter plus an x-prefixed pair working on its schema
 * simple type. The static type field names the schema type, and the nested Factory passes it to
 * the context type loader to create or parse instances. Instances of this interface are what
 * BuyerPartyDetailsType returns from its address getter and addNew method.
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

public interface BuyerPostalAddressDetailsType extends XmlObject
{
    /**
     * Uses the same type system name as BuyerPartyDetailsType and ConversionDetailsType, so all
     * three interfaces resolve their types from one compiled schema set loaded through this class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyerPostalAddressDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("buyerpostaladdressdetailstype131dtype");
    
    /**
     * Street name has no isSet or unset here, so it can be read and replaced but not removed
     * through this interface.
     */
    String getBuyerStreetName();
    
    /**
     * GenericStringType235 is also the typed form of town name and country name, so a typed value
     * read from one of those fields fits the x-setters of the others.
     */
    GenericStringType235 xgetBuyerStreetName();
    
    void setBuyerStreetName(String p0);
    
    void xsetBuyerStreetName(GenericStringType235 p0);
    
    /**
     * Town name, like street name and post code, is declared without isSet or unset.
     */
    String getBuyerTownName();
    
    GenericStringType235 xgetBuyerTownName();
    
    void setBuyerTownName(String p0);
    
    void xsetBuyerTownName(GenericStringType235 p0);
    
    /**
     * The post code uses GenericStringType148, the same simple type as the post office box and the
     * buyer party identifier.
     */
    String getBuyerPostCodeIdentifier();
    
    GenericStringType148 xgetBuyerPostCodeIdentifier();
    
    void setBuyerPostCodeIdentifier(String p0);
    
    /**
     * Passing a typed value keeps its simple type; the String setter stores text that is checked
     * against the type's restrictions only when validate() is run.
     */
    void xsetBuyerPostCodeIdentifier(GenericStringType148 p0);
    
    /**
     * Country code can be absent, so check isSetCountryCode before using the String read here.
     */
    String getCountryCode();
    
    /**
     * CountryCodeType is a separate simple type from the generic string types used by the other
     * fields.
     */
    CountryCodeType xgetCountryCode();
    
    boolean isSetCountryCode();
    
    /**
     * Setting adds the element when it is absent.
     */
    void setCountryCode(String p0);
    
    void xsetCountryCode(CountryCodeType p0);
    
    /**
     * Removes the element, after which isSetCountryCode reports false until the code is set again.
     */
    void unsetCountryCode();
    
    /**
     * Country name is handled independently of country code; nothing in this interface requires
     * either one when the other is present.
     */
    String getCountryName();
    
    GenericStringType235 xgetCountryName();
    
    boolean isSetCountryName();
    
    void setCountryName(String p0);
    
    void xsetCountryName(GenericStringType235 p0);
    
    /**
     * Removes only the country name; the country code, if present, is left in place.
     */
    void unsetCountryName();
    
    /**
     * The post office box is optional, with its own isSet and unset pair.
     */
    String getBuyerPostOfficeBoxIdentifier();
    
    GenericStringType148 xgetBuyerPostOfficeBoxIdentifier();
    
    boolean isSetBuyerPostOfficeBoxIdentifier();
    
    void setBuyerPostOfficeBoxIdentifier(String p0);
    
    void xsetBuyerPostOfficeBoxIdentifier(GenericStringType148 p0);
    
    /**
     * After removal, isSetBuyerPostOfficeBoxIdentifier reports false.
     */
    void unsetBuyerPostOfficeBoxIdentifier();
    
    /**
     * Creates or parses BuyerPostalAddressDetailsType objects; each overload forwards to the
     * context type loader with the type field, and the forms without options pass null so defaults
     * are used.
     */
    public static final class Factory
    {
        public static BuyerPostalAddressDetailsType newInstance() {
          // Gives an address with no children; street, town and post code need to be set before
          // the object holds all of its fields.
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().newInstance( BuyerPostalAddressDetailsType.type, null );
        }
        
        public static BuyerPostalAddressDetailsType newInstance( XmlOptions options ) {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().newInstance( BuyerPostalAddressDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuyerPostalAddressDetailsType parse( String xmlAsString ) throws XmlException {
          // Malformed XML is reported as XmlException, and the cast expects the loader to return
          // an object of this schema type.
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerPostalAddressDetailsType.type, null );
        }
        
        public static BuyerPostalAddressDetailsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerPostalAddressDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuyerPostalAddressDetailsType parse( File file ) throws XmlException, IOException {
          // Reading a File, URL, InputStream or Reader can fail as well, hence the added
          // IOException on those overloads.
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( file, BuyerPostalAddressDetailsType.type, null );
        }
        
        public static BuyerPostalAddressDetailsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( file, BuyerPostalAddressDetailsType.type, options );
        }
        
        public static BuyerPostalAddressDetailsType parse( URL u ) throws XmlException, IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( u, BuyerPostalAddressDetailsType.type, null );
        }
        
        public static BuyerPostalAddressDetailsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( u, BuyerPostalAddressDetailsType.type, options );
        }
        
        public static BuyerPostalAddressDetailsType parse( InputStream is ) throws XmlException, IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( is, BuyerPostalAddressDetailsType.type, null );
        }
        
        public static BuyerPostalAddressDetailsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( is, BuyerPostalAddressDetailsType.type, options );
        }
        
        public static BuyerPostalAddressDetailsType parse( Reader r ) throws XmlException, IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( r, BuyerPostalAddressDetailsType.type, null );
        }
        
        public static BuyerPostalAddressDetailsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( r, BuyerPostalAddressDetailsType.type, options );
        }
        
        public static BuyerPostalAddressDetailsType parse( XMLStreamReader sr ) throws XmlException {
          // The XMLStreamReader and Node overloads read from an open StAX reader or a DOM tree and
          // declare only XmlException.
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( sr, BuyerPostalAddressDetailsType.type, null );
        }
        
        public static BuyerPostalAddressDetailsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( sr, BuyerPostalAddressDetailsType.type, options );
        }
        
        public static BuyerPostalAddressDetailsType parse( Node node ) throws XmlException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( node, BuyerPostalAddressDetailsType.type, null );
        }
        
        public static BuyerPostalAddressDetailsType parse( Node node, XmlOptions options ) throws XmlException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( node, BuyerPostalAddressDetailsType.type, options );
        }
        
        public static BuyerPostalAddressDetailsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads use the XmlBeans streaming interface, so they also
          // declare its XMLStreamException.
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xis, BuyerPostalAddressDetailsType.type, null );
        }
        
        public static BuyerPostalAddressDetailsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xis, BuyerPostalAddressDetailsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against this address type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerPostalAddressDetailsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerPostalAddressDetailsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
