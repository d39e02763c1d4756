/*
 * Gives typed access to the content of a seal: the ID child and four further children, each with
 * its own Java type. ID has only get, set and addNew. SealIssuerTypeCode, Condition,
 * SealStatusCode and SealingPartyType each also have isSet and unset, so only those four can be
 * tested for and removed, while ID can only be read or replaced. The addNew methods create an
 * empty child in place for the caller to fill. TransportEquipmentSealDocument hands out values of
 * this type from its getter. The Factory below mirrors that document's factory but targets this
 * complex type instead of the document type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TransportEquipmentSealType.
 *
 * This is a complex type.
 */
public interface TransportEquipmentSealType extends XmlObject
{
    /**
     * Resolved from the same named type system as the document interface but under a different
     * handle; every factory method below passes it as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportEquipmentSealType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transportequipmentsealtypec99ctype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets the "SealIssuerTypeCode" element
     */
    SealIssuerTypeCodeType getSealIssuerTypeCode();
    
    /**
     * True if has "SealIssuerTypeCode" element
     */
    boolean isSetSealIssuerTypeCode();
    
    /**
     * Sets the "SealIssuerTypeCode" element
     */
    void setSealIssuerTypeCode(SealIssuerTypeCodeType sealIssuerTypeCode);
    
    /**
     * Appends and returns a new empty "SealIssuerTypeCode" element
     */
    SealIssuerTypeCodeType addNewSealIssuerTypeCode();
    
    /**
     * Unsets the "SealIssuerTypeCode" element
     */
    void unsetSealIssuerTypeCode();
    
    /**
     * Gets the "Condition" element
     */
    ConditionType getCondition();
    
    /**
     * True if has "Condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(ConditionType condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    ConditionType addNewCondition();
    
    /**
     * Unsets the "Condition" element
     */
    void unsetCondition();
    
    /**
     * Gets the "SealStatusCode" element
     */
    SealStatusCodeType getSealStatusCode();
    
    /**
     * True if has "SealStatusCode" element
     */
    boolean isSetSealStatusCode();
    
    /**
     * Sets the "SealStatusCode" element
     */
    void setSealStatusCode(SealStatusCodeType sealStatusCode);
    
    /**
     * Appends and returns a new empty "SealStatusCode" element
     */
    SealStatusCodeType addNewSealStatusCode();
    
    /**
     * Unsets the "SealStatusCode" element
     */
    void unsetSealStatusCode();
    
    /**
     * Gets the "SealingPartyType" element
     */
    SealingPartyTypeType getSealingPartyType();
    
    /**
     * True if has "SealingPartyType" element
     */
    boolean isSetSealingPartyType();
    
    /**
     * Sets the "SealingPartyType" element
     */
    void setSealingPartyType(SealingPartyTypeType sealingPartyType);
    
    /**
     * Appends and returns a new empty "SealingPartyType" element
     */
    SealingPartyTypeType addNewSealingPartyType();
    
    /**
     * Unsets the "SealingPartyType" element
     */
    void unsetSealingPartyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a seal with no children at all, not even ID; nothing in the factory adds one, so
         * call setID or addNewID before the seal is written out with an ID.
         */
        public static TransportEquipmentSealType newInstance() {
          // The context class loader's type loader builds the instance, and the cast gives the
          // caller this interface.
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentSealType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static TransportEquipmentSealType newInstance( XmlOptions options ) {
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentSealType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportEquipmentSealType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing targets the complex type held in type, while
          // TransportEquipmentSealDocument.Factory.parse targets the document type; malformed text
          // raises XmlException.
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentSealType.type, null );
        }
        
        public static TransportEquipmentSealType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are passed through to the loader unchanged; null here behaves like the form
          // without options.
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentSealType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportEquipmentSealType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, separate from XmlException for
          // content problems.
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentSealType.type, null );
        }
        
        public static TransportEquipmentSealType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentSealType.type, options );
        }
        
        public static TransportEquipmentSealType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures appear as IOException.
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentSealType.type, null );
        }
        
        public static TransportEquipmentSealType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentSealType.type, options );
        }
        
        public static TransportEquipmentSealType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are passed undecoded, so the XML declaration's encoding can be used to read
          // them.
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentSealType.type, null );
        }
        
        public static TransportEquipmentSealType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentSealType.type, options );
        }
        
        public static TransportEquipmentSealType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so no encoding from the XML declaration
          // is applied.
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentSealType.type, null );
        }
        
        public static TransportEquipmentSealType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentSealType.type, options );
        }
        
        public static TransportEquipmentSealType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // With only XmlException declared, any failure while reading from the StAX reader
          // reaches the caller as XmlException.
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentSealType.type, null );
        }
        
        public static TransportEquipmentSealType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentSealType.type, options );
        }
        
        public static TransportEquipmentSealType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the seal from an existing DOM node rather than from serialized text.
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentSealType.type, null );
        }
        
        public static TransportEquipmentSealType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentSealType.type, options );
        }
        
        public static TransportEquipmentSealType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream and may also throw its XMLStreamException.
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentSealType.type, null );
        }
        
        public static TransportEquipmentSealType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentSealType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // No object is built; the returned stream wraps the given one and checks its events
          // against this complex type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentSealType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentSealType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
