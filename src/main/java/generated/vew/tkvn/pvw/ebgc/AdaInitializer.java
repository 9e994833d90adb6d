/*
 * Builds throwaway collections, emits log lines, may throw exceptions, and then hands control on
 * to one method of another class, across five static entry points that share one skeleton. Each
 * method registers itself through updateContext, builds nested collections filled partly with
 * random ints, and asks the Config singleton whether to log at info level. It then asks Config, in
 * a fixed order, whether to throw, exit the JVM, or return early. If none of those ends the call,
 * a per-method static field picks one of four downstream static methods and passes the same
 * Context along, so calls chain from class to class. The only state shared between calls is those
 * static choice fields, which matter when Config reports a sticky path.
 */
package generated.vew.tkvn.pvw.ebgc;

import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.kqya.qglq.sjfjn.DellReporter;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mbw.ykm.InezHelper;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.noaf.lprjs.kvvo.mpwtc.fcnxo.RooseveltAadapter;
import generated.qvrrd.csw.MarxCompiler;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.sxd.krkhb.JoseEntity;
import generated.xgxl.hpm.ShawanaRunner;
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
 * The class holds no instance state. Every entry point is static and takes the Context that is
 * threaded through the whole call chain.
 */
public class AdaInitializer {

    /**
     * Together with each method's own methodId, this forms the (classId, methodId) pair that every
     * method passes to updateContext, shouldThrowSomething and getStickyPath. That pair is what
     * Config receives to tell these methods apart.
     */
    public final static int classId = 28;

