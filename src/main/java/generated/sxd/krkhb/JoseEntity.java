/*
 * Five static entry points each take a Context, report class id 45 and their own method number to
 * the shared Config, build a few local nested collections, and then run the same Config-gated
 * sequence. That sequence is optional info logging, an optional block that can print 1000 caught
 * exception traces, log warnings and errors and throw, an optional process exit, an optional early
 * return, and finally a call into one of four static methods of other classes. The choice of
 * target is kept in a per-method static field: in sticky mode it is fetched once from Config and
 * reused, otherwise it is drawn at random on each call. The methods never call one another and
 * share only the logger, classId and Config state. Exceptions from the callees reach the caller
 * unchanged.
 */
package generated.sxd.krkhb;

import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.ewp.lcos.neq.MarniLogger;
import generated.ewyph.uovpd.BurtComposer;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.vew.tkvn.pvw.ebgc.AdaInitializer;
import generated.wzgk.zshh.hpcrr.BiancaAadapter;
import generated.xgxl.hpm.ShawanaRunner;
import generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter;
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
 * Every member is static, so no instance is ever needed; callers reach the five entry points
 * through the class name.
 */
public class JoseEntity{

/**
 * Passed together with each method's own number (0 to 4) to updateContext, shouldThrowSomething
 * and getStickyPath, so Config can tell these methods apart from those of other classes.
 */
public final static int classId = 45;

/**
 * One logger is shared by all five methods; each log call here writes fixed text and no runtime
 * values.
 */
static final Logger logger = LoggerFactory.getLogger(JoseEntity.class);
/**
 * -1 marks that no target has been chosen yet. Because the field is static, the stored index is
 * shared by every call of evelineLogger, so a value cached in sticky mode outlives the call that
 * set it.
 */
private static int evelineLoggerMethodToCall = -1;
/**
 * Runs the common sequence with method number 0 and, unless it exits, returns early or throws
 * first, hands the context to one of BrandeManager, AdaInitializer, BiancaAadapter or
 * RuthieBridge.
 */
public static void evelineLogger(Context context) throws Exception{
// Registers class 45, method 0 with Config before any gate is checked, so the later should* calls
// see the updated context.
Config.get().updateContext(context,classId, 0);
final int methodId = 0;

	List<Object> list5369 = new LinkedList<Object>();
	Map<Object,Object> map4445= new HashMap<Object,Object>();
	// Slot 0 holds the fixed 932 and slots 1 to 3 are drawn with nextInt(1000) from Config's
	// shared random source, giving four boxed Integers.
	Object [] intArray7978 = new Object[4];
	int element9400 = 932;
	intArray7978[0]=element9400;
	for(int temp=1; temp < 4; temp++){
		intArray7978[temp]=Config.get().getRandom().nextInt(1000);
	}
	// Because the array is Object[], slot 0 holds Boolean false while slots 1 to 4 hold Integers
	// drawn with nextInt(1000).
	Object [] boolArray8290 = new Object[5];
	boolean element6084 = false;
	boolArray8290[0]=element6084;
	for(int temp=1; temp < 5; temp++){
		boolArray8290[temp]=Config.get().getRandom().nextInt(1000);
	}
	map4445.put("mapValTblyvbugmcd", "mapKeyGyssvwookmy");
	List<Object> list7562 = new LinkedList<Object>();
	String element5535 = "StrXxlsdubhsap";
	list7562.add(element5535);
	boolean element1738 = true;
	list7562.add(element1738);
	Object [] intArray8216 = new Object[10];
	int element6565 = 996;
	intArray8216[0]=element6565;
	for(int temp=1; temp < 10; temp++){
		intArray8216[temp]=Config.get().getRandom().nextInt(1000);
	}
	map4445.put("mapValJxdteriuxzg", "mapKeyVxdxyhssyow");
	// list5369 ends up with two elements: map4445 with its two entries, then (at the next add)
	// set9999 wrapping map7484.
	list5369.add(map4445);
	Set<Object> set9999 = new HashSet<Object>();
	Map<Object,Object> map7484= new HashMap<Object,Object>();
	long element2953 = -8285025223164665093L;
	String element615 = "StrHfhmpslivtz";
	map7484.put("mapValZecinlxqdtn", "mapKeyRiwxgncfrrc");
	long element7055 = -7909276905879397176L;
	String element4572 = "StrSlabaehkokn";
	map7484.put("mapValZdxikspvrpr", "mapKeyXzujkmsfkhi");
	set9999.add(map7484);
	list5369.add(set9999);
	// Info logging depends only on the context check and runs whether or not the throwing block
	// below is entered.
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Time for log - info 11Ozjrkmpprbwv 9Emjoqqthiv " );
	logger.info("Time for log - info 6Abqgbpt 12Dsokhlhwimxav 10Fojitmltbph 5Hbuhpy 3Wray 6Wxamtih 4Yvaxb 9Kbtrciiftd 11Bkwhywsplxxc 8Tlqxwcahh 5Vcgvdo 8Zvctxeutl 5Dbfffb 7Rzuzzjov 4Nakho 10Rglzwrmzjuc 3Prap 7Vzuetggp 3Aieo 4Gmtgz 8Crvxqnqzd 12Ijfceydpuqpcz 12Vpxodqugyrqsy 10Wvsgxdlyiey 7Ioiwzews 5Vapxaj 3Macs 12Tloewltehldet 10Hacojnsbyfo 9Knnoppedqz " );
	logger.info("Time for log - info 7Cmyjkagi 11Adaaehfgstip 9Gzdqpzapck 4Vzgep 5Jftyvr 7Oweiocug 6Kxtflwe 6Unujjva 5Wtdycd 11Qztnxkhhzueb 3Cpll 9Anzykdgjvr 10Isvbdigdccf 5Icnmuf 5Uabkne 11Umagceiygpwn 3Tnxj 9Mifsgudjob 8Gbeiqtdgm 6Labahet 9Kvwsnlqicl 9Qqavmlyyla 6Esfxbdb 12Ixdbgwkwyjvcl 5Hrmzjy 10Verdgakptdj 6Mzyydix 11Wrjfeftgvzcr 6Okhiylg 6Tcacihg 8Muykjbuyj " );
	logger.info("Time for log - info 11Qhwqcjogpsge 3Woqe 7Uwtcfspp 7Mfalifjz 12Ougxysmxqoiuf 12Btbtnwdpifnqh 12Bjiuwbhxhmiho 7Bkljoosm 12Adxdzdgacnqpa 3Jlvv 5Odfpcv 12Fkjcprwalkjla 6Laaglnf 9Yimcarlzqb 8Igjngwcie 11Oulbtoahjgna 10Vbjtxkmuvcx 4Ijwrm 6Fcgmnhr 10Zkllvapdkxs 11Nepuwujuugdn 11Uokuekzmuvbm 7Ggkxtmva 6Ziqguoq 4Wtxxo 5Dijhja 10Miqfqxbdadr " );
	logger.info("Time for log - info 10Fbhkqirozjr 12Ubwjpbbifqbcf 10Nlyuxbxhjlm 5Fgkjrj 7Akhytoty 5Kkkweo 7Sqjyeorv 11Qakcolaxfaqv 6Lgtgimm 8Tcxddoxyq 4Edzos 10Ftogdnkatyy 6Yxedthp 4Uryhr 8Smplcvrxk 9Dcuoqphgbn 12Ilskzgphwjnsp 3Asto 4Xvgdw 6Ceqidjr 9Qmjjflvqeg 5Nisnfb 5Ingflj 3Lgfj 10Jibtmlohidt 4Zeopt 4Nrehf 9Kqfwtchrfx 7Ibgsunbv 6Jvgbich " );
}
if (Config.get().shouldDoIoCpuIntensiveLogic(context) ){
	}
	
// Everything down to the matching closing brace (the 1000-trace loop, the warn and error logs and
// both throws) runs only when this check, keyed by method and class id rather than by the context,
// passes.
if (Config.get().shouldThrowSomething(methodId, classId) )


{
	if (Config.get().shouldThrow1000())
	{
		// Each of the 1000 iterations builds a new BullshifierException, throws it and catches it
		// straight away, printing its stack trace to standard error. None escapes, so execution
		// carries on to the log checks.
		for (int i = 0; i < 1000; i++) { 
			try { 
				throw new BullshifierException(context);
			}
			catch (Exception e) {
				e.printStackTrace();
	}
	}
}

	// Warn and error logs sit inside the throwing block and before both throws, so they are
	// written even on calls that then throw.
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Time for log - warn 4Fgfug 10Gjttrgjbvcb 9Smbnqwuimt 4Fprty 7Avflouqt 5Tvnfut 5Kgwyah 10Lksfcjaugko 9Rckcghsxpp 10Kcwnaqnblkp 11Qzjmmifsgftz 12Gmcorsmygsufz 11Vkgxeajdhugy 5Yrgsfe 6Jtswupy 6Nefhzcn 8Fnlfhkqge 8Atppqfqwm 6Ebhidls " );
	logger.warn("Time for log - warn 6Uynahul 5Fiuqjz 5Inbaoo 4Nqtkm 10Kfbejvjqztf 9Fswnpjxufv 11Fukdatzadbry 11Foxqonwgsupr 9Lcquygcuyj 8Egtkxduam 6Urfoomj 3Mhqo 11Cseckpyxzkwm 3Tfpa 5Ahymjr 5Eiugon 12Irzbjwvpcxmju 9Upyndosecz 10Rsccplrvqtl 12Zihngshjuygvp 3Zsie 3Bjhw 9Cpijryvzlw 12Xvdtjmliuplbi 5Pzoocf 11Lwkkqgugpgua 7Uxyfixhk 3Ubpq " );
	logger.warn("Time for log - warn 9Avwchfwhgx 3Wbdg " );
	logger.warn("Time for log - warn 8Hynvxhcup 6Ykchfkp 11Plbwhdegsilj 11Ezfjtgdapcjx 12Aozkeggrxaojm 6Tzzvmce 10Ucwtbdimidn 10Vmbgawjgiuh 9Fqlmtqppjc 11Rluvjinucdkm 10Gxauixgmuuo 12Xasoqavonruxe 12Mufvqglcifqma 6Hieoqks 10Crwsyfdbtcw 10Vrpqigtykbx 11Bmyjkohggnyl 9Alobddxiqb 3Amch 9Vqfgdwyngr 7Efmppwin 3Vimd 4Mhzon 4Maxui " );
	logger.warn("Time for log - warn 9Vopaywseky 4Fpjou 11Gssaorqbeciu 7Jfeypcfh 11Fuppnsbjpkcj 6Jkewbis 12Kbflqeujcemrv 9Xqjszkglln 4Xoqww 11Gcsxuvmxnhfv 10Cyhwnaejwhe 3Jfxx 4Acjnv 3Nfnw 3Pbjv 6Orfmohh 7Hekpdyqq 5Jkyetn 10Xgbfffmccyv 10Hogezegasue 6Kvtkogo 11Yjiehqszuqgm " );
}
	if (Config.get().shouldWriteLogError(context)) {
	logger.error("Time for log - error 9Pwikodxlcb 8Syqylgyvd 7Znhmwvls 6Byrbpef 6Mgyftjj 12Tpmmzipcifuut 11Ccivlrvmrxpa 8Dygifvzaa 3Umgf 3Xrjr 8Hoqlszzbm 10Vbmnnftwcwm " );
	logger.error("Time for log - error 9Vywwyjfwrv 5Bjbgyt 12Meriraoewpdba 6Pzomqux " );
	logger.error("Time for log - error 8Aulmfiwiy 12Wwzafwzmqtjkx 12Ckpkaofwnrflc 12Bfypnsaawpzho 12Pdwdemufaxfub 7Pwtheeaa 11Aplzwoeyzcno 11Uoouiinqjyjj 9Gozvvgekuv 9Ligfycjfsh 10Lnnxusuivmg 12Uimrejutzpjqs 8Nouzqxyql 8Egfyrbvxv 12Mqhspyctphcmi 10Niplamekgss 8Omurmvsam 3Vuae " );
	logger.error("Time for log - error 6Hzkzqlu 6Trnkavo 4Ketwp 8Ixeclhxuj 3Iuec 6Fshvokr 3Mcxs 4Qdcag 11Sufnbivswtme 10Tcjrbfheync 3Nqbp 10Fcphxianvxg 5Ggruby 4Ijdye 11Nlaptzgowybv 6Iqqjrly 7Dpzbqpvn 7Qnmdqjsd 7Nmqzjltk 7Elbpkmzo 12Hvnlutjotouqd 3Frkb 8Rbpfohybm " );
	logger.error("Time for log - error 4Xqlub 11Kifgwaejanpc 3Chpt 7Pndgyugz 4Nfncq 11Jzmxgncuyhrt 8Qlgxrjqbs 6Aujncug 8Wmfpdonrc 4Pnhid 6Oiyahrf 9Jprozplskw 11Athsbwhqwjbl " );
}
	// Checked before the IO throw, so when both gates are true only BullshifierException is
	// thrown. Either throw leaves the method before the exit check and dispatch, leaving
	// evelineLoggerMethodToCall untouched.
	if (Config.get().shouldThrowIllegal(context))
	{
	throw new BullshifierException(context);
}
	if (Config.get().shouldThrowIO(context))
	{
	// String concatenation puts the context's toString into the message.
	throw new IOException("Time for IO exception, context is " + context);
}
}
	// Checked on every call, even when the throwing block was skipped; System.exit(0) ends the JVM
	// with status 0 and does not return.
	if (Config.get().shouldSuicide())
{
	System.out.println("shouldSuicide.. ") ;
	System.exit(0);
}
		
	// Returning here happens before a target is picked, so neither the field nor any callee is
	// touched.
	if (Config.get().shouldRunAway(context)){return;}
	// In sticky mode the first call stores getStickyPath(45, 0, 4) and later calls reuse it: if
	// that call returns 2, every later sticky call goes to case 2 without asking again. Outside
	// sticky mode each call overwrites the field with nextInt(4), so if the mode later turns
	// sticky, the last random value is kept because it is no longer -1.
	if (Config.get().isStickyPath()){
		if (evelineLoggerMethodToCall == -1)
			evelineLoggerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
	}
	else
		evelineLoggerMethodToCall = Config.get().getRandom().nextInt(4);
	
	
	// No try surrounds the dispatch, so any exception from the chosen callee propagates out of
	// evelineLogger.
	switch(evelineLoggerMethodToCall){
	case 0:
BrandeManager.roscoeEntity(context);
break;
	case 1:
AdaInitializer.hayleyMonitor(context);
break;
	case 2:
BiancaAadapter.gastonCompressor(context);
break;
	case 3:
RuthieBridge.althaBuilder(context);
break;
	// Boolean.parseBoolean("true") is true, so a value outside 0 to 3 returns here at once.
	default: if (Boolean.parseBoolean("true")) return;
	long l23338 = 0;
// The post-decrement compares the old value first: 0 > 0 is false, so the body never runs and
// l23338 ends at -1.
while((l23338--)>0){
try{	
{
// The text is not a number, so parseInt throws NumberFormatException, which the catch below
// prints.
Integer.parseInt("numWnbxtskfcoj");
}
}
catch (NumberFormatException e)
{
e.printStackTrace();
}
}

// int12960 falls in 0 to 920 and int1179 in 5 to 547, so long6642 lies in 5 to 1467; for example
// 100 + 40 gives 140.
int int12960 = Config.get().getRandom().nextInt(921) + 0;
int int1179 = Config.get().getRandom().nextInt(543) + 5;
long long6642 = int12960 + (int1179);
int int9828 = Config.get().getRandom().nextInt(548) + 2;
// int9828 lies in 2 to 549, so adding 9801 puts long8969 in 9803 to 10350.
long long8969 = int9828 + (9801);
	
	
}
}//end of method
/**
 * Per-method dispatch cache for delphaDumper, following the same -1 convention as
 * evelineLoggerMethodToCall but independent of it.
 */
