/*
 * Describes the content of a lot identification. It holds a LotNumberID and an ExpiryDate, each of
 * which may be absent, plus any number of repeated AdditionalItemProperty entries, and each child
 * is itself an XML-backed object. Single elements are read with get, tested with isSet, replaced
 * with set, started empty with addNew and removed with unset. The repeated element is offered both
 * as a List and as an array, with index-based get, set, insertNew and remove, and sizeOf for the
 * count. The type constant ties the interface to its schema type, and Factory passes that constant
 * to the context type loader for every create, parse or validation call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Callers should test isSetLotNumberID or isSetExpiryDate before using the matching getter, since
 * an absent element leaves the getter nothing to return. AdditionalItemProperty has no isSet; an
 * empty sequence shows as sizeOfAdditionalItemPropertyArray returning 0. Index-based methods take
 * positions 0 to size minus 1. For example, with three entries, removeAdditionalItemProperty(1)
 * leaves two, and the former third entry moves to index 1.
 */
public interface LotIdentificationType extends XmlObject
{
    /**
     * Resolved from the same type system name as the document interfaces here, under its own
     * handle; every Factory method below reuses this one value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LotIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lotidentificationtyped891type");
    
    /**
     * Gets the "LotNumberID" element
     */
    LotNumberIDType getLotNumberID();
    
    /**
     * True if has "LotNumberID" element
     */
    boolean isSetLotNumberID();
    
    /**
     * Sets the "LotNumberID" element
     */
    void setLotNumberID( LotNumberIDType lotNumberID );
    
    /**
     * Appends and returns a new empty "LotNumberID" element
     */
    LotNumberIDType addNewLotNumberID();
    
    /**
     * Unsets the "LotNumberID" element
     */
    void unsetLotNumberID();
    
    /**
     * Gets the "ExpiryDate" element
     */
    ExpiryDateType getExpiryDate();
    
    /**
     * True if has "ExpiryDate" element
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "ExpiryDate" element
     */
    void setExpiryDate( ExpiryDateType expiryDate );
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    ExpiryDateType addNewExpiryDate();
    
    /**
     * Unsets the "ExpiryDate" element
     */
    void unsetExpiryDate();
    
    /**
     * Gets a List of "AdditionalItemProperty" elements
     */
    List<ItemPropertyType> getAdditionalItemPropertyList();
    
    /**
     * Gets array of all "AdditionalItemProperty" elements
     */
    ItemPropertyType[] getAdditionalItemPropertyArray();
    
    /**
     * Gets ith "AdditionalItemProperty" element
     */
    ItemPropertyType getAdditionalItemPropertyArray( int i );
    
    /**
     * Returns number of "AdditionalItemProperty" element
     */
    int sizeOfAdditionalItemPropertyArray();
    
    /**
     * Sets array of all "AdditionalItemProperty" element
     */
    void setAdditionalItemPropertyArray( ItemPropertyType[] additionalItemPropertyArray );
    
    /**
     * Sets ith "AdditionalItemProperty" element
     */
    void setAdditionalItemPropertyArray( int i, ItemPropertyType additionalItemProperty );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItemProperty" element
     */
    ItemPropertyType insertNewAdditionalItemProperty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItemProperty" element
     */
    ItemPropertyType addNewAdditionalItemProperty();
    
    /**
     * Removes the ith "AdditionalItemProperty" element
     */
    void removeAdditionalItemProperty( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LotIdentificationType newInstance() {
          // Creates a free-standing instance with no child elements, so both isSet checks start
          // false and the property count starts at 0.
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().newInstance( LotIdentificationType.type, null );
        }
        
        public static LotIdentificationType newInstance( XmlOptions options ) {
          // Caller-supplied options replace the defaults used by the no-argument form.
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().newInstance( LotIdentificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LotIdentificationType parse( String xmlAsString ) throws XmlException {
          // Parses XML text into this content type rather than into a document wrapper, so the
          // result is used directly through the accessors above; malformed text raises
          // XmlException.
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LotIdentificationType.type, null );
        }
        
        public static LotIdentificationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LotIdentificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LotIdentificationType parse( File file ) throws XmlException, IOException {
          // Reads the content from a file; IOException signals a file that cannot be read.
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( file, LotIdentificationType.type, null );
        }
        
        public static LotIdentificationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( file, LotIdentificationType.type, options );
        }
        
        public static LotIdentificationType parse( URL u ) throws XmlException, IOException {
          // Fetches from a URL first, so fetch failures come back as IOException before any
          // parsing.
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( u, LotIdentificationType.type, null );
        }
        
        public static LotIdentificationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( u, LotIdentificationType.type, options );
        }
        
        public static LotIdentificationType parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes and leaves encoding detection to the parser.
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( is, LotIdentificationType.type, null );
        }
        
        public static LotIdentificationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( is, LotIdentificationType.type, options );
        }
        
        public static LotIdentificationType parse( Reader r ) throws XmlException, IOException {
          // Reads characters the caller has already decoded.
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( r, LotIdentificationType.type, null );
        }
        
        public static LotIdentificationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( r, LotIdentificationType.type, options );
        }
        
        public static LotIdentificationType parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a caller-owned StAX reader, so only XmlException is declared.
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, LotIdentificationType.type, null );
        }
        
        public static LotIdentificationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, LotIdentificationType.type, options );
        }
        
        public static LotIdentificationType parse( Node node ) throws XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( node, LotIdentificationType.type, null );
        }
        
        public static LotIdentificationType parse( Node node, XmlOptions options ) throws XmlException {
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( node, LotIdentificationType.type, options );
        }
        
        public static LotIdentificationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the library's XMLInputStream; its stream errors surface as XMLStreamException.
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, LotIdentificationType.type, null );
        }
        
        public static LotIdentificationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LotIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, LotIdentificationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this content type as they are
          // read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LotIdentificationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, but with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LotIdentificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
