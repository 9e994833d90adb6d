/*
 * Five static entry points each take a Context and register it with Config under class 11 and
 * their own method id, 0 to 4. Each then runs the same staged sequence, driven by the shared
 * Config singleton: build short-lived local collections, optionally log at info level, optionally
 * throw exceptions and log warnings and errors, optionally exit the JVM or return early, and
 * finally call one static method on one of four other classes. Which of the four targets is called
 * is decided per method, either at random on every call or once from a sticky path, and is kept in
 * a static field. The only calls into other classes happen in these final switches, so each call
 * extends a path through the other classes.
 */
package generated.yjzi.awjod.zuzf;

import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mbw.ykm.InezHelper;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.rcm.unxp.JamarManager;
import generated.sxd.krkhb.JoseEntity;
import generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter;
import generated.xzpld.npez.oja.tdhi.fegzl.RuthieBridge;
import generated.ydw.sfn.VandaUtil;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and there is no instance state, so the five entry points and their cached
 * choices are shared by all callers and threads in the JVM.
 */
public class FeBridge {

	/**
	 * Shared by all five methods; each logger call sits behind a Config check on the current
	 * Context, so what reaches the log depends on Config rather than on this class.
	 */
	static final Logger logger = LoggerFactory.getLogger(FeBridge.class);
	/**
	 * Passed with each method's id to updateContext, shouldThrowSomething and getStickyPath, so
	 * Config can tell calls from this class apart from calls that carry other ids.
	 */
	public static final int classId = 11;
	/**
	 * Cached branch for dewayneUtil, where -1 means no sticky choice has been made yet. In sticky
	 * mode the first call stores a value and later calls reuse it; in random mode every call
	 * overwrites it.
	 */
	private static int dewayneChoice = -1;
	
