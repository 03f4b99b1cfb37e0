/*
 * Holds the game's shared state in static arrays and tables, and moves that state between bundled
 * data files, device storage and a cloud update hook. init runs the start-up path: loadArrays
 * parses /data/levels.bin and /data/data.bin into the __array tables and allocates the three int
 * arrays, the default methods fill those arrays, and loadPersistentVariables overwrites slots with
 * any values found in the stored record. savePersistentVariables goes the other way: it boxes
 * every persistent and cloud slot into String-keyed tables, hands one to SolonGame_2, and writes
 * the other under "PersistentVariablesRecord" after serializeSimpleTable XOR-scrambles it with a
 * time-seeded generator. Each entry's position in CloudVarNames is its index in global_intCloud,
 * and the stored key for a cloud slot is that name followed by "@1". Every member is static, so
 * all callers share one copy, and loadArrays must have run before any slot is read or written.
 */
package LorlaTro.tools;

import LorlaTro.AbstractCanvas;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;
import java.util.Hashtable;

import platforms.Android.SolonGame_2;

/**
 * The three int arrays differ only in how far their values travel. global_intVolatile is zeroed
 * and never saved. global_intPersistent is saved to and restored from device storage.
 * global_intCloud is saved and restored the same way, passed to the cloud update in
 * savePersistentVariables, and requested slot by slot in loadCloudVariables. Slot numbers are
 * hard-coded throughout the class, so the save, load and default methods must agree on every
 * index.
 */
public class Variables
{
	/**
	 * Every field and method is static, so an instance carries no state, and creating one changes
	 * nothing.
	 */
	public Variables()
	{
	}
	/**
	 * property0 to property20 are twenty-one IntHashtable fields that stay null until loadArrays
	 * gives each one a new instance. Reading any of them before that call returns null.
	 */
	public static IntHashtable property20;
	public static IntHashtable property19;
	public static IntHashtable property18;
	public static IntHashtable property17;
	public static IntHashtable property16;
	public static IntHashtable property15;
	public static IntHashtable property14;
	public static IntHashtable property13;
	public static IntHashtable property12;
	public static IntHashtable property11;
	public static IntHashtable property10;
	public static IntHashtable property9;
	public static IntHashtable property8;
	public static IntHashtable property7;
	public static IntHashtable property6;
	public static IntHashtable property5;
	public static IntHashtable property4;
	public static IntHashtable property3;
	public static IntHashtable property2;
	public static IntHashtable property1;
	public static IntHashtable property0;
	public static int [] global_intCloud;
	/**
	 * Seven slots, all zeroed by initPersistentVariablesToDefault and all saved and restored.
	 * Their keys are the VAR_NAME_ constants, not CloudVarNames entries: slot 0 pairs with
	 * VAR_NAME_LEVEL_NUMBER, slot 1 with VAR_NAME_LEVEL_PAGE, and slot 6 with
	 * VAR_NAME_LAST_COMMERCIAL_SEC.
	 */
	public static int [] global_intPersistent;
	/**
	 * 89 slots, zeroed by initGlobalVariablesToDefault. No method in this class saves or restores
	 * them, so every init starts them over at zero.
	 */
	public static int [] global_intVolatile;
	/**
	 * Filled from /data/levels.bin, one short array per entry, with room for 71 entries.
	 */
	public static short [][] __arraylevelsShort; 
	/**
	 * This field and the five after it are filled from /data/data.bin in declaration order: short
	 * arrays, int arrays, 2D int, 3D int, 2D short, then 3D short. Each section opens with its own
	 * short count.
	 */
	public static short [][] __arraydataShort;
	public static int [][] __arraydataInt;
	public static int [][][] __arraydataInt2D;
	public static int [][][][] __arraydataInt3D;
	public static short [][][] __arraydataShort2D;
	public static short [][][][] __arraydataShort3D;
	/**
	 * Guards loadArrays. It is set only after every section has been read without an exception, so
	 * a failed load leaves it false and the next call starts the whole parse again.
	 */
	public static boolean myArraysLoaded = false;
	public static BasicSprite tempBasicSprite = null;
	public static int groupElementIndexSecond = 0;
	public static int groupElementIndex = 0;
	public static int fatherSprite = 0;
	public static int firstSprite = 0;
	public static int secondSprite = 0;
	public static IntVector groupElements = null;
	public static IntVector groupElementsSecond = null;
	/**
	 * Maps a String key to a boxed int. Only getInitialCloudVars and setInitialCloudVar touch it,
	 * and both lock on this object. The field is assigned once here and never replaced, so both
	 * methods always lock the same monitor.
	 */
	private static Hashtable cloud_initialValues = new Hashtable();
	/**
	 * The 172 names line up with global_intCloud indices. The first nine are the level and item
	 * counts, Stars n sits at 9 + n, and HiScore n sits at 69 + n, so HiScore5 is slot 74, the
	 * slot loadPersistentVariables fills from "HiScore5@1". Inserting or reordering a name shifts
	 * every later position and breaks its match with the hard-coded slot numbers in the save, load
	 * and default methods.
	 */
	public static final String[] CloudVarNames = { "LevelMax", "NumPowerupsHeight", "NumPowerupsShield",
			"NumPowerupsSlowdown", "NumExtraBombs", "NumExtraBouncingBombs", "NumExtraHeavyBombs",
			"NumExtraNonStopBombs", "NumExtraBridgeBombs", "Stars0", "Stars1", "Stars2", "Stars3", "Stars4", "Stars5",
			"Stars6", "Stars7", "Stars8", "Stars9", "Stars10", "Stars11", "Stars12", "Stars13", "Stars14", "Stars15",
			"Stars16", "Stars17", "Stars18", "Stars19", "Stars20", "Stars21", "Stars22", "Stars23", "Stars24",
			"Stars25", "Stars26", "Stars27", "Stars28", "Stars29", "Stars30", "Stars31", "Stars32", "Stars33",
			"Stars34", "Stars35", "Stars36", "Stars37", "Stars38", "Stars39", "Stars40", "Stars41", "Stars42",
			"Stars43", "Stars44", "Stars45", "Stars46", "Stars47", "Stars48", "Stars49", "Stars50", "Stars51",
			"Stars52", "Stars53", "Stars54", "Stars55", "Stars56", "Stars57", "Stars58", "Stars59", "HiScore0",
			"HiScore1", "HiScore2", "HiScore3", "HiScore4", "HiScore5", "HiScore6", "HiScore7", "HiScore8", "HiScore9",
			"HiScore10", "HiScore11", "HiScore12", "HiScore13", "HiScore14", "HiScore15", "HiScore16", "HiScore17",
			"HiScore18", "HiScore19", "HiScore20", "HiScore21", "HiScore22", "HiScore23", "HiScore24", "HiScore25",
			"HiScore26", "HiScore27", "HiScore28", "HiScore29", "HiScore30", "HiScore31", "HiScore32", "HiScore33",
			"HiScore34", "HiScore35", "HiScore36", "HiScore37", "HiScore38", "HiScore39", "HiScore40", "HiScore41",
			"HiScore42", "HiScore43", "HiScore44", "HiScore45", "HiScore46", "HiScore47", "HiScore48", "HiScore49",
			"HiScore50", "HiScore51", "HiScore52", "HiScore53", "HiScore54", "HiScore55", "HiScore56", "HiScore57",
			"HiScore58", "HiScore59", "Coins", "Bucks", "StoreCostCoins10Powerups", "StoreCostBucks10Powerups",
			"StoreCostCoins25Powerups", "StoreCostBucks25Powerups", "StoreCostCoins50Powerups",
			"StoreCostBucks50Powerups", "StoreCostCoins10Bundle", "StoreCostBucks10Bundle", "StoreCostCoins25Bundle",
			"StoreCostBucks25Bundle", "StoreCostCoins50Bundle", "StoreCostBucks50Bundle", "VolumeSFX", "VolumeMusic",
			"NumExtraBombsWater", "StoreCostCoins1Powerup", "StoreCostBucks1Powerup", "NumberLandings",
			"BadgeNumberHardBlocks", "BadgeNumberBridges", "BadgeNumberLavaRocks", "BadgeNumberNormalBlocks",
			"BadgeNumberHeightPowerups", "BadgeNumberSlowPowerups", "BadgeNumberShieldPowerups",
			"BadgeNumberHumansRescued", "BadgeNumberBlocks", "RemoteStartNumPowerupsHeight",
			"RemoteStartNumPowerupsShield", "RemoteStartNumPowerupsSlowdown", "RemoteStartNumExtraBombs",
			"RemoteStartNumExtraBouncingBombs", "RemoteStartNumExtraHeavyBombs", "RemoteStartNumExtraNonStopBombs",
			"RemoteStartNumExtraBridgeBombs", "RemoteStartNumExtraBombsWater", "RatedFlag", "NO_ADS",
			"max_connection_time", "interstitial_probability", "interstitial_time_cap" };
	/**
	 * Set to true by loadCloudVariables only when every retrieveCloudValue call returns without
	 * throwing. Nothing in this class sets it back to false.
	 */
	public static boolean CloudVariabledLoaded = false;
	/**
	 * Runs its body until one pass completes without error; after that, later calls return at once
	 * and keep the arrays already built. The body allocates all tables first and parses both files
	 * second, so a failure during parsing still leaves the fields pointing at the new, partly
	 * filled objects.
	 */
	public static final void loadArrays()
	{
		if ( !myArraysLoaded )
		{
			try
			{
				// Capacities are fixed here, while the counts come from the files. A count larger
				// than its capacity throws ArrayIndexOutOfBoundsException inside the try and
				// surfaces as RuntimeException. A smaller count leaves the remaining entries null.
				__arraylevelsShort = new short [71][];
				__arraydataShort = new short [299][];
				__arraydataInt = new int [151][];
				__arraydataInt2D = new int [133][][];
				// Both the 3D int table and the 2D short table get room for three entries.
				__arraydataInt3D = new int [3][][][]; __arraydataShort2D = new short [3][][];
				__arraydataShort3D = new short [2][][][];
				// Each pass through this block gives every property table a new IntHashtable, so a
				// retry after a failed load drops whatever the earlier pass created.
				property20 = new IntHashtable( );
				property19 = new IntHashtable( );
				property18 = new IntHashtable( );
				property17 = new IntHashtable( );
				property16 = new IntHashtable( );
				property15 = new IntHashtable( );
				property14 = new IntHashtable( );
				property13 = new IntHashtable( );
				property12 = new IntHashtable( );
				property11 = new IntHashtable( );
				property10 = new IntHashtable( );
				property9 = new IntHashtable( );
				property8 = new IntHashtable( );
				property7 = new IntHashtable( );
				property6 = new IntHashtable( );
				property5 = new IntHashtable( );
				property4 = new IntHashtable( );
				property3 = new IntHashtable( );
				property2 = new IntHashtable( );
				property1 = new IntHashtable( );
				property0 = new IntHashtable( );
				// Lengths are one more than the highest index each default method writes: 171 for
				// cloud, 6 for persistent, 88 for volatile. Adding a slot means raising the length
				// here as well as writing it in the matching methods.
				global_intCloud = new int [172];
				global_intPersistent = new int [7];
				global_intVolatile = new int [89];
				// readBytesFromFile returns null when the platform read throws. A null here makes
				// the ByteArrayInputStream constructor throw NullPointerException, which the catch
				// below turns into RuntimeException. Both files are read fully into memory before
				// any parsing starts.
				DataInputStream levelsInputStream = new DataInputStream( new ByteArrayInputStream( readBytesFromFile( "/data/levels.bin" ) ) );
				DataInputStream dataInputStream = new DataInputStream( new ByteArrayInputStream( readBytesFromFile( "/data/data.bin" ) ) );
				// levels.bin holds a single section: a signed 16-bit count followed by that many
				// short arrays. A zero or negative count skips the loop and leaves every entry
				// null.
				short count = levelsInputStream.readShort();
				int i;
				for ( i = 0; i < count; i++ )
				{
					// AbstractCanvas.getNextShortArray reads one array from the stream. It is also
					// handed the table being filled, and its return value becomes entry i.
					__arraylevelsShort[i] = AbstractCanvas.getNextShortArray( levelsInputStream, __arraylevelsShort );
				}
				// data.bin holds six sections read one after another. The stream position carries
				// from one section to the next, so the order of these loops must match the file's
				// layout exactly; swapping two loops would make each read another section's bytes.
				count = dataInputStream.readShort();
				for ( i = 0; i < count; i++ )
				{
					__arraydataShort[i] = AbstractCanvas.getNextShortArray( dataInputStream, __arraydataShort );
				}
				count = dataInputStream.readShort();
				for ( i = 0; i < count; i++ )
				{
					// The count is reused from the previous section's variable after being read
					// fresh from the stream, so each section's loop bound comes only from its own
					// header.
					__arraydataInt[i] = AbstractCanvas.getNextIntArray( dataInputStream, __arraydataInt );
				}
				count = dataInputStream.readShort();
				for ( i = 0; i < count; i++ )
				{
					// Room for 133 entries of 2D int arrays; each call builds one complete 2D
					// array from the stream.
					__arraydataInt2D[i] = AbstractCanvas.getNextInt2DArray( dataInputStream, __arraydataInt2D );
				}
				count = dataInputStream.readShort();
				for ( i = 0; i < count; i++ )
				{
					// Only three slots exist for 3D int arrays, so a count above 3 makes the whole
					// load fail.
					__arraydataInt3D[i] = AbstractCanvas.getNextInt3DArray( dataInputStream, __arraydataInt3D );
				}
				count = dataInputStream.readShort();
				for ( i = 0; i < count; i++ )
				{
					// Three slots for 2D short arrays, filled the same way as the int sections.
					__arraydataShort2D[i] = AbstractCanvas.getNextShort2DArray( dataInputStream, __arraydataShort2D );
				}
				count = dataInputStream.readShort();
				for ( i = 0; i < count; i++ )
				{
					// Two slots for 3D short arrays. This is the last section, and any bytes after
					// it are not read.
					__arraydataShort3D[i] = AbstractCanvas.getNextShort3DArray( dataInputStream, __arraydataShort3D );
				}
				// Both streams wrap in-memory arrays, and the loaded tables no longer depend on
				// them once parsing ends.
				levelsInputStream.close();
				dataInputStream.close();
			}
			catch (Exception e)
			{
				// Any failure while allocating or parsing, including a missing file, reaches the
				// caller as an unchecked RuntimeException with no message and without the caught
				// exception attached as its cause, and myArraysLoaded stays false.
				throw new RuntimeException();
			}
			myArraysLoaded = true;
		}
	}
	/**
	 * Order matters. loadArrays allocates the three int arrays that the next three calls write.
	 * The defaults must be in place before loadPersistentVariables, so that stored values
	 * overwrite them and not the reverse. Calling init again skips the file parse but still resets
	 * every slot and rereads the stored record.
	 */
	public static void init()
	{
		loadArrays();
		initGlobalVariablesToDefault();
		initPersistentVariablesToDefault();
		defaultCloudVariables();		
		// loadCloudVariables is not part of this sequence, so cloud values are requested only when
		// some other code calls it.
		loadPersistentVariables();	
	}
	/**
	 * Wraps SolonGame_2.readBytesFromFile and swallows any exception it throws, returning null
	 * instead. Callers must cope with null, as loadArrays does through its catch.
	 */
	private static byte[] readBytesFromFile( String dataFile )
	{
		byte [] result = null;
		try
		{
			result = SolonGame_2.readBytesFromFile( dataFile );
		}
		catch ( Exception e )
		{
		}
		return result;
	}
	/**
	 * Zeros all seven persistent slots. resetPersistentVariables calls it after deleting the
	 * stored record, so a new persistent slot needs a reset here as well as entries in the save
	 * and load methods.
	 */
	public static void initPersistentVariablesToDefault()
	{
		global_intPersistent[6] = 0;
		global_intPersistent[5] = 0;
		global_intPersistent[4] = 0;
		global_intPersistent[3] = 0;
		global_intPersistent[2] = 0;
		global_intPersistent[1] = 0;
		global_intPersistent[0] = 0;
    }
  
    
    /**
    * Sets the default values of the cloud variables.
    */
    public static void defaultCloudVariables()
    {
        // Slots 169 to 171 get the largest defaults set in this method. They are only starting
        // values: loadPersistentVariables replaces each one whenever the stored record holds its
        // key.
        global_intCloud[171] = 172800;
        global_intCloud[170] = 144000;
        global_intCloud[169] = 14400000;
        // RatedFlag at 167 and NO_ADS at 168 both start at 0.
        global_intCloud[168] = 0;
        global_intCloud[167] = 0;  
        // The nine RemoteStart slots, 158 to 166, start with the same values as the local counts
        // they pair with. For example, 158 and 1 are both 14400, 165 and 8 are both 5760, and 166
        // and 145 are both 5760.
        global_intCloud[166] = 5760;
        global_intCloud[165] = 5760;
        global_intCloud[164] = 8640;
        global_intCloud[163] = 14400;
        global_intCloud[162] = 8640;
        global_intCloud[161] = 14400;
        global_intCloud[160] = 8640;
        global_intCloud[159] = 8640;
        global_intCloud[158] = 14400;
        // Slots 147 to 157 start at 0. They hold the Bucks price of one powerup, the landing count
        // and the nine badge counters.
        global_intCloud[157] = 0;
        global_intCloud[156] = 0;
        global_intCloud[155] = 0;
        global_intCloud[154] = 0;
        global_intCloud[153] = 0;
        global_intCloud[152] = 0;
        global_intCloud[151] = 0;
        global_intCloud[150] = 0;
        global_intCloud[149] = 0;
        global_intCloud[148] = 0;
        global_intCloud[147] = 0;
        // Slots 132 to 146 are non-zero. They hold the Coins and Bucks prices of the store items,
        // plus 145 for extra water bombs and 144 and 143 for music and effects volume. Slot 131,
        // the Coins price of ten powerups, starts at 0 like the balances below it.
        global_intCloud[146] = 720000;
        global_intCloud[145] = 5760;
        global_intCloud[144] = 230400;
        global_intCloud[143] = 230400;
        global_intCloud[142] = 691200;
        global_intCloud[141] = 10080000;
        global_intCloud[140] = 360000;
        global_intCloud[139] = 5760000;
        global_intCloud[138] = 144000;
        global_intCloud[137] = 2880000;
        global_intCloud[136] = 244800;
        global_intCloud[135] = 3456000;
        global_intCloud[134] = 129600;
        global_intCloud[133] = 2304000;
        global_intCloud[132] = 57600;
        // Slots 129 and 130, the Coins and Bucks balances, start at 0. So do the high scores at 69
        // to 128 and the star counts at 9 to 68.
        global_intCloud[131] = 0;
        global_intCloud[130] = 0;
        global_intCloud[129] = 0;
        global_intCloud[128] = 0;
        global_intCloud[127] = 0;
        global_intCloud[126] = 0;
        global_intCloud[125] = 0;
        global_intCloud[124] = 0;
        global_intCloud[123] = 0;
        global_intCloud[122] = 0;
        global_intCloud[121] = 0;
        global_intCloud[120] = 0;
        global_intCloud[119] = 0;
        global_intCloud[118] = 0;
        global_intCloud[117] = 0;
        global_intCloud[116] = 0;
        global_intCloud[115] = 0;
        global_intCloud[114] = 0;
        global_intCloud[113] = 0;
        global_intCloud[112] = 0;
        global_intCloud[111] = 0;
        global_intCloud[110] = 0;
        global_intCloud[109] = 0;
        global_intCloud[108] = 0;
        global_intCloud[107] = 0;
        global_intCloud[106] = 0;
        global_intCloud[105] = 0;
        global_intCloud[104] = 0;
        global_intCloud[103] = 0;
        global_intCloud[102] = 0;
        global_intCloud[101] = 0;
        global_intCloud[100] = 0;
        global_intCloud[99] = 0;
        global_intCloud[98] = 0;
        global_intCloud[97] = 0;
        global_intCloud[96] = 0;
        global_intCloud[95] = 0;
        global_intCloud[94] = 0;
        global_intCloud[93] = 0;
        global_intCloud[92] = 0;
        global_intCloud[91] = 0;
        global_intCloud[90] = 0;
        global_intCloud[89] = 0;
        global_intCloud[88] = 0;
        global_intCloud[87] = 0;
        global_intCloud[86] = 0;
        global_intCloud[85] = 0;
        global_intCloud[84] = 0;
        global_intCloud[83] = 0;
        global_intCloud[82] = 0;
        global_intCloud[81] = 0;
        global_intCloud[80] = 0;
        global_intCloud[79] = 0;
        global_intCloud[78] = 0;
        global_intCloud[77] = 0;
        global_intCloud[76] = 0;
        global_intCloud[75] = 0;
        global_intCloud[74] = 0;
        global_intCloud[73] = 0;
        global_intCloud[72] = 0;
        global_intCloud[71] = 0;
        global_intCloud[70] = 0;
        global_intCloud[69] = 0;
        global_intCloud[68] = 0;
        global_intCloud[67] = 0;
        global_intCloud[66] = 0;
        global_intCloud[65] = 0;
        global_intCloud[64] = 0;
        global_intCloud[63] = 0;
        global_intCloud[62] = 0;
        global_intCloud[61] = 0;
        global_intCloud[60] = 0;
        global_intCloud[59] = 0;
        global_intCloud[58] = 0;
        global_intCloud[57] = 0;
        global_intCloud[56] = 0;
        global_intCloud[55] = 0;
        global_intCloud[54] = 0;
        global_intCloud[53] = 0;
        global_intCloud[52] = 0;
        global_intCloud[51] = 0;
        global_intCloud[50] = 0;
        global_intCloud[49] = 0;
        global_intCloud[48] = 0;
        global_intCloud[47] = 0;
        global_intCloud[46] = 0;
        global_intCloud[45] = 0;
        global_intCloud[44] = 0;
        global_intCloud[43] = 0;
        global_intCloud[42] = 0;
        global_intCloud[41] = 0;
        global_intCloud[40] = 0;
        global_intCloud[39] = 0;
        global_intCloud[38] = 0;
        global_intCloud[37] = 0;
        global_intCloud[36] = 0;
        global_intCloud[35] = 0;
        global_intCloud[34] = 0;
        global_intCloud[33] = 0;
        global_intCloud[32] = 0;
        global_intCloud[31] = 0;
        global_intCloud[30] = 0;
        global_intCloud[29] = 0;
        global_intCloud[28] = 0;
        global_intCloud[27] = 0;
        global_intCloud[26] = 0;
        global_intCloud[25] = 0;
        global_intCloud[24] = 0;
        global_intCloud[23] = 0;
        global_intCloud[22] = 0;
        global_intCloud[21] = 0;
        global_intCloud[20] = 0;
        global_intCloud[19] = 0;
        global_intCloud[18] = 0;
        global_intCloud[17] = 0;
        global_intCloud[16] = 0;
        global_intCloud[15] = 0;
        global_intCloud[14] = 0;
        global_intCloud[13] = 0;
        global_intCloud[12] = 0;
        global_intCloud[11] = 0;
        global_intCloud[10] = 0;
        global_intCloud[9] = 0;
        // Slots 1 to 8 hold the starting stock of each powerup and bomb type. Their values match
        // RemoteStart slots 158 to 165 in the same order.
        global_intCloud[8] = 5760;
        global_intCloud[7] = 8640;
        global_intCloud[6] = 14400;
        global_intCloud[5] = 8640;
        global_intCloud[4] = 14400;
        global_intCloud[3] = 8640;
        global_intCloud[2] = 8640;
        global_intCloud[1] = 14400;
        // LevelMax starts at 0 and is replaced by the stored value when the record has
        // "LevelMax@1".
        global_intCloud[0] = 0;
    }

