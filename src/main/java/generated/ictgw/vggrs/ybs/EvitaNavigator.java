/*
 * Five static entry points each run one fixed sequence against the shared Config singleton. Each
 * records this class and its own method id in the context, builds a small local graph of
 * collections from fixed and random values, and may write info, warn and error logs. Config then
 * decides whether the method throws, ends the JVM or returns early. Otherwise it picks one of four
 * static methods in other classes and calls it with the same context. Each method keeps its own
 * static branch index, so in sticky-path mode its first pick is reused on later calls, while
 * otherwise a new pick is drawn each time.
 */
package generated.ictgw.vggrs.ybs;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.ewyo.tjejh.gwmeh.BeauMonitor;
import generated.ewyph.uovpd.BurtComposer;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.kqya.qglq.sjfjn.DellReporter;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.rcm.unxp.JamarManager;
import generated.sxd.krkhb.JoseEntity;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
import generated.whx.zslsn.ofm.dlg.MarxAadapter;
import generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, and no instance state exists. The only values kept between calls are
 * classId, the logger and the five per-method branch indexes.
 */
public class EvitaNavigator {

	/**
	 * Passed with each method's currentId to updateContext, shouldThrowSomething and
	 * getStickyPath, so Config can tell this class's five methods, ids 0 to 4, apart.
	 */
	public static final int classId = 30;

	/**
	 * One SLF4J logger for the whole class. Config decides beforehand whether each info, warn or
	 * error batch is written, and the logger's own level settings can still suppress lines that
	 * Config lets through.
	 */
	static final Logger logger = LoggerFactory.getLogger(EvitaNavigator.class);
	

