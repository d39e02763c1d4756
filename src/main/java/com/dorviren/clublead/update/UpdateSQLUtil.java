/*
 * Records database update steps in the DB_UPDATES table and the running application version in
 * DB_VERSION, all through the one JDBC connection given at construction. Construction first checks
 * that no DB_VERSION row carries a customer id other than the given system id, then finds or
 * inserts the DB_VERSION row for the current Version and keeps its id. Each row that startUpdate
 * inserts is linked to that id. Callers read which steps already count as applied, insert a
 * RUNNING row with startUpdate, then either mark it COMPLETED with updateCompleted or remove it
 * with deleteUpdate, and both act only on rows still RUNNING. The class is also the row extractor
 * that turns DB_UPDATES rows into UpdateStep objects.
 */
package com.dorviren.clublead.update;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.datamodel.ClubLeadDataModel;
import dk.talnotia.eclub.datamodel.tables.DBVersion;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.jdbc.AliasedIntegerExtractor;
import dk.talnotia.eclub.util.jdbc.SQLDelete;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLQueryRow;
import dk.talnotia.eclub.util.jdbc.SQLQueryValueExtractor;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;

import javax.ejb.EJBException;

public class UpdateSQLUtil implements SQLQueryValueExtractor<UpdateStep> {
	/**
	 * Shared by every query and write in this class; the shown code never opens or closes it.
	 */
	private final Connection connection;
	private final String systemId;
	/**
	 * Id of the DB_VERSION row for the running application version, fixed at construction and
	 * written to each row startUpdate inserts.
	 */
	private final int versionId;

	public UpdateSQLUtil( Connection connection, String systemId ) {
		super();
		this.connection = connection;
		this.systemId = systemId;
		// Queries run inside the constructor, so an instance exists only after the system id check
		// has passed and a version row has been found or created.
		this.versionId = this.verifyDatabase( systemId );
	}

	private int verifyDatabase( String systemId ) {
		// Make sure no DB_VERSIONS row contains another systemId
		SQLQuery checkCustomer = new SQLQuery();
		checkCustomer.select( Projections.count( ClubLeadDataModel.DB_VERSION ), "nbVersions" );
		checkCustomer.whereNot( ClubLeadDataModel.DB_VERSION.CUSTOMER, systemId );
		int wrongCustomer = checkCustomer.executeSingle( new AliasedIntegerExtractor( "nbVersions" ), connection );
		// Any count above zero means versions were recorded under another customer id, and
		// construction fails with EJBException.
		if( wrongCustomer > 0 ) {
			throw new EJBException( "DB_VERSIONS contains an other system id other than " + systemId );
		}

		return createVersionId( Version.getVersion() );
	}

	private Integer createVersionId( Version version ) {
		// Reuses an existing row whose build, client and server match, so starting the same
		// version again adds no row.
		Integer currentVersionId = getCurrentVersionId( version );

		if( currentVersionId != null ) {
			return currentVersionId;
		}

		try {
			SQLInsert insert = new SQLInsert( ClubLeadDataModel.DB_VERSION );
			DBVersion DB_VERSION2 = ClubLeadDataModel.DB_VERSION.copyForJoin( 2 );
			SQLQuery maxIdPlusOne = new SQLQuery();
			// New id is max(ID)+1, with an empty table treated as max 1: no rows gives 2, and a
			// highest id of 5 gives 6.
			maxIdPlusOne.select( Projections.plus(
					Projections.nvl( Projections.max( DB_VERSION2.ID ), Projections.integerValue( 1 ) ),
					Projections.integerValue( 1 ) ), "newId" );

			Integer newId = maxIdPlusOne.executeSingle( new AliasedIntegerExtractor( "newId" ), connection );

			insert.add( ClubLeadDataModel.DB_VERSION.ID, newId );
			insert.add( ClubLeadDataModel.DB_VERSION.CUSTOMER, systemId );
			insert.add( ClubLeadDataModel.DB_VERSION.BUILD, version.getBuild() );
			insert.add( ClubLeadDataModel.DB_VERSION.CLIENT, version.getClient() );
			insert.add( ClubLeadDataModel.DB_VERSION.SERVER, version.getServer() );
			insert.add( ClubLeadDataModel.DB_VERSION.STARTTIME, ServerTimeSource.getMillis() );
			insert.execute( connection );
			return newId;
		}
		catch( SQLException e ) {
			// SQL failures surface unchecked, which aborts the constructor.
			throw new RuntimeException( "Could not add new DB_VERSION", e );
		}
	}

