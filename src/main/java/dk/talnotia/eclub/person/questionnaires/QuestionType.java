/*
 * Fixed set of question kinds, each with a numeric id, a resource key, an external name used in
 * XML and a flag saying whether it presents choice options. The constructor is private, so the
 * four constants below are the only instances this class creates, which lets code compare types
 * with == as getQuestionType does. Lookups go through the Type base class, either by id or by
 * external name.
 */
package dk.talnotia.eclub.person.questionnaires;

import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.base.Type;

import java.io.Serializable;
import java.util.List;

/**
 * QuestionType.
 */
public class QuestionType extends Type<QuestionType> implements Serializable, Cloneable {

    private static final long serialVersionUID = 3799265400191385626L;

    public static final QuestionType RADIOBUTTON
            = new QuestionType(1, "_eClub_RADIOBUTTON", "radio", true);
    
    public static final QuestionType MULTICHOICE
            = new QuestionType(2, "_eClub_MULTICHOICE", "multi", true);
    
    public static final QuestionType FREETEXT
            = new QuestionType(3, "_eClub_FREE_TEXT", "text", false);

    public static final QuestionType DYNAMIC_EXTENDED_ATTRIBUTE
            = new QuestionType(4, QuestionType.class.getSimpleName() + ".DYNAMIC_EXTENDED_ATTRIBUTE", "dynamicExtendedAttribute", false);

    /**
     * Listed as free text, multi, radio, extended attribute, which is not id order.
     */
    public static final List<QuestionType> TYPES = ImmutableList.of(FREETEXT, MULTICHOICE, RADIOBUTTON, DYNAMIC_EXTENDED_ATTRIBUTE);

    private boolean hasOptions;

    private QuestionType(int id, String resourceKey, String externalName, boolean hasOptions) {
        super(id, resourceKey, externalName);
        this.hasOptions = hasOptions;
    }


    public final String getResourceKey() {return getResourceKeyName();}

    @Override
    public String toString() {
        return getId()+" - "+getResourceKeyName()+" - "+getExternalName();
    }

    /**
     * The short id is widened to int for the base-class lookup; for example, 3 gives FREETEXT.
     */
    public static QuestionType get(short id) {
        return getById(QuestionType.class, (int) id);
    }

    public static QuestionType get(String externalName) {
        return getByExternalName(QuestionType.class, externalName);
    }

    @Override
    public Object clone() {
        // Returns the same instance, so a clone keeps == identity with the constants.
        return this; // questionType is immutable
    }

    public boolean hasOptions() {
        return hasOptions;
    }

    /**
     * Maps each constant to a fixed name; any other value, including null, throws
     * IllegalArgumentException.
     */
    public static String getQuestionType(QuestionType type) {
        if (type == QuestionType.FREETEXT) {
            return "FreeText";
        } else if (type == QuestionType.RADIOBUTTON) { // radio
            return "SelectSingleOption";
        } else if (type == QuestionType.MULTICHOICE) { // multi
            return "SelectMultipleOptions";
        } else if (type == QuestionType.DYNAMIC_EXTENDED_ATTRIBUTE) {
            return "ExtendedAttribute";
        } else {
            throw new IllegalArgumentException("Unsupported QuestionType: " + type);
        }
    }
}
