/*
 * Declares a string-valued XML type limited to six codes, with a matching Enum class that gives
 * each code one shared object and an int. The interface constants FAXI to SMSM fetch those shared
 * objects from the Enum's lookup table. The INT_ constants repeat their numbers, 1 to 6, for use
 * in switch statements. enumValue and set move values between an instance and the Enum form, and
 * the Factory creates, converts or parses instances through the XMLBeans context type loader using
 * the static type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemittanceLocationMethod2Code extends XmlString
{
    /**
     * Resolved once at interface initialisation from the named type system through this
     * interface's class loader. Factory methods and newValue rely on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RemittanceLocationMethod2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "remittancelocationmethod2codec3b0type" );

    /**
     * Returns the current code as an enum object, and set writes one back, so callers can work
     * with the shared constants instead of raw strings.
     */
    public StringEnumAbstractBase enumValue();
    public void set( StringEnumAbstractBase e );

    /**
     * Each constant is fetched from the table rather than built anew, so FAXI here is the same
     * object that forString("FAXI") returns anywhere else, and == comparisons hold.
     */
    static final Enum FAXI = Enum.forString( "FAXI" );
    static final Enum EDIC = Enum.forString( "EDIC" );
    static final Enum URID = Enum.forString( "URID" );
    static final Enum EMAL = Enum.forString( "EMAL" );
    static final Enum POST = Enum.forString( "POST" );
    static final Enum SMSM = Enum.forString( "SMSM" );

    /**
     * Mirrors Enum's numbers so callers can switch on intValue() with case INT_POST and similar
     * labels without naming the nested class. For example, INT_POST is 5.
     */
    static final int INT_FAXI = Enum.INT_FAXI;
    static final int INT_EDIC = Enum.INT_EDIC;
    static final int INT_URID = Enum.INT_URID;
    static final int INT_EMAL = Enum.INT_EMAL;
    static final int INT_POST = Enum.INT_POST;
    static final int INT_SMSM = Enum.INT_SMSM;

    public static final class Enum extends StringEnumAbstractBase
    {


        /**
         * Looks the exact text up in the shared table. For example, forString("EMAL") returns the
         * object whose intValue() is 4.
         */
        public static Enum forString( String s ) {
            return (Enum)table.forString( s );
        }


        /**
         * Reverse lookup by number: forInt(4) yields the same object as forString("EMAL").
         */
        public static Enum forInt( int i ) {
            return (Enum)table.forInt( i );
        }

        /**
         * Private, so the six objects built for the table are the only instances code outside this
         * class can obtain.
         */
        private Enum( String s, int i ) {
            super( s, i );
        }

        /**
         * The numbers run from 1 to 6 in declaration order. Each must stay unique, because forInt
         * and readResolve find objects by it.
         */
        static final int INT_FAXI = 1;
        static final int INT_EDIC = 2;
        static final int INT_URID = 3;
        static final int INT_EMAL = 4;
        static final int INT_POST = 5;
        static final int INT_SMSM = 6;

        /**
         * Built when Enum is initialised and holds the single object for each code. The INT_
         * values it uses are compile-time constants, so they already hold their numbers while the
         * table is filled.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("FAXI", INT_FAXI),
            new Enum("EDIC", INT_EDIC),
            new Enum("URID", INT_URID),
            new Enum("EMAL", INT_EMAL),
            new Enum("POST", INT_POST),
            new Enum("SMSM", INT_SMSM),
        });
        /**
         * Fixed serial id, so serialized codes stay readable as long as this class keeps a
         * compatible shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, replaces the freshly read copy with the table's object that has the
         * same number. A deserialised POST is therefore still == POST, and the identity
         * comparisons used elsewhere keep working.
         */
        private Object readResolve() {
            return forInt( intValue() );
        }
    }

    /**
     * Static creators only; nothing here holds state.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "POST", into an instance of this type by
         * calling the schema type itself rather than the context loader.
         */
        public static RemittanceLocationMethod2Code newValue( Object obj ) {
            return (RemittanceLocationMethod2Code) type.newValue( obj );
        }

        public static RemittanceLocationMethod2Code newInstance() {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocationMethod2Code.type, null );
        }

        public static RemittanceLocationMethod2Code newInstance( XmlOptions options ) {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocationMethod2Code.type, options );
        }

        private Factory() { } // No instance of this class allowed
        /**
         * The parse overloads differ only in their input source and in whether options are given.
         * Each passes this interface's type, which is what makes the cast on the result valid.
         */
        public static RemittanceLocationMethod2Code parse( String xmlAsString ) throws XmlException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocationMethod2Code.type, null );
        }

        public static RemittanceLocationMethod2Code parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocationMethod2Code.type, options );
        }

        public static RemittanceLocationMethod2Code parse( File file ) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocationMethod2Code.type, null );
        }

        public static RemittanceLocationMethod2Code parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocationMethod2Code.type, options );
        }

        public static RemittanceLocationMethod2Code parse( URL u ) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocationMethod2Code.type, null );
        }

        public static RemittanceLocationMethod2Code parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocationMethod2Code.type, options );
        }

        public static RemittanceLocationMethod2Code parse( InputStream is ) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocationMethod2Code.type, null );
        }

        public static RemittanceLocationMethod2Code parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocationMethod2Code.type, options );
        }

        public static RemittanceLocationMethod2Code parse( Reader r ) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocationMethod2Code.type, null );
        }

        public static RemittanceLocationMethod2Code parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocationMethod2Code.type, options );
        }

        public static RemittanceLocationMethod2Code parse( XMLStreamReader sr ) throws XmlException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocationMethod2Code.type, null );
        }

        public static RemittanceLocationMethod2Code parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocationMethod2Code.type, options );
        }

        public static RemittanceLocationMethod2Code parse( Node node ) throws XmlException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocationMethod2Code.type, null );
        }

        public static RemittanceLocationMethod2Code parse( Node node, XmlOptions options ) throws XmlException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocationMethod2Code.type, options );
        }

        /** @deprecated */
        public static RemittanceLocationMethod2Code parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocationMethod2Code.type, null );
        }

        /** @deprecated */
        public static RemittanceLocationMethod2Code parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocationMethod2Code.type, options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocationMethod2Code.type, null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocationMethod2Code.type, options );
        }

    }
}
