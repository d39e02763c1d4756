/*
 * Maps an XML delivery-terms element onto a Java view backed by XMLBeans. It has six optional
 * child elements, each reached through the same five-accessor pattern, plus a nested Factory that
 * creates or parses instances. Every Factory method hands its input and the shared type field to
 * the context type loader, then casts the result back to this interface, so type must resolve
 * before any of them can work. A caller usually gets an instance from the Factory, fills children
 * with set or addNew, and reads them back with get after checking isSet.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory below or from navigating a parent object; the interface only
 * adds child accessors to what XmlObject already offers.
 */
public interface DeliveryTermsType extends XmlObject
{
    
    /**
     * Each child group follows one pattern: get reads the element and yields null when it is
     * absent, isSet reports presence, set replaces the content, addNew inserts an empty element
     * and returns it for filling in place, and unset removes it.
     */
    IDType getID();
    boolean isSetID();
    void setID(IDType id);
    IDType addNewID();
    void unsetID();
    
    SpecialTermsType getSpecialTerms();
    boolean isSetSpecialTerms();
    void setSpecialTerms(SpecialTermsType specialTerms);
    SpecialTermsType addNewSpecialTerms();
    void unsetSpecialTerms();
    
    /**
     * LossRiskResponsibilityCode and LossRisk are separate elements, so setting or unsetting one
     * leaves the other unchanged.
     */
    LossRiskResponsibilityCodeType getLossRiskResponsibilityCode();
    boolean isSetLossRiskResponsibilityCode();
    void setLossRiskResponsibilityCode(LossRiskResponsibilityCodeType lossRiskResponsibilityCode);
    LossRiskResponsibilityCodeType addNewLossRiskResponsibilityCode();
    void unsetLossRiskResponsibilityCode();
    
    LossRiskType getLossRisk();
    boolean isSetLossRisk();
    void setLossRisk(LossRiskType lossRisk);
    LossRiskType addNewLossRisk();
    void unsetLossRisk();
    
    LocationType getDeliveryLocation();
    boolean isSetDeliveryLocation();
    void setDeliveryLocation(LocationType deliveryLocation);
    LocationType addNewDeliveryLocation();
    void unsetDeliveryLocation();
    
    AllowanceChargeType getAllowanceCharge();
    boolean isSetAllowanceCharge();
    void setAllowanceCharge(AllowanceChargeType allowanceCharge);
    AllowanceChargeType addNewAllowanceCharge();
    void unsetAllowanceCharge();
    
    /**
     * Static entry points only. Each overload pair differs just in taking XmlOptions; the
     * one-argument form passes null, so the loader falls back to its default options.
     */
    public static final class Factory
    {
        public static DeliveryTermsType newInstance()
        {
            // The loader builds an object of the schema type passed in, and the cast to this
            // interface relies on that; the new instance is empty and tied to no input.
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().newInstance( DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType newInstance( XmlOptions options )
        {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().newInstance( DeliveryTermsType.type, options );
        }
        
        /**
         * The input is parsed as content of this type; malformed XML or content that cannot be
         * read as this type raises XmlException.
         */
        public static DeliveryTermsType parse( java.lang.String xmlAsString ) throws XmlException  {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryTermsType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms read raw input, so they can also throw
         * IOException when reading fails.
         */
        public static DeliveryTermsType parse( java.io.File file ) throws XmlException, IOException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( file, DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( file, DeliveryTermsType.type, options );
        }
        
        public static DeliveryTermsType parse( java.net.URL u ) throws XmlException, IOException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( u, DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( u, DeliveryTermsType.type, options );
        }
        
        public static DeliveryTermsType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( is, DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( is, DeliveryTermsType.type, options );
        }
        
        public static DeliveryTermsType parse( java.io.Reader r ) throws XmlException, IOException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( r, DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( r, DeliveryTermsType.type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms take input that is already tokenised or built, so
         * they declare only XmlException.
         */
        public static DeliveryTermsType parse( XMLStreamReader sr ) throws XmlException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( sr, DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( sr, DeliveryTermsType.type, options );
        }
        
        public static DeliveryTermsType parse( Node node ) throws XmlException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( node, DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType parse( Node node, XmlOptions options ) throws XmlException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( node, DeliveryTermsType.type, options );
        }
        
        /**
         * These forms use the XMLBeans stream API and can also throw its own XMLStreamException.
         */
        public static DeliveryTermsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( xis, DeliveryTermsType.type, null );
        }
        
        public static DeliveryTermsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DeliveryTermsType) XmlBeans.getContextTypeLoader().parse( xis, DeliveryTermsType.type, options );
        }
        
        /**
         * Builds no object: the returned stream checks incoming events against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryTermsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryTermsType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * This is the schema type handle that every Factory method passes to the loader. It is looked
     * up once, while the interface is initialised, by loading the named type system through this
     * interface's class loader and resolving the handle in it. Any failure in that lookup appears
     * when the interface or Factory first touches this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeliveryTermsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "deliverytermstyped7bdtype" );
}
