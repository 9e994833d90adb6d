/*
 * Runs five static entry points that each stamp a shared Context with this class and a method id,
 * build some local collections and random numbers, and then act on Config's answers. Depending on
 * those answers, a method writes info, warn and error logs, throws and catches a burst of
 * exceptions, throws one exception to its caller, ends the JVM, or returns early. A method that
 * gets past those checks picks one of four static methods in other classes and calls it with the
 * same context, so calls chain from class to class. The pick is either redrawn at random on each
 * call or, under sticky path, computed once and cached in a static field per method. Every Config
 * query is keyed by classId 44 and the method's own methodId, 0 to 4.
 */
package generated.mrlc.eovey.oigej;

import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.eae.fscuw.ocz.zqzaw.VickieExecutor;
import generated.ewp.lcos.neq.MarniLogger;
import generated.ewyo.tjejh.gwmeh.BeauMonitor;
import generated.floiy.epb.LeomaBuilder;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mbw.ykm.InezHelper;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.noaf.lprjs.kvvo.mpwtc.fcnxo.RooseveltAadapter;
import generated.qhry.nyvzq.inka.CandieBridge;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.ugxz.juylq.pru.tzh.EdraFacade;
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
 * Has no instance state because every member is static. The only state shared between calls is one
 * cached dispatch index per entry method.
 */
public class LatoshaLoader {
    /**
     * Identifies this class to Config. Each method passes it, together with its own methodId, to
     * updateContext, shouldThrowSomething and getStickyPath.
     */
    public static final int classId = 44;
    final static Logger logger = LoggerFactory.getLogger(LatoshaLoader.class);
    /**
     * Dispatch index for renaUtil: -1 means not yet computed, and 0 to 3 select a callee. The
     * field is shared by every call of renaUtil in the JVM, so under sticky path the first
     * computed value is reused by all later calls.
     */
    private static int renaUtilMethodToCall = -1;

