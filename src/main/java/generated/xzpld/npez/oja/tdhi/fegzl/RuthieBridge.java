/*
 * Runs one step of a call chain that moves from class to class. Each public static method follows
 * the same steps. It registers its class id 24 and its own method id through
 * Config.get().updateContext and builds a nested container of fixed and random values. It then
 * asks Config, in order, whether to write info lines, whether to enter a failure section that may
 * log, throw or do both, whether to end the JVM, and whether to stop early. If none of those ends
 * the call, a four-way switch passes the same Context to one follow-on method. The switch value is
 * drawn fresh on each call, or, under a sticky path, fixed once per method in a static selector
 * field.
 */
package generated.xzpld.npez.oja.tdhi.fegzl;

import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.ewp.lcos.neq.MarniLogger;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.vew.tkvn.pvw.ebgc.AdaInitializer;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
import generated.wzgk.zshh.hpcrr.BiancaAadapter;
import generated.xubn.namh.ocxw.yelqj.RaisaCompiler;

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
 * Has five entry points that share one shape. Only leonaCompiler calls back into this class,
 * through its case 1 call to margarettaEntity. Every other switch case hands control to another
 * class.
 */
public class RuthieBridge {

  /**
   * This is the class identifier. The methods pass the literal 24 to updateContext,
   * shouldThrowSomething and getStickyPath rather than reading this field, so changing the field
   * alone does not reach those calls.
   */
  public static final int classId = 24;
  /**
   * One SLF4J logger, named after this class, is shared by all five methods. Each info, warn and
   * error line goes through it at the level that matches the Config check guarding it.
   */
  static final Logger logger = LoggerFactory.getLogger(RuthieBridge.class);

  /**
   * Holds the switch value for leonaCompiler. It starts at -1, which the sticky-path branch reads
   * as not yet chosen. Once the sticky branch sets it, it keeps that value for the life of the
   * class for every caller and context, while the random branch overwrites it on each call.
   */
  private static int leonaCompilerMethodToCall = -1;

