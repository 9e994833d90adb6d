/*
 * Simulates work for class id 19 through five static entry points, each taking a Context and
 * running the same sequence. Each one records its class and method ids in the context through
 * Config, builds local collections of fixed strings and random numbers, and writes log lines. It
 * may then throw, exit the JVM or return early, and otherwise calls one of four methods in other
 * generated classes. Config decides every branch: which log levels are written, whether exceptions
 * are thrown, whether the process exits or returns, and whether the next call is fixed (sticky) or
 * drawn at random. Each entry point keeps its chosen callee index in its own static int, which
 * starts at -1 and is shared by all calls and threads of that method.
 */
package generated.lxein.lxwvk.kvbrr.cqsey;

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
 * Holds no instance state; every member is static, so callers invoke the entry points directly on
 * the class, and the five callee-index fields persist for the life of the class loader.
 */
public class BennyConcurrent {
	/**
	 * Passed with each method's id to Config, so the context and the throw and sticky-path
	 * decisions are keyed to this class; changing it changes which decisions Config returns for
	 * every method here.
	 */
	final static public int classId = 19;
	/**
	 * One SLF4J logger for all five methods; a line is emitted only if both the Config check
	 * around it and the logger's own level configuration allow it.
	 */
	final static Logger logger = LoggerFactory.getLogger(BennyConcurrent.class);

	
	/**
	 * Callee index for tracyLoader, where -1 means not yet chosen. On the sticky path it is set
	 * once and reused on every later call. On the sparse path it is replaced on each call with a
	 * value from 0 to 3.
	 */
	private static int tracyLoaderMethodToCall = -1;
	
