/*
 * Wraps an XML document whose root element carries a document-reference value as a typed XMLBeans
 * object, with accessors to get, replace or create that one element. The nested Factory is the
 * entry point: each of its methods hands the schema type held in the type field, along with the
 * source and optional XmlOptions, to the type loader of the current thread's context class loader,
 * and casts what comes back to this interface. Creating an empty instance and then calling
 * addNewOriginatorDocumentReference is the way to build a document from scratch; the parse methods
 * cover the other direction. The type field must resolve during interface initialization before
 * any of this can run.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. Localname: OriginatorDocumentReference
 * Java type:
 * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginatorDocumentReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface OriginatorDocumentReferenceDocument extends XmlObject
{
    /**
     * Gets the &quot;OriginatorDocumentReference&quot; element
     */
    DocumentReferenceType getOriginatorDocumentReference();

    /**
     * Sets the &quot;OriginatorDocumentReference&quot; element
     */
    void setOriginatorDocumentReference( DocumentReferenceType originatorDocumentReference );

    /**
     * Appends and returns a new empty &quot;OriginatorDocumentReference&quot;
     * element
     */
    DocumentReferenceType addNewOriginatorDocumentReference();

    /**
     * A static factory class for constructing instances of {@link OriginatorDocumentReferenceDocument}.
     */
    final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with no root element yet; call
         * addNewOriginatorDocumentReference to add and fill one.
         */
        public static OriginatorDocumentReferenceDocument newInstance( )
        {
            // Passing null as options asks the loader for its defaults; the cast is sound only
            // because the loader returns an instance of the schema type it was given.
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().newInstance( OriginatorDocumentReferenceDocument.type, null );
        }

        /**
         * Lets the caller pass creation options instead of null; otherwise identical to
         * newInstance().
         */
        public static OriginatorDocumentReferenceDocument newInstance( XmlOptions xmlOptions )
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().newInstance( OriginatorDocumentReferenceDocument.type, xmlOptions );
        }

        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory()
        {
        }

        /**
         * The string is parsed as XML markup, not used as a path; the result is bound to this
         * document type, and malformed markup raises XmlException.
         */
        public static OriginatorDocumentReferenceDocument parse( java.lang.String s ) throws XmlException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( s, OriginatorDocumentReferenceDocument.type, null );
        }

        /**
         * Same string parsing, but with caller-supplied options that tune how the loader parses.
         */
        public static OriginatorDocumentReferenceDocument parse( java.lang.String s,
                                                                 XmlOptions xmlOptions ) throws XmlException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( s, OriginatorDocumentReferenceDocument.type,
                                                                                                 xmlOptions );
        }

        /**
         * Reads the named file from disk and parses it; I/O problems come out as IOException,
         * while XML problems come out as XmlException.
         */
        public static OriginatorDocumentReferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( file, OriginatorDocumentReferenceDocument.type, null );
        }

        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static OriginatorDocumentReferenceDocument parse( java.io.File file,
                                                                 XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( file, OriginatorDocumentReferenceDocument.type,
                                                                                                 xmlOptions );
        }

        /**
         * Retrieves the document from the URL and then parses it, so a failed retrieval raises
         * IOException before any XML is checked.
         */
        public static OriginatorDocumentReferenceDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( url, OriginatorDocumentReferenceDocument.type, null );
        }

        public static OriginatorDocumentReferenceDocument parse( java.net.URL url,
                                                                 XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( url, OriginatorDocumentReferenceDocument.type,
                                                                                                 xmlOptions );
        }

        /**
         * Hands raw bytes to the parser, which decodes them itself, so the encoding is taken from
         * the document rather than chosen by the caller.
         */
        public static OriginatorDocumentReferenceDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, OriginatorDocumentReferenceDocument.type,
                                                                                                 null );
        }

        /**
         * Byte-stream variant with caller options forwarded in place of null.
         */
        public static OriginatorDocumentReferenceDocument parse( java.io.InputStream inputStream,
                                                                 XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, OriginatorDocumentReferenceDocument.type,
                                                                                                 xmlOptions );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on how the text is read.
         */
        public static OriginatorDocumentReferenceDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( reader, OriginatorDocumentReferenceDocument.type, null );
        }

        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static OriginatorDocumentReferenceDocument parse( java.io.Reader reader,
                                                                 XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( reader, OriginatorDocumentReferenceDocument.type,
                                                                                                 xmlOptions );
        }

        /**
         * Consumes the events of a standard StAX reader; reading goes through that reader's API,
         * so only XmlException is declared.
         */
        public static OriginatorDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                                                                                                 OriginatorDocumentReferenceDocument.type, null );
        }

        /**
         * StAX variant that passes the caller's options through.
         */
        public static OriginatorDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                 XmlOptions xmlOptions ) throws XmlException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                                                                                                 OriginatorDocumentReferenceDocument.type, xmlOptions );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static OriginatorDocumentReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( node, OriginatorDocumentReferenceDocument.type, null );
        }

        /**
         * DOM variant with the caller's options in place of null.
         */
        public static OriginatorDocumentReferenceDocument parse( org.w3c.dom.Node node,
                                                                 XmlOptions xmlOptions ) throws XmlException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( node, OriginatorDocumentReferenceDocument.type, xmlOptions );
        }

        /**
         * Accepts XMLBeans' own older XMLInputStream interface rather than StAX, which is why it
         * declares that package's XMLStreamException in addition to XmlException.
         */
        public static OriginatorDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OriginatorDocumentReferenceDocument.type,
                                                                                                 null );
        }

        /**
         * Older-stream variant with the caller's options forwarded.
         */
        public static OriginatorDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( OriginatorDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OriginatorDocumentReferenceDocument.type,
                                                                                                 xmlOptions );
        }

        /**
         * Returns a wrapped stream instead of an object: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OriginatorDocumentReferenceDocument.type, null );
        }

        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                 XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OriginatorDocumentReferenceDocument.type, xmlOptions );
        }
    }

    /**
     * Computed once, at interface initialization, by locating the named compiled type system
     * through this interface's own class loader and then resolving the handle for this document
     * type within it. Every Factory method depends on this value; if the schema resources are not
     * visible to that class loader, the lookup fails before any Factory call can succeed.
     */
    public final static org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( OriginatorDocumentReferenceDocument.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "originatordocumentreference4fe6doctype" );
}