  /**
   * Entry point with method id 0. The steps run in a fixed order: register the context, build the
   * container, optional info logs, the failure gate, the exit check, the run-away check, then
   * selection and dispatch. An exception thrown at the gate ends the method before any later step.
   */
  public static void leonaCompiler(Context context) throws Exception {
    int methodId = 0;
    // This runs before any other Config query in the method and passes class 24 and method 0 with
    // the context.
    Config.get().updateContext(context, 24, 0);
    // Builds a three-level array tree. L2 gets the fixed long in slot 0 and random ints in slots 1
    // to 9. L1 gets L2 in slot 0 and random ints in slots 1 to 3. Root gets L1 in slot 0 and one
    // random int in slot 1. That makes 9 + 3 + 1 = 13 draws from Config.getRandom().
    Object[] root = new Object[2];
    Object[] L1 = new Object[4];
    Object[] L2 = new Object[10];
    long LeafO1 = -4019345485024246706L;
    L2[0] = LeafO1;
    // Each filling loop starts at index 1 because slot 0 already holds the level below or the
    // fixed leaf. The int from nextInt is boxed to Integer when stored into the Object slot.
    for (int i = 1; i < 10; i++) {
      Object LeafO2;
      Config.get();
      LeafO2 = Config.getRandom().nextInt(1000);
      L2[i] = LeafO2;
    }
    L1[0] = L2;
    for (int i = 1; i < 4; i++) {
      Object LeafO3;
      Config.get();
      LeafO3 = Config.getRandom().nextInt(1000);
      L1[i] = LeafO3;
    }
    root[0] = L1;
    for (int i = 1; i < 2; i++) {
      Object LeafO4;
      Config.get();
      LeafO4 = Config.getRandom().nextInt(1000);
      root[i] = LeafO4;
    }
    // The five info lines are written only when this check returns true for the context. They
    // carry fixed text and no runtime values, and they do not depend on shouldThrowSomething, so
    // they can appear on calls that take no failure path.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Time for log - info 11EllenInterface 12JeanettaDestroyer 5KeshaComposite 7CordeliaReporter 8DarcieAadapter 6RolandoInitializer 11RaguelManager 9AvisInterface ");
      logger.info("Time for log - info 12DaraSwitcher 8ElviraExecutor ");
      logger.info("Time for log - info 4CarlottaHelper 10XuanHelper 8CandyStrategy 4KentonEntity 10EveretteComposer 11ReidSwitcher 8LeciaNavigator 11JeffreyInitializer 7BlairComposer 3AlizaSyncer 8JeraldSyncer 4JeniferLogger ");
      logger.info("Time for log - info 3GinnyGenerator 6MarniMonitor 9JacqulineEntity 11VinaData 7AlenaDumper 3NeldaConcurrent 11KentonManager 3RaguelUtil 11NellConcurrent 8ShantelFacade 6KarlyManager 9DonnettaSyncer 9DelbertCompiler 3ElmaConvertor 4AlidaExecutor 7BrendonDestroyer 4MarianelaDelegator 12MajorRunner 7ConradSyncer 3ErrolData 6IanManager 3ElouiseSwitcher 3NeidaGenerator 6SibylConcurrent 4RoseannNavigator ");
      logger.info("Time for log - info 7RubieManager 12SongRunner 8MckinleyConvertor 11LashaundaResource 5FrederickaConcurrent 7KathaleenDumper 6EhtelThread 12FletcherDestroyer 5VenessaComposer 9KarlyThread 3ChangSyncer 12MagdaOptimizer 9BrandeUtil 11EldoraThread 3MckinleyAadapter 6LaviniaCompressor 11KenaDestroyer 4DellEntity ");
    }
    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // Gates every failure path. Note that shouldThrowSomething takes the method id first and the
    // class id second, the reverse of the order used by updateContext and getStickyPath. When it
    // returns false, none of the burst, warn, error or throw steps below run.
    if (Config.get().shouldThrowSomething(methodId, 24)) {
      // may throw 1000 exceptions for this method
      if (Config.get().shouldThrow1000()) {
        // Throws and at once catches 1000 BullshifierExceptions, printing each stack trace to
        // standard error. None leaves the loop, so afterwards the method goes on to the warn and
        // error checks.
        for (int i = 0; i < 1000; i++) {
          try {
            throw new BullshifierException(context);
          }
          catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
      // may log a warning for this method
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Time for log - warn 6RebaResource 11DenitaData 6AdelinaMigrator 3RolandaCompiler 3BasiliaInitializer 6EtheleneLoader 10KevinData 6ShastaFacade 6YukDestroyer 6PenniInterface 4GrahamSingletone 9RendaWorker 5ArletteDelegator 11CathernConvertor 9LucioManager 12DonellaData 8DionnaReporter 5NoemiDestroyer 7LeontineInitializer 3KierstenAadapter 5SherylResource 4OliviaBuilder 5UlaComposite 6MinervaData 5NorbertInitializer 3LawandaReporter 10AnnamaeCompiler 3BethNavigator ");
        logger.warn("Time for log - warn 12ShayInterface 8BlondellCompressor 5JoelResource 3ShonnaInitializer 6PattyEntity 3MajorConcurrent 10AliciaComposer 9RoseannExecutor 3DetraAadapter 4LeandraUtil 11BonitaFactory 6TrinityHelper 8MarianelaInterface 6KeeleyManager 9KimbraStrategy 6KennithSwitcher 11RussellBridge 12EileneLoader 5ElizabetKiller 8RoseannConvertor 3IsaGenerator 5IsraelInterface 11LauretteBridge 7RebaSyncer 4VandaBuilder 4JennieSingletone 12MarcieManager 5KateInterface 12EleanoraCompiler ");
        logger.warn("Time for log - warn 10HaleyFacade 3AllieFacade 12DanielleDestroyer 12HerbComposite 7NoemiStrategy 3DestinyConvertor 7CarlettaStrategy 12NellResource 4LizzieEntity 10ScottieComposer 11DungConcurrent ");
        logger.warn("Time for log - warn 4MalisaFacade 10NatashaData 12StanConcurrent 3AltheaBridge ");
        logger.warn("Time for log - warn 9JuliusBuilder 5MariaSyncer 6KarlynThread ");
      }
      // may log an error for this method
      if (Config.get().shouldWriteLogError(context)) {
        // The error check is made separately from the warn check, so one call may write both
        // groups, either one or neither.
        logger.error("Time for log - error 8JameyDestroyer 3AileneExecutor 7MerissaHelper 11FredrickFactory 10HerbResource 9AlexSingletone 12SantoDelegator 3TriciaComposite 6SherylSyncer ");
        logger.error("Time for log - error 3RomaineManager 4IsaiahInitializer 10MirellaConvertor 11KevinStrategy 9ShondaCompressor 10RoxanaDumper 8DorotheaUtil 7ToraReporter 3DonaDelegator 10FawnConcurrent 7GerdaBuilder 6LinaComposite 6BeckiInterface 11FernandoKiller 9GreggCompiler 12MartinReporter ");
        logger.error("Time for log - error 5DenitaEntity 10MitchelReporter 8SandraHelper 12RutheDelegator 3CherlyLogger 9TorrieAadapter 11LeomaWorker 4LeishaThread 10LouisSyncer 4FilibertoAadapter 6BlondellFactory 11ChanHandler 7IvonneInitializer 10RosetteSwitcher 8KristelMigrator 6KatherineDumper 7AlenaWorker 5FilibertoSingletone 12EveretteDelegator 8StarSingletone 11DavinaSwitcher 10WernerData 7ChanceGenerator 6LizzieComposite 5DarrinBridge 5EileneInitializer 9SvetlanaKiller 3ThoraBridge 11JeniferNavigator ");
        logger.error("Time for log - error 9RosaliaDelegator 9IanDestroyer ");
        logger.error("Time for log - error 3LucindaCompiler 9WernerConcurrent 7ShonnaSwitcher 9KierstenFacade 3CarolinHelper 3OdessaWorker 5LamontComposer 6KentonFacade 6OttoFactory 11ConcettaAadapter 12LuciFactory 12ArmindaLogger 9VenessaHelper 5KenFacade 10DarcieBuilder 4EveretteBridge 3ShastaInitializer 7MagaliStrategy 5DavidDumper 11LucasComposite 11WinfordOptimizer 4BarrettReporter 6CurtThread 3YolandaManager 7ChanCompressor 7DonnettaKiller ");
      }
      // may throw an exception for this method
      if (Config.get().shouldThrowIllegal(context)) {
        // This exception escapes to the caller through the throws clause. It is checked before the
        // IO case, so when it fires shouldThrowIO is never asked.
        throw new BullshifierException(context);
      }
      if (Config.get().shouldThrowIO(context)) {
        // String concatenation turns context into text through its toString, or the word null if
        // it is null.
        throw new IOException("Time for IO exception, context is " + context);
      }
    }
    // This is checked only after the failure section, so an exception thrown above skips it.
    // System.exit(0) does not return: the JVM ends with status 0, no callee runs, and finally
    // blocks up the caller stack are not run.
    if (Config.get().shouldSuicide()) {
      System.out.println("shouldSuicide.. ");
      System.exit(0);
    }
    // Returning here leaves the selector field untouched, so a sticky choice not yet made will be
    // made on a later call that gets past this check.
    if (Config.get().shouldRunAway(context)) return;
    // pick the next method; with a sticky path it is chosen only once
    if (Config.get().isStickyPath()) {
      // Under a sticky path, the value from getStickyPath(24, 0, 4) is stored once and reused.
      // Because the guard tests for -1, a stored -1 would be requested again on the next call.
      if (leonaCompilerMethodToCall == -1) {
        leonaCompilerMethodToCall = Config.get().getStickyPath(24,methodId,4);
      }
    }
    else {
      Config.get();
      // Without a sticky path, each call replaces the field with a fresh draw, so successive calls
      // can take different branches.
      leonaCompilerMethodToCall = Config.getRandom().nextInt(4);
    }
    // Cases 0 to 3 each make one call and then break, which ends the method. Anything the callee
    // throws passes out of leonaCompiler unchanged.
    switch (leonaCompilerMethodToCall) {
      case 0:  BiancaAadapter.lutherWorker(context); break;
      // The only call that stays inside this class. margarettaEntity registers method 4 with the
      // same context and runs its full sequence, including its own dispatch, before control
      // returns here.
      case 1:  margarettaEntity(context); break;
      case 2:  MarniLogger.herbConvertor(context); break;
      case 3:  JosefinaMigrator.josefineComposer(context); break;
      default:
        // Boolean.parseBoolean("true") evaluates to true, so a selector value outside 0 to 3
        // returns from the method at this point.
        if (Boolean.parseBoolean("true"))
          return;
        try {
          File g = new File("/");
          if(g.canRead()){
            System.out.println("File exists");
          }else{
            System.out.println("File not exists");
          }
        } catch (Exception e){}
        long whileIndex21318 = 0;
        while(whileIndex21318-- > 0){
          Object locker = new Object();
          synchronized (locker) {
            System.out.println("synchronized block");
          }
        }
        if(1553L - whileIndex21318 % 4350L == 0L){
          try{
            Integer.parseInt("numRobbySwitcher");
          }
          catch(NumberFormatException e){
            e.printStackTrace();
          }
        }else {
          Object locker = new Object();
          synchronized (locker) {
            System.out.println("synchronized block");
          }
        }
        long whileIndex21320 = 0;
        while(whileIndex21320-- > 0){
          Object locker = new Object();
          synchronized (locker) {
            System.out.println("synchronized block");
          }
        }
        try{
          Object locker = new Object();
          synchronized (locker) {
            System.out.println("synchronized block");
          }
        }
        catch(Exception e){
        }
    }
  }

  /**
   * Holds the switch value for roccoThread and uses the same -1 convention. Each method keeps its
   * own field, so a sticky choice made here fixes no other method's branch.
   */
  private static int roccoThreadMethodToCall = -1;

