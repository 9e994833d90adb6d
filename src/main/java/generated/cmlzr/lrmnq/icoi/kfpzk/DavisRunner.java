/*
 * Five public static methods that each follow the same fixed sequence of steps. First, each
 * records its position in the shared Config singleton as class 50 and method 0 to 4. It then
 * builds a small nest of collections, and lets Config decide whether to log, throw, end the JVM or
 * return early. Last, it hands the same Context to one of four static methods in other classes.
 * Every decision comes from Config.get() and its random source, so a run's behaviour depends on
 * that singleton's settings, not on anything held here. The only mutable state is one static int
 * per method that remembers which callee to use when sticky paths are on.
 */
package generated.cmlzr.lrmnq.icoi.kfpzk;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.cps.jnyo.zegin.zyhtz.HeatherWorker;
import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.qhry.nyvzq.inka.CandieBridge;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.qvrrd.csw.MarxCompiler;
import generated.rcm.unxp.JamarManager;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.suuba.ojxg.lra.AlejandraFacade;
import generated.wzgk.zshh.hpcrr.BiancaAadapter;
import generated.xubn.namh.ocxw.yelqj.RaisaCompiler;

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

public class DavisRunner {
	/**
	 * Identifies this class to Config. It is passed with the current methodId to updateContext,
	 * shouldThrowSomething and getStickyPath, so those calls can tell this class's five methods
	 * apart from other classes' methods.
	 */
	public static final int classId = 50;
	/**
	 * Single SLF4J logger shared by all five methods. A message appears only if the matching
	 * Config check passes and the SLF4J binding in use also enables that level for this class.
	 */
	static final Logger logger = LoggerFactory.getLogger(DavisRunner.class);
	/**
	 * Selector for rollandCompressor's dispatch. -1 means no sticky choice has been cached yet,
	 * and 0 to 3 picks a switch case. Being static, it is shared by every call and thread that
	 * enters this method, so one cached value steers all of them.
	 */
	private static int rollandCompressorMethodToCall = -1;

