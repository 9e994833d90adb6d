/*
 * Five static methods share one pattern. Each records class id 18 and its own method id (0 to 4)
 * in the caller's Context, builds a small nested argument structure, and writes info lines.
 * Further Config checks may then add warn and error lines, throw exceptions, end the process or
 * return early. Past those checks each method picks one of four static methods in other generated
 * classes and passes on the same Context, so control moves along a chain of such classes. In
 * sticky-path mode the pick is fetched once through getStickyPath and cached in a per-method
 * static int that starts at -1; otherwise it is redrawn with nextInt(4) on each call.
 */
package generated.ewyph.uovpd;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BurtComposer {
	/**
	 * The pair made of this value and a method's own id is what updateContext,
	 * shouldThrowSomething and getStickyPath receive in every method here.
	 */
	public final static int classId = 18;
	/**
	 * One logger serves the info, warn and error lines of all five methods.
	 */
	static final Logger logger = LoggerFactory.getLogger(BurtComposer.class);

	/**
	 * Cached downstream pick for mohammedInterface. The value -1 means no pick has been made yet.
	 * Only the sticky-path branch tests for that sentinel; the random branch overwrites the field
	 * on every call. Because the field is static, one value serves every caller and thread.
	 */
	private static int mohammedInterfaceMethodToCall = -1;

	/**
	 * Method id 0. Besides anything its chosen downstream call throws, it can throw
	 * BullshifierException or IOException from the Config-gated block, or stop the JVM through
	 * System.exit.
	 */
	public static void mohammedInterface(Context callerContext) throws Exception {
		int methodId = 0;
		// Runs before every later Config query that takes callerContext, so each of those queries
		// sees the context after it has been stamped with class 18 and method 0.
		Config.get().updateContext(callerContext, BurtComposer.classId, methodId);
		
		// Nested lists are built inside out: listList gets a string and the int 278, list wraps
		// listList, and argList wraps list, which gives three levels of nesting.
		java.util.List<Object> argList = new java.util.LinkedList<Object>();
		java.util.List<Object> list = new java.util.LinkedList<Object>();
		java.util.List<Object> listList = new java.util.LinkedList<Object>();
		String valShanettaChesley = "StrFnclhazzubs";
		listList.add(valShanettaChesley);
		int valGregorioKellilyn = 278;
		listList.add(valGregorioKellilyn);
		list.add(listList);
		argList.add(list);
		// The five info lines are written only when Config allows info logging for this context;
		// otherwise the method goes straight on to the next check.
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Time for log - info 12AllaMonitor 7VioletRunner 11LatarshaBuilder 10CoyCompressor 4KerenData 5MadalineConcurrent 9LouisBuilder 6JayDelegator 3AmieComposer 5ErichBuilder "
					+ "11AlishiaDumper 11JaquelynCompressor 11KaleyStrategy 7MarinFacade 8JeanDestroyer 8ShericeBridge 9MadisonEntity 11AlejandraStrategy 10LaurineSwitcher 4DaronSingletone ");
			logger.info("Time for log - info 6LorrineInitializer 6SherrillSyncer 3AlizaInterface 10GiovanniRunner 8ShellyConvertor 3AndresData 6SueThread 6LynellNavigator 7MagenMigrator 6SharitaDelegator "
					+ "");
			logger.info("Time for log - info 9CarryReporter 9EliseoEntity 3AileneBridge 5MartinConcurrent 7MaryamHelper 5XavierConvertor ");
			logger.info("Time for log - info 12XiomaraDestroyer 10GinnyFacade 5AldoAadapter 7LorrineSyncer ");
			logger.info("Time for log - info 5JaredDelegator 7MaymeResource 9TameikaHelper 11DelaineFacade 9ReyRunner 4BarrettBridge 8HarleyAadapter ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(callerContext)) {
		}
		// Everything up to the matching brace runs only when Config selects this class and method
		// pair for throwing. When it declines, no warn or error lines are written and no exception
		// is thrown here.
		if (Config.get().shouldThrowSomething(methodId, BurtComposer.classId)) {
			if (Config.get().shouldThrow1000()) {
				// Builds, throws and catches 1000 BullshifierException instances in turn, printing
				// each stack trace to standard error. None of them escapes, so execution continues
				// with the warn check below.
				for (int exception_i = 0; exception_i < 1000; exception_i++) {
					try {
						throw new BullshifierException(callerContext);
					} catch (Exception exception) {
						exception.printStackTrace();
					}

				}
			}
			// Warn lines come after the 1000-exception loop and before any exception that leaves
			// the method, so they are written even on a call that then throws.
			if (Config.get().shouldWriteLogWarn(callerContext)) {
				logger.warn("Time for log - warn 9WaylonLogger 5GwendolynFacade 9RasheedaFactory 11JaquelynKiller 9ShantelManager 11HodayaLoader 8SimaMigrator 5JoseComposite 12GeorgianaDelegator ");
				logger.warn("Time for log - warn 10ElfriedeDelegator 9SondraFactory 5CarryGenerator 4OraliaConvertor 4GracieNavigator 11MardellConvertor 4DawneRunner 8BethFactory ");
				logger.warn("Time for log - warn 12SharriCompiler 7XiomaraManager 8JayeInterface 6LeonardoRunner 4FeliceCompressor 8MikkiData 9MarisaInitializer 6JacquelinHelper ");
				logger.warn("Time for log - warn 5RaymonNavigator 6JinnyThread 4VinaInitializer 12MartinSingletone 11ElodiaFacade 3NatividadEntity 5JeraldOptimizer 3JeanRunner 4DonnettaAadapter "
						+ "10ShantelRunner 11MagaliManager 12BillieMonitor 11LinneaThread 10BlairData 12PenniCompressor 12OdaUtil 7JohnathonReporter 12FrancescoInterface 6AileenCompressor 5BusterData "
						+ "4NobukoSwitcher 6NicolInterface 5MyraLogger 6LaniUtil ");
				logger.warn("Time for log - warn 5CurtSwitcher 12WhitleyExecutor 10RuebenNavigator 9MargariteLogger 7IsaInitializer 12KenKiller 12EugeneExecutor 9ConcettaSwitcher 10ScottieKiller "
						+ "12BradConvertor 3GenevieMonitor 5JennieConvertor 12TawnyaHelper 9BabetteInitializer 6KristenFactory 5JonathonLoader 10EllanComposer 4TawnyaAadapter 3FeliceKiller 5BenitaComposite "
						+ "6LiAadapter 7EmmanuelSyncer 4FlorentinaDelegator 7OleneThread 3TameraDumper 7DorothyThread 9ThomasineConcurrent ");
			}
			// Error lines are gated by their own Config check. They are independent of the warn
			// check, so either set, both or neither may appear.
			if (Config.get().shouldWriteLogError(callerContext)) {
				logger.error("Time for log - error 9NormanCompiler 12KathaleenInitializer 6YolandeKiller 8MazieMigrator 6CaryComposer 3PatrickSyncer 5ThoraLogger 4NorrisDestroyer 10StaceyReporter "
						+ "4EthanExecutor 5StephanGenerator 3LilyManager 6RossieFactory ");
				logger.error("Time for log - error 8JeniferDelegator 6MardellLogger 3KishaSwitcher 5CaterinaCompressor 9ElouiseDelegator 5MillieGenerator 5KattieRunner ");
				logger.error("Time for log - error 10CatherynSyncer 7BabetteInterface 10MadalineInitializer 5VannessaMigrator 3NorrisData 9AnnelleMigrator 9SherillGenerator 8CoyBuilder 4RonUtil "
						+ "6LurleneExecutor 12SadyeDelegator 10DelaineBridge 11RosauraSyncer 12TomokoDestroyer 11KimbraHelper ");
				logger.error("Time for log - error 7MalikSingletone 3CliffThread 10AnnetteConvertor 4JamesSyncer 7KellieNavigator 4CandieConvertor 10EdwinReporter 12JennieStrategy 9UlrikeStrategy "
						+ "10StanleyHelper 7IsaComposite 8ElsaLogger 6RobbyWorker 3JacqulineRunner 3CaylaWorker 3RutheRunner 6DelaineInterface 5GeoffreyFactory 4KallieStrategy 11LudivinaSingletone ");
				logger.error("Time for log - error 9LeannSyncer 7ElbertCompiler 3RefugiaHelper 3JeanettaLoader 7LauretteInterface ");
			}
			// Checked before the IO case, so when Config allows both, only BullshifierException is
			// thrown and the IO check is never reached.
			if (Config.get().shouldThrowIllegal(callerContext)) {
				throw new BullshifierException(callerContext);
			}
			if (Config.get().shouldThrowIO(callerContext)) {
				// The message joins a fixed prefix with callerContext through string
				// concatenation, which uses the context's toString.
				throw new IOException(
						"Time for IO exception, context is " + callerContext);
			}
		}

		// Checked before shouldRunAway, so an exit request wins over an early return.
		// System.exit(0) ends the JVM with status 0 after the message is printed.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// An early return here skips the downstream pick, so the call chain ends at this method.
		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		// In sticky mode the pick is fetched only while the cache holds -1. Every later call
		// reuses the first answer, which keeps the path through this method the same for the rest
		// of the run.
		if (Config.get().isStickyPath()) {
			if (mohammedInterfaceMethodToCall == -1) {
				mohammedInterfaceMethodToCall = Config.get().getStickyPath(
						BurtComposer.classId, methodId, 4);
			}
		} else {
			// Outside sticky mode nextInt(4) yields 0, 1, 2 or 3, and the value is redrawn and
			// stored on every call.
			mohammedInterfaceMethodToCall = Config.get().getRandom()
					.nextInt(4);
		}


		// Each case calls one downstream method with the same context and then returns. A cached
		// value outside 0 to 3, such as -1 or 4, matches no case and falls through to the check
		// below.
		switch (mohammedInterfaceMethodToCall) {

		case 0:
			generated.mpdvk.rbziw.dho.BrandeManager.lynseyInitializer(callerContext);
		return;
		case 1:
			generated.cff.szktl.jfb.JosefinaMigrator.linaConcurrent(callerContext);
		return;
		case 2:
			generated.cff.szktl.jfb.JosefinaMigrator.lynnetteNavigator(callerContext);
		return;
		case 3:
			generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator.annelleManager(callerContext);
		return;

		}

		// Boolean.parseBoolean of the literal "true" is true. This return is reached only when no
		// switch case matched, and it ends the method there.
		if (Boolean.parseBoolean("true")){
			return;
		}
		File varFlorrieServicefactory = null;
		try {
			// Constructing a File only records the path. canRead checks the file system at call
			// time and returns false when the path is absent or unreadable, which selects the
			// second message.
			varFlorrieServicefactory = new File("/dirNellEntity");
			if (varFlorrieServicefactory.canRead()) {
				System.out.println("File exists");
			}
			else 
				{
					System.out.println("File not exists");
				}
	} 
		finally
		{
					// The finally block runs after the try body whether or not it completed
					// normally. The monitor is a fresh local object, so no other thread can hold
					// its lock.
					Object monitor = new Object();
			synchronized (monitor)
			{
				System.out.println("synchronized block");
			}
		}

		int varRandomBase = Config.get().getRandom().nextInt(369) + 3 ;
		// The modulo binds tighter than the plus, so the sum is varRandomBase (3 to 371) plus a
		// value from 7 to 541. That gives 10 to 912, never 0, so this branch is not taken and
		// control goes to the else.
		if (varRandomBase + (Config.get().getRandom().nextInt(535) + 7) % 279336 == 0){
			File varLajuanatheodoros = null;
			varLajuanatheodoros = new File("/dirBrittneyDelegator/dirLavernGenerator/dirStarrThread/dirKathieWorker/dirEdenThread");
			if (varLajuanatheodoros.canRead()) {
				System.out.println("File exists");
			}
			else 
				{
					System.out.println("File not exists");
				}
		}
		else
		{
			// Again the modulo is applied first: 911 minus a value from 6 to 846 gives 65 to 905,
			// never 0, so the inner branch is skipped.
			if (911 - (Config.get().getRandom().nextInt(841) + 6) % 417009 == 0){
				File varRonfranklin = null;
				varRonfranklin = new File("/dirEmmanuelBuilder/dirHaleyRunner/dirLakitaBridge/dirGenaroInterface/dirDinoEntity/dirKelsieMonitor/dirElvinOptimizer");
				if (varRonfranklin.canRead()) {
					System.out.println("File exists");
				}
				else 
					{
						System.out.println("File not exists");
					}
			}
		}
		File varCleaveethiel = null;
		varCleaveethiel = new File("/dirEdenAadapter/dirTiffaniBuilder/dirStephaniCompressor/dirAlainaMonitor");
		if (varCleaveethiel.canRead()) {
			System.out.println("File exists");
		}
		else 
			{
				System.out.println("File not exists");
			}
		// Each of the 39 passes builds a new File for the same path and prints one of two lines
		// according to canRead at that moment.
		for (int forIndex2985= 0; forIndex2985< 39; forIndex2985++)
		{
			File varLoopFile = null;
			varLoopFile = new File("/dirCathrineLoader/dirDemetriaCompressor");
			if (varLoopFile.canRead()) {
				System.out.println("File exists");
			}
			else 
				{
					System.out.println("File not exists");
				}
		} 
	
	}



	/**
	 * Cached downstream pick for altonDumper. It follows the same rule as the other cache fields:
	 * -1 until sticky mode fills it, and overwritten on every call in random mode.
	 */
	private static int altonDumperMethodToCall = -1;

	/**
	 * Method id 1. It follows the same gate sequence as mohammedInterface but dispatches to a
	 * different set of four downstream methods.
	 */
	public static void altonDumper(Context callerContext) throws Exception {
		int methodId = 1;
		// Stamps class 18 and method 1 into the context before any Config check that reads it.
		Config.get().updateContext(callerContext, BurtComposer.classId, methodId);
		
		// argArray has 11 slots and array has 7. In each, slot 0 receives a nested value and the
		// remaining slots are filled by the loops below.
		Object[] argArray = new Object[11];
		Object[] array = new Object[7];
		java.util.List<Object> list = new java.util.LinkedList<Object>();
		boolean valBilliejo = true;
		list.add(valBilliejo);
		boolean valMessie = false;
		list.add(valMessie);
		// array[0] is the two-element list of true and false; slots 1 to 6 then get values from 0
		// to 999 drawn from Config's shared Random.
		array[0] = list;
		for (int arrInitI = 1; arrInitI < 7; arrInitI++) {
			array[arrInitI] = Config.get().getRandom().nextInt(1000);
		}
		argArray[0] = array;
		// The outer array follows the same scheme: slot 0 holds the 7-slot array and slots 1 to 10
		// get ten more draws from 0 to 999, so each call consumes 16 random ints here.
		for (int arrInitI = 1; arrInitI < 11; arrInitI++) {
			argArray[arrInitI] = Config.get().getRandom().nextInt(1000);
		}
		// Five info lines are written when Config allows info logging for this context.
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Time for log - info 6AletaInitializer 10HedyDumper 6EveretteInitializer 11DavinaComposer 10JaquelynHelper 10ReginaMonitor 6DouglasRunner 3RocioDelegator 11IeshaCompiler 7EldoraDestroyer "
					+ "12DellWorker 6LucioKiller 11MarryCompiler 5GeneDumper 3BreeUtil ");
			logger.info("Time for log - info 3SherillConcurrent 7ShanelNavigator 5OrlandoCompiler ");
			logger.info("Time for log - info 7GiovanniDumper 11CliffComposer ");
			logger.info("Time for log - info 4LeciaWorker 5ElwoodExecutor 8NorbertHelper 3TerriOptimizer 3RutheSingletone 9GastonHelper 10WilbertAadapter 8LawandaNavigator 11JeniseFacade 12ChanDestroyer "
					+ "4JamarDumper 7RolandeKiller 4LaveniaGenerator 10JaneanLogger 8ToshaNavigator ");
			logger.info("Time for log - info 8CaryInitializer 10JaneanSingletone 6TerriWorker 7NaidaInitializer 4PrincessEntity 7AlbertineFactory 9VondaHandler 8CassyConcurrent 5EdwinFacade 5CandiUtil "
					+ "9IsraelMigrator 3RileyManager 11PhebeManager 4MaudThread 8LilliaResource 3DiamondDestroyer 11DarlenaCompressor 8TriciaMigrator 4ElodiaStrategy 10WinfordWorker 8FlorenceUtil 6ShellyAadapter "
					+ "5JonathonKiller 4TommieStrategy 3ThedaResource 4BasilEntity ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(callerContext)) {
		}
		// The warn, error and throw steps below run only when Config selects class 18, method 1
		// for throwing.
		if (Config.get().shouldThrowSomething(methodId, BurtComposer.classId)) {
			if (Config.get().shouldThrow1000()) {
				// The 1000 exceptions are caught one by one, so this loop prints stack traces but
				// never ends the method.
				for (int exception_i = 0; exception_i < 1000; exception_i++) {
					try {
						throw new BullshifierException(callerContext);
					} catch (Exception exception) {
						exception.printStackTrace();
					}

				}
			}
			// Five warn lines are written when the warn check passes; some are built by
			// concatenating string literals.
			if (Config.get().shouldWriteLogWarn(callerContext)) {
				logger.warn("Time for log - warn 12GiuseppeLogger 3JayInitializer 3BradDestroyer 6ElidaCompressor 8OlimpiaUtil 11KailaNavigator 10MckinleyBridge ");
				logger.warn("Time for log - warn 10CorinaHandler 11RosaliaBridge 8TamalaUtil 6LeathaResource 9LaviniaMigrator 3NathanielEntity 3AdaSingletone 4AlvinInterface 3AmieDestroyer "
						+ "");
				logger.warn("Time for log - warn 7BasilComposite 3MalisaBuilder 7LincolnCompressor 5CandieThread ");
				logger.warn("Time for log - warn 11LavinaRunner 11VitoConvertor 6AngelicaGenerator 8IsaResource 7IndiraEntity 6MagaliDelegator ");
				logger.warn("Time for log - warn 6DellComposite 8FloMigrator 6AvisConvertor 5TowandaCompiler 6ChrisCompressor 11RussellUtil 8RonnieCompressor 9AmiraFactory 9ShannaInitializer "
						+ "7MikaelaSyncer 4MarshaBuilder 10EliseoData 12MckinleyNavigator 10LetitiaSwitcher 12LynseyEntity 3DorotheaExecutor 5LewisSyncer 5DremaStrategy 10EtheleneMigrator 10KarolineLoader "
						+ "4StanleyResource 4ClintonSingletone 9JeffreyConvertor 3TovaOptimizer 7ArleanSwitcher 12BradResource 12YolandaLogger 10StasiaFacade ");
			}
			// Five error lines are written under a separate check from the warn lines.
			if (Config.get().shouldWriteLogError(callerContext)) {
				logger.error("Time for log - error 8EthanWorker 8RosetteFactory ");
				logger.error("Time for log - error 7NettieDumper 11CatherynMonitor 11TerenceNavigator 6AlidaAadapter ");
				logger.error("Time for log - error 6AlInterface 5OlindaSingletone 10CandiComposite 7MieshaCompiler 6ShanelConvertor 3CarmeliaManager 8RebeckaSyncer 11KevinDestroyer 6ReginaBridge "
						+ "6CarleneSingletone 4IsaiahRunner 9IeshaData ");
				logger.error("Time for log - error 9JasmineSwitcher 9NeidaConvertor 12MarlynBridge 3NuMonitor 7RaisaMigrator 7EleanoraBuilder 3LorettaSyncer 3EtheleneRunner 9CieraExecutor ");
				logger.error("Time for log - error 3MargartComposite 9ShannaThread 4MohammedStrategy 10MiquelSyncer 5PeteComposer 6DavinaReporter 3AleenExecutor 11DavisMonitor 4LaviniaReporter 6JonnieConvertor 10DouglasUtil "
						+ "9SherylComposite 8OmarGenerator 12AlexInterface 7JosefinaMonitor 9XuanWorker 3MaxwellKiller 5AnnetteData 9DenyseRunner 9BeckiSyncer 11KarolineResource 11KenethStrategy 5JoanaEntity "
						+ "8StanResource 8JeanInterface 9KenaKiller 6ThomasineHelper 6ElodiaHelper ");
			}
			// BullshifierException is tested first; IOException is reached only when Config
			// declines it.
			if (Config.get().shouldThrowIllegal(callerContext)) {
				throw new BullshifierException(callerContext);
			}
			if (Config.get().shouldThrowIO(callerContext)) {
				throw new IOException(
						"Time for IO exception, context is " + callerContext);
			}
		}

		// Ends the process with status 0 before the run-away check or any downstream call.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		// The first sticky-mode call asks getStickyPath for a value below 4 for this class and
		// method pair, and later calls keep it.
		if (Config.get().isStickyPath()) {
			if (altonDumperMethodToCall == -1) {
				altonDumperMethodToCall = Config.get().getStickyPath(
						BurtComposer.classId, methodId, 4);
			}
		} else {
			// In random mode a new value from 0 to 3 is stored on each call, so the field only
			// ever holds the latest draw.
			altonDumperMethodToCall = Config.get().getRandom()
					.nextInt(4);
		}


		// Cases 0 to 3 each hand the context to a different generated class and return; any other
		// value falls through.
		switch (altonDumperMethodToCall) {

		case 0:
			generated.qhry.nyvzq.inka.CandieBridge.chiaInterface(callerContext);
		return;
		case 1:
			generated.rcm.unxp.JamarManager.jeanMigrator(callerContext);
		return;
		case 2:
			generated.suuba.ojxg.lra.AlejandraFacade.cheryReporter(callerContext);
		return;
		case 3:
			generated.jdagp.wmy.pin.BetteAadapter.russellBridge(callerContext);
		return;

		}

		// parseBoolean("true") returns true, so the method returns here whenever the switch
		// matched no case.
		if (Boolean.parseBoolean("true")){
			return;
		}
		long whileIndex2987 = 0;
		// whileIndex2987 starts at 0, so the post-decrement test compares 0 > 0, which is false.
		// The body is skipped and the index is left at -1.
		while (whileIndex2987-- > 0) {
			File varMadieFile = null;
			varMadieFile = new File("/dirMadieManager/dirXavierStrategy/dirStasiaInterface/dirEhtelSingletone/dirLajuanaInitializer/dirRanaGenerator");
			if (varMadieFile.canRead()) {
				System.out.println("File exists");
			}
			else 
				{
					System.out.println("File not exists");
				}
		}
		// With the index at -1, the sum is 6360, not 0, so the else branch with the synchronized
		// block is the one taken.
		if (whileIndex2987 + 6361 == 0) {
			File varDarellbama = null;
			varDarellbama = new File("/dirIvonneBridge/dirMillieStrategy/dirSherillSingletone/dirAdaAadapter/dirBurlCompressor/dirTawandaManager/dirThomasineStrategy");
			if (varDarellbama.canRead()) {
				System.out.println("File exists");
			}
			else 
				{
					System.out.println("File not exists");
				}
		}
		else
		{
			// Locking a freshly created local object makes the synchronized block uncontended; it
			// only wraps the print.
			Object monitor = new Object();
			synchronized (monitor)
			{
				System.out.println("synchronized block");
			}
		}
	
	}



	/**
	 * Cached downstream pick for joelComposite, following the same -1 sentinel rule as the other
	 * cache fields.
	 */
	private static int joelCompositeMethodToCall = -1;

	/**
	 * Method id 2. It has the same gate order as the other methods: context update, info log,
	 * Config-gated throwing, exit, run-away, then a pick among four downstream methods.
	 */
	public static void joelComposite(Context callerContext) throws Exception {
		int methodId = 2;
		// Stamps class 18 and method 2 into callerContext.
		Config.get().updateContext(callerContext, BurtComposer.classId, methodId);
		
		java.util.List<Object> argList = new java.util.LinkedList<Object>();
		java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		java.util.List<Object> list = new java.util.LinkedList<Object>();
		boolean valErnstviola = false;
		list.add(valErnstviola);
		long valCinatallie = 4884970396725474574L;
		list.add(valCinatallie);
		java.util.List<Object> listList = new java.util.LinkedList<Object>();
		boolean valCecila = false;
		listList.add(valCecila);
		// map ends up with two entries from the puts at this line and a later one, each mapping
		// one string literal to another; argList receives this map first.
		map.put("mapValJkzaslqehpt", "mapKeyZbmmpwyzxlt");
		java.util.Map<Object, Object> map1 = new java.util.HashMap<Object, Object>();
		int valJetta = 393;
		long valRukiyarefugio = 6071145932157449899L;
		map1.put("mapValGranncbmclp", "mapKeyLvupyavswpd");
		int valNtayunuku = 426;
		boolean valElzaangel = false;
		map1.put("mapValGgbbrthlykc", "mapKeyZsjilocvkzp");
		java.util.List<Object> list2 = new java.util.LinkedList<Object>();
		int valLejeunebridget = 99;
		list2.add(valLejeunebridget);
		map.put("mapValQwsfhsemnqb", "mapKeyFeyrfyocegy");
		argList.add(map);
		// argArray1 has three slots: slot 0 holds a list of a string and false, and slots 1 and 2
		// get draws from 0 to 999.
		Object[] argArray1 = new Object[3];
		java.util.List<Object> list3 = new java.util.LinkedList<Object>();
		String valDiyopratibha = "StrDivopgxoqcm";
		list3.add(valDiyopratibha);
		boolean valOshunxana = false;
		list3.add(valOshunxana);
		argArray1[0] = list3;
		for (int arrInitI = 1; arrInitI < 3; arrInitI++) {
			argArray1[arrInitI] = Config.get().getRandom().nextInt(1000);
		}
		// After this add, argList holds two elements: the map and the three-slot array.
		argList.add(argArray1);
		// Five info lines are written when Config allows info logging for this context.
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Time for log - info 5MishaDumper 9VictorinaManager 11DarlenaNavigator 10ConchitaData 12BurlInitializer 11DaiseySyncer 5MarinUtil 3MellieMigrator 11AleenDestroyer 11JarrettWorker "
					+ "4LorrettaWorker 8LinwoodHelper 8JoanInitializer 11ReggieDelegator ");
			logger.info("Time for log - info 7JenniEntity 9CoralDelegator 12YevetteReporter 10AdaWorker 12KelleeResource 12WillFacade 5LeonieComposer 11KattieResource 11LiMigrator 10JosefineOptimizer "
					+ "10MathildaDelegator 8MalikaBuilder 10DexterBuilder 10JosefinaComposite 6LakishaLogger 12ArletteManager 4LynnaBridge 7GussieMigrator ");
			logger.info("Time for log - info 9KeeleyGenerator 7ZandraComposite 8TonetteComposite 3AdaInitializer 4DarinSyncer 5ArceliaFactory 12GracieFacade 11GigiWorker 11JerroldCompiler 9JonnieInitializer "
					+ "3PandoraNavigator 7DarylInitializer 7MitzieData 6CarryLogger 11LincolnOptimizer 9MyrtieExecutor 8XavierLogger 7ElenorConvertor 11MonikaSyncer 4MitzieLogger 9PeiExecutor 4LupitaExecutor "
					+ "9DinoComposer 10SongStrategy 11FilibertoFactory 4TerinaInitializer 12MalikKiller ");
			logger.info("Time for log - info 4DenitaAadapter 3EvelineMonitor 12StephanEntity 12ToniWorker 8SuzyStrategy 4HienComposer 5ToniMigrator 8MinervaMigrator 11AnnamaeSingletone ");
			logger.info("Time for log - info 10NellSwitcher 12YadiraHandler 12AltheaLoader 5RussellInitializer 11ElijahDelegator 10LakishaSyncer 6ArceliaFacade 12BettyeGenerator 7TrinityLogger 3ElbertConvertor "
					+ "7LurleneReporter 3SanoraDestroyer 5SommerGenerator 11KyleResource 11MagenStrategy 3WilbertKiller 5JeneeBuilder ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(callerContext)) {
		}
		// The throw-related steps below are gated by Config's choice for class 18, method 2.
		if (Config.get().shouldThrowSomething(methodId, BurtComposer.classId)) {
			if (Config.get().shouldThrow1000()) {
				// The loop throws and catches 1000 exceptions and prints each trace, then carries
				// on to the warn check.
				for (int exception_i = 0; exception_i < 1000; exception_i++) {
					try {
						throw new BullshifierException(callerContext);
					} catch (Exception exception) {
						exception.printStackTrace();
					}

				}
			}
			// Five warn lines are written when this check passes.
			if (Config.get().shouldWriteLogWarn(callerContext)) {
				logger.warn("Time for log - warn 11NorbertOptimizer 4LakishaOptimizer 3CarinResource 12JacqualineFactory 6CourtneySingletone 9ShakiraLoader 6LavonnaResource 12TerenceBridge 6ElviraCompiler "
						+ "11StarlaStrategy 9RuebenBuilder 4DesireFacade 9ShonnaAadapter 3GarthConcurrent 7YevetteBuilder 4LeonaUtil ");
				logger.warn("Time for log - warn 9StaceyThread 10JesusitaData 7WillodeanFacade 11KrystalFactory 8XiomaraCompiler 5MaxwellMigrator 6BoDestroyer 3SheilaStrategy 5LatrishaWorker 8IndiraFactory "
						+ "7MaxwellSwitcher 7VinitaInterface 8JennieManager 10LeonidaAadapter 4BradComposer 7PeteHandler 8ShakitaResource 11PatsyFactory 4CamillaMonitor 3WynellFacade 4DanielleAadapter "
						+ "5HollyComposer 8JinnyOptimizer ");
				logger.warn("Time for log - warn 10EmmanuelSwitcher 4SandaData 11TriciaSingletone 4JerriHelper 12TemikaSyncer 8MayeUtil 11GeneSingletone 7LatishaDestroyer 3DiamondEntity 11DonitaFactory "
						+ "6AvisManager 11TifanyComposite 3WadeComposer 10LuciSingletone 7MalorieMonitor 9JennieLoader 3AdaReporter 11MaddieKiller 6HayleyGenerator 6ChanceInterface 3NishaMonitor ");
				logger.warn("Time for log - warn 8JameySyncer 6MaritaRunner 5MargarettaMigrator 6TameraEntity 11CarieUtil 10JaDelegator 4CliffCompressor 6YulandaOptimizer 11HayleyFacade 8DarcieHandler "
						+ "5LatishaFacade ");
				logger.warn("Time for log - warn 11DarleneOptimizer 4EileenFactory 9RendaFactory 3LoiseResource 9SantoLoader 8PhebeComposite 7TawnyaData 6OlindaExecutor 5ClarethaStrategy 7AngleaManager "
						+ "4DenitaOptimizer 7TrinityComposer 5MonikaDestroyer 7LeathaDumper 12OmarData 5JosefineBridge 12MieshaFacade 8TiffaniResource ");
			}
			// Five error lines are written under their own check.
			if (Config.get().shouldWriteLogError(callerContext)) {
				logger.error("Time for log - error 4AlissaFacade 11AileneBuilder 8ShereeMigrator 8RolandaBridge 7LauraThread 8BarrettCompressor 11YolandaGenerator 11LeenaOptimizer 6KristenWorker "
						+ "5SidneyThread 9EusebioCompressor 6ShellieBuilder 12LilliamThread 7LorrettaMigrator 12ElidaRunner 5BessieInterface 4LucioDestroyer 9DelilaBuilder 12MaryamHandler 5BettyeNavigator "
						+ "12PeiCompiler ");
				logger.error("Time for log - error 12LarraineManager 6PhuongKiller ");
				logger.error("Time for log - error 12YadiraEntity 10DelbertManager ");
				logger.error("Time for log - error 4JoaquinExecutor 12WhitneySingletone 11JoelEntity 10TawnyaComposer 5ScottieResource 8MajorCompressor 9DanielleThread 4CaryDumper 4UlrikeNavigator "
						+ "6CassiSyncer 12RosalvaDelegator 4ShawanaBuilder 4GeneHelper 4MariaFactory 4PinkieInterface 12MarniSyncer ");
				logger.error("Time for log - error 10CherlyConvertor 8JoanaNavigator 7JonahDumper 11WhitneySwitcher 6LurleneBuilder 3RosalinaEntity 9ConnieAadapter 9VanitaResource 7PaulSingletone "
						+ "12QueenGenerator 3LudivinaConcurrent 7YulandaKiller 12KiyokoMonitor 4MagenDelegator 12BrittanieSwitcher 11CaseyDestroyer 4SidneyBuilder 9JacquelyneCompressor 3LamontWorker "
						+ "10PhebeDumper 8NaidaLoader ");
			}
			// If Config asks for it, BullshifierException leaves the method here and skips the IO
			// check, the exit check and dispatch.
			if (Config.get().shouldThrowIllegal(callerContext)) {
				throw new BullshifierException(callerContext);
			}
			// Reached only when the previous check declined. The thrown IOException message embeds
			// the context's string form.
			if (Config.get().shouldThrowIO(callerContext)) {
				throw new IOException(
						"Time for IO exception, context is " + callerContext);
			}
		}

		// A true answer prints a line and ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returns without dispatch when Config says so for this context.
		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		// The sticky pick is computed once per JVM run for this method and then reused.
		if (Config.get().isStickyPath()) {
			if (joelCompositeMethodToCall == -1) {
				joelCompositeMethodToCall = Config.get().getStickyPath(
						BurtComposer.classId, methodId, 4);
			}
		} else {
			// Random mode replaces the stored pick with a fresh value from 0 to 3 each time.
			joelCompositeMethodToCall = Config.get().getRandom()
					.nextInt(4);
		}


		// Case 3 calls into the same class, JosefinaMigrator, that mohammedInterface reaches
		// through its cases 1 and 2, but through a different method.
		switch (joelCompositeMethodToCall) {

		case 0:
			generated.noaf.lprjs.kvvo.mpwtc.fcnxo.RooseveltAadapter.tamekiaMonitor(callerContext);
		return;
		case 1:
			generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter.carolyneWorker(callerContext);
		return;
		case 2:
			generated.xgxl.hpm.ShawanaRunner.sommerThread(callerContext);
		return;
		case 3:
			generated.cff.szktl.jfb.JosefinaMigrator.josefineComposer(callerContext);
		return;

		}

		// True for the literal "true", so the method ends here when no case matched.
		if (Boolean.parseBoolean("true")){
			return;
		}
		// nextInt(867) + 2 gives a value from 2 to 868, widened to long.
		long varHodemarcell = Config.get().getRandom().nextInt(867) + 2 ;
		long whileIndex2996 = 0;
		// With the index starting at 0, the loop test 0 > 0 fails at once, so the body does not
		// run.
		while (whileIndex2996-- > 0) {
			try {
				// The literal is not a decimal integer, so parseInt throws NumberFormatException,
				// which the catch below prints.
				Integer.parseInt("numStephanLoader");
			} 
						catch (NumberFormatException exception) {
				exception.printStackTrace();
			}

		}
		File varEungunilla = null;
		// The catch takes any Exception from building the File or calling canRead and continues
		// without output.
		try {
			varEungunilla = new File("/dirMadieSwitcher/dirEarlieGenerator/dirJaneanEntity/dirRoxanaBridge/dirElvinBuilder/dirArdellaNavigator/dirCoralLogger/dirToniInitializer");
			if (varEungunilla.canRead()) {
				System.out.println("File exists");
			}
			else 
				{
					System.out.println("File not exists");
				}
		} 
		catch (Exception e)
		{

					}	
	
	}



	/**
	 * Cached downstream pick for rolandaDumper, following the same -1 sentinel rule as the other
	 * cache fields.
	 */
	private static int rolandaDumperMethodToCall = -1;

	/**
	 * Method id 3. After its checks it dispatches to one of four downstream methods, one of them
	 * in ShawanaRunner, the class joelComposite reaches through its case 2.
	 */
	public static void rolandaDumper(Context callerContext) throws Exception {
		int methodId = 3;
		// Stamps class 18 and method 3 into callerContext.
		Config.get().updateContext(callerContext, BurtComposer.classId, methodId);
		
		// argArray2 has 7 slots. Slot 0 holds a list wrapping a one-element HashSet of a long, and
		// slots 1 to 6 get draws from 0 to 999.
		Object[] argArray2 = new Object[7];
		java.util.List<Object> list4 = new java.util.LinkedList<Object>();
		java.util.Set<Object> set = new java.util.HashSet<Object>();
		long valEnselmopawan = -4410610795460290610L;
		set.add(valEnselmopawan);
		list4.add(set);
		argArray2[0] = list4;
		for (int arrInitI = 1; arrInitI < 7; arrInitI++) {
			argArray2[arrInitI] = Config.get().getRandom().nextInt(1000);
		}
		// Five info lines, several built from three concatenated literals, are written when Config
		// allows info logging.
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Time for log - info 10JeraldData 11KurtisReporter 6RoxanaCompiler 8LaurelFacade 11WaylonNavigator 8JosefineResource 9CyrstalStrategy 3RamonitaReporter 9WaylonEntity 5JameyNavigator "
					+ "5JarrettCompiler 9MarielleMonitor 7MarianaOptimizer 3AlidaUtil 6JinSingletone 6JaredCompiler 8KalaManager 10LaniStrategy 3PhylisNavigator 4StephaniSingletone 8MaudConcurrent "
					+ "3LatoshaConvertor 7GrahamOptimizer 11DebbiCompiler ");
			logger.info("Time for log - info 5JustinFactory 6RebeckaCompiler 11GeorgiannFactory 4MercedezConvertor 9MayeHelper 10ColinFactory 6MattLoader 12ArletteLogger 12JayComposer 6LorettaUtil "
					+ "10ThomasineComposite 10DarcieStrategy 4KishaFacade 5BelleDelegator 9MarisolSyncer 5DarylCompressor 4KyongCompressor 7JanaWorker 4ElwoodFacade 9ShonnaLogger 3WileyMonitor 11BennyWorker "
					+ "12AdelleSwitcher 3AlethaCompiler 5SanoraFactory 7MaryamConcurrent 11JeraldMigrator 7AileenInitializer 9InellDestroyer 12DuaneAadapter ");
			logger.info("Time for log - info 9EhtelGenerator 12BokGenerator 4LeomaSyncer 8GinnyStrategy 8JackieRunner 10LuciThread 9EveretteCompiler 9JeniferExecutor 7KarlynRunner 11CharleneDelegator "
					+ "9IvonneWorker 3JanaBridge 12ArgentinaWorker 8WeldonMigrator 8LeonieResource 6EhtelCompiler 4TaliaCompressor 10LatoshaManager 4WernerConvertor 10AlizaFacade 5JuliInterface 3DiamondCompressor "
					+ "8JasmineHandler 10GussieGenerator 3MalikMonitor 3DorseyConvertor 9DemetriaExecutor ");
			logger.info("Time for log - info 11JacquelinLogger 7HeidyComposite 10ShakiraSyncer 7RosalvaDestroyer ");
			logger.info("Time for log - info 3WhitleyAadapter 9GracieCompressor 12HillarySyncer 7JaleesaFacade 6OmaCompiler 4RobbyComposer 3MaymeEntity 9LakenyaCompiler 9KeeleySwitcher 3NeidaDestroyer "
					+ "3PatsyConvertor 11FrancescoDelegator 11LeathaRunner 5MikaSwitcher 4HarleyManager 8RobenaLogger 12DonellaSwitcher 5LuisaGenerator 6NilaComposite 7XavierExecutor 3TamalaSwitcher 7CarinReporter "
					+ "11SuzyLogger 10AmiraReporter 3ConcettaMonitor ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(callerContext)) {
		}
		// Warn and error logging and the exceptions below all depend on this class and method
		// check.
		if (Config.get().shouldThrowSomething(methodId, BurtComposer.classId)) {
			if (Config.get().shouldThrow1000()) {
				// Each of the 1000 exceptions is caught right after being thrown, so this loop
				// adds only stack-trace output.
				for (int exception_i = 0; exception_i < 1000; exception_i++) {
					try {
						throw new BullshifierException(callerContext);
					} catch (Exception exception) {
						exception.printStackTrace();
					}

				}
			}
			// Five warn lines are written under this check.
			if (Config.get().shouldWriteLogWarn(callerContext)) {
				logger.warn("Time for log - warn 3AliaMonitor 8SharilynGenerator 7CorinaMigrator 7SherrieInterface 9TiffinyDumper ");
				logger.warn("Time for log - warn 8CliffMonitor 10AnnelleHandler 8LinhUtil 5KamilahNavigator 4GracieLogger 4ShawntaInterface 9KristelDelegator 7CoyMonitor 10LouiseResource 5MarcellReporter "
						+ "8LynnetteEntity 4DominiqueData 7RuthanneSyncer 4ArgentinaStrategy 7AllenCompiler 4MargaretteNavigator 5StaceyBuilder 7FlorenceBridge 12RositaSyncer 12RenaldoInterface 4StanleyWorker "
						+ "8InellMonitor 10LavinaInterface 9LatoshaConcurrent 3CarmeloDelegator 9TomokoReporter ");
				logger.warn("Time for log - warn 7ChassidyConvertor 6MitchelSingletone 7CarolyneFacade 11CarinWorker 8RoseannaSwitcher 8UlaWorker 8AngleaOptimizer 5MalikExecutor 10BrianaComposer 12VeronaLogger "
						+ "5TorrieLoader 8BurtHandler 4GeorgiannInterface 4ChrisAadapter 4RobenaConvertor 6CarolyneLogger 4LinwoodSwitcher 5KumLoader 4EdwinMonitor 7CorinaManager 10MargaretteDelegator 11NicolasaLogger "
						+ "7LisbethConcurrent ");
				logger.warn("Time for log - warn 9KathaleenAadapter 8LutherSwitcher 7GiuseppinaThread 12GinnyThread ");
				logger.warn("Time for log - warn 7AlainaReporter 7EdithExecutor 5RonReporter 3AllieMigrator 12MitzieBridge 12LorrineBuilder 11JustinHelper 7ElijahConcurrent 9JocelynSyncer 3TrinityKiller 11LetitiaThread "
						+ "4LuveniaManager 6BettyeData 6MarniDestroyer 4TaliaKiller 5ReggieReporter 7SherikaDumper 10HwaHelper 12YolandaConcurrent 7JackieUtil 4OliviaDelegator 5ShonnaUtil ");
			}
			// Five error lines are written under their own check.
			if (Config.get().shouldWriteLogError(callerContext)) {
				logger.error("Time for log - error 6RonnieOptimizer 3DanielLoader 7ShawanaConcurrent 5JaredGenerator 12RuthanneDelegator 7TalithaInitializer 5SaturninaSingletone 9CharleneStrategy 11EdwinHandler "
						+ "7RufinaHandler 6ShawntaCompressor 10DungSyncer 9KathlineResource 4MajorInitializer 8CathrineFactory 5MishaLoader 5RickiManager 10ArdellaStrategy 10WaylonMigrator 10TracyInterface 8TrentonInitializer "
						+ "5JanaInitializer 10LatarshaConcurrent 8LissetteCompressor 5BessieDumper 6DionneNavigator 7DebBuilder ");
				logger.error("Time for log - error 6JoselynInitializer 4NicoleStrategy 10MellieSyncer 6JorgeCompressor 11EvelynnGenerator 12NeldaAadapter 11TiffinyFacade 9JennieUtil 10OrlandoReporter 4DariaSyncer "
						+ "5WynellOptimizer 5ElwoodSyncer 4NatashaHandler 10ShastaCompiler 3RaguelLoader 10BrittneyStrategy 5MarinNavigator 7LesDestroyer 4JasmineOptimizer 10BenitaComposer 3LeathaMonitor "
						+ "7ElwoodComposite 12StarrResource 10VivaBuilder 11JameyCompressor 3KristelEntity 11BlondellExecutor 11JaredSingletone 12DeannaHelper 8EdwinComposite 10WaylonAadapter ");
				logger.error("Time for log - error 8HarleyReporter 12LewisHandler 9FloConcurrent 5RivaInterface 11OttoMigrator 5MagenComposite 12RocioCompiler 12NellieHandler 6RosalinaCompressor 9RosauraHelper "
						+ "4GreggWorker 11EvelineSyncer 9AlthaData 8AuroraBridge 11JacquiOptimizer 12GigiGenerator 10HollieLoader 10AuraSyncer 5HarleyBridge 5JoaquinDumper 7LucioNavigator 10AlenaHandler "
						+ "4SharlaSwitcher 7LorrineInterface 11NeidaCompressor 11CelestineMigrator 6BernitaSyncer 12JoneWorker 11RoseannGenerator 6KennithCompressor 3MurrayKiller ");
				logger.error("Time for log - error 5OlimpiaResource 6DarylBridge 8AlainaEntity 6SherikaSwitcher 6BonnieEntity 5JanaMigrator 6JonnieComposite 6MargariteDumper 8HollyReporter 11CloraHandler "
						+ "6ShebaData 9ChristiaBuilder 7NaidaManager 9LorettaWorker 3DinoSyncer 12KumAadapter 9LilySyncer 7StephenLoader 5AnnelieseConcurrent 3RileySwitcher 10OliviaThread 4AllaFactory 10AvisAadapter "
						+ "7LeenaSyncer ");
				logger.error("Time for log - error 11KellieKiller 8FloManager 3LinseyHelper 10SolangeNavigator 6LakishaBuilder 4MirellaAadapter 9DonellaUtil 8AhmedConcurrent 9IeshaReporter 9PatrickFactory "
						+ "6NatashaDelegator 7JacquelinAadapter 6TiffaniRunner 3WillConcurrent 12PandoraKiller 10SaturninaBuilder 4LovellaUtil 6BetteSyncer 10KattieHelper 10RichelleEntity 3VandaHandler 3DoriaGenerator "
						+ "12AhmedUtil 5LidiaMigrator 8KaterineResource 6LoidaWorker 6RossieKiller 10AlainaComposite 6DevinOptimizer 3SolangeThread ");
			}
			// The BullshifierException check comes first, so the IO check is reached only when it
			// returns false.
			if (Config.get().shouldThrowIllegal(callerContext)) {
				throw new BullshifierException(callerContext);
			}
			if (Config.get().shouldThrowIO(callerContext)) {
				throw new IOException(
						"Time for IO exception, context is " + callerContext);
			}
		}

		// Exit takes priority over the early return below and over dispatch.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// A true answer ends the method before any downstream call.
		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		// Sticky mode calls getStickyPath only while the field is -1.
		if (Config.get().isStickyPath()) {
			if (rolandaDumperMethodToCall == -1) {
				rolandaDumperMethodToCall = Config.get().getStickyPath(
						BurtComposer.classId, methodId, 4);
			}
		} else {
			// Random mode stores a new value from 0 to 3 on every call.
			rolandaDumperMethodToCall = Config.get().getRandom()
					.nextInt(4);
		}


		// Each case calls one of four downstream methods and then returns.
		switch (rolandaDumperMethodToCall) {

		case 0:
			generated.xgxl.hpm.ShawanaRunner.rosaSyncer(callerContext);
		return;
		case 1:
			generated.mxu.ihfx.evv.tscxu.ArturoHandler.lizetteDelegator(callerContext);
		return;
		case 2:
			generated.shwj.hatou.rlgvc.ijm.LeomaHandler.demetriaCompiler(callerContext);
		return;
		case 3:
			generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper.latishaSyncer(callerContext);
		return;

		}

		// parseBoolean("true") is true, so this return is taken whenever the switch fell through.
		if (Boolean.parseBoolean("true")){
			return;
		}
		// nextInt(782) + 1 gives 1 to 782. Taking it modulo 750319 leaves it unchanged and never
		// 0, so the else branch at the parseInt runs.
		int varLindalynntwireya = Config.get().getRandom().nextInt(782) + 1 ;
		if (varLindalynntwireya % 750319 == 0){
			File varAloysabana = null;
			varAloysabana = new File("/dirNicholeEntity/dirAlidaConvertor/dirLavinaLoader/dirDesmondRunner/dirAlStrategy/dirRoccoKiller/dirMazieData");
			if (varAloysabana.canRead()) {
				System.out.println("File exists");
			}
			else 
				{
					System.out.println("File not exists");
				}
		}
		else
		{
			try {
				// parseInt fails on this non-numeric literal; the NumberFormatException is caught
				// and printed.
				Integer.parseInt("numHillaryComposite");
			} 
						catch (NumberFormatException exception) {
				exception.printStackTrace();
			}

					}
		// The loop runs 9934 times, building a File and printing one of two lines per pass.
		for (int forIndex3000= 0; forIndex3000< 9934; forIndex3000++)
		{
			File varVeldonathaniel = null;
			varVeldonathaniel = new File("/dirEleneMonitor/dirOdessaConvertor/dirRocioSwitcher/dirPandoraDumper/dirJennieComposite/dirMiquelFacade/dirGerdaDumper/dirCarlineHelper/dirLorrettaComposite");
			if (varVeldonathaniel.canRead()) {
				System.out.println("File exists");
			}
			else 
				{
					System.out.println("File not exists");
				}
		} 
		long whileIndex21005 = 0;
		// The index starts at 0, so 0 > 0 is false and the synchronized block is not entered.
		while (whileIndex21005-- > 0) {
			{
				Object monitor = new Object();
				synchronized (monitor)
				{
					System.out.println("synchronized block");
				}
			}
		}
	
		// Each of the 1252 passes throws and catches a NumberFormatException and prints its stack
		// trace.
		for (int forIndex3003= 0; forIndex3003< 1252; forIndex3003++)
		{
			try {
				Integer.parseInt("numAdelleBuilder");
			} 
						catch (NumberFormatException exception) {
				exception.printStackTrace();
			}

				}
	
	}



	/**
	 * Cached downstream pick for rivaDumper, following the same -1 sentinel rule as the other
	 * cache fields.
	 */
	private static int rivaDumperMethodToCall = -1;

	/**
	 * Method id 4. It has the same sequence of gates as the other four methods; its case 1 calls
	 * AlejandraFacade, the class altonDumper reaches through its case 2.
	 */
	public static void rivaDumper(Context callerContext) throws Exception {
		int methodId = 4;
		// Stamps class 18 and method 4 into callerContext.
		Config.get().updateContext(callerContext, BurtComposer.classId, methodId);
		
		java.util.List<Object> argList1 = new java.util.LinkedList<Object>();
		java.util.List<Object> list5 = new java.util.LinkedList<Object>();
		// argArray3 has two slots: slot 0 is a string and slot 1 one draw from 0 to 999, since the
		// loop runs only for index 1.
		Object[] argArray3 = new Object[2];
		String valDebbraadriene = "StrYsuonedqjgs";
		argArray3[0] = valDebbraadriene;
		for (int arrInitI = 1; arrInitI < 2; arrInitI++) {
			argArray3[arrInitI] = Config.get().getRandom().nextInt(1000);
		}
		list5.add(argArray3);
		java.util.List<Object> list6 = new java.util.LinkedList<Object>();
		boolean valAngele = false;
		list6.add(valAngele);
		long valRochellaelsie = 9117985255180873968L;
		list6.add(valRochellaelsie);
		list5.add(list6);
		// argList1 first receives list5, which holds argArray3 and a list of false and a long.
		argList1.add(list5);
		java.util.Map<Object, Object> map2 = new java.util.HashMap<Object, Object>();
		java.util.List<Object> list7 = new java.util.LinkedList<Object>();
		int valMarirosetta = 291;
		list7.add(valMarirosetta);
		// argArray4 keeps 274 in slot 0 and five draws from 0 to 999 in slots 1 to 5.
		Object[] argArray4 = new Object[6];
		int valSabrinaadena = 274;
		argArray4[0] = valSabrinaadena;
		for (int arrInitI = 1; arrInitI < 6; arrInitI++) {
			argArray4[arrInitI] = Config.get().getRandom().nextInt(1000);
		}
		map2.put("mapValCozhemoxhll", "mapKeyOeuzxxkqpql");
		// argList1 then receives map2, which holds one entry mapping one string literal to
		// another.
		argList1.add(map2);
		// Five info lines are written when Config allows info logging for this context.
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Time for log - info 4EllamaeHandler 7LavernSyncer 7DebNavigator 9RebaBuilder 3AnnelleSwitcher 6SadyeReporter 12IvetteDumper 6OlindaCompiler 4ShelliGenerator 8KeeleyDelegator "
					+ "12PattyInitializer 6OlympiaInterface 8LuluConvertor 9GussieHelper 7AnnelieseData 10AlissaDestroyer 6GenevieCompressor 12LaelLogger 9MerleKiller 7KourtneyInitializer 3KourtneyNavigator "
					+ "3CaryRunner ");
			logger.info("Time for log - info 10ShannonReporter 3AnnelleSyncer 6LinwoodCompressor 5KymberlyLogger 4LourieManager 4KristenEntity 10TawnaExecutor 8LorettaResource 10MelonieExecutor 4TifanyGenerator "
					+ "");
			logger.info("Time for log - info 10VickieFactory 8NellSingletone 11LucindaThread 5HienThread ");
			logger.info("Time for log - info 7MadieDumper 3MarlynDelegator 3MazieDestroyer 11CathrineDelegator 6DelphaOptimizer 10NylaDumper 8CatherynCompressor 4DremaGenerator 5ChassidyGenerator "
					+ "12BeckiComposer 9JayeSwitcher 9JacqulineInterface 4SantoConcurrent ");
			logger.info("Time for log - info 10CamillaWorker 11AngleaUtil 6NylaComposite 6AletaThread 3EstebanThread 10ShanellKiller 3LuannaInterface 11EarlieReporter 6CordeliaComposer 7NathanielInitializer "
					+ "8PrincessExecutor 3LatoshaMigrator 8KymberlySingletone 9JoseThread 11AmandaComposer 5TamraConvertor 11IsaiahLogger 9JasmineConvertor 8ArleanUtil 9RebeckaHelper 11AlbertineThread "
					+ "7RoccoMigrator 6GeneConcurrent ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(callerContext)) {
		}
		// Everything through the IO throw is gated by Config's choice for class 18, method 4.
		if (Config.get().shouldThrowSomething(methodId, BurtComposer.classId)) {
			if (Config.get().shouldThrow1000()) {
				// The loop throws and catches 1000 exceptions and prints each trace; the method
				// then continues.
				for (int exception_i = 0; exception_i < 1000; exception_i++) {
					try {
						throw new BullshifierException(callerContext);
					} catch (Exception exception) {
						exception.printStackTrace();
					}

				}
			}
			// Five warn lines are written when this check passes.
			if (Config.get().shouldWriteLogWarn(callerContext)) {
				logger.warn("Time for log - warn 4DinoDelegator 7JayeNavigator 8MarshaConvertor 5DuaneMigrator 11JocelynReporter 12DebDelegator 6MitzieGenerator 3LyndonFactory 12SherrillManager ");
				logger.warn("Time for log - warn 9JiDumper 7IvetteLoader 7DebbiThread 8LavinaSwitcher 8VenessaFacade 6UnHandler 10CarmeliaComposer 3ShebaConcurrent 5LurleneMigrator 11AvisKiller 9CaterinaNavigator "
						+ "8ReyWorker 4JenellStrategy 12JenniStrategy 12KenethConvertor 8RobbyCompiler ");
				logger.warn("Time for log - warn 12LaurelCompressor 11ElbaSyncer 9TriciaManager 7RamonitaAadapter 10VitoSingletone 5JenaeHelper 12FletcherHandler 9BarrettInterface 6SadyeOptimizer 7TaliaStrategy "
						+ "7ReynaGenerator 12LinaGenerator 5JoneInterface 7LynseySingletone 6ChanDumper 7RonnieBridge 9MajorDumper 5RonComposite 12GustavoEntity 3StarrDestroyer ");
				logger.warn("Time for log - warn 12JerriManager 3AuroraNavigator 12JocelynResource 8ElmaReporter 7DenitaLogger 7BonitaWorker 10AleenSingletone 6AllenGenerator 3RaphaelDumper 10MaxwellSingletone "
						+ "11LeishaDumper 5EhtelDestroyer 4BettyeThread 5ZandraFacade 4SenaCompressor 4DarleneDestroyer 4DavinaFacade 11JoselynSwitcher 5ClaribelCompressor 8MagaliConvertor 10LavinaManager ");
				logger.warn("Time for log - warn 6ToraHelper 7DarlaHelper 12KathlineUtil 8MarqueriteExecutor 3CarlyHandler 11WeldonManager 3KarlynComposite 12BokHelper 7AlejandraExecutor 12DebraHelper 5JaredHandler "
						+ "5RobynSingletone 8GabriellaLogger 11LajuanaInterface 4TamalaLoader 10ArnulfoComposer ");
			}
			// Five error lines are written under a separate check.
			if (Config.get().shouldWriteLogError(callerContext)) {
				logger.error("Time for log - error 10KelleeExecutor 8ShannaSwitcher 5LatonyaLoader 8MillieResource 6TomDumper 5BreeOptimizer 9MaymeDumper 10MyraOptimizer 6DionnaDestroyer 3HassieThread 5ShellyLogger "
						+ "7JuleeSingletone 3ChristineUtil 12SondraEntity 9TemikaGenerator 8MellieRunner 3ShericeGenerator 8ReginaStrategy 7JennieOptimizer 10CliffLogger ");
				logger.error("Time for log - error 5PhylisEntity 5StarrCompiler 4EusebioSwitcher 7ConsuelaReporter 7WillodeanStrategy 10AgathaBridge 7MelonieHandler 5MikaelaUtil ");
				logger.error("Time for log - error 6NathalieAadapter 12DarenSingletone 9BeauHandler 9LeonieLoader ");
				logger.error("Time for log - error 5RaymonStrategy 12MaddieInitializer 3CallieDumper 12GenaroManager 6BradUtil 10JeanWorker 7StanleyKiller 9RileyConvertor 3CassiEntity 7RosannCompiler "
						+ "5TeneshaData 8KimberlyComposite 12KristenSwitcher 7BennyLoader 12LornaEntity 10TheaRunner 9ThedaData 6HoseaFacade 7TannaStrategy 12LeciaThread ");
				logger.error("Time for log - error 6GreggLoader 5DesireLoader ");
			}
			// If Config asks for it, BullshifierException leaves the method here, skipping the IO
			// check, the exit check and dispatch.
			if (Config.get().shouldThrowIllegal(callerContext)) {
				throw new BullshifierException(callerContext);
			}
			if (Config.get().shouldThrowIO(callerContext)) {
				throw new IOException(
						"Time for IO exception, context is " + callerContext);
			}
		}

		// Prints a line and ends the JVM with status 0 when Config asks.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// An early return skips dispatch entirely.
		if (Config.get().shouldRunAway(callerContext)) {
			return;
		}

		// Sticky mode fills the cache on the first call and reuses it afterwards.
		if (Config.get().isStickyPath()) {
			if (rivaDumperMethodToCall == -1) {
				rivaDumperMethodToCall = Config.get().getStickyPath(
						BurtComposer.classId, methodId, 4);
			}
		} else {
			// Random mode stores a new value from 0 to 3 on each call.
			rivaDumperMethodToCall = Config.get().getRandom()
					.nextInt(4);
		}


		// Each case forwards the context to a different generated class and returns.
		switch (rivaDumperMethodToCall) {

		case 0:
			generated.bzflh.cmkfy.pcuih.TenaExecutor.monikaMonitor(callerContext);
		return;
		case 1:
			generated.suuba.ojxg.lra.AlejandraFacade.jacqulineCompressor(callerContext);
		return;
		case 2:
			generated.nesdd.grt.uhanl.StasiaSyncer.mardellEntity(callerContext);
		return;
		case 3:
			generated.mrlc.eovey.oigej.LatoshaLoader.filibertoHelper(callerContext);
		return;

		}

		// The literal parses to true, so the method returns here when the switch matched no case.
		if (Boolean.parseBoolean("true")){
			return;
		}
		long var11683 = 11683 ;
		Object monitor = new Object();
		synchronized (monitor)
		{
			System.out.println("synchronized block");
		}
		// The inner catch handles the NumberFormatException from parseInt, so nothing reaches the
		// outer catch from that call, and the finally block runs afterwards in either case.
		try {
			try {
				Integer.parseInt("numGenaroLoader");
			} 
						catch (NumberFormatException exception) {
				exception.printStackTrace();
			}

					}

			catch (Exception e)
			{
								Object monitor1 = new Object();
				synchronized (monitor1)
				{
					System.out.println("synchronized block");
				}
			}

		finally
		{
					// A local monitor object is locked only by this block, so the synchronized
					// section just wraps the print.
					Object monitor1 = new Object();
			synchronized (monitor1)
			{
				System.out.println("synchronized block");
			}
		}
	
	}




}
