/*
 * Five static entry points share one sequence. Each registers its class and method ids with
 * Config, builds a small local collection tree, and may write fixed log lines. It may then throw
 * or end the JVM, and otherwise hands the same Context to one of four static methods in other
 * classes. Branching rests on the Config singleton and its Random, so the same code can run
 * quietly, noisily, fail or terminate depending on Config's setup. Each entry point owns one
 * private static selector field. In sticky-path mode that field is chosen on the first call and
 * reused; otherwise it is redrawn on every call.
 */
package generated.epbid.mef;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.ewyph.uovpd.BurtComposer;
import generated.mbw.ykm.InezHelper;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer;
import generated.ugxz.juylq.pru.tzh.EdraFacade;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
import generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper;
import generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter;
import generated.xubn.namh.ocxw.yelqj.RaisaCompiler;
import generated.xzpld.npez.oja.tdhi.fegzl.RuthieBridge;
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
 * Has no instance members; every field and method is static, so each selector field is shared by
 * all callers in the process, across threads as well.
 */
public class JerryResource {

	/**
	 * Sent with each method's own methodId (0 to 4) to Config.updateContext, shouldThrowSomething
	 * and getStickyPath, so each of those calls receives the pair (15, methodId) for the method
	 * making it.
	 */
	public final static int classId = 15;
	/**
	 * One logger for the class; every info, warn and error line below goes through it, under this
	 * class's name.
	 */
	static final Logger logger = LoggerFactory.getLogger(JerryResource.class);
    /**
     * Dispatch selector for shannaNavigator. -1 marks "not chosen yet", and only sticky-path mode
     * tests for it. Nothing here sets it back to -1, so a sticky value, once stored, is kept for
     * the life of the loaded class.
     */
    private static int shannaNavigatorMethodToCall = -1;
    /**
     * Entry point with methodId 0. It may propagate BullshifierException or IOException, may end
     * the process, or may return early. Otherwise it calls at most one of
     * RuthieBridge.althaBuilder, InezHelper.ludivinaSwitcher, MikkiDestroyer.rosaAadapter or
     * LatoshaLoader.renaUtil, passing its context unchanged.
     */
    public static void shannaNavigator(Context context) throws Exception{
		int methodId = 0;
		// Comes before every other Config query in the method, so Config is told about ids (15, 0)
		// before any check below reads the context and before the context is passed on to the next
		// method.
		Config.get().updateContext(context, classId, methodId);

        // Builds a throwaway nested structure on each call: a LinkedList whose only element is a
        // HashMap. Nothing from it is returned or stored in a field.
        List<Object> root = new LinkedList<Object>();
        {
            // The map is created inside its own block so that the helper lists below stay scoped
            // to that block.
            Map<Object,Object> rootMap = new HashMap<Object,Object>();
            {
                List<Object> valueList = new LinkedList<Object>();
                {
                    boolean flag = true;
                    // The primitive true is autoboxed to Boolean when added; LinkedList keeps
                    // elements in insertion order.
                    valueList.add(flag);
                }
                List<Object> keyList = new LinkedList<Object>();
                {
                    int firstNumber = 912;
                    // 912 and then 762 are autoboxed to Integer and kept in that order in keyList.
                    keyList.add(firstNumber);
                    int secondNumber = 762;
                    keyList.add(secondNumber);
                }
                // Only this single string pair goes into rootMap, so the map ends with exactly one
                // entry; the two lists above are not inserted and go out of scope with their
                // block.
                rootMap.put("mapValBkkcnzgxvuf", "mapKeyHrhzemerruq");
                // rootMap is added to root after its entry is put, so root ends up holding one map
                // with one entry.
                root.add(rootMap);
            }
        }


        // 1 Logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            // Written only when Config.shouldWriteLogInfo allows it for this context. All five
            // info lines are fixed literals written in order at info level.
            logger.info("Time for log - info 5AmeeBridge 7MagaliComposite 9MikkiConvertor 7LyndonConcurrent 4TawnyaAadapter 8GilmaHelper 11KamilahSyncer 4LynettaRunner 12ChiaCompiler ");
            logger.info("Time for log - info 8AngelicKiller 12GeorgiannSingletone 7TonetteComposer 12LauretteWorker 7ArmindaFacade 10DionneOptimizer 3GussieFactory 3RefugiaStrategy 5KirstenUtil 3DevinExecutor ");
            logger.info("Time for log - info 8ShanellExecutor 12MadieLoader 3KarlynMonitor 9MargariteWorker 3TamalaSingletone 6DorothyFactory ");
            logger.info("Time for log - info 4ArmindaComposer 12DiamondUtil 12BrianneComposite 7JenaeSyncer 12EliseoDestroyer 6ChanceRunner 9CandyData 11SanoraCompiler 5RickiLogger 10TameraConcurrent 5RonRunner 10DarylManager 12CourtneySwitcher 7LeonaFactory 9GermaineSyncer 7LidiaCompiler 8EvelynnBuilder 4RosauraConvertor 11AleshaKiller 6AlexComposer 3KirstenThread 10LudivinaKiller 6DanielleConcurrent 6AleshaCompiler 8AngelesStrategy 11HarriettExecutor 7LilliaFactory 7KurtisBridge ");
            logger.info("Time for log - info 10JeraldComposer 6CaryReporter 3BelleRunner 8LoidaThread 4SolangeConvertor 6LatarshaThread 12MargheritaManager 11NatashaSwitcher 4RosetteBuilder 5AdelleReporter 10RenaEntity 7KrystalUtil 8WadeInitializer ");
        }
        // The block is empty, so whatever Config answers, control goes straight on to the
        // exception checks.
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)){

        }

        // 3 Exceptions throwing
        if (Config.get().shouldThrowSomething(methodId,classId)){
        	// Runs inside the shouldThrowSomething branch. The counter is raised before each
        	// throw: it goes 0 to 1 on the first pass and 999 to 1000 on the last, so exactly 1000
        	// exceptions are created, thrown and caught.
        	if (Config.get().shouldThrow1000()){
                int ourLoopIndexCount = 0;
                while (ourLoopIndexCount < 1000) {
                    ourLoopIndexCount++;
                    try {
                        // Each exception is caught by the enclosing catch at once, so none of
                        // these 1000 leave the method or stop it.
                        throw new BullshifierException(context);
                    } catch (Exception ex) {
                        // printStackTrace sends each trace to standard error rather than to the
                        // SLF4J logger, so one pass writes 1000 traces there.
                        ex.printStackTrace();
                    }
                }
            }
        	// Warn and error lines exist only inside the shouldThrowSomething branch. Each level
        	// has its own Config gate, so either, both or neither may be written.
        	if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 10VictorinaThread 7ScottieInitializer 7CarmeliaCompressor 10ElenorReporter ");
				logger.warn("Time for log - warn 12PhebeAadapter 3PinkieReporter 6SarahHandler 4ArlaSwitcher 6PhuongMonitor 11NobukoBuilder 8MariaOptimizer 6FranciscaMonitor 5TheaConcurrent 9RebeckaBridge 4LidiaOptimizer 5BernieMigrator 8AleenCompressor 9ElenorConcurrent 12PinkieComposer 9BonnieSingletone 7RoseannaHelper 10GussieManager 3MerissaComposer 10DelilaAadapter 4HarleyEntity 9RoccoInitializer 11LovellaLoader 12EusebioCompiler 4WadeComposite 6AlyssaMonitor 8DarinBridge 5DawneUtil 8ClarethaAadapter 8KennithComposer 4CatinaCompressor ");
				logger.warn("Time for log - warn 6MarisaDelegator 9ReginaInitializer 6JayeHelper 12LilyMonitor 6MieshaResource 6NatishaMonitor 9EdithComposer 6DionneCompiler 3TariThread 6CorinaFactory 5PhuongGenerator 5BernieData 4GiuseppinaSingletone 8GabriellaReporter 11MaxKiller 12RaguelNavigator 9RaphaelComposite 10DaniellaEntity 9AlthaManager 8IsaiahEntity 12MardellLoader ");
				logger.warn("Time for log - warn 5EllenMonitor 4EarlieHandler 10WhitleyReporter 3AllaDestroyer ");
				logger.warn("Time for log - warn 6TeneshaRunner 3ThedaFacade 9MaxwellHandler ");

			}

        	if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 7RolandeDelegator 8GreggExecutor 11LetitiaComposite 12HwaStrategy 3NatividadBuilder 3LidiaMonitor 10JaredHelper 3MargarettaKiller 5FranciscaRunner 6BettyeExecutor 4MagaliOptimizer 11DeannaEntity 7ConsuelaExecutor 3HarleyRunner 3RollandStrategy 11ShanelInitializer 7MazieDelegator 9JasmineSyncer 12KatherynLoader 11BasilInitializer 3ToniSingletone 12MelonieKiller 6LucindaGenerator 10LilliaCompressor 10YanHandler 11JoneThread ");
				logger.error("Time for log - error 9AnnelieseInterface 9AlyssaEntity 11KourtneyLoader 7JacquiComposer 3ShanelCompressor 12AnnetteGenerator 4DionnaSyncer 6OleneCompiler 8VitoGenerator 3PrestonFacade ");
				logger.error("Time for log - error 3AlejandraInitializer 4GeorgianaFacade 12LoidaFactory 3StacieRunner 7KristelFactory 10LetitiaKiller 7MayeResource 10CandyLoader 3TalithaBridge 12JoneConcurrent 12CaylaBuilder 4IveyInitializer 3MarshaComposite 5GracieComposite 6SuzanOptimizer 5TannaThread 8EstellData 11JenniComposer 10JuliResource 9VivaHelper 9JosefinaCompiler 6JenaeUtil 4AnnamaeMigrator ");
				logger.error("Time for log - error 3DavidSwitcher 4GordonDumper 3OlindaReporter 7RileyGenerator 8JocelynComposer 4IvonneStrategy 11JeraldConcurrent 5CarmeliaNavigator 4JenaeResource 8CorettaFacade 5EileenCompressor 10BrittneyAadapter 12TimothyCompiler 5LatoshaReporter 12AileneConvertor 10KelleeInterface 10OrlandoSwitcher 3ArmandinaHelper 5RoscoeWorker 11BridgetteHandler 10TriciaHelper 10KristenComposite 9JarrettCompressor 6BrendonFacade 6DaronExecutor ");
				logger.error("Time for log - error 10ShannonDestroyer 7MaxwellBuilder 7DanielManager 12LeonardoMonitor ");

			}

			// Checked before the IO case. If it holds, the BullshifierException leaves the method
			// at once, shouldThrowIO is never asked, and the exit, run-away and dispatch steps
			// below are skipped.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				// String concatenation calls the context's toString, or yields "null" if it is
				// null. The IOException is declared through the method's throws Exception clause
				// and goes to the caller.
				throw new IOException("Time for IO exception, context is " + context);
			}
        }

        // Reached only when nothing was thrown above. System.exit(0) ends the whole JVM with
        // status 0 after the println, so callers never see either a return or an exception.
        if (Config.get().shouldSuicide()){
        	System.out.println("shouldSuicide.. ");
        	System.exit(0);
        }
        
        // An early return here skips both the selector update and the dispatch, so the call chain
        // stops at this method without an error.
        if (Config.get().shouldRunAway(context)){
        	return;
        }

        // In sticky mode getStickyPath is asked only while the field still holds -1, with bound 4
        // for the four cases below. In random mode nextInt(4) yields 0 to 3 and overwrites the
        // field on every call.
        if(Config.get().isStickyPath()) {
            if(shannaNavigatorMethodToCall == -1)
                shannaNavigatorMethodToCall = Config.get().getStickyPath(classId,methodId,4);
        }
        else
        	shannaNavigatorMethodToCall = Config.get().getRandom().nextInt(4);
        
        // Values 0 to 3 call the matching static method and break; any other value, such as an
        // out-of-range result from getStickyPath, goes to default.
        switch(shannaNavigatorMethodToCall) {
        // The same context object is passed on, so further Config checks down the chain see
        // whatever updateContext has done to it.
        case 0: RuthieBridge.althaBuilder(context);break;	
        case 1: InezHelper.ludivinaSwitcher(context);break;	
        case 2: MikkiDestroyer.rosaAadapter(context);break;	
        case 3: LatoshaLoader.renaUtil(context);break;	
        default:
        	// Boolean.parseBoolean("true") returns true, so a default selector returns from the
        	// method here and the statements after this line do not run.
        	if (Boolean.parseBoolean("true")){return;}

            int fileLoopIndex;
            // nextInt(135) + 7 spans 7 to 141. Each of these is below 957336, so the remainder
            // equals the value itself and is never 0, and the else branch is taken.
            if((Config.get().getRandom().nextInt(135) + 7)%957336 == 0){
             Object locker = new Object();
             synchronized( locker ){
               System.out.println("synchronized block");
             }
            }else{
            // nextInt(799) + 0 spans 0 to 798. Only a draw of 0 gives remainder 0, since 0 %
            // 918712 is 0, so the synchronized print runs on about 1 draw in 799.
            if((Config.get().getRandom().nextInt(799) + 0)%918712 == 0){
             // The lock is a fresh local object, so no other thread can hold it and the
             // synchronized block never waits.
             Object locker = new Object();
             synchronized( locker ){
               System.out.println("synchronized block");
             }
            }else{
                {
                  // File.canRead returns false both when the path is missing and when it cannot be
                  // read, so either case prints "File not exists".
                  File dirFile = new File("/dirTalithaManager/dirGiuseppinaMigrator/dirAileenNavigator");
                  if(dirFile.canRead()){
                      System.out.println("File exists");
                  }else{
                      System.out.println("File not exists");
                  }
                }
            }
            }
            // Checks readability of the filesystem root 7569 times, printing one line to standard
            // output per pass.
            for(fileLoopIndex = 0; fileLoopIndex < 7569; fileLoopIndex++){
            {
              File rootDir = new File("/");
              if(rootDir.canRead()){
                  System.out.println("File exists");
              }else{
                  System.out.println("File not exists");
              }
            }
            }
            long syncCount = (long) (0);
            // syncCount starts at 0. The post-decrement compares 0 > 0, which is false, so the
            // body is skipped and syncCount ends at -1.
            while (syncCount-- > 0){
            Object syncLocker = new Object();
            synchronized( syncLocker ){
             System.out.println("synchronized block");
            }
            }
            int randomValue;
            long computedValue;
            randomValue = (Config.get().getRandom().nextInt(620) + 3);
            // randomValue is 3 to 622. The product is formed in int arithmetic and then widened;
            // the largest case, 622 * 5538 = 3444636, fits in an int.
            computedValue = (long) (randomValue*5538);
            randomValue = (Config.get().getRandom().nextInt(98) + 6);
            // The second draw is 6 to 103, so computedValue becomes -2357 to -2260, replacing the
            // earlier product.
            computedValue = randomValue-2363;
        break;
        }
        
	}

    /**
     * Dispatch selector for ulrikeAadapter. It follows the same -1 sentinel and sticky rules as
     * the other selector fields, but it is read and written only by that method.
     */
    private static int ulrikeAadapterMethodToCall = -1;
    /**
     * Entry point with methodId 1. It has the same gating order as shannaNavigator. When it
     * dispatches, the targets are LisbethComposer.cristieLogger, KenDumper.maymeGenerator,
     * RuthieBridge.leonaCompiler or FloHelper.lynellLoader.
     */
    public static void ulrikeAadapter(Context context) throws Exception{
		int methodId = 1;
		// Registers ids (15, 1) before any other Config call in this method.
		Config.get().updateContext(context, classId, methodId);

        // The local tree here is HashSet → HashSet → LinkedList of two Booleans; it is rebuilt on
        // each call and dropped at return.
        Set<Object> root = new HashSet<Object>();
        {
            Set<Object> innerSet = new HashSet<Object>();
            {
                List<Object> flagList = new LinkedList<Object>();
                {
                    boolean firstFlag = true;
                    flagList.add(firstFlag);
                    boolean secondFlag = true;
                    // Both flags are true, but a list keeps duplicates, so flagList holds two
                    // elements.
                    flagList.add(secondFlag);
                }
                // flagList is complete before it is added. A HashSet hashes a list by its
                // contents, so changing the list after insertion would leave it under the wrong
                // hash.
                innerSet.add(flagList);
                root.add(innerSet);
            }
        }


        // 1 Logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info lines are gated by shouldWriteLogInfo for this context, just as the warn and
            // error lines further down are gated by their own checks.
            logger.info("Time for log - info 11LornaData 7CristieMonitor 6MarielleExecutor 8SherylUtil 5GabriellaComposer 9VictorinaEntity 10EliseoComposer 4DorotheaKiller 4DetraExecutor 9WillieDestroyer 4DaysiInterface 5GigiRunner 10MishaGenerator 11XiomaraFactory 5TheaEntity 11JonathonResource 6ShanellFactory 7OraleeHelper 12WillCompressor 8SharlaInterface 5JonathonRunner 5JerryDumper 7TawnyaData 10BillieExecutor ");
            logger.info("Time for log - info 12RosauraBridge 10MazieManager 12ChanFactory 3RutheHandler 9VincentUtil 11SherleyMonitor ");
            logger.info("Time for log - info 8BeckiFacade 7ToniCompiler 3LinhConcurrent 10AlyssaRunner 4MoraConvertor 6EarleneManager 11CoyComposer 6BoOptimizer 5LincolnGenerator 6LymanData 8JennieSingletone 10LaelResource 6IvetteReporter 5AlenaData 3TalithaGenerator ");
            logger.info("Time for log - info 9DavinaGenerator 11TatianaGenerator 4ThomasineExecutor 10KimbraMonitor 10ArleanLoader 3WendolynBridge 4GeoffreySwitcher ");
            logger.info("Time for log - info 12DarenComposite 11CandiLogger 3SadyeConcurrent 6HollyConvertor 5MoraMigrator 9AlvinWorker 11PreciousManager 6WallySwitcher 5EveretteExecutor 4RosaData 5QueenEntity 5KurtisExecutor 4KumDelegator 6LuluComposer 11RoscoeSingletone 7StephanHandler 12VinitaHandler 7MargarettaWorker 4ConsuelaNavigator ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)){

        }

        // 3 Exceptions throwing
        if (Config.get().shouldThrowSomething(methodId,classId)){
        	// Same fixed count as before: the pre-incremented counter gives exactly 1000
        	// throw-and-catch passes, each printing to standard error.
        	if (Config.get().shouldThrow1000()){
                int ourLoopIndexCount = 0;
                while (ourLoopIndexCount < 1000) {
                    ourLoopIndexCount++;
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        	if (Config.get().shouldWriteLogWarn(context)) {
				// Written only when shouldThrowSomething(1, 15) held and shouldWriteLogWarn also
				// allows it.
				logger.warn("Time for log - warn 11JacquiConvertor 8VeronaInitializer 9ShanelReporter 11GrahamMigrator 12AlejandraLoader 3LucasCompressor 8SvetlanaEntity 5ShebaResource 9JacqulineDumper 11GarthLoader 10LatoshaSingletone 3SadyeInitializer 12VitoDestroyer 11MirellaEntity 5DavidSingletone 4AnnetteHandler 10RosetteOptimizer 12CarieSwitcher 6TracyAadapter 7ElenorFacade 8LilliamMigrator 5RaphaelUtil 9EleneReporter ");
				logger.warn("Time for log - warn 4RenaStrategy 6OmarFactory 5LuluComposite 7ConsuelaKiller 6SondraWorker 3GiuseppinaStrategy 4OmarSwitcher 6JoseKiller 10KellieData 8WillowSyncer 12BurlLoader 6CaryStrategy 4PhebeMonitor 9MarcellFacade 11CarlyBuilder 8ElvinMonitor 3GermaineThread 12BenitaSwitcher 8BonitaSyncer 11SherylCompressor 3CatinaHandler ");
				logger.warn("Time for log - warn 5RobbyExecutor 4LuluEntity 9KenaFactory 5NishaFactory 7TimothyInitializer 4AlizaSwitcher 7JacquiData 10AlejandrinaWorker ");
				logger.warn("Time for log - warn 10JustinRunner 5LoiseLogger 9SantinaLogger 10OdessaHandler 9MerissaWorker 6AlejandraBridge 11MyrtieStrategy 8RaphaelOptimizer 5DorotheaFacade 8CandyGenerator 6GracieDumper 6YadiraAadapter 9SherrillThread 7IleenCompiler 6MishaExecutor 12LorettaBuilder 12AliciaBuilder ");
				logger.warn("Time for log - warn 7ShondaMigrator 12MerissaLogger 5BoManager 8MishaSyncer 12RoseannaMonitor 8JustinMonitor 4ConcettaLoader 4MalikDumper 11InezStrategy 8MaurineDestroyer 8JocelynFactory 6NatashaSyncer 4YulandaMigrator 6DonaResource 8AmberStrategy 6BridgetteConcurrent 6AlejandraCompiler 10CarmeliaResource 5JackieHandler 6ToniExecutor 9BlondellFacade 9RoccoCompiler ");

			}

        	if (Config.get().shouldWriteLogError(context)) {
				// Error lines follow the warn lines, so when both gates pass, warnings always come
				// before errors in the log.
				logger.error("Time for log - error 10TariFacade 11KatherynSwitcher 5ArdellaSingletone 9MicaGenerator 9CamillaComposer 8JonathonCompiler 5JerriWorker 12FilibertoBridge 6OraleeStrategy 9MonikaManager 8AleshaThread 10MeaganCompiler 9JosefinaEntity ");
				logger.error("Time for log - error 11CorettaExecutor 3CarieInitializer 6CristieHandler 5BettyeDelegator 3IsaiahResource 3TaliaReporter 10RuthannConvertor 6RichelleInitializer 11NishaMigrator 8CandyStrategy 8ChrisNavigator 5DenitaInitializer 4LavonnaOptimizer 3BerylInitializer 4OmarAadapter 9FrancescoEntity 6LeonieDumper 5ElbaUtil 5ShannaThread 6JinnyEntity 8ReyConcurrent 12LeannGenerator 5JarrettComposite 5DungGenerator 3JeffreyCompressor 5EdwinComposer 4LissetteComposer 7AmberCompiler 4AileenKiller 9MelonieAadapter 7ClaudiaGenerator ");
				logger.error("Time for log - error 11GabrielaSwitcher 8LajuanaReporter 4JayManager 8JoseCompiler 7ShastaUtil 3MagaliResource 5BurlReporter 9JarrettEntity 3DonitaUtil ");
				logger.error("Time for log - error 4MilanConvertor 10FlorentinaLogger 10CoyFactory 3WallyAadapter 7ShontaFactory 7MellieKiller 8BlondellBuilder 7RutheData 9PhebeDelegator 12RaguelMigrator 11FredrickMigrator 10DetraMigrator 5VondaLoader 5JerroldKiller 8SantinaFacade 5ShannonExecutor 4KathyrnNavigator 8AnnelleStrategy 6ArnitaKiller 8YuStrategy 4NylaOptimizer 8ErrolBridge 7JacquiReporter 11GeorgiannLoader 4EdraLogger 12LeonieGenerator 4DremaData 12BeauMigrator 8BurtReporter 4DavidResource 10CamieBuilder ");
				logger.error("Time for log - error 12ShereeBridge 11KermitCompressor 5JinSwitcher 5ArdellaBridge 8DarinConvertor 7LaurineDelegator 12MyriamSyncer 9AngelicSingletone 11DarrinCompiler 6MeaganUtil 6IanInitializer 6TawnyaInterface 5KalaMigrator 8FranciscaComposite 8CarolinFactory 12AlbertineRunner 9LavernNavigator 3HodayaExecutor ");

			}

			// Checked before the IO case, so an illegal throw wins when both checks would hold.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				// Leaves the method with an IOException whose message embeds the context's string
				// form.
				throw new IOException("Time for IO exception, context is " + context);
			}
        }

        // Terminates the JVM with status 0; it is reached only when no exception was thrown above.
        if (Config.get().shouldSuicide()){
        	System.out.println("shouldSuicide.. ");
        	System.exit(0);
        }
        
        // Returning here ends the call without updating ulrikeAadapterMethodToCall.
        if (Config.get().shouldRunAway(context)){
        	return;
        }

        // In sticky mode a stored value of 0 to 3 is kept, so later calls always go to the same
        // target; random mode draws a new value every time.
        if(Config.get().isStickyPath()) {
            if(ulrikeAadapterMethodToCall == -1)
                ulrikeAadapterMethodToCall = Config.get().getStickyPath(classId,methodId,4);
        }
        else
        	ulrikeAadapterMethodToCall = Config.get().getRandom().nextInt(4);
        
        // Dispatch on the selector; 0 to 3 call out, and anything else reaches default.
        switch(ulrikeAadapterMethodToCall) {
        case 0: LisbethComposer.cristieLogger(context);break;	
        case 1: KenDumper.maymeGenerator(context);break;	
        // RuthieBridge is also the target of shannaNavigator's case 0, but there it is
        // althaBuilder and here leonaCompiler.
        case 2: RuthieBridge.leonaCompiler(context);break;	
        case 3: FloHelper.lynellLoader(context);break;	
        default:
        	// parseBoolean("true") is true, so the default case returns here.
        	if (Boolean.parseBoolean("true")){return;}

            long firstSyncCount = (long) (0);
            // The counter starts at 0, so the first test 0 > 0 fails and the loop body is skipped.
            while (firstSyncCount-- > 0){
            Object firstLocker = new Object();
            synchronized( firstLocker ){
             System.out.println("synchronized block");
            }
            }
            long secondSyncCount = (long) (0);
            while (secondSyncCount-- > 0){
            Object secondLocker = new Object();
            synchronized( secondLocker ){
             System.out.println("synchronized block");
            }
            }
            int randomValue;
            long computedValue;
            randomValue = (Config.get().getRandom().nextInt(399) + 1);
            // randomValue is 1 to 399 and the subtrahend is 2 to 152, so computedValue lies
            // between -151 and 397; for example, 10 minus 50 gives -40.
            computedValue = (long) (randomValue - (Config.get().getRandom().nextInt(151) + 2));
            randomValue = (Config.get().getRandom().nextInt(434) + 2);
            // A new draw of 2 to 436 replaces randomValue and is then widened to long unchanged.
            computedValue = (long) (randomValue);
             // A finally block runs whether or not the try finishes normally, so the parse below
             // is attempted in every case.
             try{
              Object locker = new Object();
              synchronized( locker ){
               System.out.println("synchronized block");
              }
             }catch(Exception ex){
             }finally{
              try{
              // The argument is not a decimal number, so parseInt throws NumberFormatException.
              // The inner catch prints it and nothing leaves the finally block.
              Integer.parseInt("numAntoneCompiler");
              }catch(NumberFormatException e){
               e.printStackTrace();
              }
             }
             
            // Assigned after the try/finally; the break then ends the default case.
            long constantValue = (long) (3553);
        break;
        }
        
	}

    /**
     * Dispatch selector for brendonEntity, with the same -1 sentinel as the other selector fields.
     */
    private static int brendonEntityMethodToCall = -1;
    /**
     * Entry point with methodId 2. When it dispatches, the targets are InezHelper.ludivinaSwitcher
     * or InezHelper.denyseKiller, LakishaData.kentonSingletone, or EdraFacade.leomaRunner.
     */
    public static void brendonEntity(Context context) throws Exception{
		int methodId = 2;
		// Registers ids (15, 2) before the other Config checks run.
		Config.get().updateContext(context, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        {
            // A 10-slot array: slot 0 gets a one-element list and slots 1 to 9 get random numbers.
            Object[] values = new Object[10];
            {
                List<Object> numberList = new LinkedList<Object>();
                {
                    int number = 163;
                    numberList.add(number);
                }
                values[0] = numberList;
                // Starts at 1 because slot 0 is already filled. Each nextInt(1000) yields 0 to
                // 999, so nine Integers land in slots 1 to 9.
                for(int i = 1; i < 10; i++){
                    values[i] = Config.get().getRandom().nextInt(1000);
                }
                // Arrays use identity equals and hashCode, so the HashSet stores this array as one
                // element however its contents compare.
                root.add(values);
            }
        }


        // 1 Logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            // Five fixed info lines, written only when shouldWriteLogInfo allows it.
            logger.info("Time for log - info 3MariaManager 4HedyDestroyer 8RobenaCompiler 6MarielleCompiler 3ArlaCompiler 6LinwoodExecutor 4FilibertoInterface 6DevonReporter 4LeciaKiller 12AlHandler 3GustavoRunner 10LetitiaDestroyer 7LynettaDestroyer 3JeniferThread 4SongInterface 9LeenaInitializer 3DonnRunner 3RutheFacade 8TariInterface 12VirgilKiller 6CarmeliaDelegator 10SuzanInitializer 9TelmaThread 10CamieDestroyer 7StarrCompressor 4RuthieMonitor 5YulandaHandler 12CorinaSwitcher 12LucasSwitcher ");
            logger.info("Time for log - info 8CarryKiller 9NatashaMonitor 3KaterineBridge 6BokBridge 9JayeCompressor 5DionnaFacade 5EarleneSyncer 3RobbyBuilder 9SarahConvertor 6MayeDumper 9JuliusThread 7YolandaSingletone 12BreeMonitor 11EileenAadapter 8RuthannStrategy 9SimaHelper 11TiffinyMonitor 11ToraEntity 8EvelynSwitcher 11BenitaHandler 5DevonRunner 8ArmindaInterface ");
            logger.info("Time for log - info 10LeenaStrategy 7SharitaLoader 10LeandraStrategy 10AnderaComposer 4MargarettaBuilder 8BabetteUtil 11JeanConcurrent 3WileyNavigator 7LatishaStrategy 7SharriWorker 8ConradInitializer 3EarleneWorker 10BasiliaHandler 7JinnySyncer 7FrederickaMigrator 3RuthannBridge 6PenniThread 9MarisolSwitcher 10SvetlanaMigrator 7RanaCompiler 12GenevieHelper 4KerriConcurrent 3NorrisDumper 12DeenaInterface 3AlphonsoUtil 4JoselynComposer ");
            logger.info("Time for log - info 6DorathyAadapter 6RichelleManager 3EdraDestroyer 11BarrettLogger 10DustinUtil 5JuliAadapter 9StasiaSingletone 12HwaManager 8MajorHelper 5IveyMonitor 8MeriOptimizer 8ConnieDestroyer 5ToshaWorker 12GriselInitializer 12DevonaData 9AnnelleDestroyer 3RoxanaExecutor 8LaurineInterface 6LinhHelper ");
            logger.info("Time for log - info 4AhmadHandler 9RenaldoExecutor 3CristieConvertor 5RollandDumper 4AnderaEntity 12ShellyHandler 12MitzieAadapter 8DarcieExecutor 4EdenNavigator 11AndersonSyncer 12ArturoNavigator 7SudieInterface 5RoseannaBuilder 5EdwinManager 3RaymonOptimizer 8LiFacade 3AldoCompiler 9TameraComposer 9GenevieData 7BurtCompiler 5WhitneyInterface 11ValerieDumper 9AlainaCompressor 10JinnyData ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)){

        }

        // 3 Exceptions throwing
        if (Config.get().shouldThrowSomething(methodId,classId)){
        	// Pre-incremented counter: exactly 1000 exceptions are created, caught locally and
        	// printed to standard error.
        	if (Config.get().shouldThrow1000()){
                int ourLoopIndexCount = 0;
                while (ourLoopIndexCount < 1000) {
                    ourLoopIndexCount++;
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        	if (Config.get().shouldWriteLogWarn(context)) {
				// Warn lines require both shouldThrowSomething(2, 15) and shouldWriteLogWarn.
				logger.warn("Time for log - warn 4YadiraUtil 5KirstenDestroyer 5LinnExecutor 4LilliamReporter 9NishaDestroyer 3BethKiller 6MargaretteConcurrent 6FredrickInitializer 4EldoraKiller 3MyrtieHandler 9CurtHandler 5CaroylnCompiler ");
				logger.warn("Time for log - warn 10JoneFacade 10GracieSingletone 4XiomaraInterface 7KimbraKiller 12NuGenerator 11KimbraGenerator 6MieshaLogger 6RonDumper ");
				logger.warn("Time for log - warn 11DavidWorker 9RoxanaInitializer 3MelonieData 11CarlettaThread 3KentonGenerator 4RasheedaCompressor 9JenaeMonitor 11ClariceData 6FilibertoCompiler 9LashaundaRunner 6MercedezUtil 4DoriaInitializer 12KatherynSyncer ");
				logger.warn("Time for log - warn 7YonReporter 7ShayInitializer 3AnnamaeManager 3BernieKiller 12PhebeSwitcher 8AhmedHandler 8AngelesAadapter 11SharondaDelegator 4LesEntity 10EmmanuelLogger 6NatividadHandler 6DexterLoader 3MartinLogger 6RivaConvertor 7OrlandoManager 9AmiraStrategy 4ShakiaMigrator 4RossieGenerator 11SibylNavigator 8LasandraRunner 4IsaiahKiller 5NoemiLogger 6OliviaExecutor 11WaylonDumper 11LilianaMigrator ");
				logger.warn("Time for log - warn 3NicholeFactory 12HoseaStrategy 8LeontineCompressor 8VictorinaConcurrent 4CandyFactory 8MarianelaGenerator 10LeontineMonitor 6KiyokoNavigator 12ClariceInterface 8LoiseComposite 11CarmelitaReporter 9SusanaConvertor 11DionnaThread 4MarryEntity 9NormanUtil 6AileneOptimizer 3EzekielData 5KathieHandler 7BeauThread 10IleenDelegator 12EllanHandler 3LissetteBridge 5KrystalData 5MyrtieLogger 5GeneKiller 5JeneeFactory 11WilbertMigrator ");

			}

        	if (Config.get().shouldWriteLogError(context)) {
				// Error lines need their own shouldWriteLogError approval, apart from the warn
				// gate above.
				logger.error("Time for log - error 11RikkiInitializer 4StaceyGenerator 9ReynaFactory 7AltheaAadapter 3CandyAadapter 3TamekiaFacade 6KathaleenWorker 8CharletteInitializer 5UlyssesConcurrent 5LinneaBridge 10LilyDelegator 10GiuseppinaManager 5ShannonInitializer 12CelestineGenerator 10ChanceFacade 11JohnathonInitializer 8LaveniaBuilder 3YanSingletone ");
				logger.error("Time for log - error 11AlejandraGenerator 5AmiraOptimizer 4TariMigrator 7FranciscaManager 9AllieWorker 4PeteConcurrent 3BrettCompressor 7DorseyMigrator 5JacelynFacade 7NicolSyncer 9DebHandler ");
				logger.error("Time for log - error 12DeannaStrategy 9ElfriedeBridge 7CamieKiller 5WildaUtil 11ChristineStrategy 12CristieReporter 6KaleyEntity 12RosaThread 5JerroldStrategy 7MajorDelegator 10RonnieLoader 10CharleneConcurrent 4MikaBridge 3BrianneUtil 5CarlettaFactory 12GabrielaLogger 5DanielResource 10InezAadapter 4ColinComposite 4CieraWorker 10LakeishaFactory 10HollyOptimizer 3KenethManager 12CandyConvertor 3LucioFactory 12BeauSingletone 12LouiseEntity 10HodayaGenerator 4EzekielEntity 4ShantelSyncer ");
				logger.error("Time for log - error 11SherikaDestroyer 12MoraRunner 12KaterineThread 9ChangGenerator 10VenaManager 6PhylisDestroyer 12JoanManager 3KathaleenSingletone 8HaleyBuilder ");
				logger.error("Time for log - error 7PattyCompiler 5VenaInitializer 12MonikaFacade 6ArgentinaFacade 10YuriGenerator 3ChristelEntity 8MabelHandler 5CarryHandler 4AlyssaFacade 3SharitaDumper 11StasiaOptimizer 6CaryMigrator 4StaceyHandler 11LynellHelper 11NathalieBridge 9SheilaConvertor 5MaudMonitor 7CarleneFacade 12WernerLoader 3LuannaSingletone 4GraigData 12VikkiSyncer 4CarolinNavigator 6MaryamMonitor 9OraleeConcurrent ");

			}

			// Checked before the IO case, so an illegal throw takes precedence when both apply.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
        }

        // Reached only when nothing was thrown above; exit status 0 ends the whole JVM.
        if (Config.get().shouldSuicide()){
        	System.out.println("shouldSuicide.. ");
        	System.exit(0);
        }
        
        // Early return before the selector is touched, so a sticky selector stays as it was.
        if (Config.get().shouldRunAway(context)){
        	return;
        }

        // Sticky mode fills the selector once via getStickyPath(15, 2, 4); random mode picks 0 to
        // 3 on every call.
        if(Config.get().isStickyPath()) {
            if(brendonEntityMethodToCall == -1)
                brendonEntityMethodToCall = Config.get().getStickyPath(classId,methodId,4);
        }
        else
        	brendonEntityMethodToCall = Config.get().getRandom().nextInt(4);
        
        switch(brendonEntityMethodToCall) {
        // InezHelper.ludivinaSwitcher is also shannaNavigator's case 1, so two entry points here
        // can lead into it.
        case 0: InezHelper.ludivinaSwitcher(context);break;	
        // A second method of the same class as case 0, so cases 0 and 1 both go into InezHelper.
        case 1: InezHelper.denyseKiller(context);break;	
        case 2: LakishaData.kentonSingletone(context);break;	
        case 3: EdraFacade.leomaRunner(context);break;	
        default:
        	// parseBoolean("true") is true, so the default case returns at this line.
        	if (Boolean.parseBoolean("true")){return;}

            int fileLoopIndex;
            // 7233 readability checks on the same fixed path, each printing one line to standard
            // output.
            for(fileLoopIndex = 0; fileLoopIndex < 7233; fileLoopIndex++){
            {
              File dirFile = new File("/dirElbertBridge/dirLincolnStrategy/dirArletteMigrator");
              if(dirFile.canRead()){
                  System.out.println("File exists");
              }else{
                  System.out.println("File not exists");
              }
            }
            }
            long parseCount = (long) (0);
            // parseCount starts at 0, so the first test 0 > 0 fails and no parse is attempted.
            while (parseCount-- > 0){
             try{
              Integer.parseInt("numJesusitaSwitcher");
              }catch(NumberFormatException e){
               e.printStackTrace();
              }
             }
             
            long syncCount = (long) (0);
            // Same zero-start counter pattern: the test fails on entry and the counter ends at -1.
            while (syncCount-- > 0){
            Object locker = new Object();
            synchronized( locker ){
             System.out.println("synchronized block");
            }
            }
            long constantValue = (long) (1286);
        break;
        }
        
	}

    /**
     * Dispatch selector for tameikaGenerator, with the same sentinel and sticky rules.
     */
    private static int tameikaGeneratorMethodToCall = -1;
    /**
     * Entry point with methodId 3. When it dispatches, the targets are CamillaBuilder.altonBridge,
     * LeonidaCompressor.hilmaMigrator, MikkiDestroyer.rosaAadapter or
     * BurtComposer.mohammedInterface.
     */
    public static void tameikaGenerator(Context context) throws Exception{
		int methodId = 3;
		// Registers ids (15, 3) before any other Config call here.
		Config.get().updateContext(context, classId, methodId);

        // The local tree is LinkedList → HashSet, where the set holds a list and a map.
        List<Object> root = new LinkedList<Object>();
        {
            Set<Object> innerSet = new HashSet<Object>();
            {
                List<Object> valueList = new LinkedList<Object>();
                {
                    int number = 63;
                    valueList.add(number);
                }
                String text = "StrWafdmfydghu";
                // valueList holds mixed types: an Integer 63 followed by a String.
                valueList.add(text);
                // Added after both elements are in place, because the HashSet hashes the list by
                // its contents.
                innerSet.add(valueList);
            }
            {
                Map<Object,Object> innerMap = new HashMap<Object,Object>();
                {
                    // A local long; it is not placed in innerMap.
                    long longValue = -6261994744494443819L;
                    {
                        int intValue = 791;
                        // The only entry innerMap receives is this string pair, so the map holds
                        // one entry.
                        innerMap.put("mapValTxngaqxprlp", "mapKeyNjrhjfyzose");
                    }
                    innerSet.add(innerMap);
                }
                // root gets innerSet, which by now holds both valueList and innerMap.
                root.add(innerSet);
            }
        }


        // 1 Logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info output gated by shouldWriteLogInfo for this context.
            logger.info("Time for log - info 9TrinityBridge 7AnnelleMonitor 7SantoFacade 11OdessaDumper 8BernitaLogger 11DeannaBridge 7MelodyRunner 8DelaineSingletone 11DarcieDestroyer 10LizetteKiller 11LovellaResource 5CelestineReporter 10MadieOptimizer 5LakeishaComposite 9JackieComposite 7DevonComposite ");
            logger.info("Time for log - info 11HwaFactory 11LaineBridge 9MitsukoKiller 9FannyFacade 11MaryjoResource 3LinhMigrator 10ShereeReporter 4ElmaDumper 9CieraCompiler 7KennithFacade 5BertaWorker 6CamieSwitcher 10IsaiahExecutor 8BonitaLoader 8TiffinyRunner 11RomaineInitializer 10VernManager ");
            logger.info("Time for log - info 6ValerieFacade 12SheilaHelper 3BasiliaLoader 12BeckiConcurrent 8KathyrnGenerator ");
            logger.info("Time for log - info 7LeonidaConvertor 5DexterManager 4LeomaMigrator 3AgathaStrategy 5JasmineDumper 10ShannaSwitcher 12RutheAadapter 6BelleConvertor 6LewisMonitor 11HedyHandler 4ReginaGenerator 3ShontaDestroyer 7RileyExecutor ");
            logger.info("Time for log - info 9SibylBridge 5FrederickaHelper 9RolandeSwitcher 8MarisEntity 8LurleneSyncer 9SanoraBuilder 5RooseveltDestroyer 4ShawntaFactory 3OraleeSwitcher 9ValInitializer 3HarleyCompressor 9AlvinMigrator 7KathlineLoader 3LetitiaMonitor 12EdenInterface 4NathalieSingletone 11DevinRunner 6ElbertLoader 4MyrtieBridge 10ShondaConcurrent 7JocelynFacade 8IlaDumper 3LynnetteInterface 10AlainaConvertor 6AngleaLogger 6GemaInterface ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)){

        }

        // 3 Exceptions throwing
        if (Config.get().shouldThrowSomething(methodId,classId)){
        	// Pre-incremented counter: exactly 1000 throw-and-catch passes, with traces on
        	// standard error.
        	if (Config.get().shouldThrow1000()){
                int ourLoopIndexCount = 0;
                while (ourLoopIndexCount < 1000) {
                    ourLoopIndexCount++;
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        	if (Config.get().shouldWriteLogWarn(context)) {
				// Written only when shouldThrowSomething(3, 15) held and shouldWriteLogWarn
				// agrees.
				logger.warn("Time for log - warn 6WileyComposer 3JonathonSwitcher 3MaxwellReporter 12CorinaFacade 3DudleyConvertor 4CyrstalWorker 5PhuongNavigator 12ThedaUtil 7SuzanInterface 3MargheritaLoader 9AlenaMigrator 6BiancaUtil 6TatianaManager 3SommerRunner 5RocioGenerator 3AnnelieseUtil 11RuthannRunner 4DesmondResource 11JerriKiller 9LakenyaSingletone 10OmaInterface 9AngleaSwitcher 11MaynardReporter 6DelphaThread ");
				logger.warn("Time for log - warn 12TawnaCompiler 9AnnelleCompressor 3DenitaExecutor 11IveyEntity 6MikaelaKiller ");
				logger.warn("Time for log - warn 7AngleaAadapter 3CarinComposite 11NishaCompiler ");
				logger.warn("Time for log - warn 4BrandeHandler 10JeneeMigrator 9DustinStrategy 8AdaRunner 3CurtOptimizer 3TerinaCompressor 9DenitaThread 11MarielleWorker 5ChristiaBridge 11RasheedaConvertor 12LashaundaLogger 8EileneComposite 4NobukoExecutor 9BenitaRunner 8TonetteBridge 3ElijahCompiler ");
				logger.warn("Time for log - warn 3BernitaThread 9YolandeDelegator 12MalikLogger 11LakeishaEntity 12ElizbethInterface 11SharitaHandler 6DebData 9ElvinFacade 4CaterinaConcurrent 4OlympiaConvertor 6VernSyncer 5TracyGenerator 7NicolasaNavigator 7JoelMigrator 12NicolleMigrator 8BreeDumper 3TonetteStrategy 6NelleLoader 6StefanLoader 9LovellaCompressor 7ArletteDestroyer 8TriciaAadapter 4BasilKiller 8MalikaAadapter 3MicaRunner 6DaysiCompiler 12KourtneyHandler ");

			}

        	if (Config.get().shouldWriteLogError(context)) {
				// Error lines are gated separately by shouldWriteLogError.
				logger.error("Time for log - error 9SarahWorker 4FlorenceLogger 12ChangConcurrent 10MyraFactory 6DarinExecutor 9VondaFacade 6BeauKiller 5RolandaLogger 4LatonyaSingletone 5MarxExecutor 9MadieComposer 3KirstenData 5JenaeKiller 9LymanMigrator 3AmeeData 10MikaelaReporter 7SharilynWorker ");
				logger.error("Time for log - error 7WillodeanOptimizer 5JacqualineFacade 4RuebenConvertor 10BrendonGenerator 3KishaHelper 5KathaleenConcurrent 3MaddieGenerator 4ShondaSyncer 9JameyAadapter 7JayBuilder 10AlizaBridge 10MalorieRunner 11RebbeccaHandler 3TiffinyHandler 6CheryResource 6ElouiseComposer 6AlainaData 4MadieCompressor 5MarcCompressor 4CassiData 9FlorenceBuilder 6LymanLogger ");
				logger.error("Time for log - error 9ClariceHelper 11JacquiNavigator 6EthanSingletone 11VikkiCompiler 6GarthSwitcher 5FernandoConvertor 3NatishaNavigator 12DavinaEntity ");
				logger.error("Time for log - error 8KaleyOptimizer 6LatrishaCompiler 4JonathonReporter 9JoneHelper 12DuaneGenerator 4ChristiaExecutor 4BurlExecutor 5JacelynMigrator 5KristelData 10MarisFactory 12ArlaInterface 12LeonieBuilder 7LonnieSyncer 5AndersonHandler 11VikkiSwitcher 5DungNavigator 6AnnamaeGenerator ");
				logger.error("Time for log - error 8BurtInterface 5CathernGenerator ");

			}

			// The illegal throw is checked before the IO throw, so it wins when both apply.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
        }

        // JVM exit with status 0; it is reached only when no exception was thrown.
        if (Config.get().shouldSuicide()){
        	System.out.println("shouldSuicide.. ");
        	System.exit(0);
        }
        
        // Early return that skips dispatch and leaves the selector untouched.
        if (Config.get().shouldRunAway(context)){
        	return;
        }

        // Sticky mode calls getStickyPath(15, 3, 4) only while the field is -1; random mode
        // redraws every call.
        if(Config.get().isStickyPath()) {
            if(tameikaGeneratorMethodToCall == -1)
                tameikaGeneratorMethodToCall = Config.get().getStickyPath(classId,methodId,4);
        }
        else
        	tameikaGeneratorMethodToCall = Config.get().getRandom().nextInt(4);
        
        // 0 to 3 call out; any other value reaches default.
        switch(tameikaGeneratorMethodToCall) {
        case 0: CamillaBuilder.altonBridge(context);break;	
        case 1: LeonidaCompressor.hilmaMigrator(context);break;	
        // The same target as shannaNavigator's case 2, so both of those entry points can lead into
        // MikkiDestroyer.rosaAadapter.
        case 2: MikkiDestroyer.rosaAadapter(context);break;	
        case 3: BurtComposer.mohammedInterface(context);break;	
        default:
        	// parseBoolean("true") is true, so the default case returns here.
        	if (Boolean.parseBoolean("true")){return;}

            // The draw plus 8 spans 8 to 464, so the product runs from 73008 to 4234464. 9126 and
            // 665818 share only the factor 2, so the remainder is 0 only for multipliers of
            // 332909, which lie outside that span.
            if((Config.get().getRandom().nextInt(457) + 8)*9126%665818 == 0){
                {
                  File dirFile = new File("/dirHarleyHandler/dirBernitaCompressor/dirJinExecutor");
                  if(dirFile.canRead()){
                      System.out.println("File exists");
                  }else{
                      System.out.println("File not exists");
                  }
                }
            }
            long syncCount = (long) (0);
            // syncCount starts at 0, so the loop test is false on entry.
            while (syncCount-- > 0){
            Object locker = new Object();
            synchronized( locker ){
             System.out.println("synchronized block");
            }
            }
        break;
        }
        
	}

    /**
     * Dispatch selector for letitiaGenerator; like the other four fields, it is shared by all
     * threads that call this method.
     */
    private static int letitiaGeneratorMethodToCall = -1;
    /**
     * Entry point with methodId 4. When it dispatches, the targets are
     * CandieAadapter.marniComposite, RaisaCompiler.elvinWorker, FeBridge.candieBuilder or
     * MikkiDestroyer.shannonInterface.
     */
    public static void letitiaGenerator(Context context) throws Exception{
		int methodId = 4;
		// Registers ids (15, 4) before the other Config checks.
		Config.get().updateContext(context, classId, methodId);

        // The local tree is a LinkedList that ends up holding rootMap and then a two-slot array,
        // in that order.
        List<Object> root = new LinkedList<Object>();
        {
            Map<Object,Object> rootMap = new HashMap<Object,Object>();
            {
                Set<Object> valueSet = new HashSet<Object>();
                {
                    int number = 858;
                    // valueSet collects an Integer and a String; being a HashSet, it keeps no
                    // insertion order.
                    valueSet.add(number);
                }
                {
                    String text = "StrSsumnatfzix";
                    valueSet.add(text);
                }
                {
                    Map<Object,Object> keyMap = new HashMap<Object,Object>();
                    {
                        String keyText = "StrOotrbpicejm";
                        long keyLong = 4634595637568523739L;
                        // keyMap takes a single string pair; the String and long above it stay
                        // local to this block.
                        keyMap.put("mapValRqhmojezfir", "mapKeyQhrlsdbzgzt");
                    }
                }
                // First of the two string pairs rootMap receives; the second is put further down.
                rootMap.put("mapValUmdxyyeefhm", "mapKeyNsxlroasfuh");
            }
            {
                Set<Object> longSet = new HashSet<Object>();
                {
                    long longValue = 5425507008179377524L;
                    // The long is autoboxed to Long when stored in longSet.
                    longSet.add(longValue);
                }
                {
                    Map<Object,Object> flagMap = new HashMap<Object,Object>();
                    {
                        long mapLong = 2986054657514157848L;
                        {
                            boolean flag = true;
                            flagMap.put("mapValQjqfvidmpvr", "mapKeyMrzqvltwxdp");
                        }
                    }
                    // Second entry of rootMap, written before rootMap is added to root at the next
                    // step.
                    rootMap.put("mapValOuiakfxfzia", "mapKeyIclwvxxbujm");
                }
                // root receives rootMap here, before the array, so a LinkedList traversal meets
                // the map first.
                root.add(rootMap);
            }
            // Two slots: slot 0 gets numberSet and slot 1 a random number.
            Object[] values = new Object[2];
            {
                Set<Object> numberSet = new HashSet<Object>();
                {
                    int number = 98;
                    numberSet.add(number);
                }
                values[0] = numberSet;
                // With i starting at 1 and the bound at 2, the loop runs once and fills slot 1
                // with a value from 0 to 999.
                for(int i = 1; i < 2; i++){
                    values[i] = Config.get().getRandom().nextInt(1000);
                }
                // The array becomes root's second element.
                root.add(values);
            }
        }


        // 1 Logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info output gated by shouldWriteLogInfo.
            logger.info("Time for log - info 8EusebioHandler 12MiquelComposer 9CoralFactory 9DexterSwitcher 3LucioSingletone 11LurleneRunner 12MinervaAadapter 5EvitaUtil 12AliaCompressor 10AletaFactory 8RollandEntity 8MartinFacade 4HienComposite 5ToshaMonitor 10TamalaReporter 5RosalvaHandler ");
            logger.info("Time for log - info 10RikkiManager 8AhmadSingletone 4RutheNavigator 5MarniInterface ");
            logger.info("Time for log - info 4AvisResource 8AltonComposer 5JenniGenerator 3ConsuelaCompressor 5AltonReporter 9ElizbethWorker 10GeorgianaExecutor 11ConchitaNavigator 8JoselynDestroyer 7TannaReporter 11YanNavigator 10RubieInterface 11AdelleInterface 6WadeSyncer 4IndiraHelper 6ArnulfoNavigator 4PhylisFacade 9WernerResource 7RosaliaResource 9TannaHandler 9DevinSyncer ");
            logger.info("Time for log - info 6MyriamDumper 5TawandaInitializer 6JerroldHandler 6OdaCompressor 5CaylaRunner 8LinneaLogger 10KierstenConvertor 5LeciaExecutor 10JennieAadapter 12KenStrategy 5SharitaSingletone ");
            logger.info("Time for log - info 9MaxwellLoader 9KarolineEntity ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)){

        }

        // 3 Exceptions throwing
        if (Config.get().shouldThrowSomething(methodId,classId)){
        	// Pre-incremented counter: exactly 1000 exceptions, each caught and printed to
        	// standard error.
        	if (Config.get().shouldThrow1000()){
                int ourLoopIndexCount = 0;
                while (ourLoopIndexCount < 1000) {
                    ourLoopIndexCount++;
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        	if (Config.get().shouldWriteLogWarn(context)) {
				// Requires both shouldThrowSomething(4, 15) and shouldWriteLogWarn.
				logger.warn("Time for log - warn 12CaroylnConvertor 7NicoleEntity 7MikkiEntity 5LinaSwitcher 3NicolEntity 10TowandaKiller 7YulandaSyncer 6JayeFactory 11LewisLogger 5CaryExecutor ");
				logger.warn("Time for log - warn 4LymanDumper 7LorettaInitializer 6DariaManager 9LesiaThread 4IleneThread 9KumConcurrent 12KourtneyExecutor 5KarlyAadapter 12CaroylnFacade 10DevinLogger 6NettieEntity 3MikaBuilder 6AnnieManager 4DominiqueInterface 10BettyeStrategy 6ShakiraLogger 9KitNavigator 8GiuseppinaConvertor 8KamilahThread 5DeenaSwitcher 6KaleyWorker 9LeonaBuilder 3GarthNavigator 7BobbiManager 3JameyBuilder 7PrestonMigrator 9VioletDestroyer 7JuleeComposite 9RaymonHelper 6JacquelyneCompiler 12RickiHelper ");
				logger.warn("Time for log - warn 12LatoshaExecutor 7MadisonFactory 6VernRunner 10DevonConvertor 8MaudLoader 4AuroraComposite 5LaveniaEntity 5RolandoAadapter 6LinseyAadapter 8GemaConvertor 10LeandraCompressor 12ElvinFactory 6JuliHelper 11CelindaInitializer 5MajorNavigator 7MarshaLogger 10AlejandrinaEntity 10SibylComposite 8FredrickData 3ReynaHelper 6EvelynResource 3MitsukoSyncer 9PhylisBridge 4AleenHelper 5NylaMonitor 12YanBridge 11JaleesaData 3MyraWorker 4CatinaThread 9LuciCompressor 4JerroldLogger ");
				logger.warn("Time for log - warn 12EdenDestroyer 4IsisSingletone 6KumDumper 7BridgetteBridge 12CarmeliaLogger ");
				logger.warn("Time for log - warn 5RobenaSwitcher 8RenaMigrator 10IndiraInterface 4DebraKiller 7IeshaInitializer 4OliviaInterface 6VioletHelper 9ShonnaExecutor 9MaddieSyncer 12MillieThread 7TariReporter 8HanneloreFactory 12AllenMigrator 6StanleyDelegator 12ShelliInitializer 11ConradStrategy 9MarisAadapter 10AnderaMigrator ");

			}

        	if (Config.get().shouldWriteLogError(context)) {
				// Error lines are gated by shouldWriteLogError alone within the throw branch.
				logger.error("Time for log - error 3AlissaConvertor 3VitoCompressor 11KitConvertor 11ChangFacade 3NeidaOptimizer 10EvelinaSyncer 11YelenaHelper 9DeannaBuilder 3PhylisCompressor 4CherySwitcher 7LucindaBridge ");
				logger.error("Time for log - error 9JeraldCompiler 10VictorinaRunner 5GenaroResource 9PandoraSingletone 8EzekielCompiler 9ToraResource 3VandaFactory 9MishaSwitcher 3VenessaDestroyer 12NatishaStrategy ");
				logger.error("Time for log - error 11CharleneConvertor 5ElenorBridge 11RosaliaDumper 3RositaDumper 4LaurineThread 12CaryLoader 5RivaUtil 11LilliamComposer 5KristaNavigator 3JoaquinManager 9HilmaUtil 4RosenaKiller 4IsaStrategy 5UlaCompiler 7TheaComposer 3JeneeEntity ");
				logger.error("Time for log - error 8LeandraCompiler 11LudivinaDumper 6PrincessReporter 5DarcieMigrator 5ValerieMigrator 10MyrnaInterface 5LaineMonitor 11MazieWorker 12OmarUtil 7MindaCompiler 6FrancescoComposite 4PinkieAadapter 3StarrFactory 4CorettaBuilder 9VitoInitializer 9KourtneyStrategy 11GermaineOptimizer 3MarxNavigator 5LorrineWorker 6RosauraData 12CloraKiller 3AmandaInterface 3LavernThread 6TamalaWorker 9AlyssaResource 11JacquiCompiler 11ArturoSyncer 3ThomasineOptimizer ");
				logger.error("Time for log - error 8JaySingletone 9DollyLoader 6KellieEntity ");

			}

			// The illegal throw comes first, so the IO check runs only when it does not fire.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				// The IOException leaves the method with the context text in its message.
				throw new IOException("Time for IO exception, context is " + context);
			}
        }

        // Ends the JVM with status 0 if no exception was thrown before this point.
        if (Config.get().shouldSuicide()){
        	System.out.println("shouldSuicide.. ");
        	System.exit(0);
        }
        
        // Returns before the selector logic, so nothing is dispatched on this call.
        if (Config.get().shouldRunAway(context)){
        	return;
        }

        // Sticky mode asks getStickyPath(15, 4, 4) once; random mode draws 0 to 3 on every call.
        if(Config.get().isStickyPath()) {
            if(letitiaGeneratorMethodToCall == -1)
                letitiaGeneratorMethodToCall = Config.get().getStickyPath(classId,methodId,4);
        }
        else
        	letitiaGeneratorMethodToCall = Config.get().getRandom().nextInt(4);
        
        // 0 to 3 call one of the four targets and break; other values reach default.
        switch(letitiaGeneratorMethodToCall) {
        case 0: CandieAadapter.marniComposite(context);break;	
        case 1: RaisaCompiler.elvinWorker(context);break;	
        case 2: FeBridge.candieBuilder(context);break;	
        // MikkiDestroyer is reached here through shannonInterface, while two other entry points in
        // this class reach it through rosaAadapter.
        case 3: MikkiDestroyer.shannonInterface(context);break;	
        default:
        	// parseBoolean("true") is true, so the default case returns at this line.
        	if (Boolean.parseBoolean("true")){return;}

            try{
              // The text is not a number, so parseInt throws NumberFormatException; it is caught
              // and printed, and the finally block runs afterwards.
              Integer.parseInt("numMazieKiller");
              }catch(NumberFormatException e){
               e.printStackTrace();
              }finally{
              // The lock object is freshly made and local, so the synchronized block never waits
              // on another thread.
              Object locker = new Object();
                synchronized( locker ){
                  System.out.println("synchronized block");
                }
              }
        break;
        }
        
	}

}