	/**
	 * Method 0 of class 50. After the context update and the collection building it may log,
	 * throw, exit or return early. Otherwise it forwards the context to HeatherWorker,
	 * CamillaBuilder, ShellieHandler or CandyInterface. Any exception thrown by those callees
	 * propagates unchanged, since the method declares throws Exception and catches nothing around
	 * the switch.
	 */
	public static void rollandCompressor(Context context) throws Exception {
		int methodId = 0;
		// Has to run before any other Config query so that the context-taking checks below see
		// class 50, method 0 rather than whatever the previous caller stored.
		Config.get().updateContext(context, classId, methodId);

		//log and call methods
		Object[] $candidates1 = new Object[4];
		// Outer list receives two elements in order: a two-item set, then an eight-slot array.
		List<Object> $innerList3 = new LinkedList<>();
		Set<Object> $innerSet4 = new HashSet<>();
		long $longValue5 = 3677824134773016215L;
		// The long is autoboxed to Long and the flag to Boolean. As values of different types they
		// never compare equal, so the set ends with both, size 2.
		$innerSet4.add($longValue5);
		boolean $flagValue6 = true;
		$innerSet4.add($flagValue6);
		$innerList3.add($innerSet4);
		// Slot 0 holds the fixed Integer 366, and the loop below fills slots 1 to 7.
		Object[] $potentialElements7 = new Object[8];
		int $intValue8 = 366;
		$potentialElements7[0]=$intValue8;
		// randomizing object $potentialElements7
		for (int $key7=1; $key7<8; $key7++){
			// nextInt(1000) yields 0 to 999 inclusive, so a filled array might read 366, 41, 999,
			// 0, 512, 7, 830, 3. Only slot 0 is the same from run to run.
			$potentialElements7[$key7]=Config.get().getRandom().nextInt(1000);
		}
		$innerList3.add($potentialElements7);
		// $candidates1 gets the list in slot 0, and slots 1 to 3 are random Integers in 0 to 999
		// from the loop that follows.
		$candidates1[0]=$innerList3;
		// randomizing object $candidates1
		for (int $key1=1; $key1<4; $key1++){
			$candidates1[$key1]=Config.get().getRandom().nextInt(1000);
		}
		// Every info line in this block depends on this single context check. If it passes, all
		// five are written in order; if it fails, none are.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Time for log - info " +
			"6Mizurno 6Wtczdwp 8Nabarrvqk 11Zgaelbbukher 11Surpfdicelni 12Kobziyaadopfn 6Tkhfpqc 5Pveotd 12Flkqemmwzcjul 7Flpvodmi 10Xivfzpdtegj 7Ahzutano 12Rphnccpajaepw 8Kesvizquh 10Mdkmfxnhovv 5Furnbf 5Vtjsdj 10Tdpoxnksikw 8Yhuirusze 9Ifirrejcbv 3Qwsl 4Srhaj 6Tnpjpnc 3Mcfv 9Qotsovciwt 5Tfdzfi 5Uhjeun 11Sgsxjkzmqqxw " +
			"");
			logger.info("Time for log - info " +
			"8Sqcopproh 5Dokpny 6Btxrlpm 11Mtfcpvmyrgus 8Jucfcrclt 5Ykczre 11Olzqbzatznsi 3Ubqa 5Vmewpv 11Ngbheburksby 10Nkfspkcjxzb 12Xdmajgaiyrmez 5Xyugis 7Lpmtjphf 12Vjtntkhvhoroi 8Wlytulueb 6Cdkjhzh 10Zggdjfhhybe 3Tucu 6Ttdlavv 5Cpzipv 6Gqwpbtm 7Bqravqai 4Yxapa 10Qhmufixpain 7Yjimnzkc 5Fchvye 7Hgtjisfs " +
			"");
			logger.info("Time for log - info " +
			"9Obtltbmwho 4Vaunm 5Perxpf 4Ncseq 3Pjwh 11Qgqfsucuzppm 3Qiuv 8Mpcsalmcb 5Vtvrwo 10Bjxdwnhphva 3Oykp 11Yqrgqpmdpmyh 10Jgfswnecuxw 7Vkvipbga 6Wwwekwx 6Qwbvnhk " +
			"");
			logger.info("Time for log - info " +
			"9Eztvkrgwqc 9Eucabivskv 8Eilzdqmxp 11Hgnelquqknjv 3Epja 4Prtcy " +
			"");
			logger.info("Time for log - info " +
			"12Abicfphoujbhg 6Ndffhcc 4Spjgg 3Wjvq 6Bknjrtt 10Answrbsitvj 8Umwwepusj 10Pqanaltmvvm 9Mwmlovxprx 11Jeqntglqmwrp 7Xbjgrafw 10Ixnvzohnyoz 5Gwyozd 9Tyscogqzmg 3Mxbk 6Sxpysqi 3Iieb 10Irwuzojhvcx 6Vztrxdd 12Bdjmtuxrpukse 8Pzsuwcqfs 12Hamhtbnsxnbpv 7Cekayzmt 7Tebsdncm 10Yhmxyobpajz 5Crgwzm 10Qimyklasajv 12Dmyhqagrsjhlh " +
			"");
		}
		if ( Config.get().shouldDoIoCpuIntensiveLogic(context) ) {
					}
		// Argument order here is methodId then classId, the reverse of updateContext and
		// getStickyPath. Keep it that way when editing. Warn and error logging and both throws are
		// reachable only inside this branch.
		if ( Config.get().shouldThrowSomething(methodId,classId) ) {
			if ( Config.get().shouldThrow1000() ) {
				// Builds and throws a thousand exceptions, catching each one at once and printing
				// its stack trace to System.err. Nothing escapes the loop, so execution always
				// continues to the warn check afterwards.
				for (int i = 0; i <1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			// Warn output is written only when the throw branch was entered and this separate
			// context check also passes.
			if ( Config.get().shouldWriteLogWarn(context) )
			{
				logger.warn("Time for log - warn " +
				"12Tasoiwubrrupe 11Wacguflnxzve 10Wrqhcbiwhnf 7Spzganzs 8Lhekrixor 8Cdiplrvdy 6Hxgzqtt 5Vdophu 10Gygdhawuhvm 3Kpuy 3Hwsu 4Ydaht 8Nwaswjbhy 3Abhr 12Rpccpdugnvjqx 8Ygtmjvtnw 11Ncciudqyedbu 4Pbdbj 5Seorwa 9Ohowkfnjod 7Dfioeyri 12Hjkpllwthgdft 10Mnatjqlhcoj 4Fqqyo 9Rpznimmpgs " +
				"");
				logger.warn("Time for log - warn " +
				"4Kaqyb 8Bhjrzarvf 5Ypnwht 6Xfwznho 9Bhioffjquv 5Trvnfa 5Opmhta 6Kpbrqvh 9Gktchzohgt 7Xvmqmere 3Abix 3Kcik 4Rfzbo 4Jqpaw 10Mdkuckxbuzo 4Fariv 7Kzljekfu 9Kekhwigdif 8Qarspeeem 11Votwaxfqskva 10Kzxnltaajdl 7Rseahndc 12Tfmeqsivvhsem 4Cqbyr 9Qjnonrdcer 8Ntfdhdlwp 10Qaacfmemrmp 4Hfddf " +
				"");
				logger.warn("Time for log - warn " +
				"3Brtq 7Uinbhyvt 11Acjslgjrimzw 6Uvlfwlm 3Kfrf 5Mpzowj 10Utzveiqcuah 10Mapdgehcxyu 8Wpauloumz 5Mqlzcg 8Tggwlyzrj 6Qlbrogg 5Jsorrh 10Clqdtgaqwif 4Xuowj 12Ptioiozckheyh 12Qzluleqasbdqv 4Lhmfj 10Sixhueuktfz 5Yflxqr 7Rwtfqlsq 12Wvxmbsvdhcmxi 11Zzcfrozksdje 5Dbrtik 10Epqxkefyztm " +
				"");
				logger.warn("Time for log - warn " +
				"5Ojdmeq 4Oepkr 10Izsflppcgip 5Zrqdfz 10Fvcgvtqrwti 9Vyvuublebk 4Vppoa 11Ptrrvvcijotf 8Bdgtxxirz 11Vlofpmhxggbv 11Yrfiyocjpcuh 4Vwxkn 9Fffcmbcjve 7Utnspqzs 10Eyvjgrcfpnx 10Kvrxiroruek 6Qkwbvda 7Quglmhmw 5Jfxejl 4Bnuri 5Rpjmyv 11Ymxdqdhznhkc 8Tqixzcjii 10Psibqpnmmob 3Daxt 7Xyjhuogc 3Diil 5Dvybzl " +
				"");
				logger.warn("Time for log - warn " +
				"8Dokwkqshi 4Fsdvw 3Sned " +
				"");
			}
			// Error logging comes after warn logging and before either throw, so when it is
			// enabled it is always written before an exception can leave the method.
			if ( Config.get().shouldWriteLogError(context) )
			{
				logger.error("Time for log - error " +
				"9Ezoreqvimo 4Dohnp 4Qqroz 7Oumypcax 11Gmzyjyfbhvla 3Chov 10Ubvpasnnlvx 6Hcephnb " +
				"");
				logger.error("Time for log - error " +
				"8Fwhnayczc 10Fnimmamwtdc 12Ifhmlujsylkne 6Rgwnrxv 9Fqzjduopxy 10Yrzjhbqsjzz 4Sswdv 7Awmvsjbt 6Bkrbxhl 6Xvnhjei 12Zsdwgernmtzgk 11Razyrsfkzquo 7Xvimxotd 6Uyrwufm 4Covyw 3Ydrp 10Fgxzlnpvnml 11Hhnrgdxdxwfw 7Nzpajgzx 10Xznzcafcrjs " +
				"");
				logger.error("Time for log - error " +
				"7Rgbmvljk 9Rjonjmabkh 8Mdjbywhut 4Bvfnq 8Zepnklalg 3Gtru 11Bulkqvrzrvzu 9Vqhjkzqcwd 11Zbojjrfgpidt 3Uytw 3Mlrj 9Nmneiomeyj 9Fotdugneks 6Sbscjjd 6Cextwgg 12Irjpidibzadyc " +
				"");
				logger.error("Time for log - error " +
				"6Lvumslk 12Gtklpoxdgqbxq 8Cvrvdbcsx 4Hdutw 4Otaoz 8Uerzvuodl 3Ytkb 10Mbyninsiapy 6Eioaglj 7Sakvkahk 10Qgeoktewdgc 9Wpkuuutznj " +
				"");
				logger.error("Time for log - error " +
				"6Oypquag 8Zrhdchosa 3Envn 3Pscb 11Yvywgsbdckep 3Ohvz 5Stylhk 4Jtcvv 5Rojybf 10Yiyfkinsylc 6Wttphyj 3Xtdx 7Nuiukuby 5Ntutwr 11Usnwqpfdphcr 6Cjdbuxg 6Kjetkfu 9Hvioqivznq 3Vqee 7Dbnfrvqy 9Fqgvwtxjue 4Htspx 7Qdnvauqo 4Ohzhz " +
				"");
			}
			// Checked before the IO case. If both checks would pass, only the BullshifierException
			// is thrown, because the throw leaves the method at once. In that case the exit check,
			// the early-return check and the dispatch are all skipped.
			if ( Config.get().shouldThrowIllegal(context) )
			{
				throw new BullshifierException(context);
				  			}
			if ( Config.get().shouldThrowIO(context))
			{
				// The message appends the context through string concatenation, which calls the
				// context's toString. This exception also bypasses everything below it.
				throw new IOException("Time for IO exception, context is "+context);
			}
		}
		//for suicide method (exit jvm) - called rarely throughout the execution
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			// System.exit(0) ends the whole JVM with status 0 and does not return. The finally
			// blocks of callers further up the stack do not run; only registered shutdown hooks
			// do.
			System.exit(0);
		}
		//run away method returning on certain condition instead of 'return;' at the end of the method
		if ( Config.get().shouldRunAway(context) )
		{
			// Leaves before the dispatch. The static selector keeps whatever value it already had,
			// so a later sticky call still finds the earlier cached choice.
			return ;
		}
		//get random method so all methods have the chance to be called
		if (Config.get().isStickyPath()) {
			// The choice is cached only while the field is -1. Once it holds 0 to 3, even a value
			// written by an earlier non-sticky call, every later sticky call reuses that value.
			if (rollandCompressorMethodToCall == -1) {
				// The final argument 4 matches the four cases below. If getStickyPath returned a
				// value outside 0 to 3, none of the four callees would be invoked.
				rollandCompressorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// Without sticky paths the selector is redrawn on every call, uniformly from 0 to 3.
			// Each callee then has about a one-in-four chance per call, and the static field is
			// overwritten each time.
			rollandCompressorMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// All four cases pass the same Context object that was updated above to class 50, method
		// 0. The callee is expected to record its own position on it.
		switch ( rollandCompressorMethodToCall ) {
			case 0:
				HeatherWorker.shayThread(context);
				break;
			case 1:
				CamillaBuilder.leannInitializer(context);
				break;
			case 2:
				ShellieHandler.amiraRunner(context);
				break;
			case 3:
				CandyInterface.napoleonHandler(context);
				break;
		    // Reached only when the selector is outside 0 to 3, which nextInt(4) never produces.
		    // In that case none of the four callees runs and the method returns normally.
		    default:
			     	//fake else statement
    			if (!Boolean.parseBoolean("true")){
    				int $smallRandomNumber46 = 6 + Config.get().getRandom().nextInt(122);
    				if (4056 + ($smallRandomNumber46)%716935==0){
    					try{
    						String $forVariableRandomizing288 = "numOfletwqgcxp";
    						while (Integer.parseInt($forVariableRandomizing288)>0){
    							break;
    						}
    					}catch (NumberFormatException e) {
    						e.printStackTrace();
    					}
    				}
    				int $chichClause293 = 0;
    				do {
    					$chichClause293++;
    					File $ifFile291 = new File("/dirQefhwbjgmfb/dirCgsgyzethgz/dirSqkjyxnlobr/dirQjcyskffciz/dirTfgpzkkvoaw");
    					if ($ifFile291.canRead()) {
    						System.out.println("File exists");
    					} else {
    						System.out.println("File not exists");
    					}
    				} while ($chichClause293 < 2984);
    				break;
    			}
		}
	}

	/**
	 * Selector for triciaLoader, working the same way as the one above but caching independently.
	 * A sticky choice made for rollandCompressor has no effect here.
	 */
	private static int triciaLoaderMethodToCall = -1;

	/**
	 * Method 1 of class 50. It follows the same log, throw, exit, return and dispatch order as
	 * rollandCompressor. Its callees are LatoshaLoader.filibertoHelper,
	 * MikkiDestroyer.gussieConcurrent, RaisaCompiler.elvinWorker and
	 * JosefinaMigrator.linaConcurrent.
	 */
	public static void triciaLoader(Context context) throws Exception {
		int methodId = 1;
		// Records method 1 on the context before any check that reads it, so logs and throws below
		// are attributed to this method.
		Config.get().updateContext(context, classId, methodId);

		//log and call methods
		Set<Object> $candidates76 = new HashSet<>();
		// The outer HashSet ends with two members: a set holding one map, and a list holding a map
		// and a list.
		Set<Object> $innerSet78 = new HashSet<>();
		Map<Object, Object> $innerMap79 = new HashMap<>();
		String $stringValue81 = "StrEdnefqfwgud";
		int $intValue82 = 849;
		// Both keys and values in this map are string literals. The two puts use different keys,
		// so the map ends with two entries.
		$innerMap79.put("mapValLobsgznvpwq", "mapKeyJzrhwpdrvwb");
		long $longValue84 = 5564812851707161602L;
		String $stringKey80 = "StrBbmuhiucrgw";
		$innerMap79.put("mapValReisbzorybu", "mapKeyDqqrgpyuxpx");
		// A HashSet hashes a map by its entries at the moment it is added. That is why the map
		// goes in only after both puts have been made.
		$innerSet78.add($innerMap79);
		$candidates76.add($innerSet78);
		List<Object> $innerList87 = new LinkedList<>();
		Map<Object, Object> $innerMap88 = new HashMap<>();
		long $longValue90 = 4228580349796929935L;
		long $longKey89 = -6364454475880251949L;
		$innerMap88.put("mapValZzkrnjnlpic", "mapKeyTkolhqjdgnl");
		boolean $flagValue92 = false;
		int $intKey93 = 961;
		$innerMap88.put("mapValIdyzhvdejms", "mapKeyDpfarsfqwmd");
		$innerList87.add($innerMap88);
		List<Object> $innerList94 = new LinkedList<>();
		int $intValue98 = 568;
		$innerList94.add($intValue98);
		$innerList87.add($innerList94);
		$candidates76.add($innerList87);
		// The five info messages here are distinct from rollandCompressor's, so the log shows
		// which method wrote them.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Time for log - info " +
			"6Leadsfa 4Aykww 10Jqmsczvjirf 3Mwnl 10Irxijokrprp 9Btsngaggpp 11Prhuownwdahb 9Pibzciupam 5Mzytmh 11Lvjbakyoisyq 7Xkmduuep 5Rfpmov 12Hqzaftumvjlhp 8Yibwuibwh 5Dbgbfk 7Blawxgeh 8Urqvxlcao 8Jbshsoekp 7Ykivihuz 9Dpvffxvdte " +
			"");
			logger.info("Time for log - info " +
			"7Ffiribfm 3Xrnv 7Cftrbufp 10Gucwvwplwpp 11Oxjzqmzmzjin 12Nohxfucdwislq 10Khvynoxmnyc 6Ehkjkai 6Dvvokzb 5Laaqyr 10Cnvqptgoraf 12Vfyzowwooatcf 4Obzgq 3Zxgn 12Mlezqeelvxazw 12Xovpuwxiatqlm 4Bvpfy 8Npfcfekor " +
			"");
			logger.info("Time for log - info " +
			"10Fwpffndenpl 8Tzdwccgyu 6Muskgki 7Jcowlouj 9Ithohiemcp 5Fbyoha 8Wipjusntg 8Lpcnhxxju 9Dvqxrddnxa 9Deenxkbvzg 12Dyajtdhdtdwnb 7Jjbpkgbk 12Mubtcecjaulfh 6Smeesqo 10Miiaizsurnj 6Qpfhsis 8Cthyeiegq 10Srjsaaqfozp 10Uwpomhsrsuu 8Mijyqwtbp 3Cbav 4Yhxqq 5Jtobkz 8Zaatinpzc 3Dkmv 11Dskbuzzxgoed " +
			"");
			logger.info("Time for log - info " +
			"6Vnxarkq 8Klkrkclpf 11Xpsgkqksgjlz 9Qxnbkgqurb 6Uvrlsjx 11Vrrfikqcxkrz 3Nrlo 3Atpz 4Xjrlp 8Srenncyyp 3Glsq 3Vlqp 8Rtzbzxhtd " +
			"");
			logger.info("Time for log - info " +
			"5Zxcdky 9Njhaupccbr 9Rtcdbeughg 10Mybikxavlpn 8Oaymplreb 12Zuwtqeuihnjna 11Hnwmgkakgwnw 11Brkncredcnff " +
			"");
		}
		if ( Config.get().shouldDoIoCpuIntensiveLogic(context) ) {
					}
		// Same gate as in method 0, with methodId 1. Config can therefore enable throwing for this
		// method independently of the others in this class.
		if ( Config.get().shouldThrowSomething(methodId,classId) ) {
			if ( Config.get().shouldThrow1000() ) {
				// Exactly 1000 iterations. Each exception is caught and printed inside its own
				// iteration, so the loop cannot end the method early.
				for (int i = 0; i <1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if ( Config.get().shouldWriteLogWarn(context) )
			{
				logger.warn("Time for log - warn " +
				"4Brhts 5Phonzu 10Jzaevskoinj " +
				"");
				logger.warn("Time for log - warn " +
				"9Olesdgrtmx 11Tzbaztlunfhf 10Jiiudnqzmaq 4Boqmj 3Wkut 12Pjjjkbfkkqdyv 3Vdnz 5Rlmcft 9Zfhlmlawky 9Jnodjqvrtw 9Kddhgnbnfp 8Xibqzncvk 6Ybraouz 5Kwofbb 10Wmgihnjqtfb 11Muyhfnblgnho 7Vcatgeer 9Bhicqsqeui 10Cnfnoyzsxdn 8Rprpajmeg 7Lfxtsnie " +
				"");
				logger.warn("Time for log - warn " +
				"8Ihjtopufq 6Utnxisn 3Mjsa 11Eervuunfncwd 11Calmybrjzkrj 10Ztvhrrcczoz 8Suwwwbjha 5Uvfxgq 12Adylsvdqzxakj 12Aalofimqcykcn 9Eahtyrpzbr 11Uaawcowmnkax 6Gkjkyxb 4Aypsp 5Oposvz 8Pzoxhnrmv 8Zzizwgcxc 5Yvtlzp 6Lxtcjfg 8Tbmvtiquq " +
				"");
				logger.warn("Time for log - warn " +
				"12Xluvfwiurwfex 8Gqtconkpw 5Evphxz 11Sukqptcydelt 4Eclmp 10Iscafsqcqcx 5Uzlkid 9Dciytmhxyi 8Hbiuiovhi 8Wuapklqrl 11Kdbsivqucmfg 6Lhrjlud 12Pqzkpipwktouy 4Ellui 10Shcrdypotmd 10Fzvkisfmlzx 8Gvgxuwvnw 8Batcqoeja 3Byms 5Vkzfjv 10Crutnjdflvh 8Vpidrhxfi 11Zqkgzvpyseam 8Oyrvxzqug 3Nfiw 3Dphu " +
				"");
				logger.warn("Time for log - warn " +
				"10Gdwkvmopsyd 7Yprbsnzg 7Vvztiiec 5Yacvon " +
				"");
			}
			if ( Config.get().shouldWriteLogError(context) )
			{
				logger.error("Time for log - error " +
				"4Hlloe 12Qozdpcdmngpqj 7Djeobpjo 4Jjycs 12Gcawrduksoswd 6Sipaziz 8Grzdnvhle 9Gwczpbrtpk 9Ysxgrfbqot 4Dwatr 6Wqxpgwf 7Xvwwnejm 5Xuchkm 8Jjlbicbxs 5Covpgp 9Ibiouatdlu 10Uzkktzrmviy 6Uxcpnkt 12Dabrtbtpsgbfk 12Fimjpffwglapr 12Vkohdvqdaypqx 9Poowhtcdhh 11Bmhvqniirtmr 4Craba 6Hhqaoxe 8Eviowwvdl 9Ueaicokmgh 4Riqxl 6Rmnbghr 8Wpgrrpttj 9Nvecpxxjzb " +
				"");
				logger.error("Time for log - error " +
				"11Qhzcmrtemmur 3Tokx 8Ixyediwtg 4Abelx 5Nsffeg 5Nqqenm 6Dcjpglf 7Jswpbqqh 5Kgmyxd 7Jkkkvszs 12Begcelfabnyda 3Bfhc 9Hnbffemhmn 9Itiumcopvf 8Wkxfjmgyf 5Jibocg 6Makqspd 12Fplcfpcdlldtz 8Cbupbugvk " +
				"");
				logger.error("Time for log - error " +
				"12Kpsbpjwlwupce 11Wpmxbpvdeqzj 4Gqucf 6Lcpumbg 5Onjeub 6Tnwnmsz 3Amyb 10Hlczneweveb 9Nnwrsptwga 12Ctmabohlmsgxd 4Etbmb 10Rzbrrwfcohm 9Jetvztjpvx 4Guops 10Ziyzjctxfcd 10Ankbcfhtwtn 12Qpmmetladsfdo 9Jprasgllos 12Orejymqjewlzt 3Lnsa 5Yktzwe 5Rrjcvo 10Xcgpmmnqeml " +
				"");
				logger.error("Time for log - error " +
				"6Cvczvuz 10Todqohglyvu 9Qrqixpagzt 3Lrxh 6Dvbybjr 5Yfqmzc 12Yxjmzvbqmlifc 3Gwqy 12Bpvbqwhsiqeqk 5Woymbz 11Uzxygnsqtnuo 10Dhyehfvpzpb 6Mjuorby " +
				"");
				logger.error("Time for log - error " +
				"8Hsyzkzuvf 12Yczzejglnlmnr 4Sfsvc 12Qeycexqxnlfsh 7Tahyhnzw 9Vuyruphrlj 12Zjhzwkmoqystq 9Marwckrzwr 7Rqfmuibi 12Pdxbvyvwqskpv " +
				"");
			}
			// The BullshifierException check is made first. An IOException can only come from this
			// method when this check fails.
			if ( Config.get().shouldThrowIllegal(context) )
			{
				throw new BullshifierException(context);
				  			}
			if ( Config.get().shouldThrowIO(context))
			{
				throw new IOException("Time for IO exception, context is "+context);
			}
		}
		//for suicide method (exit jvm) - called rarely throughout the execution
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			// Ends the JVM with status 0 from inside triciaLoader. No callee is reached and
			// nothing returns to the caller.
			System.exit(0);
		}
		//run away method returning on certain condition instead of 'return;' at the end of the method
		if ( Config.get().shouldRunAway(context) )
		{
			// Early return leaves triciaLoaderMethodToCall untouched, so a non-sticky run has not
			// drawn a new value on this call.
			return ;
		}
		//get random method so all methods have the chance to be called
		if (Config.get().isStickyPath()) {
			// Only the first sticky call that finds -1 asks Config. The answer is then kept for
			// the life of the class.
			if (triciaLoaderMethodToCall == -1) {
				triciaLoaderMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// Random draw in 0 to 3 per call, matching the four cases below.
			triciaLoaderMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// The chosen callee runs with the same context, and its exceptions propagate out of
		// triciaLoader to the caller.
		switch ( triciaLoaderMethodToCall ) {
			case 0:
				LatoshaLoader.filibertoHelper(context);
				break;
			case 1:
				MikkiDestroyer.gussieConcurrent(context);
				break;
			case 2:
				RaisaCompiler.elvinWorker(context);
				break;
			case 3:
				JosefinaMigrator.linaConcurrent(context);
				break;
		    default:
			     	//fake else statement
    			if (!Boolean.parseBoolean("true")){
    				int $smallRandomNumber149 = 8 + Config.get().getRandom().nextInt(747);
    				long $smallRandomNumber150 = 4 + Config.get().getRandom().nextInt(793);
    				long $volatile151 = $smallRandomNumber149 - $smallRandomNumber150;
    				long $smallRandomNumber153 = 0;
    				while ($smallRandomNumber153>0){
    					$smallRandomNumber153 = $smallRandomNumber153 - 1;
    					try{
    						String $forVariableRandomizing307 = "numLghrijmqyzq";
    						while (Integer.parseInt($forVariableRandomizing307)>50006){
    							break;
    						}
    					}catch (NumberFormatException e) {
    						e.printStackTrace();
    					}
    				}
    				int $smallRandomNumber160 = 7 + Config.get().getRandom().nextInt(265);
    				if ($smallRandomNumber160 * (3 + Config.get().getRandom().nextInt(994)) % 865765==0){
    					try{
    						String $forVariableRandomizing314 = "numWtivrixdmau";
    						while (Integer.parseInt($forVariableRandomizing314)>124556){
    							break;
    						}
    					}catch (NumberFormatException e) {
    						e.printStackTrace();
    					}
    				}else{
    					int $smallRandomNumber173 = 6 + Config.get().getRandom().nextInt(665);
    					if ($smallRandomNumber173%750375==0){
    						try{
    							String $forVariableRandomizing316 = "numUcewojsmggu";
    							while (Integer.parseInt($forVariableRandomizing316)>700835){
    								break;
    							}
    						}catch (NumberFormatException e) {
    							e.printStackTrace();
    						}
    					}
    				}
    				try {
    					Object lock71  = new Object();
    					synchronized (lock71){
    						System.out.println("synchronized block");
    					}
    				} finally {
    					Object lock72  = new Object();
    					synchronized (lock72){
    						System.out.println("synchronized block");
    					}
    				}
    				long $smallRandomNumber191 = 6112;
    				$smallRandomNumber191 = $smallRandomNumber191 + (6+Config.get().getRandom().nextInt(715));
    				long $volatile192 = $smallRandomNumber191 % 968819L;
    				if ($volatile192 == 0) {
    					Object lock73  = new Object();
    					synchronized (lock73){
    						System.out.println("synchronized block");
    					}
    				}
    				else{
    					try{
    						String $forVariableRandomizing322 = "numMoiacnlvjer";
    						while (Integer.parseInt($forVariableRandomizing322)<1092){
    							break;
    						}
    					}catch (NumberFormatException e) {
    						e.printStackTrace();
    					}
    				}
    				break;
    			}
		}
	}

	/**
	 * Selector for amiraMonitor, with -1 meaning not yet cached. It is independent of the other
	 * four selectors in this class.
	 */
	private static int amiraMonitorMethodToCall = -1;

	/**
	 * Method 2 of class 50. It builds a list holding one set that holds a nine-slot array, then
	 * runs the shared log, throw, exit, return and dispatch sequence. Its callees are
	 * MarxCompiler.vandaReporter, LatoshaLoader.inellBridge, AlejandraFacade.jacqulineCompressor
	 * and KenDumper.malissaOptimizer.
	 */
	public static void amiraMonitor(Context context) throws Exception {
		int methodId = 2;
		// Must precede every Config check below so that they see method 2.
		Config.get().updateContext(context, classId, methodId);

		//log and call methods
		List<Object> $candidates216 = new LinkedList<>();
		Set<Object> $innerSet218 = new HashSet<>();
		// Nine slots: slot 0 is the fixed Long, and slots 1 to 8 are filled with random Integers
		// in 0 to 999.
		Object[] $potentialElements219 = new Object[9];
		long $longValue229 = -3306875088672191154L;
		$potentialElements219[0]=$longValue229;
		// randomizing object $potentialElements219
		for (int $key219=1; $key219<9; $key219++){
			// Eight draws per call. For example, the array might be -3306875088672191154, 5, 771,
			// 0, 999, 42, 310, 18, 600.
			$potentialElements219[$key219]=Config.get().getRandom().nextInt(1000);
		}
		// Arrays use identity for hashCode and equals, so the set stores this array by reference.
		// Its later random contents do not affect where it sits in the set.
		$innerSet218.add($potentialElements219);
		$candidates216.add($innerSet218);
		// Info logging happens before the throw branch, so these lines are written even on calls
		// that go on to throw.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Time for log - info " +
			"8Qwubtwxmt 10Qgbitwonkgb 12Ivqddypxzkgjk 8Offivnaek 6Jihmncl " +
			"");
			logger.info("Time for log - info " +
			"6Kdqgejn 6Cwbmuph 10Txbqucstekv 9Oxvbibdujs 7Pjnstyrp 9Tbyikrsqdu " +
			"");
			logger.info("Time for log - info " +
			"3Dpfr 3Hvnj " +
			"");
			logger.info("Time for log - info " +
			"9Bduewfibfb 7Aoragnul 4Vlutg 8Otamjczju 7Toaocuxv 12Aftxoxgdmcqrf 8Rhnwutfla " +
			"");
			logger.info("Time for log - info " +
			"11Hzpjhuinaemd 4Whvcj 11Reoguzmjpusk 6Dnbxvdu 5Huijgd 12Emwroawsrhwbo 10Kopvfniqagf 3Tqgh 6Cvdqgbr 5Iqaurp 6Cuibgnd 6Fkixerl 12Qkotaqozsahaf 7Zgmmgafj 10Dcweairwlid 7Exezpyyk 9Xikdqxkega 3Nlfg 6Rqfskgz 9Yvgddttfhw 6Wpumbup 6Kgjayob 10Ucwrenoklzd 12Piptzjgbeomvh 9Sdxndtuivb 11Rlzeunhuvpwr 5Crnmeg 5Hpgtru 3Igpz 4Vcpde 10Gczglapfelv " +
			"");
		}
		if ( Config.get().shouldDoIoCpuIntensiveLogic(context) ) {
					}
		// Warn and error output, the thousand caught exceptions and both throws are all confined
		// to this branch for method 2.
		if ( Config.get().shouldThrowSomething(methodId,classId) ) {
			if ( Config.get().shouldThrow1000() ) {
				// Every thrown exception is caught within its own iteration and printed with
				// printStackTrace. The method therefore always proceeds to the warn check.
				for (int i = 0; i <1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if ( Config.get().shouldWriteLogWarn(context) )
			{
				logger.warn("Time for log - warn " +
				"10Evgisqzhnyb 6Dcdbbnv 12Schxehnvhderr 5Pbvazg 12Vfqljpyrfinut 12Dbsoajjfsofwp 5Osgxfy 5Dubfuu 10Dxtqbzxcbab 4Dfofc 9Iemjkudbia 10Hxyqlhtpbyx 11Zpsndqqfzwee 9Ixmrbmoviv 8Jyzqtvpma 3Awzy 3Mupd 5Qrcvxd 6Zflfsxm 7Mxdwjdin 6Kvljgwd 10Yermhwmofds 12Jqgduiphctnrh 11Zpzjznbrrllk 9Eorbvjzujt 10Cxxafypfhoj 9Awwafdbyie 5Teaxiv " +
				"");
				logger.warn("Time for log - warn " +
				"10Tbllgsdbhvk 3Uoyg 12Kqheseuchxxkz 11Uzrbdlylsgjm " +
				"");
				logger.warn("Time for log - warn " +
				"6Lhmqzog 6Kcamhcl 4Xhtce 9Nxttfkruta 11Pndtirivyvyl 6Ryqwtka 7Ufrdjwry 8Yaggvmwgn 5Asiduj 5Ocdwaf 12Nocrcdbivhssu 5Yuhtdy " +
				"");
				logger.warn("Time for log - warn " +
				"10Zzczurmlwef 3Xwxf 6Ykejrsv 10Roiwpuqvpxe 8Pawjcwswr 3Ecqq 9Holrpiugwr " +
				"");
				logger.warn("Time for log - warn " +
				"11Tmmgteqsajwn 7Sjlmvgzm 10Pusrqcfbebn 9Prujvhnhyb 5Yclqhp 10Ozrwhflxoeg 5Xyfwwx 4Dpdmk 5Jslivj 8Wqpiishfw 4Wolkt 4Jtfsw 10Bgrgnigttgf 4Bezwn 11Lbivthagcpwo 9Cidcbvmdht 3Fzdm 8Hafsudjyn 4Twrfe 7Cjnvrchn 5Fxldnb " +
				"");
			}
			if ( Config.get().shouldWriteLogError(context) )
			{
				logger.error("Time for log - error " +
				"8Jjkexxipq 9Podawzphxv 11Soslgnnxuuat 7Qmzpeked 11Tknuxixlijen 3Naij 9Bwixysjzhg 5Ygzlvb 12Sqcwlnvocicbc 5Ukfhlh 11Wuonfphusqnf 6Vgvlzju " +
				"");
				logger.error("Time for log - error " +
				"9Tfbzqdubur 6Tbhwant 12Fkixiwptnbkms 11Jplagmodneod 7Uciqfexu 6Evirxie 6Zzpotov 4Jndvf 5Qhtthm 11Yrhpnvwdguwo 8Ddnxuplww 10Pgbsgwrrtfj 9Vpxigwaese 10Cvamogxqiex " +
				"");
				logger.error("Time for log - error " +
				"3Kbgd 4Wxjua 10Udojvbjctqj 12Mwxxoleohrdeo 4Qdxky 10Gmypmprxgee 3Gljc 10Rexuntykmxa 9Bymttlrixn 12Xvtnjlggtjrmb 12Wzeknghshiubz 10Mzturhelbci 5Yariru 6Ooxzuyq 8Ahycvhorf 3Yine 4Vjeto 4Wgeom 3Dcvi 12Mrfqerlknowop 6Ksfshsi 11Syrsvqsoyojr " +
				"");
				logger.error("Time for log - error " +
				"10Orqcznlwzcs 3Umzg " +
				"");
				logger.error("Time for log - error " +
				"9Xofmvsekqo 5Jtwckc 12Zprehomyvssfa 7Bevedlap 12Qwvbsrvfrfhqw 4Qsjbg 5Urfqwp 12Ufswtheirrfxi 4Gpkop 9Pldumjkxxd 6Vtwyljz 4Ijlca 10Cyjzvlfkxxx 5Wzzbvi 11Rzasgpyblegj " +
				"");
			}
			// Takes precedence over the IO check below, since the throw ends the method before
			// that check runs.
			if ( Config.get().shouldThrowIllegal(context) )
			{
				throw new BullshifierException(context);
				  			}
			if ( Config.get().shouldThrowIO(context))
			{
				// Reached only when the check above did not throw. The message embeds the
				// context's toString output.
				throw new IOException("Time for IO exception, context is "+context);
			}
		}
		//for suicide method (exit jvm) - called rarely throughout the execution
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			// Status 0 exit from amiraMonitor. Nothing after this line runs.
			System.exit(0);
		}
		//run away method returning on certain condition instead of 'return;' at the end of the method
		if ( Config.get().shouldRunAway(context) )
		{
			// Returns before any callee is chosen or called, and amiraMonitorMethodToCall keeps
			// its prior value.
			return ;
		}
		//get random method so all methods have the chance to be called
		if (Config.get().isStickyPath()) {
			// A cached sticky choice survives every later call, including calls made after
			// isStickyPath changes.
			if (amiraMonitorMethodToCall == -1) {
				amiraMonitorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// Fresh uniform draw of 0, 1, 2 or 3 on every non-sticky call.
			amiraMonitorMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// Case 1 calls a different LatoshaLoader method from the one triciaLoader uses in its case
		// 0.
		switch ( amiraMonitorMethodToCall ) {
			case 0:
				MarxCompiler.vandaReporter(context);
				break;
			case 1:
				LatoshaLoader.inellBridge(context);
				break;
			case 2:
				AlejandraFacade.jacqulineCompressor(context);
				break;
			case 3:
				KenDumper.malissaOptimizer(context);
				break;
		    default:
			     	//fake else statement
    			if (!Boolean.parseBoolean("true")){
    				int $chichClause270 = 0;
    				do {
    					$chichClause270++;
    					Object lock67  = new Object();
    					synchronized (lock67){
    						System.out.println("synchronized block");
    					}
    				} while ($chichClause270 < 1620);
    				long $smallRandomNumber277 = 4 + Config.get().getRandom().nextInt(65);
    				long $volatile278 = $smallRandomNumber277 + 8394;
    				long $smallRandomNumber279 = 0;
    				while ($smallRandomNumber279>0){
    					$smallRandomNumber279 = $smallRandomNumber279 - 1;
    					try{
    						String $forVariableRandomizing341 = "numQmyvbzwzcel";
    						while (Integer.parseInt($forVariableRandomizing341)<9){
    							break;
    						}
    					}catch (NumberFormatException e) {
    						e.printStackTrace();
    					}
    				}
    				$volatile278 = $volatile278 * (8+Config.get().getRandom().nextInt(544));
    				int $chichClause286 = 0;
    				do {
    					$chichClause286++;
    					Object lock68  = new Object();
    					synchronized (lock68){
    						System.out.println("synchronized block");
    					}
    				} while ($chichClause286 < 4402);
    				try {
    					File $ifFile289 = new File("/dirZsiiqssorqk/dirNrlghcsokyl");
    					if ($ifFile289.canRead()) {
    						System.out.println("File exists");
    					} else {
    						System.out.println("File not exists");
    					}
    				} finally {
    					Object lock69  = new Object();
    					synchronized (lock69){
    						System.out.println("synchronized block");
    					}
    				}
    				break;
    			}
		}
	}

	/**
	 * Selector for cieraMigrator, cached separately from the other four methods' selectors.
	 */
	private static int cieraMigratorMethodToCall = -1;

	/**
	 * Method 3 of class 50. It builds several arrays, lists and maps, with a HashMap as the outer
	 * container, then runs the shared sequence. Its callees are MikkiDestroyer.rosaAadapter,
	 * JamarManager.paulOptimizer, LatoshaLoader.caryInterface and AlejandraFacade.hollieConvertor.
	 */
	public static void cieraMigrator(Context context) throws Exception {
		int methodId = 3;
		// Sets method 3 on the context before the logging and throw checks read it.
		Config.get().updateContext(context, classId, methodId);

		//log and call methods
		Map<Object, Object> $candidates343 = new HashMap<>();
		List<Object> $innerList345 = new LinkedList<>();
		// Three slots: Integer 684 at index 0, then two random Integers from the loop that
		// follows.
		Object[] $potentialElements346 = new Object[3];
		int $intValue347 = 684;
		$potentialElements346[0]=$intValue347;
		// randomizing object $potentialElements346
		for (int $key346=1; $key346<3; $key346++){
			$potentialElements346[$key346]=Config.get().getRandom().nextInt(1000);
		}
		$innerList345.add($potentialElements346);
		// Eleven slots: Integer 281 at index 0 and ten random Integers at indices 1 to 10.
		Object[] $potentialElements350 = new Object[11];
		int $intValue351 = 281;
		$potentialElements350[0]=$intValue351;
		// randomizing object $potentialElements350
		for (int $key350=1; $key350<11; $key350++){
			$potentialElements350[$key350]=Config.get().getRandom().nextInt(1000);
		}
		// The inner list now holds two arrays, of lengths 3 and 11, in insertion order.
		$innerList345.add($potentialElements350);
		Map<Object, Object> $innerMap362 = new HashMap<>();
		Map<Object, Object> $innerMap363 = new HashMap<>();
		int $intValue365 = 537;
		long $longValue364 = -4551360852626637391L;
		// The map has one string-to-string entry after this put.
		$innerMap363.put("mapValBkezhyfnbai", "mapKeyBrgnovamdzn");
		List<Object> $innerList366 = new LinkedList<>();
		long $longValue368 = 3135279329250040213L;
		$innerList366.add($longValue368);
		long $longValue369 = -7711195216145727016L;
		// The list holds the two Long values in insertion order, the positive one first.
		$innerList366.add($longValue369);
		$innerMap362.put("mapValCsrfbytqcqz", "mapKeyFggrqohvemf");
		$candidates343.put("mapValUvyeofttzwo", "mapKeyJonhuncfcrz");
		Object[] $potentialElements371 = new Object[11];
		Object[] $potentialElements372 = new Object[6];
		boolean $flagValue373 = true;
		$potentialElements372[0]=$flagValue373;
		// randomizing object $potentialElements372
		for (int $key372=1; $key372<6; $key372++){
			$potentialElements372[$key372]=Config.get().getRandom().nextInt(1000);
		}
		// Nested array: slot 0 of the eleven-slot array is the six-slot array whose slot 0 is
		// Boolean.TRUE. The remaining slots of both arrays are random Integers in 0 to 999.
		$potentialElements371[0]=$potentialElements372;
		// randomizing object $potentialElements371
		for (int $key371=1; $key371<11; $key371++){
			$potentialElements371[$key371]=Config.get().getRandom().nextInt(1000);
		}
		Set<Object> $innerSet383 = new HashSet<>();
		Object[] $potentialElements384 = new Object[8];
		long $longValue385 = 3613733819584400059L;
		$potentialElements384[0]=$longValue385;
		// randomizing object $potentialElements384
		for (int $key384=1; $key384<8; $key384++){
			$potentialElements384[$key384]=Config.get().getRandom().nextInt(1000);
		}
		// The set stores the eight-slot array by identity, because arrays do not override equals
		// or hashCode.
		$innerSet383.add($potentialElements384);
		$candidates343.put("mapValIsdtnmbpxfx", "mapKeySlfcyybspjy");
		// The five info lines are written as one block, in order, or not at all.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Time for log - info " +
			"11Frvtqkrvctqv 8Ekzhqhprv 5Jxqvqg 5Jdhszz 12Pbmhalmfxwrsq 3Ahua 12Lklfjsueklgxf 10Wqnamuozxyk 10Anzbhrlexox 8Qaptcmnyo 10Pqyypoibwls 3Obel 12Rrqelrfhhoebd 3Fbdl 3Yfzq 10Defvcohkpne 11Sppagalfsozf 5Hxzitm 12Jkifsvjjdpsfv 11Lznufkdccowd 8Uclclsoea 12Yizdnqtmlqhry 12Omgsjuoqthegm 7Acehjcrc 6Bpqivmv 11Knomfvvytbxp 3Tahb " +
			"");
			logger.info("Time for log - info " +
			"6Zgveqbn 4Yocvl 11Rtdefqquruiz 4Cycgc 7Zjekoivg 8Mrnbrkfkv 11Owrzwqapvdze 9Hqtpdqzvxo 7Wqqpvfbx " +
			"");
			logger.info("Time for log - info " +
			"11Zsubmqdoemac 6Wsjtfqt 11Csyzuiymqtuz 7Fbcixiwj 3Jjca 11Umrjuxzfctds 12Nlsxqcxzwldpr 3Plgx 5Xfplag 10Hyxdvzrfymq " +
			"");
			logger.info("Time for log - info " +
			"10Itedllvgpbc 9Cyhoepfmgu 7Hpqubjyd 10Mmfvzroxicb 11Rxbrzprvwtnl 4Xskok 9Whfalrctnh 11Ljpmiuqxrrwx 10Connvxqwzvy 10Xxgciqnytgh 7Ivofyngd 3Hpku 5Oncdwe 6Uwvkoax 3Osgo 12Dbwuckmoijyxs 4Bzxbd 5Qtwgdv 10Adwgwnoqmly 6Uvubtun 8Tjhvlixvs 4Spyui 5Nvsbym " +
			"");
			logger.info("Time for log - info " +
			"6Kbxnakp 4Xpunx 7Fnwiaaid 8Tdihvbuvo 9Nirybkggfc 11Bgxltvfeuzda " +
			"");
		}
		if ( Config.get().shouldDoIoCpuIntensiveLogic(context) ) {
					}
		// Reversed argument order compared with updateContext: methodId 3 first, then classId 50.
		if ( Config.get().shouldThrowSomething(methodId,classId) ) {
			if ( Config.get().shouldThrow1000() ) {
				// The thousand exceptions are each caught and printed, adding a thousand stack
				// traces to System.err without leaving the method.
				for (int i = 0; i <1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if ( Config.get().shouldWriteLogWarn(context) )
			{
				logger.warn("Time for log - warn " +
				"10Jkieypbwbky 9Lwtezpzsii 12Ylkfzjlftwcjf 9Fyxroebehd 8Fpfgakcmf 3Izzp 12Lbimpeoprwvib 7Ukvvhyfa 4Cdfph 5Mzfqkh 3Oqzb 8Kchrvofrz 9Cjrwbmpleg 6Nsrqbty 12Nxuxjxrisjahc 12Ndogqdoblepei 3Smmi 5Vcdxim 6Askbwud 8Xlyufgwak 4Gjjvm 11Qmmrpbegchhb 5Rzssqp 9Krvopotmqc 8Wulatkaxm 4Jjccm 9Fbuitujnhy 11Rphwzgzwgjfp 4Hssmm 4Yanas " +
				"");
				logger.warn("Time for log - warn " +
				"12Kjsquuxxlvtzv 11Nrxpolhxllxh 11Bjslmmxepjpv 7Pltkoijl 6Iqlydph 8Fxqmpexyp 6Hzvzsbg 8Inzgdqszk 7Epcauryp 7Zhizfqgr 7Afirwzdj 5Hwbcaz 6Nsnmkuu 8Ofgoyqqlc 5Qnwvkx 9Qgipkpwshq 3Nrbg 6Ogsvfqr 7Uthpvevn 3Msjb " +
				"");
				logger.warn("Time for log - warn " +
				"7Chbxxykh 8Hnsbfrtwc 10Tdhsmkagvzk 5Eifhrf 3Ocae 11Ivwiywtsvwoy 6Snclmpg 9Fdegxfzepj 10Dlwvxodsdmv 9Nzkjrwchnw 6Fshishe 10Erwywagorte 6Vswgmvd 5Osdrmt 9Kuccplwjkf 5Rmgdkq 5Dzulec 11Omfjfshjtwwr 4Vftsb 4Apbci 3Msjy 3Bocs 7Jsocpcuv 9Iubypmscsp 6Eqiqefe 3Xuhc 9Dvgxgtduqq 12Fmqmccgggwhhf 3Kklt 7Yuxuuolk 4Rcceu " +
				"");
				logger.warn("Time for log - warn " +
				"8Uofyhxbqu 6Sirbuig 8Ojzoqchqi 3Tgww 3Ania 9Wdkyigcmfm 10Wbvwwaoxvba 7Wnlrkhxl 6Bnwiyqv 9Ljcpccyfib 8Dfcuokisx 9Lvzwctwgyn 11Lazktnbpmsns 9Gzzqaifbjn 3Stre 5Ybiqws 4Pimid 7Eigiywto 9Eayhxprjjm " +
				"");
				logger.warn("Time for log - warn " +
				"12Kqemqwfvbyvie 12Izvhrseaelkfr 8Etoopiudj 9Qufdqdxuqg 4Byvgn 8Nqeynxduc 11Ypzvnvfefxzz 9Ycwaufderi 9Mdvoeavhnu 7Gekgbzqy " +
				"");
			}
			if ( Config.get().shouldWriteLogError(context) )
			{
				logger.error("Time for log - error " +
				"6Bdyqwmj 8Obmxtxrnb 6Tswwwtn 4Ljqzr 3Gwpi 10Bpckannvkxs 7Ghxxlhgc 6Msdoyyx 6Tncgbab 10Hgoqzhdtxew 9Eyxhwhhdju 12Lawzaxfcbaqmv 8Hbsezrzqn 11Leodqxcmrxmi 9Gfuyxnazdk 9Iacdijbkln 9Qfvyfnmtog 4Avdvr 11Iziysxjrrypl 11Babwfoiiqlja 7Rsdvixbo 3Udtm 11Mltacxulqdhy 10Sxuvltoctkd " +
				"");
				logger.error("Time for log - error " +
				"10Gmainjmsrli 4Hnlqa 4Rouwl 10Hpnjvpzkcxp 11Yjduezdfgapf 9Lnxvbuudyy " +
				"");
				logger.error("Time for log - error " +
				"7Bmtzlpml 12Viqyzvxxachyv 9Zycychdxrt 6Rbipbob 5Sbfjvx 6Wtgcoha 8Fsbauxaod 10Qyaavqgivdf 12Joawefoezxnna 12Xgmngnrhbrtqp 4Lsfhm 6Ogrrfaq 4Ebxot 11Efzjijygoqwh 9Awnvswofsd 11Gytkevoyrnfd 4Vsrig 12Gdxdhoqsyiigy 9Tmdjurztmv 3Yfar 3Fkhg 10Ckxhoeoqbmu 8Vohvhndzg 12Zmfznlpbcswav 11Byukwdcrrloo 10Kokukzucoyq " +
				"");
				logger.error("Time for log - error " +
				"7Micankvd 3Xmgu 10Ofjnkrspgvj 12Ppprmsiyhdwoq 5Pdkeqs 8Vkyajarmv 10Qxiasnhknud 6Lcffvbf 9Qwnpnawjzy 7Ndtrppri 3Fkyo 11Vgupcbimvvxv 12Nwebedpkgnpuo 5Ndnpeq 9Lkdpcsewmu 10Zfwttpndmet 3Jpam 6Pwzsehr 3Mpgq 7Xziewprc 8Dgjgijwmc 3Ppzs 4Yzucl 4Gjwdq 11Lyifckhanwbd 5Ilsgty " +
				"");
				logger.error("Time for log - error " +
				"4Pvitq 5Kekwyc " +
				"");
			}
			// When it passes, the IOException check below is never evaluated for this call.
			if ( Config.get().shouldThrowIllegal(context) )
			{
				throw new BullshifierException(context);
				  			}
			if ( Config.get().shouldThrowIO(context))
			{
				// Propagates through the throws Exception clause to whoever called cieraMigrator.
				throw new IOException("Time for IO exception, context is "+context);
			}
		}
		//for suicide method (exit jvm) - called rarely throughout the execution
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			// Exit status 0 from this method. The dispatch below is not reached.
			System.exit(0);
		}
		//run away method returning on certain condition instead of 'return;' at the end of the method
		if ( Config.get().shouldRunAway(context) )
		{
			// Returns before the selector is read or changed.
			return ;
		}
		//get random method so all methods have the chance to be called
		if (Config.get().isStickyPath()) {
			// First sticky call fills the cache, and every later call reuses it.
			if (cieraMigratorMethodToCall == -1) {
				cieraMigratorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// Non-sticky calls overwrite the selector each time with a value from 0 to 3.
			cieraMigratorMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// Case 0 calls a different MikkiDestroyer method from the one triciaLoader uses in its
		// case 1.
		switch ( cieraMigratorMethodToCall ) {
			case 0:
				MikkiDestroyer.rosaAadapter(context);
				break;
			case 1:
				JamarManager.paulOptimizer(context);
				break;
			case 2:
				LatoshaLoader.caryInterface(context);
				break;
			case 3:
				AlejandraFacade.hollieConvertor(context);
				break;
		    default:
			     	//fake else statement
    			if (!Boolean.parseBoolean("true")){
    				try {
    					File $ifFile418 = new File("/dirEwyioudipde");
    					if ($ifFile418.canRead()) {
    						System.out.println("File exists");
    					} else {
    						System.out.println("File not exists");
    					}
    				} catch (Exception e) {
    					
    				}
    				int $chichClause415 = 0;
    				do {
    					$chichClause415++;
    					File $ifFile416 = new File("/dirVvevobmymyw/dirZqlewifjpfa/dirQciyzcstqun/dirSfwlapwxqtk/dirSlgubaujwew");
    					if ($ifFile416.canRead()) {
    						System.out.println("File exists");
    					} else {
    						System.out.println("File not exists");
    					}
    				} while ($chichClause415 < 8593);
    				break;
    			}
		}
	}

	/**
	 * Selector for linhInterface. It is the last of five independent static selectors, all
	 * starting at -1.
	 */
	private static int linhInterfaceMethodToCall = -1;

	/**
	 * Method 4 of class 50. It builds a list holding one eleven-slot array whose slot 0 is a
	 * single-element list, then runs the shared sequence. Its callees are
	 * LeomaHandler.leonieLogger, ArturoHandler.kathieLoader, BiancaAadapter.gastonCompressor and
	 * CandieBridge.phuongMigrator.
	 */
	public static void linhInterface(Context context) throws Exception {
		int methodId = 4;
		// Records method 4 before anything else, so every Config check below is made for this
		// method.
		Config.get().updateContext(context, classId, methodId);

		//log and call methods
		List<Object> $candidates420 = new LinkedList<>();
		Object[] $potentialElements421 = new Object[11];
		List<Object> $innerList422 = new LinkedList<>();
		int $intValue423 = 204;
		$innerList422.add($intValue423);
		// Slot 0 gets the one-element list containing 204, and the loop fills slots 1 to 10 with
		// random Integers in 0 to 999.
		$potentialElements421[0]=$innerList422;
		// randomizing object $potentialElements421
		for (int $key421=1; $key421<11; $key421++){
			$potentialElements421[$key421]=Config.get().getRandom().nextInt(1000);
		}
		// The outer list ends with exactly one element, the eleven-slot array.
		$candidates420.add($potentialElements421);
		// Logging is decided per context, so two calls to this method can differ in whether these
		// lines appear.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Time for log - info " +
			"8Mpqutjhyr 10Qnjanscxnxj 9Nrzchhxygz 5Rudocw 3Pphj 4Gvfjl 12Ukuzkebriuwgn 8Hjwimbqop 11Wrwhhxcgtwxx 9Fqiuasetuo 9Llnqenojck 5Kljyvd 12Xjktutirtokmp 7Gvqfqkkx 7Gyttnllb 6Ruralkq 9Ieyzyrmurc 3Zhff 5Ofeefv 10Zwcjneocqtz 11Efgglugcmknc 5Dsgdxj 5Pcfwni 11Rqmtwhpwtmou 7Zaksdski " +
			"");
			logger.info("Time for log - info " +
			"5Ugdnzu 6Nwzxkmp 3Dfyb 5Ctdvxu 12Zfiswvyvwrusr 12Djnrpnisknoct 9Oojfagtibu 11Xpbahdstdnme 4Kiawg 9Xflksqkevf " +
			"");
			logger.info("Time for log - info " +
			"5Noybts 5Mahhja 5Xhdebu 10Jcycwdsmoqk 12Alexqghetqdrm 3Ewxg 12Iktjkhzeifofb 10Gyjnftqrked 5Igextf " +
			"");
			logger.info("Time for log - info " +
			"6Upbsokr 8Ybfrrjvdw 5Jivuml 6Rwkwjxl 10Sthoudqoeoc 3Upsc 6Kiqicff 11Aakptfiupejb 9Ozfpdlrxhw 7Ebnirguc 4Cbxfu 10Klhhpmbaefu 3Ujzy 4Sbjsf 7Movubyad 11Osseypnltjhr 9Hngntaaoeg 10Yfwhoslecob 3Ladf 3Miev 6Cxnsxmc 5Xqgtiy " +
			"");
			logger.info("Time for log - info " +
			"12Mvjmizsbbkzvl 7Ldfoumxu 4Atcsq " +
			"");
		}
		if ( Config.get().shouldDoIoCpuIntensiveLogic(context) ) {
					}
		// Same gating as in the other four methods, here for methodId 4.
		if ( Config.get().shouldThrowSomething(methodId,classId) ) {
			if ( Config.get().shouldThrow1000() ) {
				// Runs exactly 1000 times, and each caught exception only prints its stack trace.
				for (int i = 0; i <1000; i++) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if ( Config.get().shouldWriteLogWarn(context) )
			{
				logger.warn("Time for log - warn " +
				"5Zmxmax 11Jnhwigqldljv 9Xemnqkmhlr 6Nqkvwig 10Dgyxlnsytjj 11Nwpvbhxfzbxx 10Pdtxgjjzkdx 12Xbchjunxxzniq 6Ciubgrr 9Uhweotbwtq 8Yjwyglnhr 7Dhfaoduo 5Ieaboe 7Snafdunf 9Kmzjdlpyix 3Vtld 7Ubcqjkoh 6Uklwngh " +
				"");
				logger.warn("Time for log - warn " +
				"11Aasilrcawmvn 3Jned 9Dxgytsxtsy 6Vvzyxhk 3Hghv 6Mnpcjtc 7Esgncinb 4Persf 9Ucgwneqgfe 5Savayx 3Vkam 5Oxiihe 12Djaczjrkdmzqd 6Jxylnyi 12Edwbwfqaqhecl 5Cflsam 6Eqgxvvc 3Zkjg 12Ugwoqdjmsauwa 8Oozycdamq 3Sihy 10Pcogpcjnxyc 8Zdlktgbtn 12Yhvdqhsdfuokb 5Kplmox 4Furyr 8Zlfjuteov 5Ebcbxo 12Tkhxmsyqjmcjj " +
				"");
				logger.warn("Time for log - warn " +
				"10Mafknspoion 12Ffdnqqvnzskhj 10Aabdaggpodt 4Biiis 6Jpcijfs 7Vuvhckfj 7Xeeterpn 5Sxqhsk 3Gphg 6Jnytivt 10Pfifjiljkul 9Sbupfdurfm 4Hbjys 6Ljsofzs 3Rrlq 4Twkpu 5Ahquzt 8Xmtulbeqt 10Vqbcuqatpal 9Doedntmwoh " +
				"");
				logger.warn("Time for log - warn " +
				"8Dxdwhmuzz 3Mhqk 11Mptzgvmjmzrk 8Cdtqadbzd 12Aqlguyjhgbwmv 8Gcsjavmxh 6Ushrvin 7Uhbicpoq 5Bzymso 5Wlbrtv 5Gfxzbk 3Pyjs 7Ccxbjuqq 5Gbcyci 6Lscmsld 6Bbdyfra 5Jraiea 5Wiuzqc 7Vbpmfqxm 9Akdlsykhwu 7Dlinzwcr " +
				"");
				logger.warn("Time for log - warn " +
				"3Agnx 4Zhjqd 9Qbifazgutq 4Lllwz 10Jarukcgexqn 12Wjjmnwposebld 6Nwrnmua 4Vlfvq 10Jicjncvbqsd 6Qcmnpny 11Apoxtlxjlorp 4Ravxw 9Qygcszktbx 3Rxer " +
				"");
			}
			if ( Config.get().shouldWriteLogError(context) )
			{
				logger.error("Time for log - error " +
				"10Xhztogrnlso 6Hvigscl 12Ydkhkfxxbigdf 4Sbjda 3Gpbw 9Hkdvyqitbz 11Eyppgdhkxkld 10Bggyfkyuzuu 5Lljkqk 4Xpijv 6Nxlqlyc 9Nqutnsdxpm 8Odiquzwar 3Mqtu 5Qeeikp 10Xpafrigxcao 7Aysloirw 12Hrbinvuthyltj 10Ezhkhhclyby 7Wwxggpxp 9Kuoqtgjihy " +
				"");
				logger.error("Time for log - error " +
				"8Sgvziokeb 11Mfjubjpbrono 5Qeotgh 4Unbmu 11Roqywtzqimml 4Fxsiu 6Qsrwomd 5Hqwlvx 11Nvzzpfcxkfgw 11Asitwlnywemi 9Jymmrtyhkp 8Hbmzxqcxr 10Ofgcdjlvroq 3Svms " +
				"");
				logger.error("Time for log - error " +
				"5Luajwo 6Qsjzfyw 8Wbxiahktl 9Fwyippglmb 12Bsikcnianuahd 3Ekxh 7Fcybgccf 5Kpyvbw 10Hueuuastbgy 12Pzfkkhtwycctq 6Uprazkf 8Ppdnbhurg 8Zzqkskzha 4Qtkzd 9Uqenwuyzea 8Spkmdsjld 7Ocasmjdp 8Vztdfxyuj 6Aafkbab 11Oljjvbuaozow 4Acvat 12Wvakruyujcbtm " +
				"");
				logger.error("Time for log - error " +
				"6Ofagysg 12Fzuboqxwhvdvo 4Wqvlv 5Bbytna 6Sslvlbu 10Zinuwtnsmdw 7Hvkltvai 10Xeryigehbsb 4Agpgz 5Yqdfoo 10Jkvcknbbzra 3Gyug 7Urnxvfqf 6Hyidtfh 9Tzrvjqcrwm 12Xgjyjkkzapctj 9Kflrozyoev 3Yeuu 10Mwloacpgjoh 10Gsabrkwehbs 4Dmyoo 8Hcadeggbl 11Ilaclamjhglc 3Zqrt 10Godcjswgxxi 5Uoynxo 10Cjkpkmjwcxz " +
				"");
				logger.error("Time for log - error " +
				"12Teezmurnnlhle 6Ngvofff 12Psvrbruupwtbc 9Wmqpteormv 8Grqonhahc 5Aaczdu 11Exezncobjouw " +
				"");
			}
			// Checked first, so a call never throws both exceptions. At most one exception leaves
			// this branch.
			if ( Config.get().shouldThrowIllegal(context) )
			{
				throw new BullshifierException(context);
				  			}
			if ( Config.get().shouldThrowIO(context))
			{
				// Leaves linhInterface immediately. The exit check, the run-away check and the
				// dispatch are skipped.
				throw new IOException("Time for IO exception, context is "+context);
			}
		}
		//for suicide method (exit jvm) - called rarely throughout the execution
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			// Terminates the JVM with status 0, ending any caller chain that led here.
			System.exit(0);
		}
		//run away method returning on certain condition instead of 'return;' at the end of the method
		if ( Config.get().shouldRunAway(context) )
		{
			// Skips the dispatch and keeps linhInterfaceMethodToCall as it was.
			return ;
		}
		//get random method so all methods have the chance to be called
		if (Config.get().isStickyPath()) {
			// Caches Config's sticky answer once, on the first sticky call that finds -1.
			if (linhInterfaceMethodToCall == -1) {
				linhInterfaceMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
			}
		} else {
			// Uniform 0 to 3 on each non-sticky call.
			linhInterfaceMethodToCall = Config.get().getRandom().nextInt(4);
		}
		// The chosen callee receives this method's context, and its exceptions propagate to
		// linhInterface's caller.
		switch ( linhInterfaceMethodToCall ) {
			case 0:
				LeomaHandler.leonieLogger(context);
				break;
			case 1:
				ArturoHandler.kathieLoader(context);
				break;
			case 2:
				BiancaAadapter.gastonCompressor(context);
				break;
			case 3:
				CandieBridge.phuongMigrator(context);
				break;
		    default:
			     	//fake else statement
    			if (!Boolean.parseBoolean("true")){
    				try {
    					File $ifFile451 = new File("/dirClwijkqztjb/dirVnylxsyvpbz/dirVvqiynwhsvc/dirAvejbbesorh/dirAheuxczbjdw");
    					if ($ifFile451.canRead()) {
    						System.out.println("File exists");
    					} else {
    						System.out.println("File not exists");
    					}
    				} catch (Exception e) {
    					
    				}
    				int $smallRandomNumber455 = 2 + Config.get().getRandom().nextInt(846);
    				long $smallRandomNumber456 = 4 + Config.get().getRandom().nextInt(386);
    				long $volatile457 = $smallRandomNumber455 + $smallRandomNumber456;
    				try{
    					String $forVariableRandomizing464 = "numFnjuptinavw";
    					while (Integer.parseInt($forVariableRandomizing464)<5){
    						break;
    					}
    				}catch (NumberFormatException e) {
    					e.printStackTrace();
    				} finally {
    					File $ifFile460 = new File("/dirPhnwtyhaveu/dirSehdzxylqdl/dirTxtcmcoyikf/dirGrgqgetktrf/dirAbhpufrcvef");
    					if ($ifFile460.canRead()) {
    						System.out.println("File exists");
    					} else {
    						System.out.println("File not exists");
    					}
    				}
    				try {
    					Object lock85  = new Object();
    					synchronized (lock85){
    						System.out.println("synchronized block");
    					}
    				} finally {
    					File $ifFile462 = new File("/dirOlxeqgqvfqf");
    					if ($ifFile462.canRead()) {
    						System.out.println("File exists");
    					} else {
    						System.out.println("File not exists");
    					}
    				}
    				long $smallRandomNumber465 = $volatile457%353831;
    				if ($smallRandomNumber465 == 0) {
    					try{
    						String $forVariableRandomizing471 = "numJradtncbpak";
    						while (Integer.parseInt($forVariableRandomizing471)>8811){
    							break;
    						}
    					}catch (NumberFormatException e) {
    						e.printStackTrace();
    					}
    				}else{
    					long $volatile469 = 6+Config.get().getRandom().nextInt(404);
    					if ($volatile469%359052==0){
    						Object lock86  = new Object();
    						synchronized (lock86){
    							System.out.println("synchronized block");
    						}
    					}
    				}
    				break;
    			}
		}
	}
}
