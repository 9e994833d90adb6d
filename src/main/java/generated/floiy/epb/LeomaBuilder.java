/*
 * Five static entry points, each tagged with class id 33 and its own method id from 0 to 4, record
 * themselves in the shared Context through the Config singleton and build a nested collection of
 * literal values. Each one then lets Config decide, in a fixed order, whether to write log lines,
 * throw, stop the JVM or return early. A method that gets past those checks calls exactly one of
 * four static methods. The pick is either fixed per method and kept in that method's own static
 * field when sticky paths are on, or drawn at random on every call when they are off. dremaBridge
 * can route into kyleConcurrent in this class, and every other branch leads into another class.
 */
package generated.floiy.epb;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.eae.fscuw.ocz.zqzaw.VickieExecutor;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.sxd.krkhb.JoseEntity;
import generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter;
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
 * Holds no instance state; all members are static, so the per-method path fields below live once
 * per class loader and are seen by every caller.
 */
public class LeomaBuilder {

	/**
	 * Identifies this class to Config: it is passed to updateContext, to shouldThrowSomething and
	 * to getStickyPath by all five methods, so changing it changes which sticky paths and throw
	 * decisions Config applies here.
	 */
	public static final int classId = 33;
	/**
	 * One SLF4J logger shared by all five methods; every info, warn and error line below goes
	 * through it.
	 */
	static final Logger logger = LoggerFactory.getLogger(LeomaBuilder.class);


	/**
	 * Path chosen for carryDumper; -1 means not chosen yet, and a chosen value that takes part in
	 * dispatch is 0, 1, 2 or 3.
	 */
	private static int carryDumperMethodToCall = -1;
	/**
	 * Goes through the shared sequence of context update, literal build, optional logs, optional
	 * throws, optional exit and optional early return, then dispatches to one of four calls in
	 * other classes. It returns normally after the chosen call or after an early return. It lets
	 * the downstream call's exceptions and its own BullshifierException or IOException reach the
	 * caller.
	 */
	public static void carryDumper(Context context) throws Exception
	{
		// Method id 0 of this class. It is paired with classId for updateContext and
		// getStickyPath, so each of the five methods keeps its own sticky choice.
		int methodId = 0;
		// Runs first so that the context carries class 33, method 0 before the Config checks below
		// receive the same context.
		Config.get().updateContext(context, classId, methodId);

		// The root list ends up holding one list, which holds one map with two entries. Each entry
		// maps one string literal to another string literal.
		List<Object> root = new LinkedList<>();
		List<Object> valUmqitdnsbat = new LinkedList<>();
		Map<Object,Object> valOpudczlipqb = new HashMap<>();
		boolean mapValMfbpjgittkb = true;
		String mapKeyRkgxfxujpfc = "StrFkrvahrytws";
		valOpudczlipqb.put( "mapValMfbpjgittkb", "mapKeyRkgxfxujpfc" );

		boolean mapValJhizltqnivs = false;
		String mapKeyUdnxgshtdox = "StrNfjqvbttnmm";
		valOpudczlipqb.put( "mapValJhizltqnivs", "mapKeyUdnxgshtdox" );

		valUmqitdnsbat.add(valOpudczlipqb);
		root.add(valUmqitdnsbat);
		//random stuff
		if ( Config.get().shouldWriteLogInfo(context)){
			logger.info("Time for log - info 11Qcbiudwsttio 4Etbht 10Aycnatltskk 11Buqnxlhorbba 4Scouk 5Arkrpy 10Rgtispidkmy 3Zoez 6Lsgcmcx 9Qwaulkgyaz 7Uymeyufq 3Lizg 8Uplgzikfa 7Vogzvlsq ");
			logger.info("Time for log - info 5Poxjfk 8Zonfltyja 3Uyxr 8Hvfragjgq 6Exrpsnu 6Bwefihh 3Orur 6Yvihipx 9Gbdfukxogi 11Uqzftwstpyci ");
			logger.info("Time for log - info 7Lurhjwkj 11Krxcyxxoqaqn 7Drwivevz 7Qcwdcgyv 12Eeuefcfpsmmxb 11Uaprnqwclcso 9Wadgnqopaa 5Kdlhoa 8Pdyuflfbl 8Ffbrwoshe 11Vzjsjeaxnlot 12Vlipbthwazzob 3Blwc 8Pbksgtzwz 10Lajesnogrmp 9Oqkjzvwnyb 12Qqolrqkmvdghs 11Lwsjyjxogzic 3Ziut 4Vpbai ");
			logger.info("Time for log - info 12Sdljzfedsyxav 6Fpglbpg 6Ogytdtt 5Iryqoo 3Pbkx 3Ekrs 3Vcvq 3Sits 4Bhezr 6Vvmvuuu 8Yjfmbrinm 8Xjvbdkuru 12Femmegcczscxa 12Dgkluvvsqifok 8Ahxpnqxtm 7Akvyqqtq 8Xwjoziija 12Dlvidrnmcfrnv 6Bkeryrc 3Riwl 5Opavto 7Hmlozgkl 4Ppizz 7Pkdafyzu 11Dmekxlkqgokr 10Uyvsehqmtcb 7Bnpndzti 7Onqufbxc ");
			logger.info("Time for log - info 9Nwfcruqkmo 8Tlzpvqkcn 3Styz 7Riblxagh 10Zbgjjtuiydv 8Ohitnufsf 9Wmdiafvgfa 11Kitacezwspuj 5Rolkkm 8Dazdfzvgf ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)){
		}


		// Everything in this block is gated by one per-method, per-class decision from Config.
		// When it is false, no exception is thrown here and no warn or error line is written.
		if (Config.get().shouldThrowSomething(methodId, classId))
		{
			// When enabled, 1000 exceptions are created, thrown and caught one by one inside the
			// loop. Each prints its stack trace to standard error and none leaves the method.
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					}
					catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			}

			// Warn lines are reachable only inside the throw block, so they depend on both
			// shouldThrowSomething and shouldWriteLogWarn.
			if ( Config.get().shouldWriteLogWarn(context)){
				logger.warn("Time for log - warn 10Dhpkyfphcvl 6Bvfehbv 4Xwqum 4Qqooj 9Wrepqifpck 3Ouim 3Vpbw 3Zhhu 8Ldyyonjuz 11Okckwmlodcrf 10Flgvqivnoiw 4Lacys 8Slvkqqvuy 5Ryvxfd 4Zzbug 3Xkia 9Ybewqhqgpc 8Xmenrvtxn 3Rnis 11Ahscjewuwbsz 8Bngfadxyv 10Uwwgysoxhsh 7Eaenlfbn 10Jvjsvhagkms 8Cnmlmrmbi 12Frmgpxaucmpir ");
				logger.warn("Time for log - warn 11Yzlwwisouivu 6Izmnqar 8Bhmuipvfr 7Wkttsyrc 7Cndmnvgm 4Litri 6Ggnrwsi 9Afluspukjc 11Anezyhvnigkk 5Ihsozp 7Qvirnaaz 5Guvfki 11Kzxnjoojmtrm 5Moeqbk 11Zcwipnefexra 4Dshzi 12Zpuzjivfahdhp 10Srfzrtdouyu 10Myktljiwhdk 8Noxvaaimn 10Pqzaldoakho 5Bpvjjl 12Kuxrhefjgmrps 3Kajk ");
				logger.warn("Time for log - warn 10Ywxybwjdrnn 3Drwz 3Svvt 5Vskqth 6Vnrrvax 4Catxc 3Ekwx 7Rhytnwwk 3Qnex 11Fispagdqsagx 11Exilqsvuyhxn 6Yoksrwx 11Vimivztyttpt 4Gpgdj 4Wucuy 10Cixtiqlczoe 7Zuiolznz 3Zafr 8Yyowjnbtj ");
				logger.warn("Time for log - warn 6Rztoklx 4Grzbi 7Dkujubgd 10Aseezfobffx ");
				logger.warn("Time for log - warn 12Wnxewlcjzasag 9Kcmzwkujxi ");
			}

			// Error lines follow the same double gate as the warn lines: throw block first, then
			// shouldWriteLogError for this context.
			if ( Config.get().shouldWriteLogError(context)){
				logger.error("Time for log - error 9Avdnvxgvna 12Qszqkxnclmfdp 3Ufee 8Yovomdwmi 7Tocfoail 3Lgkh 8Lbjhdjiwl 11Jktgoygqbvwy 7Afzhazmx 8Edwekvbjw 10Jyoqtzikvvr 12Wtrepveboacas 7Lajnfors 8Mdmgguleq 8Strdbwpuf 8Rlonarcje ");
				logger.error("Time for log - error 6Patyjoi 9Bzndveppxw 7Pwcmilca 3Ekbg 5Ykiffe 5Diwmwc 5Gtmduq 8Tecbeopco 10Sgkilifesjc 9Bmdwapbstm 7Jxjloehu 9Gjrevtzpld 12Xcmufiranmyfg 10Leododgibzw 5Oquiih 4Bxtqy 4Xbzoa 11Thhgiadltxrd 9Xjheuktoeh 5Pphvam 6Qiixiny 3Ncbu 9Inlpvsytom 12Aajmrpwnilwtj ");
				logger.error("Time for log - error 9Mlsvuodbgp 9Fppcezlsaw 8Jkxbdgyop 12Bueelvvdhxuvh 6Jzhlodj 3Cpfs ");
				logger.error("Time for log - error 6Xpeycot 7Gpevhhcz 9Esnwlyuesl 3Lxjd 12Qxosskpwcyaqs 6Zvjpblc ");
				logger.error("Time for log - error 7Seenljqg 6Nswljox 11Glkemigelkgl 7Dvparkfn 4Yeidy 12Waqbkrzsnuubg 6Bulojdw 5Uhljht 3Dvyr 8Cqqonjtoi 6Bnlscjd 10Cihkecseayo 11Aszluslxqfnp 6Gesnajt 5Hxsdut ");
			}

			// Checked before the IO case, so when both flags would be true the caller always sees
			// BullshifierException and the IO check is never reached.
			if ( Config.get().shouldThrowIllegal(context))
			{

				Exception ex=  new BullshifierException(context);
				throw ex;

			}
			if ( Config.get().shouldThrowIO(context))
			{

				// The message embeds the context through string concatenation, which uses its
				// toString result.
				Exception ex=  new IOException("Time for IO exception, context is " + context);
				throw ex;

			}
		}

