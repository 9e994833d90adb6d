/*
 * Five public static entry points, all taking a Context, follow the same sequence. Each registers
 * class id 29 and its own method id (0 to 4) with the Config singleton, fills local collections
 * with constants and random integers, and writes info lines when Config allows. When Config
 * enables defects, it prints a thousand caught exceptions, writes warn and error lines, and may
 * throw a BullshifierException or an IOException. Surviving calls may then end the process with
 * System.exit(0) or return early; otherwise they forward the same Context to one of four static
 * methods in other classes. The choice is held in one static int per method, which in sticky mode
 * is fetched from Config once and reused on later calls, and otherwise is redrawn on every call.
 */
package generated.tmux.mvfrr.uwlk.ujff.gqc;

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
 * Has only static members and no instance state; the five methods share classId, the logger and
 * Config.get(), and each owns one static selector field declared just above it.
 */
public class LisbethComposer {

	/**
	 * Passed, together with each method's local methodId, to updateContext, shouldThrowSomething
	 * and getStickyPath, so every Config decision is keyed by the pair (29, methodId).
	 */
	public final static int classId = 29;

	/**
	 * One SLF4J logger named after this class serves all five methods; its info, warn and error
	 * calls are gated by Config checks, not only by the logger's own level.
	 */
	static final Logger logger = LoggerFactory.getLogger(LisbethComposer.class);
	
	// ludivinaGenerator
	private static int ludivinaGeneratorMethodToCall = -1;
	/**
	 * Method id 0. The static ludivinaGeneratorMethodToCall starts at -1, which is the marker the
	 * sticky branch uses to tell that no callee has been chosen yet; it is kept between calls, so
	 * its value is shared by every caller and every thread.
	 */
	public static void ludivinaGenerator(Context ctx) throws Exception{

		// A local rather than a field, so the literal here is the only place that sets this
		// method's id for the Config calls below.
		int methodId = 0;
		// Runs before any other Config query so that the logging, throwing and dispatch checks in
		// this call all see ctx already tagged with classId 29 and method 0.
		Config.get().updateContext(ctx, classId, methodId);
		Set<Object> mainDtoSet1198 = new HashSet<Object>();
		Map<Object,Object> mainDtoMap678 = new HashMap<Object,Object>();
		// Slot 0 receives the Long constant and the loop fills the remaining slots; with length 2
		// only slot 1 is drawn, as a value from 0 to 999, because nextInt(1000) excludes 1000.
		Object mainDtoArray5993[] = new Object[2];
		Long s1321 = 2780801364947760126L;
		mainDtoArray5993[0] = s1321;
		for (int i = 1; i < 2; i++) {
			mainDtoArray5993[i] = Config.get().getRandom().nextInt(1000);
		}
		Set<Object> mainDtoSet5994 = new HashSet<Object>();
		Long s1322 = -2369513532811927274L;
		mainDtoSet5994.add(s1322);
		String s1323 = "StrSijqogbmkji";
		mainDtoSet5994.add(s1323);
		mainDtoMap678.put("mapValVrokqmzxvar", "mapKeyFbhtdadwepj");
		Set<Object> mainDtoSet5995 = new HashSet<Object>();
		Integer s1324 = 527;
		mainDtoSet5995.add(s1324);
		List<Object> mainDtoList141 = new LinkedList<Object>();
		String s1325 = "StrWvhxyleojrs";
		mainDtoList141.add(s1325);
		Long s1326 = -2411926628803767608L;
		mainDtoList141.add(s1326);
		mainDtoMap678.put("mapValCugqitoguym", "mapKeyItrqbnnjnbu");
		// The outer set holds the map by reference, so a later put on mainDtoMap678 would be
		// visible through mainDtoSet1198 as well.
		mainDtoSet1198.add(mainDtoMap678);
		Set<Object> mainDtoSet5996 = new HashSet<Object>();
		Object mainDtoArray5997[] = new Object[9];
		Boolean b899 = true;
		mainDtoArray5997[0] = b899;
		for (int i = 1; i < 9; i++) {
			mainDtoArray5997[i] = Config.get().getRandom().nextInt(1000);
		}
		// Java arrays inherit identity equals and hashCode, so this HashSet keeps the array by
		// reference; two arrays with equal contents would count as two elements.
		mainDtoSet5996.add(mainDtoArray5997);
		List<Object> mainDtoList142 = new LinkedList<Object>();
		Integer s1327 = 684;
		mainDtoList142.add(s1327);
		String s1328 = "StrVoksubydztt";
		mainDtoList142.add(s1328);
		mainDtoSet5996.add(mainDtoList142);
		mainDtoSet1198.add(mainDtoSet5996);
		

		// Each of the five info calls is a separate log event with fixed text; none of them is
		// written unless shouldWriteLogInfo(ctx) returns true for this call.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 9RuthannManager 8LarraineNavigator 8ShebaAadapter 5IeshaConcurrent 3CassiExecutor 9JocelynMonitor 8GreggFactory 5KelsieLoader 8LutherComposite 10GracieHandler 9NicolBridge 9MarisGenerator 6EvelineBuilder 8GermaineInitializer 7MoraInitializer 5PhebeBridge 3AlidaLoader ");
			logger.info("Time for log - info 10JeanettaWorker 8KarolineExecutor 8JamesData 11AmeeWorker 9JeanettaMonitor 7LamontUtil 8JasmineSingletone 7BrianaInitializer 6NicholeDestroyer 12RussellSwitcher 9ThoraCompiler 12KenaCompiler ");
			logger.info("Time for log - info 6ArlaMigrator 5LavonnaLogger 10ShellyKiller 9IanRunner 5AnnamaeConcurrent 4RoccoSwitcher 11TomokoNavigator 5ShondaOptimizer ");
			logger.info("Time for log - info 7DaniellaMigrator 5IlaAadapter 9BenitaWorker 6BrittanieComposite 9DarinComposite 3InellInterface 3NilaConvertor 5AlizaThread 6StanManager 5LuannaFacade 5JesusitaHelper 9AmieInitializer 5HarleyThread 8JerryKiller 7OttoKiller 8ZandraSwitcher 6MaynardData 9MeriData 8AngelesDumper 7ClariceManager 8DudleyMonitor 8CelestineMonitor 10LauraHelper ");
			logger.info("Time for log - info 10MarielleConvertor 7EthanHelper 5DenitaHelper 3SherikaEntity 7OrlandoComposer 12LianaEntity 4RosaInitializer 12AuroraThread 12ArceliaNavigator 9JonahComposer 8MyrnaConvertor 7LavernDumper 7OdessaMonitor 5KyleExecutor 6ThomasineEntity 7EileneManager 6JolynHelper 10RebeckaLoader ");
		}
	
