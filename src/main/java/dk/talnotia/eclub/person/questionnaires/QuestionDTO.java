/*
 * Holds one questionnaire question (its text, type, choice options, optional default option,
 * required flag and an optional answer to another question that triggers it) and converts it to
 * template data and to and from a JDOM XML form. The constructor keeps the given option list and
 * points every option back at the new question, so an option belongs to whichever question was
 * last built around it. toXml and fromXml mirror each other element by element, except that the
 * campaign-mandatory flag is never written and always reads back as false. Questions are ordered
 * by database id, which is what lets the test instances sit in a TreeSet.
 */
package dk.talnotia.eclub.person.questionnaires;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestData;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link QuestionDTO} represents a question with options.
 * The options are used to present valid choices to the user.
 * The {@link QuestionType} defines the type of question and its behavior.
 */
public class QuestionDTO implements Serializable, Comparable<QuestionDTO>, Formattable {

    /**
     * Logs warnings when parts of the XML input are dropped or ignored during parsing.
     */
    private static final Logger log = LoggerFactory.getLogger(QuestionDTO.class);

    /**
     * Element names shared by toXml, fromXml and toString, so writing and reading use the same
     * names.
     */
    private static final String ID = "id";
    private static final String BLOCKED = "blocked";
    private static final String QUESTION_TEXT = "questionText";
    private static final String QUESTION_TYPE = "questionType";
    private static final String DYNAMIC_EXTENDED_ATTRIBUTE_TYPE_ID = "dynamicExtendedAttributeTypeID";
    private static final String OPTIONS = "options";
    private static final String DEFAULT_OPTION = "defaultOption";
    private static final String REQUIRED = "required";

    /**
     * The database ID of the question.
     * The id can be {@code null} until the DTO is persisted,
     * but it must be different from {@code null} in the persisted state.
     */
    private Integer id;
    /**
     * Flag denoting that question has been blocked and question should not be used anymore (default false)
     */
    private final boolean blocked;
    /**
     * The text of the question.
     */
    private final @NonNull String questionText;
    /**
     * The question type defines the behavior of the questtion, and the representation (free text or choices).
     */
    private final @NonNull QuestionType questionType;
    /**
     * The id of the dynamic extended attribute type, which defines the actual question.
     */
    private final @Nullable String dynamicExtendedAttributeTypeID;
    /**
     * The choice options.
     */
    private final @NonNull List<OptionDTO> options;
    /**
     * The default option.
     */
    private final @Nullable OptionDTO defaultOption;
    /**
     * The required flag. If the question has to be required
     */
    private final boolean required;
    /**
     * The flag indicating if the question is mandatory for the campaign.
     */
    private boolean mandatoryCampaign;
    /**
     * Answer to another question that acts as trigger on the given question.
     */
    private @Nullable QuestionAnswerDTO dependsOnAnswer;

    /**
     * The options list is stored as passed in, not copied, so later changes the caller makes to it
     * show up in this question. Calling setQuestion on each option reassigns its parent, so
     * passing options that belong to another question moves them here; copy clones the options for
     * this reason.
     */
    public QuestionDTO(Integer id, boolean blocked,
                @NonNull String questionText, @NonNull QuestionType questionType,
                @Nullable String dynamicExtendedAttributeTypeID,
                @NonNull List<OptionDTO> options, @Nullable OptionDTO defaultOption, boolean required, boolean mandatoryCampaign,
                @Nullable QuestionAnswerDTO dependsOnAnswer) {
        this.id = id;
        this.blocked = blocked;
        this.questionText = questionText;
        this.questionType = questionType;
        this.dynamicExtendedAttributeTypeID = dynamicExtendedAttributeTypeID;
        this.options = options;
        this.options.stream().forEach(option -> option.setQuestion(this)); // Set parent reference to this DTO.
        this.defaultOption = defaultOption;
        this.required = required;
        this.mandatoryCampaign = mandatoryCampaign;
        this.dependsOnAnswer = dependsOnAnswer;
    }

    @Override
    public Data toTemplateData() {
        Data data = new Data();
        data.addNode("question", questionText);
        data.addNode("type", questionType);
        data.addNodes("option", options);
        return data;
    }

    public Integer getID() {
        return id;
    }

