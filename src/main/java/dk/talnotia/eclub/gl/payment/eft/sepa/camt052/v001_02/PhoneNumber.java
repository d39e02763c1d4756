/*
 * Represents a simple string-valued XML type. It extends XmlString without adding any accessors of
 * its own and only pins the value to its compiled schema type. The value is read and written with
 * the inherited XmlString methods such as getStringValue and setStringValue. Factory builds
 * instances from a Java value with newValue, creates empty ones with newInstance, or parses them
 * from the usual XML sources, in every case using this interface's SchemaType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The schema's lexical rules for this type live in the compiled metadata, not in this interface.
 * That is why no Java signature here narrows the accepted strings.
 */
public interface PhoneNumber extends XmlString
{
    /**
     * Looked up from the same compiled type system as the other types in this package, through
     * this interface's class loader. It must resolve before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "phonenumberca78type" );

    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one builds the value from a Java object through
         * the SchemaType itself, bypassing the context type loader.
         */
        public static PhoneNumber newValue( Object obj )
        {
            return (PhoneNumber) PhoneNumber.type.newValue( obj );
        }

        /**
         * The new instance starts without a value. Set one afterwards through the inherited string
         * setters.
         */
        public static PhoneNumber newInstance()
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, null );
        }

        public static PhoneNumber newInstance( XmlOptions options )
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, options );
        }

        /**
         * The string must be XML markup rather than a bare value. To wrap a plain Java value, use
         * newValue instead.
         */
        public static PhoneNumber parse( String xmlAsString ) throws XmlException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumber.type, null );
        }

        public static PhoneNumber parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumber.type, options );
        }

        /**
         * Reading from a File, URL, stream or Reader can fail with IOException, independently of
         * XmlException for bad XML content.
         */
        public static PhoneNumber parse( File file ) throws XmlException, IOException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( file, PhoneNumber.type, null );
        }

        public static PhoneNumber parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( file, PhoneNumber.type, options );
        }

        public static PhoneNumber parse( URL u ) throws XmlException, IOException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( u, PhoneNumber.type, null );
        }

        public static PhoneNumber parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( u, PhoneNumber.type, options );
        }

        public static PhoneNumber parse( InputStream is ) throws XmlException, IOException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( is, PhoneNumber.type, null );
        }

        public static PhoneNumber parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( is, PhoneNumber.type, options );
        }

        public static PhoneNumber parse( Reader r ) throws XmlException, IOException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( r, PhoneNumber.type, null );
        }

        public static PhoneNumber parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( r, PhoneNumber.type, options );
        }

        /**
         * An XMLStreamReader or DOM Node is already open or parsed, so only XmlException is
         * declared here.
         */
        public static PhoneNumber parse( XMLStreamReader sr ) throws XmlException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( sr, PhoneNumber.type, null );
        }

        public static PhoneNumber parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( sr, PhoneNumber.type, options );
        }

        public static PhoneNumber parse( Node node ) throws XmlException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( node, PhoneNumber.type, null );
        }

        public static PhoneNumber parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( node, PhoneNumber.type, options );
        }

        /**
         * Accepts the older XMLInputStream API, which can also raise its own XMLStreamException.
         */
        @Deprecated
        public static PhoneNumber parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( xis, PhoneNumber.type, null );
        }

        @Deprecated
        public static PhoneNumber parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( xis, PhoneNumber.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type while it is read. The caller
            // continues with the returned stream, not the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneNumber.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneNumber.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