  /**
   * Entry point with method id 1, which is passed to updateContext, shouldThrowSomething and
   * getStickyPath. Its bottom leaf is a fixed string instead of a long.
   */
  public static void roccoThread(Context context) throws Exception {
    int methodId = 1;
    Config.get().updateContext(context, 24, 1);
    // Builds an array tree sized 6, 4 and 9. L2 holds the string and eight random ints, L1 holds
    // L2 and three, and root holds L1 and five. That makes 8 + 3 + 5 = 16 draws from
    // Config.getRandom() before any logging check.
    Object[] root = new Object[6];
    Object[] L1 = new Object[4];
    Object[] L2 = new Object[9];
    String LeafO5 = "StrDzgfiopfqdg";
    L2[0] = LeafO5;
    // The loop bounds must match the array lengths above; a bound larger than its array would
    // throw ArrayIndexOutOfBoundsException before any logging.
    for (int i = 1; i < 9; i++) {
      Object LeafO6;
      Config.get();
      LeafO6 = Config.getRandom().nextInt(1000);
      L2[i] = LeafO6;
    }
    L1[0] = L2;
    for (int i = 1; i < 4; i++) {
      Object LeafO7;
      Config.get();
      LeafO7 = Config.getRandom().nextInt(1000);
      L1[i] = LeafO7;
    }
    root[0] = L1;
    for (int i = 1; i < 6; i++) {
      Object LeafO8;
      Config.get();
      LeafO8 = Config.getRandom().nextInt(1000);
      root[i] = LeafO8;
    }
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Time for log - info 8ShawnnaComposite 12ElsaConcurrent 11QueenData 9JeneeAadapter 11LaurineInitializer 12CathrineStrategy 7LavonnaSingletone 9NettieFacade 9MadalineSingletone 10EllanKiller 10DarrinResource 5BasiliaStrategy 10LetitiaCompiler 8KirstenFactory ");
      logger.info("Time for log - info 11HarriettThread 12EleaseOptimizer 4IsraelConcurrent 8OlympiaOptimizer 12ElfriedeLoader 3AdelleHandler 10JamesRunner 7MilanUtil 8DustinCompressor 3EzekielWorker 5OliviaSingletone 10StarrConcurrent 7VirgilHandler 9SherillEntity 3DouglasHandler 11RanaThread 9ReginaEntity 6JayeKiller 3SimaResource 4JonathonLogger 3ElodiaConcurrent 10DungRunner 5DarenBridge 12MikaelaDumper 5SharilynConcurrent 4CorettaData 6RickiData 9SimaNavigator ");
      logger.info("Time for log - info 12ShawanaDumper 6CathernAadapter 7PinkieLoader 5VincentConvertor 10DavisHandler 7CatherineCompressor 4AdaFactory 6FrederickaInterface 5TawnyaMigrator 10MarqueriteConcurrent 4LavernReporter 3MagenSingletone 6ShanellConvertor 7TawnyaSyncer 3DonnettaResource 8YolandaAadapter 3NishaResource 10GreggManager 11MartinInterface 12BoLoader 5AnnetteMonitor ");
      logger.info("Time for log - info 3JerroldOptimizer 8JolynFactory 12DoreathaEntity 9NaidaAadapter 3BennyData 7FranciscaDumper 10JonahConvertor 3FeliceFacade 6KaleyResource 4MoraExecutor 8RoccoNavigator 6KurtisSyncer 6JerriAadapter 11ShayData 5AlizaExecutor 11HarriettBridge 7KimbraNavigator 11OleneEntity 3StefanCompressor 7MorrisNavigator 7LavinaExecutor ");
      logger.info("Time for log - info 3AnderaUtil 7ThedaWorker 6IveySyncer 12UlaOptimizer 9ShawntaBridge 12GrahamResource 11JinnyReporter 3DariaReporter 11MorrisManager 4KourtneyWorker 5GustavoData 4NapoleonThread 3ShakiraBuilder 11BrittneyComposite 6IsaFacade 4EvitaDumper 10RobenaUtil 6TameraWorker 6ShelliLoader 12AllaSyncer 8RettaHandler 12NatishaHelper ");
    }
    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // Only this check, with method id 1 and class 24, decides whether the call enters the failure
    // section at all.
    if (Config.get().shouldThrowSomething(methodId, 24)) {
      // may throw 1000 exceptions for this method
      if (Config.get().shouldThrow1000()) {
        // Each of the 1000 exceptions is caught inside the loop, so the loop always completes. Its
        // cost is 1000 stack-trace prints on that call.
        for (int i = 0; i < 1000; i++) {
          try {
            throw new BullshifierException(context);
          }
          catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
      // may log a warning for this method
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Time for log - warn 8ElenorNavigator 8WendolynConcurrent 5DanielleGenerator 6AmiraCompressor ");
        logger.warn("Time for log - warn 7EvelineMigrator 6JoanNavigator 11LouisManager 7LidiaSingletone 11HaleyResource 5DollyReporter 5LupitaLoader 10AlidaFacade 7CelestineManager 4BurmaBridge ");
        logger.warn("Time for log - warn 8LeathaBuilder 3IeshaEntity 4JerriDumper 10AletaRunner 5JinnyConvertor 11HilmaSwitcher 8SanoraManager 7LiThread 5RickiBridge 7CaseySyncer 6MajorSwitcher 8SherillLogger 9MorrisFacade 5MadieCompiler 8NicolasaDumper 10DellUtil 4OliviaUtil ");
        logger.warn("Time for log - warn 12IsaiahBuilder 4NatashaEntity 11StephaniNavigator 12NeidaCompiler 3BasilCompressor 6DanielLogger 4CarlottaStrategy 11MarlynMonitor 5IanNavigator 11SommerExecutor 9FernandoDelegator 10MeaganUtil 12ElwoodConcurrent 3PrestonHelper 7ArdellaConvertor 8MadalineOptimizer ");
        logger.warn("Time for log - warn 12MercedezInitializer 8JayeWorker ");
      }
      // may log an error for this method
      if (Config.get().shouldWriteLogError(context)) {
        logger.error("Time for log - error 4EthanDumper 11JacquettaRunner 11PhylisInterface 8GeneThread 6HilmaExecutor 5LourieEntity 11GracieConvertor 3ShannonNavigator 4MathildaStrategy 5ElmaMonitor 12SonnyReporter 5JasmineRunner 5KentonInterface 10JoanaAadapter 8TommieLogger 6JuliData 3ErichWorker 10SherrillLoader 4MeaghanFactory 9EugeneWorker 12FrederickaGenerator 11HaleyDestroyer 10MarxThread 5AleshaFacade 11LiResource 11LyndonManager 4EvelinaFacade 6MattUtil 3JayThread ");
        logger.error("Time for log - error 10BobbiKiller 6ThomasineKiller 9YevetteOptimizer 8LatarshaLoader 8JamarRunner 12ReidInterface 12LaniMonitor 9AllieGenerator 11VenaWorker 4LeathaExecutor 11JaredHelper 9LakishaRunner 4QueenResource 7DustinOptimizer 3ElmaBridge 4EtheleneStrategy 4EhtelInitializer 5CaseyWorker 9PatrickData ");
        logger.error("Time for log - error 12MaritaCompressor 10AngleaThread 4GastonKiller 8MalisaMigrator 5LasandraOptimizer 12EstellGenerator 4IsaiahData 10DorothyEntity 11DaniellaMonitor 10AmeeExecutor 3RoseannSwitcher 11HodayaSwitcher 4BethSwitcher 11GeoffreyBridge ");
        logger.error("Time for log - error 11LatonyaOptimizer 6SandraAadapter 11RichelleHelper 11GriselInterface 10LuveniaSyncer ");
        logger.error("Time for log - error 4BenitaStrategy 12LorrineDumper 6MaurineKiller 4RuthannNavigator 12LorrettaLoader 10DouglasDestroyer 6AileneManager 11CaylaStrategy 9VivaStrategy 10CarlettaNavigator 8SheilaCompiler 11LatishaSwitcher 9MabelLogger 8StarrKiller 11LynellStrategy 9JacquettaFacade ");
      }
      // may throw an exception for this method
      if (Config.get().shouldThrowIllegal(context)) {
        // A throw from either check leaves roccoThread before the exit and dispatch steps, so no
        // callee is invoked on that call.
        throw new BullshifierException(context);
      }
      if (Config.get().shouldThrowIO(context)) {
        throw new IOException("Time for IO exception, context is " + context);
      }
    }
    // When exit is requested, the message goes to standard output just before the JVM stops.
    if (Config.get().shouldSuicide()) {
      System.out.println("shouldSuicide.. ");
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) return;
    // pick the next method; with a sticky path it is chosen only once
    if (Config.get().isStickyPath()) {
      if (roccoThreadMethodToCall == -1) {
        // The sticky choice is requested with method id 1 and a choice count of 4, matching the
        // four cases of the switch.
        roccoThreadMethodToCall = Config.get().getStickyPath(24,methodId,4);
      }
    }
    else {
      Config.get();
      roccoThreadMethodToCall = Config.getRandom().nextInt(4);
    }
    // All four cases leave this class. Case 2 reaches BrandeManager.ahmedInterface, which
    // jameyEntity also calls, and case 3 reaches KenDumper, which two other methods here also use.
    switch (roccoThreadMethodToCall) {
      case 0:  StasiaSyncer.ulyssesNavigator(context); break;
      case 1:  EvitaNavigator.bernitaSingletone(context); break;
      case 2:  BrandeManager.ahmedInterface(context); break;
      case 3:  KenDumper.malissaOptimizer(context); break;
      default:
        // Any selector value other than 0 to 3 ends roccoThread at this return.
        if (Boolean.parseBoolean("true"))
          return;
        long whileIndex21334 = 0;
        while(whileIndex21334-- > 0){
          File h = new File("/dirDexterMigrator");
          if(h.canRead()){
            System.out.println("File exists");
          }else{
            System.out.println("File not exists");
          }
        }
        try{
          try{
            Integer.parseInt("numRomaineHandler");
          }
          catch(NumberFormatException e){
            e.printStackTrace();
          }
        }
        finally {
          try{
            Integer.parseInt("numKellieSingletone");
          }
          catch(NumberFormatException e){
            e.printStackTrace();
          }
        }
        long whileIndex21336 = 0;
        while(whileIndex21336-- > 0){
          try{
            Integer.parseInt("numSudieSingletone");
          }
          catch(NumberFormatException e){
            e.printStackTrace();
          }
        }
        long whileIndex21337 = 0;
        while(whileIndex21337-- > 0){
          Object locker = new Object();
          synchronized (locker) {
            System.out.println("synchronized block");
          }
        }
    }
  }

