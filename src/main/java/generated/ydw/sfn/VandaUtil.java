/*
 * Runs five static entry points that each take a Context, work through the same fixed series of
 * Config-gated stages, and then pass the context on to one of four static methods in other
 * classes, picked by index. Each call first records classId 2 and its own methodId in the context
 * and builds local collections seeded with random integers. It then asks Config, in this order,
 * whether to log at info level, whether to run a throw stage (a possible burst of 1000 caught
 * exceptions, warn and error logs, then a possible BullshifierException or IOException), whether
 * to exit the process, and whether to return early. Only after all of that does it choose a
 * branch. The only shared state is one static int per method that holds that choice, starting at
 * -1.
 */
package generated.ydw.sfn;

import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.ewp.lcos.neq.MarniLogger;
import generated.ewyph.uovpd.BurtComposer;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.mbw.ykm.InezHelper;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.qhry.nyvzq.inka.CandieBridge;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.wzgk.zshh.hpcrr.BiancaAadapter;
import generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper;
import generated.xgxl.hpm.ShawanaRunner;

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
 * Every member is static, so callers go through the class name and there is no per-instance state;
 * the five xxxMethodToCall fields are the only values that outlive a call.
 */
public class VandaUtil {

	/**
	 * Each method passes this value together with its own methodId (0 to 4) to
	 * Config.updateContext, shouldThrowSomething and getStickyPath, so the pair (2, methodId) is
	 * what names the call site in those calls.
	 */
	public static final int classId = 2;
	/**
	 * A single logger shared by all five methods; every info, warn and error line below goes
	 * through it, and each group of lines is written only after its Config check passes.
	 */
	static final Logger logger = LoggerFactory.getLogger(VandaUtil.class);

	/**
	 * Holds the branch index for jesusitaStrategy, where -1 means none has been chosen yet.
	 * Because it is static, one value serves every caller in the JVM. In sticky mode it is set
	 * once and then reused; otherwise each call overwrites it.
	 */
	private static int jesusitaStrategyMethodToCall = -1;

