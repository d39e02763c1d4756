/*
 * Defines the content of one catalogue request line as typed accessors over an XML element, plus
 * static factories to create or parse such content on its own. Single children without an isSet
 * form (ID, Item) expose get, set and addNew; ContractSubdivision and LineValidityPeriod add isSet
 * and unset; the repeated Note and RequiredItemLocationQuantity children offer list, array,
 * indexed, insert and remove forms. Every form works on the same underlying element, so a change
 * made through one is seen by the others. The Factory ties all creation and parsing to the type
 * constant declared here.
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
 * An XML CatalogueRequestLineType.
 *
 * This is a complex type.
 */

public interface CatalogueRequestLineType extends XmlObject {

    /**
     * Looked up in the same named type system as the document wrappers in this package, but with
     * its own handle, so the Factory works with bare line content rather than a wrapping document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CatalogueRequestLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "cataloguerequestlinetype9364type");

    /**
     * Returns the current ID child; a fresh instance has none until addNewID or setID is called.
     */
    IDType getID();

    void setID( IDType id );

    IDType addNewID();

    /**
     * Optional child: check isSetContractSubdivision first, because the getter has nothing to
     * return when the element is absent.
     */
    ContractSubdivisionType getContractSubdivision();

    boolean isSetContractSubdivision();

    void setContractSubdivision( ContractSubdivisionType contractSubdivision );

    ContractSubdivisionType addNewContractSubdivision();

    /**
     * Removes the element entirely, after which isSetContractSubdivision reports false.
     */
    void unsetContractSubdivision();

    /**
     * The list and array forms both give the Note elements in document order, and the indexes
     * taken by the other Note methods count in that same order.
     */
    List<NoteType> getNoteList();

    NoteType[] getNoteArray();

    NoteType getNoteArray( int index );

    /**
     * Counts the Note elements; valid indexes for the indexed get, set and remove run from 0 to
     * this count minus one.
     */
    int sizeOfNoteArray();

    /**
     * Replaces all Note elements with the array contents, so the count afterwards equals the array
     * length.
     */
    void setNoteArray( NoteType[] noteArray );

    void setNoteArray( int index, NoteType note );

    /**
     * Inserts a new empty Note before the given position and returns it; with three notes,
     * insertNewNote(1) leaves four, and the note that was at index 1 moves to index 2.
     */
    NoteType insertNewNote( int index );

    /**
     * Appends an empty Note after the last one, so with two notes present the new one sits at
     * index 2.
     */
    NoteType addNewNote();

    /**
     * Deletes the Note at that index and shifts later ones down by one, so the count drops by one.
     */
    void removeNote( int index );

    /**
     * Optional like ContractSubdivision: test isSetLineValidityPeriod before reading.
     */
    PeriodType getLineValidityPeriod();

    boolean isSetLineValidityPeriod();

    void setLineValidityPeriod( PeriodType lineValidityPeriod );

    PeriodType addNewLineValidityPeriod();

    /**
     * Drops the validity period element, so isSetLineValidityPeriod then reports false.
     */
    void unsetLineValidityPeriod();

    /**
     * Repeated child with the same indexing rules as Note: the size bounds valid indexes, insert
     * shifts later entries up, remove shifts them down.
     */
    List<ItemLocationQuantityType> getRequiredItemLocationQuantityList();

    ItemLocationQuantityType[] getRequiredItemLocationQuantityArray();

    ItemLocationQuantityType getRequiredItemLocationQuantityArray( int index );

    int sizeOfRequiredItemLocationQuantityArray();

    void setRequiredItemLocationQuantityArray( ItemLocationQuantityType[] requiredItemLocationQuantityArray );

    void setRequiredItemLocationQuantityArray( int index, ItemLocationQuantityType requiredItemLocationQuantity );

    ItemLocationQuantityType insertNewRequiredItemLocationQuantity( int index );

    ItemLocationQuantityType addNewRequiredItemLocationQuantity();

    void removeRequiredItemLocationQuantity( int index );

    /**
     * Item has no isSet form; on a fresh instance there is nothing to read until setItem or
     * addNewItem has run.
     */
    ItemType getItem();

    void setItem( ItemType item );

    ItemType addNewItem();
    /**
     * Same overload set as the document wrappers, but keyed to this element type, so parsed XML is
     * taken as line content instead of a whole document.
     */
    final class Factory {
        /**
         * Builds an empty line; ID and Item can then be filled through their addNew methods.
         */
        public static CatalogueRequestLineType newInstance() {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().newInstance( CatalogueRequestLineType.type, null );
        }

        public static CatalogueRequestLineType newInstance( XmlOptions options ) {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().newInstance( CatalogueRequestLineType.type, options );
        }

        public static CatalogueRequestLineType parse( String xmlAsString ) throws XmlException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueRequestLineType.type, null );
        }

        public static CatalogueRequestLineType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueRequestLineType.type, options );
        }

        /**
         * File, URL, stream and reader sources may also fail with IOException while being read.
         */
        public static CatalogueRequestLineType parse( File file ) throws XmlException, IOException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( file, CatalogueRequestLineType.type, null );
        }

        public static CatalogueRequestLineType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( file, CatalogueRequestLineType.type, options );
        }

        public static CatalogueRequestLineType parse( URL u ) throws XmlException, IOException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( u, CatalogueRequestLineType.type, null );
        }

        public static CatalogueRequestLineType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( u, CatalogueRequestLineType.type, options );
        }

        public static CatalogueRequestLineType parse( InputStream is ) throws XmlException, IOException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( is, CatalogueRequestLineType.type, null );
        }

        public static CatalogueRequestLineType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( is, CatalogueRequestLineType.type, options );
        }

        public static CatalogueRequestLineType parse( Reader r ) throws XmlException, IOException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( r, CatalogueRequestLineType.type, null );
        }

        public static CatalogueRequestLineType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( r, CatalogueRequestLineType.type, options );
        }

        public static CatalogueRequestLineType parse( XMLStreamReader sr ) throws XmlException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( sr, CatalogueRequestLineType.type, null );
        }

        public static CatalogueRequestLineType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( sr, CatalogueRequestLineType.type, options );
        }

        public static CatalogueRequestLineType parse( Node node ) throws XmlException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( node, CatalogueRequestLineType.type, null );
        }

        /**
         * DOM input declares only XmlException, as no reading from an outside source starts here.
         */
        public static CatalogueRequestLineType parse( Node node, XmlOptions options ) throws XmlException {
            return (CatalogueRequestLineType) XmlBeans.getContextTypeLoader().parse( node, CatalogueRequestLineType.type, options );
        }

        public static CatalogueRequestLineType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (CatalogueRequestLineType)
                    XmlBeans.getContextTypeLoader().parse( xis, CatalogueRequestLineType.type, null );
        }

        public static CatalogueRequestLineType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CatalogueRequestLineType)
                    XmlBeans.getContextTypeLoader().parse( xis, CatalogueRequestLineType.type, options );
        }

        /**
         * Returns a checking wrapper over the event stream rather than a parsed line.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueRequestLineType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueRequestLineType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
