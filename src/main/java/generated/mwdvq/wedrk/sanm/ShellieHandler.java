/*
 * Forms one node, class id 10, in a graph of generated static methods that pass a shared Context
 * down to methods of other generated classes, producing log lines and exceptions as the Config
 * object decides. Each of the five public methods runs the same steps in order: it reports its
 * class and method id to Config, builds a small nested collection, and writes info lines if Config
 * allows. If Config picks that method to fail, it throws and prints 1000 caught exceptions, writes
 * warn and error lines, and may throw one exception to its caller. Config may then end the JVM or
 * stop the chain; otherwise the method picks one of four static methods elsewhere and calls it
 * with the same Context. The pick is made afresh on every call, or in sticky-path mode once per
 * method, kept in a static field and reused by later calls.
 */
package generated.mwdvq.wedrk.sanm;

import generated.cps.jnyo.zegin.zyhtz.HeatherWorker;
import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.eae.fscuw.ocz.zqzaw.VickieExecutor;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.mbw.ykm.InezHelper;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.noaf.lprjs.kvvo.mpwtc.fcnxo.RooseveltAadapter;
import generated.qhry.nyvzq.inka.CandieBridge;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.suuba.ojxg.lra.AlejandraFacade;
import generated.ugxz.juylq.pru.tzh.EdraFacade;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
import generated.xubn.namh.ocxw.yelqj.RaisaCompiler;
import generated.ydw.sfn.VandaUtil;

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

public class ShellieHandler {
    /**
     * Used as the class half of every Config lookup in this file, paired with each method's
     * methodId (0 through 4), so Config can tell the five methods apart; for example (10, 0)
     * identifies jacquiFactory.
     */
    public final static int classId = 10;
    final static Logger logger = LoggerFactory.getLogger(ShellieHandler.class);

