/*
 * Five static methods each run the same sequence for a Context. Each tags the context with class
 * id 25 and its own method id, builds a small nested collection filled partly from Config's random
 * source, and lets the shared Config decide whether to log, throw, exit the JVM or return early.
 * Otherwise it forwards the context to one of four other methods. The target comes from a
 * per-method static index, drawn afresh on every call or fixed on first use when Config reports a
 * sticky path. russellBridge can route into linnBridge in this class; every other target is a
 * method of another class.
 */
package generated.jdagp.wmy.pin;

import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.cps.jnyo.zegin.zyhtz.HeatherWorker;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.epbid.mef.JerryResource;
import generated.ewp.lcos.neq.MarniLogger;
import generated.ewyph.uovpd.BurtComposer;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.kqya.qglq.sjfjn.DellReporter;
import generated.noaf.lprjs.kvvo.mpwtc.fcnxo.RooseveltAadapter;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter;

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

public class BetteAadapter {
	
	
	/**
	 * Identifies this class to Config. Every method below passes it to updateContext,
	 * shouldThrowSomething and getStickyPath, paired with the method's own id from 0 to 4.
	 */
	public static final int classId = 25;
    /**
     * One slf4j logger named after this class. All five methods share it for their info, warn and
     * error lines.
     */
    static final Logger logger = LoggerFactory.getLogger(BetteAadapter.class);
    

    
    // Index of the next call; with a sticky path it is chosen once and then reused.
    private static int jonnieLoaderMethodToCall = -1;
	/**
	 * Method id 0. Unless Config ends the call early, it forwards the context to
	 * LeomaHandler.demetriaCompiler or HeatherWorker.rolandoEntity. Exceptions from the outward
	 * throw checks or from the called method reach the caller, since only the 1000-pass loop
	 * catches anything.
	 */
	public static void jonnieLoader(Context context) throws Exception {
    	int methodId = 0;
    	// This comes before every other step. Each later Config call that receives this context
    	// therefore gets it after it has gone through updateContext with class 25 and method 0.
    	Config.get().updateContext(context, classId, methodId);
    	
    	
        // Two slots: slot 0 receives the map built below, and slot 1 receives a random int from
        // the loop.
        Object [] root = new Object[2];
        Map<Object, Object> mapKeyRxsxlxvh = new HashMap<>();
        List<Object> valPmzelsdn = new LinkedList<>();
        int mapValUxoxepzvncol = 854;
        valPmzelsdn.add(mapValUxoxepzvncol);
        Set<Object> mapKeyUekvkmzgkbx = new HashSet<>();
        long valFcoquhfo = -6396688743121330765L;
        mapKeyUekvkmzgkbx.add(valFcoquhfo);
        mapKeyRxsxlxvh.put("mapValFsyihlszhpz", "mapKeyUregctoqmcs");
        Set<Object> valEausvrsdc = new HashSet<>();
        String mapKeyVyuhporfmqn = "StrFtundktbyth";
        valEausvrsdc.add(mapKeyVyuhporfmqn);
        Set<Object> valUicnpquh = new HashSet<>();
        long valAzpoggekgzr = -2179935322793106758L;
        valUicnpquh.add(valAzpoggekgzr);
        int mapValNzkngzshwawp = 673;
        valUicnpquh.add(mapValNzkngzshwawp);
        mapKeyRxsxlxvh.put("mapValOydekltudxb", "mapKeyGelwvcnodfc");
        root[0] = mapKeyRxsxlxvh; 
    	// The loop starts at 1 so slot 0 keeps the map; with length 2 it runs once. If getRandom()
    	// hands back one shared, seeded generator, each draw here shifts the values that later
    	// draws, including the forward choice, will get.
    	for(int i = 1; i < 2; i++) {
    		root[i] = Config.get().getRandom().nextInt(1000); 
    	}
    

    
        // Info lines are gated per context and sit outside the throw block, so they can appear on
        // calls where nothing is thrown.
        if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Time for log - info 12IndiraWorker 6BrandeFacade 12TerenceInterface 7MartinKiller 6GenaroKiller 12DarcieRunner 4AlexMigrator 9AnnelieseLoader 9IleenConcurrent 8MalikMigrator 4DonnettaDelegator 4YadiraDelegator 10SherylDumper 9AdelleStrategy 8StarlaResource 11LesiaRunner 4DollySyncer 8AnnelleStrategy 3NormanHelper 11SuzyInterface 7LynnaHandler 3VanitaMonitor 10TawnyaBuilder 8OlimpiaLogger ");
logger.info("Time for log - info 6FrederickaDelegator 8GemaLogger 12DaysiLogger 12IleneThread 7WaylonResource 8ShondaGenerator 9SaturninaMonitor 9EllamaeHelper 7SandraMonitor 10MalisaLoader ");
logger.info("Time for log - info 9MaynardRunner 9LinwoodSingletone 11NelleInterface 11StefanKiller 9RufinaExecutor ");
logger.info("Time for log - info 8LauraData 7JuliusData 5JeniseCompiler 10DevinDelegator 9MurraySingletone 9ToniSwitcher 3ShellyThread 10EdwinEntity ");
logger.info("Time for log - info 5EzekielInterface 6KarylEntity 3AletaAadapter 9FrederickaDestroyer 6DaysiHelper 4ArceliaSyncer 6CaroylnStrategy 7RickiSingletone 4LinaManager ");

	
			
		}
		