	/**
	 * Each logging call below is guarded by a Config check, so this logger emits only when Config
	 * allows the matching level for the current context.
	 */
	final static Logger logger = LoggerFactory.getLogger(AdaInitializer.class);

/**
 * Caches lamontData's choice of callee. The value -1 means no choice has been made yet. In sticky
 * mode the first call fills it from getStickyPath and later calls reuse it. In random mode it is
 * overwritten on every call. Because it is static, the value is shared by every call in the
 * process, whatever Context is passed.
 */
private static int lamontDataMethodToCall = -1 ;
/**
 * Entry point with methodId 0. Its callee set includes DavisRunner.cieraMigrator twice, which
 * gives that callee a larger share of random picks than the other two.
 */
public static void lamontData(Context context) throws Exception  {

    // The same number appears as a literal in the updateContext call that follows. If the method's
    // id ever changes, both places must change together or Config would see two different ids for
    // one method.
    int methodId = 0;

    // register this method in the call tree
    Config.get().updateContext(context, classId, 0);

    // build some throwaway data
    Object [] root   = new Object [8] ;  { 
	// The braces open plain blocks, so firstMap, secondMap and the typed locals next to them are
	// visible only inside them. Only mapSet, holding the two maps, escapes to root[0].
	Set<Object> mapSet = new  HashSet<Object>() ;  { 
	Map<Object, Object> firstMap = new HashMap<Object, Object>() ;       
	boolean firstMapValue = false;
	int firstMapKey = 178;
	firstMap.put("mapValYycmsltchpl", "mapKeyGkxeezarefj");
	long secondMapValue = -7569089903211008470L;
	long secondMapKey = -3296919286662771213L;
	firstMap.put("mapValBhvwsquusud", "mapKeyFsftezmwhtn");
	mapSet.add(firstMap);

	Map<Object, Object> secondMap = new HashMap<Object, Object>() ;       
	boolean thirdMapValue = true;
	String thirdMapKey = "StrGmworfuzmms";
	secondMap.put("mapValQdknryqvokr", "mapKeyPamfltvpeqs");
	int fourthMapValue = 911;
	String fourthMapKey = "StrJbwbkxcjjsz";
	secondMap.put("mapValPnduxvronni", "mapKeyRqbwhjxfjki");
	mapSet.add(secondMap);
}
	// Slot 0 holds the set of maps. Slots 1 to 7 are filled by the loop below, which starts at 1
	// so it does not overwrite this value.
	root[0] = mapSet;
 }

	// For an 8-slot array this stores seven boxed random ints, each from nextInt(1000), so between
	// 0 and 999.
	for (int i = 1; i < root.length; i++){	
	root[i] = Config.get().getRandom().nextInt(1000) ;
	}

    // Info logging is decided before the throw check. A call that later throws or exits may
    // therefore already have logged its info lines.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Time for log - info 3AuraHelper 10GiuseppinaOptimizer 8RaguelSwitcher 9NellAadapter 4EugeneCompiler 11OdaConcurrent ");
        logger.info("Time for log - info 11FannyLoader 5GeneLoader 11MargartCompressor 7NylaMigrator 6BessieInitializer 5RubieHandler 12RocioConcurrent 7AldoInterface 9KristenNavigator 3CharletteComposite 8YelenaCompressor 8MonikaHandler 4DarylThread 10IsisAadapter 3CristaMigrator 11MardellSwitcher 4ArnulfoUtil ");
        logger.info("Time for log - info 12AlphonsoReporter 7LinwoodMonitor 5DaveInitializer 10GilmaData 6MaryjoUtil 11MaddieAadapter 3WinfordSyncer 7HedyNavigator 4KevinDumper 4AliciaUtil 8MikkiHandler 7TerinaCompiler 6CarlettaUtil 8KennithConcurrent 3DorseyComposer 4PreciousExecutor 10ShebaDelegator 9ShericeInterface 11ShebaThread 10TawnyaHandler 7XiomaraReporter 6CyrstalNavigator 6SusanaGenerator ");
        logger.info("Time for log - info 9NicolData 4DonitaComposer 3KateSwitcher 11KenBridge 10CorinaHelper 5DesireOptimizer 3MarrySingletone 4TawandaExecutor 4LeesaBridge 11ChangDestroyer 10LinhDumper 9DaysiManager 5NapoleonLogger 5AgathaAadapter 9SommerMigrator 11AdaComposer 12MorrisRunner 12JoseConvertor 6XavierMonitor 10ErichManager 7YuriBuilder ");
        logger.info("Time for log - info 11LutherInitializer 6VandaKiller 5AlthaNavigator 4UlyssesDelegator 7JacquelyneGenerator 3WillowCompressor 11EvitaGenerator 5LynettaLoader 8OlimpiaInitializer 11KyleFacade 4LymanOptimizer 12MoraAadapter 10DaveEntity 11HodayaAadapter 8EnidDelegator 10VinaEntity 12SidneyInterface 4ReyOptimizer 3DouglasConcurrent 11KyleWorker 7CarmeliaBuilder 6IleneInterface 10LauraManager 5HollyHelper 9BokConvertor 8MarisolKiller 10LuluSingletone ");
    }

    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // The throw decision is keyed by methodId and classId, not by context. Config can therefore
    // target this exact method. Everything down to the matching closing brace runs only when it
    // returns true.
    if (Config.get().shouldThrowSomething(methodId, classId)) {
    	
    	// Each of the 1000 exceptions is caught within the same loop pass and only printed to
    	// standard error. None of them leaves the method, and execution continues with the warn
    	// and error logging.
    	if (Config.get().shouldThrow1000()) {
            for (int i = 0; i < 1000; i++) {
                try {
                    throw new BullshifierException(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Warn and error lines are written only inside the throw branch, so they appear only for
        // calls that Config has selected to throw.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Time for log - warn 10LucioEntity 4MarlynConcurrent 6MaurineAadapter 11AlissaEntity 12VeronaDestroyer 12CelestineThread 9MalikFacade 6CherlyFactory 6TorrieBuilder 6MitsukoManager 3DavidConcurrent 9StanHandler 6EleneBuilder 12DawneInterface 3AdaBridge 4PeteConvertor 4EileenDestroyer 3DebbiLogger 4GiovanniOptimizer ");
            logger.warn("Time for log - warn 10OmaThread 9NormanSyncer 10TiffaniInterface 8LasandraMonitor 9PhuongInterface 9KarlyDelegator 11LaurelHelper 10KarlyConvertor 6ClariceNavigator 5HaleyDelegator 8WillBridge 10MarinLogger 8LakitaHandler 10GeneCompiler 6CarieManager 6UlaReporter 11OlympiaDestroyer 3LinneaRunner 10MalissaDumper 12DollySwitcher 9DonnBridge 9DanielleNavigator 7WarnerDestroyer 11TameraMonitor 10XavierInterface 12LurlineInitializer 3SheilaSyncer 10MirellaSyncer ");
            logger.warn("Time for log - warn 10ChristineHelper 5AleshaInitializer 4TatianaStrategy 8GrahamBuilder 9CaterinaOptimizer 5EhtelResource 11RebaComposite ");
            logger.warn("Time for log - warn 7CorinaLoader 9MyraBridge 9AvisHelper 4DarlenaSwitcher 6TawnaInitializer 5VenessaOptimizer ");
            logger.warn("Time for log - warn 7DaveInterface 5AlenaCompiler 5MagaliSingletone 6AvisDestroyer 4RoccoExecutor 6ValDelegator 4IndiraMigrator 4HassieOptimizer 9DorotheaEntity 8LinnManager ");
        }
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 4OleneNavigator 8DaiseyExecutor 5StarrDelegator 9MyrtieDumper 11LutherBuilder 4LuannaComposite 10MajorAadapter 7KerriComposite ");
            logger.error("Time for log - error 3KailaHelper 3AlidaLogger 9LeonardoOptimizer 8DonnFactory 11UlyssesDumper 9PatsyLogger 8CandyOptimizer 6ShebaSyncer 4LavinaMonitor 12MeriLoader 8KenaRunner 3CassyCompressor 7AlbertineCompiler 9BiancaDelegator 8DellSingletone 11KymberlyAadapter 5YelenaConcurrent 4MagdaGenerator 12DorseyCompressor 12JoneDestroyer 5DorathyUtil 9AlbertineAadapter 5JamarExecutor 9MerleDestroyer 3GwendolynFactory 9PeiInterface 9SenaHandler ");
            logger.error("Time for log - error 8DollyGenerator 10MargarettaBridge 6ArmandinaDelegator 7CallieSingletone 4OraleeLogger 3CourtneyManager ");
            logger.error("Time for log - error 12IvetteConcurrent 5ShantelHelper 8AndresSwitcher ");
            logger.error("Time for log - error 4RosalvaReporter 11LynseyFactory ");
        }
        // The two checks are chained with else, so at most one exception leaves here, and the
        // BullshifierException check takes precedence. For example, if both checks would return
        // true, only the BullshifierException is thrown and shouldThrowIO is not consulted. Both
        // kinds propagate through the method's throws Exception clause.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        } else if (Config.get().shouldThrowIO(context)) {
            // String concatenation calls the context's toString, so the message carries whatever
            // text that method produces. A null context would appear as the word null.
            throw new IOException("Time for IO exception, context is " + context);
        }

    }  // end of throwing exception

    // terminates the whole JVM when configured to
    if (Config.get().shouldSuicide()) {
        System.out.println("shouldSuicide.. ");
        // Exit status 0 is reported to the operating system even though the run is cut short. The
        // whole process stops here, so no callee in the switch below runs.
        System.exit(0);
    }

    // An early return here ends the chain at this method. The choice field is left untouched, so a
    // sticky choice already stored stays stored.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    // pick the next method to call, either fixed per path or random
    if (Config.get().isStickyPath()) {
        // The -1 test makes getStickyPath run at most once while the field holds -1. If an earlier
        // random-mode call has already stored 0 to 3, sticky mode keeps that stored value instead
        // of asking getStickyPath.
        if (lamontDataMethodToCall == -1) {
            // The argument 4 matches the four case labels below. A returned value outside 0 to 3
            // falls to the default branch, which calls nothing.
            lamontDataMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        }
    } else {
        // nextInt(4) yields 0, 1, 2 or 3, one value per case label. Each call re-rolls, so
        // consecutive calls may take different paths.
        lamontDataMethodToCall = Config.get().getRandom().nextInt(4);
    }

    // Worked example: if the stored value is 2, CyrstalLoader.jacquiMonitor runs with the same
    // context. In random mode, cieraMigrator is reached for both 0 and 1, so it is picked about
    // half the time, and each other callee about a quarter of the time.
    switch (lamontDataMethodToCall) {
     	
     	 case 0: 
     		DavisRunner.cieraMigrator(context);
     		 break;
     	 case 1: 
     		DavisRunner.cieraMigrator(context);
     		 break;
     	 case 2: 
     		CyrstalLoader.jacquiMonitor(context);
     		 break;
     	 case 3: 
     		InezHelper.rocioReporter(context);
     		 break;
       default:	// filler statements, never reached
     	    		// Boolean.parseBoolean("true") evaluates to true, so this branch returns at
     	    		// this point and none of the statements after it within the branch execute.
     	    		if (Boolean.parseBoolean("true")) return;

	long limit = 9 + Config.get().getRandom().nextInt(796);

	long index = 0; 
	while (index-- > 0){
	File file = new File("/dirRoryInitializer/dirRivaWorker/dirRikkiThread/dirMabelMonitor/dirDawneBuilder/dirLashaundaInterface/dirMaritaThread/dirEdenKiller/dirVivaManager");
	if(file .canRead()){
 	  		System.out.println("File exists");		
	}
	else {
 	  		System.out.println("File not exists");		
	}
	}
	limit = 4440;

	// The lock object is created locally and no other code can reach it, so entering this block
	// never waits on another thread.
	Object locker = new Object();
	         synchronized (locker){ 
 		 System.out.println("synchronized block");	 
		 }

		  if (5133 + (Config.get().getRandom().nextInt(46) + 5) % 198155 == 0 ){
			  try {						  
				  Integer.parseInt("numShantelBridge");		  
			  }
			  catch(NumberFormatException e){
				  e.printStackTrace();		  
			  }
		  }

    break; } // end switch
}

/**
 * Same role as the field above, for hayleyMonitor. It starts at -1 until a choice is stored, and
 * it is shared by all calls to hayleyMonitor.
 */
private static int hayleyMonitorMethodToCall = -1 ;
/**
 * Entry point with methodId 1. Its four callees are four different static methods, so each gets an
 * equal share of random picks.
 */
public static void hayleyMonitor(Context context) throws Exception  {

    // Must stay equal to the literal 1 passed to updateContext just below, because both identify
    // this method to Config.
    int methodId = 1;

    // register this method in the call tree
    Config.get().updateContext(context, classId, 1);

    // build some throwaway data
List<Object> root   = new LinkedList<Object>();  { 
	// innerList receives two elements: an Object array and a one-element set of long. innerList
	// itself becomes the only element of root.
	List<Object> innerList   = new LinkedList<Object>() ;  { 
		Object [] values   = new Object [6] ;          
	boolean firstValue = false;
	values[0] = firstValue;
	// The loop starts at index 1 because index 0 already holds the boolean false. A 6-slot array
	// thus ends up with one boolean and five random ints from 0 to 999.
	for (int i=1; i<values.length;i++){	
			values[i] = Config.get().getRandom().nextInt(1000) ;
	}
		innerList.add(values);
// The long literal is autoboxed to a Long when it is added, so the set has exactly one element.
Set<Object> longSet   = new HashSet<Object>() ;          
	long longValue = -5229173314888925086l;
	longSet.add(longValue);
		innerList.add(longSet);
}
	root.add(innerList);
}

    // Logging happens before the throw decision, so info lines for this method can appear even on
    // calls that then throw or exit.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Time for log - info 10JacquettaSyncer 7DorathyDestroyer 9ArceliaInterface 10TimothyResource 9OraliaReporter 9LesiaCompressor 11MargarettaExecutor 8PinkieDestroyer 9GastonResource 5SimaAadapter 3TorrieStrategy 10CarinDelegator 6MeriConvertor 9ConnieNavigator ");
        logger.info("Time for log - info 10JenniThread 11KevinWorker ");
        logger.info("Time for log - info 8IsaiahConcurrent 8EvelineNavigator 5AlyssaKiller 11RollandConcurrent 9AltheaEntity 5IvetteInterface 5FeRunner 11IndiraBridge 8NapoleonFactory 6VikkiComposer 10LymanKiller 3NylaNavigator 3TannaSwitcher ");
        logger.info("Time for log - info 8JayneStrategy 11SharlaFacade 9RivaNavigator 5RoscoeSwitcher ");
        logger.info("Time for log - info 6DanielleComposite 3JosefinaLoader 7LouiseConcurrent 3YadiraFacade 8ShondaDumper 5KermitInitializer 5JoelDelegator 3MitsukoUtil 12WillowDestroyer 12KourtneyResource 7EarleneBuilder 5RosannInitializer 11BurtInitializer 8DonellaGenerator 11ElmaResource 6DevonaConvertor 12DuaneBuilder 12AndersonLogger 3DouglasLoader 10MyrnaEntity ");
    }

    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // Config receives this method's id first and the class id second. Swapping the arguments would
    // query a different method and class pair.
    if (Config.get().shouldThrowSomething(methodId, classId)) {
    	
    	// A burst of 1000 throw-and-catch cycles. Each one prints a stack trace and then
    	// continues, so the method's own outcome is still decided by the checks further down.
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
            logger.warn("Time for log - warn 7KenFactory 6LatarshaMigrator 5DonellaConcurrent 4IeshaWorker 7CaterinaDelegator 12VenessaLoader 5AmandaRunner 10SonnyResource 5MaxwellOptimizer 8RositaComposer ");
            logger.warn("Time for log - warn 6FranciscaMigrator 7KelleeComposite ");
            logger.warn("Time for log - warn 4SantinaNavigator 12PatrickConcurrent 12SongComposer ");
            logger.warn("Time for log - warn 4DustinConvertor 6AnnieThread 11DarinMigrator 7BessieResource 3ChristelSyncer 3BasiliaKiller 6DonaAadapter 5ConcettaThread 5KierstenSingletone 8GilmaOptimizer 10SibylInterface 6RettaSingletone 9CatinaSingletone 11GemaMigrator 8MarniEntity 12EllamaeThread 8VinitaOptimizer 10LeonaComposer 9AuroraLoader 4RossieThread 10TeneshaExecutor 4ChristineBridge 10YuriFactory 10NicolUtil 8VinaSingletone ");
            logger.warn("Time for log - warn 6IanData 9KevinLoader 3ShakitaSwitcher 11KellieManager 3CatherynBridge 5TemikaRunner 8DaniellaDumper 5CaterinaRunner 6DemetriusBridge 5LavinaDelegator 4HienWorker 7JonnieDestroyer 7AliciaDestroyer 9ArdellaUtil 11ArturoFactory 8AlbertineMonitor 8GrahamData 12LinnFactory 6DaiseyDelegator 6KurtisBuilder 12HassieFacade 11ChanceBridge ");
        }
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 12TalithaHandler 8LinnUtil 5TawnyaSingletone 5AlainaHelper 6MadelynAadapter 10VioletData 12TelmaKiller 9LurleneInterface 11ArgentinaThread 12SibylOptimizer 12FrederickaDumper ");
            logger.error("Time for log - error 7CallieOptimizer 11ShalonGenerator 3AngelicManager 8TheaFactory 8WeldonHelper 10TommieBridge 11RonThread 5IvanaThread 6EnidConvertor 12SheilaFactory 11AlexAadapter 3SimaBridge 9KerriReporter ");
            logger.error("Time for log - error 8BelleBuilder 9DenitaRunner 4GastonExecutor ");
            logger.error("Time for log - error 5FilibertoDumper 5TariDumper 11ColinSingletone 9KarolineOptimizer 10InezHandler 5RosetteNavigator 5YuNavigator 3ElidaDelegator 6LeathaNavigator 6MargarettaComposite 6JoanWorker ");
            logger.error("Time for log - error 11AltheaThread 3MoraSyncer 3OmarComposer 12KathieThread 10MitsukoThread 6LinnWorker 6CourtneyDelegator 3ChristineHandler 3RasheedaRunner 6NuOptimizer 9HanneloreStrategy 10CristieRunner 6BrittneyCompiler ");
        }
        // Only one of the two exceptions can leave, and a BullshifierException takes precedence
        // over an IOException.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        } else if (Config.get().shouldThrowIO(context)) {
            throw new IOException("Time for IO exception, context is " + context);
        }

    }  // end of throwing exception

    // terminates the whole JVM when configured to
    if (Config.get().shouldSuicide()) {
        // Printing before exiting leaves a trace on standard output. System.exit(0) then stops the
        // JVM with a success status.
        System.out.println("shouldSuicide.. ");
        System.exit(0);
    }

    // Returning here skips both the choice of callee and the call itself, so the chain stops at
    // hayleyMonitor.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    // pick the next method to call, either fixed per path or random
    if (Config.get().isStickyPath()) {
        // With a sticky path, the first non-negative value stored here is reused by every later
        // call, which pins hayleyMonitor to a single callee.
        if (hayleyMonitorMethodToCall == -1) {
            hayleyMonitorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        }
    } else {
        // A new pick is drawn on each call. For example, a draw of 3 leads to
        // RooseveltAadapter.wernerFacade.
        hayleyMonitorMethodToCall = Config.get().getRandom().nextInt(4);
    }

    // Every case breaks after its single call, so exactly one downstream method runs per call when
    // the value is between 0 and 3.
    switch (hayleyMonitorMethodToCall) {
     	
     	 case 0: 
     		FeBridge.dewayneUtil(context);
     		 break;
     	 case 1: 
     		JoseEntity.delphaDumper(context);
     		 break;
     	 case 2: 
     		StasiaSyncer.aldoDelegator(context);
     		 break;
     	 case 3: 
     		RooseveltAadapter.wernerFacade(context);
     		 break;
       default:	// filler statements, never reached
     	    		// parseBoolean of the literal true is true, so the default branch returns here
     	    		// without calling any of the four methods.
     	    		if (Boolean.parseBoolean("true")) return;

	long firstIndex = 0; 
	while (firstIndex-- > 0){
			File firstFile = new File("/dirArturoCompressor/dirThedaLogger/dirShawntaLoader/dirKarlyHelper");			
	        if(firstFile .canRead()) 
	        {
     		System.out.println("File exists");		
	        }
	        else
	        {
     		System.out.println("File not exists");		
	        }
	}

	// The finally clause runs whether or not the readability check throws. For example, a
	// SecurityException from canRead would still let the synchronized print run before the
	// exception propagates.
	try {
		File secondFile = new File("/dirMelodyComposer/dirMathildaOptimizer/dirBreeRunner/dirKeshaStrategy/dirShayDestroyer/dirLilianaInterface/dirJamesWorker/dirBobbiUtil");
		if(secondFile .canRead()) {
     		System.out.println("File exists");		
		}
		else{
     		System.out.println("File not exists");		
		}
	}
	finally {
		Object firstLocker = new Object();
	         synchronized (firstLocker){ 
 		 System.out.println("synchronized block");	 
		 }
	}

	// Any exception raised by the check on the root path is caught and discarded, so execution
	// continues past this block either way.
	try {
		File rootFile = new File("/");
		if(rootFile .canRead()) {
     		System.out.println("File exists");		
		}
		else{
     		System.out.println("File not exists");		
		}
	} catch (Exception e) {}

			// The try and finally arrangement has the same shape as the earlier one: the
			// synchronized print in the finally clause runs after the check, even when the check
			// fails.
			try {
			File thirdFile = new File("/dirElwoodStrategy/dirErichKiller/dirDenitaStrategy/dirKarolineNavigator/dirGermaineAadapter/dirAhmedManager/dirTelmaDumper");			
	        if(thirdFile .canRead()) 
	        {
     		System.out.println("File exists");		
	        }
	        else
	        {
     		System.out.println("File not exists");		
	        }
			}
			finally {
			Object secondLocker = new Object();
	         synchronized (secondLocker){ 
 		 System.out.println("synchronized block");	 
		 }
			}

	long secondIndex = 0; 
	while (secondIndex-- > 0){
			File fourthFile = new File("/dirMadelynInterface/dirKarlynReporter/dirLauretteLogger/dirJeneeLoader/dirInellHandler/dirMaudGenerator/dirIlaConcurrent");			
	        if(fourthFile .canRead()) 
	        {
     		System.out.println("File exists");		
	        }
	        else
	        {
     		System.out.println("File not exists");		
	        }
	}

	// nextInt(459) gives 0 to 458, so the subtracted amount is 3 to 461 and the result is 6736 to
	// 7194.
	long difference = 7197-(3+Config.get().getRandom().nextInt(459));	

    break; } // end switch
}

