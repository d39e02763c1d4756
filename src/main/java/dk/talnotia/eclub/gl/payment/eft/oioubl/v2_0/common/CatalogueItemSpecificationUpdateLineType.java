/*
 * Describes one update line as an XmlBeans element with four child properties: an ID, a contractor
 * customer party, a seller supplier party and an Item. Only the two parties have isSet and unset
 * methods, so their absence can be tested and restored, while ID and Item offer just get, set and
 * addNew. Factory creates or parses standalone instances of this type, using the schema type
 * resolved once from the same type system name the document wrappers use. A line is usually built
 * by calling addNew for each child and then filling in the returned objects.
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
 * The accessors act on this element's own children; the document interfaces reach it through their
 * root element.
 */
public interface CatalogueItemSpecificationUpdateLineType extends XmlObject
{
    /**
     * The same type system name as the document wrappers, with a handle for this complex type
     * rather than for a document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogueItemSpecificationUpdateLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("catalogueitemspecificationupdatelinetype1d9atype");
    
    
    /**
     * Returns the line's ID child through its typed view.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID();
    
    /**
     * Replaces the ID with a value built elsewhere. addNewID builds it in place instead.
     */
    void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id);
    
    /**
     * Adds an empty ID child and returns it for the caller to fill.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID();
    
    /**
     * Check isSetContractorCustomerParty first, because this party can be left out of the line.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getContractorCustomerParty();
    
    /**
     * Tells whether the contractor party element is present, independently of what it contains.
     */
    boolean isSetContractorCustomerParty();
    
    void setContractorCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType contractorCustomerParty);
    
    /**
     * Creates the contractor party element and returns it empty; afterwards
     * isSetContractorCustomerParty reports it as present.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewContractorCustomerParty();
    
    /**
     * Removes the contractor party element so that isSetContractorCustomerParty reports it as
     * absent again.
     */
    void unsetContractorCustomerParty();
    
    /**
     * This party can be absent in the same way as the contractor, so test it with
     * isSetSellerSupplierParty.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getSellerSupplierParty();
    
    /**
     * Reports whether the seller party element exists on this line.
     */
    boolean isSetSellerSupplierParty();
    
    void setSellerSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType sellerSupplierParty);
    
    /**
     * Creates an empty seller party and returns it for filling in.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Drops the seller party element from the line.
     */
    void unsetSellerSupplierParty();
    
    /**
     * Returns the line's Item child. There is no isSet or unset pair for it, unlike the two
     * parties.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType getItem();
    
    /**
     * Replaces the Item with one built elsewhere.
     */
    void setItem(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType item);
    
    /**
     * Adds an empty Item child and returns it for the caller to populate.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType addNewItem();
    
    
    /**
     * Parses or creates this line type on its own, outside any document wrapper. Every method goes
     * through the context type loader with this type.
     */
    public static final class Factory
    {
        /**
         * Null options use the loader's defaults; the overload below takes caller-supplied
         * XmlOptions.
         */
        public static CatalogueItemSpecificationUpdateLineType newInstance() {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().newInstance( CatalogueItemSpecificationUpdateLineType.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineType newInstance(XmlOptions options) {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().newInstance( CatalogueItemSpecificationUpdateLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueItemSpecificationUpdateLineType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text of a single line, not a path. Malformed input raises
          // XmlException.
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueItemSpecificationUpdateLineType.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueItemSpecificationUpdateLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueItemSpecificationUpdateLineType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file, so failures may come from I/O or from parsing.
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( file, CatalogueItemSpecificationUpdateLineType.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( file, CatalogueItemSpecificationUpdateLineType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, which can fail with IOException.
         */
        public static CatalogueItemSpecificationUpdateLineType parse(java.net.URL u) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( u, CatalogueItemSpecificationUpdateLineType.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( u, CatalogueItemSpecificationUpdateLineType.type, options );
        }
        
        /**
         * Raw bytes let the parser take the encoding from the XML declaration.
         */
        public static CatalogueItemSpecificationUpdateLineType parse(java.io.InputStream is) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( is, CatalogueItemSpecificationUpdateLineType.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( is, CatalogueItemSpecificationUpdateLineType.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader.
         */
        public static CatalogueItemSpecificationUpdateLineType parse(java.io.Reader r) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( r, CatalogueItemSpecificationUpdateLineType.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( r, CatalogueItemSpecificationUpdateLineType.type, options );
        }
        
        /**
         * Pulls StAX events from the reader, advancing it as the element is built.
         */
        public static CatalogueItemSpecificationUpdateLineType parse(XMLStreamReader sr) throws XmlException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( sr, CatalogueItemSpecificationUpdateLineType.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( sr, CatalogueItemSpecificationUpdateLineType.type, options );
        }
        
        /**
         * Builds the line from an existing DOM node.
         */
        public static CatalogueItemSpecificationUpdateLineType parse(Node node) throws XmlException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( node, CatalogueItemSpecificationUpdateLineType.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineType parse(Node node, XmlOptions options) throws XmlException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( node, CatalogueItemSpecificationUpdateLineType.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface, whose errors use its own XMLStreamException.
         */
        public static CatalogueItemSpecificationUpdateLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( xis, CatalogueItemSpecificationUpdateLineType.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CatalogueItemSpecificationUpdateLineType) XmlBeans.getContextTypeLoader().parse( xis, CatalogueItemSpecificationUpdateLineType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this line type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueItemSpecificationUpdateLineType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueItemSpecificationUpdateLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