private static int delphaDumperMethodToCall = -1;
/**
 * Same sequence as evelineLogger with method number 1; its four targets are TonetteConcurrent,
 * LatoshaLoader, LeomaHandler and ShawanaRunner.
 */
public static void delphaDumper(Context context) throws Exception{
// Registers method 1 of class 45 before any gate is consulted.
Config.get().updateContext(context,classId, 1);
final int methodId = 1;

	Map<Object,Object> map6206= new HashMap<Object,Object>();
	Set<Object> set6810 = new HashSet<Object>();
	Map<Object,Object> map6130= new HashMap<Object,Object>();
	boolean element7853 = true;
	int element9308 = 77;
	map6130.put("mapValWyrrwdpmdmw", "mapKeyLnnlizlgory");
	set6810.add(map6130);
	// Six slots: slot 0 is a HashSet holding 350 and 806, and slots 1 to 5 are Integers from
	// nextInt(1000).
	Object [] set9722 = new Object[6];
	Set<Object> objectSet5470 = new HashSet<Object>();
	int element2856 = 350;
	objectSet5470.add(element2856);
	int element1105 = 806;
	objectSet5470.add(element1105);
	set9722[0]=objectSet5470;
	for(int temp=1; temp < 6; temp++){
		set9722[temp]=Config.get().getRandom().nextInt(1000);
	}
	map6206.put("mapValFrhhovocull", "mapKeyKpimppqxcgn");
	Map<Object,Object> map4871= new HashMap<Object,Object>();
	List<Object> list1211 = new LinkedList<Object>();
	int element5147 = 843;
	list1211.add(element5147);
	int element9665 = 289;
	list1211.add(element9665);
	Set<Object> set6517 = new HashSet<Object>();
	boolean element5495 = false;
	set6517.add(element5495);
	map4871.put("mapValKeldhwnzxad", "mapKeyPorqaeqkrun");
	Set<Object> set8807 = new HashSet<Object>();
	long element7736 = -679027164183070849L;
	set8807.add(element7736);
	boolean element9261 = true;
	set8807.add(element9261);
	Set<Object> set6284 = new HashSet<Object>();
	String element5462 = "StrTfdknsdzfiu";
	set6284.add(element5462);
	map4871.put("mapValWafdogfnloc", "mapKeyLfcztipncdo");
	List<Object> list2612 = new LinkedList<Object>();
	// Nine slots: slot 0 is Boolean true and slots 1 to 8 are random Integers below 1000.
	Object [] boolArray2849 = new Object[9];
	boolean element9858 = true;
	boolArray2849[0]=element9858;
	for(int temp=1; temp < 9; temp++){
		boolArray2849[temp]=Config.get().getRandom().nextInt(1000);
	}
	// The whole array is added as one list element, so list2612 has size 1, not 9.
	list2612.add(boolArray2849);
	map6206.put("mapValIbvekgskhra", "mapKeyMlggbbxiwpw");
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Time for log - info 8Ebdzkypij 5Zqifab 6Ugrguiy 10Lbnumcyqmra 4Ddfyf 3Pzah 7Zwonttdi 5Bcfspp 3Zrcm 7Efsmhuqh 8Ztjaqcpik " );
	logger.info("Time for log - info 8Rncnvmmsy 4Bxhmy 3Kayg " );
	logger.info("Time for log - info 6Bovjyxz 5Bvgnwz 12Aelvqdntswzrq 10Cappejgvmzf 12Idleqhkrgkgkc 5Mvjvva 12Scvjagxtvgkik " );
	logger.info("Time for log - info 7Zxawitji 4Hnxgy 12Wrztcjnybtntv 6Pxaynxo 7Teymevfj 4Voyjo 8Lbdbtssnq 8Gookiqcth 11Llvgllgfurtp 3Havm " );
	logger.info("Time for log - info 5Iacfik 9Hubdzgjooh 11Fhrvjyrholou 6Vhewvrr 6Mxqczjr 12Grdzitlsnsdqy 8Euadfffva 9Ugdeonprsk 6Expgezr 11Iqwhchtpnbiw 12Soqgvwzrjhslh 8Vnhwzlxcg 4Mquys 7Mcweczbe 11Dlfuqnfaylqq 10Yrrabcyqwbz 11Paozrdufedcs 8Zxjvsoucg 3Fokc 6Pccpafy 6Ahijdmd 7Tqngriwz 4Dvgfw 12Tozvbjobsxuyj 6Pluginz 5Roggts 9Zcmqkcbdjm 5Bqlgau 4Bvthf 9Cppxnbwnms 8Morirfelf " );
}
if (Config.get().shouldDoIoCpuIntensiveLogic(context) ){
	}
	
