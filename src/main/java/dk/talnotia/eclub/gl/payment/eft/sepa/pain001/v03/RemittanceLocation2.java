/*
 * Declares the XML view of a remittance-location element made of four optional children: an RmtId
 * text value, an RmtLctnMtd code, an RmtLctnElctrncAdr text value and an RmtLctnPstlAdr element of
 * type NameAndAddress10. Each child follows the same cycle of calls: check presence with isSet,
 * read with get or xget, write with set or xset, and drop it with unset. The static type links the
 * interface to its schema type, and the nested Factory passes that type to the XMLBeans context
 * type loader to create or parse instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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

public interface RemittanceLocation2 extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader. It uses
     * the same type system name as the other types in this package's files, so all of them resolve
     * from one schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RemittanceLocation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "remittancelocation2f0dctype" );


    /**
     * Plain string value of RmtId. The element is optional, so callers should check isSetRmtId
     * before relying on the result.
     */
    String getRmtId();

    /**
     * Returns the Max35Text object behind RmtId instead of its string, for callers that need the
     * XML value itself.
     */
    Max35Text xgetRmtId();

    boolean isSetRmtId();

    /**
     * Writing a value makes the element present, so isSetRmtId returns true afterwards. unsetRmtId
     * removes the element again.
     */
    void setRmtId( String rmtId );

    void xsetRmtId( Max35Text rmtId );

    void unsetRmtId();

    /**
     * Returns one of the shared constants of RemittanceLocationMethod2Code.Enum, such as POST,
     * which callers can compare with == or switch on through intValue().
     */
    RemittanceLocationMethod2Code.Enum getRmtLctnMtd();

    RemittanceLocationMethod2Code xgetRmtLctnMtd();

    boolean isSetRmtLctnMtd();

    /**
     * Takes an Enum constant rather than a string, so this setter can only write one of the six
     * codes defined in RemittanceLocationMethod2Code.
     */
    void setRmtLctnMtd( RemittanceLocationMethod2Code.Enum rmtLctnMtd );

    void xsetRmtLctnMtd( RemittanceLocationMethod2Code rmtLctnMtd );

    void unsetRmtLctnMtd();

    /**
     * Electronic address as a plain string. It is optional and independent of RmtLctnMtd, so
     * either can be present without the other.
     */
    String getRmtLctnElctrncAdr();

    Max2048Text xgetRmtLctnElctrncAdr();

    boolean isSetRmtLctnElctrncAdr();

    void setRmtLctnElctrncAdr( String rmtLctnElctrncAdr );

    void xsetRmtLctnElctrncAdr( Max2048Text rmtLctnElctrncAdr );

    void unsetRmtLctnElctrncAdr();

    /**
     * The postal address is a complex child, so it has no string or x-prefixed form and is read as
     * a NameAndAddress10 object.
     */
    NameAndAddress10 getRmtLctnPstlAdr();

    boolean isSetRmtLctnPstlAdr();

    /**
     * Sets the child from an existing NameAndAddress10. addNewRmtLctnPstlAdr instead creates a
     * fresh, empty child and returns it so the caller can fill it in place.
     */
    void setRmtLctnPstlAdr( NameAndAddress10 rmtLctnPstlAdr );

    NameAndAddress10 addNewRmtLctnPstlAdr();

    void unsetRmtLctnPstlAdr();

    /**
     * Static creators only; the private constructor keeps the class from being instantiated.
     */
    @SuppressWarnings("deprecation")
    public static final class Factory
    {
        public static RemittanceLocation2 newInstance() {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 newInstance( XmlOptions options ) {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocation2.type, options );
        }

        private Factory () { }
        /**
         * The parse overloads differ only in their input source and in whether options are given,
         * and each passes this interface's type. Null options mean the loader's defaults.
         */
        public static RemittanceLocation2 parse( String xmlAsString ) throws XmlException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocation2.type, options );
        }

        public static RemittanceLocation2 parse( File file ) throws XmlException, IOException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocation2.type, options );
        }

        public static RemittanceLocation2 parse( URL u ) throws XmlException, IOException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocation2.type, options );
        }

        public static RemittanceLocation2 parse( InputStream is ) throws XmlException, IOException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocation2.type, options );
        }

        public static RemittanceLocation2 parse( Reader r ) throws XmlException, IOException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocation2.type, options );
        }

        public static RemittanceLocation2 parse( XMLStreamReader sr ) throws XmlException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocation2.type, options );
        }

        public static RemittanceLocation2 parse( Node node ) throws XmlException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse( Node node, XmlOptions options ) throws XmlException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocation2.type, options );
        }

        /** @deprecated */
        public static RemittanceLocation2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocation2.type, null );
        }

        /** @deprecated */
        public static RemittanceLocation2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocation2.type, options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocation2.type, null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocation2.type, options );
        }

    }
}