	/**
	 * Copies each known key from the stored record into its slot. A missing key leaves the slot as
	 * it was, so the default methods must run first. The whole body sits in one try with an empty
	 * catch, so a record that fails to decode, or a value that is not an Integer, ends the load at
	 * that point. Slots already copied keep their new values, and later ones keep their defaults.
	 */
	public static void loadPersistentVariables()
	{
		try
        {
            byte [] savedPersistentVariables = platforms.Android.PersistenceStorage.get( "PersistentVariablesRecord" );
			Hashtable savedTable;
			// With no record, an empty table makes every containsKey test false, so every slot
			// keeps its default.
			if (savedPersistentVariables != null) {
				// deserializeSimpleTable XORs this array in place while decoding; the bytes are
				// not used again here.
				savedTable = Variables.deserializeSimpleTable( savedPersistentVariables );
			} else {
				savedTable = new Hashtable();
			}
            
            // The checks run from the highest slot down, with cloud and persistent keys
            // interleaved in the same order savePersistentVariables puts them. Each key maps to
            // exactly one slot, so the order matters only for how far a load gets before an
            // exception stops it.
            if (savedTable.containsKey(VAR_NAME_LAST_COMMERCIAL_SEC))
            {
                // The cast holds for tables built by deserializeSimpleTable, which boxes every
                // value as an Integer.
                global_intPersistent[6] = ((Integer) savedTable.get(VAR_NAME_LAST_COMMERCIAL_SEC)).intValue();
            }
            
            if (savedTable.containsKey(VAR_NAME_LAST_COMMERCIAL_HOUR))
            {
                global_intPersistent[5] = ((Integer) savedTable.get(VAR_NAME_LAST_COMMERCIAL_HOUR)).intValue();
            }
            
            // A cloud key is the CloudVarNames entry at the slot index followed by "@1". Slot 171
            // pairs with "interstitial_time_cap@1", the text of entry 171 plus that suffix.
            if (savedTable.containsKey(CLOUDVAR_INTERSTITIAL_TIME_CAP_SINCESTART))
            {
                global_intCloud[171] = ((Integer) savedTable.get(CLOUDVAR_INTERSTITIAL_TIME_CAP_SINCESTART)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_INTERSTITIAL_PROBABILITY_SINCESTART))
            {
                global_intCloud[170] = ((Integer) savedTable.get(CLOUDVAR_INTERSTITIAL_PROBABILITY_SINCESTART)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_MAX_CONNECTION_TIME))
            {
                global_intCloud[169] = ((Integer) savedTable.get(CLOUDVAR_MAX_CONNECTION_TIME)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NO_ADS))
            {
                global_intCloud[168] = ((Integer) savedTable.get(CLOUDVAR_NO_ADS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_RATED))
            {
                global_intCloud[167] = ((Integer) savedTable.get(CLOUDVAR_RATED)).intValue();
            }
            
            if (savedTable.containsKey(VAR_NAME_RATE_MESSAGE_BEEN_ON))
            {
                // Persistent slots 4 and 3 are restored between cloud slots 167 and 166, following
                // the order the save method writes them.
                global_intPersistent[4] = ((Integer) savedTable.get(VAR_NAME_RATE_MESSAGE_BEEN_ON)).intValue();
            }
            
            if (savedTable.containsKey(VAR_NAME_IN_RESULTS))
            {
                global_intPersistent[3] = ((Integer) savedTable.get(VAR_NAME_IN_RESULTS)).intValue();
            }
            
            // RemoteStart keys come next, from slot 166 for water bombs down to slot 158 for
            // height powerups.
            if (savedTable.containsKey(CLOUDVAR_NUM_EXTRA_BOMBS_WATER_REMOTE))
            {
                global_intCloud[166] = ((Integer) savedTable.get(CLOUDVAR_NUM_EXTRA_BOMBS_WATER_REMOTE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_EXTRA_BRIDGEBOMBS_REMOTE))
            {
                global_intCloud[165] = ((Integer) savedTable.get(CLOUDVAR_NUM_EXTRA_BRIDGEBOMBS_REMOTE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_EXTRA_NONSTOPBOMBS_REMOTE))
            {
                global_intCloud[164] = ((Integer) savedTable.get(CLOUDVAR_NUM_EXTRA_NONSTOPBOMBS_REMOTE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_EXTRA_HEAVYBOMBS_REMOTE))
            {
                global_intCloud[163] = ((Integer) savedTable.get(CLOUDVAR_NUM_EXTRA_HEAVYBOMBS_REMOTE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_EXTRA_BOUNCINGBOMBS_REMOTE))
            {
                global_intCloud[162] = ((Integer) savedTable.get(CLOUDVAR_NUM_EXTRA_BOUNCINGBOMBS_REMOTE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_EXTRA_BOMBS_REMOTE))
            {
                global_intCloud[161] = ((Integer) savedTable.get(CLOUDVAR_NUM_EXTRA_BOMBS_REMOTE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_POWERUPS_SLOWDOWN_REMOTE))
            {
                global_intCloud[160] = ((Integer) savedTable.get(CLOUDVAR_NUM_POWERUPS_SLOWDOWN_REMOTE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_POWERUPS_SHIELD_REMOTE))
            {
                global_intCloud[159] = ((Integer) savedTable.get(CLOUDVAR_NUM_POWERUPS_SHIELD_REMOTE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_POWERUPS_HEIGHT_REMOTE))
            {
                global_intCloud[158] = ((Integer) savedTable.get(CLOUDVAR_NUM_POWERUPS_HEIGHT_REMOTE)).intValue();
            }
            
            // Badge counters follow, from slot 157 down to slot 148. Persistent slot 2 is read
            // between 152 and 151.
            if (savedTable.containsKey(CLOUDVAR_BADGE_NUMBER_BLOCKS))
            {
                global_intCloud[157] = ((Integer) savedTable.get(CLOUDVAR_BADGE_NUMBER_BLOCKS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_BADGE_NUMBER_HUMANS_RESCUED))
            {
                global_intCloud[156] = ((Integer) savedTable.get(CLOUDVAR_BADGE_NUMBER_HUMANS_RESCUED)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_BADGE_NUMBER_SHIELD_POWERUPS))
            {
                global_intCloud[155] = ((Integer) savedTable.get(CLOUDVAR_BADGE_NUMBER_SHIELD_POWERUPS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_BADGE_NUMBER_SLOW_POWERUPS))
            {
                global_intCloud[154] = ((Integer) savedTable.get(CLOUDVAR_BADGE_NUMBER_SLOW_POWERUPS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_BADGE_NUMBER_HEIGHT_POWERUPS))
            {
                global_intCloud[153] = ((Integer) savedTable.get(CLOUDVAR_BADGE_NUMBER_HEIGHT_POWERUPS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_BADGE_NUMBER_NORMAL_BLOCKS))
            {
                global_intCloud[152] = ((Integer) savedTable.get(CLOUDVAR_BADGE_NUMBER_NORMAL_BLOCKS)).intValue();
            }
            
            if (savedTable.containsKey(VAR_NAME_CONSECUTIVE_REGULAR_BOMB_HITS))
            {
                global_intPersistent[2] = ((Integer) savedTable.get(VAR_NAME_CONSECUTIVE_REGULAR_BOMB_HITS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_BADGE_NUMBER_LAVAROCKS))
            {
                global_intCloud[151] = ((Integer) savedTable.get(CLOUDVAR_BADGE_NUMBER_LAVAROCKS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_BADGE_NUMBER_BRIDGES))
            {
                global_intCloud[150] = ((Integer) savedTable.get(CLOUDVAR_BADGE_NUMBER_BRIDGES)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_BADGE_NUMBER_HARDBLOCKS))
            {
                global_intCloud[149] = ((Integer) savedTable.get(CLOUDVAR_BADGE_NUMBER_HARDBLOCKS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_BADGE_NUMBER_LANDINGS))
            {
                global_intCloud[148] = ((Integer) savedTable.get(CLOUDVAR_BADGE_NUMBER_LANDINGS)).intValue();
            }
            
            // Store prices for one powerup at 147 and 146, then extra water bombs at 145.
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_BUCKS_1POWERUP))
            {
                global_intCloud[147] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_BUCKS_1POWERUP)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_COINS_1POWERUP))
            {
                global_intCloud[146] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_COINS_1POWERUP)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_EXTRA_BOMBS_WATER))
            {
                global_intCloud[145] = ((Integer) savedTable.get(CLOUDVAR_NUM_EXTRA_BOMBS_WATER)).intValue();
            }
            
            // Music volume at 144 and effects volume at 143, followed by the twelve pack and
            // bundle prices at 142 to 131.
            if (savedTable.containsKey(CLOUDVAR_VOLUME_MUSIC))
            {
                global_intCloud[144] = ((Integer) savedTable.get(CLOUDVAR_VOLUME_MUSIC)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_VOLUME_SFX))
            {
                global_intCloud[143] = ((Integer) savedTable.get(CLOUDVAR_VOLUME_SFX)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_BUCKS_50BUNDLE))
            {
                global_intCloud[142] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_BUCKS_50BUNDLE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_COINS_50BUNDLE))
            {
                global_intCloud[141] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_COINS_50BUNDLE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_BUCKS_25BUNDLE))
            {
                global_intCloud[140] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_BUCKS_25BUNDLE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_COINS_25BUNDLE))
            {
                global_intCloud[139] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_COINS_25BUNDLE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_BUCKS_10BUNDLE))
            {
                global_intCloud[138] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_BUCKS_10BUNDLE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_COINS_10BUNDLE))
            {
                global_intCloud[137] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_COINS_10BUNDLE)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_BUCKS_50POWERUPS))
            {
                global_intCloud[136] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_BUCKS_50POWERUPS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_COINS_50POWERUPS))
            {
                global_intCloud[135] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_COINS_50POWERUPS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_BUCKS_25POWERUPS))
            {
                global_intCloud[134] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_BUCKS_25POWERUPS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_COINS_25POWERUPS))
            {
                global_intCloud[133] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_COINS_25POWERUPS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_BUCKS_10POWERUPS))
            {
                global_intCloud[132] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_BUCKS_10POWERUPS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COST_COINS_10POWERUPS))
            {
                global_intCloud[131] = ((Integer) savedTable.get(CLOUDVAR_STORE_COST_COINS_10POWERUPS)).intValue();
            }
            
