package helpers;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The program's settings and the one shared Random that every choice of the generated code is
 * drawn from. Settings come as name=value strings; see README.md for the names and defaults.
 */
public class Config {

	private static Config config = new Config();
	private static Random random = new Random();

	int runs = 10;
	private int depth = 20;
	private boolean sticky = false;
	private double info = 0.05;
	private double warn = 0.1;
	private double error = 0.1;
	private double throwSomething = 0.2;
	private double illegal = 0.1;
	private double io = 0.1;
	private double throw1000 = 0;
	private double suicide = 0;
	private double iocpu = 0;

	// "classId.methodId" of each site asked so far, and whether it throws.
	private final Map<String, Boolean> throwingSites = new HashMap<String, Boolean>();

	public static Config get() {
		return config;
	}

	public static Random getRandom() {
		return random;
	}

	/**
	 * Builds the Config from name=value settings and makes it the one get() returns. Throws an
	 * IllegalArgumentException naming the first setting that is unknown or does not parse.
	 */
	public static void init(String... settings) {
		Config newConfig = new Config();
		Random newRandom = random;
		for (String setting : settings) {
			int eq = setting.indexOf('=');
			if (eq < 0) {
				throw new IllegalArgumentException("Not a name=value setting: " + setting);
			}
			String name = setting.substring(0, eq);
			String value = setting.substring(eq + 1);
			try {
				switch (name) {
				case "runs": newConfig.runs = Integer.parseInt(value); break;
				case "depth": newConfig.depth = Integer.parseInt(value); break;
				case "seed": newRandom = new Random(Long.parseLong(value)); break;
				case "sticky": newConfig.sticky = parseBoolean(value); break;
				case "info": newConfig.info = Double.parseDouble(value); break;
				case "warn": newConfig.warn = Double.parseDouble(value); break;
				case "error": newConfig.error = Double.parseDouble(value); break;
				case "throw": newConfig.throwSomething = Double.parseDouble(value); break;
				case "illegal": newConfig.illegal = Double.parseDouble(value); break;
				case "io": newConfig.io = Double.parseDouble(value); break;
				case "throw1000": newConfig.throw1000 = Double.parseDouble(value); break;
				case "suicide": newConfig.suicide = Double.parseDouble(value); break;
				case "iocpu": newConfig.iocpu = Double.parseDouble(value); break;
				default: throw new IllegalArgumentException("Unknown setting: " + name);
				}
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException("Bad value for " + name + ": " + value);
			}
		}
		config = newConfig;
		random = newRandom;
	}

	private static boolean parseBoolean(String value) {
		if (!value.equals("true") && !value.equals("false")) {
			throw new NumberFormatException(value);
		}
		return Boolean.parseBoolean(value);
	}

	private static boolean chance(double chance) {
		return random.nextDouble() < chance;
	}

	public void updateContext(Context context, int classId, int methodId) {
		context.calls.add(classId + "." + methodId);
	}

	public boolean shouldWriteLogInfo(Context context) {
		return chance(info);
	}

	public boolean shouldWriteLogWarn(Context context) {
		return chance(warn);
	}

	public boolean shouldWriteLogError(Context context) {
		return chance(error);
	}

	/** Decided once per site: the first answer for a (classId, methodId) pair is kept. */
	public boolean shouldThrowSomething(int methodId, int classId) {
		return throwingSites.computeIfAbsent(classId + "." + methodId, site -> chance(throwSomething));
	}

	public boolean shouldThrowIllegal(Context context) {
		return chance(illegal);
	}

	public boolean shouldThrowIO(Context context) {
		return chance(io);
	}

	public boolean shouldThrow1000() {
		return chance(throw1000);
	}

	public boolean shouldSuicide() {
		return chance(suicide);
	}

	public boolean shouldDoIoCpuIntensiveLogic(Context context) {
		return chance(iocpu);
	}

	/** Ends a chain once it holds depth calls, since the call graph has cycles. */
	public boolean shouldRunAway(Context context) {
		return context.calls.size() >= depth;
	}

	public boolean isStickyPath() {
		return sticky;
	}

	public int getStickyPath(int classId, int methodId, int n) {
		return random.nextInt(n);
	}
}
