/*
 * Five static entry points each take a Context, record this class's id and their own method id in
 * it, and then run the same sequence of steps. They build throwaway collections, write info logs,
 * and may create and catch a thousand exceptions. They may then log warnings and errors and throw
 * outward, stop the JVM, or return early. Otherwise they pass the context on to one of four static
 * methods in other classes. Every decision comes from the object returned by Config.get(), so
 * behaviour follows its settings and random source. The only state kept here is one static int per
 * method, which remembers the onward choice in sticky-path mode.
 */
package generated.ugxz.juylq.pru.tzh;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.epbid.mef.JerryResource;
import generated.ewp.lcos.neq.MarniLogger;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.qvrrd.csw.MarxCompiler;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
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
 * All members are static and no instance state exists, so the class is used only through its five
 * static methods, identified to Config as class 14 with method ids 0 to 4.
 */
public class EdraFacade {
// A class ID
public static final int classId = 14;

// Logger
static final Logger logger = LoggerFactory.getLogger(EdraFacade.class);


/**
 * Remembers which of the four onward calls leomaRunner makes. The value -1 means nothing is stored
 * yet. In sticky mode the first call replaces it and later calls reuse it; in random mode every
 * call overwrites it. Being static, it is shared by every caller of leomaRunner in the JVM.
 */
private static int leomaRunnerMethodToCall = -1;
/**
 * Entry point with method id 0. It declares throws Exception because the throw step can raise a
 * BullshifierException or an IOException, and whatever the chosen onward method throws passes
 * straight through.
 */
public static void leomaRunner(Context context) throws Exception {
    // Id 0 pairs with classId 14 in every Config call below, which lets Config tell this method
    // apart from the other four methods here, which use ids 1 to 4.
    int methodId = 0;
    // Runs before every other step, so the context already carries this class and method when the
    // later context-based checks consult it.
    Config.get().updateContext(context, classId, methodId);

                // Dummy data structures...
        Object[] dummyObjArr0 = new Object[4];
        // These collections are locals that nothing reads afterwards. Their only lasting effect is
        // the allocation itself and the three random draws that fill the array.
        List<Object> dummyObjLinkedList1 = new LinkedList<>();
        List<Object> dummyObjLinkedList2 = new LinkedList<>();
        // The inner list holds a single Boolean, and the outer list then holds that list followed
        // by the map, giving two levels of nesting under slot 0 of the array.
        dummyObjLinkedList2.add(true);
        dummyObjLinkedList1.add(dummyObjLinkedList2);
                Map<Object, Object> dummyObjHashMap3 = new HashMap<>();
        
        dummyObjHashMap3.put("mapValXrjjlmxwmfy", "mapKeyLgijuodrmrn");
        dummyObjLinkedList1.add(dummyObjHashMap3);
        // Slot 0 takes the nested list. The loop then fills slots 1 to 3, each with an int from 0
        // to 999, because nextInt(1000) excludes its bound.
        dummyObjArr0[0] = dummyObjLinkedList1;
                    for (int x = 1; x < 4; x++)
                        dummyObjArr0[x] = Config.get().getRandom().nextInt(1000);
        // LOGS
        if (Config.get().shouldWriteLogInfo(context)) {
                // The five info messages are fixed literals written together whenever
                // shouldWriteLogInfo(context) is true. Nothing in them depends on the data built
                // above.
                logger.info("Time for log - info 5JacqualineStrategy 7KarlyCompiler 9KeeleyEntity 12TannaBuilder 12RoscoeReporter 9PrestonOptimizer 10GreggSwitcher 5ShonnaDumper 9ChrisDestroyer 4LissetteDestroyer 9GracieDelegator 6StasiaAadapter 6RolandeSyncer 9WaylonCompressor ");
                logger.info("Time for log - info 7AngleaStrategy 9ChassidyLogger 7AleenComposite 7VivaFactory 3SonnyThread 5GeorgiannCompiler 3NellieResource 10AdaNavigator 7YuriFacade 3ArlaComposer 3LeesaManager 9KeshaSyncer 11ToshaResource 3EdmundoInitializer 9GerardComposer 6ShannaCompressor 3EthanComposite 4InezLoader 6LeciaOptimizer 7JacqualineConcurrent 11StephenDelegator 10NormanData 12KellieExecutor 11RussellInitializer ");
                logger.info("Time for log - info 5AndresLoader 8TamalaInterface ");
                logger.info("Time for log - info 4AlejandrinaGenerator 9StasiaThread ");
                logger.info("Time for log - info 4HillaryInterface 12BennyConvertor 10MyraLoader 12CliffGenerator 4ConradCompressor 3StacieLoader 11MagdaMonitor 7RebeckaMigrator 11MargariteKiller 3EvelinaOptimizer 3LoiseKiller 5VikkiLoader 5ElodiaAadapter 7NeidaInterface 3OlimpiaDelegator 9EllamaeManager 10JenniSyncer 3DarylCompressor 11KeeleyExecutor 5MelodyDumper 8NobukoComposer ");
}


        // IO and CPU stuff
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }

        // Throw stuff
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // When shouldThrow1000 holds, 1000 BullshifierExceptions are built, thrown and caught
            // one at a time. Each catch prints a stack trace to standard error, and none escapes
            // the loop, so execution always reaches the logging below.
            if (Config.get().shouldThrow1000())
                for (int i = 0; i < 1000; i++)
                    try {
                        throw new BullshifierException(context);
                    }
                    catch (Exception e) { e.printStackTrace(); }

