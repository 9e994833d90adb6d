/*
 * Five static entry points share one sequence, each taking a Context. Each records this class and
 * its own method id through Config.get().updateContext, then builds nested local collections that
 * stay inside the method. Depending on Config answers, it may log, throw, stop the JVM or return
 * early. Otherwise it calls one of four static methods in other classes, passing the same Context
 * on, so calls chain from class to class. Each method keeps its callee pick in its own private
 * static int field that starts at -1. In sticky mode the pick is fixed on the first call;
 * otherwise it is redrawn on every call.
 */
package generated.xgxl.hpm;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.eae.fscuw.ocz.zqzaw.VickieExecutor;
import generated.ewyph.uovpd.BurtComposer;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.qhry.nyvzq.inka.CandieBridge;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.rcm.unxp.JamarManager;
import generated.sxd.krkhb.JoseEntity;
import generated.ugxz.juylq.pru.tzh.EdraFacade;
import generated.vew.tkvn.pvw.ebgc.AdaInitializer;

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

public class ShawanaRunner {

    /**
     * Passed with each method's methodId to updateContext, shouldThrowSomething and getStickyPath,
     * so every Config call here carries the pair (4, methodId).
     */
    public static final int classId = 4;
    /**
     * Single SLF4J logger named after this class, shared by all five methods for their info, warn
     * and error lines.
     */
    static final Logger logger = LoggerFactory.getLogger(ShawanaRunner.class);


    /**
     * Callee pick for sommerThread that persists across calls; -1 means no pick yet. Only the
     * sticky branch reads the -1, and the random branch overwrites the field on every call.
     */
    private static int sommerThreadMethodToCall = -1;
    /**
     * Calls JamarManager, DavisRunner, BrandeManager or JosefinaMigrator after the gates below.
     * Its own throws are a BullshifierException or an IOException, and anything the chosen callee
     * throws passes through to the caller unchanged.
     */
    public static void sommerThread(Context ctx) throws Exception {

        // 0 here and 1 to 4 in the methods below; together with classId it identifies this method
        // in every Config call.
        final int methodId = 0; 
        // Runs before any other Config call that takes ctx, so every later check in this call
        // happens after ctx has been updated with (4, 0).
        Config.get().updateContext(ctx, classId, methodId);

        // Receives array and then arrayAntoneComposite, in that order, so it ends with two
        // Object[5] elements.
        final List<Object> list = new LinkedList<>(); 
        final Object[] array = new Object[5]; 
        final Map<Object, Object> map = new HashMap<>(); 
        boolean lakitaThreadInnerLocal1 = false;
        String olliePeiInnerLocal2 = "StrNthtuetehre";
        // Keys and values are fixed strings that differ from each other, so the map ends with
        // exactly two entries.
        map.put("mapValTbxdkjipwik", "mapKeyLcefscpsvue");
        long angelicaBridgeInnerLocal2 = 445671950773460370L;
        int staciaIleneInnerLocal2 = 745;
        map.put("mapValEsoyxjpieln", "mapKeyNjwxggqeqmj");

        // Slot 0 takes the map and the loop fills slots 1 to 4, so no slot of the five stays null.
        array[0] = map;
        for (int loopVarBelindaSwitcher = 1; loopVarBelindaSwitcher < 5; loopVarBelindaSwitcher++) {
            // nextInt(1000) yields 0 to 999, boxed to Integer for the Object[]; the draw comes
            // from Config.get().getRandom(), the same call the non-sticky dispatch below uses.
            array[loopVarBelindaSwitcher] = Config.get().getRandom().nextInt(1000);
        }
        list.add(array);
        final Object[] arrayAntoneComposite = new Object[5]; 
        final Set<Object> set = new HashSet<>(); 
        boolean elidaInitializerInnerLocal1 = false;
        // The set ends with one element, Boolean false.
        set.add(elidaInitializerInnerLocal1);

        // Same layout as array: the set in slot 0 and four random ints in slots 1 to 4.
        arrayAntoneComposite[0] = set;
        for (int loopVarShawannaGenerator = 1; loopVarShawannaGenerator < 5; loopVarShawannaGenerator++) {
            arrayAntoneComposite[loopVarShawannaGenerator] = Config.get().getRandom().nextInt(1000);
        }
        list.add(arrayAntoneComposite);

        // The five info lines are fixed text and are written only when shouldWriteLogInfo(ctx)
        // returns true; nothing else depends on this branch.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Time for log - info 7GriselConcurrent 7LakitaThread 7BillieComposer 5EdraSyncer 8WilbertCompressor 4DemetriusComposite 10SharilynBuilder 7AntoneNavigator 4MikaelaSingletone 10TalithaInterface 4LisbethInterface 7DarcieBridge 5ChristineAadapter 11BradNavigator 5AlvinHandler 3PhylisConcurrent 12MarisSingletone 11TawnyaExecutor 6JenaeSingletone 11SudieData 10PeiResource 8DebbiConcurrent 12CyrstalSingletone 10SonnyUtil 10MarisKiller 6IsraelCompressor 10NathanielHelper ");
            logger.info("Time for log - info 9FrederickaBuilder 10LincolnInterface 9DemetriusOptimizer 7EvelynnSwitcher 11KyleSwitcher 10AileenSwitcher 7DelbertKiller 12StanleyEntity 8AntoneHandler 6RuthieInterface 5AlenaThread 11LinhComposite 6BettyeConcurrent 4ZandraLoader 8EstellConcurrent 5KathlineBridge 4DemetriusHandler ");
            logger.info("Time for log - info 8VernInterface 12ShakiaComposer 10CarlyRunner 9ElidaLogger 4DarrinOptimizer 4VannessaLogger 3LesWorker 3KourtneySyncer 6JacquiCompressor 3NatishaCompiler 4DevinEntity 7NettieKiller 8LuluCompiler 12BennySingletone 12JaneanFacade 7EveretteData 6RollandSwitcher 12MarniDumper 4JayneLoader 4JerryConcurrent 12LonnieFactory 3MirellaFacade 7CandiExecutor 12LizetteUtil 5MorrisCompressor 4JoneOptimizer 12BertaCompiler 11DorathyCompiler ");
            logger.info("Time for log - info 7MargheritaConcurrent 8YukOptimizer 7AngelesEntity 12EnidFacade 9SadyeMigrator 3SantoEntity 4DudleyLogger 3AlidaGenerator 11RutheOptimizer 8JeanettaThread 10StephenFactory 11RaisaManager 8JaquelynInterface 4RebbeccaComposer 11DewayneRunner 11ShellyInitializer 9AnnelleBridge 5AnderaSingletone 9FrancescoOptimizer 4ChrisDelegator 4DorothyMigrator 11WendolynComposer 6AlComposite 5BrendonMigrator 8CarieOptimizer 10ArgentinaMigrator 3MitsukoReporter 8JoneInitializer 7LynellConvertor 9OleneSwitcher 3EstellLogger ");
            logger.info("Time for log - info 12MadelynConcurrent 12YelenaSwitcher 3MaudComposite 6MellieComposer 7TawnyaFactory 10RaguelInterface 8TrinityDumper 9JodyMonitor 10JuliusGenerator 12EdwinLogger 3AmberBridge 9RosannDestroyer 7DaraResource ");
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
        }