// Gated per method and class as in evelineLogger; the 1000 traces, the logs and the throws below
// all depend on this check.
if (Config.get().shouldThrowSomething(methodId, classId) )


{
	if (Config.get().shouldThrow1000())
	{
		// Prints 1000 caught stack traces; none leaves the loop.
		for (int i = 0; i < 1000; i++) { 
			try { 
				throw new BullshifierException(context);
			}
			catch (Exception e) {
				e.printStackTrace();
	}
	}
}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Time for log - warn 11Pejuaolbxcpa 12Yxjxibosrsyix 10Aektfloxqmt 3Uysa 11Eztfgzqvlzql 9Tkrwoyutcy " );
	logger.warn("Time for log - warn 10Btbeqjvuims 4Flpqm 9Ztsgagmvxa 9Licxoubsdu 4Vhnmt 10Bnoqsxwrkef 8Fagqhctal 11Mqrxgmwqweaj 5Vmkzna " );
	logger.warn("Time for log - warn 5Catssv 4Ohcoe 5Rzsbur 9Jiuzutxeqd 11Mhmfmhzfjith 10Vdsttbsnbun 6Khehoyr 6Ijbqmsh 8Wflpfojny 9Eiyxxbcxhy 6Tyckyor 12Nqtygdsyvupsj 3Dkio 6Lbtyxvg 3Itak 9Xnjlzdbion 5Mnxgde 12Wjnpxqryhrlhp 4Safgb 9Qhmgeizccd 7Qbdfjlah 9Jazpigrlus 10Gwscacpjpgm 8Nzslbrraw 10Edbybvztmad 6Rlkvtrm 12Ihcfreijubxzu 12Kakuvxraohtsr 3Yydu 4Tvfgy 11Vlbmzoamcbni " );
	logger.warn("Time for log - warn 4Avseh 3Nxqc 5Poujqt 6Zxnplzq 8Ncmolesdq 3Jbps 8Lqbziohtu 3Kmfl 10Fgwuhnjjkro 11Cyxlruxefgjq 3Edtt 6Bnnkcvb 12Kqtbpqadbziyx 7Yxbgpzxq 11Jzranbcbvzvb 8Ltvbezerc 11Rpdepvebwmpe 11Ldjvfvkbxcup 12Tvnlqadmnhwbf 3Uwvq 11Wmtfzzygqijt 7Qpcnpzxy 3Pgld 7Jxhmydpw 6Nxbxzlq " );
	logger.warn("Time for log - warn 3Iufl 3Nuqx 5Bqiagf 10Iuhwnoswhtk 9Bktkmqlhlw 6Cpwuiez 7Otmsfhbq 10Hsjfonwaxrv 9Lgofazxuup 7Saimxeau 9Ithflsixsi 8Mhrspxlah 12Vkxelicabusri 9Cmioktmhfj 3Hqpu 9Jakbywnhwt 4Srrnm 3Uikm 8Ztshqzays 10Mbhjmlqxoxo 9Kreemupsro 6Kjlduhb 11Risoibyqwuia 12Meexcsabuxapu 12Wdhxftrfqswqb " );
}
	if (Config.get().shouldWriteLogError(context)) {
	logger.error("Time for log - error 11Ounfjlpmbaga 11Rbvpazahzxtt 9Daymelpccz 8Mieccnvoo 12Wxyhqhnqoubjg 5Fvbvrs 8Aivwzicys 3Mtpf 6Dzjibrw 12Rfipwljqfxsqd 8Piivciccs 10Xqwpoahgpnr 11Cglxfuvoqeui 12Grkcazjbdyuga 4Iofmp 5Kemiyh " );
	logger.error("Time for log - error 12Wmhcaegikzjax 7Alhydftc " );
	logger.error("Time for log - error 9Kmtdhnccju 10Uwtcyidfuff 4Nvexd 11Cdomicuexorf 3Avrp 8Yvfosarle 5Byjqir 10Uisknzeendr 5Mgxhnz 5Qdslea 8Uijwzhrgu 3Ornm 12Yruysxjnagdab 4Avzkq 3Mnvl 5Zgewfh 8Hqhkhoneg 12Wxynzvhqyffdh 4Qzzdy 7Jnpsowaa 6Kqprtjy 6Ealvghm " );
	logger.error("Time for log - error 10Rsgvzevushq 10Xpvzjjbmwpa 9Lyvubuxdxz 3Xpnl 7Zlaxwnqt 3Bhpd 11Wzytyubarfln 3Qstm 4Gyghd 6Ikqzmgu 10Bxeztydtgda 3Gexs 9Zqdhhqrfap 8Hslqshnio 3Qbqt 10Swnptdyktys 5Bfzwjm 10Zwuhnoxdvky 9Zqhqsvntes 6Vezjcmb 6Kkezyav 5Hikeeo " );
	logger.error("Time for log - error 9Bpdemhknhk 6Rifersq 9Iiibtowkwe 12Pcwdcfgozspxp 8Tslsslhoe 3Iutp 3Lyxv 11Yqntaqffqcec 7Hjsrdrqs " );
}
	// BullshifierException takes precedence over the IOException when both gates are true, and
	// either one skips the rest of the method.
	if (Config.get().shouldThrowIllegal(context))
	{
	throw new BullshifierException(context);
}
	if (Config.get().shouldThrowIO(context))
	{
	throw new IOException("Time for IO exception, context is " + context);
}
}
	// Ends the process with status 0 before any dispatch.
	if (Config.get().shouldSuicide())
{
	System.out.println("shouldSuicide.. ") ;
	System.exit(0);
}
		
	if (Config.get().shouldRunAway(context)){return;}
	// First sticky call caches getStickyPath(45, 1, 4); non-sticky calls redraw 0 to 3 each time.
	if (Config.get().isStickyPath()){
		if (delphaDumperMethodToCall == -1)
			delphaDumperMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
	}
	else
		delphaDumperMethodToCall = Config.get().getRandom().nextInt(4);
	
	
	// The chosen callee's exceptions are not caught here.
	switch(delphaDumperMethodToCall){
	case 0:
TonetteConcurrent.lyndonSyncer(context);
break;
	case 1:
LatoshaLoader.filibertoHelper(context);
break;
	case 2:
LeomaHandler.josefineDumper(context);
break;
	case 3:
ShawanaRunner.pinkieHelper(context);
break;
	// Returns immediately for any index outside 0 to 3.
	default: if (Boolean.parseBoolean("true")) return;
	long l17318 = 0;
// Starts at 0, so the loop test fails on the first check and l17318 ends at -1.
while((l17318--)>0){
	// The lock is on a freshly created object that no other thread can reference, so acquiring it
	// never waits.
	synchronized(new Object()){
	System.out.println("synchronized block");
	}
}
// The inner try prints the NumberFormatException from parseInt, and the outer finally then prints
// one line whether or not anything was thrown.
try{	
{
try{	
{
Integer.parseInt("numCatsfalkcrj");
}
}
catch (NumberFormatException e)
{
e.printStackTrace();
}
}
}
finally{
	synchronized(new Object()){
	System.out.println("synchronized block");
	}
}
// Prints 889 lines, then the next loop prints 8601 more, 9490 in total after the one from the
// finally block.
for (int temp = 0; temp < 889; temp++) { 
	synchronized(new Object()){
	System.out.println("synchronized block");
	}
}
for (int temp = 0; temp < 8601; temp++) { 
	synchronized(new Object()){
	System.out.println("synchronized block");
	}
}
	
	
}
}//end of method
/**
 * Dispatch cache for rivaFactory, independent of the other four fields.
 */
