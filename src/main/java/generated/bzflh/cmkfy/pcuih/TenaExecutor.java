/*
 * Runs five static steps that each report progress for a shared Context and then hand control to
 * one of four other steps. Every step follows the same order. It first records its class and
 * method ids in the context, then may write info, warn and error log lines and throw exceptions,
 * and it may stop the JVM or return early. Last, it picks a branch index, either fixed once per
 * method or drawn at random, and calls the matching static method on another class. The five index
 * fields are the only state kept between calls, and carlineCompiler's first branch re-enters
 * monikaMonitor in this same class.
 */
package generated.bzflh.cmkfy.pcuih;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.ewyo.tjejh.gwmeh.BeauMonitor;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mbw.ykm.InezHelper;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.qvrrd.csw.MarxCompiler;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.suuba.ojxg.lra.AlejandraFacade;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
import generated.xgxl.hpm.ShawanaRunner;
import generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter;
import generated.xubn.namh.ocxw.yelqj.RaisaCompiler;
import generated.xzpld.npez.oja.tdhi.fegzl.RuthieBridge;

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
 * Five public static steps with method ids 0 to 4 run under class id 20. Their four-way branches
 * lead to classes outside this one, except carlineCompiler, whose branch 0 calls monikaMonitor
 * here.
 */
