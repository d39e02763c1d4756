/*
 * Declares the schema-bound XML object for one order line and a factory that builds or parses it.
 * The static type field resolves the schema type once, when the interface is initialised. Every
 * factory method passes that same type to the XmlBeans context type loader, so all instances made
 * here share one compiled type system. Callers get an instance from the factory, then read or
 * build its children through the accessor groups. These are single optional children, one single
 * child with no presence checks, and repeated children reached by index, as a list or as an array.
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

public interface OrderLineType extends XmlObject
{
    /**
     * Resolved when the interface initialises: the compiled type system is looked up through this
     * interface's own class loader, so that type system must be reachable through the same loader,
     * and the handle picks the order-line type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderLineType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("orderlinetype4a2etype");
    
    /**
     * Optional child: under the XmlBeans accessor convention this yields null when the element is
     * absent, so check isSetSubstitutionStatusCode before reading it.
     */
    public SubstitutionStatusCodeType getSubstitutionStatusCode();
    
    public boolean isSetSubstitutionStatusCode();
    
    public void setSubstitutionStatusCode(SubstitutionStatusCodeType substitutionStatusCode);
    
    /**
     * Creates the child in place and returns it empty for the caller to fill, which builds the
     * element without first making a separate value to hand to the setter.
     */
    public SubstitutionStatusCodeType addNewSubstitutionStatusCode();
    
    /**
     * Removes the optional child; afterwards isSetSubstitutionStatusCode reports false until it is
     * set or added again.
     */
    public void unsetSubstitutionStatusCode();
    
    /**
     * The note is a single optional child with the same get, isSet, set, addNew and unset pattern
     * as the status code, not a repeated list.
     */
    public NoteType getNote();
    
    public boolean isSetNote();
    
    public void setNote(NoteType note);
    
    public NoteType addNewNote();
    
    public void unsetNote();
    
    /**
     * The line item has no isSet or unset accessor, so its presence can't be queried or removed
     * through this interface and it is handled as a required child.
     */
    public LineItemType getLineItem();
    
    public void setLineItem(LineItemType lineItem);
    
    public LineItemType addNewLineItem();
    
    /**
     * Repeated child: the list, array, index and size accessors below all work on the same
     * sequence of seller-proposed substitute items.
     */
    public List<LineItemType> getSellerProposedSubstituteLineItemList();
    
    public LineItemType[] getSellerProposedSubstituteLineItemArray();
    
    /**
     * The index must lie between zero and sizeOfSellerProposedSubstituteLineItemArray minus one;
     * with two items only 0 and 1 are valid.
     */
    public LineItemType getSellerProposedSubstituteLineItemArray(int lineItemIndex);
    
    public int sizeOfSellerProposedSubstituteLineItemArray();
    
    /**
     * Replaces the whole sequence with the given items, so the size afterwards equals the array
     * length and an empty array leaves no items.
     */
    public void setSellerProposedSubstituteLineItemArray(LineItemType[] lineItemArray);
    
    public void setSellerProposedSubstituteLineItemArray(int lineItemIndex, LineItemType lineItem);
    
    /**
     * Inserts a new empty item at the index and shifts later items up by one; with items at 0 and
     * 1, inserting at 1 moves the old item 1 to index 2.
     */
    public LineItemType insertNewSellerProposedSubstituteLineItem(int lineItemIndex);
    
    /**
     * Appends a new empty item at the end, so its index equals the size before the call.
     */
    public LineItemType addNewSellerProposedSubstituteLineItem();
    
    /**
     * Removes the item and shifts later ones down by one, so removing in a loop from the lowest
     * index upward skips items; loop from the highest index down instead.
     */
    public void removeSellerProposedSubstituteLineItem(int lineItemIndex);
    
    /**
     * A separate sequence with the same accessor set and index rules as the seller-proposed group
     * above.
     */
    public List<LineItemType> getSellerSubstitutedLineItemList();
    
    public LineItemType[] getSellerSubstitutedLineItemArray();
    
    public LineItemType getSellerSubstitutedLineItemArray(int lineItemIndex);
    
    public int sizeOfSellerSubstitutedLineItemArray();
    
    public void setSellerSubstitutedLineItemArray(LineItemType[] lineItemArray);
    
    public void setSellerSubstitutedLineItemArray(int lineItemIndex, LineItemType lineItem);
    
    public LineItemType insertNewSellerSubstitutedLineItem(int lineItemIndex);
    
    public LineItemType addNewSellerSubstitutedLineItem();
    
    public void removeSellerSubstitutedLineItem(int lineItemIndex);
    
    /**
     * A third sequence of line items, again with the same accessor set and index rules as the two
     * seller groups.
     */
    public List<LineItemType> getBuyerProposedSubstituteLineItemList();
    
    public LineItemType[] getBuyerProposedSubstituteLineItemArray();
    
    public LineItemType getBuyerProposedSubstituteLineItemArray(int lineItemIndex);
    
    public int sizeOfBuyerProposedSubstituteLineItemArray();
    
    public void setBuyerProposedSubstituteLineItemArray(LineItemType[] lineItemArray);
    
    public void setBuyerProposedSubstituteLineItemArray(int lineItemIndex, LineItemType lineItem);
    
    public LineItemType insertNewBuyerProposedSubstituteLineItem(int lineItemIndex);
    
    public LineItemType addNewBuyerProposedSubstituteLineItem();
    
    public void removeBuyerProposedSubstituteLineItem(int lineItemIndex);
    
    /**
     * Optional single reference, following the same isSet-before-get pattern as the note and the
     * status code.
     */
    public LineReferenceType getCatalogueLineReference();
    
    public boolean isSetCatalogueLineReference();
    
    public void setCatalogueLineReference(LineReferenceType catalogueLineReference);
    
    public LineReferenceType addNewCatalogueLineReference();
    
    public void unsetCatalogueLineReference();
    
    /**
     * Second optional single reference with the same pattern, kept apart from the catalogue line
     * reference.
     */
    public LineReferenceType getQuotationLineReference();
    
    public boolean isSetQuotationLineReference();
    
    public void setQuotationLineReference(LineReferenceType quotationLineReference);
    
    public LineReferenceType addNewQuotationLineReference();
    
    public void unsetQuotationLineReference();
    
    /**
     * Repeated document references use the same index rules; sizeOfDocumentReferenceArray gives
     * the bound, and a size of zero means an empty list and array.
     */
    public List<DocumentReferenceType> getDocumentReferenceList();
    
    public DocumentReferenceType[] getDocumentReferenceArray();
    
    public DocumentReferenceType getDocumentReferenceArray(int documentReferenceIndex);
    
    public int sizeOfDocumentReferenceArray();
    
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    public void setDocumentReferenceArray(int documentReferenceIndex, DocumentReferenceType documentReference);
    
    public DocumentReferenceType insertNewDocumentReference(int documentReferenceIndex);
    
    public DocumentReferenceType addNewDocumentReference();
    
    public void removeDocumentReference(int documentReferenceIndex);
    
    /**
     * Static entry points only: every overload delegates to the context type loader with this
     * interface's schema type, and the overloads without options pass null so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        public static OrderLineType newInstance()
        {
          // Builds an empty order line with no children; fill it through the addNew accessors,
          // which also creates the required line item.
          return (OrderLineType) XmlBeans.getContextTypeLoader().newInstance( OrderLineType.type, null );
        }
        
        public static OrderLineType newInstance( XmlOptions options )
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().newInstance( OrderLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderLineType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as XML for the order-line type and raises XmlException on malformed
          // input; the cast relies on the loader returning an instance of the type it was given.
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderLineType.type, null );
        }
        
        public static OrderLineType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderLineType parse( File file ) throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source itself can fail before any parsing starts.
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( file, OrderLineType.type, null );
        }
        
        public static OrderLineType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( file, OrderLineType.type, options );
        }
        
        public static OrderLineType parse( URL u ) throws XmlException, IOException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( u, OrderLineType.type, null );
        }
        
        public static OrderLineType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( u, OrderLineType.type, options );
        }
        
        public static OrderLineType parse( InputStream is ) throws XmlException, IOException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( is, OrderLineType.type, null );
        }
        
        public static OrderLineType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( is, OrderLineType.type, options );
        }
        
        public static OrderLineType parse( Reader r ) throws XmlException, IOException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( r, OrderLineType.type, null );
        }
        
        public static OrderLineType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( r, OrderLineType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since their input is
         * already open or in memory.
         */
        public static OrderLineType parse( XMLStreamReader sr ) throws XmlException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( sr, OrderLineType.type, null );
        }
        
        public static OrderLineType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( sr, OrderLineType.type, options );
        }
        
        public static OrderLineType parse( Node node ) throws XmlException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( node, OrderLineType.type, null );
        }
        
        public static OrderLineType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( node, OrderLineType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, which adds XMLStreamException for failures
         * raised by that stream.
         */
        public static OrderLineType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( xis, OrderLineType.type, null );
        }
        
        public static OrderLineType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OrderLineType) XmlBeans.getContextTypeLoader().parse( xis, OrderLineType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the order-line type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderLineType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
