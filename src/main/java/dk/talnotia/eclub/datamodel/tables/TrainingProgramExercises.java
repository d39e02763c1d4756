/*
 * Describes the TRAINING_PROGRAM_EXERCISES table, which links a training program to an exercise
 * type through two center/id pairs, with a comment and a priority. The inner Joins class maps each
 * pair onto TrainingPrograms and ExerciseTypes. An index covers each pair in the same column
 * order.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class TrainingProgramExercises extends ClubLeadTable {

	public final static TrainingProgramExercises INSTANCE = new TrainingProgramExercises(null);
	public final CenterColumn TRAININGPROGRAM_CENTER = new CenterColumn(this,"TRAININGPROGRAM_CENTER", false);
	public final IntegerColumn TRAININGPROGRAM_ID = new IntegerColumn(this,"TRAININGPROGRAM_ID", false);
	public final CenterColumn EXERCISETYPE_CENTER = new CenterColumn(this,"EXERCISETYPE_CENTER", false);
	public final IntegerColumn EXERCISETYPE_ID = new IntegerColumn(this,"EXERCISETYPE_ID", false);
	public final StringColumn COMENT = new StringColumn(this, "COMENT", false, 240);
	/**
	 * The field is PRIORITY, but the column name passed is the string PRIOROTY. The string, not
	 * the field name, is what the column receives.
	 */
	public final IntegerColumn PRIORITY = new IntegerColumn(this, "PRIOROTY", true);


	public final class Joins {
		public final ClubLeadJoin TRAINING_PROGRAM = new ClubLeadJoin("TP_EXERCISE_TO_TP_FK",TrainingPrograms.INSTANCE, new ClubLeadColumn[]{TrainingProgramExercises.this.TRAININGPROGRAM_CENTER,TrainingProgramExercises.this.TRAININGPROGRAM_ID});
		public final ClubLeadJoin	EXERCISETYPES = new ClubLeadJoin("TP_EXERCISE_TO_EXERCISETYPE_FK",ExerciseTypes.INSTANCE,  new ClubLeadColumn[] {TrainingProgramExercises.this.EXERCISETYPE_CENTER,TrainingProgramExercises.this.EXERCISETYPE_ID});
	}
	public final ClubLeadIndex	IDX_EXERCISE_TYPES	= new ClubLeadIndex(this, "IDX_EXERCISE_TYPES",new ClubLeadColumn[]{EXERCISETYPE_CENTER,EXERCISETYPE_ID});
	public final ClubLeadIndex	IDX_TRAINING_PROGRAMS	= new ClubLeadIndex(this, "IDX_TRAINING_PROGRAMS",new ClubLeadColumn[]{TRAININGPROGRAM_CENTER,TRAININGPROGRAM_ID});

	/**
	 * Declared after the columns and indexes, so the inner Joins reads already-set column fields
	 * when it is built.
	 */
	public Joins JOIN = new Joins();

	private TrainingProgramExercises(Integer copyId) {
		super("TRAINING_PROGRAM_EXERCISES", "TPE", copyId);
	}

	/**
	 * Returns a new zero-length array on each call, so callers get an empty key rather than null.
	 */
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// this table has no primary key columns
		return new ClubLeadColumn[] { };
 	}

	public TrainingProgramExercises copyForJoin(int subId) {
		return new TrainingProgramExercises(subId);
	}

	public static void main(String[] args) {
	}
	
}
