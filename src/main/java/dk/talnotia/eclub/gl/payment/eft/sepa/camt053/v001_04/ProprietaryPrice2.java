/*
 * Binds an XML element holding a Tp text code and a Pric currency amount to typed Java accessors
 * over an XMLBeans store. The nested Factory produces instances, either empty or parsed from a
 * string, file, URL, stream, reader, StAX reader or DOM node, by handing the shared type handle
 * and optional XmlOptions to the thread's context type loader and casting the result to this
 * interface. Tp is exposed both as a String and as a Max35Text object, while Pric is exposed only
 * through its ActiveOrHistoricCurrencyAndAmount type.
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
public interface ProprietaryPrice2 extends XmlObject
{

    /**
     * Reads Tp as a plain String converted from the stored XML text; xgetTp returns the same
     * content in typed form.
     */
    String getTp();

    Max35Text xgetTp();

    void setTp( String tp );

    void xsetTp( Max35Text tp );

    /**
     * Returns the Pric element as an ActiveOrHistoricCurrencyAndAmount; unlike Tp, there is no
     * separate plain-value accessor for it.
     */
    ActiveOrHistoricCurrencyAndAmount getPric();

    void setPric( ActiveOrHistoricCurrencyAndAmount pric );

    /**
     * Appends a new empty Pric element and returns it so the amount can be filled in directly
     * instead of through setPric.
     */
    ActiveOrHistoricCurrencyAndAmount addNewPric();

    /**
     * Static-only creator and parser for this type; every overload resolves through
     * XmlBeans.getContextTypeLoader(), so results depend on the calling thread's context class
     * loader.
     */
    final class Factory
    {
        public static ProprietaryPrice2 newInstance()
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().newInstance( ProprietaryPrice2.type, null );
        }

        public static ProprietaryPrice2 newInstance( XmlOptions options )
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().newInstance( ProprietaryPrice2.type, options );
        }

        private Factory()
        {
        }

        public static ProprietaryPrice2 parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryPrice2.type, null );
        }

        /**
         * Parses an XML string as this type with the given options; XmlException reports malformed
         * input, and the cast expects the loader to return an object of ProprietaryPrice2.type.
         */
        public static ProprietaryPrice2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryPrice2.type, options );
        }

        public static ProprietaryPrice2 parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( file, ProprietaryPrice2.type, null );
        }

        public static ProprietaryPrice2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( file, ProprietaryPrice2.type, options );
        }

        public static ProprietaryPrice2 parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( u, ProprietaryPrice2.type, null );
        }

        public static ProprietaryPrice2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( u, ProprietaryPrice2.type, options );
        }

        /**
         * Reads from the caller's InputStream; besides XmlException, I/O failures surface as
         * IOException.
         */
        public static ProprietaryPrice2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( is, ProprietaryPrice2.type, null );
        }

        public static ProprietaryPrice2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( is, ProprietaryPrice2.type, options );
        }

        public static ProprietaryPrice2 parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( r, ProprietaryPrice2.type, null );
        }

        public static ProprietaryPrice2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( r, ProprietaryPrice2.type, options );
        }

        /**
         * StAX variant reading from an XMLStreamReader; like the DOM variants it declares only
         * XmlException.
         */
        public static ProprietaryPrice2 parse( XMLStreamReader sr ) throws XmlException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryPrice2.type, null );
        }

        public static ProprietaryPrice2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryPrice2.type, options );
        }

        public static ProprietaryPrice2 parse( Node node ) throws XmlException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( node, ProprietaryPrice2.type, null );
        }

        public static ProprietaryPrice2 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( node, ProprietaryPrice2.type, options );
        }

        /**
         * Deprecated overloads for the XMLBeans XMLInputStream, which can additionally throw that
         * package's XMLStreamException rather than the StAX one.
         */
        @Deprecated
        public static ProprietaryPrice2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryPrice2.type, null );
        }

        @Deprecated
        public static ProprietaryPrice2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ProprietaryPrice2) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryPrice2.type, options );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryPrice2.type, null );
        }

        /**
         * Wraps an XMLInputStream so events read through it are validated against this type using
         * the given options.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryPrice2.type, options );
        }

    }

    /**
     * Shared type handle, implicitly static and final, resolved once when the interface
     * initializes; it looks up a fixed handle name in a type system found through this interface's
     * class loader, not the context loader the Factory uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProprietaryPrice2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "proprietaryprice24728type" );
}