            // Warn and error logging sit inside the throw block, so they happen only when
            // shouldThrowSomething(methodId, classId) returned true. That call takes the method id
            // first, the reverse of the order used by updateContext and getStickyPath.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 4KimbraBuilder 8MarqueriteReporter 10BrittanieLogger 5ClarethaLoader 6JasmineFactory 5NicolleFactory ");
                logger.warn("Time for log - warn 4RaphaelSyncer 7LinneaOptimizer 5AndresThread 9ShaEntity 11BrianaBuilder 12NylaFactory 8TracyKiller 4MayeThread 11TemikaSwitcher 7FlorenceInterface 3EleneOptimizer 10MalikaCompiler 10VincentSyncer ");
                logger.warn("Time for log - warn 4HedyInterface 5CarlottaCompressor 10TomokoFacade 7AngleaRunner 4BurmaCompressor 9MeaganConcurrent 12ShericeWorker 10CarlettaKiller 6ShelliDestroyer 11HillaryOptimizer 3GenaroThread 11JerriLoader 5LawandaKiller 11RossieStrategy 6SonnyComposite 6MathildaConvertor 12MillieCompressor 4TimothyGenerator 5SantoHandler ");
                logger.warn("Time for log - warn 11BetteNavigator 8IsaiahCompressor 12DebbiOptimizer 3AnnelieseAadapter 8MarianaMigrator 12ScottieRunner 8MalissaFactory 9RossieReporter 6IvetteComposite 8IsaiahMonitor 11SarahConcurrent 4MadieEntity 5ClassieHelper 12ElouiseMonitor 4JerryCompressor 7MarryCompressor 4LuisaDestroyer 4BarrettExecutor 10MeaganSingletone 10BlairConvertor 3EmoryLoader 8EleaseKiller 8NeldaGenerator 5JonnieOptimizer ");
                logger.warn("Time for log - warn 12MiquelHandler 12ChassidyInitializer 8DelilaReporter ");
            }

            // This check is independent of the warn check, so neither, one or both groups of
            // messages may be written in a single call.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 3GlennData 9MarcieHelper 3RaisaHandler ");
                logger.error("Time for log - error 10UnSyncer 6ElvinComposite 10DudleyBridge 6LakeishaDelegator 9MarianaRunner 12CallieInitializer 9TamraHelper 5YukRunner 6NellieDelegator 6JohnathonAadapter 9CatinaFactory 12BreeResource 3KourtneyConvertor 7DevonaStrategy 8MargaretteCompiler 12LisbethConvertor 9MaymeUtil 6DanielReporter 5ChassidyComposite 8DarlaDestroyer 12EnidLogger 8LincolnLogger 7EileenOptimizer 10ReggieThread 4VickieStrategy 9TorrieCompressor 9WhitneyConvertor 11StarLogger ");
                logger.error("Time for log - error 8KarolineCompiler 8DebbiComposer 8ReggieFactory 8PreciousMonitor 4RichelleRunner 8InezBuilder 4DelbertExecutor 6ShawanaSwitcher 10MarlynFactory 11WillowComposer 9DudleyRunner 10GenevieOptimizer 4ArgentinaComposer 8OdaOptimizer 11CarlettaData 7JustinLogger 10LeonieNavigator ");
                logger.error("Time for log - error 8UlaInitializer 10ShawnnaConvertor 12SheilaNavigator 11JosefinaStrategy 3ElizabetFactory 11BennyUtil 3TawnaEntity 6RussellData 7ElenorMigrator 6DarlaManager 7DarylConcurrent 4MalikNavigator 8FloHandler ");
                logger.error("Time for log - error 5MaritaGenerator 6GraigData 12JinCompressor 9CaylaDestroyer 6CelindaLogger 4MagaliCompiler 8AileneLogger 3JarrettStrategy 9ShannonDumper 9StarThread 5MargaretteConvertor 11MaurineComposite 10EdraCompressor 5JohnathonHelper 4BernieSwitcher 5EllenCompressor 12JaredInterface 3ElsaGenerator 6BurlSyncer 8BernieWorker 12DonnCompiler 11VanitaAadapter 8EvitaFactory 8CandyCompressor 5ElizbethStrategy 9TawnaCompressor 8PaulSwitcher ");
            }

            // This check comes before the IO check. If it fires, the BullshifierException leaves
            // the method at once and skips the IO check, the exit check and the onward call.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            // Reached only when no BullshifierException was thrown just above. String
            // concatenation embeds the context's toString, or the text null if the context is
            // null.
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is "+context);
            }
        }

        // Suicide
        if(Config.get().shouldSuicide()){
            // Prints a marker to standard output and then ends the whole JVM with status 0. No
            // later step of this method or of any caller up the chain runs after it.
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // Returning here skips the onward call, so this link of the call chain ends normally,
        // without an exception.
        if (Config.get().shouldRunAway(context))
            return;

        // Call other methods

        if (Config.get().isStickyPath()) {
            // Only the first sticky call asks getStickyPath, passing 4, the number of cases in the
            // switch below. For example, if the first answer is 2, every later sticky call goes
            // straight to HarriettOptimizer.margheritaDumper. In random mode, nextInt(4) draws a
            // fresh value from 0 to 3 on every call instead.
            if (leomaRunnerMethodToCall == -1)
                leomaRunnerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else
            leomaRunnerMethodToCall = Config.get().getRandom().nextInt(4);

        // Each case passes the same context to one static method elsewhere and then leaves the
        // switch. Nothing here catches, so any exception from that method propagates out of
        // leomaRunner unchanged.
        switch (leomaRunnerMethodToCall) {
case 0:
  MarxCompiler.gracieKiller(context);
  break;
case 1:
  BrandeManager.ahmedInterface(context);
  break;
case 2:
  HarriettOptimizer.margheritaDumper(context);
  break;
case 3:
  BennyConcurrent.daraAadapter(context);
  break;

            // This label is reached only for a stored value outside 0 to 3. nextInt(4) cannot
            // produce such a value, so in random mode it is never selected; in sticky mode it
            // depends on what getStickyPath returns.
            default:
                // always true, so the rest of this branch never runs
                if (Boolean.parseBoolean("true"))
                    break;

                    long dummyLong0 = 0;
                do {
                    dummyLong0--;
                    if (dummyLong0 <= 0)
                        break;
                    Object writeLock = new Object();
                    synchronized (writeLock) {
                    System.out.println("synchronized block");
                    } // synchronized block end
                } while (true);
                try {
                    File file = new File("/dirSharlaInitializer");
                    if (file.canRead())
                    System.out.println("File exists");
                    else
                    System.out.println("File not exists");
                } // file access
                catch(Exception e) {
                } // catch
                finally {
            Object writeLock = new Object();
                    synchronized (writeLock) {
                    System.out.println("synchronized block");
                    } // synchronized block end
                } // finally
                try {
                    Object writeLock = new Object();
                    synchronized (writeLock) {
                    System.out.println("synchronized block");
                    } // synchronized block end
                } // nested synchronized block
                catch(Exception e) {
                } // catch
                finally {
            Object writeLock = new Object();
                    synchronized (writeLock) {
                    System.out.println("synchronized block");
                    } // synchronized block end
                } // finally
                    long dummyLong1 = 7411 - 7411;
                    dummyLong1 += 7 + Config.get().getRandom().nextInt(541);
            break;
        }
    }

/**
 * Holds argentinaLogger's onward choice, using the same -1 convention and the same sticky and
 * random rules as leomaRunner's field. It is a separate field, so each method's sticky choice is
 * independent of the others.
 */
private static int argentinaLoggerMethodToCall = -1;
/**
 * Entry point with method id 1. Its steps match leomaRunner's, but it uses a larger throwaway
 * setup and a different set of onward targets.
 */
public static void argentinaLogger(Context context) throws Exception {
    int methodId = 1;
    // Passes id 1, so later Config checks keyed on this context see argentinaLogger rather than
    // the method that called it.
    Config.get().updateContext(context, classId, methodId);

                // Dummy data structures...
        Map<Object, Object> dummyObjHashMap0 = new HashMap<>();
        // The setup fills three arrays with random ints: 9 slots in the 10-slot array, 5 in the
        // 6-slot array and 4 in the 5-slot array, which makes 18 nextInt(1000) draws per call. All
        // the results are dropped when the method moves on.
        List<Object> dummyObjLinkedList1 = new LinkedList<>();
        List<Object> dummyObjLinkedList2 = new LinkedList<>();
        dummyObjLinkedList2.add(437);
        dummyObjLinkedList2.add("StrIthzoxwevrr");
        dummyObjLinkedList1.add(dummyObjLinkedList2);
        Object[] dummyObjArr3 = new Object[10];
        // Slot 0 takes a Boolean and the loop fills slots 1 to 9, so the array holds ten values
        // when it is added to the outer list.
        dummyObjArr3[0] = true;
                    for (int x = 1; x < 10; x++)
                        dummyObjArr3[x] = Config.get().getRandom().nextInt(1000);
        dummyObjLinkedList1.add(dummyObjArr3);
        Set<Object> dummyObjHashSet4 = new HashSet<>();
        Object[] dummyObjArr5 = new Object[6];
        dummyObjArr5[0] = true;
                    for (int x = 1; x < 6; x++)
                        dummyObjArr5[x] = Config.get().getRandom().nextInt(1000);
        // Arrays use identity-based hashCode and equals, so the two arrays added to this HashSet
        // are always separate entries, whatever their contents.
        dummyObjHashSet4.add(dummyObjArr5);
        Object[] dummyObjArr6 = new Object[5];
        // The l suffix makes this a long literal, so slot 0 holds a boxed Long, while slots 1 to 4
        // hold boxed Integers from 0 to 999.
        dummyObjArr6[0] = 8962873864497104468l;
                    for (int x = 1; x < 5; x++)
                        dummyObjArr6[x] = Config.get().getRandom().nextInt(1000);
        dummyObjHashSet4.add(dummyObjArr6);
        dummyObjHashMap0.put("mapValWccvnedhewu", "mapKeyQrqcciaccsg");
        Set<Object> dummyObjHashSet7 = new HashSet<>();
        Map<Object, Object> dummyObjHashMap8 = new HashMap<>();
        dummyObjHashMap8.put("mapValWmpavyrtzog", "mapKeyPnyqqcwwdes");
        dummyObjHashMap8.put("mapValFrxagxwngaf", "mapKeyHmrptdpvxmt");
        // A HashMap stored in a HashSet is hashed by its entries. Both puts happen before the add,
        // so the set files the map under its final contents.
        dummyObjHashSet7.add(dummyObjHashMap8);
                Map<Object, Object> dummyObjHashMap9 = new HashMap<>();
        
                Set<Object> dummyObjHashSet10 = new HashSet<>();
        dummyObjHashSet10.add("StrLlcxecdasix");
        dummyObjHashSet10.add("StrNlriwlhtnux");
                Map<Object, Object> dummyObjHashMap11 = new HashMap<>();
        
        dummyObjHashMap11.put("mapValCghqbkmbfgt", "mapKeyVpowoukvnnn");
        dummyObjHashMap9.put("mapValYnlgjrtguvw", "mapKeyMkrmlkzlogv");
                Map<Object, Object> dummyObjHashMap12 = new HashMap<>();
        
                dummyObjHashMap12.put("mapValHvhysvvzhpw", "mapKeyUkwxgjpprlv");
                Set<Object> dummyObjHashSet13 = new HashSet<>();
        dummyObjHashSet13.add(true);
        dummyObjHashMap9.put("mapValUxqzzdtrjvy", "mapKeyQpwiwinwdcd");
        dummyObjHashMap0.put("mapValJkteqjxhxtr", "mapKeyAfklyngxqjd");
        // LOGS
        if (Config.get().shouldWriteLogInfo(context)) {
                // The info messages are constants written only when shouldWriteLogInfo(context) is
                // true. The collections above play no part in them.
                logger.info("Time for log - info 8GeorgianaConvertor 10MarcMigrator 3MaynardExecutor 12MyrnaKiller 10FawnKiller 4DaveHelper 8LeciaUtil 7XavierBuilder 8LidiaBuilder 11MirellaFactory 3LakitaNavigator 6TemikaNavigator 10MadisonData 9CyrstalExecutor 6StaceyUtil 11DenitaMonitor 8ArnulfoInitializer 8JacelynComposite 7JuleeData ");
                logger.info("Time for log - info 10ChristiaDumper 12LuannaResource 11StacieLogger 3FletcherExecutor 6ShellieComposer ");
                logger.info("Time for log - info 6TonetteAadapter 9HwaDestroyer 8NatashaKiller 4ScottieCompressor 10MyraData 4ShericeDumper 10MajorStrategy 3KristelReporter 12WilbertInitializer 4YanResource ");
                logger.info("Time for log - info 6BernitaComposer 10SadyeNavigator 7TorrieManager 7VenaResource 7HienFacade 9SarahSwitcher 6PattyBridge 9DonellaManager 10EileenKiller 6NicolleMonitor 9GrahamDelegator 3LauretteRunner 9EllamaeAadapter 7LizzieMonitor 4MarniResource 3AileenFacade 11ChanceComposer 3IvonneCompiler 11TonetteConvertor 4InezReporter 11SimaSingletone 10LaurelLogger 4KimbraSyncer 3WillMonitor 3TiffaniBridge 10NobukoAadapter 3PatsyBridge 4MaryjoKiller 4KenMonitor ");
                logger.info("Time for log - info 4HillaryRunner 5BrandeComposite 11LeontineThread 10DorothyOptimizer 9RossieExecutor 4RaguelSyncer 5LucindaOptimizer 3WendolynResource 12FloSwitcher 4DuaneSwitcher 9AhmadConvertor 11AlidaLogger 10AlbertineSyncer 10StanleyReporter 8TimothySwitcher ");
}


        // IO and CPU stuff
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }

        // Throw stuff
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // Each of the 1000 iterations constructs, throws and catches its own
            // BullshifierException and prints its stack trace. The loop cannot end the method
            // early, because every exception is caught inside it.
            if (Config.get().shouldThrow1000())
                for (int i = 0; i < 1000; i++)
                    try {
                        throw new BullshifierException(context);
                    }
                    catch (Exception e) { e.printStackTrace(); }

            // Like the error group below, this runs only inside the shouldThrowSomething branch,
            // so a call that skips that branch writes no warnings or errors at all.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 8LeannReporter 5RutheThread 6KarylSingletone 4DetraMonitor 5KalaSyncer 6JodySwitcher 7MaxwellNavigator 9CieraSingletone 9EleneSyncer 6ElwoodHelper 7PeiBridge 10WileyData ");
                logger.warn("Time for log - warn 7LakitaDelegator 5MabelComposer 10RebeckaConvertor 11ShaySyncer 12BenitaSingletone 7JacquelyneRunner 10ClarethaInitializer 5DorothyInterface 4BenitaHelper 6ReynaMonitor 7IanLoader 5ErichDestroyer 10KurtisSwitcher 7MarisolLoader 4TracyFactory 10ConnieResource ");
                logger.warn("Time for log - warn 12DewayneExecutor 5BonitaComposer 3JuliusExecutor 11JeanettaFactory 10CathrineKiller 12TamalaHelper 12JeanConvertor 4PandoraHelper ");
                logger.warn("Time for log - warn 9BonitaSwitcher 11ArletteFactory 9LincolnData 4BarrettNavigator 8DemetriusDestroyer ");
                logger.warn("Time for log - warn 4LeandraManager 5RenaldoSyncer 8EdithKiller 10ColetteAadapter 12LizzieDestroyer 6DesireRunner 12VikkiFacade 10RoseannHandler 7DenitaComposite 6ShantelConvertor 7ShereeThread 9JenaeFacade 5ShanellComposite 12JoneSyncer 9AletaSwitcher 6WildaDumper 11LakitaSyncer 11LaineLoader ");
            }

            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 4ShanelLogger 7DaiseyMonitor 3KamilahStrategy 6GeorgianaBuilder 10AuraMigrator 7TeneshaSingletone 10VickieDelegator 5LaniLogger 4EllamaeMonitor 7IanDumper 12FeCompiler 10LeesaUtil 12BeckiNavigator 8DeannaManager 4DarylStrategy 9PatrickWorker 5DemetriaMonitor 10BrandeSyncer 5AdaEntity 9EileneThread 4WillieConvertor ");
                logger.error("Time for log - error 9CandyDestroyer 11AlejandrinaInterface 7OraliaOptimizer 5CaseyDelegator 11CurtAadapter 7LesiaExecutor 8MarisHandler 12MadelynGenerator 10NathalieDelegator 11PeteBridge 8KimbraDumper 8AileenResource 8LajuanaWorker 11VandaData ");
                logger.error("Time for log - error 8ShantelWorker 7LeonardoFacade 8EdenDumper 12AlejandraLogger ");
                logger.error("Time for log - error 12LymanUtil 10EliseoKiller 9OliviaGenerator 5TaliaMonitor ");
                logger.error("Time for log - error 3DestinyMigrator 6RositaConcurrent ");
            }

            // If this check fires, the method ends here with a BullshifierException, and the IO,
            // exit, run-away and onward steps are all skipped.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                // The IOException is a checked exception, which is one reason the method declares
                // throws Exception; it also skips every later step.
                throw new IOException("Time for IO exception, context is "+context);
            }
        }

        // Suicide
        if(Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            // System.exit terminates the JVM rather than returning, so the switch below and every
            // pending caller frame are abandoned with exit status 0.
            System.exit(0);
        }

        // An early return here leaves argentinaLoggerMethodToCall untouched for this call, so in
        // sticky mode a value stored on an earlier call stays in place.
        if (Config.get().shouldRunAway(context))
            return;

        // Call other methods

        if (Config.get().isStickyPath()) {
            // The stored value is tested against -1, so once sticky mode has stored any other
            // value, getStickyPath is not consulted again for this method.
            if (argentinaLoggerMethodToCall == -1)
                argentinaLoggerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else
            argentinaLoggerMethodToCall = Config.get().getRandom().nextInt(4);

        // Cases 0 and 2 both call ShawanaRunner.ellanComposite. With the random draw, that target
        // is therefore picked for two of the four values, about half the calls, while each of the
        // other two targets gets about a quarter.
        switch (argentinaLoggerMethodToCall) {
case 0:
  ShawanaRunner.ellanComposite(context);
  break;
case 1:
  HanneloreRunner.ruthieNavigator(context);
  break;
case 2:
  ShawanaRunner.ellanComposite(context);
  break;
case 3:
  HarriettOptimizer.lilyCompiler(context);
  break;

            // Selected only if the stored value is not 0 to 3, which a nextInt(4) draw never
            // gives; under sticky mode it depends on getStickyPath's answer.
            default:
                // always true, so the rest of this branch never runs
                if (Boolean.parseBoolean("true"))
                    break;

                    try {
                    File file = new File("/");
                    if (file.canRead())
                    System.out.println("File exists");
                    else
                    System.out.println("File not exists");
                } // file access
                catch(Exception e) {
                } // catch
                try {
                    Object writeLock = new Object();
                    synchronized (writeLock) {
                    System.out.println("synchronized block");
                    } // synchronized block end
                } // synchronized block
                catch(Exception e) {
                } // catch
                try {
                    File file = new File("/dirBlairFactory/dirRomaineInterface/dirOdessaComposite/dirKattieHandler");
                    if (file.canRead())
                    System.out.println("File exists");
                    else
                    System.out.println("File not exists");
                } // file access
                catch(Exception e) {
                }// inner catch
                finally {
                    try {
                        Integer.parseInt("numJeffreyFactory");
                    } // number format exception
                    catch(NumberFormatException e1) {
                        e1.printStackTrace();
                    } // nested catch
                } // finally
                for (int z = 0; z < 4503; z++) {
                    Object writeLock = new Object();
                    synchronized (writeLock) {
                    System.out.println("synchronized block");
                    } // synchronized block end
                } // sync block in for loop
                    try {
                        Integer.parseInt("numMeaganInterface");
                    } // number format exception
                    catch(NumberFormatException e) {
                        e.printStackTrace();
                    } finally {
                Object writeLock = new Object();
                    synchronized (writeLock) {
                    System.out.println("synchronized block");
                    } // synchronized block end
                } // finally
            break;
        }
    }

