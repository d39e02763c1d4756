/*
 * Identifies one update step by customer, three-part version, id and sub id, and carries its type,
 * start time, duration and an optional attached update file. Equality and hashing use only the
 * customer, version parts, id and sub id, so steps that differ just in type or timing collapse in
 * a HashSet. compareTo sorts by version first, then by id, sub id and customer. getFromFile builds
 * a step from a file on disk, parsing the id and sub id from the dot-separated file name.
 */
package com.dorviren.clublead.update;

import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.MIMEDocument;

import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateStep implements Comparable<UpdateStep> {
	private static final Logger log = LoggerFactory.getLogger( UpdateStep.class );

	private final String customer;
	private final int major;
	private final int minor;
	private final int revision;
	private final int id;
	private final int subId;
	private final UpdateStepType type;
	private final long startTime;
	private final long duration;
	/**
	 * The only mutable field; set through setUpdateFile and read by UpdateSQLUtil when a step is
	 * marked completed.
	 */
	private MIMEDocument updateFile;

	public UpdateStep( String customer, int major, int minor, int revision, int id, int subid,
			UpdateStepType type,
			long startTime, long duration ) {
		this.customer = customer;
		this.major = major;
		this.minor = minor;
		this.revision = revision;
		this.id = id;
		this.subId = subid;
		this.startTime = startTime;
		this.duration = duration;
		this.type = type;
	}

	public UpdateStepType getType() {
		return type;
	}

	public int getSubId() {
		return this.subId;
	}

	public int getId() {
		return this.id;
	}

	public int getMajor() {
		return this.major;
	}

	public int getMinor() {
		return this.minor;
	}

	public int getRevision() {
		return this.revision;
	}

	public String getCustomer() {
		return this.customer;
	}

	public long getStartTime() {
		return this.startTime;
	}

	public long getDuration() {
		return this.duration;
	}

	/**
	 * MIMEDocument of the update file
	 * @return the updateFile
	 */
	public MIMEDocument getUpdateFile() {
		return this.updateFile;
	}

	/**
	 * Setter
	 *
	 * @param updateFile
	 *            the updateFile to set
	 */
	public void setUpdateFile( MIMEDocument updateFile ) {
		this.updateFile = updateFile;
	}

	/**
	 * Joins major, minor and revision with dots, for example 1.2.3.
	 */
	public String getVersion() {
		return "" + getMajor() + "." + getMinor() + "." + getRevision();
	}

	/**
	 * Ids below 1000 use the full toString form, others just id and sub id: id 5, sub id 7 for
	 * customer x at 1.2.3 gives x/1.2.3/5.07, while id 1200, sub id 3 gives 1200.3 with no
	 * padding.
	 */
	public String getUID() {
		if( this.id < 1000 ) {
			return toString();
		}
		else {
			return this.id + "." + this.subId;
		}
	}

	/**
	 * Hashes exactly the fields equals compares, which keeps the two consistent; type, times and
	 * file are left out.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + this.id;
		result = prime * result + this.major;
		result = prime * result + this.minor;
		result = prime * result + this.revision;
		result = prime * result + this.subId;
		result = prime * result + ( ( this.customer == null ) ? 0 : this.customer.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
		if( this == obj )
			return true;
		if( obj == null )
			return false;
		if( getClass() != obj.getClass() )
			return false;
		UpdateStep other = (UpdateStep) obj;
		if( this.id != other.id )
			return false;
		if( this.major != other.major )
			return false;
		if( this.minor != other.minor )
			return false;
		if( this.revision != other.revision )
			return false;
		if( this.subId != other.subId )
			return false;
		if( this.customer == null ) {
			if( other.customer != null )
				return false;
		}
		else if( !this.customer.equals( other.customer ) )
			return false;
		return true;
	}

	/**
	 * Orders by major, minor, revision, id, sub id, then customer, so version order comes before
	 * id order.
	 */
	@Override
	public int compareTo( UpdateStep uid ) {
		if( this.major != uid.major ) {
			return this.major - uid.major;
		}
		if( this.minor != uid.minor ) {
			return this.minor - uid.minor;
		}
		if( this.revision != uid.revision ) {
			return this.revision - uid.revision;
		}
		if( this.id != uid.id ) {
			return this.id - uid.id;
		}
		if( this.subId != uid.subId ) {
			return this.subId - uid.subId;
		}
		return this.customer.compareTo( uid.customer );
	}


	@Override
	public String toString() {
		return this.customer + "/" + this.major + "." + this.minor + "." + this.revision + "/" + this.id + "."
				+ String.format( "%02d", this.subId );
	}

	public static final UpdateStep getFromFile( String customer, int major, int minor, int revision, File updateFile )
			throws IOException {
		String updateStepName = updateFile.getName();
		// Directories, dot-prefixed names and names ending in ~ yield null rather than a step, so
		// callers must handle null.
		if( updateFile.isDirectory() || updateStepName.startsWith( "." ) || updateStepName.endsWith( "~" ) ) {
			return null;
		}
		// Rejects names without a .properties or authorized SQL extension with
		// IllegalArgumentException before any parsing happens.
		UpdateStepType.getFromFileName( updateStepName );
		// Extract id and sub id from the file name
		String[] r = updateStepName.split( "\\." );

		// The first dot-separated part must be numeric or NumberFormatException propagates;
		// 0012.sql gives id 12.
		int id = Integer.parseInt( r[0] );
		int subid;
		try {
			subid = Integer.parseInt( r[1] );
		}
		catch( NumberFormatException e ) {
			subid = 0;
		}
		UpdateStepType stepType = UpdateStepType.getFromFileName( updateStepName );
		// Start time is now and duration 0, as for a step not yet run.
		return new UpdateStep( customer, major, minor, revision, id, subid, stepType, ServerTimeSource.getMillis(), 0 );
	}

}
