/*
 * Five static entry methods simulate work for a shared Context. Each records class 34 and its own
 * method number (0 to 4) through Config, then fills local collections with literals and random
 * numbers. It then lets Config decide whether to write info, warn and error logs, throw and catch
 * a thousand exceptions, throw one to the caller, stop the JVM or return early. If it carries on,
 * it picks one of four downstream calls, either freshly drawn or, in sticky-path mode, chosen once
 * and reused through its own static field. Choice 2 of mabelKiller leads into alissaSyncer, so
 * calls can chain inside the class.
 */
package generated.vww.yzfn.ajzkw.sub.gygom;

import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.ewyph.uovpd.BurtComposer;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.qvrrd.csw.MarxCompiler;
import generated.rcm.unxp.JamarManager;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper;
import generated.xgxl.hpm.ShawanaRunner;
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
 * Has no instance state; the five ...MethodToCall fields are static, so a chosen path is shared by
 * every caller of the same method in this class loader.
 */
public class LakishaData {

	/**
	 * Passed together with each method's own methodId to updateContext, shouldThrowSomething and
	 * getStickyPath, so Config can tell which method of this class is running; the methods use ids
	 * 0 through 4.
	 */
	public static final int classId = 34;

	/**
	 * One SLF4J logger serves all five methods, and every message goes through it only after the
	 * matching Config check, so log volume is set by Config rather than here.
	 */
	final static Logger logger = LoggerFactory.getLogger(LakishaData.class);

	/**
	 * Holds the downstream index 0 to 3 for kentonSingletone; -1 means nothing has been chosen
	 * yet. This matters only in sticky-path mode, where the first value obtained is kept for later
	 * calls.
	 */
	private static int firstMethodToCall = -1;

