/*
 * Defines five static methods that each take a Context and run the same sequence. Each registers
 * class id 6 and its own method id with Config, then builds nested local maps, sets, lists and
 * arrays from literals and random draws. It writes fixed log lines when Config's gates allow, and
 * prints or throws exceptions when Config's throw gate passes. Config may then end the process or
 * make the method return early; otherwise the method picks one of four targets and calls it with
 * the same Context. The pick is kept in a per-method static field when Config reports a sticky
 * path and is redrawn on each call otherwise, and francescoDestroyer can reach caterinaFactory,
 * which can in turn reach malissaOptimizer.
 */
package generated.qnl.ktvs.rkay.fhpnf;

import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.eae.fscuw.ocz.zqzaw.VickieExecutor;
import generated.epbid.mef.JerryResource;
import generated.floiy.epb.LeomaBuilder;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.mbw.ykm.InezHelper;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.qvrrd.csw.MarxCompiler;
import generated.rcm.unxp.JamarManager;
import generated.suuba.ojxg.lra.AlejandraFacade;
import generated.whx.zslsn.ofm.dlg.MarxAadapter;
import generated.wzgk.zshh.hpcrr.BiancaAadapter;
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
 * Holds no instance state: every member is static, so the class id, the logger and the five
 * dispatch fields are shared by all callers of the class.
 */
public class KenDumper{
    /**
     * Passed to Config by every method here, both in updateContext and in the throw gate, together
     * with each method's own id from 0 to 4.
     */
    public static final int classId = 6;
    /**
     * Shared by all five methods; each writes its info, warn and error lines through it only after
     * the matching Config gate returns true for the current context.
     */
    final static Logger logger = LoggerFactory.getLogger(KenDumper.class);
    
    /**
     * Remembers which of francescoDestroyer's four targets to call. The value -1 means no choice
     * has been made yet; in sticky mode the field is filled once and then reused, and in
     * non-sticky mode it is overwritten on every call.
     */
    private static int francescoDestroyerMethodToCall = -1;