		// Checked after the throw block, so a thrown exception skips this check. When it is true,
		// System.exit(0) stops the whole JVM with status 0, and neither this method's caller nor
		// any other thread regains control.
		if ( Config.get().shouldSuicide())
		{
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Returning here happens before a path is chosen. If it happens on the first call with
		// sticky paths on, carryDumperMethodToCall stays -1 and the sticky lookup is made on a
		// later call.
		if ( Config.get().shouldRunAway(context))
			return;


		// With sticky paths on, Config is asked only while the field is -1, and the answer is
		// reused on every later call. With them off, a fresh value from 0 to 3 is drawn each time.
		// If sticky is switched off, say a random draw stores 2, and then switched back on, the
		// field is no longer -1, so 2 stays in use and getStickyPath is not consulted again.
		if (Config.get().isStickyPath())
		{
			if ( carryDumperMethodToCall == -1)
			{
				// The argument 4 matches the number of cases in the switch below, so a result from
				// 0 to 3 selects one of them.
				carryDumperMethodToCall = Config.get().getStickyPath(classId,methodId,4);
			}
		}
		else
			carryDumperMethodToCall = Config.get().getRandom().nextInt(4);


		// Each case returns right after its call. For example, a stored 1 runs
		// TenaExecutor.carlineCompiler and then leaves. A value outside 0 to 3 matches no case and
		// falls through to the return below.
		switch (carryDumperMethodToCall)
		{
			case 0:
				// Path 0 hands the same context to JoseEntity.delphaDumper. Whatever that method
				// throws passes through this one unchanged.
				JoseEntity.delphaDumper(context);
				return;
			case 1:
				TenaExecutor.carlineCompiler(context);
				return;
			case 2:
				CassyNavigator.nylaConvertor(context);
				return;
			case 3:
				// Path 3 goes to MikkiDestroyer.joselynResource. tifanyBridge reaches the same
				// class through its path 1, but it calls a different method there.
				MikkiDestroyer.joselynResource(context);
				return;
		}

		String alwaysTrue = "true" ;

		// always returns here; the code below never runs
		if (Boolean.parseBoolean(alwaysTrue))
			return;

		long varGnhtaflpkjl = 6440 + 4 + Config.get().getRandom().nextInt(860) ;
		varGnhtaflpkjl = 4 + Config.get().getRandom().nextInt(620) ;
		long unusedValue = 6854L;
	}


