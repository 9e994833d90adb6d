/*
 * Five static entry points each take a Context and register it with Config under class id 26 and
 * their own method id. Each then builds a local nested collection of fixed and random values and
 * lets Config decide whether to log, throw, end the process or stop early. A method that gets past
 * those checks calls one of four static methods with the same context, so calls chain from class
 * to class. One of those targets, in kimberlySwitcher, is sherylExecutor in this class. The choice
 * comes from a fresh random draw, or, when Config reports a sticky path, from a value fetched once
 * and kept in a per-method static field. Within this class, those five selector fields are the
 * only state that outlives a call.
 */
package generated.xubn.namh.ocxw.yelqj;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.ewyo.tjejh.gwmeh.BeauMonitor;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.qhry.nyvzq.inka.CandieBridge;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.suuba.ojxg.lra.AlejandraFacade;
import generated.ugxz.juylq.pru.tzh.EdraFacade;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.wzgk.zshh.hpcrr.BiancaAadapter;
import generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper;
import generated.xgxl.hpm.ShawanaRunner;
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

/**
 * Holds only static members and is never instantiated by the shown code. Each public method
 * receives the Context it later passes on to its callee.
 */
public class RaisaCompiler {
    /**
     * Identifies this class to Config in shouldThrowSomething and getStickyPath. Each
     * updateContext call writes the same value 26 as a literal, so changing this constant without
     * those literals would make them disagree.
     */
    public final static int classId = 26;
    /**
     * Shared SLF4J logger named after this class. Every info, warn and error line below goes
     * through it, and each group is guarded by its own Config check.
     */
    final static Logger logger = LoggerFactory.getLogger(RaisaCompiler.class);
    
