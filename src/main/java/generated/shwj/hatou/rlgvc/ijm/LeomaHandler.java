/*
 * Five public static methods each run the same fixed sequence and then pass the Context to at most
 * one of four static methods in other classes, so repeated calls trace a random or pinned path
 * through a wider call graph. Each method first registers itself through
 * Config.get().updateContext with class id 5 and its own method id. It then builds nested
 * collections of constants and random ints that stay local to the call, and asks Config whether to
 * log at info, warn and error level, throw, exit the JVM or return early. The downstream target is
 * either drawn at random on every call or, in sticky mode, fetched once per method and cached in a
 * static field. The state shared across calls is those five static choice fields, the static
 * logger and whatever Config itself keeps.
 */
package generated.shwj.hatou.rlgvc.ijm;

import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.cps.jnyo.zegin.zyhtz.HeatherWorker;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.epbid.mef.JerryResource;
import generated.ewp.lcos.neq.MarniLogger;
import generated.ewyo.tjejh.gwmeh.BeauMonitor;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.kqya.qglq.sjfjn.DellReporter;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.qvrrd.csw.MarxCompiler;
import generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
import generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper;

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
 * Holds no instance state: every member is static, so the cached path choices are shared by every
 * caller in the JVM that reaches these methods.
 */
public class LeomaHandler {

    /**
     * Id 5 matches the class argument given to updateContext, shouldThrowSomething and
     * getStickyPath in all five methods below, though those calls pass the literal 5 rather than
     * reading this field.
     */
    public static final int classId = 5;
    /**
     * One logger named after this class serves all five methods. Whether a block of lines is
     * written is decided by Config predicates, not by checking the logger's own enabled level
     * first.
     */
    static final Logger logger = LoggerFactory.getLogger(LeomaHandler.class);
    /**
     * Cached branch index for kevinFacade, where -1 means no choice yet. In sticky mode the first
     * call that reaches the dispatch fills it and later calls reuse it. In random mode it is
     * overwritten on every call that gets past the early exits.
     */
    private static int kevinFacadeChoice = -1;

    /**
     * Runs the shared sequence as method id 0, calling updateContext(context, 5, 0) before any
     * data is built or any predicate is checked. Unless a step throws, exits or returns early, the
     * context then goes to MikkiDestroyer.gussieConcurrent, DellReporter.daraCompiler,
     * DavisRunner.rollandCompressor or CyrstalLoader.ruthannDelegator. Exceptions from Config,
     * from the deliberate throws or from the chosen callee all propagate to the caller.
     */
    public static void kevinFacade(Context context) throws Exception {

        // control flow
        int methodId = 0;


        // update context
        Config.get().updateContext(context, 5, 0);

        // build static data
        
        Map<Object, Object> root = new HashMap();
        // put takes the key first, so in every put below the mapVal strings are the keys and the
        // mapKey strings are their values.
        Map<Object, Object> valueMap = new HashMap();
        // Seven slots: index 0 gets the fixed long, autoboxed to Long, and the loop fills indexes
        // 1 to 6, so no slot is left null.
        Object[] valueArray = new Object[7];
        long firstValue = 896540580818827723L;
        valueArray[0] = firstValue;
        for(int i=1; i<7; i++) {		
        	Config.get();
        	// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer; six draws could leave the
        	// array as {firstValue, 12, 999, 0, 431, 7, 560}.
        	valueArray[i] = Config.getRandom().nextInt(1000);
        }
        // A one-element LinkedList holding the boxed long declared on the next line.
        List<Object> keyList = new LinkedList();
        long keyValue = -586851682364227229L;
        keyList.add(keyValue);
        // The two puts into valueMap use different keys, so the map ends with two entries rather
        // than one overwritten entry.
        valueMap.put("mapValIlylholixxg","mapKeyMjedzmlsxft");
        // A LinkedList keeps insertion order, so this list reads Integer 43 first and then Boolean
        // true.
        List<Object> secondValueList = new LinkedList();
        int intValue = 43;
        secondValueList.add(intValue);
        boolean flag = true;
        secondValueList.add(flag);
        // Ten slots: the string sits at index 0 and the loop puts nine random ints at indexes 1 to
        // 9.
        Object[] keyArray = new Object[10];
        String text = "StrHmjjiwnuwyu";
        keyArray[0] = text;
        for(int i=1; i<10; i++) {		
        	Config.get();
        	keyArray[i] = Config.getRandom().nextInt(1000);
        }
        valueMap.put("mapValXxznwuvdzmk","mapKeyWihvgmtgisb");
        // Receives a single string-to-string entry at the put further down.
        Map<Object, Object> keyMap = new HashMap();
        // Both five-slot arrays here follow one pattern: a fixed long at index 0, then four random
        // ints at indexes 1 to 4.
        Object[] innerValueArray = new Object[5];
        long innerValue = -4034478239923195885L;
        innerValueArray[0] = innerValue;
        for(int i=1; i<5; i++) {		
        	Config.get();
        	innerValueArray[i] = Config.getRandom().nextInt(1000);
        }
        Object[] innerKeyArray = new Object[5];
        long innerKey = 8801693452138198025L;
        innerKeyArray[0] = innerKey;
        for(int i=1; i<5; i++) {		
        	Config.get();
        	innerKeyArray[i] = Config.getRandom().nextInt(1000);
        }
        keyMap.put("mapValJycqogqbxce","mapKeySpfczncscpf");
        // Across this block the loops make 6 + 9 + 4 + 4 = 23 nextInt calls per invocation, all
        // before any Config predicate is consulted.
        root.put("mapValGsvenoppbwy","mapKeyLoqjakyanps");

        // log static data
    	if (Config.get().shouldWriteLogInfo(context))  {
    		// The five info lines are constant text with no runtime values. They are written
    		// together, and only when Config allows info logging for this context.
    		logger.info("Time for log - info 5JenaeDelegator 6BessieUtil 5MarryReporter 8KelleeLoader 10YelenaDestroyer 4HollyCompiler 11CandyOptimizer 9MargaretteComposer ");
    		logger.info("Time for log - info 6LavonnaRunner 7DanielleReporter 11TamekiaOptimizer ");
    		logger.info("Time for log - info 6SudieWorker 12BurtDumper 5DarleneUtil 3TaliaInterface 5MariaSwitcher 12ShayConvertor 12KateConcurrent 6JoanFactory 4NatishaFacade ");
    		logger.info("Time for log - info 6ShakiraNavigator 10KourtneyFactory 9NatividadConvertor 3OmaDumper 4EldoraComposer 11WarnerConvertor 11DinoHandler 10UlrikeInterface 5JesusitaDelegator 8MarinOptimizer 10WinfordSingletone 4LeonaRunner 7BenitaSingletone 10GenaroBridge 3MitzieKiller 8SvetlanaStrategy 8VirgilDelegator 6YevetteResource 4MalisaConcurrent 7MadieSingletone 5JamarData 3FrancescoHelper 9TerriKiller 5RikkiConvertor 9BrianaMigrator 4ToshaRunner 11JonahFacade 7ShannonConvertor 12UlyssesSwitcher 3LorrettaFacade 3ChanComposite ");
    		logger.info("Time for log - info 11GussieData 9UlrikeUtil 12OliviaReporter 8JameyReporter 6ChrisEntity 5LeenaCompiler 5MaymeSwitcher 12ChristelUtil 12BettyeInitializer 12LuannaStrategy 7CarlottaSingletone 12LinaBuilder 6EllenOptimizer 12WillowHandler 4RosetteMonitor 5TannaWorker 6SantoNavigator 12AlexLoader 12RobbyInitializer 7LeonidaBuilder 9RobenaMonitor 10EdraAadapter 3DominqueUtil 3KenethUtil ");
    		
    	}
    	
    	if (Config.get().shouldDoIoCpuIntensiveLogic(context))  {
    		
    	}        
        
        
        // The failure block is keyed by method id 0 and class id 5. When the check is false, this
        // call logs no warn or error lines and throws nothing at this point.
        if (Config.get().shouldThrowSomething(methodId, 5)) {

        	// The 1000-exception burst is a separate switch nested inside the gate, so the gate
        	// can be open while the burst stays off.
        	if (Config.get().shouldThrow1000()) {
        		for(int i=0; i<1000; i++) {
        			try {
        				// Thrown and caught in the same iteration, so each of the 1000 passes
        				// prints one stack trace to standard error and the loop then continues to
        				// the log checks.
        				throw new BullshifierException(context);
        			} catch(Exception e) {
        				e.printStackTrace();
        			}
        		}
        	}
        	
        	// Warn output can only happen inside the failure gate. A context that Config allows to
        	// log warnings still gets none from this method when shouldThrowSomething is false.
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Time for log - warn 12DarleneLogger 9DebraBridge 7MarlynMigrator 5IleneStrategy 8SuzyFacade 12CliffSwitcher 5ZandraComposer 10AntoneResource 3TameraThread 8FloUtil 11MajorReporter 6BernitaConcurrent 4ElizabetEntity 9DollyInitializer ");
        		logger.warn("Time for log - warn 6ShondaDestroyer 8GeneSwitcher 6ThoraEntity 7AlejandrinaComposer 6GerardKiller 10ChangComposite ");
        		logger.warn("Time for log - warn 3BessieManager 4CoySwitcher 12GinnyRunner 3MarlynHelper 12VanitaKiller 7AntoneLogger 11ArturoEntity 12JackieDestroyer 4MellieDumper 5BethCompressor 9FeliceFactory 10LinneaResource 3LornaMonitor 10MindaMigrator 11BertaUtil 11ShelliMigrator 10MarcComposite 12BeauOptimizer ");
        		logger.warn("Time for log - warn 10SongMigrator 9KamilahData 12BrianneMonitor 12GeoffreyDestroyer 5ElwoodDestroyer 7NolanConcurrent 10PatrickOptimizer 7FranciscaData ");
        		logger.warn("Time for log - warn 3KattieWorker 8DawneMigrator 9CordeliaOptimizer 3TiffinyStrategy 12MayeComposite 6WillieGenerator 11DenyseMigrator 4KitMonitor 12MerissaSingletone 8BernieInterface 3EvitaMonitor 8MoraBuilder 10DarylRunner 3EllenResource 5IleneStrategy 11DoriaBuilder 7ClariceBuilder 11KarylHelper 4EnidStrategy 4FernandoReporter 8HerbSingletone 5MicaLogger 4ElsaThread 4KurtisAadapter 5StarlaInitializer ");
        	}
        	// Checked independently of the warn flag, so the warn set, the error set, both or
        	// neither may be written on one call.
        	if (Config.get().shouldWriteLogError(context)) {
        		logger.error("Time for log - error 12MargariteConvertor 9AltheaMigrator 4AlidaWorker 11TiffinyGenerator 3IleenDestroyer 9LajuanaUtil 12MadisonDumper 8UlyssesRunner 5CliffKiller 7AdelinaGenerator 12LatoshaDestroyer 9SadyeComposite 4EstellHelper 12AuraHandler 3LakishaAadapter 10NorbertKiller 8JacqulineHandler 11YelenaComposer 8KennithExecutor 7LatonyaDelegator 4ChrisLoader 6EldoraMigrator 12ElidaMigrator 4WildaReporter 8LuisaCompiler 8DaveOptimizer ");
        		logger.error("Time for log - error 4HarriettHelper 6DollySingletone 11DarrinSwitcher 3ThedaCompressor 12DemetriaBuilder 9CarolinComposer 3YuriSingletone 12MillieBuilder 7SharlaCompressor 5MargariteHelper 7YevetteExecutor 5FilibertoWorker 10AileenThread 7LidiaExecutor 12BusterGenerator 8VernEntity 12OrlandoMigrator 11NilaMonitor 12DenitaFacade 10TracyHandler 3RosauraSwitcher 3DarenLoader 11AvisHandler ");
        		logger.error("Time for log - error 6DemetriusResource 8JodyData 8MindaSingletone 8SharlaSingletone 11DollyResource 10CarmelitaComposer 10LatoshaComposite 11MattEntity 3NishaEntity 8DaniellaDestroyer 4AuraDestroyer 9KymberlyConvertor ");
        		logger.error("Time for log - error 4ShannaConvertor 3HeatherSingletone 9TommieDestroyer 10LauretteConcurrent 6ShalonThread 12GracieHelper 4RebbeccaManager 12LajuanaConvertor 12LisbethUtil ");
        		logger.error("Time for log - error 6DominqueFactory 11NobukoUtil 8OraliaMonitor 3InezWorker 10CloraLoader 12ElmaDestroyer 7KenethComposer 8RuthanneInitializer 3VenessaGenerator 4AlphonsoBuilder 11KelleeAadapter 11PattyFactory 4AnnieReporter 6JuliBridge 10BrettManager 12FrederickaBridge 7SuzanFacade 12LatarshaSwitcher 10MaritaBridge 7DarrinFactory 12OraleeSyncer ");
        	}
        	
        	// Ordered before the IO check. If both would pass, only BullshifierException is
        	// thrown, because the throw leaves the method at once.
        	if (Config.get().shouldThrowIllegal(context)) {
        		// Propagates to the caller. The exit, run-away and dispatch steps below are
        		// skipped, and kevinFacadeChoice keeps whatever value it had before this call.
        		throw new BullshifierException(context);
        	}
        	if (Config.get().shouldThrowIO(context)) {
        		// String concatenation calls context.toString(), or inserts the text null for a
        		// null context. IOException is a checked exception, which the method's throws
        		// Exception clause covers.
        		throw new IOException("Time for IO exception, context is "+context);
        	}

            
        }
        