private static int rivaFactoryMethodToCall = -1;
/**
 * Same sequence with method number 2; targets BurtComposer, CandyInterface,
 * BiancaAadapter.gastonCompressor (also case 2 of evelineLogger) and CandieAadapter.
 */
public static void rivaFactory(Context context) throws Exception{
// Registers method 2 before any gate runs.
Config.get().updateContext(context,classId, 2);
final int methodId = 2;

	Set<Object> set1952 = new HashSet<Object>();
	List<Object> list7103 = new LinkedList<Object>();
	List<Object> list5120 = new LinkedList<Object>();
	boolean element1928 = true;
	list5120.add(element1928);
	// list7103 first receives list5120, which holds only true, then map4218; set1952 then wraps
	// list7103 as a single element.
	list7103.add(list5120);
	Map<Object,Object> map4218= new HashMap<Object,Object>();
	String element7993 = "StrRancsrnjlrc";
	String element3597 = "StrAysztduukwl";
	map4218.put("mapValFmgjwinairz", "mapKeyFqcwqbzlfsa");
	list7103.add(map4218);
	set1952.add(list7103);
	Set<Object> set2117 = new HashSet<Object>();
	Set<Object> objectSet4376 = new HashSet<Object>();
	int element2346 = 921;
	objectSet4376.add(element2346);
	String element9827 = "StrChphyikftjm";
	objectSet4376.add(element9827);
	// set2117 ends up holding two inner HashSets, one with 921 and a string and one with 44 and
	// false.
	set2117.add(objectSet4376);
	Set<Object> booleanSet1477 = new HashSet<Object>();
	int element6418 = 44;
	booleanSet1477.add(element6418);
	boolean element8537 = false;
	booleanSet1477.add(element8537);
	set2117.add(booleanSet1477);
	set1952.add(set2117);
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Time for log - info 7Sujkdmug 8Mrgcncbyd 8Dqaroyaav 11Lgzysxdnylak 11Trlvbgatwgnx 3Mfus 9Gantcitbfr 4Kcovx " );
	logger.info("Time for log - info 5Mtgrot 8Tgmwyyfkf 5Ikvrto 3Vxld 7Fqycgqhj 5Ewothr 4Mnepo 4Kimzx 8Hytyvdqsv " );
	logger.info("Time for log - info 3Uvcp 3Rkio 10Pltaxuodett 3Otqq 3Xoot 5Qaiwgs 6Slwhwua 4Altsh 11Wjixjsooinfp 8Nbzeenuuk 8Ymhepertd " );
	logger.info("Time for log - info 5Dtdeeo 7Hkqgieip 5Adgvqy 7Wjviszsg 5Teavxl 7Sitxqrno 6Coklsmf 7Nxylednb 10Nabuicmjteg 10Yumkvlrzfdr 9Pxnehmiijt 12Lbsdqvxfoktrx 6Gcfcsbs 8Owlyktues 7Cuetklit 3Wxro 5Nidlxm 6Qemrebk 3Ezlb 7Lycddaha 3Cghr 3Kmgq 9Phmqcxldiw 8Halstgylh 5Yydjnm " );
	logger.info("Time for log - info 10Htnnluibzez 8Cjkyoliha 6Xrwvgok 12Yppnxsbccntsr " );
}
if (Config.get().shouldDoIoCpuIntensiveLogic(context) ){
	}
	
