/*
 * Five public static entry points each take a Context, tag it with class id 21 and their own
 * method id, and build a local tree of maps, sets, lists and arrays. The Config singleton then
 * decides whether to log, raise exceptions, stop the JVM or return early. When none of those ends
 * the call, the method picks one of four static methods on other classes and passes the same
 * Context on, so control chains from class to class. The pick is either a fresh random number on
 * each call or, in sticky mode, a value cached in a per-method static field on first use. Most
 * branches read Config.get(), so behaviour follows that shared configuration and its random
 * source.
 */
package generated.mpdvk.rbziw.dho;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.ewp.lcos.neq.MarniLogger;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.qvrrd.csw.MarxCompiler;
import generated.rcm.unxp.JamarManager;
import generated.suuba.ojxg.lra.AlejandraFacade;
import generated.sxd.krkhb.JoseEntity;
import generated.whx.zslsn.ofm.dlg.MarxAadapter;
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
 * All state is static: classId plus one MethodToCall field per entry method, shared by every
 * caller of the class.
 */
public class BrandeManager {
	
	/**
	 * Passed to Config.updateContext, shouldThrowSomething and getStickyPath by every method here,
	 * together with that method's own id from 0 to 4.
	 */
	public static final int classId = 21;
	/**
	 * One SLF4J logger for the class; each log call below first passes a Config check that takes
	 * the context.
	 */
	static final Logger logger = LoggerFactory.getLogger(BrandeManager.class);
	
	/**
	 * Target index for roscoeEntity's dispatch switch; -1 means not chosen yet. Only the sticky
	 * branch reads the sentinel: it fills the field once and then reuses it, while the random
	 * branch overwrites it on every call. If sticky mode turns on after some random calls, the
	 * last random index stays cached, because the field is no longer -1.
	 */
	private static int roscoeEntityMethodToCall = -1;
	