  /**
   * Holds the switch value for althaBuilder and follows the same -1 rule as the other selector
   * fields.
   */
  private static int althaBuilderMethodToCall = -1;

  /**
   * Entry point with method id 2. Unlike the two methods above, it builds linked lists and a hash
   * set instead of arrays and draws no random values while building them.
   */
  public static void althaBuilder(Context context) throws Exception {
    int methodId = 2;
    Config.get().updateContext(context, 24, 2);
    // Nests one string inside a HashSet, inside a LinkedList, inside another LinkedList. Each
    // container holds exactly one element, so the structure is the same on every call.
    List<Object> root = new LinkedList<>();
    List<Object> L1 = new LinkedList<>();
    Set<Object> L2 = new HashSet<>();
    String LeafO9 = "StrErvyoypmagn";
    L2.add(LeafO9);
    L1.add(L2);
    root.add(L1);
    // The info lines depend only on this context check; the failure gate below makes its own
    // separate decision.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Time for log - info 12ArmindaUtil 6MerissaSwitcher 3BernitaCompiler 11RonConvertor 11TomokoInitializer 12BeckiDelegator 6TannaDestroyer 8HaleyLoader 11LidiaNavigator 12ShawanaWorker 10MilanSwitcher 6EdithInitializer 12ReggieFacade 11NicolInitializer 12BrettNavigator 8LynseyNavigator 11RaymonMigrator 6WhitneyFacade 7LaurelHandler 4RufinaThread 5VirgilAadapter ");
      logger.info("Time for log - info 7SaturninaExecutor 5SharilynFacade 7CassyAadapter 7LesFacade 4LuluSwitcher ");
      logger.info("Time for log - info 6BelleConcurrent 3RivaReporter 4ElizbethDestroyer 6TorrieEntity 3PenniData 4CallieSwitcher ");
      logger.info("Time for log - info 7KaterineNavigator 9AlenaSwitcher 9HarriettKiller 11KierstenRunner 3ElmaSyncer 9KarlynConcurrent 10BenitaBridge 6ChassidyHandler 11JayKiller 5LeishaCompiler 11JackieBridge 10LornaBuilder 7AlejandrinaHandler 11KailaSwitcher 3NapoleonRunner 10KiyokoManager 10JosefinaBridge 5AnnetteHelper 8OmaAadapter 3JeneeInterface 3BeckiMonitor 3WillodeanInitializer 4RaphaelBridge 12DorathyLoader 5QueenInitializer 12BettyeDumper ");
      logger.info("Time for log - info 11RosauraCompressor 3DebEntity 10GussieDumper 6DemetriaDestroyer 5RosauraInitializer 11JoseBridge 7JaleesaResource 5CarleneUtil 7AletaResource 10EllamaeComposite 3LoiseManager 9IvetteStrategy 5NorrisUtil 5YelenaLogger 12KenManager 5ThedaInitializer 12ElmaSwitcher 6OmarManager 12EldoraStrategy ");
    }
    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // Method id 2 and class 24 gate the failure section. Declining here skips every warn, error
    // and throw step but still allows the exit check and dispatch.
    if (Config.get().shouldThrowSomething(methodId, 24)) {
      // may throw 1000 exceptions for this method
      if (Config.get().shouldThrow1000()) {
        // The burst prints 1000 stack traces but lets the method continue, unlike the single
        // throws further down.
        for (int i = 0; i < 1000; i++) {
          try {
            throw new BullshifierException(context);
          }
          catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
      // may log a warning for this method
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Time for log - warn 10LonnieFacade 3ToshaBuilder 4ScottieFacade 12IsraelManager 8SherillInitializer 10LauretteLoader 11CamillaHelper 5CaseyRunner 3VandaGenerator 11JocelynMigrator 7DarlaComposer 8FawnMigrator 7IsaiahBridge 9YelenaManager ");
        logger.warn("Time for log - warn 9AngelesComposite 3BrianaStrategy 10DarlenaInterface 12SheilaLogger 12JackieComposer 7DremaEntity 8BridgetteExecutor 10BusterComposer 10ReynaEntity 3RolandeHandler 8CoralMonitor 10FernandoCompressor 9RuthieSyncer 8IvanaRunner 6ErichSwitcher 11ShelliFacade 12PhylisKiller 4BabetteFacade 11ShebaCompiler 7JiInitializer 12LauretteCompressor ");
        logger.warn("Time for log - warn 3KeeleyBridge 11ElizbethAadapter 9GrahamInterface 6ReggieManager 3DelphaEntity 3FloComposite 4EvelinaInterface 4DonaOptimizer 11NathalieLogger 5IndiraGenerator 11MathildaEntity 11WillodeanResource 11MarcellDelegator 7CandyBridge 6ThoraComposer 5AnnetteDelegator 4LymanReporter 9ElbertCompressor 10GastonDumper 12ShawanaCompiler 12MyriamFacade 3RebaSwitcher 11RonFactory 5ShawanaKiller 8JaleesaHandler 9BreeBridge 3PrincessMigrator 11SherrillInitializer 7RaymonMonitor 12ArnulfoMonitor ");
        logger.warn("Time for log - warn 6DemetriaKiller 7VanitaRunner 7KourtneyExecutor 8CaryAadapter 11TiffinyAadapter 7TrentonHandler 5DavinaSingletone 4AlidaData 3RonData 5LizetteCompressor 8CharleneSingletone 3VernMonitor 3ShericeRunner 10EusebioHelper 8LynnetteFacade 9EllanConcurrent 3AliaWorker ");
        logger.warn("Time for log - warn 3IvetteOptimizer 12LynseyConvertor 12HeatherConcurrent 10EleanoraConcurrent 7MilanInitializer 9NicholeDelegator 6TalithaAadapter 6PhylisAadapter 8SantinaDestroyer 8DanielleInitializer 7AmiraData 9GermaineExecutor 6LuveniaRunner 6EdithEntity 9RaphaelInitializer 7LuisaComposer 11MargarettaNavigator 11VirgilHelper 9AnnetteCompressor 6SanoraDelegator 10LeandraHelper 7TracyDestroyer 11ReggieResource 12NicholeDumper 6IleneFacade 3OlimpiaConvertor 8ElwoodCompressor 7ArdellaComposite 5JacquiEntity ");
      }
      // may log an error for this method
      if (Config.get().shouldWriteLogError(context)) {
        logger.error("Time for log - error 11AllieBridge 8BerylInterface 10DoriaAadapter 6SherrieReporter 5CieraBridge 4CathrineHandler 5IndiraReporter 5ChassidyRunner 12MagenHelper 11ReynaSwitcher 6MaymeFacade 8DudleyInitializer 7GenevieDumper 8ChrisMigrator 8NicholeExecutor 4DebbiData 8MilanFacade 3MicaComposite 12ClarethaDumper 6NeidaDelegator 12LeonaUtil 11FeliceManager 9EmoryCompiler 4RileyInitializer 12DanielNavigator 10ThoraManager 4MarianelaHelper 8WallyBuilder 8JeanettaHandler 8LarraineDestroyer 12CharleneLogger ");
        logger.error("Time for log - error 8JayneDestroyer 3AvisLogger 10NatishaEntity 5KamilahBuilder 6CarlettaLoader 7ConnieDelegator 3KitCompressor 12WhitneyData 5ShellieConvertor 10LilianaLogger 9NishaConcurrent 8MagaliBridge 8GenaroDestroyer 4EvitaExecutor 7MadalineDestroyer 9BurlStrategy 4KeeleyUtil 10GemaManager 10PinkieConcurrent 3ShebaUtil 4JamesConcurrent 4StarWorker 3MyrtieConcurrent 3MarryMonitor ");
        logger.error("Time for log - error 6JeffreyComposite 7IleenHelper 7SherikaDestroyer 11LinwoodManager 4ArletteThread 11ShelliUtil 11OmarOptimizer 10ElenorHandler 12JorgeFactory 8BusterAadapter 11DenitaComposite 3StephaniMonitor 8LasandraFacade 3LeishaUtil 5SueHelper 6GigiCompiler 4CaterinaBridge ");
        logger.error("Time for log - error 7ShebaReporter 7DarleneManager 4RoryHelper 12EleneUtil 7CharleneAadapter 3StefanStrategy 7BasiliaHelper 5MarianelaThread 12SibylThread 3StephanDelegator 9DanielHelper 10JameyBridge 7ChristelHandler 11SharilynNavigator 8LiManager 3AvisDelegator 7LizzieBuilder 3GabriellaDumper 7CassyConvertor 7TovaKiller 3DarylFacade 6YelenaMonitor 10PrincessLoader ");
        logger.error("Time for log - error 5WallyOptimizer 5LakenyaGenerator 4CaryNavigator 10ElviraDelegator 10SherleyFactory 12EvelineDumper 8DariaNavigator 11ScottieBuilder 3JaredLogger 7RuebenManager ");
      }
      // may throw an exception for this method
      if (Config.get().shouldThrowIllegal(context)) {
        // Checked before the IO throw, so on a call where both would fire only
        // BullshifierException is seen by the caller.
        throw new BullshifierException(context);
      }
      if (Config.get().shouldThrowIO(context)) {
        throw new IOException("Time for IO exception, context is " + context);
      }
    }
    // Exit is checked after the failure section and before the run-away check, so an exit request
    // wins over stopping early.
    if (Config.get().shouldSuicide()) {
      System.out.println("shouldSuicide.. ");
      System.exit(0);
    }
    // An early return here skips both the selection and the dispatch, so no callee runs on this
    // call.
    if (Config.get().shouldRunAway(context)) return;
    // pick the next method; with a sticky path it is chosen only once
    if (Config.get().isStickyPath()) {
      if (althaBuilderMethodToCall == -1) {
        // The sticky path is requested with method id 2 and four choices. The stored value then
        // decides every later call's branch.
        althaBuilderMethodToCall = Config.get().getStickyPath(24,methodId,4);
      }
    }
    else {
      Config.get();
      althaBuilderMethodToCall = Config.getRandom().nextInt(4);
    }
    // Cases 0 and 3 both call MikkiDestroyer.joselynResource, so that target has two of the four
    // branches. If the four values are equally likely, it is reached on about half of the calls,
    // against about a quarter each for the other two targets.
    switch (althaBuilderMethodToCall) {
      case 0:  MikkiDestroyer.joselynResource(context); break;
      case 1:  LakishaData.kentonSingletone(context); break;
      case 2:  KenDumper.neidaFactory(context); break;
      case 3:  MikkiDestroyer.joselynResource(context); break;
      default:
        // A selector value outside 0 to 3 returns here.
        if (Boolean.parseBoolean("true"))
          return;
        try {
          File k = new File("/dirLouisOptimizer/dirEvelynnAadapter/dirDebbiGenerator/dirHilmaStrategy");
          if(k.canRead()){
            System.out.println("File exists");
          }else{
            System.out.println("File not exists");
          }
        } catch (Exception e){}
        Config.get();
        long rndBase173060 = Config.getRandom().nextInt(278) + 3 - 3592;
    }
  }

