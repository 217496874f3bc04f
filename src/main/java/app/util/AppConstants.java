/*
 * Holds class-wide static values: eighty-seven int parameters, fifty-four String labels and three
 * boolean flags, plus two static methods. Loading the class runs the static block first, which
 * passes two longs to initKeys, and then the field initializers in source order, so every label
 * comes from one StringCodec.decode call during class initialization. The int parameters are
 * compile-time constants that the compiler copies into the classes that use them, while the labels
 * are read from this class at run time. computeChecksum returns the same long for any arguments.
 */
package app.util;



import app.core4.StringCodec;
/**
 * All members are static and no constructor is declared, so the compiler supplies a public
 * no-argument one.
 */
public class AppConstants {
	static {
// Static initializers run in source order, so this call happens before any field below is set;
// initKeys has an empty body, so the two arguments change no state.
AppConstants.initKeys(-3951266424710373832L,8570410560569401818L);
}

/**
 * Takes two longs and does nothing with them; the static block calls it once per class load, and
 * calls from elsewhere have no effect either.
 */
public static void initKeys(long l1,long l2) {}

/**
 * Returns one fixed long whatever prevChecksum, offset, endOfStream or currentString are, so a
 * chain that feeds each result back in as prevChecksum gets that same value at every step;
 * currentString is never read, so null causes no exception.
 */
public static long computeChecksum(long prevChecksum,int offset,boolean endOfStream,String currentString) {
return -7055399231695154910L;
}

/**
 * Public and writable, starting false on each class load; nothing here writes it, so any change
 * comes from other classes.
 */
public static boolean initialized = false;

 /**
  * Declared in one statement; both start false and any class can change them.
  */
 public static boolean debugEnabled = false, traceEnabled = false;

	/**
	 * Each PARAM value is a constant expression, so the compiler inlines it into every class that
	 * reads it; changing one here needs those classes rebuilt, and reading one does not start
	 * initialization of this class or run its static block.
	 */
	public final static int PARAM_01 = 100;
	public final static int PARAM_02 = 102;
	public final static int PARAM_03 =      3;

	public final static int PARAM_04 =      11;
	public final static int PARAM_05 = 30001;
	public final static int PARAM_06 =  700;
	public final static int PARAM_07 = 3000;
	public final static int PARAM_08 = 10;
	public final static int PARAM_09 = 6;
	public final static int PARAM_10 = 2;
	/**
	 * Equals PARAM_01 (100), so the two cannot both be case labels in one switch, and an equality
	 * test cannot tell them apart.
	 */
	public final static int PARAM_11 = 100;
	public final static int PARAM_12 = 7;
	public final static int PARAM_13 =  30;
	public final static int PARAM_14 = 101;
	public final static int PARAM_15 = 12;
	public final static int PARAM_16 = 3001;
	/**
	 * Equals PARAM_14 (101); the same switch rule applies.
	 */
	public final static int PARAM_17 = 101;
	public final static int PARAM_18 = 7002;
	public final static int PARAM_19 = 1202;
	public final static int PARAM_20 =      4;
	public final static int PARAM_21 =      1;
	public final static int PARAM_22 = 1201;
	public final static int PARAM_23 =      1;
	public final static int PARAM_24 = 7001;
	public final static int PARAM_25 = 1204;
	public final static int PARAM_26 =  20;
	public final static int PARAM_27 = 5000;
	public final static int PARAM_28 = 1;
	public final static int PARAM_29 = 6;
	public final static int PARAM_30 = 60;
	public final static int PARAM_31 = 5;
	public final static int PARAM_32 = 4001;
	public final static int PARAM_33 = 2;
	public final static int PARAM_34 = 9010;
	public final static int PARAM_35 = 4000;
	public final static int PARAM_36 = 701;
	public final static int PARAM_37 = 5;
	public final static int PARAM_38 = 1;
	public final static int PARAM_39 = 2001;
	public final static int PARAM_40 = 2;
	public final static int PARAM_41 = 3;
	public final static int PARAM_42 = 2;
	public final static int PARAM_43 = 106;
	public final static int PARAM_44 = 14;
	public final static int PARAM_45 = 9020;
	public final static int PARAM_46 =       8;
	public final static int PARAM_47 =      1;
	public final static int PARAM_48 = 2;
	public final static int PARAM_49 = 1;
	public final static int PARAM_50 = 4;
	public final static int PARAM_51 = 2;
	public final static int PARAM_52 = 40;
	public final static int PARAM_53 = 3;
	public final static int PARAM_54 = 4;
	public final static int PARAM_55 = 4;
	public final static int PARAM_56 = 7;
	public final static int PARAM_57 = 9000;
	public final static int PARAM_58 = 6000;
	public final static int PARAM_59 = 2000;
	public final static int PARAM_60 = 3;
	public final static int PARAM_61 = 1;
	public final static int PARAM_62 =      5;
	public final static int PARAM_63 =  10;
	public final static int PARAM_64 = 6;
	public final static int PARAM_65 = 9;
	/**
	 * Equals PARAM_16 (3001).
	 */
	public final static int PARAM_66 = 3001;
	public final static int PARAM_67 = 9011;
	public final static int PARAM_68 = 13;
	public final static int PARAM_69 = 800;
	/**
	 * Equals PARAM_07 (3000).
	 */
	public final static int PARAM_70 = 3000;
	public final static int PARAM_71 = 8;
	public final static int PARAM_72 = 9001;
	public final static int PARAM_73 = 1203;
	public final static int PARAM_74 = 702;
	public final static int PARAM_75 = 3;
	public final static int PARAM_76 = 99;
	public final static int PARAM_77 = 5;
	/**
	 * Equals PARAM_59 (2000).
	 */
	public final static int PARAM_78 = 2000;
	public final static int PARAM_79 = 1;
	public final static int PARAM_80 = 1;
	public final static int PARAM_81 = 2;
	public final static int PARAM_82 = 50;
	public final static int PARAM_83 = 2;
	public final static int PARAM_84 = 3;
	public final static int PARAM_85 = 9021;
	public final static int PARAM_86 = 15;
	public final static int PARAM_87 = 2;

	/**
	 * A LABEL is not a compile-time constant because its value comes from a method call, so each
	 * read goes through this class and the first read runs the whole static initialization; if any
	 * decode call throws, initialization fails with ExceptionInInitializerError and later uses of
	 * the class fail with NoClassDefFoundError.
	 */
	public final static String LABEL_01 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_02 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_03 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_04 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_05 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_06 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_07 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_08 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_09 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_10 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_11 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_12 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_13 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_14 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_15 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_16 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_17 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_18 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_19 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_20 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_21 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_22 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_23 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_24 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_25 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_26 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_27 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_28 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_29 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_30 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_31 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_32 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_33 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_34 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_35 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_36 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_37 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_38 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_39 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_40 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_41 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_42 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_43 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_44 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_45 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_46 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_47 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_48 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_49 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_50 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_51 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_52 = StringCodec.decode(new byte[]{}, new byte[]{});
	public final static String LABEL_53 = StringCodec.decode(new byte[]{}, new byte[]{});
	/**
	 * Last initializer to run; labels are set one at a time in order, so a failure partway leaves
	 * the class unusable rather than partly set.
	 */
	public final static String LABEL_54 = StringCodec.decode(new byte[]{}, new byte[]{});
}
