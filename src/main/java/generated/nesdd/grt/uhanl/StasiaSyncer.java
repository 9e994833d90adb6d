/*
 * Five static entry points each take a Context and first record in it this class's id and their
 * own method id. Each then builds a small nest of local maps, lists, sets and arrays, and leaves
 * the rest to the shared Config singleton. Config decides whether info lines are logged, whether
 * the warn and error lines and the two kinds of thrown exception fire, whether the JVM exits, and
 * whether the method returns early. If none of those ends the call, the method passes the same
 * context to one of four static methods, picked at random per call or fixed on first use when
 * sticky paths are on. The logger and one static choice field per method are the only state kept
 * between calls, and ulyssesNavigator can hand off to burlGenerator here, so that path runs two of
 * these methods in turn.
 */
package generated.nesdd.grt.uhanl;

import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.eae.fscuw.ocz.zqzaw.VickieExecutor;
import generated.ewp.lcos.neq.MarniLogger;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.kqya.qglq.sjfjn.DellReporter;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.suuba.ojxg.lra.AlejandraFacade;
import generated.ugxz.juylq.pru.tzh.EdraFacade;
import generated.whx.zslsn.ofm.dlg.MarxAadapter;
import generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper;
import generated.xgxl.hpm.ShawanaRunner;
import generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter;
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
 * All members are static, so callers never construct this class. The five int fields holding each
 * method's dispatch choice last as long as the class stays loaded, and every caller and every
 * thread shares them.
 */
public class StasiaSyncer {
    /**
     * One slf4j logger, named after this class, serves all five methods. Config decides whether
     * each group of info, warn or error lines is attempted, and the logger's own configured level
     * can still filter what is actually written.
     */
    static final Logger logger = LoggerFactory.getLogger( StasiaSyncer.class);
    /**
     * Each method passes the literal 22 to updateContext and passes this field to
     * shouldThrowSomething and getStickyPath. Keeping the two equal means every Config check made
     * for this class sees the same class id; changing one without the other would split them.
     */
    public static final int classId = 22;
    /**
     * Holds the dispatch choice for aldoDelegator, with -1 meaning nothing has been chosen yet.
     * Only the sticky branch tests for -1, so with sticky paths on, the first call stores Config's
     * choice and every later call reuses it without asking again. With sticky paths off, each call
     * overwrites the field with a value from 0 to 3. Once a random value has been stored,
     * switching sticky paths on later keeps that value, because the field is no longer -1.
     */
    private static int aldoDelegatorMethodToCall =-1; 
    /**
     * Method id 0. After tagging the context it fills root, list and innerMap with constant
     * strings, then runs the Config-gated logging, throwing, exit and early-return steps described
     * above the log lines below. For choices 0 to 3 the closing switch calls
     * ShellieHandler.susanaComposite, MarxAadapter.ruebenMigrator, HarriettOptimizer.lilyCompiler
     * or MarxAadapter.jayFacade, in that order. For example, with sticky paths off and nextInt(4)
     * returning 2, the call goes to lilyCompiler. Because the method declares throws Exception,
     * anything its own checks or the chosen target throws passes straight out to the caller.
     */
    public static void aldoDelegator(Context context) throws Exception { int methodId = 0;
    // The context is tagged with class 22 and method 0 before anything else, so each later Config
    // call that receives this context gets it already tagged. The collections built after this
    // line are local and go out of scope when the method returns.
    Config.get().updateContext(context, 22, 0); Map<Object, Object> root = new HashMap<>();
    List<Object> list = new LinkedList<>();
    Map<Object, Object> innerMap = new HashMap<>();
    long longValue = -563685268902274246L;
    long otherLong = 8069807990558367942L;
    innerMap.put(               "mapValWwstabpleuq", "mapKeyKwicgcrscjb");
    int intValue = 984;
    String stringValue = "StrUvwwhgjobpn";
    innerMap.put(               "mapValNhkphiwxlii", "mapKeyMjomwmhsznk");
    list.add(innerMap);
    List<Object> nestedList = new LinkedList<>();
    List<Object> innerList = new LinkedList<>();
    String innerString = "StrKyiizlnoxvq";
    innerList.add(innerString);
    nestedList.add(innerList);
    root.put(               "mapValApzryrqnkco", "mapKeyPwkgaekbqms");
    // Info output depends only on shouldWriteLogInfo for this context, not on the throw decision,
    // so these lines can appear on a call that later returns quietly or dispatches normally. The
    // warn lines that follow are nested inside the shouldThrowSomething(0, 22) branch. Within that
    // branch, shouldThrow1000 may first throw and catch 1000 BullshifierExceptions in a loop,
    // printing each stack trace and carrying on rather than leaving the method.
    if (Config.get().shouldWriteLogInfo(context))    { logger.info("Time for log - info 11KeshaLogger 5GigiDumper 4KerriExecutor 4LajuanaStrategy 7JeanStrategy 8KeshaNavigator 5ThomasineAadapter 12VickieComposite 12WynellComposer 4ArmandinaAadapter 5CaterinaResource 11JacquettaNavigator 9PatrickResource 8LynnaData 6AuraSingletone 11MurrayNavigator 10ClariceCompressor 10TrinityLoader 10ReyFactory 10VandaConvertor 4KristelUtil 5TracyCompiler ");
    logger.info("Time for log - info 12JuleeHandler 10BrookeInitializer 3AllieFactory 11ClintonManager 5TaliaBuilder 12MirellaRunner 12HienCompiler 3MaryamFacade 4SherrillBridge 6EzekielResource 3VitoDumper 11OmaLogger 12DorothyGenerator 3RosannKiller 5MattConvertor 6StaceyComposite 5ClaudiaInitializer 6OttoCompressor 7TomokoStrategy 10LeontineEntity 7LeontineRunner ");
    logger.info("Time for log - info 11DeenaSingletone 3GenaroConcurrent 7ToraConvertor 12MarniEntity 8RosalinaNavigator 6AileenDestroyer 9ReginaCompiler 9KentonHandler 4LissetteInterface 7MaritaEntity 10LorrettaLogger 12JacquettaSingletone 3RebbeccaOptimizer 9JenniCompressor 4LurleneLoader 3NicolleHelper 9WillieCompressor 9DetraDestroyer 6StephaniData 5VeronaAadapter 3MaryjoInterface 4BeckiHandler 5MargaretteAadapter 4AhmedAadapter 11EleanoraThread ");
    logger.info("Time for log - info 7GordonUtil 4CandiMonitor 12BenitaComposite 4ConradFactory 10CaseyBuilder 10WinfordComposite 9YelenaMigrator 4LupitaMonitor 9WaylonHelper 9AlejandrinaInitializer 8SueResource 10NatividadSyncer 3TawnyaThread ");
    logger.info("Time for log - info 7MariaMigrator 10CieraThread 7RuthieHandler 10RamonitaStrategy 7RenaldoAadapter 5JackieSwitcher 4JacqulineOptimizer 10KermitSwitcher 6GermaineLogger 11LeciaComposer 3LatonyaReporter 9GerdaAadapter 11CathernEntity 3LeonaCompiler 4CarmelitaCompiler 11GracieInitializer 3AdaFacade 9LatishaReporter 12LymanAadapter ");
    }    if (Config.get().shouldDoIoCpuIntensiveLogic(context))    {}    if (Config.get().shouldThrowSomething(methodId, classId))    {    if (Config.get().shouldThrow1000())    {   for (int i =0; i < 1000; i++)  { try   { throw new BullshifierException(context);  } catch (Exception e) { e.printStackTrace(); }  }  }    if (Config.get().shouldWriteLogWarn(context))    { logger.warn("Time for log - warn 7ChiaComposite 10ShannonKiller 11UlaBridge 4AngelicaKiller 9TorrieInitializer 8RobenaDestroyer 9LakishaDumper 7DebraComposer 6DominiqueGenerator 7CassyComposite 3RutheMigrator 12GracieCompressor 4DebbiFactory 12OlimpiaDestroyer 7ShakiraExecutor 11BurtSyncer 3ShericeConcurrent 8DemetriusRunner 6LorrettaInitializer 10NeldaFacade 7CoyLoader ");
    logger.warn("Time for log - warn 5DellFacade 9LarryMigrator 9GabrielaFacade 10VivaNavigator 6RocioDumper 8NicholeManager 9ShanelResource 11NatishaSwitcher 5CloraExecutor 4PatsyBuilder 11LauretteFacade 11LissetteComposite 6JayeBuilder 10LucioAadapter 12MyrnaNavigator 11DavidSyncer 7CharleneRunner 7WillodeanThread 11CharletteHandler 9JerroldCompressor 3DaiseyDumper 7ArlaHandler ");
    logger.warn("Time for log - warn 3ShondaData 9SidneyKiller 11EnidGenerator 4LavinaSingletone 8KerriSwitcher ");
    logger.warn("Time for log - warn 10IsaDestroyer 11WinfordNavigator 10LeonardoResource 8ShawnnaFacade 12ShannaUtil 3PreciousAadapter 5AllieDelegator 9HodayaReporter 3EileenInterface 3DemetriusFactory 7IndiraConcurrent 5StephanInterface 9OdellComposer 7JoelOptimizer 8DestinyNavigator 11ClassieSwitcher 8BillieHandler 7BelleEntity 4VikkiAadapter ");
    logger.warn("Time for log - warn 11LakitaKiller 4CallieData 3EliseoMigrator 10GemaUtil 11BrettSyncer 9RaymonConvertor 5OlympiaBridge 4MarisolComposite 10VeronaKiller ");
    }
    // These lines are still inside the shouldThrowSomething branch, so error lines are written
    // only on calls chosen for throwing. Right after them, shouldThrowIllegal is checked before
    // shouldThrowIO. When both hold, the BullshifierException leaves first and the IOException is
    // never built; that IOException's message would embed the context's string form. Outside the
    // branch, shouldSuicide prints one line and ends the JVM with status 0, and shouldRunAway
    // returns before the switch, so no target runs.
    if (Config.get().shouldWriteLogError(context))    { logger.error("Time for log - error 4MeaghanDumper 12DanielOptimizer 11KimbraSwitcher 4BabetteComposer 7ConradConcurrent 4MalikCompiler 6LesSyncer 11LilliaComposer 8AnnelieseEntity 7MarinDumper 3MitsukoBuilder 10AlethaThread ");
    logger.error("Time for log - error 6HarleyKiller 7ShannonFacade 6MilanGenerator 11ChassidyInterface 6AlethaSingletone 4UnEntity 4JaredConvertor 4StacieUtil 4CliffEntity 8MagdaHelper 6StaceySwitcher 4LynettaHelper 9ChristelMigrator 9BoLogger 10YevetteSwitcher 10PrestonDelegator 5StephenManager 5JacquiStrategy 11BernieManager ");
    logger.error("Time for log - error 9KerriGenerator 7KourtneyMonitor 4DenitaOptimizer 4ChanCompiler 9LinseyGenerator 7DebraConvertor 7MyrtieNavigator 9CandyMonitor 4TawnyaReporter 9ScottieGenerator 9GiuseppeKiller 3LoiseReporter 10MajorRunner 5SheilaFacade 6YanRunner 10AdelleConvertor ");
    logger.error("Time for log - error 8RocioDestroyer 8HerbCompiler 10MartinWorker 5TeneshaUtil 11LudivinaNavigator 8ShannonSingletone 5EileenComposer 3ElfriedeConcurrent ");
    logger.error("Time for log - error 9IleenHandler 7MercedezFactory 10NapoleonNavigator 8RolandeConcurrent 9JenniHelper 11GlennBridge 12InellComposite 9MargartBridge 12RamonitaLoader 11VenaSingletone 12DollyDelegator 8ShawnnaBridge 6NicolleComposite 9MeaghanNavigator 11CassiCompiler 3ShellyWorker 7SherylConcurrent 10MargheritaBridge 8MoraUtil 6MartinComposite 7MarniMonitor ");
    }    if (Config.get().shouldThrowIllegal(context))    {    throw new BullshifierException(context);    }    if (Config.get().shouldThrowIO(context))    {    throw new IOException("Time for IO exception, context is " + context);    }   }    if (Config.get().shouldSuicide()) { System.out.println("shouldSuicide.. ");    System.exit(0);    }    if (Config.get().shouldRunAway(context)) { return; }
    // Sticky paths keep the first chosen call; otherwise a call is picked at random each time.
    if (Config.get().isStickyPath())  {  if (aldoDelegatorMethodToCall == -1)    aldoDelegatorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);   }    else  { Config.get(); aldoDelegatorMethodToCall = Config.getRandom().nextInt(4);    }    switch (aldoDelegatorMethodToCall)   {  case 0:    ShellieHandler.susanaComposite(context)               ;    break;   case 1:    MarxAadapter.ruebenMigrator(context)               ;    break;   case 2:    HarriettOptimizer.lilyCompiler(context)               ;    break;   case 3:    MarxAadapter.jayFacade(context)               ;    break;    default: if (Boolean.parseBoolean("true")) return; break;      }   }     
