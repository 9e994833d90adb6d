/*
 * Drives one step of a randomized call chain. Each of the five public static methods stamps class
 * id 16 and its own method id onto the passed Context through the Config singleton, and fills a
 * few local collections with literals and random numbers. Config then decides whether the method
 * writes batches of info, warn and error lines, prints a thousand caught exception traces, throws
 * a BullshifierException or IOException, exits the JVM, or returns early. If none of those ends
 * the call, the method picks one of four successor calls: a fresh nextInt(4) draw on every call
 * or, in sticky-path mode, a choice fetched from Config and cached in that method's static field.
 * The successors live in other classes, except lourieLogger's case 3, which continues into
 * cliffDelegator here, so one Context travels down the whole chain.
 */
package generated.duary.ndf.hhlq.rtspl.hglod;

import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.eae.fscuw.ocz.zqzaw.VickieExecutor;
import generated.epbid.mef.JerryResource;
import generated.ewyph.uovpd.BurtComposer;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.rcm.unxp.JamarManager;
import generated.suuba.ojxg.lra.AlejandraFacade;
import generated.sxd.krkhb.JoseEntity;
import generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer;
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
 * Holds no instance state, since every member is static. The only mutable state is the five
 * per-method dispatch fields, which keep their values across calls and threads for as long as the
 * class stays loaded.
 */
public class CandyInterface {

    /**
     * Passed together with each method's methodId to updateContext, shouldThrowSomething and
     * getStickyPath, so Config can tell this class's call sites apart from those of other classes.
     */
    public static final int classId = 16;
    /**
     * Shared by all five methods. Config's shouldWriteLog checks decide per call whether a batch
     * is attempted, and only after that does the SLF4J backend apply its own level filtering.
     */
    static final Logger logger = LoggerFactory.getLogger(CandyInterface.class);