  /**
   * Holds the switch value for jameyEntity and uses the same -1 rule as the other selector fields.
   */
  private static int jameyEntityMethodToCall = -1;

  /**
   * Entry point with method id 3. Its switch shares MikkiDestroyer.joselynResource with
   * althaBuilder and BrandeManager.ahmedInterface with roccoThread, so those targets can be
   * reached from more than one method here.
   */
  public static void jameyEntity(Context context) throws Exception {
    int methodId = 3;
    Config.get().updateContext(context, 24, 3);
    // L2 is a LinkedList that keeps insertion order: the string first, then the long boxed to
    // Long. L1 and root each wrap the level below as their only element.
    List<Object> root = new LinkedList<>();
    List<Object> L1 = new LinkedList<>();
    List<Object> L2 = new LinkedList<>();
    String LeafO10 = "StrCspjcxbkqfc";
    L2.add(LeafO10);
    long LeafO11 = -4779773356992192767L;
    L2.add(LeafO11);
    L1.add(L2);
    root.add(L1);
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Time for log - info 10NettieWorker 12MargarettaSingletone 9DanielInitializer 7YanCompressor 8NicolasaSwitcher 12StefanThread ");
      logger.info("Time for log - info 8MohammedResource 4OmarCompressor 7VickieKiller 5FawnEntity 12DawneCompressor 8ElmaData 8DonnMigrator 9LyndonKiller 11ArnulfoConcurrent 3ConchitaSwitcher ");
      logger.info("Time for log - info 5TommieDumper 8BasilBuilder 4YelenaConvertor 8DavisFacade 4MazieConvertor 3AlejandraSingletone 11MillieMonitor 7GastonStrategy 10MellieDelegator ");
      logger.info("Time for log - info 10OraleeComposite 8MarqueriteDelegator 7LourieLoader 7EllamaeBuilder 10SharondaLoader 6CharleneComposite ");
      logger.info("Time for log - info 3EugeneLogger 9ThomasineSwitcher 12BrendonCompiler 6UlrikeFactory 7DexterDumper 10GigiMonitor 5BurmaConvertor 8JoaquinOptimizer 10RussellCompiler 6JuleeCompressor 6ZandraUtil 8ShakiraDelegator 5KyleCompressor 4LurlineHelper 4HienDelegator 11GemaDelegator 9GiuseppeConvertor 5JorgeMigrator 8LinseyInitializer 11ArnulfoWorker 5IvetteAadapter 11BrookeUtil 9YulandaHelper 8RaisaOptimizer 4PhylisData 12VondaExecutor 12DaveSingletone 10LetitiaNavigator 4MalissaMigrator ");
    }
    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // Gates the failure section with method id 3 and class 24.
    if (Config.get().shouldThrowSomething(methodId, 24)) {
      // may throw 1000 exceptions for this method
      if (Config.get().shouldThrow1000()) {
        // The thousand caught throws do not change the control flow; execution falls through to
        // the warn check below.
        for (int i = 0; i < 1000; i++) {
          try {
            throw new BullshifierException(context);
          }
          catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
      // may log a warning for this method
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Time for log - warn 6DevonResource 9GastonComposer ");
        logger.warn("Time for log - warn 3NicolasaBridge 3AmberBuilder 10NuInterface 9LizzieInitializer 8DollyComposite 7MerissaCompressor 6MardellUtil 3ConnieGenerator 8LutherComposer 5SandaExecutor 5AdaKiller 11AdelinaReporter 3EllamaeInitializer 4DarlaStrategy 11RasheedaKiller 6KarlynComposer 3OttoConcurrent 7LeonaOptimizer 12AdaFactory ");
        logger.warn("Time for log - warn 8SibylConvertor 12NobukoComposite 5TowandaMonitor 4DionneExecutor 12CarolinEntity 8EmmanuelInterface 10DevonaDumper 7GlennMonitor 10LinneaCompressor 9RaisaExecutor 5JaleesaConcurrent 3LuluHandler 10OttoManager 5RivaExecutor 4CarlyThread 3RefugiaAadapter 11MohammedBuilder 11AdelleConcurrent 3MarxLogger 8RositaRunner ");
        logger.warn("Time for log - warn 7LavonnaConvertor 10AlenaAadapter 11JacquettaStrategy 6ElouiseHelper 7TheaThread 4LasandraBuilder 4JaredCompressor 9LeannComposer 3BobbiFactory 10LincolnComposite 3StarInterface 6LakeishaNavigator 4ElmaComposer 6BettyeSwitcher 10PaulFactory 4ValEntity 3FernandoHelper 9KalaCompiler 11TeneshaManager 5EarleneDestroyer 8SommerData 12SudieUtil 12ThomasineNavigator ");
        logger.warn("Time for log - warn 7DemetriusMonitor 4KirstenKiller 6LizetteInterface 8IsraelAadapter 5CamillaDestroyer 3StasiaFactory 6TifanyCompressor 10MalissaCompressor 10MarinInterface 4JeneeThread 7GermaineMonitor 3ChrisBridge 12BernitaComposite 11TonetteLogger 10VincentInitializer 4CatinaMigrator 6LianaFactory 5EzekielSyncer 8RebbeccaGenerator 6KeshaComposer 10JenellNavigator 3BeckiComposer 5MayeFactory 10GigiReporter 3LouiseBuilder 8JamarDelegator 8KyleStrategy ");
      }
      // may log an error for this method
      if (Config.get().shouldWriteLogError(context)) {
        logger.error("Time for log - error 7TrinityDestroyer 9KristenInterface 5JayStrategy 7LaurineHelper 3BrianaLogger 3JacquettaThread 8TemikaStrategy 5WillEntity 8NobukoDelegator 7TowandaSyncer ");
        logger.error("Time for log - error 4KamilahEntity 11MishaHandler 4AliaFacade 3RussellExecutor 12YolandaCompiler 11LissetteFactory 3PeteAadapter 11GraigBuilder 3ShantelReporter 8CathrineInterface 10CamieEntity 4EusebioInitializer 12AileneDestroyer 3ShellieConcurrent 8LaurineConcurrent 12TrentonSingletone 7BernieInitializer 6StephanFacade 6EllenData 5KimbraInterface 6MarisSwitcher 7MartinRunner 10KristenStrategy 11JaquelynExecutor 9ShelliBridge ");
        logger.error("Time for log - error 12AlethaRunner 6DarenWorker 3KurtisDestroyer 9BrittanieUtil ");
        logger.error("Time for log - error 7JaneanThread 4VioletComposite 4ThedaSwitcher 3MarryConcurrent 9LorrineLogger 6LonnieCompiler 10KumBuilder 9JeffreyConcurrent 10AleenDelegator 9MayeComposer 4LesSingletone 9GerardNavigator 6MohammedExecutor 6LeomaKiller 10BrittanieOptimizer 7DarcieConvertor 10LymanBuilder 9PinkieSyncer 7RosaMonitor 4SharilynManager 5BenitaFacade 6JennieNavigator ");
        logger.error("Time for log - error 5EusebioComposer 3MerissaUtil 7MarisaSwitcher 8JustinFacade 10CelestineHelper 12KristenData 5AlidaSyncer 3KatherynInterface 5DellThread 7PatsyExecutor 5ConradReporter 4KathieSwitcher 6AmeeThread 10ElizbethBuilder 5RaguelLogger 6RomaineKiller 6CatherynReporter 10JonnieKiller 6CelindaConvertor 8LurleneUtil 8AleshaBridge 10LesiaMonitor 6ElviraInitializer 10JaleesaThread 9EllamaeDumper 3AllieInitializer 5JanaRunner 12LaviniaInitializer 6MeaganConvertor 10DremaReporter 12DarleneSyncer ");
      }
      // may throw an exception for this method
      if (Config.get().shouldThrowIllegal(context)) {
        // Either throw ends jameyEntity, skipping the exit check, selection and dispatch.
        throw new BullshifierException(context);
      }
      if (Config.get().shouldThrowIO(context)) {
        throw new IOException("Time for IO exception, context is " + context);
      }
    }
    // Reaching this point means neither throw fired on this call.
    if (Config.get().shouldSuicide()) {
      System.out.println("shouldSuicide.. ");
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) return;
    // pick the next method; with a sticky path it is chosen only once
    if (Config.get().isStickyPath()) {
      if (jameyEntityMethodToCall == -1) {
        // The sticky path is requested with method id 3. After the first non-negative result, that
        // value sticks for all later calls.
        jameyEntityMethodToCall = Config.get().getStickyPath(24,methodId,4);
      }
    }
    else {
      Config.get();
      // Each non-sticky call draws a new value, so this method's branch is not fixed from one call
      // to the next.
      jameyEntityMethodToCall = Config.getRandom().nextInt(4);
    }
    // Each case makes one call to another class and breaks. Case 2 reaches RaisaCompiler and case
    // 3 reaches AdaInitializer, two targets that no other method here calls.
    switch (jameyEntityMethodToCall) {
      case 0:  MikkiDestroyer.joselynResource(context); break;
      case 1:  BrandeManager.ahmedInterface(context); break;
      case 2:  RaisaCompiler.mohammedGenerator(context); break;
      case 3:  AdaInitializer.ameeDumper(context); break;
      default:
        // Out-of-range selector values return here.
        if (Boolean.parseBoolean("true"))
          return;
        long whileIndex21352 = 0;
        while(whileIndex21352-- > 0){
          Object locker = new Object();
          synchronized (locker) {
            System.out.println("synchronized block");
          }
        }
        long whileIndex21353 = 0;
        while(whileIndex21353-- > 0){
          try{
            Integer.parseInt("numAntoneThread");
          }
          catch(NumberFormatException e){
            e.printStackTrace();
          }
        }
        long rand173068 = Config.get().getRandom().nextInt(432) + 6;
        long rand173070 = Config.get().getRandom().nextInt(740) + 7;
        long rndBase173068 = rand173068 + rand173070;
        long whileIndex21355 = 0;
        while(whileIndex21355-- > 0){
          File l = new File("/");
          if(l.canRead()){
            System.out.println("File exists");
          }else{
            System.out.println("File not exists");
          }
        }
        long whileIndex21356 = 0;
        while(whileIndex21356-- > 0){
          try{
            Integer.parseInt("numRutheUtil");
          }
          catch(NumberFormatException e){
            e.printStackTrace();
          }
        }
    }
  }