	/**
	 * Method id 0. Any exception from Config, from the throw checks or from the method called in
	 * the switch propagates to the caller, which is why the signature declares Exception.
	 */
	public static void tracyLoader(Context context) throws Exception {
		int methodId = 0;
		// Must run first so the context carries class 19 and method 0 before any of the Config
		// checks below read it.
		Config.get().updateContext(context, classId, methodId); // Update class and method id
		
		//set parameters
    	Set<Object> setBilliePrestonSvetlana = 
		new HashSet<Object>();
	
    	Set<Object> setEddaSelenaKellee = 
		new HashSet<Object>();
	
		// Eleven slots: slot 0 holds a fixed string, and slots 1 to 10 each get
		// Config.getRandom().nextInt(1000), a value from 0 to 999 autoboxed to Integer.
		Object[] arrayLyndonDarwinDewayne = 
		new Object[11];
		arrayLyndonDarwinDewayne[0] = "StrVxstqyupnfv";
		for (int i=1; i < 11 ; i++) {
            Config.get();
			arrayLyndonDarwinDewayne[i] = Config.getRandom().nextInt(1000);
        }
		// HashSet hashes an array by identity, so two arrays with equal contents would still be
		// kept as separate members.
		setEddaSelenaKellee.add(arrayLyndonDarwinDewayne);
	
    	List<Object> listMathildeCarolCelsa = 
		new LinkedList<Object>();
		listMathildeCarolCelsa.add ("StrBfcejjzkoon");
		listMathildeCarolCelsa.add ("StrGdsycgjxkde");
		setEddaSelenaKellee.add(listMathildeCarolCelsa);
	
		
		// Nests the inner set, which holds the array and the two-string list, inside the outer
		// set; the outer set ends with two members, this set and the map added below.
		setBilliePrestonSvetlana.add(setEddaSelenaKellee);
	
    	Map<Object, Object> mapLouannPearlSelena = 
		new HashMap<Object, Object>();
	
		Map<Object, Object> mapJerriNeidahMarylou = 
		new HashMap<Object, Object>();
		
		boolean booleanSergioLortaZelma = false;
		int integerErnandaWedaEllean = 425;
		
		mapJerriNeidahMarylou.put("mapValSqtslhnhhrq","mapKeyYeqyiurphgv");
	
		List<Object> listTarynnMarylouIsela = 
		new LinkedList<Object>();
		listTarynnMarylouIsela.add ("StrGffrabcgjcw");
		
		
		mapLouannPearlSelena.put("mapValRywjwthkhrd","mapKeyJfykigxmoel");
		setBilliePrestonSvetlana.add(mapLouannPearlSelena);
	
		
//set log
		if (Config.get().shouldWriteLogInfo(context)) {
			// Five info lines are written in this order, and only when Config allows info for this
			// context; the text is fixed, so nothing from the context or the collections appears
			// in it.
			logger.info("Time for log - info 12VictorinaBridge 4MikaRunner 3JorgeThread 3BurlManager 10MarshaData 9JinnyDestroyer 11BetteStrategy 6LeonieStrategy 12ElijahRunner 7AlexHandler 10RufinaMonitor 6RolandoComposer 8JocelynDestroyer 12OraliaCompiler 12DenitaResource 9YulandaBuilder 9LeciaGenerator 3BonitaConcurrent 8CarleneConvertor 4AlishiaResource 4SantoBuilder 5LilliaInterface 11ChristineInitializer 11TariData 11BettyeHelper 8GreggCompressor 9ShakiaEntity 11JonathonBuilder 11HerbDumper ");
			logger.info("Time for log - info 8BurlDumper 11KimbraDestroyer 10KimbraLogger 6RonnieGenerator 8RickiAadapter 12AldoUtil ");
			logger.info("Time for log - info 3KristenCompiler 9JaredFacade 8NilaDestroyer 9SondraLogger 8MurrayDestroyer 7AmieOptimizer 9LudivinaRunner 6BreeRunner 4DemetriusOptimizer 6KyleHandler 12RooseveltUtil 7StefanConcurrent 5MarxRunner 6NettieInterface 4HillaryHandler 12TheaMonitor 9PhylisDelegator 8MadisonResource 10RosaliaReporter 9JosefinaInterface 7BernitaOptimizer 9LinseyOptimizer ");
			logger.info("Time for log - info 11AmberKiller 6GraigMonitor 6EliseoExecutor 4JaredUtil 8HarriettDelegator 6RutheResource 6RussellMigrator 6WilbertSwitcher 7TomLogger 7FannyMigrator 6BusterBridge 9BillieCompiler 10MeaghanReporter 8VikkiBridge 4TawnyaCompiler 6ShonnaGenerator 6LeishaConvertor 6ReyComposer ");
			logger.info("Time for log - info 3KatherineThread 12NellBridge 8EtheleneManager 9LorettaEntity 10LeonaDumper ");
		}
		
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {

		}
		
// set exception
		if (Config.get().shouldThrowSomething(methodId, classId)) {
            // Reached only after shouldThrowSomething returned true; note that it takes the method
            // id first and the class id second. Each of the 1000 iterations builds a
            // BullshifierException from the context, throws it, catches it and prints its stack
            // trace to standard error, so none of them leaves the method.
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i <1000 ; i++) {
                    try {
                    	if (true) {
                        throw new BullshifierException(context);
                    	}
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
			// Warn and error lines sit inside the throw branch, so they can appear only when
			// shouldThrowSomething is true, and each level is further gated by its own check.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 10ShanelSingletone 8EllanManager 9DeannaSyncer 12JennieExecutor 12LinseyCompressor 4UnExecutor 10DorseyRunner 11GigiExecutor 9NatashaFactory ");
				logger.warn("Time for log - warn 10GemaResource 10LakeishaMonitor 8MikaWorker 8DesireResource 6SandaAadapter 8VannessaSingletone 12DevonaGenerator 5CarolyneHandler 8OlympiaData 9ArnitaSyncer 12JeraldSingletone 11JaleesaRunner 8ConcettaCompressor 4DelaineMonitor 8WilbertGenerator 4ShericeConvertor 4DionnaData 9WadeManager 8RebbeccaStrategy 7CloraDelegator ");
				logger.warn("Time for log - warn 3AntoneDelegator 10VincentMonitor 10SynthiaStrategy 11ShakitaLogger 3DewayneInitializer 5LeannKiller 8LashaundaBridge 8LuciLogger 6BurmaStrategy 10BonitaDestroyer 3JiRunner 3EarleneEntity 9CoyHandler 5LuveniaMonitor ");
				logger.warn("Time for log - warn 4AileneLoader 7DeannaResource 7ToshaLogger 10TawnaInterface 8BasilFactory 8MikkiFactory 6DenyseComposite 3WhitleyManager 10TariHandler 12JayeHandler 12PattyCompressor 12KevinFactory 10MarianaResource 4VivaLoader 6NelleStrategy 6HedyRunner ");
				logger.warn("Time for log - warn 12JonnieHandler 5IsaiahMigrator 9NapoleonInterface 11KatherynDumper 11LewisManager 5MarisSyncer 5JacquettaWorker 5EstellSyncer 6DemetriusInitializer 12NatishaWorker 7CarmeloSwitcher 4LuveniaEntity ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 9TamalaBridge 8ClaribelMigrator 11MishaFacade 9AlexMonitor 4ShaBuilder 11NettieCompressor 6BernitaInitializer 11JerroldConcurrent 4DollyMigrator 8BrookeMigrator 11KristenHelper 10LaviniaFactory 11DelbertStrategy 12DuaneResource 4MarianelaManager 7ClariceStrategy 9DesireManager 10PhebeSyncer 9TenaThread 7MarryFacade 11BrookeAadapter 11KristelConcurrent 11BennyBridge ");
				logger.error("Time for log - error 4KristelHandler 12SharriDestroyer 12JerroldResource 7DeenaStrategy 3AnnelleComposite 11AndersonDelegator 10JoanaDumper 10BrendonAadapter 6DarleneConcurrent 3StanSingletone 6CarySwitcher 10MagdaAadapter 4TonetteBuilder 12AlphonsoEntity 7BrittneyDestroyer 3RoseannaReporter 3PaulEntity 11DarenData 7LakishaCompressor 4DavidComposer 5JonathonFactory 8BoHelper 10RoseannHelper 12RosalvaBuilder 3MaddieDelegator 12JoelLoader 7FawnFacade 10SanoraKiller 5MaddieHandler 3ShawanaFacade 5CharletteBridge ");
				logger.error("Time for log - error 4LilyCompressor 6JaneanAadapter 6EllenEntity 4MartinNavigator 8TariKiller 10EdithLoader 11BrandeDelegator 7LakishaManager 12RaymonConcurrent 10LaelConvertor 7PreciousComposer 6LaineBuilder 11ToniKiller 4MicaData 7KyongInitializer 5MathildaThread 11NuMigrator 6XavierEntity 6ArletteResource 3CarieStrategy 6KathyrnComposite 10AldoSyncer ");
				logger.error("Time for log - error 7BeckiCompressor 11IveyUtil 8EleneSwitcher ");
				logger.error("Time for log - error 10DaveLoader 8GastonWorker 3DebWorker 3WillowNavigator 12AvisComposer 9EvelynGenerator 3TariAadapter 7DungConvertor 5TeneshaReporter 6CallieConvertor 9LavernManager 7MitchelUtil 5DesmondMigrator 6KailaFactory 9LilliamDumper 8NatishaExecutor 5CarryComposite 8JodyManager 12WildaDelegator 9VeronaReporter 10GenevieInitializer 8EllanData 12DavinaNavigator 8RikkiHelper 5EzekielCompressor 5CatherynComposer 12IleneResource 4ColetteThread 9MyrnaMigrator ");
			}
			// The two checks run in this order, so when both would be true only the
			// BullshifierException is thrown and shouldThrowIO is never asked; either throw skips
			// the exit check, the early return and the dispatch.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				// The message appends context.toString(), so its text depends on how Context
				// formats itself.
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		// Checked on every call that got past the throw branch; System.exit(0) ends the whole JVM
		// with status 0 right after the print, so no caller code or pending finally blocks run
		// afterwards.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
        // Returning here skips the dispatch, so the call chain through this class stops at this
        // method and the callee index is left as it was.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		
// Sticky path
		if (Config.get().isStickyPath()) {
			// The -1 test means getStickyPath is asked only once. If a sparse call ran earlier,
			// the field already holds that random value, the lookup is skipped and that value
			// sticks.
			if (tracyLoaderMethodToCall == -1) {
				int method2CallNumOfMethodsInClass = 4;
				// Asks Config for one of 4 callees keyed by class 19 and method 0 and stores the
				// answer. For example, a return of 2 sends this and every later sticky call to
				// LisbethComposer.keshaInterface.
				tracyLoaderMethodToCall = Config.get().getStickyPath(classId, methodId, method2CallNumOfMethodsInClass);
			}
		} else { // Sparse path
            Config.get();
			// nextInt(4) yields 0 to 3, so on this path the switch always lands on one of the four
			// cases and a new callee may be picked on every call.
			tracyLoaderMethodToCall = Config.getRandom().nextInt(4);
		}
		
		// Cases 0 to 3 each make one call with the same context and then leave the switch; a value
		// outside 0 to 3, which only getStickyPath could supply, goes to default.
		switch (tracyLoaderMethodToCall) {
			case 0: 
				generated.mpdvk.rbziw.dho.BrandeManager.omarHandler(context);
				break;
			case 1: 
				generated.kqya.qglq.sjfjn.DellReporter.everetteThread(context);
				break;
			case 2: 
				generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer.keshaInterface(context);
				break;
			case 3: 
				generated.bzflh.cmkfy.pcuih.TenaExecutor.carlineCompiler(context);
				break;
		  	default:
		  	{

// Boolean.parseBoolean("true") returns true, so the default branch returns here without calling
// any other class.
if (Boolean.parseBoolean("true")) {
	return ;
}


// The lock is taken on a new local object, so no other thread can hold it and the block never
// waits; the finally block below runs whether or not the print completes.
try {
	Object o2Synch = new Object();
	synchronized(o2Synch	) {
		System.out.println("synchronized block");
	}
}
finally {
    	
    	// File.canRead returns false both when the path is missing and when it exists but cannot
    	// be read, so "File not exists" is printed in either case.
    	File file = new File("/dirCaryKiller");
    	//This logic will check whether the file
    	//exists or not. If the file is not found
    	//at the specified location it would return
    	//false
    	boolean flag = file.canRead();
    	//Check if file exists
    	if(flag){
    		System.out.println("File exists");
        } 
        else {
    		System.out.println("File not exists");
        }
}

// Any exception raised by the file check is caught and dropped by the empty handler, so this block
// never propagates an error.
try {
	


    	File file = new File("/dirKeshaSwitcher/dirMyrnaHandler");
    	//This logic will check whether the file
    	//exists or not. If the file is not found
    	//at the specified location it would return
    	//false
    	boolean flag = file.canRead();
    	//Check if file exists
    	if(flag){
    		System.out.println("File exists");
        } 
        else {
    		System.out.println("File not exists");
        }
} catch (Exception exJolyn) {
}



long iJolanaEhtel2139 = 0L;
while(iJolanaEhtel2139 -- > 0L){
    	
    	File file = new File("/dirEleaseBridge/dirNelleConcurrent");
    	//This logic will check whether the file
    	//exists or not. If the file is not found
    	//at the specified location it would return
    	//false
    	boolean flag = file.canRead();
    	//Check if file exists
    	if(flag){
    		System.out.println("File exists");
        } 
        else {
    		System.out.println("File not exists");
        }
}



long iLizEdra2141 = 0L;
while(iLizEdra2141 -- > 0L){

try {
// The argument is not a decimal integer, so parseInt throws NumberFormatException, which the
// handler prints to standard error and then continues.
Integer.parseInt("numDouglasNavigator");

} catch (NumberFormatException e1) {
	
	e1.printStackTrace();
	
}

}
	
}
		}		
	}
	
	/**
	 * Callee index for daraAadapter, with the same -1 start and sticky and sparse rules as
	 * tracyLoader's field but independent of it.
	 */
	private static int daraAadapterMethodToCall = -1;
	
	/**
	 * Method id 1; same sequence as tracyLoader, with its own log text and its own four callees.
	 */
	public static void daraAadapter(Context context) throws Exception {
		int methodId = 1;
		Config.get().updateContext(context, classId, methodId); // Update class and method id
		
		//set parameters
    	List<Object> listWoodrowOlympiaOpal = 
		new LinkedList<Object>();
	
    	Set<Object> setRacheleJacksonMacie = 
		new HashSet<Object>();
	
		// Ten slots: a fixed string at 0 and nine random values from 0 to 999 at 1 to 9.
		Object[] arrayMalikaJenniferYevette = 
		new Object[10];
		arrayMalikaJenniferYevette[0] = "StrDmmppjmtvrz";
		for (int i=1; i < 10 ; i++) {
            Config.get();
			arrayMalikaJenniferYevette[i] = Config.getRandom().nextInt(1000);
        }
		// The set receives the array and, below, the map with two entries, so it ends with two
		// members.
		setRacheleJacksonMacie.add(arrayMalikaJenniferYevette);
	
    	Map<Object, Object> mapQueenaCaitlinAntonia = 
		new HashMap<Object, Object>();
	
		int integerSetiaValenciaSubrina = 233;
		boolean booleanAprilBozenaYuko = true;
		long longJuliSamJuie = 3906370816934883284L;
		String stringShondraJaniceSilva = "StrEioahiigeyv";
		
		mapQueenaCaitlinAntonia.put("mapValBorizvpdadw","mapKeyJdhnqlmtmva");
		mapQueenaCaitlinAntonia.put("mapValEwvnjatvyyj","mapKeyNrmaxqkfkop");
		setRacheleJacksonMacie.add(mapQueenaCaitlinAntonia);
	
		
		// The list ends with one element, the set that holds the array and the map.
		listWoodrowOlympiaOpal.add(setRacheleJacksonMacie);
	
		
//set log
		if (Config.get().shouldWriteLogInfo(context)) {
			// Five fixed info lines, written only when Config allows info for the context updated
			// to method 1.
			logger.info("Time for log - info 6LinneaCompiler 11MalikaDumper 10MathildaData 8LouisGenerator 12CarlineFacade 11WhitleyCompiler 4StarlaComposer 3GwendolynDelegator 5RichelleUtil 7MerleCompiler 9CoyInterface 4EmmanuelComposite 11SandaComposer 12DemetriaThread 5LynettaLogger 3GigiDelegator 6LynellInitializer 5RosalvaKiller ");
			logger.info("Time for log - info 11NathanielDestroyer 8AmieLoader 3ChangEntity 7StephanInitializer 5OrlandoLoader 7MaxHelper 12EvelynnCompressor 3DouglasBridge 9KimberlyGenerator 5BabetteBridge ");
			logger.info("Time for log - info 10BridgetteLoader 9EthanStrategy 7LouisConvertor 12LeishaNavigator ");
			logger.info("Time for log - info 8AlizaDelegator 4JorgeSyncer 7ShakiraSwitcher 6RolandoSingletone 4DariaCompiler 7ElvinHelper ");
			logger.info("Time for log - info 8ShellieFacade 7DellGenerator 9DariaBridge 11AuroraDumper 8AliaGenerator 4YuriData 10DestinyDelegator 8ChristiaSwitcher 8LeonardoManager 12DebraSingletone 9DorseyOptimizer 7ArmandinaComposite 8MieshaExecutor 7CorettaNavigator 10LatishaHelper 10RuebenSwitcher 8LucioLogger 10BettyeSyncer 6SimaInitializer 7IndiraDelegator 3JinnyResource 3MarinThread 12GeoffreyLoader 11RickiEntity 12MajorManager 10AngelesOptimizer ");
		}
		
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {

		}
		
// set exception
		if (Config.get().shouldThrowSomething(methodId, classId)) {
            // Throws and catches 1000 BullshifierExceptions, printing each stack trace; none
            // escapes, so execution continues to the log checks below.
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i <1000 ; i++) {
                    try {
                    	if (true) {
                        throw new BullshifierException(context);
                    	}
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
			// Warn and error output here depends on both shouldThrowSomething and its own level
			// check, so it never appears on a call where the throw branch was skipped.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 9EmmanuelMonitor 6LatonyaThread 9LatoshaEntity 7StasiaNavigator 8CarlettaReporter 7DarinKiller 9RufinaMigrator 11MieshaOptimizer 12ChristelDelegator 4GeoffreyConcurrent 7RenaldoComposer 6AntoneDumper 10HodayaBridge 10FredrickExecutor 5LeenaCompressor 8WendolynWorker 9CliffMigrator 5GlennHelper 4DestinyFacade 5HarriettNavigator 8ShellySingletone 7CassiUtil 12YevetteConvertor 8HillaryReporter 7AlthaSyncer 3CurtUtil 6LamontMigrator 9InezKiller 7EarleneInitializer 3IvanaData 12BrianneConcurrent ");
				logger.warn("Time for log - warn 6CorinaDumper 3NicoleSyncer 5JayGenerator 9WillInterface 10CassiBuilder 8CassyUtil 6BlairMigrator 12AlainaOptimizer 3RosenaMigrator 5IeshaOptimizer 4MurrayReporter 10ElouiseConvertor 5PaulMonitor 12ReidThread 7ArgentinaKiller 12RutheSwitcher 7EileenWorker 5CatherynWorker 9SharilynDumper 3SolangeComposite 12JoanEntity 7DionneSingletone 12BillieFacade 9MicaStrategy ");
				logger.warn("Time for log - warn 10TrentonAadapter 8UlaConvertor 9LesiaCompiler 5LonnieLogger 4JeffreyThread 10ConcettaRunner 9IvetteCompiler 5ArgentinaSyncer 3HodayaFacade 8KitSwitcher 4GarthCompiler 5TelmaRunner ");
				logger.warn("Time for log - warn 7EveretteOptimizer 5MalikaUtil 4LoidaUtil 8MarcLoader 10FranciscaSwitcher 6BrianneResource 9NylaHelper 5JosefinaUtil 5KamilahReporter 6EstebanSwitcher 5MoraLoader 12MelonieDelegator 6JeraldComposite 4CloraData 3NatishaInitializer 6EileenNavigator 5MargheritaSwitcher 3LoiseInitializer 6DarinManager 12PrestonThread 9LeonaConcurrent 7TifanyHandler 3CarleneKiller 11DariaUtil 10AuroraWorker 10GeorgiannCompressor ");
				logger.warn("Time for log - warn 10VinitaKiller 5DanielleThread 4PhebeCompiler 3DorathyDelegator 9RebaHandler 9DevinComposite 11ShawanaEntity 5BobbiOptimizer 10MarshaStrategy 8WillManager 6VondaDelegator 7ElbaResource 8BessieBridge 8LisbethMonitor 4BasilCompiler 12VincentHandler 5ShellyHelper 5AlvinFactory ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 5RooseveltBuilder 7EzekielStrategy 7GabriellaFacade 6DenitaDelegator 8EmmanuelBridge 3MarisaCompressor 6KumFacade 10TovaGenerator 9MagdaComposer 4SimaWorker 11JoanaInterface ");
				logger.error("Time for log - error 7BiancaSyncer 7LudivinaAadapter 12CarlineEntity 6GrahamGenerator 5PreciousHandler 11MaryjoConcurrent 7ThedaMonitor 12LeandraAadapter 7BenitaStrategy 3AmandaFacade 9IveyLogger 8WhitleyStrategy 8MaurineStrategy 8CandieSwitcher 12KimberlyAadapter 12LiLoader 3DominiqueLogger 6VinitaLoader 3AllenFactory 8SuzanExecutor 8RenaldoConcurrent 10ElodiaBuilder 10DeannaLoader 3EleneKiller 4ShastaMonitor 11HaleyReporter 4VenessaInterface 12CarryResource 12EdwinCompiler ");
				logger.error("Time for log - error 9MikaelaFacade 11AlejandraNavigator ");
				logger.error("Time for log - error 9KarylDumper 8BetteManager ");
				logger.error("Time for log - error 5BarrettHandler 3TonetteMigrator 9ReginaComposer 12GrahamLogger 11DarylResource 10GermaineReporter 11TriciaStrategy ");
			}
			// BullshifierException takes precedence over the IOException below because it is
			// checked first.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		// Ends the JVM with status 0 after printing; nothing after this line runs in that case.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
        // An early return here leaves daraAadapterMethodToCall unchanged and calls nothing
        // downstream.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		
// Sticky path
		if (Config.get().isStickyPath()) {
			if (daraAadapterMethodToCall == -1) {
				int method2CallNumOfMethodsInClass = 4;
				// Keyed by class 19 and method 1, so the sticky choice can differ from the one
				// made for tracyLoader.
				daraAadapterMethodToCall = Config.get().getStickyPath(classId, methodId, method2CallNumOfMethodsInClass);
			}
		} else { // Sparse path
            Config.get();
			// Draws 0 to 3 on every sparse call, overwriting any earlier sticky choice.
			daraAadapterMethodToCall = Config.getRandom().nextInt(4);
		}
		
		// Each case forwards the context to one method in another generated class and then leaves
		// the switch.
		switch (daraAadapterMethodToCall) {
			case 0: 
				generated.qhry.nyvzq.inka.CandieBridge.phuongMigrator(context);
				break;
			case 1: 
				generated.suuba.ojxg.lra.AlejandraFacade.cheryReporter(context);
				break;
			case 2: 
				generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer.burlBridge(context);
				break;
			case 3: 
				generated.sxd.krkhb.JoseEntity.delphaDumper(context);
				break;
		  	default:
		  	{

// parseBoolean("true") is true, so the default branch returns at once.
if (Boolean.parseBoolean("true")) {
	return ;
}

// The finally block runs whether or not the try block completes, so the two prints come in order;
// each lock is on a fresh object no other thread can reach.
try {
	Object o6Synch = new Object();
	synchronized(o6Synch	) {
		System.out.println("synchronized block");
	}
}
finally {
	Object o8Synch = new Object();
	synchronized(o8Synch	) {
		System.out.println("synchronized block");
	}
}
	
}
		}		
	}
	
	/**
	 * Callee index for mardellBridge; -1 until chosen, then kept on sticky calls and redrawn on
	 * sparse ones.
	 */
	private static int mardellBridgeMethodToCall = -1;
	
	/**
	 * Method id 2; cases 0 and 2 both call into VandaUtil, but into different methods.
	 */
	public static void mardellBridge(Context context) throws Exception {
		int methodId = 2;
		Config.get().updateContext(context, classId, methodId); // Update class and method id
		
		//set parameters
    	Map<Object, Object> mapSadeDyanRochell = 
		new HashMap<Object, Object>();
	
    	Set<Object> setEmilRisaRenda = 
		new HashSet<Object>();
	
    	// Mixed list holding a string and the Integer 797 produced by autoboxing.
    	List<Object> listLorenMilagrosMafalda = 
		new LinkedList<Object>();
		listLorenMilagrosMafalda.add ("StrEryukwqrzok");
		listLorenMilagrosMafalda.add (797);
		setEmilRisaRenda.add(listLorenMilagrosMafalda);
	
    	Set<Object> setCharissaCaitlynCheri = 
		new HashSet<Object>();
	
		boolean booleanLashawndaJeniseAndree = false;
		// Adds Boolean.FALSE by autoboxing; the set then holds it and one string, and is itself
		// added to the outer set.
		setCharissaCaitlynCheri.add(booleanLashawndaJeniseAndree);
		setCharissaCaitlynCheri.add ("StrWvysgzysmph");
		setEmilRisaRenda.add(setCharissaCaitlynCheri);
	
    	Set<Object> setBrittaArmaRueben = 
		new HashSet<Object>();
	
		Map<Object, Object> mapJenniffarSelinaHye = 
		new HashMap<Object, Object>();
	
		int integerKaulCrysChung = 46;
		int integerJudithaShellieSang = 459;
		long longMarilouLornMarisel = 7986085454465972669L;
		String stringPatricAinhoaValli = "StrAswnxrcenkw";
		
		mapJenniffarSelinaHye.put("mapValIzdkrjsysul","mapKeyBnsdmglmmmg");
		mapJenniffarSelinaHye.put("mapValIhgebsdifwn","mapKeyUzqchgjnqip");
		setBrittaArmaRueben.add(mapJenniffarSelinaHye);
	
    	Set<Object> setRooseveltKatherinePortia = 
		new HashSet<Object>();
	
		int integerAbrahamOranadaDetty = 417;
		// 417 and 989 are distinct Integers, so the set keeps both and has two members.
		setRooseveltKatherinePortia.add(integerAbrahamOranadaDetty);
		int integerBunniJadeEmiko = 989;
		setRooseveltKatherinePortia.add(integerBunniJadeEmiko);
		setBrittaArmaRueben.add(setRooseveltKatherinePortia);
	
		
		// The outer map receives one entry; the sets built above are not stored in it.
		mapSadeDyanRochell.put("mapValJmgvbqcpbus","mapKeyLhjhwkllwqw");
	
		
//set log
		if (Config.get().shouldWriteLogInfo(context)) {
			// Five fixed info lines under the info check for method 2.
			logger.info("Time for log - info 6ThedaBridge 4MarxBuilder 3CorinaCompiler 9IsaFactory 5CordeliaResource ");
			logger.info("Time for log - info 5WildaWorker 10AleshaLoader 3ReginaConvertor 3CourtneyFacade 8JosefineExecutor 6IsisBridge 10LucasFacade 5JeniseConcurrent 3DanielleKiller ");
			logger.info("Time for log - info 3LeesaMigrator 4MathildaGenerator 11RaphaelRunner 3ElmaLogger 9LinwoodSyncer 4GlennFactory 10RosalinaDestroyer 8TameikaLoader 8LauraSingletone 5JoseDumper ");
			logger.info("Time for log - info 12NellieManager 11MikaelaOptimizer 10DiamondReporter 11CamieAadapter 9EvelynDestroyer 12PeiData 12MalikOptimizer 5ShericeSingletone 9RendaDelegator 8LeonidaBridge 11NuExecutor 4EhtelHandler 4EdraComposite ");
			logger.info("Time for log - info 4AngelicDelegator 12GigiBridge 6AlidaFactory 7AnnieLoader 9DarlenaHelper 6KiyokoExecutor 8SaturninaDestroyer 8JaThread 6MalisaMonitor 9RosannInterface 7CharleneFactory 4DemetriusStrategy 7ReginaAadapter 7MarqueriteEntity 12RomaineComposite 10HarriettFacade 5ElsaOptimizer 7DelbertEntity 3WileyFactory 7ElsaLoader 4DonnettaBridge 3DenitaUtil 4KimbraHandler 10MagdaThread 11YukLogger 5SimaConvertor ");
		}
		
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {

		}
		
// set exception
		if (Config.get().shouldThrowSomething(methodId, classId)) {
            // 1000 throw-and-catch rounds, each printing a full stack trace to standard error.
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i <1000 ; i++) {
                    try {
                    	if (true) {
                        throw new BullshifierException(context);
                    	}
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 3NicolMonitor 9VikkiFactory 5TamekiaReporter 6UnStrategy 4JayneReporter 7RikkiResource 12IvetteResource 4HarleyMigrator 9CarmeliaKiller 12RobbyDelegator 5MelonieSwitcher 6LarryCompressor 9GastonOptimizer 9KyleDelegator 4MarcieInitializer 10MaurineWorker 5CelindaDelegator ");
				logger.warn("Time for log - warn 12MurrayExecutor 4KourtneyAadapter 10StarlaLoader 5YolandaSwitcher 4NatishaBridge 8VannessaMonitor 3BusterEntity 5ElbertNavigator 9LinnLoader 7RoscoeDelegator 3LeonaConvertor 8SharriInitializer 12WilbertCompiler 4StacieNavigator 6CristieSingletone 5DesmondHandler 6BrianaHelper 10ArdellaData 4GlennSwitcher 3SusanaAadapter 5ReyExecutor 8LouiseFactory 8EthanSwitcher 5CarmeloDumper ");
				logger.warn("Time for log - warn 11TamraGenerator 8DewayneBuilder 12VenaInterface 9RosannSwitcher 5EvelynnHandler ");
				logger.warn("Time for log - warn 3BabetteConvertor 5ColetteComposite 9ElidaConcurrent 6KiyokoDestroyer 5GarthComposite 12YelenaFacade 6CamieData 11CamieGenerator 9LasandraExecutor 11CliffInterface 4WynellWorker ");
				logger.warn("Time for log - warn 12PhylisDumper 5KateSingletone 4ChassidyDumper 5KerriThread 7KishaManager 9MaynardAadapter 3AllieResource 5LouiseInitializer 10AngelicWorker 12RosaliaLogger ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 7NorbertNavigator 8MikaCompressor 10HedyData 12KennithDestroyer 7OraliaFacade 6ValReporter 12LisbethStrategy 6NapoleonExecutor 8FannyComposite 12RosetteManager 6LizzieReporter 10EnidManager ");
				logger.error("Time for log - error 10EarlieThread 6PandoraHandler 8LatishaData 3SvetlanaConcurrent 6BoConvertor 3BrittneyOptimizer 4ArturoMonitor 6MargartConvertor 10AlyssaAadapter 12KarlynHandler 3DarleneThread 4AldoFacade 5InezCompressor 11NatishaLoader 3LonnieConvertor 11TawandaComposite 3TiffaniUtil 12LinwoodMigrator 5RasheedaFacade 3RosaRunner ");
				logger.error("Time for log - error 4SharitaExecutor 5EzekielMigrator 3WillieKiller 5CaylaComposer 10WadeHelper 12ElsaKiller 10KamilahFactory 12JeniseMonitor 8TawandaMonitor 6MagdaData 9ArlaUtil 12CassySingletone 9NaidaUtil 7DeannaExecutor 5AnnetteUtil 5StephenReporter 6EdraMonitor 8BonnieCompressor 11LorettaManager 9MeaganKiller 11AngleaConvertor ");
				logger.error("Time for log - error 6IsisKiller 7LasandraDelegator 12EvitaOptimizer 3LuveniaThread 7JaredComposer 5MargartLogger 6HarleyHelper 11JacquettaManager 7JosefineAadapter 12LesiaSingletone 12DonaLogger 3ShakitaExecutor 3JoseAadapter 4CarlyCompiler 7CarmeliaDestroyer 11ChangWorker 5StarlaWorker 9MargaretteFactory 4DarylConcurrent 4SvetlanaUtil 3LuisaBuilder 6LuciReporter 6HarleyWorker ");
				logger.error("Time for log - error 3ThoraMonitor 3OlympiaNavigator ");
			}
			// Checked before shouldThrowIO, so an illegal-state throw wins when both are true.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		// A true result ends the process with status 0 after the print.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
        // Returning early skips both the sticky lookup and the call into another class.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		
// Sticky path
		if (Config.get().isStickyPath()) {
			if (mardellBridgeMethodToCall == -1) {
				int method2CallNumOfMethodsInClass = 4;
				// Keyed by class 19 and method 2; consulted only while the field still holds -1.
				mardellBridgeMethodToCall = Config.get().getStickyPath(classId, methodId, method2CallNumOfMethodsInClass);
			}
		} else { // Sparse path
            Config.get();
			// Uniform draw from 0 to 3, so any of the four cases can run on each sparse call.
			mardellBridgeMethodToCall = Config.getRandom().nextInt(4);
		}
		
		// Cases 0 and 2 route to the same VandaUtil class with different methods, so two of the
		// four outcomes share a callee class.
		switch (mardellBridgeMethodToCall) {
			case 0: 
				generated.ydw.sfn.VandaUtil.dungCompiler(context);
				break;
			case 1: 
				generated.jdagp.wmy.pin.BetteAadapter.jonnieLoader(context);
				break;
			case 2: 
				generated.ydw.sfn.VandaUtil.sherikaEntity(context);
				break;
			case 3: 
				generated.ewp.lcos.neq.MarniLogger.kathieInterface(context);
				break;
		  	default:
		  	{

// Always true, so the default branch returns before any of the code after it.
if (Boolean.parseBoolean("true")) {
	return ;
}



Config.get();
if ((Config.getRandom().nextInt(740) + 3) % 236336 == 0) {
	
     
		
    	// canRead is false for a missing or unreadable path, and either way the else branch prints
    	// "File not exists".
    	File file = new File("/dirSommerHandler/dirKishaSingletone/dirLourieNavigator/dirGracieUtil/dirJolynConvertor/dirSherikaInterface/dirBreeBuilder");
    	//This logic will check whether the file
    	//exists or not. If the file is not found
    	//at the specified location it would return
    	//false
    	boolean flag = file.canRead();
    	//Check if file exists
    	if(flag){
    		System.out.println("File exists");
        } 
        else {
    		System.out.println("File not exists");
        }
}


int iTunaAlleen2161 = 0;
// 7140 iterations, each throwing, catching and printing one NumberFormatException for the same
// non-numeric string.
for (iTunaAlleen2161 = 0; iTunaAlleen2161<  7140; 	iTunaAlleen2161 ++){

try {
Integer.parseInt("numTomLoader");

} catch (NumberFormatException e1) {
	
	e1.printStackTrace();
	
}

}


int iClarissaSheriel2164 = 0;
// 1896 iterations of the same parse, throw, catch and print.
for (iClarissaSheriel2164 = 0; iClarissaSheriel2164<  1896; 	iClarissaSheriel2164 ++){

try {
Integer.parseInt("numDominiqueSyncer");

} catch (NumberFormatException e1) {
	
	e1.printStackTrace();
	
}

}


int iDenaVenice2167 = 0;
iDenaVenice2167 = 0;
// The counter is increased only inside the synchronized block, so the loop prints 6238 times; each
// lock is on a new object, so no thread ever waits on it.
while (iDenaVenice2167<  6238){

	Object o12Synch = new Object();
	synchronized(o12Synch	) {
		System.out.println("synchronized block");
		iDenaVenice2167 ++;
	}
}

long lChassidyJerrold2174L = 6960L;
	
}
		}		
	}
	
	/**
	 * Callee index for lynellDumper, independent of the other four fields and following the same
	 * -1, sticky and sparse rules.
	 */
	private static int lynellDumperMethodToCall = -1;
	
	/**
	 * Method id 3; its case 1 calls the same VandaUtil.dungCompiler that case 0 of mardellBridge
	 * calls.
	 */
	public static void lynellDumper(Context context) throws Exception {
		int methodId = 3;
		Config.get().updateContext(context, classId, methodId); // Update class and method id
		
		//set parameters
    	Map<Object, Object> mapMildredOfeliaMabry = 
		new HashMap<Object, Object>();
	
		// Outer array of 4: slot 0 holds the inner array and slots 1 to 3 random values from 0 to
		// 999.
		Object[] arrayRobenaEliseNotxn = 
		new Object[4];
		// Inner array of 3: slot 0 is Boolean.FALSE and slots 1 and 2 are random values from 0 to
		// 999; the outer array stores a reference to it, not a copy.
		Object[] arrayReneLavonneOra = 
		new Object[3];
		boolean booleanBonitaDamianeBeatrisa = false;
		arrayReneLavonneOra[0] = booleanBonitaDamianeBeatrisa;
		for (int i=1; i < 3 ; i++) {
            Config.get();
			arrayReneLavonneOra[i] = Config.getRandom().nextInt(1000);
        }
		arrayRobenaEliseNotxn[0] = arrayReneLavonneOra;
		for (int i=1; i < 4 ; i++) {
            Config.get();
			arrayRobenaEliseNotxn[i] = Config.getRandom().nextInt(1000);
        }
	
    	Map<Object, Object> mapCamieJanesHaywood = 
		new HashMap<Object, Object>();
	
    	List<Object> listCheriNormaHildegard = 
		new LinkedList<Object>();
		int integerHassanRogerBreonna = 635;
		listCheriNormaHildegard.add(integerHassanRogerBreonna);
	
		// Slot 0 holds 564 and slots 1 to 3 random values from 0 to 999.
		Object[] arrayCeliaAlleenaDorla = 
		new Object[4];
		int integerAurelioShaleAdena = 564;
		arrayCeliaAlleenaDorla[0] = integerAurelioShaleAdena;
		for (int i=1; i < 4 ; i++) {
            Config.get();
			arrayCeliaAlleenaDorla[i] = Config.getRandom().nextInt(1000);
        }
		
		mapCamieJanesHaywood.put("mapValHzbrldsguxc","mapKeyEcajpyztcnv");
	
		
		mapMildredOfeliaMabry.put("mapValIdsgixknqeg","mapKeyYqkwremmdbe");
	
		
//set log
		if (Config.get().shouldWriteLogInfo(context)) {
			// Five fixed info lines gated by the info check for method 3.
			logger.info("Time for log - info 12NorrisRunner 6KristaSingletone 7CordeliaMonitor 3VioletSingletone 12YolandeThread 3MarshaCompiler 9ShantelLogger 6LaineManager 6MeriDestroyer 10AnnieCompiler 5DarlaCompressor 3StarAadapter 10AmieResource 10DemetriusConvertor 12BennyAadapter 10LilliamAadapter 8LeenaGenerator 6ChristelThread ");
			logger.info("Time for log - info 9RebeckaCompressor 12DebbiAadapter 7DinoCompressor 6YanComposite 5NishaBridge 8GracieMonitor 5ElodiaDumper 3DarleneRunner 9MartinHandler 4CathernRunner 7FrancescoSwitcher 4IsaCompiler 9NicoleExecutor 4ClassieRunner ");
			logger.info("Time for log - info 3MinervaManager 3TannaResource 5MalikGenerator 5SenaSingletone 4CaroylnDestroyer ");
			logger.info("Time for log - info 12DellDumper 10RosaliaDestroyer 3MaudStrategy 8LavonnaComposite 7LauraRunner 4MaryamDestroyer 4OraleeAadapter 12JackieStrategy 9LinneaHandler 9JeffreyOptimizer 11RolandaSwitcher 7StaceyDestroyer 4LeandraGenerator 3LeonardoSyncer 9BethHelper 10FletcherFactory 4StanleyGenerator 3RuthieEntity 12WillThread 6LeesaKiller 8DemetriusComposite 4LinseyLoader 10LidiaConcurrent 12KristelSingletone 6LynnetteDestroyer 5AngelicaLoader ");
			logger.info("Time for log - info 7BertaRunner 7BessieLoader 5MargarettaRunner 3AlissaAadapter 11ChrisSyncer 7ShakitaUtil 9DaronDelegator 4RobenaComposite 11ElenorLogger 7ChanceCompressor 5ClintonLogger ");
		}
		
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {

		}
		
// set exception
		if (Config.get().shouldThrowSomething(methodId, classId)) {
            // Inside the throw branch: 1000 exceptions are created, thrown and caught locally,
            // each printing its stack trace.
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i <1000 ; i++) {
                    try {
                    	if (true) {
                        throw new BullshifierException(context);
                    	}
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 9ChristineData 3PenniMigrator 4ArmindaWorker 3StasiaCompressor 6BessieDestroyer 11LamontManager 5LoidaDelegator 10DinoReporter 8BridgetteMonitor 6ArlaDestroyer 5UnBuilder 10RebeckaInitializer 8JacqualineData 12LavernConvertor 3PaulDumper 9IsraelData 3HwaWorker ");
				logger.warn("Time for log - warn 7ShawntaComposer 6LourieRunner 9MathildaLoader 4MarcieMonitor 9JonnieFacade 5StephenComposer 12RosalinaOptimizer 3JamesComposite 10HeatherExecutor 11DoriaExecutor 5MadieFacade 12EileenLoader 7TonetteFactory 3ZandraWorker 3FeHelper 11PeteLogger 5HodayaRunner 7CatherineKiller 11FlorenceConcurrent 5CaylaReporter 9DevinReporter 9DetraInitializer 4BerylBridge 3ValBridge 7LilyNavigator 10LatishaConvertor ");
				logger.warn("Time for log - warn 8MalissaResource 6JarrettAadapter 11KeshaDelegator 7CoyMigrator 4MattLogger 7TomokoSyncer 12DelbertLogger 11MarcieComposer 9MadisonUtil ");
				logger.warn("Time for log - warn 3AlphonsoConcurrent 7JonahLogger 9CassyHandler 8KurtisSingletone 5LasandraReporter 4LeonidaExecutor 11YuriDumper 8BurlInterface 10MeriSwitcher 8JeffreyBridge 5HilmaOptimizer 5IvetteLogger 3StarrUtil 4MarryNavigator 7DarrinUtil ");
				logger.warn("Time for log - warn 9ColinMonitor 5RileyLoader 11LeomaHelper 10IleneDelegator 6IeshaRunner 5LeonieHandler ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 9MargariteSyncer 9DarleneGenerator 6DelilaInterface 8LoiseRunner 9AngleaCompressor 5DeenaCompiler 7AileenCompiler 6JerryComposite 10DaraInterface ");
				logger.error("Time for log - error 4JacquettaConvertor 7JonathonWorker 11LuluDelegator 4RuthanneHandler 5AnnelieseKiller 8ValerieMonitor 11StacieSingletone 12StefanComposite 7LoidaLoader 9LeannThread 5WadeMigrator 6BreeFacade 11PhuongManager 6GabrielaComposer 8MargartData 5MurrayThread 10JeniseLogger 9AngelicaInterface 6KumResource 10FloDumper 12EdenOptimizer 10NuResource 12MardellReporter ");
				logger.error("Time for log - error 4TerenceReporter 11ArletteInitializer 6CarolinBridge 12MikkiResource 11BettyeSyncer 6GemaEntity 7JoaquinComposer 7MishaConcurrent 5JerryRunner 10SondraExecutor 10KevinConvertor 7DelaineBuilder 5AdelinaDelegator 9BerylWorker 12SantoSwitcher 8CarleneBuilder 5BennyResource 10GreggDestroyer 6RebaAadapter 6AnnelleOptimizer 6MarisolDumper 10RikkiConcurrent 12KalaFacade 8MerissaCompiler 3AnnetteStrategy 6BernitaBridge ");
				logger.error("Time for log - error 6GeneDelegator 7KitThread 5MarcieKiller 7MajorWorker 9BusterLoader 6TorrieUtil 7MarisolBridge 9CarinThread 12LakeishaInterface 6EthanResource 9SimaThread 9LucioDelegator 6StacieComposer 8DevonaBridge 11JaneanGenerator 10CaryEntity 4LatonyaMonitor 10AdaCompressor 5SvetlanaDumper 7MargartDelegator 7OlindaHelper 8LeonidaFacade 12LashaundaGenerator ");
				logger.error("Time for log - error 6KermitKiller 11TorrieKiller 8StanMonitor 5JuleeEntity 12ShellieLogger 7NylaWorker 7AlbertineWorker 12RosannDelegator 6BrittanieInterface 10MelonieSingletone 3MarcellFactory 12LasandraGenerator 5JoseSyncer 8GeorgiannBridge 10RuthannSwitcher 8OdessaLogger 12MerleReporter 7JeffreyCompiler 11WillodeanComposite 12WillowHelper 11BeckiDestroyer 3StanleyBridge 10DebKiller 5ShebaNavigator 10MaudEntity ");
			}
			// Throwing here skips the IO check, the exit check and the dispatch.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		// Terminates the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
        // An early return keeps the current callee index and makes no further call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		
// Sticky path
		if (Config.get().isStickyPath()) {
			if (lynellDumperMethodToCall == -1) {
				int method2CallNumOfMethodsInClass = 4;
				// Keyed by class 19 and method 3; the answer is cached in the field for later
				// sticky calls.
				lynellDumperMethodToCall = Config.get().getStickyPath(classId, methodId, method2CallNumOfMethodsInClass);
			}
		} else { // Sparse path
            Config.get();
			// Sparse calls redraw 0 to 3 each time, so the callee may differ between calls.
			lynellDumperMethodToCall = Config.getRandom().nextInt(4);
		}
		
		// Cases 2 and 3 both call JosefinaMigrator, into two different methods.
		switch (lynellDumperMethodToCall) {
			case 0: 
				generated.ujzc.etu.gug.HanneloreRunner.ruthieNavigator(context);
				break;
			case 1: 
				generated.ydw.sfn.VandaUtil.dungCompiler(context);
				break;
			case 2: 
				generated.cff.szktl.jfb.JosefinaMigrator.antoneBuilder(context);
				break;
			case 3: 
				generated.cff.szktl.jfb.JosefinaMigrator.josefineComposer(context);
				break;
		  	default:
		  	{

// parseBoolean("true") is true, so the default branch returns immediately.
if (Boolean.parseBoolean("true")) {
	return ;
}

;
try {

// The inner handler catches the NumberFormatException and prints it, so the outer catch for
// Exception sees only what escapes from printStackTrace; the finally block then parses a second
// non-numeric string the same way.
try {


		Integer.parseInt("numJeanRunner");
		
		} catch (NumberFormatException e) {
			
			e.printStackTrace();
			
		}
	
} catch (Exception exLinseyLuvenia) {
	
} finally {

try {

		Integer.parseInt("numRosaLogger");
		
		} catch (NumberFormatException e) {
			
			e.printStackTrace();
			
		}
	
	
	
}
;

long iIlseRina2177 = 0L;
while(iIlseRina2177 -- > 0L){

try {

		Integer.parseInt("numRebeckaUtil");
		
		} catch (NumberFormatException e) {
			
			e.printStackTrace();
			
		}
	
}

;
try {

	Object o17Synch = new Object();
	// Prints once under a lock on a new local object; the empty handler drops any exception from
	// the print.
	synchronized(o17Synch	) {
		System.out.println("synchronized block");
	}
  	
	
} catch (Exception exMerri) {

	
}
	
}
		}		
	}
	
	/**
	 * Callee index for tamalaMigrator, -1 until the first sticky lookup or sparse draw.
	 */
	private static int tamalaMigratorMethodToCall = -1;
	
	/**
	 * Method id 4; its case 1 calls the same BrandeManager.omarHandler that case 0 of tracyLoader
	 * calls.
	 */
	public static void tamalaMigrator(Context context) throws Exception {
		int methodId = 4;
		Config.get().updateContext(context, classId, methodId); // Update class and method id
		
		//set parameters
    	Map<Object, Object> mapJimmieJuvenaMarg = 
		new HashMap<Object, Object>();
	
		// Two slots: slot 0 holds the map filled below and slot 1 one random value from 0 to 999.
		Object[] arrayJalisaErmaAngelina = 
		new Object[2];
		Map<Object, Object> mapDorieVenessaJarvis = 
		new HashMap<Object, Object>();
		long longJuddCathyAimee = 9073138577438214221L;
		String stringPerryIdaBrunilda = "StrIzvefynhuuk";
		
		mapDorieVenessaJarvis.put("mapValBjabrrikkhg","mapKeyNkcoafviimu");
		boolean booleanAleidaTaliaJudy = false;
		String stringHedaTarikoLyndon = "StrBnbifgonxvj";
		// A second, distinct key, so the map holds two entries when it is stored in slot 0.
		mapDorieVenessaJarvis.put("mapValZswbpwkmlvk","mapKeyYdesbwgusnb");
		arrayJalisaErmaAngelina[0] = mapDorieVenessaJarvis;
		for (int i=1; i < 2 ; i++) {
            Config.get();
			arrayJalisaErmaAngelina[i] = Config.getRandom().nextInt(1000);
        }
	
    	Set<Object> setMonroeShanellElia = 
		new HashSet<Object>();
	
		Map<Object, Object> mapPercyBelidaElmo = 
		new HashMap<Object, Object>();
		String stringZylaShadSerita = "StrVidsxljgdde";
		String stringShawnettaJeneaNinette = "StrRufsjponrdv";
		
		mapPercyBelidaElmo.put("mapValXzuabjyttzp","mapKeyMqqafwbksft");
		setMonroeShanellElia.add(mapPercyBelidaElmo);
	
		// A fixed string at 0 and three random values at 1 to 3; the array then joins the set
		// beside the map, giving it two members.
		Object[] arrayTiaJeneBeckey = 
		new Object[4];
		String stringMckinleyKellyBronwyn = "StrNqjhebpbayh";
		arrayTiaJeneBeckey[0] = stringMckinleyKellyBronwyn;
		for (int i=1; i < 4 ; i++) {
            Config.get();
			arrayTiaJeneBeckey[i] = Config.getRandom().nextInt(1000);
        }
		setMonroeShanellElia.add(arrayTiaJeneBeckey);
	
		
		mapJimmieJuvenaMarg.put("mapValWanuuiwpfyg","mapKeyVebfpqcdxtg");
	
		
//set log
		if (Config.get().shouldWriteLogInfo(context)) {
			// Five fixed info lines gated by the info check for method 4.
			logger.info("Time for log - info 11PinkieExecutor 7ClaribelThread 6GiuseppinaInitializer 8GabriellaEntity 11KristelRunner 7KyleAadapter ");
			logger.info("Time for log - info 6LakitaManager 4KaleyMonitor 4LeontineComposite 5SandraConvertor 3BonnieBuilder 8LucioCompressor 6RutheGenerator 3WeldonResource 7LucasInitializer 3CarmelitaInitializer 6MaryamSwitcher 7ShannaBuilder 5KentonSwitcher 12TamalaFacade 8ChristiaDestroyer 9LaineSyncer 6StasiaResource 12MohammedHandler 3LarryAadapter 6MieshaMigrator 5NathalieComposer 12CarieNavigator 4RaphaelMigrator 12StarrComposite 8WillComposer 12BettyeDumper 9VeronaStrategy 11GabrielaHandler 8MadisonThread ");
			logger.info("Time for log - info 11AliaOptimizer 12ReynaComposite 9DetraReporter 8BlondellThread 7PandoraSwitcher 7AldoManager 7OdellStrategy 5MckinleyEntity 9LymanEntity 4ElmaBuilder 4VinaComposer 5MarqueriteUtil 6BerylComposer ");
			logger.info("Time for log - info 10OraleeMonitor 5AnderaComposite 12EldoraInterface 3WarnerCompressor 11ReginaSingletone 3DarleneSwitcher 6LeenaKiller 5UnKiller 8AngleaEntity 6PeteGenerator 9JonahBridge 12DenyseDelegator 4EtheleneConvertor 7SadyeKiller 3DoriaManager 4MckinleyDelegator 11TelmaSwitcher 6MadieMigrator ");
			logger.info("Time for log - info 3NatishaUtil 12MarisaMigrator 8LaniDumper 10ElizbethData 9BlondellCompiler 8AuroraManager 12LaineInitializer 5NishaSwitcher 8KerenUtil 3KennithUtil 7FredrickGenerator ");
		}
		
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {

		}
		
// set exception
		if (Config.get().shouldThrowSomething(methodId, classId)) {
            // 1000 local throw-catch-print rounds, none of which escapes the loop.
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i <1000 ; i++) {
                    try {
                    	if (true) {
                        throw new BullshifierException(context);
                    	}
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 5JaquelynDumper 5AletaData 6LyndonSwitcher 5MikkiSwitcher 5InezDumper 11TerenceExecutor 8LourieExecutor 5TelmaComposer 6JayneExecutor 9MaudNavigator 10KaleyData 9DoreathaLogger 9MeaganComposite 12WynellDelegator 8KelleeSingletone 8LajuanaHelper 10JamesCompressor 4LorrineCompiler 10RaphaelKiller ");
				logger.warn("Time for log - warn 8ElouiseExecutor 12DorseySingletone 5TerriFactory 5TemikaBuilder 3PhebeInterface 11BasiliaDumper 10DelilaConvertor 9KymberlyMigrator 7LeesaAadapter 7GabriellaDestroyer 7DaniellaSwitcher 6LyndonConvertor 11ToniComposer 7NeidaWorker 5NeldaHandler 12KerriConvertor 7ReginaConcurrent 5SanoraGenerator 6TelmaSyncer 7JocelynBridge ");
				logger.warn("Time for log - warn 7NatishaAadapter 11AltonHandler 8BillieKiller 4StarConcurrent 4JerriMigrator 8DavinaMonitor 8JaredWorker 9RuthieConvertor 6IsisInitializer 10OlimpiaData 9NaidaConcurrent 6AnnieKiller 12MaxNavigator 4FeHandler 7ReyLoader 12AlidaThread 5EvelynLoader 11IveyDestroyer 7JacqualineComposer ");
				logger.warn("Time for log - warn 3IndiraConvertor 10KirstenNavigator 10ElfriedeThread 5ClaribelComposer 8FeConvertor 4LinwoodThread 8MathildaCompressor 12EllamaeEntity 9WernerEntity 5TiffaniMigrator 9KarolineInitializer 3BasilStrategy 7RubieSyncer 3ElenorDelegator 5SommerEntity 11SandaConvertor 5MaryamInitializer 11YevetteDestroyer 11GraigInitializer 5MardellInterface ");
				logger.warn("Time for log - warn 3KimbraFacade 3VinitaDestroyer 9EleaseConvertor 10OlindaLoader 5LeesaFactory 10MarisaLogger 3MitchelDumper 3DavinaCompiler 6LilianaManager 8DonitaLoader 8ShebaEntity 3LetitiaLoader 4CheryHandler 5BreeHandler 8SidneyEntity 7JayeEntity 10FrancescoConcurrent 5DominqueMonitor 11AdaLoader 11KarlyDestroyer 5CaseyNavigator 6NorbertResource ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 11ShonnaRunner 4LeenaLogger 7MckinleyFactory 6HillaryNavigator 12RasheedaAadapter 8LeishaComposite 9ReynaAadapter 6FlorenceFacade 3EleanoraInitializer 9KentonReporter 7MaryamConvertor 7LuannaLoader 9MillieUtil 9LupitaThread 4LarryLoader 4TawnaMonitor 12VandaBridge 9LilliaSwitcher 3GigiDestroyer 10AndersonConvertor 4LakeishaSingletone 7AleshaResource 8LeontineComposer 12ShellyFacade 6JuleeOptimizer 10RoccoUtil 7AlainaThread 5SherikaDelegator 9MadalineDumper 11YuriMigrator 9CarryCompiler ");
				logger.error("Time for log - error 3RileyMonitor 9MerleLoader 4DudleyMigrator 7BettyeLogger 8MadisonBuilder 7JacquettaInitializer 7ArturoDumper 5DarrinKiller 5WeldonDelegator 3MyrtieThread 7MeriHandler 5NatividadStrategy 5GinnyResource 6NaidaCompressor 3JayneHelper 3CyrstalGenerator 7DebbiRunner 10SherrillSwitcher 5JamarConcurrent 10BrookeExecutor 10StephaniSwitcher 10AngleaNavigator 7SherleyManager 3KerriUtil ");
				logger.error("Time for log - error 7AltonComposite 6KerenFacade 12RaguelFacade 6GraigHandler 5HollieComposer 9AletaBridge ");
				logger.error("Time for log - error 11YevetteInterface 12KarlynNavigator 7GinnyUtil 3ConsuelaConcurrent 4GerardWorker 5AldoLoader ");
				logger.error("Time for log - error 11HeatherCompiler 3JoneReporter 8AngelicResource 5DemetriusFacade 8CarmeliaInitializer 6BabetteReporter 11ConradRunner 3MagaliThread 10KelleeCompressor 8KevinInterface 7LilyLogger 6BrookeResource 9RosenaOptimizer 5VioletCompressor 5AdaManager 8TifanySingletone 5TamalaExecutor 10LeonieSyncer 10ElvinThread 4IvanaResource 10LeannRunner 7JenaeEntity 9StephaniKiller 4AnnetteManager 4AgathaManager 10LinseyNavigator 7ToshaComposite 10BabetteAadapter ");
			}
			// Illegal-state throw is checked first and takes precedence over the IOException.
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
        // An early return skips dispatch and leaves the stored index as it was.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		
// Sticky path
		if (Config.get().isStickyPath()) {
			if (tamalaMigratorMethodToCall == -1) {
				int method2CallNumOfMethodsInClass = 4;
				// Keyed by class 19 and method 4; asked only while the field still holds -1.
				tamalaMigratorMethodToCall = Config.get().getStickyPath(classId, methodId, method2CallNumOfMethodsInClass);
			}
		} else { // Sparse path
            Config.get();
			// Replaces the index with 0 to 3 on every sparse call.
			tamalaMigratorMethodToCall = Config.getRandom().nextInt(4);
		}
		
		// Each case forwards the context to one method in another generated class; case 1 shares
		// its callee with tracyLoader's case 0.
		switch (tamalaMigratorMethodToCall) {
			case 0: 
				generated.whx.zslsn.ofm.dlg.MarxAadapter.jayFacade(context);
				break;
			case 1: 
				generated.mpdvk.rbziw.dho.BrandeManager.omarHandler(context);
				break;
			case 2: 
				generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer.lesiaDestroyer(context);
				break;
			case 3: 
				generated.jdagp.wmy.pin.BetteAadapter.linnBridge(context);
				break;
		  	default:
		  	{

// Always true, so the default branch returns here.
if (Boolean.parseBoolean("true")) {
	return ;
}

	
long sleepValJulissaLoralee = 9247;
Config.get();
// nextInt(29) gives 0 to 28, so the value lands in 9 to 37 and replaces the initial 9247; a draw
// of 0 gives 9, and a draw of 28 gives 37.
sleepValJulissaLoralee = Config.getRandom().nextInt(29) + 9;


int iMyrtieErna2181 = 0;
// 3065 iterations, each throwing, catching and printing one NumberFormatException for the same
// non-numeric string.
for (iMyrtieErna2181 = 0; iMyrtieErna2181<  3065; 	iMyrtieErna2181 ++){

try {
Integer.parseInt("numBusterCompiler");

} catch (NumberFormatException e1) {
	
	e1.printStackTrace();
	
}

}

	
}
		}		
	}
}