	/**
	 * Entry with method id 0. It registers itself in the Context and builds a short-lived array of
	 * collections and random numbers. It then runs the Config-gated logging and exception stages,
	 * may exit the JVM or return early, and finally forwards the same Context to
	 * RuthieBridge.roccoThread, ShellieHandler.amiraRunner, TonetteConcurrent.lyndonSyncer or
	 * JamarManager.dustinEntity. Any exception from those calls or from the throw stage passes
	 * straight to the caller.
	 */
	public static void dewayneUtil(Context context) throws Exception {
		// Kept in a local so that the throw check and the sticky-path lookup below get the same id
		// that updateContext receives as the literal 0; changing one without the other would make
		// Config see two different method ids.
		int methodId = 0;

		// Runs before every other Config call, so the Context already names class 11, method 0
		// when the logging, throw, exit and run-away checks receive it.
		Config.get().updateContext(context, classId, 0);
	
		// Six slots: slot 0 becomes a list holding one map and slots 1 to 5 get random ints; the
		// array lives only inside this method.
		Object [] variables = new Object[6];
		variables[0] = new LinkedList<Object>();
{
	// The map ends with exactly one entry; the long and String locals beside it stay in this block
	// and are stored in neither the map nor the list.
	Map m = new HashMap();
	long localVar_23172 = 3920681225633587917L;
	String localVar_57347 = "StrEvkqhsajcog";
	m.put("mapValDigzvvtlope", "mapKeyOmbtwxknpjs");
((List)variables[0]).add(m);
}
		// Starts at 1 so slot 0 keeps the list; nextInt(1000) yields 0 to 999, so draws such as 5,
		// 998, 0, 412 and 77 fill slots 1 to 5.
		for (int i = 1; i < 6; i++) {
			variables[i] = Config.get().getRandom().nextInt(1000);
		}

		// All five info lines are written together or not at all, decided once per call by
		// shouldWriteLogInfo for this Context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 7TawnyaHelper 11RubieBuilder 9DevonCompiler 9ReyBuilder 10MelonieDestroyer 5GenevieUtil 4ValerieUtil 10AdaOptimizer 3RonNavigator 5XavierNavigator 3ArturoLogger 3MattSyncer 3AlidaUtil 5LinwoodUtil 8GeorgiannThread 8JoseStrategy 10NathanielFactory 12CarlyComposer 3XavierUtil 10WillowKiller 11KumThread 3MitzieBuilder 7MagenGenerator 6MyrtieDelegator 11ThoraGenerator ");
			logger.info("Time for log - info 9MitchelComposer 7LakishaKiller 5ChristelLoader 5NolanWorker 8NilaThread 5LatrishaEntity 3LinneaSyncer 8TelmaCompiler 5CarolinAadapter 3JoanaConcurrent 9AmandaSyncer 7BradInterface 7DorathyFactory 6OraleeInterface 4RubinBuilder 12LilliamKiller 6LaniReporter 7SantoComposite 7TelmaEntity ");
			logger.info("Time for log - info 7NolanReporter 5PrestonInterface 9CamieManager 12GraigComposer 9AliciaThread 5HerbAadapter 11BokWorker ");
			logger.info("Time for log - info 8ChanManager 9RufinaConcurrent 9ArletteEntity 8TerriSingletone 4CassyExecutor 10KaleyDelegator 7OdellManager 11BrianaSyncer ");
			logger.info("Time for log - info 9LauretteMonitor 10LawandaBridge 11SharriBuilder 10DorotheaLoader 9RenaFactory 9TameikaNavigator 11LynettaThread 10TamalaConcurrent 7ShanellMigrator 10JoanExecutor 10StarrHelper ");
			}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
			}
		
		// Everything inside depends on this gate, keyed by (methodId, classId) = (0, 11); when it
		// is false, no warn or error lines are written and neither exception below can be thrown.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// Throws and catches 1000 exceptions in a row; each is caught within its own iteration
			// and its stack trace goes to standard error, so the loop always completes and nothing
			// leaves the method from here.
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			// Warn lines come before error lines, and both come before the throwing checks, so a
			// call that later throws has already written its logs.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 3ReggieInterface 3DorotheaConvertor 8BernieCompressor 8MarcieComposite 4KarolineConcurrent 6SherylDestroyer 8LetitiaData 4ClarethaConvertor 3BeckiSingletone 9InellLoader 11TawnyaFacade 4CourtneyNavigator 12VernDelegator 5CyrstalData 7JonathonManager 12ShantelBuilder 5RebaGenerator 6MayeFactory 7NellieDumper 11ShakitaConvertor ");
				logger.warn("Time for log - warn 12ChanceFactory 8MyrtieMonitor 9RosaliaStrategy 12JuliFacade 10DungComposite 7TaliaFactory 3LaurineSyncer 8CordeliaSyncer 8NellMonitor 11DarinLoader 11ArnulfoCompiler ");
				logger.warn("Time for log - warn 9DorathyManager 7LissetteEntity 8PenniStrategy 9NicholeThread 3JacqulineExecutor 11StaceyDumper 4ElizbethLogger 4BeauDestroyer 10JeffreySingletone 9JeffreyKiller 5AlexData 6OraliaInterface 5KeshaThread 7MaynardInitializer 4DorathyCompressor 3JaMigrator 6KierstenDestroyer 5ValerieFactory ");
				logger.warn("Time for log - warn 12RoseannaDestroyer 4AndresBridge 5RolandoKiller 7MarniBuilder 12ShastaGenerator 6PattyHandler 12AileneHandler 4JacqulineData 10JuliGenerator 4MarshaFacade 10ShaBridge 11MariaDelegator 3RikkiFactory 6SherleyDumper 3KattieInitializer 11JiFacade 8LavonnaFacade 11ZandraFactory 8AuraSwitcher 8ConchitaComposer 3ElbaWorker 5LinaMonitor 5MeaganReporter 8MarniResource 4MarcellKiller ");
				logger.warn("Time for log - warn 10MeaghanBridge 6ValLoader 3HienNavigator 10BrittanieHelper 6MaryjoGenerator 7StacieReporter 8ReggieLoader 11CliffExecutor 7DanielleBridge 3TovaUtil 10LucindaReporter 9KattieExecutor 8LeciaManager 8NuSyncer 5EvelynOptimizer 9SommerSyncer 5JayeFacade 3DoriaCompiler 12RoseannDumper 5StephanFactory 7CarySyncer 9NellieEntity 6JerroldManager 3LeonieManager 6DollyFactory ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 8LidiaManager 3LaveniaSingletone 7LinwoodConcurrent 10NylaSingletone 7FilibertoResource 3KathaleenGenerator 5MargartComposer 12SibylSyncer 6DouglasBuilder 5PhuongOptimizer 7ShaMonitor 9TatianaInitializer 7StefanFactory 6AlyssaThread 8LizzieBridge 4EdithFacade ");
				logger.error("Time for log - error 7BennyFacade 9LilyDestroyer 12LorrettaOptimizer 4RasheedaBuilder 7IleneDumper 10MalissaThread 8DungAadapter 11LinneaExecutor 5BreeWorker 10RefugiaResource 6ArturoUtil 3SherrieThread 9ElwoodDumper 10MargariteFacade 8RubieWorker 4IsraelDelegator 10PeiConvertor 7AlbertineResource 9ClintonAadapter 5ChristineWorker 5MaurineData 6MaryamExecutor 5MarxHandler 6IleneCompiler 7TamalaConvertor 8ShakitaFactory 8DungDestroyer 5TerriFacade 8AhmedExecutor 6DonaEntity ");
				logger.error("Time for log - error 4JaleesaConvertor 12MajorSyncer 4TowandaNavigator 6LincolnRunner 6RosaConvertor 5DungSingletone 8JenellHandler 3SharondaGenerator 3BusterReporter 12KentonLoader 10RolandeMigrator 7CandyReporter 5MckinleyComposer 8ShontaDumper 8DaronGenerator 7NoemiRunner 6OraleeFacade 7TriciaFacade ");
				logger.error("Time for log - error 12MitzieFactory 10MaddieOptimizer 3WildaHelper 12DebraLogger 7MaritaDestroyer 4NaidaComposite 12KristaRunner 9CourtneyInterface 8ShonnaMonitor 8SarahSyncer 8JoselynWorker 8WynellReporter 9RutheLogger ");
				logger.error("Time for log - error 9JuliusReporter 12DelbertBuilder 8RolandaInterface 12AlejandrinaResource 6SusanaResource 9InellMigrator 12CarmeliaComposite 8JeanAadapter 8BoKiller 5ClassieSingletone 9AlenaUtil 6SommerReporter 7ElbertThread 8MarisolHelper 4LatrishaHandler ");
				}
			
			// Checked before the IO case; when true, a BullshifierException leaves the method at
			// once, skipping the IO check, the exit check and the dispatch below.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			// Reached only when the previous check was false; the message appends the Context by
			// string concatenation, which uses its toString, or the text null when context is
			// null.
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		
		// Sits outside the throw gate, so any call that gets this far can end the whole JVM; a
		// line goes to standard output first, then System.exit receives status 0.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// Returns before the choice field is read or written, so an early return leaves any cached
		// sticky choice untouched and calls no other class.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Sticky mode fixes the branch once per JVM for this method. If random mode ran earlier,
		// the last random value stays in the field and is reused, because the field is no longer
		// -1.
		if (Config.get().isStickyPath()) {
			if (dewayneChoice == -1) {
				// Arguments are class 11, method 0 and the count 4, which matches the four cases
				// of the switch below.
				dewayneChoice = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// Picks a new branch on every call; nextInt(4) gives 0, 1, 2 or 3, so in this mode one
			// of the four cases always runs. For example, 2 leads to
			// TonetteConcurrent.lyndonSyncer.
			dewayneChoice = Config.get().getRandom().nextInt(4);
		}

		// Each case hands the same Context onward and then breaks; a value outside 0 to 3 can come
		// only from getStickyPath, since nextInt(4) stays in range.
		switch(dewayneChoice) {
		case 0:
			RuthieBridge.roccoThread(context);
			break;
		case 1:
			ShellieHandler.amiraRunner(context);
			break;
		case 2:
			TonetteConcurrent.lyndonSyncer(context);
			break;
		case 3:
			JamarManager.dustinEntity(context);
			break;
		default:
			// always returns here; the code below never runs
if (Boolean.parseBoolean("true")) return;

// A new Object is locked on each pass, so no other thread can ever hold the same monitor; i is
// raised inside the block and ends at 5631.
int i = 0;i = 0;while (i < 5631) {
	Object t = new Object();
	synchronized (t) {
		System.out.println("synchronized block");
		i++;
		}
	}
// Same pattern with its own counter j: 6412 passes, one printed line per pass.
int j = 0;j = 0;while (j < 6412) {
	Object t = new Object();
	synchronized (t) {
		System.out.println("synchronized block");
		j++;
		}
	}
// canRead is false both for a missing path and for one this process may not read, and either case
// prints the second message, once on each of 4695 passes.
int k = 0;for (k = 0; k < 4695; k++) {
		File f = new File("/dirNuRunner/dirAleenMonitor/dirMindaDumper/dirCliffHelper/dirOdellAadapter");
		if (f.canRead()) {
			System.out.println("File exists");
		} else {
			System.out.println("File not exists");
		}
	}
// nextInt(450)+1 is 1 to 450, so the product spans 3062 to 1,377,900; it is computed as an int,
// which holds that maximum, and then widened to long.
long randomValue = 3062 * (Config.get().getRandom().nextInt(450) + 1);
// The try block and the finally block each lock a fresh object and print; the finally block runs
// even if the try block throws.
try {
	Object t = new Object();
	synchronized (t) {
		System.out.println("synchronized block");
	}
} finally {
	Object t = new Object();
	synchronized (t) {
		System.out.println("synchronized block");
	}
}

// Tests the root directory once; the empty catch absorbs any exception from creating or checking
// the File, such as a SecurityException from canRead.
try{
		File f = new File("/");
		if (f.canRead()) {
			System.out.println("File exists");
		} else {
			System.out.println("File not exists");
		}
	}catch(Exception e){

	}
// Uses i as the first loop left it, 5631; nextInt(146) gives 0 to 145 and adding 0 changes
// nothing, so the result spans 0 to 816,495 (145 × 5631).
randomValue = (Config.get().getRandom().nextInt(146) + 0) * i;
		}
	}

	/**
	 * Cached branch for evelinaUtil, with the same -1 meaning and the same sticky and random rules
	 * as dewayneChoice.
	 */
	private static int evelinaChoice = -1;
	
	/**
	 * Entry with method id 1. It follows the same stages as dewayneUtil, but its dispatch goes to
	 * BennyConcurrent.lynellDumper, LatoshaLoader.inellBridge, VandaUtil.dungCompiler or
	 * BetteAadapter.rosetteBridge.
	 */
	public static void evelinaUtil(Context context) throws Exception {
		int methodId = 1;

		Config.get().updateContext(context, classId, 1);
	
		// A raw map that gets one entry at the end; the nested set and list built in between are
		// scoped to their blocks and never placed into it.
		Map tmpM1_17708 = new HashMap();
{
	Set tmpS2_14444 = new HashSet();
{
	// A raw set, so a Long and a Boolean can sit side by side; both primitives are autoboxed on
	// add, and the set holds two elements because values of different types are never equal.
	Set tmpS3_42005 = new HashSet();
	long localVar_32603 = 5033497240122376157L;
	tmpS3_42005.add(localVar_32603);
	boolean localVar_10896 = true;
	tmpS3_42005.add(localVar_10896);
// The inner set becomes the sole element of the outer set, a two-level nesting that ends with the
// block.
tmpS2_14444.add(tmpS3_42005);
}
}
{
	// A list holding one set, which holds one Long; like the set above, it exists only inside this
	// block.
	List tmpL1_28227 = new LinkedList();
{
	Set tmpS2_5681 = new HashSet();
	long localVar_96698 = 2711331037144650275L;
	tmpS2_5681.add(localVar_96698);
tmpL1_28227.add(tmpS2_5681);
}
}
// A single put on a fresh map, so the map ends with one entry; a second put with the same key
// would replace the value rather than add an entry.
tmpM1_17708.put("mapValYtcmmmvjcxn", "mapKeyZoyzwboccrt");

		// Same five-line info stage as in dewayneUtil, now gated on a Context that updateContext
		// has set to method 1.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 12ElfriedeExecutor 9AdaConcurrent 5CarlyNavigator 5CaseyExecutor 12KimbraInitializer 4KarlySwitcher 9FernandoInterface 7AnderaConvertor 11CharleneMonitor 5SandaComposite 8JonahWorker 5ElviraWorker 8KarlyOptimizer 6FredrickConcurrent 10CorinaBridge 7ShawanaDestroyer 3EvelynBuilder 9DaiseyFacade 11MaritaData ");
			logger.info("Time for log - info 6ReggieHelper 10BradHelper 3KimberlyNavigator 5CherlyConcurrent 5MorrisEntity 8ShanellHelper 7TawandaData 5AltheaKiller 7MyrnaCompiler 8DungUtil 8DanielConvertor 5DonaWorker 11LeonaFacade 3MyriamComposer 5DeenaDestroyer 8NelleDelegator 6AlidaStrategy 12AlishiaInterface 6TerenceLoader 6ZandraRunner 10HayleyDestroyer 9MarisaKiller 8LudivinaLogger 8JenaeCompiler 6BethUtil 3NishaKiller 9CelestineCompressor 8KathieComposite 11ShondaRunner 8StanleyOptimizer ");
			logger.info("Time for log - info 11LymanGenerator 8JosefinaInitializer 10DenyseAadapter 8ElfriedeGenerator 5CamillaLogger 12TorrieHelper 4VinaHandler 5ShawnnaLogger 11RossieMonitor 3DionneKiller 9KathaleenMonitor 3DorathyKiller 11AmberLoader 7RosenaDestroyer 3MeaganConcurrent 8TannaMigrator 4KierstenMigrator 6FredrickMonitor 10SolangeReporter 4JacquiLoader 4KyongBuilder ");
			logger.info("Time for log - info 8MabelOptimizer 3LauretteGenerator 12CharleneSwitcher 10TracyInitializer 11GiovanniHandler 8LatarshaCompiler 7DevonLoader 6AndresGenerator 7TifanyCompiler 6DesmondConvertor ");
			logger.info("Time for log - info 6NicoleUtil 4MarshaSwitcher 11PatsyHandler 12RosaliaSyncer 10YevetteLoader 6ShebaSwitcher 8LilliaData 8ElfriedeMigrator ");
			}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
			}
		
		// Gate keyed by (1, 11); inside it, the order is again bulk throws, warn lines, error
		// lines, then the two throwing checks.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				// Exactly 1000 throw-and-catch rounds, each printing a stack trace; none of these
				// exceptions escapes the loop.
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 4MicaNavigator 7ReggieConvertor 7LizzieManager 6VenaLogger 11EnidSyncer ");
				logger.warn("Time for log - warn 6MadisonConcurrent 6EstebanLogger 7ToniHandler 10GermaineKiller 11GracieMigrator 9EdithSyncer 5YuExecutor ");
				logger.warn("Time for log - warn 8ElfriedeMonitor 10KitAadapter 3ShanellReporter 3ElvinSingletone 11ReynaReporter 10StephaniFacade 6KirstenConcurrent 3AlvinSyncer 6RobbyUtil 4EllenUtil 9PeiCompressor 9HollieInitializer 4KymberlyInterface 9SonnyNavigator 10DaraDestroyer 11YonInterface 10LewisReporter 12DebRunner 3MeaganMigrator 6ArmandinaMonitor 5OliviaBridge 9OttoBridge 3RutheReporter 7HwaInitializer 6JonathonBridge 6MaymeInterface 11ArlaKiller 9RuthanneFacade 4BenitaAadapter ");
				logger.warn("Time for log - warn 3FeUtil 10MardellManager 9LucindaMigrator 10EvelinaWorker 12YevetteMonitor 7SongBridge 8SherrieCompiler 8ToraDestroyer 5HollyExecutor 5AllaOptimizer 5BeckiInterface 11HeatherCompressor 5MarxGenerator 8ElenorFactory 3SherikaConvertor 4ThedaGenerator 7KatherynUtil 12TawnyaNavigator 8LavernInitializer 10OdellMonitor 8KaterineInitializer 8KiyokoLoader 12LarryReporter 5VikkiKiller 9MarniExecutor 4ShellieInterface 9JayneUtil 11LasandraLoader 4NathanielCompiler 8MarniFacade 5LetitiaConvertor ");
				logger.warn("Time for log - warn 4KurtisInitializer 7PhuongBuilder 8MercedezCompiler 11JuliSyncer 10ShayBuilder 5TommieOptimizer 12LeonaInterface 5KevinBuilder 11BrianaInterface 11MajorConvertor 5MazieSwitcher 6AlejandraBuilder 12AlthaBridge 4JacquelyneConvertor 5MabelSingletone 3WillodeanHelper 11MitchelMonitor 8KristenLogger 12SherrieHelper 6PatsyEntity 12WynellExecutor 9LawandaSwitcher 9SuzanThread 11EmmanuelInitializer 3AlidaOptimizer 5AllaSwitcher 3WarnerData 12InezBridge 5FranciscaInterface 4JosefineNavigator ");
				}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 7DanielleRunner 6HoseaFactory 11JanaFactory 11DebraGenerator 9DesmondExecutor 12SanoraFacade 4RaymonInitializer 12ElizbethComposer 12InezCompiler 4FlorenceAadapter ");
				logger.error("Time for log - error 3LaineLogger 8RendaBuilder 12RaphaelLogger 11CliffData 8MaurineSyncer 8MaudDelegator 5EileneData 7LuisaSwitcher ");
				logger.error("Time for log - error 12EugeneInterface 12AndersonResource 7LissetteMonitor 7ReginaWorker 10KaterineHelper 5CathrineHelper 8KateUtil 5VenessaStrategy 9OrlandoSingletone 8ColetteDumper 11MaxConcurrent 9KailaSyncer 4MarlynInterface 11DesireUtil 11GilmaSingletone 9FeliceExecutor 10MurrayHelper 5TawnyaInitializer 10BobbiLoader 4AnnelleNavigator 9BrettLogger 12AllaConvertor 3MattManager 10SherikaLogger 3CourtneyWorker 11EleaseExecutor 11GemaThread ");
				logger.error("Time for log - error 9JacquelinReporter 8LinhResource 12AleenGenerator 3TatianaHandler ");
				logger.error("Time for log - error 7LornaHandler 12AlenaEntity 9VernAadapter 10VannessaManager 12MalikDelegator 11RosalinaHelper 9DonaManager 4AgathaLoader 4AngelesUtil 3RoccoRunner 6KaterineReporter 4TerriBridge 11RendaFacade 3GermaineRunner 3JacquiFacade 4EldonUtil 12PeiStrategy 3MarcellHelper 7MarshaMigrator 11MarniCompiler 10LeathaHelper 10NapoleonGenerator 9MicaBridge 9BurtBuilder ");
				}
			
			// A BullshifierException thrown here ends the method, and the caller receives it
			// through the throws Exception clause.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			// Checked only after the illegal case returned false, so at most one of the two
			// exceptions can come out of a single call.
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		
		// The exit check comes before dispatch, so when it fires this call reaches no other class.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// Early return path; evelinaChoice keeps whatever value it had.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The first sticky call stores getStickyPath(11, 1, 4); from then on the stored value is
		// reused for as long as sticky mode holds.
		if (Config.get().isStickyPath()) {
			if (evelinaChoice == -1) {
				evelinaChoice = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// Random mode draws a fresh value from 0 to 3 on each call, overwriting any earlier
			// sticky value.
			evelinaChoice = Config.get().getRandom().nextInt(4);
		}

		// Four cases with one static call each, all given the same Context.
		switch(evelinaChoice) {
		case 0:
			BennyConcurrent.lynellDumper(context);
			break;
		case 1:
			LatoshaLoader.inellBridge(context);
			break;
		case 2:
			VandaUtil.dungCompiler(context);
			break;
		case 3:
			BetteAadapter.rosetteBridge(context);
			break;
		default:
			// always returns here; the code below never runs
if (Boolean.parseBoolean("true")) return;

// parseInt fails on text containing letters, so a NumberFormatException is caught and printed; the
// finally block then checks one path whether or not parsing failed.
long localVar_326040 = 7503;try {
	Integer.parseInt("numLilyWorker");
} catch (NumberFormatException e) {
	e.printStackTrace();
} finally {
	File f = new File("/dirCarmelitaHandler/dirTerriComposite/dirStasiaBuilder");
	if (f.canRead()) {
		System.out.println("File exists");
	} else {
		System.out.println("File not exists");
	}
}
// The test compares before decrementing: 0 > 0 is false, so the body is skipped and the counter is
// left at -1.
long localVar_58653 = 0;while (localVar_58653-- > 0) {
	try {
		Integer.parseInt("numRuthieWorker");
	} catch (NumberFormatException e) {
		e.printStackTrace();
	}
}
// nextInt(837)+5 spans 5 to 841 and replaces 7503; the loop then checks the same path 7064 times,
// printing a line on each pass.
localVar_326040 = Config.get().getRandom().nextInt(837) + 5;int localVar_24081 = 7064;for (int i=0; i<localVar_24081; i++) {
		File f = new File("/dirSharondaInitializer");
		if (f.canRead()) {
			System.out.println("File exists");
		} else {
			System.out.println("File not exists");
		}
	}
;
		}
	}

	/**
	 * Cached branch for warnerLogger, following the same -1, sticky and random rules.
	 */
	private static int warnerLoggerChoice = -1;
	
	/**
	 * Entry with method id 2. After the shared stages, it forwards the Context to
	 * JoseEntity.delphaDumper, ShellieHandler.isaRunner, ArturoHandler.lizetteDelegator or
	 * InezHelper.denyseKiller.
	 */
	public static void warnerLogger(Context context) throws Exception {
		int methodId = 2;

		Config.get().updateContext(context, classId, 2);
	
		// Three levels: this set holds a set, which holds a map with one entry; the two long
		// locals are not stored in any of them.
		Set tmpS0_55976 = new HashSet();
{
	Set tmpS1_11110 = new HashSet();
{
	Map tmpM2_48263 = new HashMap();
	long localVar_19502 = -4389210347157503541L;
	long localVar_45354 = 7267929125121920101L;
	tmpM2_48263.put("mapValHewjqfixqqb", "mapKeyDxmgbfrnbui");
tmpS1_11110.add(tmpM2_48263);
}
// The inner set is added only after it holds its map, so HashSet files it under the hash of its
// final contents; a later change to the inner set would leave it filed under its old hash.
tmpS0_55976.add(tmpS1_11110);
}

		// Info stage with five lines, decided by shouldWriteLogInfo for the Context of method 2.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 12CurtFactory 8RolandoDelegator ");
			logger.info("Time for log - info 5AngelicaSyncer 3IanDelegator 11JanaNavigator 12MicaSyncer 4JuliComposite 6TimothyBridge ");
			logger.info("Time for log - info 5WillowResource 11EvelynConvertor 5MckinleyManager 10DoreathaKiller 12WillodeanUtil 3WillowOptimizer 5OlimpiaMonitor 9ChristineMigrator 7FernandoFacade 12DanielleReporter 5StephanConvertor 12CarlettaExecutor 9EugeneLoader 10DeannaUtil 7WilbertConvertor 9TaliaLoader 8VitoBridge 6WhitleyLogger 5WynellRunner ");
			logger.info("Time for log - info 3JeniseDestroyer 4DominiqueUtil 8MargariteSingletone 4CaylaLoader 6DesmondReporter 6TommieGenerator 7SherillDelegator 12RoxanaHelper 8WillComposite 5RuthanneMonitor 5SherillStrategy 8KymberlyDelegator 8KishaBridge 7LamontLogger 11ArdellaRunner 4NathanielThread 9SharitaMigrator 11AldoResource 10ShantelData 8ShakiraGenerator 8SandaOptimizer 5HayleyOptimizer 4GiovanniStrategy 4ShebaFactory 10RosenaStrategy 4StanSyncer 12VanitaThread 9AngelicComposite 8EstellEntity 9EleanoraMigrator 11KierstenLogger ");
			logger.info("Time for log - info 6RoscoeConcurrent 8VinitaData 3GreggComposite 5EarlieUtil 5IsisWorker 7HwaData 7LeonaSyncer 6FrederickaUtil 6SudieLoader 11StarDelegator 3LynnaConvertor 11GerardSingletone 9JennieBridge 9MinervaOptimizer 5MariaBridge 8JocelynStrategy 12BasiliaRunner 11GiovanniInterface 10CarleneInitializer 7DinoRunner 5ShaOptimizer 5JeanettaExecutor 7NicolasaMonitor 12BonitaHandler 9AleenThread ");
			}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
			}
		
		// Gate keyed by (2, 11); the exception and the warn and error stages below run only when
		// it passes.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 8GarthSingletone 4MalisaSyncer 3MeriDumper 9RuthanneDestroyer ");
				logger.warn("Time for log - warn 7ShantelGenerator 4BettyeUtil 12AdelinaWorker 11MajorCompiler 9IleneGenerator 12ErrolSingletone 7NicoleResource 5SherillAadapter 6BasiliaExecutor 10AgathaEntity 8ChanceEntity 6ElvinData 10DarlenaDestroyer 4JamarSwitcher 11ShalonInterface 8FranciscaHandler 8ValMonitor 7MalikaDestroyer 9CatherynDelegator 3IndiraCompressor 10MadelynInitializer 10IleneAadapter 12LovellaInterface 3RuthanneThread 3JeanLoader 12LovellaKiller 10LidiaHelper 6CarolyneInitializer 3OliviaWorker ");
				logger.warn("Time for log - warn 8UlaManager 8BrettConcurrent 12RosauraRunner 7PenniSwitcher 4SimaReporter 9AlphonsoCompiler 9LorrineThread 9LymanResource 10LiLogger 5DeenaAadapter 11AlexFacade 8RomaineStrategy 8ShawntaSyncer 7SongConcurrent 7CloraInitializer 4OraliaSwitcher 12AmandaSingletone 10ShakiraKiller 11LakenyaConvertor 12MarryDumper 11HayleyCompressor ");
				logger.warn("Time for log - warn 7TalithaBuilder 11CherlyComposer 6ElfriedeDumper 5StanleyComposite 9KamilahExecutor 6LakishaInterface 5MalorieHandler 9CarieExecutor 9ConchitaEntity 3JosefineWorker 12KrystalConcurrent 10DudleyHandler 5AlyssaSwitcher 12LouiseCompiler 5JacquiResource 8CliffFactory 4RutheManager 4GiuseppeCompiler 10KelleeComposer 9DarylAadapter 12JaredDumper 9IvanaHelper 5RikkiFacade 8GeoffreyConvertor 10MaudHelper 3CoralComposite 4AlvinData 8SonnyCompressor 5RussellDelegator ");
				logger.warn("Time for log - warn 12DarinComposer 4GiuseppinaKiller 6DelaineRunner 12AngleaResource 6MadalineGenerator 11JenaeComposer 8JuliMigrator 9DiamondKiller 12KimberlyOptimizer 12JackieInterface 9LoidaSwitcher 6ShebaDestroyer 11VivaReporter 9CallieComposer 8TheaWorker 11LuannaFactory 12ChanceMigrator 10BettyeCompressor 10GerardFacade 6LeenaDelegator ");
				}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 7DremaDestroyer 8TorrieExecutor 4ShereeLogger ");
				logger.error("Time for log - error 9BennyDestroyer 9MyriamInterface 4MckinleyRunner 7ShakiaConvertor 8LynseyWorker 5TawandaDestroyer 12ConchitaComposite 10OrlandoMonitor 5ElbertMigrator 5DeannaReporter 4CathrineBuilder 9MillieHandler 4JustinBridge 6DenitaConvertor 12RefugiaDumper ");
				logger.error("Time for log - error 7JennieDumper 8ArnulfoCompressor 4ScottieLogger 4BelleOptimizer 8VanitaDumper 12DanielleBuilder 4MadelynConvertor 9TamekiaStrategy 11SharitaKiller 6MindaBuilder ");
				logger.error("Time for log - error 12RoscoeComposer 5ArceliaOptimizer 4DemetriusSyncer 12JoanaGenerator 10MalikaOptimizer 3SenaConcurrent 4SherikaSingletone 11DesireEntity 12AileneSingletone 11DevonaSyncer 8MardellOptimizer 5RuthannFactory 11DestinyDestroyer 3NapoleonSingletone 4HanneloreConcurrent 11AnnelieseInitializer 3LiWorker 6IleenMigrator 8ShellieHelper ");
				logger.error("Time for log - error 10AdaDelegator 4ChanceComposite 7ArceliaWorker 11BrittanieSyncer 9EleanoraComposer 7ArletteHelper 3JeffreyFacade 8HaleyKiller 11DemetriusReporter 4KalaGenerator 4CelindaRunner 7HanneloreEntity 6MalorieBridge 7AuraConcurrent 6FlorentinaHandler 12LeannEntity 4JeffreySwitcher 8GinnyManager 5ChanFacade 9StarlaThread 11DinoHelper 9SherillExecutor 5TeneshaMonitor 11DebraUtil 4YukComposite ");
				}
			
			// Same illegal-state path as in the other methods; it leaves before the exit check and
			// the dispatch.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		
		// The process ends here with status 0, so neither the run-away check nor the dispatch
		// below takes place.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Same sticky rule: once set, warnerLoggerChoice decides every later call for as long as
		// sticky mode lasts.
		if (Config.get().isStickyPath()) {
			if (warnerLoggerChoice == -1) {
				warnerLoggerChoice = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// Random mode gives 0 to 3; for example, 1 leads to ShellieHandler.isaRunner.
			warnerLoggerChoice = Config.get().getRandom().nextInt(4);
		}

		// Exceptions from any of the four targets pass straight up, since nothing here catches
		// them.
		switch(warnerLoggerChoice) {
		case 0:
			JoseEntity.delphaDumper(context);
			break;
		case 1:
			ShellieHandler.isaRunner(context);
			break;
		case 2:
			ArturoHandler.lizetteDelegator(context);
			break;
		case 3:
			InezHelper.denyseKiller(context);
			break;
		default:
			// always returns here; the code below never runs
if (Boolean.parseBoolean("true")) return;

// The try block checks one long path, and the empty catch hides any failure; the finally block
// then checks a second path in every case.
try{
	    File f = new File("/dirConnieSwitcher/dirDaraManager/dirDenyseHandler/dirAmieSwitcher/dirFredrickFacade/dirDarlenaDelegator/dirDevonFactory/dirJolynInitializer");
	if (f.canRead()) {
		System.out.println("File exists");
	} else {
		System.out.println("File not exists");
	}
	  }catch(Exception e){
	  }finally{
	  File f = new File("/dirLurlineConcurrent");
	if (f.canRead()) {
		System.out.println("File exists");
	} else {
		System.out.println("File not exists");
	}
	  }
// The try block and the finally block each lock a new object and print one line, so two lines come
// out.
try {
	Object t = new Object();
	synchronized (t) {
		System.out.println("synchronized block");
	}
} finally {
	Object t = new Object();
	synchronized (t) {
		System.out.println("synchronized block");
	}
}
// Both parses fail on non-numeric text; the second sits in the finally block, so its stack trace
// follows the first.
try {
	Integer.parseInt("numCarieFactory");
} catch (NumberFormatException e) {
	e.printStackTrace();
} finally {
	try {
		Integer.parseInt("numEdwinCompressor");
	} catch (NumberFormatException e) {
		e.printStackTrace();
	}
}
// A single readability check of the root directory, with all exceptions absorbed.
try{
		File f = new File("/");
		if (f.canRead()) {
			System.out.println("File exists");
		} else {
			System.out.println("File not exists");
		}
	}catch(Exception e){

	}
// 1493 checks of one fixed path, with one printed line per check.
int i = 0;for (i=0; i<1493; i++) {
		File f = new File("/dirLynnetteConcurrent/dirAnnelleCompiler/dirHanneloreLoader/dirAlissaThread/dirAuroraRunner");
		if (f.canRead()) {
			System.out.println("File exists");
		} else {
			System.out.println("File not exists");
		}
	}
;
		}
	}

	/**
	 * Cached branch for renaldoBridge, with the same -1 start and the same reuse rules as the
	 * other choice fields.
	 */
	private static int renaldoBridgeChoice = -1;
	
	/**
	 * Entry with method id 3. It ends by calling MikkiDestroyer.gussieConcurrent,
	 * EvitaNavigator.majorAadapter, ArturoHandler.brianaFacade or ShellieHandler.mishaComposer.
	 */
	public static void renaldoBridge(Context context) throws Exception {
		int methodId = 3;

		Config.get().updateContext(context, classId, 3);
	
		// A set holding one list, which holds a two-entry map and a list with one string.
		Set tmpS0_86677 = new HashSet();
{
	List tmpL1_73163 = new LinkedList();
{
	Map tmpM2_78998 = new HashMap();
	long localVar_26521 = -5421113102156007255L;
	int localVar_61575 = 699;
	tmpM2_78998.put("mapValEgodgvdtubf", "mapKeyHtpxyhcxyar");
	String localVar_43117 = "StrScfecpaxsfn";
	int localVar_52389 = 787;
	// A second, distinct key, so the map holds two entries; the int and String locals declared
	// between the puts are not stored.
	tmpM2_78998.put("mapValTgpftjbpdgh", "mapKeyFlkuzcrwjfp");
tmpL1_73163.add(tmpM2_78998);
	List tmpL2_79798 = new LinkedList();
	String localVar_50419 = "StrXcngfvweile";
tmpL2_79798.add(localVar_50419);
// The list receives the map first and the string list second, so indexes 0 and 1 hold them in that
// order.
tmpL1_73163.add(tmpL2_79798);
}
// The list is fully built before it joins the set, so its hash at insertion matches its final
// contents.
tmpS0_86677.add(tmpL1_73163);
}

		// Info stage for method 3, gated like the others by shouldWriteLogInfo.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 5GenaroWorker 3CloraComposite 10EtheleneKiller 11EvelynnConcurrent 10MiquelInitializer 8KeshaMonitor 9PenniConcurrent 9WileyExecutor ");
			logger.info("Time for log - info 10RufinaGenerator 7TawnaReporter 8DarinResource 8NicolleWorker 6TatianaSyncer 11AngelesMonitor 6JacquiKiller 5WallyData 10ShellyFactory 9DominiqueDelegator 11YolandeFacade 7JamarUtil 5JeanettaCompressor 8KeeleyConvertor 9CandieHelper 9FreddyFacade 5CatherynBuilder 10StanleyLoader 10KirstenInitializer 3DremaMigrator 5AlthaReporter 8RobynComposite 9ArmindaThread 9EarlieSingletone 10ElsaDumper ");
			logger.info("Time for log - info 6KyongReporter 11MaymeRunner 11LurlineInterface 3AngelicaSingletone 11MorrisBridge 7OlindaWorker 4DanielDestroyer 11ShereeWorker 8KellieUtil 4MaryamDumper 3KamilahUtil 10KourtneyConvertor ");
			logger.info("Time for log - info 6RocioMonitor 5JeffreyComposer 9LaniComposite 5WeldonReporter 3EstellBridge 7PandoraInterface 6OmarHelper 8ChangResource 3CassyLoader ");
			logger.info("Time for log - info 3AmberExecutor 7ChristiaConcurrent 4MohammedManager 5JoseData 9MaddieLogger 6AhmedNavigator 5NaidaOptimizer 7BrettOptimizer 11EvitaResource 3MarinBuilder 7RosalinaKiller 5YanLogger 4RomaineFactory 6CorettaUtil 5StaceyKiller 8BethEntity 6CaylaSyncer 9LeonieData 10CloraCompressor 8DudleyAadapter 4LewisFacade 4AldoMonitor 12HanneloreData 7JennieUtil 9ElbaFactory 9ColetteBuilder 3LakitaComposer ");
			}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
			}
		
		// Gate keyed by (3, 11) for the throw, warn and error stages.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 6GemaExecutor 12TamekiaCompressor 8DarenSwitcher 6LizetteData 12TariLoader 9DominiqueHandler 4GordonSwitcher 5TheaHelper 9MardellFacade 7RettaMigrator 4CandyMigrator 11LinhBuilder 4LesInitializer 6JonahThread 8MarlynReporter 8HanneloreBuilder 3ChristelComposite 9MalisaData 8StacieGenerator 11LynnaComposer 12CaryHandler ");
				logger.warn("Time for log - warn 6VannessaComposite 11JanaMonitor 4FlorenceComposer 8MarshaConcurrent 10EleaseInterface 3JoseWorker 5RobbyLogger 4LaviniaRunner 8ClarethaSyncer 9LeonaHelper 11ConnieReporter 6MargarettaInitializer 10YukKiller 7SherrillResource 12MelonieFacade ");
				logger.warn("Time for log - warn 10HedyHelper 10RoseannaHandler 4TamraInitializer 8ConcettaKiller 5DawneLogger 9SibylExecutor 4KaterineFactory 6MikkiBridge 8CarolyneCompressor 4ArletteBuilder 11MayeHandler 4MargariteInitializer 4MaryamComposite 7JerryData 11CoyKiller 10HienResource 7MathildaBuilder 10JayHandler 9GarthGenerator 8MeriMonitor 4PreciousDelegator 5LasandraCompiler 4MeaganLogger 11RickiDelegator 12CorinaRunner 8OdellLoader ");
				logger.warn("Time for log - warn 5KourtneyCompiler 5MyrtieMigrator 12DeannaDelegator 7RikkiSingletone 8ThedaManager ");
				logger.warn("Time for log - warn 7TamalaResource 9DominiqueOptimizer 10MarlynStrategy 3ShakitaStrategy 8KurtisHandler 12ElizabetDumper 8LauretteBuilder 4LakishaDestroyer 3KallieComposite 11CordeliaStrategy 10OdaSingletone 4EstellKiller ");
				}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 5CarlyDumper 12EvelynFactory 12JohnathonConvertor 6JuleeMigrator 6WinfordBridge 8KerenManager 4CatherynGenerator 12JeniseData 6MohammedLoader 3ShereeSyncer 8DaiseyCompressor 6DarylMonitor 10ClariceMonitor 7DeenaGenerator 4AllenComposer 3BrookeMonitor 9LuveniaBuilder 11LinwoodAadapter 12LamontNavigator 9LoiseCompiler 9SherleyComposer 9GordonCompiler 11WillowComposite 7SharilynSyncer 7ClintonDumper 9JaredBuilder 4YuriRunner 6RubieGenerator 11DaraMonitor 12EdmundoDumper 9GeorgianaKiller ");
				logger.error("Time for log - error 11GriselNavigator 3DinoBuilder 6NicolExecutor 9GeorgianaRunner 12DarylLogger 12JeffreyDelegator 7MarianaCompiler 12ReggieInitializer 7IsraelInitializer 9HodayaInterface 7LauretteThread 11MaryjoFactory 5WynellHelper 9LawandaConvertor 11DungData 9ShonnaThread 11ShawnnaSwitcher 11GerardInterface 10MarqueriteHandler 3AlishiaAadapter 3VernNavigator 6MardellComposite 6SvetlanaBridge 8DaveRunner 3DonitaComposite 5SibylCompressor ");
				logger.error("Time for log - error 9CarlyWorker 5MarielleLoader 7AngleaDumper 6LarraineEntity 8ShannonExecutor 4TawnaStrategy 10KrystalComposite 11QueenLoader 10LesMonitor 7SharilynRunner 4DavidBuilder 8JayneComposer 10DuaneConvertor 12LudivinaCompiler 8SantinaUtil 3SherrieDestroyer 10LeishaInitializer 3LinneaBuilder 3TrinityNavigator 8WillCompiler 9LynseyConcurrent 10AhmedRunner 4EzekielFacade 12BridgetteConvertor 12PatsyWorker ");
				logger.error("Time for log - error 11NobukoResource 8BillieLogger 6GracieExecutor 6JenellReporter 5JaquelynDelegator 3GriselReporter 3MarisaComposer 8NorbertLogger 10ConcettaComposite 12MagdaExecutor 6SonnyData 8CyrstalLogger 4MarinDelegator 7JeanettaReporter 9KateKiller 8KathieMigrator 4BeckiResource ");
				logger.error("Time for log - error 10LakeishaSwitcher 9EvitaInterface 3RileyDelegator 7BernitaEntity 11ElmaSingletone 4GwendolynReporter 12MitzieComposer 9OliviaInitializer 3ReidUtil 8NicolleSingletone 7KourtneyDelegator 6MohammedMigrator 12ChanceWorker 7RonSyncer 9DelaineFactory 9ReynaDumper 7KateOptimizer 6PhuongStrategy ");
				}
			
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The first sticky call stores getStickyPath(11, 3, 4), and later sticky calls reuse it.
		if (Config.get().isStickyPath()) {
			if (renaldoBridgeChoice == -1) {
				renaldoBridgeChoice = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// Random mode: a fresh value from 0 to 3 on each call.
			renaldoBridgeChoice = Config.get().getRandom().nextInt(4);
		}

		// ShellieHandler and ArturoHandler are also reached from other methods of this class,
		// through different methods of theirs.
		switch(renaldoBridgeChoice) {
		case 0:
			MikkiDestroyer.gussieConcurrent(context);
			break;
		case 1:
			EvitaNavigator.majorAadapter(context);
			break;
		case 2:
			ArturoHandler.brianaFacade(context);
			break;
		case 3:
			ShellieHandler.mishaComposer(context);
			break;
		default:
			// always returns here; the code below never runs
if (Boolean.parseBoolean("true")) return;

// 8219 failed parses, each caught and printed to standard error.
int i = 0;for (i=0; i<8219; i++) {
			try {
				Integer.parseInt("numXiomaraLogger");
			} catch (NumberFormatException e) {
				e.printStackTrace();
				}
			}
// Same post-decrement test as in evelinaUtil: 0 > 0 fails at once, leaving the counter at -1 and
// the body skipped.
long localVar_7557 = 0;while (localVar_7557-- > 0) {
	File f = new File("/dirDouglasWorker");
	if (f.canRead()) {
		System.out.println("File exists");
	} else {
		System.out.println("File not exists");
	}
}
;
		}
	}

	/**
	 * Cached branch for candieBuilder, with the same -1 start and the same reuse rules.
	 */
	private static int candieBuilderChoice = -1;
	
	/**
	 * Entry with method id 4; its targets are InezHelper.stephaniInterface,
	 * CyrstalLoader.jacquiMonitor, CandieAadapter.temikaMonitor and JoseEntity.evelineLogger.
	 */
	public static void candieBuilder(Context context) throws Exception {
		int methodId = 4;

		Config.get().updateContext(context, classId, 4);
	
		// Ends with two elements: the array variables_34470 and the map built in the second block.
		List tmpL0_27621 = new LinkedList();
		// Seven slots: slot 0 holds a list containing 93, and slots 1 to 6 get random ints.
		Object [] variables_34470 = new Object[7];
{
	List tmpL1_96872 = new LinkedList();
	int localVar_367195 = 93;
tmpL1_96872.add(localVar_367195);
variables_34470[0] = tmpL1_96872;
}
		// The bounds come from the array length, so slots 1 to 6 receive nextInt(1000) values from
		// 0 to 999.
		for (int i = 1; i < variables_34470.length; i++) {
			variables_34470[i] = Config.get().getRandom().nextInt(1000);
		}
// The array itself is added rather than a copy of its contents, so the list element and the local
// name refer to one array.
tmpL0_27621.add(variables_34470);
{
	Map tmpM1_45104 = new HashMap();
	Object [] variables_31506 = new Object[7];
// This localVar_367195 is a new variable, because the earlier one of the same name ended with its
// block; 777 is autoboxed into slot 0.
int localVar_367195 = 777;variables_31506[0] = localVar_367195;
	int i = 1;
	// Fills slots 1 to 6 of the second array the same way; because i is declared outside the for,
	// it ends at 7.
	for (i = 1; i < variables_31506.length; i++) {
		variables_31506[i] = Config.get().getRandom().nextInt(1000);
	}
	// This list receives a Long and a String but stays within the block; only the map goes into
	// tmpL0_27621.
	List tmpL2_87711 = new LinkedList();
	long localVar_304020 = 4667884132550763500L;
tmpL2_87711.add(localVar_304020);
	String localVar_31391 = "StrUnyguqawsyh";
tmpL2_87711.add(localVar_31391);
// One entry, added before the map joins tmpL0_27621.
tmpM1_45104.put("mapValEciwcclcaph", "mapKeySadexqkemok");
tmpL0_27621.add(tmpM1_45104);
}

		// Info stage for method 4, gated like the others by shouldWriteLogInfo.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 7JustinThread 5DaniellaManager 3ConcettaFacade 5ShawanaInterface 4BrettMonitor 3ElidaWorker 7RikkiHandler 7EdraThread 11BernitaData 11AuroraCompressor 6DemetriusEntity 12JoanaDestroyer 11BusterBuilder 9ToniUtil 9ClaudiaSwitcher ");
			logger.info("Time for log - info 3HedyThread 8MarianaHandler 3AdaInterface 4CatherineHelper 8TamalaKiller 6VioletConcurrent 7ElodiaRunner 12CassiLoader 12JackieMigrator 6IsaiahSingletone 11CaylaDumper 12DetraComposite 6ShereeDestroyer ");
			logger.info("Time for log - info 8VenessaConcurrent 11CarleneCompiler 3MadieReporter 7WinfordGenerator 7AllenNavigator 5ElsaSwitcher 12JonathonOptimizer 8EmoryComposite ");
			logger.info("Time for log - info 11JeffreyExecutor 10MelodyHandler 11KennithDumper 9NapoleonReporter 6HarleyResource 6StephenMigrator 4LuluCompressor 4OmarDelegator 12HollieDestroyer 12EhtelData 11DionnaHelper 5LeesaInitializer 6BenitaManager 5MaymeAadapter ");
			logger.info("Time for log - info 4ClintonInitializer 10JacqulineBuilder 5BobbiGenerator 10PeiComposer 11CristieDelegator 4SharondaBridge 12ChanceInterface 8JaleesaStrategy 11ShawanaSyncer 5LuveniaOptimizer 4EleneThread 11CarinCompiler 12CaryConcurrent 10LouiseKiller 7ElviraHandler 5LakishaNavigator 4SandaBuilder 9DetraBridge 12LauraKiller 12SueExecutor 7NorbertRunner 12SusanaHelper 6VivaLogger 7LucioComposer 3AnnieInitializer 3ArdellaSyncer 4ElizabetHandler 12NellBuilder 7MaritaManager 8LincolnMonitor 7ElizbethHandler ");
			}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
			}
		
		// Gate keyed by (4, 11) for the throw, warn and error stages.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 5HarleyCompiler 9OdessaDelegator 8LaniInterface 11JarrettConcurrent 6NaidaThread 12JorgeComposer 11KerenSyncer 7GeneInitializer 10VinitaStrategy 11YukDelegator 5EleneComposite 4SherleyData 3JolynEntity 11MindaEntity 7YadiraInitializer 5JarrettKiller 7BasilManager 3CandySingletone 8MadalineInterface 8MitchelInitializer 7DoriaDumper 4JeniseBuilder 11LonnieGenerator 5FeliceSyncer 9MalikaFactory 9GinnyMigrator 7VickieSyncer ");
				logger.warn("Time for log - warn 10MiquelOptimizer 8JayCompiler 6StephenKiller 10AileenExecutor 10VikkiOptimizer 6KiyokoResource 10ArmandinaBridge 5ValRunner 6MeaghanComposer 12ShannaEntity 10AdaDelegator 11MonikaDelegator 3NelleExecutor 9LorettaAadapter 3KeeleyHandler 6SherillMonitor 9SandraFactory 11YolandaMigrator 3DemetriaFacade 5MayeConvertor 10DonnettaManager 3SusanaDelegator 6ShebaMonitor 9RendaInitializer 6RuthannInitializer 10CarlettaComposite 12RuthieData 9RichelleOptimizer 5KumUtil ");
				logger.warn("Time for log - warn 3TalithaFactory 8CarlettaDumper 4TorrieConcurrent 10RenaldoReporter 5QueenSwitcher 3DevonKiller 12KarylData 3TamalaDestroyer 6TatianaKiller 9LilliamLogger 11DellResource 7WildaHandler 9PrestonGenerator 10BarrettStrategy 7OdellData 11DestinyHandler 11MeriResource 12PrincessCompiler 8HarriettRunner 3ShaSwitcher 9KatherynFacade 3CarmelitaComposite 5RonnieKiller 5EllenExecutor 10DariaComposite 6KyongUtil 9GiovanniHelper 8BrookeHandler 5KathlineThread 10LeandraInitializer 10MaxwellBridge ");
				logger.warn("Time for log - warn 3BoSingletone 9GiovanniSyncer 7NatishaInterface 4JacelynMonitor 8MarshaDelegator 6EdraBuilder 12StacieDestroyer 10VandaLoader 12MayeBuilder 6ShawntaUtil 5CarlottaReporter 6DarleneConvertor 8FeliceMonitor 5MalissaNavigator 5MartinEntity 12YadiraResource 5LisbethCompressor 11KatherineConvertor ");
				logger.warn("Time for log - warn 11SharriManager 4ElviraConcurrent 9SharilynHandler 5KentonComposer 12LinnLogger 12DesireCompiler 9FrederickaNavigator 6ConchitaWorker 11LyndonComposite 5ShondaStrategy 3MaxwellRunner 6BrandeLoader 10ReynaComposer 11ShayComposite 8CristieOptimizer 10ElsaMonitor 12UlaDestroyer 9JolynWorker 7MyrtieInitializer 10LuveniaFacade 5ArletteNavigator 10LavinaOptimizer 7ShanellFacade 6BradHandler 6BernieResource 7DarinDelegator ");
				}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 11YevetteFacade 4KenethHandler 6ShakiaFacade 6MyrtieUtil 11VincentDelegator 3AllenMonitor 3LinhManager 12RosalvaFacade 7MaryjoConvertor 8IndiraInitializer 3SantinaFactory 5ElizabetSwitcher 8SongInitializer 10CarlyGenerator 3MikaOptimizer 8ShontaSyncer 11GracieSingletone 10NicolasaExecutor 12RooseveltNavigator 4ErichGenerator 4ShebaBuilder 4AleshaReporter ");
				logger.error("Time for log - error 11BoNavigator 11MardellResource 12KamilahConcurrent 5MadieLogger 5SharondaKiller 12MohammedBridge 10WillieFacade 11LeonieThread 6EthanThread 10PenniResource 6DarylSingletone 8SibylResource 6LouisResource 6TamalaCompiler 6AileneUtil 9AngleaWorker 10AlejandrinaCompressor ");
				logger.error("Time for log - error 4RosaliaLoader 5MattNavigator 4JeraldFacade 7MaynardGenerator 3PhylisComposer 8ValerieRunner 7SuzyKiller 6BetteConcurrent 9KarlynSingletone 11ShannaKiller 7HienReporter ");
				logger.error("Time for log - error 8NicoleInitializer 9MellieConcurrent 11JocelynRunner 4GustavoDelegator 4SusanaSyncer 10ArgentinaData 6AlthaMonitor 5JackieHelper 5RoxanaNavigator 11KeshaUtil 11TenaConcurrent 11LianaResource 12ElizabetWorker 12VirgilFactory 4SenaNavigator ");
				logger.error("Time for log - error 6PreciousDestroyer 3ShakitaSyncer 8LaveniaComposite 4CathrineData 8JamesThread 7DawneOptimizer 3DonitaBridge 6JustinCompiler 7SuzanRunner 12AvisInitializer 3RubieCompiler 5GeorgianaCompiler 9DonaMigrator 5AgathaSwitcher 6ShellieRunner 6AllenAadapter 8ConchitaInitializer 9ThomasineSingletone 12ShellieSyncer 5LaurelComposer 6KennithOptimizer 5RollandDelegator 8KellieMigrator 6IleenBridge 5IsaiahMigrator 5VandaThread 4ChristineCompiler 4GriselUtil 9DebDestroyer ");
				}
			
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		
		// The process ends here with status 0, so neither the run-away check nor the dispatch
		// below takes place.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The first sticky call stores getStickyPath(11, 4, 4), and later sticky calls reuse it.
		if (Config.get().isStickyPath()) {
			if (candieBuilderChoice == -1) {
				candieBuilderChoice = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			candieBuilderChoice = Config.get().getRandom().nextInt(4);
		}

		// Each case passes the same Context onward, and any exception from the target reaches the
		// caller unchanged.
		switch(candieBuilderChoice) {
		case 0:
			InezHelper.stephaniInterface(context);
			break;
		case 1:
			CyrstalLoader.jacquiMonitor(context);
			break;
		case 2:
			CandieAadapter.temikaMonitor(context);
			break;
		case 3:
			JoseEntity.evelineLogger(context);
			break;
		default:
			// always returns here; the code below never runs
if (Boolean.parseBoolean("true")) return;

// i is declared and set to 0 twice, then reset again by the loop; 3598 failed parses follow, each
// printed.
long localVar_78983 = 16047;int i = 0;i = 0;for (i=0; i<3598; i++) {
			try {
				Integer.parseInt("numNicolleConcurrent");
			} catch (NumberFormatException e) {
				e.printStackTrace();
				}
			}
// Reuses i from the loop above, which left it at 3598, resetting it to 0 for 8749 locked prints on
// fresh objects.
i = 0;while (i < 8749) {
	Object t = new Object();
	synchronized (t) {
		System.out.println("synchronized block");
		i++;
		}
	}
// Two failed parses, the second inside the finally block, each printing its own stack trace.
try {
	Integer.parseInt("numShericeFactory");
} catch (NumberFormatException e) {
	e.printStackTrace();
} finally {
	try {
		Integer.parseInt("numHayleyBuilder");
	} catch (NumberFormatException e) {
		e.printStackTrace();
	}
}
// A failed parse, then a locked print in the finally block, which runs either way.
try {
	Integer.parseInt("numBreeFacade");
} catch (NumberFormatException e) {
	e.printStackTrace();
} finally {
	Object t = new Object();
	synchronized (t) {
		System.out.println("synchronized block");
	}
}
		}
	}

}
