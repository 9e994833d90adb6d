/*
 * Runs one step of a randomized call chain driven by the shared Config singleton. Each of the five
 * public static methods first builds local nested collections from literals and random numbers.
 * Then, depending on Config answers for the given context, it writes info, warn and error log
 * lines, throws and swallows exceptions, throws one out to its caller, exits the JVM or returns
 * early. When none of those stops it, the method picks one of four static methods in other
 * generated classes and calls it with the same context, so control hops from class to class and
 * the stack grows. The branch index comes from a fresh random draw or, in sticky mode, from a
 * value cached in a per-method static field.
 */
package generated.nci.bcz.crtk.nwmse.eoj;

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
 * Has only static members, so callers reach it through the class name with a Context. The class id
 * below is what tells Config which class is asking in the updateContext, shouldThrowSomething and
 * getStickyPath calls.
 */
public class LeonidaCompressor {

	/**
	 * Identifies this class to Config. Each method pairs it with its own method id, 0 through 4 in
	 * declaration order, so Config can tell the five entry points apart.
	 */
	public static final int classId = 8;
	/**
	 * One SLF4J logger named after this class and shared by all five methods. Whether a line is
	 * actually emitted depends on both the Config checks below and the logging backend's level for
	 * this logger name.
	 */
	static final Logger logger = LoggerFactory.getLogger(LeonidaCompressor.class);
	/**
	 * Branch index for danielleSingletone, kept across calls because it is static. A value of -1
	 * means nothing has been stored yet. Random mode overwrites it on every call, while sticky
	 * mode fills it only while it still holds -1.
	 */
	private static int danielleSingletoneMethodToCall = -1;
	/**
	 * Entry point with method id 0. It builds its local collections and runs the logging and
	 * exception gates. It may then exit or return early; otherwise it forwards the context to one
	 * of four methods elsewhere and returns as soon as that call returns. Checked exceptions from
	 * those callees and from the gates reach the caller through throws Exception.
	 */
	public static void danielleSingletone(Context context) throws Exception{
		int methodId = 0;
		// Hands Config the context together with class 8 and method 0 before any check below reads
		// that context. Each of the other methods repeats this first step with its own method id.
		Config.get().updateContext(context, classId, methodId);
		
        // The collections below are built fresh on every call from literals and values drawn from
        // Config's random source. root ends with two string entries and nestedMap ends with two,
        // since each receives two distinct keys.
        Map<Object, Object> root = new HashMap<>();
        Map<Object, Object> nestedMap = new HashMap<>();
        // Holds an Integer 577 and a Long. HashSet compares elements with equals, and an Integer
        // never equals a Long, so the two boxed numbers stay separate elements even when their
        // values coincide.
        Set<Object> numberSet = new HashSet<>();
        {
            numberSet.add(577);
        }
        {
            numberSet.add(5240895294951482396L);
        }
        // Slot 0 is fixed at 193 and the loop fills slots 1 to 7 with nextInt(1000), so each of
        // those holds a value from 0 to 999. The loop starts at 1 so the literal is not
        // overwritten.
        Object[] numberArray = new Object[8];
        numberArray[0] = 193;
        for (int i = 1; i < 8; i++) {
	        Config.get();
            numberArray[i] = Config.getRandom().nextInt(1000);
        }
        nestedMap.put("mapValCsgzfhckwem", "mapKeyUrwtwbbhezk");
        List<Object> flagList = new LinkedList<>();
        {
            flagList.add(false);
        }
        {
            flagList.add(265);
        }
        Map<Object, Object> pairMap = new HashMap<>();
        pairMap.put("mapValDzpmpwpuhny", "mapKeyAtpaclmylvd");
        nestedMap.put("mapValTllgcwomfns", "mapKeyEogpvwponqs");
        Object[] keyArray = new Object[8];
        // Slot 0 gets a new LinkedList that the cast line below fills with 675 and false. The cast
        // succeeds because the slot holds exactly the list created here.
        keyArray[0] = new LinkedList<Object>();
        List<Object> valueList = new LinkedList<>();
        valueList.add(675);
        valueList.add(false);
        ((LinkedList<Object>)keyArray[0]).addAll(valueList);
        // Same fill pattern as numberArray: indices 1 to 7 get values from 0 to 999, and the list
        // in slot 0 stays in place.
        for (int i = 1; i < 8; i++) {
	        Config.get();
            keyArray[i] = Config.getRandom().nextInt(1000);
        }
        root.put("mapValHnpspjcyjuy", "mapKeyJcvyggjofmk");
        {
            // setOfSets ends with two inner sets, one holding false and one holding a single
            // string. HashSet hashes a set by its contents, so two inner sets with equal elements
            // would count as one; these two differ, so both are kept.
            Set<Object> setOfSets = new HashSet<>();
            {
                Set<Object> flagSet = new HashSet<>();
                {
                    flagSet.add(false);
                }
                setOfSets.add(flagSet);
            }
            {
                Set<Object> textSet = new HashSet<>();
                textSet.add("StrRrskaxxmvcl");
                setOfSets.add(textSet);
            }
            Set<Object> mixedSet = new HashSet<>();
            {
                // The array added to mixedSet is hashed by identity, because Java arrays do not
                // override equals or hashCode. A second array with the same six values would still
                // be a separate element. Slot 0 is 65, and slots 1 to 5 are random values from 0
                // to 999.
                Object[] mixedArray = new Object[6];
                mixedArray[0] = 65;
                for (int i = 1; i < 6; i++) {
		            Config.get();
                    mixedArray[i] = Config.getRandom().nextInt(1000);
                }
                mixedSet.add(mixedArray);
            }
            {
                Set<Object> stringSet = new HashSet<>();
                {
                    stringSet.add("StrUqojlzmeubo");
                }
                stringSet.add("StrLouefrrkhky");
                mixedSet.add(stringSet);
            }
            root.put("mapValTgvnzrtrugf", "mapKeyIuzbfqnfvcm");
        }
        // Exceptions raised anywhere inside this block, including those from the forwarded call in
        // the switch, leave the method unchanged through the finally below.
        try{
            // The five info lines run in order when Config allows info logging for this context;
            // otherwise all of them are skipped together.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Time for log - info 8MayeLoader 11LucindaUtil 6JeffreyManager 10JennieMonitor 10FawnData 3DungBridge 5MyraRunner 8PhuongComposer 7ArmindaGenerator 5CelestineKiller 6MellieHandler 8StephenThread 9StanleyAadapter 8JeffreyAadapter 11LorrineHandler 3WaylonSingletone 3MattComposite 6OlympiaCompressor 7WillieEntity 7BreeConcurrent ");
                logger.info("Time for log - info 11MargariteComposite 3SharriBridge 8MaryjoWorker 6SharriResource 4BurmaFactory 3MalorieFactory 10IveyBuilder 5WillGenerator 10DanielleManager 8KathlineSingletone 5TalithaRunner 5ClaudiaManager 10BelleExecutor 6AllieStrategy 6IvonneDelegator 9HassieWorker 5KitCompiler 8JoselynUtil 9EllenHandler 8ShantelConcurrent 9MyraThread 9NeidaLogger 9NatividadMonitor 6JamesFactory 11ChristineReporter 11NolanLogger 10AnnelleLogger ");
                logger.info("Time for log - info 9BertaConvertor 5CarmeliaFactory ");
                logger.info("Time for log - info 7AletaCompiler 5CharletteExecutor 4RolandoWorker 4DexterFacade 3MaurineFactory 3VanitaBridge 8LajuanaGenerator 4HeidyResource 6YevetteWorker 3VeronaNavigator 5DaniellaRunner 8TemikaManager 6KumFactory 5LeathaDestroyer 7MikaelaManager 12ClassieOptimizer 12ShannaHelper 10JolynLogger 11YelenaExecutor 9JinThread 12UnUtil 7KattieAadapter 7OleneMonitor ");
                logger.info("Time for log - info 5ColetteManager 9JenellAadapter 9JeraldReporter 6LewisWorker 10ClarethaConcurrent 12OlindaGenerator 8StacieEntity 3AlexReporter ");
            }
            if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            }
            // Gate for all exception behaviour. It takes the method id first and the class id
            // second, the reverse of updateContext. When it is false, the warn and error logging
            // inside is skipped as well, and control goes straight to the exit check.
            if(Config.get().shouldThrowSomething(methodId, classId)) {
                // Optional burst. When shouldThrow1000 is true, 1000 BullshifierExceptions are
                // created, thrown and caught one at a time, and each prints its stack trace to
                // standard error. None escapes the loop, so the method then carries on with the
                // warn check.
                if(Config.get().shouldThrow1000()){
                    for (int i = 0; i < 1000; i++){
                        try {
                            throw new BullshifierException(context);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Warn lines, like the error lines below, sit inside the throw gate. A context
                // that never passes shouldThrowSomething therefore never logs at warn or error
                // level from this method.
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Time for log - warn 9DeenaComposer 8GabriellaNavigator 5AndersonHelper 7LeannUtil 4NatishaComposite 12DaniellaComposer 10YukFactory 4GigiManager 10BasiliaDestroyer 4KristenBuilder 3DavinaManager 6LaniAadapter 3ShanelEntity ");
                    logger.warn("Time for log - warn 5StephanSwitcher 5RollandSingletone 9JosefineMonitor ");
                    logger.warn("Time for log - warn 11LidiaConvertor 10UnThread 6JeniferResource 9MieshaEntity 11ShonnaReporter 8DesmondKiller 11PreciousKiller 4RosalinaData 6ToshaInitializer 3MarinSwitcher ");
                    logger.warn("Time for log - warn 12GerardMonitor 12TiffaniWorker 9JayLoader 10NicholeData 5ChristiaMonitor 11CarlettaHandler 12RosalvaComposer 5KamilahInitializer 6WillodeanSingletone 3MajorWorker 10MarcInterface 5MicaDumper 8LynettaBridge 11ReggieExecutor 9MargarettaDelegator 11LisbethDestroyer 4SvetlanaLogger 8ToraBridge 8DarenOptimizer 10YolandaReporter 11HoseaMonitor 10KamilahDelegator 7CarleneDumper 8MargheritaInitializer 6DellConvertor 12LornaRunner 9FawnWorker 8StefanNavigator 5LisbethDelegator 8KirstenHelper 9UnWorker ");
                    logger.warn("Time for log - warn 3CordeliaGenerator 6FannyUtil 6GraigKiller 6MalorieManager 12IvetteConvertor 5MargarettaGenerator 9AhmedConvertor 10SharitaComposer 7EdmundoFacade 8CassiDelegator 9MagdaMigrator 8DaronBridge 4KierstenMonitor 8ShelliDelegator 12KermitMigrator 9MarinEntity 5MarianelaDestroyer 12KalaResource 12ChanLoader 8JoseGenerator 3SherylInterface 8DetraEntity ");
                }
                // Error logging has its own Config check, independent of the warn check above, so
                // a call can log at either level, at both or at neither.
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("Time for log - error 6AntoneWorker 6AlizaComposite 5LilliaDelegator 4EvelynnEntity 12AlthaInitializer 6SherillWorker 7AltheaInitializer 8SolangeManager 9MikkiKiller 4MazieStrategy 3JoseOptimizer 5LourieSyncer 6HerbReporter 6CaseyFacade 8ConchitaHandler 9CristaSingletone 5MalikLoader 12MeaganInterface ");
                    logger.error("Time for log - error 11OraliaThread 8IanCompiler 12ShereeHelper 10MyraBuilder 5CurtConcurrent 11EliseoDumper 10MagaliData 9LizzieHelper 7MalissaEntity 6RoccoMonitor 6ShannonCompiler 11CarieHelper 8DavidHandler 3DarlenaFacade ");
                    logger.error("Time for log - error 3RaisaConcurrent 11NuReporter 11MarinExecutor 3MarisaGenerator 7LavinaResource 12MarinConvertor 7BrookeComposite 4KumDestroyer 6DawneDelegator 4LuciInterface 4MicaInitializer 8LauretteData 12NelleBuilder 12PhylisSingletone 6DarylFactory 12StarrDumper 9DarenReporter 4MarqueriteCompiler 8YelenaAadapter 10AuroraHelper ");
                    logger.error("Time for log - error 3DarlaWorker 4EugeneCompressor 4JerriSyncer 11BenitaRunner 3CarolyneAadapter 3MaryamMigrator 10DollyEntity 12FlorentinaStrategy 5JoseRunner 6ShakiraData 7MeaganSingletone 10ChangNavigator 9GabrielaThread 4SynthiaComposer 9StephenHandler 9MarcieSyncer 9LidiaThread 7JoanaManager 10YukFacade 11KyongComposer 9HodayaComposite 3OlindaBridge 5ElidaThread ");
                    logger.error("Time for log - error 5GenaroHandler 11BeckiKiller 10LornaDelegator 3BonitaAadapter 6JuliLogger 11TatianaInterface 7JennieSyncer 3ClintonLoader 12LaelComposite 4ElwoodSwitcher 3AngelesBuilder 11MayeBuilder 7XiomaraMigrator 11RoseannResource 8MarshaCompressor 3MayeResource 7SheilaConcurrent ");
                }
                // Order matters here. The illegal check comes first, so when it is true only the
                // BullshifierException is thrown and shouldThrowIO is never asked. Either throw
                // skips the exit, run-away and forwarding steps that follow.
                if (Config.get().shouldThrowIllegal(context)) {
                    throw new BullshifierException(context);
                }
                if (Config.get().shouldThrowIO(context)) {
                    // The message appends the context through its toString, so the text depends on
                    // how Context renders itself.
                    throw new IOException("Time for IO exception, context is " + context);
                }
            }
            //SUICIDE ha-ha xD
            if (Config.get().shouldSuicide()) {
                // Prints a marker and then ends the whole JVM with status 0. System.exit does not
                // return, so neither this method's callers nor the forwarding below run after it.
                System.out.println("shouldSuicide.. ");
                System.exit(0);
            }
            // Early return before any branch is chosen. The static field keeps its previous value
            // and no further generated method is called from here, so the chain ends at this
            // frame.
            if (Config.get().shouldRunAway(context)){
                return;
            }
            //method calls
            if (Config.get().isStickyPath()){
                // In sticky mode Config is asked for the branch only while the field is still -1;
                // after that, the stored index is reused on every later sticky call. A value left
                // by a random-mode call also counts. For example, if a random call stored 3 and
                // the next call is sticky, the check sees 3, skips getStickyPath and branch 3 runs
                // again.
                if (danielleSingletoneMethodToCall == -1){
                    // Passes 4 as the number of branches in the switch below. Only results 0 to 3
                    // select a callee; any other value falls into default.
                    danielleSingletoneMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
                }
            } else {
	            Config.get();
                // Random mode draws a fresh index on every call. nextInt(4) yields 0, 1, 2 or 3
                // with equal odds, so default is never chosen on this path.
                danielleSingletoneMethodToCall = Config.getRandom().nextInt(4);
            }
            // Each case forwards the same context to a method of another generated class and
            // returns right after. This frame stays on the stack while the callee runs, so the
            // chain grows one frame per hop. For example, an index of 2 sends control to
            // CamillaBuilder.tonetteDestroyer.
            switch (danielleSingletoneMethodToCall) {
                case 0:
                    // JerryResource is also the target class of xavierInitializer's branch 0,
                    // though a different method of it is called there.
                    generated.epbid.mef.JerryResource.letitiaGenerator(context);
                    return;
                case 1:
                    generated.cff.szktl.jfb.JosefinaMigrator.antoneBuilder(context);
                    return;
                case 2:
                    generated.arlvh.ejmea.tdnne.CamillaBuilder.tonetteDestroyer(context);
                    return;
                case 3:
                    generated.eae.fscuw.ocz.zqzaw.VickieExecutor.allieDestroyer(context);
                    return;
                default:
                    {
                        // always returns here; the code below never runs
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                        int start = 9 + Config.get().getRandom().nextInt(305);
                        long difference = start - (Config.get().getRandom().nextInt(848) + 2);
                        long limit = 5923 + (Config.get().getRandom().nextInt(599) + 2);
                        for (int loopIndex = 0; loopIndex < 7347; loopIndex++) {
                            Object locker = new Object();
                            synchronized(locker) {
                                System.out.println("synchronized block");
                            }
                        }
                        limit = 3766L;
                        long whileIndex = 0L;
                        while (whileIndex-- > 0) {
                            Object locker = new Object();
                            synchronized(locker) {
                                System.out.println("synchronized block");
                            }
                        }
                    }
                    return;
            }
        } finally {
        }
    }
	/**
	 * Branch cache for cheryDumper, separate from the other four fields so each method keeps its
	 * own sticky choice. A value of -1 marks it as unset.
	 */
	private static int cheryDumperMethodToCall = -1;
