/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose one root element holds a
 * party value. The get, set and addNew accessors act on that root element, while the nested
 * Factory creates empty documents or parses existing XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans' own older stream type. Each Factory method
 * forwards the schema type in the type field, the source and either null or the caller's
 * XmlOptions to the type loader of the current thread's context class loader, then casts the
 * result to this interface. Resolving type at interface initialization is what makes the Factory
 * usable.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. Localname: OriginatorParty
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginatorPartyDocument
 *
 * Automatically generated - do not modify.
 */
public interface OriginatorPartyDocument extends XmlObject
{
    /**
     * Gets the &quot;OriginatorParty&quot; element
     */
    PartyType getOriginatorParty();

    /**
     * Sets the &quot;OriginatorParty&quot; element
     */
    void setOriginatorParty( PartyType originatorParty );

    /**
     * Appends and returns a new empty &quot;OriginatorParty&quot; element
     */
    PartyType addNewOriginatorParty();

    /**
     * A static factory class for constructing instances of {@link OriginatorPartyDocument}.
     */
    final class Factory
    {
        /**
         * Starts a new, empty document of this type; the root element exists only after
         * addNewOriginatorParty or setOriginatorParty.
         */
        public static OriginatorPartyDocument newInstance( )
        {
            // A null options argument selects the loader's defaults, and the cast relies on the
            // loader producing an instance of exactly the schema type passed.
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().newInstance( OriginatorPartyDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static OriginatorPartyDocument newInstance( XmlOptions xmlOptions )
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().newInstance( OriginatorPartyDocument.type, xmlOptions );
        }

        /**
         * Private so nobody can instantiate Factory; it serves only as a namespace for static
         * methods.
         */
        private Factory()
        {
        }

        /**
         * Parses the string's contents as XML markup, never as a location, and binds the result to
         * this document type; markup that is not well-formed raises XmlException.
         */
        public static OriginatorPartyDocument parse( java.lang.String s ) throws XmlException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( s, OriginatorPartyDocument.type, null );
        }

        public static OriginatorPartyDocument parse( java.lang.String s,
                                                     XmlOptions xmlOptions ) throws XmlException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( s, OriginatorPartyDocument.type, xmlOptions );
        }

        /**
         * Loads the file from disk before parsing, so read failures raise IOException apart from
         * XmlException for bad content.
         */
        public static OriginatorPartyDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( file, OriginatorPartyDocument.type, null );
        }

        public static OriginatorPartyDocument parse( java.io.File file,
                                                     XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( file, OriginatorPartyDocument.type, xmlOptions );
        }

        /**
         * Fetches what the URL points to and parses it; the fetch itself can raise IOException.
         */
        public static OriginatorPartyDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( url, OriginatorPartyDocument.type, null );
        }

        public static OriginatorPartyDocument parse( java.net.URL url,
                                                     XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( url, OriginatorPartyDocument.type, xmlOptions );
        }

        /**
         * Gives the parser undecoded bytes, so the document itself determines the character
         * encoding.
         */
        public static OriginatorPartyDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, OriginatorPartyDocument.type, null );
        }

        public static OriginatorPartyDocument parse( java.io.InputStream inputStream,
                                                     XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, OriginatorPartyDocument.type, xmlOptions );
        }

        /**
         * The Reader delivers already-decoded characters, so the encoding stated in an XML
         * declaration plays no part in how the text is read.
         */
        public static OriginatorPartyDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( reader, OriginatorPartyDocument.type, null );
        }

        public static OriginatorPartyDocument parse( java.io.Reader reader,
                                                     XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( reader, OriginatorPartyDocument.type, xmlOptions );
        }

        /**
         * Builds the document from a standard StAX reader's events; only XmlException is declared.
         */
        public static OriginatorPartyDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OriginatorPartyDocument.type, null );
        }

        public static OriginatorPartyDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                     XmlOptions xmlOptions ) throws XmlException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OriginatorPartyDocument.type, xmlOptions );
        }

        /**
         * Turns an existing DOM node into this typed document instead of reading serialized text.
         */
        public static OriginatorPartyDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( node, OriginatorPartyDocument.type, null );
        }

        public static OriginatorPartyDocument parse( org.w3c.dom.Node node,
                                                     XmlOptions xmlOptions ) throws XmlException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( node, OriginatorPartyDocument.type, xmlOptions );
        }

        /**
         * Takes XMLBeans' own older stream interface, distinct from StAX, and so declares that
         * package's XMLStreamException.
         */
        public static OriginatorPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OriginatorPartyDocument.type, null );
        }

        public static OriginatorPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                     XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( OriginatorPartyDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OriginatorPartyDocument.type, xmlOptions );
        }

        /**
         * Produces a wrapped stream, not a document; events read through it are checked against
         * this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OriginatorPartyDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                 XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OriginatorPartyDocument.type, xmlOptions );
        }
    }

    /**
     * Looked up once during interface initialization: the named type system is found through this
     * interface's class loader and the handle then selects this document type from it. Every
     * Factory method reads this field, so the schema resources must be reachable from that loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( OriginatorPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
            .resolveHandle( "originatorparty0db0doctype" );
}
