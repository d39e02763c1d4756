/*
 * Describes a schema simple type whose values are NMTOKEN status codes limited to PAID, NOTPAID
 * and PARTLYPAID. The nested Enum holds one shared object per code, built once in its static
 * table. The interface constants point at those same objects, so callers can compare codes with ==
 * or switch on the int codes 1 to 3. Instances are XmlBeans values that the Factory obtains from
 * the context type loader against the schema type resolved in the static field: empty, from a Java
 * value, or parsed from one of several XML sources. enumValue and set move between an instance and
 * its Enum.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlNMTOKEN, an instance carries a token string, and the enumeration below
 * names the three strings the schema allows for it.
 */
public interface PaymentStatusCodeType extends XmlNMTOKEN
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * the class's own loader can see. Every Factory method passes this handle on, so a failure to
     * resolve it surfaces as soon as the type is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("paymentstatuscodetype2196type");

    /**
     * Returns the held code as the base class; callers cast it to PaymentStatusCodeType.Enum to
     * compare it with PAID, NOTPAID or PARTLYPAID.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object's string as this instance's value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table rather than built anew, so PAID here is the very
     * object that Enum.forString("PAID") later returns, and == works between them.
     */
    static final Enum PAID = Enum.forString("PAID");
    static final Enum NOTPAID = Enum.forString("NOTPAID");
    static final Enum PARTLYPAID = Enum.forString("PARTLYPAID");
    
    /**
     * These copy Enum's compile-time ints, so they can serve as case labels in a switch over
     * enumValue().intValue().
     */
    static final int INT_PAID = Enum.INT_PAID;
    static final int INT_NOTPAID = Enum.INT_NOTPAID;
    static final int INT_PARTLYPAID = Enum.INT_PARTLYPAID;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PAID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The private constructor limits instances to the three created in the table, which keeps
         * one object per code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints start at 1 and follow table order. For example, forInt(2) returns NOTPAID,
         * while forInt(4) has no entry and yields null.
         */
        static final int INT_PAID = 1;
        static final int INT_NOTPAID = 2;
        static final int INT_PARTLYPAID = 3;
        
        /**
         * The table maps both ways, from string to object and from int to object. forString and
         * forInt read from it, so a new code needs an entry here as well as its own INT constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PAID", INT_PAID),
                new Enum("NOTPAID", INT_NOTPAID),
                new Enum("PARTLYPAID", INT_PARTLYPAID),
            }
        );
        /**
         * Fixes the serial form's version so that a stored Enum can be read back as long as the
         * class keeps this value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same code and break ==
         * comparisons. Swapping it for the table entry keeps one object per code; a stream holding
         * int 3, for example, resolves to the PARTLYPAID singleton.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds an instance from a plain Java object through the schema type itself rather than
         * the context loader; for a bare code, this or set is the route, not parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType newInstance() {
          // Starts an instance with no value yet, using the loader bound to the current thread's
          // context.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
          // of null defaults.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is read as XML markup, not as the bare token value.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file; errors while reading it propagate as IOException,
          // and malformed XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the resource the URL points to, so reading it can raise
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes from the stream, leaving the loader to decide the character encoding.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters, so any encoding the document declares is not used to
          // decode them.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, since no byte I/O is done
          // here.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the failures a
          // caller must handle.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this schema type as they are read,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the holder from being instantiated, so its static methods
         * are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