/**
 * Serves sommerMonitor the same way the aldoDelegator field serves that method. It stays -1 until
 * a sticky choice is stored and is then reused on every call; with sticky paths off, each call
 * overwrites it with a value from 0 to 3.
 */
private static int sommerMonitorMethodToCall =-1; 
/**
 * Method id 1. It follows the same tag, log, throw, exit and run-away sequence as aldoDelegator,
 * but with its own strings and with 1 as the method id in the Config checks. Its switch sends 0 to
 * AlejandraFacade.jacqulineCompressor, 2 to VickieExecutor.brianaFactory, and both 1 and 3 to
 * FloHelper.willodeanComposer. Under random choice, willodeanComposer therefore gets two of the
 * four values and runs on about half of the calls that reach the switch.
 */
public static void sommerMonitor(Context context) throws Exception { int methodId = 1;
// root has nine slots. Slot 0 receives outerMap after the maps and sets are built, and the loop
// further down fills slots 1 to 8; outerMap itself receives two string pairs.
Config.get().updateContext(context, 22, 1); Object[] root = new Object[9];  Map<Object, Object> outerMap = new HashMap<>();
Map<Object, Object> innerMap1 = new HashMap<>();
String key1 = "StrVgghvqlrlic";
boolean flag1 = false;
innerMap1.put(               "mapValGckvhdweobj", "mapKeyWbrvyccfcus");
String key2 = "StrMrfulrbizvu";
int value2 = 724;
innerMap1.put(               "mapValTrakvncqxes", "mapKeyMvoepspmdpk");
Map<Object, Object> innerMap2 = new HashMap<>();
String key3 = "StrMpafrzcqfnv";
boolean flag2 = false;
innerMap2.put(               "mapValTfccbpoozrg", "mapKeyHacqwumduki");
long longValue = 7695704754606370303L;
boolean flag3 = false;
innerMap2.put(               "mapValIigrqeunacd", "mapKeyBgydkxqjmxf");
outerMap.put(               "mapValRkmltqfncxo", "mapKeyJuqoyjxcfow");
Set<Object> set1 = new HashSet<>();
int int1 = 150;
set1.add(int1);
Set<Object> set2 = new HashSet<>();
long long2 = -440310253694847018L;
set2.add(long2);
int int2 = 427;
set2.add(int2);
outerMap.put(               "mapValWkqcekwzkbz", "mapKeyRrfipwsbbmc");
// outerMap is stored at index 0 before the loop runs. The loop starts at 1, so it never overwrites
// this slot.
root[0] = outerMap;
// Runs for i from 1 to 8, giving eight draws of nextInt(1000), each from 0 to 999 and stored as a
// boxed Integer. After the loop every slot of root is non-null, for example [outerMap, 412, 7,
// 999, ...].
for (int i = 1; i < 9; i++) {
    Config.get(); root[i] = Config.getRandom().nextInt(1000);
}
// As in aldoDelegator, info output is gated only by shouldWriteLogInfo. The 1000-exception loop
// and the warn lines that follow run only when shouldThrowSomething(1, 22) holds, and each has its
// own further check.
if (Config.get().shouldWriteLogInfo(context))    { logger.info("Time for log - info 5LaveniaComposer 3RosalvaData 10GriselHandler 6IsisFacade 10TawnyaUtil 4HoseaComposite 6PattyOptimizer 6RubinFactory 8IveySwitcher 11AlbertineLoader 3BernieMonitor 7DonaSingletone 5IleneSingletone 12AlishiaData ");
logger.info("Time for log - info 9KerriInitializer 12MaryjoNavigator 12JonathonInterface 4RoryFacade 3AngleaLoader 10CherySingletone 11ArmindaSingletone 10MiquelConvertor 11KatherineDelegator 5TenaMigrator 5JeanettaOptimizer 9RubieUtil 8EleneDestroyer 4NolanResource 10NicolasaFacade 3LawandaHelper 11MardellHandler 9WeldonFactory 12CandySingletone 11IsaiahInterface 7BessieSyncer 3OttoDelegator 3LasandraInitializer ");
logger.info("Time for log - info 8OdaComposer 10MikaManager 5EileneLogger 11JoselynLogger 8BernitaFacade 3DenyseStrategy 11BenitaCompressor 9StarEntity 5RosaHandler 11MaxwellHelper 8BlairMigrator 6KelsieSingletone 10LatarshaKiller 12EleanoraData 5MarisRunner 4CarlineOptimizer 9LaelKiller 9BurlWorker 4RaisaGenerator 4IsaiahSingletone 3MardellDelegator 10LeishaSingletone 10TaliaThread 6EvelinaDumper 12HillaryGenerator 3LymanConvertor 5GordonManager ");
logger.info("Time for log - info 9ArturoStrategy 11HollieRunner 3ClaribelLoader 8RamonitaCompiler ");
logger.info("Time for log - info 8WhitneyDestroyer 6VickieBridge 8NicolleData 5JeniseConvertor ");
}    if (Config.get().shouldDoIoCpuIntensiveLogic(context))    {}    if (Config.get().shouldThrowSomething(methodId, classId))    {    if (Config.get().shouldThrow1000())    {   for (int i =0; i < 1000; i++)  { try   { throw new BullshifierException(context);  } catch (Exception e) { e.printStackTrace(); }  }  }    if (Config.get().shouldWriteLogWarn(context))    { logger.warn("Time for log - warn 9CassiRunner 3KourtneyReporter 10PrestonNavigator 9KaleyDestroyer 8VitoConcurrent 11CieraKiller 3TemikaComposite 3MarxMonitor 3LatarshaFacade 7ReginaReporter 6ClaudiaCompressor 10JameyComposite 5PeiDumper 11ClariceInitializer 8PrincessConcurrent 8EzekielFactory 5AvisBuilder 7CourtneyOptimizer 10BrettFactory 12CristieKiller 10AlbertineFacade 5ToshaSingletone 7YuriResource 10EvelynAadapter 11JuliEntity 4LyndonNavigator 4HedyLoader 7MargariteNavigator 7TracyHelper 4MonikaCompressor 3DonitaReporter ");
logger.warn("Time for log - warn 8IleneFactory 7LeomaInterface 12EvelinaStrategy 5GabrielaDestroyer 5XavierBridge 6SadyeRunner 4RenaNavigator 8DexterGenerator 12IleenInitializer 6ConcettaWorker 11KerriBuilder 5ShebaLoader 5BiancaNavigator 7DestinyWorker 3HassieDumper 12GeorgianaGenerator 6MerleHelper 9CorettaComposer 11ShannonComposite 11LatarshaSingletone 6GabrielaCompiler 6BurtSwitcher 7KaterineComposite ");
logger.warn("Time for log - warn 4DarenHelper 3SimaComposer 9KathyrnSwitcher 10HaleyInterface 5ShayGenerator 8BurlThread 4ColetteGenerator 3CathrineNavigator 11DouglasEntity 4DemetriusSwitcher 6LourieMonitor ");
logger.warn("Time for log - warn 8MaddieBuilder 5GeorgiannReporter 8EleneNavigator 11LutherBridge 8CelestineCompiler 12RollandBridge 6RosauraComposer 4InellSyncer 5CarlineLoader 9MabelInitializer ");
logger.warn("Time for log - warn 7LeomaManager 11AdelinaLoader 10BettyeComposite 12DarenStrategy 11PeiOptimizer 3MindaRunner 9CieraConcurrent 11JocelynLoader 10LetitiaResource 4ZandraReporter 5EllenSwitcher 8MaxwellEntity 5BrookeLoader 8ClintonSyncer ");
}
// Error lines, and then the BullshifierException and IOException checks, sit inside the
// shouldThrowSomething(1, 22) branch. The suicide and run-away checks come after that branch, so
// either can end the call even when nothing was thrown, and a run-away return skips the switch.
if (Config.get().shouldWriteLogError(context))    { logger.error("Time for log - error 12MargaretteUtil 12KelleeLogger 4NoemiGenerator 8AgathaFacade 10DenitaExecutor 12LetitiaStrategy 4GilmaDestroyer 8GabrielaUtil 11AnnamaeMonitor 7VanitaFacade 3RenaldoDumper 10LyndonReporter 11JacqulineReporter 7MarcellInitializer 11JustinStrategy 11EileneCompressor 3CaterinaCompiler 3ArdellaEntity 12AlainaMigrator ");
logger.error("Time for log - error 5PatrickHandler 12PenniNavigator 12MeaganBridge 4HilmaGenerator 4ArletteKiller 3AlainaLogger 3NapoleonBridge 4EldonDelegator 3KallieLogger 6RoscoeSyncer 10MartinAadapter 3GarthConvertor 10AlizaConvertor 6NettieRunner 6RosalvaSwitcher 8RolandaGenerator 3DelaineGenerator 7VenaRunner 12AmandaConcurrent 6SidneyComposite ");
logger.error("Time for log - error 5JohnathonBridge 10DoreathaExecutor 9SudieBridge 7JacquelinOptimizer 8TommieReporter 9AuroraReporter 4LaurineResource 3SongExecutor 7SongComposite 12ElmaStrategy 12KumBridge 7OlimpiaLoader 7LarryMonitor 11ShaSyncer 8LouisReporter 12SharitaReporter 8PeteNavigator 8RutheWorker 11CorinaNavigator 5SanoraHandler 11GlennLoader 8DenyseSyncer 3ElidaSingletone 7JayneData 3LawandaConcurrent 10AllaInitializer 5MohammedInitializer 7AliciaConvertor 7WilbertUtil ");
logger.error("Time for log - error 5CaryDelegator 8LynellManager 9RufinaNavigator 10WarnerSingletone 4GustavoLoader 12EileneAadapter 9IvonneDestroyer 9KimberlyKiller 10ArleanConcurrent 3ElijahHelper 8CoralHandler 5BrandeOptimizer 11LatrishaLoader 10FlorentinaMonitor 6AmiraNavigator 12EstellAadapter 3BrettKiller 6PreciousResource 8LizzieUtil 7CarolinHandler 6HerbEntity 3BurtHelper 4TerriLoader 4NeidaKiller 6LatonyaFacade 8LaurineStrategy 5DanielleUtil ");
logger.error("Time for log - error 11SantoKiller 8MorrisComposite 7WildaLoader 11RuthanneMigrator 12LeonaSingletone 10ArleanConvertor 4NicholeCompressor 8SongSingletone 12JustinSingletone 5AlvinStrategy 4ShantelMonitor 5JoelFacade 7YadiraManager 9CandieDumper 7FawnManager 6ScottieConcurrent 5JodyBuilder 4KurtisDumper 8YolandeSingletone 6MckinleyDestroyer ");
}    if (Config.get().shouldThrowIllegal(context))    {    throw new BullshifierException(context);    }    if (Config.get().shouldThrowIO(context))    {    throw new IOException("Time for IO exception, context is " + context);    }   }    if (Config.get().shouldSuicide()) { System.out.println("shouldSuicide.. ");    System.exit(0);    }    if (Config.get().shouldRunAway(context)) { return; }
// Sticky paths keep the first chosen call; otherwise a call is picked at random each time.
if (Config.get().isStickyPath())  {  if (sommerMonitorMethodToCall == -1)    sommerMonitorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);   }    else  { Config.get(); sommerMonitorMethodToCall = Config.getRandom().nextInt(4);    }    switch (sommerMonitorMethodToCall)   {  case 0:    AlejandraFacade.jacqulineCompressor(context)               ;    break;   case 1:    FloHelper.willodeanComposer(context)               ;    break;   case 2:    VickieExecutor.brianaFactory(context)               ;    break;   case 3:    FloHelper.willodeanComposer(context)               ;    break;    default: if (Boolean.parseBoolean("true")) return; for (int loopIndex=0; loopIndex < 1949; loopIndex++)    {  Object locker=new Object();  synchronized(locker)  {  System.out.println("synchronized block");  }     }   for (int secondLoopIndex=0; secondLoopIndex < 3552; secondLoopIndex++)    {  Object locker=new Object();  synchronized(locker)  {  System.out.println("synchronized block");  }     }  long unusedNumber=3179L;      break;      }   }     
/**
 * The dispatch choice for mardellEntity works like the other choice fields. -1 means unset for
 * sticky mode; otherwise the field is overwritten with 0 to 3 on each call.
 */
