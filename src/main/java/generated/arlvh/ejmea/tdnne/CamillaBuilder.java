/*
 * Offers five static entry points that each take a Context, record this class and the calling
 * method's id in it through Config, and then pass the same Context on to one of four methods in
 * other classes. Along the way Config flags decide whether to log, whether to run a loop that
 * throws and catches 1000 exceptions, whether to throw a BullshifierException or an IOException,
 * whether to end the process, and whether to return early. The next method is picked by an index
 * from 0 to 3. That index is either drawn fresh on each call or, on a sticky path, fixed on first
 * use in a per-method static field that later calls reuse. Exceptions raised here or by a callee
 * propagate to the caller, so calls nest until some method returns or the process exits.
 */
package generated.arlvh.ejmea.tdnne;

import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.cps.jnyo.zegin.zyhtz.HeatherWorker;
import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.ewyo.tjejh.gwmeh.BeauMonitor;
import generated.ewyph.uovpd.BurtComposer;
import generated.floiy.epb.LeomaBuilder;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.kqya.qglq.sjfjn.DellReporter;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.sxd.krkhb.JoseEntity;
import generated.vew.tkvn.pvw.ebgc.AdaInitializer;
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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and the only mutable state is the five
 * per-method index fields, which every caller in the JVM shares.
 */
public class CamillaBuilder {
	
	/**
	 * Class identifier passed to Config together with each method's methodId, so Config can key
	 * its decisions and sticky choices by the pair; here the pairs run from (35, 0) to (35, 4).
	 */
	final public static int classId = 35; 
	/**
	 * One logger serves all five methods; every call to it is gated by a Config check on the
	 * current context.
	 */
	final static Logger logger = LoggerFactory.getLogger(CamillaBuilder.class);
	
	
	/**
	 * Index of the callee chosen by leannInitializer, where -1 means no choice has been made yet.
	 * Only the sticky branch tests for -1, so after any non-sticky call the field holds a value
	 * from 0 to 3, and a later sticky call keeps that value instead of asking Config.
	 */
	private static int leannInitializerMethodToCall = -1;
	