/**
 * Stores warnerMonitor's onward choice under the same -1 convention. Because it is static, a
 * sticky value chosen during one call applies to every later call from any thread or caller.
 */
private static int warnerMonitorMethodToCall = -1;
/**
 * Entry point with method id 2. It follows the same sequence as the other entry points, and its
 * setup uses only literal values.
 */
public static void warnerMonitor(Context context) throws Exception {
    int methodId = 2;
    // Records class 14 and method 2 in the context before any Config check reads it.
    Config.get().updateContext(context, classId, methodId);

                // Dummy data structures...
        Set<Object> dummyObjHashSet0 = new HashSet<>();
        // The sets take boxed Integers and a Boolean, and this setup makes no random draws. Only
        // dummyObjHashSet0 ends up holding another collection, the map.
        Map<Object, Object> dummyObjHashMap1 = new HashMap<>();
        Set<Object> dummyObjHashSet2 = new HashSet<>();
        dummyObjHashSet2.add(452);
        dummyObjHashSet2.add(256);
        Set<Object> dummyObjHashSet3 = new HashSet<>();
        dummyObjHashSet3.add(14);
        dummyObjHashMap1.put("mapValVdbsofalpny", "mapKeyLsserzgbsmy");
        Set<Object> dummyObjHashSet4 = new HashSet<>();
        dummyObjHashSet4.add(661);
        dummyObjHashSet4.add(true);
        List<Object> dummyObjLinkedList5 = new LinkedList<>();
        dummyObjLinkedList5.add(true);
        dummyObjHashMap1.put("mapValQgeundjtfca", "mapKeyZtgyzzcfjcw");
        // The map is added to the set only after both of its puts. Since a HashMap hashes by its
        // entries, the set stores it under its final contents.
        dummyObjHashSet0.add(dummyObjHashMap1);
        // LOGS
        if (Config.get().shouldWriteLogInfo(context)) {
                // These five info lines are fixed strings. They are written only when
                // shouldWriteLogInfo(context) is true and carry no values from this call.
                logger.info("Time for log - info 6ToniMonitor 5CamillaMigrator 10MyriamNavigator 4ClaribelWorker 12RussellComposite 4AndresConvertor 9DenyseInitializer 7DoreathaCompressor 4KimbraFactory 5DesmondGenerator 4LidiaUtil 7BeckiDumper 8TovaMigrator 7DemetriusLoader 6NormanFactory 10LarraineHelper 4MikaelaInterface 7CarolyneConcurrent 10DoriaMigrator 5UlaBuilder 12ReginaLoader ");
                logger.info("Time for log - info 8VanitaHelper 7EldonInterface 12ShayRunner 8JuleeConcurrent 5TovaReporter 7LashaundaBuilder 11AmiraSyncer 12MarianelaWorker 8WeldonCompressor 8MirellaNavigator 9MellieFactory 11DorseyMonitor 12MaryamOptimizer 4MillieDestroyer 7MeaghanMonitor 4CathernHandler 3TatianaComposite 7AlexNavigator 10TorrieDestroyer 8OleneSyncer ");
                logger.info("Time for log - info 11EllanNavigator 6KenethFacade 4RobynSwitcher 4JeniseThread 12PatrickManager 9RobenaBridge ");
                logger.info("Time for log - info 9CandyKiller 6TemikaKiller 11MagaliMigrator 8AlvinKiller 6CelindaNavigator 7BrendonReporter 11ToshaSwitcher 4MargarettaInterface 6JocelynSingletone 11AngelicReporter 3LaveniaData 12ShayHandler 4CourtneyHelper 10KyongRunner 3LajuanaFacade 8CamieNavigator 3DarylBridge 11LavinaFacade 6WilbertInterface 6DenitaInitializer 3RobbyHandler 9NellieStrategy 11JayConcurrent 8DavinaOptimizer 10LeandraWorker 4LaurineConvertor 7DoriaInterface 7PrincessHandler 7TatianaNavigator ");
                logger.info("Time for log - info 8DungEntity 5LetitiaWorker 7LurlineComposer 10MieshaBuilder 6RuebenFactory 11JayneInterface 7IvetteDelegator 10CamieConcurrent 10JoseHelper 5MarcBuilder 9LissetteAadapter 4EugeneFactory 4MercedezMonitor 12JeneeConcurrent 4ConnieHelper 9GenaroLogger 8BrendonDumper 4ConnieWorker 4CatherineDestroyer 10TovaStrategy 3MarxSingletone 7MerleMonitor 10LorrettaCompressor 11RaymonBuilder 11GarthManager ");
}


        // IO and CPU stuff
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }

        // Throw stuff
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // With shouldThrow1000 true, this produces 1000 caught exceptions and 1000 printed
            // stack traces per call, and then falls through to the logging checks.
            if (Config.get().shouldThrow1000())
                for (int i = 0; i < 1000; i++)
                    try {
                        throw new BullshifierException(context);
                    }
                    catch (Exception e) { e.printStackTrace(); }

            // This warn group runs only within the shouldThrowSomething branch. The error group
            // after it is decided by a separate call, so the two can differ.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 6HerbBuilder 12GiovanniKiller 12KelsieThread 7DelbertThread 6IleneComposer 6RamonitaComposer 11MirellaReporter 7JacquelinMigrator 9TelmaComposite 11BrianaConcurrent 5ShantelDumper 5XuanDumper 11FlorentinaFacade 8OdellRunner 7LatoshaSyncer 10HienDestroyer 4BabetteMonitor 12KierstenDelegator 5LatarshaConvertor 4LarraineOptimizer 12DanielleInterface 4AgathaComposer 8AldoStrategy 7EdithDestroyer ");
                logger.warn("Time for log - warn 3EdmundoMonitor 10BenitaLoader 3MarisaRunner 9KitWorker 3CoralConcurrent 11KumSwitcher 7IndiraDumper 7JeraldDumper 9OdellSingletone ");
                logger.warn("Time for log - warn 10AvisStrategy 12JasmineCompressor 8AlidaFactory 9LilyGenerator 8MyrnaComposite 5SharlaOptimizer 3AhmadSwitcher 6DollyCompiler 9GiuseppeInitializer 5LetitiaComposer 9FawnBuilder 11AnnelleBuilder 9RaisaComposer 9BrendonConcurrent 10KrystalConvertor 5CharletteDelegator 8FernandoOptimizer 4MaritaHandler 5MyrtieResource 8AlKiller 5GabriellaOptimizer 5KallieReporter 9DonnResource 5LincolnBuilder 3DaiseyLogger 7KristelFacade 12ChanUtil 10BabetteResource 12NolanManager 7TonetteSyncer 11EdenData ");
                logger.warn("Time for log - warn 9MadalineResource 3GenaroOptimizer 10ShannonKiller 7KirstenSingletone 4ShellyStrategy 6KamilahAadapter 10OliviaCompiler 6AntoneBridge 12WynellInterface 3RikkiMigrator 10MelodyReporter 8KishaInitializer 12BrittanieRunner 12OraliaNavigator 5JaneanDumper 4KarylMonitor 8LavonnaData 8AmberData 4MoraSingletone 12EnidResource 10GussieOptimizer 7TomAadapter 3KathieExecutor 11LornaMigrator ");
                logger.warn("Time for log - warn 4ShantelDelegator 10HedyMonitor 4KimbraBridge 8EdithInterface 11PhebeFacade 9ShericeInitializer 11IsisOptimizer 6VitoKiller 12KenethDelegator 5VictorinaStrategy 12CarolinData 11StefanDelegator 8RasheedaMonitor 11JosefinaHandler 3HeatherComposer 3CarlettaResource 8RasheedaDelegator 7BrendonBuilder 10AlvinResource 8AlenaLogger 7MalorieConcurrent 6NellieFactory 8RoseannaConcurrent 12EleneHelper 6JuliusWorker 6HeatherMonitor 11RichelleComposite 4ArdellaMonitor ");
            }

            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 8ChrisLogger 3XuanBridge 9StarRunner 7DebraInitializer 6BenitaThread 5SanoraResource ");
                logger.error("Time for log - error 12KennithManager 10LasandraWorker 8DetraFacade 5BlairBuilder 9LinseyLogger 4TiffinyLogger 12MaryjoBuilder 4RoxanaInterface 10KarylKiller 11LakitaBuilder 5LutherFactory 5CandiDumper 10KyongSyncer ");
                logger.error("Time for log - error 8JamarInitializer 3GreggConcurrent 3YuriThread 10EdithSwitcher 6AllieManager 8WileyDestroyer 8TawnyaConvertor 10CarlineNavigator 11BillieManager 6JaredHandler 12DenitaSingletone 12GrahamExecutor 8CarleneData 6AgathaInterface 8DenyseSwitcher 11DarlaSingletone 12EllanHelper 12JuliusStrategy 8LornaHelper 4LeathaData 3LasandraSingletone 9LaniGenerator 3AllenWorker 7TrentonDumper ");
                logger.error("Time for log - error 6DesireBuilder 11BiancaStrategy ");
                logger.error("Time for log - error 3MishaReporter 11NoemiDelegator 3KatherynCompiler 7MalorieMigrator 11RasheedaMigrator 10JonnieBridge 5GeorgiannInitializer 4JoelWorker ");
            }

            // This check is tried first of the two outward throws, so when it fires the
            // IOException check after it is never consulted.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                // The thrown IOException carries the context in its message through string
                // concatenation, and it ends the method before the exit and onward steps.
                throw new IOException("Time for IO exception, context is "+context);
            }
        }

        // Suicide
        if(Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            // A true shouldSuicide stops the JVM with status 0 right after printing the marker
            // line to standard output.
            System.exit(0);
        }

        // Returning here ends warnerMonitor without calling any of the four targets and without
        // throwing.
        if (Config.get().shouldRunAway(context))
            return;

        // Call other methods

        if (Config.get().isStickyPath()) {
            // The first sticky call stores getStickyPath's answer for class 14, method 2 and 4
            // cases, and every later sticky call reuses it. In random mode a new 0 to 3 value
            // replaces it on each call.
            if (warnerMonitorMethodToCall == -1)
                warnerMonitorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else
            warnerMonitorMethodToCall = Config.get().getRandom().nextInt(4);

        // The four cases go to four different targets, so each random value 0 to 3 selects a
        // distinct method in another class. Any exception from that method passes through
        // unchanged.
        switch (warnerMonitorMethodToCall) {
case 0:
  CamillaBuilder.tawnyaMonitor(context);
  break;
case 1:
  MarxCompiler.agathaThread(context);
  break;
case 2:
  TenaExecutor.jolynCompressor(context);
  break;
case 3:
  LakishaData.kentonSingletone(context);
  break;

            // Only an out-of-range stored value, which nextInt(4) cannot give, lands on this
            // label.
            default:
                // always true, so the rest of this branch never runs
                if (Boolean.parseBoolean("true"))
                    break;

                    long dummyLong0 = 61069245 - 61069245;
                try {
                    File file = new File("/dirEileenComposite/dirRossieAadapter");
                    if (file.canRead())
                    System.out.println("File exists");
                    else
                    System.out.println("File not exists");
                } // file access
                finally {
            Object writeLock = new Object();
                    synchronized (writeLock) {
                    System.out.println("synchronized block");
                    } // synchronized block end
                } // finally
                try {
                    File file = new File("/dirAngelicStrategy/dirDavinaDelegator");
                    if (file.canRead())
                    System.out.println("File exists");
                    else
                    System.out.println("File not exists");
                } // file access
                finally {
                    try {
                        Integer.parseInt("numDebbiNavigator");
                    } // number format exception
                    catch(NumberFormatException e) {
                        e.printStackTrace();
                    } // catch
                } // finally
            break;
        }
    }