public class TenaExecutor{
  /**
   * Passed to getStickyPath as the class id. The updateContext and shouldThrowSomething calls
   * below use the literal 20 instead, so a change here has to be made in both places.
   */
  public static final int classId = 20;
 /**
  * One SLF4J logger shared by all five methods, so every line they write carries this class as its
  * logger name.
  */
 static final Logger logger = LoggerFactory.getLogger(TenaExecutor.class);
	 /**
	  * Branch index for jeniseOptimizer; -1 means none has been chosen yet. Being static, it is
	  * shared by every caller and thread and survives between calls.
	  */
	 static private int  jeniseOptimizerMethodToCall = -1;
	 /**
	  * Step 0 of class 20. It reports the context, may log or throw, then calls one of
	  * RaisaCompiler, BennyConcurrent, HanneloreRunner or DavisRunner. Checked exceptions from
	  * those callees pass straight through the throws clause.
	  */
	 public static void jeniseOptimizer(Context context) throws Exception { 
		 int methodId = 0;
		 // Runs before any gate below. Each should… check that takes the context is therefore
		 // asked after the context already names class 20, method 0.
		 Config.get().updateContext(context, 20, 0);
		  Set<Object> latanyaKiller = new HashSet<Object>();
		  Map<Object, Object> cherish = new HashMap<Object, Object>();
		  Set<Object> lilli = new HashSet<Object>();
		  int nicholas = 228;
		  lilli.add(nicholas);
		  List<Object> shavon = new LinkedList<Object>();
		  String kennetha = "StrWgzdtmdcfkc";
		  shavon.add(kennetha);
		  long rubbie = -3739522050300299427L;
		  shavon.add(rubbie);
		  cherish.put("mapValJovuqehoieo", "mapKeyEpvbhualubm");
		  latanyaKiller.add(cherish);
		  Object[] stepanie = new Object[7];
		  Object[] pauleen = new Object[11];
		  long reda = -797414706952381814L;
		  pauleen[0] = reda; 
		  for (int i = 1; i < 11; i++) {
				Config.get();
				pauleen[i] = Config.getRandom().nextInt(1000);
		  }
		  stepanie[0] = pauleen; 
		  for (int i = 1; i < 7; i++) {
				Config.get();
				stepanie[i] = Config.getRandom().nextInt(1000);
		  }
		  latanyaKiller.add(stepanie);
		  // All five info lines are written together or not at all, and only when Config says info
		  // logging applies to this context; the level settings of the logger are checked
		  // afterwards by SLF4J itself.
		  if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Time for log - info 12ClassieFacade 9ArnulfoThread 7NishaData 6BreeKiller 8EleneConvertor 9MagaliExecutor 11VanitaCompiler 6IsaiahDestroyer 8GeorgiannWorker 12KiyokoFactory 9RobenaFacade 3BernieReporter 8ChanNavigator 11MalisaConvertor 5DemetriaOptimizer 5GilmaInitializer 9LeonaNavigator 4AntoneDestroyer 3LatishaComposer 3KiyokoStrategy 8AlexExecutor 8CorinaData 10GeneAadapter 4SuzyData 7CassyStrategy 4OraleeConvertor 6RoryReporter ");
logger.info("Time for log - info 5WernerDelegator 4RubieNavigator 8MiquelCompressor 9RaguelCompressor 4RufinaInitializer 8MarniInterface 12WarnerThread 12ShakiaConcurrent 5JayeConvertor 8CristieDumper 9DeenaBuilder 12KerenSwitcher 3LesDelegator 7NicolLogger 12SibylStrategy 5JacquiThread 8JustinReporter 6CaseySwitcher ");
logger.info("Time for log - info 10DarylCompiler 9AlidaBuilder 5DelbertFacade 5GeoffreyKiller 12LuluManager 12KurtisStrategy 3SanoraCompressor 3CordeliaKiller 5PreciousComposite 4ElbaInitializer 10HollieManager ");
logger.info("Time for log - info 8GerdaInitializer 7MicaDelegator 8ConsuelaSingletone 12RussellInterface 5ConsuelaComposite 8DorathyExecutor 10VikkiThread 5YadiraMigrator 6SolangeExecutor 8PhylisGenerator 8ShawntaHelper 7IleenAadapter 3DesmondStrategy 8DelbertUtil 6AntoneConcurrent 11DetraWorker 11AlenaConcurrent 10KathieResource 11NicoleDelegator 5VioletExecutor 4LatarshaStrategy 7CatherineDelegator 3EmmanuelDumper 6JacqualineCompressor ");
logger.info("Time for log - info 12GlennOptimizer 6JeraldResource 5SherillHandler 12ElodiaBridge 9BobbiInterface 7HedySingletone 9MalorieResource 10LewisDumper 10RuthanneBuilder 3LilianaExecutor 5JaAadapter 7DebLoader 9JacquiBridge 3EveretteLogger 6VandaLogger 5JolynHandler 8TifanyDestroyer 9VanitaOptimizer 8NaidaReporter 8AnnelleHelper 5JaredBuilder 7StaceyCompressor 11BenitaBuilder 12JinManager 8TovaSwitcher 10IvanaInitializer 7MicaBuilder 12KatherynConvertor 4JeanettaSingletone 3CheryCompiler ");  }
		  if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {}
		  // A single gate for all the failure behaviour below, keyed by this method's id 0 and
		  // class id 20. When it is false, no exception or warn/error line comes from this method.
		  if (Config.get().shouldThrowSomething(methodId, 20)) { 
			  // When this holds, exactly 1000 BullshifierExceptions are built, thrown and caught
			  // one by one. Each prints its stack trace to standard error and none leaves the
			  // loop, so the method goes on normally afterwards.
			  if (Config.get().shouldThrow1000()) {
				  for (int i = 0; i < 1000; i++)
				  try {
					 throw new BullshifierException(context);
				  } catch(Exception e) {
						e.printStackTrace();
				  }
			  }
			  // The warn lines are written only inside the throw gate, so a run with
			  // shouldThrowSomething false never shows them even if warn logging is on.
			  if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Time for log - warn 9BessieGenerator 4ChanConcurrent 8JocelynHelper 3ChrisUtil 9PandoraWorker 5OttoEntity 5WillowRunner 7DariaData 11WynellBridge 9JaneanBridge 9LuisaWorker ");
logger.warn("Time for log - warn 8ChanceStrategy 9LeesaInterface 6MillieSingletone 9StanleyBuilder 3VenaData 7TenaKiller 11ConnieComposer 7ColetteSyncer 10OlimpiaGenerator 4LatarshaNavigator 11HollieUtil 3MadelynSyncer 6AlidaWorker 12KourtneyFacade 4CheryExecutor ");
logger.warn("Time for log - warn 6EmmanuelOptimizer 3StephanCompressor 8ShawnnaKiller 10DanielleMonitor 6TeneshaConvertor 3CyrstalConvertor 8LorettaDumper 3RosenaThread 10DouglasSingletone 3BeckiMonitor 11JayneDumper 7ChangFactory 3KermitGenerator 4MonikaLoader 10GlennConvertor 10LorrineKiller 9BrittanieCompiler 4MadalineCompressor 3MalikStrategy 5LashaundaData 12AlexResource 10DinoInitializer 4TommieManager 3AlyssaSyncer 8FlorenceThread 6JacquelyneResource 4MindaSyncer ");
logger.warn("Time for log - warn 11DawneFacade 4FredrickDumper 4BrendonOptimizer 8DenitaStrategy 4BerylSwitcher 3RenaldoHelper 12NoemiHelper 11LouisDestroyer 4MaryamSwitcher 10LeannDestroyer 9BertaBridge 4RolandeConvertor 4IsaExecutor 8KenInterface 12TariHelper 6LurlineComposite 11OlindaCompressor 3SibylData 8GriselThread 3MellieMonitor 12EllenGenerator 10LeomaUtil 8LupitaMigrator 3JacquiAadapter 12MaxCompressor 3LawandaGenerator 9GriselRunner ");
logger.warn("Time for log - warn 11WildaNavigator 4WillieThread 5LaelSingletone 6CaseyConvertor 5FloAadapter 8MiquelRunner 3MalissaDelegator 4SanoraBridge ");  }
			  // Error lines follow the warn lines within the same gate, which gives a fixed order
			  // in the log: info, then warn, then error.
			  if (Config.get().shouldWriteLogError(context)) {  logger.error("Time for log - error 10LakitaUtil 4LaviniaManager 8OlimpiaEntity 9ReynaRunner 11AlissaResource 7MardellStrategy 12DaniellaWorker 6NicolleOptimizer 6GustavoGenerator 5KermitHelper 6GerardLoader 12EmmanuelResource 5EarlieBuilder 3BillieSingletone ");
logger.error("Time for log - error 6TenaLogger 12TamalaManager 3GiovanniDestroyer 8ConcettaResource 11ShebaGenerator 10GabrielaComposite 5MitzieDumper 7KyongComposite 4DariaSingletone 9AngleaFacade 10HassieUtil 3LakenyaInterface 10JolynThread 3EugeneManager 5HeidyUtil 4AltonWorker 8ReynaCompiler 3ChrisWorker 4CarieHandler 3HarleyInitializer 12FletcherGenerator 3AletaExecutor 7MaymeFactory 4LeciaHandler 8JoanaThread 10KeeleyNavigator 3LorrineMigrator 9MaryamSyncer ");
logger.error("Time for log - error 4KitKiller 12LinseyData 7JenniReporter 10GracieOptimizer 8RussellCompressor 12BlondellMonitor 6BessieMigrator 12MajorOptimizer 6LymanCompiler 3MillieDumper 8StarlaEntity 5LilyStrategy 7ChanceDestroyer 4DiamondResource 3EhtelManager 6EileenUtil 9LucindaInterface 8JacquiExecutor 7SherikaDumper 3KatherynComposer 5IleneGenerator 10TheaUtil 9CaryConcurrent 4LeishaRunner 5CallieReporter 8ChristineLoader 7MercedezOptimizer 11ErrolNavigator ");
logger.error("Time for log - error 9KennithCompiler 6BradCompressor 5CatherineBuilder 6VernData 10LinneaAadapter 12LaveniaAadapter 9CieraNavigator 10LymanInitializer 3FloInterface 10LavonnaAadapter 11MitsukoData 9LynettaNavigator 10ShannonComposite 12LilliaGenerator 5YevetteManager 3SadyeFacade 3AllenBridge 3KurtisThread 8AngelicaDumper 7CelestineHandler 11LilianaAadapter 8FranciscaBridge 5NormanAadapter 10JarrettGenerator 5AlthaConvertor 7MarxDelegator 5CarlyLogger 6ToshaExecutor 4VeronaComposite ");
logger.error("Time for log - error 6LeathaHandler 11BlairManager 12CarmeloUtil 5NeldaEntity 3MinervaInterface 6MarshaFactory ");  }
			  // This exception leaves the method at once, so the exit check, the early return and
			  // the branch call below are all skipped for this call.
			  if (Config.get().shouldThrowIllegal(context)) { throw new BullshifierException(context);}
			  // Checked only after the previous line did not throw, so at most one of the two
			  // exceptions is raised per call. The message embeds the context through its
			  // toString.
			  if (Config.get().shouldThrowIO(context)) { throw new IOException("Time for IO exception, context is " + context);}
		  }
		  // System.exit(0) ends the whole JVM with status 0. The caller never gets control back
		  // and no branch below runs.
		  if (Config.get().shouldSuicide()) {
			  System.out.println("shouldSuicide.. ");
			  System.exit(0);
		  }
		  // Returns normally without choosing or calling a branch, so the call chain ends here
		  // while the callers carry on.
		  if (Config.get().shouldRunAway(context)) { return;}
		  // In sticky mode the branch is decided once and reused, so repeated calls follow the
		  // same path; otherwise a new branch is drawn each call.
		  if (Config.get().isStickyPath()){
		  // A stored value other than -1 skips the lookup. That includes a value left behind by an
		  // earlier random draw, which sticky mode then keeps using.
		  if(jeniseOptimizerMethodToCall==-1){
			  // Arguments are class id 20, method id 0 and the branch count 4. If the result is
			  // -1, the lookup is simply repeated on the next call.
			  jeniseOptimizerMethodToCall = Config.get().getStickyPath(classId,methodId,4);
		  }
	} else {
		// nextInt(4) yields 0, 1, 2 or 3, each with equal chance, and overwrites the shared field
		// every time.
		Config.get(); jeniseOptimizerMethodToCall = Config.getRandom().nextInt(4);
	}
	
		 // Each case calls one static method with the same context and then returns, so at most
		 // one callee runs per call.
		 switch (jeniseOptimizerMethodToCall) {
			   case 0: RaisaCompiler.mohammedGenerator(context);return;
			   case 1: BennyConcurrent.mardellBridge(context);return;
			   case 2: HanneloreRunner.ruthieNavigator(context);return;
			   case 3: DavisRunner.cieraMigrator(context);return;
			   // Indexes 0 to 3 are covered by the cases above. Any other stored value lands here,
			   // where parseBoolean of "true" is true, so the method returns without calling
			   // anything.
			   default: if (Boolean.parseBoolean("true")) return; 
			   Config.get(); int numShakiaExecutor = Config.getRandom().nextInt(472) + 5 + 2418; if (numShakiaExecutor == 0) {try { Integer.parseInt("numShakiaExecutor"); } catch (NumberFormatException ex) { ex.printStackTrace(); }} else {
			   try { Integer.parseInt("numTatianaReporter"); } catch (NumberFormatException ex) { ex.printStackTrace(); }}
			   int numQueenBuilder = 0; Config.get(); numQueenBuilder = Config.getRandom().nextInt(906) + 5 + (Config.getRandom().nextInt(597) + 5);

		 }
	 }
	 /**
	  * Branch index for monikaMonitor, with the same -1-means-unset rule. It is written by this
	  * method only, but carlineCompiler's branch 0 also reaches that write.
	  */
	 static  private int  monikaMonitorMethodToCall = -1;
	 /**
	  * Step 1 of class 20. It can be entered from outside or from carlineCompiler. After the
	  * shared reporting and gates, it forwards to ShawanaRunner, LeonidaCompressor, MarxCompiler
	  * or AlejandraFacade.
	  */
	 public static void monikaMonitor(Context context) throws Exception { 
		 int methodId = 1;
		 // Marks the context with class 20 and method 1 before anything else. When it is called
		 // from carlineCompiler, this overwrites the method id 2 that the caller recorded.
		 Config.get().updateContext(context, 20, 1);
		  List<Object> demetria = new LinkedList<Object>();
		  List<Object> weldon = new LinkedList<Object>();
		  Object[] lake = new Object[11];
		  boolean gerardo = true;
		  lake[0] = gerardo; 
		  for (int i = 1; i < 11; i++) {
				Config.get();
				lake[i] = Config.getRandom().nextInt(1000);
		  }
		  weldon.add(lake);
		  demetria.add(weldon);
		  // Info logging is gated by the context-aware check, so a context that fails it silences
		  // all five lines together.
		  if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Time for log - info 8EvelineConcurrent 11RonnieInterface 9WilbertSyncer 10IlaDelegator 3CurtKiller 6CarryData 8LurleneConcurrent 6JamesBridge 11LilliamHandler 11ColetteCompressor 5HerbComposer 4NicolasaConcurrent 9AlbertineComposer 3OliviaStrategy 12ElfriedeInterface 6EdenBridge 7MindaSwitcher 3LoidaLogger 6ConcettaHandler 5DelaineLoader ");
logger.info("Time for log - info 9JodyComposite 11ArmandinaReporter 5EleanoraUtil 10ChristelWorker 7LakitaHelper 10LavonnaComposer 8AlidaDumper 3ShondaManager 11AliaKiller 4SherylHelper 12StanleyComposer 3LinseyKiller 6LincolnWorker 7EileenRunner 12LurleneComposite ");
logger.info("Time for log - info 3LorrineGenerator 5KymberlyData 6MarianaSingletone 9ReidComposer 5DustinBridge 12SynthiaReporter 7ChristelConcurrent 6RebaSingletone 6LuluGenerator 12RaguelRunner 4CordeliaHandler 4SantinaKiller 5BonitaResource 6JoselynStrategy 8SherillUtil 4MikaelaBuilder 5ElsaRunner 11HarleyLogger 12MarisConcurrent 6LyndonBuilder 4EveretteKiller 8MabelEntity 4MarxEntity 11JeneeCompressor 6JanaThread 3BarrettInitializer 6OlimpiaExecutor 6ElviraData 5RonnieDumper ");
logger.info("Time for log - info 11InezConcurrent 10SolangeHelper 10CarlottaEntity 8NathalieLoader ");
logger.info("Time for log - info 11VinitaConcurrent 10LaelCompiler 7MarshaGenerator 7EvitaAadapter 10JayeInitializer 10VioletLogger 8CarolyneData 10JackieConcurrent 8MelodyBridge 10BridgetteHelper 7KateComposer 11MarianelaLoader 8KeeleyLoader 4RuthieReporter 8EhtelDumper 9EstellResource 5RuthanneAadapter 9ShanelDestroyer 6IvonneMigrator 10BasiliaComposer 8DarlenaBridge 6CarlineBuilder 11MurrayComposite ");  }
		  if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {}
		  // Method id 1 and class id 20 key the throw decision. This is the same pair recorded in
		  // the context above, so both agree on which step is running.
		  if (Config.get().shouldThrowSomething(methodId, 20)) { 
			  // The 1000-iteration loop catches every exception it throws, so it only adds stack
			  // traces to standard error and never changes the control flow.
			  if (Config.get().shouldThrow1000()) {
				  for (int i = 0; i < 1000; i++)
				  try {
					 throw new BullshifierException(context);
				  } catch(Exception e) {
						e.printStackTrace();
				  }
			  }
			  if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Time for log - warn 5KiyokoDumper 5FeliceEntity 4MarcieConcurrent 12SongResource 10KateFactory 4EmoryKiller 6LeandraLogger 12MitchelSwitcher 3MirellaHelper 12YonFacade 7SvetlanaLoader 5EvelynnDestroyer 4DorseyInitializer 6DinoMonitor 11KatherynMonitor 9WendolynDelegator 12NeldaCompiler 8MarisolRunner 5AntoneAadapter ");
logger.warn("Time for log - warn 8SolangeKiller 6HwaExecutor 5LeonardoNavigator 3ErichDumper 10DaiseyConvertor 6EmoryDestroyer 6MorrisComposer 11ArmandinaThread 8DonitaGenerator 4CarlySyncer 4CieraUtil 12NorrisInterface 8DebUtil 3CyrstalManager 6LawandaComposite ");
logger.warn("Time for log - warn 10BrittanieThread 8DestinyOptimizer 7HedyFactory 4StarMigrator 7MadieKiller 3RubieComposer 3BeauDumper 9LornaResource 11HwaMonitor 12VeronaMigrator 12NormanRunner 6ValHelper 9MindaCompressor 5XiomaraStrategy 10IsaiahInitializer 8TracyBridge 5BarrettMonitor 8LonnieLoader 9JayneOptimizer 7JosefinaData 9BurmaConcurrent 7SaturninaBridge 4LynseyFacade 6MaryamCompiler 10RobenaReporter ");
logger.warn("Time for log - warn 4ReginaComposite 6JasmineInitializer 6EmmanuelEntity 5JaneanSyncer 4BrianaNavigator 8QueenCompressor 10DorotheaSwitcher 10OdaEntity 12DionneComposer 6JinBuilder 10TamekiaSyncer 9FernandoComposer 9JasmineDelegator 12CathernNavigator 12TowandaComposer 8DarenKiller 10TorrieSwitcher ");
logger.warn("Time for log - warn 6CristieSwitcher 12RileyReporter 7MarielleFacade 6MarniSwitcher 4MercedezExecutor 8LeishaData 5ChristiaAadapter 12RoccoSingletone 11KurtisFactory 12MyriamGenerator 3ClariceFacade 7YuriSyncer 9ChassidySyncer 5AlainaHandler 8KevinLogger 5FilibertoComposer 3KourtneyData 3AndresSyncer 6ThoraNavigator 5CarolyneManager 7GraigRunner 12NellieKiller 11StarHandler 6PeteCompiler 7DavisKiller 11JarrettDumper 10GustavoComposer ");  }
			  if (Config.get().shouldWriteLogError(context)) {  logger.error("Time for log - error 9LaviniaNavigator 11ArnulfoHelper 5JiReporter 12TomokoWorker 3GrahamUtil ");
logger.error("Time for log - error 6SheilaDelegator 12CaroylnInterface 11ArnitaHelper 11BeauLoader 7DuaneInterface 5NapoleonHelper 10KathaleenDelegator 9RussellOptimizer 3MagdaDumper 12SommerBridge ");
logger.error("Time for log - error 3HollyLoader 6ConnieStrategy 11AlvinCompressor 3VickieSwitcher 12PreciousSingletone 6HillaryInitializer 12ArleanSingletone 4GiuseppinaConcurrent 12JenniManager 7JamarResource 8EllenConvertor 10KevinSingletone 11EllamaeKiller 6RonnieSingletone 10ChassidyFactory 9NormanMonitor 5LewisHelper 9MckinleyCompressor 10BiancaData 5AllaSingletone 6EllamaeRunner 10RoxanaFactory 3DemetriusNavigator 3MagdaUtil 9GeorgiannRunner 11MiquelConcurrent 11CarleneConcurrent 7VenessaFactory 12GinnyHandler 5ArleanRunner ");
logger.error("Time for log - error 10KathyrnInterface 4LauretteEntity 4DanielBridge 8ElenorSwitcher 11LoiseDestroyer 11LymanStrategy 11EmoryEntity 10GeoffreyUtil 7NellieUtil 10TrinitySyncer 3LiOptimizer 4JoaquinStrategy 9LewisFactory 10AliciaLoader 12OdaDestroyer ");
logger.error("Time for log - error 8EvelineSwitcher 8RobynSyncer 12RebbeccaData 11LaurelWorker 11ShelliStrategy 8NishaInterface 4EleaseThread 12JaleesaSyncer 11CatherynOptimizer 4LavinaComposite 4CheryMigrator 8CarieThread 5FrederickaStrategy 7TaliaCompiler 5EllanConvertor 12RosaliaComposer 7GabrielaSyncer 4MaryamConcurrent 8JaredMigrator 11WallyInterface 6ShellyInterface 10LyndonCompressor 6MalikaHandler 4SherillData 11JolynMigrator 10StarrManager 11FrederickaSingletone ");  }
			  // Throwing here ends the call before the branch dispatch. When the caller is
			  // carlineCompiler, the exception also leaves carlineCompiler, since that caller
			  // returns straight after calling this method.
			  if (Config.get().shouldThrowIllegal(context)) { throw new BullshifierException(context);}
			  if (Config.get().shouldThrowIO(context)) { throw new IOException("Time for IO exception, context is " + context);}
		  }
		  // Status 0 is passed to System.exit even though this is a forced stop, so the process
		  // exit code alone does not tell it apart from a normal end.
		  if (Config.get().shouldSuicide()) {
			  System.out.println("shouldSuicide.. ");
			  System.exit(0);
		  }
		  // An early return here also returns control to carlineCompiler when it is the caller,
		  // which then returns at once itself.
		  if (Config.get().shouldRunAway(context)) { return;}
		  if (Config.get().isStickyPath()){
		  // The first sticky call stores getStickyPath(20, 1, 4), and later sticky calls from any
		  // caller take the same branch.
		  if(monikaMonitorMethodToCall==-1){
			  monikaMonitorMethodToCall = Config.get().getStickyPath(classId,methodId,4);
		  }
	} else {
		// A fresh draw from 0 to 3 replaces the shared value on every non-sticky call.
		Config.get(); monikaMonitorMethodToCall = Config.getRandom().nextInt(4);
	}
	
		 // Dispatch is the last thing the method does. Any exception from the chosen callee
		 // propagates to the caller unchanged.
		 switch (monikaMonitorMethodToCall) {
			   case 0: ShawanaRunner.luveniaData(context);return;
			   case 1: LeonidaCompressor.cheryDumper(context);return;
			   case 2: MarxCompiler.agathaThread(context);return;
			   case 3: AlejandraFacade.hollieConvertor(context);return;
			   // Only values outside 0 to 3 reach this label, and the always-true parse returns
			   // before anything else in it runs.
			   default: if (Boolean.parseBoolean("true")) return; 
			   int numCathernLogger = 0; for (numCathernLogger = 0; numCathernLogger < 1774; numCathernLogger++) {try { Integer.parseInt("numJasmineLogger"); } catch (NumberFormatException ex) { ex.printStackTrace(); }}
			   long numRosenaLoader = 0; while (numRosenaLoader-- > 0) {try { Integer.parseInt("numRosenaLoader"); } catch (NumberFormatException ex) { ex.printStackTrace(); }}
			   Config.get(); if ((9 + Config.getRandom().nextInt(203)) % 153895 == 0) {Object mona = new Object(); synchronized(mona) { System.out.println("synchronized block");}} else {
			   File dinoUtil = new File("/dirJeffreyBuilder/dirRuthannDestroyer/dirBokAadapter/dirLilyInitializer/dirJaBuilder/dirLasandraStrategy/dirKevinCompiler");
			   if(dinoUtil.canRead()){ System.out.println("File exists");} else{System.out.println("File not exists");}}

		 }
	 }
	 /**
	  * Branch index for carlineCompiler, kept apart from the other four methods' fields so each
	  * method can stick to its own path.
	  */
	 static  private int  carlineCompilerMethodToCall = -1;
	 /**
	  * Step 2 of class 20. Branch 0 re-enters this class through monikaMonitor; the others go to
	  * EvitaNavigator, CandyInterface and RuthieBridge. A sticky run where this picks 0 and
	  * monikaMonitor also sticks always walks the same two-step chain.
	  */
	 public static void carlineCompiler(Context context) throws Exception { 
		 int methodId = 2;
		 // Records class 20, method 2 in the context. Branch 0 then calls monikaMonitor, which
		 // records method 1 in the same context, so once the call returns, the context shows
		 // method 1.
		 Config.get().updateContext(context, 20, 2);
		  Object[] roseanna = new Object[11];
		  Map<Object, Object> shanice = new HashMap<Object, Object>();
		  Object[] zelma = new Object[7];
		  int whitley = 160;
		  zelma[0] = whitley; 
		  for (int i = 1; i < 7; i++) {
				Config.get();
				zelma[i] = Config.getRandom().nextInt(1000);
		  }
		  Set<Object> marcy = new HashSet<Object>();
		  int procter = 626;
		  marcy.add(procter);
		  shanice.put("mapValTkhrnuiypug", "mapKeyMhryxnyutvg");
		  List<Object> marya = new LinkedList<Object>();
		  String isiah = "StrMifkjyaramq";
		  marya.add(isiah);
		  Map<Object, Object> hyun = new HashMap<Object, Object>();
		  String mona = "StrNinfyqofivp";
		  int drucilla = 587;
		  hyun.put("mapValJyktshjvaok", "mapKeyGtkzcrsafxe");
		  shanice.put("mapValYhpfjmbohha", "mapKeyMphxwsavbau");
		  roseanna[0] = shanice; 
		  for (int i = 1; i < 11; i++) {
				Config.get();
				roseanna[i] = Config.getRandom().nextInt(1000);
		  }
		  // The info block is written only when the context-aware info check passes, before any
		  // failure decision is made.
		  if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Time for log - info 12RosenaCompressor 9BillieHelper 12GraigConvertor 11DetraDumper 10LymanThread 11LissetteThread 9IleneData 11AvisGenerator 4LucasGenerator 9JacquiInterface 12NaidaGenerator 11OdaFacade 7CatherynStrategy 11AgathaUtil 6DonitaConcurrent 7BlondellHelper 10IvetteNavigator 3RaguelResource 10DionneReporter ");
logger.info("Time for log - info 12SudieHelper 5ShaNavigator 5LaviniaResource 11IvanaSwitcher 12MeaghanUtil 4ClariceFactory 6MarniConvertor 5KeshaData 6KerriEntity 11StanDestroyer 10BillieData 3RositaExecutor 3RuthanneNavigator 9AlissaLogger 9SandraInterface 11HedyDelegator 9KarolineLogger 3NolanHelper 3LaurelOptimizer 7EzekielBridge 3ShalonSwitcher ");
logger.info("Time for log - info 12MerleFactory 6CliffBuilder 4RettaNavigator 9DemetriaReporter 10HoseaCompressor 8BeauConvertor 6IanConcurrent 12BonnieAadapter 7LouiseDumper 3SonnyDelegator 11TerinaDumper 4JeneeMonitor 4RickiCompiler 5LesiaComposite 11AlthaRunner 10TovaSyncer 12TaliaHandler 12WilbertDelegator 9AngleaSyncer ");
logger.info("Time for log - info 6RichelleData 5ElwoodCompiler 6MalikaMonitor 9VanitaMigrator 10JaredReporter 6ThomasineBridge 9TawandaGenerator 12AlainaFactory 4RamonitaExecutor 4SherrieBuilder 8ShakiaReporter 9DelphaSwitcher 9RobbyCompressor 6WileyStrategy 12JerriNavigator 5TheaBridge ");
logger.info("Time for log - info 11MadisonDestroyer 5JustinExecutor 6MirellaThread 7MikaelaDelegator 3ToniDestroyer 11JameyCompiler 9AlainaLoader 9LinwoodComposer 10CamillaDelegator ");  }
		  if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {}
		  // With shouldThrowSomething(2, 20) false, the whole block through the IO exception is
		  // skipped, and the method goes straight on to the exit check.
		  if (Config.get().shouldThrowSomething(methodId, 20)) { 
			  // The mass-throw loop runs only inside the outer throw gate, so it needs both checks
			  // to pass.
			  if (Config.get().shouldThrow1000()) {
				  for (int i = 0; i < 1000; i++)
				  try {
					 throw new BullshifierException(context);
				  } catch(Exception e) {
						e.printStackTrace();
				  }
			  }
			  if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Time for log - warn 9RolandeNavigator 3CaseyKiller 8EnidMigrator 5CelestineAadapter 10JaInitializer 12MohammedDestroyer 12RubinReporter 10EmoryResource 6DevonaLoader 8RosauraMigrator 11JayWorker 9BernieSingletone 12RussellRunner 12PrestonInitializer 11IleenKiller 9CaylaHandler ");
logger.warn("Time for log - warn 6BenitaData 5MadisonExecutor 12KumStrategy 3LilianaWorker 10BlondellManager 9AlainaResource 3EugeneUtil 11SusanaData 8MargariteManager 11TawnyaResource ");
logger.warn("Time for log - warn 10ShellyManager 7IleenInterface 5FrancescoAadapter 6CarmelitaCompressor 11AmeeHandler 12LucioThread 6ScottieHandler 7LaviniaDumper 4AmiraConvertor 12FreddyStrategy ");
logger.warn("Time for log - warn 6JeneeSyncer 4HarleyDelegator 5MarianaInitializer 12MaynardOptimizer 4TiffaniConcurrent 10NormanMigrator 5DawneDumper 9IvetteManager 9CarmelitaThread ");
logger.warn("Time for log - warn 10MeaganManager 10MagdaKiller 5MargheritaLogger 11DominqueSyncer 5ArnitaData 7BradData 10FranciscaWorker 4JuleeAadapter 6ElsaComposite 10AdaMigrator 5StanFactory 6MikkiBuilder 5IvanaReporter 9KenDelegator 7TonetteInterface 5KourtneyNavigator 8MirellaComposer 4CaroylnKiller 5MajorMonitor 6RenaRunner 7LinaRunner ");  }
			  if (Config.get().shouldWriteLogError(context)) {  logger.error("Time for log - error 6JayneWorker 10MaxwellInterface 7OttoHandler 6KourtneyLogger 11ShastaDelegator 8ElenorThread 7YolandaMonitor 9SantoData 6MyraFacade 8LakeishaKiller 7LaurelComposite 4JenaeNavigator 3KimbraUtil 4GenevieWorker 6NelleManager 8EarleneComposer 12MarniData 10EdraCompiler 11ShawnnaDelegator 7ReginaFacade 4ChangInitializer 6ElodiaMonitor 6MabelSyncer 10MurrayWorker 10DebraLoader 8TeneshaBuilder 6GiuseppeExecutor 6LesiaManager ");
logger.error("Time for log - error 9SharilynInterface 11DevinBridge 6LynellBuilder 3ShawanaManager 9LaurineSingletone 8WendolynSyncer 9KevinBridge 10ShawntaCompiler 3DenitaCompiler 4PatsyKiller 4BettyeBuilder ");
logger.error("Time for log - error 3LorrineComposite 5BenitaMigrator 8EugeneResource 12CaryAadapter 10SherikaWorker 11IleneMigrator 10FeliceStrategy 11RositaData 3KymberlyResource 4CassiNavigator 11RufinaDumper 12MurrayBridge 10JeniferMigrator 4DarenCompressor 3EileenLogger 10KerriData 9BurmaFacade ");
logger.error("Time for log - error 9CliffConcurrent 9CassiFacade 8LeandraExecutor 6ElouiseGenerator 5JoaquinDestroyer 3GerdaNavigator 6DarylWorker 9YelenaComposite 3DexterComposite ");
logger.error("Time for log - error 11MyrnaLoader 5MarisolUtil 10MarcellCompiler 11WhitleyCompressor 5SandraOptimizer 6TalithaLoader 8RasheedaInitializer 7DarrinInitializer 12MargaretteHelper ");  }
			  // This check comes before the IO check, so when both would hold, the caller sees a
			  // BullshifierException, not an IOException.
			  if (Config.get().shouldThrowIllegal(context)) { throw new BullshifierException(context);}
			  if (Config.get().shouldThrowIO(context)) { throw new IOException("Time for IO exception, context is " + context);}
		  }
		  // System.exit here also stops any step that called this method, since the JVM ends
		  // without unwinding back to them.
		  if (Config.get().shouldSuicide()) {
			  System.out.println("shouldSuicide.. ");
			  System.exit(0);
		  }
		  // Returning here means neither monikaMonitor nor any outside branch runs for this call.
		  if (Config.get().shouldRunAway(context)) { return;}
		  if (Config.get().isStickyPath()){
		  // Only a value of -1 triggers the lookup. After the first sticky call, the stored branch
		  // is kept for every later call.
		  if(carlineCompilerMethodToCall==-1){
			  carlineCompilerMethodToCall = Config.get().getStickyPath(classId,methodId,4);
		  }
	} else {
		// Each non-sticky call draws again. For example, a draw of 0 leads into monikaMonitor,
		// which then draws its own branch in the same way.
		Config.get(); carlineCompilerMethodToCall = Config.getRandom().nextInt(4);
	}
	
		 // Case 0 calls a method of this class, so a single call here can run two rounds of
		 // reporting, each with its own chance to log, throw, exit or return early.
		 switch (carlineCompilerMethodToCall) {
			   case 0: TenaExecutor.monikaMonitor(context);return;
			   case 1: EvitaNavigator.rolandeCompressor(context);return;
			   case 2: CandyInterface.napoleonHandler(context);return;
			   case 3: RuthieBridge.roccoThread(context);return;
			   // Stored values other than 0 to 3 end the call here through the always-true parse,
			   // with no branch taken.
			   default: if (Boolean.parseBoolean("true")) return; 
			   try {File quincyMonitor = new File("/dirEarlieComposite/dirRoxanaComposite/dirCorettaDestroyer");
			   if(quincyMonitor.canRead()){ System.out.println("File exists");} else{System.out.println("File not exists");}} finally {
			   File brittaniComposite = new File("/dirAlthaUtil/dirElenorKiller/dirMyrtieManager/dirJoseUtil/dirEstebanMigrator/dirArnitaLogger/dirRanaEntity/dirAnnelleRunner");
			   if(brittaniComposite.canRead()){ System.out.println("File exists");} else{System.out.println("File not exists");}}
			   Config.get(); if ((9 + Config.getRandom().nextInt(805)) * (Config.getRandom().nextInt(115) + 2) % 375854 == 0) {Object celinaSingletone = new Object(); synchronized(celinaSingletone) { System.out.println("synchronized block");}} else {
			   Config.get(); if (9 + Config.getRandom().nextInt(990) - 9599 == 0) {Object curt = new Object(); synchronized(curt) { System.out.println("synchronized block");}}}
			   long arlathenaUtil = 5071; long numIvetteLogger = 0; while (numIvetteLogger-- > 0) {try { Integer.parseInt("numZandraHelper"); } catch (NumberFormatException ex) { ex.printStackTrace(); }}
			   Config.get(); long jazmin = 7263 * (7 + Config.getRandom().nextInt(643));

		 }
	 }
	 /**
	  * Branch index for jolynCompressor. It starts at -1 and is set by the sticky lookup or
	  * overwritten by each random draw.
	  */
	 static  private int  jolynCompressorMethodToCall = -1;
	 /**
	  * Step 3 of class 20. It follows the same report, gate, exit, early-return and dispatch
	  * order, and its branches lead to BeauMonitor, CandieAadapter, LakishaData and
	  * CamillaBuilder.
	  */
	 public static void jolynCompressor(Context context) throws Exception { 
		 int methodId = 3;
		 // Records class 20, method 3, so the gates below can judge this context as belonging to
		 // step 3.
		 Config.get().updateContext(context, 20, 3);
		  Set<Object> james = new HashSet<Object>();
		  Set<Object> donat = new HashSet<Object>();
		  Map<Object, Object> shemika = new HashMap<Object, Object>();
		  String maryam = "StrCylrmndqfoi";
		  boolean keven = true;
		  shemika.put("mapValIbxmrfvtdmu", "mapKeyDqqvkvkotpk");
		  donat.add(shemika);
		  Set<Object> johanna = new HashSet<Object>();
		  long shaniqua = -8821207413393841847L;
		  johanna.add(shaniqua);
		  donat.add(johanna);
		  james.add(donat);
		  // Five info lines are written together when the context passes the info check.
		  if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Time for log - info 3LeathaBridge 10MarcellLogger 11SonnyHandler 5RoseannaGenerator 5JuliusResource 11AllaUtil 3GenaroGenerator 7MaurineManager 7DemetriusCompressor 11CelindaReporter 10HarriettComposite 6AlenaInterface 7BrianneStrategy 4RichelleBridge 9AhmedResource 4JosefinaDestroyer 6VictorinaSwitcher 11RooseveltMonitor 11LeonardoKiller 6JennieData 3KourtneyGenerator 3BrettEntity 5CandieCompressor 10JamarCompiler ");
logger.info("Time for log - info 11KimbraCompressor 7LinwoodFactory 11CarmeliaAadapter 9NolanHandler 4ShakiraInitializer 10KarolineComposer 9EvitaSyncer ");
logger.info("Time for log - info 4ChristelLogger 8LizetteWorker 10CharleneOptimizer 8FreddyFactory 11RuebenInterface 12ReginaSyncer ");
logger.info("Time for log - info 10YuriOptimizer 7DaveDestroyer 4DetraCompressor 6CourtneyBuilder 4BobbiSyncer 4MartinSwitcher 12EnidConcurrent 8EarlieSwitcher 6BusterDelegator 9LupitaSyncer 9HodayaData 9DelphaBridge 9TawandaRunner 3GussieDestroyer 5TerriRunner 6KaterineWorker 3JodyComposer 6KallieMigrator 10FlorenceInitializer 10JonnieData 7MerleResource 4LaelUtil 7MaxComposer 12GlennResource 7RendaCompiler ");
logger.info("Time for log - info 6AliaExecutor 4LincolnReporter 12LeandraBuilder 5OrlandoInitializer 4MeaganLoader 10MorrisOptimizer 10MishaResource 5RendaUtil 3SharilynSwitcher 11LianaReporter 8EzekielHandler 9DavinaResource 4MadisonManager 10DinoKiller 8MohammedCompressor 12NolanData 4TameikaSyncer 8DiamondDumper 9GabrielaDelegator 8EveretteSwitcher ");  }
		  if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {}
		  // The failure gate is asked with method id 3. Its answer decides whether any warn or
		  // error lines, the 1000 caught exceptions or a thrown exception come from this call.
		  if (Config.get().shouldThrowSomething(methodId, 20)) { 
			  // The 1000 exceptions are each caught right after being thrown, so the method still
			  // goes on to the warn and error checks below.
			  if (Config.get().shouldThrow1000()) {
				  for (int i = 0; i < 1000; i++)
				  try {
					 throw new BullshifierException(context);
				  } catch(Exception e) {
						e.printStackTrace();
				  }
			  }
			  if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Time for log - warn 8DelilaOptimizer 12MarisBuilder 6DustinConcurrent 12LakeishaDestroyer 7DesmondHelper 10ChiaUtil 12GenaroConvertor 6LauraDestroyer 11JuliusDumper ");
logger.warn("Time for log - warn 4UlaEntity 4ElbaMonitor ");
logger.warn("Time for log - warn 7LinnConcurrent 9StanWorker 3LuluLogger 9KermitInterface 6NatashaDumper 6SandraDelegator 3TiffaniDelegator 7LilianaNavigator 5LiConvertor 5LesConvertor 5MelodyGenerator 11LakenyaResource 6NicoleInterface 3ShawanaThread 3HerbLoader 7AdaDestroyer 6AlissaStrategy 12RosaliaEntity 3ShaLogger 8JaBridge ");
logger.warn("Time for log - warn 12MerleExecutor 7LucioFacade 8AliciaFactory 6MeriCompressor 12MaynardCompressor ");
logger.warn("Time for log - warn 9ThedaHelper 12EstebanRunner 5JaredResource 5AlidaConcurrent 7StanleyManager 11NishaOptimizer 9FrancescoWorker 5LeathaManager 4TannaAadapter 3BrettComposer 4DorathyHandler 9LorettaReporter 4TawandaDelegator 3KaterineLogger 9ClaudiaNavigator 10NatividadDestroyer 4BelleReporter 9RobenaRunner 4AnnieComposer 9MayeMonitor 11BetteMonitor 8ShanellUtil 7MyraUtil 5EldoraBridge 9GabriellaHelper 10KathieFactory 3AndersonDestroyer 4ElmaFactory 9MalissaConvertor 11ShellieExecutor 10NicholeBridge ");  }
			  if (Config.get().shouldWriteLogError(context)) {  logger.error("Time for log - error 9StanRunner 10CarlineComposer 5LavernMigrator 4JoseInterface 8SudieHandler 4UlyssesHelper 5LoidaDestroyer 12CarlottaInterface 8EveretteAadapter 10LauraCompressor 12TerriNavigator 10JorgeHandler ");
logger.error("Time for log - error 10MalikaData 11LilianaThread 5CieraLoader 10DoriaDestroyer 12MyrnaFactory 5AngleaDestroyer 12DungReporter 3PrestonLoader 12MyriamBridge 7SharlaAadapter 7BlondellDelegator 7ShericeComposer 6DarlaInterface 7JenellComposer 12VanitaSyncer 4WaylonComposer 7KelsieCompiler 4KishaLogger 8ArnitaMigrator 4JacqualineNavigator 6PenniFacade 3MarisComposite ");
logger.error("Time for log - error 6CarmeloDestroyer 8DemetriusDumper 10LeonieEntity 4ChristiaStrategy 12StefanGenerator 9EllenDumper 5CelestineInterface 3AdaDestroyer 3IsaSingletone 12MieshaAadapter 8ElbaThread 6AhmadGenerator ");
logger.error("Time for log - error 4ChanResource 8IvetteBridge 7SharilynReporter 4DexterHandler 3KyongWorker 9PandoraGenerator 7ChristineComposite 4DiamondLoader 8BettyeEntity 5IsisLoader 8PrestonUtil 9GussieEntity 12RosannMigrator 9RosenaDumper 8ElidaSyncer 7TamekiaInitializer 3MikaelaInitializer 10DollyKiller 12LinhLoader 8LizzieConvertor ");
logger.error("Time for log - error 4JeneeRunner 10DenitaDestroyer 4ShannonSyncer ");  }
			  // A thrown BullshifierException skips the IO check, the exit check and the dispatch,
			  // so no callee of this step runs.
			  if (Config.get().shouldThrowIllegal(context)) { throw new BullshifierException(context);}
			  // Reached only when the illegal check passed over, and only inside the throw gate. A
			  // call whose gate is false can never raise an IOException from this line.
			  if (Config.get().shouldThrowIO(context)) { throw new IOException("Time for IO exception, context is " + context);}
		  }
		  // Checked on every call that gets this far, whether or not the throw gate passed, and
		  // not affected by the context.
		  if (Config.get().shouldSuicide()) {
			  System.out.println("shouldSuicide.. ");
			  System.exit(0);
		  }
		  // Uses the context, unlike the exit check above, so the early return can differ from one
		  // context to the next.
		  if (Config.get().shouldRunAway(context)) { return;}
		  if (Config.get().isStickyPath()){
		  // The sticky lookup uses method id 3 and branch count 4. Its result is stored for all
		  // later sticky calls.
		  if(jolynCompressorMethodToCall==-1){
			  jolynCompressorMethodToCall = Config.get().getStickyPath(classId,methodId,4);
		  }
	} else {
		// Each non-sticky call draws a new index from 0 to 3 into the shared field.
		Config.get(); jolynCompressorMethodToCall = Config.getRandom().nextInt(4);
	}
	
		 // Exactly one of the four callees runs when the index is 0 to 3, and the method returns
		 // as soon as that callee returns.
		 switch (jolynCompressorMethodToCall) {
			   case 0: BeauMonitor.synthiaNavigator(context);return;
			   case 1: CandieAadapter.carolyneWorker(context);return;
			   case 2: LakishaData.mabelKiller(context);return;
			   case 3: CamillaBuilder.leannInitializer(context);return;
			   // Any other index ends the call here, since the parse of "true" returns true before
			   // the rest of the label runs.
			   default: if (Boolean.parseBoolean("true")) return; 
			   long sasha = 5628; long rerera = 9727;
			   Config.get(); long karryn = 518 * (7 + Config.getRandom().nextInt(794));
			   Config.get(); long napoleon = 7293 + (5 + Config.getRandom().nextInt(529));
			   try {File reiko = new File("/");
			   if(reiko.canRead()){ System.out.println("File exists");} else{System.out.println("File not exists");}} finally {
			   try { Integer.parseInt("numXavierDelegator"); } catch (NumberFormatException ex) { ex.printStackTrace(); }}
			   Config.get(); if (7 + Config.getRandom().nextInt(609) - (Config.getRandom().nextInt(239) + 9) % 378696 == 0) {try { Integer.parseInt("numChanceComposite"); } catch (NumberFormatException ex) { ex.printStackTrace(); }} else {
			   Config.get(); if (8 + Config.getRandom().nextInt(973) + (Config.getRandom().nextInt(3) + 3) % 181373 == 0) {File hye = new File("/dirAlejandrinaThread/dirLouiseThread/dirIleneReporter");
			   if(hye.canRead()){ System.out.println("File exists");} else{System.out.println("File not exists");}} else {
			   Object lyn = new Object(); synchronized(lyn) { System.out.println("synchronized block");}}}
			   if (8980 - karryn % 479642 == 0) {Object broc = new Object(); synchronized(broc) { System.out.println("synchronized block");}} else {
			   Config.get(); if (1198 - (8 + Config.getRandom().nextInt(96)) % 877054 == 0) {File stacy = new File("/");
			   if(stacy.canRead()){ System.out.println("File exists");} else{System.out.println("File not exists");}} else {
			   try { Integer.parseInt("numLaviniaConcurrent"); } catch (NumberFormatException ex) { ex.printStackTrace(); }}}

		 }
	 }
	 /**
	  * Branch index for amandaFactory, following the same -1 sentinel and static sharing as the
	  * other four fields.
	  */
	 static  private int  amandaFactoryMethodToCall = -1;
	 /**
	  * Step 4 of class 20, the last of this class's steps. After reporting and the shared gates,
	  * it forwards to ArturoHandler, KenDumper, LeomaHandler or InezHelper.
	  */
	 public static void amandaFactory(Context context) throws Exception { 
		 int methodId = 4;
		 // Records class 20, method 4 before the logging and throw checks consult the context.
		 Config.get().updateContext(context, 20, 4);
		  List<Object> chong = new LinkedList<Object>();
		  Map<Object, Object> chrystal = new HashMap<Object, Object>();
		  Object[] breeann = new Object[9];
		  long jenny = 2732451138812067160L;
		  breeann[0] = jenny; 
		  for (int i = 1; i < 9; i++) {
				Config.get();
				breeann[i] = Config.getRandom().nextInt(1000);
		  }
		  List<Object> lindi = new LinkedList<Object>();
		  int faviola = 482;
		  lindi.add(faviola);
		  chrystal.put("mapValZljvnnoiadm", "mapKeyKvakptwahjh");
		  chong.add(chrystal);
		  List<Object> clarine = new LinkedList<Object>();
		  Object[] jerri = new Object[9];
		  String benjamine = "StrQlcueivzhra";
		  jerri[0] = benjamine; 
		  for (int i = 1; i < 9; i++) {
				Config.get();
				jerri[i] = Config.getRandom().nextInt(1000);
		  }
		  clarine.add(jerri);
		  chong.add(clarine);
		  // The info block is written only when the context passes the info check, and it comes
		  // before any failure decision.
		  if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Time for log - info 9BrianneCompiler 9MitchelManager 11TamraManager 11MadelynBuilder 9ReyMonitor 12BrittanieSingletone 9OleneLoader 3TamekiaBuilder 10AmiraWorker 4VickieConvertor 8JacquiComposite 5IvanaGenerator 11IsraelConvertor 5UlrikeConcurrent 8ChanceBridge 8LudivinaFacade 7PeteSingletone 5KristelCompiler 8LurleneSingletone 12RolandeResource 10KiyokoDelegator 6JanaInterface 3LawandaEntity ");
logger.info("Time for log - info 11BetteReporter 11DestinyConcurrent 5FilibertoEntity 9StanBuilder 12KamilahBridge 6RosannLogger 5MalikaSwitcher 6DariaCompressor 11BlairConcurrent 10DominiqueMigrator 11TariCompiler 4BiancaSwitcher 7LuluReporter 11YuCompiler 6KourtneyComposer 7IvonneHandler 11LeannManager 7JacquettaExecutor 9FletcherStrategy 6AlejandrinaDumper 3JeanettaGenerator 7AlissaInitializer 8MurrayStrategy ");
logger.info("Time for log - info 8JeneeUtil 9GraigConvertor 5KyleThread 9TowandaDestroyer 11RossieFacade 10GinnyOptimizer 4DorathyInterface 8DaveDelegator 8ArturoKiller 3ShelliKiller 9RikkiGenerator 9RosetteThread 5CieraConvertor 7PreciousCompressor 12RobynHelper 9KaterineCompiler 9JoneCompiler 6ShellieFactory 12SanoraMigrator 5YolandeStrategy 11MarisThread 3DariaDumper 6KathyrnConcurrent 4HillaryAadapter 5MarielleInitializer 4PatrickInitializer 8AmiraSingletone ");
logger.info("Time for log - info 5ShakiaKiller 12AhmadResource 5ElizbethManager 6GussieLoader 11JaredInitializer 10BeauConcurrent 3MardellData 10DominiqueBuilder 5AllieConvertor 10SharlaComposite 10BillieBuilder 8IleneBridge 10AngelicThread 3MaymeBridge 4AleenInitializer 9GigiKiller 4RosalvaBridge 12TalithaCompiler 6ValAadapter 8NormanInitializer 8TamekiaLogger 11MarisMonitor ");
logger.info("Time for log - info 12RositaCompressor 10MeaganExecutor 5MadieNavigator 5LeandraSyncer 9DonaHelper 5CassiThread 10LeonardoLogger 10KristenGenerator 6AlenaLoader 11DarcieUtil 5WildaFactory 6BrandeDestroyer 11WeldonExecutor 3AliaConvertor 10IleenRunner 11BrettInterface 6SandraComposite 12BurmaNavigator 6YukMonitor 6LeannWorker 10DionnaCompressor 9LinwoodInterface 11LinwoodFacade 11JosefinaConcurrent 11JamarOptimizer 11ClaribelLogger 12QueenComposite 8ValLogger 3JonnieComposer ");  }
		  if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {}
		  // The throw gate for method 4, class 20. It controls everything up to the IO exception,
		  // including the warn and error lines.
		  if (Config.get().shouldThrowSomething(methodId, 20)) { 
			  // Prints 1000 stack traces to standard error when this holds, with no exception
			  // escaping the loop.
			  if (Config.get().shouldThrow1000()) {
				  for (int i = 0; i < 1000; i++)
				  try {
					 throw new BullshifierException(context);
				  } catch(Exception e) {
						e.printStackTrace();
				  }
			  }
			  if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Time for log - warn 3JacelynStrategy 3CyrstalHandler 7TriciaCompiler 8DelphaDelegator 11LurlineData ");
logger.warn("Time for log - warn 9AlyssaInitializer 11GermaineEntity 3CarlyManager 5LetitiaReporter 5SenaKiller 8JinnyAadapter 7ConradLogger 6LaniLoader 8VirgilLoader 4MirellaGenerator 7JeffreyUtil 9KevinComposite 7ChrisSingletone 12TerinaSyncer 11DungFacade 4MalikThread 10WillodeanLogger 5JoneResource 4LuannaConcurrent 11SueKiller 9FawnInterface 12JonnieDumper 10JacquiComposite 11LuciManager 3AuroraDestroyer 10GemaSwitcher 10BusterRunner 4FloDestroyer ");
logger.warn("Time for log - warn 12MitzieRunner 7OraleeCompressor 10CaylaEntity 10CaseyStrategy 4JerryWorker 5HollyAadapter 10AlMigrator 5SantoDestroyer 3LawandaFactory 4CatherynHandler 10LouisLoader 9RoryComposer 12AlidaComposite 12KatherineCompiler 8AlidaThread 3MagenBridge 12RoryExecutor ");
logger.warn("Time for log - warn 8EliseoHelper 11ArleanEntity 12SongNavigator 9BrandeSwitcher 4AhmedMonitor 4HodayaDestroyer 12AngelesLogger 7DestinyStrategy 12JacquelinComposer 6CristaHandler 8RolandaData 7DelaineHandler 9AnnelleRunner 7RickiInitializer 4MazieReporter 8CoyComposite 12TovaBridge 12MadelynSingletone 10BabetteConcurrent 8EarleneSingletone 9ElodiaHandler 12ShelliSwitcher 6JeniseDelegator 9LatishaSingletone 7MaynardDumper 7LuluThread 9DarrinConcurrent 5SuzyComposite 11CarryConcurrent ");
logger.warn("Time for log - warn 11BarrettConcurrent 11BethDelegator 3JoseExecutor 11NicolResource 6TonetteOptimizer 5SuzySyncer 7ClaribelMonitor 9DelbertHandler 7TamalaBuilder 11SibylLoader 12HassieSyncer 7ChangDumper 6YonEntity 3MarisWorker 10MaryjoReporter 11RooseveltData 8VannessaUtil 8GwendolynHandler 4ArgentinaInitializer 5StarrLoader 8AlizaMigrator 11LuciMonitor 4JoneBuilder 8MarxData ");  }
			  if (Config.get().shouldWriteLogError(context)) {  logger.error("Time for log - error 8AllieHelper 7LizetteMigrator 11FranciscaHelper 6CaseyUtil 6InellKiller 5IvanaStrategy 11KathyrnSingletone 4ColinEntity ");
logger.error("Time for log - error 9KaterineManager 3EdwinBridge 11RufinaBuilder 9TelmaConvertor 10MalisaUtil 8ThomasineResource 4GreggInterface 4HeidyLogger 12DemetriusManager 11NobukoManager 9IvanaUtil ");
logger.error("Time for log - error 6MariaMonitor 11DarylLoader 4KatherynStrategy 10QueenHandler 12MajorEntity ");
logger.error("Time for log - error 8LuluInterface 9RendaAadapter 10ColinResource 3MaymeHelper 10VernSwitcher 4LoidaResource 11MarisaComposite 3EstebanHandler 7GeorgianaSyncer 10MerissaFactory 7NathanielAadapter 4NicolasaData 12AlishiaLoader 3MagdaRunner 11AhmedLoader 3MeaghanResource 3DaniellaOptimizer 5EusebioAadapter 3SharriSingletone 5MagaliBuilder 7CliffReporter 6CarlottaExecutor 6EarleneDumper ");
logger.error("Time for log - error 4AlidaRunner 10BridgetteNavigator 6AlizaNavigator 4BokComposer 12EliseoStrategy 11RussellHelper 11MyrnaAadapter 7SharlaThread 8CallieManager 5RobynDestroyer 6IsaHelper 7SudieOptimizer 5VirgilReporter 8OlympiaWorker 5BernieStrategy 3DebraFactory 12JorgeNavigator 9DarcieHelper 5AhmedFactory 5SherylData 5CathernLogger ");  }
			  // Ends the call with a BullshifierException that carries the context, ahead of any
			  // branch call.
			  if (Config.get().shouldThrowIllegal(context)) { throw new BullshifierException(context);}
			  // The IOException message appends the context's string form, so the caller's log
			  // shows which context was in use.
			  if (Config.get().shouldThrowIO(context)) { throw new IOException("Time for IO exception, context is " + context);}
		  }
		  // The exit check runs after the throw block, so a call that has already thrown never
		  // reaches it.
		  if (Config.get().shouldSuicide()) {
			  System.out.println("shouldSuicide.. ");
			  System.exit(0);
		  }
		  // Returns without dispatch. In sticky mode the stored index stays as it is for later
		  // calls.
		  if (Config.get().shouldRunAway(context)) { return;}
		  if (Config.get().isStickyPath()){
		  // Looks up the sticky branch only while the field is still -1; for example, a stored 2
		  // sends every later sticky call to LeomaHandler.
		  if(amandaFactoryMethodToCall==-1){
			  amandaFactoryMethodToCall = Config.get().getStickyPath(classId,methodId,4);
		  }
	} else {
		// Random mode draws 0 to 3 each call. For example, a draw of 3 calls
		// InezHelper.ludivinaSwitcher with the same context.
		Config.get(); amandaFactoryMethodToCall = Config.getRandom().nextInt(4);
	}
	
		 // After the chosen callee returns, the method returns too, so nothing runs after the
		 // dispatch.
		 switch (amandaFactoryMethodToCall) {
			   case 0: ArturoHandler.lizetteDelegator(context);return;
			   case 1: KenDumper.francescoDestroyer(context);return;
			   case 2: LeomaHandler.demetriaCompiler(context);return;
			   case 3: InezHelper.ludivinaSwitcher(context);return;
			   // Values outside 0 to 3 return here at once, because parseBoolean("true") evaluates
			   // to true.
			   default: if (Boolean.parseBoolean("true")) return; 
			   try {Object mildredHelper = new Object(); synchronized(mildredHelper) { System.out.println("synchronized block");}} finally {
			   File iliana = new File("/dirEvelinaComposer/dirLavernFacade/dirKirstenReporter/dirDebConvertor/dirLaveniaResource/dirDarylWorker/dirGeoffreyHandler/dirCoralSyncer");
			   if(iliana.canRead()){ System.out.println("File exists");} else{System.out.println("File not exists");}}
			   Config.get(); if ((9 + Config.getRandom().nextInt(879)) % 462949 == 0) {Object flor = new Object(); synchronized(flor) { System.out.println("synchronized block");}} else {
			   File lorrae = new File("/");
			   if(lorrae.canRead()){ System.out.println("File exists");} else{System.out.println("File not exists");}}

		 }
	 }
}
