/*
 * Provides five static entry points that each take a Context, register this class's id and their
 * own method id with Config, build a short-lived nested collection, and then run steps that Config
 * switches on or off: info logging, a throwing section with warn and error logging, a process exit
 * and an early return. Each entry point that reaches its end calls one of four static methods in
 * other classes, passing the same Context along. The choice of target is kept in a private static
 * int per entry point, so it is shared by every caller and lasts for the life of the class. In
 * sticky mode that int is set once from Config and then reused; otherwise it is redrawn at random
 * on each call.
 */
package generated.rcm.unxp;

import generated.ewp.lcos.neq.MarniLogger;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.sxd.krkhb.JoseEntity;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.vew.tkvn.pvw.ebgc.AdaInitializer;
import generated.whx.zslsn.ofm.dlg.MarxAadapter;
import generated.xgxl.hpm.ShawanaRunner;
import generated.xubn.namh.ocxw.yelqj.RaisaCompiler;
import generated.xzpld.npez.oja.tdhi.fegzl.RuthieBridge;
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

/**
 * All members are static, so callers use the class directly and no instance state exists beyond
 * the per-method selector fields.
 */
public class JamarManager {
    
    /**
     * Passed together with each method's own id to updateContext, shouldThrowSomething and
     * getStickyPath, so changing it changes which Config decisions apply to every method here; it
     * is public, so other code can read it.
     */
    public static final int classId = 13;    
    /**
     * One logger serves all five methods; each message is written only after the matching Config
     * gate for that level and context returns true.
     */
    static final Logger logger = LoggerFactory.getLogger(JamarManager.class);