	/**
	 * Path choice for kyleConcurrent, kept apart from the other methods' fields. -1 means not
	 * chosen yet, and it is filled in the same way as carryDumperMethodToCall.
	 */
	private static int kyleConcurrentMethodToCall = -1;
	/**
	 * Follows the same gate sequence as carryDumper under method id 1 and dispatches to one of
	 * four calls in other classes. dremaBridge path 0 also enters here, and each such entry
	 * rewrites the context to method 1.
	 */
	public static void kyleConcurrent(Context context) throws Exception
	{
		// Method id 1. It is also what dremaBridge's call into this method writes into the shared
		// context.
		int methodId = 1;
		// Overwrites whatever class and method the context held before, for example method 2 when
		// the call comes from dremaBridge.
		Config.get().updateContext(context, classId, methodId);

		// The root map gets a single entry, added last. The sets and maps built in between hold
		// literal numbers, booleans and strings, and the map entries again pair string literals.
		Map<Object,Object> root = new HashMap<>();
		Set<Object> mapValDxbzwjttizh = new HashSet<>();
		Map<Object,Object> valLdlmdajjadv = new HashMap<>();
		long mapValQojkwdzontj = 1614655579139822296L;
		String mapKeyOprlrzphrwb = "StrWvxgyshiack";
		valLdlmdajjadv.put( "mapValQojkwdzontj", "mapKeyOprlrzphrwb" );

		String mapValErozqwkyfwe = "StrDpuofciaxcg";
		String mapKeyMvswrpvdskv = "StrAioifpvdkrm";
		valLdlmdajjadv.put( "mapValErozqwkyfwe", "mapKeyMvswrpvdskv" );

		// A HashMap is added to a HashSet here, so the set places it by the map's content hash at
		// this moment.
		mapValDxbzwjttizh.add(valLdlmdajjadv);
		Set<Object> valUusbltocqmb = new HashSet<>();
		int valXlhyeukafld = 230;
		// The int 230 is autoboxed to Integer before it goes into the set.
		valUusbltocqmb.add(valXlhyeukafld);
		mapValDxbzwjttizh.add(valUusbltocqmb);
		Map<Object,Object> mapKeyDyksgweseti = new HashMap<>();
		Map<Object,Object> mapValMmewogmrpsp = new HashMap<>();
		boolean mapValSfibknpdkez = false;
		long mapKeyMjwcilnlnvx = 4356908577005329350l;
		mapValMmewogmrpsp.put( "mapValSfibknpdkez", "mapKeyMjwcilnlnvx" );

		String mapValNqbxyrtvini = "StrPsdrcwfkznm";
		String mapKeyHtxpnlfiivh = "StrMienmivgtaa";
		mapValMmewogmrpsp.put( "mapValNqbxyrtvini", "mapKeyHtxpnlfiivh" );

		Set<Object> mapKeyIoqzkexwvpd = new HashSet<>();
		int valYovqhkzrwuy = 342;
		mapKeyIoqzkexwvpd.add(valYovqhkzrwuy);
		boolean valCzynqwxbzim = false;
		mapKeyIoqzkexwvpd.add(valCzynqwxbzim);
		mapKeyDyksgweseti.put( "mapValMmewogmrpsp", "mapKeyIoqzkexwvpd" );

		Set<Object> mapValFmrrdohwwjg = new HashSet<>();
		String valBecmjufmgjz = "StrWxtozxfklrk";
		mapValFmrrdohwwjg.add(valBecmjufmgjz);
		long valCvxteraoinl = -7125629561489570126l;
		mapValFmrrdohwwjg.add(valCvxteraoinl);
		Map<Object,Object> mapKeyTbbuqajfdlw = new HashMap<>();
		String mapValTttdfhqfmiw = "StrWntboprfeml";
		boolean mapKeyFulusqcyrdk = true;
		mapKeyTbbuqajfdlw.put( "mapValTttdfhqfmiw", "mapKeyFulusqcyrdk" );

		mapKeyDyksgweseti.put( "mapValFmrrdohwwjg", "mapKeyTbbuqajfdlw" );

		// Keys and values are both string literals, so root ends up with one string-to-string
		// entry.
		root.put( "mapValDxbzwjttizh", "mapKeyDyksgweseti" );

		//random stuff
		if ( Config.get().shouldWriteLogInfo(context)){
			logger.info("Time for log - info 4Iicxb 4Dcalm 4Jkyhp 4Rghdm ");
			logger.info("Time for log - info 10Ndfrixmrskb 10Njeyrjlztlv 11Sroobxmuamuz 8Pxxnfwbyg 5Yhpdih 5Zwspoq 8Zeqwfgyqj 7Lwnxqpvv 4Icdaa 9Xrsxpepdan 3Mexm 12Jqenmvvlzjzur 9Akjyhpgnpj 5Wreotw 12Jadtvvoyktcof 3Dfoh 7Hhfdjrhi 12Fhqoacofhlxeh 8Ktplvpwjm 3Qbsb 4Kgdgo 8Tyawtyicq 9Lygdrbriob 10Erakahzucvg ");
			logger.info("Time for log - info 10Ykhavlixzdl 10Lnskhswnfxh 10Jwzjotbmtnd 6Xgjhrqu 4Drlgh 9Vbkuaexunt 7Ojcndymf 8Jyjjkugjh 7Cwwyenht 12Irvxlsmzttcot ");
			logger.info("Time for log - info 7Dddgplrm 6Bhbnljc 12Joqegksxcigmk 6Klnefhk 9Bzzefuqwsm 4Evooo 11Bdfwawtkteam 12Abcudgpmhscvb 11Rcvfetrybkrk 3Dbhm 7Npncsszu 4Wjeyu 9Ytdffbrwxh 7Vxeifdju 10Fpywvwvfurx 8Diauftqlj 12Yfoktotkfvvtu 12Ndpnghqzadbiz 9Shvhioimxa 4Fsexi 9Udrsqgzbku 7Tjxjrfav 12Psdewbcrywnak 10Wrkpfpdqokn 11Ugbblpewsebm 11Ptstokgymrvs 9Vzaisodcot 12Abxrxxqqrymhj 3Rmqn 4Hcoab ");
			logger.info("Time for log - info 7Afvnzzzc 8Vgaehhzfe 12Rbieyhqlnwiei 11Oamkuriatvds 12Rsxtvysnxxkmd ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)){
		}


		// Gate for warn logs, error logs and the two thrown exceptions. The 1000-exception burst
		// inside it never propagates.
		if (Config.get().shouldThrowSomething(methodId, classId))
		{
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					}
					catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			}

			if ( Config.get().shouldWriteLogWarn(context)){
				logger.warn("Time for log - warn 11Rwdlxmmlgwvg 9Epnlgbhtam 6Dwtyhqi 8Pzkhldctp 3Dprj 6Rtcizss 6Fcmgzmr 10Wmfylgbhnjy 8Rxnsrsbsp 6Yqlcdfz 6Dpqosau ");
				logger.warn("Time for log - warn 6Hmagtgi 8Uhzsqpbyu 11Odpgwxyydpdy 9Udmhanclcq 11Coqaeblpugho 11Xzuaxsmraccw 8Qhveppifo 3Lyab 4Jzlpt ");
				logger.warn("Time for log - warn 8Rgftyzueb 9Idfddlyzca 7Dhhovnfy ");
				logger.warn("Time for log - warn 8Hlfcxhwol 7Vjigogtk 5Mkxihi 3Jvhb 5Xfdyuq 12Qgfdyqmoqpcaj 12Eiattbugvwtmr 11Dzbohlfrpbpo 9Wnefkpfycj 11Daguftofddxl 7Evipajnk 12Ksivrdgprjnfk 8Fgdwcnuba 7Zihczuok 5Lfbpkv 9Yujsogfilg 12Zizfyglxxbkrh 10Jahzvfjknsb 3Vbax 4Opfkm 7Vnqfywoa ");
				logger.warn("Time for log - warn 9Bytlfvgcbq 8Ttsilhccg 12Tfbifhyldlkly 4Teumm ");
			}

			if ( Config.get().shouldWriteLogError(context)){
				logger.error("Time for log - error 7Qtqhblrw 10Eeunyrguxce 12Cilcyuirxobfv 4Avzpv 12Bxxwmkhjwcfue 12Zqgbhrynhxiht 8Ubkssoyfl 12Bimscpiinauyi 12Ibfxbufmjvrts 8Mqnxrikav 7Annbzgmq 7Lzjpwbbx 5Geldhb 10Ucusfbykfnn 7Zkvsjllh 9Gatqcnyfzt 10Svjxeewccee 3Iema 3Dvez 3Anun 9Ezguqqcken 11Vsvewbstbtru 10Gybzmwtdetb 12Afhnmaigvdhpg 6Sheaaui 10Qqcamabxhgr 10Ekwwlcngwxg 6Bxqjhjs ");
				logger.error("Time for log - error 10Xjbtxtzfuqq 12Nwqvokcjosvbv 3Kcmq 11Wjxpkgjvnfoz 6Dzotfzd 9Unybpauxys 9Vqqpfvgswc 6Ishkdug 3Swvo 5Zsbovw 6Yaxlqte 12Mlwqquvoeptaa 10Vzyofvmqsum 4Migol ");
				logger.error("Time for log - error 11Aixbswsxdtqv 8Clijjkyed 3Vosx 10Wchdgclrcaq 11Aaepcbtpmqfy ");
				logger.error("Time for log - error 6Wkneihs 5Kdksod 8Ntkqlcprc 10Gedgzzizgan 8Rinknjgln 8Jcmqofzsg 8Vuipytcor 6Cxqmsru 10Ojkomicxylf 12Byaaognrhjjwp 5Sjupsy 6Ehxpqlu 8Aojywerfn 9Grrdbaexpx 6Fsiwige 10Bcmyhyvoiss 9Icqtomotiu 9Xcmqsvzkbk 8Xpewgtmuc 8Qhmeinvpt 9Mkuqeqwoux 5Kffdox 5Fjivyw ");
				logger.error("Time for log - error 6Jfhiumt 12Tybauhytrtrmd 9Ixnwpgwtpc 4Qnfua 8Tpbpkwdpj 10Zopnyntxmom 3Okku 5Fwaoyz 8Cvawptlmb 4Wrpgc 5Lilfjo 7Swwhszqa 3Gmmm 3Gaax 7Xrfnoamk 8Kztrovmtw 6Lgmpfoy 4Wzphl 8Emqhuzndd ");
			}

			// An exception thrown here leaves the method before the exit, early-return and
			// dispatch steps, so no downstream call is made on that call.
			if ( Config.get().shouldThrowIllegal(context))
			{

				Exception ex=  new BullshifierException(context);
				throw ex;

			}
			if ( Config.get().shouldThrowIO(context))
			{

				Exception ex=  new IOException("Time for IO exception, context is " + context);
				throw ex;

			}
		}

		// As in every method, the exit check follows the throw block and precedes the path choice.
		if ( Config.get().shouldSuicide())
		{
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// An early return here leaves kyleConcurrentMethodToCall unchanged for this call.
		if ( Config.get().shouldRunAway(context))
			return;


		// Same caching rule as in carryDumper: one getStickyPath(33, 1, 4) lookup while the field
		// is -1, otherwise a new nextInt(4) draw every call.
		if (Config.get().isStickyPath())
		{
			if ( kyleConcurrentMethodToCall == -1)
			{
				kyleConcurrentMethodToCall = Config.get().getStickyPath(classId,methodId,4);
			}
		}
		else
			kyleConcurrentMethodToCall = Config.get().getRandom().nextInt(4);


		// Values 0 to 3 map to TonetteConcurrent, JosefinaMigrator, LeonidaCompressor and
		// StasiaSyncer in that order, and each case returns after its call.
		switch (kyleConcurrentMethodToCall)
		{
			case 0:
				// Path 0 passes the context on unchanged. The callee may record its own class and
				// method in it.
				TonetteConcurrent.lyndonSyncer(context);
				return;
			case 1:
				JosefinaMigrator.antoneBuilder(context);
				return;
			case 2:
				LeonidaCompressor.cheryDumper(context);
				return;
			case 3:
				StasiaSyncer.ulyssesNavigator(context);
				return;
		}

		String alwaysTrue = "true" ;

		// always returns here; the code below never runs
		if (Boolean.parseBoolean(alwaysTrue))
			return;


		try
		{
			Object locker = new Object();
			synchronized(locker)
			{
				System.out.println( "synchronized block");
			}
		}
		catch (Exception ex)
		{
		}

		for (int loopIndex21856 = 0; loopIndex21856 < 9833; loopIndex21856++) {
			try
			{
				Integer.parseInt("numLuovfamdftw" );
			}
			catch (NumberFormatException ex)
			{
				ex.printStackTrace();
			}
		}


		try
		{
			long whileIndex21857 = 0 ;
			while( whileIndex21857-- > 0)
			{
				Object locker = new Object();
				synchronized(locker)
				{
					System.out.println( "synchronized block");
				}
			}
		}
		finally
		{
		}
		int loopIndex21858 = 0 ;
		for (loopIndex21858 = 0; loopIndex21858 < 5312; loopIndex21858++)
		{
			Object locker = new Object();
			synchronized(locker)
			{
				System.out.println( "synchronized block");
			}
		}

		long randomValue = 7 + Config.get().getRandom().nextInt(777) ;
	}