/**
 * Method id 1. It follows the same sequence as danielleSingletone: context update, local
 * collections, gated logging, an optional exception burst and throws, exit, early return, then a
 * four-way forward to other generated classes.
 */
public static void cheryDumper(Context context) throws Exception{
		int methodId = 1;
		// Registers class 8 and method 1 with Config for this context ahead of the checks below.
		Config.get().updateContext(context, classId, methodId);
		
        // root is a three-slot array. Slot 0 holds a HashSet whose single element is a two-item
        // list, and slots 1 and 2 get random ints from 0 to 999.
        Object[] root = new Object[3];
        root[0] = new HashSet<Object>();
        // The list mixes the Integer 746 and a String. Because it is added to a HashSet, its hash
        // is computed from those two elements at insertion time.
        List<Object> mixedList = new LinkedList<>();
        mixedList.add(746);
        mixedList.add("StrSviqshdtosp");
        ((HashSet<Object>)root[0]).add(mixedList);
        // Starts at 1 so the set stored in slot 0 survives; the loop runs exactly twice.
        for (int i = 1; i < 3; i++) {
	        Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        try{
            // Five info lines, written in order only when Config allows info logging for this
            // context.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Time for log - info 10KermitConcurrent 3MaryjoComposer 12MaynardSwitcher 6LyndonDumper 5JanaUtil 3DollyBridge 9SvetlanaCompiler 3BrookeDumper 12DorseyAadapter 7CatinaGenerator 3ElodiaExecutor 11MayeBridge 9DominqueEntity 3JacqualineConvertor 5FranciscaDestroyer 4MathildaInterface 12DarcieResource 4ChassidyResource 3MishaWorker 12VincentStrategy 12OlindaBuilder 6MonikaSingletone 7LajuanaBridge 7TonetteFacade 8JacquettaResource 8LuannaMonitor 7AlethaConcurrent 3AlizaResource ");
                logger.info("Time for log - info 8BrendonResource 9RuthanneSingletone 3TannaOptimizer 5BurtComposite 6HeidyHandler 7OlindaComposer 12XiomaraUtil 6JocelynCompiler 6JamesExecutor 7SimaInterface 9WhitleyResource 11BlairInterface 3RosaKiller ");
                logger.info("Time for log - info 8BettyeReporter 5YuManager 12LakishaExecutor 9JiSwitcher 4SharilynLogger ");
                logger.info("Time for log - info 11RettaUtil 12DelphaData 7MagaliFactory ");
                logger.info("Time for log - info 6PatsyLoader 12MarxInterface 12ClassieMonitor 11MaritaComposite 7MalisaThread 11AuraExecutor 7DorseyDestroyer ");
            }
            if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            }
            // Exception gate for method id 1, again with the method id passed before the class id.
            if(Config.get().shouldThrowSomething(methodId, classId)) {
                // The burst costs 1000 stack captures and 1000 printed traces per call. None of
                // them leaves the loop, so the rest of the gate still runs afterwards.
                if(Config.get().shouldThrow1000()){
                    for (int i = 0; i < 1000; i++){
                        try {
                            throw new BullshifierException(context);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Warn output depends on both this check and the enclosing throw gate.
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Time for log - warn 5AlvinMonitor 12LutherFacade 9JosefineFactory 6KurtisWorker 3RuthanneLoader 5ChristineSingletone 4ShakiaLogger 11ThomasineLogger 11CoralEntity 10KyleDumper 10LeonidaUtil 9LianaOptimizer 3GarthBridge 12WadeResource 4JinnyComposer 9AleshaUtil 10SharitaComposite 8AlSingletone 8RussellKiller 10MarqueriteBridge 11LynnaSwitcher 12LatoshaThread ");
                    logger.warn("Time for log - warn 10KathaleenOptimizer 5VandaManager 11ShawnnaHandler 5LupitaHelper 10DemetriusData 12HeidyInterface 10BillieSyncer 10ShanellStrategy 12BlondellBridge 8KalaData 5IveyLoader 8ShannonDumper 6MorrisUtil 6LouisThread 9EhtelExecutor 5TomKiller 4BrookeEntity 11LuluFactory 6BrittneyGenerator 5VinaResource 11JennieFactory 11ElviraCompressor 5DanielSwitcher 9ArmandinaWorker 7TomComposite 11ArmandinaRunner 11LorrineReporter 11IvanaCompiler 11KennithSingletone 6RenaldoWorker ");
                    logger.warn("Time for log - warn 10RaisaResource 7HienLogger 9SherrieConvertor 3MadelynCompressor 4DawneInitializer 3JaquelynSingletone 12KarlynLoader 8GiuseppeCompressor 3JoanaData 5MarniExecutor 8JosefineDestroyer 5JacelynInitializer 10RussellHandler 7GabriellaInterface 12SaturninaLogger 12ElfriedeSwitcher 8DeenaLogger 3AileenMigrator 7MartinUtil 12MadieAadapter 6YolandaCompressor 9AlbertineReporter 6GilmaDelegator 5AuroraSyncer 6LupitaNavigator 9JoselynConvertor ");
                    logger.warn("Time for log - warn 10SibylDestroyer 10VickieReporter 3BonnieSyncer 3MirellaExecutor 11StanleySyncer 4VernDumper 3KenaHelper 6QueenInterface 4TrinityMigrator 5MajorFacade 7MalorieData 7KelsieGenerator 9VondaFactory 7NeldaExecutor 7AnnieGenerator 3YonSingletone 3TawnyaLoader 7VickieCompressor 8LeomaSingletone 7GemaSyncer 10JoneLoader 5LeonardoFactory 11GwendolynLoader 4CourtneyGenerator 11AlyssaDelegator ");
                    logger.warn("Time for log - warn 7HassieBuilder 12WildaEntity 6JocelynUtil 6DanielleComposer 4NellConvertor 10GabriellaDelegator 10LaelHandler 10JorgeDestroyer 9GustavoInitializer 10SadyeManager 6CarolyneFactory ");
                }
                // Independent of the warn check, so error lines may appear with or without warn
                // lines.
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("Time for log - error 11MardellSyncer 3LewisThread 6BeauInitializer 11IleneDumper 11AlejandrinaDestroyer 11PhylisMigrator 8DebInitializer 3SharriExecutor 12ShontaComposer 9KateHandler 7SarahUtil 6MarinLoader 7GeoffreyComposite 3LuciFacade 4AlissaExecutor 12KaterineInterface 10HodayaInitializer 7RoxanaMonitor 10JeanUtil 3JaquelynFacade ");
                    logger.error("Time for log - error 8RendaCompressor 10EzekielGenerator 12LilliamDelegator 11SommerComposite 4AldoComposite 7ShontaSwitcher 5MalorieConvertor 7GermaineNavigator 3LeomaLogger 9DarcieEntity 6IsraelStrategy 6XavierDumper 6CaseyResource 3JamarThread 6LatishaMonitor 3ArnitaReporter 6BurmaInitializer 6BreeDestroyer 9CandieMigrator 3AhmedWorker 4ReidManager 12EldonDestroyer 7KathyrnData 11PrincessDestroyer 10TemikaUtil 4ElwoodInterface 7AlejandraAadapter 8MinervaThread 4CourtneySyncer ");
                    logger.error("Time for log - error 12AndersonOptimizer 10ChiaReporter 8HeatherManager 7JerroldComposite 4BabetteHandler 4TannaDumper 11ElbaComposer 12PandoraFacade 5LeonidaHandler 8JacquelinFactory 10MurrayConcurrent 9CandiRunner 7BernitaInterface 8RenaldoCompressor 12IndiraUtil 9LeannAadapter 10LakishaComposite 3CelestineNavigator 7JoelCompressor 4IsraelCompiler 12RuthieExecutor 12LeonaStrategy 12RaisaMonitor 9LawandaDestroyer 5KalaSingletone 7WileyInterface 12BurmaUtil ");
                    logger.error("Time for log - error 11NathanielSingletone 11WernerDestroyer 5MargariteFactory 4DudleyOptimizer 12EleanoraHelper 11TrinityManager 10PrincessSyncer 11JeraldThread 8DesmondNavigator 4YolandeAadapter 10MargaretteBridge 8DarylSwitcher 11CarmelitaSyncer 8SharitaEntity 9MarryKiller 3VikkiMonitor 7MikaConvertor 12RuthieFactory 10DaronAadapter 10MindaLogger 3EleanoraExecutor 3EvelynnUtil ");
                    logger.error("Time for log - error 6LucioUtil 6ChanceReporter 6BessieReporter 5ScottieOptimizer 6KalaFactory 5KerenConvertor 3ColetteFactory 4ArnitaFactory 3MaddieNavigator 10XavierLoader 3XiomaraKiller 4ArlaGenerator 9RivaDestroyer 3TheaExecutor 5JiSyncer ");
                }
                // As elsewhere in this class, a BullshifierException pre-empts the IO check. The
                // IOException is a checked exception and can leave only because the method
                // declares throws Exception.
                if (Config.get().shouldThrowIllegal(context)) {
                    throw new BullshifierException(context);
                }
                if (Config.get().shouldThrowIO(context)) {
                    throw new IOException("Time for IO exception, context is " + context);
                }
            }
            //SUICIDE ha-ha xD
            if (Config.get().shouldSuicide()) {
                // Terminates the JVM; nothing after this line runs, including any code in the
                // callers.
                System.out.println("shouldSuicide.. ");
                System.exit(0);
            }
            // Returning here leaves cheryDumperMethodToCall untouched, so in sticky mode the next
            // call still reuses whatever index it already held.
            if (Config.get().shouldRunAway(context)){
                return;
            }
            //method calls
            if (Config.get().isStickyPath()){
                // Stores the sticky index only on a sticky call that finds the field still at -1.
                // Config is not asked again later, even if its answer for class 8 and method 1
                // would be different.
                if (cheryDumperMethodToCall == -1){
                    cheryDumperMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
                }
            } else {
	            Config.get();
                // Overwrites the field on every random-mode call. With equal odds for 0 to 3, each
                // of the four callees is picked about a quarter of the time.
                cheryDumperMethodToCall = Config.getRandom().nextInt(4);
            }
            // Dispatch for method 1: each branch hands the context on and returns, so at most one
            // of the four callees runs per call.
            switch (cheryDumperMethodToCall) {
                case 0:
                    generated.dhm.emp.revxi.CyrstalLoader.olimpiaFacade(context);
                    return;
                case 1:
                    generated.kqya.qglq.sjfjn.DellReporter.senaEntity(context);
                    return;
                case 2:
                    generated.vew.tkvn.pvw.ebgc.AdaInitializer.lamontData(context);
                    return;
                case 3:
                    generated.hlhi.aeu.TonetteConcurrent.carmelitaExecutor(context);
                    return;
                default:
                    {
                        // always returns here; the code below never runs
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                        long counter = 580L;
                        for (int loopIndex = 0; loopIndex < 5960; loopIndex++) {
                            File file = new File("/dirAmberSwitcher/dirJanaSwitcher/dirKimbraSingletone/dirNicolleDumper/dirLiUtil/dirHassieHandler/dirGilmaSwitcher/dirNicolasaReporter");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        }
                        try {
                            Object locker = new Object();
                            synchronized(locker) {
                                System.out.println("synchronized block");
                            }
                        } catch (Exception syncException) {
                        } finally {
                            try {
                                Integer.parseInt("numWhitneyComposer");
                            } catch (NumberFormatException parseException) {
                                parseException.printStackTrace();
                            }
                        }
                        long whileIndex = 0L;
                        while (whileIndex-- > 0) {
                            Object locker = new Object();
                            synchronized(locker) {
                                System.out.println("synchronized block");
                            }
                        }
                        if (2839 + (Config.get().getRandom().nextInt(356) + 3) % 649269 == 0) {
                            File file = new File("/dirKentonUtil/dirKenaComposite/dirIlaWorker/dirMarqueriteInitializer/dirShericeOptimizer/dirCassyGenerator/dirKevinComposer");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        } else if (90 + (Config.get().getRandom().nextInt(603) + 8) % 795571 == 0) {
                            File file = new File("/dirDemetriusReporter/dirMohammedComposer/dirAliaResource/dirRuthanneFactory/dirKitComposer/dirMarielleUtil/dirMalikaFacade/dirDellMonitor");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        } else {
                            File file = new File("/dirLatishaLoader/dirBrandeExecutor/dirCassiStrategy/dirCathrineConvertor/dirRocioRunner/dirBelleKiller");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        }
                        counter = Config.get().getRandom().nextInt(629) + 7;
                    }
                    return;
            }
        } finally {
        }
    }
	/**
	 * Sticky branch index for sherrieFacade. It holds -1 until sticky mode stores a value or a
	 * random draw overwrites it.
	 */
	private static int sherrieFacadeMethodToCall = -1;
