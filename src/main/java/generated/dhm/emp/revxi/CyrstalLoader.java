/*
 * Provides five static entry points that each take a Context, register this class's id 7 and the
 * method's own index (0 to 4) through Config.updateContext, and then ask the Config singleton,
 * call by call, whether to write fixed info, warn and error log lines, throw, end the JVM or
 * return early. Each method also builds a few local collections filled with literals and random
 * numbers. If it gets past those checks, it forwards the same ctx to one of four static methods in
 * other classes, chosen by a switch on a per-method static index. In sticky-path mode that index
 * is fetched once from Config.getStickyPath and kept for later calls. Otherwise it is redrawn with
 * nextInt(4) on every call. The five index fields are the only mutable static state, and every
 * decision reads Config.get() again rather than caching it.
 */
package generated.dhm.emp.revxi;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.eae.fscuw.ocz.zqzaw.VickieExecutor;
import generated.ewp.lcos.neq.MarniLogger;
import generated.ewyph.uovpd.BurtComposer;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.mbw.ykm.InezHelper;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.qvrrd.csw.MarxCompiler;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.vew.tkvn.pvw.ebgc.AdaInitializer;
import generated.wzgk.zshh.hpcrr.BiancaAadapter;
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
 * Declares no constructor and no instance fields, and every member is static, so callers use the
 * class name and pass a Context into one of the five methods.
 */
public class CyrstalLoader{ 
	/**
	 * Fixed class id 7, passed to updateContext, shouldThrowSomething and getStickyPath together
	 * with each method's own methodId.
	 */
	public static final int classId = 7;
	/**
	 * One SLF4J logger shared by all five methods; the info, warn and error lines below go through
	 * it only when the matching Config check passes.
	 */
	static final Logger logger = LoggerFactory.getLogger(CyrstalLoader.class);

	/**
	 * Branch index for jackieLogger, where -1 means no sticky choice has been made yet. In sticky
	 * mode the first call replaces it with getStickyPath's result and later calls reuse that value
	 * for as long as the class stays loaded. In non-sticky mode each call overwrites it with a
	 * fresh draw.
	 */
	private static int jackieLoggerMethodToCall = -1;
	/**
	 * Runs the shared sequence with methodId 0: optional logs, optional throws, exit or early
	 * return, then a call to one of four methods in other classes. Exceptions from Config, from
	 * the throw steps and from the called method all reach the caller through throws Exception.
	 */
	public static void jackieLogger(Context ctx) throws Exception{
		// Index 0 of the five; together with classId it identifies this method in every Config
		// call below.
		int methodId = 0;
		// Assign method id to the context
		Config.get().updateContext(ctx, classId, methodId);

		// tmpL3 ends up with the map tmpL4 in slot 0 and random ints in slots 1 to 3, so all four
		// slots are filled before logging starts.
		Object[] tmpL3 = new Object[4];
		Map<Object, Object> tmpL4 = new HashMap<Object, Object>();
		Object[] tmpL5 = new Object[8];
		// Slot 0 holds a boxed false, and the loop fills slots 1 to 7 with nextInt(1000) values,
		// each between 0 and 999, giving for example [false, 412, 7, 980, ...].
		tmpL5[0] = false;
		for(int i = 1; i <8; i++){
			tmpL5[i] = Config.get().getRandom().nextInt(1000);
		}
		List<Object> tmpL6 = new LinkedList<Object>();
		tmpL6.add("StrTxyokjtpoax");
		tmpL6.add("StrVgxwtikrrvn");
		// The first argument is the key, so the entry maps the mapVal string to the mapKey string,
		// whatever their prefixes suggest.
		tmpL4.put("mapValRmnbrxxyine", "mapKeyWzivptfolhz");
		tmpL3[0] = tmpL4;
		// Starts at 1 because slot 0 already holds the map; three draws fill indexes 1, 2 and 3.
		for(int i = 1; i <4; i++){
			tmpL3[i] = Config.get().getRandom().nextInt(1000);
		}
		// The five info lines are written together or not at all, depending on Config's answer for
		// this ctx; their text is fixed and includes no runtime values.
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 5IsaiahFactory 8JacquiManager 11MitchelHelper 12CandyEntity 6HarriettConcurrent 3RasheedaSingletone 4IlaBridge 4HollieDelegator 8TiffinyComposer 12SaturninaReporter 8HilmaBuilder 3ArletteDumper 8ValerieEntity 11GerdaComposite 12TimothyHandler 11AnnelleSwitcher 7BurlDestroyer 12VinaComposite 12ShakitaBuilder 9ClarethaHelper 7LynnaThread 4LasandraFactory 9GeneExecutor 12RonnieHandler 8YonSyncer 7AlexHelper 10BrookeComposer 4SantinaResource 10EstellInterface 10YonConvertor ");
			logger.info("Time for log - info 10MayeStrategy 7DuaneNavigator 11LavernCompressor 8ShantelDestroyer 4TenaComposer 10GenaroMonitor 9SuzanDelegator 3CandyNavigator 5WhitneyWorker 4WillieWorker 8JaredSyncer 6LavinaDumper 3AltonData 8RolandoCompiler 6SongSyncer ");
			logger.info("Time for log - info 3HayleyWorker 8AlishiaWorker 7SharlaLoader 6WinfordFacade ");
			logger.info("Time for log - info 4BetteHelper 4PhebeResource 10EvitaConvertor 9LeomaThread 8JoelKiller 8ReynaInterface 5DelphaDestroyer 5ChangBridge 8SvetlanaReporter 11JayneNavigator 6MaryamBridge 9DiamondHandler 8NapoleonComposite 11GerdaComposer ");
			logger.info("Time for log - info 9BrookeDelegator 4UlaStrategy 11DellSyncer 6NathalieKiller 5CoyDestroyer 10JaquelynThread 5LavinaWorker 5BrettSwitcher 11KentonComposite 4LakishaLoader 4DemetriusConvertor 11MarqueriteComposer 11DesmondDestroyer 11RobenaMigrator 9FrancescoResource 4AhmadComposite 8CatinaNavigator 11SibylDelegator 11DelilaUtil 8BobbiMonitor 4EtheleneBridge 6MargartResource 8HassieDelegator 3KentonBridge 9KristenOptimizer 3CelestineDumper 4AngelesCompiler 9KalaInterface 10JennieComposite ");
		}

