/*
 * Gives typed access to a structured address element made of nine optional single-valued children
 * and one repeating AdrLine child. Each single child has the same accessor group: get, xget,
 * isSet, set, xset and unset. The typed forms are an enumeration for AdrTp, bounded text types, or
 * CountryCode. AdrLine instead offers list, array and indexed operations whose positions shift on
 * insert and remove. As with the other types here, Factory binds every created or parsed object to
 * this interface's SchemaType through the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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

public interface PostalAddress6 extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader.
     * Every Factory method uses it to tell the loader which type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PostalAddress6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "postaladdress62a30type" );

    /**
     * AdrTp is the only enumerated property. The getter and setter use AddressType2Code.Enum
     * constants, so only members of that enumeration can be passed to setAdrTp. The xget and xset
     * methods work with the typed XmlObject form instead.
     */
    AddressType2Code.Enum getAdrTp();

    AddressType2Code xgetAdrTp();

    boolean isSetAdrTp();

    void setAdrTp( AddressType2Code.Enum adrTp );

    void xsetAdrTp( AddressType2Code adrTp );

    void unsetAdrTp();

    /**
     * Dept, SubDept and StrtNm share Max70Text as their typed form. BldgNb and PstCd use
     * Max16Text, and TwnNm and CtrySubDvsn use Max35Text. Their String setters take any Java
     * String, because the limits belong to those schema types.
     */
    String getDept();

    Max70Text xgetDept();

    boolean isSetDept();

    void setDept( String dept );

    void xsetDept( Max70Text dept );

    void unsetDept();

    String getSubDept();

    Max70Text xgetSubDept();

    boolean isSetSubDept();

    void setSubDept( String subDept );

    void xsetSubDept( Max70Text subDept );

    void unsetSubDept();

    String getStrtNm();

    Max70Text xgetStrtNm();

    boolean isSetStrtNm();

    void setStrtNm( String strtNm );

    void xsetStrtNm( Max70Text strtNm );

    void unsetStrtNm();

    String getBldgNb();

    Max16Text xgetBldgNb();

    boolean isSetBldgNb();

    void setBldgNb( String bldgNb );

    void xsetBldgNb( Max16Text bldgNb );

    void unsetBldgNb();

    String getPstCd();

    Max16Text xgetPstCd();

    boolean isSetPstCd();

    void setPstCd( String pstCd );

    void xsetPstCd( Max16Text pstCd );

    void unsetPstCd();

    String getTwnNm();

    Max35Text xgetTwnNm();

    boolean isSetTwnNm();

    void setTwnNm( String twnNm );

    void xsetTwnNm( Max35Text twnNm );

    void unsetTwnNm();

    String getCtrySubDvsn();

    Max35Text xgetCtrySubDvsn();

    boolean isSetCtrySubDvsn();

    void setCtrySubDvsn( String ctrySubDvsn );

    void xsetCtrySubDvsn( Max35Text ctrySubDvsn );

    void unsetCtrySubDvsn();

    /**
     * Ctry is the one single-valued child typed by CountryCode rather than by a text type.
     */
    String getCtry();

    CountryCode xgetCtry();

    boolean isSetCtry();

    void setCtry( String ctry );

    void xsetCtry( CountryCode ctry );

    void unsetCtry();

    /**
     * Returns the AdrLine values in document order as a list backed by the element. Later add,
     * insert and remove calls show up in it, whereas the deprecated array getter returns a
     * separate array.
     */
    List<String> getAdrLineList();

    @Deprecated
    String[] getAdrLineArray();

    /**
     * The indexed accessors count zero-based positions among the AdrLine children only, from 0 to
     * sizeOfAdrLineArray() - 1.
     */
    String getAdrLineArray( int i );

    List<Max70Text> xgetAdrLineList();

    @Deprecated
    Max70Text[] xgetAdrLineArray();

    Max70Text xgetAdrLineArray( int i );

    int sizeOfAdrLineArray();

    /**
     * Replaces every existing AdrLine with the array's values, in order. For example, two current
     * lines replaced by a three-element array leave exactly those three lines.
     */
    void setAdrLineArray( String[] adrLineArray );

    void setAdrLineArray( int i, String adrLine );

    void xsetAdrLineArray( Max70Text[] adrLineArray );

    void xsetAdrLineArray( int i, Max70Text adrLine );

    /**
     * Insertion shifts later lines up. With lines [a, b], insertAdrLine(1, "x") gives [a, x, b]
     * and sizeOfAdrLineArray() becomes 3. addAdrLine, by contrast, always appends at the end.
     */
    void insertAdrLine( int i, String adrLine );

    void addAdrLine( String adrLine );

    /**
     * The insertNew and addNew forms create an empty typed element at that position and return it.
     * Its value is then set on the returned Max70Text.
     */
    Max70Text insertNewAdrLine( int i );

    Max70Text addNewAdrLine();

    /**
     * Removal shifts later lines down. Removing index 0 from [a, x, b] leaves b at index 1 and the
     * size at 2.
     */
    void removeAdrLine( int i );

    /**
     * Static creation and parsing entry points. Each overload forwards to the context type loader
     * with this interface's type, passing null options when none are given.
     */
    public static final class Factory
    {
        /**
         * Creates a new address instance with no children set and no AdrLine entries.
         */
        public static PostalAddress6 newInstance()
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().newInstance( PostalAddress6.type, null );
        }

        public static PostalAddress6 newInstance( XmlOptions options )
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().newInstance( PostalAddress6.type, options );
        }

        /**
         * The string must be XML markup. Malformed input surfaces as XmlException.
         */
        public static PostalAddress6 parse( String xmlAsString ) throws XmlException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalAddress6.type, null );
        }

        public static PostalAddress6 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalAddress6.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * source fails, apart from XmlException for bad content.
         */
        public static PostalAddress6 parse( File file ) throws XmlException, IOException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( file, PostalAddress6.type, null );
        }

        public static PostalAddress6 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( file, PostalAddress6.type, options );
        }

        public static PostalAddress6 parse( URL u ) throws XmlException, IOException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( u, PostalAddress6.type, null );
        }

        public static PostalAddress6 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( u, PostalAddress6.type, options );
        }

        public static PostalAddress6 parse( InputStream is ) throws XmlException, IOException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( is, PostalAddress6.type, null );
        }

        public static PostalAddress6 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( is, PostalAddress6.type, options );
        }

        public static PostalAddress6 parse( Reader r ) throws XmlException, IOException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( r, PostalAddress6.type, null );
        }

        public static PostalAddress6 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( r, PostalAddress6.type, options );
        }

        /**
         * An XMLStreamReader or DOM Node is already open or parsed, so only XmlException is
         * declared.
         */
        public static PostalAddress6 parse( XMLStreamReader sr ) throws XmlException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( sr, PostalAddress6.type, null );
        }

        public static PostalAddress6 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( sr, PostalAddress6.type, options );
        }

        public static PostalAddress6 parse( Node node ) throws XmlException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( node, PostalAddress6.type, null );
        }

        public static PostalAddress6 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( node, PostalAddress6.type, options );
        }

        /**
         * Accepts the older XMLInputStream API and can also raise its XMLStreamException.
         */
        @Deprecated
        public static PostalAddress6 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( xis, PostalAddress6.type, null );
        }

        @Deprecated
        public static PostalAddress6 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( xis, PostalAddress6.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type as it is read. The caller
            // keeps reading from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalAddress6.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalAddress6.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