	/**
	 * Method 0 runs the common gated sequence and then calls one of MikkiDestroyer.rosaAadapter,
	 * DavisRunner.linhInterface, LisbethComposer.ludivinaGenerator or
	 * EvitaNavigator.rolandeCompressor with the same context. It can end by returning normally, by
	 * throwing BullshifierException or IOException to its caller, or by exiting the JVM.
	 */
	public static void kentonSingletone(Context context) throws Exception {
		int methodId = 0;
		// Comes before every check that takes the context, so those checks receive a context
		// already tagged with class 34 and method 0.
		Config.get().updateContext(context, classId, methodId);

		// Only the first map ends up in this list; the sets, the second map and the array are
		// filled beside it, and all of them are local to this call.
		List<Object> listlistlistlistlist = new LinkedList<>();
		Map<Object,Object> maplistlist = new HashMap<>();
		Set<Object> setlist = new HashSet<>();
		int inta = 487;
		setlist.add(inta);
		boolean Truea = false;
		setlist.add(Truea);
		Set<Object> setlist2 = new HashSet<>();
		long longa = 3065973744612094188L;
		setlist2.add(longa);
		long longb = -1100910653541712367L;
		setlist2.add(longb);
		maplistlist.put("mapValStzpcglewhb" , "mapKeyIshbdmnursx");
		Map<Object,Object> maplistlist2 = new HashMap<>();
		long long2 = 5602321472109286594L;
		boolean True2 = false;
		maplistlist2.put("mapValZcbtjsaubtj" , "mapKeyFejqgutwgge");
		// Slot 0 keeps a fixed long, and slots 1 to 7 get nextInt(1000), so each value lies
		// between 0 and 999 inclusive; the loop starts at 1 so slot 0 is not overwritten.
		Object [] list = new Object[8];
		long longc = -6591748205996917568L;
		list[0] = longc;
		for (int i = 1; i < 8; ++i) {
			// The result of Config.get() is discarded here; the number itself comes from the
			// static Config.getRandom(), and each of the seven iterations takes one value from it.
			Config.get();
			list[i] = Config.getRandom().nextInt(1000);
		}
		maplistlist.put("mapValUrshpnstxdm" , "mapKeyItinrzuhiou");
		listlistlistlistlist.add(maplistlist);

		// Five fixed info lines are written only when Config allows info logging for this context;
		// the text is constant and carries no context data.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 4Vwtjn 6Koyptil 12Hingfvglnshzl 5Thpwtu 10Xrpetvmcuyy 9Hcmiedslys 11Lmighfhaqshl 10Hqxyitsegku 10Aczwcdriecz ");
			logger.info("Time for log - info 9Knzzpxngcx 11Zqmdcfmvwtuk 7Jisshpzv 6Nhpafau 10Nymyslkhcqk 12Wgomdzwdvipso 5Caonno 6Rtvofmg 12Thfimahozllxc 8Cobugzulk 6Qskrjfm 7Vfzkouwy 3Vpdp 6Enniuxr 10Jrnsywbmgna 7Yqhoxvsg 8Buudprxbn 8Yqflqrhuf 7Ubxvnvdu 9Bxvwzwqzkq 5Xuaudj 6Nsohdud 4Wzglx 3Rndr 7Yyryhtzf 5Ualfhk 12Uugadfgtltddd ");
			logger.info("Time for log - info 7Nglcjvoh 11Fzekzupwkysd 7Hpcfuiqm 5Jtrufc 7Cpxrgsxh 11Vdjsrzffhpvl 5Sxqlsb 3Ailz 11Rhvtoycbctai 11Fzczujzqtpqw 7Ncugxach 12Zgoiiuqlzfoek 11Uihczpkgybup 9Cnmrdnyavu 4Kakfa 7Wofrpxkm 8Uhjkvqyiz ");
			logger.info("Time for log - info 11Eutzzdhasqks 9Vxtgqkrrkb 6Qzdhkzi 12Clshcjbqyhbqy 3Dhim 11Oepwazwactja 5Jqyunz 7Uglgvlxg 9Blozujezgy 11Tlekmeaccjdi 10Rzdewiojibt 5Birorn 3Xtay 9Bgltyzbgyj 12Lhqllwazhvnea 3Svhb 6Mrjcqsc 5Rqzijy 3Jpiu 8Nmkixfkjg ");
			logger.info("Time for log - info 8Ffcxakxwy 7Ggzwagug 10Awsesbpzqos 7Wwxknjig 10Jjomaojxzvf 5Vdhkik 6Vxqbhpz 4Yojfl 3Qbok 8Pechpxbpn 3Gvsz 7Cfeizcii 10Islioywyazx 9Cakdnytoas ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}
		// Everything in this block, including the two throws that can leave the method, runs only
		// when Config selects method 0 of class 34 for throwing.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				// Each of the 1000 exceptions is thrown and caught in the same iteration, so none
				// reaches the caller; the visible effect is 1000 stack traces printed to standard
				// error.
				for (int i = 0; i < 1000; ++i) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			// Warn and error output happen only on this throwing path, each behind its own check,
			// so a run can produce warnings without errors or errors without warnings.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 4Sndxa 3Ohrd 3Qanu 9Ukybkrugqn 4Amryl 5Fjlcdi 4Swckm 7Jgpugaye 8Nqkjyzpxd 4Aiift 4Oqbpj 8Zypnybifb 3Vmhd 9Ggebbtlgxm 10Clnfovqdhja 3Ngii 10Meqfmjdiria 5Lflopj 8Vxwfelavm 7Vgmpdgok 4Gzlxf 4Ajibz 6Jwscdrj 6Wllbyvh 12Hxedzfpfafpqw ");
				logger.warn("Time for log - warn 5Jlbsyi 8Ejmmorlrh 6Vupojzs 6Lcjvfme ");
				logger.warn("Time for log - warn 4Yzjsn 12Tnxqjummpekez 4Kkldy 7Jrkqwive 4Drelv 9Mhdvgldcwz ");
				logger.warn("Time for log - warn 4Nnred 11Sxelqovwecwb 11Vtdzilcbeazm 12Xknzxsjynydcl 3Xijo 8Wddrottmo 9Jqngswqpkx ");
				logger.warn("Time for log - warn 10Ikyzbiuzrkh 12Tnjqowolbgasc 10Mqvbiphbqcb 10Ixyxecogutd 4Raxzr 4Avfeh 9Vwvglnyyhl 12Pdllzquyphqeo 4Asavk 8Qtexyvyed 11Zvwkjuaalsdv 3Dkfn 4Oewfj 12Hhfwqjgahcozn 8Knyarxxnj 8Ofkzyenxm 9Phaulwbcap 8Ryoukacvs 8Arlueyhko 3Rdag 12Cvtuuiqrysrce 11Fsjmiswumsis 6Kncbrlq 6Jqzfelw 12Vjbstiuwqedzo 10Eghrltxawqx ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 5Yuunyd 12Pjdjsbjkyvtwy 11Cmbyrraksput 12Tmsqmavidhtbf 10Pdxbjeakjby 9Vxqlzwluoh 10Qahumazquyv 3Tqrt 11Lmtbiwlbmevx ");
				logger.error("Time for log - error 6Zjbozyz 10Xvgagrnvodk 10Rnlbumlzgev 9Ojjseucvii 9Gcwtmnhksi 4Rjhmr 10Wnxuaotggpe 10Bdwoqxmomij 7Wpxrqlxx 9Bechwauugs 10Egobdjcdfey 9Ymbxhxcaxw 9Vfnujmcuzs 6Jtqnevk 11Gwpsbhakqvzv ");
				logger.error("Time for log - error 6Pqkfmcq 9Cyqtykilqe 8Cnqqehomy 6Nygbnqx 3Dnwu 6Hjoqcuu 12Jrhcgcndxjszz 8Kvuieanhx 11Dhssirsnvycj 3Cpdv ");
				logger.error("Time for log - error 7Lyaqwoxx 12Uiabxpnsubizb 8Tmfvarlfk 6Ahfbfza 10Oeussnpryda 12Gpfoiizuxntmd 10Iglgiwjhfox 6Fdqfcmf 3Ikqu 8Yeftpamlh 5Kynpld 4Vukhv 9Pdypsnlmpe 5Pvfvcg 11Otoupkkkkfuf 10Oywitqmgbso 12Xszodncvqospt 10Oxryuohdhek 7Otsncotx 10Jtlisliajrw 6Xczapio 5Phkqkw 3Cfam 8Ueegzxwxv 11Benucegipjiq 3Sjdx 6Hxycmjm ");
				logger.error("Time for log - error 10Ngoxuvwwfzt 3Book 8Dhkwrjwgg 5Bsqfnl 9Qaiubyylgz 12Oxlpotmqazmpa 5Xroqot 10Ykbodimnelf 8Zwfwjdqlh 6Ktiabgl 4Obrdh 3Iawz 5Wrjvga 4Xxuiv 5Vmxsei 11Adysbweeuker 10Zftacuwuyvm 4Shviy 12Daqxyeoarsgjb 3Qhyv 4Wtpuo 9Dwlbgrulhs 6Gdkzvgu 3Cijn 4Pofpo 9Hqpszsitzg ");
			}
			// If this throws, the IOException check, the exit check and the downstream call are
			// all skipped; if it does not, the IOException check still runs.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				// The message ends with the context's toString, so the exception text depends on
				// how Context prints itself.
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		// System.exit(0) does not return: after one line on standard output the JVM stops with
		// status 0, and neither this method nor any caller finishes.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returning here makes no downstream call and leaves firstMethodToCall as it was, so in
		// sticky mode the choice is deferred to a later call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// In sticky-path mode the index is fetched once and reused; otherwise a new index from 0
		// to 3 is drawn on every call and overwrites the field.
		if (Config.get().isStickyPath()) {
			// Only -1 triggers the fetch. If an earlier non-sticky call stored, say, 2, sticky
			// mode keeps 2 without asking getStickyPath, and a fetched -1 would be fetched again
			// next time.
			if (firstMethodToCall == -1)
				firstMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
		} else {
			Config.get();
			firstMethodToCall = Config.getRandom().nextInt(4);
		}
		// Nothing here catches exceptions, so any exception thrown by the chosen downstream method
		// passes straight to this method's caller.
		switch(firstMethodToCall) {
			case 0:
				MikkiDestroyer.rosaAadapter(context);
				break;
			case 1:
				DavisRunner.linhInterface(context);
				break;
			case 2:
				LisbethComposer.ludivinaGenerator(context);
				break;
			case 3:
				EvitaNavigator.rolandeCompressor(context);
				break;
			// Reached only when the stored index is outside 0..3. Because nextInt(4) always yields
			// 0 to 3, only a getStickyPath result can lead here.
			default:
				// always returns here; the code below never runs
				if ("true".equalsIgnoreCase("true"))
					return;

				for (int i = 0; i < 4499; ++i) {
					File file = new File("/dirEjkeuyrbmso/dirDvqsgpewbgx/dirVgqvwkyjvoi/dirCnwaivfagok/dirPmlbwacqdwe/dirCqxhkrfmvzf");
					if (file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}
				Config.get();
				int randomValue = Config.getRandom().nextInt(561) + 4;
				Config.get();
				long product = randomValue * ((Config.getRandom().nextInt(766) + 3));
		}
	}

	/**
	 * Holds the cached downstream index for alissaSyncer, separate from the other four methods'
	 * fields, so each method keeps its own sticky choice.
	 */
	private static int secondMethodToCall = -1;

	/**
	 * Method 1 runs the same gated sequence and then dispatches to MarxCompiler.rocioHandler,
	 * BurtComposer.rolandaDumper, CassyNavigator.evitaEntity or KenDumper.malissaOptimizer. It is
	 * also entered from mabelKiller when that method's index is 2, so one call there can run this
	 * whole sequence, with its own throw and exit chances.
	 */
	public static void alissaSyncer(Context context) throws Exception {
		int methodId = 1;
		// Called with method 1 even when entered from mabelKiller, whose own call had passed
		// method 4 a moment earlier.
		Config.get().updateContext(context, classId, methodId);

		// Builds a list of two sets, an eleven-slot array whose slot 0 is a list holding 780, a
		// set nested in a set, and an eight-slot array; all of them are local to this call.
		Map<Object,Object> maplistlist2 = new HashMap<>();
		List<Object> listlist2 = new LinkedList<>();
		Set<Object> setlistlist2 = new HashSet<>();
		long longa = 6990506145761963206L;
		setlistlist2.add(longa);
		String string = "StrEfxeycettbo";
		// A Long and a String share one set, which is allowed because the set is typed
		// Set<Object>.
		setlistlist2.add(string);
		listlist2.add(setlistlist2);
		Set<Object> setlistlist3 = new HashSet<>();
		long longb = -24929536969812887L;
		setlistlist3.add(longb);
		long longc = -255448541811440982L;
		setlistlist3.add(longc);
		listlist2.add(setlistlist3);
		Object [] listlist3 = new Object[11];
		List<Object> listlistlist3 = new LinkedList<>();
		int inta = 780;
		listlistlist3.add(inta);
		listlist3[0] = listlistlist3;
		// Slots 1 to 10 each get a value from 0 to 999; with the seven draws below, 17 values are
		// taken from the random source before the log check.
		for (int i = 1; i < 11; ++i) {
			Config.get();
			listlist3[i] = Config.getRandom().nextInt(1000);
		}
		maplistlist2.put("mapValCpzdtiuhrwc" , "mapKeyJybbthqcedl");
		Set<Object> setSet = new HashSet<>();
		Set<Object> setSetSet = new HashSet<>();
		int intb = 837;
		setSetSet.add(intb);
		long longd = 8697613060429621786L;
		setSetSet.add(longd);
		setSet.add(setSetSet);
		Object [] setSetSet2 = new Object[8];
		Map<Object,Object> maplistSetlist = new HashMap<>();
		long longe = -5273581315019316513L;
		boolean T = true;
		maplistSetlist.put("mapValWblrwmydeyn" , "mapKeyWjyuiksmnyq");
		setSetSet2[0] = maplistSetlist;
		// Slot 0 already holds the one-entry map, and this loop fills the remaining seven slots
		// with values from 0 to 999.
		for (int i = 1; i < 8; ++i) {
			Config.get();
			setSetSet2[i] = Config.getRandom().nextInt(1000);
		}
		maplistlist2.put("mapValLqflnytcpdu" , "mapKeyZcbajhqbuvy");

		// Five constant info lines, gated the same way as in kentonSingletone but with this
		// method's context state.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 10Ttlreznitqn 5Eqavjr 10Zdlrqugnfft 12Tnlfobxscbubo 5Mgbggg 12Kfkjafcdmuvzg 4Dqpjm 7Asuliqfj 9Uddpvguquq 8Gkghzrkpp 9Ervwixmkub 6Ykrstkf 3Suve ");
			logger.info("Time for log - info 11Vydruxodigop 9Jeaahrlkzh 10Gzkmpcpwarg 11Fqwbguqargxo 3Aofm 5Ezonpy 6Txvforn 12Boujlwebvkyya 7Swmtzzsw 6Kbnfnnr 11Hbetpzbpoojw 12Gbkmtawjgonci 5Bofrpl 10Tldnbndzkha 3Parf 6Otinacx 11Ydswhcouzgbc 11Odzzaqqksavc 8Igqmctrlq 3Xham 3Sevg 10Hkubkivhqld 11Acrrrkorhity 11Bgrvqmfvhkio ");
			logger.info("Time for log - info 12Gwnsxiikftiob 8Ultzvccbj 6Qhfghyr 5Leotrc 4Ifbps 10Zmpcoqmmbqg 10Vxhjktwwjba ");
			logger.info("Time for log - info 12Aninoiofcpnmg 4Mnhjw 9Lmxrzhbmsx 11Mwlwrywlrvgg 6Vqiuyzr 6Hxmhhis 3Hvzp 11Unovvhdykloe 4Pmwjk 5Jzcuma 3Krar 6Vgfwlth 4Xbnin ");
			logger.info("Time for log - info 6Zxtzthr 9Forwzhilal 7Asxgwhji 8Azdofvrqf 4Tphto 9Placxhpdhy 11Rvktpnhynusk 10Siaugxmdbcz 8Wzurzibeg 5Gmkfye 12Fgqpzntnuolib ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}
		// The exception and warn/error logging block is selected by Config for class 34, method 1,
		// independently of the other methods' results.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				// One thousand throw-and-catch rounds, each printing a stack trace to standard
				// error; none of them escapes the loop.
				for (int i = 0; i < 1000; ++i) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 8Sdhqjcxdq 5Eqzpip 11Zlkpgmaqqixk 9Lxmkuuuxbh 8Qnirctlre 12Fazuskdknjtnp 7Jtdlnime 4Patrl 8Mreenjawd 12Ogmfhiaijghie 6Dnpxnxb 5Bqzplj 9Hugxahtfkx 6Rhcjmkk 11Plcuwnthbxho 4Sqqon 10Dgfdvgrzlgm 8Npgwkmneb 4Qicah 10Hanvyreowas 11Mvtenoiisknm 5Dhnxie 4Exwfu 8Poulxbkmu 10Kmberppjpzt 9Shqvbyuyoe ");
				logger.warn("Time for log - warn 12Sliwcnmwktlib 3Snjd 11Wyyizjkjrjiw 4Jbtpf 12Qiqcczohskasd 4Bkzjw 10Bjxiuztxedd 12Vrqzubsiuzanh 4Ntzra 4Adgtf ");
				logger.warn("Time for log - warn 3Pjkr 7Cbpifnld 7Srtyapsx 4Maykn 3Seeg 9Pkhowlxpfp 4Jtesq 4Alrry 3Hxta 7Xwivpymo 3Yktj 12Chjtqsypfpbhw 5Sctijf 12Orsjjuzydmuyn 10Svxnqpaynkt 3Bwme 6Tbmsnas 12Qqgiqxjvipstq 9Gslvsmwnon 12Ayyvkgiiowbja 7Elolnvjb 8Bemqhhjhx 7Squjokgu 5Ruhcvo 11Hzgclvuhhysp 12Tphdgtikqmoza 3Vlpa ");
				logger.warn("Time for log - warn 9Hqakmpghuu 9Ymkgkaqtnu 5Jycpnk 7Tgdtlwfi 11Qajjieiqnkps 10Jwlwzitovsp 10Ltuviszsxhy 9Hgmbrkbqgt 3Rvad 12Nonxvbsuxwiwp ");
				logger.warn("Time for log - warn 11Cqsmiocivqux 3Xpio 6Ejrynbs 9Tciiypqtug 4Yzurl 6Afeubcj 5Npaksn 7Cdkvvcvo 4Ztohf 6Gqhqnnj 6Nmktabe 11Leronxqeapis 12Ancxemptbcgem 3Dxik ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 3Ufuj 8Oaltearts 10Uruacvvkyuv 10Yhsrsftwoiq 11Leadrzczjbdp ");
				logger.error("Time for log - error 6Lcdnlhy 5Xamoxd 12Yplmyztolaxww 4Wivqa 6Xkfyxqz 12Ihaxhoycdqadx 6Qdstizo 9Bycxluilsj 3Wnyh 12Cvvhwxfmfuodj 7Roakprbt 9Xhbczdxqpm 6Lmbyrrx 5Rbocqc 7Muwzusrn ");
				logger.error("Time for log - error 8Fgncispca 12Fvtqniytehouk 8Ipncfoxjq 12Yedldkllbhzcl 11Izvtyzyjxtys 11Evekcmyvnfni 3Xasm 8Bduelsmuv 9Wctloybdgk 8Nzbgjaqya 11Tjkoszuigbdk 6Irzkngt 7Aajnxgoh 7Thvjpgig 7Wtbiswuq 12Wmsjdhkyiemuj 12Vsvbugatajjoa 10Gdiyrcoeehm 5Ixdoon 8Tzpkxfizo 5Rrhrbx 6Gkgsvjw 11Ncxnfnpnnehj 5Vtyowp 12Utqsuyujjhpcx 9Unzoxypexk 7Bswvhswz 3Frhs 9Tdpkzryqxe ");
				logger.error("Time for log - error 11Vafteohnsxtb 9Auqpqntsuq 6Afjwtnx 4Rsxxa 11Hhhhwgtzrmul 11Fmtpnomoxhuq 5Vngned 9Grfcntkaql 9Fyzngxwfzw 8Tscyjarvk 8Rzvmlqcqx 5Icnprh 5Hockhu 8Shmqjzqgx ");
				logger.error("Time for log - error 4Twcdo 4Ebiic 4Hgcrq 3Tnlb 12Xugcynfgpfehq 11Xncxvtwzsvjd 12Bvhwwqehesrdv 3Mcjq 11Qyuriwhcjdqt 5Skuxdf 8Wwxncxesl 9Ivogtbqqci 10Mifnyfmfcyl 10Wcrznfmunbq 3Ejqb 9Cpdbjdkshs 7Yvwcrqcs 3Xrta 4Vvlbw 12Ahsmqzbkudrhj 6Nlukdyp 5Hvmtgc 11Xfflnkioopdg 9Vviyltflew 8Hmiherjgj 9Noleoblnnb 9Smdqufiuvv 8Mlhsjmukd 6Aducdgg ");
			}
			// The BullshifierException check comes first, so when both checks would pass, only
			// that exception is thrown.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		// Ends the JVM with status 0; when reached through mabelKiller, that method's switch never
		// completes either.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// An early return here skips the choice and the dispatch, and secondMethodToCall keeps
		// whatever value it had.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// A sticky choice is fetched only while the field is -1; in random mode nextInt(4)
		// replaces it on each call.
		if (Config.get().isStickyPath()) {
			if (secondMethodToCall == -1)
				secondMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
		} else {
			Config.get();
			secondMethodToCall = Config.getRandom().nextInt(4);
		}
		// The four targets here differ from those in every other method of the class.
		switch(secondMethodToCall) {
			case 0:
				MarxCompiler.rocioHandler(context);
				break;
			case 1:
				BurtComposer.rolandaDumper(context);
				break;
			case 2:
				CassyNavigator.evitaEntity(context);
				break;
			case 3:
				KenDumper.malissaOptimizer(context);
				break;
			// Only an index outside 0..3 comes here, and only a getStickyPath result can supply
			// one.
			default:
				// always returns here; the code below never runs
				if ("true".equalsIgnoreCase("true"))
					return;

				Config.get();
				long product = 1288 * ((Config.getRandom().nextInt(574) + 1));
				product += 3419;
		}
	}

	/**
	 * Holds the cached downstream index for coletteLogger, -1 until a value is first stored.
	 */
	private static int thirdMethodToCall = -1;

	/**
	 * Method 2 runs the same gated sequence, then calls one of ShawanaRunner.rosaSyncer,
	 * ShellieHandler.isaRunner, VandaUtil.dungCompiler or BetteAadapter.jonnieLoader. No other
	 * method in this class calls it.
	 */
	public static void coletteLogger(Context context) throws Exception {
		int methodId = 2;
		Config.get().updateContext(context, classId, methodId);

		// Slot 0 of the six-slot array is a map with two entries, and slots 1 to 5 are draws from
		// 0 to 999; the three sets and the second map are built beside it but not placed in it.
		Object [] listlistlist = new Object[6];
		Map<Object,Object> maplistlistlist = new HashMap<>();
		Set<Object> setlistlistlist = new HashSet<>();
		boolean Falsea = false;
		setlistlistlist.add(Falsea);
		String stringa = "StrHsrmxvffiid";
		setlistlistlist.add(stringa);
		Set<Object> setlistlistlist2 = new HashSet<>();
		boolean Trueatoken = true;
		setlistlistlist2.add(Trueatoken);
		long longaFiles = -8055007204268268723L;
		setlistlistlist2.add(longaFiles);
		maplistlistlist.put("mapValNzmhjhspdqw" , "mapKeyFaqwfpfvtlv");
		Set<Object> setlistSet = new HashSet<>();
		long longaren = -7922967307956616722L;
		setlistSet.add(longaren);
		Map<Object,Object> maplistSetlist = new HashMap<>();
		long longb = 7759838577795722502L;
		long longc = 1155293166412005904L;
		maplistSetlist.put("mapValIhvicsucygd" , "mapKeyXerelvyjtpo");
		String str = "StrKqnlovljgfs";
		long longd = -7797667152020941143L;
		maplistSetlist.put("mapValQjeqrpxxqcy" , "mapKeySjxhuadawzx");
		maplistlistlist.put("mapValPvzyyljaemi" , "mapKeyPozjrawhghd");
		listlistlist[0] = maplistlistlist;
		// Five draws, taken after the literal-only collections, so they are the first random
		// values this method uses.
		for (int i = 1; i < 6; ++i) {
			Config.get();
			listlistlist[i] = Config.getRandom().nextInt(1000);
		}

		// Info output depends only on the Config check for this context; the message text never
		// changes between calls.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 10Nvwbghpcaaf 5Stsblo 5Hosbzn 9Vvnzisajym 9Jwffbhbevm 11Wvtvpgdasvtu 4Mroll 8Alxqgkxhw ");
			logger.info("Time for log - info 10Hvuuztedplq 7Xkberfhi 11Crnphksscgzz 11Mzuivjttxkuz 10Mqmrkhgodpx 5Doaslz 12Lzozurrcmprkx 8Ramfzzzkj 11Acmbdxjtbfzh 12Ooqtvxxuobznc 4Byrbe 4Szcxh 8Edunfzcrf 10Qivlmdssqpf 6Sldpqzx 7Bklewiud 6Zfjsowq 6Nlixiqy 4Ydrgt 9Uzetcdwmey 11Qjjobkmqaytv 4Nnqyx 5Sgpllm 9Ystobpykuw 9Ivjszjbasx 10Yrlmfnrvbps 3Guin 8Zrkqikmjo 9Avwpctiymh 7Cttubqja ");
			logger.info("Time for log - info 7Rplkizid 11Qgbbrdvdwdjj 10Ggggppkieck 6Hbtcfqp 8Mzflbuuel 5Dsnbyo 4Ksoah 7Qdimjqdu ");
			logger.info("Time for log - info 8Kgikzastf 11Zeqdzoudaehh 6Gwqerrj 11Xvhezgpqflcy 7Wdzhqeos 12Vquhongiuxzjo 3Ckal 10Rbrjwbfiasf 8Pvkcciscv 3Ezcb 9Zujxgdinpm 7Wlqsfykr 5Nitwmo 8Dtltcjmll 8Ybscoixth 10Wlkyosnjxgh ");
			logger.info("Time for log - info 11Hhtgdaxrewew 4Mgtfa 11Bbnbtasbxoxl 7Xiofrize 7Sktrutqj 9Ifwmsbdupi 6Imezrkl 8Eitmqsvqp 4Dfqae 11Raubpkbzukaw ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}
		// Exceptions and the extra logging happen only when Config picks class 34, method 2.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				// Every BullshifierException here is caught inside its own iteration, so the
				// method carries on after 1000 printed traces.
				for (int i = 0; i < 1000; ++i) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 9Zpjhwkuila 9Hzxehtscyl 11Muijttspvnkq 7Ugkuyzep 8Zjpaokbsp 6Oqbxyyy 10Bmspexepdta 10Kysjnepzskc 3Tkof 6Wbqmhje 7Oloaxzdj 11Iufahdmoaiep 12Gsrewtemnjhgh 7Iboasghs 10Scmmdkgqldc 5Xreaxw 9Wgafzwgwql 7Wtorawui 12Edsjicwveeudh 7Qrgxslci 6Dbvlakk 9Icbddnfsnh 12Efccyxwktfeuw 4Tzucr 8Tuxqxhtzi ");
				logger.warn("Time for log - warn 5Imtrxj 12Tejtwnjikiyqu 4Wocwy 8Fxowydrvt 3Xnck 9Mqqgusaazp 7Xruybrcj 11Fyvdjfvirpcp 12Imszoqmyjbrxw 5Awibst 5Qitbjv 6Xtywzsi 12Vetsrpguezfgn 5Gmoaxe 9Slbxahcdly 5Wklxpy 10Pnwjdnikaff 9Cyejtypukp 10Iacyknesbvf 6Odpqhvp 12Erhnnhjwfojnl 10Cltoggwpjmz 12Olaonllyoxprn 11Gqpbablzwldc 10Yhsjlijlrdh 4Ftltj 6Ifguvir 11Wkjjjyswxudk 8Cogbxqbxk 6Ioveaft ");
				logger.warn("Time for log - warn 11Cetuuzbotkuo 4Cqgro 12Oggxlzjxkjbdk 10Kbsvvqzihwo 12Ykgjohohzrpjs 8Vmfshqifn 6Xcicste 12Pcjzlvjztrvvx 6Hggpzoq 6Trowvre 9Snxdusqnlh 6Etbnhim 11Uhdtluucveqp 8Eeuseadug 8Tmoqwbkvj 3Fmmg 5Pfvyrz 7Iodewljd 10Yylubsctwqa 3Fhfh 10Yfipkcgydgf ");
				logger.warn("Time for log - warn 3Tere 7Ikkabugz 9Twczpimsnf 4Edyka ");
				logger.warn("Time for log - warn 9Xcbmuqljni 8Goscjdafi 9Oklnegsqwh 9Wvtdbfddti 5Mjdltc 4Kweji 3Biwo 4Synfp 4Dmaae 9Jisgedlfqz 3Nhzi 6Ijvcblr 11Dirmaotvctxa 10Jjjkglfgpsz 5Gfibeg 8Vohayjuvo 3Ukse 6Gmeavno 8Niqhcpgrs 5Pxrvnb 11Pbzzkugymjns 5Cfdpfo 7Xfgbxfal 3Wdku ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 7Kwkpkhfy 9Upofdeqwqe 11Tkajwwkvdhst 8Emisuvior 8Oflzzjign 12Tztlgoltxywdg 9Zxlmevolsu 12Bkjwppaggqmls 12Bskfblqbrqqgj 6Bnvockw 6Pzmiaun 3Uclz 11Tlgiowvxfbjp 4Huibc 11Rhveurytduha ");
				logger.error("Time for log - error 12Asxccqfsinyyq 10Dmgclcjrqlg 4Qburv 10Onpybzfzwgi 6Ktygbwx 12Dexqkqvgggmdc 5Mwskyo 5Pxxxcz 6Ypxjmpy 4Ztnac 4Lbxvu 6Vhqqdzl 5Vevfxs 6Xlegszi 11Rsiqfhdpapsb 3Yhqo 6Pfpdory 3Lqyt 7Rxefgnaa 9Fmqhglawtq 8Wezoiubbh 3Upkv 4Wnwgf 4Ouprl 10Plezyoyfbmh 9Aoqmbgycli 10Fbqnqaaubic 5Enewqq 4Nwjxb ");
				logger.error("Time for log - error 6Ikwocst 6Rbslgnn 7Frxrdntq 10Evoldvqstei 10Lbiulcbvemz 5Dikovr 6Mgfctux 8Ulxxulpdj 10Ikiqnefpoli 7Ssbhtxqc 4Bajge 7Xldbhvuf 5Wfcfij 3Rigu 9Pblrcvcajn 11Iwlwkzldkofs 6Xwclden 4Pkwpk 3Jiup 8Kpcceilhj 7Sjitzxed 11Aipywfcynjkq ");
				logger.error("Time for log - error 8Wvrpfirtu 5Nvamfe 10Vxqarkofpwj 7Nsqybxza 3Atnc 5Wanmoi 6Fcxhmyv 7Vrodlgos 6Eqnreoa 4Vjmgb 3Jgil 11Rbdmsyhuirxp 8Yzdrsgqqp 11Nceqgvqgybda 7Cqmeyfds 8Dxahinpis 7Iplszpes 4Vcuii ");
				logger.error("Time for log - error 3Pdrn 3Lreg 7Qwiwtvzg 5Rrvfxn 10Gwbiajpmqan 10Cunvmmvgxjc 3Mifa 11Yeskzkgepmxv 11Gmsolcvzguww 10Akgucrktrlo 3Zxuu 7Qulchohg 3Impk 9Qduyyyaeiu ");
			}
			// Leaves coletteLogger at once; the IOException, exit and run-away checks below are
			// not reached on this path.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		// Stops the JVM with status 0 and does not return.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returning early leaves thirdMethodToCall untouched and calls nothing downstream.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky mode asks getStickyPath for method 2 only while the field is -1; random mode
		// draws from 0 to 3 every call.
		if (Config.get().isStickyPath()) {
			if (thirdMethodToCall == -1)
				thirdMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
		} else {
			Config.get();
			thirdMethodToCall = Config.getRandom().nextInt(4);
		}
		// Cases 0 to 3 each make one downstream call and then end the method.
		switch(thirdMethodToCall) {
			case 0:
				ShawanaRunner.rosaSyncer(context);
				break;
			case 1:
				ShellieHandler.isaRunner(context);
				break;
			case 2:
				VandaUtil.dungCompiler(context);
				break;
			case 3:
				BetteAadapter.jonnieLoader(context);
				break;
			// Covers any stored value other than 0 to 3, which nextInt(4) cannot produce.
			default:
				// always returns here; the code below never runs
				if ("true".equalsIgnoreCase("true"))
					return;

				long lockCounter = 0;
				while (lockCounter-- > 0) {
					Object locker = new Object();
					synchronized(locker) {
						System.out.println("synchronized block");
					}
				}
				Config.get();
				long sum = 3288 + (Config.getRandom().nextInt(36) + 9);
				long fileCounter = 0;
				while (fileCounter-- > 0) {
					File file = new File("/dirKxxevbnmyhd/dirZiyuoxsauqp/dirUbcclnmpxza/dirTjcosuurdit/dirEdysskppzni");
					if (file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}
		}
	}

	/**
	 * Holds the cached downstream index for telmaFacade, shared by all callers of that method.
	 */
	private static int fourthMethodToCall = -1;

	/**
	 * Method 3 runs the same gated sequence. Its choices are RuthieBridge.margarettaEntity,
	 * EvitaNavigator.rolandeCompressor, JosefinaMigrator.laveniaSyncer and
	 * HanneloreRunner.ruthieNavigator. EvitaNavigator.rolandeCompressor is also choice 3 of
	 * kentonSingletone, so two entry points here reach it.
	 */
	public static void telmaFacade(Context context) throws Exception {
		int methodId = 3;
		Config.get().updateContext(context, classId, methodId);

		// A seven-slot array is nested in slot 0 of a two-slot array, and that outer array is
		// added to a set; arrays hash by identity, so the set holds exactly one element.
		Set<Object> setlist = new HashSet<>();
		Object [] setlistlist = new Object[2];
		Object [] listlistlistlist = new Object[7];
		// Slot 0 gets 682, and slots 1 to 6 get draws from 0 to 999.
		int intc = 682;
		listlistlistlist[0] = intc;
		for (int i = 1; i < 7; ++i) {
			Config.get();
			listlistlistlist[i] = Config.getRandom().nextInt(1000);
		}
		setlistlist[0] = listlistlistlist;
		// Runs once, for slot 1 only, since the outer array has length 2.
		for (int i = 1; i < 2; ++i) {
			Config.get();
			setlistlist[i] = Config.getRandom().nextInt(1000);
		}
		setlist.add(setlistlist);

		// Five constant info lines, written only if Config allows info logging for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 10Ooofwbafndy 6Dwhlqjg 6Xxhkzws 8Tkkactity 9Mvwhzoeite 6Whpyjwt 5Fiuhls 8Sgmhdqhdd 8Fdwugrbwl 8Kwkgloohh 9Wnctqslxqb 4Hkdzl 11Nirpkjeslxwc 5Ezoyrv ");
			logger.info("Time for log - info 5Asxnoz 8Pnseyyzhp 5Kpieso 6Hdxlghq 10Mkylshpguhx 4Xypfu 7Qbvygjqx 3Pjxm ");
			logger.info("Time for log - info 9Rikhaaitre 11Ftgfeqtvayul 6Bskmxqu 12Kiuwjwkzdyjzz ");
			logger.info("Time for log - info 10Wefgtmcdssp 9Ovoprqtbus 10Pppwmpvqiib 3Yjni 4Hloam ");
			logger.info("Time for log - info 5Pmkgvr 4Rqdmh 8Zhqtxujro 5Scgwop 7Krreulgs 7Yqltatij 3Msyc 5Nusoys 11Hajtvdxellta ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}
		// Config decides for class 34, method 3 whether any of the throwing and warn/error steps
		// below run.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				// Throws and catches 1000 times, printing 1000 traces to standard error without
				// leaving the method.
				for (int i = 0; i < 1000; ++i) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 8Omqzpewlp 3Xvju 6Ykaxavj 10Tuckefykxqb 11Oatnasqrixqn 5Agnvcf 5Pbxbkc 4Fngwl 6Adrcanf 5Sihmfh 9Uymwgvzswz 8Uagbftfrx 11Fqshihpvqquv 8Oykpblsqp 10Npltisxagoe ");
				logger.warn("Time for log - warn 11Qxwkbaquynur 8Rhulhckuy 4Qxgsn 3Ewix 6Hafuhoe 10Pmekrzsksjr 10Puasiwhjgfz 4Xvfah 6Swserjb 10Jgxfbvdthjr 6Agjtkur 6Niypeel 7Ifoysmsx 8Dhldpkryt 8Fcsrnazdj 5Htowgn 8Jkqykloix 7Qkofgbrh 11Uduuqgbvwouy 12Tufcqjuduwcoa 7Xjwrhkbw 11Iceqljswstiu 4Uwcyw 10Qlodusllfvr 10Qtlcvyblsmj 5Zwdzzk 12Ntpekvrugjsny 10Ucpplnuokzk 9Cbrkfttict 9Kqaepmhqcc 10Bfywumcoswj ");
				logger.warn("Time for log - warn 6Hrptmnl 6Dlnrcsi 7Vfuehkav 11Obuaxednzyym 9Mcdfjcfids 6Rxfmojp 7Pqcwbkjg 12Lgxentnepehmh 6Ybkmffg 10Takircsivyc 9Tgdvvdvjvn 12Bohgakjvidxab 9Idxthxizej 4Yehga 9Rhfptrusib 9Qbzsejnoek 4Sjwyw 10Cqwtpydstqj 8Laminfmhv 5Hrnigy 7Lgjmncoy 4Vxfhs 4Ysils 6Nvmzbqd 8Jvbtgtrkb 4Xtvwx 11Rpefmkqgnslz 3Qppm 11Uzpdylkaxovb ");
				logger.warn("Time for log - warn 6Cxtjwbk 7Dnqreigd 10Uiyshtkmvnq 6Scnahrx 11Qkmunkpjiqjz 7Uticispb 12Kfmblvtxveagf 12Ghrnqbflcdici 7Tajcmqcb 7Pqofbydt 4Bsyvb 12Tplvscmlighfi 5Sqhzzq 3Cktw 12Zagjjrxgtzbdy 12Lytebdmzccrkn 6Osytabf 4Wiwki 11Szyoqtvmvbzw ");
				logger.warn("Time for log - warn 3Rrzt 6Nhokvfp 6Nbdyyxm 8Nbpdqrgwq 11Bvxluzavlocw 7Fwqdddjg 3Aszz 3Odfb 11Wpbvxqlmqvot 5Unkuvq 12Pthfvynpaoloj 10Ibetnclnlui 7Cyzgvygc 6Fdlisdj 10Ggydkknenhr 6Pjymkcc 9Irkuarivpq 4Pfmhb 3Ssgi 9Uopmuhxqhp 8Crqzdphnz 6Zxhxajm 9Bovqeaojdt 7Imstnomw 6Nlohpyg 5Sqawyh 10Jmfzabwdhlo ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 6Qnudziw 12Ekvsqvvixkeoc 11Syfykbkhgasv 5Sabzpo 8Jtbddampf 11Cmtsnxrjllfi 6Edezhvm 12Ahzgtwwabjpvr 7Dpdbntfv 12Vndptvptozvuo 5Ektkxt 7Mvwcexhy 5Gkqtdq 3Hsgz 4Kzvgb 11Gbknhqjwhkak 9Pudgszeirs 3Czie 5Bhwbuz 7Tsqopnhf ");
				logger.error("Time for log - error 5Vgcqzl 4Ayden 10Usyjsvdvjnx 7Oovayxmw 5Grlvam 5Xngpop 9Rqtsyumkzl 5Wugnfd 5Avvlpe 7Xvsayxcf 9Ghrlbwtaxm 9Anykufkqgw 11Yjpxlfnpreuy 12Pquzqibxswnca 8Imxeljulj 11Sbvvnxxkphvw 9Mbqgnzczbh 7Gufbbzoc 6Duutssv 12Bqmvypnrcdkft 6Drjxewc 8Kujtgmvme 4Hcowm 12Hcwattpjebqgo ");
				logger.error("Time for log - error 9Yvebplhixu 10Uzfusgxfgav 3Vgmx 12Lnibejzzhlbcu 4Rdkny 9Zarohyhfwz 6Oxgqimr 5Lrqujh 10Voffsogvlty ");
				logger.error("Time for log - error 6Gygzwxl 6Fgpgjsq 9Dmdcxnondi 11Hmwujpgwptcy 4Cefnr ");
				logger.error("Time for log - error 10Rcifnpkihsg 9Tufciuvuzd 10Hqrufuhvwiv 6Cpijngy 9Jyxpovstll 9Jgwgxobfqp 11Eoieaztrzchz 6Vejgtno 8Slhegupmf 9Protyvvwuh 5Wahmoa 6Hptdrsc 5Ucniwk 6Ffuzgyl 5Sguveh ");
			}
			// Propagates out of telmaFacade and skips everything below, including the downstream
			// dispatch.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		// Terminates the JVM with status 0 after printing one line.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// No index is chosen and nothing is called when this returns.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The same fetch-once-if-sticky, else-redraw rule applies, using method id 3.
		if (Config.get().isStickyPath()) {
			if (fourthMethodToCall == -1)
				fourthMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
		} else {
			Config.get();
			fourthMethodToCall = Config.getRandom().nextInt(4);
		}
		// Passes the same context to whichever of the four methods is chosen.
		switch(fourthMethodToCall) {
			case 0:
				RuthieBridge.margarettaEntity(context);
				break;
			case 1:
				EvitaNavigator.rolandeCompressor(context);
				break;
			case 2:
				JosefinaMigrator.laveniaSyncer(context);
				break;
			case 3:
				HanneloreRunner.ruthieNavigator(context);
				break;
			// Entered only for indexes outside 0..3, which only a sticky-path value can give.
			default:
				// always returns here; the code below never runs
				if ("true".equalsIgnoreCase("true"))
					return;

				try {
					Object locker = new Object();
					synchronized(locker) {
						System.out.println("synchronized block");
					}
				}
				finally {
					Object locker = new Object();
					synchronized(locker) {
						System.out.println("synchronized block");
					}
				}
				try {
					Object locker = new Object();
					synchronized(locker) {
						System.out.println("synchronized block");
					}
				}
				finally {
					File file = new File("/dirJgfcmfbzdor/dirCwwmhiudfck/dirNaqvbwjeypn/dirAiruzvoanbq/dirEmzuaxijdgy");
					if (file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}

				for (int i = 0; i < 2612; ++i) {
					Object locker = new Object();
					synchronized(locker) {
						System.out.println("synchronized block");
					}
				}

				Config.get();
				if (714 * (Config.getRandom().nextInt(327) + 1) % 296681 == 0) {
					Object locker = new Object();
					synchronized(locker) {
						System.out.println("synchronized block");
					}
				} else {
					Object locker = new Object();
					synchronized(locker) {
						System.out.println("synchronized block");
					}
				}

				Config.get();
				long product = ((Config.getRandom().nextInt(26) + 1) * 5912);
				long fileCounter = 0;
				while (fileCounter-- > 0) {
					File file = new File("/dirCpdnpchdgar/dirPrjbjoalhbe");
					if (file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}

				Config.get();
				product -= (Config.getRandom().nextInt(358) + 1);
		}
	}

	/**
	 * Holds the cached downstream index for mabelKiller; index 2 leads back into this class
	 * through alissaSyncer.
	 */
	private static int fifthMethodToCall = -1;

	/**
	 * Method 4 runs the same gated sequence, then calls FloHelper.latishaSyncer,
	 * JamarManager.dustinEntity, this class's alissaSyncer or StasiaSyncer.ulyssesNavigator. With
	 * index 2, one call passes through two levels of Config checks and dispatch inside this class:
	 * this method's, then alissaSyncer's own choice from secondMethodToCall.
	 */
	public static void mabelKiller(Context context) throws Exception {
		int methodId = 4;
		Config.get().updateContext(context, classId, methodId);

		// The list holds a ten-slot array whose slot 0 is a map with two entries and whose slots 1
		// to 9 are draws from 0 to 999.
		List<Object> listlist = new LinkedList<>();
		Object [] listlistlist = new Object[10];
		Map<Object,Object> maplistlistlist = new HashMap<>();
		long longa = -7983251883860088174L;
		long longb = 4842064838995536606L;
		maplistlistlist.put("mapValCtdhqyfxddv" , "mapKeyTaogwmwhdmq");
		int intb = 31;
		int intc = 590;
		maplistlistlist.put("mapValNkvaikanbfi" , "mapKeyFrymyfzhxfr");
		listlistlist[0] = maplistlistlist;
		for (int i = 1; i < 10; ++i) {
			Config.get();
			listlistlist[i] = Config.getRandom().nextInt(1000);
		}
		listlist.add(listlistlist);

		// Five constant info lines, gated on Config for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Time for log - info 4Utuqi 5Keader 3Waji 8Txxdqeehl 6Dciffja 6Zncaakb 12Zpyoxinppocwx 11Xvvgbageijzc 9Zkbjxyiyue 4Gfkhz 7Ovbjdkng 10Pgdhnpxvpbk 11Xkmgrvyfhiff 8Kqogfamfu 10Jifiheeoxll 8Tptgdddis 6Hemjlma 3Njnl 7Odpxlxwv 9Romnrvdbic 4Lojly 3Nrfy 6Enqlqpj 7Dbrolclz 5Nwqpnq 7Qslviktj 12Nswsmpwutckgh 3Tikx 5Uzunym 12Ermmgxfexnszk ");
			logger.info("Time for log - info 12Cxaeeraytjwlp 5Kvyhhf 6Mghkfma 12Mlwlvfhrgifwn 6Exjmfdy 10Hsdkcjrdchm 10Xmnywitjzuu 10Rppoproqicb 7Uphrikqi 6Itpnlmr 10Xxqedmwkiyv 6Ynmhbek 9Vqwgqmhshj 5Zfwdxh ");
			logger.info("Time for log - info 11Lwxdymsdtqjp 7Fmntidig 8Ascnxjpwl 12Jkwydwzlkcscb 8Jcvgjjtkf 11Fvsrsxwryxdh 3Pwsq 5Yqvhuo 8Xdzvpfqpg 8Cwmmxpzmk 6Vxdcgtu 11Nijeypxblwhj 4Yjrdi 12Hjcsmiwwtcirw 11Miqzueutgipo 12Ihtkrrocrrshm 12Jnivwdcikmhak 7Ngnswaqa ");
			logger.info("Time for log - info 5Ylwpnt 5Isueet 11Nvxstixkdjfh 3Rdws 9Nwxwplalwv 5Ruckfe 8Nohkpefmt 3Hlcm 5Zxoqyc 3Ddck 6Ubtvlwe 3Dnoj ");
			logger.info("Time for log - info 8Dpyftkryi 4Oegjr 10Twymlfcqlsl 12Raugurypwfptr 4Juywa 4Unszu 4Otnic 12Ylepzlzbaovrx 12Pkwwsjygruath 3Hmfz 10Cuepfjkhocz 12Cvidxdgrtlfwz 7Decomovu 12Utgsopfapdctr 9Sxjkxavfgy 6Lbpwhru 3Ouro 8Ctpelwojp 3Mmff 6Xehbpdq 4Zzjpq 7Hizexqhi 12Yjiwccjqxvyvs 7Iiujnrtg 7Cnmqlcvp ");
		}
		if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
		}
		// The throw and warn/error block runs only when Config selects class 34, method 4.
		if (Config.get().shouldThrowSomething(methodId, classId)) {
			if (Config.get().shouldThrow1000()) {
				// All 1000 exceptions are caught locally, so the method continues after printing
				// their stack traces.
				for (int i = 0; i < 1000; ++i) {
					try {
						throw new BullshifierException(context);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Time for log - warn 4Tlsbb 6Bkkzibd 7Mvgeepum 8Dqqwzlwja 6Utxwlgh 4Ucqvw 3Ppda 12Etnjgbgrravnc 12Arakvtwjwvecx 10Qhylxnoohks 11Lbgpwmcjxpau 4Fxaos 8Phovvejnb 6Bcmodyp 6Nwlsqaz 10Neeekqotazf 12Tpfijvpinxihg 10Cdzhqrkklxf 9Bhobaylkfl 8Tonnlvcfw 7Ywalmeyk 10Nmdvrhzycju 6Nztmpyy 7Acvinjek 4Pgaeq 4Oivmb 7Qukglyox 6Ecbwzpd 4Pddua 6Ztjhyuq 12Xzemhrgfmwkfy ");
				logger.warn("Time for log - warn 7Qeunyncd 7Mbegndwd 10Wxapijdzfhe 10Aoyxywkdjzr 6Gsddnws 3Bxhw 10Czjigvlpdom ");
				logger.warn("Time for log - warn 6Xtcphru 4Fplpq 10Czgtnolyoxq 5Talvpt 6Clphogn 10Poozrhttxjv 11Afhbcstszsjz 12Xtpgmyxhtzxim 12Asahajfvtaxsn 3Admf 11Chchfbjjaxoz 4Cjpnd 7Ssvnufeq 12Wjalqgwvsynvi 9Tipkqopica 12Qjushvjcsbxss 9Iyvdyyevvw 5Clhacm 11Sjiqcqmpdfhh 8Nxqihrchx 9Gvfxjfosyf 9Lnfnufpuot 3Jmjk ");
				logger.warn("Time for log - warn 9Fwnziordtd 3Hwnt 9Vmgadnphsm 3Ockx 9Twpcvwkclb 5Uhmdgs 7Edfdbpbx 8Ibktvqtcq 9Inepfqfuac 5Cbjvdp ");
				logger.warn("Time for log - warn 4Idiih 6Tqlbebk 8Xeebnnpus 12Srprcdrcjjhzf 10Hhuugeletnw 9Dvxzsyarmj 10Xnzibyovaxj ");
			}
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("Time for log - error 12Itwwlchnkxibq 3Dnrf 7Budxwrji 3Xqij 3Lqdj 4Egjra 3Wuit 6Jruujan 4Oorfi 12Wgiabaxczhpzb 5Ugdnyd ");
				logger.error("Time for log - error 10Moxlnwbfkta 7Qtymghtc 8Fnbazbxmu 5Pkdrvg 9Ljjlmnxnpn 6Sovbvfm 4Olfyw 10Eczglkiumwr 10Upxhlrvcbvb 10Ctfuvwsoqqi 6Fcpwyea 4Regrk 3Hwrw ");
				logger.error("Time for log - error 4Vzsaq 5Klhfer 10Sdtpeeyfmtw 5Skzxzb 3Kspx 4Evyqz 9Vevbpohwkj 8Nddmxdvuu 6Umzvtln 7Cryjuclq 11Ncyqrjvjgtib 5Gupykh 9Hdagymaffw 5Osvdkr 3Nykg 4Wnxnk 11Nsoxyshlmqkr 4Agfit 6Sshivon 5Mivsnw 5Blqutf 5Jjcatn 5Rutypw 8Lyqfrvvbo 10Gblqlsxsqdq 11Vwcsptwlbhpz 7Ghqpwily 10Edeiqlaeski 10Rysahvgtvbs 6Oaycgfc ");
				logger.error("Time for log - error 7Yolnrdwc 8Fribppjjt 7Qpwyqrtv 3Tjdq 5Vwfwvu 12Evvhnrkzyvayh 5Hbxyaq 5Fgampu 6Ojgrjbc 8Gzapfzgoe 12Zvtucvpfpvdpj 7Tbywllcx 5Vgjlae 6Opduubb 4Skmxf 11Gkczeiyflsbr 11Zpyfcukswwty 7Waimvshy ");
				logger.error("Time for log - error 11Cfmksvqkqjmf 7Anushnyy 8Zpieqpzeo 4Bmpzr 4Ndqjs 5Agrnah 6Edskvrj 3Cjjz 7Ghrqwfms 7Lucxdqrz 9Jpiqxpfxgs 3Zkfo 8Dwzmdxztj ");
			}
			// Checked before the IOException, so at most one of the two exceptions leaves this
			// method per call.
			if (Config.get().shouldThrowIllegal(context)) {
				throw new BullshifierException(context);
			}
			if (Config.get().shouldThrowIO(context)) {
				throw new IOException("Time for IO exception, context is " + context);
			}
		}
		// The JVM stops with status 0 here, before any dispatch, including the one into
		// alissaSyncer.
		if (Config.get().shouldSuicide()) {
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}
		// Returning here skips the dispatch, so alissaSyncer is not entered on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only while fifthMethodToCall is -1 does sticky mode fetch a value; random mode draws
		// from 0 to 3 every time.
		if (Config.get().isStickyPath()) {
			if (fifthMethodToCall == -1)
				fifthMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
		} else {
			Config.get();
			fifthMethodToCall = Config.getRandom().nextInt(4);
		}
		switch(fifthMethodToCall) {
			case 0:
				FloHelper.latishaSyncer(context);
				break;
			case 1:
				JamarManager.dustinEntity(context);
				break;
			case 2:
				// Re-enters this class. alissaSyncer re-tags the context with method 1 and can
				// itself throw or exit, and any exception it throws passes on to this method's
				// caller.
				alissaSyncer(context);
				break;
			case 3:
				StasiaSyncer.ulyssesNavigator(context);
				break;
			// Reached only for an index outside 0..3, which only getStickyPath can supply.
			default:
				// always returns here; the code below never runs
				if ("true".equalsIgnoreCase("true"))
					return;

				Config.get();
				long randomValue = Config.getRandom().nextInt(160) + 7;
				try {
					File file = new File("/dirClsiyiojiuk/dirOmakytmhkib");
					if (file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}
				finally {
					File file = new File("/dirXzbdodvzirb/dirLxldulzmbxc/dirOyczkedturj/dirTqsjqxcdshb/dirPjleeofbkwe/dirCkbwszpeznh/dirIghzavgtjol/dirKhywretlmpd/dirPbjygksuigy");
					if (file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}

				Config.get();
				if (Config.getRandom().nextInt(933) + 6 - 1551 == 0) {
					Object locker = new Object();
					synchronized(locker) {
						System.out.println("synchronized block");
					}
				}

				for (int i = 0; i < 3268; ++i) {
					File file = new File("/dirRyhoplghatc/dirIwuupfalfcp/dirVrvjlripers/dirVnrixfkklmn/dirCrgapgynulh/dirRmfmdlynebu/dirYtlhdhibafq");
					if (file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}

				long parseCounter = 0;
				while (parseCounter-- > 0) {
					try {
						Integer.parseInt("numViovozqhipz");
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				}

				for (int i = 0; i < 9767; ++i) {
					File file = new File("/dirEjvijxgemnx/dirCpxcjdywnyn/dirRpivziccvhg/dirOywetqohyxz");
					if (file.canRead())
						System.out.println("File exists");
					else
						System.out.println("File not exists");
				}
		}
	}
}
