/*
 * Immutable value holding a signature's name, reason, position data and rank. Equality and hashing
 * cover all four fields, and the text form is built through a shared ToStringHelper.
 */
package dk.talnotia.eclub.templates;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

public class SignatureConfigurationData implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private final String name;
	private final SignatureReason reason;
	private final SignaturePositionData positionData;
	private final int rank;
	
	public SignatureConfigurationData(String name, SignatureReason reason, SignaturePositionData positionData, int rank){
		super();
        this.name = name;
		this.reason = reason;
		this.positionData = positionData;
		this.rank = rank;
	}

	public String getName(){
	    return name;
	}
    
	public SignatureReason getReason() {
		return reason;
	}
    
	public SignaturePositionData getPositionData() {
		return positionData;
	}

	public int getRank() {
		return rank;
	}
    
	/**
	 * Returns a new instance with only the rank changed; the other three fields are passed as the
	 * same references.
	 */
	public SignatureConfigurationData withRank(int rank){
	    return new SignatureConfigurationData(name, reason, positionData, rank);
	}
    
	@Override
	public boolean equals(Object obj){
	    if(this == obj){
	        return true;
	    }
        // Compares exact runtime classes, so a subclass instance never equals a plain instance
        // with the same fields.
        if(obj == null || !getClass().equals(obj.getClass())){
	        return false;
	    }
	    SignatureConfigurationData other = (SignatureConfigurationData) obj;
	    return Objects.equals(name, other.name) &&
                Objects.equals(reason, other.reason) &&
                Objects.equals(positionData, other.positionData) &&
                rank == other.rank;
	}
    
	@Override
	public int hashCode(){
	    // Hashes the same four fields that equals compares, so equal objects hash alike.
	    return Objects.hash(name, reason, positionData, rank);
	}
    
	@Override
	public final String toString(){
	    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
	    buildToString(helper);
	    return helper.toString();
	}

	/**
	 * Adds the four fields in fixed order; an override can call this and then append its own
	 * entries to the same helper.
	 */
	public void buildToString(MoreObjects.ToStringHelper helper){
	    helper
	        .add("name",name)
	        .add("reason",reason)
	        .add("positionData",positionData)
	        .add("rank",rank)
	    ;
	}

}