	/**
	 * Branch index for chanceHandler, shared by every call and thread. The value -1 means no pick
	 * has been made yet. In sticky mode it is filled once and then kept. In non-sticky mode each
	 * call overwrites it with a fresh draw.
	 */
	private static int chanceHandlerMethodToCall = -1;
	/**
	 * Method id 0. A call ends in one of four ways: it throws, it exits the JVM, it returns early,
	 * or it hands ctx to one of four other classes. Any exception raised by that callee passes
	 * straight up to this method's caller.
	 */
	public static void chanceHandler(Context ctx) throws Exception {
		int currentId = 0;
		// Must run first so that the context already carries class 30 and method 0 when the Config
		// checks below read it.
		Config.get().updateContext(ctx, classId, currentId);
		

		// Slot 0 receives nestedList and slots 1 to 3 receive random ints. The array is local, so
		// it is discarded when the call ends.
		Object[] root = new Object[4];
		List<Object> nestedList = new LinkedList<>();
		Set<Object> nestedSet = new HashSet<>();
		


int variableIntDin=407;

		// The loop runs exactly once, for i = 0, so the set gets the single boxed value 407. The
		// next loop likewise adds only 690.
		for (int i = 0; i < 1; i++) {
			nestedSet.add(variableIntDin);
		}
		


int variablePiue=690;

		for (int i = 0; i < 1; i++) {
			nestedSet.add(variablePiue);
		}
		
		// The list ends with one element, the set {407, 690}. Both values are distinct Integers,
		// so the HashSet keeps both.
		nestedList.add(nestedSet);
		root[0] = nestedList;
		for (int i = 1; i < 4; i++) {
			// The result of Config.get() is discarded here. The values come from the static
			// Config.getRandom(), and nextInt(1000) gives 0 to 999 for each of slots 1, 2 and 3.
			Config.get();root[i] = Config.getRandom().nextInt(1000);
		}
		// When Config allows info logging for this context, five fixed info lines are written in a
		// row. Their text never changes from call to call.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			
			logger.info("Time for log - info 3EllamaeSyncer 6AngleaDelegator 4MilanAadapter 10PaulDelegator 9EstellStrategy 8RolandaDestroyer 4LeishaFactory 4NoemiKiller 3TiffinyInitializer 7GriselBuilder 8CordeliaDumper 3LissetteMigrator 9HodayaResource 6CurtDumper 6SommerStrategy 11JaquelynEntity 5GracieManager 8LeonidaInterface 7AngelicaHelper 7MazieFacade 8SharitaManager 5RubinLoader 4SonnyFacade 9DremaSyncer 8AndersonStrategy ");logger.info("Time for log - info 4DevinFacade 7ChiaLoader 3MadelynBridge 11JerroldBridge 4ToraManager 11ChiaStrategy 6NylaStrategy 3NishaComposer 5KenethFactory 5YuComposite 9LaveniaLoader 8TenaSingletone 9SharilynCompressor 7SolangeData 10LinhCompressor 8VickieManager 12GerardData ");logger.info("Time for log - info 10MelodyOptimizer 8EvitaHelper 7JerroldUtil 12LakenyaDestroyer 9CarryDestroyer 12DouglasGenerator 11BettyeHandler 10MalikaMigrator 9MagdaHandler 10VikkiLogger 4YonGenerator 3DexterWorker 3RollandExecutor 9JenniLogger 4ShayManager 5LouisMigrator 11LatonyaExecutor 12BethFacade 11YuBridge 3ConnieBuilder 7DeenaNavigator 6MeaganStrategy 10JoaquinWorker 7RossieComposer 4AileenSingletone 6TawnaBuilder 8ShanelStrategy 5RosauraConcurrent 12AmeeFacade 4ConchitaFactory 10OraleeGenerator ");logger.info("Time for log - info 6FranciscaLogger 4LatishaCompiler 8EhtelFacade 12MalikComposer 8DarlaResource ");logger.info("Time for log - info 12NathalieInterface 5LatonyaStrategy 6LeannHelper 9MeaganResource 12MaxwellComposer 6DebraCompressor 3KiyokoConvertor 10RasheedaOptimizer 5DesireGenerator 6AltonExecutor 12BoHandler 4LupitaFactory 10TimothyConcurrent 12ElodiaCompressor 8BettyeBuilder 7ColetteDestroyer 5EnidDestroyer 9DaraHandler ");	
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
			
		}
		// This check takes only the method and class ids as arguments. If it returns false, the
		// 1000-throw loop, the warn and error logs and the final throws are all skipped together.
		if (Config.get().shouldThrowSomething(currentId, classId)) {
			// Each of the 1000 iterations creates, throws and catches its own BullshifierException
			// and prints its trace to standard error. Execution then continues with the warn
			// check.
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(ctx);
					} catch (Exception ex) {ex.printStackTrace();}
				}
			}

			// Warn logging is checked only inside the throw section, so warn lines appear only
			// when shouldThrowSomething was true for method 0.
			if (Config.get().shouldWriteLogWarn(ctx)) {
				
				logger.warn("Time for log - warn 4BrookeData 11ShanelSyncer 10LeonidaComposer 4CliffFacade 5MoraDestroyer 5AlphonsoInterface ");logger.warn("Time for log - warn 11DremaSingletone 5MartinMonitor ");logger.warn("Time for log - warn 10TonetteHandler 7KishaExecutor 12CristieGenerator 12ElbertExecutor 9SudieCompressor 4JerriThread 11AdelinaExecutor 11LoidaHelper 9MathildaFactory 5MargheritaOptimizer 6KarylFacade 6DenitaManager 3VeronaResource 11LaviniaHelper 12LavinaHandler 10VannessaDumper ");logger.warn("Time for log - warn 8ScottieConvertor 7SudieComposer 10VernComposite 10TawnyaLoader 9GabrielaInitializer ");logger.warn("Time for log - warn 8MajorFactory 12ChassidyManager 6RettaRunner 4ThomasineRunner 6IsaiahComposer 6ShawntaMigrator 8AileenHelper 4MaryamComposer 9SuzanSwitcher 9MaryamStrategy 11CarleneMonitor 8SaturninaInterface 6MirellaSwitcher 11JacqulineStrategy 12JinUtil 8MikaLoader 4MargartOptimizer 6ElizbethRunner 7MercedezManager 4LurleneBridge 4AhmedDelegator 8HollieSwitcher 12GabriellaCompressor 4JacqualineHandler 9JoelSyncer 8CloraBridge 4ChanceDestroyer 8SuzyMigrator ");
			}
			// Error lines are written before any exception is chosen, so they appear even when
			// neither exception below is thrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 3DemetriusAadapter 10AleenInterface 8MoraResource 4KourtneyOptimizer 8ShelliManager 12LeishaBridge 10LidiaReporter 7ElodiaCompiler 12MarielleHelper 12TrinityReporter 7WillodeanInterface 3DorotheaInterface 9StarrInterface 6DarenUtil 12SuzyThread 4KarolineBuilder 9DelaineConvertor 5NicoleComposite 11LesiaInitializer ");logger.error("Time for log - error 6CherlyThread 11JonathonHelper 3PattyLogger 4KenDestroyer 10CarlineDestroyer 11TawandaNavigator 11AlvinLoader ");logger.error("Time for log - error 6MoraComposer 11MitsukoAadapter 11BasilBridge 8MirellaMigrator 10JaquelynHandler 9LiReporter 4XiomaraRunner 9DemetriusLogger 4ShanellConcurrent 4TeneshaMigrator 3GwendolynCompiler 12JoneExecutor 4DaronSyncer 12KourtneyWorker 6KerenDelegator 8MarniManager 9NorbertSyncer 10SantoHelper 12AnnelleLoader 3FeliceDumper 11SynthiaBridge 4HerbHelper 7EvelynnLoader 3IvanaDelegator 8YonAadapter 12GenevieLoader ");logger.error("Time for log - error 3VinitaHelper 11DarrinRunner 9KerriOptimizer 9ShanellResource 4EusebioReporter 12EarleneThread 7LashaundaComposer 12VernHelper 12AlizaManager 11JustinWorker 11GriselConvertor 6JerryFactory 10MiquelEntity 3TawnyaGenerator 4EthanUtil 10EllenThread ");logger.error("Time for log - error 3HillaryResource 6KymberlyWorker 6ConnieKiller 4HeidyReporter 3SusanaCompiler 10BennyMigrator 4BenitaManager 4AlidaSwitcher 11KatherynNavigator 6RosauraKiller 3VernKiller 5EdmundoAadapter 12TiffaniFacade 11KierstenEntity 9CarryMigrator 7DeannaOptimizer 6ShontaNavigator 8YolandeDestroyer 12MaryamComposer 8AlejandrinaUtil 12ShontaBuilder ");
			}
			// The illegal check comes first, and shouldThrowIO is consulted only when it is false.
			// So at most one exception leaves here, and it propagates out of chanceHandler through
			// its throws Exception clause.
			if (Config.get().shouldThrowIllegal(ctx)) {

				throw new BullshifierException(ctx);
			} else if (Config.get().shouldThrowIO(ctx)) {

				// String concatenation inserts ctx into the message through its toString.
				throw new java.io.IOException("Time for IO exception, context is " + ctx);
			}
		}
		// When Config says so, the line is printed and System.exit(0) ends the JVM with status 0.
		// Nothing below runs, and callers see no exception.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// A run-away return skips the branch pick, so the static index keeps its previous value
		// for this call.
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		
		
		// In sticky mode the index is computed only while it is still -1. getStickyPath receives
		// class 30, method 0 and the branch count 4, and its result is kept for later calls.
		if (Config.get().isStickyPath()) {
			if (chanceHandlerMethodToCall == -1) {
				chanceHandlerMethodToCall = Config.get().getStickyPath(classId, currentId, 4);
			}
		} else {
			Config.get();
			// nextInt(4) yields 0 to 3, drawn on every non-sticky call, so the field only ever
			// holds the latest draw.
			chanceHandlerMethodToCall = Config.getRandom().nextInt(4);
		}

		// Each case calls one static method in another class and then returns, so at most one of
		// the four runs per call. An index outside 0 to 3 matches no case and falls through to the
		// return below.
		switch (chanceHandlerMethodToCall) {
		case 0:
			DavisRunner.linhInterface(ctx);
			return;
		case 1:
			DellReporter.everetteThread(ctx);
			return;
		case 2:
			HarriettOptimizer.burlBridge(ctx);
			return;
		case 3:
			BeauMonitor.daniellaFacade(ctx);
			return;
		default:
		}
		// Boolean.parseBoolean("true") yields true, so the method returns here whenever the switch
		// has not already returned.
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same role as chanceHandlerMethodToCall, but for method id 1. Each method keeps a separate
	 * index, so their sticky picks are independent.
	 */
	private static int majorAadapterMethodToCall = -1;
	public static void majorAadapter(Context ctx) throws Exception {
		int currentId = 1;
		// Records class 30 and method 1 before any check reads the context.
		Config.get().updateContext(ctx, classId, currentId);
		

		// root gets nestedArray in slot 0 and one random int in slot 1. nestedArray gets the map
		// in slot 0 and random ints in slots 1 and 2.
		Object[] root = new Object[2];
		Object[] nestedArray = new Object[3];
		Map<Object, Object> nestedMap = new HashMap<>();
		


int variableIntSkp=923;
boolean variableBoolRla=true;
		// put takes the key first, so the map is keyed by the "mapVal" strings. The two keys
		// differ, so both entries remain.
		nestedMap.put("mapValCcpgoubdslg", "mapKeyLqytfsbmplx");
		


int variableIntUlb=232;
String variableStrVpehlymmm="StrBwmrognejrt";
		nestedMap.put("mapValItoaprqjopg", "mapKeyKsvdbrgtptq");
		nestedArray[0] = nestedMap;
		// Starts at 1 so that slot 0, which already holds the map, is not overwritten. Slots 1 and
		// 2 each receive a value from 0 to 999.
		for (int i = 1; i < 3; i++) {
			Config.get();nestedArray[i] = Config.getRandom().nextInt(1000);
		}
		root[0] = nestedArray;
		// Runs once, for i = 1, and fills the last slot of root.
		for (int i = 1; i < 2; i++) {
			Config.get();root[i] = Config.getRandom().nextInt(1000);
		}
		// The five info lines are fixed text, written only when Config permits info logging for
		// this context.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 10DawneDestroyer 12KelleeEntity 7LissetteKiller 8GlennManager 8LupitaComposite 12RositaSingletone 12BoGenerator 10HwaLoader 12ArlaFactory 12AlainaManager ");logger.info("Time for log - info 3EllanSyncer 12LaveniaFacade 3DelilaBridge 11DemetriusManager 5StacieSyncer 12JiHelper 10SarahNavigator 12ChiaBridge 6AnnelleInterface 10LuluWorker 10LakenyaFacade 11MeriDelegator 9MelodyManager 12ToraKiller 11OliviaRunner 10VondaComposer 3ElviraFacade 8LincolnCompiler 8GiuseppinaHandler 11LeandraKiller 5DaronMonitor 5BrianneSwitcher 5InezResource 4DarylReporter ");logger.info("Time for log - info 6NuEntity 10SynthiaResource 9AntoneData 11MaddieDestroyer 9LamontGenerator 10SheilaResource 7RebeckaComposer 8MarryThread 6CarieConcurrent 3BabetteExecutor 3MarqueriteHelper 9RussellReporter 6ConcettaReporter 7DenitaFactory 10AngelesConcurrent 9DeannaMigrator 9NapoleonSwitcher 8StarlaCompiler 11JoseCompressor 5ReginaDelegator 11AliciaNavigator 7LaveniaKiller 7SherikaHandler 10EldonEntity 10AllenHandler 7RussellConvertor ");logger.info("Time for log - info 8MalikCompressor 11JeanettaConcurrent 8GarthMonitor 9AdelinaRunner 8ShaySingletone 4ReynaHandler 6EvitaThread 4CarmeliaThread 8EvelynRunner 12WilbertReporter 11ValerieThread 9ChrisData 8RaisaConvertor 11BradSyncer 9TameikaMonitor 3IvonneSyncer 8ArnitaCompiler 12BlairResource 5SarahOptimizer 10CassyComposer 4DewayneManager 6StarrBuilder ");logger.info("Time for log - info 10ElvinGenerator 9BeauLogger 3HarriettStrategy 8DanielCompiler 8LizzieOptimizer 9JesusitaHandler 10CoyData 7BennyHandler 5SheilaSwitcher 10JenniInterface ");	
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
			
		}
		// Uses id 1, so this method's throw decisions are made separately from chanceHandler's.
		if (Config.get().shouldThrowSomething(currentId, classId)) {
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(ctx);
					} catch (Exception ex) {ex.printStackTrace();}
				}
			}

			// Warn output is reachable only inside the throw section, after any 1000-throw loop
			// has finished.
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 7DelilaResource 11WendolynCompiler 4CarmelitaFactory 10OraleeBridge 5DorotheaThread 3MarianelaMigrator 4WadeAadapter ");logger.warn("Time for log - warn 11GraigEntity 10TameraSyncer 10VannessaSyncer 3AdaResource 3EzekielSwitcher 7LouiseSingletone 9BlairWorker 3CarmeloResource ");logger.warn("Time for log - warn 7DanielleLogger 10JuliusEntity 11CarlyStrategy 11LupitaOptimizer 5LavinaCompiler 5TerenceManager 12RooseveltThread 6NormanGenerator 6LissetteUtil 3TowandaConvertor 9LetitiaDumper 3JuliusFactory 12AndresManager 8JasmineFacade 4CandyInitializer 6SuzanDestroyer 10KailaRunner 3SherrillMonitor 4ConnieEntity 6TrentonCompressor 4EleneInterface 10VernGenerator 6SantoComposer 8ArletteConvertor 11LakitaLogger 6LeesaBuilder 7ArnitaMonitor 8DouglasAadapter 12DanielleCompressor 11CatherynThread ");logger.warn("Time for log - warn 10YulandaGenerator 12LuveniaNavigator 8GarthHelper 8RufinaDelegator 5ShawanaConvertor 10EnidKiller 10DarrinGenerator 8CaterinaLogger 11WinfordLoader 4EmoryGenerator 3UnManager ");logger.warn("Time for log - warn 10JaredMonitor 8VanitaSingletone ");
			}
			if (Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 5JeneeComposer 4TerriInterface 7DremaDumper 11JacquettaFactory 7GwendolynDestroyer 12JacquettaAadapter 12DavidReporter 7LuisaConvertor 6ShannaFactory 4MalissaReporter 4JerryInterface 12NilaAadapter 12IleneHelper 8AngelicaBuilder 6LizetteOptimizer 9ErrolThread 4BettyeInterface 11LesUtil 4LavinaData 8WynellNavigator 5ShannonManager 3FrederickaReporter ");logger.error("Time for log - error 6GraigSingletone 12ColinManager 9ArnulfoBuilder 11AnnetteOptimizer 11ArgentinaFactory 12ElfriedeLogger 5JackieExecutor 11TiffaniGenerator 9LinwoodLogger 11DarcieComposer 3AlejandrinaReporter 10PenniExecutor 7KourtneyBridge 5BusterDestroyer 4LianaConcurrent 3SherikaBuilder 12DarlenaWorker 12GeorgianaNavigator 4MalisaKiller 6ArleanLogger 7KeshaFacade 10LouiseAadapter 3LilliaOptimizer 3SuzyDestroyer 3LonnieReporter 12CharleneHelper ");logger.error("Time for log - error 6ToshaCompiler 7IsaiahBridge 4ElouiseEntity 9KierstenInitializer 3GeoffreyStrategy 8JoselynInterface 11CieraStrategy 7LincolnExecutor 12NicholeReporter 11PeiKiller 8LetitiaFactory ");logger.error("Time for log - error 5ShakiraComposite 11AnnamaeBuilder 3BonnieBridge 7EzekielBuilder 4BabetteLogger 5EvelinaLogger 6RickiSwitcher 8AlbertineLogger 7RoxanaMigrator 3LatrishaSingletone 11SuzanStrategy 8CaylaMigrator 8LynnetteExecutor 11TamekiaWorker 10EstellCompressor 7LornaNavigator 4EarlieAadapter 4AliciaHandler 9ArleanAadapter 5BrendonSwitcher 5ArlaThread 4EvelinaConcurrent 8AnnieConcurrent 11NicolSingletone 9TracyData 7RolandoDestroyer 7KattieCompiler 8MarinConcurrent 10ReginaCompressor ");logger.error("Time for log - error 8LarryConcurrent 12AndresDelegator 3DorseyResource 4DoriaBridge 10RenaMonitor 9DarrinExecutor 3IsaiahAadapter 8SusanaUtil 6ShanellEntity 4CarleneAadapter 8OlympiaStrategy 4ConchitaCompiler 7KenethInterface 3CandieKiller 9RubieDelegator 6NorbertBuilder 4ShelliBuilder 5BiancaInterface 6IsaEntity 5TracyCompressor 7CarinHelper ");
			}
			// The illegal check wins over the IO check, and whichever exception is thrown leaves
			// majorAadapter for its caller.
			if (Config.get().shouldThrowIllegal(ctx)) {

				throw new BullshifierException(ctx);
			} else if (Config.get().shouldThrowIO(ctx)) {

				throw new java.io.IOException("Time for IO exception, context is " + ctx);
			}
		}
		// Printing comes first, then System.exit(0) ends the JVM, so the dispatch below is not
		// attempted.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returning here leaves majorAadapterMethodToCall unchanged.
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		
		
		// getStickyPath is asked only while the index is still -1, here for method 1 with 4
		// choices.
		if (Config.get().isStickyPath()) {
			if (majorAadapterMethodToCall == -1) {
				majorAadapterMethodToCall = Config.get().getStickyPath(classId, currentId, 4);
			}
		} else {
			Config.get();
			majorAadapterMethodToCall = Config.getRandom().nextInt(4);
		}

		// One of four calls into other classes runs, each followed by an immediate return.
		switch (majorAadapterMethodToCall) {
		case 0:
			TonetteConcurrent.marisolResource(ctx);
			return;
		case 1:
			BetteAadapter.jonnieLoader(ctx);
			return;
		case 2:
			CandyInterface.lourieLogger(ctx);
			return;
		case 3:
			CamillaBuilder.leannInitializer(ctx);
			return;
		default:
		}
		// Always true, so the code below is never reached
		if (Boolean.parseBoolean("true"))
			return;
		

