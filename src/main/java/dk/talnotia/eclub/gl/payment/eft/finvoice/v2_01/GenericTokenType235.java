/*
 * Maps one schema token type to Java through XMLBeans; because it extends XmlToken, its text
 * follows the XML Schema token rule that collapses whitespace. The type field is resolved once
 * from a named type system. It is the single SchemaType that every Factory method passes to
 * XMLBeans, together with null or the caller's options. Factory covers building from a Java
 * object, creating an empty instance, parsing from eight kinds of source, and wrapping an XMLBeans
 * input stream for validation.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericTokenType235 extends XmlToken
{
    /**
     * Initialized on first access from the type system that this interface's own class loader
     * finds by name; the handle picks the token type in it. An exception in either lookup leaves
     * the interface failing with ExceptionInInitializerError, then NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericTokenType235.class.getClassLoader(), 
	    		"schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").
                resolveHandle("generictokentype23552aftype");

    /**
     * Only static methods, one per source, each with and without options.
     */
    public static final class Factory
    {
    /**
     * Converts directly through the SchemaType. Under the token rule, newValue("  A   B ") reads
     * back as A B: leading and trailing spaces go, and the inner run shrinks to one space.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 newValue(Object obj)
    {
		return (GenericTokenType235) type.newValue( obj );
    }

 	/**
     * Creates a new value of type
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 newInstance()
    {
	// Goes through the thread's context type loader with default options.
	return (GenericTokenType235) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 newInstance( XmlOptions options )
    {
    	// Forwards the caller's options to that same call.
    	return (GenericTokenType235) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Factory method
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( String xmlAsString ) throws XmlException
    {
		// The string must be XML markup; whitespace inside the element is then collapsed by the
		// token rule.
		return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
    	return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

      /**
     * Factory method
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( File file ) throws XmlException, IOException
    {
		// IOException reports file access problems, and XmlException reports malformed content.
		return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( File file, XmlOptions options ) throws XmlException, IOException
    {
		return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( URL u ) throws XmlException, IOException
    {
	// The loader opens the URL itself, so network failures appear as IOException.
	return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
	return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( InputStream is ) throws XmlException, IOException
    {
	// The parser detects the encoding from the bytes.
	return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
	return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( Reader r ) throws XmlException, IOException
    {
	// Characters arrive decoded, so a declared encoding is not applied.
	return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
	return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( XMLStreamReader sr ) throws XmlException
    {
	// Reads from the StAX reader's current position.
	return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
	return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

	public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( Node node ) throws XmlException
    {
        // Built from the DOM tree, with no text parsing.
        return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( Node node, XmlOptions options ) throws XmlException
    {
        return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
	// Stream failures come back as XMLStreamException.
	return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
	return (GenericTokenType235) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
    	// Returns a validating wrapper, not an instance; events are checked against the token type
    	// as they are read.
    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
    	// Options reach the wrapper unchanged.
    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
    }
}