    /**
     * Selector for elvinWorker's outgoing call, where -1 means no choice has been made yet. In
     * sticky mode it is filled from getStickyPath once and reused by every later call. In random
     * mode it is overwritten on each call with a value from 0 to 3.
     */
    private static int elvinWorkerMethodToCall = -1;
    /**
     * Runs the sequence with method id 0: register the context, build data, optionally log and
     * throw, optionally exit or return early, then make one outgoing call. The callee is
     * CassyNavigator.evitaEntity, EdraFacade.leomaRunner, FloHelper.jaleesaKiller or
     * ShawanaRunner.luveniaData. A BullshifierException or IOException thrown here propagates to
     * the caller, as does anything the callee throws.
     */
    public static void elvinWorker(Context context) throws Exception {
        // Method ids number this class's methods 0 to 4 in file order. The id is passed to
        // updateContext, shouldThrowSomething and getStickyPath.
        int methodId = 0;
        // Comes before every other Config call in the method, so all the checks below run after
        // the context has been tagged with class 26 and method 0.
        Config.get().updateContext(context, 26, methodId);
        {
            // Builds a LinkedList holding two Object arrays. The first has 4 slots and slot 0
            // holds a one-string set. The second has 9 slots and slot 0 holds a list of 907 and
            // true.
            List<Object> root = new LinkedList<Object>();
            {
                Object[] firstArray = new Object[4];
                {
                    Set<Object> stringSet = new HashSet<Object>();
                    {
                        String stringValue = "StrYxeqwljywpr";
                        stringSet.add(stringValue);
                    }
                    firstArray[0] = stringSet;
                    // Fills slots 1 to 3 with random ints from nextInt(1000), each in 0 to 999,
                    // leaving the set in slot 0.
                    for (int i = 1; i < firstArray.length; i++) {
                        firstArray[i] = Config.get().getRandom().nextInt(1000);
                    }
                }
                root.add(firstArray);
                Object[] secondArray = new Object[9];
                {
                    List<Object> valueList = new LinkedList<Object>();
                    {
                        int intValue = 907;
                        valueList.add(intValue);
                        boolean boolValue = true;
                        valueList.add(boolValue);
                    }
                    secondArray[0] = valueList;
                    // Same pattern on the 9-slot array: slots 1 to 8 get eight random ints in 0 to
                    // 999, and slot 0 keeps the two-element list.
                    for (int i = 1; i < secondArray.length; i++) {
                        secondArray[i] = Config.get().getRandom().nextInt(1000);
                    }
                }
                root.add(secondArray);
            }
            // The five info lines are fixed text. They are written only when shouldWriteLogInfo
            // returns true for this context.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Time for log - info 12NicoleThread 4JoanRunner 11MajorComposer 5MarcellLoader 6VictorinaSingletone 7TovaMonitor 6MercedezThread 6ConchitaOptimizer 8LisbethBuilder 9DavinaDumper 3TiffaniNavigator 12DonnStrategy 10KristelCompressor 4ArmindaMigrator 10WynellSwitcher 10AvisComposite ");
                logger.info("Time for log - info 9PrincessCompressor 4SandaDumper 3KelsieConcurrent 3WinfordData 7LynnetteManager 11MarxWorker 7ClaudiaEntity 9WhitneyConcurrent ");
                logger.info("Time for log - info 5ChanceResource 3LymanCompressor 7LasandraResource 6KailaDelegator 12BarrettSwitcher 11MadieDestroyer 9ShayExecutor 8BlairCompiler 4ElwoodMigrator 4TerriInitializer 11NellieData 9CamieOptimizer 12EusebioKiller 4YonManager 7PenniLogger 4LajuanaDestroyer 12MathildaMigrator 8MarisolDestroyer 11KallieWorker 6UlyssesGenerator 5BlairDestroyer 12RoseannWorker 12PinkieSwitcher 6HienHandler 5MikaCompiler 5TifanySwitcher 3DonaReporter 3KathyrnUtil ");
                logger.info("Time for log - info 7RuthannComposite 5AdelleHelper 3CheryOptimizer 4LamontHandler 6NicolleEntity 12TomokoFactory 3FrancescoFactory 6GerardHandler 4MarshaHelper 5AnnelleOptimizer 5AhmedData 8LouisFactory 12NettieHandler 9SenaSyncer 10ShayAadapter 6JeniferRunner 12BradLoader 3DudleyDestroyer 9EileenThread 8RonnieCompiler 11SherleyExecutor 6DanielMigrator 5VandaNavigator 9GenaroFactory 6MinervaSyncer 10PattyBuilder ");
                logger.info("Time for log - info 6NeidaAadapter 6RuthieGenerator 9SheilaCompressor 7ShellieSingletone 3RaymonData ");
            }
            if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            }
            // Everything up to the IOException depends on shouldThrowSomething for method 0 of
            // class 26. When it returns false, none of the bulk exceptions, warn or error lines,
            // or throws happen on this call.
            if (Config.get().shouldThrowSomething(methodId, classId)) {
                // When shouldThrow1000 is true, exactly 1000 BullshifierExceptions are created,
                // thrown and caught inside the loop, each printing its stack trace to standard
                // error. None of them leaves the method.
                if (Config.get().shouldThrow1000()) {
                    int i = 0;
                    while(i < 1000) {
                        try {
                            // Thrown and caught in the same iteration, so the loop always
                            // completes. i runs 0, 1, ..., 999 and the loop stops when it reaches
                            // 1000.
                            throw new BullshifierException(context);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        i++;
                    }
                }
                // The warn group depends only on shouldWriteLogWarn, whether or not the bulk loop
                // ran just before.
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Time for log - warn 10RuthannHelper 7GreggBridge 8LonnieData 10DremaConvertor 9CarinDumper 8DarenThread 9LilliaRunner 12StarlaSwitcher 12MarcieOptimizer 8GarthMigrator 8JacquettaBuilder 11WileyGenerator 4GracieGenerator 11DeenaInitializer 6ArgentinaNavigator 3FernandoEntity 3JaLoader 6HollyManager 12DonnHelper 7BreeSingletone ");
                    logger.warn("Time for log - warn 12JesusitaEntity 3VirgilBridge 9LynnetteStrategy 6MarisolStrategy 4NatashaExecutor 12MarianelaKiller 9KathlineReporter 6ShanelComposer 11GeoffreyCompressor 4JenellDelegator 8ChristiaCompiler ");
                    logger.warn("Time for log - warn 11IsaiahDelegator 11MelonieHelper 7GenaroCompressor 6IvetteKiller 5TamekiaInterface 12AlejandrinaSyncer 8ElmaMigrator 5ChristiaKiller 6LynseySwitcher 11PhylisSyncer 11LatonyaLogger 10LuciDestroyer 7BrendonSingletone 10JonathonFacade 7DewayneDumper 8EarleneExecutor 4HodayaNavigator 6DelilaSwitcher 4MarielleComposer 9SheilaRunner 5IvetteSwitcher 11MadelynLoader 8SommerKiller 8DenyseCompiler 7EvelineDelegator 3EldonLoader 5LarryManager 6DinoBridge 5MadieUtil ");
                    logger.warn("Time for log - warn 5LupitaDumper 9AuroraMonitor 7DemetriusLoader 3UlrikeMigrator 12KateComposite 8ReidReporter 12OleneAadapter 11JameyOptimizer 6ShayHelper 5XiomaraInitializer 12ShannaMonitor 10LorrettaFactory 8TrentonSyncer 12EllenComposite 9DonitaSingletone 9MerissaResource 10OdessaOptimizer 4VikkiExecutor 6StephaniFactory 7AlphonsoRunner 6RaguelThread 9VenessaAadapter 11LakeishaExecutor 7ElbertDelegator 7AlenaNavigator 8KourtneyCompressor 3MitsukoDelegator 9RebaReporter 10TawnyaStrategy ");
                    logger.warn("Time for log - warn 11KelsieResource 8OdessaLoader 7BlairCompiler 12RickiNavigator 11GiovanniMigrator 4MaynardInterface 8RobenaDelegator 4YuriMonitor 12PenniSyncer 3AliaStrategy 6NicholeConvertor 5LavinaBridge 9DesireComposer 6DaiseyThread 9BetteComposer 12LornaWorker 9GarthHandler 12IvanaLoader 8ChristineComposer 12VickieComposer 12RanaStrategy 3FannyExecutor 5MaxFacade 11KattieManager 8MitsukoComposer 5LatoshaDumper 9RussellConvertor ");
                }
                // Checked separately from the warn group, so a call can write both groups, one of
                // them, or neither.
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("Time for log - error 5YevetteComposer 5PeteDumper 7DeenaFacade 5MaudFactory 7RanaExecutor ");
                    logger.error("Time for log - error 10RuebenEntity 12MillieLoader 10DemetriaResource 11ErichStrategy 9JinnyCompressor 11KermitFacade 9AltheaSyncer 10LeenaThread 6NathalieHandler 10BertaConcurrent 6RuebenAadapter 12MieshaInterface 11OdaConvertor 3KenHelper 9AnderaGenerator 6WhitneyHandler 9JeniferKiller 4LeonidaSingletone 8MonikaConvertor 11JacquiCompressor 12KristaGenerator ");
                    logger.error("Time for log - error 12AlejandrinaRunner 8HienLoader 3CarinKiller 3WillStrategy 9SibylComposer 3SharlaUtil 3RivaSingletone 9RikkiData 5VeronaThread 10InezMigrator 4MargheritaHandler 12PaulBuilder 9CorettaMigrator 5RocioStrategy 6GerdaMonitor 12EleaseWorker 10StarlaUtil 9MckinleyBuilder 5DorathyResource 4JaquelynReporter 11LorettaComposer ");
                    logger.error("Time for log - error 10DaronHandler 4ReidCompiler 7LorrettaResource 3SantinaSwitcher 12ShonnaFactory 3RomaineCompiler 10RickiMigrator 5RossieInterface 5DestinyCompressor 8DavisComposite 12MajorFactory 4MerissaNavigator 9TeneshaConcurrent 6MazieOptimizer 6LilliamGenerator 12VincentComposer 11MalissaUtil 5LashaundaComposite 4RikkiComposer 9CarmeliaRunner 12LetitiaLoader ");
                    logger.error("Time for log - error 8GrahamWorker 7HassieCompiler 4VivaMigrator 4AndersonData 3ElmaComposite 11DionneBridge 10BetteCompiler 4TelmaFactory 12SibylKiller 4CaylaManager 4RickiSyncer 11EusebioComposite 6AlbertineHandler 11PatsyResource 12HoseaMigrator 7CathernBuilder 4MayeConvertor 7AllieDumper 3DonellaThread 9EleaseMonitor 11NorrisFactory 6FeExecutor 12KitHandler 3JinnyInterface ");
                    
                }
                // shouldThrowIllegal is asked first, and shouldThrowIO only when it is false. At
                // most one exception leaves here, and a BullshifierException takes precedence over
                // an IOException.
                if (Config.get().shouldThrowIllegal(context)) {
                    throw new BullshifierException(context);
                } else if (Config.get().shouldThrowIO(context)) {
                    // The message appends the context through string concatenation, so its text
                    // depends on Context's toString.
                    throw new IOException("Time for IO exception, context is " + context);
                }
            }
            // Checked on every call, even when nothing above was thrown. System.exit(0) ends the
            // JVM with status 0, so neither the rest of this method nor any caller continues.
            if (Config.get().shouldSuicide()) {
                System.out.println("shouldSuicide.. ");
                System.exit(0);
            }
            // Returning here skips the selector and the outgoing call, so the chain of calls ends
            // at this method for this invocation.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // In sticky mode the selector is fetched only while it is still -1; once it holds any
            // other value, every later call reuses it. Outside sticky mode a fresh nextInt(4) is
            // drawn on every call and replaces the stored value.
            if (Config.get().isStickyPath()) {
                if (elvinWorkerMethodToCall == -1) {
                    // Receives this class's id, method id 0 and the case count 4. For example, if
                    // it returns 2 on the first call, this call and every later sticky call go to
                    // FloHelper.jaleesaKiller. If it returns -1, the fetch is simply repeated next
                    // time.
                    elvinWorkerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
                }
            } else {
                elvinWorkerMethodToCall = Config.get().getRandom().nextInt(4);
            }
            // Each of cases 0 to 3 makes exactly one outgoing call, passing the same context
            // object. Exceptions from the callee pass straight through this method.
            switch(elvinWorkerMethodToCall) {
            case 0:
                CassyNavigator.evitaEntity(context);
                break;
            case 1:
                EdraFacade.leomaRunner(context);
                break;
            case 2:
                FloHelper.jaleesaKiller(context);
                break;
            case 3:
                ShawanaRunner.luveniaData(context);
                break;
                
            // Reached only for a selector outside 0 to 3, which nextInt(4) never produces, so only
            // a getStickyPath result can lead here. Boolean.parseBoolean("true") evaluates to
            // true, so this branch returns at once.
            default: {
                    
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                    
                    if ((5038-(((Config.get().getRandom().nextInt(400)+2)) % 401891)) == 0) {
                        try {
                            Integer number = Integer.parseInt("numLuannaBridge");
                        } catch(NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
    
    /**
     * Selector for denitaConvertor, following the same rule as the other selector fields. -1 means
     * not yet chosen, a sticky value is kept once fetched, and random mode overwrites it on each
     * call.
     */
    private static int denitaConvertorMethodToCall = -1;
    /**
     * Same sequence with method id 1. Its four possible callees are
     * AlejandraFacade.hollieConvertor, LatoshaLoader.inellBridge, CandieAadapter.maryamResource
     * and CamillaBuilder.leannInitializer.
     */
    public static void denitaConvertor(Context context) throws Exception {
        int methodId = 1;
        // Registers class 26 and method 1 before any Config decision in this method is made.
        Config.get().updateContext(context, 26, methodId);
        {
            // Builds a HashSet holding one inner HashSet, which holds one list of a string literal
            // and false. No random values are used in this structure.
            Set<Object> root = new HashSet<Object>();
            {
                Set<Object> innerSet = new HashSet<Object>();
                {
                    List<Object> valueList = new LinkedList<Object>();
                    {
                        String stringValue = "StrLwxnmmdxtgq";
                        valueList.add(stringValue);
                        boolean boolValue = false;
                        valueList.add(boolValue);
                    }
                    innerSet.add(valueList);
                }
                root.add(innerSet);
            }
            // Five fixed info lines, written only when shouldWriteLogInfo returns true for this
            // context.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Time for log - info 9NeidaSwitcher 10DemetriaEntity 8CallieUtil 6AdelinaConcurrent 10MarshaSingletone 3MadisonComposite 3RomaineConvertor 7AuroraUtil 4PeiComposite 10VinitaBuilder ");
                logger.info("Time for log - info 6VinitaDumper 12WillowFactory 3EileneKiller 3ElviraRunner 11JesusitaAadapter 4DebraInterface 10TheaSwitcher 10BerylThread 12ArnitaHandler 6TariSingletone 8JaneanWorker 11GilmaConvertor ");
                logger.info("Time for log - info 3MargartRunner 11DudleyComposer 6MarniOptimizer 7ArlaData 8RenaKiller 9LavernMonitor 7AltheaUtil 11PrestonBridge 5TriciaGenerator 7TannaData 11JayneInitializer 6ShondaFactory 8AlethaSyncer 10SharondaHelper 10DarylComposite 9EleneFactory 4ClaribelComposite 6HarriettConvertor 7GiuseppinaNavigator 8LatrishaAadapter 7BusterExecutor 3GemaStrategy 10MerleBridge 3GracieRunner 11RebeckaExecutor 5RoryWorker 5JamesFacade 4BabetteComposite 5AnnelleManager 4ValerieConcurrent ");
                logger.info("Time for log - info 11AlthaHandler 8KaterineStrategy 8ShannonUtil 3EldonHelper 10LeannCompressor 3HillaryData 3LouiseSwitcher 6DelaineEntity 8PaulHelper 4JerriResource 10AnnelleConcurrent 5OlympiaFacade 6LucioConcurrent 3KevinCompressor 4RileyBuilder 5MattDelegator 12MargaretteInitializer 6WallyFactory 3MikaGenerator 10NeidaFacade 3TameraLogger ");
                logger.info("Time for log - info 9HollieBuilder 5NoemiSingletone 9ElijahOptimizer 4HanneloreGenerator 3BeauWorker 12ChristineOptimizer 8RosetteConcurrent 3HassieReporter 5DonnNavigator 11FloThread 7BrittanieInitializer 4AnderaDestroyer ");
            }
            if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            }
            // Gate for the bulk exceptions, the warn and error groups and the two throws, keyed on
            // method 1 of class 26.
            if (Config.get().shouldThrowSomething(methodId, classId)) {
                // When enabled, the loop throws and catches 1000 BullshifierExceptions, printing
                // 1000 stack traces to standard error, and then continues with the method.
                if (Config.get().shouldThrow1000()) {
                    int i = 0;
                    while(i < 1000) {
                        try {
                            throw new BullshifierException(context);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        i++;
                    }
                }
                // Warn lines depend on shouldWriteLogWarn alone, independent of the bulk loop
                // above.
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Time for log - warn 10PandoraBridge 12MaurineOptimizer 12KaleyBuilder 6BusterSyncer 12HedyComposer 9LetitiaLogger 12ElidaBuilder 11DarrinData 3LuciBridge 8DaveFactory 7ShawanaMonitor 4PatsyData 9KeeleyResource 5MarxComposer 6DorotheaStrategy 12HassieStrategy 6GilmaCompressor 12SherikaBuilder 6JaredRunner 8JacquelyneOptimizer 9MelonieCompiler 8SanoraReporter 3LeannCompiler 7IvetteExecutor 5MelodyNavigator 7ElijahWorker ");
                    logger.warn("Time for log - warn 5CloraAadapter 7LourieMigrator 10HarriettLogger 11HillaryManager 11RikkiEntity 4RonComposer 11IsaiahStrategy 8JeanManager 9VanitaConvertor 11OdaHandler ");
                    logger.warn("Time for log - warn 5RussellCompiler 11JoanSwitcher 9JeffreyInterface 11HeidyGenerator 9JinReporter 8BrendonSyncer 12PhuongCompressor 7MckinleySyncer 11ShellieInitializer 9PinkieData 4LeandraRunner ");
                    logger.warn("Time for log - warn 9PrincessComposite 9GigiNavigator 3MarisDumper 10RosalinaThread 8LoidaSyncer 3KenaSingletone 4JasmineReporter 11BethMonitor 10InellComposer 7DanielKiller 10KathyrnDumper 7EusebioMonitor 11WinfordBuilder 5DollyComposer 8GlennReporter 9KymberlyBuilder ");
                    logger.warn("Time for log - warn 11EmoryInterface 5SherrieResource 8HarleyConcurrent 12RonnieFactory 3ShellyComposite 7RositaResource 3AmberDelegator 4DelbertNavigator 9JonahConcurrent 10TrentonResource 4JanaFacade 4LilliamConvertor 6AmiraSwitcher 4MalissaInterface 11RussellKiller 6VondaResource 7JosefineSyncer 8SommerConcurrent 4CarinUtil 8KimberlyDumper ");
                }
                // Error lines are checked separately from the warn lines, so both groups can
                // appear in one call.
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("Time for log - error 5JacqualineOptimizer 7LonnieKiller 5VinitaNavigator 4KallieUtil 4CristieUtil 5DudleyStrategy 10LatarshaDelegator 9LynseyInterface 3TimothyInterface 10EarleneBridge 6RoryAadapter 7MikaHandler 5CaylaThread 12JeanConcurrent ");
                    logger.error("Time for log - error 3MorrisHelper 4KateLoader 6KarlynOptimizer 11GeorgianaMigrator 7IlaCompressor 5NolanAadapter 7PenniHelper 9HollyThread 12DemetriaRunner 8RufinaWorker 6CarolyneComposite 9LinwoodComposite ");
                    logger.error("Time for log - error 8BetteThread 4IndiraBuilder 3DonaMonitor 7ToraBuilder 7LeonaGenerator 5IanMigrator 4ErrolBuilder 4CristaBridge 7LizetteRunner 6LymanSwitcher 5MohammedAadapter 6JacqualineExecutor 12NellNavigator 10YonOptimizer 3AhmadMonitor 8MohammedThread 8HaleyThread 6LaviniaCompiler 8AlexSwitcher 7EllenMigrator 6KellieLogger 12ErichAadapter 6RollandWorker 12OdessaFactory 5YuRunner 12PeteFacade 12DebraWorker 6FeSyncer 5ArnulfoEntity 10ElouiseKiller ");
                    logger.error("Time for log - error 6StephaniCompiler 11StephaniBridge 8IsaiahSyncer 9TawnaRunner 12AuraFactory 9DinoResource 3DarrinConvertor 3JoaquinLoader 11MariaRunner 10BeauEntity 8JaredMigrator 11CristaManager 6KymberlyDumper 10DonnettaWorker 6LaelData 7ArletteConcurrent 6CaroylnDumper 6AileneWorker 4KimbraRunner 7AlvinDumper 3NeidaLoader 8JoanaUtil ");
                    logger.error("Time for log - error 3TrinityInterface 8RaphaelManager 9BoMigrator 8ElbertSingletone 6KathieData 5PaulAadapter 3RobbyInterface 3KimberlyThread ");
                    
                }
                // The exception check runs after logging, so warn and error lines for this call
                // are already written when either exception is thrown. The IOException is
                // considered only when shouldThrowIllegal is false.
                if (Config.get().shouldThrowIllegal(context)) {
                    throw new BullshifierException(context);
                } else if (Config.get().shouldThrowIO(context)) {
                    throw new IOException("Time for IO exception, context is " + context);
                }
            }
            // A true result ends the whole JVM with status 0 via System.exit, regardless of how
            // deep in the call chain this method sits.
            if (Config.get().shouldSuicide()) {
                System.out.println("shouldSuicide.. ");
                System.exit(0);
            }
            // An early return here leaves the selector untouched and makes no outgoing call.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // Sticky selection keeps the first value other than -1 for all later calls. Otherwise
            // each call draws 0 to 3 anew, so consecutive calls may go to different callees.
            if (Config.get().isStickyPath()) {
                if (denitaConvertorMethodToCall == -1) {
                    // Receives class 26, method 1 and the case count 4. A returned 3, for
                    // instance, routes this and every later sticky call to
                    // CamillaBuilder.leannInitializer.
                    denitaConvertorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
                }
            } else {
                denitaConvertorMethodToCall = Config.get().getRandom().nextInt(4);
            }
            // Exactly one of cases 0 to 3 runs and passes the unchanged context to its callee.
            switch(denitaConvertorMethodToCall) {
            case 0:
                AlejandraFacade.hollieConvertor(context);
                break;
            case 1:
                LatoshaLoader.inellBridge(context);
                break;
            case 2:
                CandieAadapter.maryamResource(context);
                break;
            case 3:
                CamillaBuilder.leannInitializer(context);
                break;
                
            // Only a selector outside 0 to 3 reaches here, and since Boolean.parseBoolean("true")
            // is true the branch returns immediately.
            default: {
                    
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                    
                    {
                        int i = 0;
                        while(i < 2038) {
                            Object lock = new Object();
                            synchronized (lock) {
                                System.out.println("synchronized block");
                            }
                            i++;
                        }
                    }
                    
                    if ((9+((((Config.get().getRandom().nextInt(731)+9)) % 390945))) == 0) {
                        try {
                            Integer number = Integer.parseInt("numTomokoBridge");
                        } catch(NumberFormatException e) {
                            e.printStackTrace();
                        }
                    } else if ((4878+(((Config.get().getRandom().nextInt(309)+3)) % 400002)) == 0) {
                        try {
                            Integer number = Integer.parseInt("numMargheritaNavigator");
                        } catch(NumberFormatException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Object lock = new Object();
                        synchronized (lock) {
                            System.out.println("synchronized block");
                        }
                    }
                    
                    try {
                        Object lock = new Object();
                        synchronized (lock) {
                            System.out.println("synchronized block");
                        }
                    } finally {
                        try {
                            Integer number = Integer.parseInt("numShalonDumper");
                        } catch(NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    
                    try {
                        Integer number = Integer.parseInt("numDaveComposer");
                    } catch(NumberFormatException e) {
                        e.printStackTrace();
                    } finally {
                        File file = new File("/dirJaleesaInterface/dirDorotheaDestroyer/dirKurtisInterface/dirLuisaUtil");
                        if (file.canRead()) {
                            System.out.println("File exists");
                        } else {
                            System.out.println("File not exists");
                        }
                    }
                    
                    try {
                        File file = new File("/dirMindaThread/dirMelonieNavigator/dirAlissaReporter");
                        if (file.canRead()) {
                            System.out.println("File exists");
                        } else {
                            System.out.println("File not exists");
                        }
                    } finally {
                        try {
                            Integer number = Integer.parseInt("numLovellaDestroyer");
                        } catch(NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
    
    /**
     * Selector for sherylExecutor. It is also used when kimberlySwitcher calls sherylExecutor,
     * because both entries share this one static field.
     */
    private static int sherylExecutorMethodToCall = -1;
    /**
     * Same sequence with method id 2. Its callees are LeonidaCompressor.danielleSingletone,
     * CandieBridge.trinityComposite, LeomaHandler.demetriaCompiler and EdraFacade.rositaHelper. It
     * can also be reached from kimberlySwitcher's case 0, in which case the context is
     * re-registered here under method 2.
     */
    public static void sherylExecutor(Context context) throws Exception {
        int methodId = 2;
        // Re-tags the context with class 26 and method 2 before the checks below, which matters
        // when the caller had tagged it with another method.
        Config.get().updateContext(context, 26, methodId);
        {
            // Builds a HashMap plus a value list and a 5-slot key array. The list holds 992 and a
            // string, and slot 0 of the key array holds a one-string list.
            Map<Object, Object> root = new HashMap<Object, Object>();
            {
                List<Object> mapValue = new LinkedList<Object>();
                {
                    List<Object> valueList = new LinkedList<Object>();
                    {
                        int intValue = 992;
                        valueList.add(intValue);
                        String stringValue = "StrDhnwukqhpmk";
                        valueList.add(stringValue);
                    }
                    mapValue.add(valueList);
                }
                Object[] mapKey = new Object[5];
                {
                    List<Object> keyList = new LinkedList<Object>();
                    {
                        String keyString = "StrRukbhokgcic";
                        keyList.add(keyString);
                    }
                    mapKey[0] = keyList;
                    // Slots 1 to 4 of the key array get four random ints in 0 to 999.
                    for (int i = 1; i < mapKey.length; i++) {
                        mapKey[i] = Config.get().getRandom().nextInt(1000);
                    }
                }
                // The map's single entry uses two string literals, so it ends up with exactly one
                // entry.
                root.put("mapValOoowlmmlqmp", "mapKeyYxoymekjdhi");
            }
            // Five fixed info lines, written only when shouldWriteLogInfo returns true for this
            // context.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Time for log - info 12CaryInitializer 9LilianaRunner 8EusebioWorker 11WildaResource 6JenellResource 9RichelleInterface 8EtheleneFactory 10TelmaResource 6DevinBuilder 4MitchelOptimizer 10MoraNavigator 5WynellMigrator 5LawandaOptimizer 11MohammedDelegator 5WhitneyGenerator 10FeliceData 12EstellComposer 7ClassieReporter 8SolangeConcurrent 11TamalaMonitor 4RebaUtil ");
                logger.info("Time for log - info 4EdenResource 10ScottieCompiler 6ChristiaFactory 4KitHelper 11GeneRunner 7HeatherDumper 7ShastaResource 11IeshaInterface 6BrendonHandler 7RoseannLoader ");
                logger.info("Time for log - info 7BrittanieResource 10CassyHelper ");
                logger.info("Time for log - info 3DanielleHandler 4LeonardoConvertor 3JocelynDumper 11ShakitaDelegator 9DorothyFacade 12LeonardoStrategy 10BlairExecutor 4BiancaManager 5CallieMonitor 4HaleyWorker 3MikkiAadapter 6HollyStrategy 11SherylConvertor 3CamieLoader 12MargartFacade 12CorettaReporter 9HollieMonitor 10LourieHelper ");
                logger.info("Time for log - info 4EusebioUtil 7RussellDestroyer 9HoseaLogger 3LynellDestroyer 7JasmineLoader 10JeffreyLoader 7MorrisWorker ");
            }
            if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            }
            // Gate for the throwing section, keyed on method 2 of class 26.
            if (Config.get().shouldThrowSomething(methodId, classId)) {
                // Throws and catches 1000 BullshifierExceptions when shouldThrow1000 is true,
                // printing each stack trace. The method then carries on with the warn check.
                if (Config.get().shouldThrow1000()) {
                    int i = 0;
                    while(i < 1000) {
                        try {
                            throw new BullshifierException(context);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        i++;
                    }
                }
                // The warn group is written whenever shouldWriteLogWarn is true, whether or not
                // the bulk loop ran.
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Time for log - warn 6CamillaRunner 6ChristiaCompressor ");
                    logger.warn("Time for log - warn 9NelleBridge 4NormanConcurrent 12FrancescoCompiler 10CoralBridge 12EdmundoLoader 9YolandaHandler 7WeldonUtil 4BurmaSwitcher 12IsraelRunner 5CandyLogger 12DelbertSingletone 4JoneDumper 5MilanNavigator 3MargheritaFacade 4ClintonFactory 6AnnelleConcurrent 4LaveniaOptimizer 9CarmeliaDumper 3JoaquinSingletone 10KatherynResource 7JoelConcurrent 5StarCompressor 7MalorieHelper 12JeniseExecutor 4CandyDelegator 4FawnSyncer 10RosalvaDumper 11MilanComposer ");
                    logger.warn("Time for log - warn 5ReidDestroyer 12CarinOptimizer 7TriciaReporter 10HarriettResource 11PrincessBuilder 6GerdaConvertor 4ElenorUtil 8MellieWorker 8TracyOptimizer 4PattyAadapter 10OrlandoHelper 4KelleeThread 6RoscoeDestroyer 8FredrickThread 7WillodeanDestroyer 4CandySwitcher 10StarrSyncer 5LeannFactory 7HoseaHandler 6CoralComposer 6RenaInitializer 6WarnerReporter 11DemetriusBridge 9AlphonsoMigrator 3MercedezGenerator 11OrlandoHandler ");
                    logger.warn("Time for log - warn 9CandyKiller 6LeomaStrategy 9ElouiseBridge 5KiyokoComposer 6GordonStrategy 4WendolynComposite ");
                    logger.warn("Time for log - warn 10IsraelHandler 5ShereeBuilder 8KelleeFacade 6RaguelDestroyer 5RosannWorker 7IveyBridge 6TovaFacade 7CarleneNavigator 7TrinityUtil 7AldoSingletone ");
                }
                // The error group has its own check, independent of the warn group.
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("Time for log - error 4MohammedUtil 8YonDelegator 10WildaConcurrent 6JinLogger 6BelleComposer 10MargaretteEntity 6TowandaWorker 9SonnyWorker 6BrittanieData 7KishaCompiler 4HayleyStrategy 4AhmadEntity 6JoanMonitor 4KymberlyHandler 6LeontineSyncer 4CorettaBridge 5BobbiReporter 10RussellWorker 3VirgilComposite 5LucioRunner 4ShannonResource 6StacieOptimizer 4JacquelyneDestroyer 9MaxwellSyncer 6MattBridge ");
                    logger.error("Time for log - error 11FlorentinaResource 6JosefineSingletone 5CaryResource 9KitInitializer 7IleneKiller 3ShawntaConvertor 3ShondaResource 11PatrickGenerator 10BasiliaGenerator 11CamieInitializer 6HarriettInterface 8LinaDestroyer 7BrianneWorker 4MitchelThread 6MurrayBuilder 10AileenData 12TovaFactory 9EleaseStrategy ");
                    logger.error("Time for log - error 10MalikSyncer 5EveretteDumper 5CelindaMonitor 6WeldonDumper ");
                    logger.error("Time for log - error 4VickieData 11RolandaMigrator 5BlairComposer 4ClaudiaSyncer 10KenaHandler 6LatrishaLogger 4MinervaFacade 6KattieGenerator 5IleneConvertor 12JaneanRunner 5AileenRunner 4ChassidyOptimizer 8JacqulineHelper 12EvelinaMonitor 7DebbiLoader 4OrlandoDestroyer 6JaquelynGenerator 5ElidaLoader 11RaisaThread 9CandieExecutor 10YanExecutor 4AdelleDelegator 8JohnathonDestroyer 5SongReporter 6GeorgiannExecutor 4RoseannDestroyer 12KrystalInitializer 11LinwoodReporter 9JoaquinData ");
                    logger.error("Time for log - error 11TiffinyDelegator 5StephanMonitor 10MercedezAadapter 6CurtMonitor 7RivaOptimizer 8ScottieExecutor 4DellCompressor 11EstellBuilder 7JohnathonComposite 12DeenaExecutor 10SudieSyncer 5ArturoData 10MarxKiller 7ErichSingletone 7BonnieComposite 8ArturoLoader 8IlaComposite 10JamesHelper 11BiancaSingletone 8KamilahComposer ");
                    
                }
                // The BullshifierException check comes first and the IOException check second, so
                // at most one is thrown, and only after both log groups have had their chance.
                if (Config.get().shouldThrowIllegal(context)) {
                    throw new BullshifierException(context);
                } else if (Config.get().shouldThrowIO(context)) {
                    throw new IOException("Time for IO exception, context is " + context);
                }
            }
            // Ends the JVM with status 0 when true. When this call was made from kimberlySwitcher,
            // that method never resumes either.
            if (Config.get().shouldSuicide()) {
                System.out.println("shouldSuicide.. ");
                System.exit(0);
            }
            // Returns without an outgoing call. When called from kimberlySwitcher, control goes
            // back there and that method's own break follows.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // Because the field is shared by both ways of entering this method, a sticky value
            // stored on the first entry also decides the callee for calls arriving from
            // kimberlySwitcher.
            if (Config.get().isStickyPath()) {
                if (sherylExecutorMethodToCall == -1) {
                    // Receives class 26, method 2 and the case count 4. A returned 0, for example,
                    // makes every later sticky call go to LeonidaCompressor.danielleSingletone.
                    sherylExecutorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
                }
            } else {
                sherylExecutorMethodToCall = Config.get().getRandom().nextInt(4);
            }
            // Exactly one of cases 0 to 3 runs with the same context.
            switch(sherylExecutorMethodToCall) {
            case 0:
                LeonidaCompressor.danielleSingletone(context);
                break;
            case 1:
                CandieBridge.trinityComposite(context);
                break;
            case 2:
                LeomaHandler.demetriaCompiler(context);
                break;
            case 3:
                EdraFacade.rositaHelper(context);
                break;
                
            // Reachable only with a selector outside 0 to 3. The parseBoolean("true") test is
            // always true, so the branch returns at once.
            default: {
                    
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                    
                    if (((Config.get().getRandom().nextInt(579)+2) - ((Config.get().getRandom().nextInt(844)+6) % 39004)) == 0) {
                        File file = new File("/dirAlexKiller/dirRufinaFacade/dirBrittneyDumper/dirLauraDumper/dirSaturninaConcurrent/dirFrederickaKiller/dirFeDumper");
                        if (file.canRead()) {
                            System.out.println("File exists");
                        } else {
                            System.out.println("File not exists");
                        }
                    } else if (((Config.get().getRandom().nextInt(113)+1) + ((Config.get().getRandom().nextInt(43)+9) % 490066)) == 0) {
                        Object lock = new Object();
                        synchronized (lock) {
                            System.out.println("synchronized block");
                        }
                    } else {
                        try {
                            Integer number = Integer.parseInt("numDollyDestroyer");
                        } catch(NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    
                    {
                        int i = 0;
                        while(i < 7515) {
                            try {
                                Integer number = Integer.parseInt("numCarryThread");
                            } catch(NumberFormatException e) {
                                e.printStackTrace();
                            }
                            i++;
                        }
                    }
                    
                    if (((6+((((Config.get().getRandom().nextInt(661)+6)) % 665012)))) == 0) {
                        Object lock = new Object();
                        synchronized (lock) {
                            System.out.println("synchronized block");
                        }
                    }
                    
                    try {
                        File file = new File("/dirMurrayOptimizer");
                        if (file.canRead()) {
                            System.out.println("File exists");
                        } else {
                            System.out.println("File not exists");
                        }
                    } finally {
                        Object lock = new Object();
                        synchronized (lock) {
                            System.out.println("synchronized block");
                        }
                    }
                    
                    try {
                        Object lock = new Object();
                        synchronized (lock) {
                            System.out.println("synchronized block");
                        }
                    } catch(Exception ex1) {
                        
                    } finally {
                        File file = new File("/");
                        if (file.canRead()) {
                            System.out.println("File exists");
                        } else {
                            System.out.println("File not exists");
                        }
                    }
                }
                break;
            }
        }
    }
    
    /**
     * Selector for kimberlySwitcher, following the same -1, sticky and random rules as the other
     * selector fields.
     */
    private static int kimberlySwitcherMethodToCall = -1;
    /**
     * Same sequence with method id 3. Its callees are sherylExecutor in this class,
     * FloHelper.lynellLoader, BrandeManager.lynseyInitializer and HanneloreRunner.ruthieNavigator.
     * Choosing case 0 runs a second full pass of the sequence inside this class before control
     * returns.
     */
    public static void kimberlySwitcher(Context context) throws Exception {
        int methodId = 3;
        // Tags the context with class 26 and method 3. If case 0 is chosen later, sherylExecutor
        // overwrites this with method 2.
        Config.get().updateContext(context, 26, methodId);
        {
            // Builds a HashMap, an inner HashMap with a value list and key set, and a 4-slot key
            // array whose slot 0 is another map. It also builds an 11-slot value array and a list
            // holding a 9-slot string array.
            Map<Object, Object> root = new HashMap<Object, Object>();
            {
                Map<Object, Object> innerMap = new HashMap<Object, Object>();
                {
                    List<Object> valueList = new LinkedList<Object>();
                    {
                        int intValue = 463;
                        valueList.add(intValue);
                    }
                    Set<Object> keySet = new HashSet<Object>();
                    {
                        int keyInt = 944;
                        keySet.add(keyInt);
                        boolean keyBool = true;
                        keySet.add(keyBool);
                    }
                    // The inner map receives one entry made of two string literals. The list and
                    // set built just above are not put into it.
                    innerMap.put("mapValBnfypwajzba", "mapKeyXyzggeocmyu");
                }
                Object[] keyArray = new Object[4];
                {
                    Map<Object, Object> nestedMap = new HashMap<Object, Object>();
                    {
                        long longValue = -5653722320833999824L;
                        int intKey = 999;
                        nestedMap.put("mapValOwcfxkhkrzo", "mapKeyYappcqtjyht");
                    }
                    keyArray[0] = nestedMap;
                    // Slots 1 to 3 of the key array get random ints in 0 to 999, and slot 0 keeps
                    // the nested map.
                    for (int i = 1; i < keyArray.length; i++) {
                        keyArray[i] = Config.get().getRandom().nextInt(1000);
                    }
                }
                // The first of two puts into the root map, each with a distinct literal key, so
                // the root map ends with two entries.
                root.put("mapValNcylyepbqrh", "mapKeyNqfizhxfajx");
                Object[] valueArray = new Object[11];
                {
                    List<Object> boolList = new LinkedList<Object>();
                    {
                        boolean boolValue = true;
                        boolList.add(boolValue);
                    }
                    valueArray[0] = boolList;
                    // Ten random ints in 0 to 999 go into slots 1 to 10, with the boolean list in
                    // slot 0.
                    for (int i = 1; i < valueArray.length; i++) {
                        valueArray[i] = Config.get().getRandom().nextInt(1000);
                    }
                }
                List<Object> keyList = new LinkedList<Object>();
                {
                    Object[] stringArray = new Object[9];
                    {
                        String stringValue = "StrGjmulnajetq";
                        stringArray[0] = stringValue;
                        // Slots 1 to 8 of the string array get random ints, so the array mixes one
                        // string with eight Integers.
                        for (int i = 1; i < stringArray.length; i++) {
                            stringArray[i] = Config.get().getRandom().nextInt(1000);
                        }
                    }
                    keyList.add(stringArray);
                }
                root.put("mapValFwnigftfpxd", "mapKeyHlvdkpcvqwi");
            }
            // Five fixed info lines, written only when shouldWriteLogInfo returns true for this
            // context.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Time for log - info 8CarolinUtil 5JoseManager 10RoscoeCompiler 3IsraelLogger 11ElviraBridge 5DawneComposer ");
                logger.info("Time for log - info 5RoseannaLogger 10CorettaHandler 9FrancescoComposer 3AnnetteFactory 3SuzanBuilder 9DonnettaLoader 8DemetriaHandler 10KyleKiller 5MalikConvertor 5TamraRunner 7UlyssesManager 10DarinOptimizer ");
                logger.info("Time for log - info 8JeanReporter 7AlthaGenerator 7JameyFacade 10AlizaHelper 9MonikaComposite ");
                logger.info("Time for log - info 9MabelManager 9DanielleFacade 4KelleeOptimizer 3LeomaOptimizer 6KailaSingletone 5DoreathaHandler 10MarcellAadapter ");
                logger.info("Time for log - info 3SuzanMigrator 3OlympiaRunner 11CliffResource 3TaliaSingletone 3ArnitaInitializer 8ToshaBridge 5LauretteSwitcher 4KyongHandler 11KumNavigator 3IsaiahLoader 3VirgilManager 10EthanEntity 5RuebenBridge 8MartinDumper 9NicolasaDestroyer 12AlejandrinaFacade 6BettyeManager 4DionnaStrategy 10DustinData 10JesusitaLogger 4PeiDestroyer 6HilmaSyncer 12DarylInterface 6UlrikeSwitcher 8MitsukoRunner 8NicolKiller 8BeauHelper 5AnderaThread 6BarrettDelegator 3BenitaResource 11ShellyResource ");
            }
            if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            }
            // Gate for the throwing section, keyed on method 3 of class 26.
            if (Config.get().shouldThrowSomething(methodId, classId)) {
                // When enabled, 1000 BullshifierExceptions are thrown and caught here, each
                // printing a stack trace, and none of them stops the method.
                if (Config.get().shouldThrow1000()) {
                    int i = 0;
                    while(i < 1000) {
                        try {
                            throw new BullshifierException(context);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        i++;
                    }
                }
                // Warn lines depend only on shouldWriteLogWarn.
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Time for log - warn 12MarisaReporter 4RuthanneBridge 11KatherynExecutor 10DawneConcurrent 7FranciscaEntity 9ElouiseDestroyer 7DelbertReporter 7WillieConcurrent 8BeauResource 11ElidaKiller 3LeciaEntity 4LakenyaWorker 9JolynComposite 11AngelicBuilder ");
                    logger.warn("Time for log - warn 10KimberlyInitializer 12MieshaGenerator 9RosalvaEntity 12SimaManager 11ElidaNavigator 9LaelBridge 7AlethaSwitcher 5DelphaManager 5MyriamInitializer 11RuthannEntity 12LilySingletone 9RosaConcurrent 5DeenaThread 4DavisCompressor ");
                    logger.warn("Time for log - warn 12BiancaMigrator 5CheryDestroyer 5MitchelConcurrent 4JoelConvertor 7BrittneyFacade ");
                    logger.warn("Time for log - warn 7RamonitaConvertor 12RocioLoader 9LaurelDumper 5MishaRunner 5GiuseppinaComposer 8TameikaHandler 8TovaConcurrent 11KaleyThread 4DaveData 12ThedaStrategy 10MalissaHelper 8ThomasineManager 7LauretteComposite 5RefugiaFactory 4KimbraMigrator 9KiyokoFacade 10NicoleLoader 10WendolynReporter 9FletcherBridge 6LuluBuilder 5ThoraReporter 7BennyEntity ");
                    logger.warn("Time for log - warn 3ShonnaStrategy 8RonConcurrent 5KenCompressor 12LesiaFactory 8CaroylnResource 12ArturoGenerator 11FlorentinaThread 10ElodiaWorker 7SarahData 12MalissaMonitor 6ClintonDelegator 7DarleneWorker 3YulandaDumper 12EdmundoReporter 9ClassieMigrator 8YuConvertor 4JoseKiller 7OmarWorker 8ShanelOptimizer 9VeronaRunner 9ChanceBuilder 3PaulFacade 6RivaSyncer 11TamalaGenerator 3CamillaDumper 3DarrinDumper 3LeonieCompiler 11MabelFactory 4JorgeComposite 8BurtBridge 11LincolnConcurrent ");
                }
                // Error lines depend only on shouldWriteLogError, so they can appear with or
                // without the warn lines.
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("Time for log - error 7BlondellConcurrent 8EdraFactory ");
                    logger.error("Time for log - error 5KathlineManager 8KristelResource 8LinneaSingletone 4EleanoraEntity 9MeaganData 5TowandaBridge 9JoanLogger 7KishaMigrator 4RendaStrategy 9RaisaAadapter 9MirellaDestroyer 11JacquelyneMonitor 9ToshaMigrator 12EdmundoNavigator 6WillLogger 6DremaWorker 5JolynBuilder 3CallieHelper 6DeannaDestroyer 7AnnetteRunner 12ArmandinaSingletone 6RaphaelAadapter ");
                    logger.error("Time for log - error 5DexterOptimizer 8PeiLogger 12LamontLoader 3CoralCompiler 3LutherConvertor 3LuannaData 9NicoleReporter 5EugeneMigrator 3CatherineMigrator 4NicolleGenerator 3LouiseHelper 6CheryCompressor 5DanielleData 6KymberlyBridge 3SharriKiller 10ChristineResource 8ElenorEntity 10JacqulineLoader 11BeckiResource 3DuaneFactory 12VincentHelper 3FilibertoThread 4TannaKiller ");
                    logger.error("Time for log - error 7HwaDelegator 5MaryamUtil 11JerryBridge 3BridgetteOptimizer 6LoiseConcurrent 6SolangeSyncer 12MitzieSingletone 10KailaOptimizer 5MerleConvertor 6BrianneDelegator 3TatianaBuilder 5RositaWorker 9SharilynFactory 8RuthieBuilder 6ChassidyExecutor 9CassyManager 3MaynardFacade 3ConsuelaUtil 10MitchelData 3AlissaKiller 6IsaBridge 3PeiRunner 12HaleyNavigator ");
                    logger.error("Time for log - error 3AlbertineDestroyer 3CassiDumper ");
                    
                }
                // At most one exception leaves here, a BullshifierException being preferred.
                // Either one prevents the outgoing call below, including the call to
                // sherylExecutor.
                if (Config.get().shouldThrowIllegal(context)) {
                    throw new BullshifierException(context);
                } else if (Config.get().shouldThrowIO(context)) {
                    throw new IOException("Time for IO exception, context is " + context);
                }
            }
            // Ends the JVM with status 0 when true; no callee runs.
            if (Config.get().shouldSuicide()) {
                System.out.println("shouldSuicide.. ");
                System.exit(0);
            }
            // Returns before selection, so neither sherylExecutor nor any other callee is reached
            // on this call.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // Sticky mode keeps the first value other than -1 across calls, while random mode
            // draws 0 to 3 each time.
            if (Config.get().isStickyPath()) {
                if (kimberlySwitcherMethodToCall == -1) {
                    // Receives class 26, method 3 and the case count 4. A returned 0 sends every
                    // later sticky call through sherylExecutor, which then applies its own
                    // selector.
                    kimberlySwitcherMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
                }
            } else {
                kimberlySwitcherMethodToCall = Config.get().getRandom().nextInt(4);
            }
            switch(kimberlySwitcherMethodToCall) {
            case 0:
                // Direct call within this class. The nested call re-registers the context as
                // method 2, runs its own log and throw checks, and may itself exit the JVM or
                // throw, which then propagates out of this method.
                sherylExecutor(context);
                break;
            case 1:
                FloHelper.lynellLoader(context);
                break;
            case 2:
                BrandeManager.lynseyInitializer(context);
                break;
            case 3:
                HanneloreRunner.ruthieNavigator(context);
                break;
                
            // Only a selector outside 0 to 3 arrives here, and the always-true
            // parseBoolean("true") test returns immediately.
            default: {
                    
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                    
                    {
                        long remaining = 0L;
                        while (remaining > 0L) {
                            Object lock = new Object();
                            synchronized (lock) {
                                System.out.println("synchronized block");
                            }
                            remaining--;
                        }
                    }
                    
                    try {
                        File file = new File("/dirOdessaEntity/dirTamekiaComposer/dirInellConvertor/dirDarlenaManager/dirBernieOptimizer/dirAmandaSwitcher");
                        if (file.canRead()) {
                            System.out.println("File exists");
                        } else {
                            System.out.println("File not exists");
                        }
                    } finally {
                        File file = new File("/dirBernitaNavigator/dirLorettaInterface/dirTaliaManager/dirJeniseManager/dirGiuseppeDumper/dirWillodeanMigrator/dirKeshaGenerator/dirFeliceSwitcher");
                        if (file.canRead()) {
                            System.out.println("File exists");
                        } else {
                            System.out.println("File not exists");
                        }
                    }
                    
                    {
                        int i = 0;
                        while(i < 11) {
                            Object lock = new Object();
                            synchronized (lock) {
                                System.out.println("synchronized block");
                            }
                            i++;
                        }
                    }
                }
                break;
            }
        }
    }
    
    /**
     * Selector for mohammedGenerator, following the same rules as the other selector fields.
     */
    private static int mohammedGeneratorMethodToCall = -1;
    /**
     * Same sequence with method id 4. Its callees are TonetteConcurrent.marisolResource,
     * BeauMonitor.lakishaMonitor, BiancaAadapter.lutherWorker and ShellieHandler.mishaComposer.
     */
    public static void mohammedGenerator(Context context) throws Exception {
        int methodId = 4;
        // Tags the context with class 26 and method 4 before any Config decision here.
        Config.get().updateContext(context, 26, methodId);
        {
            // Builds a LinkedList holding one HashMap. Alongside it, a 4-slot value array starts
            // with 119 and a 3-slot key array starts with 7.
            List<Object> root = new LinkedList<Object>();
            {
                Map<Object, Object> map = new HashMap<Object, Object>();
                {
                    Object[] valueArray = new Object[4];
                    {
                        int intValue = 119;
                        valueArray[0] = intValue;
                        // Slots 1 to 3 get random ints in 0 to 999, so the array is 119 followed
                        // by three random values.
                        for (int i = 1; i < valueArray.length; i++) {
                            valueArray[i] = Config.get().getRandom().nextInt(1000);
                        }
                    }
                    Object[] keyArray = new Object[3];
                    {
                        int keyInt = 7;
                        keyArray[0] = keyInt;
                        // Only slots 1 and 2 are random here, because the key array has length 3.
                        for (int i = 1; i < keyArray.length; i++) {
                            keyArray[i] = Config.get().getRandom().nextInt(1000);
                        }
                    }
                    // The map gets one entry of two string literals and is then added as the
                    // list's only element.
                    map.put("mapValEszfudikhcu", "mapKeyUankaxerrpk");
                }
                root.add(map);
            }
            // Five fixed info lines, written only when shouldWriteLogInfo returns true for this
            // context.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Time for log - info 12DudleyCompiler 4LuannaExecutor 5KallieManager 8NicolFacade 9JoanReporter 7JanaSingletone 11TameikaAadapter 8LilyThread 10NormanExecutor 8GiuseppeDelegator 10CloraSwitcher 11LatonyaBuilder 4ClaudiaAadapter 4CherlyCompressor 6DavisDestroyer 4FrancescoConvertor 7JacquelyneInterface 5ClassieComposer 3NatividadDumper 11JohnathonSwitcher ");
                logger.info("Time for log - info 8LinneaComposite 7LoiseAadapter 9NeidaUtil 6HaleyCompressor 4JeanInitializer 5RollandLogger 6FletcherKiller 5JenaeWorker 6MarisaBridge 9LincolnConvertor 6TomokoConvertor 3BokConcurrent 9VirgilCompressor 7LuluData 9KyongCompiler 8MargarettaComposer 9AleshaCompressor 12ClassieBridge 7MoraInterface 5GinnyBridge 7AnnamaeComposer 9FernandoFactory ");
                logger.info("Time for log - info 3ReidFacade 5VenaCompressor 7KenaSwitcher 4ArleanComposer 6ClintonHandler 12ShakiaGenerator 7FrederickaComposer 10MyrnaDestroyer 6RufinaKiller 10AlvinHelper 4VandaInterface 8ElizbethUtil 5MerleSingletone 5MaynardSingletone 9OttoRunner 7LynnaFacade 4RutheCompressor 9JaredFactory 10RasheedaNavigator 12AlethaInterface 4SherrillData 7JaredStrategy 9KymberlyStrategy 10DaraNavigator 11CarlettaConvertor 5FranciscaComposer 7CatinaDelegator 10AlishiaStrategy 9CamillaConcurrent 9DoriaEntity ");
                logger.info("Time for log - info 3GustavoUtil 5ConcettaGenerator 10DarlaData 4KentonRunner 11AdelleCompiler 11GracieCompiler 7GerdaUtil 9AndresInterface 11AnderaBridge 11LavernConcurrent 12FredrickBuilder 10EdraData 9DionneGenerator 7MalisaEntity 6DenyseCompressor 11FranciscaConvertor 7CarmeloExecutor 12KyongFactory 10GigiAadapter ");
                logger.info("Time for log - info 7KierstenUtil 5CarmeloCompressor 8BettyeResource 4ArdellaComposer 9TawnyaDelegator 9RossieWorker 3DeenaResource 9SherikaUtil 11JayeOptimizer 3ShannonSingletone 10EvitaComposer 12GenevieDestroyer 12NeldaDumper 11WadeRunner ");
            }
            if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            }
            // Gate for the throwing section, keyed on method 4 of class 26.
            if (Config.get().shouldThrowSomething(methodId, classId)) {
                // When enabled, the loop throws, catches and prints 1000 BullshifierExceptions,
                // then the method continues.
                if (Config.get().shouldThrow1000()) {
                    int i = 0;
                    while(i < 1000) {
                        try {
                            throw new BullshifierException(context);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        i++;
                    }
                }
                // Warn lines are independent of the bulk loop and of the error group.
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Time for log - warn 8CharleneCompiler 8HarriettCompiler 12CristaUtil 10JamarAadapter 8LilliaBuilder 10MelonieInitializer 3IleneComposite 5JoaquinComposite 12BokSingletone 3DetraSyncer 6RolandaKiller ");
                    logger.warn("Time for log - warn 5ShawnnaDestroyer 12FawnHelper 7MitsukoDumper 5NolanLoader 8FannyMonitor 3MayeExecutor 10DarinGenerator 12JacquiHelper 4StacieConvertor 6SuzanBridge 8ConcettaStrategy 9NormanBridge 7InezUtil 9CelestineSwitcher 12LeciaFactory ");
                    logger.warn("Time for log - warn 3AmandaHelper 9LakitaDestroyer 8TommieResource 5AliaConcurrent 5DorotheaWorker 5ReyDumper 12GeoffreyMonitor 3RussellComposite ");
                    logger.warn("Time for log - warn 12VenessaCompressor 9MadalineData 6LeonieAadapter 3GriselWorker 10YadiraLoader 6AuroraSingletone 8KaleyKiller 11WynellKiller 6MiquelFactory 8JacquettaLogger 4RussellResource 11BrettHelper 6ToniAadapter 8OlindaKiller 6YonUtil 12LynettaAadapter 3CandiMigrator 6DaveAadapter 3DellCompiler 12DanielUtil 9ChrisHelper 6JenellRunner 9SandraUtil 12NellieComposite 5LaurineBuilder 11OdaStrategy 3GracieBridge 9ToshaHelper 9KathlineHandler ");
                    logger.warn("Time for log - warn 8SudieSwitcher 11MardellCompressor 4LeenaRunner 7TerriGenerator 11ShawanaLogger 12MargheritaComposite 9BeckiEntity 3LavinaHelper 8SherrillBuilder 8RichelleMigrator 8SandaHandler 4EleaseResource 6RebbeccaRunner ");
                }
                // Error lines have their own check and can accompany the warn lines.
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("Time for log - error 11LorettaStrategy 4HoseaDestroyer 3BoCompiler 5GemaBridge 10EthanNavigator 4JolynReporter 11WhitneyResource ");
                    logger.error("Time for log - error 10EvelineStrategy 6ArletteExecutor 9BlairOptimizer 3JesusitaSyncer 8KourtneyCompressor 10LaveniaNavigator 8ElbertKiller 12YolandeConvertor 12SvetlanaDelegator 12IsraelBridge 3BernitaRunner 10RosenaSwitcher 10MaritaUtil 11LinseySwitcher 10FletcherComposite 12LaineMigrator 6KennithHandler 4MelodyLogger 6HayleyMigrator 7MarqueriteMigrator 3BettyeFacade 7ClariceLoader ");
                    logger.error("Time for log - error 12LaniResource 6DavisThread 4PinkieEntity 11KitDumper 3TameraDelegator 3ArdellaExecutor 11JonathonExecutor 4SharriCompressor 5TimothyThread 4ChanLogger 6TheaGenerator 5AngelesFacade ");
                    logger.error("Time for log - error 3KermitLogger 3ThoraInitializer 9ArnulfoStrategy 3DaysiResource 3MorrisConcurrent 10RenaExecutor 4LucasKiller 4ColetteFacade 6AletaDumper 4IleenStrategy 12KeeleyConcurrent 8LeannExecutor 12AnderaExecutor 3TowandaThread 7BlairHelper 10TamalaRunner 11MellieDestroyer 10LizetteConvertor 9ShalonCompiler 7DaniellaData 9DorseyCompiler ");
                    logger.error("Time for log - error 8LeishaHelper 3TomConvertor ");
                    
                }
                // BullshifierException takes precedence over IOException, and at most one is
                // thrown.
                if (Config.get().shouldThrowIllegal(context)) {
                    throw new BullshifierException(context);
                } else if (Config.get().shouldThrowIO(context)) {
                    throw new IOException("Time for IO exception, context is " + context);
                }
            }
            // Ends the JVM with status 0 when true, so none of the four callees runs.
            if (Config.get().shouldSuicide()) {
                System.out.println("shouldSuicide.. ");
                System.exit(0);
            }
            // Returns without calling anything further.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            // In sticky mode the selector is fetched once and then kept; in random mode it is
            // redrawn from 0 to 3 on each call.
            if (Config.get().isStickyPath()) {
                if (mohammedGeneratorMethodToCall == -1) {
                    // Receives class 26, method 4 and the case count 4. A returned 1, for example,
                    // makes every later sticky call go to BeauMonitor.lakishaMonitor.
                    mohammedGeneratorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
                }
            } else {
                mohammedGeneratorMethodToCall = Config.get().getRandom().nextInt(4);
            }
            // Exactly one of cases 0 to 3 runs, passing the unchanged context on.
            switch(mohammedGeneratorMethodToCall) {
            case 0:
                TonetteConcurrent.marisolResource(context);
                break;
            case 1:
                BeauMonitor.lakishaMonitor(context);
                break;
            case 2:
                BiancaAadapter.lutherWorker(context);
                break;
            case 3:
                ShellieHandler.mishaComposer(context);
                break;
                
            // Reached only when the selector lies outside 0 to 3. The always-true
            // parseBoolean("true") test makes the branch return at once.
            default: {
                    
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                    
                    if ((4+(((7414-((Config.get().getRandom().nextInt(143)+4))) % 414997))) == 0) {
                        Object lock = new Object();
                        synchronized (lock) {
                            System.out.println("synchronized block");
                        }
                    }
                    
                    long randomValue = (long) (Config.get().getRandom().nextInt(117)+7);
                    try {
                        Object lock = new Object();
                        synchronized (lock) {
                            System.out.println("synchronized block");
                        }
                    } catch(Exception ex) {
                        
                    }
                    
                    if ((2+(((((Config.get().getRandom().nextInt(254)+2)) % 691527)))) == 0) {
                        File file = new File("/dirGracieManager/dirShontaHelper/dirTiffinyFactory/dirLurlineHandler/dirRosenaInitializer/dirMartinBuilder/dirKalaOptimizer/dirVinaCompressor");
                        if (file.canRead()) {
                            System.out.println("File exists");
                        } else {
                            System.out.println("File not exists");
                        }
                    } else {
                        File file = new File("/dirKourtneyHelper/dirLeciaData");
                        if (file.canRead()) {
                            System.out.println("File exists");
                        } else {
                            System.out.println("File not exists");
                        }
                    }
                    
                    if ((761+((((1608*randomValue)) % 954019))) == 0) {
                        Object lock = new Object();
                        synchronized (lock) {
                            System.out.println("synchronized block");
                        }
                    } else if ((8+(((9+((Config.get().getRandom().nextInt(159)+3))) % 386996))) == 0) {
                        try {
                            Integer number = Integer.parseInt("numFannyKiller");
                        } catch(NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    
                    try {
                        try {
                            Integer number = Integer.parseInt("numAllenEntity");
                        } catch(NumberFormatException e) {
                            e.printStackTrace();
                        }
                    } catch(Exception ex2) {
                        
                    }
                }
                break;
            }
        }
    }
    
}
