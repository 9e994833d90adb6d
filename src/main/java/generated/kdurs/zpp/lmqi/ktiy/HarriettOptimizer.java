/*
 * Provides five static entry points that each take a Context and run the same staged sequence
 * driven by Config.get(). Each one registers the call under classId 36 and its own methodId (0 to
 * 4), builds local collections and arrays partly filled from Config's random source, and writes
 * fixed-text log lines at info level, plus warn and error lines inside the throw branch. It may
 * then throw or end the JVM, and otherwise dispatches the context to one of four static methods in
 * other classes. Each entry point owns one static int field that remembers its dispatch choice: it
 * starts at -1 and, in sticky-path mode, is set once and reused on every later call. Because the
 * stages run in a fixed order, a throw, the exit or the early return cuts off every stage after
 * it, including the dispatch.
 */
package generated.kdurs.zpp.lmqi.ktiy;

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
 * Holds only static members: the logger, the constant classId and one dispatch-choice field per
 * entry point, so every caller in the JVM shares the same remembered choices.
 */
public class HarriettOptimizer {
	/**
	 * Passed to Config together with each method's methodId in updateContext, shouldThrowSomething
	 * and getStickyPath. The other Config checks receive only the context, which updateContext has
	 * already been given for this call.
	 */
	public static final int classId = 36;
	/**
	 * One logger shared by all five methods, so every message goes out under this class's name
	 * whichever method wrote it.
	 */
	final static Logger logger = LoggerFactory.getLogger(HarriettOptimizer.class);

	/**
	 * Dispatch choice for margheritaDumper, where -1 means not chosen yet. In sticky-path mode the
	 * first call stores getStickyPath's answer here and later calls reuse it; otherwise each call
	 * overwrites it with a fresh nextInt(4), so the value only reflects the most recent call.
	 */
	private static int margheritaDumperMethodToCall = -1;
	
	/**
	 * Runs the staged sequence for methodId 0 and, unless stopped earlier, calls
	 * TonetteConcurrent.carmelitaExecutor, StasiaSyncer.mardellEntity, EdraFacade.rositaHelper or
	 * RuthieBridge.margarettaEntity with the same context. Exceptions from the throw branch or
	 * from the chosen callee pass to the caller, since nothing past the 1000-throw loop catches
	 * them.
	 */
	public static void margheritaDumper(Context context) throws Exception {
		
		final int methodId = 0;
		// Comes first, so every later Config check that takes this context runs after the context
		// has been updated with the pair (36, 0).
		Config.get().updateContext(context, classId, methodId);

		// Fields & control variables
		Set<Object> set2 = new HashSet<>();
		Map<Object,Object> map_17 = new HashMap<>();
		Map<Object,Object> map_117 = new HashMap<>();
		map_117.put("mapValOfgvxskvlon", "mapKeyRbudcvmfrns");
		long longParamlkyjxz = -7501014856176984153L;
		String strParamwwmwls = "StrXhukgjxbmqd";
		List<Object> list_9 = new LinkedList<>();
		int numLocalrmdbyb = 484;
		list_9.add(numLocalrmdbyb);
		long varLrvdlco = 2583745433204606464L;
		list_9.add(varLrvdlco);
		map_17.put("mapValZpmjweetltt", "mapKeyGwlimzxfafp");
		Map<Object,Object> mapOejzjbk = new HashMap<>();
		long longLoakb = 6923883464113958565L;
		long varSlkfyeyim = 6239003180572212928L;
		mapOejzjbk.put("mapValYzdyvwdjaex", "mapKeyXkprdsovibg");
		long varYxstai = 8619689299776339823L;
		int varQbmvyixsv = 770;
		mapOejzjbk.put("mapValOuhnetlkpgf", "mapKeyNicrufcfhlu");
		// Five slots: slot 0 holds the fixed string and slots 1 to 4 each take nextInt(1000), a
		// value from 0 to 999. This method therefore draws four times from Config's random source
		// before any later draw, such as the dispatch's nextInt(4).
		Object[] arrayLocallwelor = new Object[5];
		String varLocalcxtnxz = "StrEyheuqqipgr";
		arrayLocallwelor[0] = varLocalcxtnxz;
		for (int i = 1; i < 5; i++) {
			arrayLocallwelor[i] = Config.get().getRandom().nextInt(1000);
		}
		map_17.put("mapValLstduknjsqg", "mapKeyGrhaxzaoxmp");
		// Both entries are put before the map enters the HashSet. A map's hashCode depends on its
		// entries, so a later put would leave it filed under a stale hash.
		set2.add(map_17);
		
		// All five info lines are written only when this flag is true for the context. They do not
		// depend on the throw branch, so info output can appear even on calls that later throw or
		// exit.
		if (Config.get().shouldWriteLogInfo(context) ) {
			HarriettOptimizer.logger.info(
					"Time for log - info 11Faocgcatcqhc 12Bvotxvohgbfyj 6Uplwhbd 6Vcmukof 7Eronvqkp 11Ygbmxdfciiks 5Dtdhnq 5Jticdh 8Wuzhlnxyg 11Gxkmqcpfhyrj 10Cciuwcqgbpt 4Khmnj 5Fzhunl 6Wzvutni 8Juskkejwp 9Dkuwgzsrwz 7Vtnlghau 6Knqvugh 8Wvbiuylob ");
			HarriettOptimizer.logger.info(
					"Time for log - info 11Heqdicjevgrj 8Iwzojvtza 5Qltmfv 5Ohvuuz 4Wyxxm 6Ppupegi 8Elxyyapsa 12Asskhnlimknml 9Hwpzgrlchz 9Kzgsgohnil 7Szbdxwfr 5Qmojyq 3Pokx 4Hwvfk 9Wwolyyexxb 3Yxev 8Nhrwoslhg 7Yxgsromd 11Hjmmicrjklwu 12Adpwpjfqsqwfu 7Zxcgdfkd 6Ncvnjpb 6Bhhdjog 10Nizfpedblxz 6Jqsscgl 7Fureiprg ");
			HarriettOptimizer.logger.info(
					"Time for log - info 7Adqyywzk 3Sagl 8Odktlouxr 3Mveo 8Fhdlpioeq 5Naxjfx 5Tuaave 5Skstej ");
			HarriettOptimizer.logger.info(
					"Time for log - info 12Kbafgtdlikjwq 9Idnamcvydu 9Pxkyatxglq 10Hhgklapjdsi 6Cxlsybr 11Dpvpnphzwhvk 3Fpgx 3Qqjc 10Gqtzhgwaoxs 7Vjadxhta 6Ersxzls 5Plfjpx 10Flfgwnieayw 5Tiaqjv 4Nnpub 11Qsyodihbhlfy 10Ldzsjclhpef 8Pymlhhlrg 9Anubcqzgow 9Fmknietwrm 7Txavliea 6Lcmpnar 4Mmsaq 8Idfwzankr 10Qgzqeiirdso 3Hiev 4Qkooj 5Coegae ");
			HarriettOptimizer.logger.info(
					"Time for log - info 5Lofkyl 10Tsttoixmgcf 12Bodowbhyjifqp 4Bzcod 9Zeodrkrvcs 7Htojwwzi 10Tetrwlghupg 4Tbnru 11Lyxvrfxoskqk 6Hiffblf 4Mhwxf 10Dbhqqpugign 3Mkbj 9Fmpkwexvwa 6Ngunhii 7Jpalgncj 3Wpdt 4Qlrsl 12Ikazkfpjjkgcm 6Gpbhgnz 5Cujgjw 4Bkpgb 3Qwrq ");
		}

		// Network/IO
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}

