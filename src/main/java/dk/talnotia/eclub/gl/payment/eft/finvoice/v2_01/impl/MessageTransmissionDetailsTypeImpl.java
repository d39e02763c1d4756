/*
 * Maps one XML element that has three complex children (sender details, receiver details and
 * message details) onto Java accessors. Three nested classes implement those child types and map
 * each child's own string elements. No field holds element data: every accessor works on the
 * XMLBeans store behind the object and finds children by the QName constants. Each method takes
 * the store's monitor and checks that the object is still attached. It then finds the first child
 * of the given name and returns it, creates it, or overwrites it. Plain accessors go through
 * String values, while the x-prefixed ones return or accept the typed XML object.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType248;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageTransmissionDetails_Type(@).
 *
 * This is a complex type.
 */
public class MessageTransmissionDetailsTypeImpl extends XmlComplexContentImpl implements MessageTransmissionDetailsType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed to the XmlComplexContentImpl base decides which content model this
   * instance follows; no other state is set up here.
   */
  public MessageTransmissionDetailsTypeImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Children are matched by local name with an empty namespace URI, so only unqualified elements
   * with exactly this name are found. Each constant is shared by its get, set and addNew method,
   * so renaming an element means changing only its constant.
   */
  private static final QName MESSAGESENDERDETAILS$0 = new QName("", "MessageSenderDetails");
  private static final QName MESSAGERECEIVERDETAILS$2 = new QName("", "MessageReceiverDetails");
  private static final QName MESSAGEDETAILS$4 = new QName("", "MessageDetails");

  /**
   * Gets the "MessageSenderDetails" element
   */
  @Override
  public MessageTransmissionDetailsType.MessageSenderDetails getMessageSenderDetails() {
    // Every accessor locks the same monitor() object before touching get_store(), so a reader
    // never sees a child that a concurrent setter has only half added.
    synchronized (monitor()) {
      // check_orphaned throws when this object no longer belongs to a live document store, so a
      // stale reference fails here instead of reading detached content.
      check_orphaned();
      MessageSenderDetails target = null;
      // Index 0 asks for the first MessageSenderDetails child. The store gives null when there is
      // none, and that null is what the caller receives.
      target = (MessageSenderDetails) get_store().find_element_user(MESSAGESENDERDETAILS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MessageSenderDetails" element
   */
  @Override
  public void setMessageSenderDetails(MessageTransmissionDetailsType.MessageSenderDetails messageSenderDetails) {
    // Holding the monitor makes the find, the add and the set one unit; without it, two threads
    // setting at once could each find no child and each add one.
    synchronized (monitor()) {
      check_orphaned();
      MessageSenderDetails target = null;
      // Find-then-add keeps this method to one child. On an empty element the first call adds a
      // child, and a second call finds it at index 0 and overwrites it, so two calls still leave
      // one MessageSenderDetails element.
      target = (MessageSenderDetails) get_store().find_element_user(MESSAGESENDERDETAILS$0, 0);
      if (target == null) {
        target = (MessageSenderDetails) get_store().add_element_user(MESSAGESENDERDETAILS$0);
      }
      // The node that lives in the document afterwards is target, the found or newly added child,
      // whose content set replaces with that of the argument.
      target.set(messageSenderDetails);
    }
  }

  /**
   * Appends and returns a new empty "MessageSenderDetails" element
   */
  @Override
  public MessageTransmissionDetailsType.MessageSenderDetails addNewMessageSenderDetails() {
    synchronized (monitor()) {
      check_orphaned();
      MessageSenderDetails target = null;
      // Unlike the setter, there is no lookup first, so every call adds another child. After two
      // calls there are two MessageSenderDetails elements, and the getter and setter only reach
      // the first one at index 0.
      target = (MessageSenderDetails) get_store().add_element_user(MESSAGESENDERDETAILS$0);
      return target;
    }
  }

  /**
   * Gets the "MessageReceiverDetails" element
   */
  @Override
  public MessageTransmissionDetailsType.MessageReceiverDetails getMessageReceiverDetails() {
    synchronized (monitor()) {
      check_orphaned();
      MessageReceiverDetails target = null;
      // Same lookup as the sender getter but keyed by MESSAGERECEIVERDETAILS$2, so sender and
      // receiver children are never confused even though both are complex.
      target = (MessageReceiverDetails) get_store().find_element_user(MESSAGERECEIVERDETAILS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MessageReceiverDetails" element
   */
  @Override
  public void setMessageReceiverDetails(MessageTransmissionDetailsType.MessageReceiverDetails messageReceiverDetails) {
    synchronized (monitor()) {
      check_orphaned();
      MessageReceiverDetails target = null;
      target = (MessageReceiverDetails) get_store().find_element_user(MESSAGERECEIVERDETAILS$2, 0);
      if (target == null) {
        // A child is created only when no receiver child exists yet; an existing one is reused
        // rather than removed and added again.
        target = (MessageReceiverDetails) get_store().add_element_user(MESSAGERECEIVERDETAILS$2);
      }
      target.set(messageReceiverDetails);
    }
  }

  /**
   * Appends and returns a new empty "MessageReceiverDetails" element
   */
  @Override
  public MessageTransmissionDetailsType.MessageReceiverDetails addNewMessageReceiverDetails() {
    synchronized (monitor()) {
      check_orphaned();
      MessageReceiverDetails target = null;
      // Returns the new, empty child so the caller can fill it through its own setters; nothing
      // here puts values into it.
      target = (MessageReceiverDetails) get_store().add_element_user(MESSAGERECEIVERDETAILS$2);
      return target;
    }
  }

  /**
   * Gets the "MessageDetails" element
   */
  @Override
  public MessageTransmissionDetailsType.MessageDetails getMessageDetails() {
    synchronized (monitor()) {
      check_orphaned();
      MessageDetails target = null;
      // Returns null when no MessageDetails child exists, so callers must check before reading its
      // identifier or time stamp.
      target = (MessageDetails) get_store().find_element_user(MESSAGEDETAILS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MessageDetails" element
   */
  @Override
  public void setMessageDetails(MessageTransmissionDetailsType.MessageDetails messageDetails) {
    synchronized (monitor()) {
      check_orphaned();
      MessageDetails target = null;
      target = (MessageDetails) get_store().find_element_user(MESSAGEDETAILS$4, 0);
      if (target == null) {
        // As with the other two setters, repeated calls overwrite the one MessageDetails child
        // instead of adding more.
        target = (MessageDetails) get_store().add_element_user(MESSAGEDETAILS$4);
      }
      target.set(messageDetails);
    }
  }

  /**
   * Appends and returns a new empty "MessageDetails" element
   */
  @Override
  public MessageTransmissionDetailsType.MessageDetails addNewMessageDetails() {
    synchronized (monitor()) {
      check_orphaned();
      MessageDetails target = null;
      // Each call appends another MessageDetails child; only the first stays reachable through
      // getMessageDetails and setMessageDetails.
      target = (MessageDetails) get_store().add_element_user(MESSAGEDETAILS$4);
      return target;
    }
  }

  /**
   * An XML MessageSenderDetails(@).
   *
   * This is a complex type.
   */
  public static class MessageSenderDetailsImpl extends XmlComplexContentImpl implements MessageSenderDetails {
    private static final long serialVersionUID = 1L;

    public MessageSenderDetailsImpl(SchemaType sType) {
      super(sType);
    }


    /**
     * These names are looked up in this sender element's own store, not in the outer element's, so
     * a FromIdentifier is always read from inside MessageSenderDetails.
     */
    private static final QName FROMIDENTIFIER$0 = new QName("", "FromIdentifier");
    private static final QName FROMINTERMEDIATOR$2 = new QName("", "FromIntermediator");

    /**
     * Gets the "FromIdentifier" element
     */
    @Override
    public String getFromIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The child is read through the general SimpleValue interface, so the getter returns its
        // text without needing the GenericStringType235 class. A missing FromIdentifier is
        // reported as null.
        target = (SimpleValue) get_store().find_element_user(FROMIDENTIFIER$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "FromIdentifier" element
     */
    @Override
    public GenericStringType235 xgetFromIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType235 target = null;
        // Returns the stored child itself as GenericStringType235, or null when it is absent.
        // There is no conversion to String, and changes made through the returned object act on
        // this document.
        target = (GenericStringType235) get_store().find_element_user(FROMIDENTIFIER$0, 0);
        return target;
      }
    }

    /**
     * Sets the "FromIdentifier" element
     */
    @Override
    public void setFromIdentifier(String fromIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FROMIDENTIFIER$0, 0);
        if (target == null) {
          // setFromIdentifier and xsetFromIdentifier share this find-or-add step, so mixing the
          // two still leaves a single FromIdentifier child.
          target = (SimpleValue) get_store().add_element_user(FROMIDENTIFIER$0);
        }
        // setStringValue writes plain text into the child, so the caller does not have to build a
        // GenericStringType235 object first.
        target.setStringValue(fromIdentifier);
      }
    }

    /**
     * Sets (as xml) the "FromIdentifier" element
     */
    @Override
    public void xsetFromIdentifier(GenericStringType235 fromIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType235 target = null;
        target = (GenericStringType235) get_store().find_element_user(FROMIDENTIFIER$0, 0);
        if (target == null) {
          target = (GenericStringType235) get_store().add_element_user(FROMIDENTIFIER$0);
        }
        // Here set takes a typed value, so the new content comes from another XML object instead
        // of a plain string.
        target.set(fromIdentifier);
      }
    }

    /**
     * Gets the "FromIntermediator" element
     */
    @Override
    public String getFromIntermediator() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same find-first read keyed by FROMINTERMEDIATOR$2; an absent intermediator reads as null
        // whether or not FromIdentifier is present.
        target = (SimpleValue) get_store().find_element_user(FROMINTERMEDIATOR$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "FromIntermediator" element
     */
    @Override
    public GenericStringType235 xgetFromIntermediator() {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType235 target = null;
        // Gives the typed FromIntermediator child or null, matching xgetFromIdentifier but for the
        // second element name.
        target = (GenericStringType235) get_store().find_element_user(FROMINTERMEDIATOR$2, 0);
        return target;
      }
    }

    /**
     * Sets the "FromIntermediator" element
     */
    @Override
    public void setFromIntermediator(String fromIntermediator) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FROMINTERMEDIATOR$2, 0);
        if (target == null) {
          // The intermediator is added only on the first set, so later calls overwrite the same
          // child.
          target = (SimpleValue) get_store().add_element_user(FROMINTERMEDIATOR$2);
        }
        target.setStringValue(fromIntermediator);
      }
    }

    /**
     * Sets (as xml) the "FromIntermediator" element
     */
    @Override
    public void xsetFromIntermediator(GenericStringType235 fromIntermediator) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType235 target = null;
        target = (GenericStringType235) get_store().find_element_user(FROMINTERMEDIATOR$2, 0);
        if (target == null) {
          // Shares the find-or-add step with setFromIntermediator, so string and typed writes
          // target the same single child.
          target = (GenericStringType235) get_store().add_element_user(FROMINTERMEDIATOR$2);
        }
        target.set(fromIntermediator);
      }
    }
  }

  /**
   * An XML MessageReceiverDetails(@).
   *
   * This is a complex type.
   */
  public static class MessageReceiverDetailsImpl extends XmlComplexContentImpl implements MessageReceiverDetails {
    private static final long serialVersionUID = 1L;

    public MessageReceiverDetailsImpl(SchemaType sType) {
      super(sType);
    }


    /**
     * The receiver mirrors the sender: two string elements in no namespace, each with a string and
     * a typed accessor pair.
     */
    private static final QName TOIDENTIFIER$0 = new QName("", "ToIdentifier");
    private static final QName TOINTERMEDIATOR$2 = new QName("", "ToIntermediator");

    /**
     * Gets the "ToIdentifier" element
     */
    @Override
    public String getToIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing ToIdentifier yields null rather than an exception, because the null check
        // comes before getStringValue.
        target = (SimpleValue) get_store().find_element_user(TOIDENTIFIER$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ToIdentifier" element
     */
    @Override
    public GenericStringType235 xgetToIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType235 target = null;
        // The returned GenericStringType235 is the live child in the store, so setting a value on
        // it changes the document directly.
        target = (GenericStringType235) get_store().find_element_user(TOIDENTIFIER$0, 0);
        return target;
      }
    }

    /**
     * Sets the "ToIdentifier" element
     */
    @Override
    public void setToIdentifier(String toIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TOIDENTIFIER$0, 0);
        if (target == null) {
          // On an empty receiver the first call adds ToIdentifier and later calls reuse it, so at
          // most one child results from these setters.
          target = (SimpleValue) get_store().add_element_user(TOIDENTIFIER$0);
        }
        target.setStringValue(toIdentifier);
      }
    }

    /**
     * Sets (as xml) the "ToIdentifier" element
     */
    @Override
    public void xsetToIdentifier(GenericStringType235 toIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType235 target = null;
        target = (GenericStringType235) get_store().find_element_user(TOIDENTIFIER$0, 0);
        // The typed setter reaches the same index-0 child as setToIdentifier, so the last write
        // wins whichever form was used.
        if (target == null) {
          target = (GenericStringType235) get_store().add_element_user(TOIDENTIFIER$0);
        }
        target.set(toIdentifier);
      }
    }

    /**
     * Gets the "ToIntermediator" element
     */
    @Override
    public String getToIntermediator() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first ToIntermediator child's text, or null when there is none, independent of
        // ToIdentifier.
        target = (SimpleValue) get_store().find_element_user(TOINTERMEDIATOR$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ToIntermediator" element
     */
    @Override
    public GenericStringType235 xgetToIntermediator() {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType235 target = null;
        target = (GenericStringType235) get_store().find_element_user(TOINTERMEDIATOR$2, 0);
        return target;
      }
    }

    /**
     * Sets the "ToIntermediator" element
     */
    @Override
    public void setToIntermediator(String toIntermediator) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TOINTERMEDIATOR$2, 0);
        if (target == null) {
          // The child is created on demand before its text is written, so a single set is enough
          // on an element that lacks it.
          target = (SimpleValue) get_store().add_element_user(TOINTERMEDIATOR$2);
        }
        target.setStringValue(toIntermediator);
      }
    }

    /**
     * Sets (as xml) the "ToIntermediator" element
     */
    @Override
    public void xsetToIntermediator(GenericStringType235 toIntermediator) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType235 target = null;
        target = (GenericStringType235) get_store().find_element_user(TOINTERMEDIATOR$2, 0);
        if (target == null) {
          target = (GenericStringType235) get_store().add_element_user(TOINTERMEDIATOR$2);
        }
        // Copies the content of the typed argument into the stored ToIntermediator child rather
        // than attaching the argument object.
        target.set(toIntermediator);
      }
    }
  }

  /**
   * An XML MessageDetails(@).
   *
   * This is a complex type.
   */
  public static class MessageDetailsImpl extends XmlComplexContentImpl implements MessageDetails {
    private static final long serialVersionUID = 1L;

    public MessageDetailsImpl(SchemaType sType) {
      super(sType);
    }


    /**
     * Four element names; only the last two also have isSet and unset methods below, while
     * MessageIdentifier and MessageTimeStamp do not.
     */
    private static final QName MESSAGEIDENTIFIER$0 = new QName("", "MessageIdentifier");
    private static final QName MESSAGETIMESTAMP$2 = new QName("", "MessageTimeStamp");
    private static final QName REFTOMESSAGEIDENTIFIER$4 = new QName("", "RefToMessageIdentifier");
    private static final QName IMPLEMENTATIONCODE$6 = new QName("", "ImplementationCode");

    /**
     * Gets the "MessageIdentifier" element
     */
    @Override
    public String getMessageIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns the first MessageIdentifier child's text, or null when it is absent.
        target = (SimpleValue) get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "MessageIdentifier" element
     */
    @Override
    public GenericStringType248 xgetMessageIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType248 target = null;
        // This element is typed as GenericStringType248, unlike the GenericStringType235 used for
        // the sender and receiver fields and the time stamp.
        target = (GenericStringType248) get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
        return target;
      }
    }

    /**
     * Sets the "MessageIdentifier" element
     */
    @Override
    public void setMessageIdentifier(String messageIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
        if (target == null) {
          // A MessageIdentifier child is added only when missing, so repeated sets replace the
          // text of the existing one.
          target = (SimpleValue) get_store().add_element_user(MESSAGEIDENTIFIER$0);
        }
        target.setStringValue(messageIdentifier);
      }
    }

    /**
     * Sets (as xml) the "MessageIdentifier" element
     */
    @Override
    public void xsetMessageIdentifier(GenericStringType248 messageIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType248 target = null;
        target = (GenericStringType248) get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
        if (target == null) {
          target = (GenericStringType248) get_store().add_element_user(MESSAGEIDENTIFIER$0);
        }
        target.set(messageIdentifier);
      }
    }

    /**
     * Gets the "MessageTimeStamp" element
     */
    @Override
    public String getMessageTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The time stamp is kept and returned as a string; nothing here parses it, so it comes
        // back exactly as the stored text.
        target = (SimpleValue) get_store().find_element_user(MESSAGETIMESTAMP$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "MessageTimeStamp" element
     */
    @Override
    public GenericStringType235 xgetMessageTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType235 target = null;
        // Gives the typed time stamp child or null; no date conversion happens on this path
        // either.
        target = (GenericStringType235) get_store().find_element_user(MESSAGETIMESTAMP$2, 0);
        return target;
      }
    }

    /**
     * Sets the "MessageTimeStamp" element
     */
    @Override
    public void setMessageTimeStamp(String messageTimeStamp) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGETIMESTAMP$2, 0);
        if (target == null) {
          // Creates the MessageTimeStamp child only on the first write; later writes overwrite its
          // text.
          target = (SimpleValue) get_store().add_element_user(MESSAGETIMESTAMP$2);
        }
        target.setStringValue(messageTimeStamp);
      }
    }

    /**
     * Sets (as xml) the "MessageTimeStamp" element
     */
    @Override
    public void xsetMessageTimeStamp(GenericStringType235 messageTimeStamp) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType235 target = null;
        target = (GenericStringType235) get_store().find_element_user(MESSAGETIMESTAMP$2, 0);
        if (target == null) {
          target = (GenericStringType235) get_store().add_element_user(MESSAGETIMESTAMP$2);
        }
        target.set(messageTimeStamp);
      }
    }

    /**
     * Gets the "RefToMessageIdentifier" element
     */
    @Override
    public String getRefToMessageIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same null-when-absent read, keyed by REFTOMESSAGEIDENTIFIER$4.
        target = (SimpleValue) get_store().find_element_user(REFTOMESSAGEIDENTIFIER$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "RefToMessageIdentifier" element
     */
    @Override
    public GenericStringType048 xgetRefToMessageIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType048 target = null;
        // Typed as GenericStringType048, which differs from the other MessageDetails fields.
        target = (GenericStringType048) get_store().find_element_user(REFTOMESSAGEIDENTIFIER$4, 0);
        return target;
      }
    }

    /**
     * True if has "RefToMessageIdentifier" element
     */
    @Override
    public boolean isSetRefToMessageIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // count_elements counts every RefToMessageIdentifier child, so 0 gives false and 1 or more
        // gives true. This agrees with getRefToMessageIdentifier returning null exactly when the
        // count is 0.
        return get_store().count_elements(REFTOMESSAGEIDENTIFIER$4) != 0;
      }
    }

    /**
     * Sets the "RefToMessageIdentifier" element
     */
    @Override
    public void setRefToMessageIdentifier(String refToMessageIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REFTOMESSAGEIDENTIFIER$4, 0);
        if (target == null) {
          // After this runs, isSetRefToMessageIdentifier returns true, because the child either
          // already existed or was just added.
          target = (SimpleValue) get_store().add_element_user(REFTOMESSAGEIDENTIFIER$4);
        }
        target.setStringValue(refToMessageIdentifier);
      }
    }

    /**
     * Sets (as xml) the "RefToMessageIdentifier" element
     */
    @Override
    public void xsetRefToMessageIdentifier(GenericStringType048 refToMessageIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType048 target = null;
        target = (GenericStringType048) get_store().find_element_user(REFTOMESSAGEIDENTIFIER$4, 0);
        if (target == null) {
          target = (GenericStringType048) get_store().add_element_user(REFTOMESSAGEIDENTIFIER$4);
        }
        // The typed write reaches the same single child as setRefToMessageIdentifier.
        target.set(refToMessageIdentifier);
      }
    }

    /**
     * Unsets the "RefToMessageIdentifier" element
     */
    @Override
    public void unsetRefToMessageIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0. Because the setters here never add a second child,
        // this clears the element entirely when it was set through them.
        get_store().remove_element(REFTOMESSAGEIDENTIFIER$4, 0);
      }
    }

    /**
     * Gets the "ImplementationCode" element
     */
    @Override
    public String getImplementationCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An ImplementationCode that was never set or has been unset reads as null.
        target = (SimpleValue) get_store().find_element_user(IMPLEMENTATIONCODE$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ImplementationCode" element
     */
    @Override
    public GenericStringType04 xgetImplementationCode() {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType04 target = null;
        // Typed as GenericStringType04; returns the stored child or null.
        target = (GenericStringType04) get_store().find_element_user(IMPLEMENTATIONCODE$6, 0);
        return target;
      }
    }

    /**
     * True if has "ImplementationCode" element
     */
    @Override
    public boolean isSetImplementationCode() {
      synchronized (monitor()) {
        check_orphaned();
        // Same count test as for RefToMessageIdentifier: zero children mean not set.
        return get_store().count_elements(IMPLEMENTATIONCODE$6) != 0;
      }
    }

    /**
     * Sets the "ImplementationCode" element
     */
    @Override
    public void setImplementationCode(String implementationCode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(IMPLEMENTATIONCODE$6, 0);
        if (target == null) {
          // The child is added on demand, so setting the code works whether or not
          // isSetImplementationCode was true before.
          target = (SimpleValue) get_store().add_element_user(IMPLEMENTATIONCODE$6);
        }
        target.setStringValue(implementationCode);
      }
    }

    /**
     * Sets (as xml) the "ImplementationCode" element
     */
    @Override
    public void xsetImplementationCode(GenericStringType04 implementationCode) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType04 target = null;
        target = (GenericStringType04) get_store().find_element_user(IMPLEMENTATIONCODE$6, 0);
        if (target == null) {
          // The typed setter shares the find-or-add step, so mixed string and typed writes keep
          // one ImplementationCode child.
          target = (GenericStringType04) get_store().add_element_user(IMPLEMENTATIONCODE$6);
        }
        target.set(implementationCode);
      }
    }

    /**
     * Unsets the "ImplementationCode" element
     */
    @Override
    public void unsetImplementationCode() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first ImplementationCode child, so afterwards isSetImplementationCode
        // returns false when there was only one.
        get_store().remove_element(IMPLEMENTATIONCODE$6, 0);
      }
    }
  }
}