/**
 * Holds rositaHelper's onward choice. The value -1 means not chosen yet, and the field is shared
 * by all calls because it is static.
 */
private static int rositaHelperMethodToCall = -1;
/**
 * Entry point with method id 3. Its flow matches the other entry points; only the setup data and
 * the four onward targets differ.
 */
public static void rositaHelper(Context context) throws Exception {
    int methodId = 3;
    // Tags the context with class 14 and method 3 before the Config checks that take the context.
    Config.get().updateContext(context, classId, methodId);

                // Dummy data structures...
        Map<Object, Object> dummyObjHashMap0 = new HashMap<>();
        // Several of these maps and lists are filled but never put into any other collection. Like
        // the rest of the setup they are locals, and nothing reads them once the method continues.
        Map<Object, Object> dummyObjHashMap2 = new HashMap<>();
        Map<Object, Object> dummyObjHashMap3 = new HashMap<>();
        
        dummyObjHashMap3.put("mapValMoygscyewra", "mapKeyDjywlhrlsim");
                Map<Object, Object> dummyObjHashMap4 = new HashMap<>();
        
        dummyObjHashMap4.put("mapValQyzarhwxvyb", "mapKeySuyxlnjrbks");
        dummyObjHashMap2.put("mapValQrlqlaqeepy", "mapKeyEdodbzacnyw");
        List<Object> dummyObjLinkedList5 = new LinkedList<>();
        dummyObjLinkedList5.add(true);
        // The l suffix makes this a long literal, so the list holds a boxed Boolean followed by a
        // boxed Long.
        dummyObjLinkedList5.add(-6938367345323286837l);
        List<Object> dummyObjLinkedList6 = new LinkedList<>();
        dummyObjLinkedList6.add("StrQbsbjwpkllv");
        dummyObjLinkedList6.add(-3905406022040021317l);
        dummyObjHashMap2.put("mapValLwrddqvoavl", "mapKeyAovyblawong");
        Map<Object, Object> dummyObjHashMap7 = new HashMap<>();
        // Slot 0 holds a String and the loop fills slots 1 to 6, which makes 6 nextInt(1000) draws
        // per call, each from 0 to 999.
        Object[] dummyObjArr8 = new Object[7];
        dummyObjArr8[0] = "StrRqvardoncgi";
                    for (int x = 1; x < 7; x++)
                        dummyObjArr8[x] = Config.get().getRandom().nextInt(1000);
        List<Object> dummyObjLinkedList9 = new LinkedList<>();
        dummyObjLinkedList9.add("StrLichxvoghkq");
        dummyObjHashMap7.put("mapValUnbgphytqvo", "mapKeyDwbvshfwdpc");
        List<Object> dummyObjLinkedList10 = new LinkedList<>();
        dummyObjLinkedList10.add(false);
        List<Object> dummyObjLinkedList11 = new LinkedList<>();
        dummyObjLinkedList11.add("StrVugethjlxfr");
        dummyObjHashMap7.put("mapValAveqpvhqvlg", "mapKeyNvnxwzawzfh");
        dummyObjHashMap0.put("mapValCuegqqehfou", "mapKeyNhzxbglrzwr");
        // LOGS
        if (Config.get().shouldWriteLogInfo(context)) {
                // These info lines are written as a group of five whenever
                // shouldWriteLogInfo(context) holds. They do not depend on the setup above.
                logger.info("Time for log - info 5CaroylnLogger 8BokDelegator 12NobukoData 6BobbiDestroyer 5KourtneyData 4EtheleneLogger 9ElizabetUtil 8AileneRunner 5BasiliaMonitor 10NorrisCompressor 11LorrettaEntity 5IlaCompiler 7ReyComposite 7JenellCompressor 7KailaCompressor 4SolangeUtil 12OlympiaInitializer 6BerylLogger 4DaronDestroyer 4CarolyneSingletone 10EvelinaHandler 10ChristelRunner 8MaryjoFacade 5ShannonHelper 4StasiaHelper 7LaurelGenerator 11RuthannCompressor 3ValerieComposer ");
                logger.info("Time for log - info 6CherlyLoader 3TaliaAadapter 3LinaInitializer 11LajuanaExecutor 11XiomaraLoader 7JeanettaStrategy 8MadelynDelegator 6GraigRunner 11BelleGenerator 3ClaudiaDelegator 7WarnerComposer ");
                logger.info("Time for log - info 7CatherynComposite 6ElmaKiller 7LyndonUtil 4EvelynnLogger ");
                logger.info("Time for log - info 5LurlineDelegator 5KourtneyLoader 8RoseannOptimizer 7JamesMonitor 10CarmeliaConcurrent 7MayeWorker 8ElizbethOptimizer 6NoemiResource 9PinkieKiller 11KenaData 7LaurineUtil 3EstebanInitializer 11RooseveltWorker 6TovaThread 10TomokoResource 6JoselynThread 9DarenNavigator 12AlidaDestroyer 3LynettaReporter 6DetraManager 3TrinityWorker 6ErrolComposite 4IsaiahWorker 10MarcellInterface ");
                logger.info("Time for log - info 7MieshaDumper 3RamonitaLogger 12LeenaResource 4OmaDestroyer 5LakenyaMonitor 11RosalinaWorker 7LilliaWorker 10EldonData 6ClassieNavigator 7VanitaStrategy 10KathyrnBuilder 9MagenThread 4JeniferInitializer 8LetitiaConvertor 7QueenFactory 4KermitNavigator 9XuanConvertor 9AhmadManager 8KourtneyMigrator 8LynnetteComposer 9AndresMigrator ");
}


        // IO and CPU stuff
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }

        // Throw stuff
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // Each iteration throws and immediately catches a new BullshifierException, so after
            // 1000 printed stack traces control always continues to the warn check.
            if (Config.get().shouldThrow1000())
                for (int i = 0; i < 1000; i++)
                    try {
                        throw new BullshifierException(context);
                    }
                    catch (Exception e) { e.printStackTrace(); }

            // Warnings here, and errors below, appear only on calls where
            // shouldThrowSomething(methodId, classId) chose to enter this block.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 9KishaSyncer 6NicholeLoader 3DonitaAadapter 10RenaBridge 11BurlMonitor 3CassiGenerator 8NicoleNavigator 10GracieComposer 11ShawntaData 9GeneConvertor 12BenitaGenerator 4YuGenerator 4BernieBridge 12VandaSyncer 6RubieConcurrent 8StanleySwitcher 11RivaHelper 11SharondaDumper 9IsaData 3AhmadDumper 10NatividadWorker 3MarisComposer ");
                logger.warn("Time for log - warn 6PenniEntity 7LeandraConcurrent 7KellieComposer 8GerardCompressor ");
                logger.warn("Time for log - warn 4GastonConcurrent 7KimberlyUtil 3CourtneyFactory 6SharriFactory 12TalithaDelegator 3CharleneReporter 10ReyLogger 6KatherineInitializer 9AllenConvertor 12LatonyaDumper 4KentonExecutor 8KarolineSyncer 12SharilynStrategy ");
                logger.warn("Time for log - warn 11LourieInitializer 9IsaiahHandler 9JeffreyData 9LinseyStrategy 4EileenConvertor 11CallieEntity 8OleneStrategy 12DonnDumper 10ReggieComposer 7DionnaCompiler 10JoanResource 11GabriellaBridge 5SarahManager 5BabetteDelegator 6ArnitaInterface 11AlexUtil 3RonnieWorker 11MargartCompiler 4CandyWorker 3CordeliaRunner 8BoStrategy 11BerylResource 5RaymonLoader 4DestinyData 12OlimpiaThread ");
                logger.warn("Time for log - warn 5LakishaBridge 4LourieInterface 9BrettStrategy 9BertaMigrator 8TerenceData 4KallieCompressor 8GussieBridge 3PatrickStrategy 6RivaMonitor 11ChristineFacade 4NatividadLoader 7HayleySwitcher 7JoseInitializer 7OmarSingletone 3TommieComposite 12DarenFactory 3KristenResource 9VictorinaMigrator 9GabrielaMigrator 10CorinaSingletone 5SheilaDestroyer 10LavonnaDelegator ");
            }

            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 4EllanDelegator 9LouisInitializer 11CaylaSwitcher 6YadiraSingletone 7ShericeBuilder 8TommieCompressor 10EtheleneMonitor 9ShondaAadapter 6JoelExecutor 5ShaMigrator 6TerinaEntity 11XiomaraHelper 10ElijahAadapter 8VinitaThread 7HilmaKiller 6WillowThread 5SusanaBuilder 9LeomaComposer 3DeenaMonitor 3SaturninaConvertor 3WildaManager 10ClintonHelper 4GiovanniLogger 4LucindaStrategy 3LarrySwitcher 11YolandaData 8YulandaCompressor 7KourtneyAadapter 8BlairDestroyer 11TiffinyManager ");
                logger.error("Time for log - error 9MalorieSwitcher 9TomMonitor 7MarielleDestroyer 10AliaManager 6LilyFacade 7TelmaMonitor 11RanaConcurrent 11JenniComposite 7JaredLoader 3VernOptimizer 8IndiraHandler 12BokData 8DominiqueSingletone 6TemikaInterface 8ArturoInterface 6LeomaBridge 3ElsaReporter 11NorrisHelper 8TerenceKiller 4ArmandinaFacade 7DenyseReporter 4LilianaSyncer 10JacelynCompiler 5DavidHelper 10CieraGenerator ");
                logger.error("Time for log - error 6LinnSyncer 6MaryamReporter 9EdwinSwitcher 12LuluMonitor 3VenaMigrator 7OliviaMonitor 7DaveLogger 5ConradMigrator 11RufinaReporter 11SherrieComposite 9EdraBridge 9MercedezSyncer ");
                logger.error("Time for log - error 4ColinHelper 6MarcellBuilder 6KeshaResource 4PinkieResource 9EllanBuilder 4VeronaEntity 11ShakitaThread 8BethOptimizer 8LakishaFacade 6MardellWorker 4DuaneBridge 4ChassidyData 7RutheCompiler 5BerylKiller 9YolandeResource 9BiancaWorker 12LeonieFactory 11RobbyDestroyer 6AileenLogger ");
                logger.error("Time for log - error 5LynnetteGenerator 12LurleneLogger 8VincentNavigator 5BrendonConvertor 5BreeResource 11NoemiSwitcher 10JaredLoader 8AndersonEntity 3MargartWorker 8KimbraEntity 10KerenStrategy 3LesCompressor 9VinaSyncer 4YolandeUtil ");
            }

            // A BullshifierException thrown here propagates to rositaHelper's caller and skips the
            // IO check and everything after it.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                // Reached only if the previous check declined. This IOException also ends the
                // method before the exit check and the onward call.
                throw new IOException("Time for IO exception, context is "+context);
            }
        }

        // Suicide
        if(Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            // Ends the JVM with status 0, so none of the onward calls below can run on this path.
            System.exit(0);
        }

        // Returning here skips the switch, so no method in another class is called from this
        // invocation.
        if (Config.get().shouldRunAway(context))
            return;

        // Call other methods

        if (Config.get().isStickyPath()) {
            // Only a -1 value triggers the getStickyPath lookup. If the lookup itself returned -1,
            // the next sticky call would ask again.
            if (rositaHelperMethodToCall == -1)
                rositaHelperMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else
            rositaHelperMethodToCall = Config.get().getRandom().nextInt(4);

        // Each case calls a different target class with the same context. After that call returns,
        // rositaHelper returns too, since nothing follows the switch.
        switch (rositaHelperMethodToCall) {
case 0:
  LatoshaLoader.filibertoHelper(context);
  break;
case 1:
  KenDumper.caterinaFactory(context);
  break;
case 2:
  JerryResource.ulrikeAadapter(context);
  break;
case 3:
  CyrstalLoader.jackieLogger(context);
  break;

            // Selected only when the stored value lies outside 0 to 3, which depends on
            // getStickyPath in sticky mode and never occurs with nextInt(4).
            default:
                // always true, so the rest of this branch never runs
                if (Boolean.parseBoolean("true"))
                    break;

                    try {
                    Object writeLock = new Object();
                    synchronized (writeLock) {
                    System.out.println("synchronized block");
                    } // synchronized block end
                } // nested synchronized block
                finally {
            Object writeLock = new Object();
                    synchronized (writeLock) {
                    System.out.println("synchronized block");
                    } // synchronized block end
                } // finally
                if (Config.get().getRandom().nextInt(473) + 3 + 9729 == 0) {
                    try {
                        Integer.parseInt("numShannonMigrator");
                    } // number format exception
                    catch(NumberFormatException e) {
                        e.printStackTrace();
                    }
                } else {
            Object writeLock = new Object();
                    synchronized (writeLock) {
                    System.out.println("synchronized block");
                    } // synchronized block end
                }
                for (int z = 0; z < 8089; z++) {
                    Object writeLock = new Object();
                    synchronized (writeLock) {
                    System.out.println("synchronized block");
                    } // synchronized block end
                } // sync block in for loop
                    long dummyLong0 = 0;
                do {
                    dummyLong0--;
                    if (dummyLong0 <= 0)
                        break;
                    try {
                        Integer.parseInt("numGraigGenerator");
                    } // number format exception
                    catch(NumberFormatException e) {
                        e.printStackTrace();
                    }
                } while (true);
                try {
                    File file = new File("/dirCarieConvertor/dirJenaeMigrator");
                    if (file.canRead())
                    System.out.println("File exists");
                    else
                    System.out.println("File not exists");
                } // file access
                finally {
                    try {
                        Integer.parseInt("numJacelynDelegator");
                    } // number format exception
                    catch(NumberFormatException e) {
                        e.printStackTrace();
                    } // catch
                } // finally
                    try {
                        Integer.parseInt("numBenitaFactory");
                    } // number format exception
                    catch(NumberFormatException e) {
                        e.printStackTrace();
                    }
            break;
        }
    }