	/**
	 * Records itself in the context, runs the Config-driven logging and throwing steps, then exits
	 * the JVM, returns, or calls one of FeBridge.candieBuilder, JoseEntity.delphaDumper,
	 * JosefinaMigrator.josefineComposer or BetteAadapter.rosetteBridge. Declared to throw
	 * Exception because both the IOException step and those callees may throw, and nothing here
	 * catches them.
	 */
	public static void leannInitializer(Context context) throws Exception {
		
		// Position of this method within the class, paired with classId in updateContext,
		// shouldThrowSomething and getStickyPath; it must stay distinct from the ids 1 to 4 used
		// by the other methods so their decisions and sticky choices do not collide.
		final int methodId = 0;
		
		// Runs before everything else, so every later Config check that takes the context already
		// sees it updated for class 35, method 0.
		Config.get().updateContext(context, classId, methodId);
		
		{
			{
				Set<Object> localReturn = new HashSet<Object>();
				{
					Set<Object> localReturn1 = new HashSet<Object>();
					{
						List<Object> localReturn2 = new LinkedList<Object>();
						localReturn2.add(true);
						localReturn2.add(5046239774505747460L);
						localReturn1.add(localReturn2);
					}
					localReturn.add(localReturn1);
				}
				{
					Object[] localReturn1 = new Object[2];
					{
						Set<Object> localReturn2 = new HashSet<Object>();
						localReturn2.add("StrWrlmdhtfwei");
						localReturn1[0] = localReturn2;
					}
					// Starts at 1 because index 0 already holds the set; nextInt(1000) excludes
					// its bound, so the stored value lies between 0 and 999.
					for(int item=1; item<2; item++) {
						Random rand1 = Config.get().getRandom();
						localReturn1[item] = rand1.nextInt(1000);
					}
					localReturn.add(localReturn1);
				}
				// Info lines are written only when Config allows info logging for this context;
				// the five messages are fixed text.
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Time for log - info 11Zagxftvtszuc 7Mdhktvva 11Vdkqfekhbitv 8Mlogoukvc 11Fatpozhexocz 10Btvrdfkywpr 11Mfnwgnapgsyj 11Eqbcowyqsgnj 7Czpvvzlv 7Jgeatfub 5Mzvros 7Pqkyedjo "); 
					logger.info("Time for log - info 5Kupkyf 12Azikoniqleznl 12Uikjpukxsyzwv 9Orzfudtgkg 8Dkcbqypae 3Ybkh 12Qhrlokesaftjk 7Gjcnmncl 9Umljawdhfp 12Kgxlfquxdzgne 3Tktg 9Yrxwzxovdb 10Crljlvmzyte 3Ymbz 9Veyfiyrdli 6Mfwnzdc 4Fkyqg 5Xhledu 12Enlyincgplocq 6Binwpat 9Snaezyldeh 6Twyrujz ");
					logger.info("Time for log - info 9Pcwviwijqk 5Dhmbab 7Ezhsnibt 6Mrajchy 3Deui 3Abjg 6Lwpvdba 10Wqfanoxgwqt 4Czabe 6Mmkbkfo 10Zychfqiuibb 7Rfsbxoxw 12Sanvuotvqzyck 8Zjttuzgks 12Ugjexcfsbrdmy 8Rfyjowrzp 10Spgowhgqouq 8Anwgdvfon 4Cjyjj 4Vpaus 3Ojls 9Pgkxcunphp 11Vholfrvlngel 10Zsdzemlrhvf 12Wkjxwxjwrdgbc "); 
					logger.info("Time for log - info 6Drxwpda 7Ddqbizxk 9Vnjelblkfx 12Tvplbbwdmrazk 11Cjmqvvsnsxwp 7Qsclupoi 3Beas 4Utvrn 8Rugzcqcxy 3Zcco 5Qrlvgz 9Vsjtthrigf 7Achikjpz 8Gixqzvvmp 8Gyivzukkn "); 
					logger.info("Time for log - info 11Jhkcvsmwpsmr 8Eebhvvkvw 10Kaalewdzjat 12Rnwwycgqbowiz 5Dpsghz 6Prfjjei 3Ypen 11Mkadmvtgztlj 12Vkfxmwrfwevmu 4Gioze 9Nmvutcfnrw 8Tnhejifhc 10Vlepdijaxod 4Cuqzt 9Trabhqxjtv 9Sxfxnurujv 3Stee 9Xvixfwhgef 4Riued 9Oaxpclhhat 9Uhhevkfxgy 10Qqyyhpuwgey 6Qfvojju 5Kxiawi 4Dfrfm 3Qlcm 6Zoraojm 10Egoellfbbsi 5Eguqzw "); 
				}
				
				
				if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
				} 
				
				// Every throwing step sits under this gate, which is keyed by the method and class
				// ids rather than by the context; when it is false the method goes straight to the
				// exit and dispatch steps below.
				if (Config.get().shouldThrowSomething(methodId , classId)){
					if (Config.get().shouldThrow1000()){
						// Each of the 1000 exceptions is caught as soon as it is thrown and its
						// stack trace printed to standard error, so this loop never ends the
						// method; it only adds output and time.
						for (int i=0; i<1000; ++i){
							try {
								throw new BullshifierException(context);
							} catch (Exception e) {
								e.printStackTrace();
							}	
						}
					}	
					// Warn and error logging are checked separately, so either, both or neither
					// set of lines may appear on one call.
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Time for log - warn 10Amtaoskuipr 7Jbeaqjgw 4Rgkap 7Endywzyb 5Wcneyf 3Scrt 7Wdoazvac 7Bijmjyqy "); 
						logger.warn("Time for log - warn 11Rnyykxikreen 8Sbcpjdtxd 9Ixwlonrtjf 12Kgbwzhrpfuyxw 10Oqzsilkloff 7Aehxltxi 12Tonsabmehlibk 4Rmccn 10Szupoujzlhc 4Jodxj 4Vrgya 12Ftfezaaetkook 3Dntc 12Grromcbvycqdc 11Zzsnmfisiypg 6Llshvtv 5Xbqfzs 5Yowfgj 4Lifsn 6Okekqxt "); 
						logger.warn("Time for log - warn 9Mrwmqjngsx 11Jwzboyfibzci 8Glbzvguvs 5Uqzqww 8Sbliwogrh 3Iwhp 8Jwcrgzzua 8Jxdspuonw 9Fqxvxgalfw 9Bcourmpbaf 9Twxbzisqjh 9Aifkkgrxbg "); 
						logger.warn("Time for log - warn 11Jwlbjjdsjqjd 8Arhwdewrv 5Uyroqs 6Yznsnbf "); 
						logger.warn("Time for log - warn 6Wnlpgsy 8Scpjehbmc 8Vumvrmofp 11Crzmfzarjjxz 5Lcrcsi 10Nfqknimvama 8Jxzqgefoo 3Wnrx 5Svnqzf 12Fxwchryymbqkj 8Asevaethw 11Zmfwwqqdlwbt 12Khrzktmoxunyb 11Cuzsjzdigqei 7Qvendyau 5Lwmpbr 8Wvojstchb 8Obxzkstbr 8Xfwqgwffj 10Hqrmawphzkp 12Prlhxadjuemnp 7Lfnqiybq 6Fpwzbuo 8Pmnonrdzy 11Ulgocyjosiye 3Rlgx 11Disalrohdgld "); 
					}
					if (Config.get().shouldWriteLogError(context)){
						logger.error("Time for log - error 7Fsksmysm 5Znryuh 8Pdgtrtyei 10Gpvizixrvmv 12Ydsuozhkhfxii 9Nlfvbtjmlh "); 
						logger.error("Time for log - error 12Ldsvoysdwyfbw 7Imcneetv 4Uswao 7Kiqerlpn 5Pdvkjt 10Dgucnmecrmo 10Ruquyytozfp 11Vipywjisnwcf 7Mxkkbtcb 9Mfqhdndcsn 11Gxpodzghkczr 4Jxnal 7Msdvzbsi 10Jzuqcneurts 3Tyli 4Zmwbw 3Guqc 4Mpapc "); 
						logger.error("Time for log - error 12Mdzvlfbmugqov 6Ewlnuiu 11Kowndzxjgfoj 10Drxfdoagczc 10Vxuoqacitrf 10Tlenrzhvzux 7Araftvut 7Gcsdnqxp 10Lvimqnfexyl 12Bjjgdoyzfuswg 7Nvcryjde 10Ihzvtuehuhn 5Bydgvp "); 
						logger.error("Time for log - error 12Zleaqkfbuqghc 5Qpnsjs 4Rxwgs 6Xvcbxdu 3Wvsg 3Yqbc 11Lgljmgjjyvoh 9Unlgplmwgb 7Nrkccpsq "); 
						logger.error("Time for log - error 11Tvayumlacvvz 3Fbmq 9Tsndkrupuk "); 
					}
					// The two throws are tested in this order, so when Config would allow both,
					// only the BullshifierException is raised; either throw skips the exit check
					// and the dispatch below, leaving the caller to handle it.
					if(Config.get().shouldThrowIllegal(context)){
						throw new BullshifierException(context);
					}
					if(Config.get().shouldThrowIO(context)){
						// The message embeds the context through its string form, so the log shows
						// which context reached this point.
						throw new IOException("Time for IO exception, context is " + context);
					}	
				}
			}
		}
		{
			// Tested before the run-away check; System.exit does not return, so when this is true
			// the JVM ends with status 0 and no later line here or in any caller runs.
			if(Config.get().shouldSuicide()){
				System.out.println("shouldSuicide.. ");
				System.exit(0);				
			}
			
			// Ends this chain normally without calling a next method; the caller resumes as if the
			// callee had finished.
			if(Config.get().shouldRunAway(context)){
				return;
			}		
			
			// With a sticky path the next method is chosen once and kept for later calls
			if(Config.get().isStickyPath()){
				if ( leannInitializerMethodToCall == -1){
					leannInitializerMethodToCall = Config.get().getStickyPath(classId,methodId,4);
				}
			}
			else{
				// Without a sticky path a fresh index is drawn on every call; nextInt(4) yields 0,
				// 1, 2 or 3, so a draw of 2, for example, leads to
				// JosefinaMigrator.josefineComposer.
				leannInitializerMethodToCall = Config.get().getRandom().nextInt(4);
			}
			// Each case passes the same context on, and an exception from the callee leaves this
			// method unhandled.
			switch(leannInitializerMethodToCall){
			
				case 0:
					FeBridge.candieBuilder(context);
					break;
				case 1:
					JoseEntity.delphaDumper(context);
					break;
				case 2:
					JosefinaMigrator.josefineComposer(context);
					break;
				case 3:
					BetteAadapter.rosetteBridge(context);
					break;
				// Reached only when the stored index is outside 0 to 3, which nextInt(4) never
				// yields; in that case the method returns without calling any other method.
				default:					;
			
					if(Boolean.parseBoolean("true")){
						return;
					}
					
					
					try{
						int XXX = Integer.parseInt("numCmplxdytqte");
					}catch(NumberFormatException e){
						e.printStackTrace();
					}
					finally{
						try{
							int XXX1 = Integer.parseInt("numFxdfqnedxdw");
						}catch(NumberFormatException e1){
							e1.printStackTrace();
						}
					}
					
					return;
			}	
		}		
	}
	
	
	
	/**
	 * Index of the callee chosen by tonetteDestroyer, starting at -1. For example, if the path is
	 * sticky and getStickyPath returns 3 on the first call, the field becomes 3 and every later
	 * sticky call goes to BeauMonitor.herbDelegator without consulting Config again.
	 */
	private static int tonetteDestroyerMethodToCall = -1;
	
	/**
	 * Follows the same sequence as leannInitializer (update context, log, maybe throw, maybe exit
	 * or return, dispatch), but dispatches to HeatherWorker.fawnStrategy,
	 * KenDumper.francescoDestroyer, AdaInitializer.lamontData or BeauMonitor.herbDelegator.
	 */
	public static void tonetteDestroyer(Context context) throws Exception {
		
		// Id 1 identifies this method to Config; the sticky index for it is requested as
		// getStickyPath(35, 1, 4).
		final int methodId = 1;
		
		// Has to come first, because the logging, throwing and run-away checks below all read this
		// context.
		Config.get().updateContext(context, classId, methodId);
		
		{
			{
				List<Object> localReturn = new LinkedList<Object>();
				{
					Object[] localReturn1 = new Object[3];
					{
						Map<Object,Object> localReturn2 = new HashMap<Object,Object>();
						localReturn2.put("mapValSezykqtjnwe" , "mapKeyEawnolklqbl");
						localReturn2.put("mapValTcrrfhuheic" , "mapKeyYmhekzspqys");
						localReturn1[0] = localReturn2;
					}
					// Fills indexes 1 and 2 of the three-slot array with values from 0 to 999;
					// index 0 holds the map.
					for(int item=1; item<3; item++) {
						Random rand1 = Config.get().getRandom();
						localReturn1[item] = rand1.nextInt(1000);
					}
					localReturn.add(localReturn1);
				}
				// Gated per context, so the same call can log on one context and stay silent on
				// another.
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Time for log - info 3Mujz 5Gdoeoy 4Teoib 8Yldypzvqw 12Daszwnzoftfsn 10Xqvvlfoafub 4Defen 4Zczgl 12Ssmqtlsfrkwhg 11Ymyayxeyvtpf 3Rvff 5Bbppzv 3Xfeq 9Gsclbqekjr 5Gdwwye 5Nuawuv 5Iuucmz 7Hroenyaq 3Rift 6Rdqwekb 11Bqskxbublccm 6Oraqhze 9Yxnhcjjcbp 9Vedjiqonxf 6Gqhmtcp 8Wtotzfmgm 5Azxobw 6Rrbjnfo 4Mhrxe 9Obisekjlyj "); 
					logger.info("Time for log - info 8Masvjlnmi 10Gairidknygs 11Okfrzweeouea 6Wbtdobw 12Jhslqdraxgxle 10Dfudndgyonh "); 
					logger.info("Time for log - info 11Ywdwjxzmrvzg 9Tejorytlky 3Kkbz 12Uukxtzcjswmpa 12Creiogefacvuo 6Bbibrov 9Pparwmpmvo 9Nbwuubzzum 5Hszxab 12Towmonwcmncvp 8Uutoftakx 11Ginmylbwszuw 3Ymwv 11Gvkwkbaiktvw 8Mizqmxejk 9Rfjgopqjke 4Lqrfi 10Pntlyjtkdmo 12Akchsbqyezuih 10Rosxfabsaso 11Hkrvnlgfvbkn 11Tjkqshzrlhzl 8Roxpbxirs 9Pqjhnbjaim "); 
					logger.info("Time for log - info 12Pcinkugryagjt 12Uonqpwxpboizc 9Jkzamjvzpg 6Jzdrbqv 12Hecdtojovhest 9Ufatnyuohf 3Vuey 6Uytfxzx 12Hhvupwiemffox 3Diss 8Dtgmdzylx 3Kamz 9Menlgtrekw "); 
					logger.info("Time for log - info 12Wsndsnaoiitdc 9Cljultuttf 5Fnsvjt 3Lgfj 6Jpvxvjz 10Efqfeeuylvh 5Rfhyab 3Yxgn 12Lqetfmyvsvmpi 10Zwpvuarjbqp 4Zjcpw 10Nwbwfzagakw 5Tsqkzf "); 
				}
				
				
				if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
				} 
				
				// When this gate is false, none of the warn, error or exception steps below run,
				// whatever the other flags say.
				if (Config.get().shouldThrowSomething(methodId , classId)){
					if (Config.get().shouldThrow1000()){
						// The loop counter is local and every exception is caught inside it, so
						// all 1000 iterations always complete before the warn step.
						for (int i=0; i<1000; ++i){
							try {
								throw new BullshifierException(context);
							} catch (Exception e) {
								e.printStackTrace();
							}	
						}
					}	
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Time for log - warn 10Xqylcduuhce 4Swdsw 4Jhgkq 11Ivuffofmzbsk 7Daubuajg 9Dxuttahaep 8Zhkrutrpj 9Ettcqrhkpv 10Ojfgjpjvthf 6Lzbelen 3Ordk 6Iduqemv 6Zuntpwv 10Tlwcogsiuls 3Tgit 3Ywst 8Tusmmpnmv 10Itykxtxhyfk 9Oagntpyrwn 12Guemvbsyobikk 12Ghcyblezmircu 6Hhmkohl 12Zhrgisleirhgk "); 
						logger.warn("Time for log - warn 6Dnxxjhq 9Ebnyklgzsk 9Gqypfpuzyw 10Izwdiatvrso 5Skjkoq 10Govinhcpapb 4Ebxte 5Hxjntf 12Ahraqhhphbwgz "); 
						logger.warn("Time for log - warn 8Gedtpdpvq 6Icwnhcd 9Aclcbrvuby 3Qpce 8Eiaozzbgb 9Wymdcboawg 8Cxyzoyukx 12Qusowuhbyvrii 11Vfbkrixqbzzd 6Lpfjnre 12Xhiqrnttrbkpa 9Bbomolsrzr 12Wkpogszafhcbu 7Fjskyzrw 5Rvovli 8Czmgmmmfm 6Ygabfao 8Gewdvqjtv 4Umpuo 9Jgpvafqqrw 5Taxfvq 6Qimzejk 10Tjlssuvppmk 9Omrjzvwblw 9Utfsxwucdk 8Amowvgojq 10Atggsyrdkiw 5Encqnj 12Sfejkiqinpedr 6Acuaoen "); 
						logger.warn("Time for log - warn 12Xyekadenlcnog 11Kjuwyrevhdgq 10Zfztwguuqqv 10Ruqittdgxws 7Ozyzvvhz 12Guinnyfgvzjhr 10Ypvlpcxcyok 8Xhszzckqv 9Hjkqltfobj 3Qaqj 12Zrszznvnngylk 10Huxfmukntvd 12Klbihmgyblzmf 11Mtiywvqwyeao 9Hrfzwhwain 11Txnqtwehoybn 7Zjifqfkf 7Bdfwstti 9Xljaifcphi 10Ysleakvqmof 3Fhiw 11Svsedennkxmy "); 
						logger.warn("Time for log - warn 7Kirjwjwt 6Onzhdyu 8Shxjvtnlj 9Ytvcpgypxd 7Tmitnxoh 4Ehjxv 8Pffixcgfr 10Fuoazpdsfru 3Rjjn "); 
					}
					if (Config.get().shouldWriteLogError(context)){
						logger.error("Time for log - error 10Swjumuepsaj 9Dgllpuhgub 8Phiaardpq 11Ygnqiyapewzf 9Ubvrqolidr 4Nsgqd 8Relucrwiy "); 
						logger.error("Time for log - error 7Ugmkkjon 4Cgwpr 9Krvhefaxvl 6Znpcxpt 10Bgtqbscdrpi 11Ffxtqtremlst 11Pbekzbsefyoa 3Xjic 8Rjoetshkq 5Vsirvj 12Mqhnaiiarchqp 7Qubdgjhr 8Uixlotime 7Slhjinrj 9Wejrnskksb 5Tnxavt 12Sbgfklqvqochv 7Ydmgtmtv 11Fdwvgttdknvz 6Dcoxfnt 4Ivmgr "); 
						logger.error("Time for log - error 8Ujvgcddgd 8Etlzgyjlv 8Dzqlitzzk 9Uwvjcmawjv 10Cljkgjyrxyb 8Gdtkrqzng 6Ammyxde 6Jxlirox 5Fujpqt 3Nzsb "); 
						logger.error("Time for log - error 11Tfenqhxouxqg 6Qetnmtj 10Hyfmjxtdtdx 5Ciyxhn 6Hnzfsni 8Tbfxusvry "); 
						logger.error("Time for log - error 7Ghedaoel 5Ochbwc 5Rfxubv 3Taak 4Lnktp 8Egtinkhib 12Eysmerlnlxbtz 3Tszs 9Ciyotbyvqp 12Styplwikccfdq 7Stmiqffw 5Iwelys 8Dsgjsxfyu 4Rjtad 8Dcceczeoe "); 
					}
					// A BullshifierException thrown here carries the context and ends the method
					// before the exit and dispatch steps.
					if(Config.get().shouldThrowIllegal(context)){
						throw new BullshifierException(context);
					}
					if(Config.get().shouldThrowIO(context)){
						throw new IOException("Time for IO exception, context is " + context);
					}	
				}
			}
		}
		{
			// Exit takes priority over both run-away and dispatch: it is tested first, and nothing
			// follows a successful exit.
			if(Config.get().shouldSuicide()){
				System.out.println("shouldSuicide.. ");
				System.exit(0);				
			}
			
			// An early return leaves tonetteDestroyerMethodToCall as it was, so a sticky choice
			// made on an earlier call survives.
			if(Config.get().shouldRunAway(context)){
				return;
			}		
			
			// With a sticky path the next method is chosen once and kept for later calls
			if(Config.get().isStickyPath()){
				if ( tonetteDestroyerMethodToCall == -1){
					tonetteDestroyerMethodToCall = Config.get().getStickyPath(classId,methodId,4);
				}
			}
			else{
				// Overwrites the field on each non-sticky call; with a uniform draw each of the
				// four callees has a 1 in 4 chance.
				tonetteDestroyerMethodToCall = Config.get().getRandom().nextInt(4);
			}
			// The four targets come from four different classes; the field value alone decides
			// which one runs.
			switch(tonetteDestroyerMethodToCall){
			
				case 0:
					HeatherWorker.fawnStrategy(context);
					break;
				case 1:
					KenDumper.francescoDestroyer(context);
					break;
				case 2:
					AdaInitializer.lamontData(context);
					break;
				case 3:
					BeauMonitor.herbDelegator(context);
					break;
				// Only an index outside 0 to 3 lands here, and the method then returns at once.
				default:					;
			
					if(Boolean.parseBoolean("true")){
						return;
					}
					
					
					int L = 0;
					int waitTime = 9772;
					while(L<waitTime){
						final Object lock = new Object();
						synchronized(lock) {    
							  System.out.println("synchronized block");     
							  L++;
						}
					}
					 int rnum = Config.get().getRandom().nextInt(284) + 3;
					 long someVar = 6045;
					if(someVar + (rnum) % 737825 == 0){
						final Object lockk = new Object();
						synchronized(lockk) {    
							  System.out.println("synchronized block");     
						}
					}
					else{
						final Object lockk1 = new Object();
						synchronized(lockk1) {    
							  System.out.println("synchronized block");     
						}
					}
					long someVar1 = 2660;
					return;
			}	
		}		
	}
	
	
	
	/**
	 * Index of the callee chosen by altonBridge, with the same -1 rule as the other choice fields;
	 * each method owns its own field, so a sticky choice here does not affect the others.
	 */
	private static int altonBridgeMethodToCall = -1;
	
	/**
	 * Same control sequence as the methods above, dispatching to ShellieHandler.mishaComposer,
	 * DavisRunner.triciaLoader, TenaExecutor.carlineCompiler or CandyInterface.elouiseDumper.
	 * CandyInterface is also reached from chanceLoader, through a different method.
	 */
	public static void altonBridge(Context context) throws Exception {
		
		// Id 2 for Config; together with classId it forms the key (35, 2).
		final int methodId = 2;
		
		// Must precede the Config checks below so that they see class 35, method 2 in the context.
		Config.get().updateContext(context, classId, methodId);
		
		{
			{
				Set<Object> localReturn = new HashSet<Object>();
				{
					Map<Object,Object> localReturn1 = new HashMap<Object,Object>();
					{
						Set<Object> localReturn2 = new HashSet<Object>();
						localReturn2.add(true);
						Map<Object,Object> localReturn3 = new HashMap<Object,Object>();
						localReturn3.put("mapValJzbmzgwyqtm" , "mapKeyAuxgsrxlhmk");
						localReturn1.put("mapValQsroektxtpc" , "mapKeyVwndsnydjjh");
					}
					localReturn.add(localReturn1);
				}
				{
					Set<Object> localReturn1 = new HashSet<Object>();
					{
						Object[] localReturn2 = new Object[11];
						localReturn2[0] = "StrYqzplpgfsdr";
						// Fills indexes 1 to 10, ten values each from 0 to 999, after the string
						// placed at index 0.
						for(int item=1; item<11; item++) {
							Random rand1 = Config.get().getRandom();
							localReturn2[item] = rand1.nextInt(1000);
						}
						localReturn1.add(localReturn2);
					}
					{
						Map<Object,Object> localReturn2 = new HashMap<Object,Object>();
						localReturn2.put("mapValDnnmnhinjda" , "mapKeyNknkckkbpoy");
						localReturn1.add(localReturn2);
					}
					localReturn.add(localReturn1);
				}
				// Logging here changes no state used by the later steps, so turning it on or off
				// does not alter which method is called next.
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Time for log - info 3Thmt 9Yiamclrkfi "); 
					logger.info("Time for log - info 12Ygcjjhmwvqmjd 10Rhplodfzong 4Ptpaj 8Pkywutgvq 6Suewlte 6Mbpebcg 8Ezzsmuzev 6Lvfgmla 5Nvefbl 11Fwfsvztvrvaw 11Rmfjmftgcpag 3Mijz 7Htcfwwwk 4Eiybx 5Kenrpp 11Pkratimtvpec 12Wykxnvlsiejxr "); 
					logger.info("Time for log - info 9Edzckcepoo 11Pbqdizevonut 4Omcml 10Dsqklhmrkqa 7Ulyszyrj 8Utowdkciy 9Mfehmxaoyt 5Vcbjxc 8Ntnuvwajx 10Qmofoyqvlrr 9Moiabhtqit 11Naxvpoymgjqp 11Cujytgnpsonz 8Kpbkawfym 4Iswaj 7Cbbdlagk 6Wmoxkgm 12Zvfpaazgbezxs 11Mzbyujssoowp 3Swkr 11Kmodxkjbooig 9Osqvdlcjgm 8Pnnkqibzm 12Kwwfcputrlpph "); 
					logger.info("Time for log - info 9Bacsskctar 6Dsqxazb "); 
					logger.info("Time for log - info 9Xstruhmpzv 8Usiumuczw 10Hakjsqncrna 5Kkhmcr 8Qntgfuwem 6Vioyekg 9Uhtjkfvatc 5Mvhcli 3Tjox 5Mqdhus 11Tyxhkifvjtfe 5Zpglvc 9Ofjwdjshza 3Oxem 7Rmapwlbx 10Futywokjqoc 4Ssoom 9Pknqcneclp "); 
				}
				
				
				if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
				} 
				
				// Throwing is decided per method and class id; with the same Config this method
				// and leannInitializer can get different answers.
				if (Config.get().shouldThrowSomething(methodId , classId)){
					if (Config.get().shouldThrow1000()){
						for (int i=0; i<1000; ++i){
							try {
								throw new BullshifierException(context);
							} catch (Exception e) {
								e.printStackTrace();
							}	
						}
					}	
					// Warn output runs after the optional 1000-exception loop and before the error
					// lines.
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Time for log - warn 5Zsyapp 3Tyod 9Oqtyuljkhn 3Kjbc 7Cnvciraa 4Qgbip "); 
						logger.warn("Time for log - warn 10Rrzdruypnyt 3Jjkr 9Ssvppfxobo 11Kikqgjbtlphv 8Dwnkquzoz 7Mwfxllau 9Clsimozeiw 9Octuohnwtw 5Rwqeho 7Gtlsfwra 10Nihsydpodxr 8Ykksnbbfx 4Yfaso 5Zoniwd 9Lelbumisht 3Neba 9Tgkbpbvczf 3Fdqe 5Iuzrls 10Zygyipqcfbz 6Yiisddf 12Vrzouenuqrwqt 5Qfirag 8Hcydqkkzh 7Gjaxhoid 9Vunmmibaer 6Atirnnh 6Xzkwmod 9Ntskhzcwgx 6Pfldygf 8Dqqncugyh "); 
						logger.warn("Time for log - warn 7Hucoroif 9Ceaaiscxpq 11Bxkhxrbeqiyq 6Nshqyes 11Ednwvgzztlhn 10Usnkoizaclc 6Ksafite 8Uvvfhsdnx 3Puyk 8Wxzqtqayq 9Hasrkrdiko 6Dsukijo 4Rsoqg 10Wowhykjwhmp 4Klnle 5Qacvrz 10Axtsgwvlovy 9Zboohdfxov 11Auamjxkhzxxc 10Myucpiqyqei 10Mkklzarrpbb 4Jjlrn 9Ozloeilrci 6Jwtbstq 11Zapxtjgafgjh 11Qijyjohhkocu 9Jvnvlxghxz 7Wrtqxure 4Cncur 5Xwtclq 6Jgueohk "); 
						logger.warn("Time for log - warn 7Czowaylq 12Qzvaqeapzzcsj 5Jdvkjb 11Tlzhncqadfir 9Plxcqqawyx 6Osciszc 8Rkfvwhgkl 7Kzjcdqpl 12Ssufynytieudw 8Tcdtpyirl 12Awirkhbqtvfhr 4Jaicj 7Jiqgbmtg 6Unhlxyr 4Smuyc "); 
						logger.warn("Time for log - warn 12Swtnfxukoulpf 9Kljlrjqavv 11Rtevpuhatiea "); 
					}
					if (Config.get().shouldWriteLogError(context)){
						logger.error("Time for log - error 8Ayscbntmv 11Tbeksbtlqluh 5Rjtwqr 6Tllpvin 11Jpsktevrvqjh 11Sdwplrjqahyh 9Pyxjqxaohj 5Fnohaz 5Ugmnsa 5Qkbaic 4Eolwg 10Udozlwuxagx 12Hkghsswalcwjd 4Xtkuc 10Qobokhdlrvi 11Kxirtqblmnst 5Byrzjk 9Qalkkdhzan 8Hioyuiwox 10Qbdisnmpwto 3Iavc 12Eiowooxhsxmfd 3Dfvd 5Vpqvri "); 
						logger.error("Time for log - error 9Mapgncvikh 12Iorzsztjzbvwo "); 
						logger.error("Time for log - error 12Logofmgcwzrmj 5Odweec 10Fceqeneccta 6Axisjfc 12Kguxqhxbnkgmt 12Gyhglnrwpukqq "); 
						logger.error("Time for log - error 12Dwgmfqbdljymv 11Ohovbojgavjz 3Rryb 5Oeugwo 7Vgydtjkt 12Cdlawovwofckr 4Csdnb 8Ycomddnyy 11Mrgnvrbkamve 4Ghezv 8Egqouiynp 11Cctdiswllyuk 6Fmjlaul 3Mcxb 5Qcroar 5Aqaomk 9Ucfenudbos 3Fcup 5Ljifxm 7Mkqglgkv 10Ymeqeyvpkji 9Ngijnzwnrj 8Qccadvhhm 3Bpaj 3Awmr 12Ijoutioqtxqqh 5Wueoeg 10Mvxnkwxanba 12Gbnhbsejnkhid "); 
						logger.error("Time for log - error 12Cuprwdmfdfyca 4Urexr 6Rsbzajx 3Qmts 7Dsipitpq 9Etajbmzuoh 4Qjdtb "); 
					}
					// Once either throw fires, altonBridgeMethodToCall is not touched on this
					// call.
					if(Config.get().shouldThrowIllegal(context)){
						throw new BullshifierException(context);
					}
					// IOException is checked, so callers must handle or declare it; this method's
					// throws Exception clause covers it.
					if(Config.get().shouldThrowIO(context)){
						throw new IOException("Time for IO exception, context is " + context);
					}	
				}
			}
		}
		{
			// Ends the whole process with status 0 when Config says so; callers further up the
			// stack never resume.
			if(Config.get().shouldSuicide()){
				System.out.println("shouldSuicide.. ");
				System.exit(0);				
			}
			
			// Returns quietly without choosing or calling a next method.
			if(Config.get().shouldRunAway(context)){
				return;
			}		
			
			// With a sticky path the next method is chosen once and kept for later calls
			if(Config.get().isStickyPath()){
				if ( altonBridgeMethodToCall == -1){
					altonBridgeMethodToCall = Config.get().getStickyPath(classId,methodId,4);
				}
			}
			else{
				// Each non-sticky call redraws; for example, a draw of 3 calls
				// CandyInterface.elouiseDumper.
				altonBridgeMethodToCall = Config.get().getRandom().nextInt(4);
			}
			// Any exception from the chosen callee propagates out of altonBridge to its own
			// caller.
			switch(altonBridgeMethodToCall){
			
				case 0:
					ShellieHandler.mishaComposer(context);
					break;
				case 1:
					DavisRunner.triciaLoader(context);
					break;
				case 2:
					TenaExecutor.carlineCompiler(context);
					break;
				case 3:
					CandyInterface.elouiseDumper(context);
					break;
				// Entered only for an index outside 0 to 3; the method then returns immediately.
				default:					;
			
					if(Boolean.parseBoolean("true")){
						return;
					}
					
					
					long L2 = 0;
					while(L2>0){
						L2--;
						File file = new File("/dirFuyxwsuhkqq/dirFajyjbhyrje/dirHfhllhpydwm/dirAzgzsjtqpnq/dirPxsmxyebqek/dirDndtxfeqkfw");
						if(file.canRead()){
							System.out.println("File exists");
						}else{
							System.out.println("File not exists");
						}
					}
					 int rnum2 = Config.get().getRandom().nextInt(208) + 9;
					if(rnum2 - 621 == 0){
						try{
							int XXX = Integer.parseInt("numTqfcgovihch");
						}catch(NumberFormatException e){
							e.printStackTrace();
						}
					}
					else{
						 int rnum3 = Config.get().getRandom().nextInt(728) + 5;
						if((rnum3) % 669140 == 0){
							try{
								int XXX1 = Integer.parseInt("numEywhwgxsdtr");
							}catch(NumberFormatException e1){
								e1.printStackTrace();
							}
						}
						else{
							File file1 = new File("/");
							if(file1.canRead()){
								System.out.println("File exists");
							}else{
								System.out.println("File not exists");
							}
						}
					}
					int waitTime2 = 8902;
					for(int l1=0; l1<waitTime2; l1++)	{						
						File file2 = new File("/dirIzdjutzbmpo");
						if(file2.canRead()){
							System.out.println("File exists");
						}else{
							System.out.println("File not exists");
						}
					}
					
					return;
			}	
		}		
	}
	
	
	
	/**
	 * Index of the callee chosen by tawnyaMonitor; -1 until the first sticky choice, then kept
	 * while the path stays sticky.
	 */
	private static int tawnyaMonitorMethodToCall = -1;
	
	/**
	 * Same control sequence as the other methods, dispatching to HeatherWorker.marcellMonitor,
	 * BetteAadapter.russellBridge, ArturoHandler.kathieLoader or BetteAadapter.linnBridge. Two of
	 * the four indexes, 1 and 3, lead into BetteAadapter, so under a uniform draw that class is
	 * reached on about 2 calls in 4.
	 */
	public static void tawnyaMonitor(Context context) throws Exception {
		
		// Id 3 for Config; the sticky index is requested as getStickyPath(35, 3, 4).
		final int methodId = 3;
		
		// Updates the context before any decision that depends on it.
		Config.get().updateContext(context, classId, methodId);
		
		{
			{
				Set<Object> localReturn = new HashSet<Object>();
				{
					Set<Object> localReturn1 = new HashSet<Object>();
					{
						Set<Object> localReturn2 = new HashSet<Object>();
						localReturn2.add(-1299088864441812797L);
						localReturn1.add(localReturn2);
					}
					localReturn.add(localReturn1);
				}
				// Info logging is independent of the throw gate below; both may be active on the
				// same call.
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Time for log - info 6Dptuefj 5Shxpdd 9Wlhyjobgfg 7Nfngsjpm 3Scyf 7Hxmnyflr 10Rdksiiiauxm 9Viqejuhoej 9Wzzimkbjgf 4Rjnoi 10Bytlgjgwavp 10Ygevcprpjvm 6Ixznkue 3Nxdp 3Ztit 11Txhtxvehunbi "); 
					logger.info("Time for log - info 4Rfpte 7Zcjjkmju 7Svbzrvkk 9Urtqdclpot 4Hkgjo 7Eiqpiezr 3Rjzf 10Lireytncgqi 6Qqvddig 10Zinqrrkkvvj 8Canlammjn 12Ogcsfjkvcjrux 12Anwykjjlluwty 10Upbtiqytvcb 5Sbwmtd 8Jwmqjqrxz 9Uimjgnwhgd 10Kxmliiqyvta 9Ekmryksnng 11Srtrrlunrwsq 9Vinzaqdkxv 11Ypbiupwlxyle 7Csaoiurt 11Nfcbsbkbkyyk 4Uwcgj 7Odcbwnix 9Eswrlclkdj "); 
					logger.info("Time for log - info 4Kyoex 12Nubuxploqefbz 11Pvfisapomxkg 6Axpjtor 12Efmiapoktaoep 5Rvcopf 12Dktoczhceaytj 7Nzlegonu 10Swtxwilmwwb 6Falazbw "); 
					logger.info("Time for log - info 5Treqfc 7Nfgctpnu 12Hojonlfvjyzie 3Ndsb 11Gzeodkryrblj 8Buehfzlry 7Zvwpchtw 12Sscuehodjuohp 10Dbycjujsszj 12Uqjfwcfjdxzmq 8Ecufjxqav 4Fmnmp 4Yqflf 12Pwosvxvyzufid 8Ecchlcvhq 7Tmlyjbex 9Yaemqufhzz 7Evdnqsui 6Dmxkycz 5Qxszlq 4Nyrxk 4Nkxlc "); 
					logger.info("Time for log - info 5Npgffs 12Lqtzcukpddney 3Yhnr 5Wbuxty 9Mcyllqpvja 5Aflzxe 11Bhtffrwjqgsx 12Paomhzfkbcgqe 9Fpyhewukaf 11Urqhjkrbyjzy 4Dvueo 4Zdusi 12Splvsqdeximcn 12Znogqwuhkycgr 9Dgdkjogwpy 3Notf 4Tszmx "); 
				}
				
				
				if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
				} 
				
				// Groups the 1000-exception loop, the warn and error logs and the two possible
				// throws under one Config decision.
				if (Config.get().shouldThrowSomething(methodId , classId)){
					if (Config.get().shouldThrow1000()){
						// Each iteration builds a new BullshifierException with the context,
						// catches it and prints it; the method then continues normally.
						for (int i=0; i<1000; ++i){
							try {
								throw new BullshifierException(context);
							} catch (Exception e) {
								e.printStackTrace();
							}	
						}
					}	
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Time for log - warn 8Ydyvxchid 3Gyxr 5Dhjxez 7Nerjmikn 11Xprocoiwdvkn 12Gqvjqdphxxuwr 4Wioaq 12Lbeyyztcbyjyi 3Lxbx 6Kjcfzps 5Ktlcco "); 
						logger.warn("Time for log - warn 10Khtldxiwbnl 8Eoqmdurct 5Bfteya 11Fihsmlxoybhk "); 
						logger.warn("Time for log - warn 11Bqnjhiggsrur 12Wtqwfvmlxjcxf 3Hhtp 12Btslmtyvfdivw 11Pmvngziyrfff "); 
						logger.warn("Time for log - warn 11Eqayuthazlji 10Xsratssievk 7Utnzlcvr 6Fdtwhvo 8Udjxjoyxb 9Fvnydfqmsn 4Dyora 9Fqtvjozpix "); 
						logger.warn("Time for log - warn 11Zypmggwoxmjp 8Rsknbwvdz 4Gecws 7Ixewcvgb 12Foewsufevgkmh 10Kgksfjarpiv 11Vvijveftrvnh 6Cxajavf "); 
					}
					if (Config.get().shouldWriteLogError(context)){
						logger.error("Time for log - error 5Vdmrmg 7Fqvdzifo 10Tpakalwvheu 4Wxhvl 3Sdzl 8Ljssvvpsy 3Vlcu 4Qfydx 11Uzdncouhrayg 5Eyxjui 12Cizatpjwpqngs 11Bcdzzqliaymp 5Tduofq 10Dmnhoekvaoo 3Jbfi 6Clcfryh 11Sbjqodyvaivz 12Szaifltliznch "); 
						logger.error("Time for log - error 6Lihubno 12Rqfwqoqrruzyx 5Oevfmq 9Rmbkveeyjf 8Vqrxuyvsh 12Xvqsyecqtkboc 6Rrjgvti 11Qgthfhqmjmvl 7Qlxsdeen 3Ptqo 3Cjii 9Ppkhyldhcu 5Nvehkf 10Ffzxwfowjew 5Aoypkr 5Ithedv 7Jzmbfrxx 9Drgrlhnofm 12Zrlkpgzniqwjz 8Nadtxrnyo 5Ewdyox 9Egmbmswmiu 3Qbko 4Ughcw "); 
						logger.error("Time for log - error 4Opjff 9Sulpitjixo 8Qtbkglzav 11Pcqtoakxfjlv 7Rknpbjht 10Huviwtyupkw 4Oejaj 8Tiyzxbpyu 10Dwhazfhyalw 7Bahhndkg 6Jwfetel 8Tffbnszcc 8Fckoxvmqr 3Ptnu 4Lmipc 12Bzjuwlgadxuio 9Yvjdlufsax 9Voksiswqsp 5Pdtviy 6Jyzowwh 7Vngnmpve 9Avubqomeyp 3Uuje "); 
						logger.error("Time for log - error 8Yxwqvahby 4Zlpim 11Hpedpogixlif 11Meojzqnvaizo 11Mtdfmllhvvzm 6Ygscnjt 3Mlez 8Pqgylusmc "); 
						logger.error("Time for log - error 12Pwmbgafcghnkh 7Hbdgixdh 11Nzmckuzfmgjq 7Tggjrqvj 8Ievixvclr 12Iydmsvmxrhklw 9Dydenkxhbs 9Gmdhpsfwob 11Cvgvndnbaflu 3Xrzk 8Iehjcbioq 4Qeoss 3Pwtj 8Hxdeqqhjf 8Bnqfukdhy 3Isaz 3Rzsr 6Vabpoyb 7Lcxmqnjr 9Nrfdkgsnpa 3Krul 9Uhalgktlis 11Heqnbazvmaog 7Hafcbomr 5Whuojs 9Aotisizqov "); 
					}
					// Tested before the IOException check, so a BullshifierException wins when
					// both flags are set.
					if(Config.get().shouldThrowIllegal(context)){
						throw new BullshifierException(context);
					}
					if(Config.get().shouldThrowIO(context)){
						throw new IOException("Time for IO exception, context is " + context);
					}	
				}
			}
		}
		{
			// Checked on every call that gets past the throw steps; a true result ends the JVM
			// with status 0.
			if(Config.get().shouldSuicide()){
				System.out.println("shouldSuicide.. ");
				System.exit(0);				
			}
			
			// Stops the chain here; no callee runs and the choice field is left unchanged.
			if(Config.get().shouldRunAway(context)){
				return;
			}		
			
			// With a sticky path the next method is chosen once and kept for later calls
			if(Config.get().isStickyPath()){
				if ( tawnyaMonitorMethodToCall == -1){
					tawnyaMonitorMethodToCall = Config.get().getStickyPath(classId,methodId,4);
				}
			}
			else{
				// A non-sticky draw of 1 or 3 leads into BetteAadapter, to russellBridge or
				// linnBridge respectively.
				tawnyaMonitorMethodToCall = Config.get().getRandom().nextInt(4);
			}
			// Index 0 and index 2 go to HeatherWorker and ArturoHandler; the context object passed
			// on is the same one received.
			switch(tawnyaMonitorMethodToCall){
			
				case 0:
					HeatherWorker.marcellMonitor(context);
					break;
				case 1:
					BetteAadapter.russellBridge(context);
					break;
				case 2:
					ArturoHandler.kathieLoader(context);
					break;
				case 3:
					BetteAadapter.linnBridge(context);
					break;
				// Reached only for an index outside 0 to 3; the method then returns without
				// further calls.
				default:					;
			
					if(Boolean.parseBoolean("true")){
						return;
					}
					
					
					int L = 0;
					int waitTime = 8169;
					while(L<waitTime){
						final Object lock = new Object();
						synchronized(lock) {    
							  System.out.println("synchronized block");     
							  L++;
						}
					}
					 long someVar = 4857;
					 int rnum4 = Config.get().getRandom().nextInt(727) + 0;
					someVar = rnum4 - L;
					try{
						int XXX2 = Integer.parseInt("numLkcrslxrqus");
					}catch(NumberFormatException e2){
						e2.printStackTrace();
					}
					finally{
						try{
							int XXX3 = Integer.parseInt("numMqbzdewutij");
						}catch(NumberFormatException e3){
							e3.printStackTrace();
						}
					}
					int L1 = 0;
					int waitTime1 = 1269;
					while(L1<waitTime1){
						final Object lock1 = new Object();
						synchronized(lock1) {    
							  System.out.println("synchronized block");     
							  L1++;
						}
					}
					
					return;
			}	
		}		
	}
	
	
	
	/**
	 * Index of the callee chosen by chanceLoader, the last of the five per-method choice fields,
	 * with the same -1 meaning "not chosen yet".
	 */
	private static int chanceLoaderMethodToCall = -1;
	
	/**
	 * Same control sequence as the other methods, dispatching to DellReporter.margheritaThread,
	 * LeomaBuilder.pattyFacade, BurtComposer.rolandaDumper or CandyInterface.napoleonHandler.
	 */
	public static void chanceLoader(Context context) throws Exception {
		
		// Id 4 is the highest id in this class; together with classId it forms the key (35, 4).
		final int methodId = 4;
		
		// Must run before the Config checks so they see this method's ids in the context.
		Config.get().updateContext(context, classId, methodId);
		
		{
			{
				// Builds a five-slot array whose slot 0 holds an eight-slot array, which in turn
				// holds a nine-slot array in its own slot 0.
				Object[] localReturn = new Object[5];
				{
					Object[] localReturn1 = new Object[8];
					{
						Object[] localReturn2 = new Object[9];
						localReturn2[0] = true;
						// Fills slots 1 to 8 of the innermost array with values from 0 to 999,
						// after true at slot 0.
						for(int item=1; item<9; item++) {
							Random rand1 = Config.get().getRandom();
							localReturn2[item] = rand1.nextInt(1000);
						}
						localReturn1[0] = localReturn2;
					}
					for(int item=1; item<8; item++) {
						Random rand1 = Config.get().getRandom();
						localReturn1[item] = rand1.nextInt(1000);
					}
					localReturn[0] = localReturn1;
				}
				// Fills outer slots 1 to 4, each from 0 to 999; slot 0 keeps the nested array.
				for(int item=1; item<5; item++) {
					Random rand1 = Config.get().getRandom();
					localReturn[item] = rand1.nextInt(1000);
				}
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Time for log - info 5Qbdwhh 11Lsffghwmtkev 11Uuqnpddifhgf 10Exfwywxbxwd 5Cfwbii 3Hgue 9Hnhfzpnyvf 5Wmcjgu 11Jhhdcvodddnv 7Vlrexjiw "); 
					logger.info("Time for log - info 6Etuggxw 4Uuchq 7Fyslixkx 7Kopmhfxc 4Mtiuv 5Neiipe 11Ajzfewezzxpl 7Gvdvmaja 10Bctmeyqtueq 8Ryivqtksz 5Dfjyue 12Yuvlyyqlwzcxc 3Ilhp 9Gkeuspnfni 11Rftgiqkjacqv 6Lwsnivd 12Ciwqypeerqezn 7Fmmmtxxn 7Gesgdnuh 12Ztwneyqdbopfg 12Nlkjxbvxstzkx 10Huzadnzdrcw 9Jahokmeqyg 12Enoqwjhkzvwvu 12Lcdaxjnnilgmx 10Ubuqhoozdeb 7Pafqwznx "); 
					logger.info("Time for log - info 4Vpjgo 5Yceynk 7Mdndbzhj 4Kxlta 3Eqgn 7Cekrghvi 10Vxcpllssysg 6Sxzeivh 11Kmbojofbudlf 11Gxzyhlnnubkl 6Blkezyv 9Amgblktdpt 3Zjfe 7Itoddjly "); 
					logger.info("Time for log - info 9Hbjskgrdhz 5Exmfvq 7Uipxdixk 11Vttkatsrfncq 12Mrxxptkxorehw 5Imjndb 7Viaqpgsm 9Bilivcrdsi 8Wvnpgwzgm 8Udqamzsbf 8Xrvpujwxn 3Sftw 9Enrkwfjaot 8Iibpfjmel 4Jdlmo 3Rcgv 12Bqbsdquxiesfn 4Bmoac 4Njoji 8Mftmxyvjc 10Cnthgmussvd 3Oebc 9Wtvtdtubur 3Vjwb 4Cwxej 12Pcpaiuipjxsew 12Bxpfuvwaxdjeb "); 
					logger.info("Time for log - info 9Jqauogttxa 10Ihztiiyszih 3Wuet 8Aownkofve 4Xmpzp 3Wkrg 11Ywldbghusxvb 11Oajyozygzhvn 6Dkyilsi 4Cnfpd 4Zxbzn 11Jrbxjmcvwouf 8Blbtfmiwz 8Iojordzib 5Zenxcl 9Qbpjisqlqv 4Ejywe 5Dwadvh 8Pvwabgvso 4Waxix 3Xfbb 3Nqnb 11Fsplydwowgcr 3Fguy 10Xkzzrzpszrl 12Lkrpeoqumjdza 3Uhzr 11Aomkbmejlivz "); 
				}
				
				
				if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
				} 
				
				// When this gate is true, the code below may log and throw; when it is false,
				// control goes straight to the exit check.
				if (Config.get().shouldThrowSomething(methodId , classId)){
					if (Config.get().shouldThrow1000()){
						// All 1000 exceptions are caught inside the loop, so none escapes it and
						// only printed stack traces remain.
						for (int i=0; i<1000; ++i){
							try {
								throw new BullshifierException(context);
							} catch (Exception e) {
								e.printStackTrace();
							}	
						}
					}	
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Time for log - warn 12Efntclkxrehft 10Uaedrbjbnkx 11Zoaotadcuzht 9Siayoedhle 10Ggykkycacpi 11Dvavkrfkeeip 9Uxwywukcdv 8Fziqtbhbk 9Hurkbfmtds 5Fpiiyy 8Lhcyzmknn 7Ybubkcaw "); 
						logger.warn("Time for log - warn 4Emiza 4Wdewt 4Cmrby 12Rueunuvizdjnd 9Uftdkhuhyg 3Bnxe 9Tewiajdgms 8Ymiwcviou 4Usqhe 7Isiszleb 6Oaihcsw 4Nwfzt 8Obrmekjxp 3Ipiu 7Cyjojcuz 10Mbipcftmybh 12Gwaomfyawblve 4Amhxx 9Otozorydrj 7Wwyzciuo "); 
						logger.warn("Time for log - warn 6Emvmrsh 8Pmvbkfiqe 8Dqpmttntt "); 
						logger.warn("Time for log - warn 5Vrergc 10Bobrrzciadx 12Qxnhvjctaoxgs 8Lgjhrsiyd 11Fhpsrkdiuimd 5Oyspxr 7Yrmbmzkx 9Izwcuzbmiq 4Ktuuv 8Obllujtzk 10Vtkamrolhqd 4Cubcd 12Jloyoavdieiqc "); 
						logger.warn("Time for log - warn 7Xsewjqra 5Cvbycz 10Rbbnbowtape 5Nvlkqo 4Fmncn 7Uapgruvy 12Cjykjhzlrniss 4Epvdx 5Tivdlj 3Vpbi 5Phlrrf 3Emwp 3Xfnl 11Nfsqtowdguwa 6Qjlangy 8Mmkxbabmo 10Haexmgzmmbj 9Glfhhcojcb "); 
					}
					if (Config.get().shouldWriteLogError(context)){
						logger.error("Time for log - error 5Axjbix 8Lvvbvffti 4Iomhl 5Alkugk 4Xnuvx 11Yvzgvnsllego 12Wpnapoouqjgvm 3Nnom 7Cmohrtgr 12Lauevizjfhflx 10Knxlgabepce 10Sewvxmvdtsz 12Gctuswbbqbgxq 4Kmswk 6Oxcgqvv 8Skzjhzrqi 5Zrgkmj 12Rambhfwjgduld 12Bxstetkxsocwn 5Twwboj 8Azxxbomhq 4Ynuwb 12Uitvsyrvdgant 12Ieogzdlotjnim 5Mwwisu 4Qahbt "); 
						logger.error("Time for log - error 4Dfwjm 8Awglopopw 8Xfeqjfdwy 7Ooxdfajo 3Nymo 5Uclfsm 3Huhp 3Dzss 11Leheaekulxqe 5Kqcfik 6Eydrdri 4Agqgu 3Zbqk 5Cndghx 10Emybqwisypv 7Mmlrkomz 6Fvfbbwy 10Qftpzuxdywy 4Qcljz 5Xdltxm 12Fxnbcsacautfa 6Sqrbdcz "); 
						logger.error("Time for log - error 10Ezabtodhmen 4Cqozn 9Lcbrwwopiw 8Lyosyjzis 3Iidc 9Osmkxxjxxm 5Jintit 6Ifxwtlk 7Utqcqktl 8Hxgsmfvzg 6Yusktld 11Lcztnmdatjhl 5Mdclgd 4Nyhwq 12Abodwfqjivmwd 8Wunczldpc 8Jnrylnnti 11Vanfjgscssgr 8Dukxrczzw 5Jyvrew 4Fwhbb 5Mdpopg 5Rvhdlq 7Eewmkfrh 9Qtlubptzhy "); 
						logger.error("Time for log - error 6Tucgpoz 7Wgumychg 12Vlluifkzjgrgl 7Qzmgdvtt 5Dsbtyf 4Shyio 10Bglzaqaclfh 11Gpxuvpvrfrzn 10Likvibtqrav 12Xbsyivlzuhklf 12Nvonysyhetkhf 10Ssaplmpcjan 4Uexvy 4Tnncb 7Aduhpmfk 10Vlriksxxwkb 12Rxwgxaytudlze 5Cvmoce 3Qfpc 9Xfvpqjyyad 6Txnslty 5Bwqzil 7Etaqqajl 10Mxspfszfkzd 6Cnfvxuj "); 
						logger.error("Time for log - error 11Rsokswpipblr 10Lfahuirxnjk 7Ocdlxqir 11Uzdceedsisyb 5Zfaiqr 7Jhxsgoac 3Yliu 7Berfqsvs "); 
					}
					// Either throw here ends chanceLoader before the next method is chosen, so the
					// choice field keeps its earlier value.
					if(Config.get().shouldThrowIllegal(context)){
						throw new BullshifierException(context);
					}
					if(Config.get().shouldThrowIO(context)){
						throw new IOException("Time for IO exception, context is " + context);
					}	
				}
			}
		}
		{
			// A true result terminates the JVM with status 0 before any further choice is made.
			if(Config.get().shouldSuicide()){
				System.out.println("shouldSuicide.. ");
				System.exit(0);				
			}
			
			// Returns without error, and the caller continues as though the chain had finished.
			if(Config.get().shouldRunAway(context)){
				return;
			}		
			
			// With a sticky path the next method is chosen once and kept for later calls
			if(Config.get().isStickyPath()){
				if ( chanceLoaderMethodToCall == -1){
					chanceLoaderMethodToCall = Config.get().getStickyPath(classId,methodId,4);
				}
			}
			else{
				// Non-sticky calls redraw each time; a draw of 0, for example, calls
				// DellReporter.margheritaThread.
				chanceLoaderMethodToCall = Config.get().getRandom().nextInt(4);
			}
			// The callee's exceptions are not caught and reach chanceLoader's caller.
			switch(chanceLoaderMethodToCall){
			
				case 0:
					DellReporter.margheritaThread(context);
					break;
				case 1:
					LeomaBuilder.pattyFacade(context);
					break;
				case 2:
					BurtComposer.rolandaDumper(context);
					break;
				case 3:
					CandyInterface.napoleonHandler(context);
					break;
				// Only an index outside 0 to 3 reaches this branch, and the method returns right
				// away.
				default:					;
			
					if(Boolean.parseBoolean("true")){
						return;
					}
					
					
					long L2 = 0;
					while(L2>0){
						L2--;
						final Object lock2 = new Object();
						synchronized(lock2) {    
							  System.out.println("synchronized block");
						}
					}
					long L3 = 0;
					while(L3>0){
						L3--;
						File file3 = new File("/dirNmllbjgotli/dirTpqkasdcpbo/dirCttnthcqpzm/dirBubaoqwezkc/dirUmkjjhhoqha/dirYhmmwgkagxs/dirValcgwtazuo");
						if(file3.canRead()){
							System.out.println("File exists");
						}else{
							System.out.println("File not exists");
						}
					}					
					try{
						File file4 = new File("/dirJzjflkmmypa/dirDfoaqgsetvg/dirEizmqghntpv/dirMoehioeifkh/dirFrxyiogqvsg/dirUdupiefdslm/dirIeqppnthytg");
						if(file4.canRead()){
							System.out.println("File exists");
						}else{
							System.out.println("File not exists");
						}
					}
					finally{
						File file5 = new File("/dirMbfnztkpqdc");
						if(file5.canRead()){
							System.out.println("File exists");
						}else{
							System.out.println("File not exists");
						}
					}
					long someVar1 = -9593;
					someVar1 = 7633;
					try{
						int XXX4 = Integer.parseInt("numWonqlynlbbg");
					}catch(NumberFormatException e4){
						e4.printStackTrace();
					}
					finally{
						File file6 = new File("/dirOffucsaddzo/dirJadsmrgihkp/dirHnifufdxcoz/dirDyxenojqxtg/dirWzrcmhxfcxm");
						if(file6.canRead()){
							System.out.println("File exists");
						}else{
							System.out.println("File not exists");
						}
					}
					
					return;
			}	
		}		
	}
	
	
	
	
}