	/**
	 * Path choice for dremaBridge, starting at -1 and filled in by the same sticky or random rule.
	 */
	private static int dremaBridgeMethodToCall = -1;
	/**
	 * Method id 2. It runs the shared gate sequence, then dispatches. Unlike the others, one of
	 * its four paths stays in this class by calling kyleConcurrent, which then makes its own,
	 * separate path choice.
	 */
	public static void dremaBridge(Context context) throws Exception
	{
		// Method id 2 goes into updateContext and getStickyPath, so its sticky choice is
		// independent of kyleConcurrent's even when path 0 leads there.
		int methodId = 2;
		Config.get().updateContext(context, classId, methodId);

		// The root map receives one entry at the end. The nested maps, list and set built before
		// it hold literal longs, ints, booleans and strings.
		Map<Object,Object> root = new HashMap<>();
		Map<Object,Object> mapValOagjcojzygz = new HashMap<>();
		Map<Object,Object> mapValLbiayhfyuun = new HashMap<>();
		long mapValTcaeigllxdc = 7110567616828348375l;
		long mapKeyVppwuqfwvnw = -5974229318570257309l;
		mapValLbiayhfyuun.put( "mapValTcaeigllxdc", "mapKeyVppwuqfwvnw" );

		Map<Object,Object> mapKeyTdicvsboqvn = new HashMap<>();
		int mapValNogbgnpqzfg = 561;
		long mapKeyMwoakoobkmt = 1060614654255744760l;
		mapKeyTdicvsboqvn.put( "mapValNogbgnpqzfg", "mapKeyMwoakoobkmt" );

		mapValOagjcojzygz.put( "mapValLbiayhfyuun", "mapKeyTdicvsboqvn" );

		List<Object> mapValQfepuiiiidg = new LinkedList<>();
		boolean valTcbbmaxrqno = false;
		mapValQfepuiiiidg.add(valTcbbmaxrqno);
		String valVatammnnfsf = "StrEoedzoyvjew";
		mapValQfepuiiiidg.add(valVatammnnfsf);
		List<Object> mapKeyRftkdqpwbms = new LinkedList<>();
		boolean valMjzzurguint = true;
		mapKeyRftkdqpwbms.add(valMjzzurguint);
		mapValOagjcojzygz.put( "mapValQfepuiiiidg", "mapKeyRftkdqpwbms" );

		Set<Object> mapKeyWvviodvvydo = new HashSet<>();
		Map<Object,Object> valJowbsxztzmv = new HashMap<>();
		long mapValLjtwvuvpnra = -627978376963323935l;
		boolean mapKeySookzphdlnt = true;
		valJowbsxztzmv.put( "mapValLjtwvuvpnra", "mapKeySookzphdlnt" );

		String mapValCzsppbuzbwh = "StrYnltvmrkjke";
		int mapKeyLxxfjdqtege = 646;
		valJowbsxztzmv.put( "mapValCzsppbuzbwh", "mapKeyLxxfjdqtege" );

		// Two distinct HashMaps go into this set. Each is placed by the hash of its string
		// entries.
		mapKeyWvviodvvydo.add(valJowbsxztzmv);
		Map<Object,Object> valXdttoiykvab = new HashMap<>();
		String mapValZyaosxknuun = "StrHlfprdapxxq";
		long mapKeyCesqlhsxjyy = -8313483387044169389l;
		valXdttoiykvab.put( "mapValZyaosxknuun", "mapKeyCesqlhsxjyy" );

		mapKeyWvviodvvydo.add(valXdttoiykvab);
		// Both arguments are string literals, so root holds one string pair.
		root.put( "mapValOagjcojzygz", "mapKeyWvviodvvydo" );

		//random stuff
		if ( Config.get().shouldWriteLogInfo(context)){
			logger.info("Time for log - info 8Lhamqukmq 9Eenbrnxcnz 11Jyhpolzhjqjs 8Twmcgixvw 3Tahu 9Qtbvrsccao 3Btxz 12Zhxjqxdddqosl 3Pkia 8Gkpnqudqf 4Bcqzx 11Wpgmstsvfyex ");
			logger.info("Time for log - info 9Wkibkxruzn 4Dkzxg 12Jwralmzydripf 3Kzfu 10Cjzmxzrdotp 10Yjkhnxijjtv 4Zzeko 9Nhivjozjgp 6Ycyggiu 5Hkctls 5Sbsbdi 3Nksb ");
			logger.info("Time for log - info 8Outjvsnvs 10Ggqiwsdeuso 3Kopx 4Dibof 7Ysyiuphw 11Kdbmdfloztlg 10Bplisulqcml 5Hcsgqg 8Ugjsswscg 12Hvaxmflvepsbc 10Cgjgytddrof 6Sxkmscp ");
			logger.info("Time for log - info 5Mlogxz 11Zbxdzhqimeng 3Xklz 8Uyjnxaryy 4Unhal 3Bkbj 6Sdkobzy 12Upyjebzjzhmur 5Oqnwmx 8Ddmezhqgy 3Tkbo 8Nxmkjgerz 5Otffvr 6Pbauyvb 4Wtrrt 6Zbuldwc 11Tfybeebwtbyk 8Njlptgerl 12Sozmmfhprhgvu 6Zavxofd 6Xghsycg 11Bseucbeeghtz 8Sxrymmtye 4Xeyvy 12Tfilhytxwknvg 9Ietanlgely 12Msmlxbywowlcw 6Kqxccsn 9Wgnfcmzpbn 10Mffmcrjywlf 4Ochco ");
			logger.info("Time for log - info 6Ozuqbhz 7Hnszplab 9Ljoedrvgnp 9Ltxthpbmhu 12Tanfrmqpkvtkk 6Gsshzrg 11Ytflzqveakaz 6Vgntomi 9Pidsazkmoh 5Uohyde 8Cxazdtucz 9Llhzuwoepp 11Xxymiunwocea 11Bgfsmuxgcuck 9Ljnhjifwtx 8Yclhihthz 5Zwrrxp 3Visq 7Fmikcwns 7Gcxzqhnv ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)){
		}


		// When this is false, neither exception can be thrown and no warn or error line is written
		// on this call.
		if (Config.get().shouldThrowSomething(methodId, classId))
		{
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					}
					catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			}

			if ( Config.get().shouldWriteLogWarn(context)){
				logger.warn("Time for log - warn 7Pkqmdbmv 3Xyuh 12Ijzarvjfuuqcy ");
				logger.warn("Time for log - warn 11Pyhatyfusnvk 4Onoie 9Ncmbeveyrs 11Yoihknebvzak ");
				logger.warn("Time for log - warn 11Juicatxfeafj 4Veiou 9Vbchotdcln 7Omdqkgms 5Qqrpdf 4Cuxiw 10Mseevwgstra 3Pcaw 7Pdmyeedr 6Qesinur 9Fwleuflvud 6Ytshjrq 12Dszqhbkfgclgf 4Asmut 9Hyncegjuke 9Hyvfcefmuz 9Tkuaarvrmd 11Cyqznmhtsmrb 3Dpws 4Jywsp 7Shljbegx 3Btwb 7Lgpjfinr 6Ofyytsi 8Mhvvqbcyf 11Vydpjlcvofph 6Mwepexp 8Xplrfrcze ");
				logger.warn("Time for log - warn 10Ebnzvydwpzc 9Qsurgfpmto 7Thrtkxgn 12Cbdqfkhgirtty 12Hqvdlgkhfxbyc 7Fxweywzq 9Mrkmwnvktl 4Zzser 11Boaowpbgievg 9Zbhkkxxakl 5Kmvhee 10Kmjoclievgn 4Dapwn 6Wlihpli 8Vzmhjuyvz 7Ysoflhgm 10Fqfpffbrstv 10Rkjaqamuscx 9Vwslvvzbbh 4Azlya 11Xssxwenlgdde 10Flkkzadqwbm 3Pqic 5Xhqine 10Smnmdsryepe 4Zmgfl 11Xwtyuohbmvny 11Lbnkdgmveocr ");
				logger.warn("Time for log - warn 6Jbubeuy 8Phzeoylyc ");
			}

			if ( Config.get().shouldWriteLogError(context)){
				logger.error("Time for log - error 4Eaymj 6Fgkywqh 12Ftulbluoqfxbt 3Gssn 9Jxlerwejlt 9Gdrhagaunt 9Kcmrjjwlbt 3Xben 8Xpkiaezyc 8Lqzyoakjz 3Xhnz 4Laxxw 10Xuayldknbwx 3Hlaz 7Uotgiveb 8Dglnuvbzq 9Qudwtpczrp 7Tnjwajzg 5Vraxqq 12Lcugrhcllbnhf 5Iykwwc 9Vcuaitwbcf ");
				logger.error("Time for log - error 11Ubxqkmxbebuc 5Jgearr 6Snowoyr 9Lfebtapyvp 4Ntdxk 7Chklxipi 4Jwues 9Wvodoecsqz 12Zzrcuuqupvqbl 5Dvdzdb 11Twhgmtzmetfz 5Bgozlf 3Vgaw 12Xzpssixftnbid 6Ezgrspf 9Smpvmsfygh 7Huiqkidi 4Puuez 3Bthw ");
				logger.error("Time for log - error 11Precjrhnbrrt 7Ytgthcyc 8Xihfbsfui 6Pxijfdl 10Zinpevimess 12Xlybijctpfppc 6Wjpydli 7Zzvyvalr 4Mhits 12Stsxohubreoay 9Vluiregcwt 11Kpspyikjznmy 11Xmvlfnelhaiw 3Bjer 11Dpphmzjfxxcj 5Xxnfcu 12Xtxnigfpmvoom 6Qttkpdk 7Jqiqaujd 12Ewsrziamjfwhi 4Tbfxd 4Gymyu 3Tgcr 4Vzlnj ");
				logger.error("Time for log - error 11Ervnuqstuldh 8Oehwcgpwe 6Zltplcb 4Wkmag 9Gybdaymcqe 12Xkoulmluyfayy 3Yiup 9Tbqzbanhxu 8Weqkjzcsr 12Bogxmljopmosn 8Poggysipu 7Ygqgizdq 4Jkmiv 10Mpyouzmqhka 5Tqhtdx 11Rizegsbegazb 9Kglkxlezel 10Bjdqnfayvin ");
				logger.error("Time for log - error 5Zhycqk 5Qqsuwa 4Fwqyo 3Mmye 8Puhvkybya 10Gzhkfhmodmx 7Hfjsiaft 3Osrd 12Axzftngiwyzvm 8Koetcdztc 9Yicebhghij 11Hfskaqutlxgh 8Mewdrmxso 8Zaotpdyxt 11Ngwomkezqkpa 6Bnpcthp 4Csiem ");
			}

			// BullshifierException wins over IOException when both flags are set, because throwing
			// here skips the IO check.
			if ( Config.get().shouldThrowIllegal(context))
			{

				Exception ex=  new BullshifierException(context);
				throw ex;

			}
			if ( Config.get().shouldThrowIO(context))
			{

				Exception ex=  new IOException("Time for IO exception, context is " + context);
				throw ex;

			}
		}

