/*
 * Binds an XML element holding a Tp text code and a nested Pty party identification to typed Java
 * accessors backed by an XMLBeans store. Instances come from the nested Factory, which either
 * creates an empty one or parses XML from a string, file, URL, stream, reader, StAX reader or DOM
 * node. Each Factory call passes the shared type handle to the thread's context type loader and
 * casts the result to this interface, so that handle must resolve before any Factory call can
 * succeed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * An XML schema type.
 * An instance of a schema type may be accessed using one of the static newInstance methods of {@link Factory}.
 */
public interface ProprietaryParty3 extends XmlObject
{

    String getTp();

    /**
     * Returns Tp as its Max35Text schema object rather than a converted String, so the typed XML
     * value itself can be inspected or replaced.
     */
    Max35Text xgetTp();

    void setTp( String tp );

    /**
     * Writes Tp from a Max35Text object, the typed counterpart of setTp.
     */
    void xsetTp( Max35Text tp );

    PartyIdentification43 getPty();

    void setPty( PartyIdentification43 pty );

    /**
     * Adds a new empty Pty element and returns it for the caller to fill in, an alternative to
     * building one separately and passing it to setPty.
     */
    PartyIdentification43 addNewPty();

    /**
     * Static-only creator and parser; each method delegates to XmlBeans.getContextTypeLoader(), so
     * the thread's context class loader must be able to see this schema's type system.
     */
    final class Factory
    {
        /**
         * Passing null for the options means the loader's defaults apply.
         */
        public static ProprietaryParty3 newInstance()
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().newInstance( ProprietaryParty3.type, null );
        }

        public static ProprietaryParty3 newInstance( XmlOptions options )
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().newInstance( ProprietaryParty3.type, options );
        }

        private Factory()
        {
        }

        /**
         * Parses an XML string as this type; malformed input surfaces as XmlException, and the
         * cast relies on the loader returning an object of ProprietaryParty3.type.
         */
        public static ProprietaryParty3 parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryParty3.type, null );
        }

        public static ProprietaryParty3 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryParty3.type, options );
        }

        /**
         * The file, URL, stream and reader variants can also throw IOException while reading the
         * source.
         */
        public static ProprietaryParty3 parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( file, ProprietaryParty3.type, null );
        }

        public static ProprietaryParty3 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( file, ProprietaryParty3.type, options );
        }

        public static ProprietaryParty3 parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( u, ProprietaryParty3.type, null );
        }

        public static ProprietaryParty3 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( u, ProprietaryParty3.type, options );
        }

        public static ProprietaryParty3 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( is, ProprietaryParty3.type, null );
        }

        public static ProprietaryParty3 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( is, ProprietaryParty3.type, options );
        }

        public static ProprietaryParty3 parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( r, ProprietaryParty3.type, null );
        }

        public static ProprietaryParty3 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( r, ProprietaryParty3.type, options );
        }

        public static ProprietaryParty3 parse( XMLStreamReader sr ) throws XmlException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryParty3.type, null );
        }

        public static ProprietaryParty3 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryParty3.type, options );
        }

        /**
         * Binds an existing W3C DOM node to this type, declaring only XmlException.
         */
        public static ProprietaryParty3 parse( Node node ) throws XmlException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( node, ProprietaryParty3.type, null );
        }

        public static ProprietaryParty3 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( node, ProprietaryParty3.type, options );
        }

        @Deprecated
        public static ProprietaryParty3 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryParty3.type, null );
        }

        @Deprecated
        public static ProprietaryParty3 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ProprietaryParty3) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryParty3.type, options );
        }

        /**
         * Wraps an XMLInputStream so the events read through it are validated against this type;
         * deprecated along with the other XMLInputStream overloads.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryParty3.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryParty3.type, options );
        }

    }

    /**
     * Type handle used by every Factory method; as an interface field it is implicitly static and
     * final and is resolved once, through this interface's own class loader by fixed type-system
     * and handle names, and that loader may differ from the context loader the Factory uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProprietaryParty3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "proprietaryparty3c4a4type" );
}