/**
 * Holds rubieAadapter's onward choice, using the same -1 convention and the same sticky and random
 * rules as the other four fields.
 */
private static int rubieAadapterMethodToCall = -1;
/**
 * Entry point with method id 4, the last of the five ids this class passes to Config.
 */
public static void rubieAadapter(Context context) throws Exception {
    int methodId = 4;
    // Records class 14 and method 4 in the context ahead of every later Config check that takes
    // the context.
    Config.get().updateContext(context, classId, methodId);

                // Dummy data structures...
        Map<Object, Object> dummyObjHashMap0 = new HashMap<>();
        Set<Object> dummyObjHashSet1 = new HashSet<>();
        List<Object> dummyObjLinkedList2 = new LinkedList<>();
        dummyObjLinkedList2.add(261);
        dummyObjLinkedList2.add(213);
        // A LinkedList in a HashSet is hashed by its elements, here 261 then 213. The list is
        // complete before it is added, so its entry matches its final contents.
        dummyObjHashSet1.add(dummyObjLinkedList2);
                Map<Object, Object> dummyObjHashMap3 = new HashMap<>();
                Map<Object, Object> dummyObjHashMap4 = new HashMap<>();
        
        // The maps filled here are locals and none of them is read later, and this setup makes no
        // random draws.
        dummyObjHashMap4.put("mapValMbgbjqrprne", "mapKeyXjxkuiveoug");
                Map<Object, Object> dummyObjHashMap5 = new HashMap<>();
        dummyObjHashMap5.put("mapValTuecodzeiqe", "mapKeyIvgocjegeas");
        dummyObjHashMap5.put("mapValRcagxrwxjhx", "mapKeyPdiikgigibc");
        dummyObjHashMap3.put("mapValJkrdcysufof", "mapKeyOapmhedqmsz");
        dummyObjHashMap0.put("mapValRojlinabfbk", "mapKeyUvqsvxzkvfi");
        // LOGS
        if (Config.get().shouldWriteLogInfo(context)) {
                // Five constant info messages, written only when shouldWriteLogInfo(context) is
                // true.
                logger.info("Time for log - info 10SvetlanaData 7JoneDelegator 12DesireSingletone 7DustinHelper 5StaceyNavigator 6ElvinResource 12JaredComposer 3LinnCompiler 12JerriComposite 4UnConcurrent 7CatinaBridge 11RendaThread 10UlyssesThread 8AhmedHelper 7DungOptimizer 12AnnelieseHelper 10KaleySingletone 8EileenMonitor 10LavinaLogger 3TommieConvertor 9FloFactory 7ShannaManager 11RebbeccaSyncer ");
                logger.info("Time for log - info 12KymberlyGenerator 10SuzanComposite 4JosefinaFactory 4LeonaFacade ");
                logger.info("Time for log - info 12BennyDumper 5ScottieDelegator 11LatarshaHelper 6AletaNavigator 11IsaiahData 9TrentonSwitcher 12NellReporter 5JaleesaOptimizer 4SanoraComposite 7RufinaEntity 4RositaComposite 10AllaMigrator 4TerenceWorker 8KatherineDestroyer 4DenitaDumper 3HerbData 3KaterineOptimizer 3EstebanCompressor 8GordonDestroyer 6AlphonsoGenerator 5SongGenerator 7MadalineKiller 5LuveniaDestroyer 5WendolynManager 10AnnetteBuilder ");
                logger.info("Time for log - info 6CassyWorker 7AlainaStrategy ");
                logger.info("Time for log - info 10LilliamCompiler 10DarlenaBuilder 7TonetteData 3CaseyCompiler 12RoseannaRunner 9SantinaWorker 11RaphaelCompressor 4AvisFactory 12CherlyExecutor 12LinseySingletone 12BlairLogger 5ElodiaDestroyer 11RickiReporter 4DarleneCompiler 10SherrillHandler 3DesmondInitializer 11KourtneyComposer 7MaritaComposer 6BokFacade 11AlexFactory 9BettyeCompiler 10MyraDestroyer ");
}


        // IO and CPU stuff
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }

        // Throw stuff
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // Builds and catches 1000 exceptions in sequence, each printing a stack trace to
            // standard error. The loop always completes, so the warn and error checks still
            // follow.
            if (Config.get().shouldThrow1000())
                for (int i = 0; i < 1000; i++)
                    try {
                        throw new BullshifierException(context);
                    }
                    catch (Exception e) { e.printStackTrace(); }

            // Warn logging runs only inside the shouldThrowSomething branch, and its own
            // shouldWriteLogWarn(context) check decides whether these messages appear.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 3YukMigrator 12LasandraLogger 4DaniellaHandler 6TerinaOptimizer 3KitDestroyer 6OlympiaComposite 10ShastaSingletone 6BrittanieConcurrent 11KalaThread 10DorseyComposite 5JacqualineKiller 9NicolleLogger 4BoRunner 11MarisaFactory 8StephanData 5CorinaAadapter 5SongAadapter 4KyleNavigator 7KalaComposite 5RolandoStrategy 5IsaiahDestroyer 10ToraGenerator 9MathildaComposite 11EllanOptimizer ");
                logger.warn("Time for log - warn 3RoseannFacade 8IvetteGenerator 8SynthiaHandler 9SibylGenerator 3RubinDelegator 8RollandOptimizer 6AllaEntity 9JoaquinConcurrent 10DevinComposer 4ShalonAadapter 8ChangHandler 12TawnyaConcurrent 12SidneyBridge 10MeaghanConcurrent 10IvanaOptimizer 7JacelynData 8RosalinaCompiler 11DenitaResource 11AmeeBuilder 3JuleeCompiler 10IsaiahCompiler 10DaronInterface 5GabriellaBuilder 11ShonnaData 7LauraReporter 7MalikaComposer 10LuciLoader 7KateWorker ");
                logger.warn("Time for log - warn 4YuSingletone 4CarmelitaKiller 4NatividadManager 5DewayneConcurrent 8RonInterface 6StephaniInitializer 11DesmondOptimizer 4MirellaData ");
                logger.warn("Time for log - warn 5AngleaBridge 8MikkiMonitor 8DemetriaNavigator 3RubinData 11SherikaThread 9EleanoraFactory 9PenniComposer 9EvelynHandler 10ChristelGenerator 10NellieConvertor 6NicholeBuilder 12JiExecutor 10BernieCompiler 9AlthaKiller 5LatishaEntity 10SharlaSyncer 6LorrettaUtil 5AliciaExecutor 8DemetriusHelper 9DarylManager 5AllenLogger 5AnnelieseOptimizer 5MalikData 5DionnaBuilder 5TerenceConcurrent 6JodyFactory 8VirgilResource 6AngelicEntity 4JoselynNavigator 12LawandaRunner ");
                logger.warn("Time for log - warn 4MariaInterface 6YuriStrategy 9YuriInterface 10AdelleExecutor 10DavisComposer 3VikkiInitializer 10LynellMonitor 7BreeComposer 9TimothyMonitor 6RosalvaUtil 7DaniellaKiller 3VirgilThread 11StefanCompiler 9DonaBuilder 4MeriManager 8MarinWorker 9FlorentinaUtil 9CelindaKiller 6FeliceRunner 10SusanaEntity ");
            }

            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 12MaurineSwitcher 8ClassieManager 11ToniThread 12VondaGenerator 7CurtNavigator 9MarqueriteSingletone 7WillieBuilder 9GabriellaFactory 11VondaInterface 12ElwoodConvertor 10AlvinBuilder 6EveretteNavigator 3DonellaBuilder 12BoWorker 4LakenyaManager 5ElizabetComposite 3KishaUtil 8GraigFactory 3ShawanaSingletone 5ElouiseLogger 8ElouiseResource 5EdmundoCompressor 8LinhFactory 4GinnyExecutor 3MarisStrategy 4BlairRunner ");
                logger.error("Time for log - error 4DarinUtil 4MadalineDelegator 10AlphonsoResource 5RosaCompressor 4VeronaGenerator 5JaComposer 10LawandaSingletone 12ChangDelegator 4EmmanuelDestroyer 9AnderaReporter 12AlenaComposer 12GreggHelper 10AllieHandler 10ConnieCompiler ");
                logger.error("Time for log - error 11MartinDelegator 5ShawanaData 5OraleeDelegator 8LianaAadapter 7CordeliaMigrator 9VioletInitializer 12VernWorker 9SherrieSyncer 12TommieSingletone 5AngleaGenerator 3TawnyaSyncer 11WhitleyDelegator 8CristieLoader 4DavinaComposite 7GabrielaRunner 3BasilSingletone 10TemikaLogger 8CaryUtil 9PreciousInterface 8XavierComposite 11MikkiComposer 11StaceyInitializer 7HayleyHandler ");
                logger.error("Time for log - error 10AntoneComposer 3MarniStrategy 7FernandoDumper 9JacelynCompressor 7EileenDelegator 4EliseoLoader 11VenessaRunner 11ShelliNavigator 7ShanellWorker 10HanneloreUtil 8YadiraCompiler 5GraigStrategy 5JeanettaResource 12YadiraHelper 10KumComposer 7KristenFacade 8TonetteDelegator 6GinnyCompiler 3VioletComposer 4EdwinAadapter 4ErrolEntity 9RobenaStrategy ");
                logger.error("Time for log - error 7MadalineLoader 9JacquettaData 8WadeBridge 6LoidaMigrator 11TomokoComposer 5EvelynWorker 11ShonnaDestroyer 8PatsyCompiler 5RebaExecutor 8MartinGenerator 12LouisHelper 8CoySingletone 10DarleneMigrator 12LeonaSwitcher 11NettieComposer 12MaryjoComposite 6ConchitaLogger 8TawnaDestroyer 4SandraKiller 5ReginaUtil 6CatherineHandler 12RollandMigrator 4AnderaLogger 9AvisReporter 8DonellaWorker 10LucasRunner 3QueenDelegator 11MalissaData 3JonathonThread ");
            }

            // The first of two outward throws. Firing here bypasses the IO check, the exit check,
            // the run-away check and the onward call.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                // The message concatenates the context, so its text varies with the context's
                // toString. The throw also ends rubieAadapter before the switch.
                throw new IOException("Time for IO exception, context is "+context);
            }
        }

        // Suicide
        if(Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            // Stops the JVM with status 0 immediately after the marker line is printed.
            System.exit(0);
        }

        // An early return leaves the method without any onward call and without an exception.
        if (Config.get().shouldRunAway(context))
            return;

        // Call other methods

        if (Config.get().isStickyPath()) {
            // Sticky mode stores getStickyPath's answer for class 14, method 4 once and reuses it
            // afterwards; random mode draws 0 to 3 anew on every call.
            if (rubieAadapterMethodToCall == -1)
                rubieAadapterMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else
            rubieAadapterMethodToCall = Config.get().getRandom().nextInt(4);

        // Each case calls a distinct target class with the same context and then ends the method,
        // and exceptions from those targets pass through unchanged.
        switch (rubieAadapterMethodToCall) {
case 0:
  MikkiDestroyer.rossieRunner(context);
  break;
case 1:
  CandieAadapter.temikaMonitor(context);
  break;
case 2:
  MarniLogger.christineSyncer(context);
  break;
case 3:
  TonetteConcurrent.bokLoader(context);
  break;

            // Reached only for a stored value outside 0 to 3, which nextInt(4) never produces and
            // which, in sticky mode, depends on getStickyPath.
            default:
                // always true, so the rest of this branch never runs
                if (Boolean.parseBoolean("true"))
                    break;

                    long dummyLong0 = 310;
                dummyLong0 = 9 + Config.get().getRandom().nextInt(310);
            break;
        }
    }

}
