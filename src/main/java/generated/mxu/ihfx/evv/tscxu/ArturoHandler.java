/*
 * Five static entry points each stamp the shared Context with this class's id and their own method
 * id, build a nest of local collections, and then let the Config singleton decide whether to log,
 * throw, end the JVM or return early. If none of those stops the call, the same Context is passed
 * on to one of four other static methods. delbertCompressor's case 3 calls kathieLoader in this
 * class, and two targets are reachable from more than one method: CyrstalLoader.willowDelegator
 * and BetteAadapter.jonnieLoader. Each entry point keeps its chosen branch in its own static int,
 * which starts at -1. In sticky mode that value is fixed on first use; otherwise it is redrawn on
 * every call. Exceptions thrown in the gated throw block leave the method unchanged, while the
 * 1000-throw loop catches every exception it raises.
 */
package generated.mxu.ihfx.evv.tscxu;

import generated.dhm.emp.revxi.CyrstalLoader;
import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.ewyo.tjejh.gwmeh.BeauMonitor;
import generated.floiy.epb.LeomaBuilder;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.mbw.ykm.InezHelper;
import generated.noaf.lprjs.kvvo.mpwtc.fcnxo.RooseveltAadapter;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.qvrrd.csw.MarxCompiler;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.vew.tkvn.pvw.ebgc.AdaInitializer;
import generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter;
import generated.yjzi.awjod.zuzf.FeBridge;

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
 * Holds only static members: the class id, a shared logger, five entry methods and one branch
 * selector per method, so no instance is ever needed to drive the call graph.
 */
public class ArturoHandler {

	/**
	 * Passed with each method's own methodId to Config.updateContext, shouldThrowSomething and
	 * getStickyPath, so Config can key its decisions and sticky choices on the pair, for example
	 * (3, 0) for geneCompressor.
	 */
	public static final int classId = 3;
	
	
	
	/**
	 * A single logger shared by all five methods; the info, warn and error lines below go through
	 * it only when the matching Config check returns true for the current context.
	 */
	static final Logger logger = LoggerFactory.getLogger(ArturoHandler.class);
	/**
	 * Branch selector for geneCompressor; -1 means no sticky choice has been made yet. Because it
	 * is static, every caller in the JVM sees and overwrites the same value.
	 */
	private static int geneCompressorMethodToCall = -1;	
	
