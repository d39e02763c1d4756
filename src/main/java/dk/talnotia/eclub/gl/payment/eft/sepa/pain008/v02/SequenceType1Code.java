/*
 * Wraps an XML string simple type limited to four codes, FRST, RCUR, FNAL and OOFF, pairing each
 * with a singleton enum object and an int from 1 to 4. The nested Enum class owns the single
 * lookup table, and the interface constants are pulled from it, so a code's string, int and object
 * always line up. Values are read and written as enums through enumValue and set. The Factory
 * creates values or parses XML from text, files, URLs, streams, readers, StAX readers and DOM
 * nodes against this one schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface SequenceType1Code
    extends XmlString
{
    /**
     * Looked up once at interface initialization by naming the compiled type system and resolving
     * this type's handle through the interface's own class loader; all Factory methods reuse this
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("sequencetype1codec1d0type");

    /**
     * Yields the stored value as the matching Enum singleton, ready for == checks against FRST and
     * the others or for a switch on intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; the four constants below are this type's instances.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table, not newly built, so FRST is identical to forInt(1); if this literal
     * matched no table string the field would hold null.
     */
    public static final Enum FRST = Enum.forString("FRST");
    public static final Enum RCUR = Enum.forString("RCUR");
    public static final Enum FNAL = Enum.forString("FNAL");
    /**
     * forString needs the exact string: "OOFF" returns the entry with int 4, while "ooff" returns
     * null.
     */
    public static final Enum OOFF = Enum.forString("OOFF");

    /**
     * A compile-time constant, because Enum.INT_FRST has a literal initializer, so it can label a
     * case in a switch over enumValue().intValue().
     */
    public static final int INT_FRST = Enum.INT_FRST;
    public static final int INT_RCUR = Enum.INT_RCUR;
    public static final int INT_FNAL = Enum.INT_FNAL;
    public static final int INT_OOFF = Enum.INT_OOFF;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Only callable inside Enum, so the four objects in the table are the only instances; the
         * string and int passed to super come back from toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Values 1 to 4 follow table order; forInt(0) or forInt(5) returns null because no entry
         * holds those ints.
         */
        static final int INT_FRST = 1;
        static final int INT_RCUR = 2;
        static final int INT_FNAL = 3;
        static final int INT_OOFF = 4;

        /**
         * One table serves both lookups, so forString("FNAL") and forInt(3) return the same
         * object. A new code needs an INT_ constant, a table entry and the two interface constants
         * before it is reachable by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FRST", INT_FRST),
                new Enum("RCUR", INT_RCUR),
                new Enum("FNAL", INT_FNAL),
                new Enum("OOFF", INT_OOFF),
            }
        );
        /**
         * Fixing the version id keeps it from being derived from the class layout at serialization
         * time.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserializing would create a second object with the same code that fails
         * ==; looking it up with forInt(intValue()) returns the canonical one, so int 2 in the
         * stream resolves to RCUR.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method that skips the type loader: the resolved schema type itself
         * turns obj into a value of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) type.newValue( obj ); }
        
        /**
         * New instance from the thread's context type loader; null means default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here equals calling the no-argument newInstance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * All parse overloads hand the input, this type and the options to the context type
         * loader, which returns the root object bound to this type; single-argument forms send
         * null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading the file can fail with IOException before any XML is examined; content problems
         * raise XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so connection and read errors appear as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, which the parser decodes itself rather than receiving ready characters as
         * the Reader form does.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, for XML already held as decoded text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from an existing StAX reader and declares only XmlException, where the
         * byte, file and URL forms add IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an in-memory DOM node, avoiding a round trip through text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and only static members, Factory is never instantiated and
         * serves as a namespace.
         */
        private Factory() { } // No instance of this class allowed
    }
}
