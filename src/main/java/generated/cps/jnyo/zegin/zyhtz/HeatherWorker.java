/*
 * Runs five public static entry points, each given a Context. Each one registers class 27 and its
 * own method id with Config, builds local collections of fixed and random values, and then lets
 * Config decide whether it writes info, warn or error log lines, throws exceptions, exits the JVM
 * or returns early. If none of those ends the call, it makes one call into another class, chosen
 * from four fixed targets. The choice is either drawn fresh on each call or, in sticky mode,
 * fetched once and kept in a per-method static int that starts at -1. The only state these methods
 * share across calls is those five selector fields, the logger and whatever the Config singleton
 * holds.
 */
package generated.cps.jnyo.zegin.zyhtz;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.noaf.lprjs.kvvo.mpwtc.fcnxo.RooseveltAadapter;
import generated.qhry.nyvzq.inka.CandieBridge;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
import generated.whx.zslsn.ofm.dlg.MarxAadapter;
import generated.wzgk.zshh.hpcrr.BiancaAadapter;
import generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper;
import generated.xzpld.npez.oja.tdhi.fegzl.RuthieBridge;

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

public class HeatherWorker {

	 /**
	  * Passed with each method's own methodId to Config.updateContext, shouldThrowSomething and
	  * getStickyPath, so the pair of 27 and the method id is what tells these five entry points
	  * apart in Config.
	  */
	 public final static int classId = 27;

	 /**
	  * Shared by all five methods; every log line in this class goes through it, and only after
	  * the matching shouldWriteLogInfo, Warn or Error check passes for the current context.
	  */
	 static final Logger logger = LoggerFactory.getLogger(HeatherWorker.class);

	/**
	 * Dispatch selector for marcellMonitor. -1 means no sticky choice has been stored yet. In
	 * sticky mode it is set once and then kept for every later call in this JVM; in random mode it
	 * is overwritten on each call, so -1 only matters for the first sticky call.
	 */
	private static int marcellMonitorMethodToCall = -1;
	/**
	 * Entry point with methodId 0. Its dispatch targets are ShellieHandler, FloHelper,
	 * TenaExecutor and RuthieBridge. The throws clause lets BullshifierException, the IOException
	 * below and anything the four callees throw propagate to the caller unchanged.
	 */
	public static void marcellMonitor(Context context)  throws Exception {

		int methodId = 0;

		
		// Placed first, ahead of every other Config call that receives this context, so those
		// checks run only after the context has been updated with class 27 and method 0.
		Config.get().updateContext(context, classId, methodId);
		
				// Outer map of this method. It receives two entries below, and the two keys
				// differ, so it ends with size 2.
				Map<Object, Object> mapLocalVar_2629 = new HashMap<Object, Object>();
				Map<Object, Object> mapLocalVar_15035 = new HashMap<Object, Object>();
				{
					Set<Object> objects_6335 = new HashSet<>();
					objects_6335.add("StrXgzqreismvs");
				}
				{
					Set<Object> objects_46454 = new HashSet<>();
					objects_46454.add("StrMhdosegyiqw");
				}
				// Map.put takes the key first, so the key here is the mapVal string and the value
				// is the mapKey string. The names are the reverse of their roles, and every put in
				// this class follows the same pattern.
				mapLocalVar_15035.put("mapValFxrhpgbvpvk", "mapKeySsgwaebvzzg");
				Map<Object, Object> mapLocalVar_6707 = new HashMap<Object, Object>();
				{
					// Layout: index 0 holds Boolean true and indices 1 to 9 hold nine Integer
					// draws from nextInt(1000). The loop starts at 1 so slot 0 keeps its fixed
					// value.
					Object objects_48121[] = new Object[10];
					objects_48121[0] = true;
					for (int i = 1; i < 10; i++) {
						// The value returned by Config.get() is not kept here; the draw on the
						// next line comes from the static Config.getRandom(). The same pair
						// appears in every fill loop in this class.
						Config.get();
						objects_48121[i] = Config.getRandom().nextInt(1000);
					}
				}
				{
					// Same layout as the array above, except that slot 0 holds a fixed string
					// instead of true.
					Object objects_3889[] = new Object[10];
					objects_3889[0] = "StrCowmippkftt";
					for (int i = 1; i < 10; i++) {
						Config.get();
						objects_3889[i] = Config.getRandom().nextInt(1000);
					}
				}
				mapLocalVar_6707.put("mapValVbndubhxkpk", "mapKeyTscukwolwsk");
				mapLocalVar_2629.put("mapValTxgmftmhsfk", "mapKeyKecipxhsxzo");
			{
						// A LinkedList whose only element is a two-element list made of a long and
						// a string. Elements keep the order in which they were added.
						List<Object> objects_7861 = new LinkedList<>();
						{
							List<Object> objects_16527 = new LinkedList<>();
							objects_16527.add(8230401446975909454L);
							objects_16527.add("StrIwgdfusionn");
							objects_7861.add(objects_16527);
						}
						{
							{
								// A set holding one element: a four-slot array with a string in
								// slot 0 and random draws in slots 1 to 3. Arrays do not override
								// equals or hashCode, so a HashSet treats this array as distinct
								// from any other array with equal contents.
								Set<Object> objects_22682 = new HashSet<>();
								Object objects_12587[] = new Object[4];
								objects_12587[0] = "StrOlidstqqhii";
								for (int i = 1; i < 4; i++) {
									Config.get();
									objects_12587[i] = Config.getRandom().nextInt(1000);
								}
								objects_22682.add(objects_12587);
							}
							// The second put into the outer map, under a key different from the
							// earlier one.
							mapLocalVar_2629.put("mapValYerydautpjn", "mapKeyMmlsqxrtkbp");
						}
				}
				// The braces close after the last call, so all five info lines are guarded
				// together by this one check on the current context.
				if (Config.get().shouldWriteLogInfo(context)) {logger.info("Time for log - info 7FernandoHandler 9DelaineReporter 6RolandoFacade 5AlbertineMigrator 4BeckiBridge 11OdaMonitor 12MadelynKiller 12PattyResource 9DelilaData ");
					logger.info("Time for log - info 6GabriellaThread 4IeshaManager 9YolandeHandler 8WaylonLoader 9RebaCompressor 9LakeishaBuilder 10MarlynConvertor 9LuannaConvertor 12VinaSwitcher 12SandaInterface 5AhmadThread 4JenellFactory 5KrystalExecutor 10DuaneThread 11ShontaComposite 3LashaundaCompressor 3CarolyneThread 8LidiaRunner 7LarraineConvertor 12DarlenaConvertor ");
					logger.info("Time for log - info 12StanGenerator 12CelindaManager 5LilyEntity 5DonnettaDumper 6MartinManager 4LatarshaInitializer ");
					logger.info("Time for log - info 8VitoData 10NatashaThread 7TeneshaFacade 4ShakitaMigrator 9NeldaSwitcher 9HwaRunner 3RaguelMonitor 6SueWorker 3LeonaReporter 12KatherineLogger 7XuanCompressor 9LizzieStrategy 8MalisaWorker 12MicaConvertor 4MazieUtil 12GigiHelper 12MarisaCompiler 12NatashaFacade ");
					logger.info("Time for log - info 10TerinaThread 8SudieDumper 8DaniellaCompressor 10LeishaDestroyer 12EarlieExecutor 8AngelicGenerator 11JocelynGenerator 11EleneLogger 10RosaComposer 7RefugiaOptimizer 10DoreathaFactory 10TorrieResource ");}
				if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
				}
				// Everything in this method's own body that can throw sits inside this check. Note
				// the argument order here is methodId first and classId second, which is the
				// reverse of updateContext and getStickyPath.
				if (Config.get().shouldThrowSomething(methodId, classId)) {
					// Each of the 1000 iterations builds, throws and at once catches its own
					// BullshifierException, then prints its stack trace to standard error. None of
					// them escapes, so execution always goes on to the logging below.
					if (Config.get().shouldThrow1000()) {
						for (int i = 0; i < 1000; i++) {
							try {
								throw new BullshifierException(context);
							} catch (Exception exp) {
								exp.printStackTrace();
							}
						}
					}
					// The warn lines are gated apart from the error lines, so either group can be
					// written without the other.
					if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Time for log - warn 9VeronaCompiler 6CaryConvertor 5EliseoComposite 3WileyBridge 4TawnyaCompiler 3LeannData 4AnnamaeWorker 3BenitaSwitcher 12SherrieWorker 12ElvinAadapter 9LeandraComposite 5EllanWorker 9BettyeMonitor 11StarrHandler 4OlympiaThread 11VenessaManager 12ElenorAadapter 10ElouiseBuilder 6DonellaBridge ");
					logger.warn("Time for log - warn 3GracieComposite 7IsraelExecutor 9JayFactory 11PandoraMonitor 10AlishiaKiller 11MilanHelper 3MindaData 4NylaReporter 11MaymeReporter 9DexterReporter 9BettyeKiller 3RenaInterface 6JonnieNavigator 6VandaComposer 12UlrikeInitializer 8AndresNavigator 11EveretteFacade 10BethBridge 8CandiHandler 12ElsaResource 8OdessaExecutor 8DonellaHandler ");
					logger.warn("Time for log - warn 7DesireInterface 12LesiaDumper 6NellieOptimizer 6DebraAadapter 8KentonResource ");
					logger.warn("Time for log - warn 10AhmedSwitcher 9JacquiResource 11JeanData 4AlidaNavigator 8OlimpiaBuilder 12CarleneResource 6JeanettaComposite 9BeckiLogger 5ValerieCompressor 8GeneData 12AnnelleExecutor 3RuthannKiller 6WilbertSingletone 7ShannaResource ");
					logger.warn("Time for log - warn 11ShastaComposer 12DarrinDestroyer 8LinwoodDestroyer 8KailaMigrator 6BelleNavigator 10DaniellaConcurrent 9YelenaResource 7CurtLoader 8DonaThread 6ElsaManager 9CandyFacade 8WhitneyMonitor 9JacquettaSwitcher 10RaphaelConvertor 7LynnetteCompiler ");}
					if (Config.get().shouldWriteLogError(context)) {logger.error("Time for log - error 10MalisaCompressor 3YolandeManager 10MargariteSwitcher 6LeonardoSingletone 8OliviaKiller 9BernitaUtil 12MadieBridge 10ColetteOptimizer 7ShakiraConvertor 8AnnamaeExecutor 9QueenFacade 3JoneMigrator 11GiuseppinaSwitcher 10SvetlanaMonitor 4CorettaResource 12DouglasSwitcher 9JennieCompressor 3DonellaHelper 5RooseveltKiller 12RanaRunner 3BonitaDelegator 12AngelicUtil 12IvetteEntity 8BrettDumper 11MaryjoHelper 5HodayaStrategy 12MargheritaEntity 6GrahamThread 8KatherineData 12LianaMigrator ");
					logger.error("Time for log - error 12AllieSingletone 12BennyExecutor 12MckinleyDumper ");
					logger.error("Time for log - error 8TariInitializer 9ElodiaDelegator 6JenaeAadapter 11DonnReporter 9MaritaCompiler 9DetraFactory 5TimothySingletone 12NeldaComposer 6DaveMonitor 9JoanThread 5EvelineOptimizer 5QueenManager 3LaviniaLoader 5KarlynEntity 6EtheleneReporter 6CassyRunner 10JinMonitor 3FeLogger 11JiAadapter 7LaurineWorker 7IsaiahThread 4RamonitaFactory 8ShakitaManager 12OdellNavigator 8RuebenSyncer 4JeniferDumper ");
					logger.error("Time for log - error 11KeshaManager 11SueFactory 10ShontaKiller 9BrettThread 8KourtneyFacade 6DarleneHelper 9StarlaConvertor 6JacelynRunner 3RollandHelper 11JustinManager 6VincentDumper 6DonitaDestroyer 10CarieDestroyer 7SondraGenerator 10TerenceComposite 10LeonardoComposite 7ShawntaAadapter 9YanInitializer 11MaxAadapter 7EileenManager 10BrianneHandler 3JerroldNavigator ");
					logger.error("Time for log - error 4DexterThread 6RolandoCompressor 12RefugiaEntity 5LawandaManager 6TannaFactory 4MabelHelper 9RosalinaLoader 3StasiaKiller 6SharlaStrategy 12WildaConvertor ");}