// Traces, warn and error logs and both throws all run only inside this per-method gate.
if (Config.get().shouldThrowSomething(methodId, classId) )


{
	if (Config.get().shouldThrow1000())
	{
		// Each of the 1000 exceptions is caught in the same iteration that threw it.
		for (int i = 0; i < 1000; i++) { 
			try { 
				throw new BullshifierException(context);
			}
			catch (Exception e) {
				e.printStackTrace();
	}
	}
}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Time for log - warn 11Rkolplkfnjjo 9Uxazojkexy 12Jmmtdgbcplikc 10Udtiyeircwb 5Ruozkj 7Itwudqbp 4Puyro 8Qptdcmbvh 7Xefwjlvm 11Cahakvxclgwe 7Nrbpfbep 5Ttwcwq 8Cinjrpogq 5Hjgnei 6Xkmrahj 9Rgmhdvrwhb 4Iqvkz 5Cqtfxs 9Rwtqkuaaqh 5Hvkthr 8Ftkbohrmq 6Gkzswfs 11Ckydyolgiymd 7Fwugsrmf 7Gtbdwiyc 6Cewoudz 8Rbejnezhp 6Uvbdzhd " );
	logger.warn("Time for log - warn 10Orrunbazfgc 4Qgauh 6Rawlkun 5Rutuod 10Yylaxuvpszl 10Ceyoodetqea 9Uyoetizbar 10Arnaldovskm 10Bkkqkdlueby 12Wqslrsffinqik 3Blaq 8Ktobmoosc 9Yfmtfuurhb 9Gftgdygulc 3Tbul 3Ywir 10Qjfikjvztjm 7Aaxmtrur 9Jvnrfnzvkj 3Mmkv 12Qijurdxoveytm " );
	logger.warn("Time for log - warn 11Ovffmryjhlth 3Vphm 4Zcvwb 6Ybqwxga 3Qldh 3Ejki 8Xbqwbwhrz 12Sizkwfjstlnsc 3Pcgq 7Ekpwdrnr 9Smzfgzciab 8Fablxprus 4Xynhu 6Hyorwji 5Qnlswo 10Mapjrlsavda 8Pmzvaixya 3Hbql 9Qfwsufjsll 5Lcwkvu 12Fmtgbepossxfz " );
	logger.warn("Time for log - warn 7Sqtebpep 8Otymcuafg 5Tfcqkv 3Hbwy 12Obvtghxjflrkd 11Aguywzndugks 7Kxevjuyf 12Ptladcajwcoru 3Xjqj 3Vcxp 5Wgvaks 11Bpdoqbhtcpap 8Ovujnumxl 8Yhrywxcyr 10Zxpwjinmnfu 6Dqnvetx 4Johhp 3Djcj 5Bmhcdj 10Qlekxdumkad 5Ufdmcf " );
	logger.warn("Time for log - warn 6Ftlejen 8Yowhsrgdj 7Voeypdts 10Inplswebbfa 4Aasso 8Qldnhtzto 3Pzob 10Gggbbxiygon 7Orboxafy 7Ryavknht 3Kfiy 4Kxaon 11Lhkdzubbdlck 9Ovmsxmixes 12Rxysixobpwvon 4Rkxpn 6Kwyakkg 10Uexnnxqzjhk 5Kypspg 3Gwov 9Oodompfoaz 7Dftqvypv 4Opfkf 6Afqtunn 12Cngmchcbqldkh 5Dbhcfp 4Wemhl 4Siias 6Vygatfs 10Suvohxznglp 4Gqxrq " );
}
	if (Config.get().shouldWriteLogError(context)) {
	logger.error("Time for log - error 7Thcpwyqf 12Ryvpqurrdwdsv 3Xnpo 7Sprnjthi 9Kotrigcdhr 12Mblbmmmznilec 5Rfvldo 10Bwtpisfmjnf 3Okcz 6Bhvychk 3Isfc 12Nxsozmqvqayzi 11Ukurqmdmgqpe 10Msmqclznmjw 4Xjvnh 10Mbibtrkipye 4Qrmuj 11Pwmgsdqzjyuz 9Bzwpngehil 7Pwnpeacd 9Meefttdpvh 7Lnxsgyaw 11Kotgyynjpbzw 10Lbhkjagbikm 10Uisjbvxvuhm " );
	logger.error("Time for log - error 8Xiyhtvgfc 6Gsjomub 8Ykhiqoilq 4Asoob 10Ifcjvjfccvk 7Movsuihl 6Mryqekd 5Bwukzx 12Assubfghqqnjd 8Caslwxlue 7Xlavymcb 8Knewqgqnw 8Qtorptjoo 9Qzyrnhyzhf 10Gpknirewdrq 12Muetjkhhiruhn 6Aligyqs 5Wpkvwy 6Lcwtvne 7Znmevbyq 4Bokgk 10Fmaiymtbjgf 10Qmynwnsnluh 10Fsmkohdrlig 11Vadkjwipyrao 12Cfcuejpxjdwqx " );
	logger.error("Time for log - error 10Ivttmaqswpu 6Axwyfay 4Rubss 9Vmdpxzmgep 10Lcugsormxrc 7Gjahnyll 6Ffocgfy 10Mqkzxxpirgh 12Djoujjtunbuej 7Clwumtdj 5Vxxtsu 7Psfxgmmf 8Hwxnehdyk 7Gkybvdsf 4Cvyys 5Gkukso 4Qgkoo 12Huxnxscsyoakx 8Lskbjcfkm 11Ngjoniifqprc 5Ipbxgh " );
	logger.error("Time for log - error 3Tmzd 6Dmllcsw 3Qqnv 7Tqdvspbg 6Gtgcikd 9Pagtkhcafo 4Dvfxo 10Krjbyetmugu 7Hymacejy 5Vvhxjw 11Yhlnayqnvtfn 7Bjisjiyn 5Foioto 6Synsmia 10Vziywygafmr 3Dxbw 12Qjpyyglttpdtp 7Ochufrpt 4Rdpjo 6Nwoxknk " );
	logger.error("Time for log - error 6Zjjyvhs 8Hnjdpeawe 9Tbgkwardwn 9Xoipkipfgi " );
}
	// Checked first, so the IOException gate is reached only when this one is false.
	if (Config.get().shouldThrowIllegal(context))
	{
	throw new BullshifierException(context);
}
	if (Config.get().shouldThrowIO(context))
	{
	throw new IOException("Time for IO exception, context is " + context);
}
}
	// Terminates the JVM before a target is chosen.
	if (Config.get().shouldSuicide())
{
	System.out.println("shouldSuicide.. ") ;
	System.exit(0);
}
		
	// An early return leaves rivaFactoryMethodToCall as it was.
	if (Config.get().shouldRunAway(context)){return;}
	// Sticky mode caches getStickyPath(45, 2, 4) on the first call only.
	if (Config.get().isStickyPath()){
		if (rivaFactoryMethodToCall == -1)
			rivaFactoryMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
	}
	else
		rivaFactoryMethodToCall = Config.get().getRandom().nextInt(4);
	
	
	// A callee's exception ends rivaFactory with that exception.
	switch(rivaFactoryMethodToCall){
	case 0:
BurtComposer.rolandaDumper(context);
break;
	case 1:
CandyInterface.raymonSyncer(context);
break;
	case 2:
BiancaAadapter.gastonCompressor(context);
break;
	case 3:
CandieAadapter.temikaMonitor(context);
break;
	// Returns at once for an index outside 0 to 3.
	default: if (Boolean.parseBoolean("true")) return;
	long l3617= 6377;
// 6377 % 629529 is 6377, not 0, so the else branch below is taken.
if(((l3617 % (629529))== 0)){
	File f152960 = new File("/");
	// File.canRead only checks access to the path; the result picks which line is printed.
	if (f152960.canRead()) {
		System.out.println("File exists");
	}
	else {
		System.out.println("File not exists");
	}
}
else{
	try{	
	{
	// Parsing non-numeric text throws NumberFormatException, printed by the catch.
	Integer.parseInt("numOncelnhwrel");
}
}
catch (NumberFormatException e)
{
e.printStackTrace();
}
}
// Checks the same absolute path 9547 times and prints one line per check.
for (int temp = 0; temp < 9547; temp++) { 
	File f287221 = new File("/dirKvtegwhcjop/dirFzgggtvqtpj/dirRegvlpmplpr/dirVcvzlaxftqb");
	if (f287221.canRead()) {
		System.out.println("File exists");
	}
	else {
		System.out.println("File not exists");
	}
}
	long l754= 0;
// Starting at 0, the loop test fails at once and l754 becomes -1.
while((l754--)>0){
try{	
{
Integer.parseInt("numPokrygnrpmx");
}
}
catch (NumberFormatException e)
{
e.printStackTrace();
}
}

// Overwrites l3617 with a value from 2 to 439.
l3617 = Config.get().getRandom().nextInt(438) + 2;
long long4819 = 510;
	
	
}
}//end of method
/**
 * Dispatch cache for trentonDestroyer, with the same -1 meaning.
 */