	/**
	 * Follows the common sequence and then dispatches to one of DavisRunner, CyrstalLoader,
	 * FloHelper or LeomaHandler. Any exception from the throw stage or from the called method
	 * propagates, because the method only declares throws Exception and never catches around the
	 * dispatch.
	 */
	public static void jesusitaStrategy(Context context)
			throws Exception {
		int methodId = 0;
		// Runs before any other Config call so that every later check receiving this context sees
		// classId 2 and methodId 0 already recorded in it.
		Config.get().updateContext(context, classId, methodId);

		// Builds several HashMap, LinkedList and HashSet instances with fixed string and long
		// entries. All of them are locals, so they become unreachable when the method returns.
		Map<Object, Object> mapIbtdooauxifn = new HashMap<Object, Object>();
  		Map<Object, Object> mapYregrqzdmxr = new HashMap<Object, Object>();
  		List<Object> listJhrqwdhknjyw = new LinkedList<Object>();
  		listJhrqwdhknjyw.add("StrAuqatfnqzki");
  		Map<Object, Object> mapCzaflbvohyko = new HashMap<Object, Object>();
  		mapCzaflbvohyko.put("mapValLqnoaemqqsv", "mapKeyDbjymikuzci");
  		mapCzaflbvohyko.put("mapValIwdvgsykpua", "mapKeyYvimjnghodu");
  		mapYregrqzdmxr.put("mapValNxxtdxctqgc", "mapKeySfprbevwouh");
  		Map<Object, Object> mapKbumrigxrxdi = new HashMap<Object, Object>();
  		List<Object> listYrsysioosbjv = new LinkedList<Object>();
  		listYrsysioosbjv.add(Long.valueOf(-2679953893436924804L));
  		Map<Object, Object> mapFwbzmgfluqk = new HashMap<Object, Object>();
  		mapFwbzmgfluqk.put("mapValFblyqcelioc", "mapKeyNrdwfganejo");
  		mapFwbzmgfluqk.put("mapValQqttyxuedas", "mapKeyNdpfbfzrobr");
  		mapKbumrigxrxdi.put("mapValWvgidzymmpe", "mapKeyRcroydlrwat");
  		// Four slots: slot 0 holds Boolean false, and slots 1 to 3 are filled by the loop below.
  		Object[] objBcorlpxobzio = new Object[4];
  		objBcorlpxobzio[0] = false;
  		// nextInt(1000) yields 0 to 999 inclusive, so for example the slots could hold false, 17,
  		// 998, 0. All draws come from the one Random instance returned by
  		// Config.get().getRandom().
  		for(int i =1; i < 4; i++) {
  			objBcorlpxobzio[i] = Config.get().getRandom().nextInt(1000);
  		}
  		Set<Object> setKvfwgmarjwsj = new HashSet<Object>();
  		setKvfwgmarjwsj.add("StrXarnieahipj");
  		setKvfwgmarjwsj.add("StrSymalgxvmeg");
  		mapKbumrigxrxdi.put("mapValHqpycibodeh", "mapKeyGtvfpcxskvf");
  		mapIbtdooauxifn.put("mapValByujrzmhywq", "mapKeyDnfjnyjatxj");
  		Map<Object, Object> mapTujsesxfcnpr = new HashMap<Object, Object>();
  		Set<Object> setWdxhmqnizarq = new HashSet<Object>();
  		setWdxhmqnizarq.add(Long.valueOf(-5287059253345410124L));
  		setWdxhmqnizarq.add(false);
  		Map<Object, Object> mapLnpqjotqvblt = new HashMap<Object, Object>();
  		mapLnpqjotqvblt.put("mapValLfjcvkpfavr", "mapKeyVhgsvkyrlnx");
  		mapTujsesxfcnpr.put("mapValBrjkxumcpoy", "mapKeyLimweomsvct");
  		Map<Object, Object> mapWjjbqhyheilm = new HashMap<Object, Object>();
  		Set<Object> setEhwfkmizjvstj = new HashSet<Object>();
  		setEhwfkmizjvstj.add("StrUxkzcsxptjp");
  		// Same pattern with eight slots: slot 0 is false and slots 1 to 7 each get a value from 0
  		// to 999.
  		Object[] objEnlnpvxqjsiz = new Object[8];
  		objEnlnpvxqjsiz[0] = false;
  		for(int i =1; i < 8; i++) {
  			objEnlnpvxqjsiz[i] = Config.get().getRandom().nextInt(1000);
  		}
  		mapWjjbqhyheilm.put("mapValIzcgnebcwev", "mapKeyDnntrtlnpoq");
  		mapIbtdooauxifn.put("mapValXihiusurrzf", "mapKeyPemiawayfuc");

		// The info lines are written only when Config approves for this context; the message text
		// is fixed and carries no runtime values.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 4BoBridge 3FlorentinaRunner 3ShereeSwitcher 9BertaManager 9EvelinaCompiler ");
			logger.info("Time for log - info 8LaviniaComposite 10MishaMonitor 10VivaDumper 8ColinMigrator 5HollyCompressor 11ZandraCompiler 5MartinLoader 8ElbertRunner 6IeshaNavigator 4ShelliComposer 7GenaroComposite ");
			logger.info("Time for log - info 10ShawntaSwitcher 10DorothyConcurrent 8CatherineReporter 10MckinleyCompiler 10DarylHandler 9DexterResource 5TamraEntity 3DenitaThread 3StacieCompiler 4TommieUtil ");
			logger.info("Time for log - info 9AltheaCompiler 7RivaBridge 3TowandaConcurrent 11JasmineComposer ");
			logger.info("Time for log - info 3DoreathaComposite 12MindaComposite ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {


		}

		// The throw stage is keyed by (methodId, classId), not by context. The inner steps run in
		// a fixed order: burst, warn logs, error logs, BullshifierException, IOException. So both
		// log groups can be written before a throw ends the method.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				// When enabled, this loop runs exactly 1000 passes. Each pass creates, throws and
				// catches one exception, so up to 1000 stack traces go to standard error and none
				// of them leaves the method.
				for (int i =0 ; i < 1000; i ++) {
					try {
					// A fresh exception is built for each pass with the current context, so every
					// trace is separate.
					throw new BullshifierException(context);
					} catch (Exception e) {
					e.printStackTrace();
					}
				}
			}
			// The warn group is checked separately from the error group, so either one, both or
			// neither may be written in a single call.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 12KarlynFacade 7DarinNavigator ");
				logger.warn("Time for log - warn 7BreeLogger 9YonMigrator 3HodayaWorker 6KathlineComposite 5ToniRunner 9MarinMigrator 9NicoleCompiler 9IsaiahWorker 8VinitaWorker 4DevonWorker 3MeaghanThread 7EveretteDestroyer 10AlizaCompiler 12JoseMigrator 4TerinaManager 12MayeManager 8ClintonConcurrent 8MeriRunner 11DonnOptimizer 3AlizaSingletone 12ShantelInitializer 10PatsyInitializer 11MaymeDelegator ");
				logger.warn("Time for log - warn 6DionnaBridge 12RobbySingletone 7ChangBuilder 5RufinaHelper 10CaseyEntity 6TameikaDelegator 7JayBridge 5BettyeDestroyer 11EleaseDumper 12StephaniExecutor 5LymanInterface 7JennieSwitcher 12GraigBuilder 5DonellaFactory 4BobbiConcurrent 3PenniGenerator 8LamontBuilder 5EllenConcurrent 11LynellConcurrent 12AmandaWorker 12DorseySwitcher 9DevonExecutor 12JesusitaMigrator 9BettyeRunner 10EliseoBuilder 3EdenFacade 3MadisonMonitor ");
				logger.warn("Time for log - warn 3DebbiComposite 4SarahExecutor 8NylaGenerator 10RoxanaSyncer 7MajorDelegator 8AlissaUtil 4ConsuelaHelper 8JinConvertor 7LucioSwitcher 3AnnamaeFactory ");
				logger.warn("Time for log - warn 12LorrettaMonitor 8VioletResource 7AlyssaNavigator 8MerissaConvertor 9JeanBuilder 9ShellyCompressor 3BonnieConvertor 3WildaSingletone 12AgathaKiller 11RickiHandler 8JaFactory 10LatishaLogger 8EleaseInitializer 11PhebeSingletone 10SherillMigrator ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 9EliseoFactory 6TommieInitializer 6MarxStrategy 10RichelleHandler 9GustavoStrategy 8AlDumper 11CaryThread 6RolandaHandler 4CoyWorker 3ShanellRunner ");
				logger.error("Time for log - error 8PeiBuilder 12RobynLogger 10KalaHandler 11AldoData 5OttoExecutor 7LawandaWorker 8ArgentinaOptimizer 5SherleyCompiler 3SimaCompiler 5BernitaHandler 8JaneanDestroyer 10LourieSwitcher 6AhmedEntity 12WendolynFacade 9LinaFacade 4MayeComposite 7EvelinaNavigator 5DariaDelegator 11LashaundaAadapter 6WillNavigator 10DevonaReporter 3AllaBridge 5MagdaNavigator 3TawnyaLogger 9JoselynData 3EhtelOptimizer 4GeorgiannGenerator ");
				logger.error("Time for log - error 6YulandaBridge 3YanEntity 10BasiliaCompiler 4EstellThread 5MaurineExecutor 11LouiseNavigator 11HollyFacade 12ThedaDestroyer 10ShereeDumper 12WadeReporter 8EugeneSwitcher 9BusterDumper 11NelleComposite 3LatrishaFactory 3LajuanaConcurrent 10DionnaLoader 11DevonAadapter 7PatsySyncer 9TamalaAadapter 8KennithBridge 3BlondellAadapter 6UlaDelegator 8KeshaEntity ");
				logger.error("Time for log - error 7ArnitaGenerator 12LakishaMigrator 6DuaneCompressor ");
				logger.error("Time for log - error 5VeronaMonitor 7RocioConvertor 7LorrettaComposer 3CordeliaConcurrent ");
			}
			// This check comes before the IO check, so when both would pass, only the
			// BullshifierException is thrown and shouldThrowIO is never asked.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				// The message joins the context by string concatenation, which uses its toString
				// form, or the text null if context is null.
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Runs only if no exception left the throw stage. System.exit(0) ends the whole JVM with
		// status 0, so the method never reaches the dispatch below.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Returning here skips the branch choice, so jesusitaStrategyMethodToCall keeps whatever
		// value it had before this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// Sticky mode asks Config only while the field is still -1. After the first successful
		// lookup, every later call reuses the stored index. If sticky mode is turned off and then
		// back on, the last random index stays in place rather than a new lookup being made.
		if (Config.get().isStickyPath()) {
			if (jesusitaStrategyMethodToCall == -1) {
				// getStickyPath receives the branch count 4 along with the class and method ids;
				// its result is stored as-is, with no range check here.
				jesusitaStrategyMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			} 
		} else {
			// Outside sticky mode a new index from 0 to 3 is drawn on every call, for example 2,
			// which sends the call to FloHelper.gemaHandler.
			jesusitaStrategyMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// Cases 0 to 3 each call one static method with the same context and then break, which
		// ends the method. Any other stored value, such as the initial -1, falls to default.
		switch (jesusitaStrategyMethodToCall) {
		case 0:
			DavisRunner.linhInterface(context);
			break;
		case 1:
			CyrstalLoader.jacquiMonitor(context);
			break;
		case 2:
			FloHelper.gemaHandler(context);
			break;
		case 3:
			LeomaHandler.josefineDumper(context);
			break;
		default:
			
			// Boolean.parseBoolean("true") evaluates to true, so the default case returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}


			for (long numLavonnaMigrator = 0; numLavonnaMigrator > 0 ; numLavonnaMigrator = numLavonnaMigrator - 1) {
				Object lockVeraStrategy = new Object();
   				synchronized(lockVeraStrategy) {
					System.out.println("synchronized block");
   				}
			}     

			// Any draw from 6 to 567 multiplied by 0 gives 0, and 0 % 690365 is 0, so this
			// condition picks the first block.
			if (((Config.get().getRandom().nextInt(562) +6)*0) % 690365 == 0) {
				Object lockJettaConvertor = new Object();
   				synchronized(lockJettaConvertor) {
					System.out.println("synchronized block");
   				}
			} else { 
				Object lockQuyenFacade = new Object();
   				synchronized(lockQuyenFacade) {
					System.out.println("synchronized block");
   				}
			}     

			
			return;
		}
	}

	/**
	 * Branch index for kiyokoInterface, with the same -1 start and the same sticky or redraw rules
	 * as the other four fields; it is not shared with them.
	 */
	private static int kiyokoInterfaceMethodToCall = -1;

	/**
	 * Uses methodId 1 and routes to ShawanaRunner, InezHelper, CandyInterface or BiancaAadapter.
	 * Apart from its data and log text, it follows the same stage order as jesusitaStrategy.
	 */
	public static void kiyokoInterface(Context context)
			throws Exception {
		int methodId = 1;
		// Records (2, 1) in the context before any later check that receives it.
		Config.get().updateContext(context, classId, methodId);

		// Builds a two-level array: the 6-slot outer array holds the 8-slot array in slot 0 and
		// random values in slots 1 to 5.
		Object[] objBfwcywoqrjqz = new Object[6];
  		Object[] objLemmybedehlb = new Object[8];
  		Set<Object> setMnhexxaoajti = new HashSet<Object>();
  		setMnhexxaoajti.add("StrQcrzzocqwzq");
  		// Slot 0 of the inner array holds a one-element HashSet, and slots 1 to 7 get values from
  		// 0 to 999.
  		objLemmybedehlb[0] = setMnhexxaoajti;
  		for(int i =1; i < 8; i++) {
  			objLemmybedehlb[i] = Config.get().getRandom().nextInt(1000);
  		}
  		// The inner array is stored as a reference, so the outer array holds that same array
  		// object rather than a copy.
  		objBfwcywoqrjqz[0] = objLemmybedehlb;
  		for(int i =1; i < 6; i++) {
  			objBfwcywoqrjqz[i] = Config.get().getRandom().nextInt(1000);
  		}

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 10NettieBuilder 11BlondellInterface 4BrendonNavigator 4LiComposer 10JerroldGenerator 3NaidaFactory 7NuUtil 12WallyLoader 12HwaDumper 4MckinleyUtil 11ArdellaLogger 6JamesLogger 3MalisaBridge 3KathaleenData 11MarryRunner 6RosalvaMonitor 8LoiseStrategy 10AileneSwitcher 4ElviraThread 12MilanMonitor 8TomDestroyer 8LinnAadapter 8ElidaGenerator ");
			logger.info("Time for log - info 6TonetteKiller 4YulandaConcurrent 10NeidaExecutor 7DarinInitializer 11DungExecutor 5DeannaInitializer 4TenaOptimizer 8BridgetteAadapter 7HassieResource 3GlennExecutor 5DesmondAadapter 12CarolinLoader 12ChanceKiller 6AdaKiller 6KaterineKiller 6ElijahUtil 11NishaUtil 9BrittneyHandler 5StephenOptimizer 4LoidaBridge 9JennieDestroyer 11IsraelSwitcher 10RufinaComposite 9EtheleneCompiler 5SherleyInterface ");
			logger.info("Time for log - info 7NylaInitializer 12KitBridge 12ShakiaDestroyer 11DionnaNavigator ");
			logger.info("Time for log - info 7RubinMigrator 6DelaineOptimizer 9LornaCompiler 4EmoryInitializer 12AmeeFactory 11JacqualineDestroyer 3TannaNavigator 8MeaghanManager 12SvetlanaThread 6MeaghanHandler 4KeeleyInitializer 9NeidaReporter 10StephanBridge 12CassiDestroyer 12FeKiller 7EdraDumper 6ValComposite 7StanNavigator 4CatherineBridge 4GracieConvertor 3RenaData 6BrianaDumper 4MiquelStrategy 8NobukoFactory 11LovellaWorker ");
			logger.info("Time for log - info 6LeomaGenerator 4CarlineMigrator 5AlyssaHelper 3BertaDelegator 5GermaineResource 3ColinInitializer 8RoseannAadapter 12RaguelWorker 7EarlieComposer 4DevinKiller 8YuThread 5DarlenaConcurrent 8RoryDelegator 11LesSwitcher 6MadisonLoader 6CamillaFacade 11CatherynData 12WhitneyNavigator 5DremaThread 3FeliceBuilder 9CieraHelper 5SudieFacade 11BlondellInitializer 9BasiliaInterface 9ShontaStrategy 8HayleyAadapter 12KentonConvertor ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {


		}

		// As in the other methods, the throw stage depends only on the method and class ids. When
		// it throws, neither the exit check nor the dispatch runs.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// Each of the 1000 throws is caught at once, so this burst alone never ends the
			// method.
			if (Config.get().shouldThrow1000()) {
				for (int i =0 ; i < 1000; i ++) {
					try {
					throw new BullshifierException(context);
					} catch (Exception e) {
					e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 6MajorResource 9KyongInterface 6ElizbethGenerator 12JolynData 8JerryBuilder 4HoseaKiller 9LissetteDelegator 10JennieWorker 12ReggieMonitor 5DenitaKiller 4BlairStrategy 11DinoDestroyer 3GerardInitializer 10CloraNavigator 11AleenReporter 11KathaleenCompressor 9HarleySyncer 7OlympiaFactory 8MilanHandler 4KevinSyncer 3NathanielConcurrent 5CamillaReporter 7AlLoader 5BessieHandler 5RonnieData ");
				logger.warn("Time for log - warn 7GraigHelper 3RocioInitializer 7LynettaData 10HanneloreManager 6RichelleAadapter ");
				logger.warn("Time for log - warn 5KatherineSingletone 4TawandaBridge 4JacquelinCompressor 11VondaMonitor 9AmandaHandler 7LeishaReporter 6GwendolynResource 7JeniferCompiler 7PrestonRunner 11LeonieComposite 5LavinaThread 9TracyMonitor 11LilliaDumper 3DevonaRunner 6CarlettaInitializer 3ArturoDelegator 4IsraelLoader 8DorseySyncer 11QueenWorker 9DesmondFactory 11DellMigrator ");
				logger.warn("Time for log - warn 12KermitLoader 9KarylGenerator 7LetitiaBuilder 3EdenConvertor 4LiNavigator 5LinhEntity 9JacquettaCompressor 5JayeStrategy 12LinseyDumper 9EhtelMigrator 12AllenLoader 11JesusitaBridge 8ShantelResource 5RussellLoader 10KierstenBridge 8DaysiHandler ");
				logger.warn("Time for log - warn 6JosefineMigrator 3MishaCompiler 12RufinaSwitcher 12MajorThread 6DuaneFacade 7AlenaBridge 4ChristiaNavigator 10MayeMigrator 7ShonnaResource 10LurlineLogger 6FrancescoManager 4HollyGenerator 9BlairSyncer 10MelonieWorker 12OlimpiaStrategy 8TemikaHelper 6GabrielaStrategy 3RobenaManager 4KarlyExecutor 6ChanceData 11MadelynCompiler 9CarmeloLoader 9CathernThread 4ClintonReporter ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 8OraleeResource 3XiomaraNavigator 10AlbertineComposite 9JaConvertor 3DevinManager 6MieshaSwitcher 5LakitaMonitor 3JonnieGenerator 8DevonGenerator 6EvitaStrategy 10ShantelThread ");
				logger.error("Time for log - error 7KamilahMigrator 11KamilahSwitcher 3KenethThread 11IsisUtil 10RoxanaReporter 4TeneshaSwitcher 6KathlineLogger 11PaulManager 11OraleeExecutor 5DemetriaWorker 8ChanceCompressor 7CatherineLoader 7FreddyUtil 5BernieThread 4AlphonsoAadapter 11AngelicFactory 11DominqueLoader 11LuluStrategy 6KateReporter ");
				logger.error("Time for log - error 3OlympiaLoader 6RuebenStrategy 8MayeKiller 11KatherynBuilder 12ColetteCompiler 4CathernComposite 12LaniData 12DaveKiller 8BennyMonitor 6RosalvaOptimizer 10BeckiComposite 9LatonyaCompiler 10JennieConcurrent 9ElizbethConvertor 3EnidCompiler 4IeshaThread 9TaliaConcurrent 6BrookeSwitcher 7DoreathaDestroyer 4DoriaDelegator 10PinkieConvertor 5JacquettaDestroyer 5ArleanOptimizer 6DebThread 3RosetteDumper 11ChanBridge 12ThomasineDumper 5CarolyneGenerator 7LatrishaConcurrent ");
				logger.error("Time for log - error 11ToraFacade 6WilbertHandler 11ElizabetGenerator 6DoriaRunner 11KattieDelegator 8LynnaCompiler 7LavonnaDestroyer 11RasheedaComposite 10JodyOptimizer 12VanitaHandler 11CharletteGenerator 10JaredConcurrent 9SandaFactory 11DesireCompressor 3JonnieThread 8MalorieAadapter 7BonnieRunner 11ClariceMigrator 7OraliaLoader 3EvelynMonitor 5DevonaConcurrent 4DarlaCompiler 5DelaineMigrator 3RichelleSwitcher 6BlairOptimizer 4SherillThread 10BernieRunner 12BertaStrategy 10BeauSwitcher 11IsaiahSwitcher ");
				logger.error("Time for log - error 4MarisolHandler 11EvelynnInitializer 6LinnHandler 10OrlandoData 11AndresUtil 11LesOptimizer ");
			}
			// Checked before the IO throw, so a context approved for both produces only the
			// BullshifierException.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Exits the JVM with status 0 before the early-return and dispatch steps.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// An early return leaves kiyokoInterfaceMethodToCall untouched for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// Reuses the stored index once it has left -1 in sticky mode. In random mode nextInt(4)
		// makes each of the four targets equally likely.
		if (Config.get().isStickyPath()) {
			if (kiyokoInterfaceMethodToCall == -1) {
				kiyokoInterfaceMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			} 
		} else {
			kiyokoInterfaceMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// For example, an index of 3 calls BiancaAadapter.gastonCompressor(context). An index
		// outside 0 to 3 reaches default and returns without calling anything.
		switch (kiyokoInterfaceMethodToCall) {
		case 0:
			ShawanaRunner.luveniaData(context);
			break;
		case 1:
			InezHelper.stephaniInterface(context);
			break;
		case 2:
			CandyInterface.cliffDelegator(context);
			break;
		case 3:
			BiancaAadapter.gastonCompressor(context);
			break;
		default:
			
			// parseBoolean of the literal "true" is true, so this return is taken.
			if (Boolean.parseBoolean("true")) {
				return;
			}


			
			return;
		}
	}

	/**
	 * Branch index for kirstenStrategy; it starts at -1 and is set as described for the other
	 * methods.
	 */
	private static int kirstenStrategyMethodToCall = -1;

	/**
	 * Uses methodId 2 and routes to HanneloreRunner, BetteAadapter, BiancaAadapter or
	 * BurtComposer, after the same logging, throw, exit and early-return stages.
	 */
	public static void kirstenStrategy(Context context)
			throws Exception {
		int methodId = 2;
		// Records (2, 2) before the checks that take the context.
		Config.get().updateContext(context, classId, methodId);

		// Builds three nested arrays: the 8-slot outer array holds the 11-slot array, which holds
		// the 8-slot array whose slot 0 is a fixed string.
		Object[] objNezqipxdkagn = new Object[8];
  		Object[] objBmhqiekkvyxt = new Object[11];
  		Object[] objVziyuvurvsyb = new Object[8];
  		objVziyuvurvsyb[0] = "StrYnydfjchvxy";
  		// Slots 1 to 7 of the innermost array each get a value from 0 to 999.
  		for(int i =1; i < 8; i++) {
  			objVziyuvurvsyb[i] = Config.get().getRandom().nextInt(1000);
  		}
  		objBmhqiekkvyxt[0] = objVziyuvurvsyb;
  		// Slots 1 to 10 of the middle array get random values; slot 0 keeps the innermost array.
  		for(int i =1; i < 11; i++) {
  			objBmhqiekkvyxt[i] = Config.get().getRandom().nextInt(1000);
  		}
  		objNezqipxdkagn[0] = objBmhqiekkvyxt;
  		// Slots 1 to 7 of the outer array get random values after slot 0 is set, so all 7 + 10 + 7
  		// = 24 random draws happen on every call, before any Config check.
  		for(int i =1; i < 8; i++) {
  			objNezqipxdkagn[i] = Config.get().getRandom().nextInt(1000);
  		}

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 3DarlaReporter 4ShericeDelegator 12EdithWorker 11TamraFacade 3KourtneyBridge 9RuthanneCompiler 11GemaOptimizer 7ValerieManager 6ArmindaFactory 5MicaHandler 11AmeeSingletone 10BridgetteMigrator 8JenniResource 10DariaGenerator ");
			logger.info("Time for log - info 8JosefineGenerator 10ChristiaConvertor 9BridgetteLogger 3HarriettComposer 8VivaBridge 7MindaResource 11BeckiThread 9BonitaReporter 7LeonaComposite 10JeniseInitializer 4MelonieLogger 6SuzanNavigator 11MalikaSyncer 11CarolinThread 3MohammedSwitcher 12DonellaCompressor 3MaryamAadapter 9ToniConcurrent 4JuleeLogger 5RoccoStrategy 9NilaDumper 4UlrikeCompiler 12SherillInterface 12CarlottaKiller 3TriciaUtil 4AliaFactory 11SaturninaSwitcher 9ShericeKiller ");
			logger.info("Time for log - info 9MillieCompiler 9RobbyKiller 12DanielleRunner 7DelbertHelper 9ShannonAadapter 5EdithConvertor 4LinseyInterface 4ReggieRunner 6HollyBridge 7JinLoader 5CassiLogger 8GigiCompressor 6LynnetteBridge 9JuliusConvertor 3KelleeStrategy 5EusebioExecutor 6HollyDestroyer 4ShericeHelper 5CharletteFactory ");
			logger.info("Time for log - info 4CathernDelegator 9AmieReporter 3KourtneyDestroyer 9CarleneOptimizer 7AuraData 3DellData 9JoelSingletone 8SandraDumper 3AlidaNavigator 4JayeResource 5ElbaLogger 12CarlottaComposer 9MarisolBuilder 6AlizaGenerator ");
			logger.info("Time for log - info 9AlidaFacade 12ShawnnaWorker 6CarlineMonitor 9DenyseLoader 11CaryCompiler 6StephanUtil 5AnnelieseCompiler 6HayleyResource 7GiovanniManager 5ReggieSwitcher 4LavonnaInterface 12RaymonKiller 6ThedaAadapter 10ClaudiaUtil 7InezSwitcher 9LynnaLogger 9TrinitySwitcher 5GastonNavigator 12JasmineHelper ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {


		}

		// Same throw stage keyed by (2, 2). If neither final check throws, control continues to
		// the exit check.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				for (int i =0 ; i < 1000; i ++) {
					try {
					throw new BullshifierException(context);
					} catch (Exception e) {
					e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 9ShakitaFacade 11RooseveltSingletone 5BrianaEntity 4RuthannData 10MarniWorker 4LeesaSingletone 8DesireNavigator 6JenellInterface 10GenaroExecutor 4UlyssesWorker 12AlizaHandler 7AdelinaDestroyer 4LucindaManager 7EdwinLoader 12MaryamData 6ChanceWorker ");
				logger.warn("Time for log - warn 5BlondellMigrator 9AdaReporter 6AlethaCompressor 4BenitaDelegator 5BillieDelegator 5VitoMigrator 3LuannaManager 3TameraLoader 6SudieRunner 5FeResource 6RolandeFacade 3LauretteHelper 7ChrisConcurrent 9EtheleneBuilder 10VikkiCompressor 8DaraSingletone 11JerroldInterface 11DelaineManager 9BelleSyncer 10EvelineEntity ");
				logger.warn("Time for log - warn 12CatherineRunner 11KathlineGenerator 10ColinGenerator 10FrederickaSwitcher 10LynnaFactory 5MonikaRunner 6CatherineInterface 6LovellaBridge 12MarniDestroyer 12SommerCompressor 5NoemiConvertor ");
				logger.warn("Time for log - warn 3RaisaDumper 6WileyCompressor 12VinitaUtil 9MieshaDestroyer 8IsaiahOptimizer 9DorothyBridge 11RivaComposite 3DenyseManager 10DenyseComposer 7KeeleyStrategy 12BettyeFactory 8JerriInitializer 7TatianaMonitor 12JinnyLoader 11KenBuilder ");
				logger.warn("Time for log - warn 9RobenaBuilder 8ChristelManager 10XiomaraGenerator 4MaryamInterface 6BreeSwitcher 12YevetteThread ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 10StarrSwitcher 5HilmaFactory 9AmeeHelper 8EdenUtil ");
				logger.error("Time for log - error 10KattieFactory 3PeteLoader 10DarcieLogger 10StephaniLogger 8EdithConcurrent 11JolynSwitcher 9NettieBridge 5KirstenComposite 7GwendolynSingletone 9PreciousEntity 6LesiaConcurrent 10NolanCompressor 10EvitaWorker 3LurleneComposer 12NolanBridge 4RolandoNavigator 9ToniEntity 11JoelUtil 7AleshaComposite 9DebReporter 9ShawanaGenerator 5UlyssesSingletone 12AldoHandler 9MarshaComposer ");
				logger.error("Time for log - error 11NorrisInitializer 4OdessaData 11KathyrnFactory 5SommerAadapter 9ShaFacade 10SherikaSyncer 11KierstenComposer 3VivaSyncer 6TrinityEntity 11StanDumper 4TeneshaLoader 6JerryDelegator 9YonMonitor 7GenevieInterface 8RooseveltHelper 6ThedaNavigator 9LatoshaFacade 4MaymeHandler 7StasiaMigrator 4KevinManager 5LilliaEntity 5SandraHandler 12ElouiseComposite ");
				logger.error("Time for log - error 5LakishaUtil 6SaturninaGenerator 6AldoEntity 10ElwoodInitializer 7VickieCompiler 3TiffinyData 5GriselManager 6HwaResource 6CliffSyncer 8CamieHelper 8BlairInterface ");
				logger.error("Time for log - error 10DorseyUtil 9LianaKiller 4RanaReporter 6MaxwellCompiler 11JameySwitcher 12JuliusMonitor 3ElbaReporter 12IsisEntity 10LetitiaConcurrent 7IvonneManager ");
			}
			// BullshifierException takes priority over IOException when both checks would pass.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// A successful exit check ends the process, so no branch is chosen or called on that call.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Returning here happens before the sticky and random logic, so no random number is drawn
		// for the branch on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// In sticky mode the lookup happens once per JVM for this method; later calls take the
		// same branch until the field is overwritten by random mode.
		if (Config.get().isStickyPath()) {
			if (kirstenStrategyMethodToCall == -1) {
				kirstenStrategyMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			} 
		} else {
			kirstenStrategyMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// Each case passes the same context on and then breaks; values other than 0 to 3 go to
		// default.
		switch (kirstenStrategyMethodToCall) {
		case 0:
			HanneloreRunner.merleThread(context);
			break;
		case 1:
			BetteAadapter.russellBridge(context);
			break;
		case 2:
			BiancaAadapter.karlyRunner(context);
			break;
		case 3:
			BurtComposer.mohammedInterface(context);
			break;
		default:
			
			// This condition is always true, so the default case returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}


			int indReinaldaRunner = 0;
			// The loop bound is 1909 passes.
			for (indReinaldaRunner = 0 ; indReinaldaRunner < 1909; indReinaldaRunner++) {
				try {
					// The text contains letters, so parseInt throws NumberFormatException, which
					// the catch below handles by printing its trace.
					Integer.parseInt("numMellieThread");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
     
			int numJoannUtil = 0;
			// This loop runs 1246 passes, each with its own new lock object.
			for (numJoannUtil = 0; numJoannUtil < 1246; numJoannUtil++) {
				Object lockBridgettRunner = new Object();
   				synchronized(lockBridgettRunner) {
					System.out.println("synchronized block");
   				}
			}     

			// nextInt(6)+1 gives a value from 1 to 6.
			long numJacquelineAadapter = Config.get().getRandom().nextInt(6)+1;
			for (long numBrittaniInitializer = 0; numBrittaniInitializer > 0 ; numBrittaniInitializer = numBrittaniInitializer - 1) {
				Object lockNellySwitcher = new Object();
   				synchronized(lockNellySwitcher) {
					System.out.println("synchronized block");
   				}
			}     


			
			return;
		}
	}

	/**
	 * Branch index for dungCompiler, with the same sentinel and update rules.
	 */
	private static int dungCompilerMethodToCall = -1;

	/**
	 * Uses methodId 3 and routes to HarriettOptimizer, CandieBridge, ArturoHandler or MarniLogger.
	 */
	public static void dungCompiler(Context context)
			throws Exception {
		int methodId = 3;
		// Records (2, 3) before any later Config call.
		Config.get().updateContext(context, classId, methodId);

		// The outer HashSet ends up with two elements: a 6-slot array whose slot 0 is a two-entry
		// map, and a one-entry map.
		Set<Object> setUgompwkgtsty = new HashSet<Object>();
  		Object[] objOefaguhipagq = new Object[6];
  		Map<Object, Object> mapSzuunvlsctel = new HashMap<Object, Object>();
  		mapSzuunvlsctel.put("mapValXggstywsaco", "mapKeySliquuuxmly");
  		mapSzuunvlsctel.put("mapValPtjmkcoojks", "mapKeyByfffuzesqb");
  		objOefaguhipagq[0] = mapSzuunvlsctel;
  		// Slots 1 to 5 get values from 0 to 999.
  		for(int i =1; i < 6; i++) {
  			objOefaguhipagq[i] = Config.get().getRandom().nextInt(1000);
  		}
  		// The set holds the array itself. Arrays use identity hashing, so two arrays with equal
  		// contents would still be stored as separate elements.
  		setUgompwkgtsty.add(objOefaguhipagq);
  		Map<Object, Object> mapJrosiayyskad = new HashMap<Object, Object>();
  		Set<Object> setUbxlwcflmmgk = new HashSet<Object>();
  		// Both Boolean values are added, so this set holds exactly two elements.
  		setUbxlwcflmmgk.add(false);
  		setUbxlwcflmmgk.add(true);
  		Set<Object> setChjytnpxhbws = new HashSet<Object>();
  		// Two distinct Long values, so this set also holds two elements.
  		setChjytnpxhbws.add(Long.valueOf(-4997015247600224442L));
  		setChjytnpxhbws.add(Long.valueOf(3681598354514796984L));
  		mapJrosiayyskad.put("mapValHlkycvxtmjh", "mapKeyFevvipesamu");
  		setUgompwkgtsty.add(mapJrosiayyskad);

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 7IvonneEntity 8MelodyThread 6AngelesDelegator 5CaseyInterface 8JaLogger 6DungMonitor 8ShastaComposite 12KathyrnWorker 7KierstenHandler 11MaryamInitializer 7GilmaHandler 6GiovanniSingletone 11JanaGenerator 9NilaNavigator 10LetitiaAadapter 4JanaDelegator 11SenaResource 3ArletteFacade 9GraigOptimizer 6JoseMonitor 12LinneaSwitcher 8AldoInitializer 5KathaleenStrategy 6WaylonWorker 12ElbaInterface 10NicolasaGenerator 5OlimpiaRunner 4AnnelleData 11MaurineNavigator 10TameikaInitializer 9LisbethReporter ");
			logger.info("Time for log - info 6ShericeCompiler 10ChristelSwitcher 12LinhDelegator 3CharletteManager 3SherikaMonitor ");
			logger.info("Time for log - info 12ClarethaMonitor 5DaiseyBuilder 11RoccoEntity 10AlyssaLogger 8AliaSingletone 12ClariceComposite 3ElsaNavigator 7LatarshaEntity 6ClariceKiller 5CarlottaOptimizer 11JeniseComposite 9NilaComposer 5DelphaFactory 9JacquiLoader 7CaryDelegator 6SharondaWorker 12FlorenceSwitcher 9LuveniaConcurrent 3ThomasineDelegator 5JorgeOptimizer ");
			logger.info("Time for log - info 8OliviaConvertor 8ShantelFactory 5ShereeRunner 5CaterinaConvertor 8DustinSingletone 8UlrikeFacade 11DebbiManager ");
			logger.info("Time for log - info 3SenaUtil 5DenitaManager ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {


		}

		// Keyed by (3, 2). The warn and error groups here are written before any throw, so they
		// can appear even on calls that then throw.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				for (int i =0 ; i < 1000; i ++) {
					try {
					throw new BullshifierException(context);
					} catch (Exception e) {
					e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 10MinervaSingletone 11GussieSwitcher 3DarlenaInitializer 8VitoOptimizer 4KermitDumper 6MagenReporter 3MinervaInitializer 9RaisaLogger 5BoBuilder 3FeliceDestroyer 12JaquelynComposite 3JarrettSwitcher 12EldoraLoader 10TerinaLogger 11JoanaConvertor 3MeaghanSwitcher 4ElijahManager 11JasmineInterface 7SherikaComposer ");
				logger.warn("Time for log - warn 7ConradDestroyer 7ThoraAadapter 9SandraDestroyer 9GreggThread 3MarqueriteFacade 5LiBridge 12KyleLoader 4JacquettaConcurrent 5CarolyneReporter 9RollandUtil 8EldonSwitcher 9DouglasHelper 4LonnieResource 4SondraMonitor 12EvelynUtil 12CarmelitaAadapter 11ShantelComposer 12LilianaCompiler 11StarOptimizer 5BusterInterface 3GracieGenerator 9PeiFactory 12DionnaWorker 3WernerInterface 9JesusitaMonitor 6AmberOptimizer 12VondaEntity 3JennieInitializer 5RobbyStrategy ");
				logger.warn("Time for log - warn 4LetitiaInitializer 8JayneKiller 9RussellOptimizer 4MaudManager 6RosalvaLoader 10GeoffreyEntity 7LauraInterface 10ChassidyNavigator 6FannyConcurrent 8StarrStrategy 3BradReporter 5LourieResource 12AlthaHelper 12TawnyaInterface 8WileyCompiler 10BlairDumper 8ShayNavigator 4MieshaData 7MarniComposite 12StaceyDelegator 7BenitaEntity 8KurtisData 11FlorenceMigrator 12AndresOptimizer 7LeonidaGenerator 6BiancaInitializer 10GarthKiller 9ShelliThread 11LeonaDestroyer 8RebaThread 9LizetteLoader ");
				logger.warn("Time for log - warn 4NettieCompiler 4AmieDelegator 5TerriData 12MaryamConvertor 4GenevieFactory 10BessieConvertor 9VernFactory 12MajorUtil 10TamalaComposite 8JoaquinResource 8JoanMigrator 8ShantelComposer 8DarlenaKiller 5AdaOptimizer 5VanitaWorker 4LetitiaStrategy 7MarianelaInitializer 3SondraData 7ThoraSyncer 4ElenorRunner 11ShanelSwitcher 4InellConcurrent 4JackieSingletone 10GermaineWorker 3KathaleenComposer 8IveyMigrator ");
				logger.warn("Time for log - warn 7RuthieRunner 12ElizabetLogger 9JuliusAadapter 6JuleeSwitcher 11KathlineSyncer 10JenniOptimizer 8TifanyMonitor 9JosefineLogger 4IvanaFactory ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 10SharitaFactory 12MitchelLoader 3SolangeWorker 7KyongDestroyer 11CarolyneHelper 4NaidaWorker 7ShelliCompressor 12RussellManager 8StaceyWorker 4DaiseyWorker 10HeidyOptimizer 3AlvinAadapter 12DarrinComposite 3SenaMigrator 6RuthannThread 10GraigStrategy ");
				logger.error("Time for log - error 5DinoConvertor 10VickieLogger 6MeriGenerator 8AmiraInitializer 3DionneSyncer 8StacieSwitcher 12NishaSingletone 9PhuongDumper 4BlondellComposite 9LeonaWorker 8RobenaSyncer 8CorettaDumper 3LauretteExecutor 4NellieHelper 10AgathaOptimizer 4ColetteStrategy 11MikaDestroyer 7GabriellaGenerator 10IvonneResource 7MikkiHelper 9LeesaConvertor 3YevetteHandler 7RanaConvertor 4LesStrategy 10AgathaData ");
				logger.error("Time for log - error 10CurtDelegator 3NicolleInitializer 9LakitaGenerator 9GarthExecutor 9MarshaKiller 3DudleyGenerator 12MarcieReporter 5GastonBuilder 9MarcDumper 6GeorgiannBuilder 11RollandResource ");
				logger.error("Time for log - error 4RendaSyncer 7WillowStrategy 10IvetteInitializer 11NatividadExecutor 12DarylConvertor 7ChassidyConcurrent 6KyongConcurrent 5UlyssesComposite 8KiyokoCompiler 12KallieHelper 12MattStrategy 10TamalaComposite 12JoanaSyncer 11DelaineDelegator 8BethResource 9SherylAadapter 7ChrisMonitor 8TiffaniFactory 5LizzieConcurrent 7AlvinOptimizer 11LynettaSwitcher 3WinfordResource 3ElodiaSingletone 7BrianaWorker 12WarnerGenerator ");
				logger.error("Time for log - error 7JinnyKiller 4VenaFacade ");
			}
			// When both final checks pass, only this exception is thrown.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// The exit check runs only on calls that got past the throw stage.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Leaves dungCompilerMethodToCall unchanged when the early return is taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// Sticky mode fills the field from getStickyPath(2, 3, 4) only while it is still -1.
		if (Config.get().isStickyPath()) {
			if (dungCompilerMethodToCall == -1) {
				dungCompilerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			} 
		} else {
			dungCompilerMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// For example, index 1 calls CandieBridge.phuongMigrator(context); any other value outside
		// 0 to 3 ends the method in default.
		switch (dungCompilerMethodToCall) {
		case 0:
			HarriettOptimizer.lilyCompiler(context);
			break;
		case 1:
			CandieBridge.phuongMigrator(context);
			break;
		case 2:
			ArturoHandler.lizetteDelegator(context);
			break;
		case 3:
			MarniLogger.christineSyncer(context);
			break;
		default:
			
			// Always true, so the default case returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}

			long numWhitleyBridge = 0; 
			for (numWhitleyBridge = 0; numWhitleyBridge > 0 ; numWhitleyBridge = numWhitleyBridge - 1) {
				Object lockMitchStrategy = new Object();
				synchronized(lockMitchStrategy) {
					System.out.println("synchronized block");
				}
			}     

			// The random term is multiplied by 0, so this value is always 8849.
			long numLouvennaBuilder = (Config.get().getRandom().nextInt(787)+9)*0+8849;
			// 8849 % 544957 is 8849, not 0, so this test fails and the else-if is evaluated
			// instead.
			if (numLouvennaBuilder % 544957 == 0) {
				try {
					Integer.parseInt("numQueenCompiler");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			} else if ((Config.get().getRandom().nextInt(538) +9) % 9782 == 0) {
				Object lockElenorGenerator = new Object();
				synchronized(lockElenorGenerator) {
					System.out.println("synchronized block");
				}
			} 	   

			long numRokiaInitializer = 0;
			for (numRokiaInitializer = 0; numRokiaInitializer > 0 ; numRokiaInitializer = numRokiaInitializer - 1) {
				Object lockOralieExecutor = new Object();
				synchronized(lockOralieExecutor) {
					System.out.println("synchronized block");
				}
			}     

			try {
				// This parse throws NumberFormatException, which the catch prints; the finally
				// block runs afterwards either way.
				Integer.parseInt("numMaurineThread");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} finally {
				
				// Runs in finally, so the path check happens whether or not the parse failed.
				File filTimothianCompiler =  new File("/dirKymberlyNavigator/dirIsraelSyncer/dirMeriThread/dirLakitaStrategy/dirKarlyFacade/dirJaredComposite/dirJoanConvertor");
				// canRead is false both when the path is missing and when it exists but cannot be
				// read, so the printed "not exists" covers both cases.
				if (filTimothianCompiler.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}

			return;
		}
	}

	/**
	 * Branch index for sherikaEntity; set and reused under the same rules as the other four
	 * fields.
	 */
	private static int sherikaEntityMethodToCall = -1;

	/**
	 * Uses methodId 4 and routes to FloHelper, InezHelper, BetteAadapter or MarniLogger. Case 0
	 * reaches the same FloHelper.gemaHandler that jesusitaStrategy reaches through its case 2.
	 */
	public static void sherikaEntity(Context context)
			throws Exception {
		int methodId = 4;
		// Records (2, 4) before the checks that take the context.
		Config.get().updateContext(context, classId, methodId);

		// Builds an 11-slot array whose slot 0 holds a 2-slot array; that array's slot 0 holds a
		// one-entry map.
		Object[] objJassxymvafpl = new Object[11];
  		Object[] objQdtnvwwywbzd = new Object[2];
  		Map<Object, Object> mapHbrwktwcihio = new HashMap<Object, Object>();
  		mapHbrwktwcihio.put("mapValRvrxjedkvhs", "mapKeyIpcezzowcoi");
  		objQdtnvwwywbzd[0] = mapHbrwktwcihio;
  		// The bound 2 means this loop fills only slot 1.
  		for(int i =1; i < 2; i++) {
  			objQdtnvwwywbzd[i] = Config.get().getRandom().nextInt(1000);
  		}
  		objJassxymvafpl[0] = objQdtnvwwywbzd;
  		// Slots 1 to 10 get values from 0 to 999, so each call makes 1 + 10 = 11 random draws
  		// here.
  		for(int i =1; i < 11; i++) {
  			objJassxymvafpl[i] = Config.get().getRandom().nextInt(1000);
  		}

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 3LewisLoader 8UnMonitor 4LeandraMigrator 6LaineComposite 10MargartHelper 6ChrisInterface 6BlairEntity 8CandiInterface 11BernieDelegator 3JaredInterface 7DorothyStrategy 11MarianaComposite 9RobbyData ");
			logger.info("Time for log - info 4ConcettaConcurrent 4KrystalFacade 12KelleeMigrator 10EvitaFacade ");
			logger.info("Time for log - info 4PreciousThread 4AuraDumper 5JeniferFacade 4RoccoDumper 10OraleeCompiler ");
			logger.info("Time for log - info 8AliciaCompiler 7DorothyData 4CorettaMonitor 11NatashaComposite 3DesireExecutor 5BernitaSwitcher 6LisbethEntity 5SuzanGenerator 12GraigDelegator 8ZandraSyncer 8LupitaInterface 7EvitaDestroyer 11SherrillSingletone ");
			logger.info("Time for log - info 10TelmaSingletone 3MelodyHelper 4CordeliaWorker 5BreeFactory 10GreggResource 11RooseveltComposer 5LatishaExecutor 12ElbaData 11BabetteDumper 5KathieDestroyer ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {


		}

		// Keyed by (4, 2). Apart from the log text, this throw stage behaves as in the other
		// methods.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				for (int i =0 ; i < 1000; i ++) {
					try {
					throw new BullshifierException(context);
					} catch (Exception e) {
					e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 4MattRunner 7CorettaLoader 10MargartThread 12JacquelyneDelegator 8OmaStrategy 4MagaliHandler 12RoccoResource 11RasheedaDestroyer 5RoseannInitializer 7RollandCompiler 11AnnetteCompiler ");
				logger.warn("Time for log - warn 12DarlenaStrategy 8MagaliEntity 10IleenFactory 5MarcGenerator 4EllanLoader 3ShannaConcurrent 6StarlaDestroyer ");
				logger.warn("Time for log - warn 7LurleneWorker 8SondraDumper 10YolandaFactory 5ShellieCompressor ");
				logger.warn("Time for log - warn 8DarlenaUtil 5ElizbethEntity 8JerroldFacade ");
				logger.warn("Time for log - warn 3JonathonStrategy 11LarraineComposite 10DominqueRunner 11BreeSingletone 5FernandoData 10MarniLoader ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 4CarryConvertor 7AlidaManager 12BonitaKiller 10DemetriusBuilder 11AngelicaFactory 10MelodyStrategy 3IsaiahInterface 3BennyOptimizer 3RuthannMigrator 10GastonComposite 9NicolNavigator 5MaudAadapter 11BillieDestroyer 5MalikaGenerator 10DiamondCompiler ");
				logger.error("Time for log - error 8DavinaLogger 9RocioSyncer 5DorothyDelegator 8DorothySwitcher 11NettieHelper 12MarianaHelper 4TawnaConvertor 7CarryManager 4SuzyNavigator 6BrianaCompiler 7LeenaLoader 8JuliusUtil 6CassiFactory ");
				logger.error("Time for log - error 8GwendolynWorker 4JeneeWorker 8LajuanaDumper 5HerbBridge 6MillieNavigator 6ReyGenerator 10AngelicaMonitor 12SenaReporter 11LatrishaDumper 9NuLoader 7JiManager 9ChristelInterface 3InezComposite ");
				logger.error("Time for log - error 5TheaAadapter 5BrittneyHelper 12ClariceOptimizer 6EhtelSwitcher 10JacquelinBridge 3NormanReporter 11ShakiraComposer 8CherlyUtil 5OlindaHandler 9AngelicHelper 9StarrComposer 10EthanMigrator 10MattThread 4AltheaExecutor 3KourtneyLogger 7TovaCompiler 9KathaleenExecutor 11BurmaOptimizer 5LuveniaSwitcher 5GabriellaSingletone 10DoriaResource 12NellExecutor 11RoxanaData 7TameikaConcurrent 4OleneExecutor ");
				logger.error("Time for log - error 5NeidaHelper 11VirgilLogger 11DevinDumper 4FranciscaThread 10YevetteSingletone 11CarolinManager 9OleneMigrator 4AhmadFacade 3BurtRunner 8DebraFacade 5SadyeSyncer 6MagdaSwitcher 11MarlynData 9StarComposer 9DarylCompiler 7PattyData 4JaStrategy ");
			}
			// Takes priority over the IOException check below.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Ends the JVM with status 0 before any branch is chosen.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Returns before the branch choice, leaving sherikaEntityMethodToCall as it was.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// Once this field holds a sticky value, later calls in sticky mode go straight to the
		// switch without asking Config.
		if (Config.get().isStickyPath()) {
			if (sherikaEntityMethodToCall == -1) {
				sherikaEntityMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			} 
		} else {
			sherikaEntityMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// For example, an index of 2 calls BetteAadapter.rosetteBridge(context). The initial -1,
		// or any other value outside 0 to 3, reaches default.
		switch (sherikaEntityMethodToCall) {
		case 0:
			FloHelper.gemaHandler(context);
			break;
		case 1:
			InezHelper.ludivinaSwitcher(context);
			break;
		case 2:
			BetteAadapter.rosetteBridge(context);
			break;
		case 3:
			MarniLogger.cathernDumper(context);
			break;
		default:
			
			// parseBoolean("true") is true, so the default case returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}


			for (long numDexterMigrator = 0; numDexterMigrator > 0 ; numDexterMigrator = numDexterMigrator - 1) {
				
				File filLabellaCompressor =  new File("/dirYanWorker/dirDoreathaUtil/dirAnnieSyncer");
				if (filLabellaCompressor.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}     

			for (long numShantelThread = 0; numShantelThread > 0 ; numShantelThread = numShantelThread - 1) {
				Object lockHazelConcurrent = new Object();
				synchronized(lockHazelConcurrent) {
					System.out.println("synchronized block");
				}
			}     

			// The finally block performs its own readability check after the try block, so this
			// sequence prints two status lines.
			try {
				File filTyneshaSyncer =  new File("/dirJonahCompiler/dirGerardGenerator");
				if (filTyneshaSyncer.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			} finally {
				
				File filSolangePeter =  new File("/dirMeaganSyncer/dirDaniellaConvertor");
				if (filSolangePeter.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}

			for (long numJaniceAadapter = 0; numJaniceAadapter > 0 ; numJaniceAadapter = numJaniceAadapter - 1) {
				try {
					Integer.parseInt("numEmmanuelThread");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}

			for (long numYevetteFacade = 0; numYevetteFacade > 0 ; numYevetteFacade = numYevetteFacade - 1) {
				
				// The path "/" names the filesystem root directory.
				File filKeliaManager =  new File("/");
				if (filKeliaManager.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}     


			// nextInt(225)+8 gives a value from 8 to 232.
			long numMarrionUtil = Config.get().getRandom().nextInt(225) + 8;
			
			return;
		}
	}
}