/**
 * Per-method callee cache for lincolnLoader. It follows the same -1 convention and the same sticky
 * and random rules as the other choice fields.
 */
private static int lincolnLoaderMethodToCall = -1 ;
/**
 * Entry point with methodId 2. Two of its four callees are different methods of CassyNavigator.
 */
public static void lincolnLoader(Context context) throws Exception  {

    // Kept equal to the literal 2 in the registration call, so that Config sees one consistent id
    // for this method.
    int methodId = 2;

    // register this method in the call tree
    Config.get().updateContext(context, classId, 2);

    // build some throwaway data
List<Object> root   = new LinkedList<Object>();  { 
	// booleanMap gets a single string-to-string entry. The boolean locals beside it are not put
	// into the map.
	List<Object> innerList   = new LinkedList<Object>() ;  { 
		Map<Object, Object> booleanMap = new HashMap<Object, Object>() ;       
	boolean booleanMapValue = false;
	boolean booleanMapKey = false;
	booleanMap.put("mapValZifgedsuelv", "mapKeyRdusrijtqnv");
	 						  innerList .add(booleanMap);
}
	root.add(innerList);
// The array, sets and list built inside this block are local to it. Only collectionMap, with its
// two string entries, is added to root, so root ends up with two elements.
Map<Object, Object> collectionMap = new HashMap<Object, Object>() ;  { 
	Object [] values   = new Object [3] ;          
	String firstString = "StrWlrhlplybuu";
	values[0] = firstString;
	// Starting at 1 preserves the string in slot 0, leaving two random ints in the 3-slot array.
	for (int i=1; i<values.length;i++){	
			values[i] = Config.get().getRandom().nextInt(1000) ;
	}
 Set<Object> firstKeySet   = new  HashSet<Object>() ; 
	String secondString = "StrYstftbashbb";
	firstKeySet.add(secondString);

	collectionMap.put("mapValUniaynebjwl", "mapKeyKrujrpfkmvy");

 Set<Object> secondValueSet   = new  HashSet<Object>() ; 
	String thirdString = "StrGfnxwzlpwep";
	secondValueSet.add(thirdString);
	List<Object> secondKeyList   = new LinkedList<Object>() ;          
	int intValue = 477;
	secondKeyList.add(intValue);

	collectionMap.put("mapValVpcbhramhci", "mapKeyNdjnftvjqkc");
	// collectionMap is added after both of its entries are put, so root sees the map with both
	// entries.
	root.add(collectionMap);
}
}

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Time for log - info 9ReynaWorker 7MaurineInitializer 8AlphonsoHandler 8PreciousCompiler 7RobynBridge 4ReggieNavigator 6BonitaCompiler 7XiomaraCompressor 9BenitaKiller 10RaymonThread 6GarthData 4DarleneAadapter 6NelleOptimizer 7VinaStrategy 8StasiaConvertor 6RolandoConcurrent 9RutheInterface 12MieshaSingletone 6MalorieSyncer 11AliciaStrategy 5KristelBridge 11AntoneMigrator 4RickiDumper 6LinnFacade 7MarisaNavigator 6MathildaUtil ");
        logger.info("Time for log - info 12StarSwitcher 6WeldonConcurrent 7LorrineData 10WarnerWorker 4RosaliaThread 12JoanaOptimizer 12MitchelAadapter 7BrandeInterface 7MelonieConcurrent 7LeontineData 10BillieUtil ");
        logger.info("Time for log - info 6LucasCompiler 10MaxDelegator 4OraleeSingletone 11GabrielaBridge 3ShellieKiller 9JesusitaUtil 11CarmeloReporter 3SherillSyncer 6XiomaraConcurrent ");
        logger.info("Time for log - info 6TimothyConvertor 3InezData 5DominqueConvertor 4DominqueComposite 7UlrikeBridge 5MyriamExecutor 9ShannonHelper 12SandaLoader 9KarlynWorker 8LaineThread 4MerleComposite 11MadisonConvertor 10RobynComposer ");
        logger.info("Time for log - info 4EarlieConvertor 11FawnUtil 7AlainaRunner 4MishaOptimizer 10TawnaFactory 9ReginaData 4RivaBuilder 10CherlyRunner 6JeanettaComposer 6RosannSyncer 6LorettaNavigator 7LynnetteLogger 5JeffreyResource 10SvetlanaManager 4AileneEntity 7TerriHelper 8ConradCompiler 9UlrikeConvertor 7BrandeDumper 11KeshaHandler 7ShastaWorker ");
    }

    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // Everything from the 1000-exception burst to the final throw depends on this one decision for
    // methodId 2 of this class.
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
            logger.warn("Time for log - warn 8LinhKiller 12LuveniaComposite 11EileneBridge 10TorrieReporter 9DaysiConcurrent 8HeatherRunner 5LaurelSwitcher 10MarielleDelegator 7CharletteCompiler 3ArmindaBuilder 3NylaComposer 4RettaConcurrent 8MazieLoader 10GeoffreySingletone 9DorothyLoader 6DoreathaComposer 5ChanceNavigator ");
            logger.warn("Time for log - warn 3LaveniaConvertor 4LilliaLogger 3YonData 7MorrisCompiler 10DebbiInitializer 10SherylWorker 12ArgentinaCompressor 9LouiseSyncer 9MarinFactory 11NatishaHandler 6JoseBridge 8LeesaLogger ");
            logger.warn("Time for log - warn 11KenethDestroyer 5JamarComposite 5CatinaOptimizer 9EnidComposite 5StanKiller 12DonaGenerator 6SondraKiller 9LucindaExecutor 7NolanGenerator 6MindaWorker 3YuInitializer 8LeishaLogger 3DonitaWorker 8MaryamCompressor 8RollandAadapter 5KathieUtil 12HarriettSwitcher 9RocioAadapter 3OdellSyncer 7ElizabetMonitor ");
            logger.warn("Time for log - warn 5ElbertHelper 7VitoRunner 8SynthiaLoader 4ElidaUtil 12NormanDestroyer 7MarqueriteCompressor 5ElijahFacade 12RileySingletone 5LovellaThread 3DavinaInterface 7MarielleGenerator 12EvelynnHelper 3LatonyaRunner 3MaritaBuilder 10KattieUtil 11EileneExecutor 7BerylCompressor 6OmaUtil 3ClariceDelegator 3RickiThread 12ChanInterface 10RomaineAadapter ");
            logger.warn("Time for log - warn 3OdellOptimizer 3KamilahCompressor 5EarleneConvertor 9KarlyLogger 10KellieSyncer 4DaraGenerator 9LavernComposite 6AlethaStrategy 5JorgeManager 11AdelinaOptimizer 3MaxComposite 10FernandoManager 5KatherineOptimizer 4LynellCompiler 8RolandaWorker 3LoiseThread 3EllanInterface 11AnnetteEntity 6CristaRunner 10SvetlanaExecutor 4StefanAadapter 5TamalaMonitor 7HilmaDestroyer 8RenaLogger 10CaseyComposer 7LeenaEntity 12MalorieStrategy 8WhitleyWorker 4GerdaRunner ");
        }
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 6AnnetteExecutor 5ArnitaOptimizer 9HienStrategy 11EllanDumper 10StanleyFacade 9TheaInitializer 6VirgilSyncer 8JonahMigrator 4DuaneConcurrent 3MarniThread 4RanaHelper 7MeaganData 10MellieData 8YuriEntity 12BokMigrator 4LarryBridge 7KathaleenThread 3NicolasaStrategy 9ElodiaSwitcher 3AlenaFactory 7AnnamaeCompressor 9CordeliaComposite 10YuComposer 10JonathonUtil 8MarinBridge 3ShellieResource 10FredrickComposer ");
            logger.error("Time for log - error 7LynnaRunner 3TamekiaRunner 5RosenaRunner 5RussellSingletone 12MarisolWorker 9DarylThread 5AlEntity 11MarianelaBuilder 10JerroldInitializer 11TelmaData 4TawnyaComposer 8BertaCompressor 3LynseyComposite 10TeneshaComposer 3LeenaMigrator ");
            logger.error("Time for log - error 12ClassieHandler 10OraliaBuilder 8LesiaHandler 3LaviniaMonitor 6EmmanuelWorker 7AngelicCompiler ");
            logger.error("Time for log - error 8StephaniDumper 10RobbyNavigator 8RoryNavigator 8AmandaDestroyer 8DorathyStrategy 6MaymeData 7LakitaSwitcher 7EarleneComposite 10SharlaMigrator 9DemetriaBridge 12EugeneDestroyer 7AlthaCompressor 11ArleanResource 10AlainaFacade 11DexterUtil 4LakitaSingletone 4DaysiEntity 7AmeeDelegator 12IlaNavigator 6BiancaKiller 3BarrettLoader 12CarryDelegator 9StanleyInterface 12GigiSyncer ");
            logger.error("Time for log - error 8LizzieSwitcher 8DionnaDumper 7CaryBuilder 5KamilahKiller 8TemikaResource 4MeaganSwitcher 11RileyLogger 5ElidaComposite 6UlyssesAadapter 9JaredData 9ShannonMonitor 7JonahMonitor 11MadalineComposer 12CarlottaResource 10StephaniComposite 6JaleesaComposer 3PatrickCompressor 8GinnySingletone 12DenitaReporter 7MyrtieRunner 7LarraineComposer 6GussieSingletone 5HillaryConvertor 12CandiWorker 3StarrNavigator 9ArlaHelper 9TawandaLogger 9ZandraDumper 8HollyEntity ");
        }
        // The BullshifierException check wins over the IOException check. If neither returns true,
        // the method continues to the exit and run-away checks.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        } else if (Config.get().shouldThrowIO(context)) {
            throw new IOException("Time for IO exception, context is " + context);
        }

    }  // end of throwing exception

    // terminates the whole JVM when configured to
    if (Config.get().shouldSuicide()) {
        System.out.println("shouldSuicide.. ");
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }

    // pick the next method to call, either fixed per path or random
    if (Config.get().isStickyPath()) {
        // The stored value is fetched from getStickyPath only while it is still -1, so in sticky
        // mode lincolnLoader keeps calling the same callee.
        if (lincolnLoaderMethodToCall == -1) {
            lincolnLoaderMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        }
    } else {
        // A draw of 0 calls TonetteConcurrent.lyndonSyncer, and 1 calls JoseEntity.evelineLogger.
        lincolnLoaderMethodToCall = Config.get().getRandom().nextInt(4);
    }

    // Cases 2 and 3 both target CassyNavigator but call different methods, elodiaLogger and
    // nylaConvertor, so each remains a separate path.
    switch (lincolnLoaderMethodToCall) {
     	
     	 case 0: 
     		TonetteConcurrent.lyndonSyncer(context);
     		 break;
     	 case 1: 
     		JoseEntity.evelineLogger(context);
     		 break;
     	 case 2: 
     		CassyNavigator.elodiaLogger(context);
     		 break;
     	 case 3: 
     		CassyNavigator.nylaConvertor(context);
     		 break;
       default:	// filler statements, never reached
     	    		// The literal true always parses to true, so the default branch returns at
     	    		// this line without running the statements after it.
     	    		if (Boolean.parseBoolean("true")) return;

		long limit = 8712L; 
            // The finally clause below runs after the synchronized print, whether the try block
            // completes or throws.
            try	{
			Object locker = new Object();
	         synchronized (locker){ 
 		 System.out.println("synchronized block");	 
		 }
		}	
      finally {
	      // The string is not a valid integer, so parseInt throws NumberFormatException. The
	      // exception is caught and printed, and the finally clause then completes normally.
	      try {
		  Integer.parseInt("numYulandaComposite");
	         }
	         catch(NumberFormatException e){
		 e.printStackTrace();                            
	          }
      }

    break; } // end switch
}