    /**
     * Entry with method id 0. Any BullshifierException or IOException it throws is left to the
     * caller, and whatever the chosen target throws also propagates, because the dispatch has no
     * try block around it.
     */
    public static void francescoDestroyer( Context context) throws Exception {
        final int methodId = 0;
        // Runs before any gate, so every later Config query in this call sees the context updated
        // with class 6 and method 0.
        Config.get().updateContext(context, classId, methodId);

        Map<Object,Object> data_0 = new HashMap<>();
        // Ten slots: slot 0 gets the map data_2 and the loop below fills slots 1 to 9, so no slot
        // is still null once the loop ends.
        Object[] list_1 = new Object[10];

        Map<Object,Object> data_2 = new HashMap<>();
        int data_3 = 472;
        int data_4 = 509;
        data_2.put("mapValEfmogzzavzs","mapKeyDxgsvpniwdj");
        list_1[0] = data_2;
        // Starts at 1 because slot 0 is already taken; each pass stores a draw with bound 1000,
        // boxed to an Integer for the Object array.
        for (int i = 1; i < 10; i++) {
            list_1[i] = Config.get().getRandom().nextInt(1000);
        }

        // list_5 ends up holding two inner lists: list_6 with the int 259 and a long literal, and
        // list_9 with false and 313, each element boxed.
        List<Object> list_5 = new LinkedList<>();
        List<Object> list_6 = new LinkedList<>();
        int data_7 = 259;
        list_6.add(data_7);
        long data_8 = 8224330579858568429L;
        list_6.add(data_8);
        list_5.add(list_6);
        List<Object> list_9 = new LinkedList<>();
        boolean data_10 = false;
        list_9.add(data_10);
        int data_11 = 313;
        list_9.add(data_11);
        list_5.add(list_9);
        // data_0 receives two entries in all, this one and a second one further down; the HashMap
        // keeps both because the two key strings differ.
        data_0.put("mapValMuitghylnlk","mapKeyVpglaazzfld");
        Map<Object,Object> data_12 = new HashMap<>();
        Map<Object,Object> data_13 = new HashMap<>();
        boolean data_14 = true;
        int data_15 = 274;
        data_13.put("mapValVjuayhqwyrx","mapKeyCpibqdaxqog");
        List<Object> list_16 = new LinkedList<>();
        String data_17 = "StrAnchwpasqbk";
        list_16.add(data_17);
        data_12.put("mapValBtbluycszfo","mapKeyGafigskomnd");
        Set<Object> data_18 = new HashSet<>();
        long data_19 = 6841193121388947150L;
        data_18.add(data_19);
        Map<Object,Object> data_20 = new HashMap<>();
        int data_21 = 788;
        String data_22 = "StrYtglfzzbnyj";
        data_20.put("mapValWulzamsjjdm","mapKeyAfnbhqxttkg");
        data_12.put("mapValTuxogkvzbsa","mapKeyWwdluyacyww");
        Map<Object,Object> data_23 = new HashMap<>();
        Set<Object> data_24 = new HashSet<>();
        String data_25 = "StrCdloylmqusk";
        data_24.add(data_25);
        boolean data_26 = true;
        data_24.add(data_26);
        Set<Object> data_27 = new HashSet<>();
        int data_28 = 185;
        data_27.add(data_28);
        data_23.put("mapValXhvsbmxivpw","mapKeyNhfotzfavsp");
        // Nine slots with a long literal in slot 0 and random draws in slots 1 to 8, so the array
        // mixes Long and Integer elements.
        Object[] list_29 = new Object[9];
        long data_30 = -5274695603722206388L;
        list_29[0] = data_30;
        for (int i = 1; i < 9; i++) {
            list_29[i] = Config.get().getRandom().nextInt(1000);
        }

        Map<Object,Object> data_31 = new HashMap<>();
        long data_32 = -875984181645542303L;
        String data_33 = "StrOkjztypfhbx";
        data_31.put("mapValOgamvnzslax","mapKeyPrdowbsxbmy");
        data_23.put("mapValOvjpmrtqwjo","mapKeyEbmsbfmccan");
        data_0.put("mapValJfvlysbzzsi","mapKeyNuumhsdphzb");
        // Five fixed info lines, written only when Config allows info logging for this context;
        // the text is constant and carries no runtime values.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 6OmaConcurrent 12KenaGenerator 4MalisaStrategy 4VenaThread 4CaterinaSingletone 5OlympiaCompiler 7YadiraNavigator 8RosalinaUtil ");
            logger.info("Time for log - info 9RussellStrategy 9ChristineKiller ");
            logger.info("Time for log - info 11KathaleenManager 5DenitaConcurrent 6ShantelNavigator 4PrincessConvertor 9TiffinyConvertor 11EileneWorker 12CoyThread 3TiffaniDumper ");
            logger.info("Time for log - info 9CarlineGenerator 10DebbiStrategy 4MurrayEntity 10ArturoManager 10ClarethaRunner 5MirellaUtil 11AlidaMonitor 11LakeishaMigrator 3CarlyAadapter 6ChangKiller 10CathrineCompressor 11KaterineConcurrent 9MagenAadapter 5GiuseppinaMonitor ");
            logger.info("Time for log - info 10RamonitaEntity 10LudivinaReporter 8LeandraResource 7RoscoeKiller 6CelestineOptimizer 9YukExecutor 4JeanMonitor ");
        }
        if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Gate for all error behaviour below. The arguments are passed as method id then class id,
        // the reverse of the order in updateContext; when the gate returns false, none of the four
        // blocks inside it runs.
        if(Config.get().shouldThrowSomething(methodId, classId)) {
            // Each of the 1000 passes creates a BullshifierException and catches it at once,
            // printing its stack trace to standard error, so nothing leaves the method from this
            // loop.
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // The warn and error lines are nested inside the throw gate, so they appear only on
            // calls where shouldThrowSomething passed.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 3VenessaLogger 12TrinityInitializer 10MazieGenerator 4HeidyMigrator 8IsisSwitcher 8KarylSwitcher 5BerylConvertor 5KishaDelegator 9MaxReporter 10JoseUtil 11CoyFacade 8AlyssaDestroyer 11LawandaCompiler 8InellDumper ");
                logger.warn("Time for log - warn 8ShayFactory 9MitzieExecutor 12PhylisExecutor 6KathieConcurrent 8AndresHelper 3BradSingletone 4MarianaFacade 3DelaineComposite 12EugeneBridge 3ShawntaDestroyer 7DoriaLogger 10AhmedComposite 6JodyMigrator 11BrookeSyncer 3EhtelBridge 5ShawnnaFactory 10DavisStrategy 7SueMigrator 9KymberlyFacade 8HienSyncer 9TowandaHelper 4RaisaStrategy 12LasandraBridge 3BridgetteDestroyer 10VannessaRunner 8EldonComposite 7CarmeloConvertor ");
                logger.warn("Time for log - warn 9BeckiConvertor 4MieshaDelegator 9AdelinaHandler 5WernerHelper 7ErichHandler 8JeanettaBridge 7EnidInterface 4MabelSwitcher 12RubinSyncer 9KitGenerator 4MargariteThread 3RasheedaDumper 9TifanyInitializer 10MellieUtil 5TamekiaDumper 10KrystalLoader 8YanLoader ");
                logger.warn("Time for log - warn 9DebBridge 7TonetteDumper 10EldoraInitializer 5ChrisFacade 5LovellaSwitcher 11KathieBridge 7MeaganHandler 6RooseveltCompressor 3LamontDestroyer 10OdaMigrator 9SonnyMonitor 8MalorieUtil 5JerriFactory 9ArceliaConvertor 7CassiInitializer 9CourtneyMonitor 4LaurelRunner ");
                logger.warn("Time for log - warn 12LizzieInterface 11EdwinInitializer 5LeathaKiller 6TrinityConcurrent 8ReynaConvertor 8JeniseNavigator 11LynnaOptimizer 8SvetlanaBuilder 7JameyMonitor 7MurrayCompressor 3WhitleyLoader 3NorrisMigrator 5RobbyReporter 5TamalaLogger 12MonikaBuilder 5StarrEntity 6UlrikeDumper 10KumData 12DonaDestroyer 12KarlyLoader 8AletaCompressor 12LeonaResource 6ValCompressor 5HienCompressor ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 7MelonieMigrator 11ClaudiaDestroyer 9JerryMonitor 10LeesaExecutor 8DemetriusCompiler 3ThedaSyncer 12DominqueStrategy 10MinervaCompiler 5LidiaEntity 12MagaliInitializer 6LovellaMigrator 6FletcherLoader 9LeonardoDestroyer 5KaleyExecutor 3TameikaSwitcher 7GastonDestroyer 5ClarethaCompressor 9SuzanConcurrent 5LajuanaData 10JoseEntity 6EdraInterface 10MadelynHandler 10EldonNavigator 10KristaBridge 12KaterineCompressor 5CarlottaFactory 11AlthaExecutor 4DelaineResource 6WeldonRunner ");
                logger.error("Time for log - error 7AuraWorker 8KeeleyBuilder 9LeontineStrategy 10StacieDelegator 7LupitaBuilder 8AltonMigrator 11SimaDumper 10OmaData 9EstebanFactory 12PrestonResource 7KathieBuilder 5ToniGenerator 4RolandeExecutor 10JacquelinNavigator 6RuebenHelper 3MalissaInitializer 3RossieData 11LynettaEntity 5IsaiahHelper 6EdenBuilder 12MarcLogger 12AliciaWorker 6ReidMonitor 8OraliaHelper ");
                logger.error("Time for log - error 4GinnyLoader 3AdelleRunner 9AlainaDestroyer 9VioletBuilder 4ChassidyBridge 6AgathaSingletone 3MathildaExecutor 12ShereeCompiler 4MorrisSingletone 10ToniConvertor 9ShondaInterface 7MeaghanSingletone 6FeliceResource 11NatashaLoader ");
                logger.error("Time for log - error 12NuConvertor 6ReggieStrategy ");
                logger.error("Time for log - error 3AlainaInterface 10BrianneMigrator 10KiyokoWorker 9RaymonCompressor 7TatianaResource 4NilaBuilder 11ArnitaEntity 7RendaData 8FlorenceCompiler 9VandaRunner 4RuebenHandler 9LeciaStrategy 10NapoleonEntity ");
            }
            // Checked after logging, so the warn and error lines are already written when this
            // throws. Illegal is tested before IO, so when both gates would pass only the
            // BullshifierException is thrown, and the dispatch below is skipped.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            // The message joins the fixed text with the context by string concatenation, which
            // uses the context's toString, or the word null for a null reference.
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
            