/**
 * Method id 2, with the same sequence of steps as the other entry points. Its branch 2 reaches
 * TenaExecutor.monikaMonitor, which hilmaMigrator's branch 3 also calls, so two different paths
 * through this class can lead to one callee.
 */
public static void sherrieFacade(Context context) throws Exception{
		int methodId = 2;
		// Hands Config the context with class 8 and method 2 before the checks below read it.
		Config.get().updateContext(context, classId, methodId);
		
        // root is a HashSet of two Object arrays. Arrays use identity for equals and hashCode, so
        // both are kept whatever their contents.
        Set<Object> root = new HashSet<>();
        {
            // First element: a ten-slot outer array whose slot 0 is a ten-slot inner array, a
            // string followed by nine random ints from 0 to 999. Outer slots 1 to 9 are further
            // random ints, for 18 draws in this block.
            Object[] outerArray = new Object[10];
            Object[] innerArray = new Object[10];
            innerArray[0] = "StrUcsmkoatcwh";
            for (int i = 1; i < 10; i++) {
	            Config.get();
                innerArray[i] = Config.getRandom().nextInt(1000);
            }
            outerArray[0] = innerArray;
            for (int i = 1; i < 10; i++) {
	            Config.get();
                outerArray[i] = Config.getRandom().nextInt(1000);
            }
            root.add(outerArray);
        }
        {
            // Second element: a seven-slot outer array whose slot 0 is a three-slot inner array
            // starting with a negative long literal. Inner slots 1 and 2 and outer slots 1 to 6
            // are random ints from 0 to 999, for 8 draws in total.
            Object[] outerArray = new Object[7];
            Object[] innerArray = new Object[3];
            innerArray[0] = -82768820243839115L;
            for (int i = 1; i < 3; i++) {
	            Config.get();
                innerArray[i] = Config.getRandom().nextInt(1000);
            }
            outerArray[0] = innerArray;
            for (int i = 1; i < 7; i++) {
	            Config.get();
                outerArray[i] = Config.getRandom().nextInt(1000);
            }
            root.add(outerArray);
        }
        try{
            // Five info lines gated by a single Config check for this context.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Time for log - info 7MarianaSwitcher 3ShaInterface 8NolanConvertor 6DavidThread 8NathanielKiller 3ShebaKiller ");
                logger.info("Time for log - info 11IveyReporter 11MalikaHelper 10TowandaDelegator 8LynnaDumper 4GeorgiannStrategy 5MitsukoExecutor 4EhtelRunner 5JohnathonConcurrent 3OmaOptimizer 7SherillDestroyer 5KellieReporter 8KimberlyInterface 9KathyrnStrategy 7LeonaMonitor 12IveyFacade 9AndersonMonitor 9ShannaMonitor 11DaiseySingletone 6VinaLogger 11AlissaSwitcher 8ConsuelaMonitor 7LetitiaBridge 12AlvinConcurrent 12BenitaHandler 6FilibertoInitializer 3AltonCompressor 8ChanceFactory 12BokThread 3RettaCompressor 6JoanaLogger 4VictorinaOptimizer ");
                logger.info("Time for log - info 8MikaMonitor 10LilianaGenerator 6LynseyLoader 8MeaghanWorker 5DaysiComposite 10ShanellSwitcher 8LynnetteComposite 10HanneloreHandler 4JoselynBridge 5GeoffreyReporter 6BlairFactory 4LuisaExecutor 8JohnathonKiller 7CassyMigrator 7KentonAadapter 6CarlineData 8IndiraFacade 6VinitaLogger 3DebraEntity 4RoscoeConvertor 6DaraEntity 12ReidDelegator 9TerinaData 4QueenMonitor 11EvitaData 3UnDestroyer 4MyrtieHelper 5EnidInitializer 12NolanEntity 5PeteBuilder ");
                logger.info("Time for log - info 11LourieConvertor 12LarryDelegator 3JamesReporter 3CordeliaData 8MikaResource 9BreeBuilder 8WernerManager 8TawandaLoader 12GussieConvertor 9OdaBuilder 7FlorentinaSyncer 6CordeliaHelper 10GustavoInterface 6MarisolCompressor 7LidiaLogger 4AuraRunner ");
                logger.info("Time for log - info 5AletaComposer 9DremaLoader 7DudleyResource 4BoData 4BrittneyInterface 11LeishaBuilder 10CliffUtil 5MyrnaRunner ");
            }
            if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            }
            // Exception gate for method id 2; it receives the method id before the class id.
            if(Config.get().shouldThrowSomething(methodId, classId)) {
                // Throws and catches 1000 exceptions locally, printing each trace. Control always
                // falls through to the warn check afterwards.
                if(Config.get().shouldThrow1000()){
                    for (int i = 0; i < 1000; i++){
                        try {
                            throw new BullshifierException(context);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Warn logging is reached only when the throw gate above passed for method 2.
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Time for log - warn 5GreggStrategy 7GracieKiller 6GlennConcurrent 11JenniNavigator 9LovellaManager 12AlishiaDelegator 5ElfriedeHandler 9LarryGenerator 4NellCompressor 8MarianelaExecutor 8ReidResource 5HayleyComposer 4LynnaNavigator 7JacquiBridge ");
                    logger.warn("Time for log - warn 8SynthiaEntity 7DionnaMigrator 9MathildaKiller 7AnnelleEntity 3MorrisReporter 10AllieData 12IeshaBuilder 12DelilaDelegator 10AnnelieseSyncer 4FreddyAadapter 3CelindaSyncer 4VenessaComposite 3FilibertoData 3DudleyFactory 10IsaReporter 8LaveniaInterface 4SharriRunner 6SantinaComposite 5SaturninaLoader 4FredrickEntity 8LakeishaHandler 10KathlineCompiler 11JacquelinStrategy 11SharitaNavigator 6LaineConvertor 4IveyComposer 6MartinInitializer 8YuriKiller 3MaxSyncer 6AmieStrategy ");
                    logger.warn("Time for log - warn 11JennieMigrator 6LourieBuilder 4GinnyFactory 12DiamondLogger 11ShereeNavigator 4DaraConcurrent 10JuliusLogger 5WynellResource 10FeliceWorker 6TalithaMonitor 11WhitleyHandler 6NilaResource 7JacqualineLogger 8SandaStrategy 4CoyEntity 5TawandaMigrator 11LorrineComposer 7DuaneLoader 12LidiaResource 3MikkiInitializer 6ConsuelaAadapter 6JoneNavigator 12KarylComposer 7RossieLoader 11ChrisManager 3LornaDestroyer 5YolandaComposer ");
                    logger.warn("Time for log - warn 4CristieThread 5BeauGenerator 11SanoraAadapter 4AmiraHelper 12JoaquinMonitor 4RebaDumper 8GenevieSwitcher 4ShannonGenerator 5TameraCompressor 4OttoDumper 10MikaelaNavigator 10TawandaConcurrent 6LilliaHandler 12ConchitaReporter 8BreeLoader 8FrederickaThread 9RoxanaThread 3CourtneyCompressor ");
                    logger.warn("Time for log - warn 10GiovanniResource 3AmiraComposite 6StacieStrategy 3KathlineMigrator 3YukCompressor 7LyndonLogger 10GerardExecutor ");
                }
                // The error check is evaluated even when warn logging was skipped.
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("Time for log - error 5SadyeLogger 9SaturninaFacade 8LeonidaLogger 5GraigInterface 12AlvinManager 12EstebanExecutor 5LorettaDelegator 8IleenData 8ClaribelDumper 12HilmaManager 11TameraComposite 10JenaeHandler 12DominqueLogger 6AmieManager 4NeldaRunner ");
                    logger.error("Time for log - error 7NorbertBridge 4AdelinaInitializer 11JayComposite ");
                    logger.error("Time for log - error 11CourtneyResource 9KathaleenRunner 11DevonInterface 3PhylisInitializer 12RaphaelFacade 6TerriDestroyer 6JennieRunner 8MaddieBridge 3XuanInitializer 11LeenaData 4DebCompiler 6DeenaFactory 11LianaExecutor 6RosannResource 7ChristineDumper 3LorrineResource 10IvonneLogger 8BreeMigrator 8ToraComposite 11KenethBridge 5EvitaBridge 6JocelynBuilder ");
                    logger.error("Time for log - error 7SidneyGenerator 6ReggieCompiler 10ReginaHelper 12DelbertConcurrent 12LurlineReporter 3EarleneInterface 10NelleComposer 3TamalaInitializer 3LincolnFactory 5XavierKiller 5LymanBridge 5WarnerBridge 9PreciousLogger ");
                    logger.error("Time for log - error 12LewisComposer 9RoscoeUtil 5LonnieHelper 7DaveConcurrent 10EdmundoManager 12SherleyComposite 4CharleneDestroyer ");
                }
                // The BullshifierException is checked first; shouldThrowIO is asked only when it
                // does not fire.
                if (Config.get().shouldThrowIllegal(context)) {
                    throw new BullshifierException(context);
                }
                if (Config.get().shouldThrowIO(context)) {
                    throw new IOException("Time for IO exception, context is " + context);
                }
            }
            //SUICIDE ha-ha xD
            if (Config.get().shouldSuicide()) {
                // Ends the JVM with status 0 before any forwarding can happen.
                System.out.println("shouldSuicide.. ");
                System.exit(0);
            }
            // Ends the chain here without touching sherrieFacadeMethodToCall.
            if (Config.get().shouldRunAway(context)){
                return;
            }
            //method calls
            if (Config.get().isStickyPath()){
                // A stored index, whether it came from sticky mode or from an earlier random draw,
                // blocks any new getStickyPath call.
                if (sherrieFacadeMethodToCall == -1){
                    sherrieFacadeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
                }
            } else {
	            Config.get();
                // A fresh uniform draw from 0 to 3 on each random-mode call.
                sherrieFacadeMethodToCall = Config.getRandom().nextInt(4);
            }
            // The switch reads the static field, not a local, so the index used is whatever was
            // stored just above; in sticky mode that is the cached value, not a new draw.
            switch (sherrieFacadeMethodToCall) {
                case 0:
                    generated.ictgw.vggrs.ybs.EvitaNavigator.majorAadapter(context);
                    return;
                case 1:
                    generated.cmpt.dnjya.klote.whg.MikkiDestroyer.rossieRunner(context);
                    return;
                case 2:
                    // TenaExecutor.monikaMonitor is also hilmaMigrator's branch 3, so it is
                    // reachable from two entry points of this class.
                    generated.bzflh.cmkfy.pcuih.TenaExecutor.monikaMonitor(context);
                    return;
                case 3:
                    generated.sxd.krkhb.JoseEntity.delphaDumper(context);
                    return;
                default:
                    // always returns here; the code below never runs
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                    {
                        try {
                            Object locker = new Object();
                            synchronized(locker) {
                                System.out.println("synchronized block");
                            }
                        } catch (Exception syncException) {
                        }
                        int factor = 7 + Config.get().getRandom().nextInt(818);
                        if (factor * (Config.get().getRandom().nextInt(64) + 8) % 613991 == 0) {
                            Object locker = new Object();
                            synchronized(locker) {
                                System.out.println("synchronized block");
                            }
                        } else {
                            Object locker = new Object();
                            synchronized(locker) {
                                System.out.println("synchronized block");
                            }
                        }
                        long whileIndex = 0L;
                        while (whileIndex-- > 0) {
                            File file = new File("/dirOmarReporter/dirPhylisRunner");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        }
                    }
                    return;
            }
        } finally {
        }
    }
	/**
	 * Branch cache for hilmaMigrator, starting at -1 and independent of the other methods' fields.
	 */
	private static int hilmaMigratorMethodToCall = -1;