    @Deprecated
    public void setID(Integer id) {
        this.id = id;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public String getQuestionText() {
        return questionText;
    }

    public QuestionType getQuestionType() {
        return questionType;
    }

    public String getDynamicExtendedAttributeTypeID() {
        return dynamicExtendedAttributeTypeID;
    }

/**
     * Get the {@link OptionDTO}s that this {@link QuestionDTO} represent.
     *
     * @return the options
     */
    public List<OptionDTO> getOptions() {
        // Returns a Guava immutable copy, so callers cannot change the internal list; the copy
        // rejects null elements with a NullPointerException.
        return ImmutableList.copyOf(options);
    }

    public int getNumberOfOptions() {
        return options.size();
    }

    public OptionDTO getOptionWithID(int id) {
        return getOptionWithID(options, id);
    }

    /**
     * Linear search that returns the first option whose id equals the given one; Optional.get
     * throws NoSuchElementException when nothing matches, so callers must pass an id that exists.
     */
    public static OptionDTO getOptionWithID(List<OptionDTO> options, int id) {
        return options.stream()
                .filter(option -> option.getId().equals(id))
                .findFirst()
                .get();
    }

    public OptionDTO getDefaultOption() {
        return defaultOption;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isMandatoryCampaign() {
        return mandatoryCampaign;
    }

    @Deprecated
    public void setMandatoryCampaign(boolean mandatoryCampaign) {
        this.mandatoryCampaign = mandatoryCampaign;
    }

    public QuestionAnswerDTO getDependsOnAnswer() {
        return dependsOnAnswer;
    }

    @Deprecated
    public void setDependsOnAnswer(QuestionAnswerDTO dependsOnAnswer) {
        this.dependsOnAnswer = dependsOnAnswer;
    }

    /**
     * Checks the persisted-state rules in order: id set, text non-null and non-empty, type set,
     * then each option's own validate; the first failure throws. A text of a single space passes,
     * because only the empty string is rejected.
     */
    public void validate() {
        if (id == null) { throw new IllegalStateException("The id cannot be null"); }
        if (questionText == null || questionText.equals("")) {
            throw new IllegalStateException("The question text cannot be null or empty");
        }
        if (questionType == null) { throw new IllegalStateException("The type cannot be null"); }
        options.forEach(OptionDTO::validate);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof QuestionDTO)) { return false; }
        QuestionDTO other = (QuestionDTO) o;
        return Objects.equals(id, other.id)
                && Objects.equals(blocked, other.blocked)
                && Objects.equals(questionText, other.questionText)
                && Objects.equals(questionType, other.questionType)
                && Objects.equals(dynamicExtendedAttributeTypeID, other.dynamicExtendedAttributeTypeID)
                && Objects.equals(defaultOption, other.defaultOption)
                && Objects.equals(options, other.options)
                && Objects.equals(required, other.required)
                && Objects.equals(mandatoryCampaign, other.mandatoryCampaign)
                && Objects.equals(dependsOnAnswer, other.dependsOnAnswer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, blocked, questionText, questionType, dynamicExtendedAttributeTypeID, defaultOption, options, required, mandatoryCampaign, dependsOnAnswer);
    }

    @Override
    public int compareTo(QuestionDTO q) {
        if (id == null && q.id == null) { return 0; } else if (id == null && q.id != null) { return -1; } else if (id != null && q.id == null) { return 1; } else { return id.compareTo(q.id); }
    }