		if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
			
		}
		

		// The argument order here is method id first, then class id, the reverse of
		// updateContext's order. Warn and error logging, the 1000-exception burst and both outward
		// throws happen only inside this block.
		if(Config.get().shouldThrowSomething(methodId, classId)){
			
			// Each pass builds an exception from the context and throws it at the catch right
			// beside it, which prints its stack trace. The loop then goes on to the next pass, so
			// the burst adds output and cost without ending the method.
			if(Config.get().shouldThrow1000()){
				for(int i = 0; i < 1000; i++){
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {

						e.printStackTrace();
					}
				
				}
			}
			
			// Warn and error lines each sit behind their own per-context check. They are written
			// before either outward throw below, so they still appear when the method then fails.
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Time for log - warn 7JerryCompiler 9GracieExecutor 4RefugiaWorker 11BillieWorker 12VioletFactory 7ConsuelaThread 10HarriettDestroyer 6AleshaExecutor 6NilaSyncer 11MeaganDumper 3BridgetteBuilder 10CharletteCompressor 12TomCompiler 4VanitaLoader 11JeniseHandler 7ClintonExecutor 4MiquelLogger 11JosefinaHelper ");
logger.warn("Time for log - warn 9StarlaKiller 7GeorgianaLogger 9DorathyEntity 8YulandaNavigator 5TamalaDestroyer 6DinoUtil 8CallieCompiler 10DinoData 6SonnyFactory ");
logger.warn("Time for log - warn 12WynellBuilder 7StephanKiller 4TannaExecutor 3NicoleDumper 8CaylaLogger 6BoComposite 11MaryamUtil 11ElviraEntity 6AliciaData 3KailaEntity 12YuHelper 10AmandaBridge 4GracieBuilder 11ShakiaComposite 10DaniellaExecutor 11ReyDelegator 10MarianaMonitor 9EzekielManager 7LinhData 10YulandaSingletone ");
logger.warn("Time for log - warn 6BonitaStrategy 11RorySyncer 12BurmaHelper 6MilanSingletone 8VickieMonitor 9EnidReporter 10EstellWorker 8EveretteComposite 9AlissaHandler 11LakeishaCompressor 9CyrstalBridge 9TrentonBridge 12JonathonDumper 5IlaUtil 8LorrettaManager 7LinnRunner ");
logger.warn("Time for log - warn 3SantoMigrator 11JaleesaFactory 4MckinleySingletone 3BarrettDestroyer 4CarmeliaSingletone 3LynseyBuilder 8HoseaAadapter 9JeanHelper 10NoemiNavigator 6JoseWorker 7ValerieReporter 7KiyokoEntity 5StarrReporter 6GiovanniWorker 8WileySyncer 5GraigAadapter 6ShakiraCompressor 4GustavoWorker ");

			}

			if(Config.get().shouldWriteLogError(context)){
				logger.error("Time for log - error 10ChanceLogger 11CandyManager 6ToshaInterface 4EdwinSyncer 3TameikaKiller 3JacqualineBuilder 11DenyseOptimizer 12DustinLogger 5BurlFactory 7LarryFactory 6IsraelFacade 3GemaDestroyer 11BillieGenerator 4NapoleonStrategy 12CarleneSwitcher 5HedyConcurrent 7CathrineFacade 7GracieInterface 12RileyOptimizer 10LinnSwitcher 11DevonaNavigator 8SandaEntity 3HeidySwitcher 11TawandaCompiler 12VondaConcurrent 8KermitHandler 12MikaelaFactory ");
logger.error("Time for log - error 9MellieFacade 5AgathaGenerator 11JasmineBridge 5RosannRunner 10JolynUtil 12DorathyThread 8GenevieExecutor 4RettaManager 12HienAadapter 12ElidaOptimizer 3ElizabetNavigator 7DanielInterface 7BrittneyEntity 8DinoThread 8CassiKiller 12EliseoReporter 9ReidAadapter 9LavonnaWorker ");
logger.error("Time for log - error 12NoemiUtil 3BettyeConvertor 4ShelliReporter 5DiamondData 3VanitaNavigator 9AltheaInterface 3MeaganCompiler 9MyrnaOptimizer 11MindaStrategy 8MaxExecutor ");
logger.error("Time for log - error 3YuDestroyer 5ShellyBridge 7TamalaHelper 7VinitaBridge 7LilliaComposite 5DionnaOptimizer 12DiamondManager 3AdelinaManager 9RamonitaManager 8NathanielFacade 4TamekiaManager 6OmarStrategy 12ChanceHelper 10BessieSingletone 4MajorUtil 7RobynOptimizer ");
logger.error("Time for log - error 11GraigComposite 4AliaLoader 8VenessaBuilder 5TifanyUtil 6RubinConvertor 5MitsukoInitializer 5ArgentinaHelper 8MieshaKiller 8CarlineFactory ");

			}
		
			
			// This is checked before the IO case, so when both would fire the caller gets this
			// exception. Everything after it, including the forward call, is skipped.
			if(Config.get().shouldThrowIllegal(context)){
				throw new BullshifierException(context);
			}
			if(Config.get().shouldThrowIO(context)){
				// String concatenation appends the context's toString() result, or the text null
				// if the reference is null.
				throw new IOException("Time for IO exception, context is " + context);
			}
			
		}//if-should-throw
		
		
		
		// System.exit(0) stops the whole JVM, not just this call, and reports status 0. This check
		// takes no context, unlike the others.
		if(Config.get().shouldSuicide()){
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// An early return skips the forward call, so the chain ends at this method without an
		// error.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		

    	
    	
    	// The index field outlives the call. In sticky mode it is set only while still -1 and then
    	// reused: if getStickyPath returns 1 the first time, every later call goes to
    	// HeatherWorker.rolandoEntity without asking Config again. Outside sticky mode a fresh
    	// draw overwrites it each time. If sticky mode is turned on afterwards, the last drawn
    	// value stays, because the field is no longer -1.
    	if(Config.get().isStickyPath()){
    		if(jonnieLoaderMethodToCall == -1){
    			jonnieLoaderMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
    		}
    	}else{
    		jonnieLoaderMethodToCall = Config.get().getRandom().nextInt(4);
    	}
    	switch (jonnieLoaderMethodToCall) {   	
	    	// Cases 0, 2 and 3 make the same call. With an even draw over 0 to 3, this target is
	    	// taken three times in four and case 1 once.
	    	case 0: LeomaHandler.demetriaCompiler(context); break;
	    	case 1: HeatherWorker.rolandoEntity(context); break;
	    	case 2: LeomaHandler.demetriaCompiler(context); break;
	    	case 3: LeomaHandler.demetriaCompiler(context); break;	    	  	
    		// Reached only for an index outside 0 to 3, which the bound-4 draw does not give. In
    		// sticky mode it depends on the value getStickyPath returned.
    		default: {
		if(Boolean.parseBoolean("true")){
			return ;
		}//if
		Object locker = new Object();
		synchronized (locker) {
			System.out.println("synchronized block");
		}
		try {
			File file = new File("/dirHoseaDumper/dirOdellGenerator/dirBettyeRunner/dirJacquiSwitcher/dirCamillaUtil/dirMargariteResource/dirAllenInitializer/dirJoselynDelegator");
			if(file.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
		} catch (Exception e) {
		}
		try {
			Object locker1 = new Object();
			synchronized (locker1) {
				System.out.println("synchronized block");
			}
		} catch (Exception e) {
		} finally {
			Object locker1 = new Object();
			synchronized (locker1) {
				System.out.println("synchronized block");
			}
		}
		int loopIndex21374 = 0;
		for(loopIndex21374 = 0; loopIndex21374 < 8190; loopIndex21374++){
			Object locker1 = new Object();
			synchronized (locker1) {
				System.out.println("synchronized block");
			}
		}
		if(8523 * loopIndex21374 % 246448 == 0){
			Object locker1 = new Object();
			synchronized (locker1) {
				System.out.println("synchronized block");
			}
		}else if((Config.get().getRandom().nextInt(847) + 7) * (Config.get().getRandom().nextInt(421) + 7) % 798335 == 0){
			Object locker1 = new Object();
			synchronized (locker1) {
				System.out.println("synchronized block");
			}
		}
    		break;
    		}
    	}//switch
			  	
    }

    /**
     * rosetteBridge keeps its own forward index, separate from the other methods, so each sticky
     * choice is made per method; -1 means none has been chosen yet.
     */
    private static int rosetteBridgeMethodToCall = -1;
	/**
	 * Method id 1. It follows the same sequence as jonnieLoader, but its four cases reach four
	 * different methods in CyrstalLoader, MikkiDestroyer, HanneloreRunner and LeomaHandler.
	 */
	public static void rosetteBridge(Context context) throws Exception {
    	int methodId = 1;
    	// As in every method here, this runs first, so the later Config calls get the context
    	// after updateContext has seen class 25 and method 1.
    	Config.get().updateContext(context, classId, methodId);
    	
    	
        Map<Object, Object> mapKeyVwmfavdiyub = new HashMap<>();
        // Eight slots: slot 0 takes a two-element list holding a long and the int 854, and slots 1
        // to 7 get seven random ints from the loop.
        Object [] valTttiuecyrhmnm = new Object[8];
        List<Object> mapKeyQwjkfjrcwyba = new LinkedList<>();
        long valOiwwqzbm = 245955739730367526L;
        mapKeyQwjkfjrcwyba.add(valOiwwqzbm);
        int mapKeyQwjkfjrcwyba2 = 854;
        mapKeyQwjkfjrcwyba.add(mapKeyQwjkfjrcwyba2);
        valTttiuecyrhmnm[0] = mapKeyQwjkfjrcwyba; 
    	for(int i = 1; i < 8; i++) {
    		valTttiuecyrhmnm[i] = Config.get().getRandom().nextInt(1000); 
    	}
        List<Object> valTttiuecyrhmnm2 = new LinkedList<>();
        // Same pattern on a second array: the literal 528 in slot 0 and seven random values after
        // it. The whole array then becomes the only element of a list.
        Object [] braalsofvf2mgpa = new Object[8];
        int vvaazyonfqfpo2s = 528;
        braalsofvf2mgpa[0] = vvaazyonfqfpo2s; 
    	for(int i = 1; i < 8; i++) {
    		braalsofvf2mgpa[i] = Config.get().getRandom().nextInt(1000); 
    	}
        valTttiuecyrhmnm2.add(braalsofvf2mgpa);
        mapKeyVwmfavdiyub.put("mapValYmyvpewqukn", "mapKeyIqpawfjuoxo");
        // Nine slots this time: a set holding 303 and a string goes in slot 0, and eight random
        // values fill slots 1 to 8.
        Object [] mapValWbexwhnzstg = new Object[9];
        Set<Object> valRdagzwwhiht = new HashSet<>();
        int valXqxdchyigyt = 303;
        valRdagzwwhiht.add(valXqxdchyigyt);
        String valNspuefhfpkg = "StrTbvsnkvybgo";
        valRdagzwwhiht.add(valNspuefhfpkg);
        mapValWbexwhnzstg[0] = valRdagzwwhiht; 
    	for(int i = 1; i < 9; i++) {
    		mapValWbexwhnzstg[i] = Config.get().getRandom().nextInt(1000); 
    	}
        Map<Object, Object> mapKeyVncjcbguxcw = new HashMap<>();
        // Two more mixed arrays, each with false in slot 0 and random values after it. The first
        // gets 5 draws; the second gets 1, because its loop runs only for i = 1.
        Object [] mapValYdocdskkuke = new Object[6];
        boolean valSeiufemjxkp = false;
        mapValYdocdskkuke[0] = valSeiufemjxkp; 
    	for(int i = 1; i < 6; i++) {
    		mapValYdocdskkuke[i] = Config.get().getRandom().nextInt(1000); 
    	}
        Object [] mapKeyCyoiuxagtyq = new Object[2];
        boolean valCyulwfkugat = false;
        mapKeyCyoiuxagtyq[0] = valCyulwfkugat; 
    	for(int i = 1; i < 2; i++) {
    		mapKeyCyoiuxagtyq[i] = Config.get().getRandom().nextInt(1000); 
    	}
        mapKeyVncjcbguxcw.put("mapValYdocdskkuke", "mapKeyCyoiuxagtyq");
        mapKeyVwmfavdiyub.put("mapValWbexwhnzstg", "mapKeyVncjcbguxcw");
    

    
        // Same per-context info gate as in jonnieLoader, independent of whether the throw block
        // runs.
        if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Time for log - info 7JayeSyncer 8ClariceGenerator 7DonitaInitializer 7ShebaManager 7JackieSyncer 10JodyDumper 3MikaelaComposer 11ShannonConcurrent 9DemetriusKiller 8PaulGenerator 6ReginaKiller 4FeliceLogger 9JaredEntity 4IleneUtil ");
logger.info("Time for log - info 8JamesInitializer 6TawnyaCompressor 11LuciConcurrent 5ShellyOptimizer 7StasiaDelegator 7TannaConcurrent 3NormanComposite 4AuraLogger 3CelindaThread 10BenitaOptimizer ");
logger.info("Time for log - info 12YuUtil 11MercedezHandler 3TaliaUtil 5LourieComposite 5DarrinLogger 11DonitaCompiler 3ElidaExecutor 5LakitaRunner 6ChristelReporter 7DudleyKiller 6KenaNavigator 11TawnaDelegator 4PattyHelper 3RoccoFactory 8NathalieBuilder 9FletcherHelper ");
logger.info("Time for log - info 10DenitaWorker 9DavinaExecutor 6ShannonInterface 11KathlineConvertor 12LuveniaBridge 7MalikInitializer 4YuriExecutor 7JaComposite 7SharriComposer 6LinwoodWorker 8BetteKiller 3ClassieResource 4MargaretteWorker 10GerardMigrator 9GiovanniComposer 8KristaCompiler 10JaredAadapter 11DorothyInitializer 9LupitaData 4CarmeloEntity 4SharilynCompiler 8MargariteReporter 3TeneshaDumper 9ShebaHelper 11NelleMonitor 7ShayFacade ");
logger.info("Time for log - info 9MiquelSingletone 6MargaretteLoader 5HassieCompressor 4DarylOptimizer 10GeneBridge 5GiuseppeRunner 10SuzyLoader 10DaveComposite 7AmberFactory 6ChangInterface 5DarcieThread 5DaysiSwitcher 11TamekiaSingletone 10CarmeloFactory 6MaxwellUtil 5RonnieResource 10LeannInterface 5EveretteEntity 7AlthaLoader 5ConradAadapter 7AuroraDelegator 9MaudExecutor 5MattConcurrent 3EliseoConcurrent 7JacqulineUtil 6DavidCompressor ");

								
		}
			  	
		
		if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
			
		}
		

		// Same throw block as the other methods, with this method's id 1 passed first.
		if(Config.get().shouldThrowSomething(methodId, classId)){
			
			// One thousand throw-and-catch passes, each printing a stack trace; the method
			// continues after the loop.
			if(Config.get().shouldThrow1000()){
				for(int i = 0; i < 1000; i++){
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {

						e.printStackTrace();
					}
				
				}
			}
			
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Time for log - warn 9GriselHelper 4ChanceAadapter 8ThoraResource 4LavernWorker 6SibylFacade 8NoemiInitializer 8DarrinMigrator 5ReyDestroyer 5ElwoodDelegator 11YuriManager 10JeraldInterface 4BeckiComposite 9AlethaDelegator 4ChristineThread 7DemetriaHelper 11MyrnaHelper 5PrestonComposite 11BonnieInitializer 5MikaelaEntity 6InellBuilder 4JamesDestroyer 5JacquelyneMigrator ");
logger.warn("Time for log - warn 8YulandaComposer 7GastonMigrator 12HoseaInitializer 5CarlineWorker 11MercedezBridge 10SynthiaExecutor 3AltheaDumper 11LinhReporter 6BrianneAadapter 9KimbraAadapter 10KerenMonitor 9KymberlyCompiler 7DudleyDelegator 3TerinaSingletone 4MathildaSwitcher 4EileneComposer 11DenyseConcurrent 11GarthWorker 8ScottieData 6CarolinRunner 11EileneNavigator 5DebInterface ");
logger.warn("Time for log - warn 12HarleyLoader 5DavisGenerator 9AnnelleFacade 3JameyLoader 7DudleyDumper 12MurrayMonitor 10ShericeExecutor 10LauraFactory 12ShayMigrator 12MargartSyncer 3KennithNavigator 4MaymeKiller 3TimothyCompressor 4HodayaSyncer 12DarlenaReporter 7FannyGenerator 6LynseySyncer 11BelleMigrator 8LeathaOptimizer 11LuisaCompressor 5DionneLogger 8HedyAadapter ");
logger.warn("Time for log - warn 6LurleneData 6BrookeConvertor 3LawandaSyncer 9JacquiThread 9BenitaDestroyer 11BurmaComposer 3JinnyManager 7NeldaHelper 4AltheaReporter 10RenaldoNavigator 8TiffaniManager 11RubinComposite 5NathanielUtil 7KelleeReporter 11LidiaHandler 4KymberlyComposer 6JeffreyNavigator 9LauraOptimizer 9KenRunner 7FredrickInterface 3GemaDumper 11LaniComposer 3AmandaMonitor 11DenitaBridge 4MarianaConcurrent 8IleneHandler 3SherillReporter 6MargaretteOptimizer 3MercedezDelegator 5ShannaConcurrent ");
logger.warn("Time for log - warn 12BurtKiller 8OraleeInitializer 4TrentonHelper 8HarleyInterface 6CatherynLoader 12SandaCompiler 12SharlaBridge 3SherikaInterface 4CarlettaGenerator 8KattieSwitcher 7LidiaDelegator 9WhitneyComposite ");

			}

			if(Config.get().shouldWriteLogError(context)){
				logger.error("Time for log - error 7GenevieGenerator 3AhmadCompiler 9RolandeInitializer 4VenessaResource 6KermitSingletone ");
logger.error("Time for log - error 10NolanCompiler 11DewayneFactory 6UlaRunner 5MalisaDestroyer 9PatrickBuilder 8TheaSyncer 5RikkiUtil ");
logger.error("Time for log - error 7TameikaInterface 7CarlettaSwitcher 8EleanoraBridge 9LaviniaThread 4AileenBuilder 9LatarshaDumper 5RussellInterface 5LuveniaUtil 3DionneDelegator 5PatrickMigrator 12DemetriaAadapter 6AlishiaReporter 7DorothyHandler 12SherrillInterface 3MelodyFacade 7MaryamCompiler 5KirstenExecutor ");
logger.error("Time for log - error 12DorothyCompressor 12ShanelWorker 4EarlieCompiler 5NellRunner 7LarraineThread 9CyrstalMigrator 12NicoleWorker 3MalikaDelegator 9AlethaBuilder 9HeatherDelegator 12AlissaConcurrent 10EdmundoMigrator 8DevonMonitor 11DustinDestroyer 11MeaganHandler 6RosenaInterface 3YulandaSwitcher 3ClintonThread ");
logger.error("Time for log - error 12AmeeDestroyer 3JoanAadapter 10MorrisDumper 4DenitaSwitcher 7MercedezDumper 12SidneyResource 5MindaManager 4KishaStrategy 11AileenWorker 10LourieWorker ");

			}
		
			
			// The Illegal check wins over the IO check when both would fire. Either one skips the
			// exit check, the early return and the forward call.
			if(Config.get().shouldThrowIllegal(context)){
				throw new BullshifierException(context);
			}
			if(Config.get().shouldThrowIO(context)){
				throw new IOException("Time for IO exception, context is " + context);
			}
			
		}//if-should-throw
		
		
		
		// Ends the whole process with status 0; nothing after this line runs.
		if(Config.get().shouldSuicide()){
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// Returning here leaves the forward index untouched, so a sticky choice not yet made stays
		// unmade until a later call gets past this point.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		

    	
    	
    	// With sticky path off, two calls might draw 3 and then 0, reaching
    	// LeomaHandler.leonieLogger and then CyrstalLoader.jacquiMonitor. With it on, whichever
    	// index getStickyPath gives first is used on every later call.
    	if(Config.get().isStickyPath()){
    		if(rosetteBridgeMethodToCall == -1){
    			rosetteBridgeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
    		}
    	}else{
    		rosetteBridgeMethodToCall = Config.get().getRandom().nextInt(4);
    	}
    	switch (rosetteBridgeMethodToCall) {   	
	    	// Each case reaches a different method, unlike jonnieLoader, where three of the four
	    	// cases share one target.
	    	case 0: CyrstalLoader.jacquiMonitor(context); break;
	    	case 1: MikkiDestroyer.shannonInterface(context); break;
	    	case 2: HanneloreRunner.marcBridge(context);; break;
	    	case 3: LeomaHandler.leonieLogger(context); break;	    	  	
    		// Reached only for an index outside 0 to 3, which a bound-4 random draw does not
    		// produce. In sticky mode it depends on getStickyPath.
    		default: {
		if(Boolean.parseBoolean("true")){
			return ;
		}//if
		long whileIndex21392 = 0;
		while(whileIndex21392-- > 0){
			File file = new File("/dirStefanMonitor/dirDominiqueComposer/dirValerieExecutor/dirLaelReporter");
			if(file.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
		}
		int loopIndex21394 = 0;
		for(loopIndex21394 = 0; loopIndex21394 < 8199; loopIndex21394++){
			File file = new File("/dirLaineWorker/dirJaquelynSyncer/dirCelestineLoader");
			if(file.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
		}
		long varNodvqymceje = (Config.get().getRandom().nextInt(230) + 1) * (Config.get().getRandom().nextInt(847) + 8);
		long varRekudvyhiyg = Config.get().getRandom().nextInt(525) + 3;
		long varBound = Config.get().getRandom().nextInt(56) + 8;
    		break;
    		}
    	}//switch
			  	
    }

    /**
     * luannaGenerator's own forward index; it starts at -1, so the first sticky-mode call asks
     * getStickyPath for a value.
     */
    private static int luannaGeneratorMethodToCall = -1;
	/**
	 * Method id 2. It follows the shared sequence and then forwards to TenaExecutor,
	 * HarriettOptimizer, JerryResource or BurtComposer.
	 */
	public static void luannaGenerator(Context context) throws Exception {
    	int methodId = 2;
    	// Comes first so that every later Config call receives a context already passed through
    	// updateContext with class 25 and method 2.
    	Config.get().updateContext(context, classId, methodId);
    	
    	
        // Here root is a map rather than an array, and its one entry is a pair of string literals.
        Map<Object, Object> root = new HashMap<>();
        // An array of 7 (true, then six random values) sits in slot 0 of an array of 8 whose other
        // seven slots are random. That makes 6 + 7 = 13 draws from the random source.
        Object [] mapValDxoxmntptah = new Object[8];
        Object [] valFrweoilkifj = new Object[7];
        boolean valMpngyzvzhfe = true;
        valFrweoilkifj[0] = valMpngyzvzhfe; 
    	for(int i = 1; i < 7; i++) {
    		valFrweoilkifj[i] = Config.get().getRandom().nextInt(1000); 
    	}
        mapValDxoxmntptah[0] = valFrweoilkifj; 
    	for(int i = 1; i < 8; i++) {
    		mapValDxoxmntptah[i] = Config.get().getRandom().nextInt(1000); 
    	}
        // A list whose one element is a map holding a single string-literal pair.
        List<Object> mapKeyUosbubrxmze = new LinkedList<>();
        Map<Object, Object> valMxjvbytshwk = new HashMap<>();
        String mapValPqgbsevuies = "StrGvrhkthmotm";
        int mapKeyHlubtkvtrod = 639;
        valMxjvbytshwk.put("mapValPqgbsevuies", "mapKeyHlubtkvtrod");
        mapKeyUosbubrxmze.add(valMxjvbytshwk);
        root.put("mapValDxoxmntptah", "mapKeyUosbubrxmze");
    

    
        // Info output depends only on this per-context check, not on the throw decision below.
        if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Time for log - info 6RolandoBridge 5SherikaConcurrent 7RettaAadapter 12KristenKiller 4AllaInterface 7EvelineAadapter 3LilliamCompressor 11WendolynUtil 3SolangeOptimizer 5LatishaKiller 5MarisaStrategy ");
logger.info("Time for log - info 10LuisaConcurrent 5DarrinBuilder 5DanielleSwitcher 5GraigThread 3MitchelEntity 7TamalaOptimizer ");
logger.info("Time for log - info 10WhitneyCompiler 6KelsieComposite 7VincentGenerator 9SvetlanaSyncer 3ArceliaHelper 11RanaDestroyer 3MurrayMigrator 12TerinaExecutor 4GordonFactory 5AdaUtil 7MoraKiller ");
logger.info("Time for log - info 8KrystalHelper 7PrestonDestroyer 4MarielleLogger 3LoidaEntity 9RebaDelegator 7CorinaBuilder ");
logger.info("Time for log - info 4LouiseMigrator 4AdelleOptimizer 10IeshaUtil ");

								
		}
			  	
		
		if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
			
		}
		

		// Method id 2 is passed first, class id 25 second, as in the other methods.
		if(Config.get().shouldThrowSomething(methodId, classId)){
			
			// The burst throws and catches 1000 times, printing each stack trace, and then falls
			// through to the logging checks.
			if(Config.get().shouldThrow1000()){
				for(int i = 0; i < 1000; i++){
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {

						e.printStackTrace();
					}
				
				}
			}
			
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Time for log - warn 8KathieReporter 7SherikaRunner 6GastonLoader 12LinwoodLoader 11JuliusKiller 8BertaDestroyer 11CieraInterface 3RichelleExecutor 3EstebanDestroyer 10OliviaManager 7MilanLogger 9AhmedDestroyer 9BetteDelegator 12ChangManager 8MargheritaReporter 8ShannaExecutor 4SudieDestroyer 9AlexStrategy 7JacquelyneLogger ");
logger.warn("Time for log - warn 11GeorgiannLogger 12DoreathaSingletone 12KelsieHelper 12JacquiWorker 11AnnelleDelegator 10KrystalThread 11ClassieDelegator 4JoseComposite 4ReidOptimizer 11IsaKiller 4TemikaMigrator 9WendolynGenerator 11CandiDestroyer 9CliffComposite 5JeanettaConvertor 5GilmaComposite 11MarxUtil 7ShastaDumper 7MadisonOptimizer 8SantinaRunner 11MieshaHelper 11MariaKiller 12BennyCompressor 7CarolyneKiller 8ArletteRunner 9HwaGenerator 11YanAadapter 9VenessaThread ");
logger.warn("Time for log - warn 12HilmaData 9ChassidyMigrator 4MaurineHelper 10BertaExecutor 4RenaReporter 3CarolyneSwitcher 9YulandaRunner 12CarolyneConvertor 11LetitiaData 12WeldonSingletone 9EllenReporter 7ShastaMigrator ");
logger.warn("Time for log - warn 7KerriSingletone 8NicolleNavigator 11AnnelieseGenerator 9TheaBuilder 11GerardDestroyer 12MattMonitor 4KenethConcurrent 8MarcellSyncer 9VirgilSwitcher 11LuciData 6TovaResource 10ShebaExecutor 4EthanLoader 6TamraUtil 12SudieNavigator 6OdessaNavigator 6CherlyMigrator 8DaveManager 7RolandeBridge 7LeannDumper ");
logger.warn("Time for log - warn 3KarolineFacade 6MinervaWorker 3AlidaConvertor 5GraigDumper 4AmieRunner 6RoxanaLoader 7StaceyData 4HienRunner 11CallieCompressor 6LajuanaResource 11AmieThread 7JuleeDumper ");

			}

			if(Config.get().shouldWriteLogError(context)){
				logger.error("Time for log - error 12JamarKiller 4SondraDestroyer 4LaniFactory 7CharleneComposer 7WynellConvertor 5NaidaExecutor 8LurlineGenerator 8KumOptimizer 9AllenSyncer 8VioletThread 10DestinyBridge 6JennieAadapter 8TawnaHandler 12EstebanDelegator 5PhuongConcurrent 9ShondaSingletone 9LatarshaReporter 4KelsieLogger ");
logger.error("Time for log - error 10AltonEntity 4EvelinaHelper 12LatoshaKiller 8BrianaOptimizer 7CarolyneRunner 4WendolynOptimizer 7ShereeComposite 3LetitiaInitializer 4YuData 12JaRunner 7PinkieComposite 10DesireComposite 4NoemiInterface 8AlainaExecutor 10BeauBuilder 3RenaldoSingletone 12RaphaelDelegator 10KiyokoSyncer 10NeidaStrategy 10RocioComposer 9LinwoodKiller 6MarcieSwitcher 8DouglasData 10KerenGenerator 6EhtelWorker 10KourtneyEntity 11LilianaSingletone 8IsaiahDumper 8HedyConvertor ");
logger.error("Time for log - error 11ShaWorker 4SusanaThread 11GenaroStrategy 6RomaineMigrator 11LeonaAadapter 12MalikaComposite 8NellieExecutor 5RolandaReporter 11LynnaDestroyer 6ShannaGenerator 3ConcettaEntity 9JorgeBridge 10JaquelynInitializer 12GerdaSingletone ");
logger.error("Time for log - error 3LyndonAadapter 3YelenaEntity 10BurtSingletone 4FredrickManager 10HerbStrategy 10MarqueriteLoader 9MilanCompiler 5SherikaReporter 6AlissaFactory 6SynthiaLogger 8ShantelResource 8ColinCompressor 12WendolynDumper 9LarryCompiler 5LetitiaConcurrent 5AhmadWorker 5WernerNavigator 4BrianneInterface 3EvelineLoader 7CharletteResource 7LeonardoGenerator 7ToniResource 11WinfordManager 12VinaMigrator 8ShaFactory 5CherlyStrategy 4CathrineResource 6AleenHandler 6EugeneMonitor 6EusebioLogger 7ErrolWorker ");
logger.error("Time for log - error 4PeiMonitor 4OlindaOptimizer 8JoseHandler 3SherikaAadapter 7MagenHandler 8DexterCompiler 4GeorgianaAadapter 11RoseannSyncer 3CorettaSingletone 6BrianneInitializer 11ShawntaWorker 9TorrieComposer 5VeronaBridge 12BlondellHandler 7KarlynSyncer 5DonaFactory 6TariOptimizer 5LamontDumper 11SheilaOptimizer 10MinervaCompressor 11JaredSingletone 9DuaneRunner 7MalikWorker 10ArnulfoDelegator 6ArdellaSwitcher 12DonitaMonitor 11EdenExecutor 3JamarBridge 10TameikaUtil ");

			}
		
			
			// Ordering matters: the Illegal check runs first, so the IO exception is thrown only
			// when it does not fire.
			if(Config.get().shouldThrowIllegal(context)){
				throw new BullshifierException(context);
			}
			if(Config.get().shouldThrowIO(context)){
				throw new IOException("Time for IO exception, context is " + context);
			}
			
		}//if-should-throw
		
		
		
		// Stops the JVM with exit status 0, before the early-return check and the forward call.
		if(Config.get().shouldSuicide()){
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// Returning here means no forward call and no change to luannaGeneratorMethodToCall on
		// this call.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		

    	
    	
    	// Sticky mode asks Config once per process and keeps the answer in the static field.
    	// Without it, every call draws again with a bound of 4, matching the four numbered cases.
    	if(Config.get().isStickyPath()){
    		if(luannaGeneratorMethodToCall == -1){
    			luannaGeneratorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
    		}
    	}else{
    		luannaGeneratorMethodToCall = Config.get().getRandom().nextInt(4);
    	}
    	// JerryResource appears here as case 2 and again in linnBridge as case 0, with a different
    	// method each time.
    	switch (luannaGeneratorMethodToCall) {   	
	    	case 0: TenaExecutor.jeniseOptimizer(context); break;
	    	case 1: HarriettOptimizer.weldonThread(context); break;
	    	case 2: JerryResource.letitiaGenerator(context); break;
	    	case 3: BurtComposer.joelComposite(context); break;	    	  	
    		// Reached only for an index outside 0 to 3, which a bound-4 random draw does not
    		// produce. In sticky mode it depends on getStickyPath.
    		default: {
		if(Boolean.parseBoolean("true")){
			return ;
		}//if
		long varCvnrnuctbwx = Config.get().getRandom().nextInt(669) + 1;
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
		if(varCvnrnuctbwx + varCvnrnuctbwx % 367920L == 0L){
			try {
				Integer.parseInt("numPeteExecutor");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		int loopIndex21404 = 0;
		for(loopIndex21404 = 0; loopIndex21404 < 1206; loopIndex21404++){
			Object locker = new Object();
			synchronized (locker) {
				System.out.println("synchronized block");
			}
		}
    		break;
    		}
    	}//switch
			  	
    }

    /**
     * linnBridge's forward index. Because russellBridge can call linnBridge, this field is read
     * and set whether the call comes from outside or from russellBridge.
     */
    private static int linnBridgeMethodToCall = -1;
	/**
	 * Method id 3. Besides outside callers, russellBridge calls it as its case 1, so one
	 * russellBridge call can run this whole sequence as well, with its own Config checks under
	 * method id 3 and its own forward.
	 */
	public static void linnBridge(Context context) throws Exception {
    	int methodId = 3;
    	// When entered from russellBridge, this hands the same context to updateContext again, now
    	// with method id 3 instead of 4.
    	Config.get().updateContext(context, classId, methodId);
    	
    	
        // Eight slots: slot 0 holds a set whose only element is a three-slot array (434, then two
        // random values), and slots 1 to 7 are random. That is 2 + 7 = 9 draws per call.
        Object [] root = new Object[8];
        Set<Object> valQfkfkxvkncv = new HashSet<>();
        Object [] valOpasuwvipaj = new Object[3];
        int valMlurchfwxxd = 434;
        valOpasuwvipaj[0] = valMlurchfwxxd; 
    	for(int i = 1; i < 3; i++) {
    		valOpasuwvipaj[i] = Config.get().getRandom().nextInt(1000); 
    	}
        valQfkfkxvkncv.add(valOpasuwvipaj);
        root[0] = valQfkfkxvkncv; 
    	for(int i = 1; i < 8; i++) {
    		root[i] = Config.get().getRandom().nextInt(1000); 
    	}
    

    
        // Info lines depend only on this per-context check.
        if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Time for log - info 10ArleanManager 12SidneyHandler 10RaisaKiller 5JayeDumper 5YulandaThread 10TemikaExecutor 3DavidNavigator 8PeteResource 5EarleneSwitcher 6LeciaFacade 12EvelynnDumper 4MaryamSyncer 3JinnyDelegator 6ShereeInterface 8FeReporter 7HollieKiller 5DelilaComposer 3IsraelComposer 7ShawntaDumper 4RosauraWorker 5KeshaBridge 7KristenSyncer 3VivaResource 11MarisolConvertor 4VernFacade ");
logger.info("Time for log - info 10ChristiaRunner 11FredrickWorker 3DelphaReporter 9BoExecutor 7DaraCompressor 6EarlieLoader 3RoxanaOptimizer ");
logger.info("Time for log - info 9ChristineLogger 7ShawntaOptimizer 8EtheleneOptimizer 11DuaneInitializer 6PatsyCompressor 5EarleneRunner 4AvisCompiler 5ShannaBridge 3MargarettaDestroyer 8MargarettaFactory 9AlComposer 6MikkiConcurrent 4LizzieCompiler 5DarrinWorker 9LeonaReporter 7BasiliaFactory 3LurlineSingletone ");
logger.info("Time for log - info 8TommieLoader 12TalithaSyncer 4AliaNavigator 5KelleeConvertor 9DebbiUtil 9RivaMigrator 9TerinaRunner 3MarrySwitcher 7FletcherSwitcher 8HerbCompressor 6DorathyNavigator 11JoanaCompressor 10DavidMonitor ");
logger.info("Time for log - info 8AntoneOptimizer 4YuHandler 5DewayneComposite 9DanielHandler 4TariResource 10JustinDelegator 9NatividadGenerator 8AileenBridge 5ElizabetOptimizer 5TifanyLogger 8LaniDestroyer 4EstellMonitor 6EdraMigrator 10ElouiseCompiler 11MalikHelper 11BillieCompressor 6ArgentinaSwitcher 8ShakitaLoader 12ZandraHandler 8LeonaExecutor 12LissetteConcurrent 5LatishaUtil 8RubinConcurrent ");

								
		}
			  	
		
		if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
			
		}
		

		// Throw decisions here are keyed on method id 3, so this method can fail even when the
		// calling russellBridge passed its own check.
		if(Config.get().shouldThrowSomething(methodId, classId)){
			
			// The burst prints 1000 caught stack traces and then continues.
			if(Config.get().shouldThrow1000()){
				for(int i = 0; i < 1000; i++){
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {

						e.printStackTrace();
					}
				
				}
			}
			
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Time for log - warn 3LeonaComposite 9LawandaExecutor 4MohammedOptimizer 5FreddyLoader ");
logger.warn("Time for log - warn 11NeldaLoader 3AlyssaOptimizer 6JeanWorker 11ClintonInterface 8EusebioEntity 5EliseoInitializer 8AlizaStrategy 7ElidaCompiler 6EmmanuelDelegator 3LisbethThread 8BrettGenerator 5MarryHandler 7AlishiaMigrator 5CaylaDelegator 6CarryCompressor 4VeronaCompressor 11KatherynOptimizer 12ArceliaDestroyer 7ConchitaExecutor 7CallieLogger 12DevonConcurrent 12LourieFacade 10VinaGenerator 12GustavoComposite 11LorrineOptimizer 12DoriaHandler 9KitComposite 10DelbertOptimizer 7ChanExecutor 6PhuongResource 12DonaInterface ");
logger.warn("Time for log - warn 11LilliamManager 11ShonnaHandler 11SherleyOptimizer 11TannaLogger 9ShellyDumper 11DebbiEntity 8LinneaNavigator 4DetraNavigator 5LinseyRunner 9BelleData 11RichelleThread 4StanleyFactory 4GeorgiannHelper 10VitoStrategy 7ShannaFacade 8JaredUtil 4KelsieDelegator ");
logger.warn("Time for log - warn 12LetitiaFacade 6EdwinHelper 4VinitaSyncer 5MitzieMonitor 12EdenConcurrent 9RollandManager 11ChrisComposer 8CarmeliaFacade 12JaleesaLoader 5TenaStrategy 8RuthannCompiler 9BeauCompressor 10FannyBuilder 10LianaGenerator 3RubieFactory 7AvisDumper 11RenaldoResource 11GastonMonitor 3ElmaHelper 4AmieHelper 7BernieComposer 3MarqueriteGenerator 6RuthanneData 8VinaFactory ");
logger.warn("Time for log - warn 11AndersonKiller 7VictorinaHandler ");

			}

			if(Config.get().shouldWriteLogError(context)){
				logger.error("Time for log - error 3YolandeMigrator 9MarisolExecutor 6RosetteKiller 9VikkiWorker 8AliaComposite 9LuciComposite 10JenellOptimizer 11KirstenWorker 9AdaManager 11RussellResource 5BeauStrategy 5AliaDumper 12MoraDumper 8KymberlyKiller 10RendaBridge 4AlyssaCompiler 6BeauCompiler 10EldonAadapter 4ElbertGenerator 7KrystalWorker 6XiomaraComposer 10OlimpiaReporter ");
logger.error("Time for log - error 12UnData 7SonnyManager 6AlyssaComposer 12StacieHelper 6ChristiaEntity 8NorrisDelegator ");
logger.error("Time for log - error 7KelleeCompiler 9WallyBridge 3IleneSwitcher 8ChristineExecutor 8OlympiaConcurrent 6JacqualineInterface 11LaineComposer 3MitzieSyncer 9LeonardoLoader 9ColinAadapter ");
logger.error("Time for log - error 5PeteRunner 9SherrillEntity 5MarianaManager 6BethComposite 11LaineConcurrent 4HilmaResource 4BrianaData 6SommerLoader 3BeckiStrategy 4LeishaStrategy 5PattyDelegator 7TamalaMigrator 3KaterineRunner 4RebbeccaComposite 4EdmundoKiller 5EileneFactory 5AnnamaeLogger 5VitoMonitor 10SonnyInterface 10MadieExecutor 9GrahamConvertor 11AnnelieseManager 8JaneanUtil 5StephaniDelegator 9VivaSingletone 12ClaudiaStrategy 9NorrisManager ");
logger.error("Time for log - error 5KourtneyComposite 10MindaHelper 10AnnelleKiller 4TelmaUtil 5EthanBuilder 9ArnulfoFactory 7LudivinaManager 4MelodyInterface 3NatividadFacade 8DesireMigrator 7LaurelFactory 10VannessaGenerator 8JesusitaComposite 11DestinyHelper 8AuraLoader 3VictorinaCompressor 12ShonnaBuilder 10VondaUtil 5LatoshaUtil ");

			}
		
			
			// When linnBridge was entered from russellBridge, either exception passes through
			// russellBridge to its caller, since russellBridge does not catch.
			if(Config.get().shouldThrowIllegal(context)){
				throw new BullshifierException(context);
			}
			if(Config.get().shouldThrowIO(context)){
				throw new IOException("Time for IO exception, context is " + context);
			}
			
		}//if-should-throw
		
		
		
		// Ends the whole JVM with status 0, including any russellBridge call that led here.
		if(Config.get().shouldSuicide()){
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// An early return ends only this method; a calling russellBridge then reaches its break
		// and returns normally.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		

    	
    	
    	// The sticky choice made here is separate from russellBridge's. A chain of russellBridge
    	// then linnBridge can therefore be fixed at two levels at once.
    	if(Config.get().isStickyPath()){
    		if(linnBridgeMethodToCall == -1){
    			linnBridgeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
    		}
    	}else{
    		linnBridgeMethodToCall = Config.get().getRandom().nextInt(4);
    	}
    	// Forwards to JerryResource, BurtComposer, DellReporter or CandieAadapter; none of these
    	// cases calls a method of this class directly.
    	switch (linnBridgeMethodToCall) {   	
	    	case 0: JerryResource.ulrikeAadapter(context); break;
	    	case 1: BurtComposer.rolandaDumper(context); break;
	    	case 2: DellReporter.juleeRunner(context); break;
	    	case 3: CandieAadapter.carolyneWorker(context); break;	    	  	
    		// Reached only for an index outside 0 to 3, which a bound-4 random draw does not
    		// produce. In sticky mode it depends on getStickyPath.
    		default: {
		if(Boolean.parseBoolean("true")){
			return ;
		}//if
		long whileIndex21411 = 0;
		while(whileIndex21411-- > 0){
			try {
				Integer.parseInt("numWhitleyData");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		long whileIndex21412 = 0;
		while(whileIndex21412-- > 0){
			File file = new File("/dirTamekiaResource/dirLatrishaBridge/dirBillieLoader/dirLilianaHelper/dirLewisExecutor/dirNapoleonWorker/dirCarlineSwitcher/dirMaudUtil");
			if(file.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
		}
		long whileIndex21413 = 0;
		while(whileIndex21413-- > 0){
			try {
				Integer.parseInt("numAmiraFacade");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		long whileIndex21414 = 0;
		while(whileIndex21414-- > 0){
			try {
				Integer.parseInt("numDaysiComposer");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		long whileIndex21415 = 0;
		while(whileIndex21415-- > 0){
			Object locker = new Object();
			synchronized (locker) {
				System.out.println("synchronized block");
			}
		}
    		break;
    		}
    	}//switch
			  	
    }

    /**
     * russellBridge's forward index; a value of 1 kept here in sticky mode routes every call into
     * linnBridge.
     */
    private static int russellBridgeMethodToCall = -1;
	/**
	 * Method id 4. Its case 1 calls linnBridge in this class; the other three cases forward to
	 * MarniLogger, RooseveltAadapter and EvitaNavigator.
	 */
	public static void russellBridge(Context context) throws Exception {
    	int methodId = 4;
    	// Comes first, so the later Config calls get a context already passed through
    	// updateContext with class 25 and method 4.
    	Config.get().updateContext(context, classId, methodId);
    	
    	
        // Nine slots: slot 0 holds a map with two string-literal entries, and slots 1 to 8 are
        // random. Counting the inner arrays (10 draws for the 11-slot one and 7 for the 8-slot
        // one), each call takes 10 + 7 + 8 = 25 values from the random source before any Config
        // decision.
        Object [] root = new Object[9];
        Map<Object, Object> valKxzyetojpul = new HashMap<>();
        Object [] mapValRvecadmgewa = new Object[11];
        String valJpxyzikrfge = "StrRjkdlilrnbs";
        mapValRvecadmgewa[0] = valJpxyzikrfge; 
    	for(int i = 1; i < 11; i++) {
    		mapValRvecadmgewa[i] = Config.get().getRandom().nextInt(1000); 
    	}
        Map<Object, Object> mapKeyXrcjkjgbhjo = new HashMap<>();
        String mapValUesjchvlgym = "StrJlpvlbypsia";
        boolean mapKeyZcrijhrwybe = false;
        mapKeyXrcjkjgbhjo.put("mapValUesjchvlgym", "mapKeyZcrijhrwybe");
        valKxzyetojpul.put("mapValRvecadmgewa", "mapKeyXrcjkjgbhjo");
        Object [] mapValCwzcfbihixq = new Object[8];
        boolean valZthgdzqzjyz = false;
        mapValCwzcfbihixq[0] = valZthgdzqzjyz; 
    	for(int i = 1; i < 8; i++) {
    		mapValCwzcfbihixq[i] = Config.get().getRandom().nextInt(1000); 
    	}
        Set<Object> mapKeyKboiwdpkuoe = new HashSet<>();
        String valIhefyveczhs = "StrErswxkcooxd";
        mapKeyKboiwdpkuoe.add(valIhefyveczhs);
        String valItyhpdvvnbq = "StrAoehhqngszx";
        mapKeyKboiwdpkuoe.add(valItyhpdvvnbq);
        valKxzyetojpul.put("mapValCwzcfbihixq", "mapKeyKboiwdpkuoe");
        root[0] = valKxzyetojpul; 
    	for(int i = 1; i < 9; i++) {
    		root[i] = Config.get().getRandom().nextInt(1000); 
    	}
    

    
        // Info output is decided per context and is independent of the throw block below.
        if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Time for log - info 3ReginaHandler 8RobenaCompressor 4AltheaConvertor ");
logger.info("Time for log - info 9MaxwellManager 12RichelleReporter 6TawnaLoader 10JoanaSingletone 5SongHandler 12PhebeReporter 8RobbyGenerator 6EdenSingletone 7CoralData 9CherlySwitcher 3AuraCompressor 5MillieSyncer 6DonitaHandler 7DaiseyManager 8KristelManager 3EtheleneDestroyer 4KelsieManager 11XuanFactory 10BlairHelper 7GenevieComposer 10AliciaAadapter 6KarlyUtil 4GwendolynExecutor 6TomokoBuilder 12BetteSingletone 6RebeckaHandler 9MaxInterface 4CarinBridge ");
logger.info("Time for log - info 8AliciaMonitor 10TifanyAadapter 10DaronComposite 5AliciaCompressor 12LaviniaExecutor 7DeenaEntity 4EarlieDumper 12CaylaMonitor 7BasiliaLogger ");
logger.info("Time for log - info 3MarlynComposer 12CandyThread 12WillKiller 4WaylonDelegator 10BokSwitcher 5JolynConcurrent 4KatherynKiller 8EzekielExecutor 8LasandraManager 3DaveHandler 8ShellyData 11SharilynAadapter 5BetteWorker 11DinoInterface 12ElijahComposite 9GemaComposer 4AllaLoader 8FletcherResource 9SommerOptimizer 4StanleyUtil 5SharlaManager 7KristenDelegator 4BonitaInterface ");
logger.info("Time for log - info 5BonnieExecutor 12SadyeResource 8ElsaFactory 10XiomaraAadapter 6MaxOptimizer 9MarielleResource 10SusanaRunner 11StaceyOptimizer 12LawandaMigrator 8MajorManager 9BrandeHelper 10SudieStrategy 5YadiraInterface 7IlaInitializer 3KelsieReporter 10GastonGenerator ");

								
		}
			  	
		
		if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
			
		}
		

		// Uses method id 4. If linnBridge is reached later in this call, it makes its own check
		// with id 3.
		if(Config.get().shouldThrowSomething(methodId, classId)){
			
			if(Config.get().shouldThrow1000()){
				for(int i = 0; i < 1000; i++){
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {

						e.printStackTrace();
					}
				
				}
			}
			
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Time for log - warn 8DaveCompressor 3StephanLogger 12SherrieManager ");
logger.warn("Time for log - warn 4TatianaFactory 4HayleyLogger 9EllenManager 6JonathonSingletone 4UlrikeLogger 8FlorentinaOptimizer 12ShannaDumper 7IvanaBridge 12BlairSwitcher 11MarryComposer 11DaronWorker 10FernandoStrategy 10RenaldoHandler 10StarDumper 11MargheritaHelper 4LeciaConvertor 3LurlineConvertor 10LoidaAadapter 4ConchitaDelegator 4JesusitaReporter 7HeatherGenerator 5BusterHelper 10KiyokoBridge ");
logger.warn("Time for log - warn 7DaniellaAadapter 4BoEntity 7RendaHandler 5GenaroDumper 10DinoDumper 9MargarettaSwitcher 9CarolyneDumper 11HeidyStrategy 12DanielleHelper 12CoyUtil 7LeonaLoader 6ArgentinaLoader 9AvisOptimizer 3CheryInterface 12CoralUtil 6MelodyComposite 11RickiOptimizer 12ElbaFacade 11TiffaniHelper 9EveretteRunner 7JeneeOptimizer 5IvanaInterface 10LajuanaOptimizer 7JenellThread 5ShellieDumper 10DarlenaExecutor ");
logger.warn("Time for log - warn 4HanneloreSwitcher 12DoriaComposite 9LeishaInterface 5WillieSingletone 5LorrineHelper 9PhebeEntity 4WildaCompressor 6KimberlyHelper 6MalissaComposer ");
logger.warn("Time for log - warn 10DorseyExecutor 3HeidyCompressor 3RosetteHelper 10IvonneComposite 5LeonaDumper 12LouisCompressor 5RaguelData 5LeishaSwitcher 12SherrillKiller 8ReggieGenerator 9DebMonitor 11DuaneLogger 12AmberThread 9VernResource 11MajorExecutor 9FeMonitor 4CassiConcurrent 4JonnieResource 5DellExecutor 8WilbertEntity ");

			}

			if(Config.get().shouldWriteLogError(context)){
				logger.error("Time for log - error 6BeckiLoader 6EleaseComposite 10NishaLoader 3LucioDumper 10BurmaResource 11LavernEntity 8KymberlyDestroyer 10LinaCompressor 12DeannaWorker 3RoseannaDelegator 9BarrettBuilder 11NapoleonConcurrent 9RenaldoRunner ");
logger.error("Time for log - error 11GriselExecutor 9JayRunner 5AlyssaWorker 4LuisaStrategy 4SheilaGenerator 6NorbertFacade 11RenaDelegator 8ShakiraFactory 10CarmeliaData 12TalithaResource 3ThomasineWorker 9MitchelFactory 10ShayEntity 5BridgetteKiller 5LucioOptimizer 11RoseannaInterface 6CandyBuilder 5RolandaNavigator 5ElenorSingletone 3BelleDumper ");
logger.error("Time for log - error 3JacelynThread 12PrincessBridge 9TimothyStrategy 9LeomaInitializer 7LinneaConvertor 10YuSyncer 10BrittanieDumper 6ArleanSyncer 10LasandraEntity 3MikaSyncer 10SherillLoader 10CatinaComposite 4ShontaUtil 6EleaseAadapter 7AliaMigrator 7RebbeccaWorker 11ClarethaResource ");
logger.error("Time for log - error 11MeaganFacade 8PhebeMigrator 3LaelRunner 8DemetriaInitializer 12HienInitializer 10MyraHelper 4RefugiaDestroyer 6ErrolOptimizer 4IveySingletone 8KymberlyThread 10LoidaConvertor 7LeonardoSwitcher 10GastonBridge 11SandaReporter 8SherrillLogger 10SadyeDumper 3MaryamLoader 8LakenyaReporter 6VinitaComposite 12YulandaData ");
logger.error("Time for log - error 4FreddyBridge 4SueSyncer 4SherrillDestroyer 11DoriaConvertor 6AnderaLoader 12MarisaOptimizer ");

			}
		
			
			// As elsewhere, the Illegal check takes precedence over IO, and either throw skips the
			// forward into linnBridge or another target.
			if(Config.get().shouldThrowIllegal(context)){
				throw new BullshifierException(context);
			}
			if(Config.get().shouldThrowIO(context)){
				throw new IOException("Time for IO exception, context is " + context);
			}
			
		}//if-should-throw
		
		
		
		// Stops the JVM with status 0; linnBridge is never reached on this path.
		if(Config.get().shouldSuicide()){
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		
		// Returns before the forward index is read or set.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		

    	
    	
    	// Example: with sticky path on and a first answer of 1, every call enters linnBridge,
    	// which then makes its own separate sticky choice through linnBridgeMethodToCall.
    	if(Config.get().isStickyPath()){
    		if(russellBridgeMethodToCall == -1){
    			russellBridgeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
    		}
    	}else{
    		russellBridgeMethodToCall = Config.get().getRandom().nextInt(4);
    	}
    	switch (russellBridgeMethodToCall) {   	
	    	case 0: MarniLogger.cathernDumper(context); break;
	    	// The nesting is one level deep: linnBridge's own switch has no case that calls
	    	// russellBridge, so the chain continues only through linnBridge's forward target.
	    	case 1: linnBridge(context); break;
	    	case 2: RooseveltAadapter.robbyManager(context); break;
	    	case 3: EvitaNavigator.rolandeCompressor(context); break;	    	  	
    		// Reached only for an index outside 0 to 3, which a bound-4 random draw does not
    		// produce. In sticky mode it depends on getStickyPath.
    		default: {
		if(Boolean.parseBoolean("true")){
			return ;
		}//if
		if(5213 + (Config.get().getRandom().nextInt(110) + 4) % 949180 == 0){
			try {
				Integer.parseInt("numMarcResource");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}else if((Config.get().getRandom().nextInt(820) + 0) % 255303 == 0){
			try {
				Integer.parseInt("numCatherynSwitcher");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}else{
			try {
				Integer.parseInt("numBrandeSingletone");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		try {
			try {
				Integer.parseInt("numGeorgiannUtil");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
		} finally {
			File file = new File("/dirRosannFactory/dirMieshaMonitor/dirOdessaSyncer");
			if(file.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
		}
		long whileIndex21425 = 0;
		while(whileIndex21425-- > 0){
			Object locker = new Object();
			synchronized (locker) {
				System.out.println("synchronized block");
			}
		}
    		break;
    		}
    	}//switch
			  	
    }



}
