/*
 * Gives typed access, through XMLBeans, to an XML document whose root element is an unqualified
 * "MessagingHeader" element carrying eleven attributes. The outer class reads, replaces or appends
 * that element in the backing store, and the nested class reads and writes its attributes either
 * as plain Java values (int, long, String, Calendar) or as XMLBeans typed values. Each accessor
 * except setMessagingHeader first takes the lock returned by monitor(), then calls
 * check_orphaned(), then looks the node up by its QName. Setters create an attribute when it is
 * missing, and plain getters return 0, 0L or null when it is absent. Only reprint-indicator can be
 * tested for presence or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class MessagingHeaderDocumentImpl extends XmlComplexContentImpl implements MessagingHeaderDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed to the XMLBeans base class, which binds this object to it.
	 */
	public MessagingHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The namespace part is empty, so only a MessagingHeader element in no namespace matches; the
	 * same element in any namespace is not found.
	 */
	private static final QName MESSAGINGHEADER$0 = new QName("", "MessagingHeader");
	
    /**
     * Gets the "MessagingHeader" element
     */
	@Override
    public MessagingHeader getMessagingHeader() {
        // Holding the store's monitor across the orphan check and the lookup keeps another thread
        // from changing the tree between them.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live store, so a stale reference fails
            // at once instead of reading a detached node.
            check_orphaned();
            MessagingHeader target = null;
            // Index 0 selects the first MessagingHeader child; any later ones are ignored by this
            // getter.
            target = (MessagingHeader)get_store().find_element_user(MESSAGINGHEADER$0, 0);
            // A missing element gives null rather than an exception, so callers must test for null
            // before reading attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
    /**
     * Sets the "MessagingHeader" element
     */
	@Override
    public void setMessagingHeader(MessagingHeader messagingHeader) {
        // Delegates to the base-class helper with index 0, so it targets the same first element
        // that getMessagingHeader reads.
        generatedSetterHelperImpl(messagingHeader, MESSAGINGHEADER$0, 0, (short) 1);
    }
	
    /**
     * Appends and returns a new empty "MessagingHeader" element
     */
	@Override
    public MessagingHeader addNewMessagingHeader() {
        synchronized (monitor()) {
            check_orphaned();
            MessagingHeader target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two
            // of them, and getMessagingHeader keeps returning the first.
            target = (MessagingHeader)get_store().add_element_user(MESSAGINGHEADER$0);
            return target;
        }
    }
	
    /**
     * An XML MessagingHeader(@).
     *
     * This is a complex type.
     */
    public static class MessagingHeaderImpl extends XmlComplexContentImpl implements MessagingHeader {
    	private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type from XMLBeans and hands it to the base class, as the outer
		 * class does.
		 */
		public MessagingHeaderImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * Every attribute name has an empty namespace, so the attributes are unqualified; each
		 * accessor below looks its attribute up by one of these keys.
		 */
		private static final QName DOCUMENTNUMBER$0 = new QName("", "document-number");
		private static final QName ADVICETYPE$2 = new QName("", "advice-type");
		private static final QName SUBJECTFIRSTAOSN$4 = new QName("", "subject-first-aosn");
		private static final QName SUBJECTLASTAOSN$6 = new QName("", "subject-last-aosn");
		private static final QName USERNUMBER$8 = new QName("", "user-number");
		private static final QName STREAMIDENTIFIER$10 = new QName("", "stream-identifier");
		private static final QName REPRINTINDICATOR$12 = new QName("", "reprint-indicator");
		private static final QName ENVELOPESEQUENCENUMBER$14 = new QName("", "envelope-sequence-number");
		private static final QName REPORTGENERATIONDATE$16 = new QName("", "report-generation-date");
		private static final QName USERNAME$18 = new QName("", "user-name");
		private static final QName REPORTTYPE$20 = new QName("", "report-type");
		/**
         * Gets the "document-number" attribute
         */
        @Override
        public int getDocumentNumber() {
            // An absent attribute yields 0, which cannot be told apart from an explicit "0";
            // xgetDocumentNumber returns null in that case and can make the distinction.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$0);
                if (target == null) {
                    return 0;
                }
                // Converts the attribute's text to an int, so document-number="42" returns 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "document-number" attribute
         */
        @Override
        public XmlInt xgetDocumentNumber() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                // Returns the store's own typed node, or null when the attribute is absent.
                target = (XmlInt)get_store().find_attribute_user(DOCUMENTNUMBER$0);
                return target;
            }
        }
        
        /**
         * Sets the "document-number" attribute
         */
        @Override
        public void setDocumentNumber(int documentNumber) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding means repeated calls overwrite one attribute instead of
                // adding a second attribute of the same name.
                target = (SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$0);
                }
                // For example, setDocumentNumber(42) leaves the attribute with the text "42",
                // which getDocumentNumber reads back as 42.
                target.setIntValue(documentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "document-number" attribute
         */
        @Override
        public void xsetDocumentNumber(XmlInt documentNumber) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                // Uses the same find-or-create step as the int setter, but takes its value from an
                // XMLBeans typed object.
                target = (XmlInt)get_store().find_attribute_user(DOCUMENTNUMBER$0);
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(DOCUMENTNUMBER$0);
                }
                // set replaces the attribute's value with that of the XmlInt passed in.
                target.set(documentNumber);
            }
        }
        
        /**
         * Gets the "advice-type" attribute
         */
        @Override
        public java.lang.String getAdviceType() {
            // A missing attribute returns null, while a present but empty attribute returns "", so
            // callers can tell missing from blank.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADVICETYPE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "advice-type" attribute
         */
        @Override
        public XmlString xgetAdviceType() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Gives access to the typed node itself, for callers that need more than its text,
                // and null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(ADVICETYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "advice-type" attribute
         */
        @Override
        public void setAdviceType(java.lang.String adviceType) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-create step ensures at most one advice-type attribute exists however
                // often this setter runs.
                target = (SimpleValue)get_store().find_attribute_user(ADVICETYPE$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ADVICETYPE$2);
                }
                target.setStringValue(adviceType);
            }
        }
        
        /**
         * Sets (as xml) the "advice-type" attribute
         */
        @Override
        public void xsetAdviceType(XmlString adviceType) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ADVICETYPE$2);
                // Creates the attribute first if it is missing, so that set has a target node to
                // write into.
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ADVICETYPE$2);
                }
                target.set(adviceType);
            }
        }
        
        /**
         * Gets the "subject-first-aosn" attribute
         */
        @Override
        public int getSubjectFirstAosn() {
            // subject-first-aosn and subject-last-aosn are read and written independently; nothing
            // here requires the first to be at most the last.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBJECTFIRSTAOSN$4);
                // Absent gives 0, the same result as an attribute whose text is "0".
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "subject-first-aosn" attribute
         */
        @Override
        public XmlInt xgetSubjectFirstAosn() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(SUBJECTFIRSTAOSN$4);
                return target;
            }
        }
        
        /**
         * Sets the "subject-first-aosn" attribute
         */
        @Override
        public void setSubjectFirstAosn(int subjectFirstAosn) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create means repeated calls only change the text of the one
                // subject-first-aosn attribute.
                target = (SimpleValue)get_store().find_attribute_user(SUBJECTFIRSTAOSN$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SUBJECTFIRSTAOSN$4);
                }
                target.setIntValue(subjectFirstAosn);
            }
        }
        
        /**
         * Sets (as xml) the "subject-first-aosn" attribute
         */
        @Override
        public void xsetSubjectFirstAosn(XmlInt subjectFirstAosn) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(SUBJECTFIRSTAOSN$4);
                // Creates the attribute when it is missing before copying the typed value's
                // content into it.
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(SUBJECTFIRSTAOSN$4);
                }
                target.set(subjectFirstAosn);
            }
        }
        
        /**
         * Gets the "subject-last-aosn" attribute
         */
        @Override
        public int getSubjectLastAosn() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBJECTLASTAOSN$6);
                // As with the first value, a missing attribute reads as 0.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "subject-last-aosn" attribute
         */
        @Override
        public XmlInt xgetSubjectLastAosn() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(SUBJECTLASTAOSN$6);
                return target;
            }
        }
        
        /**
         * Sets the "subject-last-aosn" attribute
         */
        @Override
        public void setSubjectLastAosn(int subjectLastAosn) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Only the value changes when the attribute already exists; otherwise it is
                // created first.
                target = (SimpleValue)get_store().find_attribute_user(SUBJECTLASTAOSN$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SUBJECTLASTAOSN$6);
                }
                target.setIntValue(subjectLastAosn);
            }
        }
        
        /**
         * Sets (as xml) the "subject-last-aosn" attribute
         */
        @Override
        public void xsetSubjectLastAosn(XmlInt subjectLastAosn) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(SUBJECTLASTAOSN$6);
                // The attribute is created if needed, so this also works on a freshly added
                // header.
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(SUBJECTLASTAOSN$6);
                }
                target.set(subjectLastAosn);
            }
        }
        
        /**
         * Gets the "user-number" attribute
         */
        @Override
        public int getUserNumber() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Absent user-number gives 0; use xgetUserNumber to check presence.
                target = (SimpleValue)get_store().find_attribute_user(USERNUMBER$8);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "user-number" attribute
         */
        @Override
        public XmlInt xgetUserNumber() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(USERNUMBER$8);
                return target;
            }
        }
        
        /**
         * Sets the "user-number" attribute
         */
        @Override
        public void setUserNumber(int userNumber) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-create step keeps exactly one user-number attribute.
                target = (SimpleValue)get_store().find_attribute_user(USERNUMBER$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(USERNUMBER$8);
                }
                target.setIntValue(userNumber);
            }
        }
        
        /**
         * Sets (as xml) the "user-number" attribute
         */
        @Override
        public void xsetUserNumber(XmlInt userNumber) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(USERNUMBER$8);
                // The attribute is created when missing and then given the typed value.
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(USERNUMBER$8);
                }
                target.set(userNumber);
            }
        }
        
        /**
         * Gets the "stream-identifier" attribute
         */
        @Override
        public long getStreamIdentifier() {
            // Unlike the int attributes, this one is read as a long, so a value such as 3000000000
            // that exceeds the int range still round-trips.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STREAMIDENTIFIER$10);
                if (target == null) {
                    // The default for a missing attribute is 0L.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "stream-identifier" attribute
         */
        @Override
        public XmlLong xgetStreamIdentifier() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(STREAMIDENTIFIER$10);
                return target;
            }
        }
        
        /**
         * Sets the "stream-identifier" attribute
         */
        @Override
        public void setStreamIdentifier(long streamIdentifier) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single stream-identifier attribute.
                target = (SimpleValue)get_store().find_attribute_user(STREAMIDENTIFIER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STREAMIDENTIFIER$10);
                }
                // Stores the full long value, with no narrowing to int.
                target.setLongValue(streamIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "stream-identifier" attribute
         */
        @Override
        public void xsetStreamIdentifier(XmlLong streamIdentifier) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(STREAMIDENTIFIER$10);
                // Creates the attribute when missing, then copies in the XmlLong's value.
                if (target == null) {
                    target = (XmlLong)get_store().add_attribute_user(STREAMIDENTIFIER$10);
                }
                target.set(streamIdentifier);
            }
        }
        
        /**
         * Gets the "reprint-indicator" attribute
         */
        @Override
        public java.lang.String getReprintIndicator() {
            // reprint-indicator is the one attribute here with isSet and unset methods; this
            // getter returns null both when it was never set and after unsetReprintIndicator.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REPRINTINDICATOR$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reprint-indicator" attribute
         */
        @Override
        public XmlString xgetReprintIndicator() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is missing, matching what isSetReprintIndicator
                // reports.
                target = (XmlString)get_store().find_attribute_user(REPRINTINDICATOR$12);
                return target;
            }
        }
        
        /**
         * True if has "reprint-indicator" attribute
         */
        @Override
        public boolean isSetReprintIndicator() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Checks presence only, so an attribute with empty text still counts as set.
                return get_store().find_attribute_user(REPRINTINDICATOR$12) != null;
            }
        }
        
        /**
         * Sets the "reprint-indicator" attribute
         */
        @Override
        public void setReprintIndicator(java.lang.String reprintIndicator) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Setting after an unset works because a missing attribute is created again here.
                target = (SimpleValue)get_store().find_attribute_user(REPRINTINDICATOR$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REPRINTINDICATOR$12);
                }
                target.setStringValue(reprintIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "reprint-indicator" attribute
         */
        @Override
        public void xsetReprintIndicator(XmlString reprintIndicator) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REPRINTINDICATOR$12);
                // Creates the attribute if it was never set or was removed, then copies in the
                // typed value.
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(REPRINTINDICATOR$12);
                }
                target.set(reprintIndicator);
            }
        }
        
        /**
         * Unsets the "reprint-indicator" attribute
         */
        @Override
        public void unsetReprintIndicator() {
            synchronized ( monitor() ) {
                check_orphaned();
                // After this, isSetReprintIndicator returns false and getReprintIndicator returns
                // null until a setter adds the attribute again.
                get_store().remove_attribute(REPRINTINDICATOR$12);
            }
        }
        
        /**
         * Gets the "envelope-sequence-number" attribute
         */
        @Override
        public int getEnvelopeSequenceNumber() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // A missing envelope-sequence-number reads as 0.
                target = (SimpleValue)get_store().find_attribute_user(ENVELOPESEQUENCENUMBER$14);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "envelope-sequence-number" attribute
         */
        @Override
        public XmlInt xgetEnvelopeSequenceNumber() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ENVELOPESEQUENCENUMBER$14);
                return target;
            }
        }
        
        /**
         * Sets the "envelope-sequence-number" attribute
         */
        @Override
        public void setEnvelopeSequenceNumber(int envelopeSequenceNumber) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one envelope-sequence-number attribute.
                target = (SimpleValue)get_store().find_attribute_user(ENVELOPESEQUENCENUMBER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ENVELOPESEQUENCENUMBER$14);
                }
                target.setIntValue(envelopeSequenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "envelope-sequence-number" attribute
         */
        @Override
        public void xsetEnvelopeSequenceNumber(XmlInt envelopeSequenceNumber) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ENVELOPESEQUENCENUMBER$14);
                // Creates the attribute if needed before setting its typed value.
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(ENVELOPESEQUENCENUMBER$14);
                }
                target.set(envelopeSequenceNumber);
            }
        }
        
        /**
         * Gets the "report-generation-date" attribute
         */
        @Override
        public java.util.Calendar getReportGenerationDate() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when absent; otherwise the attribute's date text is parsed into a
                // Calendar.
                target = (SimpleValue)get_store().find_attribute_user(REPORTGENERATIONDATE$16);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "report-generation-date" attribute
         */
        @Override
        public XmlDate xgetReportGenerationDate() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlDate target = null;
                // The typed node is an XmlDate, so callers get the value in the attribute's schema
                // date form.
                target = (XmlDate)get_store().find_attribute_user(REPORTGENERATIONDATE$16);
                return target;
            }
        }
        
        /**
         * Sets the "report-generation-date" attribute
         */
        @Override
        public void setReportGenerationDate(java.util.Calendar reportGenerationDate) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one report-generation-date attribute; the Calendar is then
                // written through the store.
                target = (SimpleValue)get_store().find_attribute_user(REPORTGENERATIONDATE$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REPORTGENERATIONDATE$16);
                }
                target.setCalendarValue(reportGenerationDate);
            }
        }
        
        /**
         * Sets (as xml) the "report-generation-date" attribute
         */
        @Override
        public void xsetReportGenerationDate(XmlDate reportGenerationDate) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(REPORTGENERATIONDATE$16);
                // Creates the attribute if needed, then takes its value from the XmlDate passed
                // in.
                if (target == null) {
                    target = (XmlDate)get_store().add_attribute_user(REPORTGENERATIONDATE$16);
                }
                target.set(reportGenerationDate);
            }
        }
        
        /**
         * Gets the "user-name" attribute
         */
        @Override
        public java.lang.String getUserName() {
            // As with the other string attributes, null means absent and "" means present but
            // empty.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "user-name" attribute
         */
        @Override
        public XmlString xgetUserName() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(USERNAME$18);
                return target;
            }
        }
        
        /**
         * Sets the "user-name" attribute
         */
        @Override
        public void setUserName(java.lang.String userName) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls overwrite the single user-name attribute.
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(USERNAME$18);
                }
                target.setStringValue(userName);
            }
        }
        
        /**
         * Sets (as xml) the "user-name" attribute
         */
        @Override
        public void xsetUserName(XmlString userName) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(USERNAME$18);
                // Creates the attribute if needed before copying in the XmlString's value.
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(USERNAME$18);
                }
                target.set(userName);
            }
        }
        
        /**
         * Gets the "report-type" attribute
         */
        @Override
        public int getReportType() {
            // A missing report-type reads as 0, which callers cannot tell apart from an explicit 0
            // without xgetReportType.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REPORTTYPE$20);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "report-type" attribute
         */
        @Override
        public XmlInt xgetReportType() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(REPORTTYPE$20);
                return target;
            }
        }
        
        /**
         * Sets the "report-type" attribute
         */
        @Override
        public void setReportType(int reportType) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one report-type attribute.
                target = (SimpleValue)get_store().find_attribute_user(REPORTTYPE$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REPORTTYPE$20);
                }
                target.setIntValue(reportType);
            }
        }
        
        /**
         * Sets (as xml) the "report-type" attribute
         */
        @Override
        public void xsetReportType(XmlInt reportType) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(REPORTTYPE$20);
                // The attribute is created when missing, then given the typed value.
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(REPORTTYPE$20);
                }
                target.set(reportType);
            }
        }
    }
}