        // System.exit(0) stops the JVM with status 0 and does not return, so the caller never
        // resumes, and pending finally blocks up the stack do not run.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // An early return that skips the dispatch and leaves this call as the last link of its
        // chain.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call other methods
        if (Config.get().isStickyPath()) {
            // In sticky mode the target is fetched from getStickyPath with bound 4 only while the
            // field is still -1, then kept for later calls. A non-sticky call overwrites the
            // field, so a later sticky call reuses that last random pick instead of asking
            // getStickyPath again.
            if (francescoDestroyerMethodToCall == -1) {
                francescoDestroyerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            // A fresh pick with bound 4 on each non-sticky call, matching the four cases below.
            francescoDestroyerMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // A value outside 0 to 3 matches no case, so no target is called and the method goes on to
        // the next step.
        switch (francescoDestroyerMethodToCall) {
            case 0:
                MarxAadapter.caroylnGenerator(context);
                break;
            case 1:
                ShellieHandler.isaRunner(context);
                break;
            case 2:
                MikkiDestroyer.rossieRunner(context);
                break;
            case 3:
                // The one target inside this class; caterinaFactory may itself call
                // malissaOptimizer, so this branch can run three methods of KenDumper in one
                // chain.
                caterinaFactory(context);
                break;
        }

        
        // Boolean.parseBoolean on the literal true returns true, so each call that gets past the
        // dispatch returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        try {
            try {
                // The string is not a decimal integer, so parseInt throws NumberFormatException,
                // which the inner catch prints; the outer catch therefore receives nothing from
                // this call.
                Integer.parseInt("numArceliaLogger");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } catch(Exception e) {
        }     finally {
                    // The finally block runs whether or not the try completed. Its lock is a new
                    // object, so no other thread can hold it and the synchronized block never
                    // waits.
                    Object lock = new Object();

                    synchronized (lock){
                        System.out.println("synchronized block");
                    }
        }
        // 1702 passes, each with its own fresh lock object, printing one line per pass, 1702 lines
        // in total.
        for (int i = 0; i < 1702; i++) {
        
                    Object lock = new Object();

                    synchronized (lock){
                        System.out.println("synchronized block");
                    }
        }
        // num6 starts at 0, and the test num6-- > 0 compares 0 before decrementing, so it is false
        // at once, the body runs zero times and num6 ends at -1.
        long num6 = 0L;
        for(;num6-- > 0 ;) {
            try {
                Integer.parseInt("numFreddyWorker");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    
    /**
     * Same role as francescoDestroyerMethodToCall, but for neidaFactory's four targets.
     */
    private static int neidaFactoryMethodToCall = -1;

    /**
     * Entry with method id 1. It follows the same sequence as francescoDestroyer with its own
     * data, log text and targets, all four of which lie in other classes.
     */
    public static void neidaFactory( Context context) throws Exception {
        final int methodId = 1;
        Config.get().updateContext(context, classId, methodId);

        // list_34 gets two elements: list_35, which holds the map data_36 and the set data_41, and
        // later the map data_44.
        List<Object> list_34 = new LinkedList<>();
        List<Object> list_35 = new LinkedList<>();
        Map<Object,Object> data_36 = new HashMap<>();
        String data_37 = "StrQibslbfgnbw";
        int data_38 = 835;
        data_36.put("mapValGfaknankpbs","mapKeyMdvsqxorbhc");
        boolean data_39 = false;
        boolean data_40 = false;
        data_36.put("mapValWlegsxdqmmb","mapKeyCndaqgwjqpf");
        list_35.add(data_36);
        Set<Object> data_41 = new HashSet<>();
        int data_42 = 862;
        data_41.add(data_42);
        int data_43 = 880;
        // data_41 holds 862 and 880 as boxed Integers; as a HashSet it would keep a repeated value
        // only once.
        data_41.add(data_43);
        list_35.add(data_41);
        list_34.add(list_35);
        Map<Object,Object> data_44 = new HashMap<>();
        // Seven slots: false in slot 0 and random draws in slots 1 to 6.
        Object[] list_45 = new Object[7];
        boolean data_46 = false;
        list_45[0] = data_46;
        for (int i = 1; i < 7; i++) {
            list_45[i] = Config.get().getRandom().nextInt(1000);
        }

        Map<Object,Object> data_47 = new HashMap<>();
        boolean data_48 = false;
        long data_49 = -7125602400260522138L;
        data_47.put("mapValSxvqqidmyyf","mapKeyYquuiqeycfi");
        long data_50 = 9162006343934411905L;
        long data_51 = -8354892283120887572L;
        data_47.put("mapValQxlamxsvyze","mapKeyHjbtibklljc");
        data_44.put("mapValDqmdfwocges","mapKeyBpqgxyapqir");
        List<Object> list_52 = new LinkedList<>();
        String data_53 = "StrMrhgwaeffch";
        list_52.add(data_53);
        // Ten slots: 22 in slot 0 and random draws in slots 1 to 9.
        Object[] list_54 = new Object[10];
        int data_55 = 22;
        list_54[0] = data_55;
        for (int i = 1; i < 10; i++) {
            list_54[i] = Config.get().getRandom().nextInt(1000);
        }
        data_44.put("mapValWymtzqvhzgr","mapKeyJmtjppjywkl");
        list_34.add(data_44);
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 5FranciscaResource 10BurmaWorker 9JocelynDelegator 7RosalinaResource 8ArnitaDumper 10BurtGenerator 11NicoleConvertor 12KalaConvertor 5JennieInterface ");
            logger.info("Time for log - info 7EldonBuilder 8RefugiaThread 10DeenaUtil 11EleaseUtil 12BennyInterface 7ArmandinaLogger 11EmoryLogger 4OraleeLoader 10VincentEntity 3JennieKiller 6LarraineCompiler 6MargariteStrategy 8MaryamManager 3EvelynInitializer 3AlissaWorker 12DollyCompressor 5DorathyGenerator 11KyongResource 8NorbertLoader 10AdelinaData 3GeorgiannAadapter 5RoxanaConvertor 6StanSwitcher 8CathernCompiler ");
            logger.info("Time for log - info 10VitoExecutor 6NathalieInitializer 3IleneOptimizer 8ElmaExecutor 8RossieManager 12CaylaOptimizer 11RuebenDestroyer 6LewisConvertor 7VanitaComposer 11TheaSingletone 3LudivinaEntity 5DaiseyOptimizer 9CliffAadapter 9NathanielMigrator 12MorrisConvertor 5JanaSyncer 10CarlineExecutor 6CarlottaLogger ");
            logger.info("Time for log - info 7CorinaLogger 6JenaeGenerator 12JeanettaManager 8YelenaInitializer 3NicholeSyncer ");
            logger.info("Time for log - info 5ShellySyncer 8GermaineComposite 3AlThread 10FredrickUtil 3OmaNavigator 7ElizabetManager 9EldonMonitor 12LynseyThread 12NicholeOptimizer 7XuanThread 6NatishaDestroyer ");
        }
        if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Same gate and argument order as in francescoDestroyer, here with method id 1.
        if(Config.get().shouldThrowSomething(methodId, classId)) {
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
                logger.warn("Time for log - warn 9ShellieDestroyer 9BeckiSyncer 3JaySwitcher 6TameraNavigator 3KishaNavigator 9LynnaWorker 6WarnerUtil 6DetraHelper 6RaphaelSingletone 4DouglasReporter 4DorothyComposer 12DetraKiller 5EldoraFactory 9LidiaSyncer 7MalorieKiller ");
                logger.warn("Time for log - warn 7WhitneyBuilder 4LilianaResource 6MeriSingletone 8AmandaLogger 12JinResource 12FreddyRunner 10BrookeStrategy 4AuraResource 9MabelDestroyer 10ReidGenerator 4JodyHelper 10OmaDelegator 11ShontaInterface 10BenitaKiller 10LynnaHelper 9PrincessFacade 4RosetteUtil 4JennieThread 6DaveConvertor 10ScottieWorker ");
                logger.warn("Time for log - warn 11MarlynNavigator 5WillowGenerator 4TawnyaBuilder 5IeshaConvertor 9ShanellHandler 11WillieDelegator 8DeannaComposer 7LilliamRunner 7RoccoData 4KarylFactory 12JoanSyncer 10CherlyInitializer 11ShontaSingletone 5BrianneGenerator 10StanInterface 3LaveniaManager 12KallieBuilder 3GiuseppinaBuilder 9BlairFacade 5NuHandler ");
                logger.warn("Time for log - warn 10BokFactory 5MarcWorker 11ShannonData 12JacquiSwitcher ");
                logger.warn("Time for log - warn 7KathyrnComposer 3MarcieUtil 7SandraSwitcher 5ConsuelaDumper 8VinitaResource 5AmieExecutor 5HwaOptimizer 6MarisaWorker 3NicolBuilder 4JacquiRunner 3BrookeRunner 12LynettaSingletone 8IleneBridge 11ElijahFactory 7RichelleLoader 5BreeDestroyer 11KalaWorker 8TamalaConvertor ");
            }
            // The error gate is asked separately after the warn gate, so on a given call both sets
            // of lines, one of them or neither may appear.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 7NishaAadapter 10RebaRunner 9ArleanWorker 9EllanCompressor 5WaylonBuilder 8TomCompressor 8JaredKiller 9VioletStrategy 6NishaBuilder 3ShastaDestroyer 10JuliCompiler 5LutherConcurrent 4ReggieBuilder 6VeronaSingletone 9LynnaInitializer 5MarxSwitcher 7VenessaInitializer 5StasiaRunner 3NettieMonitor 7IvonneInterface 9PeiSingletone ");
                logger.error("Time for log - error 8FranciscaBuilder 12KellieWorker 10LucasConvertor 6NylaData 8CaroylnDelegator 10StasiaBridge 4ShalonHandler 11ArgentinaUtil 6CyrstalFacade 5KatherineResource 10JohnathonManager 7GustavoFactory 9JocelynInitializer 3IanComposer 5CathernOptimizer 12WynellUtil 4AmberEntity 4DebraCompiler 4FeliceConvertor 4GlennDestroyer 11JoneHandler 8LidiaComposer 9EdithBuilder ");
                logger.error("Time for log - error 4RoseannaBridge 6AlvinComposite 7HillaryBuilder 5LinnInterface 11MikaelaComposite 3DavisSwitcher 10OlindaData 9GracieThread 10RosannConvertor 6SharilynDestroyer 9LisbethManager 6JorgeHelper 10NicholeAadapter 11StarHelper 8ShellieReporter 5AngelicaBridge 8ShastaLoader ");
                logger.error("Time for log - error 3PeiWorker 3YolandeSwitcher 11KattieComposer 11DenitaCompressor 6NicholeRunner 8HollyComposite 3ZandraManager 11BrittneyData 9RobbyFactory 9XuanKiller 6TamraData 7ShericeUtil 9AndersonCompressor 11KourtneyUtil 8JodyExecutor 10EleneWorker 9BoMonitor 12JosefinaDumper 5RoseannaComposer 10ShellieManager 10CarlottaUtil 12DorotheaHandler 8JeanBridge ");
                logger.error("Time for log - error 7MerleDelegator 6LutherDumper 8RoxanaAadapter 7WarnerFacade 9EvelineInterface 12FernandoThread 12AnnieAadapter 8JuliusSingletone 3MaurineCompiler 10TenaInitializer 8DevinFactory 11DewayneCompiler 10RolandoMonitor 3MaymeNavigator 7LuannaThread 8CorettaGenerator 4LeontineResource 5KelsieConvertor 9DarylKiller 10LucindaComposite 4WernerReporter 11HoseaInterface 6ShannonSyncer 11MirellaLogger 10JaquelynData 9DebraHandler 11InezGenerator ");
            }
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
            
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // A return here leaves neidaFactoryMethodToCall unchanged, so a sticky choice made on an
        // earlier call survives for the next one.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call other methods
        if (Config.get().isStickyPath()) {
            // The sticky pick for this method is asked for with class 6, method 1 and bound 4. It
            // is stored apart from the other methods' fields, so each method can settle on a
            // different target.
            if (neidaFactoryMethodToCall == -1) {
                neidaFactoryMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            neidaFactoryMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // All four cases call other classes, so neidaFactory does not re-enter KenDumper directly.
        switch (neidaFactoryMethodToCall) {
            case 0:
                MarxCompiler.gracieKiller(context);
                break;
            case 1:
                BiancaAadapter.gastonCompressor(context);
                break;
            case 2:
                BrandeManager.omarHandler(context);
                break;
            case 3:
                VickieExecutor.indiraExecutor(context);
                break;
        }

        
        // Same literal-true check as in francescoDestroyer; calls that get this far end here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // For example, a draw of 0 gives 9954 * 9 = 89586, and a draw of 896 gives 9954 * 905 =
        // 9008370; both fit easily in a long.
        long num9 = 9954L * (Config.get().getRandom().nextInt(897) + 9);
        try{
            
                    Object lock = new Object();

                    synchronized (lock){
                        System.out.println("synchronized block");
                    }
        }     catch(Exception e) {
        }     finally {
            // The path is fixed and absolute. canRead returns false both for a missing path and
            // for one that exists but cannot be read, and both cases print the second message.
            File file = new File("/dirBeckiAadapter/dirLymanDelegator/dirEdmundoCompiler/dirJoanInterface");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }

        }
        // 8763 passes, each taking a fresh lock object and printing one line.
        for (int i = 0; i < 8763; i++) {
        
                    Object lock = new Object();

                    synchronized (lock){
                        System.out.println("synchronized block");
                    }
        }
        // Each of the 7218 passes throws and catches NumberFormatException, printing one stack
        // trace per pass.
        for (int i = 0; i < 7218; i++) {
            try {
                Integer.parseInt("numDanielMonitor");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // This i is a long, declared after the earlier loops whose int i has gone out of scope.
        // Starting at 0, the post-decrement test fails at once, so the loop body runs zero times.
        long i = 0L;
        for(;i-- > 0 ;) {
        
                    Object lock = new Object();

                    synchronized (lock){
                        System.out.println("synchronized block");
                    }
        }
        try{
            
                    Object lock = new Object();

                    synchronized (lock){
                        System.out.println("synchronized block");
                    }
        }     catch(Exception e) {
        }     finally {
            File file = new File("/dirRichelleDelegator/dirReyThread/dirJosefinaBuilder/dirHanneloreSingletone/dirJoelBridge/dirCherlyHelper");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
            // Overwrites num9 with 1235 inside the finally block, replacing the product computed
            // above however the try ended.
            num9 = 1235L;
        }
    }

    
    /**
     * Dispatch choice for malissaOptimizer, which inside this class is reached only from
     * caterinaFactory's case 1.
     */
    private static int malissaOptimizerMethodToCall = -1;

    /**
     * Entry with method id 2. Its four targets are written with fully qualified names, which name
     * the same classes as the imports at the top.
     */
    public static void malissaOptimizer( Context context) throws Exception {
        final int methodId = 2;
        Config.get().updateContext(context, classId, methodId);

        // data_56 ends with two elements: the map data_57 and the set data_72.
        Set<Object> data_56 = new HashSet<>();
        Map<Object,Object> data_57 = new HashMap<>();
        Set<Object> data_58 = new HashSet<>();
        int data_59 = 975;
        data_58.add(data_59);
        // Two slots: false in slot 0; the loop runs once, for i = 1.
        Object[] list_60 = new Object[2];
        boolean data_61 = false;
        list_60[0] = data_61;
        for (int i = 1; i < 2; i++) {
            list_60[i] = Config.get().getRandom().nextInt(1000);
        }
        data_57.put("mapValCysaremwftf","mapKeyAryqhsdksyj");
        Map<Object,Object> data_62 = new HashMap<>();
        String data_63 = "StrPmjnaaxtvld";
        int data_64 = 364;
        data_62.put("mapValRhbbhuksapq","mapKeyMalwekgflxa");
        boolean data_65 = false;
        String data_66 = "StrVsseatrsnnq";
        data_62.put("mapValAqxkzcflajn","mapKeyMrtelxmdpuy");
        Map<Object,Object> data_67 = new HashMap<>();
        String data_68 = "StrCsfpzytdaqx";
        int data_69 = 893;
        data_67.put("mapValKuxivtuqssa","mapKeyKvorvtuycgp");
        int data_70 = 142;
        String data_71 = "StrUtllxdwmbhs";
        data_67.put("mapValMjwufhqdvpl","mapKeyPnwvmlmrcyb");
        data_57.put("mapValDjjshvgsbxz","mapKeyTrolpmaaflf");
        // data_57 is filled before it is added, so its hash code at insertion matches its final
        // contents; a map changed after being added to a HashSet could no longer be found by later
        // lookups.
        data_56.add(data_57);
        Set<Object> data_72 = new HashSet<>();
        Set<Object> data_73 = new HashSet<>();
        int data_74 = 432;
        data_73.add(data_74);
        // data_72 ends with the one-element set data_73 and the two-entry map data_75, each filled
        // before it is inserted.
        data_72.add(data_73);
        Map<Object,Object> data_75 = new HashMap<>();
        long data_76 = 5923075535561678361L;
        int data_77 = 257;
        data_75.put("mapValTvsdqoqvqhp","mapKeyDxgwzkamwad");
        boolean data_78 = true;
        int data_79 = 912;
        data_75.put("mapValSekuifqzxoq","mapKeyLndhbswnavg");
        data_72.add(data_75);
        data_56.add(data_72);
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 5JacqualineWorker 7DanielleResource 9JerrySwitcher 5GraigManager 5MarcUtil 10CorettaWorker 11AltonDelegator 6AdaComposite 10GiovanniLoader 11RosannLoader ");
            logger.info("Time for log - info 9PattyDestroyer 4HodayaManager 7KentonInitializer 9ShakiraManager 10GwendolynMonitor 5JacquelyneSyncer 4KirstenEntity 3JonnieWorker 5SanoraInterface 7CathernInterface 8WillowInitializer 8ArceliaAadapter 12KeshaConvertor 12YuLoader 5LoidaData 5CarlineKiller 6ShannaComposer 4EthanCompiler 8MaxThread 6ReynaLoader 10MarlynDumper 7BillieNavigator 3ConradUtil 10LuciRunner ");
            logger.info("Time for log - info 3BillieAadapter 6SharriDelegator 6TatianaDumper 4RebeckaInterface 8ConnieThread 10DesireKiller 9RufinaManager 12OlindaManager 7AuroraEntity 3AmandaOptimizer 5FawnDelegator 10RaymonBridge 3TamalaComposer 6CarmelitaManager 12LynnaGenerator 6JaDumper 7AlbertineStrategy 3AltonOptimizer 7LeciaResource 3NellieDestroyer 4MarniFactory 5EvelynnSyncer 4KurtisMigrator 5SuzanLoader 4HeatherEntity 7FannyLogger 4KamilahRunner 8PatrickLogger 4DesmondComposite 8CarolinInterface 10CarlottaConcurrent ");
            logger.info("Time for log - info 3JenniConcurrent 11TawandaBuilder 11EvelineUtil ");
            logger.info("Time for log - info 6JiComposer 3LinhLogger 7GreggLogger 10JonnieFactory 11DarlaKiller 9WhitneyExecutor 4KallieConcurrent 11MonikaLogger 6DiamondThread 12TalithaExecutor 10TatianaData 4HerbThread 8JacquiDelegator 6DremaRunner 10BrendonInterface 6BethHandler 5ElwoodHandler 12KourtneyHandler 8SherylMigrator 6SudieConvertor 7PrincessHelper 3CallieMigrator 5ToshaLoader 12JanaCompressor 9DonnettaSingletone ");
        }
        if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        if(Config.get().shouldThrowSomething(methodId, classId)) {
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
                logger.warn("Time for log - warn 7RoxanaSingletone 3CamillaSyncer 5CathernDestroyer 6DaniellaThread 7JoaquinUtil ");
                logger.warn("Time for log - warn 7DanielleFacade 11MonikaComposer 6ShanelConcurrent 9NolanMonitor 5MarianaReporter 11DavidConvertor 5LakenyaSwitcher 12LatoshaCompiler 9ShawnnaInterface 3LasandraConvertor 7DesmondUtil 4ErrolMigrator ");
                logger.warn("Time for log - warn 10MayeInitializer 3LynnetteMonitor 10TonetteUtil 6DarcieLoader 8SvetlanaGenerator 4TenaUtil 8IeshaResource 12HwaConvertor 9CelestineEntity 9WillodeanWorker 12EmmanuelHelper 6DesireStrategy ");
                logger.warn("Time for log - warn 11ChassidyBuilder 10MeaganKiller 9EnidFactory 10LavonnaMigrator 4ShanellNavigator 6IvetteComposer 5RobenaInterface 6ValHandler 7AltheaWorker 10KenethNavigator 11OdessaStrategy 11IleenConvertor 3TiffinyExecutor 8JorgeSwitcher 4BlairUtil 11EliseoCompiler 3TamalaEntity 9RosenaReporter 4StaceyMigrator 4BasilConcurrent 3DebbiInterface 12RussellComposer 6YevetteAadapter 11JamarMigrator 4DanielAadapter 7ThoraSingletone 3TowandaResource 5ShakiaNavigator ");
                logger.warn("Time for log - warn 5ConchitaDestroyer 12EleneFacade 4BreeHandler 8TamalaFactory ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 12LorrettaNavigator 7TawandaResource 4DestinyMonitor 4GenevieStrategy 12AmberFacade 3SantoFactory 12LonnieSwitcher 7KailaComposer 4JacqulineDelegator 8LeonieCompressor 3ChangSwitcher 6CarryComposer 5EhtelLogger 8ChanceConcurrent 7LeonieWorker 3JeniferHelper 11StasiaStrategy 5RonSwitcher 7OrlandoBuilder 8DeannaConvertor 12JolynResource 8JuliusComposer 9DonnettaSwitcher 6KarylAadapter 11EleneGenerator 7LurleneCompiler 6WileyConcurrent 3StanLoader 12ElizabetSyncer ");
                logger.error("Time for log - error 11RonSingletone 10BeckiUtil 3GerardDelegator 6NorbertConcurrent 11DarlaInitializer 12NicolasaLoader 6GemaGenerator 8ElouiseOptimizer 5NaidaInterface ");
                logger.error("Time for log - error 4MoraCompiler 12IleneBuilder 10RebaKiller 7KerenLoader 5OttoWorker 6RendaComposite 3ArmandinaLoader 4MikaMigrator 3CaroylnData 9GarthInitializer 12UlaUtil 5ElsaUtil 12AdelinaCompressor 7SarahInterface ");
                logger.error("Time for log - error 10TawandaKiller 7TenaDestroyer 8LeenaFactory 12EllamaeReporter 8OdessaAadapter ");
                logger.error("Time for log - error 8BertaLogger 12DebGenerator 6AlvinFacade 3VinitaEntity 7LaurineFactory 12TonetteGenerator 6DarenMonitor 5IvetteFacade 7ColinUtil 9DariaInterface 6RosaStrategy 4PatsyReporter 10GigiFactory 3LuisaDelegator 11AletaHelper 7LesComposer 5EleaseFacade 5BettyeConcurrent ");
            }
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
            
        // Checked after the throw gate, so a call that threw above never reaches this exit.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call other methods
        if (Config.get().isStickyPath()) {
            if (malissaOptimizerMethodToCall == -1) {
                malissaOptimizerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            malissaOptimizerMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Case 2 calls the same JerryResource.letitiaGenerator as caterinaFactory's case 2, so
        // that target can be reached from both methods.
        switch (malissaOptimizerMethodToCall) {
            case 0:
                generated.suuba.ojxg.lra.AlejandraFacade.cheryReporter(context);
                break;
            case 1:
                generated.cmpt.dnjya.klote.whg.MikkiDestroyer.joselynResource(context);
                break;
            case 2:
                generated.epbid.mef.JerryResource.letitiaGenerator(context);
                break;
            case 3:
                generated.yjzi.awjod.zuzf.FeBridge.warnerLogger(context);
                break;
        }

        
        // Calls that get past the dispatch end here as well.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        try {
            try {
                Integer.parseInt("numAgathaInitializer");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } catch(Exception e) {
 
        }
        // A draw of 0 gives 8 and a draw of 551 gives 559; both are below 496674, so the modulo
        // keeps them unchanged and the else branch is taken.
        int num_80 = (Config.get().getRandom().nextInt(552) + 8) % 496674;
        if (num_80 == 0) {
            try {
                Integer.parseInt("numWhitleyUtil");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            try {
                Integer.parseInt("numLetitiaSingletone");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }
        // The finally block parses another non-numeric string, so a second stack trace follows the
        // first.
        try {
            Integer.parseInt("numEvelineThread");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            try {
                Integer.parseInt("numJenaeOptimizer");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }
        try {
            try {
                Integer.parseInt("numRosaNavigator");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } catch(Exception e) {
 
        }
        // num10 starts at 0, so the loop test fails on the first check and the body does not run.
        long num10 = 0L;
        for(;num10-- > 0 ;) {
        
                    Object lock = new Object();

                    synchronized (lock){
                        System.out.println("synchronized block");
                    }
        }
        // The sum of two draws plus 11; with both draws at 0 the result is 4 + 7 = 11.
        long num1 = (Config.get().getRandom().nextInt(964) + 4) + (Config.get().getRandom().nextInt(227) + 7);
    }

    
    /**
     * Dispatch choice for maymeGenerator, following the same -1 and sticky rules as the other
     * fields.
     */
    private static int maymeGeneratorMethodToCall = -1;

    /**
     * Entry with method id 3; it dispatches to four targets in other classes.
     */
    public static void maymeGenerator( Context context) throws Exception {
        final int methodId = 3;
        Config.get().updateContext(context, classId, methodId);

        // data_81 holds two elements: the set data_82, which wraps data_83 with a long and a
        // string, and the list list_86, which wraps list_87 with 880 and a long.
        Set<Object> data_81 = new HashSet<>();
        Set<Object> data_82 = new HashSet<>();
        Set<Object> data_83 = new HashSet<>();
        long data_84 = -8305264864056426348L;
        data_83.add(data_84);
        String data_85 = "StrJqvyyxpvcod";
        data_83.add(data_85);
        data_82.add(data_83);
        data_81.add(data_82);
        List<Object> list_86 = new LinkedList<>();
        List<Object> list_87 = new LinkedList<>();
        int data_88 = 880;
        list_87.add(data_88);
        long data_89 = -4692186760474559865L;
        list_87.add(data_89);
        list_86.add(list_87);
        data_81.add(list_86);
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 4AlidaResource 7JenaeInitializer 9LilliaSyncer 6VinitaAadapter 3NettieLoader 4EvelinaData 12MilanRunner 4MarielleManager 11RosenaConvertor 7AngelesSingletone 5RobbyEntity 3BenitaCompiler 7CarinConvertor 7RasheedaStrategy 3RobynWorker 7KatherynHandler 6DorathyBuilder 12LuannaRunner 5ElbaComposite 5RollandGenerator 12DaronUtil ");
            logger.info("Time for log - info 5AlvinLogger 3RobbyResource 10CelindaHandler 12JameyHelper 10EldoraFacade 7TonetteReporter 5SharlaDumper 3JuliusMigrator 6GarthUtil 11ArnitaLoader 3MarianelaSingletone 11CandyWorker 6JameyFactory 12ErrolInitializer 7JohnathonSingletone 7ShayWorker 4NylaCompressor 11JerryLoader 3KeeleyComposer 10KierstenCompressor 10MyrtieData 9WhitneyEntity 8LeathaWorker ");
            logger.info("Time for log - info 3PrincessStrategy 7StasiaLoader 12DaveUtil 10TawandaWorker 4DestinyGenerator 6TelmaMigrator 10AllieCompiler 8LyndonMonitor 10IveyHelper 9KenThread 7ArnulfoExecutor 5JesusitaConvertor 10OmaConvertor 3FredrickSyncer 5DremaFactory 9YolandeLogger 7EleanoraAadapter 3WaylonExecutor 9OttoSingletone 7StarNavigator 5EleanoraHandler 4GracieOptimizer 5KateManager 6StefanComposer ");
            logger.info("Time for log - info 6MajorComposite 5LoiseWorker 9SadyeInterface 6KenLogger 12GermaineGenerator 10JocelynWorker 4IvanaFacade 4KurtisUtil 8DanielleDestroyer 4VandaEntity 11LinaReporter 8LeomaCompressor 10MaurineMigrator 12JustinResource 11CarryStrategy 9RosaliaManager 8BrookeGenerator 6GenevieSingletone 3MagaliComposer ");
            logger.info("Time for log - info 6EdwinThread 11GenaroUtil 3KevinRunner 8JacquiEntity 8RussellMigrator 12OlindaUtil 8DonnettaGenerator 10ShonnaFacade ");
        }
        if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Same throw gate as the other methods, with method id 3.
        if(Config.get().shouldThrowSomething(methodId, classId)) {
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
                logger.warn("Time for log - warn 12NapoleonConvertor 7LeishaAadapter 9StarlaComposite 6AllenExecutor 5RoccoCompressor 3CathrineOptimizer 9ElbertHandler 9CorettaKiller 3RenaldoFactory 12JeanInitializer 6OmaMonitor 6TameraInterface 7LatishaWorker 11MitsukoWorker 3VinitaDelegator 3KenExecutor 4SharriMonitor 6TawnaLogger 12ElbaKiller 9ElbaEntity 5AnnamaeReporter 7NeldaReporter 4TerenceDumper 7CarolinReporter 7AlexThread 6ClintonData 5MishaAadapter 9YuriLoader 11GigiEntity 12DemetriusExecutor 5WillowConvertor ");
                logger.warn("Time for log - warn 8LashaundaFacade 12CoyAadapter 9DawneAadapter 3JoselynHelper 10AuroraStrategy 12MalikaLoader 8AlishiaRunner 10DenitaDumper 7JacquiLogger 6CieraInitializer 7LaurelThread 11LizetteThread 10AlbertineDumper 3HeatherDestroyer 4NicholeWorker 5RussellBuilder 12BarrettMigrator 6TamekiaThread 12SherikaManager 12TemikaConcurrent 10MercedezResource 7DonnettaLogger 12UlyssesEntity 5DiamondInterface 6HeatherReporter 11DustinExecutor 7SharitaOptimizer 3ShannaManager 10DawneStrategy 5RonnieEntity 11BiancaDumper ");
                logger.warn("Time for log - warn 11StephaniBuilder 9LucasBridge 11ChrisInitializer 5LuciNavigator 11TameikaBridge 9MarniWorker 10AletaKiller 11SynthiaGenerator 11GreggMonitor 9NorrisBuilder 10BonnieNavigator 7HollyUtil 11IsisCompressor 11GlennDelegator 3KarolineAadapter 12NatividadBridge 9CheryAadapter 8MalorieLoader ");
                logger.warn("Time for log - warn 5MarianelaComposer 5LetitiaBridge 8JaquelynOptimizer 10MellieLogger 7LeesaReporter 8RomaineEntity 9AleshaConvertor 3SondraHelper 12LoidaComposite 4RamonitaData 12DawneManager 5RosauraReporter 6LonnieBridge 7KattieLogger 4JamesCompiler 9CaterinaUtil 6AlbertineHelper 5BertaResource 6StephanOptimizer 3AlainaNavigator 6DeannaHandler 12MyraCompressor 5JaKiller 7BlairCompressor 8JackieWorker 6DarylSyncer 8JoanDestroyer 9NathanielInterface ");
                logger.warn("Time for log - warn 6LucasDelegator 5MargariteDelegator 8TiffinyThread ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 5WillodeanCompressor 11MckinleyComposite 6NorbertFactory 3DesmondBuilder 10ElizabetStrategy 5JuleeInterface 4InellThread 4IeshaComposer 3TorrieNavigator 5MicaEntity 9LucindaHelper 11CarmelitaSwitcher 4MajorMonitor 8HeidyBuilder 12FloStrategy 11MarisHelper 12MazieEntity 4PaulComposer 11ElwoodOptimizer 10KerenCompressor 3LuannaAadapter 4RaymonWorker 8ShalonConcurrent 7LeenaReporter 11ClaudiaHelper 8JeanResource 5KermitFactory 9KristenReporter 5NicholeHandler 10RettaStrategy 6GrahamComposer ");
                logger.error("Time for log - error 8NicolRunner 7KamilahWorker 5InezFactory 6JinFacade 10LinwoodEntity 7CandieSyncer 8DanielExecutor 7TamekiaEntity 3HoseaDelegator 8TawandaUtil 7GeoffreyWorker 9MarianaCompressor 10ArnulfoMigrator ");
                logger.error("Time for log - error 3SimaExecutor 6BenitaExecutor 4DemetriusUtil 4DanielleSingletone 11JodyConcurrent 11FawnMonitor 6MadalineHandler 8MathildaDestroyer 4HayleyKiller 6RosetteStrategy 11NylaKiller 5CieraEntity 6XiomaraBuilder 3ArturoHelper 8MarcDelegator 4CandieLoader 6DewayneSingletone 11InellLogger 4ConnieLoader 3LeonieSingletone 10DonnettaBuilder 8MajorOptimizer 5TomWorker 3DelilaGenerator 10FlorentinaComposer 12AhmadNavigator 6IlaSingletone 8StephanSyncer ");
                logger.error("Time for log - error 3DaysiMonitor 9StanleySingletone 11GracieInitializer 7CatinaManager 9JacquelyneManager 6KenethComposite 10EdithComposite 12BokCompiler 3ReidMigrator 5ChristelExecutor 7LaviniaGenerator 5TimothyFacade 8IsisLogger 9ColinConvertor 12LinhCompiler 6HerbHandler 3SarahMigrator 11ThedaBuilder 4WilbertOptimizer 11DelbertDestroyer 4JacelynInterface 3AlenaMonitor 9FilibertoDelegator 10AileneNavigator 9LashaundaInitializer 10AliciaGenerator 6VinaWorker ");
                logger.error("Time for log - error 8RendaInterface 8BasilDestroyer 5OliviaOptimizer 12DungSwitcher 11ShalonExecutor 10PenniFactory 7ShannaCompiler 6AnnelleInitializer 8RivaCompressor 8ElizbethSyncer 6TawnyaManager 6RaymonHandler 3EvelinaResource 12XiomaraSyncer 7EstebanGenerator 4CamieCompiler 11DoreathaMonitor 10BenitaThread 8LaurineOptimizer 6LamontCompressor 10CoralGenerator 11LaviniaOptimizer 7KerenDestroyer 6KurtisOptimizer 6AnnelleDumper 7ElmaWorker ");
            }
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
            
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call other methods
        if (Config.get().isStickyPath()) {
            // The sticky pick here is asked for with class 6, method 3 and bound 4.
            if (maymeGeneratorMethodToCall == -1) {
                maymeGeneratorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            maymeGeneratorMethodToCall = Config.get().getRandom().nextInt(4);
        }
        switch (maymeGeneratorMethodToCall) {
            case 0:
                JamarManager.paulOptimizer(context);
                break;
            case 1:
                generated.epbid.mef.JerryResource.shannaNavigator(context);
                break;
            case 2:
                BiancaAadapter.jamesLoader(context);
                break;
            case 3:
                generated.mbw.ykm.InezHelper.ludivinaSwitcher(context);
                break;
        }

        
        // Calls that get past the dispatch end here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // num11 is 0, so this loop never reaches the file check.
        long num11 = 0L;
        for(;num11-- > 0 ;) {
            File file = new File("/dirTaliaConvertor/dirDanielleNavigator/dirKristelComposer/dirElwoodReporter/dirRefugiaSyncer/dirToraLoader/dirJeraldInitializer/dirCaterinaHelper/dirJaneanConcurrent");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
        // 8409 passes of a failing parse, each printing a stack trace.
        for (int i = 0; i < 8409; i++) {
            try {
                Integer.parseInt("numJarrettManager");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // A further 2001 passes with a different non-numeric string.
        for (int i = 0; i < 2001; i++) {
            try {
                Integer.parseInt("numKeshaHelper");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        long num7 = 7205L;
        // num12 is 0, so this loop body runs zero times.
        long num12 = 0L;
        for(;num12-- > 0 ;) {
            try {
                Integer.parseInt("numVincentDestroyer");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // A draw of 0 gives 6.
        long num2 = (Config.get().getRandom().nextInt(61) + 6);
    }

    
    /**
     * Dispatch choice for caterinaFactory, the method that francescoDestroyer reaches through its
     * case 3.
     */
    private static int caterinaFactoryMethodToCall = -1;

    /**
     * Entry with method id 4; it can pass control on to malissaOptimizer in this class.
     */
    public static void caterinaFactory( Context context) throws Exception {
        final int methodId = 4;
        Config.get().updateContext(context, classId, methodId);

        // list_91 has 8 slots with list_92 in slot 0; list_92 has 4 slots with list_93, holding
        // 496, in slot 0; the remaining slots of both arrays hold random draws.
        Object[] list_91 = new Object[8];
        Object[] list_92 = new Object[4];
        List<Object> list_93 = new LinkedList<>();
        int data_94 = 496;
        list_93.add(data_94);
        list_92[0] = list_93;
        for (int i = 1; i < 4; i++) {
            list_92[i] = Config.get().getRandom().nextInt(1000);
        }

        list_91[0] = list_92;
        for (int i = 1; i < 8; i++) {
            list_91[i] = Config.get().getRandom().nextInt(1000);
        }
        // The info gate is separate from the throw gate, so info lines can appear on calls that
        // throw nothing.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 9TannaSyncer 8LauretteManager 6ShelliInterface ");
            logger.info("Time for log - info 10CelindaGenerator 3RuthannFacade 5ReggieConcurrent 3DiamondNavigator 3IanThread 3JaredNavigator 5DarenSyncer 4AngleaData 3OmaHelper 10GiovanniReporter 10IlaEntity 11AleshaStrategy 3GracieAadapter 7UlyssesCompiler 7EveretteSyncer 8AlthaLogger 5AuroraExecutor 9BrianneSingletone 4DominiqueConvertor ");
            logger.info("Time for log - info 8WillResource 12TatianaDestroyer 6DonellaExecutor 11SantinaThread ");
            logger.info("Time for log - info 3LeonidaDestroyer 5JayneHandler 11RuthieSwitcher 5KristaAadapter 5ShelliExecutor 5HillaryStrategy 8AdelleComposer 10CarryInterface 4JesusitaManager 9RossieInitializer 5LurleneConvertor 8MeriLogger ");
            logger.info("Time for log - info 11ConcettaDelegator 11DanielleDelegator 3LorrettaGenerator 3TerriMonitor 12DominqueDumper 4KelsieHandler 7NelleReporter 11LynnetteConvertor 8KristelThread 3AngelicHandler 9ShakiraHandler 11CloraBuilder 12LakeishaData 3AllaReporter 7ShakiraMigrator 7ElodiaManager 5BrittneyBridge 10CaryData 12JacelynReporter 4DeannaMonitor 10ShelliCompiler 6LilyResource 9DonaSyncer 4TameikaComposite 5SudieResource 7TawnyaEntity 7LinseyMigrator ");
        }
        if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        if(Config.get().shouldThrowSomething(methodId, classId)) {
            // When shouldThrow1000 is true, the loop finishes before the warn gate is asked, so
            // its 1000 stack traces come before any warn lines of this call.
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
                logger.warn("Time for log - warn 7JaExecutor 4JacqulineNavigator 3RolandaSyncer 6HeatherStrategy 3HassieInterface 3LiSwitcher 6NicolasaComposer 8DavisLoader 6DavisConvertor 9SonnyRunner 12JoselynAadapter 6CoyNavigator 6StephenDestroyer 10ElfriedeConvertor 7BetteDestroyer 12WillieSwitcher 6TawnaFacade 4WeldonNavigator 6FletcherReporter 9LoidaCompressor 3BrookeInterface 3LyndonMigrator ");
                logger.warn("Time for log - warn 11TannaComposite 11MarcEntity 6NicolThread 3SharilynInitializer 4DanielleCompiler 5MaurineReporter 12MarshaBridge 3NilaCompiler 3MargariteExecutor 10CallieResource 10LetitiaSingletone 11LuciCompiler 5SharriSwitcher 5KristaExecutor 3StanleyDumper 9ClariceExecutor 9MayeFacade 5PatrickComposer ");
                logger.warn("Time for log - warn 12VictorinaComposite 7TariExecutor 6HeidyHelper 6MaymeManager 6TannaComposer 3RutheComposer 12DionneConcurrent 4ClaudiaWorker 4JacquiSingletone ");
                logger.warn("Time for log - warn 4OdellBridge 10ErrolFacade 10BertaBuilder 5DremaCompressor 7TameraHandler 5LorettaMonitor 7WallyKiller 6BonnieMonitor 3SherikaBridge 4VickieEntity 12MerissaThread 7EldoraConvertor 3JayeData 12KentonFactory 4MitzieConcurrent 4AlphonsoData 5JacelynDumper 4XuanEntity 7CassyDestroyer 6TriciaDestroyer 8JohnathonHandler 3JenellConcurrent 9RosalinaManager 11JeraldWorker 8LesLoader ");
                logger.warn("Time for log - warn 12LianaComposite 6RollandInitializer 11MerleDumper 7LymanLoader 4AltonDestroyer 4MyriamOptimizer 3ArletteHandler 12HaleyHelper 12DarlenaFactory 9EldoraExecutor 5JerryStrategy 5StasiaSwitcher 10SibylInitializer ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 5JustinInitializer 11YuCompressor 11MayeSyncer 9MarshaManager 10LasandraCompressor 12MaxwellFacade 10AlethaOptimizer 8CatherineManager 11GustavoExecutor 10BrianneLoader 7BrittanieDestroyer 6LavinaSyncer 9PatsyFacade 11DuaneExecutor 4JackieResource 8JorgeSingletone 5OlindaStrategy 5KateDestroyer 4IvanaMigrator 10LeonardoUtil 7RubieOptimizer 7SusanaManager 4JacquelinBuilder 12SherylHandler 11LatarshaWorker 12LinaAadapter 9NorrisAadapter 4DarenExecutor 12KerriHelper 4UlyssesKiller ");
                logger.error("Time for log - error 10WernerComposite 11RickiRunner 12IsisComposite 12ShantelDumper 3CaseyAadapter 12JonahResource 4FletcherWorker ");
                logger.error("Time for log - error 11OliviaEntity 9DarinConcurrent 9TatianaHelper 5FreddyThread 5NicolLoader 12IveyExecutor 8TrentonKiller 11MartinFactory ");
                logger.error("Time for log - error 10LauretteMigrator 5DebraDelegator 5MercedezConcurrent 5FeliceAadapter 7LilianaReporter ");
                logger.error("Time for log - error 8AlthaComposite 11VivaOptimizer 10JuleeHelper 7NishaCompressor 3DorotheaManager 8ErrolResource 10LeathaFactory 11IleneLoader 4AnnelleSingletone 9NobukoHandler 4RileyInterface 4BusterLogger ");
            }
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
            
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call other methods
        if (Config.get().isStickyPath()) {
            if (caterinaFactoryMethodToCall == -1) {
                caterinaFactoryMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            // The bound 4 matches the four cases 0 to 3 below.
            caterinaFactoryMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Case 1 calls malissaOptimizer in this class, so a chain can run francescoDestroyer,
        // caterinaFactory and malissaOptimizer before leaving KenDumper.
        switch (caterinaFactoryMethodToCall) {
            case 0:
                generated.floiy.epb.LeomaBuilder.carryDumper(context);
                break;
            case 1:
                malissaOptimizer(context);
                break;
            case 2:
                // The same target as malissaOptimizer's case 2.
                generated.epbid.mef.JerryResource.letitiaGenerator(context);
                break;
            case 3:
                generated.jdagp.wmy.pin.BetteAadapter.luannaGenerator(context);
                break;
        }

        
        // Calls that get past the dispatch end here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // The finally block runs after the caught NumberFormatException and checks a fixed path
        // with canRead, printing one of two messages.
        try {
            Integer.parseInt("numFannyDelegator");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            File file = new File("/dirRooseveltResource/dirRutheLoader/dirKellieInitializer/dirTenaHelper");
            if (file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }

        }
    }

}
