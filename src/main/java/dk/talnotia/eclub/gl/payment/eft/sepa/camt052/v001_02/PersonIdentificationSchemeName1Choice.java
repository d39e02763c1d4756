/*
 * Gives typed access to an XML element with two optional string-valued properties, Cd and Prtry.
 * Each property can be read and written either as a plain Java String or as its schema-typed
 * XmlObject (ExternalPersonIdentification1Code or Max35Text). The static type field binds the
 * interface to its compiled schema description. Every Factory method passes that same SchemaType
 * to the context type loader, so created or parsed objects come back already bound to this type.
 * Callers get an instance from Factory and then use the isSet, get, set and unset accessors on it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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

/**
 * Callers only ever see this interface. The object that implements it comes from the XmlBeans type
 * loader calls in Factory and is cast to this type.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this type's compiled description
     * from it. That metadata must therefore be reachable from the same class loader. Every Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "personidentificationschemename1choice1010type" );

    /**
     * Returns the value as a plain String. Check isSetCd first to tell an absent element apart
     * from one that is present.
     */
    String getCd();

    /**
     * The x-prefixed accessor returns the schema-typed object instead of a String. The caller can
     * then validate or edit the value as that type in place.
     */
    ExternalPersonIdentification1Code xgetCd();

    boolean isSetCd();

    void setCd( String cd );

    /**
     * Takes an already typed value, whereas setCd takes a raw String and leaves the conversion to
     * the library.
     */
    void xsetCd( ExternalPersonIdentification1Code cd );

    /**
     * Removes the element, after which isSetCd reports false. Setting an empty string instead
     * would leave the element present.
     */
    void unsetCd();

    /**
     * Prtry follows the same six-method pattern as Cd, with Max35Text as its typed form.
     */
    String getPrtry();

    Max35Text xgetPrtry();

    boolean isSetPrtry();

    void setPrtry( String prtry );

    void xsetPrtry( Max35Text prtry );

    void unsetPrtry();

    /**
     * Static entry points for creating and parsing instances. The overloads differ only in their
     * input source. Each one forwards to the thread's context type loader together with this
     * interface's type, and passes null options when none are given, so library defaults apply.
     */
    public static final class Factory
    {
        public static PersonIdentificationSchemeName1Choice newInstance()
        {
            // Creates a new instance of this type with neither property set yet.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice newInstance( XmlOptions options )
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSchemeName1Choice.type, options );
        }

        /**
         * The string must hold XML markup, not a bare value. Malformed input surfaces as
         * XmlException.
         */
        public static PersonIdentificationSchemeName1Choice parse( String xmlAsString ) throws XmlException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSchemeName1Choice.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * source fails. This is separate from XmlException, which reports problems with the XML
         * content.
         */
        public static PersonIdentificationSchemeName1Choice parse( File file ) throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSchemeName1Choice.type, options );
        }

        public static PersonIdentificationSchemeName1Choice parse( URL u ) throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSchemeName1Choice.type, options );
        }

        public static PersonIdentificationSchemeName1Choice parse( InputStream is ) throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, PersonIdentificationSchemeName1Choice.type, options );
        }

        public static PersonIdentificationSchemeName1Choice parse( Reader r ) throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, PersonIdentificationSchemeName1Choice.type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or parsed, so only XmlException is
         * declared.
         */
        public static PersonIdentificationSchemeName1Choice parse( XMLStreamReader sr ) throws XmlException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentificationSchemeName1Choice.type, options );
        }

        public static PersonIdentificationSchemeName1Choice parse( Node node ) throws XmlException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSchemeName1Choice.type, options );
        }

        /**
         * These overloads accept the older XMLInputStream API and can additionally throw its
         * XMLStreamException.
         */
        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentificationSchemeName1Choice.type, null );
        }

        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this type as they are
            // read. The caller then reads from the returned stream instead of the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentificationSchemeName1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentificationSchemeName1Choice.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