					// The first throw that fires ends the method. If this one fires, the
					// IOException check below is never made, and exit, early return and dispatch
					// are all skipped.
					if(Config.get().shouldThrowIllegal(context)){
						throw new BullshifierException(context);
					}
					
					// Reached only when the check above did not fire. The message embeds context
					// through string concatenation, which uses its toString; IOException is a
					// checked exception that the throws Exception clause covers.
					if(Config.get().shouldThrowIO(context)){
						throw new IOException("Time for IO exception, context is " + context);
					}
					
				}

				// Checked only after the throw block, so a call that has already thrown never gets
				// here. System.exit(0) ends the whole JVM with status 0 right after the marker
				// line, so no callee runs and no other thread continues.
				if(Config.get().shouldSuicide()){
					System.out.println("shouldSuicide.. ");
					System.exit(0);
				}

				// An early return here skips both the selector update and the dispatch, so the
				// static selector keeps whatever value it had before.
				if (Config.get().shouldRunAway(context)) {
					return;
				}

				// In sticky mode the selector is fetched from Config once, passing 4 to match the
				// four switch cases. In random mode every call draws again. Example: if the first
				// sticky call stores 2, every later sticky call goes to
				// TenaExecutor.carlineCompiler without asking Config again.
				if (Config.get().isStickyPath()) {
					// The first sticky call sees -1 and stores Config's answer, and later calls
					// reuse it. If Config itself answered -1, the lookup would run again on every
					// call.
					if (marcellMonitorMethodToCall == -1) {
						marcellMonitorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
					}
				} else {
					marcellMonitorMethodToCall = Config.get().getRandom().nextInt(4);
				}
				
				// Cases 0 to 3 each make exactly one call and then break. Any other selector value
				// falls to default, which ends at its break without calling any of the four
				// targets.
				switch (marcellMonitorMethodToCall) {
					case 0: ShellieHandler.jacquiFactory(context); break;
					case 1: FloHelper.gemaHandler(context); break;
					case 2: TenaExecutor.carlineCompiler(context); break;
					case 3: RuthieBridge.roccoThread(context); break;
					default:
						// always true at runtime, so the filler below never runs
						if (Boolean.parseBoolean("true")) {
						} else {
							// A lock object created on the spot cannot be held by any other
							// thread, so this synchronized block never waits.
							try {
								Object locker = new Object();
								synchronized (locker) {
									System.out.println("synchronized block");
								}
							} catch (Exception e) {
							}

							// Counts from 0 up to 137 with one print per step. Each step locks a
							// new object, so no step ever blocks.
							long numRosalintaDelegator = 0;
							numRosalintaDelegator = 0;
							while (numRosalintaDelegator < 137) {
								Object locker = new Object();
								synchronized (locker) {
									System.out.println("synchronized block");
									numRosalintaDelegator++;
								}
							}
							long numRandomOffset = Config.get().getRandom().nextInt(808) + 2;
							// After the loop the counter is 137, and 137 % 438976 is 137, not 0,
							// so the else side is taken.
							if (numRosalintaDelegator % 438976 == 0) {
								Object locker = new Object();
								synchronized (locker) {
									System.out.println("synchronized block");
								}
							} else {
								// The counter is replaced by a draw plus 2. For a draw in 0..93
								// this gives 2..95, and each of those values is below 521518, so
								// the remainder equals the value itself and is never 0. That sends
								// control to the parse branch.
								numRosalintaDelegator = Config.get().getRandom().nextInt(94) + 2;
								if (numRosalintaDelegator % 521518 == 0) {
									Object locker = new Object();
									synchronized (locker) {
										System.out.println("synchronized block");
									}
								} else {
									try {
										// The string is not a decimal integer, so parseInt throws
										// NumberFormatException, which is caught and printed to
										// standard error.
										int i = Integer.parseInt("numLaelFactory");
									} catch (NumberFormatException e) {
										e.printStackTrace();
									}
								}
							}
							// The finally part runs whether or not the first check throws, so both
							// paths are checked in order. canRead returns false both for a path
							// that does not exist and for one the process cannot read.
							try {
								File file = new File("/dirJodyFacade/dirShalonConvertor/dirDestinyDumper/dirEdmundoInterface/dirJacquiExecutor/dirBertaInterface/dirElizbethReporter/dirClassieThread/dirJacelynManager");
						           if (file.canRead()){
						    	         System.out.println("File exists");
						    	      }else{
						    	         System.out.println("File not exists");
						    	      }
							} finally {
								File file = new File("/dirJosefineDelegator/dirAmiraLoader/dirIleneFacade/dirFannyDestroyer");
						           if (file.canRead()){
						    	         System.out.println("File exists");
						    	      }else{
						    	         System.out.println("File not exists");
						    	      }
							}
						}
						break;
				}
	}

	/**
	 * Dispatch selector for roryInterface, with the same -1 sentinel and the same sticky or random
	 * rule as the other selectors.
	 */
	private static int roryInterfaceMethodToCall = -1;
	/**
	 * Entry point with methodId 1. Its dispatch targets are LisbethComposer, CandieBridge,
	 * CamillaBuilder and LakishaData. CamillaBuilder is also reached from fawnStrategy, but
	 * through a different method.
	 */
	public static void roryInterface(Context context)  throws Exception {

		int methodId = 1;

		
		// Runs before any other Config call in this method, so the later checks receive the
		// context after it has been set to class 27 and method 1.
		Config.get().updateContext(context, classId, methodId);
		
				List<Object> listLocalVar_8334 = new LinkedList<>();
					{
						// A ten-slot array. Slot 0 is itself a nine-slot array holding the int 438
						// followed by eight draws, and slots 1 to 9 are draws. The whole nested
						// array becomes the list's only element.
						Object objects_22183[] = new Object[10];
						{
							Object objects_16763[] = new Object[9];
							objects_16763[0] = 438;
							for (int i = 1; i < 9; i++) {
								Config.get();
								objects_16763[i] = Config.getRandom().nextInt(1000);
							}
							objects_22183[0] = objects_16763;
						}
							// Starts at 1 because slot 0 was already filled with the inner array,
							// which this loop must not overwrite.
							for (int i = 1; i < 10; i++) {
								Config.get();
								objects_22183[i] = Config.getRandom().nextInt(1000);
							}
						listLocalVar_8334.add(objects_22183);
					}
				// All five info lines share this single guard.
				if (Config.get().shouldWriteLogInfo(context)) {logger.info("Time for log - info 12RonnieComposer 5ConcettaLogger 5GeorgiannManager 11WhitleyThread 12GerardFactory 5JuleeWorker 11MadieComposite 3WynellFactory 6AlenaSingletone 4KyleLogger 8BeckiSwitcher 3JoseRunner 7CaseyFactory ");
					logger.info("Time for log - info 10DemetriaManager 3DestinySyncer 3KerenRunner 12TracyStrategy 12ArletteCompressor 3MalikaManager 6PeteHelper 7JeanLogger 4DarlaSyncer 12CorinaComposer 11PattySwitcher 7KrystalSingletone 9TomExecutor 8MeaganComposite 11MarlynCompressor 12GracieDestroyer 11NuHelper 8YulandaLogger 3ArturoBuilder 8HanneloreBridge 6GenevieDelegator 6MellieHelper 9AlExecutor 8MadieData 12AlexGenerator 5DonaFacade 4EarlieSyncer 5OdellCompiler 4KaterineComposer 12SonnySyncer 12TerriEntity ");
					logger.info("Time for log - info 12BertaComposite 3KyongManager 10DelilaMigrator 3BerylRunner 10JoanDumper 7MeaganWorker 6ShellyExecutor 9MyraDelegator 8EveretteConvertor 4PatrickNavigator 9KyleBridge 9NapoleonData 8JonathonDestroyer 9AhmadLogger 12EstebanOptimizer 7NorbertGenerator 11VivaCompiler 7AllenReporter 8BerylMonitor 5SuzanEntity 12PhylisReporter 10KalaExecutor 10LauraSyncer 12ReidSingletone 11WildaInitializer 10VinitaFactory 12CarmeloSyncer ");
					logger.info("Time for log - info 10YukReporter 9SherikaFactory 7KateBridge 12MyrnaLogger 4BrianaMonitor 3SonnyOptimizer 4LeontineWorker 8ToraThread 9HarriettMonitor 6AlidaHelper 11MckinleyConcurrent 9LeandraFactory 5ArnitaConcurrent 3TimothyLogger 7HaleyHandler 8LynnaSingletone 10BelleInitializer 3DestinySwitcher 9JamarStrategy 7DarylLoader 7LianaCompressor 5AlethaResource 10KurtisCompressor 5AuroraConcurrent 10LaineAadapter 11ColinData 7MilanComposite 10NeldaNavigator 11JacqulineCompiler ");
					logger.info("Time for log - info 9MarxInitializer 3JaneanStrategy 9MarcellConcurrent 7DonaInitializer 6RossieConvertor 3ShebaOptimizer ");}
				if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
				}
				// The same gate as in the other methods, keyed by method 1 of class 27; nothing
				// can throw from this method's own body unless it passes.
				if (Config.get().shouldThrowSomething(methodId, classId)) {
					// A thousand exceptions are thrown and caught one by one, each printing a
					// stack trace, and none leaves the loop.
					if (Config.get().shouldThrow1000()) {
						for (int i = 0; i < 1000; i++) {
							try {
								throw new BullshifierException(context);
							} catch (Exception exp) {
								exp.printStackTrace();
							}
						}
					}
					if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Time for log - warn 11OraliaSyncer 11KourtneyInitializer 5JeraldKiller 5RanaComposer 12DorathyRunner 5SantoSyncer ");
					logger.warn("Time for log - warn 4SharitaAadapter 8AdaStrategy 5KelsieSwitcher 3JeanOptimizer 8ArnulfoDestroyer 12IvanaSingletone 10JosefineKiller 5KarlyComposer 4PatsyThread 11JacquelinInterface 9FlorenceOptimizer 8LynseyMonitor 7SharlaGenerator 3MarcData 9WendolynHelper 4BenitaInitializer 6YolandaFacade 11CyrstalResource 3BabetteCompiler 10AldoDestroyer 8KiyokoComposite 7StefanWorker ");
					logger.warn("Time for log - warn 6HassieBridge 10DominqueHelper 11YuKiller 7AgathaReporter 5ShericeSwitcher 8GilmaResource 7DavisWorker 11LilliamStrategy 5EdwinResource 11RivaResource 7JuliusManager 4BreeWorker 8PaulCompiler 9RichelleFacade 6JoelInterface 11SherrillComposer 9PrestonSwitcher 5ArnulfoSingletone 3DuaneSingletone 5MargheritaBuilder 5TerinaMigrator 9ArmindaNavigator 6YonRunner 6SondraBuilder 3LurlineDestroyer 11TameraStrategy 4HillaryConcurrent 6VitoFactory 9AleshaDelegator 8NorrisThread 8RuthieCompressor ");
					logger.warn("Time for log - warn 6RosaOptimizer 5CarlottaDumper 3MarianaDelegator 11DebExecutor 12LewisNavigator 10AnnamaeDelegator 11SharondaFactory 10LizetteNavigator 10CamillaInterface 12MarcellThread 7BertaGenerator 10MitzieHandler ");
					logger.warn("Time for log - warn 9IleneComposer 7IndiraSyncer 4GeorgianaOptimizer 6LetitiaBuilder 12TomokoRunner 8LupitaComposer 4JacquelyneSwitcher 7CelindaFactory 9JeanettaAadapter 12LovellaHandler 8GiovanniFacade 7LilliamDestroyer 5LuisaKiller 5ConradNavigator 11CaryComposite 8UlaHandler 11AmberDumper 10KattieInterface 6SharitaCompressor 8ThoraHelper ");}
					// The error group has its own check, separate from the warn group above it.
					if (Config.get().shouldWriteLogError(context)) {logger.error("Time for log - error 3GustavoBuilder 3LakenyaNavigator 11ShellyUtil 9UlaThread 9ErichMigrator 3JustinConcurrent 5LyndonThread 3ColetteRunner 4MathildaConcurrent 7RaguelHandler 3KevinEntity 7ValCompiler 11ShannaAadapter 4SaturninaStrategy ");
					logger.error("Time for log - error 11IveyConcurrent 8CarlyKiller 3GerdaOptimizer 7JeraldBuilder 10DelaineNavigator 12AletaConcurrent 5LorettaExecutor 6ColinThread 4JoanOptimizer 6BarrettUtil ");
					logger.error("Time for log - error 3AdaCompiler 9MazieCompressor 5ShontaGenerator 10RivaRunner 5AlbertineUtil 10LuluHelper 11GlennEntity 8JenniInitializer 6ShontaWorker 9AlissaMigrator 6AngleaHandler 11CloraOptimizer 3RaisaDelegator ");
					logger.error("Time for log - error 12LouiseCompressor 6LauraHandler 9JeanHandler 12MagenRunner 6JaredWorker 8MaxLoader ");
					logger.error("Time for log - error 7RoscoeThread 10SandaDestroyer 7AnnelleInterface 7MarinMonitor 11LoidaNavigator 12ElouiseSyncer 10LynnetteAadapter 7BrandeEntity 7BrittneyInitializer 6LeathaAadapter 10BetteEntity 9LoidaSingletone 8KishaComposite 5AuraFacade 11TrentonComposer 7FloBridge 11AdaNavigator 12JacqulineConcurrent 12DarcieMonitor 11JacquelinSingletone 11JanaOptimizer ");}

					// If this fires, the IOException check below is skipped, and so are exit,
					// early return and dispatch.
					if(Config.get().shouldThrowIllegal(context)){
						throw new BullshifierException(context);
					}
					
					if(Config.get().shouldThrowIO(context)){
						throw new IOException("Time for IO exception, context is " + context);
					}
					
				}

				// Only reached when nothing was thrown above; exit status 0 ends the JVM before
				// any dispatch.
				if(Config.get().shouldSuicide()){
					System.out.println("shouldSuicide.. ");
					System.exit(0);
				}

				// Returning here leaves roryInterfaceMethodToCall untouched.
				if (Config.get().shouldRunAway(context)) {
					return;
				}

				// The sticky lookup passes 1 as the method id, so Config can answer this method
				// apart from its siblings.
				if (Config.get().isStickyPath()) {
					if (roryInterfaceMethodToCall == -1) {
						roryInterfaceMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
					}
				} else {
					// In random mode the value is overwritten on every call, so a value stored by
					// an earlier sticky call does not survive.
					roryInterfaceMethodToCall = Config.get().getRandom().nextInt(4);
				}
				
				// Values 0 to 3 each reach one target; anything else ends at the default's break
				// without a call.
				switch (roryInterfaceMethodToCall) {
					case 0: LisbethComposer.cristieLogger(context); break;
					case 1: CandieBridge.trinityComposite(context); break;
					case 2: CamillaBuilder.altonBridge(context); break;
					case 3: LakishaData.alissaSyncer(context); break;
					default:
						// always true at runtime, so the filler below never runs
						if (Boolean.parseBoolean("true")) {
						} else {
							long numVonBridge = 0;
							// The post-decrement compares 0 > 0 first, which is false, so the body
							// is skipped and the counter ends at -1.
							while (numVonBridge-- > 0) {
								Object locker = new Object();
								synchronized (locker) {
									System.out.println("synchronized block");
								}
							}
							long numTiaResource = 0;
							// Same pattern as the loop above: the count starts at 0, so the parse
							// inside is never attempted.
							while (numTiaResource-- > 0) {
								try {
									int i = Integer.parseInt("numRosalvaSyncer");
								} catch (NumberFormatException e) {
									e.printStackTrace();
								}
							}
						}
						break;
				}
	}

	/**
	 * Dispatch selector for shayThread, following the same -1 and sticky or random rule.
	 */
	private static int shayThreadMethodToCall = -1;
	/**
	 * Entry point with methodId 2. Its dispatch targets are LeomaHandler, CyrstalLoader,
	 * ArturoHandler and LatoshaLoader.
	 */
	public static void shayThread(Context context)  throws Exception {

		int methodId = 2;

		
		// Keeps the rule that the context is updated before the log, throw, exit and sticky-path
		// checks that receive it.
		Config.get().updateContext(context, classId, methodId);
		
				// Outer map of this method. It gets two puts with different keys, so it ends with
				// two entries.
				Map<Object, Object> mapLocalVar_9115 = new HashMap<Object, Object>();
					{
						// A set of two collections: a two-element set of true and a string, and a
						// one-element list holding 426. They are distinct objects, so the outer
						// set keeps both.
						Set<Object> objects_28702 = new HashSet<>();
						{
							Set<Object> objects_52093 = new HashSet<>();
							objects_52093.add(true);
							objects_52093.add("StrHnhmclodgal");
							objects_28702.add(objects_52093);
						}
						{
							List<Object> objects_7217 = new LinkedList<>();
							objects_7217.add(426);
							objects_28702.add(objects_7217);
						}
					}
					{
						List<Object> objects_43580 = new LinkedList<>();
						{
							// The set holds exactly two elements, Boolean true and Boolean false.
							Set<Object> objects_135 = new HashSet<>();
							objects_135.add(true);
							objects_135.add(false);
							objects_43580.add(objects_135);
						}
						{
							// A long and an int are different boxed types, so both stay in the set
							// even if their numeric values were equal.
							Set<Object> objects_28097 = new HashSet<>();
							objects_28097.add(4263191597643996624L);
							objects_28097.add(613);
							objects_43580.add(objects_28097);
						}
					}
					mapLocalVar_9115.put("mapValBldxbosacof", "mapKeyOheqnpkiiqk");
					{
						Set<Object> objects_3091 = new HashSet<>();
						{
							// An eight-slot array with true in slot 0 and seven draws in slots 1
							// to 7, stored in the set together with a one-element list of a long.
							Object objects_4699[] = new Object[8];
							objects_4699[0] = true;
							for (int i = 1; i < 8; i++) {
								Config.get();
								objects_4699[i] = Config.getRandom().nextInt(1000);
							}
							objects_3091.add(objects_4699);
						}
						{
							List<Object> objects_21569 = new LinkedList<>();
							objects_21569.add(-2568177482374367773L);
							objects_3091.add(objects_21569);
						}
					}
					{
						// An inner map that receives two puts with different keys. The nested maps
						// created inside it get one entry each.
						Map<Object, Object> mapLocalVar_29695 = new HashMap<Object, Object>();
							{
								Object objects_31323[] = new Object[9];
								objects_31323[0] = 640;
								for (int i = 1; i < 9; i++) {
									Config.get();
									objects_31323[i] = Config.getRandom().nextInt(1000);
								}
							}
							{
								Set<Object> objects_61448 = new HashSet<>();
								objects_61448.add(1577238482972674633L);
								objects_61448.add(true);
							}
							mapLocalVar_29695.put("mapValGiiuyaydtvh", "mapKeyNspkxpozruo");
								{
									Map<Object, Object> mapLocalVar_13076 = new HashMap<Object, Object>();
										mapLocalVar_13076.put("mapValQvgsjdsuamo", "mapKeyGnogdqllmhp");
									{
										Map<Object, Object> mapLocalVar_80426 = new HashMap<Object, Object>();
											mapLocalVar_80426.put("mapValCekjokvqtom", "mapKeySaxgbpzpymk");
									}
								}
							mapLocalVar_29695.put("mapValIxfmrgnnpsp", "mapKeyRhexjrvasbd");
					}
					mapLocalVar_9115.put("mapValNproktyhkuw", "mapKeyBksboyicook");
				// All five info lines depend on this one check.
				if (Config.get().shouldWriteLogInfo(context)) {logger.info("Time for log - info 4MabelConcurrent 12SantinaCompressor 10VictorinaSyncer 11CarlottaWorker 9JacquettaUtil ");
					logger.info("Time for log - info 7EmoryBuilder 3ShantelConvertor 12ErichLogger 12EtheleneCompressor 3EvitaLogger 6StarrFacade 9MelodyAadapter 10QueenKiller 6StephanDumper 3JonahAadapter 8SuzanData ");
					logger.info("Time for log - info 12BlairSyncer 12ElidaStrategy 3JayeComposite 12MitsukoSwitcher 12MarisaDestroyer 11MadelynThread 9LavernBuilder 10FeliceOptimizer 5DaysiInitializer 11OleneInterface 12LauretteFactory 6AlvinComposer 5LeonidaCompiler 3MelodyConvertor 7MayeCompressor 9AlidaCompiler 9XavierResource 3LiSyncer 3DarlaRunner 3MohammedConcurrent 11NettieReporter 9LutherGenerator 4RobenaAadapter ");
					logger.info("Time for log - info 10SynthiaWorker 11AlphonsoLogger 4ShakiraHelper 10CarlyInterface 12LeannBuilder 12EileenResource 9KellieResource 5KerriStrategy 3AnnelleKiller 4LinaResource 5RikkiNavigator 5EvelinaEntity 3LatishaDumper 12LincolnHandler 3BessieFactory 4JacquiBuilder 9CorettaConcurrent 12WilbertComposer 10JenaeConvertor 6JosefineComposite 7RenaSwitcher 11MarisCompiler 6DemetriaSwitcher 8EvelynStrategy 3DonitaInterface ");
					logger.info("Time for log - info 10DouglasResource 10IeshaSyncer 5LuisaDumper 12LavernRunner 10TomokoSwitcher 6BonitaOptimizer 3DoriaWorker 9TalithaFacade 7NicolDelegator 3BlondellResource 3AileenFactory 6FernandoLogger 6LatrishaHelper 5FloRunner 3MitchelBuilder 11HienKiller 6MarryDestroyer 12ScottieManager 7EvelinaInitializer 6EdwinBuilder 10RolandoMigrator ");}
				if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
				}
				// The throw block is entered only when Config agrees for method 2 of class 27.
				if (Config.get().shouldThrowSomething(methodId, classId)) {
					// Up to 1000 caught and printed exceptions; control always continues past the
					// loop.
					if (Config.get().shouldThrow1000()) {
						for (int i = 0; i < 1000; i++) {
							try {
								throw new BullshifierException(context);
							} catch (Exception exp) {
								exp.printStackTrace();
							}
						}
					}
					if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Time for log - warn 7KimbraWorker 4HienInterface 5FredrickSingletone 9PhebeConcurrent 7RettaKiller 8ElbaHandler 3LorettaBridge 3CieraDelegator 10KurtisResource 6EmoryNavigator 11DaveWorker 6GraigKiller 3DonaKiller 3HedyEntity 11LesiaKiller 8WarnerBuilder 11AnnetteInterface 11WillodeanRunner 4OdellDestroyer 5LissetteResource 3JustinInterface 7EvelynnCompiler 11TerenceSwitcher 12RosalinaExecutor 11ShakiraFacade 3CarmeliaUtil 12RenaBuilder 9MarxConvertor ");
					logger.warn("Time for log - warn 11CathernInitializer 8CaterinaReporter 12RebbeccaLoader 11JonahOptimizer 3ZandraSingletone 4AmieSingletone 11RutheComposite 11MadalineNavigator 12LajuanaHandler 3OleneComposite 3ChangSingletone 5LakenyaMigrator 8EstellReporter 5CherlyHandler 5KyongGenerator 10TheaMigrator 4DaronConcurrent 11AleenBridge 10ReidWorker 9WeldonGenerator 10KathyrnReporter 11KitUtil 10ThomasineLoader 3EarlieManager 6CarinLogger 4LuisaManager ");
					logger.warn("Time for log - warn 3AgathaMigrator 5AnnelleBuilder 6RuthieDelegator 9LeonieExecutor 9ConnieFactory 3RuthannWorker 11GeorgianaThread 5LucasUtil 7GustavoLogger 8MaudHandler 9DionneAadapter 5ArdellaLoader 4BarrettThread 7JuleeMonitor 8MarielleComposite 11DarcieGenerator 6LorrineUtil 10ArnitaComposite 12TamalaManager ");
					logger.warn("Time for log - warn 9GwendolynNavigator 9KeshaOptimizer 3BoInitializer 11RuthieOptimizer ");
					logger.warn("Time for log - warn 3AhmadOptimizer 11SantinaData 7RefugiaUtil 6TenaMonitor 11LovellaDumper 3CarlySingletone 3LarraineLoader 5JoanStrategy 10WillLoader 10MyrtieFactory 6VannessaBridge 6RobynGenerator 8JaUtil 3GabrielaConcurrent 6BradMigrator 4LymanRunner 5KelsieDumper 4ShebaBridge 8LynettaFacade 3InezConvertor 8RasheedaInterface 7JaleesaDestroyer 11WillodeanManager 12JacquelyneBuilder 11StephenGenerator 3LavernAadapter 6ShantelDelegator 8StasiaExecutor ");}
					if (Config.get().shouldWriteLogError(context)) {logger.error("Time for log - error 10CarrySwitcher 9ValerieData 4DiamondStrategy 7DustinLoader 9AngleaMigrator 3JonahInterface 9JaneanHandler 11JameyWorker 10BenitaDumper 11AlainaDelegator 7WadeNavigator 9GriselLoader 9DinoFacade 7ShawnnaExecutor 11CarlineInitializer 3EhtelLoader 4AlvinThread 10TerinaConvertor 9TifanyManager 12CharletteKiller 4ShakitaInitializer 6RussellSyncer 12NicolCompressor 4JacquiGenerator 9HaleySwitcher 4TelmaWorker 3SongOptimizer 5KymberlyHelper ");
					logger.error("Time for log - error 9RubieStrategy 7TommieSyncer 4IveyOptimizer 4WernerSyncer 5AngelicaLogger 6BenitaMonitor 5ChassidySingletone 5LesiaWorker ");
					logger.error("Time for log - error 6CaroylnExecutor 9JiInterface ");
					logger.error("Time for log - error 5GigiLogger 3CandiCompiler 5BrettFacade 9FreddyGenerator 12RebbeccaEntity 10DestinyKiller 6JeanManager 4RussellGenerator 12GordonDelegator 8ShantelHelper 6ChrisConvertor 6ColetteSwitcher 4LaurelLoader 9FernandoBuilder 4LeishaSyncer 3MardellExecutor 6EvelinaDestroyer 3RooseveltDelegator 6KrystalBridge 5ToniHelper 7DominiqueNavigator 6ThedaFactory ");
					logger.error("Time for log - error 10LakenyaDelegator 3LynnetteCompressor ");}

					// Firing here ends the call before the IO check, the exit check and dispatch.
					if(Config.get().shouldThrowIllegal(context)){
						throw new BullshifierException(context);
					}
					
					if(Config.get().shouldThrowIO(context)){
						throw new IOException("Time for IO exception, context is " + context);
					}
					
				}

				// A call that threw above never reaches this exit check.
				if(Config.get().shouldSuicide()){
					System.out.println("shouldSuicide.. ");
					System.exit(0);
				}

				// An early return leaves the selector as it was.
				if (Config.get().shouldRunAway(context)) {
					return;
				}

				// The sticky value is stored on the first call and reused afterwards; random mode
				// draws with nextInt(4) on every call.
				if (Config.get().isStickyPath()) {
					if (shayThreadMethodToCall == -1) {
						shayThreadMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
					}
				} else {
					shayThreadMethodToCall = Config.get().getRandom().nextInt(4);
				}
				
				// Cases 0 to 3 call out once each; other values make no call.
				switch (shayThreadMethodToCall) {
					case 0: LeomaHandler.josefineDumper(context); break;
					case 1: CyrstalLoader.olimpiaFacade(context); break;
					case 2: ArturoHandler.kathieLoader(context); break;
					case 3: LatoshaLoader.renaUtil(context); break;
					default:
						// always true at runtime, so the filler below never runs
						if (Boolean.parseBoolean("true")) {
						} else {
							// The finally block runs after the try block on every path, so both
							// prints happen in order.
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
							// Both strings fail to parse. The second parse sits in the finally of
							// the first and has its own catch, so neither NumberFormatException
							// escapes.
							try {
								int i = Integer.parseInt("numJinRunner");
							} catch (NumberFormatException e) {
								e.printStackTrace();
							} finally {
								try {
									int i = Integer.parseInt("numAhmedSyncer");
								} catch (NumberFormatException e) {
									e.printStackTrace();
								}
							}
							// Checks the same path 852 times, printing one line per check.
							for (int i = 0; i < 852; i++) {
								File file = new File("/dirDenitaDelegator/dirArturoFacade/dirKristaLoader");
						           if (file.canRead()){
						    	         System.out.println("File exists");
						    	      }else{
						    	         System.out.println("File not exists");
						    	      }
							}
							// Counts up to 5517, locking a fresh object each step, so it never
							// waits on another thread.
							long numMonikaIntegerLoader = 0;
							while (numMonikaIntegerLoader < 5517) {
								Object locker = new Object();
								synchronized (locker) {
									System.out.println("synchronized block");
									numMonikaIntegerLoader++;
								}
							}
						}
						break;
				}
	}

	/**
	 * Dispatch selector for rolandoEntity, using the same -1 sentinel rule.
	 */
	private static int rolandoEntityMethodToCall = -1;
	/**
	 * Entry point with methodId 3. Its dispatch targets are BiancaAadapter, MarxAadapter,
	 * BetteAadapter and RuthieBridge; RuthieBridge is also reached from marcellMonitor, through
	 * roccoThread.
	 */
	public static void rolandoEntity(Context context)  throws Exception {

		int methodId = 3;

		
		// Updates the context for method 3 before any of the Config checks below receive it.
		Config.get().updateContext(context, classId, methodId);
		
				// The list ends with one element: the map built in the block below, which holds
				// two entries.
				List<Object> listLocalVar_1688 = new LinkedList<>();
					{
						Map<Object, Object> mapLocalVar_5465 = new HashMap<Object, Object>();
							{
								Set<Object> objects_33205 = new HashSet<>();
								objects_33205.add(959);
								objects_33205.add("StrIsovlxhxzru");
							}
							{
								Set<Object> objects_14831 = new HashSet<>();
								objects_14831.add(-7075140810722631393L);
								objects_14831.add(false);
							}
							mapLocalVar_5465.put("mapValObpcbqrpeau", "mapKeyFsewtkuotot");
								{
									// A six-slot array with true in slot 0 and five draws in slots
									// 1 to 5.
									Object objects_27923[] = new Object[6];
									objects_27923[0] = true;
									for (int i = 1; i < 6; i++) {
										Config.get();
										objects_27923[i] = Config.getRandom().nextInt(1000);
									}
								}
								{
									List<Object> objects_93054 = new LinkedList<>();
									objects_93054.add(false);
									objects_93054.add("StrPidgkiovvjs");
								}
							mapLocalVar_5465.put("mapValXxisszywutw", "mapKeyCslhktweern");
						listLocalVar_1688.add(mapLocalVar_5465);
					}
				// One guard covers all five info lines.
				if (Config.get().shouldWriteLogInfo(context)) {logger.info("Time for log - info 11RussellFactory 7JinWorker 12StefanEntity 4ErichEntity 10AllieExecutor 7AngelicaFacade ");
					logger.info("Time for log - info 5IeshaHelper 10DellKiller 5EllamaeDelegator 6CurtBridge 4FlorenceDestroyer 6GenaroInitializer 10JoanSingletone 3GilmaLogger 12IeshaStrategy 6VondaSingletone 7KevinHelper 6AngelicMigrator ");
					logger.info("Time for log - info 4BurlFacade 10CallieGenerator 7EileneUtil 11AleshaMonitor 4LeesaComposer 8SandaThread 10JosefineFacade 6LidiaData 4CarlottaRunner 9KatherynLogger 12TawnyaManager 8SudieConcurrent 12ChiaSwitcher 5MirellaManager 4ReginaNavigator 9KeeleyFactory 7JaredBridge 3JinInterface 3CandyLogger 10VictorinaDestroyer 9JaDestroyer 7MalikHandler 11RosalvaResource 5RolandeComposite 8ShakitaReporter 5MelodySwitcher 3YolandaInterface 5LouiseInterface 7ShonnaConvertor 3MyriamBuilder ");
					logger.info("Time for log - info 9PatrickSingletone 9JoelNavigator 6YevetteData 4RuthanneOptimizer 3NilaUtil 4JeraldExecutor 5EstellUtil 10JackieConvertor 11JacqualineBridge 6MerleBuilder 4GordonMigrator 8TalithaDumper 11BonitaBridge 10CatherynResource 3BreeComposer 5JoelBuilder 12JenellExecutor 6JuliKiller ");
					logger.info("Time for log - info 12BerylConcurrent 6AllenData 5LynnetteBuilder 5GlennNavigator 4KatherineManager 10RettaExecutor 8ChristelHelper 11ShakiraInterface 7NoemiDumper 8MarisaData 7CatherynInterface 5JoelStrategy 6OlympiaBuilder 3LaveniaWorker 12JoanaComposite 12AlidaCompiler 8ArdellaHandler 6EliseoThread 3JenniHandler 3MayeExecutor 12BasiliaData 7IleenThread 5AllenManager 6VenessaReporter 10ShanellAadapter 3LoiseInterface 6AlethaBridge 6MargartStrategy 4UlrikeRunner 9LoidaExecutor 8IsaiahStrategy ");}
				if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
				}
				// Throws from this body are possible only inside this check for method 3.
				if (Config.get().shouldThrowSomething(methodId, classId)) {
					// Each of the 1000 exceptions is caught inside the loop, so none reaches the
					// caller.
					if (Config.get().shouldThrow1000()) {
						for (int i = 0; i < 1000; i++) {
							try {
								throw new BullshifierException(context);
							} catch (Exception exp) {
								exp.printStackTrace();
							}
						}
					}
					if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Time for log - warn 12LiCompiler 4LudivinaData 7MarcieAadapter 11MarisaThread 11TiffinyComposite 3YolandaOptimizer 11SongEntity 8KalaReporter 8ChristelNavigator 6GraigReporter 8GlennStrategy 10DenitaMigrator 9LaniSyncer 3JacquelyneInitializer 12NylaBuilder 5TommieRunner 7MagenDestroyer 12KerriAadapter 11LaurelCompiler 12MelodyKiller 3ColinStrategy 8MalorieDumper 3WillieNavigator 12NoemiOptimizer ");
					logger.warn("Time for log - warn 7LynnetteResource 8YukEntity 7JonahExecutor 4BrianaKiller 10KattieKiller 10MarianelaLogger 7LynettaExecutor 6BeauReporter 6AuroraResource 11LajuanaFactory 6MorrisInterface ");
					logger.warn("Time for log - warn 5JennieHandler 9PhuongFacade 10AndersonLoader 4MellieInitializer 12RenaDestroyer 9MarisolOptimizer 5GerdaCompiler 7DestinyEntity 8PhylisBuilder 7DionneBuilder 6EveretteMigrator 6JayData 9LinhGenerator 10VannessaKiller 8EdwinWorker 6JeniseKiller 8AntoneReporter 4KatherynFactory 3OlimpiaCompressor 4WarnerHelper 8AleshaSwitcher 10JayeAadapter 4KourtneyMonitor 12JarrettNavigator 4MargartAadapter 9MindaDelegator 9JaneanHelper 5LawandaLogger 7TamraSwitcher ");
					logger.warn("Time for log - warn 4PattyExecutor 5AndersonRunner 6AllieKiller 10ClariceHandler 7SaturninaUtil 7TriciaInitializer 5JosefinaThread 12DarylComposer 10ElfriedeRunner 4GustavoDumper 12ThomasineCompiler 9NishaStrategy 3PatrickFacade 8FannyCompiler 6StanData 8MyrtieKiller 11NoemiComposite 5ChassidyAadapter 6PrestonBuilder 4DarrinCompressor ");
					logger.warn("Time for log - warn 6BennyFactory 6DungLogger 8MargartHandler 11CarmeliaHandler 7VondaHelper 10MiquelResource 7DorathyMigrator 6FernandoGenerator 9DaiseyAadapter 10JenniSingletone 12KrystalBuilder 10LeontineDestroyer 9ShawanaOptimizer 6BelleWorker 8LaelThread 8DonitaSyncer 10TrentonWorker 12VinitaSingletone 6HienBridge 3SherrieAadapter 12JoanUtil ");}
					if (Config.get().shouldWriteLogError(context)) {logger.error("Time for log - error 12BettyeUtil 8VinitaGenerator 11RollandHandler 9ShereeHandler 4ChanceSwitcher 7RenaHelper 9DemetriusAadapter 11WernerStrategy 12LesiaComposer 6MagaliDumper 3NorbertCompiler 4LiInterface 9CathrineMigrator 10DouglasFacade 9MerleAadapter 11SuzyCompressor 8JeanDumper ");
					logger.error("Time for log - error 7DominiqueBridge 5LilyDumper 4ConradExecutor 6NicolleStrategy 8DevonaAadapter 11KallieResource 6VinaExecutor 3MarinInitializer 4DorathyOptimizer 8EdmundoHelper 11ChristineConvertor 7WendolynConvertor 3MalikaRunner 12DoreathaData 4RaguelFactory 5RosalinaBridge 5JarrettHelper 10ShantelOptimizer 5ElviraKiller 7SaturninaNavigator 6YadiraExecutor 11LaineNavigator 10HwaKiller 10DestinyComposer 10BettyeCompressor 9NicolleHandler ");
					logger.error("Time for log - error 11MelonieSyncer 7RenaldoLoader 6LuisaResource 3LoiseSingletone 11VanitaConcurrent 10JinGenerator 12ShereeConcurrent 3BasiliaSingletone 3MeriBridge 7WallyGenerator 6StarrOptimizer 3BurlUtil 6ChiaHandler 7LeesaComposite 4AlethaComposer 11IleenCompressor 8LuveniaCompressor 3JaredData 9EdwinMigrator 6ShannaResource 3DelilaFactory 4LeontineUtil 3KateHelper 12KaleyHandler 11MindaConvertor 6NilaMigrator 6MargaretteSwitcher ");
					logger.error("Time for log - error 12LeandraOptimizer 10JarrettResource 11CaylaConcurrent 12MalikaConcurrent 11LouiseMonitor 9RutheExecutor 3JaleesaLogger 6AnnieCompressor 12ElvinDestroyer 6DoriaFactory 11AlexRunner 6JaquelynStrategy 5ThedaOptimizer 10EtheleneNavigator 12OmarCompiler 12RenaSyncer 4MarcieLoader 12EstebanResource 10JaneanExecutor 6FrederickaExecutor 4SynthiaInterface 12GeorgiannDumper 10PaulData 7LaurelExecutor 3SuzyDelegator 6PaulLoader ");
					logger.error("Time for log - error 3BiancaHelper 11DarinHandler 3CoyConcurrent 6HassieExecutor 11LaurelSyncer 8YevetteSyncer 7LincolnBridge 3TracyNavigator 10XiomaraHandler ");}

					// If this fires, the IO throw, exit, early return and dispatch are all
					// skipped.
					if(Config.get().shouldThrowIllegal(context)){
						throw new BullshifierException(context);
					}
					
					if(Config.get().shouldThrowIO(context)){
						throw new IOException("Time for IO exception, context is " + context);
					}
					
				}

				// Exit only happens when no exception left the throw block above.
				if(Config.get().shouldSuicide()){
					System.out.println("shouldSuicide.. ");
					System.exit(0);
				}

				// An early return skips the dispatch and keeps the old selector value.
				if (Config.get().shouldRunAway(context)) {
					return;
				}

				// The sticky lookup runs once while the selector is -1; after that the stored
				// value decides every call.
				if (Config.get().isStickyPath()) {
					if (rolandoEntityMethodToCall == -1) {
						rolandoEntityMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
					}
				} else {
					rolandoEntityMethodToCall = Config.get().getRandom().nextInt(4);
				}
				
				// Selector values 0 to 3 map to the four calls; anything else reaches the break
				// with no call.
				switch (rolandoEntityMethodToCall) {
					case 0: BiancaAadapter.sherikaManager(context); break;
					case 1: MarxAadapter.jayFacade(context); break;
					case 2: BetteAadapter.jonnieLoader(context); break;
					case 3: RuthieBridge.margarettaEntity(context); break;
					default:
						// always true at runtime, so the filler below never runs
						if (Boolean.parseBoolean("true")) {
						} else {
							// Checks the same path 4603 times, one print per check.
							for (int i = 0; i < 4603; i++) {
								File file = new File("/dirBrettReporter/dirMalikaInitializer/dirCaylaData/dirWaylonInitializer/dirLasandraAadapter/dirRonnieMonitor/dirDanielFacade/dirSandraNavigator/dirKerriDumper");
						           if (file.canRead()){
						    	         System.out.println("File exists");
						    	      }else{
						    	         System.out.println("File not exists");
						    	      }
							}
							// Declared outside the loop so its value stays available after the
							// loop ends; it finishes at 1334.
							int fileLoopIndex = 0;
							for (fileLoopIndex = 0; fileLoopIndex < 1334; fileLoopIndex++) {
								File file = new File("/dirVictorinaFactory/dirSondraConcurrent");
						           if (file.canRead()){
						    	         System.out.println("File exists");
						    	      }else{
						    	         System.out.println("File not exists");
						    	      }
							}
							long numDorannBridge = 0;
							numDorannBridge = 0;
							// Counts to 8088 under fresh locks, so no step blocks.
							while (numDorannBridge < 8088) {
								Object locker = new Object();
								synchronized (locker) {
									System.out.println("synchronized block");
									numDorannBridge++;
								}
							}
							// 1334 + 2911 is 4245, not 0, so this block is skipped.
							if (fileLoopIndex + 2911 == 0) {
								Object locker = new Object();
								synchronized (locker) {
									System.out.println("synchronized block");
								}
							}
							// Both parses fail and are caught. The second one sits in finally, so
							// it runs even though the first has already thrown.
							try {
								int i = Integer.parseInt("numEileneSyncer");
							} catch (NumberFormatException e) {
								e.printStackTrace();
							} finally {
								try {
									int i = Integer.parseInt("numAlethaLoader");
								} catch (NumberFormatException e) {
									e.printStackTrace();
								}
							}
							long numVincentAadapter = 1267;
						}
						break;
				}
	}

	/**
	 * Dispatch selector for fawnStrategy, using the same sentinel and update rules as the other
	 * four.
	 */
	private static int fawnStrategyMethodToCall = -1;
	/**
	 * Entry point with methodId 4. Its dispatch targets are BrandeManager, RooseveltAadapter,
	 * CamillaBuilder and BennyConcurrent.
	 */
	public static void fawnStrategy(Context context)  throws Exception {

		int methodId = 4;

		
		// Sets class 27 and method 4 on the context before the checks below receive it.
		Config.get().updateContext(context, classId, methodId);
		
				// A nine-slot array. Slot 0 gets the nested array built in the block below, and
				// slots 1 to 8 get draws.
				Object[] arraysLocalVar_10458 = new Object[9];
				{
					// Inner nine-slot array: slot 0 holds a map with two entries under different
					// keys, and slots 1 to 8 hold draws.
					Object objects_8908[] = new Object[9];
					{
						Map<Object, Object> mapLocalVar_6984 = new HashMap<Object, Object>();
							mapLocalVar_6984.put("mapValNybdpgjyyxz", "mapKeyGrctrnfdwdc");
							mapLocalVar_6984.put("mapValHqfetkekwgt", "mapKeyJmcujghtvam");
						objects_8908[0] = mapLocalVar_6984;
					}
					for (int i = 1; i < 9; i++) {
						Config.get();
						objects_8908[i] = Config.getRandom().nextInt(1000);
					}
					arraysLocalVar_10458[0] = objects_8908;
				}
				// Starts at 1 so the nested array stored in slot 0 is kept.
				for (int i = 1; i < 9; i++) {
					Config.get();
					arraysLocalVar_10458[i] = Config.getRandom().nextInt(1000);
				}
				// A single check gates all five info lines.
				if (Config.get().shouldWriteLogInfo(context)) {logger.info("Time for log - info 4PreciousStrategy 7ShantelDestroyer 7TiffaniExecutor 7MitsukoConvertor 5BurtOptimizer 10CarmelitaResource 7JameyData 3RaphaelHelper 4KarlyBuilder 3ConnieSingletone 6VirgilOptimizer 11HilmaThread 10EhtelComposite ");
					logger.info("Time for log - info 6WernerBridge 8KermitExecutor 12RoseannEntity 6DorathyConvertor 6IsisRunner 4FeliceBridge 12MckinleyExecutor 5TowandaStrategy 4FawnNavigator 4MeaganInitializer 3SenaStrategy 5HeidySyncer 4AldoReporter 10DaiseyEntity 11EdenLogger 9HoseaEntity 11TenaDelegator 6ZandraResource 8NicholeNavigator 6ReyUtil 8StarlaFactory 10DungBuilder 4PatsyNavigator 11BessieNavigator ");
					logger.info("Time for log - info 9LeannSwitcher 11BenitaComposer 8RamonitaDelegator 12RoscoeManager 4MarniNavigator 4CurtStrategy 4LilliamHelper 8OdaExecutor 12BelleManager 7StefanUtil 12YanMonitor ");
					logger.info("Time for log - info 3MarisOptimizer 9BabetteRunner 5MalissaLogger 6JaredManager 3TalithaOptimizer 9DoriaStrategy 11TariSyncer 5WernerCompiler 5TorrieDumper 3EleneHandler 6RobbyHelper 3DavisInterface 8OliviaDestroyer 11TerenceEntity 12KenethRunner 7ToshaReporter 4NapoleonUtil 3ElijahKiller 10DexterConvertor 6ElvinLoader 5MarisaSyncer 9FernandoDestroyer 11ClariceThread 11ErichReporter 7OdessaDestroyer 8LeishaComposer 10JacquiFacade 4CarolinSyncer 6LeonardoDelegator 7AliaEntity 6OdaDelegator ");
					logger.info("Time for log - info 10WernerSwitcher 6ElizabetAadapter 11MiquelSwitcher 12XiomaraSingletone 8DionneComposite 3AleenSwitcher 10MerissaDumper 5CarySwitcher 10MillieComposite 11DorathyData 3SherrieSingletone 10BettyeLoader 12JuleeResource 7CatherineExecutor 6CarlyMonitor 9BetteGenerator 12KatherineReporter 8DaniellaStrategy 9NolanDestroyer 12EldonCompressor ");}
				if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
				}
				// The gate for method 4; no exception can come from this body unless it passes.
				if (Config.get().shouldThrowSomething(methodId, classId)) {
					// All 1000 exceptions are thrown and caught within the loop, with stack traces
					// printed.
					if (Config.get().shouldThrow1000()) {
						for (int i = 0; i < 1000; i++) {
							try {
								throw new BullshifierException(context);
							} catch (Exception exp) {
								exp.printStackTrace();
							}
						}
					}
					if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Time for log - warn 5BessieSwitcher 5CaryLogger 5KellieThread 9GracieReporter 9TovaWorker 7MaryjoManager 7LonnieDelegator 8GenaroRunner 8MieshaRunner 6AleshaRunner ");
					logger.warn("Time for log - warn 12JayeMonitor 9KermitDelegator 9EllamaeExecutor 5CaryDumper 4TommieWorker 8BerylHandler 9KiyokoHelper 7LavernResource 8CarleneBridge 4LavinaReporter 4ReidInitializer ");
					logger.warn("Time for log - warn 10MaudReporter 8RuthanneExecutor 5MargarettaHelper 8RobenaFactory 7DominiqueManager 3XiomaraComposite 7CarolinResource 3ElfriedeNavigator 5LilianaUtil 9MirellaDumper 8CandiNavigator 6MitchelGenerator 10QueenOptimizer 10GustavoAadapter 5NishaSyncer 3BiancaCompressor 9ArlaCompressor 8IeshaSingletone 4JennieEntity 9StefanDestroyer 7KaleyRunner 7OdessaGenerator 4JolynInterface ");
					logger.warn("Time for log - warn 9BurmaGenerator 7LidiaCompressor 4LeciaMigrator 6LaniDelegator 11AndersonThread 5LauretteNavigator 12EdenHandler 10JeffreyRunner 5VinitaCompiler 12ArgentinaCompiler 3BerylComposite 7RanaAadapter 4CoyDelegator 8CatinaKiller 6MalissaComposite 5NolanUtil 9ArletteComposite 12DelbertGenerator 8SuzyHelper 4IleenLoader 3CarryNavigator 9KourtneyInterface 7ShelliSingletone 9BrettComposite 9AlexDestroyer 10LouisNavigator 11CarlyResource 3AllenInterface ");
					logger.warn("Time for log - warn 6RubinWorker 9RenaldoGenerator 10MckinleyLogger 4ChristiaLogger ");}
					if (Config.get().shouldWriteLogError(context)) {logger.error("Time for log - error 4MalisaComposer 7TamalaFactory 4JuliusCompressor 9LesFactory 7FeCompressor 9JackieFacade 10NathalieDestroyer 9ElvinRunner 12ArmindaHandler 3MargaretteSyncer 5LurlineThread 6OraliaUtil 5OlympiaSwitcher 7JameyDelegator 4IsaiahSyncer 8VikkiInterface 8ElizabetDestroyer 6BrittanieBuilder 12MikaelaLogger 12MalorieComposite 12CorinaInterface 10ShayStrategy 9MargaretteRunner 10OlimpiaInterface 12AletaMonitor 9ShakiaHandler 11DariaConcurrent 5RikkiStrategy ");
					logger.error("Time for log - error 11RosetteDestroyer 7YanCompiler 10JeneeStrategy 7JennieCompiler 4EveretteLoader 3JasmineConcurrent 5TheaConvertor 7RussellFacade 3SuzyHandler 10GastonInterface ");
					logger.error("Time for log - error 9LatrishaComposite 9LewisSwitcher 5MaurineComposer 9BethLoader 8HarleyComposite 11JeanSwitcher 7SynthiaConcurrent 4DestinyBuilder 8RossieHandler 11DorothyLogger 6LarryComposer 8LeciaInitializer 7AndersonInterface 6LurlineResource 6NelleWorker 12TerriSyncer 10LaelMigrator 12RobynMigrator ");
					logger.error("Time for log - error 11ShawnnaGenerator 12VinitaFacade 12RosannComposite 11JenniDestroyer 10LeonaLogger 7BerylReporter 9LilianaMonitor 4ArleanExecutor ");
					logger.error("Time for log - error 9MindaUtil 12MerissaKiller 8MadalineFacade 8CaryKiller 11DudleyData 7LianaInterface 7VinitaComposer 9JaHelper 10MindaHandler 7ShelliConvertor 11LaviniaDestroyer 12DavinaAadapter 5DelphaInterface 7KimbraThread 5KathaleenFactory 10CarlottaThread ");}

					// When this fires, the IO check and everything after it are skipped.
					if(Config.get().shouldThrowIllegal(context)){
						throw new BullshifierException(context);
					}
					
					if(Config.get().shouldThrowIO(context)){
						throw new IOException("Time for IO exception, context is " + context);
					}
					
				}

				// Reached only if nothing was thrown above; it ends the JVM with status 0.
				if(Config.get().shouldSuicide()){
					System.out.println("shouldSuicide.. ");
					System.exit(0);
				}

				// Returning here skips the dispatch and leaves fawnStrategyMethodToCall unchanged.
				if (Config.get().shouldRunAway(context)) {
					return;
				}

				// Sticky mode stores Config's answer on the first call; random mode redraws on
				// every call.
				if (Config.get().isStickyPath()) {
					if (fawnStrategyMethodToCall == -1) {
						fawnStrategyMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
					}
				} else {
					fawnStrategyMethodToCall = Config.get().getRandom().nextInt(4);
				}
				
				// Values 0 to 3 each reach one target; anything else reaches the default's break
				// without a call.
				switch (fawnStrategyMethodToCall) {
					case 0: BrandeManager.lynseyInitializer(context); break;
					case 1: RooseveltAadapter.robbyManager(context); break;
					case 2: CamillaBuilder.tonetteDestroyer(context); break;
					case 3: BennyConcurrent.tracyLoader(context); break;
					default:
						// always true at runtime, so the filler below never runs
						if (Boolean.parseBoolean("true")) {
						} else{
							// Adding 0 leaves the draw unchanged. For a draw in 0..868, the
							// remainder modulo 864366 is the draw itself, so it is 0 only when the
							// draw is 0.
							long numErlindaCommander = Config.get().getRandom().nextInt(869) + 0;
							if (numErlindaCommander % 864366 == 0) {
								try {
									int i = Integer.parseInt("numFredrickLogger");
								} catch (NumberFormatException e) {
									e.printStackTrace();
								}
							} else {
								Object locker = new Object();
								synchronized (locker) {
									System.out.println("synchronized block");
								}
							}
							// The inner catch handles the NumberFormatException from the parse, so
							// the outer catch of Exception receives nothing from it.
							try {
							try {
								int i = Integer.parseInt("numEdmundoEntity");
							} catch (NumberFormatException e) {
								e.printStackTrace();
							}
							} catch (Exception e) {
							}
						}
						break;
				}
	}

}
