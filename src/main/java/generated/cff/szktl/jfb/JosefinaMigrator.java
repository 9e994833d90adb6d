/*
 * Five static methods share one sequence of steps. Each first hands its context, with this class
 * id and its own method id, to the Config singleton, then builds a small nested collection held
 * only in a local variable. Config then decides whether to write fixed info, warn and error lines,
 * whether to throw, whether to end the process and whether to return early. A call that gets past
 * those checks passes the same Context to one of four static methods in other classes, so repeated
 * calls form a long call chain across classes. Each method keeps its own static index for that
 * choice; under a sticky path the index is chosen once and kept, otherwise a new random index is
 * drawn on every call.
 */
package generated.cff.szktl.jfb;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.noaf.lprjs.kvvo.mpwtc.fcnxo.RooseveltAadapter;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.ugxz.juylq.pru.tzh.EdraFacade;
import generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper;
import generated.xgxl.hpm.ShawanaRunner;
import generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter;
import generated.xzpld.npez.oja.tdhi.fegzl.RuthieBridge;
import generated.ydw.sfn.VandaUtil;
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
 * Has only static members. Callers enter through the five static methods, and each of them reads
 * and writes the selector field declared just before it.
 */
public class JosefinaMigrator {
	/**
	 * Passed with each methodId (0 to 4 in this class) to Config. The pair (1, methodId) is what
	 * every Config call here that takes ids receives, so it picks out the running method among all
	 * classes.
	 */
	public static final int classId=1;
	/**
	 * One logger shared by all five methods. Config's shouldWriteLog checks run first and decide
	 * whether a message is attempted at all; the logger's own level settings then apply.
	 */
	static final Logger logger = LoggerFactory.getLogger(JosefinaMigrator.class);
	
	
			/**
			 * Index of the target josefineComposer passes its context to, with -1 meaning not
			 * chosen yet. It is static, so one value is shared by every call and every thread;
			 * under a sticky path the first value chosen is kept for the life of the class.
			 */
			private static int josefineComposerMethodToCall = -1;
			/**
			 * Declares Exception because the failure section can raise BullshifierException or
			 * IOException, and any exception from the target called in the switch passes out of
			 * this method as it is.
			 */
			public static void josefineComposer(Context context) throws Exception {	
				final int methodId = 0;
				// Runs before every other Config check in this method, handing over the context
				// with class id 1 and method id 0; the should... checks below then receive that
				// same context.
				Config.get().updateContext(context,classId,methodId);

			
			// Root of this call's sample data. It is held only in this local variable and is
			// released when the method returns.
			Set<Object> jserNdontsLwxr=new HashSet<Object>();
			
					Map<Object, Object> valWmffaezfnfd=new HashMap<Object, Object>();
					Set<Object> mapValFowengrqwtp=new HashSet<Object>();
					boolean valIstqnzpgdtm = true;
					mapValFowengrqwtp.add(valIstqnzpgdtm);
					Map<Object, Object> mapKeyMofhctvwgrb=new HashMap<Object, Object>();
					String mapValOrzaolllsag = "StrPgudonfdwpx";
					long mapKeyPbtgbttmjfc = -2024326829915979807L;
					// Each put stores two string literals, the names of the nearby variables. The
					// long and String locals declared just above are not what ends up in the map,
					// and the same holds for the two puts that follow.
					mapKeyMofhctvwgrb.put("mapValOrzaolllsag","mapKeyPbtgbttmjfc");
					valWmffaezfnfd.put("mapValFowengrqwtp","mapKeyMofhctvwgrb");
					Map<Object, Object> mapValKhnfkytedsk=new HashMap<Object, Object>();
					long mapValGlhpldtdrvr = -1711160678635496922L;
					String mapKeyNflcuraghbt = "StrCnkrtzszxoj";
					mapValKhnfkytedsk.put("mapValGlhpldtdrvr","mapKeyNflcuraghbt");
					String mapValXkyyrzibsew = "StrSzqydvjrueu";
					long mapKeyXhvvcgsiwdv = -3294904035969691891L;
					mapValKhnfkytedsk.put("mapValXkyyrzibsew","mapKeyXhvvcgsiwdv");
					Map<Object, Object> mapKeyCgppxmpqcbl=new HashMap<Object, Object>();
					long mapValWahfrljoglk = 155841134827192381L;
					long mapKeyQwzmhhjdhnx = -598864057036164528L;
					mapKeyCgppxmpqcbl.put("mapValWahfrljoglk","mapKeyQwzmhhjdhnx");
					long mapValVrevedqthai = 3018024832122832233L;
					String mapKeyLtlfkplebra = "StrPgcsxtjhwhy";
					mapKeyCgppxmpqcbl.put("mapValVrevedqthai","mapKeyLtlfkplebra");
					valWmffaezfnfd.put("mapValKhnfkytedsk","mapKeyCgppxmpqcbl");
					
				// The map goes in first and a set holding one set of two strings goes in next. A
				// HashMap never equals a HashSet, so the root set ends with two entries.
				jserNdontsLwxr.add(valWmffaezfnfd);
			
							Set<Object> valOffuwwgbvcu=new HashSet<Object>();
							Set<Object> valWyklkleifwe=new HashSet<Object>();
							String valArrprtcixhv = "StrQientqzxxeb";
							valWyklkleifwe.add(valArrprtcixhv);
							String valGbondcqjajj = "StrHiiwpdlpixb";
							valWyklkleifwe.add(valGbondcqjajj);
							valOffuwwgbvcu.add(valWyklkleifwe);
						jserNdontsLwxr.add(valOffuwwgbvcu);
						
				// The info burst is written only when Config allows info logging for this context.
				// Each message is fixed text and carries no value from the data built above.
				if(Config.get().shouldWriteLogInfo(context)){
					logger.info("Time for log - info 5WaylonData 9AllaCompiler 3ShannonLoader 8FannyWorker 3PandoraReporter 3CarlettaManager 10KarlyMonitor 12UnFactory 12LynnaDelegator 4JaleesaNavigator 11CoyResource 10DiamondConcurrent 4NicoleMigrator 3EvelineInitializer 4AltonInterface 9DoreathaNavigator 7DesmondManager 11DarylFacade 6StephenAadapter 6LaelGenerator 5BrianneLogger 3NoemiExecutor 5AngleaReporter ");
					logger.info("Time for log - info 4ShonnaBridge 12CristieHelper 6CatherynFacade 10GiuseppeMonitor 4ClintonEntity 8TamraNavigator 5OdellMigrator 8DionneSwitcher 5VickieDestroyer 9RomaineComposer 3FlorenceNavigator 3DremaMonitor ");
					logger.info("Time for log - info 11CathernReporter 11NeidaBridge 8DanielleBuilder 5TamalaExecutor 6IveyHandler 9SonnyStrategy 10NorrisGenerator 12EvelinaBridge 9AmandaNavigator 5KourtneyConcurrent 10CyrstalHelper 10LaurineGenerator ");
					logger.info("Time for log - info 10EugeneHandler 5AlejandraDumper 12WildaBuilder ");
					logger.info("Time for log - info 7KermitMonitor 11XuanComposite 10LucioHandler 8KevinResource ");
				}
				if(Config.get().shouldDoIoCpuIntensiveLogic(context))
				{}
				// Start of the failure section. Everything up to the closing brace before the
				// shouldSuicide check runs only when Config chooses this class and method to
				// throw.
				if (Config.get().shouldThrowSomething(methodId, classId)) {
					// The 1000-exception burst throws and catches each BullshifierException inside
					// the loop. It prints 1000 stack traces but none of them leaves the method, so
					// execution moves on to the warn, error and throw checks below.
					if (Config.get().shouldThrow1000()) {
						for (int i = 0; i < 1000; i++) {
							try {
								throw new BullshifierException(context);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					
	// The warn and error bursts are checked separately, so either one, both or neither may be
	// written before the two throw checks.
	if(Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Time for log - warn 5LeonaOptimizer 4TelmaHandler 3SibylCompiler 6OmaInitializer 8FrancescoBridge 5RussellData ");
					logger.warn("Time for log - warn 7AlethaAadapter 4GiovanniBridge 3MajorStrategy 4MikaelaHelper 4AlthaComposer 5RileyKiller 10LouisExecutor 3MaynardBridge 4RoscoeHandler 4MeriHelper 8NathanielComposite 11LynnetteDelegator 3ShantelHandler 12AmeeMigrator 8LetitiaDelegator 9KimberlyCompiler 5IsaAadapter 9SherleySingletone 8MadalineAadapter 9SherrillExecutor 11ElvinKiller ");
					logger.warn("Time for log - warn 8LeonaLoader 10CarryOptimizer 3BrookeKiller 9GigiData 6BradSwitcher 3TiffinyNavigator ");
					logger.warn("Time for log - warn 5GeoffreyRunner 12BlondellLogger 9LouisHandler 12SueComposer 4RosauraDestroyer 9NatashaUtil 11ColinSyncer 3GlennWorker 12CandyFactory 7BradComposite 7DominiqueLoader 6BonnieData 10RossieLogger 9RoxanaConcurrent 8AdelleSingletone 10LatonyaAadapter 7AlenaComposite 8BeauData 11SueAadapter 8RuthieFacade 6TorrieDelegator 8MitsukoResource ");
					logger.warn("Time for log - warn 11IeshaLogger 9DollyHandler 10MorrisLogger 4DeannaThread 8WadeWorker 3JeneeResource 3TerriReporter 4BarrettComposer 8BreeComposite 8CaseyLoader 8ShanelAadapter 4KarlyCompressor 8NoemiWorker 10BrittanieKiller 8CatinaConcurrent 5NobukoFacade ");
	}
	if(Config.get().shouldWriteLogError(context))
	{
		logger.error("Time for log - error 12RobbyFacade 7LisbethCompiler 5JuliSingletone 6SenaComposite 12LavernStrategy 4ShakitaDumper 7JaleesaMonitor 8PenniInitializer 11CaryHandler 5EldoraConcurrent 11ShakiraMonitor 11JenellData 3CandyReporter 10CloraUtil ");
					logger.error("Time for log - error 9ValerieAadapter 7ToshaHandler 3RomaineConcurrent 3UlyssesUtil 9DesmondSwitcher 7RolandeComposer 7RebbeccaSingletone ");
					logger.error("Time for log - error 8MaryamLogger 4OlympiaDumper 4NormanSwitcher 4LoiseExecutor 4LewisKiller 3MargaretteDumper 9JuliUtil 3LeandraNavigator 12LornaLogger 12VictorinaInitializer 10KenaFacade 11JacquelinDumper 10VictorinaAadapter 5LilyLoader 10CloraSyncer 7SherikaHelper 3BasilResource 12BonitaGenerator 12ShaConvertor 4MadelynDumper 11JennieFactory 4YevetteNavigator 10DenitaData 4KourtneySingletone ");
					logger.error("Time for log - error 5BurtDestroyer 4RefugiaKiller 3AdelleBridge 6AlexManager 8MagdaFactory 6EstebanSyncer 5SantinaSyncer 6DarylOptimizer 3MargaretteKiller 6JaleesaMigrator 9ShawntaMonitor 4MabelBuilder 12DetraConcurrent ");
					logger.error("Time for log - error 8DexterInitializer 9EdenDelegator 7WildaDestroyer 8SharlaNavigator 5LianaBuilder 10VioletHandler 11DenitaLoader 9XiomaraExecutor 3VenaNavigator 11VioletCompiler 9BurmaThread 10GeorgiannDelegator 10UnReporter 7StarlaData 8ChrisHandler ");
	}
					// The illegal case is checked before the IO case, so when both flags are set a
					// BullshifierException leaves the method and the IOException line is not
					// reached. Either throw skips the exit, run-away and forwarding steps.
					if(Config.get().shouldThrowIllegal(context))
					{
						throw new BullshifierException(context);
					}
					if(Config.get().shouldThrowIO(context))
					{
						// String concatenation calls the context's toString, or writes "null" if
						// context is null, to build the exception message.
						throw new IOException("Time for IO exception, context is " + context);
					}
				}
				// Sits outside the failure section, so every call that did not throw reaches this
				// check. System.exit(0) stops the JVM with a success status, and nothing after it
				// in this method runs.
				if(Config.get().shouldSuicide())
				{
					System.out.println("shouldSuicide.. ");
					System.exit(0);
				}
					// An early return here leaves the selector field as it was and calls no
					// target, so this branch of the call chain ends here.
					if(Config.get().shouldRunAway(context))
					{
	
						return;
					}

				// a sticky path picks the next method once and keeps it
				if(Config.get().isStickyPath())
				{
		
					// Only the first sticky call asks Config for an index; later calls reuse the
					// stored one. If getStickyPath returned -1, the field would still read as
					// unset and the request would repeat on the next call.
					if(josefineComposerMethodToCall == -1){
						josefineComposerMethodToCall = Config.get().getStickyPath(classId,methodId,4);
					}
					
				}
				else
				{
					// nextInt(4) yields 0 to 3, so on this path one of the four cases matches. The
					// new value overwrites whatever the field held before, including an earlier
					// sticky choice.
					josefineComposerMethodToCall=Config.get().getRandom().nextInt(4);
				}
				

			
		
				// Passes the same context one level deeper. Whatever the chosen method throws
				// propagates out of josefineComposer unchanged.
				switch (josefineComposerMethodToCall) {
	case 0 :
				CyrstalLoader.olimpiaFacade(context);
			break;
	case 1 :
				ShawanaRunner.pinkieHelper(context);
			break;
	case 2 :
				TonetteConcurrent.carmelitaExecutor(context);
			break;
	case 3 :
				FeBridge.dewayneUtil(context);
			break;
			// Entered only when the stored index is outside 0 to 3, which the random path cannot
			// produce; on the sticky path it depends on what getStickyPath returned.
			default:
				// Boolean.parseBoolean of the literal "true" returns true, so this return is taken
				// whenever the default case is entered.
				if(Boolean.parseBoolean("true")){
					return;
				}
				
			try {
				// File only builds a path object and does not touch the disk. The disk is read at
				// canRead, which returns false both when the path is missing and when it exists
				// but this process cannot read it.
				File file = new File("/dirAlthaResource/dirShaDumper/dirShannonEntity");
			 /*
				 This logic will check whether the file
				 exists or not. If the file is not found
				 at the specified location it would return
				 false
				*/
				 if (file.canRead()) {
					System.out.println("File exists"); 
				 } else {
					System.out.println("File not exists");
				  }
			} finally {
				// This runs whether or not the try body threw. parseInt of a literal that is not a
				// decimal integer throws NumberFormatException, which is caught and printed right
				// here and not passed on.
				try {
					Integer.parseInt("numKalaEntity");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			// Repeats the same readability check 9113 times on one fixed path and prints one line
			// per pass, so the output is 9113 identical lines.
			for(int j=0;j< 9113;j++){
				File file = new File("/dirKurtisConvertor");
			 /*
				 This logic will check whether the file
				 exists or not. If the file is not found
				 at the specified location it would return
				 false
				*/
				 if (file.canRead()) {
					System.out.println("File exists"); 
				 } else {
					System.out.println("File not exists");
				  }
			}
			// Worked range: nextInt(140) gives 0 to 139, adding 4 gives 4 to 143, and multiplying
			// by 8484 gives 33936 to 1213212. The product is computed as an int, fits easily, and
			// is then widened to long.
			long varGdavhxpysbs = (Config.get().getRandom().nextInt(140) + 4) * 8484;
			// nextInt(69) gives 0 to 68, so adding 8 puts this in 8 to 76.
			int varWctvcrtfenb = Config.get().getRandom().nextInt(69) + 8;
			// Subtracts 3 to 575 from 8 to 76, so the result runs from -567 (8 - 575) to 73 (76 -
			// 3) and is often negative.
			long varIutahjsmqjm = varWctvcrtfenb - (Config.get().getRandom().nextInt(573) + 3);	
			break;
			}
}private static int linaConcurrentMethodToCall = -1;
			/**
			 * Follows the same steps as josefineComposer, but with method id 1 and its own
			 * selector field. Its sticky choice is therefore independent of the other four
			 * methods.
			 */
			public static void linaConcurrent(Context context) throws Exception {	
				final int methodId = 1;
				Config.get().updateContext(context,classId,methodId);

			
			// Ends with two entries whose keys and values are all string literals. The nested
			// lists, sets and arrays built between here and the puts stay in their own locals.
			Map<Object, Object> keyHpbqfyxyhxj=new HashMap<Object, Object>();
			
							Map<Object, Object> mapValRzkzxzkzdoe=new HashMap<Object, Object>();
							List<Object> mapValPejdilgcqul = new LinkedList<Object>();
							String valHapfplhsups = "StrPefhwhudnrr";
							mapValPejdilgcqul.add(valHapfplhsups);
							long valIjsscfmsgsy = -2134444318925983825L;
							mapValPejdilgcqul.add(valIjsscfmsgsy);
							// Ten slots: slot 0 gets a string and slots 1 to 9 get random ints.
							// Storing an int into an Object array boxes it as an Integer.
							Object[] mapKeyAmidurbpsss = new Object[10];
							String valDgwjecdkvwc = "StrQelxmnekzhb";
							mapKeyAmidurbpsss[0]=valDgwjecdkvwc;
							// Starts at 1 so the string already placed in slot 0 is kept. Each
							// remaining slot gets nextInt(1000), a value in 0 to 999.
							for (int i=1; i< 10; i++) {
								mapKeyAmidurbpsss[i]=Config.get().getRandom().nextInt(1000);
							}
							mapValRzkzxzkzdoe.put("mapValPejdilgcqul","mapKeyAmidurbpsss");
							Set<Object> mapValPhlvsnpifcg=new HashSet<Object>();
							String valLiqiqhymtbr = "StrJhbajgmhktc";
							mapValPhlvsnpifcg.add(valLiqiqhymtbr);
							String valPrgbkgeozie = "StrBauamishfyd";
							mapValPhlvsnpifcg.add(valPrgbkgeozie);
							List<Object> mapKeyTrgdowrfdit = new LinkedList<Object>();
							boolean valRajvgnxqpyo = true;
							mapKeyTrgdowrfdit.add(valRajvgnxqpyo);
							long valLslchxkcckd = -3473699528063648403L;
							mapKeyTrgdowrfdit.add(valLslchxkcckd);
							mapValRzkzxzkzdoe.put("mapValPhlvsnpifcg","mapKeyTrgdowrfdit");
							List<Object> mapKeySsyxbfkrkqa = new LinkedList<Object>();
							Map<Object, Object> valDglytfabrzm=new HashMap<Object, Object>();
							String mapValZznnyqnlmpv = "StrMdhdgfjgeih";
							int mapKeyOvvezctwswa = 604;
							valDglytfabrzm.put("mapValZznnyqnlmpv","mapKeyOvvezctwswa");
							mapKeySsyxbfkrkqa.add(valDglytfabrzm);
							Set<Object> valVidehhtxpau=new HashSet<Object>();
							String valOefntaxnqbs = "StrFcowjrccowd";
							valVidehhtxpau.add(valOefntaxnqbs);
							mapKeySsyxbfkrkqa.add(valVidehhtxpau);
						// Like the earlier puts, this stores the names of two locals as strings.
						// The LinkedList holding a map and a set is not itself placed in
						// keyHpbqfyxyhxj.
						keyHpbqfyxyhxj.put("mapValRzkzxzkzdoe","mapKeySsyxbfkrkqa");
						
							Map<Object, Object> mapValUimfbdqwaro=new HashMap<Object, Object>();
							Set<Object> mapValWstulzzvivb=new HashSet<Object>();
							String valFuqhukuuabo = "StrWkyhpsualqy";
							mapValWstulzzvivb.add(valFuqhukuuabo);
							long valQwemdcgseyr = -186341147893409003L;
							mapValWstulzzvivb.add(valQwemdcgseyr);
							Map<Object, Object> mapKeyLgtfevyhefi=new HashMap<Object, Object>();
							String mapValJvglpapcbjq = "StrJiwylmkmtdb";
							long mapKeyCjzfbbptvqe = -6049793955910317167L;
							mapKeyLgtfevyhefi.put("mapValJvglpapcbjq","mapKeyCjzfbbptvqe");
							mapValUimfbdqwaro.put("mapValWstulzzvivb","mapKeyLgtfevyhefi");
							Set<Object> mapKeyXeilkjcvxrk=new HashSet<Object>();
							Set<Object> valRdtvzclkxaq=new HashSet<Object>();
							String valOlurbsslthw = "StrRtnwpcelrdw";
							valRdtvzclkxaq.add(valOlurbsslthw);
							mapKeyXeilkjcvxrk.add(valRdtvzclkxaq);
							List<Object> valHbpkzsaeuqs = new LinkedList<Object>();
							int valDdzebtnlfah = 218;
							valHbpkzsaeuqs.add(valDdzebtnlfah);
							mapKeyXeilkjcvxrk.add(valHbpkzsaeuqs);
						keyHpbqfyxyhxj.put("mapValUimfbdqwaro","mapKeyXeilkjcvxrk");
						
			
				// Same gate as in the other methods: the five info messages are fixed text,
				// written only when Config allows info logging for this context.
				if(Config.get().shouldWriteLogInfo(context)){
					logger.info("Time for log - info 6KeshaFactory 5EdraKiller 12TrentonConvertor 5MadieInterface 9MarshaOptimizer 3HayleyUtil 8KristaHelper 12LisbethNavigator 6BertaKiller 12KellieFacade 3UlrikeHelper 5MyraAadapter 6PattyComposite 8GrahamManager 6CharleneEntity 10RosenaComposer 4JacquettaMigrator ");
					logger.info("Time for log - info 7YanBuilder 6LeonaLogger 3OttoAadapter 11RuebenLogger 11SadyeGenerator 5RettaDelegator 8SonnyGenerator 4NellieMonitor 9MadisonNavigator 4GraigUtil 3LilliaMigrator 5ChristelKiller 8RosetteConvertor 6EnidThread 12SheilaUtil ");
					logger.info("Time for log - info 4ValDestroyer 5LashaundaSyncer 8XuanFacade 6NettieUtil 9AlbertineExecutor 12JonahDelegator 11KarolineWorker 3FlorentinaData 11DorothyDestroyer 6FrederickaOptimizer ");
					logger.info("Time for log - info 7AltheaNavigator 11DonnThread ");
					logger.info("Time for log - info 10DonnConcurrent 7NishaWorker 7BlairUtil 6MayeSingletone 12EarlieLogger 12JoneMonitor 10ScottieMigrator 4TovaCompressor 12ArmindaManager 5AlidaCompressor ");
				}
				if(Config.get().shouldDoIoCpuIntensiveLogic(context))
				{}
				// Failure section for method id 1. It behaves the same way: a caught
				// 1000-exception burst, optional warn and error bursts, then at most one exception
				// thrown out.
				if (Config.get().shouldThrowSomething(methodId, classId)) {
					if (Config.get().shouldThrow1000()) {
						for (int i = 0; i < 1000; i++) {
							try {
								throw new BullshifierException(context);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					
	if(Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Time for log - warn 4LudivinaExecutor 8JacqualineSyncer 5UlyssesReporter 10EldoraLogger 9PenniDestroyer 8YolandeConcurrent 10ShereeInitializer 4KamilahManager 6GenevieComposite 4DinoManager 12SharlaReporter 4WhitneyThread 7WilbertBuilder 4GreggGenerator 9IsisNavigator 5VenessaKiller 5CandyComposite 3AleshaEntity 6JayneFactory 8MurrayUtil 4MarcFacade 6AlejandrinaConvertor 9MaudSwitcher 6JayeCompiler 12LajuanaCompiler 4FilibertoNavigator 12MerleStrategy 7ShericeReporter ");
					logger.warn("Time for log - warn 10ArgentinaAadapter 4AltonLogger 9MagaliNavigator 4JosefineHelper 11CyrstalCompiler 5CarlineDelegator 6KallieSingletone 8SuzanFactory 5TelmaOptimizer 4GilmaRunner 3KenaExecutor 3MeaghanHelper 11LetitiaCompressor 8BreeMigrator 7LilliamResource 7LinnReporter 3MicaComposer 4MarniBridge 10JuliusHelper 5EvelynComposite ");
					logger.warn("Time for log - warn 7ShannonCompressor 11GeorgiannNavigator 6JamesHandler 6LucasDumper 9KelleeBuilder 4JeanStrategy 4JenellSwitcher 4LakeishaLogger 6TonetteEntity 11HoseaRunner 7FeliceDelegator 7CorinaDestroyer 11JennieComposer 3TalithaMigrator 4ShanellInitializer 12CelestineData ");
					logger.warn("Time for log - warn 3LuciConvertor 9NicolasaOptimizer 10SharitaSwitcher 4JacquiStrategy 5MazieConcurrent 12MalikBuilder 7TheaInterface 11NolanSwitcher 7VivaComposer 4HwaFacade 11CandyHelper 10KathieComposer 8MaryamCompressor 10MarniBuilder 8BasiliaCompressor 5AlidaSyncer 5AndersonDumper 10DorothyNavigator 10RaguelStrategy 11CarlottaCompiler 6AmandaLoader 10MckinleyThread 5OraleeReporter 4LincolnComposer 3DesireAadapter 4RettaCompiler 5EmoryOptimizer 6LinneaGenerator ");
					logger.warn("Time for log - warn 3BerylSyncer 6HedyBuilder 8TommieBuilder 6CarolyneMigrator 10StanleyStrategy 10ReginaThread 5CarlyConcurrent 8WallyLogger 3DominiqueResource 11TameraHelper 3SibylUtil 4ShontaDelegator ");
	}
	if(Config.get().shouldWriteLogError(context))
	{
		logger.error("Time for log - error 11LashaundaMigrator 11NelleLogger 7KathyrnLogger 6AlbertineInterface 3DebbiBridge 5SandraLogger 6BelleComposite 6KallieHandler 10MarielleThread 5IvanaDestroyer 10LeannConcurrent 5VitoEntity 7JodyHandler 3RuthieStrategy 4YuriComposite 6LouiseComposite ");
					logger.error("Time for log - error 5RebaLoader 8BokCompressor 8TriciaWorker 10TenaWorker 12GracieInterface 9DesmondThread 6MonikaReporter 11DarinLogger 11TeneshaAadapter 5SidneyStrategy 12BoReporter 12DebraComposite 3LurleneNavigator 4HoseaNavigator 5CorettaThread 3TiffinyUtil 11ColinBuilder 7JamarDestroyer 3TannaBridge 8MelodyCompiler 12MorrisHandler 12VictorinaDelegator 3TomokoAadapter 8LamontRunner 5IndiraStrategy ");
					logger.error("Time for log - error 3DanielData 10UlyssesHandler 6RasheedaEntity 11ShellyLoader 4ColinDestroyer 9ArnitaCompressor 8EdwinGenerator 7MarielleStrategy 12MckinleyGenerator 11KishaKiller 11CarlyCompressor 4LupitaRunner 5MorrisExecutor 7VinaLoader 10TrentonNavigator 8SaturninaHelper 5GlennRunner 6OlympiaExecutor 10ArleanCompiler 12ShannonLoader 8EllamaeConcurrent 8LeciaCompiler 6AhmedLogger 7AliaAadapter ");
					logger.error("Time for log - error 9KerenReporter 8IsraelGenerator 10MargarettaMonitor 12GrahamBridge 5SadyeSingletone 9WillMigrator 6DionneMigrator 3LuciDelegator 7CarleneMigrator 6LaelLoader 10AdaHelper 12DanielComposer 5RefugiaDelegator 6RolandeOptimizer 11RoscoeOptimizer ");
					logger.error("Time for log - error 11DremaSwitcher 4JaneanOptimizer 6LisbethBridge 8RosaFacade 10WinfordComposer 12LeandraMonitor 10FrancescoKiller ");
	}
					// Checked ahead of the IO case, so a BullshifierException takes precedence
					// when both are set.
					if(Config.get().shouldThrowIllegal(context))
					{
						throw new BullshifierException(context);
					}
					if(Config.get().shouldThrowIO(context))
					{
						throw new IOException("Time for IO exception, context is " + context);
					}
				}
				// Ends the JVM with status 0 when Config asks for it. Because it comes after the
				// failure section, only calls that did not throw get here.
				if(Config.get().shouldSuicide())
				{
					System.out.println("shouldSuicide.. ");
					System.exit(0);
				}
					// Returning here calls no target and leaves linaConcurrentMethodToCall as it
					// was for the next call.
					if(Config.get().shouldRunAway(context))
					{
	
						return;
					}

				// a sticky path picks the next method once and keeps it
				if(Config.get().isStickyPath())
				{
		
					// This method's own sentinel check. The value stored here does not affect the
					// other methods' fields.
					if(linaConcurrentMethodToCall == -1){
						linaConcurrentMethodToCall = Config.get().getStickyPath(classId,methodId,4);
					}
					
				}
				else
				{
					// A fresh 0 to 3 on every non-sticky call, overwriting the previous choice.
					linaConcurrentMethodToCall=Config.get().getRandom().nextInt(4);
				}
				

			
		
				// Passes the context to one of four methods in other classes. Exceptions from
				// those methods are not caught here.
				switch (linaConcurrentMethodToCall) {
	case 0 :
				TenaExecutor.jolynCompressor(context);
			break;
	case 1 :
				BrandeManager.sadyeCompiler(context);
			break;
	case 2 :
				RuthieBridge.leonaCompiler(context);
			break;
	case 3 :
				EvitaNavigator.avisRunner(context);
			break;
			default:
				// The default case returns straight away because the parsed literal is true, so
				// control never reaches the break from this case.
				if(Boolean.parseBoolean("true")){
					return;
				}
				
			// % binds tighter than -, so this reads 5753 - ((nextInt(19)+7) % 110764). The inner
			// value is 7 to 25, the remainder leaves it unchanged, and the result 5728 to 5746 is
			// never zero, so the else branch is the one taken.
			if(5753 - (Config.get().getRandom().nextInt(19) + 7) % 110764 == 0){
				// The lock is a new local object that no other thread can see, so entering this
				// block never waits.
				Object lock = new Object();
				synchronized (lock) {
					System.out.println("synchronized block");
				}
			}
			else{
				// canRead returns false for a missing path and also for one that exists but cannot
				// be read, so "File not exists" covers both cases.
				File file = new File("/dirMarqueriteDestroyer/dirGordonFacade");
			 /*
				 This logic will check whether the file
				 exists or not. If the file is not found
				 at the specified location it would return
				 false
				*/
				 if (file.canRead()) {
					System.out.println("File exists"); 
				 } else {
					System.out.println("File not exists");
				  }
			}
			// Same precedence as above: 1585 minus a value from 8 to 532 gives 1053 to 1577, never
			// zero. Both branches parse a literal that is not a number, so either way one
			// NumberFormatException is caught and its trace printed.
			if(1585 - (Config.get().getRandom().nextInt(525) + 8) % 311153 == 0){
				try {
					Integer.parseInt("numCandiConcurrent");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			else{
				try {
					Integer.parseInt("numLouiseDelegator");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			// nextInt(1000) gives 0 to 999, so this holds 4 to 1003.
			long varQkndoinyunn = Config.get().getRandom().nextInt(1000) + 4;
			break;
			}
}private static int lynnetteNavigatorMethodToCall = -1;
			/**
			 * Same steps again, with method id 2 and the field lynnetteNavigatorMethodToCall,
			 * which picks among four targets of its own.
			 */
			public static void lynnetteNavigator(Context context) throws Exception {	
				final int methodId = 2;
				Config.get().updateContext(context,classId,methodId);

			
			Map<Object, Object> mapYbspnjadgvc=new HashMap<Object, Object>();
			
						// Seven slots: slot 0 holds a one-element set containing 991, and the loop
						// below fills slots 1 to 6.
						Object[] mapValYwmvrrybezc = new Object[7];
						
							Set<Object> valOqnrbjtllgm=new HashSet<Object>();
							int valKpxcqeuflvu = 991;
							valOqnrbjtllgm.add(valKpxcqeuflvu);
						mapValYwmvrrybezc[0]=(valOqnrbjtllgm);
						
							// Starts at 1 so slot 0 keeps its set; each other slot gets a random
							// int in 0 to 999.
							for (int i=1; i< 7; i++) {
								mapValYwmvrrybezc[i]=Config.get().getRandom().nextInt(1000);
							}
						
						// Eleven slots: slot 0 gets a seven-slot array whose first entry is a long
						// constant, and slots 1 to 10 get random ints.
						Object[] mapKeyJdcjcgtbkbo = new Object[11];
						
							Object[] valSswimklieyn = new Object[7];
							long valSdtgdmkuorn = -4029014025240884929L;
							valSswimklieyn[0]=valSdtgdmkuorn;
							// Uses i1 as the counter so the outer loop's i is not reused in the
							// nested fill.
							for (int i1=1; i1< 7; i1++) {
								valSswimklieyn[i1]=Config.get().getRandom().nextInt(1000);
							}
						mapKeyJdcjcgtbkbo[0]=(valSswimklieyn);
						
							for (int i=1; i< 11; i++) {
								mapKeyJdcjcgtbkbo[i]=Config.get().getRandom().nextInt(1000);
							}
						
				// The put stores the two arrays' variable names as string literals, so the map
				// holds one String-to-String entry and the arrays stay in locals.
				mapYbspnjadgvc.put("mapValYwmvrrybezc","mapKeyJdcjcgtbkbo");
					
			
				// Five fixed info messages, written only when Config allows info logging for this
				// context.
				if(Config.get().shouldWriteLogInfo(context)){
					logger.info("Time for log - info 8DorotheaConcurrent 4AnderaConcurrent 3EileenSyncer 8HollieExecutor 9DaraInitializer 4JenellEntity 4GarthSyncer 10HienFactory 5ElizbethBridge 7SidneyManager 10DonaExecutor 6CurtInitializer 5LizetteLogger 4MercedezRunner ");
					logger.info("Time for log - info 8DanielWorker 7SherikaData 4OraleeRunner 7YuResource 6JoseSwitcher 12ArceliaComposite 5DominqueFacade 8SherrieOptimizer 5BessieDelegator 4JoseAadapter 5LinhRunner 9AmandaManager 5HoseaCompiler 9CandyHandler 4NathalieExecutor 4GabriellaData 3AlDelegator 3HaleyOptimizer 12LouiseLoader 6SherrieCompressor ");
					logger.info("Time for log - info 9LakishaStrategy 5WilbertFactory 11JacelynResource ");
					logger.info("Time for log - info 11AlbertineNavigator 8VirgilComposer 10BasilWorker ");
					logger.info("Time for log - info 7MarlynCompiler 7TorrieOptimizer ");
				}
				if(Config.get().shouldDoIoCpuIntensiveLogic(context))
				{}
				// Failure section for method id 2: a caught 1000-exception burst, then warn and
				// error bursts, then at most one exception thrown out of the method.
				if (Config.get().shouldThrowSomething(methodId, classId)) {
					if (Config.get().shouldThrow1000()) {
						for (int i = 0; i < 1000; i++) {
							try {
								throw new BullshifierException(context);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					
	if(Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Time for log - warn 4RoccoSyncer 3VirgilGenerator 12LudivinaFactory 4ConcettaOptimizer 3BrianaRunner 5HaleyEntity 7GermaineConcurrent 8MalorieLogger 11RaisaFactory 4HassieComposite 4CaseyReporter 11CourtneyCompiler 4FannyOptimizer 6DorathyBridge 6ArdellaWorker 7ErrolSyncer 5WildaStrategy 11CassiWorker 9YanReporter 3MagaliLoader 10DonnManager ");
					logger.warn("Time for log - warn 9AnnelleResource 12PinkieDelegator 9LatishaBuilder 7HillaryComposer 3AnnamaeData 7RoccoConvertor 4ElbertData 4StasiaComposer 9CordeliaSingletone 7ArnitaUtil 11ShereeLoader 5KirstenBuilder 4SarahRunner 11DavisResource 9AdaSwitcher 7NeldaWorker 11GracieSwitcher 10LovellaStrategy 10JacquelyneThread 12GeorgianaBridge 10NuKiller ");
					logger.warn("Time for log - warn 6ThoraConvertor 10VeronaConvertor 3LincolnAadapter 5NellData 10FletcherMonitor 3FeMigrator 3SaturninaManager 3BetteData 10DawneResource 7CristieFacade 3ShereeSingletone 8HeidyDumper 3SusanaSingletone 8DawneComposite 7ConchitaSingletone 3MargariteLoader 3AllaRunner 5EarleneFactory 8KevinMonitor 12AileneDumper 6IleenComposer 9EleneSingletone 6BerylUtil 12BrittneyMigrator 7LouiseLogger 10ElijahSwitcher 12ValerieCompiler 5StarDestroyer 3RoseannaOptimizer ");
					logger.warn("Time for log - warn 7DonitaData 4YevetteDelegator 12CatinaDestroyer 4AliaData 10TerenceAadapter 11TerenceHandler 6DonnettaEntity 11AuroraFactory 3NicolasaRunner 11FredrickKiller 7BokKiller 11ShawnnaCompressor 11ArnitaConvertor 10JaredConvertor 9JacquettaInterface 5CarryAadapter 6RileyResource 9AngelicComposer 8KellieBridge 5MellieCompressor 10StasiaData 4DonnUtil 11SharriReporter 4KallieDelegator 10CathernLoader 4LesiaReporter 6BrittanieNavigator 9CandieStrategy 8WinfordExecutor 9OlympiaAadapter 5GraigConcurrent ");
					logger.warn("Time for log - warn 6GiuseppinaUtil 5KyongDelegator 8RaisaFacade 10KarlyGenerator ");
	}
	if(Config.get().shouldWriteLogError(context))
	{
		logger.error("Time for log - error 11SadyeHelper 4SibylMonitor 10MardellThread 9JaReporter 6KathaleenDestroyer 6SusanaWorker 10VioletManager 7BernieGenerator 4ElodiaInitializer 7JosefineRunner 4JoselynLoader 9MonikaGenerator 10BasiliaFacade 8TawnyaKiller 9VincentFacade 5AngelesLoader 10NellieGenerator 6IsisGenerator 9LinhStrategy 7JacquiDestroyer 9MarcellData 8AlissaData 3RivaConcurrent 11ChanceStrategy ");
					logger.error("Time for log - error 6EdmundoHandler 7LilianaSwitcher 9MeriInitializer 7TifanyStrategy 7OraleeDumper 3DarlaDumper 5EvelineComposite 11LashaundaLoader 5CarmelitaInterface ");
					logger.error("Time for log - error 9JacquelinSwitcher 5ElvinConcurrent 12GabrielaHelper 4AltheaLogger 8MyrnaDelegator 5EileenReporter 9TamalaHandler 6SueData 8ArlaDumper 8JoanBridge 12KallieFactory 4TemikaReporter 10StarrWorker 7AileneDelegator ");
					logger.error("Time for log - error 6LinnThread 10MardellDumper 8BabetteDestroyer 12RebaInterface 5RuthanneKiller 12MayeNavigator 5WhitneyStrategy 5WhitleyEntity 9LynellThread 5MagdaReporter 3DawneBridge 4AnnetteDumper 5NicolasaComposite 12KevinOptimizer 9JamarFacade 6JenaeThread 3BillieFactory ");
					logger.error("Time for log - error 3AnderaNavigator 10EmoryHandler 4OttoLogger 7TawnaOptimizer 3RolandoGenerator 3ElbertStrategy 6MarielleBridge 6RendaManager 7JaredResource 9MeriUtil 11GeorgiannHandler 3CarlettaInterface 3CamieRunner 6KerenThread 3JosefinaNavigator 8NormanThread 4VinitaSwitcher 7TracySingletone ");
	}
					if(Config.get().shouldThrowIllegal(context))
					{
						throw new BullshifierException(context);
					}
					if(Config.get().shouldThrowIO(context))
					{
						throw new IOException("Time for IO exception, context is " + context);
					}
				}
				// Checked on every call that got past the failure section; exit status 0 ends the
				// whole process, not just this call chain.
				if(Config.get().shouldSuicide())
				{
					System.out.println("shouldSuicide.. ");
					System.exit(0);
				}
					if(Config.get().shouldRunAway(context))
					{
	
						return;
					}

				// a sticky path picks the next method once and keeps it
				if(Config.get().isStickyPath())
				{
		
					// The first sticky call fixes the target for method id 2; later calls skip
					// Config and reuse it.
					if(lynnetteNavigatorMethodToCall == -1){
						lynnetteNavigatorMethodToCall = Config.get().getStickyPath(classId,methodId,4);
					}
					
				}
				else
				{
					// Uniform 0 to 3, so each of the four targets below can be picked on any
					// non-sticky call.
					lynnetteNavigatorMethodToCall=Config.get().getRandom().nextInt(4);
				}
				

			
		
				// Both ShawanaRunner and BrandeManager also appear as targets of other methods
				// here, through different methods of theirs.
				switch (lynnetteNavigatorMethodToCall) {
	case 0 :
				ShawanaRunner.rosaSyncer(context);
			break;
	case 1 :
				CandieAadapter.temikaMonitor(context);
			break;
	case 2 :
				RooseveltAadapter.robbyManager(context);
			break;
	case 3 :
				BrandeManager.ahmedInterface(context);
			break;
			default:
				if(Boolean.parseBoolean("true")){
					return;
				}
				
			// With the index at 0, whileIndex221-- > 0 compares 0 with 0 before decrementing, so
			// the test fails at once, the body runs zero times, and the index ends at -1.
			long whileIndex221 = 0L;
			while(whileIndex221-- > 0){
				File file = new File("/dirCarlyBridge");
			 /*
				 This logic will check whether the file
				 exists or not. If the file is not found
				 at the specified location it would return
				 false
				*/
				 if (file.canRead()) {
					System.out.println("File exists"); 
				 } else {
					System.out.println("File not exists");
				  }
			}
			// nextInt(861) gives 0 to 860, and adding 2 and 1854 gives 1856 to 2716.
			long varFgbyxuykejw = Config.get().getRandom().nextInt(861) + 2 + 1854;
			// 3670 passes, each throwing, catching and printing one NumberFormatException, since
			// the literal is not a decimal integer.
			for(int j=0;j< 3670;j++){
				try {
					Integer.parseInt("numLeandraData");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			// Same pattern as whileIndex221: starting at 0, the test fails before the first pass,
			// so the long path below is not checked.
			long whileIndex224 = 0L;
			while(whileIndex224-- > 0){
				File file = new File("/dirIvanaBuilder/dirYolandeData/dirGigiMigrator/dirStanCompressor/dirAlidaSingletone");
			 /*
				 This logic will check whether the file
				 exists or not. If the file is not found
				 at the specified location it would return
				 false
				*/
				 if (file.canRead()) {
					System.out.println("File exists"); 
				 } else {
					System.out.println("File not exists");
				  }
			}
			break;
			}
}private static int antoneBuilderMethodToCall = -1;
			/**
			 * Same steps again, with method id 3 and the field antoneBuilderMethodToCall.
			 */
			public static void antoneBuilder(Context context) throws Exception {	
				final int methodId = 3;
				Config.get().updateContext(context,classId,methodId);

			
			// Arrays use Object's identity equals, while LinkedList compares contents, so the
			// array and the list added below count as two separate set entries.
			Set<Object> arrJudduvgvtlk=new HashSet<Object>();
			
						// Nine slots: slot 0 holds a set containing 458, and slots 1 to 8 are
						// filled by the loop with random ints in 0 to 999.
						Object[] valWcrnshjeibl = new Object[9];
						Set<Object> valZyisuuuqbcd=new HashSet<Object>();
						int valRckexcjkjpm = 458;
						valZyisuuuqbcd.add(valRckexcjkjpm);
						valWcrnshjeibl[0]=valZyisuuuqbcd;
						for (int i=1; i< 9; i++) {
							valWcrnshjeibl[i]=Config.get().getRandom().nextInt(1000);
						}
					arrJudduvgvtlk.add(valWcrnshjeibl);
					
						List<Object> valOdnbcxrbgjc = new LinkedList<Object>();
						// Four slots: a string in slot 0 and random ints in slots 1 to 3; the
						// array then becomes the only element of the list.
						Object[] valSfuqyqbvwnl = new Object[4];
						String valSrimrqexyll = "StrHkyjjuhmgmq";
						valSfuqyqbvwnl[0]=valSrimrqexyll;
						for (int i=1; i< 4; i++) {
							valSfuqyqbvwnl[i]=Config.get().getRandom().nextInt(1000);
						}
						valOdnbcxrbgjc.add(valSfuqyqbvwnl);
					arrJudduvgvtlk.add(valOdnbcxrbgjc);
					
			
				// Fixed info messages, gated by Config for this context like the other methods.
				if(Config.get().shouldWriteLogInfo(context)){
					logger.info("Time for log - info 3ChanOptimizer 12DaniellaBuilder 11JonathonMigrator 7WarnerNavigator 7SarahDelegator 12MagenEntity 12WaylonMonitor 3FawnGenerator 5LinaData 11MitchelBridge 6TerenceCompressor 6SherikaResource 5IanFactory 3BessieExecutor 5HoseaExecutor 7TawnyaMigrator 10SandraCompiler 9RivaFacade 10RosauraDelegator 11LianaManager 11DariaAadapter 5WillodeanConvertor 3BerylData 9UlaHelper 6VivaWorker 7AnnamaeOptimizer 5TemikaWorker 7JiFactory 5TalithaThread 6MinervaExecutor ");
					logger.info("Time for log - info 8CourtneyConcurrent 4DevonaComposer 6TamalaDumper 7WallySyncer 6VondaAadapter 10DonitaDelegator 8ArmindaComposite 7MirellaConcurrent 3ShondaMonitor 3TomokoLoader 9WadeDumper 9ZandraOptimizer 7LeonieInterface 7SherrieSwitcher 6AlbertineBuilder 5TrentonExecutor 9DionneConvertor 4WallyConvertor 8SantinaExecutor 6AmieConvertor 3IveyStrategy 10RocioExecutor 3SenaInitializer 7StarrLogger 5NettieExecutor 10TawnyaOptimizer 4GwendolynInitializer 6AgathaFactory 5AlexBridge ");
					logger.info("Time for log - info 11SenaData 9ShakiaSyncer 7CandieReporter ");
					logger.info("Time for log - info 11DemetriaFactory 4AileenManager 7HanneloreInitializer 8WadeThread 10TamalaSingletone ");
					logger.info("Time for log - info 3CarolinMigrator 11SynthiaSingletone 10BlairLogger 3RanaWorker 6MarryLoader 4SherylSingletone 7JonnieCompiler 5CoySyncer 3LeonieOptimizer 7KrystalStrategy 3SonnyAadapter 9LurleneResource 8JayneSyncer 4YonLoader ");
				}
				if(Config.get().shouldDoIoCpuIntensiveLogic(context))
				{}
				// Failure section for method id 3. It has the same structure and the same order of
				// checks as in the other methods.
				if (Config.get().shouldThrowSomething(methodId, classId)) {
					if (Config.get().shouldThrow1000()) {
						for (int i = 0; i < 1000; i++) {
							try {
								throw new BullshifierException(context);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					
	if(Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Time for log - warn 10MeaganFacade 5AnnamaeStrategy 3LutherExecutor 5AltheaConcurrent 7LakenyaExecutor 12BethConcurrent 4ArletteSyncer 10CarlettaConcurrent 11IvetteCompressor 4RuthieComposite 7LoiseGenerator 6AileenDumper 8LupitaUtil 6WillodeanAadapter 10MattBuilder 6TrentonGenerator 11SharriHandler 8HollyDumper 11PhylisHelper 12LinwoodOptimizer 8TelmaLogger 6VikkiBuilder 7DionnaResource 9LaelOptimizer 6RosauraComposite 9ElbertDestroyer 4DaysiNavigator 12KimbraLoader 7GraigResource ");
					logger.warn("Time for log - warn 10DelaineAadapter 5RosalinaRunner 5LavonnaConcurrent 9EhtelConcurrent 9GraigBridge 6EileneConvertor 9CarlyReporter 3MohammedMonitor 4DarinCompiler ");
					logger.warn("Time for log - warn 5JanaCompiler 9KristenMonitor 4AnnelieseSwitcher 4MieshaReporter 11KitData 8SueLogger 8RossieEntity 9IanComposite 11ShannaRunner 9VickieDumper 9DarcieSwitcher 6BernitaGenerator 11TamraResource 7DebConcurrent 11EdithLogger ");
					logger.warn("Time for log - warn 8SenaThread 9TatianaCompiler 9DenyseUtil 11NobukoWorker 8EugeneDumper 4MinervaComposer 9EarlieKiller 12EldonOptimizer 9EdithManager 9BeckiDestroyer 5HeatherLogger 10RobynLoader 8EllanGenerator 9KerenComposer 7NatashaResource 7MaryamComposite 12TrentonRunner 7AlyssaBridge 12RefugiaNavigator 6ShannonDelegator 5BerylCompiler 9JerriMonitor 12MayeLogger 8ChrisRunner 5JayneAadapter 12CandyComposer 8HedyMigrator 11DelilaCompressor 9GeoffreyFacade ");
					logger.warn("Time for log - warn 4CarmelitaRunner 8PatsyOptimizer 3CharleneNavigator 11FilibertoLogger 11LaviniaSyncer 9LisbethSyncer 3YukBridge 5EdwinKiller 3ShanellLogger 4AleshaWorker 7YukLoader 10LatoshaData 9BasilMigrator 9GilmaMigrator 7EstellFacade 10DaraReporter 5DonnettaCompressor 7BobbiData 10CandiBuilder 11PrincessAadapter 5JustinLoader 10EllenDelegator 4JacelynComposer 4MarniConvertor 6JoanaHelper ");
	}
	if(Config.get().shouldWriteLogError(context))
	{
		logger.error("Time for log - error 5CamieStrategy 7AmeeComposite 7OttoLoader 4LeonaManager 9RolandaMonitor 5TerriUtil 9ConchitaManager 5ShaUtil 6LorettaThread 4DorseyFacade 6RositaConvertor 5DaraSyncer 5JoseLogger 8JeniferData 5FrancescoStrategy 4MargariteEntity 12KentonOptimizer 5FletcherAadapter 3JaWorker 11LianaComposer ");
					logger.error("Time for log - error 11ConnieComposite 7KatherineInterface 10BertaSwitcher 12LawandaDumper 5NeldaBuilder 12CandieResource 5MagenComposer 8ElbertConcurrent 3MaritaHelper 11CaterinaData 6BreeExecutor 6CorinaUtil ");
					logger.error("Time for log - error 12VondaDumper 10KateLogger 8DonnettaRunner 9MarianaExecutor 3BeckiFactory 12VannessaComposer 7WileyHelper 4YevetteBridge 11BokMonitor 7VirgilData 3EdenCompressor 5EugeneGenerator 12ConchitaCompressor 5FloWorker 6MckinleyWorker 6ShellieSwitcher 9SuzanMonitor 4MalikaResource 9LinnComposite 12TrinityGenerator 8DominqueThread 8ShontaEntity 6KeeleyAadapter 11RenaWorker 3BernieFactory 9JodySyncer 6JaquelynResource 6MyriamDelegator 4ValBuilder 11KatherynReporter ");
					logger.error("Time for log - error 10QueenNavigator 6LeonieDelegator 10AletaDestroyer 12OlindaAadapter 11RosetteCompiler 5RasheedaSwitcher 5SherrieMonitor 7GarthDelegator 5CamieBridge 5RolandaFactory 11KathyrnHandler 3BrendonKiller 3EdmundoResource 6JamesManager 9RufinaSingletone 9ScottieFactory 9ShakiraStrategy 3DeannaLogger 12CloraConvertor 8FloSingletone 4AmiraBuilder 12EveretteBuilder 6YanKiller 9ArnulfoOptimizer ");
					logger.error("Time for log - error 12BethManager 3GiuseppeWorker 3LoiseNavigator 12AleenFactory 11FannyEntity 5AngelicLoader 6YuDelegator 4KristelInitializer 4UlrikeExecutor 12WernerUtil 11LeandraInterface 8ElviraHelper 4KrystalDestroyer 3PaulLogger 7JohnathonCompiler 11LakitaAadapter 6ArmindaBridge 9RoccoHandler 4DarylExecutor 8KerriHandler 10ElenorCompressor ");
	}
					if(Config.get().shouldThrowIllegal(context))
					{
						throw new BullshifierException(context);
					}
					if(Config.get().shouldThrowIO(context))
					{
						throw new IOException("Time for IO exception, context is " + context);
					}
				}
				// Ends the JVM with status 0 when Config says so, before the run-away check and
				// before any target is chosen.
				if(Config.get().shouldSuicide())
				{
					System.out.println("shouldSuicide.. ");
					System.exit(0);
				}
					if(Config.get().shouldRunAway(context))
					{
	
						return;
					}

				// a sticky path picks the next method once and keeps it
				if(Config.get().isStickyPath())
				{
		
					// The sentinel -1 marks the field as unset; once the field holds a sticky
					// index, Config is not asked again for this method.
					if(antoneBuilderMethodToCall == -1){
						antoneBuilderMethodToCall = Config.get().getStickyPath(classId,methodId,4);
					}
					
				}
				else
				{
					// Draws 0 to 3 on every non-sticky call and overwrites the shared field.
					antoneBuilderMethodToCall=Config.get().getRandom().nextInt(4);
				}
				

			
		
				// CandieAadapter is also a target of lynnetteNavigator, through a different
				// method.
				switch (antoneBuilderMethodToCall) {
	case 0 :
				VandaUtil.sherikaEntity(context);
			break;
	case 1 :
				CandieAadapter.marniComposite(context);
			break;
	case 2 :
				LeonidaCompressor.cheryDumper(context);
			break;
	case 3 :
				ArturoHandler.brianaFacade(context);
			break;
			default:
				if(Boolean.parseBoolean("true")){
					return;
				}
				
			// nextInt(720) gives 0 to 719, so varBase is 8 to 727.
			int varBase = Config.get().getRandom().nextInt(720) + 8;
			// Adds 6 to 385 (nextInt(380)+6), so the sum runs from 14 (8 + 6) to 1112 (727 + 385)
			// and is widened to long.
			long varVohpjojhjql = varBase + (Config.get().getRandom().nextInt(380) + 6);
			// j is declared outside the loop, so its final value stays visible to the check after
			// it.
			int j = 0;
			// 9397 passes, each catching and printing one NumberFormatException from parsing a
			// literal that is not a number.
			for(j=0;j< 9397;j++){
				try {
					Integer.parseInt("numLeenaConcurrent");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			// After the loop j is 9397, and 9397 % 790372 is 9397, so the condition is false and
			// the inner parse is skipped.
			if((j % (790372)) == 0){
				try {
					Integer.parseInt("numRubinRunner");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			break;
			}
}private static int laveniaSyncerMethodToCall = -1;
			/**
			 * The last of the five methods, with method id 4 and the field
			 * laveniaSyncerMethodToCall.
			 */
			public static void laveniaSyncer(Context context) throws Exception {	
				final int methodId = 4;
				Config.get().updateContext(context,classId,methodId);

			
			// Ten slots: slot 0 gets the map built below and slots 1 to 9 get random ints in 0 to
			// 999 from the loop after it.
			Object[] arrGbcgavvfjuf = new Object[10];
			
							Map<Object, Object> valXhpsderoune=new HashMap<Object, Object>();
							
								List<Object> mapValTkmaavsgogf = new LinkedList<Object>();
								long valWczmontvuuf = -3037008356608859102L;
								mapValTkmaavsgogf.add(valWczmontvuuf);
								int valBfhspowccpn = 744;
								mapValTkmaavsgogf.add(valBfhspowccpn);
								// Four slots: a boolean in slot 0 and random ints in slots 1 to 3
								// from the loop that follows.
								Object[] mapKeyKmgkixqlidc = new Object[4];
								boolean valFlkghtrmmeg = true;
								mapKeyKmgkixqlidc[0]=valFlkghtrmmeg;
								for (int i1=1; i1< 4; i1++) {
									mapKeyKmgkixqlidc[i1]=Config.get().getRandom().nextInt(1000);
								}
							// Stores the list's and the array's variable names as strings; the
							// list and array themselves are not put in the map.
							valXhpsderoune.put("mapValTkmaavsgogf","mapKeyKmgkixqlidc");
							
								List<Object> mapValZsuyjgbgmth = new LinkedList<Object>();
								boolean valZlpytqjxmjp = true;
								mapValZsuyjgbgmth.add(valZlpytqjxmjp);
								Set<Object> mapKeyHtjxzqfguoq=new HashSet<Object>();
								int valHtfwwtaaagv = 502;
								mapKeyHtjxzqfguoq.add(valHtfwwtaaagv);
							valXhpsderoune.put("mapValZsuyjgbgmth","mapKeyHtjxzqfguoq");
							
				// The map goes into slot 0 before the loop fills the rest, and the loop starting
				// at 1 leaves it in place.
				arrGbcgavvfjuf[0]=valXhpsderoune;
	
							for (int i=1; i< 10; i++) {
								arrGbcgavvfjuf[i]=Config.get().getRandom().nextInt(1000);
							}
						
			
				// Fixed info messages, written only when Config allows info logging for this
				// context.
				if(Config.get().shouldWriteLogInfo(context)){
					logger.info("Time for log - info 7JasmineCompiler 9HwaConcurrent ");
					logger.info("Time for log - info 11KaleyInitializer 6AnnelieseBuilder 4NicolleManager 4ChiaExecutor 4JorgeDumper ");
					logger.info("Time for log - info 12DemetriaMigrator 11DariaHelper 4TatianaLoader 3AllaAadapter 9ElijahSyncer 10RichelleNavigator 12SantoDumper 12KirstenFacade 6PhuongLoader 5JoseExecutor 9SharriMigrator 10EileneDumper 3DelbertDelegator 3GilmaMonitor 7MartinExecutor 6KitFacade 3BeckiGenerator 7RileyMigrator 9VictorinaResource 10GilmaAadapter 5RooseveltHandler 10SynthiaDelegator 10RosaliaAadapter 9CristieData 3AnnetteFacade 12HwaComposite 5RoseannUtil 9DarenManager ");
					logger.info("Time for log - info 3SherleyAadapter 8LilliamInterface 9JuliusDelegator 8AleshaSingletone 8VeronaData 12DaronSwitcher 3EliseoFacade 9TamalaCompiler 4ElizabetResource 10AvisSyncer 8DionnaGenerator 8CristaConcurrent 6FredrickConvertor 8ArlaSingletone 4LupitaResource 4LilianaFactory 12GordonBridge 6StanleyCompressor 7RamonitaOptimizer 8YukInitializer 8RosetteFacade 3DeenaComposite 9RaymonComposite 6BreeManager 9TerinaBridge 11ToshaComposer 11MitsukoNavigator 6CandyDumper 9LorrineDelegator 10GerardRunner 5IanHandler ");
					logger.info("Time for log - info 3CandiData 12MayeWorker 6HarriettMigrator 12KalaComposer 12FletcherDelegator 5KamilahConvertor 4SibylRunner 10ShericeResource 4RocioBridge 3TameraGenerator 11AlethaNavigator 3JamesEntity 5ArceliaStrategy 8ElijahConvertor 7KarylMigrator 9AlejandraHandler 9RubinThread 3ShakiraResource 6LeishaWorker 10ShontaData 4EvelynnMigrator 11JuleeGenerator 8ConradFacade ");
				}
				if(Config.get().shouldDoIoCpuIntensiveLogic(context))
				{}
				// Failure section for method id 4, the same as in the other four methods.
				if (Config.get().shouldThrowSomething(methodId, classId)) {
					if (Config.get().shouldThrow1000()) {
						for (int i = 0; i < 1000; i++) {
							try {
								throw new BullshifierException(context);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					
	if(Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Time for log - warn 8MercedezSwitcher 5SandraResource 10DemetriaComposite ");
					logger.warn("Time for log - warn 3JennieOptimizer 9RooseveltSwitcher ");
					logger.warn("Time for log - warn 3WhitleyInterface 9LaurelDelegator 11ChristiaReporter 7GordonResource 5KatherynBridge 10MaryjoMonitor 8EleaseRunner 5TeneshaInitializer 6LetitiaNavigator 6GreggReporter 10LuisaSyncer 4ArletteMonitor 6DenitaFacade 10AmieKiller 11CieraData 12KathieKiller 11MitchelHandler 4LorrineLoader 4PeteMonitor 8LinhNavigator 10ErrolReporter 7YonThread 8LynnetteOptimizer 12JennieBridge 6NilaInterface 8KumKiller 6MarisolCompiler ");
					logger.warn("Time for log - warn 10SolangeSwitcher 3SaturninaKiller 6BethExecutor 9DonellaReporter 9RosauraExecutor 10AletaLogger 8BrandeCompressor 3LudivinaOptimizer 8KyongExecutor 7BetteFactory 5SandraThread 12KarylLogger 12MicaMonitor 10ShawntaDelegator 10MarcieDelegator 5ArmandinaConvertor 8JaredExecutor 8BethData 12IsaiahComposite 4KalaAadapter 8JeffreyMonitor 7BusterConcurrent 4DinoNavigator ");
					logger.warn("Time for log - warn 5LamontFactory 9AleenCompiler 5AdelleManager 4ReginaRunner 8JaSingletone 4DarenDelegator 12RaisaSwitcher 7JerryLogger 10ValerieInterface 10JoseStrategy 11ShondaDelegator 10JeniseReporter 6GwendolynDumper 5RolandoUtil 11HillaryLogger 6HwaMigrator 3BernieDumper 4LucasLoader 5TifanyHelper 8VitoLoader 4YulandaDestroyer 8AlenaCompressor ");
	}
	if(Config.get().shouldWriteLogError(context))
	{
		logger.error("Time for log - error 9DestinyCompiler 10BreeComposite 3TowandaAadapter 8GriselDestroyer 6KailaLoader 11MalikUtil 5ElviraInterface 7CarlettaBuilder 3ShantelComposite 6FlorenceConvertor 8RebbeccaFactory 7LouisDumper 4TaliaHelper 3GeoffreyManager 6TomokoHandler 7BreeInterface 7LinnDelegator 6CarolinGenerator 10InezInterface 12TriciaDelegator 5KarlySingletone 8MaxResource ");
					logger.error("Time for log - error 8ChassidyUtil 6LurlineWorker 4CourtneyLogger 12AmeeResource 11KelleeFactory 12CurtExecutor 3LorrineStrategy ");
					logger.error("Time for log - error 11KourtneyDumper 6JeanGenerator 11TerinaDestroyer 10CarmeliaEntity 5MaudFacade 12RoscoeDumper 11TenaBridge 4WernerInitializer 4EileenConcurrent 6InellEntity 7GwendolynCompressor ");
					logger.error("Time for log - error 11BiancaLoader 7AltheaHelper 7EvelynnReporter 4MarqueriteAadapter 11KaterineMigrator 7KimberlyComposer 6KatherineMigrator 7BrianneOptimizer 12DaysiAadapter 8ElwoodData 7MayeEntity 5LucasConcurrent 9MeriEntity 7YuConcurrent 7GemaWorker 11WernerLogger 5LeomaDelegator 9LashaundaHandler 11RenaldoKiller 4TiffaniStrategy ");
					logger.error("Time for log - error 11RoscoeGenerator 9TamraBridge 3MartinOptimizer 4DorothyBuilder ");
	}
					if(Config.get().shouldThrowIllegal(context))
					{
						throw new BullshifierException(context);
					}
					if(Config.get().shouldThrowIO(context))
					{
						throw new IOException("Time for IO exception, context is " + context);
					}
				}
				// A success exit status of 0 ends the process even though nothing failed.
				if(Config.get().shouldSuicide())
				{
					System.out.println("shouldSuicide.. ");
					System.exit(0);
				}
					if(Config.get().shouldRunAway(context))
					{
	
						return;
					}

				// a sticky path picks the next method once and keeps it
				if(Config.get().isStickyPath())
				{
		
					// Chosen once for method id 4 under a sticky path, then reused by every later
					// call.
					if(laveniaSyncerMethodToCall == -1){
						laveniaSyncerMethodToCall = Config.get().getStickyPath(classId,methodId,4);
					}
					
				}
				else
				{
					// Uniform over 0 to 3 on every non-sticky call.
					laveniaSyncerMethodToCall=Config.get().getRandom().nextInt(4);
				}
				

			
		
				// Each of the four targets lives in a different class; the call passes the context
				// along and lets any exception propagate.
				switch (laveniaSyncerMethodToCall) {
	case 0 :
				CassyNavigator.elodiaLogger(context);
			break;
	case 1 :
				EdraFacade.rubieAadapter(context);
			break;
	case 2 :
				FloHelper.jaleesaKiller(context);
			break;
	case 3 :
				CamillaBuilder.leannInitializer(context);
			break;
			default:
				// Parsing the literal "true" yields true, so the default case returns as soon as
				// it is entered.
				if(Boolean.parseBoolean("true")){
					return;
				}
				
			// Starting at 0, the post-decrement test fails on the first check, so the loop body
			// runs zero times.
			long whileIndex239 = 0L;
			while(whileIndex239-- > 0){
				Object lock = new Object();
				synchronized (lock) {
					System.out.println("synchronized block");
				}
			}
			try {
				// The lock is a fresh local object, so the block never waits. Any Exception raised
				// inside is caught and ignored, and control goes on to the break.
				Object lock = new Object();
				synchronized (lock) {
					System.out.println("synchronized block");
				}
			} catch (Exception e) {
			}
			break;
			}
}
}
