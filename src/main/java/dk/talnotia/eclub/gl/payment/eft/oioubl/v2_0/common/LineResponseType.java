/*
 * Models LineResponse content: one LineReference child plus a repeating sequence of Response
 * children, with the same Factory for creating, parsing and validating standalone instances. The
 * Response accessors are index-based and share one ordering, so positions run from 0 to
 * sizeOfResponseArray() minus one across the get, set, insert and remove calls. Inserting shifts
 * later entries up: with three responses, insertNewResponse(1) returns a new empty entry at index
 * 1, the old entry 1 moves to index 2 and the size becomes 4; removeResponse(1) afterwards leaves
 * the original three in their order. getResponseList and getResponseArray give the whole sequence
 * as a List or as an array.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML LineResponseType.
 *
 * This is a complex type.
 */
public interface LineResponseType extends XmlObject
{
    /**
     * Looked up in the same type system as LineResponseDocument but under its own handle; this
     * value is what marks an instance as this complex type, and every Factory method below passes
     * it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lineresponsetypeb0e9type");
    
    /**
     * Gets the "LineReference" element
     */
    LineReferenceType getLineReference();
    
    /**
     * Sets the "LineReference" element
     */
    void setLineReference(LineReferenceType lineReference);
    
    /**
     * Appends and returns a new empty "LineReference" element
     */
    LineReferenceType addNewLineReference();
    
    /**
     * Gets a List of all "Response" elements
     */
    List<ResponseType> getResponseList();
    
    /**
     * Gets array of all "Response" elements
     */
    ResponseType[] getResponseArray();
    
    /**
     * Gets ith "Response" element
     */
    ResponseType getResponseArray(int i);
    
    /**
     * Returns number of "Response" element
     */
    int sizeOfResponseArray();
    
    /**
     * Sets array of all "Response" element
     */
    void setResponseArray(ResponseType[] responseArray);
    
    /**
     * Sets ith "Response" element
     */
    void setResponseArray(int i, ResponseType response);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Response" element
     */
    ResponseType insertNewResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Response" element
     */
    ResponseType addNewResponse();
    
    /**
     * Removes the ith "Response" element
     */
    void removeResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type on its own;
         * LineResponseDocument.setLineResponse places such a value under a LineResponse root.
         */
        public static LineResponseType newInstance()
        { return (LineResponseType) XmlBeans.getContextTypeLoader().newInstance( LineResponseType.type, null ); }
        
        /**
         * Passes the caller's options on; null gives the same call as newInstance().
         */
        public static LineResponseType newInstance( XmlOptions options )
        { return (LineResponseType) XmlBeans.getContextTypeLoader().newInstance( LineResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LineResponseType parse( String xmlAsString )
            throws XmlException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineResponseType.type, null ); }
        
        /**
         * Parses text as this complex type with options; XmlException reports parse failures, and
         * an object not implementing this interface would fail the cast.
         */
        public static LineResponseType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LineResponseType parse( File file )
            throws XmlException, IOException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( file, LineResponseType.type, null ); }
        
        /**
         * File form with options; file read errors appear as IOException.
         */
        public static LineResponseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( file, LineResponseType.type, options ); }
        
        /**
         * Reads the content behind the URL and parses it as this type.
         */
        public static LineResponseType parse( URL u )
            throws XmlException, IOException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( u, LineResponseType.type, null ); }
        
        public static LineResponseType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( u, LineResponseType.type, options ); }
        
        /**
         * Byte-stream input; the parser, not the caller, determines the character encoding.
         */
        public static LineResponseType parse( InputStream is )
            throws XmlException, IOException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( is, LineResponseType.type, null ); }
        
        public static LineResponseType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( is, LineResponseType.type, options ); }
        
        /**
         * Character input; decoding has already been done by the caller's Reader.
         */
        public static LineResponseType parse( Reader r )
            throws XmlException, IOException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( r, LineResponseType.type, null ); }
        
        public static LineResponseType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( r, LineResponseType.type, options ); }
        
        /**
         * StAX input, declaring only XmlException and no IOException.
         */
        public static LineResponseType parse( XMLStreamReader sr )
            throws XmlException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( sr, LineResponseType.type, null ); }
        
        public static LineResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( sr, LineResponseType.type, options ); }
        
        /**
         * DOM input: the given node is handed to the loader together with this type.
         */
        public static LineResponseType parse( Node node )
            throws XmlException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( node, LineResponseType.type, null ); }
        
        public static LineResponseType parse( Node node, XmlOptions options )
            throws XmlException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( node, LineResponseType.type, options ); }
        
        /**
         * XmlBeans XMLInputStream input, which adds XMLStreamException to the possible failures.
         */
        public static LineResponseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( xis, LineResponseType.type, null ); }
        
        public static LineResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (LineResponseType) XmlBeans.getContextTypeLoader().parse( xis, LineResponseType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this complex type; the result is a
         * stream rather than a LineResponseType, so it is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineResponseType.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