		// Exceptions, errors
		if (Config.get().shouldThrowSomething(methodId, classId )) {
			// The gate just above is the only one here that takes (methodId, classId) instead of
			// the context, in the reverse order of updateContext's (classId, methodId). The 1000
			// throws run only when both it and shouldThrow1000 are true. Each iteration throws a
			// new BullshifierException into its own catch (Exception), which prints the stack
			// trace and lets the loop go on, giving up to 1000 traces on standard error.
			if (Config.get().shouldThrow1000() ) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw (new BullshifierException(context));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			
			// Warn and error lines live inside the throw branch, so with shouldThrowSomething
			// false this method writes no warn or error output at all. When both run, the five
			// warn lines come first.
			if (Config.get().shouldWriteLogWarn(context)) {
				HarriettOptimizer.logger.warn(
						"Time for log - warn 10Fxjfroezaeh 10Sjwjgdgigud 8Peryxuhmr 8Ycxnkrojo 6Xsjpqic 11Ycbqaknppzfc 11Mkahtpvjxqci ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 5Zhiiji 12Ysmxldcoihige 3Oecd 5Jamnfv 11Dhjvvsqpmnsk 8Cgdwtuusb 4Mjwbe 6Oajudey 8Suvzdivlg 8Ycbjpfwsj 5Mxavff 11Mklyzgmjwvql 12Vhgkjmmgslacd 8Ksgujhcdx 9Zktxclsjbs ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 10Bstwpezpirw 10Ywdkzmpmqtn 9Apuvcriusk 3Fbct 6Mbselnm 12Ucrwsgmrebyev 5Kwqeqw 4Qgdfm 3Pcby 12Fidjwhxcmlllq 8Jfmlmchmh 8Ndfjuuasr 6Ankrmbc 12Dfnahkuyscrtl 8Ioupeifoa 10Lrlmrmyuljp 10Ychobrechcj 6Ukfqdgj 10Eunhtmgnczq 12Nnaarllbgsuix 4Qiuks 5Tipcmp ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 9Gphabsfzlc 11Trdgmtaeaxyj 8Jqfohnjro 9Wwralhchrn 12Ixyomogmomldj 3Sknd 7Oaufiezx 11Wnhvpwixgruo 7Xzgreevd 9Wufnjiwrmy 12Ofeshqtinugtw ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 7Tzodhwoa 8Mntafawyu 10Oggmrkdedsb 9Dymprmficb 7Brvhbswy 12Czbfydrzgrgje 9Gubwrmmogx ");
			}
			
			// Error lines come after the warn lines and before both throw checks, so a call that
			// throws has already written whichever of these logs its flags allowed.
			if (Config.get().shouldWriteLogError(context)) {
				HarriettOptimizer.logger.error(
						"Time for log - error 6Dwpiegq 10Qgmdipwutpg 5Mtdzgj 12Nzztowdqxzksw 6Rdwewgx 11Zznzlomirjyg 12Cwtbfbndhdywt 3Orzw 4Ptoza 11Trsncexxtcjx 12Jbkmzohpqyimn 3Engv 3Enao 7Ttfhcstw 4Ahrch 3Zlmh 9Wgadnqikyk 3Gheh 11Rbjminabvjxq 8Bvvhfrbju 5Leuwdh 9Zxyggipwyo 5Soqxrc 6Upohzaf 12Ndzmdptvrqwzb 10Xwbxtxigmau 7Vibdvqki 6Phyhatw 12Hxipsvucwltyg 12Hfluslfheovah ");
				HarriettOptimizer.logger.error(
						"Time for log - error 3Uoxh 3Hpiw 7Hypwvoho 6Yarsvhx 4Vmivs 3Bcgb 4Aodgg 8Jopnuxjkk 4Mfcwl 3Mlkz 12Voanqqvrnouyb 11Scikssmxtfpa 3Xugb 10Ccotcrnywfj 7Vntakhct 3Fqog 7Kktzuunr 12Inkandgbopwez 4Cnkzj 6Zlwbbuj 11Gdodnxrajvsf 7Phjoejyq 4Xyegt 4Waxbx 3Jpaz 3Ggzb 5Hlfmkm 6Egzkzdo 11Xovfujkiyald 10Isigyvhafcr ");
				HarriettOptimizer.logger.error(
						"Time for log - error 10Dfiuzttqxev 11Hrajkikdxhfn 6Lirpxca 6Xjjaoqj 3Kaqw ");
				HarriettOptimizer.logger.error(
						"Time for log - error 9Abajjoaxdl 8Corjqgzzb 9Isbquxgtgl 4Hvsva 11Xxgdkuwdwbsb 3Ufqk 10Dyqfdhkurdr 6Mwwzama 7Thxwrqqh 3Pjvk 9Xzzhtutvwn ");
				HarriettOptimizer.logger.error(
						"Time for log - error 10Zhqaxoavvas 11Leztdtwwjddl 7Veqhptej ");
			}
			
			// Checked before the IO case, so when both flags are true a BullshifierException is
			// thrown and shouldThrowIO is never asked. Either throw skips the exit check, the
			// early return and the dispatch.
			if (Config.get().shouldThrowIllegal(context)) {
				throw (new BullshifierException(context));
			}
			
			if (Config.get().shouldThrowIO(context)) {
				// The message embeds the context by string concatenation, which uses its toString,
				// or the text null if context is null.
				throw (new IOException("Time for IO exception, context is " + context));
			}
		}

