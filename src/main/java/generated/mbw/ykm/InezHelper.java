/*
 * Five static entry points, each taking a Context, follow one fixed sequence. Each reports class
 * id 9 and its own method id to Config, then fills a small nested collection with literals and
 * random numbers from 0 to 999. It then writes info, warn and error log lines when Config allows,
 * may throw, and finally hands the same context to one of four methods in other classes. The
 * onward target comes from a fresh random draw on each call or, in sticky-path mode, from a value
 * fetched once per method and cached in a static field. Exceptions thrown here reach the caller,
 * except the thousand thrown and caught inside the bulk loop.
 */
package generated.mbw.ykm;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.epbid.mef.JerryResource;
import generated.ewyph.uovpd.BurtComposer;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.kqya.qglq.sjfjn.DellReporter;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.noaf.lprjs.kvvo.mpwtc.fcnxo.RooseveltAadapter;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.vew.tkvn.pvw.ebgc.AdaInitializer;
import generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper;
import generated.xgxl.hpm.ShawanaRunner;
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
 * Has no instance state and only static members. The mutable state is the five per-method choice
 * fields, which keep their values for as long as the class stays loaded.
 */
public class InezHelper {





	/**
	 * Class number 9 is passed as classId to shouldThrowSomething and getStickyPath. It is also
	 * written as the literal 9 in every updateContext call, so both places must change together.
	 */
	public static final int classId = 9;

	/**
	 * One SLF4J logger, named after this class, is shared by all five methods. Each info, warn or
	 * error call below runs only after the matching Config check for the current context returns
	 * true.
	 */
	static final Logger logger = LoggerFactory.getLogger(InezHelper.class);