	private Integer getCurrentVersionId( final Version version ) {
		SQLQuery currentVersion = new SQLQuery();
		currentVersion.select( ClubLeadDataModel.DB_VERSION.ID );
		currentVersion.where( ClubLeadDataModel.DB_VERSION.BUILD, version.getBuild() );
		currentVersion.where( ClubLeadDataModel.DB_VERSION.CLIENT, version.getClient() );
		currentVersion.where( ClubLeadDataModel.DB_VERSION.SERVER, version.getServer() );
		// createVersionId takes a null result to mean no matching version row.
		return currentVersion.executeSingle( new SQLQueryValueExtractor<Integer>() {

			@Override
			public Integer extract( SQLQueryRow row ) {
				return row.get( ClubLeadDataModel.DB_VERSION.ID );
			}
		}, connection );
	}

	/**
	 * Only MANUAL and COMPLETED rows for the customer count as applied, so a step whose row is
	 * still RUNNING is not reported.
	 */
	public HashSet<UpdateStep> getAppliedUpdates( String customer ) {
		SQLQuery getUpdates = new SQLQuery();
		getUpdates.select( ClubLeadDataModel.DB_UPDATES.CUSTOMER );
		getUpdates.select( ClubLeadDataModel.DB_UPDATES.BUILD );
		getUpdates.select( ClubLeadDataModel.DB_UPDATES.CLIENT );
		getUpdates.select( ClubLeadDataModel.DB_UPDATES.SERVER );
		getUpdates.select( ClubLeadDataModel.DB_UPDATES.ID );
		getUpdates.select( ClubLeadDataModel.DB_UPDATES.STARTTIME );
		getUpdates.select( ClubLeadDataModel.DB_UPDATES.DURATION );
		getUpdates.select( ClubLeadDataModel.DB_UPDATES.SUBID );
		getUpdates.select( ClubLeadDataModel.DB_UPDATES.TYPE );
		getUpdates.where( ClubLeadDataModel.DB_UPDATES.CUSTOMER, customer );
		getUpdates
				.whereIn( ClubLeadDataModel.DB_UPDATES.STATUS,
						new String[] { UpdateStatus.MANUAL.name(), UpdateStatus.COMPLETED.name() } );
		List<UpdateStep> executedUpdatesList = getUpdates.executeList( this, connection );
		// The set relies on UpdateStep.equals, which ignores type and timing, so rows differing
		// only in those become one entry.
		HashSet<UpdateStep> executedUpdates = new HashSet<UpdateStep>();
		executedUpdates.addAll( executedUpdatesList );
		return executedUpdates;
	}

	@Override
	public UpdateStep extract( SQLQueryRow res ) {
		String customer = res.get( ClubLeadDataModel.DB_UPDATES.CUSTOMER );
		int major = res.get( ClubLeadDataModel.DB_UPDATES.BUILD );
		int minor = res.get( ClubLeadDataModel.DB_UPDATES.CLIENT );
		int revision = res.get( ClubLeadDataModel.DB_UPDATES.SERVER );
		int id = res.get( ClubLeadDataModel.DB_UPDATES.ID );
		long startTime = res.get( ClubLeadDataModel.DB_UPDATES.STARTTIME );
		long duration = res.get( ClubLeadDataModel.DB_UPDATES.DURATION );
		int subid = res.get( ClubLeadDataModel.DB_UPDATES.SUBID );
		String type = res.get( ClubLeadDataModel.DB_UPDATES.TYPE );
		return new UpdateStep( customer, major, minor, revision, id, subid,
				UpdateStepType.valueOf( type ), startTime, duration );
	}

