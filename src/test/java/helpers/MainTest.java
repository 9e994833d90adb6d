/*
 * Runs Main end to end. Most tests run it inside the test JVM with standard error captured, and
 * the others start a child JVM where an exit status and real output streams are needed. The
 * assertions count log lines by regex, which depends on the log being written to standard error as
 * "[thread] LEVEL logger - message". Together the tests check the depth limit, exceptions reaching
 * Main, the thousand-exception mode, suicide, sticky paths, repeating a run from a seed, and
 * refusing a misspelled setting.
 */
package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MainTest {

	/** Runs Main in this JVM and returns what it wrote to standard error, line by line. */
	private static List<String> run(String... args) {
		PrintStream realErr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			Main.main(args);
		} finally {
			// Restoring in finally keeps later tests writing to the real stream even when main
			// throws.
			System.setErr(realErr);
		}
		// \R matches any line break, so the split works with any platform's line endings.
		return Arrays.asList(err.toString().split("\\R"));
	}

	/** Runs Main in a child JVM, as a user starts it; returns its exit status. */
	private static int runChild(StringBuilder out, StringBuilder err, String... args) throws Exception {
		// The child uses the same java binary and class path as the test, so it sees the same
		// classes.
		List<String> command = new ArrayList<String>(Arrays.asList(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "helpers.Main"));
		command.addAll(Arrays.asList(args));
		File errFile = File.createTempFile("main", ".err");
		errFile.deleteOnExit();
		// Standard error goes to a file rather than a pipe, so only standard output must be
		// drained before waitFor, and a full error pipe can't block the child.
		Process process = new ProcessBuilder(command).redirectError(errFile).start();
		out.append(new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
		int status = process.waitFor();
		err.append(new String(Files.readAllBytes(errFile.toPath()), StandardCharsets.UTF_8));
		return status;
	}

	private static long count(List<String> lines, String regex) {
		return lines.stream().filter(line -> line.matches(regex)).count();
	}

	/** The number of runs of consecutive log lines from one class. */
	private static int classRuns(List<String> lines) {
		int runs = 0;
		String last = null;
		for (String line : lines) {
			// In "[main] LEVEL name - ..." the third space-separated field is the logger, which is
			// the logging class.
			String logger = line.split(" ")[2];
			if (!logger.equals(last)) {
				runs++;
			}
			last = logger;
		}
		return runs;
	}

	@Test
	void infoOnlyChainsStopAtDepth() {
		// With throw=0 nothing is thrown, so every chain runs until it has five calls.
		List<String> lines = run("runs=3", "depth=5", "throw=0", "info=1");
		// Every line must be an info line from a generated class, which also shows that no chain
		// reached Main's error log.
		assertEquals(lines.size(), count(lines, "\\[main\\] INFO generated\\.\\S+ - Time for log - info .*"));
		int classRuns = classRuns(lines);
		// The bounds expect at least one run of lines per chain and at most one per call: 3 chains
		// × 5 calls = 15.
		assertTrue(classRuns >= 3 && classRuns <= 15, "runs of lines from one class: " + classRuns);
	}

	@Test
	void everyChainEndsAtItsFirstMethodWithTheChosenException() {
		for (String[] exceptionAndSettings : new String[][] {
				{ "helpers\\.BullshifierException", "runs=4", "throw=1", "illegal=1" },
				{ "java\\.io\\.IOException", "runs=4", "throw=1", "illegal=0", "io=1" } }) {
			List<String> err = run(Arrays.copyOfRange(exceptionAndSettings, 1, exceptionAndSettings.length));
			// With throw=1 the root's first site throws, so each of the 4 chains ends in one Main
			// error line.
			assertEquals(4, count(err, "\\[main\\] ERROR helpers\\.Main - .*"));
			// The context printed in the message must hold only the root's entry, and the test
			// expects illegal to pick BullshifierException over IOException.
			assertEquals(4, count(err, exceptionAndSettings[0] + ": .*Context\\[(39|12|41|2)\\.0\\]"));
		}
	}

	@Test
	void thousandExceptionsAreCaughtAndTheChainGoesOn() {
		// depth=1 and runs=1 leave a single call, so all 1000 exceptions come from that one
		// method.
		List<String> err = run("throw=1", "illegal=0", "io=0", "throw1000=1", "runs=1", "depth=1");
		assertEquals(1000, count(err, "helpers\\.BullshifierException: .*"));
		// No Main error line means all 1000 were caught before reaching Main.
		assertEquals(0, count(err, ".*ERROR helpers\\.Main.*"));
	}

	@Test
	void suicideEndsTheProgramAtOnceWithStatusZero() throws Exception {
		StringBuilder out = new StringBuilder();
		// A child JVM is used because this setting ends the process, and inside the test JVM it
		// would end the tests too.
		assertEquals(0, runChild(out, new StringBuilder(), "suicide=1"));
		// Only the marker may appear on standard output, which shows that nothing after it
		// printed.
		assertEquals("shouldSuicide.. " + System.lineSeparator(), out.toString());
	}

	@Test
	void stickyChainsTakeTheSamePath() {
		String[] settings = { "runs=3", "depth=5", "throw=0", "info=1", "seed=3", "sticky=true" };
		List<String> sticky = run(settings);
		// Sticky runs with a fixed seed are expected to log three identical thirds, so the size
		// must first be a multiple of 3.
		int third = sticky.size() / 3;
		assertEquals(sticky.size(), third * 3);
		assertTrue(sticky.subList(0, third).equals(sticky.subList(third, 2 * third))
				&& sticky.subList(0, third).equals(sticky.subList(2 * third, 3 * third)), "sticky paths differ");

		// Arrays.copyOf(settings, 5) drops sticky=true but keeps seed=3; the check passes if the
		// log can't split into thirds or its first two thirds differ.
		List<String> random = run(Arrays.copyOf(settings, 5));
		assertTrue(random.size() % 3 != 0 || !random.subList(0, random.size() / 3)
				.equals(random.subList(random.size() / 3, 2 * random.size() / 3)), "random paths are the same");
	}

	@Test
	void sameSeedGivesTheSameOutput() throws Exception {
		String[] settings = { "seed=7", "runs=5", "info=1", "warn=1", "error=1" };
		StringBuilder first = new StringBuilder();
		StringBuilder second = new StringBuilder();
		assertEquals(0, runChild(new StringBuilder(), first, settings));
		assertEquals(0, runChild(new StringBuilder(), second, settings));
		// At least one chain must have ended in an exception, so the comparison below also covers
		// stack traces.
		assertTrue(first.toString().contains("ERROR helpers.Main"));
		assertTrue(first.toString().equals(second.toString()), "the two runs' output differs");
	}

	@Test
	void misspelledSettingIsRefusedBeforeAnythingRuns() throws Exception {
		StringBuilder out = new StringBuilder();
		StringBuilder err = new StringBuilder();
		// Status 2 with empty standard output shows that init refused the setting before any chain
		// ran.
		assertEquals(2, runChild(out, err, "depht=5"));
		assertEquals("", out.toString());
		// The error must be one line that names the misspelled setting.
		assertTrue(err.toString().trim().contains("depht") && !err.toString().trim().contains("\n"), err.toString());
	}
}