/**
 * Callee cache for ameeDumper. It holds -1 until the first choice is made and is shared by all
 * calls to ameeDumper.
 */
private static int ameeDumperMethodToCall = -1 ;
/**
 * Entry point with methodId 3. It hands off to one of InezHelper, BennyConcurrent,
 * TonetteConcurrent or MikkiDestroyer.
 */
public static void ameeDumper(Context context) throws Exception  {

    // Matches the literal 3 in the updateContext call. Both must change together.
    int methodId = 3;

    // register this method in the call tree
    Config.get().updateContext(context, classId, 3);

    // build some throwaway data
Map<Object, Object> root   = new HashMap<Object, Object>() ;  { 
	// A 2-slot array: slot 0 holds a one-element set of Boolean true, and slot 1 holds a single
	// random int from 0 to 999.
	Object [] firstValues   = new Object [2] ;          
	Set<Object> booleanSet = new HashSet<Object>();
	boolean booleanValue = true;
	booleanSet.add(booleanValue);
	firstValues[0] = booleanSet;
	for (int i=1; i<firstValues.length;i++){	
			firstValues[i] = Config.get().getRandom().nextInt(1000) ;
	}
 // keyMap ends with two string entries. The arrays built between the two puts are not stored in
 // it.
 Map<Object, Object> keyMap   = new HashMap<Object, Object>() ; 
	 Object [] secondValues   = new Object [9] ;          
	String firstString = "StrGhrsqhpqrgj";
	secondValues[0] = firstString;
	for (int i=1; i<secondValues.length;i++){	
			secondValues[i] = Config.get().getRandom().nextInt(1000) ;
	}
 Object [] thirdValues = new Object[7];
	int intValue = 325;
	thirdValues[0] = intValue;
	for(int i=1;i<thirdValues.length;i++){
	    thirdValues[i] = Config.get().getRandom().nextInt(1000);
	    }
	keyMap.put("mapValFluqmshutti", "mapKeyGqdpgemsiuq");

	 // valueMap receives two string entries. The typed locals next to them are not put into any
	 // collection.
	 Map<Object, Object> valueMap   = new HashMap<Object, Object>() ; 
	boolean valueMapValue1 = true;
	boolean valueMapKey1 = false;
	valueMap.put("mapValBylvbeqwpjf", "mapKeyQakmdmombmf");
	String valueMapValue2 = "StrJvpnpgigxpk";
	long valueMapKey2 = -629247990776254931L;
	valueMap.put("mapValGheensbiowd", "mapKeyJarggyeojij");
 Object [] fourthValues   = new Object [5] ;          
	String secondString = "StrQrmvoeatkcy";
	fourthValues[0] = secondString;
	for (int i=1; i<fourthValues.length;i++){	
			fourthValues[i] = Config.get().getRandom().nextInt(1000) ;
	}
	keyMap.put("mapValTbhksiqinrp", "mapKeyWwukturnkea");
	// root, which is a map, receives a single string entry. None of the inner maps or arrays are
	// attached to it.
	root.put("mapValThbabjzhknu", "mapKeyZhpperoweqi");
}

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Time for log - info 10WaylonConvertor 8ClariceEntity 3AngelicInitializer 7RichelleConvertor 10MagdaComposite 7GussieInterface 11ShannaDestroyer ");
        logger.info("Time for log - info 11SadyeStrategy 7YevetteDumper 10StaceyFacade 4JonathonMonitor 8CherlyReporter 3JoaquinCompressor 12DesmondComposer 7DarrinHelper 4ChanceUtil 12DarcieWorker 11YolandaBuilder 7AlizaEntity 6AlphonsoStrategy 7RomaineWorker 6WillieInterface 5CarmelitaOptimizer ");
        logger.info("Time for log - info 10GeorgianaComposite 6LuisaHandler 5LetitiaComposite 11RoccoReporter 6GemaMonitor 4CherlyDumper 6CelestineConvertor 9TawnyaDestroyer 8TracyManager 3MerissaMigrator 3TowandaLoader 10NicolleSwitcher 10OdessaHelper 9ChiaConvertor 5SharlaBuilder ");
        logger.info("Time for log - info 7KaleyNavigator 10JinDelegator 9MaddieMonitor 8ArdellaDumper 12KerriBridge 4NathalieWorker 10KristaResource 6AnnelleHandler 6ErichCompiler 11TelmaDelegator 6PatsyHelper ");
        logger.info("Time for log - info 4StephenStrategy 12AdaResource 10PrestonSyncer 3EleneDumper 3EarlieCompressor 7RefugiaManager 10CallieRunner 8ElfriedeWorker 3BokRunner 11DebraExecutor 3MyraManager ");
    }

    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // The throw section runs only for calls that Config selects for this method and class pair.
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
            logger.warn("Time for log - warn 12VanitaBuilder 12IsraelFactory 3DaniellaUtil 6EliseoResource 5LakeishaConvertor 8NilaLogger 6KarlyComposite 5ShantelExecutor 8BasiliaSwitcher 7KermitThread 6TomokoOptimizer 4LoidaConcurrent 6RosalinaComposer 9EvelynnResource 6ClaudiaData 7MartinDestroyer 5DelbertDumper 9PhebeComposer 4LetitiaLogger ");
            logger.warn("Time for log - warn 8BasiliaAadapter 3KimberlyMonitor 3SusanaLoader 4KerriComposer 8MargariteCompiler 5ElodiaReporter 4ZandraDelegator 3LuluFacade 3NorrisKiller 12AuraCompiler 10AdaAadapter 4CaroylnSyncer 6KatherynThread 3GriselCompressor 8MalikAadapter 8KalaUtil 11CelestineWorker 8JosefinaManager 11PrestonReporter 4ElfriedeKiller 11NicholeInterface 8DavisManager 6TaliaSyncer 11DungInitializer 8MellieOptimizer 5RolandeAadapter 10BabetteFactory 5PatsyManager 12JacquiHandler ");
            logger.warn("Time for log - warn 5ElwoodEntity 8MarisaAadapter 7GeorgiannResource 11RoscoeLoader 8RuthieAadapter 9YolandaResource 10CherlyNavigator 4WadeInterface 9KristelKiller 5DanielleSyncer 7KeshaMigrator 9AnnieWorker 4ElidaManager 12LavonnaManager 3JoanaSwitcher 4EstebanDumper 12YanManager 9JacqualineMigrator 6DevinSingletone 10NicolOptimizer 12XuanNavigator 10DeenaHandler 3NylaCompiler 10GerdaData ");
            logger.warn("Time for log - warn 7LourieCompiler 10CathernSyncer 11CaterinaGenerator ");
            logger.warn("Time for log - warn 11ChristiaThread 6JeanettaUtil 7StephenConvertor 3EarleneLoader 5OttoConvertor 5DouglasMigrator ");
        }
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 3ElviraComposite 3EldoraSyncer 8RussellDestroyer 7RaisaCompressor 8SolangeCompiler 3MarianaWorker 7DetraLoader 10CurtSyncer 7VikkiConvertor 8FawnCompressor 9JaleesaBridge 5CoralWorker 9RaguelBuilder 3DebbiCompressor 11EstellHandler 8WildaRunner 10DesmondLogger 8GilmaBuilder 9KiyokoData 10KentonNavigator 9RendaOptimizer 5KumInitializer 7StephaniWorker 8MitzieSwitcher 6BrianneFacade 11SharitaDestroyer 9AlainaSwitcher ");
            logger.error("Time for log - error 10HodayaOptimizer 8KeshaConcurrent 11MarniCompressor 6CarolinKiller 7MaryamLogger 11AlphonsoExecutor 8LaelDumper 4MiquelInterface 3GerardComposite 5BrittanieStrategy 12JacqualineAadapter 5DawneMonitor 6LinwoodBridge 11SarahKiller ");
            logger.error("Time for log - error 8FletcherDumper 3MattDestroyer 6KarlynBuilder 4LornaSyncer 10KalaBuilder 9ChanceSingletone 12MaxMigrator 6DenyseData 3RosalinaGenerator 10MabelGenerator 10PattyWorker 7DevinInitializer 6AlidaHelper 4DonellaNavigator 3MyrtieReporter 8LonnieOptimizer 3MalikaExecutor 9BasilDumper 12DelilaInitializer 4CandiCompressor 3ColinReporter 12GwendolynConcurrent 11HedyGenerator 5CassiMonitor 12JerroldAadapter 4ConradThread 12JeanCompressor 12RubieComposite 10StephaniOptimizer 7ColetteBridge 3MckinleyHandler ");
            logger.error("Time for log - error 7ShannonMonitor 4BonnieCompiler 8NapoleonResource 5JosefinaFacade 6OdellInterface 9StarConvertor 10ArleanReporter 6RollandThread 10PatrickConvertor 6GemaCompiler 6SongMonitor 11DavinaHelper 5SondraRunner 5CarmelitaMigrator 9UlrikeThread 8BennySyncer 10ChanceOptimizer 9MabelCompiler 10AlbertineConcurrent 6DemetriusRunner 6WinfordDumper 3TovaComposer 11MerissaRunner 11JeniseWorker 4JoanaBuilder 6LeenaHandler 9ShayLoader 12SharondaBuilder 6NatashaInterface ");
            logger.error("Time for log - error 12MaymeDestroyer 11CarieResource 4AleenLoader 9MargartDumper 7MerleConcurrent 12CorettaHelper 8ThedaExecutor 7TalithaCompressor 7VitoThread 4MardellKiller 10NicholeFacade 7NolanMigrator 8ErrolComposer 9DollyAadapter 10KenaConvertor 4SudieBuilder 7JacquelinUtil ");
        }
        // BullshifierException is tested first, so an IOException is thrown only when that first
        // check returns false.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        } else if (Config.get().shouldThrowIO(context)) {
            throw new IOException("Time for IO exception, context is " + context);
        }

    }  // end of throwing exception

    // terminates the whole JVM when configured to
    if (Config.get().shouldSuicide()) {
        System.out.println("shouldSuicide.. ");
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }

    // pick the next method to call, either fixed per path or random
    if (Config.get().isStickyPath()) {
        // Sticky mode asks getStickyPath only while the field is -1. After that, every call reuses
        // the stored callee.
        if (ameeDumperMethodToCall == -1) {
            ameeDumperMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        }
    } else {
        ameeDumperMethodToCall = Config.get().getRandom().nextInt(4);
    }

    // For example, a stored 1 calls BennyConcurrent.tracyLoader, and a stored 3 calls
    // MikkiDestroyer.shannonInterface.
    switch (ameeDumperMethodToCall) {
     	
     	 case 0: 
     		InezHelper.denyseKiller(context);
     		 break;
     	 case 1: 
     		BennyConcurrent.tracyLoader(context);
     		 break;
     	 case 2: 
     		TonetteConcurrent.rosetteReporter(context);
     		 break;
     	 case 3: 
     		MikkiDestroyer.shannonInterface(context);
     		 break;
       default:	// filler statements, never reached
     	    		// Because parseBoolean("true") yields true, the default branch returns right
     	    		// here.
     	    		if (Boolean.parseBoolean("true")) return;

	long index = 0; 
	while (index-- > 0){
	Object locker = new Object();
	         synchronized (locker){ 
 		 System.out.println("synchronized block");	 
		 }
	}

                int fileIndex = 0;
               // The counter starts at 0 and is incremented at the end of each pass, so the same
               // path is checked and a line printed 2872 times, once for each value from 0 to
               // 2871.
               while (fileIndex < 2872){
	File file = new File("/dirJayConvertor/dirMayeLoader/dirKarolineManager/dirIveyDelegator/dirLynellAadapter/dirHoseaSwitcher/dirCallieBridge");
	if(file .canRead()) 
	       {
     		System.out.println("File exists");		
	       }
	       else
	       {
     		System.out.println("File not exists");		
	       }
               fileIndex++;
	       }

    break; } // end switch
}