    /**
     * Holds jacquiFactory's chosen branch, 0 to 3, between calls, with -1 meaning no choice has
     * been stored yet. It is static, so one value serves every caller and thread in the JVM, and
     * only jacquiFactory's selection step writes it.
     */
    private static int jacquiFactoryMethodToCall = -1;
    /**
     * Runs the common steps with methodId 0 and ends by calling one of
     * LatoshaLoader.filibertoHelper, EvitaNavigator.majorAadapter, InezHelper.ludivinaSwitcher or
     * CandyInterface.napoleonHandler. It can leave by returning, by throwing BullshifierException
     * or IOException, or by the JVM ending.
     */
    public static void jacquiFactory(Context context) throws Exception {
        final int methodId = 0;
        // Runs first, so Config sees this method's ids, 10 and 0, before any of the later Config
        // checks that take the same context.
        Config.get().updateContext(context, classId, methodId);
        Object o;

    // Nine slots: slot 0 gets the set built in the block below, and slots 1 to 8 get random
    // numbers.
    Object[] root = new Object[9];

    {
      // Builds a set whose single member is a HashMap holding two string pairs and stores it in
      // root[0]; the boolean and string locals declared in this block do not go into root.
      final Set<Object> valueSet = new HashSet<>();
      final Map<Object, Object> valueMap = new HashMap<>();
      boolean firstMapValue = false;
      String firstMapKey;
      firstMapKey = "StrQlalljqrsez";
      valueMap.put("mapValVddbzabblnl", "mapKeyFezzspyvhbq");
      boolean secondMapValue = false;
      boolean secondMapKey = true;
      valueMap.put("mapValIpyifjrduqf", "mapKeyYeaqcefnhue");
      valueSet.add(valueMap);
      root[0] = valueSet;
    }


    // Slots 1 to 8 each get nextInt(1000), a value from 0 to 999, so after the set the array holds
    // eight boxed Integers.
    for (int i = 1; i < 9; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }


        // Info output does not depend on the failure branch below: when Config allows it, all five
        // lines are written, even on calls that go on to throw.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 10NicholeComposer 3HassieGenerator 12NaidaRunner 3ChiaInitializer 11ShereeCompressor 12BurmaBuilder 8JerriGenerator 7UlaResource 3BernitaConvertor 12KevinExecutor 7ConsuelaInitializer 4ShannonLogger 4ThedaComposer 9IveyInterface 12FlorentinaDumper 12NicolasaResource 10BurlBuilder 6DarylSyncer 11MicaThread 4HienGenerator 12DorotheaGenerator 6JameyExecutor 9JosefinaConvertor 8DudleyHelper 7ElvinCompressor 10DarenRunner 3LeandraConvertor 8ElvinSwitcher 9CorettaCompressor ");
            logger.info("Time for log - info 7CatinaInterface 5MarianaNavigator 6VickieSingletone 11EarlieConcurrent 12FannyHandler 7JodyDestroyer 7EldoraMonitor 5AngelicSwitcher 4SandaHelper 5OlimpiaHelper 7IsaManager 12ThedaThread 5WilbertManager 12YadiraStrategy 7JennieSyncer 7StasiaReporter 10JodyNavigator 8ElmaOptimizer 11BonitaUtil 12TommieExecutor 4JayOptimizer 9SuzyConcurrent 10SommerNavigator 7ElvinHandler 5JayneManager 7StarlaExecutor 6ToniBuilder 6MeaghanGenerator 6AdaSyncer 6JinnySingletone ");
            logger.info("Time for log - info 10LakeishaReporter 3MargheritaMonitor 8CatinaRunner 12ElwoodGenerator 4KumHandler 8UlyssesLoader 8PreciousConcurrent 6CatherineSingletone 4LynnaMigrator 11ChanceOptimizer 6AlvinReporter 10ShawntaFacade 11PreciousLoader 4AnnamaeDumper 6MerissaData 3StanleyCompiler 5JoseDestroyer ");
            logger.info("Time for log - info 4OraleeOptimizer 4AdaHandler 3CarmeloThread 4ArdellaFactory 4SandraWorker 5FannyData 10DexterConcurrent 6ShellieAadapter 4MarlynRunner 8LynettaWorker 5MargaretteComposite 10MarcConcurrent 12XuanMigrator 11LavinaInitializer 4GrahamAadapter 7KelleeHandler 9KallieAadapter ");
            logger.info("Time for log - info 12RolandoSyncer 10CarolinSingletone 11LakitaData 10EvitaSingletone 10RobbyComposite 5VandaDumper 3SadyeExecutor 9BurtStrategy 8MarisData 9LeomaComposite 4AhmadSyncer 8GilmaReporter 11AlejandraInterface 6RebbeccaMonitor 12CordeliaManager 12KailaInterface 9BernitaMigrator 6ConnieHandler 3MarcieHandler 3ZandraThread 9RamonitaInitializer 9CordeliaEntity 10SongDumper 10AlissaComposer 3AlissaDumper 5MercedezEntity 3NettieManager ");

        }
        // Only Config's answer is taken here; the branch body is empty, so either result leads to
        // the same next step.
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Every step that can fail in this method sits under this check, which is keyed by the
        // fixed class and method ids rather than by the context.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            if(Config.get().shouldThrow1000()) {
                // Each of the 1000 passes creates, throws and catches its own BullshifierException
                // and prints its stack trace. The loop therefore writes 1000 traces to standard
                // error but lets none of them leave the method.
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Warn and error lines are written only on calls that took the failure branch, so
            // their presence marks a call that may throw next.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 11MaudInterface 3MarqueriteResource 7DustinInterface 5RussellMonitor 4LaineFacade 7LouisComposer 4ShontaBridge 10ElsaDelegator 12JosefineReporter 5DexterInterface 5BettyeEntity 4RobenaData 11KourtneyRunner 7JacquelyneWorker 11AhmedKiller 12NeldaFactory 12HarriettUtil 10DremaManager 7ArdellaInitializer 5SandaManager 6SharriInterface 7JaneanManager 10LinseyBuilder 3RobenaGenerator 5JaquelynCompiler 8ClassieAadapter 9JinMigrator 12NaidaCompiler 12ChrisKiller ");
                logger.warn("Time for log - warn 12JoselynEntity 9CarolinDestroyer 12KimberlyCompressor 3RonnieSwitcher ");
                logger.warn("Time for log - warn 3MoraData 7GiovanniMonitor 6AnnetteWorker 8LewisStrategy ");
                logger.warn("Time for log - warn 6KarlyNavigator 8CherlyDestroyer 5JoaquinGenerator 11KyongBridge 10AlidaDumper 3CharleneGenerator 9ConcettaManager 10CaterinaWorker 12TawandaThread 10LucindaFactory 6JeffreyHelper 9JayeMigrator 6KiyokoGenerator 7PeteSwitcher 4JinSyncer ");
                logger.warn("Time for log - warn 3GussieCompiler 4XuanUtil 7LilliamSyncer 5JackieReporter 8IeshaGenerator 10JeneeCompiler 10CamieFacade 11FernandoResource 7QueenLogger 8LavinaBuilder 10JuliusConcurrent 11MadisonCompressor 7KurtisFacade 5RoxanaStrategy 8AlidaData 10QueenConcurrent 11JacelynHandler 4LinneaKiller 5ToshaSyncer 6TonetteLoader 7BridgetteCompressor ");
            }

            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 7MaynardMigrator 8GraigCompressor 5OrlandoDelegator 7JaquelynConvertor 11KirstenDumper 11IvanaConcurrent 5SharondaResource 4DemetriaUtil 11MeaghanDestroyer 9ShanellBuilder 9NicolasaCompressor 5ShannaDestroyer 5NellieSingletone 9DaveNavigator 4JinnyRunner 8HeidySingletone 10HollieSingletone 10BrittanieFactory 3ZandraAadapter 3GabriellaManager 5AileenDelegator 12ElwoodUtil 6LesLogger 9MarianelaConvertor 8LincolnManager 12DoreathaOptimizer 6JacelynBuilder 5JerroldFactory 8CristieCompressor 10BobbiConvertor ");
                logger.error("Time for log - error 12DouglasMonitor 10LetitiaManager 6RickiExecutor 8JarrettData 8MyrnaWorker 6RosauraLoader 12DebraData 7QueenStrategy 8SherleyDestroyer 5JonahSyncer 12JosefineEntity 5FeBuilder 11MalorieThread 9MarisolManager 11MarisaBuilder 10JarrettBridge 6IsaMonitor 7AlizaInitializer 6MindaAadapter 12ZandraDestroyer 12JiCompressor 10FeliceNavigator 12BeckiEntity 7WillSyncer 12DaiseyFactory 8CyrstalBuilder ");
                logger.error("Time for log - error 7GeneSyncer 11MarlynInitializer 7RonnieLogger 6AlDestroyer 8CarryEntity 6SherleyHandler 5StasiaCompiler 7GriselOptimizer 4LincolnDestroyer 6FreddySwitcher 6JaredOptimizer 4JocelynNavigator 4LajuanaBuilder 3NettieDelegator 5ArmindaConvertor 4JoanaBridge 8LynseyManager 4LaveniaMonitor 3BeckiCompressor 11WhitleyKiller 6KarylResource 6LorrettaAadapter 5NelleDestroyer 5AleenConvertor 7BobbiHelper 7DellFactory ");
                logger.error("Time for log - error 3NathanielBridge 6WillieHelper 4KailaBridge 3BettyeSingletone 8NatishaData 8MadelynRunner 3RomaineUtil 12LeathaSwitcher 8BessieStrategy 4WarnerRunner 10AngelicSyncer 9HollyKiller 12TerinaReporter 7EllanReporter 6KyleRunner 12MaryjoBridge 7KymberlyEntity 12TimothyAadapter 10JolynManager 7KennithMonitor 10RaguelExecutor 3MerleEntity 6LucasInterface ");
                logger.error("Time for log - error 10CarinNavigator 10MaryamEntity 7AliciaEntity 12MargheritaFactory 7ElsaCompiler 5LynellInterface 10RichelleCompressor 9GenaroHelper 10TowandaCompressor 12GiuseppinaData 5StaceySyncer 10LouisInterface 6ShannonConvertor 5GeneBuilder 9AngleaConcurrent 3JeanInterface 5FletcherConvertor 6MarcieBridge 8BonitaData 6StephanComposite 8RileyCompressor 3BoDelegator 9BrianaAadapter 12RomaineRunner 11ElizabetSingletone ");

            }
            // The order matters: when both checks would hold, BullshifierException is thrown and
            // shouldThrowIO is never asked on that call. Either throw leaves before the next
            // method is chosen, so nothing further down the chain runs.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if(Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }

        }
        // Prints a marker line and then ends the JVM with status 0, so no later step runs, here or
        // in any caller.
        if (Config.get().shouldSuicide()) {//Hard exit on all tiers
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Returning here skips only the downstream call; the logging and any caught exceptions
        // above have already happened.
        if (Config.get().shouldRunAway(context))//let's just skip this part of a sub-graph
            return;
        // Must equal the number of switch cases below: nextInt(4) yields 0 to 3, one value for
        // each case.
        final int numberOfMethods = 4;
        // In sticky mode the choice is made once, by the first call that finds -1, and every later
        // sticky call reuses it. If calls ran in random mode first, the field already holds a
        // random pick, and sticky mode keeps that value without asking getStickyPath.
        if (Config.get().isStickyPath()) {
            if (jacquiFactoryMethodToCall == -1)
                jacquiFactoryMethodToCall = Config.get().getStickyPath(classId, methodId, numberOfMethods);
        } else {
            // Random mode draws again on every call and overwrites any stored value.
            jacquiFactoryMethodToCall = Config.get().getRandom().nextInt(numberOfMethods);
        }
        // A value outside 0 to 3 from getStickyPath matches no case, so nothing is called. The
        // switch sits outside any try, so an exception from the chosen target passes straight to
        // this method's caller.
        switch (jacquiFactoryMethodToCall) {
            case 0:
                LatoshaLoader.filibertoHelper(context);
                break;
            case 1:
                EvitaNavigator.majorAadapter(context);
                break;
            case 2:
                InezHelper.ludivinaSwitcher(context);
                break;
            case 3:
                CandyInterface.napoleonHandler(context);
                break;
        }
        // Always returns here; the code below never runs
        final boolean skipRest = Boolean.parseBoolean("true");
        if (skipRest) {
            return;
        }
        final long randomBound = 986;
        // nextInt(986) gives 0 to 985, so after adding 1 the value lies in 1 to 986; a draw of 0
        // gives 1.
        long randomValue = Config.get().getRandom().nextInt(
            (int) randomBound) + 1;
        int loopIndex = 0;
        loopIndex = 0;
        // Makes 9418 passes. Each pass locks a new Object that no other code holds, so the lock is
        // always free and the pass simply prints one line.
        while (loopIndex < 9418) {
            o = new Object();
            synchronized (o) {
                System.out.println("synchronized block");
            }
            loopIndex++;
        }
    }

    /**
     * Plays the same role as jacquiFactoryMethodToCall, for amiraRunner's four targets, with the
     * same -1 starting value.
     */
    private static int amiraRunnerMethodToCall = -1;
    /**
     * Runs the common steps with methodId 1 and chains to HeatherWorker.rolandoEntity,
     * RaisaCompiler.elvinWorker, RooseveltAadapter.wernerFacade or CandieBridge.hillaryKiller.
     */
    public static void amiraRunner(Context context) throws Exception {
        final int methodId = 1;
        Config.get().updateContext(context, classId, methodId);
        Object o;
        // root is a list with one element: a set that holds one Object[5].
        List<Object> root = new LinkedList<>();

        {
            Set<Object> valueSet = new HashSet<>();
            // Slot 0 holds the boxed false, and slots 1 to 4 hold random values from 0 to 999.
            Object[] valueArray = new Object[5];
            boolean firstValue = false;
            valueArray[0] = firstValue;

            for (int i = 1; i < 5; i++) {
                valueArray[i] = Config.get().getRandom().nextInt(1000);
            }
            // A HashSet hashes an array by identity rather than by its contents, so the set holds
            // this array as a single member whatever its slots contain.
            valueSet.add(valueArray);
            root.add(valueSet);

        }



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 7BrianaReporter 10StephenInitializer 6SharondaMigrator 9JoneLogger 12LakishaCompiler 6LaniHandler 8CathernKiller 11IleenLogger 3SharriSyncer 6ThoraOptimizer 12IsaiahMonitor 12JennieSwitcher 12CarryMonitor 7DarlaMonitor 11WinfordConvertor 4PinkieManager 4HaleyManager ");
            logger.info("Time for log - info 5BradFacade 9ShastaSwitcher 4DorothyHelper 11BridgetteComposer 6CaryFactory 8LesiaAadapter 3NellieCompiler 5WhitleyDumper 5EllanDestroyer 9JoselynKiller 11TommieComposer 8BettyeDestroyer 7TonetteSwitcher 8KailaReporter 11ElizbethMigrator 8ConchitaUtil 12LynnaComposite 10LarraineBuilder 5AnderaInitializer 10CheryConvertor 6PatsyRunner 4ValExecutor 3CandyHandler 4CordeliaThread 6JaleesaReporter 11JoanaReporter 4LurleneOptimizer 10LatishaRunner 8ElviraDumper 5WillowSingletone ");
            logger.info("Time for log - info 10FannyAadapter 6LakenyaDumper 4KourtneyMigrator 7NicholeConcurrent 7UnInterface 12LeandraHandler 10LorettaDestroyer 8DanielleEntity ");
            logger.info("Time for log - info 5EvelynConcurrent 9CandySyncer 12CaylaKiller 6AngleaFactory 11JesusitaNavigator 10JiResource 12MelonieConvertor 8LucioData 5BurtEntity 7RichelleResource 3LesHelper 7KarlyInterface 4NeldaKiller 12DawneCompiler 12TaliaExecutor 12GeorgiannConvertor 10DouglasConvertor 3BrianneHelper 7JinnyStrategy 11ElodiaNavigator 4AlishiaInitializer 7XiomaraConvertor 12ChiaDelegator ");
            logger.info("Time for log - info 11BelleUtil 7TelmaGenerator 5NormanStrategy 11ReynaFacade 5GiuseppinaLogger ");

        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Called with ids (10, 1); only these ids set this failure check apart from the other four
        // methods' checks.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            if(Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (Config.get().shouldWriteLogWarn(context)) {

                logger.warn("Time for log - warn 5TawnyaDestroyer 9NeldaLogger 8NuComposite 7MeaganBridge 10AnnieOptimizer 7KristaMigrator 9BobbiNavigator 4ThomasineDestroyer 6WadeOptimizer 3WhitleySingletone 9NettieOptimizer 12BokBuilder 12CaylaFacade 9SidneyWorker 10ConchitaDumper 6SandaConcurrent 3AnnelleThread 3HollieComposite 6MyrnaData 11AdelleThread 12FrederickaResource 8BarrettCompiler 6ThoraDelegator 12MattOptimizer 6AhmadFactory 4BeckiBuilder 6DavinaFactory 6CharletteUtil ");
                logger.warn("Time for log - warn 6RolandaOptimizer 6BetteBuilder 3RebaEntity 3NathanielOptimizer 5ElvinLogger 3MalikaNavigator 3GerdaConcurrent 7LakitaReporter 7LatrishaDestroyer 8JenellLoader ");
                logger.warn("Time for log - warn 11PhuongSingletone 3GeorgiannMigrator 9JoseConcurrent 3LeonieKiller 9DuaneDumper ");
                logger.warn("Time for log - warn 8ScottieBridge 11SandraCompressor 10NicoleHelper 12MiquelManager 10RosalvaComposite 4GiuseppeAadapter 3KumLogger 10DungLoader 12MartinThread 5LeishaOptimizer 7MarisolFactory 12ArmandinaHandler 8WeldonData 4VincentFactory 5EdenComposer 5AlidaCompressor 11NoemiHandler 8BernitaWorker 11WillAadapter 5FreddyHelper 3InezThread ");
                logger.warn("Time for log - warn 9MaudInitializer 9TenaInterface 8KennithRunner 5LeannConvertor 3KimberlyDelegator 12KalaLogger 11BlairMonitor 3GraigUtil 9SandaMigrator 9ElvinUtil 12RutheStrategy ");

            }

            if (Config.get().shouldWriteLogError(context)) {

                logger.error("Time for log - error 11ElsaWorker 3TifanyDelegator 4MajorBridge 8RenaResource 10LavonnaLoader 11YolandaUtil 9WhitleyDestroyer 5RosannStrategy 9GraigHelper 3JohnathonNavigator 7JiLogger 9JonnieAadapter 8JaleesaSingletone 9TiffaniThread 4NorbertDestroyer 4DaiseyResource ");
                logger.error("Time for log - error 4BasiliaComposite 3KyongEntity 5MeriCompiler 3EldoraBuilder 4LorrettaExecutor 10BiancaComposite 9MarisaDumper 3DawneData 5BenitaReporter 4JeanResource 7LarraineInitializer 4ThoraInterface 11ValerieResource 11KitReporter 6KymberlyManager 10EugeneKiller 10AltheaResource 4WallyRunner 5BernitaLoader ");
                logger.error("Time for log - error 8SidneyMonitor 7KaleyComposite 9JacquelinCompiler 6DexterLogger 8MyriamConvertor 11LeonaEntity 8ShannaSingletone 5ReidRunner 6EdenHelper 12ClassieLogger 7ShayLogger 5MattFactory 9StanBridge ");
                logger.error("Time for log - error 6SantinaLoader 10PatsyConcurrent 11TriciaThread 6SandaFacade ");
                logger.error("Time for log - error 12MilanSyncer 8AltonInitializer 9MaryamBuilder 9TenaCompressor 10KeshaExecutor 9PatsyMonitor 12RoryData 11NoemiEntity 7GinnyConvertor 6JeraldHandler 10AnderaWorker 10WhitleySyncer 12MckinleyOptimizer 5OleneManager 9MaddieData 3TaliaGenerator 8NicoleKiller 8JacqulineInitializer 3VitoResource 6RaphaelThread 7BessieBuilder 7CarlineStrategy 8DorothySingletone 11AltonGenerator 7MaryjoLoader 12LasandraMigrator 4CarlottaMigrator 8YelenaLoader ");

            }
            // If neither throw check holds, the method goes on to the exit and chain steps even
            // though it has already written warn and error lines.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if(Config.get().shouldThrowIO(context)) {
                // String concatenation calls the context's toString, and a null context would
                // appear in the message as the word null.
                throw new IOException("Time for IO exception, context is " + context);
            }

        }
        if (Config.get().shouldSuicide()) {//Hard exit on all tiers
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // A return here leaves amiraRunnerMethodToCall untouched, so a choice stored on an earlier
        // call survives for the next one.
        if (Config.get().shouldRunAway(context))//let's just skip this part of a sub-graph
            return;
        final int numberOfMethods = 4;
        // Each method has its own field, so sticky choices are stored per method and one method's
        // choice never fixes another's.
        if (Config.get().isStickyPath()) {
            if (amiraRunnerMethodToCall == -1)
                amiraRunnerMethodToCall = Config.get().getStickyPath(classId, methodId, numberOfMethods);
        } else {
            amiraRunnerMethodToCall = Config.get().getRandom().nextInt(numberOfMethods);
        }
        switch (amiraRunnerMethodToCall) {
            case 0:
                HeatherWorker.rolandoEntity(context);
                break;
            case 1:
                RaisaCompiler.elvinWorker(context);
                break;
            case 2:
                RooseveltAadapter.wernerFacade(context);
                break;
            case 3:
                CandieBridge.hillaryKiller(context);
                break;
        }
        // Always returns here; the code below never runs
        final boolean skipRest = Boolean.parseBoolean("true");
        if (skipRest) {
            return;
        }
        final long firstBound = 57;
        // The product of two draws: nextInt(57) + 4 gives 4 to 60, and nextInt(30) + 7 gives 7 to
        // 36, so product spans 28 to 2160. Draws of 10 and 3 give 14 * 10 = 140.
        long product = Config.get().getRandom().nextInt(
            (int) firstBound) + 4;
        final long secondBound = 30;
        product *= Config.get().getRandom().nextInt(
            (int) secondBound) + 7;
                  try {
            // canRead returns false both for a missing path and for one the process cannot read,
            // so the two messages do not tell these cases apart; a missing file raises no
            // exception.
            File file = new File("/dirReginaManager");
            if(file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
          } finally {
            // This finally block runs whether or not the file check threw, so the synchronized
            // print happens once in every case.
            o = new Object();
            synchronized (o) {
                System.out.println("synchronized block");
            }
          }
            int loopIndex = 0;
            loopIndex = 0;
            // Makes 1108 passes of the same lock-and-print pattern used in jacquiFactory, each on
            // a fresh, uncontended Object.
            while (loopIndex < 1108) {
                o = new Object();
                synchronized (o) {
                    System.out.println("synchronized block");
                }
                loopIndex++;
            }

                  try {
            // Checks a deeper absolute path the same way; the catch below takes any exception the
            // check raises, such as a SecurityException, so the method still returns normally.
            File file = new File("/dirWillodeanConcurrent/dirDevonaFactory/dirTowandaSingletone/dirCarlineHandler/dirCandyInterface/dirLinneaComposer");
            if(file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
          } catch (Exception e) {
          }

    }

    /**
     * Stores mishaComposer's branch choice under the same -1 and sticky rules as the other fields.
     */
    private static int mishaComposerMethodToCall = -1;
    /**
     * Runs the common steps with methodId 2 and chains to CandyInterface.elouiseDumper,
     * HarriettOptimizer.weldonThread, RooseveltAadapter.jacqulineLogger or
     * AlejandraFacade.cheryReporter.
     */
    public static void mishaComposer(Context context) throws Exception {
        final int methodId = 2;
        Config.get().updateContext(context, classId, methodId);
        Object o;
        // root ends up with a single string pair; the maps, list and sets built in the block below
        // are its locals and are not placed in root.
        Map<Object, Object> root = new HashMap<>();

        {
            Map<Object, Object> valueMap = new HashMap<>();
            List<Object> valueList = new LinkedList<>();
            long listValue = 7416511424731192235L;
            valueList.add(listValue);
            Map<Object, Object> keyMap = new HashMap<>();
            long keyMapValue = -2350522717240281804L;
            long keyMapKey = -4534071193132675292L;
            keyMap.put("mapValGzgruzecbxw", "mapKeySllmhcgpyzx");
            valueMap.put("mapValIomryeaivmr", "mapKeyAmpxemcpgjc");

            {
                // keySet holds one inner set containing the Integer 218 and a string, and as a
                // local of this nested block it goes out of scope at the closing brace.
                Set<Object> keySet = new HashSet<>();
                Set<Object> innerSet = new HashSet<>();
                int intValue = 218;
                innerSet.add(intValue);
                String stringValue = "StrIyfrbvfsqrh";
                innerSet.add(stringValue);
                keySet.add(innerSet);
            }

            root.put("mapValXuvvduebhlv", "mapKeyLnnwivbhbsd");
        }


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 7BlairStrategy 8IvanaWorker 12EleneMigrator 11LeontineHandler 11NellHelper 5JayMonitor 10ClaribelSwitcher 8StephenComposite 12MoraLogger 7FannyCompressor 12GarthInterface 9AletaWorker 8InellExecutor 12RosannManager 3YolandaWorker 8ElfriedeReporter 9WynellLoader 7MaryjoAadapter 11BernieFacade 4LorrettaSyncer 4IleneNavigator 7CarieComposer 4MalorieSingletone 5OlimpiaKiller 9DavisDumper 6SherikaAadapter 3MarcieExecutor 3TonetteInitializer 6ShannaAadapter ");
            logger.info("Time for log - info 6ReynaOptimizer 9RettaFacade 7PandoraOptimizer 8OleneWorker 3JonahKiller 12WillieReporter 8AgathaConvertor 4LasandraData 11JoseBuilder 12BlairConvertor ");
            logger.info("Time for log - info 12CandyManager 9RosenaNavigator 6RamonitaHandler 11RosetteGenerator 7BokReporter 4NapoleonCompiler 11MagdaSingletone 6LuannaWorker 11StephaniRunner 4DevonUtil 7KallieComposer 4MarielleMigrator 3XiomaraBridge 9LiRunner 12JerryFacade 5JohnathonMonitor 5BrandeReporter 6MohammedNavigator 11AhmedSingletone 3CherlyData 5MarisDelegator 10JeanExecutor 7NellieBridge 3StanleyConvertor 9JoneStrategy 8LauraBuilder ");
            logger.info("Time for log - info 6MarcComposer 11EugeneHelper 6HeatherThread 5KelsieKiller 10AltonFactory 8CarmeliaReporter 8LeesaGenerator 3EileneRunner 10MillieKiller 6LonnieInterface 7KermitComposite 8KeshaKiller 11LuluInitializer 8ChanceThread 11CamieSyncer 5MathildaResource 12LeciaReporter 11MitchelRunner 5KierstenOptimizer 10TiffaniSwitcher 3DaysiKiller 9ColetteWorker 8LaurelInitializer 10PeiNavigator 5SharondaCompressor 5LaineRunner 12KenethKiller 9AileenStrategy 5JacquettaHandler 7LucioLoader 4JeanSingletone ");
            logger.info("Time for log - info 4AlBuilder 7FlorentinaInterface 5RoryComposite 10HassieAadapter 7LovellaComposite 3TamekiaHelper 4GerdaGenerator 8ThomasineComposer 3CarlottaDelegator 11VioletLoader 10UlrikeData 6LewisCompressor 3AlissaSingletone 10LesiaUtil 11MarianelaFactory 12MitzieInterface 8MarielleEntity 7KirstenLoader 5KelleeDumper 3VinaDelegator 11KeshaDestroyer 4YuriBridge 7MargheritaWorker ");

        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Ids (10, 2) key this method's failure check.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            if(Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }


            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 5SuzyBuilder 4RobynFacade 10AngelesInitializer 8GlennLogger 11StacieInitializer 4KourtneyRunner 4BettyeReporter 6RenaldoCompiler 4MalikDestroyer 3LisbethAadapter 11EleanoraWorker 9ShannonGenerator 11BobbiCompiler 10TiffaniConvertor 10CarinBuilder 3MarryResource 3MarcSyncer 7KathlineComposer 10JinNavigator 8CandieSingletone 5EusebioInterface 6OmarMigrator 10DarrinThread 7MelodyConcurrent 12JocelynHandler 10LilliamBridge ");
                logger.warn("Time for log - warn 8DarleneExecutor 10ShakiaFactory 4DollyFacade 5MellieLoader 3KristelStrategy 8LawandaThread 8LinneaData 8TiffaniMonitor 9WillodeanLoader 9RomaineLoader 11KelsieNavigator ");
                logger.warn("Time for log - warn 5LatoshaResource 8SherylKiller 6LilliaKiller 5DemetriusMonitor 5BobbiCompressor 4KallieSwitcher 11LeathaInitializer 12KumManager ");
                logger.warn("Time for log - warn 4EdithBridge 6RuthieKiller 11SondraDelegator 3CorinaResource 10BrendonRunner 9CliffHandler 3JeneeGenerator 4WadeCompressor 5DudleySingletone 6FrederickaHandler 6DelaineInitializer 3VivaGenerator 11WhitneyLoader 8MarielleFactory 3SondraBridge ");
                logger.warn("Time for log - warn 3RubieExecutor 12UnCompressor 6BrianneFactory 10VincentThread 7GerdaThread 12OraliaHandler 4ShalonResource 3HarleyNavigator 6MayeOptimizer 3ClaribelCompiler ");

            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 7ShawntaThread 12MaddieInterface 6KeeleyFacade 6DevonaThread 10JaquelynAadapter 3MitzieDelegator 8MalissaExecutor 6AlphonsoManager 7KeeleyMonitor 4AlphonsoSwitcher ");
                logger.error("Time for log - error 5JoselynManager 11BettyeCompiler 8DellHandler 11AngelesComposer 3MinervaHandler 10LuveniaFactory 6KentonBuilder 4RuebenFacade 10EllamaeLoader 4DonnInitializer 12MagenWorker 8SherylRunner 4FloLoader 6BetteHandler 3RichelleStrategy 5DaronBuilder 12GreggEntity 8AmiraKiller 5CatherineEntity 9CandiResource 3BreeThread 10AngleaSingletone 4LinseyFactory 11LaniExecutor ");
                logger.error("Time for log - error 8RoxanaDelegator 7JenellSyncer 7LavernOptimizer 4KitSingletone 11AleenData 6EzekielHelper ");
                logger.error("Time for log - error 4ElizabetData 12OdellComposite 5JonathonCompressor 12LaniEntity 11LuveniaComposer 5SharilynResource 4EileneGenerator 6ShellieDelegator 4WillieResource 6MarryHelper 9CarmeloCompiler 10RoseannaSyncer 8ClintonFacade 12ElidaAadapter 7VinaNavigator 5RonDestroyer 12SharlaDestroyer 9TamraMigrator 9CarinInitializer 9MillieComposer 7BrendonUtil 3SusanaCompressor 4ElizbethNavigator 10CassyFactory 8JosefinaRunner 8KelleeDestroyer ");
                logger.error("Time for log - error 8SandaWorker 4ElfriedeDestroyer 6IvanaMonitor 6MercedezFacade 6AletaMigrator 5VincentRunner ");
            }
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if(Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }

        }
        if (Config.get().shouldSuicide()) {//Hard exit on all tiers
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // A return here means mishaComposer reports nothing to its caller, unlike the two throw
        // paths above.
        if (Config.get().shouldRunAway(context))//let's just skip this part of a sub-graph
            return;
        final int numberOfMethods = 4;
        if (Config.get().isStickyPath()) {
            if (mishaComposerMethodToCall == -1)
                mishaComposerMethodToCall = Config.get().getStickyPath(classId, methodId, numberOfMethods);
        } else {
            mishaComposerMethodToCall = Config.get().getRandom().nextInt(numberOfMethods);
        }
        // Three of these target classes, CandyInterface, HarriettOptimizer and RooseveltAadapter,
        // are also reached from other methods of this class, but always through different static
        // methods.
        switch (mishaComposerMethodToCall) {
            case 0:
                CandyInterface.elouiseDumper(context);
                break;
            case 1:
                HarriettOptimizer.weldonThread(context);
                break;
            case 2:
                RooseveltAadapter.jacqulineLogger(context);
                break;
            case 3:
                AlejandraFacade.cheryReporter(context);
                break;
        }
        // Always returns here; the code below never runs
        final boolean skipRest = Boolean.parseBoolean("true");
        if (skipRest) {
            return;
        }

        {
            var whileIndex = 0L;
            // whileIndex starts at 0, so the first test reads 0 > 0 and fails, leaving whileIndex
            // at -1; the lock-and-print body runs zero times.
            while ((whileIndex--) > 0L) {
                             o = new Object();
                synchronized (o) {
                    System.out.println("synchronized block");
                }             }
        }

        {
            var whileIndex = 0L;
            // This loop has its own counter and follows the same pattern: 0 > 0 fails at once, so
            // it also runs zero times.
            while ((whileIndex--) > 0L) {
                             o = new Object();
                synchronized (o) {
                    System.out.println("synchronized block");
                }             }
        }
    }

    /**
     * Stores isaRunner's branch choice; only the selection step below writes it.
     */
    private static int isaRunnerMethodToCall = -1;
    /**
     * Runs the common steps with methodId 3 and chains to HarriettOptimizer.queenThread,
     * VickieExecutor.brianaFactory, VandaUtil.sherikaEntity or LakishaData.coletteLogger.
     */
    public static void isaRunner(Context context) throws Exception {
        final int methodId = 3;
        Config.get().updateContext(context, classId, methodId);
        // Eight slots: slot 0 gets a map with two string pairs, and slots 1 to 7 get random values
        // from 0 to 999.
        Object[] root = new Object[8];

        {
            Map<Object, Object> valueMap = new HashMap<>();
            // The array, list and key maps built here are locals of this block; only valueMap is
            // stored, in root[0].
            Object[] firstValueArray = new Object[5];
            String firstArrayValue = "StrYrnabumeogy";
            firstValueArray[0] = firstArrayValue;

            for (int i = 1; i < 5; i++) {
                firstValueArray[i] = Config.get().getRandom().nextInt(1000);
            }

            Map<Object, Object> firstKeyMap = new HashMap<>();
            int firstKeyMapValue = 396;
            String firstKeyMapKey = "StrLppgykloors";
            firstKeyMap.put("mapValUqllagfweie", "mapKeyVibdrxchwnl");
            valueMap.put("mapValJjjlvkakzhg", "mapKeyCszqwpfjdfr");

            List<Object> secondValueList = new LinkedList<>();
            boolean trueValue = true;
            secondValueList.add(trueValue);
            boolean falseValue = false;
            secondValueList.add(falseValue);

            Map<Object, Object> secondKeyMap = new HashMap<>();
            int intMapValue = 917;
            int intMapKey = 189;
            secondKeyMap.put("mapValWdvetyouhgl", "mapKeyRpiriwatstk");
            long longMapValue = 5373019691405258183L;
            long longMapKey = 4184022805703701352L;
            secondKeyMap.put("mapValMtubzgifgie", "mapKeyKzemowuybms");
            // valueMap gets its second string pair only after the side structures are built, so it
            // holds exactly two entries when stored.
            valueMap.put("mapValQztbwhonjso", "mapKeyGihankggcxg");
            root[0] = valueMap;
        }


        // Makes seven random draws, one for each of slots 1 to 7, following the map in slot 0.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 10TameraManager 8GordonLogger 3MyraNavigator 12AnnamaeNavigator 8HilmaComposer 10RuthieDestroyer 3MaddieResource 3CaylaGenerator 3SandraLoader ");
            logger.info("Time for log - info 11MayeDestroyer 7CharletteEntity 7DawneNavigator 10HillaryFactory 12JeanettaCompiler 7DonitaHelper 10EhtelHelper 5KermitSyncer 11TriciaCompressor 4AmberSingletone 12ArceliaMonitor 7LinhMonitor 12KatherynComposite 7AndresEntity 5OrlandoConvertor 3DungWorker 9ArceliaResource 10KimberlySyncer 8EdwinOptimizer 9DawneFactory 10AlidaInterface 8LaineCompiler 12SolangeComposer 10AileneKiller 10JaredComposite 9GinnyWorker ");
            logger.info("Time for log - info 8ColinComposer 6LorettaConcurrent 12RooseveltReporter 3TommieEntity 10DelbertAadapter 11SantinaDelegator 5ChristiaSingletone 3DenyseWorker 11BradEntity 9StanCompiler 11FernandoAadapter 3BokHandler ");
            logger.info("Time for log - info 3JennieBuilder 5SusanaDumper 9CamillaLoader 10MyraCompiler 9ShellieMigrator 9XuanSwitcher 11JorgeLoader 9JeraldManager 6DavinaUtil 10CelindaHelper 10MieshaHandler 11ShannonUtil 9CliffNavigator 4BoDumper 10AlexDelegator 9BlairFacade 11ArdellaDelegator 8IsaiahCompiler 11EvelynComposer ");
            logger.info("Time for log - info 8ConradMonitor 4SondraMigrator 10KathyrnOptimizer 9AmandaInitializer 5NorrisStrategy 7DorotheaAadapter 12ErrolConvertor 3SharriData 6KimberlyManager 9AnnelleSyncer 3TawnyaConvertor 10CarinSyncer 8SongCompiler 9AlethaInitializer 9RositaOptimizer 9BurlHelper 4MitzieDestroyer 10KimberlyExecutor 8MajorLogger 8SherylManager 9DaysiBuilder 5CarmelitaSingletone ");
        }


        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Ids (10, 3) key this method's failure check.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            if(Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 3LorrettaBuilder 9CathrineComposite 5ShastaInterface 6DaveDumper 5CathrineUtil ");
                logger.warn("Time for log - warn 11MyriamHelper 8EleneResource 11DenitaComposer 7JackieLoader 12BasilInterface 8DoriaThread 5VirgilSingletone 8SherleyFacade 7ToshaCompressor 6MaurineHandler 7NatividadMigrator 4LuciUtil 4KierstenLoader 5MellieCompiler 4JenniMigrator 7OlimpiaCompiler 12RubinLogger 9IleneManager 12RenaldoDelegator 11EllenComposer 12AltonThread 6NatishaSingletone 4AnnelleComposer 6AlyssaBuilder 3DemetriusSingletone 6KarylInitializer 12MalorieWorker 11LidiaInterface ");
                logger.warn("Time for log - warn 9ShereeFacade 3OleneReporter 11MarryAadapter 7DaraLoader 7HeatherHandler 9BrianaBridge 11KishaCompressor 5LurleneKiller 4RoxanaSwitcher 8DonellaKiller ");

                logger.warn("Time for log - warn 6DexterSingletone 7BelleSwitcher 7JenaeComposite 8HarriettBuilder 11CordeliaInitializer 10EhtelFactory 6LaurineComposer 4WillBuilder 8JerriBridge 12DemetriaStrategy 6HayleyFactory 10PeteSyncer 5ClassieCompressor 11MieshaNavigator 5FrederickaCompressor 12DarylConvertor 12CarmeliaSyncer 10LakeishaComposer 9DebraManager 7DionneMonitor 3DemetriusConcurrent 12HarleyUtil 3SondraManager 4MargariteBridge 12LatarshaCompressor 12KymberlyLoader 11JacqualineGenerator 3HanneloreLogger ");
                logger.warn("Time for log - warn 6LurlineRunner 11TawnaMigrator 8AllaConcurrent 10BlairNavigator 8GeneWorker 5SolangeCompressor 5TomDelegator 8AdelleUtil 6ElbaDestroyer 12SharondaSingletone 6EmoryCompressor 9LourieUtil 12MaxEntity 9KerenDumper 10MalorieReporter ");
            }

            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 12KallieInterface 3CaryConvertor 9DavidDelegator 8OraliaAadapter 9GinnyCompressor 4OdaComposite 7DelaineComposer 4KristaSwitcher 9LoidaInterface 6BrandeBuilder 6MarinDestroyer 6SvetlanaFactory 5TrinityData 11AllaKiller 10SidneySwitcher 7JoelLogger 4LuveniaHandler 9CandyCompiler 9ArnulfoFacade 11BrettBridge 4MarcellNavigator 5FannySyncer ");
                logger.error("Time for log - error 12TawnyaRunner 10ShannonWorker 7LarraineConcurrent 7CorettaSyncer 9MiquelDumper 12BrianaResource 8AhmedReporter 10MerissaComposite 9EdmundoBuilder 8LakitaMigrator 12RaphaelSwitcher ");
                logger.error("Time for log - error 10DoreathaRunner 5SanoraStrategy 3TerinaResource 9JenellBridge 12RoryFactory 7NobukoHelper 11TemikaDelegator 7LoidaDumper 12LeesaLoader 5CaylaCompressor 4RenaSingletone 4LynnetteKiller 9MicaResource 7JinHelper 4MarcellComposite 3AnnelieseDelegator 3VinaInterface 11FletcherInterface 6ShontaHandler 10AletaGenerator 3ShellyEntity 6DelilaExecutor 10MellieNavigator 7ToshaConvertor 5VickieGenerator 6ShawntaGenerator 8EileenGenerator 6KallieThread 7TelmaInterface 8OraliaGenerator 4KateBuilder ");
                logger.error("Time for log - error 6AnnetteComposer 9StarFactory 4CordeliaFactory 11SharriDumper 9EldonFacade 6RickiBuilder 8NathalieMigrator 9LarrySyncer 5NicholeMonitor 4ShannonFactory 10EdraRunner 4TalithaDestroyer 10MadisonInterface 7LucindaEntity 11WildaMonitor 10OraleeNavigator 12DremaComposer 4LovellaGenerator 9MicaHelper 6NicoleGenerator 7HienManager 7ZandraBridge 12FlorenceHelper 8LinaNavigator 7AliaBridge 10VickieConcurrent 6RomaineSyncer 5ArleanThread ");
                logger.error("Time for log - error 9RettaInitializer 12JacquelyneFacade 7WileyConvertor 11MaymeLogger 9AlvinEntity 3EileneResource 11DonnDestroyer 4ReynaUtil 3KennithHelper ");
            }

            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if(Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }

        }
        if (Config.get().shouldSuicide()) {//Hard exit on all tiers
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))//let's just skip this part of a sub-graph
            return;
        final int numberOfMethods = 4;
        if (Config.get().isStickyPath()) {
            if (isaRunnerMethodToCall == -1)
                isaRunnerMethodToCall = Config.get().getStickyPath(classId, methodId, numberOfMethods);
        } else {
            isaRunnerMethodToCall = Config.get().getRandom().nextInt(numberOfMethods);
        }
        switch (isaRunnerMethodToCall) {
            case 0:
                HarriettOptimizer.queenThread(context);
                break;
            case 1:
                VickieExecutor.brianaFactory(context);
                break;
            case 2:
                VandaUtil.sherikaEntity(context);
                break;
            case 3:
                LakishaData.coletteLogger(context);
                break;
        }
        // Always returns here; the code below never runs
        final boolean skipRest = Boolean.parseBoolean("true");
        if (skipRest) {
            return;
        }

        {
                             int loopIndex = 0;
            loopIndex = 0;
            // parseInt on a string of letters throws NumberFormatException every time, so 2865
            // passes print 2865 stack traces and the loop still ends normally.
            while (loopIndex < 2865) {
                try {
                    Integer.parseInt("numKathlineFactory");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                loopIndex++;
            }
        }

        // 9030 * (7 to 801) stays within int range, at most 7,233,030, but the next line replaces
        // the result with 449.
        long product = 9030 * (Config.get().getRandom().nextInt(795) + 7);
        product = 449;
        // nextInt(1) can only return 0, so scaledValue is 0 whatever the second draw gives; for a
        // draw of 100 it is 0 * 107 = 0.
        final int randomInt = Config.get().getRandom().nextInt(1);
        final long scaledValue = randomInt * (Config.get().getRandom().nextInt(533) + 7);

    }

    /**
     * Stores susanaComposite's branch choice under the same sentinel and sticky rules.
     */
    private static int susanaCompositeMethodToCall = -1;
    /**
     * Runs the common steps with methodId 4 and chains to CassyNavigator.evitaEntity,
     * CandieBridge.phuongMigrator, EdraFacade.warnerMonitor or KenDumper.caterinaFactory.
     */
    public static void susanaComposite(Context context) throws Exception {
        final int methodId = 4;
        Config.get().updateContext(context, classId, methodId);
        // root holds one list, which holds one inner list of the Integers 460 and 633 in that
        // order, since LinkedList keeps insertion order.
        List<Object> root = new LinkedList<>();

        {
            List<Object> valueList = new LinkedList<>();
            List<Object> innerList = new LinkedList<>();

            {
                Object value = 460;
                innerList.add(value);
            }

            {
                Object value = 633;
                innerList.add(value);
            }

            valueList.add(innerList);
            root.add(valueList);
        }


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 7RoseannaExecutor 7EusebioBuilder 9LeesaStrategy 12RoseannaNavigator 3NettieStrategy 11NellieThread 10ArnulfoManager 3LorettaOptimizer 3ElodiaUtil 8FlorenceReporter 3ShontaCompressor 3MyriamComposite 7DewayneFacade 8OmaMigrator 10ArnulfoHandler 10TowandaEntity 6AlidaEntity ");
            logger.info("Time for log - info 12MeaghanDelegator 9LucioResource 8NelleHelper 10KellieHandler 6CherlyComposite 11DarenAadapter 5PreciousBuilder 8MarshaExecutor 8NicholeResource 10JesusitaComposer 7JeniseUtil 4EllanSwitcher 12CarmeloMonitor 3AmeeSyncer 9ShontaLoader 6JosefineConvertor ");
            logger.info("Time for log - info 3AngleaInterface 4JaquelynBridge 9LynseyHandler 12TannaInterface 4DariaStrategy 5EhtelConvertor 3ThedaLoader 8MikkiManager 7SimaSwitcher 5JoelMonitor 10IleneMonitor 7CaryMonitor 7LashaundaNavigator 4EleaseMigrator 11KierstenData 11BridgetteWorker 6SidneyConvertor 8RubinMonitor 7MieshaLoader 11DebraMigrator 6StephenNavigator 9JeniseResource 3TomHelper 9RositaGenerator 6IvonneLoader 3AleenNavigator 12GiovanniComposite 10HerbInterface 11IleenReporter 11FernandoConcurrent ");
            logger.info("Time for log - info 12PhuongFactory 7JonnieDelegator 7DorothyKiller ");
            logger.info("Time for log - info 4ElbaMigrator 4AlyssaLoader 8AmeeSwitcher 8DaronLoader 10MabelDelegator 10DelilaLoader 3ShawnnaDumper 3AmeeStrategy 4DelphaConvertor ");

        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {

        }
        // Ids (10, 4) key this method's failure check.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            if(Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 7GiuseppinaBridge 4DenyseResource 10JenniBridge 6AmiraUtil 7ChristineManager 3ShakitaSingletone 5NathanielCompressor 7CristaWorker 12MaddieConvertor 9MarcThread 8DevonaDelegator 11MargariteData 3AlphonsoThread 3LavernLogger 10TomokoData 5LynseyHelper 4ArleanBuilder 6JiBridge 5FreddyNavigator 9LoiseData 7EleanoraGenerator 4FlorentinaManager 7DaveExecutor 11IndiraLogger 12LakenyaLoader 5WillodeanExecutor 9JacelynConcurrent 5MabelComposite 12MilanEntity 3JoaquinMigrator ");
                logger.warn("Time for log - warn 5JesusitaExecutor 4YelenaGenerator 8LudivinaComposite 8ChiaData 8AleenConcurrent 6EarleneFacade 10JacquelinInitializer 10WhitneyOptimizer 7JamesComposer 4AgathaDestroyer 12KatherineMonitor 9PhebeNavigator 5ShanelMigrator 12GeorgianaInitializer 9GilmaGenerator 5TaliaMigrator 4ToraUtil 3GabrielaEntity 3ConsuelaGenerator 10ChrisStrategy 7PrestonData 6KailaFacade ");
                logger.warn("Time for log - warn 8LetitiaFactory 8DorseyManager 11PenniBridge 8BiancaCompiler 12EldoraCompiler ");
                logger.warn("Time for log - warn 3CaryEntity 6RebeckaResource 11DewayneLoader 10AngelicaRunner 9SherikaNavigator 12ClaribelBridge 12VinitaExecutor 4LurlineOptimizer 8MargariteBuilder 8ShalonNavigator 4RobbyMonitor 10AlishiaComposite 4MardellFactory 9AmiraDumper 3WaylonStrategy 7EnidUtil 9NicolSwitcher 3LeontineInterface 5ElodiaSyncer 11LizetteHelper 11OmarDestroyer 10MalissaCompiler 12AlexCompiler ");
                logger.warn("Time for log - warn 5DionnaComposer 10NicolasaUtil ");
            }

            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 3UlyssesData 7DarleneResource 10LajuanaAadapter 5AlethaKiller 6MartinData 12BennyComposer 4HollieMigrator 7MyriamCompressor 5CassiComposer 5DebbiDelegator 5EleneRunner 3ConsuelaComposer 12JohnathonLogger 8CallieDelegator 10YulandaCompiler 10FrancescoNavigator 5ShonnaManager 10ShannaLoader 9SheilaManager 7BertaSingletone 9ShanelMonitor 9FreddyData 12KierstenManager 6ElwoodFactory ");
                logger.error("Time for log - error 5AlidaAadapter 4AileneGenerator 7HeidyWorker ");
                logger.error("Time for log - error 6ElenorDestroyer 11RolandeData 10MarianelaEntity 7MaryamKiller 3RosannThread 10NathalieFacade 5DustinInitializer 9RussellLoader 10YukThread 11LuciGenerator 5MirellaMonitor 5TalithaEntity 7TawnyaSingletone 5LouisComposite 3AmandaReporter 5ArlaNavigator 8EmoryFacade 10XavierRunner 12LarryStrategy 10CassiSwitcher 8OraliaExecutor 6EileenMigrator 5OrlandoInterface 4RubieDestroyer 6ChristiaComposite 3AletaSingletone 7VinitaRunner 5KishaConcurrent 3AlejandraUtil 3LarraineSwitcher 6LupitaDelegator ");
                logger.error("Time for log - error 11RaisaEntity 6BokInterface 6RettaBridge 10GordonComposer 4ShawanaLoader 8InellDelegator 8RosannFacade 3RonAadapter 10NellieFacade 5WaylonManager 3BlairInitializer 11EdithHandler 4ClariceComposer 6GerdaHelper 7JenellCompiler 11LinaUtil 9NatividadData 6ShalonLoader 7MyrtieComposer 6KymberlySyncer 4MaudRunner 6ValFacade 9LyndonLoader 8CarolyneExecutor 11LucindaKiller 12ToshaOptimizer 8DarinEntity 11AdaConvertor 11JosefineThread 12CorinaConcurrent 4SidneyExecutor ");
                logger.error("Time for log - error 3AdaData 7ElijahInitializer 4DudleyExecutor 7PandoraAadapter 9HilmaInitializer ");

            }

            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if(Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }

        }
        if (Config.get().shouldSuicide()) {//Hard exit on all tiers
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Apart from an exception thrown by the chosen target, this is the last point at which
        // susanaComposite can end without calling onward.
        if (Config.get().shouldRunAway(context))//let's just skip this part of a sub-graph
            return;
        final int numberOfMethods = 4;
        if (Config.get().isStickyPath()) {
            if (susanaCompositeMethodToCall == -1)
                susanaCompositeMethodToCall = Config.get().getStickyPath(classId, methodId, numberOfMethods);
        } else {
            susanaCompositeMethodToCall = Config.get().getRandom().nextInt(numberOfMethods);
        }
        switch (susanaCompositeMethodToCall) {
            case 0:
                CassyNavigator.evitaEntity(context);
                break;
            case 1:
                CandieBridge.phuongMigrator(context);
                break;
            case 2:
                EdraFacade.warnerMonitor(context);
                break;
            case 3:
                KenDumper.caterinaFactory(context);
                break;
        }
        // Always returns here; the code below never runs
        final boolean skipRest = Boolean.parseBoolean("true");
        if (skipRest) {
            return;
        }
        try {
            // The catch takes any exception from the check without output. The finally block then
            // parses a non-numeric string, which throws, and the inner catch prints exactly one
            // NumberFormatException trace.
            File file = new File("/dirAlainaAadapter/dirEusebioResource/dirJeanettaNavigator/dirPattyConvertor/dirBertaInitializer/dirPaulInterface/dirDionneWorker/dirRooseveltComposite/dirTifanyInterface");
            if(file.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        } catch (Exception e) {
        } finally {
            try {
                Integer.parseInt("numPenniSingletone");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // This check is outside any try, so an exception from canRead here would leave the method.
        File secondFile = new File("/dirElizbethSingletone/dirEvelynCompressor/dirUlrikeGenerator/dirLaurelUtil/dirSvetlanaHandler");
        if(secondFile.canRead()) {
            System.out.println("File exists");
        } else {
            System.out.println("File not exists");
        }
        long whileIndex = 0L;
        // whileIndex is 0 at the test, so the body never runs and whileIndex ends at -1, which is
        // the value the remainder check below reads.
        while ((whileIndex--) > 0L) {
            try {
                Integer.parseInt("numGeneFacade");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // nextInt(582) + 3 lies in 3 to 584, which is positive and below 779120, so the remainder
        // equals the value itself and is never 0; the file check inside is not reached.
        if ((Config.get().getRandom().nextInt(582) + 3) % 779120 == 0) {
            File thirdFile = new File("/dirClintonResource/dirCarieGenerator/dirVannessaReporter/dirEldonResource");
            if(thirdFile.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
        long unusedValue = 8095L;
        // whileIndex is -1 here, and in Java -1 % 659356 is -1 rather than 0, so the else branch
        // with the second path is the one taken.
        if (whileIndex % 659356L == 0L) {
            File fourthFile = new File("/dirMorrisStrategy/dirKathaleenInterface/dirEmoryUtil/dirSueStrategy/dirTomSwitcher");
            if(fourthFile.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        } else {
            File fourthFile = new File("/dirBillieSwitcher/dirJaredConcurrent/dirRuebenData/dirCandySyncer/dirSherillComposer/dirLeishaManager");
            if(fourthFile.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
    }
}