    public Element toXml() {
        Element questionElement = new Element("question");
        // Id
        Element idElement = new Element(ID);
        // The id must be set before serialising; a null id throws NullPointerException here.
        idElement.setText(id.toString());
        questionElement.addContent(idElement);
        // Question text
        Element questionTextElement = new Element(QUESTION_TEXT);
        questionTextElement.setText(questionText);
        questionElement.addContent(questionTextElement);
        // Blocked
        Element blockedElement = new Element(BLOCKED);
        blockedElement.setText(String.valueOf(blocked));
        questionElement.addContent(blockedElement);
        // Question type
        Element questionTypeElement = new Element(QUESTION_TYPE);
        // The type is written by its external name, such as "radio", which fromXml turns back into
        // the type through QuestionType.get(String).
        questionTypeElement.setText(getQuestionType().getExternalName());
        questionElement.addContent(questionTypeElement);
        // Dynamic extended attribute type id
        if (dynamicExtendedAttributeTypeID != null) {
            Element dynamicExtendedAttributeTypeIDElement = new Element(DYNAMIC_EXTENDED_ATTRIBUTE_TYPE_ID);
            dynamicExtendedAttributeTypeIDElement.setText(dynamicExtendedAttributeTypeID);
            questionElement.addContent(dynamicExtendedAttributeTypeIDElement);
        }
        // Default option
        if (defaultOption != null) {
            Element defaultOptionElement = new Element(DEFAULT_OPTION);
            // Only the option's id is written; fromXml looks that id up among the parsed options.
            defaultOptionElement.setText(defaultOption.getId().toString());
            questionElement.addContent(defaultOptionElement);
        }
        // Options
        Element optionsElement = new Element(OPTIONS);
        // Each option serialises itself; an empty option list still produces an empty options
        // element, which fromXml requires.
        options.forEach(option -> optionsElement.addContent(option.toXml()));
        questionElement.addContent(optionsElement);
        // Required
        Element requiredElement = new Element(REQUIRED);
        requiredElement.setText(String.valueOf(required));
        questionElement.addContent(requiredElement);

        if (dependsOnAnswer != null) {
            // A trigger answer must name its question and carry an answer; otherwise checkArgument
            // throws IllegalArgumentException and no XML is returned.
            Preconditions.checkArgument(dependsOnAnswer.getQuestionId() != null);
            Preconditions.checkArgument(dependsOnAnswer.hasAnswer());

            Element requiredForAnswerElement = new Element("requiredForAnswer");

            Element questionIdElement = new Element("questionId");
            questionIdElement.setText(String.valueOf(dependsOnAnswer.getQuestionId()));
            requiredForAnswerElement.addContent(questionIdElement);
            // A text answer writes a text element and a choice answer writes selectedOptions with
            // one id per chosen option; answerFromXml rejects an element that has both or neither.
            if (dependsOnAnswer.isTextAnswer()) {
                Element textElement = new Element("text");
                textElement.setText(dependsOnAnswer.getTextAnswer());
                requiredForAnswerElement.addContent(textElement);
            } else {
                Element selectedOptionsElement = new Element("selectedOptions");
                for (Integer optionId : dependsOnAnswer.getOptionIds()) {
                    Element selectedOptionElement = new Element("selectedOption");
                    Element selectedOptionIdElement = new Element(ID);
                    selectedOptionIdElement.setText(String.valueOf(optionId));
                    selectedOptionElement.addContent(selectedOptionIdElement);
                    selectedOptionsElement.addContent(selectedOptionElement);
                }
                requiredForAnswerElement.addContent(selectedOptionsElement);
            }
            questionElement.addContent(requiredForAnswerElement);
        }

        return questionElement;
    }

    public static QuestionDTO fromXml(Element questionElement) {
        // The id has no default: a missing id element makes Integer.valueOf throw
        // NumberFormatException.
        Integer id = Integer.valueOf(questionElement.getChildText(ID));
        String questionText = questionElement.getChildText(QUESTION_TEXT);
        String blockedText = questionElement.getChildText(BLOCKED);
        boolean blocked = false; // Default value to false
        // A missing or empty blocked element means false, and so does any text other than "true"
        // with case ignored.
        if (blockedText != null && blockedText.length() > 0) { blocked = Boolean.valueOf(blockedText); }
        QuestionType questionType = QuestionType.get(questionElement.getChildText(QUESTION_TYPE));
        String dynamicExtendedAttributeTypeID = questionElement.getChildText(DYNAMIC_EXTENDED_ATTRIBUTE_TYPE_ID);

        // The options element must exist, because getChild returns null for a missing one and the
        // next call then fails; only children named option are read.
        Element optionsElement = questionElement.getChild(OPTIONS);
        List<Element> optionElements = optionsElement.getChildren("option");
        List<OptionDTO> options = optionElements.stream()
                .map(OptionDTO::fromXml)
                .collect(Collectors.toList());

        OptionDTO defaultOption = null;
        if (questionElement.getChild(DEFAULT_OPTION) != null) {
            // A default option is resolved only for types that have options, and it is looked up
            // in the freshly parsed list, so it is the same object as one of the question's
            // options. An id that is not in the list throws NoSuchElementException.
            if (questionType.hasOptions()) {
                int defaultOptionID = Integer.parseInt(questionElement.getChildText(DEFAULT_OPTION));
                defaultOption = getOptionWithID(options, defaultOptionID);
            } else {
                log.warn("Non-choice type question has default option; default option will be ignored.");
            }
        }

        // A missing requiredForAnswer element gives null, and a malformed one is logged and also
        // gives null.
        QuestionAnswerDTO requiredForAnswer = answerFromXml(questionElement.getChild("requiredForAnswer"));

        String requiredText = questionElement.getChildText(REQUIRED);
        boolean required = (requiredText != null && requiredText.length() > 0) ? Boolean.parseBoolean(requiredText) : false;
        // mandatoryCampaign is not stored in the XML, so every parsed question starts with false.
        return new QuestionDTO(id, blocked, questionText, questionType, dynamicExtendedAttributeTypeID, options, defaultOption, required, false, requiredForAnswer);
    }