  /**
   * Entry point with methodId 0. It throws Exception so that the BullshifierException or
   * IOException chosen by Config reaches the caller, and it can end the process through
   * System.exit. Otherwise it finishes by calling BetteAadapter.rosetteBridge,
   * CandyInterface.napoleonHandler, EdraFacade.rositaHelper or ShellieHandler.mishaComposer.
   */
  public static void renaUtil(Context context) throws Exception {
    int methodId = 0;
    // Must come first: it stamps the context with classId 44 and methodId 0 before that context is
    // handed to every later Config check and to the callee.
    Config.get().updateContext(context, classId, methodId);
    // Six slots: slot 0 takes the nested set built just below, and slots 1 to 5 take random ints.
    Object [] root= new Object[6];


        {
        // setOne ends with a single element, setTwo, which holds Integer 506 and a String. setTwo
        // is not changed after it is added, so its hash inside setOne stays valid.
        Set<Object> setOne = new HashSet<>();
        Set<Object> setTwo = new HashSet<>();
        int setValNkcxjhqicpx = 506;	
                setTwo.add(setValNkcxjhqicpx);
            
        String setValKlcybjmfgre = "StrZxxpcflhpvt";	
                setTwo.add(setValKlcybjmfgre);
            
        setOne.add(setTwo);
    
        root[0] = setOne;
        }





    // Starts at 1 so that slot 0 keeps the set. nextInt(1000) yields 0 to 999, autoboxed; for
    // example, a draw of 742 stores Integer 742 in root[i].
    for (int i=1;i < 6;i++) {
	// The returned instance is discarded; the random source comes from the static
	// Config.getRandom().
	Config.get();    
        root[i] = Config.getRandom().nextInt(1000);
    }

        // Each of the three log levels is gated by its own Config check on this context, so info,
        // warn and error output can be on or off independently. The messages are fixed text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 4Yclhd 11Kcixcwtomflb 5Htgpgs 9Bfvetbjvoz 4Ywoxe 3Wzol 6Elthxpf 9Vhragwnsgp 6Thvwoqy 12Hqhbqgaxwbdpq 8Comjyvgtt 10Duncyphnwgi 8Ucvbqjjnp 8Ttuvtpqfp 11Byzdngbxjoqz 10Canafkojpcu ");
            logger.info("Time for log - info 8Dpnlomcqz 8Vuuuwtaua 12Ifvlzmiefkibh 8Gdcmjpibn 7Ausfgbht 10Liuyfbfaiqc 4Zylyi 3Wjwm 8Ykwbodaew 11Cxytdfbtkiet 5Zwjked 4Tudqg 11Vaqpvmdjtoou 12Ikmcxkfdetbzh 10Urfwqavtaqh 4Xacsa 9Qzrsgfwofu 8Kglohnawu 3Jnpf 7Fzcvjpfc 8Acnxlfojx 12Ujvwsdujgozsx 4Faqcp 11Kblpyacxdbxg ");
            logger.info("Time for log - info 11Ljusooegllkd 12Cwjoynczkvnpi 5Vnjxpf 11Hnazlpvcqriw 12Uxkblphjsmlxv 10Yiamywtffwj 12Gervanchjgsgn 11Xllaqwbnuspn 8Zcfzekejv 10Rdgxjsjaere 3Irqh 4Dqvup 4Wytdr 11Kzhavyvzubmw 3Cjib 11Mtwmelqdfszu 7Fiquulll 10Alfssaldoww 10Vyzyfopzxnr 5Ttibvj 8Vhaawectt 6Pfdyhep 5Cbpikn 8Crhxjwrzi 5Vzmpaq 8Ggdjnwtoy 12Krimjupuziazj 8Dnsguajsw 10Fyzirafzych 3Mkez 7Iyynhccx ");
            logger.info("Time for log - info 8Ybdpxqsvv 4Midtf 5Ddidau 12Hoprjuevndctf 10Ccxjblulusz 4Pnmnv 8Tyudcovkg 9Zinukafpyq 3Xrjn 6Esoctjj 12Gwywvracvxmlo 3Oyjh 10Ygwgpvvbylj 3Hshh 6Fyfwjxm 11Goslnbogtucz 11Tbkmlcxbsezt ");
            logger.info("Time for log - info 12Usszwjgcjmbsd 12Idhpjxyiwyyro 5Cnnjtk 4Mfdtv 10Wtgddchkzov 8Siyrbqqsa 3Nkfb 9Bvdfcgkrav 3Umre 4Ckxcb 9Hayrcnqboa 11Mtzypnixsswe 5Vitkow 8Eqiuaidqn 12Snnhucldsuenx 4Umjvj 10Usbfjlnuuuj 10Zwppihabrtj 12Bsxtjxxcseoee 11Uwijiqtodshh 10Hcqweqmwarv 8Ugoeyyemg 10Sofvklsbnjn 11Xhvejoncfedw 8Nwexakxau 6Jldnuft 9Ylzckwwxxt 10Fybvduyizcu 6Buodlmr ");
        }
        
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            // use existing or implement I/o intensive computation here
        }

    // throw exceptions or not
    
    if (Config.get().shouldThrowSomething(methodId, classId)) {
        // Reached only when shouldThrowSomething(methodId, classId) passed; note that this call
        // takes methodId before classId, the reverse of updateContext. When shouldThrow1000 also
        // holds, 1000 exceptions are built and thrown.
        if (Config.get().shouldThrow1000()) {
            for (int i = 0; i < 1000; i++) {
                // Each exception is caught in the same iteration and its stack trace printed to
                // standard error. The loop therefore always completes all 1000 rounds and
                // execution moves on to the logging checks.
                try {
                    throw new BullshifierException(context);
                }
                catch(Exception e){
                    e.printStackTrace();
                }
            }
        }
        // Warn and error logs sit inside the throw block, so they are written only on calls where
        // shouldThrowSomething passed.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Time for log - warn 12Qshdelglsptja 6Vzwvksv 11Rgvttidijjby 5Inasev 5Hpgpob 12Mxpavbkxjlryb 7Xxhjmjld 7Jwwbkoai 11Tkqkwtreyjdi 7Bbhntvjj 5Airpkr 11Msyeexiipcmq 9Oflaruxkfl ");
            logger.warn("Time for log - warn 6Befzixx 12Qpeskakkamcak 11Mxyfnytqecnk 6Uhhmvzw ");
            logger.warn("Time for log - warn 12Abvdkpwlxpiaa 10Lhtpfkjgtzj 10Xgaanjiqddd 4Hyfac 8Hofpeczmk 4Jzsyk 10Nqunmjfcdgk 8Bomifxfeq 8Rgtwdrhou ");
            logger.warn("Time for log - warn 10Asdwqysbjga 5Hgyvgd 7Hcjvscjy 10Ksgfgobcnrx 4Ratli 9Scoryhlqcj 7Mhwdcjnb 7Boqzvcfu 9Sxdazksoos 12Luvtdqfolruie 8Fwwpxjnso 11Yozymzrrgaeg 10Zujmosyvvkt ");
            logger.warn("Time for log - warn 3Cxxc 4Dcutf 4Dhhmb 11Iczwruyiwogg 6Ysmeqmi 7Awpaxuzw 5Vmrarh ");
        }
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 9Xxgqlevukv 9Agfkuccqyz 12Omnlsyquyvrmw 6Qmssful 10Hilrbvzqdkm 12Ewnedkyzetzpp 6Lqnpiix 4Eekkg 4Jajwx 3Nqmt 3Docz 12Ttgmzcpcczuzh 8Bnjwtxqil 6Pxjaiqg 6Ybajsce 8Mmdatrdat 9Qmaudgasmy 10Fxscnioqklg 4Vokjl 3Wprd 7Ujxbghuh 6Kamkeyi 9Rsfeyimbmb 6Olywipo 5Wajaxx 12Rqgvbdcammyqb 3Nvhd 3Iijw 11Uzayixjaogjv ");
            logger.error("Time for log - error 6Qviubxv 4Mkuri 3Nidn 12Fbtboedablrxv 9Zlsyignpmb 7Pkxqwvzw 3Mxrz 3Rxev 9Geiucklvaf 3Wzdx 8Jvyduhrzq 4Pdysj 9Ftswuhhvxn 5Uxuiif 10Qyaiwwypfth 10Wlkvxtxmkqp 3Mryo ");
            logger.error("Time for log - error 5Vrowmn 11Kuaitmxobvng 6Sassywo 10Cpepqcqpceh 9Xlwoviaecn 8Kqlvuhemn 10Nfixzvzjdgb 3Dbgo 9Sacmgjnfmr 5Acxlao ");
            logger.error("Time for log - error 4Bmdju 11Jhhtdbsmgteq 7Fdjycmgy 4Ljfiv 7Ykjedssp 11Bavvxkylwgab 3Jtgx 9Zirpjkkuld 5Lfcnhp 10Fakajuhufpj 8Oifhzglia 8Vniflhjzv 5Gjxbav 9Iqycektbna 5Mektxl 6Cxjvtno 6Abqhzgs 8Hcqdkwjzm 7Ckkezknb 12Fzuzpwmsvblel 6Ntwjorf 6Pbvdblz 3Kbjg 4Dsqjv ");
            logger.error("Time for log - error 4Sgqdy 12Bzxumlhtpovgx 3Gtct 11Vwjazakqqraj 12Kxmabdmjhqmfs 10Vcxcmhqqepq 5Esffkz 4Nittp 6Rfzbdpw 4Tatws 4Jszio 10Ssvjkltzvyj ");
        }
        // Checked before the IO check. If both would be true, the caller receives a
        // BullshifierException and the IO check never runs.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        }

        if (Config.get().shouldThrowIO(context)) {
            // String concatenation renders the context by its toString in the message.
            throw new IOException("Time for IO exception, context is " + context);
        }
    }

    // Checked outside the throw block on every call that reaches this point. When true, it prints
    // a line to standard output and ends the whole JVM with status 0, so no callee, later step or
    // pending finally block anywhere in the program runs.
    if (Config.get().shouldSuicide()
    ) {
        System.out.println("shouldSuicide.. ");
        System.exit(0);
    }
    // An early return ends renaUtil normally without picking or calling a callee, which stops the
    // call chain here.
    if (Config.get().shouldRunAway(context)) {
        return;
    }


    
    

    // we want to be able to have stickyPath 
	if (Config.get().isStickyPath()) {
		// Under sticky path the index is computed only while it is still -1, by asking
		// getStickyPath(classId, methodId, 4) for one of 4 callees. Any other stored value is
		// reused, including a value left by an earlier random draw, because it is no longer -1.
		if (renaUtilMethodToCall == -1) { // if no value calculated yet, than do it
			renaUtilMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
		}
	}
	else {
		Config.get();
		// Without sticky path, a fresh draw in 0 to 3 overwrites the static field on every call.
		// For example, nextInt(4) returning 2 leads to EdraFacade.rositaHelper.
		renaUtilMethodToCall=Config.getRandom().nextInt(4);
	}

        // Cases 0 to 3 each call one static method with the same context and then break. Any
        // exception from the callee propagates out of renaUtil.
        switch (renaUtilMethodToCall) {
          case 0: 
                    BetteAadapter.rosetteBridge(context);	
	    break;
          case 1: 
                    CandyInterface.napoleonHandler(context);	
	    break;
          case 2: 
                    EdraFacade.rositaHelper(context);	
	    break;
          case 3: 
                    ShellieHandler.mishaComposer(context);	
	    break;


        // Any index outside 0 to 3 lands here and returns at once, because
        // Boolean.parseBoolean("true") is always true.
        default:
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            {
                for (int i = 0; i < 7951; i++) {
                Object lockOne = new Object();
                synchronized(lockOne) {
                    System.out.println("synchronized block");
                }
            	}
            }

        

    }
  } // end of renaUtil 

  
    /**
     * Cached dispatch index for odessaResource. It uses the same -1 sentinel and sharing rules as
     * renaUtilMethodToCall but is set independently.
     */
    private static int odessaResourceMethodToCall = -1;

  /**
   * Entry point with methodId 1. It follows the same sequence as renaUtil and ends by calling
   * LeomaBuilder.dremaBridge, LeomaHandler.leonieLogger, ArturoHandler.geneCompressor or
   * CandyInterface.lourieLogger.
   */
  public static void odessaResource(Context context) throws Exception {
    int methodId = 1;
    // Stamps the context with classId 44 and methodId 1 before any other Config use or callee sees
    // it.
    Config.get().updateContext(context, classId, methodId);
    // Five slots: the set goes in slot 0, and random ints go in slots 1 to 4.
    Object [] root= new Object[5];
    Set<Object> setOne = new HashSet<>();


        {
        // Nine-element array: Boolean false at index 0, then eight draws of 0 to 999 at indexes 1
        // to 8.
        Object[] array = new Object[9];
	boolean newVarOne = false;
        array[0] = newVarOne;
            
        for (int i=1 ; i<9 ; i++){
              Config.get();
              array[i] = Config.getRandom().nextInt(1000);
        }
        // A HashSet compares Object[] elements by identity, so this array is a distinct element
        // even if another array had equal contents.
        setOne.add(array);
        
        }






        {
        // Two-element list of a String and a boxed Long. A List hashes by content, and it becomes
        // setOne's second element.
        List<Object> listOne = new LinkedList<>();
        String listValChrdkkxvfnf = "StrKhxwzhkzssz";
            listOne.add(listValChrdkkxvfnf);
            
        long listValOjmbhfmnvgs = 2923214693456596828L;
            listOne.add(listValOjmbhfmnvgs);
            
        setOne.add(listOne);
        
        }




    // At this point setOne holds exactly two elements: the array and the list.
    root[0] = setOne;


    // The loop bound 5 matches root's length, so the loop fills indexes 1 to 4.
    for (int i=1;i < 5;i++) {
	Config.get();    
        root[i] = Config.getRandom().nextInt(1000);
    }

        // Info logging is decided per call from this context; five fixed messages are written when
        // it passes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 10Tjwchqnutyy 4Jjrfu 6Jyymrsc 7Wswoibaa ");
            logger.info("Time for log - info 7Rjovxzmk 9Jowfbgyrsr 3Flwp 10Orvawdilmfu 7Badwivlb 9Hrcqobirof 9Nvudxuilto 4Cjhmf 9Qpgukdiajg 6Hisrytz 10Wicaxsswnkq 5Xodsiz 7Fyysbqoh 6Rlznfbk 10Lgoucudynjn 3Bxom 9Ixuhtqjinx 4Srymz ");
            logger.info("Time for log - info 12Aarcljkwypqao 11Udebnosspybi 3Wrjt 10Ajjlffeakqx 6Ybrhwka 12Livlvkhhdyurf 5Shnaks 3Fafv 10Jpqepxlqpxn 7Cvszaiva 4Olhxw 7Mtrkdaea 11Iflbdvewtznd 8Ifrlimijp 6Lllwqyx 3Otff 11Dgqzlwdyjbyj 6Tzgvvpi 9Tlwaqeabey 12Sfxamkgqwanrl 8Gidpslagg 5Ckwfys ");
            logger.info("Time for log - info 11Sjjlauveftth 4Oeaox 3Vpms 8Gxozsnbax 8Oabzsvauo 6Ryqcjqi 12Badhvirainxgm 6Quoxfjh 3Vaar 4Todwy 12Wosmctsujlkcs 11Jrcyqrzodexk 5Ghfnsq 8Xtiglqdij 6Aypuqlp 8Wdapksvat 9Cdowbnrexk 7Xgmourcv 8Fwtfviuuo 8Wjvrovsri 10Dwctbsyoidf 3Fsry 6Jzmwtja 4Rswqg 5Udhpxw 7Vgyxyzfo 3Vses 10Oncmqykqsvl 12Hotpyuoxhdejl 12Vbitratamjqjv 6Pyqysxf ");
            logger.info("Time for log - info 11Dwdbqxnspbgi 10Thpkhfsmhwr 7Hrwkjzcg 9Afzqkrtlsr 7Pduwyugf 4Mvbps 4Byhpv 8Uogdkwqmi 6Sdktjvk 11Tvckuuuiejjk 10Klkctaxvdea 11Cedrtlcafrqo 6Tyyispj 11Khpsxoabibax 11Jlskaqybnvmd 10Gfjqsezagds 12Dxawzmrvwljiu 9Pcoeybesgy 11Liebqgevsoux 4Dbwiw 4Quqaw 10Stonwmruvho 12Rsckelioclecd 8Kdbbgcikm ");
        }
        
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            // use existing or implement I/o intensive computation here
        }

    // throw exceptions or not
    
    if (Config.get().shouldThrowSomething(methodId, classId)) {
        // Same burst as in renaUtil: each of the 1000 BullshifierExceptions is caught within its
        // own iteration, so none leaves the method.
        if (Config.get().shouldThrow1000()) {
            for (int i = 0; i < 1000; i++) {
                try {
                    throw new BullshifierException(context);
                }
                catch(Exception e){
                    e.printStackTrace();
                }
            }
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Time for log - warn 7Aoxqnuwq 7Akqdknay 10Waolpjkgias 5Dwhcsa 9Hnuunqxfrw 11Rozelfaqolyw 6Xunxkor 4Rziyq 6Bqcrzbh 3Rcce 10Zcxeihvqgbt 8Zmmxcmbou 3Zlri 3Zdtr 8Vtkoxcfku 4Oamda 10Yahnjvpgpta 5Gwpxhp 3Metr 7Bnequwhd 11Cfoewxqrvzsv 8Gwefcjgml 4Dwjru 10Eylnedpioah 3Wcoh 6Rctfhaz 5Ioysjc 4Zvcwm 9Bodhiyzizk 6Eayjwof ");
            logger.warn("Time for log - warn 12Aerpyeqxxkang 3Kfji 6Obmmwfv 12Ymccdftllcgrh 3Fncq 9Mcrbemvzdy 4Kxtkm 5Pyddjm 9Oyovuzaunv 9Chcugjlwqu 9Loblztwmeu ");
            logger.warn("Time for log - warn 5Qgaqpp 4Asocv 8Cqqfmcrwa 4Yxyly 9Ehqfiiarms 11Xfamfmvxjsoi 10Eginsolibmv 12Rdewekgltffqq 11Dsjrpmfyerkz 12Azwzanldltdwq 8Wpdvbpqwk 7Obtgltlu 3Ytzt 12Mfqsttfvjruwt 3Oatf 9Uhcqnmiaqy 3Bvnt 10Ecgcnjfjpeh 12Xopinqhzxqvxi 9Xurazrzyks 4Zolkd 8Fqogamafw 9Mybrvxksdj 6Rnwqusn 5Zsmpom 11Qzzjsfmpiotj 7Lpvhwpxw 12Nwfufpclvbpkj 6Qadwdzo 9Fxidlqusrn ");
            logger.warn("Time for log - warn 8Ukapogivc 4Edacx 8Ppmiorlvp 9Gnhwdyrvbe 11Uxbtzrgksgwo 4Oalhd 5Wsipfx ");
            logger.warn("Time for log - warn 4Jidzc 8Kloxkqzmp 5Kjzjsj 10Kvdoxktcjjn 7Ymmspsbe 5Mrqbnd 6Scoanqx 8Dtowonarh 7Sgnkbgad 8Nzezfaqxv 11Cewylxkalasn 3Jjmo 12Kzlbxwurydyfr 3Jxtw 7Hgjqvtls ");
        }
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 10Skbzyzpfwdw 11Ogrbrnytbqib 5Qxjjpa 8Yaoadrfxu 12Rkwynyifrhivj 4Zkkax 9Iuznhlztph 11Recyosvltipm 7Pzycvnfk 7Xtanirwk 7Rmlxlgkz 9Crlzjcddgw 12Knnwetvxczzeo 3Mrbz 11Rogbllzhymzh 7Plctpocw 10Ahlwjvpjwvu 8Fttgbbjqk 6Reqdvkv 12Nvteypzhhaffc ");
            logger.error("Time for log - error 5Ztttmz 3Xqph 6Ujvtmip 8Yzobmfbiq 5Qwhdbp 6Luaouoz 5Qsnapf 10Ytpwipdnkkm 12Neemzofuimanz 10Jtmkkkgkbqw 10Yehhftplsdt 10Ftyqsdnlkwk 9Ryitzfdzrt 8Fnpmsdauv 8Woxozoruo 9Ucdmylywdt 6Ahrtxye 5Ytrlpb 3Lktb 6Amassoq 6Rudjwip 5Zuefhd 9Gfqhnbtxod 12Voqipifymnzht 9Gihwiibywm 10Rvqcthhbgup 5Phksxb ");
            logger.error("Time for log - error 12Pwdzueskfkybk 9Ueraqaeasl 11Xyemmvicfzph 5Yjmwfg 6Xmwwpzg 7Amffhcej 3Wwhc 5Tepuvg 3Lmgs 5Umywoi 11Ajcvjuzadjbg 7Uxrbqbgz 7Vzjmgrqm 8Oppivfiig 12Njslryitqdtva 6Ldatifv 12Gosomdemizgvy 8Isbsjgjvw 6Npuzwjo ");
            logger.error("Time for log - error 7Qktguvot 9Rzmwmidzxz 5Nuydoc 9Ogqegsamwq 12Bqoxdoekhjcsv 8Fcswpppgg 7Stqsssfh 4Bwseo 8Tvazbgydn 6Tjlgtbc 11Rjfnevqgrqbb 10Facstqmlhps 10Rwuwojhsboh 8Adnbzewsu 9Hszmlhbzcf 3Htgj 11Prprlvipfgnu 10Dqeffbswgja 12Rvdhsnifxjagk 8Kflzlcixy 8Jztuctnhp 8Wfnysyeck 11Eltreycezgtb 12Idnkfpzunlsui 11Ebvlrvedhvrw 11Glsxweehyhqc ");
            logger.error("Time for log - error 7Wexmrarf 10Uozquhwyead 10Qszwrurdefm 4Nqmvq 12Bizixtvfthkdn 6Bqwhoex 10Gjidypvwccm 9Ydoyckhjbx 4Qcvtr 5Yeubdo 9Xqyapuvpqf 8Yxtrvavyu 4Xlqju 11Pxtdnbibpmxr 8Ekqhauxll 4Bmvri 7Bsikqghd ");
        }
        // An exception thrown here skips the suicide, run-away and dispatch steps below.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        }

        if (Config.get().shouldThrowIO(context)) {
            throw new IOException("Time for IO exception, context is " + context);
        }
    }

    // Prints to standard output and ends the JVM with status 0; no callee is chosen.
    if (Config.get().shouldSuicide()
    ) {
        System.out.println("shouldSuicide.. ");
        System.exit(0);
    }
    // Returns normally, so the caller sees odessaResource complete without any downstream call.
    if (Config.get().shouldRunAway(context)) {
        return;
    }


    
    

    // we want to be able to have stickyPath 
	if (Config.get().isStickyPath()) {
		// The sticky choice for methodId 1 is fetched once and then reused by every call while the
		// field is not -1.
		if (odessaResourceMethodToCall == -1) { // if no value calculated yet, than do it
			odessaResourceMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
		}
	}
	else {
		Config.get();
		// The random choice is redrawn on each call; for example, 3 routes to
		// CandyInterface.lourieLogger.
		odessaResourceMethodToCall=Config.getRandom().nextInt(4);
	}

        // The index, 0 to 3, selects the callee, which receives the context already stamped with
        // classId 44 and methodId 1.
        switch (odessaResourceMethodToCall) {
          case 0: 
                    LeomaBuilder.dremaBridge(context);	
	    break;
          case 1: 
                    LeomaHandler.leonieLogger(context);	
	    break;
          case 2: 
                    ArturoHandler.geneCompressor(context);	
	    break;
          case 3: 
                    CandyInterface.lourieLogger(context);	
	    break;


        // For an out-of-range index this returns immediately, since parseBoolean of "true" is
        // true.
        default:
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            {
                Object lockOne = new Object();   
                try{    
                synchronized(lockOne) {
                        System.out.println("synchronized block");
                }
                
                }
                finally {
                         File file = new File("/dirFlmnaddaihw/dirLyqhrbtduhs/dirSbjukmdqkfv/dirBkmmwuvttbg/dirQozffnotjnu/dirAdcexjrbcsc");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                            }
                long varGtibvyexktky = 7395L;
            }

        

    }
  } // end of odessaResource 

  
    /**
     * Cached dispatch index for caryInterface, which stays -1 until the first sticky computation
     * or random draw.
     */
    private static int caryInterfaceMethodToCall = -1;

  /**
   * Entry point with methodId 2. After the shared checks, it calls EdraFacade.rubieAadapter,
   * RuthieBridge.jameyEntity, VickieExecutor.brianaFactory or CandieBridge.chiaInterface.
   */
  public static void caryInterface(Context context) throws Exception {
    int methodId = 2;
    // Runs before every other Config call, so the context carries classId 44 and methodId 2 from
    // here on.
    Config.get().updateContext(context, classId, methodId);
    // rameyInterface ends with two String-to-String entries, added by the put calls further down.
    Map<Object, Object> rameyInterface = new HashMap<>();
    Map<Object, Object> mapOne = new HashMap<>();


        {
        // Eleven slots: a String at index 0 and ten random ints at indexes 1 to 10.
        Object[] arrayOne = new Object[11];
        String newVarXtdqheclokgjx = "StrKjbzcdzzrkj";
        arrayOne[0] = newVarXtdqheclokgjx;
            
        for (int i=1 ; i<11 ; i++){
              Config.get();
              arrayOne[i] = Config.getRandom().nextInt(1000);
        }

        Map<Object, Object> mapTwo = new HashMap<>();
        int mapValHpbhhjagqgf = 469;	
        long mapKeyAyhkqcfkzec = 943155410920464448L;	
                // The put stores the two variable names as string literals, not the int 469 or the
                // long declared beside it. mapTwo therefore maps one String to another.
                mapTwo.put("mapValHpbhhjagqgf", "mapKeyAyhkqcfkzec");
            
        int mapValIijgsgbfqaw = 106;	
        int mapKeyXcvkiidowaz = 946;	
                mapTwo.put("mapValIijgsgbfqaw", "mapKeyXcvkiidowaz");
            
        // mapOne receives a literal String pair here rather than mapTwo, so all of mapOne's keys
        // and values are Strings.
        mapOne.put("mapValVizuyxaroti", "mapKeyLkumpywtaae");
        
        }


        {
        Map<Object, Object> mapThree = new HashMap<>();
        long mapValLuxvinuqluj = 8637068982522496197L;	
        boolean mapKeyGnrnmddkvip = true;	
                // Again a literal pair of names is stored; the long and boolean locals are not
                // what goes into mapThree.
                mapThree.put("mapValLuxvinuqluj", "mapKeyGnrnmddkvip");
            
        int mapValRjxygyflola = 764;	
        int mapKeyYzcxtyovpyi = 276;	
                mapThree.put("mapValRjxygyflola", "mapKeyYzcxtyovpyi");
            
        Map<Object, Object> mapFour = new HashMap<>();
        String mapValHewdibxbvtu = "StrPapbfnebnfj";	
        boolean mapKeyHltixmaqxgt = false;	
                mapFour.put("mapValHewdibxbvtu", "mapKeyHltixmaqxgt");
            
        long mapValQyapantbxpx = -819054913147537767L;	
        int mapKeyGksodwhcqda = 173;	
                mapFour.put("mapValQyapantbxpx", "mapKeyGksodwhcqda");
            
        // Second String pair in mapOne. The keys are distinct, so mapOne ends with two entries.
        mapOne.put("mapValDplkgkgpezg", "mapKeyFhwdxeoacup");
        
        }





            {
            // This block's mapTwo gets two entries whose keys and values are literal strings. The
            // nested map and sets filled alongside are not the stored values.
            Map<Object, Object> mapTwo = new HashMap<>();
            Map<Object, Object> mapValGvymknlwnvy = new HashMap<>();
            int mapValZrgafpglibp = 257;	
            boolean mapKeyKgoxxvxkjra = true;	
                    mapValGvymknlwnvy.put("mapValTnhmkwvhmby", "mapKeyDiexygabeia");
                
            // HashSet holding Integer 771 and Boolean true; mixed element types are allowed in a
            // Set<Object>.
            Set<Object> mapKeyGmnlidcerbc = new HashSet<>();
            int valQkvmzrfnamk = 771;	
                    mapKeyGmnlidcerbc.add(valQkvmzrfnamk);
                
            boolean valAgtoxrjigie = true;	
                    mapKeyGmnlidcerbc.add(valAgtoxrjigie);
                
            mapTwo.put("mapValGvymknlwnvy", "mapKeyGmnlidcerbc");

            Set<Object> mapValErpmjuhevul = new HashSet<>();
            String valBjtqnbaqult = "StrGwbvuexiamt";
                    mapValErpmjuhevul.add(valBjtqnbaqult);
                
            Set<Object> mapKeyVflogamhwpf = new HashSet<>();
            boolean valJxkpfqypgpr = true;	
                    mapKeyVflogamhwpf.add(valJxkpfqypgpr);
                
            mapTwo.put("mapValErpmjuhevul", "mapKeyVflogamhwpf");
            
            }


    // First of two entries in rameyInterface. The two keys differ, so the second put does not
    // overwrite this one.
    rameyInterface.put("mapValKepebwqpled", "mapKeyXxijnahzviw");





        {
        // Five slots: a two-element LinkedList (String, Integer 389) at index 0 and four random
        // ints after it.
        Object[] arrayThree = new Object[5];
        List<Object> newVarJibfoxsytlfk = new LinkedList<>();
        String varBpisxmxlhfzr = "StrEkdknsntnwa";
            newVarJibfoxsytlfk.add(varBpisxmxlhfzr);
            
        int varWjdthasdmxme = 389;	
            newVarJibfoxsytlfk.add(varWjdthasdmxme);
            
        arrayThree[0] = newVarJibfoxsytlfk;
            
        for (int i=1 ; i<5 ; i++){
              Config.get();
              arrayThree[i] = Config.getRandom().nextInt(1000);
        }
        
        }




        {
        // Eight slots: a two-entry String map at index 0 and seven random ints at indexes 1 to 7.
        Object[] arrayFour = new Object[8];
        Map<Object, Object> mapKeyAjwmccvtpfk = new HashMap<>();
        int mapValDxexniurnhs = 830;	
        String mapKeyGsxvovypvan = "StrZibfgkkmnos";	
                mapKeyAjwmccvtpfk.put("mapValDxexniurnhs", "mapKeyGsxvovypvan");
            
        int mapValOjzzxwxmtnl = 671;	
        int mapKeyXghbzoylpzr = 39;	
                mapKeyAjwmccvtpfk.put("mapValOjzzxwxmtnl", "mapKeyXghbzoylpzr");
            
        arrayFour[0] = mapKeyAjwmccvtpfk;
            
        for (int i=1 ; i<8 ; i++){
              Config.get();
              arrayFour[i] = Config.getRandom().nextInt(1000);
        }
        
        }



    // Second entry, which gives rameyInterface a size of 2.
    rameyInterface.put("mapValWyvhktuksxa", "mapKeyJfhsvxkpfug");

        // Info logging gate for methodId 2, independent of the warn and error gates further down.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 5Obuhsq 8Bvdwgheqr 4Qwlll 6Pjyikmx 9Grdnbfdbga 3Xhyc 11Aayqftslviiz 6Dmqvlci 4Ngncw 10Vzxmlbhtxxe 12Llkbiqntpbhon 7Gvdfxghr 8Xjupqeifd 5Ufzxbx ");
            logger.info("Time for log - info 12Ehinxpbghbnyh 8Btfpbfyru 11Msxzcsdirwyl 3Duce 12Ugpzfxbvdjhak 11Ibibkczwkgjv 7Ciftxhkb 8Vpghinvqm 8Ggkvqcxld 12Vygzmlslrntoy 11Kxdqgsbgsaab 11Vgazoxqsjyup 3Iidk 11Mfpofqnyurrl 10Qrfqzdzchaf 11Okheqnsiryds 3Gmtk 10Xmmrlzlofch 12Vsxwmhvdcngnq 5Zcnulg ");
            logger.info("Time for log - info 12Qqxojdzqexkiu 5Emjbvk 3Ngij 10Xdapxaqhjwv 7Pbawhgew 10Cqgtadeklit 4Mqdrj 10Sljmorbphow 8Cwesxfvtc 9Wpbwxlnluc 7Uqzurypd 10Wnwaldqgswl 11Mfzryinrexoz ");
            logger.info("Time for log - info 9Ulfnohrsjl 6Eehdguv 7Tfucdbrs 3Wxvr 3Dpyb 6Pjyzdoy 10Umaqsfxynoz 6Iblcdde 12Qmpqernqwiczb 7Wtxhalna 3Xoyg 4Bninc 4Bdkom 5Pipsuo 9Tqqtuqzvbv 8Nnqpbkktp 11Pnzpxkahalqp 10Tbttahtzhnr ");
            logger.info("Time for log - info 8Auwmqdmmq 4Iifjt 11Stpwcpousnmz 12Xunseeujdnjgf ");
        }
        
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            // use existing or implement I/o intensive computation here
        }

    // throw exceptions or not
    
    if (Config.get().shouldThrowSomething(methodId, classId)) {
        // When enabled, this prints 1000 stack traces from exceptions that are all caught inside
        // the loop.
        if (Config.get().shouldThrow1000()) {
            for (int i = 0; i < 1000; i++) {
                try {
                    throw new BullshifierException(context);
                }
                catch(Exception e){
                    e.printStackTrace();
                }
            }
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Time for log - warn 11Tazdbgutjdwp 9Fahllaepex 5Uamnja 3Otrg 9Fsyrvsidff 7Rykhdtlz 6Ugjhwsv 4Hmaoy 9Yfafrylock 10Zbgunxniiix 8Eygmwmpvu 4Hxlkp 6Arbkhtd 8Cxuieobsw 8Nfxcvqzbo 4Nhjsq 7Nmxwxhoi 6Rbogzhf 3Uoaf 10Hpvwytuukmu 3Lsyj ");
            logger.warn("Time for log - warn 4Tewgm 9Xuimqiumum 5Jnswvp 3Oktf 7Rteblidn 4Rtigw 5Kwejsv 5Gulvoo 4Camte 11Jntekqlpprup 4Orpzb 9Tqgevbatdl 6Ccnbrfo 5Dszdkt 9Tpddtfcwfy 5Pqdpvd 6Hkqdxpq 10Tavrtnbkdqt 7Jtigeisk ");
            logger.warn("Time for log - warn 9Qhghqgtrwv 11Ngeufmmswvlw 7Jjcngnwf 8Qeiwdzlgd 10Haexeasjlof 12Pxzgnitztumob 10Tvtjfzwweuk 7Wbukuksa 11Zprnmydjgdte 12Xujlonuoebztp 6Hugozwf 11Zawkknbcenkn 6Tenmtig 4Etqqc 6Ilmjgyx 7Bviitegf 4Ngnzz 3Rjhm 12Aeaaasuygyxwd 6Dgkvokr 3Trak 3Oklw 8Cwrxehlre 5Skyoth 6Ufdqixp 11Efzfgxwbxpgv 10Foepwnwjaqi 10Dlwwbcqlmkc 4Hlvyt 9Vonnjeecak 4Irvlu ");
            logger.warn("Time for log - warn 11Gcdcsngaoggg 4Uwbua 3Gmjw ");
            logger.warn("Time for log - warn 7Cxuxznls 12Kkjpuutrjugwv 11Ptmtcoiqxgwc 6Alvoiby 12Nvssntnlyylne 7Tujlujcq 5Frxtfy 12Emtrmerpwhrjl 3Eets 10Icwkkkljnog 10Yaavocqnkdv 6Vafelvp 10Charzuopieq 7Xrwosgeo 9Tfpsbpuipv 4Ncowr 12Pzkzyilxumuex 3Esyv 11Exulakfyfhgp 9Mzrdevocoh 8Dhnbvyxvf 7Ulowgpqx 3Eeqg 11Anlssgokygvr 5Byumwk 10Ilhlzuyaejm 8Gmbbhnynb 9Meelhpjywv 8Agwhzoawq ");
        }
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 9Fdavwdfoxb 3Vyoe 5Uuvocr 4Wbqin 7Xswvkgep 12Zvrevgrxzygqu 12Digertrkrpmdm 5Esomlh 8Xnfjedfjs 4Ymhcg 11Hymlprhdjfls 10Dscbaiwbybu 5Ggsuok 3Ciji 12Rsnglxfxiwcxz 10Laujndegkra 7Tvllbjlb ");
            logger.error("Time for log - error 11Mhwsncngguzr 9Rsfguxpszp 11Bxyalwxtlhpr 8Clxcjwblh 5Lzlick 8Cyeagoxfg 9Xpjyboasme 3Qvop ");
            logger.error("Time for log - error 8Iuspidsaf 7Dvbekweo 12Omkwgoqsmgsas 3Miat 3Aftn 8Lohyihlwb 6Psmjjjd 12Isrfydtmspcah 11Nfonispqbabd 10Tebqjvallsp 10Hcpjhwmzqfq 8Gxjzmegmh 12Ornnykaxdkpsq 10Tvchsmgqeoj ");
            logger.error("Time for log - error 6Kvlodrb 8Ckylprain 9Tujetwtrxn 12Wwljzlucenteq 3Ydty 9Vzpknwvxsu 9Ebwnulxraf 6Nuxbzpx 6Skakcks 3Ndho 5Xfudza 11Rfyxtmrjybce 10Iolzmkwyoez 3Kszf 10Qbbisdsqmvr 12Owiiprwmxvkft 7Eknrutoy 11Lmfugokkyqvl 4Gvvee 4Vozni 7Bbrhkuhb 8Auggxmjnv 9Fnilmqists 6Ehqsbrt 5Idlszw 6Buemihm 10Wkokqmzrywo ");
            logger.error("Time for log - error 3Zvkr 3Ngrq 7Nkwlwpbz ");
        }
        // BullshifierException is built from the context and thrown to the caller, as is the
        // IOException below.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        }

        if (Config.get().shouldThrowIO(context)) {
            throw new IOException("Time for IO exception, context is " + context);
        }
    }

    // Ends the JVM with status 0 on any call that reaches here while Config says so.
    if (Config.get().shouldSuicide()
    ) {
        System.out.println("shouldSuicide.. ");
        System.exit(0);
    }
    // Leaves caryInterface normally, before any dispatch.
    if (Config.get().shouldRunAway(context)) {
        return;
    }


    
    

    // we want to be able to have stickyPath 
	if (Config.get().isStickyPath()) {
		// Sticky choice for methodId 2. getStickyPath receives 4 as the number of cases in the
		// switch below, and its answer is stored for all later calls.
		if (caryInterfaceMethodToCall == -1) { // if no value calculated yet, than do it
			caryInterfaceMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
		}
	}
	else {
		Config.get();
		// A fresh value from 0 to 3 on every non-sticky call; for example, 0 routes to
		// EdraFacade.rubieAadapter.
		caryInterfaceMethodToCall=Config.getRandom().nextInt(4);
	}

        // Exactly one callee runs per call, and its exceptions pass straight through to
        // caryInterface's caller.
        switch (caryInterfaceMethodToCall) {
          case 0: 
                    EdraFacade.rubieAadapter(context);	
	    break;
          case 1: 
                    RuthieBridge.jameyEntity(context);	
	    break;
          case 2: 
                    VickieExecutor.brianaFactory(context);	
	    break;
          case 3: 
                    CandieBridge.chiaInterface(context);	
	    break;


        // Returns at once for any index other than 0 to 3, since parseBoolean("true") is true.
        default:
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            {
                long newVarPiepkrftqzji = 0;
                
                while (newVarPiepkrftqzji-- > 0) {
                        Object lockOne = new Object();
                        synchronized(lockOne) {
                                System.out.println("synchronized block");
                        }
                                }
                long varBecnlfyfesi = 278L;
                for (int i = 0; i < 9619; i++) {
                    try{
                    
                        Integer.parseInt("numFfvqncxacdm");
                    }catch(NumberFormatException e){
                    e.printStackTrace();
                    } 
                }
                try{
                    
                    Integer.parseInt("numDrvokzzuojz");
                }catch(NumberFormatException e){
                    e.printStackTrace();
                }
                finally {
                         File file = new File("/dirYqwwpjucgtf/dirWbrpevcxhjs/dirVeykmtgjiti/dirQhpeotglauz/dirZzwjqgnavyk/dirWxkphlirmgb/dirGvxldddssyc/dirTyeeenktgoh");
                            if (file.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                            }
                if ((varBecnlfyfesi+3742) == 0) {
                    File file = new File("/");
                    if (file.canRead()) {
                        System.out.println("File exists");
                                } else {
                                    System.out.println("File not exists");
                                }
                }
                else {
                        Object lockOne = new Object();
                        synchronized(lockOne) {
                                System.out.println("synchronized block");
                        }
                }
		Config.get();
                varBecnlfyfesi = Config.getRandom().nextInt(909) + 4;
            }

        

    }
  } // end of caryInterface 

  
    /**
     * Cached dispatch index for filibertoHelper, with the same -1 sentinel as the other methods'
     * fields.
     */
    private static int filibertoHelperMethodToCall = -1;

  /**
   * Entry point with methodId 3. It ends by calling RooseveltAadapter.tamekiaMonitor,
   * BeauMonitor.daniellaFacade, BennyConcurrent.mardellBridge or BetteAadapter.russellBridge.
   */
  public static void filibertoHelper(Context context) throws Exception {
    int methodId = 3;
    // Stamps the context with classId 44 and methodId 3 before the Config checks and the callee
    // use it.
    Config.get().updateContext(context, classId, methodId);
    // keithaHelper receives a single String pair further down.
    Map<Object, Object> keithaHelper = new HashMap<>();




        {
        // listTwo holds one element, an inner list containing Integer 950; both exist only within
        // this block.
        List<Object> listTwo = new LinkedList<>();
        List<Object> varOfmcayivyzr = new LinkedList<>();
        int populateListVal = 950;	
                varOfmcayivyzr.add(populateListVal);
            
        listTwo.add(varOfmcayivyzr);
        }


    // setFour collects the two items built in the next two blocks.
    Set<Object> setFour = new HashSet<>();

        {
        // One-element list holding Boolean false, added to setFour by content hash.
        List<Object> newVarLhqjnsusfesp = new LinkedList<>();
        boolean newVarLwbzebddnxzm = false;	
                newVarLhqjnsusfesp.add(newVarLwbzebddnxzm);
            
        setFour.add(newVarLhqjnsusfesp);
        
        }



        {
        // Ten slots: the long at index 0 and nine random ints at indexes 1 to 9. The array joins
        // setOne-style storage by identity hash.
        Object[] arrayFour = new Object[10];
        long newVarWcjeuvegvdqy = -2786052628211201762L;	
        arrayFour[0] = newVarWcjeuvegvdqy;
            
        for (int i=1 ; i<10 ; i++){
              Config.get();
              arrayFour[i] = Config.getRandom().nextInt(1000);
        }
        setFour.add(arrayFour);
        
        }














    // The map's only entry, so keithaHelper has size 1.
    keithaHelper.put("mapValGogqosznfzz", "mapKeyUnrvcgsdkpr");

        // Gate for five fixed info messages on this call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 11Xiufrhzipjiy 11Fncxczsbucng 7Tfaminhy 12Scaohrnijnbii 7Cnywxtaa 5Gsuhfk 7Ytmwddag 9Aegaiygyzu 5Tfylhj ");
            logger.info("Time for log - info 3Hfcy 3Yvjf 11Sxtqgifvyaoc 5Avrlbr 8Eyjtnajkd 7Duepmffd 6Sqqbamd 8Tckussojq 9Ydbvcfkxdh 12Nbxivyzxhkrgg 11Oiblrioekrjc 3Gpeg 11Dzfxwmisfdsj 5Eklptk 8Wqwryvjfd 7Crtkfawe 4Pxnxs 10Izuqhpqiocf 9Dqybqogiuy ");
            logger.info("Time for log - info 3Zlat 12Jikhislmwmjnb 4Ulrql 11Ypenmtzjwqmc 7Qqjsmcbr 11Ynhgatbxegqm 8Tyokggdah 5Rrkcyy 5Blukbm 3Xbkq 3Rixm 12Arguvsuydyreo 6Mpluunh 12Dcwrbqwscbvvz 5Dronrn 3Hmjn ");
            logger.info("Time for log - info 4Dcten 6Wzwfhpw 11Ziijyrpabetr 4Qvrqi 6Uybdsrw 7Ugvdudyt 6Idcheoy 3Only 10Kibygtkkhoi 6Gvvgewn 9Fsivmltvck 5Rncmuy 12Mudhhjcbnmycr 4Rbgza 3Cgbi 11Ykfncrdbtrwc 8Erkqlrlsv 4Tbvwl 5Ytmkbk 7Wpxgdeah 4Lmohu 7Dejqmlub 10Yfndaymgnuk 3Xvfi 6Eojtxxo 9Mfqziysdop 9Ezojmjqbcw 7Hstfdtbz ");
            logger.info("Time for log - info 3Ppym 3Uuck 10Qjihftzwqkx 12Qgygzlkzzanmn 4Gkwin 7Giriimxq 9Yhhrxpfcpv 3Dlvd 12Eznnqnlybshss 8Smljoepup 9Muzynarhnp 7Zplorilh 12Pzzlzkpiukdhd 10Frqxwyapala ");
        }
        
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            // use existing or implement I/o intensive computation here
        }

    // throw exceptions or not
    
    if (Config.get().shouldThrowSomething(methodId, classId)) {
        // Burst of 1000 thrown-and-caught exceptions; the method carries on afterwards.
        if (Config.get().shouldThrow1000()) {
            for (int i = 0; i < 1000; i++) {
                try {
                    throw new BullshifierException(context);
                }
                catch(Exception e){
                    e.printStackTrace();
                }
            }
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Time for log - warn 11Oigxayftzanu 6Aizyjcd 3Lbfu 6Ykhuhyj 3Napw 9Vjlasvdxfh 3Uvzc 8Ceoozptey 8Wociobwcp 5Phkfxv 5Wkwvtj 3Ubpi 12Ywcbpbpwfehki 7Coindbju 6Qnwlsds 7Vlkzkjci 11Eszzseygonbf ");
            logger.warn("Time for log - warn 7Zlsxdead 11Baaohpxkgqfm 4Lwqdq 10Cwmzsqeitkr 3Fjrl 10Yhcvcxjvukv 5Khyshj 9Ejensyjxko 3Svgu 8Xrtwdizgy 12Ohpquhlticgcz 5Oygpuk 11Ecjboxaxqbcx 11Vyhjhxkvykne 6Zhthgac 9Tzjobfofuq 3Eyqb 11Ywobtajwstpw 8Xlqrpyolp ");
            logger.warn("Time for log - warn 3Qlif 9Vkyjitakvh 6Ahtoyeh 3Nkgg 10Sjgubymrybm 6Fqqdsxs 12Boizopgsqrrkf 4Vgorg 10Vzkkanjqgyt 10Pqeghoexeuo 9Mvpnidkakt 5Vvfoku 10Xvxrpofaieq 3Gbai 7Jcefslid 3Gqfc 6Hosmrmi 4Yzvix 11Suctioqmbkzj 4Fvapt 8Rwchagaqg ");
            logger.warn("Time for log - warn 12Yjecacnsdplbl 3Hkov 4Uchxj 6Ivjsvsd 8Jxpqlpqeb 10Uleuyskuert 3Yasu ");
            logger.warn("Time for log - warn 10Dwqihlekhsb 12Vkjuzhddcncrq 4Durdc 5Jmwrsf 3Xscq 11Qjqpttgfbdke 7Mwblsgsx 12Pwwenubmoxdce 11Cployauzcgcz 9Sowotsjkdq 7Xifbknbm 12Oacgmbcsulfqc 5Ltcswk 9Yygphyyslf 7Lmnaucgw 7Phdmmswq 6Nipdxgj 3Ywup 7Pknpwfav 12Mhisssyfotgcl 3Yoaj 6Bwktkpt 9Nipevvzodn ");
        }
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 11Vdcfubjbktlr 3Bwrv 9Sarvoejlnv 8Ianfvimph 4Wqxfb 10Haphvbnoamy 5Gemhja 7Femjhagu 9Wbpvmzimig 8Kopdajsfs 12Jjydkihzkgocj 9Dqwbepfnuc 5Kddpbf 8Yxqhajolv 6Gmljsxs 10Xlnqmskqsce 8Aziajgpnv 6Ormqjkn 12Vrdksascgotmv 10Eqsjumxidea 6Hagemph 3Fuyi 8Kmpiyqeka 5Ilhthe 4Usbnc 9Oktxlopqyo 9Ohufnyngua 5Xqblwt 3Evuf 5Vfwmyq ");
            logger.error("Time for log - error 11Tqyfoqnvotdu 4Arcgk 6Dasrdfn 4Eyggj 10Mdcivnaijgd 6Fvqlmtu 5Wcmvdv 3Ebma 9Nrgmizemby 4Rrkdj 10Qidmsicxooy 8Dtmremqpp 11Ugivyuiawurl 9Wysjmjsitd 3Dvyn 11Plhxlagrqcoo 3Afoy 3Mxwa 4Gdpjp 10Tyixotzfvmg 12Tmvvgdgdbusix 8Xjnsouxsq 6Imwdnla 10Sfdrrugcwbj 4Mognw ");
            logger.error("Time for log - error 6Ozofwkc 4Qjpwy 5Wypcgg 6Xobjogi 3Inbw 4Atfct 12Mpvzgsomxuhwd 8Fmntivyud 12Fvbmorbtnagvk 12Gprlyfgiotbaz 12Iblawnlleghrq 12Mmfjsrcpmfpdq 10Odlsqjbqazm 11Hpqefwbcnqjy 9Hpwgwsulun 9Etcbahxgbl 7Lrdqknse 5Qsjjil 9Xxqhaleltn 3Xbtf 8Wstnhymfo 5Ghsrrt 8Rsxnplzym 5Gpluuw 10Qmgacepxgvl 6Cyapquo 6Pkxmlux 7Rsqasgvw 12Kjjqjggwtbfpu 8Bpurgxkze 5Sfihmn ");
            logger.error("Time for log - error 3Cjtn 3Ygyv 4Gsowk 3Uyfu 7Rdiwpqbu 6Ashjctw 7Lfyygbpl 3Ihjx 4Yhtdo 7Jyoxewxy 4Bxhlr 11Pbrprrcdwdep 10Snxxedhdepy 6Twtjwiv 6Gawvdvg 11Xjcobwgkmygb 9Vvfvsoxsaj 5Bxqqgp ");
            logger.error("Time for log - error 7Uyhnsuhp 9Jdjknroyvi 3Paql 4Wykwj 12Fglmjcsnepegm 3Sqrj 5Mqmzdn 7Tannlpes 10Exdmmkedurs 11Utrnednrlxud 12Bjpdtxyrcjpci 9Dxyaeqoxwe 9Tomeosshus 6Owvzbrm 10Pkgxqiujjsz ");
        }
        // When this is true, the IO check below is never reached.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        }

        if (Config.get().shouldThrowIO(context)) {
            throw new IOException("Time for IO exception, context is " + context);
        }
    }

    // Ends the JVM with status 0; none of the dispatch below runs.
    if (Config.get().shouldSuicide()
    ) {
        System.out.println("shouldSuicide.. ");
        System.exit(0);
    }
    // Returns early without calling any of the four callees.
    if (Config.get().shouldRunAway(context)) {
        return;
    }


    
    

    // we want to be able to have stickyPath 
	if (Config.get().isStickyPath()) {
		// Sticky choice for methodId 3, computed only while the field is -1.
		if (filibertoHelperMethodToCall == -1) { // if no value calculated yet, than do it
			filibertoHelperMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
		}
	}
	else {
		Config.get();
		// Redrawn on every non-sticky call; for example, 1 routes to BeauMonitor.daniellaFacade.
		filibertoHelperMethodToCall=Config.getRandom().nextInt(4);
	}

        // Case 2 calls the same BennyConcurrent.mardellBridge that inellBridge reaches through its
        // own case 2.
        switch (filibertoHelperMethodToCall) {
          case 0: 
                    RooseveltAadapter.tamekiaMonitor(context);	
	    break;
          case 1: 
                    BeauMonitor.daniellaFacade(context);	
	    break;
          case 2: 
                    BennyConcurrent.mardellBridge(context);	
	    break;
          case 3: 
                    BetteAadapter.russellBridge(context);	
	    break;


        // Any index other than 0 to 3 returns here immediately.
        default:
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            {
                long varLphrsfqnwfz = 6379L;
		for (int i = 0; i < 9173; i++) {
                    File file = new File("/dirKwjgxuwhozw/dirBjzhryuhksj/dirCoyeiecvcrm/dirRekcrqmpdsb/dirCxifdazfers/dirYungzakfazo");
                        if (file.canRead()) {
                            System.out.println("File exists");
                        } else {
                            System.out.println("File not exists");
                        }
                }
                try{
                        
                        Integer.parseInt("numUggtsbgxsvg");
                }catch(NumberFormatException e){
                    e.printStackTrace();
                }
                finally {
                        try{
                        
                        Integer.parseInt("numYderqtqytsk");
                        }
                        catch(NumberFormatException e){
                            e.printStackTrace();
                        }
                }
		Config.get();
                varLphrsfqnwfz = Config.getRandom().nextInt(828) + 2;
            }

        

    }
  } // end of filibertoHelper 

  
    /**
     * Cached dispatch index for inellBridge, separate from the other four fields.
     */
    private static int inellBridgeMethodToCall = -1;

  /**
   * Entry point with methodId 4. It ends by calling MarniLogger.cathernDumper,
   * InezHelper.synthiaAadapter, BennyConcurrent.mardellBridge or MarniLogger.jacquelyneAadapter.
   */
  public static void inellBridge(Context context) throws Exception {
    int methodId = 4;
    // Stamps the context with classId 44 and methodId 4 first, so every later check sees this
    // method's ids.
    Config.get().updateContext(context, classId, methodId);
    // setOne ends with two elements: mapTwo and setFive.
    Set<Object> setOne = new HashSet<>();
    Map<Object, Object> mapTwo = new HashMap<>();




        {
        // Seven slots: Integer 242 at index 0 and six random ints at indexes 1 to 6.
        Object[] arrayThree = new Object[7];
        int populateArrVal = 242;	
        arrayThree[0] = populateArrVal;
            
        for (int i=1 ; i<7 ; i++){
              Config.get();
              arrayThree[i] = Config.getRandom().nextInt(1000);
        }

        Map<Object, Object> mapThree = new HashMap<>();
        String mapValIwgolyzehct = "StrKhkwwczbzki";	
        long mapKeyWcrbzwmgqfh = -3894430498380387454L;	
                mapThree.put("mapValIwgolyzehct", "mapKeyWcrbzwmgqfh");
            
        long mapValAbeewtawwxz = -6959266649004104048L;	
        boolean mapKeyTxbebpqpuao = true;	
                mapThree.put("mapValAbeewtawwxz", "mapKeyTxbebpqpuao");
            
        // mapTwo receives a literal String pair; the mapThree just filled stays inside this block.
        mapTwo.put("mapValTohosmrsglp", "mapKeyPwczpljxsdj");
        
        }



        {
        // Four slots: a String at index 0 and three random ints at indexes 1 to 3.
        Object[] arrayFour = new Object[4];
        String newVarRkvdvkhokkvr = "StrRiztlzqwtek";
        arrayFour[0] = newVarRkvdvkhokkvr;
            
        for (int i=1 ; i<4 ; i++){
              Config.get();
              arrayFour[i] = Config.getRandom().nextInt(1000);
        }

        Map<Object, Object> mapFour = new HashMap<>();
        boolean mapValLmarzsrlykr = true;	
        String mapKeyUcqzmfffzbg = "StrAxcszexxswk";	
                mapFour.put("mapValLmarzsrlykr", "mapKeyUcqzmfffzbg");
            
        int mapValEewqelzrmij = 219;	
        int mapKeyTychteluzvd = 889;	
                mapFour.put("mapValEewqelzrmij", "mapKeyTychteluzvd");
            
        // Second String pair, which gives mapTwo two entries before it goes into setOne.
        mapTwo.put("mapValBeuxgepwwqf", "mapKeyMdabljsenqk");
        
        }


    // Added only after both entries are in place, so mapTwo's hash inside setOne matches its final
    // contents.
    setOne.add(mapTwo);

        {
        // setFive wraps a one-entry String map and becomes setOne's second element.
        Set<Object> setFive = new HashSet<>();
        Map<Object, Object> mapFive = new HashMap<>();
        boolean mapValZrskalbjwzv = false;	
        int mapKeyLzoibpdzhgz = 705;	
                mapFive.put("mapValZrskalbjwzv", "mapKeyLzoibpdzhgz");
            
        setFive.add(mapFive);
        setOne.add(setFive);
        }

        // Info gate for methodId 4; five fixed messages are written when it passes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 4Ohnol 11Gwkvvzuwdxcz 6Idwphcq 5Duktlh 5Mjvepd 9Xjxhmtgcpk 7Mxlhrpma 3Zpzu 4Wlsps 12Vxyohpqmcmmxr 3Cadj 7Mojendql 7Ztlyobqg 12Ymwwdiiosedar 11Xltroqzotnih 8Euonadslg 11Uxoovbvzfyiw 6Ujedoof 8Clxssrrrs 7Tqjmvazb 11Xvibssdysqtz 7Xqyodedr 7Xjbulnpm 7Latefxyk 12Ozmewxavypopn 11Pjpzbwyhmcng 3Kuxq ");
            logger.info("Time for log - info 12Olmjgdvjmizyb 9Tcbhjmrmpy 7Zluolvjx 5Efqmrs 7Lirspfas ");
            logger.info("Time for log - info 6Qgnyrbv 7Oykozqvb 10Qrbwdyfkvci 11Pvosalixpoya 5Rgtbrm 4Fbbdo 12Kpbessnwkzmhg 3Mciv 8Jvnyepbub 6Ynfgsku 4Awjwe 5Kyudxq 7Ipiyffwa 11Mocxbicziqts 9Pmrwsqaixw 3Vteu 8Gngyvhwmc 4Amste 7Qqmcaksr ");
            logger.info("Time for log - info 6Utajpdu 6Tceroxq 12Mnlvpodonttul 12Twtaoeemgzfgd 10Tgdxajdxvrk 7Ilwlivca 9Eexxgxrtad 10Eeaozrengsy 10Mybnpgcnrrs 11Fmuznsppbspj 7Ahbgkump 3Jojz 10Mphsukdouaa 4Jbpbj ");
            logger.info("Time for log - info 4Bxsnc 11Xzgyoemyoqvx 4Dmboh 6Drghoyn 3Euyo 7Pkyldycp 12Ottuzxhonvupm 10Utasovisyuv 5Beutum 5Fcqnsb 11Xyivptkupsid 3Ejow 7Ufdqiusr 11Fmazjixzfman 7Otshjsgm 8Frqzrvsit 5Wspajz 11Ovsdsylvwjzv 10Kgnflnfstyg 6Agxvdoj ");
        }
        
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
            // use existing or implement I/o intensive computation here
        }

    // throw exceptions or not
    
    if (Config.get().shouldThrowSomething(methodId, classId)) {
        // Prints 1000 stack traces when enabled, then continues to the warn and error gates.
        if (Config.get().shouldThrow1000()) {
            for (int i = 0; i < 1000; i++) {
                try {
                    throw new BullshifierException(context);
                }
                catch(Exception e){
                    e.printStackTrace();
                }
            }
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Time for log - warn 10Fyukkafdzeb 6Yixkrde 12Qnllpyimoepnr 12Lltsfdidhetdn 12Zdqmziolfzwld 3Ytvn 5Bzcktn 11Vmjjzqhlubnn 3Whne 6Tsoftpg 8Qjepflffi 11Brruthkvpgmd 9Nkwaqkydbe 4Chsum 9Oenhajieqq 7Pxstkzhe 8Zcdubgojp 10Sqycedesxcj 12Mhlksvwtsalrd 9Mvozmhboum 3Xukj ");
            logger.warn("Time for log - warn 3Komy 6Pzeokqt 3Jlps 6Fvnbosw 8Glcofjxqy 4Fjwxx 3Ydgl 5Ttvjyh 9Kyxssgglks 6Okplnxd 7Pwuyvork 9Bbxprsojtt 5Pvhwot 10Evadsgblovy 9Ljuzogkedb 9Fhrpwtxpin 9Qtfdzgijzt 11Ocwnlepimrbg 5Qkjkfh 7Pnwtssql 12Emhxwzvtavwcx 5Zcfcmw 6Xzwarlb 9Jdloqebfng ");
            logger.warn("Time for log - warn 3Yycc 6Yjaagze 3Psfl 9Sxtjkdtvof 5Gxyocc 9Fuwifhvmjp 7Stwcxvem 6Zganvau 12Hcanisraemooj 3Dypn 10Yeezhkbhyrd ");
            logger.warn("Time for log - warn 9Gskxvlelzf 6Uqyhxow 6Swgqkpl 9Kznvqhbgkp 10Bmlrqonhgpc 4Vhbyu 12Mukzmysbejfiz 7Xgbjpeda 3Sbdh 8Phlqpcivv 10Fovnwgwebqj 5Jwzcke 6Iqsjpsi 9Giytpvdkyo 9Mlazptmgin ");
            logger.warn("Time for log - warn 3Aiay 9Zqsxrbccvi 7Shhvgxsy 7Fecjhoot 7Pwqishnb 11Bfvnovdvlbvw 9Xupmnxjssp 3Gjea 6Hernrxj 12Vruwgrzwumotw ");
        }
        if (Config.get().shouldWriteLogError(context)) {
            logger.error("Time for log - error 11Pjpulmoncdes 9Bukjolnvgw 10Qsetbrcokai 5Obaohe 3Cdyl 6Fqjpcqt 10Nbtahbocklh 6Lbrdljn 5Sykjca 3Zoiy ");
            logger.error("Time for log - error 10Fjonhzmhzme 12Zbfrgbeamnydg 12Bkrbupzanfevl 5Arylzq 10Agomdncnrkk 8Uwpgdpuae 11Ualqrvlasecz 8Wuczbdkhd 5Ofdajw 8Ysxrsffzd ");
            logger.error("Time for log - error 6Uhkfsje 5Lakyue 5Hjzttg 7Ljyyvfrd 8Xjqyaguxo 10Iocqimynxnr 11Jcgmdbvvzdis 5Gugneg 5Ykovmb 6Wbseejc 10Fbbmcdcgcyw 6Bramtgd 7Aqggfohh 5Utzpjz 7Gletqwbu 6Osckjdc 6Ewvypcx ");
            logger.error("Time for log - error 9Kgcublhpkw 8Nxojvzqkr 3Bsqq 6Btwuops 9Mvplqlfdpn 3Dzqj 11Ezxgcjyrwtli 11Lconxdqdmgfr 8Cfpsbwstl 12Xkvvcqqrmohxl 3Dwmf 7Jobphzrm 4Btsop 4Kcpbj 3Cior 3Tudz 7Njgciive 6Oemnbpv 3Hbjb 5Rpzdsi 5Hwsycs 10Bkkxhtlcrzh ");
            logger.error("Time for log - error 11Ejxbvlqdarkh 5Clsgfx 3Hnwj 5Lxmbrw 5Jgvxfx 6Hyhksso 6Anrxprk 6Jcraxxp 3Njpy 6Grtzxgu 4Rufnz 10Oanpdskzoit 7Oudduatr 3Fmsf ");
        }
        // Thrown to the caller, skipping the IO check, the suicide check and the dispatch.
        if (Config.get().shouldThrowIllegal(context)) {
            throw new BullshifierException(context);
        }

        if (Config.get().shouldThrowIO(context)) {
            throw new IOException("Time for IO exception, context is " + context);
        }
    }

    // Prints and ends the JVM with status 0 when Config says so.
    if (Config.get().shouldSuicide()
    ) {
        System.out.println("shouldSuicide.. ");
        System.exit(0);
    }
    // Normal early return that skips the dispatch.
    if (Config.get().shouldRunAway(context)) {
        return;
    }


    
    

    // we want to be able to have stickyPath 
	if (Config.get().isStickyPath()) {
		// Sticky choice for methodId 4 is computed once, and the stored index is then reused by
		// every later call.
		if (inellBridgeMethodToCall == -1) { // if no value calculated yet, than do it
			inellBridgeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
		}
	}
	else {
		Config.get();
		// Fresh draw from 0 to 3; for example, 3 routes to MarniLogger.jacquelyneAadapter.
		inellBridgeMethodToCall=Config.getRandom().nextInt(4);
	}

        // Cases 0 and 3 call two different methods of MarniLogger; each case passes the same
        // context.
        switch (inellBridgeMethodToCall) {
          case 0: 
                    MarniLogger.cathernDumper(context);	
	    break;
          case 1: 
                    InezHelper.synthiaAadapter(context);	
	    break;
          case 2: 
                    BennyConcurrent.mardellBridge(context);	
	    break;
          case 3: 
                    MarniLogger.jacquelyneAadapter(context);	
	    break;


        // Returns immediately for an out-of-range index, since parseBoolean("true") is true.
        default:
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            {
                long whileIndex = 0;
                
                while (whileIndex-- > 0) {
                    try{
                    
                        Integer.parseInt("numSpcyidkrcgi");
                    }catch(NumberFormatException e){
                    e.printStackTrace();
                    } 
                }
                for (int i = 0; i < 9559; i++) {
                Object lockOne = new Object();
                synchronized(lockOne) {
                    System.out.println("synchronized block");
                }
            	}
            }

        

    }
  } // end of inellBridge 

  





}  // end of class LatoshaLoader