    /**
     * Cached successor choice for lourieLogger, where -1 means no sticky decision has been made
     * yet. In sticky mode it is filled once and reused on later calls. In random mode it is
     * overwritten on every call, so it only reflects the latest draw.
     */
    private static int lourieLoggerMethodToCall = -1;
    /**
     * Step with methodId 0. Exceptions from Config, from the throw branch or from the chosen
     * successor all propagate to the caller. When the call is not cut short by a throw, an exit or
     * a run-away return, at most one of FloHelper.latishaSyncer, VickieExecutor.gwendolynManager,
     * ArturoHandler.kathieLoader or cliffDelegator runs.
     */
    public static void lourieLogger(Context calledContext) throws Exception{

        // Method ids run from 0 to 4 in declaration order within this class. Changing one moves
        // this method onto a different set of Config throw and sticky decisions.
        final int methodId = 0;
        // Runs before any other Config query in this method, so the context already carries class
        // 16 and method 0 when the logging and throwing checks receive it.
        Config.get().updateContext(calledContext, classId, methodId);

        // Three-slot array: slot 0 gets a one-element set holding a long literal, and slots 1 and
        // 2 get random ints from 0 to 999.
        Object[] _list = new Object[3];
        Set<Object> _set = new HashSet<Object>();
        _set.add(7351138856031785082L);
        _list[0] = _set;

        // Starts at 1 because slot 0 is already filled. With length 3, this draws exactly two
        // random numbers from the shared Config random source.
        for (int i = 1; i < 3; i++){
            _list[i] = Config.get().getRandom().nextInt(1000);
        }
        Map<Object, Object> _so = new HashMap<Object, Object>();

        // _sem ends up holding one element, the two-element list built next (Integer 115 and
        // Boolean true). _so gets a single string entry.
        List<Object> _sem = new LinkedList<Object>();

        List<Object> _arnulfoResource = new LinkedList<Object>();
        _arnulfoResource.add(115);
        _arnulfoResource.add(true);

        _sem.add(_arnulfoResource);
        _so.put("mapValFnevhmslhmo", "mapKeyRzsidggnrrk");



        // The five info lines are written all together or not at all. The decision takes the
        // context, not the method id.
        if(Config.get().shouldWriteLogInfo(calledContext)){
            logger.info("Time for log - info 3NellieRunner 4MagenUtil 4PattyMigrator 9ShelliData 12GracieStrategy 11LaniManager 12SimaBuilder 10BrianaCompressor 4LinseyConvertor 4TameikaLogger 5KaterineData 5DebHelper 11ClassieData 12SharriFacade 8BokOptimizer 6AdaBuilder 5JanaHelper 7BettyeMigrator 10StanOptimizer ");
            logger.info("Time for log - info 10AnnieSingletone 8IvonneComposer 3CaterinaAadapter 6BettyeThread 4KierstenKiller 3FreddyMigrator 12NorrisLogger 6DemetriusWorker 9CristaGenerator 5KumEntity 8BarrettDumper 10EthanCompressor 12LurlineEntity 9DarlenaSingletone 11RikkiLogger 4DremaInterface 7VitoSwitcher 9MaryjoHandler 7DelbertInitializer 4KelleeGenerator 9AlbertineData ");
            logger.info("Time for log - info 12AdelleNavigator 7JeraldMonitor 9DanielleEntity 4TaliaData ");
            logger.info("Time for log - info 7GeorgianaManager 12SherrieRunner 9GeneComposer 9MarqueriteRunner 9RefugiaConcurrent 9ElodiaInterface 11MadisonBridge 3BethBuilder ");
            logger.info("Time for log - info 8ElsaHandler 11RubieMonitor 5ArturoMigrator 4ShaySwitcher 10IveyGenerator 4GeorgianaData 11LynellRunner 10LeesaMonitor 6ConsuelaSyncer 9OlindaInterface 7LornaReporter 8LatonyaSyncer 10RosauraMonitor 8EvelynLogger 11MayeOptimizer 5XuanInterface 5GarthDestroyer 3AuroraLogger 7OmarBridge 9FranciscaConcurrent 8OdaThread ");
        }

        if(Config.get().shouldDoIoCpuIntensiveLogic(calledContext))
        {

        }

        // Gate for the whole failure branch, asked with methodId first and classId second, the
        // reverse of the getStickyPath argument order below. The warn and error batches inside are
        // only attempted when this gate opens.
        if(Config.get().shouldThrowSomething(methodId, classId)) {

            // When enabled, builds and throws 1000 BullshifierException instances, each tied to
            // the same context. Each one is caught at once and its trace printed to standard
            // error, so none escape and the method carries on.
            if (  Config.get().shouldThrow1000()){
                for (int i = 0; i < 1000; i++){
                    try{
                        throw new BullshifierException(calledContext);
                    } catch(Exception e){
                        e.printStackTrace();
                    }
                }
            }
            // Warn lines live only inside the failure branch, so a context that passes
            // shouldWriteLogWarn still logs nothing here unless shouldThrowSomething also said
            // yes.
            if(Config.get().shouldWriteLogWarn(calledContext)){
                logger.warn("Time for log - warn 11MadieInitializer 10SimaSyncer 4RobenaInitializer 7JennieReporter 6RamonitaSyncer ");
                logger.warn("Time for log - warn 8AmberAadapter 7RendaLogger 7BrianneEntity 8EzekielConcurrent 7GeorgianaComposer 11ArgentinaDelegator 10DorseyKiller 9FrederickaManager 11CristaDumper 9DebComposer 3ThedaDelegator 8TiffaniLogger 11CharletteMigrator 6VeronaSyncer 8FreddySingletone 12GermaineSingletone 5LucioInitializer 5LinneaEntity 10DavisUtil 12IlaInterface 11WadeUtil 12KumSingletone 4JonathonDelegator 9LetitiaEntity 5ChristineEntity 11SharlaConvertor 7LynettaComposer 7NapoleonComposer 5AlejandraHelper 3RoseannInterface 12WillowInterface ");
                logger.warn("Time for log - warn 9MeaganMigrator 10FreddyMonitor 10LuveniaWorker 5DellDestroyer 11ElmaConcurrent 8MaxwellConvertor 7BrianneDestroyer 8CarlettaSingletone 4EllenHelper 12CharletteNavigator 3ShonnaComposer 12NormanNavigator 10LamontResource 11RosalvaLogger 6HarleyConvertor 8LatrishaStrategy 9LawandaFacade 3AmiraManager 9MurrayCompiler 9HollySwitcher 7RaisaSingletone 7KourtneyUtil 12KarolineRunner 6AlidaMonitor 3ChristelStrategy 6RobbyOptimizer 11LiMonitor 5BusterManager 6RosaExecutor 9EthanOptimizer ");
                logger.warn("Time for log - warn 10SandaNavigator 12ArnulfoResource 8VivaData 8ToraData 8HilmaFacade 11JeneeSwitcher 3CatherineAadapter 5MikkiComposite 3JaleesaUtil 4ElizabetConvertor 9ElmaEntity 7ElijahHandler 4CurtReporter 6TomokoComposite 10CaterinaComposer 12JesusitaInitializer 7GlennKiller ");
                logger.warn("Time for log - warn 3IndiraSingletone 5MarisolSingletone 10CordeliaLoader 11JayneMigrator 8RaguelComposite 5SharilynLoader 7ShannaHelper 8MaritaMigrator 8RoryResource 8JacquelyneExecutor 3RosannExecutor 7KierstenResource 7RoseannMonitor 11LaineInterface 7ConradSingletone ");
            }
            // Error lines follow the warn batch in the same branch. Both checks are independent,
            // so a call can write either batch, both or neither.
            if(Config.get().shouldWriteLogError(calledContext)){
                logger.error("Time for log - error 9DeenaBridge 6AileenComposer 10DarlaBuilder 12ClarethaNavigator 10TawnyaSwitcher 12VernDestroyer 3MargartGenerator 5JohnathonBuilder 10LatonyaHelper 4MadalineReporter 5CherlyKiller 7CarmeliaMigrator 3SongConvertor 5AhmedMigrator 12VincentOptimizer 10SherrieFactory 3RamonitaHelper 8RebbeccaHelper 6TerenceDelegator 6CarieInterface ");
                logger.error("Time for log - error 10VannessaCompressor 6MajorInitializer 11ShakiaBridge 12WinfordInterface 9KathieSyncer 7KattieNavigator 10ValMigrator 4LouiseHandler 4JeraldLogger 5AnnetteThread ");
                logger.error("Time for log - error 11MagdaFacade 5LutherDestroyer 7AlexComposite 3PenniReporter 10RussellNavigator 12YuriNavigator 12SherikaUtil 4LynnaResource 11LymanConcurrent 3LyndonEntity 11UnSwitcher 6ShawanaComposite 11BlairHandler 5VikkiGenerator 9CelestineDelegator 4JoaquinNavigator 4WilbertBridge 3NaidaDestroyer 7VannessaHandler 12MaymeSingletone 12MaryjoOptimizer 8MalissaBridge 12DarinDumper 6LornaLoader 10IsaLoader 9MalissaRunner 11JeneeConvertor 4KalaNavigator 4GreggMigrator 6AlbertineOptimizer ");
                logger.error("Time for log - error 8PattyDumper 3MalisaExecutor 10XiomaraOptimizer 9ElvinDumper 7SharriUtil 12CathernMonitor 10DonnComposite 10BessieKiller 5LeathaCompressor 7MarisLoader 4HanneloreNavigator 8PeiReporter ");
                logger.error("Time for log - error 9ElvinCompiler 11HwaThread 10SharitaInterface 12NatashaConvertor ");
            }
            // Checked before the IO case, so if Config would approve both, only the
            // BullshifierException is thrown. Nothing after it runs, including the exit check and
            // the successor dispatch.
            if(Config.get().shouldThrowIllegal(calledContext)){
                throw new BullshifierException(calledContext);
            }
            if(Config.get().shouldThrowIO(calledContext)){
                // String concatenation renders the context through its toString, or as the text
                // null when calledContext is null.
                throw new IOException("Time for IO exception, context is " + calledContext);
            }
        }

        // System.exit(0) stops the whole JVM with a success status right after the message is
        // printed. No successor is called, and callers' finally blocks do not run.
        if(Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // Returns normally without choosing or calling a successor, ending this branch of the
        // chain while the callers continue.
        if(Config.get().shouldRunAway(calledContext)){
            return;
        }

        // In sticky mode, Config is asked for the four-way choice only while the field still holds
        // -1, and the answer is reused after that. Otherwise nextInt(4) draws a value from 0 to 3
        // afresh on each call and replaces the cached value.
        if(Config.get().isStickyPath()){
            if (lourieLoggerMethodToCall == -1){ //first time, get the decision
                lourieLoggerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else{
            lourieLoggerMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Each case calls one successor and then returns. A cached value outside 0 to 3 matches no
        // case and falls through to the statements below the switch.
        switch(lourieLoggerMethodToCall){
            case 0:
                FloHelper.latishaSyncer(calledContext);
                return ;
            case 1:
                VickieExecutor.gwendolynManager(calledContext);
                return ;
            case 2:
                ArturoHandler.kathieLoader(calledContext);
                return ;
            case 3:
                // The only successor in this class. cliffDelegator calls updateContext again on
                // the same context with method id 1 before doing its own checks.
                cliffDelegator(calledContext);
                return ;

        }

        // Boolean.parseBoolean("true") yields true, so a call that got past the switch returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        long i = 0;

        // The long counter starts at 0, and the do-while body runs before its test, for 7315
        // passes in all. Each print sits inside a lock on a freshly created object, which no other
        // thread can hold.
        do{
            synchronized(new Object()){
                System.out.println("synchronized block");

            }
            i++;
        } while (i < 7315);

        for(long abf = 0; abf-- > 0;){
            synchronized(new Object()){
                System.out.println("synchronized block");
            }
        }
    }

    /**
     * Cached successor choice for cliffDelegator, following the same -1, sticky and random rules
     * as the field for lourieLogger. It is separate, so the two methods can settle on different
     * paths.
     */
    private static int cliffDelegatorMethodToCall = -1;
    /**
     * Step with methodId 1, reached from lourieLogger's case 3 or from outside the class. Same
     * control sequence as lourieLogger, with LakishaData.alissaSyncer,
     * AlejandraFacade.hollieConvertor, LeonidaCompressor.danielleSingletone and
     * BurtComposer.joelComposite as the four successors.
     */
    public static void cliffDelegator(Context calledContext) throws Exception{

        final int methodId = 1;
        Config.get().updateContext(calledContext, classId, methodId);

        List<Object> _list = new LinkedList<Object>();

        // _lab collects two Object arrays. Arrays use identity-based equals and hashCode, so the
        // set keeps both even if their contents matched.
        Set<Object> _lab = new HashSet<Object>();
        // Ten slots: slot 0 is Boolean false and slots 1 to 9 are random ints from 0 to 999.
        Object[] _ada = new Object[10];
        _ada[0] = false;

        for (int i = 1; i < 10; i++){
            _ada[i] = Config.get().getRandom().nextInt(1000);
        }
        _lab.add(_ada);
        // Six slots: slot 0 is a string literal and slots 1 to 5 are random ints from 0 to 999.
        // The fill loop's bound must equal the array length, or the last store throws
        // ArrayIndexOutOfBoundsException.
        Object[] _chun = new Object[6];
        _chun[0] = "StrEjwqtndekim";

        for (int i = 1; i < 6; i++){
            _chun[i] = Config.get().getRandom().nextInt(1000);
        }
        _lab.add(_chun);
        // _list ends with a single element, the set that holds both arrays.
        _list.add(_lab);

        // Info batch of five lines, gated by the context alone, as in the other methods.
        if(Config.get().shouldWriteLogInfo(calledContext)){
            logger.info("Time for log - info 8LeonidaWorker 5LucasComposer 4ShastaHelper 7ShanelDumper 3IsraelReporter 6WhitneyKiller 4AlethaManager 7AllenFacade 4StephanReporter 7HeidyManager 5DexterMonitor 6LonnieHandler 12ChanceNavigator 5TerriSwitcher 7RolandeCompiler 6StacieManager 7IlaData 5HollieDumper 9MagdaDelegator 12MitzieThread 10FawnThread 4RufinaOptimizer 7MalisaDumper 9KeeleyHelper 12RuebenRunner 10RonEntity ");
            logger.info("Time for log - info 12MalisaNavigator 7EllamaeNavigator 8KenethBuilder 7YonExecutor 10RendaNavigator 10KentonKiller 7NylaUtil 12LetitiaCompressor 8CatinaAadapter 4LauraAadapter ");
            logger.info("Time for log - info 10ShericeCompressor 4CoyStrategy 9LilianaInitializer ");
            logger.info("Time for log - info 5KumWorker 7AndersonBuilder 3SherleyThread 7DarleneFactory 6RolandaUtil 5NatividadRunner 3StephenResource 11LupitaFacade 4DominiqueWorker ");
            logger.info("Time for log - info 9JennieKiller 4RettaMonitor 8DarylSingletone 11MerleInterface 4AntoneUtil 5LynseyData 9SueReporter 5CorettaLogger 7NettieMigrator 10DetraCompiler 11CatinaComposer ");
        }

        if(Config.get().shouldDoIoCpuIntensiveLogic(calledContext))
        {

        }

        // Same failure branch as in lourieLogger, but asked with methodId 1, so Config can enable
        // throwing for this method independently of its caller.
        if(Config.get().shouldThrowSomething(methodId, classId)) {

            // A thousand caught and printed BullshifierException traces, none of which leave the
            // loop.
            if (  Config.get().shouldThrow1000()){
                for (int i = 0; i < 1000; i++){
                    try{
                        throw new BullshifierException(calledContext);
                    } catch(Exception e){
                        e.printStackTrace();
                    }
                }
            }
            if(Config.get().shouldWriteLogWarn(calledContext)){
                logger.warn("Time for log - warn 9AnnelleBridge 9TrentonOptimizer 3KenaBridge 4DavidComposite 12JeraldFactory 9NathalieGenerator 7KenethReporter 12LaveniaDestroyer 10PatrickThread 10JayneBridge 9ElwoodLogger 7CurtRunner ");
                logger.warn("Time for log - warn 11GreggSingletone 6SandraData 12SueInterface 3GiuseppeStrategy 4IsisHandler 7AmberMigrator 8LudivinaBridge 11AnnelleHelper 3KallieData 6ShannaDelegator 11JerriRunner 3BrittneyComposer 5DominiqueDumper 9SommerInitializer 5CassySwitcher 11KourtneyManager 9JerryAadapter 10JaredNavigator 7LawandaMonitor 9KimberlyConvertor 12RobenaLoader 5LeonieDestroyer 9StarlaAadapter 8FloData 6GreggData 8EllenKiller 9LilliaManager 8TawnaManager 5RobynCompiler 7LeciaComposite ");
                logger.warn("Time for log - warn 7RolandaDelegator 3OttoStrategy 11WendolynInitializer 7SherrillAadapter 9MarcellOptimizer 9AhmadComposer 5NishaHandler 11AnderaCompiler 6LonnieUtil 10AliciaManager 12LasandraDestroyer 8JosefinaLogger 6ElviraComposer 3IveyComposite 5LuciExecutor 5ReynaMigrator 8TannaFacade 7NatashaStrategy 10ShaHandler 5MargarettaUtil 9LonnieConcurrent 9NeidaData 12JeanThread 10EliseoLogger 11CloraFactory 9WadeDestroyer 10VandaResource 11StephaniEntity ");
                logger.warn("Time for log - warn 12VandaFacade 11ColetteConcurrent 3LeonieInitializer 8HaleyConvertor 6MaurineCompressor 8GabriellaComposite 9MajorHandler 3IeshaMonitor 11RuebenExecutor 10AleenResource 9LavernUtil 10EzekielSingletone 8HayleyInterface 9SimaHandler 9JaredKiller 6RutheEntity 7ArletteReporter 7DeannaGenerator 10TomokoCompressor ");
                logger.warn("Time for log - warn 5TeneshaHelper 4KrystalRunner 7CarmelitaNavigator 9JoanaWorker 8ShereeUtil 11FloFacade 5LinwoodResource 6WildaData ");
            }
            if(Config.get().shouldWriteLogError(calledContext)){
                logger.error("Time for log - error 9MeaganGenerator 9SuzyManager 3SuzanReporter 9ConcettaBridge 8MitsukoEntity 7JacquelyneLoader 11GraigConcurrent 6OdaLoader 10KierstenBuilder 8LewisData 9HollieThread 12IsaiahReporter ");
                logger.error("Time for log - error 9KerriFacade 12ShastaExecutor 11LuisaThread 11FlorenceMonitor 9CristaAadapter 5OlimpiaFactory 3EtheleneEntity 8AndersonGenerator 8CandyConcurrent 3LudivinaWorker 5NatividadOptimizer 12MiquelData 7AngelicaReporter 4AleshaComposer 3YuriWorker 12IvanaNavigator 5WallyDestroyer 12ConchitaInterface 12BlairMonitor 12AlejandraFactory 3EdmundoRunner 5KarlyInitializer ");
                logger.error("Time for log - error 12KierstenFactory 8CassySyncer 7CaterinaInitializer 4AhmedStrategy 3UlrikeLoader 9JaneanData 8YevetteHelper 7LovellaConcurrent ");
                logger.error("Time for log - error 4MagenResource 6RebeckaMonitor 9JacqualineMonitor 6TheaHandler 9MadelynStrategy 3JenaeDumper 8AlethaEntity 10DorseyDumper 8BiancaDestroyer 5BasilGenerator 11IsaiahReporter 6LynellComposite 10BennyLogger 8SimaUtil 3LashaundaSwitcher 6ShantelStrategy 7LucasResource 11TariConcurrent 7BreeAadapter 3ThomasineInitializer 7RomaineNavigator 8KyleInitializer 10KaterineExecutor 3SherleyGenerator 12CarolinConcurrent ");
                logger.error("Time for log - error 6AnnetteSyncer 5DelilaDumper 12BurlEntity 7ShontaExecutor 4OlimpiaWorker 7GinnySwitcher ");
            }
            // Of the two throwing checks, this one is asked first. When it fires, the IO check,
            // the exit check and the dispatch are all skipped.
            if(Config.get().shouldThrowIllegal(calledContext)){
                throw new BullshifierException(calledContext);
            }
            if(Config.get().shouldThrowIO(calledContext)){
                throw new IOException("Time for IO exception, context is " + calledContext);
            }
        }

        // Ends the process with status 0, so the successor chain below this point never continues
        // past here.
        if(Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // Early normal return that skips the successor choice entirely.
        if(Config.get().shouldRunAway(calledContext)){
            return;
        }

        // Sticky decisions are keyed by class 16 and method 1 with four options. Random mode
        // redraws on every call.
        if(Config.get().isStickyPath()){
            if (cliffDelegatorMethodToCall == -1){ //first time, get the decision
                cliffDelegatorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else{
            cliffDelegatorMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Successor dispatch for cliffDelegator. Cases 0 to 3 each make one call and return, and
        // any other cached value falls through.
        switch(cliffDelegatorMethodToCall){
            case 0:
                LakishaData.alissaSyncer(calledContext);
                return ;
            case 1:
                AlejandraFacade.hollieConvertor(calledContext);
                return ;
            case 2:
                LeonidaCompressor.danielleSingletone(calledContext);
                return ;
            case 3:
                BurtComposer.joelComposite(calledContext);
                return ;

        }

        // parseBoolean("true") is true, so control returns here after a fall-through.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        // nextInt(862)+6 lies in 6 to 867, which is positive and below 39610, so the remainder
        // equals that value and is never zero. For example, a draw of 100 gives 106 % 39610 = 106.
        // The else path is the one taken.
        if ((Config.get().getRandom().nextInt(862)+6) % 39610 == 0) {
            File file = new File("/dirNeldaMigrator/dirJackieCompiler/dirDonellaMonitor");
            // canRead is false both for a missing path and for one that exists but cannot be read,
            // so the not-exists message covers both cases.
            if (file.canRead()){
                System.out.println("File exists");}
            else{System.out.println("File not exists");}
        }
        else{
            File file = new File("/dirDaiseyData/dirRickiComposite/dirMarxConcurrent/dirShellieNavigator");
            if (file.canRead()){
                System.out.println("File exists");}
            else{System.out.println("File not exists");}
        }

        int i = 0;

        // 7908 prints, then 7031 more in the next loop. Both counters are ints starting at 0, and
        // each do-while body runs before its test.
        do{
            synchronized(new Object()){
                System.out.println("synchronized block");

            }
            i++;
        } while (i < 7908);

        int j = 0;

        do{
            synchronized(new Object()){
                System.out.println("synchronized block");

            }
            j++;
        } while (j < 7031);

        for(long abf = 0; abf-- > 0;){

            File file = new File("/dirKamilahLogger/dirJosefinaOptimizer/dirLuannaDelegator/dirLynseyAadapter/dirNuFactory/dirGustavoCompiler/dirNorbertThread/dirShontaConcurrent");
            if (file.canRead()){
                System.out.println("File exists");}
            else{System.out.println("File not exists");}

        }
    }

    /**
     * Cached successor choice for napoleonHandler, with -1 meaning not yet decided in sticky mode.
     */
    private static int napoleonHandlerMethodToCall = -1;
    /**
     * Step with methodId 2. Same control sequence as the other methods, with
     * ShellieHandler.amiraRunner, JoseEntity.evelineLogger, BurtComposer.rivaDumper and
     * LakishaData.coletteLogger as successors.
     */
    public static void napoleonHandler(Context calledContext) throws Exception{

        final int methodId = 2;
        Config.get().updateContext(calledContext, classId, methodId);

        // _lab ends with two maps: _stri with one entry and _nige with two. Both maps get all
        // their entries before being added, which matters because a HashMap's hashCode changes
        // when its contents change, and a later put would leave it in the wrong HashSet bucket.
        Set<Object> _lab = new HashSet<Object>();
        Map<Object, Object> _stri = new HashMap<Object, Object>();

        List<Object> _bell = new LinkedList<Object>();
        // _bell holds one long literal, and _val gets two string entries. Neither is placed into
        // _lab.
        _bell.add(3858918140228421557L);

        Map<Object, Object> _val = new HashMap<Object, Object>();
        _val.put("mapValZdfpnfihnde", "mapKeyYznjxdsubff");
        _val.put("mapValGzhxfzqpbfs", "mapKeyWiebhhpzdlw");
        _stri.put("mapValCfmaewtonvr", "mapKeyBzrbiuehyxv");
        _lab.add(_stri);
        Map<Object, Object> _nige = new HashMap<Object, Object>();

        List<Object> _stacey = new LinkedList<Object>();
        _stacey.add(-786830141234325823L);

        Set<Object> _fair = new HashSet<Object>();
        _fair.add(-6106608886405152347L);
        _nige.put("mapValNtnecttxxer", "mapKeyAezuqthytfx");
        Set<Object> _ni = new HashSet<Object>();
        _ni.add(648);
        // Eleven slots: slot 0 is Integer 608 and slots 1 to 10 are random ints from 0 to 999.
        Object[] _ic = new Object[11];
        _ic[0] = 608;

        for (int i = 1; i < 11; i++){
            _ic[i] = Config.get().getRandom().nextInt(1000);
        }
        _nige.put("mapValJpcilrwaqyk", "mapKeyFrrajgqtant");
        _lab.add(_nige);

        // Info batch gated by context, written before any throwing decision is made.
        if(Config.get().shouldWriteLogInfo(calledContext)){
            logger.info("Time for log - info 12RivaKiller 12JoseSingletone 3MadisonMigrator 9LatonyaManager 7ConsuelaManager 5TheaDestroyer 6CarlyInitializer 7FernandoWorker 5RamonitaBuilder 4SarahEntity 6KalaDestroyer 12DuaneData 8LidiaBridge 12LatarshaHandler 9GraigBridge 5BeckiSwitcher 3CarieLogger 9YelenaSyncer 12LidiaFacade 11MelonieInterface 4DonaComposer 8NicolasaConvertor 12WillowSwitcher 3TaliaInitializer 8LuciOptimizer 12StacieAadapter 7KumCompiler 6ShonnaLoader 8HillaryBridge 6DarlaNavigator ");
            logger.info("Time for log - info 10DonnettaMonitor 11BrookeOptimizer 6BessieFacade 9ThoraConcurrent 9TorrieBridge 12JoelData 5KristelMonitor 10ChangMonitor 11LavinaKiller 10GlennDumper 3OrlandoOptimizer 8JeneeHandler 6MyriamLoader 3MardellConcurrent 10RuthanneDumper 4DinoExecutor 11LauretteOptimizer 9SommerSingletone 11LavonnaMonitor 7KenAadapter ");
            logger.info("Time for log - info 9PhuongHandler 5FilibertoGenerator 12LauretteComposer 10LiInitializer 11ArleanComposite 9LarryHandler 11DemetriusGenerator 8LilliamMonitor 4JorgeEntity 7DemetriaInterface 10RoscoeAadapter 11DemetriusResource 7OlindaThread 10EileenDumper 8ShakiraThread 12JuliCompressor 4TamalaReporter 11TameikaSingletone 7LyndonCompiler 7MaynardComposite 8CarinStrategy 12JorgeStrategy 9KimberlyResource 3LaniKiller 9MazieThread 8RosalinaHandler 6MyriamMigrator 10KarlyConcurrent 10HeidyConcurrent ");
            logger.info("Time for log - info 8NorrisExecutor 9SanoraSyncer 4AlizaWorker 11ChristelOptimizer 8HayleyCompiler 5AlissaRunner 7IleneConcurrent 5GabrielaInterface 12ShondaBuilder ");
            logger.info("Time for log - info 7GeneLogger 4BurtCompressor 4JerriStrategy 4ChangMigrator ");
        }

        if(Config.get().shouldDoIoCpuIntensiveLogic(calledContext))
        {

        }

        // Failure branch for method 2. The thousand-trace loop, the warn and error batches and the
        // two throws follow the same order as above.
        if(Config.get().shouldThrowSomething(methodId, classId)) {

            if (  Config.get().shouldThrow1000()){
                for (int i = 0; i < 1000; i++){
                    try{
                        throw new BullshifierException(calledContext);
                    } catch(Exception e){
                        e.printStackTrace();
                    }
                }
            }
            if(Config.get().shouldWriteLogWarn(calledContext)){
                logger.warn("Time for log - warn 4CandiEntity 6MarniHelper 10JeraldAadapter 4TriciaHandler 10AlyssaCompressor 3AlidaComposer 10JacquiConvertor 8TenaConvertor 8DaniellaCompiler 3CamillaOptimizer 11LeenaInterface ");
                logger.warn("Time for log - warn 8DungHandler 5JolynDestroyer 9KrystalSyncer 3OmarNavigator 5BreeHelper 10SantinaConvertor 3LatrishaOptimizer 10JasmineWorker 9LatoshaHandler 7DellLogger 10KristelSwitcher ");
                logger.warn("Time for log - warn 9KierstenDumper 8CaroylnRunner 12LucioGenerator 9ShaDestroyer 5VincentCompressor 9KamilahGenerator 12BerylBuilder 7ArletteData 10BrendonComposer 10EldonCompiler 8JacquettaReporter 3MikaelaHandler 12KirstenAadapter 10MargheritaMigrator 7BonnieFacade 3LakenyaStrategy 10OttoComposite 3AletaConvertor 7AmeeUtil 10CorettaRunner 8MohammedWorker 8BeauRunner 6HoseaHelper 4BabetteStrategy 7SueConvertor 9LarraineExecutor 3SharriConcurrent 5GracieSwitcher 11PinkieLogger 10OlympiaMonitor 7SherleyBridge ");
                logger.warn("Time for log - warn 7MarlynLogger 4BabetteWorker 5LizetteMonitor 3GerardDumper 9MargartEntity 4JeniseComposer 9IsaiahLoader 9OdellFacade 12HilmaBridge 10SharilynBridge 6StefanConvertor 4TameikaEntity 7BlondellRunner 7AlvinDelegator 3KimberlyReporter 8FeDestroyer 12GiovanniThread 8WildaKiller 5MelodyCompressor 7LuisaInitializer ");
                logger.warn("Time for log - warn 3AmberMonitor 8DelbertComposite 3BelleFactory 12LauretteSingletone 11BreeFactory 9JeanDestroyer 11MaryamThread 4RendaDumper 5DebSingletone 3CarmelitaDelegator 12MorrisKiller 6SantoCompiler 12TariUtil 6ElizabetFacade 12MargheritaKiller 4ElizbethLoader 5DremaBuilder 10TrentonConcurrent 4VitoComposite 12AuraThread 8MeaghanAadapter 9LeontineHelper 11SommerLogger 3NuInitializer 8AdelinaSwitcher ");
            }
            if(Config.get().shouldWriteLogError(calledContext)){
                logger.error("Time for log - error 9RefugiaLoader 7DevonDumper 10DuaneHandler 4RutheBridge 11ArceliaDumper 6DarcieSingletone 3SonnyMigrator 6SibylWorker 5JeneeDestroyer 11HwaNavigator 5KourtneyEntity 7DorothySyncer 12DarleneNavigator 11TomokoSingletone ");
                logger.error("Time for log - error 8RosannReporter 11LakitaEntity 4CarmeliaStrategy 9ArlaLogger 12KaterineDumper 3BusterNavigator 9ShellieBridge 7SueDumper 12LynettaGenerator 4KathaleenNavigator 7MarianaBridge 3JuliManager ");
                logger.error("Time for log - error 11MajorConcurrent 12DorathyComposer 9CarolyneMonitor 10ShondaBridge 11LynnaSyncer 3SondraNavigator 7ShellieComposite 10ElouiseThread 10XavierComposer 3LianaHandler 4RosaliaCompiler 4KerriMonitor 11TorrieSingletone 3AnnelleComposer 6AlizaRunner 10GerdaExecutor ");
                logger.error("Time for log - error 12ElviraManager 5DevinMigrator 9OmarInterface 4AlthaOptimizer ");
                logger.error("Time for log - error 6RileyBridge 7WillieDumper 9ConcettaSingletone 10RosannDumper 12KentonConcurrent 5DawneSwitcher 8YadiraBridge 9MargartNavigator 8AuroraHandler 12KenaMigrator ");
            }
            // The BullshifierException takes priority over the IOException when Config approves
            // both.
            if(Config.get().shouldThrowIllegal(calledContext)){
                throw new BullshifierException(calledContext);
            }
            if(Config.get().shouldThrowIO(calledContext)){
                throw new IOException("Time for IO exception, context is " + calledContext);
            }
        }

        // Whole-process exit with status 0, checked only after the throw branch has passed.
        if(Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // Returns without a successor call, so the context keeps method id 2 as its last stamp
        // from this class.
        if(Config.get().shouldRunAway(calledContext)){
            return;
        }

        // Sticky choice keyed by class 16 and method 2. Random mode draws 0 to 3 on each call.
        if(Config.get().isStickyPath()){
            if (napoleonHandlerMethodToCall == -1){ //first time, get the decision
                napoleonHandlerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else{
            napoleonHandlerMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Successor dispatch for napoleonHandler. raymonSyncer's cases 3 and 2 reach the same
        // amiraRunner and evelineLogger targets as cases 0 and 1 here.
        switch(napoleonHandlerMethodToCall){
            case 0:
                ShellieHandler.amiraRunner(calledContext);
                return ;
            case 1:
                JoseEntity.evelineLogger(calledContext);
                return ;
            case 2:
                BurtComposer.rivaDumper(calledContext);
                return ;
            case 3:
                LakishaData.coletteLogger(calledContext);
                return ;

        }

        // Always returns here once the switch has fallen through.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        // The factor nextInt(998)+7 lies in 7 to 1004, so t ranges from 1874*7 = 13118 to
        // 1874*1004 = 1881496. The product is computed in int before widening to long and stays
        // well inside the int range.
        long t = 1874*(Config.get().getRandom().nextInt(998)+7);

    }

    /**
     * Cached successor choice for raymonSyncer, filled once in sticky mode and redrawn per call
     * otherwise.
     */
    private static int raymonSyncerMethodToCall = -1;
    /**
     * Step with methodId 3. Successors are MikkiDestroyer.gussieConcurrent,
     * CyrstalLoader.olimpiaFacade, JoseEntity.evelineLogger and ShellieHandler.amiraRunner.
     */
    public static void raymonSyncer(Context calledContext) throws Exception{

        final int methodId = 3;
        Config.get().updateContext(calledContext, classId, methodId);

        Set<Object> _lab = new HashSet<Object>();
        Map<Object, Object> _stri = new HashMap<Object, Object>();

        // Two-element list: Boolean false, then a long literal.
        List<Object> _ji = new LinkedList<Object>();
        _ji.add(false);
        _ji.add(-7658484435401537160L);

        // Nine slots: slot 0 is Boolean true and slots 1 to 8 are random ints from 0 to 999.
        Object[] _ni = new Object[9];
        _ni[0] = true;

        for (int i = 1; i < 9; i++){
            _ni[i] = Config.get().getRandom().nextInt(1000);
        }
        _stri.put("mapValMlfybqcfsls", "mapKeyNanhfdaoacl");
        // Seven slots: slot 0 is a string literal and slots 1 to 6 are random ints from 0 to 999.
        Object[] _gg = new Object[7];
        _gg[0] = "StrIblxgszcrej";

        for (int i = 1; i < 7; i++){
            _gg[i] = Config.get().getRandom().nextInt(1000);
        }
        // _bell gets two entries of its own. _stri receives its second entry just below, still
        // before it is added to _lab, so its hash is fixed by the time the set stores it.
        Map<Object, Object> _bell = new HashMap<Object, Object>();

        _bell.put("mapValMzeilbjyujo", "mapKeyYqpqykyxgzc");
        _bell.put("mapValMoifwjwuudy", "mapKeyFoowjwzzreg");
        _stri.put("mapValNngyqsxcjpd", "mapKeyEuqwsjoqwus");
        _lab.add(_stri);

        // Five info lines written together when the context allows info logging.
        if(Config.get().shouldWriteLogInfo(calledContext)){
            logger.info("Time for log - info 8WillowWorker 10LewisSingletone 4LeonardoDumper 11LorettaMigrator 8WallyMonitor 3PhebeData 11ValNavigator ");
            logger.info("Time for log - info 10BernitaHelper 12TiffaniSingletone 10DavisReporter 7AlCompiler 5GemaSingletone 9FeInterface 12WernerHandler 8CherlySingletone 8DudleyInterface 3BillieReporter 11JuleeLoader 8CamillaNavigator 8DewayneConvertor 3OleneFacade ");
            logger.info("Time for log - info 12MishaBridge 4HienExecutor 12LeontineMigrator 6VitoHandler 3DestinyReporter 3PeiSyncer 10IsaOptimizer 8CarolinCompressor 10MercedezSingletone 9JinnyHandler 7RolandaThread 5WhitleyConcurrent 10NatishaCompressor 9ShericeSyncer 8MaynardThread 5StanAadapter 6ArceliaDelegator 11YuOptimizer 3DanielleKiller 3YadiraCompressor 7OliviaCompressor 12AlSyncer 11LawandaInterface ");
            logger.info("Time for log - info 9TifanyOptimizer 10BrookeLogger 4DarlenaLoader 8UlaFacade 11EdmundoData 5BonitaRunner 10DaveResource 11LilyBridge 8LasandraNavigator 11RosaliaConcurrent 9CandieWorker 9JolynAadapter 3SongDestroyer 6AhmadAadapter 7ArnulfoLoader 3JaneanInitializer 4RomaineBuilder 3AdelinaFacade 3FlorentinaMigrator 12EllanStrategy 11AndresStrategy 3KarylReporter ");
            logger.info("Time for log - info 9RanaSyncer 7NapoleonInitializer 10OrlandoBridge 9KerenExecutor 4SherylMonitor 10RosaliaCompressor 12MalikaLogger 6ErrolCompiler 3KathlineBuilder 8LyndonInterface 6KristenInitializer 12LynnetteReporter 3RosetteMigrator 3WhitleyNavigator 12WilbertStrategy 11AmeeLogger 9LouisCompiler 8JodyInterface 5ThoraRunner 9MaurineResource 6StaceyMonitor 12YadiraComposite 8LeonardoConcurrent 11AdelleWorker 6ReynaLogger 7MadieMonitor ");
        }

        if(Config.get().shouldDoIoCpuIntensiveLogic(calledContext))
        {

        }

        // Failure branch for method 3, gated independently of the other methods by methodId.
        if(Config.get().shouldThrowSomething(methodId, classId)) {

            if (  Config.get().shouldThrow1000()){
                for (int i = 0; i < 1000; i++){
                    try{
                        throw new BullshifierException(calledContext);
                    } catch(Exception e){
                        e.printStackTrace();
                    }
                }
            }
            if(Config.get().shouldWriteLogWarn(calledContext)){
                logger.warn("Time for log - warn 5LaveniaHelper 10JacelynDestroyer 5AltheaSingletone 5MohammedReporter 6LavonnaKiller 11DeenaDelegator 5TomokoHelper 7AnnieComposite 12YonStrategy 10RosalinaComposite 5DarylFactory 11ToraSyncer 7LarraineFacade ");
                logger.warn("Time for log - warn 7KirstenComposer 8RebbeccaThread 8DemetriusSwitcher 3RichelleGenerator 5RasheedaComposer 6MargariteUtil 7SynthiaSyncer 10AltonNavigator 6ReggieUtil 8KathyrnEntity 4DelbertComposer 10EdmundoWorker 11ShawnnaUtil 12JacquiConcurrent 3JeanAadapter 10MardellMigrator 12DorseyGenerator 8FilibertoSwitcher 4EugeneReporter 4DonnettaStrategy 9UnDumper 4YonKiller 12JacquettaOptimizer 9LaelStrategy 5NolanInterface 9DavisBuilder 3NolanFacade ");
                logger.warn("Time for log - warn 8MicaSwitcher 11JonnieSingletone 4ChristineRunner ");
                logger.warn("Time for log - warn 7CelindaResource 4AhmadStrategy 6JonathonGenerator 8CathrineRunner 6KristaKiller 9DorathySwitcher 7DenitaRunner 10SynthiaMonitor 12KelleeConcurrent 6JennieEntity 8MalissaManager 8MaryamKiller 3ElvinNavigator 5MinervaFactory ");
                logger.warn("Time for log - warn 8EvelynSyncer 11CandieMonitor 6JeniferDestroyer 12DetraGenerator 11BettyeMonitor 5MargartManager 10RoseannFactory 4ElfriedeStrategy 5VenessaData ");
            }
            if(Config.get().shouldWriteLogError(calledContext)){
                logger.error("Time for log - error 12AlenaKiller 3GerdaKiller 12GustavoSyncer 9NatishaConcurrent 8MirellaHandler 4SaturninaSyncer 10SandraBridge 8HanneloreFacade ");
                logger.error("Time for log - error 10CelestineLogger 7PattyRunner 7RuthanneUtil 3TariManager 5VenaKiller 8LeciaDumper 6SaturninaDelegator 12AlphonsoDestroyer 12EliseoCompressor 12ThoraData 10CyrstalDumper 3ShanelThread 12AngelesGenerator 7MayeRunner 10RolandaConcurrent 3SynthiaSwitcher 10CarlineSingletone 11LavonnaReporter 6MalissaHandler 8HollyNavigator 10LorrineDestroyer 8KimberlyBridge 10LiDumper ");
                logger.error("Time for log - error 8VenessaDumper 5DinoLoader 11HwaReporter 6LupitaManager 9KalaDelegator 11AdelinaAadapter 4JaredRunner 6EstellMigrator 4IanReporter 5RubieCompressor 9DaveStrategy 12CaseyInitializer 3DanielleAadapter 12FloKiller 11SueCompressor 10IleenDumper 7DionnaManager 7NuData 3LynnaStrategy 6HaleyDumper 5FawnRunner 9AhmadInitializer 9EleanoraSyncer ");
                logger.error("Time for log - error 8LeonidaFactory 6PenniWorker 10DominqueSwitcher 3CatherineSwitcher 4ShanellOptimizer 12BeckiData 4LetitiaUtil 10SidneyInitializer 9EarlieInitializer 10DemetriusStrategy 9MalisaHandler 9LiEntity 4BrianneSyncer 3TameikaStrategy 5JeanGenerator 10SherrillNavigator 3DevonNavigator 3GigiThread 7ElodiaComposite 10AmberRunner 8AlenaBuilder 10ToniLogger 7KyongHelper 3KitConcurrent 3BarrettData 8GlennMigrator 10GlennGenerator 6EleanoraStrategy 9ArnulfoSyncer 12CarmeloOptimizer 8LucioBuilder ");
                logger.error("Time for log - error 11ShawanaUtil 12RivaManager 3ThomasineConvertor 10TawandaInterface 10MarlynSingletone 12AlthaSingletone 9DanielleMigrator 4IvonneRunner 7JolynComposer 4RufinaSyncer 5StarlaBuilder 8StaceyCompiler 9DebbiMigrator 6LeandraThread 11OmarInitializer 12FeDelegator 8CyrstalRunner 10MaurineSingletone 5ToshaFactory 3RussellReporter 12BeckiUtil 11LauraUtil 6VenessaEntity ");
            }
            // Thrown before the IO check, so at most one exception type leaves this method from
            // the branch.
            if(Config.get().shouldThrowIllegal(calledContext)){
                throw new BullshifierException(calledContext);
            }
            if(Config.get().shouldThrowIO(calledContext)){
                throw new IOException("Time for IO exception, context is " + calledContext);
            }
        }

        // Ends the JVM with status 0 before run-away or dispatch are considered.
        if(Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // Normal return with no successor call.
        if(Config.get().shouldRunAway(calledContext)){
            return;
        }

        // Sticky choice keyed by class 16 and method 3.
        if(Config.get().isStickyPath()){
            if (raymonSyncerMethodToCall == -1){ //first time, get the decision
                raymonSyncerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else{
            raymonSyncerMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Successor dispatch for raymonSyncer. Any value outside 0 to 3 falls through past every
        // case.
        switch(raymonSyncerMethodToCall){
            case 0:
                MikkiDestroyer.gussieConcurrent(calledContext);
                return ;
            case 1:
                CyrstalLoader.olimpiaFacade(calledContext);
                return ;
            case 2:
                JoseEntity.evelineLogger(calledContext);
                return ;
            case 3:
                ShellieHandler.amiraRunner(calledContext);
                return ;

        }

        // parseBoolean("true") is true, so execution stops here after a fall-through.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        long r = 6439;

        for(long abf = 0; abf-- > 0;){
            synchronized(new Object()){
                System.out.println("synchronized block");
            }
        }

        for(long abf = 0; abf-- > 0;){
            synchronized(new Object()){
                System.out.println("synchronized block");
            }
        }

        // The text holds no digits, so parseInt throws NumberFormatException, which is caught and
        // printed. The finally block then makes a second parse that fails and is caught the same
        // way, so two traces are printed and nothing propagates.
        try{
            Integer.parseInt("numRebbeccaAadapter");
        }catch(NumberFormatException e){
            e.printStackTrace();
        }finally{
            try{
                Integer.parseInt("numShannonOptimizer");
            }catch(NumberFormatException e){
                e.printStackTrace();
            }
        }

        for(long abf = 0; abf-- > 0;){
            try{
                Integer.parseInt("numFeliceMigrator");
            }catch(NumberFormatException e){
                e.printStackTrace();
            }
        }

        // Each of the 4979 passes parses a non-numeric string, catches the NumberFormatException
        // and prints its trace, giving 4979 traces in total.
        for(int h = 0;h < 4979; h++){
            try{
                Integer.parseInt("numJosefineCompressor");
            }catch(NumberFormatException e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Cached successor choice for elouiseDumper, with the same -1 sentinel rule as the other
     * dispatch fields.
     */
    private static int elouiseDumperMethodToCall = -1;
    /**
     * Step with methodId 4, the last id in this class. Successors are
     * LisbethComposer.cristieLogger, LatoshaLoader.inellBridge, JerryResource.letitiaGenerator and
     * JamarManager.dustinEntity.
     */
    public static void elouiseDumper(Context calledContext) throws Exception{

        final int methodId = 4;
        Config.get().updateContext(calledContext, classId, methodId);

        // _lab holds two nested structures, a list wrapping a one-long list and a set wrapping a
        // one-string set. Each inner element is added before its container goes into _lab, so the
        // stored hash codes stay valid.
        Set<Object> _lab = new HashSet<Object>();
        List<Object> _mori = new LinkedList<Object>();

        List<Object> _mlfybqcfsl = new LinkedList<Object>();
        _mlfybqcfsl.add(-8306043364345278879L);
        _mori.add(_mlfybqcfsl);
        _lab.add(_mori);
        Set<Object> _rica = new HashSet<Object>();

        Set<Object> _zsetheiuvy = new HashSet<Object>();
        _zsetheiuvy.add("StrKandohpnktu");
        _rica.add(_zsetheiuvy);
        _lab.add(_rica);

        // Info batch of five lines, gated by the context.
        if(Config.get().shouldWriteLogInfo(calledContext)){
            logger.info("Time for log - info 5JarrettSyncer 9PreciousGenerator 9DaraFactory 4LewisDestroyer 11DarinData 3MarcieResource 6DawneLoader ");
            logger.info("Time for log - info 3RossieComposite 3DonellaComposer 9TorrieComposite 3RositaLoader 4DaysiFacade 4YulandaStrategy 10AlenaReporter 11FilibertoComposite 11NorbertInterface 6StanleyHandler 10CarmeloLogger 3MartinStrategy 11WernerDumper 6LarraineData 7BusterSwitcher 8JorgeAadapter 12DelphaInitializer 7LorrineAadapter 12VitoBuilder 7WynellComposite 4LesHandler 3MadelynReporter 8KarylHandler 11RanaMonitor 8TriciaOptimizer 4AhmedDumper 7RobbyDumper 12WadeConvertor 10DoreathaBuilder 11RanaFactory 10ToniDumper ");
            logger.info("Time for log - info 4VictorinaHelper 9DesireDestroyer 12LauretteKiller 12BlondellUtil 9MitchelResource 8ArmindaEntity 5OliviaHandler 10MonikaWorker 11JeanBridge 3ShanelData 11LilianaBuilder 8IndiraComposite 9GerdaEntity 9BreeCompiler 5KatherineFactory 3JayneThread 12EleneLoader 7DavinaHandler 6ArlaSyncer 4JuliusRunner 8MitchelNavigator 7MeaghanCompiler ");
            logger.info("Time for log - info 12YuriReporter 10MirellaBuilder 4SommerInterface 11CristaCompiler 7JonnieSwitcher 12SueInitializer 6AndersonExecutor 9JuliConvertor 11RobbyBridge 6StasiaHandler 10SuzyExecutor 3BetteInterface 10FlorenceFactory 7DaniellaReporter 12TriciaNavigator 8MitchelStrategy 11TawnaComposer ");
            logger.info("Time for log - info 7BerylOptimizer 4VandaMigrator 11KishaResource 5ShaStrategy 5VictorinaWorker 4FletcherFacade 8TomokoCompiler 9StacieFactory 9DominqueCompressor 10VictorinaData 3JacquelyneKiller 8EstebanConvertor 7KenInitializer 6KathlineWorker 3MarisolLogger 6CharleneInterface 10ElouiseFactory 12BennyNavigator 12LilliamSingletone 3LeonardoHelper 3LynellBridge 3ShakiraRunner 10EugeneEntity 3CherlyOptimizer 11ElijahComposer 3PrincessLogger 6TemikaHandler 10ReynaSyncer 7TamekiaHandler 5SheilaMonitor 11JenniCompiler ");
        }

        if(Config.get().shouldDoIoCpuIntensiveLogic(calledContext))
        {

        }

        // Failure branch for method 4, with the same order: trace loop, warn batch, error batch,
        // then the two throws.
        if(Config.get().shouldThrowSomething(methodId, classId)) {

            if (  Config.get().shouldThrow1000()){
                for (int i = 0; i < 1000; i++){
                    try{
                        throw new BullshifierException(calledContext);
                    } catch(Exception e){
                        e.printStackTrace();
                    }
                }
            }
            if(Config.get().shouldWriteLogWarn(calledContext)){
                logger.warn("Time for log - warn 7SenaConvertor 9LizetteFacade 6AltheaData 5SantoThread 6JennieBuilder 11PrincessGenerator 6EtheleneConcurrent 5CoyOptimizer 10LurleneDestroyer 9BrittneySingletone 6FeliceThread 8TifanyBuilder 12CandyMonitor 11VikkiHandler 5LaniWorker 11VondaSwitcher 6KelleeUtil 8GeorgianaUtil 6StasiaComposite 5MaymeThread 12BessieLogger 11OttoFacade 3EliseoHandler 12JuleeUtil ");
                logger.warn("Time for log - warn 6ElviraBuilder 9CourtneyBridge 12NellieComposer 12BernieHandler 5LuciMigrator 9RivaData 7NuLogger 6ClintonCompiler ");
                logger.warn("Time for log - warn 11LyndonGenerator 7MarcellManager 5ConsuelaBridge 8BlairSingletone 6PattySingletone 4RickiFactory 4ToraInterface 4TiffaniData 12GiuseppinaDelegator 10JacquettaComposer 11SenaDestroyer 3VitoLogger 9AuraBridge 11PhuongAadapter 6DorothyUtil ");
                logger.warn("Time for log - warn 7DevinNavigator 7ShawntaConcurrent 11MikaUtil 11MikaelaStrategy 3HillaryCompressor 9CarlottaFacade 10KristenAadapter 5ShannonFacade 9HaleyInitializer 6RosaDelegator 7ClaribelManager 4DanielleMigrator 11AlizaAadapter 10MaudDumper 12HaleyUtil 4KennithData 5DetraRunner 7MaymeCompressor 12DinoAadapter 12GriselAadapter 8AnnelleInitializer 10GriselDumper 11IsaLogger ");
                logger.warn("Time for log - warn 5UlyssesDestroyer 4NeidaComposite 4AileneConcurrent 6YelenaUtil 10MarxBridge 8KathlineDumper 12BreeKiller 9CelindaEntity 5RenaldoSwitcher 5PhylisResource 9SimaDestroyer 4CatinaStrategy 12JaneanComposite 8HodayaHandler 4MirellaSingletone 10RubinExecutor 5OliviaSyncer 11BettyeHelper 3MarniAadapter 6MarniComposer 10MagenFacade 5ValConvertor ");
            }
            if(Config.get().shouldWriteLogError(calledContext)){
                logger.error("Time for log - error 9ValerieWorker 10CheryInitializer 6GastonSingletone 12LaniCompressor 5NeidaManager 6RettaComposite 11JustinSyncer 12BrendonWorker 3SherrillComposite 10NolanInitializer 11JarrettSingletone ");
                logger.error("Time for log - error 4KimberlyBuilder 11KarlynLogger 7NolanBuilder 5HassieInitializer 10XiomaraData 10BrookeHelper 12JoanaComposer 5KymberlyConcurrent 7SynthiaHelper 3HarriettDumper 10TomManager 10AlvinRunner 9AngelicRunner 9AileneSyncer 5MikaConcurrent 3RuthieLoader 12RomaineDelegator 12RoscoeExecutor 11CandieInterface 11MurrayResource 12JuleeDestroyer 11MariaExecutor 3LauretteConvertor 4LinnEntity 5EliseoDelegator 5RenaldoConvertor 3ElenorBuilder 5TerenceResource ");
                logger.error("Time for log - error 9JaFacade 3CandiHelper 4MitzieResource 7AlBridge 9GussieThread 12CandieFacade 8TerenceGenerator 12LauretteDestroyer 6DudleyBuilder 5AlidaExecutor 7LaelInterface 12MercedezLogger 10IsaInterface 10RendaMigrator 8MarqueriteComposite 12ReyEntity 9MaddieCompressor 10BenitaInitializer 5MckinleyFacade 8AlizaUtil 5WendolynData 12LucindaData 9CassyMonitor 12LuciWorker ");
                logger.error("Time for log - error 12LutherUtil 7JoanData 10ZandraNavigator 12InellSingletone 3JennieComposer 7KristaThread 11TamekiaLoader 3JenaeBuilder 11TiffaniAadapter 3LilianaDestroyer 8CarolinWorker 4BreeLoader 10RonnieSyncer ");
                logger.error("Time for log - error 8FeData 8LetitiaGenerator 4GarthCompressor 6KatherynGenerator 9DavidUtil 3MaymeCompiler 12NathanielComposer 12JinnyFacade 10KimbraCompiler 8EvelynDelegator 12LynnetteRunner 5LarraineResource 12MaxwellExecutor 8ToniOptimizer 4LatishaResource 3DarleneFacade 7VondaSyncer 4LeontineConcurrent 8HwaCompressor 11MathildaSyncer 5ChanceEntity 11MarisReporter 10ChassidyDestroyer 6PatsyUtil 5DionnaConvertor 11XiomaraThread 4RossieSyncer 10VitoWorker 3DelaineThread 7MckinleyMigrator 8CharletteSwitcher ");
            }
            // BullshifierException wins over the IOException when both checks would fire.
            if(Config.get().shouldThrowIllegal(calledContext)){
                throw new BullshifierException(calledContext);
            }
            if(Config.get().shouldThrowIO(calledContext)){
                throw new IOException("Time for IO exception, context is " + calledContext);
            }
        }

        // Process exit with status 0. Nothing later in this method or its callers runs.
        if(Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // Early normal return that skips the successor.
        if(Config.get().shouldRunAway(calledContext)){
            return;
        }

        // Sticky choice keyed by class 16 and method 4. Random mode redraws 0 to 3 each call.
        if(Config.get().isStickyPath()){
            if (elouiseDumperMethodToCall == -1){ //first time, get the decision
                elouiseDumperMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else{
            elouiseDumperMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Successor dispatch for elouiseDumper. Each case calls once and returns.
        switch(elouiseDumperMethodToCall){
            case 0:
                LisbethComposer.cristieLogger(calledContext);
                return ;
            case 1:
                LatoshaLoader.inellBridge(calledContext);
                return ;
            case 2:
                JerryResource.letitiaGenerator(calledContext);
                return ;
            case 3:
                JamarManager.dustinEntity(calledContext);
                return ;

        }

        // parseBoolean("true") yields true, so this returns after any fall-through.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        // The try body prints once. The catch prints only if that println throws, and the finally
        // prints once more either way, so a normal pass gives two lines.
        try{
            synchronized(new Object()){
                System.out.println("synchronized block");
            }
        }
        catch(Exception e){
            synchronized(new Object()){
                System.out.println("synchronized block");
            }
        }
        finally{
            synchronized(new Object()){
                System.out.println("synchronized block");
            }
        }

        for(long abf = 0; abf-- > 0;){
            try{
                Integer.parseInt("numRendaExecutor");
            }catch(NumberFormatException e){
                e.printStackTrace();
            }
        }

        for(long abf = 0; abf-- > 0;){

            File file = new File("/dirThomasineFactory/dirHerbInitializer/dirHeidyMonitor/dirAuroraBuilder/dirJoaquinKiller/dirTomSingletone/dirTameraSwitcher/dirAliciaDumper/dirEllamaeCompiler");
            if (file.canRead()){
                System.out.println("File exists");}
            else{System.out.println("File not exists");}
        }

        // h is declared outside the loop so that its final value, 615, is still available to the
        // condition below.
        int h;
        // 615 passes, each parsing a non-numeric string and printing the caught
        // NumberFormatException.
        for(h = 0;h < 615; h++){
            try{
                Integer.parseInt("numMarisaHandler");
            }catch(NumberFormatException e){
                e.printStackTrace();
            }
        }

        // % binds tighter than -, so this reads h - ((nextInt(833)+2) % 681967) == 0. The draw
        // plus 2 lies in 2 to 834, below 681967, so the remainder is that value. The test reduces
        // to 615 == nextInt(833)+2, which holds only when nextInt returns 613, one chance in 833.
        if (h - (Config.get().getRandom().nextInt(833)+2) % 681967 == 0) {
            File file = new File("/dirElbertInterface/dirKarylLoader/dirMargarettaCompressor/dirDelphaCompressor/dirJeniseMigrator/dirDorathySyncer/dirBurtThread");
            if (file.canRead()){
                System.out.println("File exists");}
            else{System.out.println("File not exists");}
        }

        // Reuses h from 0, so its earlier value of 615 is discarded. 16 passes, each printing one
        // NumberFormatException trace.
        for(h = 0;h < 16; h++){
            try{
                Integer.parseInt("numCathrineEntity");
            }catch(NumberFormatException e){
                e.printStackTrace();
            }
        }
    }

}