     /**
      * Runs the steps in a fixed order: register with Config, build local data, optional info
      * logs, optional throw section, optional exit, optional early return, then dispatch to one of
      * four callees chosen by the sticky or random rule.
      */
     public static void mieshaConcurrent(Context context) throws Exception {   
        // Id 0 is this method's key in Config alongside classId; it differs from the ids 1 to 4
        // used by the other four methods, and reusing one of those would make both methods share
        // the same Config decisions.
        int methodId = 0;
        // Comes before every other Config call in the method, so each later check that is handed
        // the context gets it after this update.
        Config.get().updateContext(context, classId,  methodId);
        // Build the method's local data
        {
            // The eight slots get a set in slot 0 and random numbers in slots 1 to 7; the array is
            // local to this block, so it is released when the block ends.
            Object[] varArray1 = new Object[8];
            {
                // The outer set holds one element, an inner set that in turn holds only Boolean
                // false after autoboxing.
                Set<Object> varSetOuter1 = new HashSet<>();
                {
                    Set<Object> varSetInner1 = new HashSet<>();
                    boolean varSetInBool1 = false;                    
                    varSetInner1.add(varSetInBool1);
                    varSetOuter1.add(varSetInner1);
                }
                varArray1[0] = varSetOuter1;
            }        
            // Starting at 1 keeps the nested set in slot 0; nextInt(1000) returns 0 to 999, so
            // slots 1 to 7 end up holding seven Integers in that range, for example 412 or 7.
            for (int printId=1; printId < 8; printId++) {
                varArray1[printId] = Config.get().getRandom().nextInt(1000);
            }        
        }       
        // The five info lines are fixed strings; they are written only when Config allows info
        // logging for this context.
        if(Config.get().shouldWriteLogInfo(context))  {   
            logger.info("Time for log - info 11LewisBuilder 9LaurineReporter 11JasmineData 12CallieFactory 3EdmundoThread 12DionneFacade 12GriselKiller 11DellSwitcher 6KathlineMonitor 12MarlynEntity 11EusebioDumper 11FloInitializer 8RossieOptimizer 5BenitaExecutor 6LaelDelegator 12BrendonInitializer 8EdithHelper 8ConcettaBuilder 12EllamaeOptimizer 7JeanettaDumper 12ConradDumper 9SolangeRunner 5ShaSingletone 5DarleneCompressor 11ShawanaMigrator 6GraigThread 4MazieInterface 6LizetteComposite 12GordonWorker ");
            logger.info("Time for log - info 5DebbiKiller 7JeneeManager 11TomRunner 3RileySyncer 11KelleeRunner 3MartinComposer 12AleshaDumper 9ArceliaMigrator 12JacelynKiller 12KimbraComposer 9JacquettaMonitor 7CarmeloMigrator ");
            logger.info("Time for log - info 3AdaGenerator 6CarieKiller ");
            logger.info("Time for log - info 9PhylisManager 12GabrielaData ");
            logger.info("Time for log - info 7BradInitializer 8NatashaManager 12ShantelManager 11SantoLogger 3MiquelExecutor 3TovaConvertor 7VikkiResource 3WillodeanNavigator 11ArnitaFacade 7SantoConvertor 6RolandaFacade 6NobukoThread 7NylaLogger 3JacqulineResource 8DarylUtil 4ChrisFactory 5AlphonsoInitializer 8MurrayDelegator 8CieraDumper 6MitsukoMigrator 12LarrySingletone 6BettyeSwitcher 5AliciaOptimizer 9BenitaConvertor 4MaryjoEntity ");
        }
        
        if(Config.get().shouldDoIoCpuIntensiveLogic(context))  {

        }
        // Unlike updateContext, this call takes methodId first and classId second; every step up
        // to the IO throw is skipped when it returns false.
        if(Config.get().shouldThrowSomething(methodId, classId))  {
            // When enabled, each of the 1000 iterations creates, throws and catches its own
            // exception and prints its stack trace to standard error; none escapes, so execution
            // continues to the logging below.
            if (Config.get().shouldThrow1000())  {
                for (int throw1000Index=0; throw1000Index < 1000; throw1000Index ++) {
                    try{
                        throw new BullshifierException(context);
                    }catch (Exception exp) {
                        exp.printStackTrace();
                    }
                }
            }
            // Warn logging sits inside the throw section, so it can happen only when
            // shouldThrowSomething was true for this method and class.
            if(Config.get().shouldWriteLogWarn(context))  {
                logger.warn("Time for log - warn 12LinwoodDelegator 11AmandaConvertor 6NobukoReporter 11MaudData 8JiConcurrent 5KenLoader 6ElidaSwitcher 9JaquelynBuilder 5DewayneBridge 11DustinDelegator 9HarriettAadapter 6StephenCompressor 7ReyMigrator 12MeaganMonitor 12BeckiDelegator 6SudieReporter 11JoseHandler 9UlaSwitcher 7MadalineStrategy 5DenitaSwitcher 6ArleanFacade 3HienSwitcher 3LaurelDestroyer ");
                logger.warn("Time for log - warn 6AdelleMigrator 11TawnyaMonitor 11DelilaSyncer 10HassieMonitor 10WeldonAadapter 3SvetlanaCompressor 12BabetteBuilder 5ElouiseRunner 11BrettMigrator 6MaryamRunner 3MariaResource 6IleneResource 9EvitaHandler 7DaysiReporter 4ThoraFactory 7CloraStrategy 11AlvinUtil ");
                logger.warn("Time for log - warn 4LynellResource 4YolandeLoader 5QueenBuilder ");
                logger.warn("Time for log - warn 7JoselynCompressor 5RuthannOptimizer 4KimbraConvertor 6DarcieOptimizer 11RussellEntity 7NilaRunner 3ElfriedeComposer 10RubinManager 4LeathaSingletone 5RebaWorker 12LeonieRunner 3LiDestroyer 6PandoraInitializer 7MarryBuilder 6NobukoBridge 12BennyManager 9ElmaRunner 6StephenCompiler 3TawandaSingletone 3NicolleDestroyer 3RuebenUtil 11GermaineUtil 11EarlieResource ");
                logger.warn("Time for log - warn 11JohnathonComposer 3JeniferFactory 8MicaUtil 12RileyWorker 12RussellAadapter 7VirgilCompiler 3CarlettaCompressor 7LeonidaEntity 7CelindaSingletone 3EvelynnFactory 7MargheritaSyncer 10LakitaOptimizer 11QueenBridge ");
            }
            // Error logging follows the same rule as the warn block and runs before either
            // exception below can be thrown.
            if(Config.get().shouldWriteLogError(context))  {
                logger.error("Time for log - error 11KishaEntity 12HeidyInitializer 7KimbraData 5MarinReporter 11MabelBridge 9SonnyDestroyer 8KathieMonitor 12StanMigrator 12BrittneyWorker 9WaylonUtil 5AmeeInitializer 7DonnettaExecutor 3UnInitializer 7SharlaComposer 8ArmandinaInitializer 3JacquettaEntity 9YonCompiler 5TomokoInterface 11LeonaDelegator 7LinseyDelegator 11SharlaDelegator 9RoscoeHelper 4BrittanieAadapter 10NicholeSingletone 5JolynFacade 5RobbyThread ");
                logger.error("Time for log - error 4JonahNavigator 6MaryjoSingletone 7TawnyaConcurrent 11KristenRunner 9RolandaBuilder 10YelenaSingletone 8EmmanuelCompiler 9ArdellaResource 10TerenceMonitor 10TerriAadapter 6MargheritaCompiler 6MarisLogger 12RenaldoMonitor 7MagaliKiller 6MohammedLogger 8KenaLoader 4KristelGenerator 12BradMonitor 12CoralConvertor 4ArnulfoComposite 9CarrySyncer ");
                logger.error("Time for log - error 4MalikaEntity 11ElbaRunner 5MaxwellDumper ");
                logger.error("Time for log - error 5GilmaExecutor 5LuannaNavigator 12AndersonComposer 5FredrickDestroyer 9GabrielaSingletone 12BrookeDestroyer 8OrlandoLogger 6RoscoeStrategy 9CelindaDumper 3AuroraComposer 7CandiAadapter 10LurlineCompiler 3MariaConvertor 10IsisDumper 11DavisSingletone 4DanielleOptimizer ");
                logger.error("Time for log - error 10BonnieSwitcher 9ElouiseNavigator 12ShantelSingletone 10MajorLogger 5MerleSwitcher 6JaquelynNavigator 5BrettAadapter 8NicolleAadapter 8ElenorSyncer 12YanFacade 12LucasFactory 5TerriThread 9GwendolynConvertor 6KeeleyCompressor ");
            }
            // Checked ahead of the IO case, so when both gates are true only this exception is
            // thrown; it leaves the method, skipping the exit, early-return and dispatch steps.
            if (Config.get().shouldThrowIllegal(context))  {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context))  {
                // String concatenation puts the context's toString() into the message, or the text
                // "null" if context is null.
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        
        // Status 0 ends the JVM; because this check comes after the throw section, a call that has
        // already thrown never reaches it.
        if(Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        
        // Returning here skips only the dispatch; logging and any throws above have already
        // happened.
        if (Config.get().shouldRunAway(context)) { //fall out of the method
            return; 
        }
        
        // In sticky mode the field is filled only while it still holds -1, so the first sticky
        // call fixes the target for all later calls. Example: if getStickyPath(13, 0, 4) returns
        // 2, every later call goes to case 2. If random mode has already stored 1, switching to
        // sticky keeps 1, because the field is no longer -1.
        if (Config.get().isStickyPath()) {
            if (mieshaConcurrentMethodToCall == -1) {
                 // The 4 passed here matches the number of cases in the switch below.
                 mieshaConcurrentMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        }  else {
            // nextInt(4) returns 0 to 3, so each random call lands on one of the four cases and
            // overwrites the stored value.
            mieshaConcurrentMethodToCall = Config.get().getRandom().nextInt(4); //random call of a given method
        }
        // Each case passes the same context on and then breaks; an exception from the callee
        // propagates out through this method's throws clause.
        switch (mieshaConcurrentMethodToCall) {
            case 0:
                 
                ShawanaRunner.sommerThread(context);

                 break;
            case 1:
                 
                HarriettOptimizer.queenThread(context);

                 break;
            case 2:
                 
                RaisaCompiler.mohammedGenerator(context);

                 break;
            case 3:
                 
                // Same target as case 3 of dustinEntity, so both entry points can lead to this
                // callee.
                VandaUtil.sherikaEntity(context);

                break;
            default:
                // always true, the rest of this branch never runs
                if (Boolean.parseBoolean("true")) {
                    break;
                }
                long timeVar17057 = (Config.get().getRandom().nextInt(121) + 0)  * 9811;
                if (Config.get().getRandom().nextInt(131) + 4 
                        - timeVar17057 % 187761L
                        == 0L) {
                    Object lockObject = new Object();
                    synchronized (lockObject) {
                        System.out.println("synchronized block");
                    }
                }  else {
                    File file = new File("/dirVannessaDestroyer/dirPeiThread");
                    if(file.canRead())
                        System.out.println("File exists");
                    else
                        System.out.println("File not exists");
                }
                {
                    timeVar17057 = (Config.get().getRandom().nextInt(645) + 6);
                    int whileIndex17057 = 0;
                    for (whileIndex17057=0; whileIndex17057 < 7366; whileIndex17057++)  {
                        try{
                            Integer.parseInt("numLaviniaInterface");
                        }catch (NumberFormatException nfe) {
                            nfe.printStackTrace();
                        }
                    }
                }            
                timeVar17057 = 2203L;
                long timeLimit17057 = 1917 + (Config.get().getRandom().nextInt(899) + 0);
        }
                
        
    }
    /**
     * Selector for mieshaConcurrent; -1 means no sticky choice has been made yet. Being static, it
     * is shared by all callers, and Java allows the method above to use it before its declaration
     * in the text.
     */
    private static int mieshaConcurrentMethodToCall = -1;

    /**
     * Selector for paulOptimizer, with the same -1 convention and sharing as the one above.
     */
    private static int paulOptimizerMethodToCall = -1;

     /**
      * Follows the same sequence as mieshaConcurrent, differing in method id, local data, log text
      * and the four callees.
      */
     public static void paulOptimizer(Context context) throws Exception {   
        // Id 1 is this method's key in Config for throw and sticky-path decisions.
        int methodId = 1;
        // Must run first so the context carries class 13 and method 1 before the logging and
        // exception gates read it.
        Config.get().updateContext(context, classId,  methodId);
        // Build the method's local data
        {
            // The outer array has five slots: slot 0 holds a nested eight-slot array and slots 1
            // to 4 hold random numbers.
            Object[] varArrayOuter1 = new Object[5];
            {
                // In the inner array, slot 0 gets a LinkedList holding Integer 23 and slots 1 to 7
                // get random values.
                Object[] varArray1 = new Object[8];
                {
                    List<Object> varListOuter1 = new LinkedList<>();
                    int varSetInInt1 = 23;                    
                    varListOuter1.add(Integer.valueOf(varSetInInt1));
                    varArray1[0] = varListOuter1;
                }
                // Seven draws of nextInt(1000), each in 0 to 999, fill the inner array after its
                // list slot.
                for (int printId=1; printId < 8; printId++) {
                    varArray1[printId] = Config.get().getRandom().nextInt(1000);
                }        
                // The inner array goes into slot 0 before the loop below fills slots 1 to 4, so
                // four more draws follow the seven above, eleven in all.
                varArrayOuter1[0] = varArray1;
            }
            for (int printId=1; printId < 5; printId++) {
                varArrayOuter1[printId] = Config.get().getRandom().nextInt(1000);
            }        
        }       
        // The five info messages are constant text, written only when the info gate passes for
        // this context.
        if(Config.get().shouldWriteLogInfo(context))  {   
            logger.info("Time for log - info 3JocelynCompressor 9OdellUtil 4MohammedCompiler 9SherikaLoader 12CarmeloKiller 12CarlottaDestroyer 10RettaDumper 6JacquelinConvertor 11AmberWorker 11AllenStrategy 5SherikaSyncer 11PeteCompressor 4EdenStrategy 8VioletReporter 4ChiaDestroyer ");
            logger.info("Time for log - info 3BenitaLogger 10ChristelCompressor 7RossieDumper 12MargheritaAadapter 12LilliamEntity 11JonathonAadapter 12SherikaInitializer 3HillaryDumper 7AmberCompressor 9VenaConvertor 3JoanaLoader 3ShericeMonitor 8GraigComposer 11BlairThread 7SherrillCompiler 11JennieLogger 4BerylGenerator 5ElwoodWorker 7CaroylnSingletone 3ClariceSingletone 7LynseyResource 12AntoneSyncer 12BrianneData 4JinnyFactory 6OraleeEntity 6JarrettInterface 3BenitaCompiler 4KarolineReporter 10DarrinAadapter 12AdaDumper ");
            logger.info("Time for log - info 5MeaganInitializer 5ArdellaThread 5TorrieMonitor 11LakeishaUtil 6NylaHandler 4VictorinaConvertor 7MarielleAadapter 10DevinHandler 11RuthannSingletone 8JarrettDestroyer 5GrahamCompressor 12PreciousSwitcher 4ElouiseData 8RooseveltLoader 3OlympiaManager 7JayneResource 10FernandoCompiler 7MaxCompiler 4MarniSingletone 3MeaganAadapter 11SanoraData 8NaidaHandler ");
            logger.info("Time for log - info 4CaroylnInitializer 12ChiaEntity 6KathaleenKiller 9MajorComposite 8IveyCompiler 6MyrnaDumper 3CristaInitializer 9LuveniaReporter 3ReyBridge 10SongKiller 5KourtneyKiller 7MelodyDestroyer 8LuveniaDelegator 3MicaOptimizer 3KristenExecutor 4HoseaManager 4OlympiaEntity 12JayneEntity 6KaleyConcurrent 11ShondaUtil 6AlbertineDelegator 10ReggieComposite 7InezExecutor 7JoanHelper 11LorrineManager 11FreddyLogger 3MyriamConcurrent 12VenessaSingletone 8RenaldoUtil 8AlishiaManager ");
            logger.info("Time for log - info 11MyraKiller 4TawandaFactory 8KamilahComposite 4KristenHandler 3SheilaAadapter 10DelilaSingletone 5CatherynManager 8UlrikeComposite 11BurlRunner 7LaelMonitor 4JodyCompiler 3ElwoodLoader 6GenevieConvertor 5RobbyLoader 9BlairExecutor 6JonnieMonitor 8ScottieUtil 4ScottieAadapter 10KristelLoader 12DoreathaDelegator 12ChanStrategy 4NatividadInitializer 12TeneshaDestroyer 7RosannMonitor 12AndresExecutor ");
        }
        
        if(Config.get().shouldDoIoCpuIntensiveLogic(context))  {

        }
        // Every step from the 1000-throw loop through the IO exception depends on this single
        // check keyed by method 1 and class 13.
        if(Config.get().shouldThrowSomething(methodId, classId))  {
            if (Config.get().shouldThrow1000())  {
                // The loop builds 1000 exceptions that are caught on the spot, so its only effects
                // are the time spent and the stack traces written to standard error.
                for (int throw1000Index=0; throw1000Index < 1000; throw1000Index ++) {
                    try{
                        throw new BullshifierException(context);
                    }catch (Exception exp) {
                        exp.printStackTrace();
                    }
                }
            }
            if(Config.get().shouldWriteLogWarn(context))  {
                logger.warn("Time for log - warn 8SueCompiler 3IvetteHandler 8AngelesResource 8EmmanuelExecutor 9TawnyaWorker 4KarlyResource 5GabriellaMigrator 5KimberlyFactory 3ShakiaResource 6JacquelinEntity 11LoidaHandler 4WendolynKiller 3TiffinySyncer 6RocioThread 5StaceyLogger 8ArnulfoReporter 5SherikaThread 12LoiseBuilder 11NathalieResource 12ClaribelEntity 5MariaSingletone 5SommerBuilder 11VinitaMonitor 7JolynBridge 11EzekielComposite 9IsraelUtil ");
                logger.warn("Time for log - warn 3CarlettaAadapter 9LaurelSingletone 7MarcManager 10CloraWorker 9LeontineLoader 3GemaNavigator 7EzekielConvertor 3FilibertoHandler ");
                logger.warn("Time for log - warn 3DaiseyLoader 7IvanaAadapter 8ColinExecutor 6CamieUtil 7LetitiaCompiler ");
                logger.warn("Time for log - warn 7DexterNavigator 11ColinSwitcher 8AlejandrinaComposite 8IsisDelegator 8MohammedData 6MabelThread ");
                logger.warn("Time for log - warn 5SusanaHandler 11LilliamData 9FreddyConvertor 3IvetteMonitor 9SueNavigator 12RosenaCompiler 6DelaineStrategy 6KumMonitor 3KarylComposite ");
            }
            if(Config.get().shouldWriteLogError(context))  {
                logger.error("Time for log - error 3GraigDelegator 7SynthiaCompiler 10BasilThread 11ErichDelegator 7EstellOptimizer 3VioletFacade 5AndersonBridge 9WallyManager 10SuzanSyncer 8SusanaNavigator 7VirgilConcurrent ");
                logger.error("Time for log - error 6MargarettaFacade 8ChiaManager 8AlissaManager 12LizetteExecutor 10MagdaInterface 5ChangLoader 4StephenDumper 9AllieOptimizer 3VernStrategy 9VondaBridge 6InezInitializer 11EllenNavigator 9KallieCompiler 3LinseySyncer 7TamalaKiller 5GarthBuilder 11SenaBuilder 5MabelFacade 5RivaLoader 7SimaData 9AldoMigrator 8MattCompressor 11ArmindaKiller 12ArleanMigrator 7ChanAadapter 12KyongSwitcher 5CheryNavigator 9AnnelleNavigator 5NicolasaEntity 12DominiqueFactory ");
                logger.error("Time for log - error 11BurtFactory 10LuluKiller 7SherikaComposer 12WallyCompressor 5JerryComposer 6ValerieBridge 4DremaInitializer 10NeldaCompressor 3NicolasaDelegator 3ArceliaUtil 11DoriaCompressor 5EstebanEntity 10ShawntaManager 4AmberResource 3ChristelResource ");
                logger.error("Time for log - error 3ShereeFactory 7LymanWorker 10BusterCompressor 11EleanoraLoader 4TomUtil 12BobbiFacade 10ErrolConcurrent 12StasiaMonitor 10ShawntaResource 8JameyMigrator 6LeishaLoader 10AlphonsoSingletone 9LeandraDumper 5DuaneDestroyer 6KristaDestroyer 9ArleanMonitor ");
                logger.error("Time for log - error 4KitResource 8NolanKiller 9AvisThread 5KerenNavigator 10XavierGenerator 5ElouiseSingletone 3RuthanneStrategy 5WillieComposite 10TowandaLogger 3NaidaComposer 6DesireLogger 9RollandRunner 3KenaAadapter 12AmiraMigrator 8DarlaEntity 10AndersonSingletone ");
            }
            // When both the illegal and IO gates are true, this one wins because it is checked
            // first.
            if (Config.get().shouldThrowIllegal(context))  {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context))  {
                // The IOException carries the context's string form and stops the method before
                // the exit and dispatch steps.
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        
        // Calls System.exit(0) after printing to standard output, so no caller or later code in
        // this thread runs.
        if(Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        
        // An early return here leaves the selector field untouched for this call.
        if (Config.get().shouldRunAway(context)) { //fall out of the method
            return; 
        }
        
        // Sticky mode keeps whatever non-negative value is already stored; only -1 triggers a call
        // to getStickyPath(13, 1, 4).
        if (Config.get().isStickyPath()) {
            if (paulOptimizerMethodToCall == -1) {
                 paulOptimizerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        }  else {
            // Random mode draws a new 0 to 3 value on every call, so successive calls can reach
            // different callees.
            paulOptimizerMethodToCall = Config.get().getRandom().nextInt(4); //random call of a given method
        }
        // The four cases call methods in four different classes.
        switch (paulOptimizerMethodToCall) {
            case 0:
                 
                MarniLogger.christineSyncer(context);

                 break;
            case 1:
                 
                AdaInitializer.lamontData(context);

                 break;
            case 2:
                 
                KenDumper.caterinaFactory(context);

                 break;
            case 3:
                 
                MarxAadapter.jayFacade(context);

                break;
            default:
                // always true, the rest of this branch never runs
                if (Boolean.parseBoolean("true")) {
                    break;
                }
                for (int forLoopIndex17058 = 0; forLoopIndex17058 < 5848 ; forLoopIndex17058++) {
                    File file = new File("/dirAlejandraSyncer/dirKatherineConcurrent/dirSimaStrategy/dirEmorySwitcher/dirEarleneGenerator/dirMonikaSwitcher/dirKourtneyResource/dirKermitComposer/dirTalithaLogger");
                    if(file.canRead())
                        System.out.println("File exists");
                    else
                        System.out.println("File not exists");
                }            
                if ((Config.get().getRandom().nextInt(658) + 4)  + 4431 
                        == 0) {
                    try{
                        Integer.parseInt("numNathanielDumper");
                    }catch (NumberFormatException nfe) {
                        nfe.printStackTrace();
                    }
                }  else {
                    try{
                        Integer.parseInt("numCarlyDestroyer");
                    }catch (NumberFormatException nfe) {
                        nfe.printStackTrace();
                    }
                } 
                for (long timeVar17059 = 0;
                         timeVar17059-- > 0;) {
                    try{
                        Integer.parseInt("numElbertWorker");
                    }catch (NumberFormatException nfe) {
                        nfe.printStackTrace();
                    }
                }
        }
                
        
    }

    /**
     * Selector for jeanMigrator; it starts at -1 and is shared by every caller of that method.
     */
    private static int jeanMigratorMethodToCall = -1;

     /**
      * Same flow as the other entry points; two of its four cases share one callee.
      */
     public static void jeanMigrator(Context context) throws Exception {   
        // Id 2 is this method's key in Config and stays distinct from the other methods' ids.
        int methodId = 2;
        Config.get().updateContext(context, classId,  methodId);
        // Build the method's local data
        {
            // Builds a set holding a list that holds an inner list of two elements: Integer 211
            // and a fixed string.
            Set<Object> varSetOuter1 = new HashSet<>();
            {
                List<Object> varListOuter1 = new LinkedList<>();
                {
                    List<Object> varListInner1 = new LinkedList<>();
                    {
                        // The int is boxed with Integer.valueOf before being added, so the inner
                        // list holds an Integer.
                        int varSetInInt1 = 211;                    
                        varListInner1.add(Integer.valueOf(varSetInInt1));
                    }            
                    {
                        String varSetInStr1 = "StrStogxeeuzwx";                    
                        varListInner1.add(varSetInStr1);
                    }
                    // The inner list is added to the outer list only after both of its elements
                    // are in place.
                    varListOuter1.add(varListInner1);
                }
                varSetOuter1.add(varListOuter1);
            }        
        }       
        // Writes five fixed info lines when the info gate for this context passes.
        if(Config.get().shouldWriteLogInfo(context))  {   
            logger.info("Time for log - info 8LilliaThread 12LawandaUtil 9KatherineSwitcher 6LymanNavigator 7KyongLoader 6LouiseConvertor 10CristieBuilder 3MyrtieInterface 3CharleneCompressor 11SvetlanaResource 3ToshaUtil ");
            logger.info("Time for log - info 8JeniseAadapter 8KeshaWorker 9DustinReporter 11DexterDelegator 7RoryCompressor 6EvitaCompiler 7AlejandraResource 8AliciaConcurrent 9AnnamaeHandler 9YuSwitcher 6YolandaStrategy 7SongFactory 3JacqualineManager 10HayleyEntity 12FrancescoCompressor 8OdessaInitializer 3SynthiaFactory 11RasheedaBridge 8ArnitaAadapter 7JerriSingletone 6WillieExecutor 3DiamondComposite ");
            logger.info("Time for log - info 12DarleneEntity 9LutherManager 12EllamaeFacade 12GreggAadapter 8RufinaLogger 9JiData 8IsisCompiler 5ConcettaSyncer 8MariaCompressor 3LovellaAadapter ");
            logger.info("Time for log - info 5AlishiaBridge 3SimaEntity 12KateConvertor 4LizzieThread 12LincolnThread 8TatianaWorker 5GeorgianaFactory 7OrlandoStrategy 10LaelHelper 9KyleBuilder 8ReidDumper 6JosefinaReporter 5LeannMigrator 11MitzieComposite 7GiuseppeEntity 9KarolineHandler 10AndresDumper 8KathaleenLoader 9HanneloreResource 9CelestineBridge 9MabelLoader 10MitsukoCompiler 4ShannaSingletone 3TovaInitializer 3MarinStrategy ");
            logger.info("Time for log - info 8AmberLogger 11LarraineInterface 5ThomasineThread 7StanComposer 12NicolConcurrent 8YolandeNavigator 3ElvinInterface 6DaniellaFactory 4GermaineDumper 3ShaResource 4CathernStrategy 4LewisAadapter 12MajorCompiler 5LynettaKiller 9DoriaHelper 4KeeleyData 4KumExecutor 9MikaAadapter 10LatarshaFactory 5DelilaHandler 5TamraThread 3ClaribelGenerator 10MarniRunner 11LeomaNavigator 3FredrickCompressor 7StephaniConcurrent ");
        }
        
        if(Config.get().shouldDoIoCpuIntensiveLogic(context))  {

        }
        // All exception and warn/error logging behaviour for this method sits behind this gate.
        if(Config.get().shouldThrowSomething(methodId, classId))  {
            if (Config.get().shouldThrow1000())  {
                // 1000 locally caught exceptions, each printing a stack trace; the method then
                // goes on to the log gates.
                for (int throw1000Index=0; throw1000Index < 1000; throw1000Index ++) {
                    try{
                        throw new BullshifierException(context);
                    }catch (Exception exp) {
                        exp.printStackTrace();
                    }
                }
            }
            if(Config.get().shouldWriteLogWarn(context))  {
                logger.warn("Time for log - warn 10LakishaInitializer 7GemaConcurrent 6FannySwitcher 10AleshaInterface 9VioletBridge 6YelenaCompiler 3DeenaOptimizer 3ConchitaMigrator 9WendolynLoader 5GustavoConvertor 4MalikBridge ");
                logger.warn("Time for log - warn 6HillaryThread 6LorrineFactory 8DariaInitializer 8AlInitializer 11WynellDumper 3CassiHandler 11VeronaBuilder 9KristaReporter 8SondraSyncer 11DemetriusCompiler 4ShakitaGenerator 3KatherineFacade 10TerenceSyncer 3GermaineManager 10FreddyManager 4QueenUtil 12DoreathaGenerator 12ColinConcurrent 8CoyHelper 10GigiBuilder 11CarinFacade 12RobenaEntity 7CamieMigrator ");
                logger.warn("Time for log - warn 9TaliaLogger 7DemetriaData 12HodayaFactory 8VikkiEntity 3ClaribelSingletone 11CarlottaLoader 3JonahDestroyer 9KateEntity 11LakenyaEntity 12KeeleyDestroyer 11WileyUtil 3MaxSingletone 9YulandaFactory 12PaulMigrator 12RonCompressor 12AleenKiller 8MelonieBuilder 6LavinaGenerator ");
                logger.warn("Time for log - warn 12CarmeloInterface 9MilanExecutor 6MajorHelper 7IsraelWorker 11CaylaBridge 3EllamaeComposer 3WadeStrategy 9AdelinaCompiler 3MarianaData 10ShannaExecutor ");
                logger.warn("Time for log - warn 7GiovanniData 9WadeEntity 9JenellMigrator 9GiuseppinaInterface 7CassyCompiler 8JesusitaCompressor 11ToraStrategy 6SherrieExecutor 9ShontaRunner 7JacelynNavigator 10HanneloreComposite 10CourtneyComposite 12IveyData 6CatherynKiller 10RebaCompiler 9DaraKiller 6ReynaCompressor 5NolanComposite 11RenaldoComposite 7WendolynExecutor 10CaterinaSyncer 12DenitaConcurrent 3ThoraBuilder 7DiamondBuilder 7MaynardHandler 9RoseannDelegator 11RobynHandler 10ReggieWorker 10KerenInitializer 8JeraldSwitcher 4MagenCompressor ");
            }
            if(Config.get().shouldWriteLogError(context))  {
                logger.error("Time for log - error 8DiamondWorker 10LonnieThread 10JeniferUtil 3ElizbethDumper 4GreggUtil 6LatonyaConcurrent 10AlainaBuilder 7ConnieCompressor 12RooseveltFactory 11BrendonHelper 9ElfriedeAadapter 4ScottieThread 8RanaInitializer 8DionnaSingletone 6MarisolGenerator 9StephanNavigator 10DouglasComposer 10LaineExecutor 12LouisDelegator ");
                logger.error("Time for log - error 10LakitaWorker 3LissetteData 3FeInitializer 4FilibertoReporter ");
                logger.error("Time for log - error 5LatishaManager 11OttoMonitor 10SenaFactory 6MalikaKiller 5GracieWorker 10MalikReporter 11LissetteManager 12RosaliaBuilder ");
                logger.error("Time for log - error 6RendaSwitcher 6CloraMigrator 12VikkiDelegator 6DevonMigrator 4OleneGenerator 4MattCompiler 7HilmaSingletone 12JuliInitializer 4PeiHelper 11LuisaHelper 3LashaundaEntity 9LutherHandler 6LouiseStrategy 5LuisaEntity 7SanoraComposer 6KimbraDelegator 3CarieDelegator 4FrancescoThread 7VictorinaInterface 7RossieHelper 4KalaMonitor 11ElbaLoader 9RooseveltCompiler 9MaryamAadapter 10MyrnaResource 3OttoSwitcher ");
                logger.error("Time for log - error 3BrianneKiller 6MercedezLoader 12JeanFactory 7MabelResource 8ShereeKiller 3RosenaComposite 11OlindaRunner 9NorbertManager 5CristaFacade 3NicolleResource 3MyriamSingletone 5MargariteConcurrent 7NapoleonMigrator 5KourtneyOptimizer 9EdraComposer 3MarianaDumper 4NellKiller 3DevonaUtil 6LyndonWorker 7ValFactory 9ShelliRunner 9JacquelinComposite 5GracieFactory 5GiovanniBuilder 3OraleeFactory 11KevinKiller ");
            }
            // Thrown ahead of the IO check, so when both gates pass the caller sees only this
            // exception.
            if (Config.get().shouldThrowIllegal(context))  {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context))  {
                // The message includes the context's toString output.
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        
        // Ends the process with status 0 when the gate passes; it runs only if no exception was
        // thrown above.
        if(Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        
        // Leaves before the selector is read or updated.
        if (Config.get().shouldRunAway(context)) { //fall out of the method
            return; 
        }
        
        // With sticky mode on, getStickyPath(13, 2, 4) is consulted only while the field is still
        // -1.
        if (Config.get().isStickyPath()) {
            if (jeanMigratorMethodToCall == -1) {
                 jeanMigratorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        }  else {
            // A fresh draw from 0 to 3 replaces the stored choice on every non-sticky call.
            jeanMigratorMethodToCall = Config.get().getRandom().nextInt(4); //random call of a given method
        }
        // Cases 0 and 3 both call HanneloreRunner.fernandoSwitcher, so under random selection that
        // callee is reached with probability 2 in 4, and the other two callees with 1 in 4 each.
        switch (jeanMigratorMethodToCall) {
            case 0:
                 
                HanneloreRunner.fernandoSwitcher(context);

                 break;
            case 1:
                 
                CassyNavigator.elodiaLogger(context);

                 break;
            case 2:
                 
                JoseEntity.trentonDestroyer(context);

                 break;
            case 3:
                 
                // Same call as case 0.
                HanneloreRunner.fernandoSwitcher(context);

                break;
            default:
                // always true, the rest of this branch never runs
                if (Boolean.parseBoolean("true")) {
                    break;
                }
                {
                    long timeVar17060 = (Config.get().getRandom().nextInt(542) + 7);
                    int forLoopIndex17061 = 0;
                    for (forLoopIndex17061 = 0; forLoopIndex17061 < 2212 ; forLoopIndex17061++) {
                        Object lockObject = new Object();
                        synchronized (lockObject) {
                            System.out.println("synchronized block");
                        }
                    }
                }            
                for (long timeVar17062 = 0;
                         timeVar17062-- > 0;) {
                    try{
                        Integer.parseInt("numRaymonFactory");
                    }catch (NumberFormatException nfe) {
                        nfe.printStackTrace();
                    }
                }
                for (int forLoopIndex17063 = 0; forLoopIndex17063 < 6860 ; forLoopIndex17063++) {
                    File file = new File("/");
                    if(file.canRead())
                        System.out.println("File exists");
                    else
                        System.out.println("File not exists");
                }            
                long timeVar17064 = (Config.get().getRandom().nextInt(364) + 5)  
                        + 4359;
        }
                
        
    }

    /**
     * Selector for ileenResource, -1 until a sticky choice or a random draw stores a value.
     */
    private static int ileenResourceMethodToCall = -1;

     /**
      * Same sequence as the other entry points, with method id 3 and its own four callees.
      */
     public static void ileenResource(Context context) throws Exception {   
        // Id 3 keys this method's throw and sticky decisions in Config.
        int methodId = 3;
        // The context is updated before any later Config check that takes it.
        Config.get().updateContext(context, classId,  methodId);
        // Build the method's local data
        {
            // A four-slot array: slot 0 gets a list of lists holding one Long, and slots 1 to 3
            // get random values.
            Object[] varArray1 = new Object[4];
            {
                List<Object> varListOuter1 = new LinkedList<>();
                {
                    List<Object> varListInner1 = new LinkedList<>();
                    long varSetInLong1 = 8639788497758895952L;                    
                    // Long.valueOf boxes the literal, so the inner list's single element is a
                    // Long.
                    varListInner1.add(Long.valueOf(varSetInLong1));
                    varListOuter1.add(varListInner1);
                }
                varArray1[0] = varListOuter1;
            }
            // Three draws of nextInt(1000) fill slots 1 to 3, each value in 0 to 999.
            for (int printId=1; printId < 4; printId++) {
                varArray1[printId] = Config.get().getRandom().nextInt(1000);
            }        
        }       
        // The five info strings are constant and written only when the info gate passes.
        if(Config.get().shouldWriteLogInfo(context))  {   
            logger.info("Time for log - info 9LatrishaMigrator 3SuzyAadapter 9JasmineResource 12KaleyMigrator 9PhylisMonitor 5JosefineInitializer 4CheryManager 8UlaData 12LinnCompressor 7ArgentinaDumper 10LeishaMonitor 10GeorgiannComposite 9NormanInterface 6ScottieInterface 11ArnitaSingletone 9LynettaMigrator ");
            logger.info("Time for log - info 7ShantelReporter 10GenevieResource 11ReySingletone 8AmiraDelegator ");
            logger.info("Time for log - info 5BradLogger 7GeoffreyThread 5RamonitaConcurrent 5WendolynNavigator 10CheryGenerator 10VenessaUtil 6KerriLoader 11LeonaThread 10NormanOptimizer 8BlairDelegator 9MardellCompiler 4ConnieRunner 10MaurineFacade 10AuraEntity 6HarriettCompressor 11LynnaReporter 7BenitaLoader 3RenaldoData 7CaseyThread 11DebbiWorker 4JinnyCompiler 9ElizabetHelper 11HayleyExecutor 9RosetteRunner 7DemetriusData 7ShastaOptimizer ");
            logger.info("Time for log - info 9MajorResource 12SaturninaComposer 3BessieCompressor 3LajuanaMonitor 10DarylBuilder ");
            logger.info("Time for log - info 4WhitneyLogger 6FloNavigator 7RositaDestroyer 9RanaSwitcher ");
        }
        
        if(Config.get().shouldDoIoCpuIntensiveLogic(context))  {

        }
        // Everything from the 1000-throw loop to the IO exception is skipped unless this gate,
        // keyed by method 3 and class 13, passes.
        if(Config.get().shouldThrowSomething(methodId, classId))  {
            if (Config.get().shouldThrow1000())  {
                // Each iteration throws and catches its own exception, printing its trace; nothing
                // leaves the loop.
                for (int throw1000Index=0; throw1000Index < 1000; throw1000Index ++) {
                    try{
                        throw new BullshifierException(context);
                    }catch (Exception exp) {
                        exp.printStackTrace();
                    }
                }
            }
            if(Config.get().shouldWriteLogWarn(context))  {
                logger.warn("Time for log - warn 4CathrineThread 4EusebioOptimizer 12GreggBuilder 3GriselEntity 4IlaManager 10ShakitaBridge 9MaritaConvertor 5ShannaInterface 8GilmaEntity 7PrestonExecutor 8StefanOptimizer 3ShaCompiler 4PandoraDestroyer 10KaterineUtil 4ElidaComposer 8BrittanieHandler 5AlishiaMonitor 12KyongAadapter ");
                logger.warn("Time for log - warn 3CarolyneLoader 5LauraConvertor 8DarinRunner ");
                logger.warn("Time for log - warn 5TommieKiller 7AhmedBridge 6LakitaCompiler 5KellieSwitcher 10MargaretteInterface 9MadelynUtil 4JoanaRunner 11MelonieResource 5ChanceSyncer 6JoseReporter 6DarylEntity 9SherikaKiller 9GastonCompiler 9DavinaWorker 11CourtneyReporter 11VernLoader 7DudleyWorker 11ElouiseHandler 5LetitiaDestroyer 5GeorgiannEntity 8JoaquinReporter 6ToniManager 7RuthannUtil 3JohnathonFacade 5AlejandraSwitcher 6RamonitaMigrator 10MayeMigrator ");
                logger.warn("Time for log - warn 3NicolleFacade 8MeaganCompressor 12LaurelMonitor 10RossieBridge 9CliffSingletone 5NicolComposer 9LarryComposite 10BurtExecutor 7EvelynnThread 10FeliceComposite 8DarlenaDumper 12AltonConvertor 4HeatherSwitcher 12LinaFactory 6VondaManager 12IeshaAadapter 10DemetriaConvertor 12RufinaRunner 8RoxanaLogger 11CarlineCompressor 12KrystalEntity 4AllaDumper ");
                logger.warn("Time for log - warn 5DelaineDestroyer 5CatherynRunner 3DebFactory 11WhitneyUtil 11PaulRunner 7GermaineLoader 9LinnHelper 10KailaExecutor 5ShannaNavigator 6JolynRunner 4HerbUtil 11DonellaOptimizer 12GlennCompressor 7ShannonComposer 5HerbWorker 3MagaliWorker 7RefugiaInterface 6JasmineDestroyer 3RosaManager 10LizetteDumper 4MaryjoLogger ");
            }
            if(Config.get().shouldWriteLogError(context))  {
                logger.error("Time for log - error 3AlthaSwitcher 8RivaThread 11MabelWorker 12CarmeliaMonitor 11GraigFacade 8LianaWorker 8KristaCompressor 4DremaComposite 5ShawanaComposer 9ElbertDumper 10YolandeWorker 10GraigDestroyer 4InezFacade 9UlyssesFactory 5PrincessNavigator 4TriciaDumper 6ShellieOptimizer 12AltheaHandler 3BrettData 11GeorgiannConcurrent 5JeanettaMigrator 7LeonidaOptimizer 12TawnaBridge 8AileenAadapter 8MelonieComposite 7SudieAadapter 5GeorgianaSingletone 8SandaGenerator 8JacquiConcurrent 11SanoraNavigator ");
                logger.error("Time for log - error 9CurtComposite 8RoccoManager 10AlvinGenerator 9PrincessSingletone 9MohammedFacade 3PinkieOptimizer 12NobukoOptimizer 12WaylonBridge 12EllenSingletone 6MadelynFactory 11AliciaInterface 3StarlaRunner 3SueOptimizer 12PenniMonitor 10EleneStrategy ");
                logger.error("Time for log - error 10GigiSingletone 8JohnathonGenerator 12ElidaDumper 10JarrettInitializer 12BertaLoader 9NatishaFactory ");
                logger.error("Time for log - error 12ShayComposer 3ShondaHandler 9MicaFactory 12OraliaConcurrent ");
                logger.error("Time for log - error 6RebbeccaBridge 6ToshaKiller 9AileneMonitor 3RoccoOptimizer 8GerardSwitcher 9AhmadUtil 3CaroylnComposer 7KimberlyStrategy 10FloDelegator 7OdessaThread 3JuleeSyncer ");
            }
            // Comes first, so it takes precedence over the IO exception when both gates pass.
            if (Config.get().shouldThrowIllegal(context))  {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context))  {
                // The message holds the context's string form.
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        
        // A true result ends the JVM with status 0 before the early-return check and the dispatch.
        if(Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        
        // Skips only the dispatch below.
        if (Config.get().shouldRunAway(context)) { //fall out of the method
            return; 
        }
        
        // The stored choice is reused in sticky mode once it is no longer -1, even if an earlier
        // random call set it.
        if (Config.get().isStickyPath()) {
            if (ileenResourceMethodToCall == -1) {
                 ileenResourceMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        }  else {
            // nextInt(4) gives 0 to 3, one value per case.
            ileenResourceMethodToCall = Config.get().getRandom().nextInt(4); //random call of a given method
        }
        // Four different classes are reached, one per case, each with the same context.
        switch (ileenResourceMethodToCall) {
            case 0:
                 
                BrandeManager.ahmedInterface(context);

                 break;
            case 1:
                 
                RuthieBridge.althaBuilder(context);

                 break;
            case 2:
                 
                StasiaSyncer.burlGenerator(context);

                 break;
            case 3:
                 
                TonetteConcurrent.marisolResource(context);

                break;
            default:
                // always true, the rest of this branch never runs
                if (Boolean.parseBoolean("true")) {
                    break;
                }
                {
                    long timeVar17064 = 3486L;
                    for (int forLoopIndex17065 = 0; forLoopIndex17065 < 5773 ; forLoopIndex17065++) {
                        File file = new File("/dirJeanettaSyncer/dirShaReporter/dirDustinDumper/dirLatoshaGenerator");
                        if(file.canRead())
                            System.out.println("File exists");
                        else
                            System.out.println("File not exists");
                    }                
                    int whileIndex17065 = 0;
                    for (whileIndex17065=0; whileIndex17065 < 1226; whileIndex17065++)  {
                        Object lockObject = new Object();
                        synchronized (lockObject) {
                            System.out.println("synchronized block");
                        }
                    }
                }
                long timeVar17065 = (Config.get().getRandom().nextInt(502) + 8);
        }
                
        
    }

    /**
     * Selector for dustinEntity, shared across callers and starting at -1.
     */
    private static int dustinEntityMethodToCall = -1;

     /**
      * Same ordered steps as the other entry points, with method id 4; two of its callees are
      * shared with mieshaConcurrent.
      */
     public static void dustinEntity(Context context) throws Exception {   
        // Id 4 keys this method's Config decisions.
        int methodId = 4;
        // Registers class 13 and method 4 in the context before anything reads it.
        Config.get().updateContext(context, classId,  methodId);
        // Build the method's local data
        {
            // Builds a list holding a set that holds a HashMap with a single String-to-String
            // entry.
            List<Object> varListOuter1 = new LinkedList<>();
            {
                Set<Object> varSetInner1 = new HashSet<>();
                {
                    Map<Object, Object> varMapInner1 = new HashMap<>();
                    {
                        long varMap1Value = -2835934137798884331L;
                        
                        boolean varMap1Key = false;
                        
                        // the entry holds the literal names, not the values above
                        varMapInner1.put("mapValCamtvxocxfn", "mapKeySqdxbhubwqi");
                    }
                    // The map is added to the set only after its entry is put, so the set holds a
                    // one-entry map.
                    varSetInner1.add(varMapInner1);
                }
                // The set becomes the list's only element; the list lives only inside this block.
                varListOuter1.add(varSetInner1);
            }        
        }       
        // Five constant info messages, written only when the info gate passes for this context.
        if(Config.get().shouldWriteLogInfo(context))  {   
            logger.info("Time for log - info 10MarniInitializer 11LiHelper 6ThomasineCompressor 3JerryUtil 12JacqulineKiller 6LinneaDestroyer 8BrettInitializer 4RaphaelEntity 7DaronDumper 5ArturoWorker 9DouglasLogger 4TeneshaHandler 3ChangOptimizer ");
            logger.info("Time for log - info 6MadisonSwitcher 5ChanSingletone ");
            logger.info("Time for log - info 12ShereeManager 3AdelleComposite 4MargaretteResource 3LeenaMonitor 6HollyConcurrent 8MarianaConvertor 7SherrillGenerator 8MariaLoader 3EstebanInterface 10CassiManager 12BradExecutor 12EvitaInitializer 11CaryGenerator 11AmeeAadapter 3KumSyncer 12VirgilWorker 9TiffinyLoader 12JennieCompressor 7GraigNavigator 7DavidStrategy 11EstebanBridge 11MaudConvertor 8WinfordThread 5MirellaBridge 5KerenHandler 3AlizaLogger ");
            logger.info("Time for log - info 8KourtneyGenerator 4KenethCompressor 4KathyrnCompressor 4DustinRunner 7StephenLogger 4RuthieComposer 3SherikaOptimizer 5EleanoraOptimizer 10LeonaMigrator 6ShakiraDestroyer ");
            logger.info("Time for log - info 12BlondellComposer 6JeniseStrategy 10LucindaLoader 7JacquiDumper 12AmberReporter 9EllanThread 11KeshaBuilder 8TawnyaGenerator 9LeathaGenerator 6IleenEntity 11ArgentinaBridge 11PrincessUtil 9DemetriaLogger 9ChanceConcurrent 3DustinBuilder 7MindaNavigator 4KourtneyComposite ");
        }
        
        if(Config.get().shouldDoIoCpuIntensiveLogic(context))  {

        }
        // Controls the 1000-throw loop, the warn and error logs, and both possible exceptions for
        // this method.
        if(Config.get().shouldThrowSomething(methodId, classId))  {
            if (Config.get().shouldThrow1000())  {
                // Produces 1000 caught exceptions and their printed traces without leaving the
                // loop.
                for (int throw1000Index=0; throw1000Index < 1000; throw1000Index ++) {
                    try{
                        throw new BullshifierException(context);
                    }catch (Exception exp) {
                        exp.printStackTrace();
                    }
                }
            }
            if(Config.get().shouldWriteLogWarn(context))  {
                logger.warn("Time for log - warn 12KennithReporter 5ShayBridge 9ElizbethConcurrent 7EdithDelegator 6CarmeliaInterface 9MarielleReporter ");
                logger.warn("Time for log - warn 3RubieMigrator 4JayeSingletone 10DesireData 12GastonAadapter 8DaniellaResource 12JeffreyMigrator 12ThomasineMigrator 12RoseannaData 6MeaganDelegator 8LaniConvertor 4ShonnaWorker 4GeneEntity 7SherleyMigrator 4ShannonStrategy 4LeonidaInitializer ");
                logger.warn("Time for log - warn 5CelestineFactory 9JoanaMonitor 12JameyInitializer 12LeontineLogger 9NaidaSyncer 10FlorentinaInitializer 3MarcExecutor 9JarrettThread 8DestinyUtil 10LesiaInterface 6ChanceResource 5SaturninaMigrator 10LeomaResource 5DexterData 8AllenConcurrent ");
                logger.warn("Time for log - warn 8KermitBridge 6EtheleneAadapter 6JarrettBuilder 10CatinaLogger 6ShawntaSingletone 9AlbertineGenerator 10EleneEntity 9GarthOptimizer 6FrancescoSingletone 10DominiqueCompressor 4MohammedHelper 12CarlettaMigrator 3RuthieThread 7LuluConcurrent 12NorbertSingletone 5LornaFacade 5GabrielaResource ");
                logger.warn("Time for log - warn 3AdelleLogger 12NapoleonFacade 5ConnieInterface 8WendolynBuilder 7ArgentinaConvertor 9ClassieDumper 12MyrtieSyncer ");
            }
            if(Config.get().shouldWriteLogError(context))  {
                logger.error("Time for log - error 6MishaLogger 6GenaroComposer 3AllaResource 10PatrickDelegator 5UnSingletone 6DeenaDumper 6RonManager 8FrancescoLoader 7ArlaMonitor 12AmiraComposer 3KurtisLoader 4VannessaStrategy 12TomokoDumper 3JasmineAadapter 3OraleeDestroyer 7CathrineDestroyer 7NatividadComposer 5RussellLogger ");
                logger.error("Time for log - error 12TeneshaInterface 3CarlyComposite 4BerylAadapter 5DewayneWorker 4StarrConvertor 6RosauraAadapter 6ElsaStrategy 11MaryamDestroyer 8DawneSyncer 12CorettaManager 6LorettaComposite 3MaryamDumper 11GeoffreyDelegator 10BridgetteInitializer 8AllieLoader 12AngelicaComposer 8LinnStrategy 3RickiComposer 10DesireFactory 7MilanStrategy 7KierstenReporter 8HayleyNavigator 4BusterThread 8KurtisHelper 5ClassieEntity 6MattKiller 7MarcFactory 10RaisaHelper 8CelindaUtil ");
                logger.error("Time for log - error 11CorinaWorker 4ConchitaAadapter 9CristaEntity 4CaryStrategy 11JeanExecutor 5OdessaFacade 4JacquelyneData ");
                logger.error("Time for log - error 10EusebioDestroyer 4RuthieHelper 12CarolinDelegator 5JodyBridge 4GeneDestroyer 12ShantelAadapter 6EdwinInterface 11MieshaConvertor 4MalisaRunner 12EllanEntity 4SynthiaConvertor 10DelilaNavigator ");
                logger.error("Time for log - error 11BrianneThread 3DouglasDelegator 12TamekiaComposite 6GrahamHelper 9KierstenSwitcher 8MarryLogger 8DavinaConvertor 8HaleyCompiler 6RamonitaBridge 11DanielleStrategy 3RaymonManager 7ElwoodThread 9NicolCompiler 9EvelynMigrator 10EliseoOptimizer 8LurlineMonitor ");
            }
            // Checked before the IO case, so only this exception surfaces when both gates pass.
            if (Config.get().shouldThrowIllegal(context))  {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context))  {
                // The message contains the context's toString output; the exception ends the
                // method before the exit check.
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        
        // Calls System.exit(0) after printing, and is reached only when no exception was thrown
        // above.
        if(Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        
        // Returns before the selector is read, so no downstream method is called for this
        // invocation.
        if (Config.get().shouldRunAway(context)) { //fall out of the method
            return; 
        }
        
        // In sticky mode getStickyPath(13, 4, 4) is called only on the first call that finds -1;
        // later calls reuse the result.
        if (Config.get().isStickyPath()) {
            if (dustinEntityMethodToCall == -1) {
                 dustinEntityMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        }  else {
            // A non-sticky call replaces the stored value with a new draw from 0 to 3.
            dustinEntityMethodToCall = Config.get().getRandom().nextInt(4); //random call of a given method
        }
        // Case 0 calls a different method of the class used by mieshaConcurrent's case 0, and case
        // 3 shares its callee with mieshaConcurrent's case 3.
        switch (dustinEntityMethodToCall) {
            case 0:
                 
                ShawanaRunner.rosaSyncer(context);

                 break;
            case 1:
                 
                ShellieHandler.amiraRunner(context);

                 break;
            case 2:
                 
                EvitaNavigator.majorAadapter(context);

                 break;
            case 3:
                 
                VandaUtil.sherikaEntity(context);

                break;
            // Only a stored value outside 0 to 3 could get here, and nextInt(4) never produces
            // one; Boolean.parseBoolean("true") returns true, so the branch just leaves the
            // switch.
            default:
                if (Boolean.parseBoolean("true")) {
                    break;
                }
        }
                
        
    }
}
