/*
 * Five static entry points, each taking a Context, follow one shared sequence. Each one first
 * registers class id 38 and its own method id (0 to 4) with Config, then builds a small nested set
 * of collections from fixed literals and random integers. Next, under Config's per-context
 * switches, it writes info, warn and error logs, may throw exceptions or may stop the JVM. Finally
 * it calls one of four static methods in other classes. The branch is drawn at random on each
 * call, or, in sticky-path mode, fixed once per method in one of the five static ...MethodToCall
 * fields, which start at -1. Those fields and whatever Config holds are the only state shared
 * between calls.
 */
package generated.supt.wdjx.oka.pljvp.ezca;

import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.ewyph.uovpd.BurtComposer;
import generated.floiy.epb.LeomaBuilder;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.noaf.lprjs.kvvo.mpwtc.fcnxo.RooseveltAadapter;
import generated.qhry.nyvzq.inka.CandieBridge;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer;
import generated.vew.tkvn.pvw.ebgc.AdaInitializer;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
import generated.whx.zslsn.ofm.dlg.MarxAadapter;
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

/**
 * Every member is static, so callers use the methods directly and no instance state takes part in
 * any decision.
 */
public class CassyNavigator {

	/**
	 * Passed with each method's own methodId to Config, so Config sees the pairs (38, 0) through
	 * (38, 4) for the five methods below.
	 */
	public static final int classId = 38;

	/**
	 * Shared SLF4J logger named after this class. Every log call below goes through it, but only
	 * after the matching Config level check for the current context.
	 */
	final static Logger logger = LoggerFactory.getLogger(CassyNavigator.class);

	/**
	 * Cached branch choice for annelleManager, where -1 means not chosen yet. In sticky mode the
	 * first call fills it from Config and later calls reuse it. In random mode it is overwritten
	 * on every call. Being static, one value is shared by every caller and thread.
	 */
	private static int annelleManagerMethodToCall = -1;
	/**
	 * Runs the shared sequence as method 0. Any exception from the Config-driven throws, or from
	 * whichever callee the switch selects, leaves through the throws Exception clause to the
	 * caller.
	 */
	public static void annelleManager(Context context) throws Exception {

  		// This local shadows the static field. It is written as the literal 38 rather than read
  		// from CassyNavigator.classId, so it stays 38 even if the field is changed.
  		final int classId = 38;
  		final int methodId = 0;
  		// Runs before every shouldX check below, so the context already carries the pair (38, 0)
  		// when those checks receive it.
  		Config.get().updateContext(context, classId, methodId);

		// The root list ends up with two elements: a four-slot array and a nested list.
		List<Object> listRooted = new LinkedList<Object>();

		// Slot 0 receives a one-element set holding a long. Slots 1 to 3 are filled by the loop
		// that follows.
		Object[] array = new Object[4];

		Set<Object> setInsideArray = new HashSet<Object>();

		long longInsideSet = -1591097919802197066L;
		setInsideArray.add(longInsideSet);

		array[0] = setInsideArray;
    // Starts at 1 because slot 0 is already set. Each pass stores an Integer from
    // Random.nextInt(1000), so the three values lie in 0..999.
    for (int i=1;i < 4;i++) {
      Config.get();
      array[i] = Config.getRandom().nextInt(1000);
    }

		listRooted.add(array);

		// This becomes the root list's second element: a set of one String and one long, followed
		// by another four-slot array.
		List<Object> listInsideList = new LinkedList<Object>();

		Set<Object> setInsideListTwo = new HashSet<Object>();

		String strInsideSet = "StrOggmqssjczg";
		setInsideListTwo.add(strInsideSet);

		long longInsideSetTwo = 7888221516280575414L;
		setInsideListTwo.add(longInsideSetTwo);

		listInsideList.add(setInsideListTwo);

		Object[] arrayFive = new Object[4];

		String strInsideArray = "StrKsmyktdokwt";
		arrayFive[0] = strInsideArray;
    // Same fill as the first array: slot 0 keeps the string, and slots 1 to 3 get random values in
    // 0..999.
    for (int i=1;i < 4;i++) {
      Config.get();
      arrayFive[i] = Config.getRandom().nextInt(1000);
    }

		listInsideList.add(arrayFive);
		listRooted.add(listInsideList);

		// The five fixed info lines are written only when Config allows info logging for this
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Time for log - info 7Ucbvdtqc 10Dhrludpxvvg 10Jpvzghnvaag 9Rxvhwtigxu 6Xvpgjvm 4Cwrej 11Ruiizeukmlrw 8Sxewytpjl 7Zktepnqd 12Bmaxqgwwsgxiy 9Wxngcqnoow 4Mooty 12Pdbhzyfihubun 11Gweuxpkjztnw 7Zfyezpao 3Ugkq 11Gmejuzkuhawd 12Ybfybbxcogkjy 4Wqwqz 4Cejee 11Avqgjrjfszfs ");
				logger.info("Time for log - info 6Ymqcpzu 9Nlomwtrwyv 8Yezhxrkvq 5Xcgzca 11Udsxhnvzkghr 6Jeukylo 11Ifxmklhbwrbi 11Ulgvszjohury 9Vhsvxrkled 4Nhuvm ");
				logger.info("Time for log - info 8Jmcgtkioq 7Zgjpgusg 6Onyjnhp 7Vrsqifit 7Hhgmxiwn 11Spbmxzdjjhau 10Cwqqowlhztu 9Clixizywqx 12Yqynzdifrydag 6Jmpsdww 4Xixot ");
				logger.info("Time for log - info 7Nnkiapzm 7Enfruhtg 9Vqikyzimac 12Lxxlqujwjblfq 8Hvofqsmmw 5Ejexzb 7Kzgdfqlz 11Lftswfzigiua 8Otsprwyuk 4Kjylo 10Frqnfecxdab 12Egaidbykuiklo 11Jzrwearlbbnh 12Kkachpaieejxf 7Vodzvred ");
				logger.info("Time for log - info 10Xmijbllykph 3Uxfi 4Tnmmz 9Dnkwgztpsu 6Tvxfrst 4Olyoi 4Idrrk 12Cnkycuqzwgrnr 4Qrilq 8Oniiqggma 11Rslmpkpbfwfm 4Ythtn 10Ewbrlxogyin 8Mvwiliocn 3Oquv 11Lgeppzhtessy 3Qlwg 6Bheshak 12Lhnsokevgzysw 9Zqtnzkzqoy 4Smedn 8Flyadmtgs 3Znjs ");
		}