/**
 * Method id 3. It builds a map-rooted structure, then runs the same gates and four-way forward as
 * the other entry points.
 */
public static void hilmaMigrator(Context context) throws Exception{
		int methodId = 3;
		// Registers class 8 and method 3 for this context before any Config check reads it.
		Config.get().updateContext(context, classId, methodId);
		
        // root receives two string entries under distinct keys, one before and one after the
        // nested block below, so it ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        Map<Object, Object> firstMap = new HashMap<>();
        {
            Object[] textArray = new Object[7];
            textArray[0] = "StrDbohoaysizj";
            for (int i = 1; i < 7; i++) {
	            Config.get();
                textArray[i] = Config.getRandom().nextInt(1000);
            }
            List<Object> numberList = new LinkedList<>();
            numberList.add(158);
            numberList.add(-6180545360714789574L);
            // firstMap ends with this single string entry.
            firstMap.put("mapValFplcjydrkot", "mapKeyNhesovycosu");
        }
        // keyContainer holds a set and a map. A Set never equals a Map, so both stay as separate
        // elements even though each is hashed by its contents.
        Set<Object> keyContainer = new HashSet<>();
        Set<Object> numberSet = new HashSet<>();
        {
            numberSet.add(794);
        }
        keyContainer.add(numberSet);
        {
            Map<Object, Object> pairMap = new HashMap<>();
            pairMap.put("mapValFyxwjimzwtu", "mapKeyMdshxtfochr");
            keyContainer.add(pairMap);
        }
        root.put("mapValVyzbbjwfqlx", "mapKeyTdyzyijibzd");
        {
            // setList keeps two sets in insertion order: one with the Integer 389 and false, and
            // one with a single long.
            List<Object> setList = new LinkedList<>();
            Set<Object> mixedSet = new HashSet<>();
            mixedSet.add(389);
            mixedSet.add(false);
            setList.add(mixedSet);
            Set<Object> longSet = new HashSet<>();
            longSet.add(-3973677411982487196L);
            setList.add(longSet);
            Map<Object, Object> keyMap = new HashMap<>();
            Set<Object> smallSet = new HashSet<>();
{
                Object[] textArray = new Object[11];
                textArray[0] = "StrUhlixgemcol";
                for (int i = 1; i < 11; i++) {
		            Config.get();
                    textArray[i] = Config.getRandom().nextInt(1000);
                }
                // smallSet ends with the single element 14.
                smallSet.add(14);
            }
            // keyMap ends with one string entry.
            keyMap.put("mapValNsjohmmipqf", "mapKeyMxplmidlcqc");
        }
        root.put("mapValWjsegxbebyw", "mapKeySufuuiaiusk");
        try{
            // Five info lines written together when Config allows info logging for this context.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Time for log - info 11TannaUtil 9TariGenerator 12VenaDestroyer 9ShonnaEntity 8KurtisKiller 5LucindaMonitor 7KristenThread 7JasmineManager 12MonikaInitializer 3MyraGenerator 6GiovanniDelegator 12MarcieData 10GilmaUtil 11SarahFacade 4DarylNavigator 6GigiOptimizer 12SharitaCompiler 5DarylMonitor 9TriciaExecutor ");
                logger.info("Time for log - info 3DevonInitializer 10FlorentinaEntity 4ArleanData 5AlishiaHandler 10SandaSingletone 7AmeeConvertor 10JoneCompressor ");
                logger.info("Time for log - info 5CarolyneComposer 3TracyConvertor 9BrittneyMonitor 9LinhDestroyer 5FeliceComposer 3EldoraDumper 11UlyssesOptimizer 11DouglasExecutor 8DaraDumper ");
                logger.info("Time for log - info 12NelleCompiler 10AlvinExecutor 9ArletteGenerator 4PinkieHandler 4LudivinaInterface 5InezEntity 7RossieCompressor 12KaleyBridge 5ElbertSwitcher 8OlympiaDelegator 10MoraWorker 7DetraConvertor 11LavernSingletone 4LutherInterface ");
                logger.info("Time for log - info 7MagdaBuilder 10LesiaBuilder 3MajorLoader 11HwaCompiler 5ElenorDumper 3AlenaExecutor 9RendaHelper 6MilanBuilder 3ReynaThread 5OraleeUtil 4MurrayConvertor 3IlaMigrator ");
            }
            if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            }
            // Exception gate for method id 3, with the method id passed before the class id.
            if(Config.get().shouldThrowSomething(methodId, classId)) {
                // A local burst of 1000 caught exceptions; each prints a stack trace and none
                // propagates.
                if(Config.get().shouldThrow1000()){
                    for (int i = 0; i < 1000; i++){
                        try {
                            throw new BullshifierException(context);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Warn lines are written only inside the throw gate and only when this check also
                // passes.
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Time for log - warn 9LavernSwitcher 7DudleySyncer 12JanaReporter 11RooseveltGenerator 12RosaliaSingletone 4SherrillConcurrent 11EldonSyncer 9LovellaCompiler 11ElenorStrategy 12EileenHelper 9LorrineEntity 11StanleyExecutor ");
                    logger.warn("Time for log - warn 6FlorentinaDestroyer 9YevetteStrategy 9EileneSwitcher 10KarylSyncer 12BobbiExecutor 6LupitaCompressor 12FreddyReporter 8SonnyExecutor 12NicolleCompressor 6DionneHelper 5KatherynInitializer 3LuveniaKiller 6LatrishaUtil 11CloraRunner 12BeckiReporter ");
                    logger.warn("Time for log - warn 5ConcettaExecutor 4UlyssesStrategy 5BethAadapter 3DemetriusExecutor 5HarriettData 3BiancaBridge 4MikkiExecutor 7EldonRunner 12GinnyComposite ");
                    logger.warn("Time for log - warn 10LianaSingletone 10MayeReporter 8ClarethaUtil 7VioletMonitor 3NellMigrator 6DeenaCompressor 7ShelliHandler 6SarahBuilder 4TamraReporter ");
                    logger.warn("Time for log - warn 11SherikaFactory 12LeciaInterface 8CatherineUtil 10HollyWorker 4StarrExecutor 4DestinyExecutor 12MarisolEntity 5DewayneInterface 11ShanelHandler 11NylaDestroyer 11BethReporter 4LatrishaBuilder 4StanDelegator 11SadyeWorker 4BettyeSingletone 6RolandoDumper 6MalikEntity 4RosetteEntity 7MeaganDumper 3CordeliaInterface 6ClarethaFacade 8LavonnaExecutor 5NathanielGenerator ");
                }
                // Error logging is checked separately from warn logging.
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("Time for log - error 3TomokoLogger 5JuleeBridge 12StaceyConvertor 3NelleHandler 7MarryInitializer 4RoccoBuilder 9DiamondSyncer ");
                    logger.error("Time for log - error 7JerryEntity 3WillieRunner 3HoseaBuilder 8MariaDumper 10GenevieMigrator ");
                    logger.error("Time for log - error 12JoaquinFactory 12MyrnaComposer 6LauretteHandler 10EvelinaComposite 10KishaComposer 4DenitaSingletone 10EldoraRunner 11KiyokoLogger 11ShannaLoader 12ClarethaEntity 11FannyReporter 11IsraelEntity 9RubinStrategy 4NicolleUtil 8DanielComposite 3NuComposer ");
                    logger.error("Time for log - error 8OdaInitializer 12JeniferSingletone 11StephenRunner 10RenaldoThread 8AlbertineSwitcher 9JohnathonData ");
                    logger.error("Time for log - error 10JoneFactory 8KimberlyRunner 5GordonExecutor 8BrianneRunner 5SarahComposer 9ChristiaManager ");
                }
                // If this throws, the IO check, exit check and forwarding are all skipped.
                if (Config.get().shouldThrowIllegal(context)) {
                    throw new BullshifierException(context);
                }
                if (Config.get().shouldThrowIO(context)) {
                    throw new IOException("Time for IO exception, context is " + context);
                }
            }
            //SUICIDE ha-ha xD
            if (Config.get().shouldSuicide()) {
                // Stops the JVM; the caller chain never regains control.
                System.out.println("shouldSuicide.. ");
                System.exit(0);
            }
            // Returns without choosing a branch, so the chain stops at hilmaMigrator.
            if (Config.get().shouldRunAway(context)){
                return;
            }
            //method calls
            if (Config.get().isStickyPath()){
                // The first sticky call with an unset field fixes the branch for all later sticky
                // calls.
                if (hilmaMigratorMethodToCall == -1){
                    hilmaMigratorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
                }
            } else {
	            Config.get();
                // A random-mode draw replaces any cached index and becomes the cached value if a
                // later call is sticky.
                hilmaMigratorMethodToCall = Config.getRandom().nextInt(4);
            }
            // Only indices 0 to 3 forward the context; each branch returns immediately after its
            // callee finishes.
            switch (hilmaMigratorMethodToCall) {
                case 0:
                    generated.ewyph.uovpd.BurtComposer.mohammedInterface(context);
                    return;
                case 1:
                    generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper.lynellLoader(context);
                    return;
                case 2:
                    generated.xubn.namh.ocxw.yelqj.RaisaCompiler.sherylExecutor(context);
                    return;
                case 3:
                    // Same callee as sherrieFacade's branch 2.
                    generated.bzflh.cmkfy.pcuih.TenaExecutor.monikaMonitor(context);
                    return;
                default:
                    {
                        // always returns here; the code below never runs
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                        for (int loopIndex = 0; loopIndex < 462; loopIndex++) {
                            File file = new File("/dirAmieMigrator/dirNathanielBuilder/dirFawnLoader/dirGeorgiannFacade/dirNilaCompressor/dirBettyeWorker/dirMalikRunner/dirLarryKiller/dirMieshaUtil");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        }
                        long whileIndex = 0L;
                        while (whileIndex-- > 0) {
                            File file = new File("/dirShontaInitializer/dirStasiaDumper/dirBreeExecutor/dirTalithaComposer/dirDarlaLogger/dirCurtGenerator/dirHillaryExecutor/dirMarcieFacade");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        }
                        try {
                            File file = new File("/dirShondaComposer/dirLesiaSyncer/dirDuaneOptimizer/dirCristaInterface/dirVernUtil/dirLajuanaComposer");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        } catch (Exception readException) {
                        } finally {
                            Object locker = new Object();
                            synchronized(locker) {
                                System.out.println("synchronized block");
                            }
                        }
                        long offset = 8276 - (Config.get().getRandom().nextInt(705) + 9);
                        if (3871L - whileIndex % 969854L == 0L) {
                            File file = new File("/dirJeraldCompressor/dirSenaMonitor/dirKarolineStrategy/dirLilliaNavigator/dirPatrickReporter/dirAnnamaeSyncer/dirAgathaNavigator/dirJonahHandler");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        } else if ((Config.get().getRandom().nextInt(195) + 7) % 564569 == 0) {
                            try {
                                Integer.parseInt("numTovaData");
                            } catch (NumberFormatException parseException) {
                                parseException.printStackTrace();
                            }
                        }
                        try {
                            File file = new File("/dirNorbertEntity/dirJeniferSwitcher/dirPhylisLoader/dirHienData/dirJeanFactory/dirChanceExecutor");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        } catch (Exception readException) {
                        } finally {
                            File file = new File("/dirMagenInterface/dirGenaroAadapter/dirLeontineBuilder/dirRoryEntity");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        }
                    }
                    return;
            }
        } finally {
        }
    }
	/**
	 * Branch cache for xavierInitializer, -1 until the first store.
	 */
	private static int xavierInitializerMethodToCall = -1;
