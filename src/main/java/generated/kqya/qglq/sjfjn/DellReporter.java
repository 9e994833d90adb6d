/*
 * Provides five static entry points that each take a Context, record this class's id 42 and their
 * own method id with the shared Config, and then run the same fixed pipeline. That pipeline builds
 * a throwaway nested collection, writes info logs, may throw, exit the process or return early as
 * Config decides, and finally hands the same context to one of four static methods elsewhere. The
 * choice among those four comes either from Config's random source on every call or, on a sticky
 * path, from Config once per method, after which it is cached in that method's own static int
 * field. The Config singleton and those five static fields are the only state shared between
 * calls, and updateContext must run before every other Config check so those checks see the right
 * class and method.
 */
package generated.kqya.qglq.sjfjn;

import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.eae.fscuw.ocz.zqzaw.VickieExecutor;
import generated.ewyph.uovpd.BurtComposer;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.rcm.unxp.JamarManager;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.ugxz.juylq.pru.tzh.EdraFacade;
import generated.whx.zslsn.ofm.dlg.MarxAadapter;
import generated.wzgk.zshh.hpcrr.BiancaAadapter;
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
 * Holds only static members, so callers use the methods through the class and the public
 * no-argument constructor creates an instance with no state of its own.
 */
public class DellReporter {
    public DellReporter() {}
    
    /**
     * Passed with every method id to Config.updateContext, shouldThrowSomething and getStickyPath,
     * so Config can tell these five methods apart from those of other classes; changing it changes
     * which Config decisions apply here.
     */
    public static final int classId = 42;
    /**
     * One logger shared by all five methods; each of them writes to it only after the matching
     * Config level check returns true for the current context.
     */
    static final Logger logger = LoggerFactory.getLogger(DellReporter.class);
    
