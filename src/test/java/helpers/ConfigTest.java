/*
 * Checks Config through its public methods and through one generated root method. Each test calls
 * init first, because init replaces the shared Config and Random, and that gives the test known
 * settings and an empty throw memo. The tests cover chain recording and the depth cut-off, keeping
 * one throw answer per site, the edge chances 0 and 1, repeating a path from a seed, and refusing
 * bad settings.
 */
package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import generated.ydw.sfn.VandaUtil;

class ConfigTest {

	@Test
	void chainRecordsEachCallAndStopsAtDepth() throws Exception {
		// With throw=0 no site throws, so the chain runs until shouldRunAway sees 3 recorded
		// calls.
		Config.init("depth=3", "throw=0");
		Context context = new Context();
		VandaUtil.jesusitaStrategy(context);
		String recorded = context.toString();
		// The regex demands exactly three entries: the root's own 2.0, then two classId.methodId
		// pairs whose method id is one digit.
		assertTrue(recorded.matches("Context\\[2\\.0, \\d+\\.\\d, \\d+\\.\\d\\]"), recorded);
	}

	@Test
	void throwAnswerIsKeptPerSite() {
		// The fixed seed makes the mix of answers repeatable; over 50 × 5 = 250 sites at 0.5, the
		// test requires both true and false to appear.
		Config.init("throw=0.5", "seed=1");
		Map<String, Boolean> first = new HashMap<String, Boolean>();
		for (int classId = 1; classId <= 50; classId++) {
			for (int methodId = 0; methodId < 5; methodId++) {
				first.put(classId + "." + methodId, Config.get().shouldThrowSomething(methodId, classId));
			}
		}
		assertTrue(first.containsValue(true) && first.containsValue(false));
		for (int classId = 1; classId <= 50; classId++) {
			for (int methodId = 0; methodId < 5; methodId++) {
				// The second pass must get back the first answers, because computeIfAbsent keeps
				// the value stored by the first call for each "classId.methodId" key.
				assertEquals(first.get(classId + "." + methodId), Config.get().shouldThrowSomething(methodId, classId));
			}
		}
	}

	@Test
	void chanceOfZeroNeverHoldsAndOfOneAlwaysDoes() {
		Context context = new Context();
		// The two rows mirror each other, so every predicate is checked at 0 and at 1; nextDouble
		// lies in [0, 1), so < 0 never holds and < 1 always does.
		for (String[] settings : new String[][] {
				{ "info=0", "warn=1", "error=0", "illegal=1", "io=0", "throw1000=1", "suicide=0", "iocpu=1" },
				{ "info=1", "warn=0", "error=1", "illegal=0", "io=1", "throw1000=0", "suicide=1", "iocpu=0" } }) {
			Config.init(settings);
			boolean odd = settings[0].equals("info=1");
			for (int i = 0; i < 1000; i++) {
				assertEquals(odd, Config.get().shouldWriteLogInfo(context));
				assertEquals(!odd, Config.get().shouldWriteLogWarn(context));
				assertEquals(odd, Config.get().shouldWriteLogError(context));
				assertEquals(!odd, Config.get().shouldThrowIllegal(context));
				assertEquals(odd, Config.get().shouldThrowIO(context));
				assertEquals(!odd, Config.get().shouldThrow1000());
				assertEquals(odd, Config.get().shouldSuicide());
				assertEquals(!odd, Config.get().shouldDoIoCpuIntensiveLogic(context));
			}
		}
	}

	@Test
	void sameSeedTakesTheSamePath() throws Exception {
		Config.init("seed=42", "throw=0");
		Context first = new Context();
		VandaUtil.jesusitaStrategy(first);
		// A fresh init with the same seed installs a new Random and an empty throw memo, so the
		// second chain must repeat the first one exactly.
		Config.init("seed=42", "throw=0");
		Context second = new Context();
		VandaUtil.jesusitaStrategy(second);
		assertEquals(first.toString(), second.toString());
		// The chains must also have gone past the root, so that two one-entry chains can't pass
		// the comparison.
		assertFalse(first.toString().equals("Context[2.0]"));
	}

	@Test
	void unknownOrMalformedSettingIsRefusedByName() {
		// The cases are an unknown name, a missing '=', and values that fail int, long, strict
		// boolean and double parsing.
		for (String bad : new String[] { "depht=5", "depth", "depth=five", "seed=x", "sticky=yes", "info=often" }) {
			IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Config.init(bad));
			// The part before '=' is what each message must name; for "depth" there is no '=', and
			// the whole string is both the name and the setting.
			assertTrue(e.getMessage().contains(bad.split("=")[0]), e.getMessage());
		}
	}
}
