/*
 * Each of the five static methods performs one step of a chained, randomly routed call sequence
 * driven by the shared Config singleton. A step records class id 17 and its own method id in the
 * context and builds some local nested collections. It may then write info, warn and error log
 * lines, throw, or stop the JVM, before handing the same context to one of four static methods in
 * other classes. The callee is either drawn fresh on every call or, when Config reports a sticky
 * path, fixed once per method and kept in a static field. Nothing here catches exceptions from the
 * throw branch or from a callee, so they reach the caller, which is why every method declares
 * throws Exception.
 */
package generated.hlhi.aeu;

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
 * Holds no instance state. Its only fields are static: the class id, the logger and one cached
 * callee index per method, and every method is a static entry point that takes a Context.
 */
@SuppressWarnings("unused")
public class TonetteConcurrent {

	/**
	 * Passed with each method's own methodId (0 to 4) to updateContext, shouldThrowSomething and
	 * getStickyPath, so Config always receives the pair (17, methodId) for calls made from here.
	 */
	public static final int classId = 17;
	/**
	 * One logger shared by all five methods; a line is written only after the matching
	 * shouldWriteLog check on the current context passes.
	 */
	final static Logger logger = LoggerFactory.getLogger(TonetteConcurrent.class);

	/**
	 * Callee index for method 0, where -1 means no choice has been made yet. Being static, it is
	 * shared by every call and every thread, so under a sticky path the first lookup decides the
	 * callee for all later calls.
	 */
	private static int lyndonSyncerMethodToCall = -1;
	/**
	 * Step for methodId 0: optional logging and throwing, then the exit and early-return checks,
	 * then dispatch to one of four callees.
	 */
	public static void lyndonSyncer(Context context) throws Exception {
		int methodId = 0;
		// This runs before any other Config check in the method, so every later check that takes
		// this context sees it after the update with class 17 and method 0.
		Config.get().updateContext(context, classId, methodId);
		// Four slots: slot 0 receives the ten-slot array built below, and slots 1 to 3 receive
		// values drawn from Config's random source with bound 1000.
		Object []objA = new Object[4];
			// Slot 0 holds a HashSet of the boxed booleans false and true, which are unequal, so
			// the set ends with two elements; slots 1 to 9 are filled by the loop.
			Object[] obj_new__l0 = new Object[10];
				Set<Object>  innerSobj__l1 = new HashSet<>();
				boolean innerSobjTempBool__l1 = false;
				innerSobj__l1.add(innerSobjTempBool__l1);
				boolean innerSobjTempBool__l2 = true;
				innerSobj__l1.add(innerSobjTempBool__l2);
			obj_new__l0[0] = innerSobj__l1;
			// Starts at 1 so the set already placed in slot 0 is kept rather than replaced by a
			// random number.
			for(int i = 1; i < 10; i++)
				obj_new__l0[i] = Config.get().getRandom().nextInt(1000);
		objA[0] = obj_new__l0;
		// Again starts at 1, because slot 0 already holds the nested array; the other three slots
		// get a bounded random draw each.
		for(int i = 1; i < 4; i++)
			objA[i] = Config.get().getRandom().nextInt(1000);
		// Whether these fixed info lines appear depends only on Config's answer for this context,
		// not on anything computed above.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Time for log - info 9EdraSingletone 5QueenSingletone 7CourtneyExecutor 3ShawntaNavigator 5GabriellaHandler 12LizetteHandler 6MaudOptimizer 4AmieConcurrent 7MarqueriteKiller 10AldoWorker 9BradWorker 7GrahamMonitor 7CarlySwitcher 6KallieConvertor 6BillieConcurrent 6ConradResource 9DevonManager ");
			logger.info("Time for log - info 7WallyReporter 8MilanDelegator 12JameyRunner 6SueEntity 3RocioResource ");
			logger.info("Time for log - info 12AntoneExecutor 3TommieCompiler 12EldonWorker 8VannessaWorker 7DonitaManager 12SherylLogger 4AdelinaEntity 4TerriCompressor 10JerriOptimizer 4RocioFactory 6WaylonSyncer 8ElijahLoader 9CatherineSyncer 9JiLoader 7UnDelegator ");
			logger.info("Time for log - info 10AuroraGenerator 8JayInterface 9ShawanaDelegator 3TawandaConvertor 8MaritaOptimizer 4DoriaConcurrent 9LakishaConcurrent 11OraliaInitializer 12ShakiraAadapter 11GreggDelegator ");
			logger.info("Time for log - info 4AmiraThread 3DebraMonitor 11LourieSingletone 7NaidaStrategy 8ShawntaRunner 5ChrisComposite 3DebManager 4MieshaFactory 12LucindaDelegator 8BreeBridge 7RussellUtil 11BridgetteGenerator 7LizzieSyncer 11OmaCompressor 4SharitaUtil 12LourieBridge 8EveretteSingletone 7AlejandraCompressor 4MattData 11BreeConcurrent 11MercedezInterface 4LeathaConvertor 12MaryamInterface 8LaurineEntity 11JonnieConcurrent 3DebComposite 3BurtManager 3TomComposer 5KermitReporter 4KelsieRunner ");
		}
		if(Config.get().shouldDoIoCpuIntensiveLogic(context))
		{
		}
		// All warn and error logging and both throws are nested here, so when
		// shouldThrowSomething(0, 17) is false the method skips straight to the exit and dispatch
		// checks.
		if(Config.get().shouldThrowSomething(methodId, classId))
		{
			// Each of the 1000 iterations constructs, throws and catches one helpers exception and
			// prints its stack trace to standard error; all are caught inside the loop, so control
			// continues to the logging below.
			if(Config.get().shouldThrow1000())
			{
				for(int i1 = 0 ; i1 < 1000; i1++)
				{
					try
					{
						throw new helpers.BullshifierException(context);
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
				}
			}
			// Warn output is written only on this throw path and only if Config allows warn
			// logging for the context.
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Time for log - warn 10GwendolynBridge 5CyrstalCompressor 11MindaFactory 6CarlineReporter 8YulandaDelegator 5ShawanaInitializer 11LeonidaSyncer 11MarisaExecutor 11TorrieMigrator 4RasheedaWorker 7LeonardoMigrator 10ShereeComposer 10IanUtil 7PhebeHelper 10KentonCompressor 9AlishiaConcurrent 5DaronThread 6UlyssesMigrator 6KourtneyFactory ");
				logger.warn("Time for log - warn 3SherikaCompiler 3MarcieSingletone 4MaudBridge 9SuzanComposer 5TiffinyReporter 6TimothyFactory 8MalisaDelegator 7VictorinaLoader 3IanLogger 12SantinaComposer ");
				logger.warn("Time for log - warn 10MirellaKiller 7CatherynHelper 3CathrineManager 4AllieCompressor 9KerenCompiler 10LeonaInitializer 8LauretteDumper 11ChangReporter 9DesireMonitor 7AgathaResource 3BonnieComposer 4CheryUtil 8GeorgiannComposer 7DungResource ");
				logger.warn("Time for log - warn 9ShakitaKiller 4TerriResource 4EleneInitializer 5LaviniaBuilder 10ShalonMigrator 5LavernLoader 10CarmeliaLoader 7ColetteHelper 11KerriCompiler 9KennithAadapter 12ShellieGenerator 10BrianneComposer 8RebaManager 5VivaDestroyer 11YulandaExecutor 10KristaStrategy 7IleenFacade 8DonnComposer 10AlethaComposite 4TameikaCompiler 8JoanCompressor 8LatrishaManager 5SharilynUtil 9MariaThread 8NuDumper 3ChiaFacade 5IvonneSwitcher 12ErrolInterface 12TamalaDumper 10SherylBuilder ");
				logger.warn("Time for log - warn 3AlejandrinaOptimizer 3AnnetteLoader 5FannyConvertor 11TalithaStrategy 4MarshaRunner 4RussellWorker 3RooseveltBridge 12NicoleFactory 9TamraLogger 5AlbertineSingletone 5KarolineMigrator 4AnnetteSingletone 12OdellInitializer 9LianaBridge 9MarniGenerator 9KristaDelegator 6PandoraMigrator 12OmaWorker 4ShakitaMonitor 11MaritaInitializer 10KalaLoader 8AlphonsoConvertor 5WendolynRunner 11JaManager 7MishaConvertor 5WillDumper 9EhtelMonitor 5JerroldSyncer 5LilyComposite 3MyriamReporter ");
			}
			// Error output follows the same double gate, with shouldWriteLogError as the second
			// check.
			if(Config.get().shouldWriteLogError(context))
			{
				logger.error("Time for log - error 9CurtLogger 4MarcCompiler 4DevonData ");
				logger.error("Time for log - error 10AdelleCompressor 6WillowFacade 12BasilAadapter 4LilyConcurrent 9FrancescoDumper 12MalisaInterface 11MadalineThread 10BarrettResource 4BernitaDestroyer 3EmmanuelSingletone 5ThomasineMonitor 11GussieAadapter 3RebeckaRunner 9ElsaData 3PhylisUtil 8ArdellaHelper 8GriselStrategy 11MagdaStrategy 6ReynaKiller 5OraliaManager 10DellDelegator 5LaviniaComposer 5MieshaWorker 4RuthieDumper 7HeidyFacade ");
				logger.error("Time for log - error 7JocelynKiller 12RubinGenerator 10SibylFactory 9PatrickEntity 9SenaBridge 4RebbeccaConvertor 11ElfriedeCompiler 8ShebaCompressor 3SherillDumper 11FlorenceGenerator 6JinOptimizer 4WilbertThread 6CarleneStrategy 4CatherineThread 4BeckiCompiler 5OlimpiaHandler 6TenaSwitcher ");
				logger.error("Time for log - error 12AmandaUtil 9IleenUtil 5EldonLogger 11MeaganManager 11DionneCompressor 8AlbertineInitializer 6MalisaOptimizer 7TowandaComposite 5CarolinSwitcher 7PhylisSwitcher 5TomokoMonitor 11CharletteRunner 10LavinaDestroyer 5CristieAadapter 6NicolFactory 4YonLogger 3XavierWorker 10VannessaFacade 3SandraSyncer 7LarraineKiller 6ShastaData 12SonnyCompiler 9KentonHelper 9ShantelKiller 5ShalonInitializer 8MarielleConcurrent 3VirgilConvertor 4LatarshaBridge 10AlejandrinaConcurrent ");
				logger.error("Time for log - error 3EstellSingletone 4MikaNavigator 10RoseannConcurrent 3JenellManager 9MajorCompressor 6AmandaCompiler 5LonnieExecutor 4KenaWorker 11EllanFacade 4FlorentinaConcurrent 11KennithSyncer 12DavidRunner 4JerryNavigator 7RussellBuilder 4ArmandinaEntity 12MaynardCompiler 4TovaSingletone ");
			}
			// Checked before the IO case: when it passes, this exception leaves the method at
			// once, shouldThrowIO is never consulted and no callee runs.
			if(Config.get().shouldThrowIllegal(context))
				throw new helpers.BullshifierException(context);

			// The message appends the context's string form; the IOException is a checked
			// exception and is covered by the method's throws clause.
			if(Config.get().shouldThrowIO(context))
				throw new java.io.IOException("Time for IO exception, context is "+context);			
		}
		// System.exit(0) ends the whole JVM with status 0 right after the notice is printed, so
		// neither the dispatch nor any caller's remaining code runs.
		if(Config.get().shouldSuicide())
		{
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returning here happens before the callee choice, so the static index keeps whatever
		// value it already had and no other class is called on this pass.
		if(Config.get().shouldRunAway(context))
			return;		if(Config.get().isStickyPath())
		{
			// The sticky lookup with choice count 4 runs only while the field still reads -1. Once
			// it holds any other value, including one left by an earlier random draw made while
			// the sticky path was off, that value is reused and getStickyPath is not asked again.
			if(lyndonSyncerMethodToCall == -1)
			{
				lyndonSyncerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		}
		else
			lyndonSyncerMethodToCall = Config.get().getRandom().nextInt(4);
		// Without a sticky path the index was just redrawn with bound 4 and overwrites the field
		// on every call. Cases 0 to 3 each forward the same context to one static method
		// elsewhere, and any exception from that callee propagates out of this method.
		switch (lyndonSyncerMethodToCall) {
			case 0:
				generated.vww.yzfn.ajzkw.sub.gygom.LakishaData
				.telmaFacade(context);
			break;
			case 1:
				generated.nesdd.grt.uhanl.StasiaSyncer
				.mardellEntity(context);
			break;
			case 2:
				generated.mxu.ihfx.evv.tscxu.ArturoHandler
				.kathieLoader(context);
			break;
			case 3:
				generated.epbid.mef.JerryResource
				.tameikaGenerator(context);
			break;
		default:
			// Reached only when the stored index is outside 0 to 3, which can happen only through
			// a getStickyPath result outside that range; parsing the literal "true" gives true, so
			// the method returns here.
			if(Boolean.parseBoolean("true"))
			{
				return;
			}

		String numString = "numOmarRunner";
		try 
		{
			// The string holds no digits, so Integer.parseInt throws NumberFormatException, which
			// is caught and printed instead of propagating.
			int number = Integer.parseInt(numString);
		} 
		catch (NumberFormatException e) 
		{
			e.printStackTrace();
		}
		finally
		{		
			// The finally block runs whether parsing succeeded or failed, and prints one of two
			// messages depending on whether File.canRead reports the absolute path as readable.
			File mf = new File("/dirStephenConcurrent/dirMinervaGenerator"); //$NON-NLS-1$
			if (mf.canRead())
				System.out.println("File exists"); //$NON-NLS-1$
			else
				System.out.println("File not exists"); //$NON-NLS-1$
		}
		int val = 8 + Config.get().getRandom().nextInt(26);
		if(val%161114 == 0)
		{
			Object o = new Object();
			// The lock is a freshly created object that no other code can reach, so entering this
			// block never waits on another thread.
			synchronized(o)
			{
				System.out.println("synchronized block"); //$NON-NLS-1$
			}
		}
		long intA = Config.get().getRandom().nextInt(714) + 7;
		for(long counter = 0; counter > 0;counter--)
		{
			numString = "numAltonSyncer";
			try 
			{
				int number = Integer.parseInt(numString);
			} 
			catch (NumberFormatException e) 
			{
				e.printStackTrace();
			}
		}
		if( 1510 + (intA % 932580) == 0){
			numString = "numLaviniaSingletone";
			try 
			{
				int number = Integer.parseInt(numString);
			} 
			catch (NumberFormatException e) 
			{
				e.printStackTrace();
			}
		}
		else
		{
			Object o = new Object();
			synchronized(o)
			{
				System.out.println("synchronized block"); //$NON-NLS-1$
			}
		}
		}
	}
	/**
	 * Cached callee index for method 1, with the same -1 meaning and sharing rules as the index of
	 * method 0.
	 */
	private static int bokLoaderMethodToCall = -1;
	/**
	 * Step for methodId 1; apart from its collections, log text and callees, it follows the same
	 * order as method 0.
	 */
	public static void bokLoader(Context context) throws Exception {
		int methodId = 1;
		// As in method 0, the context is updated before any Config check reads it, here with class
		// 17 and method 1.
		Config.get().updateContext(context, classId, methodId);
		// Only the outermost map receives a single entry at the end of this block, while the
		// second-level map receives two string entries along the way; none of the other
		// collections built below is put into either map.
		Map<Object,Object> l1_obj_new = new HashMap<>();
		Map<Object,Object> l2_obj_new_1 = new HashMap<>();
		Set<Object>  l3_obj_new_1_obj_new = new HashSet<>();
		boolean l3_obj_new_1_obj_new_obj_new_temp_bool_local_1 = true;
		l3_obj_new_1_obj_new.add(l3_obj_new_1_obj_new_obj_new_temp_bool_local_1);
		// Boolean true and Integer 509 are different boxed types and never equal, so this set
		// holds two elements.
		int l3_obj_new_1_obj_new_obj_new_2int_local_1 = 509;
		l3_obj_new_1_obj_new.add(l3_obj_new_1_obj_new_obj_new_2int_local_1);
		// Of the scalars declared around this map, none is stored in it; the map ends with exactly
		// its two string entries.
		Map<Object,Object> l4_obj_new_2obj_new_1 = new HashMap<>();
		boolean l4_obj_new_2obj_new_1_obj_new_obj_new_local_3bool_local_1 = true;
		int l4_obj_new_2obj_new_1_obj_new_obj_new_local_3int_local_1 = 350;
		l4_obj_new_2obj_new_1.put("mapValAzonolelzcp", "mapKeyFokftmezqjm"); //$NON-NLS-1$ //$NON-NLS-2$
		long l4_obj_new_2obj_new_1_obj_new_obj_new_local_3long_local_1 = 3985180717292699343L;
		boolean l4_obj_new_2obj_new_1_obj_new_obj_new_local_3bool_local_2 = true;
		l4_obj_new_2obj_new_1.put("mapValNkqkhtkzjlp", "mapKeyFgacscqagub"); //$NON-NLS-1$ //$NON-NLS-2$
		l2_obj_new_1.put("mapValCcqpnwgjltw", "mapKeyCjissxcibtr"); //$NON-NLS-1$ //$NON-NLS-2$
		// Receives only Boolean false, so this set ends with one element.
		Set<Object>  l5_obj_new_3obj_new = new HashSet<>();
		boolean l5_obj_new_3obj_new_obj_new_local_4bool_local_1 = false;
		l5_obj_new_3obj_new.add(l5_obj_new_3obj_new_obj_new_local_4bool_local_1);
		// LinkedList keeps insertion order, so this list holds Integer 371 followed by a Long.
		List<Object>  l6_obj_new_4obj_new = new LinkedList<>();
		int l6_obj_new_4obj_new_obj_new_local_5int_local_1 = 371;
		l6_obj_new_4obj_new.add(l6_obj_new_4obj_new_obj_new_local_5int_local_1);
		long l6_obj_new_4obj_new_obj_new_local_5long_local_1 = 6923510420150821459L;
		l6_obj_new_4obj_new.add(l6_obj_new_4obj_new_obj_new_local_5long_local_1);
		l2_obj_new_1.put("mapValCodjveihopi", "mapKeyYlyshtdbdqp"); //$NON-NLS-1$ //$NON-NLS-2$
		// After the inner map is added below, this list holds one element: a map with two string
		// entries.
		List<Object>  l7_obj_new_5 = new LinkedList<>();
		Map<Object,Object> l8_obj_new_6obj_new_1 = new HashMap<>();
		long l8_obj_new_6obj_new_1_obj_new_obj_new_local_7long_local_1 = -4384132151887311383L;
		String l8_obj_new_6obj_new_1_obj_new_obj_new_local_7str_local_2 = "StrLpmuoefukmo";
		l8_obj_new_6obj_new_1.put("mapValAryaszldnhu", "mapKeyUscovhcwrwb");
		long l8_obj_new_6obj_new_1_obj_new_obj_new_local_7long_local_3 = 7664155151540911365L;
		long l8_obj_new_6obj_new_1_obj_new_obj_new_local_7long_local_4 = -7154093155931176531L;
		l8_obj_new_6obj_new_1.put("mapValQpmmppeyvwn", "mapKeySswfqthiavv");
		// The list stores a reference to the inner map, so any later put on that map would be
		// visible through the list as well.
		l7_obj_new_5.add(l8_obj_new_6obj_new_1);
		l1_obj_new.put("mapValMzcvrxqrypi", "mapKeyPazdboezuuf"); //$NON-NLS-1$ //$NON-NLS-2$
		// Info logging depends only on Config's answer for this context; none of the collections
		// above affects it.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Time for log - info 7HwaInterface 4BeauBridge 4SherikaData ");
			logger.info("Time for log - info 11GracieBridge 5MelodyDelegator ");
			logger.info("Time for log - info 6DiamondGenerator 7MorrisInitializer 4JohnathonDelegator 9InellManager 3AltheaComposite 3InezDelegator 5KumGenerator 5PrincessFactory 8KenComposite 7NelleThread 9EstebanConcurrent 4IveyFactory 8TenaFactory 3KermitCompiler 8AlizaData 4PatsyComposer 6CatinaConvertor 4ZandraCompressor 6TomokoConcurrent 10RobenaThread 9JinnyConcurrent 10KarolineDelegator 8OleneRunner 9JennieMonitor 6ElmaManager 11EthanFactory 10LavernFactory ");
			logger.info("Time for log - info 11ShanellCompiler 6CurtCompiler 9DetraComposer 11JeraldNavigator 7DesireHelper 3TenaLoader ");
			logger.info("Time for log - info 4TerinaFacade 8JacqulineSingletone 5MikaSingletone 8ShawnnaBuilder 4GiuseppeSingletone 4ElouiseAadapter 11MaurineBridge 6KarlynManager 12MyrnaMonitor 12EtheleneThread 7OlimpiaManager 9StarlaFacade 8DeannaData 10SvetlanaWorker 5OlindaDelegator 3TomokoExecutor 11SuzyBridge 5GussieSyncer 3JennieFacade 8IvanaComposite 11MajorReporter 10CyrstalComposite 4JacquiInterface 6ConsuelaStrategy ");
		}
		if(Config.get().shouldDoIoCpuIntensiveLogic(context))
		{
		}
		// Method 1 asks with the pair (1, 17); the nested branches below repeat method 0's order
		// of 1000 caught throws, warn lines, error lines, then the two possible escaping throws.
		if(Config.get().shouldThrowSomething(methodId, classId))
		{
			// The 1000 caught exceptions each print a full stack trace to standard error, so this
			// path produces far more output than the log lines themselves.
			if(Config.get().shouldThrow1000())
			{
				for(int i1 = 0 ; i1 < 1000; i1++)
				{
					try
					{
						throw new helpers.BullshifierException(context);
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
				}
			}
			// Runs only when the throw branch was entered and warn logging is allowed for this
			// context.
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Time for log - warn 10RenaHandler 9KathlineHelper 8YulandaInterface 12LavernKiller 7AnnetteDestroyer 12PrincessData 5LupitaInitializer 6CristieCompiler 8HollyHandler 7ShebaComposer 10ClassieComposite 9LincolnHelper 12RefugiaComposite ");
				logger.warn("Time for log - warn 5AntoneMonitor 11JacqulineBridge 6LourieComposer 5KarlySyncer 5JoelHelper 5GracieConcurrent 3MaynardComposer 5JonnieStrategy 4MalissaConcurrent 5MinervaLoader 11YadiraConvertor 9OttoNavigator 7CharletteSyncer 12NorrisComposer 10XuanMonitor 5RobenaKiller 5MajorEntity 10ClarethaDelegator 6KristelWorker 12DavidLoader ");
				logger.warn("Time for log - warn 12CarlettaMonitor 12LurlineStrategy 5KyongThread 5KirstenInterface 3RobynRunner 11MicaSingletone 7JennieGenerator 7RomaineCompressor 9ThedaEntity 10SimaComposite 8AlejandrinaSingletone 11TerriBuilder 5LatrishaResource 11CaroylnFactory 7AuroraInitializer 3EstebanMonitor 7WilbertComposite 3GabriellaAadapter 3UlaCompressor 6VikkiManager 7HwaHandler 5CassyBuilder 8MalorieInterface ");
				logger.warn("Time for log - warn 8BrittanieWorker 8KishaBuilder 5DarlenaGenerator 9SherrieKiller 9GigiInitializer 4LawandaCompressor 4JacquettaHelper 6OmarExecutor 9ChristiaGenerator 7MyriamResource 6RositaMonitor 5GwendolynData 3MindaExecutor ");
				logger.warn("Time for log - warn 6MarshaSyncer 3LucioMigrator 12MyraComposer 7ShayOptimizer 12ArturoCompiler 6MerleGenerator 8MabelInterface 3AltonKiller 4AllenComposite 7RosannComposer ");
			}
			// Error lines are written on the same condition pattern, with shouldWriteLogError as
			// the inner check.
			if(Config.get().shouldWriteLogError(context))
			{
				logger.error("Time for log - error 4CamieMonitor 4DorothyAadapter 5EvelynKiller 11WeldonComposer 9MarlynThread 4DenitaUtil 11ArletteWorker 5TatianaThread 6DevonaResource 6TorrieHandler 6MellieStrategy 9LoiseCompressor 8AllaHandler 6BettyeHandler ");
				logger.error("Time for log - error 8SherillComposite 9BoAadapter 5RenaConcurrent 12AnnieFactory 6MckinleyReporter 7RonMigrator 9OrlandoWorker 9BrianaLoader ");
				logger.error("Time for log - error 5DonnAadapter 7AnnelleUtil 10ArlaInitializer 7IsraelBuilder 4NicolleThread 7LeishaCompressor 3LatonyaConvertor 7DanielleComposite 8BasiliaDelegator 8DonnInterface 6LidiaGenerator 6JarrettExecutor 6JorgeExecutor 5KatherineComposite 9LizetteDestroyer 10MargartSingletone 5RosalinaConvertor 11CaterinaManager 5AnderaOptimizer 11HollieLogger 4RoseannMigrator 9SherleyNavigator 3MillieData 11RosenaFactory 4LynellGenerator 8DonaCompressor 5CoralStrategy 11PandoraEntity 9EmoryWorker 9ClaribelNavigator ");
				logger.error("Time for log - error 10KerenSingletone 7PhebeWorker 7KatherynData 10MazieBuilder 9DarylLogger 5AlainaSyncer 9ArlaConcurrent 5ErrolDumper 8PeteFactory 7TawnaUtil 10CatherineNavigator 5HeatherBuilder 7LuannaKiller 7MeaganResource 9MajorConvertor 6OleneInitializer 5CaterinaMigrator 8HilmaReporter 5MaymeInitializer 12WinfordStrategy 6NaidaLogger 12ShakiraDumper 12EleneCompressor 4MyraMigrator 12YolandeComposer 12LovellaSyncer 11MaudBuilder 9TomInterface 9VenaBuilder 3JeneeDelegator 6SarahSingletone ");
				logger.error("Time for log - error 5MaurineConcurrent 4CarieLoader 12KrystalSwitcher 9DiamondOptimizer 8ClaribelKiller ");
			}
			// If this passes, the method exits by exception, skipping the IO check, the exit check
			// and the dispatch.
			if(Config.get().shouldThrowIllegal(context))
				throw new helpers.BullshifierException(context);

			// Reached only when the previous check did not throw; the checked IOException carries
			// the context's string form in its message.
			if(Config.get().shouldThrowIO(context))
				throw new java.io.IOException("Time for IO exception, context is "+context);			
		}
		// Stops the JVM with status 0 after printing; any later step, including the chosen callee,
		// never runs.
		if(Config.get().shouldSuicide())
		{
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// An early return leaves the cached callee index untouched, so a later call under a sticky
		// path still sees the old value or -1.
		if(Config.get().shouldRunAway(context))
			return;		if(Config.get().isStickyPath())
		{
			// Filled once from getStickyPath with the pair (17, 1) and four choices; every later
			// sticky call reuses that stored value.
			if(bokLoaderMethodToCall == -1)
			{
				bokLoaderMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		}
		else
			bokLoaderMethodToCall = Config.get().getRandom().nextInt(4);
		// Dispatch for method 1: each case hands the same context to a different static method,
		// and exceptions from it are not caught here.
		switch (bokLoaderMethodToCall) {
			case 0:
				generated.epbid.mef.JerryResource
				.brendonEntity(context);
			break;
			case 1:
				generated.sxd.krkhb.JoseEntity
				.wildaFacade(context);
			break;
			case 2:
				generated.mpdvk.rbziw.dho.BrandeManager
				.roscoeEntity(context);
			break;
			case 3:
				generated.shwj.hatou.rlgvc.ijm.LeomaHandler
				.leonieLogger(context);
			break;
		default:
			// Only an index outside 0 to 3 reaches this default; the literal parses to true, so
			// the method returns from here.
			if(Boolean.parseBoolean("true"))
			{
				return;
			}

		try 
		{		
			// The try body and the finally body each test a different absolute path with
			// File.canRead and print whether it is readable; the finally part runs even if the
			// first check throws.
			File mf = new File("/dirBlondellOptimizer/dirBerylSingletone/dirKateRunner/dirEvelynManager/dirMilanConcurrent/dirRositaFacade/dirFilibertoManager/dirKaleySyncer"); //$NON-NLS-1$
			if (mf.canRead())
				System.out.println("File exists"); //$NON-NLS-1$
			else
				System.out.println("File not exists"); //$NON-NLS-1$
		} 
		finally
		{		
			// Being in finally, this probe runs after the first one whether that one completed or
			// threw.
			File mf = new File("/dirHanneloreCompressor/dirOrlandoComposite"); //$NON-NLS-1$
			if (mf.canRead())
				System.out.println("File exists"); //$NON-NLS-1$
			else
				System.out.println("File not exists"); //$NON-NLS-1$
		}
		long val = 5123 * (1 + Config.get().getRandom().nextInt(743));
		int intA = 0;
		// Repeats the readability check on one fixed path 3970 times, printing one line per
		// iteration, so cost grows with the loop count and file-system latency.
		for(intA = 0; intA < 3970 ; intA++ )
		{
			File mf = new File("/dirMarisolMonitor/dirUnResource/dirMadelynExecutor/dirLorettaCompiler/dirDesmondBridge/dirAlthaFactory/dirAlexEntity/dirWallyExecutor/dirCandiFactory"); //$NON-NLS-1$
			if (mf.canRead())
				System.out.println("File exists"); //$NON-NLS-1$
			else
				System.out.println("File not exists"); //$NON-NLS-1$
		}
		}
	}
	/**
	 * Callee index for method 2; -1 until either a sticky lookup or a random draw sets it.
	 */
	private static int carmelitaExecutorMethodToCall = -1;
	/**
	 * Step for methodId 2, following the same log, throw, exit and dispatch order as the earlier
	 * methods.
	 */
	public static void carmelitaExecutor(Context context) throws Exception {
		int methodId = 2;
		// Records class 17 and method 2 in the context before any Config check receives it.
		Config.get().updateContext(context, classId, methodId);
		// Builds three levels of nesting: the outer list holds one list, which in turn holds a
		// one-string list and a two-element set.
		List<Object>  l1_obj_new = new LinkedList<>();
		List<Object>  l2_obj_new_1 = new LinkedList<>();
		List<Object>  l3_obj_new_2obj_new = new LinkedList<>();
		String l3_obj_new_2obj_new_obj_new_str_local_1 = "StrQsrwgdyiiff";
		l3_obj_new_2obj_new.add(l3_obj_new_2obj_new_obj_new_str_local_1);
		l2_obj_new_1.add(l3_obj_new_2obj_new);
		// Boolean true and Integer 278 are never equal, so this set keeps both elements.
		Set<Object>  l4_obj_new_3obj_new = new HashSet<>();
		boolean l4_obj_new_3obj_new_obj_new_local_4bool_local_1 = true;
		l4_obj_new_3obj_new.add(l4_obj_new_3obj_new_obj_new_local_4bool_local_1);
		int l4_obj_new_3obj_new_obj_new_local_4int_local_1 = 278;
		l4_obj_new_3obj_new.add(l4_obj_new_3obj_new_obj_new_local_4int_local_1);
		l2_obj_new_1.add(l4_obj_new_3obj_new);
		// Adding the middle list last means the outer list ends with exactly one element, the
		// fully built middle list.
		l1_obj_new.add(l2_obj_new_1);
		// As in the other methods, the info lines are fixed text whose output depends only on
		// Config's check for this context.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Time for log - info 10ThoraMigrator 12TamekiaCompiler 11LeesaThread 10FannyThread 7NathalieStrategy 6RosalvaGenerator 6HeidyThread 7LavinaUtil 8BrendonDelegator 10LymanExecutor 11ShalonMonitor 4RettaInterface 4MorrisAadapter 4LetitiaSyncer 11GeorgianaConcurrent 12LaniSwitcher 3MajorBuilder 5PeiDelegator 8MalissaFacade ");
			logger.info("Time for log - info 11MonikaCompiler 11PeteInitializer 6ArdellaOptimizer 3ShannaKiller 3DemetriusInitializer 9MayeDumper 3HedyUtil 12GemaHelper 9LeomaCompiler ");
			logger.info("Time for log - info 5SudieCompiler 11MayeReporter 3SuzanSingletone 11LinnDestroyer 3OlympiaReporter 11ReynaBridge 8ChassidyKiller 3DesireThread 10EmoryRunner 9BrandeConcurrent 10LaelWorker 9JenniLoader 9CarlettaSyncer 6SharondaEntity 4GeneMonitor ");
			logger.info("Time for log - info 5LornaDumper 5ShannonHandler 4MirellaOptimizer ");
			logger.info("Time for log - info 10LauraWorker 10ClintonGenerator 5BabetteGenerator 7RubieEntity 12LuluSyncer 6SharitaConcurrent 12JiHandler 8NatashaGenerator 8StacieMonitor 10ShakiaManager 4AlejandrinaLogger 10EthanMonitor 7LatrishaInitializer 6BradFactory 8JacquiKiller 10JerriCompressor 5AltonConcurrent 7BabetteManager 11StarlaInterface 12FeliceInitializer 12IsaiahFactory 11CandyUtil 12JuliStrategy ");
		}
		if(Config.get().shouldDoIoCpuIntensiveLogic(context))
		{
		}
		// Method 2 passes (2, 17); everything up to the exit check below runs inside this branch
		// only when Config says so.
		if(Config.get().shouldThrowSomething(methodId, classId))
		{
			// Each caught exception prints its stack trace, so this inner check decides whether
			// 1000 traces go to standard error.
			if(Config.get().shouldThrow1000())
			{
				for(int i1 = 0 ; i1 < 1000; i1++)
				{
					try
					{
						throw new helpers.BullshifierException(context);
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
				}
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Time for log - warn 11BradAadapter 4CassyData 7KenaResource 8WilbertDestroyer 11KentonDestroyer 10HarleyDestroyer 7KenaConcurrent 7KurtisMonitor ");
				logger.warn("Time for log - warn 8NettieInitializer 11AlidaInterface 11UnComposer 9RosaFactory 12MarshaHandler 10CaroylnThread 10LeannLoader 3WhitleyBridge 10JoseCompressor 7MikaExecutor 5PhuongDelegator 6DelilaKiller 10AliaSyncer 6NelleInitializer 10XuanData 8SidneyFacade 3DesmondSyncer 11DionnaFactory 12TowandaInitializer 7ThomasineHandler 6AntoneEntity 4StarReporter 12AdaCompiler 5JeanSyncer 8KourtneyDelegator 4EvitaComposite ");
				logger.warn("Time for log - warn 8MaryamLoader 5JeffreyEntity 9RaymonDumper 11SherleyKiller ");
				logger.warn("Time for log - warn 12TamekiaDestroyer 5NobukoSingletone 10CathernMigrator 10LilliaDestroyer 12MilanKiller 3VenaGenerator 5ElizbethFacade 9MagdaConvertor 7ArmandinaResource 3LetitiaOptimizer 9XavierOptimizer 4WhitneySyncer 10OmarConcurrent 11CandyData 8KristaManager 8LesiaFacade 8LuannaEntity 9StarLoader 12WarnerComposite 7DarrinStrategy 3ShannonStrategy 5EarlieMigrator 5KierstenConcurrent 12RoseannaMigrator 11AlethaMigrator 7LovellaLogger 10RosannOptimizer 6NicoleComposer 9ShayResource 8TameikaFacade 10AileneHelper ");
				logger.warn("Time for log - warn 6ThoraCompressor 10LutherOptimizer 10RobenaExecutor 10CamillaManager 11OrlandoResource 10AngelesExecutor 9MaryjoDelegator 9CliffBridge 10LesiaOptimizer 5CathernResource 6VernThread 5ArmandinaSyncer 3NeldaComposite 5LucindaSyncer 3DarleneStrategy 3LatrishaKiller 11DaiseyConcurrent 10JenaeBridge ");
			}
			if(Config.get().shouldWriteLogError(context))
			{
				logger.error("Time for log - error 8AndresWorker 4JoanBuilder 10TamalaData 5SantinaInterface 7CourtneyAadapter 6ChanceDumper 10MitchelSyncer 5RefugiaComposer 8TawnyaDelegator 6AdaMonitor 12AnnelleGenerator 12SantoWorker ");
				logger.error("Time for log - error 8IsraelKiller 3MadalineWorker 4DanielleData 6GrahamNavigator 10ArdellaGenerator 4CaryReporter 3EllenCompiler 5JoanaHandler 5HeatherKiller 3BeckiSingletone 6ColinLogger 8WendolynCompressor 9IeshaHandler 11ElbaDelegator 8JacquelyneFactory 6JackieManager 3MorrisLoader 7KatherineHandler 5NilaBridge 10ShellieData 9NoemiLoader 4LouisKiller 4MadisonDelegator 6HeidyKiller 4IsaiahResource 9MeaganThread 4DaveCompiler 6RichelleKiller 4KumConvertor 5LeonaBuilder 8RichelleDestroyer ");
				logger.error("Time for log - error 3ClassieDestroyer 11DaronConvertor 7DarlaHandler 6JacquiSyncer 7MargaretteThread 9MajorThread 8RosauraEntity 12EvelynnStrategy 3TiffinyBridge 12ChanData 9FernandoLoader 7VirgilInterface 11RomaineThread 3DemetriusThread 12MarryFactory 11ChristiaResource 8MarianaComposer 4SuzanHandler 7KishaData 3ZandraExecutor ");
				logger.error("Time for log - error 3TrentonComposite 7WillieInitializer 12AgathaCompiler 4RosaLoader 10JoelAadapter 9DionneManager 10MarianelaNavigator 10SimaKiller 3TovaEntity 4DarenConvertor 11BrianaExecutor 8MarshaUtil 5RoxanaGenerator 7UnGenerator 9FloMonitor ");
				logger.error("Time for log - error 12ToniStrategy 8TatianaFacade 6GracieNavigator ");
			}
			// When it passes, the helpers exception propagates to the caller and the IO, exit and
			// dispatch steps are all skipped.
			if(Config.get().shouldThrowIllegal(context))
				throw new helpers.BullshifierException(context);

			if(Config.get().shouldThrowIO(context))
				throw new java.io.IOException("Time for IO exception, context is "+context);			
		}
		// Ends the JVM with exit status 0, so the dispatch below is not reached on this run.
		if(Config.get().shouldSuicide())
		{
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returns before the callee is chosen, which leaves the static index as it was.
		if(Config.get().shouldRunAway(context))
			return;		if(Config.get().isStickyPath())
		{
			// The sticky lookup for (17, 2) with four choices happens only while the field is
			// still -1, and its answer is then reused by every later call.
			if(carmelitaExecutorMethodToCall == -1)
			{
				carmelitaExecutorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		}
		else
			carmelitaExecutorMethodToCall = Config.get().getRandom().nextInt(4);
		// Each case forwards the same context to a different static method; its exceptions pass
		// through unchanged.
		switch (carmelitaExecutorMethodToCall) {
			case 0:
				generated.ewp.lcos.neq.MarniLogger
				.cathernDumper(context);
			break;
			case 1:
				generated.mrlc.eovey.oigej.LatoshaLoader
				.caryInterface(context);
			break;
			case 2:
				generated.arlvh.ejmea.tdnne.CamillaBuilder
				.altonBridge(context);
			break;
			case 3:
				generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer
				.weldonThread(context);
			break;
		default:
			// An index outside 0 to 3 lands here, and parsing "true" gives true, so the method
			// returns.
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			for(long counter = 0; counter > 0;counter--)
			{
				Object o = new Object();
				synchronized(o)
				{
					System.out.println("synchronized block"); //$NON-NLS-1$
				}
			}
			String numString = "numRolandaLoader";
			for(long counter = 0; counter > 0;counter--)
			{
				try 
				{
					int number = Integer.parseInt(numString);
				} 
				catch (NumberFormatException e) 
				{
					e.printStackTrace();
				}
			}
			// A draw with bound 597 is below 833879, so intA % 833879 equals intA and the first
			// branch is taken only when the draw is 0; a draw of 12, for example, gives 12 and
			// selects the else branch.
			int intA = Config.get().getRandom().nextInt(597);
			if( 0 + (intA % 833879) == 0){
				numString = "numMarryMigrator";
				try 
				{
					int number = Integer.parseInt(numString);
				} 
				catch (NumberFormatException e) 
				{
					e.printStackTrace();
				}
			}
			else
			{
				// intB starts at 8 and intC at 5, and intC % 722542 equals intC for draws this
				// small, so for example intB 8 and intC 5 give 8 + 5 = 13 in the test below.
				int intB = 8 + Config.get().getRandom().nextInt(908);
				int intC = 5 + Config.get().getRandom().nextInt(517);
				if( intB + (intC % 722542) == 0){
					numString = "numConcettaHelper";
					try 
					{
						int number = Integer.parseInt(numString);
					} 
					catch (NumberFormatException e) 
					{
						e.printStackTrace();
					}
				}
				else
				{
					numString = "numRileyData";
					try 
					{
						int number = Integer.parseInt(numString);
					} 
					catch (NumberFormatException e) 
					{
						e.printStackTrace();
					}
				}
			}
		}
	}
	/**
	 * Callee index for method 3, following the same sentinel and reuse rules as the other
	 * per-method indices.
	 */
	private static int rosetteReporterMethodToCall = -1;
	/**
	 * Step for methodId 3; its body differs from the others only in the collections, log text and
	 * callee set.
	 */
	public static void rosetteReporter(Context context) throws Exception {
		int methodId = 3;
		Config.get().updateContext(context, classId, methodId);
		// The outer list ends with one element: a ten-slot array whose slot 0 is a list and whose
		// other slots hold random ints.
		List<Object>  l1_obj_new = new LinkedList<>();
			// Slot 0 gets a LinkedList holding Integer 597 and then a Long, in insertion order.
			Object[] obj_new__l0 = new Object[10];
				List<Object>  innerSobj__l1 = new LinkedList<>();
				int innerSobjIntTemp__l1 = 597;
				innerSobj__l1.add(innerSobjIntTemp__l1);
				long innerSobjLongTemp__l1 = 3895112072746305627L;
				innerSobj__l1.add(innerSobjLongTemp__l1);
			obj_new__l0[0] = innerSobj__l1;
			// Starts at 1 so the list in slot 0 is kept; slots 1 to 9 each receive one bounded
			// random draw.
			for(int i = 1; i < 10; i++)
				obj_new__l0[i] = Config.get().getRandom().nextInt(1000);
		l1_obj_new.add(obj_new__l0);
		// Logging here depends only on Config's info check for the current context.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Time for log - info 12ClariceSwitcher 10BetteBridge 5TeneshaOptimizer 10SheilaSingletone 8OlimpiaAadapter 11ClarethaManager 12TorrieCompiler 7WileyDumper 12HanneloreReporter 12MaryjoInitializer 10RettaLoader 12LizzieRunner 10LeontineDelegator 9LeesaWorker 11CaryHelper 4OrlandoExecutor 11JustinBuilder 9KarlyData 12LaniConcurrent 3RanaResource 3IsaCompressor 6TelmaReporter 4AllenBuilder 12RosaliaInitializer ");
			logger.info("Time for log - info 3CarySyncer 8JinnyExecutor 6DaiseyComposite 3JosefineInterface 8KerenLogger 9DelphaComposer 9BernieBuilder 4SherrieBridge 8UlaNavigator 5YukNavigator ");
			logger.info("Time for log - info 3CarryExecutor 7CarleneReporter 9CatherynDestroyer 12ArmandinaDestroyer 3RubieThread 3AllaComposer ");
			logger.info("Time for log - info 11DemetriusHandler 4MarcHandler 9MalisaHelper 9DarlaUtil 10ElenorLoader 11JuliOptimizer 7MaxManager 3VinaConcurrent 8YadiraDestroyer 3FernandoInitializer 7RolandoReporter 10LajuanaDelegator 6LynellSwitcher 4RivaCompiler 11MitsukoHandler 9JaredStrategy 3LurleneGenerator 5NelleAadapter 7IsaiahThread 4WinfordInitializer 9DelphaComposite 10RettaLogger 7LawandaAadapter 12JuliusSwitcher 9OdellReporter 4MariaUtil 7CandyDelegator ");
			logger.info("Time for log - info 12EusebioMigrator 7CyrstalUtil 7TrinityResource 6CassiCompressor 5MishaMigrator 9TracyComposite 4EusebioGenerator ");
		}
		if(Config.get().shouldDoIoCpuIntensiveLogic(context))
		{
		}
		// Method 3 asks with (3, 17); the caught-exception loop, warn and error logging and the
		// escaping throws are all nested inside this branch.
		if(Config.get().shouldThrowSomething(methodId, classId))
		{
			if(Config.get().shouldThrow1000())
			{
				for(int i1 = 0 ; i1 < 1000; i1++)
				{
					try
					{
						throw new helpers.BullshifierException(context);
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
				}
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Time for log - warn 8LeonaKiller 5KitEntity 12TrentonBuilder 12EmoryDelegator 7ElsaCompressor 7JacquelinDestroyer 3ShaComposer 10ClariceAadapter 9DollyLogger 5GermaineData 7MarianaFactory 7KaterineConvertor 6AlphonsoHelper 4KirstenResource 4LaviniaData 3KellieBuilder 4StanleyThread 8ElenorInitializer 5DenyseEntity 11EllanExecutor 9IlaBuilder 6EarlieMonitor 10DaveFacade 5KirstenDelegator 3LeandraLoader 5LizetteBuilder 4LilyReporter ");
				logger.warn("Time for log - warn 3DonnettaData 6HassieSwitcher 9AliaHandler 7ArdellaMigrator 5EleanoraResource 8VioletOptimizer 12MckinleyInterface 12ElsaDestroyer 7RaguelDelegator 3GriselSingletone 4CarlettaDelegator 4CurtCompressor 9MarshaResource ");
				logger.warn("Time for log - warn 5PhylisCompiler 8LizzieGenerator 12EdraLoader 10ShantelData 9JonathonEntity 7LinaDelegator 11LourieCompressor 5BonitaFacade 10StephenSingletone 6TannaManager 11IsisData 6MalikConcurrent 3MarxOptimizer 12MarisaResource 7ErichUtil 4ToraConcurrent 7NicoleData 10CandieCompiler ");
				logger.warn("Time for log - warn 10GiuseppinaFactory 9ShanelExecutor 7DellLoader 11RikkiCompiler 11WildaInterface 10JacqulineWorker 10SusanaExecutor 5OlindaSwitcher 7RosenaUtil 7LashaundaKiller 5CelestineUtil 6UlrikeBuilder 6OleneSingletone 8KallieKiller 6AmberHandler 3AliaRunner 11DavisNavigator 3NathalieNavigator 12AgathaLogger ");
				logger.warn("Time for log - warn 9MeaganMonitor 11HilmaCompiler 6AlvinSwitcher 10MeaghanConvertor 7NorrisSwitcher 9LawandaBuilder 5TomData 12DionnaUtil 3MaritaFacade 9LonnieSingletone 8CarleneWorker 10EusebioManager 5RebeckaThread 8MieshaCompressor 10CristaSyncer 5CatinaData 11JarrettLoader 7StarrBridge 9MoraFactory 5AlphonsoComposer 6LynellKiller 12MellieGenerator 4LakishaEntity 11JeffreySyncer ");
			}
			if(Config.get().shouldWriteLogError(context))
			{
				logger.error("Time for log - error 7AhmedComposer 4ElsaComposer 5DaronRunner 5HollyInterface 5SharilynData 8WildaMigrator 5ElenorComposite 10LakitaInitializer 9ElizbethCompiler 12ToraHandler 11ShannaFacade 12RocioHelper 7MajorGenerator 12OmaKiller 12CarolyneCompiler 10LaveniaSwitcher 10ElviraDestroyer 7HienMigrator 6SharondaLogger 5JoelDumper 12CamillaCompressor 6MadieResource 10KennithInitializer 6GerardAadapter 8KeeleyMigrator 11CordeliaBuilder 10CarmeloComposite 11CandyRunner 5ElodiaGenerator 5AmiraEntity 11KourtneyConcurrent ");
				logger.error("Time for log - error 11NoemiAadapter 5RosaEntity 12JacquiHelper 10MishaStrategy 12MyrtieBuilder 9DelbertMigrator 6NorbertReporter 6UlaMonitor ");
				logger.error("Time for log - error 3StacieConcurrent 7ShebaHandler 5BenitaCompressor 9AileenConvertor 8MonikaEntity 10MalikResource 3KimberlyMigrator 8DominqueData 7NatishaLogger 5TrentonFactory 6CharleneResource 7NylaDelegator 7IsisResource 10AmiraConcurrent 11WadeData 6GabrielaCompressor 10MarcellComposer 3SommerDestroyer 9FlorentinaGenerator 4RorySingletone 7MaritaWorker 9WeldonWorker ");
				logger.error("Time for log - error 4ArmandinaComposer 4SarahLoader 6ArletteOptimizer 4JeniferHandler ");
				logger.error("Time for log - error 10ConcettaFactory 9PandoraBuilder 4WynellConcurrent 5AlizaBuilder 3GeorgiannDestroyer 11RenaldoStrategy 10LuannaCompiler 11JameyStrategy 5RolandoComposite 11LuveniaLogger 10CoyBridge 6GiuseppeData ");
			}
			// The helpers exception thrown here leaves the method, so the IO check, the exit check
			// and the dispatch are not reached.
			if(Config.get().shouldThrowIllegal(context))
				throw new helpers.BullshifierException(context);

			if(Config.get().shouldThrowIO(context))
				throw new java.io.IOException("Time for IO exception, context is "+context);			
		}
		// System.exit(0) ends the process here, so no callee is invoked.
		if(Config.get().shouldSuicide())
		{
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// The early return skips the choice of callee, keeping the stored index unchanged.
		if(Config.get().shouldRunAway(context))
			return;		if(Config.get().isStickyPath())
		{
			// A sticky lookup for (17, 3) over four choices runs only once, while the field still
			// reads -1.
			if(rosetteReporterMethodToCall == -1)
			{
				rosetteReporterMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		}
		else
			rosetteReporterMethodToCall = Config.get().getRandom().nextInt(4);
		// Forwards the same context to one of four static methods chosen by the stored index;
		// exceptions from the callee are not caught.
		switch (rosetteReporterMethodToCall) {
			case 0:
				generated.wzgk.zshh.hpcrr.BiancaAadapter
				.gastonCompressor(context);
			break;
			case 1:
				generated.xgxl.hpm.ShawanaRunner
				.ellanComposite(context);
			break;
			case 2:
				generated.ewyph.uovpd.BurtComposer
				.mohammedInterface(context);
			break;
			case 3:
				generated.yjzi.awjod.zuzf.FeBridge
				.warnerLogger(context);
			break;
		default:
			// Only an index outside 0 to 3 gets here, and the literal "true" parses to true, so
			// the method returns.
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			int intA = 4 + Config.get().getRandom().nextInt(641);
			if( 5468 - (intA % 980437) == 0){
			File mf = new File("/dirLucioBridge/dirNicholeHelper/dirDionneInitializer/dirCaylaUtil/dirWillieMigrator/dirKennithMigrator/dirLashaundaDelegator/dirTonetteResource"); //$NON-NLS-1$
			if (mf.canRead())
				System.out.println("File exists"); //$NON-NLS-1$
			else
				System.out.println("File not exists"); //$NON-NLS-1$
			}
			for(long counter = 0; counter > 0;counter--)
			{
				File mf = new File("/dirKarlynAadapter/dirPatsyAadapter/dirKyleEntity/dirDollyUtil/dirJacquelinDelegator"); //$NON-NLS-1$
				if (mf.canRead())
					System.out.println("File exists"); //$NON-NLS-1$
				else
					System.out.println("File not exists"); //$NON-NLS-1$
			}
			String numString = "numAlyssaStrategy";
			try 
			{
				// The string holds no digits, so parseInt throws NumberFormatException, which is
				// caught and printed.
				int number = Integer.parseInt(numString);
			} 
			catch (NumberFormatException e) 
			{
				e.printStackTrace();
			}
		}
	}
	/**
	 * Callee index for method 4, the last of the five per-method dispatch fields.
	 */
	private static int marisolResourceMethodToCall = -1;
	/**
	 * Step for methodId 4, with the same ordering of logging, throwing, exit and dispatch as the
	 * other methods.
	 */
	public static void marisolResource(Context context) throws Exception {
		int methodId = 4;
		// Updates the context with class 17 and method 4 ahead of every Config check that reads
		// it.
		Config.get().updateContext(context, classId, methodId);
		// The outer list ends with two elements: a list wrapping one set, then a two-slot array.
		List<Object>  l1_obj_new = new LinkedList<>();
		List<Object>  l2_obj_new_1 = new LinkedList<>();
		// A Long and Boolean true are never equal, so the set keeps both values.
		Set<Object>  l3_obj_new_2obj_new = new HashSet<>();
		long l3_obj_new_2obj_new_obj_new_local_3long_local_1 = -1491384284639853077L;
		l3_obj_new_2obj_new.add(l3_obj_new_2obj_new_obj_new_local_3long_local_1);
		boolean l3_obj_new_2obj_new_obj_new_local_3bool_local_1 = true;
		l3_obj_new_2obj_new.add(l3_obj_new_2obj_new_obj_new_local_3bool_local_1);
		l2_obj_new_1.add(l3_obj_new_2obj_new);
		l1_obj_new.add(l2_obj_new_1);
			// Slot 0 receives a set of a Long and Boolean false; only slot 1 is left for the
			// random fill.
			Object[] obj_new__l0 = new Object[2];
				Set<Object>  innerSobj__l1 = new HashSet<>();
				long innerSobjLongTemp__l1 = 8629913853950369073L;
				innerSobj__l1.add(innerSobjLongTemp__l1);
				boolean innerSobjTempBool__l1 = false;
				innerSobj__l1.add(innerSobjTempBool__l1);
			obj_new__l0[0] = innerSobj__l1;
			// With an array length of 2 the loop runs once, for i = 1, so exactly one random value
			// is drawn here.
			for(int i = 1; i < 2; i++)
				obj_new__l0[i] = Config.get().getRandom().nextInt(1000);
		// Added after the earlier list, so it is the second element of the outer list.
		l1_obj_new.add(obj_new__l0);
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Time for log - info 4JuleeReporter 6HarriettEntity 6CelindaCompressor 11HollieReporter 4YolandeComposite 3SongFacade 10PandoraComposer 7NicoleDestroyer 6TiffinyEntity 4EdmundoDelegator 10OdessaSwitcher 5HarleyDumper 11ArturoAadapter 4JameyDumper 9SibylHandler 10CarlettaOptimizer ");
			logger.info("Time for log - info 11VitoNavigator 7GiuseppeOptimizer 10AnnieUtil 3KourtneyDumper 5KrystalDumper 12CatherynAadapter 10LatishaCompressor 9GustavoBridge 8HaleyConcurrent 12CandyHelper 5BridgetteDumper 3SaturninaAadapter 7YolandeDumper 5KeeleyInterface 6MaritaSingletone 3OmarComposite 5AliaCompiler 10GiuseppeInterface 8MarcellUtil 11AliciaResource 12ElizbethSwitcher ");
			logger.info("Time for log - info 3MagenFactory 9AlexConcurrent 7ArturoConvertor 8RutheSyncer 7YadiraOptimizer 11MyrnaGenerator 9MargheritaData 12AngelesNavigator 6MeaganLogger 12MarryInterface 9AngelicNavigator 3BethConvertor 11AngelicCompressor 10SherillOptimizer 10BelleStrategy 9AileneThread 9DorotheaOptimizer 5JesusitaLoader 8LilianaBridge 11JennieLoader 3ElidaHelper 10LissetteBuilder 11JayeLogger 7EvitaRunner 3DiamondMonitor ");
			logger.info("Time for log - info 7HerbLogger 9PandoraDelegator 12SarahComposite 9RuebenWorker 7ConchitaSyncer 9LovellaSingletone 3LavonnaThread 12HwaEntity 7CaylaExecutor 3DestinyResource ");
			logger.info("Time for log - info 3JuleeFactory 5DelilaDestroyer 6RaymonInterface 3AuroraKiller 8TelmaStrategy 3LinwoodRunner 3ChanceComposer 5JacqulineSwitcher 7LynettaSyncer 6KelsieUtil 9RubieHelper 6StarlaDelegator 7GracieHelper 7ShantelStrategy 11YelenaBuilder 4LaineGenerator 3JenaeSwitcher 12DorotheaRunner ");
		}
		if(Config.get().shouldDoIoCpuIntensiveLogic(context))
		{
		}
		// Method 4 passes (4, 17); all warn and error lines and both escaping throws depend on
		// this check.
		if(Config.get().shouldThrowSomething(methodId, classId))
		{
			// When this passes, 1000 exceptions are thrown and caught one by one, each printing a
			// stack trace before the loop moves on.
			if(Config.get().shouldThrow1000())
			{
				for(int i1 = 0 ; i1 < 1000; i1++)
				{
					try
					{
						throw new helpers.BullshifierException(context);
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
				}
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Time for log - warn 4LakeishaCompiler 8ArdellaDestroyer 9RonnieMigrator 11TaliaDestroyer 4LilyUtil 8LianaCompiler 3CatherynInitializer 3SanoraRunner 5MadieHandler 8MyrnaInitializer 11JonahRunner 11JiEntity 9MarlynOptimizer 10MercedezComposer 5DarylAadapter 7LincolnFacade 5RefugiaInitializer 8MaymeStrategy 3OttoInterface 6YolandeInterface ");
				logger.warn("Time for log - warn 9MarniReporter 8MishaDelegator 12ArlaConvertor 12WillowManager 11AvisLoader 12DouglasSyncer 7DevinHelper 6JeanettaHelper 7JolynDelegator 4ElbaDumper 3LeesaSwitcher 12ElodiaResource 10DonnSingletone 3NeidaHandler 7BillieThread 5DavisDelegator ");
				logger.warn("Time for log - warn 8SherikaMonitor 4DorseyDelegator 11NuSingletone 7AleenDumper 5LamontSingletone 3JamesDelegator 12JoneConvertor 5LeomaConcurrent 7ShannonDelegator 10CandieDelegator 8FranciscaKiller ");
				logger.warn("Time for log - warn 6BurlConcurrent 9LakenyaRunner 3GenaroBuilder 5EveretteGenerator 7CarleneEntity 5ToshaManager 11RosauraFactory 11VioletAadapter 4StefanFacade 9LarraineSyncer 3FredrickHandler 11YolandeOptimizer 9MagenDumper 10DaysiDestroyer 9RosaliaNavigator 7RobynBuilder 8SharlaExecutor 9MellieInterface 12GeneMigrator 10PhylisLogger ");
				logger.warn("Time for log - warn 10TerenceDestroyer 11LilianaDumper 11XavierSwitcher 8FeGenerator 10ShayUtil 12HodayaSingletone 11AllieRunner 9AdaEntity 6BenitaSyncer 7StephaniConvertor 8SondraCompressor ");
			}
			if(Config.get().shouldWriteLogError(context))
			{
				logger.error("Time for log - error 8BreeReporter 12RoxanaFacade 9TonetteCompiler 5TemikaComposer 6TerriManager 8MyriamData 4KateResource 6JacquelyneReporter 7DominqueInterface 12LurleneHelper 6CatherineComposer 9NatashaBridge 9DavidLogger 11KattieConcurrent 8MiquelComposite 6AnnelieseComposer 8MikkiRunner 8MaynardResource 3KathieHelper 10ReyHandler 5HeatherBridge 11RanaSingletone 8AnnetteComposite 7TaliaDelegator 10DelphaNavigator ");
				logger.error("Time for log - error 11MarianaKiller 3RosaHelper 7LorrettaSingletone 9SherylEntity 10WillowUtil 4RoryOptimizer 6AlidaReporter 8JacquelinGenerator 7BettyeData 3MaryamMigrator 10LutherSyncer 4DaronEntity 6TifanyWorker 6GeoffreyData 5NicholeKiller 7JolynGenerator 11TamraFactory 7RossieCompiler 4RuebenComposite 5ClariceDumper 11VitoInterface 5EvelinaFactory 5WinfordAadapter 6NaidaDelegator 8MaxwellComposite 7AlidaGenerator 3LidiaComposite 5LavonnaHelper 4LucindaHandler 5ChanceHandler 5PreciousData ");
				logger.error("Time for log - error 5JayUtil 12LasandraKiller 10MitsukoHelper 10ElidaConvertor 8JacelynGenerator 12ShannaLogger 3SherylGenerator 5LinhWorker 11JerryHelper 3CarleneDelegator 12JacquiInitializer 3MaryamDelegator 9RikkiDestroyer 5SherikaKiller 5DiamondFactory 7LaveniaLogger 7HarleyComposer 12ClariceDestroyer 10HollieFacade ");
				logger.error("Time for log - error 3MaudMigrator 3KishaRunner ");
				logger.error("Time for log - error 6LeannNavigator 12StarrGenerator 3PhuongEntity 4NicoleOptimizer 9MargariteDestroyer 7KenResource 3GiuseppeSwitcher 7TariStrategy 7CandiSingletone 3BobbiSingletone 7OttoOptimizer 6IvonneConcurrent 9ShalonHelper 5DollyData 6SharilynKiller 9JoselynConcurrent 6MitchelComposite 10BasilLoader 7GeorgianaSwitcher 3RosenaBridge 4RettaSwitcher 7JeniseRunner 8SudieMigrator 12LinseyComposite 6JosefineBuilder ");
			}
			// If this passes, the helpers exception ends the method, and the IO, exit and dispatch
			// steps never run.
			if(Config.get().shouldThrowIllegal(context))
				throw new helpers.BullshifierException(context);

			if(Config.get().shouldThrowIO(context))
				throw new java.io.IOException("Time for IO exception, context is "+context);			
		}
		// Terminates the JVM with status 0, so nothing after this point runs on that call.
		if(Config.get().shouldSuicide())
		{
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returning here leaves the stored index unchanged and calls no other class.
		if(Config.get().shouldRunAway(context))
			return;		if(Config.get().isStickyPath())
		{
			// Under a sticky path the index is fetched once for (17, 4) with four choices, then
			// reused by all later calls.
			if(marisolResourceMethodToCall == -1)
			{
				marisolResourceMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		}
		else
			marisolResourceMethodToCall = Config.get().getRandom().nextInt(4);
		// Each case hands the same context to one static method elsewhere, and whatever it throws
		// passes through this method.
		switch (marisolResourceMethodToCall) {
			case 0:
				generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter
				.doreathaStrategy(context);
			break;
			case 1:
				generated.cmpt.dnjya.klote.whg.MikkiDestroyer
				.rosaAadapter(context);
			break;
			case 2:
				generated.arlvh.ejmea.tdnne.CamillaBuilder
				.tonetteDestroyer(context);
			break;
			case 3:
				generated.cff.szktl.jfb.JosefinaMigrator
				.lynnetteNavigator(context);
			break;
		default:
			// Reached only for an index outside 0 to 3; the literal "true" parses to true, so the
			// method returns.
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			for(long counter = 0; counter > 0;counter--)
			{
				Object o = new Object();
				synchronized(o)
				{
					System.out.println("synchronized block"); //$NON-NLS-1$
				}
			}
			// Attempts 3096 parses of a non-numeric string; each attempt throws
			// NumberFormatException, which is caught and printed, so this loop prints 3096 stack
			// traces.
			for(int intA = 0; intA < 3096 ; intA++ )
			{
				String numString = "numAdelleMonitor";
				try 
				{
					int number = Integer.parseInt(numString);
				} 
				catch (NumberFormatException e) 
				{
					e.printStackTrace();
				}
			}
		}
	}
}