        // Reached only when nothing was thrown above, so a deliberate exception takes priority
        // over the exit check.
        if (Config.get().shouldSuicide()) {
        	System.out.println("shouldSuicide.. ");
        	// Ends the JVM with status 0, so neither the rest of this method nor any caller
        	// continues.
        	System.exit(0);
        }

        // Returning here skips both the choice update and the downstream call. In sticky mode, if
        // this happens on the first pass, the field stays at -1 and the next call asks
        // getStickyPath again.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // getStickyPath is consulted only while the field is -1. If random mode ran earlier and
        // wrote, say, 3, then turning sticky mode on later keeps 3 and never asks Config.
        if (Config.get().isStickyPath()) {
        	if (kevinFacadeChoice==-1)
        		kevinFacadeChoice = Config.get().getStickyPath(5, methodId, 4);
        } else {
        	Config.get();
			// nextInt(4) yields 0 to 3, one value per case, and the result is stored in the static
			// field on every call.
			kevinFacadeChoice = Config.getRandom().nextInt(4);
        }
        // Each case makes one static call and then returns, so at most one downstream method runs
        // per invocation. A choice of 2, for example, sends the context only to
        // DavisRunner.rollandCompressor.
        switch(kevinFacadeChoice) {
        case 0 :
        	MikkiDestroyer.gussieConcurrent(context);
        	return;
        case 1 :
        	DellReporter.daraCompiler(context);
        	return;
        case 2 :
        	DavisRunner.rollandCompressor(context);
        	return;
        case 3 :
        	CyrstalLoader.ruthannDelegator(context);
        	return;
        // Only a sticky value outside 0 to 3 can reach this branch, because random mode cannot
        // produce one.
        default:                
			// always returns here; the code below never runs
			if (Boolean.parseBoolean("true"))
				return;
            int loopIndex;
            for(loopIndex=0; loopIndex<8358; loopIndex++) {
                File f = new File("/dirAldoSwitcher");
                if (f.canRead()) {
                    System.out.println("File exists");
                } else {
                    System.out.println("File not exists");
                }
            }
            try {
                Object lock = new Object();
                synchronized(lock) {
                	System.out.println("synchronized block");
                }                        	
            } finally {
	            try {
	                int i = Integer.parseInt("numReidBuilder");
                } catch ( NumberFormatException ex ) {
        	        ex.printStackTrace();
                }
            }
        }
        
        
    }

    /**
     * Cached branch index for josefineDumper. It follows the same -1 rule as kevinFacadeChoice but
     * is independent of the other four fields, so each method can be pinned to a different target.
     */
    private static int josefineDumperChoice = -1;

    /**
     * Method id 1 in the shared sequence, registered with updateContext(context, 5, 1) before
     * anything else. Its targets, indexed 0 to 3, are MarniLogger.jacquelyneAadapter,
     * BetteAadapter.rosetteBridge, JosefinaMigrator.laveniaSyncer and BeauMonitor.herbDelegator.
     */
    public static void josefineDumper(Context context) throws Exception {

        // control flow
        int methodId = 1;


        // update context
        Config.get().updateContext(context, 5, 1);

        // build static data
        
        Object[] root = new Object[5];
        // Three levels of arrays: root[0] holds middleArray and middleArray[0] holds innerArray.
        // The resulting shape is {{{fixed long, r, r, r, r}, r, r}, r, r, r, r}, with each r drawn
        // from 0 to 999.
        Object[] middleArray = new Object[3];
        Object[] innerArray = new Object[5];
        long innerValue = 398271000700037331L;
        innerArray[0] = innerValue;
        for(int i=1; i<5; i++) {		
        	Config.get();
        	innerArray[i] = Config.getRandom().nextInt(1000);
        }
        // Arrays are stored by reference, so root reaches the same innerArray object. Filling it
        // before or after this line would give the same final structure.
        middleArray[0] = innerArray;
        for(int i=1; i<3; i++) {		
        	Config.get();
        	middleArray[i] = Config.getRandom().nextInt(1000);
        }
        // Per call this block draws 4 ints for innerArray, 2 for middleArray and 4 for root, 10
        // nextInt calls in all.
        root[0] = middleArray;
        for(int i=1; i<5; i++) {		
        	Config.get();
        	root[i] = Config.getRandom().nextInt(1000);
        }

        // log static data
    	if (Config.get().shouldWriteLogInfo(context))  {
    		// Five fixed info lines, written only when Config's info check for this context
    		// passes.
    		logger.info("Time for log - info 7LynettaDumper 8MikaDelegator 12TriciaConvertor 11WernerExecutor 12LewisInitializer 8VictorinaBuilder 3BridgetteSingletone 3MeriInterface 5MarniLogger 5KathieConvertor 6MelonieGenerator 7LeenaDestroyer 11TalithaHelper 8EthanHandler 5RosannSingletone 6ChassidyHelper 4SantinaMonitor 7TimothyKiller 6ShakiraEntity 4EarleneResource 11AngelicaStrategy 8MurrayInterface 9OrlandoAadapter 5MaryamReporter 9FlorenceData 6MartinConvertor 7KurtisDelegator 8CharletteHelper ");
    		logger.info("Time for log - info 6MiquelUtil 3MerissaFacade 8NellDestroyer 9BlondellGenerator 4DollyConvertor 4WynellInitializer 11HollieBridge 11AhmadInterface 8JorgeDelegator 8JenellConvertor 12TerriDelegator 4MalorieExecutor 3LavonnaNavigator 9KelleeBridge 12MargariteAadapter 6SherrieLogger 4EdwinFactory 12WaylonThread 12TamalaAadapter 6NormanBuilder 11JaConcurrent 3DarylMigrator 8HarleyData 5DebraDumper 8IanConvertor 6JohnathonUtil 8KymberlySwitcher 4DiamondBridge 4AlexCompressor 6JaquelynRunner 4EileenEntity ");
    		logger.info("Time for log - info 9TenaGenerator 7SadyeData 5AdelleLoader 8EusebioData 7LeathaSyncer ");
    		logger.info("Time for log - info 9MeaganDestroyer 5ToraCompiler 5RuebenConcurrent 5LynnaInterface 6PandoraResource 11GastonHandler 5DenyseFacade 3LatishaConcurrent 7ElwoodComposer 12DelaineData 5JohnathonLoader 11JustinNavigator 5TracyUtil 3KarlynFactory 10MarisaManager 11BrookeThread 7LynettaBuilder 5FredrickLoader 9JoaquinSyncer 8YuAadapter 11ArceliaBuilder 10DelphaRunner 6JacquelyneSingletone ");
    		logger.info("Time for log - info 4EllamaeWorker 3PatsyDestroyer 3NellieConcurrent ");
    		
    	}
    	
    	if (Config.get().shouldDoIoCpuIntensiveLogic(context))  {
    		
    	}        
        
        
        // The gate is asked with method id 1, so Config can open it for this method regardless of
        // the other four.
        if (Config.get().shouldThrowSomething(methodId, 5)) {

        	if (Config.get().shouldThrow1000()) {
        		for(int i=0; i<1000; i++) {
        			try {
        				// Each of the 1000 exceptions is caught straight away and only its stack
        				// trace is printed, so none of them leaves the loop.
        				throw new BullshifierException(context);
        			} catch(Exception e) {
        				e.printStackTrace();
        			}
        		}
        	}
        	
        	// As in kevinFacade, warnings appear only when the failure gate for this method id is
        	// open.
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Time for log - warn 3SharitaStrategy 5AnnelleEntity 11AntoneSingletone 12CarlineComposite 4RolandoConvertor 12SanoraConvertor 4BobbiRunner 6NylaManager 6DollyDumper 9ElwoodRunner 6LudivinaHelper 3EvelineComposer 8YolandaInitializer 8AdelleDumper 9MeaganCompressor 10LaviniaConvertor 4MiquelDelegator 8GraigExecutor 3UnCompiler 4HeidyLoader ");
        		logger.warn("Time for log - warn 3CieraHandler 11JarrettOptimizer 11AleshaDestroyer 4LilyKiller ");
        		logger.warn("Time for log - warn 12MeaganGenerator 10StephaniHelper 12FrancescoRunner 10WadeGenerator 4JaquelynMonitor 11NolanComposer 4EdmundoDestroyer 6DarinDestroyer 12CatherineFactory 3JacqulineManager 7RossieSwitcher 11CieraRunner 5RolandeDestroyer 3LorrettaThread 8DebStrategy 7YulandaLoader 7ConnieUtil 7GenaroCompiler 6BlairEntity ");
        		logger.warn("Time for log - warn 8MarielleHandler 3DaysiWorker 10YukBuilder 6ShakiraUtil 9TamalaGenerator 8AnnieMigrator 8EileneBuilder 7NicolComposite 4IleneUtil 7AlissaLoader 5VannessaOptimizer 5LetitiaDumper 6ShebaRunner 7LatoshaInitializer 12NathalieConvertor 4DarlenaOptimizer 10RikkiInterface 5RebbeccaCompressor 6KatherineEntity 11JoelComposer 10GeorgianaEntity 7KellieMonitor 4RocioLogger 10NatividadUtil 9GeoffreyLogger 5LuisaRunner 12CoyGenerator 10JonahInitializer ");
        		logger.warn("Time for log - warn 11VernConcurrent 12ShellieWorker 8ZandraLogger 3ShaThread 4DellAadapter 7RubieData 7NilaGenerator 9HodayaComposer 8RichelleDumper 10ShericeStrategy 8AlishiaSwitcher 8RefugiaBridge 12InezLogger 3LynettaFactory 5IlaDestroyer 12RubinUtil 9LetitiaMigrator 10SanoraExecutor 10AmandaKiller 4RooseveltRunner 5ShawanaHelper 8KaleyComposer 8LeonieMigrator 6JayneGenerator ");
        	}
        	// Error lines are checked separately from warnings and need the same open gate.
        	if (Config.get().shouldWriteLogError(context)) {
        		logger.error("Time for log - error 3AntoneFacade 4SadyeSwitcher 5LewisGenerator 12SandaMonitor 10MaddieSingletone 6ClaudiaInterface 11EthanRunner 11GraigSingletone 3VirgilMonitor 12TerinaSwitcher 3AnnelleDumper 7DonellaRunner 11ArgentinaExecutor 5AdaMigrator 7RebeckaComposite 6EvelynnRunner 7LudivinaComposer 3KarylNavigator 8YuReporter 10StacieData ");
        		logger.error("Time for log - error 4JoaquinDelegator 10PhebeStrategy 3ShawnnaHelper 11UnComposite 4SadyeLoader 5MckinleyHelper 10CarlyData 3VenessaConvertor 7DesireDelegator 7RutheDestroyer 10EvelynnExecutor 3TatianaOptimizer 6RositaCompiler 6MadalineHelper 4RebeckaReporter 11TamraSyncer 10DarcieCompressor 11AngelicBridge 12BrittanieBridge 11RuthannBuilder 9AlidaBridge 3SonnySingletone 10GiuseppinaWorker 6AdaSingletone 12NorrisOptimizer 8RosauraGenerator 10OraleeComposer 5KaleyLoader 4CorettaComposite ");
        		logger.error("Time for log - error 12KristenConcurrent 4JayDumper 6EldoraUtil 7TomBuilder 5BrittneyReporter 3BradRunner 4HerbExecutor 8LuciAadapter 12AllenSingletone 12VincentBuilder 5EhtelReporter 4SusanaReporter 9AnderaCompressor 8IvanaManager 6LaineHelper 6JeanComposer 11EldonComposer 11GustavoHandler 9DaysiGenerator 4ElizbethCompressor 4MonikaDumper 3ChristiaHelper 5DudleyUtil 4ErichSyncer 10AltheaDestroyer 10TamalaLoader 10HedyStrategy ");
        		logger.error("Time for log - error 11AnnelleUtil 12AlLogger 11LaniRunner 5LurlineExecutor 8StanStrategy 7NylaSwitcher 3LewisEntity 6NatashaCompressor 7JoaquinFacade 12JerroldMonitor 10PattyComposer 6JeraldLoader 12MaxwellWorker 9BabetteNavigator 8CarieMonitor 12MardellComposer 3CathrineLogger 4FranciscaSyncer 7BenitaReporter 7CarleneComposer 3CallieBuilder 5GenevieConcurrent 4RonGenerator 3KatherineComposer 3DarleneReporter 3NatishaResource 9KelsieAadapter 6NellManager ");
        		logger.error("Time for log - error 9AletaManager 4IveyConvertor 12AleshaFactory 3MercedezCompressor 4RettaSyncer 8PrincessDumper 3DudleyNavigator 11AnnelieseDumper 7LesInterface 10MarisaLoader 9BonitaMonitor 5AlthaWorker 11ConradComposer ");
        	}
        	
        	// When this throws, the IO check below is not reached and the caller receives the
        	// BullshifierException.
        	if (Config.get().shouldThrowIllegal(context)) {
        		throw new BullshifierException(context);
        	}
        	// Reached only if the illegal check did not throw; the two deliberate exceptions are
        	// mutually exclusive within one call.
        	if (Config.get().shouldThrowIO(context)) {
        		throw new IOException("Time for IO exception, context is "+context);
        	}

            
        }
        
        // Skipped whenever an exception was thrown above; when it passes, the process stops with
        // status 0 before any dispatch.
        if (Config.get().shouldSuicide()) {
        	System.out.println("shouldSuicide.. ");
        	System.exit(0);
        }

        // Early return with no downstream call; josefineDumperChoice is left untouched on this
        // path.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // The sticky query passes method id 1 and 4, the number of cases below. Its answer is
        // cached until the class is reloaded.
        if (Config.get().isStickyPath()) {
        	if (josefineDumperChoice==-1)
        		josefineDumperChoice = Config.get().getStickyPath(5, methodId, 4);
        } else {
        	Config.get();
			// Random mode draws a fresh 0 to 3 on each call, so successive calls can go to
			// different targets.
			josefineDumperChoice = Config.getRandom().nextInt(4);
        }
        // Values 0 to 3 map in order to the four targets. Each case makes one static call and then
        // returns.
        switch(josefineDumperChoice) {
        case 0 :
        	MarniLogger.jacquelyneAadapter(context);
        	return;
        case 1 :
        	BetteAadapter.rosetteBridge(context);
        	return;
        case 2 :
        	JosefinaMigrator.laveniaSyncer(context);
        	return;
        case 3 :
        	BeauMonitor.herbDelegator(context);
        	return;
        // A sticky value outside 0 to 3 lands here, so no downstream method is called for that
        // invocation.
        default:                
			// always returns here; the code below never runs
			if (Boolean.parseBoolean("true"))
				return;
            Config.get();int factor = (Config.getRandom().nextInt(636)+1);
            Config.get();long product = factor*(Config.getRandom().nextInt(441)+8);
            Config.get();product = 9064+(Config.getRandom().nextInt(574)+7);
            int loopIndex;
            for(loopIndex=0; loopIndex<2771; loopIndex++) {
	            try {
	                int i = Integer.parseInt("numOmaRunner");
                } catch ( NumberFormatException ex ) {
        	        ex.printStackTrace();
                }
            }
            Config.get();long offset = (Config.getRandom().nextInt(697)+1)-8018;
        }
        
        
    }

    /**
     * Cached branch index for carlyDelegator, starting at -1 like the other choice fields.
     */
    private static int carlyDelegatorChoice = -1;

    /**
     * Method id 2, registered with updateContext(context, 5, 2). It dispatches to
     * LakishaData.alissaSyncer, BrandeManager.roscoeEntity, JerryResource.shannaNavigator or
     * LisbethComposer.lesiaDestroyer.
     */
    public static void carlyDelegator(Context context) throws Exception {

        // control flow
        int methodId = 2;


        // update context
        Config.get().updateContext(context, 5, 2);

        // build static data
        
        Set<Object> root = new HashSet();
        // root ends up as a HashSet of two Object[] elements. Arrays use identity equals and
        // hashCode, so both are kept even if their contents happened to match.
        Object[] firstArray = new Object[5];
        // One-element set wrapping a boxed Long; it becomes firstArray[0], so firstArray reads
        // {longSet, r, r, r, r}.
        Set<Object> longSet = new HashSet();
        long longValue = -8077226920720464729L;
        longSet.add(longValue);
        firstArray[0] = longSet;
        // Four random draws fill indexes 1 to 4.
        for(int i=1; i<5; i++) {		
        	Config.get();
        	firstArray[i] = Config.getRandom().nextInt(1000);
        }
        root.add(firstArray);
        Object[] secondArray = new Object[9];
        // Two string entries under distinct keys. valueMap becomes secondArray[0], giving
        // {valueMap, r, r, r, r, r, r, r, r}.
        Map<Object, Object> valueMap = new HashMap();
        long longEntry = 2496968059070661170L;
        int intEntry = 297;
        valueMap.put("mapValDqldsevmfbz","mapKeyEudxvxgkbdw");
        boolean flagValue = true;
        boolean flagKey = true;
        valueMap.put("mapValMiabrfnhabs","mapKeyAhhgcphqjzt");
        secondArray[0] = valueMap;
        // Eight more draws, for 4 + 8 = 12 nextInt calls in this method's data block.
        for(int i=1; i<9; i++) {		
        	Config.get();
        	secondArray[i] = Config.getRandom().nextInt(1000);
        }
        // The second add cannot be treated as a duplicate of the first, because the two arrays are
        // different objects.
        root.add(secondArray);

        // log static data
    	if (Config.get().shouldWriteLogInfo(context))  {
    		// Fixed info text, gated by the per-context info check.
    		logger.info("Time for log - info 9BreeData 7KailaData 4ChristiaWorker 3LinneaWorker 7NicolleConvertor 10EugeneNavigator 3AngelicaSwitcher 10SueLoader 10CarlottaGenerator 8AlGenerator 5DemetriusUtil 5VickieUtil 5SuzanConvertor 5ShonnaCompiler 7LymanFacade ");
    		logger.info("Time for log - info 5NobukoMonitor 11IlaLoader 6JacqualineUtil 11TerriMigrator 10MaxWorker 4JodyKiller 5NorrisFacade 6BasilSwitcher 8DonaNavigator 7EleaseEntity 5BiancaFacade 3IleneConvertor 3SidneyComposer 11BrittanieMigrator 11RonnieDestroyer 4EliseoSyncer 5XiomaraDumper 10CelestineComposer 10SanoraUtil 8SharitaBuilder 8SadyeMonitor 7MadelynManager 4LorrettaRunner ");
    		logger.info("Time for log - info 3MilanData 5TifanyConcurrent 7KailaStrategy 5ValData 7FawnExecutor 7GabriellaLoader 8SherillSwitcher 3HoseaBridge 12JustinDestroyer 9ShanelDelegator 9DarlenaMigrator 3DetraDelegator 8LeomaDumper 11KerenWorker 5JesusitaRunner 8SidneyMigrator ");
    		logger.info("Time for log - info 7RickiKiller 3ElidaFactory 7SolangeFacade 7InellCompressor 7JeanDumper 11ClintonSwitcher 3ShaInitializer 7BlondellKiller 4CaterinaThread 9LeishaResource 7AleshaAadapter 3JoseSwitcher 7ClintonWorker 12KerenBridge 8ReggieBridge 10CarlineInterface 11AngelicaConcurrent 7VannessaBuilder 10DemetriusDestroyer 8CarlettaWorker 7DaronStrategy 5KaleyInterface 4KateFacade 8MyrnaFacade ");
    		logger.info("Time for log - info 5AmiraGenerator 10ArceliaConcurrent 11LuannaSyncer 7ElmaInterface 8ThedaHandler 10StasiaInitializer 10MarcellWorker 12MagdaResource 5GraigResource 5EileneCompiler 8LilliamLoader 5BernitaManager 9AllieComposite 5ShalonData 11MaxwellFactory 7ClassieInitializer 3ReginaLogger 6LuluBridge 10AmieWorker 4AnnamaeDestroyer 4KenCompiler ");
    		
    	}
    	
    	if (Config.get().shouldDoIoCpuIntensiveLogic(context))  {
    		
    	}        
        
        
        // The failure gate for method id 2. A false result skips the burst, the warn and error
        // logs and both deliberate throws.
        if (Config.get().shouldThrowSomething(methodId, 5)) {

        	// The burst only prints stack traces; it never changes control flow, because every
        	// exception is caught in its own iteration.
        	if (Config.get().shouldThrow1000()) {
        		for(int i=0; i<1000; i++) {
        			try {
        				throw new BullshifierException(context);
        			} catch(Exception e) {
        				e.printStackTrace();
        			}
        		}
        	}
        	
        	// Warn lines are written only inside the open gate.
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Time for log - warn 4RaphaelConcurrent 12MadisonComposer 12BasiliaUtil 11PatrickUtil 5CassiComposite 12OliviaHelper 4SherillBuilder 11KishaMonitor 10SherillBridge 8ElizbethKiller 4RutheConvertor 4ClarethaKiller ");
        		logger.warn("Time for log - warn 10WillodeanFactory 10SenaAadapter 12ElviraConvertor 10RosalinaDelegator 8JerryHandler 6GenevieBuilder 7DionneInterface 12TawnyaRunner 3ReggieLogger 11KatherynEntity 7EugeneInitializer ");
        		logger.warn("Time for log - warn 10MargarettaConcurrent 7ConnieOptimizer 5KarylCompressor 9RolandoSwitcher 6AngelicLogger 8OliviaResource 5KatherineHelper 11BethMigrator 11HassieConvertor 7ChristineNavigator 7VickieMigrator 11KristelLogger 5FletcherMigrator 3EusebioFacade 12GussieBuilder 3ElsaAadapter 3NishaThread 10IleneKiller 6CristaSwitcher 7AhmadDestroyer 7MadisonCompiler ");
        		logger.warn("Time for log - warn 4ScottieDestroyer 6MiquelBridge 3NoemiConcurrent 5JocelynData 10KitManager 10KallieExecutor 6EileenSwitcher 10LaurelData ");
        		logger.warn("Time for log - warn 7AngelesReporter 12LeonidaKiller 7SheilaHandler 7CorettaDelegator 11LeciaDelegator 6WynellLogger 9GenaroEntity 3BernitaFactory 8MelodyExecutor 10RickiInterface 7ElmaHandler 11YevetteInitializer 5JaredDestroyer 4MaryamNavigator 5OttoThread ");
        	}
        	// Error lines use an independent flag inside the same gate.
        	if (Config.get().shouldWriteLogError(context)) {
        		logger.error("Time for log - error 6ArmindaSwitcher 8NatishaComposer 7ClassieExecutor 8ChanceSyncer 10AileneComposer 4MerissaInitializer 11KenOptimizer 8SherikaRunner 9KenethExecutor 4VandaSwitcher 11FredrickRunner 10RoseannaCompressor 6AmberComposite 7JennieConcurrent 11TawnaSingletone 4WhitleyMonitor 10AuraConvertor 12LoidaComposer 8MagdaEntity ");
        		logger.error("Time for log - error 7KamilahHelper 5KymberlyExecutor 3TovaExecutor 9KirstenBridge 5EmmanuelGenerator 5WileyBuilder 4DorseyConcurrent 12FilibertoSyncer 4JeraldUtil 11EleaseGenerator 9KourtneyThread 12JenaeReporter 7MargheritaInterface 9BernieComposite 9RussellConcurrent 10KathlineData 10AngelesMigrator 7ConradManager 5CallieDestroyer 8ShawnnaAadapter 11EdwinDelegator 11FrederickaFactory 8DoreathaWorker 12NicolasaHandler 7NicoleBuilder 3VernHandler 8GracieMonitor 3DaysiBridge ");
        		logger.error("Time for log - error 5NormanDelegator 11BenitaConcurrent 3ShakiraConcurrent 6UlrikeHandler 12TeneshaThread 11JerroldHelper 7DavidData 12AletaFacade 10AdaBuilder 9CaylaSingletone ");
        		logger.error("Time for log - error 4VioletSyncer 7TaliaComposite 7LeonaComposer 10TrentonData 12ShericeAadapter 12BrendonFactory 4HienDumper 9HienEntity 3LynnetteMigrator 3SherrieHandler 8RosauraManager 3SheilaComposer 3KitBuilder 11VinitaReporter 10MargarettaLogger 4KermitStrategy 8CarinComposer 6MadieSyncer 7LuannaInitializer 10LilliamSwitcher 6DaysiDelegator 8JohnathonDumper 11RositaManager 9LornaInitializer ");
        		logger.error("Time for log - error 9JacelynOptimizer 5MiquelCompiler 10DevinCompressor 9JeniferEntity 6IsaiahFacade 5RoxanaManager 11LinnOptimizer 5BrookeCompressor 9SonnyComposer 6MeriReporter 6DewayneLogger 5MaudComposer 9MyrnaSyncer 11ReidComposite 7DudleyComposite 4ElijahDumper 3JesusitaBuilder 12SantinaEntity 12IvonneReporter 8CassiBridge 4RosauraDumper ");
        	}
        	
        	// Checked before the IO exception, so at most one of the two is thrown.
        	if (Config.get().shouldThrowIllegal(context)) {
        		throw new BullshifierException(context);
        	}
        	// The message carries the context's string form; when this throws, the dispatch below
        	// does not run.
        	if (Config.get().shouldThrowIO(context)) {
        		throw new IOException("Time for IO exception, context is "+context);
        	}

            
        }
        
        // Process exit comes after the exception checks and before the run-away check.
        if (Config.get().shouldSuicide()) {
        	System.out.println("shouldSuicide.. ");
        	System.exit(0);
        }

        // Returns without touching carlyDelegatorChoice and without calling any downstream method.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // Sticky mode reuses a stored choice. Any value other than -1 counts as already chosen,
        // including one written earlier by random mode.
        if (Config.get().isStickyPath()) {
        	if (carlyDelegatorChoice==-1)
        		carlyDelegatorChoice = Config.get().getStickyPath(5, methodId, 4);
        } else {
        	Config.get();
			carlyDelegatorChoice = Config.getRandom().nextInt(4);
        }
        // One static call per case, then return; choice 0, for example, sends the context only to
        // LakishaData.alissaSyncer.
        switch(carlyDelegatorChoice) {
        case 0 :
        	LakishaData.alissaSyncer(context);
        	return;
        case 1 :
        	BrandeManager.roscoeEntity(context);
        	return;
        case 2 :
        	JerryResource.shannaNavigator(context);
        	return;
        case 3 :
        	LisbethComposer.lesiaDestroyer(context);
        	return;
        // Only a sticky value outside the four case labels can reach this branch.
        default:                
			// always returns here; the code below never runs
			if (Boolean.parseBoolean("true"))
				return;
            long fileCountdown ;
            fileCountdown = 0;
            while(fileCountdown-- > 0) {
	            File f = new File("/");
	            if (f.canRead()) {
	                System.out.println("File exists");
	            } else {
	                System.out.println("File not exists");
	            }
             }
             int syncCount ;
             syncCount = 0;
             while(syncCount < 3985) {
                Object lock = new Object();
                synchronized(lock) {
                	System.out.println("synchronized block");
                    syncCount++;
                }
             }
            long base;
            base = 3815;
            long bound;
            Config.get();bound = (Config.getRandom().nextInt(942) + 0) + 4445;
            long syncCountdown ;
            syncCountdown = 0;
            while(syncCountdown-- > 0L) {
              Object lock = new Object();
              synchronized(lock) {
                System.out.println("synchronized block");
              }
            }
          }
        
        
    }

    /**
     * Cached branch index for leonieLogger, following the same -1 rule as the other choice fields.
     */
    private static int leonieLoggerChoice = -1;

    /**
     * Method id 3, registered with updateContext(context, 5, 3). Its targets are
     * HeatherWorker.roryInterface, HanneloreRunner.ruthieNavigator, MarxCompiler.vandaReporter and
     * LakishaData.mabelKiller, indexed 0 to 3.
     */
    public static void leonieLogger(Context context) throws Exception {

        // control flow
        int methodId = 3;


        // update context
        Config.get().updateContext(context, 5, 3);

        // build static data
        
        Set<Object> root = new HashSet();
        // valueList holds entryMap first and then valueArray, in insertion order.
        List<Object> valueList = new LinkedList();
        // A single string entry, put before the map is added to valueList.
        Map<Object, Object> entryMap = new HashMap();
        String text = "StrMlryjzxjwxi";
        long longValue = -5710685273677897264L;
        entryMap.put("mapValZabnvewwakw","mapKeyXnjzxejxbeu");
        valueList.add(entryMap);
        // Ten slots: a fixed long at index 0 and nine random ints, so this method makes 9 nextInt
        // calls per invocation.
        Object[] valueArray = new Object[10];
        long firstValue = -3096082443693583186L;
        valueArray[0] = firstValue;
        for(int i=1; i<10; i++) {		
        	Config.get();
        	valueArray[i] = Config.getRandom().nextInt(1000);
        }
        valueList.add(valueArray);
        // valueList is complete before it goes into the set. A List's hashCode depends on its
        // elements, so changing the list after this add would leave it filed under a stale hash in
        // root.
        root.add(valueList);
        Map<Object, Object> setMap = new HashMap();
        Set<Object> intSet = new HashSet();
        int intValue = 464;
        intSet.add(intValue);
        Set<Object> textSet = new HashSet();
        String setText = "StrDmvqkjwkvtc";
        textSet.add(setText);
        // setMap gets one string entry before being added to root, for the same hash reason as
        // valueList.
        setMap.put("mapValEddkedvyrhg","mapKeyOtalzsappch");
        // root ends with two elements, a LinkedList and a HashMap. A list never equals a map, so
        // the set keeps both.
        root.add(setMap);

        // log static data
    	if (Config.get().shouldWriteLogInfo(context))  {
    		// Five constant info lines, written only when the info check for this context passes.
    		logger.info("Time for log - info 5StephanResource 9TomReporter 3AmieCompiler 12JosefinaCompressor 11NettieDestroyer 6JorgeData 9CordeliaUtil 3EzekielThread 4VenaCompiler 6PandoraExecutor ");
    		logger.info("Time for log - info 5CharleneDumper 5MarniHandler ");
    		logger.info("Time for log - info 3ChangConvertor 9CathrineAadapter 3KenethInitializer 5JorgeGenerator 4CaryResource 10CarlineThread 7DelaineUtil 9BenitaAadapter 5MariaBuilder 4MerleLogger 6ShericeMigrator 9VeronaInterface 9LeathaCompiler 12LucindaWorker 6JustinGenerator 11ElvinInitializer 4ShakiaOptimizer 8LaelCompressor 11DaysiStrategy 7CarlineDumper 10LizetteEntity 12KamilahDumper 11GordonNavigator 3TameikaRunner ");
    		logger.info("Time for log - info 3BerylExecutor 7LavonnaSwitcher 4JenniFactory 9HodayaBuilder 10JoanaKiller 4BlairData 4YuriCompressor 4LamontHelper 12RenaldoManager 5MaurineLogger 12FeThread 5ClintonCompressor 8CathernSingletone 11CurtMigrator 11LoiseSyncer 4MinervaResource 7LatoshaOptimizer 9VeronaConcurrent 11JayMigrator 11LorrettaDestroyer 6LinnConvertor 12DonaData ");
    		logger.info("Time for log - info 10DonaUtil 8RobbyAadapter 6LeesaHelper 4DudleyManager 7GenevieThread 10RuthanneEntity 11MalisaManager 4KenHandler ");
    		
    	}
    	
    	if (Config.get().shouldDoIoCpuIntensiveLogic(context))  {
    		
    	}        
        
        
        // The failure gate, asked with method id 3.
        if (Config.get().shouldThrowSomething(methodId, 5)) {

        	// An optional burst of 1000 caught and printed exceptions; control always returns to
        	// the log checks afterwards.
        	if (Config.get().shouldThrow1000()) {
        		for(int i=0; i<1000; i++) {
        			try {
        				throw new BullshifierException(context);
        			} catch(Exception e) {
        				e.printStackTrace();
        			}
        		}
        	}
        	
        	// Warn output is confined to the open gate.
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Time for log - warn 12DeenaReporter 7RolandeHelper 9DevonaExecutor 9JasmineUtil 6TawandaFacade 4BrookeReporter 3XavierManager 7StarlaMigrator 11WildaSyncer 6DelbertMonitor 12SharondaMonitor ");
        		logger.warn("Time for log - warn 11KirstenRunner 6ElidaResource ");
        		logger.warn("Time for log - warn 10VincentManager 9DoreathaInterface 3LinhSyncer 5DarlenaCompiler 10KateMigrator 11MarxLoader 9GriselComposer 6NylaAadapter 11BlairLoader 11AltonHelper 3MagaliConcurrent 7ElijahStrategy 4AlejandrinaSwitcher 5DionneStrategy 9LorrineMonitor 9MarlynSyncer 5ShannonConcurrent ");
        		logger.warn("Time for log - warn 3JuliusComposite 6EllanResource 11KerenMigrator 10LinaCompiler 6AlainaSingletone 11CarolinComposite 4LaineSingletone 12TerriComposer 8DollyWorker 11DustinFacade 8HollieData 7RufinaBridge 8ShalonFactory 12AlphonsoFactory 9BessieCompiler 6JaredSwitcher 10CharleneData 4TommieFacade 12TalithaWorker 11MarcellEntity 8LinhConvertor 12ChristelSingletone 10BasilComposer 8SadyeUtil 11KourtneyDestroyer 8GinnyConcurrent 6KourtneyHelper ");
        		logger.warn("Time for log - warn 10TameraExecutor 11DexterRunner 10MarqueriteData 12ClarethaWorker 12VernCompressor 3LeontineCompiler 3CordeliaSwitcher 3TannaDelegator 9JerriLogger 5EleanoraManager 11MalikInterface 3LamontStrategy 11DebAadapter 8ChristiaMigrator 9AdaConcurrent 3NolanExecutor 11SondraInterface 8RebeckaOptimizer 3FeEntity 5KishaInterface 3JoselynMonitor 6LaineOptimizer 7NellieInitializer 8LynellEntity ");
        	}
        	// Independent error flag inside the same gate.
        	if (Config.get().shouldWriteLogError(context)) {
        		logger.error("Time for log - error 10ErichExecutor 3ChangThread 9ErichData 3MarqueriteSyncer 7ZandraEntity 4CandyResource 9ToshaGenerator 5JayeBridge 10ShawanaAadapter 10JennieFacade 11DenitaHandler 5BrookeManager 3TannaSingletone 11MaurineDelegator 8LaelSyncer 9CristieDestroyer 8FrancescoData 9JacelynAadapter 3LakitaCompressor 12EzekielKiller 10KyongData 7SharilynConvertor 9BrianaDelegator 6JerriInterface ");
        		logger.error("Time for log - error 7MoraFacade 4HeatherOptimizer 5IleenExecutor 4LatoshaInterface 7BrianneExecutor 10PatrickRunner 8AmieFacade 9GussieLogger 10BerylManager 5AleshaOptimizer 12MikkiUtil 4TemikaDestroyer 9XiomaraMonitor ");
        		logger.error("Time for log - error 9AuroraData 11GracieData 7KristenSingletone 8DarylDumper 7DavinaThread 10WendolynLogger 7ChanceBuilder 4IanBridge 10LyndonDestroyer 11UlaLoader 7LeenaComposite 11AnnelleReporter 9YonCompressor 9AnnieInterface 4LouisSingletone 5CaroylnBridge 8AuraComposer ");
        		logger.error("Time for log - error 11ElijahCompressor 5RichelleComposer 12JacquelyneUtil 11LatrishaComposer 8ShannonThread 4IsisThread 11BarrettSingletone 5DarcieNavigator 11IleenGenerator 7CathrineBridge 7AliciaSingletone 4RonnieConcurrent 10JackieInitializer 11GreggKiller 12BernieLoader ");
        		logger.error("Time for log - error 7LesiaConvertor 11LeonaBridge 4CaseyGenerator 8VernCompiler 10LauraMonitor 9MarlynResource 11NorrisConcurrent 4NolanDumper 8JeanUtil ");
        	}
        	
        	// Takes priority over the IO check below.
        	if (Config.get().shouldThrowIllegal(context)) {
        		throw new BullshifierException(context);
        	}
        	// The only other way this method can throw on purpose; it leaves the choice field
        	// unchanged.
        	if (Config.get().shouldThrowIO(context)) {
        		throw new IOException("Time for IO exception, context is "+context);
        	}

            
        }
        
        // Status 0 exit, checked only if neither exception fired.
        if (Config.get().shouldSuicide()) {
        	System.out.println("shouldSuicide.. ");
        	System.exit(0);
        }

        // Run-away return; no downstream call, no choice update.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // The cached value is reused once it differs from -1, whichever mode wrote it.
        if (Config.get().isStickyPath()) {
        	if (leonieLoggerChoice==-1)
        		leonieLoggerChoice = Config.get().getStickyPath(5, methodId, 4);
        } else {
        	Config.get();
			leonieLoggerChoice = Config.getRandom().nextInt(4);
        }
        // Dispatch by index, one call and return per case; choice 3 sends the context to
        // LakishaData.mabelKiller.
        switch(leonieLoggerChoice) {
        case 0 :
        	HeatherWorker.roryInterface(context);
        	return;
        case 1 :
        	HanneloreRunner.ruthieNavigator(context);
        	return;
        case 2 :
        	MarxCompiler.vandaReporter(context);
        	return;
        case 3 :
        	LakishaData.mabelKiller(context);
        	return;
        // Reached only by a sticky value outside 0 to 3.
        default:                
			// always returns here; the code below never runs
			if (Boolean.parseBoolean("true"))
				return;
            long fileCountdown ;
            fileCountdown = 0;
            while(fileCountdown-- > 0) {
                File f = new File("/dirTawnyaInitializer/dirNylaFacade/dirTawandaSwitcher/dirRufinaFactory/dirMarianelaAadapter/dirElizbethResource/dirOdaWorker");
                if (f.canRead()) {
                    System.out.println("File exists");
                } else {
                    System.out.println("File not exists");
                }
            }
            try {
                File f = new File("/dirJeneeReporter/dirAileenHandler/dirRobynConvertor/dirCandyComposer/dirCheryBridge/dirBethLogger/dirErrolExecutor/dirTerriStrategy/dirDarenDumper");
                if (f.canRead()) {
                    System.out.println("File exists");
                } else {
                    System.out.println("File not exists");
                }
            } catch (Exception e) {
                // ignored
            }
            try {
                File f = new File("/dirJarrettFacade/dirBobbiThread/dirHeatherHelper/dirDremaOptimizer");
                if (f.canRead()) {
                    System.out.println("File exists");
                } else {
                    System.out.println("File not exists");
                }
            } catch (Exception e) {
                // ignored
            } finally {
                File f = new File("/dirEdenLoader/dirJaquelynDestroyer/dirWendolynMigrator/dirSuzyFactory/dirAlphonsoKiller/dirChrisSwitcher/dirCieraSwitcher/dirRomaineOptimizer");
                if (f.canRead()) {
                    System.out.println("File exists");
                } else {
                    System.out.println("File not exists");
                }
            }
            long randomValue;
            Config.get();randomValue = (Config.getRandom().nextInt(173)+ 9);
                long rootCountdown ;
            rootCountdown = 0;
            while(rootCountdown-- > 0) {
              File f = new File("/");
              if (f.canRead()) {
                System.out.println("File exists");
              } else {
                System.out.println("File not exists");
              }
            }
          }
        
        
    }

    /**
     * Cached branch index for demetriaCompiler, starting at -1.
     */
    private static int demetriaCompilerChoice = -1;

    /**
     * Method id 4, registered with updateContext(context, 5, 4). It dispatches to
     * BrandeManager.sadyeCompiler, HeatherWorker.shayThread, FloHelper.gemaHandler or
     * FloHelper.willodeanComposer. The last two cases call two different methods of the same
     * class.
     */
    public static void demetriaCompiler(Context context) throws Exception {

        // control flow
        int methodId = 4;


        // update context
        Config.get().updateContext(context, 5, 4);

        // build static data
        
        Map<Object, Object> root = new HashMap();
        // Eleven slots: index 0 is a set holding Integer 911, and indexes 1 to 10 take 10 random
        // draws.
        Object[] valueArray = new Object[11];
        Set<Object> intSet = new HashSet();
        int intValue = 911;
        intSet.add(intValue);
        valueArray[0] = intSet;
        for(int i=1; i<11; i++) {		
        	Config.get();
        	valueArray[i] = Config.getRandom().nextInt(1000);
        }
        // keySet holds entryMap, which is fully built first. A HashMap's hashCode depends on its
        // entries, so changing entryMap after the add would strand it in keySet under a stale
        // hash.
        Set<Object> keySet = new HashSet();
        Map<Object, Object> entryMap = new HashMap();
        int firstEntryValue = 81;
        int firstEntryKey = 632;
        // The two puts use distinct keys, so entryMap ends with two entries.
        entryMap.put("mapValKbwhhdsilgi","mapKeyFcalposdknm");
        long secondEntryValue = 4030244274322031117L;
        boolean secondEntryKey = true;
        entryMap.put("mapValGjssrbhhavm","mapKeyJqcdozlsyhf");
        keySet.add(entryMap);
        // root gets the first of its two entries here. The later put uses a different key, so both
        // remain.
        root.put("mapValAnowkeqbzga","mapKeyEgydnhnohlm");
        // valueList wraps longList, a one-element list holding a boxed long.
        List<Object> valueList = new LinkedList();
        List<Object> longList = new LinkedList();
        long longValue = -1034665079636035148L;
        longList.add(longValue);
        valueList.add(longList);
        List<Object> keyList = new LinkedList();
        // Nine slots: Integer 958 at index 0 and 8 random draws. Added to valueArray's 10, the
        // method makes 18 nextInt calls before any predicate runs.
        Object[] keyArray = new Object[9];
        int firstKey = 958;
        keyArray[0] = firstKey;
        for(int i=1; i<9; i++) {		
        	Config.get();
        	keyArray[i] = Config.getRandom().nextInt(1000);
        }
        // keyList holds keyArray first and then innerKeySet, a one-element set of Integer 98.
        keyList.add(keyArray);
        Set<Object> innerKeySet = new HashSet();
        int setValue = 98;
        innerKeySet.add(setValue);
        keyList.add(innerKeySet);
        root.put("mapValEuqfoygcudb","mapKeyWfivklulmhy");

        // log static data
    	if (Config.get().shouldWriteLogInfo(context))  {
    		// Five fixed info lines under the per-context info check.
    		logger.info("Time for log - info 10NorbertWorker 3ShantelInitializer 9MarcieDestroyer 5LisbethComposite 6SantoAadapter 3LuluNavigator ");
    		logger.info("Time for log - info 11DustinComposite 12KenSyncer 11MoraManager 12RoseannReporter 6BenitaBridge 11FrederickaInitializer 5DouglasThread 12NorbertConvertor 9DorothyMonitor 5CathrineReporter 6TemikaEntity ");
    		logger.info("Time for log - info 5BreeSyncer 3MattWorker 11LeenaConvertor 11DarlenaThread 10LinseyReporter 8VanitaInterface 3AnnelleLogger 6MeaganNavigator 3MagdaConcurrent 6AngelicaEntity 8DarenBuilder 5IndiraCompiler 5DarylStrategy 6MarianaDestroyer 5RobynConcurrent 11PenniOptimizer ");
    		logger.info("Time for log - info 5AlethaHelper 10ShelliDumper 7DaveBuilder 7WildaExecutor 12RoseannaManager 5MayeInitializer 5FawnComposite 11DelaineCompiler 4MerissaGenerator 4WildaLogger 10JosefinaResource 6EmoryStrategy 12MarianaInterface 3DanielleConvertor 4DebraSwitcher 3RebeckaSingletone 12VivaEntity 12DarcieData 6AldoRunner 4RamonitaRunner 3RendaGenerator 4MercedezHelper 10RefugiaData 8MellieEntity 6AliaUtil 4ChiaBuilder 6JamesAadapter 12RuthieManager ");
    		logger.info("Time for log - info 7YukAadapter 9LuveniaHelper 7CharleneLoader ");
    		
    	}
    	
    	if (Config.get().shouldDoIoCpuIntensiveLogic(context))  {
    		
    	}        
        
        
        // The failure gate for method id 4; a false result goes straight to the exit check.
        if (Config.get().shouldThrowSomething(methodId, 5)) {

        	// Burst of 1000 exceptions, each caught and printed inside its own iteration.
        	if (Config.get().shouldThrow1000()) {
        		for(int i=0; i<1000; i++) {
        			try {
        				throw new BullshifierException(context);
        			} catch(Exception e) {
        				e.printStackTrace();
        			}
        		}
        	}
        	
        	// Warn lines are written only inside the open gate.
        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Time for log - warn 11DonitaLogger 9SvetlanaRunner 3SharitaWorker 10EarleneCompiler 6OlindaResource 5GeorgianaWorker 7KathlineSwitcher 12JuliusSyncer 12LoiseMonitor 6CaylaInterface 6MarielleSwitcher 6ElidaBridge 5KerriRunner 9ShastaHandler 11IleneLogger 8VivaInitializer 11TawnaThread 4LourieConcurrent 12ScottieStrategy 5LatonyaInitializer 8KiyokoSingletone 5DarlaOptimizer ");
        		logger.warn("Time for log - warn 5EnidSingletone 7ThedaComposite 10CorettaCompiler 11EdithStrategy 4NicolasaAadapter 11BridgetteInterface 11ColetteResource 7DavidCompiler 7OlimpiaOptimizer 12KirstenSwitcher 12FreddyOptimizer 11KenReporter 11KevinHandler 11BurtFacade 12MeriNavigator 7LeannMonitor 3TimothyNavigator 3RooseveltLogger 3DionneThread 10FlorentinaConvertor 5BeckiInitializer 11LiComposite 10KierstenCompiler 7FloOptimizer 5MitchelWorker 12MargariteOptimizer 5AnnelieseComposite ");
        		logger.warn("Time for log - warn 10BradConcurrent 6LaurelReporter 10LouisRunner 3ReynaConcurrent 11MarniNavigator 4ShanelRunner 6BenitaFacade 4BenitaDestroyer 11AmieHandler 3ChristelComposer 7NicolManager 9ElijahNavigator 9MayeData 8AlphonsoLoader 5VickieWorker 9AmeeMonitor 5FredrickHelper 12JeanettaKiller 10ElfriedeManager 6ElsaExecutor 11AdelleFactory 7KateData 12JeniseSyncer 12StephenFacade 7AliciaRunner 12CarlyConvertor 7HodayaConcurrent 6OrlandoUtil 7BlairBuilder 8ShanelCompiler 5AlissaMonitor ");
        		logger.warn("Time for log - warn 8DelaineSyncer 11JenniFacade 4SheilaData 3DanielRunner 7AdelinaInterface 4JoselynOptimizer 11JennieNavigator 11ReynaSingletone 7JaSwitcher 12DanielleFactory 5UlyssesInterface 9AlizaOptimizer 9CaryWorker 5EllamaeMigrator 8WeldonEntity 11DorothyManager 3LucindaResource 3GigiUtil 3EmmanuelConvertor 7RuthanneCompressor 4FawnOptimizer ");
        		logger.warn("Time for log - warn 3EvitaKiller 10UlyssesInitializer 4EugeneComposer 11MarniRunner ");
        	}
        	// Error lines are controlled separately from warn lines.
        	if (Config.get().shouldWriteLogError(context)) {
        		logger.error("Time for log - error 5MadelynSwitcher 9PandoraFactory 3LutherRunner 4TifanyThread 6HeidyData 9MikaelaConvertor 7VandaSingletone 8SommerDumper 12MeaganWorker ");
        		logger.error("Time for log - error 12DelphaLogger 4WileySingletone 10TommieConcurrent ");
        		logger.error("Time for log - error 4ChassidyComposer 7LaveniaCompiler 5LorettaData 11LakeishaRunner 10OlimpiaDumper 3NeidaConcurrent 7LeathaDelegator 11JerryOptimizer 7DarleneDelegator 5SidneyReporter 7AletaLoader 3JeanFacade 3MoraSwitcher 7ChiaRunner 12DewayneCompressor 12JeanSyncer 9TaliaRunner 3VeronaDelegator 4ReidLoader 11LuannaHelper 11AnnelleResource 5KathlineCompressor 7ValerieSwitcher ");
        		logger.error("Time for log - error 6AuraAadapter 9JuliDumper 10DorotheaBuilder 12DanielleCompiler 11PinkieInitializer 5LucasOptimizer 5AuraReporter 11LaineStrategy 10GeneFactory 9TariNavigator 4StephenHelper 5AleenSyncer 6TiffinyCompressor 5ShantelLoader 8DevonaMonitor 5ConnieInitializer 12AileneCompiler 8ClaudiaFacade 6MikaelaMonitor 5NolanSingletone 9KaleyReporter 3VannessaEntity 6DavidInterface 3StephenData ");
        		logger.error("Time for log - error 11SuzyMonitor 11LiCompressor 6ChristelCompiler 10EugeneData 7LavinaConcurrent 5MyriamAadapter 4RufinaDestroyer 5VannessaHelper 5AliciaInitializer 6OraliaSingletone 4EvelinaRunner 5KamilahCompiler 11JinnyGenerator 9WilbertExecutor 3RoseannStrategy 12DremaLogger 8HanneloreWorker 9RebbeccaSwitcher 6MeaganBuilder 8JeneeSingletone 5VenessaCompiler 5EliseoSwitcher 5KellieGenerator 5EugeneStrategy ");
        	}
        	
        	// Checked first, so if both flags are on, the IO exception below is not reached.
        	if (Config.get().shouldThrowIllegal(context)) {
        		throw new BullshifierException(context);
        	}
        	// Escapes to the caller as a checked exception; the dispatch is skipped.
        	if (Config.get().shouldThrowIO(context)) {
        		throw new IOException("Time for IO exception, context is "+context);
        	}

            
        }
        
        // JVM exit with status 0, after the exception checks.
        if (Config.get().shouldSuicide()) {
        	System.out.println("shouldSuicide.. ");
        	System.exit(0);
        }

        // Run-away return, leaving demetriaCompilerChoice untouched.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // In sticky mode, getStickyPath(5, 4, 4) is asked at most once while the field stays
        // non-negative after that.
        if (Config.get().isStickyPath()) {
        	if (demetriaCompilerChoice==-1)
        		demetriaCompilerChoice = Config.get().getStickyPath(5, methodId, 4);
        } else {
        	Config.get();
			demetriaCompilerChoice = Config.getRandom().nextInt(4);
        }
        // Each case calls one static method and returns; choice 2, for example, runs only
        // FloHelper.gemaHandler.
        switch(demetriaCompilerChoice) {
        case 0 :
        	BrandeManager.sadyeCompiler(context);
        	return;
        case 1 :
        	HeatherWorker.shayThread(context);
        	return;
        case 2 :
        	FloHelper.gemaHandler(context);
        	return;
        case 3 :
        	FloHelper.willodeanComposer(context);
        	return;
        // Reached only when a sticky value falls outside 0 to 3.
        default:                
			// always returns here; the code below never runs
			if (Boolean.parseBoolean("true"))
				return;
            long threshold;
            threshold = 1544;
            try {
              int parsed = Integer.parseInt("numArmandinaUtil");
            } catch ( NumberFormatException ex ) {
              ex.printStackTrace();
            } finally {
              File f = new File("/dirMonikaMigrator/dirEnidRunner/dirIlaStrategy/dirLauretteStrategy/dirEvelineDestroyer/dirLorrineRunner/dirJerryReporter");
              if (f.canRead()) {
                System.out.println("File exists");
              } else {
                System.out.println("File not exists");
              }
            }
            int loopIndex ;
            loopIndex = 0;
            while(loopIndex < 8406) {
              File f = new File("/");
              if (f.canRead()) {
                System.out.println("File exists");
              } else {
                System.out.println("File not exists");
              }
              loopIndex++;
            }
            Config.get();if (threshold-(Config.getRandom().nextInt(588)+ 0)%971312 == 0) {
              try {
                int parsed = Integer.parseInt("numSidneyRunner");
              } catch ( NumberFormatException ex ) {
                ex.printStackTrace();
              }
            }
            int parseCount ;
            parseCount = 0;
            while(parseCount < 1549) {
              try {
                int parsed = Integer.parseInt("numRaphaelReporter");
              } catch ( NumberFormatException ex ) {
                ex.printStackTrace();
              }
              parseCount++;
            }
            long randomValue;
            Config.get();randomValue = (Config.getRandom().nextInt(20)+ 9)+6663;
          }
        
        
    }


}