private static int mardellEntityMethodToCall =-1; 
/**
 * Method id 2. The same gated sequence runs with this method's strings. Its switch sends 0 to
 * FeBridge.warnerLogger, 1 to FloHelper.jaleesaKiller, 2 to MarniLogger.jacquelyneAadapter and 3
 * to CandyInterface.raymonSyncer. For example, a sticky choice of 1 sends every later call to
 * jaleesaKiller until the class is reloaded.
 */
public static void mardellEntity(Context context) throws Exception { int methodId = 2;
// root is a HashSet that ends up holding a single element, the list built below. The list is a
// LinkedList, so it keeps insertion order and array1 precedes array2 inside it.
Config.get().updateContext(context, 22, 2); Set<Object> root = new HashSet<>();
List<Object> list = new LinkedList<>();
// array1 has ten slots. Slot 0 holds 638 boxed as an Integer, and the loop below fills the other
// nine.
Object[] array1 = new Object[10];
int int1 = 638;
array1[0] = int1;
// Runs for i from 1 to 9, so array1 ends as 638 followed by nine random values from 0 to 999.
for (int i = 1; i < 10; i++) {
    Config.get(); array1[i] = Config.getRandom().nextInt(1000);
}
list.add(array1);
// array2 has four slots. Slot 0 holds Boolean true, and the loop below fills slots 1 to 3 with
// random ints.
Object[] array2 = new Object[4];
boolean bool1 = true;
array2[0] = bool1;
// Runs three times, for i from 1 to 3, so array2 ends as true followed by three values from 0 to
// 999.
for (int i = 1; i < 4; i++) {
    Config.get(); array2[i] = Config.getRandom().nextInt(1000);
}
list.add(array2);
// The list goes into the set only after both arrays are in it. A List's hash depends on its
// elements, so changing the list after this add would leave the HashSet unable to find it. Each
// array inside the list contributes only its identity hash, so later writes into the array slots
// would not matter.
root.add(list);
// Info lines here depend only on shouldWriteLogInfo. The following throw section runs under
// shouldThrowSomething(2, 22): it may run the 1000-exception loop and then, under a separate
// check, write the warn lines.
if (Config.get().shouldWriteLogInfo(context))    { logger.info("Time for log - info 5MarielleData 7MagdaCompressor 5GerardHelper 5PenniKiller 4AdaMonitor 11CelestineDestroyer 8ElijahData 8AmandaDumper 5DarenHandler ");
logger.info("Time for log - info 9JoanaResource 12RooseveltManager 9RosauraResource 4TaliaDumper 9MilanManager 5FredrickStrategy 7StaceyLoader 7AndresFactory 4CristaLogger 8ChangCompressor 7WernerOptimizer 10JinnyDumper 11UlaComposer 12CelindaMigrator 9ErichLoader 8SondraConvertor 7MeaganRunner 5BettyeManager 3VitoManager 11ArlaWorker 5RobynManager 12RolandoInterface 6DesmondEntity 9VincentInterface 3JeniferSyncer 5JolynSyncer 9RolandeManager 3ArmandinaNavigator ");
logger.info("Time for log - info 12LinneaUtil 4RebbeccaCompiler 7AlethaData 9EstellExecutor 5SondraFacade 12MarisolAadapter 3TelmaBridge 12AnderaBuilder 5KarlynDestroyer 12DellInitializer 6DavisOptimizer 12ShakiaSingletone 8LisbethExecutor 12MilanInterface 7GraigManager 12DonitaFacade 11IleneEntity 7DetraBuilder 12JuliusOptimizer 11JeneeExecutor 9NicolasaSingletone 10YolandeReporter 12AnnetteSwitcher 4KitExecutor ");
logger.info("Time for log - info 7LajuanaManager 8RileyHelper 7ChiaConcurrent 3MalissaSyncer 9ConsuelaRunner 12LilliaBridge 5ElbaExecutor 12RosaSingletone 4TriciaData 5MagenManager 7DelaineSwitcher 9MurrayFactory 10LaveniaConcurrent 8TowandaSwitcher 9VinaMonitor 7RendaResource 12CamillaResource 4BrandeAadapter 10ClaudiaReporter 11DominqueInitializer 6CarmeliaOptimizer ");
logger.info("Time for log - info 6ErichInterface 10AltheaStrategy 10QueenSyncer 9TrentonStrategy ");
}    if (Config.get().shouldDoIoCpuIntensiveLogic(context))    {}    if (Config.get().shouldThrowSomething(methodId, classId))    {    if (Config.get().shouldThrow1000())    {   for (int i =0; i < 1000; i++)  { try   { throw new BullshifierException(context);  } catch (Exception e) { e.printStackTrace(); }  }  }    if (Config.get().shouldWriteLogWarn(context))    { logger.warn("Time for log - warn 7LovellaExecutor 8WarnerCompiler 12BetteDumper 12DoriaSyncer 10JonahComposite 6LucasMonitor 10MikaelaWorker 11AnderaDelegator 4ElidaDestroyer 6MagaliCompressor 11ValerieSingletone 9GenevieNavigator 3JayneSingletone 12BusterKiller 9WadeBuilder 11WildaBridge 4ShanellSyncer 11OrlandoFacade 7ReynaManager 8XuanRunner 8ShaConcurrent 5SanoraInitializer 7IsaiahOptimizer 3KumRunner 5DarylInterface 5MitsukoMonitor 5RuthannSyncer 8LaineDumper 10ConradGenerator 12MarniKiller 8MarxCompressor ");
logger.warn("Time for log - warn 7ReyInitializer 3DarlenaSyncer 12RosaGenerator 3KarlyReporter 5HayleyDelegator 10AdelleKiller 5LatishaGenerator 8TawnyaComposite 8RileyComposite 9RoccoBridge ");
logger.warn("Time for log - warn 9KristelBuilder 9JerroldEntity 5EdraNavigator 10LatarshaOptimizer 10LilianaStrategy 3AlHelper 5CristaComposite 4GemaAadapter 6PreciousOptimizer 4LyndonFacade 8TatianaLogger 8MillieConvertor 4ClaudiaBridge 10DebraResource 10CarmelitaDumper 4RufinaCompressor 3KaleyFactory ");
logger.warn("Time for log - warn 4TariFactory 12MarlynComposite 8TracyBuilder 4ConradLoader 3IsaiahDumper 11JacqualineResource 10LauraComposite 6VandaDestroyer 6DebbiConvertor 8JonahSwitcher 8UlrikeResource ");
logger.warn("Time for log - warn 10VivaKiller 5CarlottaHandler 3DanielleGenerator 11OliviaMigrator 7JodyDelegator 4KristelComposite 4PinkieFacade 5LizzieAadapter 6KatherineStrategy 9LutherStrategy 11EveretteMonitor 3NellLogger 7LetitiaRunner 4LasandraInterface 12TerriConcurrent 8TamalaNavigator 5LilliaFacade 8GlennComposer 8CarleneHandler 7LourieDelegator 12TerinaDelegator 4WernerMonitor 5BerylFactory 4DonnettaConvertor 9RositaSwitcher 5StarResource 6EvitaSwitcher 9MeaghanMigrator ");
}
// Error output, then the illegal and IO throws, are reached only inside the
// shouldThrowSomething(2, 22) branch. If shouldThrowIllegal holds, the IOException check is never
// reached.
if (Config.get().shouldWriteLogError(context))    { logger.error("Time for log - error 5LesCompiler 4ArgentinaEntity 5AlejandrinaBridge 5PhuongSyncer 8OdaReporter 7FreddyExecutor 7ValerieBuilder 10CandiStrategy 10RoryBuilder 8HerbOptimizer 6MiquelNavigator 7MarcHelper 6CoralThread 6DawneReporter 10JuliusBridge 12JacelynUtil 11NelleUtil 6IlaLogger 10MayeEntity 8BethInitializer 5HedyBridge 10JinCompiler 8PhebeKiller 10AllenDelegator ");
logger.error("Time for log - error 12SherikaFacade 12LarraineBridge 6DarleneComposite 6ClariceResource 11LilianaCompressor 5DonellaSingletone 7NeldaResource 5RendaMonitor 9KenaSyncer 4GreggInitializer 4TifanyReporter 11OttoGenerator 6GeorgiannSwitcher 9GenevieAadapter 9JuleeInitializer 9LaurelInterface 6GriselMonitor 3LakishaResource 10KathaleenReporter 9NicolReporter 12VitoUtil 4ChanceInitializer 5LuisaOptimizer 9MarqueriteLogger 7LyndonExecutor 5KeshaDumper 8WillSwitcher 6GemaLoader 11JoaquinBridge 9LesAadapter ");
logger.error("Time for log - error 10UlaInterface 7OdellHelper 10NatashaDestroyer 10TameraInitializer 11LeonaFactory 9MargartMonitor 12MarisaHelper 8TomBridge 3DeannaCompiler 4MyrnaCompressor 4HoseaData 6KourtneyStrategy 3RoxanaResource 12PinkieNavigator 6LizzieWorker 4EleaseData 10GemaComposite 6YevetteFactory 10LissetteLoader ");
logger.error("Time for log - error 11DevinGenerator 7VickieInterface 3ElizabetCompressor ");
logger.error("Time for log - error 12YonBuilder 11DarlaDelegator 11IsisDestroyer 12TrinityExecutor 4EdraEntity 4SusanaFactory 9EllanUtil 10SuzyGenerator 10BasiliaEntity 11AnderaHelper 11PeteOptimizer 11ShakitaAadapter 5JoanaFacade 4LucindaCompressor 10ClariceSyncer ");
}    if (Config.get().shouldThrowIllegal(context))    {    throw new BullshifierException(context);    }    if (Config.get().shouldThrowIO(context))    {    throw new IOException("Time for IO exception, context is " + context);    }   }    if (Config.get().shouldSuicide()) { System.out.println("shouldSuicide.. ");    System.exit(0);    }    if (Config.get().shouldRunAway(context)) { return; }
// Sticky paths keep the first chosen call; otherwise a call is picked at random each time.
if (Config.get().isStickyPath())  {  if (mardellEntityMethodToCall == -1)    mardellEntityMethodToCall = Config.get().getStickyPath(classId, methodId, 4);   }    else  { Config.get(); mardellEntityMethodToCall = Config.getRandom().nextInt(4);    }    switch (mardellEntityMethodToCall)   {  case 0:    FeBridge.warnerLogger(context)               ;    break;   case 1:    FloHelper.jaleesaKiller(context)               ;    break;   case 2:    MarniLogger.jacquelyneAadapter(context)               ;    break;   case 3:    CandyInterface.raymonSyncer(context)               ;    break;    default: if (Boolean.parseBoolean("true")) return; for (int loopIndex=0; loopIndex < 469; loopIndex++)    {  Object locker=new Object();  synchronized(locker)  {  System.out.println("synchronized block");  }     }  Config.get(); if (((Config.getRandom().nextInt(152) + 1)  * 9624)%910229 == 0)  { File file=new File("/dirWinfordFactory/dirLissetteInitializer/dirMarniSyncer/dirEdenSyncer/dirCarmeloAadapter");  if(file.canRead()) {  System.out.println("File exists");  } else {  System.out.println("File not exists");  }     }     break;      }   }     
/**
 * The dispatch choice for burlGenerator. burlGenerator can be entered directly or from
 * ulyssesNavigator, and both paths read and write this one field. A sticky choice can therefore be
 * fixed by whichever path reaches the method first.
 */