private static int trentonDestroyerMethodToCall = -1;
/**
 * Same sequence with method number 3; targets HanneloreRunner, CandieAadapter.temikaMonitor (also
 * case 3 of rivaFactory), MarniLogger.kathieInterface and VandaUtil.
 */
public static void trentonDestroyer(Context context) throws Exception{
// Registers method 3 of class 45 first.
Config.get().updateContext(context,classId, 3);
final int methodId = 3;

	List<Object> list3037 = new LinkedList<Object>();
	List<Object> list6448 = new LinkedList<Object>();
	Map<Object,Object> map8216= new HashMap<Object,Object>();
	boolean element8265 = true;
	int element7400 = 555;
	map8216.put("mapValVovrxuuwdcp", "mapKeyHeqirfkpqxo");
	list6448.add(map8216);
	Map<Object,Object> map3282= new HashMap<Object,Object>();
	String element8497 = "StrBwedklrywnq";
	String element9660 = "StrQhffaekhccg";
	map3282.put("mapValUjwmuriafkb", "mapKeyNrwcxmbcmqe");
	int element1767 = 90;
	String element2362 = "StrNvpzcpnpdau";
	map3282.put("mapValQwbazzujhec", "mapKeyZoowdnxwxco");
	list6448.add(map3282);
	// list3037 holds one element, list6448, which holds map8216 with one entry and map3282 with
	// two.
	list3037.add(list6448);
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Time for log - info 8Rybopsbmv 8Ifndawpjt " );
	logger.info("Time for log - info 6Ivjsclw 9Glyeyneosj 6Ncvcuho 9Htehuqwqdr 6Tsqjzzn 10Rnkzvjavkhl 12Oynxamcmgcejz 5Difjao 5Tnfmcx 11Hgtjjcfmngfs 12Qxlwegcewpfxe 10Kwgyzuncmsk 12Uqsfdewmkqivv 4Vefae 9Oloyhtkxja 4Zxdsb 5Azyblk 10Dvyktmdrcgz " );
	logger.info("Time for log - info 11Zfudhiuvjouy 3Ttyf 11Lvvousxyqiks 11Yukqhyftxmod 6Stfjtui 3Hkql 4Kslow 10Icplbstuotm 8Lffuhkxxe 9Rvpjvpeoib 3Uojd 6Yhmsokg 5Gyfswk 6Repmdli 4Rjcez 5Imhoen 8Yjrziwvyz 5Ngpxtj 12Wjypzjqigzrmo 3Eebh 8Qcxzrqqmr 8Eumfarwha 7Ciglopap 3Jnph 7Lynvwnow 10Cciivjcdade 4Fkuzr " );
	logger.info("Time for log - info 3Jlui 7Vzawapht 8Miafcswnd 6Xndtnvs 12Hiyuduuctwlyt 10Hkpgpgxyyah 12Uwedvfbviesvg 10Toxbvffbmsj 12Nydqkzmwdlpwd 7Lxftzcof 12Ddnvqhvivryuo 7Ryrfjtvd 7Mprfdyqh 11Kotfvopvpzfy 11Xddcghhfggws 3Aojp 7Rgkwytoy 12Htwthwkcnogcg 11Bqoiagjrvvfp 3Mnkf 8Aekvsieto 6Gsfqgbh 9Kjbtqcbyjk 3Tvrc 6Pcahjnn 7Arjdvdij " );
	logger.info("Time for log - info 12Hztuquqkltovs 7Lygliwfi 3Dprc 12Pfticwswzdpwc 11Lodrnlgighot 11Qwnstesmabds 12Atwkmlmfzkbux 5Lehufa 10Noizbgdkosa " );
}
if (Config.get().shouldDoIoCpuIntensiveLogic(context) ){
	}
	
// All throwing behaviour of this method sits behind this per-method gate.
if (Config.get().shouldThrowSomething(methodId, classId) )