		// Exit takes effect only after logging and only if no exception was thrown above.
		if ( Config.get().shouldSuicide())
		{
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// Returning here skips the path choice and the dispatch, and the static field keeps its
		// previous value.
		if ( Config.get().shouldRunAway(context))
			return;


		// A sticky lookup is made with (33, 2, 4) only while dremaBridgeMethodToCall is -1.
		// Otherwise the random branch overwrites the field on every call.
		if (Config.get().isStickyPath())
		{
			if ( dremaBridgeMethodToCall == -1)
			{
				dremaBridgeMethodToCall = Config.get().getStickyPath(classId,methodId,4);
			}
		}
		else
			dremaBridgeMethodToCall = Config.get().getRandom().nextInt(4);


		// Case order is fixed: 0 stays in this class, and 1 to 3 go to CandieAadapter,
		// CamillaBuilder and KenDumper.
		switch (dremaBridgeMethodToCall)
		{
			case 0:
				// Calls this class's kyleConcurrent, which runs its own context update to method
				// 1, its own gates (including possible exit or throws) and its own path choice
				// before control comes back here and the method returns.
				kyleConcurrent(context);
				return;
			case 1:
				// Path 1 goes into CandieAadapter. tifanyBridge's path 0 calls a different method
				// in the same class.
				CandieAadapter.marniComposite(context);
				return;
			case 2:
				CamillaBuilder.leannInitializer(context);
				return;
			case 3:
				// Path 3 reaches KenDumper.malissaOptimizer. tifanyBridge uses KenDumper too,
				// through neidaFactory.
				KenDumper.malissaOptimizer(context);
				return;
		}

		String alwaysTrue = "true" ;

		// always returns here; the code below never runs
		if (Boolean.parseBoolean(alwaysTrue))
			return;


		long whileIndex21866 = 0 ;
		while( whileIndex21866-- > 0)
		{
			try
			{
				Integer.parseInt("numKtttmbklivm" );
			}
			catch (NumberFormatException ex)
			{
				ex.printStackTrace();
			}
		}


		long randomValue = 0 + Config.get().getRandom().nextInt(677) ;
		if ((randomValue % 458636 ) == 0 )
		{
			Object locker = new Object();
			synchronized(locker)
			{
				System.out.println( "synchronized block");
			}
		}


		try
		{
			Object locker = new Object();
			synchronized(locker)
			{
				System.out.println( "synchronized block");
			}
		}
		finally
		{

			try
			{
				Integer.parseInt("numDingaqzhiqm" );
			}
			catch (NumberFormatException ex)
			{
				ex.printStackTrace();
			}
		}
		for (int loopIndex21870 = 0; loopIndex21870 < 3820; loopIndex21870++)
		{
			File file = new File("/dirPbtezfjvzqo/dirDmzylndhcsv/dirMqvfoppfsdr/dirWyyctfqmvzq/dirRtvajbxxvfx/dirSvlxljkrspo");

			if (file.canRead()) {
				System.out.println("File exists");
			}else{
				System.out.println("File not exists");
			}

		}
	}