		if(Config.get().shouldDoIoCpuIntensiveLogic(ctx)){

		}
		// Gate for the whole failure block. Unlike the other checks it is keyed by methodId and
		// classId rather than by ctx. When it is false, none of the bulk throws, warn or error
		// lines, or the two throws below happen.
		if(Config.get().shouldThrowSomething(methodId, classId)) {
			if(Config.get().shouldThrow1000()){
				// Each of the 1000 passes builds a BullshifierException from ctx, throws it and
				// catches it at once, printing its stack trace to System.err. None of them
				// escapes, so the method carries on afterwards.
				for(int i = 0; i < 1000; i++){
					try{
						throw new BullshifierException(ctx);
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			}
			// The warn and error lines come before the two throws, so they are still written when
			// this call then ends by throwing.
			if(Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 8LucindaNavigator 10GabrielaReporter 6DiamondSwitcher 7GerdaReporter 3GussieWorker 5DonitaBuilder 3DemetriusFacade 8KentonThread 5LeonardoComposer 5JohnathonSyncer 4AngelicaExecutor 12JacqulineFactory 7MalikaWorker 9MaynardConvertor 10EllanMonitor 10ClaribelBuilder 7EarleneReporter 12KathlineEntity 12FrancescoSyncer 3TorrieData 4ValSingletone 8DenyseConvertor 7MercedezKiller ");
				logger.warn("Time for log - warn 8EstebanSingletone 4TariWorker ");
				logger.warn("Time for log - warn 5MeaganSyncer 6TenaSyncer 6DebbiReporter 8LesData 4SadyeBridge 10ReynaDestroyer 10RoseannaWorker 10EmoryConcurrent 4KierstenExecutor 5EdraSwitcher 7AileenConcurrent 5LauraEntity 11MargaretteStrategy 7TannaMonitor 8MarryOptimizer 5PrestonAadapter 6StefanSyncer 4BrandeFactory 8CatinaEntity ");
				logger.warn("Time for log - warn 7JenaeExecutor 5DeenaData 11JacquettaDelegator 5DenitaCompressor 6RolandeEntity 5TorrieGenerator 4RenaldoOptimizer 11OdellConcurrent 8VenessaWorker 3HayleyLoader ");
				logger.warn("Time for log - warn 4MalikFactory 10LizzieFactory 6WhitleyComposite 8RileyDestroyer 12VickieBuilder 4GwendolynRunner 6ChanInitializer 11ElbertEntity 5AlejandrinaCompiler ");
			}
			if(Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 5JoseConcurrent 7ArnulfoData 3MajorData 6LiFactory 12IsisHelper 11KierstenGenerator 11PhebeCompressor 4SanoraLoader 9LonnieAadapter 12DaveMigrator 4AlUtil 4DonitaConvertor 4CyrstalDestroyer 3WernerCompressor 9DenyseDestroyer ");
				logger.error("Time for log - error 9LeciaAadapter 7LilyData 7LeesaFacade 10FilibertoOptimizer 3BabetteCompressor 4CharleneInitializer 9KenaUtil 7JoaquinConvertor 11RoseannBuilder 10CoralExecutor 9KarylBridge 10IleneCompiler 12LarraineRunner 8JonnieCompressor 9BeckiHandler 6JolynStrategy 7NelleSyncer 9KathlineDelegator ");
				logger.error("Time for log - error 11DungStrategy 5StephanThread 7HayleyDumper 6JoseThread 10RubinSingletone 12MeaganNavigator 5DelphaStrategy 8CoyManager 11GrahamCompiler 8EstellSwitcher 11IsaiahConcurrent 7DudleyLoader 12GenevieHandler 3EugeneComposite 12BessieHelper 7IvanaComposer 8ChristineConcurrent ");
				logger.error("Time for log - error 8RolandaConvertor 3LucasEntity 10ErichCompressor 6AnnelleFacade 10BertaFactory 4RivaStrategy 5SharondaCompiler 8KenethLogger 5YukResource 10SanoraWorker 12CaroylnAadapter 8YuMonitor 8DaysiCompressor 3BeckiFactory 3JonahManager 5LuisaReporter 11ConchitaGenerator 3DanielleLoader 10LilyConvertor 12OlindaMonitor 12OlimpiaSwitcher 10JesusitaDestroyer 11GreggOptimizer 9EdwinData 11VincentKiller 7KristenLoader 10KiyokoConcurrent ");
				logger.error("Time for log - error 9GraigSwitcher 12CurtComposer ");
			}
			// Checked before shouldThrowIO, so when it fires the IO check is never reached. What
			// gets thrown here is a BullshifierException built from ctx.
			if(Config.get().shouldThrowIllegal(ctx) ) {
				throw new BullshifierException(ctx);
			}
			if(Config.get().shouldThrowIO(ctx)) {
				// The message embeds ctx through string concatenation, so it relies on Context's
				// toString. The checked IOException is allowed by the throws Exception clause.
				throw new IOException("Time for IO exception, context is " + ctx);
			}
		}
		// Prints one line and then ends the whole JVM with status 0. Because this happens before
		// the dispatch, no branch below runs, and finally blocks further up the call chain do not
		// run either.
		if(Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returns normally before the branch is chosen, so the call chain stops at this method
		// without an exception.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Sticky mode keeps one callee per method. For example, if getStickyPath(7, 0, 4) returns
		// 2, every later sticky call goes to MarxCompiler.gracieKiller.
		if(Config.get().isStickyPath()){
			// The -1 check makes the lookup happen once. After that the stored index wins, even if
			// Config would now answer differently.
			if(jackieLoggerMethodToCall == -1) {
				// setting target will be final, (correct target that will be on call chain).
				jackieLoggerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);// branching factor: 4
			}
		}else {
			// non sticky
			jackieLoggerMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// Only 0 to 3 select a callee. Any other value getStickyPath might return falls to the
		// empty default, and the method continues without making a call.
		switch(jackieLoggerMethodToCall) {
			case 0: 
				LeonidaCompressor.hilmaMigrator(ctx);
				break;
			case 1: 
				BiancaAadapter.karlyRunner(ctx);
				break;
			case 2: 
				MarxCompiler.gracieKiller(ctx);
				break;
			case 3: 
				StasiaSyncer.sommerMonitor(ctx);
				break;
			default:
		}
		// parseBoolean on the literal yields true, so the method returns here once the chosen
		// callee has finished.
		boolean tmpL1 = Boolean.parseBoolean("true");
		if(tmpL1){
			return;
		}
		long tmpL2 = -2899;
		
		// Each of the 2230 passes creates a new File for the same absolute path. canRead is false
		// both when the path is missing and when it cannot be read, and either case prints the
		// second message.
		for(int i=0;i<2230;i++){
			File tmpdir = new File("/dirSuzyResource");
			if(tmpdir.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
		}
	}

	
	
		/**
		 * Branch index owned by olimpiaFacade alone, with the same -1 convention, so a sticky
		 * choice here does not affect the other four methods.
		 */
		private static int olimpiaFacadeMethodToCall = -1;
	/**
	 * Same sequence as jackieLogger, using methodId 1 and dispatching to EvitaNavigator,
	 * VickieExecutor, InezHelper or RuthieBridge.
	 */
	public static void olimpiaFacade(Context ctx) throws Exception{
		int methodId = 1;
		// Assign method id to the context
		Config.get().updateContext(ctx, classId, methodId);

		// Two slots: the set tmpL25 goes in slot 0, and the loop below puts one random int in slot
		// 1.
		Object[] tmpL24 = new Object[2];
		Set<Object> tmpL25 = new HashSet<Object>();
		Object[] tmpL26 = new Object[7];
		// A string in slot 0, then six random ints in slots 1 to 6.
		tmpL26[0] = "StrOpucwubmbbr";
		for(int i = 1; i <7; i++){
			tmpL26[i] = Config.get().getRandom().nextInt(1000);
		}
		// The array itself is added to the HashSet. Arrays use identity equality and hashing, so
		// the set holds exactly one element whatever the array contains.
		tmpL25.add(tmpL26);
		tmpL24[0] = tmpL25;
		// With length 2 this loop body runs only once, for i = 1.
		for(int i = 1; i <2; i++){
			tmpL24[i] = Config.get().getRandom().nextInt(1000);
		}
		// Info logging is gated by ctx alone, independent of the failure gate further down.
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 7CoralKiller 4BurmaLogger 6YanThread 3RickiLoader 7ConsuelaConvertor 7SibylReporter 9DarleneLoader 5DestinyThread 4HanneloreMigrator 7MadalineBridge 3MarcRunner 6ElizabetExecutor 12RasheedaCompiler 11LajuanaCompressor 8EldoraResource 5DemetriusDelegator 3CoyInitializer 6EldonSingletone 7MarisolInterface 5ChiaKiller 3DanielleExecutor 4ShondaExecutor 5EarleneNavigator 6DanielConcurrent 11LavernBridge 11AllenDumper 12SuzyUtil 9ShawntaComposite 7ElijahThread ");
			logger.info("Time for log - info 10LeandraDestroyer 9FletcherComposer 3MaxBridge 5ElsaHelper 5KerriFactory 12CarinHandler 8LatonyaComposite 5DenitaLoader 11ShalonEntity 7RooseveltExecutor 6ElijahResource 11ClaudiaResource 5MitchelLogger ");
			logger.info("Time for log - info 5DebResource 10YolandeHelper 11RobenaConcurrent 12JameyResource 3VandaOptimizer 11MinervaRunner 9ShondaConvertor 10VivaComposite 12VannessaAadapter 7LamontConvertor 10BrendonData 3AdaThread 12HollieCompressor 9KourtneyCompiler 12SueBuilder 7RubinAadapter 5EllenAadapter 5DenitaWorker 4LianaDumper 3GerardBridge 10JaleesaBuilder 3BabetteThread 11LetitiaOptimizer 7EdithCompiler 7HillaryLoader 12EthanDestroyer 12SolangeMigrator 12LeenaBridge ");
			logger.info("Time for log - info 9IsisMigrator 10MikaelaMigrator 12NelleResource 12DuaneStrategy 11CaseyCompressor 9YelenaFactory 6AngelicaResource 11ScottieHelper 4CorettaConvertor 11RickiStrategy 3IsraelThread 9StephaniDestroyer 5RobynFactory 5GracieEntity ");
			logger.info("Time for log - info 6OlindaInitializer 6JinnyMonitor 11GenevieFacade 12BrandeStrategy 9GeorgiannSyncer 11MillieLogger 7DarlaConvertor 11AmieBuilder ");
		}

		if(Config.get().shouldDoIoCpuIntensiveLogic(ctx)){

		}
		// Keyed by methodId 1 and classId 7, so Config can give this method its own throw
		// decision.
		if(Config.get().shouldThrowSomething(methodId, classId)) {
			if(Config.get().shouldThrow1000()){
				// One call through here prints 1000 stack traces to System.err before moving on.
				for(int i = 0; i < 1000; i++){
					try{
						throw new BullshifierException(ctx);
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			}
			if(Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 8EdithGenerator 5JayeManager 12KateAadapter 9YukInterface 5LucioExecutor 8AlissaCompressor 11DeenaConcurrent 8DebbiResource 9XuanExecutor 10RonOptimizer 5KierstenSyncer 10ClaudiaConcurrent 5ShantelHandler 4JaleesaComposite 8GrahamDestroyer 4RoseannaDumper 4BonitaExecutor 12RuebenLoader ");
				logger.warn("Time for log - warn 12RositaFactory 6ArmandinaKiller 8DevonComposer 10LajuanaThread 4LeomaSwitcher 12NeldaConvertor ");
				logger.warn("Time for log - warn 12ReidFactory 9EstellConvertor 11TomokoThread 5EldoraOptimizer 9ArdellaCompressor 9JacquelyneConcurrent 6GilmaCompiler ");
				logger.warn("Time for log - warn 12MargariteHandler 3PaulResource 6GemaInitializer 6HodayaHelper 11MyriamSwitcher 5NelleFacade 6BenitaEntity 7KrystalCompressor 11ClariceUtil 9RobenaNavigator 10JaquelynFactory 7HaleySingletone 12JayCompressor 9DarlenaComposite 6RonFacade 6JuliWorker 10LetitiaInterface 4CandyRunner 4NettieSwitcher 6VickieFacade 9ChassidyLoader 6KristenMigrator 10CherySyncer 8TatianaUtil 11MurrayLoader 11MazieCompiler 7JeanComposite ");
				logger.warn("Time for log - warn 9StaceySingletone 10YelenaData ");
			}
			if(Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 8ChassidyMonitor 10RileyComposer 5BeckiAadapter 12ArlaStrategy 9CaroylnCompressor 3CharletteOptimizer 7CallieStrategy 5LisbethWorker 6VincentData 4TerenceComposer 12ShannaWorker 3RonBuilder 12FeLoader 4TiffaniHandler 4XuanDelegator 8RonInitializer 12AmeeManager 10TerinaInterface 7ShericeHandler 6LornaThread 7DebraRunner 3LeonieConvertor 6VenessaSyncer 9SharondaDestroyer 8KathyrnFacade 5ConcettaMigrator 4TawnaResource 12AngleaCompiler 11ShantelBridge ");
				logger.error("Time for log - error 7CarleneRunner 9AileneMigrator 10ReyAadapter 4FannySingletone 12LisbethOptimizer 4PandoraRunner 5OlympiaGenerator 9GemaKiller 8AlbertineBridge 6LeannHandler 6LucasSingletone 7KarlynBridge 7AhmedBuilder 7EstebanComposer 10MaddieFactory 10AliciaComposite 8KenaLogger ");
				logger.error("Time for log - error 11GigiComposer 6HwaBridge 11SantoMonitor 6MieshaManager 5AndersonInitializer 8StanFacade 5MillieOptimizer 8WilbertWorker 12LeciaMonitor 4RenaLoader 5SynthiaBuilder 8RoseannComposite 5NeldaMonitor 10RasheedaExecutor 6StephanDestroyer 11RoscoeBridge 11KristenConvertor 6LinseyBridge 9DavinaConcurrent 4HedyComposite 6NolanDelegator 8SanoraConcurrent 12LutherThread 8JennieHandler ");
				logger.error("Time for log - error 5GustavoCompressor 4BurmaRunner 10CarolinStrategy 5CloraCompiler 7ShakitaConcurrent 10IvonneUtil 5AlejandraComposer 12DesmondFacade 6OlimpiaSingletone 11IeshaDumper 8CelestineStrategy 12StephenSwitcher 9FranciscaGenerator 5LorettaHelper 9ArmindaDelegator 3OraliaStrategy 7AnnamaeFacade 7ShannaWorker 5EdmundoConcurrent 4LucioSyncer 5LavernDestroyer 5ShelliWorker 12FlorentinaAadapter ");
				logger.error("Time for log - error 6CarinDestroyer 10CourtneyThread 8LurleneThread 5EarleneLogger 7KathyrnDestroyer 4LuisaLoader 3CarryBuilder 7AnderaAadapter 7KarlyKiller 7TalithaComposite 11DonitaStrategy 12MarcInitializer 5AlishiaCompressor 4NoemiFacade 7DelaineDumper 7RenaldoMigrator 6KaleyCompiler 10TamalaThread 6MerleFacade 4LizzieKiller 4CherlyDelegator 5ThoraFacade 12CandiOptimizer 8RaisaReporter 12JodyLoader 8EldonExecutor 3EzekielLogger 3AmieComposite 8MarinCompressor ");
			}
			// If both throw checks would pass, only the BullshifierException is thrown, because it
			// leaves the method first.
			if(Config.get().shouldThrowIllegal(ctx) ) {
				throw new BullshifierException(ctx);
			}
			if(Config.get().shouldThrowIO(ctx)) {
				throw new IOException("Time for IO exception, context is " + ctx);
			}
		}
		// A process exit here skips the sticky lookup and the call below.
		if(Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returns before the dispatch, so none of the four callees is reached on this call.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		// The first sticky call stores getStickyPath(7, 1, 4). After that the field is no longer
		// -1 and the stored index is reused.
		if(Config.get().isStickyPath()){
			if(olimpiaFacadeMethodToCall == -1) {
				// setting target will be final, (correct target that will be on call chain).
				olimpiaFacadeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);// branching factor: 4
			}
		}else {
			// non sticky
			olimpiaFacadeMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// An index outside 0 to 3 reaches the empty default, so no callee runs.
		switch(olimpiaFacadeMethodToCall) {
			case 0: 
				EvitaNavigator.avisRunner(ctx);
				break;
			case 1: 
				VickieExecutor.allieDestroyer(ctx);
				break;
			case 2: 
				InezHelper.denyseKiller(ctx);
				break;
			case 3: 
				RuthieBridge.leonaCompiler(ctx);
				break;
			default:
		}
		// The literal parses to true, so control returns here after the dispatch.
		boolean tmpL23 = Boolean.parseBoolean("true");
		if(tmpL23){
			return;
		}
		try{
			try{
				// The literal is not a decimal integer, so parseInt throws NumberFormatException.
				// The inner catch prints it, leaving nothing for the outer catch.
				int tmpL29 = Integer.parseInt("numLovellaConvertor");
			}catch(NumberFormatException e){
				e.printStackTrace();
			}
		}catch(Exception e){
			
		}
		// nextInt(927) + 6 lies between 6 and 932, so the sum lies between 5844 and 6770.
		long tmpL28 = (0)+(Config.get().getRandom().nextInt(927)+6) + 5838;
		// Replaces the random sum with the fixed 5717.
		tmpL28 = 5717;

		int tmpL30 = 0;
		// Runs 2685 times, with one File check and one printed line per pass; the counter rises
		// only at the end of the body.
		while(tmpL30 < 2685){
			// A new File object is created on every pass for the same nested absolute path.
			File tmpdir = new File("/dirLudivinaBuilder/dirClassieSyncer/dirWillowCompiler/dirNapoleonAadapter/dirMajorSingletone");
			if(tmpdir.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
			tmpL30++;
		}
		// After the loop tmpL30 equals 2685, so this stores 2685 + 7454 = 10139.
		tmpL28 = tmpL30 + 7454;
	}

	
	
		/**
		 * Branch index for willowDelegator, starting at -1 until a sticky lookup or a random draw
		 * sets it.
		 */
		private static int willowDelegatorMethodToCall = -1;
	/**
	 * Shared sequence with methodId 2, dispatching to CamillaBuilder, CassyNavigator,
	 * AdaInitializer or LatoshaLoader.
	 */
	public static void willowDelegator(Context ctx) throws Exception{
		int methodId = 2;
		// Assign method id to the context
		Config.get().updateContext(ctx, classId, methodId);

		// tmpL32 ends up holding two elements: the array tmpL33 and the map tmpL29.
		Set<Object> tmpL32 = new HashSet<Object>();
		Object[] tmpL33 = new Object[10];
		Set<Object> tmpL35 = new HashSet<Object>();
		// The int 721 is boxed to Integer before it goes into the set.
		tmpL35.add(721);
		tmpL33[0] = tmpL35;
		// Nine draws fill slots 1 to 9 after the set in slot 0.
		for(int i = 1; i <10; i++){
			tmpL33[i] = Config.get().getRandom().nextInt(1000);
		}
		tmpL32.add(tmpL33);
		Map<Object, Object> tmpL29 = new HashMap<Object, Object>();
		Object[] tmpL30 = new Object[9];
		tmpL30[0] = "StrYsvjssjwzij";
		// Slots 1 to 8 get random ints and slot 0 keeps its string.
		for(int i = 1; i <9; i++){
			tmpL30[i] = Config.get().getRandom().nextInt(1000);
		}
		List<Object> tmpL31 = new LinkedList<Object>();
		tmpL31.add(308);
		tmpL31.add("StrXjldzrydrit");
		// The two put calls use different keys, so tmpL29 ends with two entries; a repeated key
		// would replace the earlier value.
		tmpL29.put("mapValRlpxslugegn", "mapKeyZfvkxsxrtdh");
		Set<Object> tmpL36 = new HashSet<Object>();
		tmpL36.add("StrMlnzuncmuim");
		Set<Object> tmpL37 = new HashSet<Object>();
		// The long literal and the boolean are boxed to Long and Boolean, so the set holds two
		// objects of different types.
		tmpL37.add(-6316894942482557620L);
		tmpL37.add(true);
		tmpL29.put("mapValXxudwfzwhho", "mapKeyWnplecdiwwm");
		// The map goes into the set after both entries are present; changing it later would alter
		// its hash while it sits in the HashSet.
		tmpL32.add(tmpL29);
		// Five fixed info lines, written only when Config allows info logging for this ctx.
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 7SherikaNavigator 3EllanMigrator 6LilliaConvertor 12DellOptimizer 10JoelRunner 6LizetteSyncer 5TommieMigrator 5EleaseBuilder 8DavisFactory 7ErichConcurrent 5LinhSingletone 3CathrineSyncer 10MarqueriteBuilder 12BennyInitializer 12QueenConvertor 12LourieOptimizer 3EdraManager 9MirellaComposite 4NicoleAadapter 11ElijahMonitor 8TatianaExecutor 4SueComposite 9LinaKiller 6ReidStrategy 8EvelynEntity ");
			logger.info("Time for log - info 9JarrettFactory 3JinHandler 5ShontaThread 9DarleneMonitor 5TamalaHandler 4TomConcurrent 10HollieStrategy 8MaryamWorker 5BettyeOptimizer 10ShonnaNavigator ");
			logger.info("Time for log - info 5RivaGenerator 11LonnieRunner 6BabetteSingletone 3AlvinBridge 6SibylMigrator 8ElidaFacade 10ReidCompressor 10LuveniaDumper 7ElwoodBuilder 12PhebeHandler 10JoanHandler 9MonikaConcurrent 12KirstenOptimizer 4AliciaFacade 11CamieInterface 7DelaineLogger 6MyrtieFacade 8LidiaLoader 3LaveniaInitializer 10StasiaUtil 8GeorgiannMonitor 12GeorgianaReporter 9RivaDelegator 10CristieExecutor 11AlejandraConvertor 12KarlynHelper 8HanneloreComposer 6AlejandraThread ");
			logger.info("Time for log - info 3DaiseyUtil 5BelleHelper 9GracieDelegator 9MajorFacade 8StarSyncer 5MadieFactory ");
			logger.info("Time for log - info 6LarraineFactory 12LeontineFacade 8EleneManager 3NaidaDumper 5BernieHelper 10LuveniaLoader 12TerinaGenerator 3JeffreyGenerator 7ElouiseUtil 7MarshaReporter 10JorgeFacade 6MitzieFacade 5LauretteSyncer 9ElizabetInterface 7RubinFacade 7DenyseInterface ");
		}

		if(Config.get().shouldDoIoCpuIntensiveLogic(ctx)){

		}
		// The failure gate for methodId 2; the thrown exceptions below leave the method before any
		// dispatch.
		if(Config.get().shouldThrowSomething(methodId, classId)) {
			if(Config.get().shouldThrow1000()){
				for(int i = 0; i < 1000; i++){
					try{
						throw new BullshifierException(ctx);
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			}
			if(Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 11KennithEntity 6TamraExecutor 7DorothyComposite 9MaxwellDestroyer 8RoryBridge 3LinseyUtil 3SidneyHelper 7BabetteOptimizer 8JinnySwitcher 8JenniKiller 7MagdaBridge 11StacieWorker 8GrahamLoader 7MikaelaCompressor 6DoreathaManager 7NellieBuilder 9TamalaCompressor 7LajuanaLoader 12ClassieGenerator 5HollieGenerator 3SueSwitcher 6PreciousDumper 9LonnieComposer 5YuFactory ");
				logger.warn("Time for log - warn 5AllieAadapter 12JackieGenerator 3LaniBridge 12MindaMonitor 8TawnyaReporter 9BusterMonitor 11GlennCompiler 8GrahamReporter 6TiffaniComposer 7TamraOptimizer 3AletaDelegator 5FreddySyncer 4MohammedDumper 6DominqueHandler 10ElbaNavigator ");
				logger.warn("Time for log - warn 11KentonMigrator 7LeomaEntity 9YadiraRunner 3CarlettaDestroyer 12MckinleyStrategy 12HoseaSyncer 11GeorgiannKiller 3KristaComposer 8BasiliaBuilder ");
				logger.warn("Time for log - warn 4BlairResource 7YukManager 7StephenExecutor 8AliaReporter 9LinneaDelegator 8LorrettaDumper 4BernieLogger 11AnnelleConvertor 11OdessaComposer 7CarleneFactory 8MartinHelper 7PreciousWorker 3LaveniaExecutor 6DominiqueCompiler 6RussellSyncer 12MarisolNavigator 9LetitiaHandler 8GeneInterface 4KermitConvertor 8NishaDumper 4JacquiRunner 4MayeSwitcher ");
				logger.warn("Time for log - warn 5XavierConcurrent 4GussieKiller 6AlishiaCompiler 3JoelFactory 7JoneSingletone 4JacquiUtil 8CaterinaSwitcher 8MindaGenerator 8ShannonThread 7DonnSwitcher 3WillowLoader 3HassieLoader 11MiquelGenerator ");
			}
			if(Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 5WillOptimizer 4AgathaHelper 4ColinRunner 7GiovanniCompiler 9SudieGenerator 8RebbeccaDelegator 11ShawnnaOptimizer 10JaneanInterface 8RoscoeData 10ToniSyncer 6RoseannaFactory 7RosaSwitcher 4WillDelegator 7SherikaInitializer 12YukHandler 11JacquettaGenerator 11RosauraBuilder 10TrinityDelegator 8DelaineHelper 5CorinaInitializer 5AlishiaFacade 6ClassieUtil 5ShawnnaResource 11WinfordMonitor 8CieraFactory 5StephenMonitor 7HanneloreConvertor 3JerriConvertor 7MardellRunner 7MarxMigrator ");
				logger.error("Time for log - error 7JosefinaKiller 12DevonaSingletone 9JuliDelegator 10CarlettaComposer ");
				logger.error("Time for log - error 5NatishaSyncer 10FawnComposer 9WhitneyFactory 6MaritaConcurrent 10CamieResource 9WeldonBuilder ");
				logger.error("Time for log - error 8RaisaWorker 3KarolineComposite 8LouiseManager 6LeonieReporter 7ToraWorker 5CurtHelper 11NellieSyncer 5NobukoRunner 9RaguelConvertor 12MilanThread 10AgathaMonitor 5EthanReporter 11MariaAadapter ");
				logger.error("Time for log - error 3CatherineCompiler 7MalisaFactory 10RonStrategy 3CatinaInitializer 6CheryDelegator 5TonetteThread 9BradBuilder 10MattHandler 8SongManager 7ChristineInterface 10AlidaLoader 11GemaData 6MazieComposite 4OleneKiller 4GermaineSwitcher 5CamillaHandler 11AngelicConvertor 4LaveniaMigrator 4IvetteSyncer 10LakenyaHandler 3GigiConvertor 4MeaghanInterface 7SusanaInterface 4MadalineFactory 4BrittneyUtil 7DarylExecutor 4YolandaComposite ");
			}
			// The BullshifierException carries ctx, so whoever catches it can see which context
			// was in use.
			if(Config.get().shouldThrowIllegal(ctx) ) {
				throw new BullshifierException(ctx);
			}
			if(Config.get().shouldThrowIO(ctx)) {
				throw new IOException("Time for IO exception, context is " + ctx);
			}
		}
		// Exit status 0 reports success to the operating system even though the run stops here.
		if(Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Sticky lookup for this method: getStickyPath(7, 2, 4), stored once and then reused.
		if(Config.get().isStickyPath()){
			if(willowDelegatorMethodToCall == -1) {
				// setting target will be final, (correct target that will be on call chain).
				willowDelegatorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);// branching factor: 4
			}
		}else {
			// non sticky
			willowDelegatorMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// Values 0 to 3 map to the four callees in order; anything else makes no call.
		switch(willowDelegatorMethodToCall) {
			case 0: 
				CamillaBuilder.tawnyaMonitor(ctx);
				break;
			case 1: 
				CassyNavigator.davisBridge(ctx);
				break;
			case 2: 
				AdaInitializer.lamontData(ctx);
				break;
			case 3: 
				LatoshaLoader.filibertoHelper(ctx);
				break;
			default:
		}
		// Parses to true, so the method returns after the callee.
		boolean tmpL28 = Boolean.parseBoolean("true");
		if(tmpL28){
			return;
		}
		// Each lock is a fresh local object, so only this thread ever synchronizes on it and the
		// block simply prints one line.
		Object lockHolasheryMasoniHarrietFactory = new Object();
		try{
			synchronized(lockHolasheryMasoniHarrietFactory){
				System.out.println("synchronized block");
			}
		}catch(Exception e){
			
		}
		try{
			try{
				// The string is not numeric, so parseInt throws NumberFormatException and the
				// inner catch prints it.
				int tmpL39 = Integer.parseInt("numJohnathonCompressor");
			}catch(NumberFormatException e){
				e.printStackTrace();
			}
		}catch(Exception e){
			
		}finally{
			// The finally block runs whether or not the nested try completes normally, printing
			// one line under its own fresh lock.
			Object lockFaustaAnnisButchEvelyn = new Object();
			synchronized(lockFaustaAnnisButchEvelyn){
				System.out.println("synchronized block");
			}
		}
		// nextInt(315) + 6 lies between 6 and 320, and % 832185 leaves it unchanged, so the sum
		// lies between 6651 and 6965. That is nonzero, so control takes the else branch.
		if(((6645) + ((Config.get().getRandom().nextInt(315)+6) % 832185)) == 0){
			Object lockFredrickChantaViolaHarris = new Object();
			synchronized(lockFredrickChantaViolaHarris){
				System.out.println("synchronized block");
			}
		}else{
			try{
				// A non-numeric literal, so this parse throws and its trace is printed.
				int tmpL40 = Integer.parseInt("numStephaniStrategy");
			}catch(NumberFormatException e){
				e.printStackTrace();
			}
		}
		// 1596 times a value from 8 to 206 gives between 12768 and 328776.
		long tmpL41 = (1596)* ((Config.get().getRandom().nextInt(199)+8));
		long tmpL42 = 0;
		// tmpL43 takes the counter's value before the decrement. Starting from 0, the first pass
		// copies 0, moves the counter to -1 and breaks at the check. A positive start n would run
		// n passes.
		while(true){
			long tmpL43 = tmpL42;
			tmpL42--;
			if(tmpL43 <= 0){
				break;
			}
			// Each pass that reaches here creates a File for the same path and prints whether
			// canRead succeeded.
			File tmpdir = new File("/dirChiaHelper/dirEarlieData/dirEllenLoader");
			if(tmpdir.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
		}       
	}

	
	
		/**
		 * Branch index for ruthannDelegator, kept separate from the others so each method's sticky
		 * choice is independent.
		 */
		private static int ruthannDelegatorMethodToCall = -1;
	/**
	 * Shared sequence with methodId 3, dispatching to MarniLogger.christineSyncer, BurtComposer,
	 * ArturoHandler or JosefinaMigrator.
	 */
	public static void ruthannDelegator(Context ctx) throws Exception{
		int methodId = 3;
		// Assign method id to the context
		Config.get().updateContext(ctx, classId, methodId);

		// tmpL17 ends with two entries under distinct keys.
		Map<Object, Object> tmpL17 = new HashMap<Object, Object>();
		Object[] tmpL18 = new Object[10];
		// An 11-slot array: a string in slot 0, then ten random ints.
		Object[] tmpL19 = new Object[11];
		tmpL19[0] = "StrCwlrbeasjte";
		for(int i = 1; i <11; i++){
			tmpL19[i] = Config.get().getRandom().nextInt(1000);
		}
		// tmpL18 nests tmpL19 in slot 0, and its remaining nine slots get random ints.
		tmpL18[0] = tmpL19;
		for(int i = 1; i <10; i++){
			tmpL18[i] = Config.get().getRandom().nextInt(1000);
		}
		Set<Object> tmpL20 = new HashSet<Object>();
		List<Object> tmpL21 = new LinkedList<Object>();
		tmpL21.add("StrLdycdgeiwnf");
		// A LinkedList hashes by its contents, so the set holds one list element whose hash
		// depends on the string inside it.
		tmpL20.add(tmpL21);
		tmpL17.put("mapValYzwumlsytsh", "mapKeyUbvjxadxpke");
		Set<Object> tmpL22 = new HashSet<Object>();
		Set<Object> tmpL23 = new HashSet<Object>();
		tmpL23.add(910);
		// A set nested inside another set, with the inner set holding the boxed 910.
		tmpL22.add(tmpL23);
		Set<Object> tmpL24 = new HashSet<Object>();
		Map<Object, Object> tmpL25 = new HashMap<Object, Object>();
		tmpL25.put("mapValHtilcgyvqlo", "mapKeyIuxhdqvqsxp");
		tmpL25.put("mapValJayeucippuw", "mapKeyEtlpekpzgfe");
		// The map holds two distinct keys before it is added, so the set's single element has both
		// entries.
		tmpL24.add(tmpL25);
		tmpL17.put("mapValXxbpfqptjen", "mapKeyYqcdvtdjgls");
		// Fixed info lines, written only when Config says so for this ctx.
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 10RuthanneRunner 5ArletteLoader 12DelbertFactory 8CarinEntity 4BasilReporter 9VandaExecutor 8LuannaCompressor 4MaritaNavigator 4EvelynDumper 7BurmaKiller 3AmandaStrategy 7LymanComposer 9MadisonLogger 5ClaribelData 9YulandaMonitor 8LynettaConcurrent 12LinseyConcurrent 3ClaudiaSingletone 12AnnelieseFacade 9BrittneyLoader 7MaritaResource 3JaGenerator 6AlishiaHelper 5KristaDumper 3MaurineMonitor 3LidiaDumper 7FannyHelper ");
			logger.info("Time for log - info 9SueMonitor 4RaphaelInterface 5MarinComposite 10AndresFacade 10DenitaReporter 3MicaDestroyer 6LourieKiller 11DanielleStrategy 8ChanceInitializer 5ArmandinaMigrator 7MaxwellCompressor 8DebbiMonitor 7DexterEntity 12RoxanaDestroyer 4MyrnaSwitcher 8LeonaSyncer 12AldoConvertor 7XiomaraWorker 5MishaDestroyer ");
			logger.info("Time for log - info 8ArletteInterface 7TariConvertor 6EstellCompiler 5DemetriusComposer 7FeliceConcurrent 11LamontMonitor 7ShantelCompressor 12DaiseyInitializer 11CandiGenerator 10MikaelaRunner 10MaurineEntity ");
			logger.info("Time for log - info 10KiyokoOptimizer 8DinoFactory 9TerenceConvertor 7FloConvertor 4DebbiDestroyer 4FawnResource 4NathanielSyncer 10PenniRunner 4KenComposer 8TommieAadapter 12EarlieNavigator 6KrystalCompiler 3NicolleDelegator 7MerleComposer 5UlrikeReporter 11XavierSingletone 8JerroldExecutor 3BrianaDestroyer 3ShannonNavigator ");
			logger.info("Time for log - info 4CarmelitaEntity 5StefanSingletone 7LoidaCompiler 7GustavoManager ");
		}

		if(Config.get().shouldDoIoCpuIntensiveLogic(ctx)){

		}
		// Failure gate keyed by methodId 3 and classId 7.
		if(Config.get().shouldThrowSomething(methodId, classId)) {
			if(Config.get().shouldThrow1000()){
				// The 1000 exceptions are each caught inside the loop, so this step cannot end the
				// method.
				for(int i = 0; i < 1000; i++){
					try{
						throw new BullshifierException(ctx);
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			}
			if(Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 10LetitiaSyncer 7FeComposer 9ChanBuilder 12LucindaRunner 6DonnEntity 12GraigSyncer 12MariaStrategy 6HerbKiller 11DustinManager 12BrittneyConvertor 7ChristiaInitializer 7DaveGenerator 11ShereeMonitor 9HollyLogger 4TiffaniReporter 8CathrineInitializer 3AdaCompressor 3ShericeEntity 12MellieSwitcher 3GiuseppeNavigator 8LetitiaUtil 3VickieNavigator 7RosalvaStrategy 12MaxRunner 4TovaLogger 8LilyExecutor 6OdessaManager 8AlthaCompiler ");
				logger.warn("Time for log - warn 6ErichRunner 3CoralLoader 11JaEntity 7JarrettHandler 3FlorentinaLoader 4WillowEntity 12SherikaGenerator 5AngelicInterface 11TatianaEntity 3JonahEntity 3BessieAadapter 12ArnitaSwitcher 11ArmandinaSwitcher 8BiancaConcurrent 4MarniMigrator 12KenethData 12RoseannLogger 10TowandaManager 5DinoGenerator 8MckinleySwitcher 10WadeMonitor 5GracieCompiler 6CelindaLoader 8YonFactory 5OdaGenerator 8ErrolDestroyer 4JoanFacade 11LeathaLogger 11BettyeGenerator 7MindaLoader ");
				logger.warn("Time for log - warn 8SantinaSingletone 10DustinSyncer 3CelestineConcurrent 11KallieNavigator 8AuraBuilder 3JayneConcurrent 8EzekielDestroyer 6BradThread 5JoseDelegator 11LiSingletone 7WernerRunner 11GracieHandler 8LynseyUtil 3YelenaBridge 3PrestonMonitor 8TameraRunner 7MalorieOptimizer 12RebbeccaConcurrent 12DorotheaCompiler 10TemikaThread 7RendaComposer 10LavinaAadapter 7TomStrategy 11BrendonExecutor 7JenellMonitor 11VinaDestroyer 12OraleeMigrator 5AnnieResource 6LouisEntity 9LyndonStrategy 4MargaretteGenerator ");
				logger.warn("Time for log - warn 10WernerFactory 8MaritaInterface 11NeldaBridge 11TawnyaFactory 7LaurelConcurrent 9RosalinaSyncer 11ChanceData 3NicolleBridge 6RonHelper 11InellRunner 9TifanySyncer 10TiffinyCompiler 3EllamaeDestroyer 5ConchitaThread 5RefugiaCompressor 11LizzieDelegator ");
				logger.warn("Time for log - warn 9RobynUtil 12MindaBridge 3VernMigrator 7RobenaResource 5StacieResource 3FlorenceManager 11JayeComposer 7BoSyncer ");
			}
			if(Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 8MishaUtil 3NathanielExecutor 11LilianaKiller 6ElenorGenerator 8MerleInitializer 8GraigMonitor 11CherlyEntity 4WendolynAadapter 11AliaLogger 4UlaDumper 5DewayneStrategy 8SueConcurrent 9ArdellaFacade 6HayleyBridge 8MarcieBuilder 7MargarettaDumper 7MerissaConcurrent 6BasilData 10AlyssaUtil 8MarcReporter 4MadalineBuilder 10SharriNavigator 12RooseveltInterface 8ClariceReporter 5JacqualineSwitcher 7OdessaBuilder 9BessieRunner 4TommieThread 10SusanaConcurrent 5FawnFactory ");
				logger.error("Time for log - error 6PenniLoader 6KymberlyFactory 7ValThread 7KristaEntity 9AileneInitializer 6XuanLogger 6RubinInterface 9PhylisConvertor 3CatherineWorker 8HeidyBridge 7ChanceManager ");
				logger.error("Time for log - error 12JamesBuilder 12CaryBridge 12ToraFactory 4RikkiLoader 11RuthanneResource 4MarianaBuilder 12DanielFactory ");
				logger.error("Time for log - error 10LatishaThread 12BurmaComposite ");
				logger.error("Time for log - error 11LouisUtil 8LakenyaAadapter 11ScottieSyncer 3CaryUtil 10JamesDumper 10XuanConcurrent 4DorotheaBridge 9DinoComposite 3YevetteMigrator 10CathernFactory 6NeidaResource 11LourieHandler 10JanaEntity 5BarrettGenerator 10TrentonMigrator ");
			}
			// A throw here skips the exit check, the early return and the dispatch.
			if(Config.get().shouldThrowIllegal(ctx) ) {
				throw new BullshifierException(ctx);
			}
			if(Config.get().shouldThrowIO(ctx)) {
				throw new IOException("Time for IO exception, context is " + ctx);
			}
		}
		// System.exit does not return, so the lines after it in this block only matter when the
		// check is false.
		if(Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Normal return before the branch is chosen.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		// The first sticky call stores getStickyPath(7, 3, 4) and later calls keep it.
		if(Config.get().isStickyPath()){
			if(ruthannDelegatorMethodToCall == -1) {
				// setting target will be final, (correct target that will be on call chain).
				ruthannDelegatorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);// branching factor: 4
			}
		}else {
			// non sticky
			ruthannDelegatorMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// Case 0 has the same callee as jacquiMonitor's case 0, MarniLogger.christineSyncer, so
		// both methods can lead into the same next step.
		switch(ruthannDelegatorMethodToCall) {
			case 0: 
				MarniLogger.christineSyncer(ctx);
				break;
			case 1: 
				BurtComposer.joelComposite(ctx);
				break;
			case 2: 
				ArturoHandler.lizetteDelegator(ctx);
				break;
			case 3: 
				JosefinaMigrator.josefineComposer(ctx);
				break;
			default:
		}
		// Parses to true, so control returns after the dispatch.
		boolean tmpL16 = Boolean.parseBoolean("true");
		if(tmpL16){
			return;
		}
		try{
			// Any exception from building the File or from canRead, such as a SecurityException,
			// is caught and dropped, and the finally block still prints under a fresh lock.
			File tmpdir = new File("/dirShawanaExecutor/dirClariceBridge/dirValStrategy/dirShantelUtil/dirRasheedaHandler");
			if(tmpdir.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
		}catch(Exception e){
			
		}finally{
			// A new lock per call, so the synchronized block only ever sees this thread.
			Object lockSarinaSuePeggyReeta = new Object();
			synchronized(lockSarinaSuePeggyReeta){
				System.out.println("synchronized block");
			}
		}
		try{
			// A second, independent readability check on another absolute path, wrapped so that a
			// failure is swallowed.
			File tmpdir = new File("/dirLinaBridge/dirEmmanuelUtil");
			if(tmpdir.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
		}catch(Exception e){
			
		}
		// The first draw ranges from 0 to 158 and the second from 4 to 164, so the difference lies
		// between -164 and 154.
		long tmpL26 = (0+(Config.get().getRandom().nextInt(159)+0))- ((Config.get().getRandom().nextInt(161)+4));
		// Replaces the random difference with the constant.
		tmpL26= 12517631;
	}

	
	
		/**
		 * Branch index for jacquiMonitor, using the same -1 convention.
		 */
		private static int jacquiMonitorMethodToCall = -1;
	/**
	 * Shared sequence with methodId 4, dispatching to MarniLogger (two of its methods), VandaUtil
	 * or TenaExecutor.
	 */
	public static void jacquiMonitor(Context ctx) throws Exception{
		int methodId = 4;
		// Assign method id to the context
		Config.get().updateContext(ctx, classId, methodId);

		// tmpL36 holds the map tmpL37 in slot 0 and random ints in slots 1 and 2.
		Object[] tmpL36 = new Object[3];
		Map<Object, Object> tmpL37 = new HashMap<Object, Object>();
		Map<Object, Object> tmpL38 = new HashMap<Object, Object>();
		tmpL38.put("mapValNptiqoqkayx", "mapKeyUujdhrgnbxa");
		List<Object> tmpL39 = new LinkedList<Object>();
		// The long and boolean literals are boxed into Long and Boolean list elements.
		tmpL39.add(3986678061265456103L);
		tmpL39.add(false);
		tmpL37.put("mapValTegjscbjdme", "mapKeyIfshdktgbnr");
		tmpL36[0] = tmpL37;
		for(int i = 1; i <3; i++){
			tmpL36[i] = Config.get().getRandom().nextInt(1000);
		}
		// Fixed info lines, gated per ctx.
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Time for log - info 4BurlCompiler 5LatonyaMigrator 4NellUtil 12PeteDelegator 6XuanHandler 12KitFactory 11LisbethResource 10BrianaConvertor 9SynthiaMigrator 10GinnyData 8JacqulineMigrator 6TerenceMigrator 12MishaEntity 12LuisaFacade ");
			logger.info("Time for log - info 8CristaDestroyer 5TriciaComposer 9MaritaLogger 11RoseannaLoader 10SharlaConcurrent ");
			logger.info("Time for log - info 11BasiliaNavigator 6MayeComposer 10RaymonSingletone 9VitoFacade 4RoccoWorker 12WillHelper 9EvelineBridge 5NathalieReporter ");
			logger.info("Time for log - info 4OraleeKiller 11SonnyBridge 8JoseSingletone 7GiovanniInitializer 9OlimpiaConcurrent ");
			logger.info("Time for log - info 8EusebioRunner 6ChrisGenerator 11AlissaGenerator 5GreggSyncer 4StephaniManager 7GemaCompressor 8MirellaInitializer 12SharondaStrategy 4TawnyaHandler 5NorbertDelegator 5OmaEntity 12RosalinaSingletone 8BethInterface 10DevonaSwitcher 5AltonSwitcher 9JacquiGenerator 7LeenaBuilder ");
		}

		if(Config.get().shouldDoIoCpuIntensiveLogic(ctx)){

		}
		// Failure gate keyed by methodId 4 and classId 7.
		if(Config.get().shouldThrowSomething(methodId, classId)) {
			if(Config.get().shouldThrow1000()){
				for(int i = 0; i < 1000; i++){
					try{
						throw new BullshifierException(ctx);
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			}
			if(Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Time for log - warn 5ElbertInitializer 11ShebaConvertor ");
				logger.warn("Time for log - warn 3AlyssaMigrator 6LatonyaEntity 7BessieMonitor 8DorseyEntity 7JacelynLoader 6VenaAadapter 4GinnyHelper 10RoscoeMonitor 3ChiaGenerator 9ShericeData 5OrlandoRunner 6DionnaInterface 7StarlaManager 8LiStrategy 10VivaConvertor 3YevetteComposite 12ShanellLoader 9AlizaDestroyer 9ShannaMigrator 10HarleySingletone 3StanInitializer 10BelleResource 12AliaDestroyer 9SenaOptimizer 9YukConvertor 11AltonAadapter 3LeesaData 11MeaganComposer ");
				logger.warn("Time for log - warn 10MelonieComposer 10RikkiKiller 11NuCompiler 5LornaManager 7DestinyLogger 9LetitiaEntity 12CarleneSyncer 9GreggNavigator 11LeonidaLoader 9AdelinaSyncer 10MaymeOptimizer 3EnidSwitcher 11VioletUtil 10BlondellDumper 10HoseaConvertor 3MajorDestroyer 7ArletteSingletone ");
				logger.warn("Time for log - warn 11BobbiBridge 8TalithaKiller 5MazieSyncer 12FreddyHandler 7SantinaAadapter 5RendaSingletone 9GinnyDestroyer 10CurtConvertor 4JenaeRunner 9GiuseppeUtil 11LucasExecutor 11RileyFacade 4AnnetteNavigator 5LupitaReporter 10JaneanConvertor 6GlennComposite 6BokDumper 7SheilaKiller 9ElsaBridge 5LatishaAadapter 6BurmaManager 10YulandaReporter ");
				logger.warn("Time for log - warn 9LajuanaNavigator 8ArgentinaGenerator 7SonnyLogger 12AlbertineKiller 4StanHelper 11YadiraGenerator 9KristaSyncer 4TrentonEntity 10YonInitializer 3LinseyCompiler 10SuzanCompressor ");
			}
			if(Config.get().shouldWriteLogError(ctx)) {
				logger.error("Time for log - error 12ArgentinaRunner 3ShondaLoader 7VictorinaUtil 7ArletteAadapter 12RoryConcurrent 9AmiraHandler 7EldoraAadapter 7ChiaMigrator 4IsisExecutor 12UlaAadapter 7AleshaManager 9LucindaBuilder 9DarenResource 6LewisInterface 6DariaMigrator 9JerroldData ");
				logger.error("Time for log - error 10AlenaConvertor 5TrinityOptimizer 8RubinKiller 9MaryjoMigrator 9ElijahSingletone 10SharondaConcurrent 8PeiLoader 8DenyseDumper 7MyrtieSingletone 8SharlaWorker 10BonitaCompressor 7FredrickCompiler 5LymanComposite 11JayneLogger 12DoreathaDumper 5DariaKiller 12AlCompressor 5KeeleySyncer 12MitzieHelper ");
				logger.error("Time for log - error 11FeliceHandler 6ClaudiaComposer 11AlyssaDumper 12NobukoDumper 4MarlynManager 5LakishaFactory 8SanoraDumper 3AndresConcurrent 6KathaleenCompiler 7LilianaHandler 7SherrillReporter 10JeffreyDumper 7LeonieUtil 6LatishaInitializer 6GiuseppinaExecutor 11OlindaConcurrent 9BokLogger 7LuciBuilder 12CandyBridge 3EstellRunner 4EusebioSyncer 6DaronLogger 6EleanoraDestroyer 3LatonyaDestroyer 5MajorSwitcher 12SusanaStrategy ");
				logger.error("Time for log - error 8DelilaConcurrent 5LawandaInitializer 6MorrisMigrator 3SudieKiller 3MaryamThread 3BernieEntity 6JinBridge 4ShawnnaThread ");
				logger.error("Time for log - error 5IvanaSyncer 12SharilynExecutor 4FernandoRunner 10MaxwellData 5ErichOptimizer 11CamillaStrategy 8MattMigrator 11QueenMigrator 6AndersonSwitcher 10TheaCompressor 11RollandInterface 11FilibertoExecutor 11XavierFactory 4LorrineFacade 9IleneNavigator 9VikkiUtil 5LaurineHandler 10MardellInitializer 5KamilahOptimizer 4ElviraGenerator 7LynseyReporter 7RichelleSingletone 8VictorinaFacade 6GracieDestroyer 8SantinaDumper 7JacquiUtil 6GiuseppeGenerator ");
			}
			// The first of the two throw checks, so it takes precedence when both would fire.
			if(Config.get().shouldThrowIllegal(ctx) ) {
				throw new BullshifierException(ctx);
			}
			if(Config.get().shouldThrowIO(ctx)) {
				throw new IOException("Time for IO exception, context is " + ctx);
			}
		}
		// Stops the JVM with status 0 before any callee is chosen.
		if(Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returns before the sticky lookup, so a first call that runs away leaves the field at -1.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Sticky lookup getStickyPath(7, 4, 4), made once while the field is still -1.
		if(Config.get().isStickyPath()){
			if(jacquiMonitorMethodToCall == -1) {
				// setting target will be final, (correct target that will be on call chain).
				jacquiMonitorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);// branching factor: 4
			}
		}else {
			// non sticky
			jacquiMonitorMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// Cases 0 and 3 both call into MarniLogger, so with a uniform nextInt(4) a non-sticky call
		// reaches that class half the time.
		switch(jacquiMonitorMethodToCall) {
			case 0: 
				MarniLogger.christineSyncer(ctx);
				break;
			case 1: 
				VandaUtil.kiyokoInterface(ctx);
				break;
			case 2: 
				TenaExecutor.amandaFactory(ctx);
				break;
			case 3: 
				MarniLogger.herbConvertor(ctx);
				break;
			default:
		}
		// The literal yields true, so the method returns after the dispatch.
		boolean tmpL35 = Boolean.parseBoolean("true");
		if(tmpL35){
			return;
		}
		// Starting at 0, the first pass copies 0, decrements the counter to -1 and leaves at the
		// check. A start of 3 would give three passes, copying 3, 2 and 1.
		long tmpL42 = 0;
		while(true){
			long tmpL43 = tmpL42;
			tmpL42--;
			if(tmpL43 <= 0){
				break;
			}
			// Each pass that gets this far creates a File for the same two-level path.
			File tmpdir = new File("/dirMaxwellMonitor/dirMagaliSwitcher");
			if(tmpdir.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
		}       
		// The finally block checks a second path whether or not the first check throws, so each
		// run through here tests two paths.
		try{
			File tmpdir = new File("/dirShelliSyncer/dirJeniseEntity/dirKamilahMonitor/dirBonnieUtil/dirMerleNavigator/dirTameikaMigrator/dirSharondaExecutor");
			if(tmpdir.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
		}finally{
			// If the try body threw, that exception continues upward after this check, because
			// there is no catch here.
			File tmpdir = new File("/dirErrolUtil/dirRikkiDelegator");
			if(tmpdir.canRead()){
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}
		}
		try{
			try{
				// Not a decimal integer, so parseInt throws, and the inner catch prints the trace.
				int tmpL44 = Integer.parseInt("numLesRunner");
			}catch(NumberFormatException e){
				e.printStackTrace();
			}
		}catch(Exception e){
			
		}
		// Counter for a loop of exactly 6806 passes.
		int tmpL45 = 0;
		while(tmpL45 < 6806){
			// A fresh lock on every pass, so 6806 separate objects are created, each locked once
			// by this thread.
			Object lockSilviaDeandreRasheedTeklaKemberRyanSilviaPearleSommerFaustinaAnika = new Object();
			synchronized(lockSilviaDeandreRasheedTeklaKemberRyanSilviaPearleSommerFaustinaAnika){
				System.out.println("synchronized block");
				// The counter is incremented inside the synchronized block; the loop ends when it
				// reaches 6806.
				tmpL45++;
			}
		}
	}

	
	
}