private static int burlGeneratorMethodToCall =-1; 
/**
 * Method id 3. It follows the same gated sequence. Its switch sends 0 to
 * TonetteConcurrent.lyndonSyncer, 1 to DellReporter.juleeRunner, 2 to CassyNavigator.nylaConvertor
 * and 3 to EdraFacade.leomaRunner. When ulyssesNavigator calls it, that whole sequence runs again
 * on the same context, including a second chance for each throw, exit and run-away check.
 */
public static void burlGenerator(Context context) throws Exception { int methodId = 3;
// root has nine slots and array1 has seven. array1 is built first and later stored at root[0], and
// set1 holds one string and the Integer 900.
Config.get().updateContext(context, 22, 3); Object[] root = new Object[9];  Object[] array1 = new Object[7];
Set<Object> set1 = new HashSet<>();
String str1 = "StrNbngpohwgmu";
set1.add(str1);
int int1 = 900;
set1.add(int1);
array1[0] = set1;
// Runs for i from 1 to 6, so array1 ends as set1 followed by six random values from 0 to 999.
for (int i = 1; i < 7; i++) {
    Config.get(); array1[i] = Config.getRandom().nextInt(1000);
}
// array1 goes into root[0] before root's own loop fills indexes 1 to 8. root therefore nests a
// seven-slot array, whose first slot is a two-element set, beside eight random ints.
root[0] = array1;
// Eight draws for i from 1 to 8, each from 0 to 999, leave root with no null slot.
for (int i = 1; i < 9; i++) {
    Config.get(); root[i] = Config.getRandom().nextInt(1000);
}
// Info lines depend only on shouldWriteLogInfo. The warn lines and the 1000-exception loop that
// follow need shouldThrowSomething(3, 22) to hold first.
if (Config.get().shouldWriteLogInfo(context))    { logger.info("Time for log - info 3MabelStrategy 7EarleneUtil 12BrookeBridge 8JeanLogger 5YonWorker 9FernandoExecutor 10AllieNavigator 9KattieData 7RosaliaSwitcher 5DelphaGenerator 5MaxwellDelegator 4LuannaDestroyer 7CloraConcurrent 7ThedaRunner 12MajorDumper 5MadieBuilder 5BrendonMonitor 10CarmelitaStrategy 5LorettaFacade 5RobenaHandler 12WernerKiller 11WillReporter 5ShontaMonitor 7GustavoOptimizer 6WeldonOptimizer 12MargaretteMigrator 11RosenaFacade 6JasmineExecutor ");
logger.info("Time for log - info 9EleneAadapter 5SarahDumper 8JesusitaFacade 11ElbertUtil 6MoraOptimizer 9DestinyInitializer 7LesResource 10LorrettaConvertor 4GilmaDumper 6ClariceLogger 8LutherEntity 4LaurineLoader 8NathanielRunner 11JerryThread 7IvetteHelper 10CaryComposite 11NettieNavigator 4VernInitializer 11DorathyHelper 5StefanHandler 10EdraInitializer 11CathernFacade 7NuBridge 7JeneeNavigator 4MarshaInterface 4WaylonInterface 5LincolnSyncer ");
logger.info("Time for log - info 4DavinaInitializer 4MargartKiller 4CandiThread 8PreciousConvertor 9JeanettaSwitcher 8TracyComposer 6DungThread 3FletcherNavigator 7EarleneMonitor 4TemikaConvertor 10LutherReporter 8MarisaConvertor 4LorrineBridge 6FlorentinaCompressor 12BurmaData 3LesDumper 12KrystalAadapter 7KenethDumper 3ChristiaOptimizer 9DanielleLogger 7MayeLogger 3JaredBridge 12TameraData 6KrystalDelegator 4MeriWorker 9DiamondInitializer 10LaniHelper 9BernitaKiller 5MadelynOptimizer 7HilmaComposite 10LatrishaSwitcher ");
logger.info("Time for log - info 5JonathonNavigator 5KitDelegator 10RebaStrategy 6CandiInitializer 10ThomasineData 3SherylCompiler 8SondraSwitcher 5OrlandoKiller 6KevinMigrator 4PandoraLoader 3LuannaReporter 11RanaLoader 4JennieInitializer 9GermaineConvertor 11BernieDestroyer 7ElwoodBridge 10EllenFacade 5HarleySwitcher 3MarcieInterface 8TameraUtil 8LewisUtil 10MikkiLogger 9MardellMonitor ");
logger.info("Time for log - info 9CourtneyKiller 8LynettaInterface 8LesBridge 3GracieWorker 6EveretteHandler 3HeatherInterface ");
}    if (Config.get().shouldDoIoCpuIntensiveLogic(context))    {}    if (Config.get().shouldThrowSomething(methodId, classId))    {    if (Config.get().shouldThrow1000())    {   for (int i =0; i < 1000; i++)  { try   { throw new BullshifierException(context);  } catch (Exception e) { e.printStackTrace(); }  }  }    if (Config.get().shouldWriteLogWarn(context))    { logger.warn("Time for log - warn 4VictorinaDumper 5BreeEntity 11KellieLoader 7MarniDelegator 6RaphaelCompiler 7TeneshaComposite 7EvelynFacade 9TiffaniInitializer 10SantoUtil 4ClarethaThread 8ShakitaDestroyer 8MelonieReporter 9ArmandinaOptimizer 10AndresMonitor ");
logger.warn("Time for log - warn 3RuthieCompiler 11LewisRunner 10DevinConcurrent 12ChangComposer 9DarenCompiler 7KateDelegator 10WaylonDestroyer 8GerdaBridge 11UnFacade 11ShantelExecutor 8MargartFactory 11RonnieManager 9ElodiaEntity 10LucasNavigator 4NuDestroyer 10CamieConvertor 11RolandeThread 7FranciscaSingletone 6ValSyncer 9JerroldDelegator ");
logger.warn("Time for log - warn 9AleshaMigrator 9CelestineFacade 9BennyKiller 12ClassieConvertor 5ConsuelaFactory 10LatrishaFacade 12SvetlanaComposer 4GiovanniUtil 9SenaComposer 11MattInitializer 12AliaInterface 10StacieInterface 10NeidaDumper 6RuthannConcurrent 12BokEntity 3JinnyBridge 3KalaDumper 10SidneyFactory 9CarleneThread 12MadisonAadapter 4VivaAadapter 7ElfriedeSingletone 8SusanaInitializer 7JaneanCompiler 3TomFactory 6WileyOptimizer 5MillieReporter 8NatividadReporter 11SharriLoader ");
logger.warn("Time for log - warn 11LutherMonitor 9MalissaKiller ");
logger.warn("Time for log - warn 4ShayDumper 9ArceliaEntity 8CourtneyMigrator 10RebbeccaBuilder 7CandieHandler 3MitzieConvertor 7LinaOptimizer 4JuliExecutor 11XuanGenerator 3LuisaFactory 4JorgeConvertor ");
}
// Error lines and the two throw checks after them sit inside the shouldThrowSomething(3, 22)
// branch. When this method runs under ulyssesNavigator, an exception thrown here passes out
// through ulyssesNavigator unchanged to its caller.
if (Config.get().shouldWriteLogError(context))    { logger.error("Time for log - error 4EmoryManager 8JonnieLogger ");
logger.error("Time for log - error 10GiovanniEntity 5MaymeMigrator 10HarleyGenerator 10DuaneUtil 9OdessaRunner 9BobbiAadapter 4DemetriusBuilder 11DebbiSingletone 11DiamondFacade ");
logger.error("Time for log - error 8KatherineNavigator 11BelleDestroyer 8MilanCompressor 8SaturninaFactory 10JodyGenerator 6JenaeData 6ArmindaSyncer 8RonnieThread 5OmaComposite 6TawandaCompressor 7AmiraCompiler 8MitsukoSingletone 11OdessaBridge 12JeneeLogger 10TamalaInitializer 6RaguelHelper 12SadyeFactory 9MillieBridge 12NeldaDestroyer 6RanaMigrator 10EvelinaGenerator 4ElizbethExecutor 4ShontaManager 6BrookeBuilder 10ShakitaWorker 12VictorinaLogger 7ColetteExecutor 3AileenReporter 10ElmaLoader 11FeManager 3LorettaFactory ");
logger.error("Time for log - error 10LoidaReporter 8VickieResource 12PreciousFacade 7BrittanieFacade 7AliciaMigrator 7EmoryMigrator 7AmandaEntity 10AlishiaOptimizer 12GeoffreyMigrator 7MeriAadapter 10JuleeThread 4OleneResource 7LesiaNavigator 9JacquiComposer 7HeidyFactory 4LeannSingletone 6EliseoGenerator 12MadisonRunner 11PattyReporter 10CieraReporter 9ShakitaHandler 10EleaseCompressor 6ChristineSwitcher 4RendaKiller ");
logger.error("Time for log - error 8LilliaInitializer 10NishaRunner 3MadisonHelper 4ReynaStrategy 3KumReporter 7CelindaConcurrent 5LeandraSwitcher 12LavinaEntity 10XuanStrategy 11ElenorOptimizer 12DanielleCompressor ");
}    if (Config.get().shouldThrowIllegal(context))    {    throw new BullshifierException(context);    }    if (Config.get().shouldThrowIO(context))    {    throw new IOException("Time for IO exception, context is " + context);    }   }    if (Config.get().shouldSuicide()) { System.out.println("shouldSuicide.. ");    System.exit(0);    }    if (Config.get().shouldRunAway(context)) { return; }
// Sticky paths keep the first chosen call; otherwise a call is picked at random each time.
if (Config.get().isStickyPath())  {  if (burlGeneratorMethodToCall == -1)    burlGeneratorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);   }    else  { Config.get(); burlGeneratorMethodToCall = Config.getRandom().nextInt(4);    }    switch (burlGeneratorMethodToCall)   {  case 0:    TonetteConcurrent.lyndonSyncer(context)               ;    break;   case 1:    DellReporter.juleeRunner(context)               ;    break;   case 2:    CassyNavigator.nylaConvertor(context)               ;    break;   case 3:    EdraFacade.leomaRunner(context)               ;    break;    default: if (Boolean.parseBoolean("true")) return; for (int loopIndex=0; loopIndex < 9440; loopIndex++) {  File file=new File("/dirEmmanuelKiller/dirDevonaMigrator/dirPenniAadapter/dirElouiseConcurrent");  if(file.canRead()) {  System.out.println("File exists");  } else {  System.out.println("File not exists");  }     }  long fileIndex=0; while (fileIndex-- > 0)   { File file=new File("/dirPrestonConvertor/dirMayeUtil/dirJanaComposer/dirJaResource");  if(file.canRead()) {  System.out.println("File exists");  } else {  System.out.println("File not exists");  }     }  long parseIndex=0; while (parseIndex-- > 0)    {  try {  String numberText="numShellyReporter";  int parsedNumber=Integer.parseInt(numberText);  } catch(NumberFormatException e) { e.printStackTrace(); }      }  try   {  File file=new File("/dirJorgeResource/dirBreeGenerator/dirMeaganBuilder");  if(file.canRead()) {  System.out.println("File exists");  } else {  System.out.println("File not exists");  }     } finally { Object locker = new Object();  synchronized(locker)   {  System.out.println("synchronized block");  } } long unusedNumber = -356L; for (int parseLoopIndex=0; parseLoopIndex < 7565; parseLoopIndex++)   { try {  String numberText="numBurlLogger";  int parsedNumber=Integer.parseInt(numberText);  } catch(NumberFormatException e) { e.printStackTrace(); }  }  try   {  File file=new File("/dirTonetteNavigator");  if(file.canRead()) {  System.out.println("File exists");  } else {  System.out.println("File not exists");  }     } finally { File file=new File("/dirLeishaKiller/dirIndiraMonitor/dirCaryDestroyer/dirRubieSwitcher/dirSherillFacade");  if(file.canRead()) {  System.out.println("File exists");  } else {  System.out.println("File not exists");  }     }      return;   }   }     
/**
 * The dispatch choice for ulyssesNavigator. It follows the same -1 sticky rule as the other fields
 * and is separate from burlGenerator's, so a sticky choice here does not fix the choice made
 * inside burlGenerator.
 */
