/*
 * Five public static entry points each tag the shared Context with class id 23 and their own
 * decision number. Each then passes the same ordered gates, all queried on Config.get(): info
 * logging, a throwing block with warn and error logs and two possible escaping exceptions, a
 * possible process exit, and an early return. A call that gets through the gates hands the same
 * Context to one of four static methods on other classes, so control travels onward through a
 * chain of such hops. The pick is random on each call, or on a sticky path is chosen once and
 * remembered in a per-method static field. Each method also builds a small nested collection of
 * fixed and random values before its log check.
 */
package generated.wzgk.zshh.hpcrr;

import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.cps.jnyo.zegin.zyhtz.HeatherWorker;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.eae.fscuw.ocz.zqzaw.VickieExecutor;
import generated.epbid.mef.JerryResource;
import generated.ewyph.uovpd.BurtComposer;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.rcm.unxp.JamarManager;
import generated.whx.zslsn.ofm.dlg.MarxAadapter;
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
 * Has no instance members. All state lives in static fields: classId, the logger and five
 * selection fields, one per entry point. These keep their values between calls and are the same
 * for every caller in the JVM.
 */
public class BiancaAadapter
{
    /**
     * Sent with each method's decision number to updateContext, shouldThrowSomething and
     * getStickyPath, so the pair (23, decision) identifies the calling method to Config. Changing
     * it changes the key that every one of those lookups receives.
     */
    public static final int classId = 23;
    /**
     * Shared by all five methods. Every info, warn and error line below goes through it, each
     * behind its own Config check, and the texts are constant strings with no placeholders or
     * arguments.
     */
    static final Logger logger = LoggerFactory.getLogger(BiancaAadapter.class);
    /**
     * Sticky choice for gastonCompressor: -1 means none made yet, and 0 to 3 select a switch case.
     * Because it is static it survives across calls. It is written in two places: on the first
     * sticky call, and on every non-sticky call.
     */
    private static int gastonCompressorMethodToCall = -1;
    /**
     * Entry point for decision 0. When it gets past the gates it forwards the context to
     * VickieExecutor.indiraExecutor, CyrstalLoader.olimpiaFacade, JerryResource.tameikaGenerator
     * or DavisRunner.amiraMonitor, and returns after that call. Exceptions from the gates or the
     * callee pass to the caller unchanged, as the throws Exception clause allows.
     */
    public static void gastonCompressor(Context context) throws Exception
    {
        // Position of this method among the five entry points, which use 0 to 4 in declaration
        // order. It travels with classId into updateContext, shouldThrowSomething and
        // getStickyPath.
        int decision = 0;
        // Comes first so that every later context-based check in this method, from the log gates
        // to shouldRunAway, is made after the context was updated with 23 and 0.
        Config.get().updateContext(context, classId, decision);



         // The result is root = [[values]], one list inside another around a four-slot array. Slot
         // 0 is the Boolean true and slots 1 to 3 come from nextInt(1000), so each lies in 0 to
         // 999. For example, draws of 5, 812 and 40 give [true, 5, 812, 40].
         List<Object> root = new LinkedList<Object>();
            List<Object> innerList = new LinkedList<Object>();
                Object[] values = new Object[4];
                values[0] = true;
                    // Starts at index 1 so the fixed true in slot 0 is not overwritten.
                    for ( int i = 1; i < 4; i++ )
                    {
                        values[i] = Config.get().getRandom().nextInt(1000);
                    }
                innerList.add(values);
            root.add(innerList);




         // Writes five fixed info lines only when shouldWriteLogInfo accepts this context. This
         // gate sits outside the throwing block, so info output does not depend on
         // shouldThrowSomething.
         if (Config.get().shouldWriteLogInfo(context)){
             logger.info("Time for log - info 6RebeckaFactory 12EvelineResource 3TawandaSyncer 4GigiFacade 9CatinaFacade 6JoseFactory 5TowandaUtil 12ElmaDelegator 11CelindaExecutor 9SimaDelegator 12DelphaUtil 11CorinaOptimizer 3CharletteConvertor 4WallyInitializer 7LakeishaStrategy 12DewayneComposer 7JenellUtil 4JeneeFacade 8ClintonDestroyer 5LuisaLogger 12CarmeloManager 7CatinaHelper 8BettyeComposite ");
             logger.info("Time for log - info 8SherrieMigrator 9HarleyStrategy 11ShanelBuilder 10YolandaRunner 3LynellExecutor 7CaroylnUtil 6CourtneyStrategy 6JaySyncer 8EzekielDelegator 3MercedezComposite 4SaturninaHandler 11ChrisOptimizer ");
             logger.info("Time for log - info 5DonnFacade 12DevonSwitcher 12OleneBuilder 4FletcherRunner 12JaneanDelegator 8LakishaConvertor 5MarianaLogger 6MarianelaReporter 7HilmaWorker 7JennieInterface 11SvetlanaInitializer 4EileenFacade 3LesConcurrent 3JeffreyLogger 11SolangeBuilder 4TonetteSingletone ");
             logger.info("Time for log - info 11CatinaCompiler 6LonnieCompressor 12AngelicaDestroyer 7DebbiBuilder 5WendolynMonitor 12GussieDelegator 3ClaudiaFactory 8KallieInitializer 5KenConvertor ");
             logger.info("Time for log - info 4TenaReporter 6FrancescoLogger 11EstellDumper 11MelonieRunner 4JeneeBridge 4NicholeLogger 9KailaCompiler 7MindaConcurrent 9EdenGenerator ");
         }
         if (Config.get().shouldDoIoCpuIntensiveLogic(context)){
         }

         
         // Entered only when shouldThrowSomething returns true for decision 0 and class 23; unlike
         // the other gates it is given those two numbers, not the context. Inside, the steps run
         // in a fixed order: the thousand throws, warn lines, error lines, then the two exceptions
         // that can end the call. Warn and error output therefore appear only on this path.
         if (Config.get().shouldThrowSomething(decision,classId)){
             // Runs 1000 rounds. Each builds a BullshifierException from the context, throws it
             // and prints its stack trace in the catch, so one call can print 1000 traces to
             // standard error before reaching the log gates.
             if (Config.get().shouldThrow1000()){
                 for (int i=0;i<1000;i++) {
                     try {
                         throw new BullshifierException(context);
                     } catch (Exception be) {
                         be.printStackTrace();
                     }
                 }
             }
             // Warn lines need both this gate and the outer shouldThrowSomething to pass.
             if (Config.get().shouldWriteLogWarn(context)){
                 logger.warn("Time for log - warn 4DestinyFactory 8JoselynSyncer 6VitoAadapter 5StanleyData 3LaveniaDelegator 10JaquelynUtil 12DungDelegator 9ElidaReporter 11LarryOptimizer 11SarahGenerator 10FlorenceResource 8GenaroDelegator 3GracieComposer 8RoseannaThread 5LaurineExecutor 10DorseyReporter 8StephanBuilder 6YonHelper 3CarolinOptimizer 7FrancescoFacade ");
                 logger.warn("Time for log - warn 9TrinityBuilder 5EthanComposer 3RobynResource 7WillodeanEntity 12RubieReporter 10JaleesaEntity 4CarlyMigrator ");
                 logger.warn("Time for log - warn 7MaudSyncer 6BrendonManager 11BrandeWorker 5VirgilUtil 6MajorNavigator 3JenaeLogger 5KurtisConcurrent 4KathaleenFacade 6RosaliaUtil 4DenitaComposer ");
                 logger.warn("Time for log - warn 9YukCompiler 7IanWorker 6CaryLogger 8JeniferComposer 10LeonidaNavigator 4SvetlanaSwitcher 3DarlenaEntity 5JoanCompiler 7BenitaLogger ");
                 logger.warn("Time for log - warn 9SherrillHelper 12ChrisBuilder 4IsaSyncer 3UlrikeEntity 8GordonCompressor 8CourtneyLoader 8JuleeDelegator 6DaraDelegator 5MyrtieConvertor 3ArdellaManager 10ArturoComposer ");
             }     
             // Checked after the warn gate and independently of it, so a call may write warn
             // lines, error lines, both or neither.
             if (Config.get().shouldWriteLogError(context)){
                 logger.error("Time for log - error 3ShellieLoader 6LakitaFacade 10GerdaMigrator 4NorrisReporter 8EleneCompiler 12NathalieRunner 6EstebanNavigator 12CarinManager 5AmberUtil 11LeciaSwitcher 4MishaCompressor 10WillInitializer 3EvelineCompressor 9JoneComposite 6DorseyData 12CarmeloData 4DonellaEntity 5SharlaHandler 4HilmaNavigator 11GeoffreyDumper 12MarcKiller 10DeenaKiller ");
                 logger.error("Time for log - error 7KennithComposite 12NatashaComposer 7KaleyLogger 12CristieResource 7CordeliaCompiler 11LuveniaGenerator 10DorotheaDelegator 6MitzieUtil 6MyrtieDestroyer 3AlissaComposite 12ValSwitcher 9LaelAadapter 8KermitManager 8ScottieComposite 10EllamaeUtil 3LeomaAadapter 11GrahamComposite 5ClarethaGenerator 12BasilOptimizer 11MillieAadapter 7LakitaResource 4GriselFactory 10KimberlyLogger 8JamarCompressor 10EarlieRunner 8WillowDumper 6ShantelAadapter 4NicolasaKiller 5GastonLogger 6OraleeWorker 5CherlySyncer ");
                 logger.error("Time for log - error 9NormanFacade 12DanielleDumper 9KeeleyKiller 9CamillaBridge 3JerriExecutor 8TeneshaLogger 11ShanellInterface 6JeneeDumper 10TelmaHelper 5KerriLogger 12ShakiraBridge 12PhebeLoader 9ShantelGenerator 7SidneyAadapter 4DevonHandler 6SondraReporter 3AngelesSyncer 11CarmeloHelper 10RosenaManager 9LeciaHelper 3GraigDumper 10RoseannaInitializer 3RosannHandler 9ElbertMonitor 12AlissaOptimizer 8PrincessResource 5CathrineMonitor ");
                 logger.error("Time for log - error 10RosetteResource 6ShantelFacade 4LeonaData 11LudivinaLoader 12DonnCompressor 4MarniDumper 8MitchelDestroyer 12OmaReporter 8RaphaelComposer 12DarenComposer 4BrandeMigrator 3FlorenceLoader 10MagaliHelper 7ShastaKiller 3LorrettaHelper 12JoaquinBuilder 6DenitaInterface 8CamillaSwitcher 5KitInterface 8LinnInitializer 7DewayneSyncer 8TomokoKiller 12WernerAadapter 7CatherynMigrator 5CaylaAadapter 11MaxwellConcurrent 12JoanaCompiler 5EdithMigrator ");
                 logger.error("Time for log - error 6DiamondSingletone 9KerriDestroyer 9KailaManager 11EllenBuilder 5DremaNavigator 6TracyDelegator 6MitzieMigrator 4DebSyncer 11AdelinaComposer 6LaveniaDumper 4BetteOptimizer 11LyndonBridge 12LarraineWorker 4WillSingletone 7RonnieReporter 9RoryStrategy 12XiomaraEntity 7EvelinaCompressor 4KaleyManager 12CaseyMigrator 11NathanielWorker 4FredrickNavigator ");
             }     
             // Thrown before the IO check, so when both gates would fire this BullshifierException
             // wins and shouldThrowIO is never asked. Either throw skips the exit check,
             // shouldRunAway and the dispatch.
             if (Config.get().shouldThrowIllegal(context)){
                 throw new BullshifierException(context);
             }
             if (Config.get().shouldThrowIO(context)){
                 // The message is built by string concatenation, which appends the context's
                 // toString result.
                 throw new IOException("Time for IO exception, context is "+context);
             }
         }
         

         // Asked only on calls that got through the throwing block without an exception.
         // System.exit(0) ends the JVM with status 0, so no caller up the chain regains control
         // and no pending finally block runs.
         if (Config.get().shouldSuicide()){
             System.out.println("shouldSuicide.. ");
             System.exit(0);
         }

         // An early exit that ends the chain at this hop: the method returns normally without
         // touching gastonCompressorMethodToCall or calling any other class.
         if (Config.get().shouldRunAway(context)){
             return;
         }



         // Pick the next call: fixed once on a sticky path, random otherwise
         if (Config.get().isStickyPath()){
            // Only the first sticky call stores a choice; later sticky calls reuse it, so all of
            // them go to the same callee. For example, if the first sticky call gets 2, every
            // later sticky call takes case 2. A value written by an earlier non-sticky call is not
            // -1 and is likewise kept.
            if (gastonCompressorMethodToCall==-1) {
                // The last argument, 4, equals the number of cases in the switch below; the
                // returned value is stored as it is.
                gastonCompressorMethodToCall = Config.get().getStickyPath(classId, decision, 4);
            }
         }else {
             // nextInt(4) gives 0, 1, 2 or 3, so a random pick always lands on one of the four
             // cases. It is redrawn on each call and overwrites any earlier sticky choice.
             gastonCompressorMethodToCall =  Config.get().getRandom().nextInt(4);
         }


        // Each case calls one static method with the same context and breaks to the end of the
        // method, so the callee's return is this method's return. No try surrounds the calls, so
        // their exceptions reach the caller.
        switch (gastonCompressorMethodToCall){
            case 0:
                VickieExecutor.indiraExecutor(context);
                break;
            case 1:
                CyrstalLoader.olimpiaFacade(context);
                break;
            case 2:
                JerryResource.tameikaGenerator(context);
                break;
            case 3:
                DavisRunner.amiraMonitor(context);
                break;
            default:



                     // Boolean.parseBoolean("true") returns true, so any value other than 0 to 3
                     // returns here with nothing called.
                     if (Boolean.parseBoolean("true")){
                         return;
                     }

                         if ((Config.get().getRandom().nextInt(330) + 9) % 643815 == 0) {
                             Object lock_first = new Object();
                             synchronized(lock_first)
                              {
                               System.out.println("synchronized block");
                              }
                          }

             
          
           
      
             
    try {
               Integer.parseInt("numLurlineAadapter");

         } catch( NumberFormatException e ) {
         e.printStackTrace();
     } finally {
     
                     	
     File nylaFile = new File("/dirNylaResource/dirWilbertHelper");
     if(nylaFile.canRead()){
     System.out.println("File exists");
     } 
     else {
     
         System.out.println("File not exists");
     }
         }

                  Object lock_second = new Object();
                 synchronized(lock_second)
              {
               System.out.println("synchronized block");
                     }



     
                    try {
                    Object lock_third = new Object();
           synchronized(lock_third)
              {
               System.out.println("synchronized block");
               
              }

      }  catch (Exception e) {
     return;

     }  finally {
     
               
      
                File bonnieFile = new File("/dirGracieSyncer/dirThedaDumper/dirSidneyDestroyer/dirShawnnaData/dirAnnelieseExecutor/dirVenaComposer/dirNathalieUtil/dirBonnieResource");
     if(bonnieFile.canRead()){
     System.out.println("File exists");
     } 
     else {
     
         System.out.println("File not exists");
     }
     }

                 return;
        }
    }