    /**
     * Returns null for a null element, and also when text and selectedOptions are both present or
     * both absent. questionId is parsed first, so a missing questionId throws
     * NumberFormatException even for elements that would otherwise be discarded.
     */
    public static QuestionAnswerDTO answerFromXml(Element answerElement) {
        if (answerElement == null) { return null; }
        Integer questionId = Integer.valueOf(answerElement.getChildText("questionId"));
        Element textElement = answerElement.getChild("text");
        Element selectedOptionsElement = answerElement.getChild("selectedOptions");
        if (textElement != null && selectedOptionsElement != null) {
            log.warn("Cannot parse answer element. Contains both text and selected options. Discarding.");
            return null;
        }
        if (textElement == null && selectedOptionsElement == null) {
            log.warn("Cannot parse answer element. Contains neither text or selected options. Discarding.");
            return null;
        }

        QuestionAnswerDTO answerDTO;
        if (textElement != null) {
            // getText returns the text untrimmed, so surrounding whitespace stays part of the
            // answer.
            String text = textElement.getText();
            answerDTO = QuestionAnswerDTO.createTextAnswer(questionId, text);
        } else {
            List<Integer> optionIds = Lists.newArrayList();
            // Every child of selectedOptions is read whatever its name, and each needs an id
            // child; an empty selectedOptions yields a choice answer with no option ids. The cast
            // is needed because JDOM's getChildren returns a raw List.
            for (Element selectedOptionElement : (List<Element>) selectedOptionsElement.getChildren()) {
                Integer optionId = Integer.valueOf(selectedOptionElement.getChildText(ID));
                optionIds.add(optionId);
            }
            answerDTO = QuestionAnswerDTO.createChoiceAnswer(questionId, optionIds);
        }
        return answerDTO;
    }

    public QuestionDTO copy() {
        // The constructor calls setQuestion on each option, so passing the same list would repoint
        // the original options at the copy.
        List<OptionDTO> optionList = options.stream() // We clone the optionList, such that the original questionnaire is not modified
                .map(OptionDTO::clone)
                .collect(Collectors.toList());
        // The trigger answer is cloned as well, so the copy shares no answer object with the
        // original.
        QuestionAnswerDTO dependsOn = dependsOnAnswer == null ? null : dependsOnAnswer.clone();
        return new QuestionDTO(id, blocked, questionText, questionType, dynamicExtendedAttributeTypeID, optionList,
                defaultOption, required, mandatoryCampaign, dependsOn);
    }

    public static TestData[] getTestDataInstances() {
        return new TestData[] { new TestData(getDefaultTestInstance(), "Default question") };
    }

    public static QuestionDTO getDefaultTestInstance() {
        // Returns the lowest-id instance in the sorted set, which is the free-text question with
        // id 0.
        return getDefaultTestInstances().iterator().next();
    }

    public static SortedSet<QuestionDTO> getDefaultTestInstances() {
        // The TreeSet orders by compareTo, so the distinct ids 0, 1 and 2 keep all three
        // questions; reusing an id would drop one.
        SortedSet<QuestionDTO> dtos = new TreeSet<>();
        dtos.add(new QuestionDTO(0, false, "Question FREETEXT", QuestionType.FREETEXT, null, OptionDTO.getDefaultTestInstances(), null, false, false, null));
        dtos.add(new QuestionDTO(1, false, "Question MULTICHOICE", QuestionType.MULTICHOICE, null, OptionDTO.getDefaultTestInstances(), null, false, false, null));
        dtos.add(new QuestionDTO(2, false, "Question RADIOBUTTON", QuestionType.RADIOBUTTON, null, OptionDTO.getDefaultTestInstances(), null, false, false, null));
        return dtos;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add(ID,id)
                .add(BLOCKED,blocked)
                .add(QUESTION_TEXT,questionText)
                .add(QUESTION_TYPE,questionType)
                .add(DYNAMIC_EXTENDED_ATTRIBUTE_TYPE_ID,dynamicExtendedAttributeTypeID)
                .add(OPTIONS,options)
                .add(DEFAULT_OPTION,defaultOption)
                .add(REQUIRED,required)
                .add("mandatoryCampaign", mandatoryCampaign)
                .add("dependsOnAnswer", dependsOnAnswer)
                .toString();
    }

}
