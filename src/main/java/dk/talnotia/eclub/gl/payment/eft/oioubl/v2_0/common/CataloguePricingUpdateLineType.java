/*
 * Declares the XmlBeans interface for a pricing-update line with one ID element, optional
 * contractor customer and seller supplier parties, and a repeating list of required item location
 * quantities. The static type field ties the interface to a compiled schema type. Each Factory
 * method passes that type to the context type loader, so every object it creates or parses is
 * bound to this type. Factory gives either an empty instance from newInstance, to be filled
 * through the add and set methods, or a filled one from a parse overload. The optional parties are
 * checked with isSet and removed with unset, while the list is reached by index or as a whole.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding of the CataloguePricingUpdateLineType schema type.
 */
public interface CataloguePricingUpdateLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type inside it. Every
     * Factory method reads this field, so a type system that cannot be found shows up as an
     * initialization error on first use, not later during a parse. Factory itself works through
     * the context type loader, which is a separate lookup from the class loader used here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CataloguePricingUpdateLineType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("cataloguepricingupdatelinetype89c4type");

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
     * Gets the "ContractorCustomerParty" element
     */
    CustomerPartyType getContractorCustomerParty();

    /**
     * True if has "ContractorCustomerParty" element
     */
    boolean isSetContractorCustomerParty();

    /**
     * Sets the "ContractorCustomerParty" element
     */
    void setContractorCustomerParty(CustomerPartyType contractorCustomerParty);

    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    CustomerPartyType addNewContractorCustomerParty();

    /**
     * Unsets the "ContractorCustomerParty" element
     */
    void unsetContractorCustomerParty();

    /**
     * Gets the "SellerSupplierParty" element
     */
    SupplierPartyType getSellerSupplierParty();

    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();

    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    SupplierPartyType addNewSellerSupplierParty();

    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();

    /**
     * Gets a List of all "RequiredItemLocationQuantity" elements
     */
    List<ItemLocationQuantityType> getRequiredItemLocationQuantityList();

    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     */
    ItemLocationQuantityType[] getRequiredItemLocationQuantityArray();

    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i);

    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    int sizeOfRequiredItemLocationQuantityArray();

    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray(ItemLocationQuantityType[] requiredItemLocationQuantityArray);

    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray(int i, ItemLocationQuantityType requiredItemLocationQuantity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType addNewRequiredItemLocationQuantity();

    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    void removeRequiredItemLocationQuantity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type in a new XML store. Passing null options asks
         * XmlBeans for its defaults. The cast from XmlObject holds because the loader is asked for
         * exactly this type. The ID and the other children start absent and are added with
         * addNewID and the other add or set methods.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but passes the caller's options to the loader
         * unchanged, so any store or document settings come from the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * Parses XML text held in a string and binds the result to this type. Text that is not
         * well-formed XML raises XmlException, and no partial object is returned.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Parses a string like the one-argument overload, with caller-supplied options for parsing
         * and binding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * Reads and parses the whole file. A file that cannot be read raises IOException, and
         * content that cannot be parsed raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Parses a file with caller-supplied options. The two exception cases are the same as in
         * the options-free overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Failures while opening or reading the
         * URL come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Parses URL content with caller-supplied options. Otherwise it behaves like the overload
         * above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * Parses bytes read from the stream. Because the input is bytes, the loader works out the
         * character encoding while parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Parses a byte stream with caller-supplied options, which are applied to the parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * Parses characters from the Reader. Since the text is already decoded, the Reader's own
         * decoding decides the characters, not the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Parses characters from a Reader with caller-supplied options. Exceptions are as in the
         * Reader overload without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, because this overload takes no file or stream to open.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Parses from a StAX reader with caller-supplied options. It shares one loader call shape
         * with every other overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node and binds it to this type, without reading
         * any external source.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Parses a DOM node with caller-supplied options. Structure errors are reported as
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type. Reading that stream can also raise
         * XMLStreamException, which is passed to the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Parses from an XMLInputStream with caller-supplied options, in the same way as the
         * one-argument version.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a parsed object. Events are
         * checked against this type as the caller reads them, so errors appear while reading, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Returns a validating wrapper like the overload above, with caller-supplied options for
         * the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
