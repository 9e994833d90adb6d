/*
 * Five static methods on this class run the same fixed sequence and then hand the Context on to
 * one of four static methods in other classes. Each method first passes class id 12 and its own
 * method id (0 to 4) to Config.updateContext, builds nested collections of fixed and random
 * values, and then asks the Config singleton, step by step, whether to log at info, whether to
 * enter a throw block (with its own warn and error logging), whether to exit the JVM, and whether
 * to return early. Only after all of that does it pick a branch index from 0 to 3 and call the
 * matching target. In random mode the index is drawn again on every call. In sticky mode it comes
 * from getStickyPath once and is cached in a per-method static field, so later calls follow the
 * same branch. Exceptions thrown by the throw block or by the called target reach the caller,
 * since every method declares throws Exception.
 */
package generated.qhry.nyvzq.inka;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.floiy.epb.LeomaBuilder;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.qvrrd.csw.MarxCompiler;
import generated.rcm.unxp.JamarManager;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.sxd.krkhb.JoseEntity;
import generated.ugxz.juylq.pru.tzh.EdraFacade;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.vew.tkvn.pvw.ebgc.AdaInitializer;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
import generated.wzgk.zshh.hpcrr.BiancaAadapter;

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

public class CandieBridge {

	/**
	 * Class identifier 12, passed as the class id to updateContext, shouldThrowSomething and
	 * getStickyPath in all five methods; methods are told apart only by their methodId.
	 */
	public final static int classId = 12;

	/**
	 * One SLF4J logger shared by the five methods. Even after a Config check allows a message,
	 * SLF4J can still drop it if this logger's level is set above info, warn or error.
	 */
	static final Logger logger = LoggerFactory.getLogger(CandieBridge.class);

	/**
	 * Branch index for bokComposite's dispatch. The value -1 means no branch has been chosen yet.
	 * In sticky mode it is filled once from getStickyPath and reused on every later call. In
	 * random mode it is overwritten on each call. Because it is static, every caller and every
	 * thread shares this one value.
	 */
	private static int bokCompositeMethodToCall = -1;

	/**
	 * Runs the sequence with methodId 0 and ends by calling CyrstalLoader.olimpiaFacade,
	 * HanneloreRunner.devinThread, LeomaBuilder.carryDumper or CassyNavigator.evitaEntity with the
	 * same context. The method can stop earlier in four ways: by throwing BullshifierException, by
	 * throwing IOException, by calling System.exit(0), or by returning when shouldRunAway is true.
	 */
	public static void bokComposite(Context context) throws Exception {

		// methodId 0 names this method to Config. The same local feeds updateContext,
		// shouldThrowSomething and getStickyPath, so changing it changes all three lookups
		// together.
		int methodId  = 0;
		// This is the first step, so every later Config question that takes the context is asked
		// after this call has been made with 12 and 0.
		Config.get().updateContext(context, classId, methodId);

		// Root HashMap of the structure. It receives two string-to-string puts further down, so it
		// ends with two entries.
		Map<Object, Object> firstLevelRoot = new HashMap<Object, Object>();

		// Five slots: slot 0 receives sideMap0, and slots 1 to 4 receive random ints.
		Object[] sideRoot0 = new Object[5];


		Map<Object, Object> sideMap0 = new HashMap<Object, Object>();


		boolean sideBool1 = true;
		int sideInt1 = 943;
		// put takes its first argument as the key, so the mapVal… literal is the key and the
		// mapKey… literal is the value. The second put below uses a different key, so sideMap0
		// ends with two entries rather than one.
		sideMap0.put("mapValOoafkkzvdvs", "mapKeyIyogbcedgfh");

		int sideInt2 = 622;
		String sideString2 = "Str" + "Lhojdzvcyca";
		sideMap0.put("mapValLrrbmipffuy", "mapKeyFbjjzaswbdr");


		// Slot 0 holds a reference to the map, so the loop that follows starts at index 1 to leave
		// it in place.
		sideRoot0[0] = sideMap0;


		// nextInt(1000) returns 0 to 999 inclusive, so slots 1 to 4 each hold a boxed Integer in
		// that range. A draw of 999 is the largest possible value.
		for (int i = 1; i < 5; i++ ) {
			sideRoot0[i] = Config.get().getRandom().nextInt(1000);
		}


		// HashSet that ends with two elements: the six-slot array and sideSet2. Arrays hash by
		// identity, so a newly created array never matches anything already in a set.
		Set<Object> nextLevel = new HashSet<Object>();


		// Slot 0 holds the boxed int 403, and slots 1 to 5 are filled with values from 0 to 999 by
		// the loop.
		Object[] sidelRoot1 = new Object[6];

		int secondInt = 403;
		sidelRoot1[0] = secondInt;

		for (int i = 1; i < 6; i++ ) {
			sidelRoot1[i] = Config.get().getRandom().nextInt(1000);
		}

		nextLevel.add(sidelRoot1);

		Set<Object> sideSet2 = new HashSet<Object>();

		String sideString3 = "Str" + "Glywpjtqkrq";
		// The element is the string "Str" followed by the literal, joined by concatenation.
		sideSet2.add(sideString3);

		// A HashSet placed inside another HashSet is hashed by its contents at the time it is
		// added. sideSet2 is not changed after this point, so its hash stays consistent with where
		// it is stored.
		nextLevel.add(sideSet2);

		firstLevelRoot.put("mapValEfiocqlplwo", "mapKeyHlrwegncjuq");


		// Second-level map that receives two string puts with different keys, ending with two
		// entries.
		Map<Object, Object> nextMap1 = new HashMap<Object, Object>();


		Set<Object> sideSet4 = new HashSet<Object>();


		boolean sideBool5 = true;
		sideSet4.add(sideBool5);

		String sideString6 = "Str" + "Etqmxycvgiz";
		sideSet4.add(sideString6);


		List<Object> sideList7 = new LinkedList<Object>();


		boolean sideBool8 = false;
		sideList7.add(sideBool8);

		nextMap1.put("mapValNpckferixrr", "mapKeyGymhednmbdu");


		// Seven slots: slot 0 holds a concatenated string, and slots 1 to 6 hold random values
		// from 0 to 999.
		Object[] sidelRoot3 = new Object[7];

		String secondString = "Str" + "Rxrcjnhmgvz";
		sidelRoot3[0] = secondString;

		for (int i = 1; i < 7; i++ ) {
			sidelRoot3[i] = Config.get().getRandom().nextInt(1000);
		}

		Set<Object> sideSet5 = new HashSet<Object>();


		int sideInt9 = 914;
		sideSet5.add(sideInt9);

		nextMap1.put("mapValPqkjqbwngdi", "mapKeyVavmhnjryvh");


		// List holding a single set, which in turn holds one string and Boolean.TRUE.
		List<Object> nextList2 = new LinkedList<Object>();

		Set<Object> sideSet6 = new HashSet<Object>();

		String sideString10 = "Str" + "Dunwvnxcthk";
		sideSet6.add(sideString10);


		boolean sideBool7 = true;
		sideSet6.add(sideBool7);

		nextList2.add(sideSet6);

		firstLevelRoot.put("mapValDvvxriyvork", "mapKeyNvqcaddbwhc");

		// Info logging does not depend on the throw decision. These five fixed messages are
		// emitted whenever shouldWriteLogInfo allows, whether or not anything is thrown later.
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Time for log - info " + "3" + "DollyThread " + "3" + "LissetteGenerator " + "6" + "CatherineLogger " + "8" + "KenNavigator " + "12" + "EldoraSwitcher " + "12" + "WaylonComposite " + "11" + "LeannStrategy " + "4" + "NishaHelper " + "3" + "LianaStrategy " + "11" + "CliffDestroyer " + "5" + "JennieThread " + "9" + "GraigReporter " + "3" + "ElviraMonitor " + "5" + "RubinOptimizer " + "9" + "KarylRunner " + "4"
							+ "RussellSingletone " + "4" + "GarthFacade " + "5" + "CristieBridge " + "11" + "SommerDelegator " + "8" + "HassieKiller " + "7" + "BessieWorker " + "9" + "RoccoConcurrent " + "5" + "GeoffreyInitializer " + "4" + "MerissaEntity " + "12" + "MadalineConvertor " + "9" + "SandraStrategy " + "6" + "BusterMigrator " + "12" + "KathaleenHelper " + "9" + "DariaMonitor " + "7" + "TifanyData "
							+ "");

			logger.info("Time for log - info " + "8" + "SherrieInitializer " + "7" + "IleneEntity " + "3" + "MarielleDumper " + "4" + "LinhSwitcher " + "3" + "MajorLoader " + "10" + "CarieEntity " + "3" + "RubinHelper " + "10" + "RuthannInterface " + "9" + "LavernData " + "");

			logger.info("Time for log - info " + "10" + "DaveReporter " + "4" + "EdithThread " + "8" + "LornaComposer " + "9" + "AnnamaeThread " + "8" + "DeannaFactory " + "5" + "TariComposite " + "10" + "ShannonBuilder " + "8" + "AileneComposite " + "9" + "DewayneEntity " + "10" + "RolandoHelper " + "7" + "RonnieHelper " + "9" + "BenitaFactory " + "9" + "PhuongHelper " + "6" + "MarniComposer " + "10"
							+ "PeteEntity " + "7" + "MaudLogger " + "8" + "LaurineLogger " + "3" + "PaulReporter " + "7" + "MelonieLoader " + "9" + "LilyBuilder " + "5" + "JaleesaAadapter " + "5" + "LatarshaResource " + "4" + "LisbethSwitcher " + "");

			logger.info("Time for log - info " + "5" + "MalisaGenerator " + "6" + "DebraOptimizer " + "8" + "HassieHelper " + "4" + "LarryFacade " + "5" + "RosenaWorker " + "10" + "DarlaSwitcher " + "7" + "ToshaThread " + "");