  /**
   * Holds the switch value for margarettaEntity. Because leonaCompiler can call this method, the
   * field can be set on that route as well as by a direct call, and the same -1 check applies
   * either way.
   */
  private static int margarettaEntityMethodToCall = -1;

  /**
   * Entry point with method id 4, reached directly or through leonaCompiler's case 1. On the
   * nested route it runs its own registration, logging, failure and dispatch steps, and anything
   * it throws passes through leonaCompiler to that caller.
   */
  public static void margarettaEntity(Context context) throws Exception {
    int methodId = 4;
    Config.get().updateContext(context, 24, 4);
    // Builds several containers of mixed kinds. L2 is a HashSet holding Boolean false and true as
    // two distinct elements. L1 is a HashSet holding L2 and the one-element list L3. L4 is a
    // seven-slot array whose slot 0 is the list L5 of 772 and 80, followed by six random ints.
    Map<Object, Object> root = new HashMap<>();
    Set<Object> L1 = new HashSet<>();
    Set<Object> L2 = new HashSet<>();
    boolean LeafO12 = false;
    L2.add(LeafO12);
    boolean LeafO13 = true;
    L2.add(LeafO13);
    // L2 is added to the HashSet L1 only after both its elements are in, so its hash is computed
    // from the full set. Changing L2 after this point would stop L1 from finding it by hash.
    L1.add(L2);
    List<Object> L3 = new LinkedList<>();
    long LeafO14 = 1389188531633362173L;
    L3.add(LeafO14);
    L1.add(L3);
    Object[] L4 = new Object[7];
    List<Object> L5 = new LinkedList<>();
    int LeafO15 = 772;
    L5.add(LeafO15);
    int LeafO16 = 80;
    L5.add(LeafO16);
    L4[0] = L5;
    // Slots 1 to 6 receive random ints, so six values are drawn from Config.getRandom(); these are
    // the only random draws in this building step.
    for (int i = 1; i < 7; i++) {
      Object LeafO17;
      Config.get();
      LeafO17 = Config.getRandom().nextInt(1000);
      L4[i] = LeafO17;
    }
    // root receives one entry. put takes the key first, so the string starting with mapVal is the
    // key and the one starting with mapKey is the value.
    root.put("mapValSvwksxgdlkf", "mapKeyGziimgylvmj");
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Time for log - info 10NathanielResource 5LuciHelper ");
      logger.info("Time for log - info 8BrittneyExecutor 7YukHelper 9DemetriusHelper 4KaterineDelegator 9MathildaNavigator 3BridgetteSwitcher 10JacquiInitializer 4BeckiFacade ");
      logger.info("Time for log - info 9TowandaReporter 5AlissaBuilder 8RamonitaDestroyer 9LeomaMonitor 8JayDestroyer 6JamarWorker 5EvelynCompiler 9LamontAadapter 10OdaKiller 3VenessaBridge 11BrookeSingletone 8TenaResource 7AnnetteLogger 10NellieMigrator 12TariMonitor 7WhitneyDumper 5StephanAadapter 4ConnieConvertor 3AnnelleFactory 7TameikaComposer 9FloBuilder 8YuriAadapter 9EzekielNavigator 10YolandaDestroyer 6JodyConvertor 12OleneConvertor 10PreciousSyncer 11SarahReporter 7TiffinySwitcher 7AllaHelper ");
      logger.info("Time for log - info 4SantinaStrategy 7RollandBuilder 11DelbertInterface 5JinnyMigrator 3BobbiMigrator 6HilmaHandler 12KeshaCompressor 8RoscoeFacade 6TiffinyConcurrent 11EldonConcurrent 3IleneInitializer 3IvonneSingletone 5LynnaMonitor 8RosaliaConvertor ");
      logger.info("Time for log - info 4VivaConcurrent 4NicolasaFactory 6ReySwitcher 3TheaReporter 10GiuseppinaSyncer 9RosalinaFacade 4ConcettaData 6KishaDestroyer 9NormanHandler 3DellInterface 3DominiqueAadapter 7CoyLogger 9DevonaLogger 7AuraInterface 12EleanoraComposite 3KimberlyConcurrent 12AllieComposer 6GigiHandler 10NellieLogger 10BelleSingletone ");
    }
    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // Gates the failure section with method id 4 and class 24.
    if (Config.get().shouldThrowSomething(methodId, 24)) {
      // may throw 1000 exceptions for this method
      if (Config.get().shouldThrow1000()) {
        // All 1000 exceptions are caught inside the loop, so none reaches leonaCompiler when this
        // method was called from there.
        for (int i = 0; i < 1000; i++) {
          try {
            throw new BullshifierException(context);
          }
          catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
      // may log a warning for this method
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Time for log - warn 7CliffRunner 11CarlyUtil 12JustinSwitcher 7MeaganConvertor 5KathaleenEntity 10PatrickSwitcher 8EthanManager 4ArnitaExecutor 9BobbiStrategy 7ShakitaComposer 5AlOptimizer 5IlaMonitor ");
        logger.warn("Time for log - warn 4ShereeEntity 8VictorinaCompiler 5AldoHelper 8RuthanneComposer 11ClarethaSwitcher 12DenitaEntity 5ShericeNavigator 6IsaiahManager 6IveyDumper 12TenaData 3LynnetteSingletone 7RolandaInitializer 9JaquelynManager 10CandyResource 12IvonneConvertor 12CaterinaKiller 8HaleyBridge 6DouglasManager 6GerdaSyncer 11DaniellaLogger 7NoemiCompressor 4RaisaInterface 7OdellFactory 10LeishaFacade 4RussellDelegator 4CarryBridge 5SanoraThread 3ClaudiaExecutor ");
        logger.warn("Time for log - warn 6RolandoData 3UlyssesConvertor 5CandiReporter 7DelilaCompiler 3RefugiaGenerator 5TamalaWorker 5GraigGenerator 9LeathaUtil 11DestinyLoader 11TariBuilder 10HaleyExecutor 11NorbertMigrator 10SharondaManager 7ShebaStrategy 4RosannConcurrent ");
        logger.warn("Time for log - warn 3PandoraCompiler 4DeannaKiller 9CassyLogger 12RooseveltOptimizer 10BennyReporter 5VincentLogger 9TerinaNavigator 8OmaResource 5KailaUtil 9DellStrategy 12OdaBridge 4VenaHandler 8CorinaCompressor 9SantinaConcurrent 3LauraGenerator 7TatianaCompressor 5KarolineDumper 11MillieSwitcher 11CheryFactory 10DinoOptimizer 3DelbertBridge 4DonellaDelegator ");
        logger.warn("Time for log - warn 5GabrielaNavigator 8StefanLogger 6RileyUtil 11HilmaAadapter 5AmieMonitor 9EthanAadapter 4RoxanaWorker 10SidneyNavigator 6JacqualineInitializer 9RebaBridge 8RooseveltDumper 3LasandraHandler 8AhmadBuilder 8LoiseBridge 12MelonieUtil 7AltonRunner 6KaterineBuilder 3AmeeRunner ");
      }
      // may log an error for this method
      if (Config.get().shouldWriteLogError(context)) {
        logger.error("Time for log - error 6ShannaBridge 5GustavoConcurrent 7DarylKiller 3BurlMigrator 9NormanComposer 4MarshaAadapter 7NorrisCompiler 7RebeckaBuilder 5YukGenerator ");
        logger.error("Time for log - error 11ElenorManager 3MaryjoData 3KattieStrategy 10BrittneyLogger 7RichelleSyncer 10JamarNavigator 7ElbertBuilder 11HaleyStrategy 4ShontaLogger 10KirstenMigrator 12AngleaHelper 12ArleanGenerator 6GabrielaAadapter 3FeliceInterface 9OttoComposer 3OmaSwitcher 8IeshaComposite 8AhmedGenerator 7KarolineCompressor 7DonnettaDestroyer 12CatherynNavigator 11DominiqueKiller 4AleenRunner 11EldoraHelper 12AllaDelegator 10DenyseNavigator 3RufinaInterface 10RosalvaInitializer 9AnnamaeAadapter ");
        logger.error("Time for log - error 10DarrinSyncer 12RoseannaEntity 8AlenaResource 10LajuanaEntity 4LoidaKiller 9MeaganSwitcher 10LavernComposer ");
        logger.error("Time for log - error 3RuebenMonitor 5MagaliAadapter 9DaraFacade 6BiancaMonitor 7WarnerInitializer 7CristaResource 9KrystalLogger 6ShellyDelegator 7CarmeloBuilder 9EmmanuelHandler 11ReggieHandler 6BeauFactory ");
        logger.error("Time for log - error 9KristelDumper 7SherikaFacade 11ErichComposer ");
      }
      // may throw an exception for this method
      if (Config.get().shouldThrowIllegal(context)) {
        // This throw, or the IO throw after it, escapes margarettaEntity. On the nested route it
        // also ends leonaCompiler, because that switch case does not catch.
        throw new BullshifierException(context);
      }
      if (Config.get().shouldThrowIO(context)) {
        throw new IOException("Time for IO exception, context is " + context);
      }
    }
    // When called from leonaCompiler, an exit here also ends the outer call, since the JVM stops.
    if (Config.get().shouldSuicide()) {
      System.out.println("shouldSuicide.. ");
      System.exit(0);
    }
    // Returning early still counts as a normal return, so on the nested route leonaCompiler breaks
    // out of its switch and finishes.
    if (Config.get().shouldRunAway(context)) return;
    // pick the next method; with a sticky path it is chosen only once
    if (Config.get().isStickyPath()) {
      if (margarettaEntityMethodToCall == -1) {
        // The sticky choice is requested with method id 4 and four choices.
        margarettaEntityMethodToCall = Config.get().getStickyPath(24,methodId,4);
      }
    }
    else {
      Config.get();
      margarettaEntityMethodToCall = Config.getRandom().nextInt(4);
    }
    // Every branch leaves the class. Case 1 calls KenDumper.francescoDestroyer, a third KenDumper
    // entry point from this class alongside malissaOptimizer and neidaFactory, and case 3 is a
    // second JosefinaMigrator entry point after leonaCompiler's josefineComposer.
    switch (margarettaEntityMethodToCall) {
      case 0:  CandyInterface.lourieLogger(context); break;
      case 1:  KenDumper.francescoDestroyer(context); break;
      case 2:  TenaExecutor.monikaMonitor(context); break;
      case 3:  JosefinaMigrator.lynnetteNavigator(context); break;
      default:
        // Any selector value other than 0 to 3 ends margarettaEntity at this return.
        if (Boolean.parseBoolean("true"))
          return;
        int maxIter173076 = 2419, val173076 = 0;
        for(val173076 = 0; val173076 < maxIter173076; val173076++)  {
          File m = new File("/dirMalikaStrategy/dirKarylUtil/dirScottieDumper/dirTerenceOptimizer/dirSidneySyncer/dirDudleyThread");
          if(m.canRead()){
            System.out.println("File exists");
          }else{
            System.out.println("File not exists");
          }
        }
        long whileIndex21366 = 0;
        while(whileIndex21366-- > 0){
          File n = new File("/dirMikaInitializer/dirRolandaResource/dirAlexOptimizer");
          if(n.canRead()){
            System.out.println("File exists");
          }else{
            System.out.println("File not exists");
          }
        }
    }
  }

}