	/**
	 * Cached path for rocioReporter, where -1 means no sticky choice has been made yet. Once set
	 * in sticky mode it is reused by every later call, whatever context is passed. In random mode
	 * each call overwrites it, and a value written that way is kept if sticky mode is later turned
	 * on, because the field is then no longer -1.
	 */
	private static int reporterChoice = -1;
	/**
	 * Runs the shared sequence as method 0. If nothing throws, exits or returns early, it forwards
	 * the context to one of JerryResource.ulrikeAadapter, RaisaCompiler.sherylExecutor,
	 * DellReporter.everetteThread or ShellieHandler.jacquiFactory. It throws BullshifierException
	 * or IOException when Config requests them.
	 */
	public static void rocioReporter(Context context0) throws Exception{
		// Used for the throw and sticky-path lookups, so it must match the 0 passed to
		// updateContext on the next line.
		int methodId = 0;
		// This is the first Config call in the method, so Config has the class and method ids
		// before any logging, throwing or path decision below queries it with this context.
		Config.get().updateContext(context0, 9, 0);
		// Seven slots: slot 0 receives valueMap and slots 1 to 6 receive random integers.
		Object[] root = new Object[7];
		Map<Object, Object> valueMap = new HashMap<Object, Object>();
		Object[] mapValueArray = new Object[3];
		{
			// Slot 0 of the three-element array holds a fixed long, autoboxed to Long. The loop
			// below fills only slots 1 and 2.
			long firstValue = -9222298117190428703L;
			mapValueArray[0] = firstValue;
		}
		// The loop starts at 1 so the fixed value in slot 0 is not overwritten. nextInt(1000)
		// yields 0 to 999 inclusive.
		for(int i = 1; i < 3; i++){
			mapValueArray[i] = Config.get().getRandom().nextInt(1000);
		}
		Set<Object> mapKeySet = new HashSet<Object>();
		{
			long keyValue = 7411202052491251482L;
			mapKeySet.add(keyValue);
		}
		// Puts a single entry. The literal beginning "mapVal" is the key and the one beginning
		// "mapKey" is the value, so the literals' wording runs opposite to their roles.
		valueMap.put("mapValTghsnbbcvxq", "mapKeyJcdtpjhiqxo");
		root[0] = valueMap;
		// Fills slots 1 to 6 with draws from 0 to 999, leaving valueMap in slot 0 untouched.
		for(int i = 1; i < 7; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// All five info messages are fixed strings with no values interpolated. Whether they
		// appear depends only on what Config returns for this context.
		if (Config.get().shouldWriteLogInfo(context0)) {
			logger.info("Time for log - info 11RolandoThread 8JacquiLogger 11ElenorHelper 8MieshaBridge 6HeatherComposite 11LurleneSwitcher 3LouisConcurrent 4BarrettFactory 10MayeHelper 6StaceyBridge 7ReidHandler 9IsaiahManager 8UlyssesLogger 7EdraExecutor 8GraigCompressor 11MarianaStrategy 7ElmaCompiler 8LakenyaLogger ");
			logger.info("Time for log - info 10StarrMigrator 6BenitaNavigator 10LaveniaStrategy 10FlorenceSyncer 6HaleyFactory 6IleneManager 12KelsieBuilder 3ReggieSyncer 8EllenDestroyer 6BrettResource 3StarBridge 4CallieComposite 6ShondaSwitcher 10SherrieUtil 5CarieMigrator 9BlairReporter ");
			logger.info("Time for log - info 11ElvinSyncer 10RoscoeComposite 3OdaData 3RenaAadapter 6TheaDelegator 3LeonidaMonitor 5VinaBridge 8LarryWorker 12MarryConvertor 5SuzySingletone 3AndersonCompiler 7AletaSyncer 10LeonaEntity 9NuThread 4LorrettaKiller 12BelleLogger 10CathernUtil 5IsisInterface 8DevinAadapter ");
			logger.info("Time for log - info 12RubinInitializer 7ChanceHelper 9MabelDumper 11JanaHandler 11MarisolConcurrent 11MarryManager 8AlishiaComposer 8GabriellaKiller 10EvelynnBridge 5LynellUtil 11AldoGenerator 3ShakitaInterface 11YuriLogger 3MarcieGenerator 10CarmelitaData 5DonitaResource 10GenevieLogger 4TeneshaCompressor 5SidneyLogger 3CoyCompiler 5VincentCompiler 6LupitaEntity 9MaynardHelper 12IsisFactory 10KaterineSyncer 6ElijahGenerator 9CallieKiller 5BerylNavigator 11DionnaAadapter ");
			logger.info("Time for log - info 7LatoshaMonitor 6NapoleonSyncer 10JustinUtil 11LarryDumper 11MikkiCompiler 3GilmaKiller 5NathalieConcurrent 6ArmindaReporter 7BonitaHelper 8ConnieSyncer 3FranciscaNavigator 5CatherynConcurrent 10DoreathaSwitcher 8KermitAadapter 7YuriCompiler 9ThoraThread 9RolandoLogger 3MaudCompiler 4SherrillRunner ");
		}
		// The branch body is empty, so the only effect of this step is the Config query itself.
		if (Config.get().shouldDoIoCpuIntensiveLogic(context0)) {
			//Nothing
		}
		// Everything in this block is skipped unless Config selects class 9, method 0 for
		// throwing. Inside, the steps run in a fixed order: bulk throws, warn logs, error logs,
		// the BullshifierException check, then the IOException check.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// Raises and immediately catches 1000 BullshifierExceptions, printing each stack trace
			// to standard error. None of them leaves the method, so execution continues with the
			// warn check.
			if(Config.get().shouldThrow1000()){
				for(int i = 0; i < 1000; i++){
					try{
						throw new BullshifierException(context0);
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			}
			// Warn and error output are nested inside the throw block, so they can appear only
			// when shouldThrowSomething was true for this class and method.
			if (Config.get().shouldWriteLogWarn(context0)) {
				logger.warn("Time for log - warn 6MarinHandler 8StephanComposer 7JaNavigator 7LornaCompressor 3ShakitaNavigator 6SharondaHandler 9TifanyDumper 12LilliaCompiler 9RaphaelFactory 5KenethHelper 11KennithLogger 4CristaData 6VirgilInitializer ");
				logger.warn("Time for log - warn 11CaterinaExecutor 4BethStrategy 3CandyInitializer 11FletcherLogger 7RositaEntity 6ShelliMonitor 7LeonidaHelper 5HillaryFacade 9TheaLogger 5ConcettaNavigator 4EstebanLoader 11SherylReporter 3SolangeDumper 6LatonyaSwitcher 5DanielleExecutor 5JosefineSwitcher 7EugeneSyncer 5RenaldoLogger 9AmberHelper 5AmberConvertor 9ArmindaDumper 8DelphaHandler 11DonaCompiler 7JohnathonOptimizer 7ZandraMigrator 11LinseyThread ");
				logger.warn("Time for log - warn 3AlthaAadapter 5LashaundaExecutor 3MillieRunner 12EhtelDelegator 8LucindaInitializer 3RasheedaUtil 3SolangeBridge 4LaelBuilder 9TheaDumper 4BeckiWorker 9LatrishaData 8LorrineConvertor 6HienSingletone 8NeldaStrategy 7WarnerOptimizer 3YelenaNavigator 10CurtSingletone 4DenitaNavigator 11TeneshaCompiler 8CathernWorker 3ShastaRunner 9ElbaBridge 10MyrnaThread 7LurlineBridge 4MyriamLogger 3SidneyOptimizer 4GiuseppinaReporter 5RickiFacade 5KristaMonitor 8JuleeConvertor ");
				logger.warn("Time for log - warn 8TemikaFacade 11EleanoraInterface 7KyleDestroyer 3WadeSingletone 3NapoleonManager 12KiyokoAadapter 10LilyFactory 8MagaliReporter 10LeomaLoader ");
				logger.warn("Time for log - warn 10LonnieEntity 12NapoleonBuilder 3KymberlyComposite 10MajorSyncer 4MadelynComposite 4RosenaData 11RosenaSingletone 3JorgeInitializer 5PhebeBuilder 8ChristiaInterface 12SuzyCompiler 3GeorgiannOptimizer 9ChiaSyncer 4JeraldStrategy 6IleneInitializer 8MonikaKiller 11MayeConcurrent 10KrystalGenerator 9LeesaRunner 5PrestonFactory 6ThoraKiller 6HanneloreCompiler 10HarriettManager 12SharitaInitializer 3SherrieStrategy 11RaymonDelegator ");
			}
			if (Config.get().shouldWriteLogError(context0)) {
				logger.error("Time for log - error 4AnnieData 7RooseveltMigrator 6GraigComposite 7KymberlyMonitor 5YanOptimizer 5CheryFacade 8IvetteWorker 7CamieSingletone ");
				logger.error("Time for log - error 12AdaUtil 12TiffinyWorker 4VenaDelegator 7JennieDelegator 11CallieNavigator 12KyongMigrator 10IleenOptimizer ");
				logger.error("Time for log - error 10VivaThread 7MardellGenerator 8DanielleDelegator 11MarisaUtil 12CarmelitaFacade 8InezDestroyer 11DariaExecutor 9GeneHandler 9HwaSingletone 3LajuanaSingletone 7EileenCompiler 5YukComposer 9OttoDestroyer 11GeneUtil 9MeaghanEntity 8LaurineDestroyer 4KristenBridge 10JerriDestroyer 5TheaManager 9JeneeData 10CoyConvertor 9TawnaAadapter 3NathalieManager 7WinfordCompiler 12LashaundaWorker 6MathildaComposer 10ToraMonitor 10AlResource 8HeatherUtil ");
				logger.error("Time for log - error 11SidneyConcurrent 4LesManager 4LatrishaGenerator 3DorseyLoader 7ArceliaGenerator 8AntoneRunner 11LuveniaInterface 12GinnyInitializer 9XuanResource 6KatherineExecutor 12DanielleDumper 10DexterKiller 10LauraResource 7DellBuilder 4KarylDestroyer 10LeonaHandler 4WeldonConvertor 5DouglasComposite 9JameyInterface 6JoseInitializer 9AnnieRunner 10FlorentinaBuilder 8BurlSwitcher 8HoseaLoader 11KaleyAadapter 8SherikaCompressor 6JoseComposer 10BonnieManager ");
				logger.error("Time for log - error 4JuliSwitcher 7JiConvertor 11StaceyFactory 4ArnitaBridge 8BurmaReporter 7StanleyMonitor 11SonnyEntity 10ShondaNavigator 5KenConcurrent 12ChanSwitcher 5ShalonSyncer 6DonnettaFacade 8IsraelDestroyer 9DominqueDelegator 4ReidConcurrent 6WarnerFactory 8RanaBridge 3BurmaDestroyer 6SommerUtil 12UnRunner 3JacquettaKiller 4DaysiData 4JonahLoader ");
			}
			// Checked before the IO check. When Config would allow both, the BullshifierException
			// is thrown and the IOException check is never reached.
			if (Config.get().shouldThrowIllegal(context0)) {
				throw new BullshifierException(context0);
			}
			if (Config.get().shouldThrowIO(context0)) {
				// The message includes the context through string concatenation, which calls its
				// toString, or prints "null" for a null context.
				throw new IOException("Time for IO exception, context is " + context0);
			}
		}
		// Sits outside the throw block and after it, so it is consulted on any call that has not
		// already thrown. It prints a marker line and ends the JVM with status 0; neither the rest
		// of this method nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returning here skips both the path selection and the onward call, so reporterChoice
		// keeps whatever value it already had.
		if (Config.get().shouldRunAway(context0)) {
			return;
		}
		// Sticky mode calls getStickyPath only while the field is -1, with class 9, method 0 and a
		// path count of 4. Random mode draws nextInt(4), giving 0 to 3, on every call.
		if (Config.get().isStickyPath()) {
			if (reporterChoice == -1) {
				reporterChoice = Config.get().getStickyPath(classId, methodId, 4);
			}
		}
		else {
			reporterChoice = Config.get().getRandom().nextInt(4);
		}

		// Each case makes exactly one onward call with the same context and then returns. For
		// example, a value of 2 sends the context to DellReporter.everetteThread. Any value
		// outside 0 to 3 reaches default, which returns at once without calling anything.
		switch(reporterChoice) {
		case 0: JerryResource.ulrikeAadapter(context0);
			return;
		case 1: RaisaCompiler.sherylExecutor(context0);
			return;
		case 2: DellReporter.everetteThread(context0);
			return;
		case 3: ShellieHandler.jacquiFactory(context0);
			return;
		default: 
			if(Boolean.parseBoolean("true")){
				return;
			}
			File file = new File("/dirAmandaThread/dirElbaHelper/dirSandraComposer/dirUnBridge/dirDeannaNavigator");
			if (file.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
			if( (Config.get().getRandom().nextInt(675) + 6 + 6933) == 0){
				File nestedFile = new File("/dirHeidyDestroyer/dirTovaNavigator/dirStacieBridge/dirLewisDelegator/dirShantelSwitcher/dirShayDelegator/dirRosauraFacade/dirMonikaOptimizer");
				if (nestedFile.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}
			long unusedValue = 2440318L;
		}
	}
	/**
	 * Cached path for synthiaAadapter, following the same rules as reporterChoice. It starts at -1
	 * and, in sticky mode, is set once and then shared by every later call.
	 */
	private static int adapterChoice = -1;
	/**
	 * Runs the shared sequence as method 1. If it reaches the end, it forwards the context to
	 * StasiaSyncer.ulyssesNavigator, ShawanaRunner.rosaSyncer, FloHelper.jaleesaKiller or
	 * EvitaNavigator.chanceHandler.
	 */
	public static void synthiaAadapter(Context context0) throws Exception{
		int methodId = 1;
		// Must stay first, before any Config query below, and its method id 1 must match methodId
		// above.
		Config.get().updateContext(context0, 9, 1);
		Map<Object, Object> root = new HashMap<Object, Object>();
		List<Object> valueList = new LinkedList<Object>();
		Map<Object, Object> innerMap = new HashMap<Object, Object>();
		String mapValue = "StrJgxunlvxptt";
		String mapKey = "StrXpsmrlhvjrd";
		// innerMap gets one string pair and becomes the single element of valueList.
		innerMap.put("mapValGbjvpokzqpn", "mapKeyFlmthzlszuy");
		valueList.add(innerMap);
		Set<Object> keySet = new HashSet<Object>();
		// Slot 0 holds Boolean.TRUE and the loop below fills slots 1 to 6 with values from 0 to
		// 999.
		Object[] flagArray = new Object[7];
		{
			boolean flag = true;
			flagArray[0] = flag;
		}
		for(int i = 1; i < 7; i++){
			flagArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// Arrays keep Object's identity-based equals and hashCode. The set therefore keys on this
		// array instance, not on its contents, so the random values inside do not affect where it
		// is stored.
		keySet.add(flagArray);
		Set<Object> mixedSet = new HashSet<Object>();
		{
			boolean setFlag = true;
			// mixedSet ends with two elements, the boxed true and the string added below, because
			// a Boolean and a String are never equal.
			mixedSet.add(setFlag);
		}
		String setString = "StrNtqgqwbycfg";
		mixedSet.add(setString);
		// mixedSet is added only after both of its elements are in place. A HashSet's hashCode is
		// derived from its elements, so changing it after insertion would leave keySet holding it
		// under a stale hash.
		keySet.add(mixedSet);
		root.put("mapValMagkvbbjjfv", "mapKeyIqcblixvbxb");
		// The info lines, like all log lines in this method, are constant strings and never
		// include context data.
		if (Config.get().shouldWriteLogInfo(context0)) {
			logger.info("Time for log - info 8KelleeSyncer 8MagdaLogger 12DaraComposite 5ShanellSingletone ");
			logger.info("Time for log - info 9AdelleGenerator 10HillaryUtil 4BrandeComposer 12DollyStrategy 3LavonnaFactory 6AldoThread 4RendaEntity 5DominqueAadapter 10MyriamWorker 11CaylaConvertor 7JacqulineThread 9RaphaelHandler 3MeaghanExecutor 9IsaiahComposer 7SherrieNavigator 8MaynardManager 3LorrineCompressor 8ToraCompressor 6CandiManager 11ElvinBridge 7EvelinaReporter 7ZandraBuilder 11ShelliResource 3JoselynSingletone 4TimothyComposite 9BasiliaReporter 7MaddieFacade 11LurlineFacade 3SudieFactory 5MerleWorker 10InellOptimizer ");
			logger.info("Time for log - info 7DonaHandler 5YolandaSyncer 6AleshaNavigator 8ChristineBuilder 7MeriMigrator 3KentonData 10RamonitaThread 11MyraStrategy ");
			logger.info("Time for log - info 11JaredGenerator 5KyleConvertor 5AltheaMonitor 6TimothyUtil 3KerenEntity 4DesireConvertor 10JarrettComposer 3VandaInitializer 8StaceyManager 7JarrettRunner 12JaquelynLoader 7AngleaExecutor 9ShalonSingletone 4HassieLogger 6RaguelDumper 12MaymeLoader 12GraigWorker 4ChiaResource 10AlishiaNavigator 5VictorinaMonitor 8AletaHandler 4LouiseBridge 11AmberInterface 3ReginaBuilder 3BreeCompiler 4SandaRunner ");
			logger.info("Time for log - info 8CandieComposer 3KymberlyInitializer 3BarrettComposite 9EmmanuelAadapter 12ShantelCompiler 4NishaGenerator 11JameyComposer 7CieraResource 7SherleyConcurrent 4MeaganLoader 6JamarSyncer 7EdithOptimizer 11GenevieRunner 4TrinityMonitor 3IeshaSwitcher 4RoseannaKiller 6KailaAadapter 11TameikaCompressor 3CarlettaBridge 12KimbraReporter ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(context0)) {
			//Nothing
		}
		// Uses methodId 1 with classId 9, so Config can enable throwing for this method
		// independently of the other four.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// The thousand exceptions are created, caught and printed inside the loop. Only the
			// later two checks can make this method exit with an exception.
			if(Config.get().shouldThrow1000()){
				for(int i = 0; i < 1000; i++){
					try{
						throw new BullshifierException(context0);
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context0)) {
				logger.warn("Time for log - warn 8JaneanKiller 7MayeSingletone 3KelsieInitializer 8PinkieUtil 8TovaBuilder ");
				logger.warn("Time for log - warn 4DonellaConvertor 8HilmaDumper 5StarExecutor 6MagdaLoader 8LynellData ");
				logger.warn("Time for log - warn 3AlexSyncer 11MadalineLogger 11StarlaOptimizer 7GastonRunner 11BonitaThread 10NorbertStrategy 10EmorySingletone 7EmmanuelData 9JacquelyneComposite 3NobukoInterface 12JerryGenerator 8JustinMigrator 6JoaquinThread 7GordonSyncer 11ChristelFactory ");
				logger.warn("Time for log - warn 10AllenHelper 10LynellHandler 3NathanielNavigator 3OmarResource 4KeeleySingletone 5HienBuilder 3TerinaComposer 12NatishaOptimizer 3TamekiaUtil 11DesireSwitcher 5ElmaNavigator 10SaturninaComposite 6HillarySingletone ");
				logger.warn("Time for log - warn 12MarisolInitializer 4SynthiaOptimizer 5PaulDestroyer 7RickiResource 9GiovanniConcurrent 3MarielleCompressor 10NatishaConvertor 9JacquettaLoader 7DemetriusCompressor 6NilaStrategy 5BasilHandler 7DonellaSyncer 5CaroylnManager ");
			}
			if (Config.get().shouldWriteLogError(context0)) {
				logger.error("Time for log - error 11ElbaAadapter 3SarahAadapter 12GreggHandler 12JocelynConcurrent 9BennyRunner 3AlidaReporter 12AlvinConvertor 8ShakiaThread 9LamontBridge 4MilanWorker 5LatishaBridge 9IsaDelegator 4RettaConvertor 4NellieWorker 9LeomaFactory 3VirgilDestroyer 7ArturoOptimizer 8KatherynManager 8CarinMigrator 3MalikaBridge 8JuliusLoader 8AlidaEntity 7DustinComposer 12LaelDestroyer 10CoralBuilder 6LizetteStrategy 9MadisonGenerator ");
				logger.error("Time for log - error 4DewayneGenerator 7VannessaSwitcher 3EmmanuelLoader ");
				logger.error("Time for log - error 3GustavoThread 6LeciaDestroyer 5CatherineData 5GastonInitializer 11SadyeThread 5MadisonStrategy 10MarcieDumper 5LidiaStrategy 8IlaThread 3ShereeAadapter 4ShannonWorker 8FlorentinaReporter 10BoThread 4MartinResource 9IsaiahGenerator 4LaniNavigator 12ArleanDumper 11ChristelDestroyer 4EtheleneComposer 7MarxDestroyer 12OleneDumper 10DorotheaFactory 7ChassidyCompressor 5DetraData 3SherrieGenerator 11StaceyHelper 3GiovanniConvertor ");
				logger.error("Time for log - error 5NettieSyncer 10TenaManager 10ShereeConvertor 7JenaeConcurrent 7LamontEntity 7ClassieKiller 9JaleesaHelper 7LatonyaBridge 6CarolyneDestroyer 10DonnettaHandler 11NelleMigrator 12LeathaMigrator 8LeonardoThread 6JoanaDelegator 4JinnyLogger 12ReynaBuilder 11RoccoInterface 9DarrinMonitor 10DarylComposer 9RositaNavigator 11BlondellEntity 6KelleeInitializer 11MurrayRunner 3JinFactory 11TeneshaWorker 11FlorentinaCompiler 9WendolynFactory 8MarcieNavigator ");
				logger.error("Time for log - error 10BethThread 9RocioOptimizer 11LudivinaInitializer 10SidneyDumper 12TeneshaSyncer 5RooseveltSyncer 3ValerieLogger 9DinoSingletone 6ColinInterface 8ShellyCompiler 9ArlaEntity 9LuisaInterface 11MajorComposer 4MaryamStrategy 3MargartLoader ");
			}
			// Exceptions from here and from the IO check below propagate through the declared
			// throws Exception to the caller, and the path selection is skipped.
			if (Config.get().shouldThrowIllegal(context0)) {
				throw new BullshifierException(context0);
			}
			if (Config.get().shouldThrowIO(context0)) {
				throw new IOException("Time for IO exception, context is " + context0);
			}
		}
		// Ends the process with status 0 after printing a marker line; nothing after this point,
		// here or in callers, executes.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// An early return leaves adapterChoice unchanged, so a sticky value set by an earlier call
		// remains cached.
		if (Config.get().shouldRunAway(context0)) {
			return;
		}
		// In sticky mode adapterChoice is fetched once, with class 9, method 1 and 4 paths.
		// Otherwise nextInt(4) supplies 0 to 3 afresh on each call.
		if (Config.get().isStickyPath()) {
			if (adapterChoice == -1) {
				adapterChoice = Config.get().getStickyPath(classId, methodId, 4);
			}
		}
		else {
			adapterChoice = Config.get().getRandom().nextInt(4);
		}

		// Exactly one target runs per call. For example, a value of 3 hands the context to
		// EvitaNavigator.chanceHandler, which denyseKiller also reaches through a different
		// method. Values outside 0 to 3 fall to default, which returns immediately.
		switch(adapterChoice) {
		case 0: StasiaSyncer.ulyssesNavigator(context0);
			return;
		case 1: ShawanaRunner.rosaSyncer(context0);
			return;
		case 2: FloHelper.jaleesaKiller(context0);
			return;
		case 3: EvitaNavigator.chanceHandler(context0);
			return;
		default: 
			if(Boolean.parseBoolean("true")){
				return;
			}
			long randomSum = Config.get().getRandom().nextInt(903) + 7 + 3821;
			if(((Config.get().getRandom().nextInt(371) + 4) * randomSum) % 751367L == 0){
				File file = new File("/dirAngelicAadapter/dirDaraData/dirCristieConcurrent/dirKenethMonitor/dirJodyStrategy/dirSharilynMigrator");
				if (file.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}
			for(int loopIndex = 0; loopIndex < 7298; loopIndex++){
				File loopFile = new File("/dirCharletteStrategy/dirLynnetteSyncer/dirGigiStrategy/dirMorrisResource/dirQueenHelper/dirStarKiller");
				if (loopFile.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}
		}
	}
	/**
	 * Cached path for ludivinaSwitcher. It is -1 until the first sticky lookup and is a static
	 * field shared by every call regardless of context.
	 */
	private static int switcherChoice = -1;
	/**
	 * Runs the shared sequence as method 2 and forwards the context to CamillaBuilder.altonBridge,
	 * LeomaHandler.josefineDumper, BetteAadapter.luannaGenerator or
	 * ShellieHandler.susanaComposite. The last of these sits in the same class that rocioReporter
	 * reaches through jacquiFactory.
	 */
	public static void ludivinaSwitcher(Context context0) throws Exception{
		int methodId = 2;
		// The literal 2 here and methodId must agree, because the throw and sticky lookups use
		// methodId while this call sends the literal.
		Config.get().updateContext(context0, 9, 2);
		Set<Object> root = new HashSet<Object>();
		Set<Object> innerSet = new HashSet<Object>();
		// Four slots: a fixed long in slot 0 and three draws from 0 to 999 in slots 1 to 3.
		Object[] longArray = new Object[4];
		{
			long longValue = -4815757299989111824L;
			longArray[0] = longValue;
		}
		for(int i = 1; i < 4; i++){
			longArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// The array is stored in the HashSet by identity, so equal contents in another array would
		// not count as a duplicate.
		innerSet.add(longArray);
		List<Object> stringList = new LinkedList<Object>();
		String stringValue = "StrLtcztunxgid";
		stringList.add(stringValue);
		// stringList already holds its one string when added. A LinkedList's hashCode depends on
		// its contents, so adding first and filling afterwards would leave innerSet with a stale
		// hash for it.
		innerSet.add(stringList);
		// innerSet goes into root only after both of its elements are added, for the same hash
		// reason.
		root.add(innerSet);
		// Gated per context by Config; the five messages are constants.
		if (Config.get().shouldWriteLogInfo(context0)) {
			logger.info("Time for log - info 6EnidLoader 12ShereeStrategy 3SherleyLoader 10AdaSwitcher 12ConradEntity 12AndersonComposite 5KermitBuilder 10GreggComposer 12BillieOptimizer 8RonnieExecutor 5BrianneReporter 3IsraelOptimizer 4KarlynDelegator 6AnnetteResource ");
			logger.info("Time for log - info 4HayleyReporter 6DelaineConcurrent 9SommerWorker 3DemetriusDelegator 12IndiraSwitcher 7StarMonitor 8RooseveltConvertor 4ShakiaWorker 6EileneSingletone 12LuannaUtil 8RollandFactory 12DungKiller 9SharitaFacade 7RocioCompressor 7AliaBuilder 4CarolyneUtil 11KellieDelegator 10KenaStrategy 11OttoHelper 4EvitaLoader 11RosaReporter 6LeishaMigrator 5KimberlyFacade ");
			logger.info("Time for log - info 10BobbiDelegator 3AlthaDestroyer 4BlairSwitcher 3DevinResource 4CieraComposite 12CaylaFactory 3RoryDumper 7DionnaRunner 12UlaExecutor 4DorseyHelper 12OleneCompressor 6AngelesWorker 9IsisConvertor 5LeathaThread 11EvelynnKiller 5BurtUtil 9EveretteFactory 10MarniUtil 9JeniseHelper 6SherillResource 6KennithWorker ");
			logger.info("Time for log - info 7InezSingletone 6DenyseSingletone 5JustinComposite 7IleneWorker 3DanielGenerator 12TawnaSwitcher 11CorinaMonitor ");
			logger.info("Time for log - info 4KatherineWorker 6ValDumper 5MeaganEntity 11AlishiaSingletone 9LeonidaSwitcher 3ElsaFacade 10RositaHandler 4LeonaRunner 7CatherineDumper 12CatherynUtil 12NicolHandler 5CarolinMonitor 5JaneanLoader 9SandraManager 6JoselynBuilder 3BreeReporter 11VenaFactory 8IveyAadapter 3DouglasInterface 8EllamaeInterface 9LinhHandler 9JorgeInterface 4LaniOptimizer ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(context0)) {
			//Nothing
		}
		// The throw block for method 2. Its log lines and the two throwing checks below are
		// reached only when Config selects this class and method.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// Each of the 1000 iterations builds a new BullshifierException with the context,
			// catches it and prints its trace. No exception escapes the loop.
			if(Config.get().shouldThrow1000()){
				for(int i = 0; i < 1000; i++){
					try{
						throw new BullshifierException(context0);
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context0)) {
				logger.warn("Time for log - warn 8WadeLogger 3MaritaSyncer 4CristaComposer ");
				logger.warn("Time for log - warn 7RamonitaComposite 9MazieLogger 3NolanSyncer 10AlishiaExecutor 11TelmaManager 7LeonidaData 9ArlaOptimizer 11BeckiKiller ");
				logger.warn("Time for log - warn 4OlympiaHandler 7PrincessSwitcher 8JodyCompressor 9MarinAadapter 12DremaExecutor 10BurmaSingletone 8AdaDumper 5LaelInitializer 6JohnathonThread 3CathernData 4AnnetteInitializer 11DariaDestroyer 6TrinityAadapter 7ShawanaReporter 6ReggieDumper 6OlimpiaNavigator 5BurlData 10AnnelleCompressor 3ToniFactory 12MyraExecutor 12CarmeliaGenerator 5CandyEntity 11FredrickAadapter 11JuliFactory 8ValerieHandler 5JacqulineComposer 9MarisInterface 10SongCompressor 4LoiseMigrator ");
				logger.warn("Time for log - warn 12HanneloreDumper 11RoryDestroyer 4AllaWorker 5CheryMonitor 8OmaBuilder 5LauraLoader 4PeteManager 6AnnamaeResource 5AnnamaeHelper 7DarylHelper 8ElizbethHelper 6JacquelyneDumper 9KatherynRunner ");
				logger.warn("Time for log - warn 7GilmaSyncer 4LurlineCompressor 10IvonneCompressor 7ArmandinaExecutor 9MikaFacade 3GilmaComposer 4PandoraLogger 11WileySwitcher 5DevonEntity 12AltheaRunner 11EthanKiller 6RooseveltFacade 12ShelliFactory 3MilanMigrator 4KattieFacade 8ToraExecutor 12BusterComposite 6DarenMigrator 3JolynLoader 5JacquelinThread 4TaliaComposer 12WallyNavigator 7JocelynAadapter 12DavidOptimizer 12ShannaReporter 3OdellConvertor 10IleneFactory ");
			}
			if (Config.get().shouldWriteLogError(context0)) {
				logger.error("Time for log - error 8ShawanaStrategy 3MirellaCompiler 5HarriettSyncer 9DorathyLogger 3LeontineConvertor 3CristaExecutor 6RoccoDelegator 5RosaliaOptimizer 4UlaGenerator 3OmaFactory 9DarenEntity 9SharitaSyncer 8ShannonSwitcher 9MadieConcurrent 11EldonDumper 7TamekiaSwitcher 9ElijahExecutor 6MadieRunner 10VeronaHandler 8AnnelieseLogger 10KathieLogger 7DorathyComposite 6ReginaMigrator 12BlairComposite 9AlidaComposite 12NobukoConcurrent ");
				logger.error("Time for log - error 9TameraCompiler 11LorettaGenerator 12BenitaSyncer 9RoccoAadapter 11ArlaReporter 12LorrineNavigator 7WhitneyHelper 4LovellaNavigator 6EarlieStrategy 12DarlenaRunner 6JennieCompiler 5ConsuelaDestroyer 11OraleeData 11DudleyCompressor 11ShannaCompiler 3DorseyWorker 12RosaliaHelper 4EnidBuilder 5LoidaRunner 6MarcieEntity 11WhitleyBuilder 10ShannonInitializer 11AlyssaComposite 5JoanaMigrator 5RenaThread 6JohnathonEntity 10NatishaThread 4AnnetteReporter 5CarryFactory 6JamesNavigator ");
				logger.error("Time for log - error 9SandraBuilder 9CatinaSyncer 3MiquelAadapter 8SharilynDelegator 5AltheaFacade 4DemetriaGenerator 8LakitaLoader 12LutherSingletone 9EllanLogger 9RoccoComposite 12CordeliaLogger 10ChrisReporter 3KathlineOptimizer 3SherylDelegator 6CatherynEntity 10LymanHandler 8YolandaConvertor 3GermaineHandler 5WallyEntity 9LuannaSwitcher 3ShanelComposite 8JennieMigrator 3JeanHandler 11BeauFacade 12MarianelaCompressor 5NorbertUtil 5BurlConvertor 4HillaryCompiler 8LynellCompressor 10RutheMonitor 3StacieComposite ");
				logger.error("Time for log - error 9BasilMonitor 5RuebenGenerator 12JacqulineGenerator 8LourieFactory 7AmberConcurrent ");
				logger.error("Time for log - error 5ShantelLogger 11LynnaBuilder 7CarmeliaCompiler 3ShakiaStrategy 12SherrillOptimizer 5ClintonBridge 12AdaStrategy 10LucioStrategy 10XuanBuilder 12HarleyBuilder 8HodayaMonitor 10ClaudiaDumper 10SynthiaFacade 7RefugiaReporter 10EleanoraRunner 9DevonOptimizer 4SherillConvertor 5RanaComposite ");
			}
			// A BullshifierException takes precedence over the IOException because it is checked
			// first.
			if (Config.get().shouldThrowIllegal(context0)) {
				throw new BullshifierException(context0);
			}
			if (Config.get().shouldThrowIO(context0)) {
				throw new IOException("Time for IO exception, context is " + context0);
			}
		}
		// Consulted after the throw block on calls that have not thrown; it stops the JVM with
		// status 0.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// An early return here leaves switcherChoice and the four onward targets untouched.
		if (Config.get().shouldRunAway(context0)) {
			return;
		}
		// Sticky lookup with class 9, method 2 and 4 paths, done only while switcherChoice is -1.
		// Otherwise a fresh value from 0 to 3 is drawn on each call.
		if (Config.get().isStickyPath()) {
			if (switcherChoice == -1) {
				switcherChoice = Config.get().getStickyPath(classId, methodId, 4);
			}
		}
		else {
			switcherChoice = Config.get().getRandom().nextInt(4);
		}

		// A value of 0 calls CamillaBuilder.altonBridge and 1 calls LeomaHandler.josefineDumper,
		// each followed by a return. Anything other than 0 to 3 reaches default, which returns
		// first thing.
		switch(switcherChoice) {
		case 0: CamillaBuilder.altonBridge(context0);
			return;
		case 1: LeomaHandler.josefineDumper(context0);
			return;
		case 2: BetteAadapter.luannaGenerator(context0);
			return;
		case 3: ShellieHandler.susanaComposite(context0);
			return;
		default: 
			if(Boolean.parseBoolean("true")){
				return;
			}
			for(int loopIndex = 0; loopIndex < 9331; loopIndex++){
				try{
					int parsed = Integer.parseInt("numRettaDestroyer");
				}catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			int first = 7 + Config.get().getRandom().nextInt(773);
			long product = first + (Config.get().getRandom().nextInt(754) + 5);
			int third = 3 + Config.get().getRandom().nextInt(924);
			if( third + (Config.get().getRandom().nextInt(857) + 2) % 321886 == 0){
				Object locker = new Object();
				synchronized (locker) {
					System.out.println("synchronized block");
				}
			}else{
				File file = new File("/dirKellieCompressor/dirRonnieNavigator/dirVitoDelegator/dirTamalaStrategy/dirKailaHandler/dirDelaineWorker");
				if (file.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}
			product *= 5779L;
			try {
				File rootDir = new File("/");
				if (rootDir.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}catch (Exception ignored) {}
			finally {
				Object locker = new Object();
				synchronized (locker) {
					System.out.println("synchronized block");
				}
			}
			try{
				try {
					int parsed = Integer.parseInt("numMazieExecutor");
				}catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}catch(Exception ignored){}
		}
	}
	/**
	 * Cached path for stephaniInterface, following the same -1 and sticky rules as the other four
	 * choice fields.
	 */
	private static int interfaceChoice = -1;
	/**
	 * Runs the shared sequence as method 3 and forwards the context to AdaInitializer.lamontData,
	 * LeonidaCompressor.sherrieFacade, RooseveltAadapter.lizetteReporter or
	 * RuthieBridge.roccoThread.
	 */
	public static void stephaniInterface(Context context0) throws Exception{
		int methodId = 3;
		// Sends class 9 and method 3 to Config before any other Config query in this method.
		Config.get().updateContext(context0, 9, 3);
		List<Object> root = new LinkedList<Object>();
		// outerArray has five slots: the three-slot innerArray goes in slot 0 and slots 1 to 4
		// hold draws from 0 to 999.
		Object[] outerArray = new Object[5];
		Object[] innerArray = new Object[3];
		{
			String stringValue = "StrJjfgvgrobsw";
			// innerArray slot 0 holds a fixed string and slots 1 and 2 are random integers.
			innerArray[0] = stringValue;
		}
		for(int i = 1; i < 3; i++){
			innerArray[i] = Config.get().getRandom().nextInt(1000);
		}
		outerArray[0] = innerArray;
		for(int i = 1; i < 5; i++){
			outerArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// root is a LinkedList, so the two arrays are kept in insertion order: outerArray first,
		// then listArray.
		root.add(outerArray);
		Object[] listArray = new Object[7];
		// valueList ends with two boxed values, Boolean false followed by a fixed Long, and
		// becomes slot 0 of the seven-slot listArray.
		List<Object> valueList = new LinkedList<Object>();
		{
			boolean flag = false;
			valueList.add(flag);
		}
		{
			long longValue = -5793891933955978380L;
			valueList.add(longValue);
		}
		listArray[0] = valueList;
		// Fills slots 1 to 6 of listArray, so only slot 0 carries the list.
		for(int i = 1; i < 7; i++){
			listArray[i] = Config.get().getRandom().nextInt(1000);
		}
		root.add(listArray);
		// Logging is gated per context, and all five info messages are constant strings.
		if (Config.get().shouldWriteLogInfo(context0)) {
			logger.info("Time for log - info 6GerardBuilder 12TracyThread 3MaurineRunner 12AdelinaConvertor 5JeanettaInterface 7JinEntity ");
			logger.info("Time for log - info 7BokResource 6KermitResource 7IsaiahRunner 6ClaudiaMigrator 6KimbraComposite 4IsaNavigator 7CaseySingletone 10RufinaResource 6EvelynNavigator 3VeronaComposer 6KateNavigator 7PhuongInitializer 4NolanStrategy 10JoelReporter 12DeannaRunner 7SandraExecutor 5AmeeReporter 6DominqueNavigator 8RufinaConvertor 5VivaCompressor 4AdelinaSingletone 5CarolyneResource 10VivaUtil 7DoreathaReporter 5ShanellThread ");
			logger.info("Time for log - info 4ChanceAadapter 10LutherMigrator 8RubieResource 9ShereeData 4NylaBridge 6RosalinaInterface ");
			logger.info("Time for log - info 11LilyOptimizer 6MadalineSyncer 8LouiseUtil 10AndresCompressor 9NatividadResource 3WynellMonitor 5BrandeInitializer 11StacieKiller 11MathildaManager 5LetitiaThread 10RomaineGenerator 9JacquelinWorker 3DavisConcurrent 5LajuanaLogger 12DesmondInterface 5NicolDumper 7TawnyaCompressor 8JacquiSyncer 11SarahResource 11GeneStrategy 6RebaComposer 7LeonaData 3IleneLogger 4TifanyKiller 6TorrieRunner 6GabriellaConcurrent 5IvonneNavigator 12FrederickaEntity 3RolandoRunner 7FrancescoExecutor ");
			logger.info("Time for log - info 8DarenDestroyer 10ShonnaDelegator 6QueenDumper 3SherikaComposite ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(context0)) {
			//Nothing
		}
		// The throw block for method 3. Config must enable throwing for class 9, method 3 before
		// the bulk loop, the warn and error lines, or either throw can happen.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// All 1000 exceptions are caught inside the loop and only have their stack traces
			// printed to standard error.
			if(Config.get().shouldThrow1000()){
				for(int i = 0; i < 1000; i++){
					try{
						throw new BullshifierException(context0);
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context0)) {
				logger.warn("Time for log - warn 11JaneanBuilder 8SarahDestroyer 8AnnelieseResource 9VitoReporter 6StanleyNavigator 7AnnelleThread 3RocioBuilder 4TimothySyncer 4GeorgianaLoader 3LaurineMonitor 11MarniData 11TerinaComposite 6MerleManager 5MajorHandler 3DenyseLogger 10StaceyResource 9LisbethFactory 3JacquettaDumper 4BrittneyFactory 9NapoleonLoader 6PhylisStrategy 5ElviraResource 7LavinaCompressor 3TannaInitializer 5KaterineSingletone 5MarianelaBridge 10DoreathaResource ");
				logger.warn("Time for log - warn 12NathanielConvertor 11IvonneDumper 9FrancescoHandler 8LinhExecutor 12MarryComposite 10LinseyMonitor 8MadieDelegator 11BernitaBuilder 5RobbyRunner ");
				logger.warn("Time for log - warn 10MellieResource 6HarleyOptimizer 11SusanaBridge 5NellieLoader 4VivaMonitor 11AlishiaUtil 5LuannaMigrator 7AndresLogger 5ReynaDelegator 8ElizabetMigrator 11CarieSyncer 5YanGenerator 4LinwoodStrategy 8WallyComposer 10MikkiSyncer 10NicolDestroyer 3LynellMigrator 12ClaribelInterface 9KenEntity 9OraliaBridge ");
				logger.warn("Time for log - warn 7TemikaDumper 4LinhInitializer 11JorgeRunner 4HerbDestroyer 7TamraComposite 12LaurelMigrator 9YonComposite 8ToniNavigator 3MarryExecutor 12LissetteReporter 5GigiConcurrent 11LurleneDelegator 5LeontineManager 5RoscoeRunner 8KarlynData 5AlejandrinaKiller 9NelleFactory 9DionneRunner ");
				logger.warn("Time for log - warn 5BreeInitializer 12HanneloreKiller 8CloraEntity 10ElidaHandler 3StefanRunner 4LavonnaCompressor 11LaelManager 6PatsySingletone 8KathaleenSwitcher 5YolandeBridge 3RamonitaUtil 10AlidaHandler 5DouglasOptimizer 4HoseaOptimizer 3HassieSingletone 4JenniBuilder 12MattExecutor 6ChanReporter ");
			}
			if (Config.get().shouldWriteLogError(context0)) {
				logger.error("Time for log - error 12ShakiraCompiler 4ColetteDelegator 8FredrickOptimizer 9AdelinaDumper 5WarnerResource ");
				logger.error("Time for log - error 5StacieHandler 10MargariteMigrator 7PeteUtil 10DelphaHelper 6HassieFactory 11OlympiaComposer ");
				logger.error("Time for log - error 5JolynKiller 12NeidaInitializer 5DinoLogger 12LesiaResource 3LauretteUtil 6ShellyComposer 10VioletMigrator 8CathernSwitcher 11JacquelyneBridge 6SherikaExecutor 11MyriamUtil 5LuannaHandler 11TerenceSingletone 12VanitaCompressor 4DarinMonitor 7JoselynFactory 11DollyInterface 9JayneFacade 4SudieInitializer 6MercedezDestroyer 10DonellaResource 7ColetteConvertor 7DionneDumper 7DemetriusNavigator 3KarolineDestroyer 6ToniData 5LilianaComposer 7MeaghanLogger 3MyraConcurrent ");
				logger.error("Time for log - error 6HollyMonitor 3ConsuelaInterface 11DaraBridge 9DollyMonitor 6StarrInitializer 9EstebanStrategy 10VenaExecutor 11LarraineDumper 8SonnySwitcher 8MariaData 6WeldonLogger ");
				logger.error("Time for log - error 9DemetriusConcurrent 8LincolnDelegator 10RettaEntity 11MazieHandler 5LiGenerator 3PhebeOptimizer 8ArletteSwitcher 6RuebenDelegator 5DenyseFactory 8DoreathaSyncer 6RolandeWorker 3OraliaWorker 7LesKiller 6BrianaUtil 9JoneEntity 6JacquelinData 8WaylonCompiler 8StarComposite 8YulandaFacade 9LynseyComposer 10KourtneyManager 11CaroylnEntity 3EllenBridge 5JeraldEntity 7ToniBridge 8SherylInitializer 9IleenSyncer 6NathanielHandler 5LucioConvertor 8MazieFactory ");
			}
			// Thrown before the IOException check, so at most one of the two exceptions leaves the
			// method per call.
			if (Config.get().shouldThrowIllegal(context0)) {
				throw new BullshifierException(context0);
			}
			if (Config.get().shouldThrowIO(context0)) {
				throw new IOException("Time for IO exception, context is " + context0);
			}
		}
		// Exits the JVM with status 0 after printing a marker line, on calls that get past the
		// throw block.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returning here skips the onward call and keeps interfaceChoice as it was.
		if (Config.get().shouldRunAway(context0)) {
			return;
		}
		// Sticky mode fetches the path once, with class 9, method 3 and 4 paths. Random mode draws
		// 0 to 3 on every call.
		if (Config.get().isStickyPath()) {
			if (interfaceChoice == -1) {
				interfaceChoice = Config.get().getStickyPath(classId, methodId, 4);
			}
		}
		else {
			interfaceChoice = Config.get().getRandom().nextInt(4);
		}

		// For example, a value of 1 sends the context to LeonidaCompressor.sherrieFacade and
		// returns. Values outside 0 to 3 go to default, which returns immediately.
		switch(interfaceChoice) {
		case 0: AdaInitializer.lamontData(context0);
			return;
		case 1: LeonidaCompressor.sherrieFacade(context0);
			return;
		case 2: RooseveltAadapter.lizetteReporter(context0);
			return;
		case 3: RuthieBridge.roccoThread(context0);
			return;
		default: 
			if(Boolean.parseBoolean("true")){
				return;
			}
			if(Config.get().getRandom().nextInt(877) + 4 + 4858 == 0){
				try {
					int parsed = Integer.parseInt("numTerinaUtil");
				}catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			for(long countdown = 0; countdown-- > 0; ){
				try{
					int parsed = Integer.parseInt("numDenyseHelper");
				}catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
		}
	}
	/**
	 * Cached path for denyseKiller. It stays -1 until the first sticky lookup and afterwards
	 * applies to all callers.
	 */
	private static int killerChoice = -1;
	/**
	 * Runs the shared sequence as method 4 and forwards the context to
	 * EvitaNavigator.rolandeCompressor, LatoshaLoader.renaUtil, JosefinaMigrator.josefineComposer
	 * or BurtComposer.altonDumper.
	 */
	public static void denyseKiller(Context context0) throws Exception{
		int methodId = 4;
		// The literal 4 must match methodId, which the throw and sticky lookups use.
		Config.get().updateContext(context0, 9, 4);
		Map<Object, Object> root = new HashMap<Object, Object>();
		Set<Object> mapSet = new HashSet<Object>();
		Map<Object, Object> innerMap = new HashMap<Object, Object>();
		boolean flagValue = false;
		long longKey = -9035203406134902928L;
		// innerMap receives two distinct string keys, so it ends with two entries before it is
		// added to mapSet.
		innerMap.put("mapValBxjsaabfiuj", "mapKeyPcqzorhsaze");
		long longValue = -630665457350862041L;
		String stringKey = "StrTjtmuqvcwrm";
		innerMap.put("mapValQltwcbvwkcq", "mapKeyJyqvaxvydop");
		// innerMap is added only after both puts. A HashMap's hashCode is the sum of its entries'
		// hashes, so changing it afterwards would leave mapSet holding it under a stale hash.
		mapSet.add(innerMap);
		Map<Object, Object> keyMap = new HashMap<Object, Object>();
		Set<Object> longSet = new HashSet<Object>();
		long firstLong = 162363856765967826L;
		// longSet holds two distinct boxed longs, so both are kept.
		longSet.add(firstLong);
		long secondLong = 8350738148566260111L;
		longSet.add(secondLong);
		Object[] longArray = new Object[3];
		{
			long arrayLong = 7260330870565011759L;
			longArray[0] = arrayLong;
		}
		// Fills slots 1 and 2 of the three-slot array with draws from 0 to 999; slot 0 keeps its
		// fixed long.
		for(int i = 1; i < 3; i++){
			longArray[i] = Config.get().getRandom().nextInt(1000);
		}
		keyMap.put("mapValMuwwhyuadvd", "mapKeyQaszavpdjef");
		root.put("mapValRqmegdqfpkg", "mapKeySengbdiqfuu");
		// Info output depends only on Config's answer for this context, and the messages are
		// constants.
		if (Config.get().shouldWriteLogInfo(context0)) {
			logger.info("Time for log - info 5EdmundoOptimizer 5ShawnnaNavigator 6BeckiStrategy 9KenGenerator 5MaxwellThread 5LasandraSwitcher 7ArleanInterface 11ChassidyThread 10SuzanKiller 7RosaDumper 10WillodeanSwitcher 10CyrstalKiller 9CatinaMonitor 3TimothyRunner 4LiDelegator 10DarenInitializer 12TheaData 6IsisBuilder 10BreeConvertor 5BreeMonitor 7ClassieWorker 8LurleneCompressor 9AlConcurrent 5WaylonFacade 4AnnelleMonitor 7KalaCompressor 11AnderaDumper 6JonahFactory 8CieraComposer 10RaisaUtil 8WileyAadapter ");
			logger.info("Time for log - info 10AlenaDelegator 10TawandaReporter 10NylaLoader 8JorgeWorker 4BenitaOptimizer 6EdwinConcurrent 9RollandSyncer 5DavidInitializer 10NelleSingletone 10CathernConcurrent 11LinneaManager 6JasmineMonitor 10AlRunner 12CarieBridge 10MitchelDelegator 6PhylisWorker 12CaterinaMonitor ");
			logger.info("Time for log - info 11MerissaExecutor 6MagaliLogger 6AileneFactory 6JaleesaSwitcher 10CarryHelper 7DungFactory 11ArmandinaDumper ");
			logger.info("Time for log - info 12KellieConcurrent 8TovaAadapter 7WaylonFactory 12DebraConcurrent 7SenaManager 7GabrielaGenerator 6RositaStrategy 11MicaConcurrent ");
			logger.info("Time for log - info 9GiuseppeBridge 4ShawnnaConcurrent 8AhmedOptimizer 9DarinHelper 11GermaineHelper 7ChanceCompiler 4MaxHandler 4DevonaHelper 9EdenManager 9BettyeNavigator 7RonResource 3EarlieHelper 11BettyeAadapter 5CristieWorker 6TovaHelper 10EdithReporter 5RickiWorker 12NicoleLogger 3NettieThread ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(context0)) {
			//Nothing
		}
		// The throw block for method 4. Config must pick class 9, method 4 before any bulk throw,
		// warn or error line, or exception can occur here.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// Throws and catches 1000 exceptions, printing each trace. Execution then continues
			// with the warn check.
			if(Config.get().shouldThrow1000()){
				for(int i = 0; i < 1000; i++){
					try{
						throw new BullshifierException(context0);
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context0)) {
				logger.warn("Time for log - warn 4LonnieInitializer 6ToniFacade 11ShawanaFactory 11LewisResource 3LarraineCompressor 3KailaInitializer 6OliviaDumper 5LeonaCompressor 5TimothyWorker 3SadyeBuilder 12RosenaGenerator 11AngelicaThread 6ConnieExecutor 3OdaManager 10LavonnaUtil 12ShakiaDelegator 11BlairDumper 7TimothyLoader 12YolandeCompiler ");
				logger.warn("Time for log - warn 4PaulUtil 10BasiliaThread 3TemikaCompiler 9EdwinDumper 8DarlenaData 9VandaAadapter 5SuzanCompiler 12JohnathonFactory 6CarmeloNavigator 12KathieInitializer 9AuroraCompiler 6TatianaMigrator 9DustinWorker 12RoscoeInitializer 6LeenaHelper 9LeomaFacade 12CyrstalSwitcher 9HilmaLoader 7NoemiData 6KristenManager 10ShastaEntity 3MarniConcurrent 10JayneCompiler 8AlejandrinaExecutor 10AdelinaHelper 3NelleCompressor 3MaryjoSyncer 4KenethAadapter 3LupitaKiller 7HeatherLoader 7EdmundoConvertor ");
				logger.warn("Time for log - warn 6EliseoManager 4StacieMigrator 10XuanManager 6MerissaInterface 5RoxanaComposer ");
				logger.warn("Time for log - warn 8LinaThread 11LuannaBuilder 6RosenaHandler 5AlethaWorker 9ArmindaInitializer 8ClassieStrategy 5RonLogger 10ThedaConcurrent 11RosannGenerator 3LauraLogger 4LuisaData 4JustinEntity 4WallyCompiler 5SynthiaUtil 3ShayReporter 4AhmadMigrator 5BarrettConvertor 10CandyBuilder 6MathildaCompiler ");
				logger.warn("Time for log - warn 12IsraelResource 12JaquelynConcurrent 12ArnulfoRunner 7NylaInterface 5LorrettaBridge 7SherikaHelper 3LatoshaHelper 8RosaliaInterface 10NellieCompressor 12DevinLoader 5KatherineGenerator 6LetitiaMigrator 4JonnieManager 4MitsukoComposite 4AdaWorker 7ElenorCompiler 10SuzyComposer 6LarryUtil 11HienMonitor 9LynnaManager 10RussellStrategy 6RubinDumper 12TerenceFacade ");
			}
			if (Config.get().shouldWriteLogError(context0)) {
				logger.error("Time for log - error 7SanoraEntity 12CaroylnBuilder 11CarlottaInitializer 5WildaGenerator 3LinnBuilder 5JaleesaManager 9VikkiMigrator 3RoryMonitor 7YuInterface 11MeaganDelegator 10DorotheaSyncer 10ShontaAadapter 4MargheritaDestroyer 9EdraConcurrent 9AlAadapter 12DarlaThread 7NathanielDelegator 3LyndonInitializer ");
				logger.error("Time for log - error 6VioletEntity 5NorbertCompressor 6KourtneyReporter 5RenaldoInitializer 5LisbethGenerator 8KristaConvertor 12CarmeliaConvertor 11MargarettaResource 11RosalinaSwitcher 4KarlynUtil 12RichelleFactory 9EllanCompiler 7RoccoGenerator 7WileyHandler 12MirellaLoader 10StarrData ");
				logger.error("Time for log - error 7JuliConcurrent 4RosetteLogger 3AdelinaResource 4SudieManager 3EvelineGenerator 4BurmaMonitor 11ShebaComposite 3ConsuelaCompiler 5EhtelBuilder 10PatrickAadapter 4TamalaUtil 10JinnyComposite 5ShawnnaReporter 11FannyManager 9AnnieBuilder 11RolandeReporter 11AlishiaSyncer 5GinnyMonitor 3MarniUtil 11LurlineUtil 8AuraKiller 10PhuongThread 6AngelicDestroyer 4OlindaLogger 4AltheaOptimizer 8KellieDestroyer 6JeanSingletone 5DoriaData 11KamilahLoader ");
				logger.error("Time for log - error 4IsaiahFacade 6MillieInitializer 8VitoSyncer 9GordonInterface 4ElizbethThread 5JoseComposer 12WileyLoader 10JacelynSwitcher 10RoseannBridge 8CarinData ");
				logger.error("Time for log - error 11AgathaRunner 12BeckiLogger 6KenethOptimizer 9HollieHelper 3WeldonBridge 11NormanManager 6VondaComposite 3KerriMigrator 8PhuongData 8LilianaConcurrent 7AldoBuilder 12DelphaAadapter 5TariDestroyer 12ClariceConcurrent 8VioletKiller 3SibylAadapter 12CaryFactory 5ShannaFactory 4GracieEntity 9CyrstalReporter 6RollandComposer 12VioletSwitcher 11SudieEntity 6JolynSingletone 9GracieMigrator 6LilliamFacade 9LoidaInitializer ");
			}
			// Thrown ahead of the IOException check, so a caller sees at most one exception per
			// call.
			if (Config.get().shouldThrowIllegal(context0)) {
				throw new BullshifierException(context0);
			}
			// The IOException message embeds the context's string form and propagates to the
			// caller.
			if (Config.get().shouldThrowIO(context0)) {
				throw new IOException("Time for IO exception, context is " + context0);
			}
		}
		// Ends the JVM with status 0 after printing a marker line, on calls that did not throw.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// An early return leaves killerChoice unchanged and skips the onward call.
		if (Config.get().shouldRunAway(context0)) {
			return;
		}
		// killerChoice is looked up once in sticky mode, with class 9, method 4 and 4 paths;
		// otherwise a value from 0 to 3 is drawn on every call.
		if (Config.get().isStickyPath()) {
			if (killerChoice == -1) {
				killerChoice = Config.get().getStickyPath(classId, methodId, 4);
			}
		}
		else {
			killerChoice = Config.get().getRandom().nextInt(4);
		}

		// A value of 0 goes to EvitaNavigator.rolandeCompressor, which shares its class with
		// synthiaAadapter's chanceHandler target. Values outside 0 to 3 go to default, which
		// returns at once.
		switch(killerChoice) {
		case 0: EvitaNavigator.rolandeCompressor(context0);
			return;
		case 1: LatoshaLoader.renaUtil(context0);
			return;
		case 2: JosefinaMigrator.josefineComposer(context0);
			return;
		case 3: BurtComposer.altonDumper(context0);
			return;
		default: 
			if(Boolean.parseBoolean("true")){
				return;
			}
			int first = 3 + Config.get().getRandom().nextInt(126);
			if(first * (Config.get().getRandom().nextInt(86) + 7) % 344184 == 0){
				Object locker = new Object();
				synchronized (locker) {
					System.out.println("synchronized block");
				}
			}else if(1691 * (Config.get().getRandom().nextInt(391) + 5) % 181119 == 0){
				try {
					int parsed = Integer.parseInt("numJohnathonMigrator");
				}catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
		}
	}





}