/**
 * Callee cache for devinUtil. It follows the same -1 sentinel and sticky and random rules as the
 * other four choice fields.
 */
private static int devinUtilMethodToCall = -1 ;
/**
 * Entry point with methodId 4. Each of its four cases calls a method of a different class.
 */
public static void devinUtil(Context context) throws Exception  {

    // Must match the literal 4 passed to updateContext on the line below the blank.
    int methodId = 4;

    // register this method in the call tree
    Config.get().updateContext(context, classId, 4);

    // build some throwaway data
List<Object> root   = new LinkedList<Object>();  { 
	// firstList holds a 7-slot array, containing a string and six random ints, followed by a set.
	// firstList is the first element of root.
	List<Object> firstList   = new LinkedList<Object>() ;  { 
		Object [] values   = new Object [7] ;          
	String firstString = "StrFjvnuhbyxbf";
	values[0] = firstString;
	for (int i=1; i<values.length;i++){	
			values[i] = Config.get().getRandom().nextInt(1000) ;
	}
		firstList.add(values);
// Integer 121 and Boolean true are not equal, so the set keeps both values and has size 2.
Set<Object> mixedSet   = new HashSet<Object>() ;          
	int intValue = 121;
	mixedSet.add(intValue);
	boolean booleanValue = true;
	mixedSet.add(booleanValue);
		firstList.add(mixedSet);
}
	root.add(firstList);
// secondList wraps a one-element list holding Boolean false. It becomes root's second element.
List<Object> secondList = new LinkedList<Object>() ;  { 
List<Object> booleanList   = new LinkedList<Object>() ;          
	boolean falseValue = false;
	booleanList.add(falseValue);
	 						  secondList .add(booleanList);
}
	root.add(secondList);
}

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Time for log - info 10ReyStrategy 7HwaLogger 5TawnyaKiller 5LuisaAadapter 6NeldaUtil 12LornaExecutor 7LeontineReporter ");
        logger.info("Time for log - info 12EarlieOptimizer 5EldonManager ");
        logger.info("Time for log - info 10ConcettaUtil 9MarinGenerator 11GeneGenerator 7PinkieGenerator 3ElodiaKiller 5LewisBridge 9DominiqueConcurrent 9ShannaUtil 4SharitaThread 6AlainaDumper 7TrentonMonitor 8ErrolSwitcher ");
        logger.info("Time for log - info 6ErrolCompressor 10TamekiaAadapter 8MaxwellResource 9ThedaCompiler 9JuleeKiller 11BobbiResource 10VernReporter 10LakeishaConcurrent 4CarinCompressor 4LakeishaOptimizer 12KennithLoader 4LinaConvertor 4CassyEntity 6MarxSyncer 5MarshaWorker 8JamarSingletone 10JoseGenerator 9LesExecutor 3ToshaStrategy ");
        logger.info("Time for log - info 6KattieSingletone 4LissetteHelper 12JaneanReporter 7JenellKiller 4CyrstalAadapter 3SondraUtil 4BettyeDelegator 3KathieFacade 9CarinLoader 9JinAadapter 10HollieCompiler 8VinaThread 6ChristiaLoader 6EhtelAadapter 8LincolnEntity 7EthanData 7RonnieDelegator 6SaturninaThread 6MinervaEntity 8AileneStrategy 12HayleyConvertor 5NaidaEntity 4TracyResource ");
    }

    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // This method's throw behaviour is controlled by the pair of methodId 4 and classId 28.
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
            logger.warn("Time for log - warn 6NicolasaInitializer 7LymanMonitor 9CurtFacade 11FernandoNavigator 3SharilynThread 4ShannonRunner 4CoyRunner 8EvelinaAadapter 4IvonneAadapter 10TracyRunner 10NaidaConvertor 5MagaliRunner 11MeaganDestroyer 9ShontaCompiler 9BertaFacade 10CathernComposer 8EtheleneUtil 4CassyThread 3KourtneyBuilder 8TenaHandler 7CarlyFacade 4JenellDestroyer 3TrentonLogger 8KathieNavigator 4MarqueriteInterface 3HollieEntity 11RubinCompiler 8DarylMigrator 8NorrisMonitor ");
            logger.warn("Time for log - warn 6SharitaResource 3SynthiaCompressor 11ShellieUtil 6AnnelleSingletone 12LouiseGenerator 5LakenyaData 3ChristelDumper 5EnidComposer 11LynseyExecutor 9MaynardNavigator 8BethDestroyer 10ElouiseCompressor 3PinkieMonitor 10FletcherCompiler 6NathalieSyncer 11JonathonComposer 12DoreathaLoader 9LinhAadapter 5ShawntaStrategy 8EarlieDelegator 9IveyKiller 9DoreathaConcurrent 3RubinNavigator ");
            logger.warn("Time for log - warn 10NeldaSyncer 6LatarshaRunner 10BurtLogger 8WileyFacade 10SharlaFactory 11EdwinUtil 10EleneExecutor ");
            logger.warn("Time for log - warn 5CarySingletone 7DariaRunner 6SharondaThread 5ArlaManager 3ShalonKiller 4AlSwitcher 6JamesInterface 6VivaExecutor 6DewayneDestroyer 3DonnDelegator 8DanielBuilder 6GordonOptimizer 9GussieReporter 3TawandaDumper 12JosefinaGenerator 12ShannaGenerator 10TamalaEntity 8AllenDestroyer 5JacquiDestroyer 12MeriComposite 10MonikaExecutor 8PenniDelegator 9JacqualineEntity 6LauraDelegator 8OdellExecutor 12BurmaHandler 5ClarethaBuilder 4CassiResource 10DevonaInterface ");
            logger.warn("Time for log - warn 10SheilaThread 6JosefineData 7BradCompiler 7JodyRunner 5KimbraManager 11CyrstalEntity 7RosetteWorker ");
        }
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 9RikkiDumper 6NellHandler 4BeauComposer 7SimaLoader 4LarraineStrategy 11AmeeCompressor 10ShannaInitializer 7ElmaCompressor 7ElodiaComposer 12BonitaNavigator 8CathrineDumper 3TomGenerator 3LeontineDumper ");
            logger.error("Time for log - error 4MikaelaLoader 3BurtDelegator 5ColetteMonitor 9RoscoeBuilder 11HeidyDelegator 9CarinExecutor 6TenaAadapter 11EthanConvertor 4BurmaDumper 9MarcieRunner 7DarleneDumper 6RebaData 12ToraOptimizer 11DarcieReporter 4BethComposer 8BrettDelegator 11AileenLoader 7ElizbethDelegator 12ShannaHandler 8DelaineCompressor 6HienConvertor 10SherikaOptimizer 9RuthanneHelper 9AdelleFacade 11JarrettConvertor ");
            logger.error("Time for log - error 6TamraLoader 9EldonConvertor 8MarqueriteOptimizer 7MaritaDumper 4KathyrnThread 5LinnDumper 9RanaLogger 11LilliamNavigator 6ShonnaInterface 12IleneReporter 5ArmindaDestroyer 4DesireWorker 3CliffStrategy 3HollyResource 7JoanGenerator 4GordonComposite 7MathildaFacade 11JoselynComposite 5JeanCompressor 12ShantelLoader ");
            logger.error("Time for log - error 4ChangStrategy 10CassyInterface 6WillUtil 10CamieDumper 11MagdaManager 4DarenGenerator 11KaterineLoader 3VenessaMigrator 10SherylBridge 4BeckiWorker 8RendaConvertor 7ShericeFacade 8RolandeDumper 4BettyeInitializer 5CassiOptimizer 3ChanceKiller 4AlbertineEntity 6RebeckaSwitcher 4OliviaComposite 4DelbertData 5ShonnaCompressor 8TeneshaResource 12BonnieDumper 6DelbertRunner 3LilySwitcher 7CassyReporter 9LorrettaReporter ");
            logger.error("Time for log - error 11DoreathaThread 10JeniferReporter 5VinaCompiler 9BiancaFactory 11IveyRunner 8DorseyInterface 10NellieSwitcher 4TomokoUtil 4BonnieLoader 5MyrtieEntity 7CatherynConvertor 12LakeishaLoader 7LatoshaBridge 9MargartInitializer 3GlennHandler 3PattyUtil 5ElvinEntity 6EnidData ");
        }
        // At most one exception is thrown here, and the BullshifierException check comes first.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        } else if (Config.get().shouldThrowIO(context)) {
            throw new IOException("Time for IO exception, context is " + context);
        }

    }  // end of throwing exception

    // terminates the whole JVM when configured to
    if (Config.get().shouldSuicide()) {
        System.out.println("shouldSuicide.. ");
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }

    // pick the next method to call, either fixed per path or random
    if (Config.get().isStickyPath()) {
        // In sticky mode the first value obtained is kept for all later calls. In random mode this
        // branch is skipped and the field is overwritten on each call.
        if (devinUtilMethodToCall == -1) {
            devinUtilMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        }
    } else {
        devinUtilMethodToCall = Config.get().getRandom().nextInt(4);
    }

    // For example, a value of 2 routes to DellReporter.margheritaThread, and 0 routes to
    // LeomaHandler.carlyDelegator.
    switch (devinUtilMethodToCall) {
     	
     	 case 0: 
     		LeomaHandler.carlyDelegator(context);
     		 break;
     	 case 1: 
     		ShawanaRunner.ellanComposite(context);
     		 break;
     	 case 2: 
     		DellReporter.margheritaThread(context);
     		 break;
     	 case 3: 
     		MarxCompiler.vandaReporter(context);
     		 break;
       default:	// filler statements, never reached
     	    		// parseBoolean of the literal true is true, so the default branch returns here
     	    		// without calling any downstream method.
     	    		if (Boolean.parseBoolean("true")) return;

	      // The literal is not numeric, so NumberFormatException is thrown, caught and printed.
	      // The finally clause then runs a second parse, which is also caught.
	      try {
		   Integer.parseInt("numAlejandraRunner");
	     }
	     catch(NumberFormatException e){
	e.printStackTrace(); 
	     }
	finally {                                     
	      try {
		   Integer.parseInt("numLourieThread");
	     }
	     catch(NumberFormatException e){
	e.printStackTrace(); 
	     }
	}                                    

	// nextInt(415) gives 0 to 414, so the sum is 5118 to 5532.
	long value = 5112 + (6 + Config.get().getRandom().nextInt(415));           
	value = 9256L;

    break; } // end switch
}
}