int variableNumLml=350;
		// nextInt(350) returns 0 to 349, so the left side ranges from 3 to 352. Each such value is
		// positive and below 308906, so the remainder equals the value itself.
		if ((Config.get().getRandom().nextInt(variableNumLml) + 3) % 308906 == 0) {
			// The lock is a fresh local object, so no other thread ever holds it while this block
			// runs.
			Object lock = new Object();
			synchronized (lock) {
				System.out.println("synchronized block");
			}
		}
		// sss starts at 0, so the post-decrement test compares 0 > 0, fails at once and leaves sss
		// at -1.
		long sss = 0;
		while (sss-- > 0) {
			Object lock = new Object();
			synchronized (lock) {
				System.out.println("synchronized block");
			}
		}
		// sss is -1 here, so this test also fails on its first check and leaves sss at -2.
		while (sss-- > 0) {
			try {			
				// The literal is not a decimal number, so each parse attempt throws
				// NumberFormatException, which is caught and printed.
				Integer.parseInt("numLutherResource");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		// The try throws NumberFormatException and prints it. The finally then runs a second parse
		// that throws and prints again, so two traces appear in total.
		try {			
			Integer.parseInt("numLucindaLogger");
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} finally {
			try {			
				Integer.parseInt("numTenaRunner");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}	
		}
		
	}

	/**
	 * Branch index for rolandeCompressor, method id 2, kept apart from the other four.
	 */
	private static int rolandeCompressorMethodToCall = -1;
	public static void rolandeCompressor(Context ctx) throws Exception {
		int currentId = 2;
		// Records class 30 and method 2 before the Config checks read the context.
		Config.get().updateContext(ctx, classId, currentId);
		

		// root ends as [outerList, secondList]. outerList wraps innerList, which holds a long and
		// true, and secondList wraps a set of two strings.
		List<Object> root = new LinkedList<>();
		List<Object> outerList = new LinkedList<>();
		List<Object> innerList = new LinkedList<>();
		


// The L suffix makes the literal a long, since it exceeds the int range. It is boxed to Long when
// added to the list.
long variableLongUmjfzkbcr=4198387430641911498L;
		innerList.add(variableLongUmjfzkbcr);
		


boolean variableBoolVhfdehedjb=true;
		innerList.add(variableBoolVhfdehedjb);
		outerList.add(innerList);
		root.add(outerList);
		List<Object> secondList = new LinkedList<>();
		// Two distinct strings are added, so the set ends with two elements.
		Set<Object> stringSet = new HashSet<>();
		


String variableStrBvdinle="StrGqxtkzidcyl";
		stringSet.add(variableStrBvdinle);
		


String variableStrYcipdh="StrGdlljkgrlld";
		stringSet.add(variableStrYcipdh);
		secondList.add(stringSet);
		root.add(secondList);
		// Five fixed info lines, written only when Config allows info logging.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 3HarleyMonitor 10BiancaThread 9EnidCompressor 5CordeliaDestroyer 11JosefinaDelegator 6ToraNavigator 6KristelInterface 4CieraManager 10RikkiBridge 6GabriellaSyncer 8MaxGenerator 4JerryInitializer 12AlthaDumper 4AngelicaHandler 3MarqueriteManager 9DellRunner 6LizetteAadapter 9JonnieMigrator 4ShawanaHandler 10SarahMonitor 8LavinaStrategy 12IvanaCompressor 7JamarFactory 10AlishiaGenerator 12ClaribelInitializer 5TrinityStrategy 9LeonieFacade 3LornaFactory 7JeniferConvertor 8MeaghanStrategy 10TovaLoader ");logger.info("Time for log - info 6FlorenceHandler 6AlejandrinaBuilder 11IveyWorker 8HerbSyncer 4LatarshaUtil 6LeannDelegator 5LupitaBridge 11MarlynDestroyer ");logger.info("Time for log - info 6LeomaReporter 8BlairBridge 12MaryjoExecutor 9LarraineLogger 7BreeThread 6AntoneInitializer 11LincolnNavigator 5MazieSingletone 8NorrisSingletone 6MoraHelper 5ChanKiller 12RuebenComposer 8RuebenKiller 9VondaCompressor 9UnNavigator 11HarleyFactory 3JamarConvertor 3HoseaUtil 5NicolasaHelper 7JamesStrategy 10JinData 7GrahamInitializer 4DenyseExecutor 8TomokoGenerator 3SondraThread 3DanielleMonitor 11LawandaResource 6LaniMigrator 8RolandaStrategy 7WernerSingletone 12HaleyMonitor ");logger.info("Time for log - info 10CharletteFacade 10BlondellWorker 7NaidaResource 10JeniseLoader 7ArceliaComposer 6KailaWorker 5AgathaCompressor 5DonaLoader 3CloraLogger 9JodyResource 12KathyrnLoader 6LarryHelper 11TawnyaExecutor 11AllaLogger 6RonDelegator 11VivaRunner 5GraigCompiler ");logger.info("Time for log - info 5NatividadInterface 9SynthiaRunner 12DawneGenerator 10BlairThread 4ShebaDumper 10JoneSwitcher 10LuciSwitcher 12HienConcurrent 4RolandoOptimizer 12MartinSyncer 6DarlaFacade 4CaryInterface 9OlimpiaBridge 3EtheleneDelegator 4MagenSyncer 7ShastaBuilder 12ShelliComposite 3TamalaCompressor 8MarcellResource 5JeniseCompressor 10AmandaExecutor 7HollieWorker 3BrookeFactory 7DewayneAadapter 5IvetteMigrator 4CyrstalInterface ");	
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
			
		}
		// Uses id 2 for the throw decision.
		if (Config.get().shouldThrowSomething(currentId, classId)) {
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(ctx);
					} catch (Exception ex) {ex.printStackTrace();}
				}
			}

			// Warn lines are written only inside the throw section.
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 5JeniferBridge 9PaulCompressor 10KurtisNavigator 9RebbeccaLogger 8PeteInterface 8GreggDumper 6RosenaResource 10JeanCompiler 10RubinResource 12RussellHelper 6PhebeUtil 8LakenyaBridge 3WillowMonitor 10MonikaResource 12KermitDestroyer 4NatividadCompressor 6GordonEntity 9IvetteDestroyer 3MishaNavigator 6RosaWorker 5PrestonDumper 10LatonyaResource 3BasiliaResource 4LeonardoWorker 8ShannaSyncer 5LakenyaKiller 9AgathaExecutor 12ValManager 9RolandaComposer ");logger.warn("Time for log - warn 6MitzieInitializer 10CristaBuilder 10JeanettaBuilder 8DorotheaHelper 11GraigInterface 8OlympiaSyncer 6JennieDumper 3HanneloreExecutor 7JeniseBridge 12CelestineExecutor 12DarylEntity 6LakishaThread 4LakeishaManager 10KishaConvertor 7CarlettaCompiler 9CharleneSyncer 7BradGenerator 8DariaOptimizer 7OlindaDestroyer 6MarisUtil 9MinervaSwitcher 6NaidaMonitor 10GabriellaInitializer 8AlizaMonitor 9KentonSyncer 12JeanData 11PreciousNavigator 12IvonneHelper ");logger.warn("Time for log - warn 8DustinFactory 6IsraelSingletone 10WillieData 11MaddieConcurrent 10ElmaFacade 8TerinaAadapter 3LeandraEntity 7LatrishaDelegator 10RosalinaLogger 8TamraStrategy 10TariSwitcher 4AlejandrinaNavigator 8CaroylnHelper 12AuraDelegator ");logger.warn("Time for log - warn 10CandieLogger 8RebbeccaDumper 4IanAadapter 6FreddyCompiler 9DexterExecutor 10CarryUtil 10SvetlanaFacade 5GustavoSwitcher 6AlejandrinaManager 11LinneaMigrator 6JackieMonitor 11VirgilStrategy 3MiquelMigrator 12LeishaDelegator 7CheryConcurrent 10EliseoNavigator ");logger.warn("Time for log - warn 8AlishiaFactory 8DaniellaBridge 5KyleData 4LeesaHandler 4SherrieLoader 10MercedezStrategy 12LauraFacade 6XuanLoader 4RonKiller 10IeshaLoader 5TamraDelegator 8ChanceFacade 7MarielleOptimizer 9CandieNavigator 3NicoleConcurrent 8LatoshaSwitcher 12KaterineFacade 10AmieInterface 6DaraHelper 10LynnetteInitializer 7CheryLogger 7KelsieFacade 8BurlKiller 4SynthiaKiller 5ConcettaInitializer 10ShalonComposite 9NicolasaInterface 11CandiFacade 10JaOptimizer 5NathalieFactory ");
			}
			if (Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 4BeckiHelper 9CarolyneBuilder 7MaymeExecutor 3BertaComposer 10GemaFactory 5MadieHelper 11CristaNavigator 7PeteStrategy 12LynellReporter 8KathaleenConvertor 4AuroraConvertor 11LurlineMigrator 5CaroylnLoader 8GinnyLogger 8LakishaReporter 6EvelynnFacade 3DelphaResource 11IsaHandler 9RuthanneReporter 9CarlineConvertor 7HeidyRunner 9DremaResource 6RaymonExecutor 9IlaConvertor 8ElbaSingletone 12BrandeRunner 10RussellEntity ");logger.error("Time for log - error 6GracieRunner 6MabelAadapter 3GordonConcurrent 4AmiraResource 7AvisSingletone 12TamekiaDelegator 9WhitleySwitcher 3TowandaHandler 5JeanettaEntity 9UlrikeComposer 3PandoraSyncer 6MajorMigrator ");logger.error("Time for log - error 9IlaHandler 7TawandaStrategy 4HarriettWorker 8KamilahInterface 7BenitaDumper 11PeteKiller 5WillowLogger 3JacqualineDumper 4DionneData 10ChristiaSyncer 11EvelynnMonitor 6EmmanuelMigrator 9LeonaResource 3ClassieBuilder 12ClintonNavigator 11StarFacade 12CathernManager 8ThedaConvertor 9DarleneData 7OraliaEntity 10MitsukoBridge ");logger.error("Time for log - error 4LucindaDumper 11HarriettGenerator 6ShalonBridge 7ArmandinaConcurrent 6DemetriusMigrator 9LoidaManager 12InellUtil 8LakenyaComposer 9GraigCompiler 11MargarettaConvertor ");logger.error("Time for log - error 3DelbertConvertor 5MitchelCompiler 7KristaConcurrent 3MohammedSingletone 8JoneGenerator 4GenaroSyncer 6DenyseBuilder 3WillieStrategy 11CherlyAadapter 5EliseoUtil 8NicoleFacade 12DonnettaHelper 9MaryamDelegator 12AngelicaConvertor ");
			}
			// The illegal check runs before the IO check, so at most one exception is thrown.
			if (Config.get().shouldThrowIllegal(ctx)) {

				throw new BullshifierException(ctx);
			} else if (Config.get().shouldThrowIO(ctx)) {

				throw new java.io.IOException("Time for IO exception, context is " + ctx);
			}
		}
		// Ends the JVM with status 0 after printing the line.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// A run-away return leaves rolandeCompressorMethodToCall as it was.
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		
		
		// The sticky pick for method 2 is fetched once and then reused.
		if (Config.get().isStickyPath()) {
			if (rolandeCompressorMethodToCall == -1) {
				rolandeCompressorMethodToCall = Config.get().getStickyPath(classId, currentId, 4);
			}
		} else {
			Config.get();
			rolandeCompressorMethodToCall = Config.getRandom().nextInt(4);
		}

		// Case 3 calls DavisRunner again, through a different method from the one chanceHandler's
		// case 0 uses.
		switch (rolandeCompressorMethodToCall) {
		case 0:
			JoseEntity.rivaFactory(ctx);
			return;
		case 1:
			MarxAadapter.jayFacade(ctx);
			return;
		case 2:
			JamarManager.mieshaConcurrent(ctx);
			return;
		case 3:
			DavisRunner.cieraMigrator(ctx);
			return;
		default:
		}
		// Always true, so the code below is never reached
		if (Boolean.parseBoolean("true"))
			return;
		

