/*
 * Holds an editable questionnaire: texts, scope, status, creation date, encryption flag and a list
 * of questions. Questions are stored as a LinkedList copy of what is passed in. getQuestions
 * returns an immutable sorted copy that relies on QuestionDTO's natural ordering. validate checks
 * name, heading and scope, then each question in turn. clone copies each question, so editing a
 * clone's questions leaves the source untouched.
 */
package dk.talnotia.eclub.person.questionnaires;

import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.scope.ScopeKey;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;

public class QuestionnaireDTO implements Serializable, Cloneable {


    /**
     * Final, so the scope-only constructor's null id can never be filled in on that instance.
     */
    private final Integer id;
    private String name;
    private String externalId;
    private String heading;
    private String text;
    private ScopeKey scopeKey; 
    private QuestionnaireStatus status;
    private SimpleDate createdDate;
    private boolean encrypted;
    /**
     * Starts empty, so a questionnaire built from a scope alone has zero questions.
     */
    private List<QuestionDTO> questions = new LinkedList<QuestionDTO>();


    /**
     * Name and heading stay null, so validate throws until both are set.
     */
    public QuestionnaireDTO(ScopeKey scopeKey) {
        id = null;
        this.scopeKey = scopeKey;
        this.status = QuestionnaireStatus.NEW;
    }

    
    public QuestionnaireDTO(Integer id, String name, String externalId, String heading, String text, 
            ScopeKey scopeKey, QuestionnaireStatus status, SimpleDate createdDate, 
            SortedSet<QuestionDTO> questions, boolean encrypted) {

        this.id = id;
        this.name = name;
        this.externalId = externalId;
        this.heading = heading;
        this.text = text;
        this.scopeKey = scopeKey;
        this.status = status;
        this.createdDate = createdDate;
        // Copies the sorted set into the list in the set's iteration order.
        this.questions = Lists.newLinkedList(questions);
        this.encrypted = encrypted;
    }
    
    public void setQuestions(List<QuestionDTO> questions) {
        // Copies the argument, so later changes to the caller's list do not reach this object.
        this.questions = Lists.newLinkedList(questions);
    }
    
    /**
     * A linear scan that returns the first question whose id equals the argument; when none
     * matches it throws IllegalArgumentException rather than returning null.
     */
    public QuestionDTO getQuestionWithId(Integer id) {
        for(QuestionDTO dto : questions) {
            if (dto.getID().equals(id)) {
                return dto;
            }
        }
        throw new IllegalArgumentException("No question with the specified id exists in the list of questions");
    }
    
    public int getNumberOfQuestions() {
    	return questions.size();
    }
    
    public SortedSet<QuestionDTO> getQuestions() {
        // Guava's ImmutableSortedSet.copyOf drops elements that compare as equal. If two questions
        // compare equal, the result holds one fewer than getNumberOfQuestions reports.
        return ImmutableSortedSet.copyOf(questions);
    }

    public Integer getId() {
        return id;
    }


    public String getName() {
        return name;
    }

    public String getExternalId() {
        return externalId;
    }
    
    public String getHeading() {
        return heading;
    }
    
    public String getText() {
        return text;
    }

    public ScopeKey getScopeKey() {
        return scopeKey;
    }

    public void setScopeKey(ScopeKey scopeKey) {
        this.scopeKey = scopeKey;
    }


    public QuestionnaireStatus getStatus() {
        return status;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }


    public void setHeading(String string) {
        this.heading = string;
    }


    public void setText(String string) {
        this.text = string;
    }


    public boolean isEncrypted() {
        return encrypted;
    }


    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }


    @Override
    public String toString() {
        // The encrypted flag is not included in this text.
        StringBuffer buf = new StringBuffer();
        buf.append("QuestionnaireDTO(");
        buf.append("id=");buf.append(id);
        buf.append(",name=");buf.append(name);
        buf.append(",externalId=");buf.append(externalId);
        buf.append(",heading=");buf.append(heading);
        buf.append(",text=");buf.append(text);
        buf.append(",scope=");buf.append(scopeKey);
        buf.append(",status=");buf.append(status);
        buf.append(",createdDate=");buf.append(createdDate);
        buf.append(",questions=");buf.append(questions);
        buf.append(")");
        return buf.toString();
    }
    /**
     * Validates the state of this object 
     * 
     * @throws IllegalStateException if an invalid state is encountered 
     */
    public void validate() {
        // Only null and the empty string are rejected, so a name of a single space passes.
        if(name == null || name.equals("")) {
            throw new IllegalStateException("The name cannot be null or empty");
        }
        if(heading == null || heading.equals("")) {
            throw new IllegalStateException("The heading cannot be null or empty");
        }
        if(scopeKey == null) {
            throw new IllegalStateException("The scope cannot be null");
        }
        // Question checks run after the field checks, so a missing name is reported before any
        // question fault.
        for (QuestionDTO question : questions) {
            question.validate();
        }
    }

    @Override
    public int hashCode() {
        // Covers every field but encrypted, matching equals, which also ignores that flag.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((externalId == null) ? 0 : externalId.hashCode());
        result = prime * result + ((heading == null) ? 0 : heading.hashCode());
        result = prime * result + ((text == null) ? 0 : text.hashCode());
        result = prime * result + ((scopeKey == null) ? 0 : scopeKey.hashCode());
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        result = prime * result + ((createdDate == null) ? 0 : createdDate.hashCode());
        result = prime * result + ((questions == null) ? 0 : questions.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionnaireDTO)) {
            return false;
        }
        QuestionnaireDTO d = (QuestionnaireDTO)o;
        // Name, heading and scopeKey are compared with equals on this object's values, so those
        // three must be non-null here, as validate requires.
        return Objects.equals(id, d.id) &&
                name.equals(d.name) &&
                Objects.equals(externalId, d.externalId) &&
                heading.equals(d.heading) &&
                Objects.equals(text, d.text) &&
                scopeKey.equals(d.scopeKey) &&
                Objects.equals(status, d.status) &&
                Objects.equals(createdDate, d.createdDate) &&
                Objects.equals(questions, d.questions);
    }

    @Override
    public QuestionnaireDTO clone() {
        QuestionnaireDTO clone;
        try
        {
            // super.clone copies every field shallowly, including the final id. The question list
            // is then replaced so the clone does not share it.
            clone = (QuestionnaireDTO) super.clone();
            clone.questions = new LinkedList<QuestionDTO>();
            for(QuestionDTO question : this.questions) {
                // Each question's copy method decides how deep this copy goes.
                clone.questions.add(question.copy());
            } 
            return clone;
        }
        catch (CloneNotSupportedException e)
        {
            // this should never happen since we implement the Cloneable interface
            throw new RuntimeException(e);
        }
        
      
    }

    public void setStatus(QuestionnaireStatus status) {
        this.status = status;
    }

    

}