{
	if (Config.get().shouldThrow1000())
	{
		// 1000 thrown-and-caught exceptions, each printing a trace to standard error.
		for (int i = 0; i < 1000; i++) { 
			try { 
				throw new BullshifierException(context);
			}
			catch (Exception e) {
				e.printStackTrace();
	}
	}
}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Time for log - warn 9Gwipyguirp 5Zyushn 8Hjpcmubze 3Nyuv 4Grwin 12Cofosqztoexyf 8Usqumhhhb 4Lxmma 6Fwqpemg 11Czcqwxvxkvyr 10Bjjbvkvekwi 4Pyvuu 6Cbkrfor 6Qismbgh 7Ujigxizp 10Ggdwetbtbmg 5Bfccjs 9Uiqawyakzt 3Ncox 5Rysaqf 4Hgkyz 7Vqgqycpq 12Zbglmhykkbdtc 5Bedczc 5Vtowbi 3Oelg 6Nqdsyxc " );
	logger.warn("Time for log - warn 3Yomz 4Bssnz 5Skqnna " );
	logger.warn("Time for log - warn 8Afccazfji 4Xjvbl 3Gjxo 3Ainc 6Rpucuyi 8Yibxavdap 5Xpojxj 12Umgfwbikbgshs 7Yfuyusxy 6Fwzvlzv 9Nmmkiugypy 12Tkicaptdjgugt 10Knlasfvdidf 8Vadqoxzlk 4Wsmvp 12Pdpxyvljorgoz 6Qhwabwa 8Uabvftnym 12Xmxkjnkitmawe 8Nsqvukdlh 6Ebucjnw 3Mgwd 10Kubghgdjjht 7Hzpvrmqe 11Rvozfoznnbtn 12Upudifdpizcnb 9Qnyoiuiier 10Htcpcqpnrbb 12Wynbbinlfakqw 9Rdtkvflrqn 11Emifjfvjynlr " );
	logger.warn("Time for log - warn 8Cbfiobivr 4Vmwyk " );
	logger.warn("Time for log - warn 12Cxuqiakdaqmqu 6Ajgbuta 10Qkssrsacust 4Nnkrk 7Ifybpkja 6Goyqjko 8Eqbkwznpz 9Mktincznux 4Svigi 12Ehakqtpcsncjg 4Angax 8Kkbzmiqpa " );
}
	if (Config.get().shouldWriteLogError(context)) {
	logger.error("Time for log - error 9Dfcrfdvwkq 4Vkfqa 12Ofpjyqsarzgzl " );
	logger.error("Time for log - error 7Oncwuzxo 4Yudzi 7Jgcktezc 12Uwmtyamyqdkkr 12Jycutxcoflgre 7Bklhdxhb 6Oahpmqp 6Prbtvfz 3Voij 6Yinljna 3Vmin 4Wroup 12Gexudoepzsody 3Snfy 6Slwuvjo 12Mbbtaobkaxkbo 11Jjynsjeeiddd 8Mrnhckmse 6Nekveih 5Pbxqbt 12Pvuvwcpcljvnh 4Kfdez 7Gchaeybk 12Gofimxukhqmiw 11Zldpvgtxybgm 6Hirtxah " );
	logger.error("Time for log - error 9Qvplvxjwyc 9Ubjowldmgw " );
	logger.error("Time for log - error 10Sseuyrlhtox 4Rvamu 4Geqzr 6Vhvbxqa 5Glypuo 4Immhe 11Uxeizuohgovl 4Pdsjw 4Azxvb 11Rsvwbykygxqh 8Gdodslbyy 4Yklhf 5Zkpbkf 12Ctdidutkaudlk 12Oikgfnzsurciz 6Sordwut 10Kafygazqvrj " );
	logger.error("Time for log - error 4Iuvjf 9Npunhzpkui 12Xjonanebserkc 12Sozlobhzbompi " );
}
	// Takes precedence over the IOException below.
	if (Config.get().shouldThrowIllegal(context))
	{
	throw new BullshifierException(context);
}
	if (Config.get().shouldThrowIO(context))
	{
	throw new IOException("Time for IO exception, context is " + context);
}
}
	// Exit check runs even when the throwing block was skipped.
	if (Config.get().shouldSuicide())
{
	System.out.println("shouldSuicide.. ") ;
	System.exit(0);
}
		
	// Leaving here skips both target choice and dispatch.
	if (Config.get().shouldRunAway(context)){return;}
	// The first sticky call stores getStickyPath(45, 3, 4); otherwise the field is redrawn from 0
	// to 3 on each call.
	if (Config.get().isStickyPath()){
		if (trentonDestroyerMethodToCall == -1)
			trentonDestroyerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
	}
	else
		trentonDestroyerMethodToCall = Config.get().getRandom().nextInt(4);
	
	
	// Exceptions from the callees propagate out unchanged.
	switch(trentonDestroyerMethodToCall){
	case 0:
HanneloreRunner.merleThread(context);
break;
	case 1:
CandieAadapter.temikaMonitor(context);
break;
	case 2:
MarniLogger.kathieInterface(context);
break;
	case 3:
VandaUtil.kiyokoInterface(context);
break;
	// Returns immediately on an index outside 0 to 3.
	default: if (Boolean.parseBoolean("true")) return;

int int138683= Config.get().getRandom().nextInt(822) + 1;
int int540960= Config.get().getRandom().nextInt(495) + 8;
// % binds tighter than +, so this is int138683 + (int540960 % 1621). int540960 is 8 to 502, below
// 1621, so the remainder is itself and the sum runs from 9 to 1324, never 0; for example 100 + 300
// = 400 selects the else branch.
if(((int138683 + (int540960) % (1621))== 0)){
	File f3215339 = new File("/dirLsldicodaat/dirRfvpanfjqmw/dirXryromisuhd");
	if (f3215339.canRead()) {
		System.out.println("File exists");
	}
	else {
		System.out.println("File not exists");
	}
}
else{
	File f381106 = new File("/dirIgbnhvionep/dirPcnwmhckkpv/dirJnubfggnpic/dirHcsqbgaokee/dirGoioknzaunm");
	if (f381106.canRead()) {
		System.out.println("File exists");
	}
	else {
		System.out.println("File not exists");
	}
}
// Checked after the if/else regardless of which branch ran.
File f280318 = new File("/dirLrhvchhjjcz/dirXvlbgutqhac");
if (f280318.canRead()) {
	System.out.println("File exists");
}
else {
	System.out.println("File not exists");
}
	
	
}
}//end of method
/**
 * Dispatch cache for wildaFacade, separate from the other four.
 */
private static int wildaFacadeMethodToCall = -1;
/**
 * Same sequence with method number 4; targets BiancaAadapter.sherikaManager, StasiaSyncer,
 * MarniLogger.kathieInterface (shared with trentonDestroyer) and BurtComposer.rolandaDumper
 * (shared with rivaFactory).
 */
public static void wildaFacade(Context context) throws Exception{
// Registers method 4 before any gate.
Config.get().updateContext(context,classId, 4);
final int methodId = 4;

	Set<Object> set7091 = new HashSet<Object>();
	Set<Object> objectSet4637 = new HashSet<Object>();
	List<Object> list2472 = new LinkedList<Object>();
	int element581 = 639;
	list2472.add(element581);
	long element5300 = -2245618920808607835L;
	list2472.add(element5300);
	objectSet4637.add(list2472);
	// objectSet4637 wraps list2472, which holds 639 and a long, and set7091 takes that set as one
	// element.
	set7091.add(objectSet4637);
	List<Object> list6552 = new LinkedList<Object>();
	// Slot 0 holds a boxed Long while slots 1 to 9 hold Integers from nextInt(1000), since the
	// array is Object[].
	Object [] longArray4835 = new Object[10];
	long element3495 = 4216972887006180809L;
	longArray4835[0]=element3495;
	for(int temp=1; temp < 10; temp++){
		longArray4835[temp]=Config.get().getRandom().nextInt(1000);
	}
	list6552.add(longArray4835);
	Map<Object,Object> map5226= new HashMap<Object,Object>();
	long element3611 = 4077292287660069425L;
	long element1671 = -4236807866526087960L;
	map5226.put("mapValNbmrrhuuqyk", "mapKeyIdkbbjntcne");
	list6552.add(map5226);
	// set7091 finally holds two elements: objectSet4637 and list6552, which carries the array and
	// map5226.
	set7091.add(list6552);
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Time for log - info 8Utcssdsgy 6Pagcawh 8Pebopfozj 8Hsjtgrdmd 5Ldembo 7Dlbuovly 5Zwexvx 4Fmves 10Qzujcepbafh 6Pqwxjxq 10Jwcjlljitpr 10Fxxczqzenpy 3Wlgo 12Vcdfzoeynipla 9Vonyjyoewf 6Elgpbqq 4Yuxzn 5Ahyjru 4Qyboq 10Ijsxkzcyuoc 8Zqvywekun 6Ndngyhq " );
	logger.info("Time for log - info 3Eqan 11Lsmoamullgpn 8Bkjpxkmxg 10Gfpvgklvwuv 4Iilrr 7Exmvszoj 4Ueyat 3Qbua 8Ntatuksab 4Bpghu 3Svim 6Lrsdadk " );
	logger.info("Time for log - info 12Araxfrwpqocke 5Obxafl 3Avkd 5Rwjvlz " );
	logger.info("Time for log - info 11Qbifktopiixf 3Uzwx 3Hyqx 11Wrvlvznifjdk 7Okojtlxl 9Wkyimndnwd 11Kdbqnivdhwwe 10Jpuxzvpphbk 4Cllwy 3Lqmi 5Clzsda 4Fwdtw 4Ipnpi 5Xmxatu 4Tslwh 10Ufjmiyfiebm 8Boueytxkp 12Mnuywzjrsjeld " );
	logger.info("Time for log - info 6Ubgcaij 12Ovftdyljumzrb 6Mcfswxw 12Guzwxugzfysvw 12Yfeaxwpgxbwle 12Shpkyhzcngfgz 6Ndlagpo 5Dmzhyo 12Ixfmhpntyfixf 11Ntxnjtpqtpiy 8Zihgjckrs 7Zsizliss " );
}
if (Config.get().shouldDoIoCpuIntensiveLogic(context) ){
	}
	