			if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
			}

	    // The failure block is keyed by (methodId, classId), the reverse of the argument order
	    // given to updateContext. Warn and error logging come before either throw inside it, so a
	    // thrown exception still leaves those log lines behind.
	    if (Config.get().shouldThrowSomething(methodId, classId)) {
	      // Optional burst: 1000 BullshifierExceptions are created, thrown and caught one at a
	      // time, each stack trace printed to standard error. The method then carries on as if
	      // nothing was thrown.
	      if (Config.get().shouldThrow1000()) {
	        for (int k = 0; k < 1000; k++) {
	          try {
	            throw new BullshifierException(context);
	          } catch (Exception e) {
	            e.printStackTrace();
	          }
	        }
	      }
	      // Both log levels are checked separately, so warn lines, error lines, both or neither
	      // may appear for one call.
	      if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 11Pyliieehkbur 7Jxpxsxsg 5Erhnff 11Mzwghnecxfts 7Tbguyzic 6Tlbljzl 11Vlsmflafcxlw 6Rcwpvpr 12Bipfchtjcyegx 9Tkwarzizuh 9Lwgvkvrawr ");
				logger.warn("Time for log - warn 9Rnlhyomnhp 9Oivvmoyyaq 8Xxqejfyxi 11Gycwyswfynxo 12Ihjqapsnwtkvx 4Yntge 9Uldydxxazx 7Lzwtzaih 3Pkcg 5Pqpnyb 5Ctjury 6Srzeadd 8Mxhhswddo 5Cayllq 8Ihdtckjgy 8Bohhgdpvj ");
				logger.warn("Time for log - warn 12Xgvueevtqhcff 6Pmvpvvd 10Uhgxykerryp 5Pxhich 3Inak 8Uvmcejbqv 4Bqpvu 12Ororexjxftucf 9Okppqrfphi 7Hrtvixeb 9Uumtmwbkis ");
				logger.warn("Time for log - warn 9Bqkqkilgnh 8Atbzurrit 7Rnodxkrz 7Bcdstonp 8Rgqgzafug 11Wxatxdxogsgb 12Wpdovnreleigf 3Zjqb 6Dpnujqo 8Tocaksdxu 9Slbmrbcvcq 8Gwibyoede 4Cvwno 10Edjdyktstft 10Elmaluhcsws ");
				logger.warn("Time for log - warn 12Fhdkmvmtcbrzl 4Kguwd ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 6Kzvwqtg 8Iedjsvqfq 9Uxhdwetbur 4Cyvct 10Zlsculzgeod 12Zjymccgzshogm 5Vcfdek 3Ltwp 11Ajxjihmswbiy 11Kpggxynqcylg 5Uabzju 3Mofu ");
				logger.error("Time for log - error 9Vrywnvquod 6Fafseaq 5Soehcw 7Fbinxrdp 4Bnfdd 3Migf 4Jxlrv 10Tfsxekbnyeu 12Oorkytleztguk 3Cxrx 5Epgoxh 11Nxyanypunomw 12Phvukgiqoeurn 3Hios 6Tkenzcp 10Jvxadqtzqpp ");
				logger.error("Time for log - error 6Oywqxxs 5Yqsyec 6Urpraxo 6Nfvycyz 12Lnlbbkqniloul 9Anapycvmhv 11Etxjotcecibv 6Hslplnf 11Isixkwzwwzcn 3Agam 8Pnqdiiihn 7Xnnifkyh 7Dmsecvcp 8Qtgghrnma 7Jkbknztt 12Hqyecpnwkepeg 9Qmnfsxgccn 10Duijdprirqo 6Twsjjmm 9Guarvpfhzp 5Erzgyw 11Qvncgfgqxgkd 7Zctgexqt 4Iqixt 10Ynlnvwkufrv 5Xqodfu 8Cdkdcewpk 6Fnvcodj 9Mblxvhwjxn 5Ugarxq 4Alexc ");
				logger.error("Time for log - error 11Qupinbsmauwz 11Fjfpfupyrxxk 7Oextbabi 6Bvqnmtn 7Qjieimij 12Mmcjjzksjofgu 3Kskz 3Cckt 6Divnqui 10Mvvsvqgbmov 11Kavqnzkurtoq 9Tizyfkgpfv 8Ezrepqrik 7Cbikxvtm 4Ylzbw 8Amumxedko 11Rbxjwtwwtqvu 3Prlc 12Llipetinwzchw 7Nogsabcr 12Dgapzifyzavme 4Yzxrs 11Kkptnlgsccsw 9Cvylrmtrtj 8Artjrnjqo 5Snefhg 3Mugy ");
				logger.error("Time for log - error 10Evavftpmbds 10Mdhgwcmktoj 4Zierk 12Cdipcgsfndccm 4Vmitg 5Mggqey 3Maus 10Zecywifaekc 5Hzttxh 12Elroogkcoqyrw 11Gomcdjsgqszr 4Ewnuk 9Fxmuwhyzak 7Gugmthzl 4Djptj 7Veeendrb 6Qygzjez 10Nhmhqpqdmak 10Skgqyobcnfu 8Ynjvsshfn 6Jcfrsxe 10Uymwmceerbs 9Thciqljsvk 10Zfvjdckwxct 4Qpexa 6Zhezfwq 9Xczruqklec 3Shvs 5Ygcbwk ");

			}
			// Checked before the IO case. When both switches are on, the caller sees
			// BullshifierException and the IOException line is never reached.
			if (Config.get().shouldThrowIllegal(context)) {
	          throw new BullshifierException(context);
			}
			// The message includes the context through string concatenation, which uses its
			// toString().
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Reached only when no exception left the block above. System.exit(0) stops the whole JVM
		// with status 0, so nothing after this line runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

							// When Config says to run away, the method returns here without
							// calling into any other class.
							if (!Config.get().shouldRunAway(context)) {

								// use sticky path or randomize
								if (Config.get().isStickyPath()) {
					
									// -1 is the unset marker, and Config is asked only while it
									// holds. If earlier calls ran in random mode, the field
									// already holds their last pick, and sticky mode then keeps
									// that value instead of asking Config.
									if (annelleManagerMethodToCall == -1) {
										// The 4 passed here matches the number of cases in the
										// switch below.
										annelleManagerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
									}
								} else {
									// A fresh choice is made on every call, in 0..3. For example,
									// a draw of 2 selects case 2 and calls
									// CandieBridge.phuongMigrator.
									annelleManagerMethodToCall = Config.getRandom().nextInt(4);
								}

								// Cases 0 to 3 each hand the same context to one static method
								// elsewhere. Whatever that method throws propagates unchanged to
								// this method's caller.
								switch(annelleManagerMethodToCall) {
									case 0: {
										CandyInterface.raymonSyncer(context);
	 									break;
									}
									case 1: {
		
										ShellieHandler.amiraRunner(context);
	 									break;
									}
									case 2: {
		
										CandieBridge.phuongMigrator(context);
	 									break;
									}
									case 3: {
		
										LisbethComposer.keshaInterface(context);
	 									break;
									}
									// Only a stored value outside 0..3 lands here.
									// Boolean.parseBoolean("true") yields true, so this case
									// leaves the switch at once.
									default: {
										if (Boolean.parseBoolean("true")) {
											break;
										}
										int i = Config.getRandom().nextInt(292) + 6;
										boolean randomCheck = i + (Config.getRandom().nextInt(597) + 9) % 373730 ==0;
										if (randomCheck) {
											Object randomSync = new Object();
											synchronized(randomSync) {
												System.out.println("synchronized block");
											}
										}
										boolean rr = (Config.getRandom().nextInt(26) + 3) % 857913 == 0;
										if (rr) {
											File file = new File("/dirCrmnedyugwt/dirTzpuvtjhvyq/dirQsucgmqktke");
											if (file.canRead()) {
												System.out.println("File exists");
											} else {
												System.out.println("File not exists");
											}
										} else {
											boolean bb = 1102 - (Config.getRandom().nextInt(661) + 3) % 752560 ==0;
											if (bb) {
												File pppFile = new File("/dirZnadjbooajj/dirRbawiuwrhzq/dirBiuxiumcpqb/dirZhpyihqnnhq/dirRzriusmcyra/dirAyropzfxrld/dirZqdekjbpzdc/dirPtmpokkufic/dirRgtmausgrea");
												if (pppFile.canRead()) {
													System.out.println("File exists");
												} else {
													System.out.println("File not exists");
												}

											}
										}
		
										break;
									}
								}
							}

	}


	/**
	 * Same role as annelleManagerMethodToCall, but for nylaConvertor. It stays -1 until a branch
	 * is chosen, is fixed after the first sticky choice, and is redrawn on each call in random
	 * mode.
	 */
	private static int nylaConvertorMethodToCall = -1;
	/**
	 * Runs the shared sequence as method 1. The collections differ from annelleManager's, but the
	 * logging, failure, exit and dispatch steps keep the same order.
	 */
	public static void nylaConvertor(Context context) throws Exception {

  		// Reads the static field, so the value is 38 and follows any change to that field, unlike
  		// annelleManager's literal.
  		final int classId = CassyNavigator.classId;
  		final int methodId = 1;
  		Config.get().updateContext(context, classId, methodId);

		// Four containers are filled. mapVal and mapValListMap each get one string pair,
		// mapValList gets two longs, and mapValSet gets one long.
		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		Map<Object, Object> mapValListMap = new HashMap<Object, Object>();
		List<Object> mapValList = new LinkedList<Object>();

		long longInsideList = 2235357949321626619L;
		// Long.valueOf boxes explicitly. The set add further down relies on autoboxing, which
		// stores the same kind of Long.
		mapValList.add(Long.valueOf(longInsideList));

		long longInsideListTwo = 6461523460790411617L;
		mapValList.add(Long.valueOf(longInsideListTwo));

		Set<Object> mapValSet = new HashSet<Object>();

		long longInsideSet = -7542239991064689474L;
		mapValSet.add(longInsideSet);

		mapValListMap.put("mapValLwveicykvas" , "mapKeyUnlxuusaknv");

		// simpleList ends up holding two inner lists: [false, a string] and [false].
		List<Object> simpleList = new LinkedList<Object>();

		List<Object> listInsideList = new LinkedList<Object>();

		boolean flag = false;
		listInsideList.add(Boolean.valueOf(flag));

		String strInsideList = "StrLtckexayqhv";
		listInsideList.add(strInsideList);
		simpleList.add(listInsideList);

		List<Object> listInsideListTwo = new LinkedList<Object>();

		boolean flagTwo = false;
		listInsideListTwo.add(Boolean.valueOf(flagTwo));
		simpleList.add(listInsideListTwo);

		mapVal.put("mapValOoythajtajr" , "mapKeyHbcqmrshnil");

		// Five fixed info lines, written only when Config allows info logging for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Time for log - info 6Qqvfrvv 10Frwupoxwsol 10Mfnttamsjka 12Uekmuvyiigutj 4Ntqik 11Wwxmpzzagwhy 3Qqij 6Ugtngvq 5Afxqgd 3Uckm 10Xhtlxskwwry 8Phueqztof 3Ddvy 4Nbysh 8Xnbhvorcc 7Caonopcq 11Tggwwmxkjunj 6Tshdwok 8Napvaxfiv 12Qjilohcbmfohf 10Igkyjitlhcg 10Qvfrynvdgou 5Kwuwee 11Vgfemwhgfual 7Njnunfga 11Fmyqkokeuaow 12Urlfkkomdlvpe 12Cflwdienudpov ");
				logger.info("Time for log - info 6Xlelsyq 5Iwmyvp 10Myexxszhtit 5Iczikj 3Hzmc 6Dhyyknj 11Kqbqtgjibpua 6Jmoxnkl 4Uvmml 6Tpcjtta 9Nkbjelcbxr 12Erkbiesvfhkor 5Hvjkeg 11Jolmxvtwyvfr 8Scbgfmohu 5Hfofoq 4Nsemr 6Drqibbl 9Crhpxzmohy 10Eikwajsabqd 4Ocvfl 10Yinevcpzmhb 4Kpkhl 5Qzbdka 8Qyvpjkplu 3Hdmc 9Snqvlqgmvs 8Bdjjtxrqp 5Ouvgsp 12Blujondufvrpq ");
				logger.info("Time for log - info 5Byaveu 8Mslfjwebi 6Lilnfds 4Rlude 11Wcutzlwdkjuc 11Qmwhlzzsyeuy ");
				logger.info("Time for log - info 12Ugwvbjsqitomm 6Oldoxeg 4Pgtzs 3Yepp 12Npbnyngokchxa 12Gbwqjoijsujpx ");
				logger.info("Time for log - info 3Vcem 10Wvboetgcxxp 10Rgbquxkepwb 10Xclmksvshiy 9Oliknlppvb 9Yppdnsbxiz 6Rqdbexq 10Rbdummowqbs 4Mubhr 5Xfctkk 11Exmcudmrtusk 6Cjdtpwp 11Dnlaekdwlsrl 5Hycnxu 8Qvtyammei 9Sjcwtxikxg 10Aqlnooyvzqr 6Xnldqak 10Lgugdvlzzbi 3Twgx 12Tkwhncgwltkha 6Jllaepz 6Nbwupoo 12Ayoeoojcybvfr 7Cugmczxy 4Hdhnj ");
		}

			if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
			}

	    // Same failure block as in annelleManager, keyed here by (1, 38). The optional
	    // 1000-exception burst is caught inside, so only the later two checks can end the method.
	    if (Config.get().shouldThrowSomething(methodId, classId)) {
	      if (Config.get().shouldThrow1000()) {
	        for (int k = 0; k < 1000; k++) {
	          try {
	            throw new BullshifierException(context);
	          } catch (Exception e) {
	            e.printStackTrace();
	          }
	        }
	      }
	      if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 11Dgmvajhpxlds 8Hgvcseqnh 10Rwatpmvomyz 12Acqhmysduolvp 4Hpjsh 4Tuplw 11Ybjhlrxrxrtc 9Jrigvlvvpd 12Doxdrquyuzihn 6Xnplbcf 4Fwbui 9Cpraijohjy 9Gninernsja 9Zvzdhssmrc 8Yuqbcniqz 3Htft 9Hlzopysfdl 12Ncabbpcktefdt 11Kpzztmxaqalr 9Qjpvhgrzdl 5Zakwhx 3Zisq 11Ijsqahxalceg 7Fjmcqckn 7Kxxizxgp 6Dnunyzz 11Qfpimiozwyjd 9Mdocwpkwzh 12Upcfsikfolghb ");
				logger.warn("Time for log - warn 10Hhltstblhex 10Nkmxunoujei 8Nxetbwqks 10Mfndhdfxixg 4Sxgvf 6Afszjjz 5Yhefhr 3Vxct 10Ppegtqcbhmz 12Rmmwefuajvvgp 7Raloxrgl 9Kvxeskzmgu 4Nsaue ");
				logger.warn("Time for log - warn 11Hevfazcjcnvn 3Kusw 9Jodzdeicvs 9Mvbiynjqtm 11Htvlirkmookz 11Ltzctvnjawoz 7Nocdyuto 10Psmxmvcvxxl 11Dthoqqnearol 6Xxnpszd 12Ytxytveoiwqiv 4Qqwgi 12Kwmiwxlutvzcr 4Pvhhk 6Muyvnkt 10Dtmswqpmbmq 8Wyjhwlcnw 3Xrtz 12Ysmzcufagjfmx 8Dhyzedgpt 12Yhjewewaruvhm 6Jxipvub 9Xcnzdmbvcl 11Folksubmtfza 8Pplsujqwy 12Uvbqtmjjiimrs 4Abjox 5Xnmzbm ");
				logger.warn("Time for log - warn 4Grhyf 4Rscuu 5Sqnkys 9Sjgyqonbhz 11Mmsrdrivksvk 9Pnxnajlxdo 3Zyyz 9Crkdqqkbry 11Pbnhsrznxvac 11Sijcodyoizoc 4Jxdgn 12Qlaiwdmhdrhif 3Jwiy 7Nwgftgta 12Dozqntjbbgbxx 3Jczk 10Zkdusnlqgmm ");
				logger.warn("Time for log - warn 8Bcuneuwkm 5Wxxovz 6Pyiwdba 11Kcxhgchzdlpa 7Jayitgtt 3Riak 12Iherlefmzjcpy 9Oiwdcowkyz 3Btmk 11Sekhjcaujtbp 10Tzzruhbnxsz 8Ehuthwgql 9Lcesnyxwky 11Qvekxyxduvsb 12Qnjdfcwfhflsi 6Nkgunmf 12Deiwgjjxdgivb 4Upmxv ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 5Luahhf 3Tjgj 8Gbrrsetqm 9Wrvkgbjusj 10Smdiakhigjk 11Sfikzgehdnve 5Vfxuxg 8Xeaexzrwx 6Eiulmuq 3Evdo 9Mevrzignex 10Gwrfpmegqen 11Usjmbyrqhwre 7Aqggkxgl 12Padtopfjqoycp 12Xkbzupnluiqih 9Jhvchckjwc 12Tecxzztakdbxp 12Mrrnldvgfsuyl 12Irgqqllzphrry 10Ttpjgrzlxdu 5Eqlfcf 10Uklloqnyfng 5Eahoog 12Lvbrdectdgped 5Khepqu 5Ifgphy 8Azouxaivx ");
				logger.error("Time for log - error 4Nrtny 8Posxmlkmt 11Olmvmergstip 8Xkvkpehya 4Oqlxg 6Hxadqhx 8Dovlckbxl 7Pggtbpur 5Rqaoei 9Ycpfzsbcuo 3Dqhg 5Jbqmqq 11Jlwonmyjxhao 4Yrbed 10Tttqgttcppx 8Tcbotaxjj 3Wmdx 5Rmfhau 7Tnuadjml 6Svgqntj 6Ijggfdf 10Jtddpbcxmty 5Sztnol 5Sfvefr 10Txgyfjlisla ");
				logger.error("Time for log - error 6Kvluqam 4Uwemi 12Yhgvsawnuqbqi 12Sfgsbmgflyjyv ");
				logger.error("Time for log - error 3Pcjg 3Rxjs 4Dmyyh 11Rudrgnvvapka 7Emqobrjr 12Jmceeciuicdey 4Rimgc 7Qqugtrcg ");
				logger.error("Time for log - error 6Utialni 5Mjddpz 11Gkkwdjunygme 12Qclvkmaokbiwj 11Haeappaxzjwv 10Ajjqjxmbnjm 4Mcijh 4Nxhed 5Mjkmjw 9Msjttsguhh 3Oizo 6Ljmhxdc 10Ozizotsrhuw 6Reyjbsp 8Skrjocyzi 8Uophxzxyc 9Naobvqkjbc 8Viqmzflrr 5Zvgiuq 8Mxnymjjns 8Akvxklgdg 11Acbcxksjnqfu 12Sbnkzvhyjwodf ");

			}
			// BullshifierException takes precedence over the IOException below when both checks
			// would pass.
			if (Config.get().shouldThrowIllegal(context)) {
	          throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Reached only if no exception was thrown above. It exits the JVM with status 0 before any
		// dispatch happens.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

							// A true result from shouldRunAway skips the dispatch, and the method
							// simply returns.
							if (!Config.get().shouldRunAway(context)) {

								// use sticky path or randomize
								if (Config.get().isStickyPath()) {
					
									// The sticky choice is fetched from Config only while the
									// field still holds -1. After that, this method always takes
									// the same branch.
									if (nylaConvertorMethodToCall == -1) {
										nylaConvertorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
									}
								} else {
									// Random mode: for example, nextInt(4) returning 3 runs
									// AdaInitializer.lamontData.
									nylaConvertorMethodToCall = Config.getRandom().nextInt(4);
								}

								// Four targets, each receiving the same context.
								// MarxAadapter.caroylnGenerator in case 0 is also what evitaEntity
								// calls in its case 2.
								switch(nylaConvertorMethodToCall) {
									case 0: {
		
										MarxAadapter.caroylnGenerator(context);
	 									break;
									}
		
									case 1: {
		
										LeomaBuilder.dremaBridge(context);
	 									break;
									}
									case 2: {
		
										BurtComposer.mohammedInterface(context);
	 									break;
									}
									case 3: {
		
										AdaInitializer.lamontData(context);
	 									break;
									}
		
		
									// Reached only for a stored value outside 0..3. The switch is
									// left straight away, since parseBoolean of "true" is true.
									default: {
										if (Boolean.parseBoolean("true")) {
											break;
										}
										long longLoop = 0L;
										while (longLoop -- > 0) {
											File file = new File("/dirTtinkfkzgcj/dirRrkyyqjwefg");
											if (file.canRead()) {
												System.out.println("File exists");
											} else {
												System.out.println("File not exists");
											}
										}
		
										break;
									}
								}
							}

	}


	/**
	 * Branch cache for elodiaLogger, with the same -1 sentinel and the same sticky-versus-random
	 * update rule as the other four fields.
	 */
	private static int elodiaLoggerMethodToCall = -1;
	/**
	 * Runs the shared sequence as method 2, dispatching to one of BiancaAadapter, LatoshaLoader,
	 * BennyConcurrent or JosefinaMigrator.
	 */
	public static void elodiaLogger(Context context) throws Exception {

  		final int classId = CassyNavigator.classId;
  		final int methodId = 2;
  		// Registers (38, 2) on the context before any of the Config checks that take the context.
  		Config.get().updateContext(context, classId, methodId);

		// mapValSet receives a two-entry map and a one-string list. HashSet iteration order is not
		// defined, so those two members have no fixed order.
		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		Set<Object> mapValSet = new HashSet<Object>();
		Map<Object, Object> mapValSetMap = new HashMap<Object, Object>();

		mapValSetMap.put("mapValGlgbcxnubet" , "mapKeyPrranfnczuw");

		mapValSetMap.put("mapValDiphcyzlrsr" , "mapKeyNzmlgtlrodd");

		mapValSet.add(mapValSetMap);

		List<Object> listInsideSet = new LinkedList<Object>();

		String strInsideList = "StrXcykdblkbnm";
		listInsideSet.add(strInsideList);

		mapValSet.add(listInsideSet);

		List<Object> arrayList = new LinkedList<Object>();

		// Two slots: false at index 0 and one random value in 0..999 at index 1. The loop below
		// therefore runs exactly once.
		Object[] array = new Object[2];

		boolean flag = false;
		array[0] = flag;
    for (int i=1;i < 2;i++) {
      Config.get();
      array[i] = Config.getRandom().nextInt(1000);
    }


		arrayList.add(array);

		mapVal.put("mapValCrctnircdnc" , "mapKeyQddtypoffvl");

		// simpleList gets two maps, with two entries and one entry respectively.
		List<Object> simpleList = new LinkedList<Object>();

		Map<Object, Object> mapInsideList = new HashMap<Object, Object>();

		mapInsideList.put("mapValBhygudbsbuz" , "mapKeyZrcbmfwbqri");

		mapInsideList.put("mapValHwlfdquhvyx" , "mapKeyAibpwkbglna");

		simpleList.add(mapInsideList);

		Map<Object, Object> mapInsideListTwo = new HashMap<Object, Object>();

		mapInsideListTwo.put("mapValShlttcaxslt" , "mapKeyGopzrtbnccc");

		simpleList.add(mapInsideListTwo);

		List<Object> listInsideList = new LinkedList<Object>();

		// Holds false and 756. Boolean and Integer values are never equal to each other, so the
		// set keeps two elements.
		Set<Object> setInsideList = new HashSet<Object>();

		boolean flagInsideSet = false;
		setInsideList.add(flagInsideSet);

		int intInsideSet = 756;
		setInsideList.add(intInsideSet);

		listInsideList.add(setInsideList);

		// Same two-slot layout as array: false, then one random value in 0..999.
		Object[] arrayTwo = new Object[2];

		boolean flagTwo = false;
		arrayTwo[0] = flagTwo;
    for (int i=1;i < 2;i++) {
      Config.get();
      arrayTwo[i] = Config.getRandom().nextInt(1000);
    }


		listInsideList.add(arrayTwo);

		mapVal.put("mapValXsfilqiqoew" , "mapKeyEysvgmuyxgi");

		// Info logging is gated on the context, as in the other methods. The lines are fixed text.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Time for log - info 3Cmut 12Zzejtaszlqsai 5Xzqigv 7Sxihpnoq 4Pjbfj 7Nnsdvedv 8Uvexdguiy 9Vusccisymq 6Dcotrbt 4Blyub 3Tkim 4Robno 7Chnkgsgl 9Bmybhgxoyh 11Fmljdkopueoo 11Tzqporiqhymd 4Egjmn 10Zmfftyxzqig 7Ipwdzevc 10Ivzjqhanjul 11Nugjmpfqmjel 12Yldocskptzhdx 12Huyahfklmdmgk 7Oruyncrq 8Whphzukkh 6Ujtnksd 8Ylscjzouf 10Jxvjzxlnpko 6Mjytilg 3Kuwl ");
				logger.info("Time for log - info 11Uzfbjxvivjqz 3Bezj 10Aptxbfijvez 7Gqzekeiv 11Adsxfrhswmyu 5Ofxnfv 3Oead 12Niosidepzcvws 10Tdvcwofrzdd 10Utnmjwktcnc 4Dypkm ");
				logger.info("Time for log - info 4Nsrps 8Ddytqzscb 6Jrpqhog 8Vubaawrlw 6Isygkul 6Reoumqh 3Ezbz 7Kqsymaau 12Eziqvrmnaszia 10Gprrbsnapua 4Eeyjo 8Flqnmpcwi 3Osoh 9Phhitcvmdr 10Jqicztrzefd 12Veffqciqcjone 10Raujxybflbk 7Anmidbvy 6Mjwevqt 9Evetogtmdc 4Vklht 12Kmnjjxhyicgzj 6Udfxvcy 12Wzrstugtwcwbe 11Iurbxktiemlw 8Qtscswsby 5Mowxpn ");
				logger.info("Time for log - info 6Dqmepyg 6Jrljudc 9Nseszxxtvi 6Akuofgk 7Rmigvpjf 7Cmxvglkw 7Bdtpzjlt 11Urfwflzjkcez 6Jrwpfhz 5Nfymsc 6Lowzgpl 12Abtnctzozckvc 12Mudatxullbhsg 12Ccjkwboaefcpn 4Gutmo 10Ndektbogkzg 5Tbwpmg ");
				logger.info("Time for log - info 8Sqzqwwqye 11Qvspnvmimamp 7Pduyiusy 3Ypso 6Xnyyiut 12Oosatmmenzdjy 4Rbfvb 11Xzblqepppjfp 11Pzxskvribpxb 11Iflrrjkciezl 5Sjoobu 6Dikhswi 3Fyes 12Vlmkpdcyfhbmn 7Hjyijplp 4Pmglv 12Vdszrqtpqgvha 5Hutowe 4Jjdvv 3Fawz 9Wpdyyuksge 7Rgorjimu 8Kdpexgmpd 7Ofaignvd 8Qpmozeuho 3Sseh ");
		}

			if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
			}

	    // Failure block keyed by (2, 38). Warn and error logging precede the two throws, and only
	    // the throws can end the method early.
	    if (Config.get().shouldThrowSomething(methodId, classId)) {
	      if (Config.get().shouldThrow1000()) {
	        for (int k = 0; k < 1000; k++) {
	          try {
	            throw new BullshifierException(context);
	          } catch (Exception e) {
	            e.printStackTrace();
	          }
	        }
	      }
	      if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 4Bpcdn 12Huohiivlfquem 7Pzqndumr 9Uajeelbpxf 12Dlxlthqfzeiac 4Foccp 12Qwciheeapgpgk 8Ubcrhddfc 12Yjeupfzbevugi 6Uycyupb 9Cltqvfguxk 4Jddyo 11Rxlkbhvbpkxc 11Vkimnmgnuggt 4Wosga 11Erybionyxkjn 3Vxto 8Hivnsfpwu 4Lkuvd 6Mvoxrjv 4Uslxk 9Cilbxlxwfn 11Fcotfqpnloig 6Madnlil 7Bbbixmbf 6Enqfdyj 10Yqgebrpzrck 12Goferfuklvkad 6Jetvqmv 6Qjrndxu ");
				logger.warn("Time for log - warn 9Tmuuojjlcf 5Nrjyjm 10Lttbmxisccw 9Usxmvcvlvd 3Uhns 9Jlkvtwihvz 4Xtgme 9Wlbeljalbe 8Hgojhuikq 6Rmehown 4Zdbuo 12Lxtgapcytvwey 8Gibletwor ");
				logger.warn("Time for log - warn 12Onqtnmwbcwpqv 8Uqruijggn 11Bvpnsilkafse 3Zwda 8Sfysdgajz 3Fabg ");
				logger.warn("Time for log - warn 9Vdtymneagu 6Gpbztfn 12Iyefioabriozo 8Kppatsigy 11Htgqmwocmvfl 3Izxv 11Lueiyfmnouac 10Pyinjfyuvtk 4Ysysx 7Dofkkhit 5Zvczff 3Yfjx 5Dluhjo ");
				logger.warn("Time for log - warn 8Qbbdjgryc 3Amra ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 6Zvpjvja 6Apccmqu 5Dnqips 10Qzgyvesmfwr 10Fohqclxarjg 10Olmagtalrwu 8Zpfsdkhxa 12Uikehekzpgchl 12Maiidzaliyrim 5Vfsggy 7Smgjtoin 12Ihoxirpapsopb 7Ecwfyubw 9Isosgxlmbh 8Xgbkfibmi 10Dysxrxcwjis 3Lcfi 10Sudfmjmikin 12Qjtkvreuohqmm 8Nasscckvl 9Jjklobtdhn 12Bacsrxedserpx 5Krblwr 11Fbjpmnapvfpc 3Uzpz 10Reichwpvmvo 10Jrxgsavzwwi 10Jacumxunrju 8Rnvgwwsdc ");
				logger.error("Time for log - error 9Fjbkwupaqu 6Mlnvmlt 9Ukymakjewu 9Usktrbtsmh 7Xazwadlb 8Psknfzpmi 11Rjsvvluvuinw 7Mwgazngl 7Ewmktecw 6Xvwguik 8Nharxwvnl 4Weurc 3Epni 8Gajqlbbnj 4Ojfci 7Qohysyxu 12Nfbefgvnpddsd 11Pahhsynfsqin 5Tdqjfo 9Aeqoamhcyp 5Mibdnx 3Tujg 3Gnlr 8Ezgadexae 3Nowt ");
				logger.error("Time for log - error 7Kwrndeyz 9Muwjuczkgp 6Thmqwoc 4Djxqu 6Krgaabj 9Akglklwxjo 11Idgmdpybmkye 10Dapphhmirgq 9Khbyzjnakg 3Brgy 10Dnkzcfbcvpg 5Xhdyyn 12Gnrdcccrsbnov 6Ogbwcww 3Ncqv 3Ldmh 5Qxkxhy ");
				logger.error("Time for log - error 4Elilj 7Ncupstin 5Psolye 5Cxmczk 7Usgmshla 5Utcddx 4Goceu 6Kkajihw 4Udgem 10Vngcmaqbzpc 5Xjqxae 8Somavocdf 7Wqvutvuw 4Znyin 9Xamltwfxvd 8Cwjelkyux 8Jigrbupsm 6Qeegvic 6Slpnejk 5Qvdeft 3Tmbz 4Vwnwb 3Ryai 4Pmecb 8Wbkixxxuw 5Ppyemk ");
				logger.error("Time for log - error 9Bcxfpkiadv 11Mypxdxmwgjqf 10Hjkyygiipwf 10Kuqnkatjxyv 4Bqonh 11Jkrumzxvquwi 9Hdtlgrfojv 5Nalzrd 12Auocfmwtncyzo 11Nxvfiohpehng 5Locybc 6Lfdrlna 3Utnc 7Twcecqaa 7Xhdsqjyf 5Iiflsh 12Rpfhrkxgiejax 6Fqgvipy 5Ahijgv 3Okas 5Fjlies 10Izxaedpulgw 12Zwogzhpdtoeom 5Vrehvb 6Yskuwin 8Qrcsoiuvu 4Tsivp 3Kzgq 8Zoefndbmq 3Gwel 11Hwmjduwflhff ");

			}
			// Checked before the IO case, so this exception wins when both switches are on.
			if (Config.get().shouldThrowIllegal(context)) {
	          throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Reached only if nothing was thrown. System.exit(0) ends the JVM, so the dispatch below
		// never runs in that case.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

							// When Config says to run away, no callee runs and the method returns
							// normally.
							if (!Config.get().shouldRunAway(context)) {

								// use sticky path or randomize
								if (Config.get().isStickyPath()) {
					
									// Config supplies the sticky branch only once. Every later
									// call in sticky mode reuses the stored value.
									if (elodiaLoggerMethodToCall == -1) {
										elodiaLoggerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
									}
								} else {
									// For example, a draw of 1 runs LatoshaLoader.inellBridge, and
									// a draw of 0 runs BiancaAadapter.jamesLoader.
									elodiaLoggerMethodToCall = Config.getRandom().nextInt(4);
								}

								// Each case passes the same context on. Exceptions from the callee
								// reach this method's caller unchanged.
								switch(elodiaLoggerMethodToCall) {
									case 0: {
		
										BiancaAadapter.jamesLoader(context);
	 									break;
									}
									case 1: {
		
										LatoshaLoader.inellBridge(context);
	 									break;
									}
									case 2: {
		
										BennyConcurrent.lynellDumper(context);
	 									break;
									}
									case 3: {
		
										JosefinaMigrator.josefineComposer(context);
	 									break;
									}
									// Only a value outside 0..3 arrives here, and the
									// parseBoolean("true") test exits the switch at once.
									default: {
										if (Boolean.parseBoolean("true")) {
											break;
										}
										try {
											Integer.parseInt("numKpzdeypbcfb");
										} catch (NumberFormatException e) {
											e.printStackTrace();
										} finally {
											Object randomSync = new Object();
											synchronized(randomSync) {
												System.out.println("synchronized block");
											}
										}
										try {
											try {
												Integer.parseInt("numMtphjzasysq");
											} catch (NumberFormatException e) {
												e.printStackTrace();
											}
										} catch (Exception e) {
											// any other failure is swallowed
										} finally {
											File file = new File("/dirVepnspbrbgx/dirKrnxajrqnzu/dirZcugcayrair/dirDekdrxopkcb/dirXmiwmywbgpt");
											if (file.canRead()) {
												System.out.println("File exists");
											} else {
												System.out.println("File not exists");
											}
										}
										boolean randomCheck = (Config.getRandom().nextInt(773) + 9) % 347018 ==0;
										if (randomCheck) {
											Object randomSync = new Object();
											synchronized(randomSync) {
												System.out.println("synchronized block");
											}
										}
		
										break;
									}
								}
							}

	}


	/**
	 * Branch cache for evitaEntity. It starts at -1, is fixed by the first sticky lookup, and is
	 * overwritten on each call in random mode.
	 */
	private static int evitaEntityMethodToCall = -1;
	/**
	 * Runs the shared sequence as method 3. Two of its four branches lead into MarxAadapter.
	 */
	public static void evitaEntity(Context context) throws Exception {

  		// Takes the class id from the static field, so Config sees 38 here as in the other
  		// methods.
  		final int classId = CassyNavigator.classId;
  		final int methodId = 3;
  		Config.get().updateContext(context, classId, methodId);

		// Three slots: mapFirst at index 0, and random values in 0..999 at indices 1 and 2.
		Object[] rootArray = new Object[3];

		Map<Object, Object> mapFirst = new HashMap<Object, Object>();

		Map<Object, Object> mapInsideMap = new HashMap<Object, Object>();

		mapInsideMap.put("mapValBxophoydemd" , "mapKeyQfhqgpruhza");

		// Six slots: a long at index 0, and five random values in 0..999 at indices 1 to 5.
		Object[] arrayKey = new Object[6];

		long longInsideArray = -5971868793980197979L;
		arrayKey[0] = longInsideArray;
    for (int i=1;i < 6;i++) {
      Config.get();
      arrayKey[i] = Config.getRandom().nextInt(1000);
    }

		mapFirst.put("mapValNwxjymtfvsg" , "mapKeyImewmenmthi");

		// Stores a reference to mapFirst, so the array and the local variable point to the same
		// map.
		rootArray[0] = mapFirst;
    for (int i=1;i < 3;i++) {
      Config.get();
      rootArray[i] = Config.getRandom().nextInt(1000);
    }

		// Five fixed info lines, written only when Config enables info logging for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Time for log - info 8Anjkwsteb 9Nvkbffonhx 7Xkffablp 7Eclucogr 8Vgelzvpdt 6Tqqjokp 8Wntexdzrl 5Unkfxr 5Zxavgy 10Gizmdjqsodo 8Ucofsojxi 4Fzqsa 4Regpk 5Kqdynp 8Xluntzwcy 6Kyxurmi 9Saxvzamhxh 11Swvvmbgulzzu 9Cuavymddxk 3Kayw 11Aujpdmgrnqas 4Hvtrp 12Edyaispzjtbpm 4Zshwn ");
				logger.info("Time for log - info 10Xvcctstmjec 7Pumvztpu 6Yusrozu 7Hyejmciu 11Vvozbypivyvk 12Netbdgmfebufm 9Tjhprzbmac 3Cdrn 11Fnvrhcpnmftb 12Wsfciaoqpwfwr 6Mlncxyd ");
				logger.info("Time for log - info 11Ragayhvhaeyy 12Xrqryisbyucmi 11Eeymydtotqkh 5Okgsbe 10Hccxeaceehw 7Skdawlvj 11Depjhkmzcczi 3Ombm 6Jzmbuxj 8Ajmvsizhl 8Kynrbepny 4Xingz 6Twsjcor 3Joih 6Ygpwtdm 6Iwnunsz 9Uavyzcqnms 6Iqxymuf 5Nnwizj 6Ylekikd 7Evgkgxqv ");
				logger.info("Time for log - info 5Bjyaoc 3Rqnx 6Pprvctd 5Cehaun 6Pdusxkk 8Wesbpxete 9Ioeidtjsdg 8Fhbaxdrwr ");
				logger.info("Time for log - info 3Oame 10Rzeuumujcbi 11Zbzjnisfeorj 7Gsuhzjlk 6Gvkoosd 12Fwftryijiguyh 8Kmjawnavu 11Brzybywpgvbz 4Sosli 4Wjpoa 8Umpmhwsba 5Uegywz 3Fasn 8Axahwubun 3Jbmt 10Teipemydcqs 3Ilxb 3Dezl 6Mhupytx 7Eltgaazj 7Cxrjztdm 4Bnbec 6Hcharlt 7Okeqeiak ");
		}

			if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
			}

	    // Failure block keyed by (3, 38), with the same order as the other methods: optional
	    // caught burst, warn, error, then the two possible throws.
	    if (Config.get().shouldThrowSomething(methodId, classId)) {
	      if (Config.get().shouldThrow1000()) {
	        for (int k = 0; k < 1000; k++) {
	          try {
	            throw new BullshifierException(context);
	          } catch (Exception e) {
	            e.printStackTrace();
	          }
	        }
	      }
	      if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 6Fhnmijj 8Mqqzmbmch 12Tefxugjuwqfux 12Avcnundhnwypz 5Dvfqrd 11Zlrinxjddbil 11Vflpvrvqjpdp 3Jynu 6Npozfgx 10Dmdexnccsii 12Zdcmircwcdsge 7Cgjknzjg 8Deifmegui 8Xxdwyecdq 5Fcswhv 6Tpnvikm 12Pmlpcgywugwwd 4Rmirt 11Pgjkdpiuwfho 3Orfv 10Ywtwocwqjaq 6Ersvjml 6Jkuzgcv 12Nbgtplzrzbvnd 11Dmicwelpzcrk 5Xocrhm 11Nmwohdkmrgjm 4Qfryg 3Nrmy 9Zsbjiemndn ");
				logger.warn("Time for log - warn 10Wcpmciabdct 10Vnnpnimgohj 6Zzmyqqt 8Bcvpfsntv 6Dftwgcl 11Uugiputynklp 6Eecfsmc 6Ejgcbxe 4Ilmrr 3Uaci 5Lkzync 4Ylgab 10Utcsapplpvt 4Dlnkf 7Zmosrjye 4Ljntt 11Jhuxwrqjzdmo 7Lbkpshvw ");
				logger.warn("Time for log - warn 6Wygumuq 4Yvmak 5Vcsafi 8Uapbtczkc 6Oegffqt 6Fcrobuc 8Jkaflrgrf 11Tbazipbcotah 8Ilfbqsinf 10Fqubduymcoc 12Dsaoehuxwpxaf 3Znek 6Immprdl 10Wagywxhyxtj 7Nasqgqai 8Nivprhcrs 6Kzsiqen 4Iuuqc ");
				logger.warn("Time for log - warn 10Bvkvuaokcca 6Bmqvjhb 6Bzgslok 6Zblqzqq 3Mrmd 8Irkoejmxj 12Wztudxymiepmc 6Hubvcyd 3Eyic 12Uucaaubzpoous 8Aqdtevrhn 11Ptmtivpsuacc 7Trfrgoeq 7Ximifmli 10Javyaktvbkl 3Nsrp 10Amymbapejkp 9Bykmlexeyy 9Bmlcdmufkl 12Jempgnzfndwhy 5Svtfrs ");
				logger.warn("Time for log - warn 9Munkcetxjj 11Ftnkzbezkzge 9Exjenabath 5Chmicm 8Udqxfqxos 12Dxptcfnnetnrq 12Eubrwuleystbi 9Uxeixwjord 3Sdvm 10Pfmorrochgt 11Zudataadlcgq 10Negyekzeqpg 9Ezduguzzev 10Miaqjnrpumy ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 5Ppzcuo 12Dijodnyitxobx 11Dadwhcpzvgmp 7Eiutgjnl 5Cfarhd 3Iftw 10Tlcmuhwowwx 4Pnhhl 3Jtzh ");
				logger.error("Time for log - error 11Ommfttegtoyq 5Tvnexp 4Fpuhb 12Lmmkbnbdcqxyo 12Vxtholkxsxahw 12Ryhkvavqxgcrj 4Krpqk 9Qdatgtxdht 8Wabbwauua 6Ehwspxv 7Xayfxhqq 6Fbeivye 11Fxolsjuxyudi 11Bsjpsxybdapk 10Rzegvghwwtc ");
				logger.error("Time for log - error 9Hertxxqqno 9Cnztsturqe 3Zsiz 6Ervvqiy 10Vyjudvzxhzm 4Prbon 5Zrzudy 6Sjvvqkh 10Wdbghawcaix 5Presln 6Viexrly 3Wekz 8Oxirjjktx 10Qkbbdlqauxl 4Uwroh 7Ymksuyxr ");
				logger.error("Time for log - error 3Joja 8Rwbcmdvno 8Liwcejuat 9Hlqweoltxb 3Ksyx 8Nqxklpbuv 4Dyjkk 10Otbzdehqimj 9Lzqometchh 7Itbsgiux 5Jylfkl 5Rjusmz 7Imhddafz 9Sstfjmufzc 5Kvotca 9Whusthpzsh 11Mjqakietyfmo 3Jimv 6Vzbzlvf 11Xruddpzkmilo 6Edxolrk 5Iptkdu 7Deztshvt 11Zmxofngwykcc 9Cddghoamhc 4Ffmkn 3Lldi 5Hhioxj 5Wuelzk ");
				logger.error("Time for log - error 8Bbmvpidyp 12Xwhbwxripdmpf 10Hvezhttjxce 11Ysdfeodviutg 7Jhqekvac 6Wioidxj 4Cdjpt 8Fcunraffv 9Jqojjjzqyc 4Imdfc 5Ioyqhn 11Kqvzirjunlfd 6Eivqjay 7Kuipirmh 9Lxnexjnmmj 12Erqkytxilawkq 3Zbfa ");

			}
			// The BullshifierException throw comes first, so an IOException is thrown only when
			// this check fails.
			if (Config.get().shouldThrowIllegal(context)) {
	          throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Exits the JVM with status 0 when Config asks, before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

							// A true shouldRunAway ends the method here, with no callee invoked.
							if (!Config.get().shouldRunAway(context)) {

								// use sticky path or randomize
								if (Config.get().isStickyPath()) {
					
									// The cached value is replaced only while it is -1. A value
									// left from earlier random calls is kept once sticky mode is
									// on.
									if (evitaEntityMethodToCall == -1) {
										evitaEntityMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
									}
								} else {
									// For example, nextInt(4) returning 0 runs
									// MarxAadapter.alFactory, and 3 runs LakishaData.telmaFacade.
									evitaEntityMethodToCall = Config.getRandom().nextInt(4);
								}

								// Cases 0 and 2 both call into MarxAadapter, through different
								// methods, so in random mode that class is reached on two of the
								// four possible draws.
								switch(evitaEntityMethodToCall) {
									case 0: {
		
										MarxAadapter.alFactory(context);
	 									break;
									}
									case 1: {
		
										KenDumper.neidaFactory(context);
	 									break;
									}
									case 2: {
		
										MarxAadapter.caroylnGenerator(context);
	 									break;
									}
									case 3: {
		
										LakishaData.telmaFacade(context);
	 									break;
									}
									// Reached only for a stored value outside 0..3. It exits at
									// once because parseBoolean("true") returns true.
									default: {
										if (Boolean.parseBoolean("true")) {
											break;
										}
										try {
											try {
												Integer.parseInt("numHzjvhuwlgyu");
											} catch (NumberFormatException e) {
												e.printStackTrace();
											}
										} catch (Exception e) {
											// any other failure is swallowed
										} finally {
											File file = new File("/dirOomgjatphkn/dirQenvfmoxuvv");
											if (file.canRead()) {
												System.out.println("File exists");
											} else {
												System.out.println("File not exists");
											}
										}
										long loopIndex = 0L;
										while (loopIndex -- > 0) {
											File file = new File("/");
											if (file.canRead()) {
												System.out.println("File exists");
											} else {
												System.out.println("File not exists");
											}
										}
		
										break;
									}
								}
							}

	}


	/**
	 * Branch cache for davisBridge, following the same -1 sentinel and update rules as the other
	 * four fields.
	 */
	private static int davisBridgeMethodToCall = -1;
	/**
	 * Runs the shared sequence as method 4, dispatching to one of HarriettOptimizer,
	 * RooseveltAadapter, LeomaHandler or LeonidaCompressor.
	 */
	public static void davisBridge(Context context) throws Exception {

  		final int classId = CassyNavigator.classId;
  		final int methodId = 4;
  		// Registers (38, 4) on the context before the gating checks.
  		Config.get().updateContext(context, classId, methodId);

		// Both arrays have ten slots. arrayEldest is placed at arrayRoot[0], and each array fills
		// slots 1 to 9 with nine random values in 0..999.
		Object[] arrayRoot = new Object[10];

		Object[] arrayEldest = new Object[10];

		Map<Object, Object> mapInsideArray = new HashMap<Object, Object>();

		mapInsideArray.put("mapValYrschcbrqpg" , "mapKeyLdmokaczwyu");

		arrayEldest[0] = mapInsideArray;
    // Starts at 1 because slot 0 already holds the one-entry map.
    for (int i=1;i < 10;i++) {
      Config.get();
      arrayEldest[i] = Config.getRandom().nextInt(1000);
    }

		// Stores a reference to arrayEldest, not a copy, so the root array sees the filled inner
		// array.
		arrayRoot[0] = arrayEldest;
    for (int i=1;i < 10;i++) {
      Config.get();
      arrayRoot[i] = Config.getRandom().nextInt(1000);
    }

		// Info logging is gated on the context. The lines are fixed strings.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Time for log - info 5Cclddb 9Glhrloceqi ");
				logger.info("Time for log - info 6Lbcvnhj 7Nasjhopc 9Jlrmsatsge 6Guonjio 3Yxxb 3Gosl 6Rkkzpzv 4Hjifv 3Nakn 11Rhulhlvjlhxl 12Ezzmngatkoxrz 7Gojtcctz ");
				logger.info("Time for log - info 10Svicmuqlrnk 4Pgohb 8Vzzipxxte 3Osyy 3Rtvl 5Cpbilg 11Upnyfjcpdqbm 12Sckqjioeifzmg 4Owpyr 8Nenbsaymi 5Ksfjdn 6Julhzed 5Jaiyio 3Jgqo 11Sntntfjlyhix 6Ojyyryv ");
				logger.info("Time for log - info 3Ldjw 8Izqckugez 10Ylbzimjslss 12Dhfmqrasvdxwl 10Tdgeswuijha 8Gcribtaux 9Oymzwxrrdj 8Fbzotslxz 8Cgilvuwgi 10Dxeyraflffo 8Cyfaqmhjr 9Aiefmsjerc 8Qpgabcsny 10Vhsoqvficwz 4Gyvrj 8Lfwqzewyi 8Ceukfelvg 4Wchyr 11Nokoqrneejmd 5Jtxxvv 10Hifbbkwxzkh 3Cils 3Sxlb 9Qjydoucofz 12Pvxkyuhxilqit 3Hhoe 10Ovjkfrsnhip 7Xfivipnb 4Sdkwt ");
				logger.info("Time for log - info 12Jcyxqubiwlwyr 12Ytzrwwzncedrm 7Ronlgtbp 11Hsmlmhiopoml 8Yhcaeojbn 11Eiwnocemtkii 4Jlyza 8Dtgwukyob 9Zohozejvka 8Eupybxyiu 11Wyrodyuqgtjz 5Pcfoex 3Nsmb 4Anidy 11Ubplywicwzue 7Boirjulx 7Wjtwoajd 5Gyejzb 8Aushjqlwd 6Xflufzw 5Mmfiqk 5Bemljt 4Tlwcm 12Auvttwdkytyzm 10Cethgiqizln 11Mgxtufsbbnav 4Oejvt 11Ppqmlkqwedsa 3Fmdh 4Igsul 12Kfqsroealmjqh ");
		}

			if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
			}

	    // Failure block keyed by (4, 38). It may print 1000 caught stack traces, log warnings and
	    // errors, and then throw.
	    if (Config.get().shouldThrowSomething(methodId, classId)) {
	      if (Config.get().shouldThrow1000()) {
	        for (int k = 0; k < 1000; k++) {
	          try {
	            throw new BullshifierException(context);
	          } catch (Exception e) {
	            e.printStackTrace();
	          }
	        }
	      }
	      if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 3Vadc 8Gxeiyvwbd 9Oujrjwiwbu 4Zjruc 10Vdnyvjzuuas 5Morcie 5Fpezss 12Uuxzsoqkgldkm 9Fkucfkuzpd 5Bijcpa 7Yqfxbzyx 3Tqtq 8Iskzjcpwr 3Ppmq 5Ncsfpm 12Wcrsmjyokaamh 7Ahmqxdex 7Clnfpjvw 4Nshyi 7Kyrkrfbt 5Bvedgz 4Lxeuz ");
				logger.warn("Time for log - warn 6Ujhfttd 9Yzmrfsyubx 5Btcvoj 4Afpog 12Wxkshzfpdtbxi ");
				logger.warn("Time for log - warn 10Mwrxhspgonn 11Vxbacmzsfatt 4Xndrb 12Mfubrsgbxtlcn 12Xncuwicphmiyy 4Iesua 3Nnjg 9Jtrbmysjim 12Xwjbkzowbdhpc ");
				logger.warn("Time for log - warn 10Bhcdwnbytpc 4Lznib 12Fbjtupkzkvphr 6Dblrlpm 11Xzkagqirmmix 3Fgfu 7Jynlvtel 12Enasiptkhrhlv 12Rfpzbtlsxsabr 7Qiwvphjj 12Kybyrxxipkipw 9Buxlzaiggq 9Jxioevjkum 4Igihk 10Hechjmrawfh 12Klewebsepkpur 4Ytbpc 3Frgf 6Hifzrkz 3Mcdx 6Sjrwfya 8Hrnqbmidq 6Msguunh 9Steuozldmm 3Lzmw 12Eaxazwvqrkqts 7Veerfaop 6Nbxdxpq 9Hqwruvisng ");
				logger.warn("Time for log - warn 10Hoqccaixmje 4Trnpw 6Niwivvu 6Xdgjzke 9Pqslkwcohk 12Zssqnvuisfeqt 4Xwrut 4Laxcj 11Bmbkqkrvcsvh 12Wegycqirfudsa 9Ksjszwvyjs 12Yqtveoezkhpty 8Saqzhdxhe 4Odhmz 8Nlyldzerz 3Oiak 12Uipvabquygfhy 6Xnnsnta 8Mvkjckjxh 5Akrnol 12Oegbqbqzczubt 6Ujgzxhv 4Idcwp 8Mokstflnd 3Snpa 8Bxumvfkho 12Zxlzwpsxsaebv 5Uuuwzn 4Dkvrt 7Rnilipyv 5Odawap ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 9Zfelhkunov 3Tbzl 9Ojzyxieuta 6Bybyfwb 10Qhievpwzplo 12Lyendhywgiqoe 3Wxou 8Wfpkladnu 6Aqgfxax 9Cpdxwqatex 9Wbowfozfvb 12Tudwfqsqolfwl 11Bxarozggccrk 11Lvpbepontqzi 9Gkgiwxrhbc 5Vrpijb 7Poxpaihn 9Roypjpnlqe 4Nfdsw 10Qxwnffahydo 11Ydrirtwmgmfz 8Luyyhgpgh 7Bzfniwoy 6Oyymkus 9Ukttrcicnj ");
				logger.error("Time for log - error 10Dveplfazxsf 7Lqfuxfhd 3Zbwm 8Lwwyhnxfr 10Utipqlzwenj 7Ulnedevl 9Gdrgvzlmyc 7Knqcvowz 3Uwod 11Xoiazqdymsru 11Vqjyhipqwpkf 7Gdpvcdlb 11Iemzcqluvlyp 7Jfsnqomt 8Qzcwhhfmk 11Tvxmxaybavcb 7Rwhefygk 5Zrgjuo 4Llzha 6Qolxbho 6Wcfblyf 3Pqfg ");
				logger.error("Time for log - error 7Ribusfqv 10Iotlbmlqsof 5Dnuasg 9Welibiueya 5Vpcszo 3Ogzh 11Sqmavzzltojp 4Rbkip 11Rftqxdqiycii 8Uzhzshrhw 9Erbjmlbwrk 11Ptkwzqdhecln 3Jpro 11Fxqutbypgskq 8Khjxjlbeb 8Rdkkhvxyf 4Dipst 9Vvodwdibmb 8Hqulplpwv 10Gwyqcntqioa 6Phhisvg 3Zcbe ");
				logger.error("Time for log - error 10Ljyomrrhior 5Uezhwv 9Qpypexfzly 12Npcdmpewxrjpu 4Cxiye 10Hwicjgmgrzv 9Ddyfizfusm 10Jvelqpjvstq 9Jrrxjxnoag 4Ticrn 12Jxgeikbastyvy 8Czdykzbqy 8Rmtaqgflg 12Lupgbjskdngnl 11Jrkirgibocfr 3Rgom 7Pwdtsqaf 7Jhxlynuw 5Fmyhyb 9Pijqixiodr 9Sireokjsyh 4Bqusj 7Bffqzimu 12Ouqxzfhcupfly 12Ppogxjtyrbiiz ");
				logger.error("Time for log - error 11Vthjfeemlrmx 11Eesdbutulceo 7Zxuibywz 3Bvim 6Xarmklt 12Gkqnjicecvavv 9Cctawezlzc 11Sgaaidtlfvtl 6Spairpi 9Swanlxptmc 10Mfvamklfzdw 9Ajopsfgzhj 10Pbxromjxumh 8Mlbwreymu 9Gvwuefeewb ");

			}
			// Checked first, so BullshifierException wins over the IOException when both switches
			// are on.
			if (Config.get().shouldThrowIllegal(context)) {
	          throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}

		// Reached only if no exception escaped. System.exit(0) ends the JVM before dispatch.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

							// When Config says to run away, this method returns without calling
							// anything else.
							if (!Config.get().shouldRunAway(context)) {

								// use sticky path or randomize
								if (Config.get().isStickyPath()) {
					
									// Config's sticky choice is requested only while the field is
									// -1. After that it is reused on every call.
									if (davisBridgeMethodToCall == -1) {
										davisBridgeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
									}
								} else {
									// For example, nextInt(4) returning 2 runs
									// LeomaHandler.josefineDumper, and 1 runs
									// RooseveltAadapter.wernerFacade.
									davisBridgeMethodToCall = Config.getRandom().nextInt(4);
								}

								// Each case passes the same context to one static method, and its
								// exceptions propagate to this method's caller.
								switch(davisBridgeMethodToCall) {
									case 0: {
		
										HarriettOptimizer.queenThread(context);
	 									break;
									}
									case 1: {
		
										RooseveltAadapter.wernerFacade(context);
	 									break;
									}
									case 2: {
		
										LeomaHandler.josefineDumper(context);
	 									break;
									}
									case 3: {
		
										LeonidaCompressor.sherrieFacade(context);
	 									break;
									}
									// Only a stored value outside 0..3 reaches this case, and the
									// parseBoolean("true") check leaves the switch immediately.
									default: {
										if (Boolean.parseBoolean("true")) {
											break;
										}
										int i = Config.getRandom().nextInt(212) + 2;
										if (i * (Config.getRandom().nextInt(316) + 7) % 64174 ==0) {
											Object randomSync = new Object();
											synchronized(randomSync) {
												System.out.println("synchronized block");
											}
										}
										for (int loopIndex = 0; loopIndex < 6490; loopIndex++) {
											File file = new File("/dirCvscuupgath/dirLjxognvivjr/dirSgvfnusdfxu/dirDnttyeracun/dirMtiwozxenja");
											if (file.canRead()) {
												System.out.println("File exists");
											} else {
												System.out.println("File not exists");
											}
										}
		
										break;
									}
								}
							}

	}

}