        // Gates the whole throw section with this method's ids; when it returns false, control
        // skips the burst, warn and error logs and both throws, and goes straight to the exit
        // check.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // Optional burst of 1000 exceptions: each iteration throws and catches its own
            // BullshifierException, so none escape the loop, and each stack trace goes to standard
            // error.
            if (Config.get().shouldThrow1000()) {
                for (int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(ctx);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // The warn lines are written only when this returns true; they are fixed text and do
            // not change control flow.
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Time for log - warn 6ElsaInitializer 9KathaleenResource 11VincentExecutor 6ShawanaBridge 7MargarettaOptimizer 9YuriHandler 10MarcellStrategy 3KishaGenerator 3MaynardSyncer 3DouglasKiller 11ChangData 3MariaWorker 6EvelineCompiler ");
                logger.warn("Time for log - warn 6NapoleonMonitor 6LeciaCompressor 9MarxHelper 5ChassidyDelegator 8BokStrategy 10JeanBuilder 3TameraDestroyer 11JoanComposer 7EdwinConvertor 3EstellManager 10LucasDestroyer 11BridgetteStrategy 10VanitaReporter 10SenaLoader 11NicholeSwitcher 8EvelineKiller 6MarianaEntity 11KumCompressor 5MarniCompiler 7JeniseSingletone 12JacqulineAadapter 12WillRunner 7OleneUtil 3DetraStrategy 8SantoInitializer 5CorinaEntity 12LinseyResource 6ThomasineReporter 12IvonneBuilder 6CarlineAadapter 7MerissaStrategy ");
                logger.warn("Time for log - warn 4EldoraWorker 9BelleInterface 7GordonMonitor 4JennieConvertor 3EdraStrategy 5VioletGenerator ");
                logger.warn("Time for log - warn 10ChanceThread 12MaurineDumper 6IleenNavigator 6RebeckaDelegator 8SibylHelper 7ClaribelAadapter 4YolandeInitializer 7PhuongReporter 6JocelynManager 7LakeishaThread 10ShelliLogger 6TracyExecutor 9WallyResource 10IvonneGenerator 6WillieUtil 10ShellieThread 11JoseSyncer 11JaredManager 6RuthannLoader 6LarraineAadapter 4OraliaDelegator 12WynellSingletone 6ShanelUtil ");
                logger.warn("Time for log - warn 11BurmaSyncer 11MarinHelper 8OliviaAadapter 10MyrtieSwitcher 7HassieEntity 11MathildaSingletone 3OlimpiaComposite 3PinkieBuilder ");
            }
            // Independent of the warn check, so a call may log both, either or neither set.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("Time for log - error 8LinnNavigator 4TenaNavigator 8IvanaExecutor 7GiuseppeSyncer 4JeffreyWorker 5SolangeMonitor 11KatherineRunner 4RosalvaNavigator 9DonellaStrategy 8JerroldWorker 4AvisEntity 12EugeneConcurrent 4JuleeComposer 8GastonEntity 4DonellaDumper 7LissetteHandler 3JacelynBridge 12TeneshaGenerator ");
                logger.error("Time for log - error 3RonnieAadapter 6MaxwellLogger 4XuanAadapter 3JamarBuilder 9RichelleWorker 6LesiaSwitcher 10OraliaKiller 6CamillaKiller 9RasheedaThread 3ElenorResource 8AleenStrategy 8IvanaLogger 6BernitaDelegator 5ShayConcurrent 11WinfordMigrator 12TrentonCompiler 4CloraGenerator 4PandoraStrategy 9GabrielaConvertor 12LorettaSwitcher 8DungDumper 12AldoBridge 7AlejandraManager 10DarylNavigator 9RussellMonitor 7JerroldConvertor 3GwendolynThread 3AlidaBuilder 10MadelynNavigator 12JeanDelegator 4MurrayLogger ");
                logger.error("Time for log - error 12BillieComposite 5StanleyInitializer 8MarlynLoader 12KailaComposite 8WhitneyRunner 6ShawnnaMigrator 8TaliaEntity 11FrancescoMonitor 4BethDumper 8ReyResource 6BettyeBridge 3BrendonCompressor 4DenitaMonitor 5BoConcurrent 6AlManager 11DaniellaSingletone 5MaxLogger 11NellFacade 3LonnieMigrator ");
                logger.error("Time for log - error 11LynellDelegator 5GeorgiannData 10KarolineKiller 8ElijahInterface 11JaquelynLogger 4TemikaBridge 8TawandaHelper 9AlidaKiller 8MikaelaExecutor 8JoseCompiler 6OraliaLogger 8AnnelieseSingletone 9TawandaComposer 10NilaHandler ");
                logger.error("Time for log - error 7CaseyConcurrent 10DaniellaHelper 6BobbiComposer 6JuliusHandler 11BradOptimizer 12ColinKiller 5AhmedThread 5LorettaKiller 11ErrolKiller 5RosetteInitializer 5LinnKiller 11CaryCompressor 6MariaConcurrent 7CallieExecutor 10JohnathonResource 9YadiraComposer 11MaryamRunner 10WeldonHandler 8KathlineKiller 8StarlaReporter 9TalithaConvertor 5TameikaConvertor 3ArceliaLoader 8GwendolynEntity 9MardellAadapter 12GracieFacade 12CloraHelper 4JennieDelegator 4CyrstalFactory 5CheryRunner 10SonnyHelper ");
            }
            // Checked before the IO gate, so when both would fire the caller gets a
            // BullshifierException and shouldThrowIO is never asked.
            if (Config.get().shouldThrowIllegal(ctx)) { throw new BullshifierException(ctx); }
            // String concatenation calls ctx's toString, or writes the text null if ctx is null,
            // to build the message.
            if (Config.get().shouldThrowIO(ctx)) { throw new IOException("Time for IO exception, context is " + ctx); }
        }

        // Reached whenever neither throw fired, even if shouldThrowSomething was false.
        // System.exit(0) ends the JVM with status 0 and does not return, so no dispatch happens
        // after it.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Normal early return: no callee is called and the stored pick keeps its value for the
        // next call.
        if (Config.get().shouldRunAway(ctx)) { return; }

        // Sticky example: the first call finds -1 and stores getStickyPath(4, 0, 4), say 2; later
        // sticky calls skip the lookup and go to BrandeManager each time. If getStickyPath
        // returned -1, the next call would ask again.
        if (Config.get().isStickyPath()) {
            if (sommerThreadMethodToCall == -1) {
                sommerThreadMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        }else {
            // Non-sticky: a fresh 0 to 3 on every call, which also replaces any value a sticky
            // call stored earlier.
            sommerThreadMethodToCall = Config.get().getRandom().nextInt(4); 
        }
        // Each case passes the same ctx on and returns right after, so the method ends with the
        // callee's normal return or exception. Only a stored value outside 0 to 3, which could
        // only come from getStickyPath, reaches default and falls through to the next statement.
        switch (sommerThreadMethodToCall) {
            case 0: JamarManager.ileenResource(ctx); return;
            case 1: DavisRunner.linhInterface(ctx); return;
            case 2: BrandeManager.lynseyInitializer(ctx); return;
            case 3: JosefinaMigrator.laveniaSyncer(ctx); return;
            default:
        }

        // Boolean.parseBoolean("true") yields true, so this return is taken every time control
        // reaches it.
        if (Boolean.parseBoolean("true")) { return; }

        // 4993 iterations, each locking a fresh Object that no other thread can reach, so entering
        // the block never waits; each prints one line.
        for (int loopVarKiraCompressor = 0; loopVarKiraCompressor < 4993; loopVarKiraCompressor++) {
            Object shelbaThreadUtj78ocInnerLocal2 = new Object();
            synchronized (shelbaThreadUtj78ocInnerLocal2) {
                System.out.println("synchronized block");
            }
        }
        // nextInt(489) + 4 gives 4 to 492.
        int bennieDelegatorInnerLocal2 = Config.get().getRandom().nextInt(489) + 4;
        // Multiplied as int and then widened to long; the largest product, 492 * 717 = 352764,
        // stays far inside int range.
        long arvidaTaniaInnerLocal3 = bennieDelegatorInnerLocal2 * (Config.get().getRandom().nextInt(717) + 1);
    }


    /**
     * Persistent callee pick for ellanComposite, with the same -1 rule as
     * sommerThreadMethodToCall.
     */
    private static int ellanCompositeMethodToCall = -1;
    /**
     * Same sequence as sommerThread with methodId 1. Its four possible callees are
     * EdraFacade.rubieAadapter, AdaInitializer.ameeDumper, VickieExecutor.gwendolynManager and
     * JoseEntity.rivaFactory.
     */
    public static void ellanComposite(Context ctx) throws Exception {

        final int methodId = 1; 
        // First step, as in sommerThread, so later checks see the pair (4, 1).
        Config.get().updateContext(ctx, classId, methodId);

        final Map<Object, Object> map = new HashMap<>(); 
        final List<Object> list = new LinkedList<>(); 
        final Set<Object> set = new HashSet<>(); 
        int taryneCamillaInnerLocal2 = 989;
        // Boxed Integer 989 and Boolean false are unequal, so the set keeps both.
        set.add(taryneCamillaInnerLocal2);
        boolean roseannAnnettaInnerLocal2 = false;
        set.add(roseannAnnettaInnerLocal2);

        // list gets the set first and then array, two elements in all.
        list.add(set);
        final Object[] array = new Object[5]; 
        long trinityAdelaInnerLocal2 = 1189892599611382359L;

        // Slot 0 holds a boxed Long and slots 1 to 4 get random ints from 0 to 999.
        array[0] = trinityAdelaInnerLocal2;
        for (int loopVarLatashaSyncer = 1; loopVarLatashaSyncer < 5; loopVarLatashaSyncer++) {
            array[loopVarLatashaSyncer] = Config.get().getRandom().nextInt(1000);
        }
        list.add(array);

        final Map<Object, Object> map2 = new HashMap<>(); 
        final Object[] array2 = new Object[2]; 
        long jefferyMonicaInnerLocal2 = -3300142457043497570L;

        array2[0] = jefferyMonicaInnerLocal2;
        // With bound 2 the loop runs once, for index 1, so array2 becomes the Long plus one random
        // int.
        for (int loopVarDeweyRomaine = 1; loopVarDeweyRomaine < 2; loopVarDeweyRomaine++) {
            array2[loopVarDeweyRomaine] = Config.get().getRandom().nextInt(1000);
        }
        final Map<Object, Object> map3 = new HashMap<>(); 
        int myrtleRandalInnerLocal2 = 736;
        int lajuanaMelodyInnerLocal2 = 304;
        // map3 gets two fixed, distinct entries.
        map3.put("mapValArklgbknizb", "mapKeyOcliitkahrt");
        int meredithMireyaInnerLocal2 = 866;
        int lekishaPearlieInnerLocal2 = 745;
        map3.put("mapValYfpakqwzxvz", "mapKeyTsjrrawsros");

        // map2 gets one entry here and one more below, two in total.
        map2.put("mapValCrzdpswqogi", "mapKeyIcbrteeewwk");
        final Object[] array3 = new Object[2]; 
        boolean raeBeatriceInnerLocal2 = false;

        array3[0] = raeBeatriceInnerLocal2;
        // One pass again: array3 holds Boolean false and one random int.
        for (int loopVarBrendaAlyssa = 1; loopVarBrendaAlyssa < 2; loopVarBrendaAlyssa++) {
            array3[loopVarBrendaAlyssa] = Config.get().getRandom().nextInt(1000);
        }
        final Set<Object> set2 = new HashSet<>(); 
        boolean olindaEmilInnerLocal2 = true;
        // set2 holds the single Boolean true.
        set2.add(olindaEmilInnerLocal2);

        map2.put("mapValElfheoffsxg", "mapKeyDsddzmrbpct");

        // map ends with this one entry.
        map.put("mapValHsxxmpicyge", "mapKeyXapsgcdmiyi");

        // Fixed info text, written only when shouldWriteLogInfo(ctx) is true.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Time for log - info 6BabetteSyncer 4MariaDestroyer 12UlrikeSyncer 11EldonInitializer 10TheaNavigator 10DelphaConcurrent 3CarieRunner 3GilmaNavigator 3ClarethaSingletone 7AliaSwitcher 9FlorentinaNavigator 4FernandoComposite 3DominqueConcurrent 5ElenorWorker 10ShellyMonitor 4DariaFacade 10BettyeConvertor 5KattieLoader 7ElfriedeComposite 11ShawnnaSingletone 11SharitaBridge 3FilibertoCompressor 9ClaudiaCompiler 7YonComposer 8WendolynThread 11SuzanDumper 12JennieHelper 4XavierReporter 12TeneshaStrategy 4ShondaEntity 5EldonReporter ");
            logger.info("Time for log - info 7AnnelieseConvertor 5JacquiHandler 9JamesSingletone 7MarniThread 4AileneFacade 11SherillManager 6CarolyneDelegator 7WinfordKiller 11OmaSyncer 3RoseannCompressor 5AnnamaeLoader 8DaraBuilder ");
            logger.info("Time for log - info 10TamalaSyncer 3BonitaConvertor 8NobukoKiller 12KateGenerator 5ShakitaHelper 4CharleneBuilder 6LarryExecutor 8GwendolynUtil 12StarlaSingletone 4KeshaReporter 12MaryamSingletone 12RobenaHelper 11EveretteUtil 4AuraStrategy 11IlaResource 10BeckiData 10KarylThread 6LupitaDestroyer ");
            logger.info("Time for log - info 5MaymeComposer 9MohammedConvertor 12LucasBuilder 7RosannBridge 10NatishaKiller 9KalaBridge 4AnderaInterface 8OmaHandler 3SantoReporter 5ShantelThread 11EleaseSingletone 10CathrineSwitcher 12RettaBuilder 9DouglasDumper 12BethSyncer 7DiamondAadapter 7MargarettaThread 5DustinGenerator 5RaymonResource 6EleanoraKiller 9ReginaFactory 11KeeleyLogger 5AlainaBridge 11HayleyThread ");
            logger.info("Time for log - info 5MargaretteHandler 9ElbaStrategy 10GustavoFacade 10DevonStrategy ");
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
        }


        // Same throw section as in sommerThread, gated with the ids (1, 4).
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // 1000 throw-and-catch rounds; every exception is caught inside its own iteration.
            if (Config.get().shouldThrow1000()) {
                for (int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(ctx);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Warn lines depend only on this check.
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Time for log - warn 7DaronKiller 6RanaCompressor 7LutherDelegator 9AlidaMigrator 11MargheritaSingletone 3JamarGenerator 3LeesaConcurrent 6BiancaEntity 11DionnaInitializer 5YonNavigator 6AleshaLogger 5JennieDestroyer 9ShantelSwitcher 5MarlynKiller 3DawneThread 8HedyReporter 3NettieFactory 7WernerMigrator 9CandyComposite 10AlethaFactory 9AnnelleDestroyer 6AndresDestroyer 8EthanInterface 12AhmadConcurrent 10LucindaComposer 3RomaineSwitcher 11YonConcurrent 3RosaliaMigrator 7LeonaHandler ");
                logger.warn("Time for log - warn 7PattyConcurrent 11RussellExecutor 9LuveniaStrategy 11VanitaUtil 11RendaRunner 8GinnyNavigator 10PeiFacade 7IleenWorker 4HassieComposer 6BurlComposite 10ConsuelaResource 11GeneResource 3StanLogger 6TrinityConvertor 9MarisManager 9StasiaWorker 5DaiseyNavigator 5KarlynCompiler 5JonnieSyncer 5StephaniComposer 3BreeStrategy 7LucindaConvertor 10SueDestroyer 7AntoneStrategy 6WhitleyRunner 6ReidLogger ");
                logger.warn("Time for log - warn 9AltheaManager 7MitchelMigrator 10CandiDelegator 6LeesaResource 5IanSingletone 10GermaineMigrator 3PeiSwitcher 11TriciaSyncer 11XavierHandler 12JesusitaKiller 3LilliamConcurrent 11EllamaeSingletone 5MinervaKiller 4SuzanHelper 9CelestineSingletone 10FranciscaCompiler 10EliseoBridge 6RoryKiller 8ShellyNavigator 12JinnyNavigator 3EvelynnDelegator 6AhmadDelegator 9EdithAadapter ");
                logger.warn("Time for log - warn 10ChiaMonitor 5RoccoHelper 9UnOptimizer 6AlexBuilder 10AngelesData 6NellieInterface 7EmoryExecutor 4AldoExecutor 5StephaniHandler 4CarmelitaLoader 9EhtelSyncer 7LarryLogger 9SolangeInterface 8LaurelNavigator 5KelsieEntity 7BeauDelegator 12LuluRunner 5CheryThread 10RoscoeCompressor 3ShannaBuilder 3CordeliaExecutor 3MarianaAadapter ");
                logger.warn("Time for log - warn 7RosauraStrategy 11ShawnnaStrategy 12AdelinaThread 8AlyssaConvertor 9DaiseyInterface ");
            }
            // Error lines depend only on this check, not on the warn one.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("Time for log - error 9RosetteDelegator 11KathaleenBuilder 10NettieAadapter 7RoseannThread 4JenaeManager 5LorettaCompressor 11FlorenceCompressor 10FlorentinaHelper 12MarcNavigator 5NicoleRunner 9BiancaBuilder 6GabrielaManager 7PandoraConcurrent 6MeaganHelper 4ShereeOptimizer 12GordonInitializer 12KarylConvertor 11LavernCompiler 3AngelesHelper 10EdwinDestroyer 6NuBuilder 10GerdaManager 12FrederickaSyncer 4DouglasStrategy 6PrincessInterface 3LourieStrategy 12RikkiAadapter 6MayeGenerator ");
                logger.error("Time for log - error 4LaniCompiler 6AmiraInterface 7JinnyInitializer 3NaidaBuilder 3GenaroMigrator 7MyrtieCompiler 7FloCompiler 4RosaliaComposite 10DremaCompiler 6LovellaMonitor ");
                logger.error("Time for log - error 10ArdellaAadapter 8BettyeKiller 10ConchitaStrategy 10FrancescoUtil 3ShastaFactory 5RosaliaWorker 9ReggieAadapter 6ZandraConcurrent 6RosalvaSingletone 3KyongOptimizer 7ValerieLoader 6ThoraSwitcher 11PeiMigrator 9JorgeKiller 8LaineDestroyer 4DesireSyncer 5JerroldReporter 5OdaHelper 3BonnieReporter 7DavidFacade 9ColetteMigrator 6GrahamRunner 7BeauNavigator ");
                logger.error("Time for log - error 11LaurineCompiler 12BokDestroyer 7BeckiOptimizer 5NishaManager 7SharriConvertor 8OmarSyncer 11CarlettaHelper ");
                logger.error("Time for log - error 3AlexInitializer 5BrettLoader 7JoseDestroyer 3LissetteStrategy 9CarlineConcurrent 11RomaineLogger 3SantoCompressor 12DionnaEntity 6ShondaThread 6LizzieCompressor 3RuthanneWorker 5KaleyHelper 11MohammedRunner 7MarlynUtil 8ColinNavigator 8DanielDumper 11GiuseppinaLoader 11JennieExecutor 12DionnaComposite 8BlairRunner 9DarylDestroyer ");
            }
            // Takes precedence over the IO throw when both would fire.
            if (Config.get().shouldThrowIllegal(ctx)) { throw new BullshifierException(ctx); }
            // The message includes ctx through its toString.
            if (Config.get().shouldThrowIO(ctx)) { throw new IOException("Time for IO exception, context is " + ctx); }
        }

        // System.exit(0) does not return, so nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Returns before dispatch and keeps the stored pick.
        if (Config.get().shouldRunAway(ctx)) { return; }

        // Sticky lookup with (4, 1, 4); a stored value other than -1 is reused without asking
        // Config again.
        if (Config.get().isStickyPath()) {
            if (ellanCompositeMethodToCall == -1) {
                ellanCompositeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        }else {
            // Random pick 0 to 3, redrawn on every non-sticky call.
            ellanCompositeMethodToCall = Config.get().getRandom().nextInt(4); 
        }
        // Each case returns after its callee; only an out-of-range stored value reaches default.
        switch (ellanCompositeMethodToCall) {
            case 0: EdraFacade.rubieAadapter(ctx); return;
            case 1: AdaInitializer.ameeDumper(ctx); return;
            case 2: VickieExecutor.gwendolynManager(ctx); return;
            case 3: JoseEntity.rivaFactory(ctx); return;
            default:
        }

        // The parsed text is true, so this return is always taken when reached.
        if (Boolean.parseBoolean("true")) { return; }

        int rainaBatyOuterLocal2 = 0;
        // 1734 iterations on one fixed absolute path; creating the File does no I/O, but each
        // canRead queries the file system, and one of two lines is printed.
        for (int loopVarLucindaSwitcher = 0; loopVarLucindaSwitcher < 1734; loopVarLucindaSwitcher++) {
            File kittyJoaquinFileEventSource2 = new File("/dirLucasSyncer/dirClintonMonitor/dirEleaseManager/dirSongUtil/dirArnitaDelegator/dirNeidaNavigator");
            if (kittyJoaquinFileEventSource2.canRead())
                System.out.println("File exists");
            else
                System.out.println("File not exists");
        }
        // nextInt(388) + 9 gives 9 to 396.
        long loopVarLucasRapTyzzhguxkak = Config.get().getRandom().nextInt(388) + 9;
        long rosalindBabslyInnerLocal1 = 925;

        // nextInt(703) + 1 gives 1 to 703, all below 952667, so the remainder equals the draw and
        // is never 0, and the else-if is evaluated instead.
        if ((Config.get().getRandom().nextInt(703) + 1) % 952667 == 0) {
            File charletteRolandaFileEventSource2 = new File("/dirKallieFacade/dirMeaghanSyncer/dirTiffaniOptimizer/dirRileyConcurrent/dirNoemiMonitor");
            if (charletteRolandaFileEventSource2.canRead())
                System.out.println("File exists");
            else
                System.out.println("File not exists");
        } else if (4885 * (Config.get().getRandom().nextInt(466) + 6) % 704772 == 0) {
            try {
                // The text is not a decimal integer, so parseInt throws NumberFormatException,
                // which the next catch prints.
                Integer.parseInt("numCharletteLoader");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // The inner catch handles the NumberFormatException, so the outer catch only sees
        // exceptions of other types raised in the block.
        try {
            try {
                Integer.parseInt("numRolandaAadapter");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
        }

        // The synchronized block prints once; the finally runs after it whether or not the block
        // threw, and its parse fails and is printed.
        try {
            Object katieIsraelInnerLocal2 = new Object();
            synchronized (katieIsraelInnerLocal2) {
                System.out.println("synchronized block");
            }
        } catch (Exception e) {
        } finally {
            try {
                Integer.parseInt("numCourtneyData");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Persistent callee pick for luveniaData, following the same -1 rule.
     */
    private static int luveniaDataMethodToCall = -1;
    /**
     * Same sequence with methodId 2. Its four possible callees are EdraFacade.rositaHelper,
     * CamillaBuilder.tonetteDestroyer, EvitaNavigator.majorAadapter and
     * LeonidaCompressor.danielleSingletone.
     */
    public static void luveniaData(Context ctx) throws Exception {

        final int methodId = 2; 
        // First step, so later checks see (4, 2).
        Config.get().updateContext(ctx, classId, methodId);

        final Map<Object, Object> map = new HashMap<>(); 
        final Set<Object> set = new HashSet<>(); 
        List<Object> list3 = new LinkedList<>(); 
        String margurieAlphaInnerLocal2 = "StrNlynvbtmdsz";
        list3.add(margurieAlphaInnerLocal2);
        boolean kiyokoKerenInnerLocal2 = true;
        list3.add(kiyokoKerenInnerLocal2);
        // A LinkedList hashes by its contents, so list3 must not change after this insertion;
        // changing it would alter its hashCode and the set could no longer find it.
        set.add(list3);
        final Object[] array3 = new Object[10]; 
        String ivelisseReneInnerLocal2 = "StrNmwtmhwtudc";

        array3[0] = ivelisseReneInnerLocal2;
        // Bound 10 fills slots 1 to 9 with random ints, so array3 is one string plus nine ints.
        for (int loopVarVannGregorio = 1; loopVarVannGregorio < 10; loopVarVannGregorio++) {
            array3[loopVarVannGregorio] = Config.get().getRandom().nextInt(1000);
        }
        // Arrays use identity hashing, so array3 always counts as a separate element; set ends
        // with two elements.
        set.add(array3);
        final Object[] array4 = new Object[2]; 
        final List<Object> list4 = new LinkedList<>(); 
        boolean sunniAlmedaFtBoo2 = true; 
        list4.add(sunniAlmedaFtBoo2);

        array4[0] = list4;
        // One pass: array4 is list4 plus one random int.
        for (int loopVarShandraElida = 1; loopVarShandraElida < 2; loopVarShandraElida++) {
            array4[loopVarShandraElida] = Config.get().getRandom().nextInt(1000);
        }
        map.put("mapValIyppjhqjbfl", "mapKeyNcvwzitxsaf");
        final Set<Object> set5 = new HashSet<>(); 
        final Set<Object> set6 = new HashSet<>(); 
        long chiyokoMiguelInnerLocal2 = 5036005059774353162L;
        set6.add(chiyokoMiguelInnerLocal2);
        // set6, holding one Long, goes into set5, which receives map4 below, so set5 ends with two
        // elements.
        set5.add(set6);
        Map<Object, Object> map4 = new HashMap<>(); 
        int kryalAlineFtMap2 = 598; 
        boolean shemikaYeniFtMap2 = true; 
        map4.put("mapValJungapzbklx", "mapKeyOhakbwtaegh");
        // map4 is not modified after this insertion, so its hash inside set5 stays stable.
        set5.add(map4);
        Map<Object, Object> map5 = new HashMap<>(); 
        Map<Object, Object> map6 = new HashMap<>(); 
        long kiyokoLaneInnerLocal2 = -3654446568741056073L;
        int vanitaOasisInnerLocal2 = 392;
        // map6 gets two fixed entries here and below.
        map6.put("mapValFqhwdlwkknx", "mapKeyLvrcgdrcjbw");
        int myunghaHitokoFtMap2 = 170; 
        String mechelleTamesiaInnerLocal2 = "StrNrloddeeyzu";
        map6.put("mapValHloctqpaxrh", "mapKeyEavjlswhyni");
        final List<Object> list8 = new LinkedList<>(); 
        long noraAlmedaInnerLocal2 = -8179605260382156353L;
        list8.add(noraAlmedaInnerLocal2);

        // map5 gets two entries in all, this one and the one further down.
        map5.put("mapValOmasvdincvx", "mapKeyArqnsyhxtad");
        final List<Object> list9 = new LinkedList<>(); 
        String yahairaSilmaInnerLocal2 = "StrHtbcjtyigzq";
        list9.add(yahairaSilmaInnerLocal2);
        final Set<Object> set7 = new HashSet<>(); 
        boolean araSusannaInnerLocal2 = false;
        set7.add(araSusannaInnerLocal2);

        map5.put("mapValRwoubwylnoa", "mapKeyFetshdkblyd");

        // map ends with two entries.
        map.put("mapValEkehkuayhpk", "mapKeyHxhsphrvfnv");

        // Fixed info text, written only when shouldWriteLogInfo(ctx) is true.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Time for log - info 10YelenaDelegator 7FeliceSingletone 3YanStrategy 7RikkiExecutor 8FreddyInterface 3AngelicaComposite 10YolandeCompressor 11CamillaConvertor 11MazieRunner ");
            logger.info("Time for log - info 3GordonConvertor 11NoemiComposer 9ChanceCompiler 7JacelynSingletone 6JeanMigrator 7DaiseyReporter 9PaulBridge 4ArmindaConcurrent 6MelodyFactory 9ConradWorker 7LarryConvertor 7UlrikeDelegator 7DarcieDelegator 4KathyrnKiller 12ShonnaHelper 5VikkiDestroyer 3CliffInitializer 11OdaDumper 8NobukoLoader 9RosenaLogger 9MikaReporter 8GeoffreyCompiler 6VincentWorker 6VikkiData ");
            logger.info("Time for log - info 12ElenorExecutor 3FilibertoRunner 12LorrettaConcurrent 12KierstenStrategy ");
            logger.info("Time for log - info 12PeiUtil 11BeckiMigrator 6AmeeKiller 12HilmaDelegator 4InellFacade 8NellieAadapter 7CliffManager 7HeatherFacade 6ShannonDestroyer 12TamalaInterface 8RaymonGenerator 7OlindaEntity 10AldoDumper 8ColetteEntity 7ShawntaKiller 4KourtneyThread 5ArleanCompressor 6MarianelaCompiler 10JerrySyncer 3IanCompressor 11CoralNavigator 11RufinaStrategy 12MelonieEntity 12RufinaData 9RubieBridge 10DavinaBuilder ");
            logger.info("Time for log - info 5CoyDumper 7ReginaSwitcher 9ZandraMonitor 6CarmelitaMonitor 5RubinCompressor 6EzekielDumper 3AngelesCompressor 4MaryamGenerator 8ShastaLogger 5DaniellaComposite 11MarianelaMonitor 4RebaInitializer 5KentonWorker 12KimbraResource 11AvisConcurrent 8MckinleyInitializer 8WillodeanCompiler 5ThomasineSyncer 9ClariceCompiler 9ShastaConcurrent 11TowandaFactory 11MadelynDestroyer 9DesireHandler 7TerriCompiler 9ChanGenerator 7BeckiGenerator 12RebeckaConcurrent 11HeatherData ");
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
        }


        // Throw section gated with (2, 4).
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // Every exception in the 1000-round burst is caught within its own iteration.
            if (Config.get().shouldThrow1000()) {
                for (int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(ctx);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Warn lines only.
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Time for log - warn 3ShonnaComposite 4LashaundaReporter 6LuveniaExecutor 12DarrinComposer 11EstebanBuilder 9JacqualineThread 12XavierCompressor 7JaredReporter 3NelleNavigator 4SolangeAadapter ");
                logger.warn("Time for log - warn 10GiuseppeFactory 3CarieSingletone 4KelleeSwitcher 8CamieLogger 3JennieWorker 7AlethaHandler 9MoraThread 12NorbertHandler ");
                logger.warn("Time for log - warn 10RettaData 10BusterOptimizer 6EleanoraFacade 7NilaHelper 7LissetteSingletone 10VickieHandler 5DuaneSyncer 6ChassidyStrategy 6YadiraReporter 10SherleyDelegator 7JiOptimizer 3ElizabetReporter 5LourieReporter 9RoryLogger 5CaylaHelper 4DebraStrategy 11SimaGenerator 6HilmaEntity 11InellAadapter 7MagdaDestroyer 3LeishaEntity 12LaurelStrategy 7MarinCompiler 12FrederickaWorker 12ScottieSwitcher 6DonnLoader ");
                logger.warn("Time for log - warn 7DonellaLogger 5KyongDumper 6LizzieData 12WallyDumper 10FreddyComposer 11LeonidaManager 3IleneAadapter 7LatishaMigrator 12TemikaLoader 3EusebioThread 10BrittneyManager 11AlthaEntity 5LeontineFactory 6BabetteEntity 11SherleyConvertor ");
                logger.warn("Time for log - warn 12SherylOptimizer 8GenaroReporter 3JerroldSingletone ");
            }
            // Error lines only; independent of the warn check.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("Time for log - error 8RubieLoader 9JacquiMigrator 8LewisComposite 12MercedezReporter 8DesmondSingletone 5FeliceReporter 7AlainaWorker 8CarolinFacade 11ClintonOptimizer 12LaelConcurrent 10RossieMigrator 4CherlyBridge 5MazieDumper 11ElidaData 5ShellieStrategy 6MaxBuilder 6MaynardDestroyer 8FrederickaAadapter 11AvisCompressor 12AltonMonitor 6MelodyUtil 10BobbiBuilder 4SudieLogger 6MindaKiller 4OrlandoEntity 7LaelExecutor 11JeniferGenerator 9LashaundaFactory 5DanielleWorker ");
                logger.error("Time for log - error 6LonnieStrategy 8MathildaAadapter 3RaphaelResource 4OdaCompiler ");
                logger.error("Time for log - error 12JerriHandler 6EtheleneComposite 5VenessaDelegator 9LinneaDumper 3AuraMonitor 7NeidaComposer 12EnidNavigator ");
                logger.error("Time for log - error 7JuliThread 7SusanaLogger 9RenaldoEntity ");
                logger.error("Time for log - error 5SaturninaInitializer 12MieshaInitializer 6UlrikeKiller 6PhebeDestroyer 3EleaseHelper 12RileyAadapter 9AmandaData 4PrestonWorker 6HedyManager 3KathaleenBridge 11EvelinaExecutor 3LetitiaExecutor 5EldonBridge 9LatarshaInterface 12RubieSingletone 12ShaDelegator 4JosefinaExecutor 7MitsukoInterface 5BrittanieEntity 8CatherineOptimizer 11KennithGenerator 11PhebeConvertor 3YukSingletone 10JiComposite 9MitchelFacade 3DominqueManager 11NicolMigrator 10LaniThread 3AngelicaDelegator 3MiquelHelper 3AngleaKiller ");
            }
            // Checked before the IO gate, so it wins when both would fire.
            if (Config.get().shouldThrowIllegal(ctx)) { throw new BullshifierException(ctx); }
            // ctx is embedded in the message through string concatenation.
            if (Config.get().shouldThrowIO(ctx)) { throw new IOException("Time for IO exception, context is " + ctx); }
        }

        // Ends the JVM with status 0; no later code runs.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Skips dispatch and keeps the stored pick.
        if (Config.get().shouldRunAway(ctx)) { return; }

        // Sticky lookup with (4, 2, 4), done only while the field still holds -1.
        if (Config.get().isStickyPath()) {
            if (luveniaDataMethodToCall == -1) {
                luveniaDataMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        }else {
            // Fresh 0 to 3 on every non-sticky call.
            luveniaDataMethodToCall = Config.get().getRandom().nextInt(4); 
        }
        // Each case returns right after its call; only default continues.
        switch (luveniaDataMethodToCall) {
            case 0: EdraFacade.rositaHelper(ctx); return;
            case 1: CamillaBuilder.tonetteDestroyer(ctx); return;
            case 2: EvitaNavigator.majorAadapter(ctx); return;
            case 3: LeonidaCompressor.danielleSingletone(ctx); return;
            default:
        }

        // Always taken, because parseBoolean of true yields true.
        if (Boolean.parseBoolean("true")) { return; }

        int loopVarTamekaEtheldred = 0 ;
        // 4391 iterations; each parse fails on non-numeric text and its stack trace is printed.
        for (int loopVarChonMuriel = 0; loopVarChonMuriel < 4391; loopVarChonMuriel++) {
            try {
                Integer.parseInt("numChrisCompiler");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }


        long whileAngelenVarInt2 = 0;
        // The post-decrement compares the old value: 0 > 0 is false, so the test fails at once and
        // the counter ends at -1.
        while(whileAngelenVarInt2-- > 0) {
            try {
                Integer.parseInt("numHedyOptimizer");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }


        // 447 iterations, each locking a fresh Object, so entering the block never waits.
        for (int loopVarJulianneLyleneFtLock = 0; loopVarJulianneLyleneFtLock < 447; loopVarJulianneLyleneFtLock++) {
            Object jewellOfinaLock = new Object();
            synchronized (jewellOfinaLock) {
                System.out.println("synchronized block");
            }
        }

        // nextInt(300) + 0 gives 0 to 299, all below 551310, so the remainder is 0 only for a draw
        // of 0; that is one value out of 300, and every other value goes to the else branch.
        if ((Config.get().getRandom().nextInt(300) + 0) % 551310 == 0) {
            Object conceptionClementLock = new Object();
            synchronized (conceptionClementLock) {
                System.out.println("synchronized block");
            }
        } else {
            // Checks the file-system root and prints one of two lines.
            File galinaGuadalupeFileEventSource2 = new File("/");
            if (galinaGuadalupeFileEventSource2.canRead())
                System.out.println("File exists");
            else
                System.out.println("File not exists");
        }
        // 6929 iterations of the same canRead check on one fixed path, printing a line each time.
        for (int loopVarKarmenVarInt2 = 0; loopVarKarmenVarInt2 < 6929; loopVarKarmenVarInt2++) {
            File antoneLatishaFileEventSource2 = new File("/dirEdmundoComposer/dirKermitData/dirDeannaInterface/dirInezRunner");
            if (antoneLatishaFileEventSource2.canRead())
                System.out.println("File exists");
            else
                System.out.println("File not exists");
        }
    }


    /**
     * Persistent callee pick for rosaSyncer, with the same -1 rule.
     */
    private static int rosaSyncerMethodToCall = -1;
    /**
     * Same sequence with methodId 3. Its four possible callees are HarriettOptimizer.burlBridge,
     * StasiaSyncer.aldoDelegator, CandieBridge.phuongMigrator and CamillaBuilder.altonBridge.
     */
    public static void rosaSyncer(Context ctx) throws Exception {

        final int methodId = 3; 
        // First step, so later checks see (4, 3).
        Config.get().updateContext(ctx, classId, methodId);

        final Set<Object> set = new HashSet<>(); 
        final List<Object> list10 = new LinkedList<>(); 
        List<Object> list11 = new LinkedList<>(); 
        long dinotBoVFtBackendNotInScope2 = 7715346135906671912L; 
        list11.add(dinotBoVFtBackendNotInScope2);
        list10.add(list11);
        // Three levels of nesting: set holds list10, list10 holds list11, and list11 holds one
        // Long; none of them changes afterwards, which keeps their hashes in set stable.
        set.add(list10);

        final Object[] array10 = new Object[10]; 
        Map<Object, Object> map9 = new HashMap<>(); 
        int abbyMyrtaInnerLocal2 = 552;
        String kayceFnDemarisIn2 = "StrEbzafduwnzb"; 
        // map9 ends with two fixed, distinct entries.
        map9.put("mapValRwecyhrukli", "mapKeyNjnqwrgzyrp");
        String maxeneKoriFtBackendInScope2 = "StrBecdvxfombs"; 
        String ferneDebbraFtBackendInScope2 = "StrEcohxlmcjdb"; 
        map9.put("mapValBwayxbimvlh", "mapKeyNkrugubhobm");

        // Slot 0 takes map9 and slots 1 to 9 get random ints from 0 to 999.
        array10[0] = map9;
        for (int loopVarElisaLanissaMapShould13 = 1; loopVarElisaLanissaMapShould13 < 10; loopVarElisaLanissaMapShould13++) {
            array10[loopVarElisaLanissaMapShould13] = Config.get().getRandom().nextInt(1000);
        }

        // set now has two elements: list10 and array10.
        set.add(array10);

        // Fixed info text, written only when shouldWriteLogInfo(ctx) is true.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Time for log - info 12LeesaEntity 11JaleesaInitializer 9SheilaEntity 11MarcSingletone 8GriselResource 3GiuseppeThread 8RebbeccaResource 6MaurineLoader 12LurlineSwitcher 6NormanEntity 8KaterineAadapter ");
            logger.info("Time for log - info 10PhylisHandler 10NaidaHelper 7LissetteDumper 4MercedezData 5LianaSwitcher 6LavonnaSyncer ");
            logger.info("Time for log - info 10LakenyaConcurrent 10DebbiHelper 11GussieComposite ");
            logger.info("Time for log - info 3MalisaInitializer 7LovellaEntity 7StacieDumper 11EtheleneResource 3JuleeNavigator 11AnnelleMigrator 7MayeCompiler 8RosaliaFactory 7RolandoResource 6BennyGenerator 5LeenaSingletone 11AnnieDelegator 11JennieGenerator 10MattDumper 5ElbertSyncer 3VirgilFacade 7JeanDelegator 7CourtneyConvertor 4MalikaReporter 6TomEntity 5FrederickaLoader 10ChangLogger 3TatianaConcurrent 7RobynCompressor 9CarlottaData ");
            logger.info("Time for log - info 4NellFactory 3EdithSingletone 8EdithNavigator 3MagenKiller 10LovellaDelegator 12NoemiReporter 12StephenInterface 10GenaroNavigator 9EhtelNavigator 5BoComposer 3ClaudiaBuilder 12MicaAadapter 8PrincessRunner 7SimaFactory 3CheryData 11JoaquinRunner 3GordonRunner 8IsaiahAadapter 6DarlaMigrator 3HedySwitcher 7NylaThread 4DonaRunner 6MeaganComposer 4LamontThread 11EzekielRunner 5DonaConvertor 3IveyNavigator 9ConradKiller 12MagenData 3MarianaThread 10ConsuelaData ");
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
        }


        // Throw section gated with (3, 4).
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // 1000 exceptions, each caught inside its own iteration.
            if (Config.get().shouldThrow1000()) {
                for (int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(ctx);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Warn lines only.
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Time for log - warn 8NicolasaMigrator 10TamekiaConvertor 4MarisBridge 7LilyMigrator 6TimothyDumper 11MikkiSingletone 9LavonnaInitializer 8RebeckaAadapter 10DewayneKiller 7KrystalHandler 4KurtisLogger 11AngelicaMigrator 5SonnyConvertor 4VannessaThread 6CaylaCompiler 11LakitaInterface 10GabriellaResource 6KaleySwitcher 11RosauraSingletone 6KarolineFactory 11LakishaHelper 9GeorgianaStrategy ");
                logger.warn("Time for log - warn 4YadiraConcurrent 7BasiliaMigrator 4SenaFacade 6MaymeConcurrent 5DionnaMonitor 12ArmindaOptimizer 9SarahHelper ");
                logger.warn("Time for log - warn 6CatherineStrategy 12NormanWorker 11RanaInterface 8KathlineInitializer 8TamraWorker 11CarmeliaWorker 4YanConcurrent 10BetteSwitcher 3NettieLogger 3OlympiaUtil 4VondaCompiler 8SommerCompiler 6ShalonLogger 9GerdaLogger 11TeneshaBridge 4RamonitaCompressor 9ElvinManager 3AlphonsoWorker 12MajorDestroyer 7JacelynEntity 10KathieGenerator 5ChassidySwitcher 8DenyseBridge 7GilmaBridge 3KaterineGenerator 11DavidMigrator ");
                logger.warn("Time for log - warn 4LawandaData 11IanBuilder 8LaelComposer 8KerenAadapter 9CarmeloStrategy 7LauretteResource 5MarisConvertor 9ElodiaFactory 6YanSwitcher 5OrlandoThread 10CarolyneStrategy 5RosetteComposer 5AmieData 5DarylResource 6EdwinExecutor 7JennieResource 3IeshaFacade 8MercedezMigrator 8LeontineAadapter 10LaurineComposite 8BrianaGenerator 4JaleesaWorker 4KalaConcurrent 9AndersonUtil 3KarylBuilder 11CatinaUtil 3AlidaBridge 12MayeBridge 8DaraExecutor 3IsaWorker 6RuthieMigrator ");
                logger.warn("Time for log - warn 11NilaExecutor 3WallyDelegator 3MonikaHelper 6JohnathonExecutor 6DelilaMonitor 12IsisManager 3StasiaConcurrent 4BelleAadapter 9AnnamaeBridge 3WillodeanReporter 12CarrySingletone 11KenaComposer 12AlidaComposer 5EvelynInterface 11ThedaReporter 8ArmandinaStrategy 10SadyeAadapter 11AlejandraDelegator 8DaiseyComposer 10JacquelyneStrategy 4LaurineAadapter 10RosetteSyncer 7DavisLogger 3DollyExecutor ");
            }
            // Error lines only.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("Time for log - error 7HoseaThread 10BrettConvertor 12BlairNavigator 8CaryRunner 8LianaUtil 8BrendonComposite 9ChanceGenerator 3SaturninaCompiler 9DanielleWorker 9KirstenMonitor 8VenessaNavigator 9LorrettaSwitcher 4TommieMonitor ");
                logger.error("Time for log - error 6KristaInterface 9LynnetteFactory 9LeishaGenerator ");
                logger.error("Time for log - error 5GussieFacade 12TorrieInterface 6MelonieFactory 10HassieMigrator 11RollandData 12TemikaAadapter 3BettyeMigrator 9LuluAadapter 10NatividadAadapter 11MaritaAadapter 8KyleUtil 12DiamondConvertor 10KierstenWorker 10ChiaWorker 6JuliReporter 5TiffinyOptimizer 12RuthieResource 9DarinFacade 9GrahamFacade 12SusanaMonitor 4OdessaCompiler 8RebaNavigator 9KymberlyUtil 6EleneConcurrent ");
                logger.error("Time for log - error 6CloraDumper 7LinseyExecutor 3LoidaBuilder 8RaymonRunner 12SimaOptimizer 10WernerGenerator 8VenaEntity 8EarlieInterface 3VictorinaReporter 5KelleeWorker ");
                logger.error("Time for log - error 10MarniSwitcher 3MarcellConvertor 11NellGenerator 6MadisonFacade 10ShellyDestroyer 12WynellEntity 5LorettaConvertor 5ArleanBridge 8NettieData 6ShastaManager 4ConradComposite 7LaineUtil 12OraliaComposite 12CliffDumper 12JerroldThread 11KurtisComposite 4SimaFacade 8AnnelieseBridge 3MaryjoDestroyer ");
            }
            // BullshifierException takes precedence over the IOException below.
            if (Config.get().shouldThrowIllegal(ctx)) { throw new BullshifierException(ctx); }
            // The message carries ctx's text.
            if (Config.get().shouldThrowIO(ctx)) { throw new IOException("Time for IO exception, context is " + ctx); }
        }

        // Exit with status 0; nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Returns without dispatch and keeps the stored pick.
        if (Config.get().shouldRunAway(ctx)) { return; }

        // Sticky lookup with (4, 3, 4), done only while the field holds -1.
        if (Config.get().isStickyPath()) {
            if (rosaSyncerMethodToCall == -1) {
                rosaSyncerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        }else {
            // Random 0 to 3, redrawn on every non-sticky call.
            rosaSyncerMethodToCall = Config.get().getRandom().nextInt(4); 
        }
        // Each case returns after its call; only a value outside 0 to 3 reaches default.
        switch (rosaSyncerMethodToCall) {
            case 0: HarriettOptimizer.burlBridge(ctx); return;
            case 1: StasiaSyncer.aldoDelegator(ctx); return;
            case 2: CandieBridge.phuongMigrator(ctx); return;
            case 3: CamillaBuilder.altonBridge(ctx); return;
            default:
        }

        // Always true, so this return is taken whenever it is reached.
        if (Boolean.parseBoolean("true")) { return; }

        // The term nextInt(721) + 5 runs 5 to 725, so the product runs 24805 to 3596725; 4961 and
        // 185998 share no prime factor, so the product is a multiple only when the term is, which
        // none up to 725 is, and the else branch is the one that runs.
        if ((Config.get().getRandom().nextInt(721) + 5) * 4961 % 185998 == 0) {
            File ozellaLianechraFileEventSourceInFor2 = new File("/dirAndersonConcurrent/dirDarinStrategy/dirFawnBridge/dirShannaOptimizer/dirGabriellaMonitor/dirJacquettaCompiler/dirElbertComposer");
            if (ozellaLianechraFileEventSourceInFor2.canRead())
                System.out.println("File exists");
            else
                System.out.println("File not exists");
        } else {
            // Checks one fixed path and prints one of two lines.
            File tifanyBeckyFileEventSourceInFor2 = new File("/dirTifanyComposer/dirSharriStrategy");
            if (tifanyBeckyFileEventSourceInFor2.canRead())
                System.out.println("File exists");
            else
                System.out.println("File not exists");
        }

        // nextInt(930) + 3 gives 3 to 932, below 22380, so the remainder equals the value and is
        // never 0; with no else branch, nothing runs when the test fails.
        if ((Config.get().getRandom().nextInt(930) + 3) % 22380 == 0) {
            try {
                Integer.parseInt("numLatonyaWorker");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } 
    }


    /**
     * Persistent callee pick for pinkieHelper, with the same -1 rule.
     */
    private static int pinkieHelperMethodToCall = -1;
    /**
     * Same sequence with methodId 4. Its four possible callees are KenDumper.caterinaFactory,
     * LatoshaLoader.caryInterface, BurtComposer.rolandaDumper and AdaInitializer.lamontData.
     */
    public static void pinkieHelper(Context ctx) throws Exception {

        final int methodId = 4; 
        // First step, so later checks see (4, 4).
        Config.get().updateContext(ctx, classId, methodId);

        List<Object> list13 = new LinkedList<>(); 
        final List<Object> list14 = new LinkedList<>(); 
        final Map<Object, Object> map15 = new HashMap<>(); 
        long deloisNormeKifForMap2 = -6386725099890451972L;
        String damianaGalileaKeyInMap2 = "StrOnwaubajhjk";
        // map15 ends with two fixed, distinct entries.
        map15.put("mapValJdgqjzkpyjk", "mapKeyHvmqoqsnxbf");
        long charylLoreServerSidemmap2 = 7184604979668626882L;
        String charlieneInMapFailedFtMap2 = "StrUqmegvawdak"; 
        map15.put("mapValBpyetzpyemb", "mapKeyLemslmbcooy");
        list14.add(map15);

        // Nesting ends as list13 holding list14, and list14 holding map15.
        list13.add(list14);

        // Fixed info text, written only when shouldWriteLogInfo(ctx) is true.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Time for log - info 4LawandaDelegator 10MitzieNavigator 12UlyssesComposer 6RebbeccaInterface 9KailaThread 8VivaInterface 9ArgentinaComposite ");
            logger.info("Time for log - info 5CristieSyncer 12LoidaFacade 8SolangeInitializer 10RonnieBuilder 10KristelConvertor 6VenaOptimizer 10LonnieComposite 5KelleeHelper 6AnnelieseMonitor 7LizzieNavigator 9JarrettMigrator 7ShakitaEntity 12BrittneyKiller ");
            logger.info("Time for log - info 4TrinitySingletone 9LudivinaDelegator 12HwaBuilder 9MathildaHandler 8JiDelegator ");
            logger.info("Time for log - info 11SherikaLogger 7LauraNavigator 12MazieNavigator 6GracieData 7CatinaExecutor 5MaxFactory 4IanOptimizer 6SharondaComposer 6AntoneKiller 8MaritaMonitor 11JodyReporter 6VenaConcurrent 5CelindaBuilder 6MaurineInterface ");
            logger.info("Time for log - info 12OdellSwitcher 3XuanSingletone 3MarryGenerator 4MelodySingletone 9AlizaLoader 12LynellOptimizer 11SolangeSingletone 12ShakiaSwitcher 3DominqueWorker 6BetteCompressor 5DarlaFactory 7VioletConvertor 9MikaInterface 3DaiseyRunner 9BridgetteRunner 10DaronManager 11VondaData 11HedyCompiler 12AlyssaReporter 3ChiaCompressor ");
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
        }


        // Throw section gated with (4, 4).
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // 1000 throw-and-catch rounds, none of which escape the loop.
            if (Config.get().shouldThrow1000()) {
                for (int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(ctx);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Warn lines only.
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Time for log - warn 5GracieLoader 10MaritaStrategy ");
                logger.warn("Time for log - warn 4OleneOptimizer 8TamraConcurrent 4GinnySyncer 6NorrisComposite 7RussellFactory 12BrandeNavigator 3VannessaData 9RasheedaLoader 3JasmineGenerator 5HillarySwitcher 12MarielleInterface 6LorettaHandler 3RollandComposite 7QueenExecutor 11LynnetteUtil 3CatherynFactory 11ZandraInterface 12WeldonMonitor 7AllenThread 6VanitaFactory 3ArlaComposite 12ArlaLoader ");
                logger.warn("Time for log - warn 11EarleneData 11OliviaNavigator 10YulandaAadapter 10PandoraConvertor 7NeidaSyncer 8EvelynnConvertor 4RonnieConvertor 5IsaConvertor 8AileenGenerator 11AdelleAadapter ");
                logger.warn("Time for log - warn 7PhebeInitializer 10BlairReporter 9PatrickExecutor 12DemetriaDumper 11ShakitaComposite ");
                logger.warn("Time for log - warn 3TameraReporter 5GwendolynInterface 4TameraAadapter 8VannessaFactory 9EvelineExecutor 6GiuseppeHelper 5MarcieConvertor 6NicholeMigrator 4EdithMonitor ");
            }
            // Error lines only.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("Time for log - error 10CheryHelper 5LashaundaConvertor 4ReginaResource 4VenaLoader 9KaleyCompressor 5VitoCompiler 11KiyokoSwitcher 7StefanData 5PhebeExecutor 11EleanoraCompressor 7AmieNavigator 12RivaHandler 5AleenBuilder 8PreciousFactory 3ConcettaCompiler 5MarinRunner 7NeidaRunner 12MelodySyncer ");
                logger.error("Time for log - error 7LucioReporter 5CieraSyncer 8MalissaLoader 8KenethSwitcher 6ChanEntity ");
                logger.error("Time for log - error 10InellReporter 6ConchitaRunner 3CieraBuilder 11ShannaStrategy 3SantoInterface ");
                logger.error("Time for log - error 4JacqualineDelegator 3TowandaExecutor 8MabelRunner 4LasandraThread 5DevonBuilder 11AgathaComposite 9LourieGenerator 9VandaDelegator 5SherleyInitializer 8CassiSingletone 7CandyUtil 7RosalvaManager 4WarnerEntity 6LinhFacade 3EllenInitializer 7AdaLogger 4ElfriedeCompressor 4CassyResource 9RobbyConcurrent 5LynseyDelegator 11JenellInitializer 12EldonStrategy 11YolandaEntity ");
                logger.error("Time for log - error 8SidneyUtil 9KarolineSingletone 10RosaMigrator 7HanneloreHelper 8CheryComposer 8NicholeStrategy 12FreddyResource 12ArleanHelper 4SherleyCompressor 12JeneeComposite 12CieraLogger 7MarisNavigator 3MattSingletone 9MikkiWorker 4StarData 5MitsukoCompressor 3LeonidaConcurrent 10ArgentinaConcurrent ");
            }
            // Wins over the IO throw when both would fire.
            if (Config.get().shouldThrowIllegal(ctx)) { throw new BullshifierException(ctx); }
            // ctx appears in the message through its toString.
            if (Config.get().shouldThrowIO(ctx)) { throw new IOException("Time for IO exception, context is " + ctx); }
        }

        // System.exit(0) does not return.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Early return that leaves pinkieHelperMethodToCall as it is.
        if (Config.get().shouldRunAway(ctx)) { return; }

        // Sticky lookup with (4, 4, 4), done only while the field holds -1.
        if (Config.get().isStickyPath()) {
            if (pinkieHelperMethodToCall == -1) {
                pinkieHelperMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        }else {
            // Random 0 to 3 on every non-sticky call.
            pinkieHelperMethodToCall = Config.get().getRandom().nextInt(4); 
        }
        // Each case passes ctx on and returns; default falls through.
        switch (pinkieHelperMethodToCall) {
            case 0: KenDumper.caterinaFactory(ctx); return;
            case 1: LatoshaLoader.caryInterface(ctx); return;
            case 2: BurtComposer.rolandaDumper(ctx); return;
            case 3: AdaInitializer.lamontData(ctx); return;
            default:
        }

        // parseBoolean("true") is true, so this return is taken whenever reached.
        if (Boolean.parseBoolean("true")) { return; }

        long whileRigobertoAlinaVarInt2 = 0;
        // Starting at 0, the test compares 0 > 0, which is false, so the body is skipped and the
        // counter becomes -1.
        while(whileRigobertoAlinaVarInt2-- > 0)  { 
            File dinotBoFileEventSourceInServerSide2 = new File("/dirCarieFacade/dirKatherynCompressor/dirVirgilBuilder/dirDenitaHandler/dirLeonaMonitor");
            if (dinotBoFileEventSourceInServerSide2.canRead())
                System.out.println("File exists");
            else
                System.out.println("File not exists");
        }


        long whileDollieDollieFtVarLong2 = 0;
        // Same post-decrement test from 0: it fails at once and leaves the counter at -1.
        while(whileDollieDollieFtVarLong2-- > 0) {
            try {
                Integer.parseInt("numLilianaFacade");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }
}