	/**
	 * Inserts the step's row as RUNNING with duration 0 and the current time as start, linked to
	 * this run's versionId; updateCompleted or deleteUpdate later find the row by the same key.
	 */
	public void startUpdate( UpdateStep updateUID ) throws SQLException {
		SQLInsert insert = new SQLInsert( ClubLeadDataModel.DB_UPDATES );
		insert.add( ClubLeadDataModel.DB_UPDATES.CUSTOMER, updateUID.getCustomer() );
		insert.add( ClubLeadDataModel.DB_UPDATES.BUILD, updateUID.getMajor() );
		insert.add( ClubLeadDataModel.DB_UPDATES.CLIENT, updateUID.getMinor() );
		insert.add( ClubLeadDataModel.DB_UPDATES.SERVER, updateUID.getRevision() );
		insert.add( ClubLeadDataModel.DB_UPDATES.ID, updateUID.getId() );
		insert.add( ClubLeadDataModel.DB_UPDATES.SUBID, updateUID.getSubId() );
		insert.add( ClubLeadDataModel.DB_UPDATES.TYPE, updateUID.getType().name() );
		insert.add( ClubLeadDataModel.DB_UPDATES.STARTTIME, ServerTimeSource.getMillis() );
		insert.add( ClubLeadDataModel.DB_UPDATES.DURATION, 0 );
		insert.add( ClubLeadDataModel.DB_UPDATES.STATUS, UpdateStatus.RUNNING.name() );
		insert.add( ClubLeadDataModel.DB_UPDATES.VERSION_ID, versionId );
		insert.execute( connection );
	}


	/**
	 * Deletes only a row still RUNNING that matches every key column and the type, so COMPLETED or
	 * MANUAL records are not removed here.
	 */
	public void deleteUpdate( UpdateStep updateUID ) throws SQLException {
		SQLDelete delete = new SQLDelete( ClubLeadDataModel.DB_UPDATES );
		delete.where( ClubLeadDataModel.DB_UPDATES.CUSTOMER, updateUID.getCustomer() );
		delete.where( ClubLeadDataModel.DB_UPDATES.BUILD, updateUID.getMajor() );
		delete.where( ClubLeadDataModel.DB_UPDATES.CLIENT, updateUID.getMinor() );
		delete.where( ClubLeadDataModel.DB_UPDATES.SERVER, updateUID.getRevision() );
		delete.where( ClubLeadDataModel.DB_UPDATES.ID, updateUID.getId() );
		delete.where( ClubLeadDataModel.DB_UPDATES.SUBID, updateUID.getSubId() );
		delete.where( ClubLeadDataModel.DB_UPDATES.TYPE, updateUID.getType().name() );
		delete.where( ClubLeadDataModel.DB_UPDATES.STATUS, UpdateStatus.RUNNING.name() );
		delete.execute( connection );
	}



	public void updateCompleted( UpdateStep updateUID, long startTime ) throws SQLException {
		updateStatus( updateUID, startTime, UpdateStatus.COMPLETED );
	}

	private void updateStatus( UpdateStep updateUID, long startTime, UpdateStatus newStatus ) throws SQLException {
		// Elapsed milliseconds since startTime, added to the stored DURATION rather than replacing
		// it: start 1000 and now 4500 add 3500 to the 0 that startUpdate wrote.
		int duration = (int) ( ServerTimeSource.getMillis() - startTime );
		SQLUpdate update = new SQLUpdate( ClubLeadDataModel.DB_UPDATES );
		update.add( ClubLeadDataModel.DB_UPDATES.STATUS, newStatus.name() );
		update.add( ClubLeadDataModel.DB_UPDATES.DURATION,
				Projections.plus( Projections.column( ClubLeadDataModel.DB_UPDATES.DURATION ),
						Projections.integerValue( duration ) ) );
		// Requires setUpdateFile to have been called on the step; the file's MIME type id and its
		// bytes are stored with the row.
		update.add( ClubLeadDataModel.DB_UPDATES.MIMETYPE, updateUID.getUpdateFile().getType().getId() );
		update.add( ClubLeadDataModel.DB_UPDATES.MIMEVALUE,
				new ByteArrayInputStream( updateUID.getUpdateFile().getValue() ) );
		update.where( ClubLeadDataModel.DB_UPDATES.CUSTOMER, updateUID.getCustomer() );
		update.where( ClubLeadDataModel.DB_UPDATES.BUILD, updateUID.getMajor() );
		update.where( ClubLeadDataModel.DB_UPDATES.CLIENT, updateUID.getMinor() );
		update.where( ClubLeadDataModel.DB_UPDATES.SERVER, updateUID.getRevision() );
		update.where( ClubLeadDataModel.DB_UPDATES.ID, updateUID.getId() );
		update.where( ClubLeadDataModel.DB_UPDATES.SUBID, updateUID.getSubId() );
		// Matches the row only while it is RUNNING, by customer, version parts, id and sub id;
		// type is not part of this match.
		update.whereIn( ClubLeadDataModel.DB_UPDATES.STATUS, new String[] { UpdateStatus.RUNNING.name() } );
		update.execute( connection );
	}
}