     /**
      * Sticky choice for karlyRunner. It is separate from the other four selection fields, so each
      * entry point can keep a different sticky callee. It follows the same -1 convention and has
      * the same two writers: the first sticky call and every random call.
      */
     private static int karlyRunnerMethodToCall = -1;
    /**
     * Entry point for decision 1. It follows the same gate order as gastonCompressor, then
     * forwards the context to CandyInterface.elouiseDumper, BennyConcurrent.lynellDumper,
     * TonetteConcurrent.rosetteReporter or BurtComposer.rivaDumper.
     */
    public static void karlyRunner(Context context) throws Exception
    {
        // Decision 1 is the second slot in declaration order; with classId 23 it forms the key
        // this method gives to Config.
        int decision = 1;
        // Stays ahead of the log, throw, exit and run-away checks, so each of them is made after
        // this update.
        Config.get().updateContext(context, classId, decision);



         // root ends up as a list with one element, outerMap, which holds the two constant string
         // pairs put at the lines below.
         List<Object> root = new LinkedList<Object>();
            Map<Object, Object> outerMap = new HashMap<Object, Object>();
                // Eleven slots: slot 0 is a fixed long literal and slots 1 to 10 are values from
                // nextInt(1000), each 0 to 999. The loop starts at index 1 to keep slot 0.
                Object[] values = new Object[11];
                values[0] = 4417725189861309104L;
                    for ( int i = 1; i < 11; i++ )
                    {
                        values[i] = Config.get().getRandom().nextInt(1000);
                    }
                     Map<Object, Object> keyMap = new HashMap<Object, Object>();
                     keyMap.put("mapValXtfqdszfwbi","mapKeyPwhonztofgi");
                     keyMap.put("mapValNapqkeonhfm","mapKeySvfftsytwir");
                 outerMap.put("mapValIhbyzsjlqvw","mapKeyOtgsgrvrtyv");
                         List<Object> valueList = new LinkedList<Object>();
                     valueList.add(7847304090215208272L);
                         Set<Object> keySet = new HashSet<Object>();
                     keySet.add(316);
                 outerMap.put("mapValFkjhfedbdmv","mapKeyPheouwsefak");
            root.add(outerMap);




         // Info output for this method. As in the others, it is independent of the throwing block
         // and only needs shouldWriteLogInfo to accept the context.
         if (Config.get().shouldWriteLogInfo(context)){
             logger.info("Time for log - info 11StephaniThread 9DudleySwitcher 11WinfordConcurrent 8VinaManager 7CatherynSingletone 4CarieComposite 12UlrikeCompressor 4SheilaMigrator 12CordeliaBridge 10AliciaHelper 9MicaFacade 9KateThread 3WernerBuilder 12RubinSwitcher 6TheaKiller 8StefanMigrator 7JacqulineComposite 7StarBuilder 4ClaribelConvertor 5IsaiahBuilder 3TorrieLogger ");
             logger.info("Time for log - info 11LeonaInterface 5UnLogger 6LesiaStrategy 5LynseyGenerator 9MardellBuilder ");
             logger.info("Time for log - info 6TamalaThread 9FrederickaMonitor 3ArceliaKiller 11PinkieMigrator 9GenevieManager 3DelbertLoader 3TameraBridge 10AnnelieseThread 6GermaineDelegator 9QueenRunner 12WhitneyInitializer 4GiuseppeFacade 9EdmundoSingletone 5AngelesKiller 10LeonardoInitializer 8CheryStrategy 8MellieConvertor 7ArmindaStrategy 8EarleneKiller 4FawnDestroyer 8DellConcurrent 7LudivinaStrategy 8JenellSingletone 4EileenHandler 4MillieFacade 3TelmaConcurrent 3JuliusDestroyer 10SherrillFacade 6JacelynLogger 10JaquelynWorker 3KateCompressor ");
             logger.info("Time for log - info 9IsaiahGenerator 3MarniKiller 6NolanNavigator 4TalithaReporter 6RuthieUtil 3WillowConcurrent 8AlidaSingletone 7DonitaMigrator 9InellSwitcher 8JenaeFactory 12RenaldoFacade 4EhtelKiller 7ArgentinaSingletone 6LornaGenerator 3KatherineUtil 12DuaneManager 9GermaineBuilder 11LatonyaUtil 3AleshaData 8HerbGenerator 10CristieStrategy 4MargaretteDestroyer 9CassyFacade 10NellComposite 4RaguelComposer 12BrittanieComposer 10NicolleLoader 5GwendolynComposer 4ElviraAadapter 10TeneshaEntity ");
             logger.info("Time for log - info 5KelsieFactory 7WileyResource 3RussellAadapter 6KermitRunner 11GabrielaWorker 3LarraineMonitor 9JeneeHelper 3LisbethKiller 5SherrillWorker 4DarlenaAadapter 3KailaResource 3AvisMigrator 6DarlaExecutor 4MagdaSyncer 6SherylLoader 9LaineData 9ShanellDestroyer 6DorothyResource 10LaveniaHandler 11TamraComposer 3CloraResource ");
         }
         if (Config.get().shouldDoIoCpuIntensiveLogic(context)){
         }

         
         // Receives decision 1 and class 23. The block body matches gastonCompressor's step for
         // step.
         if (Config.get().shouldThrowSomething(decision,classId)){
             // The printing happens inside the loop, so up to 1000 stack traces can appear per
             // call when this gate passes.
             if (Config.get().shouldThrow1000()){
                 for (int i=0;i<1000;i++) {
                     try {
                         throw new BullshifierException(context);
                     } catch (Exception be) {
                         be.printStackTrace();
                     }
                 }
             }
             // Warn lines for this method, reached only inside the throwing block.
             if (Config.get().shouldWriteLogWarn(context)){
                 logger.warn("Time for log - warn 12RebeckaData 8FreddyDestroyer ");
                 logger.warn("Time for log - warn 3HedyCompressor 3CatinaSwitcher 11RosalinaAadapter 6MitzieCompressor 11HaleySyncer 8DestinyAadapter 7NylaSyncer 12CarmelitaConvertor 9JacqulineFacade 12NathalieHelper 6AngelesSwitcher ");
                 logger.warn("Time for log - warn 3AlissaCompiler 6FloExecutor 8BreeGenerator 5MarshaInitializer 10TariCompressor 9SandraEntity 5GabriellaUtil 6RanaKiller 4VenessaHandler 10OlindaConvertor 3MarryWorker 12KiyokoRunner 12LinaWorker 4StephaniMigrator 4KarlyFactory 3KerriDelegator 11LaviniaAadapter 11VeronaOptimizer 6GracieResource 11TrinityFactory 6IsaDumper ");
                 logger.warn("Time for log - warn 4WilbertLoader 5RenaldoBuilder 4GenevieCompiler 5LynseyLogger 11KelleeDelegator 4StaceyStrategy 5LudivinaDestroyer 5LizetteSwitcher 12ShaHelper 10MarlynAadapter 12DevinMonitor 9ShawnnaCompiler 10TerriDumper 12AvisWorker 5BurmaAadapter 4MikkiThread 5LaniBuilder 5BasilRunner 4ClariceWorker 6RositaBridge 7LinwoodInitializer 9SantinaGenerator 11BillieConvertor ");
                 logger.warn("Time for log - warn 11GeoffreyExecutor 12MarryStrategy 11LynseyDumper 8ElfriedeUtil 5CoralManager 5VinaConvertor 7AndersonReporter 12IsraelHelper 11CarinFactory 11ConcettaComposer 12ShawnnaRunner 11MarcellMigrator 7OleneBridge 8ShondaWorker 4GwendolynBuilder 3PenniManager 6DeenaHelper 11BenitaConvertor 5DewayneData 4ToniReporter 6RutheDumper 7LatonyaNavigator 8RaisaLoader 8YadiraData 8LynnetteSwitcher 11EdraGenerator 12JameyThread 9NathalieEntity 4AhmedFacade ");
             }     
             // Error gate, checked after the warn gate and independent of it.
             if (Config.get().shouldWriteLogError(context)){
                 logger.error("Time for log - error 11TerriExecutor 12LilyHandler 3FranciscaUtil 6EldoraGenerator 5ElizabetComposer 12DebraBuilder 8WilbertLogger 3TawnyaOptimizer 10DarylBuilder 11DetraInterface 11OlindaComposite 11EvelynnWorker 4VirgilNavigator 6LeathaComposer ");
                 logger.error("Time for log - error 12MarqueriteStrategy 9CarolinDumper 7YanSyncer 12AvisExecutor 9GinnyEntity 10DariaSwitcher 6MaritaReporter 8CandiBridge 12TamalaRunner 7ShanellComposer 11RosetteAadapter 5DaniellaInterface 10NicholeComposite 9LilyComposer 4SuzanResource 7JayEntity 7CaylaResource 7MarisInitializer 9MargheritaDelegator 11TrinityCompressor 3RobynInitializer 8ToniInterface 6OraliaMigrator 12MarniLoader 11CarlottaAadapter 6KaterineHandler 8RaisaNavigator ");
                 logger.error("Time for log - error 9MardellNavigator 3LaurelResource 4LeonidaStrategy 10EveretteWorker 12EstellFactory 10SudieDelegator 10SongLoader 6AvisFacade 5ArturoSingletone 12BurtWorker 7LynseyRunner 3LurleneMonitor 12DremaAadapter 4ShakiraWorker 6WillieAadapter 10DarrinFacade ");
                 logger.error("Time for log - error 12LauraSwitcher 3StacieThread 7LilliamWorker 3GemaFacade 8CatinaBuilder 11FlorenceSingletone 9SharondaSyncer 9MoraCompressor 7FlorenceComposite 4PhebeThread 8KyongSingletone 3AllaCompressor 6MorrisData 6MoraStrategy 11AmeeGenerator 4RoccoLoader 8CandiConvertor 12ShanellCompressor 9SheilaInterface 12BrittneyThread 3LatishaFactory 11EdraHelper 4ElidaInitializer 7GeoffreySyncer 4NeldaInterface 8EmoryHelper 9FlorentinaSingletone 12BrittneySwitcher 9StephenBuilder ");
                 logger.error("Time for log - error 5JeanEntity 10SherikaWorker 12TrentonFacade 10WendolynSwitcher 5ChanceExecutor ");
             }     
             // First escaping exception. If it is taken, the IO gate, the exit check and the
             // dispatch are all skipped.
             if (Config.get().shouldThrowIllegal(context)){
                 throw new BullshifierException(context);
             }
             // Asked only when shouldThrowIllegal was false. The IOException is checked, which the
             // method's throws Exception clause covers.
             if (Config.get().shouldThrowIO(context)){
                 throw new IOException("Time for IO exception, context is "+context);
             }
         }
         

         // Exit check, reached only when no exception left the throwing block. One line goes to
         // standard output, then System.exit(0) ends the JVM.
         if (Config.get().shouldSuicide()){
             System.out.println("shouldSuicide.. ");
             System.exit(0);
         }

         // Returning here skips both the selection step and the dispatch, leaving
         // karlyRunnerMethodToCall as it was.
         if (Config.get().shouldRunAway(context)){
             return;
         }



         // Pick the next call: fixed once on a sticky path, random otherwise
         if (Config.get().isStickyPath()){
            // The first sticky call fixes the choice through getStickyPath; every later sticky
            // call skips this assignment and reuses it.
            if (karlyRunnerMethodToCall==-1) {
                karlyRunnerMethodToCall = Config.get().getStickyPath(classId, decision, 4);
            }
         }else {
             // Fresh draw of 0 to 3 on each non-sticky call, so any of the four callees can be
             // picked.
             karlyRunnerMethodToCall =  Config.get().getRandom().nextInt(4);
         }


        // Dispatches to one of four static methods; the break after each leaves the switch, and
        // the method ends.
        switch (karlyRunnerMethodToCall){
            case 0:
                CandyInterface.elouiseDumper(context);
                break;
            case 1:
                BennyConcurrent.lynellDumper(context);
                break;
            case 2:
                TonetteConcurrent.rosetteReporter(context);
                break;
            case 3:
                BurtComposer.rivaDumper(context);
                break;
            default:



                     // Always true, so the default case returns at once. It is reached only when
                     // karlyRunnerMethodToCall holds a value outside 0 to 3.
                     if (Boolean.parseBoolean("true")){
                         return;
                     }

                         int loopIndex;
                         loopIndex = 0;

                         for (; loopIndex <4084;)
                    {
                        {
                    Object lock_loop = new Object();
           synchronized(lock_loop)
              {
               System.out.println("synchronized block");
              }
                        }

                        loopIndex = loopIndex + 1;
                    }
           
                 return;
        }
    }


/**
 * Sticky choice for sherikaManager. It holds -1 until the first sticky call, or until any
 * non-sticky call writes a draw of 0 to 3.
 */
private static int sherikaManagerMethodToCall = -1;

/**
 * Entry point for decision 2. After the gates it forwards the context to
 * RuthieBridge.margarettaEntity, MarxAadapter.alFactory, StasiaSyncer.mardellEntity or
 * BrandeManager.omarHandler. BrandeManager.omarHandler is also case 0 of jamesLoader, so two entry
 * points here can lead to the same next hop.
 */
public static void
sherikaManager(Context context)
    throws Exception
{
    // Decision 2 of 0 to 4, third in declaration order.
    int decision = 2;
    // Context update for class 23 and decision 2; every later context check in this method is made
    // after it.
    Config.get().updateContext(context, classId, decision);

    // root here is a map, and by the end it holds a single constant string pair. The nested lists,
    // maps and sets built in between hold only constants; this method's data uses no random draws.
    Map<Object, Object> root = new HashMap<Object, Object>();
    Map<Object, Object> valueMap = new HashMap<Object, Object>();
    List<Object> stringList = new LinkedList<Object>();
    stringList.add("StrXcrojotyeja");
    Map<Object, Object> keyMap = new HashMap<Object, Object>();
    keyMap.put("mapValSihjibrmjnx", "mapKeyVyxkszmzydm");
    valueMap.put("mapValRhzskfcfpry", "mapKeyTmirmiynmcu");
    List<Object> keyList = new LinkedList<Object>();
        Map<Object, Object> flagMap = new HashMap<Object, Object>();
        flagMap.put("mapValDafhqfgbekv", "mapKeyRsuhnufkqqn");
        flagMap.put("mapValKidsgvehela", "mapKeyPprccrpxgfw");
    keyList.add(flagMap);
            Set<Object> valueSet = new HashSet<Object>();
        valueSet.add(true);
        valueSet.add(3312701574190824891L);
    keyList.add(valueSet);
 root.put("mapValAnrukezpohq", "mapKeyPodoslwibcz");
    // Five info lines behind shouldWriteLogInfo, written before the throwing block is considered.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Time for log - info 5RuthieInitializer 4LidiaDestroyer 10RanaDumper 4PatsyComposite 6StacieBuilder 9ChiaAadapter 10FletcherManager 6JodyUtil 4NatashaInitializer 4ArleanKiller 5DemetriusSingletone 9ArceliaSingletone 8LaurelAadapter 10LorrettaHandler 7NelleEntity 12ShawnnaMonitor ");
        logger.info("Time for log - info 8JeniseGenerator 7TatianaSwitcher 4JuliDestroyer 6TiffaniComposite 7ShakiaBuilder 5KarolineSwitcher 3LeontineGenerator 3BlondellStrategy 10AliciaSyncer 7ShannaDumper 8JeffreyHandler 5KattieDumper 4CatherineConvertor 4TatianaBridge 8BusterInitializer 4StanleyRunner 11HollieNavigator 6ThoraHandler 4CamillaCompiler 9CherlyGenerator 11KourtneySwitcher 12VandaComposite 6TifanyEntity 10JennieManager 4CyrstalSyncer 6VickieHelper 4SondraCompiler 4TawandaHandler 9BusterSingletone 12KateInitializer 3TameikaFactory ");
        logger.info("Time for log - info 9MaynardLogger 4LuveniaCompiler 9PattyLoader 8KathaleenUtil 6BurlDelegator 11PreciousHelper 7TatianaAadapter 6ElsaSyncer 4AnnieDumper 7ShawntaReporter 10CathernExecutor ");
        logger.info("Time for log - info 11RobynThread 9RolandaRunner 7HollyDelegator 5YolandaLoader 5LatishaComposite 10ShakiaRunner 9MaryamFacade 10JasmineThread 11CharleneUtil 10DaysiDumper 9YolandeSyncer 6DarleneComposer 7OraleeHandler 5LurlineLoader 11DebDumper ");
        logger.info("Time for log - info 5YadiraMonitor 6MaddieSwitcher 9PinkieCompiler 11TomMigrator 9DustinKiller 4LewisMigrator 3ArnulfoConvertor ");
    }
    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // Throwing block keyed by decision 2 and class 23. Inside, the order is the thousand throws,
    // warn, error, then the two escaping exceptions.
    if (Config.get().shouldThrowSomething(decision, classId)) {
        // Each of the 1000 rounds builds, throws and prints a fresh BullshifierException; the
        // context is the only argument to its constructor.
        if (Config.get().shouldThrow1000()) {
            for (int i = 0; i < 1000; i++) {
                try {
                    throw new BullshifierException(context);
                } catch (Exception be) {
                    be.printStackTrace();
                }
            }
        }
        // Warn lines, only inside the throwing block.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Time for log - warn 10LatrishaMonitor 8LaviniaStrategy 7ScottieNavigator ");
            logger.warn("Time for log - warn 4KaterineSwitcher 4LeonardoReporter 6TowandaFacade 9BiancaHandler 10LeontineBridge 12SynthiaData 8HilmaRunner 12HollieAadapter 11TawnaWorker 5KenMigrator 12FredrickSwitcher 12NorbertExecutor 10OlympiaHelper 5AlethaLogger 8KirstenManager 5TracyDumper ");
            logger.warn("Time for log - warn 7GwendolynSyncer 4SheilaWorker 11AnnelleFactory 4LesiaLoader 11CandiKiller 10JeraldDelegator 12NicolasaManager 3ShellyRunner 6MikkiStrategy 4ClintonBuilder 6VikkiReporter 6DawneExecutor 12MonikaAadapter 6OmarFacade 4TomInitializer 9PaulWorker 9StephanHelper 3MayeDelegator 6ConcettaDumper 4JinnyHelper ");
            logger.warn("Time for log - warn 5ShondaComposite 9DelphaSingletone 11BessieThread 3EvelynnManager 5WildaOptimizer 12ConnieConcurrent 7RanaDelegator 9ConnieLogger 7MazieHelper 7DesmondWorker 12ShannonAadapter 6MeriBuilder 8AdaConvertor 4MorrisMonitor 12AdelleDestroyer 6GraigLoader ");
            logger.warn("Time for log - warn 12CheryLoader 11ElvinConvertor 6LisbethMigrator 12DawneHandler 3RoryLoader 3IlaOptimizer ");
        }
        // Error lines, checked independently of the warn gate.
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 9MerissaDestroyer 8ElidaInterface 3RosaUtil 5MarianelaFacade 6JerriDelegator 7DelbertSyncer 8LakenyaSyncer 10MalissaStrategy 10KrystalResource 12ReynaInitializer 11LynnetteData 5MilanLoader 11MaryjoThread 11LeonaCompressor 5BerylLoader 10ValerieNavigator 10ShawnnaEntity 6ToshaFacade 6NylaConcurrent 10DarenFacade 12EmmanuelNavigator 9ShakiaCompiler 4KathlineAadapter 11PhuongExecutor 5CamieCompressor 11MalisaLogger 3MikaelaConcurrent 4LuisaNavigator 9AnnieStrategy 5TawnaSyncer ");
            logger.error("Time for log - error 4BlairGenerator 12RorySwitcher 7IsaiahUtil 4JaneanMonitor 3AlidaSwitcher 12MargartBuilder 4BrandeCompiler 7BenitaBuilder 7TemikaFactory 3RefugiaBuilder 7OmaBridge 10DorothyCompiler 12ShellyGenerator ");
            logger.error("Time for log - error 12KathieAadapter 3EusebioBridge 6ThomasineUtil 5MaryamExecutor 5MeriExecutor 8NatashaSingletone 8EugeneRunner 6JolynOptimizer 6NobukoMigrator 10AndresAadapter 10SherikaMigrator 9MohammedComposite 8RocioEntity 4SvetlanaAadapter 9EzekielReporter 9WillodeanDelegator 11RolandeGenerator 4AllaManager 4JeanFacade 6CarolyneOptimizer 8MarisCompressor 5KristelSyncer 3KristaHandler ");
            logger.error("Time for log - error 6HeatherNavigator 12AlethaExecutor ");
            logger.error("Time for log - error 5DremaHelper 7NilaWorker 8DetraSingletone 5JacelynConvertor 8DoreathaAadapter 7LymanSingletone 11BasiliaBridge 7AliciaKiller 3KenethLoader ");
        }
        // Takes precedence over the IO exception below because it is checked first.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        }
        // Checked exception whose message appends the context's string form.
        if (Config.get().shouldThrowIO(context)) {
            throw new IOException("Time for IO exception, context is " + context);
        }
    }
    // Reached only when nothing was thrown above. System.exit(0) stops the process with a zero
    // status after printing one line.
    if (Config.get().shouldSuicide()) {
        System.out.println("shouldSuicide.. ");
        System.exit(0);
    }
    // Normal return that ends the chain here, skipping selection and dispatch.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    // Pick the next call: fixed once on a sticky path, random otherwise
    if (Config.get().isStickyPath()) {
        // Once a sticky value is stored, later sticky calls keep it, so this method keeps sending
        // contexts to the same callee.
        if (sherikaManagerMethodToCall == -1) {
            // Passes 4, the number of switch cases, along with the class and decision.
            sherikaManagerMethodToCall = Config.get().getStickyPath(classId, decision, 4);
        }
    } else {
        // Redrawn on each non-sticky call from 0 to 3.
        sherikaManagerMethodToCall = Config.get().getRandom().nextInt(4);
    }
    // Each case forwards the unchanged context and breaks; exceptions from the callee pass
    // straight through.
    switch (sherikaManagerMethodToCall) {
            case 0:
                RuthieBridge.margarettaEntity(context);
                break;
            case 1:
                MarxAadapter.alFactory(context);
                break;
            case 2:
                StasiaSyncer.mardellEntity(context);
                break;
            case 3:
                BrandeManager.omarHandler(context);
                break;
            default:
                // Boolean.parseBoolean("true") is true, so the default case returns immediately
                // for any value outside 0 to 3.
                if (Boolean.parseBoolean("true")) {
                    return;
                }
                
                if ((Config.get().getRandom().nextInt(516) + 3) % 29082 == 0) {
                    File orlandoFile = new File("/dirOrlandoGenerator");
                    if (orlandoFile.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                } else {
                    int randomOffset = Config.get().getRandom().nextInt(826) + 3;
                    if (randomOffset + (Config.get().getRandom().nextInt(619) + 4) % 91796 == 0) {
                        Object lock_inner = new Object();
                        synchronized (lock_inner) {
                            System.out.println("synchronized block");
                        }
                    }
                }
                
                if ((Config.get().getRandom().nextInt(796) + 2) % 143903 == 0) {
                    Object lock_outer = new Object();
                    synchronized (lock_outer) {
                        System.out.println("synchronized block");
                    }
                }
                try {
                    Integer.parseInt("numLinnComposer");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        Integer.parseInt("numHoseaSingletone");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
}
/**
 * Sticky choice for jamesLoader, kept apart from the others. It holds -1 until the first sticky
 * call or any random draw.
 */
private static int jamesLoaderMethodToCall = -1;

/**
 * Entry point for decision 3. After the gates it forwards the context to
 * BrandeManager.omarHandler, JamarManager.ileenResource, FeBridge.evelinaUtil or
 * BetteAadapter.jonnieLoader. BetteAadapter also receives calls from lutherWorker, through a
 * different method.
 */
public static void
jamesLoader(Context context)
    throws Exception
{
    // Decision 3, fourth in declaration order.
    int decision = 3;
    // Updates the context for class 23 and decision 3 before any other Config check.
    Config.get().updateContext(context, classId, decision);

    // root becomes a two-element list: first outerValues, then valueMap. outerValues[0] is the
    // whole innerValues array, so element 0 of root holds, at index 0, an array whose slot 0 is
    // the fixed long literal. The other nine outer slots and seven inner slots are nextInt(1000)
    // draws in 0 to 999.
    List<Object> root = new LinkedList<Object>();
        Object[] outerValues = new Object[10];
            Object[] innerValues = new Object[8];
            innerValues[0] = -9177256335126572080L;
            // Starts at 1 so slot 0 keeps the fixed long; indexes 1 to 7 get random values.
            for (int i = 1; i < 8; i++) {
                innerValues[i] = Config.get().getRandom().nextInt(1000);
            }
        outerValues[0] = innerValues;
        // Also starts at 1, so slot 0 keeps the nested array set just above; slots 1 to 9 get
        // random values.
        for (int i = 1; i < 10; i++) {
            outerValues[i] = Config.get().getRandom().nextInt(1000);
        }
    root.add(outerValues);
        // valueMap, the second element of root, holds one constant string pair.
        Map<Object, Object> valueMap = new HashMap<Object, Object>();
            Set<Object> valueSet = new HashSet<Object>();
        valueSet.add(true);
        valueSet.add(-8387204918076374526L);
            List<Object> keyList = new LinkedList<Object>();
        keyList.add(191);
        valueMap.put("mapValWixexokvtqi", "mapKeyMhdpstlcjxc");
    root.add(valueMap);
    // Info lines, independent of the throwing block.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Time for log - info 7MarqueriteDumper 11DustinMigrator 3JuliusNavigator 12KallieBridge 10TiffaniCompiler 5DanielleOptimizer 12CristieComposer 5RubinHandler 5YulandaConvertor 11DollyNavigator 10DetraLogger 6AileenInterface 9FilibertoKiller 4PhuongLogger 4NellInitializer 11KermitUtil 9ReySyncer 6JanaComposite 9BobbiLogger 12JoselynMigrator 4DonitaNavigator 11LynnetteHelper 12OmarDumper 12NorrisHandler 7CassiConvertor 6CarmeloFacade 6JacqualineComposite 5ElsaSingletone 6DelilaStrategy 4CatherineConcurrent 12MarielleSingletone ");
        logger.info("Time for log - info 3MaryamNavigator 4AngelicaManager 5ElbertReporter 3MabelReporter 6KailaDestroyer 4WhitleyGenerator 6YuWorker 12StaceyConcurrent 5JinConcurrent 4AletaInterface 10ThedaInterface 12LeonardoExecutor 11AnnetteBridge 11WileyWorker 11JesusitaWorker 3DominqueBridge 6BertaEntity 8TamalaComposer 7SonnyInitializer 3SherrillMigrator 12HillaryWorker 10NatividadFactory 11RamonitaInterface 6RobynKiller 11CandyGenerator 5ConsuelaLogger 9MarniGenerator ");
        logger.info("Time for log - info 8JiKiller 7EdwinSingletone 5AnnelleComposite 10CatherineComposite 4SanoraHelper 6IsraelMonitor 4KirstenConvertor 6LissetteExecutor 10KaterineMonitor 10AileneCompressor 7MyrnaBridge 9MiquelBuilder 9MadelynLogger 12AmandaComposite ");
        logger.info("Time for log - info 7PandoraCompressor 5RollandFacade 9SantinaOptimizer 6KattieSyncer 3ChristelInitializer 5LurlineKiller 3PeiEntity 7RonBridge 7LakitaExecutor 5TracyFacade 5BrittneyConcurrent 9StarlaCompressor 11JiMonitor 6TamalaBuilder 9MadalineMigrator 8BerylMigrator 4CorettaStrategy 11OdessaCompressor 12RoscoeInterface 3JiMigrator 5ShanelFactory 7ChanRunner 11AlishiaThread 4AliaThread 7HanneloreDestroyer ");
        logger.info("Time for log - info 11NorbertDumper 8IleneCompressor 7DonitaOptimizer 11BelleCompiler 5AnnamaeInitializer 9PatrickLoader 12BertaDumper 7ConchitaLoader 5KyongConvertor 7AlejandraData 12RebaLogger 11LaurineNavigator 3SherylStrategy 8DonaBridge 5SharitaData ");
    }
    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // Throwing block for decision 3 and class 23. The same four sub-steps as in the other methods
    // run in the same order.
    if (Config.get().shouldThrowSomething(decision, classId)) {
        // Up to 1000 BullshifierException rounds, each with its stack trace printed.
        if (Config.get().shouldThrow1000()) {
            for (int i = 0; i < 1000; i++) {
                try {
                    throw new BullshifierException(context);
                } catch (Exception be) {
                    be.printStackTrace();
                }
            }
        }
        // Warn lines, only on the throwing path.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Time for log - warn 10LynnaLoader 12HodayaDumper 10DebbiExecutor 6RuthanneComposite 12ElouiseReporter 12LinseyHandler 10WinfordHelper 9KristaOptimizer 6LynseyOptimizer 7SantinaMigrator 7StephanMigrator 7DionnaHandler 8WillodeanDumper 3TerinaWorker 7WaylonHandler 6FilibertoFacade 4BoUtil 5JarrettUtil 6DarleneInterface 12RoxanaEntity 9BenitaNavigator 10RocioManager 8StefanExecutor 12AdelinaUtil 9SheilaDumper 5DesireInitializer ");
            logger.warn("Time for log - warn 5LeannFacade 4ArmandinaCompressor 11DarleneHandler 11MaryamData 6GussieNavigator 7BonitaManager 6KrystalMonitor 3LynellWorker 10PaulThread 12LilliamOptimizer 3ConnieDumper 11LorrineSwitcher 10KourtneyInterface 3PenniHandler 5MarcMonitor 8OttoSyncer 7FreddyCompressor 12IleneDelegator 4AleenManager 11EugeneFacade 7LilliaConcurrent 12AmieBridge ");
            logger.warn("Time for log - warn 9LeomaExecutor 4WeldonComposite 3LynettaOptimizer 12DanielStrategy 8MelodyWorker 3IanHelper 7JeraldRunner 7OlimpiaMigrator 12StarrMonitor 8LizetteResource 9BrettExecutor 3CorettaOptimizer 12SherikaHandler 9RutheKiller 8RosetteCompressor 3YonResource 10CoralSingletone 10TannaGenerator 12BlairComposite 4CieraMonitor 3LeonieConcurrent 6JameyConcurrent 6MerissaLoader 6MarqueriteSwitcher 3AndresBuilder 11CatherineInitializer 10GiuseppeReporter 11RileyThread 5JuleeManager ");
            logger.warn("Time for log - warn 6LynettaDelegator 7SharlaEntity 3RasheedaReporter 8CharleneMigrator 3SondraResource 9JameyConvertor 10AngelicaCompressor 6MindaComposer 8JaredThread 4CandiLoader 7DarcieFacade 9KamilahDestroyer 9KentonCompiler 8GussieResource 3KellieInterface 4RasheedaHelper 9EnidOptimizer 11JerryConvertor 3MagenLoader 4LucioMonitor 4NilaReporter 10LakeishaSyncer 7MillieMigrator ");
            logger.warn("Time for log - warn 3LucasLogger 7SenaSwitcher 3SharlaHelper 10RebbeccaUtil 4DonnData 8OliviaSwitcher 12RollandMonitor 12MadelynEntity 12EthanDelegator 9LouiseData 3VinitaInitializer 5TriciaKiller 3BonnieInterface ");
        }
        // Error lines, independent of the warn gate.
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 4LonnieWorker 3JonahData 8MeaghanCompressor 11BrandeConvertor 4InellResource 8LornaInterface 9GarthStrategy 8BeauUtil 7DominqueComposer 5MarqueriteFactory 7ArturoDestroyer 11RoryConvertor 12CarmeloHandler 11MikaKiller 8AlethaFacade 3RosetteComposite 3MalorieDestroyer 3GiuseppinaRunner 12DinoWorker 9EdenComposite 11DaiseyBridge 3GwendolynGenerator 12MurrayGenerator 8DarylReporter 3GraigOptimizer 12KallieDestroyer 4MadelynComposer ");
            logger.error("Time for log - error 8AnderaSyncer 12DexterStrategy 4SantinaHelper 11EugeneDelegator 8LurlineManager 6PrestonSingletone 6EvelineRunner 3KathieSingletone 9XiomaraResource 10KallieLoader 6InezSyncer 9OttoData 6IsaiahDelegator 5RendaReporter 4TiffaniSyncer 6WeldonStrategy 9LuveniaAadapter 12LianaHelper 11PatrickComposite 8DevonaWorker 4ClassieCompiler 10CelestineComposite 8JayeGenerator 7MerissaDelegator 12MattComposer 4AmeeInterface 10MieshaSyncer 9DenitaGenerator 6PrincessOptimizer ");
            logger.error("Time for log - error 3ArmindaCompressor 6JayneRunner 4RebaMigrator 6JaSyncer 11BurtMonitor 12RuthannGenerator ");
            logger.error("Time for log - error 8DiamondComposer 8RebaConvertor 12RoseannComposer 4ShellyBuilder 7EmmanuelCompressor 8MilanDestroyer 11AlejandrinaDelegator 5TowandaData 3MaynardConcurrent 3KurtisComposer 7NormanCompressor 8VenaUtil 5JenniSwitcher 12BeckiManager 10BridgetteSyncer 4ElbertComposite 7MalikaInterface 5OdessaUtil 10JolynMonitor 10DeenaManager 3ElijahEntity 9ShanellData 6JosefineCompiler 3AmieGenerator 5NormanKiller 5AlvinNavigator ");
            logger.error("Time for log - error 6LatoshaNavigator 12IveyThread 11JasmineNavigator 4KellieConvertor 9KathyrnConvertor 10VondaNavigator 12NorbertAadapter 8NaidaBridge 5FrederickaFacade 8AlissaInterface 11VinitaConvertor 3MeaghanOptimizer 7DiamondHelper 5TameikaBuilder 7MishaInterface 8BreeHelper 4ShonnaMigrator 4MilanReporter 7AndresInitializer 9EileneReporter 11ToraComposer 10GlennSingletone 9BrookeConcurrent 7GussieCompressor ");
        }
        // Wins over the IO check below; either one stops the method before the exit check.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        }
        // IOException whose message embeds the context's toString result.
        if (Config.get().shouldThrowIO(context)) {
            throw new IOException("Time for IO exception, context is " + context);
        }
    }
    // Process exit with status 0 after one line to standard output; reached only when nothing was
    // thrown.
    if (Config.get().shouldSuicide()) {
        System.out.println("shouldSuicide.. ");
        System.exit(0);
    }
    // Normal return that ends the chain at this hop; the selection field stays as it was.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    // Pick the next call: fixed once on a sticky path, random otherwise
    if (Config.get().isStickyPath()) {
        // The first sticky call stores the choice; later sticky calls reuse it.
        if (jamesLoaderMethodToCall == -1) {
            // 4 matches the number of switch cases.
            jamesLoaderMethodToCall = Config.get().getStickyPath(classId, decision, 4);
        }
    } else {
        // New pick of 0 to 3 on each non-sticky call, overwriting any stored value.
        jamesLoaderMethodToCall = Config.get().getRandom().nextInt(4);
    }
    // Each case forwards the context unchanged; exceptions from the callee propagate.
    switch (jamesLoaderMethodToCall) {
            case 0:
                BrandeManager.omarHandler(context);
                break;
            case 1:
                JamarManager.ileenResource(context);
                break;
            case 2:
                FeBridge.evelinaUtil(context);
                break;
            case 3:
                BetteAadapter.jonnieLoader(context);
                break;
            default:
                // parseBoolean("true") is true, so a value outside 0 to 3 returns here.
                if (Boolean.parseBoolean("true")) {
                    return;
                }
                long firstRandom = Config.get().getRandom().nextInt(473) + 1;
                int randomBase = Config.get().getRandom().nextInt(574) + 6;
                long randomDifference = randomBase - (Config.get().getRandom().nextInt(718) + 4);
                
                if (firstRandom * 5462L % 733109L == 0L) {
                    try {
                        Integer.parseInt("numAlenaHelper");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } else {
                    Object lock_alt = new Object();
                    synchronized (lock_alt) {
                        System.out.println("synchronized block");
                    }
                }
                long shiftedRandom = Config.get().getRandom().nextInt(178) + 8 + 6562;
                if (838 - (Config.get().getRandom().nextInt(704) + 0) % 518640 == 0) {
                    try {
                        Integer.parseInt("numArmindaHelper");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        Integer.parseInt("numAlejandraReporter");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                long whileIndex = 0;
                
                while (whileIndex-- > 0) {
                    File rootFile = new File("/");
                    if (rootFile.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
                
                whileIndex = 0;
                
                while (whileIndex-- > 0) {
                    File sharriFile = new File("/dirSharriEntity/dirMaxConvertor/dirCarleneDestroyer/dirFletcherSingletone/dirRuthannExecutor");
                    if (sharriFile.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
                return;
            }
}
/**
 * Sticky choice for lutherWorker; the same rules apply as for the other four selection fields.
 */
private static int lutherWorkerMethodToCall = -1;

/**
 * Entry point for decision 4, the last of the five. After the gates it forwards the context to
 * BetteAadapter.linnBridge, HeatherWorker.fawnStrategy, JosefinaMigrator.laveniaSyncer or
 * VickieExecutor.brianaFactory. VickieExecutor is also reached from gastonCompressor, through
 * indiraExecutor.
 */
public static void
lutherWorker(Context context)
    throws Exception
{
    // Decision 4 of 0 to 4.
    int decision = 4;
    // Context update before any context-based check.
    Config.get().updateContext(context, classId, decision);

    // root is a map that ends with two constant string pairs. firstValues holds a set with 835 in
    // slot 0 and five draws in 0 to 999. secondValues holds nestedValues in slot 0 and nine draws,
    // while nestedValues starts with 133 followed by five draws.
    Map<Object, Object> root = new HashMap<Object, Object>();
        Object[] firstValues = new Object[6];
            Set<Object> firstSet = new HashSet<Object>();
        firstSet.add(835);
    firstValues[0] = firstSet;
    // Starts at 1 so slot 0 keeps firstSet.
    for (int i = 1; i < 6; i++) {
        firstValues[i] = Config.get().getRandom().nextInt(1000);
    }
        Map<Object, Object> firstKeyMap = new HashMap<Object, Object>();
        Map<Object, Object> innerMap = new HashMap<Object, Object>();
        innerMap.put("mapValPkpaamjrtvv", "mapKeyQfckmeooyhr");
        Set<Object> innerSet = new HashSet<Object>();
        innerSet.add(118);
        firstKeyMap.put("mapValLiqteqpehpz", "mapKeyXxbbnkahvil");
    root.put("mapValKfggwgsgxgv", "mapKeyWchcwhbualg");
        Object[] secondValues = new Object[10];
            Object[] nestedValues = new Object[6];
            nestedValues[0] = 133;
            for (int i = 1; i < 6; i++) {
                nestedValues[i] = Config.get().getRandom().nextInt(1000);
            }
        secondValues[0] = nestedValues;
        // Starts at 1 so slot 0 keeps the nestedValues array.
        for (int i = 1; i < 10; i++) {
            secondValues[i] = Config.get().getRandom().nextInt(1000);
        }
            Set<Object> secondKeySet = new HashSet<Object>();
            List<Object> pairList = new LinkedList<Object>();
        pairList.add(210);
        pairList.add(false);
        secondKeySet.add(pairList);
    root.put("mapValIoqvkgcolgu", "mapKeyOqoehcgbxol");
    // Info lines, independent of the throwing block.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Time for log - info 4SantinaInitializer 6LamontKiller 3TamalaDelegator ");
        logger.info("Time for log - info 5HarriettInitializer 6ShakiraSingletone 9MazieComposer 9LewisConcurrent 5KyongKiller 9DonnettaInitializer ");
        logger.info("Time for log - info 5AdelinaBridge 11DarlenaHandler 3JoneData 10DominqueExecutor 5EleneDelegator 8DanielCompressor 4DominqueKiller 3SondraHandler 12EleneBridge ");
        logger.info("Time for log - info 12WhitleyOptimizer 8RoscoeLogger 7YuLogger 9LynettaUtil 4MinervaLogger 9CandyDumper 10MeaganStrategy ");
        logger.info("Time for log - info 5ErrolStrategy 7TimothyMigrator 8DarcieCompiler 6RosenaHelper 4DetraOptimizer 9KalaKiller ");
    }
    if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    }
    // Throwing block for decision 4 and class 23.
    if (Config.get().shouldThrowSomething(decision, classId)) {
        // 1000 throw-and-print rounds when this gate passes.
        if (Config.get().shouldThrow1000()) {
            for (int i = 0; i < 1000; i++) {
                try {
                    throw new BullshifierException(context);
                } catch (Exception be) {
                    be.printStackTrace();
                }
            }
        }
        // Warn lines, on the throwing path only.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Time for log - warn 6ArturoSwitcher 11BarrettAadapter 4TimothyExecutor 11MagaliInterface 10CaterinaInterface 9ValGenerator 12OrlandoConcurrent ");
            logger.warn("Time for log - warn 8JacquiMigrator 4SondraSingletone 4DungInterface 3WallyFacade 10NathanielLogger 4AnnieHandler 6LaurineDumper 10JacquiNavigator 10JaleesaGenerator 5FannyRunner 12HeidyCompiler 12CarlyExecutor 8MargartInterface 7KarylDelegator 3MeaghanRunner 8SvetlanaConvertor 12VinaFacade 6IsraelComposite 5WillHandler 8DellComposer 6KrystalManager 8TamraDestroyer 12AnnieFacade 9BoFactory 12AgathaBuilder 12MagenInitializer 7CarlyHelper 5ToshaDumper 7BonitaComposite 4JonahGenerator 10JuliBuilder ");
            logger.warn("Time for log - warn 7DorseyHandler 6MarcellGenerator 11ChiaFactory 8DiamondRunner 8RickiGenerator 11KathieDumper ");
            logger.warn("Time for log - warn 3FletcherCompressor 3MaritaSwitcher 12KathieCompiler 4CarieBuilder 6JolynCompiler 10SommerResource 11GenaroSingletone 10CarieDumper 3EnidHelper 7AnderaRunner 12WaylonSwitcher 9RaisaData 6OmarBuilder 11EileneHandler 12CarieCompressor 5ElizabetInitializer 7LizzieFacade 10AnnelleConvertor ");
            logger.warn("Time for log - warn 7AlenaManager 6MelodyMonitor 9RutheConcurrent 7ChristineCompressor 3WilbertMonitor 8MyriamKiller 5KerriWorker 10ShellyMigrator ");
        }
        // Error lines, independent of the warn gate.
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 11VanitaDelegator 3VernComposer 5StaceyExecutor 7MindaInterface 4BlairLoader 11DarlaComposite 7AmandaMigrator 10LuannaComposer 7JoseFactory 4UlyssesCompressor 9LisbethRunner 6ShastaSyncer 4AlidaStrategy 8UlaSingletone 12AlethaConvertor 4BreeOptimizer 5CarlyOptimizer 11TannaHelper 9ArnitaBuilder 5BettyeResource ");
            logger.error("Time for log - error 9MadelynResource 3EldonThread 3RositaThread 11EllanRunner 9HeidyEntity 3LeandraReporter 4SadyeComposer 12EdenRunner 11RebeckaWorker 10ClaudiaOptimizer 11ShaComposite 3SharlaCompiler 9HeatherMigrator 6ElbaCompiler 7CandiComposer 9JoseLogger 12RoseannManager 5RosenaMonitor 4KarlynExecutor 12KitLogger 8FloLogger 8ShericeThread 4TiffaniCompressor 12BenitaHelper 9RosetteExecutor ");
            logger.error("Time for log - error 12MelonieCompressor 4AuroraAadapter 10FreddyBuilder 6RubieFacade 10NorbertData 4AngelicOptimizer 3PandoraData 12MarxManager 12VondaWorker 6OlympiaKiller 6LakeishaFacade 9JayNavigator 7SuzanAadapter 10LuciResource 12CarmeliaBridge 8WillodeanBuilder ");
            logger.error("Time for log - error 5EstebanData 9CherlyResource 4TerenceFactory 12DollyRunner 3DesmondData 10EleaseComposer 10AlvinDestroyer 12IveyManager 12DungMigrator 12OliviaComposer 4ShastaBridge 3JacquelinHandler 12YonDumper 10MellieAadapter 7JennieReporter 8JackieData 10CarmelitaBuilder 11DorotheaNavigator 4DestinyManager 7DevonaComposite 9WadeConcurrent 4TheaResource 4RonnieComposite 4KenaEntity 10CamieFactory ");
            logger.error("Time for log - error 11LavernInterface 4CristieManager 7LaurineRunner 7HayleyInitializer 11AleshaSyncer 12MarniConcurrent 11JoelGenerator 3StefanInitializer 10RosannCompressor 8KathieDelegator 10MitsukoOptimizer 4YukConcurrent 7FeConcurrent 6JeniseSwitcher 5RomaineReporter 4LeciaBridge ");
        }
        // Checked first, so it wins over the IO exception.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        }
        // IOException with the context's string form in its message.
        if (Config.get().shouldThrowIO(context)) {
            throw new IOException("Time for IO exception, context is " + context);
        }
    }
    // Exit with status 0, reached only if nothing was thrown.
    if (Config.get().shouldSuicide()) {
        System.out.println("shouldSuicide.. ");
        System.exit(0);
    }
    // Normal return with no dispatch.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    // Pick the next call: fixed once on a sticky path, random otherwise
    if (Config.get().isStickyPath()) {
        // The first sticky call stores the pick; later sticky calls reuse it.
        if (lutherWorkerMethodToCall == -1) {
            // 4 equals the number of cases.
            lutherWorkerMethodToCall = Config.get().getStickyPath(classId, decision, 4);
        }
    } else {
        // Fresh pick of 0 to 3 on each non-sticky call.
        lutherWorkerMethodToCall = Config.get().getRandom().nextInt(4);
    }
    // Forwards the context unchanged; exceptions propagate.
    switch (lutherWorkerMethodToCall) {
            case 0:
                BetteAadapter.linnBridge(context);
                break;
            case 1:
                HeatherWorker.fawnStrategy(context);
                break;
            case 2:
                JosefinaMigrator.laveniaSyncer(context);
                break;
            case 3:
                VickieExecutor.brianaFactory(context);
                break;
            default:
                // parseBoolean("true") is true, so values outside 0 to 3 return here.
                if (Boolean.parseBoolean("true")) {
                    return;
                }
                
                if ((Config.get().getRandom().nextInt(778) + 2) % 896063 == 0) {
                    try {
                        Integer.parseInt("numTemikaCompressor");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        Integer.parseInt("numLeonidaThread");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object lock_first = new Object();
                    synchronized (lock_first) {
                        System.out.println("synchronized block");
                    }
                } finally {
                    File adaFile = new File("/dirJacquiDumper/dirRuebenCompressor/dirLinaLogger/dirOmarLoader/dirDewayneSwitcher/dirAdaBridge");
                    if (adaFile.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
                long whileIndex = 0;
                while (whileIndex-- > 0) {
                    Object lock_loop = new Object();
                    synchronized (lock_loop) {
                        System.out.println("synchronized block");
                    }
                }
                return;
            }
}
}