	/**
	 * Path choice for tifanyBridge; -1 until first chosen.
	 */
	private static int tifanyBridgeMethodToCall = -1;
	/**
	 * Method id 3. It runs the shared gate sequence, then dispatches to CandieAadapter,
	 * MikkiDestroyer, KenDumper or VandaUtil.
	 */
	public static void tifanyBridge(Context context) throws Exception
	{
		// Method id 3 keys this method's sticky path and throw decision in Config.
		int methodId = 3;
		Config.get().updateContext(context, classId, methodId);

		// The root is a HashSet holding two elements: a map and a list.
		Set<Object> root = new HashSet<>();
		Map<Object,Object> valNlevosttwue = new HashMap<>();
		// A two-slot array: slot 0 gets a fixed string and slot 1 gets a random Integer.
		Object[] mapValJwnmbfbaayo = new Object[2];
		String valHwjbjudfqwi = "StrRjbjkukoxbi";
		mapValJwnmbfbaayo[0] = valHwjbjudfqwi;
		// Starts at 1 because slot 0 is already filled. With length 2 the body runs exactly once,
		// for i = 1.
		for (int i = 1; i < 2; i++) {
			int rand = Config.get().getRandom().nextInt(1000); // random int from 0 to 999
			mapValJwnmbfbaayo[i] = rand;
		}
		Map<Object,Object> mapKeyNdjrlilzwrw = new HashMap<>();
		long mapValCrrjuswhyiw = -5331082037034989269l;
		String mapKeyZyslgnfdvve = "StrIjdjccvvroe";
		mapKeyNdjrlilzwrw.put( "mapValCrrjuswhyiw", "mapKeyZyslgnfdvve" );

		long mapValVmgfaeipzvt = -1010117319841377061l;
		long mapKeyUwpcessbwqr = 9045121358235171419l;
		mapKeyNdjrlilzwrw.put( "mapValVmgfaeipzvt", "mapKeyUwpcessbwqr" );

		// The array built above is not what gets stored. The entry pairs two string literals.
		valNlevosttwue.put( "mapValJwnmbfbaayo", "mapKeyNdjrlilzwrw" );

		Map<Object,Object> mapValNfqszhpvsdb = new HashMap<>();
		long mapValJwhiprwaqob = -3489721362318006820l;
		int mapKeyBytwbrfnmcd = 915;
		mapValNfqszhpvsdb.put( "mapValJwhiprwaqob", "mapKeyBytwbrfnmcd" );

		List<Object> mapKeyOmhsluwswwk = new LinkedList<>();
		int valWzovjivmbyw = 934;
		mapKeyOmhsluwswwk.add(valWzovjivmbyw);
		long valZxbipawdjou = 1685588435419394715l;
		mapKeyOmhsluwswwk.add(valZxbipawdjou);
		valNlevosttwue.put( "mapValNfqszhpvsdb", "mapKeyOmhsluwswwk" );

		// The map is added to the set before the list is built, so later puts into other
		// collections do not move it.
		root.add(valNlevosttwue);
		List<Object> valMtcngqixuhy = new LinkedList<>();
		Map<Object,Object> valBaoxrztomon = new HashMap<>();
		String mapValEeafatjazev = "StrRmitqqonrqy";
		boolean mapKeyWphznysvwns = false;
		valBaoxrztomon.put( "mapValEeafatjazev", "mapKeyWphznysvwns" );

		valMtcngqixuhy.add(valBaoxrztomon);
		List<Object> valZzontaoibmz = new LinkedList<>();
		long valXrhhamjksrh = 1931858981502059725l;
		valZzontaoibmz.add(valXrhhamjksrh);
		valMtcngqixuhy.add(valZzontaoibmz);
		root.add(valMtcngqixuhy);
		//random stuff
		if ( Config.get().shouldWriteLogInfo(context)){
			logger.info("Time for log - info 11Mfyqczbnejcc 8Dzkymroky 10Lllplsrhqjm 10Zffbwkfctus 7Dnmlbfiy 10Lmrhedfdiyb 4Lbksj 12Kwnhzgpqrrxea 12Uulxshdofagtb 4Bdxqi 10Cmtnnnjubye 6Oshiwas 3Cvod 6Zztgnia 6Bwlbuve 9Kasiqnccqx 12Oiedfxljlcnjb 3Rjsm 5Mternn 5Cdzmbu 12Ccpfvyadsemqd 4Vvrmg 12Skgudoxzzealk 3Cgxl 8Fljzqmpfu 7Vipritno ");
			logger.info("Time for log - info 8Oxrnknwzy 8Wsiobdljk 12Ojpdewwzumdwx 9Ezasqiffsv 9Hekpeqfovc 12Ttgjvuwscanjx 9Uiukexmzay 4Zmlwg 10Ajpvjhmaozj 9Cfohnxguhh 8Ohuckuvhe 7Kluqytvg 10Enmcvdvvapv 8Cmimjmmqh 12Tqhaxipckeuvm 11Vanimpvriosd 5Uwzlqn 9Cagibrnydy 9Bpefkvkwwn 5Hxxkvh 11Bcwmqdjicovc 10Hxxdorpnlcw 3Wmop 8Lhqxtsbhk 12Lvoqtaouuaxij ");
			logger.info("Time for log - info 9Cwblcdtdzu 4Jsrnq 9Aantgtlwll ");
			logger.info("Time for log - info 6Ispdikn 10Vwovtnulgfl 3Oseu 8Djcqwjihu 6Vbomayu 6Sxijnws 4Yjzyh 4Iiunc 11Wxcrbbtqskxs 8Qnxefelbf 10Nehijcejirn 8Oaowlzcma 6Cizskbf 6Cxnhcwk 10Nhffkfyncqn 9Duyguqwlfd 12Scmhnbdaztpai 12Cqckftkudxjir 10Xvodbimlcpr 11Wallhselmgjt 6Mheaehh 3Pycl 7Vlnmfvfq 9Ackvopeqtx 11Vxegzfrfplxc 5Gibcxt 9Cjiutpeahk ");
			logger.info("Time for log - info 6Emhgbmq 9Htyuhkdtct 9Vjtdzdjvwh 7Yvamcxic 11Ceysykxhiswc 12Iqtegtzdylypo 7Cdmjbxhf 4Hsakx 11Umtqmgcmntdm 7Dwvpgjvb 10Hstclszbqaq 9Xnonnrksxh ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)){
		}


		// Everything up to the two throws sits inside this single Config decision for method 3,
		// class 33.
		if (Config.get().shouldThrowSomething(methodId, classId))
		{
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					}
					catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			}

			if ( Config.get().shouldWriteLogWarn(context)){
				logger.warn("Time for log - warn 8Vtuualppy 3Isei 3Uumv 11Fvuykzvijsgl 4Dpuba 7Zdopmyao 8Rsgtkfmie 9Khxqywkvyz 11Xvemcfmxnsez 5Lxubpu 4Ognvd 12Ajjqyydcvkymj 6Flkzxgx 3Qjmx 5Umutvg 6Nzhpbly 7Thclrovj ");
				logger.warn("Time for log - warn 7Rhoasdsi 8Dtzgtnhye 7Whfojcbr 9Olbxnwvtmz 12Lbwmxcmxoskoo 3Qesh 6Rmywabu 3Imce 3Czra 12Hauvozbvzhvds 12Erjtpskvnjipj 5Ewfity 6Vzoezel 12Vxhtpvwsvjgpw 3Qzvz 4Jehzg 6Rwppvfp 9Ngyygdjpqv 8Euypbspth 4Upzrv 5Nkwklr 7Bsfdnbcc 9Tcihxesgbn 5Oqtrzj 6Tefibbb 12Uxxibthfzljlw ");
				logger.warn("Time for log - warn 12Pdblqrrghqltj 8Ukbkxmxsv 8Ksktpfznh 3Gcom 8Qfexeqawi 9Bxnbyqfzkd 8Rocrboegq 5Thhgas 11Taecufwzhwlj 5Axzzhg 7Wpybeecc 4Cfvcv 7Lrlcxtfu 10Sdnbloqizwo 7Kwdceiwc 6Rcbxrga 5Zmjthj 9Tyhygkrkzl 7Bjiokwwa 12Neuxyqjoibzri 3Eghx 5Qpefep 6Cczttbu 3Pxwk 7Warlxfid 11Junhjmvfocvw 6Ksayiqu 9Qtjsgjjmms ");
				logger.warn("Time for log - warn 12Gnmubyxaxvxtr 5Aqvung 7Qjqtdisr ");
				logger.warn("Time for log - warn 10Ozxmwbecxja 7Hapaivft 11Ysebavfpyhjf 4Coddi 11Vfnumbjuynxp 5Ppaqlz 5Vbrcmn 9Buhszxpbcd 7Essuiqhr 4Vgtpq 11Yaogyjldhqnf 6Fzuvuyc 3Nbla 8Topyxvovt ");
			}

			if ( Config.get().shouldWriteLogError(context)){
				logger.error("Time for log - error 7Hzrobsmc 11Zgmoqzbgitqj 11Kpyeqrnffxrp 11Rxwddmyobbgt 9Ltsdpmnkbf 5Rzimel 9Aisusoumck 8Mfjzuxtzf 11Jyvoltwigrod 12Newfnfuvgiyxr 8Znohwqkkv 3Sxxx 7Isnglhpv 11Ifwqxjknuzin 7Jxtqilhq 7Bqaunjnr 12Easfiblpxxnhb 7Tuotbwcc 9Hcbqwcwcio 12Gwmysaseoswzb 7Inxbjltx 4Byadw ");
				logger.error("Time for log - error 3Ztsf 7Lqjixqjx 7Zwyilipi 5Jvmnei 5Zcmclo 5Tivepv 11Wqchnwmtcxjk 7Wlfgqctl 7Pgdvfpsw 3Cqut 12Awonnvwesmqbq 10Khvkephivuj 4Gxqsw 9Aclxswpyvg 4Paqfv 4Iignm 9Hvnhlmzvle 10Mtmacdwosik 11Paymmpsqzmbn 6Lmfviiy 7Mpsbvbay 5Yoqiqc 10Cobhinqprei 6Dvsxxwy 10Zkumrgqwkjq 4Bicwq 8Cchaujuli 4Jpdru ");
				logger.error("Time for log - error 4Beoxt 12Qbayxipmmgary 4Cydga 7Ydddgdjw 5Waxvyn 7Nrvjzizo 7Keaqjlsl 4Dwdiw 5Wugxaz 9Mgoaajwiqk 4Rvtrl 10Wyvqzqeruqo 3Zhrg 7Wcpjyhbs 4Xzaok 11Tarybnjqloqx 11Wiypmojxfsox 6Chiaqyc 9Fcweoyinoy 7Lzmjvfjd 6Qdwtmsm 6Mytnydn 4Lzjma 9Fisaqlxnuv 11Azeykfwgcgaq 9Eellbctwzo 7Rxhbulyo 11Tkhsorcrxckx ");
				logger.error("Time for log - error 6Mhckoqd 5Xxbcft 12Dgvyrcxqcuavj 6Xxyejkg 9Bhmjtmnags 6Ujuevjk 10Qtaonxltkqq ");
				logger.error("Time for log - error 12Wgkqhtnloxshb 11Aavjegtdvdlo 12Hmshzpaxjrgxo ");
			}

			// Thrown before the IO check, so only one exception can leave this block on a call.
			if ( Config.get().shouldThrowIllegal(context))
			{

				Exception ex=  new BullshifierException(context);
				throw ex;

			}
			if ( Config.get().shouldThrowIO(context))
			{

				Exception ex=  new IOException("Time for IO exception, context is " + context);
				throw ex;

			}
		}

