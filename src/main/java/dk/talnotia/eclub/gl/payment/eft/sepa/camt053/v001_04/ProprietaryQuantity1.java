/*
 * Binds an XML element holding two Max35Text text values, Tp and Qty, to typed Java accessors over
 * an XMLBeans store. Both values are exposed twice: as plain Strings through get and set, and as
 * Max35Text schema objects through the x-prefixed pairs. The nested Factory creates empty
 * instances or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node, in
 * each case passing the shared type handle to the thread's context type loader and casting the
 * result to this interface.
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
public interface ProprietaryQuantity1 extends XmlObject
{

    /**
     * Reads Tp as a plain String converted from the stored XML text.
     */
    String getTp();

    Max35Text xgetTp();

    void setTp( String tp );

    /**
     * Writes Tp from a Max35Text object instead of a String.
     */
    void xsetTp( Max35Text tp );

    /**
     * Reads Qty as a String; the quantity is held as Max35Text text, not a number, so callers
     * needing a numeric value must parse it themselves.
     */
    String getQty();

    /**
     * Returns Qty as its Max35Text schema object rather than a converted String.
     */
    Max35Text xgetQty();

    void setQty( String qty );

    /**
     * Writes Qty from a Max35Text object, the typed counterpart of setQty.
     */
    void xsetQty( Max35Text qty );

    /**
     * Static-only creator and parser; each method goes through XmlBeans.getContextTypeLoader(), so
     * the calling thread's context class loader must see this schema's type system.
     */
    final class Factory
    {
        /**
         * Creates an empty instance; null options mean the loader's defaults apply.
         */
        public static ProprietaryQuantity1 newInstance()
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().newInstance( ProprietaryQuantity1.type, null );
        }

        public static ProprietaryQuantity1 newInstance( XmlOptions options )
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().newInstance( ProprietaryQuantity1.type, options );
        }

        private Factory()
        {
        }

        /**
         * Parses an XML string as this type; malformed input raises XmlException, and the cast
         * expects the loader to return an object of ProprietaryQuantity1.type.
         */
        public static ProprietaryQuantity1 parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryQuantity1.type, null );
        }

        public static ProprietaryQuantity1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryQuantity1.type, options );
        }

        public static ProprietaryQuantity1 parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( file, ProprietaryQuantity1.type, null );
        }

        public static ProprietaryQuantity1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( file, ProprietaryQuantity1.type, options );
        }

        /**
         * The URL and file variants read the source themselves and can also throw IOException.
         */
        public static ProprietaryQuantity1 parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( u, ProprietaryQuantity1.type, null );
        }

        public static ProprietaryQuantity1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( u, ProprietaryQuantity1.type, options );
        }

        public static ProprietaryQuantity1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( is, ProprietaryQuantity1.type, null );
        }

        public static ProprietaryQuantity1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( is, ProprietaryQuantity1.type, options );
        }

        public static ProprietaryQuantity1 parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( r, ProprietaryQuantity1.type, null );
        }

        public static ProprietaryQuantity1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( r, ProprietaryQuantity1.type, options );
        }

        public static ProprietaryQuantity1 parse( XMLStreamReader sr ) throws XmlException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryQuantity1.type, null );
        }

        public static ProprietaryQuantity1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryQuantity1.type, options );
        }

        public static ProprietaryQuantity1 parse( Node node ) throws XmlException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( node, ProprietaryQuantity1.type, null );
        }

        /**
         * Binds an existing DOM node with the given options, declaring only XmlException.
         */
        public static ProprietaryQuantity1 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( node, ProprietaryQuantity1.type, options );
        }

        @Deprecated
        public static ProprietaryQuantity1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryQuantity1.type, null );
        }

        /**
         * Deprecated overload reading the XMLBeans XMLInputStream, which can also throw that
         * package's XMLStreamException.
         */
        @Deprecated
        public static ProprietaryQuantity1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryQuantity1.type, options );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryQuantity1.type, null );
        }

        /**
         * Returns a wrapper that validates events read from the given XMLInputStream against this
         * type using the options.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryQuantity1.type, options );
        }

    }

    /**
     * Type handle used by every Factory method; as an interface field it is implicitly static and
     * final, resolved once from a type system found through this interface's class loader by fixed
     * names, and that loader may differ from the context loader the Factory uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProprietaryQuantity1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "proprietaryquantity17637type" );
}