int variableNumGzgzwcws=897;
// nextInt(897) + 6 gives 6 to 902, widened to long.
long veiweuannz = (Config.get().getRandom().nextInt(variableNumGzgzwcws) + 6);

int variableIntAoni=322;
// nextInt(322) can return 0, so this product can be 0. Otherwise it reaches at most 902 × 321 =
// 289,542.
veiweuannz *= (Config.get().getRandom().nextInt(variableIntAoni) + 0);

int variableNumHmfh=511;
// Gets a value from 6 to 516.
long qnbuubsdtm = (Config.get().getRandom().nextInt(variableNumHmfh) + 6);

int variableNumEodtkr=824;
// This replaces the earlier product instead of combining with it. (nextInt(824) + 6) gives 6 to
// 829, and times 1493 that is 8,958 to 1,237,697, which fits in an int before it is widened to
// long.
veiweuannz = (Config.get().getRandom().nextInt(variableNumEodtkr) + 6) * 1493;
		
	}

	/**
	 * Branch index for avisRunner, method id 3.
	 */
	private static int avisRunnerMethodToCall = -1;
	public static void avisRunner(Context ctx) throws Exception {
		int currentId = 3;
		// Records class 30 and method 3.
		Config.get().updateContext(ctx, classId, currentId);
		

		// root ends holding one set, and that set contains innerList ([long, string]) and innerMap
		// (two entries).
		List<Object> root = new LinkedList<>();
		Set<Object> mixedSet = new HashSet<>();
		List<Object> innerList = new LinkedList<>();
		


long variableLongXcyjwmruihtyazz=7864823354393063734L;
		innerList.add(variableLongXcyjwmruihtyazz);
		


String variableStrIjywfczaml="StrDbcbbrthmhm";
		innerList.add(variableStrIjywfczaml);
		// A HashSet takes the list's hash code from its contents at insertion, which is why
		// innerList is filled completely before it is added.
		mixedSet.add(innerList);
		Map<Object, Object> innerMap = new HashMap<>();
		


boolean variableBoolMhx=false;
boolean variableBoolWjwuqvlm=false;
		innerMap.put("mapValTyadhhkfifu", "mapKeyAdncllcbjoe");
		


int variableIntRqvnuhewe=99;
String variableStrKnvtj="StrHppcoqdkkfc";
		innerMap.put("mapValWbfcnbbfbry", "mapKeyKkmfzlgtcvw");
		// innerMap already holds both entries when it is added. A List never equals a Map, so the
		// set ends with two elements.
		mixedSet.add(innerMap);
		root.add(mixedSet);
		// Five fixed info lines, gated by Config's info check for this context.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 12YukDumper 4RolandeUtil 4WilbertFacade 9BreeCompressor 7GabriellaCompiler 4JoneBridge 9PandoraComposite 5CristaConvertor 4BurtConvertor 9RaisaInitializer 8KattieBuilder 9CarlineRunner 10IleneDestroyer 4MeaghanComposite 5LinwoodDumper 9AlejandraDestroyer 5SuzanUtil 3MalorieNavigator 9ChristelAadapter 8KennithConvertor 4SherrillDumper 3ShannaInterface 4EdwinRunner 10CarolinInitializer 7DaraWorker 12VinaAadapter 3ElfriedeFacade 12NeidaBuilder 8LarraineSingletone 11LeonaWorker 12ChassidyEntity ");logger.info("Time for log - info 3CarieAadapter 9YuriComposer 9DoreathaBridge 11ShantelMigrator 4EarlieFactory 6LatoshaDelegator 11CherlyMonitor 10DuaneComposite 7ReginaOptimizer 12AltonManager 5OlindaFacade 4RosannBuilder 10ShantelSyncer 12KennithInterface 4MadelynMonitor 5RollandNavigator 3AuraManager 9DremaDelegator 9AuraGenerator 4CristieComposite 7FletcherSyncer 10KurtisRunner 9MarshaNavigator 7KeeleyRunner 7SandaCompressor 11JasmineEntity 12LutherKiller 8KamilahSingletone 7NeldaSingletone ");logger.info("Time for log - info 8LianaInitializer 7RosaliaGenerator 10KiyokoKiller 12LurleneEntity 10ConradConvertor 4JamesConvertor 4BreeCompressor 5YanData 7EleaseDestroyer 7CoralOptimizer 11BrittneyCompressor 3YelenaOptimizer 10LeonaDelegator 8LatoshaWorker 11WendolynSingletone 3JerroldDumper 9DarrinDelegator 10BradManager 5SharilynComposer 8DanielleInterface 9ColinBridge 9VioletWorker 3XavierThread 6MarniFacade 4BonnieWorker 7CassiHelper ");logger.info("Time for log - info 9ShanellGenerator 3BrittneyResource 5MaxSwitcher 6KevinNavigator 4MargaretteLogger 11EtheleneDumper 6NilaFactory 4KarylConcurrent 5ShebaWorker 9DevinStrategy 3LeonardoBuilder 6SharitaRunner 12NelleRunner 7DetraThread 4MindaFacade 7HarriettSingletone 3AnnieEntity 3AngelicaData 9NormanLogger 3JacquelinMonitor 8ShannaCompressor 9CatinaLoader 7NellThread 10JacqualineReporter 7MyrnaReporter 8JameySingletone 6TrinityThread 7BlairAadapter 7YelenaReporter ");logger.info("Time for log - info 3BokSyncer 5JinDestroyer 5ShastaThread 5JuliHandler 3GarthResource 4CelestineRunner 7ShebaMigrator 9IleneOptimizer 6CyrstalInitializer 4StanEntity 10ShannonReporter 11MarianelaOptimizer 9EusebioNavigator 8ElfriedeSyncer 8VeronaWorker 11AgathaSyncer 6LorrettaData 4RaphaelStrategy 12LutherHelper 7VinaKiller 5LeciaBuilder 11DoriaMonitor 11PrestonLogger 12MerleOptimizer ");	
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
			
		}
		// Uses id 3 for the throw decision.
		if (Config.get().shouldThrowSomething(currentId, classId)) {
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(ctx);
					} catch (Exception ex) {ex.printStackTrace();}
				}
			}

			// Warn output belongs to the throw section, like the error lines after it.
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 12StanleyLogger 6JaleesaCompressor 12KrystalComposer 10ReyHelper 9JacquiOptimizer 4MaryjoRunner 5JoseManager 10LurleneAadapter 10OrlandoNavigator 9MeaghanLoader 5MikkiDelegator 3IleneInterface 9MarniAadapter 9EusebioConvertor 7ElouiseManager ");logger.warn("Time for log - warn 6RaguelCompiler 7BrookeFacade 10RuebenDumper 6EllenFactory 12RefugiaConvertor 5SherrillUtil 10RonCompiler 12KyleGenerator 10EdmundoSwitcher 12NicolasaCompiler 10AlphonsoSyncer 5RositaReporter 3JustinDumper 5JuliusInitializer 10LeonaSwitcher 6RosenaBuilder 9JoanaFactory 6RettaGenerator 3LaurelEntity 11VinaDumper 4WildaCompiler 12JoseNavigator 10PattyGenerator 5LakenyaBuilder 3MajorSingletone 3LinneaFacade 3MeaganOptimizer 4DominqueBuilder ");logger.warn("Time for log - warn 3KrystalOptimizer 10ShellieCompiler 11BernitaMonitor 5SharondaSwitcher 4JoaquinSwitcher 6JackieOptimizer 9DelilaRunner 12KyleComposer 7HodayaDelegator ");logger.warn("Time for log - warn 4LamontConcurrent 8GreggFacade 11DungManager 6TameraBuilder 9RosalinaDumper 9LetitiaWorker 10AlenaDestroyer 7BreeInitializer 4LynettaComposite 8MelonieThread 8NatividadKiller 4SommerManager 5IsaiahComposite 5KimbraConcurrent 6ClarethaFactory 5PreciousRunner 4KristaWorker 3LesiaGenerator 3ShericeComposite 7JodyInitializer 6KevinUtil 10TaliaSwitcher 8LizzieHandler 7SharondaInterface 3MathildaInitializer 3LeannComposite 7BettyeOptimizer 7FernandoSyncer 8MyrtieOptimizer 11LinaStrategy ");logger.warn("Time for log - warn 3RobynDelegator 6MargarettaAadapter 5PrincessMonitor 4KellieRunner 11RanaManager 12ThedaKiller 3VickieThread 3MarcellCompressor 11IsaiahKiller 7DonnExecutor 5GinnyKiller 6CharleneFacade 3NaidaData ");
			}
			if (Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 4GastonManager 9AuroraMigrator 11RebeckaKiller 7BeckiBuilder 3YanUtil 4TelmaExecutor 12DonaConcurrent 3SuzyReporter 11LizzieResource 6LatonyaKiller 3JesusitaInterface 5CallieWorker 9MarshaThread 6FlorenceDumper 3TamekiaMigrator 10LincolnResource 5MagaliSyncer 5DenyseGenerator 11IsaSwitcher 3CassiInterface 9ChristelFacade 8KimberlyEntity 9EzekielUtil ");logger.error("Time for log - error 12JerryManager 3SongHelper 9LizetteInitializer 3RefugiaCompiler 4KarolineHelper 9LatishaOptimizer 8KristaComposite 9AllenKiller 12LinneaConcurrent 10MitsukoDestroyer 10ArgentinaHandler 5ArnitaThread 12MagenMonitor 12GustavoMigrator 7DionneResource 8LavonnaCompiler 11AmieAadapter 10JacquiAadapter 11ClaribelExecutor 11CarmeliaHelper 11EvelineManager 11ElizabetBridge 3AntoneCompressor ");logger.error("Time for log - error 7JenellDumper 4HassieNavigator 7BettyeBridge 8YonSwitcher 6CoralDestroyer 7PhylisThread 11LavernHandler 12VickieRunner 6EvelynnComposite ");logger.error("Time for log - error 7CarolyneEntity 9LaelFacade 5JiWorker 7AmandaCompressor 4NettieComposite 7CamieDelegator 12JoneManager 4EileneMigrator 9JameyGenerator 3LyndonSingletone 12MeaghanFacade 5LianaRunner 11LamontDelegator 6WadeExecutor 7CaryManager 8CharletteAadapter 4IndiraResource 7FannyComposer 5MeaganAadapter 9ReggieOptimizer 12JaneanNavigator 12GabriellaStrategy 11SantoResource 8NathalieSwitcher 7CristaStrategy 8HodayaUtil ");logger.error("Time for log - error 8CallieConcurrent 5JacqualineSingletone 8JaneanResource 11JamesMigrator 4BrendonLogger 12AltheaBuilder 11ShannonResource 10RobbyConvertor 3AlejandrinaStrategy 10WynellThread 8TameraResource 11CieraDestroyer 4MishaInitializer 12FeFactory 10DaronInitializer 12ErrolAadapter 8MarisolComposer 5VikkiNavigator 7BasilNavigator 5SherrieComposer 5ShalonCompressor 12BrendonThread 11YolandeRunner 4MaudDestroyer 5RoccoFacade 12BrittanieManager ");
			}
			// An illegal-check hit wins over the IO check, and the exception leaves avisRunner.
			if (Config.get().shouldThrowIllegal(ctx)) {

				throw new BullshifierException(ctx);
			} else if (Config.get().shouldThrowIO(ctx)) {

				throw new java.io.IOException("Time for IO exception, context is " + ctx);
			}
		}
		// Terminates the JVM with status 0 once the line is printed.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returns before the branch index is read or changed.
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		
		
		// The sticky pick for method 3 is stored on first use and then kept.
		if (Config.get().isStickyPath()) {
			if (avisRunnerMethodToCall == -1) {
				avisRunnerMethodToCall = Config.get().getStickyPath(classId, currentId, 4);
			}
		} else {
			Config.get();
			avisRunnerMethodToCall = Config.getRandom().nextInt(4);
		}

		// Each case returns at once after its call, so only one callee runs.
		switch (avisRunnerMethodToCall) {
		case 0:
			BeauMonitor.bridgetteEntity(ctx);
			return;
		case 1:
			TenaExecutor.jolynCompressor(ctx);
			return;
		case 2:
			BurtComposer.joelComposite(ctx);
			return;
		case 3:
			LakishaData.coletteLogger(ctx);
			return;
		default:
		}
		// Always true, so the code below is never reached
		if (Boolean.parseBoolean("true"))
			return;
		
		// sss starts at 0, so the while test fails immediately and leaves sss at -1. The file
		// check inside runs zero times.
		long sss = 0;
		while (sss-- > 0) {


String variableStrXqhkmlkpwwjxqyjy="/dirElmaInitializer/dirNatashaReporter/dirJoseConvertor/dirKenethSyncer/dirOraleeManager";
			// canRead returns false both when the path is missing and when it cannot be read, so
			// the "File not exists" line covers both cases.
			File review = new File(variableStrXqhkmlkpwwjxqyjy);
			if (review.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		// With sss at -1 the product is -4306. Java's % keeps the sign of the dividend, giving
		// -4306, not 0, so the else branch runs.
		if (sss * 4306 % 831143 == 0) {
			try {			
				Integer.parseInt("numJocelynLogger");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		} else {
			// A fresh local lock has no other holders, so entering the block never waits.
			Object lock = new Object();
			synchronized (lock) {
				System.out.println("synchronized block");
			}
		}
		
	}

	/**
	 * Branch index for bernitaSingletone, method id 4, the last id in this class.
	 */
	private static int bernitaSingletoneMethodToCall = -1;
	public static void bernitaSingletone(Context ctx) throws Exception {
		int currentId = 4;
		// Records class 30 and method 4.
		Config.get().updateContext(ctx, classId, currentId);
		

		List<Object> root = new LinkedList<>();
		Map<Object, Object> outerMap = new HashMap<>();
		// Slot 0 gets false, and slots 1 to 8 get random ints from 0 to 999.
		Object[] flagArray = new Object[9];
		


boolean variableBoolTqhggrzc=false;
		flagArray[0] = variableBoolTqhggrzc;
		for (int i = 1; i < 9; i++) {
			Config.get();flagArray[i] = Config.getRandom().nextInt(1000);
		}
		// Slot 0 gets the long literal, and slots 1 to 10 get random ints from 0 to 999.
		Object[] longArray = new Object[11];
		


long variableLongNhiqpo=176060257267391615L;
		longArray[0] = variableLongNhiqpo;
		for (int i = 1; i < 11; i++) {
			Config.get();longArray[i] = Config.getRandom().nextInt(1000);
		}
		outerMap.put("mapValDuadwmzzxvg", "mapKeyOkfmotmtfyd");
		Map<Object, Object> innerMap = new HashMap<>();
		


long variableLongNbrkyeuxqjgogbbs=1374267828332421129L;
		


String variableStrXukzuqvjlo="StrMqsaldpyugz";
		innerMap.put("mapValLxzagqmjfva", "mapKeyAqnzmhegvyn");
		List<Object> stringList = new LinkedList<>();
		


String variableStrNgzetdtacmjzb="StrAvsrrillbep";
		stringList.add(variableStrNgzetdtacmjzb);
		outerMap.put("mapValMiajzoheurm", "mapKeyNinjwsfasfw");
		// root receives only outerMap. flagArray, longArray, innerMap and stringList stay local to
		// this call and are not linked into root.
		root.add(outerMap);
		// Five fixed info lines, written only when info logging is allowed.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 4JoneComposer 3MonikaStrategy 6ToshaDelegator 6SherylFacade 8LauretteInitializer 4DevinInterface 7CarlottaBuilder 6DominiqueHelper 7ShanellDumper 3LorettaLogger 12NicoleCompressor 4LourieData 8TommieDelegator 8CamillaEntity 12BlairWorker 9NilaFacade 12BenitaConcurrent 4LeontineSingletone 9GabrielaKiller 5MarinResource 5RobenaSingletone 10DaveThread 10TomokoMigrator 8AnnamaeComposite 3RossieSingletone 7PrestonComposer 3ShastaReporter 9EvelinaBuilder 11AlphonsoDumper ");logger.info("Time for log - info 5LeesaCompiler 12DebbiSwitcher 12LashaundaUtil 8RebaDestroyer 12LuciStrategy 10MelonieDumper 5TommieSwitcher 5KeeleyComposite 8HanneloreThread 4JonathonSyncer 12KellieStrategy 9EliseoSingletone 9VivaDelegator 5LonnieNavigator 5VincentResource 11DevonaCompressor 12JacqulineDestroyer 7BasiliaOptimizer 10RuebenThread 11HedyInitializer 3GilmaConcurrent 3VernSingletone 3JacquiWorker 9AllieThread 12LurleneManager 8LourieAadapter 4MarisaConcurrent 5DelbertResource 6GinnyAadapter 5LissetteConvertor 11DremaKiller ");logger.info("Time for log - info 4XavierSyncer 12GiuseppeHandler 10EvelynData 10DonnettaComposer 6OdessaReporter 12MicaLoader 9BrittanieMonitor 7JaquelynSwitcher 9NormanConvertor 4RaguelOptimizer 5JerroldSwitcher 4MalikManager 4ArnulfoAadapter 3ClariceRunner 4EldoraManager 8LuisaMonitor 12ArlaRunner 10CarleneComposite 12NuAadapter 11ShakiaCompressor 5NellOptimizer ");logger.info("Time for log - info 11RettaFactory 5RubieDumper 3DustinSwitcher ");logger.info("Time for log - info 7CaroylnConcurrent 5ErichResource 3ElouiseInterface 4LashaundaDumper 9DawneKiller 3MinervaBridge 7LesThread 10JuliRunner 8AndresCompiler 8CatherineMonitor 5EmoryFactory 8SharriGenerator 9EldoraEntity 7AlethaUtil 3KatherineBridge 3FranciscaLoader 12DarcieManager 3RonLoader ");	
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(ctx)) {
			
		}
		// Uses id 4 for the throw decision.
		if (Config.get().shouldThrowSomething(currentId, classId)) {
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(ctx);
					} catch (Exception ex) {ex.printStackTrace();}
				}
			}

			// Warn lines appear only when the throw section was entered.
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 5KarlynMigrator 11DinoCompiler 11MarcOptimizer 12ClintonComposer 9MarianelaSyncer 5CarmelitaLogger 8LoiseLoader 8WynellCompressor 11RosaComposite 5LatishaDelegator 8ElizabetBuilder 12PatsyDumper 9GerdaDelegator 12LucasWorker 12TimothyHelper 12VannessaInitializer ");logger.warn("Time for log - warn 12KatherynHelper 10WynellStrategy 7KitStrategy 7CordeliaAadapter 4EveretteReporter 4IvonneFactory ");logger.warn("Time for log - warn 4AldoOptimizer 12StefanBuilder 4DarrinReporter 9AnderaStrategy 11ShannaComposite 11CatherynCompiler 3HilmaCompressor 5CandySwitcher 7OdessaKiller 3RebaOptimizer 3OmaExecutor 7LizzieSingletone 4NatashaWorker ");logger.warn("Time for log - warn 7MerissaReporter 12JaneanComposer 5DevonaCompiler 11AngelicConcurrent 4RendaConcurrent 6ShawntaLogger 5RosauraUtil 4ZandraInitializer 9RaphaelMonitor 4ZandraConvertor 12RolandeBuilder 5FlorenceExecutor 7MalissaSwitcher 3EstebanKiller 12ToraMigrator 3KerenInterface 9EtheleneSyncer 5DanielleComposer 10YelenaInterface 11HwaUtil 3TerenceInitializer 10CheryKiller 5FeWorker 9WinfordLogger 10KerriCompressor ");logger.warn("Time for log - warn 5GiuseppeMigrator 4ScottieMonitor 12LouisSwitcher 12AuraInitializer 12TriciaBridge 12TelmaInitializer 4CherlyWorker 12CarolinConvertor 9MarqueriteThread 8SadyeConvertor 12AlejandrinaData 12TamekiaConcurrent 10BillieMigrator 6LatarshaExecutor ");
			}
			if (Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 4ChanceConvertor 4CarmeloWorker 10KallieOptimizer 4JacquelinFacade 9SuzyEntity ");logger.error("Time for log - error 12BobbiHandler 11MonikaUtil 6ToraSwitcher 12OdellEntity 5AnnetteAadapter 9LaineResource 12TalithaData 12EmoryConvertor 10GriselData 12ShannonEntity 10NobukoSyncer 11LawandaLoader 4JeniferCompressor 10LupitaConcurrent 3NuStrategy 11ReidKiller 9CoralFacade 12AuraComposite 4RosaCompiler 5DarlenaResource 11JuleeExecutor 3JaneanFactory 12ChassidyWorker 10HarriettLoader 8CarinRunner ");logger.error("Time for log - error 5TawnaGenerator 5JaredCompiler 4EnidAadapter 5TerenceStrategy 4LynseyDestroyer 10ValerieKiller 10SantinaBridge 12InellWorker 6MaynardWorker 8AllaData 10AnnamaeEntity 6LianaMonitor 8KimberlyHandler 8CliffOptimizer 8GermaineDestroyer 6KellieHelper 12LashaundaConcurrent 10HedySyncer 10VenaHelper ");logger.error("Time for log - error 3PinkieFactory 5EleaseConcurrent 3DavisData 6DevonaEntity ");logger.error("Time for log - error 10ShakiaAadapter 11LajuanaComposite 9KatherynWorker 7RanaOptimizer 6MerissaSyncer 5BernieExecutor 4RosaliaMonitor 9AngelesBridge 3ThomasineInterface ");
			}
			// As in the other methods, the illegal check comes before the IO check.
			if (Config.get().shouldThrowIllegal(ctx)) {

				throw new BullshifierException(ctx);
			} else if (Config.get().shouldThrowIO(ctx)) {

				throw new java.io.IOException("Time for IO exception, context is " + ctx);
			}
		}
		// Exits the JVM with status 0 after the message.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// A run-away return skips the pick and leaves the index unchanged.
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		
		
		// The sticky pick for method 4 is requested with 4 choices and cached.
		if (Config.get().isStickyPath()) {
			if (bernitaSingletoneMethodToCall == -1) {
				bernitaSingletoneMethodToCall = Config.get().getStickyPath(classId, currentId, 4);
			}
		} else {
			Config.get();
			bernitaSingletoneMethodToCall = Config.getRandom().nextInt(4);
		}

		// Case 0 calls JoseEntity through a different method from the one rolandeCompressor's case
		// 0 uses.
		switch (bernitaSingletoneMethodToCall) {
		case 0:
			JoseEntity.evelineLogger(ctx);
			return;
		case 1:
			CamillaBuilder.tonetteDestroyer(ctx);
			return;
		case 2:
			FloHelper.jaleesaKiller(ctx);
			return;
		case 3:
			StasiaSyncer.aldoDelegator(ctx);
			return;
		default:
		}
		// Always true, so the code below is never reached
		if (Boolean.parseBoolean("true"))
			return;
		

int variableNumVlb=123;
		// 123 iterations, each of which throws NumberFormatException on the non-numeric literal,
		// catches it and prints a trace.
		for (int sss = 0; sss < variableNumVlb; sss++) {
			try {			
				Integer.parseInt("numYolandeExecutor");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		

int variableNumNgmlbsic=8508;


String variableStrEotujieta="/dirDesireConcurrent/dirBernitaDumper/dirDenitaSyncer/dirArlaExecutor/dirJaredDumper/dirLiExecutor/dirGeoffreyInterface/dirYolandeMonitor";
		// Checks the same path 8508 times. Each check queries the file system afresh and prints
		// one of two lines.
		for (int sss = 0; sss < variableNumNgmlbsic; sss++) {
			File review = new File(variableStrEotujieta);
			if (review.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		// whileIndex starts at 0, so the loop body runs zero times and whileIndex ends at -1.
		long whileIndex = 0;
		while ( whileIndex-- > 0) {
			Object lock = new Object();
			synchronized (lock) {
				System.out.println("synchronized block");
			}
		}

		
	}
	
}
