/*
 * Defines a fixed set of questionnaire campaign types, each with a numeric id and an external
 * name, built only through a private constructor. Listing, lookup by id and lookup by external
 * name are delegated to static helpers in the Type base class, which are passed this class.
 * Ordering compares external names alphabetically, not ids.
 */
package dk.talnotia.eclub.person.questionnaires;

import dk.talnotia.eclub.base.Type;

import java.io.Serializable;
import java.util.List;

public class QuestionnaireCampaignType extends Type<QuestionnaireCampaignType> implements Comparable, Serializable {

    /**
     * Passes the external name as both name arguments of Type, so the two names are always
     * identical.
     */
    private QuestionnaireCampaignType(int id, String externalName) {
        super(id, externalName, externalName);
    }

    public static final QuestionnaireCampaignType NONE = new QuestionnaireCampaignType(0, "TypeNone");
    public static final QuestionnaireCampaignType PERSON_WIZARD = new QuestionnaireCampaignType(1, "TypePersonWizard");
    public static final QuestionnaireCampaignType SUBSCRIPTION_WIZARD = new QuestionnaireCampaignType(2, "TypeSubscriptionWizard");
    public static final QuestionnaireCampaignType SUBSCRIPTION_STOP_WIZARD = new QuestionnaireCampaignType(3, "TypeSubscriptionStopWizard");
    public static final QuestionnaireCampaignType STAFF = new QuestionnaireCampaignType(4, "TypeStaff");
    /**
     * Unlike most of the constants, this external name has no "Type" prefix, so lookups by name
     * must use exactly this string.
     */
    public static final QuestionnaireCampaignType SUBSCRIPTION_TERMINATION_WIZARD_WEB = new QuestionnaireCampaignType(5,
            "SubscriptionTerminationWizardWeb");
    public static final QuestionnaireCampaignType GUEST_WIZARD = new QuestionnaireCampaignType(6, "TypeGuestWizard");
    public static final QuestionnaireCampaignType HEALTH = new QuestionnaireCampaignType(7, "TypeHealth");
    public static final QuestionnaireCampaignType ADVANCED_ATTENDANCE_WINDOW = new QuestionnaireCampaignType(8, "AdvancedAttendanceWindow");

    public static List<QuestionnaireCampaignType> getAll() {
        return getAll(QuestionnaireCampaignType.class);
    }

    public static QuestionnaireCampaignType get(String externalName) {
        return getByExternalName(QuestionnaireCampaignType.class, externalName);
    }

    public static QuestionnaireCampaignType get(Integer id) {
        return getById(QuestionnaireCampaignType.class, id);
    }

    @Override
    public int compareTo(Object o) {
        if (o instanceof QuestionnaireCampaignType) {
            QuestionnaireCampaignType otherType = (QuestionnaireCampaignType) o;
            return (this.getExternalName().compareTo(otherType.getExternalName()));

        } else {
            // Also reached when o is null, since null fails the instanceof test.
            throw new IllegalArgumentException("QuestionnaireCampaignType can oly be compared with another QuestionnaireCampaignType");
        }
    }
}
