/*
 * Holds one questionnaire option: an id, display text, a code and a back-reference to its
 * question. It provides template data, an XML round trip through toXml and fromXml, and ordering
 * by id. Equality and hashing use id, text and code but ignore the question. Static helpers supply
 * test fixtures.
 */
package dk.talnotia.eclub.person.questionnaires;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OptionDTO implements Serializable, Cloneable, Comparable<OptionDTO>, Formattable {
	private static final Logger log = LoggerFactory.getLogger( OptionDTO.class );
	private Integer id;
	private String optionText;
	private QuestionDTO question;
	private String code;

	public OptionDTO() {
	}

	/**
	 * @param optionText, a description of the option
	 */
	public OptionDTO( String optionText ) {
			// Leaves id, code and question null, so validate rejects such an option until an id is
			// set.
			this.optionText = optionText;
	}

	OptionDTO( Integer id, String optionText ) {
		// Package-private; here the code defaults to the empty string rather than null.
		this(id, optionText, "");
	}

	public OptionDTO( Integer id, String optionText, String code ) {
		this.id = id;
		this.optionText = optionText;
		this.code = code;
	}

	@Override
	public Data toTemplateData() {
		Data data = new Data();
		data.addNode("text", optionText );
		data.addNode("code", code );
		return data;
	}

	public Integer getId() {
		return id;
	}

	public void setId( Integer integer ) {
			this.id = integer;
	}

	public String getOptionText() {
		return optionText;
	}

	public void setOptionText( String string ) {
			optionText = string;
	}

	public QuestionDTO getQuestion() {
		return question;
	}

	/**
	 * Package-private, so only classes in this package link an option to its question.
	 */
	void setQuestion( QuestionDTO question ) {
			this.question = question;
	}

	public String getCode() {
		return code;
	}

	public void setCode( String code ) {
			this.code = code;
	}

	/**
	 * Requires an id and non-empty text; code and question are not checked.
	 */
	public void validate() {
		if (id == null) {
			throw new IllegalStateException( "The id cannot be null" );
		}

		if (optionText == null || optionText.equals( "" )) {
			throw new IllegalStateException( "Option text cannot be null or empty" );
		}
	}

	@Override
	public int compareTo( OptionDTO op ) {
		// Options without an id sort before options with one, and two id-less options compare
		// equal; for example, null against 4 gives -1.
		if (id == null && op.id == null) {
			return 0;
		} else if (id == null && op.id != null){
			return -1;
		} else if (id != null && op.id == null){
			return 1;
		}

		return id.compareTo( op.id );
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, and question is left out of both.
		HashCodeBuilder hc = new HashCodeBuilder( 31, 19 ).append( id ).append( optionText ).append( code );

		return hc.toHashCode();
	}

	@Override
	public boolean equals( Object o ) {
		if (o == this) {
			return true;
		}

		// instanceof admits subclasses, unlike an exact class check.
		if (!(o instanceof OptionDTO)) {
			return false;
		}

		OptionDTO op = (OptionDTO) o;

		EqualsBuilder eb = new EqualsBuilder().append( id, op.id ).append( optionText, op.optionText ).append( code, op.code );

		return eb.isEquals();
	}

	@Override
	public String toString() {
		ToStringBuilder tsb = new ToStringBuilder( this, ToStringStyle.SHORT_PREFIX_STYLE ).append( "id", id ).append( "optionText",
				optionText ).append( "code", code );

		return tsb.toString();
	}

	Element toXml() {
		Element optionElement = new Element( "option" );

		Element idElement = new Element( "id" );
		// Precondition: id must be set, because it is dereferenced here.
		idElement.setText( id.toString() );
		optionElement.addContent( idElement );

		Element optionTextElement = new Element( "optionText" );
		optionTextElement.setText( optionText );
		optionElement.addContent( optionTextElement );

		Element codeElement = new Element( "code" );
		codeElement.setText( code );
		optionElement.addContent( codeElement );

		return optionElement;
	}

	static OptionDTO fromXml( Element optionElement ) {
		// Integer.valueOf throws NumberFormatException if the id child is missing or not numeric.
		Integer id = Integer.valueOf( optionElement.getChildText( "id" ) );
		// getChildText returns null for an absent child, so a missing text or code element leaves
		// that field null.
		String optionText = optionElement.getChildText( "optionText" );
		String code = optionElement.getChildText( "code" );

		return new OptionDTO( id, optionText, code );
	}

	@Override
	public OptionDTO clone() {
		try {
			// Shallow copy, so the clone shares the same question reference.
			return (OptionDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException( e );
		}
	}

	public static TestData[] getTestDataInstances() {
		return new TestData[] {
				new TestData( getDefaultTestInstance(), "Default option" )
		};
	}

	public static OptionDTO getDefaultTestInstance() {
		// Returns the first fixture, which is the option with id 0.
		return getDefaultTestInstances().iterator().next();
	}

	public static List<OptionDTO> getDefaultTestInstances() {
		List<OptionDTO> dtos = new ArrayList<>();
		// The two-argument constructor gives each fixture an empty code.
		dtos.add( new OptionDTO( 0, "Option 1" ) );
		dtos.add( new OptionDTO( 1, "Option 2" ) );
		dtos.add( new OptionDTO( 2, "Option 3" ) );
		return dtos;
	}
}