		// SUICIDE!!!
		if (Config.get().shouldSuicide()) {
			// Prints a marker line, then ends the whole JVM with status 0, so the caller never
			// gets control back and the dispatch is never reached on this call. Because this check
			// comes after the throw branch, a throw there means it is never made.
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Run away
		if (Config.get().shouldRunAway(context)) {
			// Leaves before the dispatch choice is read or written, so on this call no callee runs
			// and the stored choice keeps whatever value it had.
			return;
		}
		
		// Which method to call
		if (Config.get().isStickyPath()) {
			// -1 marks "not chosen", so only the first sticky call asks getStickyPath, passing
			// (36, 0) and 4, the number of cases in the switch. If getStickyPath itself returned
			// -1, the next call would ask again.
			if (HarriettOptimizer.margheritaDumperMethodToCall == -1) {
				HarriettOptimizer.margheritaDumperMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// nextInt(4) yields 0 to 3, one value per case, and replaces the stored value on every
			// non-sticky call. This 4 and the one passed to getStickyPath must change together
			// with the number of cases.
			HarriettOptimizer.margheritaDumperMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// Each case calls one static method with the same context and returns, and any exception
		// from the callee passes straight out. A stored value outside 0 to 3, possible only if
		// getStickyPath returns one, matches no case; control then reaches the unconditional
		// return below, so nothing is called.
		switch (HarriettOptimizer.margheritaDumperMethodToCall) {
		case 0:
			generated.hlhi.aeu.TonetteConcurrent.carmelitaExecutor(context); 
			return;
		case 1:
			generated.nesdd.grt.uhanl.StasiaSyncer.mardellEntity(context); 
			return;
		case 2:
			generated.ugxz.juylq.pru.tzh.EdraFacade.rositaHelper(context); 
			return;
		case 3:
			generated.xzpld.npez.oja.tdhi.fegzl.RuthieBridge.margarettaEntity(context); 
			return;
		}
		
		// Always returns here; the code below never runs
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		// latency/cpu load
		if (8236 * (Config.get().getRandom().nextInt(328) + 4) % 896724 == 0) {
			try {
				Integer.parseInt("numVlynzdnucnb");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		} else if ((Config.get().getRandom().nextInt(743) + 2) % 94427 == 0) {
			Object obbyaora = new Object();
			synchronized (obbyaora)
			{
			   System.out.println("synchronized block");
			}
		}
		int loopEnv22001 = 0;
		for (loopEnv22001 = 0; loopEnv22001 < 2628; loopEnv22001++) {
			try {
				Integer.parseInt("numThbwwthvezl");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		
		// External file action
		if (loopEnv22001 % 334457 == 0) {
			File fiwdoxi = new File("/dirFajqgaeybax/dirFumjjrsgjuq/dirNqvamsqnkhh/dirBdxfpbgtqct/dirCjzhzgikwti/dirZrjgqddpmli");
			if (fiwdoxi.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		} else {
			File fiSdjg = new File("/dirTuyhqayzeiz/dirHblpacodsqt/dirNuxeuyectmj/dirZubditoiqjq/dirTdjdsfhpomo");
			if (fiSdjg.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		try {
			File fiPwuq = new File("/dirZzxoyzyusco/dirXjqpazaqyzd");
			if (fiPwuq.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		} finally {
			File fiOqw = new File("/dirOesgojzydeb");
			if (fiOqw.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		
		// WHILE loop
		long whileLoImxgdl = 0;
		while (whileLoImxgdl-- > 0) {
			try {
				Integer.parseInt("numLvdgfenwvwe");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		long longVariableahuept = Config.get().getRandom().nextInt(578) + 3;
	}

	/**
	 * Same role as margheritaDumperMethodToCall, but for queenThread. Each method keeps its own
	 * choice, so sticky mode can fix different callees for different methods.
	 */
	private static int queenThreadMethodToCall = -1;
	
	/**
	 * Runs the staged sequence for methodId 1 and may hand the context to JoseEntity.rivaFactory,
	 * TonetteConcurrent.carmelitaExecutor, CandieAadapter.marniComposite or
	 * AlejandraFacade.hollieConvertor.
	 */
	public static void queenThread(Context context) throws Exception {
		
		final int methodId = 1;
		// Registers the pair (36, 1) before any other Config check, so the later context-only
		// checks run after that update.
		Config.get().updateContext(context, classId, methodId);

		// Fields & control variables
		Set<Object> set1 = new HashSet<>();
		List<Object> listLocalhkobvd = new LinkedList<>();
		Map<Object,Object> mapJbjf = new HashMap<>();
		boolean boolDvneluoi = true;
		int ocVariablexcpfd = 345;
		mapJbjf.put("mapValQohsxjuorqu", "mapKeyMrhimjnxnus");
		String numYgznlksxlg = "StrTrrodaskncj";
		String strVarFirssfdmdz = "StrRgyyqfwbttx";
		mapJbjf.put("mapValWezkaflqnly", "mapKeyFpslypgtuxc");
		listLocalhkobvd.add(mapJbjf);
		// Builds a three-level nesting: mapJbjf inside listLocalhkobvd inside set1. A list's hash
		// code follows its elements, so the list is complete before it is added to the HashSet.
		set1.add(listLocalhkobvd);
		Object[] arrayVarLbipmueb = new Object[5];
		Set<Object> setLocal = new HashSet<>();
		boolean varTafxkpz = false;
		// The boolean false and the int 768 are boxed to Boolean and Integer. They are unequal, so
		// setLocal ends with two elements.
		setLocal.add(varTafxkpz);
		int longParamLeaxfzby = 768;
		setLocal.add(longParamLeaxfzby);
		arrayVarLbipmueb[0] = setLocal;
		// Slot 0 already holds setLocal, and slots 1 to 4 take four random draws of 0 to 999. The
		// array then becomes set1's second element, beside the list.
		for (int i = 1; i < 5; i++) {
			arrayVarLbipmueb[i] = Config.get().getRandom().nextInt(1000);
		}
		set1.add(arrayVarLbipmueb);
		
		// Gated only by the context check, so these five lines appear whether or not the throw
		// branch runs.
		if (Config.get().shouldWriteLogInfo(context) ) {
			HarriettOptimizer.logger.info(
					"Time for log - info 3Ckkn 7Zxavsgmm 4Yyctb 10Haqpjfeluyz 4Evcxj 6Idoeqij 4Byysr 10Zctbkltuvom 4Kaovi ");
			HarriettOptimizer.logger.info(
					"Time for log - info 3Ywny 4Idtvf 11Fxglsmikdgzu 11Xyxkiudhprpj 4Zzuvz 5Ytmpym 9Bfppcynipg 12Ageerzrqrwpnp 4Pkyhq 10Shssuoydtik 5Funakx 9Fgxyfbqgdc 4Pcvvg 7Prgjbnma 11Qtbfpgkxazta ");
			HarriettOptimizer.logger.info(
					"Time for log - info 4Qvvqm 6Npjbtpp 6Ztqutnd 7Zbjymfem ");
			HarriettOptimizer.logger.info(
					"Time for log - info 8Khzavgeoq 5Mvsuwn 5Kwttgk 10Swdzoiwlqdb 11Marqsosjyqzz 10Nqdjtsvegvh 10Ucexirlclxr 3Szgc 3Oksz ");
			HarriettOptimizer.logger.info(
					"Time for log - info 8Cdkbavznm 5Rmnray 7Jltmpzfi 10Zuivomgfled 7Dypigrnn 9Jkwpegsvjm 8Yojfvjlfi ");
		}

		// Network/IO
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}

		// Exceptions, errors
		if (Config.get().shouldThrowSomething(methodId, classId )) {
			// Runs only inside the shouldThrowSomething branch. Each of the 1000 iterations throws
			// and catches its own exception, so the loop ends normally with 1000 printed traces.
			if (Config.get().shouldThrow1000() ) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw (new BullshifierException(context));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			
			// With shouldThrowSomething true, the warn lines, then the error lines, are each
			// written if their own context flag allows, before either throw check.
			if (Config.get().shouldWriteLogWarn(context)) {
				HarriettOptimizer.logger.warn(
						"Time for log - warn 8Uyigmuwel 6Fgsoauv 6Ndezqsg 7Qrwegfix 7Skioqazn ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 3Ltjv 12Djkrucwmpyuhy 3Fdjr 5Rjetwy 12Mpkjxrfwxgipy 8Kjdspukzc 12Eqpanxutrjkoy 10Lqsxcixeuqh 12Vharuakybxvgh 11Phbzawnpevkc 11Guuboimcuynm 10Idunhfgcjdt 7Dmjjvsyj 7Nfjwnmyq 10Qkcaoggwppo 12Exbkwkmqaznpg 6Jwddejh 7Seujztch 3Cgjs 12Ucgmzlpzvoevt 8Gllchgqzy 6Ixzwwsy 6Xornqrs 6Uyeihey 12Vtbfnykokkonj 6Pmojdge ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 8Fykofnrkl 12Rhipspkkklqag 7Ehqiayru ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 3Ryto 9Qwqjhrrfvw 5Ubgknj 11Hszellwpudql 12Nnnuavvqjzoqz 6Clqsqan 10Yyhfuulfnxb ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 8Hthmhrbek 7Xdbzrsbe 8Rmonfmglq 12Hgoblffhpieqs 3Xvve 4Wuemf 3Dsep 4Uqpyu 4Mnrpf 6Virfphi 8Hbysneduz 6Laincsh 7Hiaozawd 7Eyukhvov 12Tbraeuxgbzixt 3Puid 12Zaympqotgzbfn 12Pmljhggjndbzb 12Gxzbyhvebnwry 8Edddejkdv 3Yxml 6Uuaxnhg 9Ehxnkwojap 11Ekhmljhenmtp 8Livzakgtm 12Mtrjzaltlxxzz 11Ojnvfrrvwhyl 5Avuxxr 4Swyat 3Zckz 3Yksh ");
			}
			
			if (Config.get().shouldWriteLogError(context)) {
				HarriettOptimizer.logger.error(
						"Time for log - error 6Hfktycs 8Ttybgpivg 3Vnfd 4Ksnax 11Imcpjjwakalm ");
				HarriettOptimizer.logger.error(
						"Time for log - error 11Aylfqqkqosxw 9Vycdbrikiz 11Srapedhfkdta 12Jlfntwpgziszz 5Euyang 3Aqft 9Yohqegsbuu 12Rcdvbvszewdme 8Rjxanpxlp 11Kqjuuwnuxoyi ");
				HarriettOptimizer.logger.error(
						"Time for log - error 7Plywaisq 12Hfjojesdougxk 5Lllrzr 12Qjsqybivtuikj 6Ropmlpa 9Marunzvujt 11Axsvgtuyucvc ");
				HarriettOptimizer.logger.error(
						"Time for log - error 11Agamfetcensr 3Uixu 7Rqzccugu 4Bcnek 7Qwjgveex 11Hmantypinree 8Omdbyrire 8Naqcftjhj 4Vfrsb 3Olrn 9Zznaouuawx 3Hgbv 10Rlfkorrhpaw 11Fplhlxqrylpx 6Nchxexj 12Relbocowdbqvd 5Oabaeo 12Unpdoekkkdnuo 11Ickkdbwgtxcf 6Femnqbs 8Kfarrwafx 5Pyrhme 6Jjappfw 10Xctiqzqczgg 10Qskwsheevzr 3Ebxd 7Xdbworcj ");
				HarriettOptimizer.logger.error(
						"Time for log - error 11Axusdiitijmb 8Puxfcasmp 8Ldtflyxhh 6Fizhpci 11Cgkyukbeijhi 8Qzvdxfuqx 11Smzvxuvqikfa 9Chwvjtxfpe 12Vihijvrvrkfgw 10Uapwtbtiggt 7Axmlvbtb 10Wtkfrgonksl 6Osdnbnd 7Zoudtjsk ");
			}
			
			// When shouldThrowSomething is true but neither throw flag is, the method goes on to
			// the exit check after logging.
			if (Config.get().shouldThrowIllegal(context)) {
				throw (new BullshifierException(context));
			}
			
			if (Config.get().shouldThrowIO(context)) {
				throw (new IOException("Time for IO exception, context is " + context));
			}
		}

		// SUICIDE!!!
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			// Ends the JVM with status 0, so neither the early-return check nor the dispatch runs
			// on this call.
			System.exit(0);
		}

		// Run away
		if (Config.get().shouldRunAway(context)) {
			// Returns before the stored choice is touched, so on this call a sticky value is left
			// unread and a non-sticky value is not replaced.
			return;
		}
		
		// Which method to call
		if (Config.get().isStickyPath()) {
			// The first sticky call asks getStickyPath with (36, 1) and 4, and stores the answer
			// for every later call in this JVM.
			if (HarriettOptimizer.queenThreadMethodToCall == -1) {
				HarriettOptimizer.queenThreadMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// A fresh value from 0 to 3 on each non-sticky call, replacing the previous one.
			HarriettOptimizer.queenThreadMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// Case 1 calls the same carmelitaExecutor that margheritaDumper's case 0 and burlBridge's
		// case 0 call. In non-sticky mode each of these three methods reaches it with a 1/4 chance
		// per call.
		switch (HarriettOptimizer.queenThreadMethodToCall) {
		case 0:
			generated.sxd.krkhb.JoseEntity.rivaFactory(context); 
			return;
		case 1:
			generated.hlhi.aeu.TonetteConcurrent.carmelitaExecutor(context); 
			return;
		case 2:
			generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter.marniComposite(context); 
			return;
		case 3:
			generated.suuba.ojxg.lra.AlejandraFacade.hollieConvertor(context); 
			return;
		}
		
		// Always returns here; the code below never runs
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		// latency/cpu load
		int loopEnv22021 = 0;
		for (loopEnv22021 = 0; loopEnv22021 < 4869; loopEnv22021++) {
			File fiBvr = new File("/dirPcddqddbwqo/dirXyderxctyjj/dirVfnvkbwlvhx/dirYvqdzintwql/dirQcbgjiwszms/dirUhfpnjdkano/dirVcfpzyscnqe/dirTpogthpbids");
			if (fiBvr.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		int loopEnv22022 = 0;
		for (loopEnv22022 = 0; loopEnv22022 < 4382; loopEnv22022++) {
			File fiIbf = new File("/dirTdbvqntdnbz/dirOhixvgwgomd/dirUjnykdazfhl/dirBxinoxbtidc");
			if (fiIbf.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		}
		
		if (loopEnv22022 % 773624 == 0) {
			Object obZcqcyqk = new Object();
			synchronized (obZcqcyqk)
			{
			   System.out.println("synchronized block");
			}
		} else if (9125 - (Config.get().getRandom().nextInt(652) + 4) % 670244 == 0) {
			File fiVelchaf = new File("/dirHnfdqspzjxn/dirRioolotqoln/dirHjrhrjspbok/dirVphmjlbrvpe/dirPafusmwccff/dirSviokvyjhou/dirNmpokudshsk/dirVildzbcvqkv");
			if (fiVelchaf.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		} else {
			try {
				Integer.parseInt("numQddijxsjtlb");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Dispatch choice for lilyCompiler: -1 until a sticky call sets it, and otherwise overwritten
	 * on every call.
	 */
	private static int lilyCompilerMethodToCall = -1;
	
	/**
	 * Runs the staged sequence for methodId 2. Its dispatch targets are DellReporter.senaEntity,
	 * BrandeManager.roscoeEntity, RuthieBridge.leonaCompiler and ArturoHandler.brianaFacade.
	 */
	public static void lilyCompiler(Context context) throws Exception {
		
		final int methodId = 2;
		Config.get().updateContext(context, classId, methodId);

		// Fields & control variables
		Object[] arrayvkbyne = new Object[7];
		Object[] arrNegtbnvqjtle = new Object[5];
		Object[] arrLocalsqooksjepi = new Object[9];
		int numParamyezhq = 94;
		arrLocalsqooksjepi[0] = numParamyezhq;
		// Innermost array: nine slots, with slot 0 set to 94 and slots 1 to 8 filled by eight
		// random draws.
		for (int i = 1; i < 9; i++) {
			arrLocalsqooksjepi[i] = Config.get().getRandom().nextInt(1000);
		}
		// The inner array becomes slot 0 of the five-slot middle array, whose slots 1 to 4 add
		// four more draws. The seven-slot outer array then adds six, so 8 + 4 + 6 = 18 draws are
		// made before logging starts.
		arrNegtbnvqjtle[0] = arrLocalsqooksjepi;
		for (int i = 1; i < 5; i++) {
			arrNegtbnvqjtle[i] = Config.get().getRandom().nextInt(1000);
		}
		arrayvkbyne[0] = arrNegtbnvqjtle;
		for (int i = 1; i < 7; i++) {
			arrayvkbyne[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// These five info lines depend only on the context flag, not on the throw branch.
		if (Config.get().shouldWriteLogInfo(context) ) {
			HarriettOptimizer.logger.info(
					"Time for log - info 5Aibtms 11Ibkxpymhsbht 9Tdozbmrsqu 12Gnjujelmyiain 8Sdrmciyfy 7Bmuozybt 6Ssogwls 5Rfjiyd 10Dwjwlogqyvc 12Wtbdtforzvdnq 11Bnkpyzccskzi 5Ifytyj 8Xaqtueqza 11Retgflcfbfwg 8Ymumfzvhn 8Bxqyzhjsf 9Rzogucuzex 5Awousi 7Rkjkejdf 7Cxmcauje 3Maxk 5Enuril 3Kqok ");
			HarriettOptimizer.logger.info(
					"Time for log - info 6Sxkfpnv 8Pdezrxdrs 8Vruzxyvzg 8Wgkcjoseu 5Wscbib 6Elexzve 6Vfpjntu 6Svyiksg 8Nomnqqcem 9Cnkhpoembc 10Wibfvqguzle 10Kojbwongiax 10Hxodkfgksja 4Inhge 5Tvqree 8Qyqjkrjwq 6Gpayeti 3Rzqz 10Ulmjohjzgpy 9Dpqvudfpvl 5Cywlic 11Hwscpryflbgw 4Asatt 11Crpiywgqxjhi 5Kfxtgo 9Gqpqqtfxmu ");
			HarriettOptimizer.logger.info(
					"Time for log - info 7Lyiyiorg 3Mefi 7Eyckdahk 5Oxnhsa ");
			HarriettOptimizer.logger.info(
					"Time for log - info 8Tzgyjhyqw 12Chdbqlpclyeym 4Waoue 11Tiiyzacrmghx 5Fnquis 4Lehwh 3Xhmd 12Vjgocdcawvctb 5Cpdfti 6Vcjpdjo 7Roebhfrf 10Czpwcrguusr 7Itqwjvlb 12Skwjnqcwnzole 11Cpmuvktejbpy 7Vfsantvd 8Zgskduqfi ");
			HarriettOptimizer.logger.info(
					"Time for log - info 8Plseugyii 12Plsgtuycuaaxj 11Umwpsjrzzvij 7Eaclzcli 5Ucroww 7Tovpymez 11Lkeiyuskhoqa 8Xocssmcmk 3Lnnd 8Qyelrrmsg 12Kivprrykipzay 9Pugltxfgoh 6Ujlmeqj 12Uqbkrpuybpywk 10Eofpxuwrdbj 9Jleddoaqgg 8Gvnvtyadd 8Yvrbouoee 9Aoamldfmqb 7Mmohavgp 11Tdjrsolwfvaj 12Ixvibobntuhtp 3Okru 9Pkwrbjitrh 8Igvzdoifi ");
		}

		// Network/IO
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}

		// Exceptions, errors
		if (Config.get().shouldThrowSomething(methodId, classId )) {
			// Only inside the throw branch: 1000 throw-and-catch rounds, each printing a stack
			// trace, before the warn checks.
			if (Config.get().shouldThrow1000() ) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw (new BullshifierException(context));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				HarriettOptimizer.logger.warn(
						"Time for log - warn 9Rblcbnshbs 12Bixhefhkscxjj 10Bxdsvgyhhen 3Vcnl 8Ddbszkkef 9Tirpvweugl 9Ltomwpqfmr 11Uekqemnxmcul 5Iybttg 10Ifuhtplprul 12Guiijsoswakuz 4Bcmwd 10Zyhnkgytlke 7Juxmudnx 5Enblew ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 12Wpkljwplgiksf 6Arifdix 3Xaoz 7Elidkuai 7Oalaevbd 6Krelify 10Ohumzrxcwrx 7Qvlykasl 11Fjswwnqecyue ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 4Idnrd 10Knsuoyygwmw 6Mjlqnyb 9Hpzvnmmfgf 3Ltkl 6Zigdfuy 3Rxfm 10Zknubxalfes 6Weieave 6Urkurdw 5Uibuin 6Yrxltvk 11Fljippejuiuk 10Rmvdnrijdzr 8Jysngupen 7Yhjxcifz 10Ssjxmpyyvfe 3Dnxb 11Lodiuqwhlplz 3Mtkt 3Vmxn 4Dsatq 7Gvaotxbf 6Ikjwstq ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 8Acghhfchg 10Zsdqxociprs 6Inadosr 11Mvfmbtuqnwfv ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 6Ocfgikm 10Gapaknwirbs 4Mgyqp 6Mnnnago 11Kqfcdkdbkqur 12Icsahgprgupag 8Yhgrippdi 10Knozbpyzmgt 6Qugozur 3Nyok 12Fgzljtuoldswd 7Skltcvub 3Wrkv 6Rmpjzlk 4Nzkgc 10Pgdrpqyvihy 6Yhaufbx 3Ojhz 4Ucwda 11Hjjctgrvvzyx 3Isdk 9Eoxgxmvodx 9Yichjstgxf 8Mdffaeqgx 4Ldnuh 11Gfrhlgcfuakj 6Nesmztg ");
			}
			
			if (Config.get().shouldWriteLogError(context)) {
				HarriettOptimizer.logger.error(
						"Time for log - error 8Bvgsucveg 7Blarvrlt 4Wydsu 8Jtwqyhdnt 11Oagptegojqeo 10Knhpgsydkoo 3Nqfr 9Ahaofaxjsa 9Knzblzbnat 5Lzdujp 11Dzjtomqetcii 3Elyw 11Phunnzpfzkvb 8Ujvyfkhwu 8Tfizfsjzm 8Acgrqkeix 12Mjdegfskvnukt 7Ayduvxfc 11Ypcxnnasccts 10Ntgbzdvbgrm 9Efwlnccapg 3Vosf 12Ajosmaxzrgmgi 4Cekyy 4Fpeas 3Eqta 9Dvsukjszvu 11Atqdskeqayon 7Sgxpefal ");
				HarriettOptimizer.logger.error(
						"Time for log - error 5Ebnbvo 3Fdea 7Ezfixooo 4Aclak 9Cfjalhofse 7Nohtwuss 7Zqjbdhwg 5Bhbynh 10Swmifedfcyq 6Tgvrauu 5Ibotcb 7Bvsbupau 12Mtzkpyyycfpdv 4Axumr 5Kduxzr 3Ergi 9Pdshvjgavr 5Eqiqvw ");
				HarriettOptimizer.logger.error(
						"Time for log - error 8Baypbskgf 8Mifneggdb 4Cietq 3Wztf ");
				HarriettOptimizer.logger.error(
						"Time for log - error 10Cgwvkdtzhgz 8Oocmrigxr 10Yybmboseunk 3Djuc 5Ujscnd 6Mmgnuhv 8Byxrkglbh 4Ngbmw 8Sbrbntbdk 10Zaeeptmbdfo 7Glekyiid 8Mnngppayq 3Dbhl 8Zfajlkdjw 9Aucpnzjetg 4Cfoxg 10Rwsnqfxjauh 7Wzavwdhb 11Qgbqamaornrv ");
				HarriettOptimizer.logger.error(
						"Time for log - error 10Lwdiegrtmsd 12Pzybmfbmnvqqg 7Psohvipr 11Jexbcrisqntx 7Bgwzbzqg ");
			}
			
			// A throw here or from the IO check below ends the call before the exit check and the
			// dispatch.
			if (Config.get().shouldThrowIllegal(context)) {
				throw (new BullshifierException(context));
			}
			
			if (Config.get().shouldThrowIO(context)) {
				throw (new IOException("Time for IO exception, context is " + context));
			}
		}

		// SUICIDE!!!
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			// Ends the JVM with status 0, so no dispatch target of lilyCompiler runs on this call.
			System.exit(0);
		}

		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Which method to call
		if (Config.get().isStickyPath()) {
			// The first sticky call stores getStickyPath's answer for (36, 2) with 4 choices, and
			// later calls keep it.
			if (HarriettOptimizer.lilyCompilerMethodToCall == -1) {
				HarriettOptimizer.lilyCompilerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			HarriettOptimizer.lilyCompilerMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// Two targets share classes with other methods: RuthieBridge, which margheritaDumper
		// reaches through margarettaEntity, and BrandeManager, which burlBridge reaches through
		// sadyeCompiler.
		switch (HarriettOptimizer.lilyCompilerMethodToCall) {
		case 0:
			generated.kqya.qglq.sjfjn.DellReporter.senaEntity(context); 
			return;
		case 1:
			generated.mpdvk.rbziw.dho.BrandeManager.roscoeEntity(context); 
			return;
		case 2:
			generated.xzpld.npez.oja.tdhi.fegzl.RuthieBridge.leonaCompiler(context); 
			return;
		case 3:
			generated.mxu.ihfx.evv.tscxu.ArturoHandler.brianaFacade(context); 
			return;
		}
		
		// Always returns here; the code below never runs
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		// latency/cpu load
		int loopEnv22033 = 0;
		for (loopEnv22033 = 0; loopEnv22033 < 9364; loopEnv22033++) {
			Object monazkbcqd = new Object();
			synchronized (monazkbcqd)
			{
			   System.out.println("synchronized block");
			}
		}
		
		// External file action
		try {
			File fiKfaln = new File("/dirImmwijfgudn/dirWgmdwpflpmz/dirLsynpovqrbo/dirAqkxsiauwqh/dirIuhvvgqjozq/dirCcqdjllrjpc/dirYiivjjoyzwe");
			if (fiKfaln.canRead()) {
				System.out.println("File exists");
			} else {
				System.out.println("File not exists");
			}
		} catch (Exception e) {
		}
		int loopEnv22035 = 0;
		for (loopEnv22035 = 0; loopEnv22035 < 1356; loopEnv22035++) {
			try {
				Integer.parseInt("numPaexkigbtey");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Dispatch choice for burlBridge, with -1 meaning not yet chosen in sticky mode.
	 */
	private static int burlBridgeMethodToCall = -1;
	
	/**
	 * Runs the staged sequence for methodId 3. Its targets are
	 * TonetteConcurrent.carmelitaExecutor, CandieBridge.chiaInterface, AdaInitializer.ameeDumper
	 * and BrandeManager.sadyeCompiler.
	 */
	public static void burlBridge(Context context) throws Exception {
		
		final int methodId = 3;
		// Registers the pair (36, 3) before the local setup and all later checks.
		Config.get().updateContext(context, classId, methodId);

		// Fields & control variables
		Map<Object,Object> mapYewhbmcmb = new HashMap<>();
		Set<Object> set1 = new HashSet<>();
		Map<Object,Object> map_290 = new HashMap<>();
		boolean boolGkepbdr = false;
		int paKlsmoqyxs = 412;
		map_290.put("mapValBubhmstwxva", "mapKeyZxvjcdettxr");
		String numXvervqp = "StrByjltbghaio";
		int numFowzxp = 882;
		map_290.put("mapValGwdgnqordix", "mapKeyHmoddvrmbyu");
		// map_290 already holds both entries when it is added to set1, so its hash code does not
		// change while it sits in the set.
		set1.add(map_290);
		Map<Object,Object> mapvVskl = new HashMap<>();
		Map<Object,Object> map_115 = new HashMap<>();
		String strVarMwvopkntmupbw = "StrCtgtsrxqnes";
		String strCvdxpsvpn = "StrMlupumbyjqf";
		map_115.put("mapValYjmvoalxxxa", "mapKeyIdqynhoffpw");
		long longFslxarxnhz = 7926398256751584484L;
		int longParamHsetkjyslfp = 543;
		map_115.put("mapValRmllsprujzz", "mapKeyYvyvrhcbapf");
		Object[] vallNucta = new Object[8];
		String varMveehoud = "StrKeeqjvqpdlr";
		vallNucta[0] = varMveehoud;
		// Eight slots: the fixed string in slot 0 and seven random draws of 0 to 999 in slots 1 to
		// 7.
		for (int i = 1; i < 8; i++) {
			vallNucta[i] = Config.get().getRandom().nextInt(1000);
		}
		mapvVskl.put("mapValQtaxrkgtauj", "mapKeyIfhneeqhblq");
		mapYewhbmcmb.put("mapValZgozzkecqab", "mapKeyFzwxernnfgl");
		Set<Object> setlnqwjwgnq = new HashSet<>();
		List<Object> list_3 = new LinkedList<>();
		String varLocaldpwrue = "StrKwfmabjvztz";
		list_3.add(varLocaldpwrue);
		boolean varHfwouhbj = false;
		list_3.add(varHfwouhbj);
		setlnqwjwgnq.add(list_3);
		Set<Object> setwmsek = new HashSet<>();
		long longLocalehpycwpfwg = 8665085969293356167L;
		setwmsek.add(longLocalehpycwpfwg);
		boolean ocYesjvec = true;
		setwmsek.add(ocYesjvec);
		// setlnqwjwgnq now holds two elements: list_3, with a string and a boxed false, and
		// setwmsek, with a boxed long and a boxed true. Both are complete before they are added.
		setlnqwjwgnq.add(setwmsek);
		List<Object> list_295 = new LinkedList<>();
		Map<Object,Object> mapvHwgfydgx = new HashMap<>();
		boolean boolKyvntuidv = true;
		String longVarTfntvgo = "StrDiixdbboxik";
		mapvHwgfydgx.put("mapValToxatitrslz", "mapKeyCsokkxwphgt");
		String strLocalerplzwvojr = "StrMcayfhmthiu";
		int ocLocalfyxox = 999;
		mapvHwgfydgx.put("mapValXvizfqgetxz", "mapKeyGrannswywha");
		list_295.add(mapvHwgfydgx);
		Object[] arrayLocalilvjbnyeqw = new Object[3];
		long longParamsvdpaegxup = -1796777008895433881L;
		arrayLocalilvjbnyeqw[0] = longParamsvdpaegxup;
		// Slot 0 is the boxed negative long constant, and slots 1 and 2 take two draws. That
		// brings this method's random draws to 7 + 2 = 9 before logging.
		for (int i = 1; i < 3; i++) {
			arrayLocalilvjbnyeqw[i] = Config.get().getRandom().nextInt(1000);
		}
		list_295.add(arrayLocalilvjbnyeqw);
		mapYewhbmcmb.put("mapValGcprsoihuud", "mapKeyLpdjaoutblg");
		
		// Five info lines, gated only by the context check.
		if (Config.get().shouldWriteLogInfo(context) ) {
			HarriettOptimizer.logger.info(
					"Time for log - info 4Dmmeh 12Ktbkzsrrpyucw 4Nfdly 7Dhaaifkg 5Aynpmy 11Wchjjisjtqrx 12Tsoaqegmkmdje 7Fpigwbyj 7Hrvdotbd 11Rlmozbsqurgc 10Acqlgmksumo 11Jydsqsbuyyfq 10Gbuzebiushy 10Ujwzpyxsqtv 9Maysvquzrl 6Jjhjkqc 10Thqaazkwmyw 4Kuikr 4Epwil 7Dnctrrso 11Kuilkjnhwayv 6Hbvxdgk 10Rukosdexqre 6Xdqwahc 4Kxxiu 7Hjwarvsx 7Eaavztgy 5Odrlke 7Lewhufbz ");
			HarriettOptimizer.logger.info(
					"Time for log - info 6Twlqivw 3Vxka 7Nnrhssah 3Edst 12Hbxwrwosapsyb 9Lwjbbovywt 12Tpdhoriyuiigi 12Ajcydnqfmyjsu 3Olyp 10Owqcetvaxjx 9Gpijnbgqhf 7Kgvxqaaw 3Ztar 8Xwnmtcbnl 6Xneegoi 8Cckvlquhk 12Ejazdarbodqkh 7Kdxnnrrn 5Nzwsbg 3Uklb 9Ezehbzainj 11Urixbcgzwxoo 7Ohnumnyi 11Ydbqtdjchypy 4Jhitl 12Fqvwnobaanbro 8Ilpccarst ");
			HarriettOptimizer.logger.info(
					"Time for log - info 9Ozxmhikfdr 4Oeuzc 3Iabz ");
			HarriettOptimizer.logger.info(
					"Time for log - info 4Rqdeb 8Allqgegie 7Rncdjgbp 4Rotkc 9Zkzqzxdbzq 4Ylyev 5Uyaxeq 8Tdrxxxree 7Jriqjosu 12Daduesaoiaduz 3Wllt 5Bdmdbw 12Uhoffjicmhrrw 9Hzbdsmkabl ");
			HarriettOptimizer.logger.info(
					"Time for log - info 3Vnun 6Wtlylxr 10Mluofwtvzds 10Rvijwmlxjfn 10Geyzfpfnxnb 7Mwldawmx ");
		}

		// Network/IO
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}

		// Exceptions, errors
		if (Config.get().shouldThrowSomething(methodId, classId )) {
			// Inside the throw branch, 1000 exceptions are thrown and caught one by one, each
			// printing its stack trace.
			if (Config.get().shouldThrow1000() ) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw (new BullshifierException(context));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				HarriettOptimizer.logger.warn(
						"Time for log - warn 7Toaorvkq 7Wohtvdda 12Cpneznegzgyjj 5Gvayos 3Tijs 8Jtcvqrfrp 12Yasetloaooray 10Leykaqcnbkq 5Ldlfjg 9Trovqdfvwk 4Oapuo 10Ymatbjjfsjn 5Mzogiy 5Jkjcra 7Ldekwvqb 4Cewme 6Lkfbvsa 7Cazpzrod 6Xbzrgya 12Cafbmjyzhyvqm 4Yiqxn 5Ombimp 12Miqaapquljvxj 10Ewxzocajpis 3Iptz 12Hyjctxaagaget 6Zhtqzpa 11Uixivvdmrxhm 4Kwbwn 3Edqu ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 8Ftouykysg 6Ajwnrsi 12Huirovcmfitgz 7Wwhcepuf 4Ghhew 10Stfwitxcrdz 10Izspvusolye 11Sywfnyyfkmiy 6Gpksdiv 10Isyclchfkom 9Srbjibheiy 3Biqf 4Uhvfu 12Oqxaprmfeocbs 4Fkwmi 6Ulmgpwa 10Fupbwhgylnp 12Clashtpbafosl 10Ihpqsfeqteq 6Qaattwm 3Mtpx 9Oxpkohvclk 9Jfqfaudhmo 6Dgmdbqi 12Fdzerlyvwgzyf 3Qsjw 12Rmoidbdytxmvo 12Rtdtmlvjqeoff 4Grwwk ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 4Sbqxn 8Bmhvkgkbo 4Damrd 9Xiehnihcyi 7Mcmqlqjr 8Viukthyms 10Gxljgxpwffr 10Ehpubibztfj 9Iaoqdrtwyl 6Selkrcz 11Wfrtossovmqm 5Obelmu 4Jihfr 6Mktgmcy 5Nqifvs 9Hezuafapjd 12Pullpzrygaiey 12Liaxtoyzaybbm 10Euodcqfeyyb 8Iwhgapymz 10Itewijazyao 9Wmoypwvudh 8Ktftqoqcc 3Waph 5Dwzqee 7Vagpwnay 7Bygayrcs 12Czmyhfjoxsmpz ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 6Ubhxwud 6Fzqyzvo 11Grbtmmleqera 8Lmzqafgsc 6Ytpsmkt 12Agdsuoxeenbpj ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 6Thhfvcg 4Lpnoy 8Ynixlfccq 6Jpbnysd 5Noszzr 4Omucz 10Tcimpyxjtvc 3Lrgj 6Cywsxhg 3Okib 5Mthury 11Xtugizlxicch 8Otvkqwmzw 5Yhlzej 3Jyqy 9Debpoghmgk 12Oxwocscuipqdf 5Pgeniu 6Ptinwtn 11Tmvcepdsrsft 8Ekblnoyug 8Wezprsamu 11Nvzpwbpfaqbk 4Ezkeg 5Lyslgn 6Xkdgwpn 11Iwpxnfqthcfg ");
			}
			
			if (Config.get().shouldWriteLogError(context)) {
				HarriettOptimizer.logger.error(
						"Time for log - error 8Mtlcadqmt 6Uinquhm 7Xzcxroio 5Axcpbe 5Infudc 9Rxfcxkgyux 6Udsboob 8Kywfyjzwz 3Tzda 12Fogcctntzssit 11Xbduadlidlej 6Edehaqy 4Ioccm 8Wmjoatvbh 12Ropfwjzvhvssv 11Fsetmtbawljt 4Markh 6Euqlbti 9Enegbhvedh 11Zsbumtakbefa ");
				HarriettOptimizer.logger.error(
						"Time for log - error 4Meoqw 6Hkhwsfs 11Zibrjnfzmffb 6Kahkhhg 5Qvagaj 5Bivykz 5Davqst 3Kzbs 3Grkn 12Vhojsxidwpqjr 11Ayrjhqxcqeuf 5Euzxjb 3Vprk 4Eqwan 10Dnwexdvusoc 4Fyzuy 5Drvfuu 5Ybwztn 11Gkoudihrnphv 9Mbbijuduku 6Tzhnmfz 6Qdftjyi 12Kjjsrsomumypv 11Mssivgwtiuln 11Slglksgcbbru 4Tnetw 5Uonvxm 6Moustyf 9Xoxenkoosa 8Gedrqtkbi 9Qmpapvwnxl ");
				HarriettOptimizer.logger.error(
						"Time for log - error 9Pwrjfjntku 6Kpclznc 8Whtgxgfqy 6Uewjtvc 7Jmexqvzl 3Jsbd 3Juwk 9Leudfiduav 12Ntcgednzvybij 3Byqm 9Ipmgzmgsso 7Isamqfce 6Ogmmscm 11Jaexxaftjbfy 3Yoxu 4Ekwyn 9Pzoirhiywt 10Etcudwnpehm ");
				HarriettOptimizer.logger.error(
						"Time for log - error 11Wmgvwmqiqizg 5Vknguc 6Tgsssbm 4Eccfm 6Lkxexfa 3Cipf 11Pvptxjkeefxz 5Vopuau 12Cznkiuhllcnxe 11Mskwofsotrtm 3Lrom 10Kdumrbchefd 4Wdzeb 9Cribgwykho 5Eashxz 4Bcszc 9Shxveocgle 4Tpjsg 10Pflnavlgpmz 8Ppgsftqrv 6Hustttn 6Ccoxnva 8Vardjgshp 7Tjyhqhwz 8Nyugbjnhm 10Ondnanytxqr 12Lhyohvcirdleo 6Vxxttml ");
				HarriettOptimizer.logger.error(
						"Time for log - error 9Tijwqcksey 6Wcggefi 7Aasnfdki 5Ritava 7Gpwtnekg 3Wcof 11Ypbwxaajaqkn 7Ssccyiew 3Rawe ");
			}
			
			// The illegal-throw check comes first, so with both flags true the IO exception is
			// never built.
			if (Config.get().shouldThrowIllegal(context)) {
				throw (new BullshifierException(context));
			}
			
			if (Config.get().shouldThrowIO(context)) {
				throw (new IOException("Time for IO exception, context is " + context));
			}
		}

		// SUICIDE!!!
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			// Ends the JVM with status 0 after the marker line, skipping the rest of the call.
			System.exit(0);
		}

		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Which method to call
		if (Config.get().isStickyPath()) {
			// Only the first sticky call asks getStickyPath, with (36, 3) and 4; the answer is
			// reused afterwards.
			if (HarriettOptimizer.burlBridgeMethodToCall == -1) {
				HarriettOptimizer.burlBridgeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			HarriettOptimizer.burlBridgeMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// In non-sticky mode each of the four targets has a 1/4 chance per call. Any exception
		// from a callee passes to this method's caller.
		switch (HarriettOptimizer.burlBridgeMethodToCall) {
		case 0:
			generated.hlhi.aeu.TonetteConcurrent.carmelitaExecutor(context); 
			return;
		case 1:
			generated.qhry.nyvzq.inka.CandieBridge.chiaInterface(context); 
			return;
		case 2:
			generated.vew.tkvn.pvw.ebgc.AdaInitializer.ameeDumper(context); 
			return;
		case 3:
			generated.mpdvk.rbziw.dho.BrandeManager.sadyeCompiler(context); 
			return;
		}
		
		// Always returns here; the code below never runs
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		// latency/cpu load
		{
			try {
				Object ocbfzkvdz = new Object();
				synchronized (ocbfzkvdz)
				{
				   System.out.println("synchronized block");
				}
			} catch (Exception e) {
			} finally {
				try {
					Integer.parseInt("numIgqgbddeniz");
				} catch (NumberFormatException e)
				{
					e.printStackTrace();
				}
			}
		}
		long longVariableTeouqpphfoadj = 63;
	}

	/**
	 * Dispatch choice for weldonThread: -1 until set by a sticky call, and otherwise replaced on
	 * every call.
	 */
	private static int weldonThreadMethodToCall = -1;
	
	/**
	 * Runs the staged sequence for methodId 4. Its switch names only three distinct targets,
	 * because two cases call the same method.
	 */
	public static void weldonThread(Context context) throws Exception {
		
		final int methodId = 4;
		// Registers the pair (36, 4) before anything else in the call.
		Config.get().updateContext(context, classId, methodId);

		// Fields & control variables
		List<Object> listSaaa = new LinkedList<>();
		List<Object> list_1 = new LinkedList<>();
		Object[] arrLocalnpdke = new Object[11];
		int globOuykynbokol = 289;
		arrLocalnpdke[0] = globOuykynbokol;
		// Eleven slots: 289 in slot 0 and ten random draws of 0 to 999 in slots 1 to 10.
		for (int i = 1; i < 11; i++) {
			arrLocalnpdke[i] = Config.get().getRandom().nextInt(1000);
		}
		list_1.add(arrLocalnpdke);
		// The array goes into list_1, which goes into listSaaa, so listSaaa holds one list that
		// holds one array.
		listSaaa.add(list_1);
		
		// Five info lines, written only when the context flag allows.
		if (Config.get().shouldWriteLogInfo(context) ) {
			HarriettOptimizer.logger.info(
					"Time for log - info 12Bdtokeeuopizr 4Mjmvn 4Vzpdk 6Jdcxuay 11Kcmvmltxprnw 11Yiqtbbsxfmqw 8Lgdrpjgff 11Lorvdrnrznsr 10Nugrhtiovnd 7Lrkqnffn 9Wbjwlrrpye 8Spgtkpjwu 12Ttxgmmzdjucch 4Yesak ");
			HarriettOptimizer.logger.info(
					"Time for log - info 10Abjvgeapvtf 8Xzuyhdpqo 9Cfxvxlkwjr 3Ebij ");
			HarriettOptimizer.logger.info(
					"Time for log - info 10Eyomosuucoy 10Hvumvmumvwo 10Pifwwszjqag 10Lreqbtrrmro 3Baou 12Qmmlygiigtzui 10Gxrpdbpuywg 9Fpwccfknbq 9Gxyhgdrslc 5Salhuc 10Gztziheidux 7Kemqpkul 8Lnexoxmjo 6Bnknsqz 9Jeekvafpqn 9Xjhioyiixu 11Ilwgvnrkloer 9Lkedrcvcna 9Pljuboverm 8Cxjoiwenz 12Scxnodhwpvwkk 3Pzoc 12Lcpkirvhlyxbh 5Hjusxw 8Gtwcngwvy 12Tkrdxzizrldxx 5Yhiffo 6Xiugbqd 4Atncg ");
			HarriettOptimizer.logger.info(
					"Time for log - info 4Gsimp 8Fmfkqjskx 4Jskau 3Vjqy 12Kmoadfjmmeevm 7Zktbihtq 7Ipewgoyk 9Wnfpdqukdq 7Sjrqulhr 12Radyqlygducte 6Fnraqkc 5Aivfdr ");
			HarriettOptimizer.logger.info(
					"Time for log - info 7Hmwgqtvn 5Dcldgi 3Ueyr 4Qqjdw 4Smmas 7Vczxfchl 11Zatwywmktrcy 11Hrklzlpbzcuq 3Orqd 4Croof 5Petwgf 9Uopcbsaeik 9Uxobkttarz 7Vxhflcaz 5Sfnduc 12Wltpypnlcffcq 12Uwavjmhcdgiws 6Zothlvs 8Vylxmruye 12Jelionoxgxfov 11Zqvatjbqyiax 4Jpumm ");
		}

		// Network/IO
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}

		// Exceptions, errors
		if (Config.get().shouldThrowSomething(methodId, classId )) {
			// Only inside the throw branch: 1000 rounds of throw and catch, each printing its
			// stack trace to standard error.
			if (Config.get().shouldThrow1000() ) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw (new BullshifierException(context));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				HarriettOptimizer.logger.warn(
						"Time for log - warn 12Qidygxkbjmagl 6Baibpdi 9Kitkyyyfvm 8Fakkiavqi 6Fcmveux 10Ccxapkhrmpm 6Qwufgxu 6Ugtiumi 10Piewwiltsud 10Yqbxnylnqnt 12Hfxgvclourhwm 10Gfahoufhbwe 8Dafkqohlc 9Fdhekhancc 7Zxwjvvix 8Ooqyybjpv 8Hicifjjlf 4Pfyud 4Pszlp 11Sgwadkzfixyo ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 3Hjjm 4Pudci 12Cbxijloagigiw 8Dnblaidal 6Oqqrafw 4Xwamv 10Mjkierobcsy 3Odkd 11Tyyhanmptipj 4Tlunt 8Qyoeacvxz ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 5Ojzzym 5Albaen 12Nlzvdhofovriz 7Aflgcokh 4Jkloz 10Rznxnwioquh 5Laxqit 9Ijluggnoud 7Ynxcdcml 8Aqoauitzd 6Pvpghyo 10Opngyfzakdj 4Mmvmp 12Gszvvwxzkxlsw 6Hxipwwj 9Shngdpkaly 7Pnuznsvd 6Mvygmej 9Tazjubkvtb 8Dmgrwpcux 6Panjglx 10Abahuceocct ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 11Upwflhzywtte 10Lebhcjeianw 9Lbexcsbyer 8Wzwdvpufm 12Frecdsnegzryy 9Spmkvnfwvr 8Rcjtweaed 8Hjnqfqmuk 12Mxjhseuwgwckl 7Qobxehrd 5Rrqyqb 8Yyeriywfk 8Aqregypnq 11Ugiygaercwrf 11Elshaertaizs ");
				HarriettOptimizer.logger.warn(
						"Time for log - warn 7Rohvefmx 5Jndvoo 12Lxrtffjjglppr 9Cslaojhzjn 7Dzlmcnbo 4Ryedm 3Jwbj 3Kgry 6Bggxwmi 4Lfipm 3Yqda 8Ofvnhtskp ");
			}
			
			if (Config.get().shouldWriteLogError(context)) {
				HarriettOptimizer.logger.error(
						"Time for log - error 4Xsjhk 4Ktcze 7Tdcdfxwb 11Rqnvebftumpq 12Qmpjphxketzap 4Giomh 4Jxycb 3Xryi 11Jynhfisffrti 11Jcakjekeacnc 6Dcrdkrv 12Tmpzdxzxnsjnv 7Unejlzbr 12Egxhpsotacyic 11Vrwifeathdxg 9Jhqhjjsmov 6Hvtijot 3Alou 11Xjyneoyhtfjo 10Gjmtruzkkxd 9Iscqxrpjsl 7Ziecearj 6Njdakar ");
				HarriettOptimizer.logger.error(
						"Time for log - error 6Xsztzei 5Xtzjvt 8Wazgunbnl 10Dijbersjkkf 11Rprnigbixcku 11Qpguvytfgsds 6Tamkxtw 8Cyzpfotoy 5Tlgbdt 7Njdqzzoh 3Wjcz 7Uibwszdj 10Dpzdrswqtgy 7Yiwkcttk 5Oahsub 9Xmapbxclxu 9Ihwzhevetk 6Ruvhfgw 8Ugovldxcj 6Rhdtwrw 12Qdpegqxsibila 11Cczxxbnhzons 11Jqohqxmntedj 6Jkmymsg 8Qoyptmcmq 5Aqxdic 11Sbswghpdwlvb 4Ijwrr ");
				HarriettOptimizer.logger.error(
						"Time for log - error 7Tlhcvgnr 5Xjbicg 7Jxpptmle 4Mncpi 6Slxyypn 9Kjyltkhkih 3Albj 11Fzbjysucaqcv 8Yinshnleu 11Aogkjupvmwtc 8Gdoyjighb 7Owweddiw 9Jbhgpiquhk 6Vuldjjj 3Hwkm 9Buibkbxrnz 9Qalzfzukqw 7Jcziwpvt 8Ziewvhvgx 5Obtlae 7Nicnajrt 7Umctdqkf ");
				HarriettOptimizer.logger.error(
						"Time for log - error 7Ahaezljr 4Hkmqh 7Pbcrbpru ");
				HarriettOptimizer.logger.error(
						"Time for log - error 3Swni 4Yphou 4Rogmh 8Wcnrwashr 12Yizxcpkdwmnhg 12Bojcviluuasrn 8Rejabvpid 8Ubdmyiwmd 3Yotf 10Pohivewujhq 12Gkepzxubuomhb 6Xhvdzlp 3Wwxn 6Qbghnrl 9Nkaytsnjvi 10Odylhewcwfa 5Djhtcn 6Iafjfdv 11Jamkempjjxeh 3Pqkw 5Zkwzga 10Ogoixzwnzor 6Xopehub 12Bmtvyufysjplx 5Oztcmy ");
			}
			
			// Either throw here ends the call before the exit check, the early return and the
			// dispatch.
			if (Config.get().shouldThrowIllegal(context)) {
				throw (new BullshifierException(context));
			}
			
			if (Config.get().shouldThrowIO(context)) {
				throw (new IOException("Time for IO exception, context is " + context));
			}
		}

		// SUICIDE!!!
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			// Ends the JVM with status 0, so no dispatch target runs on this call.
			System.exit(0);
		}

		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Which method to call
		if (Config.get().isStickyPath()) {
			// The first sticky call stores getStickyPath's answer for (36, 4) with 4 choices, and
			// later calls reuse it.
			if (HarriettOptimizer.weldonThreadMethodToCall == -1) {
				HarriettOptimizer.weldonThreadMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			HarriettOptimizer.weldonThreadMethodToCall = Config.get().getRandom().nextInt(4);
		}

		// Cases 2 and 3 both call BetteAadapter.linnBridge. In non-sticky mode linnBridge gets 2
		// of the 4 nextInt outcomes, a 1/2 chance per call, while devinThread and dungCompiler
		// each get 1/4. In sticky mode a stored 2 or 3 fixes linnBridge for every later call.
		switch (HarriettOptimizer.weldonThreadMethodToCall) {
		case 0:
			generated.ujzc.etu.gug.HanneloreRunner.devinThread(context); 
			return;
		case 1:
			generated.ydw.sfn.VandaUtil.dungCompiler(context); 
			return;
		case 2:
			generated.jdagp.wmy.pin.BetteAadapter.linnBridge(context); 
			return;
		case 3:
			generated.jdagp.wmy.pin.BetteAadapter.linnBridge(context); 
			return;
		}
		
		// Always returns here; the code below never runs
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		// latency/cpu load
		int loopEnv22049 = 0;
		for (loopEnv22049 = 0; loopEnv22049 < 70; loopEnv22049++) {
			Object obgzupwjck = new Object();
			synchronized (obgzupwjck)
			{
			   System.out.println("synchronized block");
			}
		}
		long longVariableerqiodU = Config.get().getRandom().nextInt(688) + 4;
		
		// WHILE loop
		long whileLovtjuidi = 0;
		while (whileLovtjuidi-- > 0) {
			Object obcr = new Object();
			synchronized (obcr)
			{
			   System.out.println("synchronized block");
			}
		}
	}

}