            // Bucks balance at 130 and Coins balance at 129.
            if (savedTable.containsKey(CLOUDVAR_STORE_BUCKS))
            {
                global_intCloud[130] = ((Integer) savedTable.get(CLOUDVAR_STORE_BUCKS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STORE_COINS))
            {
                global_intCloud[129] = ((Integer) savedTable.get(CLOUDVAR_STORE_COINS)).intValue();
            }
            
            // High-score keys run from HiScore59 at slot 128 down to HiScore0 at slot 69. HiScore
            // n always lands in slot 69 + n, so HiScore30 goes to 99.
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE59))
            {
                global_intCloud[128] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE59)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE58))
            {
                global_intCloud[127] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE58)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE57))
            {
                global_intCloud[126] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE57)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE56))
            {
                global_intCloud[125] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE56)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE55))
            {
                global_intCloud[124] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE55)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE54))
            {
                global_intCloud[123] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE54)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE53))
            {
                global_intCloud[122] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE53)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE52))
            {
                global_intCloud[121] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE52)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE51))
            {
                global_intCloud[120] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE51)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE50))
            {
                global_intCloud[119] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE50)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE49))
            {
                global_intCloud[118] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE49)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE48))
            {
                global_intCloud[117] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE48)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE47))
            {
                global_intCloud[116] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE47)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE46))
            {
                global_intCloud[115] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE46)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE45))
            {
                global_intCloud[114] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE45)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE44))
            {
                global_intCloud[113] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE44)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE43))
            {
                global_intCloud[112] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE43)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE42))
            {
                global_intCloud[111] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE42)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE41))
            {
                global_intCloud[110] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE41)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE40))
            {
                global_intCloud[109] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE40)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE39))
            {
                global_intCloud[108] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE39)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE38))
            {
                global_intCloud[107] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE38)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE37))
            {
                global_intCloud[106] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE37)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE36))
            {
                global_intCloud[105] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE36)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE35))
            {
                global_intCloud[104] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE35)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE34))
            {
                global_intCloud[103] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE34)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE33))
            {
                global_intCloud[102] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE33)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE32))
            {
                global_intCloud[101] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE32)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE31))
            {
                global_intCloud[100] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE31)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE30))
            {
                global_intCloud[99] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE30)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE29))
            {
                global_intCloud[98] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE29)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE28))
            {
                global_intCloud[97] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE28)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE27))
            {
                global_intCloud[96] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE27)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE26))
            {
                global_intCloud[95] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE26)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE25))
            {
                global_intCloud[94] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE25)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE24))
            {
                global_intCloud[93] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE24)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE23))
            {
                global_intCloud[92] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE23)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE22))
            {
                global_intCloud[91] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE22)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE21))
            {
                global_intCloud[90] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE21)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE20))
            {
                global_intCloud[89] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE20)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE19))
            {
                global_intCloud[88] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE19)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE18))
            {
                global_intCloud[87] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE18)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE17))
            {
                global_intCloud[86] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE17)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE16))
            {
                global_intCloud[85] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE16)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE15))
            {
                global_intCloud[84] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE15)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE14))
            {
                global_intCloud[83] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE14)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE13))
            {
                global_intCloud[82] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE13)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE12))
            {
                global_intCloud[81] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE12)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE11))
            {
                global_intCloud[80] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE11)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE10))
            {
                global_intCloud[79] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE10)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE9))
            {
                global_intCloud[78] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE9)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE8))
            {
                global_intCloud[77] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE8)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE7))
            {
                global_intCloud[76] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE7)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE6))
            {
                global_intCloud[75] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE6)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE5))
            {
                global_intCloud[74] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE5)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE4))
            {
                global_intCloud[73] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE4)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE3))
            {
                global_intCloud[72] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE3)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE2))
            {
                global_intCloud[71] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE2)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE1))
            {
                global_intCloud[70] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE1)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_HI_SCORE0))
            {
                global_intCloud[69] = ((Integer) savedTable.get(CLOUDVAR_HI_SCORE0)).intValue();
            }
            
            // Star keys run from Stars59 at slot 68 down to Stars0 at slot 9. Stars n lands in
            // slot 9 + n, so Stars20 goes to 29.
            if (savedTable.containsKey(CLOUDVAR_STARS59))
            {
                global_intCloud[68] = ((Integer) savedTable.get(CLOUDVAR_STARS59)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS58))
            {
                global_intCloud[67] = ((Integer) savedTable.get(CLOUDVAR_STARS58)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS57))
            {
                global_intCloud[66] = ((Integer) savedTable.get(CLOUDVAR_STARS57)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS56))
            {
                global_intCloud[65] = ((Integer) savedTable.get(CLOUDVAR_STARS56)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS55))
            {
                global_intCloud[64] = ((Integer) savedTable.get(CLOUDVAR_STARS55)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS54))
            {
                global_intCloud[63] = ((Integer) savedTable.get(CLOUDVAR_STARS54)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS53))
            {
                global_intCloud[62] = ((Integer) savedTable.get(CLOUDVAR_STARS53)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS52))
            {
                global_intCloud[61] = ((Integer) savedTable.get(CLOUDVAR_STARS52)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS51))
            {
                global_intCloud[60] = ((Integer) savedTable.get(CLOUDVAR_STARS51)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS50))
            {
                global_intCloud[59] = ((Integer) savedTable.get(CLOUDVAR_STARS50)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS49))
            {
                global_intCloud[58] = ((Integer) savedTable.get(CLOUDVAR_STARS49)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS48))
            {
                global_intCloud[57] = ((Integer) savedTable.get(CLOUDVAR_STARS48)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS47))
            {
                global_intCloud[56] = ((Integer) savedTable.get(CLOUDVAR_STARS47)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS46))
            {
                global_intCloud[55] = ((Integer) savedTable.get(CLOUDVAR_STARS46)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS45))
            {
                global_intCloud[54] = ((Integer) savedTable.get(CLOUDVAR_STARS45)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS44))
            {
                global_intCloud[53] = ((Integer) savedTable.get(CLOUDVAR_STARS44)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS43))
            {
                global_intCloud[52] = ((Integer) savedTable.get(CLOUDVAR_STARS43)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS42))
            {
                global_intCloud[51] = ((Integer) savedTable.get(CLOUDVAR_STARS42)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS41))
            {
                global_intCloud[50] = ((Integer) savedTable.get(CLOUDVAR_STARS41)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS40))
            {
                global_intCloud[49] = ((Integer) savedTable.get(CLOUDVAR_STARS40)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS39))
            {
                global_intCloud[48] = ((Integer) savedTable.get(CLOUDVAR_STARS39)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS38))
            {
                global_intCloud[47] = ((Integer) savedTable.get(CLOUDVAR_STARS38)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS37))
            {
                global_intCloud[46] = ((Integer) savedTable.get(CLOUDVAR_STARS37)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS36))
            {
                global_intCloud[45] = ((Integer) savedTable.get(CLOUDVAR_STARS36)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS35))
            {
                global_intCloud[44] = ((Integer) savedTable.get(CLOUDVAR_STARS35)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS34))
            {
                global_intCloud[43] = ((Integer) savedTable.get(CLOUDVAR_STARS34)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS33))
            {
                global_intCloud[42] = ((Integer) savedTable.get(CLOUDVAR_STARS33)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS32))
            {
                global_intCloud[41] = ((Integer) savedTable.get(CLOUDVAR_STARS32)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS31))
            {
                global_intCloud[40] = ((Integer) savedTable.get(CLOUDVAR_STARS31)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS30))
            {
                global_intCloud[39] = ((Integer) savedTable.get(CLOUDVAR_STARS30)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS29))
            {
                global_intCloud[38] = ((Integer) savedTable.get(CLOUDVAR_STARS29)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS28))
            {
                global_intCloud[37] = ((Integer) savedTable.get(CLOUDVAR_STARS28)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS27))
            {
                global_intCloud[36] = ((Integer) savedTable.get(CLOUDVAR_STARS27)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS26))
            {
                global_intCloud[35] = ((Integer) savedTable.get(CLOUDVAR_STARS26)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS25))
            {
                global_intCloud[34] = ((Integer) savedTable.get(CLOUDVAR_STARS25)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS24))
            {
                global_intCloud[33] = ((Integer) savedTable.get(CLOUDVAR_STARS24)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS23))
            {
                global_intCloud[32] = ((Integer) savedTable.get(CLOUDVAR_STARS23)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS22))
            {
                global_intCloud[31] = ((Integer) savedTable.get(CLOUDVAR_STARS22)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS21))
            {
                global_intCloud[30] = ((Integer) savedTable.get(CLOUDVAR_STARS21)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS20))
            {
                global_intCloud[29] = ((Integer) savedTable.get(CLOUDVAR_STARS20)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS19))
            {
                global_intCloud[28] = ((Integer) savedTable.get(CLOUDVAR_STARS19)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS18))
            {
                global_intCloud[27] = ((Integer) savedTable.get(CLOUDVAR_STARS18)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS17))
            {
                global_intCloud[26] = ((Integer) savedTable.get(CLOUDVAR_STARS17)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS16))
            {
                global_intCloud[25] = ((Integer) savedTable.get(CLOUDVAR_STARS16)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS15))
            {
                global_intCloud[24] = ((Integer) savedTable.get(CLOUDVAR_STARS15)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS14))
            {
                global_intCloud[23] = ((Integer) savedTable.get(CLOUDVAR_STARS14)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS13))
            {
                global_intCloud[22] = ((Integer) savedTable.get(CLOUDVAR_STARS13)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS12))
            {
                global_intCloud[21] = ((Integer) savedTable.get(CLOUDVAR_STARS12)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS11))
            {
                global_intCloud[20] = ((Integer) savedTable.get(CLOUDVAR_STARS11)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS10))
            {
                global_intCloud[19] = ((Integer) savedTable.get(CLOUDVAR_STARS10)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS9))
            {
                global_intCloud[18] = ((Integer) savedTable.get(CLOUDVAR_STARS9)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS8))
            {
                global_intCloud[17] = ((Integer) savedTable.get(CLOUDVAR_STARS8)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS7))
            {
                global_intCloud[16] = ((Integer) savedTable.get(CLOUDVAR_STARS7)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS6))
            {
                global_intCloud[15] = ((Integer) savedTable.get(CLOUDVAR_STARS6)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS5))
            {
                global_intCloud[14] = ((Integer) savedTable.get(CLOUDVAR_STARS5)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS4))
            {
                global_intCloud[13] = ((Integer) savedTable.get(CLOUDVAR_STARS4)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS3))
            {
                global_intCloud[12] = ((Integer) savedTable.get(CLOUDVAR_STARS3)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS2))
            {
                global_intCloud[11] = ((Integer) savedTable.get(CLOUDVAR_STARS2)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS1))
            {
                global_intCloud[10] = ((Integer) savedTable.get(CLOUDVAR_STARS1)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_STARS0))
            {
                global_intCloud[9] = ((Integer) savedTable.get(CLOUDVAR_STARS0)).intValue();
            }
            
            if (savedTable.containsKey(VAR_NAME_LEVEL_PAGE))
            {
                // Persistent slot 1 is restored between the star counts and the item counts, in
                // the same place the save method writes it.
                global_intPersistent[1] = ((Integer) savedTable.get(VAR_NAME_LEVEL_PAGE)).intValue();
            }
            
            // Local stock counts for slots 8 down to 1.
            if (savedTable.containsKey(CLOUDVAR_NUM_EXTRA_BRIDGEBOMBS))
            {
                global_intCloud[8] = ((Integer) savedTable.get(CLOUDVAR_NUM_EXTRA_BRIDGEBOMBS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_EXTRA_NONSTOPBOMBS))
            {
                global_intCloud[7] = ((Integer) savedTable.get(CLOUDVAR_NUM_EXTRA_NONSTOPBOMBS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_EXTRA_HEAVYBOMBS))
            {
                global_intCloud[6] = ((Integer) savedTable.get(CLOUDVAR_NUM_EXTRA_HEAVYBOMBS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_EXTRA_BOUNCINGBOMBS))
            {
                global_intCloud[5] = ((Integer) savedTable.get(CLOUDVAR_NUM_EXTRA_BOUNCINGBOMBS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_EXTRA_BOMBS))
            {
                global_intCloud[4] = ((Integer) savedTable.get(CLOUDVAR_NUM_EXTRA_BOMBS)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_POWERUPS_SLOWDOWN))
            {
                global_intCloud[3] = ((Integer) savedTable.get(CLOUDVAR_NUM_POWERUPS_SLOWDOWN)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_POWERUPS_SHIELD))
            {
                global_intCloud[2] = ((Integer) savedTable.get(CLOUDVAR_NUM_POWERUPS_SHIELD)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_NUM_POWERUPS_HEIGHT))
            {
                global_intCloud[1] = ((Integer) savedTable.get(CLOUDVAR_NUM_POWERUPS_HEIGHT)).intValue();
            }
            
            if (savedTable.containsKey(CLOUDVAR_LEVEL_MAX))
            {
                global_intCloud[0] = ((Integer) savedTable.get(CLOUDVAR_LEVEL_MAX)).intValue();
            }
            
            if (savedTable.containsKey(VAR_NAME_LEVEL_NUMBER))
            {
                // Persistent slot 0 is the final key checked. If the load reached this point, no
                // entry earlier in the sequence threw.
                global_intPersistent[0] = ((Integer) savedTable.get(VAR_NAME_LEVEL_NUMBER)).intValue();
            }
    
        }
        catch (Exception ex)
        {
        }

	}
    
    /**
     * Asks Actions.retrieveCloudValue for every cloud slot from 171 down to 0, always passing 1 as
     * the second argument; what each call does with the slot is decided in Actions. An exception
     * from any call skips the remaining calls and leaves CloudVariabledLoaded as it was, because
     * the flag is set only after the last call returns.
     */
    public static void loadCloudVariables()
    {
        try
        {
            // Slots 171 to 167 first, then the RemoteStart and badge slots 166 to 148 on the line
            // after.
            Actions.retrieveCloudValue(171, 1);Actions.retrieveCloudValue(170, 1);Actions.retrieveCloudValue(169, 1);
            Actions.retrieveCloudValue(168, 1);Actions.retrieveCloudValue(167, 1);
            Actions.retrieveCloudValue(166, 1);Actions.retrieveCloudValue(165, 1);Actions.retrieveCloudValue(164, 1);Actions.retrieveCloudValue(163, 1);Actions.retrieveCloudValue(162, 1);Actions.retrieveCloudValue(161, 1);Actions.retrieveCloudValue(160, 1);Actions.retrieveCloudValue(159, 1);Actions.retrieveCloudValue(158, 1);Actions.retrieveCloudValue(157, 1);Actions.retrieveCloudValue(156, 1);Actions.retrieveCloudValue(155, 1);Actions.retrieveCloudValue(154, 1);Actions.retrieveCloudValue(153, 1);Actions.retrieveCloudValue(152, 1);Actions.retrieveCloudValue(151, 1);Actions.retrieveCloudValue(150, 1);Actions.retrieveCloudValue(149, 1);Actions.retrieveCloudValue(148, 1);
            // Store prices and volume slots, 147 to 132.
            Actions.retrieveCloudValue(147, 1);Actions.retrieveCloudValue(146, 1);Actions.retrieveCloudValue(145, 1);Actions.retrieveCloudValue(144, 1);Actions.retrieveCloudValue(143, 1);Actions.retrieveCloudValue(142, 1);Actions.retrieveCloudValue(141, 1);Actions.retrieveCloudValue(140, 1);
            Actions.retrieveCloudValue(139, 1);Actions.retrieveCloudValue(138, 1);Actions.retrieveCloudValue(137, 1);Actions.retrieveCloudValue(136, 1);Actions.retrieveCloudValue(135, 1);Actions.retrieveCloudValue(134, 1);Actions.retrieveCloudValue(133, 1);Actions.retrieveCloudValue(132, 1);
            // Balances at 130 and 129, then the high scores from 128 down to 69 across the next
            // lines.
            Actions.retrieveCloudValue(131, 1);Actions.retrieveCloudValue(130, 1);Actions.retrieveCloudValue(129, 1);Actions.retrieveCloudValue(128, 1);Actions.retrieveCloudValue(127, 1);Actions.retrieveCloudValue(126, 1);Actions.retrieveCloudValue(125, 1);Actions.retrieveCloudValue(124, 1);Actions.retrieveCloudValue(123, 1);Actions.retrieveCloudValue(122, 1);Actions.retrieveCloudValue(121, 1);Actions.retrieveCloudValue(120, 1);Actions.retrieveCloudValue(119, 1);
            Actions.retrieveCloudValue(118, 1);Actions.retrieveCloudValue(117, 1);Actions.retrieveCloudValue(116, 1);Actions.retrieveCloudValue(115, 1);Actions.retrieveCloudValue(114, 1);Actions.retrieveCloudValue(113, 1);Actions.retrieveCloudValue(112, 1);Actions.retrieveCloudValue(111, 1);Actions.retrieveCloudValue(110, 1);Actions.retrieveCloudValue(109, 1);Actions.retrieveCloudValue(108, 1);Actions.retrieveCloudValue(107, 1);
            Actions.retrieveCloudValue(106, 1);Actions.retrieveCloudValue(105, 1);Actions.retrieveCloudValue(104, 1);Actions.retrieveCloudValue(103, 1);Actions.retrieveCloudValue(102, 1);Actions.retrieveCloudValue(101, 1);Actions.retrieveCloudValue(100, 1);Actions.retrieveCloudValue(99, 1);Actions.retrieveCloudValue(98, 1);Actions.retrieveCloudValue(97, 1);Actions.retrieveCloudValue(96, 1);Actions.retrieveCloudValue(95, 1);
            Actions.retrieveCloudValue(94, 1);Actions.retrieveCloudValue(93, 1);Actions.retrieveCloudValue(92, 1);Actions.retrieveCloudValue(91, 1);Actions.retrieveCloudValue(90, 1);Actions.retrieveCloudValue(89, 1);Actions.retrieveCloudValue(88, 1);Actions.retrieveCloudValue(87, 1);Actions.retrieveCloudValue(86, 1);Actions.retrieveCloudValue(85, 1);Actions.retrieveCloudValue(84, 1);Actions.retrieveCloudValue(83, 1);Actions.retrieveCloudValue(82, 1);
            Actions.retrieveCloudValue(81, 1);Actions.retrieveCloudValue(80, 1);Actions.retrieveCloudValue(79, 1);Actions.retrieveCloudValue(78, 1);Actions.retrieveCloudValue(77, 1);Actions.retrieveCloudValue(76, 1);Actions.retrieveCloudValue(75, 1);Actions.retrieveCloudValue(74, 1);Actions.retrieveCloudValue(73, 1);Actions.retrieveCloudValue(72, 1);Actions.retrieveCloudValue(71, 1);Actions.retrieveCloudValue(70, 1);Actions.retrieveCloudValue(69, 1);
            // Star counts from 68 down to 9, then the item counts and LevelMax.
            Actions.retrieveCloudValue(68, 1);Actions.retrieveCloudValue(67, 1);Actions.retrieveCloudValue(66, 1);Actions.retrieveCloudValue(65, 1);Actions.retrieveCloudValue(64, 1);Actions.retrieveCloudValue(63, 1);Actions.retrieveCloudValue(62, 1);Actions.retrieveCloudValue(61, 1);Actions.retrieveCloudValue(60, 1);Actions.retrieveCloudValue(59, 1);Actions.retrieveCloudValue(58, 1);Actions.retrieveCloudValue(57, 1);Actions.retrieveCloudValue(56, 1);
            Actions.retrieveCloudValue(55, 1);Actions.retrieveCloudValue(54, 1);Actions.retrieveCloudValue(53, 1);Actions.retrieveCloudValue(52, 1);Actions.retrieveCloudValue(51, 1);Actions.retrieveCloudValue(50, 1);Actions.retrieveCloudValue(49, 1);Actions.retrieveCloudValue(48, 1);Actions.retrieveCloudValue(47, 1);Actions.retrieveCloudValue(46, 1);Actions.retrieveCloudValue(45, 1);Actions.retrieveCloudValue(44, 1);
            Actions.retrieveCloudValue(43, 1);Actions.retrieveCloudValue(42, 1);Actions.retrieveCloudValue(41, 1);Actions.retrieveCloudValue(40, 1);Actions.retrieveCloudValue(39, 1);Actions.retrieveCloudValue(38, 1);Actions.retrieveCloudValue(37, 1);Actions.retrieveCloudValue(36, 1);Actions.retrieveCloudValue(35, 1);Actions.retrieveCloudValue(34, 1);Actions.retrieveCloudValue(33, 1);Actions.retrieveCloudValue(32, 1);
            Actions.retrieveCloudValue(31, 1);Actions.retrieveCloudValue(30, 1);Actions.retrieveCloudValue(29, 1);Actions.retrieveCloudValue(28, 1);Actions.retrieveCloudValue(27, 1);Actions.retrieveCloudValue(26, 1);Actions.retrieveCloudValue(25, 1);Actions.retrieveCloudValue(24, 1);Actions.retrieveCloudValue(23, 1);Actions.retrieveCloudValue(22, 1);Actions.retrieveCloudValue(21, 1);Actions.retrieveCloudValue(20, 1);
            Actions.retrieveCloudValue(19, 1);Actions.retrieveCloudValue(18, 1);Actions.retrieveCloudValue(17, 1);Actions.retrieveCloudValue(16, 1);Actions.retrieveCloudValue(15, 1);Actions.retrieveCloudValue(14, 1);Actions.retrieveCloudValue(13, 1);Actions.retrieveCloudValue(12, 1);Actions.retrieveCloudValue(11, 1);Actions.retrieveCloudValue(10, 1);
            Actions.retrieveCloudValue(9, 1);Actions.retrieveCloudValue(8, 1);Actions.retrieveCloudValue(7, 1);Actions.retrieveCloudValue(6, 1);Actions.retrieveCloudValue(5, 1);Actions.retrieveCloudValue(4, 1);Actions.retrieveCloudValue(3, 1);Actions.retrieveCloudValue(2, 1);Actions.retrieveCloudValue(1, 1);Actions.retrieveCloudValue(0, 1);
            // Reached only if all 172 calls returned normally.
            CloudVariabledLoaded = true;
        }
        catch(Exception ex)
        {
            
        }
    }
    /**
     * Snapshots every persistent and cloud slot into two tables with the same entries. One goes to
     * SolonGame_2.Instance.updateCloudVariables, and the other is stored, scrambled, under
     * "PersistentVariablesRecord". Each of the three phases has its own try: a failure while
     * building the tables returns before either destination is touched, while a failed cloud
     * update still lets the local write go ahead.
     */
    public static void savePersistentVariables()
	{
    	Hashtable serializable;
    	Hashtable values;
        try
        {    
            // Two separate Hashtable objects are built, so the table handed to the cloud update is
            // not the same instance that gets serialized.
            serializable = new Hashtable();
            values = new Hashtable();
            
            // Keys and slots here match the ones loadPersistentVariables checks, pair for pair. A
            // slot added to only one of the two methods is either saved and never restored, or
            // checked and never written.
            serializable.put(VAR_NAME_LAST_COMMERCIAL_SEC, new Integer(Variables.global_intPersistent[6]));
            	values.put(VAR_NAME_LAST_COMMERCIAL_SEC, new Integer(Variables.global_intPersistent[6]));
            serializable.put(VAR_NAME_LAST_COMMERCIAL_HOUR, new Integer(Variables.global_intPersistent[5]));
            	values.put(VAR_NAME_LAST_COMMERCIAL_HOUR, new Integer(Variables.global_intPersistent[5]));
            serializable.put(CLOUDVAR_INTERSTITIAL_TIME_CAP_SINCESTART, new Integer(Variables.global_intCloud[171]));
            	values.put(CLOUDVAR_INTERSTITIAL_TIME_CAP_SINCESTART, new Integer(Variables.global_intCloud[171]));
            serializable.put(CLOUDVAR_INTERSTITIAL_PROBABILITY_SINCESTART, new Integer(Variables.global_intCloud[170]));
            	values.put(CLOUDVAR_INTERSTITIAL_PROBABILITY_SINCESTART, new Integer(Variables.global_intCloud[170]));
            serializable.put(CLOUDVAR_MAX_CONNECTION_TIME, new Integer(Variables.global_intCloud[169]));
            	values.put(CLOUDVAR_MAX_CONNECTION_TIME, new Integer(Variables.global_intCloud[169]));
            serializable.put(CLOUDVAR_NO_ADS, new Integer(Variables.global_intCloud[168]));
            	values.put(CLOUDVAR_NO_ADS, new Integer(Variables.global_intCloud[168]));
            serializable.put(CLOUDVAR_RATED, new Integer(Variables.global_intCloud[167]));
            	values.put(CLOUDVAR_RATED, new Integer(Variables.global_intCloud[167]));
            // Persistent slots 4 and 3 are placed between cloud slots 167 and 166. Hashtable
            // enumeration does not follow insertion order, so this sequence does not decide the
            // byte order serializeSimpleTable writes.
            serializable.put(VAR_NAME_RATE_MESSAGE_BEEN_ON, new Integer(global_intPersistent[4]));
	    		values.put(VAR_NAME_RATE_MESSAGE_BEEN_ON, new Integer(global_intPersistent[4]));
            serializable.put(VAR_NAME_IN_RESULTS, new Integer(global_intPersistent[3]));
            	values.put(VAR_NAME_IN_RESULTS, new Integer(global_intPersistent[3]));
            serializable.put(CLOUDVAR_NUM_EXTRA_BOMBS_WATER_REMOTE, new Integer(global_intCloud[166]));
            	values.put(CLOUDVAR_NUM_EXTRA_BOMBS_WATER_REMOTE, new Integer(global_intCloud[166]));
            serializable.put(CLOUDVAR_NUM_EXTRA_BRIDGEBOMBS_REMOTE, new Integer(global_intCloud[165]));
            	values.put(CLOUDVAR_NUM_EXTRA_BRIDGEBOMBS_REMOTE, new Integer(global_intCloud[165]));
            serializable.put(CLOUDVAR_NUM_EXTRA_NONSTOPBOMBS_REMOTE, new Integer(global_intCloud[164]));
            	values.put(CLOUDVAR_NUM_EXTRA_NONSTOPBOMBS_REMOTE, new Integer(global_intCloud[164]));
            serializable.put(CLOUDVAR_NUM_EXTRA_HEAVYBOMBS_REMOTE, new Integer(global_intCloud[163]));
            	values.put(CLOUDVAR_NUM_EXTRA_HEAVYBOMBS_REMOTE, new Integer(global_intCloud[163]));
            serializable.put(CLOUDVAR_NUM_EXTRA_BOUNCINGBOMBS_REMOTE, new Integer(global_intCloud[162]));
            	values.put(CLOUDVAR_NUM_EXTRA_BOUNCINGBOMBS_REMOTE, new Integer(global_intCloud[162]));
            serializable.put(CLOUDVAR_NUM_EXTRA_BOMBS_REMOTE, new Integer(global_intCloud[161]));
            	values.put(CLOUDVAR_NUM_EXTRA_BOMBS_REMOTE, new Integer(global_intCloud[161]));
            serializable.put(CLOUDVAR_NUM_POWERUPS_SLOWDOWN_REMOTE, new Integer(global_intCloud[160]));
            	values.put(CLOUDVAR_NUM_POWERUPS_SLOWDOWN_REMOTE, new Integer(global_intCloud[160]));
            serializable.put(CLOUDVAR_NUM_POWERUPS_SHIELD_REMOTE, new Integer(global_intCloud[159]));
            	values.put(CLOUDVAR_NUM_POWERUPS_SHIELD_REMOTE, new Integer(global_intCloud[159]));
            serializable.put(CLOUDVAR_NUM_POWERUPS_HEIGHT_REMOTE, new Integer(global_intCloud[158]));
            	values.put(CLOUDVAR_NUM_POWERUPS_HEIGHT_REMOTE, new Integer(global_intCloud[158]));
            serializable.put(CLOUDVAR_BADGE_NUMBER_BLOCKS, new Integer(global_intCloud[157]));
            	values.put(CLOUDVAR_BADGE_NUMBER_BLOCKS, new Integer(global_intCloud[157]));
            serializable.put(CLOUDVAR_BADGE_NUMBER_HUMANS_RESCUED, new Integer(global_intCloud[156]));
            	values.put(CLOUDVAR_BADGE_NUMBER_HUMANS_RESCUED, new Integer(global_intCloud[156]));
            serializable.put(CLOUDVAR_BADGE_NUMBER_SHIELD_POWERUPS, new Integer(global_intCloud[155]));
            	values.put(CLOUDVAR_BADGE_NUMBER_SHIELD_POWERUPS, new Integer(global_intCloud[155]));
            serializable.put(CLOUDVAR_BADGE_NUMBER_SLOW_POWERUPS, new Integer(global_intCloud[154]));
            	values.put(CLOUDVAR_BADGE_NUMBER_SLOW_POWERUPS, new Integer(global_intCloud[154]));
            serializable.put(CLOUDVAR_BADGE_NUMBER_HEIGHT_POWERUPS, new Integer(global_intCloud[153]));
            	values.put(CLOUDVAR_BADGE_NUMBER_HEIGHT_POWERUPS, new Integer(global_intCloud[153]));
            serializable.put(CLOUDVAR_BADGE_NUMBER_NORMAL_BLOCKS, new Integer(global_intCloud[152]));
            	values.put(CLOUDVAR_BADGE_NUMBER_NORMAL_BLOCKS, new Integer(global_intCloud[152]));
            // Persistent slot 2 sits between cloud slots 152 and 151 here, as it does in the load
            // method.
            serializable.put(VAR_NAME_CONSECUTIVE_REGULAR_BOMB_HITS, new Integer(global_intPersistent[2]));
	    		values.put(VAR_NAME_CONSECUTIVE_REGULAR_BOMB_HITS, new Integer(global_intPersistent[2]));
            serializable.put(CLOUDVAR_BADGE_NUMBER_LAVAROCKS, new Integer(global_intCloud[151]));
            	values.put(CLOUDVAR_BADGE_NUMBER_LAVAROCKS, new Integer(global_intCloud[151]));
            serializable.put(CLOUDVAR_BADGE_NUMBER_BRIDGES, new Integer(global_intCloud[150]));
            	values.put(CLOUDVAR_BADGE_NUMBER_BRIDGES, new Integer(global_intCloud[150]));
            serializable.put(CLOUDVAR_BADGE_NUMBER_HARDBLOCKS, new Integer(global_intCloud[149]));
            	values.put(CLOUDVAR_BADGE_NUMBER_HARDBLOCKS, new Integer(global_intCloud[149]));
            serializable.put(CLOUDVAR_BADGE_NUMBER_LANDINGS, new Integer(global_intCloud[148]));
            	values.put(CLOUDVAR_BADGE_NUMBER_LANDINGS, new Integer(global_intCloud[148]));
            serializable.put(CLOUDVAR_STORE_COST_BUCKS_1POWERUP, new Integer(global_intCloud[147]));
            	values.put(CLOUDVAR_STORE_COST_BUCKS_1POWERUP, new Integer(global_intCloud[147]));
            serializable.put(CLOUDVAR_STORE_COST_COINS_1POWERUP, new Integer(global_intCloud[146]));
            	values.put(CLOUDVAR_STORE_COST_COINS_1POWERUP, new Integer(global_intCloud[146]));
            serializable.put(CLOUDVAR_NUM_EXTRA_BOMBS_WATER, new Integer(global_intCloud[145]));
            	values.put(CLOUDVAR_NUM_EXTRA_BOMBS_WATER, new Integer(global_intCloud[145]));
            serializable.put(CLOUDVAR_VOLUME_MUSIC, new Integer(global_intCloud[144]));
            	values.put(CLOUDVAR_VOLUME_MUSIC, new Integer(global_intCloud[144]));
            serializable.put(CLOUDVAR_VOLUME_SFX, new Integer(global_intCloud[143]));
            	values.put(CLOUDVAR_VOLUME_SFX, new Integer(global_intCloud[143]));
            serializable.put(CLOUDVAR_STORE_COST_BUCKS_50BUNDLE, new Integer(global_intCloud[142]));
            	values.put(CLOUDVAR_STORE_COST_BUCKS_50BUNDLE, new Integer(global_intCloud[142]));
            serializable.put(CLOUDVAR_STORE_COST_COINS_50BUNDLE, new Integer(global_intCloud[141]));
            	values.put(CLOUDVAR_STORE_COST_COINS_50BUNDLE, new Integer(global_intCloud[141]));
            serializable.put(CLOUDVAR_STORE_COST_BUCKS_25BUNDLE, new Integer(global_intCloud[140]));
            	values.put(CLOUDVAR_STORE_COST_BUCKS_25BUNDLE, new Integer(global_intCloud[140]));
            serializable.put(CLOUDVAR_STORE_COST_COINS_25BUNDLE, new Integer(global_intCloud[139]));
            	values.put(CLOUDVAR_STORE_COST_COINS_25BUNDLE, new Integer(global_intCloud[139]));
            serializable.put(CLOUDVAR_STORE_COST_BUCKS_10BUNDLE, new Integer(global_intCloud[138]));
            	values.put(CLOUDVAR_STORE_COST_BUCKS_10BUNDLE, new Integer(global_intCloud[138]));
            serializable.put(CLOUDVAR_STORE_COST_COINS_10BUNDLE, new Integer(global_intCloud[137]));
            	values.put(CLOUDVAR_STORE_COST_COINS_10BUNDLE, new Integer(global_intCloud[137]));
            serializable.put(CLOUDVAR_STORE_COST_BUCKS_50POWERUPS, new Integer(global_intCloud[136]));
            	values.put(CLOUDVAR_STORE_COST_BUCKS_50POWERUPS, new Integer(global_intCloud[136]));
            serializable.put(CLOUDVAR_STORE_COST_COINS_50POWERUPS, new Integer(global_intCloud[135]));
            	values.put(CLOUDVAR_STORE_COST_COINS_50POWERUPS, new Integer(global_intCloud[135]));
            serializable.put(CLOUDVAR_STORE_COST_BUCKS_25POWERUPS, new Integer(global_intCloud[134]));
            	values.put(CLOUDVAR_STORE_COST_BUCKS_25POWERUPS, new Integer(global_intCloud[134]));
            serializable.put(CLOUDVAR_STORE_COST_COINS_25POWERUPS, new Integer(global_intCloud[133]));
            	values.put(CLOUDVAR_STORE_COST_COINS_25POWERUPS, new Integer(global_intCloud[133]));
            serializable.put(CLOUDVAR_STORE_COST_BUCKS_10POWERUPS, new Integer(global_intCloud[132]));
            	values.put(CLOUDVAR_STORE_COST_BUCKS_10POWERUPS, new Integer(global_intCloud[132]));
            serializable.put(CLOUDVAR_STORE_COST_COINS_10POWERUPS, new Integer(global_intCloud[131]));
            	values.put(CLOUDVAR_STORE_COST_COINS_10POWERUPS, new Integer(global_intCloud[131]));
            serializable.put(CLOUDVAR_STORE_BUCKS, new Integer(global_intCloud[130]));
            	values.put(CLOUDVAR_STORE_BUCKS, new Integer(global_intCloud[130]));
            serializable.put(CLOUDVAR_STORE_COINS, new Integer(global_intCloud[129]));
            	values.put(CLOUDVAR_STORE_COINS, new Integer(global_intCloud[129]));
            // High scores are read from slots 128 down to 69, HiScore n coming from slot 69 + n.
            serializable.put(CLOUDVAR_HI_SCORE59, new Integer(global_intCloud[128]));
            	values.put(CLOUDVAR_HI_SCORE59, new Integer(global_intCloud[128]));
            serializable.put(CLOUDVAR_HI_SCORE58, new Integer(global_intCloud[127]));
            	values.put(CLOUDVAR_HI_SCORE58, new Integer(global_intCloud[127]));
            serializable.put(CLOUDVAR_HI_SCORE57, new Integer(global_intCloud[126]));
            	values.put(CLOUDVAR_HI_SCORE57, new Integer(global_intCloud[126]));
            serializable.put(CLOUDVAR_HI_SCORE56, new Integer(global_intCloud[125]));
            	values.put(CLOUDVAR_HI_SCORE56, new Integer(global_intCloud[125]));
            serializable.put(CLOUDVAR_HI_SCORE55, new Integer(global_intCloud[124]));
            	values.put(CLOUDVAR_HI_SCORE55, new Integer(global_intCloud[124]));
            serializable.put(CLOUDVAR_HI_SCORE54, new Integer(global_intCloud[123]));
            	values.put(CLOUDVAR_HI_SCORE54, new Integer(global_intCloud[123]));
            serializable.put(CLOUDVAR_HI_SCORE53, new Integer(global_intCloud[122]));
            	values.put(CLOUDVAR_HI_SCORE53, new Integer(global_intCloud[122]));
            serializable.put(CLOUDVAR_HI_SCORE52, new Integer(global_intCloud[121]));
            	values.put(CLOUDVAR_HI_SCORE52, new Integer(global_intCloud[121]));
            serializable.put(CLOUDVAR_HI_SCORE51, new Integer(global_intCloud[120]));
            	values.put(CLOUDVAR_HI_SCORE51, new Integer(global_intCloud[120]));
            serializable.put(CLOUDVAR_HI_SCORE50, new Integer(global_intCloud[119]));
            	values.put(CLOUDVAR_HI_SCORE50, new Integer(global_intCloud[119]));
            serializable.put(CLOUDVAR_HI_SCORE49, new Integer(global_intCloud[118]));
            	values.put(CLOUDVAR_HI_SCORE49, new Integer(global_intCloud[118]));
            serializable.put(CLOUDVAR_HI_SCORE48, new Integer(global_intCloud[117]));
            	values.put(CLOUDVAR_HI_SCORE48, new Integer(global_intCloud[117]));
            serializable.put(CLOUDVAR_HI_SCORE47, new Integer(global_intCloud[116]));
            	values.put(CLOUDVAR_HI_SCORE47, new Integer(global_intCloud[116]));
            serializable.put(CLOUDVAR_HI_SCORE46, new Integer(global_intCloud[115]));
            	values.put(CLOUDVAR_HI_SCORE46, new Integer(global_intCloud[115]));
            serializable.put(CLOUDVAR_HI_SCORE45, new Integer(global_intCloud[114]));
            	values.put(CLOUDVAR_HI_SCORE45, new Integer(global_intCloud[114]));
            serializable.put(CLOUDVAR_HI_SCORE44, new Integer(global_intCloud[113]));
            	values.put(CLOUDVAR_HI_SCORE44, new Integer(global_intCloud[113]));
            serializable.put(CLOUDVAR_HI_SCORE43, new Integer(global_intCloud[112]));
            	values.put(CLOUDVAR_HI_SCORE43, new Integer(global_intCloud[112]));
            serializable.put(CLOUDVAR_HI_SCORE42, new Integer(global_intCloud[111]));
            	values.put(CLOUDVAR_HI_SCORE42, new Integer(global_intCloud[111]));
            serializable.put(CLOUDVAR_HI_SCORE41, new Integer(global_intCloud[110]));
            	values.put(CLOUDVAR_HI_SCORE41, new Integer(global_intCloud[110]));
            serializable.put(CLOUDVAR_HI_SCORE40, new Integer(global_intCloud[109]));
            	values.put(CLOUDVAR_HI_SCORE40, new Integer(global_intCloud[109]));
            serializable.put(CLOUDVAR_HI_SCORE39, new Integer(global_intCloud[108]));
            	values.put(CLOUDVAR_HI_SCORE39, new Integer(global_intCloud[108]));
            serializable.put(CLOUDVAR_HI_SCORE38, new Integer(global_intCloud[107]));
            	values.put(CLOUDVAR_HI_SCORE38, new Integer(global_intCloud[107]));
            serializable.put(CLOUDVAR_HI_SCORE37, new Integer(global_intCloud[106]));
            	values.put(CLOUDVAR_HI_SCORE37, new Integer(global_intCloud[106]));
            serializable.put(CLOUDVAR_HI_SCORE36, new Integer(global_intCloud[105]));
            	values.put(CLOUDVAR_HI_SCORE36, new Integer(global_intCloud[105]));
            serializable.put(CLOUDVAR_HI_SCORE35, new Integer(global_intCloud[104]));
            	values.put(CLOUDVAR_HI_SCORE35, new Integer(global_intCloud[104]));
            serializable.put(CLOUDVAR_HI_SCORE34, new Integer(global_intCloud[103]));
            	values.put(CLOUDVAR_HI_SCORE34, new Integer(global_intCloud[103]));
            serializable.put(CLOUDVAR_HI_SCORE33, new Integer(global_intCloud[102]));
            	values.put(CLOUDVAR_HI_SCORE33, new Integer(global_intCloud[102]));
            serializable.put(CLOUDVAR_HI_SCORE32, new Integer(global_intCloud[101]));
            	values.put(CLOUDVAR_HI_SCORE32, new Integer(global_intCloud[101]));
            serializable.put(CLOUDVAR_HI_SCORE31, new Integer(global_intCloud[100]));
            	values.put(CLOUDVAR_HI_SCORE31, new Integer(global_intCloud[100]));
            serializable.put(CLOUDVAR_HI_SCORE30, new Integer(global_intCloud[99]));
            	values.put(CLOUDVAR_HI_SCORE30, new Integer(global_intCloud[99]));
            serializable.put(CLOUDVAR_HI_SCORE29, new Integer(global_intCloud[98]));
            	values.put(CLOUDVAR_HI_SCORE29, new Integer(global_intCloud[98]));
            serializable.put(CLOUDVAR_HI_SCORE28, new Integer(global_intCloud[97]));
            	values.put(CLOUDVAR_HI_SCORE28, new Integer(global_intCloud[97]));
            serializable.put(CLOUDVAR_HI_SCORE27, new Integer(global_intCloud[96]));
            	values.put(CLOUDVAR_HI_SCORE27, new Integer(global_intCloud[96]));
            serializable.put(CLOUDVAR_HI_SCORE26, new Integer(global_intCloud[95]));
            	values.put(CLOUDVAR_HI_SCORE26, new Integer(global_intCloud[95]));
            serializable.put(CLOUDVAR_HI_SCORE25, new Integer(global_intCloud[94]));
            	values.put(CLOUDVAR_HI_SCORE25, new Integer(global_intCloud[94]));
            serializable.put(CLOUDVAR_HI_SCORE24, new Integer(global_intCloud[93]));
            	values.put(CLOUDVAR_HI_SCORE24, new Integer(global_intCloud[93]));
            serializable.put(CLOUDVAR_HI_SCORE23, new Integer(global_intCloud[92]));
            	values.put(CLOUDVAR_HI_SCORE23, new Integer(global_intCloud[92]));
            serializable.put(CLOUDVAR_HI_SCORE22, new Integer(global_intCloud[91]));
            	values.put(CLOUDVAR_HI_SCORE22, new Integer(global_intCloud[91]));
            serializable.put(CLOUDVAR_HI_SCORE21, new Integer(global_intCloud[90]));
            	values.put(CLOUDVAR_HI_SCORE21, new Integer(global_intCloud[90]));
            serializable.put(CLOUDVAR_HI_SCORE20, new Integer(global_intCloud[89]));
            	values.put(CLOUDVAR_HI_SCORE20, new Integer(global_intCloud[89]));
            serializable.put(CLOUDVAR_HI_SCORE19, new Integer(global_intCloud[88]));
            	values.put(CLOUDVAR_HI_SCORE19, new Integer(global_intCloud[88]));
            serializable.put(CLOUDVAR_HI_SCORE18, new Integer(global_intCloud[87]));
            	values.put(CLOUDVAR_HI_SCORE18, new Integer(global_intCloud[87]));
            serializable.put(CLOUDVAR_HI_SCORE17, new Integer(global_intCloud[86]));
            	values.put(CLOUDVAR_HI_SCORE17, new Integer(global_intCloud[86]));
            serializable.put(CLOUDVAR_HI_SCORE16, new Integer(global_intCloud[85]));
            	values.put(CLOUDVAR_HI_SCORE16, new Integer(global_intCloud[85]));
            serializable.put(CLOUDVAR_HI_SCORE15, new Integer(global_intCloud[84]));
            	values.put(CLOUDVAR_HI_SCORE15, new Integer(global_intCloud[84]));
            serializable.put(CLOUDVAR_HI_SCORE14, new Integer(global_intCloud[83]));
            	values.put(CLOUDVAR_HI_SCORE14, new Integer(global_intCloud[83]));
            serializable.put(CLOUDVAR_HI_SCORE13, new Integer(global_intCloud[82]));
            	values.put(CLOUDVAR_HI_SCORE13, new Integer(global_intCloud[82]));
            serializable.put(CLOUDVAR_HI_SCORE12, new Integer(global_intCloud[81]));
            	values.put(CLOUDVAR_HI_SCORE12, new Integer(global_intCloud[81]));
            serializable.put(CLOUDVAR_HI_SCORE11, new Integer(global_intCloud[80]));
            	values.put(CLOUDVAR_HI_SCORE11, new Integer(global_intCloud[80]));
            serializable.put(CLOUDVAR_HI_SCORE10, new Integer(global_intCloud[79]));
            	values.put(CLOUDVAR_HI_SCORE10, new Integer(global_intCloud[79]));
            serializable.put(CLOUDVAR_HI_SCORE9, new Integer(global_intCloud[78]));
            	values.put(CLOUDVAR_HI_SCORE9, new Integer(global_intCloud[78]));
            serializable.put(CLOUDVAR_HI_SCORE8, new Integer(global_intCloud[77]));
            	values.put(CLOUDVAR_HI_SCORE8, new Integer(global_intCloud[77]));
            serializable.put(CLOUDVAR_HI_SCORE7, new Integer(global_intCloud[76]));
            	values.put(CLOUDVAR_HI_SCORE7, new Integer(global_intCloud[76]));
            serializable.put(CLOUDVAR_HI_SCORE6, new Integer(global_intCloud[75]));
            	values.put(CLOUDVAR_HI_SCORE6, new Integer(global_intCloud[75]));
            serializable.put(CLOUDVAR_HI_SCORE5, new Integer(global_intCloud[74]));
            	values.put(CLOUDVAR_HI_SCORE5, new Integer(global_intCloud[74]));
            serializable.put(CLOUDVAR_HI_SCORE4, new Integer(global_intCloud[73]));
            	values.put(CLOUDVAR_HI_SCORE4, new Integer(global_intCloud[73]));
            serializable.put(CLOUDVAR_HI_SCORE3, new Integer(global_intCloud[72]));
            	values.put(CLOUDVAR_HI_SCORE3, new Integer(global_intCloud[72]));
            serializable.put(CLOUDVAR_HI_SCORE2, new Integer(global_intCloud[71]));
            	values.put(CLOUDVAR_HI_SCORE2, new Integer(global_intCloud[71]));
            serializable.put(CLOUDVAR_HI_SCORE1, new Integer(global_intCloud[70]));
            	values.put(CLOUDVAR_HI_SCORE1, new Integer(global_intCloud[70]));
            serializable.put(CLOUDVAR_HI_SCORE0, new Integer(global_intCloud[69]));
            	values.put(CLOUDVAR_HI_SCORE0, new Integer(global_intCloud[69]));
            // Star counts are read from slots 68 down to 9, Stars n coming from slot 9 + n.
            serializable.put(CLOUDVAR_STARS59, new Integer(global_intCloud[68]));
            	values.put(CLOUDVAR_STARS59, new Integer(global_intCloud[68]));
            serializable.put(CLOUDVAR_STARS58, new Integer(global_intCloud[67]));
            	values.put(CLOUDVAR_STARS58, new Integer(global_intCloud[67]));
            serializable.put(CLOUDVAR_STARS57, new Integer(global_intCloud[66]));
            	values.put(CLOUDVAR_STARS57, new Integer(global_intCloud[66]));
            serializable.put(CLOUDVAR_STARS56, new Integer(global_intCloud[65]));
            	values.put(CLOUDVAR_STARS56, new Integer(global_intCloud[65]));
            serializable.put(CLOUDVAR_STARS55, new Integer(global_intCloud[64]));
            	values.put(CLOUDVAR_STARS55, new Integer(global_intCloud[64]));
            serializable.put(CLOUDVAR_STARS54, new Integer(global_intCloud[63]));
            	values.put(CLOUDVAR_STARS54, new Integer(global_intCloud[63]));
            serializable.put(CLOUDVAR_STARS53, new Integer(global_intCloud[62]));
            	values.put(CLOUDVAR_STARS53, new Integer(global_intCloud[62]));
            serializable.put(CLOUDVAR_STARS52, new Integer(global_intCloud[61]));
            	values.put(CLOUDVAR_STARS52, new Integer(global_intCloud[61]));
            serializable.put(CLOUDVAR_STARS51, new Integer(global_intCloud[60]));
            	values.put(CLOUDVAR_STARS51, new Integer(global_intCloud[60]));
            serializable.put(CLOUDVAR_STARS50, new Integer(global_intCloud[59]));
            	values.put(CLOUDVAR_STARS50, new Integer(global_intCloud[59]));
            serializable.put(CLOUDVAR_STARS49, new Integer(global_intCloud[58]));
            	values.put(CLOUDVAR_STARS49, new Integer(global_intCloud[58]));
            serializable.put(CLOUDVAR_STARS48, new Integer(global_intCloud[57]));
            	values.put(CLOUDVAR_STARS48, new Integer(global_intCloud[57]));
            serializable.put(CLOUDVAR_STARS47, new Integer(global_intCloud[56]));
            	values.put(CLOUDVAR_STARS47, new Integer(global_intCloud[56]));
            serializable.put(CLOUDVAR_STARS46, new Integer(global_intCloud[55]));
            	values.put(CLOUDVAR_STARS46, new Integer(global_intCloud[55]));
            serializable.put(CLOUDVAR_STARS45, new Integer(global_intCloud[54]));
            	values.put(CLOUDVAR_STARS45, new Integer(global_intCloud[54]));
            serializable.put(CLOUDVAR_STARS44, new Integer(global_intCloud[53]));
            	values.put(CLOUDVAR_STARS44, new Integer(global_intCloud[53]));
            serializable.put(CLOUDVAR_STARS43, new Integer(global_intCloud[52]));
            	values.put(CLOUDVAR_STARS43, new Integer(global_intCloud[52]));
            serializable.put(CLOUDVAR_STARS42, new Integer(global_intCloud[51]));
            	values.put(CLOUDVAR_STARS42, new Integer(global_intCloud[51]));
            serializable.put(CLOUDVAR_STARS41, new Integer(global_intCloud[50]));
            	values.put(CLOUDVAR_STARS41, new Integer(global_intCloud[50]));
            serializable.put(CLOUDVAR_STARS40, new Integer(global_intCloud[49]));
            	values.put(CLOUDVAR_STARS40, new Integer(global_intCloud[49]));
            serializable.put(CLOUDVAR_STARS39, new Integer(global_intCloud[48]));
            	values.put(CLOUDVAR_STARS39, new Integer(global_intCloud[48]));
            serializable.put(CLOUDVAR_STARS38, new Integer(global_intCloud[47]));
            	values.put(CLOUDVAR_STARS38, new Integer(global_intCloud[47]));
            serializable.put(CLOUDVAR_STARS37, new Integer(global_intCloud[46]));
            	values.put(CLOUDVAR_STARS37, new Integer(global_intCloud[46]));
            serializable.put(CLOUDVAR_STARS36, new Integer(global_intCloud[45]));
            	values.put(CLOUDVAR_STARS36, new Integer(global_intCloud[45]));
            serializable.put(CLOUDVAR_STARS35, new Integer(global_intCloud[44]));
            	values.put(CLOUDVAR_STARS35, new Integer(global_intCloud[44]));
            serializable.put(CLOUDVAR_STARS34, new Integer(global_intCloud[43]));
            	values.put(CLOUDVAR_STARS34, new Integer(global_intCloud[43]));
            serializable.put(CLOUDVAR_STARS33, new Integer(global_intCloud[42]));
            	values.put(CLOUDVAR_STARS33, new Integer(global_intCloud[42]));
            serializable.put(CLOUDVAR_STARS32, new Integer(global_intCloud[41]));
            	values.put(CLOUDVAR_STARS32, new Integer(global_intCloud[41]));
            serializable.put(CLOUDVAR_STARS31, new Integer(global_intCloud[40]));
            	values.put(CLOUDVAR_STARS31, new Integer(global_intCloud[40]));
            serializable.put(CLOUDVAR_STARS30, new Integer(global_intCloud[39]));
            	values.put(CLOUDVAR_STARS30, new Integer(global_intCloud[39]));
            serializable.put(CLOUDVAR_STARS29, new Integer(global_intCloud[38]));
            	values.put(CLOUDVAR_STARS29, new Integer(global_intCloud[38]));
            serializable.put(CLOUDVAR_STARS28, new Integer(global_intCloud[37]));
            	values.put(CLOUDVAR_STARS28, new Integer(global_intCloud[37]));
            serializable.put(CLOUDVAR_STARS27, new Integer(global_intCloud[36]));
            	values.put(CLOUDVAR_STARS27, new Integer(global_intCloud[36]));
            serializable.put(CLOUDVAR_STARS26, new Integer(global_intCloud[35]));
            	values.put(CLOUDVAR_STARS26, new Integer(global_intCloud[35]));
            serializable.put(CLOUDVAR_STARS25, new Integer(global_intCloud[34]));
            	values.put(CLOUDVAR_STARS25, new Integer(global_intCloud[34]));
            serializable.put(CLOUDVAR_STARS24, new Integer(global_intCloud[33]));
            	values.put(CLOUDVAR_STARS24, new Integer(global_intCloud[33]));
            serializable.put(CLOUDVAR_STARS23, new Integer(global_intCloud[32]));
            	values.put(CLOUDVAR_STARS23, new Integer(global_intCloud[32]));
            serializable.put(CLOUDVAR_STARS22, new Integer(global_intCloud[31]));
            	values.put(CLOUDVAR_STARS22, new Integer(global_intCloud[31]));
            serializable.put(CLOUDVAR_STARS21, new Integer(global_intCloud[30]));
            	values.put(CLOUDVAR_STARS21, new Integer(global_intCloud[30]));
            serializable.put(CLOUDVAR_STARS20, new Integer(global_intCloud[29]));
            	values.put(CLOUDVAR_STARS20, new Integer(global_intCloud[29]));
            serializable.put(CLOUDVAR_STARS19, new Integer(global_intCloud[28]));
            	values.put(CLOUDVAR_STARS19, new Integer(global_intCloud[28]));
            serializable.put(CLOUDVAR_STARS18, new Integer(global_intCloud[27]));
            	values.put(CLOUDVAR_STARS18, new Integer(global_intCloud[27]));
            serializable.put(CLOUDVAR_STARS17, new Integer(global_intCloud[26]));
            	values.put(CLOUDVAR_STARS17, new Integer(global_intCloud[26]));
            serializable.put(CLOUDVAR_STARS16, new Integer(global_intCloud[25]));
            	values.put(CLOUDVAR_STARS16, new Integer(global_intCloud[25]));
            serializable.put(CLOUDVAR_STARS15, new Integer(global_intCloud[24]));
            	values.put(CLOUDVAR_STARS15, new Integer(global_intCloud[24]));
            serializable.put(CLOUDVAR_STARS14, new Integer(global_intCloud[23]));
            	values.put(CLOUDVAR_STARS14, new Integer(global_intCloud[23]));
            serializable.put(CLOUDVAR_STARS13, new Integer(global_intCloud[22]));
            	values.put(CLOUDVAR_STARS13, new Integer(global_intCloud[22]));
            serializable.put(CLOUDVAR_STARS12, new Integer(global_intCloud[21]));
            	values.put(CLOUDVAR_STARS12, new Integer(global_intCloud[21]));
            serializable.put(CLOUDVAR_STARS11, new Integer(global_intCloud[20]));
            	values.put(CLOUDVAR_STARS11, new Integer(global_intCloud[20]));
            serializable.put(CLOUDVAR_STARS10, new Integer(global_intCloud[19]));
            	values.put(CLOUDVAR_STARS10, new Integer(global_intCloud[19]));
            serializable.put(CLOUDVAR_STARS9, new Integer(global_intCloud[18]));
            	values.put(CLOUDVAR_STARS9, new Integer(global_intCloud[18]));
            serializable.put(CLOUDVAR_STARS8, new Integer(global_intCloud[17]));
            	values.put(CLOUDVAR_STARS8, new Integer(global_intCloud[17]));
            serializable.put(CLOUDVAR_STARS7, new Integer(global_intCloud[16]));
            	values.put(CLOUDVAR_STARS7, new Integer(global_intCloud[16]));
            serializable.put(CLOUDVAR_STARS6, new Integer(global_intCloud[15]));
            	values.put(CLOUDVAR_STARS6, new Integer(global_intCloud[15]));
            serializable.put(CLOUDVAR_STARS5, new Integer(global_intCloud[14]));
            	values.put(CLOUDVAR_STARS5, new Integer(global_intCloud[14]));
            serializable.put(CLOUDVAR_STARS4, new Integer(global_intCloud[13]));
            	values.put(CLOUDVAR_STARS4, new Integer(global_intCloud[13]));
            serializable.put(CLOUDVAR_STARS3, new Integer(global_intCloud[12]));
            	values.put(CLOUDVAR_STARS3, new Integer(global_intCloud[12]));
            serializable.put(CLOUDVAR_STARS2, new Integer(global_intCloud[11]));
            	values.put(CLOUDVAR_STARS2, new Integer(global_intCloud[11]));
            serializable.put(CLOUDVAR_STARS1, new Integer(global_intCloud[10]));
            	values.put(CLOUDVAR_STARS1, new Integer(global_intCloud[10]));
            serializable.put(CLOUDVAR_STARS0, new Integer(global_intCloud[9]));
            	values.put(CLOUDVAR_STARS0, new Integer(global_intCloud[9]));
            // Persistent slot 1 sits between the star counts and the item counts.
            serializable.put(VAR_NAME_LEVEL_PAGE, new Integer(global_intPersistent[1]));
            	values.put(VAR_NAME_LEVEL_PAGE, new Integer(global_intPersistent[1]));
            serializable.put(CLOUDVAR_NUM_EXTRA_BRIDGEBOMBS, new Integer(global_intCloud[8]));
            	values.put(CLOUDVAR_NUM_EXTRA_BRIDGEBOMBS, new Integer(global_intCloud[8]));
            serializable.put(CLOUDVAR_NUM_EXTRA_NONSTOPBOMBS, new Integer(global_intCloud[7]));
            	values.put(CLOUDVAR_NUM_EXTRA_NONSTOPBOMBS, new Integer(global_intCloud[7]));
            serializable.put(CLOUDVAR_NUM_EXTRA_HEAVYBOMBS, new Integer(global_intCloud[6]));
            	values.put(CLOUDVAR_NUM_EXTRA_HEAVYBOMBS, new Integer(global_intCloud[6]));
            serializable.put(CLOUDVAR_NUM_EXTRA_BOUNCINGBOMBS, new Integer(global_intCloud[5]));
            	values.put(CLOUDVAR_NUM_EXTRA_BOUNCINGBOMBS, new Integer(global_intCloud[5]));
            serializable.put(CLOUDVAR_NUM_EXTRA_BOMBS, new Integer(global_intCloud[4]));
            	values.put(CLOUDVAR_NUM_EXTRA_BOMBS, new Integer(global_intCloud[4]));
            serializable.put(CLOUDVAR_NUM_POWERUPS_SLOWDOWN, new Integer(global_intCloud[3]));
            	values.put(CLOUDVAR_NUM_POWERUPS_SLOWDOWN, new Integer(global_intCloud[3]));
            serializable.put(CLOUDVAR_NUM_POWERUPS_SHIELD, new Integer(global_intCloud[2]));
            	values.put(CLOUDVAR_NUM_POWERUPS_SHIELD, new Integer(global_intCloud[2]));
            serializable.put(CLOUDVAR_NUM_POWERUPS_HEIGHT, new Integer(global_intCloud[1]));
            	values.put(CLOUDVAR_NUM_POWERUPS_HEIGHT, new Integer(global_intCloud[1]));
            serializable.put(CLOUDVAR_LEVEL_MAX, new Integer(global_intCloud[0]));
            	values.put(CLOUDVAR_LEVEL_MAX, new Integer(global_intCloud[0]));
            // Slot 0 of global_intPersistent is the last entry, which completes all seven
            // persistent and all 172 cloud slots.
            serializable.put(VAR_NAME_LEVEL_NUMBER, new Integer(global_intPersistent[0]));
            	values.put(VAR_NAME_LEVEL_NUMBER, new Integer(global_intPersistent[0]));

            
        }
        catch ( Exception ex )
        {
            // Reached only if building the tables throws. Nothing is sent or stored in that case.
            return;
        }
        
        try
        {
        	// values carries the VAR_NAME_ persistent keys as well as the cloud keys, since both
        	// tables receive every entry. Any exception from the update is dropped, and execution
        	// moves on to the local write.
        	SolonGame_2.Instance.updateCloudVariables(values);
        }catch (Exception ex ) {}
        
        try
        {
        	// serializeSimpleTable draws a new seed from the clock on each call, so saving the
        	// same values twice writes different bytes. If serializing throws, set is never called
        	// and the exception is dropped.
        	platforms.Android.PersistenceStorage.set( "PersistentVariablesRecord", Variables.serializeSimpleTable(serializable));
        }
        catch ( Exception ex )
        {
        }
	}
	/**
	 * Deletes the stored record and zeros the seven persistent slots. global_intCloud and
	 * global_intVolatile keep their current values, so the next savePersistentVariables writes a
	 * new record that still holds the current cloud slots.
	 */
	public static void resetPersistentVariables()
	{
		platforms.Android.PersistenceStorage.remove( "PersistentVariablesRecord" );
		initPersistentVariablesToDefault();
	}
	/**
	 * Zeros all 89 volatile slots. It writes into global_intVolatile without a null check, so
	 * loadArrays must have allocated the array first, as init ensures.
	 */
	public static final void initGlobalVariablesToDefault()
	{
        global_intVolatile[88] = 0;
        global_intVolatile[87] = 0;
        global_intVolatile[86] = 0;
        global_intVolatile[85] = 0;
        global_intVolatile[84] = 0;
        global_intVolatile[83] = 0;
        global_intVolatile[82] = 0;
        global_intVolatile[81] = 0;
        global_intVolatile[80] = 0;
        global_intVolatile[79] = 0;
        global_intVolatile[78] = 0;
        global_intVolatile[77] = 0;
        global_intVolatile[76] = 0;
        global_intVolatile[75] = 0;
        global_intVolatile[74] = 0;
        global_intVolatile[73] = 0;
        global_intVolatile[72] = 0;
        global_intVolatile[71] = 0;
        global_intVolatile[70] = 0;
        global_intVolatile[69] = 0;
        global_intVolatile[68] = 0;
        global_intVolatile[67] = 0;
        global_intVolatile[66] = 0;
        global_intVolatile[65] = 0;
        global_intVolatile[64] = 0;
        global_intVolatile[63] = 0;
        global_intVolatile[62] = 0;
        global_intVolatile[61] = 0;
        global_intVolatile[60] = 0;
        global_intVolatile[59] = 0;
        global_intVolatile[58] = 0;
        global_intVolatile[57] = 0;
        global_intVolatile[56] = 0;
        global_intVolatile[55] = 0;
        global_intVolatile[54] = 0;
        global_intVolatile[53] = 0;
        global_intVolatile[52] = 0;
        global_intVolatile[51] = 0;
        global_intVolatile[50] = 0;
        global_intVolatile[49] = 0;
        global_intVolatile[48] = 0;
        global_intVolatile[47] = 0;
        global_intVolatile[46] = 0;
        global_intVolatile[45] = 0;
        global_intVolatile[44] = 0;
        global_intVolatile[43] = 0;
        global_intVolatile[42] = 0;
        global_intVolatile[41] = 0;
        global_intVolatile[40] = 0;
        global_intVolatile[39] = 0;
        global_intVolatile[38] = 0;
        global_intVolatile[37] = 0;
        global_intVolatile[36] = 0;
        global_intVolatile[35] = 0;
        global_intVolatile[34] = 0;
        global_intVolatile[33] = 0;
        global_intVolatile[32] = 0;
        global_intVolatile[31] = 0;
        global_intVolatile[30] = 0;
        global_intVolatile[29] = 0;
        global_intVolatile[28] = 0;
        global_intVolatile[27] = 0;
        global_intVolatile[26] = 0;
        global_intVolatile[25] = 0;
        global_intVolatile[24] = 0;
        global_intVolatile[23] = 0;
        global_intVolatile[22] = 0;
        global_intVolatile[21] = 0;
        global_intVolatile[20] = 0;
        global_intVolatile[19] = 0;
        global_intVolatile[18] = 0;
        global_intVolatile[17] = 0;
        global_intVolatile[16] = 0;
        global_intVolatile[15] = 0;
        global_intVolatile[14] = 0;
        global_intVolatile[13] = 0;
        global_intVolatile[12] = 0;
        global_intVolatile[11] = 0;
        global_intVolatile[10] = 0;
        global_intVolatile[9] = 0;
        global_intVolatile[8] = 0;
        global_intVolatile[7] = 0;
        global_intVolatile[6] = 0;
        global_intVolatile[5] = 0;
        global_intVolatile[4] = 0;
        global_intVolatile[3] = 0;
        global_intVolatile[2] = 0;
        global_intVolatile[1] = 0;
        global_intVolatile[0] = 0;
	}

    
    // Linear congruential generator used to scramble the stored table bytes.
    private static long myLcgState;
    /**
     * Resets the generator, so the same seed always replays the same byte sequence.
     * serializeSimpleTable and deserializeSimpleTable both call it with the seed from the record
     * header right before their XOR loops, which is what lets decoding retrace encoding. Both
     * methods share this one static state, so two of them must not run at the same time on
     * different threads.
     */
    private static final void lcgInit(long seed)
    {
        myLcgState = seed;
    }
    
    /**
     * Advances the state as state times a fixed multiplier plus a fixed increment, then returns
     * the top 8 bits of the result. With seed 1, the state becomes 7806831264735756412, shifting
     * it right by 56 gives 108, and the method returns byte 108. Top bytes of 128 to 255 come out
     * negative after the cast to byte.
     */
    private static final byte nextLcgByte()
    {
        // Java long arithmetic wraps modulo 2^64, so this update never throws and the state always
        // stays a valid long.
        myLcgState = myLcgState * 6364136223846793005L + 1442695040888963407L;
        // The shift is arithmetic, so a negative state fills the high bits with ones. The & 0xff
        // keeps only the low eight bits, which are exactly the state's top byte.
        return (byte) ((myLcgState >> 56) & 0xff);
    }
    
    /**
     * Layout: int version 1, long seed, then for each entry a writeUTF key (a 2-byte length plus
     * modified UTF-8 bytes) and a 4-byte int. Every key must be a String and every value an
     * Integer, or the casts throw ClassCastException. For example, a single entry "LevelMax@1"
     * mapped to 5 gives 12 header bytes plus 2 + 10 + 4 = 16 body bytes, 28 bytes in all, and
     * bytes 12 to 27 get XORed.
     */
    public static final byte [] serializeSimpleTable( Hashtable valuesToContain ) throws java.io.IOException
    {
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream dataStream = new java.io.DataOutputStream(byteStream);
        dataStream.writeInt(1); // Version number
        // The seed is written unscrambled in the header so the reader can reseed the same
        // sequence. Only the bytes after the header are scrambled.
        long seed = System.currentTimeMillis();
        dataStream.writeLong(seed);
        byte [] result;
        // A null table yields just the 12 header bytes, left unscrambled. deserializeSimpleTable
        // reads that back as an empty table because the body loop finds no bytes.
        if ( valuesToContain == null )
        {
            result = byteStream.toByteArray();
        }
        else
        {
            // Entries come out in Hashtable enumeration order, which has no relation to insertion
            // order. The reader does not depend on order, since it puts each pair into a new
            // table.
            Enumeration e = valuesToContain.keys();
            while ( e.hasMoreElements() )
            {
                String key = (String) e.nextElement();
                dataStream.writeUTF(key);
                dataStream.writeInt( ((Integer)valuesToContain.get(key)).intValue() );
            }
            result = byteStream.toByteArray();
            // Scramble everything after the 12-byte header (version + seed)
            lcgInit(seed);
            // XOR with the generator's bytes. Applying the same sequence from the same seed a
            // second time restores the original bytes, which is how deserializeSimpleTable undoes
            // it.
            for (int i = 12; i < result.length; i++)
            {
                result[i] = (byte) (result[i] ^ nextLcgByte());
            }
        }
        return result;
    }
                
    /**
     * Returns an empty table for null input or for any version other than 1. For version 1, it
     * reseeds from the header, XORs the caller's array in place from byte 12 to the end, then
     * reads key and int pairs until no bytes are left. A record shorter than 12 bytes, or a body
     * cut off partway through an entry, throws EOFException out of the method.
     */
    public static final Hashtable deserializeSimpleTable( byte [] byteRepresentation ) throws java.io.IOException
    {
    	Hashtable result = new Hashtable();
    	if ( byteRepresentation != null )
    	{
	        java.io.ByteArrayInputStream byteInputStream = new java.io.ByteArrayInputStream(byteRepresentation);
	        java.io.DataInputStream input = new java.io.DataInputStream(byteInputStream);
	        // readInt and readLong read big-endian, matching the DataOutputStream used on the
	        // write side.
	        int version = input.readInt();
	        if ( 1 == version ) {
	            long seed = input.readLong();
	            lcgInit(seed);
	            for (int i = 12; i < byteRepresentation.length; i++)
	            {
	                // This writes into byteRepresentation itself, so afterwards the caller's array
	                // holds the descrambled bytes. Decoding the same array again would XOR the
	                // body a second time.
	                byteRepresentation[i] = (byte) (byteRepresentation[i] ^ nextLcgByte());
	            }
	            java.io.ByteArrayInputStream decryptedStream = new java.io.ByteArrayInputStream(byteRepresentation);
	            // Skips the 12 header bytes the first stream already read. The readLong above
	            // succeeded, so at least 12 bytes exist, and the skip moves exactly that far.
	            decryptedStream.skip(12);
	            java.io.DataInputStream decryptedInput = new java.io.DataInputStream(decryptedStream);
	            // On a byte-array stream, available() is the exact count of bytes left, so the
	            // loop stops at the end of the body. If a key appears twice in the bytes, the last
	            // value read wins.
	            while ( decryptedInput.available() > 0 ) {
	                String key = decryptedInput.readUTF();
	                Integer value = new Integer(decryptedInput.readInt());
	                result.put(key,value); 
	            }
	        } 
    	}
        return result;
    }

    /**
     * Returns a shallow copy made while holding the table's lock. Callers can iterate over or
     * change the copy without affecting cloud_initialValues and without racing setInitialCloudVar.
     */
    public static Hashtable getInitialCloudVars()
    {
        synchronized ( cloud_initialValues )
        {
            return new Hashtable( cloud_initialValues );
        }
    }

    /**
     * Autoboxes precisedValue to Integer and stores it under key, replacing any earlier value for
     * the same key. Hashtable rejects a null key with NullPointerException.
     */
    public static void setInitialCloudVar( String key, int precisedValue )
    {
        synchronized ( cloud_initialValues )
        {
            cloud_initialValues.put( key, precisedValue );
        }
    }
    
    
    private static final String VAR_NAME_LAST_COMMERCIAL_SEC = "last_commercial_sec$e2367a33-fa7a-4b8b-b7fb-ebb410a6e040@1";
    private static final String VAR_NAME_LAST_COMMERCIAL_HOUR = "last_commercial_hour$e2367a33-fa7a-4b8b-b7fb-ebb410a6e040@1";
    private static final String VAR_NAME_RATE_MESSAGE_BEEN_ON = "RateMessageBeenOn$e2367a33-fa7a-4b8b-b7fb-ebb410a6e040@1";
    private static final String VAR_NAME_IN_RESULTS = "InResultsFlag$e2367a33-fa7a-4b8b-b7fb-ebb410a6e040@1";
    private static final String VAR_NAME_CONSECUTIVE_REGULAR_BOMB_HITS = "ConsecutiveRegularBombHits$e2367a33-fa7a-4b8b-b7fb-ebb410a6e040@1";
    private static final String VAR_NAME_LEVEL_PAGE = "LevelPage$e2367a33-fa7a-4b8b-b7fb-ebb410a6e040@1";
    private static final String CLOUDVAR_LEVEL_MAX = "LevelMax@1";
    private static final String VAR_NAME_LEVEL_NUMBER = "LevelNumber$e2367a33-fa7a-4b8b-b7fb-ebb410a6e040@1";
    /**
     * Stars0 to Stars59 pair with slots 9 to 68 in the load and save methods.
     */
    private static final String CLOUDVAR_STARS0 = "Stars0@1";
    private static final String CLOUDVAR_STARS1 = "Stars1@1";
    private static final String CLOUDVAR_STARS2 = "Stars2@1";
    private static final String CLOUDVAR_STARS3 = "Stars3@1";
    private static final String CLOUDVAR_STARS4 = "Stars4@1";
    private static final String CLOUDVAR_STARS5 = "Stars5@1";
    private static final String CLOUDVAR_STARS6 = "Stars6@1";
    private static final String CLOUDVAR_STARS7 = "Stars7@1";
    private static final String CLOUDVAR_STARS8 = "Stars8@1";
    private static final String CLOUDVAR_STARS9 = "Stars9@1";
    private static final String CLOUDVAR_STARS10 = "Stars10@1";
    private static final String CLOUDVAR_STARS11 = "Stars11@1";
    private static final String CLOUDVAR_STARS12 = "Stars12@1";
    private static final String CLOUDVAR_STARS13 = "Stars13@1";
    private static final String CLOUDVAR_STARS14 = "Stars14@1";
    private static final String CLOUDVAR_STARS15 = "Stars15@1";
    private static final String CLOUDVAR_STARS16 = "Stars16@1";
    private static final String CLOUDVAR_STARS17 = "Stars17@1";
    private static final String CLOUDVAR_STARS18 = "Stars18@1";
    private static final String CLOUDVAR_STARS19 = "Stars19@1";
    private static final String CLOUDVAR_STARS20 = "Stars20@1";
    private static final String CLOUDVAR_STARS21 = "Stars21@1";
    private static final String CLOUDVAR_STARS22 = "Stars22@1";
    private static final String CLOUDVAR_STARS23 = "Stars23@1";
    private static final String CLOUDVAR_STARS24 = "Stars24@1";
    private static final String CLOUDVAR_STARS25 = "Stars25@1";
    private static final String CLOUDVAR_STARS26 = "Stars26@1";
    private static final String CLOUDVAR_STARS27 = "Stars27@1";
    private static final String CLOUDVAR_STARS28 = "Stars28@1";
    private static final String CLOUDVAR_STARS29 = "Stars29@1";
    private static final String CLOUDVAR_STARS30 = "Stars30@1";
    private static final String CLOUDVAR_STARS31 = "Stars31@1";
    private static final String CLOUDVAR_STARS32 = "Stars32@1";
    private static final String CLOUDVAR_STARS33 = "Stars33@1";
    private static final String CLOUDVAR_STARS34 = "Stars34@1";
    private static final String CLOUDVAR_STARS35 = "Stars35@1";
    private static final String CLOUDVAR_STARS36 = "Stars36@1";
    private static final String CLOUDVAR_STARS37 = "Stars37@1";
    private static final String CLOUDVAR_STARS38 = "Stars38@1";
    private static final String CLOUDVAR_STARS39 = "Stars39@1";
    private static final String CLOUDVAR_STARS40 = "Stars40@1";
    private static final String CLOUDVAR_STARS41 = "Stars41@1";
    private static final String CLOUDVAR_STARS42 = "Stars42@1";
    private static final String CLOUDVAR_STARS43 = "Stars43@1";
    private static final String CLOUDVAR_STARS44 = "Stars44@1";
    private static final String CLOUDVAR_STARS45 = "Stars45@1";
    private static final String CLOUDVAR_STARS46 = "Stars46@1";
    private static final String CLOUDVAR_STARS47 = "Stars47@1";
    private static final String CLOUDVAR_STARS48 = "Stars48@1";
    private static final String CLOUDVAR_STARS49 = "Stars49@1";
    private static final String CLOUDVAR_STARS50 = "Stars50@1";
    private static final String CLOUDVAR_STARS51 = "Stars51@1";
    private static final String CLOUDVAR_STARS52 = "Stars52@1";
    private static final String CLOUDVAR_STARS53 = "Stars53@1";
    private static final String CLOUDVAR_STARS54 = "Stars54@1";
    private static final String CLOUDVAR_STARS55 = "Stars55@1";
    private static final String CLOUDVAR_STARS56 = "Stars56@1";
    private static final String CLOUDVAR_STARS57 = "Stars57@1";
    private static final String CLOUDVAR_STARS58 = "Stars58@1";
    private static final String CLOUDVAR_STARS59 = "Stars59@1";
    /**
     * Keys for the local stock counts at slots 1 to 8, in CloudVarNames order.
     */
    private static final String CLOUDVAR_NUM_POWERUPS_HEIGHT = "NumPowerupsHeight@1";
    private static final String CLOUDVAR_NUM_POWERUPS_SHIELD = "NumPowerupsShield@1";
    private static final String CLOUDVAR_NUM_POWERUPS_SLOWDOWN = "NumPowerupsSlowdown@1";
    private static final String CLOUDVAR_NUM_EXTRA_BOMBS = "NumExtraBombs@1";
    private static final String CLOUDVAR_NUM_EXTRA_BOUNCINGBOMBS = "NumExtraBouncingBombs@1";
    private static final String CLOUDVAR_NUM_EXTRA_HEAVYBOMBS = "NumExtraHeavyBombs@1";
    private static final String CLOUDVAR_NUM_EXTRA_NONSTOPBOMBS = "NumExtraNonStopBombs@1";
    private static final String CLOUDVAR_NUM_EXTRA_BRIDGEBOMBS = "NumExtraBridgeBombs@1";
    /**
     * HiScore0 to HiScore59 pair with slots 69 to 128.
     */
    private static final String CLOUDVAR_HI_SCORE0 = "HiScore0@1";
    private static final String CLOUDVAR_HI_SCORE1 = "HiScore1@1";
    private static final String CLOUDVAR_HI_SCORE2 = "HiScore2@1";
    private static final String CLOUDVAR_HI_SCORE3 = "HiScore3@1";
    private static final String CLOUDVAR_HI_SCORE4 = "HiScore4@1";
    private static final String CLOUDVAR_HI_SCORE5 = "HiScore5@1";
    private static final String CLOUDVAR_HI_SCORE6 = "HiScore6@1";
    private static final String CLOUDVAR_HI_SCORE7 = "HiScore7@1";
    private static final String CLOUDVAR_HI_SCORE8 = "HiScore8@1";
    private static final String CLOUDVAR_HI_SCORE9 = "HiScore9@1";
    private static final String CLOUDVAR_HI_SCORE10 = "HiScore10@1";
    private static final String CLOUDVAR_HI_SCORE11 = "HiScore11@1";
    private static final String CLOUDVAR_HI_SCORE12 = "HiScore12@1";
    private static final String CLOUDVAR_HI_SCORE13 = "HiScore13@1";
    private static final String CLOUDVAR_HI_SCORE14 = "HiScore14@1";
    private static final String CLOUDVAR_HI_SCORE15 = "HiScore15@1";
    private static final String CLOUDVAR_HI_SCORE16 = "HiScore16@1";
    private static final String CLOUDVAR_HI_SCORE17 = "HiScore17@1";
    private static final String CLOUDVAR_HI_SCORE18 = "HiScore18@1";
    private static final String CLOUDVAR_HI_SCORE19 = "HiScore19@1";
    private static final String CLOUDVAR_HI_SCORE20 = "HiScore20@1";
    private static final String CLOUDVAR_HI_SCORE21 = "HiScore21@1";
    private static final String CLOUDVAR_HI_SCORE22 = "HiScore22@1";
    private static final String CLOUDVAR_HI_SCORE23 = "HiScore23@1";
    private static final String CLOUDVAR_HI_SCORE24 = "HiScore24@1";
    private static final String CLOUDVAR_HI_SCORE25 = "HiScore25@1";
    private static final String CLOUDVAR_HI_SCORE26 = "HiScore26@1";
    private static final String CLOUDVAR_HI_SCORE27 = "HiScore27@1";
    private static final String CLOUDVAR_HI_SCORE28 = "HiScore28@1";
    private static final String CLOUDVAR_HI_SCORE29 = "HiScore29@1";
    private static final String CLOUDVAR_HI_SCORE30 = "HiScore30@1";
    private static final String CLOUDVAR_HI_SCORE31 = "HiScore31@1";
    private static final String CLOUDVAR_HI_SCORE32 = "HiScore32@1";
    private static final String CLOUDVAR_HI_SCORE33 = "HiScore33@1";
    private static final String CLOUDVAR_HI_SCORE34 = "HiScore34@1";
    private static final String CLOUDVAR_HI_SCORE35 = "HiScore35@1";
    private static final String CLOUDVAR_HI_SCORE36 = "HiScore36@1";
    private static final String CLOUDVAR_HI_SCORE37 = "HiScore37@1";
    private static final String CLOUDVAR_HI_SCORE38 = "HiScore38@1";
    private static final String CLOUDVAR_HI_SCORE39 = "HiScore39@1";
    private static final String CLOUDVAR_HI_SCORE40 = "HiScore40@1";
    private static final String CLOUDVAR_HI_SCORE41 = "HiScore41@1";
    private static final String CLOUDVAR_HI_SCORE42 = "HiScore42@1";
    private static final String CLOUDVAR_HI_SCORE43 = "HiScore43@1";
    private static final String CLOUDVAR_HI_SCORE44 = "HiScore44@1";
    private static final String CLOUDVAR_HI_SCORE45 = "HiScore45@1";
    private static final String CLOUDVAR_HI_SCORE46 = "HiScore46@1";
    private static final String CLOUDVAR_HI_SCORE47 = "HiScore47@1";
    private static final String CLOUDVAR_HI_SCORE48 = "HiScore48@1";
    private static final String CLOUDVAR_HI_SCORE49 = "HiScore49@1";
    private static final String CLOUDVAR_HI_SCORE50 = "HiScore50@1";
    private static final String CLOUDVAR_HI_SCORE51 = "HiScore51@1";
    private static final String CLOUDVAR_HI_SCORE52 = "HiScore52@1";
    private static final String CLOUDVAR_HI_SCORE53 = "HiScore53@1";
    private static final String CLOUDVAR_HI_SCORE54 = "HiScore54@1";
    private static final String CLOUDVAR_HI_SCORE55 = "HiScore55@1";
    private static final String CLOUDVAR_HI_SCORE56 = "HiScore56@1";
    private static final String CLOUDVAR_HI_SCORE57 = "HiScore57@1";
    private static final String CLOUDVAR_HI_SCORE58 = "HiScore58@1";
    private static final String CLOUDVAR_HI_SCORE59 = "HiScore59@1";
    /**
     * Coins and Bucks pair with slots 129 and 130. The twelve store prices follow at 131 to 142,
     * alternating Coins and Bucks for each pack or bundle size.
     */
    private static final String CLOUDVAR_STORE_COINS = "Coins@1";
    private static final String CLOUDVAR_STORE_BUCKS = "Bucks@1";
    private static final String CLOUDVAR_STORE_COST_COINS_10POWERUPS = "StoreCostCoins10Powerups@1";
    private static final String CLOUDVAR_STORE_COST_BUCKS_10POWERUPS = "StoreCostBucks10Powerups@1";
    private static final String CLOUDVAR_STORE_COST_COINS_25POWERUPS = "StoreCostCoins25Powerups@1";
    private static final String CLOUDVAR_STORE_COST_BUCKS_25POWERUPS = "StoreCostBucks25Powerups@1";
    private static final String CLOUDVAR_STORE_COST_COINS_50POWERUPS = "StoreCostCoins50Powerups@1";
    private static final String CLOUDVAR_STORE_COST_BUCKS_50POWERUPS = "StoreCostBucks50Powerups@1";
    private static final String CLOUDVAR_STORE_COST_COINS_10BUNDLE = "StoreCostCoins10Bundle@1";
    private static final String CLOUDVAR_STORE_COST_BUCKS_10BUNDLE = "StoreCostBucks10Bundle@1";
    private static final String CLOUDVAR_STORE_COST_COINS_25BUNDLE = "StoreCostCoins25Bundle@1";
    private static final String CLOUDVAR_STORE_COST_BUCKS_25BUNDLE = "StoreCostBucks25Bundle@1";
    private static final String CLOUDVAR_STORE_COST_COINS_50BUNDLE = "StoreCostCoins50Bundle@1";
    private static final String CLOUDVAR_STORE_COST_BUCKS_50BUNDLE = "StoreCostBucks50Bundle@1";
    /**
     * The volume keys pair with slots 143 and 144, and the next three keys pair with 145 to 147.
     */
    private static final String CLOUDVAR_VOLUME_SFX = "VolumeSFX@1";
    private static final String CLOUDVAR_VOLUME_MUSIC = "VolumeMusic@1";
    private static final String CLOUDVAR_NUM_EXTRA_BOMBS_WATER = "NumExtraBombsWater@1";
    private static final String CLOUDVAR_STORE_COST_COINS_1POWERUP = "StoreCostCoins1Powerup@1";
    private static final String CLOUDVAR_STORE_COST_BUCKS_1POWERUP = "StoreCostBucks1Powerup@1";
    /**
     * This key pairs with slot 148. Its text has no Badge prefix, matching its CloudVarNames
     * entry, and the nine badge keys after it pair with slots 149 to 157.
     */
    private static final String CLOUDVAR_BADGE_NUMBER_LANDINGS = "NumberLandings@1";
    private static final String CLOUDVAR_BADGE_NUMBER_HARDBLOCKS = "BadgeNumberHardBlocks@1";
    private static final String CLOUDVAR_BADGE_NUMBER_BRIDGES = "BadgeNumberBridges@1";
    private static final String CLOUDVAR_BADGE_NUMBER_LAVAROCKS = "BadgeNumberLavaRocks@1";
    private static final String CLOUDVAR_BADGE_NUMBER_NORMAL_BLOCKS = "BadgeNumberNormalBlocks@1";
    private static final String CLOUDVAR_BADGE_NUMBER_HEIGHT_POWERUPS = "BadgeNumberHeightPowerups@1";
    private static final String CLOUDVAR_BADGE_NUMBER_SLOW_POWERUPS = "BadgeNumberSlowPowerups@1";
    private static final String CLOUDVAR_BADGE_NUMBER_SHIELD_POWERUPS = "BadgeNumberShieldPowerups@1";
    private static final String CLOUDVAR_BADGE_NUMBER_HUMANS_RESCUED = "BadgeNumberHumansRescued@1";
    private static final String CLOUDVAR_BADGE_NUMBER_BLOCKS = "BadgeNumberBlocks@1";
    /**
     * RemoteStart keys pair with slots 158 to 166, in the same item order as the local counts at 1
     * to 8 followed by water bombs at 145.
     */
    private static final String CLOUDVAR_NUM_POWERUPS_HEIGHT_REMOTE = "RemoteStartNumPowerupsHeight@1";
    private static final String CLOUDVAR_NUM_POWERUPS_SHIELD_REMOTE = "RemoteStartNumPowerupsShield@1";
    private static final String CLOUDVAR_NUM_POWERUPS_SLOWDOWN_REMOTE = "RemoteStartNumPowerupsSlowdown@1";
    private static final String CLOUDVAR_NUM_EXTRA_BOMBS_REMOTE = "RemoteStartNumExtraBombs@1";
    private static final String CLOUDVAR_NUM_EXTRA_BOUNCINGBOMBS_REMOTE = "RemoteStartNumExtraBouncingBombs@1";
    private static final String CLOUDVAR_NUM_EXTRA_HEAVYBOMBS_REMOTE = "RemoteStartNumExtraHeavyBombs@1";
    private static final String CLOUDVAR_NUM_EXTRA_NONSTOPBOMBS_REMOTE = "RemoteStartNumExtraNonStopBombs@1";
    private static final String CLOUDVAR_NUM_EXTRA_BRIDGEBOMBS_REMOTE = "RemoteStartNumExtraBridgeBombs@1";
    private static final String CLOUDVAR_NUM_EXTRA_BOMBS_WATER_REMOTE = "RemoteStartNumExtraBombsWater@1";
    
    /**
     * The last five keys pair with slots 167 to 171, the final entries of CloudVarNames.
     */
    private static final String CLOUDVAR_RATED = "RatedFlag@1";
    private static final String CLOUDVAR_NO_ADS = "NO_ADS@1";
    private static final String CLOUDVAR_MAX_CONNECTION_TIME = "max_connection_time@1";
    private static final String CLOUDVAR_INTERSTITIAL_PROBABILITY_SINCESTART = "interstitial_probability@1";
    private static final String CLOUDVAR_INTERSTITIAL_TIME_CAP_SINCESTART = "interstitial_time_cap@1";

}