			logger.info("Time for log - info " + "7" + "SherrillCompressor " + "4" + "LeonidaComposite " + "11" + "LupitaStrategy " + "5" + "KathaleenHandler " + "12" + "JacqulineMonitor " + "12" + "ClaribelSyncer " + "10" + "AuraOptimizer " + "3" + "CallieFacade " + "8" + "DudleyFacade "
							+ "");


		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}

		// The argument order here is methodId then classId, the reverse of updateContext.
		// Everything inside this block, including the warn and error logging, happens only when
		// the call returns true.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			// Optional burst inside the throw block, checked before any warn or error logging.
			if (Config.get().shouldThrow1000()) {
				int maxToLoop = 1000;
				int counterLoop = 0;
				// With maxToLoop at 1000 and counterLoop starting at 0, the body runs for
				// counterLoop values 0 through 999.
				while (counterLoop < maxToLoop) {
					try {
						// A new BullshifierException is built from the context on every pass and
						// thrown straight into the catch below.
						throw new BullshifierException(context);
					} catch (Exception e) {
						// printStackTrace writes to standard error rather than through the logger,
						// so this burst produces up to 1000 traces there.
						e.printStackTrace();
					}
					counterLoop++;
				}
			}
			// Warn messages go out only inside the throw block, after the burst has finished.
			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn("Time for log - warn " + "12" + "HollySingletone " + "3" + "AleenEntity " + "3" + "KurtisGenerator " + "8" + "CarlottaConvertor " + "3" + "EmorySyncer " + "9" + "IvanaEntity " + "7" + "DanielleLoader " + "5" + "RolandoFactory " + "12" + "OttoUtil " + "3" + "MabelMigrator " + "10" + "AlphonsoCompressor " + "12" + "KishaReporter " + "10" + "EvelineData " + "10" + "MellieSingletone " + "6"
								+ "MargaretteManager " + "4" + "ConchitaKiller " + "8" + "ElbaOptimizer " + "6" + "FlorentinaBridge " + "4" + "CarleneGenerator " + "7" + "SaturninaRunner " + "9" + "IleneSyncer " + "10" + "MorrisThread " + "6" + "LizzieMigrator " + "6" + "BenitaWorker " + "");

				logger.warn("Time for log - warn " + "12" + "UlaSyncer " + "11" + "GerardUtil " + "6" + "VannessaNavigator " + "10" + "MeaganRunner " + "8" + "LissetteSyncer " + "8" + "RonnieRunner " + "5" + "ValerieDelegator " + "11" + "LavonnaHandler " + "5" + "CelindaDestroyer " + "12" + "EvelineSingletone " + "");

				logger.warn("Time for log - warn " + "10" + "RussellSwitcher " + "5" + "LurleneFacade " + "4" + "MargariteMonitor " + "10" + "WildaSwitcher " + "9" + "LorrettaStrategy " + "5" + "MitsukoConcurrent " + "5" + "RosaliaFacade " + "9" + "AlidaManager " + "");

				logger.warn("Time for log - warn " + "9" + "LucindaAadapter " + "11" + "WilbertNavigator " + "8" + "ZandraData " + "8" + "WendolynInterface " + "4" + "GermaineCompiler " + "5" + "JenaeLoader " + "6" + "RocioNavigator " + "6" + "HeidyConvertor " + "5" + "VondaMigrator " + "11" + "DevonSingletone " + "11" + "LupitaSingletone " + "6" + "AleenOptimizer " + "7"
								+ "HwaAadapter " + "8" + "RoryGenerator " + "6" + "EstebanAadapter " + "4" + "RettaThread " + "9" + "DawneSingletone " + "3" + "EleanoraConvertor " + "12" + "CieraAadapter " + "8" + "BerylDestroyer " + "5" + "ElwoodResource " + "9" + "RufinaComposer " + "3" + "ElvinDelegator " + "7" + "LucasStrategy " + "12" + "LeannResource " + "11" + "PeiAadapter " + "10"
								+ "KerenKiller " + "4" + "MariaReporter " + "");

				logger.warn("Time for log - warn " + "3" + "JonnieRunner " + "3" + "PattyThread " + "12" + "JustinComposer " + "12" + "SherrillStrategy " + "7" + "IsaiahNavigator " + "11" + "LakenyaInitializer " + "10" + "KelleeNavigator " + "4" + "SharondaFacade " + "10" + "GerdaCompressor " + "8" + "MiquelKiller " + "5" + "OliviaConcurrent " + "12" + "SadyeDestroyer " + "10" + "JeanReporter " + "6"
								+ "CarieCompiler " + "3" + "FilibertoConcurrent " + "11" + "EvelynExecutor " + "5" + "EileenExecutor " + "4" + "CelindaSwitcher " + "6" + "LinaHandler " + "10" + "RolandoExecutor " + "7" + "BernieConvertor " + "6" + "HaleyComposite " + "12" + "LynettaInitializer " + "4" + "XavierHelper " + "11" + "TowandaDumper " + "9" + "EvelinaMigrator " + "");

			}
			// Error messages follow the warn messages and are checked separately, so either set,
			// both or neither may be written.
			if (Config.get().shouldWriteLogError(context)) {

				logger.error("Time for log - error " + "6" + "RosauraOptimizer " + "6" + "PatsyStrategy " + "11" + "NuConcurrent " + "4" + "HanneloreMonitor " + "7" + "GraigDestroyer " + "");

				logger.error("Time for log - error " + "7" + "DonnGenerator " + "4" + "MabelExecutor " + "5" + "EllenSyncer " + "11" + "CandieManager " + "3" + "DarrinManager " + "10" + "KymberlyCompressor " + "8" + "ColinCompiler " + "12" + "CarlottaManager " + "4" + "AntoneGenerator " + "9" + "MaymeWorker " + "11" + "IndiraData " + "7" + "RolandoHandler " + "10" + "IveyCompressor " + "9"
								+ "RosaliaKiller " + "3" + "CarleneInterface " + "6" + "AllieSwitcher " + "");

				logger.error("Time for log - error " + "12" + "BokUtil " + "8" + "CoralRunner " + "4" + "SherleyUtil " + "4" + "MariaEntity " + "3" + "TalithaUtil " + "4" + "MerissaOptimizer " + "7" + "LeonaSingletone " + "8" + "BarrettManager " + "");

				logger.error("Time for log - error " + "6" + "IndiraThread " + "4" + "ChanMonitor " + "10" + "ShanellDelegator " + "12" + "YukStrategy " + "8" + "JeanLoader " + "9" + "DariaFactory " + "6" + "GeneReporter " + "6" + "ClaudiaThread " + "5" + "BonitaSingletone " + "11" + "LuisaMigrator " + "8" + "DorseyFactory " + "10" + "BeauComposite " + "11"
								+ "GinnyInterface " + "10" + "DorotheaSingletone " + "10" + "EstebanReporter " + "5" + "CandieInitializer " + "9" + "ArmandinaGenerator " + "10" + "AndresKiller " + "7" + "NapoleonKiller " + "9" + "VictorinaKiller " + "8" + "BusterWorker " + "12" + "JoselynGenerator " + "12" + "MariaInitializer " + "5" + "JorgeMonitor " + "9" + "DaiseySwitcher " + "10"
								+ "MarqueriteConvertor " + "4" + "ShannonOptimizer " + "11" + "LarraineGenerator " + "7" + "ClarethaHandler " + "7" + "RosetteLoader " + "");

				logger.error("Time for log - error " + "6" + "AileneAadapter " + "10" + "TemikaSingletone " + "9" + "RaphaelNavigator " + "9" + "LaurineFacade " + "3" + "ElodiaLoader " + "4" + "AnnieConvertor " + "11" + "DelaineKiller " + "7" + "NicolleCompiler " + "11" + "ShonnaOptimizer " + "11" + "LatonyaComposer " + "5" + "LouisWorker " + "9" + "LyndonHandler " + "4" + "JennieResource "
								+ "");

			}
			// At most one exception leaves this block. shouldThrowIllegal is asked first, and
			// shouldThrowIO is asked only when it is false. If both are false, execution continues
			// to the exit check.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			} else if (Config.get().shouldThrowIO(context)) {
				// String concatenation uses the context's toString, and a null context would
				// appear as the text null.
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Checked after the throw block and before dispatch. System.exit(0) stops the whole JVM
		// with status 0, so neither the dispatch nor any finally block in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Returns normally without calling any target and without touching
		// bokCompositeMethodToCall.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// In sticky mode, getStickyPath is asked only while the field still holds -1, using bound
		// 4 to match the four cases. In random mode a new index from 0 to 3 replaces the field on
		// every call. If the mode later switches to sticky, the field is no longer -1, so the last
		// random draw is kept.
		if (Config.get().isStickyPath()) {
			if (bokCompositeMethodToCall == -1) {
				bokCompositeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);;
			}
		} else {
			bokCompositeMethodToCall = Config.get().getRandom().nextInt(4);;

		}
		// Cases 0 to 3 each forward the unchanged context to one static method. Anything that
		// method throws passes straight through to this method's caller.
		switch (bokCompositeMethodToCall) {
		case 0:
			CyrstalLoader.olimpiaFacade(context);
			break;
		case 1:
			HanneloreRunner.devinThread(context);
			break;
		case 2:
			LeomaBuilder.carryDumper(context);
			break;
		case 3:
			CassyNavigator.evitaEntity(context);
			break;
		// Reached only when the stored index is outside 0 to 3, which nextInt(4) never produces.
		default:
			// Boolean.parseBoolean("true") returns true, so this return always runs and the method
			// ends without calling any target.
			if (Boolean.parseBoolean("true")) {
				return;
			}

			for (int i = 0, j = 5156; i < j; i++) {
				File file = new File(
						"/dirYevetteKiller/dirStarInitializer/dirRomaineFacade/dirEarleneDelegator/dirLucioComposite/dirMaryamOptimizer/dirDarleneInitializer/dirDesmondLoader");
				if (file.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}
			long var = 7217;
			try {
				try {
					Integer.parseInt("numRoseannaConvertor");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			} catch (Exception ee) {
			}
			var = 5212;

			break;
		}
	}

	/**
	 * Dispatch index for trinityComposite, following the same -1 sentinel and caching rules as the
	 * other per-method fields.
	 */
	private static int trinityCompositeMethodToCall = -1;

	/**
	 * Same sequence with methodId 1. Its four targets are AdaInitializer.lincolnLoader,
	 * AdaInitializer.lamontData, LeonidaCompressor.cheryDumper and LatoshaLoader.filibertoHelper,
	 * so two of the four branches enter the same class.
	 */
	public static void trinityComposite(Context context) throws Exception {

		// methodId 1 separates this method's sticky choice and throw decision from those of the
		// other four methods.
		int methodId  = 1;
		// Called first, with class 12 and method 1, before any other Config call in this method.
		Config.get().updateContext(context, classId, methodId);

		// The LinkedList root keeps insertion order. It ends as [eight-slot array, [[string,
		// 919]]].
		List<Object> firstLevelRoot = new LinkedList<Object>();

		// Eight slots: slot 0 holds sideMap0, and slots 1 to 7 receive random values.
		Object[] sideRoot0 = new Object[8];


		Map<Object, Object> sideMap0 = new HashMap<Object, Object>();


		boolean sideBool1 = false;
		long sideLong1 = 6865918189173795293L;
		// The single put leaves sideMap0 with one entry, keyed by the mapVal… literal.
		sideMap0.put("mapValFmjxznrxfrp", "mapKeyWilycahrnvi");


		sideRoot0[0] = sideMap0;


		// The bound is 8 here, so indices 1 to 7 are filled, which is seven draws of 0 to 999.
		for (int i = 1; i < 8; i++ ) {
			sideRoot0[i] = Config.get().getRandom().nextInt(1000);
		}

		firstLevelRoot.add(sideRoot0);

		// Two-level nesting: nextList1 holds sideList2, which holds a string and the boxed int 919
		// in that order.
		List<Object> nextList1 = new LinkedList<Object>();

		List<Object> sideList2 = new LinkedList<Object>();

		String sideString3 = "Str" + "Bpmpfmxwfot";
		sideList2.add(sideString3);

		int sideInt4 = 919;
		sideList2.add(sideInt4);

		nextList1.add(sideList2);

		firstLevelRoot.add(nextList1);

		// Five info messages, written only when shouldWriteLogInfo allows, whatever happens
		// afterwards.
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Time for log - info " + "4" + "JinInitializer " + "9" + "DenitaGenerator " + "6" + "GiovanniFactory " + "7" + "ClintonRunner " + "5" + "JuliMonitor " + "9" + "EvelynnData " + "9" + "KathyrnInitializer " + "12" + "JeneeInitializer " + "5" + "AlidaOptimizer " + "9" + "JoseMigrator " + "11" + "DarlaLoader " + "12" + "ErrolHandler " + "3" + "KarolineInterface " + "4" + "ShannonCompressor "
							+ "9" + "CarlottaMonitor " + "8" + "MikkiNavigator " + "7" + "HeidyAadapter " + "5" + "MaudResource " + "10" + "GwendolynStrategy " + "8" + "MitchelConvertor " + "11" + "YolandeBuilder " + "11" + "MalikaConvertor " + "3" + "MaddieThread " + "5" + "SherleyReporter " + "5" + "DestinyRunner " + "10" + "AmberSyncer " + "");

			logger.info("Time for log - info " + "4" + "MattInterface " + "4" + "EmoryReporter " + "8" + "LilyHelper " + "10" + "AileneInterface " + "4" + "JeanConvertor " + "");

			logger.info("Time for log - info " + "9" + "DorotheaResource " + "9" + "KishaOptimizer " + "12" + "LeannBridge " + "9" + "CaryLoader " + "4" + "EdmundoStrategy " + "4" + "DarcieDumper " + "3" + "LincolnInitializer " + "10" + "RoseannaUtil " + "4" + "BiancaConvertor " + "3" + "TrentonLoader "
							+ "5" + "EdenFactory " + "12" + "ArnitaRunner " + "7" + "MillieFactory " + "9" + "TorrieFactory " + "3" + "SantoRunner " + "6" + "MalissaDestroyer " + "6" + "PandoraManager " + "5" + "AleenComposer " + "8" + "EusebioLoader " + "6" + "CharletteConcurrent " + "7" + "LaviniaDelegator " + "6" + "DemetriusSyncer " + "4" + "BrittneyNavigator " + "3" + "MayeAadapter " + "9" + "ElizabetConcurrent " + "4" + "BurmaDelegator " + "4" + "GenevieEntity " + "8" + "CliffWorker " + "11" + "LavernDelegator " + "");

			logger.info("Time for log - info " + "8" + "MyrtieComposite " + "4" + "GerardLogger " + "9" + "LaelNavigator " + "6" + "DeannaDumper " + "6" + "KathieRunner " + "9" + "SherikaLoader " + "7" + "MajorBuilder " + "11" + "EdmundoLogger " + "5" + "OmarEntity " + "9" + "CarmeloRunner " + "11" + "LaviniaEntity " + "8" + "DevinSwitcher " + "8" + "LeonaKiller " + "6" + "FannyStrategy " + ""
							+ "");

			logger.info("Time for log - info " + "8" + "MazieInitializer " + "3" + "LilliaExecutor " + "11" + "BillieRunner " + "12" + "EvitaReporter " + "");

		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}

		// Entered when shouldThrowSomething(1, 12) is true, with methodId first. The burst, warn
		// logs, error logs and final throw below all depend on it.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				int maxToLoop = 1000;
				int counterLoop = 0;
				// Exactly 1000 passes: counterLoop goes from 0 to 999, and each pass prints one
				// stack trace to standard error.
				while (counterLoop < maxToLoop) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
					counterLoop++;
				}
			}
			// Five warn messages, emitted only on the throw path.
			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn("Time for log - warn " + "11" + "ElbertResource " + "11" + "FranciscaReporter " + "9" + "JenniDumper " + "4" + "LizzieLoader " + "8" + "FreddyConcurrent " + "6" + "OmarConvertor " + "11" + "CristaMonitor " + "8" + "BeckiConvertor " + "7" + "MayeInterface " + "12" + "MyriamThread " + "11" + "HarleyFacade " + "10" + "ElbaBuilder " + "4" + "XavierCompiler " + "8" + "AllenRunner " + "6"
								+ "RamonitaGenerator " + "4" + "DaraRunner " + "");

				logger.warn("Time for log - warn " + "7" + "AlphonsoOptimizer " + "9" + "MckinleyData " + "3" + "YulandaWorker " + "9" + "HeidyNavigator " + "10" + "AlishiaBuilder " + "3" + "RosannData " + "12" + "OdaAadapter " + "12" + "LorettaRunner " + "7" + "NoemiFactory " + "5" + "SommerSwitcher " + "9" + "RoseannSingletone " + "12" + "LinseyWorker " + "10" + "KeeleyOptimizer " + "5" + "BreeSwitcher "
								+ "5" + "RefugiaMonitor " + "5" + "LinaHelper " + "5" + "MyraDumper " + "12" + "CaroylnOptimizer " + "12" + "SharriComposite " + "4" + "MishaHelper " + "6" + "ShalonManager " + "3" + "WillieLoader " + "6" + "OrlandoDumper " + "4" + "DiamondExecutor " + "4" + "OttoBuilder " + "7" + "JacelynSyncer " + "12" + "EmmanuelConcurrent " + "8" + "RonMonitor " + "4" + "ReggieSingletone " + "");

				logger.warn("Time for log - warn " + "8" + "FannyResource " + "11" + "MikkiFacade " + "9" + "VanitaLogger " + "3" + "ElizbethInitializer " + "3" + "RussellDumper " + "7" + "JonahReporter " + "7" + "RefugiaLogger " + "11" + "GiuseppinaCompressor " + "8" + "CaseyManager " + "6" + "NilaEntity " + "7" + "RaguelBridge " + "11" + "BernitaResource " + "6" + "LeesaOptimizer " + "4"
								+ "LinaInterface " + "4" + "RuthannReporter " + "11" + "PreciousInitializer " + "6" + "YonDestroyer " + "10" + "FrancescoBuilder " + "3" + "AlphonsoDelegator " + "12" + "LilliaSingletone " + "12" + "TracyWorker " + "12" + "ArceliaHandler " + "9" + "DevonLogger " + "5" + "RikkiSyncer " + "11" + "GiovanniAadapter " + "3" + "PeteComposite " + "8" + "SherleyLogger " + "");

				logger.warn("Time for log - warn " + "10" + "LiData " + "7" + "GrahamDumper " + "6" + "ChiaComposer " + "3" + "BreeNavigator " + "3" + "ShebaInterface " + "6" + "IeshaKiller " + "9" + "JoseInterface " + "4" + "GordonHelper " + "10" + "DominiqueInitializer " + "");

				logger.warn("Time for log - warn " + "6" + "RosannAadapter " + "11" + "BenitaInterface " + "5" + "GastonSyncer " + "9" + "LuveniaMigrator " + "12" + "TameraFacade " + "10" + "JiUtil " + "12" + "DonnettaOptimizer " + "8" + "NellCompiler " + "11" + "LoiseFactory " + "12" + "AliaHelper " + "6" + "JinnyUtil " + "10" + "ValComposer " + "10" + "GerardReporter " + "7" + "MerleRunner " + "3" + "TifanyFactory " + "5" + "NaidaSwitcher " + "9" + "ChristiaUtil " + "6"
								+ "BeauAadapter " + "10" + "AliciaBridge " + "9" + "IleneRunner " + "6" + "LatarshaMonitor " + "3" + "JoseResource " + "8" + "SandaBridge " + "11" + "JacqualineRunner " + "4" + "BonitaDumper " + "10" + "RositaLogger " + "5" + "DenitaKiller " + "6" + "BurtMigrator " + "12" + "ClaribelDestroyer " + "8" + "EarleneHelper " + "");

			}
			// Five error messages, checked separately from the warn messages.
			if (Config.get().shouldWriteLogError(context)) {

				logger.error("Time for log - error " + "5" + "DanielleInitializer " + "9" + "EliseoConvertor " + "12" + "CelindaStrategy " + "6" + "LouiseOptimizer " + "11" + "LouiseDestroyer " + "6" + "RolandaComposite " + "3" + "IanExecutor " + "11" + "MonikaNavigator " + "10" + "StarlaDumper " + "");

				logger.error("Time for log - error " + "4" + "CatherynLogger " + "8" + "ElizabetCompiler " + "9" + "AileenUtil " + "12" + "MarxResource " + "6" + "NatashaNavigator " + "8" + "AhmadReporter " + "9" + "LinneaInitializer " + "4" + "LinwoodBuilder " + "12" + "CaryCompressor " + "4" + "DominiqueComposite " + "6" + "JeffreyStrategy " + "3" + "WadeHandler " + "3" + "EleaseCompiler "
								+ "11" + "LaurineMigrator " + "5" + "CourtneyRunner " + "5" + "ChangExecutor " + "7" + "LouiseRunner " + "10" + "TenaFacade " + "5" + "AletaBuilder " + "12" + "JuliComposer " + "");

				logger.error("Time for log - error " + "9" + "HerbManager " + "8" + "DebFacade " + "11" + "DesmondCompressor " + "5" + "WillieOptimizer " + "4" + "FloResource " + "12" + "MitzieReporter " + "10" + "MarcieStrategy " + "12" + "BlairInitializer " + "");

				logger.error("Time for log - error " + "4" + "SharriLogger " + "6" + "EdmundoBridge " + "11" + "RamonitaDumper " + "12" + "DominiqueReporter " + "7" + "ShellieEntity " + "4" + "HollieHandler " + "8" + "LaurelManager " + "11" + "EileenBridge " + "4" + "HarriettHandler " + "5" + "AlphonsoBridge " + "11" + "NylaEntity " + "12" + "JosefinaSwitcher " + "9" + "StephenBridge " + "11" + "ElviraReporter " + "5"
								+ "FilibertoUtil " + "12" + "ShontaConvertor " + "4" + "StephaniResource " + "12" + "BarrettHelper " + "5" + "JohnathonStrategy " + "6" + "WallyComposite " + "");

				logger.error("Time for log - error " + "4" + "RosenaExecutor " + "5" + "CurtDestroyer " + "12" + "AlthaStrategy " + "4" + "GarthDumper " + "7" + "ShantelEntity " + "6" + "KarlyWorker " + "8" + "YanDelegator " + "10" + "LatrishaInterface " + "11" + "NicoleSingletone " + "8" + "DaiseyHelper " + "4" + "MalisaResource " + "12" + "AmandaBuilder " + "3" + "MazieMonitor " + "9" + "RanaUtil " + "12"
								+ "TamekiaBridge " + "6" + "BurlSingletone " + "10" + "OlympiaSingletone " + "5" + "KelsieWorker " + "6" + "MajorExecutor " + "12" + "JonahSingletone " + "5" + "NellStrategy " + "3" + "LyndonData " + "8" + "LornaConvertor " + "");

			}
			// Only one of the two exceptions can be thrown, and the Illegal check takes priority.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			} else if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Ends the JVM with status 0 before the early-return check and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Early normal return that skips the dispatch and leaves the cached index unchanged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// In sticky mode the first chosen index, taken from getStickyPath(12, 1, 4), is kept until
		// the class is reloaded. In random mode a new index is drawn on every call.
		if (Config.get().isStickyPath()) {
			if (trinityCompositeMethodToCall == -1) {
				trinityCompositeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);;
			}
		} else {
			trinityCompositeMethodToCall = Config.get().getRandom().nextInt(4);;

		}
		// Cases 0 and 1 call different methods of AdaInitializer, and cases 2 and 3 go to two
		// other classes.
		switch (trinityCompositeMethodToCall) {
		case 0:
			AdaInitializer.lincolnLoader(context);
			break;
		case 1:
			AdaInitializer.lamontData(context);
			break;
		case 2:
			LeonidaCompressor.cheryDumper(context);
			break;
		case 3:
			LatoshaLoader.filibertoHelper(context);
			break;
		// The default branch is reached only when the index is not 0 to 3.
		default:
			// parseBoolean("true") yields true, so this return always runs and ends the call here.
			if (Boolean.parseBoolean("true")) {
				return;
			}

			int parseIndex = 0;
			for (parseIndex = 0; parseIndex < 5883; parseIndex++) {
				try {
					Integer.parseInt("numMarianaGenerator");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			long var = 296;
			int i = 0;
			for (i = 0; i < 1385; i += 1) {
				File file = new File("/dirRasheedaLogger/dirEusebioDelegator/dirKristaFactory/dirLynettaConvertor/dirAlexConvertor/dirTiffinyDestroyer");
				if (file.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}
			if ((var + (parseIndex) % 205913) == 0L) {
				Object semaphore = new Object();
				synchronized (semaphore) {
					System.out.println("synchronized block");
				}
			} else {
				Object semaphore = new Object();
				synchronized (semaphore) {
					System.out.println("synchronized block");
				}
			}
			for (i = 0; i < 5380; i += 1) {
				Object semaphore = new Object();
				synchronized (semaphore) {
					System.out.println("synchronized block");
				}
			}

			break;
		}
	}

	/**
	 * Dispatch index for hillaryKiller. It starts at -1 and is cached in sticky mode.
	 */
	private static int hillaryKillerMethodToCall = -1;

	/**
	 * Same sequence with methodId 2, dispatching to JamarManager.paulOptimizer,
	 * BetteAadapter.russellBridge, CamillaBuilder.chanceLoader or MarxCompiler.vandaReporter.
	 */
	public static void hillaryKiller(Context context) throws Exception {

		int methodId  = 2;
		// Marks class 12, method 2 on the context before any other check.
		Config.get().updateContext(context, classId, methodId);

		// Three-level nesting of LinkedLists that ends as [[[5421296069947759258L]]], with one
		// element at each level.
		List<Object> firstLevelRoot = new LinkedList<Object>();

		List<Object> nextList0 = new LinkedList<Object>();


		List<Object> sideList1 = new LinkedList<Object>();


		// The literal needs its L suffix because it is far above Integer.MAX_VALUE, but it fits
		// below Long.MAX_VALUE of about 9.22e18.
		long sideLong2 = 5421296069947759258L;
		// Autoboxed to a Long, so the list holds a Long rather than a primitive.
		sideList1.add(sideLong2);

		nextList0.add(sideList1);

		firstLevelRoot.add(nextList0);

		// Five info messages, written only when shouldWriteLogInfo allows and independent of the
		// throw block.
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Time for log - info " + "3" + "TonetteMonitor " + "4" + "NaidaNavigator " + "9" + "AmeeComposer " + "10" + "ClarethaReporter " + "7" + "FletcherOptimizer " + "4" + "RobynData " + "3" + "ArgentinaResource " + "");

			logger.info("Time for log - info " + "10" + "TovaDelegator " + "10" + "AlphonsoComposite " + "3" + "DebraNavigator " + "9" + "KyleHelper " + "11" + "KateCompiler " + "4" + "MonikaThread " + "8" + "TonetteManager " + "8" + "AnnelieseMigrator " + "4" + "RomaineMonitor " + "7" + "ReginaDestroyer " + "5" + "CassiReporter " + "11" + "SaturninaOptimizer " + "6" + "ShantelSingletone " + "11" + "GenevieBridge "
							+ "9" + "JosefinaSingletone " + "8" + "RenaldoDestroyer " + "8" + "KellieFactory " + "7" + "SantoManager " + "9" + "EvitaDelegator " + "11" + "IvonneOptimizer " + "4" + "JaleesaCompiler " + "11" + "DaysiRunner " + "3" + "EleneData " + "6" + "AltonUtil " + "12" + "LoiseDelegator " + "8" + "StephaniAadapter " + "6" + "MadieWorker " + "7" + "KathyrnRunner " + "");

			logger.info("Time for log - info " + "4" + "SherikaExecutor " + "10" + "KyleFactory " + "9" + "LeesaDelegator " + "4" + "ShantelCompressor " + "3" + "DaiseyHandler " + "4" + "AletaComposite " + "8" + "AlvinSingletone " + "4" + "BradDumper " + "7" + "DionnaConcurrent " + "12" + "KurtisCompiler "
							+ "5" + "XavierAadapter " + "10" + "NorrisWorker " + "9" + "GermaineFacade " + "8" + "DavidGenerator " + "8" + "ChanceMigrator " + "5" + "PhylisFactory " + "5" + "StefanHelper " + "8" + "RefugiaExecutor " + "10" + "KerriSyncer " + "9" + "KyongFacade " + "12" + "MarianelaData " + "4" + "DellManager " + "12" + "GlennThread " + "");

			logger.info("Time for log - info " + "9" + "FletcherThread " + "6" + "InezManager " + "10" + "LudivinaMonitor " + "6" + "JenellBuilder " + "11" + "WarnerInterface " + "11" + "LeonardoCompiler " + "3" + "MitzieOptimizer " + "12" + "SondraComposer " + "10" + "LynnaEntity " + "7" + "JustinAadapter " + "6" + "SimaConcurrent " + "7" + "PaulNavigator " + "10" + "ChiaNavigator " + "4" + "AndresRunner "
							+ "8" + "BessieOptimizer " + "3" + "ColinWorker " + "10" + "DaysiConvertor " + "7" + "JonahCompressor " + "6" + "LatarshaSyncer " + "11" + "ClaudiaKiller " + "11" + "LissetteRunner " + "9" + "CelestineSyncer " + "11" + "WinfordSwitcher " + "3" + "AdelleData " + "10" + "ValerieOptimizer " + "9" + "VinaUtil " + "8" + "JacquiReporter " + "5" + "WillieBridge " + "11"
							+ "LeontineNavigator " + "");

			logger.info("Time for log - info " + "7" + "RoccoComposer " + "12" + "ThomasineBuilder " + "9" + "TimothyReporter " + "10" + "DaysiOptimizer " + "11" + "KenaOptimizer " + "6" + "BrettWorker " + "12" + "DanielleFactory " + "7" + "ValResource " + "5" + "AileneData " + "11" + "ThoraUtil " + "5" + "CyrstalComposer " + "7" + "StephaniSyncer " + "9" + "MaurineUtil " + "3" + "ReynaExecutor " + "11"
							+ "EldoraData " + "10" + "OmaManager " + "3" + "MarcieCompiler " + "3" + "MagenExecutor " + "10" + "NicolleKiller " + "10" + "ShalonUtil " + "10" + "CandyDestroyer " + "7" + "GrahamEntity " + "8" + "DavisExecutor " + "5" + "GrahamKiller " + "4" + "AlizaComposer " + "");

		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}

		// Throw block for method 2. Its warn and error logs and its exception are reached only
		// when this returns true.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				int maxToLoop = 1000;
				int counterLoop = 0;
				// The loop runs exactly 1000 times, from counterLoop 0 to 999, throwing and
				// catching a fresh BullshifierException on each pass.
				while (counterLoop < maxToLoop) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
					counterLoop++;
				}
			}
			// Five warn messages, emitted after the burst has finished.
			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn("Time for log - warn " + "7" + "SharlaResource " + "9" + "ShanellManager " + "5" + "RamonitaKiller " + "6" + "LaniFacade " + "8" + "DonaComposite " + "5" + "StarlaGenerator " + "5" + "RomaineResource " + "10" + "DarlenaMonitor " + "7" + "BethRunner " + "6" + "AllieInterface " + "3" + "TamekiaData " + "7" + "ToraDumper " + "6" + "YonBridge " + "8" + "KathlineNavigator " + "11" + "DuaneHelper "
								+ "9" + "RoseannaComposite " + "4" + "SuzanLogger " + "8" + "RosauraNavigator " + "11" + "SuzyOptimizer " + "");

				logger.warn("Time for log - warn " + "8" + "LurlineNavigator " + "9" + "EzekielInitializer " + "8" + "ElbertLogger " + "8" + "BarrettOptimizer " + "11" + "CliffCompiler " + "7" + "MishaThread " + "5" + "DominqueDestroyer " + "5" + "BettyeWorker " + "12" + "ArnulfoBridge " + "6" + "MellieBridge " + "11" + "GwendolynMigrator " + "5" + "LavonnaBridge " + "11" + "LarryEntity " + "11" + "CorettaAadapter " + "10"
								+ "MyraReporter " + "6" + "UlrikeManager " + "");

				logger.warn("Time for log - warn " + "10" + "AleshaConcurrent " + "12" + "CoralMigrator " + "4" + "YolandeEntity " + "8" + "WillodeanKiller " + "12" + "StephanManager " + "11" + "FawnSwitcher " + "9" + "CaryGenerator " + "5" + "HienHelper " + "12" + "MayeSwitcher " + "7" + "AlainaKiller " + "11" + "NicoleManager " + "9" + "PattyInterface " + "7" + "EvelinaDelegator " + "3" + "CristaFactory " + "3" + "WarnerLoader "
								+ "11" + "DarlenaComposer " + "12" + "AleenWorker " + "9" + "GeorgianaDumper " + "9" + "JayeReporter " + "10" + "BelleFacade " + "11" + "BreeDelegator " + "11" + "JeanettaLogger " + "10" + "MyrtieGenerator " + "3" + "MarniHandler " + "12" + "DarylHandler " + "4" + "IlaHelper " + "5" + "CassyInitializer " + "3" + "NorrisEntity " + "5" + "ArturoComposite " + "11" + "DouglasCompressor " + "");

				logger.warn("Time for log - warn " + "5" + "LupitaSwitcher " + "11" + "EdmundoComposite " + "3" + "TameraOptimizer " + "4" + "JuleeBuilder " + "12" + "SherleySwitcher " + "6" + "HedyKiller " + "3" + "AlyssaExecutor " + "9" + "ToshaConcurrent " + "6" + "TifanyFacade " + "");

				logger.warn("Time for log - warn " + "9" + "ElviraSingletone " + "5" + "SherikaConvertor " + "8" + "LoidaOptimizer " + "12" + "RossieConcurrent " + "11" + "MarcSwitcher " + "9" + "EliseoWorker " + "9" + "LurlineDumper " + "12" + "DaiseyCompiler " + "10" + "RosalvaExecutor " + "3" + "SibylDumper " + "7" + "DarinInterface " + "8" + "DesireReporter " + "");

			}
			// Five error messages, checked independently of the warn messages.
			if (Config.get().shouldWriteLogError(context)) {

				logger.error("Time for log - error " + "12" + "PrestonCompressor " + "3" + "JeniferManager " + "11" + "ArleanFactory " + "10" + "EhtelInterface " + "11" + "JorgeLogger " + "11" + "EveretteResource " + "12" + "GracieConcurrent " + "11" + "RoscoeFactory " + "6" + "ShannonFactory " + "9" + "CorinaGenerator " + "9" + "LauretteDelegator " + "12" + "IeshaDestroyer " + "11" + "SynthiaDestroyer " + "8" + "EarleneMigrator "
								+ "9" + "NelleDumper " + "11" + "AnnelieseHandler " + "12" + "LeonardoInterface " + "7" + "ConsuelaLoader " + "11" + "IsaComposer " + "");

				logger.error("Time for log - error " + "6" + "RosalvaCompiler " + "7" + "LamontInterface " + "8" + "OttoInitializer " + "10" + "TerinaMonitor " + "12" + "AlejandraConcurrent " + "10" + "CarleneLoader " + "12" + "LamontSyncer " + "10" + "JustinConvertor " + "12" + "BoFacade " + "6" + "MarshaDestroyer " + "12" + "CristaLoader " + "11" + "DesmondDelegator " + "10" + "DaronHelper " + "4" + "MaryamFactory " + "12"
								+ "FernandoBridge " + "7" + "SherikaBridge " + "12" + "PaulInitializer " + "7" + "ConnieManager " + "6" + "YuriDelegator " + "7" + "NicholeCompiler " + "12" + "LizetteComposer " + "9" + "VannessaExecutor " + "3" + "DuaneCompiler " + "");

				logger.error("Time for log - error " + "3" + "OttoCompiler " + "6" + "BasilExecutor " + "3" + "BridgetteReporter " + "8" + "EtheleneSwitcher " + "5" + "JackieEntity " + "12" + "JameyLogger " + "3" + "DevinConvertor " + "5" + "KathaleenMigrator " + "11" + "RivaEntity " + "10" + "LeesaSyncer " + "5" + "ColetteLoader " + "3" + "CarlineManager " + "4" + "CarlottaSyncer " + "4" + "AhmedInitializer " + "3"
								+ "FilibertoDestroyer " + "3" + "KellieOptimizer " + "8" + "BasiliaConvertor " + "3" + "MalorieBuilder " + "6" + "ShannonHandler " + "3" + "SuzyDumper " + "12" + "LovellaFactory " + "8" + "BetteLogger " + "9" + "OlindaNavigator " + "10" + "SudieExecutor " + "9" + "WhitleyHelper " + "7" + "PatsySwitcher " + "10" + "JonahStrategy " + "7" + "CorettaFactory " + "4" + "AnnelleData " + "6"
								+ "BrittanieConvertor " + "10" + "PatsyDelegator " + "");

				logger.error("Time for log - error " + "5" + "IsisComposer " + "3" + "KitSyncer " + "");

				logger.error("Time for log - error " + "4" + "HarriettFactory " + "6" + "PatsyMigrator " + "4" + "HollieOptimizer " + "6" + "TiffinyHelper " + "8" + "ChrisResource " + "5" + "BertaThread " + "8" + "JonnieBuilder " + "9" + "LinseyComposer " + "6" + "NathalieMonitor " + "8" + "JanaBuilder " + "9" + "IlaRunner " + "6" + "VikkiRunner " + "4" + "MaxInitializer " + "3" + "LesGenerator " + "6" + "StephanExecutor "
								+ "7" + "IleneSwitcher " + "3" + "ShaAadapter " + "12" + "NoemiMigrator " + "11" + "CallieLoader " + "7" + "JenaeStrategy " + "6" + "DungComposer " + "6" + "HilmaConvertor " + "9" + "JaredFactory " + "7" + "HedyFacade " + "5" + "CaroylnMigrator " + "11" + "MarniFactory " + "5" + "CloraThread " + "");

			}
			// Illegal is checked before IO, so when both would be true the caller sees
			// BullshifierException.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			} else if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// System.exit(0) here stops the JVM before dispatch, and the callers' finally blocks do
		// not run.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Returning here skips the dispatch but keeps any cached hillaryKillerMethodToCall value.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// getStickyPath is consulted only while the field is -1. In random mode, nextInt(4) gives
		// 0, 1, 2 or 3 on every call.
		if (Config.get().isStickyPath()) {
			if (hillaryKillerMethodToCall == -1) {
				hillaryKillerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);;
			}
		} else {
			hillaryKillerMethodToCall = Config.get().getRandom().nextInt(4);;

		}
		// Each case forwards the context unchanged, and exceptions from the callee propagate.
		switch (hillaryKillerMethodToCall) {
		case 0:
			JamarManager.paulOptimizer(context);
			break;
		case 1:
			BetteAadapter.russellBridge(context);
			break;
		case 2:
			CamillaBuilder.chanceLoader(context);
			break;
		case 3:
			MarxCompiler.vandaReporter(context);
			break;
		// Only an index outside 0 to 3 leads here.
		default:
			// This condition is always true, so the method returns here without calling anything.
			if (Boolean.parseBoolean("true")) {
				return;
			}

			if ((3700 + (Config.get().getRandom().nextInt(573) + 2) % 920715) == 0) {
				File file = new File("/dirLizzieComposer/dirLilliaUtil/dirEleaseLogger");
				if (file.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			} else {
				try {
					Integer.parseInt("numMarshaEntity");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			long var = 7029;
			var *= (long) (Config.get().getRandom().nextInt(792) + 8);
			try {
				File file = new File("/");
				if (file.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			} finally {
				try {
					Integer.parseInt("numTheaOptimizer");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			try {
				Object semaphore = new Object();
				synchronized (semaphore) {
					System.out.println("synchronized block");
				}
			} finally {
				try {
					Integer.parseInt("numCaroylnSwitcher");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}

			break;
		}
	}

	/**
	 * Dispatch index for phuongMigrator, with the same -1 sentinel and sticky caching as the other
	 * fields.
	 */
	private static int phuongMigratorMethodToCall = -1;

	/**
	 * Same sequence with methodId 3. Its targets are LeomaHandler.leonieLogger,
	 * EdraFacade.argentinaLogger, KenDumper.francescoDestroyer and JoseEntity.wildaFacade, and
	 * LeomaHandler is also a target of chiaInterface through a different method.
	 */
	public static void phuongMigrator(Context context) throws Exception {

		int methodId  = 3;
		// Called first with class 12, method 3.
		Config.get().updateContext(context, classId, methodId);

		// The root list ends with one element: a set holding a two-element set and a two-entry
		// map.
		List<Object> firstLevelRoot = new LinkedList<Object>();

		Set<Object> nextSet0 = new HashSet<Object>();


		// Holds Integer 216 and a negative Long. Integer and Long are never equal to each other
		// under equals, so both stay in the set.
		Set<Object> sideSet1 = new HashSet<Object>();


		int sideInt2 = 216;
		sideSet1.add(sideInt2);

		// The parentheses around the negative literal do not change its value.
		long sideLong3 = (-6547456393809952998L);
		sideSet1.add(sideLong3);

		// sideSet1 is complete before it is added, so its content-based hash matches its final
		// state inside nextSet0.
		nextSet0.add(sideSet1);


		// Receives both puts before it is added to nextSet0, so its hash inside the set reflects
		// both entries.
		Map<Object, Object> sidelRoot1 = new HashMap<Object, Object>();

		int secondInt0 = 473;
		int secondInt1 = 760;
		// The first put argument is the key. The two puts use different keys, so the map ends with
		// two entries.
		sidelRoot1.put("mapValSmflibvdfws", "mapKeyFxmyfhzmmzn");

		int secondInt2 = 680;
		String secondString3 = "Str" + "Jbfvmlhlyyd";
		sidelRoot1.put("mapValMmdepjgbrub", "mapKeyBnduvaemaun");

		nextSet0.add(sidelRoot1);

		firstLevelRoot.add(nextSet0);

		// Five info messages, written only when shouldWriteLogInfo allows.
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Time for log - info " + "9" + "CorinaConvertor " + "8" + "EvelynnNavigator " + "8" + "VenaStrategy " + "8" + "SynthiaInitializer " + "7" + "ArturoRunner " + "12" + "SherylThread " + "7" + "AletaOptimizer " + "");


			logger.info("Time for log - info " + "6" + "MaddieUtil " + "7" + "DenyseThread " + "12" + "NellLoader " + "10" + "AileenSyncer " + "4" + "LourieDumper " + "6" + "CaryBuilder " + "8" + "FeliceGenerator " + "9" + "KailaConvertor " + "11" + "BlondellLoader " + "8" + "JonnieHelper " + "6" + "BlondellSingletone " + "10" + "DuaneKiller " + "9" + "OraliaRunner " + "8" + "BobbiSwitcher " + "9" +
							"PinkieStrategy " + "3" + "NilaKiller " + "10" + "ClaribelConcurrent " + "8" + "MieshaThread " + "7" + "UlaFactory " + "12" + "DonnWorker " + "");


			logger.info("Time for log - info " + "9" + "CorinaExecutor " + "8" + "SibylLogger " + "6" + "PrestonEntity " + "6" + "LianaNavigator " + "8" + "ChristineDelegator " + "4" + "BurlHandler " + "12" + "BerylDelegator " + "");


			logger.info("Time for log - info " + "5" + "AlbertineManager " + "7" + "ReyCompressor " + "4" + "GilmaLoader " + "6" + "AdaLoader " + "3" + "TheaStrategy " + "10" + "WarnerDelegator " + "4" + "ElbaConvertor " + "9" + "MarryBridge " + "12" + "SheilaBuilder " + "5" + "GeoffreyHelper " + "11" + "JamarReporter " + "11" + "MelodyInitializer " + "12" + "DewayneMigrator " + "4" + "ElviraLogger " + "4"
							+ "ShakiraOptimizer " + "10" + "RosaliaHandler " + "9" + "LuciKiller " + "10" + "PhuongSwitcher " + "8" + "MalorieGenerator " + "12" + "KirstenCompiler " + "");


			logger.info("Time for log - info " + "5" + "DanielThread " + "8" + "RebbeccaFacade " + "3" + "IvetteData " + "6" + "DominiqueExecutor " + "3" + "GiovanniSwitcher " + "7" + "LesiaBridge " + "5" + "ScottieEntity " + "5" + "GerdaFactory " + "6" + "MargariteRunner " + "10" + "LaineCompressor " + "6" + "NeldaManager " + "6" + "DoriaOptimizer " + "7" + "TariDelegator " + "4" + "LuveniaConvertor " + "9"
							+ "TerriConvertor " + "11" + "TiffinyResource " + "4" + "ClassieInterface " + "11" + "LeathaReporter " + "5" + "DemetriusDumper " + "6" + "DavinaMigrator " + "11" + "SandraReporter " + "7" + "NicolasaBuilder " + "12" + "DebraThread " + "7" + "AdelinaBuilder " + "5" + "MabelUtil " + "5" + "KelsieCompressor " + "5" + "BiancaReporter " + "4" + "ClaudiaConvertor " + "5"
							+ "ElviraStrategy " + "");

		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}

		// Throw block for method 3, gated by shouldThrowSomething(3, 12).
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				int maxToLoop = 1000;
				int counterLoop = 0;
				// Runs for counterLoop values 0 to 999, which is 1000 traces on standard error.
				while (counterLoop < maxToLoop) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
					counterLoop++;
				}
			}
			// Five warn messages on the throw path, after the burst.
			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn("Time for log - warn " + "12" + "CharletteDumper " + "5" + "BrettSingletone " + "6" + "AngleaBuilder " + "4" + "ElsaConvertor " + "12" + "ArceliaCompiler " + "7" + "CaseyDumper " + "10" + "AnderaFactory " + "5" + "SherikaDelegator " + "12" + "FletcherEntity " + "10" + "BridgetteUtil " + "9" + "ElviraMigrator " + "6" + "JanaManager " + "9" + "ConradData " + "12" + "JenaeCompressor " + "11" + "MelonieOptimizer " + "11"
								+ "BabetteKiller " + "6" + "DonaStrategy " + "10" + "MikkiGenerator " + "12" + "KeshaAadapter " + "8" + "OdellBuilder " + "8" + "TowandaBuilder " + "10" + "FreddyInitializer " + "5" + "MadalineComposite " + "4" + "SharilynOptimizer " + "9" + "BasilConvertor " + "9" + "KarolineGenerator " + "");

				logger.warn("Time for log - warn " + "12" + "CamieThread " + "9" + "NuCompressor " + "3" + "WynellAadapter " + "4" + "MarxDumper " + "6" + "CatinaReporter " + "3" + "DinoMigrator " + "4" + "JolynNavigator " + "8" + "MellieComposite " + "8" + "FeliceUtil " + "6" + "JennieStrategy " + "6" + "JonathonConcurrent " + "11" + "CaterinaStrategy " + "5" + "CourtneyHandler " + "10" + "WillieFactory " + "10" + "MerissaAadapter "
								+ "" + "");

				logger.warn("Time for log - warn " + "3" + "DarcieKiller " + "6" + "YanMigrator " + "10" + "OdellThread " + "3" + "ClarethaComposer " + "9" + "BenitaUtil " + "10" + "FernandoMigrator " + "5" + "DexterCompressor " + "12" + "TriciaRunner " + "3" + "OlindaFactory " + "10" + "NicolleRunner " + "12" + "RufinaUtil " + "3" + "CarmelitaGenerator " + "7" + "LupitaLogger " + "7" + "SharondaReporter " + ""
								+ "");

				logger.warn("Time for log - warn " + "11" + "CarolinCompiler " + "7" + "GiuseppeComposer " + "7" + "AlphonsoNavigator " + "9" + "LucioHelper " + "3" + "OraliaFactory " + "11" + "MishaFactory " + "11" + "DaysiLoader " + "10" + "RivaAadapter " + "12" + "GerdaDestroyer " + "4" + "JeniferOptimizer " + "9" + "TameraConvertor " + "10" + "RutheBuilder " + "9" + "LizzieLogger " + "10" + "MarisaSingletone " +
								"10" + "FlorenceStrategy " + "7" + "SaturninaData " + "9" + "BethSingletone " + "");

				logger.warn("Time for log - warn " + "12" + "DelilaFacade " + "10" + "FilibertoStrategy " + "4" + "NathanielReporter " + "5" + "CassyOptimizer " + "10" + "EusebioFactory " + "8" + "JeniferStrategy " + "12" + "AnnelleAadapter " + "12" + "YevetteUtil " + "3" + "BrettHandler " + "12" + "TawnyaBridge " + "7" + "JoseOptimizer " + "8" + "DenitaBuilder " + "10" + "MayeData " + "5" + "LouisLogger " + "12"
								+ "JeanCompiler " + "7" + "AntoneConvertor " + "3" + "YuFacade " + "9" + "PenniCompiler " + "8" + "AngelicaOptimizer " + "9" + "AileenOptimizer " + "4" + "LeathaFacade " + "3" + "ShelliOptimizer " + "12" + "CharletteLogger " + "");

			}
			// Five error messages, gated by their own check.
			if (Config.get().shouldWriteLogError(context)) {

				logger.error("Time for log - error " + "12" + "YuriSwitcher " + "9" + "AmeeLoader " + "10" + "KathlineDestroyer " + "3" + "DemetriusMigrator " + "7" + "SarahCompressor " + "6" + "DorseyStrategy " + "6" + "AndersonAadapter " + "7" + "IvanaConvertor " + "5" + "JiStrategy " + "8" + "LewisOptimizer " + "8" + "IsaiahHandler " + "8" + "EleaseHandler " + "9" + "EvelinaThread " + "10" + "KerriNavigator " + "5" + "SondraOptimizer " + "8" +
								"VikkiHelper " + "11" + "DesmondMonitor " + "");

				logger.error("Time for log - error " + "8" + "ShontaOptimizer " + "12" + "BlairConcurrent " + "3" + "KymberlyReporter " + "10" + "MarisolData " + "12" + "StephaniUtil " + "5" + "KarolineData " + "10" + "EleaseSwitcher " + "3" + "NaidaKiller " + "9" + "CoralCompressor " + "6" + "BrianaManager " + "6" + "GordonLoader " + "7" + "DorseyBridge " + "11" + "TerinaLoader " + "6" + "IleneCompressor " + "3" + "DarcieSyncer "
								+ "12" + "WilbertResource " + "5" + "GigiComposite " + "12" + "EllanAadapter " + "5" + "LatrishaExecutor " + "11" + "MarcellRunner " + "12" + "WileyRunner " + "8" + "LynellSingletone " + "9" + "JiNavigator " + "6" + "MargheritaGenerator " + "5" + "DawneHelper " + "7" + "EdmundoUtil " + "8" + "SusanaComposer " + "6" + "FlorenceKiller " + "11" + "ConradDelegator " + "10" + "GiuseppinaCompiler "
								+ "");

				logger.error("Time for log - error " + "8" + "RosalinaFactory " + "12" + "MikaComposite " + "10" + "BridgetteManager " + "10" + "StanThread " + "5" + "MargarettaCompiler " + "12" + "MyraResource " + "8" + "BonitaBuilder " + "4" + "ElwoodSingletone " + "12" + "CarleneHelper " + "8" + "DevonDestroyer " + "");

				logger.error("Time for log - error " + "6" + "GeoffreyResource " + "7" + "CaroylnComposite " + "8" + "CyrstalDelegator " + "7" + "FawnSingletone " + "8" + "BertaHelper " + "4" + "CourtneyDumper " + "6" + "BessieConcurrent " + "12" + "DebraDestroyer " + "9" + "ToraSingletone " + "7" + "RosaDestroyer " + "7" + "AlizaConcurrent " + "9" + "SvetlanaHelper " + "6" + "MerleMigrator " + "4" + "DorothyReporter " +
								"");

				logger.error("Time for log - error " + "6" + "TamekiaExecutor " + "4" + "ShawnnaSyncer " + "5" + "ValWorker " + "7" + "DaniellaSyncer " + "3" + "RivaSwitcher " + "11" + "HodayaEntity " + "8" + "ChangCompiler " + "6" + "IsaThread " + "7" + "NapoleonOptimizer " + "5" + "JiBuilder " + "8" + "JerryDestroyer " + "9" + "DoriaComposer " + "6" + "CathrineConcurrent " + "10" + "BobbiEntity " + "7" +
								"KerriResource " + "5" + "MarisMigrator " + "12" + "AmberDestroyer " + "8" + "EvelineWorker " + "5" + "RuthieConcurrent " + "");

			}
			// Only one exception can be thrown, with Illegal checked first. If neither check is
			// true, execution falls through to the exit check.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			} else if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Terminates the JVM with status 0 before the early-return check.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Normal return without dispatch. The cached index is left as it was.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky mode fills the field once from getStickyPath(12, 3, 4). Random mode replaces it
		// with a value from 0 to 3 on every call.
		if (Config.get().isStickyPath()) {
			if (phuongMigratorMethodToCall == -1) {
				phuongMigratorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);;
			}
		} else {
			phuongMigratorMethodToCall = Config.get().getRandom().nextInt(4);;

		}
		// Four forwarding cases. The context passes through unchanged, and so does any exception
		// from the callee.
		switch (phuongMigratorMethodToCall) {
		case 0:
			LeomaHandler.leonieLogger(context);
			break;
		case 1:
			EdraFacade.argentinaLogger(context);
			break;
		case 2:
			KenDumper.francescoDestroyer(context);
			break;
		case 3:
			JoseEntity.wildaFacade(context);
			break;
		// Entered only for an index outside 0 to 3.
		default:
			// Always returns, because parseBoolean("true") is true.
			if (Boolean.parseBoolean("true")) {
				return;
			}

			if (((Config.get().getRandom().nextInt(145) + 2) % 822702) == 0) {
				Object semaphore = new Object();
				synchronized (semaphore) {
					System.out.println("synchronized block");
				}
			} else {
				Object semaphore = new Object();
				synchronized (semaphore) {
					System.out.println("synchronized block");
				}
			}
			try {
				Object semaphore = new Object();
				synchronized (semaphore) {
					System.out.println("synchronized block");
				}
			} finally {
				File file = new File(
						"/dirRutheHelper/dirJoneRunner/dirRosetteHandler/dirHillaryDelegator/dirLiBuilder/dirKathyrnAadapter/dirSandraRunner/dirLaineKiller");
				if (file.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}

			break;
		}
	}

	/**
	 * Dispatch index for chiaInterface, starting at -1.
	 */
	private static int chiaInterfaceMethodToCall = -1;

	/**
	 * Same sequence with methodId 4, the highest id in this class. Its targets are
	 * MikkiDestroyer.joselynResource, LeomaHandler.demetriaCompiler, BiancaAadapter.karlyRunner
	 * and LakishaData.kentonSingletone.
	 */
	public static void chiaInterface(Context context) throws Exception {

		int methodId  = 4;
		// Called first with class 12, method 4.
		Config.get().updateContext(context, classId, methodId);

		// The root HashMap receives a single string put at the end of the building steps, leaving
		// one entry.
		Map<Object, Object> firstLevelRoot = new HashMap<Object, Object>();

		// LinkedList holding nextList1, which holds a string and the boxed int 445 in that order.
		List<Object> sideRoot0 = new LinkedList<Object>();


		List<Object> nextList1 = new LinkedList<Object>();


		String sideString3 = "Str" + "Usrutnvgkxf";
		nextList1.add(sideString3);

		int sideInt4 = 445;
		nextList1.add(sideInt4);

		sideRoot0.add(nextList1);


		// Receives two puts with different keys, one before and one after the other collections
		// are built, so it ends with two entries.
		Map<Object, Object> nextMap1 = new HashMap<Object, Object>();


		// Five slots: slot 0 holds 340, and slots 1 to 4 hold random values from 0 to 999.
		Object[] sideRoot4 = new Object[5];

		int nextInt6 = 340;
		sideRoot4[0] = nextInt6;

		for (int i = 1; i < 5; i++ ) {
			sideRoot4[i] = Config.get().getRandom().nextInt(1000);
		}

		// Holds Boolean.TRUE and a Long, which are two distinct elements.
		Set<Object> sideSet1 = new HashSet<Object>();


		boolean nextBool7 = true;
		sideSet1.add(nextBool7);

		long sideLong10 = (-2191955724766583023L);
		sideSet1.add(sideLong10);

		nextMap1.put("mapValAwlxldkknjx", "mapKeyRvhplsncuqd");


		// Holds a Long and then Integer 74, in insertion order.
		List<Object> sideRoot2 = new LinkedList<Object>();


		long sideLong11 = (-3415918733273260984L);
		sideRoot2.add(sideLong11);

		int sideInt12 = 74;
		sideRoot2.add(sideInt12);

		// Two puts with different keys leave this map with two entries.
		Map<Object, Object> nextMap3 = new HashMap<Object, Object>();


		boolean nextBool13 = false;
		long sideLong14 = (-6054919026067534758L);
		nextMap3.put("mapValCbwxxgqgttl", "mapKeyYzgnoeoumef");

		int sideInt17 = 920;
		int nextInt18 = 828;
		nextMap3.put("mapValLijdpntushs", "mapKeyVrpeimndyaw");

		nextMap1.put("mapValMqmhsmmmyrl", "mapKeyDvktvopfotm");

		firstLevelRoot.put("mapValRjchlukvcmb", "mapKeyPhrhsyklbkj");

		// Five info messages, gated only by shouldWriteLogInfo.
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Time for log - info " + "8" + "TameikaDumper " + "9" + "BonnieThread " + "");


			logger.info("Time for log - info " + "8" + "GermaineBridge " + "3" + "ThoraDumper " + "11" + "VondaLogger " + "9" + "LauretteCompiler " + "10" + "AdaLogger " + "8" + "CandyNavigator " + "12" + "BusterStrategy " + "10" + "BillieInterface " + "12" + "DevinWorker " + "11" + "CarlineSyncer " + "3" + "GiuseppeBuilder " + "12"
							+ "MargaretteExecutor " + "7" + "SharondaUtil " + "9" + "ChristelData " + "7" + "DebCompressor " + "10" + "RocioMigrator " + "9" + "KelsieStrategy " + "12" + "RaymonEntity " + "11" + "GermaineStrategy " + "11" + "CatherineResource " + "9" + "JeanettaDelegator " + "4" + "KarylManager " + "5" + "SueHandler " + "7" + "JeanComposer " + "8" + "LamontReporter " + "4" + "ElwoodKiller " + "3"
							+ "TameikaReporter " + "4" + "NelleConvertor " + "4" + "GrahamHandler " + "");

			logger.info("Time for log - info " + "8" + "GussieInitializer " + "6" + "ElenorMonitor " + "7" + "NobukoInitializer " + "8" + "SharondaAadapter " + "10" + "AhmadBridge " + "7" + "BreeAadapter " + "4" + "JacelynHelper " + "10" + "JuliLoader " + "8" + "KarolineThread " + "11" + "ShantelWorker " + "6" + "LetitiaHelper "
							+ "11" + "EhtelUtil " + "5" + "BettyeLoader " + "9" + "MyrnaBuilder " + "7" + "GiuseppinaGenerator " + "12" + "YelenaThread " + "5" + "RaymonCompiler " + "9" + "AileenComposite " + "4" + "AleshaHelper " + "5" + "ConsuelaOptimizer " + "");

			logger.info("Time for log - info " + "9" + "YadiraWorker " + "7" + "PhylisOptimizer " + "12" + "LorrineConcurrent " + "5" + "SusanaMigrator " + "6" + "TowandaGenerator " + "9" + "ShantelComposite " + "4" + "BonnieKiller " + "4" + "AltonResource " + "7" + "MitzieCompiler " + "10" + "NorrisSyncer " + "6"
							+ "YelenaDumper " + "");

			logger.info("Time for log - info " + "4" + "AndresReporter " + "7" + "MarianelaRunner " + "6" + "DominqueMigrator " + "4" + "VannessaLoader " + "4" + "DremaFacade " + "11" + "GeoffreyAadapter " + "6" + "RussellLogger " + "11" + "MyraInterface " + "6" + "MikaHelper " + "3" + "BrittneySyncer " + "6" + "KennithResource "
							+ "7" + "StanExecutor " + "9" + "MariaComposer " + "8" + "LinseyFacade " + "4" + "NicholeGenerator " + "7" + "WaylonGenerator " + "3" + "AlejandraMigrator " + "12" + "DonnettaCompiler " + "7" + "RettaWorker " + "8" + "ElizabetLoader " + "7" + "MaynardDelegator " + "10" + "JaleesaDumper "
							+ "10" + "BrendonBridge " + "9" + "IsisSyncer " + "11" + "DarinWorker " + "7" + "RoryRunner " + "");

		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}

		// Throw block for method 4, gated by shouldThrowSomething(4, 12).
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				int maxToLoop = 1000;
				int counterLoop = 0;
				// Exactly 1000 passes: counterLoop goes from 0 to 999, and each caught exception's
				// trace is printed to standard error.
				while (counterLoop < maxToLoop) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
					counterLoop++;
				}
			}
			// Five warn messages on the throw path.
			if (Config.get().shouldWriteLogWarn(context)) {

				logger.warn("Time for log - warn " + "10" + "MarinSyncer " + "10" + "JonathonConvertor " + "8" + "GeneManager " + "7" + "RosenaConcurrent " + "11" + "VandaStrategy " + "10" + "JackieFactory " + "9" + "AlFacade " + "4" + "KarlynDumper " + "3" + "EstellNavigator " + "9" + "AmberInitializer " + "10" + "BrittanieDelegator " + "6" + "DonnKiller " + "6" + "MayeGenerator " + "8" + "SarahCompiler " + "8" + "EllenWorker " + "7"
								+ "FernandoUtil " + "4" + "RichelleBuilder " + "3" + "LakenyaHelper " + "5" + "AnnelieseStrategy " + "4" + "BettyeComposer " + "6" + "LianaLoader " + "10" + "UlaConcurrent " + "8" + "NatividadComposite " + "5" + "GeorgianaMonitor " + "5" + "RubieLogger " + "4" + "DebSwitcher " + "4" + "LeonidaDelegator " + "5"
								+ "WallyConcurrent " + "");

				logger.warn("Time for log - warn " + "10" + "LoiseFacade " + "4" + "BoCompressor " + "6" + "TamraInterface " + "9" + "SibylSwitcher " + "11" + "JanaLogger " + "");

				logger.warn("Time for log - warn " + "7" + "DorathyDumper " + "4" + "RufinaLoader " + "5" + "AllieLogger " + "6" + "LatoshaLogger " + "12" + "ValerieConvertor " + "3" + "EllanFactory " + "5" + "KallieSyncer " + "6" + "ConsuelaDelegator " + "");

				logger.warn("Time for log - warn " + "10" + "TifanyLoader " + "4" + "StarrSingletone " + "4" + "EvelynThread " + "9" + "LouisAadapter " + "10" + "KelsieSyncer " + "10" + "RosalinaStrategy " + "4" + "EldonGenerator " + "3" + "DevonaDestroyer " + "9" + "DenitaBridge " + "12" + "WillodeanHandler " + "6"
								+ "SharitaConvertor " + "12" + "SuzyInitializer " + "7" + "UlaLogger " + "3" + "IvanaKiller " + "9" + "UlrikeOptimizer " + "12" + "WeldonLoader " + "7" + "NormanLoader " + "8" + "JerriCompiler " + "11" + "CaroylnMonitor " + "7" + "AdaHandler " + "12" + "KimberlyLoader " + "");

				logger.warn("Time for log - warn " + "9" + "BonitaLogger " + "5" + "LaineEntity " + "10" + "DarleneKiller " + "12" + "JamesGenerator " + "7" + "ElvinReporter " + "11" + "SherrillConvertor " + "7" + "KattieConvertor " + "12" + "BurtAadapter " + "6" + "JohnathonInterface " + "9" + "CloraManager " + "8"
								+ "MarcieCompressor " + "4" + "GarthAadapter " + "5" + "GraigSyncer " + "8" + "DarlaGenerator " + "6" + "RuthanneConvertor " + "7" + "TimothyComposer " + "5" + "LasandraConcurrent " + "7" + "EvelynSingletone " + "5" + "SenaDumper " + "3" + "BrianneCompressor " + "3" + "RocioData " + "11"
								+ "NolanFactory " + "6" + "SandraConcurrent " + "");

			}
			// Five error messages, checked separately.
			if (Config.get().shouldWriteLogError(context)) {

				logger.error("Time for log - error " + "8" + "JeniferComposite " + "10" + "ReyKiller " + "12" + "ElidaEntity " + "7" + "AuroraOptimizer " + "9" + "LakitaFactory " + "5" + "SharondaData " + "10" + "LeonaExecutor " + "9" + "BarrettKiller " + "8" + "FlorenceWorker " + "10" + "IsisConcurrent " + "9"
								+ "DonnettaMigrator " + "9" + "ClarethaMigrator " + "5" + "SherikaMigrator " + "3" + "AlyssaManager " + "5" + "JeanSwitcher " + "11" + "CorettaInterface " + "10" + "KristenCompressor " + "4" + "HanneloreInterface " + "4" + "CatinaResource " + "4" + "LeomaDestroyer " + "11" + "LouisFacade " + "9"
								+ "TrinityFacade " + "11" + "ShereeExecutor " + "7" + "LonnieMonitor " + "");

				logger.error("Time for log - error " + "11" + "DaronCompiler " + "10" + "OlindaDumper " + "7" + "NathanielMonitor " + "3" + "ArturoExecutor " + "11" + "MarniDelegator " + "10" + "WhitneyCompressor " + "8" + "MaryamFactory " + "4" + "DelaineExecutor " + "5" + "SommerConvertor " + "");

				logger.error("Time for log - error " + "7" + "YulandaManager " + "7" + "GwendolynHelper " + "8" + "KelleeMonitor " + "11" + "CarmeloInitializer " + "11" + "IleneComposite " + "7" + "MikaelaSwitcher " + "6" + "BeckiExecutor " + "7" + "ArmindaAadapter " + "3" + "RikkiCompressor " + "4" + "JanaConvertor " +
								"10" + "BennyHelper " + "7" + "MeaganFactory " + "9" + "KiyokoCompressor " + "5" + "IanMonitor " + "7" + "OliviaFactory " + "3" + "DexterDestroyer " + "7" + "RileyHandler " + "9" + "KimbraExecutor " + "12" + "OdellDumper " + "5" + "DominqueResource " + "6" + "PreciousMigrator " + "5" + "CloraSingletone " + "6" + "LatrishaCompressor " + "10" + "RanaNavigator " + "9" + "DonitaThread " + "8" +
								"AngelesDestroyer " + "5" + "NylaRunner " + "");

				logger.error("Time for log - error " + "3" + "AngelicExecutor " + "4" + "MattHelper " + "9" + "MarielleNavigator " + "11" + "RonExecutor " + "6" + "CarieData " + "12" + "CharletteDestroyer " + "4" + "AndersonMigrator " + "9" + "LynnetteWorker " + "12" + "SharitaMonitor " + "8" + "RosalvaHelper " +
								"12" + "RositaKiller " + "");

				logger.error("Time for log - error " + "12" + "ReggieMigrator " + "7" + "KristelExecutor " + "8" + "SaturninaEntity " + "12" + "OlympiaResource " + "4" + "VandaHelper " + "12" + "DorothyWorker " + "11" + "NapoleonDelegator " + "12" + "GermaineInterface " + "5" + "BiancaComposer " + "12" + "ShayCompiler " +
								"7" + "YelenaHandler " + "12" + "MathildaHelper " + "4" + "FrancescoMigrator " + "8" + "LeonardoHandler " + "11" + "MaryamManager " + "11" + "ReynaNavigator " + "5" + "RolandeSingletone " + "11" + "AngelicaAadapter " + "6" + "ThomasineFacade " + "4" + "DawneWorker " + "4" + "DelphaMigrator " +
								"6" + "HerbMonitor " + "11" + "LarraineReporter " + "7" + "GemaRunner " + "8" + "MajorKiller " + "");

			}
			// Illegal takes priority over IO, so at most one exception is thrown.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			} else if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Exits the JVM with status 0 before the run-away check and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Returns without dispatching and leaves chiaInterfaceMethodToCall unchanged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// In sticky mode the index is taken once from getStickyPath(12, 4, 4) and then reused. In
		// random mode it is drawn again on every call.
		if (Config.get().isStickyPath()) {
			if (chiaInterfaceMethodToCall == -1) {
				chiaInterfaceMethodToCall = Config.get().getStickyPath(classId, methodId, 4);;
			}
		} else {
			chiaInterfaceMethodToCall = Config.get().getRandom().nextInt(4);;

		}
		// Each case passes the context to one target, and exceptions from the target propagate to
		// the caller.
		switch (chiaInterfaceMethodToCall) {
		case 0:
			MikkiDestroyer.joselynResource(context);
			break;
		case 1:
			LeomaHandler.demetriaCompiler(context);
			break;
		case 2:
			BiancaAadapter.karlyRunner(context);
			break;
		case 3:
			LakishaData.kentonSingletone(context);
			break;
		// Reached only for an index outside 0 to 3.
		default:
			// parseBoolean("true") is true, so the method returns here without calling any target.
			if (Boolean.parseBoolean("true")) {
				return;
			}

			long whileIndx = 0;
			while (whileIndx-- > 0) {
				File file = new File("/dirStasiaLogger/dirJanaDumper/dirCaryDestroyer/dirJoseBuilder");
				if (file.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}
			int i = 0;
			for (i = 0; i < 944; i += 1) {
				File file = new File(
						"/dirAmieUtil/dirPattyManager/dirLinaEntity/dirLynseyCompressor/dirJarrettMonitor/dirIvonneKiller/dirLeonardoCompressor/dirDungHelper/dirOraliaDumper");
				if (file.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}
			long var = ((Config.get().getRandom().nextInt(986) + 1)
					- (Config.get().getRandom().nextInt(605) + 6));
			for (i = 0; i < 8148; i += 1) {
				File file = new File(
						"/dirConradBridge/dirCamillaGenerator/dirGigiResource/dirFeAadapter/dirAlejandraEntity/dirFawnAadapter/dirBenitaMigrator");
				if (file.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			}
			if ((6315 * (Config.get().getRandom().nextInt(252) + 2) % 388909) == 0) {
				try {
					Integer.parseInt("numArceliaExecutor");
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			try {
				File file = new File("/dirChristelBridge");
				if (file.canRead()) {
					System.out.println("File exists");
				} else {
					System.out.println("File not exists");
				}
			} finally {
				Object semaphore = new Object();
				synchronized (semaphore) {
					System.out.println("synchronized block");
				}
			}
			var = 20;

			break;
		}
	}
}
