/*
 * Runs a configurable simulated workload: five static entry points, each taking a shared Context,
 * record their class and method ids in it, build throwaway nested collections, optionally log,
 * optionally throw, and then hand the same context to one of four other classes' static methods.
 * Every step is gated by the Config singleton, whose checks decide logging, exceptions, early
 * return, process exit and the branch taken. Each entry point keeps its own static branch index,
 * and that index is reused across calls only in sticky-path mode. The result is a call tree whose
 * shape comes from Config's random source or its sticky-path choices.
 */
package generated.suuba.ojxg.lra;

import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.ewyph.uovpd.BurtComposer;
import generated.floiy.epb.LeomaBuilder;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.mbw.ykm.InezHelper;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.noaf.lprjs.kvvo.mpwtc.fcnxo.RooseveltAadapter;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.sxd.krkhb.JoseEntity;
import generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer;
import generated.ugxz.juylq.pru.tzh.EdraFacade;
import generated.vew.tkvn.pvw.ebgc.AdaInitializer;
import generated.xgxl.hpm.ShawanaRunner;
import generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter;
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
 * Holds no instance state; all behaviour sits in static methods that share the class id, the
 * logger and one cached branch index per method.
 */
public class AlejandraFacade {
	/**
	 * Passed with each method's id to updateContext, shouldThrowSomething and getStickyPath, so
	 * the pair (39, methodId) identifies a method to Config; as a public static final int it is a
	 * compile-time constant that referencing classes inline.
	 */
	public static final int classId = 39;
	/**
	 * A single SLF4J logger shared by all five methods, so their messages appear under this
	 * class's name.
	 */
	static final Logger logger = LoggerFactory.getLogger(AlejandraFacade.class);
	/**
	 * Holds -1 until a branch is stored; in sticky mode -1 means no choice has been made yet, and
	 * being static the stored value is shared by every call in the JVM.
	 */
	private static int danielleManagerMethodToCall = -1;
	/**
	 * Takes the method id 0 and branches to one of four static methods in other classes, passing
	 * the same context; it returns normally, throws, returns early or exits the process, depending
	 * on Config.
	 */
	public static void danielleManager(Context __c) throws Exception    {
		int methodId = 0; //danielleManager
		// Runs before any other step, so each Config check below that receives __c is made after
		// this method's ids have been handed over.
		Config.get().updateContext(__c,classId,methodId); 
		
		// Builds a nested payload: arr has two slots, arr[0] is doTime and arr[1] is a random int.
		Object[] arr = new Object[2];
		// doTime has ten slots: slot 0 holds the boxed long constant and slots 1 to 9 each hold
		// nextInt(1000), a value from 0 to 999.
		Object[] doTime = new Object[10];
		long tmp = -1962808500662388401L;
		doTime[0] = tmp;
		for (int i=1; i< 10 ; i++) doTime[i] = Config.get().getRandom().nextInt(1000);
		arr[0] = doTime;
		for (int i=1; i< 2 ; i++) arr[i] = Config.get().getRandom().nextInt(1000);
		// arr1 wraps the structure once more: arr1[0] is arr and slots 1 to 6 are random ints,
		// giving three levels of Object arrays.
		Object[] arr1 = new Object[7];
		arr1[0] = arr;
		for (int i=1; i< 7 ; i++) arr1[i] = Config.get().getRandom().nextInt(1000);
		// The five info lines are written only when this check passes for the current context;
		// they are fixed strings with no values substituted.
		if (Config.get().shouldWriteLogInfo(__c)) { 
			logger.info("Time for log - info 5Uizmor 11Ylhqplxvhefb 8Riqiznlrz 8Cjlrutyhw 6Ssfeoca 5Yyjutu 5Llljsj ");
			logger.info("Time for log - info 4Ratgv 5Frjerj 4Cvuij 11Oqgvkmulfhgb ");
			logger.info("Time for log - info 6Dblyegy 10Piqmwfkuklr 11Lbvpcmnjfpho 10Tjozvvxbzmr 10Twdrrcrevik 4Wxvtm 7Hqkauwqp 10Hflxzedcmeq 8Lqazexvii 10Xqsyjtlesna 3Rokf 4Jznrj 10Aduyjdbtbte 5Vmtirv 4Clsjt 5Chpypa 10Arkdcsxwmah 6Haqoski 10Wznhnzyfwnv ");
			logger.info("Time for log - info 12Xpnrkqnlzcdav 12Ggckcrrlmjdid 6Hdyhgpb 3Wpip ");
			logger.info("Time for log - info 7Sfwisaqp 10Iaqojvvptux 4Pxkih 5Ttborr 6Rehfdfe 6Fqgkqpq 6Nrygqso 8Abiztgccf 9Slgucvvilp 4Zlhak 3Oyhf 9Nwkdcwciru 12Kaxsagvxunvof 3Rnyw 7Ludiaqrx 12Rbvojksixlube 6Zxxsdkp 12Bnonqxwlldrle 3Teew 5Msosmn 4Melwh 6Uejgnxj 7Etrzkqnq 3Bbnr 7Gfbwsyhs 10Fpsqkkslraf 6Rowavpd 4Ykjgp ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(__c)) {
			
		}
		
		// This gate takes the method and class ids, not the context, so the warn/error logging and
		// the throw decisions below all depend on it.
		if (Config.get().shouldThrowSomething(methodId,classId)) {
			
			// Each of the 1000 exceptions is thrown and caught inside the same iteration, and its
			// stack trace goes to standard error; none leaves the loop, so the method carries on
			// afterward.
			if (Config.get().shouldThrow1000()) {
				for (int i=0 ; i<1000 ; i++) {
					try {
						throw new BullshifierException(__c);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			
			// Warn messages are logged only inside the throw gate, so this check is reached only
			// when shouldThrowSomething passed.
			if (Config.get().shouldWriteLogWarn(__c)) {
				logger.warn("Time for log - warn 5Fcifof 11Jlyaqzhaoenv 4Ghhge 6Cmdkaqi 9Zsyqokjbnu 5Ncdwtx 12Wifdkaeojphbh 8Xmszrgjjc 4Huucr 11Lkthxfpnvhik 4Jyatw 12Vzvhyeqoxqnsb ");
				logger.warn("Time for log - warn 11Nmucwazkoqqq 12Tdcsxqvqswpuz 4Ymejz 12Ezgnfnkndjprn 11Udtwoztleqnn 5Uwdjoy 3Augu 10Zswylrdibmb 6Zmoxygz 4Zmmqc 12Onyvbvssbhvlp 6Rqgtoip 3Dwuj 3Qhoa 5Ohzgvb 7Smlnmfal 5Jgyfnb 9Qdyihdzzwg 5Jvtcpb 8Tzixqwfuc 10Apflujiyjxs 8Kgszndejq ");
				logger.warn("Time for log - warn 10Frmphwwsgal 3Zxan 6Sgzfdto 4Eyhwa 3Nnur 6Snyiwbv 12Jlxkdcbbceunl 10Lwvilsknxwk 8Kuiaupudc 12Mcatmsljyepsk 4Vrtnj 3Ifvn ");
				logger.warn("Time for log - warn 12Ekanbeiuspoqt 9Wwjavwvpgs 3Peit 3Pict 10Vaatbittlwi 12Ttwhogthuiold 7Dsbhzzey 3Vpvs 8Qpsdbkqlt 7Usfubczb 3Tzjy 12Udkqhypdxgnly 4Tvqei 5Tzxcuq 11Mmxchzlytbxg 11Psxcfbgyzunz 10Ejxiujtpzyx 3Eaao 6Agminzf 12Altctrjcvazkq 7Egxcssvt 11Tiavqhgkatxs 7Azevomtj 9Mqatprictd ");
				logger.warn("Time for log - warn 3Lysb 3Uivr 6Zqzqaqh 12Mbrldkhevvnnr 3Imxo 5Yydxvd 10Fzogtebtacw 8Phtyobypi 5Pwcnrg 6Ryahmqz 12Bnmlpbblrhgix 3Qprc 5Wneaec 9Rirventszw 5Qubzsl 5Yybdyw 9Zhhdutrcsx 5Ujfcyg ");
			}
			
			// The error-level block follows the same rule as the warn block above: it runs only
			// under the throw gate and only if its own check passes.
			if (Config.get().shouldWriteLogError(__c)) {
				logger.error("Time for log - error 3Hcay 4Varhp 3Touy 12Sdegwtrbzflfz 12Qmvjswejeuegi 4Bpumc 8Vjmkbnvhc 9Mdgqmlsvcf 5Ilhziq 11Uallimcfinmo 8Vzmfvgnmr 12Cygvvatlpmxiy 6Rszbeni 12Napeuyraavlqc 5Ymcwgq ");
				logger.error("Time for log - error 3Rbyu 11Efsdebeyuedk 6Kqeoetw 5Fwfjxj 9Zjletuyiam 8Nzgtbhnqx 11Qomxxnmtzlkw 7Yricicez 6Jbztyay 4Nstfg 5Vugbyx 9Oshnnqctos 12Cqawojlbckbbs 8Xjtnjgeah 3Jbji 9Qsloovewli ");
				logger.error("Time for log - error 7Ejnmlemc 10Zaqifsmbehy 3Thcp 12Lwvhjbhykfpcc 12Liiplhmerlmhy ");
				logger.error("Time for log - error 9Ovnoxsbnbw 6Aeideil 10Jljzgimnbyf 3Zoqv 3Coau 11Rvpmqckvqljo 4Sufdx 10Mfbwdqnjnod 10Grpebcfqqgj 5Nacugg 11Akyshnlmchin 3Gmjq 9Yyxouavrll 8Radpbntlq 12Qutptljdakkvt 4Oguzo 12Tionqllqkfujm 4Dswba 3Bijq 9Swyompnjrx 6Oucgrpo 6Ntqqasw 9Kaeofrwwuk 3Evcf 12Cdhnzhykvjjjw 3Jxus 3Auzc ");
				logger.error("Time for log - error 7Wincgpnb 11Leiqoqtomucy 8Xrfbgwuqj 9Rgtihmystv 6Csdiiui 11Wnqwgjsojwjn 11Sqbhlusoxwln ");
			}
			
			//decide if throw
			if (Config.get().shouldThrowIllegal(__c)) {
				// At most one exception leaves here: the illegal check comes first, and the IO
				// check is made only when it fails; if both fail, execution goes on to the exit
				// check.
				throw new BullshifierException(__c);
			} else if (Config.get().shouldThrowIO(__c)) {
				// The message embeds the context through string concatenation, so it carries
				// whatever the context's toString returns.
				throw new IOException("Time for IO exception, context is " + __c);
			}
		}
		// System.exit(0) stops the whole JVM with status 0, so no later step of this method, and
		// no code of its callers, runs after it.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
                        System.exit(0);
		}
		// Returning here skips the branch choice, so no downstream method is called and the static
		// index is left unchanged.
		if (Config.get().shouldRunAway(__c)) {
			return;
		}
		// In sticky mode the index is fetched from getStickyPath once, with bound 4, and reused on
		// later calls; otherwise nextInt(4) picks 0 to 3 afresh on every call. Both write the same
		// static field, so if a non-sticky call stored 2 and sticky mode is then turned on, the
		// field is no longer -1 and 2 is kept without asking getStickyPath.
		if (Config.get().isStickyPath()) {
			if (danielleManagerMethodToCall == -1) {
				danielleManagerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			danielleManagerMethodToCall = Config.get().getRandom().nextInt(4);
		}
		
		// Only the values 0 to 3 match a case; any other value matches none, and the switch calls
		// nothing.
		switch (danielleManagerMethodToCall) {
			case (0):
				// The callee receives the same context object, and there is no try around the
				// switch, so anything it throws propagates to this method's caller.
				EdraFacade.warnerMonitor(__c);
				break;
			case (1):
				JoseEntity.rivaFactory(__c);
				break;
			case (2):
				CassyNavigator.davisBridge(__c);
				break;
			case (3):
				LisbethComposer.lesiaDestroyer(__c);
				break;
		}
                // always true, so the code below never runs
                if (Boolean.parseBoolean("true")) {
                   return;
                }
                long cntr2 = 0;
                while (cntr2-- > 0) {
                    File file = new File("/dirJqzwdjzgcua/dirRctezlmeedg/dirVddofxouanb");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }else{
                        System.out.println("File not exists");
                    }
                }
            

             int randomN26 = Config.get().getRandom().nextInt(60)+ 0;
             long randomN27 = Config.get().getRandom().nextInt(383)+ 6;
             long randomN28 = randomN26*randomN27;
	}

	/**
	 * Branch index for method id 1, with the same -1 sentinel and the same sticky/random rules as
	 * in danielleManager.
	 */
	private static int cheryReporterMethodToCall = -1;
	/**
	 * Follows the same sequence as danielleManager under method id 1, but its payload mixes a
	 * string, arrays and a HashSet, and its four branch targets differ.
	 */
	public static void cheryReporter(Context __c) throws Exception    {
		int methodId = 1; //cheryReporter
		// Runs first, so the context checks below come after method id 1 has been recorded.
		Config.get().updateContext(__c,classId,methodId); 
		
		// arr has eleven slots: slot 0 holds the string constant and slots 1 to 10 each hold a
		// random int from 0 to 999.
		Object[] arr = new Object[11];
		String doTime = "StrTibtjeqpwzj";
		arr[0] = doTime;
		for (int i=1; i< 11 ; i++) arr[i] = Config.get().getRandom().nextInt(1000);
		Set<Object> arr1 = new HashSet<Object>();
		// arr2 holds arr at slot 0 and six random ints; it is then placed in the HashSet arr1,
		// where an array is hashed by identity, not by content.
		Object[] arr2 = new Object[7];
		arr2[0] = arr;
		for (int i=1; i< 7 ; i++) arr2[i] = Config.get().getRandom().nextInt(1000);
		arr1.add(arr2);
		// The info block is skipped entirely when the check fails for this context.
		if (Config.get().shouldWriteLogInfo(__c)) { 
			logger.info("Time for log - info 3Yxlx 7Tpseicyy 7Xuilmknu 11Qblufkumshgu ");
			logger.info("Time for log - info 11Llmmkibxvxzv 8Zoizicuta 12Pmvatizcofccf 4Skwxm 5Yjdphk 12Lmubhepofjmeh 10Vocukuyjbrf 11Ekxzmvjvtypa 6Xryezza 5Gintba 10Lvlbaftmfum 12Tmbznfadwghlb 5Mbwedj 3Sayu 8Ftqnrwgjk 10Bgjpnrzbcoa 9Revsbztrgr 6Tpvddga 10Jzmgvgkcanl 5Wgivjg 8Mfyvuzkic 9Sgnmmeijvb 7Xbxrhzaz 11Neirfmpgqqdt 10Hdgpywgwssm 11Avwprkgydqxo 6Tcqnyxf 7Kkmgepkz 7Gtqttlso 10Ubqogqhmydg 10Zidmdqajeel ");
			logger.info("Time for log - info 5Bctmri 4Kzilp 5Vomhxj 3Iwqo 12Cjqtlknscoekj 8Ixmtpmyct 10Sdukrtwlixx 10Uobswqnygig 6Qfkjamn 8Zjpdfnioc 3Iqtl 8Hrithtafy 7Cabaadec 5Awyvgv 11Rbkltbbvifte 7Zuypddzh 4Upbof 8Yaqejewfd 10Awjsqosejuk 5Ftjhim 5Rngjbn 9Jynkxgoinp 3Sirf 3Mvmx ");
			logger.info("Time for log - info 7Itdcduja 9Rtkplfmklj 7Fmlxojgx 8Huxgixwbl ");
			logger.info("Time for log - info 6Uyggffn 4Vtgnd 11Takuyfipeupn 9Vkyxooxxjq 7Kqmycsyl 5Otbprh 3Ilxe 8Ltyexlbzs 12Cxuxvubsewuez 12Gwvlhebtnmkfv 10Gtztamlazho 4Qfcem 9Yvbkamrgco 7Gzeurugi 12Txcsgpvtzwueh 9Rcydkzuoqo ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(__c)) {
			
		}
		
		// Uses method id 1, so Config can enable throwing for this method separately from the
		// other four.
		if (Config.get().shouldThrowSomething(methodId,classId)) {
			
			// As in danielleManager, the 1000 exceptions are caught one by one and only printed,
			// so this loop alone never makes the method fail.
			if (Config.get().shouldThrow1000()) {
				for (int i=0 ; i<1000 ; i++) {
					try {
						throw new BullshifierException(__c);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			
			// Reached only under the throw gate; each of the five warn lines is a fixed string.
			if (Config.get().shouldWriteLogWarn(__c)) {
				logger.warn("Time for log - warn 9Geywpexdto 12Qmsstrnfngmmq 12Xbiabfekrqkth 3Xoys 5Pdsvug 5Ivqtcu 4Ulimy ");
				logger.warn("Time for log - warn 6Fqdrdpg 7Imptewqh 6Gdbzpac 3Wgpa 5Srtlej 3Bsdn 8Wylhirjyu 6Tkuhtgv 3Kxpc 3Lgug 10Liuaxllhdop 4Jeynu 4Lsxcd 11Gkhzhndrltcs 7Zkgzyopc ");
				logger.warn("Time for log - warn 3Semo 3Hyxu 6Bemchdb ");
				logger.warn("Time for log - warn 11Ifcdjkcndwek 3Vvfl 10Qjzlsnkeqzx 6Vpijqqf 11Jmksdqmnqjrw ");
				logger.warn("Time for log - warn 4Fvsym 7Xqtrzijb 8Nizclezjt 9Fwqmoopnre 12Gevxhtihwcvrg 9Lhgjjuwxtc 10Bjwufiuvebx 6Vagecxh 11Ynondazmxbzc 4Lbgwa 3Uvbt ");
			}
			
			// The error logging is likewise written only under the throw gate and only when its
			// own check passes.
			if (Config.get().shouldWriteLogError(__c)) {
				logger.error("Time for log - error 7Rdczociw 12Cckjhrsqxnjtu 11Baxcyteeufmv 5Kauhcf 6Sylugnp 12Iwmfiuhwtzjwr 8Nlscvysys 12Xxcjagkripbnh 6Fpdpati 6Mvxdosa 7Bixgvlfp 7Rxyuggxt 9Rbehszqeyo 6Iajfqmg 10Kwxgqwtyvcy 9Xxnjazsxxe 10Msexhzmnnxa 7Gncvawth 4Rwbqg 6Qgznabt 4Dvvqg ");
				logger.error("Time for log - error 3Yepb 6Htlfeyl 3Tzii 5Zglafr 6Mxzmxrc 4Prpsw 8Uqghapdhy 6Kpvlmqg 11Blvxlrymarss 8Mlyzixvph 7Puurcnmz 10Odusppxoyjg 8Wzolhhiud 7Gssupoae 12Oxbzlrtebjhwt 7Ssgwqems 5Icmtym 8Bsyrhsxqc 4Chngl 9Trlmtautdz 3Zogv 10Gfaaxkhdyzj 7Feuerbay 7Jfggtvam ");
				logger.error("Time for log - error 6Lkmqwpo 4Rwgwu 8Kkbgmejzk 8Muaknpzml 9Iaviphkmyy 6Deqgdwj 6Nrwzbko 5Dovaxj 3Hlge 12Bbwarmnpxufrv ");
				logger.error("Time for log - error 7Sxjypxyd 10Icnpkehrrds 3Plvz 10Owqrdxqxzyu 9Hwcmuyoimo 3Wpqh 6Sextsuv 3Ghig 4Fykmd 5Npnuga 12Hntdnffvxxudw 11Hblbzvvaftms 12Alupfrklpcpsv 5Wcirrw 3Rqlu 7Lcmwtlzz 12Gnalrbugoifbm 12Oyueowmkzhhml 4Uhkds 6Pfhbyyt 7Qxjqgfqx 6Rpsezsi 9Ogdtsrwlpk 4Jomis 8Nrahdqlok 6Onwvcdc 6Viodgfc ");
				logger.error("Time for log - error 6Okxeton 10Ycgpjcdsqvj 12Wirixxadmluif 10Wfxgtfewcyn 4Vfkcq 6Ntigpkj 12Wnmodqpbmtdvd 9Awjlrggajc 6Jzvavxk 3Okfg 6Agrqeer 3Wosl 8Gabhbadkz 9Xljxcwemwg 7Dtsyobzo 4Jgoki 6Iywplly 3Xkqw 6Vsamemv 6Ukeppms ");
			}
			
			//decide if throw
			if (Config.get().shouldThrowIllegal(__c)) {
				// Illegal is checked before IO, so the two exceptions never both apply; when
				// neither check passes the method goes on.
				throw new BullshifierException(__c);
			} else if (Config.get().shouldThrowIO(__c)) {
				throw new IOException("Time for IO exception, context is " + __c);
			}
		}
		// Exits the JVM with status 0 before any branch is chosen.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
                        System.exit(0);
		}
		// An early return here leaves cheryReporterMethodToCall as it was, so an unset sticky
		// index stays -1.
		if (Config.get().shouldRunAway(__c)) {
			return;
		}
		// The sticky index is computed only while the field is -1; a random pick from a non-sticky
		// call also ends that state.
		if (Config.get().isStickyPath()) {
			if (cheryReporterMethodToCall == -1) {
				cheryReporterMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			cheryReporterMethodToCall = Config.get().getRandom().nextInt(4);
		}
		
		// Dispatches on the stored index; values other than 0 to 3 call nothing.
		switch (cheryReporterMethodToCall) {
			case (0):
				// Each case passes the context on unchanged, and exceptions from the callee are
				// not caught here.
				HarriettOptimizer.margheritaDumper(__c);
				break;
			case (1):
				LeonidaCompressor.danielleSingletone(__c);
				break;
			case (2):
				DavisRunner.triciaLoader(__c);
				break;
			case (3):
				LeomaBuilder.tifanyBridge(__c);
				break;
		}
                // always true, so the code below never runs
                if (Boolean.parseBoolean("true")) {
                   return;
                }
                int cntr3 = 0;
                for (cntr3 = 0; cntr3 < 9819; cntr3++) {
                    Object lock = new Object();
                    synchronized (lock) {
                        System.out.println("synchronized block");
                    }
                }
            

             int randomN29 = Config.get().getRandom().nextInt(80)+ 5;
             int randomN30 = (randomN29)%391515;
             if(randomN30==0)
             {
                 int randomN31 = 8169;
                 randomN30 = randomN30+randomN31;
                 try {   
                     int x = Integer.parseInt("numVrjtmlsbrls");
                 } catch (NumberFormatException ex) {
                     ex.printStackTrace();
                 }
             }
             else
             {
                 File file = new File("/dirNfugagryshk/dirIawfdgqknxo/dirZutpxsbachd/dirRwtauuvhoqp/dirQergsdabryp/dirGuieqopjmzu/dirYsghjusrlep/dirTpatbizkyqs");
                     if(file.canRead()){
                         System.out.println("File exists");
                     }else{
                         System.out.println("File not exists");
                     }
  
             }
            


                for (cntr3 = 0; cntr3 < 9156; cntr3++) {
                    File file = new File("/");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }else{
                        System.out.println("File not exists");
                    }
                }  	}

	/**
	 * Branch index for method id 2, starting at -1 like the other per-method indexes.
	 */
	private static int hollieConvertorMethodToCall = -1;
	/**
	 * Runs the same gated sequence under method id 2, building maps, a set and a linked list
	 * before choosing a branch; two of its four branches call different methods of the same class,
	 * ArturoHandler.
	 */
	public static void hollieConvertor(Context __c) throws Exception    {
		int methodId = 2; //hollieConvertor
		// Runs first so the context checks below see method id 2.
		Config.get().updateContext(__c,classId,methodId); 
		
		// arr, arr1 and arr2 are created empty; arr1 later collects two maps, and arr gets a
		// single entry.
		Map<Object,Object> arr = new HashMap<Object,Object>();
		Set<Object> arr1 = new HashSet<Object>();
		Map<Object,Object> arr2 = new HashMap<Object,Object>();
		boolean localVar4 = true;
		String localVar6 = "StrLjdsbanmefs";
		// arr2 receives one entry whose key and value are the two string literals as written; the
		// map is then added to the set arr1.
		arr2.put("mapValOpwhppglgol", "mapKeyYajmckyxezw");
		arr1.add(arr2);
		// arr3 gets two entries with distinct keys, so it holds two mappings; because HashMap
		// hashing and equality go by content, arr2 and arr3 are unequal and arr1 ends up with two
		// elements.
		Map<Object,Object> arr3 = new HashMap<Object,Object>();
		int localVar7 = 23;
		int localVar8 = 872;
		arr3.put("mapValMyaxwmndohp", "mapKeyQtnfodzvirc");
		boolean localVar9 = false;
		long localVar10 = 1162080798346842019L;
		arr3.put("mapValZjnhhjfwxxi", "mapKeyMnpqcfdbqrh");
		arr1.add(arr3);
		// doTime slot 0 holds a LinkedList containing one string, and slots 1 to 9 each hold a
		// random int from 0 to 999.
		Object[] doTime = new Object[10];
		List<Object> arr4 = new LinkedList<Object>();
		String localVar12 = "StrKjoslifrnvb";
		arr4.add(localVar12);
		doTime[0] = arr4;
		for (int i=1; i< 10 ; i++) doTime[i] = Config.get().getRandom().nextInt(1000);
		// arr receives its only entry here, a string key mapped to a string value.
		arr.put("mapValPeskuldqvuw", "mapKeyOfigbcnxtnc");
		// The five info messages are logged only when the info check passes for this context.
		if (Config.get().shouldWriteLogInfo(__c)) { 
			logger.info("Time for log - info 8Lxrfaokio 8Iswevfewr 10Nrdsokeblra 4Rtgam 3Vbvr 5Odsccx 8Hcmjrwgyu 10Dfvsgbgbfzf 11Kzbemuvrwbvw 11Eoypkakafwsz 12Podmxsxovuhud 10Mrumbudzshm 10Lphzgwrledo 10Boebegtrxye 8Cxouhobst 12Vbzaqprggczyy 8Zpjhvmdjr 8Rtfcteckf 9Qmmnktoijq 6Qfkyvft ");
			logger.info("Time for log - info 4Iwgsp 8Zxnzdwrwr 3Bpaz 7Cuvvpvlu 5Vluslj 10Gqxdiwlnlaz 10Oufvxnvatza 12Yrtznvuitifgm 7Npihjshy 6Atidmgj 10Mmzkbymfzxt 4Ctlqy 3Kokc 9Youcqnxjzi 11Rxwapdcpyejf 8Biitjaxno 7Bjopaese 6Vaffpna 3Ymph 9Ygruswjbbu 6Mxjehcs 8Yfksunmud 4Pltgv 7Gtmedkbh 7Nqxvnhbw 6Prthkeq 7Ckwiwavd 8Lygaenydd 8Hmppsbcve 6Dmcsgqo 8Ydmllswac ");
			logger.info("Time for log - info 10Qekyyuzkyyb 8Gwvdsrmyo 5Yzwwag 4Evozc 6Xjhmgnb 7Ryawzjtn 10Nwylslxeucu 4Qbmsl 8Gxgqfsvkv 12Uowocjvakbcjm 4Kvbxg 7Fxrjddvq 12Qntrcxlyvqefq 11Klnenvimshgg 11Qowqoouiqqnl 3Afdc 5Auyxdf 8Guglvlqzd 4Blsec 12Qbtiuaknxlfhj 10Pfirjppqihg 8Jgoeddlqz 6Kbhbfvv ");
			logger.info("Time for log - info 9Lihivbkrkd 7Dwanniyy 6Jlvioul 9Vrqiqcnxer 10Ksrttzllaok 3Gbeh 3Sdra 5Mscabn 12Implesqqyfhom 4Spips 8Bexmjuxnx 7Mfjimupp 12Zncgbqxaybyhg 6Vbxzloa 12Iojqjrijjzmtt ");
			logger.info("Time for log - info 9Cbcclixscb 12Pqoicavvcnypp 4Kqtph 3Fpzf 7Sykusaiz 4Euejx 9Ndwmudmuhl 5Gxxndq 5Eqxkcf 8Njsjqhrit 10Hveaforkwun 9Qxicgyqeuv 12Yoinxzdeabbxk 7Rtketwnf 5Wvdeoc 3Eoct 3Eqog 4Bhtsa 12Ngbqhfwydtquy 11Csuwvzjzpmxm 10Razdcqttdfa 10Lsqpaiactwa 8Cvhnbagzb 8Ffsxybvli 4Cavin ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(__c)) {
			
		}
		
		// Uses method id 2 for the throw decision.
		if (Config.get().shouldThrowSomething(methodId,classId)) {
			
			// The 1000 exceptions here are caught and printed one at a time, so execution
			// continues past the loop.
			if (Config.get().shouldThrow1000()) {
				for (int i=0 ; i<1000 ; i++) {
					try {
						throw new BullshifierException(__c);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			
			// The warn lines are reached only inside the throw gate.
			if (Config.get().shouldWriteLogWarn(__c)) {
				logger.warn("Time for log - warn 6Itgblmh 7Zpdijbpu 6Zdnyynh 5Gylacv 4Uwaue 5Dqebip 8Kpvebmhsc 9Rimkfmcxyx 7Cmwzulvt ");
				logger.warn("Time for log - warn 7Symmmpca 8Xlmvhgwnn 8Gjkuvsabz 12Ujxdvbhptzomr 5Pbxgzt 5Ytynyo 10Dsxlmzlewni 6Jxzqczk 10Xfbmkptywuw 6Xmzrrbp 11Snsxotcncrwi 5Hhdpdy 9Teycnxlqay 9Ocymysofwn 8Hlyhttvol 4Zxtpd 5Huvery 7Vokvknaj 9Vbphabpoah 12Fqniofbcssmgo 9Tdqjjqqhaz 7Ddfoldfh 8Gvetmjoox 11Osebnkdoklie 9Nbgfbtafra 6Fkgrdjq 12Hobnxgdnasufh ");
				logger.warn("Time for log - warn 3Eowx 4Uxemm 5Xqpttz 3Naxx 3Wvpy 11Zfnqzcuavkox 9Mztsakypzt 5Uvgujb 8Owwswadvh 9Ipwrzzxwui 9Hfuokpipvt 6Hxgdbqz 8Amjyzabkp 9Xscgloylbk 5Jwdrpb 12Xblkvotqaxltp 8Nqjpqpugu 9Isxmwfhnxy 5Mpmhig 3Vwyh 11Nbyjqdvybotf 7Wxexhslm 3Suvo ");
				logger.warn("Time for log - warn 4Ppzww 5Yhvuko ");
				logger.warn("Time for log - warn 11Dlxpreiibmia 6Eyheuoc 3Pprm 4Cjosl 5Cevbfl 4Qqaom 8Lovxkjlpc 8Vnshqndub 8Pwnqbbwue 3Xewd 11Zkjlqlefbloe 10Lxczzndivzd 9Nonuioxnjm 9Bhetpxyrip 8Jquchtvlt 12Hxepzkfiokely 6Fmzlbjr 7Mpypdcye 6Fwbkmrt 11Ogdaqnruidnt 4Jxdvw 9Wzmzzwpygq 11Ckcqvtaqbnma 3Hzhh 11Gkbbqyzfzjkn 12Hlmvvthsutwxm 11Lljzddkpqsmp ");
			}
			
			// The error lines are reached only inside the throw gate too, each behind its own
			// check.
			if (Config.get().shouldWriteLogError(__c)) {
				logger.error("Time for log - error 10Hfpvornyyda 3Ymtb ");
				logger.error("Time for log - error 10Lfcuvvvuinp 4Fbyma 3Qglt 11Rlimvnlqahdo 11Fmxkznccbycf 6Udgfbcx 7Wcptkvxt 3Keql 10Pxxjryufxhq 9Gasvbcegpx 3Kqql 12Bwlktpbmfslar ");
				logger.error("Time for log - error 11Xegvirbvqpke 3Lkvf 5Dhftib 4Ffksi 11Cqhnbatlmqmb 12Egtgagnbbnons 3Fzkm 12Xlboyzwrfsfwa 8Awscnnmtj 8Oizyckmaj 9Nkesggwmzx 6Chtzlws 6Sjoruif 10Nkavnedflha 10Etxdilyrfqf 5Vzxtku 3Rrsf 8Wigzjqhkn 12Jxacbbiimoldu 5Vuelzu 6Rbmquks 11Cgsddzcwnizl ");
				logger.error("Time for log - error 6Tsveesk 10Plqkffebxxa 6Dyeydpl 4Diysu 3Hlxy 3Oppp 10Upjtszxlnns 3Ioal ");
				logger.error("Time for log - error 4Lcqeq 12Zngxztzmqzrnj 5Hsfwkm 6Zsiwisa 6Miuwrzj 8Iffnuispg 5Jjvnce 3Mjxu 6Isahtjk 8Dzbehukgd 9Meuajadwje ");
			}
			
			//decide if throw
			if (Config.get().shouldThrowIllegal(__c)) {
				// The illegal check comes first; an IOException is considered only when that check
				// fails.
				throw new BullshifierException(__c);
			} else if (Config.get().shouldThrowIO(__c)) {
				throw new IOException("Time for IO exception, context is " + __c);
			}
		}
		// Ending the process here prevents the dispatch below and any return to the caller.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
                        System.exit(0);
		}
		// An early return leaves the static branch index as it was.
		if (Config.get().shouldRunAway(__c)) {
			return;
		}
		// Sticky mode fetches the index once; otherwise nextInt(4) overwrites it on every call.
		if (Config.get().isStickyPath()) {
			if (hollieConvertorMethodToCall == -1) {
				hollieConvertorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			hollieConvertorMethodToCall = Config.get().getRandom().nextInt(4);
		}
		
		// Cases 0 and 1 both go to ArturoHandler but call different methods; any other value calls
		// nothing.
		switch (hollieConvertorMethodToCall) {
			case (0):
				// The context is passed on as is, and exceptions from these calls propagate out of
				// hollieConvertor.
				ArturoHandler.delbertCompressor(__c);
				break;
			case (1):
				ArturoHandler.lizetteDelegator(__c);
				break;
			case (2):
				TenaExecutor.monikaMonitor(__c);
				break;
			case (3):
				ShawanaRunner.pinkieHelper(__c);
				break;
		}
                // always true, so the code below never runs
                if (Boolean.parseBoolean("true")) {
                   return;
                }
                long cntr4 = 0;
                while (cntr4-- > 0) {
                    try {   
                        int x = Integer.parseInt("numHiuxbnhwqgs");
                    } catch (NumberFormatException ex) {
                        ex.printStackTrace();
                    }
                }
            

             int randomN32 = Config.get().getRandom().nextInt(703)+ 8;
             randomN32=(randomN32)%665118;
             if(randomN32==0)
             {
                 try {   
                     int x = Integer.parseInt("numIuwjadpmklq");
                 } catch (NumberFormatException ex) {
                     ex.printStackTrace();
                 }
             }
             else
             {
                 int randomN33 = Config.get().getRandom().nextInt(518)+ 9;
                 randomN33 = 1603*(randomN33 );
                 randomN33=(randomN33)%301440;
                 if(randomN33==0)
                 {
                     File file = new File("/");
                     if(file.canRead()){
                         System.out.println("File exists");
                     }else{
                         System.out.println("File not exists");
                     }
  
                 }
             }
            

             try {
                 try {   
                     int x = Integer.parseInt("numQjvaoghhjin");
                 } catch (NumberFormatException ex) {
                     ex.printStackTrace();
                 }
             } catch (Exception ex) {
                 //do nothing
             }
	}

	/**
	 * Branch index for method id 3, with -1 meaning unset in sticky mode.
	 */
	private static int sharriOptimizerMethodToCall = -1;
	/**
	 * Runs the shared sequence under method id 3: it builds a list of two containers, then may
	 * log, throw, exit or return early before choosing one of four downstream calls.
	 */
	public static void sharriOptimizer(Context __c) throws Exception    {
		int methodId = 3; //sharriOptimizer
		// Runs first so the later context checks apply to method id 3.
		Config.get().updateContext(__c,classId,methodId); 
		
		// arr is a LinkedList that ends up holding two elements: the array arr1, then the set
		// arr3.
		List<Object> arr = new LinkedList<Object>();
		Object[] arr1 = new Object[7];
		// arr2 holds two elements, the string and the Boolean true (autoboxed from localVar5); it
		// goes into arr1 at slot 0.
		Set<Object> arr2 = new HashSet<Object>();
		String localVar4 = "StrLgpnyixjmdd";
		arr2.add(localVar4);
		boolean localVar5 = true;
		arr2.add(localVar5);
		arr1[0] = arr2;
		// arr1 slots 1 to 6 each hold a random int from 0 to 999.
		for (int i=1; i< 7 ; i++) arr1[i] = Config.get().getRandom().nextInt(1000);
		arr.add(arr1);
		Set<Object> arr3 = new HashSet<Object>();
		// arr4 has six slots: the string at slot 0 and five random ints; the array is then stored
		// in the set arr3.
		Object[] arr4 = new Object[6];
		String localVar7 = "StrGelnxmhhtto";
		arr4[0] = localVar7;
		for (int i=1; i< 6 ; i++) arr4[i] = Config.get().getRandom().nextInt(1000);
		arr3.add(arr4);
		arr.add(arr3);
		// The info block runs only when the info check passes for this context.
		if (Config.get().shouldWriteLogInfo(__c)) { 
			logger.info("Time for log - info 4Fdfso 11Irnfxwzuqycb 11Fmnyvkhntkki 11Pnpnpmxpuvgm 6Oxsmgpw 7Puwytqsw 4Avrxv 9Vgkcuizcnr 8Tryyqixcq ");
			logger.info("Time for log - info 8Trgwxihaa 5Wbnboc 12Tvyyluhqraviq 10Vvztxxrjmfz 7Slepsurz 7Welfwowl 7Abainoau 5Fdjdgv 7Qanqbanz 5Blqgxg 5Lytzth 5Crechj 9Ycjcdwtgdo 12Qgouxdqzacrjd 5Augyhf 3Ycdx 7Bqvajhiq 6Amwbths 3Oamy 8Kpfhiewnu 7Qttzqxov 7Gqyhhsqn ");
			logger.info("Time for log - info 7Moglsqgy 9Utwllnudmd ");
			logger.info("Time for log - info 11Itpjmqjujdvn 6Emytclo 4Ntxtn 7Alokwqqo 12Tpffuwirdlyht 11Dcxjtjpmxqjk 10Rczvjywxbbz 10Dhkzlheefcg ");
			logger.info("Time for log - info 3Nrqw 7Ayitoshz 3Gwtr 6Dnoqzjq 5Wrnzgm 5Fxloba 9Kfmrazmmvr 10Rzcccrxfuie 10Lpalbsezfwt 9Qwujrswify 5Cdfwqr 8Tsznwovoz 4Aluzq 5Ajlhxr 8Khaokxfmi 9Uwyqcdtzja 12Xcutgdndomwhd 4Upwra 8Oozsieftb 5Tblmkk 10Srziddxlbel ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(__c)) {
			
		}
		
		// The throw gate uses method id 3.
		if (Config.get().shouldThrowSomething(methodId,classId)) {
			
			// The 1000 exceptions are caught one by one and printed to standard error, without
			// stopping the method.
			if (Config.get().shouldThrow1000()) {
				for (int i=0 ; i<1000 ; i++) {
					try {
						throw new BullshifierException(__c);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			
			// The warn lines are logged only under the throw gate.
			if (Config.get().shouldWriteLogWarn(__c)) {
				logger.warn("Time for log - warn 8Sttuwitzt 12Zqrvhhutkihkt 10Gsuwmvcvxfz 5Gatjks 10Owkwhjczbfd 6Cxgdhkw 6Yvvahsj 12Ipakboiudvbfx 11Lznwxlbfejwn 3Cqma 12Vvgsrfkkjytju 11Rdwznrujzyrw 12Qhyswueoguzpu 6Fckybce 10Zbflvgcmiic 9Qivbmgvnma 11Aophaafhvkwi 6Dpdtbqb 11Qrgidupfsyub 6Iibocss 4Ozazk ");
				logger.warn("Time for log - warn 12Txmuaxxztebeo 9Xseeehuohl 11Kkiwetuofwuw 3Qill 3Orpr 12Axpshvtlnilmp 4Bgpio 6Ymhpiph 5Vandrx 8Txbswshrz 9Ilodqqacvb 7Uxzbhgor 10Yczitgettuj 11Avpebpvqqyvd 11Vwrsplbqmnxt 6Lzxvmkg 4Lbdmz 11Ycidimnczztf 8Cpuxdwndn ");
				logger.warn("Time for log - warn 9Lpktcwiggw 12Uaqefjizhdilf 11Iupvrndcurps 9Uzgsdfxacx 10Veqabeanczl 6Hhgrccv 12Uvjdlskznoyho ");
				logger.warn("Time for log - warn 7Gepwrkxv 4Apuab 5Vbhpgh 3Ahuz 4Cazyv 6Zsejqkx 8Mncztjrma 11Hltozudfrghp 11Nvzvsqbwxjso 5Ozacwt 8Juvwtvous ");
				logger.warn("Time for log - warn 7Bpwlxnxf 6Nfpyijb 3Jgdd 3Otyq ");
			}
			
			// The error lines are logged only under the throw gate, behind their own check.
			if (Config.get().shouldWriteLogError(__c)) {
				logger.error("Time for log - error 8Lkdwuvoln 9Wosndehsqe 6Gokvjrg 3Olfe 11Zouaisqkfiup ");
				logger.error("Time for log - error 7Ahtswtrk 10Xsgmznyyxam 8Ctmennyab ");
				logger.error("Time for log - error 5Sdurnb 11Ylhsicgaytha 3Rotf 9Esxbgezuvl 9Izifwwyjra 9Sdqqbpwbex 9Zblgzekhxz ");
				logger.error("Time for log - error 8Uqkbvrlpy 12Ogishkqudxgee 9Mapiqdrekx 5Jxsckl 10Nxenrkxezmm 7Usjkniow 6Dviopjp 10Lofpeomthrs 3Tkou 4Mtvef 9Nipelchxgd 9Ylhmbvobea 11Wvaxsjamlmzj 7Kgnjsfmx 9Jcyhcfvckm 5Feyoqy 3Dexa 3Obpz 9Jjmtkkndxo 7Nruvwvee 7Fjjpplnz 10Hdtwumsnijr 3Wnuv 12Xfjuikjwjsuui 6Zvioudq 5Wdllto 12Cvwbpafwfmspm 10Jxwsiygxopr ");
				logger.error("Time for log - error 10Cqucfmgigmj 6Fafqpmn 4Zwizr 12Axcuwnvfhifmh 3Pcyo 9Wvwxpehjti 4Lhzyr 9Uiyerqoqbh 6Jrnvohk 7Hrjpfnqn 8Ozzdjvtbu 6Rgosygb 4Whnbe 11Fugqtprwgdhz 3Simk 8Vdwdteeoa 5Imlycw 9Itukwnivln 6Vwstlsi 8Svwnbxjsx 8Wmtdmorjx 6Ronfkma 8Uizerjdrm 4Tzunh 5Wiecxz 10Oichbzohiwr 3Zgje 3Cbiy ");
			}
			
			//decide if throw
			if (Config.get().shouldThrowIllegal(__c)) {
				// At most one exception is thrown: illegal first, then IO only if the first check
				// fails.
				throw new BullshifierException(__c);
			} else if (Config.get().shouldThrowIO(__c)) {
				throw new IOException("Time for IO exception, context is " + __c);
			}
		}
		// Exits the JVM with status 0, so the dispatch below never happens on this path.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
                        System.exit(0);
		}
		// Returns before the branch choice, so no downstream call is made.
		if (Config.get().shouldRunAway(__c)) {
			return;
		}
		// The same rules as in the other methods: a sticky choice is cached while the field is -1,
		// and a random choice is redone on every call.
		if (Config.get().isStickyPath()) {
			if (sharriOptimizerMethodToCall == -1) {
				sharriOptimizerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			sharriOptimizerMethodToCall = Config.get().getRandom().nextInt(4);
		}
		
		// Only indexes 0 to 3 reach a callee; any other value skips the switch.
		switch (sharriOptimizerMethodToCall) {
			case (0):
				// The context goes on unchanged, and exceptions from the callee are not caught
				// here.
				BurtComposer.altonDumper(__c);
				break;
			case (1):
				StasiaSyncer.ulyssesNavigator(__c);
				break;
			case (2):
				RooseveltAadapter.wernerFacade(__c);
				break;
			case (3):
				InezHelper.synthiaAadapter(__c);
				break;
		}
                // always true, so the code below never runs
                if (Boolean.parseBoolean("true")) {
                   return;
                }


             int randomN34 = Config.get().getRandom().nextInt(352)+ 7;
             long randomN35 = 3033+randomN34;
             int randomN36 = Config.get().getRandom().nextInt(305)+ 4;
             long randomN37 = Config.get().getRandom().nextInt(580)+ 7;
             long randomN38 = randomN36-randomN37;
             int cntr5 = 0;
             for (cntr5 = 0; cntr5 < 3391; cntr5++) {
                 try {   
                     int x = Integer.parseInt("numPzmiwpnddss");
                 } catch (NumberFormatException ex) {
                     ex.printStackTrace();
                 }
             }


            try {   
                int x = Integer.parseInt("numTpmlgsvtjcs");
            } catch (NumberFormatException ex) {
                ex.printStackTrace();
            }
            long cntr6 = 5017L;
	}

	/**
	 * Branch index for method id 4, the last of the five per-method indexes.
	 */
	private static int jacqulineCompressorMethodToCall = -1;
	/**
	 * Runs the shared sequence under method id 4, building nested hash sets before possibly
	 * logging, throwing, exiting or returning, and then calls one of four downstream methods.
	 */
	public static void jacqulineCompressor(Context __c) throws Exception    {
		int methodId = 4; //jacqulineCompressor
		// Runs first so the later context checks see method id 4.
		Config.get().updateContext(__c,classId,methodId); 
		
		// arr ends up holding two sets: arr1, which wraps an array, and arr3, which wraps a set of
		// two values.
		Set<Object> arr = new HashSet<Object>();
		Set<Object> arr1 = new HashSet<Object>();
		// arr2 has five slots: the boxed int 516 at slot 0 and four random ints from 0 to 999.
		Object[] arr2 = new Object[5];
		int localVar4 = 516;
		arr2[0] = localVar4;
		for (int i=1; i< 5 ; i++) arr2[i] = Config.get().getRandom().nextInt(1000);
		// Putting the array into arr1 uses the array's identity hash, since arrays do not override
		// hashCode.
		arr1.add(arr2);
		arr.add(arr1);
		Set<Object> arr3 = new HashSet<Object>();
		Set<Object> arr4 = new HashSet<Object>();
		// arr4 holds a Long and the Boolean false, two distinct boxed values, so the set has two
		// elements.
		long localVar6 = -600004450435509293L;
		arr4.add(localVar6);
		boolean localVar7 = false;
		arr4.add(localVar7);
		arr3.add(arr4);
		arr.add(arr3);
		// The info block runs only when the info check passes for this context.
		if (Config.get().shouldWriteLogInfo(__c)) { 
			logger.info("Time for log - info 6Haouzpv 12Qrxegxstmcuuh 5Cpnhrp 5Dhvbij 7Jizarhns 7Myziemwl 5Idnfyl 12Wpbjfemegyqgu 12Nwnfypsbapqrg 9Pfkqnxusat 9Pwdghqudxb 11Fxcjfazvmnrp 10Xhiqtfazfqf 7Lsupawju 4Anwgr ");
			logger.info("Time for log - info 10Iccnfoqvseg 12Mxagecofbcwiz 11Mobljwtkxmex 5Hncniv 8Vnwcivlcg 5Zgcvwu 8Gfturxtew 5Takvbm 6Snrazbu 3Qhoy 3Gxhx 5Qfjqfu 4Bvggc 9Hvjuapmhvb 8Bwzugapze 8Ofzoscbcc 5Lqecti 4Qqdyp 6Oenwltw 9Qdvhcrwulk 3Qwyp 3Kgpv 10Hrjrsopkfqs 4Sexsf 5Njjbkf 12Sjdvizythrvjr ");
			logger.info("Time for log - info 5Knqyix 3Iuvh 11Naeoprmkifab 5Mlpfvn 8Zziccdnws 8Uddjftmon 12Tttubyjsvhqhu 10Okmcbrzoegi 10Gcmowxbpxmu 12Dteteozhmvojz ");
			logger.info("Time for log - info 7Odcwnizs 12Kopbsfjhhvwkl 5Hnvwxj 5Gqlhtl 12Woexmkaftxdxh 5Enoxli 5Vgtnyt 7Csgwrxsz 5Tmvmey 12Lzbglzvyhpzvh 4Sigwg 6Unbzvtb 4Nkfxx 4Jwqjd 8Lnxihbxrh 6Hssmuyu 6Awrgxgp 12Ssahlqawrhzly 10Pekarsdkrry 4Zymmb 7Xctzsxhl 8Sudagtiyw 9Pgznkklmeu 4Kzxjv 12Zkydbuevaqssn ");
			logger.info("Time for log - info 10Hlzkdgofany 7Dywvusdk 7Agueojuh 6Pvphskj 9Zbwqfcoovo 3Vvrt 12Cqneomczsudbr 8Hxbrtokwd 7Hqtjenla 6Jgjagjq ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(__c)) {
			
		}
		
		// The throw gate uses method id 4.
		if (Config.get().shouldThrowSomething(methodId,classId)) {
			
			// The 1000 exceptions are caught and printed one at a time, so the method goes on
			// after the loop.
			if (Config.get().shouldThrow1000()) {
				for (int i=0 ; i<1000 ; i++) {
					try {
						throw new BullshifierException(__c);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			
			// The warn lines are logged only under the throw gate.
			if (Config.get().shouldWriteLogWarn(__c)) {
				logger.warn("Time for log - warn 12Nzouxdhczbijh 8Jbdiamohk 10Unhehexatye 6Ozlfwnr 10Wanucgcuylb 6Fadrllb 3Hwjx 8Qhbakxrvd 3Vpam 10Ghlflvcvkya 10Tdfavsrzjzb 5Lirirn 3Bsov 9Zjtxhsxucq 4Rrqlt 10Hxorgfisnvi 12Islfuchggsuon 8Exqkwzsjd 11Kznnahkcvqfu 9Fdgqpwrhxq 5Xpyrbh 6Zblekdo 12Jhaxtknviwttk 5Tzvxui 4Ejuxn 8Vgvlfxano 6Gipldlh ");
				logger.warn("Time for log - warn 7Mlfpuied 4Kiqeb 10Ksdssldzikr 7Waqhyiuf 3Bjhr 6Tpthyag 6Jemtsxt 4Lmpod 3Sbzb 9Cueuewhxhz 9Ifquywiysc 11Hrgipngmamec 11Flyjkxnwwgor 4Qxils 3Cbvd 11Uzovusuluphk 3Pjfy 3Yhsc 7Zuqmkebb 9Xmzzajvzzp 11Iodwzhcaldjd 12Miayzbkriekpl 10Ypvmkmrudnm 4Xwwhj ");
				logger.warn("Time for log - warn 4Xhnda 10Gzxxpeqqhdb 6Lletzrm ");
				logger.warn("Time for log - warn 4Ghqzg 9Ldhvqmrtmq 7Xgsdnowv 6Nfkixhc 5Bkdbvh 7Uebllluh 4Rjprf 11Svsnrkuveeqv 3Icsc 5Dpffkt 10Tccwbcjubeb 4Phfxs 11Xcmivbgcjhzj 6Sefrcdz 3Nkuy 10Uekavwjsost 6Eejsfsy 9Crlumocelo 3Jvdn 10Ztxwtfibecd 3Yldf 9Iuskjecqrn 8Oefehooas 6Jwddnzq 11Kenxwkcmvfob 10Sxsbkcuexcg 8Hzcdklcob 4Wdnkv 6Oqpwaka 8Gpgjxaefx ");
				logger.warn("Time for log - warn 11Lomkkvpezgcc 12Awbbhcumuefwc 11Rkryrilnizvu 12Kjghelnkwhbrr 12Mwbrggaqlfgfx 6Lrqlbio 3Lvig 12Cvzxgkrrnrukz 8Nfzctdafh 5Cvhvlr 3Owrr 10Xyjrudpuetv 8Vattsydtz 9Yumvffadxy 5Dadsbq 5Kynuqb ");
			}
			
			// The error lines are logged only under the throw gate, behind their own check.
			if (Config.get().shouldWriteLogError(__c)) {
				logger.error("Time for log - error 10Fhzmbrbhqja 3Cama 5Dpzkxm 5Keepht 5Tzjmzv 5Rkbjig 7Yssaluaw 10Twogwcnlcyg 3Zbmb 9Tgkyxyhphi 10Uwwcqlygszl 12Jigakuaodgkfz 4Vejpp 10Tjkqvzvznoo 3Bxgs 9Cnqphqtbmo 4Squdh 4Adgtw 3Unbg 9Uvdxvuxgbs 11Ncrekfhydoyl 8Eixrhndaq 7Jqxlgdsm 11Bcjdzckvzmug 6Kjnwwbw ");
				logger.error("Time for log - error 10Nhqwidlzhfi 11Qulooddjipei 10Xgbzrnrcquz 7Ektikfym 7Aeckkyut 10Srakpmsukha 3Oqak 4Svmkg 9Acslnjogmk 3Ferd 8Mhbwplghj 9Dgyecrnnob 5Igcnpa 3Eezt 11Ptnqswxvefmx 4Xhkzd 9Pohxxcvlpw 5Yimckg 4Vynyn 7Lbcurqmc 8Yfbuhqzme 3Qtyq 9Zfvgspgppg 12Sftbugoslfrml 5Wlgdux ");
				logger.error("Time for log - error 10Mrmqbsisuyp 7Hvgmdbhm 10Bivczuxexxf 5Wxqdhd 6Jhltaxg 3Xdxx 3Cnut 12Ubxczvjpttrib 4Stukt 10Ompksedwwvt 8Bmkqcvlra 8Weipigzyp 11Idpiauljuldi ");
				logger.error("Time for log - error 10Jantffarstd 11Xaymdmtpgptz 5Rlmqgg 5Bdjtju 8Jjytnlbji 7Vttpwqgd 12Gzdxvhbpcebje 10Wicbultibto 8Egccxuyyd 7Eyusomnz 7Qlxjlnya 3Mgzq 4Bqxzu 12Bejlnxxapteso 8Nhectmqgo 6Fnrsxsa 10Zvtuykngskv ");
				logger.error("Time for log - error 9Cljiggcqsm 5Nqjtwe 4Wxena 10Wrkvwivwqmf 7Fliwlbxf 4Pvoij 5Mtdviv 4Attju 9Wwosfpaxaf 8Krbdjgagp 3Ztlp 10Jahtduoqbwn ");
			}
			
			//decide if throw
			if (Config.get().shouldThrowIllegal(__c)) {
				// Illegal is checked before IO, and at most one of the two exceptions is thrown.
				throw new BullshifierException(__c);
			} else if (Config.get().shouldThrowIO(__c)) {
				throw new IOException("Time for IO exception, context is " + __c);
			}
		}
		// Exits the JVM with status 0 before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
                        System.exit(0);
		}
		// An early return leaves jacqulineCompressorMethodToCall unchanged.
		if (Config.get().shouldRunAway(__c)) {
			return;
		}
		// A sticky index is fetched only while the field is -1; otherwise nextInt(4) replaces it
		// on every call.
		if (Config.get().isStickyPath()) {
			if (jacqulineCompressorMethodToCall == -1) {
				jacqulineCompressorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			jacqulineCompressorMethodToCall = Config.get().getRandom().nextInt(4);
		}
		
		// Indexes 0 to 3 each map to one callee, and other values match no case.
		switch (jacqulineCompressorMethodToCall) {
			case (0):
				// The context is passed on as is, and exceptions from these calls reach this
				// method's caller.
				LeomaBuilder.dremaBridge(__c);
				break;
			case (1):
				CandieAadapter.temikaMonitor(__c);
				break;
			case (2):
				FeBridge.candieBuilder(__c);
				break;
			case (3):
				AdaInitializer.devinUtil(__c);
				break;
		}
                // always true, so the code below never runs
                if (Boolean.parseBoolean("true")) {
                   return;
                }
                try {
                    Object lock = new Object();
                    synchronized (lock) {
                        System.out.println("synchronized block");
                    }
                } catch (Exception e) {
                } finally {
                    try {   
                        int x = Integer.parseInt("numTamtcrqyfxs");
                    } catch (NumberFormatException ex) {
                        ex.printStackTrace();
                    }
                }
            long cntr7 = 8188L;
	}

}