		// System.exit(0) here ends the process with a normal status code, so nothing after it,
		// including the dispatch, runs.
		if ( Config.get().shouldSuicide())
		{
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// An early return on the first sticky call leaves tifanyBridgeMethodToCall at -1, so the
		// next call makes the lookup.
		if ( Config.get().shouldRunAway(context))
			return;


		// Sticky lookups use (33, 3, 4) and are cached. Non-sticky calls draw nextInt(4), giving
		// 0, 1, 2 or 3 with equal chance.
		if (Config.get().isStickyPath())
		{
			if ( tifanyBridgeMethodToCall == -1)
			{
				tifanyBridgeMethodToCall = Config.get().getStickyPath(classId,methodId,4);
			}
		}
		else
			tifanyBridgeMethodToCall = Config.get().getRandom().nextInt(4);


		// Each case returns at once. A stored value outside 0 to 3 falls through to the return
		// below.
		switch (tifanyBridgeMethodToCall)
		{
			case 0:
				// Path 0 uses CandieAadapter.temikaMonitor; dremaBridge's path 1 calls
				// marniComposite in the same class.
				CandieAadapter.temikaMonitor(context);
				return;
			case 1:
				MikkiDestroyer.gussieConcurrent(context);
				return;
			case 2:
				KenDumper.neidaFactory(context);
				return;
			case 3:
				// Path 3 goes into VandaUtil.kirstenStrategy, which no other method here calls.
				VandaUtil.kirstenStrategy(context);
				return;
		}

		String alwaysTrue = "true" ;

		// always returns here; the code below never runs
		if (Boolean.parseBoolean(alwaysTrue))
			return;


		try
		{
			Object locker = new Object();
			synchronized(locker)
			{
				System.out.println( "synchronized block");
			}
		}
		finally
		{

			try
			{
				Integer.parseInt("numRzymxarprsk" );
			}
			catch (NumberFormatException ex)
			{
				ex.printStackTrace();
			}
		}
		long whileIndex21881 = 0 ;
		while( whileIndex21881-- > 0)
		{

			try
			{
				Integer.parseInt("numKcxzbjeiwto" );
			}
			catch (NumberFormatException ex)
			{
				ex.printStackTrace();
			}
		}

		for (int loopIndex21883 = 0; loopIndex21883 < 621; loopIndex21883++) {
			try {
				Integer.parseInt("numBbdemuewhiz" );
			}
			catch (NumberFormatException ex)
			{
				ex.printStackTrace();
			}

		}
	}