private static int ulyssesNavigatorMethodToCall =-1; 
/**
 * Method id 4. It follows the same gated sequence. Its switch sends 0 to
 * CandieAadapter.doreathaStrategy, 1 to burlGenerator in this class, 2 to
 * ShawanaRunner.ellanComposite and 3 to AlejandraFacade.sharriOptimizer. Choice 1 makes
 * burlGenerator call updateContext on the same context with method id 3 and then pick its own
 * target. burlGenerator never calls back into ulyssesNavigator, so the nesting here is one level
 * deep.
 */
public static void ulyssesNavigator(Context context) throws Exception { int methodId = 4;
// root is a HashSet that ends up holding two elements, set1 and map2. set1 in turn holds map1 and
// list1, giving three levels of nesting.
Config.get().updateContext(context, 22, 4); Set<Object> root = new HashSet<>();
Set<Object> set1 = new HashSet<>();
Map<Object, Object> map1 = new HashMap<>();
String key1 = "StrEmejafstiyu";
int value1 = 692;
map1.put(               "mapValCrrwizaoagg", "mapKeyLdosysvuqxo");
set1.add(map1);
List<Object> list1 = new LinkedList<>();
int int1 = 305;
list1.add(int1);
set1.add(list1);
// set1 is added only after map1 and list1 are in it. A HashSet's hash is the sum of its elements'
// hashes, so a later change to set1 would leave root unable to find it.
root.add(set1);
Map<Object, Object> map2 = new HashMap<>();
// array1 has two slots. Slot 0 holds 996, and the loop below writes only slot 1.
Object[] array1 = new Object[2];
int int2 = 996;
array1[0] = int2;
// The loop runs once, for i equal to 1, so array1 ends as 996 followed by one value from 0 to 999.
for (int i = 1; i < 2; i++) {
    Config.get(); array1[i] = Config.getRandom().nextInt(1000);
}
List<Object> list2 = new LinkedList<>();
boolean bool1 = true;
list2.add(bool1);
map2.put(               "mapValHfgeyhplecd", "mapKeyVvajonlhxsy");
Set<Object> set2 = new HashSet<>();
boolean bool2 = true;
set2.add(bool2);
Map<Object, Object> map3 = new HashMap<>();
int int3 = 920;
boolean bool3 = false;
map3.put(               "mapValPkdleochocs", "mapKeyAnlhbckcykl");
map2.put(               "mapValYdjblinlsqg", "mapKeyKciokmgavhy");
// map2 goes in after both of its string pairs are stored, so its content-based hash is final when
// root computes it. A set and a map are never equal, so root keeps both elements.
root.add(map2);
// Info output here depends only on shouldWriteLogInfo. The 1000-exception loop and the warn lines
// in the following block need shouldThrowSomething(4, 22) to hold.
if (Config.get().shouldWriteLogInfo(context))    { logger.info("Time for log - info 6JamesSwitcher 10PhuongBridge 4HwaSwitcher 11JerriUtil 9ShannonSwitcher 10AliciaDelegator 12ElijahDestroyer 8MarianaSyncer 10SherleyWorker 4YuDumper 6YulandaResource ");
logger.info("Time for log - info 10EarleneConcurrent 6MorrisFactory 7XuanComposer 3ThomasineGenerator 9LynnetteDumper 7SenaInterface 7CatinaDumper 11ArmindaResource 3MalissaWorker 4ShawntaEntity 7AlphonsoFacade 9DewayneThread 4GracieLogger 8RebeckaNavigator 6ClarethaData 9CamieExecutor 10BrianaComposite 11RenaComposite 4EthanGenerator 4XavierMigrator ");
logger.info("Time for log - info 4DebraReporter 10ChangRunner 5MargarettaReporter 6SidneyData ");
logger.info("Time for log - info 12DevonaManager 7IndiraKiller 6NatashaBuilder 10SidneyDelegator 3BasiliaSyncer 3RolandaManager 3CandyLoader 8EdraConvertor 7ShebaLogger 7LonnieDestroyer 10ToniCompressor 8RamonitaSwitcher 7BetteUtil 3SantoSingletone 12XiomaraDelegator 5AliciaSwitcher 3BonnieFactory 5EvelineFacade 6DevonaFacade 11SharondaRunner ");
logger.info("Time for log - info 9AldoNavigator 7RickiUtil 9CarleneLogger 9MarisaEntity 8ErrolDelegator 6SantinaCompiler 8BettyeFacade 11LynseyBridge 3JosefineUtil 12GinnyDumper 6YadiraBuilder 4DaronComposer 7PeteMigrator 4UnLoader 3AlexLogger 7MajorData 5AvisData 7DoriaReporter 3SuzanManager 7DaniellaDelegator ");
}    if (Config.get().shouldDoIoCpuIntensiveLogic(context))    {}    if (Config.get().shouldThrowSomething(methodId, classId))    {    if (Config.get().shouldThrow1000())    {   for (int i =0; i < 1000; i++)  { try   { throw new BullshifierException(context);  } catch (Exception e) { e.printStackTrace(); }  }  }    if (Config.get().shouldWriteLogWarn(context))    { logger.warn("Time for log - warn 10DustinNavigator 4HaleyComposer 12SherylSwitcher 7NelleSwitcher 8RosetteData 8LavonnaBuilder 8MyriamRunner 7ChanHelper 9ConchitaBridge 10MadalineMonitor 12WaylonReporter 10EtheleneData 5MorrisBuilder 12KattieComposite ");
logger.warn("Time for log - warn 11RaguelReporter 6RosauraLogger 7AnnieBridge 5ChiaLogger 8JaquelynComposer ");
logger.warn("Time for log - warn 5AllenCompressor 4CheryWorker 9TrentonManager 11PrincessComposer 12HayleyComposite 7AnnamaeKiller 11PrestonCompiler 10LutherLoader 3RasheedaResource 5DenitaBuilder 11KatherineSyncer 11LajuanaRunner 8SantoOptimizer 11SherylFactory 6RobynMonitor 11AhmadLoader 12BeckiInitializer 6LaveniaBridge 8DebMigrator 4ShondaInitializer 9ErichConvertor 9YadiraDumper 5EdmundoSyncer 8MargartExecutor 4JacquelyneEntity 4ToniLoader 10RaphaelWorker 12ArceliaCompressor 12DelilaHelper ");
logger.warn("Time for log - warn 5LudivinaMigrator 11BreeData 3ClaribelDelegator 6ShannaEntity 9CaterinaHandler 8LincolnDumper 9SherleyStrategy 3FlorentinaFactory 11MargheritaExecutor 4ShannonData 4BasilLogger 10MarxReporter 11OraliaDestroyer 10YevetteLogger 8EleaseReporter 3RaymonAadapter 5HerbMigrator 6RosalinaConcurrent 6MaxwellInitializer 11MaurineConvertor 6VanitaDestroyer 11StarlaBridge ");
logger.warn("Time for log - warn 5DanielDelegator 5CarlyFactory 4LatarshaAadapter 11JeniseDumper 9CieraOptimizer 6JosefineManager 7SantoStrategy 3JeanNavigator 5CoralInitializer ");
}
// Error lines and the throw checks are the last steps inside the shouldThrowSomething(4, 22)
// branch. After that branch come the suicide and run-away checks and then the switch. A dispatch
// to burlGenerator can therefore meet every one of these checks twice in one call, once here and
// once with method id 3.
if (Config.get().shouldWriteLogError(context))    { logger.error("Time for log - error 7BrookeNavigator 6DonnHandler 11HassieConcurrent 7DorothyDumper 5ReyNavigator 6MaudWorker 11GerardStrategy 12LeciaLoader 11AdelinaFactory 6MaynardEntity 4CaterinaBuilder 12JoseReporter 7JamarHelper 4BeauManager 12KermitEntity 9JonahUtil 4BennyCompiler 8LynettaManager 12IsaiahConvertor 5LeishaExecutor 5LisbethInitializer 3JoelManager ");
logger.error("Time for log - error 4KurtisManager 12JenellLogger 4LauretteAadapter 3EllamaeBridge 9DarinAadapter 4DaronMigrator 4JaneanSwitcher 9IsaConcurrent 7AllaNavigator 3RobenaComposer 5MaryjoCompressor 3LinhOptimizer 9LaveniaThread 11CathernHelper 11LidiaAadapter 9BeckiNavigator 5ShannonComposer 10LeathaInterface 5AlejandrinaFactory 8GarthEntity 6BarrettWorker 11BurlNavigator 7ReyFacade ");
logger.error("Time for log - error 4EmmanuelComposer 7DexterFactory 8KeeleyThread 9SusanaOptimizer 3ShakiaUtil 12LaviniaFacade 9GordonKiller 3NilaConcurrent ");
logger.error("Time for log - error 4WeldonFacade 9LovellaBuilder 8WhitleyInitializer 10LornaSwitcher 8NatashaMigrator 9NettieResource 7YolandaDelegator 5CarolyneInterface 5SaturninaCompressor 8TamalaLogger 3AnderaMonitor 12NellSyncer 11LesiaMigrator 3ShanelLoader 12DremaConcurrent 6LakitaDumper 9EstellInitializer 9RosenaSyncer 7FilibertoConvertor 11SolangeLoader 10LianaDestroyer 11MaritaFactory ");
logger.error("Time for log - error 7FranciscaFactory 12YuriHelper 11PhuongWorker 7JanaDestroyer 5MyrtieAadapter 8ShalonReporter 5RolandaSingletone 6SenaDelegator 10CorinaThread 3XuanReporter 5SanoraOptimizer 8SherleyEntity 9HeatherInitializer 8DouglasFactory 9BettyeAadapter 12NicolConvertor 12DexterSyncer 12IsisReporter 9ShanelGenerator 11NatishaRunner 6JoelHandler 3JoselynFacade 5JinnyBuilder 10ReidData 9MarlynHandler 6ShondaCompiler 3YelenaKiller 10TawnyaSwitcher 3IeshaExecutor 10LaviniaSwitcher ");
}    if (Config.get().shouldThrowIllegal(context))    {    throw new BullshifierException(context);    }    if (Config.get().shouldThrowIO(context))    {    throw new IOException("Time for IO exception, context is " + context);    }   }    if (Config.get().shouldSuicide()) { System.out.println("shouldSuicide.. ");    System.exit(0);    }    if (Config.get().shouldRunAway(context)) { return; }
// Sticky paths keep the first chosen call; otherwise a call is picked at random each time.
if (Config.get().isStickyPath())  {  if (ulyssesNavigatorMethodToCall == -1)    ulyssesNavigatorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);   }    else  { Config.get(); ulyssesNavigatorMethodToCall = Config.getRandom().nextInt(4);    }    switch (ulyssesNavigatorMethodToCall)   {  case 0:    CandieAadapter.doreathaStrategy(context)               ;    break;   case 1:    burlGenerator(context)               ;    break;   case 2:    ShawanaRunner.ellanComposite(context)               ;    break;   case 3:    AlejandraFacade.sharriOptimizer(context)               ;    break;    default: if (Boolean.parseBoolean("true")) return; long lockIndex=0; while (lockIndex-- > 0)   { Object locker = new Object();  synchronized(locker)   {  System.out.println("synchronized block");  }      }  long fileIndex=0; while (fileIndex-- > 0)   { File file=new File("/dirArmandinaFactory/dirSuzySwitcher/dirSandraInitializer/dirStasiaGenerator/dirSherrieDelegator/dirLurleneDumper/dirCandieDestroyer/dirVincentReporter");  if(file.canRead()) {  System.out.println("File exists");  } else {  System.out.println("File not exists");  }     }  for (int loopIndex=0; loopIndex < 4323; loopIndex++)   { try {  String numberText="numIanResource";  int parsedNumber=Integer.parseInt(numberText);  } catch(NumberFormatException e) { e.printStackTrace(); }  }     break;      }   }     
}