    /**
     * Cached branch index for daraCompiler, shared by every caller and thread; -1 means no sticky
     * choice has been stored yet, and any other value is the case number the switch below will
     * take.
     */
    private static int daraCompilerMethodToCall = -1;
    /**
     * Method id 0; after the Config checks it dispatches to one of four methods, and any exception
     * from those callees or from the throw checks leaves through the throws Exception clause.
     */
    public static void daraCompiler (helpers.Context context) throws Exception {
    	final int methodId = 0;
    	// Must come first, because the later checks that take the context (log levels, throws,
    	// run-away) read it after this call has stamped it with class 42 and method 0.
    	Config.get().updateContext(context, classId, methodId);
    
    	// Filler data: built but never read
    	List<Object> root = new LinkedList<>();
    	List<Object> innerList = new LinkedList<>();
    	Set<Object> longSet = new HashSet<>();
    	longSet.add(-2397315251418495423l);
    	innerList.add(longSet);
    	// Slot 0 holds the fixed 733 and slots 1 to 7 each get a value from nextInt(1000), so from
    	// 0 to 999; the array then joins the inner list.
    	Object[] numbers = new Object[8];
    	numbers[0] = 733;
    	for (int i = 1; i < 8; i++) {
    		numbers[i] = Config.get().getRandom().nextInt(1000);
    	}
    	innerList.add(numbers);
    	root.add(innerList);
    	Set<Object> outerSet = new HashSet<>();
    	Set<Object> stringSet = new HashSet<>();
    	stringSet.add("StrHzgvuhiqyhy");
    	outerSet.add(stringSet);
    	root.add(outerSet);
    
    	// The five info lines are fixed literals, and whether they appear depends only on what
    	// Config reports for this context.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Time for log - info 11Rmwhtubnnvyl 8Ygdaewgwr 6Xsfeaef 4Tzrvg 3Jhjd 5Ugbrfi 12Ugneeshekijww 10Ibifckdwyeu 8Smsjevabm 10Mkivvzxqajj 6Aotiayh 7Uthtrulw 3Ddkm 9Rhnmhnwzih 9Grrpyridto 7Jcrsknzh 4Ckdym 3Lrbh 7Qmixyeby 8Keseshssw 10Imyfgtpmtfu 4Gqaeh 11Csqhtvkxjhmy 6Pvhxupm 5Xivojh 11Tnumjvhwfeob 8Cpqvrxdyv 9Xckxrldokm ");
    		logger.info("Time for log - info 5Dztlyy 9Rtbltyawje 4Knimw 3Epxd 5Ssokqf 5Thfckz 12Oavxotxtmrjde 7Ickesppa 3Kgnb 6Hfahpah 6Gmmlecz 11Sqqzwnydkkfw 9Aphrfmualj 7Wqobkdfw 3Argd 4Ncybp 9Vqienageba 9Intocbwarh 6Qlrbbon 5Iatrzk 8Gjxyljmxt 9Vpbphuxjgf 4Cnxnf 9Iwyxakjfrd 11Vlbzpabhnnpm 5Tmksvb ");
    		logger.info("Time for log - info 8Gigkfuccz 5Gswrug 11Opqfwrgnqbqu 5Hshtue 3Ybsr 9Ynuxgxxhfy 8Hlchqqdvh 11Toikoqnltvps ");
    		logger.info("Time for log - info 5Wagieq 5Wbmmak 12Vfwfcxraqkviy 6Mpwzxqd 9Vrwcfkjkdk 10Uyduwdzomxd 4Dlvfv 7Vndhzbha ");
    		logger.info("Time for log - info 10Dnniuxctqgz 3Nwee 6Hvstxxq 12Ujujyzgwonbcz 5Ptnncq 6Qkekvgk 4Uvuaf 12Tmzcpaooxhxpv 7Uckurmqi 6Nmgiten 5Kvwydk 10Ltcjtuznabn 6Kajvwug 5Kgqqre 4Lcbkb 6Bifnaxc 7Lvnacuai ");
    	}
    	// The block is empty, so calling shouldDoIoCpuIntensiveLogic is the only work done on this
    	// step whatever it returns.
    	if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    	
    	}
    
    	// Unlike getStickyPath further down, this call takes methodId before classId, so the
    	// argument order must be kept when editing either call.
    	if (Config.get().shouldThrowSomething(methodId, classId)) {
    		if (Config.get().shouldThrow1000()) {
    			// Runs exactly 1000 iterations, each creating and throwing a new
    			// BullshifierException with this context; an instance caught here is only printed
    			// with printStackTrace and the loop carries on, so none of them is rethrown.
    			for (int i = 0; i < 1000; i++) {
    				try {
    					throw new BullshifierException(context);
    				} catch (Exception e) {
    					e.printStackTrace();
    				}
    			}
    		}
    		// The warn and error groups are checked one after the other and are independent, so
    		// both, one or neither may be written on a call.
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Time for log - warn 6Mysmupo 5Acwtst 6Rsvhppg ");
    			logger.warn("Time for log - warn 5Blmlpu 8Csevgnfon 4Wivvo 10Slvdsekqxav 4Dxkgr 6Wabvsvz 4Bvvwh 6Usztwlb 9Qztskwofuy 9Tjouxaqxft 7Gyzrbgzq 5Trabpg 9Hfdcdiimul 12Exkbpwjqvmudz 4Kddpe 10Dfmbtwjdsfq 8Sihzhubyw 7Vzagoxhr 5Vgvlos 4Mcdpq 7Zzichwmh 11Voqxrgeztjft 6Syfznpb 12Bhablnllgcijq 10Biodyzrwryh 3Nphd 12Fabygnlgxiuss ");
    			logger.warn("Time for log - warn 9Ozoqajdopr 6Zlzskzu 5Bithqn 11Pllexzpvfiiy 9Blijobqwwg 9Fhtwfzetqc 12Wmaiiwmpibrxi 3Knti 3Mrkb 9Hlhvzvaxub 3Qtzu 7Btqrwwbm 9Qyemeswshg 11Aerlidcjdgad 9Atllloaliy 7Ntcopkmt 6Fioagrb 4Bnquc 11Bsjhdygdibxv 10Nrvgfdadcir 3Eydi 8Dedkwpgns 6Cufxtmq 12Nxbfxjacfthac 11Xxvtirhboiqd 5Bryjpg 9Oqhnnqlofm 6Zjtlmqr 6Ctimnye 6Rrsrfvq 11Sxjyazvslznm ");
    			logger.warn("Time for log - warn 7Moslysia 8Ghdmnvqef 11Myiobvmgzvfy 4Nlvms 7Jzyolprn 3Fgfb 9Bsqjquxwds 10Yheqmkuntck 12Jjbjsxlawmrky ");
    			logger.warn("Time for log - warn 9Zxpmbramdm 12Stgqnlhycjwsz 10Bwbhjrkkelm 10Blmxnpauhtg 6Adciufm 8Jxpdzltyr 3Yoat 12Zrwskxvifnwzk 10Tijcqkngkho 9Hlteccfnxf 9Kkivsaiyjp 7Mtzeayin 6Mehnztm 8Hkzadoxsd 4Vgetm 9Kkamizrtyv 5Jzveat 6Bcwviaz 8Dlgydylug 11Bdovsaexmipw 5Pceuxo 10Aawenldkjnf 10Hnakjplapvg 8Bwyqieszc 9Uzpswvxnjg 10Nmelnrfzxml ");
    		}
    		if (Config.get().shouldWriteLogError(context)) {
    			logger.error("Time for log - error 3Aron 6Gcmrdli 12Ytuvmpppemkuz 11Roozblvngxdz 10Vnzsozdivub 11Iqhmilrhylla 12Xjbdszfgakjrz 3Crxf 6Etgwlzf 12Rawdmgshblaam 10Pdthnrtzllk 4Soxen 10Tcuiwixvmkb 7Kpuzppeh 12Bfytupvmpwkhe 9Arepsypvjc 12Aglxjodavravx 8Sdzatvjnx 3Mvsb 3Cdxs 3Hhbu 10Ahtiazckxnd 9Ezeutdepww 7Xoeqkdqf ");
    			logger.error("Time for log - error 7Rugfzmex 7Evlcdubf 12Wmqhorwwsiyuj 11Apbquznckalx 5Ihkqbd 10Wirkhvbssda 8Sfppnqjnp 7Vwopubcp 9Fmeakvoibg 7Qdonxeya 6Ptdcqdy 5Goggjj 3Kjjc 10Naggkplhcth 10Dgptmpqrffr 5Aoyihu 11Bdwpynllubmz 10Kxwvugyibcm 9Ajocrwecra 5Hkqgia 7Apbhzbzd 11Nrrkajwqgmwx 12Nsnlgvhkammjq 7Rgmzfeju 4Fndrc ");
    			logger.error("Time for log - error 5Nmtfup 8Lpdwsibss 4Rbakr 8Okspjrmtp 4Mxnbs 12Cxeosgzmscguq 9Lpoganrcid 7Mqneykth 10Ejpnhibcocl 8Sawzvstrq 10Tqhhridddoy 6Lhltkkt 12Ujzxgbuafwiui 5Iekqla 5Dlwqaj 5Vlgfgc 7Sdofxgjk 9Ejcsbwcqkq 11Ozljaebfcrvb 6Cajelrx 8Qsstatyye 3Gols 3Kwvz 3Fult ");
    			logger.error("Time for log - error 4Swbck 4Kxnub 3Zxjs 7Oyllhcnc 8Hrsyhdzdh 5Hxzwen 7Ifvradts 5Caayus 4Npzzg 8Gmyvosvzx 12Lybnxgpyrujab 11Tlquvjsvxius 11Jhrzolxyzygk 9Dpfzwbcsgx ");
    			logger.error("Time for log - error 7Tkzuykfa 11Apbffrdjhjtv 4Xqvgb 4Cmbox 12Kssaymwvbghih 10Xcsmfhpxuaa 3Kehm 9Fjirwlgcau 8Zngjhkeqf 10Gdvmmfwnrrr 6Haxxtug 3Wvby 10Lswoyjiofkx 10Dpkahoccxwl ");
    		}
    		// This check runs before the IO check, so when it throws, shouldThrowIO is never
    		// evaluated and only the BullshifierException reaches the caller.
    		if (Config.get().shouldThrowIllegal(context)) {
    			throw new BullshifierException(context);
    		}
    		if (Config.get().shouldThrowIO(context)) {
    			// The message is built by string concatenation, so it contains the context's
    			// toString output.
    			throw new IOException("Time for IO exception, context is " + context);
    		}
    	}
    	// System.exit(0) ends the whole JVM with status 0; it is checked only after the throw
    	// section, so a call that throws never reaches it, and nothing after it runs.
    	if (Config.get().shouldSuicide()) {
    		System.out.println("shouldSuicide.. ");
    		System.exit(0);
    	}
    	// Returning here skips both the branch choice and the dispatch, so the cached field is
    	// left exactly as it was.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	// On the sticky path the field is filled only once: the first call that sees -1 stores
    	// Config's answer and every later call reuses it, while the non-sticky branch overwrites
    	// it with a fresh value each time.
    	if (Config.get().isStickyPath()) {
    		// If earlier non-sticky calls already wrote a value from 0 to 3, the field is no
    		// longer -1, so turning sticky mode on afterwards keeps that last random value instead
    		// of asking Config.
    		if (daraCompilerMethodToCall == -1) {
    			// The bound 4 matches the four numbered cases in the switch; a value outside 0 to
    			// 3 from getStickyPath would land in default.
    			daraCompilerMethodToCall =  Config.get().getStickyPath(classId, methodId, 4);
    		}
    	} else {
    		// nextInt(4) returns 0, 1, 2 or 3, so on this path one of the four cases always runs
    		// and default is never reached.
    		daraCompilerMethodToCall = Config.get().getRandom().nextInt(4);
    	}
    	switch (daraCompilerMethodToCall) {
    		case 0:
    			// Each case passes the same context object on, so the callee's own updateContext
    			// call restamps it with its class and method ids.
    			MikkiDestroyer.joselynResource(context);
    		break;
    		case 1:
    			JosefinaMigrator.linaConcurrent(context);
    		break;
    		case 2:
    			BurtComposer.mohammedInterface(context);
    		break;
    		case 3:
    			RaisaCompiler.kimberlySwitcher(context);
    		break;
    		// Reached only when the stored index is outside 0 to 3, which can come only from the
    		// sticky path.
    		default:
    			// Always returns here; the filler below never runs
    			if (Boolean.parseBoolean("true")) {
    				return;
    			}
    			try {
    				// canRead returns false when the path does not exist, so the message only
    				// tells whether this process can read the path.
    				File file = new File("/dirJllmvuppgoj/dirIfrebhuwhxr/dirXzmqsfwujeu/dirParxpftojss/dirQsfzqelgpdz/dirTnswzggtzkj/dirHqkzpmofzxx");
    				if (file.canRead()) {
    					System.out.println("File exists");
    				} else {
    					System.out.println("File not exists");
    				}
    			} finally {
    				// Runs in a finally block, so the parse attempt happens whether or not the
    				// file check threw; the literal has letters, so parseInt throws
    				// NumberFormatException, which is caught and printed.
    				try {
    					int num = Integer.parseInt("numPqdtwhbhqxs");
    				} catch (NumberFormatException e) {
    					e.printStackTrace();
    				}
    			}
    			// The condition compares the current value with 0 before decrementing, so with a
    			// start of 0 the test 0 > 0 fails on the first check and the body runs zero times.
    			for (long followingVarForLoop = 0; followingVarForLoop-- > 0; ) {
    				File file = new File("/dirRviscdoppni/dirTrlnsltxhmj/dirIheimekfjup/dirMyhhvgkascy/dirUxlfxqegpui/dirPnyzralowtz/dirRohecxwuouw");
    				if (file.canRead()) {
    					System.out.println("File exists");
    				} else {
    					System.out.println("File not exists");
    				}
    			}
    			// nextInt(579) yields 0 to 578, so randomValue lies between 8 and 586.
    			long randomValue = Config.get().getRandom().nextInt(579) + 8;
    			// The % binds tighter than +, so this is 6374 + (randomValue % 100118); with
    			// randomValue between 8 and 586 the sum is 6382 to 6960 and never equals 0, so
    			// control goes to the else-if.
    			if (6374 + randomValue % 100118 == 0) {
    				Object locker = new Object();
    				synchronized (locker) {
    					System.out.println("synchronized block");
    				}
    			} else if (7733 - (Config.get().getRandom().nextInt(170) + 0) % 294176 == 0) {
    				File file = new File("/dirGpibqoavztv/dirRnnkmndstrc/dirMcamxxsubei/dirGbvwedvodwl/dirGxhwnspgtyd/dirFhdtdvtmshu");
    				if (file.canRead()) {
    					System.out.println("File exists");
    				} else {
    					System.out.println("File not exists");
    				}
    			}
    			// The largest product, 6070 times 586 or 3,557,020, fits easily in a long.
    			randomValue = 6070 * randomValue;
    			try {
    				int num = Integer.parseInt("numIltjamtqjnm");
    			} catch (NumberFormatException e) {
    				e.printStackTrace();
    			} finally {
    				// The finally block runs after the catch has printed the
    				// NumberFormatException, so this file check happens on every pass through this
    				// code.
    				File file = new File("/dirShybyfnkhqn/dirJckjmbgxrbs/dirAasshncrngz/dirDxksvpibopg");
    				if (file.canRead()) {
    					System.out.println("File exists");
    				} else {
    					System.out.println("File not exists");
    				}
    			}
    			// Same counting pattern as above, starting at 0, so the body never executes.
    			for (long followingVarForLoop = 0; followingVarForLoop-- > 0; ) {
    				File file = new File("/dirUznmarnrumx/dirBpxxzashdtl/dirByltugqjjff");
    				if (file.canRead()) {
    					System.out.println("File exists");
    				} else {
    					System.out.println("File not exists");
    				}
    			}
    	}
    }
    
    /**
     * Cached branch index for margheritaThread, independent of the other four fields, so a sticky
     * choice for one method never fixes the choice for another.
     */
    private static int margheritaThreadMethodToCall = -1;
    /**
     * Method id 1; follows the same sequence as daraCompiler but dispatches to a different set of
     * four callees.
     */
    public static void margheritaThread (helpers.Context context) throws Exception {
    	final int methodId = 1;
    	// Stamps the context with method 1 before any check that reads it, so log and throw
    	// decisions here can differ from those made for method 0.
    	Config.get().updateContext(context, classId, methodId);
    
    	// Filler data: built but never read
    	Object[] root = new Object[6];
    	Map<Object, Object> outerMap = new HashMap<>();
    	Set<Object> valueSet = new HashSet<>();
    	valueSet.add("StrLjoffmzvnug");
    	valueSet.add(841);
    	Map<Object, Object> keyMap = new HashMap<>();
    	String firstValue = "StrVcrlnyyviim";
    	long firstKey = -5217785419532550359l;
    	keyMap.put("mapValQxhnxhvvdfj", "mapKeyJvvduemwzgq");
    	String secondValue = "StrUktcknmoalp";
    	String secondKey = "StrBapynmhcrew";
    	keyMap.put("mapValBckurcsjmrn", "mapKeyPawhwxhtcqc");
    	outerMap.put("mapValYaccdjdoyyu", "mapKeyGxaaiwhmrkj");
    	root[0] = outerMap;
    	for (int i = 1; i < 6; i++) {
    		root[i] = Config.get().getRandom().nextInt(1000);
    	}
    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Time for log - info 5Bteaao 4Jylua 4Yvymy 8Ewsyijfig 7Rcrogfwe 8Pqusfnutq 9Gybktdjmzl 4Pbvbw 7Lukhvitp 9Fycelulwrp 3Ohuo 6Kkspdji 11Iouruirplsqg ");
    		logger.info("Time for log - info 7Xotpkqmt 12Taishabzztlaw ");
    		logger.info("Time for log - info 7Btyoaolq 4Ksenr 7Zczempqq 3Jdjw 8Xxfxyputt 7Esqxecih 7Tpabxoym 11Lwhayoyhutmm 3Hjvx 11Dgvdnanhfgsk 10Cxdtwpgtiow 10Ngrxdrmhtzd 7Fnqcqxoj 8Kxhgdckod 4Arpax 4Lhcmd 12Jpobbrgcwcker 8Aywzxeojs 5Eyrrki 5Xszkad 5Juqhau 6Tisjxfn 10Vbsdlyyiftv ");
    		logger.info("Time for log - info 6Yiejuuq 6Wqyyqqm 12Uihmfcbzkugex 4Gxepd 11Rjbalsnfgoqj 7Lnfqoxbl 3Twjo 4Hhslu 7Tsudpmvn ");
    		logger.info("Time for log - info 10Dobusnobqps 9Bswwvbaqmc 3Cnas 7Rgdrmoya 11Vydlaltmpjjg 12Taagjupstqqeg 5Oyfuuv 3Kxkw 9Oodyugkmnb 4Ortdq 5Hebxmr 11Ehapyxysliix 3Ydds 5Wtcdla 3Vtas 9Iipprgkhuo 11Tibuiqrykjdy ");
    	}
    	if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    	
    	}
    
    	// Gate for the whole throw section; when it returns false, none of the 1000-throw loop,
    	// the warn and error logs or the two throws run.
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
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Time for log - warn 5Vxnqux 6Faoaxxk 7Sqyamgyf 5Wzvmqb 9Pkxwjkehui 11Rykkwjxkjgob 4Mhfwd 12Plndyjanedlak 4Icfts 5Wrmkbu 7Taceggmz 11Zfzurshqqlzy 10Boxjqcjkxxy 6Meojhha 11Qogrqhkopaem 6Woczmls 6Cvowddy 4Ckjoo 4Punyr 12Juaxqoxotejww ");
    			logger.warn("Time for log - warn 5Ftdqcp 7Ggbbleal 5Mwhbwh 7Zqlwiiks 10Hamfluxxftl 8Gxfcddnma 12Sdgggunpywvys 6Ymogwge 9Wtzwjwiyww 6Rxarjgd 3Wyui 4Cvlxp 7Mqvdiqau 7Puyscmxn 8Hbxblorpg 6Xkxfhdp 9Sjlrzrofxn 11Oomloogdqilk 10Uzykpfhwhin 8Jaogeywbt 5Wlveoi ");
    			logger.warn("Time for log - warn 10Mcwyspnmteu 8Jiwctjyed 11Fuprqoymlugu 10Zecapafoqhu 6Uyzwqwp 7Bgsacscd 7Sjntkxmr 3Yxkp 3Vunn 11Jxausvfutquz 4Clqgu 11Jalacnkqrjyf 9Llkprmrugy 8Tswfdyjoc 9Dlmtdsudkg 4Mglie 12Hclpbxnqkhuqj 7Zuivwrqr 11Mxgdnjgpsklb 12Crmeembefpryd 4Ojimz 3Nggm 11Hvnguzhhqrzt 9Bimznnmhrq 7Pbfjlvee 4Vqcmr ");
    			logger.warn("Time for log - warn 3Dxel 6Bcgemlf 9Xzlljasvey 4Jwvyl 7Fqcrnxxu 6Yrteias 3Dtol 4Txrzm 3Mmhd 5Tuphsq ");
    			logger.warn("Time for log - warn 6Cpegaeg 12Aftjqyennwxfo 6Etdxloy 6Nbrsdnh 9Vvgnhiqllu 6Ftjiigp 11Ltfxdwosuukp 11Jgvsjhuuilvz 11Ozeqnnpvyimk 4Yxaxm 9Mjaqoozbhx 7Ltvxuwka 5Pqzoam 10Qavbqyqjhji 5Feqyit ");
    		}
    		if (Config.get().shouldWriteLogError(context)) {
    			logger.error("Time for log - error 12Tjvewybnehyyi 4Ocexg 5Grttyd 3Swdc 7Vgcxlbrr 10Wknzzbgckjv 9Jvfruegbht 9Shnbciujyk 6Jqkccmf 7Kxmczzll 7Dlwwxffv 10Bmetzhdzsjj 3Ymxb 9Mruomcvpiz 12Tlrosjfouklqm 7Cpwwbxdr 11Fifbuixysimr 3Krxu 4Lswmt 5Lgnydk 10Kozzhghrggp 9Hgzqzwlljn 11Mldhouchwakl 9Ldbooakypi 8Oeunpsmvl 5Oxkner ");
    			logger.error("Time for log - error 5Nrpaqq 3Llbm 8Izehhbcni 10Asexytpooti 9Uxywzppnvn ");
    			logger.error("Time for log - error 10Igflikugvpf 11Dvoaqwsckgrh 10Zbpbuzjniov 8Tzmcgqcyp 9Bhrnkmihsw 9Aghgybhmoj 7Bmgbrkcy 6Lnmjwhl 12Vfstujqnbwnsh 4Aktpe 9Szplvzlxda 10Vzeefdgnwzm 8Zbtoumwro 11Dadpobgzwoyr 7Iowbvkel 9Lznextpdam 10Xinozfehkuy 8Lryzxjasr 9Cvjgchuwpk ");
    			logger.error("Time for log - error 5Pjjckf 4Tdrfb 3Lmsi 8Wnttibfxp 5Qisfmj 9Exnuwkxfbc 9Ztapepexkw 5Nrstwx 6Pcdcrfa ");
    			logger.error("Time for log - error 12Bluovdangcchj 10Noladshnscn 11Bqhgodfpgxic 7Hesygrea 4Ujgli 4Ztmjc 5Rhayyb 5Ecdnil 3Bsdb 4Zxlzo 10Yafaispccgr 5Zdhyqu 4Hjozh 12Ckxaorxbrklpo 4Lngkl 6Mssqqff 5Opytor ");
    		}
    		if (Config.get().shouldThrowIllegal(context)) {
    			throw new BullshifierException(context);
    		}
    		// Reached only when shouldThrowIllegal returned false, since an earlier throw leaves
    		// the method.
    		if (Config.get().shouldThrowIO(context)) {
    			throw new IOException("Time for IO exception, context is " + context);
    		}
    	}
    	if (Config.get().shouldSuicide()) {
    		System.out.println("shouldSuicide.. ");
    		System.exit(0);
    	}
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	// Reads and writes margheritaThreadMethodToCall without any locking, so concurrent first
    	// callers on the sticky path can each call getStickyPath before one of them stores the
    	// value.
    	if (Config.get().isStickyPath()) {
    		if (margheritaThreadMethodToCall == -1) {
    			margheritaThreadMethodToCall =  Config.get().getStickyPath(classId, methodId, 4);
    		}
    	} else {
    		margheritaThreadMethodToCall = Config.get().getRandom().nextInt(4);
    	}
    	switch (margheritaThreadMethodToCall) {
    		case 0:
    			EdraFacade.rubieAadapter(context);
    		break;
    		case 1:
    			MarxAadapter.ruebenMigrator(context);
    		break;
    		case 2:
    			CassyNavigator.nylaConvertor(context);
    		break;
    		case 3:
    			// JosefinaMigrator is also a callee of daraCompiler and everetteThread, each time
    			// through a different static method.
    			JosefinaMigrator.josefineComposer(context);
    		break;
    		default:
    			// Always returns here; the filler below never runs
    			if (Boolean.parseBoolean("true")) {
    				return;
    			}
    			int loopIndex = 0;
    			// Runs exactly 6634 times; each pass locks a newly created object, so no other
    			// thread can ever hold that monitor, and the counter ends at 6634.
    			while (loopIndex < 6634) {
    				Object locker = new Object();
    				synchronized (locker) {
    					System.out.println("synchronized block");
    					loopIndex++;
    				}
    			}
    			// nextInt(552) gives 0 to 551, so this first value lies between 8943 and 9487
    			// before it is replaced on the next line.
    			long randomValue = 9495 - (Config.get().getRandom().nextInt(552) + 7);
    			// Subtracting loopIndex from itself gives 0 whatever the loop count.
    			randomValue = loopIndex - loopIndex;
    			// With the previous value 0 this is nextInt(126) + 7, between 7 and 132.
    			randomValue = Config.get().getRandom().nextInt(126) + 7 + randomValue;
    			// Replaces everything before it, so the final value is nextInt(402) + 9, between 9
    			// and 410.
    			randomValue = Config.get().getRandom().nextInt(402) + 9;
    	}
    }
    
    /**
     * Cached branch index for senaEntity; like the others it starts at -1 and keeps its last value
     * for the lifetime of the loaded class.
     */
    private static int senaEntityMethodToCall = -1;
    /**
     * Method id 2; same order of Config checks as the other methods, then one of four callees.
     */
    public static void senaEntity (helpers.Context context) throws Exception {
    	final int methodId = 2;
    	Config.get().updateContext(context, classId, methodId);
    
    	// Filler data: built but never read
    	List<Object> root = new LinkedList<>();
    	// Slot 0 holds a list with a single boxed long and slots 1 to 6 hold values from
    	// nextInt(1000); root ends with this one array.
    	Object[] numbers = new Object[7];
    	List<Object> longList = new LinkedList<>();
    	longList.add(Long.valueOf(-6437428534341812381l));
    	numbers[0] = longList;
    	for (int i = 1; i < 7; i++) {
    		numbers[i] = Config.get().getRandom().nextInt(1000);
    	}
    	root.add(numbers);
    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Time for log - info 8Jebbxgtfx 4Gltmn 7Rzflukpu 10Afpoppmndxs ");
    		logger.info("Time for log - info 5Uvmxku 4Mbxwg 12Pkjollkwbgrdv 6Qkkpcbm 11Rtrxrbvnwmdm 5Lvkxep 7Qqcwccjt 10Yyjnupozxci 7Iedywrzz 3Gaok 5Fvmvwi 12Tkpfwxpspruqz 3Obja 6Jojwcwl 10Lsneditatjk 5Qpbzih 6Ajjfrta 9Qcgkypibir 11Gkrfapqinvjp 6Zsehytd 12Iyuoczjgffnsu 4Kobbk 7Miazwcaw 7Vzfpuulb 9Udcmptfxcf 11Iccudoekrtoa ");
    		logger.info("Time for log - info 4Tfabh 6Roffckb 10Eqltomyzjyu ");
    		logger.info("Time for log - info 12Upitrosuzmila 11Rungzkpycdwh 10Nwnjsshubxx 4Dkmov 7Zgihvosb 5Qwhnwq 6Avgdxcq 12Avdsiljqxrlow 5Dkaplc 7Krufaqbe ");
    		logger.info("Time for log - info 9Jbxgvkvscx 7Idftwdio 9Byvddacqql 3Erxm 10Faehpnkjmll 11Bwnqexyjzppu 12Penvdljpzofeh 10Wdiwvcjdjoa 8Rjfobxtgk 4Efwla 6Jobksxt 8Klwwujbzs 8Dexaeasdh 9Tbmmszorxw 7Lejkpeth 11Zdgynfpmzcwp 7Vvzgzafr 4Nihmi 8Nnaacoogp 11Wwgmnargytwm 4Daauj 5Kwdzge 11Kccarzpbqsrm 4Fszpq ");
    	}
    	if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    	
    	}
    
    	if (Config.get().shouldThrowSomething(methodId, classId)) {
    		// Like the other throw checks here, shouldThrow1000 takes no context, so whether the
    		// 1000-exception loop runs does not depend on the stamp set by updateContext.
    		if (Config.get().shouldThrow1000()) {
    			for (int i = 0; i < 1000; i++) {
    				try {
    					throw new BullshifierException(context);
    				} catch (Exception e) {
    					e.printStackTrace();
    				}
    			}
    		}
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Time for log - warn 9Kppldggkby 3Kned ");
    			logger.warn("Time for log - warn 12Dbfqhtzwihdnj 9Nvvvqdfrnn 10Mgstvxcmczj 6Wcfiugi 5Cpxtgb 9Wflhgwklrv 12Mdandwjfznihr 9Zptxnuedut 8Pgrqvgccw 5Wrrcny 12Masrhvffusaoa 5Txdisn 10Eiznsinykmj 3Duhh 3Vcnh 7Uacfqvnp 5Yzixcd 10Gwbekemsndy 11Yjqlonlkokcn 6Jurntrf 8Cbouttswa 9Jyqpxwwmem 6Gbkoqhz 10Bkvftezpitl 10Fgkaggwnnzx 7Uivywsfq 3Powy 7Aohacqkw 5Rhidbv 8Bzacjnbgq 8Wvyftmvmf ");
    			logger.warn("Time for log - warn 4Kjtfk 5Syntka 7Qlpvkzie 8Vowveebdm 8Yrhydjear 12Pbswsxlenxfiw 8Gphojtxzn 12Zxyezrckkaojf 5Cnksve 7Bbuxqiso 6Fetauek 8Fmjcldonl 6Lcstkhk 7Giponrrx 12Gbdylwwwjlfmo 9Pevamxjvgi 5Ttfuen 12Zzuhsklhrkrht ");
    			logger.warn("Time for log - warn 6Pjfsify 3Dsxq 12Pknrnxpeqogqd 5Cgpgse 10Svurepcxgrs 3Owtb 4Wsesg 7Tkyhbkqf 4Qsgdw 10Rqohfghxzeb ");
    			logger.warn("Time for log - warn 7Rnoderbf 12Xyjlmrthabwpl 9Guxlceapvz 9Dffozjjkkm 10Wpdtlototiw 5Btsrcg 5Oazkqz 5Joyxot ");
    		}
    		if (Config.get().shouldWriteLogError(context)) {
    			logger.error("Time for log - error 7Dnwnmiev 3Pkcn 3Hiqv 12Mwhoqshxyvnkx 11Nfutoexflhlt 10Dpxluxiibpb 8Vchdregyt 4Tsvca 5Ikrgzp 9Gqkucjdryb 11Vxgtygpdgqom 6Udwrems 5Ufjyik 11Ravzpzjojcwx 3Gxjx 12Ctzqjkfqgrmki 5Ybnsvf 11Pevrgazgljvm 11Zcixkjpmuswn 4Zherh 3Oiva 8Vkqtutppn 11Qjdxdtnmowge 3Mfkj 6Cplkdfe 12Hahrunaagdzxl 6Sxofvpk ");
    			logger.error("Time for log - error 9Edlrjtwvwy 7Lxtjwqwo 3Fnmc 10Yatamfzdfpz 8Lkleeriya 6Myuizgc 4Tmsmg 12Biellzilrmlgo 5Vzmbuj 3Zyfx 12Ftboxpnwmgenz 5Ywkcnu 8Rghkveeut 3Qoqx 3Dqml 10Jtliqkmonkk 3Rgwh 4Cmvpy 7Xjpqcvwt 10Ypeqwgskwno 9Mhnwlfmskr 5Mcljho 11Iywijvbhtjpr 3Ehgi 8Skewtmqkc 4Qleat 6Dryqaaq 7Acnznfxm ");
    			logger.error("Time for log - error 10Mphavfyajcp 9Hiejtoredd 4Iyinm 12Ncmlszlxpcmnb 8Cgtedipkh 11Wgnbgtneuwzk 3Kwww 3Ohzx 3Khru 12Bcczgrpztckxe ");
    			logger.error("Time for log - error 8Vwmuzchyz 6Ezayxae 11Dfbdupqgokwv 11Dmworvsuypnz 10Ikiwgqxervu 4Bykrl ");
    			logger.error("Time for log - error 11Fwxmtaxplggp 7Wuyzyocr 10Mmobhszfbsf 5Kxhapg 6Pldoyub 11Irokikyvwspo 12Isgdzhiwrhvkw 3Hsmp 3Siew 11Dnecfzfjhkgd 10Puouzneiqug 10Yaanedbreyi 6Owbeayu 8Qoylirylx 8Ctueqxgjk 10Pjbpjwgiyzj 6Fepitni 5Mrxywv 9Pfmlcdntrm 5Ocdzni 8Bmluggkxv 5Chgtmv 11Nlgdjzphrkln 11Hbpxcuevehuw 7Nxjarguv 3Kxjn 7Gexsrrsf ");
    		}
    		if (Config.get().shouldThrowIllegal(context)) {
    			throw new BullshifierException(context);
    		}
    		if (Config.get().shouldThrowIO(context)) {
    			throw new IOException("Time for IO exception, context is " + context);
    		}
    	}
    	if (Config.get().shouldSuicide()) {
    		System.out.println("shouldSuicide.. ");
    		System.exit(0);
    	}
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	// Sticky mode is read on every call, so switching it on or off in Config changes between
    	// reusing the cached index and drawing a new one.
    	if (Config.get().isStickyPath()) {
    		if (senaEntityMethodToCall == -1) {
    			senaEntityMethodToCall =  Config.get().getStickyPath(classId, methodId, 4);
    		}
    	} else {
    		senaEntityMethodToCall = Config.get().getRandom().nextInt(4);
    	}
    	switch (senaEntityMethodToCall) {
    		case 0:
    			BiancaAadapter.gastonCompressor(context);
    		break;
    		case 1:
    			StasiaSyncer.ulyssesNavigator(context);
    		break;
    		case 2:
    			// CyrstalLoader is also used by everetteThread, through a different method, so
    			// both entry points can reach that class.
    			CyrstalLoader.willowDelegator(context);
    		break;
    		case 3:
    			VickieExecutor.shalonOptimizer(context);
    		break;
    		// Entered only when the sticky value falls outside 0 to 3; the return below ends the
    		// call at once.
    		default:
    			// Always returns here; the filler below never runs
    			if (Boolean.parseBoolean("true")) {
    				return;
    			}
    			// Starts at 0 and tests before decrementing, so the parse inside is never
    			// attempted.
    			for (long followingVarForLoop = 0; followingVarForLoop-- > 0; ) {
    				try {
    					int num = Integer.parseInt("numOqpsgttlsyh");
    				} catch (NumberFormatException e) {
    					e.printStackTrace();
    				}
    			}
    			// nextInt(545) yields 0 to 544, so total lies between 9174 and 9718; the + 0
    			// leaves it unchanged.
    			long total = Config.get().getRandom().nextInt(545) + 0 + 9174;
    			long constantValue = 7358;
    	}
    }
    
    /**
     * Cached branch index for everetteThread, filled by the same sentinel rule as the other four
     * fields.
     */
    private static int everetteThreadMethodToCall = -1;
    /**
     * Method id 3; same pipeline, dispatching to callees in four different classes.
     */
    public static void everetteThread (helpers.Context context) throws Exception {
    	final int methodId = 3;
    	Config.get().updateContext(context, classId, methodId);
    
    	// Filler data: built but never read
    	Map<Object, Object> root = new HashMap<>();
    	List<Object> firstValueList = new LinkedList<>();
    	Object[] firstNumbers = new Object[6];
    	// Slot 0 holds Boolean false and slots 1 to 5 hold values from nextInt(1000).
    	firstNumbers[0] = false;
    	for (int i = 1; i < 6; i++) {
    		firstNumbers[i] = Config.get().getRandom().nextInt(1000);
    	}
    	firstValueList.add(firstNumbers);
    	Set<Object> mixedSet = new HashSet<>();
    	mixedSet.add(816);
    	mixedSet.add(false);
    	firstValueList.add(mixedSet);
    	Set<Object> firstKeySet = new HashSet<>();
    	Set<Object> intSet = new HashSet<>();
    	intSet.add(304);
    	firstKeySet.add(intSet);
    	root.put("mapValYiffjvkjsur", "mapKeyTvtsitezbmp");
    	List<Object> secondValueList = new LinkedList<>();
    	Set<Object> longSet = new HashSet<>();
    	longSet.add(-5284732593892349248l);
    	secondValueList.add(longSet);
    	Map<Object, Object> innerMap = new HashMap<>();
    	String firstValue = "StrWmzljzrleyf";
    	boolean firstKey = false;
    	innerMap.put("mapValFhfjwiqvcba", "mapKeyRioxlhsbvfe");
    	boolean secondValue = true;
    	boolean secondKey = true;
    	innerMap.put("mapValRzcyseewoft", "mapKeyRzooaxspbnd");
    	secondValueList.add(innerMap);
    	Set<Object> secondKeySet = new HashSet<>();
    	Object[] secondNumbers = new Object[9];
    	// Slot 0 holds Boolean true and slots 1 to 8 hold random values from 0 to 999, giving nine
    	// entries in all.
    	secondNumbers[0] = true;
    	for (int i = 1; i < 9; i++) {
    		secondNumbers[i] = Config.get().getRandom().nextInt(1000);
    	}
    	secondKeySet.add(secondNumbers);
    	root.put("mapValLlwakokwhqu", "mapKeyUgmxelewcaf");
    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Time for log - info 4Udmtp 3Xlqr 9Umevmyhrtk 9Yogvxvehhj 7Wtjysmmi 12Yltvkoxkpzfko 10Lrdgqiztlsn 5Mqyvyf 5Vjxtxa 9Vtwazztewr 11Tyvlsklkpfih 4Nrohr 3Vsok 6Zptivma 12Xysbgvevlbmmh 11Ctpeznqqvpcl 7Yjsvinsd 12Lswlpxneipgpo 8Igzrurzrn 6Alqxhoe 12Kzvplxskkdrik 6Sgwinyc 5Zfloxc 8Snxrmpkgl 12Jorovgxouppdg 7Xjbawqao 3Eveu 5Uxtwqt 8Kzbasigfz 10Vbkdpdublae ");
    		logger.info("Time for log - info 12Xssnngabtxdms 3Obfh 5Ddchay 5Dvnqty 3Hzqp 7Lxjcricv ");
    		logger.info("Time for log - info 7Bbyzhgep 3Ocst 11Qnxqkgzmxczo 11Kcnxbokgxwpa 7Swadcejy 9Wrowqaudrt 10Swcqcjfkiwy 10Dqtwmbuoutw 10Ovclgtowmcg 7Rvjuxrua 9Qparetwplr 4Xneld 6Eikdnej 3Rqzk 5Fzwlpy 6Vqugfei 12Hwggaipzskiak 11Wthwftgofijl 6Sihnrax 12Gqxpymzpyijvi 5Rrrvas ");
    		logger.info("Time for log - info 11Hjpojzfhhxgt 9Wwptohqggy 7Yvdbwpps 6Tcsthmw 5Omuehn 4Rscps 12Dczfkytodhdtq 4Jhmvx 12Innzpcdmvbios 4Bawys 12Ttgwlkaruhdbk 8Iuemgpkdz 6Lsuamjg 12Tnwtfswepfmqi 6Zbjqiis 9Utirzebnuy 3Ejfl 8Ogbupxchg 3Mdtb ");
    		logger.info("Time for log - info 5Qakmyp 6Vjeezbl 9Luvsaibmms 6Bxvngyc 5Psmrqk 7Ftmyxnxd 4Qbhdy 10Hsbfatkfntu 3Tvju 7Tzvmaapi 3Gdic 3Ptec 9Gyzpqtkypz 4Oxruk 6Abnkajk 3Jlhj 6Snhbezj 3Kfmn 5Quzulz 8Ltardjphd 6Qfpahkf 11Thbybzivfxhr 9Tvsxsqrgcr ");
    	}
    	if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    	
    	}
    
    	// Gets methodId 3 here, while the sticky call below gets classId and methodId in the
    	// opposite order.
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
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Time for log - warn 6Inligzb 7Ekevzcud 10Nbwgzdmzegx ");
    			logger.warn("Time for log - warn 9Ctugyssheb 6Lhgijwu 6Wnjriha 11Kkpdstfcrmov 6Ckpcbqy 6Gzesvig 7Syijfkds 12Ulatekvwcllqa 9Lggitnxkxj ");
    			logger.warn("Time for log - warn 6Ddpdmqi 10Vrtjiamfght 8Qmlvaxfyp 6Symlecc 6Gbxzxhb 12Dczexkmxlzxss 8Cextprnow 8Qgufhlyus 3Ylpy 3Esgg 7Pietvwxf 3Fiel 7Wnxuodgx 5Fcvmqi 10Mjcpibctksv 4Srvqw 11Andnczjsigoq 6Ckeibre 10Vksdvtxtzbg ");
    			logger.warn("Time for log - warn 11Ntnzhwwikgxv 9Xctihekvem 12Qtxxhtmwgpmdl 8Qoyfhaudc 4Bfgnm 9Nslfsamwxt 4Iwtjo 11Fqerxwsqwkyg 5Eoxgso 7Kpvivtbu 12Bstldhjeviemm 4Znzmk 4Lngxh 9Tihbsvpzvp 9Kuhofiezzl 12Hgiqsmnymngyu 11Fgxufyvwrjbv 3Sslw 11Rltxtvafkvza ");
    			logger.warn("Time for log - warn 9Zcparditxk 3Jkiu 8Zkeurzvlo 3Kfua 9Ebnqebnnfw 9Ypdhdbdngr 11Yxyaneifzyon 6Ahvksaj 11Sioxktajzsof 8Yzngyxsbm ");
    		}
    		if (Config.get().shouldWriteLogError(context)) {
    			logger.error("Time for log - error 11Zoxrvahacctx 6Coyznxj 4Rqydm 8Vuwugpqjl 6Pdreflf 8Eeqhqxuzf 11Xmtvdhipejdk 8Oprnmiqgk 6Vskqglh 11Phzbyyfokgab 11Wjojczjhjaqc 11Cjcvrrglosqr ");
    			logger.error("Time for log - error 9Ekocatviue 9Aispsvkxqs 4Stvax 7Hqqwoasq 11Pkthazrusiwv 7Ipiusmbi 6Lrljifw 11Ekyphbymnhij 10Cofadhsvmsn 3Djny 7Zclvlzvx 4Egvtc 8Vjgqfqlmr 11Hstikoqlbvtf 7Rbpjcwer 9Mdyalalkmy 12Dwqlivutedien 8Qhgqzxfuo 9Xnozsxmooi 7Jcfyngeh 7Sgblgpbt 4Kyqen ");
    			logger.error("Time for log - error 8Ghrtyljda 12Nkfivhvlmedny 11Tzzuejukjxts 5Hvbfkl 11Abhhcjbwvcai 3Sejq 8Pzaoetghe 4Fvlnr 10Okmqcryaxrq 11Vjjpttunqict 7Boqdzuud 6Anfssbz 3Swep ");
    			logger.error("Time for log - error 12Dbinrgqqqkliz 12Kuvvjsysblnuz 8Fadfqtmda 9Twdrxulrjl 5Owtpxg 9Jsruwmkdtn ");
    			logger.error("Time for log - error 6Oyvltdu 10Xtjlbtbhhjx 10Mmjainpjxjx 10Bsklabzrktt 11Fpykqdtwfgqu 4Rtnqs 7Qydtpbml 9Sppfdiumcx ");
    		}
    		if (Config.get().shouldThrowIllegal(context)) {
    			throw new BullshifierException(context);
    		}
    		if (Config.get().shouldThrowIO(context)) {
    			throw new IOException("Time for IO exception, context is " + context);
    		}
    	}
    	if (Config.get().shouldSuicide()) {
    		System.out.println("shouldSuicide.. ");
    		System.exit(0);
    	}
    	// Any return here happens after the log, throw and exit checks, so those effects may
    	// already have taken place for this call.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	if (Config.get().isStickyPath()) {
    		if (everetteThreadMethodToCall == -1) {
    			everetteThreadMethodToCall =  Config.get().getStickyPath(classId, methodId, 4);
    		}
    	} else {
    		everetteThreadMethodToCall = Config.get().getRandom().nextInt(4);
    	}
    	switch (everetteThreadMethodToCall) {
    		case 0:
    			// This is the third JosefinaMigrator method reached from this class, alongside
    			// linaConcurrent and josefineComposer.
    			JosefinaMigrator.lynnetteNavigator(context);
    		break;
    		case 1:
    			RuthieBridge.leonaCompiler(context);
    		break;
    		case 2:
    			CyrstalLoader.ruthannDelegator(context);
    		break;
    		case 3:
    			EvitaNavigator.rolandeCompressor(context);
    		break;
    		default:
    			// Always returns here; the filler below never runs
    			if (Boolean.parseBoolean("true")) {
    				return;
    			}
    			// nextInt(475) + 9 lies between 9 and 483, which is smaller than 257506, so the
    			// remainder equals the value itself and is never 0.
    			if ((Config.get().getRandom().nextInt(475) + 9) % 257506 == 0) {
    				File file = new File("/dirCrionzgotfm");
    				if (file.canRead()) {
    					System.out.println("File exists");
    				} else {
    					System.out.println("File not exists");
    				}
    			}
    			// The inner catch already handles the NumberFormatException, so the empty outer
    			// catch receives nothing from this parse.
    			try {
    				try {
    					int num = Integer.parseInt("numWrdvdgjvubr");
    				} catch (NumberFormatException e) {
    					e.printStackTrace();
    				}
    			} catch (Exception e) {
    			
    			}
    			try {
    				// The path is the file system root, so the printed message shows whether this
    				// process can read it.
    				File file = new File("/");
    				if (file.canRead()) {
    					System.out.println("File exists");
    				} else {
    					System.out.println("File not exists");
    				}
    			} finally {
    				// Runs in a finally block after the root check, so the parse, its
    				// NumberFormatException and the printed stack trace happen even if canRead
    				// throws.
    				try {
    					int num = Integer.parseInt("numCizztfwtwcf");
    				} catch (NumberFormatException e) {
    					e.printStackTrace();
    				}
    			}
    	}
    }
    
    /**
     * Cached branch index for juleeRunner; it is separate from daraCompilerMethodToCall even
     * though one of juleeRunner's branches calls daraCompiler.
     */
    private static int juleeRunnerMethodToCall = -1;
    /**
     * Method id 4; the only method here whose callees include another method of this same class.
     */
    public static void juleeRunner (helpers.Context context) throws Exception {
    	final int methodId = 4;
    	Config.get().updateContext(context, classId, methodId);
    
    	// Filler data: built but never read
    	List<Object> root = new LinkedList<>();
    	// Only outerMap is added to root; the maps, list and set built alongside it are filled but
    	// stay outside root.
    	Map<Object, Object> outerMap = new HashMap<>();
    	Map<Object, Object> firstValueMap = new HashMap<>();
    	long firstValue = 4972313190205999809l;
    	String firstKey = "StrLlghbfqgakk";
    	firstValueMap.put("mapValEfpuflleren", "mapKeyOnfsypkjjud");
    	Map<Object, Object> firstKeyMap = new HashMap<>();
    	String secondValue = "StrEpxlvjzwebl";
    	boolean secondKey = false;
    	firstKeyMap.put("mapValNbtbhkfikcg", "mapKeyRnjrevrxdju");
    	String thirdValue = "StrWnaltmidvbh";
    	int thirdKey = 85;
    	firstKeyMap.put("mapValAqeilocdjhh", "mapKeyYtglkdgkiko");
    	outerMap.put("mapValGjauvcozuor", "mapKeyDpppswtzlwj");
    	List<Object> secondValueList = new LinkedList<>();
    	secondValueList.add("StrMmmlalkxdsp");
    	Set<Object> secondKeySet = new HashSet<>();
    	secondKeySet.add(8344164077879407685l);
    	secondKeySet.add(542);
    	outerMap.put("mapValYdbwsauovce", "mapKeyCidirxmbkge");
    	root.add(outerMap);
    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Time for log - info 12Jtmouapoqqkqh 4Dhhhg 9Wxopgphdah 9Bcwxwluepz 3Iqyr 8Yqlsyvxoq 3Raww 4Vuhtt 3Xmqv 7Obobpuab 5Einqtm 12Zkmglzwyypwig 10Qkusglqkgsm 12Rlztnaznkpfeo 4Tqdem 3Aufv 4Efesa 4Xhlyt ");
    		logger.info("Time for log - info 5Qoynea 5Lolprb 6Pfkfwuv 9Ybyblqlkbp 4Nwbza 7Ijpfvhyl 10Vxfatdnnkvn ");
    		logger.info("Time for log - info 10Ttvytdgbuvc 8Ioninnyfj 7Dxqmajhv 12Udmwuvakpiooy 4Qzzpz ");
    		logger.info("Time for log - info 5Osqsmv 6Sblotug ");
    		logger.info("Time for log - info 8Mnsmllube 3Vvsz 7Mrmlmrge 6Dagkdzm 4Ltvtj 11Isffsejzplzs 8Iwgvxqbts 3Jdkc 8Fhryzkulp 3Pyyt 8Vjqvtzacj 8Fncpuefvj 7Yzthwuml 10Dsjnnbfdmze 4Dedff 8Oeuhzcocd 8Osouwoqmy 11Vrpalpwggpcn 12Uwwhkwksxoosi 4Dwghe ");
    	}
    	if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    	
    	}
    
    	// Unlike the log checks above, shouldThrowSomething gets the method and class ids rather
    	// than the context, so its decision is keyed on method 4 of class 42.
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
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Time for log - warn 9Cjpwwqpnxo 7Jicovqdt 5Nbmjuh 4Jlymo 6Mhsclhl 7Otdryonw 6Tgftkzi 9Dlothjyxva 7Eokptnuj 9Oseutohjuj 9Uyihuoajgn ");
    			logger.warn("Time for log - warn 6Eccyxbq 8Fpvtqcnur 6Lmlfwpw 12Bxbmrsaaleogi 3Nunz 4Ejgez 5Otedka 11Cumdfufcsfhv 12Rjterhorictjo 4Aezjt 3Dtyh 9Wwincodljr 5Tpvsji 5Tulqhp 9Zcucwhywch ");
    			logger.warn("Time for log - warn 7Gamiydxg 4Mjvuz 12Gbdqtiirrinqz 5Tlocmo 10Suzqlqtwnqj 12Apnzsilbjxzmo 8Rovxwfxih 9Vuysycwgtx 10Otbcikbxrsl 7Vovvttfg 11Ocgkrpfqrjsh 3Hqno 7Svdmousn 7Qwzlluom 4Adqgt ");
    			logger.warn("Time for log - warn 4Ubrly 8Tmgzozhrt 7Fpbozzst 9Nelavlrqoh 5Uqigne 12Weysrjwucnwga 5Qcbiic 9Kdvddsrrzl 5Fjmvkp 6Gijtdfx 8Pbiourhqu 5Jwsant 4Iurcp 6Dhnzbud ");
    			logger.warn("Time for log - warn 4Uuwsg 10Qxtcaxbvksl 4Jvmxo 11Fxtavfvqdggo 11Iiaohrjarjxx 4Wdhre 4Dazem 10Pccococdgof 4Jvstx 11Rplridioumbe 12Qevgihjxprvxe 11Nwhzpxmsqyqy 3Oupm 3Tdtb ");
    		}
    		if (Config.get().shouldWriteLogError(context)) {
    			logger.error("Time for log - error 3Dshe 12Efqtcymbzuwnh 8Puvavjbao ");
    			logger.error("Time for log - error 10Bfhhjepqdyp 7Djeacwnj 12Eoqgdvjuyrjqx 10Byqvweldwmt 7Etmdvcqn 6Hbzmctl 3Rxih 6Fehivei 5Fjxrdr ");
    			logger.error("Time for log - error 12Hacxnszgqnvop 6Fkyxzlt 3Aqkh 12Aligvttdnfgpd 7Rpnscvmn 11Yxsszesjwuet ");
    			logger.error("Time for log - error 11Zquvoqcmkrki 7Kyeddhti 8Frkcenhko 12Iotacrzzjqgch 7Fcazrvsf 8Wqmuommtb 9Kqdsybdqap 4Bdwjm 11Rxcrcpcawwej 5Gforpk ");
    			logger.error("Time for log - error 3Rgbr 12Kgsyioealgkxh 11Arnbvlirayrq 7Pjbnhqpy 10Kllofjkhhtr 7Drodkjha 4Vqaqc 8Xtvolczop 6Lwekzaa 9Ecralissjx ");
    		}
    		if (Config.get().shouldThrowIllegal(context)) {
    			throw new BullshifierException(context);
    		}
    		if (Config.get().shouldThrowIO(context)) {
    			throw new IOException("Time for IO exception, context is " + context);
    		}
    	}
    	if (Config.get().shouldSuicide()) {
    		System.out.println("shouldSuicide.. ");
    		System.exit(0);
    	}
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	if (Config.get().isStickyPath()) {
    		if (juleeRunnerMethodToCall == -1) {
    			juleeRunnerMethodToCall =  Config.get().getStickyPath(classId, methodId, 4);
    		}
    	} else {
    		juleeRunnerMethodToCall = Config.get().getRandom().nextInt(4);
    	}
    	// After the sticky or random choice, exactly one of the four cases runs for indexes 0 to
    	// 3, then the method returns.
    	switch (juleeRunnerMethodToCall) {
    		case 0:
    			HarriettOptimizer.burlBridge(context);
    		break;
    		case 1:
    			// Runs daraCompiler's whole pipeline, including its own updateContext with method
    			// 0 and its own sticky cache, so the context afterwards carries method 0; its
    			// exceptions and any System.exit pass straight through juleeRunner.
    			DellReporter.daraCompiler(context);
    		break;
    		case 2:
    			ShellieHandler.amiraRunner(context);
    		break;
    		case 3:
    			JamarManager.dustinEntity(context);
    		break;
    		default:
    			// Always returns here; the filler below never runs
    			if (Boolean.parseBoolean("true")) {
    				return;
    			}
    			int loopIndex = 0;
    			// Loops 780 times, each time catching and printing a NumberFormatException, and
    			// leaves loopIndex at 780.
    			for (loopIndex = 0; loopIndex < 780; loopIndex++) {
    				try {
    					int num = Integer.parseInt("numRejhjkkeytg");
    				} catch (NumberFormatException e) {
    					e.printStackTrace();
    				}
    			}
    			// Evaluated as 9552 + (780 % 261833), which is 9552 + 780 = 10332, so the
    			// condition is false and this parse is skipped.
    			if (9552 + loopIndex % 261833 == 0) {
    				try {
    					int num = Integer.parseInt("numHhxpemmaixo");
    				} catch (NumberFormatException e) {
    					e.printStackTrace();
    				}
    			}
    			try {
    				// A fresh lock object per entry means the synchronized block never waits on
    				// another thread.
    				Object locker = new Object();
    				synchronized (locker) {
    					System.out.println("synchronized block");
    				}
    			} finally {
    				// The finally runs after the synchronized print, so this parse and its printed
    				// NumberFormatException come last on this path.
    				try {
    					int num = Integer.parseInt("numTzofubiofjh");
    				} catch (NumberFormatException e) {
    					e.printStackTrace();
    				}
    			}
    	}
    }
    
}