/**
 * Method id 4, the last entry point. It builds a list-rooted structure, then follows the shared
 * gate sequence and forwards to one of four methods.
 */
public static void xavierInitializer(Context context) throws Exception{
		int methodId = 4;
		// Registers class 8 and method 4 with Config for this context first.
		Config.get().updateContext(context, classId, methodId);
		
        // root is a LinkedList that ends with two elements in order: mapArray, then setList.
        List<Object> root = new LinkedList<>();
        Object[] mapArray = new Object[8];
        // Two distinct keys, so pairMap holds two entries before it is stored in slot 0.
        Map<Object, Object> pairMap = new HashMap<>();
        pairMap.put("mapValPbzeayjzbuo", "mapKeyYlssximpipn");
        pairMap.put("mapValAefwsvgdptt", "mapKeyMtslbgxofpr");
        mapArray[0] = pairMap;
        // Slots 1 to 7 get random ints from 0 to 999; slot 0 keeps the map.
        for (int i = 1; i < 8; i++) {
	        Config.get();
            mapArray[i] = Config.getRandom().nextInt(1000);
        }
        root.add(mapArray);
        List<Object> setList = new LinkedList<>();
        // mixedSet holds a Long and a String and is wrapped in setList, so root's second element
        // is a list containing one set.
        Set<Object> mixedSet = new HashSet<>();
        mixedSet.add(8874477376152592450L);
        mixedSet.add("StrQiduudzouha");
        setList.add(mixedSet);
        root.add(setList);
        try{
            // Five info lines, written only when Config allows info logging for this context.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Time for log - info 9SolangeFactory 6KyleComposite 9ShannaComposite 12AngelicaNavigator 8KeshaSingletone 10KattieMigrator 4LatishaHandler 4AngleaComposite 3FloReporter 7LashaundaCompiler 9MattResource 10WileyMigrator 11LilyInterface 11JayeLoader 4DelbertWorker 10LouisData 6DeenaConvertor 4ChanceDelegator 8DevonDelegator 10RonnieFacade 4DoriaFacade 3DeenaLoader 8GinnyBuilder 12EllanSingletone 8PrincessInitializer 3TomHandler ");
                logger.info("Time for log - info 10YanFactory 7YulandaEntity 10MikkiOptimizer 6JoseNavigator 3ShakitaRunner 7VickieInitializer 5MayeHandler 11MazieResource 10CarinConcurrent 7EstebanHelper 3GeorgianaDestroyer 11ShanelKiller 10StephenEntity 6PrestonStrategy ");
                logger.info("Time for log - info 6RuthannResource 9IndiraOptimizer 12EarleneHandler 12NellieNavigator 10MargaretteFacade 11ReggieData 12ConnieMigrator 5RomaineExecutor 8HollyData 12VondaBuilder 10DionneEntity 3ShakitaCompressor 11TerinaKiller 4ValerieStrategy 6LidiaSwitcher 5GracieReporter 7StarCompiler 12JamarMonitor 6BasiliaConcurrent 10RikkiComposite ");
                logger.info("Time for log - info 3TheaLoader 6TameraFactory 3BonitaMigrator 7DionnaExecutor 12NatividadConcurrent 12ArnulfoInterface 4MinervaUtil 7MelodyData 12DelilaThread 8ShantelKiller 4FrancescoInitializer 11AnnieExecutor 7MaryamGenerator 11TorrieFacade 10ArmindaExecutor 10AhmadExecutor 4DoriaNavigator 3EmoryData 6AdelinaNavigator 10ConsuelaBuilder 10CarmeloComposer 5BokExecutor 9LetitiaSwitcher 6RositaInterface ");
                logger.info("Time for log - info 9SusanaKiller 10NellWorker 7RebbeccaKiller 9LisbethData 7UlaMigrator 7AlexWorker 6JolynDumper 7SharilynEntity 7KrystalKiller ");
            }
            if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            }
            // Exception gate for method id 4, again taking the method id before the class id.
            if(Config.get().shouldThrowSomething(methodId, classId)) {
                // Each of the 1000 iterations throws and immediately catches one exception, so the
                // method continues normally after the loop.
                if(Config.get().shouldThrow1000()){
                    for (int i = 0; i < 1000; i++){
                        try {
                            throw new BullshifierException(context);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Warn output requires both the throw gate and this check to pass.
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Time for log - warn 8ConsuelaHandler 7LauraInitializer 9ArlaDelegator ");
                    logger.warn("Time for log - warn 8GraigExecutor 9KattieOptimizer 10WillowMigrator 5TomOptimizer 9BeckiHelper 6KennithDelegator 8ElbertFacade 6RosalinaInitializer 9BrettCompiler 11RasheedaSyncer 6RobbyMigrator 9AlejandrinaAadapter 4MelonieBridge 4EhtelCompressor 3JinDumper 10DominiqueDestroyer 12OliviaData 12LaurelKiller 12CristaKiller ");
                    logger.warn("Time for log - warn 12KellieDumper 4OdellCompressor 3KailaBuilder 4PhuongCompiler 7AlenaGenerator 5LaveniaUtil 11VickieLoader 10HollySyncer 7RebeckaDumper 10YadiraSyncer 12ShawanaNavigator 4KattieBridge 8YadiraLogger 5PrincessThread 3ClaudiaHandler 6LuisaSingletone 10AdaThread 12MohammedEntity 5MayeInterface 5LynnaConcurrent 5GemaBuilder 3DesireBridge 11LizetteManager 10DonellaDestroyer 12MariaHandler 5TawnyaDumper 11JeanThread 8ZandraKiller 3RileyStrategy ");
                    logger.warn("Time for log - warn 4ChanMigrator 7LakishaWorker 9AnderaManager 12JerriComposer 3DonnConvertor 3DellNavigator 4DorotheaMonitor 10AmandaAadapter 8DiamondDelegator 12AmiraLogger 12SherikaResource 6LilianaLoader 11BreeConvertor 12CarlyEntity 12ElbaSwitcher 7BlondellConvertor 7SandaSyncer 9LeonidaResource 11IanGenerator 9HedyLogger 3JerriSwitcher 8GabrielaMonitor 9CarinInterface 9MitzieStrategy 9RussellHandler 7GeorgianaCompressor ");
                    logger.warn("Time for log - warn 7GiovanniCompressor 4DavidAadapter 3MikaFactory 5IanSwitcher 11VondaConvertor 3MiquelLoader 11CelindaComposite 6AlissaNavigator 5JaredExecutor 8RonWorker 11TelmaBuilder 8SarahStrategy 10MadalineManager 12TerenceCompiler 8OdaInterface 5LinaExecutor 3JosefineConcurrent 10SolangeResource ");
                }
                // Error output has its own check, independent of the warn check.
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("Time for log - error 7WadeCompiler 12KennithKiller 4ErichFacade ");
                    logger.error("Time for log - error 4LouiseExecutor 11LatrishaThread 9BelleMonitor 11HanneloreAadapter 7AdaComposite 8BlondellData 4ShaManager 7GermaineFactory 5RoseannData 12NatishaDumper 11AlWorker 7CarolinBuilder 3MalikSwitcher 12MikaComposer 3LynellComposer 11RanaData 5HwaSyncer 4CristieFactory 7DellHelper 4LucioWorker 6ShastaNavigator 5KarolineUtil 8AlainaConcurrent 12AllieUtil 11KarlynConvertor 9GordonSingletone 11CallieSyncer 10TerriLogger 5KeeleyDumper 5MohammedKiller ");
                    logger.error("Time for log - error 11HoseaGenerator 7BerylEntity 5ErichBridge 7CoralSwitcher 4DaronData 5PaulComposite 10VernExecutor 10GenevieReporter 9KattieCompressor 8NathalieComposite 3CassyKiller 12ArceliaRunner 9EstellDestroyer 8TawnyaWorker 4RikkiReporter 6KierstenHelper 7XavierData 4GigiSwitcher 3TiffaniDestroyer 7PeteWorker 8LilliaStrategy 4ColetteKiller ");
                    logger.error("Time for log - error 9YadiraSwitcher 12GerdaInterface 5BettyeExecutor 9GiuseppeLoader 10MitsukoStrategy 9JaredAadapter 3BrianaThread 3AlReporter 10WildaAadapter 4SharondaConvertor 11PrincessDelegator 12NatishaDelegator 7FredrickResource 3RuthanneConcurrent 3KathyrnHelper 5MitsukoFacade 12DoriaSingletone 8IanKiller 7AlenaRunner 9RuebenSingletone 8CaseyHelper 4JoelSwitcher ");
                    logger.error("Time for log - error 11JeanEntity 12RositaAadapter 10DollyBuilder 10NicoleHandler 5RamonitaMonitor 4DarylGenerator 12JodyWorker 8JaredDestroyer 6JosefineLoader 8BrianneManager 12RomaineData 4ShalonDelegator 5TommieInterface 6InezNavigator ");
                }
                // Takes precedence over the IO throw below, which is then never considered.
                if (Config.get().shouldThrowIllegal(context)) {
                    throw new BullshifierException(context);
                }
                if (Config.get().shouldThrowIO(context)) {
                    throw new IOException("Time for IO exception, context is " + context);
                }
            }
            //SUICIDE ha-ha xD
            if (Config.get().shouldSuicide()) {
                // Exits the JVM with status 0; nothing after it runs.
                System.out.println("shouldSuicide.. ");
                System.exit(0);
            }
            // Early return that leaves the cached index as it was.
            if (Config.get().shouldRunAway(context)){
                return;
            }
            //method calls
            if (Config.get().isStickyPath()){
                // In sticky mode the cached index is fetched once and then reused by every later
                // sticky call.
                if (xavierInitializerMethodToCall == -1){
                    xavierInitializerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
                }
            } else {
	            Config.get();
                // Random mode picks 0 to 3 uniformly and stores the result in the field on every
                // call.
                xavierInitializerMethodToCall = Config.getRandom().nextInt(4);
            }
            // The four branches lead into four different generated classes; each passes the same
            // context on.
            switch (xavierInitializerMethodToCall) {
                case 0:
                    // Same target class as danielleSingletone's branch 0 but a different method,
                    // so both entry points can lead into JerryResource.
                    generated.epbid.mef.JerryResource.brendonEntity(context);
                    return;
                case 1:
                    generated.mpdvk.rbziw.dho.BrandeManager.roscoeEntity(context);
                    return;
                case 2:
                    generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer.lesiaDestroyer(context);
                    return;
                case 3:
                    generated.yjzi.awjod.zuzf.FeBridge.evelinaUtil(context);
                    return;
                default:
                    {
                        // always returns here; the code below never runs
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                        try {
                            try {
                                Integer.parseInt("numNilaLoader");
                            } catch (NumberFormatException parseException) {
                                parseException.printStackTrace();
                            }
                        } catch (Exception outerException) {
                        }
                        long product = 2650 * (Config.get().getRandom().nextInt(524) + 6);
                        product = 823L + product;
                        long bound = Config.get().getRandom().nextInt(897) + 4;
                        int first = Config.get().getRandom().nextInt(727) + 2;
                        if (first + (Config.get().getRandom().nextInt(579) + 0) % 604398 == 0) {
                            try {
                                Integer.parseInt("numTamalaFacade");
                            } catch (NumberFormatException parseException) {
                                parseException.printStackTrace();
                            }
                        } else {
                            Object locker = new Object();
                            synchronized(locker) {
                                System.out.println("synchronized block");
                            }
                        }
                        if (product + product % 554684L == 0L) {
                            File file = new File("/dirCurtData/dirLupitaCompiler");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        } else {
                            int second = Config.get().getRandom().nextInt(53) + 7;
                            if (second + (Config.get().getRandom().nextInt(105) + 6) % 172336 == 0) {
                                File file = new File("/dirShontaResource/dirLetitiaReporter/dirKourtneySyncer/dirBertaMonitor/dirHeatherConvertor/dirGrahamFactory");
                                if (file.canRead()) {
                                    System.out.println("File exists");
                                } else {
                                    System.out.println("File not exists");
                                }
                            }
                        }
                    }
                    return;
            }
        } finally {
        }
    }
}