	/**
	 * Entry with method id 0. It builds local structures, runs the Config-gated logging and
	 * throwing, then forwards the context to one of four methods. It is declared throws Exception
	 * because the gate can raise BullshifierException or IOException, and there is no catch around
	 * the dispatch, so a callee's exception passes straight out.
	 */
	public static void roscoeEntity(Context context) throws Exception {
		
		int methodId = 0; 
		// Runs before any other Config query, so every check below comes after the context has
		// been given class 21, method 0.
		Config.get().updateContext(context, classId, methodId);
		
		// Raw types: these collections accept any Object, and primitives are boxed when added or
		// put.
		Map rootStub;
		Map mapStub1;
		Map mapStub2;
		List listStub1;
		Map mapStub3;
		List listStub2;
		Object[] arrayStub;
		
		
		rootStub = new HashMap<>();
		
		mapStub1 = new HashMap<>();
		
		mapStub2 = new HashMap<>();
		
		long longVal1 = -3235070175285105057L;
		long longVal2 = -120229668859307320L;
		// put takes the key first, so the mapVal string is the key and the mapKey string is the
		// value; the two puts use different keys, so mapStub2 ends with two entries.
		mapStub2.put("mapValFgnvcoakfem", "mapKeyApteoeergnp");
		
		String stringVal1 = "StrHricfzvwcdt";
		long longVal3 = 6906129540277840926L;
		mapStub2.put("mapValZrrkquxakwe", "mapKeyAmpelwijugk");
		
		listStub1 = new LinkedList<>();
		
		long longVal4 = -5896349665494758948L;
		// Autoboxing stores a Long; LinkedList keeps insertion order, so the list reads [longVal4,
		// longVal5].
		listStub1.add(longVal4);
		
		long longVal5 = 6508982516337348280L;
		listStub1.add(longVal5);
		
		// mapStub1 gets the first of its two entries here; the second arrives after mapStub3 and a
		// list have been built.
		mapStub1.put("mapValPjhygliifxi", "mapKeySbvqsgwdktb");
		
		mapStub3 = new HashMap<>();
		
		long longVal6 = -6097790896723463288L;
		boolean booleanVal1 = false;
		mapStub3.put("mapValOjsyjqjqgig", "mapKeyFrlopgdpimw");
		
		listStub2 = new LinkedList<>();
		
		boolean booleanVal2 = true;
		listStub2.add(booleanVal2);
		
		mapStub1.put("mapValHrmbatnqepd", "mapKeyHsqiftcxvzq");
		
		// Nine slots: index 0 takes a list and indexes 1 to 8 take random numbers.
		arrayStub = new Object[9];
		
		// listStub2 is rebound to a new list; from here the name refers to the list that goes into
		// arrayStub[0], holding a Long and then Boolean.FALSE.
		listStub2 = new LinkedList<>();
		
		long longVal7 = 1401836739343152265L;
		listStub2.add(longVal7);
		
		boolean booleanVal3 = false;
		listStub2.add(booleanVal3);
		
		arrayStub[0] = listStub2;
		
		// Starting at 1 keeps the list in slot 0; nextInt(1000) yields 0 to 999 inclusive, boxed
		// to Integer, so the eight draws might fill slots 1 to 8 with values such as 0, 417 and
		// 999.
		for (int i = 1; i < 9; i++) {
			arrayStub[i] = Config.get().getRandom().nextInt(1000);
		}
		
		rootStub.put("mapValPamxicuwycj", "mapKeyXvuordusogi");
		
		// Five separate info calls, emitted only when Config allows info logging for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 11MargarettaHandler 5LuluOptimizer 3AnnieSwitcher 11RolandaExecutor 6LilliaLoader ");logger.info("Time for log - info 12ShastaAadapter 7JaredThread 11EthanSyncer 11JaredMonitor 4RuthannComposer 4TonetteHelper 3VikkiComposite 8KerriKiller 9TimothyEntity 12GriselBridge 9MarlynBuilder ");logger.info("Time for log - info 10NoemiManager 11RooseveltEntity 7TalithaSingletone 6VitoComposer 10ShalonWorker 9CordeliaCompressor 4RoseannaFacade ");logger.info("Time for log - info 12ElbaConcurrent 12RenaConvertor 9ChanceManager 6GerardCompiler 4RosaliaData 11RoseannCompiler 3RosenaAadapter 6AnnieDestroyer 11ShontaMigrator 9LeontineOptimizer 3NuManager 7MaynardStrategy 8DenitaNavigator 5WynellCompiler 9LeonardoAadapter 4KristaData 6UlyssesFacade 3SharitaLogger 9KathaleenLogger 10ShakiraReporter 8FeliceHelper 7AlyssaFactory 5RollandConvertor ");logger.info("Time for log - info 6MaddieEntity 3BusterFacade 10MarianelaResource 3LaineFactory 7RendaLoader 10JackieDumper 9VenaComposite 11HodayaCompiler 9GerardEntity 11EveretteStrategy 3GraigLoader 6ShannonRunner 8SenaGenerator 3WaylonKiller 11IanSyncer ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {}

		// The argument order here is methodId then classId, the reverse of getStickyPath below.
		// Everything in this block runs only when the call returns true; otherwise the method goes
		// straight to the exit checks.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// Throws and catches 1000 BullshifierException instances in turn; each caught
			// exception's stack trace is printed to standard error, and the loop carries on to the
			// log checks.
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

			// Warn and error logging sit inside the throw gate, so they appear only on calls where
			// shouldThrowSomething was true.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 8AdelleEntity 12MaymeSyncer 12VirgilDumper 7LaveniaFactory 9ClarethaLogger 4JerriData ");logger.warn("Time for log - warn 10BlairAadapter 12TifanyNavigator 10CheryComposite 5MartinMigrator 7RosaBuilder 9MarlynSwitcher 9CamieWorker 12ArlaBuilder 7EdraUtil 5VannessaCompiler 6AvisBridge 11MarrySyncer 3StaceyRunner 10WhitneyMigrator 7ArceliaData 7KallieDumper 10ConsuelaMigrator 10LilyRunner 5CandieFactory 8NatishaManager 5TawnyaStrategy 7NettieConvertor 4SvetlanaComposite 9LatrishaNavigator 5IlaExecutor ");logger.warn("Time for log - warn 5DominqueReporter 7SantinaReporter 10IvonneFacade 3AlthaDelegator 11CaterinaComposite 10BrittanieReporter 9TrentonInterface 9FloSyncer 3MarinManager 10ShannaConvertor 12RositaDelegator 12JenniData 12MarisDestroyer 7KristaUtil 6BiancaOptimizer ");logger.warn("Time for log - warn 8AldoComposer 10ShayMonitor 10MaddieReporter 7NathalieCompressor 4JenniRunner 6ClassieConcurrent 6JustinData ");logger.warn("Time for log - warn 4LatrishaRunner 5WillodeanSyncer 7RuthannMonitor 11DelilaComposite 10AlphonsoMonitor 12CristaCompressor 11ElvinExecutor 7AvisUtil 7LeenaManager 11JanaAadapter 6GraigWorker 11ShannaData 5FilibertoLoader 11TannaEntity 6TawnyaNavigator 8ElfriedeOptimizer 11CamieComposite 7AgathaWorker 12KerenFactory 12FeNavigator 9KateExecutor 7AnnelleDelegator 8SueSingletone 4GussieExecutor 11MoraHandler 9LynellLogger 9KristenComposer 12FranciscaInitializer ");
			}

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 5TimothyDestroyer 5AlizaDumper 3LovellaReporter 5VernConvertor 3LurlineBuilder 5TowandaRunner 8MaxMonitor 8ChiaDumper 7VanitaComposite 5MabelConvertor 8ArceliaInitializer 10DavinaBridge 12BonnieHandler 4LatoshaComposer 7MajorMigrator 8FranciscaAadapter 8CristaThread 5DominqueOptimizer 12NobukoStrategy ");logger.error("Time for log - error 3HilmaMonitor 4DenitaFactory 7GordonAadapter 3MagenLogger 5OmaSingletone 9MargaretteMonitor 3IveyResource 9AlyssaData 10JacquelyneHelper 11KarylExecutor 6LuveniaInitializer 10EstebanWorker 8AldoConcurrent 11DarylSwitcher 3BusterConvertor 3PrincessWorker 7ShawanaCompressor 8LuisaBridge 8JorgeReporter 10YanDumper 3JeanOptimizer 10TonetteExecutor 9MalisaComposite 10GiuseppinaComposite 7WallyThread ");logger.error("Time for log - error 6TeneshaNavigator 5LutherLogger 5LianaSyncer 10MalikaCompressor 10MaddieManager 7LakeishaWorker 7FrederickaData 6DaronResource 8LilliamBuilder 4TracyLogger 12NicolasaSyncer 10JerroldBuilder 11OleneDelegator ");logger.error("Time for log - error 7CandyExecutor 8CloraMonitor 10RettaHelper 9AlidaInitializer 6GinnyReporter 5FeSingletone 9JoanaExecutor 5LilliaReporter 5EvelineHandler 12EileneInterface 9CharletteWorker 9MirellaDelegator 7XuanDestroyer 10IleneMigrator 10BelleLoader 5RickiMonitor 6AngelicaCompiler 3MurrayManager 11LonnieManager 5GabriellaSwitcher 12ShannonBuilder 4LatoshaCompressor ");logger.error("Time for log - error 8EdraWorker 6DarenLogger 4RosalvaMigrator 8WinfordCompressor 4JackieThread 5LarryDestroyer 9ShantelBuilder 9ColetteUtil 5EnidMonitor 12PattyKiller 3CloraComposer 7RollandKiller 4DungCompressor 7HedyResource 9AnnelleCompiler 10WhitleyComposer 6EzekielAadapter 5LaurineManager 4LeenaExecutor 11DestinyComposite 9ArletteCompiler 11AngelesThread 4AlenaOptimizer 6GigiLoader 11ArceliaReporter 4CarlottaBridge 11MariaGenerator 11MitchelKiller 4WillieSyncer ");
			}

			// Checked before the IO case, so when both would pass, only the BullshifierException
			// is thrown and shouldThrowIO is never consulted.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			// String concatenation embeds the context through its toString, or the text null if
			// context is null.
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Ends the whole JVM with status 0 after the message goes to standard output. Finally
		// blocks in callers do not run after System.exit. This check comes before shouldRunAway,
		// so it wins when both would be true.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Returning here skips the dispatch, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// In sticky mode getStickyPath with bound 4 is asked only while the field is -1; every
		// later call reuses the same target.
		if (Config.get().isStickyPath()) {
			if (roscoeEntityMethodToCall == -1) {
				roscoeEntityMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// Non-sticky mode draws 0 to 3 on every call and stores it, replacing any earlier
			// choice.
			roscoeEntityMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// Each case returns right after its call, so exactly one callee runs. CyrstalLoader is
		// reached through two indexes, 0 and 3, with different methods. An index outside 0 to 3,
		// possible only if getStickyPath returns one, matches no case and falls through to the
		// early return below.
		switch (roscoeEntityMethodToCall) {
		case 0: CyrstalLoader.willowDelegator(context);return;
		case 1: BennyConcurrent.daraAadapter(context);return;
		case 2: MarxAadapter.ruebenMigrator(context);return;
		case 3: CyrstalLoader.jacquiMonitor(context);return;
		
		}
		// the code below is never reached
		if(Boolean.parseBoolean("true")) return;
		// The finally block runs whether or not the try body completes, so both messages print.
		// Each monitor is a new local Object, so no other thread can hold it.
		try {
			Object locker = new Object();
			synchronized (locker) {
				System.out.println("synchronized block");
			}
		} finally {
			Object locker = new Object();
			synchronized (locker) {
				System.out.println("synchronized block");
			}
		}
		try {
			Object locker = new Object();
			synchronized (locker) {
				System.out.println("synchronized block");
			}
		} finally {
			// File.canRead returns false for a missing path as well as for an unreadable one, so
			// the not-exists message covers both cases.
			File file = new File("/dirMikaEntity/dirHilmaConcurrent");
			if (file.canRead()) {
				System.out.println("File exists");
			}
			else {
				System.out.println("File not exists");
			}
		}
		// Any exception from the check is caught and dropped; canRead can throw SecurityException
		// when a security manager denies read access.
		try {
			File file = new File("/dirMalorieFacade/dirEmoryMonitor");
			if (file.canRead()) {
				System.out.println("File exists");
			}
			else {
				System.out.println("File not exists");
			}
		}
		catch (Exception e) {
		}
		// Post-decrement compares before it subtracts: 0 > 0 is false, so the body runs zero times
		// and whileIndex ends at -1.
		long whileIndex = 0;
		while(whileIndex-- > 0) {
			try {
				Integer.parseInt("numMathildaRunner");
			} catch(NumberFormatException e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Same sentinel scheme as roscoeEntityMethodToCall, used by ahmedInterface's switch.
	 */
	private static int ahmedInterfaceMethodToCall = -1;
	
	/**
	 * Method id 1; the same sequence as roscoeEntity, with a HashSet root and different dispatch
	 * targets.
	 */
	public static void ahmedInterface(Context context) throws Exception {
		
		int methodId = 1; 
		Config.get().updateContext(context, classId, methodId);
		
		Set rootStub;
		Map mapStub1;
		List listStub1;
		Set setStub1;
		Map mapStub2;
		Set setStub2;
		List listStub2;
		Set setStub3;
		List listStub3;
		
		
		// rootStub is a HashSet that ends up holding two collections, mapStub1 and setStub3; a
		// HashSet places each element by the hash it has when added.
		rootStub = new HashSet<>();
		
		mapStub1 = new HashMap<>();
		
		listStub1 = new LinkedList<>();
		
		long longVal1 = 673494404967568997L;
		listStub1.add(longVal1);
		
		int intVal1 = 795;
		// The list now mixes a boxed Long and a boxed Integer; Integer 795 does not equal Long 795
		// under equals, so a contains check must use the matching box type.
		listStub1.add(intVal1);
		
		setStub1 = new HashSet<>();
		
		String stringVal1 = "StrOxjlnsclrag";
		setStub1.add(stringVal1);
		
		String stringVal2 = "StrChtrelrocbz";
		setStub1.add(stringVal2);
		
		mapStub1.put("mapValZtcifepxkzu", "mapKeyYmadcixkzgm");
		
		listStub2 = new LinkedList<>();
		
		boolean booleanVal1 = false;
		listStub2.add(booleanVal1);
		
		boolean booleanVal2 = false;
		listStub2.add(booleanVal2);
		
		setStub2 = new HashSet<>();
		
		String stringVal3 = "StrIidrdjmbnge";
		setStub2.add(stringVal3);
		
		mapStub1.put("mapValZodesentrqr", "mapKeyHepnzrhrjah");
		
		// mapStub1 already holds both entries when it is added; changing the map afterwards would
		// alter its hashCode and leave it unfindable by rootStub.contains.
		rootStub.add(mapStub1);
		
		setStub3 = new HashSet<>();
		
		mapStub2 = new HashMap<>();
		
		boolean booleanVal3 = false;
		String stringVal4 = "StrNqpaidoyhtu";
		mapStub2.put("mapValHwefbwmqyej", "mapKeyBpdbrzepggi");
		
		boolean booleanVal4 = false;
		String stringVal5 = "StrFmvlwpocuno";
		mapStub2.put("mapValAmnkyyvstkv", "mapKeyDglzzzogxaw");
		
		// Same ordering rule: mapStub2's two puts finish before it enters setStub3, and listStub3
		// gets its element before it is added next.
		setStub3.add(mapStub2);
		
		listStub3 = new LinkedList<>();
		
		long longVal2 = 2957666194370094383L;
		listStub3.add(longVal2);
		
		setStub3.add(listStub3);
		
		// setStub3 is complete, holding one map and one list, before it joins rootStub.
		rootStub.add(setStub3);
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 7StarlaNavigator 5CoyReporter 12VeronaFactory 6LaniInitializer 6MargariteGenerator 12JaredEntity ");logger.info("Time for log - info 10CherlyBuilder 8RossieBuilder ");logger.info("Time for log - info 7KathieOptimizer 8DaronOptimizer 7AnderaHandler 12AdelleResource 3DeannaAadapter 12IvetteRunner 3MarianelaDumper 7ArnitaResource 6AlissaBridge 12AdaGenerator 5MinervaReporter 12RosaBridge 4KathyrnDelegator 12KenaDelegator 9LawandaComposer 6BradBridge 4ConradHelper ");logger.info("Time for log - info 12AleenLogger 12FreddyDumper 11ReginaExecutor 9WaylonRunner 5RussellThread 3HedyWorker 4CarlettaEntity 11ElijahLogger 3TawandaOptimizer 12KishaFactory 3BenitaGenerator 7TracyMigrator 9EmmanuelFactory 5StephenSyncer 7HoseaReporter 8HayleyRunner 5JoseFacade 11MonikaBridge 4NoemiThread 8FletcherData 10HilmaLogger ");logger.info("Time for log - info 3LianaThread 12EstellDelegator 11ZandraGenerator 9VinaReporter 5AvisSwitcher 8TameraMigrator 12BernieSyncer 5TracyEntity 11ShawanaResource 9PinkieWorker 5JacquelyneComposer 5MarniHelper 11MagdaInitializer 5AntoneComposite 11EvitaManager 10ShannaHandler 4DaveSwitcher 12KiyokoThread 10SongData 5MillieManager 7TenaBuilder ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {}

		// Same gate structure as roscoeEntity: the 1000-throw loop, warn and error logs, then the
		// two throws, all skipped unless shouldThrowSomething(1, 21) returns true.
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
				logger.warn("Time for log - warn 8QueenAadapter 7ArnulfoDumper 7CelestineInitializer 7VinitaManager 11BethCompiler 3DelilaWorker 9AllieEntity 12EliseoRunner 11WillodeanMonitor 9MarisolMigrator 12WynellSyncer 6NeidaSingletone 4AuraUtil 12KeshaInitializer 4AndersonManager 3LonnieDumper 11KourtneySwitcher 5FawnDumper 5JosefinaComposer ");logger.warn("Time for log - warn 10LucasThread 7KaleyConvertor 4KeeleyCompiler 4CyrstalThread 10ColetteInitializer 10LetitiaComposer 6GussieRunner 7RikkiWorker 3LashaundaOptimizer 12TawandaEntity 3LeciaRunner 6EdwinStrategy 9ChangAadapter 5CarolinExecutor ");logger.warn("Time for log - warn 9BonitaEntity 3ChangUtil ");logger.warn("Time for log - warn 8LissetteOptimizer 9NeldaOptimizer 12LorrineSingletone 7MarielleKiller 6BerylHelper ");logger.warn("Time for log - warn 3HarleyExecutor 9WynellData 12JonnieEntity 10NilaSwitcher 12MadelynMigrator 12KeeleyReporter 6GriselSwitcher 6DaronFacade 7DanielleHandler ");
			}

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 8AlidaHandler 12GwendolynOptimizer 9EliseoInterface 12DinoStrategy 3ClaudiaLoader 7SherillCompressor 6DaraMigrator 11HollyMigrator 5AllenSwitcher 12RussellCompressor 6MercedezWorker 4BelleBridge 7MargariteInterface 8EtheleneHandler 7EllamaeSwitcher 4DariaLoader 12IndiraRunner 8OdellKiller 12DarylGenerator ");logger.error("Time for log - error 3BiancaGenerator 10DorathyReporter 12NatashaOptimizer 12RocioFacade ");logger.error("Time for log - error 7JoanaInitializer 6BreeLogger 5EllenLogger 12LutherCompressor 4MerleUtil 6SueBridge 10BonnieStrategy 8KailaMonitor 4TenaCompiler 11GraigFactory 10RoryMigrator 3EvitaBuilder ");logger.error("Time for log - error 7MeaganThread 6DaronFactory 10RuebenOptimizer 11EldonMigrator 8JennieRunner 8YolandaNavigator 11ShontaFacade 8NicoleMonitor 3LetitiaMonitor 4NeldaInitializer 9LatonyaData 3KyongMonitor 6BennyComposite 4LakeishaHelper 11TamraMonitor 7AngelesFactory 8PenniComposite 4MargarettaManager 8RebeckaEntity 3GermaineCompressor 4BonitaInitializer 4ElouiseStrategy 10BillieEntity ");logger.error("Time for log - error 9TerinaStrategy 4VondaThread 11EvelynHelper 12FranciscaCompressor 4SandaUtil 7DeannaSingletone 3CathrineGenerator 10ColetteComposer 5AuroraFacade 3ShakitaData 5MarcellSingletone 4GabrielaBuilder 4TaliaNavigator 5LatonyaCompressor 8VirgilRunner 10JamesResource ");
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
		
		if (Config.get().isStickyPath()) {
			if (ahmedInterfaceMethodToCall == -1) {
				// The bound 4 matches the four switch cases, so a valid sticky index lands on one
				// of them.
				ahmedInterfaceMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			ahmedInterfaceMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// LeonidaCompressor is also a target of lynseyInitializer, through a different method.
		switch (ahmedInterfaceMethodToCall) {
		case 0: CamillaBuilder.altonBridge(context);return;
		case 1: MarniLogger.jacquelyneAadapter(context);return;
		case 2: JamarManager.paulOptimizer(context);return;
		case 3: LeonidaCompressor.hilmaMigrator(context);return;
		
		}
		// the code below is never reached
		if(Boolean.parseBoolean("true")) return;
		
		// nextInt(957) + 7 gives 7 to 963. In the test % binds tighter than -, so it reads a - (b
		// % 382641) == 0; b is 7 to 552, below the modulus, so the test reduces to a == b, and a =
		// 100, b = 100 takes the synchronized branch.
		int stmtLocVarInt697 = Config.get().getRandom().nextInt(957) + 7;
		if (stmtLocVarInt697 - (Config.get().getRandom().nextInt(546) + 7) % 382641 == 0)
		{
			Object locker = new Object();
			synchronized (locker) {
				System.out.println("synchronized block");
			}
		}
		else {
			// c is 4 to 409 and d is 9 to 276; the product is divisible by 4221, which is 63 × 67,
			// for pairs such as c = 67 and d = 63, giving 4221 % 4221 = 0 and the parse attempt.
			int stmtLocVarInt150 = Config.get().getRandom().nextInt(406) + 4;
			if (stmtLocVarInt150 * (Config.get().getRandom().nextInt(268) + 9) % 4221 == 0)
			{
				try {
					// Integer.parseInt throws NumberFormatException for non-numeric text like
					// this, so the catch always runs.
					Integer.parseInt("numVinaBuilder");
				} catch(NumberFormatException e) {
					e.printStackTrace();
				}
			}
		}
		
		// a is 2 to 667 and b is 8 to 406, so the difference lies between -404 and 659; the int
		// result widens to long on assignment.
		int stmtLocVarInt582 = Config.get().getRandom().nextInt(666) + 2;
		long stmtLocVarInt431 = stmtLocVarInt582 - (Config.get().getRandom().nextInt(399) + 8);
	}
	/**
	 * Sentinel field for omarHandler's dispatch, following the same -1 rules as the others.
	 */
	private static int omarHandlerMethodToCall = -1;
	
	/**
	 * Method id 2; its local data is nested Object arrays rather than collections.
	 */
	public static void omarHandler(Context context) throws Exception {
		
		int methodId = 2; 
		Config.get().updateContext(context, classId, methodId);
		
		Map rootStub;
		List listStub1;
		Object[] arrayStub;
		Object[] arrayStub2;
		Object[] arrayStub3;
		
		
		rootStub = new HashMap<>();
		
		// Seven slots: a two-element list at index 0 and random values at 1 to 6.
		arrayStub = new Object[7];
		
		listStub1 = new LinkedList<>();
		
		String stringVal1 = "StrYnsjclgnsit";
		listStub1.add(stringVal1);
		
		long longVal1 = 5609197737264414911L;
		listStub1.add(longVal1);
		
		arrayStub[0] = listStub1;
		
		for (int i = 1; i < 7; i++) {
			arrayStub[i] = Config.get().getRandom().nextInt(1000);
		}
		
		arrayStub2 = new Object[8];
		
		// Two slots: 752 boxed at index 0, and the loop from 1 to below 2 runs exactly once to
		// fill index 1 with 0 to 999.
		arrayStub3 = new Object[2];
		
		int intVal1 = 752;
		arrayStub3[0] = intVal1;
		
		for (int i = 1; i < 2; i++) {
			arrayStub3[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// arrayStub3 nests in arrayStub2 at index 0, and slots 1 to 7 get random values, giving an
		// 8-slot array that contains a 2-slot array.
		arrayStub2[0] = arrayStub3;
		
		for (int i = 1; i < 8; i++) {
			arrayStub2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		rootStub.put("mapValYjrhbezbzlg", "mapKeyBlrjkidexzo");
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 8LeciaLogger 12ShalonFacade 12DanielleConcurrent 5MerissaHandler 9LaelSwitcher 9CassiAadapter 4DuaneMonitor 7BettyeFactory 9JerryMigrator 9WaylonOptimizer 10WallySingletone 11GrahamSwitcher 4AlissaDelegator 6ShalonDestroyer ");logger.info("Time for log - info 7JacelynWorker 9NatishaGenerator 6LincolnSingletone 6MalisaSwitcher 4MargartUtil 6LarryNavigator 11NatashaCompiler 3UlyssesExecutor 7CamillaThread 9ShericeDestroyer 11KarolineBridge 10MurrayFacade 11RoscoeResource 5WadeDelegator ");logger.info("Time for log - info 7WallyWorker 6RefugiaMigrator 11DebbiHandler 3BertaReporter 7KathyrnMonitor 3MaxData 3AlyssaInterface 12GeoffreyGenerator 7BeckiCompiler 4EvelinaSwitcher 7ShannonBridge 10LavinaComposer 9MyrnaConcurrent 8KenethWorker 7LinneaReporter 10MaddieComposite 5PinkieThread 12BrianneConvertor 12DorotheaInitializer 6AdelinaMonitor 12ElijahBuilder 5LinseyDestroyer 10AndersonFacade 3LamontInitializer 11CandiSyncer 5LavinaConvertor 11DonaDumper 9DuaneReporter 7LiKiller ");logger.info("Time for log - info 8SaturninaDumper 12RuthanneManager 10XavierFacade 4StefanManager 5AnnieHelper 4LucioCompiler 9JaInterface 5FernandoMonitor 4KarlyStrategy 4JerroldLoader ");logger.info("Time for log - info 3SueDelegator 10CurtBuilder 12BonnieMigrator 8CoralResource 12DonnettaComposite 5DorathyFacade 10KermitWorker 8RosalinaReporter 4LinnSingletone 11WadeSwitcher 6ShawnnaInitializer ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {}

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
				logger.warn("Time for log - warn 10SolangeGenerator 11KelsieDestroyer 5ArturoBridge 9CaroylnHandler 9MathildaLogger 12EvelinaKiller 8YolandaDumper 4TrinityCompiler 7DemetriaConcurrent 12YuriUtil 4ToraInitializer 11StefanSwitcher 12BreeStrategy 7LuciComposer 5CaseyOptimizer 7TenaEntity 11AltonStrategy 9DariaHandler 6WynellDestroyer 6BeckiConcurrent 11CarlineBridge 3CliffLoader 4LianaData 11VeronaLoader ");logger.warn("Time for log - warn 11GraigAadapter 6OdaNavigator 9MaudCompressor 4LauraMigrator 4SommerComposer 4JenellGenerator 3GriselGenerator 9ToniDelegator 4MikkiCompressor 4EmmanuelRunner 6LilliamExecutor 11KallieMonitor 11DoreathaMigrator 8LakitaConvertor 5ColinHandler 10MyraComposite 9DarleneBuilder 5KymberlyOptimizer 8DoriaLoader 4AlenaSyncer 6SynthiaManager 9ClaribelFacade 9TerenceUtil 10MyriamDestroyer 12SimaMonitor 12RasheedaGenerator 12CelestineResource 9GlennUtil 10LoidaMonitor 6EileenInitializer ");logger.warn("Time for log - warn 10ConchitaResource 4LyndonResource 9HaleyData 10LauretteReporter 4ClarethaInterface 12AnnelieseDestroyer 7DarylHelper 10MitzieWorker 8AlizaReporter ");logger.warn("Time for log - warn 11ArnulfoGenerator 5MathildaBridge 11LilliamUtil 8AleenFacade 9JayneBuilder 10TenaComposite 9MariaFacade 7YelenaStrategy 3OleneLogger ");logger.warn("Time for log - warn 5AhmedCompressor 8DemetriaDelegator 7ConchitaMonitor 7BerylFacade 3ArturoConcurrent 3DanielSingletone 7AndresHandler 9LetitiaAadapter 6CaryMigrator 10MyrnaManager 3JaHandler 5GriselDelegator 11WileyManager 9JoaquinCompiler 12BrettUtil 5JosefinaAadapter 10MayeMonitor 8WillodeanGenerator 5LynnetteHandler 6LeenaSwitcher 4RaymonReporter 8DavinaCompressor 3PaulConvertor 6ClaribelOptimizer 3MaryjoStrategy 6VannessaConcurrent 4ElbertOptimizer 10LouiseComposer 9MaddieDumper 8LornaUtil 10JodyLogger ");
			}

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 4DavinaKiller 8MorrisSyncer 4LoiseOptimizer 8ShantelInterface 8LovellaRunner 8SaturninaResource 8ArleanDelegator 3HollyFactory 5DarylDelegator 5SusanaDestroyer 5KenethSingletone 8CandyAadapter 10PhuongRunner 12EthanLogger 8DionnaLogger 4RebaFactory 8ConnieData 9VenaMonitor ");logger.error("Time for log - error 11RebeckaDestroyer 3DemetriusEntity 11GrahamStrategy 4WilbertDumper 5DesmondConcurrent 9CaroylnNavigator 3JoselynReporter 9GeorgianaHelper 5LinhThread 8LinseyManager 8SaturninaWorker 6RaymonDestroyer 6JonnieExecutor 6CarmeloGenerator 5FawnLogger 8CharleneBridge 9LetitiaDelegator 5MindaReporter 7StephenWorker 4WinfordReporter 9KelleeManager ");logger.error("Time for log - error 4AngleaInitializer 5JoselynRunner 6RussellConcurrent 9RosalvaThread 10NettieConcurrent 11ArleanHandler 7EmoryAadapter 4WinfordHandler 11CaryMonitor 12IsaiahExecutor 12DionneHandler 9MarcieLogger 4KourtneyKiller 8MarcellBridge ");logger.error("Time for log - error 10VickieAadapter 4EtheleneSingletone 12MeaganEntity 3EleanoraLogger 11FannyFactory 9AliciaLogger ");logger.error("Time for log - error 9AdaFacade 7GeoffreyOptimizer 9BridgetteThread 4MarisaInterface 11WernerThread 8KyleSingletone 5OdellHandler 3LovellaFacade 9KenaInitializer ");
			}

			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// This check follows the throw gate, so a call that has thrown above never reaches it.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Config.get().isStickyPath()) {
			if (omarHandlerMethodToCall == -1) {
				omarHandlerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			omarHandlerMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// DavisRunner is also reached from sadyeCompiler, through another of its methods.
		switch (omarHandlerMethodToCall) {
		case 0: JoseEntity.delphaDumper(context);return;
		case 1: ShawanaRunner.sommerThread(context);return;
		case 2: BetteAadapter.luannaGenerator(context);return;
		case 3: DavisRunner.cieraMigrator(context);return;
		
		}
		// the code below is never reached
		if(Boolean.parseBoolean("true")) return;
		
		// The parse fails, the catch prints the trace, then the finally block runs its
		// synchronized print regardless.
		try {
			Integer.parseInt("numMayeFacade");
		} catch(NumberFormatException e) {
			e.printStackTrace();
		} finally {
			Object locker = new Object();
			synchronized (locker) {
				System.out.println("synchronized block");
			}
		}
		// The finally block runs after the synchronized print and makes its own parse attempt,
		// whose exception its inner catch absorbs.
		try {
			Object locker = new Object();
			synchronized (locker) {
				System.out.println("synchronized block");
			}
		} finally {
			try {
				Integer.parseInt("numValerieHelper");
			} catch(NumberFormatException e) {
				e.printStackTrace();
			}
		}
		// There is no catch here: the parse in finally runs whether or not the canRead check
		// throws, and an exception from the try would still propagate once the finally completes.
		try {
			File file = new File("/dirEstebanUtil/dirJoseFacade/dirRebaHelper/dirMarisFacade");
			if (file.canRead()) {
				System.out.println("File exists");
			}
			else {
				System.out.println("File not exists");
			}
		} finally {
			try {
				Integer.parseInt("numLesBuilder");
			} catch(NumberFormatException e) {
				e.printStackTrace();
			}
		}

		// 2750 iterations, each throwing, catching and printing one NumberFormatException;
		// loopIndex is declared outside the loop and ends at 2750.
		int loopIndex = 0;
		for (loopIndex = 0; loopIndex < 2750; loopIndex++) {
			try {
				Integer.parseInt("numSheilaLoader");
			} catch(NumberFormatException e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Sentinel field for lynseyInitializer's dispatch; -1 until a sticky choice or a random draw
	 * fills it.
	 */
	private static int lynseyInitializerMethodToCall = -1;
	
	/**
	 * Method id 3; it builds the smallest local tree of the five methods, then follows the same
	 * gate, exit and dispatch order.
	 */
	public static void lynseyInitializer(Context context) throws Exception {
		
		int methodId = 3; 
		Config.get().updateContext(context, classId, methodId);
		
		Set rootStub;
		Object[] arrayStub;
		List listStub1;
		
		
		// rootStub ends up holding arrayStub; arrays use identity-based hashCode, so the set entry
		// stays findable even if slots change later.
		rootStub = new HashSet<>();
		
		arrayStub = new Object[2];
		
		listStub1 = new LinkedList<>();
		
		String stringVal1 = "StrCyeifjbcdkk";
		listStub1.add(stringVal1);
		
		arrayStub[0] = listStub1;
		
		// The loop from 1 to below 2 fills only slot 1, with 0 to 999.
		for (int i = 1; i < 2; i++) {
			arrayStub[i] = Config.get().getRandom().nextInt(1000);
		}
		
		rootStub.add(arrayStub);
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 7IsaiahEntity 12TerriHandler 8SuzyConvertor 11LakenyaCompressor 6ElmaAadapter 6VinaRunner 8MarcieThread 4NishaFacade 9RubieInitializer 9CourtneyComposer 12IndiraDestroyer 9LavonnaEntity 7XuanOptimizer 8ClarethaBridge 5StanConvertor 7WillWorker 5MargartSwitcher 8TamraSingletone ");logger.info("Time for log - info 8RaphaelGenerator 7LeonaStrategy 9RamonitaSingletone 10DewayneOptimizer 9LinaLoader 11LakenyaThread 12ElodiaData 5PatrickCompiler 6TowandaOptimizer 5AldoLogger 4ToniComposite 6LincolnKiller 5ChristelMonitor 5CarlyLoader 6RebeckaLogger ");logger.info("Time for log - info 12RaguelKiller 11OraliaCompressor ");logger.info("Time for log - info 9CourtneyDestroyer 8AlishiaDestroyer 12LynseyStrategy 10IvonneThread 10LynellFactory 10MalikComposite 7JayeDestroyer 11TelmaLoader 3CandieConcurrent 6MagaliUtil 10ShantelFactory 4OmarThread 5DudleyEntity 5DewayneNavigator 9KalaSwitcher 3KathaleenComposite 8MeriComposer 11BurtNavigator 5OlimpiaComposer ");logger.info("Time for log - info 3LinnData 5AntoneHelper 5ArlaResource 10BurmaExecutor 12WillowAadapter ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {}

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
				logger.warn("Time for log - warn 12DarylComposite 7DarrinLoader 8EstellLoader 7MaynardUtil 10CandieRunner 5MardellHelper 11GlennBuilder 5WileyReporter 11RaymonFacade 3LeishaConcurrent 4IvetteFactory 9EarlieFacade 3LynettaCompressor 9DevonaBuilder 6ChanDelegator 7VenaBridge 10KyleSyncer 5BrianneNavigator 5ArdellaConcurrent 12SharlaLogger 11RosetteInterface 9DawneConvertor 9ShaKiller 7ChanceRunner 8CandyExecutor 11FrancescoGenerator ");logger.warn("Time for log - warn 7BertaOptimizer 3UlrikeDestroyer 8MeriKiller 5DelphaKiller 10LoiseHelper 5LaveniaReporter 5SherillNavigator 5LavonnaGenerator 8LaniSingletone 3MadieGenerator 6CaseyMonitor 6TovaRunner 12IeshaBridge 11NilaInitializer 12KenaManager 7PeiInitializer 8DorathyMonitor 12TonetteCompressor 8CloraDestroyer 11MurrayAadapter 7LeenaWorker 8MarielleRunner 7RikkiRunner 6MohammedFactory 10KiyokoHandler 4MaddieLoader 10JarrettLogger 12ElfriedeBuilder 10ChristiaComposer ");logger.warn("Time for log - warn 11LeonaConcurrent 5TawnyaComposite 4EldoraHandler 10EnidEntity 3VeronaDumper 10MckinleyLoader 5ChiaSingletone 11ClintonConvertor 3DariaBuilder 3ShondaHelper 10VirgilExecutor 6MaritaExecutor 3KerenHelper 8ShakiaLoader 8LaurineBridge 6EleaseSyncer 3VanitaExecutor ");logger.warn("Time for log - warn 11YadiraThread 11ArgentinaManager 12KrystalReporter 8KevinThread 4MeaghanKiller 7HienOptimizer 3LucindaFacade 6DevinData 8KattieDestroyer 6MelodyMigrator 8MarcConvertor 11LarryRunner 5CallieInterface ");logger.warn("Time for log - warn 5MoraReporter 9MerleData 8LeonaThread 5MitchelCompressor 12JosefinaWorker 7LorrettaInterface 4LatrishaSyncer 8EugeneOptimizer 5RileyFactory 5LeandraSingletone 3IanFacade 4LeonaNavigator 3KerenComposite 12PattyStrategy 5MarinSingletone 5LornaOptimizer 5KaleyFacade 3KimberlyDestroyer 7AngelesConvertor 7GilmaThread 5EveretteHelper 5AdelinaComposite 3MarisolReporter 9MarcieMigrator 3RobenaDumper 9SonnyDumper 9HodayaMigrator 4SonnyConcurrent 5BernitaAadapter ");
			}

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 8RuthanneGenerator 9JonnieUtil 12LilianaConvertor 4NatashaHelper 8DevonaHandler 7MishaData 9MaymeBuilder 9BasiliaManager 4AnnelleAadapter 8GussieUtil 7CarleneExecutor 12DonnettaInterface 3OliviaLoader 3AndersonFactory 6CordeliaConvertor ");logger.error("Time for log - error 9ElmaGenerator 3ValKiller 9MohammedSyncer 6NathalieThread 3MillieDelegator 3NicolAadapter ");logger.error("Time for log - error 8LaurineData 5CharletteData 5JaCompressor 6ArletteStrategy 7DexterAadapter 6RuthannDumper 4TomokoManager 10LucasReporter 11KenaMonitor ");logger.error("Time for log - error 4BillieBridge 5IleneData 12AllaComposite 5VikkiConcurrent 11LianaLogger 10ShantelMigrator 8JanaConcurrent 8MagaliMonitor 11TawnyaThread 8GeneNavigator 10YuEntity 12EvelinaManager 8KenethEntity 8LatishaNavigator 8KamilahHandler 7AhmadRunner ");logger.error("Time for log - error 8ChristiaHandler 12WinfordUtil 4NishaLogger 12CorinaComposite 4JoseLoader 4JayeUtil 3GriselComposite 6MikkiInterface 8MarniCompressor 5BertaData 5AlissaHelper 5ElouiseLoader 9AlyssaGenerator 5EleneComposer 12BrettBuilder 11SherrieEntity 10CarryInitializer 9HerbNavigator 10CarolyneSyncer 7ShannaMigrator 5RobynEntity 11IvetteBuilder 9RonnieUtil 5RocioComposite 12DavinaDestroyer 11AllieMonitor ");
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
		
		if (Config.get().isStickyPath()) {
			if (lynseyInitializerMethodToCall == -1) {
				lynseyInitializerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			lynseyInitializerMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// LatoshaLoader appears in cases 1 and 3, through two different methods.
		switch (lynseyInitializerMethodToCall) {
		case 0: AlejandraFacade.hollieConvertor(context);return;
		case 1: LatoshaLoader.renaUtil(context);return;
		case 2: LeonidaCompressor.cheryDumper(context);return;
		case 3: LatoshaLoader.odessaResource(context);return;
		
		}
		// the code below is never reached
		if(Boolean.parseBoolean("true")) return;
		
		// a is 2 to 557 and b is 1 to 870, so a × b is at most 557 × 870 = 484590, which fits an
		// int and is below the modulus 865463. The remainder equals the product, which is at least
		// 2, so the else branch is taken.
		int stmtLocVarInt70 = Config.get().getRandom().nextInt(556) + 2;
		if (stmtLocVarInt70 * (Config.get().getRandom().nextInt(870) + 1) % 865463 == 0)
		{
			try {
				Integer.parseInt("numOleneHelper");
			} catch(NumberFormatException e) {
				e.printStackTrace();
			}
		}
		else {
			// nextInt(648) + 3 + 3007 lies between 3010 and 3657, so the comparison with 0 is
			// false and the parse inside is not attempted.
			if (Config.get().getRandom().nextInt(648) + 3 + 3007 == 0)
			{
				try {
					Integer.parseInt("numLuciInitializer");
				} catch(NumberFormatException e) {
					e.printStackTrace();
				}
			}
		}
		
		int loopIndex = 0;
		// 9928 iterations of a failing parse, each caught and printed to standard error.
		for (loopIndex = 0; loopIndex < 9928; loopIndex++) {
			try {
				Integer.parseInt("numNoemiSyncer");
			} catch(NumberFormatException e) {
				e.printStackTrace();
			}
		}
		// The synchronized print runs first; the finally block then attempts its own parse, which
		// is caught inside it.
		try {
			Object locker = new Object();
			synchronized (locker) {
				System.out.println("synchronized block");
			}
		} finally {
			try {
				Integer.parseInt("numTriciaConcurrent");
			} catch(NumberFormatException e) {
				e.printStackTrace();
			}
		}
		
		// The sum ranges from 5509 to 6340 and is never zero, so control goes to the else branch.
		if (Config.get().getRandom().nextInt(832) + 9 + 5500 == 0) {
			Object locker = new Object();
			synchronized (locker) {
				System.out.println("synchronized block");
			}
		} else {
			// nextInt(118) + 3 is 3 to 120, below 944008, so the remainder is the value itself and
			// never 0; the numFrederickaRunner parse in the inner else is the one that runs.
			if ((Config.get().getRandom().nextInt(118) + 3) % 944008 == 0) {
				try {
					Integer.parseInt("numMillieInterface");
				} catch(NumberFormatException e) {
					e.printStackTrace();
				}
			} else {
				try {
					Integer.parseInt("numFrederickaRunner");
				} catch(NumberFormatException e) {
					e.printStackTrace();
				}
			}
		}
	}
	/**
	 * Sentinel field for sadyeCompiler's dispatch, with the same reuse-or-overwrite rules.
	 */
	private static int sadyeCompilerMethodToCall = -1;
	
	/**
	 * Method id 4; its root is a LinkedList, and it otherwise repeats the gate, exit and dispatch
	 * sequence.
	 */
	public static void sadyeCompiler(Context context) throws Exception {
		
		int methodId = 4; 
		Config.get().updateContext(context, classId, methodId);
		
		List rootStub;
		Set setStub1;
		Map mapStub1;
		List listStub1;
		List listStub2;
		Set setStub2;
		
		
		// rootStub ends as a two-element LinkedList: setStub1, holding a map and a list, and
		// listStub2, holding a one-element set.
		rootStub = new LinkedList<>();
		
		setStub1 = new HashSet<>();
		
		mapStub1 = new HashMap<>();
		
		long longVal1 = -4127356023142441028L;
		String stringVal1 = "StrHccsrdxlppk";
		mapStub1.put("mapValVhdnlydkevd", "mapKeySzxgducswio");
		
		int intVal1 = 798;
		String stringVal2 = "StrHoerycegpdx";
		mapStub1.put("mapValVrvyzlkosif", "mapKeyAldfqazxwdi");
		
		// mapStub1 and listStub1 are each complete before they enter setStub1, so their hashes
		// match what the HashSet recorded.
		setStub1.add(mapStub1);
		
		listStub1 = new LinkedList<>();
		
		long longVal2 = 5299499029497364939L;
		listStub1.add(longVal2);
		
		long longVal3 = -8933719694797851785L;
		listStub1.add(longVal3);
		
		setStub1.add(listStub1);
		
		rootStub.add(setStub1);
		
		listStub2 = new LinkedList<>();
		
		setStub2 = new HashSet<>();
		
		boolean booleanVal1 = true;
		// setStub2 holds Boolean.TRUE and is then placed inside listStub2.
		setStub2.add(booleanVal1);
		
		listStub2.add(setStub2);
		
		rootStub.add(listStub2);
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 10MariaHelper 6LeciaSyncer 6BrianaSwitcher 11CharletteSingletone 11RikkiOptimizer 11BrianaSingletone 4RoscoeMigrator 8EtheleneInitializer 9JeanNavigator 11LesiaDelegator 11FrederickaLogger 10BennyThread 6BrandeBridge 8VinitaMigrator 6LatrishaReporter 11SongLogger ");logger.info("Time for log - info 11AlishiaLogger 7DenitaCompiler 12RosalvaWorker 12MaynardMonitor 7JanaStrategy 11WilbertData 6AdaComposer 11EdmundoExecutor ");logger.info("Time for log - info 9WeldonCompiler 3BabetteLoader 10RossieDestroyer 11CourtneyInitializer 8LeannLogger ");logger.info("Time for log - info 9LatarshaDestroyer 8CarolinLogger 8FannyNavigator 8StarlaMonitor 7LeishaHandler 5CassiMigrator 7AnnamaeUtil 12LyndonHelper 7LauraBridge 4EleaseLoader ");logger.info("Time for log - info 5RositaInitializer 9IleneMonitor 6RikkiSwitcher 7LincolnSwitcher 4MadieConvertor 9EldoraComposite 7AlConvertor 10CaryComposer 7BeckiExecutor 8IndiraComposer 6StefanReporter 6SherrieConcurrent 6LinwoodNavigator ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {}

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
				logger.warn("Time for log - warn 8DominiqueFacade 7ElviraUtil 5AnnamaeConvertor 10RoxanaRunner 7CamillaSingletone 6VictorinaNavigator 9LeonaInitializer 3MagenConcurrent 3CaylaInitializer 8MarxFacade 6ShannaRunner 4TomokoEntity 9GraigLogger 8BonnieDelegator 10SharondaNavigator 8SherillRunner 8GinnyDelegator 4ErrolFactory 11KentonStrategy 5JayneMonitor 6GrahamConcurrent 12AnnetteConcurrent 10YolandaExecutor 9WernerComposer 12ShantelOptimizer 7MiquelWorker ");logger.warn("Time for log - warn 7TawnyaDumper 5EileneMonitor 7KentonDumper 8EdmundoGenerator 12CarlottaNavigator 7VandaCompiler 3PinkieDumper 4DarinReporter 8AnnelleGenerator 9MayeStrategy 8ShanelFacade 6DavisMigrator 9FawnInitializer 7MadalineEntity 8LilianaEntity 10EileenStrategy 4LaineDelegator 12StaceyInterface 3KierstenNavigator 3JenaeInterface 11MargartConcurrent 3TomNavigator 3BreeUtil 9MaynardBuilder 12MaxwellAadapter 7DemetriaLoader 4ShereeGenerator 11RoccoDestroyer ");logger.warn("Time for log - warn 8GussieMonitor 10LeathaLoader 4ValerieSyncer 7LatarshaLogger 9CurtWorker 9JayAadapter 7KateDumper 4WeldonDestroyer 12KumHelper 3ValerieDestroyer 12LynnaAadapter 3DevinCompiler 5AllaFacade 4EmoryComposer 9EileneHelper 6JoanLoader 10CheryBuilder 11DestinyInterface 8SimaCompressor 12MaxStrategy ");logger.warn("Time for log - warn 11ReidEntity 5ShantelUtil 6ToshaDestroyer 11DariaComposer 10TariComposer 11TomResource 10IleenSingletone 11BrookeWorker 8LynellSyncer 4DelphaLoader 9LinhBridge 12JenniConvertor 12LeonidaMigrator 12CarinSwitcher 11BrittanieGenerator 5JayneSwitcher 4ReynaData 11AnnelleLoader 3CieraFacade 8CassyDumper ");logger.warn("Time for log - warn 8EileneFacade 8AleenUtil 10MadelynWorker 8EtheleneFacade 5CristieInitializer 5MyraMonitor 4RossieResource 11KelsieExecutor 12AngelicaInitializer 8VeronaSwitcher 3JasmineMigrator 11EarleneCompressor 6KalaStrategy 9BernieNavigator 9CoyExecutor 8MinervaComposite 4MaurineBuilder 8AmandaDelegator 5MerleHandler 3WileyLogger 5MinervaBuilder 5NatividadThread 6BertaHandler 6EusebioStrategy 4WallyUtil 6FawnReporter 6AlthaMigrator 4StarGenerator 3JinStrategy ");
			}

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 12ChristelConvertor 8MellieManager 10AntoneManager 12KateStrategy 5BoInterface 7DorseyNavigator 9MarisExecutor 8RoseannaSingletone 10KristenDumper 9LeomaConvertor 8TimothyManager 5LisbethHandler 3JanaResource 10GustavoNavigator 6EnidHandler 11DemetriusComposer 6NorrisNavigator 10MargariteCompressor 9GabriellaExecutor 6PenniDumper 5CharleneThread 3ErrolMonitor 7StephanWorker 4LisbethSingletone 10ArletteComposer 6ErichMonitor 8EllamaeCompressor 3TomokoDelegator 12SherikaComposite 10RufinaCompiler 9BurtLoader ");logger.error("Time for log - error 3WillieHandler 10BetteComposite 5SibylBuilder 12RickiCompressor 5LeenaComposer 4AdaInterface 5LymanSyncer 6GastonDelegator 6StanUtil 3KenethGenerator 3BetteResource 10SheilaComposite 8KaleyUtil 9DustinHandler 10PaulSyncer 8MyriamHandler 9MarlynGenerator 10HayleyManager ");logger.error("Time for log - error 3GordonThread 10CaterinaDestroyer 7CristaReporter 4CandieUtil ");logger.error("Time for log - error 4CaseyBridge 5BrianneBridge 7TriciaResource 4KyleMonitor 12SommerHelper 4MaryamBridge 5MurrayDumper 9NathalieCompiler 7ShereeDelegator 5GarthFactory 8LinneaMonitor 5MadelynHelper 10BernitaExecutor ");logger.error("Time for log - error 8GeoffreyNavigator 12LawandaHandler 3RobynDumper 12JasmineComposite ");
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
		
		if (Config.get().isStickyPath()) {
			if (sadyeCompilerMethodToCall == -1) {
				sadyeCompilerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			sadyeCompilerMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// Case 0 calls MarxAadapter.ruebenMigrator, the same target as roscoeEntity's case 2.
		switch (sadyeCompilerMethodToCall) {
		case 0: MarxAadapter.ruebenMigrator(context);return;
		case 1: FloHelper.gemaHandler(context);return;
		case 2: MarxCompiler.vandaReporter(context);return;
		case 3: DavisRunner.rollandCompressor(context);return;
		
		}
		// the code below is never reached
		if(Boolean.parseBoolean("true")) return;
		
		// The first test is 0 > 0, which is false, so the File in this loop is never constructed;
		// whileIndex ends at -1.
		long whileIndex = 0;
		while(whileIndex-- > 0) {
			File file = new File("/dirClintonComposite/dirTrentonUtil/dirDanielleSwitcher/dirIvonneMonitor/dirDemetriusInterface/dirOlympiaMigrator");
			if (file.canRead()) {
				System.out.println("File exists");
			}
			else {
				System.out.println("File not exists");
			}
		}
		
		// Two parse failures in sequence, the first in the try and the second in the finally, each
		// with its own catch.
		try {
			Integer.parseInt("numDaiseyDestroyer");
		} catch(NumberFormatException e) {
			e.printStackTrace();
		} finally {
			try {
				Integer.parseInt("numMirellaInterface");
			} catch(NumberFormatException e) {
				e.printStackTrace();
			}
		}
		// The catch clause has no body, so any Exception from the synchronized print is dropped.
		try {
			Object locker = new Object();
			synchronized (locker) {
				System.out.println("synchronized block");
			}
		} catch (Exception e2) {
		}
	}
}