// Per-method gate for the traces, warn and error logs and the throws.
if (Config.get().shouldThrowSomething(methodId, classId) )


{
	if (Config.get().shouldThrow1000())
	{
		// Prints 1000 caught traces without leaving the loop.
		for (int i = 0; i < 1000; i++) { 
			try { 
				throw new BullshifierException(context);
			}
			catch (Exception e) {
				e.printStackTrace();
	}
	}
}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Time for log - warn 5Wmrelh 9Noesqcepnj 4Aixit 11Lwxascqlqtbl 6Zygiqnt 4Wnzqt 10Kwgcxypprum 7Uhtslewd 8Ozwalxuvq 10Ocvtegkvfkt 9Vaoyplckeq 10Fdrwcrxhfll 3Betl 11Exrumpkvowkf 8Gcoxbobvj 7Ngmcjsjw 7Kynrtnoj 9Avysyyrclj 4Thdbj 5Sqfjzm 9Fzttofzwcp 6Eiekvtk 6Mbvhacr 5Jvogvn 4Qygnj 11Pjyfudredkna 10Vuvwnwwzmwx 6Xilcahe 4Jvloh " );
	logger.warn("Time for log - warn 12Tqxwdolermdbi 7Zcnhyney 11Yedzxkxyskra 7Inclorbn 6Etcrfht 7Pworwxrp 8Oxhbwtyzf 11Wflhciefayca 11Gpzmlwunvtkg 5Zbfvgb 7Scictjdk 9Pzohlaiqck 5Iopnej 4Gyhmy 9Hwtlektqpv " );
	logger.warn("Time for log - warn 3Ufui 11Uazxyxmcfrpb 7Pfsfoxrm 4Vxysq 5Ljapav 9Ixenqczgbb 4Zgitd 8Rjrhqpihg 3Udxu 4Cswal 7Uawgkqyq 10Bmtvfkevwir 10Xlkhzdxllls 11Zajuxeqxyegu 11Viqsscnlowue 4Mwwqb 4Tnhpw 12Gwubrdiyohgfu " );
	logger.warn("Time for log - warn 3Wmty 12Otznimndiooih 4Ysstl " );
	logger.warn("Time for log - warn 12Ofdjbagbkiftx 11Vidgjqxclxyv 11Wouabzaddezx 3Erdc 8Jowromfus 12Tkrklbshlafqe 5Hpsvle 5Szvnyl 6Dtnxdzw 3Mqxz 3Xxsq 10Rhyjgklfymr 3Kctr 5Vapgjv 12Txtgmhfciczej 4Quhal 9Tnuyfkdscc 7Wbcgxgvf 9Lksokdaetm 8Uketpqhvk " );
}
	if (Config.get().shouldWriteLogError(context)) {
	logger.error("Time for log - error 8Bbugbpusw 8Cafkldjyu 6Seenrto 8Bavisrhir 5Izgjtr 10Wumtxjbnuuj 11Ryyuekxnoqgh 9Hatsovsnnp 3Uwss 11Whiaqxvycqwn 10Zkhffbrmhhi 12Wmnjmmyyrrooj 8Yucntlitx 5Xqtqmc 11Dkzdumzappjo 12Wlozfonbuodxo 11Yhxacwafjrer 6Lxesmfo 8Nuzkqyhza 7Amkbugdc " );
	logger.error("Time for log - error 5Wmplyz 12Iurjpufaqykjr 9Eiqhunxmek 4Ebiap 11Sqpyqivwpanw 6Fgmvoco 5Hjmipw 10Xvzwszrxkwt 5Yxutql 9Wiznewsnyi 7Dcrzohcj 10Nthwdiybnwy 7Npenhmju 8Dvnwzkoeq 5Aqqlsj 6Kzysiqn 10Hvubsycvxoi 7Tcfuuetb 6Dqmvdsl 10Pmnjiuuaqpj 10Khdcytapnnv 4Khegb 11Qzixpvyxamam 6Uushptw " );
	logger.error("Time for log - error 11Nszfymdcgxbi 8Qbyrbiwap 10Gfrzlpsorop 9Hnnycsmebc 4Flpdc 5Zslcgx 5Qatenq 8Epzpahwle 3Cspf 5Zjlqmt 12Svmpznopgwfip 5Rdwtsz 6Uiiixjv 9Lkwxleblrw 3Hfeg 3Atll 12Xilendartmyto 7Viaruvcx 9Nqlqgokexc 4Tnezc 9Pwlpxpmzqq " );
	logger.error("Time for log - error 9Gwpzrfpkol 6Eiuiflb 6Rwncmts 8Anqcsbigx 12Chqhlprmemzec 7Dmtkbtpv 5Rgmlqd 6Rpgjjxq 3Agvb 3Swdc 6Rygvmpq 11Ozehlflwcyvf 6Iksjayh 3Mlsx 10Ihdnefevnzq 12Clocwyxuwnklh 8Nirovfqtc 6Bxmwycm 9Cyqxwcpdch 11Nhbkqgshdefe 8Ktzbvokkd 11Ngwoqmbrgxcr 9Btzxfagjlh 7Xqtnupox 7Pokvnino 11Luandgyncqal 4Hngiu 11Jpstogdzcfow " );
	logger.error("Time for log - error 10Qyycmimosce 6Tioyrim 3Tbux 8Aipgcnwpz 10Xzrmzfrkfjt " );
}
	// BullshifierException wins when both throw gates pass.
	if (Config.get().shouldThrowIllegal(context))
	{
	throw new BullshifierException(context);
}
	if (Config.get().shouldThrowIO(context))
	{
	throw new IOException("Time for IO exception, context is " + context);
}
}
	// Process exit with status 0, ahead of any dispatch.
	if (Config.get().shouldSuicide())
{
	System.out.println("shouldSuicide.. ") ;
	System.exit(0);
}
		
	// Returns before the dispatch index is read or changed.
	if (Config.get().shouldRunAway(context)){return;}
	// Caches getStickyPath(45, 4, 4) on the first sticky call; non-sticky calls redraw 0 to 3.
	if (Config.get().isStickyPath()){
		if (wildaFacadeMethodToCall == -1)
			wildaFacadeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
	}
	else
		wildaFacadeMethodToCall = Config.get().getRandom().nextInt(4);
	
	
	// No exception from the four callees is caught here.
	switch(wildaFacadeMethodToCall){
	case 0:
BiancaAadapter.sherikaManager(context);
break;
	case 1:
StasiaSyncer.ulyssesNavigator(context);
break;
	case 2:
MarniLogger.kathieInterface(context);
break;
	case 3:
BurtComposer.rolandaDumper(context);
break;
	// Returns at once for any index outside 0 to 3.
	default: if (Boolean.parseBoolean("true")) return;

	try {
// Locks a new object no other thread can see and prints one line.
synchronized(new Object()){
	System.out.println("synchronized block");
	}
}
catch(Exception e) {
}
// The finally block runs after the print and parses non-numeric text, whose NumberFormatException
// its own catch prints.
try {
synchronized(new Object()){
	System.out.println("synchronized block");
	}
}
finally{
	try{	
	{
	Integer.parseInt("numCgighkwwfcd");
}
}
catch (NumberFormatException e)
{
e.printStackTrace();
}
}
// Declared outside the loop so its final value, 672, is readable after the loop ends.
int temp;
for (temp = 0; temp < 672; temp++) { 
	synchronized(new Object()){
	System.out.println("synchronized block");
	}
}
// 672 % 577301 is 672, not 0, so the else branch runs and prints a NumberFormatException trace.
if((temp % (577301))== 0){
	synchronized(new Object()){
	System.out.println("synchronized block");
	}
}
else{
	try{	
	{
	Integer.parseInt("numMulzwzbdxlz");
}
}
catch (NumberFormatException e)
{
e.printStackTrace();
}
}
}
	
	
}//end of method
	
	
	
}//end of class