	/**
	 * Runs in a fixed order: context update, local data, optional info logs, the optional throw
	 * block, possible exit, possible early return, then branch selection and the call. A throw or
	 * return at any stage skips everything after it, including the downstream call.
	 */
	public static void geneCompressor(Context context) throws Exception {
		
		// some code for manipulating context variable
		int methodId = 0;
		// Must come first so that Config sees this class and method (3, 0) in the context before
		// any of the shouldXxx(context) checks below consult it.
		Config.get().updateContext(context, classId, methodId);
		
		// Eight slots: slot 0 receives map1 after it is filled, and the loop below puts a random
		// Integer into each of slots 1 to 7.
		Object[] _root = new Object[8];
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		Map<Object, Object> map2 = new HashMap<Object, Object>();
		int int3 = 100;
		String str4 = "StrTezunzluxwi";
		// Puts a String key and String value into map2, a map separate from the one stored in
		// _root.
		map2.put( "mapValCrhdhdwnzpd", "mapKeyNwwtqosxtnc");
		boolean bool5 = false;
		String str6 = "StrGvrmzifwilp";
		map2.put( "mapValVyqphttbzgw", "mapKeyRfirlijdyma");
		Set<Object> set7 = new HashSet<Object>();
		String str8 = "StrEqbabibyekn";
		// set7 is a Set<Object>, so it can hold the String here and the Boolean added next as two
		// distinct elements.
		set7.add( str8);
		boolean bool9 = true;
		set7.add( bool9);
		// map1 ends with two entries, this one and the one added just before it is stored in
		// _root[0].
		map1.put( "mapValYvioxqdekov", "mapKeyIykvqduwmkv");
		// list10 keeps insertion order, so it holds the String first and then the Boolean true.
		List<Object> list10 = new LinkedList<Object>();
		String str11 = "StrMcprqzahwkt";
		list10.add( str11);
		boolean bool12 = true;
		list10.add( bool12);
		Map<Object, Object> map13 = new HashMap<Object, Object>();
		int int14 = 67;
		long long15 = 4485806563751981103L;
		map13.put( "mapValZdtdaluaaxs", "mapKeyYoknnoehhgm");
		String str16 = "StrMmjgvbpbpjz";
		int int17 = 50;
		map13.put( "mapValCwqtayzreax", "mapKeyOwcnvwlidyp");
		map1.put( "mapValJdiqzbuyxhx", "mapKeyKcranvspwpm");
		// map1 is stored after both of its puts, so _root[0] holds a map with two entries.
		_root[0] = map1;
		
		// Starts at 1 because slot 0 is already taken; nextInt(1000) yields 0 to 999, and the
		// result is autoboxed to Integer in the Object array.
		for (int i = 1; i < 8; i++) {
			_root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// some code before function starts
		if (Config.get().shouldWriteLogInfo(context)) {
			// The five info lines are written one after another only when shouldWriteLogInfo
			// returns true for this context; the fixed text is passed to slf4j as is, with no
			// placeholders.
			logger.info("Time for log - info 4KathyrnMigrator 4InellInitializer 12LiConcurrent 4JaredOptimizer 9BridgetteFacade 11ArmandinaData 9DonitaCompressor 3AliaInitializer 11DaraStrategy 8GustavoHelper 4ReggieCompressor 7WileyKiller 9TamalaBridge 12JacquiDelegator 7AmeeConcurrent 6JonnieReporter 8OliviaFacade 6DominiqueStrategy 8NilaManager 4ElouiseFacade 6MargarettaSyncer 8BetteConvertor 7MargheritaRunner 5BeauInterface ");
			logger.info("Time for log - info 3ThoraDestroyer 9BlairKiller 8PaulStrategy 7CurtInterface 7TawnaData 7KalaRunner 4NicolleInterface 12ClintonStrategy 12DuaneWorker 9DelphaMonitor 12DarleneBridge 4DonellaFacade 8IsaUtil 3GussieHandler 7ArleanDestroyer 9CharletteReporter 5DelilaManager 6LoiseUtil 9DenitaSyncer ");
			logger.info("Time for log - info 4ReidBridge 3SibylSingletone 6LaviniaHandler 7BeckiBridge 3ArlaBridge 12EvelynReporter 3ElvinStrategy 12KiyokoInitializer 6YolandeGenerator 7WeldonKiller 5CarolyneNavigator ");
			logger.info("Time for log - info 10JuliNavigator 6ElvinMigrator 5ValerieInitializer 6HoseaConcurrent 12RosaInterface 8EarlieDestroyer 5JamarInterface 10AngelicData 9LeesaDestroyer 3LourieDestroyer 4RutheFactory 10KumMigrator 5RocioSingletone 9AlidaDestroyer 12JuleeFacade 9ChanceConvertor 9NishaComposite 6JacquelinKiller 12StarManager 4TeneshaKiller 6EileneConcurrent 7BetteFacade 6YulandaUtil ");
			logger.info("Time for log - info 4KailaConcurrent 6MitzieEntity 12RamonitaFacade 6MarqueriteMonitor 4NatishaMigrator 12JustinOptimizer 9ShantelNavigator 5FrederickaCompiler 9TamekiaFactory ");
		}
		
		
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}
		
		// Gate for all of the error behaviour below; when it returns false, none of the logging or
		// throwing in this block runs and control goes straight to the exit check.
		if (Config.get().shouldThrowSomething(methodId, classId)){
			// Creates and throws 1000 BullshifierExceptions in a loop; each one is caught at once
			// and its stack trace goes to standard error, so none leaves the method and execution
			// continues to the warn check.
			if (Config.get().shouldThrow1000()) {
				for(int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} 
			
			// Warn lines are only reachable inside the throw block, so they need both
			// shouldThrowSomething and shouldWriteLogWarn to return true.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 7HodayaKiller 4FrederickaConvertor 6AlainaGenerator 11AmeeOptimizer 8PeiHandler 12EvelinaLoader 8CaseyData 10StarlaHandler 7KirstenHandler 4KarlyBridge 11ElizabetDelegator 8ShellieMonitor 6VanitaGenerator 5NobukoNavigator 7GracieThread 8NolanOptimizer 7DoriaUtil 3KyleMigrator 7CatherineGenerator 12AmiraDestroyer 10JoaquinHelper 12AnnelieseCompressor 7CaterinaDumper 3GabriellaWorker 6LynseyKiller ");
				logger.warn("Time for log - warn 3JeraldBridge 10DewayneHelper 11ReggieDestroyer 6DorathyConcurrent 8BreeEntity 9TemikaOptimizer 9BurmaLoader 3NishaInitializer 5EthanFacade 9LizetteBridge 8JerriEntity 8PattyNavigator 10RolandoManager 10ShawnnaComposer 7ShayCompressor 12LarryInterface 5ChanceMonitor 12MadieThread 12BrendonStrategy 3JacquelinManager 12SarahLogger 9RenaManager 12LouisBridge 6RebbeccaReporter 12WinfordDelegator 12LuluResource 9TameraKiller 6NatashaLogger 8GreggRunner 12LatoshaStrategy 7PrestonConcurrent ");
				logger.warn("Time for log - warn 3SueFacade 12AltonBuilder 9ClarethaCompiler 4FreddyKiller 10UlyssesMonitor 10StacieCompressor 11ShelliConcurrent 5AngleaMonitor 3MitchelExecutor 7YevetteConcurrent 7AmieLogger 8LeathaComposite ");
				logger.warn("Time for log - warn 4DaysiThread 4JoseDelegator 6ShantelEntity 9TameraSingletone 9MarianelaConcurrent 10RichelleCompiler 10NatividadSingletone 6KyleInterface 8SherillCompiler 7AlejandraComposite 6ShakiaHelper 9LizetteFactory 11KathieManager 8CristieEntity 10InezComposer 11MaudKiller 6AhmadData 8WynellGenerator 10AlthaConcurrent 10EusebioConcurrent 7NapoleonDumper 8MitsukoLogger 8OlimpiaSyncer 12LissetteCompiler 8ArceliaThread 9OmarLogger 5ArleanInitializer ");
				logger.warn("Time for log - warn 6CloraFacade 6RoxanaUtil 11ConsuelaWorker 11HayleySingletone ");
			}
			
			// Same rule as the warn lines: the error lines need both the outer throw gate and
			// shouldWriteLogError to be true, and they run before any of the throws below.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 10StanleyConcurrent 12ChanWorker 8CarleneCompressor 10LakeishaGenerator 6LeathaStrategy 5DeenaMigrator 3EdithUtil 6AnderaKiller 5SonnyKiller ");
				logger.error("Time for log - error 6AlvinInitializer 8MarcStrategy 5BrettDestroyer 12BetteMigrator 3AnnamaeRunner 7WarnerStrategy ");
				logger.error("Time for log - error 5DarcieFactory 12NathanielStrategy ");
				logger.error("Time for log - error 9SueManager 11MoraMonitor 5KattieMonitor 3GilmaFacade 6LamontOptimizer 6VannessaConvertor 7NorbertComposer 8ClarethaOptimizer 8FilibertoBuilder 6CourtneyUtil 8DavisCompiler 4AltheaDelegator 12LaviniaBridge 9AltheaGenerator 8LissetteNavigator 10RuebenReporter 7OleneHandler 9JonathonComposite 4MarisolDelegator ");
				logger.error("Time for log - error 8GeoffreyComposer 10AnnelieseReporter 4ClaudiaRunner 7ErichComposite 7DarylInitializer 8TamalaResource 8MarinComposer ");
			}
			
			// Checked before the IO check, so when both would be true only the
			// BullshifierException leaves the method; the exception carries the context it was
			// built with.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			
			if (Config.get().shouldThrowIO(context)) {
				// String concatenation calls the context's toString, so the message shows whatever
				// that method returns; the checked IOException is allowed out by the throws
				// Exception clause.
				throw new IOException("Time for IO exception, context is " + context);					
			}			
		}
		
		
		// Printing first and then calling System.exit(0) ends the whole JVM with status 0; no
		// finally blocks in callers run after it and this method never returns normally.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// An early return here means no downstream method is chosen or called, and the selector
		// field keeps whatever it already held.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// In sticky mode the value is fetched only while the field is still -1, so the first
		// sticky call fixes the branch for all later calls. If earlier non-sticky calls already
		// stored a 0 to 3 value, that value is kept instead of fetching one.
		if(Config.get().isStickyPath()) {
			if(geneCompressorMethodToCall == -1) {
				// Asks Config for a choice among 4 options, keyed by (3, 0), and caches it in the
				// static field.
				geneCompressorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// Outside sticky mode a new branch is drawn on every call; nextInt(4) gives 0, 1, 2 or
			// 3, one for each case below.
			geneCompressorMethodToCall = Config.get().getRandom().nextInt(4);
		}
		
		// Each case forwards the same context object, so the callee's own updateContext call
		// overwrites the class and method ids stamped above.
		switch (geneCompressorMethodToCall) {
			case 0:
				RooseveltAadapter.wernerFacade(context);
				break;
			case 1:
				FeBridge.renaldoBridge(context);
				break;
			case 2:
				InezHelper.denyseKiller(context);
				break;
			case 3:
				MarxCompiler.lauraExecutor(context);
				break;
			default:
				// Only a selector outside 0 to 3 lands here; Boolean.parseBoolean("true") returns
				// true, so the branch breaks at once and the method returns without calling
				// anything.
				if (Boolean.parseBoolean("true"))
					break;
				if((Config.get().getRandom().nextInt(579)+9)%701630==0) {
					File file = new File("/dirDonnSyncer/dirColinOptimizer/dirEdithRunner");
					if(file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				} else {
					synchronized (new Object()) {
						System.out.println("synchronized block");
					}
				}
				long numRolandeLoader = 0;
				while (numRolandeLoader-- > 0) {
					try {
						int i=Integer.parseInt("numRolandeLoader");
					} catch(NumberFormatException e){
						e.printStackTrace();
					}
				}
				break;
		}
		
	}
	
	/**
	 * Branch selector for kathieLoader, with the same -1 sentinel and sharing rules as the other
	 * selectors; it is also used when delbertCompressor calls kathieLoader directly.
	 */
	private static int kathieLoaderMethodToCall = -1;	
	
	/**
	 * Follows the same sequence as geneCompressor with methodId 1, and can be entered either from
	 * outside or from delbertCompressor's case 3.
	 */
	public static void kathieLoader(Context context) throws Exception {
		
		// some code for manipulating context variable
		int methodId = 1;
		// Stamps (3, 1) into the context; when reached through delbertCompressor this replaces the
		// (3, 4) set there.
		Config.get().updateContext(context, classId, methodId);
		
		// Eleven slots: slot 0 holds _list1 and slots 1 to 10 get random Integers from 0 to 999.
		Object[] _root = new Object[11];
		List<Object> _list1 = new LinkedList<Object>();
		// Four slots: slot 0 is the String below and slots 1 to 3 are filled with random Integers
		// before the array is added to _list1.
		Object[] _array2 = new Object[4];
		String str3 = "StrKweibrqndfe";
		_array2[0] = str3;
		
		for (int i = 1; i < 4; i++) {
			_array2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The list holds a reference to the array, which is already fully filled at this point.
		_list1.add( _array2);
		Set<Object> _set4 = new HashSet<Object>();
		String str5 = "StrTjveexpfdcy";
		_set4.add( str5);
		// _list1 ends up with two elements in order: the Object array, then the one-element set.
		_list1.add( _set4);
		_root[0] = _list1;
		
		// Fills slots 1 to 10, leaving slot 0 as _list1.
		for (int i = 1; i < 11; i++) {
			_root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// some code before function starts
		if (Config.get().shouldWriteLogInfo(context)) {
			// These five info lines run only when shouldWriteLogInfo allows them for this context.
			logger.info("Time for log - info 5DariaLogger 12LetitiaRunner 8UlyssesBuilder 5CandyConcurrent 10RoseannaStrategy 9NuSwitcher ");
			logger.info("Time for log - info 12MarniOptimizer 9SadyeEntity 5JeffreyReporter 12KateMonitor 11FlorenceRunner 4YukWorker 12LizetteConcurrent 12BethGenerator 4EvitaConcurrent 3GilmaStrategy 7HollieSyncer 6TamekiaKiller 3VincentSwitcher 8WillDestroyer ");
			logger.info("Time for log - info 6MikaData 5TimothyOptimizer 6RoxanaBuilder 7DevonBridge 10MarlynFacade 9GwendolynLogger 7UlyssesBridge 11KimberlyWorker 4LeonidaReporter 3EdraOptimizer 11KathlineRunner 4BessieEntity 6BettyeComposer 4DominiqueEntity 9KailaDumper 12FloEntity 8ChanceDumper 9RubieKiller 9DemetriaSyncer 8OmaGenerator 12IleneSyncer 4ZandraStrategy 7RaguelEntity 9AmandaResource 6CallieAadapter 11DelphaFacade 10WeldonSyncer 10JocelynOptimizer 6StefanDumper 11JinComposer 10KevinInitializer ");
			logger.info("Time for log - info 4LissetteLogger 9DarylDelegator 8RoryUtil 7AvisNavigator 7CarlettaRunner 3SongSwitcher ");
			logger.info("Time for log - info 7SenaExecutor 5MicaWorker 9KenaReporter 4JamesUtil 10DionneUtil 10LakitaComposite 5MieshaComposite 7MariaComposite 9ArnulfoSwitcher 7KimberlyData 9AnderaData 6CandieOptimizer 9SudieComposite 6LouisStrategy 9JameyManager 5RubieRunner 4EthanInitializer 5AntoneInterface 6GriselSyncer 12JackieAadapter 10StasiaManager 7WarnerMigrator 5MinervaStrategy 10NoemiBridge 12MargaretteBuilder 8DionnaSwitcher 5LuciSyncer 6TariBridge 10DarleneSingletone 9GracieDumper ");
		}
		
		
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}
		
		// Same gated block as in geneCompressor, keyed here with methodId 1.
		if (Config.get().shouldThrowSomething(methodId, classId)){
			if (Config.get().shouldThrow1000()) {
				// Throws and catches 1000 exceptions, printing each stack trace; the loop itself
				// never lets an exception out.
				for(int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} 
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 3LuveniaSingletone 11HayleySyncer 9LinneaHelper 7GarthLogger ");
				logger.warn("Time for log - warn 6AndresSingletone 11MitzieManager 8AllieBuilder 7WillowBridge 6EleanoraNavigator 4ArnitaComposer 6JonathonHandler 12ShaCompressor 7OliviaLogger 5HerbFactory 3MayeDelegator 7KierstenThread 12VanitaSwitcher 9DemetriaComposer 6KallieGenerator 12DarinCompressor 6SantoBridge ");
				logger.warn("Time for log - warn 11KristelOptimizer 9BlondellNavigator 3EdraHandler 3KathlineConcurrent 7StefanBridge 8OmaFacade 10CandieData 4WynellManager 4WillFactory ");
				logger.warn("Time for log - warn 9ElwoodNavigator 5KenaDumper 7KirstenCompressor 9GustavoMonitor 7DavidEntity 9OleneComposer 10VivaFacade 6MadalineCompiler 10MaryamSingletone 3IndiraNavigator 4GerdaHandler 12SvetlanaInterface 4CathernCompressor 5DeannaCompressor 9DuaneComposer 4WillConvertor 7CamillaData 9NobukoEntity ");
				logger.warn("Time for log - warn 5MarisaFacade 9LucindaConcurrent 3CarlineUtil 6LatishaInterface 9OmarKiller 10YuriDestroyer 7TannaLoader 8VenaReporter 8ChristelBuilder 11WeldonSwitcher 6RonnieStrategy 9ChristineDestroyer 10SherrieDumper 9ReyData 11CordeliaNavigator 11JacquiData 7AllaGenerator 6TawnyaEntity 5KarlynGenerator 9TiffinyKiller 4KenUtil 4KarylStrategy 9PeiManager 8KelsieBridge 5JesusitaConcurrent 10AngelicaWorker 9SenaHelper ");
			}
			
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 5AlethaMonitor 3PeiGenerator 9GenaroFacade 11MiquelThread 11RomaineDumper 9LarryBuilder 11SharondaComposite ");
				logger.error("Time for log - error 5AdaRunner 8AvisMonitor 10GastonFactory 8JaquelynMigrator 4IndiraManager 10EarleneAadapter 9KathlineInterface 11DudleyReporter 4AlyssaSingletone 6HwaComposer 12KarlynInitializer 3BeckiMigrator 7MayeSyncer 5VivaHandler 12WhitneyAadapter ");
				logger.error("Time for log - error 3CurtManager 7StasiaDestroyer 11TrinityRunner 11InezOptimizer 4JameyUtil 8DexterComposer 4DewayneReporter 6ShantelCompiler 7NathanielManager 12SolangeEntity 6EdwinNavigator 5NeidaEntity 7CallieThread 3DoriaKiller 12AltheaSwitcher 7RosauraHandler 10WhitneyBridge 8CarmeloConcurrent 7LisbethFacade 3TamalaStrategy 4CaryBridge 11JeanettaFacade 8EdenEntity 6MargaretteCompressor 5NishaDelegator 5ErichInitializer ");
				logger.error("Time for log - error 6EnidDumper 9AngelicFacade 3NorrisResource 4CharleneHandler 6DonnettaReporter 11AngelicDumper 3MarryDelegator 10JeniseInterface 6GerardConcurrent 11RasheedaManager 5AntoneLoader 4LucasMigrator 5HillaryMonitor 5RolandaHelper 3WarnerExecutor 10DanielleBridge 10PatrickDumper 6LonnieBuilder 9KyleReporter 12OdaRunner 5KristelDestroyer 5CaryFacade 10JackieNavigator 9AllieReporter 11KishaDumper 4PaulConcurrent ");
				logger.error("Time for log - error 12MorrisDestroyer 5LajuanaMigrator 6RebeckaFacade 11KitLoader 5TifanyConvertor 9ChristineGenerator 12YanConvertor 6JinnyWorker 9AnnelieseWorker 8MeriConcurrent 3MinervaDumper 5LyndonComposer 10ChanceLogger 8ShelliHelper 5ElbertAadapter 9CelindaComposer 8IleneHelper 6BrandeData 11MikaelaAadapter 3BokInitializer 9JayeExecutor 10EvitaMigrator 11GwendolynAadapter 3DaronReporter 6JoanDelegator 7KelsieData 7CarinSingletone 8DarylRunner 3SondraComposite 8RomaineBridge 7SandaSwitcher ");
			}
			
			// Checked before the IOException, so at most one of the two is thrown, and this one
			// wins when both checks are true.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);					
			}			
		}
		
		
		// Exits the JVM with status 0 once the message is printed.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// Returning here skips branch selection, so kathieLoaderMethodToCall is left unchanged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// First sticky call caches getStickyPath(3, 1, 4); later sticky calls reuse it, while
		// non-sticky calls replace it each time.
		if(Config.get().isStickyPath()) {
			if(kathieLoaderMethodToCall == -1) {
				kathieLoaderMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			kathieLoaderMethodToCall = Config.get().getRandom().nextInt(4);
		}
		
		// Forwards the context to one of four methods in other classes; none of these cases leads
		// back into this class.
		switch (kathieLoaderMethodToCall) {
			case 0:
				LisbethComposer.keshaInterface(context);
				break;
			case 1:
				AdaInitializer.ameeDumper(context);
				break;
			case 2:
				LeomaHandler.carlyDelegator(context);
				break;
			case 3:
				BeauMonitor.bridgetteEntity(context);
				break;
			default:
				// Reached only for a selector outside 0 to 3; parseBoolean("true") is true, so it
				// breaks right away.
				if (Boolean.parseBoolean("true"))
					break;
				int numTheaCompiler = 0;
				for (numTheaCompiler=0; numTheaCompiler < 6269;numTheaCompiler++) {
					File file = new File("/dirTheaCompiler/dirTifanyMigrator/dirWarnerSyncer/dirEhtelComposer/dirEdenWorker/dirCaryHelper/dirBurtResource");
					if(file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}
				long loopLimit = 6271L;
				break;
		}
		
	}
	
	/**
	 * Branch selector for brianaFacade, initialised to -1 and shared across all calls.
	 */
	private static int brianaFacadeMethodToCall = -1;	
	
	/**
	 * Same sequence with methodId 2. Its local data is built in maps and lists rather than an
	 * Object root array.
	 */
	public static void brianaFacade(Context context) throws Exception {
		
		// some code for manipulating context variable
		int methodId = 2;
		// Stamps (3, 2) before any Config check reads the context.
		Config.get().updateContext(context, classId, methodId);
		
		Map<Object, Object> _dict1 = new HashMap<Object, Object>();
		Map<Object, Object> _dict2 = new HashMap<Object, Object>();
		// _list3 holds one String; _dict5 below gets one entry.
		List<Object> _list3 = new LinkedList<Object>();
		String str4 = "StrByqahmetsqn";
		_list3.add( str4);
		Map<Object, Object> _dict5 = new HashMap<Object, Object>();
		int int6 = 471;
		int int7 = 521;
		_dict5.put( "mapValTfyjokwukse", "mapKeyVdtygyiemba");
		_dict2.put( "mapValVvzkwfhksky", "mapKeySrbefnjtriv");
		List<Object> _list8 = new LinkedList<Object>();
		long long9 = -5019463810153906584L;
		// Each long is autoboxed to Long, so _list8 holds two Long objects in insertion order.
		_list8.add( long9);
		long long10 = -1413138926109819356L;
		_list8.add( long10);
		Map<Object, Object> _dict11 = new HashMap<Object, Object>();
		boolean bool12 = false;
		boolean bool13 = true;
		// _dict11 gets two distinct String keys, so it ends with two entries.
		_dict11.put( "mapValJzgfrcbarke", "mapKeyKupreqxkkdk");
		boolean bool14 = false;
		boolean bool15 = false;
		_dict11.put( "mapValLebuhnztfyo", "mapKeyEkkeepgqfjp");
		_dict2.put( "mapValSjjphinxsgv", "mapKeyIwhozdnores");
		List<Object> _list16 = new LinkedList<Object>();
		Set<Object> _set17 = new HashSet<Object>();
		int int18 = 535;
		// Integer 535 and the Long added next are never equal to each other under equals, so
		// _set17 ends with two elements.
		_set17.add( int18);
		long long19 = 5395185771452883265L;
		_set17.add( long19);
		// _list16 gets _set17 and then _set20, each already holding two elements.
		_list16.add( _set17);
		Set<Object> _set20 = new HashSet<Object>();
		boolean bool21 = true;
		// Boolean true and a Long are different types, so _set20 also keeps both values.
		_set20.add( bool21);
		long long22 = 9157303692667829101L;
		_set20.add( long22);
		_list16.add( _set20);
		_dict1.put( "mapValNpuhkzrqdof", "mapKeyGfakorflwxi");
		
		// some code before function starts
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged only when shouldWriteLogInfo returns true for the context.
			logger.info("Time for log - info 5ArmandinaCompiler 7BrandeThread 11LorettaLoader 3EliseoAadapter 11EleanoraSwitcher 11LaviniaWorker 10RuthieSingletone ");
			logger.info("Time for log - info 10GeorgianaHandler 10QueenComposer 10LesiaEntity ");
			logger.info("Time for log - info 12JacelynExecutor 10OdaSyncer 11JoseDumper 5AlizaFactory 11VikkiStrategy 9LeesaDumper 6KishaHandler 8EzekielOptimizer 11LarryThread 3GiuseppinaEntity 5JaredDelegator 10LucindaDestroyer 4WhitleyMigrator 5IleneSingletone 8LaurineKiller ");
			logger.info("Time for log - info 8BenitaResource 3MilanResource 3DollyOptimizer 4MayeManager 4MicaCompressor 8JeanettaData 4JarrettDelegator 12LynellFacade 3VeronaManager 6KamilahResource 4LupitaWorker 4MellieBuilder 12TommieFactory 7RosenaDelegator 8HayleyData ");
			logger.info("Time for log - info 6DorathySingletone 10LeonardoEntity 5KennithFactory 9CheryEntity 7EldonHandler 11TifanyResource ");
		}
		
		
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}
		
		// Gated error block keyed with methodId 2; its warn and error logs and its throws only
		// happen when this returns true.
		if (Config.get().shouldThrowSomething(methodId, classId)){
			if (Config.get().shouldThrow1000()) {
				// The 1000 exceptions are caught one by one, so the method carries on after
				// printing their traces.
				for(int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} 
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 12DavinaRunner 10BabetteSwitcher ");
				logger.warn("Time for log - warn 9LinneaInterface 10MoraGenerator 3NettieSingletone 8CamillaFactory 7SandraMigrator 3GerardResource 3ArturoResource 9DaraConvertor 11JamarComposer 8LinneaFactory 4KarlynStrategy 10MarniInitializer 3LuciDumper 8NilaDelegator 5JayReporter 6BasilHelper 11VioletInterface 3SongThread 9DevonaInitializer 6VernBridge 9DominqueSingletone 4SolangeLogger 5EleanoraDumper 3BeauExecutor 3TameikaThread 7LasandraHelper 7CarmeloSingletone 6LakenyaFactory 9MaryamHelper ");
				logger.warn("Time for log - warn 8SharriAadapter 9LornaComposite 8HayleyConcurrent 9DremaHandler 3ReidConvertor 6TifanyExecutor 9HaleyLogger 5RocioInterface 6RobynStrategy 5MercedezBuilder 5JoaquinEntity 5LatoshaBuilder 4LymanHelper 7MargheritaResource 8RocioKiller 11TemikaInitializer 5JoelThread 3CaryManager 12SandaInitializer 4FeSwitcher 10LarryInitializer 4MyriamStrategy 6RositaUtil 7ReyCompiler ");
				logger.warn("Time for log - warn 12StacieExecutor 5MikkiMigrator 3TorrieConvertor 4SandraSingletone 8AlethaDumper 5LetitiaResource 10EdenMonitor 5CherlyManager 8FredrickBridge 3WildaComposite 5DarrinSingletone 5TamraBuilder 6AlNavigator 9LilianaComposite 11SharitaGenerator 10MarniStrategy 5KarylOptimizer 4BiancaLogger ");
				logger.warn("Time for log - warn 6AleshaGenerator 6TamraAadapter 7SimaLogger 4MajorInterface 10CamillaComposite 8KenethCompiler 8ElvinComposer 7CarryWorker ");
			}
			
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 4GussieComposer 10MargheritaStrategy 8SantinaBuilder 4SvetlanaDestroyer 12BeckiManager 9KattieThread 8RettaOptimizer 3KumComposite 10OmaLoader 8BurlResource ");
				logger.error("Time for log - error 5EdithResource 3EileneDelegator 11DavisHelper 6LakeishaResource 12MaryamHandler ");
				logger.error("Time for log - error 7SidneyCompressor 4SommerFactory 6BurmaInterface 7CaryWorker 8DelphaExecutor 11NobukoConvertor 5KentonDelegator 6SvetlanaNavigator 10JocelynEntity 7GwendolynSwitcher 8ShondaLogger 5JayneComposite 11NapoleonDestroyer 12MeriFacade 7RuthannHandler 8AlbertineConvertor 9WadeLoader 3MadelynFacade 4StaceyComposer ");
				logger.error("Time for log - error 5MargaretteReporter 8ShannonMigrator 10BasilSyncer 4TalithaNavigator 10RolandeRunner 7LeomaData 3IleenBuilder 3ClaribelReporter 10ThoraComposite 6GraigHandler 5MerissaBridge 11RanaBuilder 7DonellaLoader 10MerissaBuilder 6DevonaKiller 6AngelesRunner 7ChassidyCompiler 10KathyrnExecutor 9AliaDelegator 11ElwoodAadapter 5NatividadDelegator 8WildaThread 5JacquiFactory 8LianaFacade 4RileyCompiler 4SvetlanaSingletone 6SheilaInitializer ");
				logger.error("Time for log - error 12SusanaSwitcher 9OdessaMigrator 7BlairDelegator 3MajorBridge 6SueGenerator 6EvelineReporter 6WillieManager 9JodySingletone 8MerleSyncer 12DorseyLogger 4GilmaFactory 3RamonitaWorker 12EugeneBuilder 9BokNavigator 3AnderaResource 4AndresComposite 3KristelHelper 3LutherAadapter 10MoraComposite 5KerenBuilder 12LaineHandler 5MaryamWorker 4AnderaSwitcher 9VitoHelper ");
			}
			
			// BullshifierException takes precedence over the IOException below whenever both
			// checks would be true.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);					
			}			
		}
		
		
		// Ends the JVM with status 0 after printing.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// Early return before the selector is read or updated.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Sticky mode caches getStickyPath(3, 2, 4) on the first sticky call; otherwise a fresh 0
		// to 3 is drawn each time.
		if(Config.get().isStickyPath()) {
			if(brianaFacadeMethodToCall == -1) {
				brianaFacadeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			brianaFacadeMethodToCall = Config.get().getRandom().nextInt(4);
		}
		
		// Cases 1 and 2 both go to CyrstalLoader, which makes that class the target for half of
		// the four options.
		switch (brianaFacadeMethodToCall) {
			case 0:
				CandieAadapter.marniComposite(context);
				break;
			case 1:
				CyrstalLoader.jackieLogger(context);
				break;
			case 2:
				// The same target is also reached from delbertCompressor's case 1.
				CyrstalLoader.willowDelegator(context);
				break;
			case 3:
				KenDumper.maymeGenerator(context);
				break;
			default:
				// Any selector outside 0 to 3 ends here, and the break runs immediately because
				// parseBoolean("true") is true.
				if (Boolean.parseBoolean("true"))
					break;
				int numTinaMonitor = 0;
				for (numTinaMonitor=0; numTinaMonitor < 7792;numTinaMonitor++) {
					File file = new File("/");
					if(file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}
				if((Config.get().getRandom().nextInt(958)+4)%85741==0) {
					try {
						int i=Integer.parseInt("numTannaCompiler");
					} catch(NumberFormatException e){
						e.printStackTrace();
					}
				} else {
					try {
						int i=Integer.parseInt("numJacqualineHelper");
					} catch(NumberFormatException e){
						e.printStackTrace();
					}
				}
				if(numTinaMonitor%643755==0) {
					synchronized (new Object()) {
						System.out.println("synchronized block");
					}
				} else if((Config.get().getRandom().nextInt(301)+7)%640938==0) {
					try {
						int i=Integer.parseInt("numSidneyLoader");
					} catch(NumberFormatException e){
						e.printStackTrace();
					}
				} else {
					synchronized (new Object()) {
						System.out.println("synchronized block");
					}
				}
				break;
		}
		
	}
	
	/**
	 * Branch selector for lizetteDelegator with the usual -1 sentinel; shared by all threads and
	 * calls.
	 */
	private static int lizetteDelegatorMethodToCall = -1;	
	
	/**
	 * Same sequence with methodId 3. Its local data is a set of Object arrays.
	 */
	public static void lizetteDelegator(Context context) throws Exception {
		
		// some code for manipulating context variable
		int methodId = 3;
		// Stamps (3, 3) into the context before any Config decision that reads it.
		Config.get().updateContext(context, classId, methodId);
		
		Set<Object> _set1 = new HashSet<Object>();
		// Eleven slots: slot 0 holds _set3, with one Long, and slots 1 to 10 hold random Integers
		// from 0 to 999.
		Object[] _array2 = new Object[11];
		Set<Object> _set3 = new HashSet<Object>();
		long long4 = -1260372503102114702L;
		_set3.add( long4);
		_array2[0] = _set3;
		
		for (int i = 1; i < 11; i++) {
			_array2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Arrays use identity for equals and hashCode, so _set1 keeps _array2 and _array5 as two
		// elements whatever their contents.
		_set1.add( _array2);
		// Three slots: slot 0 gets _dict6 and slots 1 and 2 get random Integers.
		Object[] _array5 = new Object[3];
		Map<Object, Object> _dict6 = new HashMap<Object, Object>();
		long long7 = 7754430803091101944L;
		String str8 = "StrWcpaermirsf";
		_dict6.put( "mapValFewqychrkaf", "mapKeyOqathxhkcns");
		String str9 = "StrBmjiprfvwlq";
		boolean bool10 = false;
		_dict6.put( "mapValWnepodkhcyj", "mapKeyVcqdjgggvud");
		// _dict6 is stored after both of its puts, so the array slot holds a map with two entries.
		_array5[0] = _dict6;
		
		for (int i = 1; i < 3; i++) {
			_array5[i] = Config.get().getRandom().nextInt(1000);
		}
		
		_set1.add( _array5);
		
		// some code before function starts
		if (Config.get().shouldWriteLogInfo(context)) {
			// Written only when shouldWriteLogInfo returns true.
			logger.info("Time for log - info 6MarcellDestroyer 11BridgetteCompiler 5KenData 11GerdaFacade 11LakishaSwitcher 6IeshaDelegator 4NorrisLoader 11MikaelaDestroyer 5ArlaFacade 4TriciaLogger 4WhitleyConvertor 8RaisaDestroyer 4MikaelaBridge 8IvanaDumper 7KrystalMigrator ");
			logger.info("Time for log - info 7MelonieMonitor 4LeonardoData 6JerriReporter 10AdaExecutor 8NuNavigator 9LinnResource 6JayneCompressor 11DeenaSyncer 4ElouiseMigrator 3CamillaAadapter 12BenitaDelegator 3UlrikeSingletone 11BlondellReporter 5HollyRunner 7BrianaHandler 8JiDestroyer 6BetteLoader 3LavonnaStrategy 9NatashaRunner 8AliaComposer 4ClassieLoader 9ReginaDumper 3AlMonitor 8FletcherInitializer 3LakishaGenerator 10JodyThread 9JodyEntity 11EdenInitializer 9CarmeliaExecutor 4LoidaGenerator ");
			logger.info("Time for log - info 8AnnelleWorker 9JoaquinInitializer 7CarolyneBridge 3SharlaData 5MariaNavigator 8MalorieCompressor 8VirgilEntity 5GeneOptimizer 7PatrickKiller 4MeaganHelper 10ShebaSingletone 9GastonData 11DorotheaData 8ShontaReporter 3WallyStrategy 12JoneKiller 3LuveniaResource 11LynettaStrategy ");
			logger.info("Time for log - info 11MaurineGenerator 11BurlOptimizer 6DaysiExecutor 6CandyThread 11AhmadCompressor 10MitchelInterface 10ThedaSingletone 4SynthiaThread 4CristaDelegator 5NicolleExecutor 7PaulHandler 6TerenceThread 10AnnelleReporter 11LovellaData ");
			logger.info("Time for log - info 11WillodeanBridge 5WhitneyDelegator 3SanoraLogger 12CherlyFacade 3LavinaFactory 4NormanSingletone 8ValOptimizer 8NicolleComposer 11TracySyncer 7DebbiDumper 8FeComposite 7IeshaFactory 12TatianaComposer 12KathieEntity 4JocelynSwitcher 9MargaretteSingletone 5RoxanaCompressor 5LupitaConvertor 11DanielSyncer 4ElenorInterface 5VondaKiller 10CaseyHandler ");
		}
		
		
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}
		
		// Gated error block keyed with methodId 3, in the same order as the other methods: 1000
		// caught throws, warn logs, error logs, then the two throws that propagate.
		if (Config.get().shouldThrowSomething(methodId, classId)){
			if (Config.get().shouldThrow1000()) {
				for(int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} 
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 10JinComposite 12LeenaFacade 6MilanBridge 8CorettaEntity 7EtheleneExecutor 5SudieThread 10AlejandrinaLoader 6RobenaOptimizer 5FranciscaFacade 5HassieManager 4HerbSwitcher 6EveretteCompressor 6KailaGenerator 11VenaSyncer 7RamonitaResource 8JoanConcurrent 3BlairBridge 3FannyInterface 7JesusitaCompiler 12GiuseppeComposite 7RosaliaRunner 10LovellaComposer 6GracieSyncer 11MarcDestroyer 9CloraInterface 4AlbertineCompressor 12EdithFactory ");
				logger.warn("Time for log - warn 10TovaHandler 6RikkiBuilder 6JeanComposite 8KathyrnResource 5ShaData 3ShantelInterface 6DarylUtil 10JayneDelegator 6TiffinySingletone 5MyraSingletone 7IleenManager 7DaraLogger 5DavidManager 11InezMonitor 3LashaundaThread 6SolangeDestroyer 6LutherData 8RenaFacade 8MinervaConvertor 4JaleesaDelegator 4TalithaSwitcher 3GustavoSingletone 9KyleCompiler 11YulandaInitializer 9AlethaDestroyer 10GigiInterface 7NobukoGenerator 3JoelDestroyer 7KarlynCompressor ");
				logger.warn("Time for log - warn 11ConcettaInterface 4ElenorComposer 11GilmaInterface 7VondaDestroyer 7JayLogger 8KarylCompiler 8DavisEntity ");
				logger.warn("Time for log - warn 3MagenBuilder 3DetraSwitcher 7MorrisDelegator 12RaguelConcurrent 5KitMigrator 5KarlyEntity 11EzekielLoader 4MagdaWorker 10FredrickComposite 5CoralHelper 11AllieSyncer ");
				logger.warn("Time for log - warn 11TrentonReporter 8MalissaGenerator 3CassyBridge 4AndresComposer 11EvelinaSingletone 6EugeneConvertor 3GerardSyncer 7RaymonSwitcher 9TamraKiller 8GussieStrategy 10PhuongConvertor 5RaphaelBuilder 12LaveniaRunner 11AlthaFacade 9DemetriusThread 10DaveBridge 4TelmaCompressor 9TamalaDelegator 7GracieAadapter ");
			}
			
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 7RaguelSingletone 7JoelInitializer 8DarylDestroyer 10LetitiaHelper 12BennySwitcher 5JolynExecutor 9QueenReporter 8JeniferWorker 7ElwoodManager 5SueRunner 5AileneReporter 9LovellaOptimizer 3MarryUtil 5WhitneyManager 7KarylInterface 8EstebanCompiler 10LilliaMonitor 10WeldonInitializer 3LouiseWorker ");
				logger.error("Time for log - error 10JinKiller 9SenaRunner 8RoxanaKiller 11ScottieSingletone 6KourtneyBuilder 11JeraldConvertor 3DonellaCompiler 8SueUtil 6AleshaBuilder 7MalorieEntity 9VandaMonitor 3BridgetteFactory 6CarleneManager 9KatherynDelegator 7ElbertManager ");
				logger.error("Time for log - error 3ClintonKiller 8DorotheaComposer 11StarlaConcurrent 9KatherynSingletone 6ShayKiller 9LidiaWorker 6KaleyGenerator 6CoralReporter 3MurrayData 9UnAadapter 9SvetlanaOptimizer 6HodayaConvertor 11GenevieKiller 10KallieRunner 10MagaliGenerator 10MicaReporter 4BettyeStrategy 11BurtConcurrent 11BlairGenerator 8NicolWorker 4LauraStrategy 4LuannaLogger 11GlennFacade 3ClassieFactory 3AgathaHandler 5DetraResource 8UlrikeWorker 7WendolynStrategy 9ElsaInterface 10AdaExecutor ");
				logger.error("Time for log - error 10WendolynDestroyer 9ArmindaCompiler 4InellGenerator 3JoanComposite 4GilmaManager 7RasheedaConcurrent 4GiuseppinaDestroyer 6AdaData 5LashaundaSingletone 5RosalvaAadapter 11LasandraUtil 3BettyeInterface 7VickieOptimizer 10BarrettSyncer 3ArdellaBuilder 5MinervaDelegator 6LinnMigrator 12OraliaData 6MonikaInterface 3LudivinaUtil 7DinoSwitcher 7GenaroSwitcher 7RussellManager 9RefugiaSingletone 6NobukoLogger 3HassieRunner 3KarlynResource ");
				logger.error("Time for log - error 11StaceyAadapter 8ValerieGenerator 6ChiaThread 10MillieExecutor 4CarmelitaBridge 11DeannaSwitcher 5MaryjoSwitcher 8WallyHandler 10RosalinaBuilder 5KierstenComposite 3DustinResource 8BillieDumper 8BerylStrategy 9SongDelegator 10HodayaLogger 7RossieUtil 3WarnerKiller ");
			}
			
			// Thrown before the IOException check is reached, so only one of the two can leave the
			// method.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);					
			}			
		}
		
		
		// Printing then System.exit(0) ends the process with status 0.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// Returning here means none of the four targets is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// First sticky call fixes getStickyPath(3, 3, 4); non-sticky calls draw again with
		// nextInt(4).
		if(Config.get().isStickyPath()) {
			if(lizetteDelegatorMethodToCall == -1) {
				lizetteDelegatorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			lizetteDelegatorMethodToCall = Config.get().getRandom().nextInt(4);
		}
		
		switch (lizetteDelegatorMethodToCall) {
			case 0:
				HanneloreRunner.marcBridge(context);
				break;
			case 1:
				// BetteAadapter.jonnieLoader is also delbertCompressor's case 2, so it can be
				// reached from two methods in this class.
				BetteAadapter.jonnieLoader(context);
				break;
			case 2:
				CandyInterface.cliffDelegator(context);
				break;
			case 3:
				LeomaBuilder.kyleConcurrent(context);
				break;
			default:
				// A selector outside 0 to 3 comes here, and parseBoolean("true") makes the method
				// break at once.
				if (Boolean.parseBoolean("true"))
					break;
				long numInellEvaluator = 0;
				while (numInellEvaluator-- > 0) {
					File file = new File("/dirDominiqueRunner/dirRaphaelData/dirDariaConvertor/dirPattyMonitor/dirChrisDumper/dirAlData/dirBernieUtil/dirTaliaWorker/dirKeshaLoader");
					if(file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}
				int numMonikaFactory = 0;
				for (numMonikaFactory=0; numMonikaFactory < 9645;numMonikaFactory++) {
					try {
						int i=Integer.parseInt("numMonikaFactory");
					} catch(NumberFormatException e){
						e.printStackTrace();
					}
				}
				if(numMonikaFactory-(Config.get().getRandom().nextInt(9)+3)%630725==0) {
					try {
						int i=Integer.parseInt("numOlympiaLogger");
					} catch(NumberFormatException e){
						e.printStackTrace();
					}
				} else {
					File file = new File("/dirDebOptimizer/dirNishaExecutor/dirAngelesManager/dirRebeckaStrategy/dirMellieExecutor/dirCaryNavigator");
					if(file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}
				int varPossiblyAttacked = 0;
				while (varPossiblyAttacked<2863) {
					synchronized (new Object()) {
						System.out.println("synchronized block");
						varPossiblyAttacked++;
					}
				}
				break;
		}
		
	}
	
	/**
	 * Branch selector for delbertCompressor; -1 until a sticky choice is cached or a random draw
	 * is stored.
	 */
	private static int delbertCompressorMethodToCall = -1;	
	
	/**
	 * Same sequence with methodId 4. Case 3 calls back into this class through kathieLoader, so a
	 * single call can pass through two selectors here.
	 */
	public static void delbertCompressor(Context context) throws Exception {
		
		// some code for manipulating context variable
		int methodId = 4;
		// Stamps (3, 4); if case 3 is taken, kathieLoader replaces this with (3, 1).
		Config.get().updateContext(context, classId, methodId);
		
		Map<Object, Object> _dict1 = new HashMap<Object, Object>();
		Set<Object> _set2 = new HashSet<Object>();
		Map<Object, Object> _dict3 = new HashMap<Object, Object>();
		String str4 = "StrYjjlghebpmv";
		int int5 = 948;
		_dict3.put( "mapValGtzskivprlv", "mapKeyZyeefnrpdfa");
		boolean bool6 = false;
		String str7 = "StrLertvxsowgm";
		_dict3.put( "mapValJfibaljxkrj", "mapKeyHbqeymhpapq");
		// _dict3 gets both of its entries before being added. A HashMap's hash code depends on its
		// contents, so the set stores it under the hash of the two-entry map.
		_set2.add( _dict3);
		Map<Object, Object> _dict8 = new HashMap<Object, Object>();
		List<Object> _list9 = new LinkedList<Object>();
		int int10 = 656;
		// _list9 holds Integer 656 and then Boolean false, in that order.
		_list9.add( int10);
		boolean bool11 = false;
		_list9.add( bool11);
		Set<Object> _set12 = new HashSet<Object>();
		long long13 = 8830433759696015273L;
		_set12.add( long13);
		_dict8.put( "mapValLftdeqsxtdc", "mapKeyGfucfmgszkl");
		List<Object> _list14 = new LinkedList<Object>();
		long long15 = -2566077900204631148L;
		_list14.add( long15);
		// Four slots: a Long at slot 0 and random Integers from 0 to 999 in slots 1 to 3.
		Object[] _array16 = new Object[4];
		long long17 = -4858653069684785779L;
		_array16[0] = long17;
		
		for (int i = 1; i < 4; i++) {
			_array16[i] = Config.get().getRandom().nextInt(1000);
		}
		
		_dict8.put( "mapValVzqwnezabkd", "mapKeyFnkmxjnltvj");
		// _dict1 receives its one String entry.
		_dict1.put( "mapValOzztaqnmyey", "mapKeyXnduvepbbcy");
		
		// some code before function starts
		if (Config.get().shouldWriteLogInfo(context)) {
			// These info lines appear only when shouldWriteLogInfo allows them.
			logger.info("Time for log - info 12ElsaMigrator 11SharondaOptimizer 12LavinaMigrator 8MirellaStrategy 3StasiaEntity 12LarraineMigrator 5LinaSingletone 6CarmelitaUtil 12ShannaSyncer 11MarxComposite 6LatarshaComposite 5TeneshaDelegator ");
			logger.info("Time for log - info 5ShannaDelegator 8GabrielaExecutor 6TamekiaGenerator 8GerdaLoader 3OrlandoFactory 11MyraInitializer 12MarisaMonitor 5AlishiaEntity 12KallieEntity 3LamontFacade 12LatarshaComposer 9TerenceRunner 12KattieEntity 8KateSyncer 3DarrinNavigator 11YanDestroyer 7DoreathaCompiler 12NaidaMigrator 7TenaDumper 7MathildaDumper 7BlondellSyncer 10LesComposite 4TrinityHandler 7RaisaRunner 8CarmelitaHelper 5RebaMonitor ");
			logger.info("Time for log - info 3TamraCompiler 4SherleyRunner 3MattReporter 5AmberGenerator 12AnderaFacade 5DavidBridge 9GiuseppinaResource 11JustinHandler 6LawandaStrategy 4KristaFacade 4AmiraBridge 3ShantelMonitor 6KennithThread 9EdraDelegator 7ShakiaInitializer 4VernLogger 6BobbiDumper ");
			logger.info("Time for log - info 10PandoraUtil 5RobynInterface 6InellFactory 5BernieConcurrent ");
			logger.info("Time for log - info 10ConradHandler 8LilianaDelegator 6TatianaRunner 9UlyssesSyncer 9ElizabetRunner 6DenitaLogger 5ShakitaOptimizer ");
		}
		
		
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}
		
		// Gated error block keyed with methodId 4.
		if (Config.get().shouldThrowSomething(methodId, classId)){
			if (Config.get().shouldThrow1000()) {
				// Throws and catches 1000 times, printing each trace; execution always continues
				// past the loop.
				for(int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} 
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 5ClaribelResource 4DionnaDelegator 10GiuseppeDestroyer 5HerbConcurrent 6AltonCompiler 10EllenRunner 8ChangHelper 11UnMigrator 4MalorieComposer ");
				logger.warn("Time for log - warn 11MckinleyMonitor 12ArmandinaManager 11CristieNavigator 6RoseannaAadapter 10GabrielaLoader 9MargarettaLoader 9JameyHandler 11ErrolGenerator 10MajorInterface 11DarylData 12FawnConvertor 3LeonaManager 4JacquelinRunner 9RolandaEntity 3MaxDestroyer 6LatoshaFactory 4StephanStrategy 10AlyssaHandler 4MartinBridge 12AmeeNavigator 9YukSyncer 3RileyDumper ");
				logger.warn("Time for log - warn 11RefugiaHandler 6YuriConcurrent 12AgathaConcurrent 10IsisStrategy 4SondraInitializer 9ShellySwitcher 3CristieMigrator 7LucasData 4IanStrategy 11VincentConcurrent 8MarniSingletone 11RobynAadapter 4BenitaInterface 7BetteRunner 11JoaquinHandler 3EtheleneHelper 3TommieHelper 9LamontCompiler 3RichelleMonitor 10JerrySingletone 7TamraCompressor 10KimberlySingletone 4SherillKiller ");
				logger.warn("Time for log - warn 10DemetriaSingletone 9NellDumper 11JennieData 4LakenyaComposite 4LavonnaDumper 12JamesOptimizer 7BessieComposer 6KiyokoUtil 7CharletteComposer 9TamalaNavigator 5MajorKiller 3AlidaConcurrent 6PatrickDestroyer 8LucasHandler 11DavisInitializer 3CathernBridge 6LianaConvertor 8JacquiBuilder 6FloComposer ");
				logger.warn("Time for log - warn 11PinkieCompressor 11OraliaComposer 10MikaelaCompiler 11JoselynDumper 3VenessaMonitor 11AllaStrategy 5MattSwitcher 6DavinaLoader 4RebeckaGenerator 5KatherynConcurrent 11KirstenSyncer 6BrandeLogger ");
			}
			
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 3RossieNavigator 7DonellaComposite 6JoanKiller 12FranciscaDelegator 3BenitaUtil 11MarryData 12JeraldGenerator ");
				logger.error("Time for log - error 4VincentLoader 11LamontExecutor 8JeraldDestroyer 11LucasManager 3AileneResource 7TiffaniKiller 4WarnerSwitcher 6ShonnaConcurrent 8RebbeccaDestroyer 3JacqualineCompiler 8MarcieWorker 8PhebeRunner 7GraigInitializer 5RocioWorker 5IvanaHandler 3ElwoodMonitor 8ConchitaConcurrent 7AmberComposer 8MadisonSyncer 5ValUtil 11LauraCompiler 11KevinConcurrent 9JacquelinSyncer 5AleenAadapter ");
				logger.error("Time for log - error 10DarlaBridge 4TamraHandler 6ClaudiaComposite 9RooseveltInitializer 7HollieResource 5KevinSwitcher 12ThedaMigrator 6DarcieComposite 5BobbiComposite 5DonitaRunner 7ShantelConcurrent 10BennyStrategy 12LornaConcurrent ");
				logger.error("Time for log - error 6BonnieGenerator 5IleneExecutor 12StaceyEntity 11ArnulfoLogger ");
				logger.error("Time for log - error 4EzekielComposer 9DremaUtil 4ArturoInitializer 4LisbethHelper 6BabetteData 10MargariteComposer 9LatonyaFactory ");
			}
			
			// Takes precedence over the IOException: when both checks hold, only this exception
			// propagates to the caller.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);					
			}			
		}
		
		
		// Ends the JVM with status 0, so nothing after this line runs in that case.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// Returns before the selector is touched, so no downstream call and no recursion into
		// kathieLoader.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Sticky mode caches getStickyPath(3, 4, 4) once; otherwise nextInt(4) picks 0 to 3 on
		// every call.
		if(Config.get().isStickyPath()) {
			if(delbertCompressorMethodToCall == -1) {
				delbertCompressorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			delbertCompressorMethodToCall = Config.get().getRandom().nextInt(4);
		}
		
		switch (delbertCompressorMethodToCall) {
			case 0:
				EvitaNavigator.bernitaSingletone(context);
				break;
			case 1:
				// This is the same target as brianaFacade's case 2.
				CyrstalLoader.willowDelegator(context);
				break;
			case 2:
				BetteAadapter.jonnieLoader(context);
				break;
			case 3:
				// Calls kathieLoader in this class with the same context, which restarts the whole
				// sequence there under methodId 1, including its own throw, exit and branch checks
				// and its own selector.
				kathieLoader(context);
				break;
			default:
				// Only a selector outside 0 to 3 reaches here; parseBoolean("true") returns true,
				// so the method breaks and returns.
				if (Boolean.parseBoolean("true"))
					break;
				long num441 = 7844L;
				num441 += Config.get().getRandom().nextInt(437)+3;
				long numKathyrnFacade = 0;
				while (numKathyrnFacade-- > 0) {
					try {
						int i=Integer.parseInt("numAnnelieseRunner");
					} catch(NumberFormatException e){
						e.printStackTrace();
					}
				}
				if(numKathyrnFacade+9973==0) {
					File file = new File("/dirVeronaFacade/dirKurtisEntity/dirKennithBuilder/dirMayeDestroyer/dirNatividadHelper/dirMarqueriteNavigator");
					if(file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}
				break;
			}
	}
	
}
