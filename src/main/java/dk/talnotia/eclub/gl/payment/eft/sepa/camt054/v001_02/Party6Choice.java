/*
 * Defines an XML-bound party identifier with two optional child elements. OrgId holds an
 * OrganisationIdentification4 and PrvtId holds a PersonIdentification5, and each is read with get,
 * tested with isSet, replaced with set, created in place with addNew and removed with unset.
 * PartyIdentification32 uses this type for its Id element, so a party's identifier is reached
 * through getId() and then one of these accessors. Every method of the nested Factory passes the
 * shared static type field to the loader, so each result is bound to this schema type before it is
 * cast to Party6Choice.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * An XML Party6Choice type.
 *
 * This is a complex type.
 */
public interface Party6Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up inside it. Every
     * Factory method hands this SchemaType to the loader, so changing either string changes what
     * all parse and newInstance calls produce.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Party6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("party6choice8a0atype");

    /**
     * Gets the "OrgId" element
     */
    OrganisationIdentification4 getOrgId();

    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();

    /**
     * Sets the "OrgId" element
     */
    void setOrgId(OrganisationIdentification4 orgId);

    /**
     * Appends and returns a new empty "OrgId" element
     */
    OrganisationIdentification4 addNewOrgId();

    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();

    /**
     * Gets the "PrvtId" element
     */
    PersonIdentification5 getPrvtId();

    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();

    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(PersonIdentification5 prvtId);

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    PersonIdentification5 addNewPrvtId();

    /**
     * Unsets the "PrvtId" element
     */
    void unsetPrvtId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty Party6Choice with neither OrgId nor PrvtId set. It uses the context
         * type loader, which is tied to the current thread's context class loader, and the null
         * argument selects default options.
         */
        public static Party6Choice newInstance()
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().newInstance( Party6Choice.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options shape the new instance;
         * passing null gives the defaults.
         */
        public static Party6Choice newInstance( XmlOptions options )
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().newInstance( Party6Choice.type, options );
        }

        /**
         * Parses XML text as this type with default options, and throws XmlException when the text
         * is not well-formed XML.
         */
        public static Party6Choice parse( String xmlAsString ) throws XmlException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Party6Choice.type, null );
        }

        public static Party6Choice parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Party6Choice.type, options );
        }

        /**
         * Reads the file and parses its content: IOException comes from reading it and
         * XmlException from parsing it.
         */
        public static Party6Choice parse( File file ) throws XmlException, IOException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( file, Party6Choice.type, null );
        }

        public static Party6Choice parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( file, Party6Choice.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so network or file errors surface as
         * IOException.
         */
        public static Party6Choice parse( URL u ) throws XmlException, IOException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( u, Party6Choice.type, null );
        }

        public static Party6Choice parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( u, Party6Choice.type, options );
        }

        /**
         * Reads the bytes from the stream, so the parser works out the character encoding.
         */
        public static Party6Choice parse( InputStream is ) throws XmlException, IOException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( is, Party6Choice.type, null );
        }

        public static Party6Choice parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( is, Party6Choice.type, options );
        }

        /**
         * Reads characters that are already decoded, so no encoding detection is needed.
         */
        public static Party6Choice parse( Reader r ) throws XmlException, IOException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( r, Party6Choice.type, null );
        }

        public static Party6Choice parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( r, Party6Choice.type, options );
        }

        /**
         * Builds the instance from StAX events pulled from sr.
         */
        public static Party6Choice parse( XMLStreamReader sr ) throws XmlException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( sr, Party6Choice.type, null );
        }

        public static Party6Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( sr, Party6Choice.type, options );
        }

        /**
         * Builds the instance from a W3C DOM node, such as a Document or Element already in
         * memory.
         */
        public static Party6Choice parse( Node node ) throws XmlException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( node, Party6Choice.type, null );
        }

        public static Party6Choice parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( node, Party6Choice.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Party6Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the older XMLInputStream event API, which the annotation marks deprecated;
            // apart from the source type, it behaves like the other parse overloads.
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( xis, Party6Choice.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Party6Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse( xis, Party6Choice.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events from xis against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Party6Choice.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Party6Choice.type, options );
        }

        /**
         * Nested classes in an interface are implicitly public and static, so this private
         * constructor is what blocks new Factory().
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
