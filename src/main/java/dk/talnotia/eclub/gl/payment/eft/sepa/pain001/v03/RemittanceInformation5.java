/*
 * Declares the XML view of a remittance-information element with two repeated children: Ustrd text
 * entries and Strd structured entries, each reached through typed accessors. The static type field
 * ties the interface to its schema type. Every Factory method hands that type to the XMLBeans
 * context type loader, so created or parsed objects come back as instances of this interface. For
 * each repeated child, the plain methods work with Java values and the x-prefixed ones with the
 * schema-typed objects, while indexed calls rely on positions counted by the sizeOf methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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

public interface RemittanceInformation5 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking the handle up in it. Every Factory
     * method passes this value so the loader knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RemittanceInformation5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "remittanceinformation57482type" );


    /**
     * Ustrd values as plain strings in document order. This list form is left undeprecated, while
     * the array form below is marked deprecated.
     */
    List<String> getUstrdList();

    @Deprecated
    String[] getUstrdArray();

    /**
     * Reads the entry at position i, where i must lie between 0 and sizeOfUstrdArray() minus 1.
     */
    String getUstrdArray( int i );

    /**
     * Returns the same entries as getUstrdList, but as Max140Text objects rather than strings, for
     * callers that need the XML value itself rather than its text.
     */
    List<Max140Text> xgetUstrdList();

    @Deprecated
    Max140Text[] xgetUstrdArray();

    Max140Text xgetUstrdArray( int i );

    /**
     * Count of Ustrd entries. With three entries, the valid indices for the indexed getters,
     * setters, insert and remove calls are 0, 1 and 2.
     */
    int sizeOfUstrdArray();


    /**
     * Replaces all Ustrd entries at once with the given strings, whereas the indexed overload
     * changes only one existing position.
     */
    void setUstrdArray( String[] ustrdArray );

    void setUstrdArray( int i, String ustrd );

    void xsetUstrdArray( Max140Text[] ustrds );

    void xsetUstrdArray( int i, Max140Text ustrd );

    /**
     * Inserts before position i and shifts later entries up by one, so inserting "x" at 0 into [a,
     * b] gives [x, a, b]. addUstrd appends after the last entry instead.
     */
    void insertUstrd( int i, String ustrd );

    void addUstrd( String ustrd );

    /**
     * Creates an empty Ustrd entry at position i and returns it so the caller can fill it in
     * place. addNewUstrd does the same at the end of the list.
     */
    Max140Text insertNewUstrd( int i );

    Max140Text addNewUstrd();

    /**
     * Removes the entry at i, so the index of every later entry drops by one; callers removing
     * several entries in a loop must account for the shift.
     */
    void removeUstrd( int i );

    /**
     * Strd entries follow the same list, indexed and sizeOf pattern as Ustrd but have no string
     * form. New entries are made with insertNewStrd or addNewStrd and then filled in.
     */
    List<StructuredRemittanceInformation7> getStrdList();

    @Deprecated
    StructuredRemittanceInformation7[] getStrdArray();

    StructuredRemittanceInformation7 getStrdArray( int i );

    int sizeOfStrdArray();

    void setStrdArray( StructuredRemittanceInformation7[] strdArray );

    void setStrdArray( int i, StructuredRemittanceInformation7 strd );

    StructuredRemittanceInformation7 insertNewStrd( int i );

    StructuredRemittanceInformation7 addNewStrd();

    void removeStrd( int i );

    /**
     * Static entry points only. The private constructor blocks instantiation, and deprecation
     * warnings are suppressed because some overloads take deprecated stream types.
     */
    @SuppressWarnings("deprecation")
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type; null options mean the loader's defaults apply.
         */
        public static RemittanceInformation5 newInstance() {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 newInstance( XmlOptions options ) {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation5.type, options );
        }

        private Factory () { }
        /**
         * The parse overloads differ only in their input source and in whether options are given.
         * Each passes the same static type, which is what lets the result be cast to this
         * interface.
         */
        public static RemittanceInformation5 parse( String xmlAsString ) throws XmlException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation5.type, options );
        }

        public static RemittanceInformation5 parse( File file ) throws XmlException, IOException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation5.type, options );
        }

        public static RemittanceInformation5 parse( URL u ) throws XmlException, IOException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation5.type, options );
        }

        public static RemittanceInformation5 parse( InputStream is ) throws XmlException, IOException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation5.type, options );
        }

        public static RemittanceInformation5 parse( Reader r ) throws XmlException, IOException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation5.type, options );
        }

        public static RemittanceInformation5 parse( XMLStreamReader sr ) throws XmlException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation5.type, options );
        }

        public static RemittanceInformation5 parse( Node node ) throws XmlException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse( Node node, XmlOptions options ) throws XmlException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation5.type, options );
        }

        /** @deprecated */
        public static RemittanceInformation5 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation5.type, null );
        }

        /** @deprecated */
        public static RemittanceInformation5 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation5.type, options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation5.type, null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation5.type, options );
        }

    }
}