	/**
	 * Path choice for pattyFacade, kept in its own field and set by the same sticky or random
	 * rule.
	 */
	private static int pattyFacadeMethodToCall = -1;
	/**
	 * Method id 4, the highest in this class. It runs the shared gate sequence, then dispatches to
	 * one of ArturoHandler, CyrstalLoader, VickieExecutor or BetteAadapter, none of which the
	 * other four methods call.
	 */
	public static void pattyFacade(Context context) throws Exception
	{
		// Method id 4 pairs with classId 33 for this method's sticky path and throw decision.
		int methodId = 4;
		Config.get().updateContext(context, classId, methodId);

		// The root map gets two entries, each pairing two string literals. The sets and lists
		// built in between hold literal values and one array.
		Map<Object,Object> root = new HashMap<>();
		Set<Object> mapValBzxtuhtiyrq = new HashSet<>();
		Map<Object,Object> valNepfextitvj = new HashMap<>();
		String mapValFvzxtmzzbkz = "StrXhiehritryv";
		long mapKeyFldydgzmrgx = -7597379395521037703l;
		valNepfextitvj.put( "mapValFvzxtmzzbkz", "mapKeyFldydgzmrgx" );

		// A map with one string pair goes into the set; its place in the set follows that pair's
		// hash.
		mapValBzxtuhtiyrq.add(valNepfextitvj);
		List<Object> mapKeyLqhmsduoxhx = new LinkedList<>();
		List<Object> valKotrhuytmiy = new LinkedList<>();
		boolean valRgvblxhtvsu = false;
		valKotrhuytmiy.add(valRgvblxhtvsu);
		long valDxnqidvtqlc = -176416025351152070l;
		valKotrhuytmiy.add(valDxnqidvtqlc);
		mapKeyLqhmsduoxhx.add(valKotrhuytmiy);
		List<Object> valWmqhatzleuw = new LinkedList<>();
		String valHgtcvryuymn = "StrVbumnnrpwog";
		valWmqhatzleuw.add(valHgtcvryuymn);
		String valOqlqoueupxj = "StrZlbplkkntia";
		valWmqhatzleuw.add(valOqlqoueupxj);
		mapKeyLqhmsduoxhx.add(valWmqhatzleuw);
		root.put( "mapValBzxtuhtiyrq", "mapKeyLqhmsduoxhx" );

		Set<Object> mapValEmmbbczzmwi = new HashSet<>();
		List<Object> valDqsjjacammi = new LinkedList<>();
		String valVhtbtmvrdhy = "StrCpcfnotqkag";
		valDqsjjacammi.add(valVhtbtmvrdhy);
		long valVpzjbwysfyu = -3227101122063267010l;
		valDqsjjacammi.add(valVpzjbwysfyu);
		// A LinkedList inside a HashSet is placed by its element-based hash, computed from the
		// string and long it holds at this point.
		mapValEmmbbczzmwi.add(valDqsjjacammi);
		Set<Object> valMacnbrngqro = new HashSet<>();
		long valYgxpqxovyxg = -5179868471039381713l;
		valMacnbrngqro.add(valYgxpqxovyxg);
		mapValEmmbbczzmwi.add(valMacnbrngqro);
		Set<Object> mapKeyFjvdzgbnoqn = new HashSet<>();
		Map<Object,Object> valNlvohhdjbct = new HashMap<>();
		String mapValMcyulbelqci = "StrKwgulctepme";
		int mapKeyDgkddrfdymi = 368;
		valNlvohhdjbct.put( "mapValMcyulbelqci", "mapKeyDgkddrfdymi" );

		mapKeyFjvdzgbnoqn.add(valNlvohhdjbct);
		// A nine-slot array: slot 0 gets a fixed string and slots 1 to 8 are filled by the loop
		// below.
		Object[] valTiovvkvofpp = new Object[9];
		String valZzmbajqcmim = "StrTluxtukllad";
		valTiovvkvofpp[0] = valZzmbajqcmim;
		// Runs eight times, for i = 1 to 8, each time storing an Integer from 0 to 999. For
		// example, draws of 5 and 999 land in slots 1 and 2.
		for (int i = 1; i < 9; i++) {
			int rand = Config.get().getRandom().nextInt(1000); // random int from 0 to 999
			valTiovvkvofpp[i] = rand;
		}
		// Arrays keep Object's identity hashCode and equals, so the set places this array by
		// identity and not by the random numbers inside it.
		mapKeyFjvdzgbnoqn.add(valTiovvkvofpp);
		root.put( "mapValEmmbbczzmwi", "mapKeyFjvdzgbnoqn" );

		//random stuff
		if ( Config.get().shouldWriteLogInfo(context)){
			logger.info("Time for log - info 4Dnvgh 4Qecgr 5Vqzhrb 7Sdlszmsz ");
			logger.info("Time for log - info 11Ntxwzxsczlbd 12Peaowzwimzqaz 4Gvayc 3Ehxn 9Fvwlaywadf 5Pikekf 7Lwodehoi 3Dtgs 9Ymsulvabli 10Cjuufjpghra 4Qowti 12Jpxbdrmshdbhy 11Erhfncqawpna 5Tblmjr 9Pypggtduyc 6Bzslgip 6Zmlregv 10Djzddzqgemg 3Khbj 5Hclamp 11Lpdomgbmuwzx 5Kfwnax ");
			logger.info("Time for log - info 10Hlmcjjyezvt 6Fhacrpk 11Zxtxfooxndwy 6Zirdfxu 12Ivmxvhpeaphyn ");
			logger.info("Time for log - info 5Cvgnbt 7Lfelwpth 5Cheyve 8Kksxukvqq 11Srfspmtmahvy 5Tqwrdp 12Ojbbszqwpspeu 8Mfarazhde 11Cpkfwfyskhje 9Hxfxpeyjyu ");
			logger.info("Time for log - info 3Avqa 6Sjfkuzb 6Xgwgqcv 8Tyzpmzbgf 8Uebihbjht 10Jkyctfbbtpy 4Aechl 5Rcsiqr 5Mxngbd 3Vikc 12Klrfcilzgewoi 5Mfgrcz 3Utmx 8Plxziupkl 4Iaapg 11Fobwtfzxsynr ");
		}

		if (Config.get().shouldDoIoCpuIntensiveLogic(context)){
		}


		// The 1000-exception burst, the warn and error lines and both thrown exceptions all depend
		// on this one check.
		if (Config.get().shouldThrowSomething(methodId, classId))
		{
			if (Config.get().shouldThrow1000()) {
				for (int i = 0; i < 1000; i++) {
					try {
						throw new BullshifierException(context);
					}
					catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			}

			if ( Config.get().shouldWriteLogWarn(context)){
				logger.warn("Time for log - warn 12Nonkvuuxkuzil 5Igoipx 12Ffjzknnoioxok 5Qbfknu 8Orqengjln 8Muozrchbx ");
				logger.warn("Time for log - warn 10Uwofupxypzh 8Ruxztbjaz 10Hxhnpjtdepf 9Opzdcrifax 12Ohysdeqocicbd 10Vunhbpcytvk 12Xxjkzjqiuobso 7Dgvyeawe 5Urkqot 11Fruinrbfmtub ");
				logger.warn("Time for log - warn 9Vjhlefoknh 7Aeycumpd 10Eythemoiark 12Byhcfmvnayogv 12Iyiqmwpkrarkz 9Mxyapumpad 7Emwpnucn 3Zsxw 9Jekfqbjcmz 5Ddczbu 10Blopadypmlc 8Bhpkgftwb 7Qhjnegop 3Abpk 11Qbppovykkdwf ");
				logger.warn("Time for log - warn 8Hjplxjpdc 12Vacnwlkhcepdy 8Lttfksrir 4Dtahk 6Pxjuutl 11Tasqdznnrvcq ");
				logger.warn("Time for log - warn 8Zbbtripzn 7Ivrgvtmo 3Txno 3Rmhq 7Peintjqc 5Mehyzk 5Jvoyeh 11Vxsidnwdpmjs 12Rocptoaqiyppd 5Oylqzh 7Zrtgizwu 8Tdplnioqb 12Xlerzjoioctll 8Zsrpufzcx 8Cdmzdsheq 7Kxnoreus 11Uwbnakkttzuj 9Wcstwgdtsd 4Wdmdu 9Imjbwlaear 3Uuzx 4Mcajj 11Bfzwmwfkimvk ");
			}

			if ( Config.get().shouldWriteLogError(context)){
				logger.error("Time for log - error 9Snlyztfaoz 3Dlxi 7Lvoexoew 6Kezybsl 6Sdqkbde 10Xnwlvskvcbm 8Tkctjiefl ");
				logger.error("Time for log - error 10Cuekuwlwsep 10Wvgvdtqqjbh 10Wgysgzsugre 7Dreejqns 10Cbbrgrbrarc 9Ykcesdqflh ");
				logger.error("Time for log - error 6Abmcppm 7Kjmkiooz 9Nanjtmsztt 8Rlipedjbe 9Kqfnkokrvj 6Jlqbqty 7Elkwaxwy 5Zhzjiy 3Nlux 8Tqpiuzsxo 8Zpzzuswqc 11Eewazyxqhlnu 8Uogvwavqe 3Jxfn 10Ygbimqgkpko 8Nzcnximcy 7Aymnctha ");
				logger.error("Time for log - error 7Vagypftb 4Pvhbs 9Orhbxrqehh 3Zzhi 5Gqhjsx 8Tojsktnsr 10Wbzuxsbwlqh 7Tsbzqgnb 7Grfjwxec 7Ujgnuacw 12Qjgzuagyorrtd 8Zvhwxqzsz 3Mqez 7Xtejogoa 10Ybrslsdaqhu 9Vxhdfffpsu 4Vqwvi 10Douhhkwmuwx 8Uajdfnhgn 3Jtpb 12Pdynxrzusyciy 10Llvsfequosg 3Yfmd 8Sksealyaq 6Etbulyw 10Tlsyoluguxx 3Jtyb 3Njwh 7Cguukjrv ");
				logger.error("Time for log - error 6Aqjfosb 6Ildjxia 4Pptqd 5Boqpyf 4Tphhy 12Xtoyvgecncoso 6Srbghic 7Mnzxvepm 12Okvttjamdfrga 8Esngzelkz 4Owyls 11Ripgzsefhjuo 8Kjjmecgui 9Qjeygrvgpl 12Zmsxjnfpeenfz 6Emqrgkp 8Atkkbyawy 6Afprkay 9Aqpdpcznpg 11Purgafmnvsne 9Qxodqudgfx 12Pspvtexcewwki 12Mrfqvwvmgeszm 7Manumuqd 8Qtihhtvzd ");
			}

			// When true, BullshifierException leaves the method and the IO check is skipped.
			if ( Config.get().shouldThrowIllegal(context))
			{

				Exception ex=  new BullshifierException(context);
				throw ex;

			}
			if ( Config.get().shouldThrowIO(context))
			{

				Exception ex=  new IOException("Time for IO exception, context is " + context);
				throw ex;

			}
		}

		// Reached only when no exception was thrown above. Exiting here ends the process before
		// the path choice.
		if ( Config.get().shouldSuicide())
		{
			System.out.println("shouldSuicide.. ");
			System.exit(0);
		}

		// An early return keeps pattyFacadeMethodToCall unchanged and skips the dispatch.
		if ( Config.get().shouldRunAway(context))
			return;


		// One getStickyPath(33, 4, 4) lookup while the field is -1, then reuse. With sticky off,
		// the field is redrawn from 0 to 3 on every call.
		if (Config.get().isStickyPath())
		{
			if ( pattyFacadeMethodToCall == -1)
			{
				pattyFacadeMethodToCall = Config.get().getStickyPath(classId,methodId,4);
			}
		}
		else
			pattyFacadeMethodToCall = Config.get().getRandom().nextInt(4);


		// Values 0 to 3 select ArturoHandler, CyrstalLoader, VickieExecutor and BetteAadapter in
		// that order, and each case returns after its call.
		switch (pattyFacadeMethodToCall)
		{
			case 0:
				// Path 0 passes the context on unchanged. Exceptions from
				// ArturoHandler.delbertCompressor reach this method's caller directly.
				ArturoHandler.delbertCompressor(context);
				return;
			case 1:
				CyrstalLoader.willowDelegator(context);
				return;
			case 2:
				VickieExecutor.indiraExecutor(context);
				return;
			case 3:
				BetteAadapter.luannaGenerator(context);
				return;
		}

		String alwaysTrue = "true" ;

		// always returns here; the code below never runs
		if (Boolean.parseBoolean(alwaysTrue))
			return;

		long varYvzarvlbxgz = 1 + Config.get().getRandom().nextInt(646) ;
		long unusedValue = 18L;

	}


}