		if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
		}
		
				
		/* Defects */
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// Only reached when shouldThrowSomething(methodId, classId) is true; note that this
			// check takes methodId first, while getStickyPath below takes classId first.
			if (Config.get().shouldThrow1000()) {
				// Each pass builds, throws and catches a fresh exception inside the same try, so
				// all 1000 are printed and none leaves the loop or stops the method.
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(ctx);
					}catch(Exception ex ) {
						// printStackTrace writes to System.err, not to the SLF4J logger, so these
						// traces bypass the logging configuration.
						ex.printStackTrace();
					}
				} 
			}
			
			// Warn lines are still inside the defects block, so they need both
			// shouldThrowSomething and shouldWriteLogWarn to be true.
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 12ShalonRunner 11OdellLogger 9DollyManager 8DemetriusKiller 9GinnyComposer 7MilanDumper 9DewayneResource 3ConchitaConvertor 3LaurelBridge 5EdenReporter 5BusterResource 3MaddieMigrator 8DominqueGenerator 7FranciscaOptimizer 12MyriamEntity 5FlorentinaWorker 8LouiseFacade 11PatrickHelper 12BasiliaWorker 3TommieNavigator 10SharilynMonitor 7NuDelegator 8MarielleSyncer 8KerriInterface 4GarthComposer 10AllaBuilder 11DinoConcurrent 7IvonneExecutor ");
				logger.warn("Time for log - warn 3ElbaGenerator 4VondaOptimizer 6TameikaWorker 9FeliceLoader 3SandaKiller 9TameikaData 4GraigSwitcher 5MaynardLoader 3WhitleyFactory 9BonnieHelper 11TaliaFacade 7WallyMigrator 11MurraySyncer 11MabelNavigator 9ElbaCompressor 7PeteThread 12AlethaGenerator 12AdelinaLogger 12VondaReporter 6RosannUtil 3RuthannAadapter 5JustinCompressor 5GracieResource 10HaleyGenerator 9WileyDelegator 10LilliamComposite ");
				logger.warn("Time for log - warn 3CaseyLogger 7EstebanFacade 4ShondaReporter 12ElodiaOptimizer 12MeaghanInitializer 7IsaMigrator 11NolanRunner 10GiuseppinaDumper 9LatarshaManager 7HoseaWorker ");
	      logger.warn("Time for log - warn 10AnnelieseNavigator 12WinfordRunner ");
	      logger.warn("Time for log - warn 6LetitiaFacade 4DariaThread 5MadalineExecutor 4DonnettaUtil 11HollieFactory 12EllamaeConvertor 8LizetteGenerator 4CaroylnReporter 9LissetteSwitcher 3NellInterface 3VinitaCompressor 5JanaLoader ");
			}
			
			// Written before the throw checks below, so when a throw happens the error lines for
			// this call have already been logged.
			if (Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 12DanielEntity 9EileneOptimizer 5DaveSyncer 9ShereeResource 11MikkiLoader 4OdessaConcurrent 4StarStrategy 5LeathaConcurrent 12MarniMigrator 6AlthaInterface 7CorettaInitializer 6NorbertMonitor 4LynettaResource 8PeteData 5VikkiSingletone 10CandieEntity 12LynnaUtil 6RubinEntity 9JamarLoader 12DavinaData ");
				logger.error("Time for log - error 11SherikaConcurrent 9TonetteRunner 9RanaFacade 5CharleneExecutor 8LatarshaGenerator 7TameikaDestroyer 3VeronaUtil 7OdaLogger 9BethWorker 12MalisaSingletone ");
				logger.error("Time for log - error 6FlorentinaExecutor 9SharriHelper 10JuliusInterface ");
				logger.error("Time for log - error 11MadieStrategy 6TalithaConcurrent 5NathalieOptimizer 5KyongStrategy 6JenniExecutor 10RebbeccaNavigator 12LinwoodHandler 12KitOptimizer ");
	      logger.error("Time for log - error 9JoaquinAadapter 7GordonReporter 6MarianelaComposite 6DuaneDelegator 8AmieFactory 8JeneeKiller 7ToshaAadapter ");
			}
			
			// The throws are tried in a fixed order: if this one fires, the IO check, the exit
			// check and the dispatch are all skipped and the exception reaches the caller.
			if (Config.get().shouldThrowIllegal(ctx)) {
				throw new BullshifierException(ctx);
			}
	
			// The message appends ctx through string concatenation, which uses the Context's
			// toString.
			if (Config.get().shouldThrowIO(ctx)) {
				throw new IOException("Time for IO exception, context is " + ctx);
			}
		}
		
		// shouldSuicide takes no ctx. System.exit(0) never returns, so no callee runs and finally
		// blocks in the callers' frames do not execute; shutdown hooks do run.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// Returning here skips the selection below, so ludivinaGeneratorMethodToCall keeps
		// whatever value it had and no callee is invoked.
		if (Config.get().shouldRunAway(ctx)) {
			return;		
		}
		
		

		// In sticky mode the field is only filled while it still holds -1; after that every call
		// reuses it. A value drawn earlier in non-sticky mode also sticks: if a non-sticky call
		// drew 2, a later sticky call sees 2, not -1, and keeps calling case 2.
		if (Config.get().isStickyPath()) {
			if (ludivinaGeneratorMethodToCall == -1) {
				ludivinaGeneratorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// Overwrites the field on every non-sticky call with 0, 1, 2 or 3, so consecutive
			// calls may take different branches.
			ludivinaGeneratorMethodToCall = Config.get().getRandom().nextInt(4);
		}
		
		// Cases 0 to 3 pass the same ctx to a static method in another class and then end this
		// method; any other stored value, for example one returned by getStickyPath outside 0 to
		// 3, falls to default.
		switch (ludivinaGeneratorMethodToCall) {
			case 0: generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter.doreathaStrategy(ctx); break;
			case 1: generated.floiy.epb.LeomaBuilder.tifanyBridge(ctx); break;
			case 2: generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper.gemaHandler(ctx); break;
			case 3: generated.vew.tkvn.pvw.ebgc.AdaInitializer.ameeDumper(ctx); break;
			default:
				// Boolean.parseBoolean returns true for the text "true" regardless of case, so the
				// default branch returns here.
				if (Boolean.parseBoolean("true")) {
					return;
				}
					int j = 0;
					for (j = 0; j < 9426; j++) {
						// Each check uses a fixed absolute path and prints one of two messages
						// depending on canRead.
						final File file234  = new File("/dirLudivinaThread/dirConchitaHelper/dirDustinThread/dirBonnieConcurrent/dirKelleeData/dirJeniferLoader/dirEvelynnInterface/dirGlennAadapter");
						if (file234.canRead()) {
							System.out.println("File exists");
						} else {
							System.out.println("File not exists");
						}

					}
					if (j % 87928 == 0) {
						Object objToSync1223 = new Object(); 
						synchronized(objToSync1223){
							System.out.println("synchronized block");
						}
					}
					// The finally block runs whether or not canRead throws, for example a
					// SecurityException, so the synchronized print happens on both outcomes.
					try {
						final File file3456  = new File("/dirLeenaDumper/dirRuthanneInterface");
						if (file3456.canRead()) {
							System.out.println("File exists");
						} else {
							System.out.println("File not exists");
						}
					} finally {
						Object objToSync2347 = new Object(); 
						synchronized(objToSync2347){
							System.out.println("synchronized block");
						}
					}
				return;
		}
	}

	// cristieLogger
	private static int cristieLoggerMethodToCall = -1;
	/**
	 * Method id 1, with the same sequence as ludivinaGenerator; its own static
	 * cristieLoggerMethodToCall holds the selection, so sticky choices are tracked separately per
	 * method.
	 */
	public static void cristieLogger(Context ctx) throws Exception{

		int methodId = 1;
		// Must come first so that the Config checks below see method 1 for this ctx rather than
		// the id left by a previous call.
		Config.get().updateContext(ctx, classId, methodId);
		// Builds a three-level nesting: the list holds a set, and that set holds a map of two
		// fixed String pairs.
		List<Object> mainDtoList143 = new LinkedList<Object>();
		Set<Object> mainDtoSet5998 = new HashSet<Object>();
		Map<Object,Object> mainDtoMap679 = new HashMap<Object,Object>();
		Long s1329 = 6174334761663650258L;
		Long s1330 = -8610789859156980724L;
		mainDtoMap679.put("mapValOqyksvrooon", "mapKeySuttomtlxly");
		Long s1331 = 683320794333434877L;
		Long s1332 = 6141293781368488339L;
		mainDtoMap679.put("mapValHmkmwerkytu", "mapKeyNdousdgjdhu");
		mainDtoSet5998.add(mainDtoMap679);
		mainDtoList143.add(mainDtoSet5998);

		// The info gate is checked again for each method call, so the same ctx can log in one
		// method and stay silent in another.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 5AlidaKiller 8TrentonDelegator 9AngelesHandler 12RooseveltStrategy 11EllamaeResource 3BiancaResource 8ThoraExecutor 7CarmeloBridge 8FrederickaComposite 11BetteInitializer 6ArleanStrategy 3AltonFacade 11TamekiaNavigator 9GracieBuilder 12VictorinaExecutor 6LovellaHelper 8MalissaAadapter 5KarlynSwitcher 11LeontineSwitcher 11ArdellaCompiler 7ConcettaDestroyer 7ScottieLoader 10BradStrategy 8WildaComposer 10AnnieLogger 7VenaDumper 10RosauraThread 5StephaniGenerator ");
			logger.info("Time for log - info 11RaisaBridge 11YanComposer 9ChristineFactory 12ChanceSwitcher 9CelindaOptimizer 6CorinaDelegator ");
			logger.info("Time for log - info 5JenniUtil 11FeFacade 7ReyManager 5RomaineSingletone 4MariaCompiler 5SommerFacade 8NobukoDestroyer 4DonnettaFactory 8RanaHandler 9LasandraDumper 6RebbeccaMigrator 10KennithStrategy 11JayHelper 11RickiConvertor 8GenevieSyncer 5RolandeMonitor 4CarlettaLogger 3ShelliAadapter ");
			logger.info("Time for log - info 9JorgeUtil 8ElfriedeInitializer 10DonaSwitcher 5RefugiaFacade 4SherikaStrategy 4GriselLogger 6MarcAadapter 6CordeliaDelegator 5JaredInitializer 3MarcellExecutor 7CarmelitaDestroyer 7KourtneySingletone 9RaguelInitializer 11LeonieHelper 7VernBuilder 3RaphaelDestroyer 4KarlynInterface 7OleneConcurrent 8GriselCompiler 3LesiaLogger 6IleneHandler 6XavierDestroyer 12MathildaReporter 10TiffaniEntity 7MargartMigrator 3HeatherAadapter 9InellData 5RaymonLogger 7EstebanManager 12EleaseFactory ");
			logger.info("Time for log - info 11CorinaReporter 10DoreathaFacade 11GermaineComposer 3CloraReporter 9SynthiaDumper 8DaysiSyncer 10MartinCompressor 12LeonaConvertor 10LornaSingletone 7DetraUtil 6LinwoodCompiler 10GerdaResource 9DesmondDumper 4GraigLogger 6BillieResource 5EliseoMonitor 3EdithDumper 11DustinCompiler 9HeatherFactory ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
	}

		/* Defects */
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// Same thousand-exception loop as in method 0; it is consulted only inside the defects
			// block and takes no ctx.
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(ctx);
					}catch(Exception ex ) {
						ex.printStackTrace();
					}
				}
			}

			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 9JacquiMonitor 8MonikaData 3FernandoSingletone 4MarisolThread 3ColinLoader 11MargarettaStrategy 10ShannaComposer 5MarniReporter 10TriciaSwitcher 8CyrstalMonitor 8CharletteBuilder 3AnnetteKiller ");
				logger.warn("Time for log - warn 10OleneData 9ShannonLogger 12ColetteNavigator 10EldonKiller 5ShawntaHandler 9JohnathonRunner ");
				logger.warn("Time for log - warn 12MalorieDelegator 7CaroylnWorker 7RendaDestroyer 6MiquelMonitor 8EtheleneWorker 12MaddieStrategy 5BrittanieLoader 6LornaBridge 11HilmaHelper 5JeanMonitor 7CatinaWorker 12ConradOptimizer 6CaryExecutor ");
                logger.warn("Time for log - warn 11JackieCompressor 8JesusitaOptimizer 5GastonConvertor 6HollieConcurrent 12KailaLogger 4DeenaRunner 7MinervaDestroyer 12BreeInterface 6JaCompiler ");
                logger.warn("Time for log - warn 5BillieStrategy 11ToshaData 7WilbertConcurrent 3KarolineConvertor 6GustavoReporter 4ShakitaCompiler 5GerardConvertor 3EstebanComposite 6ElizbethMonitor 5JayeConcurrent 5SherylNavigator 12EstellComposite 5TawnyaResource 4TorrieWorker ");
			}

			// Error logging precedes the illegal and IO throw checks, matching the order used in
			// every method here.
			if (Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 3KarlyDumper 4KaterineDestroyer 6CarieReporter 7RolandeStrategy 4RollandDestroyer 8VeronaHelper 10WendolynHandler 8DemetriusFactory 9JoselynExecutor 3PatrickBridge 8SantoGenerator 7WhitneyReporter 12RosaliaExecutor 7LinneaLoader 3ShannonBridge 11LesReporter 12VivaSwitcher 8RobenaWorker 4MicaExecutor 5BreeSyncer 10IsaiahNavigator 9AlvinCompiler 8GerdaSwitcher 3MaxwellStrategy 3BonnieDestroyer 12KamilahFacade ");
				logger.error("Time for log - error 10MitsukoGenerator 5NicolGenerator 9SherikaStrategy 6EarleneOptimizer 7JasmineBuilder 6IleenMonitor 3MagenNavigator 11MagenConvertor 6TrentonThread 4AlidaInitializer 12MoraConcurrent 12PrincessKiller 9JacquelinResource 3LucindaSwitcher 7MariaLogger 8LucasAadapter 10RussellFacade 7RolandoBuilder 10MiquelReporter 12StarrRunner 12GabriellaConvertor 5GenaroData 10FeOptimizer 10BetteExecutor ");
				logger.error("Time for log - error 11LorrettaDelegator 8ToshaEntity 12KentonMonitor 6GlennSyncer 5BreeDumper 12NeldaThread 8ArgentinaMonitor 7JanaExecutor 10ShalonBuilder 11BrittneyRunner 11RooseveltConcurrent 12MaddieCompiler 9MarisResource 8MarxFactory 6UlrikeMonitor 7BasilFacade 8LakishaHandler 10LucioInterface ");
				logger.error("Time for log - error 11DelphaCompiler 12MckinleyResource 12GraigEntity 6AmieCompressor 7EzekielMonitor 6MartinCompiler 12RuebenInitializer 10WillExecutor 8MalissaSingletone 8HarriettReporter 9LetitiaInterface 6JesusitaSingletone 6RoseannKiller 4OleneFactory 10HoseaComposer 7GarthReporter 11MadisonSingletone ");
				logger.error("Time for log - error 12DebbiFacade 7DarrinInterface 6JennieLogger 5JenniWorker 3CarryRunner 7MillieHelper 5RobynExecutor 10JerriConcurrent 10CamieHandler 12LeonieMonitor 4PhebeFactory 10BobbiWorker 4CandiSwitcher 12BrittneyBuilder 7ConchitaBuilder 4YadiraFactory 7CyrstalConcurrent 10RefugiaSwitcher 3EveretteManager 7DaronCompressor 9NicolleBuilder 9GiovanniGenerator 6BeauSyncer 11StarlaSyncer 8PrincessManager 5BridgetteDelegator 7JoseHelper 6DawneEntity 6TameikaOptimizer 7DarcieConcurrent 11DorotheaComposite ");
			}

			// A thrown BullshifierException ends the method here; shouldThrowIO is then not
			// consulted for this call.
			if (Config.get().shouldThrowIllegal(ctx)) {
				throw new BullshifierException(ctx);
			}

			if (Config.get().shouldThrowIO(ctx)) {
				throw new IOException("Time for IO exception, context is " + ctx);
			}
		}
		// Placed after the defects block, so an exception thrown above means this exit check is
		// never reached for that call.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// An early return keeps cristieLoggerMethodToCall unchanged and calls none of the four
		// targets.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}



		// getStickyPath receives the bound 4 as its third argument, matching the four cases of the
		// switch.
		if (Config.get().isStickyPath()) {
			if (cristieLoggerMethodToCall == -1) {
				cristieLoggerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			cristieLoggerMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// Callees run with the same ctx, so the context they see is the one this method tagged as
		// class 29, method 1, until they update it themselves.
		switch (cristieLoggerMethodToCall) {
			case 0: generated.jdagp.wmy.pin.BetteAadapter.linnBridge(ctx); break;
			case 1: generated.kqya.qglq.sjfjn.DellReporter.senaEntity(ctx); break;
			case 2: generated.ewp.lcos.neq.MarniLogger.cathernDumper(ctx); break;
			case 3: generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner.rollandCompressor(ctx); break;
			default:
				// parseBoolean("true") yields true, so default returns at this point.
				if (Boolean.parseBoolean("true")) {
					return;
			    }
				// nextInt(945) + 5 lies in 5 to 949, which % 470759 leaves unchanged and which is
				// never 0, so the synchronized branch is taken.
				if ((Config.get().getRandom().nextInt(945) + 5) % 470759 == 0) {
					final File file235  = new File("/dirKyleOptimizer/dirPatrickInterface/dirNobukoCompressor/dirRoryManager/dirEdraResource/dirJaredSyncer");
					if (file235.canRead()) {
						System.out.println("File exists");
					} else {
						System.out.println("File not exists");
					}
				} else {
					Object objToSync1224 = new Object();
					synchronized(objToSync1224){
						System.out.println("synchronized block");
					}
				}
				// the counter ends at -1, which the check further below relies on
				long whileIndex = 0;
				while (whileIndex-- > 0) {
					Object objToSync1225 = new Object();
					synchronized(objToSync1225){
						System.out.println("synchronized block");
					}
				}
				// % binds tighter than +, so this is (nextInt(418) + 2) + ((nextInt(192) + 9) %
				// 408042); the modulo leaves 9 to 200 as it is, the sum is at least 11, and the
				// file branch is taken.
				if (Config.get().getRandom().nextInt(418) + 2 + (Config.get().getRandom().nextInt(192) + 9) % 408042 == 0) {
					try {
						// parseInt throws NumberFormatException for text that is not a decimal
						// integer; the catch prints the trace and execution continues.
						Integer.parseInt("numEileneEntity");
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				} else {
					final File file236  = new File("/dirMarcellHandler/dirSharilynSingletone/dirIeshaMigrator/dirDaraThread/dirJamesKiller/dirCarlineLogger");
					if (file236.canRead()) {
						System.out.println("File exists");
					} else {
						System.out.println("File not exists");
					}
				}
				// Same precedence as above: the sum is at least 8 + 9 = 17, so the parse attempt
				// inside is skipped.
				if (Config.get().getRandom().nextInt(689) + 8 + (Config.get().getRandom().nextInt(498) + 9) % 750778 == 0) {
					try {
						Integer.parseInt("numRettaResource");
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				}
				// Java's % keeps the sign of the dividend, so with whileIndex at -1 the remainder
				// is -1, not 0, and the else branch is taken.
				if (whileIndex % 267714 == 0) {
					try {
						Integer.parseInt("numKathyrnCompiler");
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				} else {
					// nextInt(517) + 4 + 297 lies in 301 to 817 and is never 0, so the inner else
					// with the parse attempt is the branch taken.
					if (Config.get().getRandom().nextInt(517) + 4 + 297 == 0) {
						final File file237  = new File("/dirCristieInterface/dirShaExecutor");
						if (file237.canRead()) {
							System.out.println("File exists");
						} else {
							System.out.println("File not exists");
						}
					} else {
						try {
							Integer.parseInt("numRoccoLogger");
						} catch (NumberFormatException e) {
							e.printStackTrace();
						}
					}
				}
				return;
		}
	}

	// keshaInterface
	private static int keshaInterfaceMethodToCall = -1;
	/**
	 * Method id 2; its selector keshaInterfaceMethodToCall is independent of the other four
	 * methods' selectors.
	 */
	public static void keshaInterface(Context ctx) throws Exception{

		int methodId = 2;
		Config.get().updateContext(ctx, classId, methodId);
		Set<Object> mainDtoSet1199 = new HashSet<Object>();
		// The outer array of 3 takes the inner array of 5 in slot 0, so the structure is nested by
		// reference, not copied.
		Object mainDtoArray5999[] = new Object[3];
		Object mainDtoArray5998[] = new Object[5];
		Long s1333 = -3311249919051604906L;
		mainDtoArray5998[0] = s1333;
		for (int i = 1; i < 5; i++) {
			mainDtoArray5998[i] = Config.get().getRandom().nextInt(1000);
		}
		// Slots 1 and 2 of the outer array then get random values 0 to 999 from the loop below.
		mainDtoArray5999[0] = mainDtoArray5998;
		for (int i = 1; i < 3; i++) {
			mainDtoArray5999[i] = Config.get().getRandom().nextInt(1000);
		}
		// The set holds the outer array by identity, as arrays do not override equals or hashCode.
		mainDtoSet1199.add(mainDtoArray5999);

		// Five fixed info lines are written only when shouldWriteLogInfo(ctx) is true.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 11MardellSingletone 11LucindaSingletone 5DionneFactory 4LasandraComposite 7MayeKiller 10DarinSingletone 5CaylaComposite 10KellieComposite 3CaylaNavigator 7LaurineCompressor 6DarlaAadapter 9PeteReporter 7GarthThread ");
			logger.info("Time for log - info 7ReyReporter 4BradDelegator 4GerdaStrategy 8PrestonKiller 7KalaHelper 4DarrinEntity 5ConnieBridge 9FletcherUtil 4KenSingletone 3BettyeLogger ");
			logger.info("Time for log - info 10LarraineUtil 8IsaBuilder 6LyndonRunner 5SonnyBuilder 3ShaLoader ");
			logger.info("Time for log - info 3DaraComposer 5SherillFactory 3BrandeKiller 6MaritaDelegator 4CarryLoader 9MinervaConcurrent 3MurrayInitializer 7VandaWorker 7MaritaKiller 4RonnieInitializer 8NeidaMonitor 6MaddieHelper 11DaniellaLoader 10MarianaUtil 11JayeDelegator 10SarahFactory 8ValConcurrent ");
			logger.info("Time for log - info 7LaurelBuilder 11JacqulineSyncer 4JacquettaComposite 4InellCompiler ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
		}


		/* Defects */
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// Consulted only when shouldThrowSomething(2, 29) was true; the thousand caught
			// exceptions do not affect the later steps.
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(ctx);
					}catch(Exception ex ) {
						ex.printStackTrace();
					}
				}
			}

			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 8VenessaExecutor 11OdellResource 3KristenDestroyer 3RoseannRunner 10DexterBridge 5BurmaMigrator 12VandaCompressor ");
				logger.warn("Time for log - warn 8MabelData 3TerinaBuilder 12EvelineFactory 9LurleneStrategy 9KelsieOptimizer 9ArdellaInterface ");
				logger.warn("Time for log - warn 5SantinaHandler 11GarthRunner 9JacquiCompiler 4ArletteBridge 4IndiraAadapter 3TimothyBuilder 9WadeKiller 11RosalvaInterface ");
				logger.warn("Time for log - warn 3WernerWorker 7AngleaComposer 4BennyBuilder 3IsaiahConvertor 4ClaribelHelper 9TamalaSyncer 7VanitaData 4ShastaStrategy 5RivaLogger 10ClarethaDestroyer 5ArnitaDestroyer 9GiuseppeResource 12MyraSyncer 11TracyReporter 6JayResource 11LincolnMigrator 6TovaInterface 3IlaReporter 11LeonaAadapter 4YonHandler 8MarielleBuilder 7SherikaCompiler 3OdessaInterface ");
				logger.warn("Time for log - warn 7AhmadHelper 4FawnHandler 3RollandLoader 6DaysiFactory 10CarmelitaWorker 8ElizabetThread 8EmoryThread 5CandyConvertor 12YuriInitializer 8JeffreyDestroyer 6AldoKiller 8MelonieStrategy 12VikkiDumper 6MalisaCompiler 8EllamaeData 4MayeCompiler 10NicolHelper 12IndiraLoader 11SherikaReporter 11NettieGenerator ");
			}

			if (Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 9MurrayComposer 9JameyKiller 11JesusitaFactory 9JocelynThread 4GordonBuilder 4DonitaDumper 4HanneloreDelegator 10CaryData 10ConradBuilder 10ArgentinaInterface 11ElfriedeFactory 11KarlynKiller 7HeatherSyncer 12OdessaSingletone 11ReidHelper 8TameikaManager 4DaraUtil 11MarinKiller ");
				logger.error("Time for log - error 11KelsieInterface 9CathrineComposer 11JaneanMigrator 6YuMigrator 3JoseMonitor 11DarinFactory 7LesNavigator 10KrystalNavigator 9ConnieMonitor 12BobbiInitializer 12GriselFacade 11KarlyMigrator 5RosalvaConvertor 6KristaBuilder 8StephaniLoader 4PeiConcurrent 6CaryCompiler 7SanoraMonitor ");
				logger.error("Time for log - error 4LavernHelper 9YevetteCompiler 7LornaAadapter 12TawnyaBridge 8VenessaSwitcher 6AlidaDelegator 10DonellaAadapter 6LizzieDumper 3LatonyaGenerator 11EdithData 3DewayneMonitor 3TannaConvertor 10MarinData 4MaryjoDumper ");
				logger.error("Time for log - error 9LilliamFactory 7MarianelaSwitcher 5ArmandinaBuilder 3BlairCompressor 9NeidaThread 12AlexDumper 4KiyokoBuilder 6CharleneManager 8MattGenerator 11LissetteFacade 5DarylData 12SidneyCompiler 11MicaInterface 8LavernExecutor 3KathyrnBridge 4MaudSingletone 10VioletDelegator 3DonitaExecutor 10WaylonConcurrent 12JesusitaDumper 3NapoleonCompressor ");
				logger.error("Time for log - error 8MardellDestroyer 3IlaSwitcher 8TamalaOptimizer 5NicolasaThread 12WileyEntity 10AileenMonitor 6AlenaInitializer 4CaterinaLoader 10RosalvaFactory 12LidiaFactory 3MadalineRunner 12MyraSwitcher 5DaysiSingletone 4ValInterface 7YukSwitcher 8ShericeLoader 8SongWorker 5CaseyComposite 4VanitaInitializer 11MirellaWorker 3NeidaMigrator 3CamieReporter 9GrahamSyncer 6ClintonUtil 6ConradInterface ");
			}

			// The first throw check to fire ends the method; the IO check below runs only when
			// this one returns false.
			if (Config.get().shouldThrowIllegal(ctx)) {
				throw new BullshifierException(ctx);
			}

			if (Config.get().shouldThrowIO(ctx)) {
				throw new IOException("Time for IO exception, context is " + ctx);
			}
		}

		// System.exit(0) stops the whole JVM, not just this thread, so all other threads end as
		// well.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Returns before selection, so the stored keshaInterface choice is neither read nor
		// changed on this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}



		// First sticky call with the field at -1 fetches the choice from Config; later sticky
		// calls skip the fetch.
		if (Config.get().isStickyPath()) {
			if (keshaInterfaceMethodToCall == -1) {
				keshaInterfaceMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			keshaInterfaceMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// Four fixed targets in other classes; after any of them returns, break leaves the switch
		// and the method ends.
		switch (keshaInterfaceMethodToCall) {
			case 0: generated.cps.jnyo.zegin.zyhtz.HeatherWorker.fawnStrategy(ctx); break;
			case 1: generated.vww.yzfn.ajzkw.sub.gygom.LakishaData.kentonSingletone(ctx); break;
			case 2: generated.suuba.ojxg.lra.AlejandraFacade.hollieConvertor(ctx); break;
			case 3: generated.ugxz.juylq.pru.tzh.EdraFacade.rositaHelper(ctx); break;
			default:
				// parseBoolean("true") is true, so the default branch returns at once.
				if (Boolean.parseBoolean("true")) {
					return;
				}
				// i starts at 0 and the test is i > 0, so the body is skipped on entry.
				for (long i = 0 ; i >  0; i--) {
					Object objToSync1226 = new Object();
					synchronized(objToSync1226){
						System.out.println("synchronized block");
					}
				}
				// nextInt(783) gives 0 to 782, so randomSum lies in 6968 to 7750.
				long randomSum = Config.get().getRandom().nextInt(783) + 5 + 6963;
				// nextInt(401) gives 0 to 400, so randomDiff lies in 4480 to 4880.
				long randomDiff = 4880 - (Config.get().getRandom().nextInt(401) + 0);
				// The finally block checks its second path even if the first canRead throws, and
				// that exception still propagates afterwards.
				try  {
					final File file238  = new File("/dirLaveniaCompressor/dirFlorenceEntity");
					if (file238.canRead()) {
						System.out.println("File exists");
					} else {
						System.out.println("File not exists");
					}
				} finally {
					final File file2589  = new File("/dirVincentMigrator/dirAlidaResource/dirSadyeCompressor/dirMikaStrategy/dirLatoshaRunner/dirAmberManager/dirSharilynComposite/dirShelliEntity");
					if (file2589.canRead()) {
						System.out.println("File exists");
					} else {
						System.out.println("File not exists");
					}
				}
				// the counter ends at -1, which the check further below relies on
				long whileIndex = 0;
				while (whileIndex-- > 0) {
					Object objToSync1227 = new Object();
					synchronized(objToSync1227){
						System.out.println("synchronized block");
					}
				}
				// The inner catch handles NumberFormatException; any other Exception from the
				// inner block is swallowed by the outer catch, and the finally check always runs.
				try {
					try {
						Integer.parseInt("numBelleHandler");
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				} catch (Exception e) {
					// ignored
				} finally {
					// Runs after either catch or after normal completion, so this path is checked
					// on every outcome of the parse.
					final File file2912  = new File("/dirStephanRunner/dirVioletNavigator/dirMayeThread/dirAlyssaConcurrent/dirAhmedCompiler/dirKellieAadapter/dirNaidaSingletone/dirTawnaHelper");
					if (file2912.canRead()) {
						System.out.println("File exists");
					} else {
						System.out.println("File not exists");
					}
				}
				// % binds tighter than +, so with whileIndex at -1 this is 6560 + (-1) = 6559, not
				// 0, and the else branch is taken.
				if (6560 + whileIndex % 638013 == 0) {
					try {
						Integer.parseInt("numMeaganReporter");
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				} else {
					// Here 3 % 738093 is evaluated first and stays 3, so the sum is nextInt(879) +
					// nextInt(301) + 3, at least 3, and the parse branch is taken.
					if (Config.get().getRandom().nextInt(879) + 0 + Config.get().getRandom().nextInt(301) + 3 % 738093 == 0) {
						final File file239  = new File("/dirElidaMonitor/dirAndersonWorker/dirBrianneDumper/dirPaulExecutor/dirArgentinaReporter/dirWeldonInterface/dirDonitaSwitcher");
						if (file239.canRead()) {
							System.out.println("File exists");
						} else {
							System.out.println("File not exists");
						}
					} else {
						try {
							Integer.parseInt("numShaGenerator");
						} catch (NumberFormatException e) {
							e.printStackTrace();
						}
					}
				}
				return;
		}
	}

	// shericeManager
	private static int shericeManagerMethodToCall = -1;
	/**
	 * Method id 3, with the same order of steps as the other four; shericeManagerMethodToCall
	 * keeps its choice between calls.
	 */
	public static void shericeManager(Context ctx) throws Exception{

		int methodId = 3;
		Config.get().updateContext(ctx, classId, methodId);
		// The outer set holds one list, which in turn holds an inner list with the Integer 929 and
		// a map of two String pairs.
		Set<Object> mainDtoSet1200 = new HashSet<Object>();
		List<Object> mainDtoList144 = new LinkedList<Object>();
		List<Object> mainDtoList145 = new LinkedList<Object>();
		Integer s1334 = 929;
		mainDtoList145.add(s1334);
		// Adding the inner list stores its reference, so mainDtoList145 and the element inside
		// mainDtoList144 are the same object.
		mainDtoList144.add(mainDtoList145);
		Map<Object,Object> mainDtoMap680 = new HashMap<Object,Object>();
		String s1335 = "StrNftjhweelvq";
		Long s1336 = -5023826452076282845L;
		mainDtoMap680.put("mapValNnurfrirmvb", "mapKeyBkskrpjvlxw");
		Boolean b900 = false;
		String s1345 = "StrGvjqdswptce";
		mainDtoMap680.put("mapValTxabeerhwbp", "mapKeyGmrswjzdmyi");
		mainDtoList144.add(mainDtoMap680);
		mainDtoSet1200.add(mainDtoList144);

		// Info output depends on shouldWriteLogInfo(ctx) alone; the defects gate below does not
		// affect it.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 10LissetteWorker 7ShawnnaLoader ");
			logger.info("Time for log - info 12OdellDelegator 9LeenaNavigator 7MelodyBuilder 6DestinySingletone 9BurmaEntity ");
			logger.info("Time for log - info 3JocelynComposite 9KenethMigrator 4LymanFactory 9TorrieThread 9MikaelaThread ");
			logger.info("Time for log - info 11GlennInterface 4DominiqueThread 12NatividadSwitcher 11KeeleyWorker ");
			logger.info("Time for log - info 5DavisSyncer 8MeaganExecutor 8VincentSingletone 6CorinaKiller 4KaleyDumper 8KenethResource 9AlejandraKiller ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
		}


		/* Defects */
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// The loop's exceptions are each caught inside it, so control always reaches the warn
			// check afterwards.
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(ctx);
					}catch(Exception ex ) {
						ex.printStackTrace();
					}
				}
			}

			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 5FannyDumper 7PhebeGenerator 8TerinaFactory 8KatherynDestroyer 3MishaManager 10FloCompressor 12ReggieKiller 12ArturoThread 5SharlaMonitor 3AlainaUtil 9AldoCompressor 8LutherCompiler 6LouiseReporter 11DonnettaNavigator 3NicholeInitializer 8DionneDestroyer 4TowandaInterface 7ElfriedeResource 8IlaKiller 6RufinaAadapter 11BertaNavigator 12RoscoeNavigator 12KishaWorker ");
				logger.warn("Time for log - warn 7AlejandraOptimizer 10VincentBridge 5SarahBridge 5RosalinaMigrator 3KelsieMigrator 10EarlieWorker 10LoiseSwitcher 7ErrolLoader 10RenaDumper 7ShannaData 10InellNavigator 5AllieConcurrent ");
				logger.warn("Time for log - warn 9MalikaSingletone 9EthanConcurrent 12LakenyaOptimizer 6DoreathaHelper 8NatishaBuilder 5GordonHandler 5MarianelaStrategy 6BarrettFacade 12DorothyConvertor 3LeonidaDumper ");
				logger.warn("Time for log - warn 12MikaThread 11LutherNavigator 9DenitaMigrator 5SolangeDelegator 6SolangeHandler 11CorinaSyncer 3EtheleneInterface 3DavidKiller 10RositaMigrator 7JoseResource 9ElizbethComposite 12DanielleSyncer 10LynseyCompiler 12GastonReporter 5OlindaSyncer 6RosauraCompiler 6KathyrnSyncer 9TerinaHelper 5CarlineResource 11HanneloreOptimizer 10DevonaOptimizer ");
				logger.warn("Time for log - warn 11BrittanieCompressor 11ShonnaSyncer 5ClaudiaLogger 4DevonCompressor 11TiffinyInterface 11NoemiBuilder 7CathrineCompiler 4MercedezNavigator 8CaryFacade 7DebraSyncer 12MarniBridge 6LouisMonitor 12LurleneInitializer 4LianaDelegator 9RuthanneLogger 5RolandeLogger ");
			}

			if (Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 9DaniellaInitializer 4LyndonDelegator 6NatividadCompiler 7JeniferConcurrent 10HeidyComposer 7VondaRunner 11MieshaStrategy 9DorotheaLogger 10MelodyResource 5TowandaMigrator 11LeonaDestroyer 4JerroldDestroyer 12KerenResource 9TatianaConvertor 8DarenConcurrent 7MeaganOptimizer 4ChrisExecutor 3JanaKiller 8ArdellaReporter 11DustinMonitor 3BenitaMonitor 10JesusitaThread 6ShonnaKiller 9TawnaDumper 11TomThread ");
				logger.error("Time for log - error 10ScottieReporter 11BiancaRunner 8GiuseppinaFacade 7RaisaBuilder 11EugeneAadapter 3JaredCompressor 12SuzyRunner 7LaviniaKiller 3LilliamInitializer ");
	      logger.error("Time for log - error 11EvelynnSingletone 10DionnaKiller 11KyongLogger 7CandieGenerator 9EllanInitializer 11BreeNavigator 10CelindaAadapter 8RenaCompressor 12HerbFacade 7BelleCompressor 9RobynNavigator 12KevinGenerator 5TawnyaFacade 6GiovanniExecutor 12MaritaLoader 6DuaneEntity 7AlidaDelegator 12DemetriusWorker 6LilianaOptimizer 11DenitaAadapter 4CatherynExecutor 5NormanResource ");
				logger.error("Time for log - error 6ErrolManager 11AllaThread 7FeliceCompiler 10AuroraSwitcher 9PhuongDestroyer 8NicholeUtil 11CarlettaFacade 9KevinDelegator 12TaliaOptimizer 5PattySyncer 3GlennInitializer 3DavinaSyncer 4AmieDumper 4MaddieComposer 10LinseyEntity 4RaisaComposite 5IsaiahUtil 10LetitiaHandler 4EleaseNavigator 3ChanceMonitor 10LaviniaUtil ");
	      logger.error("Time for log - error 5MeaganFactory 5EdraReporter 9MadisonWorker 7BelleThread 5ShawnnaManager 3EleanoraReporter 7BlairHandler 4ColetteInterface 5YadiraKiller 8EnidBridge 6ShawntaExecutor 9KarlyHandler 4CharleneKiller 8DevonThread 7RositaBuilder 7IleneExecutor 7DenitaDestroyer 4TerinaConcurrent 6VictorinaGenerator 9PatsyInterface 4GracieStrategy ");
			}

			// When this throws, the caller receives a BullshifierException built from ctx; neither
			// the IO check nor the dispatch happens.
			if (Config.get().shouldThrowIllegal(ctx)) {
				throw new BullshifierException(ctx);
			}

			if (Config.get().shouldThrowIO(ctx)) {
				throw new IOException("Time for IO exception, context is " + ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Early return before selection, as in the other methods; the sticky field is left as it
		// was.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}



		// Under sticky mode only the -1 marker triggers a fetch, so the first stored choice
		// persists for the rest of the process.
		if (Config.get().isStickyPath()) {
			if (shericeManagerMethodToCall == -1) {
				shericeManagerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			shericeManagerMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// Each case forwards ctx to a different class's static method; values outside 0 to 3 reach
		// default.
		switch (shericeManagerMethodToCall) {
			case 0: generated.mxu.ihfx.evv.tscxu.ArturoHandler.geneCompressor(ctx); break;
			case 1: generated.wzgk.zshh.hpcrr.BiancaAadapter.jamesLoader(ctx); break;
			case 2: generated.xubn.namh.ocxw.yelqj.RaisaCompiler.elvinWorker(ctx); break;
			case 3: generated.whx.zslsn.ofm.dlg.MarxAadapter.alFactory(ctx); break;
			default:
				// parseBoolean("true") returns true, so the default branch returns immediately.
				if (Boolean.parseBoolean("true")) {
					return;
				}
				// The empty catch discards any Exception from File or canRead, so nothing is
				// printed in that case and execution moves on.
				try {
					final File file240  = new File("/dirSenaLogger/dirColetteHandler/dirMarcellSwitcher/dirLupitaGenerator/dirKishaLoader/dirKatherineKiller/dirTovaDestroyer");
					if (file240.canRead()) {
						System.out.println("File exists");
					} else {
						System.out.println("File not exists");
					}
				} catch (Exception e) {

				}
				// With i starting at 0 and the condition i > 0, the parse attempt is never
				// entered.
				for (long i = 0 ; i >  0; i--) {
					try {
						Integer.parseInt("numPinkieRunner");
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				}
				// The first term is 5 to 716 and the second 0 to 588, so s1337 lies between -583
				// and 716.
				long s1337 = (Config.get().getRandom().nextInt(712) + 5) - (Config.get().getRandom().nextInt(589) + 0);
				return;
		}
	}

	// lesiaDestroyer
	private static int lesiaDestroyerMethodToCall = -1;
	/**
	 * Method id 4, the last of the five; its selector is lesiaDestroyerMethodToCall.
	 */
	public static void lesiaDestroyer(Context ctx) throws Exception{

		int methodId = 4;
		Config.get().updateContext(ctx, classId, methodId);
		// Only mainDtoMap681 is added to the list; it holds two fixed String pairs, and the other
		// maps and the array are built as separate locals.
		List<Object> mainDtoList146 = new LinkedList<Object>();
		Map<Object,Object> mainDtoMap681 = new HashMap<Object,Object>();
		Map<Object,Object> mainDtoMap682 = new HashMap<Object,Object>();
		Long s1338 = 8645947421052440519L;
		String s1339 = "StrYjjsrydhngb";
		mainDtoMap682.put("mapValUpnezuxssrp", "mapKeyGpbcvvoufif");
		Map<Object,Object> mainDtoMap683 = new HashMap<Object,Object>();
		String s1340 = "StrKepqdojcoyl";
		String s1341 = "StrQqxolhjaeeg";
		mainDtoMap683.put("mapValSconqimawuj", "mapKeyFqgxtjsfgei");
		mainDtoMap681.put("mapValQqdckntzxfb", "mapKeyDdaycxowbqv");
		Object mainDtoArray6000[] = new Object[3];
		Boolean b902 = false;
		// Slot 0 takes the Boolean, and the loop fills slots 1 and 2 with values 0 to 999.
		mainDtoArray6000[0] = b902;
		for (int i = 1; i < 3; i++) {
			mainDtoArray6000[i] = Config.get().getRandom().nextInt(1000);
		}
		Map<Object,Object> mainDtoMap684 = new HashMap<Object,Object>();
		String s1342 = "StrFobihnhhyhy";
		Integer s1343 = 198;
		mainDtoMap684.put("mapValRftriixbgxz", "mapKeyWeragrmjrkp");
		mainDtoMap681.put("mapValQvsmqgyewem", "mapKeySeqeuwqsnsw");
		mainDtoList146.add(mainDtoMap681);

		// Same gate as in the other methods; logging happens before the defects block and the
		// dispatch.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 6WallyHelper 4OttoResource 12ColetteSingletone 12ShondaFacade 11DevinDestroyer 12DewayneDelegator 12JaData ");
			logger.info("Time for log - info 10BurtData 9KirstenLogger 7AnnieMonitor ");
			logger.info("Time for log - info 3GwendolynComposite 3JenniDelegator 6LarryResource 8MalisaReporter 5ElfriedeData 12JiGenerator 11DonnMonitor 3ThoraWorker 3EileenData 5LeesaCompressor 6WillodeanData ");
			logger.info("Time for log - info 11EhtelStrategy 10ReidExecutor 6ShalonComposer 3TariEntity 8VioletDumper 10BeckiThread 6EldonFactory 9MerleCompressor 9LeandraComposer 10BurmaCompiler 8SharlaRunner 3ClaudiaMonitor 9DaiseyGenerator 5SanoraSwitcher 12BeckiLoader ");
			logger.info("Time for log - info 4JiThread 8IvetteSingletone 5LakishaComposer 5JamarEntity 12BasilUtil 9IeshaCompressor 11ArmindaData 7FeStrategy 5ToraDelegator 7SanoraSingletone ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
		}

		/* Defects */
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// Only inside the defects block; a true shouldThrow1000 prints 1000 traces and then
			// carries on to the warn check.
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(ctx);
					}catch(Exception ex ) {
						ex.printStackTrace();
					}
				}
			}

			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 5LasandraSyncer 5YolandaKiller 9WillowBuilder 6MargheritaConvertor 12EvelynBridge 12KathlineExecutor 12TriciaBuilder 12LisbethLogger 11LorettaSingletone 9SherrillFactory 7RebbeccaExecutor 8PrestonManager 11RosalvaConcurrent 9CandyFacade 5VannessaInterface 8RenaGenerator 7LynettaMonitor 12LynnaExecutor 7DarlaConcurrent 12TawnaKiller 12NicoleBridge ");
				logger.warn("Time for log - warn 10MarlynWorker 11EugeneThread 9NatishaReporter 7JenellFacade 4WynellHandler 4LeandraFacade 9AliciaReporter 7IlaComposer 8MishaKiller 6EnidWorker 7MaynardFactory 7LinaMigrator 5TiffinyMigrator 5GabrielaOptimizer 10KatherynAadapter 5TatianaDelegator 10MyraEntity 7JosefineHandler 5DonnettaThread 10MyrtieCompressor 5DorothyExecutor 4DemetriusLogger 5DenitaInterface 12AlejandraWorker 9AnnelleWorker 9MazieBridge 3JoneAadapter 10AdelinaStrategy 5MargheritaComposer 6ElfriedeHelper ");
	      logger.warn("Time for log - warn 5MaryamEntity 7DorotheaCompressor ");
	      logger.warn("Time for log - warn 8MaxUtil 4RikkiMonitor 12GerardOptimizer 10LakeishaDumper 12CamillaExecutor 8SuzyWorker 7SherikaCompressor 7KattieReporter 10DariaWorker 5MoraEntity ");
        logger.warn("Time for log - warn 5SandraGenerator 11LetitiaExecutor 4DorothyRunner ");
			}

			if (Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 5AntoneSwitcher 12SongBuilder 9AllenOptimizer 5AgathaDumper 9LajuanaSwitcher 8KaterineEntity 12RosenaEntity 8MoraBridge 10TriciaEntity 8ElenorData 9MitsukoLoader 12AnnamaeSwitcher ");
				logger.error("Time for log - error 11RebaConcurrent 11ArleanNavigator 4EdenMigrator 11MillieConcurrent 10QueenDestroyer ");
				logger.error("Time for log - error 3MerissaManager 3OdellWorker 10BokManager 4AltheaFactory 6JerriFacade 6RomaineHelper 3LakitaConcurrent 3LoiseDumper 8OttoReporter 8ArturoReporter 8ArmindaLoader 12HerbRunner 5DoreathaInitializer 3LynettaCompiler 8CoralDumper 11CelestineBuilder 5JenniAadapter 4TamalaConcurrent 5AllenResource 8VinaHelper 3UnHelper 10TriciaInterface 4MadisonInitializer 5RollandReporter 6AlidaRunner 7RaymonUtil 8MillieEntity 7YelenaRunner 10BertaAadapter 3AnnelieseFactory 12PinkieBridge ");
	      logger.error("Time for log - error 11KristaLogger 11LizzieExecutor 12DanielleConvertor 5ElviraLoader 7PreciousReporter 3LuluMigrator 4SheilaReporter 8MilanFactory 11TameikaExecutor 7ErichThread 11OleneDestroyer 3DarcieInitializer 10JeniferMonitor 11RaphaelExecutor 10NathanielSwitcher 4KathieCompressor 12UlyssesResource 11DeannaComposite 8NicolleSyncer 10HillaryDestroyer 5CandieComposite 11JuliusCompiler 8EmmanuelStrategy 12LashaundaManager 5CarlottaSwitcher 5DelphaWorker 6EileneDestroyer ");
				logger.error("Time for log - error 6MargheritaUtil 6LynnaCompressor 10TomSyncer 5DarinBuilder 4KerenOptimizer 8MikaelaGenerator 10SherikaSingletone 3RaisaSyncer ");
			}

			// Throws end the method before the exit and dispatch checks, so no callee runs on this
			// call.
			if (Config.get().shouldThrowIllegal(ctx)) {
				throw new BullshifierException(ctx);
			}

			if (Config.get().shouldThrowIO(ctx)) {
				throw new IOException("Time for IO exception, context is " + ctx);
			}
		}

		// Reached only if no exception was thrown above; exit status is always 0.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Returns without touching lesiaDestroyerMethodToCall.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}



		// Sticky selection reads Config only while the field is -1; a non-sticky call in between
		// overwrites it with a fresh 0 to 3.
		if (Config.get().isStickyPath()) {
			if (lesiaDestroyerMethodToCall == -1) {
				lesiaDestroyerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			lesiaDestroyerMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// Case 1 calls into the same class as keshaInterface's case 0, and case 3 into the same
		// class as shericeManager's case 0, so those classes are reachable from more than one
		// method here.
		switch (lesiaDestroyerMethodToCall) {
			case 0: generated.mrlc.eovey.oigej.LatoshaLoader.inellBridge(ctx); break;
			case 1: generated.cps.jnyo.zegin.zyhtz.HeatherWorker.shayThread(ctx); break;
			case 2: generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator.davisBridge(ctx); break;
			case 3: generated.mxu.ihfx.evv.tscxu.ArturoHandler.lizetteDelegator(ctx); break;
			default:
				// parseBoolean("true") evaluates to true, so the default branch returns here.
				if (Boolean.parseBoolean("true")) {
					return;
				}
				// s1344 lies in 0 to 222.
				long s1344 = Config.get().getRandom().nextInt(223) + 0;
				// nextInt(275) + 9 lies in 9 to 283, so s1345 lies in 2571 to 2845.
				long s1345 = 2854 - (Config.get().getRandom().nextInt(275) + 9);
				// s1344 is below 727728, so the remainder equals s1344 itself and is 0 only when
				// the draw is 0, one chance in 223; then the parse attempt runs, otherwise the
				// else branch.
				if (s1344 % 727728 == 0) {
					try {
						Integer.parseInt("numShanellBridge");
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				} else {
					// (nextInt(283) + 7) lies in 7 to 289, which % 171162 leaves unchanged and
					// which is never 0, so the synchronized block is skipped.
					if ((Config.get().getRandom().nextInt(283) + 7) % 171162 == 0) {
						Object objToSync1228 = new Object();
						synchronized(objToSync1228){
							System.out.println("synchronized block");
						}
					}
				}
				long s1346 = 3315;
				return;
		}
	}


}
